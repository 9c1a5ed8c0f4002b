/*
 * XmlBeans binding for a complete document. Its root element carries a required-looking identifier
 * typed as xs:anyURI and an optional task-data child of unconstrained content. The static type is
 * resolved once from the compiled type system found through this interface's class loader. The
 * Factory overloads hand that type to the context type loader, so results can be cast to
 * XMLCompleteDocument. A typical build sequence is newInstance, addNewComplete, setIdentifier,
 * then optionally addNewTaskData or setTaskData. A reader calls isSetTaskData before relying on
 * getTaskData, because the child may be absent.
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

public interface XMLCompleteDocument extends XmlObject
{
    /**
     * Uses the same named type system as the claim documents, resolved through this interface's
     * class loader. It is looked up under its own handle during interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLCompleteDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").
        resolveHandle("completea1d8doctype");

    /**
     * Returns a live view of the root element, so edits through it change this document.
     */
    XMLCompleteDocument.Complete getComplete();

    /**
     * Copies the given element's content in, following XmlBeans set semantics. It does not attach
     * the argument itself.
     */
    void setComplete(XMLCompleteDocument.Complete complete);

    /**
     * Creates and attaches an empty root element. The caller then fills in the identifier and, if
     * wanted, the task data.
     */
    XMLCompleteDocument.Complete addNewComplete();

    public static final class Factory
    {
        /**
         * null options mean XmlBeans defaults. Every overload without an options argument below
         * passes null the same way.
         */
        public static XMLCompleteDocument newInstance()
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().newInstance(XMLCompleteDocument.type, null); }
        
        public static XMLCompleteDocument newInstance(XmlOptions options)
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().newInstance(XMLCompleteDocument.type, options); }
        
        /**
         * Each parse overload passes type as the expected document type to the context type loader
         * and casts the result. They differ only in the source they read.
         */
        public static XMLCompleteDocument parse(String xmlAsString) throws XmlException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLCompleteDocument.type, null); }
        
        public static XMLCompleteDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLCompleteDocument.type, options); }
        
        public static XMLCompleteDocument parse(File file) throws XmlException, IOException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(file, XMLCompleteDocument.type, null); }
        
        public static XMLCompleteDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(file, XMLCompleteDocument.type, options); }
        
        public static XMLCompleteDocument parse(URL u) throws XmlException, IOException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(u, XMLCompleteDocument.type, null); }
        
        public static XMLCompleteDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(u, XMLCompleteDocument.type, options); }
        
        public static XMLCompleteDocument parse(InputStream is) throws XmlException, IOException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(is, XMLCompleteDocument.type, null); }
        
        public static XMLCompleteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(is, XMLCompleteDocument.type, options); }
        
        /**
         * The XMLStreamReader, Node and XMLInputStream variants below take already-tokenised or
         * DOM input instead of raw characters.
         */
        public static XMLCompleteDocument parse(Reader r) throws XmlException, IOException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(r, XMLCompleteDocument.type, null); }
        
        public static XMLCompleteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(r, XMLCompleteDocument.type, options); }
        
        public static XMLCompleteDocument parse(XMLStreamReader sr) throws XmlException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLCompleteDocument.type, null); }
        
        public static XMLCompleteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLCompleteDocument.type, options); }
        
        public static XMLCompleteDocument parse(Node node) throws XmlException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(node, XMLCompleteDocument.type, null); }
        
        public static XMLCompleteDocument parse(Node node, XmlOptions options) throws XmlException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(node, XMLCompleteDocument.type, options); }
        
        public static XMLCompleteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLCompleteDocument.type, null); }
        
        public static XMLCompleteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {   return (XMLCompleteDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLCompleteDocument.type, options); }
        
        /**
         * Returns a stream that validates events against this document type while they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLCompleteDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLCompleteDocument.type, options); }
        
        private Factory() { } // No instance
    }

    /**
     * Pairs an xs:anyURI identifier with an optional child whose content is typed only as
     * XmlObject, so any well-formed XML can be stored there.
     */
    public interface Complete extends XmlObject
    {
        /**
         * Resolved under this element type's own handle from the same type system. It is used by
         * the nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Complete.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").
                resolveHandle("completee5adelemtype");

        /**
         * Returns the identifier as a plain string. xgetIdentifier returns it as an XmlAnyURI for
         * schema-level access.
         */
        String getIdentifier();

        XmlAnyURI xgetIdentifier();

        /**
         * setIdentifier takes raw text. xsetIdentifier copies an XmlAnyURI value that is already
         * typed.
         */
        void setIdentifier(String identifier);

        void xsetIdentifier(XmlAnyURI identifier);

        /**
         * The child is optional, so check isSetTaskData first rather than relying on this call for
         * an absent child.
         */
        XmlObject getTaskData();

        /**
         * Reports whether the optional task-data child is currently present. It is the guard for
         * getTaskData and unsetTaskData.
         */
        boolean isSetTaskData();

        /**
         * Copies arbitrary XML content into the task-data child, following XmlBeans set semantics.
         */
        void setTaskData(XmlObject taskData);

        /**
         * Creates an empty task-data child and returns it. Content is then added through the
         * generic XmlObject API.
         */
        XmlObject addNewTaskData();

        /**
         * Removes the task-data child entirely. Afterwards isSetTaskData reports false.
         */
        void unsetTaskData();

        public static final class Factory
        {
            /**
             * A standalone Complete made here stays detached until it is copied into a document
             * with setComplete.
             */
            public static XMLCompleteDocument.Complete newInstance()
            {   return (XMLCompleteDocument.Complete)XmlBeans.getContextTypeLoader().newInstance(XMLCompleteDocument.Complete.type, null); }
            
            public static XMLCompleteDocument.Complete newInstance(XmlOptions options)
            {   return (XMLCompleteDocument.Complete)XmlBeans.getContextTypeLoader().newInstance(XMLCompleteDocument.Complete.type, options); }
            
            private Factory() { } // No instance
        }

    }

}
