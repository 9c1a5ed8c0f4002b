/*
 * Binds Java to a schema document whose root is a getAttachmentInfosResponse element holding a
 * repeated sequence of info elements, on the XmlBeans runtime. The document and its nested element
 * each resolve a type constant once from the same named type system. Every Factory method passes
 * the relevant constant to the thread's context type loader, so each creation, parse and
 * validation path targets one SchemaType. Once a document is obtained, its accessors yield the
 * root element. The root element's info accessors then work on the sequence of XMLTAttachmentInfo
 * values through a list view, a whole-array get and set, indexed get and set, a size count,
 * insertion or append of new empty entries, and removal by index. The nested Factory offers
 * newInstance only.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document.
 */
public interface XMLGetAttachmentInfosResponseDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is static and final, so the type system lookup and handle
     * resolution run once, at interface initialization, through this interface's class loader.
     * Factory methods read the field, so the first of them to run triggers that lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLGetAttachmentInfosResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getattachmentinfosresponse0f84doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces an empty response document of this type; null options select the loader's
         * defaults. The loader comes from the thread's context class loader.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument newInstance() {
            // The cast assumes the loader returns an object of the SchemaType it was asked for.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text as the response document; unparseable input ends in
            // XmlException, so no object is returned for it.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, null);
        }

        /**
         * With null options this is exactly the single-argument overload, which passes null.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure are possible: IOException while reading the file and
            // XmlException for its content.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options handed through unchanged.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens and reads the URL, so connection and read problems come back
            // as IOException.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options; null matches the form without them.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes in, so the XML parser, not the caller, decides the character encoding.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload whose options go to the loader as given.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so the caller's charset applies instead of
            // any encoding the XML itself declares.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX XMLStreamReader and declares only XmlException.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; null behaves like the single-argument call.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed response from a DOM node instead of serialized text.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with options forwarded unchanged.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, options);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, distinct from the StAX reader, so that stream's
            // XMLStreamException may also be thrown.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options; null gives the single-argument behavior.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream and builds no object; events read through the wrapper are
            // validated against the response document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.type, options);
        }

        /**
         * Not called anywhere; exists only so that Factory cannot be instantiated.
         */
        private Factory() {
        } // no instance
    }

    /**
     * Gets the "getAttachmentInfosResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse getGetAttachmentInfosResponse();

    /**
     * Sets the "getAttachmentInfosResponse" element
     */
    void setGetAttachmentInfosResponse(org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse getAttachmentInfosResponse);

    /**
     * Appends and returns a new empty "getAttachmentInfosResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse addNewGetAttachmentInfosResponse();

    /**
     * An XML getAttachmentInfosResponse.
     */
    interface GetAttachmentInfosResponse
            extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved through the same type system name as the document constant but with a different
         * handle, giving the SchemaType of the getAttachmentInfosResponse element alone.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAttachmentInfosResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getattachmentinfosresponsef02delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a separate element instance. addNewGetAttachmentInfosResponse on a document
             * is the way to create the element inside that document. There is no parse overload
             * here, so an element coming from XML is reached through the document Factory and
             * getGetAttachmentInfosResponse.
             */
            public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse newInstance() {
                // Cast relies on the loader honoring the requested element SchemaType.
                return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse.type, null);
            }

            /**
             * Options overload; null is what the no-argument form passes.
             */
            public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse.type, options);
            }

            /**
             * Blocks instantiation, as in the document Factory.
             */
            private Factory() {
            } // no instance
        }

        /**
         * Gets array of all "info" elements
         */
        java.util.List<org.example.wsHT.api.XMLTAttachmentInfo> getInfoList();

        /**
         * Gets array of all "info" elements
         */
        org.example.wsHT.api.XMLTAttachmentInfo[] getInfoArray();

        /**
         * Gets ith "info" element
         */
        org.example.wsHT.api.XMLTAttachmentInfo getInfoArray(int i);

        /**
         * Returns number of "info" element
         */
        int sizeOfInfoArray();

        /**
         * Sets array of all "info" element
         */
        void setInfoArray(org.example.wsHT.api.XMLTAttachmentInfo[] infoArray);

        /**
         * Sets ith "info" element
         */
        void setInfoArray(int i, org.example.wsHT.api.XMLTAttachmentInfo info);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "info" element
         */
        org.example.wsHT.api.XMLTAttachmentInfo insertNewInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "info" element
         */
        org.example.wsHT.api.XMLTAttachmentInfo addNewInfo();

        /**
         * Removes the ith "info" element
         */
        void removeInfo(int i);
    }
}
