/*
 * Maps the getTaskInfo request onto Java objects. A document type wraps one GetTaskInfo element
 * whose only field is an anyURI identifier. The two interfaces each resolve a SchemaType from the
 * same named type system, and their Factory classes send that type to the context type loader for
 * every create, parse and validating-stream call. To build a request, call Factory.newInstance(),
 * then addNewGetTaskInfo(), then setIdentifier. To read one, parse it and call
 * getGetTaskInfo().getIdentifier().
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getTaskInfo element.
 *
 * This is a complex type.
 */
public interface XMLGetTaskInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface loads, through its own class loader and the named type
     * system. Each outer Factory method relies on it to tell the loader which document to build or
     * check, so the system name and handle must keep matching the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLGetTaskInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("gettaskinfo861adoctype");
    
    /**
     * Gets the "getTaskInfo" element
     */
    org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo getGetTaskInfo();
    
    /**
     * Sets the "getTaskInfo" element
     */
    void setGetTaskInfo(org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo getTaskInfo);
    
    /**
     * Appends and returns a new empty "getTaskInfo" element
     */
    org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo addNewGetTaskInfo();
    
    /**
     * An XML getTaskInfo.
     *
     * This is a complex type.
     */
    public interface GetTaskInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, used by the inner Factory and accepted by setGetTaskInfo.
         * identifier has no isSet/unset pair. It can be read as a String or as an XmlAnyURI, and
         * written either way through setIdentifier or xsetIdentifier.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTaskInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("gettaskinfoe245elemtype");
        
        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
        
        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached element with no identifier until one of the setters runs.
             */
            public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo newInstance() {
              // Relies on the context type loader rather than the class loader behind type. The
              // cast holds only when that loader returns this interface for the element type.
              return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo.type, null );
            }
            
            /**
             * Options go to the loader as given. Null matches the no-argument form.
             */
            public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo.type, options );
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
         * Returns a document with no getTaskInfo child. Call addNewGetTaskInfo() or
         * setGetTaskInfo(...) before reading through getGetTaskInfo().
         */
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged. Null yields the defaults.
         */
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses without schema validation, so a well-formed request with a bad identifier still
          // loads. Call validate() on the result to apply the schema.
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Loader settings for this call alone, such as encoding or line-number tracking, arrive
          // through the options.
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Open or read errors raise IOException, and unparseable content
          // raises XmlException.
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the URL directly, so unreachable or unreadable resources raise
          // IOException.
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, decoded by the XML parser.
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, already decoded, so an encoding named in the XML declaration does not
          // change how it is read.
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Advances the StAX reader from its current event. With no I/O of its own, this overload
          // declares only XmlException.
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM tree already in memory, so XmlException is the only declared
          // failure.
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XMLBeans XMLInputStream, whose read errors add XMLStreamException to
          // the declared failures.
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the getTaskInfo document type as they are
         * read. Read from the returned stream, not from xis, to get those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with options forwarded. Null behaves like the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
