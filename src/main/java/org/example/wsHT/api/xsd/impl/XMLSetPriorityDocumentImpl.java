/*
 * Binds the setPriority request element to Java objects. The outer document class finds, replaces
 * or creates one setPriority child in its XMLBeans store, and the nested SetPriorityImpl does the
 * same for that child's identifier and priority elements. Every accessor takes the store's monitor
 * and calls check_orphaned before it touches the store, so a detached object fails instead of
 * reading stale content. Getters read only the first matching child (index 0) and return null when
 * it is absent. Setters reuse that first child, or append one when none exists, so repeated set
 * calls keep a single element.
 */
package org.example.wsHT.api.xsd.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSetPriorityDocument;

public class XMLSetPriorityDocumentImpl extends XmlComplexContentImpl implements XMLSetPriorityDocument {
    /**
     * Namespace plus local name that every lookup and append in the outer class keys on; the
     * nested class uses the same namespace for its children.
     */
    private static final QName SETPRIORITY$0 = new QName("http://www.example.org/WS-HT/api/xsd", "setPriority");
    private static final long serialVersionUID = 1L;

    public XMLSetPriorityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SetPriority getSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SetPriority target = null;
            // find_element_user returns the first child with this name, or null when the document
            // has none yet.
            target = (SetPriority) get_store().find_element_user(SETPRIORITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSetPriority(SetPriority setPriority) {
        synchronized (monitor()) {
            check_orphaned();
            SetPriority target = null;
            target = (SetPriority) get_store().find_element_user(SETPRIORITY$0, 0);
            // Creating only when missing keeps the setter idempotent: two calls to setSetPriority
            // leave one child, holding the content of the second argument.
            if (target == null) {
                target = (SetPriority) get_store().add_element_user(SETPRIORITY$0);
            }
            // set replaces the stored child's content with that of the argument; the caller's
            // object is not inserted into the tree.
            target.set(setPriority);
        }
    }

    @Override
    public SetPriority addNewSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SetPriority target = null;
            // Unlike setSetPriority, this appends without looking for an existing child, so on a
            // document that already has one, getSetPriority still returns the earlier child.
            target = (SetPriority) get_store().add_element_user(SETPRIORITY$0);
            return target;
        }
    }

    /**
     * Holds the identifier and priority children of one setPriority element; each has a plain
     * accessor pair (String, BigInteger) and an x-prefixed pair that works on the schema-typed
     * XMLBeans value of the same element.
     */
    public static class SetPriorityImpl extends XmlComplexContentImpl implements SetPriority {
        private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        private static final QName PRIORITY$2 = new QName("http://www.example.org/WS-HT/api/xsd", "priority");
        private static final long serialVersionUID = 1L;

        public SetPriorityImpl(SchemaType sType) {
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
                // The anyURI element's text is returned as an ordinary String; no URI parsing
                // takes place here.
                return target.getStringValue();
            }
        }

        @Override
        public XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
                // No null check is needed: a missing element casts to null and is returned as is.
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
                    target = (SimpleValue) get_store().add_element_user(IDENTIFIER$0);
                }
                // On a fresh child, setIdentifier("a") appends an identifier element and writes
                // "a"; a later setIdentifier("b") finds that element and overwrites it.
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
                // Typed counterpart of setIdentifier: the content of the passed XmlAnyURI replaces
                // that of the stored element.
                target.set(identifier);
            }
        }

        @Override
        public BigInteger getPriority() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRIORITY$2, 0);
                if (target == null) {
                    return null;
                }
                // BigInteger holds any non-negative value without overflow, so large priorities
                // read back exactly.
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlNonNegativeInteger xgetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_element_user(PRIORITY$2, 0);
                return target;
            }
        }

        @Override
        public void setPriority(BigInteger priority) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRIORITY$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRIORITY$2);
                }
                // Writes the number as the element's text; it reads back through getPriority or,
                // typed, through xgetPriority.
                target.setBigIntegerValue(priority);
            }
        }

        @Override
        public void xsetPriority(XmlNonNegativeInteger priority) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_element_user(PRIORITY$2, 0);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_element_user(PRIORITY$2);
                }
                // The content of the passed XmlNonNegativeInteger replaces the stored value, using
                // the same find-or-append step as setPriority.
                target.set(priority);
            }
        }
    }

}
