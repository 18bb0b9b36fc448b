/*
 * Creates or reuses the In2sMCDDbMultipleEcuJob for a ResolutionContext and caches it in the map
 * that CacheRegistry.contextFor picks for that context. The lock is held on the context itself.
 * Filling the job is delegated entirely to In2sMCDDbJob_OB.build.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

public abstract class In2sMCDDbMultipleEcuJob_OB {

	private static void build(In2sMCDDbMultipleEcuJob ctx, In2sMCDDbLocation location, ResolutionContext parentContext) throws BuildException {
		In2sMCDDbJob_OB.build(ctx, location, parentContext);
	}

	public static In2sMCDDbDiagComPrimitive loadDbObject(In2sMCDDbLocation location , ResolutionContext parentContext) throws BuildException {
		synchronized (parentContext) {
			Object myObject = CacheRegistry.contextFor(parentContext).get(parentContext);
			if (myObject == null) {
				In2sMCDDbMultipleEcuJob myTarget = new In2sMCDDbMultipleEcuJob();
				try {
					// Caching the empty job before build means a nested request for the same
					// context returns it instead of recursing; if the build fails, the exception
					// replaces it in the cache.
					CacheRegistry.contextFor(parentContext).put(parentContext, myTarget);
					build(myTarget, location, parentContext);
					return myTarget;
				} catch (BuildException err) {
					CacheRegistry.contextFor(parentContext).put(parentContext, err);
					throw err;
				}
			}

			if (myObject instanceof In2sMCDDbMultipleEcuJob) {
				return (In2sMCDDbMultipleEcuJob) myObject;
			}

			if (myObject instanceof BuildException) {
				throw (BuildException) myObject;
			}

			DBErrHandler.report(myObject, 10,
					57362,
					" Hashed-Object does not have the required type. DbMultipleEcuJob");
		}
		// This is reached only after the wrong-type report, so callers must handle a null result.
		return null;
	}

}
