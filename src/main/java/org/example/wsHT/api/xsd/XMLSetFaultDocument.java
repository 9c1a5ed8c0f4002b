/*
 * Gives typed XMLBeans access to an XML document whose root is a setFault element, and to that
 * element on its own. The outer Factory builds a document from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream, or builds an empty one. It does this by
 * passing the source and the static type field to the context type loader and casting the result.
 * The nested SetFault element carries three child elements: an identifier typed as xs:anyURI, a
 * faultName typed as NCName, and faultData that may hold any XML content. The plain get and set
 * accessors exchange Java strings, while the xget and xset accessors exchange the typed XML
 * values. Both type fields must resolve when their interfaces are initialized before any factory
 * call can succeed.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface XMLSetFaultDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options, because null is passed; a setFault root
         * must then be added with addNewSetFault or set with setSetFault before the identifier,
         * faultName and faultData children can be filled in.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument newInstance() {
          // The cast to this interface holds because the type passed in is this interface's own
          // schema type; a loader result of another type would raise ClassCastException.
          return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetFaultDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a single document; malformed XML is reported as
          // XmlException, never as a null result.
          return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, null );
        }
        
        /**
         * Every input kind comes as a pair of overloads: one passes null options so the defaults
         * apply, and the other, like this one, forwards the caller's XmlOptions unchanged.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared because opening or reading the file can fail before any
          // parsing starts.
          return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, options );
        }
        
        /**
         * The loader fetches the URL on its own, so transport problems arrive as IOException and
         * content problems as XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, null );
        }
        
        
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser using the document's own encoding information,
         * whereas the Reader overload receives characters that are already decoded.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, options );
        }
        
        /**
         * StAX input is already tokenized, so no IOException is declared here, only XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, options );
        }
        
        /**
         * Accepts an already parsed DOM node, so this overload can throw only XmlException; the
         * result is typed with this document's schema type.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own event stream type, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLSetFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, options );
        }
        
        /**
         * Produces a wrapped stream, not a document: events read through it are validated against
         * this document's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader and a handle is resolved in it. The factories use the context type
     * loader instead, and every one of them passes this value, so a failure here makes the whole
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLSetFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("setfaulta491doctype");
    
    /**
     * Gets the "setFault" element
     */
    org.example.wsHT.api.xsd.XMLSetFaultDocument.SetFault getSetFault();
    
    /**
     * Sets the "setFault" element
     */
    void setSetFault(org.example.wsHT.api.xsd.XMLSetFaultDocument.SetFault setFault);
    
    /**
     * Appends and returns a new empty "setFault" element
     */
    org.example.wsHT.api.xsd.XMLSetFaultDocument.SetFault addNewSetFault();
    
    /**
     * An XML setFault element.
     */
    public interface SetFault extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The element factory creates only empty setFault elements and cannot parse; to read a
             * setFault from XML, parse the document and call getSetFault. An empty element from
             * this method still needs its identifier, faultName and faultData set.
             */
            public static org.example.wsHT.api.xsd.XMLSetFaultDocument.SetFault newInstance() {
              // The cast relies on the SetFault schema type being passed, not the document type,
              // because the two are different types.
              return (org.example.wsHT.api.xsd.XMLSetFaultDocument.SetFault) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetFaultDocument.SetFault.type, null );
            }
            
            public static org.example.wsHT.api.xsd.XMLSetFaultDocument.SetFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLSetFaultDocument.SetFault) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetFaultDocument.SetFault.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Shares the document's type system but resolves a different handle. The type it yields
         * checks that identifier values are URIs and faultName values are NCNames when they are
         * set through xsetIdentifier or xsetFaultName, while setIdentifier and setFaultName take
         * plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SetFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("setfault280delemtype");
        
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
         * Gets the "faultName" element
         */
        java.lang.String getFaultName();
        
        /**
         * Gets (as xml) the "faultName" element
         */
        org.apache.xmlbeans.XmlNCName xgetFaultName();
        
        /**
         * Sets the "faultName" element
         */
        void setFaultName(java.lang.String faultName);
        
        /**
         * Sets (as xml) the "faultName" element
         */
        void xsetFaultName(org.apache.xmlbeans.XmlNCName faultName);
        
        /**
         * Gets the "faultData" element
         */
        org.apache.xmlbeans.XmlObject getFaultData();
        
        /**
         * Sets the "faultData" element
         */
        void setFaultData(org.apache.xmlbeans.XmlObject faultData);
        
        /**
         * Appends and returns a new empty "faultData" element
         */
        org.apache.xmlbeans.XmlObject addNewFaultData();
    }
}
