/*
 * Declares a typed XML value that is a string and also carries a name property, bound to a schema
 * type through XmlBeans. The static type field is resolved once, when the interface is
 * initialized, using this interface's own class loader. Every Factory method passes that type to
 * the context type loader, so the object it returns is typed as this schema type. Instances either
 * start empty from newInstance or are filled by parse from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStream. The name accessors read and write one
 * property, once as a Java string and once as an XmlString.
 */
package net.daltevio.framework.xml.result;

/**
 * A string value carrying a name.
 */
public interface XMLInfo extends org.apache.xmlbeans.XmlString
{
	/** Schema type resolved from the compiled XmlBeans type system. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.daltevio.framework.xml.result.XMLInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("info8e00type");
	
	/**
	 * Returns the name converted to a plain Java string; use xgetName when the typed XML value is
	 * needed instead.
	 */
	java.lang.String getName();
	
	/**
	 * Returns the same name as an XmlString, which keeps its XML typing and can be validated,
	 * unlike the plain string from getName.
	 */
	org.apache.xmlbeans.XmlString xgetName();
	
	/**
	 * Stores the name from a Java string; setName and xsetName write the same property, so
	 * whichever is called last wins.
	 */
	void setName(java.lang.String name);
	
	/**
	 * Stores the name from an existing XmlString value rather than from a Java string.
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type with default options; content is filled in
		 * afterwards, for example through the setters.
		 */
		public static net.daltevio.framework.xml.result.XMLInfo newInstance() {
			// getContextTypeLoader depends on the current thread's context class loader, whereas
			// the type field was resolved through this interface's own class loader.
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.result.XMLInfo.type, null );
		}
		
		/**
		 * Same as the no-argument form, but hands the caller's options to the loader instead of
		 * null.
		 */
		public static net.daltevio.framework.xml.result.XMLInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.result.XMLInfo.type, options );
		}
		
		/** @param xmlAsString the XML text to parse */
		public static net.daltevio.framework.xml.result.XMLInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type; malformed XML is reported as
			// XmlException.
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.result.XMLInfo.type, null );
		}
		
		public static net.daltevio.framework.xml.result.XMLInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.result.XMLInfo.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static net.daltevio.framework.xml.result.XMLInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file; read failures surface as IOException, kept apart
			// from XmlException for bad content.
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.result.XMLInfo.type, null );
		}
		
		public static net.daltevio.framework.xml.result.XMLInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.result.XMLInfo.type, options );
		}
		
		/**
		 * Fetches and parses the resource the URL points to; network or read errors come out as
		 * IOException.
		 */
		public static net.daltevio.framework.xml.result.XMLInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.result.XMLInfo.type, null );
		}
		
		public static net.daltevio.framework.xml.result.XMLInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.result.XMLInfo.type, options );
		}
		
		/**
		 * Reads the document from raw bytes, so the parser works out the character encoding from
		 * the XML itself.
		 */
		public static net.daltevio.framework.xml.result.XMLInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.result.XMLInfo.type, null );
		}
		
		public static net.daltevio.framework.xml.result.XMLInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.result.XMLInfo.type, options );
		}
		
		/**
		 * Reads characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is decoded.
		 */
		public static net.daltevio.framework.xml.result.XMLInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.result.XMLInfo.type, null );
		}
		
		public static net.daltevio.framework.xml.result.XMLInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.result.XMLInfo.type, options );
		}
		
		/**
		 * Builds the instance from a StAX reader; only XmlException is declared, since reading is
		 * left to the reader.
		 */
		public static net.daltevio.framework.xml.result.XMLInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.result.XMLInfo.type, null );
		}
		
		public static net.daltevio.framework.xml.result.XMLInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.result.XMLInfo.type, options );
		}
		
		/**
		 * Builds an instance from the content of an existing DOM node, for code that already holds
		 * a DOM tree.
		 */
		public static net.daltevio.framework.xml.result.XMLInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.result.XMLInfo.type, null );
		}
		
		public static net.daltevio.framework.xml.result.XMLInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.result.XMLInfo.type, options );
		}
		
		/**
		 * Reads from the XmlBeans XMLInputStream form, whose stream errors arrive as
		 * XMLStreamException in addition to XmlException.
		 */
		public static net.daltevio.framework.xml.result.XMLInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.result.XMLInfo.type, null );
		}
		
		public static net.daltevio.framework.xml.result.XMLInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.daltevio.framework.xml.result.XMLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.result.XMLInfo.type, options );
		}
		
		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.result.XMLInfo.type, null );
		}
		
		/**
		 * Same validating stream, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.result.XMLInfo.type, options );
		}
		
		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
