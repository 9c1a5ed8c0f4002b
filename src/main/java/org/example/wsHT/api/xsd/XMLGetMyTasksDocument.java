/*
 * Defines the XMLBeans view of a request to look up the caller's tasks. Its single root element
 * holds a task type and a repeatable status list. It also holds a generic human role, work queue,
 * where clause, created-on clause and task limit, each of which can be set or unset. Each
 * interface holds a static SchemaType, and its nested Factory passes that SchemaType to the
 * context type loader so that created or parsed objects come back as this interface. To read a
 * request, parse it with a Factory overload and call getGetMyTasks; to build one, call
 * newInstance, then addNewGetMyTasks, then the setters.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.example.wsHT.api.XMLTGenericHumanRoleType;
import org.example.wsHT.api.XMLTStatus;
import org.w3c.dom.Node;

public interface XMLGetMyTasksDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialised: the named type system is loaded through
	 * this interface's own class loader and the handle selects the document type inside it. Every
	 * Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLGetMyTasksDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("getmytasksf825doctype");

	GetMyTasks getGetMyTasks();

	void setGetMyTasks(GetMyTasks getMyTasks);

	/**
	 * Creates the root element in this document and returns it, ready for the setters of
	 * GetMyTasks.
	 */
	GetMyTasks addNewGetMyTasks();

	/**
	 * Static entry points only. Every overload asks the current thread's context type loader to
	 * create or parse against the document type, then casts the result to this interface. The
	 * forms without an options argument pass null.
	 */
	public static final class Factory {

		public static XMLGetMyTasksDocument newInstance() {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.newInstance(XMLGetMyTasksDocument.type, null);
		}

		public static XMLGetMyTasksDocument newInstance(XmlOptions options) {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.newInstance(XMLGetMyTasksDocument.type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed into this type.
		 */
		public static XMLGetMyTasksDocument parse(String xmlAsString)
				throws XmlException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, XMLGetMyTasksDocument.type, null);
		}

		public static XMLGetMyTasksDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, XMLGetMyTasksDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException while reading the
		 * source.
		 */
		public static XMLGetMyTasksDocument parse(File file)
				throws XmlException, IOException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(file, XMLGetMyTasksDocument.type, null);
		}

		public static XMLGetMyTasksDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(file, XMLGetMyTasksDocument.type, options);
		}

		public static XMLGetMyTasksDocument parse(URL u) throws XmlException,
				IOException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(u, XMLGetMyTasksDocument.type, null);
		}

		public static XMLGetMyTasksDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(u, XMLGetMyTasksDocument.type, options);
		}

		public static XMLGetMyTasksDocument parse(InputStream is)
				throws XmlException, IOException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(is, XMLGetMyTasksDocument.type, null);
		}

		public static XMLGetMyTasksDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(is, XMLGetMyTasksDocument.type, options);
		}

		public static XMLGetMyTasksDocument parse(Reader r) throws XmlException,
				IOException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(r, XMLGetMyTasksDocument.type, null);
		}

		public static XMLGetMyTasksDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(r, XMLGetMyTasksDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms read from a source that is already open or in
		 * memory, so they declare only XmlException.
		 */
		public static XMLGetMyTasksDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, XMLGetMyTasksDocument.type, null);
		}

		public static XMLGetMyTasksDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, XMLGetMyTasksDocument.type, options);
		}

		public static XMLGetMyTasksDocument parse(Node node)
				throws XmlException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(node, XMLGetMyTasksDocument.type, null);
		}

		public static XMLGetMyTasksDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(node, XMLGetMyTasksDocument.type, options);
		}

		/**
		 * The XMLInputStream forms can also throw XMLStreamException from the stream they read.
		 */
		public static XMLGetMyTasksDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, XMLGetMyTasksDocument.type, null);
		}

		public static XMLGetMyTasksDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XMLGetMyTasksDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, XMLGetMyTasksDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against the document type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							XMLGetMyTasksDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							XMLGetMyTasksDocument.type, options);
		}

		/**
		 * The private constructor keeps the class from being instantiated.
		 */
		private Factory() {
		}
	}

	public interface GetMyTasks extends XmlObject {
		/**
		 * Loaded from the same type system as the document, but with the element's own handle. An
		 * object made by the nested Factory is therefore the bare element content, not a document
		 * with a root.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						XMLGetMyTasksDocument.GetMyTasks.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
				.resolveHandle("getmytasks4dcdelemtype");

		/**
		 * The plain getters return Java values, while the x-prefixed ones return schema-typed
		 * objects. The task type has no isSet or unset pair, so this interface offers no way to
		 * remove it.
		 */
		String getTaskType();

		XmlString xgetTaskType();

		void setTaskType(String s);

		void xsetTaskType(XmlString xstring);

		XMLTGenericHumanRoleType.Enum getGenericHumanRole();

		XMLTGenericHumanRoleType xgetGenericHumanRole();

		/**
		 * Optional fields share one pattern: isSet reports whether the element is present, unset
		 * removes it, and set or xset gives it a value.
		 */
		boolean isSetGenericHumanRole();

		void setGenericHumanRole(XMLTGenericHumanRoleType.Enum role);

		void xsetGenericHumanRole(XMLTGenericHumanRoleType tgenerichumanroletype);

		void unsetGenericHumanRole();

		String getWorkQueue();

		XmlString xgetWorkQueue();

		boolean isSetWorkQueue();

		void setWorkQueue(String s);

		void xsetWorkQueue(XmlString xstring);

		void unsetWorkQueue();

		/**
		 * Status repeats. The List and array getters return enum values, and the x-forms return
		 * schema objects. Valid indexes run from 0 to sizeOfStatusArray() minus one, so with three
		 * statuses, index 2 is the last.
		 */
		List<XMLTStatus.Enum> getStatusList();

		XMLTStatus.Enum[] getStatusArray();

		XMLTStatus.Enum getStatusArray(int i);

		List<XMLTStatus> xgetStatusList();

		XMLTStatus[] xgetStatusArray();

		XMLTStatus xgetStatusArray(int i);

		int sizeOfStatusArray();

		void setStatusArray(XMLTStatus.Enum[] statusArray);

		void setStatusArray(int i, XMLTStatus.Enum status);

		void xsetStatusArray(XMLTStatus[] tstatusArray);

		void xsetStatusArray(int i, XMLTStatus tstatus);

		/**
		 * insertStatus and insertNewStatus place the entry at index i and move the later ones up
		 * by one; addStatus and addNewStatus append at the end.
		 */
		void insertStatus(int i, XMLTStatus.Enum status);

		void addStatus(XMLTStatus.Enum status);

		XMLTStatus insertNewStatus(int i);

		XMLTStatus addNewStatus();

		/**
		 * Removes entry i; every later entry moves down one index.
		 */
		void removeStatus(int i);

		String getWhereClause();

		XmlString xgetWhereClause();

		boolean isSetWhereClause();

		void setWhereClause(String s);

		void xsetWhereClause(XmlString xstring);

		void unsetWhereClause();

		String getCreatedOnClause();

		XmlString xgetCreatedOnClause();

		boolean isSetCreatedOnClause();

		void setCreatedOnClause(String s);

		void xsetCreatedOnClause(XmlString xstring);

		void unsetCreatedOnClause();

		/**
		 * Returns a primitive int, which cannot signal absence, so check isSetMaxTasks before
		 * relying on the value.
		 */
		int getMaxTasks();

		XmlInt xgetMaxTasks();

		boolean isSetMaxTasks();

		void setMaxTasks(int i);

		void xsetMaxTasks(XmlInt xint);

		void unsetMaxTasks();

		/**
		 * Offers only newInstance, with no parse overloads; parse whole documents through the
		 * outer Factory instead.
		 */
		public static final class Factory {

			public static XMLGetMyTasksDocument.GetMyTasks newInstance() {
				return (XMLGetMyTasksDocument.GetMyTasks) XmlBeans
						.getContextTypeLoader().newInstance(
								XMLGetMyTasksDocument.GetMyTasks.type, null);
			}

			public static XMLGetMyTasksDocument.GetMyTasks newInstance(
					XmlOptions options) {
				return (XMLGetMyTasksDocument.GetMyTasks) XmlBeans
						.getContextTypeLoader().newInstance(
								XMLGetMyTasksDocument.GetMyTasks.type, options);
			}

			private Factory() {
			}
		}
	}
}
