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
public interface XMLGetInputResponseDocument extends XmlObject {
	/**
	 * The "getInputResponse" element type.
	 */
	public interface GetInputResponse extends XmlObject {
		/**
		 * Resolved once, when this interface is initialized, through its own class loader. It uses
		 * the same type system name as the request document, so request and response types must
		 * ship as one schema set. The handle selects the "getInputResponse" element type. Its
		 * "taskData" child is typed as plain XmlObject, so its accessors accept and return content
		 * of any schema type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLGetInputResponseDocument.GetInputResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getinputresponse832delemtype");

		/**
		 * Gets the "taskData" element
		 */
		XmlObject getTaskData();

		/**
		 * Sets the "taskData" element
		 */
		void setTaskData(XmlObject taskData);

		/**
		 * Appends and returns a new empty "taskData" element
		 */
		XmlObject addNewTaskData();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a detached "getInputResponse" element value rather than a document. A null
			 * options argument means the loader's defaults apply.
			 */
			public static XMLGetInputResponseDocument.GetInputResponse newInstance() {
				return (XMLGetInputResponseDocument.GetInputResponse) XmlBeans.getContextTypeLoader().newInstance(XMLGetInputResponseDocument.GetInputResponse.type, null);
			}

			public static XMLGetInputResponseDocument.GetInputResponse newInstance(XmlOptions options) {
				return (XMLGetInputResponseDocument.GetInputResponse) XmlBeans.getContextTypeLoader().newInstance(XMLGetInputResponseDocument.GetInputResponse.type, options);
			}

			/**
			 * Holds static methods only, so nothing may construct it.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Shares the type system with GetInputResponse.type. This handle selects the document type
	 * whose single root is "getInputResponse".
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLGetInputResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("getinputresponseef1cdoctype");

	/**
	 * Gets the "getInputResponse" element
	 */
	XMLGetInputResponseDocument.GetInputResponse getGetInputResponse();

	/**
	 * Sets the "getInputResponse" element
	 */
	void setGetInputResponse(XMLGetInputResponseDocument.GetInputResponse getInputResponse);

	/**
	 * Appends and returns a new empty "getInputResponse" element
	 */
	XMLGetInputResponseDocument.GetInputResponse addNewGetInputResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Instances and parse results come from the thread's context type loader, while type was
		 * resolved through this interface's loader. The cast requires the returned object to
		 * implement this interface.
		 */
		public static XMLGetInputResponseDocument newInstance() {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XMLGetInputResponseDocument.type, null);
		}

		public static XMLGetInputResponseDocument newInstance(XmlOptions options) {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XMLGetInputResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XMLGetInputResponseDocument parse(String xmlAsString) throws XmlException {
			// Passing type tells the loader which document type to read the input as. Each
			// overload that takes options is the same call, with the options passed in place of
			// null.
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLGetInputResponseDocument.type, null);
		}

		public static XMLGetInputResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLGetInputResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XMLGetInputResponseDocument parse(File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader sources add IOException for failures while
			// reading. Strings, stream readers and DOM nodes declare only XmlException.
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XMLGetInputResponseDocument.type, null);
		}

		public static XMLGetInputResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XMLGetInputResponseDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static XMLGetInputResponseDocument parse(URL u) throws XmlException, IOException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(u, XMLGetInputResponseDocument.type, null);
		}

		public static XMLGetInputResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(u, XMLGetInputResponseDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static XMLGetInputResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(is, XMLGetInputResponseDocument.type, null);
		}

		public static XMLGetInputResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(is, XMLGetInputResponseDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static XMLGetInputResponseDocument parse(Reader r) throws XmlException, IOException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(r, XMLGetInputResponseDocument.type, null);
		}

		public static XMLGetInputResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(r, XMLGetInputResponseDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static XMLGetInputResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLGetInputResponseDocument.type, null);
		}

		public static XMLGetInputResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLGetInputResponseDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static XMLGetInputResponseDocument parse(Node node) throws XmlException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XMLGetInputResponseDocument.type, null);
		}

		public static XMLGetInputResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XMLGetInputResponseDocument.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static XMLGetInputResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			// Besides XmlException, the XMLInputStream forms declare the library's
			// XMLStreamException, raised by the stream that is consumed.
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLGetInputResponseDocument.type, null);
		}

		public static XMLGetInputResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			return (XMLGetInputResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLGetInputResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis whose events are validated against this document type as
		 * they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLGetInputResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLGetInputResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
