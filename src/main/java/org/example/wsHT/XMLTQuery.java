/*
 * Gives typed access to a query XML value: an optional part child element of any simple type and
 * an optional queryLanguage URI attribute. The static type field selects the schema type, and each
 * Factory method hands it to the context type loader, so created and parsed objects come back
 * bound as a query. A typical flow is to parse or newInstance, test presence with the isSet
 * methods, then read, replace, add or unset the part and the language.
 */
package org.example.wsHT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, not one of the extensible-element bases, so a query carries only the
 * part element and queryLanguage attribute declared here. Both the part and the attribute have
 * isSet and unset, so each may be absent. The part is typed as XmlAnySimpleType, so its content is
 * a simple value rather than a nested structure. queryLanguage is exposed both as a String,
 * through get and set, and as the XmlAnyURI schema value, through xget and xset.
 */
public interface XMLTQuery extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * cast narrows the component returned by resolveHandle. Every Factory call below relies on it
     * to bind content as a query.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLTQuery.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("tquery28c8type");
    
    /**
     * Gets the "part" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getPart();
    
    /**
     * True if has "part" element
     */
    boolean isSetPart();
    
    /**
     * Sets the "part" element
     */
    void setPart(org.apache.xmlbeans.XmlAnySimpleType part);
    
    /**
     * Appends and returns a new empty "part" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewPart();
    
    /**
     * Unsets the "part" element
     */
    void unsetPart();
    
    /**
     * Gets the "queryLanguage" attribute
     */
    java.lang.String getQueryLanguage();
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetQueryLanguage();
    
    /**
     * True if has "queryLanguage" attribute
     */
    boolean isSetQueryLanguage();
    
    /**
     * Sets the "queryLanguage" attribute
     */
    void setQueryLanguage(java.lang.String queryLanguage);
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    void xsetQueryLanguage(org.apache.xmlbeans.XmlAnyURI queryLanguage);
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    void unsetQueryLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty query, so neither isSetPart nor isSetQueryLanguage has been set by the
         * caller yet; null means default options.
         */
        public static org.example.wsHT.XMLTQuery newInstance() {
          // Types are resolved through the current thread's context class loader, not the one used
          // for the type field.
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTQuery.type, null );
        }
        
        /**
         * Passing null here is the same call that the no-argument newInstance makes.
         */
        public static org.example.wsHT.XMLTQuery newInstance(XmlOptions options) {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTQuery.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.XMLTQuery parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a query value; failures come back as the declared XmlException.
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTQuery.type, null );
        }
        
        /**
         * In each overload pair, the shorter form forwards null options, so any difference within
         * a pair comes from the options alone.
         */
        public static org.example.wsHT.XMLTQuery parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTQuery.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.XMLTQuery parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed.
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTQuery.type, null );
        }
        
        public static org.example.wsHT.XMLTQuery parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTQuery.type, options );
        }
        
        /**
         * Reads the content behind the URL, so access errors show up as IOException.
         */
        public static org.example.wsHT.XMLTQuery parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.XMLTQuery.type, null );
        }
        
        public static org.example.wsHT.XMLTQuery parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.XMLTQuery.type, options );
        }
        
        /**
         * With byte input, character decoding is left to the parser.
         */
        public static org.example.wsHT.XMLTQuery parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.XMLTQuery.type, null );
        }
        
        public static org.example.wsHT.XMLTQuery parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.XMLTQuery.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not alter how they are read.
         */
        public static org.example.wsHT.XMLTQuery parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.XMLTQuery.type, null );
        }
        
        public static org.example.wsHT.XMLTQuery parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.XMLTQuery.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static org.example.wsHT.XMLTQuery parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.XMLTQuery.type, null );
        }
        
        public static org.example.wsHT.XMLTQuery parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.XMLTQuery.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed query without going through text.
         */
        public static org.example.wsHT.XMLTQuery parse(org.w3c.dom.Node node) throws XmlException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.XMLTQuery.type, null );
        }
        
        public static org.example.wsHT.XMLTQuery parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.XMLTQuery.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so errors from that stream come as its
         * XMLStreamException.
         */
        public static org.example.wsHT.XMLTQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTQuery.type, null );
        }
        
        public static org.example.wsHT.XMLTQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTQuery) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTQuery.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against the query type; no
         * query object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.XMLTQuery.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.XMLTQuery.type, options );
        }
        
        /**
         * With Factory final and only a private constructor, its static methods are the only way
         * to obtain instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
