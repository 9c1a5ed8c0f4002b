/*
 * Defines the typed view of an XML document whose root is one notification element, held as an
 * XMLTNotification, along with static helpers to create and parse it. The shared type field names
 * the schema type, which is found in a named type system through this interface's class loader.
 * Each Factory method passes that field to the context type loader, so the result can be cast to
 * this interface. Typical use is either Factory.newInstance followed by addNewNotification or
 * setNotification to supply the root, or a parse overload followed by getNotification to read it.
 */
package org.example.wsHT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "notification" element.
 */
public interface XMLNotificationDocument extends XmlObject
{
    /**
     * Computed a single time, at interface initialization. The type system name and the handle
     * string must agree with the schema metadata packaged on the class path, because the factory
     * methods depend on this value to choose what to instantiate or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLNotificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("notification0ea1doctype");
    
    /**
     * Gets the "notification" element
     */
    XMLTNotification getNotification();
    
    /**
     * Sets the "notification" element
     */
    void setNotification(XMLTNotification notification);
    
    /**
     * Appends and returns a new empty "notification" element
     */
    XMLTNotification addNewNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no notification element yet. Call addNewNotification to get a
         * fresh child to fill in, or setNotification to supply one. A null options argument means
         * default loader behaviour.
         */
        public static org.example.wsHT.XMLNotificationDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so the calling thread's setup can decide which schema classes are visible.
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( XMLNotificationDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's options to the loader.
         */
        public static org.example.wsHT.XMLNotificationDocument newInstance( XmlOptions options )
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( XMLNotificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.XMLNotificationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as a complete XML document and returns it as this type. Text that is
          // not well-formed XML causes XmlException. The overloads below differ only in their
          // input source and in passing options instead of null.
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLNotificationDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLNotificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.XMLNotificationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing. I/O problems come out as IOException, which
          // is distinct from the XmlException raised for bad content.
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, XMLNotificationDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, XMLNotificationDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so it may touch the network or file
         * system and can fail with IOException.
         */
        public static org.example.wsHT.XMLNotificationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, XMLNotificationDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, XMLNotificationDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves it to the XML parser to determine the character encoding from
         * the document itself.
         */
        public static org.example.wsHT.XMLNotificationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, XMLNotificationDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, XMLNotificationDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader's decoding governs how the text is read,
         * whatever encoding the XML declares.
         */
        public static org.example.wsHT.XMLNotificationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, XMLNotificationDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, XMLNotificationDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared because the reader
         * owns the underlying input.
         */
        public static org.example.wsHT.XMLNotificationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLNotificationDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLNotificationDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed form. No IOException is declared, since no
         * input is opened here.
         */
        public static org.example.wsHT.XMLNotificationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, XMLNotificationDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, XMLNotificationDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event source, whose read errors appear as
         * XMLStreamException.
         */
        public static org.example.wsHT.XMLNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLNotificationDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.example.wsHT.XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLNotificationDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document's schema type as they are
         * read. It does not produce a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLNotificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLNotificationDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so no instance is ever needed to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
