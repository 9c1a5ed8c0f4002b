/*
 * Implements XMLTAttachmentInfo, exposing five child elements (name, accessType, contentType,
 * attachedAt and attachedBy), each through four accessors. The plain get and set methods convert
 * between element text and a Java value: String for most, and Calendar for attachedAt. The
 * x-prefixed methods instead return or accept the XML value objects XmlString, XmlDateTime or
 * XMLTUser. Every accessor locks the object's monitor, checks the object is still connected, and
 * works on the first child with the matching name, creating it on set when it is absent.
 */
package org.example.wsHT.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTAttachmentInfo;

/**
 * An XML tAttachmentInfo(@http://www.example.org/WS-HT/api).
 *
 * This is a complex type.
 */
public class XMLTAttachmentInfoImpl extends XmlComplexContentImpl implements XMLTAttachmentInfo
{
    private static final long serialVersionUID = 1L;
    
    public XMLTAttachmentInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by exact namespace and local name, so each QName binds one
     * accessor group to its schema element.
     */
    private static final QName NAME$0 = 
        new QName("http://www.example.org/WS-HT/api", "name");
    private static final QName ACCESSTYPE$2 = 
        new QName("http://www.example.org/WS-HT/api", "accessType");
    private static final QName CONTENTTYPE$4 = 
        new QName("http://www.example.org/WS-HT/api", "contentType");
    /**
     * attachedAt is read and written as a Calendar by the plain accessors and as XmlDateTime by
     * the x accessors.
     */
    private static final QName ATTACHEDAT$6 = 
        new QName("http://www.example.org/WS-HT/api", "attachedAt");
    /**
     * attachedBy is handled as plain text by getAttachedBy and setAttachedBy, but as XMLTUser by
     * the x accessors.
     */
    private static final QName ATTACHEDBY$8 = 
        new QName("http://www.example.org/WS-HT/api", "attachedBy");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the same node be read as text, whatever its schema type.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing name from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // No separate null check is needed: the found node, or null when absent, is returned
            // as is.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Created on demand, so setName works on an attachment info that has no name yet.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // setStringValue writes the string as the element's text; the XmlString view from
            // xgetName sees the same node.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the given XmlString's value into the stored node rather than inserting the
            // argument object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "accessType" element
     */
    public java.lang.String getAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for name, but keyed by accessType.
            target = (SimpleValue)get_store().find_element_user(ACCESSTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessType" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accessType" element
     */
    public void setAccessType(java.lang.String accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSTYPE$2, 0);
            if (target == null)
            {
                // For example, setAccessType("a") on an empty info finds nothing, appends one
                // accessType and writes "a"; a later setAccessType("b") finds that child and
                // overwrites it, leaving one element holding "b".
                target = (SimpleValue)get_store().add_element_user(ACCESSTYPE$2);
            }
            target.setStringValue(accessType);
        }
    }
    
    /**
     * Sets (as xml) the "accessType" element
     */
    public void xsetAccessType(org.apache.xmlbeans.XmlString accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSTYPE$2);
            }
            // Copies accessType's value in; the plain getter then returns its text.
            target.set(accessType);
        }
    }
    
    /**
     * Gets the "contentType" element
     */
    public java.lang.String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // contentType follows the same find-first and return-null-when-absent pattern as name.
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentType" element
     */
    public org.apache.xmlbeans.XmlString xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contentType" element
     */
    public void setContentType(java.lang.String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$4, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls keep one contentType element.
                target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$4);
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "contentType" element
     */
    public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTTYPE$4);
            }
            target.set(contentType);
        }
    }
    
    /**
     * Gets the "attachedAt" element
     */
    public java.util.Calendar getAttachedAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attachedAt gives null instead of a Calendar.
            target = (SimpleValue)get_store().find_element_user(ATTACHEDAT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime content into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachedAt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAttachedAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ATTACHEDAT$6, 0);
            // Returns the node itself, or null when absent, without converting it to a Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "attachedAt" element
     */
    public void setAttachedAt(java.util.Calendar attachedAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHEDAT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHEDAT$6);
            }
            // setCalendarValue writes the Calendar into the element as its dateTime content.
            target.setCalendarValue(attachedAt);
        }
    }
    
    /**
     * Sets (as xml) the "attachedAt" element
     */
    public void xsetAttachedAt(org.apache.xmlbeans.XmlDateTime attachedAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ATTACHEDAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ATTACHEDAT$6);
            }
            // Copies the XmlDateTime's value into the stored attachedAt node.
            target.set(attachedAt);
        }
    }
    
    /**
     * Gets the "attachedBy" element
     */
    public java.lang.String getAttachedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHEDBY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reads attachedBy's text as a plain string, even though the x accessors type the node
            // as XMLTUser.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachedBy" element
     */
    public org.example.wsHT.XMLTUser xgetAttachedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTUser target = null;
            // The same node that getAttachedBy reads as a string is returned here cast to
            // XMLTUser, or null when absent.
            target = (org.example.wsHT.XMLTUser)get_store().find_element_user(ATTACHEDBY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attachedBy" element
     */
    public void setAttachedBy(java.lang.String attachedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHEDBY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHEDBY$8);
            }
            // Writes the text directly through SimpleValue without building an XMLTUser first.
            target.setStringValue(attachedBy);
        }
    }
    
    /**
     * Sets (as xml) the "attachedBy" element
     */
    public void xsetAttachedBy(org.example.wsHT.XMLTUser attachedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTUser target = null;
            target = (org.example.wsHT.XMLTUser)get_store().find_element_user(ATTACHEDBY$8, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTUser)get_store().add_element_user(ATTACHEDBY$8);
            }
            // set copies attachedBy's value into the stored node, so the argument stays
            // independent of this tree.
            target.set(attachedBy);
        }
    }
}
