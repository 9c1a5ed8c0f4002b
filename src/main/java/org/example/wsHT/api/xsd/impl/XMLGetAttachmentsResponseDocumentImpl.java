/*
 * Binds the getAttachmentsResponse document element to typed Java access over an XMLBeans store.
 * The outer class handles the root element, and the nested GetAttachmentsResponseImpl handles its
 * repeated attachment children by index. Each accessor takes the shared monitor, calls
 * check_orphaned, and then works on the store, so all state lives there. The live list from
 * getAttachmentList delegates every operation to the indexed methods, which rely on the store's
 * positional insert, find and remove.
 */
package org.example.wsHT.api.xsd.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTAttachment;
import org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 */
@SuppressWarnings("javadoc")
public class XMLGetAttachmentsResponseDocumentImpl extends XmlComplexContentImpl implements XMLGetAttachmentsResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName GETATTACHMENTSRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getAttachmentsResponse");

    public XMLGetAttachmentsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XMLGetAttachmentsResponseDocument.GetAttachmentsResponse getGetAttachmentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetAttachmentsResponseDocument.GetAttachmentsResponse target = null;
            // Null when the document is empty; otherwise the first root child.
            target = (XMLGetAttachmentsResponseDocument.GetAttachmentsResponse)get_store().find_element_user(GETATTACHMENTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetAttachmentsResponse(XMLGetAttachmentsResponseDocument.GetAttachmentsResponse getAttachmentsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetAttachmentsResponseDocument.GetAttachmentsResponse target = null;
            // Looks for an existing root before appending, so this setter alone never makes a
            // second one.
            target = (XMLGetAttachmentsResponseDocument.GetAttachmentsResponse)get_store().find_element_user(GETATTACHMENTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (XMLGetAttachmentsResponseDocument.GetAttachmentsResponse)get_store().add_element_user(GETATTACHMENTSRESPONSE$0);
            }
            // The argument's content is copied in; later changes to the argument do not reach the
            // document.
            target.set(getAttachmentsResponse);
        }
    }

    @Override
    public XMLGetAttachmentsResponseDocument.GetAttachmentsResponse addNewGetAttachmentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetAttachmentsResponseDocument.GetAttachmentsResponse target = null;
            // Appends every time, so mixing this with the setter can produce two roots.
            target = (XMLGetAttachmentsResponseDocument.GetAttachmentsResponse)get_store().add_element_user(GETATTACHMENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAttachmentsResponse(@http://www.example.org/WS-HT/api/xsd).
     * This is a complex type.
     */
    public static class GetAttachmentsResponseImpl extends XmlComplexContentImpl implements XMLGetAttachmentsResponseDocument.GetAttachmentsResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * Matches the repeated attachment children.
         */
        private static final QName ATTACHMENT$0 = new QName("http://www.example.org/WS-HT/api/xsd", "attachment");

        public GetAttachmentsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public List<XMLTAttachment> getAttachmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Local class tied to the enclosing response; it owns no data.
                final class AttachmentList extends AbstractList<XMLTAttachment>
                {
                    @Override
                    public XMLTAttachment get(int i)
                    { return GetAttachmentsResponseImpl.this.getAttachmentArray(i); }

                    @Override
                    public XMLTAttachment set(int i, XMLTAttachment o)
                    { XMLTAttachment old = GetAttachmentsResponseImpl.this.getAttachmentArray(i);
                        GetAttachmentsResponseImpl.this.setAttachmentArray(i, o);
                        return old; }

                    @Override
                    public void add(int i, XMLTAttachment o)
                    { GetAttachmentsResponseImpl.this.insertNewAttachment(i).set(o); }

                    @Override
                    public XMLTAttachment remove(int i)
                    { XMLTAttachment old = GetAttachmentsResponseImpl.this.getAttachmentArray(i);
                        GetAttachmentsResponseImpl.this.removeAttachment(i);
                        return old; }

                    @Override
                    public int size()
                    { return GetAttachmentsResponseImpl.this.sizeOfAttachmentArray(); }

                }
                
                // The lock covers only building the view; each later list call locks per step.
                return new AttachmentList();
            }
        }

        @Override
        public XMLTAttachment[] getAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all attachment children; the resulting array does not follow later store
                // edits.
                get_store().find_all_element_users(ATTACHMENT$0, targetList);
                XMLTAttachment[] result = new XMLTAttachment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XMLTAttachment getAttachmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTAttachment target = null;
                // An index at or beyond the count gives null and so the exception below.
                target = (XMLTAttachment)get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named attachment.
                return get_store().count_elements(ATTACHMENT$0);
            }
        }

        @Override
        public void setAttachmentArray(XMLTAttachment[] attachmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the attachment children from the given array through the base-class helper.
                arraySetterHelper(attachmentArray, ATTACHMENT$0);
            }
        }

        @Override
        public void setAttachmentArray(int i, XMLTAttachment attachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTAttachment target = null;
                // No append here: the position must already hold an element.
                target = (XMLTAttachment)get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attachment);
            }
        }

        @Override
        public XMLTAttachment insertNewAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTAttachment target = null;
                // Later attachments shift up by one; the returned element starts empty.
                target = (XMLTAttachment)get_store().insert_element_user(ATTACHMENT$0, i);
                return target;
            }
        }

        @Override
        public XMLTAttachment addNewAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTAttachment target = null;
                // Adds the new element after the last attachment.
                target = (XMLTAttachment)get_store().add_element_user(ATTACHMENT$0);
                return target;
            }
        }

        @Override
        public void removeAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one place.
                get_store().remove_element(ATTACHMENT$0, i);
            }
        }
    }
}
