/*
 * Round-trip tests for the API data bindings: task, task abstract, attachment with its info,
 * comment and query result set. Each object is saved with xmlText, parsed back, validated and read
 * again. taskDocument builds a task with a fixed base set of fields that other tests extend.
 * at(day) gives repeatable UTC instants, which are compared as milliseconds. The last test edits
 * the saved text to put a status outside the enumeration and expects exactly one error.
 */
package org.example.wsHT.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ApiDataTest {

    /**
     * Task name shared by the task and the task abstract, compared as a QName after parsing.
     */
    private static final QName NAME = new QName("urn:example:tasks", "approveClaim");

    /**
     * clear() resets every field, milliseconds included, before the fixed year, month and time are
     * set. Two calls with the same day therefore give the same instant, and UTC keeps the result
     * independent of the machine's zone.
     */
    private static Calendar at(int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2024, Calendar.MARCH, day, 9, 30, 0);
        return c;
    }

    /**
     * Sets id, type, name, status, creation time and the rendering flag. In the enumeration test
     * the only error comes from the altered status, so these fields alone leave the task valid.
     */
    private static XMLTaskDocument taskDocument(XMLTStatus.Enum status) {
        XMLTaskDocument doc = XMLTaskDocument.Factory.newInstance();
        XMLTTask task = doc.addNewTask();
        task.setId("t-1");
        task.setTaskType("TASK");
        task.setName(NAME);
        task.setStatus(status);
        task.setCreatedOn(at(1));
        task.setRenderingMethodExists(false);
        return doc;
    }

    @Test
    public void taskWithPeoplePresentationAndDatesRoundTrips() throws XmlException {
        XMLTaskDocument doc = taskDocument(XMLTStatus.RESERVED);
        XMLTTask task = doc.getTask();
        task.setPriority(BigInteger.valueOf(3));
        task.setTaskInitiator("alice");
        task.setActualOwner("bob");
        task.setCreatedBy("alice");
        task.setExpirationTime(at(8));
        task.setIsSkipable(true);
        task.setPresentationName("Approve claim");
        task.setPresentationSubject("Claim 42 waits for approval");
        task.setPrimarySearchBy("42");

        XMLTTask back = XMLTaskDocument.Factory.parse(doc.xmlText()).getTask();
        // The extra optional fields set above must keep the task valid after parsing.
        assertTrue(back.validate());
        assertEquals(NAME, back.getName());
        assertEquals(XMLTStatus.RESERVED, back.getStatus());
        assertEquals(BigInteger.valueOf(3), back.getPriority());
        assertEquals("alice", back.getTaskInitiator());
        // xgetActualOwner returns the typed XmlObject, and its text is compared.
        assertEquals("bob", back.xgetActualOwner().getStringValue());
        // Compared as milliseconds, so only the instant has to match and not the other settings of
        // the parsed Calendar.
        assertEquals(at(1).getTimeInMillis(), back.getCreatedOn().getTimeInMillis());
        assertEquals(at(8).getTimeInMillis(), back.getExpirationTime().getTimeInMillis());
        // Activation time was never set, so it is absent.
        assertFalse(back.isSetActivationTime());
        assertTrue(back.getIsSkipable());
        assertEquals("Approve claim", back.getPresentationName());
        assertEquals("Claim 42 waits for approval", back.xgetPresentationSubject().getStringValue());
        assertEquals("42", back.getPrimarySearchBy());

        // Priority is optional: after unset it is absent and the task still validates.
        back.unsetPriority();
        assertFalse(back.isSetPriority());
        assertTrue(back.validate());
    }

    @Test
    public void taskAbstractRoundTrips() throws XmlException {
        XMLTaskAbstractDocument doc = XMLTaskAbstractDocument.Factory.newInstance();
        XMLTTaskAbstract summary = doc.addNewTaskAbstract();
        summary.setId("t-2");
        summary.setTaskType("NOTIFICATION");
        summary.setName(NAME);
        summary.setStatus(XMLTStatus.READY);
        summary.setCreatedOn(at(2));
        summary.setPresentationName("Claim approved");
        summary.setRenderingMethodExists(true);
        summary.setHasComments(true);

        XMLTTaskAbstract back = XMLTaskAbstractDocument.Factory.parse(doc.xmlText()).getTaskAbstract();
        assertTrue(back.validate());
        assertEquals("t-2", back.getId());
        assertEquals(XMLTStatus.READY, back.getStatus());
        assertEquals("Claim approved", back.getPresentationName());
        assertTrue(back.getRenderingMethodExists());
        assertTrue(back.getHasComments());
        // Escalated was not set on the abstract, so it stays unset.
        assertFalse(back.isSetEscalated());
    }

    @Test
    public void attachmentWithItsInfoAndCommentRoundTrip() throws XmlException {
        XMLAttachmentDocument doc = XMLAttachmentDocument.Factory.newInstance();
        XMLTAttachment attachment = doc.addNewAttachment();
        XMLTAttachmentInfo info = attachment.addNewAttachmentInfo();
        info.setName("scan.pdf");
        info.setAccessType("inline");
        info.setContentType("application/pdf");
        info.setAttachedAt(at(3));
        info.setAttachedBy("carol");
        // The value is built as a separate XmlString and set as the attachment's value.
        XmlString value = XmlString.Factory.newInstance();
        value.setStringValue("JVBERi0=");
        attachment.setValue(value);

        XMLTAttachment back = XMLAttachmentDocument.Factory.parse(doc.xmlText()).getAttachment();
        assertTrue(back.validate());
        assertEquals("scan.pdf", back.getAttachmentInfo().getName());
        assertEquals("application/pdf", back.getAttachmentInfo().getContentType());
        assertEquals(at(3).getTimeInMillis(), back.getAttachmentInfo().getAttachedAt().getTimeInMillis());
        assertEquals("carol", back.getAttachmentInfo().xgetAttachedBy().getStringValue());
        // The value is checked through its saved text containing the string, not through a typed
        // getter.
        assertTrue(back.getValue().xmlText().contains("JVBERi0="));

        XMLAttachmentInfoDocument infoDoc = XMLAttachmentInfoDocument.Factory.newInstance();
        // The parsed attachment info is put into its own document, which must also save, parse and
        // validate.
        infoDoc.setAttachmentInfo(back.getAttachmentInfo());
        assertTrue(XMLAttachmentInfoDocument.Factory.parse(infoDoc.xmlText()).validate());

        XMLCommentDocument commentDoc = XMLCommentDocument.Factory.newInstance();
        XMLTComment comment = commentDoc.addNewComment();
        comment.setAddedAt(at(4));
        comment.setAddedBy("dave");
        comment.setText("Looks fine.");

        XMLTComment commentBack = XMLCommentDocument.Factory.parse(commentDoc.xmlText()).getComment();
        assertTrue(commentBack.validate());
        assertEquals("dave", commentBack.getAddedBy());
        assertEquals("Looks fine.", commentBack.getText());
    }

    @Test
    public void queryResultSetHoldsRows() throws XmlException {
        XMLTaskQueryResultSetDocument doc = XMLTaskQueryResultSetDocument.Factory.newInstance();
        XMLTTaskQueryResultSet set = doc.addNewTaskQueryResultSet();
        XMLTTaskQueryResultRow first = set.addNewRow();
        // Row fields are repeated elements, added with addX and read back with getXArray(0).
        first.addId("t-1");
        first.addStatus(XMLTStatus.IN_PROGRESS);
        first.addPriority(BigInteger.ONE);
        first.addPresentationName("Approve claim");
        // insertNewRow(0) places this row before the one added first, so "t-0" is row 0 after
        // parsing and "t-1" is row 1.
        XMLTTaskQueryResultRow second = set.insertNewRow(0);
        second.addId("t-0");
        second.addStatus(XMLTStatus.COMPLETED);
        second.addEscalated(true);

        XMLTTaskQueryResultSet back = XMLTaskQueryResultSetDocument.Factory.parse(doc.xmlText())
                .getTaskQueryResultSet();
        assertTrue(back.validate());
        assertEquals(2, back.sizeOfRowArray());
        assertEquals("t-0", back.getRowArray(0).getIdArray(0));
        assertTrue(back.getRowArray(0).getEscalatedArray(0));
        assertEquals(XMLTStatus.IN_PROGRESS, back.getRowList().get(1).getStatusArray(0));
        assertEquals(BigInteger.ONE, back.getRowArray(1).getPriorityArray(0));
        assertEquals("Approve claim", back.getRowArray(1).getPresentationNameArray(0));
        // After row 0 is removed, "t-1" moves to index 0.
        back.removeRow(0);
        assertEquals("t-1", back.getRowArray()[0].getIdArray(0));
    }

    @Test
    public void statusOutsideTheEnumerationFailsValidation() throws XmlException {
        // Changes the saved status text from READY to DONE. The replacement depends on the status
        // element's text being exactly READY between its tags. Parsing does not check the
        // enumeration, so only validate catches the bad value.
        String xml = taskDocument(XMLTStatus.READY).xmlText().replace(">READY<", ">DONE<");
        XMLTaskDocument doc = XMLTaskDocument.Factory.parse(xml);

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // Exactly one error is expected, and its message must name the rejected value DONE.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("DONE"));
    }
}
