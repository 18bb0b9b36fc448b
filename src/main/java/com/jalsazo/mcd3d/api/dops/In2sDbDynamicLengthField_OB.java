package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Builds In2sDbDynamicLengthField objects from DYNAMICLENGTHFIELD data and caches them per
 * resolution context.
 */
public abstract class In2sDbDynamicLengthField_OB {
	/**
	 * Fills the data of the MCD-Object with the content of the build process.
	 * 
	 * @param dlf
	 * 				the current MCD-Object
	 * @param cache_it
	 * 				first cache flag, passed on to the object cache and nested builds
	 * @param cache_verbose
	 * 				second cache flag, passed on to the object cache and nested builds
	 * @param context
	 * 				the resolution context
	 * @throws BuildException
	 */
	private static void build(In2sDbDynamicLengthField dlf,
			final boolean cache_it, final boolean cache_verbose, final ResolutionContext context)
			throws BuildException {
		// Without a target nothing can be read, so the object keeps its defaults. loadDbObject has
		// already cached it at this point.
		if ((context == null) || (context.getTarget() == null)) {
			DBErrHandler.report(dlf, 10, 57362, " object could not be determined.");
			return;
		}
		// The generic field part is filled first from the same context. After that the target is
		// read as a DYNAMICLENGTHFIELD.
		In2sDbFieldDOP_OB.build(dlf, context, cache_it, cache_verbose);
		final DYNAMICLENGTHFIELD dynamicLengthField = (DYNAMICLENGTHFIELD) context.getTarget();
		final DETERMINENUMBEROFITEMS determineNumberOfItems = dynamicLengthField.getDETERMINENUMBEROFITEMS();
		if (determineNumberOfItems != null) {
			final ODXLINK link = determineNumberOfItems.getDATAOBJECTPROPREF();

			if (link != null) {
				// If the link does not resolve, myDynLengthDOP stays null and this method adds no
				// report of its own.
				final OdxContext odxCtx = context.resolveLink(link, dlf, "myDynLengthDOP", 0);
				if (odxCtx != null) {
					final ResolutionContext newCtx = new ResolutionContext(context, odxCtx);
					dlf.myDynLengthDOP = In2sDbSimpleDOP_OB.loadDbObject(newCtx);
				}
			} else 
				DBErrHandler.reportWithElement(dlf, determineNumberOfItems, "myDynLengthDOP", 11,
													57362,
													" object could not be determined.");

			final XmlUnsignedInt bytePosition= determineNumberOfItems.xgetBYTEPOSITION();
			if (bytePosition != null) {
				// The unsigned 32-bit value is narrowed to int. Values above 2147483647 become
				// negative, for example 4294967295 gives -1.
				dlf.myBytePosOfDOP = (int) bytePosition.getLongValue();
			} else 
				DBErrHandler.reportWithElement(dlf, determineNumberOfItems, "myBytePosOfDOP", 11, 
													57362, 
													" object could not be determined.");
			if (determineNumberOfItems.isSetBITPOSITION()) {
				// BITPOSITION is optional. When it is absent, myBitPosOfDOP keeps its default.
				dlf.myBitPosOfDOP = (byte) determineNumberOfItems.getBITPOSITION();
			}
		} else 
			DBErrHandler.reportWithElement(dlf, dynamicLengthField, "myDynLengthDOP", 11, 57362, " object could not be determined.");

		// OFFSET is read even when DETERMINENUMBEROFITEMS is missing. The same int narrowing as
		// the byte position applies.
		final XmlUnsignedInt bytePosition= dynamicLengthField.xgetOFFSET();
		if (bytePosition != null) {
			dlf.myOffset = (int) bytePosition.getLongValue();
		} else 
			DBErrHandler.reportWithElement(dlf, dynamicLengthField, "myOffset", 11, 57362, " object could not be determined.");
	}

	/**
	 * Loads the hashed Object. If there was no MCD-Object, it creates a new one.  
	 * 
	 * @param cache_it
	 * 				first cache flag, passed on to the object cache and nested builds
	 * @param cache_verbose
	 * 				second cache flag, passed on to the object cache and nested builds
	 * @param context
	 * 				the resolution context
	 * @return the MCD-Object
	 * 
	 * @throws BuildException
	 */
	public static In2sDbDynamicLengthField loadDbObject(final boolean cache_it, final boolean cache_verbose,
			final ResolutionContext context) throws BuildException {
		// Locking on the context makes lookup, store and build one step for this context. The lock
		// is reentrant for nested loads on the same thread.
		synchronized (context) {
			Object target = CacheRegistry.contextFor(context).lookup(cache_it, cache_verbose, context);
		 	if (target == null) {
		 		target = new In2sDbDynamicLengthField();
				try {
					// The object is stored before build, so a nested load that reaches the same
					// context gets this partly built object instead of recursing.
					CacheRegistry.contextFor(context).store(cache_it, cache_verbose, context, target);
					build((In2sDbDynamicLengthField) target, cache_it, cache_verbose, context);
				} catch (BuildException e) {
					// The cache entry is replaced by the exception, so every later lookup rethrows
					// it.
					CacheRegistry.contextFor(context).store(cache_it, cache_verbose, context, e);
					throw e;
				}
			} else if (target instanceof In2sDbDynamicLengthField) {
				return (In2sDbDynamicLengthField) target;
			} else if (target instanceof BuildException) {
				throw (BuildException) target;
			} else {
				// Any other cached type is reported and null is returned.
				DBErrHandler.report(target, 10, 57362, " Hashed-Object does not have the required type. DbDynamicLengthField");
				return null;
			}
			return (In2sDbDynamicLengthField) target;
		}
	}
}
