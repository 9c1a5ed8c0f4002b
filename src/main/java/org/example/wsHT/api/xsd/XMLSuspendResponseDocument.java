/*
 * Binds an XML document whose root is a suspendResponse element to Java, letting code create,
 * parse and validate that reply through XmlBeans. The outer document interface and the nested
 * element interface each resolve a SchemaType constant from one compiled type system when they
 * initialize. Every Factory method passes that constant to the context type loader, which performs
 * the creation, parsing or validation, and the result is cast to the matching interface. A reply
 * is built by creating an empty document and calling addNewSuspendResponse, or is read by parsing
 * through the outer Factory. The element interface adds no content accessors to what XmlObject
 * provides.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document type.
 * Java type: org.example.wsHT.api.xsd.XMLSuspendResponseDocument
 */
public interface XMLSuspendResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looks up the type system through this interface's class loader and picks the document handle
     * out of it. Because the outer Factory methods pass this constant, what they return can be
     * cast to XMLSuspendResponseDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XMLSuspendResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("suspendresponsecac6doctype");

    /**
     * Reads the root suspendResponse element, for example after parsing a reply through the outer
     * Factory.
     */
    SuspendResponse getSuspendResponse();


    /**
     * Makes the given element the document's root suspendResponse.
     */
    void setSuspendResponse(SuspendResponse suspendResponse);


    /**
     * Creates a suspendResponse root inside this document and returns it; this is how an empty
     * document from newInstance gets its content.
     */
    SuspendResponse addNewSuspendResponse();


    /**
     * An XML suspendResponse element.
     */
    interface SuspendResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Same type system as the document constant, but this handle names the element type itself
         * rather than its document wrapper; the nested Factory creates instances of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SuspendResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("suspendresponsec39delemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {


            /**
             * Returns a detached suspendResponse element with default options (null passed); it
             * can then be placed into a document with setSuspendResponse.
             */
            public static SuspendResponse newInstance() {
                return (SuspendResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(SuspendResponse.type, null);
            }


            /**
             * Same as the no-argument form, except the caller's options reach the type loader.
             */
            public static SuspendResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SuspendResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(SuspendResponse.type, options);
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
         * Produces a document with no root; it holds no reply until addNewSuspendResponse or
         * setSuspendResponse is called.
         */
        public static XMLSuspendResponseDocument newInstance() {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XMLSuspendResponseDocument.type, null);
        }


        /**
         * Empty document as above, forwarding the caller's options.
         */
        public static XMLSuspendResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XMLSuspendResponseDocument.type, options);
        }


        /**
         * Parses the XML text into a document of this type.
         *
         */
        public static XMLSuspendResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads work alike: the context type loader parses the input against
            // XMLSuspendResponseDocument.type and the result is cast to this interface. The
            // one-argument versions pass null for default options, and a parse failure surfaces as
            // XmlException.
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLSuspendResponseDocument.type, null);
        }

        /**
         * String parse with caller-supplied options passed straight to the loader.
         */
        public static XMLSuspendResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLSuspendResponseDocument.type, options);
        }




        /**
         * Parses the file's content; a failure to read the file is an IOException, while
         * unparseable content is an XmlException.
         */
        public static XMLSuspendResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XMLSuspendResponseDocument.type, null);
}


        /**
         * File input with caller-supplied options.
         */
        public static XMLSuspendResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XMLSuspendResponseDocument.type, options);
        }


        /**
         * Retrieves and parses the content behind the URL; the retrieval can fail with
         * IOException.
         */
        public static XMLSuspendResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XMLSuspendResponseDocument.type, null);
}


        /**
         * URL input with caller-supplied options.
         */
        public static XMLSuspendResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XMLSuspendResponseDocument.type, options);
        }


        /**
         * Parses from a byte stream handed in by the caller.
         */
        public static XMLSuspendResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XMLSuspendResponseDocument.type, null);
}


        /**
         * Byte-stream input with caller-supplied options.
         */
        public static XMLSuspendResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XMLSuspendResponseDocument.type, options);
        }


        /**
         * Accepts already-decoded characters, so the caller's Reader determines how the bytes were
         * turned into text.
         */
        public static XMLSuspendResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XMLSuspendResponseDocument.type, null);
}


        /**
         * Reader input with caller-supplied options.
         */
        public static XMLSuspendResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XMLSuspendResponseDocument.type, options);
        }


        /**
         * Takes a StAX stream reader; this path declares XmlException only, with no IOException.
         */
        public static XMLSuspendResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLSuspendResponseDocument.type, null);
        }


        /**
         * StAX input with caller-supplied options.
         */
        public static XMLSuspendResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLSuspendResponseDocument.type, options);
        }


        /**
         * Turns an existing DOM node into this document type, avoiding a round trip through
         * serialized text.
         */
        public static XMLSuspendResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XMLSuspendResponseDocument.type, null);
        }


        /**
         * DOM input with caller-supplied options.
         */
        public static XMLSuspendResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XMLSuspendResponseDocument.type, options);
        }


        /**
         * Reads from the XmlBeans event stream; errors raised by the stream come back as
         * XMLStreamException.
         */
        public static XMLSuspendResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLSuspendResponseDocument.type, null);
        }


        /**
         * Event-stream input with caller-supplied options.
         */
        public static XMLSuspendResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLSuspendResponseDocument.type, options);
        }


        /**
         * Creates no document. It wraps the given event stream so that events are validated
         * against the suspendResponse document type while they are consumed, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XMLSuspendResponseDocument.type, null);
}


     /**
      * Validating wrapper as above, forwarding the caller's options.
      */
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, XMLSuspendResponseDocument.type, options);
}

        /**
         * No constructor - private
         */
        private Factory() {

}
}
}
