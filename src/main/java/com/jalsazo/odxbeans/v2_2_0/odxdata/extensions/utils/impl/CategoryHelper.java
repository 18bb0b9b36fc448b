/*
 * Small helpers for ODX category objects: one casts the object to ODXCATEGORY and returns its
 * category objects of the given schema type through BoundaryAccessUtil, the other passes doc
 * revision creation to RevisionLabels.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CategoryHelper
{
  public static Collection getCategoryElements(XmlObject xmlObject, SchemaType type)
  {
    // An object that is not an ODXCATEGORY fails here with ClassCastException.
    ODXCATEGORY category = (ODXCATEGORY)xmlObject;
    Collection result = BoundaryAccessUtil.getCategoryObjects(category, type, null, false, true);

    return result;
  }

  /**
   * Creates a new doc revision on the category.
   */
  public static void createDocRevision(XmlObject xmlObject) {
    RevisionLabels.createDocRevision(xmlObject);
  }
}
