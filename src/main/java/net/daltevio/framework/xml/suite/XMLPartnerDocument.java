package net.daltevio.framework.xml.suite;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean description of a Partner element
 */
public interface XMLPartnerDocument extends XmlObject {

	/**
	 * Document type for a whole Partner element, resolved from the same type system as
	 * XMLPartnerDeploymentInformation. This handle names the document wrapper, not the element's
	 * content type, so the two types are not interchangeable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(XMLPartnerDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("partner8c3ddoctype");

	/**
	 * Gets the "Partner" element
	 */
	XMLPartnerDeploymentInformation getPartner();

	/**
	 * Sets the "Partner" element
	 */
	void setPartner(XMLPartnerDeploymentInformation partner);

	/**
	 * Adds and returns a new empty "Partner" element
	 */
	XMLPartnerDeploymentInformation addNewPartner();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Creates an empty document with no Partner element yet. Call addNewPartner or setPartner
		 * before relying on getPartner.
		 */
		public static XMLPartnerDocument newInstance() {
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but hands the caller's options to the loader unchanged.
		 */
		public static XMLPartnerDocument newInstance(XmlOptions options) {
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the XML text into an instance of the
		 * {@link XMLPartnerDocument}.
		 * 
		 * @throws XmlException
		 */
		public static XMLPartnerDocument parse(java.lang.String xml)
				throws XmlException {
			// The result is treated as a document, so the text is expected to carry the Partner
			// element itself. To parse bare partner content, use
			// XMLPartnerDeploymentInformation.Factory. Passing null options means library
			// defaults.
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader().parse(
					xml, type, null);
		}

		public static XMLPartnerDocument parse(java.lang.String xml,
				XmlOptions options) throws XmlException {
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader().parse(
					xml, type, options);
		}

		/**
		 * Parses the file into an instance of the {@link XMLPartnerDocument}
		 * 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static XMLPartnerDocument parse(java.io.File file)
				throws XmlException, IOException {
			// The loader opens and reads the file itself. Read failures surface as IOException and
			// parse failures as XmlException.
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static XMLPartnerDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Parses the URL into an instance of the {@link XMLPartnerDocument}
		 * 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static XMLPartnerDocument parse(java.net.URL u) throws XmlException,
				IOException {
			// The loader fetches the URL content itself, so network failures arrive as
			// IOException.
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static XMLPartnerDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses the input stream into an instance of the
		 * {@link XMLPartnerDocument}
		 * 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static XMLPartnerDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The loader reads from the caller's stream, which stays owned by the caller.
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static XMLPartnerDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Parses the reader into an instance of the {@link XMLPartnerDocument}
		 * 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static XMLPartnerDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			// Characters come already decoded from the reader, so any encoding declaration in the
			// text does not change how it is read.
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static XMLPartnerDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses the XML stream into an instance of the
		 * {@link XMLPartnerDocument}
		 * 
		 * @throws XmlException
		 */
		public static XMLPartnerDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static XMLPartnerDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Parses the node into an instance of the {@link XMLPartnerDocument}
		 * 
		 * @throws XmlException
		 */
		public static XMLPartnerDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static XMLPartnerDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Parses the XML stream into an instance of the
		 * {@link XMLPartnerDocument}.
		 * 
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLPartnerDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which is separate from the javax.xml.stream
			// reader overloads above.
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static XMLPartnerDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XMLPartnerDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks content against the document type. Callers should read
			// from it instead of from xis.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * Private, so this class only serves as a holder for the static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
