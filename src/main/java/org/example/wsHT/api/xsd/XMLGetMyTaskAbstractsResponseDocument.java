package org.example.wsHT.api.xsd;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 * It is the interface for working with XML instances of your type.
 * Each XML instance is represented by an interface derived from XmlObject.
 * It is a subtype of XmlObject corresponding to the getMyTaskAbstractsResponse global element.
 */
public interface XMLGetMyTaskAbstractsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name is the same one the request document uses, so both files must
     * always change together. Every factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getmytaskabstractsresponseb026doctype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Returns a new empty instance of this element.
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument newInstance() {
          // Created through the thread's context type loader, not the class loader used for type.
          // Passing type yields this document type, which the cast relies on.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, null );
        }

        /**
         * Returns a new empty instance of this element.
         * <p>
         * overloaded factory
         * </p>
         * @param options {@link org.apache.xmlbeans.XmlOptions options} for this mutable object. Used to define special compile-time validation like {@link org.apache.xmlbeans.XmlOptions#VALIDATE_ON_SET}
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options stay with the new object; with validate-on-set, later setter calls that
          // break the schema throw.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, options );
        }


        /**
         * Parses an XML document from the given string, extracting the document element.
         * @param xmlAsString the string to be parsed
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the string doesn't contain a valid document, or some other error occurs
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself. The root element must be
          // getMyTaskAbstractsResponse; any other root is reported as XmlException before the
          // cast.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the given string, extracting the document element.
         * (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param xmlAsString the string to be parsed
         * @param options the {@link org.apache.xmlbeans.XmlOptions options} to use when parsing the string
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the string doesn't contain a valid document, or some other error occurs
        */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The no-options overload passes null here, so null options gives exactly parse(String).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type,  options );
        }

        /**
         * Parses an XML document from the given file, extracting the document element.
         * (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param file the file to be parsed
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the file doesn't contain a valid document, or some other error occurs
         * @throws IOException if some I/O error occurs touching the file
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException; invalid content is reported
          // as XmlException.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the given file, extracting the document element.
         * (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param file the file to be parsed
         * @param options the {@link org.apache.xmlbeans.XmlOptions options} to use when parsing the string
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the file doesn't contain a valid document, or some other error occurs
         * @throws IOException if some I/O error occurs touching the file
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as parse(File).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the given URL, extracting the document element.
         * (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param u the URL to be parsed
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the URL doesn't contain a valid document, or some other error occurs
         * @throws IOException if some I/O error occurs touching the URL
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures arrive as IOException.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the given URL, extracting the document element.
         * (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param u the URL to be parsed
         * @param options the {@link org.apache.xmlbeans.XmlOptions options} to use when parsing the string
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the URL doesn't contain a valid document, or some other error occurs
         * @throws IOException if some I/O error occurs touching the URL
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as parse(URL).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the given InputStream, extracting the document element.
         * Will close the InputStream after parsing.  (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param isr the InputStream to be parsed
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the InputStream doesn't contain a valid document, or some other error occurs
         * @throws IOException if some I/O error occurs touching the InputStream
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( java.io.InputStream isr )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is closed after parsing. Wrap it first if the caller must keep reading from
          // it.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( isr, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the given InputStream, extracting the document element.
         * Will close the InputStream after parsing.  (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param isr the InputStream to be parsed
         * @param options the {@link org.apache.xmlbeans.XmlOptions options} to use when parsing the string
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the InputStream doesn't contain a valid document, or some other error occurs
         * @throws IOException if some I/O error occurs touching the InputStream
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( java.io.InputStream isr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as parse(InputStream).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( isr, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the given Reader, extracting the document element.
         * Will close the Reader after parsing.  (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param r the Reader to be parsed
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the Reader doesn't contain a valid document, or some other error occurs
         * @throws IOException if some I/O error occurs touching the Reader
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the prolog's encoding declaration has
          // no effect. The Reader is closed afterwards.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the given Reader, extracting the document element.
         * Will close the Reader after parsing.  (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param r the Reader to be parsed
         * @param options the {@link org.apache.xmlbeans.XmlOptions options} to use when parsing the string
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the Reader doesn't contain a valid document, or some other error occurs
         * @throws IOException if some I/O error occurs touching the Reader
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as parse(Reader).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the given XMLStreamReader, extracting the document element.  (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param sr the XMLStreamReader to be parsed
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the XMLStreamReader doesn't contain a valid document, or some other error occurs
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so every checked failure reading sr arrives as
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the given XMLStreamReader, extracting the document element.  (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param sr the XMLStreamReader to be parsed
         * @param options the {@link org.apache.xmlbeans.XmlOptions options} to use when parsing the string
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the XMLStreamReader doesn't contain a valid document, or some other error occurs
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as parse(XMLStreamReader).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the given DOM node, extracting the document element.  (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param node the DOM node to be parsed
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the DOM node doesn't contain a valid document, or some other error occurs
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // No IOException is declared; a wrong root element or invalid content comes back as
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the given DOM node, extracting the document element.  (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param node the DOM node to be parsed
         * @param options the {@link org.apache.xmlbeans.XmlOptions options} to use when parsing the string
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the DOM node doesn't contain a valid document, or some other error occurs
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as parse(Node).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the given XMLInputStream, extracting the document element.  (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param xis the XMLInputStream to be parsed
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the XMLInputStream doesn't contain a valid document, or some other error occurs
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These are the XMLBeans stream types, not javax.xml.stream; callers catch this
          // XMLStreamException separately.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the given XMLInputStream, extracting the document element.  (see {@link #parse(String)})
         * <p>
         * overloaded factory
         * </p>
         * @param xis the XMLInputStream to be parsed
         * @param options the {@link org.apache.xmlbeans.XmlOptions options} to use when parsing the string
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the XMLInputStream doesn't contain a valid document, or some other error occurs
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the same result as parse(XMLInputStream).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, options );
        }

        /**
         * Validates the XMLInputStream.
         * @param xis the XMLInputStream to be validated
         * @return a new instance of the XMLInputStream
         * @throws XmlException if validating the XMLInputStream fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against this document type; read from the result, not from
          // xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, null );
        }

        /**
         * Validates the XMLInputStream.
         * @param xis the XMLInputStream to be validated
         * @param options the {@link org.apache.xmlbeans.XmlOptions options} to use when validating the stream
         * @return a new instance of the XMLInputStream
         * @throws XmlException if validating the XMLInputStream fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.type, options );
        }

        /**
         * Static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }


    /**
     * Gets the "getMyTaskAbstractsResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse getGetMyTaskAbstractsResponse();


    /**
     * Sets the "getMyTaskAbstractsResponse" element
     */
    void setGetMyTaskAbstractsResponse( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse getMyTaskAbstractsResponse );


    /**
     * Appends and returns a new empty "getMyTaskAbstractsResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse addNewGetMyTaskAbstractsResponse();

    /**
     * An XML getMyTaskAbstractsResponse element.
     *
     * This is a complex type.
     */
    public interface GetMyTaskAbstractsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type above. taskAbstract is the
         * only child and may repeat, including zero times. There is no isSet or unset pair, so an
         * empty result is a response with sizeOfTaskAbstractArray() equal to 0, not a missing
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getmytaskabstractsresponse8b6delemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new empty instance of this element.
             */
            public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse newInstance() {
              // Only newInstance is offered here. To read this element from XML, parse the
              // enclosing response document and call getGetMyTaskAbstractsResponse. A new instance
              // is not part of any document until it is set on one.
              return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse.type, null );
            }

            /**
             * Returns a new empty instance of this element.
             * <p>
             * overloaded factory
             * </p>
             * @param options {@link org.apache.xmlbeans.XmlOptions options} for this mutable object. Used to define special compile-time validation like {@link org.apache.xmlbeans.XmlOptions#VALIDATE_ON_SET}
             */
            public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options stay with the new element; validate-on-set makes later invalid setter
              // calls throw.
              return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse.type, options );
            }


            /**
             * Static methods only; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed

        }


        /**
         * Gets a List of "taskAbstract" elements
         */
        java.util.List<org.example.wsHT.api.XMLTTaskAbstract> getTaskAbstractList();

        /**
         * Gets [] array of all "taskAbstract" elements
         */
        org.example.wsHT.api.XMLTTaskAbstract[] getTaskAbstractArray();

        /**
         * Gets ith "taskAbstract" element
         */
        org.example.wsHT.api.XMLTTaskAbstract getTaskAbstractArray( int i );

        /**
         * Returns number of "taskAbstract" element
         */
        int sizeOfTaskAbstractArray();

        /**
         * Sets array of all "taskAbstract" element
         */
        void setTaskAbstractArray( org.example.wsHT.api.XMLTTaskAbstract[] taskAbstractArray );

        /**
         * Sets ith "taskAbstract" element
         */
        void setTaskAbstractArray( int i, org.example.wsHT.api.XMLTTaskAbstract taskAbstract );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskAbstract" element
         */
        org.example.wsHT.api.XMLTTaskAbstract insertNewTaskAbstract( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "taskAbstract" element
         */
        org.example.wsHT.api.XMLTTaskAbstract addNewTaskAbstract();

        /**
         * Removes the ith "taskAbstract" element
         */
        void removeTaskAbstract( int i );
    }
}
