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
public interface XMLCompleteResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * this interface's own class loader can see. If the lookup or the cast throws, initializing
     * the interface fails and every later use of it throws NoClassDefFoundError. The three
     * document types in this package name the same type system, so they must ship with the same
     * compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XMLCompleteResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("completeresponse1417doctype");

    /**
     * Gets the "completeResponse" element
     */
    CompleteResponse getCompleteResponse();

    /**
     * Sets the "completeResponse" element
     */
    void setCompleteResponse(CompleteResponse completeResponse);

    /**
     * Appends and returns a new empty "completeResponse" element
     */
    CompleteResponse addNewCompleteResponse();

    /**
     * An XML completeResponse element.
     * This is a complex type.
     */
    public interface CompleteResponse extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing document, so both must be visible to
         * one class loader. The handle must name a type component, or the cast fails during
         * initialization.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CompleteResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("completeresponse334delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CompleteResponse newInstance() {
                // Null options means default options. The loader here comes from the calling
                // thread's context class loader, while the type came from this interface's loader.
                // If those two loaders see different copies of the schema classes, the cast can
                // fail.
                return (CompleteResponse) XmlBeans.getContextTypeLoader().newInstance(CompleteResponse.type, null);
            }

            public static CompleteResponse newInstance(XmlOptions options) {
                // The options go to the loader unchanged, so null behaves like the no-argument
                // overload.
                return (CompleteResponse) XmlBeans.getContextTypeLoader().newInstance(CompleteResponse.type, options);
            }

            /**
             * The private constructor and the final class keep this a holder of static methods
             * only. There are no parse methods for this element type, so a completeResponse
             * element is reached through the document's getter or its addNew method.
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
        public static XMLCompleteResponseDocument newInstance() {
            // The new document is empty. It has no completeResponse element until
            // addNewCompleteResponse or setCompleteResponse is called.
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XMLCompleteResponseDocument.type, null);
        }

        public static XMLCompleteResponseDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the options shape the new instance.
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XMLCompleteResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static XMLCompleteResponseDocument parse(String xmlAsString) throws XmlException {
            // The root element must be completeResponse. Any other root makes the parse fail with
            // XmlException instead of returning a document of the wrong kind. Only the root is
            // checked here; call validate() on the result for full schema validity.
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLCompleteResponseDocument.type, null);
        }

        /**
         * Parses the string value using the given options object.
         *
         * @param xmlAsString the string value to parse
         */
        public static XMLCompleteResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same root-element rule as the string overload, with the options applied while
            // parsing.
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLCompleteResponseDocument.type, options);
        }

        /**
         * @param file the file to parse
         * @see #parse(File, XmlOptions)
         */
        public static XMLCompleteResponseDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file are reported as IOException, kept apart from XmlException,
            // which covers malformed or mismatched content.
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XMLCompleteResponseDocument.type, null);
        }

        /**
         * Parses the File object using the given options object.
         *
         * @param file the file to parse
         */
        public static XMLCompleteResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XMLCompleteResponseDocument.type, options);
        }

        /**
         * @param u the URL of the document to parse
         * @see #parse(URL, XmlOptions)
         * @throws IOException    There is an I/O problem accessing the URL.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLCompleteResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so network or access failures surface
            // here as IOException.
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(u, XMLCompleteResponseDocument.type, null);
        }

        /**
         * Parses the URL object using the given options object.
         *
         * @param u the URL of the document to parse
         * @throws IOException    There is an I/O problem accessing the URL.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLCompleteResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(u, XMLCompleteResponseDocument.type, options);
        }

        /**
         * @param is the InputStream to parse
         * @see #parse(InputStream, XmlOptions)
         * @throws IOException    There is an I/O problem accessing the stream.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLCompleteResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // declaration or byte order mark, not from a platform default.
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(is, XMLCompleteResponseDocument.type, null);
        }

        /**
         * Parses the InputStream object using the given options object.
         *
         * @param is the InputStream to parse
         * @throws IOException    There is an I/O problem accessing the stream.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLCompleteResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(is, XMLCompleteResponseDocument.type, options);
        }

        /**
         * @param r the Reader to parse
         * @see #parse(Reader, XmlOptions)
         * @throws IOException    There is an I/O problem accessing the reader.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLCompleteResponseDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(r, XMLCompleteResponseDocument.type, null);
        }

        /**
         * Parses the Reader object using the given options object.
         *
         * @param r the Reader to parse
         * @throws IOException    There is an I/O problem accessing the reader.
         * @throws XmlException  The contents are not valid XML syntax.
         */
        public static XMLCompleteResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(r, XMLCompleteResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         * @see #parse(XMLStreamReader, XmlOptions)
         * @throws XmlException  The XMLStreamReader is in an inconsistent state.
         */
        public static XMLCompleteResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position; a reader in a state the loader
            // cannot start from gives XmlException.
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLCompleteResponseDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader object using the given options object.
         *
         * @param sr the XMLStreamReader to parse
         * @throws XmlException  The XMLStreamReader is in an inconsistent state.
         */
        public static XMLCompleteResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLCompleteResponseDocument.type, options);
        }

        /**
         * Parses the org.w3c.dom.Node object.
         *
         * @param node the org.w3c.dom.Node to parse
         * @see #parse(Node, XmlOptions)
         * @throws XmlException  The org.w3c.dom.Node is in an inconsistent state.
         */
        public static XMLCompleteResponseDocument parse(Node node) throws XmlException {
            // The node must carry a completeResponse root, just like the text-based overloads.
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XMLCompleteResponseDocument.type, null);
        }

        /**
         * Parses the org.w3c.dom.Node object using the given options object.
         *
         * @param node the org.w3c.dom.Node to parse
         * @throws XmlException  The org.w3c.dom.Node is in an inconsistent state.
         */
        public static XMLCompleteResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XMLCompleteResponseDocument.type, options);
        }

        /**
         * Parses the XMLInputStream object.
         *
         * @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream to parse
         * @see #parse(XMLInputStream, XmlOptions)
         * @throws XmlException                   The org.apache.xmlbeans.xml.stream.XMLInputStream is in an inconsistent state.
         * @throws XMLStreamException
         */
        public static XMLCompleteResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from the stream itself come as XMLStreamException, kept apart from
            // XmlException for content problems.
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLCompleteResponseDocument.type, null);
        }

        /**
         * Parses the XMLInputStream object using the given options object.
         *
         * @param xis the org.apache.xmlbeans.xml.stream.XMLInputStream to parse
         * @throws XmlException                   The org.apache.xmlbeans.xml.stream.XMLInputStream is in an inconsistent state.
         * @throws XMLStreamException
         */
        public static XMLCompleteResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLCompleteResponseDocument.type, options);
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
            // type while it is read, so errors appear as the caller consumes it, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLCompleteResponseDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLCompleteResponseDocument.type, options);
        }

        /**
         * The private constructor means this class can never be instantiated; only its static
         * methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
