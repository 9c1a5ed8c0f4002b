/*
 * Defines a typed XML view of a comment with three fields: when it was added, who added it and its
 * text. Each field has plain get and set accessors working with a Calendar or String, and
 * x-prefixed ones working with the XmlBeans object form of the value. Callers obtain instances
 * through the nested Factory, which hands every request to the XmlBeans context type loader
 * together with the schema type in the static type field, either creating an empty comment or
 * parsing one from a source.
 */
package org.example.wsHT.api;

public interface XMLTComment extends org.apache.xmlbeans.XmlObject
{

	/**
	 * Returns the added-at time converted to a Calendar; xgetAddedAt returns the XmlDateTime
	 * object holding the same value.
	 */
	java.util.Calendar getAddedAt();

	org.apache.xmlbeans.XmlDateTime xgetAddedAt();

	void setAddedAt( java.util.Calendar addedAt );

	void xsetAddedAt( org.apache.xmlbeans.XmlDateTime addedAt );

	/**
	 * Who added the comment is read and set as a String, but its x-accessors work with
	 * org.example.wsHT.XMLTUser, so xsetAddedBy takes that typed value directly.
	 */
	java.lang.String getAddedBy();

	org.example.wsHT.XMLTUser xgetAddedBy();

	void setAddedBy( java.lang.String addedBy );

	void xsetAddedBy( org.example.wsHT.XMLTUser addedBy );

	/**
	 * The comment body has the usual pair of String and XmlString accessors.
	 */
	java.lang.String getText();

	/**
	 * The XmlString form is useful when the value must be validated or passed to another XmlBeans
	 * object without a String round trip.
	 */
	org.apache.xmlbeans.XmlString xgetText();

	void setText( java.lang.String text );

	void xsetText( org.apache.xmlbeans.XmlString text );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a fresh, empty comment bound to this schema type; null is passed as the options,
		 * so the loader uses its defaults.
		 */
		public static org.example.wsHT.api.XMLTComment newInstance()
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance( org.example.wsHT.api.XMLTComment.type, null );
		}


		/**
		 * The options given here are passed unchanged to the loader.
		 */
		public static org.example.wsHT.api.XMLTComment newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.newInstance( org.example.wsHT.api.XMLTComment.type, options );
		}

		/**
		 * Parses XML text into a comment; input that is not well-formed raises XmlException.
		 */
		public static org.example.wsHT.api.XMLTComment parse(
				java.lang.String s ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( s, org.example.wsHT.api.XMLTComment.type, null );
		}


		public static org.example.wsHT.api.XMLTComment parse(
				java.lang.String s,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( s, org.example.wsHT.api.XMLTComment.type, options );
		}


		/**
		 * Reading the file can fail on its own, which the IOException in the signature reports
		 * apart from XML errors.
		 */
		public static org.example.wsHT.api.XMLTComment parse(
				java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( file, org.example.wsHT.api.XMLTComment.type, null );
		}


		public static org.example.wsHT.api.XMLTComment parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( file, org.example.wsHT.api.XMLTComment.type, options );
		}


		/**
		 * Fetches and parses the document at the URL; problems while fetching arrive as
		 * IOException.
		 */
		public static org.example.wsHT.api.XMLTComment parse(
				java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( url, org.example.wsHT.api.XMLTComment.type, null );
		}


		public static org.example.wsHT.api.XMLTComment parse(
				java.net.URL url,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( url, org.example.wsHT.api.XMLTComment.type, options );
		}


		/**
		 * The byte-stream and character-reader forms differ only in who decodes characters: the
		 * parser for an InputStream, the caller's Reader otherwise.
		 */
		public static org.example.wsHT.api.XMLTComment parse(
				java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( stream, org.example.wsHT.api.XMLTComment.type, null );
		}


		public static org.example.wsHT.api.XMLTComment parse(
				java.io.InputStream stream,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( stream, org.example.wsHT.api.XMLTComment.type, options );
		}


		public static org.example.wsHT.api.XMLTComment parse(
				java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( reader, org.example.wsHT.api.XMLTComment.type, null );
		}


		public static org.example.wsHT.api.XMLTComment parse(
				java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( reader, org.example.wsHT.api.XMLTComment.type, options );
		}


		/**
		 * A StAX reader source declares only XmlException, with no IOException.
		 */
		public static org.example.wsHT.api.XMLTComment parse(
				javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( reader, org.example.wsHT.api.XMLTComment.type, null );
		}


		public static org.example.wsHT.api.XMLTComment parse(
				javax.xml.stream.XMLStreamReader reader,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( reader, org.example.wsHT.api.XMLTComment.type, options );
		}


		/**
		 * Turns an existing DOM node into this type without reparsing text.
		 */
		public static org.example.wsHT.api.XMLTComment parse(
				org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( node, org.example.wsHT.api.XMLTComment.type, null );
		}


		public static org.example.wsHT.api.XMLTComment parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( node, org.example.wsHT.api.XMLTComment.type, options );
		}


		/**
		 * Accepts the library's own XMLInputStream event source, which adds its XMLStreamException
		 * to the signature.
		 */
		public static org.example.wsHT.api.XMLTComment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( stream, org.example.wsHT.api.XMLTComment.type, null );
		}


		public static org.example.wsHT.api.XMLTComment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return(org.example.wsHT.api.XMLTComment)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( stream, org.example.wsHT.api.XMLTComment.type, options );
		}


		/**
		 * Returns a wrapped event stream that the loader checks against the comment type while it
		 * is read, rather than parsing it into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( stream, org.example.wsHT.api.XMLTComment.type, null );
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( stream, org.example.wsHT.api.XMLTComment.type,
							options );
		}


		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Looked up once on first use of the interface: the type system is found through this
	 * interface's class loader and the handle selects the comment type within it. Every Factory
	 * method passes this object to the loader, so none of them can work until it has been
	 * resolved.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader( XMLTComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B" )
					.resolveHandle( "tcomment3edctype" );
}
