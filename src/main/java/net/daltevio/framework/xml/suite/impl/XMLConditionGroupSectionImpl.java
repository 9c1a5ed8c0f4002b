/*
 * Exposes the repeated conditionGroup child elements of a section node as a snapshot array,
 * index-based accessors and a live java.util.List. Every accessor takes the node's monitor lock
 * and checks that the node is still attached. It then reads or edits the underlying XMLBeans
 * store, matching elements by qualified name. The list view holds nothing itself and sends each
 * operation back to the index-based methods, so it always shows the store's current children.
 */
package net.daltevio.framework.xml.suite.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.daltevio.framework.xml.suite.XMLConditionGroup;
import net.daltevio.framework.xml.suite.XMLConditionGroupSection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding conditionGroup(@http://www.daltevio.org/schema/testSuite) elements.
 *
 * This is a complex type.
 */
public class XMLConditionGroupSectionImpl extends XmlComplexContentImpl implements XMLConditionGroupSection
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the child element; every store lookup in this class matches on it, so both
	 * namespace and local part must agree with the schema.
	 */
	private static final QName CONDITIONGROUP$0 = new QName("http://www.daltevio.org/schema/testSuite", "conditionGroup");

	public XMLConditionGroupSectionImpl(SchemaType sType)
	{
		super(sType);
	}

	public List<XMLConditionGroup> getConditionGroupList()
	{
		// Live view: each call re-queries the store, so size and contents track edits made through
		// any other accessor. AbstractList.add(o) resolves to add(size(), o), so with two groups
		// present it passes index 2, the current size.
		class ConditionGroupList extends AbstractList<XMLConditionGroup>
		{
			public XMLConditionGroup get(int i)
			{
				return getConditionGroupArray(i);
			}

			public XMLConditionGroup set(int i, XMLConditionGroup o)
			{
				XMLConditionGroup old = getConditionGroupArray(i);
				setConditionGroupArray(i, o);
				return old;
			}

			public void add(int i, XMLConditionGroup o)
			{
				// Creates an empty element at i, then copies o's value into it through set, so o
				// itself never becomes part of the tree.
				insertNewConditionGroup(i).set(o);
			}

			public XMLConditionGroup remove(int i)
			{
				// Fetched before removal so it can be returned; a bad index throws here, before
				// anything is deleted.
				XMLConditionGroup old = getConditionGroupArray(i);
				removeConditionGroup(i);
				return old;
			}

			public int size()
			{
				return sizeOfConditionGroupArray();
			}

		}

		// The lock covers only the orphan check and list creation; later list calls lock one at a
		// time, so a sequence of list operations is not atomic.
		synchronized(monitor())
		{
			this.check_orphaned();
			return new ConditionGroupList();
		}
	}

	public XMLConditionGroup[] getConditionGroupArray()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			List<XMLConditionGroup> targetList = new ArrayList<XMLConditionGroup>();
			// Collects every matching child in document order; the array built from it is a
			// snapshot whose length does not follow later inserts or removals.
			this.get_store().find_all_element_users(CONDITIONGROUP$0, targetList);
			XMLConditionGroup[] result = new XMLConditionGroup[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XMLConditionGroup getConditionGroupArray(int i)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XMLConditionGroup target = null;
			target = (XMLConditionGroup) this.get_store().find_element_user(CONDITIONGROUP$0, i);

			// The store gives null for an index outside 0..size-1, and that is reported as an
			// exception rather than returned.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	public int sizeOfConditionGroupArray()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(CONDITIONGROUP$0);
		}
	}

	public void setConditionGroupArray(XMLConditionGroup[] XMLConditionGroup)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			// Replaces the whole set of conditionGroup children with the array's contents, so the
			// child count afterwards equals the array length.
			this.arraySetterHelper(XMLConditionGroup, CONDITIONGROUP$0);
		}
	}

	public void setConditionGroupArray(int i, XMLConditionGroup XMLConditionGroup)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XMLConditionGroup target = null;
			target = (XMLConditionGroup) this.get_store().find_element_user(CONDITIONGROUP$0, i);

			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			// Overwrites the content of the existing element at i in place, leaving its position
			// and the child count unchanged.
			target.set(XMLConditionGroup);
		}
	}

	public XMLConditionGroup insertNewConditionGroup(int i)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XMLConditionGroup target = null;
			// Inserts a new empty element before index i, shifting later ones up by one.
			target = (XMLConditionGroup) this.get_store().insert_element_user(CONDITIONGROUP$0, i);
			return target;
		}
	}

	public XMLConditionGroup addNewConditionGroup()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XMLConditionGroup target = null;
			// Appends after the last existing conditionGroup child and returns the new, empty
			// element for the caller to fill.
			target = (XMLConditionGroup) this.get_store().add_element_user(CONDITIONGROUP$0);
			return target;
		}
	}

	public void removeConditionGroup(int i)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			this.get_store().remove_element(CONDITIONGROUP$0, i);
		}
	}
}
