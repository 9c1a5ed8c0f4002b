/*
 * Gives a typed XmlBeans view of an XML document whose root holds one addAttachment element. That
 * element carries an anyURI identifier, three string values for name, access type and content
 * type, and an attachment child typed as plain XmlObject, so any XML content can be placed there.
 * The outer Factory parses or creates whole documents, and the inner Factory creates bare
 * AddAttachment elements. Both pass the matching static type constant to the context type loader.
 * Building a request typically runs newInstance, addNewAddAttachment and the string setters, then
 * addNewAttachment or setAttachment for the payload.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document type.
 * Localname: addAttachment
 * Java type: org.example.wsHT.api.xsd.XMLAddAttachmentDocument
 */
public interface XMLAddAttachmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document that has no addAttachment element yet, which addNewAddAttachment
         * then adds. Null options mean the loader's defaults.
         */
        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument newInstance() {
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, null);
        }

        /**
         * Same as above, but the caller's options are handed to the loader.
         */
        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string whose root must be addAttachment, or else throws
            // XmlException. Full schema validation does not run until validate() is called on the
            // result, so the presence of required content is not guaranteed at this point.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parsing with caller-supplied options.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing it, so IOException covers read failures and
            // XmlException covers bad or mismatched XML.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller-supplied options.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL returns and parses it, which may mean network access.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller-supplied options.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves detection of the character encoding to the parser.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parsing with caller-supplied options.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so an encoding in the XML declaration is not used
            // for decoding.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with caller-supplied options.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that the caller has already opened.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller-supplied options.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source, which avoids serializing a DOM tree to
            // text first.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parsing with caller-supplied options.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parsing with caller-supplied options.
            return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that checks events against the addAttachment document type while
            // they are read through it, instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLAddAttachmentDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the addAttachment element under the document root, the starting point for reading
     * all five of its values.
     */
    public org.example.wsHT.api.xsd.XMLAddAttachmentDocument.AddAttachment getAddAttachment();

    /**
     * Replaces the document's addAttachment element with the given one.
     */
    public void setAddAttachment(org.example.wsHT.api.xsd.XMLAddAttachmentDocument.AddAttachment addAttachment);

    /**
     * Adds an empty addAttachment element and returns it. On a fresh document from newInstance
     * this must come before any field setter can be called.
     */
    public org.example.wsHT.api.xsd.XMLAddAttachmentDocument.AddAttachment addNewAddAttachment();

    /**
     * An XML addAttachment.
     *
     * This is a complex type.
     */
    public static interface AddAttachment extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an AddAttachment element that belongs to no document, to be attached through
             * setAddAttachment.
             */
            public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument.AddAttachment newInstance() {
                return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument.AddAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLAddAttachmentDocument.AddAttachment.type, null);
            }

            /**
             * The element factory with caller-supplied options.
             */
            public static org.example.wsHT.api.xsd.XMLAddAttachmentDocument.AddAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLAddAttachmentDocument.AddAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLAddAttachmentDocument.AddAttachment.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the identifier as a plain string. Its schema type is anyURI, which
         * xgetIdentifier exposes.
         */
        public java.lang.String getIdentifier();

        /**
         * Returns the identifier as a typed XmlAnyURI, for validation or for copying into another
         * XmlBeans object.
         */
        public org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the identifier from plain text.
         */
        public void setIdentifier(java.lang.String identifier);

        /**
         * Sets the identifier from a typed anyURI value, such as one read with xgetIdentifier from
         * another document.
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * Returns the name as plain text. xgetName returns the same value as an XmlString.
         */
        public java.lang.String getName();

        /**
         * Returns the name as a typed XmlString.
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the name from plain text.
         */
        public void setName(java.lang.String name);

        /**
         * Sets the name from a typed XmlString.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Returns the access type as a string. The declared type is XmlString, so these signatures
         * enforce no fixed set of values.
         */
        public java.lang.String getAccessType();

        /**
         * Returns the access type as a typed XmlString.
         */
        public org.apache.xmlbeans.XmlString xgetAccessType();

        /**
         * Sets the access type from plain text.
         */
        public void setAccessType(java.lang.String accessType);

        /**
         * Sets the access type from a typed XmlString.
         */
        public void xsetAccessType(org.apache.xmlbeans.XmlString accessType);

        /**
         * Returns the content type as a string. Like name and access type, it is declared as
         * XmlString.
         */
        public java.lang.String getContentType();

        /**
         * Returns the content type as a typed XmlString.
         */
        public org.apache.xmlbeans.XmlString xgetContentType();

        /**
         * Sets the content type from plain text.
         */
        public void setContentType(java.lang.String contentType);

        /**
         * Sets the content type from a typed XmlString.
         */
        public void xsetContentType(org.apache.xmlbeans.XmlString contentType);

        /**
         * Returns the attachment child as an untyped XmlObject. Its content is whatever XML was
         * parsed or added, and typed access needs a cursor or XmlObject.changeType.
         */
        public org.apache.xmlbeans.XmlObject getAttachment();

        /**
         * Replaces the attachment child with the given value. Any XmlBeans object fits, because
         * the parameter type is XmlObject.
         */
        public void setAttachment(org.apache.xmlbeans.XmlObject attachment);

        /**
         * Adds an empty attachment child and returns it, to be filled through a cursor or by
         * setting another object into it.
         */
        public org.apache.xmlbeans.XmlObject addNewAttachment();

        /**
         * Schema type of the addAttachment element's content, looked up by handle in the type
         * system that this interface's class loader finds under the given name. The inner Factory
         * passes it to the loader. If the lookup throws during interface initialization, the first
         * use fails with ExceptionInInitializerError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLAddAttachmentDocument.AddAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("addattachment444felemtype");
    }

    /**
     * Document-level schema type, taken from the same named type system under its own handle.
     * Every outer Factory method reads this constant, so its lookup has to succeed before any
     * document can be parsed or created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLAddAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("addattachmentc15fdoctype");
}
