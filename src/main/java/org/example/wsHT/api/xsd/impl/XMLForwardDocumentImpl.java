/*
 * Typed XMLBeans binding for the forward document and its content, which pairs an anyURI
 * identifier with an organizationalEntity subtree. Each accessor synchronises on the store monitor
 * and checks attachment before touching children. Reads take the first child of a name or null,
 * setters reuse or create that child and copy the value in, and addNew methods append a fresh
 * child on each call.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML forward(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLForwardDocumentImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLForwardDocument {
  private static final long serialVersionUID = 1L;

  public XMLForwardDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root child, used by all three document-level accessors.
   */
  private static final QName FORWARD_QNAME = new QName(
          "http://www.example.org/WS-HT/api/xsd", "forward");

  /**
   * Gets the "forward" element
   */
  @Override
  public org.example.wsHT.api.xsd.XMLForwardDocument.Forward getForward() {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLForwardDocument.Forward target = null;
      // Only the first forward child is visible; the result is null when the document is empty.
      target = (org.example.wsHT.api.xsd.XMLForwardDocument.Forward)get_store().find_element_user(FORWARD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "forward" element
   */
  @Override
  public void setForward(org.example.wsHT.api.xsd.XMLForwardDocument.Forward forward) {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLForwardDocument.Forward target = null;
      // Find-or-create keeps setForward from stacking sibling forward elements.
      target = (org.example.wsHT.api.xsd.XMLForwardDocument.Forward)get_store().find_element_user(FORWARD_QNAME, 0);
      if (target == null) {
        target = (org.example.wsHT.api.xsd.XMLForwardDocument.Forward)get_store().add_element_user(FORWARD_QNAME);
      }
      // Copies the argument's content into the stored child instead of attaching the argument.
      target.set(forward);
    }
  }

  /**
   * Appends and returns a new empty "forward" element
   */
  @Override
  public org.example.wsHT.api.xsd.XMLForwardDocument.Forward addNewForward() {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLForwardDocument.Forward target = null;
      // Appends even if a forward child exists, unlike setForward.
      target = (org.example.wsHT.api.xsd.XMLForwardDocument.Forward)get_store().add_element_user(FORWARD_QNAME);
      return target;
    }
  }
  /**
   * An XML forward(@http://www.example.org/WS-HT/api/xsd).
   *
   * This is a complex type.
   */
  public static class ForwardImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLForwardDocument.Forward {
    private static final long serialVersionUID = 1L;

    /**
     * Content binding for forward: identifier and organizationalEntity, each accessed at store
     * index 0.
     */
    public ForwardImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName IDENTIFIER_QNAME = new QName(
            "http://www.example.org/WS-HT/api/xsd", "identifier");
    /**
     * organizationalEntity has no isSet or unset accessors in this class, so it can be read, set
     * or appended but not removed here.
     */
    private static final QName ORGANIZATIONALENTITY_QNAME = new QName(
            "http://www.example.org/WS-HT/api/xsd", "organizationalEntity");

    /**
     * Gets the value of the "identifier" element
     */
    @Override
    public String getIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
        if (target == null) {
          return null;
        }
        // Plain text of the first identifier child; null rather than an empty string when it is
        // absent.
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
        // Hands back the live anyURI node, or null if it is not present.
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
          // The first set creates the child; later calls rewrite the same node's text.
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
        // Typed set that copies the given anyURI node's value instead of taking a string.
        target.set(identifier);
      }
    }

    /**
     * Gets the "organizationalEntity" element
     */
    @Override
    public org.example.wsHT.XMLTOrganizationalEntity getOrganizationalEntity() {
      synchronized (monitor()) {
        check_orphaned();
        org.example.wsHT.XMLTOrganizationalEntity target = null;
        // Returns the live entity subtree so callers can edit it in place; null when no entity is
        // present.
        target = (org.example.wsHT.XMLTOrganizationalEntity)get_store().find_element_user(ORGANIZATIONALENTITY_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "organizationalEntity" element
     */
    @Override
    public void setOrganizationalEntity(org.example.wsHT.XMLTOrganizationalEntity organizationalEntity) {
      synchronized (monitor()) {
        check_orphaned();
        org.example.wsHT.XMLTOrganizationalEntity target = null;
        target = (org.example.wsHT.XMLTOrganizationalEntity)get_store().find_element_user(ORGANIZATIONALENTITY_QNAME, 0);
        if (target == null) {
          // Creates the entity child on demand before copying, so callers need not call
          // addNewOrganizationalEntity first.
          target = (org.example.wsHT.XMLTOrganizationalEntity)get_store().add_element_user(ORGANIZATIONALENTITY_QNAME);
        }
        target.set(organizationalEntity);
      }
    }

    /**
     * Appends and returns a new empty "organizationalEntity" element
     */
    @Override
    public org.example.wsHT.XMLTOrganizationalEntity addNewOrganizationalEntity() {
      synchronized (monitor()) {
        check_orphaned();
        org.example.wsHT.XMLTOrganizationalEntity target = null;
        // Appends a new empty entity for the caller to fill; if one already exists,
        // getOrganizationalEntity still returns the first.
        target = (org.example.wsHT.XMLTOrganizationalEntity)get_store().add_element_user(ORGANIZATIONALENTITY_QNAME);
        return target;
      }
    }
  }
}
