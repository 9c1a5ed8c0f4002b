/*
 * Round-trip tests for the test-suite bindings. Each test builds objects through the generated
 * addNew and set methods, saves them with xmlText and parses them back through the matching
 * Factory. It then uses errors() to require an empty error list and reads the values again. Along
 * the way the tests cover unset and isSet on optional parts, the live list views next to the array
 * getters, and index shifts after insert and remove. The last test expects specific error counts
 * and a parse failure when the document element is wrong.
 */
package net.daltevio.framework.xml.suite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TestSuiteBindingsTest {

    /** Validates and returns the messages of the errors found. */
    static List<String> errors(XmlObject xml) {
        // The error listener collects every validation error, not only the first, so callers can
        // assert exact counts.
        List<XmlError> errors = new ArrayList<>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        errors.forEach(e -> messages.add(e.getMessage()));
        // Checks that validate's boolean agrees with whether any message was collected, with the
        // messages as failure text, so an empty returned list really means valid.
        assertEquals(messages.toString(), valid, messages.isEmpty());
        return messages;
    }

    @Test
    public void partnerDocumentsRoundTrip() throws XmlException {
        XMLPartnerDocument partnerDoc = XMLPartnerDocument.Factory.newInstance();
        XMLPartnerDeploymentInformation partner = partnerDoc.addNewPartner();
        partner.setName("Shipper");
        partner.setWsdl("shipper.wsdl");
        XMLPartnerDocument partnerBack = XMLPartnerDocument.Factory.parse(partnerDoc.xmlText());
        // Comparing with an empty list rather than asserting true shows the actual messages when
        // the check fails.
        assertEquals(Arrays.asList(), errors(partnerBack));
        assertEquals("Shipper", partnerBack.getPartner().getName());
        assertEquals("shipper.wsdl", partnerBack.getPartner().getWsdl());
        // Only wsdl was set, so the optional partnerWsdl is still absent after the round trip.
        assertFalse(partnerBack.getPartner().isSetPartnerWsdl());

        XMLHumanPartnerDocument humanDoc = XMLHumanPartnerDocument.Factory.newInstance();
        XMLHumanPartnerDeploymentInformation human = humanDoc.addNewHumanPartner();
        human.setName("Clerk");
        human.setWshtEndpoint("http://localhost:8080/taskmanager");
        human.setUsername("clerk");
        human.setPassword("secret");
        XMLHumanPartnerDocument humanBack = XMLHumanPartnerDocument.Factory.parse(humanDoc.xmlText());
        assertEquals(Arrays.asList(), errors(humanBack));
        assertEquals("http://localhost:8080/taskmanager", humanBack.getHumanPartner().getWshtEndpoint());
        assertEquals("clerk", humanBack.getHumanPartner().getUsername());
        assertEquals("secret", humanBack.getHumanPartner().getPassword());
        // After unset, the optional password element is gone and its getter returns null.
        humanBack.getHumanPartner().unsetPassword();
        assertNull(humanBack.getHumanPartner().getPassword());
    }

    @Test
    public void setUpWithDataSourceRoundTrips() throws XmlException {
        XMLSetUp setUp = XMLSetUp.Factory.newInstance();
        setUp.setScript("init.sql");
        XMLDataSource source = setUp.addNewDataSource();
        source.setType("csv");
        source.setSrc("orders.csv");
        source.setContents("id;amount");
        XMLProperty separator = source.addNewProperty();
        separator.setName("separator");
        separator.setStringValue(";");
        // The second property is named here but gets its value through the list view at index 1,
        // which shows that list indexes follow document order.
        source.addNewProperty().setName("header");
        source.getPropertyList().get(1).setStringValue("true");

        XMLSetUp back = XMLSetUp.Factory.parse(setUp.xmlText());
        assertEquals(Arrays.asList(), errors(back));
        assertEquals("init.sql", back.getScript());
        XMLDataSource sourceBack = back.getDataSource();
        assertEquals("csv", sourceBack.getType());
        assertEquals("orders.csv", sourceBack.getSrc());
        assertEquals("id;amount", sourceBack.getContents());
        assertEquals(2, sourceBack.sizeOfPropertyArray());
        assertEquals("separator", sourceBack.getPropertyArray(0).getName());
        assertEquals(";", sourceBack.getPropertyArray(0).getStringValue());
        assertEquals("true", sourceBack.getPropertyList().get(1).getStringValue());

        // Removes contents, src and script and then validates again, which confirms all three are
        // optional.
        sourceBack.unsetContents();
        sourceBack.unsetSrc();
        back.unsetScript();
        assertFalse(sourceBack.isSetContents());
        assertFalse(sourceBack.isSetSrc());
        assertFalse(back.isSetScript());
        assertEquals(Arrays.asList(), errors(back));
    }

    @Test
    public void humanPartnerTrackRoundTrips() throws XmlException {
        XMLHumanPartnerTrack track = XMLHumanPartnerTrack.Factory.newInstance();
        track.setName("Clerk");
        XMLCompleteHumanTaskActivity activity = track.addNewCompleteHumanTask();
        activity.setAssume("true()");
        activity.setTaskName("ApproveOrder");
        activity.addNewData().setSrc("approval.xml");
        XMLCondition condition = activity.addNewCondition();
        condition.setExpression("//amount");
        condition.setValue("100");
        // Repeated string values are read back later as a list in the order they were added.
        activity.addConditionGroup("orderChecks");
        activity.addConditionGroup("priceChecks");
        // Adding at index 0 of the live list puts the new activity first, so "ApproveOrder" moves
        // to index 1.
        track.getCompleteHumanTaskList().add(0, XMLCompleteHumanTaskActivity.Factory.newInstance());
        track.getCompleteHumanTaskArray(0).setTaskName("Open");
        track.getCompleteHumanTaskArray(0).addNewData();

        XMLHumanPartnerTrack back = XMLHumanPartnerTrack.Factory.parse(track.xmlText());
        assertEquals(Arrays.asList(), errors(back));
        assertEquals("Clerk", back.getName());
        assertEquals(2, back.sizeOfCompleteHumanTaskArray());
        assertEquals("Open", back.getCompleteHumanTaskList().get(0).getTaskName());
        // Index 1 is the activity built first, because of the insert at index 0.
        XMLCompleteHumanTaskActivity activityBack = back.getCompleteHumanTaskArray(1);
        assertEquals("true()", activityBack.getAssume());
        assertEquals("ApproveOrder", activityBack.getTaskName());
        assertEquals("approval.xml", activityBack.getData().getSrc());
        assertEquals("//amount", activityBack.getConditionArray(0).getExpression());
        assertEquals("100", activityBack.getConditionArray(0).getValue());
        // No template was set on the condition, so it stays unset after parsing.
        assertFalse(activityBack.getConditionArray(0).isSetTemplate());
        assertEquals(Arrays.asList("orderChecks", "priceChecks"), activityBack.getConditionGroupList());

        // Removing from the live list removes the element from the document, and the array size
        // and indexes follow.
        back.getCompleteHumanTaskList().remove(0);
        assertEquals(1, back.sizeOfCompleteHumanTaskArray());
        assertEquals("ApproveOrder", back.getCompleteHumanTaskArray(0).getTaskName());
        try {
            // An array getter past the last element throws IndexOutOfBoundsException rather than
            // returning null.
            back.getCompleteHumanTaskArray(1);
            fail("no second activity is left");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void conditionGroupsAndCopies() throws XmlException {
        XMLConditionGroupSection section = XMLConditionGroupSection.Factory.newInstance();
        XMLConditionGroup group = section.addNewConditionGroup();
        group.setName("priceChecks");
        group.setInheritFrom("orderChecks");
        // This condition carries only a value, and the group still validates.
        group.addNewCondition().setValue("EUR");
        XMLCopy copy = XMLCopy.Factory.newInstance();
        copy.setFrom("$order/amount");
        copy.setTo("$invoice/total");

        XMLConditionGroupSection sectionBack = XMLConditionGroupSection.Factory.parse(section.xmlText());
        assertEquals(Arrays.asList(), errors(sectionBack));
        XMLConditionGroup groupBack = sectionBack.getConditionGroupList().get(0);
        assertEquals("priceChecks", groupBack.getName());
        assertEquals("orderChecks", groupBack.getInheritFrom());
        assertEquals("EUR", groupBack.getConditionArray(0).getValue());
        // The copy is saved and parsed on its own, not as part of the section.
        XMLCopy copyBack = XMLCopy.Factory.parse(copy.xmlText());
        assertEquals(Arrays.asList(), errors(copyBack));
        assertEquals("$order/amount", copyBack.getFrom());
        assertEquals("$invoice/total", copyBack.getTo());
    }

    @Test
    public void invalidDocumentsAreRejected() throws XmlException {
        // A partner with a name but no wsdl must give exactly one error, and its message must
        // mention "Wsdl".
        XMLPartnerDocument noWsdl = XMLPartnerDocument.Factory.parse(
                "<partner xmlns='http://www.daltevio.org/schema/testSuite' name='Shipper'/>");
        List<String> missing = errors(noWsdl);
        assertEquals(1, missing.size());
        assertTrue(missing.get(0), missing.get(0).contains("Wsdl"));

        // The source has no type and its one property has no name, and the test expects exactly
        // two errors for them.
        XMLDataSource noType = XMLDataSource.Factory.newInstance();
        noType.addNewProperty().setStringValue("unnamed");
        assertEquals(2, errors(noType).size());

        try {
            // The typed Factory rejects a document whose root element is not partner, so parsing
            // throws instead of returning an object that would fail validation.
            XMLPartnerDocument.Factory.parse("<humanPartner xmlns='http://www.daltevio.org/schema/testSuite'/>");
            fail("a humanPartner document is not a partner document");
        } catch (XmlException expected) {
        }
    }
}
