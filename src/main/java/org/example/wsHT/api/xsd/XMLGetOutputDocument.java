package org.example.wsHT.api.xsd;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element, whose
 * global element is "getOutput".
 *
 * This class is a complete Schema-derived Java binding that can
 * 1. validate XML instances against the Schema;
 * 2. create XML instances based on the Schema;
 * 3. access XML instances using Java calls derived from the Schema;
 * 4. transform XML instances out to standalone XML streams in various ways.
 *
 * A sample binding to this document looks like:
 *
 *     // Document is a wrapper for a bean of type getOutput
 *     Document document = ...;
 *
 *     // You can then get a strongly-typed object out of it
 *     // directly by calling:
 *     GetOutput getOutput = document.getGetOutput();
 *
 *
 */
public interface XMLGetOutputDocument extends XmlObject  
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle are looked up as exact strings, so they must
     * match the compiled schema resources on that loader. If the lookup fails, initializing the
     * interface fails, and every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLGetOutputDocument.class.getClassLoader(), 
        				"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("getoutput4a6cdoctype");
       
    /**
     * Gets the "getOutput" element
     */
    GetOutput getGetOutput();
    
    
    /**
     * Sets the "getOutput" element
     */
    void setGetOutput( GetOutput getOutput );
    
    /**
     * Appends and returns a new empty "getOutput" element
     */
    GetOutput addNewGetOutput();    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of exactly this type through the context type loader. Passing
         * null options selects the library defaults; the overload below takes explicit options.
         */
        public static XMLGetOutputDocument newInstance() {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGetOutputDocument.type, null ); }
        
        /**
         * Same creation path; only the options differ. Every parse method below comes in the same
         * pair, one passing null options and one taking them.
         */
        public static XMLGetOutputDocument newInstance( XmlOptions options ) {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGetOutputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XMLGetOutputDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Unparseable input is reported as XmlException, not as a null result. The cast relies
          // on the loader returning an instance of the document type it was asked for.
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGetOutputDocument.type, null ); }
        
        public static XMLGetOutputDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGetOutputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XMLGetOutputDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail apart from any XML error.
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGetOutputDocument.type, null ); }
        
        public static XMLGetOutputDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGetOutputDocument.type, options ); }
        
        public static XMLGetOutputDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGetOutputDocument.type, null ); }
        
        public static XMLGetOutputDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGetOutputDocument.type, options ); }
        
        public static XMLGetOutputDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGetOutputDocument.type, null ); }
        
        public static XMLGetOutputDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGetOutputDocument.type, options ); }
        
        public static XMLGetOutputDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGetOutputDocument.type, null ); }
        
        public static XMLGetOutputDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGetOutputDocument.type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, so callers need no IOException handling
         * for them.
         */
        public static XMLGetOutputDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGetOutputDocument.type, null ); }
        
        public static XMLGetOutputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGetOutputDocument.type, options ); }
        
        public static XMLGetOutputDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGetOutputDocument.type, null ); }
        
        public static XMLGetOutputDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGetOutputDocument.type, options ); }
        
        /**
         * This XMLStreamException is the XmlBeans one from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream class, so callers must catch the right type.
         */
        public static XMLGetOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGetOutputDocument.type, null ); }
        
        public static XMLGetOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGetOutputDocument.type, options ); }
        
        /**
         * Wraps xis instead of parsing it, so nothing is cast and no document is built here. The
         * returned stream is tied to this document type for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGetOutputDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGetOutputDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML getOutput(@http://docs.oasis-open.org/ns/bpel4people/ws-humantask/api/200803).
     *
     * This is a complex type.
     */
    interface GetOutput extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type above, so both handles must resolve
         * in the same compiled schema. This field is initialized when GetOutput itself is first
         * used, through GetOutput's own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOutput.class.getClassLoader(), 
            				"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("getoutputea69elemtype");
           
        /**
         * Gets the "identifier" element
         */
        String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
        
        /**
         * Sets the "identifier" element
         */
        void setIdentifier( String identifier );
        
        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier( org.apache.xmlbeans.XmlAnyURI identifier );
        
        /**
         * Gets the "part" element
         */
        String getPart();
        
        /**
         * Gets (as xml) the "part" element
         */
        org.apache.xmlbeans.XmlNCName xgetPart();
        
        /**
         * True if has "part" element
         */
        boolean isSetPart();
        
        /**
         * Sets the "part" element
         */
        void setPart( String part );
        
        /**
         * Sets (as xml) the "part" element
         */
        void xsetPart( org.apache.xmlbeans.XmlNCName part );
        
        /**
         * Unsets the "part" element
         */
        void unsetPart();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This element type offers creation only, with no parse methods. To read one from XML,
             * parse the enclosing XMLGetOutputDocument and call getGetOutput().
             */
            public static GetOutput newInstance() {
              return (GetOutput) XmlBeans.getContextTypeLoader().newInstance( GetOutput.type, null ); }
            
            public static GetOutput newInstance( XmlOptions options ) {
              return (GetOutput) XmlBeans.getContextTypeLoader().newInstance( GetOutput.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
