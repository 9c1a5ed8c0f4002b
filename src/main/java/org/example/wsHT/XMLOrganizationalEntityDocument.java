/*
 * Describes an XML document whose root holds one organizational entity element, and gives static
 * ways to build, read or validate such a document. Each Factory method hands the work to the
 * XmlBeans context type loader, passing the schema type held in the type constant, so that
 * constant must resolve before any factory call can work. Callers read or replace the root child
 * with the accessor pair, or start a fresh one with addNewOrganizationalEntity. Serializing and
 * validating go through the inherited XmlObject methods.
 */
package org.example.wsHT;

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

public interface XMLOrganizationalEntityDocument extends XmlObject {
    /**
     * Interface constants are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named schema type system through this interface's own
     * class loader and resolves the handle to the document type that every Factory method passes
     * on.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLOrganizationalEntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("organizationalentityfa2bdoctype");

    /**
     * Returns the root child element, typed as an organizational entity.
     */
    XMLTOrganizationalEntity getOrganizationalEntity();

    /**
     * Replaces the root child with the content of the given entity.
     */
    void setOrganizationalEntity(XMLTOrganizationalEntity organizationalEntity);

    /**
     * Creates an empty entity element as the root child and returns it, so the caller can fill it
     * in place instead of building one separately and setting it.
     */
    XMLTOrganizationalEntity addNewOrganizationalEntity();

    /**
     * Holds only static entry points. Each one forwards to the context type loader with the type
     * constant and casts the result to this interface, which relies on the loader returning an
     * instance of the requested type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; the one-argument overloads throughout
         * pass null for options to get the loader's defaults.
         */
        public static XMLOrganizationalEntityDocument newInstance() {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().newInstance(XMLOrganizationalEntityDocument.type, null);
        }

        /**
         * Options given here shape the new document's store, such as the settings the caller
         * supplies for later saving.
         */
        public static XMLOrganizationalEntityDocument newInstance(XmlOptions options) {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().newInstance(XMLOrganizationalEntityDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text, or text the loader cannot read as this
         * document type, ends in XmlException.
         */
        public static XMLOrganizationalEntityDocument parse(String xmlAsString) throws XmlException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLOrganizationalEntityDocument.type, null);
        }

        public static XMLOrganizationalEntityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLOrganizationalEntityDocument.type, options);
        }

        /**
         * File and URL sources can also fail while being read, which is why these overloads add
         * IOException.
         */
        public static XMLOrganizationalEntityDocument parse(File file) throws XmlException, IOException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(file, XMLOrganizationalEntityDocument.type, null);
        }

        public static XMLOrganizationalEntityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(file, XMLOrganizationalEntityDocument.type, options);
        }

        public static XMLOrganizationalEntityDocument parse(URL u) throws XmlException, IOException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(u, XMLOrganizationalEntityDocument.type, null);
        }

        public static XMLOrganizationalEntityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(u, XMLOrganizationalEntityDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overload below
         * takes characters that are already decoded.
         */
        public static XMLOrganizationalEntityDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(is, XMLOrganizationalEntityDocument.type, null);
        }

        public static XMLOrganizationalEntityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(is, XMLOrganizationalEntityDocument.type, options);
        }

        public static XMLOrganizationalEntityDocument parse(Reader r) throws XmlException, IOException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(r, XMLOrganizationalEntityDocument.type, null);
        }

        public static XMLOrganizationalEntityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(r, XMLOrganizationalEntityDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are input that has already been parsed, so these overloads
         * declare only XmlException.
         */
        public static XMLOrganizationalEntityDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLOrganizationalEntityDocument.type, null);
        }

        public static XMLOrganizationalEntityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLOrganizationalEntityDocument.type, options);
        }

        public static XMLOrganizationalEntityDocument parse(Node node) throws XmlException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(node, XMLOrganizationalEntityDocument.type, null);
        }

        public static XMLOrganizationalEntityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(node, XMLOrganizationalEntityDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream API, which adds its own XMLStreamException to the parse
         * failure.
         */
        public static XMLOrganizationalEntityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLOrganizationalEntityDocument.type, null);
        }

        public static XMLOrganizationalEntityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLOrganizationalEntityDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLOrganizationalEntityDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLOrganizationalEntityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLOrganizationalEntityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
