/*
 * Builds or reuses the In2sMCDDbNegResponse for a ResolutionContext, using the same
 * cache-then-build scheme as the job loader. The response fields are filled by
 * In2sMCDDbResponse_OB.build.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

public abstract class In2sMCDDbNegResponse_OB {

	private static void build(In2sMCDDbNegResponse ctx, ResolutionContext parentContext) throws BuildException {
		In2sMCDDbResponse_OB.build(ctx, parentContext);
	}

	public static In2sMCDDbResponse loadDbObject(ResolutionContext parentContext) throws BuildException {
		synchronized (parentContext) {
			Object myObject = CacheRegistry.contextFor(parentContext).get(parentContext);
			if (myObject == null) {
				In2sMCDDbNegResponse myTarget = new In2sMCDDbNegResponse();
				try {
					CacheRegistry.contextFor(parentContext).put(parentContext, myTarget);
					build(myTarget, parentContext);
					return myTarget;
				} catch (BuildException err) {
					CacheRegistry.contextFor(parentContext).put(parentContext, err);
					throw err;
				}
			}

			// A cached entry of any other type is not returned here; it falls through to the error
			// report, and the method returns null.
			if (myObject instanceof In2sMCDDbNegResponse) {
				return (In2sMCDDbNegResponse) myObject;
			}

			if (myObject instanceof BuildException) {
				throw (BuildException) myObject;
			}

			DBErrHandler.report(myObject, 10,
					57362,
					" Hashed-Object does not have the required type. DbNegResponse");
		}
		return null;
	}
}
