package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a deleteFaultResponse element.
 */
public interface XMLDeleteFaultResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The handle name must match the one compiled into that
     * type system. Every Factory method below hands this value to the loader, so a mismatch breaks
     * all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLDeleteFaultResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("deletefaultresponsecb2bdoctype");
    
    /**
     * Gets the "deleteFaultResponse" element
     */
    DeleteFaultResponse getDeleteFaultResponse();
    
    /**
     * Sets the "deleteFaultResponse" element
     */
    void setDeleteFaultResponse(DeleteFaultResponse deleteFaultResponse);
    
    /**
     * Appends and returns a new empty "deleteFaultResponse" element
     */
    DeleteFaultResponse addNewDeleteFaultResponse();
    
    /**
     * An XML deleteFaultResponse element.
     */
    public interface DeleteFaultResponse extends XmlObject
    {
        /**
         * The element type is looked up in the same type system as the enclosing document type,
         * under its own handle, so both must come from one compiled schema. This nested type has
         * no parse methods of its own. Read it from a parsed document with getDeleteFaultResponse
         * instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteFaultResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("deletefaultresponse2fa7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element with no content and no enclosing document. To place it in
             * a document, pass it to setDeleteFaultResponse.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.DeleteFaultResponse newInstance()
            {
              // This uses the thread's context type loader, not the loader that resolved the type
              // above. The cast assumes the context loader yields this interface for that type.
              // Null options means the loader's defaults.
              return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.DeleteFaultResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.DeleteFaultResponse.type, null ); 
            }
            
            public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.DeleteFaultResponse newInstance( XmlOptions options )
            {
              return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.DeleteFaultResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.DeleteFaultResponse.type, options ); 
            }
            
            /**
             * With a final class and a private constructor, no instance or subclass can exist. The
             * methods are reached only statically.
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
         * The new document starts with no deleteFaultResponse element. One exists only after
         * setDeleteFaultResponse or addNewDeleteFaultResponse.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument newInstance()
        {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, null ); 
        }
        
        /**
         * Options are handed to the loader unchanged. Passing null gives the same result as the
         * no-argument overload.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument newInstance( XmlOptions options )
        {
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The expected type tells the loader which document type to build. Input that is not
          // well-formed, or whose root element does not fit this type, raises XmlException instead
          // of returning null.
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          // The File and URL variants add IOException for read failures, separate from the
          // XmlException raised for bad content.
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part. The InputStream variants leave decoding to the parser.
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { 
          // Only XmlException is declared here, so no checked I/O exception reaches the caller
          // from the StAX source.
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { 
          // The DOM node is the source. Only XmlException is declared, as with the StAX variants.
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // The XMLInputStream variants may also throw XMLStreamException coming from the stream
          // itself.
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return (org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Builds no object. It returns a stream that checks events against this document type as
          // the caller reads them, so validation errors show up during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteFaultResponseDocument.type, options ); 
        }
        
        /**
         * The class is final and its constructor private, so it serves only to hold the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
