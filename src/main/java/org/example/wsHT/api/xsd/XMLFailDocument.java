/*
 * Models, as XMLBeans interfaces, an XML document whose root holds one Fail element. That element
 * carries an identifier URI, a fault name and free-form fault data. Each interface binds to a
 * schema type looked up once, from the same compiled type system, when the interface is
 * initialized. The nested Factory classes pass that type to the thread's context type loader, so
 * new or parsed objects come back as the matching interface. To write, call newInstance, then
 * addNewFail, then set fields on the returned Fail; to read, call parse, then getFail.
 */
package org.example.wsHT.api.xsd;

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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLFailDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, using the interface's own class loader to
     * find the type system. Every Factory method below passes this value so the loader knows which
     * schema type to create or parse as.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLFailDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                    .resolveHandle("fail6293doctype");

    /**
     * Reads the root child; setFail and addNewFail write the same element.
     */
    Fail getFail();

    void setFail(Fail fail);

    /**
     * Creates an empty Fail as the root child and returns it already attached, so fields set on
     * the result land directly in this document.
     */
    Fail addNewFail();

    public static final class Factory {
        /**
         * Builds an empty document of this type; null options mean library defaults, here and in
         * every overload below that passes null.
         */
        public static XMLFailDocument newInstance() {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().newInstance(XMLFailDocument.type, null);
        }

        public static XMLFailDocument newInstance(XmlOptions xmlOptions) {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().newInstance(XMLFailDocument.type, xmlOptions);
        }

        /**
         * Parses text and types the result as this document. Parsing alone does not run full
         * schema validation, so call validate on the result when the content must be checked.
         */
        public static XMLFailDocument parse(String str) throws XmlException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(str, XMLFailDocument.type, null);
        }

        public static XMLFailDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(str, XMLFailDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the XML comes from,
         * and each can also throw IOException when reading that source fails.
         */
        public static XMLFailDocument parse(File file) throws XmlException, IOException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(file, XMLFailDocument.type, null);
        }

        public static XMLFailDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(file, XMLFailDocument.type, xmlOptions);
        }

        public static XMLFailDocument parse(URL url) throws XmlException, IOException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(url, XMLFailDocument.type, null);
        }

        public static XMLFailDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(url, XMLFailDocument.type, xmlOptions);
        }

        public static XMLFailDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLFailDocument.type, null);
        }

        public static XMLFailDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLFailDocument.type, xmlOptions);
        }

        public static XMLFailDocument parse(Reader reader) throws XmlException, IOException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLFailDocument.type, null);
        }

        public static XMLFailDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLFailDocument.type, xmlOptions);
        }

        /**
         * Starts from a StAX reader positioned on the content; the Node overloads below start from
         * an existing DOM node instead.
         */
        public static XMLFailDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XMLFailDocument.type, null);
        }

        public static XMLFailDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XMLFailDocument.type, xmlOptions);
        }

        public static XMLFailDocument parse(Node node) throws XmlException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(node, XMLFailDocument.type, null);
        }

        public static XMLFailDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(node, XMLFailDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans stream type, which can also raise XMLStreamException while events are
         * pulled from it.
         */
        public static XMLFailDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLFailDocument.type, null);
        }

        public static XMLFailDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XMLFailDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLFailDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLFailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLFailDocument.type, xmlOptions);
        }

        /**
         * Private so the class is never instantiated; it only groups static factories.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. The identifier has no presence test, while the fault name and
     * fault data can each be tested for and removed.
     */
    public interface Fail extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing document but under its own handle;
         * Fail.Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XMLFailDocument.Fail.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                        .resolveHandle("fail074delemtype");

        /**
         * Plain-string view of the identifier; xgetIdentifier and xsetIdentifier work on the
         * schema-typed anyURI value of the same field.
         */
        String getIdentifier();

        XmlAnyURI xgetIdentifier();

        void setIdentifier(String identifier);

        void xsetIdentifier(XmlAnyURI xmlAnyURI);

        /**
         * Returns the fault name as a string, and xgetFaultName returns it in NCName-typed form;
         * call isSetFaultName to tell an absent name from a present one.
         */
        String getFaultName();

        XmlNCName xgetFaultName();

        boolean isSetFaultName();

        void setFaultName(String faultName);

        void xsetFaultName(XmlNCName xmlNCName);

        /**
         * Removes the fault name, after which isSetFaultName reports false.
         */
        void unsetFaultName();

        /**
         * Typed only as XmlObject, so it can hold arbitrary XML content. addNewFaultData creates
         * an empty child to fill, while isSetFaultData and unsetFaultData test for it and remove
         * it.
         */
        XmlObject getFaultData();

        boolean isSetFaultData();

        void setFaultData(XmlObject xmlObject);

        XmlObject addNewFaultData();

        void unsetFaultData();

        /**
         * Only creates empty Fail objects and has no parse methods; a parsed Fail is reached
         * through the document's getFail.
         */
        public static final class Factory {
            public static XMLFailDocument.Fail newInstance() {
                return (XMLFailDocument.Fail) XmlBeans.getContextTypeLoader().newInstance(XMLFailDocument.Fail.type, null);
            }

            public static XMLFailDocument.Fail newInstance(XmlOptions xmlOptions) {
                return (XMLFailDocument.Fail) XmlBeans.getContextTypeLoader().newInstance(XMLFailDocument.Fail.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
