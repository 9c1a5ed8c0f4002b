/*
 * Binds an XML document whose root element carries one string value to Java through Apache
 * XMLBeans. The interface gives two views of that value: plain String accessors, and XmlString
 * accessors that keep the schema-typed form. Its Factory hands the interface's SchemaType constant
 * to the context type loader, which creates empty documents, parses them from text, files, URLs,
 * streams, readers and DOM nodes, or wraps a stream for validation. A caller parses or creates a
 * document, then reads or writes the value through either pair of accessors.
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

public interface XMLIllegalAccessDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, through this interface's own class loader.
    * Every Factory method passes it on, so the context type loader binds input to this document
    * type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLIllegalAccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("illegalaccesse349doctype");

   /**
    * Returns the element's text as a plain Java String.
    */
   String getIllegalAccess();

   /**
    * Returns the same value as an XmlString, for callers that need the schema-typed object rather
    * than its text.
    */
   XmlString xgetIllegalAccess();

   /**
    * Writes the element's text from a Java String; the typed view from xgetIllegalAccess then
    * reflects it.
    */
   void setIllegalAccess(String illegalAccess);

   /**
    * Writes the value from an XmlString, keeping the typed form instead of converting through a
    * Java String.
    */
   void xsetIllegalAccess(XmlString illegalAccess);

   /**
    * Holds only static methods, each passing this document's type to
    * XmlBeans.getContextTypeLoader() and casting the loader's result back to this interface.
    */
   public static final class Factory {
      /**
       * Null options mean XMLBeans defaults; the new document still needs its value set with
       * setIllegalAccess.
       */
      public static XMLIllegalAccessDocument newInstance() {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().newInstance(XMLIllegalAccessDocument.type, null);
      }

      public static XMLIllegalAccessDocument newInstance(XmlOptions options) {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().newInstance(XMLIllegalAccessDocument.type, options);
      }

      /**
       * Malformed text fails with XmlException, so the caller never receives a partially built
       * document.
       */
      public static XMLIllegalAccessDocument parse(String xmlAsString) throws XmlException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLIllegalAccessDocument.type, null);
      }

      public static XMLIllegalAccessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLIllegalAccessDocument.type, options);
      }

      /**
       * Reading from a file can also fail with IOException, separately from XML errors.
       */
      public static XMLIllegalAccessDocument parse(File file) throws XmlException, IOException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(file, XMLIllegalAccessDocument.type, null);
      }

      public static XMLIllegalAccessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(file, XMLIllegalAccessDocument.type, options);
      }

      /**
       * Fetches and parses the resource at the URL; network or read failures surface as
       * IOException.
       */
      public static XMLIllegalAccessDocument parse(URL u) throws XmlException, IOException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(u, XMLIllegalAccessDocument.type, null);
      }

      public static XMLIllegalAccessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(u, XMLIllegalAccessDocument.type, options);
      }

      /**
       * Reads the stream from its current position and leaves managing the stream to the caller's
       * code.
       */
      public static XMLIllegalAccessDocument parse(InputStream is) throws XmlException, IOException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(is, XMLIllegalAccessDocument.type, null);
      }

      public static XMLIllegalAccessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(is, XMLIllegalAccessDocument.type, options);
      }

      /**
       * Character input; the text is not decoded from bytes here because the Reader already
       * supplies characters.
       */
      public static XMLIllegalAccessDocument parse(Reader r) throws XmlException, IOException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(r, XMLIllegalAccessDocument.type, null);
      }

      public static XMLIllegalAccessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(r, XMLIllegalAccessDocument.type, options);
      }

      /**
       * Uses an open StAX reader, so only XmlException is declared.
       */
      public static XMLIllegalAccessDocument parse(XMLStreamReader sr) throws XmlException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLIllegalAccessDocument.type, null);
      }

      public static XMLIllegalAccessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLIllegalAccessDocument.type, options);
      }

      /**
       * Binds from an existing DOM node instead of serialised text.
       */
      public static XMLIllegalAccessDocument parse(Node node) throws XmlException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(node, XMLIllegalAccessDocument.type, null);
      }

      public static XMLIllegalAccessDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(node, XMLIllegalAccessDocument.type, options);
      }

      /**
       * XMLBeans' own stream type, whose read errors appear as XMLStreamException.
       */
      public static XMLIllegalAccessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLIllegalAccessDocument.type, null);
      }

      public static XMLIllegalAccessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XMLIllegalAccessDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLIllegalAccessDocument.type, options);
      }

      /**
       * Returns a wrapper that checks stream events against this document type while they are
       * read, without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLIllegalAccessDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLIllegalAccessDocument.type, options);
      }

      /**
       * The private constructor keeps this static holder from being instantiated.
       */
      private Factory() {
      }
   }
}
