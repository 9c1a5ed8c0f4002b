/*
 * Builds operation messages through their nested document interfaces, saves and parses them,
 * validates them and reads the values back. One test covers a suspend-until request and a response
 * holding two tasks. Another covers a fault carrying a status and a message, and the last expects
 * a request without an identifier to fail validation.
 */
package org.example.wsHT.api.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.example.wsHT.api.XMLTStatus;
import org.example.wsHT.api.XMLTTask;
import org.junit.Test;

/**
 * Builds API messages through the typed interfaces, saves and parses them back, validates them
 * and reads the values again.
 */
public class ApiMessagesTest {

    /**
     * Identifier sent in the suspend-until request and compared after parsing.
     */
    private static final String TASK = "urn:task:42";

    @Test
    public void operationMessagesRoundTrip() throws Exception {
        XMLSuspendUntilDocument request = XMLSuspendUntilDocument.Factory.newInstance();
        XMLSuspendUntilDocument.SuspendUntil suspendUntil = request.addNewSuspendUntil();
        suspendUntil.setIdentifier(TASK);
        // GDuration "P1DT2H" means one day and two hours. After the round trip, toString gives
        // back the same form.
        suspendUntil.addNewTime().setTimePeriod(new GDuration("P1DT2H"));

        XMLSuspendUntilDocument.SuspendUntil readRequest =
                XMLSuspendUntilDocument.Factory.parse(request.xmlText()).getSuspendUntil();
        assertTrue(readRequest.validate());
        assertEquals(TASK, readRequest.getIdentifier());
        assertEquals("P1DT2H", readRequest.getTime().getTimePeriod().toString());
        // Only the time period was set, so the point-of-time choice is absent.
        assertFalse(readRequest.getTime().isSetPointOfTime());

        XMLGetMyTasksResponseDocument response = XMLGetMyTasksResponseDocument.Factory.newInstance();
        XMLGetMyTasksResponseDocument.GetMyTasksResponse tasks = response.addNewGetMyTasksResponse();
        for (String id : new String[] {"t1", "t2"}) {
            // Each response entry is typed as the API task interface and gets the same base fields
            // that ApiDataTest's taskDocument sets.
            XMLTTask task = tasks.addNewTaskAbstract();
            task.setId(id);
            task.setTaskType("TASK");
            task.setName(new QName("urn:example", "approve"));
            task.setStatus(XMLTStatus.READY);
            // The current time is used because the test never reads the creation time back.
            task.setCreatedOn(Calendar.getInstance());
            task.setRenderingMethodExists(false);
        }

        XMLGetMyTasksResponseDocument readResponse =
                XMLGetMyTasksResponseDocument.Factory.parse(response.xmlText());
        assertTrue(readResponse.validate());
        List<XMLTTask> read = readResponse.getGetMyTasksResponse().getTaskAbstractList();
        assertEquals(2, read.size());
        // The list keeps the order in which the tasks were added, so "t2" is second.
        assertEquals("t2", read.get(1).getId());
        assertEquals(XMLTStatus.READY, read.get(1).getStatus());
    }

    @Test
    public void illegalStateFaultRoundTrip() throws Exception {
        XMLIllegalStateDocument fault = XMLIllegalStateDocument.Factory.newInstance();
        XMLIllegalStateDocument.IllegalState illegalState = fault.addNewIllegalState();
        illegalState.setStatus(XMLTStatus.READY);
        illegalState.setMessage("task is not in a state for this operation");

        XMLIllegalStateDocument read = XMLIllegalStateDocument.Factory.parse(fault.xmlText());
        assertTrue(read.validate());
        assertEquals(XMLTStatus.READY, read.getIllegalState().getStatus());
        assertEquals("task is not in a state for this operation", read.getIllegalState().getMessage());
    }

    @Test
    public void requestWithoutIdentifierFailsValidation() throws Exception {
        XMLSetPriorityDocument request = XMLSetPriorityDocument.Factory.newInstance();
        // Only the priority is set, and the identifier is left out on purpose.
        request.addNewSetPriority().setPriority(BigInteger.TEN);

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(XMLSetPriorityDocument.Factory.parse(request.xmlText())
                .validate(new XmlOptions().setErrorListener(errors)));
        // assertFalse has already established that validation failed, so the first error is
        // expected to mention "identifier".
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("identifier"));
    }
}
