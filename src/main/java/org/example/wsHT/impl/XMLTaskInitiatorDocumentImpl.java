/*
 * Wraps an XML document whose content is a taskInitiator element in the WS-HT namespace, typed as
 * XMLTGenericHumanRole. Each method locks the instance monitor and checks the object is still
 * attached before reading or writing the store.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTGenericHumanRole;
import org.example.wsHT.XMLTaskInitiatorDocument;

public class XMLTaskInitiatorDocumentImpl extends XmlComplexContentImpl implements XMLTaskInitiatorDocument {
    private static final long serialVersionUID = 1L;
    private static final QName TASKINITIATOR$0 = new QName("http://www.example.org/WS-HT", "taskInitiator");

    public XMLTaskInitiatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XMLTGenericHumanRole getTaskInitiator() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Looks up the first taskInitiator element and yields null when the document holds
            // none.
            target = (XMLTGenericHumanRole)this.get_store().find_element_user(TASKINITIATOR$0, 0);
            return target == null ? null : target;
        }
    }

    public void setTaskInitiator(XMLTGenericHumanRole taskInitiator) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)this.get_store().find_element_user(TASKINITIATOR$0, 0);
            // Creates the element only when absent; otherwise the existing one is overwritten by
            // copying the argument's content, not by linking the argument in.
            if (target == null) {
                target = (XMLTGenericHumanRole)this.get_store().add_element_user(TASKINITIATOR$0);
            }

            target.set(taskInitiator);
        }
    }

    /**
     * Always appends a fresh empty element, even if one is already there.
     */
    public XMLTGenericHumanRole addNewTaskInitiator() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)this.get_store().add_element_user(TASKINITIATOR$0);
            return target;
        }
    }
}
