/*
 * Supplies the boundary element for a short-name reference by taking the ODX project that the
 * referencing element belongs to and pairing it with the given layer in a single SnrefTarget.
 * getBoundaryElements does the lookup, and filterBoundaryElements passes candidates through
 * unchanged. A static flag, set through handlePropertyUpdate, decides whether a failed lookup is
 * logged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class BaseVariantSnrefAgent implements SnrefTargetAgent {

  private static Logger log = Logger.getLogger(BaseVariantSnrefAgent.class);
  /**
   * Shared by all instances and false until a DeadReferenceInfo update sets it; it only switches
   * the warning on or off and never changes the result.
   */
  private static boolean deadReferenceInfo=false;

  public String getDescription(XmlObject schemaXmlBean) { return ProgressTexts.getText("BaseVariantSnrefAgent.Description"); }

  static {
    OdxProperties.registerUpdate(BaseVariantSnrefAgent.class, "DeadReferenceInfo");
  }


  /**
   * Updates carrying any other property name are ignored.
   */
  public static void handlePropertyUpdate(PropertyUpdate update) {
    if ("DeadReferenceInfo".equals(update.getProperty())) {
      deadReferenceInfo = update.getBoolean();
    }
  }


  //no-op
  public Collection filterBoundaryElements (XmlObject schemaXmlBean, Collection possibleTargets, DIAGLAYER contextLayer, Location2 location2) {
    // Returns the same collection object, so callers get back every candidate they passed in.
    return possibleTargets;
  }

  /**
   * @return the ODX project of the element, wrapped for the context layer
   */
  public Collection getBoundaryElements(XmlObject schemaXmlBean, HashCodeSuper boundaryElem, DIAGLAYER diaglayer, Location2 location2, boolean scriptMode) {
    // The cast requires the bean to be an OdxLayerView; boundaryElem, location2 and scriptMode
    // play no part in the result.
    Project project = ((OdxLayerView) schemaXmlBean).getOdxProject();
    if (project == null) {
      if (BaseVariantSnrefAgent.deadReferenceInfo) {
        log.warn("getBoundaryElements for " + XmlPatch.getNodeName(schemaXmlBean) + " can't determine BoundaryElement (OdxProject)!");
      }
      // An empty list, not null, signals that no boundary could be found.
      return new LinkedObjectList();
    }

    return new LinkedObjectList(new SnrefTarget(project, diaglayer));
  }


}
