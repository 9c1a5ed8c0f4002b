/*
 * Declares a typed XML binding for an element whose content is a repeated conditionGroup child,
 * each one exposed as an XMLConditionGroup. Callers get an instance through the nested Factory. It
 * can start empty through newInstance or be built from XML text, a file, a URL, a byte stream, a
 * reader, a StAX reader, a DOM node or an XMLInputStream. The children are then read or edited
 * through the indexed, array and list accessors. Every Factory method passes the static type field
 * to the current thread's context type loader, so that field must resolve before any instance can
 * be made.
 */
package net.daltevio.framework.xml.suite;

import org.apache.xmlbeans.XmlObject;

public interface XMLConditionGroupSection extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system reachable
     * through this interface's class loader for a fixed handle. If that lookup throws, the failure
     * surfaces as an initialization error at the first use of the interface or its Factory. Every
     * Factory call below hands this value to the loader so that results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLConditionGroupSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("conditiongroupsection2f54type");
    
    /**
     * Two methods share this name: the no-argument form returns all conditionGroup children at
     * once as an array, while the int form returns a single one by position.
     * sizeOfConditionGroupArray gives how many there are.
     */
    XMLConditionGroup[] getConditionGroupArray();
    XMLConditionGroup getConditionGroupArray(int i);
    int sizeOfConditionGroupArray();
    /**
     * The array form replaces the whole set of conditionGroup children in one call, whereas the
     * indexed form replaces only the entry at i and leaves the others in place.
     */
    void setConditionGroupArray(XMLConditionGroup[] conditionGroupArray);
    void setConditionGroupArray(int i, XMLConditionGroup conditionGroup);
    /**
     * insertNewConditionGroup places a fresh child at position i and addNewConditionGroup appends
     * one at the end. Both return that child so it can be filled in place rather than built
     * separately and then set.
     */
    XMLConditionGroup insertNewConditionGroup(int i);
    XMLConditionGroup addNewConditionGroup();
    void removeConditionGroup(int i);
    
    /**
     * Offers the same children as a java.util.List, an alternative to the array getter for callers
     * that iterate or use collection methods.
     */
    java.util.List<XMLConditionGroup> getConditionGroupList();
    
    /**
     * Groups the static entry points for creating and parsing instances. Each one looks up the
     * context type loader afresh, so it follows whatever context class loader the calling thread
     * has at that moment.
     */
    public static final class Factory
    {
        public static XMLConditionGroupSection newInstance() {
          // Creates a new, empty instance of this schema type; passing null options leaves the
          // loader's defaults in effect. The cast holds only if the loader returns an object
          // implementing this interface, otherwise ClassCastException is raised here.
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XMLConditionGroupSection.type, null );
        }
        
        public static XMLConditionGroupSection newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XMLConditionGroupSection.type, options );
        }
        
        public static XMLConditionGroupSection parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML document held in the string and returns it typed as this section;
          // malformed XML raises XmlException.
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLConditionGroupSection.type, null );
        }
        
        public static XMLConditionGroupSection parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form, but the caller's XmlOptions control parsing, for
          // example an error listener that collects problems.
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLConditionGroupSection.type, options );
        }
        
        public static XMLConditionGroupSection parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Besides XmlException for bad XML, IOException is
          // thrown when the file cannot be read.
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XMLConditionGroupSection.type, null );
        }
        
        public static XMLConditionGroupSection parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XMLConditionGroupSection.type, options );
        }
        
        public static XMLConditionGroupSection parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document behind the URL before parsing, so connection or read failures
          // appear as IOException.
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XMLConditionGroupSection.type, null );
        }
        
        public static XMLConditionGroupSection parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XMLConditionGroupSection.type, options );
        }
        
        public static XMLConditionGroupSection parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes and leaves character decoding to the parser; the Reader overloads
          // further down take already-decoded characters instead.
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XMLConditionGroupSection.type, null );
        }
        
        public static XMLConditionGroupSection parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XMLConditionGroupSection.type, options );
        }
        
        public static XMLConditionGroupSection parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XMLConditionGroupSection.type, null );
        }
        
        public static XMLConditionGroupSection parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XMLConditionGroupSection.type, options );
        }
        
        public static XMLConditionGroupSection parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes input from a StAX reader the caller has already created and configured. Unlike
          // the file, URL and stream overloads, only XmlException is declared here.
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XMLConditionGroupSection.type, null );
        }
        
        public static XMLConditionGroupSection parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XMLConditionGroupSection.type, options );
        }
        
        public static XMLConditionGroupSection parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds to an existing DOM node instead of reading text, which suits callers that
          // already hold a parsed W3C tree.
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XMLConditionGroupSection.type, null );
        }
        
        public static XMLConditionGroupSection parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XMLConditionGroupSection.type, options );
        }
        
        public static XMLConditionGroupSection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream type, whose read failures are declared as
          // XMLStreamException alongside XmlException.
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XMLConditionGroupSection.type, null );
        }
        
        public static XMLConditionGroupSection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XMLConditionGroupSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XMLConditionGroupSection.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It wraps the given stream in one that checks events against this
          // schema type as they are read, and null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLConditionGroupSection.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLConditionGroupSection.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
