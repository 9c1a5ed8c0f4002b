package net.daltevio.framework.xml.result;

import java.util.List;

/**
 * An XML element containing information about the executation of a test case.
 *
 * @see XMLTestResult
 */
public interface XMLTestCase extends XMLArtefact {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. That loader must see the named type-system resource, and the handle must exist in
     * it. Every Factory method below builds or parses against this type, so results are typed as
     * the test case element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XMLTestCase.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("testcase36b4type");

    /**
     * Gets a List of all "partnerTrack" elements
     */
    List<XMLPartnerTrack> getPartnerTrackList();

    /**
     * Gets array of all "partnerTrack" elements
     */
    XMLPartnerTrack[] getPartnerTrackArray();

    /**
     * Gets ith "partnerTrack" element
     */
    XMLPartnerTrack getPartnerTrackArray(int i);

    /**
     * Returns number of "partnerTrack" element
     */
    int sizeOfPartnerTrackArray();

    /**
     * Sets array of all "partnerTrack" element
     */
    void setPartnerTrackArray(XMLPartnerTrack[] array);

    /**
     * Sets ith "partnerTrack" element
     */
    void setPartnerTrackArray(int i, XMLPartnerTrack partnerTrack);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partnerTrack"
     * element
     */
    XMLPartnerTrack insertNewPartnerTrack(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "partnerTrack"
     * element
     */
    XMLPartnerTrack addNewPartnerTrack();

    /**
     * Removes the ith "partnerTrack" element
     */
    void removePartnerTrack(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty test case element with default options. Its partnerTrack list starts
         * with zero entries.
         */
        public static net.daltevio.framework.xml.result.XMLTestCase newInstance() {
            // The objects here come from the current thread's context type loader, not from the
            // class loader used to resolve type above. If the two loaders see different schema
            // classes, the cast throws ClassCastException.
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.daltevio.framework.xml.result.XMLTestCase.type, null);
        }

        /**
         * Same as the no-argument version, but the given options control how the new instance is
         * built.
         */
        public static net.daltevio.framework.xml.result.XMLTestCase newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.daltevio.framework.xml.result.XMLTestCase.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options mean library defaults. Malformed XML is reported as XmlException, never
            // as a null result.
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.daltevio.framework.xml.result.XMLTestCase.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed straight to the loader, so settings such as validation or a
            // substituted document type apply to this parse.
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.daltevio.framework.xml.result.XMLTestCase.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException in addition to XmlException for bad
            // content.
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.daltevio.framework.xml.result.XMLTestCase.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.daltevio.framework.xml.result.XMLTestCase.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures come back as
            // IOException.
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, net.daltevio.framework.xml.result.XMLTestCase.type, null);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, net.daltevio.framework.xml.result.XMLTestCase.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read to build the whole document before this returns.
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, net.daltevio.framework.xml.result.XMLTestCase.type, null);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, net.daltevio.framework.xml.result.XMLTestCase.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input, so no byte encoding is detected here. The Reader's decoding is used
            // as is.
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, net.daltevio.framework.xml.result.XMLTestCase.type, null);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, net.daltevio.framework.xml.result.XMLTestCase.type, options);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of events for
         *            building the xml document */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's events starting at its current position. Only
            // XmlException is declared; stream errors are surfaced through it.
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.daltevio.framework.xml.result.XMLTestCase.type, null);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of events for
         *            building the xml document */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.daltevio.framework.xml.result.XMLTestCase.type, options);
        }

        /** @param node
         *            a Node to use as the source of events for building the xml
         *            document */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is used only as a source of events. The returned object is a separate
            // XMLBeans document.
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.daltevio.framework.xml.result.XMLTestCase.type, null);
        }

        /** @param node
         *            a Node to use as the source of events for building the xml
         *            document */
        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.daltevio.framework.xml.result.XMLTestCase.type, options);
        }

        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream API. That API can also fail with its own
            // XMLStreamException besides XmlException.
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.daltevio.framework.xml.result.XMLTestCase.type, null);
        }

        public static net.daltevio.framework.xml.result.XMLTestCase parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.daltevio.framework.xml.result.XMLTestCase) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.daltevio.framework.xml.result.XMLTestCase.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the passed events against type as they are read. No
            // document is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.daltevio.framework.xml.result.XMLTestCase.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the version above, with options controlling how the validation is done.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.daltevio.framework.xml.result.XMLTestCase.type, options);
        }

        /**
         * The class holds only static factory methods, so instances are never needed and
         * construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
