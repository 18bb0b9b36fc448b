package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

/**
 * Helper class on an abstract level to build <tt>MCDDbDynIdDefineComPrimitive</tt>s.
 */
public abstract class In2sMCDDbDynIdDefineComPrimitive_OB {

	/**
	 * Fills the given primitive as a diag service.
	 * @param target 
	 * @param source 
	 * @param context 
	 * @throws BuildException
	 */
	private static void build(In2sMCDDbDynIdDefineComPrimitive target, In2sMCDDbLocation source, ResolutionContext context) throws BuildException {
		// Builds the primitive exactly as a plain diag service.
		In2sMCDDbDiagService_OB.build(target, source, context);
	}


	/**
	 * Returns the In2sMCDDbDynIdDefineComPrimitive cached for the context.
	 * If none is found in the cache a new one will be created.
	 * @param source
	 * @param context
	 * @return the matching primitive
	 * @throws BuildException
	 */
	public static In2sMCDDbDiagComPrimitive loadDbObject(In2sMCDDbLocation source, ResolutionContext context) throws BuildException {
		// Locking the context makes lookup and build atomic, so two threads never build two
		// primitives for the same context.
		synchronized(context) {
			Object nr = CacheRegistry.contextFor(context).get(context);
			if(nr == null){
				In2sMCDDbDynIdDefineComPrimitive actual = new In2sMCDDbDynIdDefineComPrimitive();
				try{
					// Cached before building, so a lookup of this context reentered during the
					// build gets this instance instead of building again.
					CacheRegistry.contextFor(context).put(context, actual);
					In2sMCDDbDynIdDefineComPrimitive_OB.build(actual, source, context);
					return actual;
				} catch (BuildException be) {
					// The failure replaces the partial instance, so later calls rethrow it without
					// rebuilding.
					CacheRegistry.contextFor(context).put(context, be);
					throw be;
				}
			} else {
				if(nr instanceof In2sMCDDbDynIdDefineComPrimitive){
					return (In2sMCDDbDynIdDefineComPrimitive)nr;
				} else if (nr instanceof BuildException) {
					throw (BuildException)nr;
				} else {
					// Any other type cached under this context is reported and null is returned;
					// callers must handle null.
					DBErrHandler.report(nr, 10, 57362, " Hashed-Object does not have the required type. DbDynIdDefineComPrimitive");
					return null;
				}
			}
		}
	}

}
