/*
 * Reads and writes the two unqualified attributes of a notification's interface element: portType,
 * which holds a QName, and operation, which holds an NCName. Each attribute has a plain getter and
 * setter that convert to Java values and an x-prefixed pair that works with the XMLBeans value
 * objects. Every method locks the monitor and checks for orphaning before it touches the store.
 * The setters add the attribute on first use, and the getters return null when it is missing.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTNotificationInterface(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTNotificationInterfaceImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTNotificationInterface
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; this class does no other setup.
     */
    public XMLTNotificationInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names have an empty namespace, so only attributes written without a prefix
     * are matched.
     */
    private static final javax.xml.namespace.QName PORTTYPE = new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION = new javax.xml.namespace.QName("", "operation");
    
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        // Returns null when portType is missing. Otherwise getQNameValue gives the value as a
        // QName with its namespace and local part, not as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        // Returns the stored XmlQName object, or null when the attribute is absent. No Java
        // conversion is made.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        // Creates the attribute when it is absent, then stores the QName through setQNameValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE);
            }
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        // Copies the given XmlQName into the attribute, adding the attribute first if it does not
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE);
            }
            target.set(portType);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        // Returns null for an absent operation attribute. Otherwise it returns the attribute's
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        // Gives the operation attribute as a typed XmlNCName, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        // Find-or-add, then setStringValue, so a second call replaces the previous value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        // Copies the value of the given XmlNCName into the operation attribute, creating the
        // attribute first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION);
            }
            target.set(operation);
        }
    }
}
