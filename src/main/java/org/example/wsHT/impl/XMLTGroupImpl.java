/*
 * Simple string-valued schema type; all value handling comes from JavaStringHolderEx, and these
 * constructors only pass their arguments to it.
 */
package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.example.wsHT.XMLTGroup;

/**
 * An XML type.
 * 
 */
public class XMLTGroupImpl extends JavaStringHolderEx  implements XMLTGroup
{
	private static final long serialVersionUID = 1L;

	public XMLTGroupImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected XMLTGroupImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
