/*
 * Gives typed access to an XML document whose root element carries an XMLTAttachmentInfo, built on
 * Apache XmlBeans. It resolves its schema type from the same compiled type system as
 * XMLAttachmentDocument, XMLCommentDocument and XMLTAttachment. Because of that, the info that
 * XMLTAttachment holds as a child can also be parsed and saved here as a standalone document. The
 * constant type is fixed at interface initialization, and each Factory overload forwards it, the
 * caller's input and optional XmlOptions to the context type loader.
 */
package org.example.wsHT.api;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, every instance also supports the generic XmlBeans operations such as
 * validate, save and copy next to the typed accessors.
 */
public interface XMLAttachmentInfoDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized; all Factory methods below read this
	 * same constant rather than looking the type up again.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			XMLAttachmentInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("attachmentinfo6926doctype");

	/**
	 * Typed reads and writes of the root's attachment info child go through this accessor,
	 * setAttachmentInfo and addNewAttachmentInfo.
	 */
	XMLTAttachmentInfo getAttachmentInfo();

	void setAttachmentInfo(XMLTAttachmentInfo attachmentInfo);

	XMLTAttachmentInfo addNewAttachmentInfo();

	/**
	 * A non-instantiable holder of static creators. The result of each call is cast from
	 * XmlObject, which relies on the loader returning an instance of this interface for this type.
	 */
	public static final class Factory {
		public static XMLAttachmentInfoDocument newInstance() {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(XMLAttachmentInfoDocument.type, null);
		}

		/**
		 * With options, the caller can tune how the empty document is created; null, as in the
		 * no-argument form, keeps the defaults.
		 */
		public static XMLAttachmentInfoDocument newInstance(
				XmlOptions xmlOptions) {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(XMLAttachmentInfoDocument.type, xmlOptions);
		}

		public static XMLAttachmentInfoDocument parse(String text)
				throws XmlException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(text, XMLAttachmentInfoDocument.type, null);
		}

		public static XMLAttachmentInfoDocument parse(String text,
				XmlOptions xmlOptions) throws XmlException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(text, XMLAttachmentInfoDocument.type,
							xmlOptions);
		}

		/**
		 * The overloads come in pairs: the short form is the long form with null options, so
		 * parse(file) equals parse(file, null). File, URL, InputStream and Reader sources add
		 * IOException for read failures.
		 */
		public static XMLAttachmentInfoDocument parse(File file)
				throws XmlException, IOException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, XMLAttachmentInfoDocument.type, null);
		}

		public static XMLAttachmentInfoDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, XMLAttachmentInfoDocument.type,
							xmlOptions);
		}

		public static XMLAttachmentInfoDocument parse(URL url)
				throws XmlException, IOException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(url, XMLAttachmentInfoDocument.type, null);
		}

		public static XMLAttachmentInfoDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(url, XMLAttachmentInfoDocument.type, xmlOptions);
		}

		public static XMLAttachmentInfoDocument parse(
				InputStream inputStream) throws XmlException, IOException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream,
							XMLAttachmentInfoDocument.type, null);
		}

		public static XMLAttachmentInfoDocument parse(
				InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream,
							XMLAttachmentInfoDocument.type, xmlOptions);
		}

		public static XMLAttachmentInfoDocument parse(Reader reader)
				throws XmlException, IOException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, XMLAttachmentInfoDocument.type, null);
		}

		public static XMLAttachmentInfoDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, XMLAttachmentInfoDocument.type,
							xmlOptions);
		}

		public static XMLAttachmentInfoDocument parse(
				XMLStreamReader streamReader) throws XmlException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(streamReader,
							XMLAttachmentInfoDocument.type, null);
		}

		public static XMLAttachmentInfoDocument parse(
				XMLStreamReader streamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(streamReader,
							XMLAttachmentInfoDocument.type, xmlOptions);
		}

		/**
		 * A DOM node or a StAX reader supplies content that is already parsed, so only
		 * XmlException is declared.
		 */
		public static XMLAttachmentInfoDocument parse(Node node)
				throws XmlException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, XMLAttachmentInfoDocument.type, null);
		}

		public static XMLAttachmentInfoDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, XMLAttachmentInfoDocument.type,
							xmlOptions);
		}

		/**
		 * XMLInputStream and XMLStreamException are XmlBeans' own stream types, not the
		 * javax.xml.stream ones imported above.
		 */
		public static XMLAttachmentInfoDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream,
							XMLAttachmentInfoDocument.type, null);
		}

		public static XMLAttachmentInfoDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (XMLAttachmentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream,
							XMLAttachmentInfoDocument.type, xmlOptions);
		}

		/**
		 * Returns a stream that checks its events against this document type while they are read,
		 * instead of parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							XMLAttachmentInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							XMLAttachmentInfoDocument.type, xmlOptions);
		}

		/**
		 * Private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
