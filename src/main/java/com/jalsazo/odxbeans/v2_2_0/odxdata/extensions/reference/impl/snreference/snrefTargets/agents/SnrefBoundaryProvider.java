package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Boundary lookup that takes only the element and its location, with no context layer or preset
 * boundary element.
 */
public interface SnrefBoundaryProvider {
  
  /*
   * Delivers the boundary elements for the given element.
   */
  Collection getBoundaryElements(XmlObject schemaXmlBean, Location2 location2);


}
