/*
 * Models a getFaultResponse document as XmlBeans objects backed by an XML store, with one
 * getFaultResponse child that carries a faultName and a faultData element. Every accessor locks
 * the store monitor and checks that the object is still attached before it touches the store.
 * faultName can be read and written either as plain text through SimpleValue or as a typed
 * XmlNCName, and both views address the same element. Setters reuse the first matching element or
 * append one, so they never create a second copy, while the addNew methods always append.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLGetFaultResponseDocument;

public class XMLGetFaultResponseDocumentImpl extends XmlComplexContentImpl implements XMLGetFaultResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Used by all three accessors of the outer class, so it must match the schema's element name
     * and namespace.
     */
    private static final QName GETFAULTRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getFaultResponse");

    public XMLGetFaultResponseDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns null when no getFaultResponse element exists yet.
     */
    public XMLGetFaultResponseDocument.GetFaultResponse getGetFaultResponse() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            byte index = 0;
            XMLGetFaultResponseDocument.GetFaultResponse response = (XMLGetFaultResponseDocument.GetFaultResponse)this.get_store().find_element_user(GETFAULTRESPONSE$0, index);
            return response == null ? null : response;
        }
    }

    /**
     * Copies the argument's content into an existing or newly appended element, leaving the
     * argument itself outside the document.
     */
    public void setGetFaultResponse(XMLGetFaultResponseDocument.GetFaultResponse response) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            byte index = 0;
            XMLGetFaultResponseDocument.GetFaultResponse target = (XMLGetFaultResponseDocument.GetFaultResponse)this.get_store().find_element_user(GETFAULTRESPONSE$0, index);
            if(target == null) {
                target = (XMLGetFaultResponseDocument.GetFaultResponse)this.get_store().add_element_user(GETFAULTRESPONSE$0);
            }

            target.set(response);
        }
    }

    /**
     * Appends without checking for an existing element, so it should be used only on a document
     * that has none.
     */
    public XMLGetFaultResponseDocument.GetFaultResponse addNewGetFaultResponse() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            byte index = 0;
            XMLGetFaultResponseDocument.GetFaultResponse response = (XMLGetFaultResponseDocument.GetFaultResponse)this.get_store().add_element_user(GETFAULTRESPONSE$0);
            return response;
        }
    }

    public static class GetFaultResponseImpl extends XmlComplexContentImpl implements XMLGetFaultResponseDocument.GetFaultResponse {
        private static final long serialVersionUID = 1L;
        /**
         * faultName and faultData are looked up independently by name, so either can be absent
         * while the other is present.
         */
        private static final QName FAULTNAME$0 = new QName("http://www.example.org/WS-HT/api/xsd", "faultName");
        private static final QName FAULTDATA$2 = new QName("http://www.example.org/WS-HT/api/xsd", "faultData");

        public GetFaultResponseImpl(SchemaType type) {
            super(type);
        }

        public String getFaultName() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                byte index = 0;
                SimpleValue value = (SimpleValue)this.get_store().find_element_user(FAULTNAME$0, index);
                // Returns the element's text, or null when the faultName element is missing; an
                // empty element gives its text rather than null.
                return value == null ? null : value.getStringValue();
            }
        }

        /**
         * Typed view of the same element that getFaultName reads, returned live, so changes made
         * through it change the document.
         */
        public XmlNCName xgetFaultName() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                byte index = 0;
                XmlNCName name = (XmlNCName)this.get_store().find_element_user(FAULTNAME$0, index);
                return name;
            }
        }

        /**
         * Creates the faultName element on first use, so afterwards both getters see it.
         */
        public void setFaultName(String s) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                byte index = 0;
                SimpleValue value = (SimpleValue)this.get_store().find_element_user(FAULTNAME$0, index);
                if(value == null) {
                    value = (SimpleValue)this.get_store().add_element_user(FAULTNAME$0);
                }

                value.setStringValue(s);
            }
        }

        /**
         * Copies the typed value into the element found or created, like setFaultName but taking
         * an XmlNCName.
         */
        public void xsetFaultName(XmlNCName name) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                byte index = 0;
                XmlNCName target = (XmlNCName)this.get_store().find_element_user(FAULTNAME$0, index);
                if(target == null) {
                    target = (XmlNCName)this.get_store().add_element_user(FAULTNAME$0);
                }

                target.set(name);
            }
        }

        public XmlObject getFaultData() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                byte index = 0;
                XmlObject object = (XmlObject)this.get_store().find_element_user(FAULTDATA$2, index);
                // Returns the faultData element itself, whose content is arbitrary XML, or null
                // when absent.
                return object == null ? null : object;
            }
        }

        /**
         * Replaces the content of the first faultData element with a copy of the argument,
         * creating the element if it is missing.
         */
        public void setFaultData(XmlObject object) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                byte index = 0;
                XmlObject target = (XmlObject)this.get_store().find_element_user(FAULTDATA$2, index);
                if(target == null) {
                    target = (XmlObject)this.get_store().add_element_user(FAULTDATA$2);
                }

                target.set(object);
            }
        }

        /**
         * Appends a fresh empty faultData element for the caller to fill; if one already exists,
         * the getter keeps returning the first.
         */
        public XmlObject addNewFaultData() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                byte index = 0;
                XmlObject object = (XmlObject)this.get_store().add_element_user(FAULTDATA$2);
                return object;
            }
        }
    }
}
