/*
 * Wraps a document holding one setOutputResponse element, with a getter, a find-or-create setter
 * and an append method that all go through the XMLBeans store. Each one locks monitor() and calls
 * check_orphaned before it touches the store, so callers share one consistent view and a detached
 * node is rejected early.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSetOutputResponseDocument;

/**
 * An XML element(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLSetOutputResponseDocumentImpl extends XmlComplexContentImpl implements XMLSetOutputResponseDocument {
    private static final long serialVersionUID = 1L;

    public XMLSetOutputResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The response element is found or created by this name, matched on both namespace and local
     * part.
     */
    private static final QName SETOUTPUTRESPONSE$0
            = new QName("http://www.example.org/WS-HT/api/xsd", "setOutputResponse");

    public SetOutputResponse getSetOutputResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetOutputResponse target = null;
            // The first stored response element is looked up, and null is returned when the
            // document does not contain one yet.
            target = (SetOutputResponse)get_store().find_element_user(SETOUTPUTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSetOutputResponse(SetOutputResponse setOutputResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SetOutputResponse target = null;
            // Reusing the first match keeps a single response element however many times the
            // setter runs.
            target = (SetOutputResponse)get_store().find_element_user(SETOUTPUTRESPONSE$0, 0);
            if (target == null) {
                target = (SetOutputResponse)get_store().add_element_user(SETOUTPUTRESPONSE$0);
            }
            target.set(setOutputResponse);
        }
    }

    public SetOutputResponse addNewSetOutputResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetOutputResponse target = null;
            // The element is added with no existence check, so calling this twice gives two
            // siblings, and the getter still returns only the first of them.
            target = (SetOutputResponse)get_store().add_element_user(SETOUTPUTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setOutputResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SetOutputResponseImpl extends XmlComplexContentImpl implements XMLSetOutputResponseDocument.SetOutputResponse {
        private static final long serialVersionUID = 1L;

        /**
         * The base class binds this instance to the given schema type; the empty response element
         * needs no accessors of its own.
         */
        public SetOutputResponseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
