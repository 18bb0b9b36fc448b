/*
 * Finds the places to search when resolving short-name references that point at PARAMs, then keeps
 * only params whose data object has an A_UINT_32 physical base type. The five-argument
 * getBoundaryElements either wraps a given container element directly, or calls the two-argument
 * form. That form starts at the ENVDATADESC parent of the local root node, follows every reference
 * to it and gathers boundaries from the referencing parameters. Each result is wrapped in a
 * SnrefTarget with the context layer. filterBoundaryElements then removes unsuitable params from
 * that collection in place.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDATATYPE;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Agent scheme for snrefs that point to PARAMs
 *
 */
public class ParamAgent implements SnrefBoundaryProvider, SnrefTargetAgent {
	private static Logger logger = Logger.getLogger(ParamAgent.class);
    /**
     * Starts false and is changed only by onPropertyUpdate; it decides only whether
     * missing-context errors are logged, never what is returned.
     */
    private static boolean deadReferenceInfo;

    static {
        // Registers this class for the "DeadReferenceInfo" property; onPropertyUpdate copies that
        // property's boolean into the flag.
        OdxProperties.registerUpdate(ParamAgent.class, "DeadReferenceInfo");
    }

    public static void onPropertyUpdate(PropertyUpdate u) {
        // Updates for any other property are ignored; calling equals on the constant means a null
        // property name does not throw.
        if ("DeadReferenceInfo".equals(u.getProperty())) {
            deadReferenceInfo = u.getBoolean();
        }
    }

	/**
	 * @see com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent#getBoundaryElements(XmlObject, HashCodeSuper, DIAGLAYER, Location2, boolean)
	 */
	public Collection getBoundaryElements(XmlObject localRootNode, HashCodeSuper element, DIAGLAYER contextLayer, Location2 boundaryLocation, boolean includeUnresolvedSNrefs) {
		 
		 Collection result = new LinkedObjectList();

		 // A null context layer is rejected only when the local root node belongs to a layer; a
		 // node with no layer continues, and its targets carry a null layer. The cast requires
		 // localRootNode to be an OdxLayerView.
		 if ( contextLayer == null ) {
			 if ((((OdxLayerView)(localRootNode)).getLayer() != null )) {
				    if ( deadReferenceInfo ) {
				    	logger.error("getBoundaryElements for "+XmlPatch.getNodeName(localRootNode)+" needs a valid contextLayer!");
				    }
					return (new LinkedObjectList());
			 }
		 }

		 // A request, response, structure, job or parameter list is itself the boundary, so the
		 // ENVDATADESC search is skipped and exactly one target is returned.
		 if ( (element != null) && 
			   ((element instanceof RESPONSE) ||
			    (element instanceof REQUEST) ||
			    (element instanceof STRUCTURE) ||
			    (element instanceof MULTIPLEECUJOB) ||
			    (element instanceof SINGLEECUJOB) ||
			    (element instanceof INPUTPARAMS) ||
			    (element instanceof OUTPUTPARAMS) ||
			    (element instanceof NEGOUTPUTPARAMS))) {
   		    result.add(new SnrefTarget(element, contextLayer));
		 }
		 else {
			// Any other element, including null, is ignored here, and the boundaries come from
			// references to the enclosing ENVDATADESC instead.
			Iterator iter = getBoundaryElements(localRootNode, boundaryLocation).iterator();

			Object o;
			while (iter.hasNext()) {
				o = iter.next();
				// Only HashCodeSuper objects can be wrapped in a SnrefTarget, so other entries are
				// dropped with a warning rather than failing the cast.
				if (!(o instanceof HashCodeSuper)) {
					logger.warn("The current object found by getBoundaries is not a HashCodeSuper, skipping.");
					continue;
				} 
				result.add(new SnrefTarget((HashCodeSuper) o, contextLayer));
			}
		}
		return (result);
	 }

	 /**
	  * @see com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.SnrefBoundaryProvider#getBoundaryElements(XmlObject, Location2)
	  */
	 public Collection getBoundaryElements(XmlObject localRootNode, Location2 boundaryLocation) {

		// Stays empty when nothing references the ENVDATADESC, or when no reference sits under a
		// supported parent.
		Collection result = new LinkedObjectList();
		Collection refs = new LinkedObjectList(); 
	 	// The parent of localRootNode must be an ENVDATADESC, and boundaryLocation must be both a
	 	// LocationCommon and a Location2, or the casts throw.
	 	ENVDATADESC enddataRoot = (ENVDATADESC) XmlPatch.getParent(localRootNode);

	 	// Both link references and short-name references to the ENVDATADESC count, each looked up
	 	// at boundaryLocation.
	 	refs.addAll(enddataRoot.getReferencedByODXLink((LocationCommon) boundaryLocation));
	 	refs.addAll(enddataRoot.getReferencedByShortNameRef((LocationCommon) boundaryLocation));

		Iterator iter = refs.iterator();
		XmlObject refParent;
		XmlObject ref;

		// collect the boundaries of the params referencing the ENVDATADESC
		while (iter.hasNext()) {
			ref = (XmlObject) iter.next();
			refParent= XmlPatch.getParent(ref);
            // A PARAM parent adds its own boundaries at boundaryLocation, and an input, output or
            // negative output param adds the list that holds it. A reference under any other
            // parent adds nothing.
            if (refParent instanceof PARAM) {
                result.addAll(((PARAM) refParent).getBoundaries(boundaryLocation));
            } else if (refParent instanceof OUTPUTPARAM
                    || refParent instanceof INPUTPARAM
                    || refParent instanceof NEGOUTPUTPARAM) {
                result.add(XmlPatch.getParent(refParent));
            }
		}
		 return (result);
	 }

	 /**
	 * @see com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent#getDescription(XmlObject)
	 */
	public String getDescription(XmlObject localRootNode) {
	 	return (ProgressTexts.getText("ParamAgent.Description"));
	 }

	 /**
	 * @see com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent#filterBoundaryElements(XmlObject, Collection, DIAGLAYER, Location2)
	 */
	public Collection filterBoundaryElements(XmlObject localRootNode, Collection boundaries, DIAGLAYER contextLayer, Location2 boundaryLocation) {

		// Entries are removed through the iterator, so the caller's collection is changed in place
		// and must support Iterator.remove; entries that are not PARAMs are left as they are.
		Iterator iter = boundaries.iterator();

		PARAM c;
		Object o, dopRef;
	    DOPBASE dop = null;
	    PHYSICALTYPE paramType;
	    dopRef = null;

		while(iter.hasNext()) {
			o = iter.next();
			if ((o instanceof PARAM)) {
				c = (PARAM) o;
				if (c instanceof VALUE) {
					VALUE vtmp = (VALUE) c;
					// DOPREF is preferred, and DOPSNREF is read only when DOPREF is absent.
					if ((dopRef = vtmp.getDOPREF()) == null) {
						dopRef = vtmp.getDOPSNREF();
					}
				} 
				else if (c instanceof SYSTEM) {
					SYSTEM stmp = (SYSTEM) c;
					if ((dopRef = stmp.getDOPREF()) == null) { 
						dopRef = stmp.getDOPSNREF();
					}
				} 
				else if (c instanceof LENGTHKEY) {
					LENGTHKEY ltmp = (LENGTHKEY) c;
					if ((dopRef = ltmp.getDOPREF()) == null) { 
						dopRef = ltmp.getDOPSNREF();
					}
				}
				else if (c instanceof PHYSCONST) {
					PHYSCONST ctmp = (PHYSCONST) c;
					if ((dopRef = ctmp.getDOPREF()) == null) { 
						dopRef = ctmp.getDOPSNREF();
					}
				}
				else {
					// skip other types of PARAMs.
					iter.remove();
					continue;
				}
				 // now we have the dopref or the dopsnref
				 if (dopRef instanceof ODXLINK) {
					 dop =  (DOPBASE) ( (ODXLINK) dopRef).getTarget(boundaryLocation);
				 }
				 else if (dopRef instanceof SNREF) {
					dop = (DOPBASE) (((SNREF) dopRef).getTarget(null, contextLayer, boundaryLocation));
				 }

				 // A param stays only when its DOP is a DTCDOP or DATAOBJECTPROP with a physical
				 // type whose base data type is A_UINT_32. For example, a VALUE param whose
				 // DATAOBJECTPROP has no PHYSICAL-TYPE is removed.
				 if (dop instanceof DTCDOP) {
					paramType = ((DTCDOP) dop). getPHYSICALTYPE();
		            if ((paramType == null) || (paramType.getBASEDATATYPE() != PHYSICALDATATYPE.A_UINT_32)) {
		            	iter.remove();
		            }
				 } 
				 else if (dop instanceof DATAOBJECTPROP) {
					paramType = ((DATAOBJECTPROP) dop). getPHYSICALTYPE();
		            if ((paramType == null) || (paramType.getBASEDATATYPE() != PHYSICALDATATYPE.A_UINT_32)) {
		            	iter.remove();
		            }
				 }
				 else {
					 // skip other types of DOPS.
					iter.remove();
					continue;
				 }
			}
		}
		 // Returns the same collection instance that was passed in, now filtered.
		 return(boundaries);
	 }
}
