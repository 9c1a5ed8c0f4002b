/*
 * Reads and writes a getRenderingTypes element in the WS-HT api namespace through an XMLBeans
 * store, and the nested type does the same for that element's single identifier child. Every
 * accessor holds the object's monitor and calls check_orphaned before it touches the store, which
 * it addresses by QName. A getter returns the first matching element or null. A setter reuses the
 * first match or appends one, then copies the value in. addNew always appends.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument;

/**
 * An XML document.
 */
public class XMLGetRenderingTypesDocumentImpl extends XmlComplexContentImpl implements XMLGetRenderingTypesDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Every store lookup in the outer class goes through this QName, so changing its namespace or
	 * local name changes which child element is read or written.
	 */
	private static final QName WSHT = new QName("http://www.example.org/WS-HT/api/xsd", "getRenderingTypes");


	/**
	 * Constructor
	 */
	public XMLGetRenderingTypesDocumentImpl(SchemaType sType) {
		super(sType);

	}


	/* (non-Javadoc)
	 * Getter method for the child element
	 */
	public GetRenderingTypes getGetRenderingTypes() {
		synchronized (monitor()) {
			check_orphaned();
			GetRenderingTypes target = null;
			// Index 0 picks the first getRenderingTypes child; the store gives null when there is
			// none, and that null is returned to the caller as is.
			target = (GetRenderingTypes) get_store().find_element_user(WSHT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * Setter method for the child element
	 */
	public void setGetRenderingTypes(GetRenderingTypes getRenderingTypes) {
		synchronized (monitor()) {
			check_orphaned();
			GetRenderingTypes target = null;
			target = (GetRenderingTypes) get_store().find_element_user(WSHT, 0);
			if (target == null) {
				// An element is appended only when none exists, so repeated setter calls keep one
				// child rather than adding copies.
				target = (GetRenderingTypes) get_store().add_element_user(WSHT);
			}
			// set copies the content of the argument into the stored element, so later changes to
			// the argument do not reach the document.
			target.set(getRenderingTypes);
		}
	}

	/* (non-Javadoc)
	 * Appending and getting a new  GetRenderingTypes element
	 */
	public GetRenderingTypes addNewGetRenderingTypes() {
		synchronized (monitor()) {
			check_orphaned();
			GetRenderingTypes target = null;
			// The append happens without checking for an existing child, so calling this after the
			// setter leaves two getRenderingTypes elements.
			target = (GetRenderingTypes) get_store().add_element_user(WSHT);
			return target;
		}
	}
	/**
	 * A unnamed inner complex type
	 */
	public static class GetRenderingTypesImpl extends XmlComplexContentImpl implements XMLGetRenderingTypesDocument.GetRenderingTypes {
		private static final long serialVersionUID = 1L;

		/**
		 * This field belongs to the nested class and names the identifier child, so the nested
		 * accessors look up identifier, not getRenderingTypes.
		 */
		private static final QName WSHT = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");


		/**
		 * Constructor
		 */
		public GetRenderingTypesImpl(SchemaType sType) {
			super(sType);

		}


		/* (non-Javadoc)
		 * Getter method for the child element
		 */
		public XmlObject getIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(WSHT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * Setter method for the child element
		 */
		public void setIdentifier(XmlObject identifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(WSHT, 0);
				if (target == null) {
					// As in the outer setter, an identifier element is created only when the
					// lookup at index 0 finds nothing.
					target = (XmlObject) get_store().add_element_user(WSHT);
				}
				target.set(identifier);
			}
		}

		/* (non-Javadoc)
		 * Appending and getting a new  identifier element
		 */
		public XmlObject addNewIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(WSHT);
				return target;
			}
		}
	}
}
