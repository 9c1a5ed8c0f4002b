/*
 * Exposes the content of a task element: nine namespaced child elements and the unqualified "name"
 * attribute. Every accessor locks the object's monitor, calls check_orphaned, and then works on
 * the XMLBeans store by qualified name. The QName constants below are therefore the only link
 * between a method and its part of the document. Getters return the first matching child or null,
 * setters find or create that child and copy the argument into it, and addNew methods always
 * append. Priority, delegation, outcome, searchBy, renderings and deadlines also have isSet and
 * unset methods, which interface, peopleAssignments and presentationElements lack.
 */
package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTDeadlines;
import org.example.wsHT.XMLTDelegation;
import org.example.wsHT.XMLTExpression;
import org.example.wsHT.XMLTPeopleAssignments;
import org.example.wsHT.XMLTPresentationElements;
import org.example.wsHT.XMLTPriority;
import org.example.wsHT.XMLTQuery;
import org.example.wsHT.XMLTRenderings;
import org.example.wsHT.XMLTTask;
import org.example.wsHT.XMLTTaskInterface;

public class XMLTTaskImpl extends XMLTExtensibleElementsImpl implements XMLTTask
{
    private static final long serialVersionUID = 1L;
    
    public XMLTTaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name below uses this same namespace URI; only the attribute name at the
     * end is unqualified.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "interface");
    private static final javax.xml.namespace.QName PRIORITY$2 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "priority");
    private static final javax.xml.namespace.QName PEOPLEASSIGNMENTS$4 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "peopleAssignments");
    private static final javax.xml.namespace.QName DELEGATION$6 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "delegation");
    private static final javax.xml.namespace.QName PRESENTATIONELEMENTS$8 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "presentationElements");
    private static final javax.xml.namespace.QName OUTCOME$10 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "outcome");
    private static final javax.xml.namespace.QName SEARCHBY$12 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "searchBy");
    private static final javax.xml.namespace.QName RENDERINGS$14 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "renderings");
    private static final javax.xml.namespace.QName DEADLINES$16 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "deadlines");
    /**
     * With an empty namespace URI, "name" is read and written as an unqualified attribute of the
     * task element.
     */
    private static final javax.xml.namespace.QName NAME$18 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "interface" element
     */
    public XMLTTaskInterface getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskInterface target = null;
            // Only index 0 is read. If addNewInterface has appended more than one child, the later
            // ones cannot be reached through this getter.
            target = (XMLTTaskInterface)get_store().find_element_user(INTERFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    public void setInterface(XMLTTaskInterface xmlToInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskInterface target = null;
            target = (XMLTTaskInterface)get_store().find_element_user(INTERFACE$0, 0);
            // Find-or-create keeps a single interface child across repeated calls. The argument's
            // content is copied into that child rather than the argument being attached.
            if (target == null)
            {
                target = (XMLTTaskInterface)get_store().add_element_user(INTERFACE$0);
            }
            target.set(xmlToInterface);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    public XMLTTaskInterface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskInterface target = null;
            // This appends unconditionally and returns the new empty child for the caller to fill
            // in.
            target = (XMLTTaskInterface)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public XMLTPriority getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPriority target = null;
            // The result is null when no priority child exists; isSetPriority answers the same
            // question without fetching the object.
            target = (XMLTPriority)get_store().find_element_user(PRIORITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All priority children are counted, so this is true for one or for several. After two
            // addNewPriority calls and one unsetPriority the count is 1, and this still returns
            // true.
            return get_store().count_elements(PRIORITY$2) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(XMLTPriority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPriority target = null;
            target = (XMLTPriority)get_store().find_element_user(PRIORITY$2, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so a second set changes the
                // existing priority instead of adding one.
                target = (XMLTPriority)get_store().add_element_user(PRIORITY$2);
            }
            target.set(priority);
        }
    }
    
    /**
     * Appends and returns a new empty "priority" element
     */
    public XMLTPriority addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPriority target = null;
            // A new empty priority is appended even when one exists, and the getter keeps
            // returning the first.
            target = (XMLTPriority)get_store().add_element_user(PRIORITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first priority child, at index 0, is removed; any later ones stay in the
            // document.
            get_store().remove_element(PRIORITY$2, 0);
        }
    }
    
    /**
     * Gets the "peopleAssignments" element
     */
    public XMLTPeopleAssignments getPeopleAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPeopleAssignments target = null;
            // This child has no isSet or unset method, so callers test this getter for null and
            // cannot remove the child through this class.
            target = (XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS$4, 0);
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
            target = (XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS$4, 0);
            if (target == null)
            {
                // The child is added on the first set, and later sets copy new content into that
                // same element.
                target = (XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS$4);
            }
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
            // This appends a further peopleAssignments child without checking for an existing one.
            target = (XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "delegation" element
     */
    public XMLTDelegation getDelegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTDelegation target = null;
            // Returns the first delegation child, or null when the task has none.
            target = (XMLTDelegation)get_store().find_element_user(DELEGATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delegation" element
     */
    public boolean isSetDelegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count makes this true, not only a count of exactly one.
            return get_store().count_elements(DELEGATION$6) != 0;
        }
    }
    
    /**
     * Sets the "delegation" element
     */
    public void setDelegation(XMLTDelegation delegation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTDelegation target = null;
            target = (XMLTDelegation)get_store().find_element_user(DELEGATION$6, 0);
            if (target == null)
            {
                // The child is created when absent and then overwritten with a copy of the
                // argument's content.
                target = (XMLTDelegation)get_store().add_element_user(DELEGATION$6);
            }
            target.set(delegation);
        }
    }
    
    /**
     * Appends and returns a new empty "delegation" element
     */
    public XMLTDelegation addNewDelegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTDelegation target = null;
            // This always appends and returns the empty delegation for the caller to populate.
            target = (XMLTDelegation)get_store().add_element_user(DELEGATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "delegation" element
     */
    public void unsetDelegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first delegation only; a second one appended by addNewDelegation would
            // remain and keep isSetDelegation true.
            get_store().remove_element(DELEGATION$6, 0);
        }
    }
    
    /**
     * Gets the "presentationElements" element
     */
    public XMLTPresentationElements getPresentationElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPresentationElements target = null;
            // No isSet or unset method exists for this child either, so a null result is the only
            // sign that it is absent.
            target = (XMLTPresentationElements)get_store().find_element_user(PRESENTATIONELEMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "presentationElements" element
     */
    public void setPresentationElements(XMLTPresentationElements presentationElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPresentationElements target = null;
            target = (XMLTPresentationElements)get_store().find_element_user(PRESENTATIONELEMENTS$8, 0);
            if (target == null)
            {
                // Find-or-create ensures a set never produces a second presentationElements child.
                target = (XMLTPresentationElements)get_store().add_element_user(PRESENTATIONELEMENTS$8);
            }
            target.set(presentationElements);
        }
    }
    
    /**
     * Appends and returns a new empty "presentationElements" element
     */
    public XMLTPresentationElements addNewPresentationElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPresentationElements target = null;
            // This appends unconditionally, so calling it after a set leaves two children.
            target = (XMLTPresentationElements)get_store().add_element_user(PRESENTATIONELEMENTS$8);
            return target;
        }
    }
    
    /**
     * Gets the "outcome" element
     */
    public XMLTQuery getOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTQuery target = null;
            // The outcome element is handled as an XMLTQuery, the type this cast expects from the
            // store for this name.
            target = (XMLTQuery)get_store().find_element_user(OUTCOME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outcome" element
     */
    public boolean isSetOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one outcome child is present.
            return get_store().count_elements(OUTCOME$10) != 0;
        }
    }
    
    /**
     * Sets the "outcome" element
     */
    public void setOutcome(XMLTQuery outcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTQuery target = null;
            target = (XMLTQuery)get_store().find_element_user(OUTCOME$10, 0);
            if (target == null)
            {
                // The outcome child is created only if it is absent, then receives a copy of the
                // given query's content.
                target = (XMLTQuery)get_store().add_element_user(OUTCOME$10);
            }
            target.set(outcome);
        }
    }
    
    /**
     * Appends and returns a new empty "outcome" element
     */
    public XMLTQuery addNewOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTQuery target = null;
            // A new empty outcome is appended regardless of existing ones.
            target = (XMLTQuery)get_store().add_element_user(OUTCOME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "outcome" element
     */
    public void unsetOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the outcome at index 0 is removed.
            get_store().remove_element(OUTCOME$10, 0);
        }
    }
    
    /**
     * Gets the "searchBy" element
     */
    public XMLTExpression getSearchBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTExpression target = null;
            // The searchBy element is handled as an XMLTExpression and is null when absent.
            target = (XMLTExpression)get_store().find_element_user(SEARCHBY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "searchBy" element
     */
    public boolean isSetSearchBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count, so several searchBy children still count
            // as set.
            return get_store().count_elements(SEARCHBY$12) != 0;
        }
    }
    
    /**
     * Sets the "searchBy" element
     */
    public void setSearchBy(XMLTExpression searchBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTExpression target = null;
            target = (XMLTExpression)get_store().find_element_user(SEARCHBY$12, 0);
            if (target == null)
            {
                // The child is created on the first set and reused afterwards.
                target = (XMLTExpression)get_store().add_element_user(SEARCHBY$12);
            }
            target.set(searchBy);
        }
    }
    
    /**
     * Appends and returns a new empty "searchBy" element
     */
    public XMLTExpression addNewSearchBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTExpression target = null;
            // This appends another searchBy child and returns it empty.
            target = (XMLTExpression)get_store().add_element_user(SEARCHBY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "searchBy" element
     */
    public void unsetSearchBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first searchBy child only.
            get_store().remove_element(SEARCHBY$12, 0);
        }
    }
    
    /**
     * Gets the "renderings" element
     */
    public XMLTRenderings getRenderings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRenderings target = null;
            // The returned container is an XMLTRenderings, whose own accessors manage the
            // individual rendering children inside it.
            target = (XMLTRenderings)get_store().find_element_user(RENDERINGS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "renderings" element
     */
    public boolean isSetRenderings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one renderings container is present, even if that
            // container holds no rendering elements.
            return get_store().count_elements(RENDERINGS$14) != 0;
        }
    }
    
    /**
     * Sets the "renderings" element
     */
    public void setRenderings(XMLTRenderings renderings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRenderings target = null;
            target = (XMLTRenderings)get_store().find_element_user(RENDERINGS$14, 0);
            if (target == null)
            {
                // The container is created when it is missing. The argument's content, including
                // its rendering children, is then copied into it.
                target = (XMLTRenderings)get_store().add_element_user(RENDERINGS$14);
            }
            target.set(renderings);
        }
    }
    
    /**
     * Appends and returns a new empty "renderings" element
     */
    public XMLTRenderings addNewRenderings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRenderings target = null;
            // This appends a new empty container without checking for an existing one.
            target = (XMLTRenderings)get_store().add_element_user(RENDERINGS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "renderings" element
     */
    public void unsetRenderings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first renderings container also removes every rendering element nested
            // inside it.
            get_store().remove_element(RENDERINGS$14, 0);
        }
    }
    
    /**
     * Gets the "deadlines" element
     */
    public XMLTDeadlines getDeadlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTDeadlines target = null;
            // Returns the first deadlines child, or null when it is absent.
            target = (XMLTDeadlines)get_store().find_element_user(DEADLINES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deadlines" element
     */
    public boolean isSetDeadlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the deadlines element is present.
            return get_store().count_elements(DEADLINES$16) != 0;
        }
    }
    
    /**
     * Sets the "deadlines" element
     */
    public void setDeadlines(XMLTDeadlines deadlines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTDeadlines target = null;
            target = (XMLTDeadlines)get_store().find_element_user(DEADLINES$16, 0);
            if (target == null)
            {
                // The child is added only if missing, so repeated sets keep a single deadlines
                // element.
                target = (XMLTDeadlines)get_store().add_element_user(DEADLINES$16);
            }
            target.set(deadlines);
        }
    }
    
    /**
     * Appends and returns a new empty "deadlines" element
     */
    public XMLTDeadlines addNewDeadlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTDeadlines target = null;
            // This appends unconditionally and returns the empty element.
            target = (XMLTDeadlines)get_store().add_element_user(DEADLINES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "deadlines" element
     */
    public void unsetDeadlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the deadlines child at index 0 is removed.
            get_store().remove_element(DEADLINES$16, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text as a Java String, or null when the task has no name
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The typed XmlNCName is returned as stored, and it is null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$18);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                // The attribute is added on first use, and later calls replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$18);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$18);
            }
            // The value of the supplied XmlNCName is copied into the stored attribute; the
            // argument object itself is not kept.
            target.set(name);
        }
    }
}
