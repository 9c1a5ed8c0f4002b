package org.example.wsHT.api.xsd;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 * It is the interface for working with XML instances of your type.
 * Each XML instance is represented by an interface derived from XmlObject.
 * It is a subtype of XmlObject corresponding to the getMyTaskAbstracts global element.
 */
public interface XMLGetMyTaskAbstractsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader and then the handle within it. Both strings
     * must match the schema type system packaged with these classes. Every factory method below
     * passes this value, so a wrong name or handle breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getmytaskabstractsbce7doctype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Returns a new empty instance of this element.
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument newInstance() {
          // Instances come from the thread's context type loader, not from the class loader used
          // to resolve type. Passing type makes the result this document type, which the cast
          // relies on. Null options means library defaults.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
        }

        /**
         * Returns a new empty instance of this element.
         * <p>
         * overloaded factory
         * </p>
         * @param options {@link org.apache.xmlbeans.XmlOptions options} for this mutable object. Used to define special compile-time validation like {@link org.apache.xmlbeans.XmlOptions#VALIDATE_ON_SET}
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form. The options stay with this object, so with
          // validate-on-set a later setter call that breaks the schema throws instead of storing
          // the value.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }


        /**
         * Parses an XML document from the given string, extracting the document element.
         * @param xmlAsString the string to be parsed
         * @return an instance of this type with the document element extracted
         * @throws XmlException if the string doesn't contain a valid document, or some other error occurs
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Parsing against type means
          // the root element must be getMyTaskAbstracts. Any other root is reported as
          // XmlException before the cast is reached.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The no-options overload passes null here, so passing null options gives exactly
          // parse(String).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type,  options );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A missing or unreadable file is reported as
          // IOException; bad content is reported as XmlException.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as parse(File).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures arrive as
          // IOException rather than as parse errors.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as parse(URL).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( java.io.InputStream isr )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is closed after parsing, so nothing after the document can be read from it.
          // A caller that needs the stream afterwards must wrap it before passing it in.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( isr, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( java.io.InputStream isr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as parse(InputStream). The stream is still closed
          // afterwards.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( isr, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML
          // prolog does not change how the text is read. The Reader is closed afterwards.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as parse(Reader).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any failure while pulling events from sr reaches the
          // caller as XmlException, never as IOException.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as parse(XMLStreamReader).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no IOException is declared. Failures, including a
          // wrong root element, come back as XmlException.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as parse(Node).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and XMLStreamException here are the XMLBeans types from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones. Callers must catch this
          // XMLStreamException explicitly.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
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
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the same result as parse(XMLInputStream).
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }

        /**
         * Validates the XMLInputStream.
         * @param xis the XMLInputStream to be validated
         * @return a new instance of the XMLInputStream
         * @throws XmlException if validating the XMLInputStream fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The result checks xis against this document type, so
          // read from the returned stream rather than from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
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
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }


    /**
     * Gets the "getMyTaskAbstracts" element
     */
    org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts getGetMyTaskAbstracts();


    /**
     * Sets the "getMyTaskAbstracts" element
     */
    void setGetMyTaskAbstracts( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts getMyTaskAbstracts );


    /**
     * Appends and returns a new empty "getMyTaskAbstracts" element
     */
    org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts addNewGetMyTaskAbstracts();

    /**
     * An XML getMyTaskAbstracts element.
     *
     * This is a complex type.
     */
    public interface GetMyTaskAbstracts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type above, so the two must
         * always change together. The accessors show the shape of this element. taskType has no
         * isSet or unset pair, so it is the one child always expected. genericHumanRole,
         * workQueue, whereClause, createdOnClause and maxTasks are optional. status may repeat,
         * including zero times. maxTasks is read as an int, so getMaxTasks can never return null;
         * call isSetMaxTasks to tell an absent value from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getmytaskabstracts040delemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new empty instance of this element.
             */
            public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts newInstance() {
              // This Factory offers only newInstance and no parse methods. To read this element
              // from XML, parse the enclosing document and call getGetMyTaskAbstracts. A new
              // instance created here is not part of any document until it is set on one.
              return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts.type, null );
            }

            /**
             * Returns a new empty instance of this element.
             * <p>
             * overloaded factory
             * </p>
             * @param options {@link org.apache.xmlbeans.XmlOptions options} for this mutable object. Used to define special compile-time validation like {@link org.apache.xmlbeans.XmlOptions#VALIDATE_ON_SET}
             */
            public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options stay with the new element, so validate-on-set makes later invalid
              // setter calls throw.
              return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts.type, options );
            }


            /**
             * Only static methods here; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed

        }


        /**
         * Gets the "taskType" element
         * @return The value of the "taskType" element value.
         */
        java.lang.String getTaskType();


        /**
         * Gets (as xml) the "taskType" element
         * @return The object representation of the "taskType" element value.
        */
        org.apache.xmlbeans.XmlString xgetTaskType();


        /**
         * Sets the "taskType" element
         * @param taskType The value for the "taskType" element.
         */
        void setTaskType( java.lang.String taskType );


        /**
         * Sets (as xml) the "taskType" element
         * @param taskType The object value to set the "taskType" element to.
         */
        void xsetTaskType( org.apache.xmlbeans.XmlString taskType );


        /**
         * Gets the "genericHumanRole" element
         * @return The value of the "genericHumanRole" element value.
         */
        org.example.wsHT.api.XMLTGenericHumanRoleType.Enum getGenericHumanRole();


        /**
         * Gets (as xml) the "genericHumanRole" element
         * @return The object representation of the "genericHumanRole" element value.
        */
        org.example.wsHT.api.XMLTGenericHumanRoleType xgetGenericHumanRole();


        /**
         * True if has "genericHumanRole" element
         */
        boolean isSetGenericHumanRole();


        /**
         * Sets the "genericHumanRole" element
         * @param genericHumanRole The value for the "genericHumanRole" element.
         */
        void setGenericHumanRole( org.example.wsHT.api.XMLTGenericHumanRoleType.Enum genericHumanRole );


        /**
         * Sets (as xml) the "genericHumanRole" element
         * @param genericHumanRole The object value to set the "genericHumanRole" element to.
         */
        void xsetGenericHumanRole( org.example.wsHT.api.XMLTGenericHumanRoleType genericHumanRole );


        /**
         * Unsets the "genericHumanRole" element
         */
        void unsetGenericHumanRole();


        /**
         * Gets the "workQueue" element
         * @return The value of the "workQueue" element value.
         */
        java.lang.String getWorkQueue();


        /**
         * Gets (as xml) the "workQueue" element
         * @return The object representation of the "workQueue" element value.
        */
        org.apache.xmlbeans.XmlString xgetWorkQueue();


        /**
         * True if has "workQueue" element
         */
        boolean isSetWorkQueue();


        /**
         * Sets the "workQueue" element
         * @param workQueue The value for the "workQueue" element.
         */
        void setWorkQueue( java.lang.String workQueue );


        /**
         * Sets (as xml) the "workQueue" element
         * @param workQueue The object value to set the "workQueue" element to.
         */
        void xsetWorkQueue( org.apache.xmlbeans.XmlString workQueue );


        /**
         * Unsets the "workQueue" element
         */
        void unsetWorkQueue();


        /**
         * Gets list of values of "status" element
         * @return list of values of the "status" elements value(s).
         */
        java.util.List<org.example.wsHT.api.XMLTStatus.Enum> getStatusList();


        /**
         * Gets array of all "status" elements
         * @return array of the value(s) of the "status" element.
         */
        org.example.wsHT.api.XMLTStatus.Enum[] getStatusArray();

        /**
         * Gets value of "status" element given an index
         * @return the value of the "status" element.
         */
        org.example.wsHT.api.XMLTStatus.Enum getStatusArray( int i );


        /**
         * Gets a list of "status" elements
         * @return list of (as xml) the value(s) of the "status" element value.
        */
        java.util.List<org.example.wsHT.api.XMLTStatus> xgetStatusList();

        /**
         * Gets all (as xml) "status" elements
         * @return array of (as xml) the value(s) of the "status" element.
        */
        org.example.wsHT.api.XMLTStatus[] xgetStatusArray();

        /**
         * Gets (as xml) the value of a "status" given an index
         * @return the value of the "status" element value.
        */
        org.example.wsHT.api.XMLTStatus xgetStatusArray( int i );


        /**
         * Returns the length of the "status" array
         * @return returns number of elements in the array.
         */
        int sizeOfStatusArray();


        /**
         * Sets array of all "status" element
         */
        void setStatusArray( org.example.wsHT.api.XMLTStatus.Enum[] statusArray /* array of value(s) of the new elements */ );


        /**
         * Sets the "status" element
         */
        void setStatusArray( int i, org.example.wsHT.api.XMLTStatus.Enum status );


        /**
         * Sets (as xml) array of all "status" element
         */
        void xsetStatusArray( org.example.wsHT.api.XMLTStatus[] statusArray );


        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatusArray( int i, org.example.wsHT.api.XMLTStatus status );


        /**
         * Inserts the value as the ith "status" element
         */
        void insertStatus( int i, org.example.wsHT.api.XMLTStatus.Enum status );


        /**
         * Appends the value as the last "status" element
         */
        void addStatus( org.example.wsHT.api.XMLTStatus.Enum status );


        /**
         * Inserts and returns a new empty value (as xml) as the ith "status" element
         */
        org.example.wsHT.api.XMLTStatus insertNewStatus( int i );


        /**
         * Appends and returns a new empty value (as xml) as the last "status" element
         */
        org.example.wsHT.api.XMLTStatus addNewStatus();


        /**
         * Removes the ith "status" element
         */
        void removeStatus( int i );


        /**
         * Gets the "whereClause" element
         * @return The value of the "whereClause" element value.
         */
        java.lang.String getWhereClause();


        /**
         * Gets (as xml) the "whereClause" element
         * @return The object representation of the "whereClause" element value.
        */
        org.apache.xmlbeans.XmlString xgetWhereClause();


        /**
         * True if has "whereClause" element
         */
        boolean isSetWhereClause();


        /**
         * Sets the "whereClause" element
         * @param whereClause The value for the "whereClause" element.
         */
        void setWhereClause( java.lang.String whereClause );


        /**
         * Sets (as xml) the "whereClause" element
         * @param whereClause The object value to set the "whereClause" element to.
         */
        void xsetWhereClause( org.apache.xmlbeans.XmlString whereClause );


        /**
         * Unsets the "whereClause" element
         */
        void unsetWhereClause();


        /**
         * Gets the "createdOnClause" element
         * @return The value of the "createdOnClause" element value.
         */
        java.lang.String getCreatedOnClause();


        /**
         * Gets (as xml) the "createdOnClause" element
         * @return The object representation of the "createdOnClause" element value.
        */
        org.apache.xmlbeans.XmlString xgetCreatedOnClause();


        /**
         * True if has "createdOnClause" element
         */
        boolean isSetCreatedOnClause();


        /**
         * Sets the "createdOnClause" element
         * @param createdOnClause The value for the "createdOnClause" element.
         */
        void setCreatedOnClause( java.lang.String createdOnClause );


        /**
         * Sets (as xml) the "createdOnClause" element
         * @param createdOnClause The object value to set the "createdOnClause" element to.
         */
        void xsetCreatedOnClause( org.apache.xmlbeans.XmlString createdOnClause );


        /**
         * Unsets the "createdOnClause" element
         */
        void unsetCreatedOnClause();


        /**
         * Gets the "maxTasks" element
         * @return The value of the "maxTasks" element value.
         */
        int getMaxTasks();


        /**
         * Gets (as xml) the "maxTasks" element
         * @return The object representation of the "maxTasks" element value.
        */
        org.apache.xmlbeans.XmlInt xgetMaxTasks();


        /**
         * True if has "maxTasks" element
         */
        boolean isSetMaxTasks();


        /**
         * Sets the "maxTasks" element
         * @param maxTasks The value for the "maxTasks" element.
         */
        void setMaxTasks( int maxTasks );


        /**
         * Sets (as xml) the "maxTasks" element
         * @param maxTasks The object value to set the "maxTasks" element to.
         */
        void xsetMaxTasks( org.apache.xmlbeans.XmlInt maxTasks );


        /**
         * Unsets the "maxTasks" element
         */
        void unsetMaxTasks();
    }
}
