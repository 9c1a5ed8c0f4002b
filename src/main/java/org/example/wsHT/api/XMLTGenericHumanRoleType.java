/*
 * Defines a string-valued XML type whose values are seven role names, together with a Java
 * enumeration for them. Each name has two constants: an Enum object and an int code from 1 to 7.
 * The nested Enum class keeps a single table that maps both ways between names, codes and the
 * shared Enum instances. enumValue and set let callers read or write the value as one of these
 * objects instead of as raw text. The Factory creates or parses instances through the XmlBeans
 * context type loader with the schema type in the static type field, and adds newValue for
 * building one from a Java object.
 */
package org.example.wsHT.api;

/**
 * Extending XmlString keeps the value readable and writable through the plain string accessors as
 * well as through enumValue and set.
 */
public interface XMLTGenericHumanRoleType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Returns the current value as one of the shared Enum objects, so it can be compared with ==
	 * against the constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the value from an enum object; passing one of the constants below stores the matching
	 * role name.
	 */
	void set( org.apache.xmlbeans.StringEnumAbstractBase e );

	/**
	 * Each constant is looked up in Enum.table by its name. Calling Enum.forString first
	 * initializes the Enum class, so the table is built before the lookup. All seven names match
	 * entries in the table, so none of these constants is null, and each is the same object that
	 * the table returns in later lookups.
	 */
	static final Enum INITIATOR = Enum.forString( "INITIATOR" );
	static final Enum STAKEHOLDERS = Enum.forString( "STAKEHOLDERS" );
	static final Enum POTENTIAL_OWNERS = Enum.forString( "POTENTIAL_OWNERS" );
	static final Enum OWNER = Enum.forString( "OWNER" );
	static final Enum EXCLUDED_OWNERS = Enum.forString( "EXCLUDED_OWNERS" );
	static final Enum ADMINISTRATORS = Enum.forString( "ADMINISTRATORS" );
	static final Enum NOTIFICATION_RECIPIENTS = Enum.forString( "NOTIFICATION_RECIPIENTS" );
	/**
	 * The int codes copy the Enum class's constants so that callers can use them as switch labels
	 * through this interface.
	 */
	static final int INT_INITIATOR = Enum.INT_INITIATOR;
	static final int INT_STAKEHOLDERS = Enum.INT_STAKEHOLDERS;
	static final int INT_POTENTIAL_OWNERS = Enum.INT_POTENTIAL_OWNERS;
	static final int INT_OWNER = Enum.INT_OWNER;
	static final int INT_EXCLUDED_OWNERS = Enum.INT_EXCLUDED_OWNERS;
	static final int INT_ADMINISTRATORS = Enum.INT_ADMINISTRATORS;
	static final int INT_NOTIFICATION_RECIPIENTS = Enum.INT_NOTIFICATION_RECIPIENTS;

	/**
	 * Enumeration value class for org.example.wsHT.api.XMLTGenericHumanRoleType.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_XXXX
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constant declarations
	 * within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString( java.lang.String s )
		{
			// Looks the string up in the shared table; for example, "OWNER" yields the same object
			// as the OWNER constant.
			return(Enum)table.forString( s );
		}


		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt( int i )
		{
			// Looks the code up in the same table: forInt(4) yields OWNER, while 0 or 8, which no
			// entry uses, yield null.
			return(Enum)table.forInt( i );
		}


		/**
		 * Private, so the only instances are the seven built into the table below; this is why ==
		 * comparison between Enum values works.
		 */
		private Enum( java.lang.String s,
					  int i )
		{
			super( s, i );
		}

		/**
		 * Codes run from 1 to 7 in table order. readResolve maps objects by code, so changing a
		 * number changes which constant a serialized value comes back as.
		 */
		static final int INT_INITIATOR = 1;
		static final int INT_STAKEHOLDERS = 2;
		static final int INT_POTENTIAL_OWNERS = 3;
		static final int INT_OWNER = 4;
		static final int INT_EXCLUDED_OWNERS = 5;
		static final int INT_ADMINISTRATORS = 6;
		static final int INT_NOTIFICATION_RECIPIENTS = 7;

		/**
		 * The single registry behind forString, forInt and readResolve; each string and each code
		 * appears once, so both lookups have at most one answer.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] {
				new Enum( "INITIATOR", INT_INITIATOR ),
					new Enum( "STAKEHOLDERS", INT_STAKEHOLDERS ),
					new Enum( "POTENTIAL_OWNERS", INT_POTENTIAL_OWNERS ),
					new Enum( "OWNER", INT_OWNER ),
					new Enum( "EXCLUDED_OWNERS", INT_EXCLUDED_OWNERS ),
					new Enum( "ADMINISTRATORS", INT_ADMINISTRATORS ),
					new Enum( "NOTIFICATION_RECIPIENTS", INT_NOTIFICATION_RECIPIENTS ),
				} );
		/**
		 * Keeps the serialization stream identifier fixed instead of letting it be computed from
		 * the class's shape.
		 */
		private static final long serialVersionUID = 1L;


		/**
		 * Deserialization would otherwise create a new object beside the table's instance. Mapping
		 * through the int code returns the shared one, so a deserialized OWNER (code 4) comes back
		 * as forInt(4) and still equals OWNER under ==.
		 */
		private java.lang.Object readResolve()
		{
			return forInt( intValue() );
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Unlike the other methods, this asks the schema type itself to build a value from a Java
		 * object instead of going through the context type loader.
		 */
		public static org.example.wsHT.api.XMLTGenericHumanRoleType newValue( java.lang.Object obj )
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)type.newValue( obj );
		}


		/**
		 * Creates an empty value of this type with default options; set or a parse supplies the
		 * role name.
		 */
		public static org.example.wsHT.api.XMLTGenericHumanRoleType newInstance()
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.newInstance( org.example.wsHT.api.XMLTGenericHumanRoleType.type, null );
		}


		public static org.example.wsHT.api.XMLTGenericHumanRoleType newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.newInstance( org.example.wsHT.api.XMLTGenericHumanRoleType.type, options );
		}

		/**
		 * Parses XML text holding a role value; text that is not well-formed raises XmlException.
		 */
		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				java.lang.String s ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( s, org.example.wsHT.api.XMLTGenericHumanRoleType.type, null );
		}


		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				java.lang.String s,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( s, org.example.wsHT.api.XMLTGenericHumanRoleType.type, options );
		}


		/**
		 * File and URL sources also declare IOException for failures while reading the input.
		 */
		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( file, org.example.wsHT.api.XMLTGenericHumanRoleType.type, null );
		}


		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( file, org.example.wsHT.api.XMLTGenericHumanRoleType.type, options );
		}


		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( url, org.example.wsHT.api.XMLTGenericHumanRoleType.type, null );
		}


		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				java.net.URL url,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( url, org.example.wsHT.api.XMLTGenericHumanRoleType.type, options );
		}


		/**
		 * Stream and Reader sources arrive already opened by the caller; only the InputStream form
		 * leaves character decoding to the parser.
		 */
		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( stream, org.example.wsHT.api.XMLTGenericHumanRoleType.type, null );
		}


		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				java.io.InputStream stream,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( stream, org.example.wsHT.api.XMLTGenericHumanRoleType.type, options );
		}


		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( reader, org.example.wsHT.api.XMLTGenericHumanRoleType.type, null );
		}


		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( reader, org.example.wsHT.api.XMLTGenericHumanRoleType.type, options );
		}


		/**
		 * StAX and DOM sources declare only XmlException.
		 */
		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( reader, org.example.wsHT.api.XMLTGenericHumanRoleType.type, null );
		}


		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				javax.xml.stream.XMLStreamReader reader,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( reader, org.example.wsHT.api.XMLTGenericHumanRoleType.type, options );
		}


		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( node, org.example.wsHT.api.XMLTGenericHumanRoleType.type, null );
		}


		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( node, org.example.wsHT.api.XMLTGenericHumanRoleType.type, options );
		}


		/**
		 * Reads from the library's own XMLInputStream, which may raise its XMLStreamException.
		 */
		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( stream, org.example.wsHT.api.XMLTGenericHumanRoleType.type, null );
		}


		public static org.example.wsHT.api.XMLTGenericHumanRoleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return(org.example.wsHT.api.XMLTGenericHumanRoleType)org.apache.xmlbeans
					.XmlBeans.getContextTypeLoader()
					.parse( stream, org.example.wsHT.api.XMLTGenericHumanRoleType.type, options );
		}


		/**
		 * Wraps the event stream so that the loader checks it against this type as it is consumed,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( stream,
							org.example.wsHT.api.XMLTGenericHumanRoleType.type, null );
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( stream,
							org.example.wsHT.api.XMLTGenericHumanRoleType.type, options );
		}


		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Looked up once, when the interface is initialized, through its own class loader and the
	 * handle for this type. Factory.newValue calls this object directly and every other Factory
	 * method passes it to the loader, so no value can be made before it has been resolved.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader( XMLTGenericHumanRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B" )
					.resolveHandle( "tgenerichumanroletype62dftype" );
}
