package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

public abstract class In2sMCDDbGlobalNegResponse_OB
{
	private static void build(In2sMCDDbGlobalNegResponse obj, ResolutionContext context) throws BuildException
	{
		In2sMCDDbResponse_OB.build(obj, context);
	}

	/**
	 * Returns the cached object, rethrows a cached build failure, or builds a new one. Locking the
	 * context keeps two threads from building the same entry at once.
	 */
	public static In2sMCDDbResponse loadDbObject(ResolutionContext context) throws BuildException
	{
		synchronized (context)
		{
			Object loadDbObject = CacheRegistry.forContext(context).lookup(context);
			if (loadDbObject == null) // was never loaded before
			{
				In2sMCDDbGlobalNegResponse dbGNegResp = new In2sMCDDbGlobalNegResponse();
				try
				{
					// Cached before build, so a reentrant lookup of the same context on this
					// thread gets this object instead of building again.
					CacheRegistry.forContext(context).remember(context, dbGNegResp);
					build(dbGNegResp, context);
					return dbGNegResp;
				}
				catch (BuildException e) // In creation there was an error
				{
					// Replaces the half-built object, so later calls rethrow this failure without
					// building again.
					CacheRegistry.forContext(context).remember(context, e); // remember the error cause
					throw e; // rethrow the error cause (necessary for remembering)
				}
			}
			else if (loadDbObject instanceof In2sMCDDbGlobalNegResponse)
			{
				return (In2sMCDDbGlobalNegResponse) loadDbObject;
			}
			else if (loadDbObject instanceof BuildException) // error was here earlier
			{
				throw (BuildException) loadDbObject; // rethrow the error, which was here earlier.
			}
			else
			{
				// Any other cached type is reported, and null is returned.
				DBErrHandler.report(loadDbObject, 10, 57362,
						" "+"Hashed-Object does not have the required type."+" DbGlobalNegResponse" );
				return null;
			}
		}
	}

}
