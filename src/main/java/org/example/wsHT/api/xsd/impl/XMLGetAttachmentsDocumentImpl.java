/*
 * Binds the getAttachments request element to typed Java access over an XMLBeans store. The outer
 * class gets, replaces or appends the root element, and the nested GetAttachmentsImpl reads and
 * writes its identifier and attachmentName children. Each child has plain methods that read or
 * write the element's text as a String and x-prefixed methods that work on the schema-typed
 * XmlAnyURI or XmlString object. Every accessor locks the shared monitor and calls check_orphaned
 * before acting on the store, and no values are kept in fields.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLGetAttachmentsDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 */
@SuppressWarnings("javadoc")
public class XMLGetAttachmentsDocumentImpl extends XmlComplexContentImpl implements XMLGetAttachmentsDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName GETATTACHMENTS$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getAttachments");

    public XMLGetAttachmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XMLGetAttachmentsDocument.GetAttachments getGetAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetAttachmentsDocument.GetAttachments target = null;
            // First matching child, or null when the document has no root yet.
            target = (XMLGetAttachmentsDocument.GetAttachments)get_store().find_element_user(GETATTACHMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetAttachments(XMLGetAttachmentsDocument.GetAttachments getAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetAttachmentsDocument.GetAttachments target = null;
            // Find-or-append keeps a single root as long as only this setter is used.
            target = (XMLGetAttachmentsDocument.GetAttachments)get_store().find_element_user(GETATTACHMENTS$0, 0);
            if (target == null)
            {
                target = (XMLGetAttachmentsDocument.GetAttachments)get_store().add_element_user(GETATTACHMENTS$0);
            }
            // Copies the argument's content into the element this document holds.
            target.set(getAttachments);
        }
    }

    @Override
    public XMLGetAttachmentsDocument.GetAttachments addNewGetAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetAttachmentsDocument.GetAttachments target = null;
            // Appends even when a root already exists; the getter then still sees only the first.
            target = (XMLGetAttachmentsDocument.GetAttachments)get_store().add_element_user(GETATTACHMENTS$0);
            return target;
        }
    }
    /**
     * An XML getAttachments(@http://www.example.org/WS-HT/api/xsd).
     * This is a complex type.
     */
    public static class GetAttachmentsImpl extends XmlComplexContentImpl implements XMLGetAttachmentsDocument.GetAttachments
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names used by the nested accessors for the store lookups.
         */
        private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        private static final QName ATTACHMENTNAME$2 = new QName("http://www.example.org/WS-HT/api/xsd", "attachmentName");

        public GetAttachmentsImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent identifier gives null; a present one gives its text through
                // getStringValue.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlAnyURI xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The typed object is returned as found, so this is null when the element is
                // absent.
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }

        @Override
        public void setIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Creates the element on the first set; later calls overwrite that same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // Stores the string as the element's text, while xsetIdentifier copies a typed
                // value instead.
                target.setStringValue(identifier);
            }
        }

        @Override
        public void xsetIdentifier(XmlAnyURI identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies the typed value into the held element, so the caller's object stays
                // separate from the document.
                target.set(identifier);
            }
        }

        @Override
        public String getAttachmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for the identifier: null when absent, otherwise the element text.
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetAttachmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed element, or null when absent.
                target = (XmlString)get_store().find_element_user(ATTACHMENTNAME$2, 0);
                return target;
            }
        }

        @Override
        public void setAttachmentName(String attachmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTNAME$2, 0);
                if (target == null)
                {
                    // Created on first set and reused afterwards, so at most one attachmentName
                    // comes from this path.
                    target = (SimpleValue)get_store().add_element_user(ATTACHMENTNAME$2);
                }
                target.setStringValue(attachmentName);
            }
        }

        @Override
        public void xsetAttachmentName(XmlString attachmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTACHMENTNAME$2, 0);
                if (target == null)
                {
                    // Find-or-append as in xsetIdentifier, then the copy below.
                    target = (XmlString)get_store().add_element_user(ATTACHMENTNAME$2);
                }
                target.set(attachmentName);
            }
        }
    }
}
