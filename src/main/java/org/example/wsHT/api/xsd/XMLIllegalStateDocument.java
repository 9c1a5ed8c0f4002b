package org.example.wsHT.api.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.example.wsHT.api.XMLTStatus;

/**
 * A document containing one illegalState element.
 */
public interface XMLIllegalStateDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system as the other documents. This handle names the
     * document type. IllegalState.type below names the nested element's own type, and the two must
     * not be swapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLIllegalStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("illegalstate1616doctype");

    /**
     * Gets the "illegalState" element
     */
    IllegalState getIllegalState();

    /**
     * Sets the "illegalState" element
     */
    void setIllegalState(IllegalState illegalState);

    /**
     * Appends and returns a new empty "illegalState" element
     */
    IllegalState addNewIllegalState();

    /**
     * An XML illegalState element.
     */
    public interface IllegalState extends XmlObject {
        /**
         * The nested element type is looked up separately from the document type, through the same
         * type-system name. A schema rebuild that renames either handle requires both constants to
         * be regenerated.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IllegalState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("illegalstate47edelemtype");

        /**
         * Gets the "status" element
         */
        XMLTStatus.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        org.example.wsHT.api.XMLTStatus xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(XMLTStatus.Enum status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.example.wsHT.api.XMLTStatus status);

        /**
         * Gets the "message" element
         */
        java.lang.String getMessage();

        /**
         * Gets (as xml) the "message" element
         */
        XmlString xgetMessage();

        /**
         * Sets the "message" element
         */
        void setMessage(java.lang.String message);

        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(XmlString message);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing IllegalState that belongs to no document. To place one in a
             * document, pass it to setIllegalState, or use addNewIllegalState to create it in
             * place. There is no parse here, so an illegalState is read from XML only by parsing
             * the whole XMLIllegalStateDocument and calling getIllegalState.
             */
            public static org.example.wsHT.api.xsd.XMLIllegalStateDocument.IllegalState newInstance() {
                // Created through the thread's context type loader, which must see the same
                // compiled schema as the class loader that resolved IllegalState.type. A null
                // options argument means library defaults.
                return (org.example.wsHT.api.xsd.XMLIllegalStateDocument.IllegalState) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.example.wsHT.api.xsd.XMLIllegalStateDocument.IllegalState.type, null);
            }

            /**
             * Options apply to this creation only.
             */
            public static org.example.wsHT.api.xsd.XMLIllegalStateDocument.IllegalState newInstance(XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLIllegalStateDocument.IllegalState) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.example.wsHT.api.xsd.XMLIllegalStateDocument.IllegalState.type, options);
            }

            /**
             * Only static factory methods are reachable, since the class is final and the
             * constructor is private.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no illegalState element. addNewIllegalState returns an element
         * whose status and message are still unset, and both are filled through the IllegalState
         * setters.
         */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument newInstance() {
            // The cast holds because the context type loader builds an instance of the type passed
            // in.
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument newInstance(XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Input whose document element is not illegalState fails with an XmlException. No full
            // schema validation is done, so a missing status or message is only caught by calling
            // validate() on the result.
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.io.File file)
                throws XmlException, IOException {
            // IOException covers read failures. A readable file with the wrong root still fails
            // with XmlException.
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // IOException covers failures opening or reading the URL.
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options);
        }

        /** @param node a Node to use as the source of events for parsing */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node is subject to the same document-element check as text input.
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null);
        }

        /** @param node a Node to use as the source of events for parsing */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options);
        }

        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null);
        }

        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against XMLIllegalStateDocument.type happens only as events are read
            // through the returned wrapper, not through xis.
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null));
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply to the validating wrapper created here.
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options));
        }

        /**
         * Keeps Factory non-instantiable.
         */
        private Factory() {} // No instance of this class allowed
    }
}
