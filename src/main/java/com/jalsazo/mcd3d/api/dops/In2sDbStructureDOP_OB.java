/*
 * Builds structure data objects from source elements and caches one per resolution context.
 * loadDbObject checks the cache first. On a miss it creates an empty object, stores it, then fills
 * it through build. If build fails, the exception replaces the cache entry, so later lookups
 * rethrow it. build copies the base fields, then takes the parameter list and visibility from a
 * STRUCTURE target, or only the parameter list from an ENVDATA target.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters_OB;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

public abstract class In2sDbStructureDOP_OB{
	
	protected static synchronized void build(In2sDbStructureDOP result, ResolutionContext rc, boolean allowCyclicRevReferences, boolean optimizeMemoryConsumption) throws BuildException {
		
		if (rc == null || rc.getTarget() == null){ 
			DBErrHandler.report(result, 10, 57362, " object could not be determined.");
			return; 
		}

		In2sDbDOP_OB.build(result, rc);
		
		PARAMS params = null;
		OdxContext oxc = rc.getTarget();
		if(oxc instanceof STRUCTURE){
			STRUCTURE structure = (STRUCTURE)oxc;
			params = structure.getPARAMS();
			// Only STRUCTURE carries a visibility value, so an ENVDATA target keeps the default of
			// true.
			result.isVisible = structure.getISVISIBLE();
		}
		else if(oxc instanceof ENVDATA){
			ENVDATA envData = (ENVDATA)oxc;
			params = envData.getPARAMS();
		}
		else{
			DBErrHandler.reportWithElement(result, oxc, "myParametersComplex", 11, 57362, " object could not be determined, wrong type.");
		}
		
		// A wrong target type also reaches this branch because params stays null, so that case
		// yields a second report here.
		if (params != null){
			result.myParametersComplex = In2sMCDDbParameters_OB.build(allowCyclicRevReferences, optimizeMemoryConsumption, new ResolutionContext(rc, params));
		} else {
			DBErrHandler.reportWithElement(result, oxc, "myParametersComplex", 11, 57362, " object could not be determined.");
		}
	}

	public static In2sDbStructureDOP loadDbObject(boolean allowCyclicRevReferences, boolean optimizeMemoryConsumption, ResolutionContext rc)throws BuildException{
		// Locking on the context instance serialises lookups and builds that share this same
		// context object.
		synchronized (rc) {
			Object intermediateResult = CacheRegistry.contextFor(rc).lookup(allowCyclicRevReferences, optimizeMemoryConsumption, rc);
			if (intermediateResult == null) {
				In2sDbStructureDOP result = new In2sDbStructureDOP();
				try{
					// Storing the unfinished object before build means a lookup of the same
					// context made during build gets this instance instead of starting a second
					// build.
					CacheRegistry.contextFor(rc).store(allowCyclicRevReferences, optimizeMemoryConsumption, rc, result);
					build(result, rc, allowCyclicRevReferences, optimizeMemoryConsumption);
				} catch (BuildException be) {
					CacheRegistry.contextFor(rc).store(allowCyclicRevReferences, optimizeMemoryConsumption, rc, be);
					throw be;
				}
				return result;
			} else if (intermediateResult instanceof In2sDbStructureDOP) {
				return (In2sDbStructureDOP)intermediateResult;
			} else if (intermediateResult instanceof BuildException) {
				throw (BuildException)intermediateResult;
			} else {
				// Any other cached type is reported and the caller gets null instead of an
				// exception.
				DBErrHandler.report(intermediateResult, 10, 57362, " Hashed-Object does not have the required type. DbStructureDOP");
				return null;
			}
		}
	}
}
