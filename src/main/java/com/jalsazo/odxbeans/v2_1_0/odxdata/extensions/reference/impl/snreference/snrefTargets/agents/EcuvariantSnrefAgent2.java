/*
 * Gives ECU variant snrefs the ODX project that holds them as their single boundary element, so
 * they are looked up across the project rather than one layer. filterTargets leaves the results as
 * they are. A missing project gives an empty list and is logged only while the static
 * DeadReferenceInfo flag is set.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Returns the ODX project of the snref as boundary element, or no element if the
 * project can't be determined.
 */
public class EcuvariantSnrefAgent2 implements SnrefTargetAgent {
  private static Logger logger = Logger.getLogger(EcuvariantSnrefAgent2.class);
  
  /**
   * Set only by onPropertyUpdate and shared by all instances; it controls logging only, not the
   * result.
   */
  private static boolean deadReferenceInfo;
  static {
    OdxProperties.registerUpdate(EcuvariantSnrefAgent2.class, "DeadReferenceInfo");
  }
  
  public static void onPropertyUpdate(PropertyUpdate propertyUpdate) {
    if("DeadReferenceInfo".equals(propertyUpdate.getProperty())) deadReferenceInfo = propertyUpdate.getBoolean();
  }
  
  public String getDescription(XmlObject snref) {
    return ProgressTexts.getText("EcuvariantSnrefAgent.Description");
  }
  
  public Collection findTargets(XmlObject snref, HashCodeSuper context, DIAGLAYER contextLayer, Location2 location, boolean change) {
    // The snref must implement DiagLayerContext; the project comes from it, not from the context
    // layer.
    final DiagLayerContext c = (DiagLayerContext) snref;
    final Project odxProject = c.getOdxProject();
    if(odxProject == null) {
      if(deadReferenceInfo) logger.error("BoundaryElement for " + XmlPatch.getNodeName(snref) + " (OdxProject) can't be determined!");
      return new LinkedObjectList();
    }
    
    // contextLayer is passed along as given and is not checked, so it may be null here.
    return new LinkedObjectList(new BoundaryElement(odxProject, contextLayer));
  }

  /**
   * Returns the same collection instance it received, without copying it.
   */
  public Collection filterTargets(XmlObject xml, Collection nominees, DIAGLAYER contextLayer, Location2 location) {
    // do nothing here
    return nominees;
  }
}
