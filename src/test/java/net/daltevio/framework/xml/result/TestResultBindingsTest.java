/*
 * Builds test-case and info bindings, saves them with xmlText, parses them back, validates the
 * result and reads the values again. The second test also shows validation rejecting an info
 * element that has no name.
 */
package net.daltevio.framework.xml.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TestResultBindingsTest {

    @Test
    public void testCaseWithPartnerTracksRoundTrips() throws XmlException {
        XMLTestCase testCase = XMLTestCase.Factory.newInstance();
        testCase.addNewPartnerTrack();
        // Three partner tracks are created in three ways: appended by addNew, inserted at the
        // front by insertNew, and added to the live list view.
        testCase.insertNewPartnerTrack(0);
        // The list returned by getPartnerTrackList is backed by the document, so adding to it adds
        // an element, and the count after parsing is therefore 3.
        testCase.getPartnerTrackList().add(XMLPartnerTrack.Factory.newInstance());

        XMLTestCase back = XMLTestCase.Factory.parse(testCase.xmlText());
        assertTrue(back.validate());
        assertEquals(3, back.sizeOfPartnerTrackArray());
        // After the element at index 2 is removed, the list view and the array view both report
        // the same count of 2.
        back.removePartnerTrack(2);
        assertEquals(2, back.getPartnerTrackList().size());
        assertEquals(2, back.getPartnerTrackArray().length);
    }

    @Test
    public void infoCarriesANameAndText() throws XmlException {
        XMLInfo info = XMLInfo.Factory.newInstance();
        info.setName("duration");
        info.setStringValue("12 ms");

        XMLInfo back = XMLInfo.Factory.parse(info.xmlText());
        assertTrue(back.validate());
        assertEquals("duration", back.getName());
        assertEquals("12 ms", back.getStringValue());

        XMLInfo unnamed = XMLInfo.Factory.newInstance();
        unnamed.setStringValue("no name");
        // Only the text is set, so validation must fail because the name is required.
        assertTrue("the name is required", !unnamed.validate());
    }
}
