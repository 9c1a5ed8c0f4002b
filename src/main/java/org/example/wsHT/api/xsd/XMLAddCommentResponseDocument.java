/*
 * Binds the XML document whose root is the addcommentresponse element to typed Java objects
 * through Apache XmlBeans. The outer interface is the document, and its root is reached through
 * get, set and add-new methods. The nested AddCommentResponse interface is that root element and
 * declares no child accessors here. Each interface resolves its SchemaType once, and each Factory
 * call passes it to the context type loader, which does the creating, parsing or stream
 * validating. Typical use is to parse incoming XML with a parse overload and then call
 * getAddCommentResponse, or to create a document and call addNewAddCommentResponse.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: addcommentresponse
 * Java type: org.example.wsHT.api.xsd.XMLAddCommentResponseDocument
 */
public interface XMLAddCommentResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is located by name
     * through this interface's class loader, the handle selects the document type, and the result
     * is cast to SchemaType for use by every outer Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLAddCommentResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("addcommentresponse9d32doctype");
    
    /**
     * Gets the "addcommentresponse" element
     */
    org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.AddCommentResponse getAddCommentResponse();
    
    /**
     * Sets the "addcommentresponse" element
     */
    void setAddCommentResponse(org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.AddCommentResponse addcommentresponse);
    
    /**
     * Appends and returns a new empty "addcommentresponse" element
     */
    org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.AddCommentResponse addNewAddCommentResponse();
    
    /**
     * An XML addcommentresponse.
     */
    public interface AddCommentResponse extends XmlObject
    {
        /**
         * The element's own SchemaType. It shadows the document's field inside this interface, so
         * the unqualified type in the nested Factory refers here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddCommentResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("addcommentresponseb0edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new element of the element type with default options (null); the cast
             * matches the type requested.
             */
            public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.AddCommentResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.AddCommentResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation, with the caller's options forwarded.
             */
            public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.AddCommentResponse newInstance(XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.AddCommentResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private and unused, so this Factory cannot be created; final rules out subclasses.
             */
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
         * Makes an empty document without its root element, so addNewAddCommentResponse or
         * setAddCommentResponse must follow before the root can be used.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, null );
        }
        
        /**
         * newInstance() with the given options.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument newInstance(XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string into the addcommentresponse document type with default options;
          // bad or unsuitable XML is reported as XmlException, and the cast depends on the loader
          // returning that type.
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options.
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; IOException covers read failures and XmlException covers
          // content.
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, options );
        }
        
        /**
         * Parses what the URL returns; the exceptions split the same way as in the File form.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(URL u) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Takes bytes and leaves character decoding to the parser; use the Reader forms for text
          // that is already decoded.
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from the Reader with default options.
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; this signature declares only
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(Node node) throws XmlException {
          // Loads the content of an existing DOM node into a new typed document instead of parsing
          // text.
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans XMLInputStream input; stream errors use that package's
          // XMLStreamException.
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLAddCommentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream rather than building a document: events read through the returned
          // stream are checked against the document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLAddCommentResponseDocument.type, options );
        }
        
        /**
         * Private, so the methods are used only statically, as Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
