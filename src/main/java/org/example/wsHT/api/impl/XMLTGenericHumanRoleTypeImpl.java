package org.example.wsHT.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.api.XMLTGenericHumanRoleType;

/**
 * An XML tGenericHumanRoleType(@http://www.example.org/WS-HT/api).
 * @generated
 */
public class XMLTGenericHumanRoleTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements XMLTGenericHumanRoleType
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @generated
     */
    public XMLTGenericHumanRoleTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Constructor.
     * @generated
     */
    protected XMLTGenericHumanRoleTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
