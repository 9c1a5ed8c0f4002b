/*
 * Gives a typed XmlBeans view of an XML document whose root is one activateResponse element. That
 * element's interface declares no accessors of its own, so its content can be reached only through
 * generic XmlObject methods such as newCursor or selectPath. The outer Factory creates or parses
 * whole documents from text, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XmlBeans input streams. The inner Factory only creates empty elements. All creation goes through
 * the context type loader with one of two static type constants, and both come from one named type
 * system.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document type.
 * Localname: activateResponse
 * Java type: org.example.wsHT.api.xsd.XMLActivateResponseDocument
 */
public interface XMLActivateResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document with no activateResponse element inside, and addNewActivateResponse
         * supplies one. The null second argument asks the loader for its default options, and the
         * result is cast to this interface.
         */
        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument newInstance() {
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, null);
        }

        /**
         * Lets the caller's XmlOptions steer how the empty document is created. All other work
         * matches the overload above.
         */
        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text that must be a complete XML document rooted at activateResponse. If the
            // text is not well formed, or the root is another element, XmlException is thrown
            // instead of a result being returned.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, null);
        }

        /**
         * Passes the caller's options to the parser, which is the only difference from the
         * single-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the named file. A failure to read it comes out as IOException and a failure
            // to parse as XmlException, so callers must handle both.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with the caller's options passed through.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it, which can block on network I/O
            // when the URL is remote.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with the caller's options passed through.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input, so the parser decides the character encoding from the content
            // itself.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parsing with caller options.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the reader has already decoded the text, so the encoding named in
            // the XML declaration plays no part in decoding.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with caller options.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the given reader. Opening and positioning that reader is the
            // caller's job, so only XmlException is declared.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller options.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from a DOM node, such as a Document or an Element, so DOM code and
            // XmlBeans code can work together without a round trip through text.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parsing with caller options.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event interface, whose own XMLStreamException
            // can also propagate.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parsing with caller options.
            return (org.example.wsHT.api.xsd.XMLActivateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object. Events pulled through it are checked
            // against the activateResponse document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping, with options passed to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLActivateResponseDocument.type, options);
        }

        /**
         * Blocks instantiation, because Factory only groups static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the activateResponse child of the document. Its content has to be read through
     * XmlObject methods, because the element type has no field accessors.
     */
    public org.example.wsHT.api.xsd.XMLActivateResponseDocument.ActivateResponse getActivateResponse();

    /**
     * Puts the given ActivateResponse in place of the document's current child element.
     */
    public void setActivateResponse(org.example.wsHT.api.xsd.XMLActivateResponseDocument.ActivateResponse activateResponse);

    /**
     * Appends an empty activateResponse element and returns it, which is the usual next step after
     * newInstance.
     */
    public org.example.wsHT.api.xsd.XMLActivateResponseDocument.ActivateResponse addNewActivateResponse();

    /**
     * An XML activateResponse.
     *
     * This is a complex type.
     */
    public static interface ActivateResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare ActivateResponse element outside any document, to be placed later
             * with setActivateResponse.
             */
            public static org.example.wsHT.api.xsd.XMLActivateResponseDocument.ActivateResponse newInstance() {
                return (org.example.wsHT.api.xsd.XMLActivateResponseDocument.ActivateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLActivateResponseDocument.ActivateResponse.type, null);
            }

            /**
             * The element factory with caller-supplied options.
             */
            public static org.example.wsHT.api.xsd.XMLActivateResponseDocument.ActivateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLActivateResponseDocument.ActivateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLActivateResponseDocument.ActivateResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Element-level schema type, looked up by handle in the type system that this interface's
         * class loader finds under the given name. The inner Factory depends on it. The lookup
         * runs when the interface is initialized, so a type system that cannot be found fails on
         * first use and not when the code compiles.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLActivateResponseDocument.ActivateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("activateresponse298delemtype");
    }

    /**
     * Document-level schema type, taken from the same named type system under another handle. Each
     * outer Factory method reads it, and because it is an interface field, that first read is what
     * triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLActivateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("activateresponse369ddoctype");
}
