/*
 * Builds a request parameter collection from the PARAMS element that is the context's target. Each
 * PARAM is loaded as one request parameter through a child context.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;

public abstract class In2sMCDDbRequestParameters_OB {
	protected static synchronized In2sMCDDbRequestParameters build(boolean doIt,
			ResolutionContext context) throws BuildException {
		final In2sMCDDbRequestParameters dbRequestParams = new In2sMCDDbRequestParameters();

		// A null context or target is reported and an empty collection is returned, so callers
		// always get a non-null result.
		if (null != context && context.getTarget() != null) {
			PARAM param;
			final PARAMS params = (PARAMS) context.getTarget();
			final int size = params.sizeOfPARAMArray();
			// PARAMs are visited in array order, so the collection keeps document order. A null
			// PARAM is reported at level 11 and skipped, and a parameter that loads as null is
			// dropped without a report.
			for (int i = 0; i < size; ++i) {
				param = params.getPARAMArray(i);
				if (param != null) {
					final In2sMCDDbRequestParameter dbRequestParam = In2sMCDDbRequestParameter_OB
							.loadDbObject(doIt, new ResolutionContext(context,
									param));
					if (dbRequestParam != null)
						dbRequestParams.add(dbRequestParam);
				} else
					DBErrHandler.reportWithElement(dbRequestParams, params,
							"myCollection", 11, //$NON-NLS-1$
							57362,
							" object could not be determined."); //$NON-NLS-1$
			}

		} else {
			DBErrHandler.report(dbRequestParams, 10,
					57362, " object could not be determined."); //$NON-NLS-1$
		}
		return dbRequestParams;
	}
}
