/*
 * Loads positive responses through a per-context cache. loadDbObject locks the ResolutionContext,
 * then either returns a cached response, rethrows a cached BuildException, or creates, caches and
 * fills a new response. Building is plain delegation to In2sMCDDbResponse_OB.build.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

public abstract class In2sMCDDbPosResponse_OB {

	private static void build(In2sMCDDbPosResponse dem,
			ResolutionContext param) throws BuildException {

		In2sMCDDbResponse_OB.build(dem, param);

	}
	public static In2sMCDDbResponse loadDbObject(ResolutionContext param)
			throws BuildException {
		synchronized (param) {

			Object hhkObj = CacheRegistry.contextFor(param).lookup(param);

			if (hhkObj == null) {
				In2sMCDDbPosResponse dem = new In2sMCDDbPosResponse();
				try {
					// The empty object is stored before build runs, so a reentrant lookup of the
					// same context during building returns this object instead of starting a
					// second build.
					CacheRegistry.contextFor(param).store(param,
							dem);
					build(dem, param);
					return dem;
				} catch (BuildException exx) {
					// Caching the exception makes later loads of the same context fail with it
					// again instead of retrying the build.
					CacheRegistry.contextFor(param).store(param,
							exx);// maybe it's not necessary to store
					// any object at this key
					// value or put exc
					// into hhk-Storage?????
					throw exx;
				}

			} else {
				if (hhkObj instanceof In2sMCDDbPosResponse) {
					return (In2sMCDDbPosResponse) hhkObj;
				} else if (hhkObj instanceof BuildException) {
					throw (BuildException) hhkObj;
				}
				DBErrHandler
						.report(
								hhkObj,
								10,
								57362,
								" Hashed-Object does not have the required type. DbPosResponse");
				return null;
			}
		}
	}
}
