/*
 * Resolves the boundary element for a short-name reference inside an ECU memory connector. It
 * climbs from the referencing element to the enclosing ECUMEMCONNECTOR, follows that connector's
 * ECUMEMREF link, and pairs the linked ECUMEM with the given layer in a SnrefTarget. Candidate
 * filtering is a pass-through.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class SessionSnrefAgent  implements SnrefTargetAgent {

  private static Logger log=Logger.getLogger(SessionSnrefAgent.class);

  public String getDescription(XmlObject schemaXmlBean) { return ProgressTexts.getText("SessionAgent.Description"); }


  //no-op
  public Collection filterBoundaryElements (XmlObject schemaXmlBean, Collection possibleTargets, DIAGLAYER contextLayer, Location2 location2) {
    // Hands back the caller's collection untouched.
    return possibleTargets;
  }


  /**
   * @return the ECUMEM referenced by the containing ECUMEMCONNECTOR
   */
  public Collection getBoundaryElements(XmlObject schemaXmlBean, HashCodeSuper element, DIAGLAYER diaglayer, Location2 location2, boolean scriptMode) {
    // Walks up to the nearest ECUMEMCONNECTOR ancestor; the element argument is not consulted.
    ECUMEMCONNECTOR connector = (ECUMEMCONNECTOR)((OdxLayerView) schemaXmlBean).getParentByType(ECUMEMCONNECTOR.type);

    ODXLINK ecumemref;
    if ((connector==null)|| ((ecumemref = connector.getECUMEMREF())==null)){ //fallback, weil connector hat keine ECUMEMREF
      return new LinkedObjectList();
    }

    // A link target that is not an ECUMEM makes this cast throw; a null target gives an empty list
    // below, with no log entry.
    ECUMEM ecumem = ((ECUMEM)ecumemref.getTarget());
    if (ecumem == null)
      return new LinkedObjectList();
    else
     return new LinkedObjectList(new SnrefTarget(ecumem, diaglayer));
  }
  
}
