/*
 * Converts one parsed COMPU-SCALE element into an In2sDbCompuScale, copying its short label,
 * description, constant value, inverse value, rational coefficients and interval limits. Each
 * child is read only when its isSet flag is true. loadDbObject is the entry point: it consults the
 * cache registry for the resolution context, registers a fresh object before calling build, and
 * records any BuildException so later lookups rethrow it. build fills the object's fields directly
 * and hands the coefficients to In2sDbCompuRationalCoeffs_OB through a child context. A missing
 * child is reported through DBErrHandler rather than aborting the build, so a partly filled object
 * can still be returned.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VT;

public abstract class In2sDbCompuScale_OB {

	/**
	 * Fills comuscale field by field from the COMPUSCALE held as the context target, storing
	 * strings through SerialHelper.internString. Reports tagged 40 are sent only when that level
	 * is enabled, while level 10 and 11 reports are sent unconditionally.
	 */
	private static void build(In2sDbCompuScale comuscale, ResolutionContext context) throws BuildException {
		if (context == null || context.getTarget() == null) {
			DBErrHandler.report(comuscale, 10, 57362, " object could not be determined.");
			return;
		}
	
		// The target must be a COMPUSCALE; any other target type fails here with a
		// ClassCastException.
		COMPUSCALE compuscale = (COMPUSCALE) context.getTarget();
		if (compuscale.isSetSHORTLABEL()) {
			TEXT shortLabel = compuscale.getSHORTLABEL();
			if (shortLabel != null) {
				comuscale.myShortLable = SerialHelper.internString(shortLabel
						.getStringValue());
			} else if (DBErrHandler.isLevelEnabled(40))
				DBErrHandler.reportWithElement(comuscale, compuscale, "myShortLable", 40,
						57362, " object could not be determined.");
		}

		if (compuscale.isSetDESC()) {
			DESCRIPTION mydesc = compuscale.getDESC();
			if (mydesc != null) {
				comuscale.myDescription = SerialHelper.internString(mydesc
						.getDescription());
			} else if (DBErrHandler.isLevelEnabled(40)) {
				DBErrHandler.reportWithElement(comuscale, compuscale, "myDescription", 40,
						57362, " object could not be determined.");
			}
		}
		
		if (compuscale.isSetCOMPUCONST()) {
			COMPUCONST compuconst = compuscale.getCOMPUCONST();
			if (compuconst != null) {
				// VT and V are checked in turn, so when both are set the V branch runs second and
				// its numeric text replaces the VT text, while the TI taken from VT is kept.
				if (compuconst.isSetVT()) {
					VT myVt = compuconst.getVT();
					if (myVt != null) {
						comuscale.myCompuConstText = SerialHelper.internString(myVt.getStringValue());
						comuscale.myCompuConstTextTI = SerialHelper.internString(myVt.getTI());
					} else {
						DBErrHandler.reportWithElement(comuscale, compuconst, "myCompuConstText", 11, 57362,
								" object could not be determined. VT");
					}
				}
				if (compuconst.isSetV()) {
					V myV = compuconst.getV();
					if (myV != null) {
						// The number is stored in its Double.toString form, so a V of 5 becomes
						// the text 5.0.
						comuscale.myCompuConstText = SerialHelper.internString(
								Double.toString(myV.getDoubleValue()));
					} else {
						DBErrHandler.reportWithElement(comuscale, compuconst, "myCompuConstText", 11, 57362,
								" object could not be determined. V");
					}
				}
			} else {
				DBErrHandler.reportWithElement(comuscale, compuscale, "myCompuConstText", 11,
						57362, " object could not be determined.");
			}
		}
		
		if (compuscale.isSetCOMPUINVERSEVALUE()) {
			COMPUINVERSEVALUE compuinverse = compuscale.getCOMPUINVERSEVALUE();
			if (compuinverse != null) {
				V myV = compuinverse.getV();
				if (myV!=null) {
					comuscale.myInverseValue = SerialHelper.internString(Double.toString(
							myV.getDoubleValue()));
				} else {
					DBErrHandler.reportWithElement(comuscale, compuinverse, "myInverseValue", 11,
							57362, " object could not be determined.");
				}
			} else if (DBErrHandler.isLevelEnabled(40)) {
				DBErrHandler.reportWithElement(comuscale, compuscale, "myInverseValue", 40,
						57362, " object could not be determined.");
			}
		}
		
		if (compuscale.isSetCOMPURATIONALCOEFFS()) {
			COMPURATIONALCOEFFS compuratinal = compuscale
					.getCOMPURATIONALCOEFFS();
			if (compuratinal != null) {
				// The coefficients get their own child ResolutionContext, so they are cached and
				// built separately by In2sDbCompuRationalCoeffs_OB.
				comuscale.myCoeffs = In2sDbCompuRationalCoeffs_OB.loadDbObject(new ResolutionContext(context, compuratinal));
			} else if (DBErrHandler.isLevelEnabled(40)) {
				DBErrHandler.reportWithElement(comuscale, compuscale, "myCoeffs", 40,
						57362, " object could not be determined.");
			}
		}
		
		if (compuscale.isSetUPPERLIMIT()) {
			LIMIT upperLim = compuscale.getUPPERLIMIT();
			if (upperLim != null) {
				comuscale.myUpperLimit = SerialHelper.internString(upperLim
						.getStringValue());
				// Interval types are encoded as CLOSED to 1, OPEN to 0 and any other enum value to
				// 2; the lower limit below uses the same mapping.
				INTERVALTYPE.Enum upperIntType = upperLim.getINTERVALTYPE();
				if (upperIntType != null) {
					String inttype = upperIntType.toString();
					if ("CLOSED".equals(inttype)) {
						comuscale.myUpperIntervalType = 1;
					} else if ("OPEN".equals(inttype)) {
						comuscale.myUpperIntervalType = 0;
					} else {
						comuscale.myUpperIntervalType = 2;
					}
				} else if (DBErrHandler.isLevelEnabled(40)) {
					DBErrHandler.reportWithElement(comuscale, upperLim, "myUpperIntervalType", 40,
							57362, " object could not be determined.");
				}
			} else if (DBErrHandler.isLevelEnabled(40)) {
				DBErrHandler.reportWithElement(comuscale, compuscale, "myUpperLimit", 40,
						57362, " object could not be determined.");
			}
		}
		
		// Unlike an absent upper limit, which passes silently, an absent lower limit is itself
		// reported at level 40 by the final else.
		if (compuscale.isSetLOWERLIMIT()) {
			LIMIT lowerLim = compuscale.getLOWERLIMIT();
			if (lowerLim != null) {
				comuscale.myLowerLimit = SerialHelper.internString(lowerLim
						.getStringValue());

				INTERVALTYPE.Enum lowerIntType = lowerLim.getINTERVALTYPE();
				if (lowerIntType != null) {
					String inttype = lowerIntType.toString();
					if ("CLOSED".equals(inttype)) {
						comuscale.myLowerIntervalType = (byte) 1;
					} else if ("OPEN".equals(inttype)) {
						comuscale.myLowerIntervalType = (byte) 0;
					} else {
						comuscale.myLowerIntervalType = (byte) 2;
					}
				} else if (DBErrHandler.isLevelEnabled(40)) {
					DBErrHandler.reportWithElement(comuscale, lowerLim, "myLowerIntervalType", 40,
							57362, " object could not be determined.");
				}
			} else {
				DBErrHandler.reportWithElement(comuscale, compuscale, "myLowerLimit", 11,
						57362, " object could not be determined.");
			}
		} else if (DBErrHandler.isLevelEnabled(40))
			DBErrHandler.reportWithElement(comuscale, compuscale, "myLowerLimit", 40,
					57362, " object could not be determined.");

		// When the upper limit still holds -2 and the lower limit handle is 0 or more, the upper
		// bound copies the lower limit and its interval type. For example, a scale with only a
		// CLOSED lower limit of 3 ends with both bounds 3 and CLOSED.
		if ((comuscale.myUpperLimit == -2) && (comuscale.myLowerLimit >= 0)) {
			comuscale.myUpperLimit = comuscale.myLowerLimit;
			comuscale.myUpperIntervalType = comuscale.myLowerIntervalType;
		}
		
	}
	
	/**
	 * Returns the cached instance for this context when one exists and rethrows a cached
	 * BuildException. Otherwise it creates, caches and builds a new instance. Synchronizing on the
	 * context serialises concurrent loads that share the same context object.
	 */
	public static In2sDbCompuScale loadDbObject(ResolutionContext context)
			throws BuildException {
		synchronized (context) {
			Object hashed = CacheRegistry.contextFor(context).getCached(context);

			if (hashed == null) {
				In2sDbCompuScale myCompuScale = new In2sDbCompuScale();
				try {
					// Registering the instance before build means the cache already answers for
					// this context while build is still running.
					CacheRegistry.contextFor(context).cacheObject(context, myCompuScale);
					build(myCompuScale, context);
				} catch (BuildException e) {
					// The failure is cached so that later calls for the same context rethrow it
					// instead of building again.
					CacheRegistry.contextFor(context).cacheError(context, e);
					throw e;
				}
				return myCompuScale;
			} else {
				if (hashed instanceof In2sDbCompuScale) {
					return (In2sDbCompuScale) hashed;
				}
				if (hashed instanceof BuildException) {
					throw (BuildException) hashed;
				}
				// A cached entry of any other type is reported, and the method then falls through
				// to return null.
				DBErrHandler.report(hashed, 10, 57362,
						" Hashed-Object does not have the required type. "
								+ "DbCompuScale");
			}
		}
		return null;
	}
}
