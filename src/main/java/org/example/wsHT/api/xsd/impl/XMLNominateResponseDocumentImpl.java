/*
 * Maps the nominateResponse element of the WS-HT API schema namespace onto a typed XMLBeans
 * document object. Each accessor locks the shared monitor, calls check_orphaned, then finds or
 * adds the single nominateResponse child in the underlying store by its qualified name.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLNominateResponseDocument;

public class XMLNominateResponseDocumentImpl extends XmlComplexContentImpl implements XMLNominateResponseDocument {
	private static final long serialVersionUID = 1L;
  /**
   * Qualified name used for every store lookup and insert here; if it differs from the element in
   * the XML, find_element_user returns null.
   */
  private static final QName NOMINATERESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd","nominateResponse");
  
  public XMLNominateResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  public NominateResponse getNominateResponse() {
    synchronized (monitor()) {
      check_orphaned();
      NominateResponse target = null;
      target = (NominateResponse) get_store().find_element_user(NOMINATERESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setNominateResponse(NominateResponse nominateResponse) {
    synchronized (monitor()) {
      check_orphaned();
      NominateResponse target = null;
      target = (NominateResponse) get_store().find_element_user(NOMINATERESPONSE$0, 0);
      // Reusing an existing child means repeated sets update one element in place instead of
      // appending more.
      if (target == null) {
        target = (NominateResponse) get_store().add_element_user(NOMINATERESPONSE$0);
      }
      target.set(nominateResponse);
    }
  }
  
  public NominateResponse addNewNominateResponse() {
    synchronized (monitor()) {
      check_orphaned();
      NominateResponse target = null;
      // Appends even when a child already exists; after two calls the store holds two elements and
      // getNominateResponse still returns the first.
      target = (NominateResponse) get_store().add_element_user(NOMINATERESPONSE$0);
      return target;
    }
  }
  
  /**
   * Supplies only the schema-type constructor; all behaviour is inherited from
   * XmlComplexContentImpl.
   */
  public static class NominateResponseImpl extends XmlComplexContentImpl implements XMLNominateResponseDocument.NominateResponse {
	private static final long serialVersionUID = 1L;
	public NominateResponseImpl(SchemaType sType) {
      super(sType);
    }

  }
  
}
