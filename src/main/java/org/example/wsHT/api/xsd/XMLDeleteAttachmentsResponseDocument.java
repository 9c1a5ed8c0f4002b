/*
 * Defines, through Apache XMLBeans, an XML document whose root is a deleteAttachmentsResponse
 * element. That element interface declares no accessors of its own, so only the inherited
 * XmlObject operations apply to it. Both the document type and the element type are resolved by
 * handle from the same named type system used by the deleteAttachments and deleteFault documents.
 * The Factory classes pass those types to the context type loader. To build a reply, call
 * Factory.newInstance and then addNewDeleteAttachmentsResponse; to read one, call a Factory.parse
 * overload and then getDeleteAttachmentsResponse. Every overload without options sends null to the
 * loader.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML deleteAttachmentsResponse.
 *
 * This is a complex type.
 */
public interface XMLDeleteAttachmentsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * the outer Factory passes it to each of its calls. If the named type system cannot be found,
     * the error appears on the first read of this field, so the first Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLDeleteAttachmentsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("deleteattachmentsresponse755ddoctype");
    
    /**
     * Gets the "deleteAttachmentsResponse" element
     */
    org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse getDeleteAttachmentsResponse();
    
    /**
     * Sets the "deleteAttachmentsResponse" element
     */
    void setDeleteAttachmentsResponse(org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse deleteAttachmentsResponse);
    
    /**
     * Appends and returns a new empty "deleteAttachmentsResponse" element
     */
    org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse addNewDeleteAttachmentsResponse();
    
    /**
     * An XML deleteAttachmentsResponse.
     *
     * This is a complex type.
     */
    public interface DeleteAttachmentsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type for deleteAttachmentsResponse, taken from the same type system as the
         * document type. The nested interface adds no getters or setters, so a new instance from
         * its Factory is complete as far as this interface can shape it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAttachmentsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("deleteattachmentsresponse24cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached response element with no enclosing document.
             * addNewDeleteAttachmentsResponse on a document instance creates one in place instead.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse newInstance() {
              // The context type loader comes from the calling thread's context class loader, so
              // results depend on that thread's loader; null means default options.
              return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse.type, null ); }
            
            /**
             * Takes options for the new element and forwards them to the loader as given.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse.type, options ); }
            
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
         * Creates a document that does not yet contain the deleteAttachmentsResponse root. Call
         * addNewDeleteAttachmentsResponse or setDeleteAttachmentsResponse before using it as a
         * reply.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        /**
         * Document creation with the caller's options; null here is the same as calling the
         * no-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. A successful parse does not by itself show the
          // content meets the schema, so call validate() on the result for that.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string form, but with options supplied by the caller.
            return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; I/O trouble gives IOException and bad XML gives XmlException.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form using the caller's options.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        /**
         * Opens the URL and reads from it on the calling thread, so a slow or unreachable remote
         * source blocks or fails that thread with IOException.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        /**
         * URL form using the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        /**
         * Byte input: the parser works out the character encoding from the XML content.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        /**
         * Byte-input form using the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        /**
         * Character input that is already decoded, so the encoding declared in the XML does not
         * affect how the text is read.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        /**
         * Character-input form using the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        /**
         * Pulls StAX events from the given reader to build the document; the signature lists
         * XmlException only.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        /**
         * StAX form using the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        /**
         * Builds from a DOM node that is already in memory, with no text parsing of its own.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        /**
         * DOM form using the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        /**
         * Accepts XMLBeans's own XMLInputStream, which brings that library's XMLStreamException
         * into the signature.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        /**
         * XMLInputStream form using the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        /**
         * Yields a wrapping stream, not a document; events read through it are checked against the
         * response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        /**
         * Validating-stream form using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
