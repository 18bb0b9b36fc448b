/*
 * Collects diagnostic layers related to a layer. The hierarchy is the collection of layers reached
 * through its parent refs, extended with the ECU variants of the same project that name the
 * layer's ID in a PARENTREF; another method simply returns every layer of a Location2.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class HierarchyElements
{
  /**
   * Combines the parent-ref hierarchy of a DIAGLAYER with all ECU variants that list it as a
   * parent. findChildVariants also requires a BASEVARIANT.
   */
  public static Collection collectHierarchy(XmlObject xmlObject)
  {
    DIAGLAYER baseVariant = (DIAGLAYER)xmlObject;
    // The returned collection is extended in place by the child variants below.
    Collection result = baseVariant.getParentRefsHierarchyElements();
    result.addAll(findChildVariants(xmlObject));
    return result;
  }

  public static Collection getCollection(XmlObject xmlObject, Location2 elementsJobber)
  {
    return elementsJobber.getAllLayers();
  }

  public static Collection findChildVariants(XmlObject xmlObject)
  {
    BASEVARIANT baseVariant = (BASEVARIANT)xmlObject;
    String id = baseVariant.getID();

    LinkedObjectList parentRefElements = new LinkedObjectList();

    Project p = ((OdxLayerView)xmlObject).getOdxProject();
    // No project, document list or ECU variant collection gives an empty list rather than null.
    if (p == null) return parentRefElements;

    ODXDocumentList documentList = (ODXDocumentList)p.getXmlObjects();
    if (documentList == null) return parentRefElements;

    Collection elems = documentList.getEcuVariants();
    if (elems == null) return parentRefElements;

    for (ECUVARIANT elem : (Collection<ECUVARIANT>)elems) {
      PARENTREFS pRefs = elem.getPARENTREFS();
      if (pRefs == null) continue;
      // A base variant without an ID matches nothing, so the result stays empty.
      if (id == null) continue;

      int s = pRefs.sizeOfPARENTREFArray();
      for (int i = 0; i < s; i++) {
        String idRef = pRefs.getPARENTREFArray(i).getIDREF();
        if (id.equals(idRef)) {
          parentRefElements.add(elem);
          // Stops at the first matching ref, so a variant that lists the same parent twice is
          // added once.
          break;
        }
      }
    }
    return parentRefElements;
  }
}
