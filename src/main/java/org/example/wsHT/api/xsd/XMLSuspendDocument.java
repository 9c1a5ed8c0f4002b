/*
 * Binds an XML document whose root is a suspend element to Java; the element carries an identifier
 * that can be read and written either as a Java string or as an xs:anyURI value. The document
 * interface and the nested element interface each hold a SchemaType constant resolved from a
 * shared compiled type system. Both Factory classes route every call through the context type
 * loader with that constant and cast the result back. To send a request, a caller creates an empty
 * document, adds the suspend root, sets its identifier and serializes it. To read one, the caller
 * parses through the outer Factory and reads the identifier from getSuspend.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document type.
 * Java type: org.example.wsHT.api.xsd.XMLSuspendDocument
 */
public interface XMLSuspendDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface initializes, by loading the type system through this interface's
     * class loader and selecting the document handle. Each outer Factory method depends on this
     * value to type its result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XMLSuspendDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("suspend7787doctype");

    /**
     * Reads the suspend root element, from which getIdentifier yields the identifier.
     */
    Suspend getSuspend();


    /**
     * Installs the given element as this document's root suspend element.
     */
    void setSuspend(Suspend suspend);


    /**
     * Adds a new suspend root and returns it, so that setIdentifier can be called on it before the
     * document is serialized.
     */
    Suspend addNewSuspend();


    /**
     * An XML suspend element.
     */
    interface Suspend extends org.apache.xmlbeans.XmlObject {

        /**
         * The element's own schema type, resolved from the same type system under a different
         * handle than the document wrapper. The identifier accessors declared next come in two
         * forms: the plain pair uses java.lang.String, while the x-prefixed pair exchanges an
         * XmlAnyURI so the value keeps its schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Suspend.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("suspendf5dfelemtype");


        /**
         * Gets the identifier
         */
        java.lang.String getIdentifier();


        /**
         * Gets (as xml) the identifier
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();


        /**
         * Sets the identifier
         */
        void setIdentifier(java.lang.String identifier);


        /**
         * Sets (as xml) the identifier
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);




        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {


            /**
             * Builds a suspend element that belongs to no document, with default options (null);
             * attach it with setSuspend, or call addNewSuspend to create one already in place.
             */
            public static Suspend newInstance() {
                return (Suspend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Suspend.type, null);
            }


            /**
             * Same as the no-argument form, except the caller's options are forwarded to the type
             * loader.
             */
            public static Suspend newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Suspend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Suspend.type, options);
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
         * Returns a document with no suspend root yet; add one with addNewSuspend before setting
         * an identifier.
         */
        public static XMLSuspendDocument newInstance() {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XMLSuspendDocument.type, null);
        }


        /**
         * Empty document as above, with the caller's options forwarded.
         */
        public static XMLSuspendDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XMLSuspendDocument.type, options);
        }


        /**
         * Parses the XML text into a document of this type.
         *
         */
        public static XMLSuspendDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse overloads share this shape: the context type loader parses the input
            // against XMLSuspendDocument.type and casts the result to this interface. The
            // one-argument forms pass null as options, and a parse failure surfaces as
            // XmlException.
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLSuspendDocument.type, null);
        }

        /**
         * Same string parse, forwarding the supplied options.
         */
        public static XMLSuspendDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLSuspendDocument.type, options);
        }




        /**
         * Reads the file; problems reading it are reported as IOException, distinct from
         * XmlException for unparseable content.
         */
        public static XMLSuspendDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XMLSuspendDocument.type, null);
}


        /**
         * File input with caller-supplied options.
         */
        public static XMLSuspendDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XMLSuspendDocument.type, options);
        }


        /**
         * Fetches and parses the URL's content; the fetch itself may throw IOException.
         */
        public static XMLSuspendDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XMLSuspendDocument.type, null);
}


        /**
         * URL input with caller-supplied options.
         */
        public static XMLSuspendDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XMLSuspendDocument.type, options);
        }


        /**
         * Parses bytes from a stream the caller provides.
         */
        public static XMLSuspendDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XMLSuspendDocument.type, null);
}


        /**
         * Byte-stream input with caller-supplied options.
         */
        public static XMLSuspendDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XMLSuspendDocument.type, options);
        }


        /**
         * Character input; decoding bytes to text has already happened before the Reader is passed
         * in.
         */
        public static XMLSuspendDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XMLSuspendDocument.type, null);
}


        /**
         * Reader input with caller-supplied options.
         */
        public static XMLSuspendDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XMLSuspendDocument.type, options);
        }


        /**
         * Reads from a StAX stream reader; no IOException is declared for this path.
         */
        public static XMLSuspendDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLSuspendDocument.type, null);
        }


        /**
         * StAX input with caller-supplied options.
         */
        public static XMLSuspendDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLSuspendDocument.type, options);
        }


        /**
         * Converts an existing DOM node into this document type without going through text.
         */
        public static XMLSuspendDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XMLSuspendDocument.type, null);
        }


        /**
         * DOM input with caller-supplied options.
         */
        public static XMLSuspendDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XMLSuspendDocument.type, options);
        }


        /**
         * Parses from the XmlBeans event stream, whose own failures are thrown as
         * XMLStreamException.
         */
        public static XMLSuspendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLSuspendDocument.type, null);
        }


        /**
         * Event-stream input with caller-supplied options.
         */
        public static XMLSuspendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLSuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLSuspendDocument.type, options);
        }


        /**
         * Instead of a document, returns a wrapper over the given event stream whose events are
         * validated against the suspend document type as they are read; default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XMLSuspendDocument.type, null);
}


     /**
      * Validating wrapper as above, with caller-supplied options.
      */
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, XMLSuspendDocument.type, options);
}

        /**
         * No constructor - private
         */
        private Factory() {

}
}
}
