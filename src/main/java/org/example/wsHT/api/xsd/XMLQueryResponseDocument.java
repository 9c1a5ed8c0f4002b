/*
 * Binds XML whose top-level element is a QueryResponse to typed Java objects through the XMLBeans
 * runtime, where that element carries a query result set. When each interface initializes, its
 * schema type is resolved once from a shared type system name. Every Factory method creates,
 * parses or validates input against that type through the context type loader. A typical path
 * parses a response with a Factory method, calls getQueryResponse, then getQuery to reach the
 * XMLTTaskQueryResultSet. Building a response runs the other way: newInstance,
 * addNewQueryResponse, then addNewQuery, then fill the result set.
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
import org.example.wsHT.api.XMLTTaskQueryResultSet;
import org.w3c.dom.Node;

public interface XMLQueryResponseDocument extends XmlObject {
	/**
	 * Resolution uses this interface's class loader, so the schema metadata must be visible to it
	 * or class initialization fails. The handle selects the document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLQueryResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("queryresponseeffadoctype");

	XMLQueryResponseDocument.QueryResponse getQueryResponse();

	void setQueryResponse(XMLQueryResponseDocument.QueryResponse queryResponse);

	/**
	 * Adds a new, empty QueryResponse element to the document and returns it for filling in.
	 */
	XMLQueryResponseDocument.QueryResponse addNewQueryResponse();

	/**
	 * Static entry points that cast whatever the context type loader yields to this interface,
	 * relying on it honouring the passed type.
	 */
	public static final class Factory {
		public static XMLQueryResponseDocument newInstance() {
			// Null options means the loader's default behaviour.
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, (XmlOptions) null);
		}

		public static XMLQueryResponseDocument newInstance(XmlOptions options) {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The String argument holds XML content itself. Input that cannot be parsed leads to
		 * XmlException.
		 */
		public static XMLQueryResponseDocument parse(String source)
				throws XmlException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(source, type, (XmlOptions) null);
		}

		public static XMLQueryResponseDocument parse(String source,
				XmlOptions options) throws XmlException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(source, type, options);
		}

		/**
		 * Overloads that read from files, URLs, byte or character streams may also fail with
		 * IOException during reading.
		 */
		public static XMLQueryResponseDocument parse(File file)
				throws XmlException, IOException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, (XmlOptions) null);
		}

		public static XMLQueryResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static XMLQueryResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, (XmlOptions) null);
		}

		public static XMLQueryResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static XMLQueryResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, (XmlOptions) null);
		}

		public static XMLQueryResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static XMLQueryResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, (XmlOptions) null);
		}

		public static XMLQueryResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX reader and DOM Node inputs need no further I/O here, so only XmlException is
		 * declared.
		 */
		public static XMLQueryResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
		}

		public static XMLQueryResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static XMLQueryResponseDocument parse(Node node)
				throws XmlException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, (XmlOptions) null);
		}

		public static XMLQueryResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLStreamException belongs to the XMLBeans stream package used by XMLInputStream, not to
		 * javax.xml.stream.
		 */
		public static XMLQueryResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
		}

		public static XMLQueryResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XMLQueryResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they pass through, without
		 * building a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private constructor keeps this static-only holder from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Element type carried by the document. Its schema type comes from the same type system under
	 * a separate handle.
	 */
	public interface QueryResponse extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						XMLQueryResponseDocument.QueryResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
				.resolveHandle("queryresponse0b85elemtype");

		/**
		 * Returns the query result set held inside this element.
		 */
		XMLTTaskQueryResultSet getQuery();

		void setQuery(XMLTTaskQueryResultSet query);

		/**
		 * Creates an empty result set inside this element and returns it, so results can be filled
		 * in place rather than built apart and set.
		 */
		XMLTTaskQueryResultSet addNewQuery();

		/**
		 * Only creates new elements; parsing is offered at document level alone.
		 */
		public static final class Factory {
			public static XMLQueryResponseDocument.QueryResponse newInstance() {
				return (XMLQueryResponseDocument.QueryResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, (XmlOptions) null);
			}

			public static XMLQueryResponseDocument.QueryResponse newInstance(
					XmlOptions options) {
				return (XMLQueryResponseDocument.QueryResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}
}
