/*
 * Wraps an XML document whose content is a users element in the WS-HT namespace, typed as
 * XMLTUserlist. Every method locks the instance monitor and checks the object is still attached
 * before using the store.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTUserlist;
import org.example.wsHT.XMLUsersDocument;

public class XMLUsersDocumentImpl extends XmlComplexContentImpl implements XMLUsersDocument {
    private static final long serialVersionUID = 1L;
    private static final QName USERS$0 = new QName("http://www.example.org/WS-HT", "users");

    public XMLUsersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XMLTUserlist getUsers() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTUserlist target = null;
            // Returns the first users element, whose user children can then be read through
            // XMLTUserlist, or null if absent.
            target = (XMLTUserlist)this.get_store().find_element_user(USERS$0, 0);
            return target == null ? null : target;
        }
    }

    public void setUsers(XMLTUserlist users) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTUserlist target = null;
            target = (XMLTUserlist)this.get_store().find_element_user(USERS$0, 0);
            // Creates the element only when none exists, then copies the whole given list's
            // content into it.
            if (target == null) {
                target = (XMLTUserlist)this.get_store().add_element_user(USERS$0);
            }

            target.set(users);
        }
    }

    /**
     * Appends an empty users element without checking for an existing one.
     */
    public XMLTUserlist addNewUsers() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTUserlist target = null;
            target = (XMLTUserlist)this.get_store().add_element_user(USERS$0);
            return target;
        }
    }
}
