/*
 * Typed XMLBeans binding for the forwardResponse document, whose root element has no child
 * content. Accessors lock the store monitor, check that the object is still attached, and then
 * find, create or append the root child by qualified name.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML forwardResponse(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLForwardResponseDocumentImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLForwardResponseDocument {
  private static final long serialVersionUID = 1L;

  public XMLForwardResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace and local name must match the XML for store lookups to find the element.
   */
  private static final QName FORWARDRESPONSE_QNAME = new QName(
          "http://www.example.org/WS-HT/api/xsd", "forwardResponse");

  /**
   * Gets the "forwardResponse" element
   */
  @Override
  public org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse getForwardResponse() {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse target = null;
      // Returns the first forwardResponse child or null; extra children appended by
      // addNewForwardResponse are not reachable here.
      target = (org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse)get_store().find_element_user(FORWARDRESPONSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "forwardResponse" element
   */
  @Override
  public void setForwardResponse(org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse forwardResponse) {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse target = null;
      // Reusing the first child means setting again does not increase the element count.
      target = (org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse)get_store().find_element_user(FORWARDRESPONSE_QNAME, 0);
      if (target == null) {
        target = (org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse)get_store().add_element_user(FORWARDRESPONSE_QNAME);
      }
      // Copies the argument's content; the argument stays separate from this document.
      target.set(forwardResponse);
    }
  }

  /**
   * Appends and returns a new empty "forwardResponse" element
   */
  @Override
  public org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse addNewForwardResponse() {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse target = null;
      // Appends unconditionally, so repeated calls add more forwardResponse children.
      target = (org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse)get_store().add_element_user(FORWARDRESPONSE_QNAME);
      return target;
    }
  }
  /**
   * An XML forwardResponse(@http://www.example.org/WS-HT/api/xsd).
   *
   * This is a complex type.
   */
  public static class ForwardResponseImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLForwardResponseDocument.ForwardResponse {
    private static final long serialVersionUID = 1L;

    public ForwardResponseImpl(SchemaType sType) {
      // Empty content type, so nothing beyond the base class is needed to represent the element.
      super(sType);
    }

  }
}
