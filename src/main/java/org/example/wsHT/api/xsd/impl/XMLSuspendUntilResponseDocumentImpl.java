/*
 * Binds the suspendUntilResponse document element to a typed XMLBeans object over the backing XML
 * store. Each accessor takes the shared monitor, confirms with check_orphaned that the object is
 * still attached, and then works on the first child named by SUSPENDUNTILRESPONSE$0. The getter
 * yields null when no such child exists, and the setter creates it on demand before copying
 * content in. addNew always appends, so mixing it with set can leave extra children beyond the
 * first, which get and set never touch.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class XMLSuspendUntilResponseDocumentImpl extends XmlComplexContentImpl
  implements XMLSuspendUntilResponseDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName SUSPENDUNTILRESPONSE$0 =
    new QName("http://www.example.org/WS-HT/api/xsd", "suspendUntilResponse");

  public XMLSuspendUntilResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /** Gets the "suspendUntilResponse" element */
  public SuspendUntilResponse getSuspendUntilResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SuspendUntilResponse target = null;
      target =
          (SuspendUntilResponse) get_store().find_element_user(
              SUSPENDUNTILRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** Sets the "suspendUntilResponse" element */
  public void setSuspendUntilResponse(SuspendUntilResponse suspendUntilResponse) {
    synchronized (monitor()) {
      check_orphaned();
      SuspendUntilResponse target = null;
      target =
          (SuspendUntilResponse) get_store().find_element_user(
              SUSPENDUNTILRESPONSE$0, 0);
      // A missing child is created here so the set below always has a target; without it, a fresh
      // document would have nothing to overwrite.
      if (target == null) {
        target =
            (SuspendUntilResponse) get_store().add_element_user(
                SUSPENDUNTILRESPONSE$0);
      }
      target.set(suspendUntilResponse);
    }
  }

  /** Appends and returns a new empty "suspendUntilResponse" element */
  public SuspendUntilResponse addNewSuspendUntilResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SuspendUntilResponse target = null;
      target =
        (SuspendUntilResponse) get_store().add_element_user(
          SUSPENDUNTILRESPONSE$0);
      return target;
    }
  }

  /**
   * An XML suspendUntilResponse(@http://www.example.org/WS-HT/api/xsd).
   *
   * This is an empty element.
   */
  public static class SuspendUntilResponseImpl extends XmlComplexContentImpl
    implements SuspendUntilResponse
  {
    private static final long serialVersionUID = 1L;

    /**
     * Empty element type, so the constructor only hands the schema type to the base class.
     */
    public SuspendUntilResponseImpl(SchemaType sType) {
      super(sType);
    }
  }
}
