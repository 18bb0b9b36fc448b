/*
 * Fills In2sDbEnvData objects from ENVDATA elements through the same cache-then-build flow as the
 * other builders: loadDbObject looks the context up, and on a miss creates and stores a new object
 * before running build. build takes its structure data from In2sDbStructureDOP_OB first and only
 * then reads the ENVDATA choice. An ALLVALUE element sets the flag, otherwise a DTCVALUES element
 * fills the value array, and a missing choice is reported. loadDbObject is declared to return
 * In2sDbStructureDOP although it only creates In2sDbEnvData objects.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;

public abstract class In2sDbEnvData_OB {
	/**
	 * Fills the data of the MCD-Object with the content of the build process.
	 * 
	 * @param envVal
	 * 				the current MCD-Object
	 * @param cache_it
	 * 				first cache flag, passed on to the object cache and nested builds
	 * @param cache_verbose
	 * 				second cache flag, passed on to the object cache and nested builds
	 * @param context
	 * 				the resolution context
	 * @throws BuildException
	 */
	private static void build(final In2sDbEnvData envVal, final boolean cache_it,
			final boolean cache_verbose, final ResolutionContext context) throws BuildException {
		// Returning here leaves the flag false and the value array null.
		if ((context == null) || (context.getTarget() == null)) {
			DBErrHandler.report(envVal, 10, 57362, " object could not be determined.");
			return;
		}
		In2sDbStructureDOP_OB.build(envVal, context, cache_it, cache_verbose);
		
		final ENVDATA xEnvData = (ENVDATA) context.getTarget();
		// ALLVALUE is checked first, so when it is set any DTCVALUES element is never read.
		if (xEnvData.isSetALLVALUE()) {
			if (xEnvData.getALLVALUE() != null) {
				envVal.isAllValue = true;
			} else {
				DBErrHandler.reportWithElement(envVal, xEnvData, "isAllValue", 11,
						57362, " object could not be determined.");
			}
		} else if (xEnvData.isSetDTCVALUES()) {
			final DTCVALUES xDtcValues = xEnvData.getDTCVALUES();
			if (xDtcValues != null) {
				final int ctrDtcValues = xDtcValues.sizeOfDTCVALUEArray();
				// The array is sized by the entry count, so an empty DTCVALUES element gives a
				// zero-length array rather than null.
				envVal.myDtcValues = new long[ctrDtcValues];
				for (int i = 0; i < ctrDtcValues; i++) {
					final DTCVALUE xDtcValue = xDtcValues.getDTCVALUEArray(i);
					// A null entry is reported and its slot keeps 0; three entries with the middle
					// one null give {first, 0, third}.
					if (xDtcValue != null) {
						final long longValue = xDtcValue.getLongValue();
						envVal.myDtcValues[i] = longValue;
					} else {
						DBErrHandler.reportWithElement(envVal, xDtcValues, "myDtcValues", 11,
								57362, " object could not be determined.");
					}
				}
			} else {
				DBErrHandler.reportWithElement(envVal, xEnvData, "myDtcValues", 11,
						57362, " object could not be determined.");
			}
		} else {
			// With neither choice set, the report goes through the context, and the object keeps
			// isAllValue false and a null array.
			DBErrHandler.reportWithContext(envVal, "myDtcValues", 10,
					57362, " object could not be determined, wrong type. ALLVALUE/DTCVALUES");
		}
	}

	public static In2sDbStructureDOP loadDbObject(final boolean cache_it, final boolean cache_verbose,
			final ResolutionContext context ) throws BuildException {
		synchronized (context) {
			Object target = CacheRegistry.contextFor(context).lookup(cache_it, cache_verbose, context);
		 	if (target == null) {
		 		target = new In2sDbEnvData();
				try {
					// Storing before build lets lookups for this context made during build find
					// this instance.
					CacheRegistry.contextFor(context).store(cache_it, cache_verbose, context, target);
					build((In2sDbEnvData)target, cache_it, cache_verbose, context);
				} catch (BuildException e) {
					// Caching the exception makes every later lookup for this context rethrow it
					// instead of retrying the build.
					CacheRegistry.contextFor(context).store(cache_it, cache_verbose, context, e);
					throw e;
				}
			} else if (target instanceof In2sDbEnvData) {
				return (In2sDbEnvData) target;
			} else if (target instanceof BuildException) {
				throw (BuildException) target;
			} else {
				DBErrHandler.report(target, 10, 57362, " Hashed-Object does not have the required type. DbEnvData");
				return null;
			}
			return (In2sDbEnvData) target;
		}
	}
}
