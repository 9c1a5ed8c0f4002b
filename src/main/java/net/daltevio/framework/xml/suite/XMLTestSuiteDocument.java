/*
 * Typed XMLBeans access to an XML document whose root is a single testsuite element. The nested
 * Factory creates and parses such documents by handing each input to the thread's context type
 * loader together with the schema type in `type`, then casting the result to this interface. The
 * getter, setter and add method on the interface reach that one root child. `type` is resolved
 * once, when the interface is initialized, and every Factory method depends on it.
 */
package net.daltevio.framework.xml.suite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one testsuite element.
 *
 * This is a XML document type.
 * Localname: testsuite
 * Java type: net.daltevio.framework.xml.suite.XMLTestSuiteDocument
 *
 * Automatically generated - do not modify.
 */
public interface XMLTestSuiteDocument extends XmlObject
{
    /**
     * Static entry points for obtaining documents. Each method is a thin delegate to
     * XmlBeans.getContextTypeLoader() and passes `type`, so the loader builds or reads the content
     * as this document type. Methods come in pairs: the form without XmlOptions passes null, which
     * means the loader's default options.
     */
    public static final class Factory
    {
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument newInstance() {
          // Creates an empty document of this type rather than reading input; the caller then
          // fills it, for example through addNewTestSuite or setTestSuite.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument newInstance( XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the new document is
          // created.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the XML from an in-memory string; text that is not well-formed XML ends in
          // XmlException.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with caller-supplied options, such as parser or validation settings.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException to the possible failures, raised for problems
          // opening or reading it, separate from XmlException for bad content.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with caller-supplied options.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with caller-supplied options.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the loader has to work out the character encoding
          // from the bytes themselves.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte-level encoding detection takes place
          // on this path.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parsing with caller-supplied options.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader; unlike the stream overloads, this signature declares
          // only XmlException.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with caller-supplied options.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with caller-supplied options.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream interface, so read failures arrive as that
          // package's XMLStreamException.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLTestSuiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller-supplied options.
          return (net.daltevio.framework.xml.suite.XMLTestSuiteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given stream is wrapped so that its events are
          // checked against `type` while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLTestSuiteDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "testsuite" element
     */
    net.daltevio.framework.xml.suite.XMLTestSuite getTestSuite();
    
    /**
     * Sets the "testsuite" element
     */
    void setTestSuite(net.daltevio.framework.xml.suite.XMLTestSuite testsuite);
    
    /**
     * Appends and returns a new empty "testsuite" element
     */
    net.daltevio.framework.xml.suite.XMLTestSuite addNewTestSuite();
    
    /**
     * Resolved with this interface's own class loader, while the Factory methods use the context
     * loader; all of them pass this handle as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLTestSuiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("testsuiteeeffdoctype");
}
