/*
 * Gives typed read and write access, through Apache XMLBeans, to an XML document whose root is a
 * single getMyTasks element, and to the child elements of that root. The outer class reaches the
 * root element, and the nested GetMyTasksImpl reads and edits the root's children. Every accessor
 * first locks on monitor() and calls check_orphaned(), then works on the underlying store through
 * get_store(), finding elements by QName and position. Single-valued setters find the first
 * matching element and append one only when none exists. The repeating status element is also
 * offered as live List views that pass each operation back to the indexed status methods.
 */
package org.example.wsHT.api.xsd.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTStatus;
import org.example.wsHT.api.xsd.XMLGetMyTasksDocument;

/**
 * A document containing one getMyTasks(@http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class XMLGetMyTasksDocumentImpl extends XmlComplexContentImpl implements XMLGetMyTasksDocument
{
	/**
	 * Explicit version id for Java serialization of this class, so the id does not change with the
	 * class layout.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Store key for the root element; both the namespace and the local name must match the
	 * document exactly, or every lookup below finds nothing.
	 */
	private static final QName GETMYTASKS$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "getMyTasks");
    
    /**
     * The schema type is handed to the base class, which uses it to type the content this object
     * holds.
     */
    public XMLGetMyTasksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "getMyTasks" element
     */
    public GetMyTasks getGetMyTasks()
    {
        // Every accessor locks on the same monitor() before touching the store, so this call does
        // not interleave with other accessors that use that monitor.
        synchronized (monitor())
        {
            // Fails straight away if this object no longer belongs to a live store, rather than
            // reading detached content.
            check_orphaned();
            GetMyTasks target = null;
            // Index 0 asks for the first getMyTasks element; the store gives null when there is
            // none.
            target = (GetMyTasks)get_store().find_element_user(GETMYTASKS$0, 0);
            // An absent root yields null rather than an exception, so callers must check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMyTasks" element
     */
    public void setGetMyTasks(GetMyTasks getMyTasks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMyTasks target = null;
            // Looks for an existing root first, so that repeated calls overwrite that one element
            // instead of adding more.
            target = (GetMyTasks)get_store().find_element_user(GETMYTASKS$0, 0);
            if (target == null)
            {
                // Only when no root exists is an empty one appended, which guarantees the set call
                // below always has a target.
                target = (GetMyTasks)get_store().add_element_user(GETMYTASKS$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(getMyTasks);
        }
    }
    
    /**
     * Appends and returns a new empty "getMyTasks" element
     */
    public GetMyTasks addNewGetMyTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMyTasks target = null;
            // Appends every time; unlike setGetMyTasks it never reuses an existing element, so
            // with one already present there will be two, and getGetMyTasks still returns the
            // first.
            target = (GetMyTasks)get_store().add_element_user(GETMYTASKS$0);
            return target;
        }
    }
    /**
     * An XML getMyTasks(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetMyTasksImpl extends XmlComplexContentImpl implements GetMyTasks
    {
		/**
		 * Explicit version id for Java serialization of this nested class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Store keys for each child of getMyTasks, all in the same namespace as the root; each
		 * accessor below finds its elements by one of these names.
		 */
		private static final QName TASKTYPE$0 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "taskType");
        private static final QName GENERICHUMANROLE$2 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "genericHumanRole");
        private static final QName WORKQUEUE$4 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "workQueue");
        private static final QName STATUS$6 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "status");
        private static final QName WHERECLAUSE$8 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "whereClause");
        private static final QName CREATEDONCLAUSE$10 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "createdOnClause");
        private static final QName MAXTASKS$12 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "maxTasks");
        
        /**
         * The schema type is passed to the base class, which uses it to type the child content.
         */
        public GetMyTasksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "taskType" element
         */
        public java.lang.String getTaskType()
        {
            // taskType has no isSet or unset pair here; its presence can only be tested through a
            // null result from this getter or from xgetTaskType.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first taskType element, or null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(TASKTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskType" element
         */
        public org.apache.xmlbeans.XmlString xgetTaskType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored element object itself rather than its text, or null when
                // absent, so changes made through it land in this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskType" element
         */
        public void setTaskType(java.lang.String taskType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing taskType element, so calling this twice keeps a single
                // element and the second value replaces the first.
                target = (SimpleValue)get_store().find_element_user(TASKTYPE$0, 0);
                if (target == null)
                {
                    // Appends an empty taskType element only when none exists yet.
                    target = (SimpleValue)get_store().add_element_user(TASKTYPE$0);
                }
                target.setStringValue(taskType);
            }
        }
        
        /**
         * Sets (as xml) the "taskType" element
         */
        public void xsetTaskType(org.apache.xmlbeans.XmlString taskType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append pattern as setTaskType, but the value comes from an XML
                // string object rather than a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKTYPE$0);
                }
                // Writes the given object's value into the element found or created above.
                target.set(taskType);
            }
        }
        
        /**
         * Gets the "genericHumanRole" element
         */
        public org.example.wsHT.api.XMLTGenericHumanRoleType.Enum getGenericHumanRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first genericHumanRole element; absence gives null below rather
                // than a default role.
                target = (SimpleValue)get_store().find_element_user(GENERICHUMANROLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the element's enumeration value and casts it to the enum type generated
                // for genericHumanRole.
                return (org.example.wsHT.api.XMLTGenericHumanRoleType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "genericHumanRole" element
         */
        public org.example.wsHT.api.XMLTGenericHumanRoleType xgetGenericHumanRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.wsHT.api.XMLTGenericHumanRoleType target = null;
                // Gives the typed XML object so callers can work with the value as XML; null when
                // the element is missing.
                target = (org.example.wsHT.api.XMLTGenericHumanRoleType)get_store().find_element_user(GENERICHUMANROLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "genericHumanRole" element
         */
        public boolean isSetGenericHumanRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: any number of genericHumanRole elements above zero
                // counts as set.
                return get_store().count_elements(GENERICHUMANROLE$2) != 0;
            }
        }
        
        /**
         * Sets the "genericHumanRole" element
         */
        public void setGenericHumanRole(org.example.wsHT.api.XMLTGenericHumanRoleType.Enum genericHumanRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most the one element this setter manages and overwrites
                // its value.
                target = (SimpleValue)get_store().find_element_user(GENERICHUMANROLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GENERICHUMANROLE$2);
                }
                // Stores the enum constant as the element's value.
                target.setEnumValue(genericHumanRole);
            }
        }
        
        /**
         * Sets (as xml) the "genericHumanRole" element
         */
        public void xsetGenericHumanRole(org.example.wsHT.api.XMLTGenericHumanRoleType genericHumanRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.wsHT.api.XMLTGenericHumanRoleType target = null;
                // Same find-or-append pattern as the enum setter, taking the value from an XML
                // object instead.
                target = (org.example.wsHT.api.XMLTGenericHumanRoleType)get_store().find_element_user(GENERICHUMANROLE$2, 0);
                if (target == null)
                {
                    target = (org.example.wsHT.api.XMLTGenericHumanRoleType)get_store().add_element_user(GENERICHUMANROLE$2);
                }
                target.set(genericHumanRole);
            }
        }
        
        /**
         * Unsets the "genericHumanRole" element
         */
        public void unsetGenericHumanRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first genericHumanRole element, at index 0.
                get_store().remove_element(GENERICHUMANROLE$2, 0);
            }
        }
        
        /**
         * Gets the "workQueue" element
         */
        public java.lang.String getWorkQueue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the workQueue element is absent; isSetWorkQueue gives the same
                // answer without reading the text.
                target = (SimpleValue)get_store().find_element_user(WORKQUEUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "workQueue" element
         */
        public org.apache.xmlbeans.XmlString xgetWorkQueue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XML object for workQueue, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKQUEUE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "workQueue" element
         */
        public boolean isSetWorkQueue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one workQueue element is present.
                return get_store().count_elements(WORKQUEUE$4) != 0;
            }
        }
        
        /**
         * Sets the "workQueue" element
         */
        public void setWorkQueue(java.lang.String workQueue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first workQueue element when present, so the value is replaced rather
                // than duplicated.
                target = (SimpleValue)get_store().find_element_user(WORKQUEUE$4, 0);
                if (target == null)
                {
                    // Creates the element on first use.
                    target = (SimpleValue)get_store().add_element_user(WORKQUEUE$4);
                }
                target.setStringValue(workQueue);
            }
        }
        
        /**
         * Sets (as xml) the "workQueue" element
         */
        public void xsetWorkQueue(org.apache.xmlbeans.XmlString workQueue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-append, with the value supplied as an XML string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKQUEUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKQUEUE$4);
                }
                target.set(workQueue);
            }
        }
        
        /**
         * Unsets the "workQueue" element
         */
        public void unsetWorkQueue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first workQueue element; a later getWorkQueue then returns null if
                // no other workQueue element remains.
                get_store().remove_element(WORKQUEUE$4, 0);
            }
        }
        
        /**
         * Gets a live list view of all "status" elements
         */
        public List<XMLTStatus.Enum> getStatusList()
        {
            // A view class rather than a copied list: every call goes back to the store, so the
            // list always shows the current status elements, and each delegated call takes the
            // monitor on its own.
            final class StatusList extends AbstractList<XMLTStatus.Enum>
            {
                @Override
                public XMLTStatus.Enum get(int i)
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                    // a position with no status element.
                    return GetMyTasksImpl.this.getStatusArray(i);
                }
                
                @Override
                public XMLTStatus.Enum set(int i, XMLTStatus.Enum o)
                {
                    // Captures the old value first because List.set must return the element it
                    // replaces; the indexed setter only overwrites and never appends.
                    XMLTStatus.Enum old = GetMyTasksImpl.this.getStatusArray(i);
                    GetMyTasksImpl.this.setStatusArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XMLTStatus.Enum o)
                {
                    // AbstractList.add(o) calls add(size(), o), so with two status elements,
                    // add(x) becomes insertStatus(2, x) and x becomes the third element.
                    GetMyTasksImpl.this.insertStatus(i, o);
                }
                
                @Override
                public XMLTStatus.Enum remove(int i)
                {
                    // Reads the value before deleting it, since removeStatus returns nothing and
                    // later elements shift down by one.
                    XMLTStatus.Enum old = GetMyTasksImpl.this.getStatusArray(i);
                    GetMyTasksImpl.this.removeStatus(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the elements in the store on every call, so iteration and bounds
                    // follow the live document.
                    return GetMyTasksImpl.this.sizeOfStatusArray();
                }
            }
            
            // The orphan check runs only when the view is built; later list operations are checked
            // by the methods they call.
            synchronized (monitor())
            {
                check_orphaned();
                return new StatusList();
            }
        }
        
        /**
         * Gets array of all "status" elements
         */
        public org.example.wsHT.api.XMLTStatus.Enum[] getStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every status element in document order into a temporary raw list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATUS$6, targetList);
                // The array length equals the element count; with no status elements the result is
                // an empty array, never null.
                org.example.wsHT.api.XMLTStatus.Enum[] result = new org.example.wsHT.api.XMLTStatus.Enum[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = (org.example.wsHT.api.XMLTStatus.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "status" element
         */
        public org.example.wsHT.api.XMLTStatus.Enum getStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts only status elements, starting at 0.
                target = (SimpleValue)get_store().find_element_user(STATUS$6, i);
                if (target == null)
                {
                    // Unlike the single-element getters, which return null, a missing position
                    // here is an error: with two status elements, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return (org.example.wsHT.api.XMLTStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) a live list view of all "status" elements
         */
        public List<XMLTStatus> xgetStatusList()
        {
            // Same live view as getStatusList, but the elements are the stored XML objects rather
            // than enum values.
            final class XmlTStatusList extends AbstractList<XMLTStatus>
            {
                @Override
                public XMLTStatus get(int i)
                {
                    // Returns the stored XML object at position i, or throws
                    // IndexOutOfBoundsException when there is none.
                    return GetMyTasksImpl.this.xgetStatusArray(i);
                }
                
                @Override
                public XMLTStatus set(int i, XMLTStatus o)
                {
                    // Keeps the existing object to return it as the previous element, then
                    // overwrites that element's value with o's.
                    XMLTStatus old = GetMyTasksImpl.this.xgetStatusArray(i);
                    GetMyTasksImpl.this.xsetStatusArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XMLTStatus o)
                {
                    // Inserts an empty status element at position i and then writes o's value into
                    // it.
                    GetMyTasksImpl.this.insertNewStatus(i).set(o);
                }
                
                @Override
                public XMLTStatus remove(int i)
                {
                    // The returned object refers to an element that the next line removes from the
                    // store.
                    XMLTStatus old = GetMyTasksImpl.this.xgetStatusArray(i);
                    GetMyTasksImpl.this.removeStatus(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Shares the element count with getStatusList, so both views agree on size.
                    return GetMyTasksImpl.this.sizeOfStatusArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new XmlTStatusList();
            }
        }
        
        /**
         * Gets (as xml) array of all "status" elements
         */
        public org.example.wsHT.api.XMLTStatus[] xgetStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATUS$6, targetList);
                org.example.wsHT.api.XMLTStatus[] result = new org.example.wsHT.api.XMLTStatus[targetList.size()];
                // Fills the pre-sized array with the stored XML objects themselves, not with
                // copies of their values.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "status" element
         */
        public org.example.wsHT.api.XMLTStatus xgetStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.wsHT.api.XMLTStatus target = null;
                // Returns the stored object at position i, so changes through it write into this
                // document.
                target = (org.example.wsHT.api.XMLTStatus)get_store().find_element_user(STATUS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "status" element
         */
        public int sizeOfStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of status elements; both list views use this as their size.
                return get_store().count_elements(STATUS$6);
            }
        }
        
        /**
         * Sets array of all "status" element
         */
        public void setStatusArray(org.example.wsHT.api.XMLTStatus.Enum[] statusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of status elements so that their count and order match
                // the given array.
                arraySetterHelper(statusArray, STATUS$6);
            }
        }
        
        /**
         * Sets ith "status" element
         */
        public void setStatusArray(int i, org.example.wsHT.api.XMLTStatus.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing element; to grow the sequence use insertStatus or
                // addStatus.
                target = (SimpleValue)get_store().find_element_user(STATUS$6, i);
                if (target == null)
                {
                    // A position at or past the current count fails instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) array of all "status" element
         */
        public void xsetStatusArray(org.example.wsHT.api.XMLTStatus[] statusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all status elements, taking the values from XML objects.
                arraySetterHelper(statusArray, STATUS$6);
            }
        }
        
        /**
         * Sets (as xml) ith "status" element
         */
        public void xsetStatusArray(int i, org.example.wsHT.api.XMLTStatus status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.wsHT.api.XMLTStatus target = null;
                // Same bounds rule as the enum version: position i must already exist.
                target = (org.example.wsHT.api.XMLTStatus)get_store().find_element_user(STATUS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(status);
            }
        }
        
        /**
         * Inserts the value as the ith "status" element
         */
        public void insertStatus(int i, org.example.wsHT.api.XMLTStatus.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts a new element at position i, and the elements from i onward move up one
                // place; inserting at 0 on a list [a, b] gives [new, a, b].
                target = (SimpleValue)get_store().insert_element_user(STATUS$6, i);
                // Fills the newly inserted element with the given enum value.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Appends the value as the last "status" element
         */
        public void addStatus(org.example.wsHT.api.XMLTStatus.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last status element, regardless of how many already exist.
                target = (SimpleValue)get_store().add_element_user(STATUS$6);
                target.setEnumValue(status);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "status" element
         */
        public org.example.wsHT.api.XMLTStatus insertNewStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.wsHT.api.XMLTStatus target = null;
                // Returns the new empty element for the caller to fill in; until then it holds no
                // value.
                target = (org.example.wsHT.api.XMLTStatus)get_store().insert_element_user(STATUS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "status" element
         */
        public org.example.wsHT.api.XMLTStatus addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.wsHT.api.XMLTStatus target = null;
                // Appends an empty status element at the end and returns it for the caller to fill
                // in.
                target = (org.example.wsHT.api.XMLTStatus)get_store().add_element_user(STATUS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "status" element
         */
        public void removeStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later status elements shift down, so removing index 0 from [a, b, c] leaves [b,
                // c].
                get_store().remove_element(STATUS$6, i);
            }
        }
        
        /**
         * Gets the "whereClause" element
         */
        public java.lang.String getWhereClause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First whereClause element, or null below when absent.
                target = (SimpleValue)get_store().find_element_user(WHERECLAUSE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the clause text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "whereClause" element
         */
        public org.apache.xmlbeans.XmlString xgetWhereClause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Stored XML object for whereClause, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHERECLAUSE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "whereClause" element
         */
        public boolean isSetWhereClause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any whereClause element exists.
                return get_store().count_elements(WHERECLAUSE$8) != 0;
            }
        }
        
        /**
         * Sets the "whereClause" element
         */
        public void setWhereClause(java.lang.String whereClause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing whereClause element so repeated calls replace its text.
                target = (SimpleValue)get_store().find_element_user(WHERECLAUSE$8, 0);
                if (target == null)
                {
                    // Appends the element only when it is missing.
                    target = (SimpleValue)get_store().add_element_user(WHERECLAUSE$8);
                }
                target.setStringValue(whereClause);
            }
        }
        
        /**
         * Sets (as xml) the "whereClause" element
         */
        public void xsetWhereClause(org.apache.xmlbeans.XmlString whereClause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-append, with the value taken from an XML string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHERECLAUSE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WHERECLAUSE$8);
                }
                target.set(whereClause);
            }
        }
        
        /**
         * Unsets the "whereClause" element
         */
        public void unsetWhereClause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first whereClause element.
                get_store().remove_element(WHERECLAUSE$8, 0);
            }
        }
        
        /**
         * Gets the "createdOnClause" element
         */
        public java.lang.String getCreatedOnClause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First createdOnClause element; absence gives null.
                target = (SimpleValue)get_store().find_element_user(CREATEDONCLAUSE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "createdOnClause" element
         */
        public org.apache.xmlbeans.XmlString xgetCreatedOnClause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Stored XML object for createdOnClause, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDONCLAUSE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "createdOnClause" element
         */
        public boolean isSetCreatedOnClause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count above zero means the createdOnClause element is present.
                return get_store().count_elements(CREATEDONCLAUSE$10) != 0;
            }
        }
        
        /**
         * Sets the "createdOnClause" element
         */
        public void setCreatedOnClause(java.lang.String createdOnClause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single createdOnClause element that is overwritten on
                // each call.
                target = (SimpleValue)get_store().find_element_user(CREATEDONCLAUSE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATEDONCLAUSE$10);
                }
                target.setStringValue(createdOnClause);
            }
        }
        
        /**
         * Sets (as xml) the "createdOnClause" element
         */
        public void xsetCreatedOnClause(org.apache.xmlbeans.XmlString createdOnClause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same pattern, taking the value as an XML string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDONCLAUSE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDONCLAUSE$10);
                }
                target.set(createdOnClause);
            }
        }
        
        /**
         * Unsets the "createdOnClause" element
         */
        public void unsetCreatedOnClause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first createdOnClause element.
                get_store().remove_element(CREATEDONCLAUSE$10, 0);
            }
        }
        
        /**
         * Gets the "maxTasks" element
         */
        public int getMaxTasks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first maxTasks element.
                target = (SimpleValue)get_store().find_element_user(MAXTASKS$12, 0);
                if (target == null)
                {
                    // An absent element reads as 0, so 0 here cannot tell a missing maxTasks from
                    // an explicit 0; use isSetMaxTasks to tell them apart.
                    return 0;
                }
                // Converts the element's text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxTasks" element
         */
        public org.apache.xmlbeans.XmlInt xgetMaxTasks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Stored XML int object for maxTasks, or null when absent, which, unlike
                // getMaxTasks, keeps absence visible.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXTASKS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "maxTasks" element
         */
        public boolean isSetMaxTasks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an explicit 0 from a missing element.
                return get_store().count_elements(MAXTASKS$12) != 0;
            }
        }
        
        /**
         * Sets the "maxTasks" element
         */
        public void setMaxTasks(int maxTasks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing maxTasks element so a second call replaces the first value.
                target = (SimpleValue)get_store().find_element_user(MAXTASKS$12, 0);
                if (target == null)
                {
                    // Creates the element on first use; afterwards isSetMaxTasks returns true.
                    target = (SimpleValue)get_store().add_element_user(MAXTASKS$12);
                }
                // Stores the int as the element's value.
                target.setIntValue(maxTasks);
            }
        }
        
        /**
         * Sets (as xml) the "maxTasks" element
         */
        public void xsetMaxTasks(org.apache.xmlbeans.XmlInt maxTasks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Find-or-append, with the value supplied as an XML int object.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXTASKS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXTASKS$12);
                }
                // Writes the given object's value into the element found or created above.
                target.set(maxTasks);
            }
        }
        
        /**
         * Unsets the "maxTasks" element
         */
        public void unsetMaxTasks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first maxTasks element, after which getMaxTasks reads 0 again when
                // no other maxTasks element remains.
                get_store().remove_element(MAXTASKS$12, 0);
            }
        }
    }
}
