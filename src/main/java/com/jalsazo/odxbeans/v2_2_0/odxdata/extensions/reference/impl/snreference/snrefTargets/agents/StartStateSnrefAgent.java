/*
 * Determines the scope for start-state short-name references as a STATECHART. A boundary element
 * passed by the caller is used as is; otherwise the nearest STATECHART above the referencing
 * element is used. The result is paired with the context layer in a single SnrefTarget. Without a
 * context layer the method returns an empty list, logging an error only while the static
 * DeadReferenceInfo flag is true. filterBoundaryElements is a pass-through.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class StartStateSnrefAgent  implements SnrefTargetAgent {

  private static Logger log=Logger.getLogger(StartStateSnrefAgent.class);
  /**
   * Class-wide switch, false by default, that only controls the error log when the context layer
   * is missing.
   */
  private static boolean deadReferenceInfo=false;
  static {
    OdxProperties.registerUpdate(StartStateSnrefAgent.class, "DeadReferenceInfo");
  }
  /**
   * Ignores every update whose property name is not DeadReferenceInfo.
   */
  public static void handlePropertyUpdate(PropertyUpdate update) {
    if ("DeadReferenceInfo".equals(update.getProperty())) {
      deadReferenceInfo = update.getBoolean();
    }
  }

  public String getDescription(XmlObject schemaXmlBean) { return ProgressTexts.getText("StartStateSnrefAgent.Description"); }


  //no-op
  public Collection filterBoundaryElements (XmlObject schemaXmlBean, Collection possibleTargets, DIAGLAYER contextLayer, Location2 location2) {
    // No candidate is removed.
    return possibleTargets;
  }


  /**
   * @return the STATECHART, wrapped for the context layer
   */
  public Collection getBoundaryElements(XmlObject schemaXmlBean, HashCodeSuper boundaryElem, DIAGLAYER diaglayer, Location2 location2, boolean scriptMode) {
    Collection res = new LinkedObjectList();

    // Checked before the boundary element, so a missing layer always ends in an empty result.
    if (diaglayer ==null) {
      if (deadReferenceInfo) {
        log.error("getBoundaryelement for " + XmlPatch.getNodeName(schemaXmlBean) + " needs a valid contextLayer!");
      } 
      return res;
    }

    if (boundaryElem==null) {
      // Reached only when the caller gave no boundary element; requires the bean to be an
      // OdxLayerView.
      boundaryElem = (HashCodeSuper) ((STATECHART) ((OdxLayerView) schemaXmlBean).getParentByType(STATECHART.type));
    }

    res.add( //einpacken fuer den contextLayer
      new SnrefTarget((HashCodeSuper) boundaryElem, diaglayer));

    return res; 
  }


}
