/*
 * Gives read, replace and append access to the import child of this document as an XMLTImport.
 * Each call locks the store's monitor and checks the object is still attached, then uses the
 * XMLBeans store. Reads and sets act on the first child with this element name. Appending always
 * adds one more.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLImportDocument;
import org.example.wsHT.XMLTImport;

/**
 * An XML import(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLImportDocumentImpl extends XmlComplexContentImpl implements XMLImportDocument
{
    /**
     * Serialization version only; no fields hold element data.
     */
    private static final long serialVersionUID = 1L;
    
    public XMLImportDocumentImpl(SchemaType sType)
    {
        // Keeps the schema type in the superclass.
        super(sType);
    }
    
    /**
     * Name of the child element for every lookup and insert.
     */
    private static final QName IMPORT$0 = 
        new QName("http://www.example.org/WS-HT", "import");
    
    
    /**
     * Gets the "import" element
     */
    public XMLTImport getImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTImport target = null;
            // First import child, or null when the document has none.
            target = (XMLTImport)get_store().find_element_user(IMPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "import" element
     */
    public void setImport(XMLTImport xmlImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTImport target = null;
            // Reuses an existing child so the set replaces content instead of creating a
            // duplicate.
            target = (XMLTImport)get_store().find_element_user(IMPORT$0, 0);
            if (target == null)
            {
                target = (XMLTImport)get_store().add_element_user(IMPORT$0);
            }
            // Replaces the stored element's content with that of the argument rather than keeping
            // the argument object.
            target.set(xmlImport);
        }
    }
    
    /**
     * Appends and returns a new empty "import" element
     */
    public XMLTImport addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTImport target = null;
            // Always appends a new empty child, even alongside an existing one.
            target = (XMLTImport)get_store().add_element_user(IMPORT$0);
            return target;
        }
    }
}
