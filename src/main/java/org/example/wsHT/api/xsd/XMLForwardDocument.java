/*
 * Models, as XMLBeans interfaces, a document whose root holds one Forward element. That element
 * carries an identifier URI and an XMLTOrganizationalEntity value. Neither field has a presence
 * test or an unset method, so each is handled only through get, set and addNew. Each interface
 * binds to a schema type looked up once from the type system it shares with the other documents in
 * this package. The Factory classes pass that type to the thread's context type loader. To build a
 * document, call newInstance, addNewForward, setIdentifier and addNewOrganizationalEntity; to read
 * one, call parse, then getForward.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.example.wsHT.XMLTOrganizationalEntity;
import org.w3c.dom.Node;

public interface XMLForwardDocument extends XmlObject {
    /**
     * Resolved at interface initialization through this interface's class loader. Every Factory
     * method below passes it so created or parsed objects are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLForwardDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                    .resolveHandle("forward969edoctype");

    /**
     * Reads the root child; setForward and addNewForward write the same element.
     */
    XMLForwardDocument.Forward getForward();

    void setForward(XMLForwardDocument.Forward forward);

    /**
     * Adds an empty Forward under the root and returns it attached, so fields set on the result
     * are written into this document.
     */
    XMLForwardDocument.Forward addNewForward();

    public static final class Factory {
        /**
         * Builds an empty document; null options mean library defaults, here and in each overload
         * below that passes null.
         */
        public static XMLForwardDocument newInstance() {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().newInstance(XMLForwardDocument.type, null);
        }

        public static XMLForwardDocument newInstance(XmlOptions xmlOptions) {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().newInstance(XMLForwardDocument.type, xmlOptions);
        }

        /**
         * Parses text and types the result as this document. Parsing does not run full schema
         * validation on its own, so call validate on the result if the content must conform.
         */
        public static XMLForwardDocument parse(String str) throws XmlException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(str, XMLForwardDocument.type, null);
        }

        public static XMLForwardDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(str, XMLForwardDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from different sources but
         * otherwise behave alike, and each may also throw IOException if that source cannot be
         * read.
         */
        public static XMLForwardDocument parse(File file) throws XmlException, IOException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(file, XMLForwardDocument.type, null);
        }

        public static XMLForwardDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(file, XMLForwardDocument.type, xmlOptions);
        }

        public static XMLForwardDocument parse(URL url) throws XmlException, IOException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(url, XMLForwardDocument.type, null);
        }

        public static XMLForwardDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(url, XMLForwardDocument.type, xmlOptions);
        }

        public static XMLForwardDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLForwardDocument.type, null);
        }

        public static XMLForwardDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLForwardDocument.type, xmlOptions);
        }

        public static XMLForwardDocument parse(Reader reader) throws XmlException, IOException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLForwardDocument.type, null);
        }

        public static XMLForwardDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLForwardDocument.type, xmlOptions);
        }

        /**
         * Starts from a StAX reader; the Node overloads start from a DOM node instead.
         */
        public static XMLForwardDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XMLForwardDocument.type, null);
        }

        public static XMLForwardDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XMLForwardDocument.type, xmlOptions);
        }

        public static XMLForwardDocument parse(Node node) throws XmlException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(node, XMLForwardDocument.type, null);
        }

        public static XMLForwardDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(node, XMLForwardDocument.type, xmlOptions);
        }

        /**
         * Pulls events from the XMLBeans stream type, so XMLStreamException can surface alongside
         * XmlException.
         */
        public static XMLForwardDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLForwardDocument.type, null);
        }

        public static XMLForwardDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLForwardDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is validated against this document type as it is read,
         * instead of producing an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLForwardDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLForwardDocument.type, xmlOptions);
        }

        /**
         * Private so the class is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: an identifier plus one XMLTOrganizationalEntity child.
     */
    public interface Forward extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing document under its own handle;
         * Forward.Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XMLForwardDocument.Forward.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                        .resolveHandle("forward834delemtype");

        /**
         * Returns the identifier as a plain string, while xgetIdentifier and xsetIdentifier work
         * on its anyURI-typed form.
         */
        String getIdentifier();

        XmlAnyURI xgetIdentifier();

        void setIdentifier(String identifier);

        void xsetIdentifier(XmlAnyURI xmlAnyURI);

        /**
         * Reads the XMLTOrganizationalEntity child. addNewOrganizationalEntity instead creates an
         * empty one in place and returns it for filling.
         */
        XMLTOrganizationalEntity getOrganizationalEntity();

        void setOrganizationalEntity(XMLTOrganizationalEntity organizationalEntity);

        XMLTOrganizationalEntity addNewOrganizationalEntity();

        public static final class Factory {
            /**
             * Creates a detached, empty Forward; this Factory has no parse methods, so parsed
             * content is reached through the document's getForward.
             */
            public static XMLForwardDocument.Forward newInstance() {
                return (XMLForwardDocument.Forward) XmlBeans.getContextTypeLoader().newInstance(XMLForwardDocument.Forward.type, null);
            }

            /**
             * Same as the no-argument form but applies the given options; null means defaults.
             */
            public static XMLForwardDocument.Forward newInstance(XmlOptions xmlOptions) {
                return (XMLForwardDocument.Forward) XmlBeans.getContextTypeLoader().newInstance(XMLForwardDocument.Forward.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
