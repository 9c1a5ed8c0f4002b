/*
 * Implements XMLAttachmentInfoDocument by storing its one attachmentInfo child in the object's
 * XMLBeans node store. Every accessor runs under the object's monitor and first confirms the
 * object is still connected. getAttachmentInfo and setAttachmentInfo act on the first
 * attachmentInfo child, and the setter creates that child when none exists. addNewAttachmentInfo
 * appends a further child unconditionally.
 */
package org.example.wsHT.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLAttachmentInfoDocument;
import org.example.wsHT.api.XMLTAttachmentInfo;

/**
 * A document containing one attachmentInfo(@http://www.example.org/WS-HT/api) element.
 *
 * This is a complex type.
 */
public class XMLAttachmentInfoDocumentImpl extends XmlComplexContentImpl implements XMLAttachmentInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLAttachmentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and insertions all go through this qualified name; changing its namespace or local
     * name would stop them matching the schema element.
     */
    private static final QName ATTACHMENTINFO$0 = 
        new QName("http://www.example.org/WS-HT/api", "attachmentInfo");
    
    
    /**
     * Gets the "attachmentInfo" element
     */
    public XMLTAttachmentInfo getAttachmentInfo()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            XMLTAttachmentInfo target = null;
            // Only the first attachmentInfo child is considered; the getter returns null when
            // there is none.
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
                // After this step there is exactly one target for set: either the existing first
                // child or the newly appended one.
                target = (XMLTAttachmentInfo)get_store().add_element_user(ATTACHMENTINFO$0);
            }
            // The content of attachmentInfo is copied into the stored child, so later changes to
            // the argument do not reach this document.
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
            // No existence check is made, so repeated calls accumulate attachmentInfo children
            // after the first.
            target = (XMLTAttachmentInfo)get_store().add_element_user(ATTACHMENTINFO$0);
            return target;
        }
    }
}
