/*
 * Models a deadline element that may hold a "for" duration child, an "until" deadline child and
 * any number of escalation children, with accessors for each and a Factory for creating or parsing
 * instances. The type field ties the interface to its schema type, and every Factory method passes
 * that type to the context type loader. Each optional single child has a
 * get/isSet/set/addNew/unset group. The repeated escalation child has list, array, indexed, size,
 * insert, add and remove accessors, all declared over one ordered sequence.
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
 * Extends XMLTExtensibleElements, so callers also get whatever that interface declares besides the
 * deadline-specific accessors below.
 */
public interface XMLTDeadline extends XMLTExtensibleElements {
    /**
     * Resolved once, when the interface initializes. Any exception from the lookup escapes the
     * static initializer and makes the first use of this interface fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLTDeadline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("tdeadlined842type");

    /**
     * Use this with isSetFor: a caller that must tell an absent child from a present one should
     * check isSetFor first rather than inspect the returned value.
     */
    XMLTDurationExpr getFor();

    boolean isSetFor();

    /**
     * Sets the for child from the given expression. addNewFor instead creates an empty child and
     * returns it so the caller can fill it in place.
     */
    void setFor(XMLTDurationExpr forExpr);

    XMLTDurationExpr addNewFor();

    /**
     * Removes the for child, after which isSetFor is expected to report false.
     */
    void unsetFor();

    /**
     * The until group mirrors the for group but carries a deadline expression type instead of a
     * duration expression.
     */
    XMLTDeadlineExpr getUntil();

    boolean isSetUntil();

    void setUntil(XMLTDeadlineExpr untilExpr);

    XMLTDeadlineExpr addNewUntil();

    void unsetUntil();

    /**
     * Escalations are an ordered, repeatable child. The list, the array and the indexed forms are
     * different views of that one sequence.
     */
    List<XMLTEscalation> getEscalationList();

    XMLTEscalation[] getEscalationArray();

    /**
     * Valid indices run from 0 to sizeOfEscalationArray() minus 1. With 3 escalations, indices 0,
     * 1 and 2 are valid.
     */
    XMLTEscalation getEscalationArray(int index);

    int sizeOfEscalationArray();

    /**
     * Replaces the whole sequence: passing an array of 2 when 5 escalations exist leaves 2.
     */
    void setEscalationArray(XMLTEscalation[] escalationArray);

    void setEscalationArray(int index, XMLTEscalation escalation);

    /**
     * Inserts a new empty escalation at the given position and returns it. Inserting at 1 into [a,
     * b] gives [a, new, b].
     */
    XMLTEscalation insertNewEscalation(int index);

    /**
     * Appends a new empty escalation after the last one and returns it for filling.
     */
    XMLTEscalation addNewEscalation();

    /**
     * Later escalations shift down by one. Removing index 0 from [a, b, c] leaves [b, c], so a
     * loop that removes while counting upward skips every other entry.
     */
    void removeEscalation(int index);

    public static final class Factory {
        /**
         * Creates a deadline with no children set, the same as newInstance(null).
         */
        public static XMLTDeadline newInstance() {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().newInstance(XMLTDeadline.type, (XmlOptions)null);
        }

        public static XMLTDeadline newInstance(XmlOptions options) {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().newInstance(XMLTDeadline.type, options);
        }

        /**
         * Parses the string as XML for this type and reports malformed input as XmlException; the
         * cast relies on the loader returning the requested type.
         */
        public static XMLTDeadline parse(String xmlAsString) throws XmlException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTDeadline.type, (XmlOptions)null);
        }

        public static XMLTDeadline parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTDeadline.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can also fail with IOException, which these
         * overloads declare.
         */
        public static XMLTDeadline parse(File file) throws XmlException, IOException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(file, XMLTDeadline.type, (XmlOptions)null);
        }

        public static XMLTDeadline parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(file, XMLTDeadline.type, options);
        }

        public static XMLTDeadline parse(URL url) throws XmlException, IOException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(url, XMLTDeadline.type, (XmlOptions)null);
        }

        public static XMLTDeadline parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(url, XMLTDeadline.type, options);
        }

        public static XMLTDeadline parse(InputStream is) throws XmlException, IOException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(is, XMLTDeadline.type, (XmlOptions)null);
        }

        public static XMLTDeadline parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(is, XMLTDeadline.type, options);
        }

        public static XMLTDeadline parse(Reader r) throws XmlException, IOException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(r, XMLTDeadline.type, (XmlOptions)null);
        }

        public static XMLTDeadline parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(r, XMLTDeadline.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies and has positioned.
         */
        public static XMLTDeadline parse(XMLStreamReader sr) throws XmlException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(sr, XMLTDeadline.type, (XmlOptions)null);
        }

        public static XMLTDeadline parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(sr, XMLTDeadline.type, options);
        }

        /**
         * Builds the deadline from an existing DOM node rather than from text.
         */
        public static XMLTDeadline parse(Node node) throws XmlException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(node, XMLTDeadline.type, (XmlOptions)null);
        }

        public static XMLTDeadline parse(Node node, XmlOptions options) throws XmlException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(node, XMLTDeadline.type, options);
        }

        /**
         * Uses the library's own stream API, whose read errors come as its XMLStreamException.
         */
        public static XMLTDeadline parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(xis, XMLTDeadline.type, (XmlOptions)null);
        }

        public static XMLTDeadline parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTDeadline)XmlBeans.getContextTypeLoader().parse(xis, XMLTDeadline.type, options);
        }

        /**
         * Wraps the stream so events are checked against the deadline type while the caller reads
         * them, not before.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTDeadline.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTDeadline.type, options);
        }

        /**
         * A private constructor leaves Factory as a static-only holder.
         */
        private Factory() {
        }
    }
}
