/*
 * Builds the parameter collection of a job response from either an OUTPUTPARAMS or a
 * NEGOUTPUTPARAMS element. Both branches walk their element array in order and resolve each
 * non-null entry through In2sMCDDbResponseParameter_OB.loadDbObject with a child context. Null
 * entries are reported without stopping the loop. Any other target, or a null context, leaves the
 * collection empty and is reported.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;

public abstract class In2sMCDDbJobResponseParameters_OB {

protected static synchronized In2sMCDDbJobResponseParameters build(ResolutionContext resCxt) throws BuildException {
	In2sMCDDbJobResponseParameters localDbJobResponseParameters = new  In2sMCDDbJobResponseParameters();
	// instanceof is false for a null target, so a null target skips both branches and reaches the
	// final report.
	if (null != resCxt && resCxt.getTarget() instanceof OUTPUTPARAMS) {
		OUTPUTPARAMS outpParams = (OUTPUTPARAMS)resCxt.getTarget() ;
		In2sMCDDbResponseParameter parElem = null;
		OUTPUTPARAM outParm = null;
		/* for myCollection */
		for (int i = 0, sz = outpParams.sizeOfOUTPUTPARAMArray() ; i < sz ; i++ ) {			
			outParm = outpParams.getOUTPUTPARAMArray(i);
			if (outParm != null)
			{				
				// A null loader result is skipped, not added, so the collection can end up shorter
				// than the element array.
				parElem = In2sMCDDbResponseParameter_OB.loadDbObject(true, new ResolutionContext(resCxt, outParm));
				if (parElem != null)
				{
					localDbJobResponseParameters.add(parElem);
				}
			}
			else 
				DBErrHandler.reportWithElement(localDbJobResponseParameters, outpParams, "myCollection", 11, 57362, " object could not be determined.");					
		}
	} else if (null != resCxt && resCxt.getTarget() instanceof NEGOUTPUTPARAMS) { 
		// This negative branch mirrors the positive one, using only the NEGOUTPUTPARAM accessors
		// and reporting against the negative element.
		NEGOUTPUTPARAMS negOutpParams = (NEGOUTPUTPARAMS)resCxt.getTarget() ;
		In2sMCDDbResponseParameter parElem = null;
		NEGOUTPUTPARAM outParm = null;
		/* for myCollection */
		for (int i = 0, sz = negOutpParams.sizeOfNEGOUTPUTPARAMArray() ; i < sz ; i++ ) {			
			outParm = negOutpParams.getNEGOUTPUTPARAMArray(i);
			if (outParm != null)
			{				
				parElem = In2sMCDDbResponseParameter_OB.loadDbObject(true, new ResolutionContext(resCxt, outParm));
				if (parElem != null)
				{
					localDbJobResponseParameters.add(parElem);
				}
			}
			else 
				DBErrHandler.reportWithElement(localDbJobResponseParameters, negOutpParams, "myCollection", 11, 57362, " object could not be determined.");					
		}
	} else
		DBErrHandler.report(localDbJobResponseParameters, 10, 57362, " object could not be determined.");	
	return localDbJobResponseParameters;
}

}
