/*
 * Resolves the search boundary for base variant short-name references. findTargets casts the
 * referencing bean to DiagLayerContext, takes its ODX project and wraps it with the given context
 * layer in a single BoundaryElement. When no project is known it returns an empty list instead. A
 * static flag, kept current through onPropertyUpdate once the static block registers the class for
 * the DeadReferenceInfo property, only decides whether that empty case is logged. filterTargets
 * passes targets through untouched.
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
 * SnrefTargetAgent for base variant short-name references; the boundary element is the ODX project.
 */
public class BaseVariantSnrefAgent implements SnrefTargetAgent
{
   /**
    * Shared by all instances; it only switches the warning on or off and never changes what
    * findTargets returns.
    */
   private static boolean deadReferenceInfo = false;

   /**
    * Callback for registered property changes; updates to any other property name are ignored.
    */
   public static void onPropertyUpdate(PropertyUpdate propUp)
   {
      if ("DeadReferenceInfo".equals(propUp.getProperty()))
      {
         deadReferenceInfo = propUp.getBoolean();
      }
   }

   public Collection findTargets(XmlObject xbean, HashCodeSuper boundaryElement, DIAGLAYER contextLayer, Location2 locator, boolean inverseCategoryCompare)
   {
      Project odxProj = ((DiagLayerContext) xbean).getOdxProject();
      // With no project there is no boundary, so an empty list is returned rather than null.
      if (odxProj == null)
      {
         if (deadReferenceInfo)
         {
            logger.warn("getBoundaryElements for " + XmlPatch.getNodeName(xbean) + " can't determine BoundaryElement (OdxProject)!");
         }
         return new LinkedObjectList();
      }
      return new LinkedObjectList(new BoundaryElement(odxProj, contextLayer));
   }

   public String getDescription(XmlObject xbean)
   {
      return ProgressTexts.getText("BaseVariantSnrefAgent.Description");
   }

   public Collection filterTargets(XmlObject xbean, Collection targets, DIAGLAYER contextLayer, Location2 locator)
   {
      return targets;//targets are returned unfiltered
   }

   private static Logger logger = Logger.getLogger(BaseVariantSnrefAgent.class);

   static
   {
      OdxProperties.registerUpdate(BaseVariantSnrefAgent.class, "DeadReferenceInfo");
   }
}
