/*
 * Gives typed XMLTNotifications access to the notifications child of this document. Reading
 * returns the first child with that name or null, setting replaces that child's content, adding it
 * first if absent, and appending always creates a new child. Each method locks the store's monitor
 * and checks attachment before going to the XMLBeans store.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLNotificationsDocument;
import org.example.wsHT.XMLTNotifications;

/**
 * An XML notifications(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLNotificationsDocumentImpl extends XmlComplexContentImpl implements XMLNotificationsDocument
{
    /**
     * Serialization version only; no instance fields hold data.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the schema type in the superclass.
     */
    public XMLNotificationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class looks up or inserts.
     */
    private static final QName NOTIFICATIONS$0 = 
        new QName("http://www.example.org/WS-HT", "notifications");
    
    
    /**
     * Gets the "notifications" element
     */
    public XMLTNotifications getNotifications()
    {
        // Locks the monitor so that the read sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotifications target = null;
            // Picks the first notifications child; if the document has none, the caller gets null.
            target = (XMLTNotifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notifications" element
     */
    public void setNotifications(XMLTNotifications notifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotifications target = null;
            // Reuses the first element, so repeated sets do not grow the document.
            target = (XMLTNotifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
            if (target == null)
            {
                // Reached only on a document with no notifications child yet.
                target = (XMLTNotifications)get_store().add_element_user(NOTIFICATIONS$0);
            }
            // Replaces the element's content with that of the argument instead of storing the
            // argument object itself.
            target.set(notifications);
        }
    }
    
    /**
     * Appends and returns a new empty "notifications" element
     */
    public XMLTNotifications addNewNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotifications target = null;
            // Appends a new empty element whether or not one already exists.
            target = (XMLTNotifications)get_store().add_element_user(NOTIFICATIONS$0);
            return target;
        }
    }
}
