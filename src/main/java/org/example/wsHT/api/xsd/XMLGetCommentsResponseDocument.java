/*
 * Describes a response document in XML through Apache XmlBeans: the document holds one root
 * element, and that element holds an ordered, repeatable list of XMLTComment entries. The document
 * type and the element type are looked up under separate handles in the same compiled type system,
 * found through the interface's class loader. Each Factory method passes the matching type to the
 * context type loader, which is what lets the result be cast to these interfaces. The usual order
 * is to parse or create the document, then reach the root through getGetCommentsResponse or
 * addNewGetCommentsResponse, and only then read or edit the comments.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.example.wsHT.api.XMLTComment;
import org.w3c.dom.Node;

public interface XMLGetCommentsResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized; every
     * document Factory method below hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                XMLGetCommentsResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("getcommentsresponsefdd8doctype");
    
    /**
     * Returns the root element, which is the only place the comments live; on an empty document
     * from newInstance there is no root yet, so call addNewGetCommentsResponse first.
     */
    org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse getGetCommentsResponse();
    
    /**
     * Replaces the root element with the given one, so the comments under the old root stop being
     * part of this document.
     */
    void setGetCommentsResponse(final org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse getCommentsResponse);
    
    /**
     * Creates an empty root element and returns it, ready for addNewComment; this is the usual
     * second step after newInstance.
     */
    org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse addNewGetCommentsResponse();
    
    /**
     * Static constructors and parsers; an overload without XmlOptions passes null, so the loader
     * uses its default options.
     */
    public static final class Factory
    {
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument newInstance() {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this document type; the loader is told the expected type, and a root
         * element that does not fit it is reported as an XmlException instead of being returned.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final String s) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(s, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(s, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final File file) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, xmlOptions);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final URL url) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(url, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(url, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, xmlOptions);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, xmlOptions);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader at its current position; unlike the byte and character sources,
         * this overload declares only XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, xmlOptions);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final Node node) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, xmlOptions);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }
        
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document's type,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, xmlOptions);
        }
        
        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Root element: an ordered list of XMLTComment children, reached through list, array and index
     * accessors that all work on the same children.
     */
    public interface GetCommentsResponse extends XmlObject
    {
        /**
         * Type of the root element on its own; it is resolved under a different handle in the same
         * type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetCommentsResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
                .resolveHandle("getcommentsresponsea541elemtype");
        
        /**
         * Returns the comments as a List; getCommentArray gives the same children as an array,
         * both in document order.
         */
        List<XMLTComment> getCommentList();
        
        XMLTComment[] getCommentArray();
        
        /**
         * Index is zero-based and must lie from 0 to sizeOfCommentArray() minus 1.
         */
        XMLTComment getCommentArray(final int index);
        
        /**
         * Count of comment children; it is zero on a newly added root element, and it is the bound
         * for loops over the indexed accessors.
         */
        int sizeOfCommentArray();
        
        /**
         * Replaces the whole list with the array's contents, so an empty array leaves no comments.
         */
        void setCommentArray(final XMLTComment[] comments);
        
        /**
         * Replaces the comment at an index that already exists; it does not grow the list, so use
         * addNewComment to append.
         */
        void setCommentArray(final int index, final XMLTComment comment);
        
        /**
         * Creates an empty comment at the given position and shifts the later ones back. For
         * example, with three comments, insertNewComment(1) moves the old index 1 to index 2 and
         * the size becomes 4.
         */
        XMLTComment insertNewComment(final int index);
        
        /**
         * Appends an empty comment after the last one and returns it to be filled; with two
         * comments present, the new one sits at index 2.
         */
        XMLTComment addNewComment();
        
        /**
         * Removes the comment and shifts the later ones forward; removing index 0 from three
         * comments moves the former index 2 to index 1.
         */
        void removeComment(final int index);
        
        /**
         * Offers newInstance only, with no parse; XML for this element is read through the
         * document Factory and then reached through getGetCommentsResponse.
         */
        public static final class Factory
        {
            public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse newInstance() {
                return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse)XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse.type, null);
            }
            
            public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse newInstance(final XmlOptions xmlOptions) {
                return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse)XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
