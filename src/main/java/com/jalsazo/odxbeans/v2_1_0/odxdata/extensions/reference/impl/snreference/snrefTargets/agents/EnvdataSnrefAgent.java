/*
 * Resolves the scopes in which a short-name reference from an element is searched, returning them
 * as BoundaryElement pairs of a scope object and its layer. findTargets picks the scope by where
 * the element lives: the data dictionary spec of a multiple-ECU job spec when the element has no
 * diag layer, otherwise data dictionary specs of the given context layer. filterTargets passes
 * candidates through unchanged, and the static deadReferenceInfo flag decides whether unresolved
 * scopes are logged before an empty list is returned.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class EnvdataSnrefAgent implements SnrefTargetAgent
{
  private static Logger logger = Logger.getLogger(EnvdataSnrefAgent.class);
  /**
   * Starts false, so failures stay silent until the DeadReferenceInfo property sets it; it is
   * shared by all instances.
   */
  private static boolean deadReferenceInfo = false;

  static
  {
    // Registers the class for the DeadReferenceInfo property so that updates can reach
    // onPropertyUpdate.
    OdxProperties.registerUpdate(EnvdataSnrefAgent.class, "DeadReferenceInfo");
  }

  public static void onPropertyUpdate(PropertyUpdate pu)
  {
    if("DeadReferenceInfo".equals(pu.getProperty()))
    {
      deadReferenceInfo = pu.getBoolean();
    }
  }

  public EnvdataSnrefAgent()
  {
  }

  public String getDescription(XmlObject element)
  {
    return ProgressTexts.getText("EnvdataSnrefAgent.Description");
  }

  public Collection findTargets(XmlObject element, HashCodeSuper boundaryElement, DIAGLAYER contextLayer, Location2 location, boolean failOnLocationError)
  {
    Collection returnedTargetObjects = new LinkedObjectList();
    DIAGLAYER bT;
    HashCodeSuper bE = null;
    // The element must be a DiagLayerContext, otherwise the cast throws ClassCastException; a null
    // layer means the element sits outside any diag layer, so only a multiple-ECU job spec can
    // supply the scope.
    if(((DiagLayerContext)element).getDiagLayer() == null)
    {
      ODXCATEGORY odxCat = ((DiagLayerContext)element).getCategory();
      if (! (odxCat instanceof MULTIPLEECUJOBSPEC))
      {
        // Any other category has no data dictionary to use, so the call fails instead of returning
        // an empty list.
        throw(new IllegalArgumentException());
      }
      if(((MULTIPLEECUJOBSPEC)odxCat).getDIAGDATADICTIONARYSPEC() == null)
      {
        if (deadReferenceInfo)
          logger.error("BoundaryElement for " + XmlPatch.getNodeName(element) + " can't be determined!");
        return new LinkedObjectList();
      }
      bE = (DIAGDATADICTIONARYSPEC)((MULTIPLEECUJOBSPEC)odxCat).getDIAGDATADICTIONARYSPEC();
      // The layer half is null here because no diag layer is involved.
      returnedTargetObjects.add(new BoundaryElement(bE, null));
      return returnedTargetObjects;
    }
    else
    {
      if(contextLayer == null)
      {
        if (deadReferenceInfo)
          logger.error("getBoundaryelement for " + XmlPatch.getNodeName(element) + " needs a valid contextLayer!");
        return new LinkedObjectList();
      }
      else
      {
        if(boundaryElement == null)
        {
          // no boundary given: every data dictionary spec of the layer is a boundary
          Iterator pr = contextLayer.getAllElements(DIAGDATADICTIONARYSPEC.type, (LocationCommon)location).iterator();
          while(pr.hasNext())
          {
            bE = (DIAGDATADICTIONARYSPEC)pr.next();
            bT = contextLayer;
            returnedTargetObjects.add(new BoundaryElement(bE, bT));
          }
          return returnedTargetObjects;
        }
        else
        {
          // A caller-supplied boundary is used as is, without checking its type.
          bE = boundaryElement;
          bT = contextLayer;
        }
      }
    }
    returnedTargetObjects.add(new BoundaryElement(bE, bT));
    return returnedTargetObjects;
  }

  public Collection filterTargets(XmlObject element, Collection targetObjects, DIAGLAYER contextLayer, Location2 location)
  {
    return targetObjects;
  }
}
