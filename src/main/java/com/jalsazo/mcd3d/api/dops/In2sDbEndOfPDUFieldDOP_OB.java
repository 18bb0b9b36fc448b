/*
 * Fills In2sDbEndOfPDUFieldDOP objects from ENDOFPDUFIELD elements, with loadDbObject as the entry
 * point. Under the context's monitor it asks the object cache for the context and, only on a miss,
 * creates a new object, stores it, and then calls build. build first lets In2sDbFieldDOP_OB fill
 * the shared field data and afterwards copies the optional maximum and minimum item counts. A
 * failed build is cached as well, so every later call for that context rethrows the same exception
 * instead of building again.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;

/**
 * Builds In2sDbEndOfPDUFieldDOP objects from ENDOFPDUFIELD data.
 */
public abstract class In2sDbEndOfPDUFieldDOP_OB {

	private static void build(final In2sDbEndOfPDUFieldDOP myThis,
			final boolean cacheIt, final boolean preLoad,
			final ResolutionContext context)  throws BuildException{
		// Without a context or target nothing is filled; after the level-10 report the object
		// keeps its defaults of 32767 and 0.
		if ((context == null) || (context.getTarget() == null)) {
			DBErrHandler.report(myThis, 10, 57362, " object could not be determined.");
			return;
		}
		In2sDbFieldDOP_OB.build(myThis, context , cacheIt , preLoad);
		final ENDOFPDUFIELD endOfPDUField = (ENDOFPDUFIELD) context.getTarget();
		if (endOfPDUField.isSetMAXNUMBEROFITEMS()) {
			// The (short) cast keeps only the low 16 bits, so a source value of 40000 would be
			// stored as -25536.
			myThis.myMaxNumberOfItems = (short) endOfPDUField.getMAXNUMBEROFITEMS();
		} else {
			// The level check skips the report call entirely when level 40 is off; in both cases
			// the default maximum of 32767 stays in place.
			if (DBErrHandler.isLevelEnabled(40)) {
				DBErrHandler.reportWithElement(myThis, endOfPDUField, "myMaxNumberOfItems", 40, 57362,
					" object could not be determined.");
			}
		}
				
		if (endOfPDUField.isSetMINNUMBEROFITEMS()) {
			myThis.myMinNumberOfItems = (short) endOfPDUField.getMINNUMBEROFITEMS();
		} else {
			// Same handling as for the maximum: the minimum keeps its default of 0 and is only
			// reported when level 40 is enabled.
			if (DBErrHandler.isLevelEnabled(40)) {
				DBErrHandler.reportWithElement(myThis, endOfPDUField, "myMinNumberOfItems", 40, 57362,
					" object could not be determined.");
			}
		}
	}

	public static In2sDbEndOfPDUFieldDOP loadDbObject(final boolean cacheIt, final boolean preLoad,
			final ResolutionContext context) throws BuildException {
		synchronized (context) {
			Object target = CacheRegistry.contextFor(context).lookup(cacheIt, preLoad, context);
		 	if (target == null) {
		 		target = new In2sDbEndOfPDUFieldDOP();
				try {
					// Storing the new object before build means a lookup for this context made
					// during build gets this partly filled instance rather than starting a second
					// build.
					CacheRegistry.contextFor(context).store(cacheIt, preLoad, context, target);
					build((In2sDbEndOfPDUFieldDOP) target, cacheIt, preLoad, context);
				} catch (BuildException e) {
					// The cached entry is replaced by the exception, so later lookups for this
					// context reach the BuildException branch and rethrow it.
					CacheRegistry.contextFor(context).store(cacheIt, preLoad, context, e);
					throw e;
				}
			} else if (target instanceof In2sDbEndOfPDUFieldDOP) {
				return (In2sDbEndOfPDUFieldDOP) target;
			} else if (target instanceof BuildException) {
				throw (BuildException) target;
			} else {
				DBErrHandler.report(target, 10, 57362, " Hashed-Object does not have the required type. DbEndOfPDUFieldDOP");
				return null;
			}
			return (In2sDbEndOfPDUFieldDOP) target;
		}
	}
}
