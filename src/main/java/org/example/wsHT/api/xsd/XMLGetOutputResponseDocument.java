package org.example.wsHT.api.xsd;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element, whose
 * global element is "getOutputResponse".
 *
 * This class is a complete Schema-derived Java binding that can
 * 1. validate XML instances against the Schema;
 * 2. create XML instances based on the Schema;
 * 3. access XML instances using Java calls derived from the Schema;
 * 4. transform XML instances out to standalone XML streams in various ways.
 *
 * A sample binding to this document looks like:
 *
 *     // Document is a wrapper for a bean of type getOutputResponse
 *     Document document = ...;
 *
 *     // You can then get a strongly-typed object out of it
 *     // directly by calling:
 *     GetOutputResponse getOutputResponse = document.getGetOutputResponse();
 *
 *
 */
public interface XMLGetOutputResponseDocument extends XmlObject  
{
    /**
     * Initialized once, from this interface's own class loader, when the interface is first used.
     * The name and handle strings are matched exactly against the compiled schema resources. They
     * share one type system with the getOutput bindings, so all of them must stay in step with
     * those resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLGetOutputResponseDocument.class.getClassLoader(), 
        				"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("getoutputresponsee8abdoctype");
       
    /**
     * Gets the "getOutputResponse" element
     */
    GetOutputResponse getGetOutputResponse();
    
    
    /**
     * Sets the "getOutputResponse" element
     */
    void setGetOutputResponse( GetOutputResponse getOutputResponse );
    
    /**
     * Appends and returns a new empty "getOutputResponse" element
     */
    GetOutputResponse addNewGetOutputResponse();    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * An empty document has no getOutputResponse element yet; addNewGetOutputResponse() or
         * setGetOutputResponse() supplies it.
         */
        public static XMLGetOutputResponseDocument newInstance() {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGetOutputResponseDocument.type, null ); }
        
        /**
         * The only difference from the overload above is that caller options replace null. The
         * same pairing runs through every parse method below.
         */
        public static XMLGetOutputResponseDocument newInstance( XmlOptions options ) {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGetOutputResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XMLGetOutputResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parse failures come back as XmlException rather than a null document. The cast holds
          // because the loader is asked for exactly this type.
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGetOutputResponseDocument.type, null ); }
        
        public static XMLGetOutputResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGetOutputResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XMLGetOutputResponseDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that are read here (file, URL, stream, reader) add IOException, since the read
          // itself can fail before any XML is seen.
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGetOutputResponseDocument.type, null ); }
        
        public static XMLGetOutputResponseDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGetOutputResponseDocument.type, options ); }
        
        public static XMLGetOutputResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGetOutputResponseDocument.type, null ); }
        
        public static XMLGetOutputResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGetOutputResponseDocument.type, options ); }
        
        public static XMLGetOutputResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGetOutputResponseDocument.type, null ); }
        
        public static XMLGetOutputResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGetOutputResponseDocument.type, options ); }
        
        public static XMLGetOutputResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGetOutputResponseDocument.type, null ); }
        
        public static XMLGetOutputResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGetOutputResponseDocument.type, options ); }
        
        /**
         * StAX reader and DOM node inputs need only XmlException handling.
         */
        public static XMLGetOutputResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGetOutputResponseDocument.type, null ); }
        
        public static XMLGetOutputResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGetOutputResponseDocument.type, options ); }
        
        public static XMLGetOutputResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGetOutputResponseDocument.type, null ); }
        
        public static XMLGetOutputResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGetOutputResponseDocument.type, options ); }
        
        /**
         * The declared XMLStreamException belongs to org.apache.xmlbeans.xml.stream, a different
         * class from javax.xml.stream.XMLStreamException.
         */
        public static XMLGetOutputResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGetOutputResponseDocument.type, null ); }
        
        public static XMLGetOutputResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGetOutputResponseDocument.type, options ); }
        
        /**
         * No document is produced. xis is wrapped, and the result is still an XMLInputStream,
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGetOutputResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGetOutputResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML getOutputResponse(@http://docs.oasis-open.org/ns/bpel4people/ws-humantask/api/200803).
     *
     * This is a complex type.
     */
    interface GetOutputResponse extends XmlObject
    {
        /**
         * Resolved on first use of GetOutputResponse, from the same type system as the document
         * above. Its taskData accessors take and return plain XmlObject, so nothing in these
         * signatures restricts what content is placed there.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOutputResponse.class.getClassLoader(), 
            				"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("getoutputresponse7567elemtype");
           
        /**
         * Gets the "taskData" element
         */
	    XmlObject getTaskData();
      
        /**
         * Sets the "taskData" element
         */
        void setTaskData( XmlObject taskData );
        
        /**
         * Appends and returns a new empty "taskData" element
         */
        XmlObject addNewTaskData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Only newInstance is offered here. An existing response is read by parsing
             * XMLGetOutputResponseDocument and calling getGetOutputResponse().
             */
            public static GetOutputResponse newInstance() {
              return (GetOutputResponse) XmlBeans.getContextTypeLoader().newInstance( GetOutputResponse.type, null ); }
            
            public static GetOutputResponse newInstance( XmlOptions options ) {
              return (GetOutputResponse) XmlBeans.getContextTypeLoader().newInstance( GetOutputResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
