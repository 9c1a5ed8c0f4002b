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

/**
 * An XML document.
 * This is a document type.
 */
public interface XMLDelegateDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name must match the compiled schema resources on the classpath. A failure
     * here makes every later use of the interface throw NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XMLDelegateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("delegatef50cdoctype");

    /**
     * Gets the "delegate" element
     */
    Delegate getDelegate();

    /**
     * Sets the "delegate" element
     */
    void setDelegate(Delegate delegate);

    /**
     * Appends and returns a new empty "delegate" element
     */
    Delegate addNewDelegate();

    /**
     * An XML delegate element.
     * This is a complex type.
     */
    public interface Delegate extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing document, so both must be visible to
         * one class loader; the handle must name a type, or the cast fails during initialization.
         * The String and XmlAnyURI accessors read and write the same identifier attribute. The
         * xget/xset pair keeps the schema-typed value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Delegate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("delegate9d2delemtype");

        /**
         * Gets the "identifier" attribute
         */
        String getIdentifier();

        /**
         * Gets (as xml) the "identifier" attribute
         */
        XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" attribute
         */
        void setIdentifier(String identifier);

        /**
         * Sets (as xml) the "identifier" attribute
         */
        void xsetIdentifier(XmlAnyURI identifier);

        /**
         * Gets the "organizationalEntity" element
         */
        XMLTOrganizationalEntity getOrganizationalEntity();

        /**
         * Sets the "organizationalEntity" element
         */
        void setOrganizationalEntity(XMLTOrganizationalEntity organizationalEntity);

        /**
         * Appends and returns a new empty "organizationalEntity" element
         */
        XMLTOrganizationalEntity addNewOrganizationalEntity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Delegate newInstance() {
                // Null options means default options. The instance comes from the thread context
                // class loader, while Delegate.type came from this interface's loader. If those
                // loaders see different copies of the schema classes, the cast can fail.
                return (Delegate) XmlBeans.getContextTypeLoader().newInstance(Delegate.type, null);
            }

            public static Delegate newInstance(XmlOptions options) {
                // The options are passed through unchanged, so null behaves like the no-argument
                // overload.
                return (Delegate) XmlBeans.getContextTypeLoader().newInstance(Delegate.type, options);
            }

            /**
             * The private constructor and the final class keep this a static-only holder. Delegate
             * has no parse methods, so a delegate element is reached through the document's
             * getDelegate or addNewDelegate.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static XMLDelegateDocument newInstance() {
            // The new document is empty. It has no delegate element until addNewDelegate or
            // setDelegate is called, and that element has no organizationalEntity until one is
            // added or set.
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().newInstance(XMLDelegateDocument.type, null);
        }

        public static XMLDelegateDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the options shape the new instance.
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().newInstance(XMLDelegateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static XMLDelegateDocument parse(String xmlAsString) throws XmlException {
            // The root element must be delegate; any other root makes this throw XmlException
            // instead of returning a mistyped document. Only the root is checked. A missing
            // identifier or organizationalEntity is caught only by calling validate() on the
            // result.
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLDelegateDocument.type, null);
        }

        /**
         * Parses the string value using the given options object.
         *
         * @param xmlAsString the string value to parse
         */
        public static XMLDelegateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same root-element rule as the string overload, with the options applied while
            // parsing.
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLDelegateDocument.type, options);
        }

        /**
         * @param file the file to parse
         * @see #parse(File, XmlOptions)
         */
        public static XMLDelegateDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file come as IOException, kept apart from XmlException for
            // malformed or mismatched XML.
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(file, XMLDelegateDocument.type, null);
        }

        /**
         * Parses the File object using the given options object.
         *
         * @param file the file to parse
         */
        public static XMLDelegateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(file, XMLDelegateDocument.type, options);
        }

        /**
         * @param u the URL of the document to parse
         * @see #parse(URL, XmlOptions)
         * @throws IOException    There is an I/O problem accessing the URL.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLDelegateDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so access or network failures surface
            // here as IOException.
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(u, XMLDelegateDocument.type, null);
        }

        /**
         * Parses the URL object using the given options object.
         *
         * @param u the URL of the document to parse
         * @throws IOException    There is an I/O problem accessing the URL.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLDelegateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(u, XMLDelegateDocument.type, options);
        }

        /**
         * @param is the InputStream to parse
         * @see #parse(InputStream, XmlOptions)
         * @throws IOException    There is an I/O problem accessing the stream.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLDelegateDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the encoding is taken from the XML declaration or
            // byte order mark, not from a platform default.
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(is, XMLDelegateDocument.type, null);
        }

        /**
         * Parses the InputStream object using the given options object.
         *
         * @param is the InputStream to parse
         * @throws IOException    There is an I/O problem accessing the stream.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLDelegateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(is, XMLDelegateDocument.type, options);
        }

        /**
         * @param r the Reader to parse
         * @see #parse(Reader, XmlOptions)
         * @throws IOException    There is an I/O problem accessing the reader.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLDelegateDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(r, XMLDelegateDocument.type, null);
        }

        /**
         * Parses the Reader object using the given options object.
         *
         * @param r the Reader to parse
         * @throws IOException    There is an I/O problem accessing the reader.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLDelegateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(r, XMLDelegateDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         * @see #parse(XMLStreamReader, XmlOptions)
         * @throws XmlException  The XMLStreamReader is in an inconsistent state.
         */
        public static XMLDelegateDocument parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position; a reader in a state the loader
            // cannot start from gives XmlException.
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLDelegateDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader object using the given options object.
         *
         * @param sr the XMLStreamReader to parse
         * @throws XmlException  The XMLStreamReader is in an inconsistent state.
         */
        public static XMLDelegateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLDelegateDocument.type, options);
        }

        /**
         * Parses the org.w3c.dom.Node object.
         *
         * @param node the org.w3c.dom.Node to parse
         * @see #parse(Node, XmlOptions)
         * @throws XmlException  The org.w3c.dom.Node is in an inconsistent state.
         */
        public static XMLDelegateDocument parse(Node node) throws XmlException {
            // The node must carry a delegate root, just as the text-based overloads require.
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(node, XMLDelegateDocument.type, null);
        }

        /**
         * Parses the org.w3c.dom.Node object using the given options object.
         *
         * @param node the org.w3c.dom.Node to parse
         * @throws XmlException  The org.w3c.dom.Node is in an inconsistent state.
         */
        public static XMLDelegateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(node, XMLDelegateDocument.type, options);
        }

        /**
         * Parses the XMLInputStream object.
         *
         * @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream to parse
         * @see #parse(XMLInputStream, XmlOptions)
         * @throws XmlException                   The org.apache.xmlbeans.xml.stream.XMLInputStream is in an inconsistent state.
         * @throws XMLStreamException
         */
        public static XMLDelegateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from the stream itself come as XMLStreamException, kept apart from
            // XmlException for content problems.
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLDelegateDocument.type, null);
        }

        /**
         * Parses the XMLInputStream object using the given options object.
         *
         * @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream to parse
         * @throws XmlException                   The org.apache.xmlbeans.xml.stream.XMLInputStream is in an inconsistent state.
         * @throws XMLStreamException
         */
        public static XMLDelegateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLDelegateDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLDelegateDocument.type, options);
        }

        /**
         * Validates the XMLInputStream object.
         *
         * @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream to parse
         * @throws XmlException                   The org.apache.xmlbeans.xml.stream.XMLInputStream is in an inconsistent state.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No object tree is built. The returned stream checks events against the delegate
            // document type as it is read, so errors appear while the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLDelegateDocument.type, null);
        }

        /**
         * Validates the XMLInputStream object using the given options object.
         *
         * @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream to parse
         * @throws XmlException                   The org.apache.xmlbeans.xml.stream.XMLInputStream is in an inconsistent state.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument form, with the options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLDelegateDocument.type, options);
        }

        /**
         * The private constructor means this class can never be instantiated; only its static
         * methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
