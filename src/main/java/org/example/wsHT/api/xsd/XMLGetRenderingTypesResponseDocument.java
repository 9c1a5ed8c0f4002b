/*
 * Binds an XML document whose root element is getRenderingTypesResponse, whose content is a
 * repeated renderingType element holding QName values. The nested GetRenderingTypesResponse offers
 * each list operation twice: plain methods trade in javax.xml.namespace.QName values, and
 * x-prefixed ones in XmlQName objects tied to the XML. Positions are given as an index i among the
 * renderingType elements, with sizeOfRenderingTypeArray giving the count. The outer interface is
 * the document, the nested one the root element's content, and each Factory passes its SchemaType
 * to the context type loader.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlQName;

/**
 * Accessors below reach the root element; the renderingType list lives on the object they return.
 */
public interface XMLGetRenderingTypesResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization through this interface's own class loader, by type
     * system name and handle, then cast to SchemaType. Since field initializers cannot throw
     * checked exceptions, a failed lookup surfaces as ExceptionInInitializerError on first use of
     * this constant, and so from any Factory method here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLGetRenderingTypesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle(
                    "getrenderingtypesresponse20dfdoctype");

    /**
     * Returns the root element's content, where the renderingType list is read with
     * getRenderingTypeList, getRenderingTypeArray or the indexed getters. The x-prefixed getters
     * return XmlQName objects instead, for when the XML form matters and not just the value.
     */
    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.GetRenderingTypesResponse getGetRenderingTypesResponse();

    /**
     * Sets the root element's content from a separately built object, for example one from
     * GetRenderingTypesResponse.Factory.newInstance filled with addRenderingType.
     */
    void setGetRenderingTypesResponse(org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.GetRenderingTypesResponse getRenderingTypesResponse);

    /**
     * Creates the root element in place and returns it. Filling it with addRenderingType(a) and
     * addRenderingType(b) gives sizeOfRenderingTypeArray() of 2 with a at index 0.
     * insertRenderingType(0, c) then puts c first and moves a and b to indexes 1 and 2, and
     * removeRenderingType(1) would drop a.
     */
    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.GetRenderingTypesResponse addNewGetRenderingTypesResponse();

    /**
     * Creation and parsing helpers for this document. The loader they use is fetched on each call
     * from the calling thread's context class loader, while the type constant is fixed at
     * initialization.
     */
    public static final class Factory {
        /**
         * Null options mean defaults; the new document is empty until its root element is added.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument newInstance() {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the given XmlOptions reach the loader instead of
         * null.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed XML raises XmlException and the cast
         * assumes the loader produced this type. The remaining parse overloads change only the
         * input source and whether XmlOptions replace null.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, null);
        }

        /**
         * Passing null options here gives the same call as the one-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, options);
        }

        /**
         * File input: open and read errors come as IOException, separate from XmlException for bad
         * XML.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so fetch errors surface as IOException.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, options);
        }

        /**
         * Bytes in: the XML parser handles character decoding.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, options);
        }

        /**
         * Characters in: decoding has already happened in the Reader.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, options);
        }

        /**
         * StAX input, with XmlException as the only declared failure.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, options);
        }

        /**
         * Wraps a DOM node the caller already holds in this typed view by parsing it.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream input; XMLStreamException may come alongside XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type as they flow, instead
         * of a parsed object, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the given XmlOptions passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * An XML getRenderingTypesResponse.
     * <p/>
     * This is a complex type.
     */
    public interface GetRenderingTypesResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Shares the type system name with the document constant but uses its own handle,
         * resolving the content type that holds the renderingType elements. Lookup failure behaves
         * as for the document constant.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenderingTypesResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getrenderingtypesresponse04cfelemtype");

        /**
         * Gets a List of "renderingType" elements
         */
        java.util.List<javax.xml.namespace.QName> getRenderingTypeList();

        /**
         * Gets array of all "renderingType" elements
         */
        javax.xml.namespace.QName[] getRenderingTypeArray();

        /**
         * Gets ith "renderingType" element
         */
        javax.xml.namespace.QName getRenderingTypeArray(int i);

        /**
         * Gets (as xml) a List of "renderingType" elements
         */
        java.util.List<XmlQName> xgetRenderingTypeList();

        /**
         * Gets array of all "renderingType" elements
         */
        org.apache.xmlbeans.XmlQName[] xgetRenderingTypeArray();

        /**
         * Gets (as xml) ith "renderingType" element
         */
        org.apache.xmlbeans.XmlQName xgetRenderingTypeArray(int i);

        /**
         * Returns number of "renderingType" element
         */
        int sizeOfRenderingTypeArray();

        /**
         * Sets array of all "renderingType" element
         */
        void setRenderingTypeArray(javax.xml.namespace.QName[] renderingTypeArray);

        /**
         * Sets ith "renderingType" element
         */
        void setRenderingTypeArray(int i, javax.xml.namespace.QName renderingType);

        /**
         * Sets (as xml) array of all "renderingType" element
         */
        void xsetRenderingTypeArray(org.apache.xmlbeans.XmlQName[] renderingTypeArray);

        /**
         * Sets (as xml) ith "renderingType" element
         */
        void xsetRenderingTypeArray(int i, org.apache.xmlbeans.XmlQName renderingType);

        /**
         * Inserts the value as the ith "renderingType" element
         */
        void insertRenderingType(int i, javax.xml.namespace.QName renderingType);

        /**
         * Appends the value as the last "renderingType" element
         */
        void addRenderingType(javax.xml.namespace.QName renderingType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "renderingType" element
         */
        org.apache.xmlbeans.XmlQName insertNewRenderingType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "renderingType" element
         */
        org.apache.xmlbeans.XmlQName addNewRenderingType();

        /**
         * Removes the ith "renderingType" element
         */
        void removeRenderingType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a content object on its own, with no parse methods in this Factory. A
             * typical use adds each QName with addRenderingType, or sets all at once with
             * setRenderingTypeArray, then attaches the result through
             * setGetRenderingTypesResponse.
             */
            public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.GetRenderingTypesResponse newInstance() {
                return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.GetRenderingTypesResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.GetRenderingTypesResponse.type, null);
            }

            /**
             * Variant taking XmlOptions; the no-argument form passes null for the defaults.
             */
            public static org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.GetRenderingTypesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.GetRenderingTypesResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument.GetRenderingTypesResponse.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }
}
