package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.SnPathRefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Strategy for SN-PATH refs starting from PHYS-CONSTREF.<br>
 * Without a given boundary the <tt>REQUEST</tt> of the parent service is used.
 */
public class PhysConstRefAgent implements SnPathRefTargetAgent
{

   
   /**
    * Returns the boundary where the phys const is used.
    * Without a given boundary this is the <tt>REQUEST</tt> of the parent service.
    * 
    * @see SnPathRefTargetAgent#getBoundaryElements
    */
   public Collection getBoundaryElements(XmlObject snpathRef, 
         HashCodeSuper boundary, DIAGLAYER contextLayer,
         Location2 location, boolean includeInError)
   {
      // A context layer is required even when a boundary is given, because it is paired with the
      // result.
      if (contextLayer == null)
      {
         throw new IllegalArgumentException("getBoundaryElements needs a valid contextLayer!");
      }
      if (boundary == null)
      {
         // Without a boundary, the snpathref must lie inside a DIAGSERVICE whose REQUEST-REF is
         // set, since neither is checked for null.
         final DIAGSERVICE diagService = (DIAGSERVICE)
            ((OdxLayerView) snpathRef).getParentByType(DIAGSERVICE.type);
         boundary = (REQUEST) diagService.getREQUESTREF().getTarget(location);
      }
      
      // The result always holds exactly one target, paired with the context layer.
      final LinkedObjectList tableKeys = new LinkedObjectList(new SnrefTarget(boundary, contextLayer));

      return tableKeys;
   }


   /**
    * 
    * @see SnPathRefTargetAgent#getDescription(XmlObject)
    */
   public String getDescription(XmlObject snpathRef)
   {
      return ProgressTexts.getText(SnpathDescriptionKeys.physConstDescription);
   }


   /**
    * No filtering is done, and the targets are returned unchanged.
    */
   public Collection filterTargets(XmlObject snPathRef, Collection targets, DIAGLAYER contextLayer,
         Location2 location)
   {
      return targets;
   }
}
