/*
 * Describes an XML document whose root is a single logicalPeopleGroups element of type
 * XMLTLogicalPeopleGroups, and gives static ways to build or read one. The type field ties the
 * interface to a schema type resolved from a named type system through the interface's own class
 * loader. Every Factory method hands that same field to the context type loader, so each created
 * or parsed object is typed as this document. A caller either starts from Factory.newInstance and
 * then fills the root through addNewLogicalPeopleGroups or setLogicalPeopleGroups, or gets a
 * filled tree from a parse overload and reads it with getLogicalPeopleGroups.
 */
package org.example.wsHT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "logicalPeopleGroups" element.
 */
public interface XMLLogicalPeopleGroupsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a type
     * system found through this interface's class loader. Both identifier strings must match the
     * compiled schema metadata on the class path, because every factory method below relies on
     * this value to tell the loader which schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLLogicalPeopleGroupsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("logicalpeoplegroups2612doctype");
    
    /**
     * Gets the "logicalPeopleGroups" element
     */
    XMLTLogicalPeopleGroups getLogicalPeopleGroups();
    
    /**
     * Sets the "logicalPeopleGroups" element
     */
    void setLogicalPeopleGroups(XMLTLogicalPeopleGroups logicalPeopleGroups);
    
    /**
     * Appends and returns a new empty "logicalPeopleGroups" element
     */
    XMLTLogicalPeopleGroups addNewLogicalPeopleGroups();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Fill it with
         * addNewLogicalPeopleGroups, which returns the new child for the caller to populate, or
         * with setLogicalPeopleGroups. Passing null as options means the loader's defaults apply.
         */
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument newInstance()
        {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // so the calling thread's setup affects which schema classes are found.
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( XMLLogicalPeopleGroupsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument newInstance( XmlOptions options )
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( XMLLogicalPeopleGroupsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document and returns it typed as this interface.
          // Text that is not well-formed XML raises XmlException. The overloads below follow the
          // same pattern and differ only in the input source and in whether options replace null.
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLLogicalPeopleGroupsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLLogicalPeopleGroupsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing it. A file that cannot be read surfaces as IOException,
          // which is separate from the XmlException raised for bad XML content.
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, XMLLogicalPeopleGroupsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, XMLLogicalPeopleGroupsDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to before parsing, so this call may touch the
         * network or file system and can fail with IOException.
         */
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, XMLLogicalPeopleGroupsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, XMLLogicalPeopleGroupsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, XMLLogicalPeopleGroupsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, XMLLogicalPeopleGroupsDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's decoding, not any
         * encoding declared in the XML text, decides how the input is read.
         */
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, XMLLogicalPeopleGroupsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, XMLLogicalPeopleGroupsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. No IOException is
         * declared because the reader owns the underlying input.
         */
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLLogicalPeopleGroupsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLLogicalPeopleGroupsDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed form. Only XmlException is declared, since
         * this overload opens no input of its own.
         */
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, XMLLogicalPeopleGroupsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, XMLLogicalPeopleGroupsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event source, whose read errors come out as
         * XMLStreamException rather than IOException.
         */
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLLogicalPeopleGroupsDocument.type, null );
        }
        
        public static org.example.wsHT.XMLLogicalPeopleGroupsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.example.wsHT.XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLLogicalPeopleGroupsDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document's schema type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLLogicalPeopleGroupsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLLogicalPeopleGroupsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
