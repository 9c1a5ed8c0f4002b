/*
 * Manages the repeated "rendering" child elements of a renderings container, addressed by their
 * position in document order. The array methods return a snapshot. The indexed methods read,
 * overwrite, insert, append or remove one element. getRenderingList wraps those same indexed calls
 * in a java.util.List view. Every store access locks the object's monitor and first calls
 * check_orphaned.
 */
package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTRendering;
import org.example.wsHT.XMLTRenderings;

public class XMLTRenderingsImpl extends XMLTExtensibleElementsImpl implements XMLTRenderings
{
    private static final long serialVersionUID = 1L;
    
    public XMLTRenderingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RENDERING$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "rendering");
    
    
    /**
     * Gets array of all "rendering" elements
     */
    public XMLTRendering[] getRenderingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every matching child is collected in document order and copied into a new array, so
            // later changes to the document do not resize an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENDERING$0, targetList);
            XMLTRendering[] result = new XMLTRendering[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rendering" element
     */
    public XMLTRendering getRenderingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRendering target = null;
            target = (XMLTRendering)get_store().find_element_user(RENDERING$0, i);
            if (target == null)
            {
                // find_element_user gives null for an index outside 0 to count minus 1, and that
                // null becomes this exception. With two renderings, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rendering" element
     */
    public int sizeOfRenderingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERING$0);
        }
    }
    
    /**
     * Sets array of all "rendering" element
     */
    public void setRenderingArray(XMLTRendering[] renderingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole sequence is left to the inherited arraySetterHelper, keyed by
            // the same element name as the other methods.
            arraySetterHelper(renderingArray, RENDERING$0);
        }
    }
    
    /**
     * Sets ith "rendering" element
     */
    public void setRenderingArray(int i, XMLTRendering rendering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRendering target = null;
            target = (XMLTRendering)get_store().find_element_user(RENDERING$0, i);
            if (target == null)
            {
                // Unlike the add methods, this never grows the sequence. An index equal to the
                // current count throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(rendering);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rendering" element
     */
    public XMLTRendering insertNewRendering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRendering target = null;
            // The new empty element takes position i, and the elements from i onward move one
            // place later.
            target = (XMLTRendering)get_store().insert_element_user(RENDERING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rendering" element
     */
    public XMLTRendering addNewRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRendering target = null;
            target = (XMLTRendering)get_store().add_element_user(RENDERING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rendering" element
     */
    public void removeRendering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 twice drops the first two
            // original renderings.
            get_store().remove_element(RENDERING$0, i);
        }
    }
    /**
     * Live list view over the "rendering" elements of the owning object.
     */
    private static final class RenderingList extends java.util.AbstractList<XMLTRendering>
    {
        /**
         * The owning object, whose synchronized accessors carry out every operation of this list.
         */
        private XMLTRenderingsImpl target = null;
        
        RenderingList(XMLTRenderingsImpl target)
        {
            this.target = target;
        }
        
        public int size()
        {
            return target.sizeOfRenderingArray();
        }
        
        public XMLTRendering set(int i, XMLTRendering rendering)
        {
            // Each delegated call locks the owner separately, so this read and the write below are
            // two steps, not one atomic operation.
            XMLTRendering old = target.getRenderingArray(i);
            target.setRenderingArray(i, rendering);
            return old;
        }
        
        public void add(int i, XMLTRendering rendering)
        {
            // An empty element is inserted first, and the given content is then copied into it.
            // AbstractList.add(e) calls this method with size(), so a plain list add appends after
            // the last rendering.
            XMLTRendering inserted = target.insertNewRendering(i);
            inserted.set(rendering);
        }
        
        public XMLTRendering remove(int i)
        {
            // The element is fetched before removal so that it can be returned. An out-of-range
            // index throws from get before anything is removed.
            XMLTRendering old = get(i);
            target.removeRendering(i);
            return old;
        }
        
        public XMLTRendering get(int i)
        {
            return target.getRenderingArray(i);
        }
    }
    
    /**
     * Gets a List of "rendering" elements
     */
    public java.util.List<XMLTRendering> getRenderingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is made on each call, but it holds no copy: size and get always read the
            // current store contents.
            return new RenderingList(this);
        }
    }
}
