/*
 * Represents one schema type as an XMLBeans interface whose only own property is an optional
 * string "name", readable and writable either as a Java String or as an XmlString, with isSetName
 * and unsetName managing its presence. The static type field ties the interface to a compiled
 * schema type, and every Factory method hands that same type to the XmlBeans context type loader.
 * The loader then creates an empty instance, parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream, or wraps an XMLInputStream for
 * validation. Each factory operation comes as a pair: one overload passes null options so library
 * defaults apply, the other forwards the caller's XmlOptions unchanged.
 */
package net.daltevio.framework.xml.suite;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML type holding abstract deployment information with an optional "name"
 * value.
 */
public interface XMLAbstractDeploymentInformation extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the type system is looked up by name
	 * through this interface's own class loader, and the handle then picks this type out of it.
	 * The Factory methods below use the thread's context type loader rather than this class
	 * loader, though they all pass this same type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLAbstractDeploymentInformation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("abstractdeploymentinformation70d0type");

	/**
	 * Gets the "name" value
	 */
	public java.lang.String getName();

	/**
	 * Gets (as xml) the "name" value
	 */
	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if "name" is set
	 */
	public boolean isSetName();

	/**
	 * Sets the "name" value
	 */
	public void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" value
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" value
	 */
	public void unsetName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Asks the context type loader for a new, empty instance of type; null options mean
		 * XmlBeans applies its default settings.
		 */
		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation newInstance() {
			// The loader's return type is XmlObject, so the cast narrows it to this interface; the
			// loader was asked to build an instance of this interface's own schema type.
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader().newInstance(
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							null);
		}

		/**
		 * Forwards the caller's options unchanged; calling it with null makes exactly the same
		 * loader call as the no-argument overload above.
		 */
		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader().newInstance(
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as XML content of type; malformed XML comes back as
			// XmlException rather than as a null result.
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							null);
		}

		/**
		 * Options reach the parser here; for example, XmlOptions with setLoadLineNumbers() asks
		 * the loader to record line numbers while it builds the tree.
		 */
		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file itself, so a missing or unreadable file fails
			// with IOException while malformed content fails with XmlException.
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file load as above, with the caller's XmlOptions passed through to the parse.
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Content is fetched from the URL by the loader, so connection or access problems
			// surface as IOException from this call.
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes go to the XML parser undecoded, so the character encoding is taken from the
			// document itself, its declaration or byte order mark, rather than from the platform
			// default charset.
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded by the Reader, so the encoding named in any XML
			// declaration is not used to decode them; the caller picks the charset when building
			// the Reader.
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							options);
		}

		/**
		 * Builds the object from events pulled off a StAX reader; unlike the stream overloads it
		 * declares only XmlException, so callers need not handle IOException.
		 */
		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							options);
		}

		/**
		 * Loads from an existing DOM node instead of text or bytes; like the StAX form, only
		 * XmlException is declared.
		 */
		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream interface; problems reading that stream
		 * propagate as XMLStreamException, alongside XmlException for the parse itself.
		 */
		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							options);
		}

		/**
		 * Builds no object: it returns a wrapper around xis that checks the events passing through
		 * it against type, so validation errors arise while the caller reads the returned stream,
		 * not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No cast is needed here because the loader already returns an XMLInputStream rather
			// than an XmlObject.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The caller's options are handed to the validating wrapper, the only difference from
			// the overload above.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type,
							options);
		}

		/**
		 * Declaring this constructor also stops Java from adding the implicit public default
		 * constructor, so Factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
