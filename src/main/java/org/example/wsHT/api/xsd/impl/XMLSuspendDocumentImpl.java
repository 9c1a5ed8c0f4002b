/*
 * Binds the suspend document element, which wraps a single identifier, to typed XMLBeans objects
 * backed by the XML store. The outer document finds or appends the suspend child, and SuspendImpl
 * in turn finds or appends the identifier child inside it. Callers therefore reach the identifier
 * through the suspend element, for example by calling addNewSuspend and then setIdentifier on the
 * result. Every accessor locks the shared monitor and calls check_orphaned first, so reads and
 * writes act on a tree the object still belongs to.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSuspendDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class XMLSuspendDocumentImpl extends XmlComplexContentImpl implements XMLSuspendDocument {
  private static final long serialVersionUID = 1L;
  private static final QName SUSPEND$0 = new QName("http://www.example.org/WS-HT/api/xsd", "suspend");

  public XMLSuspendDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /** Gets the "suspend" element */
  public Suspend getSuspend() {
    synchronized (monitor()) {
      check_orphaned();
      Suspend target = null;
      target = (Suspend) get_store().find_element_user(SUSPEND$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** Sets the "suspend" element */
  public void setSuspend(Suspend suspend) {
    synchronized (monitor()) {
      check_orphaned();
      Suspend target = null;
      // Setting reuses the first existing suspend element and creates one only when it is absent,
      // so repeated calls overwrite rather than append; set copies the argument's contents into
      // that element.
      target = (Suspend) get_store().find_element_user(SUSPEND$0, 0);
      if (target == null) {
        target = (Suspend) get_store().add_element_user(SUSPEND$0);
      }
      target.set(suspend);
    }
  }

  /** Appends and returns a new empty "suspend" element */
  public Suspend addNewSuspend() {
    synchronized (monitor()) {
      check_orphaned();
      Suspend target = null;
      // Unlike setSuspend this always appends, so calling it twice leaves two suspend children
      // while the getter sees only the first.
      target = (Suspend) get_store().add_element_user(SUSPEND$0);
      return target;
    }
  }

  /**
   * An XML suspend(@http://www.example.org/WS-HT/api/xsd).
   *
   * This is a complex type.
   */
  public static class SuspendImpl extends XmlComplexContentImpl implements Suspend {
    private static final long serialVersionUID = 1L;
    private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");

    public SuspendImpl(SchemaType sType) {
      super(sType);
    }

    /** Gets the "identifier" element */
    public String getIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The plain getter reads the text through SimpleValue and returns null only when the
        // element is missing; xgetIdentifier instead returns the XmlAnyURI node itself for
        // schema-typed access.
        target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "identifier" element */
    public XmlAnyURI xgetIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
        return target;
      }
    }

    /** Sets the "identifier" element */
    public void setIdentifier(String identifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(IDENTIFIER$0);
        }
        // Stores the raw string; for an existing element this replaces its text in place instead
        // of adding a second identifier.
        target.setStringValue(identifier);
      }
    }

    /** Sets (as xml) the "identifier" element */
    public void xsetIdentifier(XmlAnyURI identifier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
        if (target == null) {
          target = (XmlAnyURI) get_store().add_element_user(IDENTIFIER$0);
        }
        target.set(identifier);
      }
    }
  }
}
