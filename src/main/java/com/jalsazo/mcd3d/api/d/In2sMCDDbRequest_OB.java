/*
 * Builds database requests from REQUEST elements with the same cache-then-build pattern as the
 * request parameter loader. A new request is cached before it is filled, and a BuildException is
 * cached in its place and rethrown on later loads.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;

public abstract class In2sMCDDbRequest_OB 
{      
	protected static synchronized void build(In2sMCDDbRequest dbRequest,ResolutionContext context)  throws BuildException
	{
		// Without a context or target the request is reported and left unfilled; the loader still
		// caches and returns it.
		if (null == context  || context.getTarget() == null)
		{
			DBErrHandler.report(dbRequest, 10, 57362," object could not be determined."); //$NON-NLS-1$
			return;
		}

		// Common object attributes are filled first. Parameters are only built when the target is
		// a REQUEST, and always with doIt false, so they never go through the job request
		// parameter loader.
		In2sMCDDbObject_OB.build(dbRequest,context);
		if (context.getTarget() instanceof REQUEST) {
			final PARAMS paramsHelper = ((REQUEST)context.getTarget()).getPARAMS();
			// A REQUEST without PARAMS is reported and the field stays null;
			// getDbRequestParameters later replaces that with an empty collection.
			if (paramsHelper != null)
				dbRequest.myDbRequestParameters = In2sMCDDbRequestParameters_OB.build(false, new ResolutionContext(context, paramsHelper));
			else
				DBErrHandler.reportWithElement(dbRequest, context.getTarget(),"myDbRequestParameters", 11,57362," object could not be determined."); //$NON-NLS-1$
		}
	}

	public static In2sMCDDbRequest loadDbObject(ResolutionContext context) 
	throws BuildException {
		
		// builds are synchronized on the context
		synchronized (context) {
			// Keyed by the context alone; a hit skips building.
			Object dbObject = CacheRegistry.contextFor(context).getCachedObject(context);
			if (dbObject == null) {
				dbObject = new In2sMCDDbRequest();
	
				try{
					// Cache the unfinished object before building it
					CacheRegistry.contextFor(context).putCachedObject(context, dbObject);

					// Fill attributes ...
					In2sMCDDbRequest_OB.build((In2sMCDDbRequest)dbObject,context);
					
					return (In2sMCDDbRequest)dbObject;
				} catch (BuildException e) {
					// put exception to cache to avoid next access with an error
					CacheRegistry.contextFor(context).putCachedObject(context, e);
					throw e;
				}
			}

			// Objects cached by earlier loads end here: a request is returned, a cached build
			// failure is rethrown, and any other type is reported with null returned.
			if (dbObject instanceof In2sMCDDbRequest) {
				return (In2sMCDDbRequest)dbObject;
			} else if (dbObject instanceof BuildException) {
				throw (BuildException)dbObject;
			} else {
				DBErrHandler.report(dbObject, 10, 57362," Hashed-Object does not have the required type. DbRequest"); //$NON-NLS-1$
				return null;
			}
		}
	}

}
