/*
 * Gives typed XmlBeans access to a schema document whose single root is a task element, exposed as
 * an XMLTTask that callers get, replace or create in place. The static type field fixes the schema
 * type once. The nested Factory turns raw inputs into instances of that type: strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream events. Every
 * Factory path delegates to the context type loader with this same type, so a new kind of input
 * only needs another overload in the same pattern.
 */
package org.example.wsHT.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one task element.
 */
public interface XMLTaskDocument extends XmlObject
{
    /**
     * Resolves the handle through this interface's class loader during class initialization. If
     * the named type system cannot be found there, the failure happens when the interface is first
     * used, not when a Factory method is called.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( XMLTaskDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B" ).
                                               resolveHandle("task9352doctype");
    
    /**
     * Gets the "task" element
     */
    org.example.wsHT.api.XMLTTask getTask();
    
    /**
     * Sets the "task" element
     */
    void setTask(org.example.wsHT.api.XMLTTask task);
    
    /**
     * Appends and returns a new empty "task" element
     */
    org.example.wsHT.api.XMLTTask addNewTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Yields an empty document; getTask has nothing to return until addNewTask or setTask has
         * run.
         */
        public static XMLTaskDocument newInstance() {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().newInstance( XMLTaskDocument.type, null ); }
        
        /**
         * Options here control how the instance is created; a null value gives the same result as
         * the no-argument form.
         */
        public static XMLTaskDocument newInstance(XmlOptions options) {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().newInstance( XMLTaskDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XMLTaskDocument parse(String xmlAsString) throws XmlException {
            // The string must be a whole XML document; malformed text throws XmlException, and the
            // cast depends on parsing against this type.
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTaskDocument.type, null ); }
        public static XMLTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTaskDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XMLTaskDocument parse(File file) throws XmlException, IOException {
            // Both I/O errors and parse errors can escape, as IOException and XmlException
            // respectively.
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( file, XMLTaskDocument.type, null ); }
        public static XMLTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( file, XMLTaskDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static XMLTaskDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so unreachable locations fail with
            // IOException.
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( u, XMLTaskDocument.type, null ); }
        public static XMLTaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( u, XMLTaskDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static XMLTaskDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes let the XML declaration decide the encoding, while the Reader form relies
            // on characters the caller has already decoded.
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( is, XMLTaskDocument.type, null ); }
        public static XMLTaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( is, XMLTaskDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static XMLTaskDocument parse(Reader r) throws XmlException, IOException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( r, XMLTaskDocument.type, null ); }
        public static XMLTaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( r, XMLTaskDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XMLTaskDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX source is read as events, so only XmlException is declared.
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLTaskDocument.type, null ); }
        public static XMLTaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLTaskDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static XMLTaskDocument parse(Node node) throws XmlException {
            // Parses from an in-memory DOM node, so no IOException is declared.
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( node, XMLTaskDocument.type, null ); }
        public static XMLTaskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( node, XMLTaskDocument.type, options ); }
        
        /**
         * These forms accept the XmlBeans event stream and add that library's XMLStreamException
         * to the declared failures.
         */
        public static XMLTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLTaskDocument.type, null ); }
        public static XMLTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLTaskDocument.type, options ); }
        
        /**
         * Checks events against this type while they are read through the returned stream, rather
         * than parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTaskDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTaskDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so a private constructor stops anyone creating one.
         */
        private Factory() { } // No instance of this class allowed 
    }
}
