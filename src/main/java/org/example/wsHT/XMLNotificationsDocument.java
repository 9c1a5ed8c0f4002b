/*
 * Gives a typed view of an XML document whose root is a single notifications element of type
 * XMLTNotifications, plus static helpers that create or parse such documents. One schema type,
 * held in the type field and resolved from a named type system through this interface's class
 * loader, is passed by every Factory method to the context type loader, so each returned object
 * can be cast to this interface. Callers either create an empty document with Factory.newInstance
 * and add the root with addNewNotifications or setNotifications, or parse existing XML and read
 * the root with getNotifications.
 */
package org.example.wsHT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "notifications" element.
 */
public interface XMLNotificationsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The type system name and the handle must
     * match schema metadata available on the class path, since every factory method passes this
     * value to say which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLNotificationsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("notificationscd56doctype");
    
    /**
     * Gets the "notifications" element
     */
    XMLTNotifications getNotifications();
    
    /**
     * Sets the "notifications" element
     */
    void setNotifications(XMLTNotifications notifications);
    
    /**
     * Appends and returns a new empty "notifications" element
     */
    XMLTNotifications addNewNotifications();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no notifications element yet. Use addNewNotifications to
         * get an empty child to populate, or setNotifications to supply one. Null options mean the
         * loader's defaults.
         */
        public static org.example.wsHT.XMLNotificationsDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, so which schema
          // classes are visible depends on the calling thread's setup.
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().newInstance( XMLNotificationsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static org.example.wsHT.XMLNotificationsDocument newInstance( XmlOptions options )
        {
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().newInstance( XMLNotificationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.XMLNotificationsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a full XML document and returns it typed as this interface. Input
          // that is not well-formed XML raises XmlException. Each later overload follows this
          // shape and varies only in the input source and the options passed.
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLNotificationsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLNotificationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.XMLNotificationsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file, then parses it. Read failures surface as IOException, kept apart from
          // XmlException for malformed content.
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( file, XMLNotificationsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( file, XMLNotificationsDocument.type, options );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the content the URL refers to before parsing, so it may perform network or
          // file access and can throw IOException.
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( u, XMLNotificationsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( u, XMLNotificationsDocument.type, options );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Accepts undecoded bytes, so the XML parser determines the character encoding from the
          // document.
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( is, XMLNotificationsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( is, XMLNotificationsDocument.type, options );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Accepts characters the Reader has already decoded, so the Reader, not the XML encoding
          // declaration, controls how the text is interpreted.
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( r, XMLNotificationsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( r, XMLNotificationsDocument.type, options );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads the document from StAX events. Only XmlException is declared, because the reader
          // itself manages the underlying input.
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLNotificationsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLNotificationsDocument.type, options );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns a DOM node into this typed form. It opens no input, so no IOException is
          // declared.
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( node, XMLNotificationsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( node, XMLNotificationsDocument.type, options );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event source, whose failures are reported as
          // XMLStreamException.
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLNotificationsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLNotificationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.example.wsHT.XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLNotificationsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that checks each event against this document's schema type
          // as it is read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLNotificationsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validator instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLNotificationsDocument.type, options );
        }
        
        /**
         * Factory only offers static methods, so it needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
