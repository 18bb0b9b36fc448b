/*
 * Builds the In2sDbMuxCases collection of a mux from an ODX CASES element. Each CASE is loaded
 * through In2sDbMuxCase_OB under a child context and added in index order.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;

public abstract class In2sDbMuxCases_OB {
	
	/**
	 * Always returns a collection, which is empty when the context or its target is null.
	 */
	protected synchronized static In2sDbMuxCases build(boolean request,boolean fromCache,ResolutionContext context,int refLocationBytePosition,byte refLocationBitPosition) throws BuildException{
		In2sDbMuxCases caseVector=new In2sDbMuxCases();
		if (context!=null && context.getTarget()!=null){
			CASES xmlCases=(CASES)context.getTarget();
			final int caseCount=xmlCases.sizeOfCASEArray();
			for (int i=0;i<caseCount;i++){
				CASE xmlCase=xmlCases.getCASEArray(i);
				if (xmlCase!=null){
					In2sDbMuxCase muxCase=In2sDbMuxCase_OB.loadDbObject(request, fromCache, new ResolutionContext(context,xmlCase), refLocationBytePosition, refLocationBitPosition);
					// Null cases are skipped. With request true, every case load returns null, so
					// the result is an empty collection.
					if (muxCase!=null){
						caseVector.add(muxCase);
					}
				}else{
					DBErrHandler.reportWithElement(caseVector,xmlCases,"muxCaseVector", 11, 57362, " object could not be determined.");
				}
			}
		}else{
			DBErrHandler.report(caseVector, 10, 57362, " object could not be determined." );	
		}
		return caseVector;
	}
}
