/*
 * Defines the typed XmlBeans view of a named condition group: a name element, an optional
 * inheritFrom attribute and an ordered, repeatable list of XMLCondition children, with a nested
 * Factory for creating and parsing groups. The name has get and set but no isSet or unset, while
 * inheritFrom can be tested and removed. The condition list is reachable as a List, as an array,
 * or one item at a time by index, and insertNewCondition and addNewCondition create the child
 * inside the group and return it for the caller to fill in. XMLCompleteHumanTaskActivity keeps its
 * condition-group entries as plain strings, not as objects of this type.
 */
package net.daltevio.framework.xml.suite;

/**
 * XML Schema element for condition group.
 */
public interface XMLConditionGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Name of condition group
     */
    java.lang.String getName();
    
    /**
     * Name of condition group
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "inheritFrom" attribute
     */
    java.lang.String getInheritFrom();
    
    /**
     * Gets (as xml) the "inheritFrom" attribute
     */
    org.apache.xmlbeans.XmlString xgetInheritFrom();
    
    /**
     * True if has "inheritFrom" attribute
     */
    boolean isSetInheritFrom();
    
    /**
     * Sets the "inheritFrom" attribute
     */
    void setInheritFrom(java.lang.String inheritFrom);
    
    /**
     * Sets (as xml) the "inheritFrom" attribute
     */
    void xsetInheritFrom(org.apache.xmlbeans.XmlString inheritFrom);
    
    /**
     * Unsets the "inheritFrom" attribute
     */
    void unsetInheritFrom();
    
    /**
     * Gets a List of "condition" elements
     */
    java.util.List<XMLCondition> getConditionList();
    
    /**
     * Gets array of all "condition" elements
     */
    XMLCondition[] getConditionArray();
    
    /**
     * Gets ith "condition" element
     */
    XMLCondition getConditionArray(int i);
    
    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(XMLCondition[] conditionArray);
    
    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, XMLCondition condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    XMLCondition insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    XMLCondition addNewCondition();
    
    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty group with no name, no inheritFrom attribute and zero conditions;
         * callers set the name and add conditions afterwards.
         */
        public static net.daltevio.framework.xml.suite.XMLConditionGroup newInstance() {
          // Options are null here, which makes this identical to calling the options overload with
          // null.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass loader options when creating the empty group; the result is still
         * cast to this interface because type is passed.
         */
        public static net.daltevio.framework.xml.suite.XMLConditionGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding a condition-group document; text that is not well-formed XML
          // raises XmlException.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument parse overload forwards the caller's options, and its one-argument
          // twin passes null in the same position.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail in two ways, shown by the declared IOException for disk
          // errors and XmlException for content errors.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same type handle as the string form, so the file's root content is read as a
          // condition group.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overloads fetch content through the URL before parsing, so network or other
          // I/O failures appear as IOException.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with options behaves like the one above but lets the caller's options
          // reach the parser.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's byte stream is handed to the loader, which decodes characters itself
          // while parsing.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, since a Reader has already turned bytes into
          // characters.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form reads from a reader that the caller has already opened and positioned;
          // only XmlException is declared.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the group from a DOM node already in memory, which is why no IOException
          // appears in the throws clause.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; its own XMLStreamException is declared
          // alongside XmlException.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream over xis that validates events against this group type instead of
          // returning a parsed group.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here are forwarded to the validating stream, while the overload above
          // passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances are possible, since Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Looked up once through this interface's class loader when the interface is initialized, then
     * shared by every Factory method in this file. If the lookup throws, the first use of type
     * fails with an initialization error, and creating or parsing a group cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLConditionGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("conditiongroupc73ftype");
}
