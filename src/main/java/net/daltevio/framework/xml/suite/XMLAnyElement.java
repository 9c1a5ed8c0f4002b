/*
 * Represents one schema type as an XMLBeans interface with one optional string property "src",
 * offered both as a Java String and as an XmlString, with isSetSrc and unsetSrc covering its
 * presence. The static type field resolves the schema type from the same named type system used by
 * the other suite types shown. Each Factory method passes that type to the XmlBeans context type
 * loader to make a new instance, parse one from any of several sources, or wrap an XMLInputStream
 * for validation. Overloads come in pairs: one without options, sending null for defaults, and one
 * with caller-supplied XmlOptions.
 */
package net.daltevio.framework.xml.suite;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML type of an 'any' element with an optional "src" value.
 */
public interface XMLAnyElement extends XmlObject {
	/**
	 * Set up when the interface is first initialized: XMLAnyElement's class loader locates the
	 * type system by name, and resolveHandle returns this type from it. The factories act on this
	 * type through the context type loader, not through this class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLAnyElement.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("anyelement06f3type");

	/**
	 * Gets the "src" value
	 */
	public java.lang.String getSrc();

	/**
	 * Gets (as xml) the "src" value
	 */
	public org.apache.xmlbeans.XmlString xgetSrc();

	/**
	 * True if "src" is set
	 */
	public boolean isSetSrc();

	/**
	 * Sets the "src" value
	 */
	public void setSrc(java.lang.String src);

	/**
	 * Sets (as xml) the "src" value
	 */
	public void xsetSrc(org.apache.xmlbeans.XmlString src);

	/**
	 * Unsets the "src" value
	 */
	public void unsetSrc();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty XMLAnyElement via the context type loader; null options select the
		 * library defaults.
		 */
		public static net.daltevio.framework.xml.suite.XMLAnyElement newInstance() {
			// The cast is needed because the loader is typed to return XmlObject; the instance it
			// builds is of XMLAnyElement.type.
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().newInstance(
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							null);
		}

		/**
		 * Options are handed to the loader as given; null here is equivalent to calling
		 * newInstance() with no arguments.
		 */
		public static net.daltevio.framework.xml.suite.XMLAnyElement newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().newInstance(
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as the full XML to load for this type; malformed text raises
			// XmlException.
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options shape loading, such as setLoadLineNumbers() to keep source line
			// positions on the result.
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the file directly: a file it cannot read causes IOException, and
			// bad XML causes XmlException.
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL's content is fetched by the loader, so retrieval problems surface from this
			// call as IOException.
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							u,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							u,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The raw bytes are decoded by the XML parser using the encoding the document declares
			// or implies, not the JVM default charset.
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							is,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							is,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Decoding already happened in the Reader, so its charset wins over any encoding named
			// in the XML declaration.
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							r,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							r,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							options);
		}

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events from sr; this source declares only XmlException.
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							options);
		}

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from an in-memory DOM node; no IOException is declared for it.
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							node,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							node,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							options);
		}

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans' own stream type, whose failures propagate as XMLStreamException next
			// to XmlException.
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							null);
		}

		public static net.daltevio.framework.xml.suite.XMLAnyElement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.daltevio.framework.xml.suite.XMLAnyElement) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events read through the returned stream are validated against
			// XMLAnyElement.type; nothing is parsed into an object, and errors show up during
			// reading.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper as above, with the caller's options passed to the loader.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.daltevio.framework.xml.suite.XMLAnyElement.type,
							options);
		}

		/**
		 * Keeps Java from adding a public default constructor, so Factory exists only as a holder
		 * of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
