/*
 * Binds a setOutput XML document to typed Java objects through the XMLBeans runtime. The outer
 * interface stands for the whole document, and the nested SetOutput interface stands for its root
 * element, which holds an identifier, an optional part and a taskData subtree. Each of the two
 * interfaces resolves its SchemaType once, from the same named type system, into a static type
 * field. Every Factory method hands that field to the thread's context type loader to create or
 * parse an instance. A caller parses a document or calls newInstance, then reads or fills the
 * element through getSetOutput or addNewSetOutput and the SetOutput accessors.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * The three accessors below work on the setOutput root: get returns the current element, set
 * replaces it, and addNew creates an empty one for the caller to fill with identifier, part and
 * taskData.
 */
public interface XMLSetOutputDocument extends XmlObject
{
    /**
     * Looks up the type system by name through this interface's own class loader, then resolves
     * the document type's handle in it. The lookup runs once, while the interface is initialized,
     * so if it throws, Java reports an initialization error on the first use of the interface
     * rather than at a later parse. Every Factory method passes this value so the loader knows
     * which schema type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLSetOutputDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("setoutputede0doctype");
    
    /**
     * Gets the "setOutput" element
     */
    SetOutput getSetOutput();
    
    /**
     * Sets the "setOutput" element
     */
    void setSetOutput(SetOutput setOutput);
    
    /**
     * Appends and returns a new empty "setOutput" element
     */
    SetOutput addNewSetOutput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the calling thread's context class loader. Passing null means the loader's default
         * options apply. The new document has no setOutput element yet; addNewSetOutput creates
         * one.
         */
        public static XMLSetOutputDocument newInstance() {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLSetOutputDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static XMLSetOutputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetOutputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMLSetOutputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document's type as the expected type. Malformed XML
          // raises XmlException. The cast throws ClassCastException if the loader hands back an
          // object that does not implement this interface.
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, null );
        }
        
        /**
         * The options go straight to the loader's parse, so settings such as an error listener
         * take effect during this parse.
         */
        public static XMLSetOutputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMLSetOutputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it with the same type hint. Failures to read the file
          // surface as IOException, kept apart from XmlException for bad XML content.
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, null );
        }
        
        public static XMLSetOutputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static XMLSetOutputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, null );
        }
        
        public static XMLSetOutputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so turning them into characters is left to the XML parser, and parses
         * them as this document type.
         */
        public static XMLSetOutputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, null );
        }
        
        public static XMLSetOutputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, options );
        }
        
        /**
         * Reads from a character stream whose text is already decoded, then parses it with the
         * same type hint and default options.
         */
        public static XMLSetOutputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, null );
        }
        
        public static XMLSetOutputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, with no
         * IOException as in the file, URL and stream overloads.
         */
        public static XMLSetOutputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, null );
        }
        
        public static XMLSetOutputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, options );
        }
        
        /**
         * Takes the XML from an existing DOM node instead of from text, using the same type hint
         * and null options as the other single-argument overloads.
         */
        public static XMLSetOutputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, null );
        }
        
        public static XMLSetOutputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static XMLSetOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, null );
        }
        
        public static XMLSetOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read, instead of building a document object. Nothing is cast here
         * because the result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetOutputDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML setOutput element.
     *
     * This is a complex type.
     */
    public interface SetOutput extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, but with the element's
         * own handle and SetOutput's class loader. Of the element's children, only part has isSet
         * and unset methods, so it is the one the interface lets a caller test for or remove.
         * Identifier is read as a String or an XmlAnyURI, part as a String or an XmlNCName, and
         * taskData as an untyped XmlObject.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetOutput.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("setoutputa351elemtype");
        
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
         * Gets the "part" element
         */
        java.lang.String getPart();
        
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
        void setPart(java.lang.String part);
        
        /**
         * Sets (as xml) the "part" element
         */
        void xsetPart(org.apache.xmlbeans.XmlNCName part);
        
        /**
         * Unsets the "part" element
         */
        void unsetPart();
        
        /**
         * Gets the "taskData" element
         */
        org.apache.xmlbeans.XmlObject getTaskData();
        
        /**
         * Sets the "taskData" element
         */
        void setTaskData(org.apache.xmlbeans.XmlObject taskData);
        
        /**
         * Appends and returns a new empty "taskData" element
         */
        org.apache.xmlbeans.XmlObject addNewTaskData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SetOutput of the element type on its own. This Factory offers no parse
             * methods, so XML text is read through the document Factory and then getSetOutput.
             */
            public static SetOutput newInstance() {
              return (SetOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetOutput.type, null );
            }
            
            /**
             * Options form of the method above; the no-argument version passes null instead.
             */
            public static SetOutput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SetOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetOutput.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
