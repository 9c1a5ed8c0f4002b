/*
 * Binds a dataSource element made of a repeated property child, an optional single contents child,
 * and unqualified type and src attributes. Every accessor locks the node's monitor and checks that
 * the node is still attached, then queries or edits the store by qualified name. Property offers a
 * snapshot array and a live list view. Its index-based get and set throw on a bad index, and it
 * also supports insert, append and remove. Contents and src can be tested for and removed, type
 * can only be read or written, and the setters create whatever is missing.
 */
package net.daltevio.framework.xml.suite.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.daltevio.framework.xml.suite.XMLDataSource;
import net.daltevio.framework.xml.suite.XMLProperty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataSource(@http://www.daltevio.org/schema/testSuite).
 *
 * This is a complex type.
 */
public class XMLDataSourceImpl extends XmlComplexContentImpl implements XMLDataSource
{
	private static final long serialVersionUID = 1L;
	/**
	 * Child elements are qualified with the schema namespace, while type and src below use the
	 * empty namespace as attributes.
	 */
	private static final QName PROPERTY$0 = new QName("http://www.daltevio.org/schema/testSuite", "property");
	private static final QName CONTENTS$2 = new QName("http://www.daltevio.org/schema/testSuite", "contents");
	private static final QName TYPE$4 = new QName("", "type");
	private static final QName SRC$6 = new QName("", "src");

	public XMLDataSourceImpl(SchemaType sType)
	{
		super(sType);
	}

	public List<XMLProperty> getPropertyList()
	{
		// Live list over the property children; each method calls back into the index-based
		// accessors, so it holds no copy and always shows the current children. remove fetches the
		// old element before deleting so it can be returned, and a bad index throws before any
		// change.
		class PropertyList extends AbstractList<XMLProperty>
		{
			public XMLProperty get(int i)
			{
				return getPropertyArray(i);
			}

			public XMLProperty set(int i, XMLProperty o)
			{
				XMLProperty old = getPropertyArray(i);
				setPropertyArray(i, o);
				return old;
			}

			public void add(int i, XMLProperty o)
			{
				// Inserts an empty property at i and copies o's value into it; the tree never
				// holds o itself.
				insertNewProperty(i).set(o);
			}

			public XMLProperty remove(int i)
			{
				XMLProperty old = getPropertyArray(i);
				removeProperty(i);
				return old;
			}

			public int size()
			{
				return sizeOfPropertyArray();
			}

		}

		synchronized(monitor())
		{
			this.check_orphaned();
			// Only the orphan check and creation are under the lock; each later list call locks on
			// its own.
			return new PropertyList();
		}
	}

	public XMLProperty[] getPropertyArray()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			List<XMLProperty> targetList = new ArrayList<XMLProperty>();
			// Snapshot in document order: later inserts or removals do not change the length of
			// the returned array.
			this.get_store().find_all_element_users(PROPERTY$0, targetList);
			XMLProperty[] result = new XMLProperty[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XMLProperty getPropertyArray(int i)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XMLProperty target = null;
			target = (XMLProperty) this.get_store().find_element_user(PROPERTY$0, i);

			// A null from the store means i is outside 0..size-1.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	public int sizeOfPropertyArray()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(PROPERTY$0);
		}
	}

	public void setPropertyArray(XMLProperty[] XMLProperty)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			// Replaces all property children with the array's contents, so afterwards the count
			// equals the array length.
			this.arraySetterHelper(XMLProperty, PROPERTY$0);
		}
	}

	public void setPropertyArray(int i, XMLProperty XMLProperty)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XMLProperty target = null;
			target = (XMLProperty) this.get_store().find_element_user(PROPERTY$0, i);

			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			// Overwrites the existing property at i in place, so its position and the child count
			// stay unchanged.
			target.set(XMLProperty);
		}
	}

	public XMLProperty insertNewProperty(int i)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XMLProperty target = null;
			// Inserts a new empty property before index i, shifting later ones up by one.
			target = (XMLProperty) this.get_store().insert_element_user(PROPERTY$0, i);
			return target;
		}
	}

	public XMLProperty addNewProperty()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XMLProperty target = null;
			// Appends a new empty property after the last existing one and returns it for the
			// caller to fill.
			target = (XMLProperty) this.get_store().add_element_user(PROPERTY$0);
			return target;
		}
	}

	public void removeProperty(int i)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			this.get_store().remove_element(PROPERTY$0, i);
		}
	}

	public java.lang.String getContents()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Contents is treated as at most one element, so only index 0 is read; a missing child
			// is returned as null.
			target = (SimpleValue) this.get_store().find_element_user(CONTENTS$2, 0);

			if(target == null)
			{
				return null;
			}

			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetContents()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(CONTENTS$2, 0);
			return target;
		}
	}

	public boolean isSetContents()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			// Tests by count, not content: a present contents element with empty text still counts
			// as set.
			return this.get_store().count_elements(CONTENTS$2) != 0;
		}
	}

	public void setContents(java.lang.String contents)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(CONTENTS$2, 0);

			// A missing contents element is created first, so setContents both adds and replaces.
			if(target == null)
			{
				target = (SimpleValue) this.get_store().add_element_user(CONTENTS$2);
			}

			target.setStringValue(contents);
		}
	}

	public void xsetContents(org.apache.xmlbeans.XmlString contents)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(CONTENTS$2, 0);

			if(target == null)
			{
				target = (XmlString) this.get_store().add_element_user(CONTENTS$2);
			}

			target.set(contents);
		}
	}

	public void unsetContents()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			// Removes the element at index 0, the only one the other contents accessors ever look
			// at.
			this.get_store().remove_element(CONTENTS$2, 0);
		}
	}

	public java.lang.String getType()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TYPE$4);

			// A missing type attribute reads as null; there is no isSet or unset for type, so once
			// written it stays.
			if(target == null)
			{
				return null;
			}

			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetType()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(TYPE$4);
			return target;
		}
	}

	public void setType(java.lang.String type)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TYPE$4);

			if(target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(TYPE$4);
			}

			target.setStringValue(type);
		}
	}

	public void xsetType(org.apache.xmlbeans.XmlString type)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(TYPE$4);

			if(target == null)
			{
				target = (XmlString) this.get_store().add_attribute_user(TYPE$4);
			}

			target.set(type);
		}
	}

	public java.lang.String getSrc()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SRC$6);

			if(target == null)
			{
				return null;
			}

			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetSrc()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(SRC$6);
			return target;
		}
	}

	public boolean isSetSrc()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			// Presence test only: a src attribute with an empty value still counts as set.
			return this.get_store().find_attribute_user(SRC$6) != null;
		}
	}

	public void setSrc(java.lang.String src)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SRC$6);

			if(target == null)
			{
				// Creating on demand means setSrc both adds and overwrites, keeping a single src
				// attribute.
				target = (SimpleValue) this.get_store().add_attribute_user(SRC$6);
			}

			target.setStringValue(src);
		}
	}

	public void xsetSrc(org.apache.xmlbeans.XmlString src)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(SRC$6);

			if(target == null)
			{
				target = (XmlString) this.get_store().add_attribute_user(SRC$6);
			}

			target.set(src);
		}
	}

	public void unsetSrc()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			// After removal, isSetSrc returns false and getSrc returns null until src is set
			// again.
			this.get_store().remove_attribute(SRC$6);
		}
	}
}
