/*
 * Binds the XML document whose root is the addattachmentresponse element to typed Java objects
 * through Apache XmlBeans. The outer interface stands for the whole document and reaches its root
 * through a get, set and add-new trio. The nested AddAttachmentResponse interface stands for that
 * root element and declares no child accessors of its own. Each interface looks up its SchemaType
 * once, and each Factory method passes that SchemaType to the context type loader, which does the
 * creating, parsing or validating. A caller either builds a document with newInstance and then
 * addNewAddAttachmentResponse, or parses existing XML and reads the root with
 * getAddAttachmentResponse.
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
 * Localname: addattachmentresponse
 * Java type: org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument
 */
public interface XMLAddAttachmentResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is found by name
     * through this interface's class loader, the handle selects the document type inside it, and
     * the result is cast to SchemaType. Every method of the outer Factory passes this value, so
     * the loader knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLAddAttachmentResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("addattachmentresponsebc9edoctype");
    
    /**
     * Gets the "addattachmentresponse" element
     */
    org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.AddAttachmentResponse getAddAttachmentResponse();
    
    /**
     * Sets the "addattachmentresponse" element
     */
    void setAddAttachmentResponse(org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.AddAttachmentResponse addattachmentresponse);
    
    /**
     * Appends and returns a new empty "addattachmentresponse" element
     */
    org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.AddAttachmentResponse addNewAddAttachmentResponse();
    
    /**
     * An XML addattachmentresponse.
     */
    public interface AddAttachmentResponse extends XmlObject
    {
        /**
         * Kept apart from the document's type field: this one holds the element's own type. Inside
         * this interface it shadows the outer field, so the unqualified type used by the nested
         * Factory refers to this field and not to the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddAttachmentResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("addattachmentresponse6ecdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new element of AddAttachmentResponse.type with default options, which is
             * what passing null means. The cast holds because the loader is asked for exactly this
             * type.
             */
            public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.AddAttachmentResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.AddAttachmentResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go through to the loader;
             * passing null gives the same result as newInstance().
             */
            public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.AddAttachmentResponse newInstance(XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.AddAttachmentResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * As the only constructor, and private, this stops any code outside Factory from
             * creating one; being final, the class also cannot be subclassed.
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
         * Creates an empty document of the document type with no root element yet, so
         * addNewAddAttachmentResponse or setAddAttachmentResponse has to come next before the
         * content can be filled in.
         */
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, null );
        }
        
        /**
         * Options variant of newInstance(); the given XmlOptions reach the loader unchanged.
         */
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument newInstance(XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this document type with default options; malformed
          // or unsuitable input is reported as XmlException. The cast relies on the loader
          // returning an object of the type passed in.
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, but the caller's options are applied.
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures come out as IOException, and content
          // problems as XmlException.
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(URL u) throws XmlException, IOException {
          // Reads what the URL returns and parses it, with the same split as the File form:
          // IOException for fetch failures, XmlException for bad content.
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so turning them into characters is left to the parser; the Reader
          // overloads below take characters that are already decoded.
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(Reader r) throws XmlException, IOException {
          // Character-based parse with default options; the Reader is read as it stands.
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader rather than from raw text; this
          // signature declares only XmlException.
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(Node node) throws XmlException {
          // Loads the content of an existing DOM node into a new typed document instead of parsing
          // text.
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream abstraction. Stream failures come out as that
          // package's XMLStreamException, which is distinct from the exceptions in
          // javax.xml.stream.
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are checked against the document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument.type, options );
        }
        
        /**
         * Private, so the static methods are reached only as Factory.parse(...) and the like,
         * never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
