/*
 * Represents an XML document whose root is one potential-owners element, typed as a generic human
 * role, with static factories to create, parse or validate it. The type constant is looked up
 * once, and every Factory method passes it, along with optional XmlOptions, to the XmlBeans
 * context type loader. After creating or parsing a document, callers reach the role through the
 * getter, swap it with the setter, or start an empty one with addNewPotentialOwners.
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

public interface XMLPotentialOwnersDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes, this constant loads the named schema type
     * system through this interface's class loader and resolves the document type that each
     * factory call depends on.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLPotentialOwnersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("potentialowners61e0doctype");

    /**
     * The root child is exposed through the shared generic human role type rather than a type of
     * its own.
     */
    XMLTGenericHumanRole getPotentialOwners();

    /**
     * Replaces the root child with the given role's content.
     */
    void setPotentialOwners(XMLTGenericHumanRole potentialOwners);

    /**
     * Inserts an empty role element as the root child and returns it for the caller to populate.
     */
    XMLTGenericHumanRole addNewPotentialOwners();

    /**
     * Only static members. Each forwards to the context type loader with the type constant and
     * casts the result, which assumes the loader returns that document type.
     */
    public static final class Factory {
        /**
         * Makes an empty document; null options leave the loader's defaults in effect.
         */
        public static XMLPotentialOwnersDocument newInstance() {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().newInstance(XMLPotentialOwnersDocument.type, null);
        }

        public static XMLPotentialOwnersDocument newInstance(XmlOptions options) {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().newInstance(XMLPotentialOwnersDocument.type, options);
        }

        /**
         * Parses a string of XML, throwing XmlException when the text is malformed or does not
         * read as this document type.
         */
        public static XMLPotentialOwnersDocument parse(String xmlAsString) throws XmlException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLPotentialOwnersDocument.type, null);
        }

        public static XMLPotentialOwnersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLPotentialOwnersDocument.type, options);
        }

        /**
         * Reading a file or a URL can fail on I/O, hence the added IOException.
         */
        public static XMLPotentialOwnersDocument parse(File file) throws XmlException, IOException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(file, XMLPotentialOwnersDocument.type, null);
        }

        public static XMLPotentialOwnersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(file, XMLPotentialOwnersDocument.type, options);
        }

        public static XMLPotentialOwnersDocument parse(URL u) throws XmlException, IOException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(u, XMLPotentialOwnersDocument.type, null);
        }

        public static XMLPotentialOwnersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(u, XMLPotentialOwnersDocument.type, options);
        }

        /**
         * Byte input lets the parser work out the encoding; the Reader variants take text that is
         * already decoded.
         */
        public static XMLPotentialOwnersDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(is, XMLPotentialOwnersDocument.type, null);
        }

        public static XMLPotentialOwnersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(is, XMLPotentialOwnersDocument.type, options);
        }

        public static XMLPotentialOwnersDocument parse(Reader r) throws XmlException, IOException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(r, XMLPotentialOwnersDocument.type, null);
        }

        public static XMLPotentialOwnersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(r, XMLPotentialOwnersDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are parsed input, so these declare only XmlException.
         */
        public static XMLPotentialOwnersDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLPotentialOwnersDocument.type, null);
        }

        public static XMLPotentialOwnersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLPotentialOwnersDocument.type, options);
        }

        public static XMLPotentialOwnersDocument parse(Node node) throws XmlException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(node, XMLPotentialOwnersDocument.type, null);
        }

        public static XMLPotentialOwnersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(node, XMLPotentialOwnersDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream API, whose XMLStreamException can also surface here.
         */
        public static XMLPotentialOwnersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLPotentialOwnersDocument.type, null);
        }

        public static XMLPotentialOwnersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLPotentialOwnersDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLPotentialOwnersDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLPotentialOwnersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLPotentialOwnersDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation.
         */
        private Factory() {
        }
    }
}
