/*
 * Exposes the groups child of this document as an XMLTGrouplist that can be read, replaced or
 * appended. Every method locks the store's monitor and checks that the object is still attached
 * before it touches the XMLBeans store. Reads and replacements target the first child with the
 * element's name. Appending always creates another.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLGroupsDocument;
import org.example.wsHT.XMLTGrouplist;

/**
 * An XML groups(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLGroupsDocumentImpl extends XmlComplexContentImpl implements XMLGroupsDocument
{
    /**
     * Serialization version only; no instance state is declared here.
     */
    private static final long serialVersionUID = 1L;
    
    public XMLGroupsDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the superclass, which keeps it.
        super(sType);
    }
    
    /**
     * Element name used to locate and insert the child in the store.
     */
    private static final QName GROUPS$0 = 
        new QName("http://www.example.org/WS-HT", "groups");
    
    
    /**
     * Gets the "groups" element
     */
    public XMLTGrouplist getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGrouplist target = null;
            // Index 0 selects the first groups child; when none exists, null is returned.
            target = (XMLTGrouplist)get_store().find_element_user(GROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "groups" element
     */
    public void setGroups(XMLTGrouplist groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGrouplist target = null;
            // Looks up the existing child first so a set replaces it rather than adding a sibling.
            target = (XMLTGrouplist)get_store().find_element_user(GROUPS$0, 0);
            if (target == null)
            {
                target = (XMLTGrouplist)get_store().add_element_user(GROUPS$0);
            }
            // Replaces the stored list's content with the argument's content.
            target.set(groups);
        }
    }
    
    /**
     * Appends and returns a new empty "groups" element
     */
    public XMLTGrouplist addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGrouplist target = null;
            // Appends unconditionally, so calling this when an element exists yields a second one
            // after it.
            target = (XMLTGrouplist)get_store().add_element_user(GROUPS$0);
            return target;
        }
    }
}
