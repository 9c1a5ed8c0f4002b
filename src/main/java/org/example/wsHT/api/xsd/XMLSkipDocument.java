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
 * An XML document type.
 * Localname: skip
 */
public interface XMLSkipDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLSkipDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                    .resolveHandle("skip6cd2doctype");

    /**
     * Gets the "skip" element
     */
    public XMLSkipDocument.Skip getSkip();

    /**
     * Sets the "skip" element
     */
    public void setSkip(XMLSkipDocument.Skip skip);

    /**
     * Appends and returns a new empty "skip" element
     */
    public XMLSkipDocument.Skip addNewSkip();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty skip document with no skip element yet. Use addNewSkip or setSkip to
         * supply it.
         */
        public static org.example.wsHT.api.xsd.XMLSkipDocument newInstance()
        {
            // Null options means XmlBeans defaults. The loader used here follows the calling
            // thread's context class loader, while type was resolved through this interface's
            // class loader. Both must reach the same compiled schema system for the cast to hold.
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /** @param options for the newly created xml instance */
        public static org.example.wsHT.api.xsd.XMLSkipDocument newInstance(XmlOptions options)
        {
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(String xmlAsString)
                throws XmlException
        {
            // The string is XML text, not a path. Malformed input, or a root element other than
            // skip, is reported as XmlException.
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         * @param options        for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(String xmlAsString,
                                                                     XmlOptions options)
                throws XmlException
        {
            // Options do not turn off typing against this document type; the result is still
            // checked as a skip document.
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(File file)
                throws XmlException, IOException
        {
            // File read failures surface as IOException, kept apart from XmlException for content
            // that does not parse as this document.
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options            for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(File file,
                                                                     XmlOptions options)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(URL u)
                throws XmlException, IOException
        {
            // XmlBeans opens the URL itself, so connection or access problems arrive as
            // IOException.
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options        for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(URL u,
                                                                     XmlOptions options)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Raw bytes in, so the parser must detect the encoding from the document.
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options            for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(InputStream is,
                                                                     XmlOptions options)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Characters are already decoded by the Reader. The XML declaration's encoding cannot
            // alter that.
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options            for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(Reader r,
                                                                     XmlOptions options)
                throws XmlException, IOException
        {
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Accepts a standard StAX reader and, unlike the XMLInputStream forms, declares only
            // XmlException.
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options        for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(XMLStreamReader sr,
                                                                     XmlOptions options)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to parse */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM tree instead of text.
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(Node node,
                                                                     XmlOptions options)
                throws XmlException
        {
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException come from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream. Catch blocks must name the XmlBeans exception.
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options            for the newly created xml instance
         */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse(XMLInputStream xis,
                                                                     XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.example.wsHT.api.xsd.XMLSkipDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis so the events read through it are checked against the skip document type.
            // No instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLSkipDocument.type, null);
        }

        /**
         * @param xis
         * @param options            for the newly created xml instance
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLSkipDocument.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The skip element type.
     */
    public interface Skip extends XmlObject
    {
        /**
         * The schema type of the skip element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Skip.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                        .resolveHandle("skipd26delemtype");

        /**
         * Gets the identifier
         */
        public java.lang.String getIdentifier();

        /**
         * Gets (as xml) the identifier
         */
        public org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the identifier
         */
        public void setIdentifier(java.lang.String identifier);

        /**
         * Sets (as xml) the identifier
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new Skip starts with no identifier. setIdentifier takes a plain String.
             * xsetIdentifier takes an XmlAnyURI and keeps the schema typing. The value built here
             * is not attached to any document.
             */
            public static org.example.wsHT.api.xsd.XMLSkipDocument.Skip newInstance()
            {
                // Null options selects XmlBeans defaults. For the cast to succeed, the context
                // type loader must resolve the same schema system that resolved type.
                return (org.example.wsHT.api.xsd.XMLSkipDocument.Skip) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /** @param options for the newly created xml instance */
            public static org.example.wsHT.api.xsd.XMLSkipDocument.Skip newInstance(XmlOptions options)
            {
                // The options only affect creation of the new instance.
                return (org.example.wsHT.api.xsd.XMLSkipDocument.Skip) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
