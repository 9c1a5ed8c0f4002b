package org.example.wsHT.api.xsd;

import java.io.File;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element, whose
 * global element is "getRendering".
 *
 * This class is a complete Schema-derived Java binding that can
 * 1. validate XML instances against the Schema;
 * 2. create XML instances based on the Schema;
 * 3. access XML instances using Java calls derived from the Schema;
 * 4. transform XML instances out to standalone XML streams in various ways.
 *
 * A sample binding to this document looks like:
 *
 *     // Document is a wrapper for a bean of type getRendering
 *     Document document = ...;
 *
 *     // You can then get a strongly-typed object out of it
 *     // directly by calling:
 *     GetRendering getRendering = document.getGetRendering();
 *
 *
 */
public interface XMLGetRenderingDocument extends XmlObject  
{
    /**
     * Looked up once, through this interface's class loader, at first initialization. The strings
     * must match the compiled schema resources exactly. The getOutput bindings in this package use
     * the same type-system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLGetRenderingDocument.class.getClassLoader(), 
        					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("getrenderingdddbdoctype");
       
    /**
     * Gets the "getRendering" element
     */
    GetRendering getGetRendering();
    
    
    /**
     * Sets the "getRendering" element
     */
    void setGetRendering( GetRendering getRendering );
    
    /**
     * Appends and returns a new empty "getRendering" element
     */
    GetRendering addNewGetRendering();    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A fresh document carries no getRendering element until addNewGetRendering() or
         * setGetRendering() adds one.
         */
        public static XMLGetRenderingDocument newInstance() {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGetRenderingDocument.type, null ); }
        
        /**
         * Identical to the overload above except that caller options replace the null defaults.
         * Each parse method below repeats this pairing.
         */
        public static XMLGetRenderingDocument newInstance( XmlOptions options ) {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGetRenderingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XMLGetRenderingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A parse failure raises XmlException; no null is returned. The cast depends on the
          // loader producing the type that was requested.
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGetRenderingDocument.type, null ); }
        
        public static XMLGetRenderingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGetRenderingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XMLGetRenderingDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Inputs that this call has to read from (file, URL, stream, reader) also declare
          // IOException, separate from XML errors.
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGetRenderingDocument.type, null ); }
        
        public static XMLGetRenderingDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGetRenderingDocument.type, options ); }
        
        public static XMLGetRenderingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGetRenderingDocument.type, null ); }
        
        public static XMLGetRenderingDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGetRenderingDocument.type, options ); }
        
        public static XMLGetRenderingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGetRenderingDocument.type, null ); }
        
        public static XMLGetRenderingDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGetRenderingDocument.type, options ); }
        
        public static XMLGetRenderingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGetRenderingDocument.type, null ); }
        
        public static XMLGetRenderingDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGetRenderingDocument.type, options ); }
        
        /**
         * The StAX and DOM inputs declare XmlException alone.
         */
        public static XMLGetRenderingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGetRenderingDocument.type, null ); }
        
        public static XMLGetRenderingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGetRenderingDocument.type, options ); }
        
        public static XMLGetRenderingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGetRenderingDocument.type, null ); }
        
        public static XMLGetRenderingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGetRenderingDocument.type, options ); }
        
        /**
         * XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream, not
         * the one in javax.xml.stream.
         */
        public static XMLGetRenderingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGetRenderingDocument.type, null ); }
        
        public static XMLGetRenderingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGetRenderingDocument.type, options ); }
        
        /**
         * Wraps xis for validation against this document type instead of parsing it. The result is
         * a stream, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGetRenderingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGetRenderingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML getRendering(@http://docs.oasis-open.org/ns/bpel4people/ws-humantask/api/200803).
     *
     * This is a complex type.
     */
    interface GetRendering extends XmlObject
    {
        /**
         * Initialized when GetRendering is first used, through its own class loader and the shared
         * type system. In GetOutput, identifier is a String backed by XmlAnyURI; here it is a
         * plain XmlObject. renderingType is a QName with an XmlQName form.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRendering.class.getClassLoader(), 
            				"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("getrendering254delemtype");
           
        /**
         * Gets the "identifier" element
         */
        XmlObject getIdentifier();
        
        /**
         * Sets the "identifier" element
         */
	    void setIdentifier( XmlObject identifier );
      
        /**
         * Appends and returns a new empty "identifier" element
         */
	    XmlObject addNewIdentifier();
      
        /**
         * Gets the "renderingType" element
         */
        QName getRenderingType();
        
        /**
         * Gets (as xml) the "renderingType" element
         */
        org.apache.xmlbeans.XmlQName xgetRenderingType();
        
        /**
         * Sets the "renderingType" element
         */
        void setRenderingType( QName renderingType );
        
        /**
         * Sets (as xml) the "renderingType" element
         */
        void xsetRenderingType( org.apache.xmlbeans.XmlQName renderingType );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creation only. To read a getRendering element from XML, parse
             * XMLGetRenderingDocument and call getGetRendering().
             */
            public static GetRendering newInstance() {
              return (GetRendering) XmlBeans.getContextTypeLoader().newInstance( GetRendering.type, null ); }
            
            public static GetRendering newInstance( XmlOptions options ) {
              return (GetRendering) XmlBeans.getContextTypeLoader().newInstance( GetRendering.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
