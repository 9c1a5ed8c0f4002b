/*
 * Defines, through Apache XMLBeans, an XML document whose root deleteFault element holds one
 * identifier, readable as a plain String or as a typed xs:anyURI value. The document interface and
 * the nested element interface each resolve a SchemaType by handle from the same named type system
 * as the deleteAttachments documents. Their Factory classes give that type to the context type
 * loader, which creates or parses the instances. To build a fault, call Factory.newInstance, then
 * addNewDeleteFault, then setIdentifier or xsetIdentifier; to read one, call a Factory.parse
 * overload and then getDeleteFault. Calls without options send null.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML deleteFault.
 *
 * This is a complex type.
 */
public interface XMLDeleteFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader and handed by the
     * outer Factory to each loader call. A failed lookup appears on the first access of this
     * field, which is the first Factory use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLDeleteFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("deletefaultacecdoctype");
    
    /**
     * Gets the "deleteFault" element
     */
    org.example.wsHT.api.xsd.XMLDeleteFaultDocument.DeleteFault getDeleteFault();
    
    /**
     * Sets the "deleteFault" element
     */
    void setDeleteFault(org.example.wsHT.api.xsd.XMLDeleteFaultDocument.DeleteFault deleteFault);
    
    /**
     * Appends and returns a new empty "deleteFault" element
     */
    org.example.wsHT.api.xsd.XMLDeleteFaultDocument.DeleteFault addNewDeleteFault();
    
    /**
     * An XML deleteFault.
     *
     * This is a complex type.
     */
    public interface DeleteFault extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the deleteFault element by itself, drawn from the same type system name as the
         * document type. getIdentifier gives the text, while xgetIdentifier gives the XmlAnyURI
         * object for callers that need the schema-typed form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("deletefaultd869elemtype");
        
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
             * Makes a detached deleteFault element with no identifier set; addNewDeleteFault on a
             * document creates one directly inside it.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument.DeleteFault newInstance() {
              // Which implementation comes back depends on the calling thread's context class
              // loader; null selects the default options.
              return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument.DeleteFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteFaultDocument.DeleteFault.type, null ); }
            
            /**
             * Element creation with caller options forwarded unchanged.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument.DeleteFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument.DeleteFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteFaultDocument.DeleteFault.type, options ); }
            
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
         * Returns a document that does not yet contain a deleteFault root, so create or set that
         * element before setting an identifier.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, null ); }
        
        /**
         * Options reach the loader as passed; null acts like the no-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Schema conformance is not established by parsing
          // alone, so call validate() on the result when it is needed.
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with the caller's options instead of null.
            return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely; read errors give IOException, and bad XML gives
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, options ); }
        
        /**
         * Reads from the URL on the calling thread, so a remote source adds network I/O, and an
         * unreachable one gives IOException.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, options ); }
        
        /**
         * Byte stream; the encoding is taken from the XML itself by the parser.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so the declared XML encoding plays no part.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, options ); }
        
        /**
         * Builds from events pulled off the given StAX reader; only XmlException is declared.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, options ); }
        
        /**
         * Builds from an in-memory DOM node rather than from serialized text.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, options ); }
        
        /**
         * Works on XMLBeans's XMLInputStream, so that type's XMLStreamException is part of the
         * signature.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, options ); }
        
        /**
         * Hands back a wrapping stream whose events are checked against the deleteFault document
         * type as they are read; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, null ); }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
