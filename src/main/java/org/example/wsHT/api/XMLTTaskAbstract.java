/*
 * Binds a reduced task schema type through Apache XMLBeans, with the same accessor pattern as
 * XMLTTask: id, type, name, status, priority, times, flags and presentation text. It has none of
 * XMLTTask's initiator, stakeholder, owner, administrator, recipient, createdBy or primarySearchBy
 * elements, and no addNew methods. The two interfaces each extend XmlObject directly, so neither
 * can stand in for the other. Objects come from the nested Factory, which asks the context type
 * loader for XMLTTaskAbstract.type and casts the result; get/set then exchange plain Java values
 * and xget/xset the typed wrappers.
 */
package org.example.wsHT.api;

public interface XMLTTaskAbstract extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, at interface initialisation, by handle in the type system reached through
	 * this interface's class loader, the same type system XMLTTask uses but a different handle
	 * within it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLTTaskAbstract.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("ttaskabstract1bbetype");

	/**
	 * Id, task type, name and status have no isSet or unset here, just as in XMLTTask, so they
	 * cannot be removed through this interface.
	 */
	java.lang.String getId();

	org.apache.xmlbeans.XmlString xgetId();

	void setId(java.lang.String id);

	void xsetId(org.apache.xmlbeans.XmlString id);

	java.lang.String getTaskType();

	org.apache.xmlbeans.XmlString xgetTaskType();

	void setTaskType(java.lang.String taskType);

	void xsetTaskType(org.apache.xmlbeans.XmlString taskType);

	javax.xml.namespace.QName getName();

	org.apache.xmlbeans.XmlQName xgetName();

	void setName(javax.xml.namespace.QName name);

	void xsetName(org.apache.xmlbeans.XmlQName name);

	/**
	 * Status is read and written as an XMLTStatus.Enum constant; xgetStatus gives the simple-type
	 * object instead.
	 */
	org.example.wsHT.api.XMLTStatus.Enum getStatus();

	org.example.wsHT.api.XMLTStatus xgetStatus();

	void setStatus(org.example.wsHT.api.XMLTStatus.Enum status);

	void xsetStatus(org.example.wsHT.api.XMLTStatus status);

	/**
	 * The typed form only allows values of zero or more, and XmlObject.validate reports a negative
	 * priority stored here.
	 */
	java.math.BigInteger getPriority();

	org.apache.xmlbeans.XmlNonNegativeInteger xgetPriority();

	/**
	 * Returns false both before any priority is written and after unsetPriority removes it.
	 */
	boolean isSetPriority();

	void setPriority(java.math.BigInteger priority);

	void xsetPriority(org.apache.xmlbeans.XmlNonNegativeInteger priority);

	void unsetPriority();

	/**
	 * Creation time has no isSet or unset, and this type has no createdBy element.
	 */
	java.util.Calendar getCreatedOn();

	org.apache.xmlbeans.XmlDateTime xgetCreatedOn();

	void setCreatedOn(java.util.Calendar createdOn);

	void xsetCreatedOn(org.apache.xmlbeans.XmlDateTime createdOn);

	/**
	 * Activation and expiration times are optional Calendars: test isSet before relying on a
	 * value, and use unset to drop one.
	 */
	java.util.Calendar getActivationTime();

	org.apache.xmlbeans.XmlDateTime xgetActivationTime();

	boolean isSetActivationTime();

	void setActivationTime(java.util.Calendar activationTime);

	void xsetActivationTime(org.apache.xmlbeans.XmlDateTime activationTime);

	void unsetActivationTime();

	java.util.Calendar getExpirationTime();

	org.apache.xmlbeans.XmlDateTime xgetExpirationTime();

	boolean isSetExpirationTime();

	void setExpirationTime(java.util.Calendar expirationTime);

	void xsetExpirationTime(org.apache.xmlbeans.XmlDateTime expirationTime);

	void unsetExpirationTime();

	/**
	 * The getter returns a primitive boolean that cannot show absence, so isSetIsSkipable is the
	 * way to tell a missing element from false; each optional flag below works the same way.
	 */
	boolean getIsSkipable();

	org.apache.xmlbeans.XmlBoolean xgetIsSkipable();

	boolean isSetIsSkipable();

	void setIsSkipable(boolean isSkipable);

	void xsetIsSkipable(org.apache.xmlbeans.XmlBoolean isSkipable);

	void unsetIsSkipable();

	boolean getHasPotentialOwners();

	org.apache.xmlbeans.XmlBoolean xgetHasPotentialOwners();

	boolean isSetHasPotentialOwners();

	void setHasPotentialOwners(boolean hasPotentialOwners);

	void xsetHasPotentialOwners(org.apache.xmlbeans.XmlBoolean hasPotentialOwners);

	void unsetHasPotentialOwners();

	boolean getStartByExists();

	org.apache.xmlbeans.XmlBoolean xgetStartByExists();

	boolean isSetStartByExists();

	void setStartByExists(boolean startByExists);

	void xsetStartByExists(org.apache.xmlbeans.XmlBoolean startByExists);

	void unsetStartByExists();

	boolean getCompleteByExists();

	org.apache.xmlbeans.XmlBoolean xgetCompleteByExists();

	boolean isSetCompleteByExists();

	void setCompleteByExists(boolean completeByExists);

	void xsetCompleteByExists(org.apache.xmlbeans.XmlBoolean completeByExists);

	void unsetCompleteByExists();

	/**
	 * Presentation name and subject read as Strings, but their typed forms are
	 * XMLTPresentationName and XMLTPresentationSubject rather than XmlString.
	 */
	java.lang.String getPresentationName();

	org.example.wsHT.api.XMLTPresentationName xgetPresentationName();

	boolean isSetPresentationName();

	void setPresentationName(java.lang.String presentationName);

	void xsetPresentationName(org.example.wsHT.api.XMLTPresentationName presentationName);

	void unsetPresentationName();

	java.lang.String getPresentationSubject();

	org.example.wsHT.api.XMLTPresentationSubject xgetPresentationSubject();

	boolean isSetPresentationSubject();

	void setPresentationSubject(java.lang.String presentationSubject);

	void xsetPresentationSubject(org.example.wsHT.api.XMLTPresentationSubject presentationSubject);

	void unsetPresentationSubject();

	/**
	 * The only boolean here without isSet or unset, matching XMLTTask.
	 */
	boolean getRenderingMethodExists();

	org.apache.xmlbeans.XmlBoolean xgetRenderingMethodExists();

	void setRenderingMethodExists(boolean renderingMethodExists);

	void xsetRenderingMethodExists(org.apache.xmlbeans.XmlBoolean renderingMethodExists);

	boolean getHasOutput();

	org.apache.xmlbeans.XmlBoolean xgetHasOutput();

	boolean isSetHasOutput();

	void setHasOutput(boolean hasOutput);

	void xsetHasOutput(org.apache.xmlbeans.XmlBoolean hasOutput);

	void unsetHasOutput();

	boolean getHasFault();

	org.apache.xmlbeans.XmlBoolean xgetHasFault();

	boolean isSetHasFault();

	void setHasFault(boolean hasFault);

	void xsetHasFault(org.apache.xmlbeans.XmlBoolean hasFault);

	void unsetHasFault();

	boolean getHasAttachments();

	org.apache.xmlbeans.XmlBoolean xgetHasAttachments();

	boolean isSetHasAttachments();

	void setHasAttachments(boolean hasAttachments);

	void xsetHasAttachments(org.apache.xmlbeans.XmlBoolean hasAttachments);

	void unsetHasAttachments();

	boolean getHasComments();

	org.apache.xmlbeans.XmlBoolean xgetHasComments();

	boolean isSetHasComments();

	void setHasComments(boolean hasComments);

	void xsetHasComments(org.apache.xmlbeans.XmlBoolean hasComments);

	void unsetHasComments();

	/**
	 * Escalated is the last element of this type; XMLTTask adds primarySearchBy after it.
	 */
	boolean getEscalated();

	org.apache.xmlbeans.XmlBoolean xgetEscalated();

	boolean isSetEscalated();

	void setEscalated(boolean escalated);

	void xsetEscalated(org.apache.xmlbeans.XmlBoolean escalated);

	void unsetEscalated();

	/**
	 * Static entry points that build or parse XMLTTaskAbstract objects; the result of each loader
	 * call is cast to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty object with the loader's default options, since null is passed for
		 * them.
		 */
		public static org.example.wsHT.api.XMLTTaskAbstract newInstance()
		{
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.example.wsHT.api.XMLTTaskAbstract.type, null);
		}

		/**
		 * Passes the caller's XmlOptions to the loader as they are.
		 */
		public static org.example.wsHT.api.XMLTTaskAbstract newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.example.wsHT.api.XMLTTaskAbstract.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.example.wsHT.api.XMLTTaskAbstract parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Throws XmlException when the string is not well-formed XML or cannot be read as this
			// type.
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.example.wsHT.api.XMLTTaskAbstract.type, null);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.example.wsHT.api.XMLTTaskAbstract.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.example.wsHT.api.XMLTTaskAbstract parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException, and parsing it with XmlException.
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, org.example.wsHT.api.XMLTTaskAbstract.type, null);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, org.example.wsHT.api.XMLTTaskAbstract.type, options);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content behind the URL before parsing it, so the call may block on that
			// access.
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.example.wsHT.api.XMLTTaskAbstract.type, null);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.example.wsHT.api.XMLTTaskAbstract.type, options);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Decoding of the bytes is left to the parser, unlike the Reader overload, which is
			// given characters.
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, org.example.wsHT.api.XMLTTaskAbstract.type, null);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, org.example.wsHT.api.XMLTTaskAbstract.type, options);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are already decoded, so the encoding named in the XML declaration
			// does not change how they are read.
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.example.wsHT.api.XMLTTaskAbstract.type, null);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.example.wsHT.api.XMLTTaskAbstract.type, options);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from a StAX reader and declares only XmlException.
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, org.example.wsHT.api.XMLTTaskAbstract.type, null);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, org.example.wsHT.api.XMLTTaskAbstract.type, options);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node instead of from text.
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, org.example.wsHT.api.XMLTTaskAbstract.type, null);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, org.example.wsHT.api.XMLTTaskAbstract.type, options);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLBeans XMLInputStream source may also fail with XMLStreamException.
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, org.example.wsHT.api.XMLTTaskAbstract.type, null);
		}

		public static org.example.wsHT.api.XMLTTaskAbstract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.example.wsHT.api.XMLTTaskAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, org.example.wsHT.api.XMLTTaskAbstract.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that events read through it are checked against this type; no
			// object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.example.wsHT.api.XMLTTaskAbstract.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.example.wsHT.api.XMLTTaskAbstract.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
