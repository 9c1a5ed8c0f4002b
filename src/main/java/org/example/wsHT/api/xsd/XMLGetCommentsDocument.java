/*
 * Models an XML request document whose single root element carries one identifier, typed as
 * xs:anyURI, and provides static factories to create or parse it. Each factory method gives the
 * static type field and optional XmlOptions to the XmlBeans context type loader and casts the
 * loader's result to this interface. A caller builds a request by creating the document, adding
 * the root with addNewGetComments, and setting its identifier. When reading, a caller parses the
 * document and reads the identifier from getGetComments. The parse overloads vary only by input
 * source and by whether options are supplied.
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
import org.w3c.dom.Node;

/**
 * Document-level view of the request. Its only child is the root element, reached through the
 * accessors below.
 */
public interface XMLGetCommentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is found through
     * this interface's class loader, and the handle chooses this document type. Every Factory call
     * passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLGetCommentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle(
                    "getcommentsdc99doctype");

    /**
     * Returns the root element. A freshly created document has none until addNewGetComments or
     * setGetComments is called, so this yields null before then.
     */
    GetComments getGetComments();

    /**
     * Assigns the root element from an existing GetComments object, for example one made by
     * GetComments.Factory.
     */
    void setGetComments(GetComments getComments);

    /**
     * Creates an empty root element in this document and returns it, so the identifier can be set
     * on the result right away.
     */
    GetComments addNewGetComments();

    /**
     * Static entry points for the request document. Each one delegates to
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader.
     */
    static final class Factory
    {
        /**
         * Creates an empty request document. Null options mean the loader's defaults apply.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument newInstance()
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }

        /**
         * Creates an empty request document with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument newInstance(XmlOptions xmlOptions)
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsDocument.type,
                                                        xmlOptions);
        }

        /**
         * Parses a string as this document type. Unreadable XML, or XML the loader cannot accept
         * as this type, raises XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(String s)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(s, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }

        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(s, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, xmlOptions);
        }

        /**
         * Reads and parses a file. File access problems appear as IOException, and XML problems as
         * XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(File file)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type,
                                                  xmlOptions);
        }

        /**
         * Loads the XML from the URL before parsing it. Connection or read failures become
         * IOException.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(URL url)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(url, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(url, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type,
                                                  xmlOptions);
        }

        /**
         * Parses raw bytes, letting the XML parser decide how they are decoded into characters.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                                                  org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(InputStream inputStream,
                                                                            XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                                                  org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, xmlOptions);
        }

        /**
         * Parses characters already decoded by the Reader's owner.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type,
                                                  xmlOptions);
        }

        /**
         * Builds the request from a StAX XMLStreamReader. No IOException is declared for this
         * source.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                                                  org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(XMLStreamReader xmlStreamReader,
                                                                            XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                                                  org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, xmlOptions);
        }

        /**
         * Builds the request from an existing DOM node.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(Node node) throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type,
                                                  xmlOptions);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own stream failures are raised as the
         * XMLBeans XMLStreamException.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                                                  org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(XMLInputStream xmlInputStream,
                                                                            XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                                                  org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, xmlOptions);
        }

        /**
         * Wraps the event stream so that events read through it are checked against this document
         * type. It does not produce a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               org.example.wsHT.api.xsd.XMLGetCommentsDocument.type,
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
                                                                               org.example.wsHT.api.xsd.XMLGetCommentsDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Private constructor: Factory is a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * Root element of the request, holding a single identifier. The identifier can be reached as a
     * plain String through getIdentifier and setIdentifier, or as a schema-typed XmlAnyURI through
     * the x-prefixed pair.
     */
    public interface GetComments extends XmlObject
    {
        /**
         * Type of the root element alone, resolved from the same named type system under its own
         * handle, and used by the nested Factory.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetComments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system" +
                                ".s239E9F611E0BDABA176858414455EF6B").resolveHandle("getcommentsc503elemtype");

        /**
         * Returns the identifier as plain text. Use xgetIdentifier to get the value that keeps its
         * xs:anyURI type.
         */
        String getIdentifier();

        /**
         * Returns the identifier as an XmlAnyURI, which carries its schema type and can be
         * validated on its own.
         */
        XmlAnyURI xgetIdentifier();

        /**
         * Sets the identifier from a String. xsetIdentifier takes a value that already has the
         * xs:anyURI type.
         */
        void setIdentifier(String string);

        /**
         * Sets the identifier from a typed XmlAnyURI, for example one read from another request's
         * xgetIdentifier.
         */
        void xsetIdentifier(XmlAnyURI xmlAnyURI);

        /**
         * Provides only newInstance and no parse methods. A free-standing root element is built
         * here, while XML input goes through the enclosing document's Factory.
         */
        static final class Factory
        {
            /**
             * Creates a detached GetComments with default options, ready to place into a document
             * through setGetComments.
             */
            public static org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments newInstance()
            {
                return (org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments) XmlBeans
                        .getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsDocument
                                                                    .GetComments.type, null);
            }

            /**
             * Detached GetComments created with the caller's options.
             */
            public static org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments newInstance(XmlOptions xmlOptions)
            {
                return (org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments) XmlBeans
                        .getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsDocument
                                                                    .GetComments.type, xmlOptions);
            }

            /**
             * Private constructor stops this static holder from being instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
