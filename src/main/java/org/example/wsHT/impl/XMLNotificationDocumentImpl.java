/*
 * Holds the notification child of this document and exposes it as an XMLTNotification. The getter
 * returns the first child with that name or null. The setter finds or creates that child and
 * replaces its content, and the appender always adds a new empty child. Every method locks the
 * store's monitor and checks attachment before calling the XMLBeans store.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLNotificationDocument;
import org.example.wsHT.XMLTNotification;

/**
 * An XML notification(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLNotificationDocumentImpl extends XmlComplexContentImpl implements XMLNotificationDocument
{
    /**
     * Serialization version only; the element itself lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the object to the schema type supplied by its factory caller.
     */
    public XMLNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element, used for every store lookup and insert here.
     */
    private static final QName NOTIFICATION$0 = 
        new QName("http://www.example.org/WS-HT", "notification");
    
    
    /**
     * Gets the "notification" element
     */
    public XMLTNotification getNotification()
    {
        // Locking the store's monitor serializes this read with writes from other threads.
        synchronized (monitor())
        {
            // Refuses to act on an object that has been detached from its document.
            check_orphaned();
            XMLTNotification target = null;
            // Index 0 reads the first notification child; absent means null.
            target = (XMLTNotification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(XMLTNotification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotification target = null;
            // Find first, create only if missing, so only one element is updated across repeated
            // sets.
            target = (XMLTNotification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                target = (XMLTNotification)get_store().add_element_user(NOTIFICATION$0);
            }
            // Replaces the stored notification's content with the argument's content.
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public XMLTNotification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotification target = null;
            // Adds a further empty child even when one exists; the caller fills it through the
            // returned reference.
            target = (XMLTNotification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
}
