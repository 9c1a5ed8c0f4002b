/*
 * Typed XMLBeans bindings for a document whose root child is the fail element, and for that
 * element's content: an anyURI identifier, an optional NCName faultName and an optional faultData
 * holding any XML. Every accessor locks the store monitor, checks that the object is still
 * attached to its document, then reads or writes children through the backing store by qualified
 * name. Getters look up the first child with a given name and return null when it is absent.
 * Setters reuse that first child or append one before copying the value in, and addNew methods
 * always append.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fail(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLFailDocumentImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLFailDocument {
  private static final long serialVersionUID = 1L;

  public XMLFailDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Key for every store lookup of the root child; if the namespace or local name differ from the
   * XML, lookups return null.
   */
  private static final QName FAIL_QNAME = new QName(
          "http://www.example.org/WS-HT/api/xsd", "fail");

  /**
   * Gets the "fail" element
   */
  @Override
  public org.example.wsHT.api.xsd.XMLFailDocument.Fail getFail() {
    // Locking the store's monitor keeps a find followed by an add in the setters atomic against
    // other threads using the same document.
    synchronized (monitor()) {
      // Throws if this object has been disconnected from its document, so a stale reference fails
      // instead of reading detached data.
      check_orphaned();
      org.example.wsHT.api.xsd.XMLFailDocument.Fail target = null;
      // Index 0 selects the first fail child; further ones appended through addNewFail are not
      // visible here.
      target = (org.example.wsHT.api.xsd.XMLFailDocument.Fail)get_store().find_element_user(FAIL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "fail" element
   */
  @Override
  public void setFail(org.example.wsHT.api.xsd.XMLFailDocument.Fail fail) {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLFailDocument.Fail target = null;
      // Reusing the first existing child means repeated setFail calls replace its content rather
      // than adding sibling elements.
      target = (org.example.wsHT.api.xsd.XMLFailDocument.Fail)get_store().find_element_user(FAIL_QNAME, 0);
      if (target == null) {
        target = (org.example.wsHT.api.xsd.XMLFailDocument.Fail)get_store().add_element_user(FAIL_QNAME);
      }
      // Copies the argument's content into the stored child; the argument itself is not attached
      // to this document.
      target.set(fail);
    }
  }

  /**
   * Appends and returns a new empty "fail" element
   */
  @Override
  public org.example.wsHT.api.xsd.XMLFailDocument.Fail addNewFail() {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLFailDocument.Fail target = null;
      // Appends even when a fail child already exists; that leaves two children, and getFail still
      // returns the first.
      target = (org.example.wsHT.api.xsd.XMLFailDocument.Fail)get_store().add_element_user(FAIL_QNAME);
      return target;
    }
  }
  /**
   * An XML fail(@http://www.example.org/WS-HT/api/xsd).
   *
   * This is a complex type.
   */
  public static class FailImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLFailDocument.Fail {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the content of fail: identifier, faultName and faultData children, each read and
     * written at store index 0.
     */
    public FailImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * These three names key every accessor below and share the namespace of the document element.
     */
    private static final QName IDENTIFIER_QNAME = new QName(
            "http://www.example.org/WS-HT/api/xsd", "identifier");
    private static final QName FAULTNAME_QNAME = new QName(
            "http://www.example.org/WS-HT/api/xsd", "faultName");
    private static final QName FAULTDATA_QNAME = new QName(
            "http://www.example.org/WS-HT/api/xsd", "faultData");

    /**
     * Gets the value of the "identifier" element
     */
    @Override
    public String getIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the text of the first identifier child; a missing element gives null, not an
        // empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the value of the "identifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        // Returns the live typed anyURI node, or null when absent, so callers can inspect or edit
        // it in place.
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the value of the "identifier" element
     */
    @Override
    public void setIdentifier(String identifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
        if (target == null) {
          // Creates the identifier child on the first set; later calls overwrite the text of the
          // same node.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER_QNAME);
        }
        target.setStringValue(identifier);
      }
    }

    /**
     * Sets (as xml) the value of the "identifier" element
     */
    @Override
    public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER_QNAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IDENTIFIER_QNAME);
        }
        // Copies the typed value into the stored node, where setIdentifier takes a plain string
        // instead.
        target.set(identifier);
      }
    }

    /**
     * Gets the value of the "faultName" element
     */
    @Override
    public String getFaultName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTNAME_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the value of the "faultName" element
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetFaultName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(FAULTNAME_QNAME, 0);
        return target;
      }
    }

    /**
     * True if has "faultName" element
     */
    @Override
    public boolean isSetFaultName() {
      synchronized (monitor()) {
        check_orphaned();
        // faultName is optional, so presence is judged by child count: zero means unset, one or
        // more means set.
        return get_store().count_elements(FAULTNAME_QNAME) != 0;
      }
    }

    /**
     * Sets the value of the "faultName" element
     */
    @Override
    public void setFaultName(String faultName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTNAME_QNAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTNAME_QNAME);
        }
        target.setStringValue(faultName);
      }
    }

    /**
     * Sets (as xml) the value of the "faultName" element
     */
    @Override
    public void xsetFaultName(org.apache.xmlbeans.XmlNCName faultName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(FAULTNAME_QNAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(FAULTNAME_QNAME);
        }
        target.set(faultName);
      }
    }

    /**
     * Unsets the "faultName" element
     */
    @Override
    public void unsetFaultName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first faultName child; isSetFaultName tells whether one exists.
        get_store().remove_element(FAULTNAME_QNAME, 0);
      }
    }

    /**
     * Gets the "faultData" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getFaultData() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // faultData is untyped content, so the raw XmlObject is returned for the caller to
        // navigate or cast.
        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FAULTDATA_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "faultData" element
     */
    @Override
    public boolean isSetFaultData() {
      synchronized (monitor()) {
        check_orphaned();
        // Same count test as isSetFaultName, applied to the optional faultData child.
        return get_store().count_elements(FAULTDATA_QNAME) != 0;
      }
    }

    /**
     * Sets the "faultData" element
     */
    @Override
    public void setFaultData(org.apache.xmlbeans.XmlObject faultData) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FAULTDATA_QNAME, 0);
        if (target == null) {
          // When no faultData exists, one is appended before the copy, so this call also works as
          // an initial set.
          target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FAULTDATA_QNAME);
        }
        target.set(faultData);
      }
    }

    /**
     * Appends and returns a new empty "faultData" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewFaultData() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // Appends without looking for an existing faultData; a second call leaves two children,
        // and getFaultData sees only the first.
        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FAULTDATA_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "faultData" element
     */
    @Override
    public void unsetFaultData() {
      synchronized (monitor()) {
        check_orphaned();
        // Index 0 removes the first faultData child and leaves any later ones in place.
        get_store().remove_element(FAULTDATA_QNAME, 0);
      }
    }
  }
}
