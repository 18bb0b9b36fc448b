/*
 * Builds the collection of job request parameters from the INPUTPARAMS element that is the target
 * of a resolution context. Each non-null INPUTPARAM is resolved through
 * In2sMCDDbRequestParameter_OB.loadDbObject with a child context, and the results are added in
 * element order. A null entry, a missing context or a missing target is reported through
 * DBErrHandler and does not stop the build.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;

public abstract class In2sMCDDbJobRequestParameters_OB {

protected static synchronized In2sMCDDbJobRequestParameters build(ResolutionContext resCxt) throws BuildException {
	In2sMCDDbJobRequestParameters localDbJobRequestParameters = new In2sMCDDbJobRequestParameters();
	if (null != resCxt && resCxt.getTarget() != null) {
		// The cast assumes the target is INPUTPARAMS, so any other non-null target type fails here
		// with a ClassCastException.
		INPUTPARAMS inpParams = (INPUTPARAMS)resCxt.getTarget() ;
		In2sMCDDbRequestParameter varElem = null;
		INPUTPARAM inParm = null;
				
		/* for myCollection */
		for (int i = 0, sz = inpParams.sizeOfINPUTPARAMArray() ; i < sz ; i++ ) {			
			 inParm = inpParams.getINPUTPARAMArray(i);
			if (inParm != null)
			{				
				varElem = In2sMCDDbRequestParameter_OB.loadDbObject(true, new ResolutionContext(resCxt, inParm));
				if (varElem != null)
				{
					localDbJobRequestParameters.add(varElem);
				}
			}
			else 
				DBErrHandler.reportWithElement(localDbJobRequestParameters, inpParams, "myCollection", 11, 57362, " object could not be determined.");					
		}
	}
	else
		DBErrHandler.report(localDbJobRequestParameters, 10, 57362, " object could not be determined.");
	return localDbJobRequestParameters;
}

}
