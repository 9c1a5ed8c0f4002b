/*
 * Models a role element that may hold a from child in the WS-HT namespace, which it always reads
 * and replaces at index 0. getFrom returns null when the child is absent. setFrom copies the given
 * content into the existing child, or into a newly appended one if there is none. addNewFrom
 * always appends a fresh empty child, even when one already exists.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTFrom;
import org.example.wsHT.XMLTGenericHumanRole;

/**
 * An XML type.
 * 
 */
public class XMLTGenericHumanRoleImpl extends XMLTExtensibleElementsImpl  implements XMLTGenericHumanRole
{
	private static final long serialVersionUID = 1L;

	public XMLTGenericHumanRoleImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName FROM$0 = new QName("http://www.example.org/WS-HT", "from");

	public XMLTFrom getFrom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTFrom target = null;
			target = (XMLTFrom)get_store().find_element_user(FROM$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setFrom(XMLTFrom from)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTFrom target = null;
			// The existing child is reused so that repeated calls keep a single from element.
			target = (XMLTFrom)get_store().find_element_user(FROM$0, 0);
			if (target == null)
			{
				target = (XMLTFrom)get_store().add_element_user(FROM$0);
			}
			target.set(from);
		}
	}

	public XMLTFrom addNewFrom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTFrom target = null;
			target = (XMLTFrom)get_store().add_element_user(FROM$0);
			return target;
		}
	}
}
