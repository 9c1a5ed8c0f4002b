/*
 * Models an XML document whose root carries one people-assignments element, and exposes static
 * builders and parsers for it. The type constant resolves the schema type once, and every Factory
 * overload hands that type, together with optional XmlOptions, to the XmlBeans context type
 * loader. A typical flow creates or parses a document through Factory and then works on the root
 * child through the getter, setter or addNewPeopleAssignments.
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

public interface XMLPeopleAssignmentsDocument extends XmlObject {
    /**
     * Being an interface field, this is resolved once during interface initialization. The schema
     * type system is found by name through this interface's class loader, and the handle picks out
     * the document type that the Factory methods need.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLPeopleAssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("peopleassignmentsaae7doctype");

    /**
     * Gives the root child element as a typed people-assignments view.
     */
    XMLTPeopleAssignments getPeopleAssignments();

    /**
     * Overwrites the root child with the given assignments content.
     */
    void setPeopleAssignments(XMLTPeopleAssignments peopleAssignments);

    /**
     * Adds a new, empty assignments element as the root child and returns it for filling.
     */
    XMLTPeopleAssignments addNewPeopleAssignments();

    /**
     * Static helpers only. Each passes the type constant to the context type loader and casts what
     * comes back, which holds as long as the loader yields that type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Passing null for options, as here, means the loader's default
         * settings apply.
         */
        public static XMLPeopleAssignmentsDocument newInstance() {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().newInstance(XMLPeopleAssignmentsDocument.type, null);
        }

        public static XMLPeopleAssignmentsDocument newInstance(XmlOptions options) {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().newInstance(XMLPeopleAssignmentsDocument.type, options);
        }

        /**
         * Reads the document from an in-memory string, and throws XmlException if the text is not
         * well formed or cannot be read as this type.
         */
        public static XMLPeopleAssignmentsDocument parse(String xmlAsString) throws XmlException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLPeopleAssignmentsDocument.type, null);
        }

        public static XMLPeopleAssignmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLPeopleAssignmentsDocument.type, options);
        }

        /**
         * The File and URL variants declare IOException as well, for failures while fetching the
         * bytes.
         */
        public static XMLPeopleAssignmentsDocument parse(File file) throws XmlException, IOException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(file, XMLPeopleAssignmentsDocument.type, null);
        }

        public static XMLPeopleAssignmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(file, XMLPeopleAssignmentsDocument.type, options);
        }

        public static XMLPeopleAssignmentsDocument parse(URL u) throws XmlException, IOException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(u, XMLPeopleAssignmentsDocument.type, null);
        }

        public static XMLPeopleAssignmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(u, XMLPeopleAssignmentsDocument.type, options);
        }

        /**
         * With a raw byte stream the parser decides the character encoding; the Reader variants
         * receive text that is already decoded.
         */
        public static XMLPeopleAssignmentsDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(is, XMLPeopleAssignmentsDocument.type, null);
        }

        public static XMLPeopleAssignmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(is, XMLPeopleAssignmentsDocument.type, options);
        }

        public static XMLPeopleAssignmentsDocument parse(Reader r) throws XmlException, IOException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(r, XMLPeopleAssignmentsDocument.type, null);
        }

        public static XMLPeopleAssignmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(r, XMLPeopleAssignmentsDocument.type, options);
        }

        /**
         * StAX and DOM inputs are already parsed, so only XmlException can arise here.
         */
        public static XMLPeopleAssignmentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLPeopleAssignmentsDocument.type, null);
        }

        public static XMLPeopleAssignmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLPeopleAssignmentsDocument.type, options);
        }

        public static XMLPeopleAssignmentsDocument parse(Node node) throws XmlException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(node, XMLPeopleAssignmentsDocument.type, null);
        }

        public static XMLPeopleAssignmentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(node, XMLPeopleAssignmentsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans event stream type, which can fail with its own XMLStreamException.
         */
        public static XMLPeopleAssignmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLPeopleAssignmentsDocument.type, null);
        }

        public static XMLPeopleAssignmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLPeopleAssignmentsDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLPeopleAssignmentsDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against this document type as they pass through,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLPeopleAssignmentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLPeopleAssignmentsDocument.type, options);
        }

        /**
         * A private constructor prevents instances of this holder class.
         */
        private Factory() {
        }
    }
}
