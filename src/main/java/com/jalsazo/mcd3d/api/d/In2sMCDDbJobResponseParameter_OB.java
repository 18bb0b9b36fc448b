/*
 * Creates and caches job response parameters for a resolution context, using the option variants
 * of the registry. It stores the new object before building it, and on a failure stores the
 * exception, which later lookups rethrow. The build itself is delegated to the shared response
 * parameter builder.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

public abstract class In2sMCDDbJobResponseParameter_OB {
	
	private static void build (In2sMCDDbJobResponseParameter in, ResolutionContext resCxt) throws BuildException {
		In2sMCDDbResponseParameter_OB.build(in, true, resCxt);
	}
	
	public static In2sMCDDbJobResponseParameter loadDbObject(ResolutionContext resCxt) throws BuildException {
	

		synchronized (resCxt)	{
			// The lookup and both stores pass the same option flags, so an entry stored here is
			// found again by this lookup.
			Object obj = CacheRegistry.contextFor(resCxt).lookupWithOptions(false, true, resCxt);
		if (obj == null) {
			In2sMCDDbJobResponseParameter localDbJobResponseParameter = new In2sMCDDbJobResponseParameter();
			try {
				CacheRegistry.contextFor(resCxt).storeWithOptions(false, true, resCxt, localDbJobResponseParameter);
				build(localDbJobResponseParameter, resCxt);
				return localDbJobResponseParameter;
			} catch (BuildException ideb) { 
				CacheRegistry.contextFor(resCxt).storeWithOptions(false,	true, resCxt, ideb);
				throw ideb; 
			}		
		}
		else {
			if (obj instanceof In2sMCDDbJobResponseParameter) {
				return (In2sMCDDbJobResponseParameter) obj;
			} else if (obj instanceof BuildException) {
				throw (BuildException) obj;
			} else {
				// A cached object of another type is reported, and the method then returns null.
				DBErrHandler.report(obj, 10, 57362, " Hashed-Object does not have the required type. DbJobResponseParameter");				
			}
		}
		return null;
	}
	}

}
