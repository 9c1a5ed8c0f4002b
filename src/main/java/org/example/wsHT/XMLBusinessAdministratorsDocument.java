/*
 * Defines the document type whose root element holds a business-administrators role of type
 * XMLTGenericHumanRole, plus a Factory that creates or parses such documents. The static type
 * field binds the interface to its schema type. Every Factory method passes that type to the
 * XMLBeans context type loader, which builds or parses the document and returns it cast to this
 * interface. Callers get a document from the Factory, then read or build the role through the
 * three accessors.
 */
package org.example.wsHT;

import java.io.File;
import java.io.IOException;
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

public interface XMLBusinessAdministratorsDocument extends XmlObject
{
		/**
		 * Resolved once, when the interface is first initialized. The type system is looked up by
		 * its fixed name through this interface's own class loader, and the handle string selects
		 * the document type within it. Every Factory method reads this field, so a failure here
		 * shows up at the first use of any of them.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(XMLBusinessAdministratorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("businessadministratorsad86doctype");
		/**
		 * Returns the root role element, or null when the document holds none, as with a fresh
		 * result of newInstance.
		 */
		XMLTGenericHumanRole getBusinessAdministrators();
		/**
		 * Puts the given role in place as the document's root element, replacing any role already
		 * there.
		 */
		void setBusinessAdministrators(XMLTGenericHumanRole businessAdministrators);
		/**
		 * Creates an empty role as the document's root and returns it for the caller to fill in.
		 * This is the usual next step after newInstance.
		 */
		XMLTGenericHumanRole addNewBusinessAdministrators();
		/**
		 * Holds no state. Each method asks the loader tied to the current thread's context class
		 * loader, which must see the same type system that resolved the type field, or the lookups
		 * and casts below fail.
		 */
		public static final class Factory
	{
			/**
			 * Starts an empty document of this type with default options; it holds no role until
			 * one is set or added.
			 */
			public static XMLBusinessAdministratorsDocument newInstance() { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLBusinessAdministratorsDocument.type, null); }
      public static XMLBusinessAdministratorsDocument newInstance(final XmlOptions options) { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLBusinessAdministratorsDocument.type, options); }

		/**
		 * Parses XML text as this document type. XmlException is thrown for malformed XML or a
		 * root element that does not match this type. Parsing does not check the content against
		 * the schema; call validate on the result for that.
		 */
		public static XMLBusinessAdministratorsDocument parse(final String xmlAsString) throws XmlException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLBusinessAdministratorsDocument.type, null); }
      /**
       * Same as the one-argument form, with the given XmlOptions steering the load; the shorter
       * overloads pass null to use the defaults.
       */
      public static XMLBusinessAdministratorsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLBusinessAdministratorsDocument.type, options); }

      /**
       * Reads the file; IOException reports read failures and XmlException reports parse or
       * root-element mismatches.
       */
      public static XMLBusinessAdministratorsDocument parse(final File file) throws XmlException, IOException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMLBusinessAdministratorsDocument.type, null); }
      public static XMLBusinessAdministratorsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMLBusinessAdministratorsDocument.type, options); }

		/**
		 * Fetches the resource behind the URL, then parses it like the text overload.
		 */
		public static XMLBusinessAdministratorsDocument parse(final URL u) throws XmlException, IOException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMLBusinessAdministratorsDocument.type, null); }
      public static XMLBusinessAdministratorsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMLBusinessAdministratorsDocument.type, options); }

		/**
		 * Parses bytes from the stream, so the XML declaration or defaults decide the character
		 * encoding.
		 */
		public static XMLBusinessAdministratorsDocument parse(final java.io.InputStream is) throws XmlException, IOException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMLBusinessAdministratorsDocument.type, null); }
      public static XMLBusinessAdministratorsDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMLBusinessAdministratorsDocument.type, options); }

      /**
       * Parses characters from the Reader, so no byte encoding is involved.
       */
      public static XMLBusinessAdministratorsDocument parse(final Reader r) throws XmlException, IOException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMLBusinessAdministratorsDocument.type, null); }
      public static XMLBusinessAdministratorsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMLBusinessAdministratorsDocument.type, options); }

      /**
       * Takes StAX events rather than raw input, so only XmlException is declared.
       */
      public static XMLBusinessAdministratorsDocument parse(final XMLStreamReader sr) throws XmlException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMLBusinessAdministratorsDocument.type, null); }
      public static XMLBusinessAdministratorsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMLBusinessAdministratorsDocument.type, options); }

      /**
       * Builds the document from a DOM node, such as a Document or an element.
       */
      public static XMLBusinessAdministratorsDocument parse(final Node node) throws XmlException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMLBusinessAdministratorsDocument.type, null); }
      public static XMLBusinessAdministratorsDocument parse(final Node node, final XmlOptions options) throws XmlException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMLBusinessAdministratorsDocument.type, options); }

      /**
       * Reads from XMLBeans' own stream type, which may also raise XMLStreamException.
       */
      public static XMLBusinessAdministratorsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMLBusinessAdministratorsDocument.type, null); }
      public static XMLBusinessAdministratorsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (XMLBusinessAdministratorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMLBusinessAdministratorsDocument.type, options); }

			/**
			 * Returns a wrapping stream that checks the events read through it against this
			 * document type, instead of building a document.
			 */
			public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLBusinessAdministratorsDocument.type, null); }
			public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLBusinessAdministratorsDocument.type, options); }

      private Factory() { } // No instance of this class allowed
	}
}
