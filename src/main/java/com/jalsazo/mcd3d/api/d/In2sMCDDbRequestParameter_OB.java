/*
 * Loads database request parameters through a per-context cache. A cache hit is returned. A miss
 * either delegates to the job request parameter loader or creates, caches and fills a plain
 * request parameter. A build failure is cached as the exception itself, so later loads with the
 * same key rethrow it.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

public abstract class In2sMCDDbRequestParameter_OB {
	protected static synchronized void build(
			In2sMCDDbRequestParameter dbParam, boolean doIt,
			ResolutionContext context) throws BuildException {
		In2sMCDDbParameter_OB.build(dbParam, true, doIt, context, null);
	}

	public static In2sMCDDbRequestParameter loadDbObject(boolean doIt,
			ResolutionContext context) throws BuildException {

		// builds are synchronized on the context
		synchronized (context) {
			// The cache key combines the fixed flag true, doIt and the context.
			Object dbObject = CacheRegistry.contextFor(context).getCachedParameter(true, doIt, context);
			if (dbObject == null) {
				// When doIt is set, the job request parameter loader supplies the object and this
				// method does not cache it itself; the result still goes through the type check
				// below.
				if (doIt)
					dbObject = In2sMCDDbJobRequestParameter_OB
							.loadDbObject(context);
				else {
					dbObject = new In2sMCDDbRequestParameter();

					try {
						// Cache the unfinished object before building it
						CacheRegistry.contextFor(context).putCachedParameter(true, doIt, context, dbObject);

						// Fill attributes ...
						build((In2sMCDDbRequestParameter) dbObject, doIt, context);

					} catch (BuildException e) {
						// put exception to cache to avoid next access with an error
						CacheRegistry.contextFor(context).putCachedParameter(true, doIt, context, e);
						throw e;
					}
				}
			}

			if (dbObject instanceof In2sMCDDbRequestParameter) {
				return (In2sMCDDbRequestParameter) dbObject;
			} else if (dbObject instanceof BuildException) {
				throw (BuildException) dbObject;
			} else {
				// Any other cached type is reported and null is returned.
				DBErrHandler.report(dbObject, 10,
						57362, " Hashed-Object does not have the required type."
								+ " DbRequestParameter"); //$NON-NLS-1$ //$NON-NLS-2$
				return null;
			}
		}
	}
}
