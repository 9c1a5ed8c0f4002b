/*
 * Models a getCommentsResponse document as XmlBeans objects backed by an XML store. The outer
 * class reads and writes a single getCommentsResponse child element, and the nested class manages
 * the repeating comment elements inside it. Every accessor locks the shared store monitor, checks
 * that the object is still attached to its store, and then finds, adds, inserts or removes child
 * elements by qualified name and position. The list view and the indexed methods go through the
 * same store calls, so a change made through one is seen by the other.
 */
package org.example.wsHT.api.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTComment;
import org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument;

public class XMLGetCommentsResponseDocumentImpl extends XmlComplexContentImpl implements XMLGetCommentsResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local part must match the schema exactly, or store lookups return null and
     * writes create elements with the wrong name.
     */
    private static final QName GETCOMMENTSRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getCommentsResponse");

    public XMLGetCommentsResponseDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first getCommentsResponse child, or null when the document does not have one
     * yet.
     */
    public XMLGetCommentsResponseDocument.GetCommentsResponse getGetCommentsResponse() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            byte index = 0;
            XMLGetCommentsResponseDocument.GetCommentsResponse response = (XMLGetCommentsResponseDocument.GetCommentsResponse)this.get_store().find_element_user(GETCOMMENTSRESPONSE$0, index);
            return response == null ? null : response;
        }
    }

    /**
     * Reuses the element at position 0, or appends one if there is none, and then copies the
     * argument's content into it, so the document keeps its own element rather than the object
     * passed in.
     */
    public void setGetCommentsResponse(XMLGetCommentsResponseDocument.GetCommentsResponse response) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            byte index = 0;
            XMLGetCommentsResponseDocument.GetCommentsResponse target = (XMLGetCommentsResponseDocument.GetCommentsResponse)this.get_store().find_element_user(GETCOMMENTSRESPONSE$0, index);
            if(target == null) {
                target = (XMLGetCommentsResponseDocument.GetCommentsResponse)this.get_store().add_element_user(GETCOMMENTSRESPONSE$0);
            }

            target.set(response);
        }
    }

    /**
     * Always appends a new element, even when one already exists; calling this after the setter
     * leaves two children, and the getter still returns the first.
     */
    public XMLGetCommentsResponseDocument.GetCommentsResponse addNewGetCommentsResponse() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            byte index = 0;
            XMLGetCommentsResponseDocument.GetCommentsResponse response = (XMLGetCommentsResponseDocument.GetCommentsResponse)this.get_store().add_element_user(GETCOMMENTSRESPONSE$0);
            return response;
        }
    }

    public static class GetCommentsResponseImpl extends XmlComplexContentImpl implements XMLGetCommentsResponseDocument.GetCommentsResponse {
        private static final long serialVersionUID = 1L;
        private static final QName COMMENT$0 = new QName("http://www.example.org/WS-HT/api/xsd", "comment");

        public GetCommentsResponseImpl(SchemaType type) {
            super(type);
        }

        /**
         * The returned list stores nothing itself: each operation calls the indexed methods below,
         * so size and contents are re-read from the store on every call and each call takes the
         * monitor on its own.
         */
        public List<XMLTComment> getCommentList() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Live list view backed by the comment elements of this response
                final class CommentList extends AbstractList<XMLTComment> {

                    public XMLTComment get(int i) {
                        return GetCommentsResponseImpl.this.getCommentArray(i);
                    }

                    public XMLTComment set(int i, XMLTComment comment) {
                        XMLTComment old = GetCommentsResponseImpl.this.getCommentArray(i);
                        GetCommentsResponseImpl.this.setCommentArray(i, comment);
                        return old;
                    }

                    /**
                     * Inserts an empty element before position i and copies the comment into it;
                     * AbstractList's add(e) calls this with i equal to size(), which appends at
                     * the end.
                     */
                    public void add(int i, XMLTComment comment) {
                        GetCommentsResponseImpl.this.insertNewComment(i).set(comment);
                    }

                    /**
                     * Fetching first means a bad index throws before anything is removed, and it
                     * supplies the return value the List contract requires.
                     */
                    public XMLTComment remove(int i) {
                        XMLTComment old = GetCommentsResponseImpl.this.getCommentArray(i);
                        GetCommentsResponseImpl.this.removeComment(i);
                        return old;
                    }

                    public int size() {
                        return GetCommentsResponseImpl.this.sizeOfCommentArray();
                    }
                }

                return new CommentList();
            }
        }

        /**
         * The array is a new snapshot whose length is fixed when it is made; with three comment
         * elements it has length 3, but its entries are the live store objects.
         */
        public XMLTComment[] getCommentArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ArrayList list = new ArrayList();
                this.get_store().find_all_element_users(COMMENT$0, list);
                XMLTComment[] comments = new XMLTComment[list.size()];
                list.toArray(comments);
                return comments;
            }
        }

        public XMLTComment getCommentArray(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                Object o = null;
                // The store returns null for any index past the end, and that null becomes
                // IndexOutOfBoundsException; with two comments, i = 2 throws.
                XMLTComment comment = (XMLTComment)this.get_store().find_element_user(COMMENT$0, i);
                if(comment == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return comment;
                }
            }
        }

        public int sizeOfCommentArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(COMMENT$0);
            }
        }

        public void setCommentArray(XMLTComment[] comments) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Replaces the whole comment sequence with the contents of the array.
                this.arraySetterHelper(comments, COMMENT$0);
            }
        }

        /**
         * Only overwrites an existing position and never appends, so i equal to the current size
         * throws.
         */
        public void setCommentArray(int i, XMLTComment comment) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                Object o = null;
                XMLTComment target = (XMLTComment)this.get_store().find_element_user(COMMENT$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(comment);
                }
            }
        }

        /**
         * The new empty element takes position i and pushes later comments up by one; the caller
         * fills it.
         */
        public XMLTComment insertNewComment(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                Object o = null;
                XMLTComment comment = (XMLTComment)this.get_store().insert_element_user(COMMENT$0, i);
                return comment;
            }
        }

        public XMLTComment addNewComment() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                Object o = null;
                XMLTComment comment = (XMLTComment)this.get_store().add_element_user(COMMENT$0);
                return comment;
            }
        }

        /**
         * Later comments shift down by one, so indexes held from before this call point one
         * element further on.
         */
        public void removeComment(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(COMMENT$0, i);
            }
        }
    }
}
