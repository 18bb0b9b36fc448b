/*
 * Resolves write data short-name targets below a CONFIG-DATA. When no boundary element is given,
 * it first resolves the diag-comm named by the enclosing WRITE-DIAG-COMM-CONNECTOR, by its ODX
 * link or else by its short-name reference. A single-ECU job or diag service found there becomes
 * the boundary. The enclosing CONFIG-DATA and that boundary then go to
 * ValidBaseVariantTargets.collectTargets with its flag set to false. A diag-comm that cannot be
 * resolved ends the search with an empty list, which is logged only while DeadReferenceInfo is
 * set.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * SnrefTargetAgent for write data short-name references; without a given boundary element the
 * diag-comm of the enclosing WRITE-DIAG-COMM-CONNECTOR is used.
 */
public class WriteDataSnrefAgent implements SnrefTargetAgent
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
      if (boundaryElement == null)
      {
         // The code expects the bean to lie below a WRITE-DIAG-COMM-CONNECTOR, since conn is used
         // without a null check.
         WRITEDIAGCOMMCONNECTOR conn = (WRITEDIAGCOMMCONNECTOR) ((DiagLayerContext) xbean).getParentByType(WRITEDIAGCOMMCONNECTOR.type);
         DIAGCOMM wrdiag = null;
         ODXLINK wrref = conn.getWRITEDIAGCOMMREF();
         if (wrref != null)
         {
            wrdiag = (DIAGCOMM) wrref.getTarget(locator);
         }
         SNREF wrsnref = conn.getWRITEDIAGCOMMSNREF();
         // The link takes precedence; the short-name reference is resolved only when the link is
         // absent or yields null, with contextLayer as both of its layer arguments.
         if ((wrdiag == null) && (wrsnref != null))
         {
            wrdiag = (DIAGCOMM) wrsnref.getTarget(contextLayer, contextLayer, locator);
         }
         if (wrdiag == null)
         {
            if (deadReferenceInfo)
            {
               logger.error("BoundaryElement for " + XmlPatch.getNodeName(xbean) + " can't be determined!");
            }
            return new LinkedObjectList();
         }
         // Example: with no link and a short-name reference resolving to a DIAGSERVICE, that
         // service becomes the boundary; a diag-comm of any other type leaves boundaryElement null
         // for the call below.
         if (wrdiag instanceof SINGLEECUJOB)
         {
            SINGLEECUJOB eJOB = (SINGLEECUJOB) wrdiag;
            boundaryElement = eJOB;
         }
         else if (wrdiag instanceof DIAGSERVICE)
         {
            DIAGSERVICE dServ = (DIAGSERVICE) wrdiag;
            boundaryElement = dServ;
         }
      }
      // A supplied boundary element skips the whole connector lookup and comes straight here.
      CONFIGDATA configDat = (CONFIGDATA) ((DiagLayerContext) xbean).getParentByType(CONFIGDATA.type);
      Collection starts = ValidBaseVariantTargets.collectTargets(configDat, boundaryElement, false, locator);
      return starts;
   }

   public String getDescription(XmlObject xbean)
   {
      return ProgressTexts.getText("WriteDataSnrefAgent.Description");
   }

   public Collection filterTargets(XmlObject xbean, Collection targets, DIAGLAYER contextLayer, Location2 locator)
   {
      return targets;//targets are returned unfiltered
   }

   private static Logger logger = Logger.getLogger(WriteDataSnrefAgent.class);

   static
   {
      OdxProperties.registerUpdate(WriteDataSnrefAgent.class, "DeadReferenceInfo");
   }
}
