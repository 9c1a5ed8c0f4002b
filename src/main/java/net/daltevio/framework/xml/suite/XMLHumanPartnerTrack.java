/*
 * Binds an element type that holds an ordered, repeatable run of "completeHumanTask" children and
 * an optional "name" attribute. The children can be read as a List, as a whole array or one at a
 * time by index. They can be replaced wholesale or at one position, inserted or appended as new
 * empty elements, or removed by index. The index-based calls share one position numbering, as
 * reported by sizeOfCompleteHumanTaskArray. The name attribute has paired accessors: getName and
 * setName work with a plain String, while xgetName and xsetName work with the schema-typed
 * XmlString. isSetName and unsetName tell an absent attribute apart from a present one and remove
 * it. The nested Factory creates or parses instances by passing the resolved schema type to the
 * XMLBeans context type loader and casting the result to this interface.
 */
package net.daltevio.framework.xml.suite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Like the document interface, this type inherits the general XmlObject operations. It adds the
 * accessors for the task sequence and the name attribute.
 */
public interface XMLHumanPartnerTrack extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same compiled type system name the
     * document interface uses, but with its own handle. The resources must be reachable from the
     * class loader of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLHumanPartnerTrack.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("humanpartnertrack51a5type");
    
    /**
     * Gets a List of "completeHumanTask" elements
     */
    java.util.List<XMLCompleteHumanTaskActivity> getCompleteHumanTaskList();
    
    /**
     * Gets array of all "completeHumanTask" elements
     */
    XMLCompleteHumanTaskActivity[] getCompleteHumanTaskArray();
    
    /**
     * Gets ith "completeHumanTask" element
     */
    XMLCompleteHumanTaskActivity getCompleteHumanTaskArray(int i);
    
    /**
     * Returns number of "completeHumanTask" element
     */
    int sizeOfCompleteHumanTaskArray();
    
    /**
     * Sets array of all "completeHumanTask" element
     */
    void setCompleteHumanTaskArray(XMLCompleteHumanTaskActivity[] completeHumanTaskArray);
    
    /**
     * Sets ith "completeHumanTask" element
     */
    void setCompleteHumanTaskArray(int i, XMLCompleteHumanTaskActivity completeHumanTask);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "completeHumanTask" element
     */
    XMLCompleteHumanTaskActivity insertNewCompleteHumanTask(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "completeHumanTask" element
     */
    XMLCompleteHumanTaskActivity addNewCompleteHumanTask();
    
    /**
     * Removes the ith "completeHumanTask" element
     */
    void removeCompleteHumanTask(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no completeHumanTask children and no name
         * attribute, using default options.
         */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack newInstance() {
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack newInstance( XmlOptions options ) {
          // The empty-instance form with caller options forwarded instead of null.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed with this schema type. Malformed input is reported as
          // XmlException.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The String overload with caller options passed through to the loader.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals read failure, and XmlException signals
          // unparsable content.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The File overload with caller options forwarded.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Fetch problems surface as IOException.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL overload with caller options forwarded.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream into an instance of this type.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The InputStream overload with caller options forwarded.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so byte decoding is done before the loader
          // sees it.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader overload with caller options forwarded.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from pulled StAX events. Only XmlException is declared for this
          // overload.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The XMLStreamReader overload with caller options forwarded.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed instance from an existing DOM node rather than from serialized text.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM overload with caller options forwarded.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API. Its stream errors surface as
          // XMLStreamException.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, null );
        }
        
        public static net.daltevio.framework.xml.suite.XMLHumanPartnerTrack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller options forwarded.
          return (net.daltevio.framework.xml.suite.XMLHumanPartnerTrack) XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through.
          // No object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options, for example to control how validation
          // errors are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLHumanPartnerTrack.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated. All of its methods are
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
