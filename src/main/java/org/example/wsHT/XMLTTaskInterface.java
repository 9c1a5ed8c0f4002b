/*
 * Declares the typed view of a schema complex type that names a port type and an operation, plus a
 * response port type and a response operation, all held as attributes, along with a Factory that
 * creates or parses instances. Port types travel as QName and operations as String. Each attribute
 * also has an x-prefixed accessor pair that works on the XmlBeans wrappers XmlQName and XmlNCName.
 * Only the two response attributes have isSet and unset methods, so only they are modelled as
 * possibly absent, and portType and operation have no presence test here. The Factory resolves
 * everything against the type field and the thread's context type loader.
 */
package org.example.wsHT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML tTaskInterface.
 *
 * This is a complex type.
 */
public interface XMLTTaskInterface extends XMLTExtensibleElements {
    
    /**
     * Looked up once, when the interface is initialised, from the same compiled type system name
     * used by XMLTRendering, XMLTRenderings and XMLTTask, through this interface's class loader
     * and with its own handle. Every Factory method passes this value, so a failed lookup leaves
     * the interface uninitialised and the Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLTTaskInterface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
            .resolveHandle("ttaskinterfaceb0dctype");
    
    /**
     * Gets the "portType" attribute
     */
    QName getPortType();
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    XmlQName xgetPortType();
    
    /**
     * Sets the "portType" attribute
     */
    void setPortType(QName portType);
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    void xsetPortType(XmlQName portType);
    
    /**
     * Gets the "operation" attribute
     */
    String getOperation();
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    XmlNCName xgetOperation();
    
    /**
     * Sets the "operation" attribute
     */
    void setOperation(String operation);
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(XmlNCName operation);
    
    /**
     * Gets the "responsePortType" attribute
     */
    QName getResponsePortType();
    
    /**
     * Gets (as xml) the "responsePortType" attribute
     */
    XmlQName xgetResponsePortType();
    
    /**
     * True if has "responsePortType" attribute
     */
    boolean isSetResponsePortType();
    
    /**
     * Sets the "responsePortType" attribute
     */
    void setResponsePortType(QName responsePortType);
    
    /**
     * Sets (as xml) the "responsePortType" attribute
     */
    void xsetResponsePortType(XmlQName responsePortType);
    
    /**
     * Unsets the "responsePortType" attribute
     */
    void unsetResponsePortType();
    
    /**
     * Gets the "responseOperation" attribute
     */
    String getResponseOperation();
    
    /**
     * Gets (as xml) the "responseOperation" attribute
     */
    XmlNCName xgetResponseOperation();
    
    /**
     * True if has "responseOperation" attribute
     */
    boolean isSetResponseOperation();
    
    /**
     * Sets the "responseOperation" attribute
     */
    void setResponseOperation(String responseOperation);
    
    /**
     * Sets (as xml) the "responseOperation" attribute
     */
    void xsetResponseOperation(XmlNCName responseOperation);
    
    /**
     * Unsets the "responseOperation" attribute
     */
    void unsetResponseOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Returns a new empty instance with none of the four attributes present. PortType and
         * operation stay unset until their setters are called.
         */
        public static org.example.wsHT.XMLTTaskInterface newInstance() {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTTaskInterface.type, null );
        }
        
        /**
         * With null options this matches the no-argument form exactly, since that form forwards
         * null.
         */
        public static org.example.wsHT.XMLTTaskInterface newInstance(final XmlOptions xmlOptions) {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTTaskInterface.type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.XMLTTaskInterface parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string, treating its content as this schema type, and casts the loader's
          // result. Bad XML raises XmlException.
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTTaskInterface.type, null );
        }
        
        /**
         * Like every option-taking overload below, this differs from its single-argument partner
         * only in forwarding the caller's options instead of null.
         */
        public static org.example.wsHT.XMLTTaskInterface parse(java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTTaskInterface.type, xmlOptions );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.XMLTTaskInterface parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. Unreadable files raise IOException, and malformed content raises
          // XmlException.
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTaskInterface.type, null );
        }
        
        /**
         * File input with options, with the same two failure kinds as the plain file overload.
         */
        public static org.example.wsHT.XMLTTaskInterface parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTaskInterface.type, xmlOptions );
        }
        
        /**
         * Reads the resource behind the URL first, and fetch failures come back as IOException.
         */
        public static org.example.wsHT.XMLTTaskInterface parse(final java.net.URL file) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTaskInterface.type, null );
        }
        
        public static org.example.wsHT.XMLTTaskInterface parse(final java.net.URL file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTaskInterface.type, xmlOptions );
        }
        
        /**
         * Takes bytes, so the parser works out the character encoding itself.
         */
        public static org.example.wsHT.XMLTTaskInterface parse(final java.io.InputStream file) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTaskInterface.type, null );
        }
        
        public static org.example.wsHT.XMLTTaskInterface parse(final java.io.InputStream file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTaskInterface.type, xmlOptions );
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static org.example.wsHT.XMLTTaskInterface parse(final java.io.Reader file) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTaskInterface.type, null );
        }
        
        public static org.example.wsHT.XMLTTaskInterface parse(final java.io.Reader file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTaskInterface.type, xmlOptions );
        }
        
        /**
         * Pulls StAX events from the given reader, and only XmlException is declared.
         */
        public static org.example.wsHT.XMLTTaskInterface parse(final javax.xml.stream.XMLStreamReader file) throws XmlException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTaskInterface.type, null );
        }
        
        public static org.example.wsHT.XMLTTaskInterface parse(final javax.xml.stream.XMLStreamReader file, final XmlOptions xmlOptions) throws XmlException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTaskInterface.type, xmlOptions );
        }
        
        /**
         * Starts from an already built DOM node instead of text, so no IOException is declared.
         */
        public static org.example.wsHT.XMLTTaskInterface parse(final org.w3c.dom.Node file) throws XmlException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTaskInterface.type, null );
        }
        
        public static org.example.wsHT.XMLTTaskInterface parse(final org.w3c.dom.Node file, final XmlOptions xmlOptions) throws XmlException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTTaskInterface.type, xmlOptions );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream and declares XMLStreamException for
         * stream failures.
         */
        public static org.example.wsHT.XMLTTaskInterface parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTTaskInterface.type, null );
        }
        
        public static org.example.wsHT.XMLTTaskInterface parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTTaskInterface) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTTaskInterface.type, xmlOptions );
        }
        
        /**
         * Produces a wrapper around the given stream that is checked against the XMLTTaskInterface
         * type, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.example.wsHT.XMLTTaskInterface.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. Null gives the same behaviour as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.example.wsHT.XMLTTaskInterface.type, xmlOptions );
        }
        
        /**
         * All members are static and share only the interface's type field, so the constructor is
         * kept private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
