/*
 * Builds a response parameters collection from the PARAMS element held by a resolution context.
 * Each PARAM child is loaded through the response parameter loader with its own child context. The
 * class also offers an unchecked add that calls trimToSize after each single add.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;

public abstract class In2sMCDDbResponseParameters_OB 
	{

	/**
	 * Builds the dbResponseParameter collection of the given PARAMS context.
	 * 
	 * @param context
	 * @return Filled response parameters object
	 * @throws BuildException
	 */
	protected static synchronized In2sMCDDbResponseParameters build(boolean sync,
			ResolutionContext context)  
															throws BuildException{

		In2sMCDDbResponseParameters parameters = new In2sMCDDbResponseParameters();

		if ((null != context) && (context.getTarget() != null)) {
			PARAMS params = (PARAMS) context.getTarget();
			// Find all PARAM childs
			for (int c = 0, count = params.sizeOfPARAMArray(); c < count; c++) {
				PARAM param = params.getPARAMArray(c);
				// A null child is reported against the collection and skipped, so the loop goes on
				// and the result holds only the parameters that could be loaded.
				if (param != null) {
					In2sMCDDbResponseParameter p = In2sMCDDbResponseParameter_OB.loadDbObject(sync, new ResolutionContext(context,
							param));
					if (p != null) {
						parameters.add(p);
					}
				} else {
					DBErrHandler.reportWithElement(parameters, params, "myCollection",
							11, 57362,
							" object could not be determined.");
				}
			}
		} else {
			DBErrHandler
					.report(parameters, 10,
							57362,
							" object could not be determined.");
		}

		return parameters;
	}
	
	protected static boolean addUnchecked(In2sMCDDbResponseParameters params,
										In2sMCDDbResponseParameter pr ) 
																	throws BuildException {
		// Returns false on null so that callers can tell nothing was added.
		if (null == pr) {
			return false;
		} else {
			params.add(pr);
			params.trimToSize();
			return true;
		}
	}

}
