package org.example.wsHT.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.api.XMLTPresentationSubject;

/**
 * An XML tPresentationSubject(@http://www.example.org/WS-HT/api).
 * @generated
 */
public class XMLTPresentationSubjectImpl
    extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements XMLTPresentationSubject
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @generated
     */
    public XMLTPresentationSubjectImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Constructor.
     * @generated
     */
    protected XMLTPresentationSubjectImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
