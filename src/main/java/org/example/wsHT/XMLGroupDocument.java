/*
 * Defines the document type whose root element is a group, held as a simple value of type
 * XMLTGroup, together with a Factory that creates or parses such documents. The value can be
 * handled as a plain String or as the typed XMLTGroup object. Every Factory method passes the
 * static type field to the XMLBeans context type loader and casts the result to this interface.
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

public interface XMLGroupDocument extends XmlObject
{
		/**
		 * Resolved once, on first initialization, through this interface's class loader. The
		 * handle string selects the document type in the named type system, and each Factory
		 * method relies on it.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(XMLGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("group901fdoctype");
		/**
		 * Returns the group as plain text.
		 */
		String getGroup();
		/**
		 * Returns the group as its typed XMLTGroup object, which keeps the schema type for
		 * validation or further XMLBeans calls.
		 */
		XMLTGroup xgetGroup();
		/**
		 * Sets the group from plain text; the text is not checked against XMLTGroup at this point.
		 */
		void setGroup(String group);
		/**
		 * Sets the group from a typed XMLTGroup value, the counterpart of xgetGroup.
		 */
		void xsetGroup(XMLTGroup group);
		/**
		 * Stateless. Its methods use the current thread's context class loader, which must see the
		 * type system that resolved the type field.
		 */
		public static final class Factory
	{
			/**
			 * Creates an empty document of this type with default options; it holds no group until
			 * one is set.
			 */
			public static XMLGroupDocument newInstance() { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLGroupDocument.type, null); }
      public static XMLGroupDocument newInstance(final XmlOptions options) { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLGroupDocument.type, options); }

		/**
		 * Parses XML text. XmlException is thrown for malformed XML or a root element that is not
		 * this document type; the group value is only checked against its schema type when
		 * validate is called.
		 */
		public static XMLGroupDocument parse(final String xmlAsString) throws XmlException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLGroupDocument.type, null); }
      /**
       * The overloads that take XmlOptions pass them to the loader; the others pass null for the
       * defaults.
       */
      public static XMLGroupDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLGroupDocument.type, options); }

      /**
       * Reads the file; I/O problems raise IOException and parse problems raise XmlException.
       */
      public static XMLGroupDocument parse(final File file) throws XmlException, IOException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMLGroupDocument.type, null); }
      public static XMLGroupDocument parse(final File file, final XmlOptions options) throws XmlException, IOException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMLGroupDocument.type, options); }

		/**
		 * Fetches the URL's content, then parses it like the text form.
		 */
		public static XMLGroupDocument parse(final URL u) throws XmlException, IOException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMLGroupDocument.type, null); }
      public static XMLGroupDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMLGroupDocument.type, options); }

		/**
		 * Reads bytes, so the encoding comes from the XML itself.
		 */
		public static XMLGroupDocument parse(final java.io.InputStream is) throws XmlException, IOException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMLGroupDocument.type, null); }
      public static XMLGroupDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMLGroupDocument.type, options); }

      /**
       * Reads characters that are already decoded from the Reader.
       */
      public static XMLGroupDocument parse(final Reader r) throws XmlException, IOException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMLGroupDocument.type, null); }
      public static XMLGroupDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMLGroupDocument.type, options); }

      /**
       * Consumes StAX events, so only XmlException is declared.
       */
      public static XMLGroupDocument parse(final XMLStreamReader sr) throws XmlException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMLGroupDocument.type, null); }
      public static XMLGroupDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMLGroupDocument.type, options); }

      /**
       * Builds the document from a DOM node rather than text.
       */
      public static XMLGroupDocument parse(final Node node) throws XmlException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMLGroupDocument.type, null); }
      public static XMLGroupDocument parse(final Node node, final XmlOptions options) throws XmlException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMLGroupDocument.type, options); }

      /**
       * Takes XMLBeans' own stream type, which may also throw XMLStreamException.
       */
      public static XMLGroupDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMLGroupDocument.type, null); }
      public static XMLGroupDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (XMLGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMLGroupDocument.type, options); }

			/**
			 * Wraps the stream so its events are validated against this document type while they
			 * are read, without building a document.
			 */
			public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLGroupDocument.type, null); }
			public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLGroupDocument.type, options); }

      private Factory() { } // No instance of this class allowed
	}
}
