/*
 * Chooses the boundary for data object property short-name references from where the referencing
 * bean sits. Inside a diag layer the contextLayer argument is both boundary and context. Outside
 * one, the bean's category decides: a multiple-ECU-job spec contributes its diag data dictionary
 * spec and an ECU config its config data dictionary spec, each without a context layer. The result
 * holds at most one boundary. Each missing piece yields an empty list, which is logged only while
 * the static DeadReferenceInfo flag is set. filterTargets returns its input unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUCONFIG;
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
 * SnrefTargetAgent for data object property short-name references.
 */
public class DataobjectpropSnrefAgent implements SnrefTargetAgent
{
   /**
    * Shared across instances and changed only by onPropertyUpdate.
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
      return ProgressTexts.getText("DataobjectpropSnrefAgent.Description");
   }

   public Collection findTargets(XmlObject xbean, HashCodeSuper boundaryElement, DIAGLAYER contextLayer, Location2 locator, boolean inverseCategoryCompare)
   {
      Collection boundaries = new LinkedObjectList();
      if (((DiagLayerContext) xbean).getDiagLayer() == null)
      {
         ODXCATEGORY category = ((DiagLayerContext) xbean).getCategory();
         // The two instanceof tests are tried in order; a category matching neither, or a null
         // category, ends in IllegalArgumentException.
         if (category instanceof MULTIPLEECUJOBSPEC)
         {
            MULTIPLEECUJOBSPEC ms = (MULTIPLEECUJOBSPEC) category;
            // Both dictionary branches follow the same rule: a category without its dictionary
            // spec gives an empty list, not an exception.
            if (ms.getDIAGDATADICTIONARYSPEC() == null)
            {
               if (deadReferenceInfo)
               {
                  logger.error(
                        "BoundaryElement for " + XmlPatch.getNodeName(xbean) + " can't be determined!");
               }
               return new LinkedObjectList();
            }
            BoundaryElement aBoundary = new BoundaryElement(ms.getDIAGDATADICTIONARYSPEC(), null);//DiagDataDictSpec - no contextLayer
            boundaries.add(aBoundary);
         }
         else if (category instanceof ECUCONFIG)
         {
            ECUCONFIG confObj = (ECUCONFIG) category;
            CONFIGDATADICTIONARYSPEC cDict = confObj.getCONFIGDATADICTIONARYSPEC();
            if (cDict == null)
            {
               if (deadReferenceInfo)
               {
                  logger.error(
                        "BoundaryElement for " + XmlPatch.getNodeName(xbean) + " can't be determined!");
               }
               return new LinkedObjectList();
            }
            BoundaryElement aBoundary = new BoundaryElement(cDict, null);//ConfigDataDictSpec - no contextLayer
            boundaries.add(aBoundary);
         }
         else
         {
            throw new IllegalArgumentException();
         }
      }
      else//element lies within a diag layer
      {
         // Here a null contextLayer gives an empty list even though the bean itself has a diag
         // layer.
         if (contextLayer == null)
         {
            if (deadReferenceInfo)
            {
               logger.error("getBoundaryElements needs a valid contextLayer!");
            }
            return new LinkedObjectList();
         }
         BoundaryElement aBoundary = new BoundaryElement(contextLayer, contextLayer);
         boundaries.add(aBoundary);
      }
      return boundaries;
   }

   /**
    * Returns the very collection passed in, so changes to the result show up in the caller's
    * collection.
    */
   public Collection filterTargets(XmlObject xbean, Collection targets, DIAGLAYER contextLayer, Location2 locator)
   {
      return targets;//targets are returned unfiltered
   }

   private static Logger logger = Logger.getLogger(DataobjectpropSnrefAgent.class);

   static
   {
      // Static field initializers above run before this block, so the logger and flag are ready
      // should registration call onPropertyUpdate immediately.
      OdxProperties.registerUpdate(DataobjectpropSnrefAgent.class, "DeadReferenceInfo");
   }
}
