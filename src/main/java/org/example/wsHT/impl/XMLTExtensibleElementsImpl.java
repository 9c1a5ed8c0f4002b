/*
 * Binds the WS-HT base type that carries a repeatable run of documentation children.
 * XMLTEscalationImpl extends it to inherit these accessors. All state lives in the XMLBeans store:
 * each method locks the monitor, checks that the object is still attached, and then finds, counts,
 * inserts, appends or removes documentation children by index. The getDocumentationList view
 * forwards each List operation to those indexed methods, so edits through either path land in the
 * same store.
 */
package org.example.wsHT.impl;

/**
 * An XML-Schema element.
 *
 * This is a complex type.
 */
public class XMLTExtensibleElementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.wsHT.XMLTExtensibleElements
{
    private static final long serialVersionUID = 1L;
    
    public XMLTExtensibleElementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for every documentation accessor in this class.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "documentation");
    
    
    /**
     * Gets a live List view of the "documentation" elements
     */
    public java.util.List<org.example.wsHT.XMLTDocumentation> getDocumentationList()
    {
        // Holds no data itself; each call reaches the store through
        // XMLTExtensibleElementsImpl.this. AbstractList supplies the remaining List methods from
        // these overrides.
        final class DocumentationList extends java.util.AbstractList<org.example.wsHT.XMLTDocumentation>
        {
            @Override
            public org.example.wsHT.XMLTDocumentation get(int i)
            {
                // Throws IndexOutOfBoundsException for a missing index, through
                // getDocumentationArray(int).
                return XMLTExtensibleElementsImpl.this.getDocumentationArray(i);
            }
            
            @Override
            public org.example.wsHT.XMLTDocumentation set(int i, org.example.wsHT.XMLTDocumentation documentation)
            {
                // The old element is read before the write, and each of the two calls locks
                // separately.
                org.example.wsHT.XMLTDocumentation old = XMLTExtensibleElementsImpl.this.getDocumentationArray(i);
                XMLTExtensibleElementsImpl.this.setDocumentationArray(i, documentation);
                return old;
            }
            
            @Override
            public void add(int i, org.example.wsHT.XMLTDocumentation documentation)
            {
                // Inserts an empty child at i and copies the argument into it. With i equal to
                // size(), as AbstractList.add(x) passes, the child is appended.
                XMLTExtensibleElementsImpl.this.insertNewDocumentation(i).set(documentation);
            }
            
            @Override
            public org.example.wsHT.XMLTDocumentation remove(int i)
            {
                // The removed element is fetched first so it can be returned.
                org.example.wsHT.XMLTDocumentation old = XMLTExtensibleElementsImpl.this.getDocumentationArray(i);
                XMLTExtensibleElementsImpl.this.removeDocumentation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted afresh on every call, so the view stays in step with the store.
                return XMLTExtensibleElementsImpl.this.sizeOfDocumentationArray();
            }
        }
        
        // Runs the attachment check once under the lock before handing out the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentationList();
        }
    }
    
    /**
     * Gets array of all "documentation" elements
     */
    public org.example.wsHT.XMLTDocumentation[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all documentation children in document order. Later store edits do not
            // change the returned array, and no children yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            org.example.wsHT.XMLTDocumentation[] result = new org.example.wsHT.XMLTDocumentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public org.example.wsHT.XMLTDocumentation getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDocumentation target = null;
            // A null lookup means i is outside 0 to count minus one, and it is reported as
            // IndexOutOfBoundsException.
            target = (org.example.wsHT.XMLTDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(org.example.wsHT.XMLTDocumentation[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire documentation run with the array's entries, so an empty array
            // leaves no documentation children.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, org.example.wsHT.XMLTDocumentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDocumentation target = null;
            // Overwrites only an existing position; an index at or past the count throws.
            target = (org.example.wsHT.XMLTDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public org.example.wsHT.XMLTDocumentation insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDocumentation target = null;
            // The new child takes position i and pushes the former ith child and those after it up
            // by one.
            target = (org.example.wsHT.XMLTDocumentation)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public org.example.wsHT.XMLTDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDocumentation target = null;
            // Added after the last existing documentation child.
            target = (org.example.wsHT.XMLTDocumentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later documentation children down, so indexes held by callers may now
            // point one element further on.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
}
