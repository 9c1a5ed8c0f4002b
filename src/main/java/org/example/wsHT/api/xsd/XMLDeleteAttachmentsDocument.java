/*
 * Defines, through Apache XMLBeans, an XML document whose root deleteAttachments element carries
 * an identifier typed as xs:anyURI and an attachmentName string. The document interface and its
 * nested element interface each hold a SchemaType, looked up by handle in one named compiled type
 * system. Their Factory classes pass that type to the context type loader to create or parse
 * instances. To build a request, call Factory.newInstance, then addNewDeleteAttachments, then the
 * identifier and attachmentName setters; to read one, call a Factory.parse overload and then
 * getDeleteAttachments. Overloads without an options argument pass null, which leaves the library
 * defaults in force.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML deleteAttachments.
 *
 * This is a complex type.
 */
public interface XMLDeleteAttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located by name through
     * this interface's class loader, and resolveHandle picks the document type out of it. Every
     * method of the outer Factory passes this field to the loader, so it decides what those
     * methods create and parse as. If the lookup fails, the failure appears on the first read of
     * this field, which in practice is the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLDeleteAttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("deleteattachmentsa91edoctype");
    
    /**
     * Gets the "deleteAttachments" element
     */
    org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments getDeleteAttachments();
    
    /**
     * Sets the "deleteAttachments" element
     */
    void setDeleteAttachments(org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments deleteAttachments);
    
    /**
     * Appends and returns a new empty "deleteAttachments" element
     */
    org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments addNewDeleteAttachments();
    
    /**
     * An XML deleteAttachments.
     *
     * This is a complex type.
     */
    public interface DeleteAttachments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the deleteAttachments element content on its own, resolved from the same type
         * system name as the document type above. Instances made from it are bare elements with no
         * enclosing document, and that is what the nested Factory returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("deleteattachments3ecdelemtype");
        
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
         * Gets the "attachmentName" element
         */
        java.lang.String getAttachmentName();
        
        /**
         * Gets (as xml) the "attachmentName" element
         */
        org.apache.xmlbeans.XmlString xgetAttachmentName();
        
        /**
         * Sets the "attachmentName" element
         */
        void setAttachmentName(java.lang.String attachmentName);
        
        /**
         * Sets (as xml) the "attachmentName" element
         */
        void xsetAttachmentName(org.apache.xmlbeans.XmlString attachmentName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element that holds neither an identifier nor an attachmentName.
             * To get one already placed inside a document, call addNewDeleteAttachments on a
             * document instance instead.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, so the
              // outcome depends on which loader the calling thread carries; the null argument
              // selects default options.
              return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader
             * unchanged; passing null here matches the form above.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments.type, options ); }
            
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
         * Starts an empty document with no deleteAttachments root yet, so addNewDeleteAttachments
         * or setDeleteAttachments must run before an identifier or attachmentName can be set.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        /**
         * The options are forwarded untouched to the loader; a null value behaves like the
         * no-argument overload above.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result where that matters.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same path as the one-argument string form, with the caller's options in place of
            // null.
            return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file gives IOException and bad XML gives
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the caller's parse options.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so a remote address means network I/O on the calling
         * thread, and a failed connection surfaces as IOException.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the given StAX reader; only XmlException is
         * declared here.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, for example a node
         * taken from a larger DOM tree.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        /**
         * Reads from XMLBeans's own XMLInputStream type, which is why its XMLStreamException
         * appears in the signature alongside XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events pulled through it are checked against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
