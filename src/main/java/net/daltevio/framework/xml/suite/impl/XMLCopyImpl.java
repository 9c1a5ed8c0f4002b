/*
 * Binds the unqualified from and to attributes of a copy element to Java strings and typed
 * XmlString values. Each accessor locks the node's monitor and checks that the node is still
 * attached. It then looks the attribute up in the store by name. The plain getters return its
 * text, and the x-getters return the typed value. Setters create a missing attribute before
 * writing, so setting never fails for lack of one, but no method here can remove either attribute.
 */
package net.daltevio.framework.xml.suite.impl;

import javax.xml.namespace.QName;

import net.daltevio.framework.xml.suite.XMLCopy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML copy(@http://www.daltevio.org/schema/testSuite).
 *
 * This is a complex type.
 */
public class XMLCopyImpl extends XmlComplexContentImpl implements XMLCopy
{
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace: from and to are matched as unqualified attributes, not in the schema
	 * namespace used for child elements.
	 */
	private static final QName FROM$0 = new QName("", "from");
	private static final QName TO$2 = new QName("", "to");

	public XMLCopyImpl(SchemaType sType)
	{
		super(sType);
	}

	public java.lang.String getFrom()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// Null here means the attribute is absent, which getFrom reports as a null string, not
			// an empty one.
			target = (SimpleValue) this.get_store().find_attribute_user(FROM$0);

			if(target == null)
			{
				return null;
			}

			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetFrom()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(FROM$0);
			// May return null when the attribute is absent; unlike getFrom, there is no conversion
			// to text.
			return target;
		}
	}

	public void setFrom(java.lang.String from)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(FROM$0);

			// Creating on demand makes the setter also the way to add the attribute; an existing
			// attribute is overwritten, so at most one from ever exists.
			if(target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(FROM$0);
			}

			target.setStringValue(from);
		}
	}

	public void xsetFrom(org.apache.xmlbeans.XmlString from)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(FROM$0);

			if(target == null)
			{
				target = (XmlString) this.get_store().add_attribute_user(FROM$0);
			}

			// Writes the typed value into the single from attribute, whether it existed before or
			// was just created.
			target.set(from);
		}
	}

	public java.lang.String getTo()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TO$2);

			if(target == null)
			{
				return null;
			}

			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetTo()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(TO$2);
			return target;
		}
	}

	public void setTo(java.lang.String to)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TO$2);

			if(target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(TO$2);
			}

			target.setStringValue(to);
		}
	}

	public void xsetTo(org.apache.xmlbeans.XmlString to)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(TO$2);

			if(target == null)
			{
				target = (XmlString) this.get_store().add_attribute_user(TO$2);
			}

			target.set(to);
		}
	}
}
