package org.example.wsHT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tTask.
 *
 * This is a complex type.
 */
public interface XMLTTask extends XMLTExtensibleElements {
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. A missing type system or handle makes the interface fail to initialize. The
     * interface, peopleAssignments and presentationElements elements have only get, set and
     * addNew. Priority, delegation, outcome, searchBy, renderings and deadlines can also be tested
     * with isSet and removed with unset. The name attribute is an NCName, so it cannot contain a
     * colon; validate() reports a value that breaks this rule.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLTTask.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("ttask9ab5type");
    
    /**
     * Gets the "interface" element
     */
    XMLTTaskInterface getInterface();
    
    /**
     * Sets the "interface" element
     */
    void setInterface(XMLTTaskInterface xmlTInterface);
    
    /**
     * Appends and returns a new empty "interface" element
     */
    XMLTTaskInterface addNewInterface();
    
    /**
     * Gets the "priority" element
     */
    XMLTPriority getPriority();
    
    /**
     * Returns true if has "priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" element
     */
    void setPriority(XMLTPriority xmlTPriority);
    
    /**
     * Appends and returns a new empty "priority" element
     */
    XMLTPriority addNewPriority();
    
    /**
     * Unsets the "priority" element
     */
    void unsetPriority();
    
    /**
     * Gets the "peopleAssignments" element
     */
    XMLTPeopleAssignments getPeopleAssignments();
    
    /**
     * Sets the "peopleAssignments" element
     */
    void setPeopleAssignments(XMLTPeopleAssignments xmlTPeopleAssignments);
    
    /**
     * Appends and returns a new empty "peopleAssignments" element
     */
    XMLTPeopleAssignments addNewPeopleAssignments();
    
    /**
     * Gets the "delegation" element
     */
    XMLTDelegation getDelegation();
    
    /**
     * Returns true if has "delegation" element
     */
    boolean isSetDelegation();
    
    /**
     * Sets the "delegation" element
     */
    void setDelegation(XMLTDelegation xmlTDelegation);
    
    /**
     * Appends and returns a new empty "delegation" element
     */
    XMLTDelegation addNewDelegation();
    
    /**
     * Unsets the "delegation" element
     */
    void unsetDelegation();
    
    /**
     * Gets the "presentationElements" element
     */
    XMLTPresentationElements getPresentationElements();
    
    /**
     * Sets the "presentationElements" element
     */
    void setPresentationElements(XMLTPresentationElements xmlTPresentationElements);
    
    /**
     * Appends and returns a new empty "presentationElements" element
     */
    XMLTPresentationElements addNewPresentationElements();
    
    /**
     * Gets the "outcome" element
     */
    XMLTQuery getOutcome();
    
    /**
     * Returns true if has "outcome" element
     */
    boolean isSetOutcome();
    
    /**
     * Sets the "outcome" element
     */
    void setOutcome(XMLTQuery xmlTOutcome);
    
    /**
     * Appends and returns a new empty "outcome" element
     */
    XMLTQuery addNewOutcome();
    
    /**
     * Unsets the "outcome" element
     */
    void unsetOutcome();
    
    /**
     * Gets the "searchBy" element
     */
    XMLTExpression getSearchBy();
    
    /**
     * Returns true if has "searchBy" element
     */
    boolean isSetSearchBy();
    
    /**
     * Sets the "searchBy" element
     */
    void setSearchBy(XMLTExpression xmlTSearchBy);
    
    /**
     * Appends and returns a new empty "searchBy" element
     */
    XMLTExpression addNewSearchBy();
    
    /**
     * Unsets the "searchBy" element
     */
    void unsetSearchBy();
    
    /**
     * Gets the "renderings" element
     */
    XMLTRenderings getRenderings();
    
    /**
     * Returns true if has "renderings" element
     */
    boolean isSetRenderings();
    
    /**
     * Sets the "renderings" element
     */
    void setRenderings(XMLTRenderings xmlTRenderings);
    
    /**
     * Appends and returns a new empty "renderings" element
     */
    XMLTRenderings addNewRenderings();
    
    /**
     * Unsets the "renderings" element
     */
    void unsetRenderings();
    
    /**
     * Gets the "deadlines" element
     */
    XMLTDeadlines getDeadlines();
    
    /**
     * Returns true if has "deadlines" element
     */
    boolean isSetDeadlines();
    
    /**
     * Sets the "deadlines" element
     */
    void setDeadlines(XMLTDeadlines xmlTDeadlines);
    
    /**
     * Appends and returns a new empty "deadlines" element
     */
    XMLTDeadlines addNewDeadlines();
    
    /**
     * Unsets the "deadlines" element
     */
    void unsetDeadlines();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Creates an empty task. Children are absent until added, so getInterface(),
         * getPeopleAssignments() and getPresentationElements() on a fresh instance must not be
         * assumed to return an element; use the addNew methods first. The type loader comes from
         * the thread's context class loader.
         */
        public static org.example.wsHT.XMLTTask newInstance() {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTTask.type, null );
        }
        
        /**
         * A null xmlOptions gives the same result as the no-argument form.
         */
        public static org.example.wsHT.XMLTTask newInstance(final XmlOptions xmlOptions) {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTTask.type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.XMLTTask parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed but not validated. A task missing an element that has no isSet
          // accessor still parses, so call validate() before relying on its shape. Malformed XML
          // throws XmlException.
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTTask.type, null );
        }
        
        public static org.example.wsHT.XMLTTask parse(java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTTask.type, xmlOptions );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.XMLTTask parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Read failures throw IOException, and malformed content throws XmlException.
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTask.type, null );
        }
        
        public static org.example.wsHT.XMLTTask parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTask.type, xmlOptions );
        }
        
        /**
         * The parameter is named file but may be any URL the loader can open.
         */
        public static org.example.wsHT.XMLTTask parse(final java.net.URL file) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTask.type, null );
        }
        
        public static org.example.wsHT.XMLTTask parse(final java.net.URL file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTask.type, xmlOptions );
        }
        
        /**
         * This method never closes the stream; closing it stays with the caller.
         */
        public static org.example.wsHT.XMLTTask parse(final java.io.InputStream file) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTask.type, null );
        }
        
        public static org.example.wsHT.XMLTTask parse(final java.io.InputStream file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTask.type, xmlOptions );
        }
        
        /**
         * The caller also keeps ownership of the Reader.
         */
        public static org.example.wsHT.XMLTTask parse(final java.io.Reader file) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTask.type, null );
        }
        
        public static org.example.wsHT.XMLTTask parse(final java.io.Reader file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTask.type, xmlOptions );
        }
        
        /**
         * StAX overload. No java.io source is opened, so only XmlException is declared.
         */
        public static org.example.wsHT.XMLTTask parse(final javax.xml.stream.XMLStreamReader file) throws XmlException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTask.type, null );
        }
        
        public static org.example.wsHT.XMLTTask parse(final javax.xml.stream.XMLStreamReader file, final XmlOptions xmlOptions) throws XmlException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTask.type, xmlOptions );
        }
        
        /**
         * Parses from a DOM node that is already in memory, so only XmlException is declared.
         */
        public static org.example.wsHT.XMLTTask parse(final org.w3c.dom.Node file) throws XmlException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTask.type, null );
        }
        
        public static org.example.wsHT.XMLTTask parse(final org.w3c.dom.Node file, final XmlOptions xmlOptions) throws XmlException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTask.type, xmlOptions );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream.
         */
        public static org.example.wsHT.XMLTTask parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTTask.type, null );
        }
        
        public static org.example.wsHT.XMLTTask parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTTask) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTTask.type, xmlOptions );
        }
        
        /**
         * Wraps the stream so that events are checked against the task type as they are read,
         * without building a task object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.example.wsHT.XMLTTask.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.example.wsHT.XMLTTask.type, xmlOptions );
        }
        
        /**
         * Only static methods are offered, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
