/*
 * Binds an XML document whose root is one "startResponse" element to typed XMLBeans objects. The
 * element interface declares no accessors beyond those inherited from XmlObject, so it is created,
 * attached and read as a whole. Both interfaces resolve their SchemaType from the same compiled
 * type system when first initialized. Each factory method passes that type to the context type
 * loader and casts the returned XmlObject to the interface. A reply is built with
 * Factory.newInstance() followed by addNewStartResponse(), and it is read back with a
 * Factory.parse overload and getStartResponse().
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 * This is a document type whose document element matches the global element "startResponse".
 *
 * This is a complex type.
 */
public interface XMLStartResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from a type system found through this
   * interface's class loader. The string handle selects the document type inside it. A failure
   * here shows up as an initialization error on first use of the interface.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLStartResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("startresponse56a0doctype");
  
  /**
   * Gets the "startResponse" element
   */
  XMLStartResponseDocument.StartResponse getStartResponse();
  
  /**
   * Sets the "startResponse" element
   */
  void setStartResponse(XMLStartResponseDocument.StartResponse startResponse);
  
  /**
   * Appends and returns a new empty "startResponse" element
   */
  XMLStartResponseDocument.StartResponse addNewStartResponse();
  
  /**
   * An XML startResponse element.
   *
   * This is a complex type.
   */
  public interface StartResponse extends XmlObject {
    /**
     * The element type carries no getters or setters of its own. Its presence in the document is
     * the whole content this binding exposes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StartResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("startresponseccd1elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached "startResponse" element with default options. It has no parse
       * counterpart, so received content is reached through the document factory and
       * getStartResponse().
       */
      public static XMLStartResponseDocument.StartResponse newInstance() {
        // The cast relies on the loader returning an implementation of this interface for the
        // element type resolved above.
        return (XMLStartResponseDocument.StartResponse)XmlBeans.getContextTypeLoader().newInstance(XMLStartResponseDocument.StartResponse.type, null);
      }
      
      /**
       * Same as the no-argument form, but with the caller's XmlOptions in place of the defaults.
       */
      public static XMLStartResponseDocument.StartResponse newInstance(final XmlOptions options) {
        return (XMLStartResponseDocument.StartResponse)XmlBeans.getContextTypeLoader().newInstance(XMLStartResponseDocument.StartResponse.type, options);
      }
      
      /**
       * The private constructor blocks instantiation of this static-method holder.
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
     * Creates a document of the "startResponse" document type that has no root element yet. Call
     * addNewStartResponse or setStartResponse before the document is used as a reply.
     */
    public static XMLStartResponseDocument newInstance() {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().newInstance(XMLStartResponseDocument.type, null);
    }
    
    /**
     * Variant that forwards the caller's options. A null argument matches the no-argument form.
     */
    public static XMLStartResponseDocument newInstance(final XmlOptions options) {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().newInstance(XMLStartResponseDocument.type, options);
    }
    
    /**
     * Parses a string containing a single XML instance of this type.
     */
    public static XMLStartResponseDocument parse(final java.lang.String xmlAsString) throws XmlException {
      // Parsing throws XmlException when the text is not well-formed XML or when its root does not
      // match this document type. Content is not checked against the schema unless validate() is
      // called afterwards.
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLStartResponseDocument.type, null);
    }
    
    /**
     * Each one-argument parse equals its two-argument partner called with null options. For
     * example, parse(s) behaves as parse(s, null).
     */
    public static XMLStartResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLStartResponseDocument.type, options);
    }
    
    /**
     * Parses an XML document from a file.
     */
    public static XMLStartResponseDocument parse(final java.io.File file) throws XmlException, IOException {
      // Reading from a file can fail with IOException as well as XmlException, and the same holds
      // for the URL, stream and reader overloads.
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(file, XMLStartResponseDocument.type, null);
    }
    
    /**
     * File-based parse with caller options, such as settings that change how the loader reads the
     * input.
     */
    public static XMLStartResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(file, XMLStartResponseDocument.type, options);
    }
    
    /**
     * The loader opens the URL itself, so connection or access failures arrive as IOException.
     */
    public static XMLStartResponseDocument parse(final java.net.URL uRL) throws XmlException, IOException {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(uRL, XMLStartResponseDocument.type, null);
    }
    
    /**
     * URL-based parse with caller options.
     */
    public static XMLStartResponseDocument parse(final URL uRL, final XmlOptions options) throws XmlException, IOException {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(uRL, XMLStartResponseDocument.type, options);
    }
    
    /**
     * Byte input, so the encoding is taken from the XML declaration or from the options supplied.
     */
    public static XMLStartResponseDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, XMLStartResponseDocument.type, null);
    }
    
    /**
     * Stream-based parse with caller options.
     */
    public static XMLStartResponseDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, XMLStartResponseDocument.type, options);
    }
    
    /**
     * Character input that is already decoded, so an encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static XMLStartResponseDocument parse(final java.io.Reader reader) throws XmlException, IOException {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, XMLStartResponseDocument.type, null);
    }
    
    /**
     * Reader-based parse with caller options.
     */
    public static XMLStartResponseDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, XMLStartResponseDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled through a StAX XMLStreamReader instead of from
     * serialized text.
     */
    public static XMLStartResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLStartResponseDocument.type, null);
    }
    
    /**
     * StAX-based parse with caller options.
     */
    public static XMLStartResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLStartResponseDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node, such as a Document or Element.
     */
    public static XMLStartResponseDocument parse(final Node node) throws XmlException {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(node, XMLStartResponseDocument.type, null);
    }
    
    /**
     * DOM-based parse with caller options.
     */
    public static XMLStartResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(node, XMLStartResponseDocument.type, options);
    }
    
    /** @deprecated */
    public static XMLStartResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Deprecated overloads work with XMLBeans' older XMLInputStream API and can also throw its
      // XMLStreamException.
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLStartResponseDocument.type, null);
    }
    
    /** @deprecated */
    public static XMLStartResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream parse with caller options.
      return (XMLStartResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLStartResponseDocument.type, options);
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a stream that checks the events passing through it against the "startResponse"
      // document type. It does not build a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLStartResponseDocument.type, null);
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream variant that forwards the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLStartResponseDocument.type, options);
    }
    
    /**
     * The private constructor keeps this static-only factory from being instantiated.
     */
    private Factory() {
    }
  }
}
