/*
 * Describes, through Apache XmlBeans, an XML response document whose single root element pairs a
 * fault name typed as xs:NCName with a fault-data element that may hold any XML. The document and
 * the element each look up their SchemaType from one compiled type system found through the
 * interface's class loader. The document Factory parses many input kinds against the document
 * type, so the cast to this interface holds. The nested Factory only creates empty elements. A
 * caller parses or creates the document, reaches the root with getGetFaultResponse or
 * addNewGetFaultResponse, then reads or sets the name and the data.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLGetFaultResponseDocument extends XmlObject
{
    /**
     * Document type, resolved once when the interface is initialized and used by every document
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                XMLGetFaultResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("getfaultresponsefbc4doctype");
    
    /**
     * Returns the root element carrying the fault name and data; a document from newInstance has
     * none until addNewGetFaultResponse runs.
     */
    org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse getGetFaultResponse();
    
    /**
     * Replaces the root element, so the previous name and data leave the document.
     */
    void setGetFaultResponse(final org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse getFaultResponse);
    
    /**
     * Adds an empty root element whose name and data are then set by the caller.
     */
    org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse addNewGetFaultResponse();
    
    /**
     * Each overload calls the context type loader with this document's type; a missing XmlOptions
     * argument becomes null, meaning defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; a root element must still be added.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument newInstance() {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses text into this type; a root element of another type makes the loader throw
         * XmlException rather than return a mis-typed object.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final String s) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(s, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(s, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, xmlOptions);
        }
        
        /**
         * Overloads that read a file, URL, stream or reader also declare IOException, for failures
         * while reading the source.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final File file) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, xmlOptions);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final URL url) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(url, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(url, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, xmlOptions);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, xmlOptions);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, xmlOptions);
        }
        
        /**
         * A StAX reader arrives already tokenized, so only XmlException is declared.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, xmlOptions);
        }
        
        /**
         * Turns a DOM node built elsewhere into this typed document.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final Node node) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, xmlOptions);
        }
        
        /**
         * XmlBeans' own stream type brings its XMLStreamException along with XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks each event against the document type, for validating
         * without building objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation; only the static methods are meant to be used.
         */
        private Factory() {
        }
    }
    
    /**
     * Root element holding a fault name and an element of arbitrary fault data.
     */
    public interface GetFaultResponse extends XmlObject
    {
        /**
         * Element type, resolved under its own handle from the same type system as the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetFaultResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("getfaultresponseb22delemtype");
        
        /**
         * Fault name as a plain String.
         */
        String getFaultName();
        
        /**
         * Fault name as an XmlNCName, the schema-typed form: a name with no colon, as xs:NCName
         * requires.
         */
        XmlNCName xgetFaultName();
        
        /**
         * Sets the name from a String; the NCName rule is not checked at this interface, but
         * validating against the schema would report a name with a colon.
         */
        void setFaultName(final String faultName);
        
        /**
         * Sets the name from an already typed XmlNCName, the counterpart of xgetFaultName.
         */
        void xsetFaultName(final XmlNCName faultName);
        
        /**
         * Fault data is typed only as XmlObject, so callers must know or check its actual type
         * before casting.
         */
        XmlObject getFaultData();
        
        /**
         * Replaces the fault data with the given XML content.
         */
        void setFaultData(final XmlObject faultData);
        
        /**
         * Creates an empty fault-data element and returns it, so content can be built in place.
         */
        XmlObject addNewFaultData();
        
        /**
         * Builds standalone root elements only; XML text is parsed through the document Factory.
         */
        public static final class Factory
        {
            public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse newInstance() {
                return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse)XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse.type, null);
            }
            
            public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse newInstance(final XmlOptions xmlOptions) {
                return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse)XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
