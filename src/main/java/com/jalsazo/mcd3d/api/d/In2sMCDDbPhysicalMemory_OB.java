/*
 * Builds In2sMCDDbPhysicalMemory objects from ODX data and caches them per resolution context.
 * loadDbObject looks the context up in the cache registry. On a miss it creates the object, caches
 * it, and only then fills it through build. build resolves an ECUMEM to its PHYSMEM, runs the
 * shared db-object build, and turns the PHYSSEGMENTS children into the segment collection.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * <code>In2sMCDDbPhysicalMemory_OB</code>
 */
public abstract class In2sMCDDbPhysicalMemory_OB {

	// ----------------------------------------------------------------
	private static void build(In2sMCDDbPhysicalMemory dbObj,
			ResolutionContext context) throws BuildException{
		
		OdxContext odxNode = context.getTarget();

		// an ECUMEM is resolved to its PHYSMEM, which becomes the context's target
		if (odxNode instanceof ECUMEM) {
			odxNode = ((ECUMEM) odxNode).getPHYSMEM();
			// The target is replaced before the shared build, so that build gets a context whose
			// target is the PHYSMEM.
			context.setTarget(odxNode);
		}

		In2sMCDDbObject_OB.build(dbObj, context);

		if (context != null) {
			if (odxNode instanceof PHYSMEM) {
				PHYSMEM physmem = (PHYSMEM) odxNode;
				dbObj.myPhysicalSegments = In2sMCDDbPhysicalSegments_OB.build(physmem
						.getPHYSSEGMENTS());
			}
		}
	}

	// --------------------------------------------------------------------
	/**
	 * Returns the db-level MCD object related to the given MCD context.
	 * 
	 * @param context the context to resolve
	 */

	public static In2sMCDDbPhysicalMemory loadDbObject(ResolutionContext context)
			throws BuildException {

		synchronized (context) {
			Object p = CacheRegistry.contextFor(context).lookup(context);

			if (p == null) {
				In2sMCDDbPhysicalMemory dbObj = new In2sMCDDbPhysicalMemory();
				try {
					// The empty object is cached before it is built, so a lookup of this context
					// during the build on this thread returns this same instance instead of
					// starting another build.
					CacheRegistry.contextFor(context).store(context, dbObj);
					build(dbObj, context);

					return (dbObj);

				} catch (BuildException e) {
					// A failed build is cached as its exception, so later loads of this context
					// rethrow it without rebuilding.
					CacheRegistry.contextFor(context).store(context, e);
					throw e;
				}
			} else if (p instanceof In2sMCDDbPhysicalMemory) {
				return ((In2sMCDDbPhysicalMemory) p);
			} else if (p instanceof BuildException) {
				BuildException e = (BuildException)p;				
				throw e;
			} else {

				DBErrHandler
						.report(
								p,
								10,
								57362,
								" Hashed-Object does not have the required type. DbPhysicalMemory");
				return null;
			}
		}
	}

}
