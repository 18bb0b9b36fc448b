/*
 * Wraps the single XDOC of a RELATED-DOC in a collection shaped like the other collectors'
 * results: a ShortNameCollection when an id is given, else a LinkedObjectList. A null RELATED-DOC
 * or a missing XDOC yields an empty collection, and stopAtFirst changes nothing since at most one
 * element is added.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class RelatedDocCollector {
  public RelatedDocCollector() {
  }
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static Collection collectRelatedDocs(RELATEDDOC relatedDocs, String docId, boolean stopAtFirst) {
    Collection collectedXDOCs = docId == null ? new LinkedObjectList() : new ShortNameCollection(docId);
    
    if (relatedDocs != null) {
      XDOC xdoc = relatedDocs.getXDOC();
      if (xdoc != null) {
        collectedXDOCs.add(xdoc);
      }
    }
    
    return collectedXDOCs;
  }
}
