package org.example.wsHT.api.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.api.XMLTTaskQueryResultRow;
import org.example.wsHT.api.XMLTTaskQueryResultSet;

/**
 * An XML tTaskQueryResultSet(@http://www.example.org/WS-HT/api).
 * @generated
 */
public class XMLTTaskQueryResultSetImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XMLTTaskQueryResultSet
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @generated
     */
    public XMLTTaskQueryResultSetImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ROW = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/api", "row"
    );

    /**
     * Gets a live list view of all "row" elements
     * @generated
     */
    public List<XMLTTaskQueryResultRow> getRowList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class RowList
                extends AbstractList<XMLTTaskQueryResultRow>
            {

                public XMLTTaskQueryResultRow get(final int i)
                {
                    return XMLTTaskQueryResultSetImpl.this.getRowArray(i);
                }

                public XMLTTaskQueryResultRow set(final int i, final XMLTTaskQueryResultRow o)
                {
                    final XMLTTaskQueryResultRow old = XMLTTaskQueryResultSetImpl.this.getRowArray(i);
                    XMLTTaskQueryResultSetImpl.this.setRowArray(i, o);
                    return old;
                }

                public void add(final int i, final XMLTTaskQueryResultRow o)
                {
                    XMLTTaskQueryResultSetImpl.this.insertNewRow(i).set(o);
                }

                public XMLTTaskQueryResultRow remove(final int i)
                {
                    final XMLTTaskQueryResultRow old = XMLTTaskQueryResultSetImpl.this.getRowArray(i);
                    XMLTTaskQueryResultSetImpl.this.removeRow(i);
                    return old;
                }

                public int size()
                {
                    return XMLTTaskQueryResultSetImpl.this.sizeOfRowArray();
                }

            }

            return new RowList();
        }
    }

    /**
     * Gets array of all "row" elements
     * @generated
     */
    public XMLTTaskQueryResultRow[] getRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ROW, targetList);
            final XMLTTaskQueryResultRow[] result = new XMLTTaskQueryResultRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns ith "row" element
     * @generated
     */
    public XMLTTaskQueryResultRow getRowArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultRow target = null;
            target = (XMLTTaskQueryResultRow) get_store().find_element_user(ROW, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "row" element
     * @generated
     */
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW);
        }
    }

    /**
     * Sets array of all "row" elements
     * @generated
     */
    public void setRowArray(final XMLTTaskQueryResultRow[] rowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rowArray, ROW);
        }
    }

    /**
     * Sets ith "row" element
     * @generated
     */
    public void setRowArray(final int i, final XMLTTaskQueryResultRow row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultRow target = null;
            target = (XMLTTaskQueryResultRow) get_store().find_element_user(ROW, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(row);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     * @generated
     */
    public XMLTTaskQueryResultRow insertNewRow(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultRow target = null;
            target = (XMLTTaskQueryResultRow) get_store().insert_element_user(ROW, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     * @generated
     */
    public XMLTTaskQueryResultRow addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultRow target = null;
            target = (XMLTTaskQueryResultRow) get_store().add_element_user(ROW);
            return target;
        }
    }

    /**
     * Removes the ith "row" element
     * @generated
     */
    public void removeRow(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROW, i);
        }
    }
}
