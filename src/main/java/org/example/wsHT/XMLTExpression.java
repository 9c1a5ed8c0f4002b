/*
 * Binds an expression type to Java through XMLBeans. Its only dedicated accessors serve an
 * optional expressionLanguage attribute typed as anyURI. Any other content is reached through the
 * inherited XmlObject methods. The nested Factory creates or parses instances through the thread's
 * context type loader and always names this type, so each result is bound as an expression. The
 * attribute accessors then read or change that XML in place.
 */
package org.example.wsHT;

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

public interface XMLTExpression extends XmlObject {

    /**
     * Looked up once, at interface initialization, by handle in the type system that this
     * interface's class loader can see. All Factory methods hand it to the loader so that parsing
     * targets this type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLTExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("texpression76c2type");

    /**
     * Returns the attribute as a plain String. The typed getter below gives the XmlAnyURI object
     * for the same attribute.
     */
    String getExpressionLanguage();

    XmlAnyURI xgetExpressionLanguage();

    /**
     * The attribute is optional, so this is how an absent language is told apart from a present
     * one. unsetExpressionLanguage removes the attribute entirely rather than storing an empty
     * value.
     */
    boolean isSetExpressionLanguage();

    void setExpressionLanguage(String expressionLanguage);

    /**
     * Writes the same attribute as setExpressionLanguage but takes an already typed XmlAnyURI
     * value instead of a String.
     */
    void xsetExpressionLanguage(XmlAnyURI expressionLanguage);

    void unsetExpressionLanguage();

    /**
     * The only way this interface offers to obtain expressions. Every overload with options
     * accepts null to mean the loader's defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty expression with no expressionLanguage attribute set.
         */
        public static XMLTExpression newInstance() {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().newInstance(XMLTExpression.type, null);
        }

        public static XMLTExpression newInstance(XmlOptions options) {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().newInstance(XMLTExpression.type, options);
        }

        /**
         * Parses the text as an expression. XML that is malformed or cannot be bound to this type
         * is reported as XmlException.
         */
        public static XMLTExpression parse(String xmlAsString) throws XmlException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTExpression.type, null);
        }

        public static XMLTExpression parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTExpression.type, options);
        }

        public static XMLTExpression parse(File file) throws XmlException, IOException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, null);
        }

        public static XMLTExpression parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, options);
        }

        public static XMLTExpression parse(URL file) throws XmlException, IOException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, null);
        }

        public static XMLTExpression parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, options);
        }

        /**
         * Reads the stream and binds its content as an expression. IOException covers read
         * failures and XmlException covers parse or binding failures.
         */
        public static XMLTExpression parse(InputStream file) throws XmlException, IOException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, null);
        }

        public static XMLTExpression parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, options);
        }

        public static XMLTExpression parse(Reader file) throws XmlException, IOException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, null);
        }

        public static XMLTExpression parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, options);
        }

        public static XMLTExpression parse(XMLStreamReader file) throws XmlException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, null);
        }

        public static XMLTExpression parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, options);
        }

        /**
         * Binds an existing DOM node as an expression instead of reading serialized text.
         */
        public static XMLTExpression parse(Node file) throws XmlException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, null);
        }

        public static XMLTExpression parse(Node file, XmlOptions options) throws XmlException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, options);
        }

        public static XMLTExpression parse(XMLInputStream file) throws XmlException, XMLStreamException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, null);
        }

        public static XMLTExpression parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTExpression) XmlBeans.getContextTypeLoader().parse(file, XMLTExpression.type, options);
        }

        /**
         * Returns a stream that checks the XML events it delivers against the expression type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTExpression.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTExpression.type, options);
        }

        /**
         * The private constructor keeps the holder class from being instantiated.
         */
        private Factory() {
        }
    }
}
