/*
 * Loads single-ECU jobs through a cache kept per context, holding the lock on the context. A
 * cached job is returned and a cached BuildException is rethrown. Otherwise a new job is
 * registered, then built through the generic job builder.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

public abstract class In2sMCDDbSingleEcuJob_OB {
	private static void build(In2sMCDDbSingleEcuJob cns,
								In2sMCDDbLocation eid,
								ResolutionContext cont) throws BuildException{
		In2sMCDDbJob_OB.build(cns, eid, cont);
	}
	public static In2sMCDDbDiagComPrimitive loadDbObject(
			In2sMCDDbLocation eid,
			ResolutionContext cont)throws BuildException{
		synchronized(cont){//synch with the context hash
			Object obj = CacheRegistry.contextFor(cont).get(cont);
			if (obj == null){
				In2sMCDDbSingleEcuJob mAl = new In2sMCDDbSingleEcuJob();
				try{
					// The instance is cached before it is built. A nested lookup of the same
					// context during build, which the reentrant lock lets through on the same
					// thread, gets this partly built object instead of starting a second build.
					CacheRegistry.contextFor(cont).put(cont, mAl);
					build(mAl, eid, cont);
					return mAl;
				}catch(BuildException dbge){
					// The failure is cached so that later lookups of this context rethrow it
					// without rebuilding.
					CacheRegistry.contextFor(cont).putError(cont, dbge);
					throw dbge;
				}
			}else{
				if (obj instanceof In2sMCDDbSingleEcuJob){
					return (In2sMCDDbSingleEcuJob) obj;
				}else if (obj instanceof BuildException){
					throw ((BuildException)obj);
				}else{
					// If the report does not throw, control falls through to return null for a
					// cached object of the wrong type.
					DBErrHandler.report(obj, 10, 57362,
							" Hashed-Object does not have the required type. DbSingleEcuJob");
				}
			}
		}
		return null;
	}

}
