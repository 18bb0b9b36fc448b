package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.DBObjectCreator;
import com.jalsazo.mcd3d.api.d.ExternalizerHandler;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TERMINATION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.HashMap;
import java.util.Iterator;

/**
 * This class loads the requested object from the ODX-bean with help of an
 * ResolutionContext.
 */
public class In2sDOPLoader {

	/**
	 * Transforms the object referenced by context into an In2sDbDOP and returns
	 * it. The type of the object is the unified type DbDOP for all types of
	 * DOPs. The correct underlying impl is chosen depending on the DOP-TYPE.
	 * Ensure that the object referenced by context is an <b>odx-bean</b> of
	 * type DOPBASE.
	 * 
	 * @param resolveComplexDopForStructure - Whether the complex dop of a <tt>STRUCTURE</tt> should be resolved or not
	 * @param resolveRefersToDop - Whether the referred dop should be resolved or not
	 * @param context
	 *            the <tt>ResolutionContext</tt> of the DOP
	 * @return the <tt>In2sDbDOP</tt> depending upon the DOP type or <tt>null</tt>
	 * @throws BuildException
	 *             - if the dop referenced by context could not be built.
	 */
	public static In2sDbDOP load(boolean resolveComplexDopForStructure, boolean resolveRefersToDop,
			ResolutionContext context) throws BuildException {
		// A null context, or one without a target, yields null without any report, so callers must
		// handle null.
		if (context != null && context.getTarget() != null) {
			OdxContext target = context.getTarget();
			// Dispatch is on the bean's runtime type. Composite loaders receive both flags
			// unchanged, while simple and DTC DOPs take only the context.
			if (target instanceof STRUCTURE) {
				return In2sDbStructureDOP_OB.loadDbObject(resolveComplexDopForStructure, resolveRefersToDop, context);
			} else if (target instanceof TABLEROW) {
				return In2sDbTableRow_OB.loadDbObject(null, resolveComplexDopForStructure, resolveRefersToDop, context);
			} else if (target instanceof TABLE) {
				return In2sDbTable_OB.loadDbObject(resolveComplexDopForStructure, resolveRefersToDop, context);
			} else if (target instanceof DATAOBJECTPROP) {
				return In2sDbSimpleDOP_OB.loadDbObject(context);
			} else if (target instanceof DTCDOP) {
				return In2sDbDtcDOP_OB.loadDbObject(context);
			} else if (target instanceof STATICFIELD) {
				return In2sDbStaticFieldDOP_OB.loadDbObject(resolveComplexDopForStructure, resolveRefersToDop, context);
			} else if (target instanceof DYNAMICLENGTHFIELD) {
				return In2sDbDynamicLengthField_OB.loadDbObject(resolveComplexDopForStructure, resolveRefersToDop,
						context);
			} else if (target instanceof DYNAMICENDMARKERFIELD) {
				return In2sDbDynamicEndmarkerField_OB.loadDbObject(resolveComplexDopForStructure, resolveRefersToDop,
						context);
			} else if (target instanceof ENDOFPDUFIELD) {
				return In2sDbEndOfPDUFieldDOP_OB.loadDbObject(resolveComplexDopForStructure, resolveRefersToDop,
						context);
			} else if (target instanceof MUX) {
				return In2sDbMuxDOP_OB.loadDbObject(resolveComplexDopForStructure, resolveRefersToDop, context);
			} else if (target instanceof ENVDATADESC) {
				return In2sDbEnvDataDesc_OB.loadDbObject(resolveComplexDopForStructure, resolveRefersToDop, context);
			} else if (target instanceof ENVDATA) {
				return In2sDbEnvData_OB.loadDbObject(resolveComplexDopForStructure, resolveRefersToDop, context);
			} else {
				// An unmatched bean type is reported and produces null rather than a
				// BuildException.
				DBErrHandler.reportForClassNamed(In2sDOPLoader.class, "DbDOP", 10, 58643,
						" Method not yet implemented!");
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Creates an hex-per-byte DOP.
	 * 
	 * @return the <tt>In2sDbSimpleDOP</tt> for hex-per-byte DOP
	 */
	public static In2sDbSimpleDOP createHexServiceDop() {
		// Each call builds new objects, so no returned DOP shares its compu method, coded type or
		// physical type with another.
		In2sDbSimpleDOP returnDop = new In2sDbSimpleDOP();
		In2sDbCompuMethod compuMethodIn = new In2sDbCompuMethod();
		In2sDbDiagCodedType diagCodedTypeIn = new In2sDbDiagCodedType();
		In2sDbPhysicalType physType = new In2sDbPhysicalType();

		String id = "#RT_GEN_DOP_BYTEFIELD";
		DBObjectCreator.setNamedObjectElements(returnDop, id, id);
		returnDop.myUnit = null;

		try {
			// The default value is an empty byte field. If building it fails, the error is only
			// reported and the DOP is still returned with myDefaultValue possibly null.
			returnDop.myDefaultValue = new In2sMCDValue(3, "0");
			returnDop.myDefaultValue.setBytefield(new byte[0]);
		} catch (MCDException e) {
			DBErrHandler.reportForClassWithCause(In2sDOPLoader.class, 10, 57366,
					"Error building hex-service default-value.", e);
		}
		returnDop.myDbCompuMethod = compuMethodIn;
		returnDop.myPhysicalType = physType;

		compuMethodIn.myCategory = SerialHelper.internString(COMPUCATEGORY.IDENTICAL.toString());

		returnDop.myDiagCodedType = diagCodedTypeIn;

		// DbDiagCodedType (In2sDbDiagCodedType)
		diagCodedTypeIn.myXsiType = 2;
		// A minimum of 0 with END_OF_PDU termination lets the field take the rest of the PDU,
		// including nothing at all, up to this maximum.
		diagCodedTypeIn.myMaxLength = 0x8000; // 32768
		diagCodedTypeIn.myMinLength = 0;
		diagCodedTypeIn.myTermination = SerialHelper.internString(TERMINATION.END_OF_PDU.toString());
		diagCodedTypeIn.myBaseDataType = 3;
		diagCodedTypeIn.isHighlowByteOrder = true;
		// physType
		physType.myBaseDataType = 3;
		// Radix 16 displays the physical value in hex.
		physType.myDisplayRadix = 16;
		return returnDop;
	}

	/**
	 * Creates a structure-DOP.
	 * 
	 * @param id
	 *            the shortname of the dop
	 * @param pmyParametersComplex
	 *            the <tt>In2sMCDDbParameters</tt> of the dop
	 * @param belongsToRequestHashtable
	 *            whether this dop belongs to the request hashtable
	 * @return the structure <tt>In2sDbStructureDOP</tt>
	 */
	public static In2sDbStructureDOP createStructDop(String id, In2sMCDDbParameters pmyParametersComplex,
			boolean belongsToRequestHashtable) {
		In2sDbStructureDOP returnDop = new In2sDbStructureDOP();
		// The same id is passed as both of the first two names.
		returnDop.changeNames(id, id, null);
		returnDop.belongsToRequestHashtable = belongsToRequestHashtable;
		returnDop.myParametersComplex = pmyParametersComplex;
		return returnDop;
	}

	/**
	 * Creates a dop of type Mux.
	 * 
	 * @param masterParamId
	 *            the Master structure identifier
	 * @param pmyParametersComplex
	 *            the parameters for the mux-dop
	 * @return the mux <tt>In2sDbMuxDOP</tt>
	 */
	public static In2sDbMuxDOP createMuxDop(String masterParamId, In2sMCDDbParameters pmyParametersComplex) {
		In2sDbMuxDOP returnDop = new In2sDbMuxDOP();
		returnDop.changeNames(masterParamId, masterParamId, null);
		returnDop.myCases = new In2sDbMuxCases();
		try {
			// A null parameter list throws NullPointerException, which this catch does not cover.
			// An empty list leaves the DOP with no cases and no default case.
			for (int i = 0; i < pmyParametersComplex.getCount(); i++) {
				In2sDbMuxCase currentCase = new In2sDbMuxCase();
				// Each parameter becomes one case. The cast requires every item to be an
				// In2sMCDDbParameter.
				currentCase.myStructure = (In2sMCDDbParameter) pmyParametersComplex.getItemByIndex(i);
				currentCase.changeNames(currentCase.myStructure.getShortName(), null, null);
				// After this, the case and the parameter share the parameter's original short
				// name.
				currentCase.myStructure.changeNames(currentCase.getShortName(), null, null);
				returnDop.myCases.add(currentCase);
				// The first case becomes the default case
				if (i == 0) {
					returnDop.myDefaultCase = currentCase;
				}
			}
		} catch (MCDException e) {
			// On failure, cases added before the error remain and the DOP is still returned.
			DBErrHandler.reportForClassWithCause(In2sDOPLoader.class, 10, 57362,
					"Error building mux dop.", e);
		}
		returnDop.myBytePosition = 0;
		return returnDop;
	}

	/**
	 * Creates a Uint32 Simple DOP.
	 * 
	 * @return the returnDop <tt>In2sDbSimpleDop</tt>
	 */
	public static In2sDbSimpleDOP createUint32Dop() {
		In2sDbSimpleDOP returnDop = new In2sDbSimpleDOP();
		In2sDbCompuMethod compuMethodIn = new In2sDbCompuMethod();
		In2sDbDiagCodedType diagCodedTypeIn = new In2sDbDiagCodedType();
		In2sDbPhysicalType physType = new In2sDbPhysicalType();

		String id = "#RT_GEN_DOP_UINT32";
		DBObjectCreator.setNamedObjectElements(returnDop, id, id);
		returnDop.myUnit = null;

		try {
			// The default value is uint32 zero. A failure here is only reported, as in
			// createHexServiceDop.
			returnDop.myDefaultValue = new In2sMCDValue(11);
			returnDop.myDefaultValue.setUint32(0L);
		} catch (MCDException e) {
			DBErrHandler.reportForClassWithCause(In2sDOPLoader.class, 10, 57366,
					"Error building hex-service default-value.", e);
		}
		returnDop.myDbCompuMethod = compuMethodIn;
		returnDop.myPhysicalType = physType;

		compuMethodIn.myCategory = SerialHelper.internString(COMPUCATEGORY.IDENTICAL.toString());

		returnDop.myDiagCodedType = diagCodedTypeIn;

		// DbDiagCodedType (In2sDbDiagCodedType)
		diagCodedTypeIn.myXsiType = 0;
		// This is a fixed 32-bit coded length with no termination or min/max length, unlike the
		// hex DOP.
		diagCodedTypeIn.bitLength = 32;
		diagCodedTypeIn.myBaseDataType = 11;
		// physType
		physType.myBaseDataType = 11;
		physType.myDisplayRadix = 10;
		return returnDop;
	}
	
	/**
	 * Creates a Texttable Simple DOP.
	 * 
	 * @return the returnDop <tt>In2sDbSimpleDop</tt>
	 */
	public static In2sDbSimpleDOP createTexttableDop(java.util.HashMap compuConstText) {
		In2sDbSimpleDOP returnDop = new In2sDbSimpleDOP();
		In2sDbCompuMethod compuMethodIn = new In2sDbCompuMethod();
		In2sDbDiagCodedType diagCodedTypeIn = new In2sDbDiagCodedType();
		In2sDbPhysicalType physType = new In2sDbPhysicalType();

		String id = "#RT_GEN_DOP_TEXTTABLE";
		DBObjectCreator.setNamedObjectElements(returnDop, id, id);
		returnDop.myUnit = null;

		try {
			returnDop.myDefaultValue = new In2sMCDValue(11);
			returnDop.myDefaultValue.setUint32(0L);
		} catch (MCDException e) {
			DBErrHandler.reportForClassWithCause(In2sDOPLoader.class, 10, 57366,
					"Error building hex-service default-value.", e);
		}
		returnDop.myDbCompuMethod = compuMethodIn;
		returnDop.myPhysicalType = physType;

		compuMethodIn.myCategory = SerialHelper.internString(COMPUCATEGORY.TEXTTABLE.toString());

		compuMethodIn.myDbCompuScales = new In2sDbCompuScales();

        // Map keys are the display texts and values are the internal value strings. A key or value
        // that is not a String throws ClassCastException. HashMap iteration order is unspecified,
        // so scale order can vary between runs.
        Iterator compuConstTextIter = compuConstText.entrySet().iterator();
        while( compuConstTextIter.hasNext() ) {
            HashMap.Entry entry = (HashMap.Entry)compuConstTextIter.next();
            String text = (String)entry.getKey();
			String id2 = (String)entry.getValue();

			In2sDbCompuScale compuScale = new In2sDbCompuScale();
			compuScale.myCompuConstText =  SerialHelper.internString(text);
			// Lower and upper limit are the same string, so each scale matches exactly one
			// internal value. For example, the entry "Off" -> "0" gives a scale from 0 to 0 that
			// maps to "Off".
			compuScale.myLowerLimit = SerialHelper.internString(id2);
			compuScale.myLowerIntervalType = 1;
			compuScale.myUpperLimit = SerialHelper.internString(id2);
			compuScale.myUpperIntervalType = 1;
			
			compuMethodIn.myDbCompuScales.add(compuScale);
			// During serialization processing the text table is not built here. getCompuScales
			// rebuilds it on first access when it is still empty.
			if (!ExternalizerHandler.isSerProc()) {
			    compuMethodIn.myDbCompuScales.buildTextTable(compuScale);
			}
		}

		returnDop.myDiagCodedType = diagCodedTypeIn;

		// DbDiagCodedType (In2sDbDiagCodedType)
		diagCodedTypeIn.myXsiType = 0;
		diagCodedTypeIn.bitLength = 32;
		diagCodedTypeIn.myBaseDataType = 11;
		// physType
		physType.myBaseDataType = 14;
		physType.myDisplayRadix = 10;
		return returnDop;
	}
}
