/*
 * Models an XML document whose one root element holds an XMLTTasks value, with static methods to
 * create such a document or load it from text, files, URLs, streams, readers, StAX, DOM or the
 * library's own input stream. Each Factory method passes the type field to the context type loader
 * and casts the outcome to this interface. Content is read through getTasks, replaced through
 * setTasks, or begun empty through addNewTasks. Saving and validation come from the inherited
 * XmlObject methods.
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
public interface XMLTasksDocument extends XmlObject
{
    /**
     * Looked up once when the interface initializes, from the type system found through this
     * interface's class loader; all Factory overloads rely on it to pick what they create and
     * accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLTasksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("tasks3970doctype");

    /**
     * Reads the content of the document's single root element as an XMLTTasks value.
     */
    XMLTTasks getTasks();

    /**
     * Installs an existing XMLTTasks value as the root's content; use addNewTasks to build it in
     * place instead.
     */
    void setTasks(XMLTTasks tasks);

    /**
     * Adds an empty root element of type XMLTTasks to this document and returns it for the caller
     * to fill.
     */
    XMLTTasks addNewTasks();

    /**
     * Static-only holder. Null options in the one-argument overloads mean library defaults, and
     * each method casts what the context type loader returns.
     */
    public static final class Factory
    {
        /**
         * Gives an empty tasks document with no root content until setTasks or addNewTasks is
         * called.
         */
        public static XMLTasksDocument newInstance() {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().newInstance(XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument newInstance(XmlOptions options) {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().newInstance(XMLTasksDocument.type, options);
        }

        /**
         * Text that is not well-formed XML, or whose root element does not match this document
         * type, fails with XmlException.
         */
        public static XMLTasksDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTasksDocument.type, options);
        }

        /**
         * Readable sources also declare IOException, which reports a failure to read the source,
         * as distinct from invalid XML.
         */
        public static XMLTasksDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(file, XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(file, XMLTasksDocument.type, options);
        }

        public static XMLTasksDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(u, XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(u, XMLTasksDocument.type, options);
        }

        public static XMLTasksDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(is, XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(is, XMLTasksDocument.type, options);
        }

        public static XMLTasksDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(r, XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(r, XMLTasksDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, because the caller
         * supplies the already opened source.
         */
        public static XMLTasksDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLTasksDocument.type, options);
        }

        public static XMLTasksDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(node, XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(node, XMLTasksDocument.type, options);
        }

        public static XMLTasksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLTasksDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the stream rather than a document; checking against
         * this type happens as events are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTasksDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTasksDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
