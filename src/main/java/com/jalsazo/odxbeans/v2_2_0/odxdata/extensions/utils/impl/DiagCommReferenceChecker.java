/*
 * Decides whether a DIAGCOMM is reachable from an ECUVARIANT layer. It starts at the comm's own
 * layer, then walks the layers returned by getReverseParentRefsHierarchyElementsIncludingDataPool.
 * For each ECUVARIANT among them, it first looks for a DIAGSERVICE with the same short name
 * through BoundaryAccessUtil. Failing that, it recurses into related diag comms and inspects the
 * DOPs behind the comm's request, responses or job params. One visited set is threaded through the
 * whole recursion so that cycles of related references end.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class DiagCommReferenceChecker {
	/**
	 * Each public call gets a fresh visited set, so earlier calls never hide a comm from this one.
	 */
	public static boolean isUsedInEcuVariant(XmlObject dop, Location2 location) {
		HashSet visited = new HashSet();
		return isUsedInEcuVariantVisited(dop, visited, location);
	}

	private static boolean isUsedInEcuVariantVisited(XmlObject dop, HashSet visited, Location2 location) {
		new LinkedObjectList();
		// Callers must pass a DIAGCOMM; any other XmlObject fails this cast.
		DIAGCOMM diagcomm = (DIAGCOMM) dop;
		// HashSet.add returns false for a comm already seen, so a repeat answers false instead of
		// recursing. For example, if A relates to B and B relates back to A, the second visit to A
		// stops there. The comm is marked before its layer is checked.
		if (!visited.add(diagcomm))
			return false;
		
		DIAGLAYER diagLayer = diagcomm.getLayer();
		// A comm defined directly in an ECUVARIANT counts as used, and no walk is needed.
		if (diagLayer instanceof ECUVARIANT)
			return true;
		
		Collection refs = diagLayer.getReverseParentRefsHierarchyElementsIncludingDataPool(location);
		for (Iterator it = refs.iterator(); it.hasNext();) {
			DIAGLAYER parent = (DIAGLAYER) it.next();
			// Only ECUVARIANT layers are tested; every other layer in the hierarchy is skipped.
			if (!(parent instanceof ECUVARIANT))
				continue;
			
			// A non-empty result means the variant sees a DIAGSERVICE under this comm's short
			// name. The same location is passed to every lookup and link resolution.
			boolean found = !BoundaryAccessUtil.getDiagLayerObjectsWithContext(parent, DIAGSERVICE.type, location, diagcomm.getShortName(), true, false).isEmpty();

			// The costlier checks run only when the name lookup finds nothing.
			if (!found)
				found = checkRelatedDiagComms(diagcomm, parent, visited, location);
			
			// The first variant that matches ends the search; otherwise the loop moves on to the
			// next layer.
			if (found)
				return true;
		}
		
		return false;
	}

	/**
	 * Related comms are tried first, each through the full recursive check with the shared visited
	 * set. Only then does the method dispatch on the concrete type. A DIAGCOMM that is neither
	 * SINGLEECUJOB nor DIAGSERVICE yields false at that stage.
	 */
	private static boolean checkRelatedDiagComms(DIAGCOMM dop, DIAGLAYER parent, HashSet visited, Location2 location) {
		RELATEDDIAGCOMMREFS related = dop.getRELATEDDIAGCOMMREFS();
		if (related != null) {
			for (int i = 0, c = related.sizeOfRELATEDDIAGCOMMREFArray(); i < c; i++) {
				// A link whose target does not resolve comes back null and is skipped.
				DIAGCOMM diagCommRelated = (DIAGCOMM) related.getRELATEDDIAGCOMMREFArray(i).getTarget(location);
				if (diagCommRelated != null && isUsedInEcuVariantVisited(diagCommRelated, visited, location))
					return true;
			}
		}
		
		if (dop instanceof SINGLEECUJOB)
			return checkSingleEcuJob((SINGLEECUJOB) dop, parent, location);
		else if (dop instanceof DIAGSERVICE)
			return checkDiagService((DIAGSERVICE) dop, parent, location);
		
		return false;
	}

	/**
	 * Resolves each PARAM's DOPBASE in the parent's context and returns true as soon as the parent
	 * can see a DOPBASE under that short name. Params with no DOP are skipped, and an empty
	 * collection gives false.
	 */
	private static boolean checkParamDops(Collection parentParams, DIAGLAYER parent, Location2 location) {
		for (Iterator it = parentParams.iterator(); it.hasNext(); ) {
			PARAM param = (PARAM) it.next();
			OdxLayerView dop = (OdxLayerView) param.getDOPBASE(parent, location);
			if (dop != null) {
				if (!BoundaryAccessUtil.getDiagLayerObjectsWithContext(parent, DOPBASE.type, location, dop.getShortName(), true, false).isEmpty())
					return true;
			}
		}
		return false;
	}

	/**
	 * Scans the input, output and negative output params in that order. For each param, it
	 * resolves the DOPBASEREF and asks whether any of that DOP's deep DOPs, taken in the parent's
	 * context, is defined in an ECUVARIANT. Missing sections, missing refs and unresolved targets
	 * are skipped.
	 */
	private static boolean checkSingleEcuJob(SINGLEECUJOB ecuJob, DIAGLAYER parent, Location2 location) {
		INPUTPARAMS inParams = ecuJob.getINPUTPARAMS();
		if (inParams != null) {
			for (int i = 0, c = inParams.sizeOfINPUTPARAMArray(); i < c; i++) {
				ODXLINK dopRef = inParams.getINPUTPARAMArray(i).getDOPBASEREF();
				if (dopRef != null) {
					DOPBASE dop = (DOPBASE) dopRef.getTarget(location);
					if (dop != null) {
						Collection deepDops = dop.getDeepDops(parent, location);
						if (containsEcuVariantDop(deepDops, parent, location))
							return true;
					}
				}
			}
		}

		OUTPUTPARAMS outParams = ecuJob.getOUTPUTPARAMS();
		if (outParams != null) {
			for (int i = 0, c = outParams.sizeOfOUTPUTPARAMArray(); i < c; i++) {
				ODXLINK dopRef = outParams.getOUTPUTPARAMArray(i).getDOPBASEREF();
				if (dopRef != null) {
					DOPBASE dop = (DOPBASE) dopRef.getTarget(location);
					if (dop != null) {
						Collection deepDops = dop.getDeepDops(parent, location);
						if (containsEcuVariantDop(deepDops, parent, location))
							return true;
					}
				}
			}
		}

		NEGOUTPUTPARAMS negOutParams = ecuJob.getNEGOUTPUTPARAMS();
		if (negOutParams != null) {
			for (int i = 0, c = negOutParams.sizeOfNEGOUTPUTPARAMArray(); i < c; i++) {
				ODXLINK dopRef = negOutParams.getNEGOUTPUTPARAMArray(i).getDOPBASEREF();
				if (dopRef != null) {
					DOPBASE dop = (DOPBASE) dopRef.getTarget(location);
					if (dop != null) {
						Collection deepDops = dop.getDeepDops(parent, location);
						if (containsEcuVariantDop(deepDops, parent, location))
							return true;
					}
				}
			}
		}
			
		return false;
	}

	/**
	 * Applies the same deep-DOP test to the request, then to each positive response and each
	 * negative response. It returns at the first hit.
	 */
	private static boolean checkDiagService(DIAGSERVICE service, DIAGLAYER parent, Location2 location) {
		ODXLINK reqRef = service.getREQUESTREF();
		if (reqRef != null) {
			REQUEST req = (REQUEST) reqRef.getTarget(location);
			if (req != null) {
				Collection deepDops = req.getDeepDops(parent, location);
				if (containsEcuVariantDop(deepDops, parent, location))
					return true;
			}
		}
		
		POSRESPONSEREFS posResponses = service.getPOSRESPONSEREFS();
		if (posResponses != null) {
			for (int i = 0, c = posResponses.sizeOfPOSRESPONSEREFArray(); i < c; i++) {
				POSRESPONSE posResponse = (POSRESPONSE) posResponses.getPOSRESPONSEREFArray(i).getTarget(location);
				if (posResponse != null) {
					Collection deepDops = posResponse.getDeepDops(parent, location);
					if (containsEcuVariantDop(deepDops, parent, location))
						return true;
				}
			}
		}
		
		NEGRESPONSEREFS negResponses = service.getNEGRESPONSEREFS();
		if (negResponses != null) {
			for (int i = 0, c = negResponses.sizeOfNEGRESPONSEREFArray(); i < c; i++) {
				NEGRESPONSE negResponse = (NEGRESPONSE) negResponses.getNEGRESPONSEREFArray(i).getTarget(location);
				if (negResponse != null) {
					Collection deepDops = negResponse.getDeepDops(parent, location);
					if (containsEcuVariantDop(deepDops, parent, location))
						return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * Counts an element only if it is a DOPBASE whose own layer is an ECUVARIANT; elements of any
	 * other type are ignored.
	 */
	private static boolean containsEcuVariantDop(Collection deepDops, DIAGLAYER parent, Location2 location) {
		for (Iterator it = deepDops.iterator(); it.hasNext();) {
			Object curDop = it.next();
			if (curDop instanceof DOPBASE && ((DOPBASE) curDop).getLayer() instanceof ECUVARIANT) {
				return true;
			}
		}
		return false;
	}

	/**
	 * check whether the parent ecu variant contains the input and output parameters 
	 * of the diagCommProto.
	 * 
	 * NOTE: this method also returns true, if the diagComm is a SingleEcuJob!!!
	 */
	private static boolean checkDiagCommParams(DIAGCOMM diagCommProto, DIAGLAYER parent, HashSet visited, Location2 location) {
		if (diagCommProto instanceof SINGLEECUJOB)
			return true;

		// Callers must pass a SINGLEECUJOB or a DIAGSERVICE; any other DIAGCOMM fails this cast.
		DIAGSERVICE diagServiceProto = (DIAGSERVICE) diagCommProto; 
		ODXLINK reqRef = diagServiceProto.getREQUESTREF();
		if (reqRef != null) {
			REQUEST req = (REQUEST) reqRef.getTarget(location);
			// Unlike checkDiagService, this test takes the deep params and matches their DOPs by
			// short name in the parent. It does not look at the layer each DOP is defined in.
			if (req != null && checkParamDops(req.getDeepParams(parent, location), parent, location))
				return true;
		}

		POSRESPONSEREFS posResponseRefs = diagServiceProto.getPOSRESPONSEREFS();
		if (posResponseRefs != null) {
			for (int i = 0, c = posResponseRefs.sizeOfPOSRESPONSEREFArray(); i < c; i++) {
				POSRESPONSE response = (POSRESPONSE) posResponseRefs.getPOSRESPONSEREFArray(i).getTarget(location);
				if (response != null && checkParamDops(response.getDeepParams(parent, location), parent, location))
					return true;
			}
		}

		NEGRESPONSEREFS negResponseRefs = diagServiceProto.getNEGRESPONSEREFS();
		if (negResponseRefs != null) {
			for (int i = 0, c = negResponseRefs.sizeOfNEGRESPONSEREFArray(); i < c; i++) {
				NEGRESPONSE response = (NEGRESPONSE) negResponseRefs.getNEGRESPONSEREFArray(i).getTarget(location);
				if (response != null && checkParamDops(response.getDeepParams(parent, location), parent, location))
					return true;
			}
		}

		// Related comms are checked last, through the recursive entry with the caller's visited
		// set.
		RELATEDDIAGCOMMREFS relatedDiagComms = diagServiceProto.getRELATEDDIAGCOMMREFS();
		if (relatedDiagComms != null) {
			for (int i = 0, c = relatedDiagComms.sizeOfRELATEDDIAGCOMMREFArray(); i < c; i++) {
				DIAGCOMM diagComm = (DIAGCOMM) relatedDiagComms.getRELATEDDIAGCOMMREFArray(i).getTarget(location);
				if (diagComm != null && isUsedInEcuVariantVisited(diagComm, visited, location))
					return true;
			}
		}
	
		return false;
	}
}
