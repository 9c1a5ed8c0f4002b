/*
 * Maps an XML element with an optional script text child and an optional dataSource child, both in
 * the testSuite namespace, to typed accessors over an XmlBeans store. Every accessor synchronizes
 * on the shared monitor and calls check_orphaned before it touches the store, so operations on the
 * same document are serialized. Lookups use index 0, so only the first matching child is read,
 * replaced or removed. Setters create the child when none exists.
 */
package net.daltevio.framework.xml.suite.impl;

import javax.xml.namespace.QName;

import net.daltevio.framework.xml.suite.XMLSetUp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XMLSetUpImpl extends XmlComplexContentImpl implements XMLSetUp {

	private static final long serialVersionUID = 1L;
	/**
	 * These qualified names are the keys into the store, so namespace and local name must match
	 * the schema exactly or lookups find nothing.
	 */
	private static final QName SCRIPT = new QName("http://www.daltevio.org/schema/testSuite", "script");
	private static final QName DATASOURCE = new QName("http://www.daltevio.org/schema/testSuite", "dataSource");

	public XMLSetUpImpl(SchemaType type) {
		super(type);
	}

	public String getScript() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null rather than an empty string when no script child exists, so callers can
			// tell an absent element from an empty one.
			target = (SimpleValue) get_store().find_element_user(SCRIPT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetScript() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same lookup as getScript, but it returns the XmlString node itself rather than its
			// text, or null when absent.
			target = (XmlString) get_store().find_element_user(SCRIPT, 0);
			return target;
		}
	}

	public boolean isSetScript() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCRIPT) != 0;
		}
	}

	public void setScript(String script) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCRIPT, 0);
			if (target == null) {
				// The element is added only when missing, so repeated calls overwrite the first
				// script child instead of appending more.
				target = (SimpleValue) get_store().add_element_user(SCRIPT);
			}
			target.setStringValue(script);
		}
	}

	public void xsetScript(XmlString script) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SCRIPT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SCRIPT);
			}
			target.set(script);
		}
	}

	public void unsetScript() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCRIPT, 0);
		}
	}

	public net.daltevio.framework.xml.suite.XMLDataSource getDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLDataSource target = null;
			target = (net.daltevio.framework.xml.suite.XMLDataSource) get_store().find_element_user(DATASOURCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATASOURCE) != 0;
		}
	}

	public void setDataSource(net.daltevio.framework.xml.suite.XMLDataSource dataSource) {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLDataSource target = null;
			target = (net.daltevio.framework.xml.suite.XMLDataSource) get_store().find_element_user(DATASOURCE, 0);
			if (target == null) {
				target = (net.daltevio.framework.xml.suite.XMLDataSource) get_store().add_element_user(DATASOURCE);
			}
			// XmlObject.set copies the given value's content into the existing or newly added
			// child.
			target.set(dataSource);
		}
	}

	public net.daltevio.framework.xml.suite.XMLDataSource addNewDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLDataSource target = null;
			// Unlike setDataSource, this appends even when a dataSource already exists, and the
			// index-0 getters would not return the new one.
			target = (net.daltevio.framework.xml.suite.XMLDataSource) get_store().add_element_user(DATASOURCE);
			return target;
		}
	}

	public void unsetDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATASOURCE, 0);
		}
	}
}
