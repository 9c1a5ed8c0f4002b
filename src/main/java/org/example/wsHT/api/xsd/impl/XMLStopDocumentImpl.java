/*
 * Binds the stop request element. The outer document class finds, replaces or appends one stop
 * child in the XMLBeans store, and the nested StopImpl reads and writes that child's identifier
 * element, as a String or as a typed XmlAnyURI. Every accessor locks the store monitor and checks
 * for orphaning before use. Getters return the first match or null, and setters reuse the first
 * match or append one when none exists.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLStopDocument;

public class XMLStopDocumentImpl extends XmlComplexContentImpl implements XMLStopDocument {
    private static final QName STOP$0 = new QName("http://www.example.org/WS-HT/api/xsd", "stop");
    private static final long serialVersionUID = 1L;

    public XMLStopDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Stop getStop() {
        synchronized (monitor()) {
            check_orphaned();
            Stop target = null;
            // First stop child, or null before setStop or addNewStop has created one.
            target = (Stop) get_store().find_element_user(STOP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStop(Stop stop) {
        synchronized (monitor()) {
            check_orphaned();
            Stop target = null;
            target = (Stop) get_store().find_element_user(STOP$0, 0);
            if (target == null) {
                // Creating only when missing keeps repeated setStop calls at one child,
                // overwritten each time.
                target = (Stop) get_store().add_element_user(STOP$0);
            }
            target.set(stop);
        }
    }

    @Override
    public Stop addNewStop() {
        synchronized (monitor()) {
            check_orphaned();
            Stop target = null;
            // Appends without checking, so after two calls getStop still returns the first child.
            target = (Stop) get_store().add_element_user(STOP$0);
            return target;
        }
    }

    /**
     * Wraps one stop element whose single child is identifier; both accessor pairs act on that
     * same element.
     */
    public static class StopImpl extends XmlComplexContentImpl implements Stop {
        private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        private static final long serialVersionUID = 1L;

        public StopImpl(SchemaType sType) {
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
                // The anyURI element's text is returned as an ordinary String; an absent
                // identifier returns null.
                return target.getStringValue();
            }
        }

        @Override
        public XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // A missing element casts to null, so the typed getter returns null in the same
                // case as getIdentifier.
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
                    // Example: on an empty stop, setIdentifier("s1") appends identifier and writes
                    // "s1"; a later call rewrites that element.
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
