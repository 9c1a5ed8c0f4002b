/*
 * Maps the getTaskDescription request message onto Java objects. An outer document type wraps one
 * GetTaskDescription element, and that element carries an anyURI identifier and an optional string
 * contentType. Each interface holds a static SchemaType, and each Factory method passes it to the
 * context type loader to create, parse or validate XML of that type. The create and parse methods
 * then cast the XmlObject the loader returns. A caller either builds a request with
 * Factory.newInstance() followed by addNewGetTaskDescription() and the setters, or reads one with
 * a parse overload and reaches the fields through getGetTaskDescription().
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getTaskDescription element.
 *
 * This is a complex type.
 */
public interface XMLGetTaskDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's own class loader. Each method of the outer Factory passes this
     * value so the loader knows which document type to build, parse or check. Renaming the system
     * name or the handle breaks that lookup, so they must stay in step with the schema resources
     * on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLGetTaskDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("gettaskdescription7850doctype");
    
    /**
     * Gets the "getTaskDescription" element
     */
    org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.GetTaskDescription getGetTaskDescription();
    
    /**
     * Sets the "getTaskDescription" element
     */
    void setGetTaskDescription(org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.GetTaskDescription getTaskDescription);
    
    /**
     * Appends and returns a new empty "getTaskDescription" element
     */
    org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.GetTaskDescription addNewGetTaskDescription();
    
    /**
     * An XML getTaskDescription.
     *
     * This is a complex type.
     */
    public interface GetTaskDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, separate from the document's. The inner Factory builds values of
         * it, and setGetTaskDescription accepts one into a document. The identifier is read as a
         * String through getIdentifier or as an XmlAnyURI through xgetIdentifier. contentType
         * alone has an isSet/unset pair, so callers should check isSetContentType before they rely
         * on getContentType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTaskDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("gettaskdescription6fadelemtype");
        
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
         * Gets the "contentType" element
         */
        java.lang.String getContentType();
        
        /**
         * Gets (as xml) the "contentType" element
         */
        org.apache.xmlbeans.XmlString xgetContentType();
        
        /**
         * True if has "contentType" element
         */
        boolean isSetContentType();
        
        /**
         * Sets the "contentType" element
         */
        void setContentType(java.lang.String contentType);
        
        /**
         * Sets (as xml) the "contentType" element
         */
        void xsetContentType(org.apache.xmlbeans.XmlString contentType);
        
        /**
         * Unsets the "contentType" element
         */
        void unsetContentType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with no document around it. Its identifier and
             * contentType stay unset until the setters run.
             */
            public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.GetTaskDescription newInstance() {
              // Goes through the context type loader, not the class loader that resolved type. The
              // cast holds only if that loader produces an instance of this interface for the
              // type.
              return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.GetTaskDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.GetTaskDescription.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options reach the loader. Passing null gives
             * the defaults, which is what the other overload does.
             */
            public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.GetTaskDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.GetTaskDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.GetTaskDescription.type, options );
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
         * Starts an empty document with no getTaskDescription child. Call
         * addNewGetTaskDescription() or setGetTaskDescription(...) before getGetTaskDescription()
         * has an element to return.
         */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. Null behaves exactly like the
         * no-argument overload.
         */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the tree and rejects input that is not well-formed XML with XmlException, but
          // it does not run schema validation. Call validate() on the result if the identifier and
          // contentType must be checked against the schema.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parse-time settings carried in the options, such as a character encoding or
          // line-number tracking, apply to this call only.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers failure to open or read it, and XmlException
          // covers content that cannot be parsed.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file counterpart of the options overload above. Null options fall back to the
          // defaults.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL itself, so network or access failures surface as
          // IOException before any parsing happens.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so character decoding is left to the XML parser rather than done by the
          // caller.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the text is already decoded, so the encoding named in any XML
          // declaration does not change how the characters are read.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader, starting at its current position and moving it
          // forward. Only XmlException is declared, because no stream is opened here.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM tree, so no I/O takes place and only XmlException is
          // declared.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XMLBeans XMLInputStream, so XMLStreamException from reading that
          // stream can arise alongside XmlException.
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this
         * document type. The caller reads from the returned stream rather than from xis to get
         * that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options forwarded to the loader. Null behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetTaskDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
