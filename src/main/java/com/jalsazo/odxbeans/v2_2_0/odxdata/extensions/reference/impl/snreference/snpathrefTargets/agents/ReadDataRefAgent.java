/*
 * Supplies the boundary for an SN-PATH ref inside a READ-DIAG-COMM-CONNECTOR: either the diag comm
 * that connector reads from, or a boundary passed in by the caller. getBoundaryElements returns a
 * single SnrefTarget pairing that boundary with contextLayer, and rejects a null contextLayer with
 * IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.SnPathRefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class ReadDataRefAgent implements SnPathRefTargetAgent
{

   /**
    * @see SnPathRefTargetAgent#getBoundaryElements
    * @throws IllegalArgumentException  if the context layer is missing or the diag comm could not be found
    */
   public Collection getBoundaryElements(XmlObject snpathRef, HashCodeSuper boundary, DIAGLAYER contextLayer,
         Location2 location, boolean includeInError)
   {
      if (contextLayer == null)
      {
         throw new IllegalArgumentException("getBoundaryElements needs a valid contextLayer!");
      }
      if (boundary == null)
      {
         DIAGCOMM diagComm = null;
         
         //get service from parent read diag comm connector
         final READDIAGCOMMCONNECTOR readParam =
            (READDIAGCOMMCONNECTOR) ((OdxLayerView) snpathRef).getParentByType(READDIAGCOMMCONNECTOR.type);
         
         // The cast and getParentByType assume the ref sits inside such a connector. The ODX link
         // wins when present; the SNREF is consulted only if there is no link, and is resolved by
         // short name within contextLayer.
         final ODXLINK odxLink = readParam.getREADDIAGCOMMREF();
         final SNREF shortNameRef;
         
         if (odxLink != null)
         {
            diagComm = (DIAGCOMM) odxLink.getTarget(location);
         }
         else if ((shortNameRef = readParam.getREADDIAGCOMMSNREF()) != null)
         {
            diagComm = (DIAGCOMM) shortNameRef.getTarget(contextLayer);
         }
         
         // If neither reference is set or neither resolves, there is no boundary, and this is
         // reported as an exception rather than an empty list.
         if (diagComm == null)
         {
            throw new IllegalArgumentException("BoundaryElement can't be determined!");
         }
         boundary = (HashCodeSuper) diagComm;
      }
      
      // A caller-supplied boundary is used as is, whatever its type.
      final LinkedObjectList tableKeys = new LinkedObjectList(new SnrefTarget(boundary, contextLayer));

      return tableKeys;
   }


   /**
    * 
    * @see SnPathRefTargetAgent#getDescription(XmlObject)
    */
   public String getDescription(XmlObject snpathRef)
   {
      return ProgressTexts.getText(SnpathDescriptionKeys.readDataDescription);
   }

   /**
    * Returns targets unchanged.
    */
   public Collection filterTargets(XmlObject snPathRef, Collection targets, DIAGLAYER contextLayer,
         Location2 location)
   {
      return targets;
   }

  
}
