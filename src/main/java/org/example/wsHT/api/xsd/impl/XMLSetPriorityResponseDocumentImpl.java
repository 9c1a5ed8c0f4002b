/*
 * Binds the setPriorityResponse element. The outer document class gets, replaces or appends its
 * response child in the XMLBeans store, each call under the store monitor after an orphan check.
 * The nested SetPriorityResponseImpl declares no child accessors, so the response carries no
 * fields of its own.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument;

public class XMLSetPriorityResponseDocumentImpl extends XmlComplexContentImpl implements XMLSetPriorityResponseDocument {
    private static final QName SETPRIORITYRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "setPriorityResponse");
    private static final long serialVersionUID = 1L;

    public XMLSetPriorityResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SetPriorityResponse getSetPriorityResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetPriorityResponse target = null;
            // Reads only the first matching child; null means the document holds no response yet.
            target = (SetPriorityResponse) get_store().find_element_user(SETPRIORITYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSetPriorityResponse(SetPriorityResponse setPriorityResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SetPriorityResponse target = null;
            target = (SetPriorityResponse) get_store().find_element_user(SETPRIORITYRESPONSE$0, 0);
            if (target == null) {
                // Appending only when none exists keeps repeated setSetPriorityResponse calls at
                // one child.
                target = (SetPriorityResponse) get_store().add_element_user(SETPRIORITYRESPONSE$0);
            }
            target.set(setPriorityResponse);
        }
    }

    @Override
    public SetPriorityResponse addNewSetPriorityResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetPriorityResponse target = null;
            // Appends unconditionally, so after a second call getSetPriorityResponse still returns
            // the first child.
            target = (SetPriorityResponse) get_store().add_element_user(SETPRIORITYRESPONSE$0);
            return target;
        }
    }

    /**
     * Only a constructor: all content handling is inherited from XmlComplexContentImpl.
     */
    public static class SetPriorityResponseImpl extends XmlComplexContentImpl implements SetPriorityResponse {
        private static final long serialVersionUID = 1L;

        public SetPriorityResponseImpl(SchemaType sType) {
            super(sType);
        }
    }

}
