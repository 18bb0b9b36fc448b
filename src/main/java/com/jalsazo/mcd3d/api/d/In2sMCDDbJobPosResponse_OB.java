package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

public abstract class In2sMCDDbJobPosResponse_OB
{
	private static void build(In2sMCDDbJobPosResponse obj, ResolutionContext context)
																	throws BuildException
	{
		In2sMCDDbJobResponse_OB.build(obj, context);
	}

	/**
	 * Returns the cached object, rethrows a cached build failure, or builds a new one under the
	 * context lock.
	 */
	public static In2sMCDDbResponse loadDbObject(ResolutionContext context) throws BuildException
	{
		synchronized (context)
		{
			Object loadDbObject = CacheRegistry.forContext(context).lookup(context);
			if (loadDbObject == null) // was never loaded before
			{
				In2sMCDDbJobPosResponse dbJobPosResp = new In2sMCDDbJobPosResponse();
				try
				{
					// Cached before build, so a reentrant lookup of the same context finds this
					// object.
					CacheRegistry.forContext(context).remember(context, dbJobPosResp);
					build(dbJobPosResp, context);
					return dbJobPosResp;
				}
				catch (BuildException e) // In creation there was an error
				{
					// Replaces the half-built object; later calls rethrow this failure.
					CacheRegistry.forContext(context).remember(context, e); // remember the error cause
					throw e; // rethrow the error cause (necessary for remembering)
				}
			}
			else if (loadDbObject instanceof In2sMCDDbJobPosResponse)
			{
				return (In2sMCDDbJobPosResponse) loadDbObject;
			}
			else if (loadDbObject instanceof BuildException) // error was here earlier
			{
				throw (BuildException) loadDbObject; // rethrow the error, which was here earlier.
			}
			else
			{
				// Any other cached type is reported, and null is returned.
				DBErrHandler.report(loadDbObject, 10, 57362,
						" "+"Hashed-Object does not have the required type."+" DbJobPosResponse" );
				return null;
			}
		}
	}
}
