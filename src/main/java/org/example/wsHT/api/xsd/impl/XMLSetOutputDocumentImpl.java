/*
 * Maps a setOutput request document onto XMLBeans storage, where the inner setOutput element
 * carries an identifier, an optional part and a taskData payload. The outer class finds, replaces
 * or appends the setOutput element, and the nested class does the same for its three children. For
 * each simple child there is a String accessor pair and a typed x-prefixed pair backed by the same
 * stored element, so a value written one way can be read the other way. Every accessor
 * synchronizes on monitor() and calls check_orphaned before it reads or changes the store.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSetOutputDocument;

/**
 * An XML element(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLSetOutputDocumentImpl extends XmlComplexContentImpl implements XMLSetOutputDocument {
    private static final long serialVersionUID = 1L;

    public XMLSetOutputDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name identifies the root element that all three outer accessors look up or
     * create.
     */
    private static final QName SETOUTPUT$0 = new QName("http://www.example.org/WS-HT/api/xsd", "setOutput");

    public SetOutput getSetOutput() {
        synchronized (monitor()) {
            check_orphaned();
            SetOutput target = null;
            target = (SetOutput)get_store().find_element_user(SETOUTPUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSetOutput(SetOutput setOutput) {
        synchronized (monitor()) {
            check_orphaned();
            SetOutput target = null;
            target = (SetOutput)get_store().find_element_user(SETOUTPUT$0, 0);
            if (target == null) {
                target = (SetOutput)get_store().add_element_user(SETOUTPUT$0);
            }
            // The first existing setOutput element is overwritten with the argument's content, and
            // a new one is created only if none exists.
            target.set(setOutput);
        }
    }

    public SetOutput addNewSetOutput() {
        synchronized (monitor()) {
            check_orphaned();
            SetOutput target = null;
            // The element is appended unconditionally, so callers should use this only when no
            // setOutput element is present yet.
            target = (SetOutput)get_store().add_element_user(SETOUTPUT$0);
            return target;
        }
    }
    /**
     * An XML setOutput(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SetOutputImpl extends XmlComplexContentImpl implements XMLSetOutputDocument.SetOutput {
        private static final long serialVersionUID = 1L;

        public SetOutputImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three child names share one namespace, and every lookup below uses index 0, so only
         * the first occurrence of each is ever read or written.
         */
        private static final QName IDENTIFIER$0
                = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        private static final QName PART$2
                = new QName("http://www.example.org/WS-HT/api/xsd", "part");
        private static final QName TASKDATA$4
                = new QName("http://www.example.org/WS-HT/api/xsd", "taskData");

        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                // The text is read through SimpleValue, so the caller gets the raw string without
                // the anyURI wrapper; the result is null when the element is absent.
                return target.getStringValue();
            }
        }

        public XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the same element as the String getter, typed as anyURI, so a caller can
                // validate it or change it in place; null if absent.
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }

        public void setIdentifier(String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    // Creating the element on demand means that setting the identifier on an empty
                    // setOutput both adds the element and fills it.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }

        public void xsetIdentifier(XmlAnyURI identifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                // The typed setter replaces the element's value with the argument's, using the
                // same find-or-create rule as the String setter.
                target.set(identifier);
            }
        }

        public String getPart() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PART$2, 0);
                if (target == null) {
                    return null;
                }
                // Because part is optional, null here means the element is absent; isSetPart gives
                // the same answer without reading the text.
                return target.getStringValue();
            }
        }

        public XmlNCName xgetPart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(PART$2, 0);
                // The typed NCName view of the first part element, or null when there is no part.
                return target;
            }
        }

        public boolean isSetPart() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the stored part elements, so the result is true as soon as at least one
                // exists.
                return get_store().count_elements(PART$2) != 0;
            }
        }

        public void setPart(String part) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PART$2, 0);
                if (target == null) {
                    // The first part element is reused if present; otherwise one is added, so
                    // after this call isSetPart returns true.
                    target = (SimpleValue)get_store().add_element_user(PART$2);
                }
                target.setStringValue(part);
            }
        }

        public void xsetPart(org.apache.xmlbeans.XmlNCName part) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(PART$2, 0);
                if (target == null) {
                    // Same find-or-create step as setPart, but the value comes from an NCName
                    // object rather than from a string.
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(PART$2);
                }
                target.set(part);
            }
        }

        public void unsetPart() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first part element, the one the getters read.
                get_store().remove_element(PART$2, 0);
            }
        }

        public XmlObject getTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // taskData is held as an untyped XmlObject, so whatever content it has is returned
                // without conversion to a specific type.
                target = (XmlObject) get_store().find_element_user(TASKDATA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setTaskData(XmlObject xmlObject) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(TASKDATA$4, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(TASKDATA$4);
                }
                // The content of the first taskData element is replaced with the argument's
                // content, and the element is created first if it is missing.
                target.set(xmlObject);
            }
        }

        public XmlObject addNewTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // An empty taskData element is appended for the caller to fill, even if one
                // already exists.
                target = (XmlObject) get_store().add_element_user(TASKDATA$4);
                return target;
            }
        }
    }
}
