/*
 * Gives typed access to the single excludedOwners child of this document as an
 * XMLTGenericHumanRole. The getter, setter and appender each lock the store's monitor and confirm
 * the object is still attached. They then use the XMLBeans store to find the first child with the
 * element's name or add a new one. Setting reuses an existing child, while addNew always adds one
 * more.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLExcludedOwnersDocument;
import org.example.wsHT.XMLTGenericHumanRole;

/**
 * An XML excludedOwners(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLExcludedOwnersDocumentImpl extends XmlComplexContentImpl implements XMLExcludedOwnersDocument
{
    /**
     * Serialization version only; the element data is held by the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties this instance to its schema type through the superclass.
     */
    public XMLExcludedOwnersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name under which the child is found and inserted; a mismatch with the schema would make
     * lookups return null.
     */
    private static final QName EXCLUDEDOWNERS$0 = 
        new QName("http://www.example.org/WS-HT", "excludedOwners");
    
    
    /**
     * Gets the "excludedOwners" element
     */
    public XMLTGenericHumanRole getExcludedOwners()
    {
        // Shared store lock, so a concurrent writer cannot change the child between lookup and
        // return.
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Looks only at the first excludedOwners child; a document without one gives null.
            target = (XMLTGenericHumanRole)get_store().find_element_user(EXCLUDEDOWNERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "excludedOwners" element
     */
    public void setExcludedOwners(XMLTGenericHumanRole excludedOwners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Finds the current child first so that setting twice updates one element instead of
            // creating two.
            target = (XMLTGenericHumanRole)get_store().find_element_user(EXCLUDEDOWNERS$0, 0);
            if (target == null)
            {
                target = (XMLTGenericHumanRole)get_store().add_element_user(EXCLUDEDOWNERS$0);
            }
            // Copies the given role's content into the stored child, which stays the object held
            // by the document.
            target.set(excludedOwners);
        }
    }
    
    /**
     * Appends and returns a new empty "excludedOwners" element
     */
    public XMLTGenericHumanRole addNewExcludedOwners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Adds a new empty child after any existing ones; callers fill it through the returned
            // reference.
            target = (XMLTGenericHumanRole)get_store().add_element_user(EXCLUDEDOWNERS$0);
            return target;
        }
    }
}
