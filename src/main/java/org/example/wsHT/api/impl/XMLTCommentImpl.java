package org.example.wsHT.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTUser;
import org.example.wsHT.api.XMLTComment;

/**
 * An XML tComment(@http://www.example.org/WS-HT/api).
 * @generated
 */
public class XMLTCommentImpl
    extends XmlComplexContentImpl
    implements XMLTComment
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @generated
     */
    public XMLTCommentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ADDEDAT = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/api", "addedAt"
    );
    private static final javax.xml.namespace.QName ADDEDBY = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/api", "addedBy"
    );
    private static final javax.xml.namespace.QName TEXT = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/api", "text"
    );

    /**
     * Get the value of the addedAt property.
     * @return the value of the addedAt property.
     * @generated
     */
    public java.util.Calendar getAddedAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDEDAT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Get the XMLBean value of the addedAt property.
     * @return the XML bean value of the addedAt property.
     * @generated
     */
    public org.apache.xmlbeans.XmlDateTime xgetAddedAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(ADDEDAT, 0);
            return target;
        }
    }

    /**
     * Set the value of the addedAt property.
     * @generated
     */
    public void setAddedAt(final java.util.Calendar value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDEDAT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDEDAT);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Set the XMLBeans value of the addedAt property.
     * @generated
     */
    public void xsetAddedAt(final org.apache.xmlbeans.XmlDateTime value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(ADDEDAT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(ADDEDAT);
            }
            target.set(value);
        }
    }

    /**
     * Get the value of the addedBy property.
     * @return the value of the addedBy property.
     * @generated
     */
    public String getAddedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDEDBY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Get the XMLBean value of the addedBy property.
     * @return the XML bean value of the addedBy property.
     * @generated
     */
    public XMLTUser xgetAddedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTUser target = null;
            target = (XMLTUser) get_store().find_element_user(ADDEDBY, 0);
            return target;
        }
    }

    /**
     * Set the value of the addedBy property.
     * @generated
     */
    public void setAddedBy(final String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDEDBY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDEDBY);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Set the XMLBeans value of the addedBy property.
     * @generated
     */
    public void xsetAddedBy(final XMLTUser value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTUser target = null;
            target = (XMLTUser) get_store().find_element_user(ADDEDBY, 0);
            if (target == null)
            {
                target = (XMLTUser) get_store().add_element_user(ADDEDBY);
            }
            target.set(value);
        }
    }

    /**
     * Get the value of the text property.
     * @return the value of the text property.
     * @generated
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Get the XMLBean value of the text property.
     * @return the XML bean value of the text property.
     * @generated
     */
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEXT, 0);
            return target;
        }
    }

    /**
     * Set the value of the text property.
     * @generated
     */
    public void setText(final String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEXT);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Set the XMLBeans value of the text property.
     * @generated
     */
    public void xsetText(final XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TEXT);
            }
            target.set(value);
        }
    }
}
