/*
 * Defines the document type whose root element is an excluded-owners role of type
 * XMLTGenericHumanRole, with a Factory that creates or parses such documents. The static type
 * field names the schema type. Every Factory method hands that type to the XMLBeans context type
 * loader and casts the returned object to this interface. A caller first obtains a document from
 * the Factory, then reads, replaces or adds the role through the accessors.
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

public interface XMLExcludedOwnersDocument extends XmlObject
{
		/**
		 * Looked up once, on first initialization of the interface, through this interface's class
		 * loader. The handle string selects the document type within the named type system, and
		 * all Factory methods depend on the result.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(XMLExcludedOwnersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("excludedownersd3a2doctype");
		/**
		 * Gives the root role, or null while the document has none, as after newInstance.
		 */
		XMLTGenericHumanRole getExcludedOwners();
		/**
		 * Makes the given role the root element, in place of any existing one.
		 */
		void setExcludedOwners(XMLTGenericHumanRole excludedOwners);
		/**
		 * Adds an empty role as the root and returns it, so a new document can be filled in step
		 * by step.
		 */
		XMLTGenericHumanRole addNewExcludedOwners();
		/**
		 * Stateless. Each method goes through the current thread's context class loader, which
		 * must see the same type system as the type field for parsing and the casts to work.
		 */
		public static final class Factory
	{
			/**
			 * Creates an empty document of this type with default options.
			 */
			public static XMLExcludedOwnersDocument newInstance() { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLExcludedOwnersDocument.type, null); }
      public static XMLExcludedOwnersDocument newInstance(final XmlOptions options) { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLExcludedOwnersDocument.type, options); }

		/**
		 * Parses XML text. XmlException is thrown if the text is malformed or its root element is
		 * not this document type; the content is not validated against the schema until validate
		 * is called.
		 */
		public static XMLExcludedOwnersDocument parse(final String xmlAsString) throws XmlException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLExcludedOwnersDocument.type, null); }
      /**
       * The overloads that take XmlOptions pass them through to the loader; the others pass null
       * for the defaults.
       */
      public static XMLExcludedOwnersDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLExcludedOwnersDocument.type, options); }

      /**
       * Reads the whole file; I/O errors arrive as IOException and parse errors as XmlException.
       */
      public static XMLExcludedOwnersDocument parse(final File file) throws XmlException, IOException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMLExcludedOwnersDocument.type, null); }
      public static XMLExcludedOwnersDocument parse(final File file, final XmlOptions options) throws XmlException, IOException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMLExcludedOwnersDocument.type, options); }

		/**
		 * Loads the resource the URL points to, then parses it like the text form.
		 */
		public static XMLExcludedOwnersDocument parse(final URL u) throws XmlException, IOException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMLExcludedOwnersDocument.type, null); }
      public static XMLExcludedOwnersDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMLExcludedOwnersDocument.type, options); }

		/**
		 * Reads bytes, so the character encoding comes from the XML itself.
		 */
		public static XMLExcludedOwnersDocument parse(final java.io.InputStream is) throws XmlException, IOException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMLExcludedOwnersDocument.type, null); }
      public static XMLExcludedOwnersDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMLExcludedOwnersDocument.type, options); }

      /**
       * Reads characters that are already decoded from the Reader.
       */
      public static XMLExcludedOwnersDocument parse(final Reader r) throws XmlException, IOException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMLExcludedOwnersDocument.type, null); }
      public static XMLExcludedOwnersDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMLExcludedOwnersDocument.type, options); }

      /**
       * Consumes StAX events, so no IOException is declared.
       */
      public static XMLExcludedOwnersDocument parse(final XMLStreamReader sr) throws XmlException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMLExcludedOwnersDocument.type, null); }
      public static XMLExcludedOwnersDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMLExcludedOwnersDocument.type, options); }

      /**
       * Builds the document from a DOM node rather than serialized text.
       */
      public static XMLExcludedOwnersDocument parse(final Node node) throws XmlException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMLExcludedOwnersDocument.type, null); }
      public static XMLExcludedOwnersDocument parse(final Node node, final XmlOptions options) throws XmlException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMLExcludedOwnersDocument.type, options); }

      /**
       * Takes XMLBeans' own stream type, which can also fail with XMLStreamException.
       */
      public static XMLExcludedOwnersDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMLExcludedOwnersDocument.type, null); }
      public static XMLExcludedOwnersDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (XMLExcludedOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMLExcludedOwnersDocument.type, options); }

			/**
			 * Wraps the stream so that its events are validated against this document type as they
			 * are read; no document is built.
			 */
			public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLExcludedOwnersDocument.type, null); }
			public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLExcludedOwnersDocument.type, options); }

      private Factory() { } // No instance of this class allowed
	}
}
