/*
 * Represents an XML document whose only root element holds an XMLTUserlist value, with static
 * methods to create such a document or parse it from many kinds of source. The type field tells
 * the library which schema type to build, and every Factory method casts the library's result to
 * this interface. Callers read the list with getUsers, swap it with setUsers, or add an empty one
 * with addNewUsers and fill it. Saving and validation come from the inherited XmlObject methods.
 */
package org.example.wsHT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface XMLUsersDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface is initialized, via this interface's class loader;
     * all Factory methods pass it on, so it fixes the document type they produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLUsersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("users3136doctype");

    /**
     * Returns the content of the single root element as an XMLTUserlist.
     */
    XMLTUserlist getUsers();

    /**
     * Replaces the root's content with an existing XMLTUserlist; addNewUsers suits building the
     * list in place.
     */
    void setUsers(XMLTUserlist users);

    /**
     * Appends an empty XMLTUserlist root element to this document and hands it back so the caller
     * can populate it.
     */
    XMLTUserlist addNewUsers();

    /**
     * Holds static methods only. Each goes through the type loader of the current thread's context
     * class loader, and the overloads without options pass null for library defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty users document; the root list appears only after setUsers or
         * addNewUsers.
         */
        public static XMLUsersDocument newInstance() {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().newInstance(XMLUsersDocument.type, null);
        }

        public static XMLUsersDocument newInstance(XmlOptions options) {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().newInstance(XMLUsersDocument.type, options);
        }

        /**
         * Reads XML text as this document type; XmlException signals malformed XML or a root
         * element that is not this document's.
         */
        public static XMLUsersDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLUsersDocument.type, null);
        }

        public static XMLUsersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLUsersDocument.type, options);
        }

        /**
         * Sources read from disk, network, byte or character streams also declare IOException for
         * failures in reading them.
         */
        public static XMLUsersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(file, XMLUsersDocument.type, null);
        }

        public static XMLUsersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(file, XMLUsersDocument.type, options);
        }

        public static XMLUsersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(u, XMLUsersDocument.type, null);
        }

        public static XMLUsersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(u, XMLUsersDocument.type, options);
        }

        public static XMLUsersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(is, XMLUsersDocument.type, null);
        }

        public static XMLUsersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(is, XMLUsersDocument.type, options);
        }

        public static XMLUsersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(r, XMLUsersDocument.type, null);
        }

        public static XMLUsersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(r, XMLUsersDocument.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, since the caller passes an already
         * opened source.
         */
        public static XMLUsersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLUsersDocument.type, null);
        }

        public static XMLUsersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLUsersDocument.type, options);
        }

        public static XMLUsersDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(node, XMLUsersDocument.type, null);
        }

        public static XMLUsersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(node, XMLUsersDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream and may also raise its XMLStreamException.
         */
        public static XMLUsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLUsersDocument.type, null);
        }

        public static XMLUsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLUsersDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLUsersDocument.type, options);
        }

        /**
         * Builds no document; instead it returns the stream wrapped so that each event read from
         * it is checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLUsersDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLUsersDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
