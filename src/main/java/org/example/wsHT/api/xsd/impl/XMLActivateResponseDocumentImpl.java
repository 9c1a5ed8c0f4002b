/*
 * Exposes one activateResponse element as a typed XMLBeans document. Each accessor takes the
 * shared store monitor, then calls check_orphaned so a detached object is rejected, and only then
 * locates or creates the child element by its qualified name. The nested ActivateResponseImpl
 * declares no members of its own, so the element is handled as opaque complex content.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLActivateResponseDocument;

public class XMLActivateResponseDocumentImpl extends XmlComplexContentImpl implements XMLActivateResponseDocument {

	private static final long serialVersionUID = 1L;
	private static final QName ACTIVATERESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "activateResponse");
	
	public XMLActivateResponseDocumentImpl(SchemaType type) {
		super(type);
	}

	@Override
	public ActivateResponse getActivateResponse() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      ActivateResponse target = null;
	      target = (ActivateResponse)get_store().find_element_user(ACTIVATERESPONSE$0, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	@Override
	public void setActivateResponse(ActivateResponse activateResponse) {
		synchronized (monitor())
	    {
			check_orphaned();
			ActivateResponse target = null;
			// Reusing the first existing element keeps repeated sets from adding a second
			// activateResponse; the first call creates it and later calls overwrite it.
			target = (ActivateResponse)get_store().find_element_user(ACTIVATERESPONSE$0, 0);
			if (target == null)
			{
				target = (ActivateResponse)get_store().add_element_user(ACTIVATERESPONSE$0);
			}
			target.set(activateResponse);
	    }
	}

	@Override
	public ActivateResponse addNewActivateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ActivateResponse target = null;
			// Appends a new element even when one already exists, and get only ever reads index 0.
			target = (ActivateResponse)get_store().add_element_user(ACTIVATERESPONSE$0);
			return target;
		}
	}

	public static class ActivateResponseImpl extends XmlComplexContentImpl implements ActivateResponse {

		private static final long serialVersionUID = 1L;
		public ActivateResponseImpl(SchemaType type) {
			super(type);
		}
	}
}
