/*
 * Maps the getMyTaskAbstracts XML element, in the WS-HT api namespace, onto Java objects backed by
 * an XMLBeans store. The outer document class holds that single root element. The nested
 * GetMyTaskAbstractsImpl class exposes its child elements: taskType, genericHumanRole, workQueue,
 * a repeating status list, whereClause, createdOnClause and maxTasks. Every accessor follows the
 * same order: take the store monitor, check that the object is still attached, then find, add,
 * insert, count or remove the child by its qualified name. Plain getters and setters convert to
 * Java strings, ints and enums, while the x-prefixed forms read or write the XmlObject values
 * themselves.
 */
package org.example.wsHT.api.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTGenericHumanRoleType;
import org.example.wsHT.api.XMLTStatus;
import org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class XMLGetMyTaskAbstractsDocumentImpl extends XmlComplexContentImpl
        implements XMLGetMyTaskAbstractsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element and the only key the outer class passes to the store, so
     * namespace and local part must match the schema exactly; with any other name, lookups return
     * null and adds create a differently named element.
     */
    private static final QName GET_MY_TASK_ABSTRACTS =
            new QName(
                    "http://www.example.org/WS-HT/api/xsd",
                    "getMyTaskAbstracts");

    /**
     * Constructor.
     *
     * @param type the schema type
     */
    public XMLGetMyTaskAbstractsDocumentImpl(SchemaType type) {
        // The schema type passed here is what the base class uses to type and check this
        // document's content.
        super(type);
    }

    /**
     * Gets the "getMyTaskAbstracts" element
     *
     * @return {@link XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts}
     */
    public XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts getGetMyTaskAbstracts() {
        // Holding the store monitor keeps the lookup and the cast from interleaving with changes
        // made by other threads through the same document.
        synchronized (monitor()) {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts target = null;
            // Index 0 asks the store for the first root element of this name; the store returns
            // null when there is none.
            target =
                    (XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts) get_store().
                            find_element_user(GET_MY_TASK_ABSTRACTS, 0);
            // A freshly created, empty document has no root yet, so callers get null here rather
            // than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getMyTaskAbstracts" element
     *
     * @param getMyTaskAbstracts {@link XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts}
     */
    public void setGetMyTaskAbstracts(
            XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts getMyTaskAbstracts) {
        synchronized (monitor()) {
            check_orphaned();
            XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts target = null;
            // Look up first and create only when missing, so repeated setter calls overwrite one
            // root element instead of piling up siblings.
            target =
                    (XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts) get_store().
                            find_element_user(GET_MY_TASK_ABSTRACTS, 0);
            if (target == null) {
                target =
                        (XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts) get_store().
                                add_element_user(GET_MY_TASK_ABSTRACTS);
            }
            // set copies the content of the given object into the stored element; the argument
            // itself is not attached to this document.
            target.set(getMyTaskAbstracts);
        }
    }

    /**
     * Appends and returns a new empty "getMyTaskAbstracts" element
     *
     * @return {@link XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts}
     */
    public XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts addNewGetMyTaskAbstracts() {
        synchronized (monitor()) {
            check_orphaned();
            XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts target = null;
            // Always appends, even if a root already exists; calling this twice leaves two sibling
            // elements, and the getter then sees only the first.
            target =
                    (XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts) get_store().
                            add_element_user(GET_MY_TASK_ABSTRACTS);
            return target;
        }
    }
    /**
     * An XML getMyTaskAbstracts(@http://www.example.org/WS-HT/api/xsd).
     * <p>
     * This is a complex type.
     */
    public static class GetMyTaskAbstractsImpl extends XmlComplexContentImpl
            implements XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts {
        private static final long serialVersionUID = 1L;
        /**
         * Each child name below shares the root's namespace and is the store key for exactly one
         * kind of child element; the getters, setters, counters and removers for that child all
         * use the same constant.
         */
        private static final QName TASK_TYPE =
                new QName(
                        "http://www.example.org/WS-HT/api/xsd",
                        "taskType");
        private static final QName GENERIC_HUMAN_ROLE =
                new QName(
                        "http://www.example.org/WS-HT/api/xsd",
                        "genericHumanRole");
        private static final QName WORK_QUEUE =
                new QName(
                        "http://www.example.org/WS-HT/api/xsd",
                        "workQueue");
        private static final QName STATUS =
                new QName(
                        "http://www.example.org/WS-HT/api/xsd",
                        "status");
        private static final QName WHERE_CLAUSE =
                new QName(
                        "http://www.example.org/WS-HT/api/xsd",
                        "whereClause");
        private static final QName CREATED_ON_CLAUSE =
                new QName(
                        "http://www.example.org/WS-HT/api/xsd",
                        "createdOnClause");
        /**
         * maxTasks is the only child read and written as an int rather than as a string or enum.
         */
        private static final QName MAX_TASKS =
                new QName(
                        "http://www.example.org/WS-HT/api/xsd",
                        "maxTasks");

        /**
         * Constructor.
         *
         * @param type the schema type
         */
        public GetMyTaskAbstractsImpl(SchemaType type) {
            // Same as the outer constructor: the schema type fixes which child elements and value
            // types the store expects.
            super(type);
        }

        /**
         * Gets the "taskType" element
         *
         * @return String
         */
        public String getTaskType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first taskType element; any later duplicates are ignored by this
                // getter.
                target = (SimpleValue) get_store().find_element_user(TASK_TYPE, 0);
                // An absent taskType yields null, not an empty string, so callers can tell missing
                // from blank.
                if (target == null) {
                    return null;
                }
                // Converts the stored element's text content into a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskType" element
         *
         * @return {@link XmlString}
         */
        public XmlString xgetTaskType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString object itself, or null when absent, with no text
                // conversion.
                target = (XmlString) get_store().find_element_user(TASK_TYPE, 0);
                return target;
            }
        }

        /**
         * Sets the "taskType" element
         *
         * @param taskType the String value.
         */
        public void setTaskType(String taskType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASK_TYPE, 0);
                if (target == null) {
                    // Creates the element on first write, so setTaskType works on an empty request
                    // without a prior add call.
                    target = (SimpleValue) get_store().add_element_user(TASK_TYPE);
                }
                // Writes the text through the simple-value interface, replacing whatever content
                // the element had.
                target.setStringValue(taskType);
            }
        }

        /**
         * Sets (as xml) the "taskType" element
         *
         * @param taskType {@link XmlString}
         */
        public void xsetTaskType(XmlString taskType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASK_TYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TASK_TYPE);
                }
                // Copies the XmlString's value into the stored element, keeping the element's
                // position in the document.
                target.set(taskType);
            }
        }

        /**
         * Gets the "genericHumanRole" element
         *
         * @return {@link XMLTGenericHumanRoleType.Enum}
         */
        public XMLTGenericHumanRoleType.Enum getGenericHumanRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like the other single-child getters, only the first genericHumanRole element is
                // consulted.
                target = (SimpleValue) get_store().find_element_user(GENERIC_HUMAN_ROLE, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its enum constant, which is cast to the
                // generic human role enum type this element is declared with.
                return (XMLTGenericHumanRoleType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "genericHumanRole" element
         *
         * @return {@link XMLTGenericHumanRoleType}
         */
        public XMLTGenericHumanRoleType xgetGenericHumanRole() {
            synchronized (monitor()) {
                check_orphaned();
                XMLTGenericHumanRoleType target = null;
                target = (XMLTGenericHumanRoleType) get_store().find_element_user(GENERIC_HUMAN_ROLE, 0);
                return target;
            }
        }

        /**
         * True if has "genericHumanRole" element
         *
         * @return boolean
         */
        public boolean isSetGenericHumanRole() {
            synchronized (monitor()) {
                check_orphaned();
                // The element is optional: zero matches gives false, and one or more gives true.
                return get_store().count_elements(GENERIC_HUMAN_ROLE) != 0;
            }
        }

        /**
         * Sets the "genericHumanRole" element
         *
         * @param genericHumanRole {@link XMLTGenericHumanRoleType.Enum}
         */
        public void setGenericHumanRole(XMLTGenericHumanRoleType.Enum genericHumanRole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GENERIC_HUMAN_ROLE, 0);
                if (target == null) {
                    // Find-or-create means setting a role on a request that lacks one adds the
                    // element, and setting it again only replaces the value.
                    target = (SimpleValue) get_store().add_element_user(GENERIC_HUMAN_ROLE);
                }
                // Stores the enum constant as the element's text value.
                target.setEnumValue(genericHumanRole);
            }
        }

        /**
         * Sets (as xml) the "genericHumanRole" element
         *
         * @param genericHumanRole {@link XMLTGenericHumanRoleType}
         */
        public void xsetGenericHumanRole(XMLTGenericHumanRoleType genericHumanRole) {
            synchronized (monitor()) {
                check_orphaned();
                XMLTGenericHumanRoleType target = null;
                target = (XMLTGenericHumanRoleType) get_store().find_element_user(GENERIC_HUMAN_ROLE, 0);
                if (target == null) {
                    target = (XMLTGenericHumanRoleType) get_store().add_element_user(GENERIC_HUMAN_ROLE);
                }
                // The XmlObject form copies the given role value into the stored element rather
                // than attaching the argument.
                target.set(genericHumanRole);
            }
        }

        /**
         * Unsets the "genericHumanRole" element
         */
        public void unsetGenericHumanRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first genericHumanRole element; with a single role present,
                // isSetGenericHumanRole returns false afterwards.
                get_store().remove_element(GENERIC_HUMAN_ROLE, 0);
            }
        }

        /**
         * Gets the "workQueue" element
         *
         * @return String
         */
        public String getWorkQueue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the other single-child getters; a missing workQueue
                // returns null.
                target = (SimpleValue) get_store().find_element_user(WORK_QUEUE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "workQueue" element
         *
         * @return {@link XmlString}
         */
        public XmlString xgetWorkQueue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Raw XmlString access lets callers inspect or change the stored value without
                // string conversion.
                target = (XmlString) get_store().find_element_user(WORK_QUEUE, 0);
                return target;
            }
        }

        /**
         * True if has "workQueue" element
         *
         * @return boolean
         */
        public boolean isSetWorkQueue() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero workQueue elements means unset; any count above zero means set.
                return get_store().count_elements(WORK_QUEUE) != 0;
            }
        }

        /**
         * Sets the "workQueue" element
         *
         * @param workQueue the String value.
         */
        public void setWorkQueue(String workQueue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORK_QUEUE, 0);
                if (target == null) {
                    // Created on demand so the setter never needs a prior isSetWorkQueue check.
                    target = (SimpleValue) get_store().add_element_user(WORK_QUEUE);
                }
                target.setStringValue(workQueue);
            }
        }

        /**
         * Sets (as xml) the "workQueue" element
         *
         * @param workQueue {@link XmlString}
         */
        public void xsetWorkQueue(XmlString workQueue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WORK_QUEUE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WORK_QUEUE);
                }
                // Copies the value in; the element keeps its place among its siblings.
                target.set(workQueue);
            }
        }

        /**
         * Unsets the "workQueue" element
         */
        public void unsetWorkQueue() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first workQueue element so the optional field disappears from the
                // serialized request.
                get_store().remove_element(WORK_QUEUE, 0);
            }
        }

        /**
         * Gets a List of "status" elements
         *
         * @return List of {@link XMLTStatus.Enum}
         */
        public List<XMLTStatus.Enum> getStatusList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live, modifiable list view: it holds no elements of its own and forwards every
                // call to the indexed status methods, so it always reflects the current store and
                // writes go straight into the document.
                class StatusList extends AbstractList<XMLTStatus.Enum> {
                    public XMLTStatus.Enum get(int i) {
                        // Throws IndexOutOfBoundsException for an index at or past the current
                        // status count, as getStatusArray(int) does.
                        return GetMyTaskAbstractsImpl.this.getStatusArray(i);
                    }

                    public XMLTStatus.Enum set(int i, XMLTStatus.Enum o) {
                        // The old value is read before overwriting because the List contract
                        // returns the replaced element.
                        XMLTStatus.Enum old = GetMyTaskAbstractsImpl.this.getStatusArray(i);
                        GetMyTaskAbstractsImpl.this.setStatusArray(i, o);
                        return old;
                    }

                    public void add(int i, XMLTStatus.Enum o) {
                        // Inserting at position i shifts the existing status at i and after one
                        // place later, matching List.add semantics.
                        GetMyTaskAbstractsImpl.this.insertStatus(i, o);
                    }

                    public XMLTStatus.Enum remove(int i) {
                        // Captures the value first, since after removal index i points at the next
                        // status element.
                        XMLTStatus.Enum old = GetMyTaskAbstractsImpl.this.getStatusArray(i);
                        GetMyTaskAbstractsImpl.this.removeStatus(i);
                        return old;
                    }

                    public int size() {
                        // Counts the store's status elements on every call, so the size changes as
                        // soon as the document does.
                        return GetMyTaskAbstractsImpl.this.sizeOfStatusArray();
                    }
                }

                // A new view is built per call; the monitor is released once it is returned, so
                // each later list call locks on its own and a sequence of list calls is not atomic
                // as a whole.
                return new StatusList();
            }
        }

        /**
         * Gets array of all "status" elements
         *
         * @return {@link XMLTStatus.Enum[]}
         */
        public XMLTStatus.Enum[] getStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with the stored status elements in document order.
                List list = new ArrayList();
                get_store().find_all_element_users(STATUS, list);
                XMLTStatus.Enum[] array = new XMLTStatus.Enum[list.size()];
                int sz = list.size();
                for (int i = 0; i < sz; i++) {
                    // Each stored element is converted to its enum constant; for example, two
                    // status elements yield a two-element enum array in the same order.
                    array[i] = (XMLTStatus.Enum) ((SimpleValue) list.get(i)).getEnumValue();
                }
                return array;
            }
        }

        /**
         * Gets ith "status" element
         *
         * @param theI int
         * @return {@link XMLTStatus.Enum}
         */
        public XMLTStatus.Enum getStatusArray(int theI) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the status at position theI among status elements only, ignoring other
                // children.
                target = (SimpleValue) get_store().find_element_user(STATUS, theI);
                if (target == null) {
                    // A null result means theI is past the end; with two statuses, index 2 lands
                    // here and throws.
                    throw new IndexOutOfBoundsException();
                }
                return (XMLTStatus.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets a List of "status" elements
         *
         * @return List of {@link XMLTStatus}
         */
        public List<XMLTStatus> xgetStatusList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view pattern as getStatusList, but over the XmlObject element values
                // instead of enum constants.
                class StatusList extends AbstractList<XMLTStatus> {
                    public XMLTStatus get(int i) {
                        // Each get returns the stored XMLTStatus element at that position, or
                        // throws if the index is out of range.
                        return GetMyTaskAbstractsImpl.this.xgetStatusArray(i);
                    }

                    public XMLTStatus set(int i, XMLTStatus o) {
                        // Reads the old element for the return value before its content is
                        // overwritten by xsetStatusArray.
                        XMLTStatus old = GetMyTaskAbstractsImpl.this.xgetStatusArray(i);
                        GetMyTaskAbstractsImpl.this.xsetStatusArray(i, o);
                        return old;
                    }

                    public void add(int i, XMLTStatus o) {
                        // Inserts an empty status element at i, then copies the given value into
                        // it; the argument itself does not become part of the document.
                        GetMyTaskAbstractsImpl.this.insertNewStatus(i).set(o);
                    }

                    public XMLTStatus remove(int i) {
                        // Grabbed before removal because the index then refers to the following
                        // element.
                        XMLTStatus old = GetMyTaskAbstractsImpl.this.xgetStatusArray(i);
                        GetMyTaskAbstractsImpl.this.removeStatus(i);
                        return old;
                    }

                    public int size() {
                        // Delegates to the shared count, so both list views report the same size
                        // at any moment.
                        return GetMyTaskAbstractsImpl.this.sizeOfStatusArray();
                    }
                }

                return new StatusList();
            }
        }

        /**
         * Gets (as xml) array of all "status" elements
         *
         * @return {@link XMLTStatus[]}
         */
        public XMLTStatus[] xgetStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList();
                // Collects every status element in document order.
                get_store().find_all_element_users(STATUS, list);
                XMLTStatus[] array = new XMLTStatus[list.size()];
                // The array is presized to the list length, so toArray fills it in place.
                list.toArray(array);
                return array;
            }
        }

        /**
         * Gets (as xml) ith "status" element
         *
         * @param theI int
         * @return {@link XMLTStatus}
         */
        public XMLTStatus xgetStatusArray(int theI) {
            synchronized (monitor()) {
                check_orphaned();
                XMLTStatus target = null;
                target = (XMLTStatus) get_store().find_element_user(STATUS, theI);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "status" element
         *
         * @return int
         */
        public int sizeOfStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live count of status elements; zero when the request has none.
                return get_store().count_elements(STATUS);
            }
        }

        /**
         * Sets array of all "status" element
         *
         * @param theStatusArray {@link XMLTStatus.Enum[]}
         */
        public void setStatusArray(XMLTStatus.Enum[] theStatusArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper replaces the whole run of status elements with the array
                // contents, so the count afterwards matches the array length.
                arraySetterHelper(theStatusArray, STATUS);
            }
        }

        /**
         * Sets ith "status" element
         *
         * @param theI       int
         * @param theStatus1 {@link XMLTStatus.Enum}
         */
        public void setStatusArray(int theI, XMLTStatus.Enum theStatus1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing position; unlike the single-child setters, it never
                // creates a missing element.
                target = (SimpleValue) get_store().find_element_user(STATUS, theI);
                if (target == null) {
                    // Setting index 3 when only three statuses exist throws here instead of
                    // appending.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the enum constant as the element's value.
                target.setEnumValue(theStatus1);
            }
        }

        /**
         * Sets (as xml) array of all "status" element
         *
         * @param theStatusArray {@link XMLTStatus[]}
         */
        public void xsetStatusArray(XMLTStatus[] theStatusArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same wholesale replacement as setStatusArray, taking XMLTStatus objects instead
                // of enum constants.
                arraySetterHelper(theStatusArray, STATUS);
            }
        }

        /**
         * Sets (as xml) ith "status" element
         *
         * @param theI      int
         * @param theStatus {@link XMLTStatus}
         */
        public void xsetStatusArray(int theI, XMLTStatus theStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XMLTStatus target = null;
                // As with the enum form, an index past the end is an error rather than an append.
                target = (XMLTStatus) get_store().find_element_user(STATUS, theI);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's value into the element already at that position.
                target.set(theStatus);
            }
        }

        /**
         * Inserts the value as the ith "status" element
         *
         * @param theI       int
         * @param theStatus2 {@link XMLTStatus.Enum}
         */
        public void insertStatus(int theI, XMLTStatus.Enum theStatus2) {
            synchronized (monitor()) {
                check_orphaned();
                // The store inserts before the current element at theI; for example, with statuses
                // [A, B], insertStatus(1, C) leaves [A, C, B].
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(STATUS, theI);
                // The new element is empty until this call gives it the enum value.
                target.setEnumValue(theStatus2);
            }
        }

        /**
         * Appends the value as the last "status" element
         *
         * @param theStatus3 {@link XMLTStatus.Enum}
         */
        public void addStatus(XMLTStatus.Enum theStatus3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last status element, so [A, B] becomes [A, B, C] when C is
                // added.
                target = (SimpleValue) get_store().add_element_user(STATUS);
                target.setEnumValue(theStatus3);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "status" element
         *
         * @param theI int
         * @return {@link XMLTStatus}
         */
        public XMLTStatus insertNewStatus(int theI) {
            synchronized (monitor()) {
                check_orphaned();
                XMLTStatus target = null;
                // Returns the new, still empty element, so the caller must set its value before it
                // carries any status.
                target = (XMLTStatus) get_store().insert_element_user(STATUS, theI);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "status" element
         *
         * @return {@link XMLTStatus}
         */
        public XMLTStatus addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XMLTStatus target = null;
                // Appended at the end of the status run; like insertNewStatus, it starts without a
                // value.
                target = (XMLTStatus) get_store().add_element_user(STATUS);
                return target;
            }
        }

        /**
         * Removes the ith "status" element
         *
         * @param theI int
         */
        public void removeStatus(int theI) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later statuses down one place: removing index 0 from [A, B]
                // leaves [B] at index 0.
                get_store().remove_element(STATUS, theI);
            }
        }

        /**
         * Gets the "whereClause" element
         *
         * @return String
         */
        public String getWhereClause() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First whereClause element only; the getter returns null when the element is
                // absent.
                target = (SimpleValue) get_store().find_element_user(WHERE_CLAUSE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "whereClause" element
         *
         * @return {@link XmlString}
         */
        public XmlString xgetWhereClause() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives direct access to the stored XmlString, or null if the clause is missing.
                target = (XmlString) get_store().find_element_user(WHERE_CLAUSE, 0);
                return target;
            }
        }

        /**
         * True if has "whereClause" element
         *
         * @return boolean
         */
        public boolean isSetWhereClause() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the optional clause: true as soon as one whereClause element
                // exists.
                return get_store().count_elements(WHERE_CLAUSE) != 0;
            }
        }

        /**
         * Sets the "whereClause" element
         *
         * @param whereClause the String value.
         */
        public void setWhereClause(String whereClause) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WHERE_CLAUSE, 0);
                if (target == null) {
                    // Created when missing, so the first set on an empty request adds the clause
                    // and later sets replace its text.
                    target = (SimpleValue) get_store().add_element_user(WHERE_CLAUSE);
                }
                target.setStringValue(whereClause);
            }
        }

        /**
         * Sets (as xml) the "whereClause" element
         *
         * @param whereClause {@link XmlString}
         */
        public void xsetWhereClause(XmlString whereClause) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WHERE_CLAUSE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WHERE_CLAUSE);
                }
                // Copies the XmlString's value into the existing or newly added element.
                target.set(whereClause);
            }
        }

        /**
         * Unsets the "whereClause" element
         */
        public void unsetWhereClause() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first whereClause element; with one present, isSetWhereClause turns
                // false.
                get_store().remove_element(WHERE_CLAUSE, 0);
            }
        }

        /**
         * Gets the "createdOnClause" element
         *
         * @return String
         */
        public String getCreatedOnClause() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as whereClause, keyed on createdOnClause.
                target = (SimpleValue) get_store().find_element_user(CREATED_ON_CLAUSE, 0);
                if (target == null) {
                    // Absent clause gives null, so callers can skip the filter without checking
                    // isSet first.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "createdOnClause" element
         *
         * @return {@link XmlString}
         */
        public XmlString xgetCreatedOnClause() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Raw stored value or null, with no string conversion.
                target = (XmlString) get_store().find_element_user(CREATED_ON_CLAUSE, 0);
                return target;
            }
        }

        /**
         * True if has "createdOnClause" element
         *
         * @return boolean
         */
        public boolean isSetCreatedOnClause() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when at least one createdOnClause element exists.
                return get_store().count_elements(CREATED_ON_CLAUSE) != 0;
            }
        }

        /**
         * Sets the "createdOnClause" element
         *
         * @param createdOnClause the String value.
         */
        public void setCreatedOnClause(String createdOnClause) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATED_ON_CLAUSE, 0);
                if (target == null) {
                    // Find-or-create keeps at most the one element this setter manages.
                    target = (SimpleValue) get_store().add_element_user(CREATED_ON_CLAUSE);
                }
                target.setStringValue(createdOnClause);
            }
        }

        /**
         * Sets (as xml) the "createdOnClause" element
         *
         * @param createdOnClause {@link XmlString}
         */
        public void xsetCreatedOnClause(XmlString createdOnClause) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATED_ON_CLAUSE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CREATED_ON_CLAUSE);
                }
                // Copies the given XmlString into the stored element.
                target.set(createdOnClause);
            }
        }

        /**
         * Unsets the "createdOnClause" element
         */
        public void unsetCreatedOnClause() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first createdOnClause element from the request.
                get_store().remove_element(CREATED_ON_CLAUSE, 0);
            }
        }

        /**
         * Gets the "maxTasks" element
         *
         * @return int
         */
        public int getMaxTasks() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAX_TASKS, 0);
                if (target == null) {
                    // A missing maxTasks reads as 0, which looks the same as an explicit 0; use
                    // isSetMaxTasks to tell the two apart.
                    return 0;
                }
                // getIntValue converts the element's text to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "maxTasks" element
         *
         * @return {@link XmlInt}
         */
        public XmlInt xgetMaxTasks() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored XmlInt, or null when absent, unlike getMaxTasks which falls
                // back to 0.
                target = (XmlInt) get_store().find_element_user(MAX_TASKS, 0);
                return target;
            }
        }

        /**
         * True if has "maxTasks" element
         *
         * @return boolean
         */
        public boolean isSetMaxTasks() {
            synchronized (monitor()) {
                check_orphaned();
                // The reliable presence test for maxTasks, since the int getter cannot signal
                // absence.
                return get_store().count_elements(MAX_TASKS) != 0;
            }
        }

        /**
         * Sets the "maxTasks" element
         *
         * @param maxTasks the int value.
         */
        public void setMaxTasks(int maxTasks) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAX_TASKS, 0);
                if (target == null) {
                    // Adds the element on first write; later writes replace the number in place.
                    target = (SimpleValue) get_store().add_element_user(MAX_TASKS);
                }
                // Stores the int as the element's value; setting 0 still makes isSetMaxTasks
                // return true.
                target.setIntValue(maxTasks);
            }
        }

        /**
         * Sets (as xml) the "maxTasks" element
         *
         * @param maxTasks {@link XmlInt}
         */
        public void xsetMaxTasks(XmlInt maxTasks) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(MAX_TASKS, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(MAX_TASKS);
                }
                // Copies the given XmlInt value into the existing or newly added element.
                target.set(maxTasks);
            }
        }

        /**
         * Unsets the "maxTasks" element
         */
        public void unsetMaxTasks() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMaxTasks returns 0 and isSetMaxTasks returns false, provided
                // there was only one maxTasks element.
                get_store().remove_element(MAX_TASKS, 0);
            }
        }
    }
}
