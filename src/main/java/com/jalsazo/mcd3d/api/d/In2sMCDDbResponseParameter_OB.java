package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

public abstract class In2sMCDDbResponseParameter_OB {
	
	/**
	 * Builds the dbResponseParameter object.
	 * 
	 * @param parameter Target for fill operation
	 * @throws BuildException
	 */
	protected static synchronized void build(In2sMCDDbResponseParameter parameter,
			boolean sync, ResolutionContext context) throws BuildException {
	
		In2sMCDDbParameter_OB.build(parameter, false, sync, context, null);
	
	}

	/**
	 * Loads or builds a dbResponseParameter from the given context.
	 * 
	 * @param context Context to build from
	 * @return the cached or newly built dbResponseParameter
	 * @throws BuildException
	 */
	public static In2sMCDDbResponseParameter loadDbObject(boolean sync,
			ResolutionContext context) throws BuildException {
		// Locking on the context makes the cache lookup and any build one step for this context.
		synchronized (context) {
			Object dbObject = CacheRegistry.contextFor(context).getParameter(
					false, sync, context);
			if (dbObject == null) {
				// element is not resolved yet -> build it
				if (sync){
					// With sync set, the job-response builder supplies the object, and the type
					// check below decides whether it can be returned.
					dbObject = In2sMCDDbJobResponseParameter_OB.loadDbObject(context);
				}else{
					dbObject = new In2sMCDDbResponseParameter();
					try{
						// Cached before building, so a lookup of the same context during the build
						// finds this object instead of starting a second build.
						CacheRegistry.contextFor(context).putParameter(
								false, sync, context, dbObject);						
						build((In2sMCDDbResponseParameter)dbObject,false, context);												
					}catch(BuildException e){
						CacheRegistry.contextFor(context).putParameter(
								false, sync, context, e);
						throw e;			
					}
				}
			}

			// The cache may hold a BuildException from an earlier failed build, which is rethrown
			// rather than retried.
			if (dbObject instanceof In2sMCDDbResponseParameter) {
				return (In2sMCDDbResponseParameter) dbObject;
			} else if (dbObject instanceof BuildException) {
				throw ((BuildException) dbObject);
			} else {
				DBErrHandler.report(dbObject, 10,
						57362,
						" Hashed-Object does not have the required type. DbResponseParameter" );
				return null;
			}
		}
	}
}
