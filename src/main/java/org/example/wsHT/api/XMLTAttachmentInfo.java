/*
 * Defines a typed XML view of an attachment record with five fields: its name, access type,
 * content type, the time it was attached and who attached it. Each field has four accessors: plain
 * get and set exchange Java values (String or Calendar), while the x-prefixed pair reads and
 * writes the XmlBeans object form of the same value. Instances are not made with new; the nested
 * Factory obtains them from the XmlBeans context type loader, either empty or parsed from a
 * source, always bound to the schema type held in the static type field. Each Factory overload
 * without an options argument passes null, which the loader treats as default options.
 */
package org.example.wsHT.api;

/**
 * Extending XmlObject gives every instance the library's common operations, such as path
 * selection, copying, validation and saving back to XML text.
 */
public interface XMLTAttachmentInfo extends org.apache.xmlbeans.XmlObject
{

	/**
	 * Returns the name as a Java String; xgetName returns the same value as an XmlString object,
	 * which keeps its schema type and can be validated on its own.
	 */
	java.lang.String getName();

	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * setName replaces the value from a plain string, while xsetName takes its value from an
	 * XmlString, so a value read from another XmlBeans object can be passed across without
	 * converting it to a String first.
	 */
	void setName( java.lang.String name );

	void xsetName( org.apache.xmlbeans.XmlString name );

	java.lang.String getAccessType();

	org.apache.xmlbeans.XmlString xgetAccessType();

	void setAccessType( java.lang.String accessType );

	void xsetAccessType( org.apache.xmlbeans.XmlString accessType );

	java.lang.String getContentType();

	org.apache.xmlbeans.XmlString xgetContentType();

	void setContentType( java.lang.String contentType );

	void xsetContentType( org.apache.xmlbeans.XmlString contentType );

	/**
	 * The attached-at time is read and written as a Calendar; xgetAttachedAt and xsetAttachedAt
	 * work with the XmlDateTime form of the same value.
	 */
	java.util.Calendar getAttachedAt();

	org.apache.xmlbeans.XmlDateTime xgetAttachedAt();

	void setAttachedAt( java.util.Calendar attachedAt );

	void xsetAttachedAt( org.apache.xmlbeans.XmlDateTime attachedAt );

	java.lang.String getAttachedBy();

	/**
	 * Unlike the other fields, the attached-by value's x-accessors use org.example.wsHT.XMLTUser
	 * rather than a built-in XmlBeans type, while getAttachedBy and setAttachedBy still exchange a
	 * plain String.
	 */
	org.example.wsHT.XMLTUser xgetAttachedBy();

	void setAttachedBy( java.lang.String attachedBy );

	void xsetAttachedBy( org.example.wsHT.XMLTUser attachedBy );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this schema type with default options; its fields are then
		 * filled through the setters above.
		 */
		public static org.example.wsHT.api.XMLTAttachmentInfo newInstance()
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.newInstance( org.example.wsHT.api.XMLTAttachmentInfo.type, null );
		}


		/**
		 * Same as the no-argument form, except that the given XmlOptions are handed to the loader
		 * to steer how the instance is built.
		 */
		public static org.example.wsHT.api.XMLTAttachmentInfo newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.newInstance( org.example.wsHT.api.XMLTAttachmentInfo.type, options );
		}

		/**
		 * Parses XML text into an instance of this type; text that is not well-formed XML surfaces
		 * as XmlException.
		 */
		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				java.lang.String s ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( s, org.example.wsHT.api.XMLTAttachmentInfo.type, null );
		}


		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				java.lang.String s,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( s, org.example.wsHT.api.XMLTAttachmentInfo.type, options );
		}


		/**
		 * The File and URL forms read their input themselves, so failures while reading arrive as
		 * IOException, separate from XmlException for bad XML.
		 */
		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( file, org.example.wsHT.api.XMLTAttachmentInfo.type, null );
		}


		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( file, org.example.wsHT.api.XMLTAttachmentInfo.type, options );
		}


		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( url, org.example.wsHT.api.XMLTAttachmentInfo.type, null );
		}


		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				java.net.URL url,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( url, org.example.wsHT.api.XMLTAttachmentInfo.type, options );
		}


		/**
		 * Stream and Reader forms take a source the caller has already opened; an InputStream
		 * leaves character decoding to the parser, while a Reader supplies characters directly.
		 */
		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( stream, org.example.wsHT.api.XMLTAttachmentInfo.type, null );
		}


		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				java.io.InputStream stream,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( stream, org.example.wsHT.api.XMLTAttachmentInfo.type, options );
		}


		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( reader, org.example.wsHT.api.XMLTAttachmentInfo.type, null );
		}


		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( reader, org.example.wsHT.api.XMLTAttachmentInfo.type, options );
		}


		/**
		 * Takes events from a StAX XMLStreamReader supplied by the caller; unlike the stream and
		 * file forms, no IOException is declared.
		 */
		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( reader, org.example.wsHT.api.XMLTAttachmentInfo.type, null );
		}


		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				javax.xml.stream.XMLStreamReader reader,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( reader, org.example.wsHT.api.XMLTAttachmentInfo.type, options );
		}


		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( node, org.example.wsHT.api.XMLTAttachmentInfo.type, null );
		}


		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( node, org.example.wsHT.api.XMLTAttachmentInfo.type, options );
		}


		/**
		 * These overloads accept the library's own XMLInputStream event source and so may also
		 * throw its XMLStreamException.
		 */
		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( stream, org.example.wsHT.api.XMLTAttachmentInfo.type, null );
		}


		public static org.example.wsHT.api.XMLTAttachmentInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return(org.example.wsHT.api.XMLTAttachmentInfo)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( stream, org.example.wsHT.api.XMLTAttachmentInfo.type, options );
		}


		/**
		 * Instead of building an object, wraps the given event stream in one that the loader
		 * checks against this schema type as the events are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( stream,
							org.example.wsHT.api.XMLTAttachmentInfo.type, null );
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( stream,
							org.example.wsHT.api.XMLTAttachmentInfo.type, options );
		}


		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized: the type system is looked up through
	 * this interface's own class loader and the handle picks this type out of it. Every Factory
	 * method passes this object to the loader, so each instance they return is bound to this
	 * schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader( XMLTAttachmentInfo.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B" )
					.resolveHandle( "tattachmentinfob414type" );
}
