package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;

import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Builds a StaticFieldDOP instance.
 * 
 */
public abstract class In2sDbStaticFieldDOP_OB {

	/**
	 * Build StaticFieldDOP.
	 * 
	 * @param toBuild   The instance to build.
	 * @param finiteStaticFields Passed on to the FieldDOP build.
	 * @param makeReadonly  Passed on to the FieldDOP build.
	 * @param resctx The context with the target.
	 * @throws BuildException If the object could no be created.
	 */
	private static void build(In2sDbStaticFieldDOP toBuild, boolean finiteStaticFields, boolean makeReadonly, 
			ResolutionContext  resctx) throws BuildException {
		// A missing context is reported, not thrown, and the fields keep their zero defaults.
		if (resctx == null || resctx.getTarget() == null) {
			DBErrHandler.report(toBuild, 10, 57362, " object could not be determined.");
			return;
		}

		// Field DOP data is built first and receives both flags.
		In2sDbFieldDOP_OB.build(toBuild, resctx, finiteStaticFields, makeReadonly);

		// The target must be a STATICFIELD for this cast to hold.
		STATICFIELD staticField = (STATICFIELD) resctx.getTarget();
		
		// FixedNumberOfItems
		XmlUnsignedInt fixedNumberOfItems = staticField.xgetFIXEDNUMBEROFITEMS();
		if (fixedNumberOfItems != null) {
			// The cast keeps only the low 16 bits, e.g. 70000 becomes 4464.
			toBuild.myFixedNumberOfItems = (short) fixedNumberOfItems.getLongValue();
		} else {
			DBErrHandler.reportWithElement(toBuild, staticField, "myFixedNumberOfItems", 11, 57362,
					" object could not be determined.");
		}
		
		// get ItemByteSize
		XmlUnsignedInt itemByteSize = staticField.xgetITEMBYTESIZE();
		if (itemByteSize != null) {
			// Values above 2147483647 become negative after this cast.
			toBuild.myItemByteSize = (int) itemByteSize.getLongValue();
		} else {
			DBErrHandler.reportWithElement(toBuild, staticField, "myItemByteSize", 11, 57362,
					" object could not be determined.");
		}
	} // end of method
	
	/**
	 * Load the StaticFieldDOP instance from the database.
	 * 
	 * @param finiteStaticFields Passed on to the FieldDOP build.
	 * @param makeReadonly Passed on to the FieldDOP build.
	 * @param resctx The Link to the instance.
	 * @return The ODX instance.
	 * @throws BuildException
	 */
	public static In2sDbStaticFieldDOP loadDbObject(boolean finiteStaticFields, boolean makeReadonly, ResolutionContext resctx) throws BuildException {
		synchronized (resctx) {
			// Both flags are part of the cache key, so one target built with different flags gives
			// separate instances.
			Object hashedObj = CacheRegistry.contextFor(resctx).
					                         lookup(finiteStaticFields, makeReadonly, resctx);

			if (hashedObj == null) {
				In2sDbStaticFieldDOP toBuild = new In2sDbStaticFieldDOP();
				try {
					// The instance is cached before build so that recursive references get it
					// instead of recursing without end.
					CacheRegistry.contextFor(resctx).
					store(finiteStaticFields, makeReadonly, resctx, toBuild);
					build(toBuild, finiteStaticFields, makeReadonly, resctx);
					return toBuild;
				} catch (BuildException e) {
					// A failure is cached so later lookups with the same flags and context rethrow
					// it.
					CacheRegistry.contextFor(resctx).
					store(finiteStaticFields, makeReadonly, resctx, e);
					throw e;
				}
			} else if (hashedObj instanceof In2sDbStaticFieldDOP) {
				return (In2sDbStaticFieldDOP) hashedObj;
			} else if ( hashedObj instanceof BuildException) {
				throw (BuildException) hashedObj;
			} else {
				DBErrHandler.report(hashedObj, 10, 57362,
						" Hashed-Object does not have the"
								+ " required type. DbStaticFieldDOP");
				return null;
			}
		}
	}
}
