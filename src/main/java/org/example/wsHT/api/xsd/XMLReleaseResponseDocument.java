/*
 * Binds the releaseResponse document to Java through XmlBeans. The document wraps one
 * releaseResponse element, and its ReleaseResponse type declares no accessors of its own, so
 * beyond the XmlObject methods it carries only its schema type and factory. Both the document type
 * and the element type are resolved by handle from the same compiled type system when their
 * interfaces are initialized. Each outer Factory method passes the document type and either the
 * caller's options or null to the context type loader. The inner Factory only creates empty
 * ReleaseResponse values.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface XMLReleaseResponseDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is initialized, through its own class loader. The handle
     * names the document-level type, which differs from ReleaseResponse.type below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLReleaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("releaseresponsef0dbdoctype");
    
    /**
     * Gets the "releaseResponse" element
     */
    org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse getReleaseResponse();
    
    /**
     * Sets the "releaseResponse" element
     */
    void setReleaseResponse(org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse releaseResponse);
    
    /**
     * Appends and returns a new empty "releaseResponse" element
     */
    org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse addNewReleaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument newInstance() {
          // Creates an empty response document with the loader's default options;
          // addNewReleaseResponse or setReleaseResponse then supplies its element.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, with options controlling creation.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a releaseResponse document, and malformed text ends in
          // XmlException. The cast relies on the loader building exactly the type passed to it.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options to the string parse instead of null.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file: IOException covers reading problems, and XmlException
          // covers parsing problems.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the file parse, with options passed through.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, so the call can wait on a network fetch.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the URL parse, with the caller's options.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character encoding to the XML parser.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the byte-stream parse, with options passed through.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the Reader parse, with the caller's options.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; this source declares only XmlException.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Works like the StAX parse, with options passed through.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response document from a DOM node and everything beneath it.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Works like the DOM parse, with the caller's options.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, and errors from that stream surface as
          // XMLStreamException.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse, with options passed through.
          return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes along the events of xis while checking them against the
          // response document type; nothing is built from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper, with options steering the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLReleaseResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML releaseResponse.
     * This is a complex type.
     */
    public interface ReleaseResponse extends XmlObject
    {
        /**
         * This element-level type is resolved from the same type system name as the document type.
         * It is the only member this interface adds besides its Factory, so a ReleaseResponse
         * holds no typed child accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReleaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("releaseresponse9487elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse newInstance() {
              // Creates an empty, free-standing ReleaseResponse with default options. There is no
              // parse method here, so one read from XML is reached through a parsed
              // XMLReleaseResponseDocument.
              return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse.type, null ); }
            
            public static org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse newInstance(XmlOptions options) {
              // Works like the no-argument form, with the caller's options passed to the loader.
              return (org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
