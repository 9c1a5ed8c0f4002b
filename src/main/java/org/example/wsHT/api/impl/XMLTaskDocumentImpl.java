package org.example.wsHT.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.api.XMLTTask;
import org.example.wsHT.api.XMLTaskDocument;

/**
 * A document containing one task(@http://www.example.org/WS-HT/api) element.
 * @generated
 */
public class XMLTaskDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XMLTaskDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @generated
     */
    public XMLTaskDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TASK = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/api", "task"
    );

    /**
     * Gets the "task" element
     * @generated
     */
    public XMLTTask getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTask target = null;
            target = (XMLTTask) get_store().find_element_user(TASK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "task" element
     * @generated
     */
    public void setTask(final XMLTTask task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTask target = null;
            target = (XMLTTask) get_store().find_element_user(TASK, 0);
            if (target == null)
            {
                target = (XMLTTask) get_store().add_element_user(TASK);
            }
            target.set(task);
        }
    }

    /**
     * Appends and returns a new empty "task" element
     * @generated
     */
    public XMLTTask addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTask target = null;
            target = (XMLTTask) get_store().add_element_user(TASK);
            return target;
        }
    }
}
