/*
 * Gives Java code a typed view of a presentation-parameters XML value: a repeating
 * presentationParameter child element, an optional expressionLanguage URI attribute, and whatever
 * XMLTExtensibleElements adds. The static type field ties the interface to one schema type, looked
 * up by name on the interface's class loader. Every Factory method passes that type to the context
 * type loader, so objects it creates or parses are bound as this type and can be cast to this
 * interface. Callers get instances only through Factory: newInstance for an empty value, or parse
 * for existing XML. They then edit the children through the indexed accessors.
 */
package org.example.wsHT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The presentationParameter children are exposed as a List, as an array, and through indexed get,
 * set, insert and remove, where sizeOfPresentationParameterArray gives the count the index ranges
 * over. The expressionLanguage attribute has two forms: get and set use a plain String, while xget
 * and xset use the XmlAnyURI schema value. isSetExpressionLanguage reports whether the attribute
 * is present, and unsetExpressionLanguage drops it.
 */
public interface XMLTPresentationParameters extends XMLTExtensibleElements
{
    /**
     * Resolved once, when the interface is initialised: the type system is found by name through
     * this interface's own class loader, and the handle is resolved inside it. The cast is needed
     * because resolveHandle returns a general schema component. Every Factory method below passes
     * this value, so it decides which type new and parsed objects are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLTPresentationParameters.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("tpresentationparameters78b6type");
    
    /**
     * Gets a List of all "presentationParameter" elements
     */
    java.util.List<XMLTPresentationParameter> getPresentationParameterList();
    
    /**
     * Gets array of all "presentationParameter" elements
     */
    XMLTPresentationParameter[] getPresentationParameterArray();
    
    /**
     * Gets ith "presentationParameter" element
     */
    XMLTPresentationParameter getPresentationParameterArray(int i);
    
    /**
     * Returns number of "presentationParameter" element
     */
    int sizeOfPresentationParameterArray();
    
    /**
     * Sets array of all "presentationParameter" element
     */
    void setPresentationParameterArray(XMLTPresentationParameter[] presentationParameterArray);
    
    /**
     * Sets ith "presentationParameter" element
     */
    void setPresentationParameterArray(int i, XMLTPresentationParameter presentationParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "presentationParameter" element
     */
    XMLTPresentationParameter insertNewPresentationParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "presentationParameter" element
     */
    XMLTPresentationParameter addNewPresentationParameter();
    
    /**
     * Removes the ith "presentationParameter" element
     */
    void removePresentationParameter(int i);
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    java.lang.String getExpressionLanguage();
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage();
    
    /**
     * True if has "expressionLanguage" attribute
     */
    boolean isSetExpressionLanguage();
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    void setExpressionLanguage(java.lang.String expressionLanguage);
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage);
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    void unsetExpressionLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type; the null argument means default XmlOptions.
         */
        public static org.example.wsHT.XMLTPresentationParameters newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // not through the loader that found the type field above.
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTPresentationParameters.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null, so passing null options here
         * behaves the same as newInstance().
         */
        public static org.example.wsHT.XMLTPresentationParameters newInstance(XmlOptions options) {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.XMLTPresentationParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.XMLTPresentationParameters parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML value bound to this type; any parse failure is
          // reported through the declared XmlException.
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTPresentationParameters.type, null );
        }
        
        /**
         * Every overload pair in Factory follows one rule: the shorter form forwards null options.
         * Any difference in behaviour within a pair therefore comes only from the options the
         * caller supplies.
         */
        public static org.example.wsHT.XMLTPresentationParameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.XMLTPresentationParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.XMLTPresentationParameters parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so problems opening or reading it arrive as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTPresentationParameters.type, null );
        }
        
        public static org.example.wsHT.XMLTPresentationParameters parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.XMLTPresentationParameters.type, options );
        }
        
        public static org.example.wsHT.XMLTPresentationParameters parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL, so access or transfer errors surface as IOException
          // rather than XmlException.
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.XMLTPresentationParameters.type, null );
        }
        
        public static org.example.wsHT.XMLTPresentationParameters parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.XMLTPresentationParameters.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, where the caller has already chosen the decoding.
         */
        public static org.example.wsHT.XMLTPresentationParameters parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.XMLTPresentationParameters.type, null );
        }
        
        public static org.example.wsHT.XMLTPresentationParameters parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.XMLTPresentationParameters.type, options );
        }
        
        public static org.example.wsHT.XMLTPresentationParameters parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how this input is read.
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.XMLTPresentationParameters.type, null );
        }
        
        public static org.example.wsHT.XMLTPresentationParameters parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.XMLTPresentationParameters.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the stream, file and URL overloads, it
         * declares only XmlException.
         */
        public static org.example.wsHT.XMLTPresentationParameters parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.XMLTPresentationParameters.type, null );
        }
        
        public static org.example.wsHT.XMLTPresentationParameters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.XMLTPresentationParameters.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of text, with the same type
         * argument telling the loader what to bind.
         */
        public static org.example.wsHT.XMLTPresentationParameters parse(org.w3c.dom.Node node) throws XmlException {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.XMLTPresentationParameters.type, null );
        }
        
        public static org.example.wsHT.XMLTPresentationParameters parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.XMLTPresentationParameters.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, so stream failures arrive as that library's
         * XMLStreamException as well as XmlException.
         */
        public static org.example.wsHT.XMLTPresentationParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTPresentationParameters.type, null );
        }
        
        public static org.example.wsHT.XMLTPresentationParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.XMLTPresentationParameters) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.XMLTPresentationParameters.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream in one that validates the events passing
         * through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.XMLTPresentationParameters.type, null );
        }
        
        /**
         * Same wrapping as above, but forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.XMLTPresentationParameters.type, options );
        }
        
        /**
         * With Factory final and only this private constructor, it cannot be subclassed or
         * instantiated, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
