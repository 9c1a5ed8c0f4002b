/*
 * Binds one schema type to a backing XML store and exposes its two unqualified attributes,
 * namespace and mustUnderstand, each through a plain-value accessor pair and a typed-XML accessor
 * pair. Every accessor first locks the object's monitor and checks that the object is still
 * attached. It then looks up the attribute by its QName in the store. Getters return null when the
 * attribute is absent. Setters create the attribute on first use and then overwrite its value, so
 * an element never gains a second copy. Child-element handling comes from the inherited
 * extensible-elements base.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.example.wsHT.XMLTBoolean;
import org.example.wsHT.XMLTExtension;

/**
 * An XML type.
 * 
 */
public class XMLTExtensionImpl extends XMLTExtensibleElementsImpl  implements XMLTExtension
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class, which uses it to type this instance and its
	 * content.
	 */
	public XMLTExtensionImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both QNames have an empty namespace URI, so they match only unqualified attributes of these
	 * names.
	 */
	private static final QName NAMESPACE$0 = new QName("", "namespace");
	private static final QName MUSTUNDERSTAND$2 = new QName("", "mustUnderstand");

	public String getNamespace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
			// An absent attribute yields null rather than an empty string, so callers can tell
			// "not present" from "present but empty".
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's attribute object itself, or null if absent. Edits made through the
	 * returned value therefore change this element directly.
	 */
	public XmlAnyURI xgetNamespace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
			return target;
		}
	}

	public void setNamespace(String namespace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
			// The lookup comes before any add, so repeated calls overwrite the one attribute
			// instead of appending another.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$0);
			}
			target.setStringValue(namespace);
		}
	}

	public void xsetNamespace(XmlAnyURI namespace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(NAMESPACE$0);
			}
			target.set(namespace);
		}
	}

	public XMLTBoolean.Enum getMustUnderstand()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
			if (target == null)
			{
				return null;
			}
			// The cast relies on the attribute being typed in the schema as the XMLTBoolean
			// enumeration, whose getEnumValue result is an XMLTBoolean.Enum.
			return (XMLTBoolean.Enum)target.getEnumValue();
		}
	}

	public XMLTBoolean xgetMustUnderstand()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTBoolean target = null;
			target = (XMLTBoolean)get_store().find_attribute_user(MUSTUNDERSTAND$2);
			return target;
		}
	}

	public void setMustUnderstand(XMLTBoolean.Enum mustUnderstand)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$2);
			}
			target.setEnumValue(mustUnderstand);
		}
	}

	public void xsetMustUnderstand(XMLTBoolean mustUnderstand)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTBoolean target = null;
			target = (XMLTBoolean)get_store().find_attribute_user(MUSTUNDERSTAND$2);
			// As in the other setters, the attribute is created only when missing, and then the
			// typed value is copied into it.
			if (target == null)
			{
				target = (XMLTBoolean)get_store().add_attribute_user(MUSTUNDERSTAND$2);
			}
			target.set(mustUnderstand);
		}
	}
}
