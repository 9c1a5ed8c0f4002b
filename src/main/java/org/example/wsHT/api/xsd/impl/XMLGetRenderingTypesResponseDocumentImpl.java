/*
 * Wraps a getRenderingTypesResponse element whose nested type holds a repeating renderingType
 * child carrying QName values. The outer class has the same find, reuse-or-append and append
 * accessors as a single-child document. The nested class exposes the sequence several ways: live
 * List views, array snapshots, indexed get and set, and insert, add and remove. Each comes in two
 * kinds: plain QName values read through SimpleValue, and the XmlQName element objects, whose
 * methods start with x. Every store access holds the object's monitor and calls check_orphaned
 * first, and indexed get and set throw IndexOutOfBoundsException when no element sits at that
 * index.
 */
package org.example.wsHT.api.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument;

/**
 * An XML document.
 */
public class XMLGetRenderingTypesResponseDocumentImpl extends XmlComplexContentImpl implements XMLGetRenderingTypesResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * QName of the root element; all outer accessors look up their child by this name.
	 */
	private static final QName WSHT = new QName("http://www.example.org/WS-HT/api/xsd", "getRenderingTypesResponse");


	/**
	 * Constructor
	 */
	public XMLGetRenderingTypesResponseDocumentImpl(SchemaType sType) {
		super(sType);

	}


	/* (non-Javadoc)
	 * Getter method for the child element
	 */
	public GetRenderingTypesResponse getGetRenderingTypesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetRenderingTypesResponse target = null;
			target = (GetRenderingTypesResponse) get_store().find_element_user(WSHT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * Setter method for the child element
	 */
	public void setGetRenderingTypesResponse(GetRenderingTypesResponse getRenderingTypesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetRenderingTypesResponse target = null;
			target = (GetRenderingTypesResponse) get_store().find_element_user(WSHT, 0);
			if (target == null) {
				// The response element is appended only when the index-0 lookup found none, so the
				// setter keeps a single child.
				target = (GetRenderingTypesResponse) get_store().add_element_user(WSHT);
			}
			target.set(getRenderingTypesResponse);
		}
	}

	/* (non-Javadoc)
	 * Appending and getting a new  GetRenderingTypesResponse element
	 */
	public GetRenderingTypesResponse addNewGetRenderingTypesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetRenderingTypesResponse target = null;
			// Appends unconditionally, so a second call yields a second response element.
			target = (GetRenderingTypesResponse) get_store().add_element_user(WSHT);
			return target;
		}
	}
	/**
	 * An XML getRenderingTypesResponse(@http://www.example.org/WS-HT/api/xsd).
	 * This is a complex type.
	 */
	public static class GetRenderingTypesResponseImpl extends XmlComplexContentImpl implements GetRenderingTypesResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * QName of the repeating child; every nested accessor, including count and remove, matches
		 * elements by it.
		 */
		private static final QName WSHT = new QName("http://www.example.org/WS-HT/api/xsd", "renderingType");


		/**
		 * Constructor
		 */
		public GetRenderingTypesResponseImpl(SchemaType sType) {
			super(sType);

		}


		/* (non-Javadoc)
		 * Getter method for  list  of  renderingType element
		 */
		public List<QName> getRenderingTypeList() {
			// The list keeps no data of its own. Each call goes back to the store, so it reflects
			// later edits. For example, with three elements, after remove(0) size() gives 2 and
			// get(0) gives the former second value.
			final class RenderingTypeList extends AbstractList<QName> {
				@Override
				public QName get(int index) {
					return getRenderingTypeArray(index);
				}

				@Override
				public QName set(int index, QName value) {
				    // The old value is read before the write, because afterwards the element
				    // already holds the new one.
				    QName result = getRenderingTypeArray(index);
				    setRenderingTypeArray(index, value);
				    return result;
				}

				@Override
				public void add(int index, QName value) {
				    // Inserts a new element at index, and every later element moves up one
				    // position.
				    insertRenderingType(index, value);
				}

				@Override
				public QName remove(int index) {
				    QName result = getRenderingTypeArray(index);
				    removeRenderingType(index);
				    return result;
				}

				@Override
				public int size() {
				    return sizeOfRenderingTypeArray();
				}

			}

			// Only the creation of the view is locked here. Each list call takes the lock
			// separately inside the method it delegates to, so a series of list calls is not
			// atomic as a whole.
			synchronized (monitor()) {
				check_orphaned();
				return new RenderingTypeList();
			}
		}

		/* (non-Javadoc)
		 * Getter method for  array  of  renderingType element
		 */
		public QName[] getRenderingTypeArray() {
			// The store fills targetList with every renderingType element. The QName array built
			// from it is new, so changing it does not alter the document.
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			synchronized (monitor()) {
				check_orphaned();
				get_store().find_all_element_users(WSHT, targetList);
				final QName[] result = new QName[targetList.size()];
				for (int i = 0, len = targetList.size() ; i < len ; i++) {
					result[i] = targetList.get(i).getQNameValue();
				}
				return result;
			}
		}

		/* (non-Javadoc)
		 * Getter method for indexed  renderingType element
		 */
		public QName getRenderingTypeArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// index counts only renderingType children. With two of them, index 2 finds
				// nothing and throws rather than returning null.
				target = (SimpleValue) get_store().find_element_user(WSHT, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getQNameValue();
			}
		}

		/* (non-Javadoc)
		 * Getter method for  list  of XmlObjects of  renderingType element
		 */
		public List<org.apache.xmlbeans.XmlQName> xgetRenderingTypeList() {
			// Works like the QName view, but get returns the XmlQName elements found in the store,
			// not converted values.
			final class RenderingTypeList extends AbstractList<org.apache.xmlbeans.XmlQName> {
				@Override
				public org.apache.xmlbeans.XmlQName get(int index) {
					return xgetRenderingTypeArray(index);
				}

				@Override
				public org.apache.xmlbeans.XmlQName set(int index, org.apache.xmlbeans.XmlQName value) {
				    org.apache.xmlbeans.XmlQName result = xgetRenderingTypeArray(index);
				    xsetRenderingTypeArray(index, value);
				    return result;
				}

				@Override
				public void add(int index, org.apache.xmlbeans.XmlQName value) {
				    // Creates an empty element at index first, then copies the given value into
				    // it.
				    insertNewRenderingType(index).set(value);
				}

				@Override
				public org.apache.xmlbeans.XmlQName remove(int index) {
				    org.apache.xmlbeans.XmlQName result = xgetRenderingTypeArray(index);
				    removeRenderingType(index);
				    return result;
				}

				@Override
				public int size() {
				    return sizeOfRenderingTypeArray();
				}

			}

			synchronized (monitor()) {
				check_orphaned();
				return new RenderingTypeList();
			}
		}

		/* (non-Javadoc)
		 * Getter method for  array  of XmlObjects of  renderingType element
		 */
		public org.apache.xmlbeans.XmlQName[] xgetRenderingTypeArray() {
			final List<org.apache.xmlbeans.XmlQName> targetList = new ArrayList<org.apache.xmlbeans.XmlQName>();
			synchronized (monitor()) {
				check_orphaned();
				get_store().find_all_element_users(WSHT, targetList);
				final org.apache.xmlbeans.XmlQName[] result = new org.apache.xmlbeans.XmlQName[targetList.size()];
				// The array is sized exactly to the list, so toArray fills it in place.
				targetList.toArray(result);
				return result;
			}
		}

		/* (non-Javadoc)
		 * Getter method for indexed XmlObject of  renderingType element
		 */
		public org.apache.xmlbeans.XmlQName xgetRenderingTypeArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlQName target = null;
				target = (org.apache.xmlbeans.XmlQName) get_store().find_element_user(WSHT, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * Number of occurrences of renderingType element
		 */
		public int sizeOfRenderingTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WSHT);
			}
		}

		/* (non-Javadoc)
		 * Set array of unnamed elements renderingType
		 */
		public void setRenderingTypeArray(QName[] renderingTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Hands the whole array to the inherited helper, which rewrites the renderingType
				// sequence to match it.
				arraySetterHelper(renderingTypeArray, WSHT);
			}
		}

		/* (non-Javadoc)
		 * Setter method for indexed renderingType element
		 */
		public void setRenderingTypeArray(int index, QName renderingType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(WSHT, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Only replaces the value of an existing element; an index past the end throws and
				// adds nothing.
				target.setQNameValue(renderingType);
			}
		}

		/* (non-Javadoc)
		 * Set XmlObject array of unnamed elements renderingType
		 */
		public void xsetRenderingTypeArray(org.apache.xmlbeans.XmlQName[] renderingTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(renderingTypeArray, WSHT);
			}
		}

		/* (non-Javadoc)
		 * Setter method for indexed XmlObject renderingType element
		 */
		public void xsetRenderingTypeArray(int index, org.apache.xmlbeans.XmlQName renderingType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlQName target = null;
				target = (org.apache.xmlbeans.XmlQName) get_store().find_element_user(WSHT, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the content of the given XmlQName into the stored element instead of
				// storing that object.
				target.set(renderingType);
			}
		}

		/* (non-Javadoc)
		 * Inserts the value as the ith  renderingType element
		 */
		public void insertRenderingType(int i, QName renderingType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the new element at position i and shifts the later ones. For example,
				// inserting at 1 into [a, b] yields [a, new, b].
				target = (SimpleValue) get_store().insert_element_user(WSHT, i);
				target.setQNameValue(renderingType);
			}
		}

		/* (non-Javadoc)
		 * Adds the value as the last  renderingType element
		 */
		public void addRenderingType(QName renderingType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Always appends after the last renderingType element.
				target = (SimpleValue) get_store().add_element_user(WSHT);
				target.setQNameValue(renderingType);
			}
		}

		/* (non-Javadoc)
		 * Inserts and returns a new empty value (as xml) as the ith  renderingType element
		 */
		public org.apache.xmlbeans.XmlQName insertNewRenderingType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlQName target = null;
				// Returns the new empty element so the caller can fill it; until then it holds no
				// QName value.
				target = (org.apache.xmlbeans.XmlQName) get_store().insert_element_user(WSHT, i);
				return target;
			}
		}

		/* (non-Javadoc)
		 * Appends and returns a new empty value (as xml) as the last  renderingType element
		 */
		public org.apache.xmlbeans.XmlQName addNewRenderingType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlQName target = null;
				target = (org.apache.xmlbeans.XmlQName) get_store().add_element_user(WSHT);
				return target;
			}
		}

		/* (non-Javadoc)
		 * Removes the ith  renderingType element
		 */
		public void removeRenderingType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the ith renderingType element; the ones after it shift down, so earlier
				// indices held by callers may then point elsewhere.
				get_store().remove_element(WSHT, i);
			}
		}
	}
}
