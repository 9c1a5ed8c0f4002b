/*
 * Gives typed XMLBeans access to an XML document whose root is a setFaultResponse element, and to
 * that element by itself. The outer Factory turns a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream into a document, or creates an empty one. Each method
 * passes the source and the static type field to the context type loader and casts what comes
 * back. The nested SetFaultResponse interface has its own type field and a Factory that only
 * creates empty instances, and it declares no accessors beyond those of XmlObject. The type fields
 * are resolved during interface initialization, and every factory call depends on them.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface XMLSetFaultResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options, because null is passed; the root element
         * must then be attached through addNewSetFaultResponse or setSetFaultResponse.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument newInstance() {
          // The loader returns an XmlObject typed by the schema type passed in, and because that
          // is this interface's own type the cast succeeds; a mismatched result would throw
          // ClassCastException.
          return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document; malformed XML surfaces as XmlException
          // instead of a null return.
          return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, null );
        }
        
        /**
         * Overloads come in pairs per input kind: one passes null so the defaults apply, and this
         * one passes the caller's XmlOptions straight through.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException because the file may be unreadable before any XML is parsed.
          return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself; failures to reach or read it come back as IOException.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, null );
        }
        
        
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, options );
        }
        
        /**
         * The XML parser decodes these bytes from the document's own encoding information, unlike
         * the Reader overload, which receives characters that are already decoded.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, options );
        }
        
        /**
         * Events from a StAX reader need no raw I/O here, so only XmlException is declared.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, options );
        }
        
        /**
         * A DOM node is already parsed input, so this overload declares only XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream and lets its XMLStreamException through alongside
         * XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this document's schema type
         * as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once during interface initialization by loading the named type system through this
     * interface's class loader and resolving a handle in it, while the factory methods use the
     * context type loader. A failed lookup fails the initializer and every later use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLSetFaultResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("setfaultresponse4dd0doctype");
    
    /**
     * Gets the "setFaultResponse" element
     */
    org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.SetFaultResponse getSetFaultResponse();
    
    /**
     * Sets the "setFaultResponse" element
     */
    void setSetFaultResponse(org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.SetFaultResponse setFaultResponse);
    
    /**
     * Appends and returns a new empty "setFaultResponse" element
     */
    org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.SetFaultResponse addNewSetFaultResponse();
    
    /**
     * An XML setFaultResponse element.
     */
    public interface SetFaultResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This factory has no parse methods, so a setFaultResponse read from XML has to be
             * reached through the parsed document's getSetFaultResponse.
             */
            public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.SetFaultResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.SetFaultResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.SetFaultResponse.type, null );
            }
            
            public static org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.SetFaultResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.SetFaultResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetFaultResponseDocument.SetFaultResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolves a different handle in the same type system as the document, so the element and
         * document schema types are distinct and each Factory must pass its own one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SetFaultResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("setfaultresponse7eadelemtype");
    }
}
