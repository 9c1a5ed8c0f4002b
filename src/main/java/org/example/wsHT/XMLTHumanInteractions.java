package org.example.wsHT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML tHumanInteractions.
 */
public interface XMLTHumanInteractions extends XMLTExtensibleElements {
    /**
     * Resolved once, when this interface is first initialized, through this class's own class
     * loader. The string names the compiled schema type system, and the handle picks this type out
     * of it. Every Factory method below passes this value, so all of them depend on the handle
     * matching the bundled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XMLTHumanInteractions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("thumaninteractionse462type");

    /**
     * Returns null when the optional extensions element is absent. Call isSetExtensions to tell an
     * absent element from a present one.
     */
    XMLTExtensions getExtensions();

    boolean isSetExtensions();

    /**
     * Stores a copy of the argument, so later edits to the passed object do not reach this
     * document. To edit in place, use the object returned by addNewExtensions.
     */
    void setExtensions(XMLTExtensions extensions);

    /**
     * Creates an empty extensions element inside this document and returns it, ready to be filled.
     */
    XMLTExtensions addNewExtensions();

    void unsetExtensions();

    /**
     * The list is live: adding or removing through it changes the document. getImportArray returns
     * a separate array snapshot instead.
     */
    List<XMLTImport> getImportList();

    XMLTImport[] getImportArray();

    /**
     * Valid indexes run from 0 to sizeOfImportArray() - 1. Any other index throws
     * IndexOutOfBoundsException.
     */
    XMLTImport getImportArray(int i);

    int sizeOfImportArray();

    /**
     * Replaces every existing import with copies of the given elements. An empty array leaves no
     * imports.
     */
    void setImportArray(XMLTImport[] imports);

    void setImportArray(int i, XMLTImport importElement);

    /**
     * Inserts an empty import at position i and shifts the later ones up. With three imports,
     * insertNewImport(1) puts the new one at index 1 and moves the old index 1 to index 2.
     */
    XMLTImport insertNewImport(int i);

    XMLTImport addNewImport();

    /**
     * Removes the import at i, and later imports move down one index.
     */
    void removeImport(int i);

    XMLTLogicalPeopleGroups getLogicalPeopleGroups();

    boolean isSetLogicalPeopleGroups();

    void setLogicalPeopleGroups(XMLTLogicalPeopleGroups logicalPeopleGroups);

    XMLTLogicalPeopleGroups addNewLogicalPeopleGroups();

    void unsetLogicalPeopleGroups();

    XMLTTasks getTasks();

    boolean isSetTasks();

    void setTasks(XMLTTasks tasks);

    XMLTTasks addNewTasks();

    void unsetTasks();

    XMLTNotifications getNotifications();

    boolean isSetNotifications();

    void setNotifications(XMLTNotifications notifications);

    XMLTNotifications addNewNotifications();

    void unsetNotifications();

    /**
     * targetNamespace has no isSet or unset, so every instance is expected to carry it.
     */
    String getTargetNamespace();

    /**
     * The x-forms read and write the value as a typed XmlAnyURI instead of a plain string.
     */
    XmlAnyURI xgetTargetNamespace();

    void setTargetNamespace(String targetNamespace);

    void xsetTargetNamespace(XmlAnyURI targetNamespace);

    String getQueryLanguage();

    XmlAnyURI xgetQueryLanguage();

    /**
     * Optional attribute: check this before relying on getQueryLanguage.
     */
    boolean isSetQueryLanguage();

    void setQueryLanguage(String queryLanguage);

    void xsetQueryLanguage(XmlAnyURI queryLanguage);

    void unsetQueryLanguage();

    String getExpressionLanguage();

    XmlAnyURI xgetExpressionLanguage();

    boolean isSetExpressionLanguage();

    void setExpressionLanguage(String expressionLanguage);

    void xsetExpressionLanguage(XmlAnyURI expressionLanguage);

    void unsetExpressionLanguage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached instance through the thread's context type loader. That
         * loader must see the same type system that the type constant was resolved from.
         */
        public static XMLTHumanInteractions newInstance() {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().newInstance(XMLTHumanInteractions.type, null);
        }

        /**
         * Null options, as the one-argument overloads pass, mean library defaults.
         */
        public static XMLTHumanInteractions newInstance(XmlOptions options) {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().newInstance(XMLTHumanInteractions.type, options);
        }

        /**
         * Parses a string of XML into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(String xmlAsString) throws XmlException {
            // Throws XmlException for malformed XML or a document of an incompatible type. Content
            // is not checked against the schema, so call validate() on the result when that
            // matters.
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTHumanInteractions.type, null);
        }

        /**
         * Parses a string of XML into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTHumanInteractions.type, options);
        }

        /**
         * Parses a File into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(File file) throws XmlException, IOException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(file, XMLTHumanInteractions.type, null);
        }

        /**
         * Parses a File into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(file, XMLTHumanInteractions.type, options);
        }

        /**
         * Parses a URL into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(URL url) throws XmlException, IOException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(url, XMLTHumanInteractions.type, null);
        }

        /**
         * Parses a URL into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(url, XMLTHumanInteractions.type, options);
        }

        /**
         * Parses an InputStream into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(InputStream is) throws XmlException, IOException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(is, XMLTHumanInteractions.type, null);
        }

        /**
         * Parses an InputStream into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(is, XMLTHumanInteractions.type, options);
        }

        /**
         * Parses a Reader into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(Reader r) throws XmlException, IOException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(r, XMLTHumanInteractions.type, null);
        }

        /**
         * Parses a Reader into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(r, XMLTHumanInteractions.type, options);
        }

        /**
         * Parses an XMLStreamReader into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(XMLStreamReader sr) throws XmlException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(sr, XMLTHumanInteractions.type, null);
        }

        /**
         * Parses an XMLStreamReader into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(sr, XMLTHumanInteractions.type, options);
        }

        /**
         * Parses a Node into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(Node node) throws XmlException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(node, XMLTHumanInteractions.type, null);
        }

        /**
         * Parses a Node into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(Node node, XmlOptions options)
            throws XmlException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(node, XMLTHumanInteractions.type, options);
        }

        /**
         * Parses an XMLInputStream into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(xis, XMLTHumanInteractions.type, null);
        }

        /**
         * Parses an XMLInputStream into an instance of this type.
         * Cannot be used to instantiate system types.
         */
        public static XMLTHumanInteractions parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (XMLTHumanInteractions)
                XmlBeans.getContextTypeLoader().parse(xis, XMLTHumanInteractions.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so that the events read through it are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTHumanInteractions.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTHumanInteractions.type, options);
        }

        /**
         * A private constructor
         */
        private Factory() {
        }

    }

}
