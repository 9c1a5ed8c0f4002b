/*
 * Wraps a document holding the potentialOwners element and exposes it as an XMLTGenericHumanRole,
 * the same role type used for businessAdministrators and excludedOwners. All three methods lock
 * the store's monitor, check that the object is still attached, and then find or add the child
 * through the XMLBeans store. Get and set use the first child with this name, while addNew appends
 * another each time.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLPotentialOwnersDocument;
import org.example.wsHT.XMLTGenericHumanRole;

/**
 * An XML potentialOwners(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLPotentialOwnersDocumentImpl extends XmlComplexContentImpl implements XMLPotentialOwnersDocument
{
    /**
     * Serialization version only; no element data is kept in fields.
     */
    private static final long serialVersionUID = 1L;
    
    public XMLPotentialOwnersDocumentImpl(SchemaType sType)
    {
        // Stores the schema type in the superclass.
        super(sType);
    }
    
    /**
     * Element name that separates this role from the other elements of the same role type.
     */
    private static final QName POTENTIALOWNERS$0 = 
        new QName("http://www.example.org/WS-HT", "potentialOwners");
    
    
    /**
     * Gets the "potentialOwners" element
     */
    public XMLTGenericHumanRole getPotentialOwners()
    {
        // Locks the shared monitor so that the lookup does not race with writes.
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Index 0 returns the first potentialOwners child; none present gives null.
            target = (XMLTGenericHumanRole)get_store().find_element_user(POTENTIALOWNERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "potentialOwners" element
     */
    public void setPotentialOwners(XMLTGenericHumanRole potentialOwners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Find-or-create keeps exactly one element updated across repeated sets.
            target = (XMLTGenericHumanRole)get_store().find_element_user(POTENTIALOWNERS$0, 0);
            if (target == null)
            {
                target = (XMLTGenericHumanRole)get_store().add_element_user(POTENTIALOWNERS$0);
            }
            // Replaces the stored role's content with that of the argument.
            target.set(potentialOwners);
        }
    }
    
    /**
     * Appends and returns a new empty "potentialOwners" element
     */
    public XMLTGenericHumanRole addNewPotentialOwners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Appends a new empty child even when one already exists; fill it through the returned
            // reference.
            target = (XMLTGenericHumanRole)get_store().add_element_user(POTENTIALOWNERS$0);
            return target;
        }
    }
}
