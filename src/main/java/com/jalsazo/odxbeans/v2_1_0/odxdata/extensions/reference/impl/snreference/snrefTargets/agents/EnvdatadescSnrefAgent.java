/*
 * Supplies the search scope for short-name references made from an element. Outside a diag layer
 * the scope is the data dictionary spec of the enclosing multiple-ECU job spec; inside one it is
 * the whole context layer, paired with that same layer. filterTargets returns its input unchanged,
 * and the static deadReferenceInfo flag, set through onPropertyUpdate, controls error logging when
 * no scope can be found.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class EnvdatadescSnrefAgent implements SnrefTargetAgent
{
  private static Logger logger = Logger.getLogger(EnvdatadescSnrefAgent.class);
  private static boolean deadReferenceInfo = false;

  static
  {
    OdxProperties.registerUpdate(EnvdatadescSnrefAgent.class, "DeadReferenceInfo");
  }

  public static void onPropertyUpdate(PropertyUpdate pu)
  {
    if("DeadReferenceInfo".equals(pu.getProperty()))
    {
      deadReferenceInfo = pu.getBoolean();
    }
  }

  public String getDescription(XmlObject element)
  {
    return ProgressTexts.getText("EnvdatadescSnrefAgent.Description");
  }

  public Collection findTargets(XmlObject element, HashCodeSuper boundaryElement, DIAGLAYER contextLayer, Location2 location, boolean failOnLocationError)
  {
    Collection returnedTargetObjects = new LinkedObjectList();
    DIAGLAYER bT;
    HashCodeSuper bE = null;
    if(((DiagLayerContext)element).getDiagLayer() == null)
    {
      ODXCATEGORY odxCat = ((DiagLayerContext)element).getCategory();
      if (! (odxCat instanceof MULTIPLEECUJOBSPEC))
      {
        // Only a multiple-ECU job spec can stand in for the missing layer; any other category
        // throws IllegalArgumentException.
        throw(new IllegalArgumentException());
      }
      if(((MULTIPLEECUJOBSPEC)odxCat).getDIAGDATADICTIONARYSPEC() == null)
      {
        if (deadReferenceInfo)
          logger.error("BoundaryElement for " + XmlPatch.getNodeName(element) + " can't be determined!");
        // A fresh empty list is returned, so callers see no targets rather than null.
        return new LinkedObjectList();
      }
      bE = ((MULTIPLEECUJOBSPEC)odxCat).getDIAGDATADICTIONARYSPEC();
      // The layer slot stays null since the scope is not part of a diag layer.
      returnedTargetObjects.add(new BoundaryElement(bE, null));
      return returnedTargetObjects;
    }
    else
    {
      if(contextLayer == null)
      {
        if (deadReferenceInfo)
          logger.error("getBoundaryelement for " + XmlPatch.getNodeName(element) + " needs a valid contextLayer!");
        // Without a context layer no scope exists, so the result is empty.
        return new LinkedObjectList();
      }
      else
      {
        // The boundaryElement argument is ignored here: the context layer is both the scope and
        // the layer of the returned pair.
        bE = contextLayer;
        bT = contextLayer;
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
