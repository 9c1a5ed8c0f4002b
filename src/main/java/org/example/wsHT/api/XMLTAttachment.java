/*
 * Describes the content of an attachment element as an XmlBeans type: an XMLTAttachmentInfo part
 * and a value part typed only as XmlObject. XMLAttachmentDocument returns this type from its root,
 * while this interface's own Factory parses or creates it directly, outside any document wrapper.
 * Its schema type comes from the same compiled type system as the document interfaces, and each
 * Factory overload passes it with the caller's input to the context type loader.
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

public interface XMLTAttachment extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader; all
	 * Factory methods reuse it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			XMLTAttachment.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("tattachment9422type");

	/**
	 * Accessor trio for the info part, whose type XMLAttachmentInfoDocument also offers as a
	 * standalone document.
	 */
	XMLTAttachmentInfo getAttachmentInfo();

	void setAttachmentInfo(XMLTAttachmentInfo attachmentInfo);

	XMLTAttachmentInfo addNewAttachmentInfo();

	/**
	 * The value is declared as plain XmlObject, so callers must inspect or cast it themselves; no
	 * narrower type is enforced here.
	 */
	XmlObject getValue();

	void setValue(XmlObject value);

	/**
	 * Returns the new value element as a bare XmlObject, to be filled through generic XmlObject
	 * operations.
	 */
	XmlObject addNewValue();

	/**
	 * Static creators only; each casts the loader's XmlObject result to XMLTAttachment, relying on
	 * the loader to build an instance of the requested type.
	 */
	public static final class Factory {
		public static XMLTAttachment newInstance() {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader()
					.newInstance(XMLTAttachment.type, null);
		}

		/**
		 * Null options, as the no-argument form passes, leave loader defaults in force.
		 */
		public static XMLTAttachment newInstance(
				XmlOptions xmlOptions) {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader()
					.newInstance(XMLTAttachment.type, xmlOptions);
		}

		/**
		 * Each short form equals the long form with null options, so parse(text) behaves as
		 * parse(text, null); unparsable text raises XmlException.
		 */
		public static XMLTAttachment parse(String text)
				throws XmlException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					text, XMLTAttachment.type, null);
		}

		public static XMLTAttachment parse(String text,
				XmlOptions xmlOptions) throws XmlException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader()
					.parse(text, XMLTAttachment.type, xmlOptions);
		}

		/**
		 * Readable sources such as File, URL, InputStream and Reader can fail during I/O, so they
		 * also declare IOException.
		 */
		public static XMLTAttachment parse(File file)
				throws XmlException, IOException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					file, XMLTAttachment.type, null);
		}

		public static XMLTAttachment parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					file, XMLTAttachment.type, xmlOptions);
		}

		public static XMLTAttachment parse(URL url)
				throws XmlException, IOException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					url, XMLTAttachment.type, null);
		}

		public static XMLTAttachment parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					url, XMLTAttachment.type, xmlOptions);
		}

		public static XMLTAttachment parse(InputStream inputStream)
				throws XmlException, IOException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					inputStream, XMLTAttachment.type, null);
		}

		public static XMLTAttachment parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					inputStream, XMLTAttachment.type, xmlOptions);
		}

		public static XMLTAttachment parse(Reader reader)
				throws XmlException, IOException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					reader, XMLTAttachment.type, null);
		}

		public static XMLTAttachment parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					reader, XMLTAttachment.type, xmlOptions);
		}

		/**
		 * A StAX reader or DOM node already holds parsed content, so XmlException alone is
		 * declared.
		 */
		public static XMLTAttachment parse(XMLStreamReader streamReader)
				throws XmlException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					streamReader, XMLTAttachment.type, null);
		}

		public static XMLTAttachment parse(
				XMLStreamReader streamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					streamReader, XMLTAttachment.type, xmlOptions);
		}

		public static XMLTAttachment parse(Node node)
				throws XmlException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					node, XMLTAttachment.type, null);
		}

		public static XMLTAttachment parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					node, XMLTAttachment.type, xmlOptions);
		}

		/**
		 * This method and the validating methods below use XmlBeans' own XMLInputStream and
		 * XMLStreamException, not the javax.xml.stream types.
		 */
		public static XMLTAttachment parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, XMLTAttachment.type, null);
		}

		public static XMLTAttachment parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (XMLTAttachment) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, XMLTAttachment.type, xmlOptions);
		}

		/**
		 * Wraps the stream so its events are validated against this type while being read, without
		 * building an XMLTAttachment.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							XMLTAttachment.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							XMLTAttachment.type, xmlOptions);
		}

		/**
		 * Keeps Factory uninstantiable.
		 */
		private Factory() {
		}
	}
}
