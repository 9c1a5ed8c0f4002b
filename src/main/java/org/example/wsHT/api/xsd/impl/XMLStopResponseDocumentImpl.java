/*
 * Binds the stopResponse document element to a typed XMLBeans object whose backing store holds the
 * XML tree. Each accessor locks the shared monitor and checks that the object is still attached.
 * It then finds or appends the element named by STOPRESPONSE$0 in the store. The nested
 * StopResponseImpl has no members of its own, so the element carries no content through this
 * class.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLStopResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class XMLStopResponseDocumentImpl extends XmlComplexContentImpl implements XMLStopResponseDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name used for every store lookup and insert; both namespace and local part must
   * match the schema, or find_element_user will not match the element.
   */
  private static final QName STOPRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "stopResponse");

  public XMLStopResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /** Gets the "stopResponse" element */
  public StopResponse getStopResponse() {
    synchronized (monitor()) {
      check_orphaned();
      StopResponse target = null;
      // Index 0 reads only the first matching child; null means the document has no stopResponse
      // element yet.
      target = (StopResponse) get_store().find_element_user(STOPRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** Sets the "stopResponse" element */
  public void setStopResponse(StopResponse stopResponse) {
    synchronized (monitor()) {
      check_orphaned();
      StopResponse target = null;
      target = (StopResponse) get_store().find_element_user(STOPRESPONSE$0, 0);
      if (target == null) {
        target = (StopResponse) get_store().add_element_user(STOPRESPONSE$0);
      }
      target.set(stopResponse);
    }
  }

  /** Appends and returns a new empty "stopResponse" element */
  public StopResponse addNewStopResponse() {
    synchronized (monitor()) {
      check_orphaned();
      StopResponse target = null;
      target = (StopResponse) get_store().add_element_user(STOPRESPONSE$0);
      return target;
    }
  }

  /**
   * An XML stopResponse(@http://www.example.org/WS-HT/api/xsd).
   *
   * This is an empty element.
   */
  public static class StopResponseImpl extends XmlComplexContentImpl implements StopResponse {
    private static final long serialVersionUID = 1L;

    public StopResponseImpl(SchemaType sType) {
      super(sType);
    }
  }
}
