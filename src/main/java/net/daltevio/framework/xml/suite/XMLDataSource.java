/*
 * Declares a typed XML binding for an element holding a repeated property child, each an
 * XMLProperty, plus three string attributes: type, contents and src. The property children can be
 * read as a list or array, fetched, replaced, inserted or removed by position, and counted. The
 * contents and src attributes can also be tested for presence and unset, which type cannot. The
 * nested Factory produces instances, empty or parsed from text, a file, a URL, a stream, a reader,
 * a StAX reader, a DOM node or an XMLInputStream. Each time it goes through the current thread's
 * context type loader and the static type field.
 */
package net.daltevio.framework.xml.suite;

/**
 * The method comments make the property positions indexes into one ordered sequence. With two
 * properties present, insertNewProperty(0) gives three, with the new one first, whereas
 * addNewProperty would have placed it third. Because contents and src offer isSetContents and
 * isSetSrc, a caller can check whether the attribute is present before reading it; type has no
 * such test.
 */
public interface XMLDataSource extends org.apache.xmlbeans.XmlObject
{
    /**
     * This static field is the schema type used by every Factory method. It is unrelated to the
     * type attribute reached through getType and setType, which only share the name. It is
     * resolved once at interface initialization from the type system visible to this interface's
     * class loader, and a throwing lookup becomes an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLDataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("datasourcefd9etype");

    /**
     * Gets a List of "property" elements
     */
    java.util.List<XMLProperty> getPropertyList();

    /**
     * Gets array of all "property" elements
     */
    XMLProperty[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    XMLProperty getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(XMLProperty[] PropertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, XMLProperty PropertyArray);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    XMLProperty insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    XMLProperty addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "contents" attribute
     */
    java.lang.String getContents();

    /**
     * Gets (as xml) the "contents" attribute
     */
    org.apache.xmlbeans.XmlString xgetContents();

    /**
     * True if has "contents" attribute
     */
    boolean isSetContents();

    /**
     * Sets the "contents" attribute
     */
    void setContents(java.lang.String contents);

    /**
     * Sets (as xml) the "contents" attribute
     */
    void xsetContents(org.apache.xmlbeans.XmlString contents);

    /**
     * Unsets the "contents" attribute
     */
    void unsetContents();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "src" attribute
     */
    java.lang.String getSrc();

    /**
     * Gets (as xml) the "src" attribute
     */
    org.apache.xmlbeans.XmlString xgetSrc();

    /**
     * True if has "src" attribute
     */
    boolean isSetSrc();

    /**
     * Sets the "src" attribute
     */
    void setSrc(java.lang.String src);

    /**
     * Sets (as xml) the "src" attribute
     */
    void xsetSrc(org.apache.xmlbeans.XmlString src);

    /**
     * Unsets the "src" attribute
     */
    void unsetSrc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.daltevio.framework.xml.suite.XMLDataSource newInstance() {
          // Creates an empty instance through the current thread's context type loader with null,
          // meaning default, options. No properties or attributes are filled in, so the caller
          // adds them afterwards.
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLDataSource.type, null );
        }

        public static net.daltevio.framework.xml.suite.XMLDataSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same creation step, but with caller-supplied XmlOptions in place of the defaults.
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLDataSource.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLDataSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text in the string into this type. Malformed text raises
          // XmlException, and a result that is not an XMLDataSource fails the cast with
          // ClassCastException.
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLDataSource.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLDataSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to collect errors through a listener.
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLDataSource.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLDataSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a missing or unreadable file gives IOException, and bad
          // XML gives XmlException.
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLDataSource.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLDataSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLDataSource.type, options );
        }

        public static net.daltevio.framework.xml.suite.XMLDataSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failed connection or read is reported as
          // IOException.
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLDataSource.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLDataSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLDataSource.type, options );
        }

        public static net.daltevio.framework.xml.suite.XMLDataSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves encoding detection to the XML parser; the
          // Reader forms suit text that is already decoded.
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLDataSource.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLDataSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLDataSource.type, options );
        }

        public static net.daltevio.framework.xml.suite.XMLDataSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding named in any XML declaration does
          // not change how the text is read.
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLDataSource.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLDataSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLDataSource.type, options );
        }

        public static net.daltevio.framework.xml.suite.XMLDataSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader the caller made; this overload and its options twin
          // declare only XmlException.
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLDataSource.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLDataSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLDataSource.type, options );
        }

        public static net.daltevio.framework.xml.suite.XMLDataSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node as an XMLDataSource, which suits cases where another API
          // has already produced the W3C tree.
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLDataSource.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLDataSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLDataSource.type, options );
        }

        public static net.daltevio.framework.xml.suite.XMLDataSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream, whose read errors are declared as
          // XMLStreamException next to XmlException.
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLDataSource.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLDataSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLDataSource.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a stream that checks incoming events against the
          // XMLDataSource schema type as they pass, using default options here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLDataSource.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating wrapper, so the caller can, for instance, attach
          // an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLDataSource.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
