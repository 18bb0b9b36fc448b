/*
 * Creates and caches In2sMCDDbJobRequestParameter objects per resolution context. Lookup and both
 * remember calls use the flagged cache methods with the same flag pair (true, true), so an entry
 * stored here is found again by the next lookup. Building is done entirely by
 * In2sMCDDbRequestParameter_OB.build, with true as its flag.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

public abstract class In2sMCDDbJobRequestParameter_OB
{
	private static void build(In2sMCDDbJobRequestParameter obj, ResolutionContext context)
																	throws BuildException
	{
		In2sMCDDbRequestParameter_OB.build(obj, true, context);
	}

	public static In2sMCDDbJobRequestParameter loadDbObject(ResolutionContext context)
			throws BuildException
	{
		synchronized (context)
		{
			Object loadDbObject = CacheRegistry.forContext(context).lookupFlagged(true, true, context);
			if (loadDbObject == null) // was never loaded before
			{
				In2sMCDDbJobRequestParameter dbJobRequPar = new In2sMCDDbJobRequestParameter();
				try
				{
					// Registered before building, so nested lookups for this context during build
					// return this same instance.
					CacheRegistry.forContext(context).rememberFlagged(true, true, context, dbJobRequPar);
					build(dbJobRequPar, context);
					return dbJobRequPar;
				}
				catch (BuildException e) // In creation there was an error
				{
					// The failure replaces the half-built object, so later calls for this context
					// rethrow it instead of building again.
					CacheRegistry.forContext(context).rememberFlagged(true, true, context, e); // remember the error cause
					throw e; // rethrow the error cause (necessary for remembering)
				}
			}
			else if (loadDbObject instanceof In2sMCDDbJobRequestParameter)
			{
				return (In2sMCDDbJobRequestParameter) loadDbObject;
			}
			else if (loadDbObject instanceof BuildException) // error was here earlier
			{
				throw (BuildException) loadDbObject; // rethrow the error, which was here earlier.
			}
			else
			{
				// The cached value has an unexpected type. It is reported and null is returned.
				DBErrHandler.report(loadDbObject, 10, 57362,
						" "+"Hashed-Object does not have the required type."+" DbJobRequestParameter" );
				return null;
			}
		}
	}
}
