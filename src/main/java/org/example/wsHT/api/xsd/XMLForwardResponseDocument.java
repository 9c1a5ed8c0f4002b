/*
 * Binds Java to a schema document whose root is a forwardResponse element, on the XmlBeans
 * runtime. The interface-level type constant is resolved once from a named schema type system
 * through this interface's own class loader. Every Factory method hands that constant to the
 * current thread's context type loader, so creating, parsing and validating all target the same
 * SchemaType. The document accessors read, replace or append the root element. The nested element
 * interface has its own type constant and a Factory limited to newInstance, and declares no child
 * accessors.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document.
 */
public interface XMLForwardResponseDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The named type system is loaded through this interface's class
     * loader, and the handle is resolved into the SchemaType that every Factory overload passes
     * on. Factory methods read this field, so their first call triggers the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLForwardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("forwardresponsee2dddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; null options let the loader apply its defaults.
         * The loader comes from the thread's context class loader, which need not be the class
         * loader used to resolve type above.
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument newInstance() {
            // The cast relies on the loader returning an instance bound to the requested
            // SchemaType.
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads in-memory XML text as this document type; a parse failure is reported as
            // XmlException, so no object is returned for bad input.
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, null);
        }

        /**
         * Passing null options here behaves exactly like the single-argument overload, which
         * passes null itself.
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so failures while opening or reading
         * it arrive as IOException.
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so working out the character encoding is left to the XML parser rather
         * than the caller.
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, null);
        }

        /**
         * Options variant of the byte-stream overload; the options go to the loader as given.
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller's charset governs
         * decoding rather than any encoding declared in the XML.
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, options);
        }

        /**
         * Builds from a StAX XMLStreamReader; only XmlException is declared for this input.
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, null);
        }

        /**
         * With null options this matches the single-argument StAX overload.
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans streaming XMLInputStream, not the StAX reader above, and can also
         * throw that stream's XMLStreamException.
         */
        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLForwardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLForwardResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the result are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, null);
        }

        /**
         * Options variant; null gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLForwardResponseDocument.type, options);
        }

        /**
         * The private constructor has no callers, which keeps Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // no instance
    }

    /**
     * Gets the "forwardResponse" element
     */
    org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse getForwardResponse();

    /**
     * Sets the "forwardResponse" element
     */
    void setForwardResponse(org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse forwardResponse);

    /**
     * Appends and returns a new empty "forwardResponse" element
     */
    org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse addNewForwardResponse();

    /**
     * An XML forwardResponse.
     */
    interface ForwardResponse
            extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system name as the document's constant but through a
         * different handle, giving the SchemaType of the forwardResponse element on its own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForwardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("forwardresponsebc0belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This Factory offers newInstance only and has no parse overloads. Element content
             * coming from XML is therefore reached by parsing the whole document and then calling
             * getForwardResponse.
             */
            public static org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse newInstance() {
                return (org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse.type, null);
            }

            /**
             * Options overload; null here is what the no-argument form passes.
             */
            public static org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse.type, options);
            }

            /**
             * As with the document Factory, the private constructor blocks instantiation.
             */
            private Factory() {
            } // no instance
        }

    }
}
