/*
 * Wraps an XML document whose content is a taskStakeholders element in the WS-HT namespace, typed
 * as XMLTGenericHumanRole. Every method locks the instance monitor and checks the object is still
 * attached before using the store.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTGenericHumanRole;
import org.example.wsHT.XMLTaskStakeholdersDocument;

public class XMLTaskStakeholdersDocumentImpl extends XmlComplexContentImpl implements XMLTaskStakeholdersDocument {
    private static final long serialVersionUID = 1L;
    private static final QName TASKSTAKEHOLDERS$0 = new QName("http://www.example.org/WS-HT", "taskStakeholders");

    public XMLTaskStakeholdersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XMLTGenericHumanRole getTaskStakeholders() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // The first taskStakeholders element is returned live, or null when there is none.
            target = (XMLTGenericHumanRole)this.get_store().find_element_user(TASKSTAKEHOLDERS$0, 0);
            return target == null ? null : target;
        }
    }

    public void setTaskStakeholders(XMLTGenericHumanRole taskStakeholders) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)this.get_store().find_element_user(TASKSTAKEHOLDERS$0, 0);
            // With no element yet, one is appended first; in both cases the argument's content is
            // copied in, so later changes to the argument do not reach the document.
            if (target == null) {
                target = (XMLTGenericHumanRole)this.get_store().add_element_user(TASKSTAKEHOLDERS$0);
            }

            target.set(taskStakeholders);
        }
    }

    /**
     * Adds a new empty element without looking for an existing one.
     */
    public XMLTGenericHumanRole addNewTaskStakeholders() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)this.get_store().add_element_user(TASKSTAKEHOLDERS$0);
            return target;
        }
    }
}
