/*
 * Binds a base element type that carries a repeated documentation child, through XMLBeans.
 * XMLTEscalation extends it and so inherits these accessors. A resolved schema type constant ties
 * the nested Factory to this type. The Factory's create and parse methods go through the thread's
 * context type loader and pass that constant, so results are bound as this type. The documentation
 * accessors then read and edit the children of the resulting XML tree in place.
 */
package org.example.wsHT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Extends XmlObject directly, so generic XMLBeans operations such as validation and serialization
 * apply to it and to every subtype.
 */
public interface XMLTExtensibleElements extends XmlObject {

    /**
     * Initialized when the interface is first used, by resolving a handle in the type system
     * reachable from this interface's class loader. The Factory methods below all rely on it to
     * name the expected type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLTExtensibleElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("textensibleelementsb988type");

    /**
     * The List and array accessors expose the same documentation children in document order.
     * Indexes run from 0 to sizeOfDocumentationArray() minus one.
     */
    List<XMLTDocumentation> getDocumentationList();

    XMLTDocumentation[] getDocumentationArray();

    XMLTDocumentation getDocumentationArray(int index);

    int sizeOfDocumentationArray();

    /**
     * Replaces the whole documentation sequence with the given array's entries. The index form
     * below replaces only one existing child at that position.
     */
    void setDocumentationArray(XMLTDocumentation[] documentationArray);

    void setDocumentationArray(int index, XMLTDocumentation documentation);

    /**
     * Inserts an empty documentation child at the index, ahead of the child that held it, and
     * returns it. For example, inserting at 0 into two children makes it first and moves the
     * others to 1 and 2.
     */
    XMLTDocumentation insertNewDocumentation(int index);

    /**
     * Appends an empty documentation child after the existing ones and returns it for filling in.
     */
    XMLTDocumentation addNewDocumentation();

    /**
     * Deletes the child at the index, so the later children move down by one.
     */
    void removeDocumentation(int index);

    /**
     * Static helpers that create or parse this type. Each operation has a variant without options
     * and one taking XmlOptions, where null selects the loader's defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with no documentation children.
         */
        public static XMLTExtensibleElements newInstance() {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().newInstance(XMLTExtensibleElements.type, null);
        }

        public static XMLTExtensibleElements newInstance(XmlOptions options) {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().newInstance(XMLTExtensibleElements.type, options);
        }

        /**
         * Parses the string as this type. Content that is malformed or cannot be bound to it
         * raises XmlException.
         */
        public static XMLTExtensibleElements parse(String xmlAsString) throws XmlException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTExtensibleElements.type, null);
        }

        public static XMLTExtensibleElements parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTExtensibleElements.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source first and may also
         * throw IOException on read failure.
         */
        public static XMLTExtensibleElements parse(File file) throws XmlException, IOException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, null);
        }

        public static XMLTExtensibleElements parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, options);
        }

        public static XMLTExtensibleElements parse(URL file) throws XmlException, IOException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, null);
        }

        public static XMLTExtensibleElements parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, options);
        }

        public static XMLTExtensibleElements parse(InputStream file) throws XmlException, IOException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, null);
        }

        public static XMLTExtensibleElements parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, options);
        }

        public static XMLTExtensibleElements parse(Reader file) throws XmlException, IOException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, null);
        }

        public static XMLTExtensibleElements parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, options);
        }

        public static XMLTExtensibleElements parse(XMLStreamReader file) throws XmlException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, null);
        }

        public static XMLTExtensibleElements parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, options);
        }

        /**
         * Binds an existing DOM node rather than parsing serialized text.
         */
        public static XMLTExtensibleElements parse(Node file) throws XmlException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, null);
        }

        public static XMLTExtensibleElements parse(Node file, XmlOptions options) throws XmlException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, options);
        }

        public static XMLTExtensibleElements parse(XMLInputStream file) throws XmlException, XMLStreamException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, null);
        }

        public static XMLTExtensibleElements parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, XMLTExtensibleElements.type, options);
        }

        /**
         * Returns a wrapping stream that validates the XML events against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTExtensibleElements.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTExtensibleElements.type, options);
        }

        /**
         * The private constructor prevents instances of the holder class.
         */
        private Factory() {
        }
    }
}
