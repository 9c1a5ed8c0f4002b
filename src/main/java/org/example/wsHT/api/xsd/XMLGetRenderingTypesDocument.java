/*
 * Binds an XML document whose root element is getRenderingTypes, whose content holds one
 * identifier element typed as a plain XmlObject, so its shape is not fixed here and callers must
 * know or inspect it. The outer interface is the whole document and the nested GetRenderingTypes
 * the root element's content. Both resolve their SchemaType from the same type system name that
 * XMLGetRenderingResponseDocument and XMLGetRenderingTypesResponseDocument use. To build one, call
 * Factory.newInstance, addNewGetRenderingTypes, then setIdentifier or addNewIdentifier; to read
 * one, parse it and follow getGetRenderingTypes to getIdentifier.
 */
package org.example.wsHT.api.xsd;

/**
 * The accessors below work on the document's single root element; the identifier is one level
 * further down.
 */
public interface XMLGetRenderingTypesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when this interface is initialized, through its own class loader, by type system
     * name and handle; the cast expects a type. Because a field initializer cannot throw checked
     * exceptions, a failed lookup appears as ExceptionInInitializerError on first use, which also
     * breaks every Factory method that reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLGetRenderingTypesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle(
                    "getrenderingtypesf6a0doctype");

    /**
     * Gives the root element's content, from which getIdentifier reads the identifier.
     */
    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.GetRenderingTypes getGetRenderingTypes();

    /**
     * Sets the root element's content from an object made elsewhere, such as by
     * GetRenderingTypes.Factory.newInstance.
     */
    void setGetRenderingTypes(org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.GetRenderingTypes getRenderingTypes);

    /**
     * Creates the root element in place and returns it so the identifier can be added next.
     */
    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.GetRenderingTypes addNewGetRenderingTypes();

    /**
     * Static helpers that create or parse instances of this document type. The context type loader
     * they use depends on the calling thread, not on where this interface was loaded.
     */
    public static final class Factory {
        /**
         * A null options argument means defaults; the fresh document has no content until its root
         * is added.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument newInstance() {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, null);
        }

        /**
         * Like newInstance(), but applies the given XmlOptions to creation.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed XML throws XmlException, and the
         * returned object is cast on the assumption that the loader produced this type. Each
         * further overload swaps the input source or supplies XmlOptions instead of null.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, null);
        }

        /**
         * XmlOptions given here govern parsing; passing null is the same as the one-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, options);
        }

        /**
         * File input adds IOException for open and read failures to the XmlException for bad XML.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, options);
        }

        /**
         * Byte input: character decoding is left to the XML parser.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, options);
        }

        /**
         * StAX input: reading errors are reported only as XmlException, with no IOException to
         * catch.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, options);
        }

        /**
         * Converts a DOM node the caller already holds into this typed view.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream input, which may also throw XMLStreamException.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, options);
        }

        /**
         * Yields a stream that validates events against this document type while they pass
         * through, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * An XML getRenderingTypes.
     * <p/>
     * This is a complex type.
     */
    public interface GetRenderingTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document constant but under its own handle,
         * giving the content type of the root element. Lookup failures behave as for that
         * constant.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenderingTypes.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getrenderingtypes04d1elemtype");

        /**
         * Gets the "identifier" element
         */
        org.apache.xmlbeans.XmlObject getIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(org.apache.xmlbeans.XmlObject identifier);

        /**
         * Appends and returns a new empty "identifier" element
         */
        org.apache.xmlbeans.XmlObject addNewIdentifier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creation only, no parsing: the result is filled via setIdentifier or
             * addNewIdentifier and attached with setGetRenderingTypes.
             */
            public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.GetRenderingTypes newInstance() {
                return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.GetRenderingTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.GetRenderingTypes.type, null);
            }

            /**
             * Variant taking XmlOptions; null, as the no-argument form passes, means defaults.
             */
            public static org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.GetRenderingTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.GetRenderingTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument.GetRenderingTypes.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }
}
