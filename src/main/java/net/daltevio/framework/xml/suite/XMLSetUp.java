package net.daltevio.framework.xml.suite;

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
 * An XML SchemaType for element definition 'setup'.
 * This is a complex type.
 */
public interface XMLSetUp extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * XMLSetUp. If that loader cannot find the named type system or the handle inside it,
     * initialization fails, and every Factory method that reads this field fails with it. Both
     * strings must match the compiled schema data exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLSetUp.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").
                resolveHandle("setup3a58type");
        
    /**
     * Gets the "script" attribute
     * @return the script
     */
    java.lang.String getScript();
    
    /**
     * Gets (as xml) the "script" attribute
     * @return the script
     */
    org.apache.xmlbeans.XmlString xgetScript();
    
    /**
     * True if has "script" attribute
     * @return whether the "script" attribute is set
     */
    boolean isSetScript();
    
    /**
     * Sets the "script" attribute
     * @param script the script
     */
    void setScript(java.lang.String script);
    
    /**
     * Sets (as xml) the "script" attribute
     * @param script the script
     */
    void xsetScript(org.apache.xmlbeans.XmlString script);
    
    /**
     * Unsets the "script" attribute
     */
    void unsetScript();
    
    /**
     * Gets the "dataSource" element
     * @return the data source
     */
    XMLDataSource getDataSource();
    
    /**
     * True if has "dataSource" element
     * @return whether the "dataSource" element is set
     */
    boolean isSetDataSource();
    
    /**
     * Sets the "dataSource" element
     * @param dataSource the data source
     */
    void setDataSource(XMLDataSource dataSource);
    
    /**
     * Appends and returns a new empty "dataSource" element
     * @return the new "dataSource" element
     */
    XMLDataSource addNewDataSource();
    
    /**
     * Unsets the "dataSource" element
     */
    void unsetDataSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance (of its type) 
         * @return a new instance (of its type) 
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp newInstance() {
            // The instance is created through the context type loader, not the class loader used
            // to resolve the type. Passing `type` is what makes the cast hold: the loader builds
            // an object of exactly this schema type. A null options argument means library
            // defaults.
            return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().newInstance(net.daltevio.framework.xml.suite.XMLSetUp.type, null);
        }

        /**
         * Returns a new mutable instance (of its type) 
         * @param options (for XmlBeans use) 
         * @return a new instance (of its type) 
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options are passed through
            // unchanged.
            return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().newInstance(net.daltevio.framework.xml.suite.XMLSetUp.type, options);
        }
        
        /**
         * Parses the XML document from a string
         * @param xmlAsString The XML document string
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static XMLSetUp parse(String xmlAsString) throws XmlException
        {
            // The whole string is parsed against `type`. The cast relies on the loader returning
            // an object of that type. Malformed or non-matching XML surfaces as XmlException from
            // the loader, not as a result here.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML document from a string
         * @param xmlAsString The XML document string
         * @param options for XmlBeans use
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static XMLSetUp parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the single-argument string form, except the caller's options reach the
            // parser.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML document from a File
         * @param file The File with XML
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         */
        public static XMLSetUp parse(File file) throws XmlException, IOException
        {
            // Reads the file through the loader, so both I/O failures (IOException) and parse
            // failures (XmlException) can escape.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML document from a File
         * @param file The File with XML
         * @param options for XmlBeans use
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         */
        public static XMLSetUp parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same as the single-argument file form, with caller options.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML document from a URL
         * @param url The URL with XML
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         */
        public static XMLSetUp parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so fetch errors arrive as IOException.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML document from a URL
         * @param url The URL with XML
         * @param options for XmlBeans use
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         */
        public static XMLSetUp parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            // Same as the single-argument URL form, with caller options.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML document from a InputStream
         * @param inputStream The InputStream with XML
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         */
        public static XMLSetUp parse(InputStream inputStream) throws XmlException, IOException
        {
            // Consumes the caller's stream. Opening it beforehand, and any cleanup afterward, stay
            // with the caller.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML document from a InputStream
         * @param inputStream The InputStream with XML
         * @param options for XmlBeans use
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         */
        public static XMLSetUp parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            // Same as the single-argument stream form, with caller options.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML document from a Reader
         * @param reader The Reader with XML
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         */
        public static XMLSetUp parse(Reader reader) throws XmlException, IOException
        {
            // Character input, so decoding is already fixed by the Reader rather than by the XML
            // declaration.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML document from a Reader
         * @param reader The Reader with XML
         * @param options for XmlBeans use
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         */
        public static XMLSetUp parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            // Same as the single-argument Reader form, with caller options.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML document from a XMLStreamReader
         * @param xmlStreamReader The XMLStreamReader with XML
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static XMLSetUp parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Reads from the StAX reader's current position. The caller must have it positioned
            // where the content for this type begins.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML document from a XMLStreamReader
         * @param xmlStreamReader The XMLStreamReader with XML
         * @param options for XmlBeans use
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static XMLSetUp parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            // Same as the single-argument StAX form, with caller options.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML document from a Node
         * @param node The Node with XML
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static XMLSetUp parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML document from a Node
         * @param node The Node with XML
         * @param options for XmlBeans use
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static XMLSetUp parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as the single-argument node form, with caller options.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML document from a XMLInputStream
         * @param xmlInputStream The XMLInputStream with XML
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static XMLSetUp parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream type, which can also fail with its own XMLStreamException
            // besides XmlException.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses the XML document from a XMLInputStream
         * @param xmlInputStream The XMLInputStream with XML
         * @param options for XmlBeans use
         * @return Instance of the specified type
         * @throws org.apache.xmlbeans.XmlException 
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static XMLSetUp parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the single-argument XMLInputStream form, with caller options.
            return (XMLSetUp)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validate the XML document from a XMLInputStream (will create and return a new validating XMLInputStream based on the xmlInputStream passed in)
         * @param xmlInputStream The XMLInputStream with XML
         * @return A new validating XMLInputStream
         * @throws org.apache.xmlbeans.XmlException 
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Nothing is parsed into an object here. The returned stream wraps the input and
            // checks it against `type` as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Validate the XML document from a XMLInputStream (will create and return a new validating XMLInputStream based on the xmlInputStream passed in)
         * @param xmlInputStream The XMLInputStream with XML
         * @param options for XmlBeans use
         * @return A new validating XMLInputStream
         * @throws org.apache.xmlbeans.XmlException 
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the single-argument validating form, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Blocks instantiation, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
