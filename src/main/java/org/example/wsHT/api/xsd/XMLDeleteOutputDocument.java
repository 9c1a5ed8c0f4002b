package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a deleteOutput element.
 */
public interface XMLDeleteOutputDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, using this interface's own class loader
     * to find the schema type system. The handle must name a type in that system. All parse,
     * newInstance and validating calls below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLDeleteOutputDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("deleteoutputf0e5doctype");
    
    /**
     * Gets the "deleteOutput" element
     */
    DeleteOutput getDeleteOutput();
    
    /**
     * Sets the "deleteOutput" element
     */
    void setDeleteOutput(DeleteOutput deleteOutput);
    
    /**
     * Appends and returns a new empty "deleteOutput" element
     */
    DeleteOutput addNewDeleteOutput();
    
    /**
     * An XML deleteOutput element.
     */
    public interface DeleteOutput extends XmlObject
    {
        /**
         * Same type system as the document type, with a separate handle. The identifier accessors
         * below come in two forms: plain String, and XmlAnyURI through the x-prefixed pair, which
         * keeps the schema type of the value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteOutput.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("deleteoutput700delemtype");
        
        /**
         * Gets the "identifier" value
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
        
        /**
         * Sets the "identifier" value
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" value
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with no identifier set. It joins a document only through
             * setDeleteOutput.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument.DeleteOutput newInstance()
            {
              // The instance comes from the thread's context type loader, while the type was
              // resolved through this interface's own loader. The cast relies on the context
              // loader producing this interface. Null options means defaults.
              return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument.DeleteOutput) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteOutputDocument.DeleteOutput.type, null ); 
            }
            
            /**
             * Null options gives the same result as the no-argument newInstance.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument.DeleteOutput newInstance( XmlOptions options )
            {
              return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument.DeleteOutput) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteOutputDocument.DeleteOutput.type, options ); 
            }
            
            /**
             * With a private constructor in a final class, there can be no instances or
             * subclasses.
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
         * The new document holds no deleteOutput element until setDeleteOutput or
         * addNewDeleteOutput adds one.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument newInstance()
        {
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, null ); 
        }
        
        /**
         * Options pass through unchanged. Null here behaves exactly like the no-argument overload.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument newInstance( XmlOptions options )
        {
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader builds this document type from the text. Malformed input, or a root element
          // that does not fit the type, raises XmlException. Null is never returned in that case.
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          // The File and URL variants can fail in two ways: IOException when reading, XmlException
          // when the content is wrong.
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          // Characters from a Reader are already decoded, so the XML declaration's encoding is not
          // used. Use the InputStream variants to let the parser detect it.
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { 
          // The StAX and DOM variants declare only XmlException, so callers need not handle
          // IOException here.
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // These variants may also throw XMLStreamException raised by the supplied stream.
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Returns a wrapping stream instead of a document. Events are checked against this
          // document type while the caller reads them, so failures surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteOutputDocument.type, options ); 
        }
        
        /**
         * This class exists only to hold these static methods. It cannot be instantiated or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
