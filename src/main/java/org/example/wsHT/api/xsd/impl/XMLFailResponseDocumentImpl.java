/*
 * Typed XMLBeans binding for a document whose root child is failResponse, an element with no child
 * content of its own. The root accessors lock the store monitor, check that the object is still
 * attached, and then find, create or append the child by qualified name.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML failResponse(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLFailResponseDocumentImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLFailResponseDocument {
  private static final long serialVersionUID = 1L;

  public XMLFailResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Key for every store lookup of the root child.
   */
  private static final QName FAILRESPONSE_QNAME = new QName(
          "http://www.example.org/WS-HT/api/xsd", "failResponse");

  /**
   * Gets the "failResponse" element
   */
  @Override
  public org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse getFailResponse() {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse target = null;
      // Reads the first failResponse child, or null when the document has none yet.
      target = (org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse)get_store().find_element_user(FAILRESPONSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "failResponse" element
   */
  @Override
  public void setFailResponse(org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse failResponse) {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse target = null;
      // Reuses an existing child before falling back to appending one, so set never adds a second
      // root child.
      target = (org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse)get_store().find_element_user(FAILRESPONSE_QNAME, 0);
      if (target == null) {
        target = (org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse)get_store().add_element_user(FAILRESPONSE_QNAME);
      }
      target.set(failResponse);
    }
  }

  /**
   * Appends and returns a new empty "failResponse" element
   */
  @Override
  public org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse addNewFailResponse() {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse target = null;
      // Always appends; getFailResponse still returns only the first child.
      target = (org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse)get_store().add_element_user(FAILRESPONSE_QNAME);
      return target;
    }
  }
  /**
   * An XML failResponse(@http://www.example.org/WS-HT/api/xsd).
   *
   * This is a complex type.
   */
  public static class FailResponseImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse {
    private static final long serialVersionUID = 1L;

    /**
     * No fields or accessors are defined because the element's type has no children, so only the
     * base class behaviour applies.
     */
    public FailResponseImpl(SchemaType sType) {
      super(sType);
    }

  }
}
