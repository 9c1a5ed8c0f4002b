package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one illegalOperation element.
 */
public interface XMLIllegalOperationDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it. The type-system name and the handle must both match the compiled schema
     * resources packaged with these classes. All three documents here use the same type-system
     * name, so they come from one compiled schema set and must be regenerated together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLIllegalOperationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle(
            "illegaloperation4c80doctype");

    /**
     * Gets the "illegalOperation" element
     */
    java.lang.String getIllegalOperation();

    /**
     * Gets (as xml) the "illegalOperation" element
     */
    org.apache.xmlbeans.XmlString xgetIllegalOperation();

    /**
     * Sets the "illegalOperation" element
     */
    void setIllegalOperation(java.lang.String illegalOperation);

    /**
     * Sets (as xml) the "illegalOperation" element
     */
    void xsetIllegalOperation(org.apache.xmlbeans.XmlString illegalOperation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no illegalOperation element yet. Call setIllegalOperation
         * or xsetIllegalOperation to put the element in before the document is used.
         */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument newInstance() {
            // Instances come from the thread's context type loader, not from the class loader used
            // to resolve type above. Both loaders must therefore see the same compiled schema, or
            // creation fails even though type resolved. A null options argument means library
            // defaults.
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, null);
        }

        /**
         * Options given here apply to this instance's creation only and are not remembered by the
         * factory.
         */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument newInstance(XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Because type is passed in, input whose document element is not illegalOperation is
            // rejected with an XmlException, so the cast only ever sees an instance of this type.
            // Parsing does not run full schema validation. Call validate() on the result when the
            // content itself must be checked.
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same type check as the one-argument form. The options affect only this load.
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file. A well-formed file with the wrong
            // document element still fails with XmlException.
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures opening or reading the URL.
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, options);
        }

        /** @param node a Node to use as the source of events for parsing */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is read as the source of events and is subject to the same document-element
            // check as text input.
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, null);
        }

        /** @param node a Node to use as the source of events for parsing */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, options);
        }

        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, null);
        }

        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.example.wsHT.api.xsd.XMLIllegalOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLIllegalOperationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type as they are pulled
            // through it. Read from the returned stream, not from xis, or the check is bypassed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.wsHT.api.xsd.XMLIllegalOperationDocument.type, options);
        }

        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
