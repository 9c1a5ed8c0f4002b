/*
 * Maps the getTaskDescriptionResponse reply onto Java objects. A document type wraps one
 * GetTaskDescriptionResponse element, which holds a single string description. Both interfaces
 * keep a static SchemaType looked up by handle, and the matching Factory hands that type to the
 * context type loader to create, parse or validate instances. A server side would typically call
 * Factory.newInstance(), then addNewGetTaskDescriptionResponse() and setDescription. A client
 * passes the received XML to a parse overload and reads
 * getGetTaskDescriptionResponse().getDescription().
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getTaskDescriptionResponse element.
 *
 * This is a complex type.
 */
public interface XMLGetTaskDescriptionResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * named type system. Each outer Factory method passes it, so a handle that no longer matches
     * the schema resources breaks every create and parse call here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLGetTaskDescriptionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("gettaskdescriptionresponsef28fdoctype");
    
    /**
     * Gets the "getTaskDescriptionResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse getGetTaskDescriptionResponse();
    
    /**
     * Sets the "getTaskDescriptionResponse" element
     */
    void setGetTaskDescriptionResponse(org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse getTaskDescriptionResponse);
    
    /**
     * Appends and returns a new empty "getTaskDescriptionResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse addNewGetTaskDescriptionResponse();
    
    /**
     * An XML getTaskDescriptionResponse.
     *
     * This is a complex type.
     */
    public interface GetTaskDescriptionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the response element itself. The inner Factory uses it to create a detached
         * element, and setGetTaskDescriptionResponse on a document takes one. description has no
         * isSet/unset pair here. It is reached either as a Java String through getDescription or
         * as an XmlString through xgetDescription, and xsetDescription writes that XML form back.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTaskDescriptionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("gettaskdescriptionresponse300delemtype");
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached response element whose description is unset until setDescription or
             * xsetDescription is called.
             */
            public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse newInstance() {
              // Uses the thread's context type loader, not the class loader that resolved type.
              // The cast depends on that loader producing this interface for the element type.
              return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse.type, null );
            }
            
            /**
             * Forwards the options to the loader. A null value matches the no-argument overload,
             * which passes null itself.
             */
            public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no response element yet. Add one with
         * addNewGetTaskDescriptionResponse() or setGetTaskDescriptionResponse(...) before reading
         * the description through it.
         */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged. Null gives the defaults.
         */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the reply text without schema validation, and only input that is not
          // well-formed raises XmlException. Call validate() on the result to check the
          // description against the schema.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Per-call loader settings, such as an encoding or line-number tracking, come in through
          // the options.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the full file. I/O failures raise IOException, and unparseable content raises
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form that honours the given options. Null falls back to the defaults.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so failures reaching it show up as IOException.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options, forwarded as given.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes: the XML parser decides how they decode to characters.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with options, forwarded unchanged.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Already-decoded characters, so an encoding named in the XML declaration has no effect
          // on how the text is read.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current event onward and advances it. No I/O happens
          // here, so only XmlException is declared.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options, passed through to the loader.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM tree held in memory. XmlException is the only
          // declared failure.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against the
         * response document type. Read from the wrapper, not from xis, to get those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the wrapper above. Null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
