/*
 * Wraps a document holding the humanInteractions element and gives access to it as an
 * XMLTHumanInteractions. The getter returns the first child with that name or null, and the setter
 * replaces that child's content, adding the child if needed. The appender adds a fresh empty child
 * each time. All three lock the store's monitor and check that the object is still attached before
 * using the XMLBeans store.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLHumanInteractionsDocument;
import org.example.wsHT.XMLTHumanInteractions;

/**
 * An XML humanInteractions(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLHumanInteractionsDocumentImpl extends XmlComplexContentImpl implements XMLHumanInteractionsDocument
{
    /**
     * Serialization version only; the XML data lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the object to its schema type through the superclass.
     */
    public XMLHumanInteractionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; every store call in this class keys on it.
     */
    private static final QName HUMANINTERACTIONS$0 = 
        new QName("http://www.example.org/WS-HT", "humanInteractions");
    
    
    /**
     * Gets the "humanInteractions" element
     */
    public XMLTHumanInteractions getHumanInteractions()
    {
        // Locks the same monitor as the setter and appender, so reads do not interleave with their
        // writes.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document.
            check_orphaned();
            XMLTHumanInteractions target = null;
            // Takes the first matching child only; any further humanInteractions children are
            // ignored here.
            target = (XMLTHumanInteractions)get_store().find_element_user(HUMANINTERACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "humanInteractions" element
     */
    public void setHumanInteractions(XMLTHumanInteractions humanInteractions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTHumanInteractions target = null;
            // Find-or-create keeps a single element when the value is set repeatedly.
            target = (XMLTHumanInteractions)get_store().find_element_user(HUMANINTERACTIONS$0, 0);
            if (target == null)
            {
                target = (XMLTHumanInteractions)get_store().add_element_user(HUMANINTERACTIONS$0);
            }
            // Copies the argument's content into the element held by the document.
            target.set(humanInteractions);
        }
    }
    
    /**
     * Appends and returns a new empty "humanInteractions" element
     */
    public XMLTHumanInteractions addNewHumanInteractions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTHumanInteractions target = null;
            // Adds a new empty child whatever already exists; the caller fills it through the
            // returned reference.
            target = (XMLTHumanInteractions)get_store().add_element_user(HUMANINTERACTIONS$0);
            return target;
        }
    }
}
