/*
 * Binds an XML document whose root element holds a single task record to typed Java objects
 * through Apache XMLBeans. The outer interface stands for the whole document and exposes that root
 * element. The nested GetTaskInfoResponse interface stands for the element itself and holds one
 * XMLTTask child. Each interface carries its own SchemaType constant, and each Factory passes that
 * constant to the context type loader, so every object it creates or parses is bound to the
 * matching schema type. A caller usually parses or creates a document, then reads or adds the
 * response element, then reads or adds the task beneath it.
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
import org.example.wsHT.api.XMLTTask;
import org.w3c.dom.Node;

public interface XMLGetTaskInfoResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The schema type system is found through
    * this interface's own class loader and a handle is resolved within it. Every Factory method
    * below passes this constant, so the loader builds, parses or validates against this document
    * type and not a generic XmlObject.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLGetTaskInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("gettaskinforesponse9659doctype");

   /**
    * Reads the root element; on a document made by Factory.newInstance it must first be created
    * with addNewGetTaskInfoResponse.
    */
   GetTaskInfoResponse getGetTaskInfoResponse();

   /**
    * Sets the root element from a GetTaskInfoResponse built separately, for example with
    * GetTaskInfoResponse.Factory.newInstance.
    */
   void setGetTaskInfoResponse(GetTaskInfoResponse getTaskInfoResponse);

   /**
    * Creates an empty root element inside this document and returns it, so the caller can fill in
    * the task in place.
    */
   GetTaskInfoResponse addNewGetTaskInfoResponse();

   /**
    * Holds static entry points only. Each one hands this document's type to
    * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
    * and casts the result back to the document interface.
    */
   public static final class Factory {
      /**
       * Passing null options means XMLBeans defaults apply; the new document has no root element
       * yet.
       */
      public static XMLGetTaskInfoResponseDocument newInstance() {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().newInstance(XMLGetTaskInfoResponseDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the given options shape how the empty document is
       * created.
       */
      public static XMLGetTaskInfoResponseDocument newInstance(XmlOptions options) {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().newInstance(XMLGetTaskInfoResponseDocument.type, options);
      }

      /**
       * Malformed XML text is reported as XmlException rather than returning a partial document.
       */
      public static XMLGetTaskInfoResponseDocument parse(String xmlAsString) throws XmlException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLGetTaskInfoResponseDocument.type, null);
      }

      public static XMLGetTaskInfoResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLGetTaskInfoResponseDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, for failures
       * while reading the source itself.
       */
      public static XMLGetTaskInfoResponseDocument parse(File file) throws XmlException, IOException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(file, XMLGetTaskInfoResponseDocument.type, null);
      }

      public static XMLGetTaskInfoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(file, XMLGetTaskInfoResponseDocument.type, options);
      }

      public static XMLGetTaskInfoResponseDocument parse(URL u) throws XmlException, IOException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(u, XMLGetTaskInfoResponseDocument.type, null);
      }

      public static XMLGetTaskInfoResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(u, XMLGetTaskInfoResponseDocument.type, options);
      }

      public static XMLGetTaskInfoResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(is, XMLGetTaskInfoResponseDocument.type, null);
      }

      public static XMLGetTaskInfoResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(is, XMLGetTaskInfoResponseDocument.type, options);
      }

      public static XMLGetTaskInfoResponseDocument parse(Reader r) throws XmlException, IOException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(r, XMLGetTaskInfoResponseDocument.type, null);
      }

      public static XMLGetTaskInfoResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(r, XMLGetTaskInfoResponseDocument.type, options);
      }

      /**
       * Reads from an already-open StAX reader, so only XmlException is declared and there is no
       * IOException.
       */
      public static XMLGetTaskInfoResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLGetTaskInfoResponseDocument.type, null);
      }

      public static XMLGetTaskInfoResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLGetTaskInfoResponseDocument.type, options);
      }

      /**
       * Binds from an existing DOM node instead of from raw text.
       */
      public static XMLGetTaskInfoResponseDocument parse(Node node) throws XmlException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(node, XMLGetTaskInfoResponseDocument.type, null);
      }

      public static XMLGetTaskInfoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(node, XMLGetTaskInfoResponseDocument.type, options);
      }

      /**
       * Takes the XMLBeans stream type; failures while reading that stream surface as
       * XMLStreamException.
       */
      public static XMLGetTaskInfoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLGetTaskInfoResponseDocument.type, null);
      }

      public static XMLGetTaskInfoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XMLGetTaskInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLGetTaskInfoResponseDocument.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this document type while they
       * are read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLGetTaskInfoResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLGetTaskInfoResponseDocument.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Typed view of the root element itself, whose only accessors deal with the task child.
    */
   public interface GetTaskInfoResponse extends XmlObject {
      /**
       * Looked up in the same type system as the outer constant, but resolves the element's own
       * type, which this interface's Factory uses.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLGetTaskInfoResponseDocument.GetTaskInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("gettaskinforesponse0f83elemtype");

      XMLTTask getTask();

      /**
       * Replaces the task child with the given XMLTTask object.
       */
      void setTask(XMLTTask task);

      /**
       * Creates an empty task child in place and returns it, so its fields can be set on the live
       * element.
       */
      XMLTTask addNewTask();

      /**
       * Offers only creation and no parse methods, so an element object comes either from
       * newInstance here or from the accessor of a parsed document.
       */
      public static final class Factory {
         public static GetTaskInfoResponse newInstance() {
            return (GetTaskInfoResponse)XmlBeans.getContextTypeLoader().newInstance(XMLGetTaskInfoResponseDocument.GetTaskInfoResponse.type, null);
         }

         public static GetTaskInfoResponse newInstance(XmlOptions options) {
            return (GetTaskInfoResponse)XmlBeans.getContextTypeLoader().newInstance(XMLGetTaskInfoResponseDocument.GetTaskInfoResponse.type, options);
         }

         /**
          * The private constructor blocks instantiation, so callers reach newInstance only through
          * the class name.
          */
         private Factory() {
         }
      }
   }
}
