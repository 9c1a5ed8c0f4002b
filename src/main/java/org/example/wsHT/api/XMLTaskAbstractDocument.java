/*
 * Maps a schema document that holds a single taskAbstract element onto a Java interface built on
 * XmlBeans, so callers can read, replace or create that element as an XMLTTaskAbstract. The schema
 * type is resolved once into the static type field. Every Factory method hands that same field to
 * the context type loader, which either builds an empty instance or parses input against it. Each
 * Factory pair differs only in whether XmlOptions are passed, and the one-argument form passes
 * null.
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
 * A document containing one taskAbstract element.
 */
public interface XMLTaskAbstractDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the given handle in the type
     * system found through this interface's own class loader. The Factory methods pass this field
     * so the loader knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( XMLTaskAbstractDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B" ).
                                               resolveHandle("taskabstracted50doctype");
    
    /**
     * Gets the "taskAbstract" element
     */
    org.example.wsHT.api.XMLTTaskAbstract getTaskAbstract();
    
    /**
     * Sets the "taskAbstract" element
     */
    void setTaskAbstract(org.example.wsHT.api.XMLTTaskAbstract taskAbstract);
    
    /**
     * Appends and returns a new empty "taskAbstract" element
     */
    org.example.wsHT.api.XMLTTaskAbstract addNewTaskAbstract();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Gives a document that has no taskAbstract element yet; fill it with addNewTaskAbstract
         * or setTaskAbstract. Instances come from the thread context type loader, not from the
         * class loader used to resolve type.
         */
        public static XMLTaskAbstractDocument newInstance() {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().newInstance( XMLTaskAbstractDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static XMLTaskAbstractDocument newInstance(XmlOptions options) {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().newInstance( XMLTaskAbstractDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XMLTaskAbstractDocument parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader having been asked for this exact schema type. Text
            // that is not well-formed XML ends in XmlException.
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTaskAbstractDocument.type, null ); }
        public static XMLTaskAbstractDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTaskAbstractDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XMLTaskAbstractDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file, such as a missing path, surface as IOException, kept
            // apart from XmlException for bad content.
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( file, XMLTaskAbstractDocument.type, null ); }
        public static XMLTaskAbstractDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( file, XMLTaskAbstractDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static XMLTaskAbstractDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so connection or access
            // failures arrive as IOException.
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( u, XMLTaskAbstractDocument.type, null ); }
        public static XMLTaskAbstractDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( u, XMLTaskAbstractDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static XMLTaskAbstractDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser take the character encoding from the XML declaration,
            // unlike the Reader overload below.
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( is, XMLTaskAbstractDocument.type, null ); }
        public static XMLTaskAbstractDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( is, XMLTaskAbstractDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static XMLTaskAbstractDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so the caller's Reader decides the
            // charset.
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( r, XMLTaskAbstractDocument.type, null ); }
        public static XMLTaskAbstractDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( r, XMLTaskAbstractDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XMLTaskAbstractDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events rather than raw text; only XmlException is
            // declared here.
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLTaskAbstractDocument.type, null ); }
        public static XMLTaskAbstractDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLTaskAbstractDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static XMLTaskAbstractDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( node, XMLTaskAbstractDocument.type, null ); }
        public static XMLTaskAbstractDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( node, XMLTaskAbstractDocument.type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type and can also throw that library's
         * XMLStreamException while events are read.
         */
        public static XMLTaskAbstractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLTaskAbstractDocument.type, null ); }
        public static XMLTaskAbstractDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLTaskAbstractDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are validated against this type as they pass
         * through, instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTaskAbstractDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTaskAbstractDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed 
    }
}
