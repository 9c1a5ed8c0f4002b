/*
 * Wraps an XML document whose content is a tasks element in the WS-HT namespace, typed as
 * XMLTTasks. Each method locks the instance monitor and checks the object is still attached before
 * reading or writing the store.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTTasks;
import org.example.wsHT.XMLTasksDocument;

public class XMLTasksDocumentImpl extends XmlComplexContentImpl implements XMLTasksDocument {
    private static final long serialVersionUID = 1L;
    private static final QName TASKS$0 = new QName("http://www.example.org/WS-HT", "tasks");

    public XMLTasksDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XMLTTasks getTasks() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTTasks target = null;
            // Gives the first tasks element as stored, or null if the document has none.
            target = (XMLTTasks)this.get_store().find_element_user(TASKS$0, 0);
            return target == null ? null : target;
        }
    }

    public void setTasks(XMLTTasks tasks) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTTasks target = null;
            target = (XMLTTasks)this.get_store().find_element_user(TASKS$0, 0);
            // Missing element is created on demand, then filled by copying the argument's content.
            if (target == null) {
                target = (XMLTTasks)this.get_store().add_element_user(TASKS$0);
            }

            target.set(tasks);
        }
    }

    /**
     * Appends an empty tasks element even when one already exists.
     */
    public XMLTTasks addNewTasks() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTTasks target = null;
            target = (XMLTTasks)this.get_store().add_element_user(TASKS$0);
            return target;
        }
    }
}
