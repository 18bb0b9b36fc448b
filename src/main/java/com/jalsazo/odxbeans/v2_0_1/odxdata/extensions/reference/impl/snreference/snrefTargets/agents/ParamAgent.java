/*
 * Works out where a PARAM short-name reference inside an ENVDATADESC may point. collectTargets
 * wraps either an accepted override, or every element that collectElements finds referring to the
 * enclosing ENVDATADESC, in a BoundaryElement with the given context layer. filterTargets then
 * narrows those boundaries in place: it keeps VALUE, SYSTEM, LENGTHKEY and PHYSCONST params whose
 * DOP has physical base type A_UINT_32, and leaves non-PARAM entries untouched. The static
 * deadReferenceInfo flag only controls logging of a missing context layer.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * The ParamAgent is responsible for Params referring to the
 * EnvDataDesc that contains the start object.
 */
public class ParamAgent implements ElementCollector, TargetAgent {

	/** this logger instance */
	private static Logger logger = Logger.getLogger (ParamAgent.class);

	/** flag that indicates whether information about dead references should be logged */
   private static boolean	deadReferenceInfo;

   static {
      // The flag is false until onPropertyUpdate receives a DeadReferenceInfo update.
      OdxProperties.registerUpdate (ParamAgent.class, "DeadReferenceInfo");
   }

   /** Handle property updates */
   public static void onPropertyUpdate (PropertyUpdate update) {
   	if ("DeadReferenceInfo".equals (update.getProperty()))
   		deadReferenceInfo = update.getBoolean();
   }

   /**
    * contextLayer may be null only when the start object has no diag layer. In that case the
    * BoundaryElements are built with a null layer.
    */
   public Collection collectTargets(XmlObject startObject, 
												   HashCodeSuper override, 
												   DIAGLAYER contextLayer, 
												   Location2 location,
											      boolean findAllZombies) 
   {
      Collection boundaryElements = new LinkedObjectList();
      Collection referencedElements;
      
      //a contextLayer is needed when the start object belongs to a diag layer
      if (contextLayer == null
      	&& ((OdxContext)startObject).getDiagLayer() != null) 
      {
         // Whether or not the error is logged, the result is an empty list.
         if (ParamAgent.deadReferenceInfo) {
	         StringBuffer msg = new StringBuffer();
	         msg.append("getBoundaryElements for ")
	            .append(XmlPatch.getNodeName(startObject))
	            .append(" needs a valid contextLayer!");
	         logger.error(msg.toString());
         }
         return new LinkedObjectList();
      }
      
      if ((override != null) && (
            (override instanceof RESPONSE) || 
            (override instanceof REQUEST) || 
            (override instanceof STRUCTURE) ||
            (override instanceof MULTIPLEECUJOB) || 
            (override instanceof SINGLEECUJOB) || 
            (override instanceof INPUTPARAMS) || 
            (override instanceof OUTPUTPARAMS) || 
            (override instanceof NEGOUTPUTPARAMS))) {
         // An accepted override becomes the single boundary, and collectElements is not consulted.
         BoundaryElement boundaryElem = new BoundaryElement (override, contextLayer);
         boundaryElements.add(boundaryElem);
      }
      else {
         referencedElements = collectElements(startObject, location);

         //create BoundaryElements
         for (Iterator r_it = referencedElements.iterator();r_it.hasNext();) {
            Object tmp = null;
            // Entries that are not HashCodeSuper are skipped with a warning instead of failing the
            // cast.
            if (!((tmp = r_it.next()) instanceof HashCodeSuper)) {
               logger.warn ("The current object found by getBoundaries is not a BoundaryElement, skipping.");
            }
            else {
               HashCodeSuper boundaryElement = (HashCodeSuper) tmp;
               BoundaryElement boundaryElem = new BoundaryElement(boundaryElement, contextLayer);
               boundaryElements.add(boundaryElem);
            }
         }
      }
      return boundaryElements;
   }

	public Collection collectElements(XmlObject startObject, Location2 location) {
		Collection boundaryElements = new LinkedObjectList();
		Collection v_ReferencingODXLinks = new LinkedObjectList();

		//collect referring elements
		ENVDATADESC envDataDesc = ((ENVDATADESC) XmlPatch.getParent(startObject));
		// ODX-link referrers are added before short-name referrers, and duplicates are not
		// removed.
		v_ReferencingODXLinks.addAll(envDataDesc.getReferencedByODXLink(location));
		v_ReferencingODXLinks.addAll(envDataDesc.getReferencedByShortNameRef(location));

		//create BoundaryElements
		for (Iterator r_it = v_ReferencingODXLinks.iterator();r_it.hasNext();) {
			XmlObject referencingODXLink = (XmlObject) r_it.next();
			XmlObject paramRef = XmlPatch.getParent(referencingODXLink);
			// What a referrer contributes depends on the element that holds the link. A PARAM adds
			// its own boundaries, while an INPUTPARAM, OUTPUTPARAM or NEGOUTPUTPARAM adds its
			// enclosing container. Any other holder adds nothing.
			if (paramRef instanceof PARAM) {
				boundaryElements.addAll(((PARAM)paramRef).getBoundaries(location));
			}
			else if ((paramRef instanceof OUTPUTPARAM) ||
					(paramRef instanceof INPUTPARAM) ||
					(paramRef instanceof NEGOUTPUTPARAM)) {
				boundaryElements.add(XmlPatch.getParent(paramRef));
			}
		}
		return boundaryElements;
	}

	public String getDescription(XmlObject referringSnRef) {
		String txt = ProgressTexts.getText("ParamAgent.Description");
		return txt;
	}

	public Collection filterTargets(XmlObject referringSnRef, Collection boundaries, DIAGLAYER contextLayer, Location2 locationIn) {
		DOPBASE dop = null;
		Object dopRef = null;
		for (Iterator iterator = boundaries.iterator();iterator.hasNext();) {
			Object tmp = iterator.next();
			// Entries that are not PARAMs are kept in the result unchecked.
			if (!(tmp instanceof PARAM)) {
				continue;
			}
			PARAM param = (PARAM) tmp;
			if (param instanceof VALUE) {
				VALUE par = (VALUE) param;
				// A DOPREF is preferred, and the DOPSNREF is read only when it is absent. The same
				// rule applies to the three branches below.
				if ((dopRef = par.getDOPREF()) == null)
					dopRef = par.getDOPSNREF();
			}
			else if (param instanceof SYSTEM) {
				SYSTEM par = (SYSTEM) param;
				if ((dopRef = par.getDOPREF()) == null)
					dopRef = par.getDOPSNREF();
			}
			else if (param instanceof LENGTHKEY) {
				LENGTHKEY par = (LENGTHKEY) param;
				if ((dopRef = par.getDOPREF()) == null)
					dopRef = par.getDOPSNREF();
			}
			else if (param instanceof PHYSCONST) {
				PHYSCONST par = (PHYSCONST) param;
				if ((dopRef = par.getDOPREF()) == null)
					dopRef = par.getDOPSNREF();
			}
			//any other param type is removed
			else {
				// The passed collection is modified in place, so it must support Iterator.remove.
				iterator.remove();
				continue;
			}
			
			//resolve the dop
			if (dopRef instanceof ODXLINK) {
				dop = (DOPBASE) ((ODXLINK) dopRef).getReferenceObject(locationIn);
			}
			else if (dopRef instanceof SNREF) {
				SNREF ref = (SNREF) dopRef;
				// The short-name reference is resolved with a null first argument and the given
				// context layer.
				dop = (DOPBASE) ref.getReference(null, contextLayer, locationIn);
			}
			PHYSICALTYPE physType = null;
			if (dop instanceof DTCDOP) {
				if (((DTCDOP)dop).getPHYSICALTYPE() != null)
					physType = ((DTCDOP)dop).getPHYSICALTYPE();
			}
			else if (dop instanceof DATAOBJECTPROP) {
				if (((DATAOBJECTPROP)dop).getPHYSICALTYPE() != null)
					physType = ((DATAOBJECTPROP)dop).getPHYSICALTYPE();
			}
			// A param is kept only when a physical type was found with base data type A_UINT_32.
			// For example, a DTCDOP of base type A_UINT_32 keeps its param, while a DOP with
			// another base type or no physical type causes removal.
			if ((physType != null)
				&& physType.getBASEDATATYPE() == PHYSICALDATATYPE.A_UINT_32)
				continue;
			
			//the dop is not of base data type A_UINT_32, so we remove the element
			iterator.remove();
		}
		// The same collection instance that came in is returned, now narrowed.
		return boundaries;
	}
}
