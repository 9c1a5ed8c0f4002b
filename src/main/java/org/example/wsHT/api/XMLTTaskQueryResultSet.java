package org.example.wsHT.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tTaskQueryResultSet.
 *
 * This is a complex type.
 */
public interface XMLTTaskQueryResultSet extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle is then resolved within it. Every
     * Factory method below passes this value to the loader, so a system name or handle that does
     * not match the schema classes on that loader's path breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( XMLTTaskQueryResultSet.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B" ).
                                               resolveHandle("ttaskqueryresultset5823type");
    
    /**
     * Gets array of all "row" elements
     */
    XMLTTaskQueryResultRow[] getRowArray();
    
    /**
     * Gets ith "row" element
     */
    XMLTTaskQueryResultRow getRowArray(int i);
    
    /**
     * Returns number of "row" element
     */
    public int sizeOfRowArray();
    
    /**
     * Sets array of all "row" element
     */
    void setRowArray(XMLTTaskQueryResultRow[]  row);
    
    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, XMLTTaskQueryResultRow  row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    XMLTTaskQueryResultRow insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    XMLTTaskQueryResultRow addNewRow();

    /**
     * Removes the ith "row" element
     */
    void removeRow(int i);

    /**
     * Returns a list of row elements.
     */
    public List<XMLTTaskQueryResultRow> getRowList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new instance has no row elements, so sizeOfRowArray() starts at 0. Factory methods
         * use the thread's context type loader, not the class loader used for type above, so the
         * two can differ where several class loaders are in play.
         */
        public static XMLTTaskQueryResultSet newInstance() {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().newInstance( XMLTTaskQueryResultSet.type, null ); }
        /**
         * Passing null options, as the overload above does, means default loading behaviour.
         */
        public static XMLTTaskQueryResultSet newInstance(XmlOptions options) {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().newInstance( XMLTTaskQueryResultSet.type, options ); }
        /** @param xmlAsString the string value to parse */
        
        public static XMLTTaskQueryResultSet parse(String xmlAsString) throws XmlException {
          // The type argument tells the loader what schema type to bind the parsed content to.
          // Malformed or non-matching content fails with XmlException before the cast is reached.
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTTaskQueryResultSet.type, null ); }
        public static XMLTTaskQueryResultSet parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTTaskQueryResultSet.type, options ); }
        /** @param file the file from which to load an xml document */
        
        public static XMLTTaskQueryResultSet parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers the content itself.
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( file, XMLTTaskQueryResultSet.type, null ); }
        public static XMLTTaskQueryResultSet parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( file, XMLTTaskQueryResultSet.type, options ); }
        /** @param u the URL from which to load an xml document */
        
        public static XMLTTaskQueryResultSet parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network failures also arrive as
          // IOException.
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( u, XMLTTaskQueryResultSet.type, null ); }
        public static XMLTTaskQueryResultSet parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( u, XMLTTaskQueryResultSet.type, options ); }
        /** @param is the InputStream from which to load an xml document */
        
        public static XMLTTaskQueryResultSet parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves the character encoding to the XML declaration or byte order mark.
          // The Reader overload below gets characters that are already decoded.
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( is, XMLTTaskQueryResultSet.type, null ); }
        public static XMLTTaskQueryResultSet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( is, XMLTTaskQueryResultSet.type, options ); }
        /** @param r the Reader from which to load an xml document */
        
        public static XMLTTaskQueryResultSet parse(Reader r) throws XmlException, IOException {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( r, XMLTTaskQueryResultSet.type, null ); }
        public static XMLTTaskQueryResultSet parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( r, XMLTTaskQueryResultSet.type, options ); }
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static XMLTTaskQueryResultSet parse(XMLStreamReader sr) throws XmlException {
          // Works on a javax.xml.stream reader, unlike the XMLInputStream overloads further down.
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( sr, XMLTTaskQueryResultSet.type, null ); }
        public static XMLTTaskQueryResultSet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( sr, XMLTTaskQueryResultSet.type, options ); }
        /** @param node the Node from which to load an xml document */
        
        public static XMLTTaskQueryResultSet parse(Node node) throws XmlException {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( node, XMLTTaskQueryResultSet.type, null ); }
        public static XMLTTaskQueryResultSet parse(Node node, XmlOptions options) throws XmlException {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( node, XMLTTaskQueryResultSet.type, options ); }
        
        /**
         * These overloads use the XMLBeans stream API. The XMLStreamException they declare is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
         * same name.
         */
        public static XMLTTaskQueryResultSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( xis, XMLTTaskQueryResultSet.type, null ); }
        public static XMLTTaskQueryResultSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse( xis, XMLTTaskQueryResultSet.type, options ); }
        
        /**
         * Returns a stream that is checked against type as its events are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTTaskQueryResultSet.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTTaskQueryResultSet.type, options ); }
        
        private Factory() { } // No instance of this class allowed 
    }
}
