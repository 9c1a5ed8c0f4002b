/*
 * Gives typed access to the XML content of a notification: five child elements in the WS-HT
 * namespace (interface, priority, peopleAssignments, presentationElements, renderings) and an
 * unqualified name attribute. Every accessor takes the object's monitor, calls check_orphaned so
 * that a detached object is rejected, and then reads or edits the XMLBeans store by QName. Each
 * setter finds the first child of that name, appends one if none exists, and then copies the
 * argument into it, so repeated sets overwrite rather than add. Only priority and renderings can
 * be tested with isSet and removed with unset.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTNotification(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTNotificationImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTNotification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this complex type to the superclass, which builds the backing
     * store from it.
     */
    public XMLTNotificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is qualified with the WS-HT namespace. Store lookups match namespace and
     * local name together, so an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName INTERFACE = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "interface");
    private static final javax.xml.namespace.QName PRIORITY = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "priority");
    private static final javax.xml.namespace.QName PEOPLEASSIGNMENTS = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "peopleAssignments");
    private static final javax.xml.namespace.QName PRESENTATIONELEMENTS = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "presentationElements");
    private static final javax.xml.namespace.QName RENDERINGS = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "renderings");
    /**
     * The empty namespace means the name attribute is matched only when it is written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "interface" element
     */
    public org.example.wsHT.XMLTNotificationInterface getInterface()
    {
        // Index 0 selects the first interface child. When there is none, the method returns null
        // and does not create one, so a read leaves the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotificationInterface target = null;
            target = (org.example.wsHT.XMLTNotificationInterface)get_store().find_element_user(INTERFACE, 0);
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
    public void setInterface(org.example.wsHT.XMLTNotificationInterface xInterface)
    {
        // Reuses the first existing child, so calling this twice still leaves one interface
        // element. The set call copies the argument's content into the child instead of attaching
        // the argument object itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotificationInterface target = null;
            target = (org.example.wsHT.XMLTNotificationInterface)get_store().find_element_user(INTERFACE, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTNotificationInterface)get_store().add_element_user(INTERFACE);
            }
            target.set(xInterface);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    public org.example.wsHT.XMLTNotificationInterface addNewInterface()
    {
        // Appends on every call, even when an interface child already exists. A second call
        // therefore adds another element, and getInterface, which reads index 0, will not return
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotificationInterface target = null;
            target = (org.example.wsHT.XMLTNotificationInterface)get_store().add_element_user(INTERFACE);
            return target;
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public org.example.wsHT.XMLTPriority getPriority()
    {
        // Returns null when no priority child is present. Use isSetPriority to test for presence
        // without casting.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPriority target = null;
            target = (org.example.wsHT.XMLTPriority)get_store().find_element_user(PRIORITY, 0);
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
        // Counts every priority child, so any count above zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(org.example.wsHT.XMLTPriority priority)
    {
        // Finds the first priority child or appends one, then copies the given value into it. An
        // existing priority is overwritten, not duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPriority target = null;
            target = (org.example.wsHT.XMLTPriority)get_store().find_element_user(PRIORITY, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTPriority)get_store().add_element_user(PRIORITY);
            }
            target.set(priority);
        }
    }
    
    /**
     * Appends and returns a new empty "priority" element
     */
    public org.example.wsHT.XMLTPriority addNewPriority()
    {
        // Adds a new empty priority child at the end whether or not one already exists, and
        // returns it for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPriority target = null;
            target = (org.example.wsHT.XMLTPriority)get_store().add_element_user(PRIORITY);
            return target;
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        // Removes only the first priority child. Any extra children added through addNewPriority
        // stay in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITY, 0);
        }
    }
    
    /**
     * Gets the "peopleAssignments" element
     */
    public org.example.wsHT.XMLTPeopleAssignments getPeopleAssignments()
    {
        // Reads the first peopleAssignments child, or returns null when it is absent. The getter
        // never creates the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPeopleAssignments target = null;
            target = (org.example.wsHT.XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS, 0);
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
    public void setPeopleAssignments(org.example.wsHT.XMLTPeopleAssignments peopleAssignments)
    {
        // Uses the same find-or-append step as the other setters, so the element ends up holding a
        // copy of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPeopleAssignments target = null;
            target = (org.example.wsHT.XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS);
            }
            target.set(peopleAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleAssignments" element
     */
    public org.example.wsHT.XMLTPeopleAssignments addNewPeopleAssignments()
    {
        // Appends unconditionally; the returned child is live, so edits made to it change this
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPeopleAssignments target = null;
            target = (org.example.wsHT.XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS);
            return target;
        }
    }
    
    /**
     * Gets the "presentationElements" element
     */
    public org.example.wsHT.XMLTPresentationElements getPresentationElements()
    {
        // Returns the first presentationElements child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationElements target = null;
            target = (org.example.wsHT.XMLTPresentationElements)get_store().find_element_user(PRESENTATIONELEMENTS, 0);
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
    public void setPresentationElements(org.example.wsHT.XMLTPresentationElements presentationElements)
    {
        // Creates the presentationElements child on first use, then overwrites its content with a
        // copy of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationElements target = null;
            target = (org.example.wsHT.XMLTPresentationElements)get_store().find_element_user(PRESENTATIONELEMENTS, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTPresentationElements)get_store().add_element_user(PRESENTATIONELEMENTS);
            }
            target.set(presentationElements);
        }
    }
    
    /**
     * Appends and returns a new empty "presentationElements" element
     */
    public org.example.wsHT.XMLTPresentationElements addNewPresentationElements()
    {
        // Each call adds another presentationElements child at the end. The getter and setter act
        // only on the first one.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationElements target = null;
            target = (org.example.wsHT.XMLTPresentationElements)get_store().add_element_user(PRESENTATIONELEMENTS);
            return target;
        }
    }
    
    /**
     * Gets the "renderings" element
     */
    public org.example.wsHT.XMLTRenderings getRenderings()
    {
        // Returns the first renderings child, or null when the optional element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTRenderings target = null;
            target = (org.example.wsHT.XMLTRenderings)get_store().find_element_user(RENDERINGS, 0);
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
        // True when at least one renderings child exists. It pairs with unsetRenderings to test
        // for and remove the optional element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERINGS) != 0;
        }
    }
    
    /**
     * Sets the "renderings" element
     */
    public void setRenderings(org.example.wsHT.XMLTRenderings renderings)
    {
        // Finds or appends the renderings child, then copies the argument into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTRenderings target = null;
            target = (org.example.wsHT.XMLTRenderings)get_store().find_element_user(RENDERINGS, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTRenderings)get_store().add_element_user(RENDERINGS);
            }
            target.set(renderings);
        }
    }
    
    /**
     * Appends and returns a new empty "renderings" element
     */
    public org.example.wsHT.XMLTRenderings addNewRenderings()
    {
        // Appends a new, empty renderings child and returns the live object.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTRenderings target = null;
            target = (org.example.wsHT.XMLTRenderings)get_store().add_element_user(RENDERINGS);
            return target;
        }
    }
    
    /**
     * Unsets the "renderings" element
     */
    public void unsetRenderings()
    {
        // Deletes the renderings child at index 0. After this, isSetRenderings is false only if no
        // second copy had been appended.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENDERINGS, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Null means the attribute is absent. Otherwise the SimpleValue view returns the
        // attribute's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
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
        // Returns the attribute itself as a schema-typed XmlNCName, or null when it is absent.
        // Because it is the stored object, changes to it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        // Adds the attribute the first time it is needed, then stores the string through
        // setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        // Same find-or-add step as setName, but it copies a whole XmlNCName value instead of a
        // plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}
