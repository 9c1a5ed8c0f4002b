package net.daltevio.framework.xml.suite;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean interface describing deployment information for partners that may
 * be used inside a Partner tracks.
 */
public interface XMLPartnerDeploymentInformation extends
		XMLAbstractDeploymentInformation {

	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader.
	 * The type-system name and the handle must both match the compiled schema classes on that
	 * loader. Every Factory method passes this value on, so changing either string affects all of
	 * them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLPartnerDeploymentInformation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("partnerdeploymentinformation0a44type");

	/**
	 * Gets the "Wsdl" element
	 */
	java.lang.String getWsdl();

	/**
	 * Gets (as xml) the "Wsdl" element
	 */
	org.apache.xmlbeans.XmlString xgetWsdl();

	/**
	 * Sets the "Wsdl" element
	 */
	void setWsdl(java.lang.String wsdl);

	/**
	 * Sets (as xml) the "Wsdl" element
	 */
	void xsetWsdl(org.apache.xmlbeans.XmlString wsdl);

	/**
	 * Gets the "PartnerWsdl" element
	 */
	java.lang.String getPartnerWsdl();

	/**
	 * Gets (as xml) the "PartnerWsdl" element
	 */
	XmlString xgetPartnerWsdl();

	/**
	 * True if has "PartnerWsdl" element
	 */
	boolean isSetPartnerWsdl();

	/**
	 * Sets the "PartnerWsdl" element
	 */
	void setPartnerWsdl(java.lang.String partnerWsdl);

	/**
	 * Sets (as xml) the "PartnerWsdl" element
	 */
	void xsetPartnerWsdl(org.apache.xmlbeans.XmlString partnerWsdl);

	/**
	 * Unsets the "PartnerWsdl" element
	 */
	void unsetPartnerWsdl();

	/**
	 * A factory class with static methods for creating instances of the
	 * {@link XMLPartnerDeploymentInformation}
	 */
	static final class Factory {
		/**
		 * Creates a new, empty partner deployment instance with default options. Its Wsdl and
		 * PartnerWsdl elements are not set yet.
		 */
		public static XMLPartnerDeploymentInformation newInstance() {
			// Instances come from the thread's context type loader, not from the loader used to
			// resolve type. Both loaders must see the same schema classes.
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but hands the caller's options to the loader unchanged.
		 */
		public static XMLPartnerDeploymentInformation newInstance(
				XmlOptions options) {
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text into an instance of the
		 * {@link XMLPartnerDeploymentInformation }.
		 * 
		 * @throws XmlException
		 */
		public static XMLPartnerDeploymentInformation parse(java.lang.String xml)
				throws XmlException {
			// Passing null options means library defaults. Malformed text is reported as
			// XmlException.
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(xml, type, null);
		}

		/**
		 * Same as the single-argument form, but hands the caller's options to the loader
		 * unchanged.
		 */
		public static XMLPartnerDeploymentInformation parse(
				java.lang.String xml, XmlOptions options) throws XmlException {
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(xml, type, options);
		}

		/**
		 * Parses the file into an instance of the
		 * {@link XMLPartnerDeploymentInformation }
		 * 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static XMLPartnerDeploymentInformation parse(java.io.File file)
				throws XmlException, IOException {
			// The loader opens and reads the file itself. Read failures surface as IOException and
			// parse failures as XmlException.
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static XMLPartnerDeploymentInformation parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the URL into an instance of the
		 * {@link XMLPartnerDeploymentInformation}
		 * 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static XMLPartnerDeploymentInformation parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader fetches the URL content itself, so network failures arrive as
			// IOException.
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static XMLPartnerDeploymentInformation parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the input stream into an instance of the
		 * {@link XMLPartnerDeploymentInformation }
		 * 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static XMLPartnerDeploymentInformation parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The loader reads from the caller's stream, which stays owned by the caller.
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static XMLPartnerDeploymentInformation parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the reader into an instance of the
		 * {@link XMLPartnerDeploymentInformation }
		 * 
		 * @throws XmlException
		 * @throws IOException
		 */
		public static XMLPartnerDeploymentInformation parse(java.io.Reader r)
				throws XmlException, IOException {
			// Characters come already decoded from the reader, so any encoding declaration in the
			// text does not change how it is read.
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static XMLPartnerDeploymentInformation parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML stream into an instance of the
		 * {@link XMLPartnerDeploymentInformation }
		 * 
		 * @throws XmlException
		 */
		public static XMLPartnerDeploymentInformation parse(
				XMLStreamReader sr) throws XmlException {
			// The reader is consumed from its current position by the loader.
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static XMLPartnerDeploymentInformation parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the node into an instance of the
		 * {@link XMLPartnerDeploymentInformation}
		 * 
		 * @throws XmlException
		 */
		public static XMLPartnerDeploymentInformation parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node rather than from text.
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static XMLPartnerDeploymentInformation parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML stream into an instance of the
		 * {@link XMLPartnerDeploymentInformation }
		 * 
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLPartnerDeploymentInformation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which is separate from the javax.xml.stream
			// reader overloads above.
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static XMLPartnerDeploymentInformation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XMLPartnerDeploymentInformation) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks content against type. Callers should read from it instead
			// of from xis.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so this class only serves as a holder for the static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
