/*
 * Typed XmlBeans binding for a claim document whose root element holds one identifier typed as
 * xs:anyURI. The static type is resolved once, when the interface initialises, from a compiled
 * type system found through this interface's class loader. Every Factory method hands that type to
 * the context type loader, so created or parsed objects can be cast to XMLClaimDocument. To build
 * a document, call Factory.newInstance, then addNewClaim, then set the identifier on the returned
 * Claim. To read one, use a parse overload followed by getClaim().getIdentifier().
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

public interface XMLClaimDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation through this interface's own class loader. The
     * Factory methods instead use the context type loader, which is looked up on each call from
     * the current thread, so the compiled schema classes must be visible to both.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLClaimDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").
        resolveHandle("claimd9c7doctype");

    /**
     * Per XmlBeans convention the returned Claim is a live view onto the document's store, so
     * edits made through it change this document.
     */
    XMLClaimDocument.Claim getClaim();

    /**
     * XmlBeans set semantics copy the given Claim's content into this document rather than linking
     * the passed object in. Later edits to the argument do not reach the document.
     */
    void setClaim(XMLClaimDocument.Claim claim);

    /**
     * Creates an empty Claim as the root element and returns the attached instance, so nothing has
     * to be copied in afterwards as it would be with setClaim.
     */
    XMLClaimDocument.Claim addNewClaim();

    public static final class Factory
    {
        public static XMLClaimDocument newInstance()
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().newInstance(XMLClaimDocument.type, null); }
        
        public static XMLClaimDocument newInstance(XmlOptions options)
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().newInstance(XMLClaimDocument.type, options); }
        
        /**
         * Every parse overload follows the same path: the context type loader reads the source
         * with type as the expected document type, and the result is cast. The variants without
         * options pass null, which means XmlBeans defaults.
         */
        public static XMLClaimDocument parse(String xmlAsString) throws XmlException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLClaimDocument.type, null); }
        
        public static XMLClaimDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLClaimDocument.type, options); }
        
        public static XMLClaimDocument parse(File file) throws XmlException, IOException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(file, XMLClaimDocument.type, null); }
        
        public static XMLClaimDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(file, XMLClaimDocument.type, options); }
        
        public static XMLClaimDocument parse(URL u) throws XmlException, IOException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(u, XMLClaimDocument.type, null); }
        
        public static XMLClaimDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(u, XMLClaimDocument.type, options); }
        
        public static XMLClaimDocument parse(InputStream is) throws XmlException, IOException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(is, XMLClaimDocument.type, null); }
        
        public static XMLClaimDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(is, XMLClaimDocument.type, options); }
        
        public static XMLClaimDocument parse(Reader r) throws XmlException, IOException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(r, XMLClaimDocument.type, null); }
        
        public static XMLClaimDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(r, XMLClaimDocument.type, options); }
        
        public static XMLClaimDocument parse(XMLStreamReader sr) throws XmlException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLClaimDocument.type, null); }
        
        public static XMLClaimDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLClaimDocument.type, options); }
        
        public static XMLClaimDocument parse(Node node) throws XmlException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(node, XMLClaimDocument.type, null); }
        
        public static XMLClaimDocument parse(Node node, XmlOptions options) throws XmlException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(node, XMLClaimDocument.type, options); }
        
        public static XMLClaimDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLClaimDocument.type, null); }
        
        public static XMLClaimDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {   return (XMLClaimDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLClaimDocument.type, options); }
        
        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLClaimDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLClaimDocument.type, options); }
        
        private Factory() { } // No instance
    }

    public interface Claim extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Claim.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").
                resolveHandle("claim4c1felemtype");

        /**
         * Returns the identifier as a plain Java string. xgetIdentifier returns the same value as
         * a schema-typed XmlAnyURI.
         */
        String getIdentifier();

        XmlAnyURI xgetIdentifier();

        /**
         * Takes a raw string. xsetIdentifier copies a value that is already an XmlAnyURI.
         */
        void setIdentifier(String identifier);

        void xsetIdentifier(XmlAnyURI identifier);

        public static final class Factory
        {
            /**
             * Only creation is offered here. A Claim made this way is not attached to any document
             * until it is passed to setClaim, which copies it.
             */
            public static XMLClaimDocument.Claim newInstance()
            {   return (XMLClaimDocument.Claim)XmlBeans.getContextTypeLoader().newInstance(XMLClaimDocument.Claim.type, null); }
            
            public static XMLClaimDocument.Claim newInstance(XmlOptions options)
            {   return (XMLClaimDocument.Claim)XmlBeans.getContextTypeLoader().newInstance(XMLClaimDocument.Claim.type, options); }
            
            private Factory() { } // No instance
        }

    }

}
