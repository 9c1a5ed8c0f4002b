/*
 * Represents an XML document whose root is the suspend-until-response element, an element with no
 * content, so the document conveys only that the element is present. The type field is resolved
 * once from the same named type system that the suspend-until document and tTime types use, and
 * each Factory passes its type to the thread's context type loader to create or parse instances. A
 * reply can be built with Factory.newInstance followed by addNewSuspendUntilResponse, or read back
 * with one of the parse overloads. The nested SuspendUntilResponse has only a type and a Factory,
 * because it has no child elements or values to access.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;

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
 * Java type: org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument
 */
public interface XMLSuspendUntilResponseDocument extends XmlObject {
   
    /**
     * Looked up once during interface initialization by handle within the shared named type
     * system; a failure here makes the whole interface unusable, since every Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLSuspendUntilResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
        .resolveHandle("suspenduntilresponsee7eedoctype");

    /**
     * Gets the "suspend-until-response" element
     */
    SuspendUntilResponse getSuspendUntilResponse();

    /**
     * Sets the "suspend-until-response" element
     */
    void setSuspendUntilResponse(SuspendUntilResponse suspendUntilResponse);

    /**
     * Appends and returns a new empty "suspend-until-response" element
     */
    SuspendUntilResponse addNewSuspendUntilResponse();

    /**
     * An XML suspend-until-response element.
     *
     * This is an empty element.
     */
    public interface SuspendUntilResponse extends XmlObject {
       
        /**
         * The element's own type, resolved through a separate handle. Since the element is empty,
         * this interface declares no accessors, and an instance differs from another only by where
         * it sits in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SuspendUntilResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("suspenduntilresponse5eedelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
           
            /**
             * Creates a stand-alone empty response element that is not yet attached to any
             * document.
             */
            public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.SuspendUntilResponse newInstance() {
              // Null options leave creation to the loader's defaults; the cast matches the type
              // that was requested.
              return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.SuspendUntilResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.SuspendUntilResponse.type, null );
            }
           
            /**
             * Variant that forwards the caller's XmlOptions to the loader.
             */
            public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.SuspendUntilResponse newInstance(XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.SuspendUntilResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.SuspendUntilResponse.type, options );
            }
           
            /**
             * Only static factories exist here, so this private constructor keeps the class from
             * being subclassed or instantiated from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
   
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
       
        /**
         * Creates a document with no root element yet; addNewSuspendUntilResponse adds the empty
         * element and returns it.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader at the
          // time of the call.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
       
        /**
         * Options-carrying form of the empty-document factory.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument newInstance(XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
       
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it typed as the response document; XML that does not
          // parse, or that the loader cannot treat as this document type, raises XmlException.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
       
        /**
         * String parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is handed through unchanged; when it is null the loader uses its
          // defaults, which matches the one-argument form.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
       
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(File file) throws XmlException, IOException {
          // Reading problems surface as IOException and content problems as XmlException, so
          // callers can tell an unreadable file from bad XML.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
       
        /**
         * File parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same loader call as the one-argument form, with the options in place of null.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
       
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
       
        /**
         * URL parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
       
        /**
         * The bytes are decoded by the parser according to the XML declaration, not by any charset
         * the caller chooses.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
       
        /**
         * Byte-stream parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
       
        /**
         * Characters from the Reader are already decoded, so any encoding named inside the XML is
         * not used for decoding.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
       
        /**
         * Character-stream parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
       
        /**
         * Reads the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
       
        /**
         * StAX parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
       
        /**
         * Converts an existing DOM node into the typed response document instead of parsing text.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(Node node) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
       
        /**
         * DOM parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
       
        /**
         * Accepts the XmlBeans XMLInputStream; its XMLStreamException comes from the XmlBeans
         * stream package, not javax.xml.stream.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
       
        /**
         * XMLInputStream parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
       
        /**
         * Returns a wrapper stream that validates the events of xis against the response document
         * type instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No options are given, so validation runs with the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
       
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
       
        /**
         * Keeps the Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
