/*
 * Represents an XML document whose root is the suspend-until element, which carries an anyURI
 * identifier and a time value of type XMLTTime. Each interface resolves its SchemaType once from
 * the XmlBeans type system found through its own class loader, and each Factory hands that type to
 * the context type loader to build or parse instances. A caller either reads existing XML through
 * one of the Factory.parse overloads or builds a document with newInstance, then
 * addNewSuspendUntil, then setIdentifier and addNewTime or setTime on the returned element. The
 * nested SuspendUntil interface and its smaller Factory let the element be created on its own,
 * without a document around it.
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
 * Java type: org.example.wsHT.api.xsd.XMLSuspendUntilDocument
 */
public interface XMLSuspendUntilDocument extends XmlObject {
   
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * on this interface's class loader and the document type is found by its handle. If either
     * step throws, initialization of the interface fails and none of its members can be used.
     * Every Factory method in this interface passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLSuspendUntilDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
        .resolveHandle("suspenduntil3cafdoctype");

    /**
     * Gets the "suspend-until" element
     */
    SuspendUntil getSuspendUntil();

    /**
     * Sets the "suspend-until" element
     */
    void setSuspendUntil(SuspendUntil suspendUntil);

    /**
     * Appends and returns a new empty "suspend-until" element
     */
    SuspendUntil addNewSuspendUntil();

    /**
     * An XML suspend-until element.
     *
     * This is a complex type.
     */
    public interface SuspendUntil extends XmlObject {
       
        /**
         * The element type, taken from the same named type system as the document type but through
         * a different handle. getIdentifier and setIdentifier work on the plain String, while the
         * x-prefixed pair work on an XmlAnyURI value that keeps its schema type with it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SuspendUntil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("suspenduntil22cdelemtype");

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
         * Gets the "time" element
         */
        org.example.wsHT.api.xsd.XMLTTime getTime();

        /**
         * Sets the "time" element
         */
        void setTime(org.example.wsHT.api.xsd.XMLTTime time);

        /**
         * Appends and returns a new empty "time" element
         */
        org.example.wsHT.api.xsd.XMLTTime addNewTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
           
            /**
             * Builds a detached suspend-until element with no document wrapper; it can be placed
             * into a document afterwards through setSuspendUntil.
             */
            public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument.SuspendUntil newInstance() {
              // The cast holds because the loader is asked for an instance of SuspendUntil.type;
              // passing null options means the loader's defaults apply.
              return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument.SuspendUntil) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilDocument.SuspendUntil.type, null );
            }
           
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * and can change how the instance is created.
             */
            public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument.SuspendUntil newInstance(XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument.SuspendUntil) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilDocument.SuspendUntil.type, options );
            }
           
            private Factory() { } // No instance of this class allowed
        }
    }
   
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
       
        /**
         * Creates a document with no suspend-until element yet, so the element has to be added
         * with addNewSuspendUntil before an identifier or time can be set on it.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, which
          // need not be the class loader that resolved the type field.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
       
        /**
         * Identical to the no-argument factory, except that the options are passed on instead of
         * null.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument newInstance(XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
       
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML,
          // or content the loader cannot treat as this document type, raises XmlException instead
          // of returning a value.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
       
        /**
         * Lets the caller's XmlOptions control how the string is parsed.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
       
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file: IOException reports a failure to read it, while
          // XmlException reports content that cannot be parsed as this type.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
       
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
       
        /**
         * Reads the document from the URL; the same two exceptions separate read failures from
         * parse failures.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
       
        /**
         * URL variant with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
       
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or the XML
         * default rather than from the caller.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
       
        /**
         * Byte-stream variant with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
       
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
       
        /**
         * Character-stream variant with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
       
        /**
         * Builds the document from the events of a StAX reader; this form and the Node form
         * declare only XmlException, since no IOException is involved.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
       
        /**
         * StAX variant with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
       
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(Node node) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
       
        /**
         * DOM variant with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
       
        /**
         * Uses the XmlBeans XMLInputStream event API; its XMLStreamException is a different class
         * from the javax.xml.stream one used with XMLStreamReader.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
       
        /**
         * XMLInputStream variant with options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
       
        /**
         * Returns a stream that wraps xis and validates its events against this document type,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
       
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
       
        /**
         * Because every member is static, callers reach these methods as
         * XMLSuspendUntilDocument.Factory.parse or newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
