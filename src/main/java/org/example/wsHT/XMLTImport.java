package org.example.wsHT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tImport.
 */
public interface XMLTImport extends XMLTExtensibleElements {
    /**
     * Resolved once, through this class's own class loader, from the same type system as the other
     * types in this package. The handle selects the import type within that system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XMLTImport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("timport5f55type");

    /**
     * Optional attribute: null when absent, so test isSetNamespace to tell absence from presence.
     */
    String getNamespace();

    XmlAnyURI xgetNamespace();

    boolean isSetNamespace();

    /**
     * The string form takes any text. Use xsetNamespace to pass a typed XmlAnyURI value.
     */
    void setNamespace(String namespace);

    void xsetNamespace(XmlAnyURI namespace);

    /**
     * Removes the attribute entirely, so isSetNamespace reports false afterwards.
     */
    void unsetNamespace();

    /**
     * Optional like namespace, with the same get, isSet and unset rules.
     */
    String getLocation();

    XmlAnyURI xgetLocation();

    boolean isSetLocation();

    void setLocation(String location);

    void xsetLocation(XmlAnyURI location);

    void unsetLocation();

    /**
     * importType has no isSet or unset, unlike namespace and location, so every import is expected
     * to carry it.
     */
    String getImportType();

    XmlAnyURI xgetImportType();

    void setImportType(String importType);

    /**
     * Sets the same attribute as setImportType, but from a typed XmlAnyURI.
     */
    void xsetImportType(XmlAnyURI importType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached import through the thread's context type loader. The new
         * import is not yet part of any document. To create one already placed inside a parent,
         * use addNewImport or insertNewImport on that parent.
         */
        public static XMLTImport newInstance() {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().newInstance(XMLTImport.type, null);
        }

        public static XMLTImport newInstance(XmlOptions options) {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().newInstance(XMLTImport.type, options);
        }

        /**
         * Parses a string of XML into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(String xmlAsString) throws XmlException {
            // Throws XmlException for malformed XML or an incompatible document. Content is not
            // validated against the schema, so call validate() on the result if required.
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTImport.type, null);
        }

        /**
         * Parses a string of XML into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Options such as error listeners or a document type override travel through the
            // options argument. Null means library defaults.
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTImport.type, options);
        }

        /**
         * Parses a File into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(File file) throws XmlException, IOException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(file, XMLTImport.type, null);
        }

        /**
         * Parses a File into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(file, XMLTImport.type, options);
        }

        /**
         * Parses a URL into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(URL url) throws XmlException, IOException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(url, XMLTImport.type, null);
        }

        /**
         * Parses a URL into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(url, XMLTImport.type, options);
        }

        /**
         * Parses an InputStream into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(InputStream is) throws XmlException, IOException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(is, XMLTImport.type, null);
        }

        /**
         * Parses an InputStream into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(is, XMLTImport.type, options);
        }

        /**
         * Parses a Reader into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(Reader r) throws XmlException, IOException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(r, XMLTImport.type, null);
        }

        /**
         * Parses a Reader into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(r, XMLTImport.type, options);
        }

        /**
         * Parses an XMLStreamReader into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(XMLStreamReader sr) throws XmlException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(sr, XMLTImport.type, null);
        }

        /**
         * Parses an XMLStreamReader into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(sr, XMLTImport.type, options);
        }

        /**
         * Parses a Node into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(Node node) throws XmlException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(node, XMLTImport.type, null);
        }

        /**
         * Parses a Node into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(Node node, XmlOptions options)
            throws XmlException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(node, XMLTImport.type, options);
        }

        /**
         * Parses an XMLInputStream into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(xis, XMLTImport.type, null);
        }

        /**
         * Parses an XMLInputStream into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTImport parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (XMLTImport)
                XmlBeans.getContextTypeLoader().parse(xis, XMLTImport.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so that the events read through it are checked against the import
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTImport.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTImport.type, options);
        }

        /**
         * A private constructor
         */
        private Factory() {
        }

    }

}
