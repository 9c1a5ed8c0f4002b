/*
 * Wraps a document whose one child is the businessAdministrators element and gives read, replace
 * and append access to it as an XMLTGenericHumanRole. Each method takes the store's monitor lock
 * and checks the object is still attached. It then finds or creates the child through the XMLBeans
 * store. Get and set work on the first matching child, while addNew places a further one after any
 * existing ones.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLBusinessAdministratorsDocument;
import org.example.wsHT.XMLTGenericHumanRole;

/**
 * An XML businessAdministrators(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLBusinessAdministratorsDocumentImpl extends XmlComplexContentImpl implements XMLBusinessAdministratorsDocument
{
    /**
     * Fixed serialization version; the element content lives in the XMLBeans store, not in fields
     * of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type, which the superclass keeps.
     */
    public XMLBusinessAdministratorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this name, so it must match the schema element's name and
     * namespace exactly.
     */
    private static final QName BUSINESSADMINISTRATORS$0 = 
        new QName("http://www.example.org/WS-HT", "businessAdministrators");
    
    
    /**
     * Gets the "businessAdministrators" element
     */
    public XMLTGenericHumanRole getBusinessAdministrators()
    {
        // Holding the store's shared monitor keeps the lookup consistent with other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Index 0 picks the first child with this name; when there is none the store yields
            // null, which goes back to the caller.
            target = (XMLTGenericHumanRole)get_store().find_element_user(BUSINESSADMINISTRATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessAdministrators" element
     */
    public void setBusinessAdministrators(XMLTGenericHumanRole businessAdministrators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)get_store().find_element_user(BUSINESSADMINISTRATORS$0, 0);
            // Reusing the first existing element means repeated sets replace content instead of
            // adding siblings; an element is appended only when none exists yet.
            if (target == null)
            {
                target = (XMLTGenericHumanRole)get_store().add_element_user(BUSINESSADMINISTRATORS$0);
            }
            // Replaces the stored element's content with that of the argument rather than storing
            // the argument object itself.
            target.set(businessAdministrators);
        }
    }
    
    /**
     * Appends and returns a new empty "businessAdministrators" element
     */
    public XMLTGenericHumanRole addNewBusinessAdministrators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Appends on every call, even if the element already exists, so two calls leave two
            // children and the getter still returns the first.
            target = (XMLTGenericHumanRole)get_store().add_element_user(BUSINESSADMINISTRATORS$0);
            return target;
        }
    }
}
