package org.example.wsHT.impl;

/**
 * An XML XMLTPotentialDelegatees.
 *
 * This is an atomic type holding a string enumeration.
 */
public class XMLTPotentialDelegateesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.example.wsHT.XMLTPotentialDelegatees
{
    private static final long serialVersionUID = 1L;
    
    public XMLTPotentialDelegateesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false. The protected constructor lets subclasses
        // choose the flag.
        super(sType, false);
    }
    
    protected XMLTPotentialDelegateesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
