/*
 * Models a getInputResponse document as XmlBeans objects backed by an XML store, with one
 * getInputResponse child whose taskData element holds arbitrary XML. Both classes follow the same
 * path: lock the store monitor, check that the object is still attached, then find, append or
 * overwrite a child element by qualified name.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLGetInputResponseDocument;

public class XMLGetInputResponseDocumentImpl extends XmlComplexContentImpl implements XMLGetInputResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name of the single root child that all three outer accessors look up.
     */
    private static final QName GETINPUTRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getInputResponse");

    public XMLGetInputResponseDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first getInputResponse child, or null when there is none.
     */
    public XMLGetInputResponseDocument.GetInputResponse getGetInputResponse() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            byte index = 0;
            XMLGetInputResponseDocument.GetInputResponse response = (XMLGetInputResponseDocument.GetInputResponse)this.get_store().find_element_user(GETINPUTRESPONSE$0, index);
            return response == null ? null : response;
        }
    }

    /**
     * Reuses the first child or appends one, then copies the argument into it, so the document
     * never gains a second child through this call.
     */
    public void setGetInputResponse(XMLGetInputResponseDocument.GetInputResponse response) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            byte index = 0;
            XMLGetInputResponseDocument.GetInputResponse target = (XMLGetInputResponseDocument.GetInputResponse)this.get_store().find_element_user(GETINPUTRESPONSE$0, index);
            if(target == null) {
                target = (XMLGetInputResponseDocument.GetInputResponse)this.get_store().add_element_user(GETINPUTRESPONSE$0);
            }

            target.set(response);
        }
    }

    /**
     * Always appends, so using it on a document that already has a child leaves the getter
     * returning the older one.
     */
    public XMLGetInputResponseDocument.GetInputResponse addNewGetInputResponse() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            byte index = 0;
            XMLGetInputResponseDocument.GetInputResponse response = (XMLGetInputResponseDocument.GetInputResponse)this.get_store().add_element_user(GETINPUTRESPONSE$0);
            return response;
        }
    }

    public static class GetInputResponseImpl extends XmlComplexContentImpl implements XMLGetInputResponseDocument.GetInputResponse {
        private static final long serialVersionUID = 1L;
        /**
         * The taskData element's content is untyped here, so any XML can be stored and read back
         * as an XmlObject.
         */
        private static final QName TASKDATA$0 = new QName("http://www.example.org/WS-HT/api/xsd", "taskData");

        public GetInputResponseImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns the live taskData element, so edits to the result change the document; null when
         * it is absent.
         */
        public XmlObject getTaskData() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                byte index = 0;
                XmlObject object = (XmlObject)this.get_store().find_element_user(TASKDATA$0, index);
                return object == null ? null : object;
            }
        }

        /**
         * Overwrites the first taskData element with a copy of the argument, creating the element
         * when it is missing.
         */
        public void setTaskData(XmlObject object) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                byte index = 0;
                XmlObject target = (XmlObject)this.get_store().find_element_user(TASKDATA$0, index);
                if(target == null) {
                    target = (XmlObject)this.get_store().add_element_user(TASKDATA$0);
                }

                target.set(object);
            }
        }

        /**
         * Appends a new empty taskData element for the caller to fill, even if one already exists.
         */
        public XmlObject addNewTaskData() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                byte index = 0;
                XmlObject object = (XmlObject)this.get_store().add_element_user(TASKDATA$0);
                return object;
            }
        }
    }
}
