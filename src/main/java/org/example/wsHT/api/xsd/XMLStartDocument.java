/*
 * Binds an XML document whose root is one "start" element, holding an anyURI identifier, to typed
 * XMLBeans objects. Both interfaces resolve their SchemaType from one compiled type system when
 * the interface is first initialized. Every factory method hands that type to the context type
 * loader, which builds or parses the instance and returns an XmlObject that is then cast to the
 * interface. A document is built with Factory.newInstance(), then addNewStart(), then
 * setIdentifier() on the returned element. It is read with a Factory.parse overload followed by
 * getStart().
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document element matches the global element "start".
 *
 * This is a complex type.
 */
public interface XMLStartDocument extends XmlObject {
  /**
   * Looked up once, during interface initialization, by loading the named type system through this
   * interface's own class loader and resolving the document-type handle in it. An exception here
   * surfaces as an initialization error on first use of the interface, not at each call. The
   * factories below create instances through the thread's context loader instead, so both loaders
   * must see the same type system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLStartDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("start7d61doctype");
  
  /**
   * Gets the "start" element
   */
  XMLStartDocument.Start getStart();
  
  /**
   * Sets the "start" element
   */
  void setStart(XMLStartDocument.Start start);
  
  /**
   * Appends and returns a new empty "start" element
   */
  XMLStartDocument.Start addNewStart();
  
  /**
   * An XML start element.
   *
   * This is a complex type.
   */
  public interface Start extends XmlObject {
    /**
     * Element-level type taken from the same type system. getIdentifier and setIdentifier exchange
     * the text as a plain String, while the x-prefixed pair exchanges the schema-typed XmlAnyURI
     * value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Start.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("start5953elemtype");
    
    /**
     * Gets the "identifier" element
     */
    String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" element
     */
    XmlAnyURI xgetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(String identifier);
    
    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(XmlAnyURI identifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone "start" element with default options (null). This factory has no parse
       * methods, so parsed content is reached through XMLStartDocument.Factory.parse and
       * getStart().
       */
      public static XMLStartDocument.Start newInstance() {
        return (XMLStartDocument.Start)XmlBeans.getContextTypeLoader().newInstance(XMLStartDocument.Start.type, null);
      }
      
      /**
       * Same as the no-argument form, but the caller's XmlOptions steer creation in place of the
       * defaults.
       */
      public static XMLStartDocument.Start newInstance(final XmlOptions options) {
        return (XMLStartDocument.Start)XmlBeans.getContextTypeLoader().newInstance(XMLStartDocument.Start.type, options);
      }
      
      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of the "start" document type. Until addNewStart or setStart
     * supplies the root element, getStart returns null.
     */
    public static XMLStartDocument newInstance() {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().newInstance(XMLStartDocument.type, null);
    }
    
    /**
     * Options-taking variant of the empty-document factory. Passing null here behaves like the
     * no-argument form.
     */
    public static XMLStartDocument newInstance(final XmlOptions options) {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().newInstance(XMLStartDocument.type, options);
    }
    
    /**
     * Parses a string containing a single XML instance of this type.
     */
    public static XMLStartDocument parse(final java.lang.String xmlAsString) throws XmlException {
      // Parsing checks the root element against this document type and throws XmlException on
      // malformed text or on a different root. It does not validate the content, so a start
      // element with no identifier is accepted until validate() is called on the result.
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLStartDocument.type, null);
    }
    
    /**
     * Every parse overload comes in a pair. parse(s) is exactly parse(s, null), and the second
     * form forwards the caller's options to the loader.
     */
    public static XMLStartDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLStartDocument.type, options);
    }
    
    /**
     * Parses an XML document from a file.
     */
    public static XMLStartDocument parse(final java.io.File file) throws XmlException, IOException {
      // Sources read from outside memory (file, URL, stream, reader) can also fail with
      // IOException while reading, in addition to XmlException for bad content.
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(file, XMLStartDocument.type, null);
    }
    
    public static XMLStartDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(file, XMLStartDocument.type, options);
    }
    
    /**
     * The type loader opens and reads the URL itself, so network or access errors arrive as
     * IOException.
     */
    public static XMLStartDocument parse(final java.net.URL uRL) throws XmlException, IOException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(uRL, XMLStartDocument.type, null);
    }
    
    public static XMLStartDocument parse(final URL uRL, final XmlOptions options) throws XmlException, IOException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(uRL, XMLStartDocument.type, options);
    }
    
    /**
     * The stream supplies raw bytes, so the character encoding is taken from the XML declaration
     * or from the options.
     */
    public static XMLStartDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(inputStream, XMLStartDocument.type, null);
    }
    
    public static XMLStartDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(inputStream, XMLStartDocument.type, options);
    }
    
    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static XMLStartDocument parse(final java.io.Reader reader) throws XmlException, IOException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(reader, XMLStartDocument.type, null);
    }
    
    public static XMLStartDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(reader, XMLStartDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled through a StAX XMLStreamReader rather than from
     * serialized text.
     */
    public static XMLStartDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLStartDocument.type, null);
    }
    
    public static XMLStartDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLStartDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node, such as a Document or Element, without
     * re-serializing it first.
     */
    public static XMLStartDocument parse(final Node node) throws XmlException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(node, XMLStartDocument.type, null);
    }
    
    public static XMLStartDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(node, XMLStartDocument.type, options);
    }
    
    /** @deprecated */
    public static XMLStartDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Deprecated overloads use XMLBeans' older XMLInputStream API and can also throw that API's
      // XMLStreamException.
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLStartDocument.type, null);
    }
    
    /** @deprecated */
    public static XMLStartDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (XMLStartDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLStartDocument.type, options);
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Does not build a document. It returns a wrapping stream that checks the events passing
      // through it against the "start" document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLStartDocument.type, null);
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLStartDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances of this static-only factory.
     */
    private Factory() {
    }
  }
}
