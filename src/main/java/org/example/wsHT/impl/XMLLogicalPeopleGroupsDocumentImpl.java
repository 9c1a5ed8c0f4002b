/*
 * Wraps a document whose child is the logicalPeopleGroups element, typed as
 * XMLTLogicalPeopleGroups. All three accessors lock the store's monitor and check that this object
 * is still attached to its document. They then ask the XMLBeans store for the first child with
 * that name, or add one. The setter adds a child only when none is present, while the appender
 * adds one on every call.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLLogicalPeopleGroupsDocument;
import org.example.wsHT.XMLTLogicalPeopleGroups;

/**
 * An XML logicalPeopleGroups(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLLogicalPeopleGroupsDocumentImpl extends XmlComplexContentImpl implements XMLLogicalPeopleGroupsDocument
{
    /**
     * Serialization version only; content is kept in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Associates the instance with its schema type via the superclass.
     */
    public XMLLogicalPeopleGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element; the get, set and add calls all key on it.
     */
    private static final QName LOGICALPEOPLEGROUPS$0 = 
        new QName("http://www.example.org/WS-HT", "logicalPeopleGroups");
    
    
    /**
     * Gets the "logicalPeopleGroups" element
     */
    public XMLTLogicalPeopleGroups getLogicalPeopleGroups()
    {
        // The shared monitor guards the store across the three accessors and other objects in the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            XMLTLogicalPeopleGroups target = null;
            // Returns the first matching child; with none present the result is null.
            target = (XMLTLogicalPeopleGroups)get_store().find_element_user(LOGICALPEOPLEGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logicalPeopleGroups" element
     */
    public void setLogicalPeopleGroups(XMLTLogicalPeopleGroups logicalPeopleGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTLogicalPeopleGroups target = null;
            // Looking up first means a second set overwrites the first child instead of appending
            // another.
            target = (XMLTLogicalPeopleGroups)get_store().find_element_user(LOGICALPEOPLEGROUPS$0, 0);
            if (target == null)
            {
                // Creates the child only when the document lacks one.
                target = (XMLTLogicalPeopleGroups)get_store().add_element_user(LOGICALPEOPLEGROUPS$0);
            }
            // Replaces the child's content with a copy taken from the argument.
            target.set(logicalPeopleGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "logicalPeopleGroups" element
     */
    public XMLTLogicalPeopleGroups addNewLogicalPeopleGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTLogicalPeopleGroups target = null;
            // Appends on each call, so after two calls the getter still sees only the first child.
            target = (XMLTLogicalPeopleGroups)get_store().add_element_user(LOGICALPEOPLEGROUPS$0);
            return target;
        }
    }
}
