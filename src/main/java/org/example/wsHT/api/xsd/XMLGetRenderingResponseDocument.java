/*
 * Binds an XML document whose root element is getRenderingResponse, whose content carries one
 * rendering element typed as a plain XmlObject, so any XML may sit there. The outer interface
 * stands for the whole document and the nested GetRenderingResponse for the root element's
 * content. Each has a SchemaType constant that its Factory hands to the XMLBeans context type
 * loader when creating or parsing. Reading goes Factory.parse, then getGetRenderingResponse, then
 * getRendering; building goes Factory.newInstance, then addNewGetRenderingResponse, then
 * setRendering or addNewRendering.
 */
package org.example.wsHT.api.xsd;

/**
 * The three accessors below act on the document's single root element, not on the rendering
 * payload directly.
 */
public interface XMLGetRenderingResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, the handle is looked up in it, and the cast
     * expects that handle to name a type rather than another schema component. A field initializer
     * cannot throw checked exceptions, so any failure here shows up as an
     * ExceptionInInitializerError the first time the constant is used, including through any
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLGetRenderingResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle(
                    "getrenderingresponse9d1adoctype");

    /**
     * Returns the root element's content, the step between a parsed document and its rendering
     * payload.
     */
    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.GetRenderingResponse getGetRenderingResponse();

    /**
     * Sets the root element's content from an object built separately, for example with
     * GetRenderingResponse.Factory.newInstance.
     */
    void setGetRenderingResponse(org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.GetRenderingResponse getRenderingResponse);

    /**
     * Creates the root element in place and returns it for filling, the usual step right after
     * Factory.newInstance when building a response.
     */
    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.GetRenderingResponse addNewGetRenderingResponse();

    /**
     * Each public method passes this document's type constant to the context type loader, which
     * follows the calling thread's context class loader, while the type constant itself was
     * resolved through this interface's own class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, signalled by the null
         * argument; build its root with addNewGetRenderingResponse before reading from it.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument newInstance() {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions in place of the null default.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, options);
        }

        /**
         * Parses XML text and returns it typed as this document; malformed XML raises
         * XmlException, and the cast relies on the loader returning an instance of this type. The
         * overloads that follow differ only in input source and in whether XmlOptions replace the
         * null default.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, options);
        }

        /**
         * Reads from a file, so failures to open or read it arrive as IOException, apart from
         * XmlException for bad content.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, options);
        }

        /**
         * Opens and parses the resource the URL points to; failures in fetching it surface as
         * IOException.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, options);
        }

        /**
         * Parses already decoded characters, so decoding is the Reader's job rather than the
         * parser's.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, so callers need no
         * IOException handling.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, options);
        }

        /**
         * Parses an existing DOM node, turning a tree the caller already holds into this typed
         * view.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they are read. It does not build a parsed object, which is why no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * An XML getRenderingResponse.
     * <p/>
     * This is a complex type.
     */
    public interface GetRenderingResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system as the document constant but a different handle, so it
         * resolves the content type of the root element rather than the document type.
         * Initialization failures behave as described for the document constant.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenderingResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getrenderingresponse4d6delemtype");

        /**
         * Gets the "rendering" element
         */
        org.apache.xmlbeans.XmlObject getRendering();

        /**
         * Sets the "rendering" element
         */
        void setRendering(org.apache.xmlbeans.XmlObject rendering);

        /**
         * Appends and returns a new empty "rendering" element
         */
        org.apache.xmlbeans.XmlObject addNewRendering();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory offers only creation, no parsing. The new content object is filled with
             * setRendering or addNewRendering and then attached through setGetRenderingResponse.
             */
            public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.GetRenderingResponse newInstance() {
                return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.GetRenderingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.GetRenderingResponse.type, null);
            }

            /**
             * Takes XmlOptions for creation settings; null, as in the no-argument form, means
             * defaults.
             */
            public static org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.GetRenderingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.GetRenderingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.example.wsHT.api.xsd.XMLGetRenderingResponseDocument.GetRenderingResponse.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }
}
