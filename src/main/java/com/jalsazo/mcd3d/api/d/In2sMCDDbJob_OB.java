/*
 * Fills a job from its SINGLEECUJOB element in a fixed order. First come the shared data primitive
 * fields, then the responses, the optional request, the program code and the reduced-result flag.
 * A missing PROGCODES element and any null entries are reported, but they do not stop the build.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;

public abstract class In2sMCDDbJob_OB {
	
protected static synchronized void build (In2sMCDDbJob in, In2sMCDDbLocation dbLoc, ResolutionContext resCxt) throws BuildException {
	if (null != resCxt && resCxt.getTarget() != null)
	{
		In2sMCDDbDataPrimitive_OB.build(in, dbLoc, resCxt);
		SINGLEECUJOB sejb = (SINGLEECUJOB) resCxt.getTarget();
		in.myDbResponses = In2sMCDDbJobResponses_OB.build(resCxt);
		// When INPUTPARAMS is not set, myDbRequest is left untouched and nothing is reported.
		if (sejb.isSetINPUTPARAMS()) {
			INPUTPARAMS inpParams = sejb.getINPUTPARAMS();
			if (inpParams != null)
				in.myDbRequest = In2sMCDDbJobRequest_OB.loadDbObject(new ResolutionContext(resCxt, inpParams));
			else
				DBErrHandler.reportWithElement(in, sejb, "myDbRequest", 11, 57362, " object could not be determined.");
		}
		
		PROGCODES progcodeCollxml = sejb.getPROGCODES();
		if (progcodeCollxml == null ) {
			DBErrHandler.reportWithElement(in, sejb, "myProgCode", 11, 57362, " object could not be determined.");	
		}
		else {
			PROGCODE progcode = null;
			String sytax = null;
			/* the first program code of syntax CLASS or JAR is taken */
			for (int i = 0, sz = progcodeCollxml.sizeOfPROGCODEArray() ; i < sz ; i++ ) {
				// With entries of syntax CLASS then JAR, only the CLASS entry is loaded, and the
				// break ends the loop. If no entry matches, myProgCode is not set.
				progcode = progcodeCollxml.getPROGCODEArray(i);				
				if (progcode != null) {
					sytax = progcode.getSYNTAX();
					if ("CLASS".equals(sytax) || "JAR".equals(sytax)) {
	                   	in.myProgCode = In2sDbProgCode_OB.loadDbObject(new ResolutionContext(resCxt, progcode));    
	    			break;
					}
				}
				else 
					DBErrHandler.reportWithElement(in, progcodeCollxml, "myProgCode", 11, 57362, " object could not be determined.");					
			}
		}

		// reducedResult changes only when the attribute is present on the element.
		if (sejb.isSetISREDUCEDRESULTENABLED()) {
			in.reducedResult = sejb.getISREDUCEDRESULTENABLED();
		}
	}
	else
		DBErrHandler.report(in, 10, 57362, " object could not be determined.");
}

}
