/*
 * Binds the startResponse element. The outer document class gets, replaces or appends its
 * startResponse child in the XMLBeans store, locking the store monitor and checking for orphaning
 * each time. The nested StartResponseImpl has no child accessors, so the response element carries
 * no fields.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLStartResponseDocument;

public class XMLStartResponseDocumentImpl extends XmlComplexContentImpl implements XMLStartResponseDocument {
    private static final QName STARTRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "startResponse");
    private static final long serialVersionUID = 1L;

    public XMLStartResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public StartResponse getStartResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StartResponse target = null;
            // Only the first matching child is returned; null means none is present.
            target = (StartResponse) get_store().find_element_user(STARTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStartResponse(StartResponse startResponse) {
        synchronized (monitor()) {
            check_orphaned();
            StartResponse target = null;
            target = (StartResponse) get_store().find_element_user(STARTRESPONSE$0, 0);
            if (target == null) {
                // Appending only when missing keeps repeated setStartResponse calls to one child.
                target = (StartResponse) get_store().add_element_user(STARTRESPONSE$0);
            }
            target.set(startResponse);
        }
    }

    @Override
    public StartResponse addNewStartResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StartResponse target = null;
            // Appends unconditionally, so a second addNewStartResponse does not change what
            // getStartResponse returns.
            target = (StartResponse) get_store().add_element_user(STARTRESPONSE$0);
            return target;
        }
    }

    /**
     * Constructor only: content handling is inherited from XmlComplexContentImpl.
     */
    public static class StartResponseImpl extends XmlComplexContentImpl implements StartResponse {
        private static final long serialVersionUID = 1L;

        public StartResponseImpl(SchemaType sType) {
            super(sType);
        }
    }

}
