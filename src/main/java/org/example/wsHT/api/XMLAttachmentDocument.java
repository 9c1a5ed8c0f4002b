/*
 * Gives typed access to an XML document whose root element carries an XMLTAttachment, on top of
 * Apache XmlBeans. The schema type is resolved once into the constant type, and every Factory
 * method passes that constant to the context type loader, so creating, parsing and validating all
 * target one compiled type. A caller either starts with newInstance and fills the root through
 * addNewAttachment or setAttachment, or parses existing XML and reads it back through
 * getAttachment.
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

public interface XMLAttachmentDocument extends XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is initialized. It loads the type system through this interface's class loader,
	 * while Factory works through the thread's context loader. If the two resolve different copies
	 * of these classes, the casts in Factory can fail with ClassCastException.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			XMLAttachmentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B")
			.resolveHandle("attachmenta234doctype");

	XMLTAttachment getAttachment();

	void setAttachment(XMLTAttachment attachment);

	/**
	 * Adds an empty attachment child and returns it for filling in, the usual next step after
	 * Factory.newInstance.
	 */
	XMLTAttachment addNewAttachment();

	/**
	 * Every method here is a one-line delegation to the context type loader with this interface's
	 * type, so the overloads differ only in input source and in whether options are given.
	 */
	public static final class Factory {
		public static XMLAttachmentDocument newInstance() {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(XMLAttachmentDocument.type, null);
		}

		public static XMLAttachmentDocument newInstance(XmlOptions xmlOptions) {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(XMLAttachmentDocument.type, xmlOptions);
		}

		/**
		 * One-argument overloads pass null options, so parse(text) and parse(text, null) behave
		 * alike; XML that cannot be parsed surfaces as XmlException.
		 */
		public static XMLAttachmentDocument parse(String text)
				throws XmlException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(text, XMLAttachmentDocument.type, null);
		}

		public static XMLAttachmentDocument parse(String text,
				XmlOptions xmlOptions) throws XmlException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(text, XMLAttachmentDocument.type, xmlOptions);
		}

		/**
		 * Sources read from disk, network or a stream can fail while reading, hence IOException
		 * beside XmlException.
		 */
		public static XMLAttachmentDocument parse(File file)
				throws XmlException, IOException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(file, XMLAttachmentDocument.type, null);
		}

		public static XMLAttachmentDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(file, XMLAttachmentDocument.type, xmlOptions);
		}

		public static XMLAttachmentDocument parse(URL url)
				throws XmlException, IOException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(url, XMLAttachmentDocument.type, null);
		}

		public static XMLAttachmentDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(url, XMLAttachmentDocument.type, xmlOptions);
		}

		public static XMLAttachmentDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, XMLAttachmentDocument.type, null);
		}

		public static XMLAttachmentDocument parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, XMLAttachmentDocument.type, xmlOptions);
		}

		public static XMLAttachmentDocument parse(Reader reader)
				throws XmlException, IOException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, XMLAttachmentDocument.type, null);
		}

		public static XMLAttachmentDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, XMLAttachmentDocument.type, xmlOptions);
		}

		/**
		 * StAX readers and DOM nodes hand over already-parsed content, so these overloads declare
		 * no IOException.
		 */
		public static XMLAttachmentDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(streamReader, XMLAttachmentDocument.type, null);
		}

		public static XMLAttachmentDocument parse(XMLStreamReader streamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(streamReader, XMLAttachmentDocument.type, xmlOptions);
		}

		public static XMLAttachmentDocument parse(Node node) throws XmlException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(node, XMLAttachmentDocument.type, null);
		}

		public static XMLAttachmentDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(node, XMLAttachmentDocument.type, xmlOptions);
		}

		public static XMLAttachmentDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, XMLAttachmentDocument.type, null);
		}

		public static XMLAttachmentDocument parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (XMLAttachmentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, XMLAttachmentDocument.type, xmlOptions);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, XMLAttachmentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, XMLAttachmentDocument.type, xmlOptions);
		}

		/**
		 * Private so Factory is never instantiated and serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
