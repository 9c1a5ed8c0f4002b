/*
 * Binds an XML document whose root holds one "humanPartner" element to a typed XMLBeans object, so
 * callers read, replace or create that element through accessors instead of walking raw XML. The
 * static type field links the interface to a schema type resolved from a compiled type system.
 * Every Factory method hands that same type to the context type loader, which builds or parses the
 * instance, and the result is cast back to this interface. Each overload that takes options
 * forwards them unchanged. Each one-argument overload passes null, so the loader's defaults apply.
 * Reading the humanPartner element therefore starts with newInstance or a parse call, then
 * getHumanPartner, setHumanPartner or addNewHumanPartner.
 */
package net.daltevio.framework.xml.suite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means instances also carry the general XMLBeans operations, such as saving,
 * validating and copying, on top of the humanPartner accessors declared here.
 */
public interface XMLHumanPartnerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The compiled schema resources must be reachable from that loader. Every Factory
     * method and cast in this file depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLHumanPartnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("humanpartnerc238doctype");
    
    /**
     * Gets the "humanPartner" element
     */
    net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation getHumanPartner();
    
    /**
     * Sets the "humanPartner" element
     */
    void setHumanPartner(net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation humanPartner);
    
    /**
     * Appends and returns a new empty "humanPartner" element
     */
    net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation addNewHumanPartner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no humanPartner
         * element until setHumanPartner or addNewHumanPartner is called.
         */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument newInstance() {
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged
         * instead of null.
         */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument newInstance( XmlOptions options ) {
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and types it with this schema type. Malformed
          // input is reported as XmlException instead of returning a partial object.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel with the parse call, so settings such as error listeners apply to
          // this parse only.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Failure to read the file surfaces as IOException,
          // and bad XML content surfaces as XmlException.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The File overload with caller options forwarded to the loader.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL. IOException covers failure to fetch the resource, and
          // XmlException covers content that does not parse.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL overload with caller options passed through in place of null.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream. The loader reads until the document ends.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The InputStream overload with caller options forwarded.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded by the Reader, so the bytes-to-text step
          // happens before the loader sees the input.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader overload with caller options forwarded.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader. Only XmlException is
          // declared here, unlike the stream and file overloads.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The XMLStreamReader overload with caller options forwarded.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed document from an existing DOM node instead of from serialized text.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM overload with caller options forwarded.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API. Its stream errors surface as
          // XMLStreamException alongside XmlException.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller options forwarded.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerDocument) XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a wrapping stream that checks the events it
          // passes on against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options forwarded, for example to control how
          // validation errors are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLHumanPartnerDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods. Callers use
         * Factory.parse or Factory.newInstance directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
