/*
 * Binds the getAttachmentInfosResponse document element of the WS-HT API schema to typed Java
 * access over an XMLBeans store. The outer class gets, replaces or appends the root element, and
 * the nested GetAttachmentInfosResponseImpl manages its repeated info children by index. Every
 * accessor locks the shared monitor and calls check_orphaned before touching the store. Values are
 * always read from and written to the store directly, never kept in fields. The list view from
 * getInfoList is live: each list call goes back through the indexed accessors.
 */
package org.example.wsHT.api.xsd.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTAttachmentInfo;
import org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 */
@SuppressWarnings("javadoc")
public class XMLGetAttachmentInfosResponseDocumentImpl extends XmlComplexContentImpl implements XMLGetAttachmentInfosResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; store lookups match children by this namespace and local
     * name.
     */
    private static final QName GETATTACHMENTINFOSRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getAttachmentInfosResponse");

    public XMLGetAttachmentInfosResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse getGetAttachmentInfosResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse target = null;
            // Index 0 picks the first matching child, and the store gives null when there is none,
            // so a document without a root returns null instead of throwing.
            target = (XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse)get_store().find_element_user(GETATTACHMENTINFOSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetAttachmentInfosResponse(XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse getAttachmentInfosResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse target = null;
            // Reuses an existing root and appends one only when absent, so repeated calls to this
            // setter keep a single root.
            target = (XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse)get_store().find_element_user(GETATTACHMENTINFOSRESPONSE$0, 0);
            if (target == null)
            {
                target = (XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse)get_store().add_element_user(GETATTACHMENTINFOSRESPONSE$0);
            }
            // set copies the argument's content into the element held by this document; the passed
            // object itself is not stored.
            target.set(getAttachmentInfosResponse);
        }
    }

    @Override
    public XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse addNewGetAttachmentInfosResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse target = null;
            // Appends without checking for an existing root, so calling this after a root exists
            // leaves two, and the getter still returns the first.
            target = (XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse)get_store().add_element_user(GETATTACHMENTINFOSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAttachmentInfosResponse(@http://www.example.org/WS-HT/api/xsd).
     * This is a complex type.
     */
    public static class GetAttachmentInfosResponseImpl extends XmlComplexContentImpl implements XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * Matches the repeated info child elements inside the response.
         */
        private static final QName INFO$0 = new QName("http://www.example.org/WS-HT/api/xsd", "info");

        public GetAttachmentInfosResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public List<XMLTAttachmentInfo> getInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Local class bound to the enclosing response; it holds no elements of its own.
                final class InfoList extends AbstractList<XMLTAttachmentInfo>
                {
                    @Override
                    public XMLTAttachmentInfo get(int i)
                    { return GetAttachmentInfosResponseImpl.this.getInfoArray(i); }

                    @Override
                    public XMLTAttachmentInfo set(int i, XMLTAttachmentInfo o)
                    { XMLTAttachmentInfo old = GetAttachmentInfosResponseImpl.this.getInfoArray(i);
                        GetAttachmentInfosResponseImpl.this.setInfoArray(i, o);
                        return old; }

                    @Override
                    public void add(int i, XMLTAttachmentInfo o)
                    { GetAttachmentInfosResponseImpl.this.insertNewInfo(i).set(o); }

                    @Override
                    public XMLTAttachmentInfo remove(int i)
                    { XMLTAttachmentInfo old = GetAttachmentInfosResponseImpl.this.getInfoArray(i);
                        GetAttachmentInfosResponseImpl.this.removeInfo(i);
                        return old; }

                    @Override
                    public int size()
                    { return GetAttachmentInfosResponseImpl.this.sizeOfInfoArray(); }

                }
                
                // The monitor is held only while the view is built; later set and remove calls
                // each take the lock twice, once per step.
                return new InfoList();
            }
        }

        @Override
        public XMLTAttachmentInfo[] getInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every info child into a fresh list; the array is a snapshot, so later
                // store edits do not change it.
                get_store().find_all_element_users(INFO$0, targetList);
                XMLTAttachmentInfo[] result = new XMLTAttachmentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XMLTAttachmentInfo getInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTAttachmentInfo target = null;
                // Past the last element the store gives null, which turns into the exception
                // below; with two info elements, i=2 throws.
                target = (XMLTAttachmentInfo)get_store().find_element_user(INFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFO$0);
            }
        }

        @Override
        public void setInfoArray(XMLTAttachmentInfo[] infoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which sets the info children
                // from its contents.
                arraySetterHelper(infoArray, INFO$0);
            }
        }

        @Override
        public void setInfoArray(int i, XMLTAttachmentInfo info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTAttachmentInfo target = null;
                // Unlike the root setter, an indexed set never appends; an element must already
                // exist at i.
                target = (XMLTAttachmentInfo)get_store().find_element_user(INFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(info);
            }
        }

        @Override
        public XMLTAttachmentInfo insertNewInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTAttachmentInfo target = null;
                // Inserts before the current element at i, shifting later ones up; the new element
                // is empty until filled.
                target = (XMLTAttachmentInfo)get_store().insert_element_user(INFO$0, i);
                return target;
            }
        }

        @Override
        public XMLTAttachmentInfo addNewInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTAttachmentInfo target = null;
                target = (XMLTAttachmentInfo)get_store().add_element_user(INFO$0);
                return target;
            }
        }

        @Override
        public void removeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later info elements shift down by one.
                get_store().remove_element(INFO$0, i);
            }
        }
    }
}
