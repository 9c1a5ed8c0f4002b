/*
 * Binds a deadline-expression schema type to a Java interface and offers static creation, parsing
 * and validating entry points for it. The type field is resolved once, at interface
 * initialization, from a compiled type system reached through this interface's class loader. Every
 * Factory method passes that SchemaType to the context type loader, so each route yields or checks
 * the same type. Overloads come in pairs, one with XmlOptions and one passing null for the
 * defaults.
 */
package org.example.wsHT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors beyond XMLTExpression. Its own meaning comes only from the distinct schema
 * type bound below, which XMLTDeadline's until child uses.
 */
public interface XMLTDeadlineExpr extends XMLTExpression {
    /**
     * Implicitly public, static and final, so the lookup runs a single time. If it throws, the
     * exception escapes the static initializer, and the first touch of the interface fails instead
     * of a later parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLTDeadlineExpr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("tdeadlineexpr5586type");

    /**
     * Static entry points. The context type loader is fetched on every call, so lookups follow the
     * calling thread's context class loader at that time.
     */
    public static final class Factory {
        /**
         * Returns an empty expression with no content; the options-free form behaves like
         * newInstance(null).
         */
        public static XMLTDeadlineExpr newInstance() {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().newInstance(XMLTDeadlineExpr.type, (XmlOptions)null);
        }

        public static XMLTDeadlineExpr newInstance(XmlOptions options) {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().newInstance(XMLTDeadlineExpr.type, options);
        }

        /**
         * Treats the whole string as an XML document of this type. Malformed text raises
         * XmlException, and the cast assumes the loader returns the requested type.
         */
        public static XMLTDeadlineExpr parse(String xmlAsString) throws XmlException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTDeadlineExpr.type, (XmlOptions)null);
        }

        public static XMLTDeadlineExpr parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTDeadlineExpr.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs are read during parsing, so these overloads add
         * IOException.
         */
        public static XMLTDeadlineExpr parse(File file) throws XmlException, IOException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(file, XMLTDeadlineExpr.type, (XmlOptions)null);
        }

        public static XMLTDeadlineExpr parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(file, XMLTDeadlineExpr.type, options);
        }

        public static XMLTDeadlineExpr parse(URL url) throws XmlException, IOException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(url, XMLTDeadlineExpr.type, (XmlOptions)null);
        }

        public static XMLTDeadlineExpr parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(url, XMLTDeadlineExpr.type, options);
        }

        public static XMLTDeadlineExpr parse(InputStream is) throws XmlException, IOException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(is, XMLTDeadlineExpr.type, (XmlOptions)null);
        }

        public static XMLTDeadlineExpr parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(is, XMLTDeadlineExpr.type, options);
        }

        public static XMLTDeadlineExpr parse(Reader r) throws XmlException, IOException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(r, XMLTDeadlineExpr.type, (XmlOptions)null);
        }

        public static XMLTDeadlineExpr parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(r, XMLTDeadlineExpr.type, options);
        }

        /**
         * Parses from a StAX reader the caller has positioned; only XmlException is declared.
         */
        public static XMLTDeadlineExpr parse(XMLStreamReader sr) throws XmlException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(sr, XMLTDeadlineExpr.type, (XmlOptions)null);
        }

        public static XMLTDeadlineExpr parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(sr, XMLTDeadlineExpr.type, options);
        }

        /**
         * Builds the expression from an existing DOM node rather than from text.
         */
        public static XMLTDeadlineExpr parse(Node node) throws XmlException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(node, XMLTDeadlineExpr.type, (XmlOptions)null);
        }

        public static XMLTDeadlineExpr parse(Node node, XmlOptions options) throws XmlException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(node, XMLTDeadlineExpr.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so read failures surface as its
         * XMLStreamException type.
         */
        public static XMLTDeadlineExpr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(xis, XMLTDeadlineExpr.type, (XmlOptions)null);
        }

        public static XMLTDeadlineExpr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTDeadlineExpr)XmlBeans.getContextTypeLoader().parse(xis, XMLTDeadlineExpr.type, options);
        }

        /**
         * Returns a wrapper that validates against this type as events are pulled through it.
         * Errors therefore appear mid-read, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTDeadlineExpr.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTDeadlineExpr.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
