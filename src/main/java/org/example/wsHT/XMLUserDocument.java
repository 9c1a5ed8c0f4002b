/*
 * Describes an XML document whose root element holds a simple value of schema type XMLTUser, and
 * offers static ways to create or read such documents. Because the content is a simple value, the
 * interface pairs a plain String getter and setter with xget and xset forms that work on the typed
 * XMLTUser object, and has no addNew method. Factory calls pass the type field to the context type
 * loader and cast the result, so objects arrive as this document type.
 */
package org.example.wsHT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface XMLUserDocument extends XmlObject
{
    /**
     * Resolved once on interface initialization through this interface's class loader; all Factory
     * methods use it to choose what they create and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("useraec1doctype");

    /**
     * Returns the root element's text as a Java String, the lightest way to read the value.
     */
    java.lang.String getUser();

    /**
     * Returns the root content as the typed XMLTUser object, so it can be validated or inspected
     * as a schema value, which the String returned by getUser cannot be.
     */
    XMLTUser xgetUser();

    /**
     * Stores a Java String as the root element's text value.
     */
    void setUser(java.lang.String user);

    /**
     * Sets the root content from a typed XMLTUser object instead of a String.
     */
    void xsetUser(XMLTUser user);

    /**
     * Static-only holder. Every method uses the current thread's context type loader, and the
     * one-argument overloads pass null for default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty user document whose root value stays unset until setUser or xsetUser is
         * called.
         */
        public static XMLUserDocument newInstance() {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().newInstance(XMLUserDocument.type, null);
        }

        public static XMLUserDocument newInstance(XmlOptions options) {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().newInstance(XMLUserDocument.type, options);
        }

        /**
         * Parses XML text as this document type; XmlException reports malformed input or a root
         * element that does not match.
         */
        public static XMLUserDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLUserDocument.type, null);
        }

        public static XMLUserDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLUserDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms also throw IOException when the source itself
         * cannot be read.
         */
        public static XMLUserDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(file, XMLUserDocument.type, null);
        }

        public static XMLUserDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(file, XMLUserDocument.type, options);
        }

        public static XMLUserDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(u, XMLUserDocument.type, null);
        }

        public static XMLUserDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(u, XMLUserDocument.type, options);
        }

        public static XMLUserDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(is, XMLUserDocument.type, null);
        }

        public static XMLUserDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(is, XMLUserDocument.type, options);
        }

        public static XMLUserDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(r, XMLUserDocument.type, null);
        }

        public static XMLUserDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(r, XMLUserDocument.type, options);
        }

        /**
         * StAX and DOM sources come in already opened and declare only XmlException.
         */
        public static XMLUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLUserDocument.type, null);
        }

        public static XMLUserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLUserDocument.type, options);
        }

        public static XMLUserDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(node, XMLUserDocument.type, null);
        }

        public static XMLUserDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(node, XMLUserDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose read errors come back as
         * XMLStreamException.
         */
        public static XMLUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLUserDocument.type, null);
        }

        public static XMLUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLUserDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLUserDocument.type, options);
        }

        /**
         * Yields a stream wrapper that validates events against this document type while they are
         * read, without building any document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLUserDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLUserDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
