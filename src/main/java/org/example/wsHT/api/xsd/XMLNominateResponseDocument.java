/*
 * Binds XML whose top-level element is a NominateResponse to typed Java objects through the
 * XMLBeans runtime. The document's schema type is resolved once, when the interface initializes,
 * and every Factory method hands that same type to the context type loader, so created or parsed
 * objects are bound to it. A caller gets a document from Factory.newInstance or a parse overload,
 * then reads, replaces or creates its one NominateResponse element with the three accessors. The
 * nested NominateResponse type has its own schema type and factory but declares no accessors of
 * its own.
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

public interface XMLNominateResponseDocument extends XmlObject {
	/**
	 * The type system is looked up through the class loader that loaded this interface, so the
	 * compiled schema metadata must be reachable from that loader. The handle then picks the
	 * document type within that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLNominateResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("nominateresponsed64fdoctype");

	/**
	 * Typed access to the single top-level element of the document.
	 */
	XMLNominateResponseDocument.NominateResponse getNominateResponse();

	void setNominateResponse(XMLNominateResponseDocument.NominateResponse nominateResponse);

	/**
	 * Creates a fresh, empty element inside the document and returns it so the caller can fill it
	 * in place.
	 */
	XMLNominateResponseDocument.NominateResponse addNewNominateResponse();

	/**
	 * Each method casts what the context type loader returns to this interface, so the cast relies
	 * on the loader building an object of the given type.
	 */
	public static final class Factory {
		public static XMLNominateResponseDocument newInstance() {
			// Passing null options makes the loader use its defaults.
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, (XmlOptions) null);
		}

		public static XMLNominateResponseDocument newInstance(
				XmlOptions options) {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The string is XML text, not a file path. A failure to parse it is reported as
		 * XmlException.
		 */
		public static XMLNominateResponseDocument parse(String source)
				throws XmlException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(source, type, (XmlOptions) null);
		}

		public static XMLNominateResponseDocument parse(String source,
				XmlOptions options) throws XmlException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(source, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an external source, so they
		 * can also throw IOException.
		 */
		public static XMLNominateResponseDocument parse(File file)
				throws XmlException, IOException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, (XmlOptions) null);
		}

		public static XMLNominateResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static XMLNominateResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, (XmlOptions) null);
		}

		public static XMLNominateResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static XMLNominateResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, (XmlOptions) null);
		}

		public static XMLNominateResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static XMLNominateResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, (XmlOptions) null);
		}

		public static XMLNominateResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads take input that is already open or built, so only
		 * XmlException is declared.
		 */
		public static XMLNominateResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
		}

		public static XMLNominateResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static XMLNominateResponseDocument parse(Node node)
				throws XmlException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, (XmlOptions) null);
		}

		public static XMLNominateResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads use the XMLBeans stream API, so XMLStreamException here comes from
		 * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
		 */
		public static XMLNominateResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
		}

		public static XMLNominateResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (XMLNominateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while they
		 * are read, instead of parsing the input into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Type of the element held by the document, resolved from the same type system under its own
	 * handle.
	 */
	public interface NominateResponse extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						XMLNominateResponseDocument.NominateResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
				.resolveHandle("nominateresponsed84delemtype");

		/**
		 * Offers only newInstance: an element on its own cannot be parsed here, only created.
		 */
		public static final class Factory {
			public static XMLNominateResponseDocument.NominateResponse newInstance() {
				return (XMLNominateResponseDocument.NominateResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, (XmlOptions) null);
			}

			public static XMLNominateResponseDocument.NominateResponse newInstance(
					XmlOptions options) {
				return (XMLNominateResponseDocument.NominateResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}
}
