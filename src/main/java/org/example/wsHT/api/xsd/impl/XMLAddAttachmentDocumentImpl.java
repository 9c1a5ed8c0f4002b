/*
 * Exposes an addAttachment request as a typed XMLBeans document, with the nested AddAttachmentImpl
 * giving access to the request's child elements. Every accessor on both classes takes the store
 * monitor, calls check_orphaned, then works on the first element whose qualified name matches.
 * Plain getters read text and return null when the element is absent. x-prefixed getters return
 * the typed store object itself. Setters create the element on first use and overwrite it
 * afterwards. The attachment is handled as an untyped XmlObject, so any content can be placed
 * there.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLAddAttachmentDocument;

public class XMLAddAttachmentDocumentImpl extends XmlComplexContentImpl implements XMLAddAttachmentDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the single wrapped child; every top-level accessor addresses the element
	 * only through this constant.
	 */
	private static final QName ADDATTACHMENT$0 = new QName("http://www.example.org/WS-HT/api/xsd", "addAttachment");
	
	public XMLAddAttachmentDocumentImpl(SchemaType type) {
		super(type);
	}

	@Override
	public AddAttachment getAddAttachment() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      AddAttachment target = null;
	      target = (AddAttachment)get_store().find_element_user(ADDATTACHMENT$0, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	/**
	 * Finds or creates the first addAttachment element, then copies the argument's content into it
	 * with set, so later edits to the argument do not reach this document.
	 */
	@Override
	public void setAddAttachment(AddAttachment addAttachment) {
		synchronized (monitor())
	    {
			check_orphaned();
			AddAttachment target = null;
			target = (AddAttachment)get_store().find_element_user(ADDATTACHMENT$0, 0);
			if (target == null)
			{
				target = (AddAttachment)get_store().add_element_user(ADDATTACHMENT$0);
			}
			target.set(addAttachment);
	    }
	}

	@Override
	public AddAttachment addNewAddAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			AddAttachment target = null;
			target = (AddAttachment)get_store().add_element_user(ADDATTACHMENT$0);
			return target;
		}
	}

	public static class AddAttachmentImpl extends XmlComplexContentImpl implements AddAttachment {

		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the five child elements; each get/set family below is bound to
		 * exactly one of these, so renaming an element means changing only its constant.
		 */
		private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
		private static final QName NAME$2 = new QName("http://www.example.org/WS-HT/api/xsd", "name");
		private static final QName ACCESSTYPE$4 = new QName("http://www.example.org/WS-HT/api/xsd", "accessType");
		private static final QName CONTENTTYPE$6 = new QName("http://www.example.org/WS-HT/api/xsd", "contentType");
		private static final QName ATTACHMENT$8 = new QName("http://www.example.org/WS-HT/api/xsd", "attachment");
		public AddAttachmentImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Returns the identifier element's text, or null when that element is absent. A null
		 * result therefore signals that the element is missing, not that its value is empty.
		 */
		@Override
		public String getIdentifier() {
			synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
		      if (target == null)
		      {
		        return null;
		      }
		      return target.getStringValue();
		    }
		}

		/**
		 * Typed view of the same identifier element as XmlAnyURI. It returns the store's object
		 * rather than its text, so changes made through it land in this document. Absence gives
		 * null, because this getter has no null check.
		 */
		@Override
		public XmlAnyURI xgetIdentifier() {
			synchronized (monitor())
		    {
		      check_orphaned();
		      XmlAnyURI target = null;
		      target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
		      return target;
		    }
		}

		/**
		 * Find-or-create keeps at most one identifier managed here: the first call adds the
		 * element and later calls replace its text through SimpleValue's string conversion.
		 */
		@Override
		public void setIdentifier(String identifier) {
			synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
				}
				target.setStringValue(identifier);
		    }
		}

		/**
		 * Copies the given XmlAnyURI's value into the existing or newly added element rather than
		 * storing the argument object.
		 */
		@Override
		public void xsetIdentifier(XmlAnyURI identifier) {
			synchronized (monitor())
		    {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
				if (target == null)
				{
					target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
				}
				target.set(identifier);
		    }
		}

		/**
		 * Name, access type and content type repeat the identifier pattern but are typed as
		 * XmlString, with the same null-on-absent and find-or-create rules.
		 */
		@Override
		public String getName() {
			synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
		      if (target == null)
		      {
		        return null;
		      }
		      return target.getStringValue();
		    }
		}

		@Override
		public XmlString xgetName() {
			synchronized (monitor())
		    {
		      check_orphaned();
		      XmlString target = null;
		      target = (XmlString)get_store().find_element_user(NAME$2, 0);
		      return target;
		    }
		}

		@Override
		public void setName(String name) {
			synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(NAME$2);
				}
				target.setStringValue(name);
		    }
		}

		@Override
		public void xsetName(XmlString name) {
			synchronized (monitor())
		    {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(NAME$2, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(NAME$2);
				}
				target.set(name);
		    }
		}

		/**
		 * Reads the accessType text, giving null if the element has never been set.
		 */
		@Override
		public String getAccessType() {
			synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(ACCESSTYPE$4, 0);
		      if (target == null)
		      {
		        return null;
		      }
		      return target.getStringValue();
		    }
		}

		@Override
		public XmlString xgetAccessType() {
			synchronized (monitor())
		    {
		      check_orphaned();
		      XmlString target = null;
		      target = (XmlString)get_store().find_element_user(ACCESSTYPE$4, 0);
		      return target;
		    }
		}

		@Override
		public void setAccessType(String accessType) {
			synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ACCESSTYPE$4, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(ACCESSTYPE$4);
				}
				target.setStringValue(accessType);
		    }
		}

		@Override
		public void xsetAccessType(XmlString accessType) {
			synchronized (monitor())
		    {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ACCESSTYPE$4, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(ACCESSTYPE$4);
				}
				target.set(accessType);
		    }
		}

		/**
		 * Reads the contentType text; like the other string getters, it reports an absent element
		 * as null.
		 */
		@Override
		public String getContentType() {
			synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$6, 0);
		      if (target == null)
		      {
		        return null;
		      }
		      return target.getStringValue();
		    }
		}

		@Override
		public XmlString xgetContentType() {
			synchronized (monitor())
		    {
		      check_orphaned();
		      XmlString target = null;
		      target = (XmlString)get_store().find_element_user(CONTENTTYPE$6, 0);
		      return target;
		    }
		}

		@Override
		public void setContentType(String contentType) {
			synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$6, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$6);
				}
				target.setStringValue(contentType);
		    }
		}

		@Override
		public void xsetContentType(XmlString contentType) {
			synchronized (monitor())
		    {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CONTENTTYPE$6, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(CONTENTTYPE$6);
				}
				target.set(contentType);
		    }
		}

		/**
		 * Returns the first attachment element as an untyped XmlObject from the store. Callers
		 * must inspect or cast its content themselves.
		 */
		@Override
		public XmlObject getAttachment() {
			synchronized (monitor())
		    {
		      check_orphaned();
		      XmlObject target = null;
		      target = (XmlObject)get_store().find_element_user(ATTACHMENT$8, 0);
		      if (target == null)
		      {
		        return null;
		      }
		      return target;
		    }
		}

		/**
		 * Replaces the whole content of the first attachment element with a copy of the argument,
		 * creating the element if it is missing.
		 */
		@Override
		public void setAttachment(XmlObject attachment) {
			synchronized (monitor())
		    {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject)get_store().find_element_user(ATTACHMENT$8, 0);
				if (target == null)
				{
					target = (XmlObject)get_store().add_element_user(ATTACHMENT$8);
				}
				target.set(attachment);
		    }
		}

		/**
		 * Always adds a further attachment element. Only the first of them is reachable through
		 * getAttachment and setAttachment, which look only at index 0.
		 */
		@Override
		public XmlObject addNewAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject)get_store().add_element_user(ATTACHMENT$8);
				return target;
			}
		}	
	}
}
