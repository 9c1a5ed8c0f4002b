/*
 * Binds the start request element. The outer document class finds, replaces or appends one start
 * child in the XMLBeans store, and the nested StartImpl reads and writes that child's single
 * identifier element, either as a String or as a typed XmlAnyURI. Each accessor locks the store
 * monitor and checks for orphaning first. Getters read the first match and return null when
 * absent, and setters reuse that match or append one when none exists.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLStartDocument;

public class XMLStartDocumentImpl extends XmlComplexContentImpl implements XMLStartDocument {
    private static final QName START$0 = new QName("http://www.example.org/WS-HT/api/xsd", "start");
    private static final long serialVersionUID = 1L;

    public XMLStartDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Start getStart() {
        synchronized (monitor()) {
            check_orphaned();
            Start target = null;
            // find_element_user returns the first start child, or null before one has been set or
            // added.
            target = (Start) get_store().find_element_user(START$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStart(Start start) {
        synchronized (monitor()) {
            check_orphaned();
            Start target = null;
            target = (Start) get_store().find_element_user(START$0, 0);
            if (target == null) {
                // Appending only when none exists makes setStart overwrite a single child on
                // repeated calls.
                target = (Start) get_store().add_element_user(START$0);
            }
            target.set(start);
        }
    }

    @Override
    public Start addNewStart() {
        synchronized (monitor()) {
            check_orphaned();
            Start target = null;
            // Appends every time, so a second addNewStart leaves getStart returning the first
            // child.
            target = (Start) get_store().add_element_user(START$0);
            return target;
        }
    }

    /**
     * Wraps one start element whose only child is identifier; the String and XmlAnyURI accessor
     * pairs act on the same element.
     */
    public static class StartImpl extends XmlComplexContentImpl implements Start {
        private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        private static final long serialVersionUID = 1L;

        public StartImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                // The anyURI element's text is returned as an ordinary String; a missing element
                // gives null instead of an exception.
                return target.getStringValue();
            }
        }

        @Override
        public XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // A missing element casts to null, so the typed getter also returns null when no
                // identifier is set.
                target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }

        @Override
        public void setIdentifier(String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    // Example: on an empty start, setIdentifier("t1") appends identifier and
                    // writes "t1"; setIdentifier("t2") then rewrites that same element.
                    target = (SimpleValue) get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }

        @Override
        public void xsetIdentifier(XmlAnyURI identifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_element_user(IDENTIFIER$0);
                }
                // The content of the passed XmlAnyURI replaces that of the stored identifier,
                // using the same find-or-append step as setIdentifier.
                target.set(identifier);
            }
        }
    }

}
