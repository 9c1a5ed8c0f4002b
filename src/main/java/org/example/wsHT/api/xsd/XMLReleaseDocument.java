/*
 * Binds the release document to Java through XmlBeans. The document holds a single release
 * element, a complex type whose one identifier child is carried as an anyURI. Two schema types are
 * looked up from the same compiled type system, one for the document and one for the nested
 * Release element, each in its own type field. The outer Factory creates or parses whole
 * documents; the inner Factory only creates bare Release values. A caller builds a document, calls
 * addNewRelease, then sets the identifier on the returned element, or parses a document and reads
 * the identifier through getRelease.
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
 * (A complex type element.)
 */
public interface XMLReleaseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader. The
     * handle selects the document-level type, which is distinct from the element type held in
     * Release.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLReleaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("release829cdoctype");
    
    /**
     * Gets the "release" element
     */
    org.example.wsHT.api.xsd.XMLReleaseDocument.Release getRelease();
    
    /**
     * Sets the "release" element
     */
    void setRelease(org.example.wsHT.api.xsd.XMLReleaseDocument.Release release);
    
    /**
     * Appends and returns a new empty "release" element
     */
    org.example.wsHT.api.xsd.XMLReleaseDocument.Release addNewRelease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.example.wsHT.api.xsd.XMLReleaseDocument newInstance() {
          // Creates an empty release document with default options. It has no release element
          // until addNewRelease or setRelease adds one.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLReleaseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, with options controlling creation.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLReleaseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a release document: the type argument names what the loader
          // should build, and malformed text raises XmlException.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLReleaseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options to the same string parse instead of null.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLReleaseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file: reading errors come back as IOException, and parsing errors come
          // back as XmlException.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLReleaseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the file parse, with options passed through.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLReleaseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource behind the URL, which can involve a network fetch.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLReleaseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the URL parse, with the caller's options.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLReleaseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the parser decides the character encoding from the XML itself.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLReleaseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the byte-stream parse, with options passed through.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLReleaseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLReleaseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the Reader parse, with the caller's options.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLReleaseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; no IOException is declared for this source.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLReleaseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Works like the StAX parse, with options passed through.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLReleaseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the release document from a DOM node and its subtree.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLReleaseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Works like the DOM parse, with the caller's options.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLReleaseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own read errors arrive as XMLStreamException.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLReleaseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse, with options passed through.
          return (org.example.wsHT.api.xsd.XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLReleaseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the release document type as they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLReleaseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper, with options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLReleaseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML release.
     * This is a complex type.
     */
    public interface Release extends XmlObject
    {
        /**
         * This element-level type describes the nested release content. It is resolved from the
         * same type system name as the document type above, so both belong to one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Release.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("releasef5c9elemtype");
        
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
            public static org.example.wsHT.api.xsd.XMLReleaseDocument.Release newInstance() {
              // Creates a free-standing Release value. This Factory has no parse methods, so
              // Release values read from XML come through a parsed XMLReleaseDocument and its
              // getRelease.
              return (org.example.wsHT.api.xsd.XMLReleaseDocument.Release) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLReleaseDocument.Release.type, null ); }
            
            public static org.example.wsHT.api.xsd.XMLReleaseDocument.Release newInstance(XmlOptions options) {
              // Works like the no-argument form, with the caller's options passed to the loader.
              return (org.example.wsHT.api.xsd.XMLReleaseDocument.Release) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLReleaseDocument.Release.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
