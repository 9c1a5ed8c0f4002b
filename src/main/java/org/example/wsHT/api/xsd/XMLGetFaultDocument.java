/*
 * Describes, through Apache XmlBeans, an XML request document whose single root element carries
 * one identifier typed as xs:anyURI. The document and its element each resolve their own
 * SchemaType from the same compiled type system found through the class loader. The document
 * Factory parses from text, files, URLs, streams, readers, StAX readers and DOM nodes, and each
 * call passes the document type so the result can be cast to this interface. The nested element
 * Factory only creates empty instances, so XML input always goes through the document Factory
 * first, and the identifier is then read from the root element.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLGetFaultDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once when the interface is initialized and passed to
     * every document Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                XMLGetFaultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("getfault8685doctype");
    
    /**
     * Returns the root element that holds the identifier; a document built by newInstance has none
     * until addNewGetFault is called.
     */
    org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault getGetFault();
    
    /**
     * Replaces the root element, together with whatever identifier it held.
     */
    void setGetFault(final org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault getFault);
    
    /**
     * Creates an empty root element to be filled with setIdentifier or xsetIdentifier.
     */
    org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault addNewGetFault();
    
    /**
     * Each method delegates to the context type loader with this document's type; an overload
     * without XmlOptions passes null, so defaults apply.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument newInstance() {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument newInstance(final XmlOptions xmlOptions) {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses text as this document type; if the root element does not match, the loader throws
         * XmlException instead of returning a wrongly typed object.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final String s) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(s, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(s, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, xmlOptions);
        }
        
        /**
         * Reading a file, URL, stream or reader can fail with IOException before parsing starts,
         * so those overloads declare it too.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final File file) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, xmlOptions);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final URL url) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(url, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(url, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, xmlOptions);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(inputStream, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(inputStream, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, xmlOptions);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final Reader reader) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(reader, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(reader, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, xmlOptions);
        }
        
        /**
         * A StAX reader or a DOM node is already past byte-level input, so these overloads declare
         * only XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, xmlOptions);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final Node node) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, xmlOptions);
        }
        
        /**
         * These use XmlBeans' own streaming type and so also declare its XMLStreamException.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates the events against this document's type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor; the class is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Root element with one identifier child, typed in the schema as xs:anyURI.
     */
    public interface GetFault extends XmlObject
    {
        /**
         * Element-level type, resolved under its own handle in the same type system as the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetFault.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("getfault278delemtype");
        
        /**
         * Identifier as a plain Java String, for callers that do not need the schema type.
         */
        String getIdentifier();
        
        /**
         * The same identifier as an XmlAnyURI object, which keeps the schema type for validation
         * or for copying into another typed value.
         */
        XmlAnyURI xgetIdentifier();
        
        /**
         * Sets the identifier from a plain String; no URI check is done at this interface.
         */
        void setIdentifier(final String identifier);
        
        /**
         * Sets the identifier from an already typed XmlAnyURI, the counterpart of xgetIdentifier.
         */
        void xsetIdentifier(final XmlAnyURI identifier);
        
        /**
         * Creates standalone instances of the element only; parsing is done through the document
         * Factory.
         */
        public static final class Factory
        {
            public static org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault newInstance() {
                return (org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault)XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault.type, null);
            }
            
            public static org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault newInstance(final XmlOptions xmlOptions) {
                return (org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault)XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
