/*
 * Models an XML request document whose single root element holds an identifier, typed as
 * xs:anyURI, and an attachment name, typed as xs:string, and supplies static factories that create
 * or parse such documents. Every factory method passes the static type field and optional
 * XmlOptions to the XmlBeans context type loader, then casts the loader's result to this
 * interface. A typical flow creates the document with newInstance, calls addNewGetAttachments to
 * get the root element, and sets its two values. When reading, a caller parses the document from
 * one of the supported sources and then reads the root through getGetAttachments.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view of the request. Its only child is the root element, reached through the
 * three accessors below. Cursor, save and validation behaviour all come from XmlObject.
 */
public interface XMLGetAttachmentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's own class loader, and the handle then picks the document type inside it.
     * Every Factory method passes this value, so the loader knows which schema type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLGetAttachmentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle(
                    "getattachments2bf7doctype");

    /**
     * Returns the root element. A document made with newInstance has no root until
     * addNewGetAttachments or setGetAttachments is called, so before then this yields null.
     */
    GetAttachments getGetAttachments();

    /**
     * Assigns the root element from an existing GetAttachments object, such as one built with
     * GetAttachments.Factory. Use it when the element already exists elsewhere; use
     * addNewGetAttachments to start from empty.
     */
    void setGetAttachments(GetAttachments getAttachments);

    /**
     * Creates an empty root element inside this document and returns it. The identifier and name
     * can then be filled in directly on the returned object.
     */
    GetAttachments addNewGetAttachments();

    /**
     * Static entry points for this document type. Each one delegates to
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader.
     */
    static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null for the options means the loader
         * applies its defaults.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument newInstance()
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                        null);
        }

        /**
         * Like the no-argument form, but the caller's options are handed to the loader when it
         * creates the instance.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument newInstance(XmlOptions xmlOptions)
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                        xmlOptions);
        }

        /**
         * Parses XML held in a string as this document type. Malformed XML, or content the loader
         * cannot read as this type, is reported through XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(String s)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(s, org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                  null);
        }

        /**
         * String parse that forwards the caller's load options to the loader unchanged.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(String s,
                                                                               XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(s, org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                  xmlOptions);
        }

        /**
         * Reads the file and parses its content. Failures to read are reported as IOException,
         * separately from XmlException for parse problems.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(File file)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                  null);
        }

        /**
         * File parse with the caller's options passed through.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(File file,
                                                                               XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                  xmlOptions);
        }

        /**
         * Fetches the XML from the URL before parsing it, so access or transfer errors arrive as
         * IOException.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(URL url)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(url, org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                  null);
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(URL url,
                                                                               XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(url, org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                  xmlOptions);
        }

        /**
         * Parses from a byte stream. Unlike the Reader form, decoding the characters is left to
         * the XML parser.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                  null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(InputStream inputStream,
                                                                               XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                  xmlOptions);
        }

        /**
         * Parses from a character stream, so the caller has already chosen how the bytes are
         * decoded.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                  null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(Reader reader,
                                                                               XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                  xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file and
         * stream forms, it declares no IOException.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                                                  org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(XMLStreamReader xmlStreamReader,
                                                                               XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                                                  org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(Node node)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                  null);
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(Node node,
                                                                               XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                  xmlOptions);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
         * That exception is the XMLBeans class, not the StAX one.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                                                  org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument parse(XMLInputStream xmlInputStream,
                                                                               XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                                                  org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type, xmlOptions);
        }

        /**
         * Builds no document. Instead it wraps the given event stream so that events read through
         * the wrapper are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Private constructor: Factory holds only static methods and cannot be instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Root element of the request, carrying two single values. Each value has a get/set pair that
     * works on a plain String and an x-prefixed pair that works on the schema-typed XmlBeans
     * object.
     */
    public interface GetAttachments extends XmlObject
    {
        /**
         * Type of the root element itself, resolved from the same named type system as the
         * document but under a different handle. The nested Factory uses it to create root
         * elements that do not yet belong to a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system" +
                                ".s239E9F611E0BDABA176858414455EF6B").resolveHandle("getattachmentsf08delemtype");

        /**
         * Returns the identifier as plain text. Use xgetIdentifier when you need the value that
         * keeps its xs:anyURI type.
         */
        String getIdentifier();

        /**
         * Returns the identifier as an XmlAnyURI, which keeps its schema type and so can be
         * validated on its own.
         */
        XmlAnyURI xgetIdentifier();

        /**
         * Sets the identifier from a String. To set it from a value that already carries the
         * xs:anyURI type, use xsetIdentifier.
         */
        void setIdentifier(String string);

        /**
         * Sets the identifier from an XmlAnyURI value, for example one obtained through
         * xgetIdentifier on another request.
         */
        void xsetIdentifier(XmlAnyURI xmlAnyURI);

        /**
         * Returns the attachment name as text. xgetAttachmentName gives the same value as an
         * XmlString.
         */
        String getAttachmentName();

        /**
         * Typed counterpart of getAttachmentName: returns the name as an XmlString.
         */
        XmlString xgetAttachmentName();

        /**
         * Sets the attachment name from a plain String.
         */
        void setAttachmentName(String string);

        /**
         * Sets the attachment name from an XmlString that already carries its schema type.
         */
        void xsetAttachmentName(XmlString xmlString);

        /**
         * Offers only newInstance and no parse methods. A root element on its own is built here,
         * while XML input is read through the enclosing document's Factory.
         */
        static final class Factory
        {
            /**
             * Creates a free-standing GetAttachments with default options. It can then be placed
             * into a document through setGetAttachments.
             */
            public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.GetAttachments newInstance()
            {
                return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.GetAttachments) XmlBeans
                        .getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentsDocument
                                                                    .GetAttachments.type, null);
            }

            /**
             * Free-standing GetAttachments created with the caller's options.
             */
            public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.GetAttachments newInstance(XmlOptions xmlOptions)
            {
                return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.GetAttachments) XmlBeans
                        .getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentsDocument
                                                                    .GetAttachments.type, xmlOptions);
            }

            /**
             * Private constructor keeps this holder of static factories from being instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
