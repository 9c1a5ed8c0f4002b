/*
 * Describes an XML document whose single root element carries an XMLTGenericHumanRole value, and
 * supplies static ways to create or read such documents. The type field fixes the schema type that
 * every Factory method hands to the library, so built and parsed objects come back as this
 * document type rather than a bare XmlObject. A caller creates or parses through Factory. It then
 * reads the root's content with getTaskStakeholders, replaces it with setTaskStakeholders, or
 * starts it empty with addNewTaskStakeholders. Saving and validation come from the inherited
 * XmlObject methods.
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
public interface XMLTaskStakeholdersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this document type within it.
     * Every Factory method below passes this value, so it decides what all of them build and
     * accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLTaskStakeholdersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("taskstakeholders43badoctype");

    /**
     * A document has exactly one root element, so this accessor has no list or indexed form; it
     * reads that element's content as the role type.
     */
    XMLTGenericHumanRole getTaskStakeholders();

    /**
     * Puts the given role value in as the root's content; when the content is to be built field by
     * field, addNewTaskStakeholders avoids preparing a separate object first.
     */
    void setTaskStakeholders(XMLTGenericHumanRole taskStakeholders);

    /**
     * Creates an empty root element of the role type in this document and returns it, so the
     * caller fills in its fields on the returned object.
     */
    XMLTGenericHumanRole addNewTaskStakeholders();

    /**
     * Holds only static methods. Each one forwards to the type loader for the current thread's
     * context class loader together with this interface's type, and casts the result. The
     * overloads without options pass null, which the library takes as its default options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; it holds no root content until
         * setTaskStakeholders or addNewTaskStakeholders is called.
         */
        public static XMLTaskStakeholdersDocument newInstance() {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().newInstance(XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument newInstance(XmlOptions options) {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().newInstance(XMLTaskStakeholdersDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed XML, or a root element that does not
         * fit this type, is reported as XmlException.
         */
        public static XMLTaskStakeholdersDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTaskStakeholdersDocument.type, options);
        }

        /**
         * Sources that must be opened or read, like files, URLs, streams and readers, also declare
         * IOException for read failures, apart from XmlException for bad content.
         */
        public static XMLTaskStakeholdersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(file, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(file, XMLTaskStakeholdersDocument.type, options);
        }

        public static XMLTaskStakeholdersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(u, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(u, XMLTaskStakeholdersDocument.type, options);
        }

        public static XMLTaskStakeholdersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(is, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(is, XMLTaskStakeholdersDocument.type, options);
        }

        public static XMLTaskStakeholdersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(r, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(r, XMLTaskStakeholdersDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM node is handed in already open, so only XmlException is
         * declared.
         */
        public static XMLTaskStakeholdersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLTaskStakeholdersDocument.type, options);
        }

        public static XMLTaskStakeholdersDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(node, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(node, XMLTaskStakeholdersDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which adds its XMLStreamException to the
         * possible failures.
         */
        public static XMLTaskStakeholdersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLTaskStakeholdersDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that events read through the
         * result are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTaskStakeholdersDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTaskStakeholdersDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
