/*
 * Models a container whose content is a repeated extension child element in the WS-HT target
 * namespace, kept in document order in the backing store. Indexed methods count, fetch, replace,
 * insert, append and remove those children by position. getExtensionList wraps the same methods in
 * a java.util.List view, so edits made through the list change the XML directly. Each public
 * method takes the object's monitor and checks attachment before it touches the store.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTExtension;
import org.example.wsHT.XMLTExtensions;

/**
 * An XML type.
 * 
 */
public class XMLTExtensionsImpl extends XMLTExtensibleElementsImpl  implements XMLTExtensions
{
	private static final long serialVersionUID = 1L;

	public XMLTExtensionsImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName EXTENSION$0 = new QName("http://www.example.org/WS-HT", "extension");

	public List<XMLTExtension> getExtensionList()
	{
		synchronized (monitor())
		{
			check_orphaned();

			// The list holds no elements of its own. Every call reads the store again, so its size
			// and contents follow changes made through the other accessors.
			final class ExtensionList extends AbstractList<XMLTExtension>
			{
				public XMLTExtension get(int idx)
				{
					return XMLTExtensionsImpl.this.getExtensionArray(idx);
				}

				public XMLTExtension set(int idx, final XMLTExtension o)
				{
					// Fetching first makes an out-of-range index throw IndexOutOfBoundsException
					// before anything is written.
					final XMLTExtension old = XMLTExtensionsImpl.this.getExtensionArray(idx);
					XMLTExtensionsImpl.this.setExtensionArray(idx, o);
					return old;
				}

				public void add(int idx, final XMLTExtension o)
				{
					// A new empty element is inserted at idx and o's content is copied into it, so
					// o itself never becomes part of the document.
					final XMLTExtension n = XMLTExtensionsImpl.this.insertNewExtension(idx);
					n.set(o);
				}

				public XMLTExtension remove(int idx)
				{
					// The node is captured before removal so that it can be returned, as
					// List.remove requires.
					final XMLTExtension old = XMLTExtensionsImpl.this.getExtensionArray(idx);
					XMLTExtensionsImpl.this.removeExtension(idx);
					return old;
				}

				public int size()
				{
					return XMLTExtensionsImpl.this.sizeOfExtensionArray();
				}
			}
			;
			return new ExtensionList();
		}
	}

	public XMLTExtension[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The matches are gathered into a temporary list and then copied into an array of
			// exactly that size. With no extension children the result is an empty array, never
			// null.
			List<XMLTExtension> targetList = new ArrayList<XMLTExtension>();
			get_store().find_all_element_users(EXTENSION$0, targetList);
			XMLTExtension[] result = new XMLTExtension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XMLTExtension getExtensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTExtension target = null;
			target = (XMLTExtension)get_store().find_element_user(EXTENSION$0, i);
			// The store returns null past the last child. For example, with two children, index 2
			// reaches this throw.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSION$0);
		}
	}

	public void setExtensionArray(XMLTExtension[] extensionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the stored extension children match the array's length and
			// contents in order.
			arraySetterHelper(extensionArray, EXTENSION$0);
		}
	}

	public void setExtensionArray(int i, XMLTExtension extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTExtension target = null;
			target = (XMLTExtension)get_store().find_element_user(EXTENSION$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The passed object's content is copied into the existing node. The argument is not
			// attached in its place.
			target.set(extension);
		}
	}

	public XMLTExtension insertNewExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTExtension target = null;
			// Later children shift up by one. The new element starts empty for the caller to fill.
			target = (XMLTExtension)get_store().insert_element_user(EXTENSION$0, i);
			return target;
		}
	}

	public XMLTExtension addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTExtension target = null;
			// Appends after the last existing extension child.
			target = (XMLTExtension)get_store().add_element_user(EXTENSION$0);
			return target;
		}
	}

	public void removeExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXTENSION$0, i);
		}
	}
}
