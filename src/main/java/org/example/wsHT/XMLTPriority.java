/*
 * Binds a priority schema type to an interface that declares no accessors of its own, so its
 * content is read and written entirely through the members inherited from XMLTExpression. The
 * static type field fixes the schema type. The Factory methods create empty instances, or parse
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, each time passing that type to the context type loader and casting the result.
 */
package org.example.wsHT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only type and Factory are added here, so any code that takes an XMLTExpression also accepts the
 * objects that this Factory returns.
 */
public interface XMLTPriority extends XMLTExpression
{
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader. The cast narrows the component returned by resolveHandle. All Factory methods below
     * depend on this value to bind priority content rather than plain expression content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLTPriority.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("tpriority8c76type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty priority value with default options, since null stands for no
         * XmlOptions.
         */
        public static org.example.wsHT.XMLTPriority newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // that loader must be able to reach the schema type named by type.
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTPriority.type, null );
        }
        
        /**
         * The no-argument newInstance is this same call with null, so null options here give
         * identical behaviour.
         */
        public static org.example.wsHT.XMLTPriority newInstance(XmlOptions options) {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTPriority.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.XMLTPriority parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a priority value; parse failures are reported as XmlException.
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTPriority.type, null );
        }
        
        /**
         * As in every pair here, the one-argument form is this call with null options.
         */
        public static org.example.wsHT.XMLTPriority parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTPriority.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.XMLTPriority parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file are raised as IOException, while content that cannot be
          // parsed is raised as XmlException.
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTPriority.type, null );
        }
        
        public static org.example.wsHT.XMLTPriority parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTPriority.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so access errors surface as IOException.
         */
        public static org.example.wsHT.XMLTPriority parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.XMLTPriority.type, null );
        }
        
        public static org.example.wsHT.XMLTPriority parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.XMLTPriority.type, options );
        }
        
        /**
         * Byte input is decoded by the parser itself, whereas the Reader overloads receive
         * characters the caller has already decoded.
         */
        public static org.example.wsHT.XMLTPriority parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.XMLTPriority.type, null );
        }
        
        public static org.example.wsHT.XMLTPriority parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.XMLTPriority.type, options );
        }
        
        /**
         * Because the Reader already yields characters, an encoding named in the XML declaration
         * has no effect on how this input is read.
         */
        public static org.example.wsHT.XMLTPriority parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.XMLTPriority.type, null );
        }
        
        public static org.example.wsHT.XMLTPriority parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.XMLTPriority.type, options );
        }
        
        /**
         * StAX input declares only XmlException, with no IOException in its throws clause.
         */
        public static org.example.wsHT.XMLTPriority parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.XMLTPriority.type, null );
        }
        
        public static org.example.wsHT.XMLTPriority parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.XMLTPriority.type, options );
        }
        
        /**
         * Binds an existing DOM node as a priority value instead of parsing text.
         */
        public static org.example.wsHT.XMLTPriority parse(org.w3c.dom.Node node) throws XmlException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.XMLTPriority.type, null );
        }
        
        public static org.example.wsHT.XMLTPriority parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.XMLTPriority.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose failures arrive as that library's
         * XMLStreamException.
         */
        public static org.example.wsHT.XMLTPriority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTPriority.type, null );
        }
        
        public static org.example.wsHT.XMLTPriority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTPriority) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTPriority.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events read through it against type; no
         * priority object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.XMLTPriority.type, null );
        }
        
        /**
         * The same wrapping, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.XMLTPriority.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory cannot be subclassed or
         * instantiated, leaving its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
