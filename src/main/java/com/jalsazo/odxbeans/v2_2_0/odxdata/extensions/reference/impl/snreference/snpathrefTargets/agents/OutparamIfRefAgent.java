/*
 * Resolves the boundary elements for an SN-PATH ref whose parent is a comm relation, ident desc,
 * matching base variant parameter, matching component, matching parameter or OUTPARAM-IF-REFS
 * container. getBoundaryElements first builds a list of context layers from the parent kind. It
 * then takes its targets either from a response or job boundary passed in, or by following the
 * parent's diag comm reference through resolveCommRef and collectResponseTargets. Each target is
 * paired with every context layer, or with its own layer when no context layer was gathered.
 * getDescription picks a text key by the same parent kinds, and filterTargets passes its input
 * through unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.SnPathRefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class OutparamIfRefAgent implements SnPathRefTargetAgent
{
   private static Logger logger = Logger.getLogger(OutparamIfRefAgent.class);

   /**
    * Returns the boundary elements of the referenced diag comm,
    * each combined with every context layer found.
    */
   public Collection getBoundaryElements(XmlObject snpathRef,
         HashCodeSuper boundary, DIAGLAYER contextLayer,
         Location2 location, boolean includeInError)
   {
      // tableKeys is the result; contextLayers and targets are filled independently and crossed at
      // the end.
      final LinkedObjectList tableKeys = new LinkedObjectList();
      final LinkedObjectList contextLayers = new LinkedObjectList();
      final LinkedObjectList targets = new LinkedObjectList();
      
      // Stays null when the parent's reference is neither an SNREF nor an ODXLINK, which leaves no
      // targets.
      XmlObject odxRef = null;
      
      //get snpathRef Location2 context and make some checks      
      final XmlObject parent = ((OdxLayerView) snpathRef).getParent();
      if (boundary != null)
      {
         logger.warn("Given boundary will not be used!");
      }
      
      // Only these two parent kinds have no fallback layer, so a missing contextLayer is rejected
      // here before any lookup.
      if ((contextLayer == null)
            && ((parent instanceof COMMRELATION)
                  || (parent instanceof OUTPARAMIFREFS)))
      {
         throw new IllegalArgumentException
            ("Need a valid contextLayer to resolve "
               + XmlPatch.getNodeName(snpathRef) + "!");
      }

      //add layer(s) to the list
      if (parent instanceof COMMRELATION)
      {
         contextLayers.add(contextLayer);
      }
      else if (parent instanceof IDENTDESC)
      {
         if (contextLayer != null)
         {
            contextLayers.add(contextLayer);
         }
         else
         {
            //valid contextLayer(s) are all layers of the parent ECU-MEMS
            final ECUMEMCONNECTOR ecuMem = (ECUMEMCONNECTOR)
                  ((OdxLayerView) snpathRef)
                  .getParentByType(ECUMEMCONNECTOR.type);
            // The cast assumes an ECU-MEM-CONNECTOR encloses the ref; without layer refs there is
            // nothing to pair with, so an empty list is returned.
            final LAYERREFS layerRefs = ecuMem.getLAYERREFS();
            if (layerRefs == null)
            {
               return tableKeys;
            }
            
            //add all layers to the list
            final int size = layerRefs.sizeOfLAYERREFArray();
            for (int i = 0; i < size; i++)
            {
               // Each LAYER-REF is resolved through location; refs that do not resolve are
               // skipped, and if none resolve the method returns an empty list.
               final DIAGLAYER layer = (DIAGLAYER) layerRefs.getLAYERREFArray(i).getTarget(location);
               
               if (layer != null)
               {
                  contextLayers.add(layer);
               }
            }

            if (contextLayers.size() == 0)
            {
               return tableKeys;
            }
         }
      }
      else if (parent instanceof MATCHINGBASEVARIANTPARAMETER)
      {
         if (contextLayer != null)
         {
            contextLayers.add(contextLayer);
         }
         else
         {
            // Without a context layer, the layer that contains the snpathRef itself is used.
            contextLayers.add(((OdxLayerView) snpathRef).getLayer());
         }
      }
      else if (parent instanceof MATCHINGCOMPONENT)
      {
         //no action required
      }
      else if (parent instanceof MATCHINGPARAMETER)
      {
         if (contextLayer != null)
         {
            contextLayers.add(contextLayer);
         }
         else
         {
            contextLayers.add(((OdxLayerView) snpathRef).getLayer());
         }
      }
      else if (parent instanceof OUTPARAMIFREFS)
      {
         contextLayers.add(contextLayer);
      }

      //use the given boundary if it is a response or a job
      if (boundary != null
            && ((boundary instanceof RESPONSE)
                  || (boundary instanceof SINGLEECUJOB)
                  || (boundary instanceof MULTIPLEECUJOB)))
      {
         // A passed response or job becomes the sole target without resolving the parent's diag
         // comm; a boundary of any other type is ignored and the reference is followed instead.
         targets.add(boundary);
      }
      else
      {
         final XmlObject ref = resolveCommRef(snpathRef);
         if (ref == null)
         {
            return tableKeys;
         }

         if (ref instanceof SNREF)
         {
            // An SNREF is resolved by short name against contextLayer, an ODXLINK by id through
            // location.
            odxRef = ((SNREF) ref).getTarget(null, contextLayer, location);
         }
         else if (ref instanceof ODXLINK)
         {
            odxRef = ((ODXLINK) ref).getTarget(location);
         }

         // A diag service expands to its responses; a job or other target is kept as is.
         targets.addAll(collectResponseTargets(odxRef, location));
      }
      
      // Targets and layers are crossed: a service with two positive and one negative response,
      // under an IDENT-DESC whose ECU-MEM lists two resolvable layers, gives 3 × 2 = 6
      // SnrefTargets.
      for (Iterator it = targets.iterator(); it.hasNext();)
      {
         final HashCodeSuper target = (HashCodeSuper) it.next();
         
         // Happens only for a MATCHINGCOMPONENT parent or a parent kind not listed above, where no
         // layer was added; each target is then paired with the layer it lives in.
         if (contextLayers.size() == 0)
         {
            tableKeys.add(new SnrefTarget(target, ((OdxLayerView) target).getLayer()));
         }
         else
         {
            for (Iterator it2 = contextLayers.iterator(); it2.hasNext();)
            {
               final DIAGLAYER layer = (DIAGLAYER) it2.next();
               tableKeys.add(new SnrefTarget(target, layer));
            }
         }
      }

      return tableKeys;
   }

   
   /**
    * Picks the diag comm reference held by the snpathRef's parent; for an unlisted parent kind it
    * returns null, which makes getBoundaryElements return an empty list.
    */
   private static XmlObject resolveCommRef(XmlObject snpathRef)
   {
      final XmlObject parent = XmlPatch.getParent(snpathRef);
      if (parent instanceof COMMRELATION)
      {
         final COMMRELATION commRelation = (COMMRELATION) parent;
         
         // The ODX link is preferred; the SNREF is returned only when no DIAG-COMM-REF is set.
         if (commRelation.isSetDIAGCOMMREF())
         {
            return commRelation.getDIAGCOMMREF();
         }
         else
         {
            return commRelation.getDIAGCOMMSNREF();
         }
      }
      else if (parent instanceof IDENTDESC)
      {
         final IDENTDESC identDesc = (IDENTDESC) parent;
         return identDesc.getDIAGCOMMSNREF();
      }
      else if (parent instanceof MATCHINGBASEVARIANTPARAMETER)
      {
         return ((MATCHINGBASEVARIANTPARAMETER) parent).getDIAGCOMMSNREF();
      }
      else if (parent instanceof MATCHINGCOMPONENT)
      {
         final MATCHINGCOMPONENT component = ((MATCHINGCOMPONENT) parent);
         
         // A MULTIPLE-ECU-JOB-REF takes precedence over the DIAG-COMM-REF.
         final ODXLINK jobRef = component.getMULTIPLEECUJOBREF();
         if (jobRef != null)
         {
            return jobRef;
         }
         return component.getDIAGCOMMREF();
      }
      else if (parent instanceof MATCHINGPARAMETER)
      {
         return ((MATCHINGPARAMETER) parent).getDIAGCOMMSNREF();
      }
      else if (parent instanceof OUTPARAMIFREFS)
      {
         final OUTPARAMIFREFS outRefs = (OUTPARAMIFREFS) parent;
         // The container's own parent is cast to SUBCOMPONENTPARAMCONNECTOR, so OUTPARAM-IF-REFS
         // must sit directly inside one.
         final SUBCOMPONENTPARAMCONNECTOR paramConnector =
            (SUBCOMPONENTPARAMCONNECTOR) outRefs.getParent();
         return paramConnector.getDIAGCOMMSNREF();
      }
      
      return null;
   }
   
   /**
    * Turns a resolved diag comm into targets: for a DIAGSERVICE, all resolvable positive responses
    * followed by all resolvable negative responses; for any other non-null object, that object
    * alone; for null, an empty list.
    */
   private static Collection collectResponseTargets(XmlObject odxRef, Location2 location)
   {

      //collect all responses of a diag service,
      //any other target is a boundary itself
      final LinkedObjectList boundaries = new LinkedObjectList();
      if (odxRef instanceof DIAGSERVICE)
      {
         final DIAGSERVICE diagService = (DIAGSERVICE) odxRef;
   
         POSRESPONSEREFS posRefs;
         if ((posRefs = diagService.getPOSRESPONSEREFS()) != null)
         {
            final int size = posRefs.sizeOfPOSRESPONSEREFArray();
            for (int i = 0; i < size; i++)
            {
               final POSRESPONSE posResp = (POSRESPONSE) posRefs.getPOSRESPONSEREFArray(i)
                     .getTarget(location);
               if (posResp != null)
               {
                  boundaries.add(posResp);
               }
            }
         }
         
         NEGRESPONSEREFS negRefs;
         if ((negRefs = diagService.getNEGRESPONSEREFS()) != null)
         {
            final int size = negRefs.sizeOfNEGRESPONSEREFArray();
            for (int i = 0; i < size; i++)
            {
               final NEGRESPONSE negResp = (NEGRESPONSE) negRefs.getNEGRESPONSEREFArray(i)
                     .getTarget(location);
               if (negResp != null)
               {
                  boundaries.add(negResp);
               }
            }
         }
      }
      else if (odxRef != null)
      {
         boundaries.add(odxRef);
      }
      
      return boundaries;
   }
   

   /**
    * 
    * @see SnPathRefTargetAgent#getDescription(XmlObject)
    */
   public String getDescription(XmlObject snpathRef)
   {
      // The six parent kinds use separate keys, but those keys hold the same string, so they all
      // yield the same text; an unlisted parent gives an empty string.
      final XmlObject parent = XmlPatch.getParent(snpathRef);
      
      if (parent instanceof COMMRELATION)
      {
         return ProgressTexts.getText(SnpathDescriptionKeys.outparamIfDescription1);
      }
      else if (parent instanceof IDENTDESC)
      {
         return ProgressTexts.getText(SnpathDescriptionKeys.outparamIfDescription2);
      }
      else if (parent instanceof MATCHINGBASEVARIANTPARAMETER)
      {
         return ProgressTexts.getText(SnpathDescriptionKeys.outparamIfDescription3);
      }
      else if (parent instanceof MATCHINGCOMPONENT)
      {
         return ProgressTexts.getText(SnpathDescriptionKeys.outparamIfDescription4);
      }
      else if (parent instanceof MATCHINGPARAMETER)
      {
         return ProgressTexts.getText(SnpathDescriptionKeys.outparamIfDescription5);
      }
      else if (parent instanceof OUTPARAMIFREFS)
      {
         return ProgressTexts.getText(SnpathDescriptionKeys.outparamIfDescription6);
      }
      else
      {
         return "";
      }
   }
   
   
   /**
    * Applies no filtering and returns the same collection.
    */
   public Collection filterTargets(XmlObject snPathRef, Collection targets, DIAGLAYER contextLayer,
         Location2 location)
   {
      return targets;
   }

}
