/*
 * Exposes one addAttachmentResponse element as a typed XMLBeans document. Every accessor locks the
 * store monitor and calls check_orphaned before it touches the element. The getter returns null
 * when the element is absent. The setter reuses or creates the first matching element. The nested
 * AddAttachmentResponseImpl declares no members, so its content stays opaque.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLAddAttachmentResponseDocument;

public class XMLAddAttachmentResponseDocumentImpl extends XmlComplexContentImpl implements XMLAddAttachmentResponseDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name through which every accessor here locates the single response element.
	 */
	private static final QName ADDATTACHMENTRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "addAttachmentResponse");
	
	public XMLAddAttachmentResponseDocumentImpl(SchemaType type) {
		super(type);
	}

	@Override
	public AddAttachmentResponse getAddAttachmentResponse() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      AddAttachmentResponse target = null;
	      target = (AddAttachmentResponse)get_store().find_element_user(ADDATTACHMENTRESPONSE$0, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	/**
	 * Copies the argument's content into the first response element, adding that element first if
	 * the document has none.
	 */
	@Override
	public void setAddAttachmentResponse(AddAttachmentResponse addAttachmentResponse) {
		synchronized (monitor())
	    {
			check_orphaned();
			AddAttachmentResponse target = null;
			target = (AddAttachmentResponse)get_store().find_element_user(ADDATTACHMENTRESPONSE$0, 0);
			if (target == null)
			{
				target = (AddAttachmentResponse)get_store().add_element_user(ADDATTACHMENTRESPONSE$0);
			}
			target.set(addAttachmentResponse);
	    }
	}

	@Override
	public AddAttachmentResponse addNewAddAttachmentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AddAttachmentResponse target = null;
			target = (AddAttachmentResponse)get_store().add_element_user(ADDATTACHMENTRESPONSE$0);
			return target;
		}
	}

	public static class AddAttachmentResponseImpl extends XmlComplexContentImpl implements AddAttachmentResponse {

		private static final long serialVersionUID = 1L;
		public AddAttachmentResponseImpl(SchemaType type) {
			super(type);
		}
	}
}
