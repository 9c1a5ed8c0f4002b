/*
 * Implements XMLCommentDocument by holding its one comment child in the object's XMLBeans node
 * store. Each method holds the object's monitor and checks the object is still connected before
 * reading or writing. Get and set address the first comment child, with set creating it if absent,
 * while addNewComment always appends a new empty one.
 */
package org.example.wsHT.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLCommentDocument;
import org.example.wsHT.api.XMLTComment;

/**
 * A document containing one comment(@http://www.example.org/WS-HT/api) element.
 *
 * This is a complex type.
 */
public class XMLCommentDocumentImpl extends XmlComplexContentImpl implements XMLCommentDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLCommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the comment child by this qualified name.
     */
    private static final QName COMMENT$0 = 
        new QName("http://www.example.org/WS-HT/api", "comment");
    
    
    /**
     * Gets the "comment" element
     */
    public XMLTComment getComment()
    {
        synchronized (monitor())
        {
            // Throws if the object has been removed from its document tree.
            check_orphaned();
            XMLTComment target = null;
            // With no comment child present, find returns null, and the getter passes that null on
            // to the caller.
            target = (XMLTComment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(XMLTComment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTComment target = null;
            target = (XMLTComment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // Only reached when no comment exists yet, so repeated setComment calls keep a
                // single child.
                target = (XMLTComment)get_store().add_element_user(COMMENT$0);
            }
            // Copies the given comment's content into the stored node.
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "comment" element
     */
    public XMLTComment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTComment target = null;
            // Always appends; a document built with two calls holds two comment elements.
            target = (XMLTComment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
}
