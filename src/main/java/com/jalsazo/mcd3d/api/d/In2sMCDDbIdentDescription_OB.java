/*
 * Builds and caches In2sMCDDbIdentDescription objects from IDENTDESC elements. loadDbObject looks
 * up the context in its cache and returns the cached object, rethrows a cached failure, or
 * creates, registers and builds a new object. build turns the element's two short-name references
 * into the string-table indices that the description later resolves lazily. A location is needed
 * to record the primitive, because its access key is stored with the name.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

public abstract class In2sMCDDbIdentDescription_OB
{
	private static void build(
			In2sMCDDbIdentDescription obj,
			ResolutionContext context,
			In2sMCDDbLocation myLoc) throws BuildException
	{
		if (context == null || context.getTarget() == null)
		{
			DBErrHandler.report(obj, 10, 57362, " "+"object could not be determined." );
		}
		else
		{
			// is a IDENTDESC
			IDENTDESC target = (IDENTDESC)  context.getTarget();

			SNREF diagcommSnRef = target.getDIAGCOMMSNREF();
			if (diagcommSnRef != null)
			{
				if (myLoc != null)
				{
					// Resolves the DIAGCOMM short-name reference. Only if resolution succeeds is
					// diagComName set, as "shortName;accessKeyName". Otherwise it stays -2 and
					// getDbDataPrimitive will throw later.
					OdxContext dpOdxCtx = context.resolveSnRef(
							diagcommSnRef, obj, "myDataPrimitive", 11);
					if (dpOdxCtx != null)
					{
						obj.diagComName =
								SerialHelper.internString(dpOdxCtx.getShortName()+";"+
										myLoc.myAccessKey.myAccessKeyName);
					}
				}
			}
			else
			{
				// A missing DIAGCOMM reference is reported against the element. The
				// output-parameter reference is still read afterwards.
				DBErrHandler.reportWithElement(obj, target, "myDataPrimitive",
						11, 57362, " "+"object could not be determined." );
			}

			SNREF outparamsnref = target.getOUTPARAMIFSNREF();
			if (null != outparamsnref)
			{
				// Only the short name is kept here. The matching parameter is searched later among
				// the positive response's parameters.
				obj.responseName = SerialHelper.internString(outparamsnref.getSHORTNAME());
			}

		}
	}

	public static In2sMCDDbIdentDescription loadDbObject(
			ResolutionContext context,In2sMCDDbLocation myLoc) throws BuildException
	{
		synchronized (context)
		{
			Object loadDbObject = CacheRegistry.forContext(context).lookup(context);
			if (loadDbObject == null) // was never loaded before
			{
				In2sMCDDbIdentDescription dbIdentLoc = new In2sMCDDbIdentDescription();
				try
				{
					// The new object is registered before it is built. A lookup for the same
					// context during building then finds this instance instead of starting another
					// build.
					CacheRegistry.forContext(context).remember(context, dbIdentLoc);
					build(dbIdentLoc, context, myLoc);
					return dbIdentLoc;
				}
				catch (BuildException e) // In creation there was an error
				{
					// Overwrites the half-built object with the exception. Every later call for
					// this context rethrows the same failure rather than returning a broken
					// object.
					CacheRegistry.forContext(context).remember(context, e); // remember the error cause
					throw e; // rethrow the error cause (necessary for remembering)
				}
			}
			else if (loadDbObject instanceof In2sMCDDbIdentDescription)
			{
				return (In2sMCDDbIdentDescription) loadDbObject;
			}
			else if (loadDbObject instanceof BuildException) // error was here earlier
			{
				throw (BuildException) loadDbObject; // rethrow the error, which was here earlier.
			}
			else
			{
				// The cache holds an object of another type for this context. This is reported,
				// and null is returned to the caller.
				DBErrHandler.report(loadDbObject, 10, 57362,
						" "+"Hashed-Object does not have the required"+" type. DbIdentDescription" );
				return null;
			}
		}
	}


}
