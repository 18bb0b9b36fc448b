package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementAccess;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that merge params or DOPs from every request and response boundary of a DIAGCOMM.
 */
public class DiagCommBoundaries {

/* --- Static SDK Boundary Elements Access (Canonical Extension Layer) ----------------------- */

	/**
	 * Merges the params of all request/response elements (request, posresponse and negresponse refs of DIAGSERVICE - input, output and negative output params of SINGLEECUJOB) of the given {@link DIAGCOMM} element.
	 */
	public static Collection collectParams(
		DIAGCOMM dgcm,
		DIAGLAYER layer,
		String shortName,	//the shortname that shall be used for filtering
		boolean firstOnly,	//prevent unnecessary processing in case that only the first matching element is of importance
		Location2 referenceReferrer	//the relative references are to be resolved from this location
	) {
		// Always a plain LinkedObjectList; short-name filtering is passed on to each ElementAccess
		// call instead of being applied here.
		Collection retColl = (
			  new LinkedObjectList()
		);

		Collection boundaryRefs = new LinkedObjectList();

		// Only DIAGSERVICE and SINGLEECUJOB are handled, and any other DIAGCOMM fails the cast
		// below. Null is not a DIAGSERVICE, so it also takes the else branch.
		if(dgcm instanceof DIAGSERVICE){

			DIAGSERVICE dgs = (DIAGSERVICE) dgcm;

			// 1: Collect ParamID from Request
			ODXLINK odxlinkRef = dgs.getREQUESTREF();
			if (odxlinkRef != null) {
				// The request link is resolved relative to referenceReferrer, while the response
				// refs below are resolved with getReferenceObject() and no referrer.
				REQUEST boundary = (REQUEST) odxlinkRef.getReferenceObject(referenceReferrer);
				// firstOnly limits each boundary call separately, so the merged result can still
				// hold one match per boundary.
				Collection localColl = ElementAccess.collectFromBoundaryInLayerAtObject(boundary, layer, PARAM.type, referenceReferrer, shortName, firstOnly, false,null);
				retColl.addAll(localColl);
			}

			// 2: Gather the Positive Response boundaries
			POSRESPONSEREFS posResponseRefs = dgs.getPOSRESPONSEREFS();
			if (posResponseRefs != null) {
				final int count = posResponseRefs.sizeOfPOSRESPONSEREFArray();
				for (int i = 0; i < count; i++) {
					// Responses are only gathered here and read after the branch. Request params
					// come first, then positive responses, then negative ones, each in document
					// order.
					boundaryRefs.add(posResponseRefs.getPOSRESPONSEREFArray(i).getReferenceObject());
				}
			}

			// 3: Gather the Negative Response boundaries
			NEGRESPONSEREFS negResponseRefs = dgs.getNEGRESPONSEREFS();
			if (negResponseRefs != null) {
				final int count = negResponseRefs.sizeOfNEGRESPONSEREFArray();
				for (int i = 0; i < count; i++) {
					boundaryRefs.add(negResponseRefs.getNEGRESPONSEREFArray(i).getReferenceObject());
				}
			}

		}
		else{
			SINGLEECUJOB ecujob = (SINGLEECUJOB) dgcm;

			// 1: Collect input params

			Collection localPosCol = ElementAccess.collectFromBoundaryInLayerAtObject(ecujob, layer, INPUTPARAM.type, referenceReferrer, shortName, firstOnly, false, null);
			retColl.addAll(localPosCol);

			//	2: Collect output params
			Collection localNegPosCol = ElementAccess.collectFromBoundaryInLayerAtObject(ecujob, layer, OUTPUTPARAM.type, referenceReferrer, shortName, firstOnly, false, null);
			retColl.addAll(localNegPosCol);

			//	3: Collect negative output params
			Collection localRefPosCol = ElementAccess.collectFromBoundaryInLayerAtObject(ecujob, layer, NEGOUTPUTPARAM.type, referenceReferrer, shortName, firstOnly, false, null);
			retColl.addAll(localRefPosCol);
		}

		// Collect params from the gathered response boundaries
		Iterator i = boundaryRefs.iterator();
		while (i.hasNext()) {
			// Each gathered response is read for PARAM elements with the same filter and flags as
			// the request.
			Collection localColl = ElementAccess.collectFromBoundaryInLayerAtObject((HashCodeSuper) i.next(), layer, PARAM.type, referenceReferrer, shortName, firstOnly, false,null);
			retColl.addAll(localColl);
		}



		return retColl;
	}

	/**
	 * Merges the DOPs of all request/response elements (request, posresponse and negresponse refs of DIAGSERVICE - SINGLEECUJOB itself) of the given {@link DIAGCOMM} element.
	 */
	public static Collection collectDops(
		DIAGCOMM dgcm,
		DIAGLAYER layer,
		String shortName,	//the shortname that shall be used for filtering
		boolean firstOnly,	//prevent unnecessary processing in case that only the first matching element is of importance
		Location2 referenceReferrer	//the relative references are to be resolved from this location
	) {
		// Same layout as collectParams, but DOPBASE elements are collected instead of params.
		Collection retColl = (new LinkedObjectList());
		Collection boundaryRefs = new LinkedObjectList();

		if(dgcm instanceof DIAGSERVICE){
			DIAGSERVICE dgs = (DIAGSERVICE) dgcm;

			//1: collect Dops from request
			ODXLINK odxlinkRef = dgs.getREQUESTREF();
			if (odxlinkRef != null) {
				REQUEST boundary = (REQUEST) odxlinkRef.getReferenceObject(referenceReferrer);
				Collection localColl = ElementAccess.collectFromBoundaryInLayerAtObject(boundary, layer, DOPBASE.type, referenceReferrer, shortName, firstOnly,false, null);
				retColl.addAll(localColl);
			}

			//2: gather posResponse boundaries
			POSRESPONSEREFS posResponseRefs = dgs.getPOSRESPONSEREFS();
			if (posResponseRefs != null) {
				final int count = posResponseRefs.sizeOfPOSRESPONSEREFArray();
				for (int i = 0; i < count; i++) {
					boundaryRefs.add(posResponseRefs.getPOSRESPONSEREFArray(i).getReferenceObject());
				}
			}

			//3: gather negResponse boundaries
			NEGRESPONSEREFS negResponseRefs = dgs.getNEGRESPONSEREFS();
			if (negResponseRefs != null) {
				final int count = negResponseRefs.sizeOfNEGRESPONSEREFArray();
				for (int i = 0; i < count; i++) {
					boundaryRefs.add(negResponseRefs.getNEGRESPONSEREFArray(i).getReferenceObject());
				}
			}

		}
		else{
			SINGLEECUJOB ecujob = (SINGLEECUJOB) dgcm;
			// For a job, DOPs are read from the SINGLEECUJOB element itself rather than from
			// separate request or response boundaries.
			Collection localColl = ElementAccess.collectFromBoundaryInLayerAtObject(ecujob, layer, DOPBASE.type, referenceReferrer, shortName, firstOnly, false,null);
			retColl.addAll(localColl);
		}

		// Collect Dops from the gathered response boundaries
		Iterator i = boundaryRefs.iterator();

		while (i.hasNext()) {
			// Response DOPs are appended after the request DOPs, positive before negative.
			Collection localColl = ElementAccess.collectFromBoundaryInLayerAtObject((HashCodeSuper) i.next(), layer, DOPBASE.type, referenceReferrer, shortName, firstOnly, false,null);
			retColl.addAll(localColl);
		}

		return retColl;
	}


}
