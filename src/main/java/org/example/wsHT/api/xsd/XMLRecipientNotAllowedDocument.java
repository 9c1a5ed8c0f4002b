/*
 * Binds one XML document whose root is the recipientNotAllowed element to Java through the
 * XmlBeans library. The static type field looks up the compiled schema type. Every Factory method
 * hands that type, with the caller's options or null, to the context type loader. The loader then
 * builds an empty instance or reads XML from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLInputStream. The resulting object exposes the element's text both as
 * a plain Java string and as an XmlString, so callers can read or write it either way.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface XMLRecipientNotAllowedDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method reads this field, so the first Factory call is enough to trigger the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLRecipientNotAllowedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("recipientnotallowed3f35doctype");
    
    /**
     * Gets the "recipientNotAllowed" element
     */
    java.lang.String getRecipientNotAllowed();
    
    /**
     * Gets (as xml) the "recipientNotAllowed" element
     */
    org.apache.xmlbeans.XmlString xgetRecipientNotAllowed();
    
    /**
     * Sets the "recipientNotAllowed" element
     */
    void setRecipientNotAllowed(java.lang.String recipientNotAllowed);
    
    /**
     * Sets (as xml) the "recipientNotAllowed" element
     */
    void xsetRecipientNotAllowed(org.apache.xmlbeans.XmlString recipientNotAllowed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the context type loader. A null options
         * argument means the loader's defaults apply, and the cast holds because the loader is
         * asked for exactly this type.
         */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options steer how the new
         * document is created.
         */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument newInstance(XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML
          // ends in an XmlException.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null ); }
        
        /**
         * This is the options form of the string parse; each pair of parse overloads differs only
         * in passing the caller's options instead of null.
         */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file: an IOException reports failures reading the file,
          // and an XmlException reports failures parsing its content.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null ); }
        
        /**
         * Works like the file parse above, with options controlling how the content is loaded.
         */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points at, so the call may block on network or
          // file access.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the URL parse, with options passed through to the loader.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself works out the character encoding from the XML.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the byte-stream parse, with the caller's options.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's decoding decides the
          // text rather than any encoding declared in the XML.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the Reader parse, with options passed through.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader delivers; only XmlException is
          // declared for this source.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Works like the StAX parse, with the caller's options.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this document type from an existing DOM node and its subtree.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Works like the DOM parse, with options passed through.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own read errors arrive as
          // XMLStreamException.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse, with the caller's options.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
