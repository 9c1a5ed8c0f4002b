/*
 * XmlBeans binding for a claim-response document whose root element declares no typed content of
 * its own. The static type is resolved once from the compiled type system found through this
 * interface's class loader. Each Factory method passes that type to the context type loader, so
 * results can be cast to XMLClaimResponseDocument. To build a response, call Factory.newInstance
 * followed by addNewClaimResponse. To read one, use a parse overload and then getClaimResponse.
 * The nested ClaimResponse adds nothing beyond XmlObject, so any content it holds is reached
 * through the generic XmlObject API, such as cursors or selectPath.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLClaimResponseDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the other document types in this package, but
     * under this document's own handle. Each Factory method reads this field, so it must resolve
     * before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLClaimResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").
        resolveHandle("claimresponseed06doctype");

    /**
     * Returns a live view of the root element. Changes made through it are written into this
     * document's store.
     */
    XMLClaimResponseDocument.ClaimResponse getClaimResponse();

    /**
     * Copies the given element's content into the root element, per XmlBeans set semantics. The
     * passed object itself stays separate from this document.
     */
    void setClaimResponse(XMLClaimResponseDocument.ClaimResponse claimResponse);

    /**
     * Creates an empty root element and returns it already attached. This is the usual step when
     * building a response from scratch, because nothing has to be copied in later.
     */
    XMLClaimResponseDocument.ClaimResponse addNewClaimResponse();

    public static final class Factory
    {
        /**
         * null options mean XmlBeans defaults, here and in every overload below that omits an
         * options argument.
         */
        public static XMLClaimResponseDocument newInstance()
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().newInstance(XMLClaimResponseDocument.type, null); }
        
        public static XMLClaimResponseDocument newInstance(XmlOptions options)
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().newInstance(XMLClaimResponseDocument.type, options); }
        
        /**
         * Parses XML text against type as the expected document type. Failures surface as
         * XmlException.
         */
        public static XMLClaimResponseDocument parse(String xmlAsString) throws XmlException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLClaimResponseDocument.type, null); }
        
        public static XMLClaimResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLClaimResponseDocument.type, options); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading input, which is
         * why these overloads add IOException.
         */
        public static XMLClaimResponseDocument parse(File file) throws XmlException, IOException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(file, XMLClaimResponseDocument.type, null); }
        
        public static XMLClaimResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(file, XMLClaimResponseDocument.type, options); }
        
        public static XMLClaimResponseDocument parse(URL u) throws XmlException, IOException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(u, XMLClaimResponseDocument.type, null); }
        
        public static XMLClaimResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(u, XMLClaimResponseDocument.type, options); }
        
        public static XMLClaimResponseDocument parse(InputStream is) throws XmlException, IOException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(is, XMLClaimResponseDocument.type, null); }
        
        public static XMLClaimResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(is, XMLClaimResponseDocument.type, options); }
        
        public static XMLClaimResponseDocument parse(Reader r) throws XmlException, IOException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(r, XMLClaimResponseDocument.type, null); }
        
        public static XMLClaimResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(r, XMLClaimResponseDocument.type, options); }
        
        /**
         * The StAX overloads take a standard XMLStreamReader. The XMLInputStream overloads further
         * down use XmlBeans' own stream interface, which is why they also declare its
         * XMLStreamException.
         */
        public static XMLClaimResponseDocument parse(XMLStreamReader sr) throws XmlException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLClaimResponseDocument.type, null); }
        
        public static XMLClaimResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLClaimResponseDocument.type, options); }
        
        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static XMLClaimResponseDocument parse(Node node) throws XmlException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(node, XMLClaimResponseDocument.type, null); }
        
        public static XMLClaimResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(node, XMLClaimResponseDocument.type, options); }
        
        public static XMLClaimResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLClaimResponseDocument.type, null); }
        
        public static XMLClaimResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {   return (XMLClaimResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLClaimResponseDocument.type, options); }
        
        /**
         * Wraps an XmlBeans input stream so that its events are validated against this document
         * type as they are consumed. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLClaimResponseDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLClaimResponseDocument.type, options); }
        
        private Factory() { } // No instance
    }

    /**
     * Has no typed accessors, so values inside the response element are read and written only
     * through the inherited XmlObject methods.
     */
    public interface ClaimResponse extends XmlObject
    {
        /**
         * Resolved under this element type's own handle. The nested Factory passes it to the
         * context type loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClaimResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").
                resolveHandle("claimresponse6d9delemtype");

        public static final class Factory
        {
            /**
             * A standalone instance is not part of any document until it is copied in with
             * setClaimResponse.
             */
            public static XMLClaimResponseDocument.ClaimResponse newInstance()
            {   return (XMLClaimResponseDocument.ClaimResponse)XmlBeans.getContextTypeLoader().newInstance(XMLClaimResponseDocument.ClaimResponse.type, null); }
            
            public static XMLClaimResponseDocument.ClaimResponse newInstance(XmlOptions options)
            {   return (XMLClaimResponseDocument.ClaimResponse)XmlBeans.getContextTypeLoader().newInstance(XMLClaimResponseDocument.ClaimResponse.type, options); }
            
            private Factory() { } // No instance
        }

    }

}
