package org.example.wsHT.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.api.XMLTTaskQueryResultSet;
import org.example.wsHT.api.XMLTaskQueryResultSetDocument;

/**
 * A document containing one taskQueryResultSet(@http://www.example.org/WS-HT/api) element.
 * @generated
 */
public class XMLTaskQueryResultSetDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XMLTaskQueryResultSetDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @generated
     */
    public XMLTaskQueryResultSetDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TASKQUERYRESULTSET = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/api", "taskQueryResultSet"
    );

    /**
     * Gets the "taskQueryResultSet" element
     * @generated
     */
    public XMLTTaskQueryResultSet getTaskQueryResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultSet target = null;
            target = (XMLTTaskQueryResultSet) get_store().find_element_user(TASKQUERYRESULTSET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskQueryResultSet" element
     * @generated
     */
    public void setTaskQueryResultSet(final XMLTTaskQueryResultSet taskQueryResultSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultSet target = null;
            target = (XMLTTaskQueryResultSet) get_store().find_element_user(TASKQUERYRESULTSET, 0);
            if (target == null)
            {
                target = (XMLTTaskQueryResultSet) get_store().add_element_user(TASKQUERYRESULTSET);
            }
            target.set(taskQueryResultSet);
        }
    }

    /**
     * Appends and returns a new empty "taskQueryResultSet" element
     * @generated
     */
    public XMLTTaskQueryResultSet addNewTaskQueryResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultSet target = null;
            target = (XMLTTaskQueryResultSet) get_store().add_element_user(TASKQUERYRESULTSET);
            return target;
        }
    }
}
