/*
 * Builds the boundary for coded const short-name references and pairs it with the context layer.
 * The boundary is the given boundary element, or the bean's enclosing DIAG-SERVICE when none is
 * given. Without a context layer nothing is searched and an empty list comes back, which is logged
 * only while the static DeadReferenceInfo flag is set. filterTargets leaves the targets as they
 * are.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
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
 * SnrefTargetAgent for coded const short-name references.
 */
public class CodedConstSnrefAgent implements SnrefTargetAgent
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
      Collection boundaries = new LinkedObjectList();
      // The context layer is checked first, so an empty list results even when a boundary element
      // was supplied.
      if (contextLayer == null)
      {
         if (deadReferenceInfo)
         {
            logger.error("The contextLayer for " + XmlPatch.getNodeName(xbean) + " can't be determined!");
         }
         return new LinkedObjectList();
      }
      DIAGSERVICE dServ = null;
      if (boundaryElement == null)
      {
         // The cast expects getParentByType to yield a DIAGSERVICE; the assignment below compiles
         // because DIAGSERVICE is assignable to HashCodeSuper.
         dServ = (DIAGSERVICE) ((DiagLayerContext) xbean).getParentByType(DIAGSERVICE.type);//fall back to the enclosing service
         // Reassigning the parameter is local; the caller's argument is unchanged.
         boundaryElement = dServ;
      }
      BoundaryElement aBoundary = new BoundaryElement(boundaryElement, contextLayer);
      boundaries.add(aBoundary);
      return boundaries;
   }

   public String getDescription(XmlObject xbean)
   {
      return ProgressTexts.getText("CodedConstSnrefAgent.Description");
   }

   public Collection filterTargets(XmlObject xbean, Collection targets, DIAGLAYER contextLayer, Location2 locator)
   {
      return targets;//targets are returned unfiltered
   }

   private static Logger logger = Logger.getLogger(CodedConstSnrefAgent.class);

   static
   {
      // Registers the class so onPropertyUpdate receives DeadReferenceInfo changes.
      OdxProperties.registerUpdate(CodedConstSnrefAgent.class, "DeadReferenceInfo");
   }
}
