/*
 * Builds the job collection from a prepared list that mixes SINGLEECUJOB elements with objects
 * that are already built.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;

import java.util.ArrayList;

public abstract class In2sMCDDbJobs_OB {

protected static synchronized In2sMCDDbJobs build(ResolutionContext resCxt, In2sMCDDbLocation dbLoc, ArrayList tmpJobOrPrim) throws BuildException {

	In2sMCDDbJobs locDbJobs = new In2sMCDDbJobs();
	Object obj = null;
	if (null != resCxt) {
		/* for myCollection; SINGLEECUJOB entries are built, other entries are added as they are */
		for (int i = 0; i < tmpJobOrPrim.size() ; i++ ) {
			// Entries keep the order of the list, and a SINGLEECUJOB that loads to null is
			// skipped. When the context is non-null, a null list throws a NullPointerException.
			obj = tmpJobOrPrim.get(i);
			if (obj instanceof SINGLEECUJOB) 
				obj = In2sMCDDbDiagComPrimitive_OB.loadDbObject(new ResolutionContext(resCxt, (SINGLEECUJOB) obj), dbLoc, false);
			if (obj != null)
				locDbJobs.add(obj);
		}				
	} else
		DBErrHandler.report(locDbJobs, 10, 57362, " object could not be determined.");		

	return locDbJobs;
}

}
