/*
 * Builds In2sDbCompuMethod objects from the COMPUMETHOD bean that a ResolutionContext points at,
 * and caches each result under that context. loadDbObject looks the context up in the
 * CacheRegistry first. On a miss it registers a new empty object, then lets build fill its
 * protected fields. On a BuildException it replaces the cache entry with the exception. Inside
 * build, absent or null sub-elements are reported through DBErrHandler and left at their defaults,
 * so the build goes on with the remaining elements.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sDbProgCode_OB;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VT;

public abstract class In2sDbCompuMethod_OB {

	/**
	 * Precondition: the target must be a COMPUMETHOD, since the cast is unchecked. With a null
	 * context or target only a level-10 report is made, and the interned-string fields keep their
	 * initial -2.
	 */
	private static void build(In2sDbCompuMethod pdbCompuMethod,
			ResolutionContext context) throws BuildException {
		if (context != null && context.getTarget() != null) {
			COMPUMETHOD compuMethod = (COMPUMETHOD) context.getTarget();
			// COMPUINTERNALTOPHYS
			if (compuMethod.isSetCOMPUINTERNALTOPHYS()) {
				COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod
						.getCOMPUINTERNALTOPHYS();
				if (compuInternalToPhys != null) {
					// PROGCODE PROG-CODE
					if (compuInternalToPhys.isSetPROGCODE()) {
						PROGCODE progCode = compuInternalToPhys.getPROGCODE();
						if (progCode != null) {
							pdbCompuMethod.myCompuInternalToPhysProgCode = In2sDbProgCode_OB
									.loadDbObject(new ResolutionContext(context,
											progCode));
						} else {
							DBErrHandler.reportWithElement(pdbCompuMethod,
									compuInternalToPhys,
									"myCompuInternalToPhysProgCode",
									11,
									57362, " object could not be determined.");
						}
					}
					// COMPUSCALES COMPU-SCALES
					if(compuInternalToPhys.isSetCOMPUSCALES()) {
						COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
						if (compuScales != null) {
							// The scales replace any earlier list wholesale; scales are read only
							// from COMPU-INTERNAL-TO-PHYS, never from the phys-to-internal
							// direction.
							pdbCompuMethod.myDbCompuScales = In2sDbCompuScales_OB.build(new ResolutionContext(
									context, compuScales));
						} else {
							DBErrHandler.reportWithElement(pdbCompuMethod,
									compuInternalToPhys, "myDbCompuScales",
									11, 57362,
									" object could not be determined.");
						}
					}
					
					// COMPUDEFAULTVALUE COMPU-DEFAULT-VALUE
					if (compuInternalToPhys.isSetCOMPUDEFAULTVALUE()) {
						COMPUDEFAULTVALUE compuDefaultValue = compuInternalToPhys
								.getCOMPUDEFAULTVALUE();
						if (compuDefaultValue != null) {
							V v = null;
							if(compuDefaultValue.isSetV()) {
								v = compuDefaultValue.getV();
							}
							// V takes precedence over VT. When V is set, VT is ignored. A V of 5
							// is stored as the string "5.0" via Double.toString, and the union
							// value "V" records which form getUnionValue reports.
							if (v != null) {
								pdbCompuMethod.myUnionValue = SerialHelper
										.internString("V");
								pdbCompuMethod.myCompuDefaultValue = SerialHelper
										.internString(Double
												.toString(v.getDoubleValue()));
							} else if (compuDefaultValue.isSetVT()) {
								VT VT = compuDefaultValue.getVT();
								if (VT != null) {
									pdbCompuMethod.myUnionValue = SerialHelper
											.internString("VT");
									pdbCompuMethod.myCompuDefaultValue = SerialHelper
											.internString(VT.getStringValue());
								}
							}
						} else if (DBErrHandler
								.isLevelEnabled(40)) {
							DBErrHandler.reportWithElement(pdbCompuMethod,
									compuInternalToPhys, "myCompuDefaultValue",
									40,
									57362, " object could not be determined.");
						}
					}

				} else {
					if (DBErrHandler.isLevelEnabled(40))
						DBErrHandler.reportWithElement(pdbCompuMethod,
								compuMethod, "myCompuInternalToPhysProgCode",
								40,
								57362, " object could not be determined.");
				}
			}

			// COMPUPHYSTOINTERNAL PROG-CODE
			if (compuMethod.isSetCOMPUPHYSTOINTERNAL()) {
				COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod
						.getCOMPUPHYSTOINTERNAL();
				if (compuPhysToInternal != null) {
					// Unlike the internal-to-phys branch, PROG-CODE is fetched without an isSet
					// check, so a null result here falls into the level-11 report.
					PROGCODE progCode = compuPhysToInternal.getPROGCODE();
					if (progCode != null) {
						pdbCompuMethod.myCompuPhysToInternalProgCode = In2sDbProgCode_OB
								.loadDbObject(new ResolutionContext(context,
										progCode));
					} else {
						DBErrHandler.reportWithElement(pdbCompuMethod,
								compuMethod, "myCompuPhysToInternalProgCode",
								11, 57362,
								" object could not be determined.");

					}
				} else {
					if (DBErrHandler.isLevelEnabled(40))
						DBErrHandler.reportWithElement(pdbCompuMethod,
								compuMethod, "myCompuPhysToInternalProgCode",
								40,
								57362, " object could not be determined.");
				}
			}

			// CATEGORY
			COMPUCATEGORY.Enum categoryEnum = compuMethod.getCATEGORY();
			// A missing CATEGORY is reported but does not stop the build; getCategory then
			// resolves index -2.
			if (categoryEnum != null) {
				pdbCompuMethod.myCategory = SerialHelper.internString(categoryEnum
						.toString());
			} else {
				DBErrHandler.reportWithElement(pdbCompuMethod, compuMethod,
						"myCategory", 11,
						57362, " object could not be determined.");
			}

		} else {
			DBErrHandler.report(pdbCompuMethod, 10,
					57362, " object could not be determined.");
		}
	}

	public static In2sDbCompuMethod loadDbObject(ResolutionContext context)
			throws BuildException {
		// Locking the context instance keeps two threads holding the same context from building it
		// twice.
		synchronized (context) {
			Object alreadyBuilt = CacheRegistry.contextFor(context).get(context);
			if (alreadyBuilt == null) {
				// object has not been built before
				In2sDbCompuMethod ret = new In2sDbCompuMethod();
				try {
					// Registering ret before build lets any lookup of this same context during the
					// build get the partly filled instance rather than starting a second build.
					CacheRegistry.contextFor(context).put(context, ret);
					build(ret, context);
				} catch (BuildException t) {
					// Caching the exception makes later lookups rethrow the same failure without
					// rebuilding.
					CacheRegistry.contextFor(context).put(context, t);
					throw t;
				}
				return ret;
			} else {
				// object has been built before
				if (alreadyBuilt instanceof In2sDbCompuMethod) {
					return (In2sDbCompuMethod) alreadyBuilt;
				} else {
					if (alreadyBuilt instanceof BuildException)
						throw (BuildException) alreadyBuilt;
					else {
						// Any other cached type is reported at level 10 and yields null instead of
						// an exception.
						DBErrHandler.report(alreadyBuilt, 10,
								57362,
								" Hashed-Object does not have the required type. DbCompuMethod");
						return null;
					}
				}
			}
		}
	}
}
