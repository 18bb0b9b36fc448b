/*
 * Finds ECU variant short-name targets by locating the CONFIG-DATA that encloses the referencing
 * bean. It hands that CONFIG-DATA, with the given boundary element and locator, to
 * ValidBaseVariantTargets.collectTargets with its flag set to true. filterTargets returns targets
 * unchanged, and onPropertyUpdate keeps the DeadReferenceInfo flag current.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * SnrefTargetAgent for ECU variant short-name references below a CONFIG-DATA.
 */
public class EcuvariantSnrefAgent implements SnrefTargetAgent
{
   private static boolean deadReferenceInfo = false;

   public static void onPropertyUpdate(PropertyUpdate propUp)
   {
      if ("DeadReferenceInfo".equals(propUp.getProperty()))
      {
         deadReferenceInfo = propUp.getBoolean();
      }
   }

   public Collection findTargets(XmlObject xbean, HashCodeSuper boundaryElement, DIAGLAYER contextLayer, Location2 locator, boolean inverseCategoryCompare)
   {
      // The bean must implement DiagLayerContext; otherwise the cast fails with
      // ClassCastException.
      CONFIGDATA configDat = (CONFIGDATA) ((DiagLayerContext) xbean).getParentByType(CONFIGDATA.type);
      // WriteDataSnrefAgent makes the same call with the flag set to false; the collection is
      // returned exactly as collectTargets builds it.
      Collection starts = ValidBaseVariantTargets.collectTargets(configDat, boundaryElement, true, locator);
      return starts;
   }

   public String getDescription(XmlObject xbean)
   {
      return ProgressTexts.getText("EcuvariantSnrefAgent.Description");
   }

   public Collection filterTargets(XmlObject xbean, Collection targets, DIAGLAYER contextLayer, Location2 locator)
   {
      return targets;//targets are returned unfiltered
   }

   private static Logger logger = Logger.getLogger(EcuvariantSnrefAgent.class);

   static
   {
      // Registers the class with OdxProperties so it receives DeadReferenceInfo updates.
      OdxProperties.registerUpdate(EcuvariantSnrefAgent.class, "DeadReferenceInfo");
   }
}
