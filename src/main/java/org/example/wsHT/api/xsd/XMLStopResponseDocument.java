/*
 * Binds an XML document whose root is a stopResponse element to Java, so code can build, parse and
 * validate that message through XmlBeans. The document interface and its nested element interface
 * each hold a SchemaType constant, resolved from a compiled type system when the interface
 * initializes. Every Factory method hands that constant to the context type loader, which does the
 * actual creation, parsing or validation, and casts the result back. A caller either parses
 * incoming XML through the outer Factory, or builds an empty document with newInstance and then
 * attaches the root with addNewStopResponse. The element interface declares no content accessors
 * of its own, so beyond the inherited XmlObject methods it can only be created and attached.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document type.
 * Java type: org.example.wsHT.api.xsd.XMLStopResponseDocument
 */
public interface XMLStopResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The type system is looked up with this interface's own class loader, and the handle then
     * selects the document type within it. All the outer Factory methods pass this constant, which
     * is what makes their results usable as XMLStopResponseDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XMLStopResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("stopresponsedb6edoctype");

    /**
     * Reads the root stopResponse element of this document, for example on one just returned by a
     * Factory parse method.
     */
    StopResponse getStopResponse();


    /**
     * Puts the given element in place as the document's root stopResponse.
     */
    void setStopResponse(StopResponse stopResponse);


    /**
     * Creates a new stopResponse root inside this document and returns it, which is the usual next
     * step after the outer Factory's newInstance.
     */
    StopResponse addNewStopResponse();


    /**
     * An XML stopResponse element.
     */
    interface StopResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Loads the same type system as the document constant but resolves a different handle, so
         * this is the element's own type rather than the document wrapper around it. The nested
         * Factory depends on this constant.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(StopResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("stopresponseecedelemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {


            /**
             * Builds a detached element with default options (null is passed); attach it with
             * setStopResponse, or use addNewStopResponse to get one already inside a document.
             */
            public static StopResponse newInstance() {
                return (StopResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(StopResponse.type, null);
            }


            /**
             * Same as the no-argument form, except the caller's options are forwarded to the type
             * loader.
             */
            public static StopResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (StopResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(StopResponse.type, options);
            }

            /**
             * No constructor - private
             */
            private Factory() {
            }

        }



    }




    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {


        /**
         * Returns a document that has no root element yet; it holds no response until
         * addNewStopResponse or setStopResponse is called.
         */
        public static XMLStopResponseDocument newInstance() {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XMLStopResponseDocument.type, null);
        }


        /**
         * Same empty document, with the caller's options forwarded to the type loader.
         */
        public static XMLStopResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XMLStopResponseDocument.type, options);
        }


        /**
         * Parses the XML text into a document of this type.
         *
         */
        public static XMLStopResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the context type loader reads the input
            // against XMLStopResponseDocument.type, and the result is cast to this interface. The
            // one-argument forms pass null for default options, and a parse failure surfaces as
            // XmlException.
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLStopResponseDocument.type, null);
        }

        /**
         * Identical to the string form above, except the supplied options are forwarded.
         */
        public static XMLStopResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLStopResponseDocument.type, options);
        }




        /**
         * Reads the file's content; failures to read it arrive as IOException, separately from
         * XmlException for content that cannot be parsed.
         */
        public static XMLStopResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XMLStopResponseDocument.type, null);
}


        /**
         * File input with caller-supplied options.
         */
        public static XMLStopResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XMLStopResponseDocument.type, options);
        }


        /**
         * Fetches and parses the resource at the URL; opening or reading it can fail with
         * IOException.
         */
        public static XMLStopResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XMLStopResponseDocument.type, null);
}


        /**
         * URL input with caller-supplied options.
         */
        public static XMLStopResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XMLStopResponseDocument.type, options);
        }


        /**
         * Parses from a byte stream that the caller supplies.
         */
        public static XMLStopResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XMLStopResponseDocument.type, null);
}


        /**
         * Byte-stream input with caller-supplied options.
         */
        public static XMLStopResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XMLStopResponseDocument.type, options);
        }


        /**
         * The Reader delivers characters, so turning bytes into text is already the caller's job.
         */
        public static XMLStopResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XMLStopResponseDocument.type, null);
}


        /**
         * Character input with caller-supplied options.
         */
        public static XMLStopResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XMLStopResponseDocument.type, options);
        }


        /**
         * Consumes a StAX reader; unlike the stream, file and URL overloads, it declares no
         * IOException.
         */
        public static XMLStopResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLStopResponseDocument.type, null);
        }


        /**
         * StAX input with caller-supplied options.
         */
        public static XMLStopResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLStopResponseDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static XMLStopResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XMLStopResponseDocument.type, null);
        }


        /**
         * DOM input with caller-supplied options.
         */
        public static XMLStopResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XMLStopResponseDocument.type, options);
        }


        /**
         * Takes the XmlBeans event-stream abstraction; errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static XMLStopResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLStopResponseDocument.type, null);
        }


        /**
         * Event-stream input with caller-supplied options.
         */
        public static XMLStopResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLStopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLStopResponseDocument.type, options);
        }


        /**
         * Builds no document. Instead, it returns a wrapper around the given event stream whose
         * events are checked against the document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XMLStopResponseDocument.type, null);
}


     /**
      * Same validating wrapper, with caller-supplied options.
      */
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, XMLStopResponseDocument.type, options);
}

        /**
         * No constructor - private
         */
        private Factory() {

}
}
}
