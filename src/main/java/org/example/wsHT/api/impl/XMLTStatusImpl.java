package org.example.wsHT.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.api.XMLTStatus;

/**
 * An XML tStatus(@http://www.example.org/WS-HT/api).
 * @generated
 */
public class XMLTStatusImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements XMLTStatus
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @generated
     */
    public XMLTStatusImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Constructor.
     * @generated
     */
    protected XMLTStatusImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
