package org.example.wsHT.api.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document wrapping one nominate element. That element carries an identifier, typed as xs:anyURI
 * per xgetIdentifier, and an organizationalEntity.
 */
public interface XMLNominateDocument extends XmlObject {
    /**
     * Resolved once through this interface's class loader from the type system shared with the
     * other documents here. The name and handle must match the compiled schema resources, and
     * Nominate.type below must come from the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLNominateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("nominate1c10doctype");

    /**
     * Gets the "nominate" element
     */
    Nominate getNominate();

    /**
     * Sets the "nominate" element
     */
    void setNominate(Nominate nominate);

    /**
     * Appends and returns a new empty "nominate" element
     */
    Nominate addNewNominate();

    /**
     * A document factory class.
     */
    public static final class Factory {
        /**
         * Creates a document with no nominate element. Use addNewNominate to create one in place,
         * or setNominate to supply one built separately.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument newInstance() {
            // The instance is built by the thread's context type loader, which can differ from the
            // class loader that resolved type. Both must see the same compiled schema. A null
            // options argument means library defaults.
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.example.wsHT.api.xsd.XMLNominateDocument.type, null);
        }

        /**
         * Creates a new, empty Xml instance.
         *
         * @param options An XmlOptions instance used to configure the XmlObject.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument newInstance(XmlOptions options) {
            // Options affect only this creation and are not kept by the factory.
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.example.wsHT.api.xsd.XMLNominateDocument.type, options);
        }

        /**
         * Parses the given XML string and returns the parsed Xml instance.
         *
         * @param xmlAsString A string containing the XML instance to parse
         * @throws XmlException The string does not contain parseable XML, or the
         *                      requested document type is invalid.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(String xmlAsString) throws XmlException {
            // Because the document type is passed in, a document whose root element is not
            // nominate fails with an XmlException. That makes the cast hold on success. Content
            // such as a missing identifier or organizationalEntity is not checked here, so call
            // validate() on the result when that matters.
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, null);
        }

        /**
         * Parses the given XML string and returns the parsed Xml instance.
         *
         * @throws XmlException The string does not contain parseable XML, or the
         *                      requested document type is invalid.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same document-element check as the one-argument form, with options applied to this
            // load only.
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, options);
        }

        /**
         * Parses the given file and returns the parsed Xml instance.
         *
         * @param file A file containing the XML instance to parse
         * @throws XmlException The file does not contain parseable XML, or the
         *                      requested document type is invalid.
         * @throws IOException  A problem occurred reading the file.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.io.File file)
                throws XmlException, IOException {
            // A readable file with the wrong root element still fails with XmlException.
            // IOException is kept for read failures.
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, null);
        }

        /**
         * Parses the given file and returns the parsed Xml instance.
         *
         * @throws XmlException The file does not contain parseable XML, or the
         *                      requested document type is invalid.
         * @throws IOException  A problem occurred reading the file.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, options);
        }

        /**
         * Parses the given URL and returns the parsed Xml instance.
         *
         * @param url A URL pointing to a file containing the XML instance to parse
         * @throws XmlException The file does not contain parseable XML, or the
         *                      requested document type is invalid.
         * @throws IOException  A problem occurred connecting to or reading from the URL.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.net.URL url)
                throws XmlException, IOException {
            // Fetching the URL may fail with IOException before any XML is seen.
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(url,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, null);
        }

        /**
         * Parses the given URL and returns the parsed Xml instance.
         *
         * @throws XmlException The file does not contain parseable XML, or the
         *                      requested document type is invalid.
         * @throws IOException  A problem occurred connecting to or reading from the URL.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(url,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, options);
        }

        /**
         * Parses the given InputStream and returns the parsed Xml instance.
         *
         * @throws XmlException   The InputStream does not contain parseable XML, or the
         *                        requested document type is invalid.
         * @throws IOException    A problem occurred reading the input stream.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            // The stream is read here as the document source, and the same root-element check
            // applies.
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, null);
        }

        /**
         * Parses the given InputStream and returns the parsed Xml instance.
         *
         * @throws XmlException   The InputStream does not contain parseable XML, or the
         *                        requested document type is invalid.
         * @throws IOException    A problem occurred reading the input stream.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, options);
        }

        /**
         * Parses the given Reader and returns the parsed Xml instance.
         *
         * @throws XmlException   The Reader does not contain parseable XML, or the
         *                        requested document type is invalid.
         * @throws IOException    A problem occurred reading from the reader.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            // A Reader supplies characters, not bytes, so any encoding declared in the XML text is
            // not what decodes this input.
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, null);
        }

        /**
         * Parses the given Reader and returns the parsed Xml instance.
         *
         * @throws XmlException   The Reader does not contain parseable XML, or the
         *                        requested document type is invalid.
         * @throws IOException    A problem occurred reading from the reader.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader and returns the parsed Xml instance.
         *
         * @param xsr An XMLStreamReader from which to read the document.
         * @throws XmlException The XMLStreamReader does not contain parseable XML, or the
         *                      requested document type is invalid.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            // Events from xsr are read under the same root-element check as text input.
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader and returns the parsed Xml instance.
         *
         * @throws XmlException The XMLStreamReader does not contain parseable XML, or the
         *                      requested document type is invalid.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, options);
        }

        /**
         * Parses the given Node and returns the parsed Xml instance.
         *
         * @param node A DOM Node from which to read the document.
         * @throws XmlException The DOM Node does not contain parseable XML, or the
         *                      requested document type is invalid.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The node is used as the source of events and checked against
            // XMLNominateDocument.type like any other input.
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, null);
        }

        /**
         * Parses the given Node and returns the parsed Xml instance.
         *
         * @param node A DOM Node from which to read the document.
         * @throws XmlException The DOM Node does not contain parseable XML, or the
         *                      requested document type is invalid.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream and returns the parsed Xml instance.
         *
         * @param xis The XMLInputStream from which to read the document.
         * @throws XmlException The XMLInputStream does not contain parseable XML, or the
         *                      requested document type is invalid.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, not javax.xml.stream. Its errors surface
            // as XMLStreamException alongside XmlException.
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream and returns the parsed Xml instance.
         *
         * @param xis The XMLInputStream from which to read the document.
         * @throws XmlException The XMLInputStream does not contain parseable XML, or the
         *                      requested document type is invalid.
         */
        public static org.example.wsHT.api.xsd.XMLNominateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLNominateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against XMLNominateDocument.type as events are pulled
            // through it. Reading xis directly skips that validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options configure this validating wrapper only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.wsHT.api.xsd.XMLNominateDocument.type, options);
        }

        /**
         * Final class with a private constructor, so only the static methods are usable.
         */
        private Factory() { /* No instance of this class allowed */
        }
    }

    /**
     * An XML nominate element.
     */
    public interface Nominate extends XmlObject {
        /**
         * The nested element's own type, looked up by its own handle in the shared type system. It
         * is distinct from XMLNominateDocument.type, and factories must pass the matching one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nominate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("nominated2adelemtype");

        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * Gets the "organizationalEntity" element
         */
        org.example.wsHT.XMLTOrganizationalEntity getOrganizationalEntity();

        /**
         * Sets the "organizationalEntity" element
         */
        void setOrganizationalEntity(org.example.wsHT.XMLTOrganizationalEntity organizationalEntity);

        /**
         * Appends and returns a new empty "organizationalEntity" element
         */
        org.example.wsHT.XMLTOrganizationalEntity addNewOrganizationalEntity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Nominate that belongs to no document. No parse method exists for
             * it, so a nominate is read from XML by parsing an XMLNominateDocument and calling
             * getNominate. Its organizationalEntity starts unset and is created in place with
             * addNewOrganizationalEntity.
             */
            public static org.example.wsHT.api.xsd.XMLNominateDocument.Nominate newInstance() {
                // Built by the thread's context type loader, which must see the same compiled
                // schema as the loader that resolved Nominate.type.
                return (org.example.wsHT.api.xsd.XMLNominateDocument.Nominate) XmlBeans.getContextTypeLoader()
                        .newInstance(org.example.wsHT.api.xsd.XMLNominateDocument.Nominate.type, null);
            }

            /**
             * A null options argument means library defaults. Non-null options apply to this
             * creation only.
             */
            public static org.example.wsHT.api.xsd.XMLNominateDocument.Nominate newInstance(XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLNominateDocument.Nominate) XmlBeans.getContextTypeLoader()
                        .newInstance(org.example.wsHT.api.xsd.XMLNominateDocument.Nominate.type, options);
            }

            /**
             * Prevents instances, so Factory stays a holder of static methods.
             */
            private Factory() { /* No instance of this class allowed */
            }
        }
    }
}
