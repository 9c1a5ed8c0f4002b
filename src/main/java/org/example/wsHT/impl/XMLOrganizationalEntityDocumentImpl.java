/*
 * Wraps a document whose child is the organizationalEntity element, typed as
 * XMLTOrganizationalEntity. The getter, setter and appender lock the store's monitor and check
 * that the object is still attached. They then work through the XMLBeans store on the first child
 * with this element name, or add a new one. Setting creates the child only if missing, while
 * adding always creates one more, placed after any existing ones.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLOrganizationalEntityDocument;
import org.example.wsHT.XMLTOrganizationalEntity;

/**
 * An XML organizationalEntity(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLOrganizationalEntityDocumentImpl extends XmlComplexContentImpl implements XMLOrganizationalEntityDocument
{
    /**
     * Serialization version only; element data is held by the store.
     */
    private static final long serialVersionUID = 1L;
    
    public XMLOrganizationalEntityDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass, which keeps it for this instance.
        super(sType);
    }
    
    /**
     * Name of the child element; a mismatch with the schema makes reads return null and writes add
     * a differently named element.
     */
    private static final QName ORGANIZATIONALENTITY$0 = 
        new QName("http://www.example.org/WS-HT", "organizationalEntity");
    
    
    /**
     * Gets the "organizationalEntity" element
     */
    public XMLTOrganizationalEntity getOrganizationalEntity()
    {
        // Same lock as the other accessors, keeping reads and writes on this tree ordered.
        synchronized (monitor())
        {
            check_orphaned();
            XMLTOrganizationalEntity target = null;
            // Reads only the first matching child, null if there is none.
            target = (XMLTOrganizationalEntity)get_store().find_element_user(ORGANIZATIONALENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organizationalEntity" element
     */
    public void setOrganizationalEntity(XMLTOrganizationalEntity organizationalEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTOrganizationalEntity target = null;
            // Looks up before creating so that setting replaces the first child rather than adding
            // another.
            target = (XMLTOrganizationalEntity)get_store().find_element_user(ORGANIZATIONALENTITY$0, 0);
            if (target == null)
            {
                target = (XMLTOrganizationalEntity)get_store().add_element_user(ORGANIZATIONALENTITY$0);
            }
            // Replaces the stored entity's content with that of the argument.
            target.set(organizationalEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "organizationalEntity" element
     */
    public XMLTOrganizationalEntity addNewOrganizationalEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTOrganizationalEntity target = null;
            // Appends unconditionally; two calls yield two children, and the getter returns the
            // earlier one.
            target = (XMLTOrganizationalEntity)get_store().add_element_user(ORGANIZATIONALENTITY$0);
            return target;
        }
    }
}
