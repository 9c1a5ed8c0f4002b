/*
 * Gives typed access to an XML document whose root element carries an XMLTComment, using Apache
 * XmlBeans. The constant type binds this interface to its compiled schema type. The Factory class
 * supplies instances either as an empty document from newInstance or parsed from text, a file, a
 * URL, a byte or character stream, a StAX reader, a DOM node or an XmlBeans stream. After that,
 * the comment content is read and written through getComment, setComment and addNewComment.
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

public interface XMLCommentDocument extends XmlObject {
	/**
	 * Looked up once at interface initialization, through this interface's class loader and the
	 * same type system name the other documents here use; only the handle differs.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLCommentDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("comment3a0adoctype");

	XMLTComment getComment();

	void setComment(XMLTComment comment);

	/**
	 * Creates an empty comment element under the root and returns it, so a new document from
	 * Factory.newInstance can be filled in place.
	 */
	XMLTComment addNewComment();

	/**
	 * Each method forwards to XmlBeans.getContextTypeLoader() with this interface's type and casts
	 * the XmlObject result back to XMLCommentDocument.
	 */
	public static final class Factory {
		public static XMLCommentDocument newInstance() {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().newInstance(XMLCommentDocument.type, null);
		}

		public static XMLCommentDocument newInstance(XmlOptions xmlOptions) {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().newInstance(XMLCommentDocument.type, xmlOptions);
		}

		/**
		 * Null options select the loader defaults, so parse(text) is the same as parse(text,
		 * null); malformed text raises XmlException.
		 */
		public static XMLCommentDocument parse(String text) throws XmlException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(text, XMLCommentDocument.type, null);
		}

		public static XMLCommentDocument parse(String text, XmlOptions xmlOptions) throws XmlException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(text, XMLCommentDocument.type,
					xmlOptions);
		}

		/**
		 * Reading from a file, URL, InputStream or Reader can fail on I/O as well as on content,
		 * hence the added IOException.
		 */
		public static XMLCommentDocument parse(File file) throws XmlException, IOException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(file, XMLCommentDocument.type, null);
		}

		public static XMLCommentDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(file, XMLCommentDocument.type,
					xmlOptions);
		}

		public static XMLCommentDocument parse(URL url) throws XmlException, IOException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(url, XMLCommentDocument.type, null);
		}

		public static XMLCommentDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(url, XMLCommentDocument.type,
					xmlOptions);
		}

		public static XMLCommentDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLCommentDocument.type,
					null);
		}

		public static XMLCommentDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLCommentDocument.type,
					xmlOptions);
		}

		public static XMLCommentDocument parse(Reader reader) throws XmlException, IOException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLCommentDocument.type, null);
		}

		public static XMLCommentDocument parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLCommentDocument.type,
					xmlOptions);
		}

		/**
		 * Already-parsed input from a StAX reader or a DOM node needs no I/O here, so only
		 * XmlException is declared.
		 */
		public static XMLCommentDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					XMLCommentDocument.type, null);
		}

		public static XMLCommentDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					XMLCommentDocument.type, xmlOptions);
		}

		public static XMLCommentDocument parse(Node node) throws XmlException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(node, XMLCommentDocument.type, null);
		}

		public static XMLCommentDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(node, XMLCommentDocument.type,
					xmlOptions);
		}

		public static XMLCommentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLCommentDocument.type,
					null);
		}

		public static XMLCommentDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (XMLCommentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLCommentDocument.type,
					xmlOptions);
		}

		/**
		 * Gives back a stream that validates its events against the comment document type as they
		 * are consumed, so content can be checked without building the document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					XMLCommentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					XMLCommentDocument.type, xmlOptions);
		}

		/**
		 * Private so Factory cannot be instantiated; it exists only for its static methods.
		 */
		private Factory() {
		}
	}
}
