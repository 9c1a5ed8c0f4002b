/*
 * Declares the typed view of a schema complex type whose content is a repeated rendering child,
 * each one an XMLTRendering, along with a Factory that creates or parses such containers. The
 * children can be read as a List, as an array or one at a time by position, and counted with
 * sizeOfRenderingArray. They can be replaced all at once or at a single position. The container
 * grows by inserting or appending new empty children and shrinks by removing one. Positions follow
 * the current order of rendering children, so after an insert or a removal the positions of the
 * later children shift. The Factory mirrors the one in XMLTRendering but resolves against this
 * interface's own type field.
 */
package org.example.wsHT;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tRenderings.
 *
 * This is a complex type.
 */
public interface XMLTRenderings extends XMLTExtensibleElements {
    
    /**
     * Uses the same compiled type system name as XMLTRendering but resolves a different handle, so
     * both interfaces draw on one compiled schema set and differ only in the type they pick. It is
     * set when the interface is initialised, and if the lookup throws, every Factory method
     * becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLTRenderings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("trenderingse453type");
    
    /**
     * Gets a List of all "rendering" elements
     */
    List<XMLTRendering> getRenderingList();
    
    /**
     * Gets array of all "rendering" elements
     */
    XMLTRendering[] getRenderingArray();
    
    /**
     * Gets ith "rendering" element
     */
    XMLTRendering getRenderingArray(int i);
    
    /**
     * Returns number of "rendering" element
     */
    int sizeOfRenderingArray();
    
    /**
     * Sets array of all "rendering" element
     */
    void setRenderingArray(XMLTRendering[] renderingArray);
    
    /**
     * Sets ith "rendering" element
     */
    void setRenderingArray(int i, XMLTRendering rendering);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rendering" element
     */
    XMLTRendering insertNewRendering(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rendering" element
     */
    XMLTRendering addNewRendering();
    
    /**
     * Removes the ith "rendering" element
     */
    void removeRendering(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Creates an empty container with no rendering children yet. Call addNewRendering or
         * insertNewRendering to fill it.
         */
        public static org.example.wsHT.XMLTRenderings newInstance() {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTRenderings.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument newInstance, because that method
         * forwards null.
         */
        public static org.example.wsHT.XMLTRenderings newInstance(final XmlOptions xmlOptions) {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTRenderings.type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.XMLTRenderings parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this interface's type as the expected type and casts the
          // loader's XmlObject result to XMLTRenderings.
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTRenderings.type, null );
        }
        
        /**
         * Each overload that takes options forwards the caller's XmlOptions in place of the null
         * used by its one-argument twin.
         */
        public static org.example.wsHT.XMLTRenderings parse(java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTRenderings.type, xmlOptions );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.XMLTRenderings parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be read.
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRenderings.type, null );
        }
        
        public static org.example.wsHT.XMLTRenderings parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRenderings.type, xmlOptions );
        }
        
        /**
         * Retrieves the document at the URL before parsing, and connection or retrieval problems
         * surface as IOException.
         */
        public static org.example.wsHT.XMLTRenderings parse(final java.net.URL file) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRenderings.type, null );
        }
        
        public static org.example.wsHT.XMLTRenderings parse(final java.net.URL file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRenderings.type, xmlOptions );
        }
        
        /**
         * Parses from raw bytes, leaving the parser to detect the character encoding.
         */
        public static org.example.wsHT.XMLTRenderings parse(final java.io.InputStream file) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRenderings.type, null );
        }
        
        public static org.example.wsHT.XMLTRenderings parse(final java.io.InputStream file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRenderings.type, xmlOptions );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded when the parser sees it.
         */
        public static org.example.wsHT.XMLTRenderings parse(final java.io.Reader file) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRenderings.type, null );
        }
        
        public static org.example.wsHT.XMLTRenderings parse(final java.io.Reader file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRenderings.type, xmlOptions );
        }
        
        /**
         * Builds the container from StAX events and, unlike the file, URL and stream forms,
         * declares no IOException.
         */
        public static org.example.wsHT.XMLTRenderings parse(final javax.xml.stream.XMLStreamReader file) throws XmlException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRenderings.type, null );
        }
        
        public static org.example.wsHT.XMLTRenderings parse(final javax.xml.stream.XMLStreamReader file, final XmlOptions xmlOptions) throws XmlException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRenderings.type, xmlOptions );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static org.example.wsHT.XMLTRenderings parse(final org.w3c.dom.Node file) throws XmlException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRenderings.type, null );
        }
        
        public static org.example.wsHT.XMLTRenderings parse(final org.w3c.dom.Node file, final XmlOptions xmlOptions) throws XmlException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTRenderings.type, xmlOptions );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.example.wsHT.XMLTRenderings parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTRenderings.type, null );
        }
        
        public static org.example.wsHT.XMLTRenderings parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTRenderings) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTRenderings.type, xmlOptions );
        }
        
        /**
         * Wraps the given stream in one that validates its events against the XMLTRenderings type
         * as they pass, without building an object. Null options mean the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.example.wsHT.XMLTRenderings.type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options. Passing null makes it identical to
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.example.wsHT.XMLTRenderings.type, xmlOptions );
        }
        
        /**
         * The private constructor keeps callers to the static methods, and Factory holds no state
         * of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
