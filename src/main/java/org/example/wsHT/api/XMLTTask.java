/*
 * Binds a task schema type to Java through Apache XMLBeans: each element of the task gets its own
 * family of accessors, and the nested Factory creates or parses instances of the schema type held
 * in the type field. A caller first gets an object from Factory.newInstance or a parse overload,
 * then works on its elements. The get and set methods take plain Java values, while xget and xset
 * take the typed XmlObject wrappers. Elements that have isSet and unset methods may be absent, and
 * the others have no unset method here. Every Factory method asks the context type loader for
 * XMLTTask.type and casts the result.
 */
package org.example.wsHT.api;

public interface XMLTTask extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by looking up the handle in the type
	 * system found through this interface's own class loader, so the compiled schema resources
	 * must be reachable through that loader; every Factory call passes this value on to say what
	 * type to build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLTTask.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s239E9F611E0BDABA176858414455EF6B").resolveHandle("ttask0fc0type");

	/**
	 * Id, task type, name and status have only get/set and xget/xset, with no isSet or unset, so
	 * this interface gives no way to remove them once written.
	 */
	java.lang.String getId();

	/**
	 * Returns the XmlString node rather than its text, so a caller can check its schema typing or
	 * pass it to other XmlObject APIs; xsetId takes such a node in return.
	 */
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
	 * Status travels as an XMLTStatus.Enum constant through get/set, while xget/xset use the
	 * XMLTStatus simple-type object.
	 */
	org.example.wsHT.api.XMLTStatus.Enum getStatus();

	org.example.wsHT.api.XMLTStatus xgetStatus();

	void setStatus(org.example.wsHT.api.XMLTStatus.Enum status);

	void xsetStatus(org.example.wsHT.api.XMLTStatus status);

	/**
	 * The typed form is XmlNonNegativeInteger, so the schema allows only zero or greater, and
	 * XmlObject.validate reports a negative value stored here.
	 */
	java.math.BigInteger getPriority();

	org.apache.xmlbeans.XmlNonNegativeInteger xgetPriority();

	/**
	 * Priority is optional: isSetPriority tells whether the element is present, and after
	 * unsetPriority it returns false until the priority is set again.
	 */
	boolean isSetPriority();

	void setPriority(java.math.BigInteger priority);

	void xsetPriority(org.apache.xmlbeans.XmlNonNegativeInteger priority);

	void unsetPriority();

	java.lang.String getTaskInitiator();

	/**
	 * The initiator reads as a String, but its typed form is XMLTUser, the same type the actual
	 * owner uses.
	 */
	org.example.wsHT.XMLTUser xgetTaskInitiator();

	boolean isSetTaskInitiator();

	void setTaskInitiator(java.lang.String taskInitiator);

	void xsetTaskInitiator(org.example.wsHT.XMLTUser taskInitiator);

	void unsetTaskInitiator();

	/**
	 * Stakeholders, potential owners, business administrators and notification recipients are
	 * optional XMLTOrganizationalEntity elements with no xget form, because get already returns
	 * the XmlObject.
	 */
	org.example.wsHT.XMLTOrganizationalEntity getTaskStakeholders();

	boolean isSetTaskStakeholders();

	void setTaskStakeholders(org.example.wsHT.XMLTOrganizationalEntity taskStakeholders);

	/**
	 * Creates an empty stakeholders element as a child of this task and returns it, so the caller
	 * fills it in place instead of building one and passing it to set.
	 */
	org.example.wsHT.XMLTOrganizationalEntity addNewTaskStakeholders();

	void unsetTaskStakeholders();

	org.example.wsHT.XMLTOrganizationalEntity getPotentialOwners();

	boolean isSetPotentialOwners();

	void setPotentialOwners(org.example.wsHT.XMLTOrganizationalEntity potentialOwners);

	org.example.wsHT.XMLTOrganizationalEntity addNewPotentialOwners();

	void unsetPotentialOwners();

	org.example.wsHT.XMLTOrganizationalEntity getBusinessAdministrators();

	boolean isSetBusinessAdministrators();

	void setBusinessAdministrators(org.example.wsHT.XMLTOrganizationalEntity businessAdministrators);

	org.example.wsHT.XMLTOrganizationalEntity addNewBusinessAdministrators();

	void unsetBusinessAdministrators();

	java.lang.String getActualOwner();

	org.example.wsHT.XMLTUser xgetActualOwner();

	boolean isSetActualOwner();

	void setActualOwner(java.lang.String actualOwner);

	void xsetActualOwner(org.example.wsHT.XMLTUser actualOwner);

	void unsetActualOwner();

	org.example.wsHT.XMLTOrganizationalEntity getNotificationRecipients();

	boolean isSetNotificationRecipients();

	void setNotificationRecipients(org.example.wsHT.XMLTOrganizationalEntity notificationRecipients);

	org.example.wsHT.XMLTOrganizationalEntity addNewNotificationRecipients();

	void unsetNotificationRecipients();

	/**
	 * Creation time is a Calendar with no isSet or unset, unlike activation and expiration time,
	 * which may be left out.
	 */
	java.util.Calendar getCreatedOn();

	org.apache.xmlbeans.XmlDateTime xgetCreatedOn();

	void setCreatedOn(java.util.Calendar createdOn);

	void xsetCreatedOn(org.apache.xmlbeans.XmlDateTime createdOn);

	java.lang.String getCreatedBy();

	org.apache.xmlbeans.XmlString xgetCreatedBy();

	boolean isSetCreatedBy();

	void setCreatedBy(java.lang.String createdBy);

	void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

	void unsetCreatedBy();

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
	 * A primitive boolean cannot show absence, so call isSetIsSkipable first to tell a missing
	 * element from one holding false; the same holds for each optional flag below.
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
	 * The only boolean element in this type without isSet and unset.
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

	boolean getEscalated();

	org.apache.xmlbeans.XmlBoolean xgetEscalated();

	boolean isSetEscalated();

	void setEscalated(boolean escalated);

	void xsetEscalated(org.apache.xmlbeans.XmlBoolean escalated);

	void unsetEscalated();

	/**
	 * The search key, together with the initiator, stakeholders, owners, administrators,
	 * recipients and createdBy, exists only in this type and not in XMLTTaskAbstract.
	 */
	java.lang.String getPrimarySearchBy();

	org.apache.xmlbeans.XmlString xgetPrimarySearchBy();

	boolean isSetPrimarySearchBy();

	void setPrimarySearchBy(java.lang.String primarySearchBy);

	void xsetPrimarySearchBy(org.apache.xmlbeans.XmlString primarySearchBy);

	void unsetPrimarySearchBy();

	/**
	 * Static entry points for XMLTTask objects; there is no public way to create the interface's
	 * objects other than these.
	 */
	public static final class Factory
	{
		/**
		 * Gives a new, empty task with the loader's default options, since the options argument is
		 * null.
		 */
		public static org.example.wsHT.api.XMLTTask newInstance()
		{
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.example.wsHT.api.XMLTTask.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's XmlOptions to the loader as they
		 * are.
		 */
		public static org.example.wsHT.api.XMLTTask newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.example.wsHT.api.XMLTTask.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.example.wsHT.api.XMLTTask parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as this type and throws XmlException when the text is not
			// well-formed XML or cannot be read as a task.
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.example.wsHT.api.XMLTTask.type, null);
		}

		public static org.example.wsHT.api.XMLTTask parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.example.wsHT.api.XMLTTask.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.example.wsHT.api.XMLTTask parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// IOException covers failures reading the file, and XmlException covers failures
			// parsing it.
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.example.wsHT.api.XMLTTask.type, null);
		}

		public static org.example.wsHT.api.XMLTTask parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.example.wsHT.api.XMLTTask.type, options);
		}

		public static org.example.wsHT.api.XMLTTask parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document at the URL before parsing, so the call may block on file or
			// network access.
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.example.wsHT.api.XMLTTask.type, null);
		}

		public static org.example.wsHT.api.XMLTTask parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.example.wsHT.api.XMLTTask.type, options);
		}

		public static org.example.wsHT.api.XMLTTask parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A byte stream leaves character decoding to the parser, unlike the Reader overload.
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.example.wsHT.api.XMLTTask.type, null);
		}

		public static org.example.wsHT.api.XMLTTask parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.example.wsHT.api.XMLTTask.type, options);
		}

		public static org.example.wsHT.api.XMLTTask parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so the encoding named in the
			// XML declaration does not change how they are read.
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.example.wsHT.api.XMLTTask.type, null);
		}

		public static org.example.wsHT.api.XMLTTask parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.example.wsHT.api.XMLTTask.type, options);
		}

		public static org.example.wsHT.api.XMLTTask parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the task from a StAX XMLStreamReader; only XmlException is declared for this
			// source.
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.example.wsHT.api.XMLTTask.type, null);
		}

		public static org.example.wsHT.api.XMLTTask parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.example.wsHT.api.XMLTTask.type, options);
		}

		public static org.example.wsHT.api.XMLTTask parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the task from an existing DOM node rather than from text.
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.example.wsHT.api.XMLTTask.type, null);
		}

		public static org.example.wsHT.api.XMLTTask parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.example.wsHT.api.XMLTTask.type, options);
		}

		public static org.example.wsHT.api.XMLTTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.example.wsHT.api.XMLTTask.type, null);
		}

		public static org.example.wsHT.api.XMLTTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.example.wsHT.api.XMLTTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.example.wsHT.api.XMLTTask.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events read through it against the task type,
			// rather than building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.example.wsHT.api.XMLTTask.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.example.wsHT.api.XMLTTask.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
