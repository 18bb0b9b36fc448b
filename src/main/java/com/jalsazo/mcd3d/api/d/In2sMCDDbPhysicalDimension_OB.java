/*
 * Builds In2sMCDDbPhysicalDimension objects from ODX PHYSICALDIMENSION elements and caches them
 * per ResolutionContext. loadDbObject checks the cache, then creates, stores and builds a new
 * object. build fills the base object fields first and then copies each exponent that the element
 * sets.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;

/**
 * Object Builder for PhysicalDimensions.
 */
public abstract class In2sMCDDbPhysicalDimension_OB {
	private static void build(In2sMCDDbPhysicalDimension dbPhyDim,
			ResolutionContext ctx) throws BuildException {

		if (null != ctx && ctx.getTarget() != null) {
			// Base fields are filled first. Exponents not set in the element keep their default of
			// 0, so an element with only LENGTHEXP set to 1 yields length exponent 1 and all other
			// exponents 0.
			In2sMCDDbObject_OB.build(dbPhyDim, ctx);
			final PHYSICALDIMENSION phyDim = (PHYSICALDIMENSION) ctx.getTarget();

			// myLenght
			if (phyDim.isSetLENGTHEXP()) {
				dbPhyDim.myLenghtEXP = phyDim.getLENGTHEXP();
			}

			// myMass
			if (phyDim.isSetMASSEXP()) {
				dbPhyDim.myMassExp = phyDim.getMASSEXP();
			}

			// myTime
			if (phyDim.isSetTIMEEXP()) {
				dbPhyDim.myTimeEXP = phyDim.getTIMEEXP();
			}

			// myCurrent
			if (phyDim.isSetCURRENTEXP()) {
				dbPhyDim.myCurrentExp = phyDim.getCURRENTEXP();
			}

			// myTemperatureEXP
			if (phyDim.isSetTEMPERATUREEXP()) {
				dbPhyDim.myTemperatureEXP = phyDim.getTEMPERATUREEXP();
			}

			// myAmountOfSubstance
			if (phyDim.isSetMOLARAMOUNTEXP()) {
				dbPhyDim.myMolarAmountExp = phyDim.getMOLARAMOUNTEXP();
			}

			// myLuminousIntensityEXP
			if (phyDim.isSetLUMINOUSINTENSITYEXP()) {
				dbPhyDim.myLuminousIntensityEXP = phyDim.getLUMINOUSINTENSITYEXP();
			}
		} else {
			DBErrHandler.report(dbPhyDim, 10,
					57362,
					" object could not be determined.");
		}
	}

	public static In2sMCDDbPhysicalDimension loadDbObject(ResolutionContext ctx)
			throws BuildException {
		// Locking on ctx serializes loads that share this context object.
		synchronized (ctx) {
			Object dbObj = CacheRegistry.contextFor(ctx).getCached(ctx);
			if (dbObj == null) {
				In2sMCDDbPhysicalDimension dbObject = new In2sMCDDbPhysicalDimension();
				try {
					// The object is stored before it is built, so a lookup of the same context
					// during build finds this instance instead of starting a second build.
					CacheRegistry.contextFor(ctx).store(ctx, dbObject);
					build(dbObject, ctx);
					return dbObject;
				} catch (BuildException be) {
					// On failure the exception replaces the cache entry, so later calls for this
					// context rethrow it instead of building again.
					CacheRegistry.contextFor(ctx).storeError(ctx, be);
					throw be;
				}
			} else if (dbObj instanceof In2sMCDDbPhysicalDimension) {
				return (In2sMCDDbPhysicalDimension) dbObj;
			} else if (dbObj instanceof BuildException) {
				throw ((BuildException) dbObj);
			} else {
				// An entry of any other type is only reported, and the caller then gets null.
				DBErrHandler.report(dbObj, 10,
						57362,
						" Hashed-Object does not have the required type. MCDDbPhysicalDimension");
			}

			return null;
		}
	}
}
