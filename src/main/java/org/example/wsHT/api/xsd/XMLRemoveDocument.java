/*
 * Provides the XMLBeans binding for a document whose root element is Remove, which carries a
 * single identifier held as an xs:anyURI value. A caller builds one with Factory.newInstance, then
 * calls addNewRemove to create the root element and setIdentifier to fill it. Alternatively, a
 * caller turns existing XML into the same object tree through one of the Factory.parse overloads.
 * The document and its nested element each resolve their SchemaType once from the same compiled
 * type system. Every factory method passes that type to the context type loader, so the returned
 * object can be cast to the matching interface.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XMLRemoveDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle then selects the document type inside it. Every Factory method below
     * hands this value to the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLRemoveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("removefb2ddoctype");

    /**
     * Returns the document's root Remove element. A freshly created document has no root element
     * until addNewRemove or setRemove supplies one.
     */
    org.example.wsHT.api.xsd.XMLRemoveDocument.Remove getRemove();

    /**
     * Puts the given Remove value in place as the document's root element.
     */
    void setRemove(org.example.wsHT.api.xsd.XMLRemoveDocument.Remove remove);

    /**
     * Creates an empty Remove root element and returns it for filling, which is the usual step
     * after Factory.newInstance.
     */
    org.example.wsHT.api.xsd.XMLRemoveDocument.Remove addNewRemove();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader, and passes this document's type explicitly rather than
     * letting the loader infer it.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null argument means default options.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLRemoveDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveDocument newInstance( XmlOptions options ) {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLRemoveDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Remove document, with default options; parse failures
          // surface as XmlException.
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLRemoveDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLRemoveDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures propagate as IOException
          // alongside XmlException for bad XML.
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLRemoveDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLRemoveDocument.type, options );
        }

        /**
         * The loader opens the URL, so errors fetching the resource come back as IOException.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLRemoveDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLRemoveDocument.type, options );
        }

        /**
         * Byte input: the parser works out the character encoding from the XML itself, not from
         * the caller.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLRemoveDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLRemoveDocument.type, options );
        }

        /**
         * Character input: the text is already decoded, so no byte-level encoding detection takes
         * place.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLRemoveDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLRemoveDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events; unlike the stream and file forms, it
         * declares no IOException.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLRemoveDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLRemoveDocument.type, options );
        }

        /**
         * Builds the binding from an existing DOM tree instead of from text.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLRemoveDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLRemoveDocument.type, options );
        }

        /**
         * Takes the XMLBeans-specific stream type, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLRemoveDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLRemoveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLRemoveDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that the events it yields are checked
         * against this document's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLRemoveDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLRemoveDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * The root element's type, exposing one identifier in two views of the same value.
     */
    public static interface Remove extends XmlObject
    {
        /**
         * Comes from the same type system as the outer document but resolves a separate handle,
         * the one for the element's type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLRemoveDocument.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("removeb24delemtype");

        /**
         * Plain String view of the identifier.
         */
        java.lang.String getIdentifier();

        /**
         * Schema-typed view of the same identifier as an XmlAnyURI object, for callers that need
         * the typed value rather than its text.
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Writes the identifier from a String; this setter and xsetIdentifier write the same
         * value, so the later call wins.
         */
        void setIdentifier(java.lang.String identifier);

        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        public static final class Factory
        {
            /**
             * Creates a Remove element apart from any XMLRemoveDocument; to make it a document's
             * root, pass it to setRemove, or call addNewRemove instead.
             */
            public static org.example.wsHT.api.xsd.XMLRemoveDocument.Remove newInstance() {
              return (org.example.wsHT.api.xsd.XMLRemoveDocument.Remove) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLRemoveDocument.Remove.type, null );
            }

            public static org.example.wsHT.api.xsd.XMLRemoveDocument.Remove newInstance( XmlOptions options ) {
              return (org.example.wsHT.api.xsd.XMLRemoveDocument.Remove) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLRemoveDocument.Remove.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
