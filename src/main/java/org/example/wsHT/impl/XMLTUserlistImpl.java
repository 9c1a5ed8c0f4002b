/*
 * Gives typed access to the repeated user child elements, in the WS-HT namespace, of a complex XML
 * value kept in an XMLBeans store. Every accessor takes the instance monitor and checks that the
 * object is still attached before touching the store. Positions are indices among the user
 * elements only, in document order. The plain methods read and write each element's text, while
 * the x-prefixed ones hand out the elements themselves as XMLTUser. The two List methods return
 * wrappers that call back into the indexed getters, setters, insert and remove methods.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTUser;
import org.example.wsHT.XMLTUserlist;

public class XMLTUserlistImpl extends XmlComplexContentImpl implements XMLTUserlist {
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup, count, insert and remove in this class is keyed on this name, so it decides
     * which children the lists see.
     */
    private static final QName USER$0 = new QName("http://www.example.org/WS-HT", "user");

    public XMLTUserlistImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Live view, not a copy: each list call goes back to the store. Only creating the wrapper runs
     * under the monitor; each later call takes the lock again through the method it delegates to.
     */
    public List<String> getUserList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<String>() {
                public String get(int index) {
                    return getUserArray(index);
                }

                // The old text is read first so it can be returned, as List.set requires.
                public String set(int index, String element) {
                    String r = getUserArray(index);
                    setUserArray(index, element);
                    return r;
                }

                // Inserts before the element now at index, so with users [a, b], add(1, x) gives
                // [a, x, b].
                public void add(int index, String element) {
                    insertUser(index, element);
                }

                public String remove(int index) {
                    String r = getUserArray(index);
                    removeUser(index);
                    return r;
                }

                public int size() {
                    return sizeOfUserArray();
                }
            };
        }
    }

    /**
     * Snapshot in document order; later changes to the XML do not touch the returned array, and
     * with no user elements its length is zero.
     */
    public String[] getUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(USER$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;

            for(int len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    public String getUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USER$0, i);
            // A null lookup means there is no element at i, for example index 2 when there are two
            // users.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Same live view over the element objects; set and add copy the given value's content into a
     * stored element rather than storing the argument.
     */
    public List<XMLTUser> xgetUserList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XMLTUser>() {
                public XMLTUser get(int index) {
                    return xgetUserArray(index);
                }

                public XMLTUser set(int index, XMLTUser element) {
                    XMLTUser r = xgetUserArray(index);
                    xsetUserArray(index, element);
                    return r;
                }

                public void add(int index, XMLTUser element) {
                    insertNewUser(index).set(element);
                }

                public XMLTUser remove(int index) {
                    XMLTUser r = xgetUserArray(index);
                    removeUser(index);
                    return r;
                }

                public int size() {
                    return sizeOfUserArray();
                }
            };
        }
    }

    public XMLTUser[] xgetUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(USER$0, targetList);
            XMLTUser[] result = new XMLTUser[targetList.size()];
            // The array already has the exact size, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    public XMLTUser xgetUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTUser target = null;
            target = (XMLTUser)this.get_store().find_element_user(USER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // The stored element itself is returned, so changes made to it change the
                // document.
                return target;
            }
        }
    }

    public int sizeOfUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(USER$0);
        }
    }

    /**
     * Replaces all user elements at once with one per array entry, in array order.
     */
    public void setUserArray(String[] userArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(userArray, USER$0);
        }
    }

    /**
     * Only overwrites an existing element and never adds one; a missing index throws.
     */
    public void setUserArray(int i, String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setStringValue(user);
            }
        }
    }

    public void xsetUserArray(XMLTUser[] userArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(userArray, USER$0);
        }
    }

    public void xsetUserArray(int i, XMLTUser user) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTUser target = null;
            target = (XMLTUser)this.get_store().find_element_user(USER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(user);
            }
        }
    }

    public void insertUser(int i, String user) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements from i on move back one place before the new text is written.
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(USER$0, i);
            target.setStringValue(user);
        }
    }

    public void addUser(String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(USER$0);
            target.setStringValue(user);
        }
    }

    /**
     * Returns the new empty element for the caller to fill; the list view's add relies on this.
     */
    public XMLTUser insertNewUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTUser target = null;
            target = (XMLTUser)this.get_store().insert_element_user(USER$0, i);
            return target;
        }
    }

    public XMLTUser addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTUser target = null;
            target = (XMLTUser)this.get_store().add_element_user(USER$0);
            return target;
        }
    }

    public void removeUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so removing 0 from [a, b, c] leaves [b, c].
            this.get_store().remove_element(USER$0, i);
        }
    }
}
