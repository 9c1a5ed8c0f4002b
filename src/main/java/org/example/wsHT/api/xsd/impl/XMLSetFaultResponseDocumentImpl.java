/*
 * Wraps a document whose content is a single setFaultResponse element and gives read, replace and
 * append access to it through the XMLBeans backing store. Each accessor locks the object's
 * monitor, then calls check_orphaned so that use after the node has left its tree fails before the
 * store is touched.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSetFaultResponseDocument;

/**
 * An XML element(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLSetFaultResponseDocumentImpl extends XmlComplexContentImpl implements XMLSetFaultResponseDocument {
    private static final long serialVersionUID = 1L;

    public XMLSetFaultResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name must both match for the store to find or create the child
     * element.
     */
    private static final QName SETFAULTRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "setFaultResponse");

    public SetFaultResponse getSetFaultResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetFaultResponse target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (SetFaultResponse)get_store().find_element_user(SETFAULTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSetFaultResponse(SetFaultResponse setFaultResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SetFaultResponse target = null;
            // The first existing element is reused and a new one is created only when none exists,
            // so repeated setter calls leave exactly one element.
            target = (SetFaultResponse)get_store().find_element_user(SETFAULTRESPONSE$0, 0);
            if (target == null) {
                target = (SetFaultResponse)get_store().add_element_user(SETFAULTRESPONSE$0);
            }
            target.set(setFaultResponse);
        }
    }

    public SetFaultResponse addNewSetFaultResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetFaultResponse target = null;
            // This always appends, so if an element already exists there will be two, and the
            // getter still returns only the first.
            target = (SetFaultResponse)get_store().add_element_user(SETFAULTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setFaultResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SetFaultResponseImpl extends XmlComplexContentImpl implements XMLSetFaultResponseDocument.SetFaultResponse {
        private static final long serialVersionUID = 1L;

        public SetFaultResponseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
