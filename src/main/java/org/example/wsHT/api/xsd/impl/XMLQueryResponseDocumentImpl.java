/*
 * Maps the queryResponse element onto typed XMLBeans objects: the document holds a queryResponse
 * child, and that child holds a query element typed as XMLTTaskQueryResultSet. Both levels follow
 * one pattern: lock monitor(), call check_orphaned, then find or add the child in the store by
 * qualified name. Callers read the result set through getQueryResponse then getQuery, or build one
 * through addNewQueryResponse then addNewQuery.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTTaskQueryResultSet;
import org.example.wsHT.api.xsd.XMLQueryResponseDocument;

public class XMLQueryResponseDocumentImpl extends XmlComplexContentImpl implements XMLQueryResponseDocument {
	private static final long serialVersionUID = 1L;
private static final QName QUERYRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd","queryResponse");
  
  public XMLQueryResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  public QueryResponse getQueryResponse() {
    // Locking monitor() serialises access to the shared store across threads; check_orphaned
    // throws if this object has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      QueryResponse target = null;
      target = (QueryResponse) get_store().find_element_user(QUERYRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setQueryResponse(QueryResponse queryResponse) {
    synchronized (monitor()) {
      check_orphaned();
      QueryResponse target = null;
      target = (QueryResponse) get_store().find_element_user(QUERYRESPONSE$0, 0);
      // Find-then-add keeps at most one queryResponse child when only the setter is used.
      if (target == null) {
        target = (QueryResponse) get_store().add_element_user(QUERYRESPONSE$0);
      }
      target.set(queryResponse);
    }
  }
  
  public QueryResponse addNewQueryResponse() {
    synchronized (monitor()) {
      check_orphaned();
      QueryResponse target = null;
      // Appends unconditionally; a second call leaves two queryResponse children, and the getter
      // only returns the one at index 0.
      target = (QueryResponse) get_store().add_element_user(QUERYRESPONSE$0);
      return target;
    }
  }
  
  public static class QueryResponseImpl extends XmlComplexContentImpl implements XMLQueryResponseDocument.QueryResponse {
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the query child inside queryResponse, in the same namespace as the document element.
	 */
	private static final QName QUERY$0 = new QName("http://www.example.org/WS-HT/api/xsd","query");
    public QueryResponseImpl(SchemaType sType) {
      super(sType);
    }
    
    public XMLTTaskQueryResultSet getQuery() {
      synchronized (monitor()) {
        check_orphaned();
        XMLTTaskQueryResultSet target = null;
        // This is null when queryResponse has no query child yet, for example right after
        // addNewQueryResponse.
        target = (XMLTTaskQueryResultSet) get_store().find_element_user(QUERY$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public void setQuery(XMLTTaskQueryResultSet xmltTaskQueryResultSet) {
      synchronized (monitor()) {
        check_orphaned();
        XMLTTaskQueryResultSet target = null;
        target = (XMLTTaskQueryResultSet) get_store().find_element_user(QUERY$0, 0);
        if (target == null) {
          target = (XMLTTaskQueryResultSet) get_store().add_element_user(QUERY$0);
        }
        // XmlObject.set copies the argument's content into the stored element.
        target.set(xmltTaskQueryResultSet);
      }
    }
    
    public XMLTTaskQueryResultSet addNewQuery() {
      synchronized (monitor()) {
        check_orphaned();
        XMLTTaskQueryResultSet target = null;
        // Each call adds another query child, while getQuery and setQuery only ever touch the
        // first.
        target = (XMLTTaskQueryResultSet) get_store().add_element_user(QUERY$0);
        return target;
      }
    }
    
  }
  
}
