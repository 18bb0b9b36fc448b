package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IDbCompuScales;
import com.jalsazo.mcd3d.IntervalElementComparator;
import com.jalsazo.mcd3d.api.d.ExternalizerHandler;
import com.jalsazo.mcd3d.api.d.In2sMCDDbUnit_OB;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Builds an SimpleDOP instance.
 * 
 */
public abstract class In2sDbSimpleDOP_OB {

	/**
	 * Build simple DOP.
	 * 
	 * @param toBuild
	 *            the instance to build.
	 * @param rctx
	 *            the context holding the ODX object.
	 * @throws BuildException
	 * 
	 */
	protected static synchronized void build(In2sDbSimpleDOP toBuild,  ResolutionContext rctx)
			throws BuildException {
		// A missing context is reported, not thrown, and the instance stays unbuilt apart from its
		// defaults.
		if (rctx == null || rctx.getTarget() == null) {
			DBErrHandler.report(toBuild, 10, 57362, " object could not be determined.");
			return;
		}

		// Base DOP data is built before the simple DOP parts.
		In2sDbDOP_OB.build(toBuild, rctx);

		OdxContext odxContext = rctx.getTarget();
		DATAOBJECTPROP dataObjectProp = null;
		DIAGCODEDTYPE diagCodedType;
		PHYSICALTYPE physicalType;
		COMPUMETHOD compuMethod;
		// DATAOBJECTPROP
		if (odxContext instanceof DATAOBJECTPROP) {
			dataObjectProp = (DATAOBJECTPROP) odxContext;
			// Only a DATAOBJECTPROP carries a unit reference; for a DTC DOP myUnit stays null and
			// getUnit returns an empty string.
			if (dataObjectProp.isSetUNITREF()) {
				ODXLINK unitref = dataObjectProp.getUNITREF();
				if (null != unitref) {
					UNIT unit = (UNIT) rctx.resolveLink(unitref, toBuild, "myUnit", 11);
					if (null != unit)
						toBuild.myUnit = In2sMCDDbUnit_OB.loadDbObject(new ResolutionContext(rctx, unit));
				}
				else
				{
					 // Reported only at level 40, so an unresolved unit does not stop the build.
					 if (DBErrHandler.isLevelEnabled(40))
						DBErrHandler.reportWithElement(toBuild, unitref,"myUnit", 40, 57362, " ID-Ref could not be resolved.");
				}
			}
				
			diagCodedType = dataObjectProp.getDIAGCODEDTYPE();
			physicalType = dataObjectProp.getPHYSICALTYPE();
			compuMethod = dataObjectProp.getCOMPUMETHOD();
		}
		else
		// DTCDOP
		{
			// Any target that is not a DATAOBJECTPROP must be a DTCDOP for this cast to hold.
			DTCDOP dtcDOP = (DTCDOP) odxContext;
			diagCodedType = dtcDOP.getDIAGCODEDTYPE();
			physicalType = dtcDOP.getPHYSICALTYPE();
			compuMethod = dtcDOP.getCOMPUMETHOD();
		}
			
		
		// A missing part is reported and its field stays null; the getters then throw and the base
		// type getters return -1.
		if (diagCodedType != null) {
			toBuild.myDiagCodedType = In2sDbDiagCodedType_OB.loadDbObject(
					 new ResolutionContext(rctx, diagCodedType));
		} else {
			DBErrHandler.reportWithElement(toBuild, odxContext, "myDiagCodedType", 11, 57362,
					" object could not be determined.");
		}

		// PhysicalType
		if (physicalType != null) {
			toBuild.myPhysicalType = In2sDbPhysicalType_OB.loadDbObject(
					new ResolutionContext(rctx, physicalType));
		} else {
			DBErrHandler.reportWithElement(toBuild, odxContext, "myPhysicalType", 11, 57362,
					" object could not be determined.");
		}

		// CompuMethod
		if (compuMethod != null) {
			toBuild.myDbCompuMethod = In2sDbCompuMethod_OB.loadDbObject(
							new ResolutionContext(rctx, compuMethod));
		} else {
			DBErrHandler.reportWithElement(toBuild, odxContext, "myDbCompuMethod", 11, 57362,
					" object could not be determined.");
		}

		// build the default value
		String categoryStrg = null;
		try {
			if (toBuild.myDbCompuMethod != null) {
				categoryStrg = toBuild.myDbCompuMethod.getCategory();
				IDbCompuScales scales = toBuild.myDbCompuMethod.getCompuScales();
				String compuDefVal = toBuild.myDbCompuMethod.getCompuDefaultValue();
				String unionV = toBuild.myDbCompuMethod.getUnionValue();

				// Scales are sorted before generateDefaultValue runs, because it takes the first
				// scale as the TEXTTABLE default; sorting needs a diag coded type.
				if (scales != null && scales.getCount() > 0
						&& toBuild.getDiagCodedType_BaseDataType() > -1) {
					// sort the scale
					scales.sort(new IntervalElementComparator(toBuild
							.getDiagCodedType_BaseDataType()));
				}
				// build a default value from the compu default value
				if ("V".equals(unionV)) {
					// for notation=V
					if (toBuild.myPhysicalType != null) {
						// Integer types parse through Double and truncate, e.g. "12.7" gives 12
						// for base 7 and 12L for base 11.
						int base = toBuild.myPhysicalType.getBaseDataType();
						if (base == 7) {
							toBuild.myCompuDefaultValue = new In2sMCDValue(
									new Integer(Double.valueOf(compuDefVal).intValue()), base);
						} else if (base == 11) {
							toBuild.myCompuDefaultValue = new In2sMCDValue(
									new Long(Double.valueOf(compuDefVal).longValue()), base);
						} else if (base == 4) {
							toBuild.myCompuDefaultValue = new In2sMCDValue(
									new Float(compuDefVal), base);
						} else if (base == 5) {
							toBuild.myCompuDefaultValue = new In2sMCDValue(
									new Double(compuDefVal), base);
						} else if (base == 14) {
							toBuild.myCompuDefaultValue = new In2sMCDValue(compuDefVal, base);
						} else if (base == 3) {
							toBuild.myCompuDefaultValue = new In2sMCDValue(base);
							toBuild.myCompuDefaultValue.setValueAsString(compuDefVal);
						} else {
							// For an unhandled type myCompuDefaultValue stays null, so the next
							// line clears myDefaultValue and generateDefaultValue builds one.
							DBErrHandler.reportWithContext(toBuild, "myCompuDefaultValue", 10, 57362,
									" object could not be determined, wrong type.");
						}
						// set myDefaultValue on value from compu-default
						toBuild.myDefaultValue = toBuild.myCompuDefaultValue;
					}
				} else if ("VT".equals(unionV)) {
					// for notation=VT and a TEXTTABLE the compu default value is a text
					if ("TEXTTABLE".equals(categoryStrg)) {
						// Only the compu default value is set here; myDefaultValue stays null and
						// is generated below.
						toBuild.myCompuDefaultValue = new In2sMCDValue(compuDefVal, 14);
					}
				}
			}
		} catch (MCDException e) {
			DBErrHandler.reportWithCause(toBuild,10, 57362,"Error while building default value",e);
		}

		// generate the default value
		toBuild.myDefaultValue = generateDefaultValue(toBuild);

		// While serialization is processed the interpreters are left unbuilt; readExternal
		// rebuilds them from the compu method category.
		if ( ! ExternalizerHandler.isSerProc() ){
			toBuild.buildInterpreter(categoryStrg);
		}

	} // end of method

	/**
	 * Generates a default value for the given SimpleDOP
	 * 
	 * @param toBuild
	 *            for which the default value should be generated
	 * @return generated Default Value
	 */
	public static In2sMCDValue generateDefaultValue(In2sDbSimpleDOP toBuild) throws BuildException {

		In2sMCDValue defaultValue = null;
		IDbCompuScales scales = null;
		// A default already set from a V compu default value is kept unchanged.
		if (toBuild.myDefaultValue != null) {
			return toBuild.myDefaultValue;
		}

		try {
			if (toBuild.myDbCompuMethod != null) {
				String categoryStrg = null;

				// there is a compu-method
				categoryStrg = toBuild.myDbCompuMethod.getCategory();
				String unionV = toBuild.myDbCompuMethod.getUnionValue();
				scales = toBuild.myDbCompuMethod.getCompuScales();
				// check if a texttable
				if ("TEXTTABLE".equals(categoryStrg)) {
					// The first scale is the lowest interval after the sort in build.
					if (scales != null && scales.getCount() > 0) {

						// there is a scale
						IDbCompuScale firstScale = (IDbCompuScale) scales
								.getItemByIndex(0L);

						String defaultString = (firstScale).getCompuConstText();
						defaultValue = new In2sMCDValue(defaultString,
								14);
						return defaultValue;
					}
					DBErrHandler.reportWithContext(toBuild, "myDefaultValue", 10, 57362,
							" No texttable entry found!");
				} else if ("VT".equals(unionV)) {
					// V-T: take the text of the first scale

					if (scales == null) {
						DBErrHandler
								.reportWithContext(toBuild, "myCompuDefaultValue", 10, 57362,
										" Creation of default value "
												+ "for TEXTTABLE element failed due "
												+ "to missing COMPU-SCALES.");
					} else {
						IDbCompuScale scale = (IDbCompuScale) scales
								.getItemByIndex(0L);
						toBuild.myDefaultValue = new In2sMCDValue(
								scale.getCompuConstText(), 14);
						return toBuild.myDefaultValue;
					}
				}
			}

			// check, if there is a physical type
			if (toBuild.myDefaultValue == null && toBuild.myPhysicalType != null) {

				// there is a physical type
				int baseDataType = toBuild.myPhysicalType.getBaseDataType();
				// default value for these types is an empty string
				if ((baseDataType == 3)
						|| (baseDataType == 14)
						|| (baseDataType == 1)) {
					// default value construction
					defaultValue = new In2sMCDValue(baseDataType, "");
					return defaultValue;
				} else {
					// take the lowest lower limit of the compu scales as
					// internal value; if there is none, zero is used.

					try {
						// Keeps the original string of the smallest parsable lower limit, e.g.
						// limits "5", "", "-2" give "-2"; empty limits are skipped.
						String internalValueAsString = null;
						// getCompuMethod throws when no compu method is set; the catch below then
						// falls back to "0".
						scales = toBuild.getCompuMethod().getCompuScales();
						for (int i = 0; i < scales.getCount(); ++i) {
							IDbCompuScale scale = (IDbCompuScale) scales.getItemByIndex(i);
							String lowerLimitAsString = (scale).getLowerLimit();

							// bad lowerLimit skip it!
							if (lowerLimitAsString == null
									|| lowerLimitAsString.isEmpty())
								continue;

							if (internalValueAsString == null) {
								internalValueAsString = lowerLimitAsString;
							} else {
								if (Double
										.parseDouble(lowerLimitAsString) < Double
										.parseDouble(internalValueAsString)) {
									internalValueAsString = lowerLimitAsString;
								}
							}
						}
						// set the value to '0'
						if (internalValueAsString == null)
							internalValueAsString = "0";
						// The interpreters are not built yet during build, so
						// computeInternalToPhys builds them lazily here.
						defaultValue = new In2sMCDValue(baseDataType, internalValueAsString);
						// Calculate the physical default value
						defaultValue = (In2sMCDValue) toBuild
								.computeInternalToPhys(defaultValue, toBuild);
					} catch (Exception ex) {
						// fall back to zero on any error
						defaultValue = new In2sMCDValue(baseDataType, "0");
					}
					return defaultValue;
				}
			} else {
				// defaultValue was already set, or this simpleDOP has no
				// physical type
				return null;
			}
		} catch (MCDException e) {
			DBErrHandler.reportWithCause(toBuild,10, 57362,"Error while building default value",e);
			return null;
		}
	}

	/**
	 * Load the SimpleDOP instance from the database.
	 * 
	 * @param rctx
	 *            The Link to the instance.
	 * @return The ODX instance.
	 * @throws BuildException
	 *             If an error occurs.
	 */
	public static In2sDbSimpleDOP loadDbObject(ResolutionContext rctx)
			throws BuildException {
		// The instance is cached before build so that recursive references get this partly built
		// object instead of recursing without end.
		synchronized (rctx) {
			Object hashedObj = CacheRegistry.contextFor(rctx).lookup(rctx);
			if (hashedObj == null) {
				In2sDbSimpleDOP toBuild = new In2sDbSimpleDOP();
				try {
					CacheRegistry.contextFor(rctx).store(rctx, toBuild);
					build(toBuild,  rctx);
					return toBuild;
				} catch (BuildException e) {
					// A failure is cached so later lookups of the same context rethrow it without
					// building again.
					CacheRegistry.contextFor(rctx).store(rctx, e);
					throw e;
				}
			} else if (hashedObj instanceof In2sDbSimpleDOP) {
				return (In2sDbSimpleDOP) hashedObj;
			} else if (hashedObj instanceof BuildException) {
				throw (BuildException) hashedObj;
			} else {
				// Returns null when the cache holds an object of another type for this context.
				DBErrHandler.report(hashedObj, 10, 57362,
						" Hashed-Object does not have the required type. " + "DbSimpleDOP");
				return null;
			}
		}
	}
} // end of class
