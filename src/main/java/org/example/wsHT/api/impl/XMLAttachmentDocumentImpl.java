/*
 * Implements XMLAttachmentDocument by keeping its one attachment child in the object's XMLBeans
 * node store. Each accessor locks the object's monitor and checks the object is still connected
 * before touching the store, so calls on the same tree do not interleave. The getter and setter
 * work on the first attachment child, while addNewAttachment always appends another.
 */
package org.example.wsHT.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLAttachmentDocument;
import org.example.wsHT.api.XMLTAttachment;

/**
 * A document containing one attachment(@http://www.example.org/WS-HT/api) element.
 *
 * This is a complex type.
 */
public class XMLAttachmentDocumentImpl extends XmlComplexContentImpl implements XMLAttachmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The loader that creates instances supplies the schema type, which the superclass keeps.
     */
    public XMLAttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children only by exact namespace and local name, so this QName must match
     * the schema.
     */
    private static final QName ATTACHMENT$0 = 
        new QName("http://www.example.org/WS-HT/api", "attachment");
    
    
    /**
     * Gets the "attachment" element
     */
    public XMLTAttachment getAttachment()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to a document tree, before any store
            // access.
            check_orphaned();
            XMLTAttachment target = null;
            // Index 0 picks the first attachment child; any later duplicates are ignored.
            target = (XMLTAttachment)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachment" element
     */
    public void setAttachment(XMLTAttachment attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTAttachment target = null;
            target = (XMLTAttachment)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing gives set a target; a later call reuses it
                // instead of adding another.
                target = (XMLTAttachment)get_store().add_element_user(ATTACHMENT$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(attachment);
        }
    }
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    public XMLTAttachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTAttachment target = null;
            // Appends without checking for an existing child, so two calls leave two attachment
            // elements and getAttachment keeps returning the first.
            target = (XMLTAttachment)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
}
