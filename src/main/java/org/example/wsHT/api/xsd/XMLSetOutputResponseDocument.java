/*
 * Binds a setOutputResponse XML document to typed Java objects through XMLBeans. The outer
 * interface covers the document, with get, set and addNew accessors for its root element. The
 * nested SetOutputResponse interface declares no accessors of its own, so beyond what XmlObject
 * offers, a caller can only create the element, read it from a document or place it in one. Both
 * interfaces resolve a static SchemaType from one named type system. The Factory classes pass that
 * type to the thread's context type loader to create, parse or validate.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * To build a response, call newInstance and then addNewSetOutputResponse. To read one, parse the
 * received XML and call getSetOutputResponse to reach the element.
 */
public interface XMLSetOutputResponseDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized, by looking up the named type system
     * through this interface's class loader and resolving the document handle in it. If that
     * throws, the failure appears as an initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLSetOutputResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("setoutputresponsed81fdoctype");
    
    /**
     * Gets the "setOutputResponse" element
     */
    SetOutputResponse getSetOutputResponse();
    
    /**
     * Sets the "setOutputResponse" element
     */
    void setSetOutputResponse(SetOutputResponse setOutputResponse);
    
    /**
     * Appends and returns a new empty "setOutputResponse" element
     */
    SetOutputResponse addNewSetOutputResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document with no root element yet, created by the context type
         * loader of the current thread; null selects default options.
         */
        public static XMLSetOutputResponseDocument newInstance() {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through instead of null; otherwise the same as the
         * no-argument form.
         */
        public static XMLSetOutputResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMLSetOutputResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and expects this response document type. Malformed XML raises
          // XmlException, and a returned object of another interface would fail at the cast with
          // ClassCastException.
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, null );
        }
        
        /**
         * Same parse with caller options, which the loader applies while reading.
         */
        public static XMLSetOutputResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMLSetOutputResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so missing or unreadable files raise IOException rather
          // than XmlException.
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, null );
        }
        
        public static XMLSetOutputResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so connection problems raise IOException, while bad XML raises
         * XmlException.
         */
        public static XMLSetOutputResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, null );
        }
        
        public static XMLSetOutputResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static XMLSetOutputResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, null );
        }
        
        public static XMLSetOutputResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static XMLSetOutputResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, null );
        }
        
        public static XMLSetOutputResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, unlike the file, URL and stream
         * forms.
         */
        public static XMLSetOutputResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, null );
        }
        
        public static XMLSetOutputResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, options );
        }
        
        /**
         * Binds XML already held as a DOM node to the response document type, with default
         * options.
         */
        public static XMLSetOutputResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, null );
        }
        
        public static XMLSetOutputResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; stream errors are declared as
         * XMLStreamException.
         */
        public static XMLSetOutputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, null );
        }
        
        public static XMLSetOutputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the response document type as
         * they are read. It returns a stream instead of a document, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML setOutputResponse element.
     */
    public interface SetOutputResponse extends XmlObject
    {
        /**
         * Uses the same type-system name as the document, resolved through this element
         * interface's own class loader and handle. Because the element declares no child
         * accessors, this type field and the Factory below are all it adds to XmlObject.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetOutputResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("setoutputresponse124felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing SetOutputResponse element. There is no parse method here, so
             * received XML is read through the document Factory and getSetOutputResponse.
             */
            public static SetOutputResponse newInstance() {
              return (SetOutputResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetOutputResponse.type, null );
            }
            
            /**
             * Options form of newInstance; the no-argument version passes null.
             */
            public static SetOutputResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SetOutputResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetOutputResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
