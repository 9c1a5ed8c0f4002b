package net.daltevio.framework.xml.suite;

/**
 * An XML Schema type for activities that complete a human task.
 */
public interface XMLCompleteHumanTaskActivity extends XMLActivity {
    /**
     * Gets the "taskName" element
     */
    java.lang.String getTaskName();
    
    /**
     * Gets (as xml) the "taskName" element
     */
    org.apache.xmlbeans.XmlString xgetTaskName();
    
    /**
     * Sets the "taskName" element
     */
    void setTaskName(java.lang.String taskName);
    
    /**
     * Sets (as xml) the "taskName" element
     */
    void xsetTaskName(org.apache.xmlbeans.XmlString taskName);
    
    /**
     * Gets the "data" element
     */
    net.daltevio.framework.xml.suite.XMLAnyElement getData();
    
    /**
     * Sets the "data" element
     */
    void setData(net.daltevio.framework.xml.suite.XMLAnyElement data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    net.daltevio.framework.xml.suite.XMLAnyElement addNewData();
    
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
     * Gets a List of "condition-group" elements
     */
    java.util.List<java.lang.String> getConditionGroupList();
    
    /**
     * Gets array of all "condition-group" elements
     */
    java.lang.String[] getConditionGroupArray();
    
    /**
     * Gets ith "condition-group" element
     */
    java.lang.String getConditionGroupArray(int i);
    
    /**
     * Gets (as xml) a List of "condition-group" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetConditionGroupList();
    
    /**
     * Gets (as xml) array of all "condition-group" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConditionGroupArray();
    
    /**
     * Gets (as xml) ith "condition-group" element
     */
    org.apache.xmlbeans.XmlString xgetConditionGroupArray(int i);
    
    /**
     * Returns number of "condition-group" element
     */
    int sizeOfConditionGroupArray();
    
    /**
     * Sets array of all "condition-group" element
     */
    void setConditionGroupArray(java.lang.String[] conditionGroupArray);
    
    /**
     * Sets ith "condition-group" element
     */
    void setConditionGroupArray(int i, java.lang.String conditionGroup);
    
    /**
     * Sets (as xml) array of all "condition-group" element
     */
    void xsetConditionGroupArray(org.apache.xmlbeans.XmlString[] conditionGroupArray);
    
    /**
     * Sets (as xml) ith "condition-group" element
     */
    void xsetConditionGroupArray(int i, org.apache.xmlbeans.XmlString conditionGroup);
    
    /**
     * Inserts the value as the ith "condition-group" element
     */
    void insertConditionGroup(int i, java.lang.String conditionGroup);
    
    /**
     * Appends the value as the last "condition-group" element
     */
    void addConditionGroup(java.lang.String conditionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition-group" element
     */
    org.apache.xmlbeans.XmlString insertNewConditionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition-group" element
     */
    org.apache.xmlbeans.XmlString addNewConditionGroup();
    
    /**
     * Removes the ith "condition-group" element
     */
    void removeConditionGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty: no taskName, no data, and zero condition and condition-group
         * entries until the setters or add methods fill them.
         */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity newInstance() {
          // Null options mean library defaults. This loader follows the current thread's context
          // class loader, while type above was found through this interface's class loader.
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException. The cast relies on the loader building an
          // object of the type passed in.
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and XML errors as XmlException, so callers must
          // handle both.
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The XML parser decodes the bytes, so the encoding comes from the document itself. Use
         * the Reader form for text that is already decoded.
         */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The input is already characters, so an encoding named in the XML declaration does not
         * change how it is decoded.
         */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the byte and character forms, it declares no IOException.
         */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialised text.
         */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, and stream errors are declared
         * as XMLStreamException.
         */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type as they are read. No object is
         * built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, when the interface is first initialised. Every Factory method reads it, so
     * the first Factory call also runs this lookup. The type system is found through this
     * interface's own class loader, and the handle picks one type out of it. Both strings must
     * match the schema type system on the class path. XMLCondition and XMLConditionGroup load the
     * same system name, so all three types share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLCompleteHumanTaskActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("completehumantaskactivityd58dtype");
}
