/*
 * Provides the XMLBeans binding for a document whose root element is RemoveResponse, an element
 * type that declares no accessors of its own. A reply is built with Factory.newInstance followed
 * by addNewRemoveResponse, or read back from XML through one of the Factory.parse overloads. The
 * document type and the element type are both resolved once from the same compiled type system.
 * Every factory call passes the matching type to the context type loader, so its result can be
 * cast to the interface it returns.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XMLRemoveResponseDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema resources must be reachable from it. The handle picks out the
     * document type, and every Factory method below passes it along.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLRemoveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("removeresponse486cdoctype");

    /**
     * Returns the root RemoveResponse element, which a newly created document lacks until
     * addNewRemoveResponse or setRemoveResponse provides it.
     */
    org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse getRemoveResponse();

    /**
     * Installs the given RemoveResponse value as the document's root element.
     */
    void setRemoveResponse(org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse removeResponse);

    /**
     * Creates the root RemoveResponse element and returns it. Because that element type has no
     * accessors, the result is mainly useful for its presence or for generic XmlObject calls.
     */
    org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse addNewRemoveResponse();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, and always passes this document's type explicitly.
     */
    public static final class Factory
    {
        /**
         * Builds an empty response document with default options, signalled by the null argument.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the type loader.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument newInstance( XmlOptions options ) {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into a RemoveResponse document; malformed input is reported as
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so IOException can come from reading it as well as
          // XmlException from parsing it.
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, options );
        }

        /**
         * The loader opens the URL itself, and failure to reach or read the resource surfaces as
         * IOException.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, options );
        }

        /**
         * Byte input, so the parser determines the character encoding from the XML content.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, options );
        }

        /**
         * Character input that is already decoded, so no encoding detection from bytes applies.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here, not
         * IOException.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, options );
        }

        /**
         * Binds an existing DOM tree instead of parsing text.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose stream errors use that package's
         * XMLStreamException type.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document; events pulled from it are validated
         * against the response document's type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLRemoveResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * The response element type. Apart from its schema type it declares nothing, so this interface
     * offers no typed getters or setters, and any content can be reached only through the
     * inherited XmlObject methods.
     */
    public static interface RemoveResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document, through a separate handle
         * for the element's own type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("removeresponsec92delemtype");

        public static final class Factory
        {
            /**
             * Creates a standalone RemoveResponse element, separate from any document;
             * setRemoveResponse can later place it as a document's root.
             */
            public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are passed to the type
             * loader.
             */
            public static org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse newInstance( XmlOptions options ) {
              return (org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
