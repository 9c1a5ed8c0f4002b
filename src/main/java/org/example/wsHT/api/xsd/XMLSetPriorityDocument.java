/*
 * Binds a setPriority XML document to typed Java objects through XMLBeans. The outer interface
 * covers the document and its setPriority root element. The nested SetPriority interface reads and
 * writes an identifier and a priority. Both interfaces resolve a static SchemaType from one named
 * type system. Each Factory hands that type to the thread's context type loader, so every created
 * or parsed object is checked against, and cast to, the matching interface.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * Build a request with newInstance and addNewSetPriority, then fill in identifier and priority.
 * Alternatively, parse incoming XML and reach the element through getSetPriority.
 */
public interface XMLSetPriorityDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized, through its own class loader and the
     * named type system. Any exception there surfaces as an initialization error on the first use
     * of the interface, not at each parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLSetPriorityDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("setpriority655ddoctype");
    
    /**
     * Gets the "setPriority" element
     */
    SetPriority getSetPriority();
    
    /**
     * Sets the "setPriority" element
     */
    void setSetPriority(SetPriority setPriority);
    
    /**
     * Appends and returns a new empty "setPriority" element
     */
    SetPriority addNewSetPriority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty setPriority document through the context type loader, using default
         * options because null is passed. It holds no root element until addNewSetPriority or
         * setSetPriority is called.
         */
        public static XMLSetPriorityDocument newInstance() {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions replace null.
         */
        public static XMLSetPriorityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMLSetPriorityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this document type as the expected type. Bad XML raises
          // XmlException; an object not implementing this interface would fail the cast with
          // ClassCastException.
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        /**
         * The caller's options go directly into the parse call.
         */
        public static XMLSetPriorityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMLSetPriorityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so file access problems raise IOException apart from
          // XmlException.
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static XMLSetPriorityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /**
         * Fetches the URL content before parsing, and connection or access failures raise
         * IOException.
         */
        public static XMLSetPriorityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static XMLSetPriorityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves their character decoding to the XML parser.
         */
        public static XMLSetPriorityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static XMLSetPriorityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static XMLSetPriorityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static XMLSetPriorityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, because no file, URL or stream
         * is opened here.
         */
        public static XMLSetPriorityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static XMLSetPriorityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /**
         * Binds XML already held in a DOM node to this document type.
         */
        public static XMLSetPriorityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static XMLSetPriorityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, declaring XMLStreamException for stream read
         * errors.
         */
        public static XMLSetPriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static XMLSetPriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the setPriority document type
         * as they are read. It returns a stream, not a document, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML setPriority element.
     *
     * This is a complex type.
     */
    public interface SetPriority extends XmlObject
    {
        /**
         * Resolved with the element's own handle and SetPriority's class loader. Priority is read
         * as a BigInteger or an XmlNonNegativeInteger. That schema type allows 0 and up with no
         * upper bound, which is why BigInteger is used rather than int: 3000000000, for example,
         * is above int's maximum of 2147483647 but still fits. Neither identifier nor priority has
         * isSet or unset methods, so the interface gives no way to test for them or remove them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetPriority.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("setpriority2f8belemtype");
        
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
         * Gets the "priority" element
         */
        java.math.BigInteger getPriority();
        
        /**
         * Gets (as xml) the "priority" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPriority();
        
        /**
         * Sets the "priority" element
         */
        void setPriority(java.math.BigInteger priority);
        
        /**
         * Sets (as xml) the "priority" element
         */
        void xsetPriority(org.apache.xmlbeans.XmlNonNegativeInteger priority);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SetPriority element on its own. This Factory has no parse methods, so XML
             * text goes through the document Factory and getSetPriority.
             */
            public static SetPriority newInstance() {
              return (SetPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetPriority.type, null );
            }
            
            /**
             * Options form of newInstance; the no-argument version passes null.
             */
            public static SetPriority newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SetPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetPriority.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
