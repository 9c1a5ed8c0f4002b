/*
 * Binds a boolean-expression schema type to a Java interface and gives static ways to create or
 * read instances of it. The type field is looked up once, when the interface is initialized, from
 * a compiled type system reached through the interface's own class loader. Every Factory method
 * then hands that same SchemaType to the context type loader, so creating, parsing and validating
 * all target one type. Each source kind comes as a pair of overloads: one takes XmlOptions and the
 * other passes null, which means the library defaults.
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
 * Declares no members of its own, so an instance exposes only what XMLTExpression declares; what
 * sets it apart is the schema type bound below, which parsing and validation check against.
 */
public interface XMLTBooleanExpr extends XMLTExpression {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs a single time
     * at interface initialization. Any exception it throws escapes the static initializer, so the
     * first touch of this interface fails with an initialization error rather than a later parse
     * call failing.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLTBooleanExpr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("tbooleanexpra2e0type");

    /**
     * Holds static entry points only. The type loader is fetched again on each call, so which
     * classes are found depends on the calling thread's context class loader at that moment.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no content; the same as newInstance(null), i.e. default
         * options.
         */
        public static XMLTBooleanExpr newInstance() {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().newInstance(XMLTBooleanExpr.type, (XmlOptions)null);
        }

        public static XMLTBooleanExpr newInstance(XmlOptions options) {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().newInstance(XMLTBooleanExpr.type, options);
        }

        /**
         * Parses the whole string as XML for this type. Malformed input is reported as
         * XmlException, and the cast relies on the loader returning an instance of the requested
         * type.
         */
        public static XMLTBooleanExpr parse(String xmlAsString) throws XmlException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTBooleanExpr.type, (XmlOptions)null);
        }

        public static XMLTBooleanExpr parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTBooleanExpr.type, options);
        }

        /**
         * Sources that are read from, such as a File, URL, InputStream or Reader, can also fail
         * with IOException while reading, so these overloads declare it as well.
         */
        public static XMLTBooleanExpr parse(File file) throws XmlException, IOException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(file, XMLTBooleanExpr.type, (XmlOptions)null);
        }

        public static XMLTBooleanExpr parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(file, XMLTBooleanExpr.type, options);
        }

        public static XMLTBooleanExpr parse(URL url) throws XmlException, IOException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(url, XMLTBooleanExpr.type, (XmlOptions)null);
        }

        public static XMLTBooleanExpr parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(url, XMLTBooleanExpr.type, options);
        }

        public static XMLTBooleanExpr parse(InputStream is) throws XmlException, IOException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(is, XMLTBooleanExpr.type, (XmlOptions)null);
        }

        public static XMLTBooleanExpr parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(is, XMLTBooleanExpr.type, options);
        }

        public static XMLTBooleanExpr parse(Reader r) throws XmlException, IOException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(r, XMLTBooleanExpr.type, (XmlOptions)null);
        }

        public static XMLTBooleanExpr parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(r, XMLTBooleanExpr.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already positioned; only XmlException is
         * declared here.
         */
        public static XMLTBooleanExpr parse(XMLStreamReader sr) throws XmlException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(sr, XMLTBooleanExpr.type, (XmlOptions)null);
        }

        public static XMLTBooleanExpr parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(sr, XMLTBooleanExpr.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static XMLTBooleanExpr parse(Node node) throws XmlException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(node, XMLTBooleanExpr.type, (XmlOptions)null);
        }

        public static XMLTBooleanExpr parse(Node node, XmlOptions options) throws XmlException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(node, XMLTBooleanExpr.type, options);
        }

        /**
         * Takes the library's own stream API, so read errors come as its XMLStreamException and
         * not the javax.xml.stream one.
         */
        public static XMLTBooleanExpr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(xis, XMLTBooleanExpr.type, (XmlOptions)null);
        }

        public static XMLTBooleanExpr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTBooleanExpr)XmlBeans.getContextTypeLoader().parse(xis, XMLTBooleanExpr.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as the caller pulls them,
         * so validation errors show up during reading, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTBooleanExpr.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTBooleanExpr.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
