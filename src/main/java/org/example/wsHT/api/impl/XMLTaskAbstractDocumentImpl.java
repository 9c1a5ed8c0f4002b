package org.example.wsHT.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.api.XMLTTaskAbstract;
import org.example.wsHT.api.XMLTaskAbstractDocument;

/**
 * A document containing one taskAbstract(@http://www.example.org/WS-HT/api) element.
 * @generated
 */
public class XMLTaskAbstractDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XMLTaskAbstractDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @generated
     */
    public XMLTaskAbstractDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TASKABSTRACT = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/api", "taskAbstract"
    );

    /**
     * Gets the "taskAbstract" element
     * @generated
     */
    public XMLTTaskAbstract getTaskAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskAbstract target = null;
            target = (XMLTTaskAbstract) get_store().find_element_user(TASKABSTRACT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskAbstract" element
     * @generated
     */
    public void setTaskAbstract(final XMLTTaskAbstract taskAbstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskAbstract target = null;
            target = (XMLTTaskAbstract) get_store().find_element_user(TASKABSTRACT, 0);
            if (target == null)
            {
                target = (XMLTTaskAbstract) get_store().add_element_user(TASKABSTRACT);
            }
            target.set(taskAbstract);
        }
    }

    /**
     * Appends and returns a new empty "taskAbstract" element
     * @generated
     */
    public XMLTTaskAbstract addNewTaskAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskAbstract target = null;
            target = (XMLTTaskAbstract) get_store().add_element_user(TASKABSTRACT);
            return target;
        }
    }
}
