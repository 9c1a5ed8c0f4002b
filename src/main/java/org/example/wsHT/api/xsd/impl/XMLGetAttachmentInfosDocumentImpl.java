/*
 * Typed XMLBeans binding for the getAttachmentInfos document, whose root content holds a single
 * anyURI identifier child. All accessors lock the store monitor and verify that the object is
 * still attached. Reads return the first matching child or null, setters reuse or create that
 * child, and addNewGetAttachmentInfos appends a new one on each call.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getAttachmentInfos(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLGetAttachmentInfosDocumentImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument {
  private static final long serialVersionUID = 1L;

  public XMLGetAttachmentInfosDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root child; a mismatched namespace or local name makes lookups return
   * null.
   */
  private static final QName GETATTACHMENTINFOS_QNAME = new QName(
          "http://www.example.org/WS-HT/api/xsd", "getAttachmentInfos");

  /**
   * Gets the "getAttachmentInfos" element
   */
  @Override
  public org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos getGetAttachmentInfos() {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos target = null;
      // Index 0 means only the first root child is read; the result is null when it is absent.
      target = (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos)get_store().find_element_user(GETATTACHMENTINFOS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "getAttachmentInfos" element
   */
  @Override
  public void setGetAttachmentInfos(org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos getAttachmentInfos) {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos target = null;
      // Looking up first means setting twice replaces the content rather than adding siblings.
      target = (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos)get_store().find_element_user(GETATTACHMENTINFOS_QNAME, 0);
      if (target == null) {
        target = (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos)get_store().add_element_user(GETATTACHMENTINFOS_QNAME);
      }
      // Copies the given object's content into the stored child.
      target.set(getAttachmentInfos);
    }
  }

  /**
   * Appends and returns a new empty "getAttachmentInfos" element
   */
  @Override
  public org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos addNewGetAttachmentInfos() {
    synchronized (monitor()) {
      check_orphaned();
      org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos target = null;
      // Appends without checking for an existing child.
      target = (org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos)get_store().add_element_user(GETATTACHMENTINFOS_QNAME);
      return target;
    }
  }
  /**
   * An XML getAttachmentInfos(@http://www.example.org/WS-HT/api/xsd).
   *
   * This is a complex type.
   */
  public static class GetAttachmentInfosImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLGetAttachmentInfosDocument.GetAttachmentInfos {
    private static final long serialVersionUID = 1L;

    /**
     * Content binding holding the identifier child, read and written at store index 0.
     */
    public GetAttachmentInfosImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName IDENTIFIER_QNAME = new QName(
            "http://www.example.org/WS-HT/api/xsd", "identifier");

    /**
     * Gets the value of the "identifier" element
     */
    @Override
    public String getIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A null result marks a missing identifier; a present element yields its text, which may
        // be empty.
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
        // Returns the live typed node for direct inspection, or null.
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
          // Appending only when the child is absent means repeated setIdentifier calls never add a
          // second identifier.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER_QNAME);
        }
        // Replaces the text of the existing or newly created node.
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
        // Copies the typed anyURI value into the node rather than setting it from a string.
        target.set(identifier);
      }
    }
  }
}
