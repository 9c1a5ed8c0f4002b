/*
 * Declares a typed XML binding for an element carrying two string attributes, from and to. Each
 * attribute can be read and written either as a plain Java String or as an XmlString that keeps
 * its XML form. Instances come from the nested Factory, which creates an empty one or parses one
 * from text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an
 * XMLInputStream. All Factory methods pass the static type field to the current thread's context
 * type loader, so the binding depends on that field resolving first.
 */
package net.daltevio.framework.xml.suite;

/**
 * Neither attribute has isSet or unset methods here, unlike the contents and src attributes of
 * XMLDataSource, so callers can only read a value or overwrite it. The x-prefixed pairs serve
 * callers that need the XmlString view instead of a plain String.
 */
public interface XMLCopy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization from the type system reachable through this
     * interface's own class loader. Every Factory method depends on it, and any exception raised
     * by the lookup shows up as an initialization error the first time XMLCopy is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLCopy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("copy09cetype");

    /**
     * Gets the "from" attribute
     */
    java.lang.String getFrom();

    /**
     * Gets (as xml) the "from" attribute
     */
    org.apache.xmlbeans.XmlString xgetFrom();

    /**
     * Sets the "from" attribute
     */
    void setFrom(java.lang.String from);

    /**
     * Sets (as xml) the "from" attribute
     */
    void xsetFrom(org.apache.xmlbeans.XmlString from);

    /**
     * Gets the "to" attribute
     */
    java.lang.String getTo();

    /**
     * Gets (as xml) the "to" attribute
     */
    org.apache.xmlbeans.XmlString xgetTo();

    /**
     * Sets the "to" attribute
     */
    void setTo(java.lang.String to);

    /**
     * Sets (as xml) the "to" attribute
     */
    void xsetTo(org.apache.xmlbeans.XmlString to);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.daltevio.framework.xml.suite.XMLCopy newInstance() {
          // Returns a new empty instance of this schema type with loader defaults, since the
          // options argument is null. Nothing here fills in from or to, so the caller must set
          // both afterwards.
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLCopy.type, null );
        }

        public static net.daltevio.framework.xml.suite.XMLCopy newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the supplied XmlOptions govern how the instance is
          // created.
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLCopy.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLCopy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text in the string, and syntax errors surface as XmlException.
          // The cast to XMLCopy fails with ClassCastException if the loader hands back a different
          // kind of object.
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLCopy.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLCopy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller-chosen XmlOptions to the string parse, such as an error listener that
          // collects problems.
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLCopy.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLCopy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file itself; IOException covers a missing or unreadable
          // file, and XmlException covers bad content.
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLCopy.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLCopy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLCopy.type, options );
        }

        public static net.daltevio.framework.xml.suite.XMLCopy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it, so connection or read failures
          // appear as IOException.
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLCopy.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLCopy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLCopy.type, options );
        }

        public static net.daltevio.framework.xml.suite.XMLCopy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the XML parser work out the character encoding; the Reader
          // overloads below take decoded characters instead.
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLCopy.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLCopy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLCopy.type, options );
        }

        public static net.daltevio.framework.xml.suite.XMLCopy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any encoding declaration in the text has no say
          // over how those characters were decoded.
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLCopy.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLCopy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLCopy.type, options );
        }

        public static net.daltevio.framework.xml.suite.XMLCopy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller supplies; only XmlException is declared for
          // this overload and its options twin.
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLCopy.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLCopy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLCopy.type, options );
        }

        public static net.daltevio.framework.xml.suite.XMLCopy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node already in memory, so no text is read.
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLCopy.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLCopy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLCopy.type, options );
        }

        public static net.daltevio.framework.xml.suite.XMLCopy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, whose stream errors are declared separately
          // as XMLStreamException.
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLCopy.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLCopy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLCopy.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the XMLCopy schema type while
          // they are read, rather than producing an XMLCopy instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLCopy.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validation wrapper, with caller options such as an error listener applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLCopy.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
