/*
 * Works out which elements an OUTPARAM short-name reference may point into, as pairs of a target
 * element and a diag layer. collectTargets first picks context layers from the start object's
 * parent (COMMRELATION, IDENTDESC, MATCHINGCOMPONENT or MATCHINGPARAMETER). It then takes an
 * override of an accepted type as the target, or follows the parent's diag-comm reference through
 * getBoundaryObject and collectResponses. Finally it pairs every target with every context layer
 * as a BoundaryElement. filterTargets passes the boundaries through unchanged, and the static
 * deadReferenceInfo flag only decides whether a missing context layer is logged.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * The OutParamAgent is responsible for an OUTPARAM contained in a
 * CommRelation, an IdentDesc, a MatchingComponent or a MatchingParameter.
 */
public class OutParamAgent implements TargetAgent {

	/** this logger instance */
	private static Logger logger = Logger.getLogger (OutParamAgent.class);

	/** flag that indicates whether information about dead references should be logged */
   private static boolean	deadReferenceInfo;

   static {
      // deadReferenceInfo starts as false, the default for a static boolean, and only
      // onPropertyUpdate changes it.
      OdxProperties.registerUpdate (OutParamAgent.class, "DeadReferenceInfo");
   }

   /** Handle property updates */
   public static void onPropertyUpdate (PropertyUpdate update) {
   	// Updates for any other property name are ignored.
   	if ("DeadReferenceInfo".equals (update.getProperty()))
   		deadReferenceInfo = update.getBoolean();
   }

   /**
    * startObject must be an OdxContext, because it is cast without a check. An empty list is
    * returned when a COMMRELATION parent has no context layer, when an IDENTDESC yields no layers,
    * or when the parent carries no reference.
    */
   public Collection collectTargets(XmlObject startObject, 
   								    HashCodeSuper override, 
   								    DIAGLAYER contextLayer, 
   								    Location2 location,
   								    boolean findAllZombies) 
   {
      Collection boundaryElements = new LinkedObjectList();
      Collection contextLayerList = new LinkedObjectList();
      Collection referencedElements = new LinkedObjectList();

      HashCodeSuper collectFrom = null;
      // A parent of any type other than the four checked below adds no context layer, so it
      // behaves like a MATCHINGCOMPONENT.
      XmlObject parent = ((OdxContext)startObject).getParent();

      //the ContextLayer is not valid
      if ((contextLayer == null) && (parent instanceof COMMRELATION)) {
         // Whether or not the error is logged, the result is a new empty list.
         if (OutParamAgent.deadReferenceInfo) {
	         StringBuffer msg = new StringBuffer();
	         msg.append("getBoundaryElements for ")
	            .append(XmlPatch.getNodeName(startObject))
	            .append(" needs a valid contextLayer!");
	         logger.error(msg.toString());
         }
         return new LinkedObjectList();
      }

      //get contextLayers
      if (parent instanceof COMMRELATION) {
         contextLayerList.add(contextLayer);
      }
      else if (parent instanceof IDENTDESC) {
         if (contextLayer != null) {
            contextLayerList.add(contextLayer);
         }
         else {
            LAYERREFS layerRefs = null;

            // Assumes the IDENTDESC sits inside an ECUMEMCONNECTOR, since the result is
            // dereferenced without a null check.
            ECUMEMCONNECTOR ecuMemCon = (ECUMEMCONNECTOR) ((OdxContext)startObject).getParentByType (ECUMEMCONNECTOR.type);
            
            //layerRefs
            layerRefs = ecuMemCon.getLAYERREFS();
            if (layerRefs == null)
               return boundaryElements;
            
            // References that do not resolve are skipped. For example, three LAYERREFs of which
            // one resolves give a single context layer.
            for (int i=0;i < layerRefs.sizeOfLAYERREFArray();i++) {
               DIAGLAYER layer = (DIAGLAYER) layerRefs.getLAYERREFArray (i).getReferenceObject(location);
               if (layer != null)
                  contextLayerList.add(layer);
            }
            // If no layer resolved, the method stops here rather than falling back to each
            // target's own layer.
            if (contextLayerList.size() == 0)
               return boundaryElements;
         }
      }
      else if (parent instanceof MATCHINGCOMPONENT) {
         //no context layers for a MatchingComponent
      }
      else if (parent instanceof MATCHINGPARAMETER) {
         if (contextLayer != null) {
            contextLayerList.add(contextLayer);
         }
         else {
            // Without a given layer, the layer of the start object itself is used.
            contextLayerList.add(((OdxContext) startObject).getDiagLayer());
         }
      }

      //get collectFrom elements
      if ((override != null) && (
            (override instanceof RESPONSE) || 
            (override instanceof SINGLEECUJOB) || 
            (override instanceof MULTIPLEECUJOB) || 
            (override instanceof OUTPUTPARAMS))) {
         // Only these four override types are taken, and the override then becomes the sole
         // target, so the parent's reference is not followed. An override of any other type is
         // ignored.
         referencedElements.add(override);
      }
      else {
         XmlObject boundaryObject;
         if ((boundaryObject = getBoundaryObject (startObject)) == null)
	         return boundaryElements;
         
         if (boundaryObject instanceof SNREF) {
            SNREF diagCommRef = (SNREF) boundaryObject;
            // The SNREF is resolved with contextLayer in both layer arguments, while an ODXLINK is
            // resolved by location only. A boundary object of any other type leaves collectFrom
            // null, which gives no targets.
            collectFrom = (HashCodeSuper) diagCommRef.getReference(contextLayer, contextLayer, location);
         }
         else if (boundaryObject instanceof ODXLINK) {
            ODXLINK odxLink = (ODXLINK) boundaryObject;
            collectFrom = (HashCodeSuper) odxLink.getReferenceObject(location);
         }
         referencedElements = collectResponses (collectFrom, location);
      }

      //create BoundaryElements
      for (Iterator r_it = referencedElements.iterator();r_it.hasNext();) {
         HashCodeSuper referencedElement = (HashCodeSuper) r_it.next();
         // Pairing is a cross product. Two responses with three context layers give six
         // BoundaryElements, while two responses with no layers give two, each carrying its own
         // layer.
         if (contextLayerList.size() == 0) {
            //if contextLayerList is empty, the layer of the referencedElement itself is used
            BoundaryElement boundaryElem = new BoundaryElement(referencedElement, ((OdxContext)referencedElement).getDiagLayer());
            boundaryElements.add(boundaryElem);
         }
         else {
            for (Iterator cl_it = contextLayerList.iterator();cl_it.hasNext();) {
               BoundaryElement boundaryElem = new BoundaryElement(referencedElement, (DIAGLAYER) cl_it.next());
               boundaryElements.add(boundaryElem);
            }
         }
      }
      return boundaryElements;
   }

   /**
    * Returns the reference to the diag comm (or multiple ecu job) belonging to the parent of startObject.
    */
   private static XmlObject getBoundaryObject(XmlObject startObject) {
      // The parent is looked up through XmlPatch here, whereas collectTargets uses
      // OdxContext.getParent.
      XmlObject parent = XmlPatch.getParent(startObject);
      if (parent instanceof COMMRELATION) {
         COMMRELATION commRelation = (COMMRELATION) parent;
         // A set DIAGCOMMREF takes precedence over DIAGCOMMSNREF.
         if (commRelation.isSetDIAGCOMMREF())
            return commRelation.getDIAGCOMMREF();
         return commRelation.getDIAGCOMMSNREF();
      }
      if (parent instanceof IDENTDESC) {
         return ((IDENTDESC) parent).getDIAGCOMMSNREF();
      }
      if (parent instanceof MATCHINGCOMPONENT) {
         ODXLINK multipleEcuJobRef;
         // A MULTIPLEECUJOBREF, when present, wins over the DIAGCOMMREF.
         if ((multipleEcuJobRef = ((MATCHINGCOMPONENT) parent).getMULTIPLEECUJOBREF()) != null)
            return multipleEcuJobRef;
         return ((MATCHINGCOMPONENT) parent).getDIAGCOMMREF();
      }
      if (parent instanceof MATCHINGPARAMETER) {
         return ((MATCHINGPARAMETER) parent).getDIAGCOMMSNREF();
      }
      return null;
   }

   /**
    * For a DIAGSERVICE the referenced positive and negative responses are collected,
    * any other element is returned itself.
    */
   private static Collection collectResponses(HashCodeSuper collectFrom, Location2 location) {
      // For a DIAGSERVICE, positive responses are added before negative ones, and references that
      // do not resolve are dropped. For example, two positive references with one failing, plus
      // one negative, give [positive, negative]. A null collectFrom gives an empty list.
      Collection responses = new LinkedObjectList();
      if (collectFrom instanceof DIAGSERVICE) {
         DIAGSERVICE diagService = (DIAGSERVICE) collectFrom;
         POSRESPONSEREFS posResponseRefs;
         if ((posResponseRefs = diagService.getPOSRESPONSEREFS()) != null) {
            int count = posResponseRefs.sizeOfPOSRESPONSEREFArray();
            for (int i=0;i < count;i++) {
               POSRESPONSE posResponse = (POSRESPONSE) posResponseRefs.getPOSRESPONSEREFArray (i).getReferenceObject(location);
               if (posResponse != null)
                  responses.add(posResponse);
            }
         }
         NEGRESPONSEREFS negResponseRefs;
         if ((negResponseRefs = diagService.getNEGRESPONSEREFS()) != null) {
            int count = negResponseRefs.sizeOfNEGRESPONSEREFArray();
            for (int i=0;i < count;i++) {
               NEGRESPONSE negResponse = (NEGRESPONSE) negResponseRefs.getNEGRESPONSEREFArray (i).getReferenceObject(location);
               if (negResponse != null)
                  responses.add(negResponse);
            }
         }
      }
      else if (collectFrom != null) {
         responses.add(collectFrom);
      }
      return responses;
   }

   /**
    * No narrowing is done for OUTPARAM targets, so the same collection is returned.
    */
   public Collection filterTargets(XmlObject referringSnRef, Collection boundaries, DIAGLAYER contextLayer, Location2 locationIn) {
   	return boundaries;
   }

	public String getDescription(XmlObject referringSnRef) {
		String txt = null;
		// The checks run in this order and the first enclosing type found wins. Anything else gets
		// the IdentDesc text.
		if (hasParentOfType (referringSnRef, MATCHINGPARAMETER.type))
			txt = ProgressTexts.getText("OutParamMPAgent.Description");
		else if (hasParentOfType (referringSnRef, COMMRELATION.type))
			txt = ProgressTexts.getText("OutParamCRAgent.Description");
		else if (hasParentOfType (referringSnRef, MATCHINGCOMPONENT.type))
			txt = ProgressTexts.getText("OutParamMCAgent.Description");
		else
			txt = ProgressTexts.getText("OutParamIdentDescAgent.Description");
		return txt;
	}

	private boolean hasParentOfType (XmlObject child, SchemaType type) {
		// The child must be an OdxContext. It has a parent of that type when getParentByType
		// returns non-null.
		return ((OdxContext)child).getParentByType (type) != null;
	}

	
}
