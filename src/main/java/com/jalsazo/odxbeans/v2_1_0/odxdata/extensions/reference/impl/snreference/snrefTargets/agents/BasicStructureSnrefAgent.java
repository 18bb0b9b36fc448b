/*
 * Picks the single boundary element for basic structure short-name references, chosen by where the
 * referencing bean sits. Outside a diag layer the bean's category must be a multiple-ECU-job spec,
 * whose diag data dictionary spec becomes the boundary with no context layer. Inside a diag layer
 * the passed context layer serves as both boundary and context. Missing pieces yield an empty
 * list, which is logged only while the static DeadReferenceInfo flag is set; onPropertyUpdate
 * keeps that flag current.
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

/**
 * SnrefTargetAgent for basic structure short-name references.
 */
public class BasicStructureSnrefAgent implements SnrefTargetAgent
{
   /**
    * Static, so one property update switches logging for every instance.
    */
   private static boolean deadReferenceInfo = false;

   public static void onPropertyUpdate(PropertyUpdate propUp)
   {
      if ("DeadReferenceInfo".equals(propUp.getProperty()))
      {
         deadReferenceInfo = propUp.getBoolean();
      }
   }

   public String getDescription(XmlObject xbean)
   {
      return ProgressTexts.getText("BasicStructureSnrefAgent.Description");
   }

   public Collection findTargets(XmlObject xbean, HashCodeSuper boundaryElement, DIAGLAYER contextLayer, Location2 locator, boolean inverseCategoryCompare)
   {
      Collection boundaries = new LinkedObjectList();
      // The test uses the bean's own diag layer, while the boundary in the else branch is built
      // from the contextLayer argument.
      if (((DiagLayerContext) xbean).getDiagLayer() == null)
      {
         ODXCATEGORY category = ((DiagLayerContext) xbean).getCategory();
         if (category instanceof MULTIPLEECUJOBSPEC)
         {
            MULTIPLEECUJOBSPEC ms = (MULTIPLEECUJOBSPEC) category;
            if (ms.getDIAGDATADICTIONARYSPEC() == null)
            {
               if (deadReferenceInfo)
               {
                  logger.error(
                        "BoundaryElement for " + XmlPatch.getNodeName(xbean) + " can't be determined!");
               }
               return new LinkedObjectList();
            }
            BoundaryElement aBoundary = new BoundaryElement(ms.getDIAGDATADICTIONARYSPEC(), null);//null == no contextLayer
            boundaries.add(aBoundary);
         }
         else
         {
            // Any other category outside a diag layer, a null category included, is rejected with
            // an exception that carries no message rather than an empty result.
            throw new IllegalArgumentException();
         }
      }
      else//element lies within a diag layer
      {
         if (contextLayer == null)
         {
            if (deadReferenceInfo)
            {
               logger.error("getBoundaryElements needs a valid contextLayer!");
            }
            return new LinkedObjectList();
         }
         // Example: for a bean inside layer L with contextLayer L, the one boundary returned is
         // BoundaryElement(L, L).
         BoundaryElement aBoundary = new BoundaryElement(contextLayer, contextLayer);
         boundaries.add(aBoundary);
      }
      return boundaries;
   }

   public Collection filterTargets(XmlObject xbean, Collection targets, DIAGLAYER contextLayer, Location2 locator)
   {
      return targets;//targets are returned unfiltered
   }

   private static Logger logger = Logger.getLogger(BasicStructureSnrefAgent.class);

   static
   {
      // Runs after the field initializers above, so the logger exists and the flag's default is
      // already set if registration calls back at once.
      OdxProperties.registerUpdate(BasicStructureSnrefAgent.class, "DeadReferenceInfo");
   }
}
