/*
 * Wraps a document holding one setGenericHumanRoleResponse element and reads, replaces or appends
 * it through the XMLBeans store. Each method synchronizes on monitor() and calls check_orphaned
 * first, so concurrent callers see consistent state and a detached object fails before the store
 * is used.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument;

/**
 * An XML element(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLSetGenericHumanRoleResponseDocumentImpl extends XmlComplexContentImpl implements XMLSetGenericHumanRoleResponseDocument {
    private static final long serialVersionUID = 1L;

    public XMLSetGenericHumanRoleResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child is matched on this namespace and local name together, so a same-named element in
     * another namespace is not found.
     */
    private static final QName SETGENERICHUMANROLERESPONSE$0
            = new QName("http://www.example.org/WS-HT/api/xsd", "setGenericHumanRoleResponse");

    public SetGenericHumanRoleResponse getSetGenericHumanRoleResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetGenericHumanRoleResponse target = null;
            // The getter returns the first child with this name, or null when the document has
            // none.
            target = (SetGenericHumanRoleResponse)get_store().find_element_user(SETGENERICHUMANROLERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSetGenericHumanRoleResponse(SetGenericHumanRoleResponse setGenericHumanRoleResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SetGenericHumanRoleResponse target = null;
            // Find-or-create keeps the document at one response element across repeated calls to
            // the setter.
            target = (SetGenericHumanRoleResponse)get_store().find_element_user(SETGENERICHUMANROLERESPONSE$0, 0);
            if (target == null) {
                target = (SetGenericHumanRoleResponse)get_store().add_element_user(SETGENERICHUMANROLERESPONSE$0);
            }
            // The existing element takes on the argument's content, so the caller's object does
            // not itself become the child.
            target.set(setGenericHumanRoleResponse);
        }
    }

    public SetGenericHumanRoleResponse addNewSetGenericHumanRoleResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetGenericHumanRoleResponse target = null;
            // No existence check is made here, so a second call adds a second sibling element.
            target = (SetGenericHumanRoleResponse)get_store().add_element_user(SETGENERICHUMANROLERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setGenericHumanRoleResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SetGenericHumanRoleResponseImpl extends XmlComplexContentImpl implements XMLSetGenericHumanRoleResponseDocument.SetGenericHumanRoleResponse {
        private static final long serialVersionUID = 1L;

        /**
         * The constructor hands the schema type to the base class, and the empty element body
         * needs no further members.
         */
        public SetGenericHumanRoleResponseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
