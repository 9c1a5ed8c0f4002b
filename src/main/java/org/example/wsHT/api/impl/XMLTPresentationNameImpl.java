package org.example.wsHT.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.api.XMLTPresentationName;

/**
 * An XML tPresentationName(@http://www.example.org/WS-HT/api).
 * @generated
 */
public class XMLTPresentationNameImpl
    extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements XMLTPresentationName
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @generated
     */
    public XMLTPresentationNameImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Constructor.
     * @generated
     */
    protected XMLTPresentationNameImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
