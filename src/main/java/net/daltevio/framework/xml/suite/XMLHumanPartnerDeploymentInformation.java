package net.daltevio.framework.xml.suite;

public interface XMLHumanPartnerDeploymentInformation extends
		net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation {
	/**
	 * Resolved once, when this interface is first initialized, by finding the named schema type
	 * system through this interface's own class loader and then the handle inside it. Both strings
	 * must match the schema resources on the classpath. Every factory method below depends on this
	 * field, so a lookup failure here breaks them all.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XMLHumanPartnerDeploymentInformation.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("humanpartnerdeploymentinformation5d49type");

	/**
	 * Gets the WSHT endpoint
	 */
	java.lang.String getWshtEndpoint();

	/**
	 * Gets (as xml) the WSHT endpoint
	 */
	org.apache.xmlbeans.XmlAnyURI xgetWshtEndpoint();

	/**
	 * True if the WSHT endpoint is set
	 */
	boolean isSetWshtEndpoint();

	/**
	 * Sets the WSHT endpoint
	 */
	void setWshtEndpoint(java.lang.String wshtEndpoint);

	/**
	 * Sets (as xml) the WSHT endpoint
	 */
	void xsetWshtEndpoint(org.apache.xmlbeans.XmlAnyURI wshtEndpoint);

	/**
	 * Unsets the WSHT endpoint
	 */
	void unsetWshtEndpoint();

	/**
	 * Username is optional. isSetUsername tells whether it is present, unsetUsername removes it,
	 * and getUsername gives null while it is absent. The xget and xset variants work on the typed
	 * XmlString view rather than the plain text.
	 */
	java.lang.String getUsername();

	org.apache.xmlbeans.XmlString xgetUsername();

	boolean isSetUsername();

	void setUsername(java.lang.String username);

	void xsetUsername(org.apache.xmlbeans.XmlString username);

	void unsetUsername();

	/**
	 * Password follows the same optional pattern as the username and also gives null while it is
	 * absent.
	 */
	java.lang.String getPassword();

	org.apache.xmlbeans.XmlString xgetPassword();

	boolean isSetPassword();

	void setPassword(java.lang.String password);

	void xsetPassword(org.apache.xmlbeans.XmlString password);

	void unsetPassword();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creation and parsing go through the thread's context class loader, while type above was
		 * resolved through this interface's own loader. Passing null options, as this overload
		 * does, means the XMLBeans defaults apply.
		 */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation newInstance() {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The String, Node and XMLStreamReader variants can fail only with XmlException. The
			// File, URL, InputStream and Reader variants can also throw IOException while reading.
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the XMLBeans stream type, not javax.xml.stream. Read failures
			// therefore surface as its own XMLStreamException alongside XmlException.
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are checked against this type as they are
			// read. This overload passes null options, so the defaults apply.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation.type,
							options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
