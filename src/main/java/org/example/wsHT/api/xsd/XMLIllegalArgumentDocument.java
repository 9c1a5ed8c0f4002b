/*
 * Binds an XML document whose root element holds one string value to Java objects through Apache
 * XMLBeans. The value can be reached as a plain String or as an XmlString that keeps its schema
 * type. A SchemaType constant identifies the document type. The nested Factory passes that
 * constant to the thread's context type loader for every create, parse and validating-stream call,
 * then casts the loader's result back to this interface. Callers obtain a document from the
 * Factory first and only then use the accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLIllegalArgumentDocument extends XmlObject {
   /**
    * Initialised once with the interface, by resolving a handle in the type system found through
    * this interface's class loader; each Factory call depends on it to pick the right binding.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLIllegalArgumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("illegalargument20d0doctype");

   /**
    * Reads the element's text as a Java String.
    */
   String getIllegalArgument();

   /**
    * Gives the same value as an XmlString, when the typed object rather than its text is wanted.
    */
   XmlString xgetIllegalArgument();

   /**
    * Stores the element's text from a Java String.
    */
   void setIllegalArgument(String illegalArgument);

   /**
    * Stores the value from an XmlString, so the typed form is used without first converting it to
    * text.
    */
   void xsetIllegalArgument(XmlString illegalArgument);

   /**
    * Only static methods. Each calls XmlBeans.getContextTypeLoader(), which depends on the current
    * thread's context class loader, with this document's type, and casts the result.
    */
   public static final class Factory {
      /**
       * Null options select XMLBeans defaults; the resulting document is empty until
       * setIllegalArgument is called.
       */
      public static XMLIllegalArgumentDocument newInstance() {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().newInstance(XMLIllegalArgumentDocument.type, null);
      }

      /**
       * Lets the caller pass XmlOptions that control how the empty document is built.
       */
      public static XMLIllegalArgumentDocument newInstance(XmlOptions options) {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().newInstance(XMLIllegalArgumentDocument.type, options);
      }

      /**
       * Invalid XML text raises XmlException instead of returning a document.
       */
      public static XMLIllegalArgumentDocument parse(String xmlAsString) throws XmlException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLIllegalArgumentDocument.type, null);
      }

      public static XMLIllegalArgumentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLIllegalArgumentDocument.type, options);
      }

      /**
       * File, URL, stream and Reader variants add IOException for failures in reading the source.
       */
      public static XMLIllegalArgumentDocument parse(File file) throws XmlException, IOException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(file, XMLIllegalArgumentDocument.type, null);
      }

      public static XMLIllegalArgumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(file, XMLIllegalArgumentDocument.type, options);
      }

      /**
       * Loads the content from the given URL before parsing it against this type.
       */
      public static XMLIllegalArgumentDocument parse(URL u) throws XmlException, IOException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(u, XMLIllegalArgumentDocument.type, null);
      }

      public static XMLIllegalArgumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(u, XMLIllegalArgumentDocument.type, options);
      }

      /**
       * Consumes bytes from the stream; closing the stream stays with the caller's code.
       */
      public static XMLIllegalArgumentDocument parse(InputStream is) throws XmlException, IOException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(is, XMLIllegalArgumentDocument.type, null);
      }

      public static XMLIllegalArgumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(is, XMLIllegalArgumentDocument.type, options);
      }

      public static XMLIllegalArgumentDocument parse(Reader r) throws XmlException, IOException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(r, XMLIllegalArgumentDocument.type, null);
      }

      public static XMLIllegalArgumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(r, XMLIllegalArgumentDocument.type, options);
      }

      /**
       * Reads from an open StAX reader, so no IOException is declared.
       */
      public static XMLIllegalArgumentDocument parse(XMLStreamReader sr) throws XmlException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLIllegalArgumentDocument.type, null);
      }

      public static XMLIllegalArgumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLIllegalArgumentDocument.type, options);
      }

      /**
       * Builds the document from a DOM node that is already in memory.
       */
      public static XMLIllegalArgumentDocument parse(Node node) throws XmlException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(node, XMLIllegalArgumentDocument.type, null);
      }

      public static XMLIllegalArgumentDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(node, XMLIllegalArgumentDocument.type, options);
      }

      /**
       * Accepts the XMLBeans stream type; errors in reading it are thrown as XMLStreamException.
       */
      public static XMLIllegalArgumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLIllegalArgumentDocument.type, null);
      }

      public static XMLIllegalArgumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XMLIllegalArgumentDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLIllegalArgumentDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this document type as they pass,
       * without creating an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLIllegalArgumentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLIllegalArgumentDocument.type, options);
      }

      /**
       * The private constructor stops anyone creating a Factory instance; only its static methods
       * are meant to be used.
       */
      private Factory() {
      }
   }
}
