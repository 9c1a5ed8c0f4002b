/*
 * Binds the skipResponse element. The outer document class gets, replaces or appends its
 * skipResponse child in the XMLBeans store, taking the store monitor and checking for orphaning on
 * every call. The nested SkipResponseImpl adds nothing beyond a constructor, so the element
 * carries no fields of its own.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSkipResponseDocument;

public class XMLSkipResponseDocumentImpl extends XmlComplexContentImpl implements XMLSkipResponseDocument {
    private static final QName SKIPRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "skipResponse");
    private static final long serialVersionUID = 1L;

    public XMLSkipResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SkipResponse getSkipResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SkipResponse target = null;
            // First child with this name, or null when the document has none yet.
            target = (SkipResponse) get_store().find_element_user(SKIPRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSkipResponse(SkipResponse skipResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SkipResponse target = null;
            target = (SkipResponse) get_store().find_element_user(SKIPRESPONSE$0, 0);
            if (target == null) {
                // Creating only when missing means repeated setSkipResponse calls overwrite one
                // child instead of adding more.
                target = (SkipResponse) get_store().add_element_user(SKIPRESPONSE$0);
            }
            target.set(skipResponse);
        }
    }

    @Override
    public SkipResponse addNewSkipResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SkipResponse target = null;
            // Appends without checking, so after a second call getSkipResponse keeps returning the
            // first child.
            target = (SkipResponse) get_store().add_element_user(SKIPRESPONSE$0);
            return target;
        }
    }

    /**
     * Empty body type: every behaviour comes from XmlComplexContentImpl.
     */
    public static class SkipResponseImpl extends XmlComplexContentImpl implements SkipResponse {
        private static final long serialVersionUID = 1L;

        public SkipResponseImpl(SchemaType sType) {
            super(sType);
        }
    }

}
