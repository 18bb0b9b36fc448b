/*
 * Gives a single scope for short-name references: the context layer paired with itself, falling
 * back to the element's own diag layer when no context layer is passed. filterTargets leaves the
 * candidates unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class GlobalNegResponseSnrefAgent implements SnrefTargetAgent
{
  public GlobalNegResponseSnrefAgent()
  {
  }

  public String getDescription(XmlObject element)
  {
    return ProgressTexts.getText("GlobalNegResponseSnrefAgent.Description");
  }

  public Collection findTargets(XmlObject element, HashCodeSuper boundaryElement, DIAGLAYER contextLayer, Location2 location, boolean failOnLocationError)
  {
    Collection returnedTargetObjects = new LinkedObjectList();
    // The element must be a DiagLayerContext for this fallback; the boundaryElement, location and
    // failOnLocationError arguments play no part.
    if(contextLayer == null)
      contextLayer = ((DiagLayerContext)element).getDiagLayer();
    // Exactly one entry is always returned, whatever layer the lookup produced.
    returnedTargetObjects.add(new BoundaryElement(contextLayer, contextLayer));
    return returnedTargetObjects;
  }

  public Collection filterTargets(XmlObject element, Collection targetObjects, DIAGLAYER contextLayer, Location2 location)
  {
    return targetObjects;
  }
}
