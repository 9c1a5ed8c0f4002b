/*
 * Binds an XML document whose root is one "stop" element, holding an anyURI identifier, to typed
 * XMLBeans objects. The document and element interfaces each resolve their SchemaType from a
 * single compiled type system at interface initialization. The factories pass that type to the
 * context type loader, which creates or parses the instance, and cast the returned XmlObject to
 * the interface. A request is built with Factory.newInstance(), then addNewStop(), then
 * setIdentifier() on the new element. It is read with a Factory.parse overload and then getStop().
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
 * This is a document type whose document element matches the global element "stop".
 *
 * This is a complex type.
 */
public interface XMLStopDocument extends XmlObject {
  /**
   * Looked up once, as the interface initializes, by loading the named type system through this
   * interface's class loader and resolving the document-type handle. Instances, by contrast, are
   * created through the thread's context loader in the factories below. If loading throws, the
   * failure appears on first use of the interface.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLStopDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("stopb02fdoctype");
  
  /**
   * Gets the "stop" element
   */
  XMLStopDocument.Stop getStop();
  
  /**
   * Sets the "stop" element
   */
  void setStop(XMLStopDocument.Stop stop);
  
  /**
   * Appends and returns a new empty "stop" element
   */
  XMLStopDocument.Stop addNewStop();
  
  /**
   * An XML stop element.
   *
   * This is a complex type.
   */
  public interface Stop extends XmlObject {
    /**
     * The identifier can be handled as a plain String through getIdentifier and setIdentifier, or
     * as the schema-typed XmlAnyURI through xgetIdentifier and xsetIdentifier.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Stop.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("stopbfcdelemtype");
    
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
       * Builds a standalone "stop" element with default options. Parsed input is reached through
       * the document factory and getStop(), since this factory has no parse methods.
       */
      public static XMLStopDocument.Stop newInstance() {
        return (XMLStopDocument.Stop)XmlBeans.getContextTypeLoader().newInstance(XMLStopDocument.Stop.type, null);
      }
      
      /**
       * Same as the no-argument form, with the caller's XmlOptions replacing the defaults.
       */
      public static XMLStopDocument.Stop newInstance(final XmlOptions options) {
        return (XMLStopDocument.Stop)XmlBeans.getContextTypeLoader().newInstance(XMLStopDocument.Stop.type, options);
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
     * Creates an empty document of the "stop" document type. getStop returns null until addNewStop
     * or setStop supplies the root element.
     */
    public static XMLStopDocument newInstance() {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().newInstance(XMLStopDocument.type, null);
    }
    
    /**
     * Variant that forwards the caller's options. Null behaves like the no-argument form.
     */
    public static XMLStopDocument newInstance(final XmlOptions options) {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().newInstance(XMLStopDocument.type, options);
    }
    
    /**
     * Parses a string containing a single XML instance of this type.
     */
    public static XMLStopDocument parse(final java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException for malformed text or for a root element that is not this document
      // type. Content is not checked against the schema, so a missing identifier goes unnoticed
      // until validate() is called on the result.
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLStopDocument.type, null);
    }
    
    /**
     * Each parse pair differs only in the options. The single-argument form passes null, so
     * parse(s) equals parse(s, null).
     */
    public static XMLStopDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLStopDocument.type, options);
    }
    
    /**
     * Parses an XML document from a file.
     */
    public static XMLStopDocument parse(final java.io.File file) throws XmlException, IOException {
      // File, URL, stream and reader inputs can also fail with IOException while reading, besides
      // XmlException for bad content.
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(file, XMLStopDocument.type, null);
    }
    
    /**
     * File-based parse with caller options.
     */
    public static XMLStopDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(file, XMLStopDocument.type, options);
    }
    
    /**
     * The loader opens the URL itself, so failures reaching it arrive as IOException.
     */
    public static XMLStopDocument parse(final java.net.URL uRL) throws XmlException, IOException {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(uRL, XMLStopDocument.type, null);
    }
    
    /**
     * URL-based parse with caller options.
     */
    public static XMLStopDocument parse(final URL uRL, final XmlOptions options) throws XmlException, IOException {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(uRL, XMLStopDocument.type, options);
    }
    
    /**
     * Bytes are decoded using the XML declaration's encoding or the supplied options.
     */
    public static XMLStopDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(inputStream, XMLStopDocument.type, null);
    }
    
    /**
     * Stream-based parse with caller options.
     */
    public static XMLStopDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(inputStream, XMLStopDocument.type, options);
    }
    
    /**
     * Characters arrive already decoded, so a declared encoding does not affect how the text is
     * read.
     */
    public static XMLStopDocument parse(final java.io.Reader reader) throws XmlException, IOException {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(reader, XMLStopDocument.type, null);
    }
    
    /**
     * Reader-based parse with caller options.
     */
    public static XMLStopDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(reader, XMLStopDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled through a StAX XMLStreamReader.
     */
    public static XMLStopDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLStopDocument.type, null);
    }
    
    /**
     * StAX-based parse with caller options.
     */
    public static XMLStopDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLStopDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node, such as a Document or Element.
     */
    public static XMLStopDocument parse(final Node node) throws XmlException {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(node, XMLStopDocument.type, null);
    }
    
    /**
     * DOM-based parse with caller options.
     */
    public static XMLStopDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(node, XMLStopDocument.type, options);
    }
    
    /** @deprecated */
    public static XMLStopDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Deprecated overloads use XMLBeans' older XMLInputStream API and can also throw its
      // XMLStreamException.
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLStopDocument.type, null);
    }
    
    /** @deprecated */
    public static XMLStopDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream parse with caller options.
      return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLStopDocument.type, options);
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks its events against the "stop" document type rather
      // than producing a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLStopDocument.type, null);
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream variant that forwards the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLStopDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances of this static-only factory.
     */
    private Factory() {
    }
  }
}
