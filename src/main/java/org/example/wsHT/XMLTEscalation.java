/*
 * Binds an escalation element to typed Java accessors through XMLBeans. It holds a resolved schema
 * type and accessors for an optional condition, a repeated toParts list, three optional action
 * children and a name attribute. Documentation children come from XMLTExtensibleElements, which
 * this interface extends. The nested Factory creates or parses instances through the thread's
 * context type loader and always passes the shared type constant. The accessors then read and
 * change that XML tree in place.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLTEscalation extends XMLTExtensibleElements {

    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes it, so the loader
     * builds or checks documents as an escalation rather than inferring the type from the input.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLTEscalation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("tescalation1be5type");

    /**
     * The condition child is optional. isSetCondition reports whether it is present,
     * addNewCondition attaches an empty one and returns it for filling in, and unsetCondition
     * removes it. Test isSetCondition before relying on getCondition.
     */
    XMLTBooleanExpr getCondition();

    boolean isSetCondition();

    void setCondition(XMLTBooleanExpr condition);

    XMLTBooleanExpr addNewCondition();

    void unsetCondition();

    /**
     * toParts repeats. The List form and the array form expose the same children in document
     * order. Valid indexes run from 0 to sizeOfToPartsArray() minus one for every index-based
     * method below.
     */
    List<XMLTToParts> getToPartsList();

    XMLTToParts[] getToPartsArray();

    XMLTToParts getToPartsArray(int index);

    int sizeOfToPartsArray();

    void setToPartsArray(XMLTToParts[] toPartsArray);

    void setToPartsArray(int index, XMLTToParts toParts);

    /**
     * Creates an empty toParts child at the given position, ahead of the one that held it. For
     * example, inserting at 1 into three children leaves the old second and third at 2 and 3.
     */
    XMLTToParts insertNewToParts(int index);

    XMLTToParts addNewToParts();

    void removeToParts(int index);

    /**
     * Notification, local notification and reassignment each follow the same optional-child
     * pattern as condition, with isSet, addNew and unset controlling presence.
     */
    XMLTNotification getNotification();

    boolean isSetNotification();

    void setNotification(XMLTNotification notification);

    XMLTNotification addNewNotification();

    void unsetNotification();

    XMLTLocalNotification getLocalNotification();

    boolean isSetLocalNotification();

    void setLocalNotification(XMLTLocalNotification localNotification);

    XMLTLocalNotification addNewLocalNotification();

    void unsetLocalNotification();

    XMLTReassignment getReassignment();

    boolean isSetReassignment();

    void setReassignment(XMLTReassignment reassignment);

    XMLTReassignment addNewReassignment();

    void unsetReassignment();

    /**
     * The String and XmlNCName accessors work on the same name attribute. No isSet or unset pair
     * is declared for it.
     */
    String getName();

    XmlNCName xgetName();

    void setName(String name);

    void xsetName(XmlNCName name);

    /**
     * Each creation or parse method comes in a pair. The two differ only in whether caller
     * XmlOptions are passed; null means the loader's defaults.
     */
    public static final class Factory {

        /**
         * Returns an empty escalation whose children and name must then be filled in through the
         * accessors.
         */
        public static XMLTEscalation newInstance() {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().newInstance(XMLTEscalation.type, null);
        }

        public static XMLTEscalation newInstance(XmlOptions options) {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().newInstance(XMLTEscalation.type, options);
        }

        /**
         * Malformed XML, or content the loader cannot bind to this type, surfaces as XmlException.
         * The File, URL, InputStream and Reader overloads may also throw IOException while
         * reading.
         */
        public static XMLTEscalation parse(String xmlAsString) throws XmlException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTEscalation.type, null);
        }

        public static XMLTEscalation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTEscalation.type, options);
        }

        public static XMLTEscalation parse(File file) throws XmlException, IOException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, null);
        }

        public static XMLTEscalation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, options);
        }

        public static XMLTEscalation parse(URL file) throws XmlException, IOException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, null);
        }

        public static XMLTEscalation parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, options);
        }

        public static XMLTEscalation parse(InputStream file) throws XmlException, IOException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, null);
        }

        public static XMLTEscalation parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, options);
        }

        public static XMLTEscalation parse(Reader file) throws XmlException, IOException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, null);
        }

        public static XMLTEscalation parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, options);
        }

        public static XMLTEscalation parse(XMLStreamReader file) throws XmlException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, null);
        }

        public static XMLTEscalation parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, options);
        }

        public static XMLTEscalation parse(Node file) throws XmlException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, null);
        }

        public static XMLTEscalation parse(Node file, XmlOptions options) throws XmlException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, options);
        }

        public static XMLTEscalation parse(XMLInputStream file) throws XmlException, XMLStreamException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, null);
        }

        public static XMLTEscalation parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTEscalation) XmlBeans.getContextTypeLoader().parse(file, XMLTEscalation.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the escalation
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTEscalation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTEscalation.type, options);
        }

        private Factory() {
        }
    }
}
