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

/**
 * An XML document.
 * This is a document type.
 */
public interface XMLDelegateResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. If the lookup or the cast throws, initialization fails and every later use of the
     * interface throws NoClassDefFoundError. It names the same type system as the other documents
     * in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XMLDelegateResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("delegateresponsef34bdoctype");

    /**
     * Gets the "delegateResponse" element
     */
    DelegateResponse getDelegateResponse();

    /**
     * Sets the "delegateResponse" element
     */
    void setDelegateResponse(DelegateResponse delegateResponse);

    /**
     * Appends and returns a new empty "delegateResponse" element
     */
    DelegateResponse addNewDelegateResponse();

    /**
     * An XML delegateResponse element.
     * This is a complex type.
     */
    public interface DelegateResponse extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing document, so both must be visible to
         * one class loader. The handle must name a type component, or the cast fails during
         * initialization.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DelegateResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("delegateresponse5ecdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DelegateResponse newInstance() {
                // Null options means default options. The thread context class loader creates the
                // instance, but DelegateResponse.type came from this interface's loader. If they
                // see different copies of the schema classes, the cast can fail.
                return (DelegateResponse) XmlBeans.getContextTypeLoader().newInstance(DelegateResponse.type, null);
            }

            public static DelegateResponse newInstance(XmlOptions options) {
                // The options go to the loader unchanged, so null behaves like the no-argument
                // overload.
                return (DelegateResponse) XmlBeans.getContextTypeLoader().newInstance(DelegateResponse.type, options);
            }

            /**
             * The private constructor and the final class keep this a static-only holder. There
             * are no parse methods for this element type, so a delegateResponse element is reached
             * through the document's getter or addNewDelegateResponse.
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
        public static XMLDelegateResponseDocument newInstance() {
            // The new document is empty. It has no delegateResponse element until
            // addNewDelegateResponse or setDelegateResponse is called.
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XMLDelegateResponseDocument.type, null);
        }

        public static XMLDelegateResponseDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the options shape the new instance.
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XMLDelegateResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static XMLDelegateResponseDocument parse(String xmlAsString) throws XmlException {
            // The root element must be delegateResponse; any other root makes the parse fail with
            // XmlException instead of returning a document of the wrong kind. Only the root is
            // checked; call validate() on the result for full schema validity.
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLDelegateResponseDocument.type, null);
        }

        /**
         * Parses the string value using the given options object.
         *
         * @param xmlAsString the string value to parse
         */
        public static XMLDelegateResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same root-element rule as the string overload, with the options applied while
            // parsing.
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLDelegateResponseDocument.type, options);
        }

        /**
         * @param file the file to parse
         * @see #parse(File, XmlOptions)
         */
        public static XMLDelegateResponseDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file come as IOException, kept apart from XmlException for
            // malformed or mismatched content.
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XMLDelegateResponseDocument.type, null);
        }

        /**
         * Parses the File object using the given options object.
         *
         * @param file the file to parse
         */
        public static XMLDelegateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XMLDelegateResponseDocument.type, options);
        }

        /**
         * @param u the URL of the document to parse
         * @see #parse(URL, XmlOptions)
         * @throws IOException    There is an I/O problem accessing the URL.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLDelegateResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so access or network failures surface
            // here as IOException.
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, XMLDelegateResponseDocument.type, null);
        }

        /**
         * Parses the URL object using the given options object.
         *
         * @param u the URL of the document to parse
         * @throws IOException    There is an I/O problem accessing the URL.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLDelegateResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, XMLDelegateResponseDocument.type, options);
        }

        /**
         * @param is the InputStream to parse
         * @see #parse(InputStream, XmlOptions)
         * @throws IOException    There is an I/O problem accessing the stream.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLDelegateResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the encoding is taken from the XML declaration or
            // byte order mark, not from a platform default.
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, XMLDelegateResponseDocument.type, null);
        }

        /**
         * Parses the InputStream object using the given options object.
         *
         * @param is the InputStream to parse
         * @throws IOException    There is an I/O problem accessing the stream.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLDelegateResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, XMLDelegateResponseDocument.type, options);
        }

        /**
         * @param r the Reader to parse
         * @see #parse(Reader, XmlOptions)
         * @throws IOException    There is an I/O problem accessing the reader.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLDelegateResponseDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, XMLDelegateResponseDocument.type, null);
        }

        /**
         * Parses the Reader object using the given options object.
         *
         * @param r the Reader to parse
         * @throws IOException    There is an I/O problem accessing the reader.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLDelegateResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, XMLDelegateResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         * @see #parse(XMLStreamReader, XmlOptions)
         * @throws XmlException  The XMLStreamReader is in an inconsistent state.
         */
        public static XMLDelegateResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position; a reader in a state the loader
            // cannot start from gives XmlException.
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLDelegateResponseDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader object using the given options object.
         *
         * @param sr the XMLStreamReader to parse
         * @throws XmlException  The XMLStreamReader is in an inconsistent state.
         */
        public static XMLDelegateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLDelegateResponseDocument.type, options);
        }

        /**
         * Parses the org.w3c.dom.Node object.
         *
         * @param node the org.w3c.dom.Node to parse
         * @see #parse(Node, XmlOptions)
         * @throws XmlException  The org.w3c.dom.Node is in an inconsistent state.
         */
        public static XMLDelegateResponseDocument parse(Node node) throws XmlException {
            // The node must carry a delegateResponse root, just like the text-based overloads.
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XMLDelegateResponseDocument.type, null);
        }

        /**
         * Parses the org.w3c.dom.Node object using the given options object.
         *
         * @param node the org.w3c.dom.Node to parse
         * @throws XmlException  The org.w3c.dom.Node is in an inconsistent state.
         */
        public static XMLDelegateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XMLDelegateResponseDocument.type, options);
        }

        /**
         * Parses the XMLInputStream object.
         *
         * @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream to parse
         * @see #parse(XMLInputStream, XmlOptions)
         * @throws XmlException                   The org.apache.xmlbeans.xml.stream.XMLInputStream is in an inconsistent state.
         * @throws XMLStreamException
         */
        public static XMLDelegateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from the stream itself come as XMLStreamException, kept apart from
            // XmlException for content problems.
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLDelegateResponseDocument.type, null);
        }

        /**
         * Parses the XMLInputStream object using the given options object.
         *
         * @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream to parse
         * @throws XmlException                   The org.apache.xmlbeans.xml.stream.XMLInputStream is in an inconsistent state.
         * @throws XMLStreamException
         */
        public static XMLDelegateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLDelegateResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream object.
         *
         * @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream to parse
         * @throws XmlException                   The org.apache.xmlbeans.xml.stream.XMLInputStream is in an inconsistent state.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No object tree is built. The returned stream checks events against this document
            // type as it is read, so errors appear while the caller consumes it, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLDelegateResponseDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLDelegateResponseDocument.type, options);
        }

        /**
         * The private constructor means this class can never be instantiated; only its static
         * methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
