/*
 * Gives a typed XmlBeans view of an XML document whose root holds one activate element, and that
 * element carries a single anyURI identifier. The outer Factory builds such documents, empty or
 * parsed from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XmlBeans input streams. The inner Factory only builds empty Activate elements. Every factory
 * method passes the matching static type constant to the context type loader, so the resolution of
 * those two constants is the shared state behind all of them. A typical flow is parse or
 * newInstance, then getActivate or addNewActivate, then the identifier accessors.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document type.
 * Localname: activate
 * Java type: org.example.wsHT.api.xsd.XMLActivateDocument
 */
public interface XMLActivateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no activate element yet, so call addNewActivate before setting
         * an identifier. The null argument asks the loader for default options, and the loader's
         * XmlObject result is cast down to this interface.
         */
        public static org.example.wsHT.api.xsd.XMLActivateDocument newInstance() {
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLActivateDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static org.example.wsHT.api.xsd.XMLActivateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLActivateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and expects its root to be this document's element. A string
            // that is not well formed, or that has another root, raises XmlException instead of
            // returning a result. Parsing alone does not run full schema validation, so call
            // validate() on the result when content rules matter.
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLActivateDocument.type, null);
        }

        /**
         * Passes the options object straight to the loader. Each options-taking parse overload
         * below follows this pattern and differs only in its input source.
         */
        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLActivateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so read failures surface as IOException and bad or
            // mismatched XML as XmlException.
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLActivateDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller-supplied options.
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLActivateDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException.
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLActivateDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller-supplied options.
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLActivateDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the content
            // itself.
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLActivateDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLActivateDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLActivateDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLActivateDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of the given StAX reader. No IOException is
            // declared because nothing is opened here.
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLActivateDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLActivateDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, so DOM-based code can hand over a tree without
            // serializing it to text first.
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLActivateDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLActivateDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream event interface, which can also throw its
            // XMLStreamException.
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLActivateDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLActivateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLActivateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLActivateDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream instead of building an object, so events read through the
            // result are checked against this document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLActivateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wrapping with caller-supplied options for the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLActivateDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the activate child of this document. When building from scratch, use addNewActivate
     * instead, because a new document has no such child.
     */
    public org.example.wsHT.api.xsd.XMLActivateDocument.Activate getActivate();

    /**
     * Puts the given Activate in place of the document's current activate element.
     */
    public void setActivate(org.example.wsHT.api.xsd.XMLActivateDocument.Activate activate);

    /**
     * Adds an empty activate element to the document and returns it for filling in, which is the
     * usual step after Factory.newInstance.
     */
    public org.example.wsHT.api.xsd.XMLActivateDocument.Activate addNewActivate();

    /**
     * An XML activate.
     *
     * This is a complex type.
     */
    public static interface Activate extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing Activate element that belongs to no document. setActivate is
             * the way to place it under a document root.
             */
            public static org.example.wsHT.api.xsd.XMLActivateDocument.Activate newInstance() {
                return (org.example.wsHT.api.xsd.XMLActivateDocument.Activate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLActivateDocument.Activate.type, null);
            }

            public static org.example.wsHT.api.xsd.XMLActivateDocument.Activate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLActivateDocument.Activate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLActivateDocument.Activate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the identifier as plain text. Its schema type is anyURI, as the return type of
         * xgetIdentifier shows.
         */
        public java.lang.String getIdentifier();

        /**
         * Returns the identifier as a typed XmlAnyURI, which can be validated on its own or handed
         * to other XmlBeans objects.
         */
        public org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the identifier from a plain string, the simplest way to fill a new Activate.
         */
        public void setIdentifier(java.lang.String identifier);

        /**
         * Sets the identifier from a typed anyURI value, such as one taken from another document
         * through xgetIdentifier.
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * Schema type of the activate element's content, looked up by handle in the type system
         * that this interface's own class loader finds under the given name. The inner Factory
         * passes this constant to the loader. As a static interface field it is computed when the
         * interface is initialized, so any exception from the lookup shows up as
         * ExceptionInInitializerError on first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLActivateDocument.Activate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("activate75edelemtype");
    }

    /**
     * Schema type of the whole document, resolved from the same named type system under a
     * different handle. Every outer Factory method reads it, so it must resolve before any parse
     * or newInstance call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLActivateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("activateaa5edoctype");
}
