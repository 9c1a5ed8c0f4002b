/*
 * Defines the typed XmlBeans view of a condition element with three string attributes, plus a
 * nested Factory that creates or parses such elements. The expression and template attributes can
 * be tested with isSet and removed with unset, while value only has get and set, in both
 * plain-string and XmlString forms. Every Factory method asks the context type loader for an
 * object of the static type field and casts the result to this interface, so each call relies on
 * that field being passed. XMLConditionGroup and XMLCompleteHumanTaskActivity hold objects of this
 * type in their condition lists.
 */
package net.daltevio.framework.xml.suite;

/**
 * XML Schema element used to define a simple condition.
 */
public interface XMLCondition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "expression" attribute
     */
    java.lang.String getExpression();
    
    /**
     * Gets (as xml) the "expression" attribute
     */
    org.apache.xmlbeans.XmlString xgetExpression();
    
    /**
     * True if has "expression" attribute
     */
    boolean isSetExpression();
    
    /**
     * Sets the "expression" attribute
     */
    void setExpression(java.lang.String expression);
    
    /**
     * Sets (as xml) the "expression" attribute
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);
    
    /**
     * Unsets the "expression" attribute
     */
    void unsetExpression();
    
    /**
     * Gets the "template" attribute
     */
    java.lang.String getTemplate();
    
    /**
     * Gets (as xml) the "template" attribute
     */
    org.apache.xmlbeans.XmlString xgetTemplate();
    
    /**
     * True if has "template" attribute
     */
    boolean isSetTemplate();
    
    /**
     * Sets the "template" attribute
     */
    void setTemplate(java.lang.String template);
    
    /**
     * Sets (as xml) the "template" attribute
     */
    void xsetTemplate(org.apache.xmlbeans.XmlString template);
    
    /**
     * Unsets the "template" attribute
     */
    void unsetTemplate();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty condition that is not attached to any larger document, with no
         * attributes set yet.
         */
        public static net.daltevio.framework.xml.suite.XMLCondition newInstance() {
          // The null options argument makes this exactly the call the one-argument overload makes
          // when it is given null.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here gives the same call as newInstance().
         */
        public static net.daltevio.framework.xml.suite.XMLCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type; malformed text is reported as
          // XmlException, the only checked exception this overload declares.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse overload is this same call with options fixed at null, so the
          // paired overloads differ only in whether options reach the loader.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException in addition to
          // XmlException for bad content.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed against the same type handle as every other overload, so a file and
          // a string with the same content yield the same kind of object.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL; both I/O errors (IOException) and parse errors
          // (XmlException) can escape to the caller.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads
          // below, which already supply characters.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding declared inside the XML
          // text is not what turns bytes into characters here.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader supplied by the caller; only XmlException is declared here, unlike
          // the byte and character stream overloads.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a condition from an existing DOM node instead of text, so no IOException is
          // declared.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream source adds XMLStreamException to the declared failures, for
          // errors raised by that stream.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against type, rather than building a
          // condition object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once when the interface is initialized: the compiled type system is looked up
     * through this interface's class loader and the named handle is taken from it. An exception
     * thrown during that lookup surfaces as an initialization error on first use of type, which
     * every Factory method needs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("condition5d1atype");
}
