/*
 * Binds the WS-HT escalation type to Java objects. It holds a condition child, a repeatable run of
 * toParts children, notification, localNotification and reassignment children, and an unqualified
 * name attribute, and inherits the documentation children from XMLTExtensibleElementsImpl. The
 * class keeps no instance fields of its own: every accessor takes the object's monitor, checks
 * that the object is still attached to its document, and then reads or edits the underlying
 * XMLBeans store using one of the QName constants declared here. Single-child getters return the
 * first matching element or null. Setters reuse that element, or append one first if none exists.
 * The toParts list view forwards each List operation to the indexed array methods.
 */
package org.example.wsHT.impl;

/**
 * An XML-Schema element.
 *
 * This is a complex type.
 */
public class XMLTEscalationImpl extends XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTEscalation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the parent chain, which ties this instance to that type.
     */
    public XMLTEscalationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every condition accessor below. The store is searched by this namespace plus local
     * name, so it must match the document exactly.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "condition");
    
    
    /**
     * Gets the "condition" element
     */
    public org.example.wsHT.XMLTBooleanExpr getCondition()
    {
        // The monitor guards the underlying store, so the lookup and cast cannot interleave with
        // another thread editing the same content.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            org.example.wsHT.XMLTBooleanExpr target = null;
            // Index 0 picks the first condition child. If addNewCondition was called more than
            // once, only that first one is seen here.
            target = (org.example.wsHT.XMLTBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero reports true, including two
            // after repeated addNewCondition calls.
            return get_store().count_elements(CONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(org.example.wsHT.XMLTBooleanExpr condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTBooleanExpr target = null;
            // Reusing the first existing condition makes repeated calls overwrite in place rather
            // than add more children.
            target = (org.example.wsHT.XMLTBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so afterwards at least one condition
                // is present.
                target = (org.example.wsHT.XMLTBooleanExpr)get_store().add_element_user(CONDITION$0);
            }
            // set copies the argument's content into the stored child, so the caller's object
            // stays separate from this document.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public org.example.wsHT.XMLTBooleanExpr addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTBooleanExpr target = null;
            // Appends unconditionally. With one condition present the count goes from 1 to 2, and
            // getCondition still returns the original first one.
            target = (org.example.wsHT.XMLTBooleanExpr)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If there were two condition children, one remains and
            // isSetCondition still returns true.
            get_store().remove_element(CONDITION$0, 0);
        }
    }
    
    /**
     * Key for the repeatable toParts children. Unlike condition, these are addressed by index.
     */
    private static final javax.xml.namespace.QName TOPARTS$2 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "toParts");
    
    
    /**
     * Gets a live List view of the "toParts" elements
     */
    public java.util.List<org.example.wsHT.XMLTToParts> getToPartsList()
    {
        // A local class bound to the enclosing object through XMLTEscalationImpl.this. It stores
        // no elements itself, and AbstractList builds iteration, contains and add(x) on top of
        // these five methods.
        final class ToPartsList extends java.util.AbstractList<org.example.wsHT.XMLTToParts>
        {
            @Override
            public org.example.wsHT.XMLTToParts get(int i)
            {
                // An out-of-range i surfaces as IndexOutOfBoundsException from
                // getToPartsArray(int), as the List contract expects.
                return XMLTEscalationImpl.this.getToPartsArray(i);
            }
            
            @Override
            public org.example.wsHT.XMLTToParts set(int i, org.example.wsHT.XMLTToParts toParts)
            {
                // Each forwarded call takes the monitor on its own, so the read here and the write
                // below are two separately locked steps.
                org.example.wsHT.XMLTToParts old = XMLTEscalationImpl.this.getToPartsArray(i);
                XMLTEscalationImpl.this.setToPartsArray(i, toParts);
                return old;
            }
            
            @Override
            public void add(int i, org.example.wsHT.XMLTToParts toParts)
            {
                // Inserts an empty child at i, shifting later ones up, then copies the argument
                // into it. AbstractList.add(x) arrives here with i equal to size(), which appends.
                XMLTEscalationImpl.this.insertNewToParts(i).set(toParts);
            }
            
            @Override
            public org.example.wsHT.XMLTToParts remove(int i)
            {
                // The element is captured before removal so it can be returned, as List.remove
                // requires.
                org.example.wsHT.XMLTToParts old = XMLTEscalationImpl.this.getToPartsArray(i);
                XMLTEscalationImpl.this.removeToParts(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call, so the view also tracks edits made
                // through the array methods.
                return XMLTEscalationImpl.this.sizeOfToPartsArray();
            }
        }
        
        // The view is created under the lock only so the attachment check runs first. Later list
        // calls check again through the methods they forward to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ToPartsList();
        }
    }
    
    /**
     * Gets array of all "toParts" elements
     */
    public org.example.wsHT.XMLTToParts[] getToPartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every toParts child in document order. With none, the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOPARTS$2, targetList);
            org.example.wsHT.XMLTToParts[] result = new org.example.wsHT.XMLTToParts[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toParts" element
     */
    public org.example.wsHT.XMLTToParts getToPartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTToParts target = null;
            // Unlike getCondition, a missing index throws rather than returning null. With two
            // toParts children, for example, i = 2 fails.
            target = (org.example.wsHT.XMLTToParts)get_store().find_element_user(TOPARTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toParts" element
     */
    public int sizeOfToPartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count backs the list view's size().
            return get_store().count_elements(TOPARTS$2);
        }
    }
    
    /**
     * Sets array of all "toParts" element
     */
    public void setToPartsArray(org.example.wsHT.XMLTToParts[] toPartsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole toParts run, leaving exactly as many children
            // as the array has entries, each set from the matching entry.
            arraySetterHelper(toPartsArray, TOPARTS$2);
        }
    }
    
    /**
     * Sets ith "toParts" element
     */
    public void setToPartsArray(int i, org.example.wsHT.XMLTToParts toParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTToParts target = null;
            // Only an existing index can be overwritten. This never grows the run;
            // insertNewToParts or addNewToParts do that.
            target = (org.example.wsHT.XMLTToParts)get_store().find_element_user(TOPARTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toParts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toParts" element
     */
    public org.example.wsHT.XMLTToParts insertNewToParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTToParts target = null;
            // The new empty child goes before the current ith one, so inserting at 0 into [A, B]
            // gives [new, A, B].
            target = (org.example.wsHT.XMLTToParts)get_store().insert_element_user(TOPARTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toParts" element
     */
    public org.example.wsHT.XMLTToParts addNewToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTToParts target = null;
            // Placed after every existing toParts child, so its index equals the count taken
            // before the call.
            target = (org.example.wsHT.XMLTToParts)get_store().add_element_user(TOPARTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "toParts" element
     */
    public void removeToParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element(TOPARTS$2, i);
        }
    }
    
    /**
     * Key for the notification child, handled with the same single-child pattern as condition.
     */
    private static final javax.xml.namespace.QName NOTIFICATION$4 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "notification");
    
    
    /**
     * Gets the "notification" element
     */
    public org.example.wsHT.XMLTNotification getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotification target = null;
            // The first notification child, or null when there is none.
            target = (org.example.wsHT.XMLTNotification)get_store().find_element_user(NOTIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notification" element
     */
    public boolean isSetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more notification children.
            return get_store().count_elements(NOTIFICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(org.example.wsHT.XMLTNotification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotification target = null;
            target = (org.example.wsHT.XMLTNotification)get_store().find_element_user(NOTIFICATION$4, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTNotification)get_store().add_element_user(NOTIFICATION$4);
            }
            // Copies the argument's content; the caller keeps its own object.
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public org.example.wsHT.XMLTNotification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotification target = null;
            // Adds another notification child even if one exists, which getNotification will not
            // return because it reads index 0.
            target = (org.example.wsHT.XMLTNotification)get_store().add_element_user(NOTIFICATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "notification" element
     */
    public void unsetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notification child only.
            get_store().remove_element(NOTIFICATION$4, 0);
        }
    }
    
    /**
     * Key for the localNotification child. It is stored separately from notification, so setting
     * one does not affect the other.
     */
    private static final javax.xml.namespace.QName LOCALNOTIFICATION$6 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "localNotification");
    
    
    /**
     * Gets the "localNotification" element
     */
    public org.example.wsHT.XMLTLocalNotification getLocalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTLocalNotification target = null;
            // Returns null when absent, so callers must test the result or call
            // isSetLocalNotification first.
            target = (org.example.wsHT.XMLTLocalNotification)get_store().find_element_user(LOCALNOTIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localNotification" element
     */
    public boolean isSetLocalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, matching the other optional children.
            return get_store().count_elements(LOCALNOTIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "localNotification" element
     */
    public void setLocalNotification(org.example.wsHT.XMLTLocalNotification localNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTLocalNotification target = null;
            // Lookup first, then append only if missing, keeps a single child across repeated
            // sets.
            target = (org.example.wsHT.XMLTLocalNotification)get_store().find_element_user(LOCALNOTIFICATION$6, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTLocalNotification)get_store().add_element_user(LOCALNOTIFICATION$6);
            }
            target.set(localNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "localNotification" element
     */
    public org.example.wsHT.XMLTLocalNotification addNewLocalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTLocalNotification target = null;
            // Always appends; a second call yields two localNotification children.
            target = (org.example.wsHT.XMLTLocalNotification)get_store().add_element_user(LOCALNOTIFICATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "localNotification" element
     */
    public void unsetLocalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first localNotification child.
            get_store().remove_element(LOCALNOTIFICATION$6, 0);
        }
    }
    
    /**
     * Key for the reassignment child, the last single-child member of this type.
     */
    private static final javax.xml.namespace.QName REASSIGNMENT$8 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "reassignment");
    
    
    /**
     * Gets the "reassignment" element
     */
    public org.example.wsHT.XMLTReassignment getReassignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTReassignment target = null;
            // A null result means no reassignment child is stored.
            target = (org.example.wsHT.XMLTReassignment)get_store().find_element_user(REASSIGNMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reassignment" element
     */
    public boolean isSetReassignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one reassignment child exists.
            return get_store().count_elements(REASSIGNMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "reassignment" element
     */
    public void setReassignment(org.example.wsHT.XMLTReassignment reassignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTReassignment target = null;
            target = (org.example.wsHT.XMLTReassignment)get_store().find_element_user(REASSIGNMENT$8, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTReassignment)get_store().add_element_user(REASSIGNMENT$8);
            }
            target.set(reassignment);
        }
    }
    
    /**
     * Appends and returns a new empty "reassignment" element
     */
    public org.example.wsHT.XMLTReassignment addNewReassignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTReassignment target = null;
            // Each call adds one more reassignment element after any existing ones.
            target = (org.example.wsHT.XMLTReassignment)get_store().add_element_user(REASSIGNMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "reassignment" element
     */
    public void unsetReassignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 and leaves any further reassignment children in place.
            get_store().remove_element(REASSIGNMENT$8, 0);
        }
    }
    
    /**
     * The empty namespace URI makes name an unqualified attribute, unlike the child elements,
     * which sit in the WS-HT namespace.
     */
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a plain SimpleValue, so only its text is read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // An absent attribute yields null rather than an exception.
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
            // A typed XmlNCName view of the same attribute, or null when it is absent. It gives
            // access to the schema type that the string getter hides.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$10);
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
            // Creates the attribute on the first call; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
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
            // Same create-if-missing step as setName, but the typed value is copied in with set
            // instead of as text.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }
}
