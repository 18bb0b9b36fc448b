/*
 * Fills a job response from its parameter element. It first picks the short name from the element
 * type, then runs the shared response build, and finally attaches the job parameter collection
 * built from the same context.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;

public abstract class In2sMCDDbJobResponse_OB {
	
protected static synchronized void build(In2sMCDDbJobResponse in, ResolutionContext resCxt) throws BuildException {
	if (null != resCxt)	{		
		// Only an OUTPUTPARAMS target gets the positive name; any other target, including null,
		// gets the negative name.
		if (resCxt.getTarget() instanceof OUTPUTPARAMS)
			in.myShortName =  SerialHelper.internString("#RT_GEN_POS_JOB_RESPONSE");
		else
			in.myShortName = SerialHelper.internString("#RT_GEN_NEG_JOB_RESPONSE");		
		In2sMCDDbResponse_OB.build(in, resCxt);
		Object varElem = null;
				varElem = In2sMCDDbJobResponseParameters_OB.build(resCxt);
			in.myDbJobResponseParameters = (com.jalsazo.mcd3d.api.d.In2sMCDDbJobResponseParameters) varElem;
	} else 
		DBErrHandler.report(in, 10, 57362, " object could not be determined.");		
}	

}
