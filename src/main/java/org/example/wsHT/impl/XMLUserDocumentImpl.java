/*
 * Wraps an XML document whose content is a user element in the WS-HT namespace. The plain getter
 * and setter work on the element's text, and the x-prefixed pair on the element as an XMLTUser.
 * Each method locks the instance monitor and checks the object is still attached first.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTUser;
import org.example.wsHT.XMLUserDocument;

public class XMLUserDocumentImpl extends XmlComplexContentImpl implements XMLUserDocument {
    private static final long serialVersionUID = 1L;
    private static final QName USER$0 = new QName("http://www.example.org/WS-HT", "user");

    public XMLUserDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USER$0, 0);
            // With no user element the result is null; otherwise its text is returned.
            return target == null ? null : target.getStringValue();
        }
    }

    public XMLTUser xgetUser() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTUser target = null;
            target = (XMLTUser)this.get_store().find_element_user(USER$0, 0);
            // The element itself comes back, or null when absent.
            return target;
        }
    }

    public void setUser(String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USER$0, 0);
            // An absent element is appended first, so setting text always leaves exactly one user
            // element to write to.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(USER$0);
            }

            target.setStringValue(user);
        }
    }

    public void xsetUser(XMLTUser user) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTUser target = null;
            target = (XMLTUser)this.get_store().find_element_user(USER$0, 0);
            // Copies the argument's content into the existing or newly added element rather than
            // storing the argument.
            if (target == null) {
                target = (XMLTUser)this.get_store().add_element_user(USER$0);
            }

            target.set(user);
        }
    }
}
