/*
 * Defines the XMLBeans view of the reply to a tasks query: a root element holding an ordered,
 * repeatable list of XMLTTask entries named task abstracts. The static SchemaType of each
 * interface comes from the same named type system as the request document. The nested Factory
 * hands that SchemaType to the context type loader for every create, parse or validating-stream
 * call, so results come back as this interface. To build a reply, call newInstance, then
 * addNewGetMyTasksResponse, then addNewTaskAbstract once per task; to read one, parse it and walk
 * the list.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.example.wsHT.api.XMLTTask;
import org.w3c.dom.Node;

public interface XMLGetMyTasksResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's class loader and selecting the response document type by handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLGetMyTasksResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("getmytasksresponsecd64doctype");

	GetMyTasksResponse getGetMyTasksResponse();

	void setGetMyTasksResponse(GetMyTasksResponse getMyTasksResponse);

	/**
	 * Creates the root element of the response and returns it, so tasks can be added to it.
	 */
	GetMyTasksResponse addNewGetMyTasksResponse();

	/**
	 * Static entry points only. Each overload asks the current thread's context type loader to
	 * create or parse against the response document type, then casts the result to this interface.
	 * The forms without an options argument pass null.
	 */
	public static final class Factory {

		public static XMLGetMyTasksResponseDocument newInstance() {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							XMLGetMyTasksResponseDocument.type, null);
		}

		public static XMLGetMyTasksResponseDocument newInstance(
				XmlOptions options) {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							XMLGetMyTasksResponseDocument.type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed into this type.
		 */
		public static XMLGetMyTasksResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XMLGetMyTasksResponseDocument.type, null);
		}

		public static XMLGetMyTasksResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XMLGetMyTasksResponseDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException while the source
		 * is read.
		 */
		public static XMLGetMyTasksResponseDocument parse(File file)
				throws XmlException, IOException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							XMLGetMyTasksResponseDocument.type, null);
		}

		public static XMLGetMyTasksResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							XMLGetMyTasksResponseDocument.type, options);
		}

		public static XMLGetMyTasksResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							XMLGetMyTasksResponseDocument.type, null);
		}

		public static XMLGetMyTasksResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							XMLGetMyTasksResponseDocument.type, options);
		}

		public static XMLGetMyTasksResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							XMLGetMyTasksResponseDocument.type, null);
		}

		public static XMLGetMyTasksResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							XMLGetMyTasksResponseDocument.type, options);
		}

		public static XMLGetMyTasksResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							XMLGetMyTasksResponseDocument.type, null);
		}

		public static XMLGetMyTasksResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							XMLGetMyTasksResponseDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms declare only XmlException, since no file or
		 * network read takes place.
		 */
		public static XMLGetMyTasksResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							XMLGetMyTasksResponseDocument.type, null);
		}

		public static XMLGetMyTasksResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							XMLGetMyTasksResponseDocument.type, options);
		}

		public static XMLGetMyTasksResponseDocument parse(Node node)
				throws XmlException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							XMLGetMyTasksResponseDocument.type, null);
		}

		public static XMLGetMyTasksResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							XMLGetMyTasksResponseDocument.type, options);
		}

		/**
		 * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
		 */
		public static XMLGetMyTasksResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							XMLGetMyTasksResponseDocument.type, null);
		}

		public static XMLGetMyTasksResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XMLGetMyTasksResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							XMLGetMyTasksResponseDocument.type, options);
		}

		/**
		 * Wraps xis in a stream that validates its events against the response type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XMLGetMyTasksResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XMLGetMyTasksResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps the class from being instantiated.
		 */
		private Factory() {
		}
	}

	public interface GetMyTasksResponse extends XmlObject {
		/**
		 * Uses the element handle rather than the document handle, so the nested Factory yields
		 * bare response content without a document around it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						XMLGetMyTasksResponseDocument.GetMyTasksResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
				.resolveHandle("getmytasksresponse242delemtype");

		/**
		 * The List and array getters expose the same task entries. Valid indexes run from 0 to
		 * sizeOfTaskAbstractArray() minus one; for example, a reply with two tasks accepts indexes
		 * 0 and 1.
		 */
		List<XMLTTask> getTaskAbstractList();

		XMLTTask[] getTaskAbstractArray();

		XMLTTask getTaskAbstractArray(int i);

		int sizeOfTaskAbstractArray();

		/**
		 * Replaces the whole task sequence with the given array's entries, in array order.
		 */
		void setTaskAbstractArray(XMLTTask[] ttaskArray);

		void setTaskAbstractArray(int i, XMLTTask ttask);

		/**
		 * Creates an empty task at index i and moves the later entries up by one. Fill in the
		 * returned object.
		 */
		XMLTTask insertNewTaskAbstract(int i);

		/**
		 * Appends an empty task after the last one and returns it for filling in.
		 */
		XMLTTask addNewTaskAbstract();

		/**
		 * Removes the task at index i; every later task moves down one index.
		 */
		void removeTaskAbstract(int i);

		/**
		 * Offers only newInstance; parse complete replies through the outer Factory.
		 */
		public static final class Factory {

			public static XMLGetMyTasksResponseDocument.GetMyTasksResponse newInstance() {
				return (XMLGetMyTasksResponseDocument.GetMyTasksResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								XMLGetMyTasksResponseDocument.GetMyTasksResponse.type,
								null);
			}

			public static XMLGetMyTasksResponseDocument.GetMyTasksResponse newInstance(
					XmlOptions options) {
				return (XMLGetMyTasksResponseDocument.GetMyTasksResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								XMLGetMyTasksResponseDocument.GetMyTasksResponse.type,
								options);
			}

			private Factory() {
			}
		}
	}
}
