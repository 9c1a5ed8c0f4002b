/*
 * Implements XMLTAttachment, whose content is an attachmentInfo child typed as XMLTAttachmentInfo
 * and a value child held as a plain XmlObject. Both children live in this object's node store and
 * are reached by qualified name. Each get, set and addNew method holds the object's monitor and
 * checks the object is still connected first. Setters overwrite the first matching child or create
 * it when missing, while addNew methods always append.
 */
package org.example.wsHT.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTAttachment;
import org.example.wsHT.api.XMLTAttachmentInfo;

/**
 * An XML tAttachment(@http://www.example.org/WS-HT/api).
 *
 * This is a complex type.
 */
public class XMLTAttachmentImpl extends XmlComplexContentImpl implements XMLTAttachment
{
    private static final long serialVersionUID = 1L;
    
    public XMLTAttachmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This and the next name are the only keys this class uses with the store; each accessor group
     * is bound to one of them.
     */
    private static final QName ATTACHMENTINFO$0 = 
        new QName("http://www.example.org/WS-HT/api", "attachmentInfo");
    private static final QName VALUE$2 = 
        new QName("http://www.example.org/WS-HT/api", "value");
    
    
    /**
     * Gets the "attachmentInfo" element
     */
    public XMLTAttachmentInfo getAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTAttachmentInfo target = null;
            // Returns the first attachmentInfo child, or null when the attachment has none.
            target = (XMLTAttachmentInfo)get_store().find_element_user(ATTACHMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachmentInfo" element
     */
    public void setAttachmentInfo(XMLTAttachmentInfo attachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTAttachmentInfo target = null;
            target = (XMLTAttachmentInfo)get_store().find_element_user(ATTACHMENTINFO$0, 0);
            if (target == null)
            {
                // A missing attachmentInfo is appended here so the following set has a node to
                // copy into.
                target = (XMLTAttachmentInfo)get_store().add_element_user(ATTACHMENTINFO$0);
            }
            target.set(attachmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "attachmentInfo" element
     */
    public XMLTAttachmentInfo addNewAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTAttachmentInfo target = null;
            // Appends even when an attachmentInfo already exists, leaving the getter on the first
            // one.
            target = (XMLTAttachmentInfo)get_store().add_element_user(ATTACHMENTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // value is held as an untyped XmlObject, so whatever content the store holds is
            // returned without conversion; it is null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // For example, calling setValue twice on a new attachment appends one value child
                // on the first call and overwrites that same child on the second.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            // set copies the argument's content, so the caller's object is not linked into this
            // tree.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty value element, which the caller fills through the returned object.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
