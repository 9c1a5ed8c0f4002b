/*
 * Gives typed access to a reassignment XML value, whose visible content here is one
 * potentialOwners child of the generic human role type, alongside whatever XMLTExtensibleElements
 * contributes. The static type field names the schema type. The Factory methods either create an
 * empty reassignment or parse XML from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream sources, always passing that type to the context type loader and casting the
 * result. After creation, callers attach the owners with setPotentialOwners or
 * addNewPotentialOwners.
 */
package org.example.wsHT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only get, set and addNew are declared for potentialOwners; unlike the part element of a query,
 * there is no isSet or unset, so this interface offers no way to test for or remove the element.
 * On a fresh instance, addNewPotentialOwners is the way to create the child and then fill in the
 * returned role object.
 */
public interface XMLTReassignment extends XMLTExtensibleElements
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * cast narrows the component returned by resolveHandle. All Factory methods depend on it to
     * bind content as a reassignment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLTReassignment.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("treassignment77datype");
    
    /**
     * Gets the "potentialOwners" element
     */
    org.example.wsHT.XMLTGenericHumanRole getPotentialOwners();
    
    /**
     * Sets the "potentialOwners" element
     */
    void setPotentialOwners(org.example.wsHT.XMLTGenericHumanRole potentialOwners);
    
    /**
     * Appends and returns a new empty "potentialOwners" element
     */
    org.example.wsHT.XMLTGenericHumanRole addNewPotentialOwners();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reassignment with default options, since null means no XmlOptions.
         */
        public static org.example.wsHT.XMLTReassignment newInstance() {
          // Resolution goes through the current thread's context class loader.
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTReassignment.type, null );
        }
        
        /**
         * The no-argument newInstance is this call with null, so null options behave the same.
         */
        public static org.example.wsHT.XMLTReassignment newInstance(XmlOptions options) {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTReassignment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.XMLTReassignment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a reassignment; parse failures surface as XmlException.
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTReassignment.type, null );
        }
        
        /**
         * Every pair in this Factory forwards null options from its shorter form.
         */
        public static org.example.wsHT.XMLTReassignment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTReassignment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.XMLTReassignment parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException, separately from XmlException for content that
          // cannot be parsed.
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTReassignment.type, null );
        }
        
        public static org.example.wsHT.XMLTReassignment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTReassignment.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so access errors arrive as IOException.
         */
        public static org.example.wsHT.XMLTReassignment parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.XMLTReassignment.type, null );
        }
        
        public static org.example.wsHT.XMLTReassignment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.XMLTReassignment.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, unlike the Reader overloads, which receive characters
         * the caller has already decoded.
         */
        public static org.example.wsHT.XMLTReassignment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.XMLTReassignment.type, null );
        }
        
        public static org.example.wsHT.XMLTReassignment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.XMLTReassignment.type, options );
        }
        
        /**
         * Because the Reader already yields characters, an encoding named in the XML declaration
         * does not affect how the input is read.
         */
        public static org.example.wsHT.XMLTReassignment parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.XMLTReassignment.type, null );
        }
        
        public static org.example.wsHT.XMLTReassignment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.XMLTReassignment.type, options );
        }
        
        /**
         * StAX input declares only XmlException.
         */
        public static org.example.wsHT.XMLTReassignment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.XMLTReassignment.type, null );
        }
        
        public static org.example.wsHT.XMLTReassignment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.XMLTReassignment.type, options );
        }
        
        /**
         * Binds an existing DOM node as a reassignment instead of parsing text.
         */
        public static org.example.wsHT.XMLTReassignment parse(org.w3c.dom.Node node) throws XmlException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.XMLTReassignment.type, null );
        }
        
        public static org.example.wsHT.XMLTReassignment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.XMLTReassignment.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so stream errors arrive as its
         * XMLStreamException.
         */
        public static org.example.wsHT.XMLTReassignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTReassignment.type, null );
        }
        
        public static org.example.wsHT.XMLTReassignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTReassignment) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTReassignment.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the reassignment type as they are
         * read; nothing is bound or returned as a reassignment.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.XMLTReassignment.type, null );
        }
        
        /**
         * Same wrapping, but the caller's options replace null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.XMLTReassignment.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory cannot be subclassed or
         * instantiated, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
