/*
 * Gives the boundary element for a short-name reference whose scope is a state chart: the caller's
 * boundary element, or failing that the nearest enclosing STATECHART, paired with the context
 * layer in one SnrefTarget. A context layer is required; without it the result is empty, and an
 * error is logged only when the static DeadReferenceInfo flag is on. Candidate filtering leaves
 * the list as it is.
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

public class SourceSnrefAgent  implements SnrefTargetAgent {

  private static Logger log=Logger.getLogger(SourceSnrefAgent.class);
  /**
   * Static and shared; toggled only by handlePropertyUpdate and read only to decide whether to
   * log.
   */
  private static boolean deadReferenceInfo=false;

  static {
    OdxProperties.registerUpdate(SourceSnrefAgent.class, "DeadReferenceInfo");
  }

  /**
   * Only the DeadReferenceInfo property is acted on; other updates leave the flag as it is.
   */
  public static void handlePropertyUpdate(PropertyUpdate update) {
    if ("DeadReferenceInfo".equals(update.getProperty())) {
      deadReferenceInfo = update.getBoolean();
    }
  }

  public String getDescription(XmlObject schemaXmlBean) { return ProgressTexts.getText("SourceSnrefAgent.Description"); }


  //no-op
  public Collection filterBoundaryElements (XmlObject schemaXmlBean, Collection possibleTargets, DIAGLAYER contextLayer, Location2 location2) {
    return possibleTargets;
  }


  /**
   * @param boundaryElem - das STATECHART
   * @return the STATECHART
   */
  public Collection getBoundaryElements(XmlObject schemaXmlBean, HashCodeSuper boundaryElem, DIAGLAYER diaglayer, Location2 location2, boolean scriptMode) {
    Collection res = new LinkedObjectList();

    // The layer check comes first, so with no layer even a supplied boundaryElem yields an empty
    // list.
    if (diaglayer ==null) {
      if (deadReferenceInfo) {
        log.error("getBoundaryelement for " + XmlPatch.getNodeName(schemaXmlBean) + " needs a valid contextLayer!");
      } 
      return res;
    }

    if (boundaryElem==null) {
      // A caller-supplied boundaryElem takes precedence; only a null one triggers the STATECHART
      // lookup, which needs the bean to be an OdxLayerView.
      boundaryElem = (HashCodeSuper) ((STATECHART) ((OdxLayerView) schemaXmlBean).getParentByType(STATECHART.type));
    }

    res.add( //einpacken fuer den contextLayer
      new SnrefTarget((HashCodeSuper) boundaryElem, diaglayer));

    return res; 
  }
}
