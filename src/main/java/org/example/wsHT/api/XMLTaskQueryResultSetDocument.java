/*
 * Gives typed access to a document whose single root element is taskQueryResultSet, carrying an
 * XMLTTaskQueryResultSet value. The static type field ties this interface to its schema
 * description. Every Factory method passes that same type to the context type loader, so the
 * object returned can be cast to this interface. Callers either start empty with newInstance and
 * fill the root through setTaskQueryResultSet or addNewTaskQueryResultSet, or parse existing XML
 * and read it back through getTaskQueryResultSet. Each overload without an options argument passes
 * null, so the loader's defaults apply.
 */
package org.example.wsHT.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML taskQueryResultSet(@http://www.example.org/WS-HT/api).
 *
 * This is a complex type.
 */
public interface XMLTaskQueryResultSetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader and the handle then selects the document type within it. Every
     * factory method below depends on this value, so the compiled schema must be visible to that
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XMLTaskQueryResultSetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B"
        ).resolveHandle("taskqueryresultset3435doctype");

    /**
     * Gets the "taskQueryResultSet" element
     */
    XMLTTaskQueryResultSet getTaskQueryResultSet();

    /**
     * Sets the "taskQueryResultSet" element
     */
    void setTaskQueryResultSet(XMLTTaskQueryResultSet taskQueryResultSet);

    /**
     * Appends and returns a new empty "taskQueryResultSet" element
     */
    XMLTTaskQueryResultSet addNewTaskQueryResultSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts from an empty document; the root element is supplied afterwards through
         * setTaskQueryResultSet or addNewTaskQueryResultSet.
         */
        public static XMLTaskQueryResultSetDocument newInstance()
        {
          // getContextTypeLoader resolves through the current thread's context class loader, while
          // type came from the interface's class loader. The cast relies on the loader creating an
          // instance of exactly the requested type.
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().newInstance( XMLTaskQueryResultSetDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged; passing null behaves exactly like the
         * no-argument form above.
         */
        public static XMLTaskQueryResultSetDocument newInstance(XmlOptions options)
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().newInstance( XMLTaskQueryResultSetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XMLTaskQueryResultSetDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The whole string is parsed as a document of this type, and malformed input surfaces as
          // the declared XmlException.
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTaskQueryResultSetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XMLTaskQueryResultSetDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before parsing starts, which is why it is
          // declared next to XmlException.
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( file, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( file, XMLTaskQueryResultSetDocument.type, options );
        }

        /**
         * The URL, stream and reader overloads differ from the file form only in the source the
         * loader reads, and so declare the same pair of exceptions.
         */
        public static XMLTaskQueryResultSetDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( u, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( u, XMLTaskQueryResultSetDocument.type, options );
        }

        public static XMLTaskQueryResultSetDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( is, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( is, XMLTaskQueryResultSetDocument.type, options );
        }

        public static XMLTaskQueryResultSetDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( r, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( r, XMLTaskQueryResultSetDocument.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because their input is already
         * open or already in memory.
         */
        public static XMLTaskQueryResultSetDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLTaskQueryResultSetDocument.type, options );
        }

        public static XMLTaskQueryResultSetDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( node, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( node, XMLTaskQueryResultSetDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream API, and read errors from it surface as its own
         * XMLStreamException.
         */
        public static XMLTaskQueryResultSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLTaskQueryResultSetDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. It wraps xis so
         * that its events are validated against this document type, which is why no cast is
         * needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTaskQueryResultSetDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTaskQueryResultSetDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
