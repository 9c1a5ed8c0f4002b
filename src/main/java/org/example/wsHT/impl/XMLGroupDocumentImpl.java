/*
 * Holds a document whose one child is the group element and offers two views of it: plain text and
 * the typed XMLTGroup value. All four accessors lock the store's monitor and check attachment,
 * then find the first child with this name through the XMLBeans store. Both setters add that child
 * when it is missing. The string pair and the typed pair read and write the same element, so a
 * value set through one is seen through the other.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLGroupDocument;
import org.example.wsHT.XMLTGroup;

/**
 * An XML group(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLGroupDocumentImpl extends XmlComplexContentImpl implements XMLGroupDocument
{
    /**
     * Serialization version only; the content is kept in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Records the schema type this instance is bound to.
     */
    public XMLGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors, so the text and typed views address the same element.
     */
    private static final QName GROUP$0 = 
        new QName("http://www.example.org/WS-HT", "group");
    
    
    /**
     * Gets the "group" element
     */
    public String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child as a SimpleValue to reach its text without depending on the
            // XMLTGroup type.
            target = (SimpleValue)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which differs from a present element with
                // empty text.
                return null;
            }
            // Returns the element's text; after setGroup("a") on an empty document this yields
            // "a".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group" element
     */
    public XMLTGroup xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGroup target = null;
            // Unlike getGroup, returns the typed object itself, or null when the element is
            // missing.
            target = (XMLTGroup)get_store().find_element_user(GROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first group child so that only one element is kept when setting
            // repeatedly.
            target = (SimpleValue)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // On a document with no group child, a new one is appended here before its text is
                // written.
                target = (SimpleValue)get_store().add_element_user(GROUP$0);
            }
            // Writes the text of the element found or created above.
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "group" element
     */
    public void xsetGroup(XMLTGroup group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGroup target = null;
            // Same find-or-create order as setGroup, but the value is copied from a typed object
            // instead of a string.
            target = (XMLTGroup)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (XMLTGroup)get_store().add_element_user(GROUP$0);
            }
            // Replaces the stored element's content with that of the argument rather than storing
            // the argument object.
            target.set(group);
        }
    }
}
