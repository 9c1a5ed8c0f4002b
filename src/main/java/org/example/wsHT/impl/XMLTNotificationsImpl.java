/*
 * Manages a repeated notification child element in the WS-HT namespace through both index-based
 * methods and a java.util.List view. Each method takes the monitor, checks for orphaning, and then
 * works on the store by position, so indexes always follow document order. NotificationList holds
 * no elements of its own; every call it receives goes to the index methods of the enclosing
 * object, so it always shows the current children. The get and set calls for a given index throw
 * IndexOutOfBoundsException when no child exists at that position.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTNotifications(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTNotificationsImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTNotifications
{
    private static final long serialVersionUID = 1L;
    
    public XMLTNotificationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one qualified name selects every notification child; the array, index and list methods
     * all find their elements by it.
     */
    private static final javax.xml.namespace.QName NOTIFICATION = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "notification");
    
    
    /**
     * Gets a List of "notification" elements
     */
    public java.util.List<org.example.wsHT.XMLTNotification> getNotificationList()
    {
        // Returns a new view object on each call. The view copies nothing, so later changes to the
        // document appear in it.
        synchronized (monitor())
        {
            check_orphaned();
            return new NotificationList();
        }
    }
    
    /**
     * Gets array of all "notification" elements
     */
    public org.example.wsHT.XMLTNotification[] getNotificationArray()
    {
        // Collects every matching child in document order into a temporary list, then copies them
        // into a typed array. With no notifications present, the result is an empty array, not
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTIFICATION, targetList);
            org.example.wsHT.XMLTNotification[] result = new org.example.wsHT.XMLTNotification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notification" element
     */
    public org.example.wsHT.XMLTNotification getNotificationArray(int i)
    {
        // The store returns null when i is past the last child, and that null becomes
        // IndexOutOfBoundsException. For example, with 2 children, i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotification target = null;
            target = (org.example.wsHT.XMLTNotification)get_store().find_element_user(NOTIFICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notification" element
     */
    public int sizeOfNotificationArray()
    {
        // The count is read from the store on each call; NotificationList.size relies on it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION);
        }
    }
    
    /**
     * Sets array of all "notification" element
     */
    public void setNotificationArray(org.example.wsHT.XMLTNotification[] notificationArray)
    {
        // Uses the arraySetterHelper method of the XMLBeans base class to make the notification
        // children match the given array as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notificationArray, NOTIFICATION);
        }
    }
    
    /**
     * Sets ith "notification" element
     */
    public void setNotificationArray(int i, org.example.wsHT.XMLTNotification notification)
    {
        // Only replaces an existing child and never appends one. An index equal to the current
        // size throws instead of growing the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotification target = null;
            target = (org.example.wsHT.XMLTNotification)get_store().find_element_user(NOTIFICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notification" element
     */
    public org.example.wsHT.XMLTNotification insertNewNotification(int i)
    {
        // Inserts a new empty child so that it ends up at position i, moving later ones along.
        // With 3 children, inserting at 1 shifts the old children at 1 and 2 to 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotification target = null;
            target = (org.example.wsHT.XMLTNotification)get_store().insert_element_user(NOTIFICATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    public org.example.wsHT.XMLTNotification addNewNotification()
    {
        // Adds the new empty notification after all existing ones and returns it for filling in.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotification target = null;
            target = (org.example.wsHT.XMLTNotification)get_store().add_element_user(NOTIFICATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "notification" element
     */
    public void removeNotification(int i)
    {
        // Removes the child at position i, and later children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICATION, i);
        }
    }
    
    /**
     * Live list view over the "notification" elements of this object.
     */
    public class NotificationList extends java.util.AbstractList<org.example.wsHT.XMLTNotification>
    {
        /**
         * Delegates to the index getter, so a missing index throws IndexOutOfBoundsException as
         * the List contract requires.
         */
        public org.example.wsHT.XMLTNotification get(int i)
            { return XMLTNotificationsImpl.this.getNotificationArray(i); }
        
        /**
         * Reads the current element first and then overwrites position i, so the call fails before
         * changing anything when i is out of range.
         */
        public org.example.wsHT.XMLTNotification set(int i, org.example.wsHT.XMLTNotification o)
        {
            org.example.wsHT.XMLTNotification old = XMLTNotificationsImpl.this.getNotificationArray(i);
            XMLTNotificationsImpl.this.setNotificationArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty child at i, then copies o into it, so the list holds a copy rather than
         * o itself.
         */
        public void add(int i, org.example.wsHT.XMLTNotification o)
            { XMLTNotificationsImpl.this.insertNewNotification(i).set(o); }
        
        /**
         * The element is fetched before removal, so an out-of-range index throws before anything
         * changes.
         */
        public org.example.wsHT.XMLTNotification remove(int i)
        {
            org.example.wsHT.XMLTNotification old = XMLTNotificationsImpl.this.getNotificationArray(i);
            XMLTNotificationsImpl.this.removeNotification(i);
            return old;
        }
        
        /**
         * Size is read from the store each time, which keeps AbstractList's iterators in step with
         * the document.
         */
        public int size()
            { return XMLTNotificationsImpl.this.sizeOfNotificationArray(); }
        
    }

}
