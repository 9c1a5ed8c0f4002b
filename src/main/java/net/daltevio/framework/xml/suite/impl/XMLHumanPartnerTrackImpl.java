/*
 * Binds an XML element that holds a repeated completeHumanTask child element and an optional name
 * attribute. The element's content lives in the XMLBeans store. Each accessor method first locks
 * the store's monitor, then calls check_orphaned, then reads or writes through get_store(), keyed
 * by one of the two QName constants. The List returned by getCompleteHumanTaskList holds no data
 * itself and forwards each call to the indexed array methods, so edits made through it go straight
 * into the store.
 */
package net.daltevio.framework.xml.suite.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.daltevio.framework.xml.suite.XMLHumanPartnerTrack;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML humanPartnerTrack(@http://www.daltevio.org/schema/testSuite).
 *
 * This is a complex type.
 */
public class XMLHumanPartnerTrackImpl extends XmlComplexContentImpl implements XMLHumanPartnerTrack {
	private static final long serialVersionUID = 1L;

	/**
	 * Child elements are matched by both this schema namespace and the local name, so a
	 * completeHumanTask element in another namespace is not counted.
	 */
	private static final QName COMPLETE_HUMAN_TASK_QNAME = new QName("http://www.daltevio.org/schema/testSuite",
			"completeHumanTask");

	/**
	 * The empty namespace URI means the name attribute is matched only when unqualified.
	 */
	private static final QName NAME_QNAME = new QName("", "name");

	public XMLHumanPartnerTrackImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A new view is built on each call, and each of its operations re-reads the store. A get with
	 * an index past the end throws IndexOutOfBoundsException through
	 * getCompleteHumanTaskArray(int).
	 */
	public List<net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity> getCompleteHumanTaskList() {
		final class CompleteHumanTaskList
				extends AbstractList<net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity> {
			@Override
			public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity get(int i) {
				return XMLHumanPartnerTrackImpl.this.getCompleteHumanTaskArray(i);
			}

			@Override
			public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity set(int i,
					net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity o) {
				// Fetching the current element before writing means an out-of-range index throws
				// before anything changes.
				net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity old = XMLHumanPartnerTrackImpl.this
						.getCompleteHumanTaskArray(i);
				XMLHumanPartnerTrackImpl.this.setCompleteHumanTaskArray(i, o);
				return old;
			}

			@Override
			public void add(int i, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity o) {
				// The insert creates an empty element at position i and shifts later ones up; o's
				// content is then set into that new element, so o itself is not put into the tree.
				XMLHumanPartnerTrackImpl.this.insertNewCompleteHumanTask(i).set(o);
			}

			@Override
			public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity remove(int i) {
				// The element is fetched first, so a bad index throws IndexOutOfBoundsException
				// rather than going to remove_element.
				net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity old = XMLHumanPartnerTrackImpl.this
						.getCompleteHumanTaskArray(i);
				XMLHumanPartnerTrackImpl.this.removeCompleteHumanTask(i);
				return old;
			}

			@Override
			public int size() {
				// The count is taken from the store on every call, so it stays in step with
				// changes made through the array methods.
				return XMLHumanPartnerTrackImpl.this.sizeOfCompleteHumanTaskArray();
			}
		}

		// The lock covers only the creation of the view; each later list call takes the lock again
		// through the method it forwards to.
		synchronized (monitor()) {
			check_orphaned();
			return new CompleteHumanTaskList();
		}
	}

	public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity[] getCompleteHumanTaskArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity> targetList = new java.util.ArrayList<net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity>();
			// Matching children are collected in document order into targetList and then copied
			// into a fixed-size array of the same length.
			get_store().find_all_element_users(COMPLETE_HUMAN_TASK_QNAME, targetList);
			net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity[] result = new net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity getCompleteHumanTaskArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity target = null;
			// find_element_user gives null when i is not below the count, and that null becomes
			// IndexOutOfBoundsException. For example, with two children, i = 2 throws.
			target = (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) get_store()
					.find_element_user(COMPLETE_HUMAN_TASK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCompleteHumanTaskArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPLETE_HUMAN_TASK_QNAME);
		}
	}

	public void setCompleteHumanTaskArray(net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity[] xMLCompleteHumanTaskArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the completeHumanTask children match the given array as a
			// whole, not a single index.
			arraySetterHelper(xMLCompleteHumanTaskArray, COMPLETE_HUMAN_TASK_QNAME);
		}
	}

	public void setCompleteHumanTaskArray(int i, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity xMLCompleteHumanTask) {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity target = null;
			target = (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) get_store()
					.find_element_user(COMPLETE_HUMAN_TASK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The given value is set into the existing element at i instead of replacing that
			// node.
			target.set(xMLCompleteHumanTask);
		}
	}

	public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity insertNewCompleteHumanTask(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity target = null;
			target = (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) get_store()
					.insert_element_user(COMPLETE_HUMAN_TASK_QNAME, i);
			return target;
		}
	}

	public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity addNewCompleteHumanTask() {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity target = null;
			target = (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) get_store()
					.add_element_user(COMPLETE_HUMAN_TASK_QNAME);
			return target;
		}
	}

	public void removeCompleteHumanTask(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPLETE_HUMAN_TASK_QNAME, i);
		}
	}

	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			// A missing attribute gives null, so callers can tell it apart from an attribute that
			// is present but empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute as a typed XmlString, or null when it is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			// The attribute is created only when absent, so a second call overwrites the value
			// instead of adding a duplicate.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
			// The same find-or-create step as in setName, but it copies a typed XmlString instead
			// of a plain string.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetName returns false and getName returns null.
			get_store().remove_attribute(NAME_QNAME);
		}
	}
}
