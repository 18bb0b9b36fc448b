/*
 * Turns the PARAM elements of an ODX PARAMS element into an In2sMCDDbParameters collection. Each
 * entry is built through In2sMCDDbParameter_OB with a child ResolutionContext of the given one.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;

/**
 * Object Builder for MCDParameters.
 */
public abstract class In2sMCDDbParameters_OB {
	/**
	 * Being static synchronized, all builds share one class lock and run one at a time.
	 */
	public static synchronized In2sMCDDbParameters build(boolean nameTextBuilt,
			boolean resolveFirst, ResolutionContext ctx) throws BuildException {

		In2sMCDDbParameters params_Collection = new In2sMCDDbParameters();
		// Without a context or target, an empty collection is returned after a level 10 report
		// instead of an exception.
		if (null != ctx && ctx.getTarget() != null) {
			final PARAMS params = (PARAMS) ctx.getTarget();

			// create param objects
			final int size = params.sizeOfPARAMArray();
			for (int i = 0; i < size; i++) {
				PARAM param = params.getPARAMArray(i);
				if (null != param) {
					In2sMCDDbParameter dbParam = In2sMCDDbParameter_OB.loadDbObject(
							nameTextBuilt, resolveFirst, new ResolutionContext(
									ctx, param));
					// A null build result is skipped silently, and a null PARAM is reported at
					// level 11 and skipped. The collection can therefore hold fewer items than the
					// array.
					if (null != dbParam) {
						params_Collection.add(dbParam);
					}
				} else {
					DBErrHandler.reportWithElement(params_Collection, params,
							"myCollection", 11,
							57362,
							" object could not be determined.");
				}
			}
		} else {
			DBErrHandler.report(params_Collection, 10,
					57362,
					" object could not be determined.");
		}

		return params_Collection;
	}

}
