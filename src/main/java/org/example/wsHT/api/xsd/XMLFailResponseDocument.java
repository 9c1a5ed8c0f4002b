/*
 * Models, as XMLBeans interfaces, a document whose root holds a single FailResponse element.
 * FailResponse declares no accessors of its own, so its content is read and written through the
 * general XmlObject methods it inherits, such as cursors or selectPath. Each interface binds to a
 * schema type resolved once from the same type system as the other documents in this package. Each
 * Factory hands that type to the thread's context type loader to create or parse correctly typed
 * objects. To write, call newInstance, then addNewFailResponse; to read, call parse, then
 * getFailResponse.
 */
package org.example.wsHT.api.xsd;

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

public interface XMLFailResponseDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's own class loader; the
     * handle selects the document type inside that type system, and every Factory method below
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLFailResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                    .resolveHandle("failresponsee9d2doctype");

    /**
     * Reads the root child; setFailResponse and addNewFailResponse write that same element.
     */
    XMLFailResponseDocument.FailResponse getFailResponse();

    void setFailResponse(XMLFailResponseDocument.FailResponse failResponse);

    /**
     * Adds an empty FailResponse under the root and returns it attached to this document, so
     * anything done to the result changes the document.
     */
    XMLFailResponseDocument.FailResponse addNewFailResponse();

    public static final class Factory {
        /**
         * Creates an empty document typed as this interface; null options mean library defaults,
         * as in each overload below that passes null.
         */
        public static XMLFailResponseDocument newInstance() {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XMLFailResponseDocument.type, null);
        }

        public static XMLFailResponseDocument newInstance(XmlOptions xmlOptions) {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XMLFailResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text and asks the loader to type the result as this document. Parsing does
         * not by itself perform full schema validation; call validate on the result when that
         * matters.
         */
        public static XMLFailResponseDocument parse(String str) throws XmlException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(str, XMLFailResponseDocument.type, null);
        }

        public static XMLFailResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(str, XMLFailResponseDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the source read, and each
         * may also throw IOException if reading that source fails.
         */
        public static XMLFailResponseDocument parse(File file) throws XmlException, IOException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XMLFailResponseDocument.type, null);
        }

        public static XMLFailResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XMLFailResponseDocument.type, xmlOptions);
        }

        public static XMLFailResponseDocument parse(URL url) throws XmlException, IOException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(url, XMLFailResponseDocument.type, null);
        }

        public static XMLFailResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(url, XMLFailResponseDocument.type, xmlOptions);
        }

        public static XMLFailResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLFailResponseDocument.type, null);
        }

        public static XMLFailResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLFailResponseDocument.type, xmlOptions);
        }

        public static XMLFailResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLFailResponseDocument.type, null);
        }

        public static XMLFailResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLFailResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; the Node overloads below start from a DOM node, and the
         * XMLInputStream ones from the XMLBeans stream type.
         */
        public static XMLFailResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XMLFailResponseDocument.type, null);
        }

        public static XMLFailResponseDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XMLFailResponseDocument.type, xmlOptions);
        }

        public static XMLFailResponseDocument parse(Node node) throws XmlException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XMLFailResponseDocument.type, null);
        }

        public static XMLFailResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XMLFailResponseDocument.type, xmlOptions);
        }

        /**
         * Besides XmlException, this can raise XMLStreamException while events are pulled from the
         * stream.
         */
        public static XMLFailResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLFailResponseDocument.type, null);
        }

        public static XMLFailResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XMLFailResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLFailResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read,
         * rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLFailResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLFailResponseDocument.type, xmlOptions);
        }

        /**
         * Private so the class cannot be instantiated; it exists only to hold the static
         * factories.
         */
        private Factory() {
        }
    }

    /**
     * Element type for the root child, with no fields of its own in this interface, so code that
     * needs its content works through inherited XmlObject operations.
     */
    public interface FailResponse extends XmlObject {
        /**
         * Resolved from the shared type system under a separate handle from the document type;
         * FailResponse.Factory passes it when creating instances.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XMLFailResponseDocument.FailResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                        .resolveHandle("failresponsed86delemtype");

        public static final class Factory {
            /**
             * Creates an empty FailResponse; this Factory offers no parse methods, so parsed
             * content is reached through the document's getFailResponse.
             */
            public static XMLFailResponseDocument.FailResponse newInstance() {
                return (XMLFailResponseDocument.FailResponse) XmlBeans.getContextTypeLoader().newInstance(XMLFailResponseDocument.FailResponse.type, null);
            }

            /**
             * Same as the no-argument form, but applies the given options; null means defaults.
             */
            public static XMLFailResponseDocument.FailResponse newInstance(XmlOptions xmlOptions) {
                return (XMLFailResponseDocument.FailResponse) XmlBeans.getContextTypeLoader().newInstance(XMLFailResponseDocument.FailResponse.type, xmlOptions);
            }

            /**
             * Private constructor; only the static methods are used.
             */
            private Factory() {
            }
        }
    }
}
