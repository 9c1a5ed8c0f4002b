/*
 * Gives access to the peopleAssignments child of this document as an XMLTPeopleAssignments. Each
 * method locks the store's monitor and checks the object is still attached, then uses the XMLBeans
 * store. Reading returns the first child with this name or null, setting replaces that child's
 * content after creating it if needed, and appending adds a new empty child on every call.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLPeopleAssignmentsDocument;
import org.example.wsHT.XMLTPeopleAssignments;

/**
 * An XML peopleAssignments(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLPeopleAssignmentsDocumentImpl extends XmlComplexContentImpl implements XMLPeopleAssignmentsDocument
{
    /**
     * Serialization version only; content sits in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Associates the instance with its schema type.
     */
    public XMLPeopleAssignmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element; all store calls key on it.
     */
    private static final QName PEOPLEASSIGNMENTS$0 = 
        new QName("http://www.example.org/WS-HT", "peopleAssignments");
    
    
    /**
     * Gets the "peopleAssignments" element
     */
    public XMLTPeopleAssignments getPeopleAssignments()
    {
        // The store's monitor makes this read atomic with respect to the setter and appender.
        synchronized (monitor())
        {
            // Throws on an object cut off from its document before any store access.
            check_orphaned();
            XMLTPeopleAssignments target = null;
            // First peopleAssignments child, or null when the document has none.
            target = (XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peopleAssignments" element
     */
    public void setPeopleAssignments(XMLTPeopleAssignments peopleAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPeopleAssignments target = null;
            // Reuses the existing element, so a second set changes content without adding a
            // sibling.
            target = (XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS$0, 0);
            if (target == null)
            {
                target = (XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS$0);
            }
            // Replaces the child's content with a copy of the argument's content.
            target.set(peopleAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleAssignments" element
     */
    public XMLTPeopleAssignments addNewPeopleAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPeopleAssignments target = null;
            // Always adds a new empty child after any existing ones.
            target = (XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS$0);
            return target;
        }
    }
}
