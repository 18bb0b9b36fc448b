/*
 * Picks the scope for short-name references to structures by where the referencing element lives.
 * Elements outside any layer must belong to a MULTIPLEECUJOBSPEC, whose DIAGDATADICTIONARYSPEC
 * becomes the target with no layer. Elements inside a layer get the context layer itself, wrapped
 * with itself as its own context. Missing data yields an empty list, logged as an error only when
 * the static DeadReferenceInfo flag is on, and candidate filtering is a pass-through.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class StructureSnrefAgent  implements SnrefTargetAgent  {

  private static Logger log=Logger.getLogger(StructureSnrefAgent.class);
  /**
   * Static flag shared by all instances; read only to decide whether failures are logged.
   */
  private static boolean deadReferenceInfo=false;

  static {
    OdxProperties.registerUpdate(StructureSnrefAgent.class, "DeadReferenceInfo");
  }

  public static void handlePropertyUpdate(PropertyUpdate update) {
    if ("DeadReferenceInfo".equals(update.getProperty())) {
      deadReferenceInfo = update.getBoolean();
    }
  }

  public String getDescription(XmlObject schemaXmlBean) { return ProgressTexts.getText("StructureSnrefAgent.Description"); }


  //no-op
  public Collection filterBoundaryElements (XmlObject schemaXmlBean, Collection possibleTargets, DIAGLAYER contextLayer, Location2 location2) {
    // Candidates are returned unchanged.
    return possibleTargets;
  }


  /**
   * @return the DIAGDATADICTIONARYSPEC of the MULTIPLEECUJOBSPEC or the context layer
   */
  public Collection getBoundaryElements(XmlObject schemaXmlBean, HashCodeSuper boundaryElem, DIAGLAYER diaglayer, Location2 location2, boolean scriptMode) {

    //ein dlg ist selbst auch contextLayer
    Collection res = new LinkedObjectList();
    
    // A null layer sends the lookup through the element's category instead of the context layer;
    // boundaryElem is not used in either branch.
    if ( ((OdxLayerView) schemaXmlBean).getLayer() == null) {
      ODXCATEGORY cat = ((OdxLayerView) schemaXmlBean).getCategory();
      // Any other category, including null, is rejected with an IllegalArgumentException rather
      // than an empty list.
      if (!(cat instanceof MULTIPLEECUJOBSPEC))
        throw new IllegalArgumentException();
      MULTIPLEECUJOBSPEC job = (MULTIPLEECUJOBSPEC) cat;

      if (job.getDIAGDATADICTIONARYSPEC() == null) {
        if (deadReferenceInfo) {
          log.error("BoundaryElement for " + XmlPatch.getNodeName(schemaXmlBean) + " can't be determined!");
        }
        return new LinkedObjectList();
      }
      // The target carries a null layer, and diaglayer is ignored on this path.
      res.add(new SnrefTarget(job.getDIAGDATADICTIONARYSPEC(), null));
    } else {

      if (diaglayer ==null) {
        if (deadReferenceInfo) {
          log.error("getBoundaryelement for " + XmlPatch.getNodeName(schemaXmlBean) + " needs a valid contextLayer!");
        } 
        return res;
      }
      // The layer serves as both the boundary element and its context, so an element inside a
      // layer is scoped to that whole layer.
      res.add( //einpacken fuer den contextLayer
      new SnrefTarget(diaglayer, diaglayer));

    }
    return res;
  }


}
