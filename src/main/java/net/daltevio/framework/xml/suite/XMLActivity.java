/*
 * Represents one schema type as an XMLBeans interface with a single optional string property
 * "assume", which can be read or written as a Java String or as an XmlString. Its presence is
 * checked with isSetAssume and cleared with unsetAssume. The type field resolves its schema type
 * from the same named type system as the other suite types shown, and Factory routes every
 * creation, parse and validation call through the XmlBeans context type loader with that type.
 * Every factory method exists with and without an XmlOptions argument, and the shorter form passes
 * null to get the defaults.
 */
package net.daltevio.framework.xml.suite;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML type of an activity with an optional "assume" value.
 */
public interface XMLActivity extends XmlObject {
	/**
	 * Evaluated during interface initialization: XMLActivity's class loader finds the named type
	 * system, and this type's handle is then resolved within it. Factory code refers to this field
	 * rather than repeating the lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLActivity.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("activity37f4type");

	/**
	 * Gets the "assume" value
	 */
	public java.lang.String getAssume();

	/**
	 * Gets (as xml) the "assume" value
	 */
	public org.apache.xmlbeans.XmlString xgetAssume();

	/**
	 * True if "assume" is set
	 */
	public boolean isSetAssume();

	/**
	 * Sets the "assume" value
	 */
	public void setAssume(java.lang.String assume);

	/**
	 * Sets (as xml) the "assume" value
	 */
	public void xsetAssume(org.apache.xmlbeans.XmlString assume);

	/**
	 * Unsets the "assume" value
	 */
	public void unsetAssume();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty XMLActivity from the context type loader, with null options
		 * standing for the XmlBeans defaults.
		 */
		public static net.daltevio.framework.xml.suite.XMLActivity newInstance() {
			// The cast narrows the XmlObject the loader returns; it matches because the loader was
			// asked for XMLActivity.type.
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().newInstance(
							net.daltevio.framework.xml.suite.XMLActivity.type,
							null);
		}

		/**
		 * Identical to the overload above except that options go to the loader; a null argument
		 * gives the same result as calling newInstance().
		 */
		public static net.daltevio.framework.xml.suite.XMLActivity newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().newInstance(
							net.daltevio.framework.xml.suite.XMLActivity.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as content of this type; malformed XML is reported as
			// XmlException.
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							null);
		}

		/**
		 * Lets the caller steer parsing through XmlOptions, for example setLoadLineNumbers() to
		 * keep source line numbers on the parsed nodes.
		 */
		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is opened and read by the loader; I/O failures propagate as IOException,
			// parse failures as XmlException.
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Content is retrieved through the URL by the loader, so access failures surface here
			// as IOException.
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							u,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							u,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes these bytes itself, taking the encoding from the XML document
			// rather than from the platform charset.
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							is,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							is,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies decoded characters, so the charset chosen when the Reader was
			// built governs decoding, not the XML declaration.
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							r,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							r,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							options);
		}

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from a StAX reader; only XmlException is declared for this source.
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							options);
		}

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node already in memory; as with StAX input, no IOException is
			// declared.
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							node,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							node,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							options);
		}

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans' own streaming interface; stream failures arrive as
			// XMLStreamException, parse failures as XmlException.
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLActivity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.daltevio.framework.xml.suite.XMLActivity) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream rather than an object: events read through it are checked
			// against XMLActivity.type, so errors appear while the caller consumes it.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper, with the caller's options passed along to the validator.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.daltevio.framework.xml.suite.XMLActivity.type,
							options);
		}

		/**
		 * Its presence removes the implicit public constructor, leaving only the static methods
		 * usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
