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
 * An XML document type.
 * Localname: skipResponse
 */
public interface XMLSkipResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLSkipResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                    .resolveHandle("skipresponse4511doctype");

    /**
     * Gets the "skipResponse" element
     */
    public XMLSkipResponseDocument.SkipResponse getSkipResponse();

    /**
     * Sets the "skipResponse" element
     */
    public void setSkipResponse(XMLSkipResponseDocument.SkipResponse skipResponse);

    /**
     * Appends and returns a new empty "skipResponse" element
     */
    public XMLSkipResponseDocument.SkipResponse addNewSkipResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty skipResponse document with no skipResponse element. addNewSkipResponse
         * or setSkipResponse fills it.
         */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument newInstance()
        {
            // Null options means XmlBeans defaults. The context type loader depends on the calling
            // thread's context class loader, while type was resolved through this interface's
            // class loader. Both must reach one schema system for the cast to be valid.
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /** @param options for the newly created xml instance */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument newInstance(XmlOptions options)
        {
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            // The argument is XML text, not a path. A parse error, or a root element other than
            // skipResponse, is raised as XmlException.
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         * @param options        for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(String xmlAsString,
                                                                             XmlOptions options)
                throws XmlException
        {
            // The instance is still typed against this document; options add settings but do not
            // relax that check.
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(File file)
                throws XmlException, IOException
        {
            // Reading problems raise IOException, distinct from XmlException for content that is
            // not a skipResponse document.
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options            for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(File file,
                                                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            // XmlBeans fetches the URL. Connection or permission failures therefore surface as
            // IOException.
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options        for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(URL u,
                                                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Bytes are handed over undecoded, so the parser detects the encoding from the
            // document.
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options            for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(InputStream is,
                                                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Decoding is already fixed by the Reader; the XML declaration's encoding has no
            // effect on it.
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options            for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(Reader r,
                                                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Uses the standard StAX reader and declares only XmlException, unlike the
            // XMLInputStream variants.
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options        for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(XMLStreamReader sr,
                                                                             XmlOptions options)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to parse */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(Node node)
                throws XmlException
        {
            // Starts from a DOM tree already in memory rather than from text.
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(Node node,
                                                                             XmlOptions options)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // These are XmlBeans' own stream types from org.apache.xmlbeans.xml.stream. The
            // XMLStreamException thrown is not the javax.xml.stream class.
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options            for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(XMLInputStream xis,
                                                                             XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Gives back a wrapped stream whose events are checked against the skipResponse
            // document type while being read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, null);
        }

        /**
         * @param xis
         * @param options            for the newly created xml instance
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, options);
        }

        /**
         * The private constructor makes this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The skipResponse element type.
     */
    public interface SkipResponse extends XmlObject
    {
        /**
         * The schema type of the skipResponse element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SkipResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                        .resolveHandle("skipresponse128delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached skipResponse value owned by no document. addNewSkipResponse
             * builds one inside a document instead.
             */
            public static org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse newInstance()
            {
                // Null options means defaults. This Factory offers only newInstance; parsing goes
                // through the document Factory and getSkipResponse.
                return (org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /** @param options for the newly created xml instance */
            public static org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse newInstance(XmlOptions options)
            {
                return (org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances; the class exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
