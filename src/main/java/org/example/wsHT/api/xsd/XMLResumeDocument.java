/*
 * Provides the XMLBeans binding for a document whose root element is Resume, which holds a single
 * identifier typed as xs:anyURI. To build one, a caller calls Factory.newInstance, then
 * addNewResume to create the root element, then setIdentifier or xsetIdentifier to fill it in. The
 * Factory.parse overloads instead read existing XML from strings, files, URLs, streams, readers,
 * StAX readers or DOM nodes. The document type and the element type each resolve once from the
 * same compiled type system, and every factory passes its type to the context type loader so the
 * result can be cast safely to the returned interface.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XMLResumeDocument extends XmlObject
{
    /**
     * Set during interface initialization using this interface's own class loader, which therefore
     * must be able to see the compiled schema resources. The handle then selects the document
     * type, and every Factory method below passes that type on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLResumeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("resumef124doctype");

    /**
     * Returns the document's root Resume element, which does not exist on a fresh document until
     * addNewResume or setResume creates or supplies it.
     */
    org.example.wsHT.api.xsd.XMLResumeDocument.Resume getResume();

    /**
     * Places the given Resume value as the document's root element.
     */
    void setResume(org.example.wsHT.api.xsd.XMLResumeDocument.Resume resume);

    /**
     * Creates an empty Resume root element and returns it so the identifier can be set, normally
     * right after Factory.newInstance.
     */
    org.example.wsHT.api.xsd.XMLResumeDocument.Resume addNewResume();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), tied to the current thread's
     * context class loader, and passes this document's type explicitly.
     */
    public static final class Factory
    {
        /**
         * Produces an empty Resume document; the null argument selects default options.
         */
        public static org.example.wsHT.api.xsd.XMLResumeDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLResumeDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static org.example.wsHT.api.xsd.XMLResumeDocument newInstance( XmlOptions options ) {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLResumeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a Resume document; malformed XML results in an
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLResumeDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLResumeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read errors show up as IOException as well as
          // parse errors as XmlException.
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLResumeDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLResumeDocument.type, options );
        }

        /**
         * The loader opens the URL, and any failure fetching it propagates as IOException.
         */
        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLResumeDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLResumeDocument.type, options );
        }

        /**
         * From raw bytes, so the parser takes the character encoding from the XML itself.
         */
        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLResumeDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLResumeDocument.type, options );
        }

        /**
         * From already-decoded characters, so no byte-level encoding detection applies.
         */
        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLResumeDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLResumeDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events; this form declares XmlException only.
         */
        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLResumeDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLResumeDocument.type, options );
        }

        /**
         * Binds an existing DOM tree rather than parsing text.
         */
        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLResumeDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLResumeDocument.type, options );
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLResumeDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLResumeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLResumeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLResumeDocument.type, options );
        }

        /**
         * Does not build a document but wraps the given stream so that its events are checked
         * against the Resume document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLResumeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLResumeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * The Resume element type, offering a String view and an XmlAnyURI view of one identifier.
     */
    public static interface Resume extends XmlObject
    {
        /**
         * Shares the type system with the outer document but resolves its own handle for the
         * element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLResumeDocument.Resume.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("resume782delemtype");

        /**
         * Returns the identifier as plain text.
         */
        java.lang.String getIdentifier();

        /**
         * Returns the same identifier as a schema-typed XmlAnyURI object.
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the identifier from a String. This setter and xsetIdentifier write the same value,
         * so whichever runs last determines it.
         */
        void setIdentifier(java.lang.String identifier);

        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        public static final class Factory
        {
            /**
             * Creates a Resume element apart from any XMLResumeDocument; hand it to setResume to
             * make it a document's root, or use addNewResume instead.
             */
            public static org.example.wsHT.api.xsd.XMLResumeDocument.Resume newInstance() {
              return (org.example.wsHT.api.xsd.XMLResumeDocument.Resume) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLResumeDocument.Resume.type, null );
            }

            public static org.example.wsHT.api.xsd.XMLResumeDocument.Resume newInstance( XmlOptions options ) {
              return (org.example.wsHT.api.xsd.XMLResumeDocument.Resume) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLResumeDocument.Resume.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
