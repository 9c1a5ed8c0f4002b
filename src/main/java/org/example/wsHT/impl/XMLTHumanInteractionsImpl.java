/*
 * Reads and writes one human-interactions XML element in the XmlBeans store: four optional single
 * children (extensions, logicalPeopleGroups, tasks, notifications), a repeated import child, and
 * three attributes (targetNamespace, queryLanguage, expressionLanguage). The single children share
 * one get, isSet, set, addNew and unset pattern that works on the first matching element. The
 * imports get the list, array and indexed accessors used for repeated elements, and each attribute
 * can be read or written as plain text or as an XmlAnyURI. Every accessor of the outer class locks
 * monitor() and calls check_orphaned() before using get_store(), so each call runs alone on the
 * document. Behaviour common to extensible elements comes from XMLTExtensibleElementsImpl.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.example.wsHT.XMLTExtensions;
import org.example.wsHT.XMLTHumanInteractions;
import org.example.wsHT.XMLTImport;
import org.example.wsHT.XMLTLogicalPeopleGroups;
import org.example.wsHT.XMLTNotifications;
import org.example.wsHT.XMLTTasks;

public class XMLTHumanInteractionsImpl extends XMLTExtensibleElementsImpl implements XMLTHumanInteractions {
    private static final long serialVersionUID = 1;
    /**
     * Element names sit in the schema namespace while the three attribute names below carry no
     * namespace URI; all are assigned in the static block at the end.
     */
    private static final QName EXTENSIONS$0;
    private static final QName IMPORT$2;
    private static final QName LOGICALPEOPLEGROUPS$4;
    private static final QName TASKS$6;
    private static final QName NOTIFICATIONS$8;
    private static final QName TARGETNAMESPACE$10;
    private static final QName QUERYLANGUAGE$12;
    private static final QName EXPRESSIONLANGUAGE$14;

    public XMLTHumanInteractionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at position 0, so if addNewExtensions has created more than one element the later
     * ones are never returned here; returns null rather than throwing when none exists, unlike the
     * indexed import getters.
     */
    public XMLTExtensions getExtensions() {
        XMLTExtensions extensions;
        synchronized (monitor()) {
            check_orphaned();
            XMLTExtensions target = null;
            XMLTExtensions found = (XMLTExtensions) get_store().find_element_user(EXTENSIONS$0, 0);
            if (found == null) {
                extensions = null;
            } else {
                extensions = found;
            }
        }
        return extensions;
    }

    /**
     * Counts elements instead of fetching one, so the result is true for any count from one
     * upward.
     */
    public boolean isSetExtensions() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(EXTENSIONS$0) != 0;
        }
        return z;
    }

    /**
     * Find-or-create: reuses the first extensions element when present, otherwise appends one,
     * then copies extensions into it with set(). The caller's object therefore stays separate from
     * this document, and a second call overwrites the first element instead of adding another.
     */
    public void setExtensions(XMLTExtensions extensions) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTExtensions target = null;
            XMLTExtensions found = (XMLTExtensions) get_store().find_element_user(EXTENSIONS$0, 0);
            XMLTExtensions element = found;
            if (found == null) {
                element = (XMLTExtensions) get_store().add_element_user(EXTENSIONS$0);
            }
            element.set(extensions);
        }
    }

    /**
     * Appends unconditionally, even when an extensions element already exists; setExtensions is
     * the call that reuses an existing one.
     */
    public XMLTExtensions addNewExtensions() {
        XMLTExtensions extensions;
        synchronized (monitor()) {
            check_orphaned();
            XMLTExtensions target = null;
            extensions = (XMLTExtensions) get_store().add_element_user(EXTENSIONS$0);
        }
        return extensions;
    }

    /**
     * Removes only the first extensions element; any later ones stay.
     */
    public void unsetExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONS$0, 0);
        }
    }

    /**
     * Live list view over the import elements: nothing is cached, and every call goes to the
     * owner's indexed accessors, which lock and check the store each time. Size comes from
     * sizeOfImportArray, so iteration and add(E) built by AbstractList follow the current element
     * count; add(obj) on a list of three becomes insertNewImport(3).set(obj).
     */
    public List<XMLTImport> getImportList() {
        final class ImportList extends AbstractList<XMLTImport> {
            final XMLTHumanInteractionsImpl owner;

            ImportList(XMLTHumanInteractionsImpl owner) {
                this.owner = owner;
            }
            @Override
            public XMLTImport get(int i) {
                return this.owner.getImportArray(i);
            }
            @Override
            public XMLTImport set(int i, XMLTImport obj) {
                XMLTImport old = this.owner.getImportArray(i);
                this.owner.setImportArray(i, obj);
                return old;
            }
            @Override
            public void add(int i, XMLTImport obj) {
                // Creates the empty import at i first, then copies obj into it, so obj itself is
                // not inserted.
                this.owner.insertNewImport(i).set(obj);
            }
            @Override
            public XMLTImport remove(int i) {
                // The element is fetched before removal because afterwards position i holds the
                // next import, or nothing.
                XMLTImport old = this.owner.getImportArray(i);
                this.owner.removeImport(i);
                return old;
            }
            @Override
            public int size() {
                return this.owner.sizeOfImportArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ImportList(this);
        }
    }

    /**
     * New array of the store-backed import objects present at call time; it does not follow later
     * inserts or removals, but editing an element in it edits the XML.
     */
    public XMLTImport[] getImportArray() {
        XMLTImport[] imports;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMPORT$2, targetList);
            imports = new XMLTImport[targetList.size()];
            targetList.toArray(imports);
        }
        return imports;
    }

    public XMLTImport getImportArray(int i) {
        XMLTImport importElement;
        synchronized (monitor()) {
            check_orphaned();
            XMLTImport target = null;
            XMLTImport found = (XMLTImport) get_store().find_element_user(IMPORT$2, i);
            // Past the last import find_element_user yields null, which becomes
            // IndexOutOfBoundsException; with two imports, i = 2 throws here.
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            importElement = found;
        }
        return importElement;
    }

    public int sizeOfImportArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(IMPORT$2);
        }
        return count_elements;
    }

    /**
     * Makes the run of import elements match the array: contents are applied in order and the
     * element count becomes the array length.
     */
    public void setImportArray(XMLTImport[] iArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iArray, IMPORT$2);
        }
    }

    /**
     * Copies importElement's content into the existing element at i; it never creates one, so i
     * must be below sizeOfImportArray.
     */
    public void setImportArray(int i, XMLTImport importElement) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTImport target = null;
            XMLTImport found = (XMLTImport) get_store().find_element_user(IMPORT$2, i);
            if (found == null) {
                throw new IndexOutOfBoundsException();
            }
            found.set(importElement);
        }
    }

    /**
     * Inserts before the import now at i and returns the empty element for the caller to fill;
     * getImportList().add depends on that.
     */
    public XMLTImport insertNewImport(int i) {
        XMLTImport importElement;
        synchronized (monitor()) {
            check_orphaned();
            XMLTImport target = null;
            importElement = (XMLTImport) get_store().insert_element_user(IMPORT$2, i);
        }
        return importElement;
    }

    public XMLTImport addNewImport() {
        XMLTImport importElement;
        synchronized (monitor()) {
            check_orphaned();
            XMLTImport target = null;
            importElement = (XMLTImport) get_store().add_element_user(IMPORT$2);
        }
        return importElement;
    }

    /**
     * Later imports move down one position, so indexes held for them change.
     */
    public void removeImport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPORT$2, i);
        }
    }

    /**
     * Same first-element rule as getExtensions: returns position 0 or null when absent.
     */
    public XMLTLogicalPeopleGroups getLogicalPeopleGroups() {
        XMLTLogicalPeopleGroups groups;
        synchronized (monitor()) {
            check_orphaned();
            XMLTLogicalPeopleGroups target = null;
            XMLTLogicalPeopleGroups found = (XMLTLogicalPeopleGroups) get_store().find_element_user(LOGICALPEOPLEGROUPS$4, 0);
            if (found == null) {
                groups = null;
            } else {
                groups = found;
            }
        }
        return groups;
    }

    /**
     * True as soon as at least one logicalPeopleGroups element exists.
     */
    public boolean isSetLogicalPeopleGroups() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LOGICALPEOPLEGROUPS$4) != 0;
        }
        return z;
    }

    /**
     * Reuses the first element or appends one, then copies the argument in, so repeated calls
     * overwrite the same element instead of adding new ones.
     */
    public void setLogicalPeopleGroups(XMLTLogicalPeopleGroups logicalPeopleGroups) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTLogicalPeopleGroups target = null;
            XMLTLogicalPeopleGroups found = (XMLTLogicalPeopleGroups) get_store().find_element_user(LOGICALPEOPLEGROUPS$4, 0);
            XMLTLogicalPeopleGroups element = found;
            if (found == null) {
                element = (XMLTLogicalPeopleGroups) get_store().add_element_user(LOGICALPEOPLEGROUPS$4);
            }
            element.set(logicalPeopleGroups);
        }
    }

    /**
     * Appends another element even if one exists, while getLogicalPeopleGroups keeps returning the
     * first.
     */
    public XMLTLogicalPeopleGroups addNewLogicalPeopleGroups() {
        XMLTLogicalPeopleGroups groups;
        synchronized (monitor()) {
            check_orphaned();
            XMLTLogicalPeopleGroups target = null;
            groups = (XMLTLogicalPeopleGroups) get_store().add_element_user(LOGICALPEOPLEGROUPS$4);
        }
        return groups;
    }

    /**
     * Removes the first logicalPeopleGroups element only.
     */
    public void unsetLogicalPeopleGroups() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGICALPEOPLEGROUPS$4, 0);
        }
    }

    /**
     * Returns the first tasks element or null, so callers have to test for null before using the
     * result.
     */
    public XMLTTasks getTasks() {
        XMLTTasks tasks;
        synchronized (monitor()) {
            check_orphaned();
            XMLTTasks target = null;
            XMLTTasks found = (XMLTTasks) get_store().find_element_user(TASKS$6, 0);
            if (found == null) {
                tasks = null;
            } else {
                tasks = found;
            }
        }
        return tasks;
    }

    /**
     * Element presence is decided by counting, like the other single children.
     */
    public boolean isSetTasks() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(TASKS$6) != 0;
        }
        return z;
    }

    /**
     * Reuses the first tasks element or appends one, then copies tasks into it.
     */
    public void setTasks(XMLTTasks tasks) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTTasks target = null;
            XMLTTasks found = (XMLTTasks) get_store().find_element_user(TASKS$6, 0);
            XMLTTasks element = found;
            if (found == null) {
                element = (XMLTTasks) get_store().add_element_user(TASKS$6);
            }
            element.set(tasks);
        }
    }

    /**
     * Appends unconditionally; a second call leaves two tasks elements, of which getTasks sees
     * only the first.
     */
    public XMLTTasks addNewTasks() {
        XMLTTasks tasks;
        synchronized (monitor()) {
            check_orphaned();
            XMLTTasks target = null;
            tasks = (XMLTTasks) get_store().add_element_user(TASKS$6);
        }
        return tasks;
    }

    public void unsetTasks() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TASKS$6, 0);
        }
    }

    /**
     * Same first-element lookup as getTasks, returning null when notifications is absent.
     */
    public XMLTNotifications getNotifications() {
        XMLTNotifications notifications;
        synchronized (monitor()) {
            check_orphaned();
            XMLTNotifications target = null;
            XMLTNotifications found = (XMLTNotifications) get_store().find_element_user(NOTIFICATIONS$8, 0);
            if (found == null) {
                notifications = null;
            } else {
                notifications = found;
            }
        }
        return notifications;
    }

    public boolean isSetNotifications() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NOTIFICATIONS$8) != 0;
        }
        return z;
    }

    /**
     * Find-or-create then copy, so the notifications element exists after the call even if it was
     * missing before.
     */
    public void setNotifications(XMLTNotifications notifications) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTNotifications target = null;
            XMLTNotifications found = (XMLTNotifications) get_store().find_element_user(NOTIFICATIONS$8, 0);
            XMLTNotifications element = found;
            if (found == null) {
                element = (XMLTNotifications) get_store().add_element_user(NOTIFICATIONS$8);
            }
            element.set(notifications);
        }
    }

    /**
     * Appends without checking for an existing notifications element.
     */
    public XMLTNotifications addNewNotifications() {
        XMLTNotifications notifications;
        synchronized (monitor()) {
            check_orphaned();
            XMLTNotifications target = null;
            notifications = (XMLTNotifications) get_store().add_element_user(NOTIFICATIONS$8);
        }
        return notifications;
    }

    /**
     * Removes only the element at position 0.
     */
    public void unsetNotifications() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIFICATIONS$8, 0);
        }
    }

    /**
     * Reads the attribute's lexical text, or null when the attribute is absent;
     * xgetTargetNamespace returns the typed XmlAnyURI for the same attribute.
     */
    public String getTargetNamespace() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE$10);
            if (value == null) {
                stringValue = null;
            } else {
                stringValue = value.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * No null test is needed: the cast passes null through, so an absent attribute gives null.
     */
    public XmlAnyURI xgetTargetNamespace() {
        XmlAnyURI uri;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            uri = (XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE$10);
        }
        return uri;
    }

    /**
     * Creates the attribute on first use and then writes the text, so after this call the
     * attribute is present even if it was missing.
     */
    public void setTargetNamespace(String targetNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue found = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE$10);
            SimpleValue value = found;
            if (found == null) {
                value = (SimpleValue) get_store().add_attribute_user(TARGETNAMESPACE$10);
            }
            value.setStringValue(targetNamespace);
        }
    }

    /**
     * Copies the value of targetNamespace into this element's own attribute object instead of
     * attaching the passed object.
     */
    public void xsetTargetNamespace(XmlAnyURI targetNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            XmlAnyURI found = (XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE$10);
            XmlAnyURI uri = found;
            if (found == null) {
                uri = (XmlAnyURI) get_store().add_attribute_user(TARGETNAMESPACE$10);
            }
            uri.set(targetNamespace);
        }
    }

    public String getQueryLanguage() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE$12);
            if (value == null) {
                stringValue = null;
            } else {
                stringValue = value.getStringValue();
            }
        }
        return stringValue;
    }

    public XmlAnyURI xgetQueryLanguage() {
        XmlAnyURI uri;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            uri = (XmlAnyURI) get_store().find_attribute_user(QUERYLANGUAGE$12);
        }
        return uri;
    }

    /**
     * Unlike the element isSet methods, presence is tested by looking the attribute up rather than
     * counting, since XML allows an attribute at most once per element.
     */
    public boolean isSetQueryLanguage() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(QUERYLANGUAGE$12) != null;
        }
        return z;
    }

    /**
     * Same find-or-create order as setTargetNamespace: the attribute must exist before its text
     * can be written.
     */
    public void setQueryLanguage(String queryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue found = (SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE$12);
            SimpleValue value = found;
            if (found == null) {
                value = (SimpleValue) get_store().add_attribute_user(QUERYLANGUAGE$12);
            }
            value.setStringValue(queryLanguage);
        }
    }

    /**
     * Copies the typed value into this element's own queryLanguage attribute, creating it first
     * when absent.
     */
    public void xsetQueryLanguage(XmlAnyURI queryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            XmlAnyURI found = (XmlAnyURI) get_store().find_attribute_user(QUERYLANGUAGE$12);
            XmlAnyURI uri = found;
            if (found == null) {
                uri = (XmlAnyURI) get_store().add_attribute_user(QUERYLANGUAGE$12);
            }
            uri.set(queryLanguage);
        }
    }

    /**
     * After removal getQueryLanguage and xgetQueryLanguage return null and isSetQueryLanguage
     * returns false.
     */
    public void unsetQueryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUERYLANGUAGE$12);
        }
    }

    /**
     * Text of the expressionLanguage attribute, or null when it is absent.
     */
    public String getExpressionLanguage() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(EXPRESSIONLANGUAGE$14);
            if (value == null) {
                stringValue = null;
            } else {
                stringValue = value.getStringValue();
            }
        }
        return stringValue;
    }

    public XmlAnyURI xgetExpressionLanguage() {
        XmlAnyURI uri;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            uri = (XmlAnyURI) get_store().find_attribute_user(EXPRESSIONLANGUAGE$14);
        }
        return uri;
    }

    /**
     * Presence test by attribute lookup, matching isSetQueryLanguage.
     */
    public boolean isSetExpressionLanguage() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(EXPRESSIONLANGUAGE$14) != null;
        }
        return z;
    }

    /**
     * Creates the attribute if needed, then writes the text.
     */
    public void setExpressionLanguage(String expressionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue found = (SimpleValue) get_store().find_attribute_user(EXPRESSIONLANGUAGE$14);
            SimpleValue value = found;
            if (found == null) {
                value = (SimpleValue) get_store().add_attribute_user(EXPRESSIONLANGUAGE$14);
            }
            value.setStringValue(expressionLanguage);
        }
    }

    /**
     * Copies the typed value into the existing or newly added attribute.
     */
    public void xsetExpressionLanguage(XmlAnyURI expressionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            XmlAnyURI found = (XmlAnyURI) get_store().find_attribute_user(EXPRESSIONLANGUAGE$14);
            XmlAnyURI uri = found;
            if (found == null) {
                uri = (XmlAnyURI) get_store().add_attribute_user(EXPRESSIONLANGUAGE$14);
            }
            uri.set(expressionLanguage);
        }
    }

    /**
     * After this call isSetExpressionLanguage returns false.
     */
    public void unsetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPRESSIONLANGUAGE$14);
        }
    }

    static {
        // Element names carry the schema namespace; attribute names are built with an empty
        // namespace URI so they match attributes written without a prefix.
        QName extensionsName = new QName("http://www.example.org/WS-HT", "extensions");
        EXTENSIONS$0 = extensionsName;
        QName importName = new QName("http://www.example.org/WS-HT", "import");
        IMPORT$2 = importName;
        QName logicalPeopleGroupsName = new QName("http://www.example.org/WS-HT", "logicalPeopleGroups");
        LOGICALPEOPLEGROUPS$4 = logicalPeopleGroupsName;
        QName tasksName = new QName("http://www.example.org/WS-HT", "tasks");
        TASKS$6 = tasksName;
        QName notificationsName = new QName("http://www.example.org/WS-HT", "notifications");
        NOTIFICATIONS$8 = notificationsName;
        QName targetNamespaceName = new QName("", "targetNamespace");
        TARGETNAMESPACE$10 = targetNamespaceName;
        QName queryLanguageName = new QName("", "queryLanguage");
        QUERYLANGUAGE$12 = queryLanguageName;
        QName expressionLanguageName = new QName("", "expressionLanguage");
        EXPRESSIONLANGUAGE$14 = expressionLanguageName;
    }
}
