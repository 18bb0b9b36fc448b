/*
 * Turns one ODX DIAGVARIABLE element into an In2sMCDDbDiagVariable and caches it per resolution
 * context in the CacheRegistry. loadDbObject registers a new object before calling build. build
 * fills the inherited fields, builds the comm relations for the given location through
 * In2sDbCommRelations_OB, and copies the read-before-write option.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;

/** Builds and caches In2sMCDDbDiagVariable objects from ODX data. */
public abstract class In2sMCDDbDiagVariable_OB
{

	/**
	 * 
	 * @param obj 
	 * @param aLocation 
	 * @param context 
	 * @throws BuildException 
	 */
	private static void build(In2sMCDDbDiagVariable obj, In2sMCDDbLocation aLocation, ResolutionContext context) throws BuildException {
		if (context != null && context.getTarget() != null) {
		
			// Build parent:
			In2sMCDDbObject_OB.build(obj, context);
		
			DIAGVARIABLE dataSource = (DIAGVARIABLE)context.getTarget();
		
			if(dataSource.isSetCOMMRELATIONS())
			{
				COMMRELATIONS odxDerived = dataSource.getCOMMRELATIONS();
				// If the getter yields null despite isSet, the case is reported and
				// myCommRelations stays null. getCommRelations later replaces that null with an
				// empty list.
				if(odxDerived != null) {
					obj.myCommRelations =
						com.jalsazo.mcd3d.api.d.In2sDbCommRelations_OB.build(aLocation, new ResolutionContext(context, odxDerived));
				} else {
					DBErrHandler.reportWithElement(obj, dataSource, "myCommRelations", 11, 57362," object could not be determined.");
				}
			}
			if(dataSource.isSetISREADBEFOREWRITE())
			{
				obj.isReadBeforeWrite = dataSource.getISREADBEFOREWRITE();
			}else{
				// When the option is absent, isReadBeforeWrite keeps its default of false, and the
				// report is made only if level 40 is enabled.
				if(DBErrHandler.isLevelEnabled(40)) {
					DBErrHandler.reportWithElement(obj, dataSource, "isReadBeforeWrite", 40, 57362," object could not be determined.");
				}
			}
		}
		else
		{
			DBErrHandler.report(obj, 10, 57362," object could not be determined.");
		}
	}

	/**
	 * 
	 * @throws BuildException 
	 * @return obj 
	 */
	public static In2sMCDDbDiagVariable loadDbObject(In2sMCDDbLocation aLocation, ResolutionContext context) throws BuildException {
		
		synchronized (context) {
			// The lookup key is the context alone, so a repeat call with the same context returns
			// the cached variable whatever aLocation it passes.
			Object hashedObj = CacheRegistry.contextFor(context).lookup(context);
			
			if (hashedObj == null) {
			
				In2sMCDDbDiagVariable newObj = new In2sMCDDbDiagVariable();
				try {
					CacheRegistry.contextFor(context).put(context, newObj);
					build(newObj, aLocation, context);
			
				} catch (BuildException e) {
					// The exception replaces the half-built object in the cache, so later calls
					// for this context rethrow it.
					CacheRegistry.contextFor(context).put(context, e);
					throw e;
				}
				return newObj;
			} else if (hashedObj instanceof In2sMCDDbDiagVariable) {
				return (In2sMCDDbDiagVariable)hashedObj;
			} else if (hashedObj instanceof BuildException) {
				throw (BuildException)hashedObj;
			}  else {
				DBErrHandler.report(hashedObj, 10, 57362," Hashed-Object does not have the required type. DbDiagVariable");
				return null;
			}
		}
	}
}
