/*
 * Provides access to the single "potentialOwners" child element of a reassignment, which is kept
 * in the XMLBeans store that this object wraps. Each accessor locks the object's monitor and calls
 * check_orphaned before it reads or changes the store. The getter and the setter both work on the
 * first matching child. The add method always appends another child.
 */
package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTGenericHumanRole;
import org.example.wsHT.XMLTReassignment;

public class XMLTReassignmentImpl extends XMLTExtensibleElementsImpl implements XMLTReassignment
{
    private static final long serialVersionUID = 1L;
    
    public XMLTReassignmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POTENTIALOWNERS$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "potentialOwners");
    
    
    /**
     * Gets the "potentialOwners" element
     */
    public XMLTGenericHumanRole getPotentialOwners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Index 0 selects the first matching child, and the result is null when there is none.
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
            target = (XMLTGenericHumanRole)get_store().find_element_user(POTENTIALOWNERS$0, 0);
            // The child is created only when it is absent, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (XMLTGenericHumanRole)get_store().add_element_user(POTENTIALOWNERS$0);
            }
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
            // This appends even when a child already exists. After a set followed by this call
            // there are two children, and the getter still returns the first one.
            target = (XMLTGenericHumanRole)get_store().add_element_user(POTENTIALOWNERS$0);
            return target;
        }
    }
}
