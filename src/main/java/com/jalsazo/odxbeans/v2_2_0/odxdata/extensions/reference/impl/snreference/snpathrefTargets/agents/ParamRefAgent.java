/*
 * Finds where the environment data description enclosing an SN-PATH ref is used, so those places
 * can serve as boundaries for resolving the ref. getBoundaryElements takes a request, response,
 * structure, job or job-parameter container boundary directly. Otherwise it asks
 * collectParamBoundaries, which follows every link and short-name reference to the ENVDATADESC up
 * to the param or job parameter holding it. Every boundary found is paired with the context layer.
 * A static flag, set through property updates, controls whether a missing context layer is logged
 * as an error.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.SnPathRefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class ParamRefAgent implements SnPathRefTargetAgent
{
   private static Logger logger = Logger.getLogger(ParamRefAgent.class);

   /**
    * False until a DeadReferenceInfo update sets it; it only gates the error log in
    * getBoundaryElements.
    */
   private static boolean deadReferenceInfo;

   static
   {
      // Registers this class for the DeadReferenceInfo property; handlePropertyUpdate applies the
      // new value.
      OdxProperties.registerUpdate(ParamRefAgent.class, "DeadReferenceInfo");
   }

   public static void handlePropertyUpdate(PropertyUpdate value)
   {
      // Updates for any other property are ignored.
      if ("DeadReferenceInfo".equals(value.getProperty()))
      {
         deadReferenceInfo = value.getBoolean();
      }
   }

   /**
    * Collect all boundaries where environment data are used.
    *
    * @param snpathRef               the snpathref to start the search from
    * @param boundary                the boundary, used if it is a request, response, structure, job or job params
    * @param contextLayer            the layer to prefer
    * @param location                to resolve references
    * @param includeInError          this parameter will be ignored
    *
    * @see SnPathRefTargetAgent#getBoundaryElements
    */
   public Collection getBoundaryElements(XmlObject snpathRef,
      HashCodeSuper boundary, DIAGLAYER contextLayer,
      Location2 location, boolean includeInError)
   {
      final LinkedObjectList tableKeys = new LinkedObjectList();

      // A ref that lies in a layer cannot be resolved without contextLayer, so an empty list is
      // returned; a ref with no layer proceeds with a null contextLayer.
      if ((contextLayer == null)
         && (((OdxLayerView) snpathRef).getLayer() != null))
      {
         if (deadReferenceInfo)
         {
            logger.error("getBoundaryElements for " + XmlPatch.getNodeName(snpathRef)
                  + " needs a valid contextLayer!");
         }
         return new LinkedObjectList();
      }

      if ((boundary != null)
         && ((boundary instanceof RESPONSE)
            || (boundary instanceof REQUEST)
            || (boundary instanceof STRUCTURE) 
            || (boundary instanceof MULTIPLEECUJOB)
            || (boundary instanceof SINGLEECUJOB)
            || (boundary instanceof INPUTPARAMS)
            || (boundary instanceof OUTPUTPARAMS)
            || (boundary instanceof NEGOUTPUTPARAMS)))
      {
         // An accepted boundary yields exactly one SnrefTarget, and the ENVDATADESC's usages are
         // not searched.
         tableKeys.add(new SnrefTarget(boundary, contextLayer));
      }
      else
      {
         final Collection boundaries = collectParamBoundaries(snpathRef,location);
   
         for (final Iterator it = boundaries.iterator(); it.hasNext();)
         {
            final Object next = it.next();
            // Anything returned that is not a HashCodeSuper cannot become an SnrefTarget and is
            // skipped with a warning.
            if (next instanceof HashCodeSuper)
            {
               final HashCodeSuper opspecRef = (HashCodeSuper) next;
               final SnrefTarget target = new SnrefTarget(opspecRef, contextLayer);
               tableKeys.add(target);
            }
            else
            {
               logger.warn("The current object found by getBoundaries is not a BoundaryElement, skipping.");
            }
         }
      }

      return tableKeys;
   }

   /**
    * Requires the snpathRef's direct parent to be an ENVDATADESC and location to be a
    * LocationCommon, since both are cast. A referencing object under a PARAM contributes that
    * param's boundaries. One under an input, output or negative output param contributes the
    * enclosing parameter list, for example the INPUTPARAMS of a job. References with any other
    * parent add nothing.
    */
   public Collection collectParamBoundaries(XmlObject snpathRef, Location2 location)
   {
      //collect the boundary for the parent param
      final Collection boundaries = new LinkedObjectList();
      final Collection refs = new LinkedObjectList();
      final ENVDATADESC structure = (ENVDATADESC) XmlPatch.getParent(snpathRef);

      //collect ref containers
      refs.addAll(structure.getReferencedByODXLink((LocationCommon) location));
      refs.addAll(structure.getReferencedByShortNameRef((LocationCommon) location));
      // Usages by id and by short name are gathered first so both kinds go through the same parent
      // check.
      for (Iterator it = refs.iterator(); it.hasNext();)
      {
         final XmlObject currentRef = (XmlObject) it.next();
         final XmlObject parent = XmlPatch.getParent(currentRef);
         //get boundary from param
         if (parent instanceof PARAM)
         {
            final PARAM param = (PARAM) parent;
            boundaries.addAll(param.getBoundaries(location));
         }
         //get command from outparam
         else if (parent instanceof OUTPUTPARAM
            || parent instanceof INPUTPARAM
            || parent instanceof NEGOUTPUTPARAM)
         {
            boundaries.add(XmlPatch.getParent(parent));
         }
      }

      return boundaries;
   }

   /**
    *
    * @see SnPathRefTargetAgent#getDescription(XmlObject)
    */
   public String getDescription(XmlObject snpathRef)
   {
      return ProgressTexts.getText(SnpathDescriptionKeys.paramDescription);
   }
   

   public Collection filterTargets(XmlObject snPathRef, Collection targets, DIAGLAYER contextLayer,
         Location2 location)
   {
      // No filtering is applied; the collection is returned as given.
      return targets;
   }


}
