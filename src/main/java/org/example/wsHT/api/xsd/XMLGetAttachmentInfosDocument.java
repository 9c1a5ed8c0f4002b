/*
 * Binds Java to a schema document whose root is a getAttachmentInfos element carrying an
 * identifier typed as an XML anyURI, on the XmlBeans runtime. Each interface holds a type constant
 * resolved once from the same named type system. Each Factory method forwards that constant,
 * together with the caller's input and options, to the current thread's context type loader.
 * Callers parse or create the document and then reach the root element through the document
 * accessors. The identifier is exposed as a plain String, and through the x-prefixed pair as the
 * typed XmlAnyURI value. The nested element's Factory has newInstance only.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document.
 */
public interface XMLGetAttachmentInfosDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is resolved to the SchemaType for the whole
     * document. Because Factory methods read this field, their first call is what triggers the
     * lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLGetAttachmentInfosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getattachmentinfos5a45doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to type. Null options mean the loader's defaults, and
         * the loader is taken from the thread's context class loader.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument newInstance() {
            // The cast depends on the loader returning an object of the SchemaType it was asked
            // for.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, null);
        }

        /**
         * Caller-supplied options go to the loader unchanged; otherwise identical to the
         * no-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as this document type; failures are reported as
            // XmlException and nothing is returned.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, null);
        }

        /**
         * Null options make this equivalent to the single-argument overload, which passes null
         * itself.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for content that does not parse, reading the file can fail with
            // IOException.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, null);
        }

        /**
         * File overload with options forwarded as given.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection or read failures show up as
         * IOException.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, options);
        }

        /**
         * Works on raw bytes, leaving encoding detection to the XML parser.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, null);
        }

        /**
         * Options here reach the loader unchanged; null matches the single-argument stream
         * overload.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the caller's charset decides decoding
         * rather than any encoding the XML declares.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, null);
        }

        /**
         * StAX overload with options; null behaves like the form without them.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, options);
        }

        /**
         * Builds the typed object from a DOM node rather than from serialized text.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, and may also throw that
         * stream's own XMLStreamException.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object; events pulled through it are validated
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.type, options);
        }

        /**
         * Never called; its only role is to make Factory uninstantiable.
         */
        private Factory() {
        } // no instance
    }

    /**
     * Gets the "getAttachmentInfos" element
     */
    org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos getGetAttachmentInfos();

    /**
     * Sets the "getAttachmentInfos" element
     */
    void setGetAttachmentInfos(org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos getAttachmentInfos);

    /**
     * Appends and returns a new empty "getAttachmentInfos" element
     */
    org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos addNewGetAttachmentInfos();

    /**
     * An XML getAttachmentInfos.
     */
    interface GetAttachmentInfos
            extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the document's constant, but a different handle yields
         * the SchemaType for the getAttachmentInfos element by itself.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAttachmentInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getattachmentinfosaacdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a separate element instance of the nested type. Calling
             * addNewGetAttachmentInfos on a document is the way to create the element inside that
             * document. No parse overloads exist here, so an element read from XML comes from the
             * document Factory.
             */
            public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos newInstance() {
                return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos.type, null);
            }

            /**
             * Options overload; the no-argument form passes null at this point.
             */
            public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos.type, options);
            }

            /**
             * Blocks instantiation, as in the document Factory.
             */
            private Factory() {
            } // no instance
        }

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
    }
}
