/*
 * Creates and caches job request objects for an INPUTPARAMS context. loadDbObject first looks the
 * context up in the cache registry. On a miss it stores the new, still empty request before
 * filling it, so a lookup of the same context during the build gets that same instance. If the
 * build fails, the exception replaces the cache entry, and later lookups rethrow it.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

public abstract class In2sMCDDbJobRequest_OB {

private static void build (In2sMCDDbJobRequest in, ResolutionContext resCxt) throws BuildException {
	if ((null != resCxt) && (resCxt.getTarget() != null))
	{
		// Each request built here gets this same fixed short name, and it is set before the shared
		// request build runs.
		in.myShortName =  SerialHelper.internString("#RT_GEN_JOB_REQ");
		In2sMCDDbRequest_OB.build(in, resCxt);
		Object varElem = null;
		varElem = In2sMCDDbJobRequestParameters_OB.build(resCxt);
		in.myDbJobRequestParameters = (com.jalsazo.mcd3d.api.d.In2sMCDDbJobRequestParameters) varElem;
	} else 
		DBErrHandler.reportWithContext(in, "myDbJobRequestParameters", 10, 57362, " object could not be determined.");	
}

public static In2sMCDDbRequest loadDbObject(ResolutionContext resCxt) throws BuildException {	
	synchronized (resCxt) {
		Object obj = CacheRegistry.contextFor(resCxt).lookup(resCxt);
		if (obj == null) {
			In2sMCDDbJobRequest localDbJobRequest = new In2sMCDDbJobRequest();
			try {
				CacheRegistry.contextFor(resCxt).store( resCxt, localDbJobRequest);
				build(localDbJobRequest, resCxt);
				return localDbJobRequest;
			} catch (BuildException ideb) { 
				CacheRegistry.contextFor(resCxt).store(resCxt, ideb);
				throw ideb; 
			}		
		} else {
			if (obj instanceof In2sMCDDbJobRequest) {
				return (In2sMCDDbJobRequest) obj;
			} else if (obj instanceof BuildException) {
				throw (BuildException) obj;
			} else {
				// A cached object of any other type is reported, and if the report returns, the
				// method falls through to return null.
				DBErrHandler.report(obj, 10, 57362, " Hashed-Object does not have the required type. DbJobRequest");				
			}
		}
		return null;
	}
}

}
