/*
 * Holds an organizational entity made of two optional child elements in the WS-HT namespace: a
 * user list and a group list. It extends the XMLBeans complex-content base directly, so it adds
 * nothing beyond these two elements. Each element has the same five methods: get, isSet, set,
 * addNew and unset. Each method locks the monitor and checks for orphaning before it reads or
 * edits the store.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTOrganizationalEntity(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTOrganizationalEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.wsHT.XMLTOrganizationalEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type of this complex type to the XMLBeans base class.
     */
    public XMLTOrganizationalEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the WS-HT namespace; unqualified users or groups elements are
     * not matched.
     */
    private static final javax.xml.namespace.QName USERS = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "users");
    private static final javax.xml.namespace.QName GROUPS = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "groups");
    
    
    /**
     * Gets the "users" element
     */
    public org.example.wsHT.XMLTUserlist getUsers()
    {
        // Returns the first users child, or null when it is absent. Reading never creates the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTUserlist target = null;
            target = (org.example.wsHT.XMLTUserlist)get_store().find_element_user(USERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "users" element
     */
    public boolean isSetUsers()
    {
        // Any count of one or more users children gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERS) != 0;
        }
    }
    
    /**
     * Sets the "users" element
     */
    public void setUsers(org.example.wsHT.XMLTUserlist users)
    {
        // Reuses the first users child, or appends one if there is none, then copies the given
        // list into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTUserlist target = null;
            target = (org.example.wsHT.XMLTUserlist)get_store().find_element_user(USERS, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTUserlist)get_store().add_element_user(USERS);
            }
            target.set(users);
        }
    }
    
    /**
     * Appends and returns a new empty "users" element
     */
    public org.example.wsHT.XMLTUserlist addNewUsers()
    {
        // Appends a new empty users child even when one exists, and returns it for filling in.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTUserlist target = null;
            target = (org.example.wsHT.XMLTUserlist)get_store().add_element_user(USERS);
            return target;
        }
    }
    
    /**
     * Unsets the "users" element
     */
    public void unsetUsers()
    {
        // Removes only the users child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERS, 0);
        }
    }
    
    /**
     * Gets the "groups" element
     */
    public org.example.wsHT.XMLTGrouplist getGroups()
    {
        // Returns null when there is no groups child; check isSetGroups first to avoid handling
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTGrouplist target = null;
            target = (org.example.wsHT.XMLTGrouplist)get_store().find_element_user(GROUPS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groups" element
     */
    public boolean isSetGroups()
    {
        // True once at least one groups child is present, whether it was added by setGroups or by
        // addNewGroups.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPS) != 0;
        }
    }
    
    /**
     * Sets the "groups" element
     */
    public void setGroups(org.example.wsHT.XMLTGrouplist groups)
    {
        // Find-or-append, then copy, so calling this again replaces the existing group list
        // instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTGrouplist target = null;
            target = (org.example.wsHT.XMLTGrouplist)get_store().find_element_user(GROUPS, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTGrouplist)get_store().add_element_user(GROUPS);
            }
            target.set(groups);
        }
    }
    
    /**
     * Appends and returns a new empty "groups" element
     */
    public org.example.wsHT.XMLTGrouplist addNewGroups()
    {
        // Adds another groups child at the end on each call; only the first is seen by getGroups.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTGrouplist target = null;
            target = (org.example.wsHT.XMLTGrouplist)get_store().add_element_user(GROUPS);
            return target;
        }
    }
    
    /**
     * Unsets the "groups" element
     */
    public void unsetGroups()
    {
        // Removes the first groups child. After this, getGroups returns null unless another groups
        // child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPS, 0);
        }
    }
}
