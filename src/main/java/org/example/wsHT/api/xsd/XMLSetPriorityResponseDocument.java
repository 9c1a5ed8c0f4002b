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
 * Localname: setPriorityResponse
 */
public interface XMLSetPriorityResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLSetPriorityResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                    .resolveHandle("setpriorityresponse829cdoctype");

    /**
     * Gets the "setPriorityResponse" element
     */
    public XMLSetPriorityResponseDocument.SetPriorityResponse getSetPriorityResponse();

    /**
     * Sets the "setPriorityResponse" element
     */
    public void setSetPriorityResponse(XMLSetPriorityResponseDocument.SetPriorityResponse setPriorityResponse);

    /**
     * Appends and returns a new empty "setPriorityResponse" element
     */
    public XMLSetPriorityResponseDocument.SetPriorityResponse addNewSetPriorityResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no setPriorityResponse element yet. Call
         * addNewSetPriorityResponse or setSetPriorityResponse to give it one.
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument newInstance()
        {
            // Null options means XmlBeans defaults. The context type loader follows the calling
            // thread's context class loader, while type was resolved through this interface's own
            // class loader. Both must see the same compiled schema system for the result to be an
            // instance of this interface and pass the cast.
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /** @param options for the newly created xml instance */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument newInstance(XmlOptions options)
        {
            // Behaves like the no-argument form. The options only shape how the new instance is
            // created.
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            // The string holds XML text, not a file name. Malformed XML surfaces as XmlException,
            // and so does a root element that is not setPriorityResponse. A ClassCastException
            // does not signal either case.
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         * @param options        for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(String xmlAsString,
                                                                                    XmlOptions options)
                throws XmlException
        {
            // Parsing is checked against this document type whatever the options say. The options
            // add settings such as the document's source name.
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(File file)
                throws XmlException, IOException
        {
            // IOException reports trouble reading the file. XmlException reports content that
            // cannot be parsed as this document.
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options            for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(File file,
                                                                                    XmlOptions options)
                throws XmlException, IOException
        {
            // Same split between IOException and XmlException as the single-argument file form.
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            // XmlBeans opens and reads the URL itself. Network or access failures come back as
            // IOException.
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options        for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The input is bytes, so the parser has to work out the character encoding from the
            // document itself.
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options            for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(InputStream is,
                                                                                    XmlOptions options)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The input is already decoded characters, so the Reader's charset decides decoding.
            // An encoding named in the XML declaration cannot change it.
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options            for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(Reader r,
                                                                                    XmlOptions options)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Takes the standard javax.xml.stream reader. Unlike the XMLInputStream forms, it
            // declares only XmlException.
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options        for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(XMLStreamReader sr,
                                                                                    XmlOptions options)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to parse */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(Node node)
                throws XmlException
        {
            // Reads from an existing DOM tree rather than from text.
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(Node node,
                                                                                    XmlOptions options)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException here are XmlBeans' own types from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones. Callers must catch
            // this XMLStreamException.
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options            for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse(XMLInputStream xis,
                                                                                    XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream checked against this document type as it is read, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, null);
        }

        /**
         * @param xis
         * @param options            for the newly created xml instance
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, options);
        }

        /**
         * The private constructor leaves the class as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The setPriorityResponse element type.
     */
    public interface SetPriorityResponse extends XmlObject
    {
        /**
         * The schema type of the setPriorityResponse element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SetPriorityResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                        .resolveHandle("setpriorityresponse03c9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing setPriorityResponse value that belongs to no document.
             * addNewSetPriorityResponse on a document creates one already in place.
             */
            public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse newInstance()
            {
                // This Factory offers nothing beyond newInstance. Parsing goes through the
                // document Factory, and getSetPriorityResponse on the result gives this element.
                return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /** @param options for the newly created xml instance */
            public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse newInstance(XmlOptions options)
            {
                return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor blocks instances; every member here is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
