/*
 * Models a container of deadlines split into two independent ordered sequences, start deadlines
 * and completion deadlines, each holding XMLTDeadline children. The type field binds the interface
 * to its schema type, and the Factory passes that type to the context type loader to create, parse
 * or validate instances. Both sequences expose the same family of list, array, indexed, size, set,
 * insert, add and remove accessors. The two families share no index space: changing one sequence
 * does not shift positions in the other.
 */
package org.example.wsHT;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XMLTExtensibleElements, so instances also carry whatever that interface declares
 * alongside the two deadline sequences.
 */
public interface XMLTDeadlines extends XMLTExtensibleElements {
    /**
     * Runs once when the interface initializes. Any exception from the lookup escapes the static
     * initializer, so the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLTDeadlines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("tdeadlines37d5type");

    /**
     * Start deadlines form an ordered, repeatable child. The list, array and indexed accessors
     * below are different views of that one sequence.
     */
    List<XMLTDeadline> getStartDeadlineList();

    XMLTDeadline[] getStartDeadlineArray();

    /**
     * Valid indices run from 0 to sizeOfStartDeadlineArray() minus 1. With 2 start deadlines, only
     * 0 and 1 are valid.
     */
    XMLTDeadline getStartDeadlineArray(int index);

    int sizeOfStartDeadlineArray();

    /**
     * Replaces every start deadline with the given array. Passing 1 element when 4 exist leaves 1.
     */
    void setStartDeadlineArray(XMLTDeadline[] startDeadlineArray);

    void setStartDeadlineArray(int index, XMLTDeadline startDeadline);

    /**
     * Creates an empty start deadline at the given position and returns it. Inserting at 0 into
     * [a, b] gives [new, a, b].
     */
    XMLTDeadline insertNewStartDeadline(int index);

    /**
     * Appends an empty start deadline after the last one and returns it for filling in place.
     */
    XMLTDeadline addNewStartDeadline();

    /**
     * Following entries move down by one. Removing index 1 from [a, b, c] leaves [a, c], so
     * removal loops should run from the highest index down.
     */
    void removeStartDeadline(int index);

    /**
     * Completion deadlines are a second ordered sequence, separate from the start deadlines, with
     * a parallel accessor family.
     */
    List<XMLTDeadline> getCompletionDeadlineList();

    XMLTDeadline[] getCompletionDeadlineArray();

    /**
     * The bound is sizeOfCompletionDeadlineArray() minus 1; the start-deadline count has no effect
     * on it.
     */
    XMLTDeadline getCompletionDeadlineArray(int index);

    int sizeOfCompletionDeadlineArray();

    /**
     * Replaces all completion deadlines; the start deadlines stay as they are.
     */
    void setCompletionDeadlineArray(XMLTDeadline[] completionDeadlineArray);

    void setCompletionDeadlineArray(int index, XMLTDeadline completionDeadline);

    /**
     * Inserting at 2 into [a, b, c] gives [a, b, new, c], and the new deadline is returned for
     * filling.
     */
    XMLTDeadline insertNewCompletionDeadline(int index);

    XMLTDeadline addNewCompletionDeadline();

    /**
     * Shifts later completion deadlines down by one, as removal does for start deadlines.
     */
    void removeCompletionDeadline(int index);

    public static final class Factory {
        /**
         * Creates a container with both sequences empty, the same as newInstance(null).
         */
        public static XMLTDeadlines newInstance() {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().newInstance(XMLTDeadlines.type, (XmlOptions)null);
        }

        public static XMLTDeadlines newInstance(XmlOptions options) {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().newInstance(XMLTDeadlines.type, options);
        }

        /**
         * Parses the string for this type; malformed XML raises XmlException, and the cast relies
         * on the loader returning the requested type.
         */
        public static XMLTDeadlines parse(String xmlAsString) throws XmlException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTDeadlines.type, (XmlOptions)null);
        }

        public static XMLTDeadlines parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTDeadlines.type, options);
        }

        /**
         * Sources that are read from can also fail with IOException, which these overloads
         * declare.
         */
        public static XMLTDeadlines parse(File file) throws XmlException, IOException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(file, XMLTDeadlines.type, (XmlOptions)null);
        }

        public static XMLTDeadlines parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(file, XMLTDeadlines.type, options);
        }

        public static XMLTDeadlines parse(URL url) throws XmlException, IOException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(url, XMLTDeadlines.type, (XmlOptions)null);
        }

        public static XMLTDeadlines parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(url, XMLTDeadlines.type, options);
        }

        public static XMLTDeadlines parse(InputStream is) throws XmlException, IOException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(is, XMLTDeadlines.type, (XmlOptions)null);
        }

        public static XMLTDeadlines parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(is, XMLTDeadlines.type, options);
        }

        public static XMLTDeadlines parse(Reader r) throws XmlException, IOException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(r, XMLTDeadlines.type, (XmlOptions)null);
        }

        public static XMLTDeadlines parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(r, XMLTDeadlines.type, options);
        }

        /**
         * Reads from a StAX reader the caller has positioned.
         */
        public static XMLTDeadlines parse(XMLStreamReader sr) throws XmlException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(sr, XMLTDeadlines.type, (XmlOptions)null);
        }

        public static XMLTDeadlines parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(sr, XMLTDeadlines.type, options);
        }

        /**
         * Builds the container from an existing DOM node.
         */
        public static XMLTDeadlines parse(Node node) throws XmlException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(node, XMLTDeadlines.type, (XmlOptions)null);
        }

        public static XMLTDeadlines parse(Node node, XmlOptions options) throws XmlException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(node, XMLTDeadlines.type, options);
        }

        /**
         * Takes the library's own stream API, so read errors come as its XMLStreamException.
         */
        public static XMLTDeadlines parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(xis, XMLTDeadlines.type, (XmlOptions)null);
        }

        public static XMLTDeadlines parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTDeadlines)XmlBeans.getContextTypeLoader().parse(xis, XMLTDeadlines.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTDeadlines.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTDeadlines.type, options);
        }

        /**
         * A private constructor leaves Factory as a static-only holder.
         */
        private Factory() {
        }
    }
}
