/*
 * Models an element with mixed content that carries three parts: a repeated argument child, an
 * optional single literal child, and two optional unqualified attributes. The attributes are
 * expressionLanguage, typed as an XML anyURI, and logicalPeopleGroup, typed as an XML QName.
 * Arguments are reached by position or through a live List view built on the indexed methods. The
 * literal is always read and replaced at index 0. Attributes have get, set, isSet and unset
 * methods. Every public method locks the object's monitor and checks attachment before it reads or
 * writes the backing store, so related calls made on other threads are serialized per document.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.example.wsHT.XMLTArgument;
import org.example.wsHT.XMLTFrom;
import org.example.wsHT.XMLTLiteral;

/**
 * An XML type.
 * 
 */
public class XMLTFromImpl extends XMLTExtensibleMixedContentElementsImpl  implements XMLTFrom
{
	private static final long serialVersionUID = 1L;

	public XMLTFromImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ARGUMENT$0 = new QName("http://www.example.org/WS-HT", "argument");
	private static final QName LITERAL$2 = new QName("http://www.example.org/WS-HT", "literal");
	/**
	 * The two attribute QNames use an empty namespace URI, while the child-element QNames use the
	 * WS-HT namespace. This matches unqualified attributes and qualified child elements.
	 */
	private static final QName EXPRESSIONLANGUAGE$4 = new QName("", "expressionLanguage");
	private static final QName LOGICALPEOPLEGROUP$6 = new QName("", "logicalPeopleGroup");

	public List<XMLTArgument> getArgumentList()
	{
		synchronized (monitor())
		{
			check_orphaned();

			// The list view is rebuilt on each call but keeps no state. get, set, add, remove and
			// size each delegate to the argument methods below, so the list always reflects the
			// current XML.
			final class ArgumentList extends AbstractList<XMLTArgument>
			{
				public XMLTArgument get(int idx)
				{
					return XMLTFromImpl.this.getArgumentArray(idx);
				}

				public XMLTArgument set(int idx, final XMLTArgument o)
				{
					// Reading first makes a bad index fail with IndexOutOfBoundsException before
					// any write happens.
					final XMLTArgument old = XMLTFromImpl.this.getArgumentArray(idx);
					XMLTFromImpl.this.setArgumentArray(idx, o);
					return old;
				}

				public void add(int idx, final XMLTArgument o)
				{
					// add inserts a blank argument at idx and copies o's content into it. The
					// caller's object is not attached.
					final XMLTArgument n = XMLTFromImpl.this.insertNewArgument(idx);
					n.set(o);
				}

				public XMLTArgument remove(int idx)
				{
					// The node is captured before removal so that it can be returned to the list
					// caller.
					final XMLTArgument old = XMLTFromImpl.this.getArgumentArray(idx);
					XMLTFromImpl.this.removeArgument(idx);
					return old;
				}

				public int size()
				{
					return XMLTFromImpl.this.sizeOfArgumentArray();
				}
			}
			;
			return new ArgumentList();
		}
	}

	public XMLTArgument[] getArgumentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every argument child in document order. No arguments gives a zero-length
			// array.
			List<XMLTArgument> targetList = new ArrayList<XMLTArgument>();
			get_store().find_all_element_users(ARGUMENT$0, targetList);
			XMLTArgument[] result = new XMLTArgument[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XMLTArgument getArgumentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTArgument target = null;
			target = (XMLTArgument)get_store().find_element_user(ARGUMENT$0, i);
			// A missing child at index i becomes IndexOutOfBoundsException. For example, with one
			// argument, index 1 throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfArgumentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ARGUMENT$0);
		}
	}

	public void setArgumentArray(XMLTArgument[] argumentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all argument children so that their count and contents match the given
			// array.
			arraySetterHelper(argumentArray, ARGUMENT$0);
		}
	}

	public void setArgumentArray(int i, XMLTArgument argument)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTArgument target = null;
			target = (XMLTArgument)get_store().find_element_user(ARGUMENT$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(argument);
		}
	}

	public XMLTArgument insertNewArgument(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTArgument target = null;
			// Inserting at index i pushes the existing argument at i and those after it one place
			// later.
			target = (XMLTArgument)get_store().insert_element_user(ARGUMENT$0, i);
			return target;
		}
	}

	public XMLTArgument addNewArgument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTArgument target = null;
			target = (XMLTArgument)get_store().add_element_user(ARGUMENT$0);
			return target;
		}
	}

	public void removeArgument(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ARGUMENT$0, i);
		}
	}

	public XMLTLiteral getLiteral()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTLiteral target = null;
			// Only the first literal child is considered. When there is none, the result is null.
			target = (XMLTLiteral)get_store().find_element_user(LITERAL$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetLiteral()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by counting literal children, so this is true when at least one
			// exists.
			return get_store().count_elements(LITERAL$2) != 0;
		}
	}

	public void setLiteral(XMLTLiteral literal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTLiteral target = null;
			// Reusing an existing literal keeps a single child. A new one is appended only when
			// none is present.
			target = (XMLTLiteral)get_store().find_element_user(LITERAL$2, 0);
			if (target == null)
			{
				target = (XMLTLiteral)get_store().add_element_user(LITERAL$2);
			}
			target.set(literal);
		}
	}

	public XMLTLiteral addNewLiteral()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLTLiteral target = null;
			// Unlike setLiteral, this always appends, even when a literal already exists.
			target = (XMLTLiteral)get_store().add_element_user(LITERAL$2);
			return target;
		}
	}

	public void unsetLiteral()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first literal child, the same one that getLiteral returns.
			get_store().remove_element(LITERAL$2, 0);
		}
	}

	public String getExpressionLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the attribute's text, or null when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetExpressionLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
			return target;
		}
	}

	public boolean isSetExpressionLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence alone decides the result. An attribute with an empty value still counts as
			// set.
			return get_store().find_attribute_user(EXPRESSIONLANGUAGE$4) != null;
		}
	}

	public void setExpressionLanguage(String expressionLanguage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$4);
			}
			target.setStringValue(expressionLanguage);
		}
	}

	public void xsetExpressionLanguage(XmlAnyURI expressionLanguage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$4);
			}
			target.set(expressionLanguage);
		}
	}

	public void unsetExpressionLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute entirely, after which both getters return null and
			// isSetExpressionLanguage returns false.
			get_store().remove_attribute(EXPRESSIONLANGUAGE$4);
		}
	}

	public javax.xml.namespace.QName getLogicalPeopleGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGICALPEOPLEGROUP$6);
			if (target == null)
			{
				return null;
			}
			// The xs:QName text is resolved using the namespace prefixes in scope at this element,
			// giving a QName with a namespace URI and a local part.
			return target.getQNameValue();
		}
	}

	public XmlQName xgetLogicalPeopleGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName)get_store().find_attribute_user(LOGICALPEOPLEGROUP$6);
			return target;
		}
	}

	public boolean isSetLogicalPeopleGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LOGICALPEOPLEGROUP$6) != null;
		}
	}

	public void setLogicalPeopleGroup(javax.xml.namespace.QName logicalPeopleGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is looked up first so that the single attribute is overwritten instead
			// of duplicated.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGICALPEOPLEGROUP$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGICALPEOPLEGROUP$6);
			}
			target.setQNameValue(logicalPeopleGroup);
		}
	}

	public void xsetLogicalPeopleGroup(XmlQName logicalPeopleGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName)get_store().find_attribute_user(LOGICALPEOPLEGROUP$6);
			if (target == null)
			{
				target = (XmlQName)get_store().add_attribute_user(LOGICALPEOPLEGROUP$6);
			}
			// Copies the typed QName value into the attribute, creating the attribute if it was
			// absent.
			target.set(logicalPeopleGroup);
		}
	}

	public void unsetLogicalPeopleGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LOGICALPEOPLEGROUP$6);
		}
	}
}
