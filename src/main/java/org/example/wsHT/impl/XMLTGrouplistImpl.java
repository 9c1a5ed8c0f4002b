/*
 * Exposes the repeated group child elements of an XML complex type as plain strings or as
 * XMLTGroup objects, reading and writing them directly in the XmlBeans store instead of keeping a
 * copy. Every accessor of the outer class locks the shared monitor() and calls check_orphaned()
 * before touching get_store(). All of them address the elements through the single GROUP$0 name,
 * so an index counts group children only. The two list views forward each call back to the indexed
 * accessors, while the array getters return snapshots.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTGroup;
import org.example.wsHT.XMLTGrouplist;

public class XMLTGrouplistImpl extends XmlComplexContentImpl implements XMLTGrouplist {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element name used for every store lookup, insert and removal in this class; it is
     * assigned in the static block at the end.
     */
    private static final QName GROUP$0;

    public XMLTGrouplistImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view that holds no elements itself: each get, set, add, remove or size call
     * goes back to the store, so a change made through the owner shows up in the list and the
     * other way round. AbstractList builds add(E), iteration and clear() on these five overrides,
     * so add("x") on a two-element list becomes insertGroup(2, "x").
     */
    public List<String> getGroupList() {
        final class GroupList extends AbstractList<String> {
            final XMLTGrouplistImpl owner;

            GroupList(XMLTGrouplistImpl owner) {
                this.owner = owner;
            }
            @Override
            public String get(int i) {
                return this.owner.getGroupArray(i);
            }
            @Override
            public String set(int i, String obj) {
                // The old text is read before the write because once setGroupArray replaces it the
                // previous value is gone; the read and the write each take the lock separately.
                String old = this.owner.getGroupArray(i);
                this.owner.setGroupArray(i, obj);
                return old;
            }
            @Override
            public void add(int i, String obj) {
                this.owner.insertGroup(i, obj);
            }
            @Override
            public String remove(int i) {
                // Read first, since after removeGroup position i holds the next group or nothing.
                String old = this.owner.getGroupArray(i);
                this.owner.removeGroup(i);
                return old;
            }
            @Override
            public int size() {
                return this.owner.sizeOfGroupArray();
            }
        }

        // Only the creation of the view is locked; each later list call locks again through the
        // owner method it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new GroupList(this);
        }
    }

    /**
     * Copies the current text of every group element into a new array, so later edits to the XML
     * do not show up in it; with three groups holding a, b and c it returns a three-element array
     * in that order.
     */
    public String[] getGroupArray() {
        String[] values;
        synchronized (monitor()) {
            check_orphaned();
            List valueList = new ArrayList();
            get_store().find_all_element_users(GROUP$0, valueList);
            values = new String[valueList.size()];
            int c = valueList.size();
            for (int i = 0; i < c; i++) {
                values[i] = ((SimpleValue) valueList.get(i)).getStringValue();
            }
        }
        return values;
    }

    public String getGroupArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(GROUP$0, i);
            // find_element_user yields null when no group sits at position i, which becomes
            // IndexOutOfBoundsException; with two groups, i = 2 fails here.
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = value.getStringValue();
        }
        return stringValue;
    }

    /**
     * Same live-view pattern as getGroupList, but its elements are the store-backed XMLTGroup
     * objects rather than their text.
     */
    public List<XMLTGroup> xgetGroupList() {
        final class GroupList extends AbstractList<XMLTGroup> {
            final XMLTGrouplistImpl owner;

            GroupList(XMLTGrouplistImpl owner) {
                this.owner = owner;
            }
            @Override
            public XMLTGroup get(int i) {
                return this.owner.xgetGroupArray(i);
            }
            @Override
            public XMLTGroup set(int i, XMLTGroup obj) {
                XMLTGroup old = this.owner.xgetGroupArray(i);
                this.owner.xsetGroupArray(i, obj);
                return old;
            }
            @Override
            public void add(int i, XMLTGroup obj) {
                // Creates an empty group at position i first and then copies obj's content into
                // it, so obj itself is not placed in this document.
                this.owner.insertNewGroup(i).set(obj);
            }
            @Override
            public XMLTGroup remove(int i) {
                XMLTGroup old = this.owner.xgetGroupArray(i);
                this.owner.removeGroup(i);
                return old;
            }
            @Override
            public int size() {
                return this.owner.sizeOfGroupArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new GroupList(this);
        }
    }

    /**
     * The array is new, but its elements are the objects the store hands back, so editing one of
     * them edits the XML.
     */
    public XMLTGroup[] xgetGroupArray() {
        XMLTGroup[] groups;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP$0, targetList);
            groups = new XMLTGroup[targetList.size()];
            targetList.toArray(groups);
        }
        return groups;
    }

    public XMLTGroup xgetGroupArray(int i) {
        XMLTGroup group;
        synchronized (monitor()) {
            check_orphaned();
            XMLTGroup target = null;
            XMLTGroup found = (XMLTGroup) get_store().find_element_user(GROUP$0, i);
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            group = found;
        }
        return group;
    }

    public int sizeOfGroupArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(GROUP$0);
        }
        return count_elements;
    }

    /**
     * Makes the run of group elements match the array: values are applied in order and the element
     * count becomes the array length.
     */
    public void setGroupArray(String[] gArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(gArray, GROUP$0);
        }
    }

    /**
     * Changes the text of an existing group only; unlike insertGroup it never creates an element,
     * so an index at or past the current size throws.
     */
    public void setGroupArray(int i, String group) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(GROUP$0, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            value.setStringValue(group);
        }
    }

    public void xsetGroupArray(XMLTGroup[] gArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(gArray, GROUP$0);
        }
    }

    /**
     * Copies group's content into the element already at position i rather than swapping objects,
     * so a reference obtained earlier from xgetGroupArray(i) sees the new content.
     */
    public void xsetGroupArray(int i, XMLTGroup group) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGroup target = null;
            XMLTGroup found = (XMLTGroup) get_store().find_element_user(GROUP$0, i);
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            found.set(group);
        }
    }

    /**
     * Places the new group before the one now at position i, shifting later ones up; with two
     * groups, i = 2 appends.
     */
    public void insertGroup(int i, String group) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(GROUP$0, i)).setStringValue(group);
        }
    }

    /**
     * Appends at the end whatever the current count, so duplicates of an existing value are kept.
     */
    public void addGroup(String group) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            ((SimpleValue) get_store().add_element_user(GROUP$0)).setStringValue(group);
        }
    }

    /**
     * Returns the empty element it created so the caller can fill it; xgetGroupList().add relies
     * on this.
     */
    public XMLTGroup insertNewGroup(int i) {
        XMLTGroup group;
        synchronized (monitor()) {
            check_orphaned();
            XMLTGroup target = null;
            group = (XMLTGroup) get_store().insert_element_user(GROUP$0, i);
        }
        return group;
    }

    public XMLTGroup addNewGroup() {
        XMLTGroup group;
        synchronized (monitor()) {
            check_orphaned();
            XMLTGroup target = null;
            group = (XMLTGroup) get_store().add_element_user(GROUP$0);
        }
        return group;
    }

    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups shift down by one, so any index a caller held for them now points at a
            // different element.
            get_store().remove_element(GROUP$0, i);
        }
    }

    static {
        QName groupName = new QName("http://www.example.org/WS-HT", "group");
        GROUP$0 = groupName;
    }
}
