/*
 * Wraps an XML document whose content is a task element in the WS-HT namespace, exposing it as an
 * XMLTTask. Each method locks the instance monitor and checks the object is still attached before
 * using the store.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTTask;
import org.example.wsHT.XMLTaskDocument;

public class XMLTaskDocumentImpl extends XmlComplexContentImpl implements XMLTaskDocument {
    private static final long serialVersionUID = 1L;
    private static final QName TASK$0 = new QName("http://www.example.org/WS-HT", "task");

    public XMLTaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XMLTTask getTask() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTTask target = null;
            // Index 0 is the first task element; null comes back when the document has none yet.
            target = (XMLTTask)this.get_store().find_element_user(TASK$0, 0);
            return target == null ? null : target;
        }
    }

    public void setTask(XMLTTask task) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTTask target = null;
            // An existing task element is reused, or one is created, and the argument's content is
            // then copied into it.
            target = (XMLTTask)this.get_store().find_element_user(TASK$0, 0);
            if (target == null) {
                target = (XMLTTask)this.get_store().add_element_user(TASK$0);
            }

            target.set(task);
        }
    }

    /**
     * Appends without checking, so calling this when a task exists adds a second one.
     */
    public XMLTTask addNewTask() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTTask target = null;
            target = (XMLTTask)this.get_store().add_element_user(TASK$0);
            return target;
        }
    }
}
