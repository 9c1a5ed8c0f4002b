/*
 * Models the tTime complex type, which holds two optional child elements: time-period, a duration,
 * and point-of-time, a date-time. Each child has a plain getter and setter using GDuration or
 * Calendar, an x-prefixed pair that works with the XmlDuration or XmlDateTime schema value, an
 * isSet test, and an unset call that removes the element. The type field is resolved once from the
 * shared named type system, and the Factory hands it to the context type loader to create or parse
 * stand-alone instances. XMLSuspendUntilDocument.SuspendUntil uses this type for its time element.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tTime type.
 *
 * This is a complex type.
 */
public interface XMLTTime extends XmlObject {
   
    /**
     * Resolved by handle from the same named type system as the suspend-until types, during
     * initialization of this interface; if lookup throws, this interface and the time element of
     * SuspendUntil both become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLTTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
        .resolveHandle("ttime6db2type");

    /**
     * Gets the "time-period" element
     */
    org.apache.xmlbeans.GDuration getTimePeriod();

    /**
     * Gets (as xml) the "time-period" element
     */
    org.apache.xmlbeans.XmlDuration xgetTimePeriod();

    /**
     * True if has "time-period" element
     */
    boolean isSetTimePeriod();

    /**
     * Sets the "time-period" element
     */
    void setTimePeriod(org.apache.xmlbeans.GDuration timePeriod);

    /**
     * Sets (as xml) the "time-period" element
     */
    void xsetTimePeriod(org.apache.xmlbeans.XmlDuration timePeriod);

    /**
     * Unsets the "time-period" element
     */
    void unsetTimePeriod();

    /**
     * Gets the "point-of-time" element
     */
    java.util.Calendar getPointOfTime();

    /**
     * Gets (as xml) the "point-of-time" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPointOfTime();

    /**
     * True if has "point-of-time" element
     */
    boolean isSetPointOfTime();

    /**
     * Sets the "point-of-time" element
     */
    void setPointOfTime(java.util.Calendar pointOfTime);

    /**
     * Sets (as xml) the "point-of-time" element
     */
    void xsetPointOfTime(org.apache.xmlbeans.XmlDateTime pointOfTime);

    /**
     * Unsets the "point-of-time" element
     */
    void unsetPointOfTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
       
        /**
         * Creates a value with neither child set, so both isSet checks start false; for example,
         * setTimePeriod(new GDuration("PT30M")) then makes isSetTimePeriod return true while
         * point-of-time stays absent.
         */
        public static org.example.wsHT.api.xsd.XMLTTime newInstance() {
          // Null options give the loader's default creation settings, and the cast matches the
          // requested tTime type.
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLTTime.type, null );
        }
       
        /**
         * Creation variant that forwards the caller's XmlOptions.
         */
        public static org.example.wsHT.api.xsd.XMLTTime newInstance(XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLTTime.type, options );
        }
       
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLTTime parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a value of this complex type, raising XmlException when the XML
          // cannot be parsed as tTime.
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLTTime.type, null );
        }
       
        /**
         * String parse that applies the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLTTime.type, options );
        }
       
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLTTime parse(File file) throws XmlException, IOException {
          // A read failure on the file gives IOException; content that does not parse as tTime
          // gives XmlException.
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLTTime.type, null );
        }
       
        /**
         * File parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLTTime.type, options );
        }
       
        /**
         * Opens and reads the URL before parsing, so connection problems surface as IOException.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(java.net.URL u) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLTTime.type, null );
        }
       
        /**
         * URL parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLTTime.type, options );
        }
       
        /**
         * Decoding of the bytes follows the XML declaration rather than any charset supplied by
         * the caller.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLTTime.type, null );
        }
       
        /**
         * Byte-stream parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLTTime.type, options );
        }
       
        /**
         * The Reader hands over decoded characters, so the declared XML encoding is not used to
         * decode them.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(java.io.Reader r) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLTTime.type, null );
        }
       
        /**
         * Character-stream parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLTTime.type, options );
        }
       
        /**
         * Builds the value from StAX events; only XmlException is declared for this source.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(XMLStreamReader sr) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLTTime.type, null );
        }
       
        /**
         * StAX parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLTTime.type, options );
        }
       
        /**
         * Converts a DOM node into a typed tTime value instead of parsing text.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(Node node) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLTTime.type, null );
        }
       
        /**
         * DOM parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLTTime.type, options );
        }
       
        /**
         * XmlBeans event-stream source; its XMLStreamException is the XmlBeans class, not the
         * javax.xml.stream one.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLTTime.type, null );
        }
       
        /**
         * Event-stream parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLTTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLTTime) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLTTime.type, options );
        }
       
        /**
         * Returns a wrapper that validates the events of xis against tTime rather than producing a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLTTime.type, null );
        }
       
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLTTime.type, options );
        }
       
        /**
         * Only the static methods above are reachable; callers use XMLTTime.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
