/*
 * Builds In2sDbProgCode objects from PROGCODE elements and caches one per ResolutionContext.
 * loadDbObject looks the context up in the CacheRegistry. On a miss it creates an empty object,
 * caches it, and then lets build copy the element's strings in as interned handles. A failed build
 * leaves its BuildException cached, so later loads of that context rethrow it.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;

public abstract class In2sDbProgCode_OB {
	/**
	 * CODEFILE, SYNTAX and REVISION are reported at level 11 when their handle is -2. ENCRYPTION
	 * and ENTRYPOINT are read only when set, and reported only when level 40 is enabled.
	 */
	private static void build(In2sDbProgCode iObj, ResolutionContext context) throws BuildException {
		// Without a target element nothing is copied and every handle stays -2.
		if (null == context || null == context.getTarget()) {
			DBErrHandler.report(iObj, 10, 57362, " object could not be determined.");
			return;
		}
		PROGCODE obj = (PROGCODE) context.getTarget();

		iObj.myCodeFile = SerialHelper.internString(obj.getCODEFILE());
		if (iObj.myCodeFile == -2)
			DBErrHandler.reportWithElement(iObj, obj, "myCodeFile", 11, 57362," object could not be determined.");
		if (obj.isSetENCRYPTION()) {
			iObj.myEncryption = SerialHelper.internString(obj.getENCRYPTION());
			if ((iObj.myEncryption == -2) && DBErrHandler.isLevelEnabled(40))
				DBErrHandler.reportWithElement(iObj, obj, "myEncryption", 40, 57362," object could not be determined.");
		}
		iObj.mySyntax = SerialHelper.internString(obj.getSYNTAX());
		if (iObj.mySyntax == -2)
			DBErrHandler.reportWithElement(iObj, obj, "mySyntax", 11, 57362," object could not be determined.");
		iObj.myRevision = SerialHelper.internString(obj.getREVISION());
		if (iObj.myRevision == -2)
			DBErrHandler.reportWithElement(iObj, obj, "myRevision", 11, 57362," object could not be determined.");
		if (obj.isSetENTRYPOINT()) {
			iObj.myEntryPoint = SerialHelper.internString(obj.getENTRYPOINT());
			if ((iObj.myEntryPoint == -2) && DBErrHandler.isLevelEnabled(40))
				DBErrHandler.reportWithElement(iObj, obj, "myEntryPoint", 40, 57362," object could not be determined.");
		}
	}

	public static In2sDbProgCode loadDbObject(ResolutionContext context)  throws BuildException  {
		synchronized (context) {
			Object o = CacheRegistry.contextFor(context).get(context);

			if (o == null) {
				// we need to create a new instance
				In2sDbProgCode returnValue = new In2sDbProgCode();

				try {
					// Caching before build means a lookup of this context during build gets this
					// instance rather than starting a second build.
					CacheRegistry.contextFor(context).put(context, returnValue);

					build(returnValue, context);
				} catch (BuildException bex) {
					// Storing the exception makes later loads of this context fail the same way
					// instead of returning a half-built object.
					CacheRegistry.contextFor(context).put(context, bex);
					
					throw bex;
				}
				
				return returnValue;
			}
			if (o instanceof In2sDbProgCode) {
				return (In2sDbProgCode) o;
			}
			if (o instanceof BuildException) {
				throw (BuildException)o;
			}
			
			// Any other cached type is reported and answered with null.
			DBErrHandler.report(o, 10, 57362," Hashed-Object does not have the required type. DbProgCode");
			return null;
		}
	}
}
