package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a deleteOutputResponse element.
 */
public interface XMLDeleteOutputResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the schema type system found through this
     * interface's own class loader. The handle name has to match the compiled type system, or
     * every Factory call below loses its target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLDeleteOutputResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("deleteoutputresponse0624doctype");
    
    /**
     * Gets the "deleteOutputResponse" element
     */
    DeleteOutputResponse getDeleteOutputResponse();
    
    /**
     * Sets the "deleteOutputResponse" element
     */
    void setDeleteOutputResponse(DeleteOutputResponse deleteOutputResponse);
    
    /**
     * Appends and returns a new empty "deleteOutputResponse" element
     */
    DeleteOutputResponse addNewDeleteOutputResponse();
    
    /**
     * An XML deleteOutputResponse element.
     */
    public interface DeleteOutputResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document, so both must come from one
         * compiled schema. This element type offers only newInstance. Parsed content is reached
         * through getDeleteOutputResponse on the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteOutputResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("deleteoutputresponsec22delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields a detached, empty element. It becomes part of a document only when passed to
             * setDeleteOutputResponse.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse newInstance()
            {
              // This goes through the thread's context type loader, not the loader that resolved
              // the type. The cast assumes the context loader returns this interface for it. Null
              // options means the loader's defaults.
              return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse.type, null ); 
            }
            
            /**
             * Passing null options matches the no-argument newInstance.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse newInstance( XmlOptions options )
            {
              return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse.type, options ); 
            }
            
            /**
             * A final class with a private constructor cannot be instantiated or subclassed, so
             * its methods are used statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts without a deleteOutputResponse element. Use setDeleteOutputResponse
         * or addNewDeleteOutputResponse to supply one.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument newInstance()
        {
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, null ); 
        }
        
        /**
         * Options reach the loader as given. Null produces the same result as the overload without
         * options.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument newInstance( XmlOptions options )
        {
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The expected type fixes which document type is produced. Malformed text, or a root
          // element that does not fit this type, raises XmlException instead of returning null.
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          // The File and URL variants separate read failures (IOException) from content failures
          // (XmlException).
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          // Reader input is already characters, so any encoding in the XML declaration is not
          // applied. The InputStream variants leave encoding detection to the parser.
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { 
          // Only XmlException is declared for StAX input, so no checked IOException reaches the
          // caller.
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { 
          // The DOM node serves as the source. As with StAX input, XmlException is the only
          // checked exception.
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // The XMLInputStream variants can additionally throw XMLStreamException from the
          // underlying stream.
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // No document is built. The returned stream validates events against this document type
          // as they are read, so errors appear while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type, options ); 
        }
        
        /**
         * This class holds static methods only and can never be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
