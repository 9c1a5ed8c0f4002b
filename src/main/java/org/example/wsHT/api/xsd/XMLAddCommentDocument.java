/*
 * Binds the XML document whose root is the addcomment element to typed Java objects with Apache
 * XmlBeans. The outer interface is the whole document and reaches its single root through get, set
 * and add-new methods. The nested AddComment element carries two children, identifier typed as
 * anyURI and text typed as string. Each child has a get/set pair on plain Java strings and an
 * x-prefixed pair on XmlBeans typed values. Both interfaces resolve their SchemaType once, and
 * each Factory passes it to the context type loader to create, parse or validate. A request is
 * built by creating the document, adding the root, then setting identifier and text.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: addcomment
 * Java type: org.example.wsHT.api.xsd.XMLAddCommentDocument
 */
public interface XMLAddCommentDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle picks the document type out of it. The outer
     * Factory passes this SchemaType on every call, so the loader produces or checks exactly this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLAddCommentDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("addcomment75f3doctype");
    
    /**
     * Gets the "addcomment" element
     */
    org.example.wsHT.api.xsd.XMLAddCommentDocument.AddComment getAddComment();
    
    /**
     * Sets the "addcomment" element
     */
    void setAddComment(org.example.wsHT.api.xsd.XMLAddCommentDocument.AddComment addcomment);
    
    /**
     * Appends and returns a new empty "addcomment" element
     */
    org.example.wsHT.api.xsd.XMLAddCommentDocument.AddComment addNewAddComment();
    
    /**
     * An XML addcomment.
     */
    public interface AddComment extends XmlObject
    {
        /**
         * Shadows the document's type field inside AddComment, so the unqualified type in the
         * nested Factory means the element type. getIdentifier and getText give the content as
         * Java strings. xgetIdentifier returns an XmlAnyURI and xgetText an XmlString, and the
         * xset methods take those typed objects, so a value can be handled as its schema type
         * rather than as bare text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddComment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("addcommentac8delemtype");
        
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
         * Gets the "text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "text" element
         */
        org.apache.xmlbeans.XmlString xgetText();
        
        /**
         * Sets the "text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "text" element
         */
        void xsetText(org.apache.xmlbeans.XmlString text);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new AddComment with default options (null) from the element type resolved
             * above. identifier and text are filled in afterwards through their setters.
             */
            public static org.example.wsHT.api.xsd.XMLAddCommentDocument.AddComment newInstance() {
              return (org.example.wsHT.api.xsd.XMLAddCommentDocument.AddComment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * As above, but the caller's XmlOptions reach the loader; null behaves like the
             * no-argument form.
             */
            public static org.example.wsHT.api.xsd.XMLAddCommentDocument.AddComment newInstance(XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLAddCommentDocument.AddComment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private and never called inside Factory, so no instance can exist; together with
             * final, the class is a pure holder of static methods.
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
         * Makes an empty document with no addcomment root yet. Call addNewAddComment, or
         * setAddComment with a built element, before setting identifier or text.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLAddCommentDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument newInstance(XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLAddCommentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML into the addcomment document type with default
          // options. Bad or unsuitable input is reported as XmlException, and the cast depends on
          // the loader returning the requested type.
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, null );
        }
        
        /**
         * String parse with options applied by the loader.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; failure to read it comes out as IOException, and content
          // errors as XmlException.
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Fetch problems come out as IOException, and
          // content problems as XmlException.
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving character decoding to the parser; the Reader forms below take
          // decoded characters instead.
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader with default options.
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a StAX XMLStreamReader instead of raw text; only
          // XmlException is declared.
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new typed document rather than
          // parsing text.
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form of input. Stream failures use that package's
          // own XMLStreamException, not the javax.xml.stream one.
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLAddCommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLAddCommentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a document: events read through it are validated against the
          // addcomment document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLAddCommentDocument.type, options );
        }
        
        /**
         * Private, so the only way in is the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
