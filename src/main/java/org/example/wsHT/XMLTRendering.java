/*
 * Declares the typed view of a schema complex type that carries one QName attribute called type,
 * inherits the members of XMLTExtensibleElements, and supplies a Factory that creates or parses
 * instances. The static type field resolves the compiled schema type through this interface's
 * class loader. Every Factory method hands that field to the thread's context type loader. The
 * loader either builds an empty instance or parses input from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans input stream, and the result is cast to this
 * interface. The attribute accessors come in pairs: the plain ones use QName, and the x-prefixed
 * ones use the XmlQName wrapper.
 */
package org.example.wsHT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML tRendering.
 *
 * This is a complex type.
 */
public interface XMLTRendering extends XMLTExtensibleElements {
    
    /**
     * Resolved when the interface is first initialised: the lookup finds a compiled type system
     * through this interface's own class loader and picks the schema type for the given handle.
     * Every Factory method reads this field, so if the lookup throws, the interface fails to
     * initialise and none of them can be used. Both string literals are lookup keys, and changing
     * either changes which compiled type, if any, is found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLTRendering.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("trenderinga404type");
    
    /**
     * Gets the "type" attribute
     */
    QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlQName type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Builds an empty instance through the thread's context type loader, not the class loader
         * used for type above. The two loaders can differ. Null options give the loader's
         * defaults.
         */
        public static org.example.wsHT.XMLTRendering newInstance() {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTRendering.type, null );
        }
        
        /**
         * The given options steer how the loader builds the instance. Passing null behaves exactly
         * like the no-argument form, since that form forwards null.
         */
        public static org.example.wsHT.XMLTRendering newInstance(final XmlOptions xmlOptions) {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTRendering.type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.XMLTRendering parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with this schema type as the expected type. Malformed
          // input is reported as XmlException, and the loader's XmlObject result is cast to this
          // interface.
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTRendering.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions is its one-argument partner with the caller's
         * options forwarded in place of null.
         */
        public static org.example.wsHT.XMLTRendering parse(java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTRendering.type, xmlOptions );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.XMLTRendering parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so read failures can reach the caller as IOException,
          // alongside XmlException for bad XML.
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRendering.type, null );
        }
        
        public static org.example.wsHT.XMLTRendering parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRendering.type, xmlOptions );
        }
        
        /**
         * Retrieves the document behind the URL before parsing, so connection or access failures
         * show up as IOException.
         */
        public static org.example.wsHT.XMLTRendering parse(final java.net.URL file) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRendering.type, null );
        }
        
        public static org.example.wsHT.XMLTRendering parse(final java.net.URL file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRendering.type, xmlOptions );
        }
        
        /**
         * Consumes raw bytes, so working out the character encoding is left to the parser rather
         * than the caller.
         */
        public static org.example.wsHT.XMLTRendering parse(final java.io.InputStream file) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRendering.type, null );
        }
        
        public static org.example.wsHT.XMLTRendering parse(final java.io.InputStream file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRendering.type, xmlOptions );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.example.wsHT.XMLTRendering parse(final java.io.Reader file) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRendering.type, null );
        }
        
        public static org.example.wsHT.XMLTRendering parse(final java.io.Reader file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRendering.type, xmlOptions );
        }
        
        /**
         * Builds the instance from events pulled from an existing StAX reader, and its signature
         * declares only XmlException.
         */
        public static org.example.wsHT.XMLTRendering parse(final javax.xml.stream.XMLStreamReader file) throws XmlException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRendering.type, null );
        }
        
        public static org.example.wsHT.XMLTRendering parse(final javax.xml.stream.XMLStreamReader file, final XmlOptions xmlOptions) throws XmlException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRendering.type, xmlOptions );
        }
        
        /**
         * Starts from an already built DOM node rather than serialized text, and declares no
         * IOException.
         */
        public static org.example.wsHT.XMLTRendering parse(final org.w3c.dom.Node file) throws XmlException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRendering.type, null );
        }
        
        public static org.example.wsHT.XMLTRendering parse(final org.w3c.dom.Node file, final XmlOptions xmlOptions) throws XmlException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRendering.type, xmlOptions );
        }
        
        /**
         * Reads from the XmlBeans library's own XMLInputStream, whose stream failures are declared
         * separately as XMLStreamException.
         */
        public static org.example.wsHT.XMLTRendering parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTRendering.type, null );
        }
        
        public static org.example.wsHT.XMLTRendering parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTRendering) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTRendering.type, xmlOptions );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.example.wsHT.XMLTRendering.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.example.wsHT.XMLTRendering.type, xmlOptions );
        }
        
        /**
         * Every method is static and reads only the shared type field, so Factory holds no state
         * that would call for an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
