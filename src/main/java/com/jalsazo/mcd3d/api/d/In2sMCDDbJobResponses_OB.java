/*
 * Builds the response collection of a SINGLEECUJOB after the shared responses build has run on it.
 * The positive response, when OUTPUTPARAMS is set, is loaded first. The negative response, when
 * NEGOUTPUTPARAMS is set, is loaded second. The two checks are independent, so the collection
 * holds zero, one or two entries in that order.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;

public abstract class In2sMCDDbJobResponses_OB {

protected static synchronized In2sMCDDbResponses build(ResolutionContext resCxt) throws BuildException {
	In2sMCDDbResponses localDbJobResponses = new In2sMCDDbResponses();
	if (resCxt != null && resCxt.getTarget() != null) {
		In2sMCDDbResponses_OB.build(localDbJobResponses, resCxt);
		com.jalsazo.mcd3d.api.d.In2sMCDDbJobResponse resp = null;
		// The target is cast without a check, so a target of any other type throws a
		// ClassCastException here.
		SINGLEECUJOB sejb = (SINGLEECUJOB) resCxt.getTarget();
		if (sejb.isSetOUTPUTPARAMS()) {			 
			OUTPUTPARAMS outprms = sejb.getOUTPUTPARAMS();
			if (outprms != null) {
				// A flag that is set but yields a null element is reported instead of loaded. A
				// null loader result is simply not added.
				resp = (com.jalsazo.mcd3d.api.d.In2sMCDDbJobResponse) In2sMCDDbJobPosResponse_OB.loadDbObject(new ResolutionContext(resCxt, outprms));
				if (resp != null)
				{
					localDbJobResponses.add(resp);
				}
			}
			else 
				DBErrHandler.reportWithElement(localDbJobResponses, sejb, "myCollection", 11, 57362, " object could not be determined. OUTPUTPARAMS");
		}
		if (sejb.isSetNEGOUTPUTPARAMS()) {
			NEGOUTPUTPARAMS noutprms = sejb.getNEGOUTPUTPARAMS();
			if (noutprms != null) {
				resp = (com.jalsazo.mcd3d.api.d.In2sMCDDbJobResponse) In2sMCDDbJobNegResponse_OB.loadDbObject(new ResolutionContext(resCxt, noutprms));
				if (resp != null)
				{
					localDbJobResponses.add(resp);
				}
			}	
			else 
				DBErrHandler.reportWithElement(localDbJobResponses, sejb, "myCollection", 11, 57362, " object could not be determined. NEGOUTPUTPARAMS");								
		}
	} else
		DBErrHandler.report(localDbJobResponses, 10, 57362, " object could not be determined.");		

	return localDbJobResponses;
}

}
