/*
 * Models the XML response document for an attachment request: its root element holds a repeating
 * sequence of XMLTAttachment entries. Static factories create or parse the document by passing the
 * static type field and optional XmlOptions to the XmlBeans context type loader, then casting the
 * result to this interface. To build a response, a caller creates the document, calls
 * addNewGetAttachmentsResponse to get the root, and then adds or inserts attachment entries
 * through the indexed accessors. To read one, a caller parses the document, takes the root, and
 * walks the entries by index or as a list or array. The parse overloads differ only in input
 * source and whether options are supplied.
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

/**
 * Document-level view of the response. Its only child is the root element, and the attachment
 * entries sit one level below it.
 */
public interface XMLGetAttachmentsResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader and
     * the named type system. The handle selects the response document type, and every factory call
     * below passes this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLGetAttachmentsResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle(
                    "getattachmentsresponse0f36doctype");

    /**
     * Returns the root element. On a newly created document there is none until it is added or
     * set, so this then yields null.
     */
    GetAttachmentsResponse getGetAttachmentsResponse();

    /**
     * Assigns the root element from an existing GetAttachmentsResponse object, for instance one
     * built with its nested Factory.
     */
    void setGetAttachmentsResponse(GetAttachmentsResponse getAttachmentsResponse);

    /**
     * Creates an empty root element in this document and returns it. Attachments are then added to
     * the returned object.
     */
    GetAttachmentsResponse addNewGetAttachmentsResponse();

    /**
     * Static creation and parsing entry points for the response document. Each one delegates to
     * the loader from XmlBeans.getContextTypeLoader, which resolves types through the current
     * thread's context class loader.
     */
    static final class Factory
    {
        /**
         * Creates an empty response document. The null argument tells the loader to use default
         * options.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument newInstance()
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                        null);
        }

        /**
         * Creates an empty response document using the caller's XmlOptions.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument newInstance(XmlOptions xmlOptions)
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                        xmlOptions);
        }

        /**
         * Parses a string as the response document type. Malformed XML, or content the loader
         * cannot accept as this type, leads to XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(String s)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(s, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  null);
        }

        /**
         * String parse with caller-supplied options forwarded to the loader.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(String s,
                                                                                       XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(s, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  xmlOptions);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(File file)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  null);
        }

        /**
         * File parse that also forwards the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(File file,
                                                                                       XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  xmlOptions);
        }

        /**
         * Retrieves the content behind the URL and parses it. Errors while opening or reading
         * surface as IOException.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(URL url)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(url, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(URL url,
                                                                                       XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(url, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  xmlOptions);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                                                  org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(InputStream inputStream,
                                                                                       XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                                                  org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  xmlOptions);
        }

        /**
         * Parses from already decoded characters supplied by a Reader.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                                                  org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(Reader reader,
                                                                                       XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                                                  org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  xmlOptions);
        }

        /**
         * Builds the response from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                                                  org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(XMLStreamReader xmlStreamReader,
                                                                                       XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                                                  org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  xmlOptions);
        }

        /**
         * Builds the response from an existing DOM node rather than from serialized text.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(Node node)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(Node node,
                                                                                       XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  xmlOptions);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Problems in that stream are raised as the
         * XMLBeans XMLStreamException.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                                                  org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(XMLInputStream xmlInputStream,
                                                                                       XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                                                  org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                  xmlOptions);
        }

        /**
         * Returns a wrapper around the event stream that checks the events read through it against
         * the response document type. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Root element of the response: an ordered, repeating sequence of XMLTAttachment entries. The
     * list, array and indexed methods all work on that one sequence, so an index means the same
     * position in every method. For example, with three entries, sizeOfAttachmentArray returns 3
     * and the valid indexes are 0, 1 and 2.
     */
    public interface GetAttachmentsResponse extends XmlObject
    {
        /**
         * Type of the root element on its own, taken from the same named type system under its own
         * handle. The nested Factory uses it to create free-standing root elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAttachmentsResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system" +
                                ".s239E9F611E0BDABA176858414455EF6B").resolveHandle(
                        "getattachmentsresponsec06delemtype");

        /**
         * Returns the attachment entries as a java.util.List, for callers that prefer collection
         * iteration to indexed access.
         */
        java.util.List<org.example.wsHT.api.XMLTAttachment> getAttachmentList();

        /**
         * Returns all attachment entries as an array in document order. An element with no entries
         * gives an array of length zero.
         */
        org.example.wsHT.api.XMLTAttachment[] getAttachmentArray();

        /**
         * Returns the entry at position i, counting from zero in document order.
         */
        org.example.wsHT.api.XMLTAttachment getAttachmentArray(int i);

        /**
         * Number of attachment entries currently in the element. It is the upper bound, exclusive,
         * for the indexed methods.
         */
        int sizeOfAttachmentArray();

        /**
         * Replaces the whole sequence with the entries of the given array, so the resulting size
         * equals the array's length.
         */
        void setAttachmentArray(org.example.wsHT.api.XMLTAttachment[] xmltAttachments);

        /**
         * Replaces the single entry at position i, leaving the count and the other positions
         * unchanged.
         */
        void setAttachmentArray(int i, org.example.wsHT.api.XMLTAttachment xmltAttachment);

        /**
         * Creates an empty entry at position i and returns it. Entries that were at i and beyond
         * move one place later. For example, with three entries, inserting at 1 gives four
         * entries, and the old index 1 becomes index 2.
         */
        org.example.wsHT.api.XMLTAttachment insertNewAttachment(int i);

        /**
         * Creates an empty entry after the last one and returns it for filling in. This is the
         * usual way to build up a response in order.
         */
        org.example.wsHT.api.XMLTAttachment addNewAttachment();

        /**
         * Removes the entry at position i. Later entries move one place earlier, so removing index
         * 0 from three entries leaves two, at indexes 0 and 1.
         */
        void removeAttachment(int i);

        /**
         * Offers only newInstance. A root element on its own is created here, while XML input is
         * read through the enclosing document's Factory.
         */
        static final class Factory
        {
            /**
             * Creates a free-standing GetAttachmentsResponse with default options. It can be
             * placed into a document through setGetAttachmentsResponse.
             */
            public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse newInstance()
            {
                return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse) XmlBeans
                        .getContextTypeLoader().newInstance(org.example.wsHT.api.xsd
                                                                    .XMLGetAttachmentsResponseDocument
                                                                    .GetAttachmentsResponse.type, null);
            }

            /**
             * Free-standing root element created with the caller's options.
             */
            public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse newInstance(XmlOptions xmlOptions)
            {
                return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse) XmlBeans
                        .getContextTypeLoader().newInstance(org.example.wsHT.api.xsd
                                                                    .XMLGetAttachmentsResponseDocument
                                                                    .GetAttachmentsResponse.type, xmlOptions);
            }

            /**
             * Private constructor prevents instances of this static holder.
             */
            private Factory()
            {
            }
        }
    }
}
