/*
 * Binds the suspendResponse document element to a typed XMLBeans object backed by the XML store.
 * Get returns the first suspendResponse child or null, set overwrites that child or creates it
 * when absent, and addNew appends a fresh one on each call. All three lock the shared monitor and
 * call check_orphaned before touching the store, so a detached object throws instead of editing a
 * tree it no longer belongs to.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSuspendResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class XMLSuspendResponseDocumentImpl extends XmlComplexContentImpl implements XMLSuspendResponseDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Name shared by every lookup and insert below.
   */
  private static final QName SUSPENDRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "suspendResponse");

  public XMLSuspendResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /** Gets the "suspendResponse" element */
  public SuspendResponse getSuspendResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SuspendResponse target = null;
      target = (SuspendResponse) get_store().find_element_user(SUSPENDRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** Sets the "suspendResponse" element */
  public void setSuspendResponse(SuspendResponse suspendResponse) {
    synchronized (monitor()) {
      check_orphaned();
      SuspendResponse target = null;
      target = (SuspendResponse) get_store().find_element_user(SUSPENDRESPONSE$0, 0);
      if (target == null) {
        target = (SuspendResponse) get_store().add_element_user(SUSPENDRESPONSE$0);
      }
      target.set(suspendResponse);
    }
  }

  /** Appends and returns a new empty "suspendResponse" element */
  public SuspendResponse addNewSuspendResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SuspendResponse target = null;
      target = (SuspendResponse) get_store().add_element_user(SUSPENDRESPONSE$0);
      return target;
    }
  }

  /**
   * An XML suspendResponse(@http://www.example.org/WS-HT/api/xsd).
   *
   * This is an empty element.
   */
  public static class SuspendResponseImpl extends XmlComplexContentImpl implements SuspendResponse {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in tells the base class which element shape this instance represents;
     * there are no child fields to bind.
     */
    public SuspendResponseImpl(SchemaType sType) {
      super(sType);
    }
  }
}
