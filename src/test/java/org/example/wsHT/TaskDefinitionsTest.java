/*
 * Builds task definitions and people documents through nested addNew calls, saves and parses them,
 * then checks the read-back values and which optional parts stay unset. setText and text write and
 * read an element's text through a short-lived XmlCursor. This is how the priority and the
 * deadline's "for" value are set and checked. assertValid collects every validation error and
 * makes it the failure message. The last test leaves out only the task name and expects exactly
 * one error, which mentions "name".
 */
package org.example.wsHT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Builds task definitions and people through the binding interfaces, saves them, parses them
 * back and validates them against the schema.
 */
public class TaskDefinitionsTest {
    /**
     * Target namespace of the document and namespace of every QName used for port types, people
     * groups and rendering types.
     */
    private static final String APP = "urn:example:orders";

    /**
     * Replaces the element's content with the given text, then disposes the cursor so it is not
     * left attached to the document.
     */
    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        c.dispose();
    }

    /**
     * Reads the element's whole text content through a cursor that is disposed before the value is
     * returned.
     */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        String s = c.getTextValue();
        c.dispose();
        return s;
    }

    private static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error list is the assertion message, so a failure shows every validation error
        // found.
        assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void taskDefinitionsRoundTrip() throws Exception {
        XMLHumanInteractionsDocument doc = XMLHumanInteractionsDocument.Factory.newInstance();
        XMLTHumanInteractions hi = doc.addNewHumanInteractions();
        hi.setTargetNamespace(APP);

        XMLTTask task = hi.addNewTasks().addNewTask();
        task.setName("approveOrder");
        XMLTTaskInterface itf = task.addNewInterface();
        itf.setPortType(new QName(APP, "OrderPT"));
        itf.setOperation("approve");
        // Priority is written as text through the cursor, and it is compared as the string "5"
        // after parsing.
        setText(task.addNewPriority(), "5");
        task.addNewPeopleAssignments().addNewPotentialOwners().addNewFrom()
            .setLogicalPeopleGroup(new QName(APP, "clerks"));
        XMLTPresentationParameter param = task.addNewPresentationElements()
            .addNewPresentationParameters().addNewPresentationParameter();
        param.setName("orderId");
        param.setType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        XMLTDeadline deadline = task.addNewDeadlines().addNewStartDeadline();
        // The start deadline's "for" value is written as text in duration form ("PT1H" is one
        // hour).
        setText(deadline.addNewFor(), "PT1H");
        XMLTEscalation escalation = deadline.addNewEscalation();
        escalation.setName("toManager");
        escalation.addNewReassignment().addNewPotentialOwners().addNewFrom()
            .setLogicalPeopleGroup(new QName(APP, "managers"));
        task.addNewRenderings().addNewRendering().setType(new QName(APP, "form"));

        XMLTNotification note = hi.addNewNotifications().addNewNotification();
        note.setName("orderLate");
        note.addNewInterface().setPortType(new QName(APP, "NotePT"));
        note.getInterface().setOperation("notify");
        note.addNewPeopleAssignments().addNewBusinessAdministrators().addNewFrom()
            .setLogicalPeopleGroup(new QName(APP, "admins"));
        note.addNewPresentationElements();

        XMLHumanInteractionsDocument back = XMLHumanInteractionsDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        XMLTHumanInteractions hi2 = back.getHumanInteractions();
        assertEquals(APP, hi2.getTargetNamespace());
        XMLTTask t = hi2.getTasks().getTaskArray(0);
        assertEquals("approveOrder", t.getName());
        assertEquals(new QName(APP, "OrderPT"), t.getInterface().getPortType());
        assertEquals("approve", t.getInterface().getOperation());
        // No response operation was set, so it is absent after the round trip.
        assertFalse(t.getInterface().isSetResponseOperation());
        assertEquals("5", text(t.getPriority()));
        assertEquals(new QName(APP, "clerks"),
            t.getPeopleAssignments().getPotentialOwners().getFrom().getLogicalPeopleGroup());
        XMLTPresentationParameter p = t.getPresentationElements().getPresentationParameters()
            .getPresentationParameterArray(0);
        assertEquals("orderId", p.getName());
        XMLTDeadline d = t.getDeadlines().getStartDeadlineArray(0);
        // Only a start deadline was added, so there are no completion deadlines.
        assertEquals(0, t.getDeadlines().sizeOfCompletionDeadlineArray());
        assertEquals("PT1H", text(d.getFor()));
        // The deadline has "for" set and "until" left unset.
        assertFalse(d.isSetUntil());
        XMLTEscalation e = d.getEscalationList().get(0);
        assertEquals("toManager", e.getName());
        // The escalation has no condition, so isSetCondition is false.
        assertFalse(e.isSetCondition());
        assertEquals(new QName(APP, "managers"),
            e.getReassignment().getPotentialOwners().getFrom().getLogicalPeopleGroup());
        assertEquals(new QName(APP, "form"), t.getRenderings().getRenderingArray(0).getType());
        XMLTNotification n = hi2.getNotifications().getNotificationArray(0);
        assertEquals("orderLate", n.getName());
        assertEquals("notify", n.getInterface().getOperation());
        assertEquals(new QName(APP, "admins"),
            n.getPeopleAssignments().getBusinessAdministrators().getFrom().getLogicalPeopleGroup());
    }

    @Test
    public void organizationalEntityWithUsersAndGroups() throws Exception {
        XMLOrganizationalEntityDocument doc = XMLOrganizationalEntityDocument.Factory.newInstance();
        XMLTOrganizationalEntity entity = doc.addNewOrganizationalEntity();
        XMLTUserlist users = entity.addNewUsers();
        users.addUser("alice");
        users.addUser("bob");
        entity.addNewGroups().addGroup("clerks");

        XMLOrganizationalEntityDocument back = XMLOrganizationalEntityDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        XMLTOrganizationalEntity e = back.getOrganizationalEntity();
        assertEquals(2, e.getUsers().sizeOfUserArray());
        assertEquals("bob", e.getUsers().getUserList().get(1));
        // xgetGroupArray returns the typed XmlObject rather than a String, and getStringValue
        // reads its text.
        assertEquals("clerks", e.getGroups().xgetGroupArray(0).getStringValue());
    }

    @Test
    public void taskWithoutItsRequiredNameFailsValidation() throws Exception {
        XMLTaskDocument doc = XMLTaskDocument.Factory.newInstance();
        XMLTTask task = doc.addNewTask();
        task.addNewInterface().setPortType(new QName(APP, "OrderPT"));
        task.getInterface().setOperation("approve");
        task.addNewPeopleAssignments();
        // With interface, people assignments and presentation elements present, the missing name
        // is expected to be the only error.
        task.addNewPresentationElements();

        XMLTaskDocument back = XMLTaskDocument.Factory.parse(doc.xmlText());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(back.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The single error's message must mention "name", so the failure really comes from the
        // missing name.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("name"));
    }
}
