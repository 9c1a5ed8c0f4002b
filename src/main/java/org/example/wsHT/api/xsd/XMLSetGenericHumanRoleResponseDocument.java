/*
 * Declares the schema-bound view of a set-generic-human-role response document, whose root holds
 * one nested SetGenericHumanRoleResponse element, with the XmlBeans runtime doing all the work.
 * Each type carries a static SchemaType field resolved by handle from one named type system, and
 * every Factory method passes that field to the context type loader so that the object it creates
 * or parses is bound to that schema type. Both type fields must resolve before any Factory call,
 * since each call reads one of them.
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
 * Callers normally get instances from the nested Factory rather than implementing this interface,
 * because the returned object's runtime type comes from the type loader.
 */
public interface XMLSetGenericHumanRoleResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, from the type system named here and loaded
    * through this interface's own class loader; if that type system cannot be found there, the
    * interface fails to initialise and no Factory method can run.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLSetGenericHumanRoleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("setgenerichumanroleresponse0314doctype");

   /**
    * Reads the root element of the document; it pairs with the setter and addNew methods below,
    * which write the same element.
    */
   SetGenericHumanRoleResponse getSetGenericHumanRoleResponse();

   void setSetGenericHumanRoleResponse(SetGenericHumanRoleResponse response);

   /**
    * Use this to build a response from an empty document made by Factory.newInstance, then fill in
    * the returned element.
    */
   SetGenericHumanRoleResponse addNewSetGenericHumanRoleResponse();

   /**
    * Element type of the document's root; it has its own type handle, separate from the document
    * type, so it can also be created on its own.
    */
   public interface SetGenericHumanRoleResponse extends XmlObject {
      /**
       * Uses the same type system name as the outer document type but a different handle, so both
       * types come from one schema set.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetGenericHumanRoleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("setgenerichumanroleresponse16b9elemtype");

      public static final class Factory {
         /**
          * Creates a bare element of the nested type, not wrapped in a document; null options
          * means the loader's defaults.
          */
         public static SetGenericHumanRoleResponse newInstance() {
            return (SetGenericHumanRoleResponse)XmlBeans.getContextTypeLoader().newInstance(SetGenericHumanRoleResponse.type, (XmlOptions)null);
         }

         public static SetGenericHumanRoleResponse newInstance(XmlOptions options) {
            return (SetGenericHumanRoleResponse)XmlBeans.getContextTypeLoader().newInstance(SetGenericHumanRoleResponse.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Static entry points for documents; the private constructor below keeps it from being
    * instantiated, so every overload is a one-line delegation to the thread's context type loader.
    */
   public static final class Factory {
      /**
       * Returns an empty document of this type; add the root with
       * addNewSetGenericHumanRoleResponse before use.
       */
      public static XMLSetGenericHumanRoleResponseDocument newInstance() {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().newInstance(XMLSetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
      }

      public static XMLSetGenericHumanRoleResponseDocument newInstance(XmlOptions options) {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().newInstance(XMLSetGenericHumanRoleResponseDocument.type, options);
      }

      /**
       * Passing the document type to the loader makes it return an instance of this interface,
       * which is what lets the cast succeed; content the loader cannot read as this type is
       * reported as XmlException.
       */
      public static XMLSetGenericHumanRoleResponseDocument parse(String xmlAsString) throws XmlException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLSetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
      }

      public static XMLSetGenericHumanRoleResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLSetGenericHumanRoleResponseDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException while reading
       * the source; the null-options variants use default parse settings.
       */
      public static XMLSetGenericHumanRoleResponseDocument parse(File file) throws XmlException, IOException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(file, XMLSetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
      }

      public static XMLSetGenericHumanRoleResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(file, XMLSetGenericHumanRoleResponseDocument.type, options);
      }

      public static XMLSetGenericHumanRoleResponseDocument parse(URL u) throws XmlException, IOException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(u, XMLSetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
      }

      public static XMLSetGenericHumanRoleResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(u, XMLSetGenericHumanRoleResponseDocument.type, options);
      }

      public static XMLSetGenericHumanRoleResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(is, XMLSetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
      }

      public static XMLSetGenericHumanRoleResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(is, XMLSetGenericHumanRoleResponseDocument.type, options);
      }

      public static XMLSetGenericHumanRoleResponseDocument parse(Reader r) throws XmlException, IOException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(r, XMLSetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
      }

      public static XMLSetGenericHumanRoleResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(r, XMLSetGenericHumanRoleResponseDocument.type, options);
      }

      /**
       * The StAX reader is read from its current position by the loader, so position it before
       * calling.
       */
      public static XMLSetGenericHumanRoleResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLSetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
      }

      public static XMLSetGenericHumanRoleResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLSetGenericHumanRoleResponseDocument.type, options);
      }

      /**
       * Binds the DOM node as the XML source instead of reading text; the same type rule applies
       * as for the string overloads.
       */
      public static XMLSetGenericHumanRoleResponseDocument parse(Node node) throws XmlException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(node, XMLSetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
      }

      public static XMLSetGenericHumanRoleResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(node, XMLSetGenericHumanRoleResponseDocument.type, options);
      }

      /**
       * Uses the XmlBeans stream interface rather than StAX, so it can also throw that package's
       * XMLStreamException.
       */
      public static XMLSetGenericHumanRoleResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLSetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
      }

      public static XMLSetGenericHumanRoleResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XMLSetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLSetGenericHumanRoleResponseDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against the document type as they
       * are read, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLSetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLSetGenericHumanRoleResponseDocument.type, options);
      }

      private Factory() {
      }
   }
}
