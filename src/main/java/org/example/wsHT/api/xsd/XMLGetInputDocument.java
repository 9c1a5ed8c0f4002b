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
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type.
 */
public interface XMLGetInputDocument extends XmlObject {
	/**
	 * The "getInput" element type.
	 */
	public interface GetInput extends XmlObject {
		/**
		 * Resolved once, when this interface is initialized, through the class loader that loaded
		 * it. The type system name must match the schema set compiled with these interfaces, and
		 * the handle selects the "getInput" element type inside that set. Of the two attributes,
		 * only "part" has isSet and unset calls, so only it can be tested for presence or removed.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLGetInputDocument.GetInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getinput208delemtype");

		/**
		 * Gets the "identifier" attribute
		 */
		String getIdentifier();

		/**
		 * Gets (as xml) the "identifier" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

		/**
		 * Sets the "identifier" attribute
		 */
		void setIdentifier(String identifier);

		/**
		 * Sets (as xml) the "identifier" attribute
		 */
		void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

		/**
		 * Gets the "part" attribute
		 */
		String getPart();

		/**
		 * Gets (as xml) the "part" attribute
		 */
		org.apache.xmlbeans.XmlNCName xgetPart();

		/**
		 * True if has "part" attribute
		 */
		boolean isSetPart();

		/**
		 * Sets the "part" attribute
		 */
		void setPart(String part);

		/**
		 * Sets (as xml) the "part" attribute
		 */
		void xsetPart(org.apache.xmlbeans.XmlNCName part);

		/**
		 * Unsets the "part" attribute
		 */
		void unsetPart();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a detached "getInput" element value, not a whole document. A null options
			 * argument leaves the loader's defaults in force.
			 */
			public static XMLGetInputDocument.GetInput newInstance() {
				return (XMLGetInputDocument.GetInput) XmlBeans.getContextTypeLoader().newInstance(XMLGetInputDocument.GetInput.type, null);
			}

			public static XMLGetInputDocument.GetInput newInstance(XmlOptions options) {
				return (XMLGetInputDocument.GetInput) XmlBeans.getContextTypeLoader().newInstance(XMLGetInputDocument.GetInput.type, options);
			}

			/**
			 * Holds static methods only, so nothing may construct it.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Names the same type system as GetInput.type, so the document and its element type come from
	 * one schema set. This handle selects the document type that wraps the single "getInput" root.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLGetInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getinput51dddoctype");

	/**
	 * Gets the "getInput" element
	 */
	XMLGetInputDocument.GetInput getGetInput();

	/**
	 * Sets the "getInput" element
	 */
	void setGetInput(XMLGetInputDocument.GetInput getInput);

	/**
	 * Appends and returns a new empty "getInput" element
	 */
	XMLGetInputDocument.GetInput addNewGetInput();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creation and parsing use the thread's context type loader, not the loader that resolved
		 * type. The result is cast to this interface, so that loader must hand back an instance
		 * implementing it.
		 */
		public static XMLGetInputDocument newInstance() {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().newInstance(XMLGetInputDocument.type, null);
		}

		public static XMLGetInputDocument newInstance(XmlOptions options) {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().newInstance(XMLGetInputDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XMLGetInputDocument parse(String xmlAsString) throws XmlException {
			// Passing type makes the loader read the input as this document type. Each overload
			// that takes options differs from its partner only by passing them instead of null.
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLGetInputDocument.type, null);
		}

		public static XMLGetInputDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLGetInputDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XMLGetInputDocument parse(File file) throws XmlException, IOException {
			// Sources read from files, URLs, input streams and readers may also throw IOException
			// while reading. The string, stream reader and node sources declare only XmlException.
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(file, XMLGetInputDocument.type, null);
		}

		public static XMLGetInputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(file, XMLGetInputDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static XMLGetInputDocument parse(URL u) throws XmlException, IOException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(u, XMLGetInputDocument.type, null);
		}

		public static XMLGetInputDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(u, XMLGetInputDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static XMLGetInputDocument parse(InputStream is) throws XmlException, IOException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(is, XMLGetInputDocument.type, null);
		}

		public static XMLGetInputDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(is, XMLGetInputDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static XMLGetInputDocument parse(Reader r) throws XmlException, IOException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(r, XMLGetInputDocument.type, null);
		}

		public static XMLGetInputDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(r, XMLGetInputDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static XMLGetInputDocument parse(XMLStreamReader sr) throws XmlException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLGetInputDocument.type, null);
		}

		public static XMLGetInputDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLGetInputDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static XMLGetInputDocument parse(Node node) throws XmlException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(node, XMLGetInputDocument.type, null);
		}

		public static XMLGetInputDocument parse(Node node, XmlOptions options) throws XmlException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(node, XMLGetInputDocument.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static XMLGetInputDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			// These overloads also declare the library's own XMLStreamException, raised by the
			// XMLInputStream being read.
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLGetInputDocument.type, null);
		}

		public static XMLGetInputDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			return (XMLGetInputDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLGetInputDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this document type while they are read,
		 * rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLGetInputDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLGetInputDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
