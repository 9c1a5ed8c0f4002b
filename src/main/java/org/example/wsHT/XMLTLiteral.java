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

/**
 * An XML tLiteral.
 */
public interface XMLTLiteral extends XmlObject {
    /**
     * This type extends XmlObject directly and declares no typed accessors, so its content is read
     * and written through the general XmlObject methods, such as cursors. The handle resolves
     * within the same type system as the other types in this package.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XMLTLiteral.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("tliteral6781type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached literal through the thread's context type loader. That loader
         * must see the same type system as the type constant, or creation cannot find the type.
         */
        public static XMLTLiteral newInstance() {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().newInstance(XMLTLiteral.type, null);
        }

        /**
         * Null options, as the one-argument overloads pass, mean library defaults.
         */
        public static XMLTLiteral newInstance(XmlOptions options) {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().newInstance(XMLTLiteral.type, options);
        }

        /**
         * Parses a string of XML into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(String xmlAsString) throws XmlException {
            // Throws XmlException for malformed XML or a document of an incompatible type. The
            // content is not validated against the schema, so call validate() on the result when
            // that is needed.
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTLiteral.type, null);
        }

        /**
         * Parses a string of XML into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTLiteral.type, options);
        }

        /**
         * Parses a File into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(File file) throws XmlException, IOException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(file, XMLTLiteral.type, null);
        }

        /**
         * Parses a File into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(file, XMLTLiteral.type, options);
        }

        /**
         * Parses a URL into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(URL url) throws XmlException, IOException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(url, XMLTLiteral.type, null);
        }

        /**
         * Parses a URL into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(url, XMLTLiteral.type, options);
        }

        /**
         * Parses an InputStream into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(InputStream is) throws XmlException, IOException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(is, XMLTLiteral.type, null);
        }

        /**
         * Parses an InputStream into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(is, XMLTLiteral.type, options);
        }

        /**
         * Parses a Reader into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(Reader r) throws XmlException, IOException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(r, XMLTLiteral.type, null);
        }

        /**
         * Parses a Reader into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(r, XMLTLiteral.type, options);
        }

        /**
         * Parses an XMLStreamReader into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(XMLStreamReader sr) throws XmlException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(sr, XMLTLiteral.type, null);
        }

        /**
         * Parses an XMLStreamReader into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(sr, XMLTLiteral.type, options);
        }

        /**
         * Parses a Node into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(Node node) throws XmlException {
            // The DOM node is read as the source document. Later changes to the node are not
            // reflected in the returned object.
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(node, XMLTLiteral.type, null);
        }

        /**
         * Parses a Node into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(Node node, XmlOptions options)
            throws XmlException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(node, XMLTLiteral.type, options);
        }

        /**
         * Parses an XMLInputStream into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(xis, XMLTLiteral.type, null);
        }

        /**
         * Parses an XMLInputStream into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTLiteral parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (XMLTLiteral)
                XmlBeans.getContextTypeLoader().parse(xis, XMLTLiteral.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so that the events read through it are checked against the literal
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTLiteral.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTLiteral.type, options);
        }

        /**
         * A private constructor
         */
        private Factory() {
        }

    }

}
