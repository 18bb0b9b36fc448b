/*
 * Static helpers that fill the fields of an In2sMCDDbParameter from the ODX bean behind a
 * ResolutionContext and from already loaded DOP and coded-type objects. They cover names and IDs
 * copied from a DOP, the DOP resolved from the parameter's references, and an additional parameter
 * for length-info, table-struct, dynamic-field and multiplexer cases. They also build physical and
 * internal intervals, a parameter type code, a default value, and bit and byte lengths. Several
 * methods pick a case first by the ODX element class of the context target and then by the class
 * of the loaded DOP. The parameter object is the shared state: buildParameterType reads its DOP,
 * and buildMaxLength and buildMinLength read its bit length and additional parameter, so those
 * must be stored on it before these methods run. Problems go to DBErrHandler with a severity
 * level, and where the handler returns, the methods carry on with a null or negative result.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.dm.In2sMCDDataType;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDOPLoader;
import com.jalsazo.mcd3d.api.dops.In2sDbDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.api.dops.In2sDbDtcDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbDynamicEndmarkerField;
import com.jalsazo.mcd3d.api.dops.In2sDbDynamicLengthField;
import com.jalsazo.mcd3d.api.dops.In2sDbEndOfPDUFieldDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvData;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvDataDesc;
import com.jalsazo.mcd3d.api.dops.In2sDbFieldDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbInternalConstraint;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxSwitchKey;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP_OB;
import com.jalsazo.mcd3d.api.dops.In2sDbStructureDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbTable;
import com.jalsazo.mcd3d.api.dops.In2sDbTableRow;
import com.jalsazo.mcd3d.api.dops.In2sDbTableRow_OB;
import com.jalsazo.mcd3d.api.dops.In2sDbTableRows;
import com.jalsazo.mcd3d.api.dops.In2sDbTable_OB;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Holds no fields; every method is static, and apart from copyDOPInformation, which writes into
 * the given parameter's fields, they return the built value for the caller to store.
 */
public class In2sMCDDbParameter_OBHelper {
	/**
	 * copies DOP information like DESCRIPTION, LONG-NAME...
	 */
	protected static void copyDOPInformation(In2sMCDDbParameter dbParam, In2sDbDOP dop) throws BuildException {

		// Description and long name are copied without a guard; the four values below each sit in
		// their own try, so one failing getter leaves only that field untouched and the others are
		// still copied.
		dbParam.myDescription = SerialHelper.internString(dop.getDescription()); 
		dbParam.myLongName = SerialHelper.internString(dop.getLongName());
		
		try {
			dbParam.myShortName = SerialHelper.internString(dop.getShortName());
		} catch (MCDException ie) {
			// A missing short name is reported at level 10 unconditionally, while the two ID
			// fields below are reported at level 40 and only when DBErrHandler has that level
			// enabled.
			DBErrHandler.reportWithContext(dbParam,"myShortName", 10, 57362,
				" object could not be determined. SHORTNAME");			
		}

		try {
			dbParam.myDescriptionID = SerialHelper.internString(dop.getDescriptionID());
		} catch (MCDException ie) {
			if (DBErrHandler.isLevelEnabled(40)) {
				DBErrHandler.reportWithContext(dbParam,"myDescriptionID", 40, 57362,
					" object could not be determined. DESCID");
			}
		}

		try {
			dbParam.myLongNameID = SerialHelper.internString(dop.getLongNameID());
		} catch (MCDException ie) {
			if (DBErrHandler.isLevelEnabled(40)) {
				DBErrHandler.reportWithContext(dbParam,"myLongNameID", 40, 57362,
					" object could not be determined. LNAMEID");
			}
		}
		
		try {
			dbParam.myUniqueObjectID = SerialHelper.internString(dop.getUniqueObjectIdentifier());
		} catch (MCDException ie) {
			// A missing unique object ID is treated like a missing short name: reported at level
			// 10 without a level check.
			DBErrHandler.reportWithContext(dbParam,"myUniqueObjectID", 10, 57362,
				" object could not be determined. UOID");			
		}
	}

	/**
	 * Builds the extra parameter this parameter depends on, trying four sources in turn: a
	 * PARAM-LENGTH-INFO-TYPE coded type, a TABLE-STRUCT's key reference, the DOP inside a dynamic
	 * endmarker or length field, and a multiplexer's switch key. Each successful step overwrites
	 * the result of an earlier one, so the last matching case wins; with none matching the method
	 * returns null. The length builders below read such a parameter back through
	 * getAdditionalDbParam.
	 */
	protected static In2sMCDDbParameter determineAddInformation(In2sMCDDbParameter dbParam, boolean bIsLogCodedtype, boolean bCalledFromFunction, ResolutionContext context, In2sDbDiagCodedType codedType, IDbDop dop) throws BuildException, MCDException {
			
		In2sMCDDbParameter myAdditionalDbParam = null;		
		
		/**************************************************************************
		 * myAdditionalDbParam
		 *  - for codedtype of xsi:type PARAM-LENGTH-INFO-TYPE
		 *  - for TABLE-STRUC (TABEL-KEY-REF)
		 *  - for DBFIELD DOP (Odx: DYNENDFIELD, DYNLENGTHFIELD)
		 *  - for xsi:type="MUX-DOP" (Odx: dop ->switchkey -> dop) 
		 **************************************************************************/
			
		if (codedType != null && 1 == codedType.getXsiType()){
			// for codedtype of xsi:type PARAM-LENGTH-INFO-TYPE			
			Object obj = CacheRegistry.contextFor(context).getLayer().get(codedType);
			// The cache layer of the context maps the coded type to a stored object; the cast
			// requires it to be a ResolutionContext, and the parameter at that context is then
			// loaded with the same two flags.
			ResolutionContext ctx = (ResolutionContext) obj;
			myAdditionalDbParam = In2sMCDDbParameter_OB.loadDbObject(bIsLogCodedtype, bCalledFromFunction, ctx); 			
		}
		
		OdxContext odxbeanParam = null;
		
//		for TABLE-STRUC (TABEL-KEY-REF)
		if(context != null){
			// Only a TABLE-STRUCT target contributes here; its TABLE-KEY-REF is resolved in the
			// current context and the resolved bean is loaded as a parameter through a child
			// ResolutionContext.
			OdxContext c = context.getTarget(); 
			if (c instanceof TABLESTRUCT) {
				ODXLINK tablekeyref = ((TABLESTRUCT)c).getTABLEKEYREF();
				if (tablekeyref != null) {
					odxbeanParam = context.resolveLink(tablekeyref, dbParam, "additionalDbParam", 0);
					if (odxbeanParam != null) {
						myAdditionalDbParam = In2sMCDDbParameter_OB.loadDbObject(bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, odxbeanParam)); 
					}						
				}
				else {
					// A TABLE-STRUCT without key reference is reported at level 11, and any result
					// from the coded-type step above is kept.
					DBErrHandler.reportWithElement(dbParam, c,"additionalDbParam", 11, 57362,
						" object could not be determined. ADDParam");
				}
			}
		}
			
		if ( (dop instanceof In2sDbFieldDOP) ){
			// for DBFIELD DOP (Odx: DYNENDFIELD, DYNLENGTHFIELD)
			In2sDbSimpleDOP switchDop = null; 

			// Defaults for fields without a position: an endmarker field passes byte position -1
			// and bit position 0, and only a dynamic length field supplies the position of its
			// length DOP.
			int bytePositionOfDOP = -1;
			byte bitPositionOfDOP = 0;
			if (dop instanceof In2sDbDynamicEndmarkerField) {
				switchDop = (((In2sDbDynamicEndmarkerField) dop).getDynEndDOP());
				if (switchDop == null) {
					DBErrHandler.reportWithContext(dbParam,"myDOP", 10, 57362,
						" Error getting dynenddop of given dynendfield.");
				}					
			}
			else if (dop instanceof In2sDbDynamicLengthField) {
				switchDop = (((In2sDbDynamicLengthField) dop).getDynLengthDOP());
				if (switchDop == null) {
					DBErrHandler.reportWithContext(dbParam,"myDOP", 10, 57362,
						" Error getting dynlengthdop of given dynlengthfield.");
				}					
				bytePositionOfDOP = ((In2sDbDynamicLengthField) dop).getBytePositionOfDOP();
				bitPositionOfDOP = ((In2sDbDynamicLengthField) dop).getBitPositionOfDOP();								
			}		
			
			if (switchDop != null) {
				// The simple DOP is loaded as a parameter of its own at the given byte and bit
				// position, with null for the two middle arguments; a null result is reported as a
				// wrong type. When switchDop is null the earlier report stands and the result from
				// the steps above is kept.
				myAdditionalDbParam = In2sMCDDbParameter_OB.loadDbObject(bIsLogCodedtype, bCalledFromFunction, switchDop, null, null, bytePositionOfDOP, bitPositionOfDOP);				
				if (myAdditionalDbParam == null) {
					DBErrHandler.reportWithContext(dbParam,"additionalDbParam", 10, 57362,
						" object could not be determined, wrong type. DbFieldDOP");	
				}
			}
		}
		else if (dop instanceof In2sDbMuxDOP) {
			// for xsi:type="MUX-DOP" (Odx: dop ->switchkey ->dop) 
			In2sDbMuxSwitchKey switchKey = ((In2sDbMuxDOP)dop).getSwitchKey(); 
			// A multiplexer's switch key supplies both the simple DOP and its byte and bit
			// position, so the additional parameter describes the switch key's value.
			int bytePositionOfDOP = switchKey.getBytePosition();
			byte bitPositionOfDOP = switchKey.getBitPosition();
			myAdditionalDbParam = In2sMCDDbParameter_OB.loadDbObject(bIsLogCodedtype, bCalledFromFunction, switchKey.getSimpleDop(), null, null, bytePositionOfDOP, bitPositionOfDOP);
		}
		
		return myAdditionalDbParam;
	}
	
	/**
	 * Finds and loads the DOP of the parameter at the context target in three steps: pick an ODX
	 * link or short-name reference by element kind, resolve it to an entry, then load a DOP
	 * according to the entry's kind. A null context or target returns null with no report.
	 * COMPARAM is the exception and is loaded directly in the first step. A null result is
	 * reported at the end unless the element kind may carry no DOP.
	 */
	protected static IDbDop buildDOP(In2sMCDDbParameter dbParam, boolean bIsLogCodedtype, boolean bCalledFromFunction, ResolutionContext context) throws BuildException {
	
		if (context == null || context.getTarget() == null) {
			return null;
		}
		
		In2sDbDOP retDop = null;
		OdxContext c = context.getTarget();
		Location2 lda = context.getDocument();
		OdxContext odxbeanDOP = null;
		
		ODXLINK dopref = null;
		SNREF snref = null;
		OdxContext entry = null;
		
		// For these four kinds both an ODX link and a short-name reference are read; the link is
		// used when present and the short-name reference is only a fallback.
		if (c instanceof LENGTHKEY) {
			dopref = ((LENGTHKEY)c).getDOPREF();
			snref = ((LENGTHKEY)c).getDOPSNREF();
		}
		else if (c instanceof PHYSCONST) {
			dopref = ((PHYSCONST)c).getDOPREF();
			snref = ((PHYSCONST)c).getDOPSNREF();
		}
		else if (c instanceof SYSTEM) {
			dopref = ((SYSTEM)c).getDOPREF();
			snref = ((SYSTEM)c).getDOPSNREF();
		}
		else if (c instanceof VALUE) {
			dopref = ((VALUE)c).getDOPREF();
			snref = ((VALUE)c).getDOPSNREF();
		}
		else if (c instanceof COMPARAM) {
			// the DOP of a COMPARAM is always a simple DOP and is loaded directly
			ODXLINK dataobjectpropref = ((COMPARAM)c).getDATAOBJECTPROPREF();
			// The COMPARAM case leaves dopref and snref null, so the resolution steps below find
			// no entry and only the final null check runs.
			if (dataobjectpropref != null) {
				odxbeanDOP = context.resolveLink(dataobjectpropref, dbParam, "myDOP", 0);
				if (odxbeanDOP != null) {
					retDop = In2sDbSimpleDOP_OB.loadDbObject(new ResolutionContext(context, odxbeanDOP));
					if (retDop == null) {
						DBErrHandler.reportWithElement(dbParam,c,"myDOP", 10, 57362,
							" Parameter has no DOP. Only parameters with xsi:type RESERVED, CODED-CONST, MATCHING-REQUEST-PARAM, DYNAMIC are allowed to have no DOP! COMPARAM");
					}
				}
			}
			else {
				DBErrHandler.reportWithElement(dbParam,c,"myDOP", 10, 57362,
					" object could not be determined. COMPARAM");
			}
		}
		else if (c instanceof INPUTPARAM) {
			// Only the DOP-BASE-REF is read for these three kinds, so there is no short-name
			// fallback for them.
			dopref = ((INPUTPARAM)c).getDOPBASEREF();
		}
		else if (c instanceof NEGOUTPUTPARAM) {
			dopref = ((NEGOUTPUTPARAM)c).getDOPBASEREF();
		}
		else if (c instanceof OUTPUTPARAM) {
			dopref = ((OUTPUTPARAM)c).getDOPBASEREF();
		}
		else if (c instanceof TABLEKEY) {
			// A TABLE-KEY prefers its TABLE-REF and falls back to its TABLE-ROW-REF; a TABLE-ENTRY
			// offers a row reference and a TABLE-STRUCT uses its key reference, so the entry
			// resolved below may be a table, a row or a key parameter.
			dopref = ((TABLEKEY)c).getTABLEREF();
			if(dopref == null){
				dopref = ((TABLEKEY)c).getTABLEROWREF();
			}	
		}
		else if (c instanceof TABLEENTRY) {
			dopref = ((TABLEENTRY)c).getTABLEROWREF();
		}
		else if (c instanceof TABLESTRUCT) {
			// dopref == tablekeyref for TABLESTRUCRs
			dopref = ((TABLESTRUCT)c).getTABLEKEYREF();
		}
		
		if (dopref != null) {
			entry = context.resolveLink(dopref, dbParam, "myDOP", 0);
		}
		else if (snref != null) {
			entry = context.resolveSnRef(snref, dbParam, "myDOP", 0);
		}
		
		if (entry != null) {
			// A resolved PARAM entry is handled as a TABLE-KEY: both its TABLE-REF and its
			// TABLE-ROW-REF are tried, and when both give a DOP the row's DOP replaces the
			// table's. A missing reference is only reported at level 40, since either reference
			// alone can be enough.
			if (entry instanceof PARAM) {
				// for TABLEKEY, three Possibilities exist:
				// 1. TABLEKEY.TABLEREF is directly given. A dop can be directly viewed from the table.
				// 2. TABLEKEY.TABLEROWREF is directly given. A dop can be viewed from the table row.
				// 3. TABLEKEY.TABLE is directly given, but only the table row icon can be seen. A dop can be viewed from the table row.				
				
				// TABLEKEY and TABLEREF
				dopref = ((TABLEKEY)entry).getTABLEREF();
				if (dopref != null) {
					odxbeanDOP = context.resolveLink(dopref, dbParam, "myDOP", 0);
					if (odxbeanDOP != null) {
						retDop = In2sDOPLoader.load(bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, odxbeanDOP));
					}
				}
				else if (DBErrHandler.isLevelEnabled(40)) {
					// only a warning of information type needed, because this method
					// is one of three possible
					DBErrHandler.reportWithElement(dbParam,entry,"myDOP", 40, 57362,
						" object could not be determined. TABLEREF");
				}
				
				// TABLEKEY and TABLEROWREF
				dopref = ((TABLEKEY)entry).getTABLEROWREF();
				if (dopref != null) {
					// The table is looked up through the key, the layer and the document so the
					// row can be loaded together with its owning table; when no table is found the
					// row is loaded with a null table instead.
					TABLE t = ((TABLEKEY)entry).getTABLE(context.getLayer(), lda); 
					if (t != null) {
						In2sDbTable tab = In2sDbTable_OB.loadDbObject(bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, t));
						if ( tab != null) {
							odxbeanDOP = context.resolveLink(dopref, dbParam, "myDOP", 0);
							if (odxbeanDOP != null) {
								retDop = In2sDbTableRow_OB.loadDbObject(tab, bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, odxbeanDOP));
							}
						}
					}
					else {
						// create DOP without a given table object
						odxbeanDOP = context.resolveLink(dopref, dbParam, "myDOP", 0);
						if (odxbeanDOP != null) {
							retDop = In2sDbTableRow_OB.loadDbObject(null, bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, odxbeanDOP));							
						}
					}
				}		
				else if (DBErrHandler.isLevelEnabled(40)) {
					// only a warning of information type needed, because this method
					// is one of three possible
					DBErrHandler.reportWithElement(dbParam,entry,"myDOP", 40, 57362,
						" object could not be determined. TABLEROWREF");
				}					
			}
			else if (entry instanceof TABLE) {
				//use TABLE key dop
				if( (dopref = ((TABLE)entry).getKEYDOPREF()) != null){
					// A TABLE entry yields its key DOP, loaded through the general DOP loader; a
					// table without KEY-DOP-REF is reported at level 11.
					odxbeanDOP = context.resolveLink(dopref, dbParam, "myDOP", 0);
					if (odxbeanDOP != null) {
						retDop = In2sDOPLoader.load(bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, odxbeanDOP));
					}
				}
				else {
					DBErrHandler.reportWithElement(dbParam,entry,"myDOP", 11, 57362,
						" object could not be determined. KEYDOPREF");					
				}
			}
			else if (entry instanceof TABLEROW) {
				// TABLEREF in TABLEKEY can be missing. Only TABLEROWREF in TABLEKEY -> TABLEKEY.TABLEROW is referenced 				
				if (c instanceof TABLEKEY) {
					// For a row entry the DOP is the key DOP of the row's table, not a DOP of the
					// row; the row is loaded first and must succeed before the key DOP is taken,
					// and a failed row is reported at level 0.
					TABLE t = ((TABLEKEY)c).getTABLE(context.getLayer(), lda); 
					if (t != null) {
						In2sDbTable tab = In2sDbTable_OB.loadDbObject(bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, t));
						if ( tab != null) {
							In2sDbTableRow tabr = In2sDbTableRow_OB.loadDbObject(tab, bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, entry));
							if(tabr != null){
								retDop = tab.getKeyDop();								
							}
							else {
								DBErrHandler.reportWithElement(dbParam,entry, "myDOP", 0, 57362,
										" object could not be determined. DbTableRow");
							}							
						}
					}
					else {
						// create DOP without a given table object
						In2sDbTableRow tabr = In2sDbTableRow_OB.loadDbObject(null, bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, entry));
						// Without a table found through the key, the row loader must supply the
						// table itself, otherwise no key DOP is available and the failure is
						// reported at level 0.
						if(tabr != null && tabr.getTable() != null){
							retDop = tabr.getTable().getKeyDop();								
						}
						else {
							DBErrHandler.reportWithElement(dbParam,entry, "myDOP", 0, 57362,
									" object could not be determined. TABLEROW - TABLE by TABLEKEY");							
						}						
					}
				}
				else {
					// A row reached from anything other than a TABLE-KEY, such as a TABLE-ENTRY,
					// gets no DOP and is reported at level 11.
					DBErrHandler.reportWithElement(dbParam,entry, "myDOP", 11, 57362,
							" Method not yet implemented! TABLE-ENTRY");				
				}
			}
			else {
				// Every other entry goes to the general loader; for a LENGTH-KEY whose loaded DOP
				// is simple, a physical base data type other than 11 is reported at level 20, but
				// the DOP is still returned.
				retDop = In2sDOPLoader.load(bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, entry));
				if (c instanceof LENGTHKEY && (retDop instanceof In2sDbSimpleDOP) 
						&& ((In2sDbSimpleDOP) retDop).getPhysicalType_BaseDataType() != 11 ) {
					DBErrHandler.reportWithElement(dbParam,c,"myDOP", 20, 57362,
						" LengthKey Parameter has the wrong physicaltype basedatatype (Only UINT32 allowed).");
				}
			}
		}		
		
		if (retDop == null) {
			// These four kinds may have no DOP, so a null result is returned without a report;
			// every other kind with a null DOP is reported at level 0.
			if ( c instanceof RESERVED || c instanceof CODEDCONST || c instanceof MATCHINGREQUESTPARAM || c instanceof DYNAMIC) {
				// we are finished.
			}
			else {
				DBErrHandler.reportWithElement(dbParam,c,"myDOP", 0, 57362,
					" Parameter has no DOP. Only parameters with xsi:type RESERVED, CODED-CONST, MATCHING-REQUEST-PARAM, DYNAMIC are allowed to have no DOP!");
			}
		}
		
		return retDop;
	}

	/**
	 * Builds the parameter's interval only when the coded type's base data type is numeric,
	 * otherwise returns null. A CODED-CONST gives a single-point interval at its coded value, and
	 * any other parameter takes the given interval, mapped to physical values when the DOP's compu
	 * method is LINEAR. Both ends start with interval type 27906 unless the given interval sets
	 * them.
	 */
	protected static In2sMCDInterval buildInterval(In2sMCDDbParameter dbParam, ResolutionContext context, 
			In2sDbDiagCodedType codedType, IDbDop dop, In2sMCDInterval interval) throws BuildException{

		// Stays -1 when there is no coded type or reading its base data type fails (the failure is
		// reported); isNumericDataType then decides whether any interval is built.
		int baseDataType = -1;

		In2sMCDInterval myInterval = null;
		
		try{
			if(codedType != null){
				baseDataType = codedType.getBaseDataType();
			}				
		} catch (Exception e){
			DBErrHandler.reportWithCause(dbParam, 10, 57362, " object could not be determined. BaseDataType", e);
		}
		
		String dopShortname = "";
		
		try{
	
			if (In2sMCDDataType.isNumericDataType(baseDataType)) {
				
				int lowerLimitIntervalType = 27906;
				int upperLimitIntervalType = 27906;			
				
				if (context != null && context.getTarget() instanceof CODEDCONST) {
					//for coded constant physical-value
					String valueString = ((CODEDCONST)context.getTarget()).getCODEDVALUE();
					
					// The coded value string is parsed in the coded base data type and the upper
					// bound is a clone of the lower one, so a coded value of "5" gives the
					// interval [5, 5].
					In2sMCDValue bLow = new In2sMCDValue(baseDataType);
					bLow.setValueAsString(valueString);
					In2sMCDValue bHigh = (In2sMCDValue) bLow.clone();
										
					myInterval = new In2sMCDInterval(bLow, lowerLimitIntervalType, bHigh, upperLimitIntervalType);					
				}

				else if (interval != null){		
					IValue lowerLimit = interval.myLowerLimit;
					IValue upperLimit = interval.myUpperLimit;					
	
					// A limit type below 0 in the given interval counts as unset and keeps the
					// default type; the limit values themselves are taken from the fields as they
					// are.
					if (interval.myLowerLimitType > -1) {
						lowerLimitIntervalType = interval.getLowerLimitIntervalType();						
					}
					if ((interval.myUpperLimitType > -1)) {
						upperLimitIntervalType = interval.getUpperLimitIntervalType();					
					}		
	
					//Korrektur der Intervalle nur für LINEAR durchfuehren.
					IDbDop d = dop;
					if (d instanceof In2sDbSimpleDOP){
						String category = ((In2sDbSimpleDOP)d).getCompuMethod().getCategory();
						dopShortname = d.getShortName();
						// Only a LINEAR compu method has its limits mapped from internal to
						// physical here; any other category, or a DOP that is not simple, keeps
						// the given limits unchanged.
						if ("LINEAR".equals(category)){
							In2sDbSimpleDOP sdop = (In2sDbSimpleDOP)d;
							lowerLimit = (IValue) sdop.computeInternalToPhys(lowerLimit, sdop);
							upperLimit = (IValue) sdop.computeInternalToPhys(upperLimit, sdop);
							
							// compareValues returns 1 when the converted lower limit is above the
							// upper one; -2 stays as a marker when the lower limit is null, and
							// any result below -1 is reported as undeterminable limits while an
							// interval is still built below.
							int result = -2;
							//evtl. ist ein so alter TD, dass das Intervall nicht notwendig ist, ok.
							if(lowerLimit != null){
								result = lowerLimit.compareValues(upperLimit);
							}
							
							//if min is greater than max should be swaped!			
							if (result < -1 ){
								DBErrHandler.reportWithContext(dbParam, "myInterval", 10, 57362,
								" Error while computing interval for dbParameter. Internal interval could not be determined. LIMITS");			
							}
							// A falling linear conversion reverses the order, so limits and their
							// interval types are swapped together. For example, if internal [0,
							// 100] maps to physical 10 and -190, the comparison gives 1 and the
							// stored interval becomes [-190, 10], with each end keeping the
							// interval type of the value it came from.
							if (result == 1){
								IValue temp;
								int tempType;
								//change limits 
								temp = upperLimit;
								tempType = upperLimitIntervalType;
								upperLimit = lowerLimit;
								upperLimitIntervalType = lowerLimitIntervalType;
								lowerLimit = temp;
								lowerLimitIntervalType = tempType;
								myInterval = new In2sMCDInterval(lowerLimit, lowerLimitIntervalType, upperLimit, upperLimitIntervalType);
							}												
						}					
					}
					
					// Reached when no swap happened, so the limits here are either the converted
					// ones in ascending order or exactly the given ones.
					if (myInterval == null){						 
						myInterval = new In2sMCDInterval(lowerLimit, lowerLimitIntervalType, upperLimit, upperLimitIntervalType);
					}					
				}
				else {	
					// A numeric parameter that is neither a CODED-CONST nor has a given interval
					// is reported at level 10 and null is returned.
					DBErrHandler.reportWithContext(dbParam, "myInterval", 10, 57362,
						" Error while computing interval for dbParameter. Internal interval could not be determined.");			
				}			
			}
		} catch (MCDException e){
			// dopShortname is still empty if the exception came before the DOP's short name was
			// read, so the message then names no DOP.
			DBErrHandler.reportWithCause(dbParam, 10, 57362,
				" object could not be determined. buildInterval for DOP " + dopShortname, e);			
		}
		
		return myInterval;
	}		

	/**
	 * Builds the internal interval from the full range of the coded base type and bit length, then
	 * narrows it with the internal constraint's limits where they fall inside that range.
	 * Non-numeric base types and an MCDException leave the result null.
	 */
	protected static In2sMCDInterval buildInternalInterval(In2sMCDDbParameter dbParam, In2sDbDiagCodedType codedType, 
				In2sDbInternalConstraint internalConstraint) throws BuildException {
				
		In2sMCDInterval interval = null;
		
		try{
			int baseDataType = -1;
			byte baseTypeEncoding = -1;
			
			if(codedType != null){
				baseDataType = codedType.getBaseDataType();
				baseTypeEncoding = codedType.getBaseTypeEncoding();
			}				
		
			if (In2sMCDDataType.isNumericDataType(baseDataType)) {
				
				int lowerLimitIntervalType = 27906;
				int upperLimitIntervalType = 27906;			
				int length = -1; 

				// Only a coded type with xsi-type 0 (STANDARD-LENGTH-TYPE) supplies a bit length;
				// for other length kinds it stays -1 and getInterval then uses 32 bits for integer
				// types. A negative bit length is reported but still passed on.
				if (0 == codedType.getXsiType()){
					// Standard Length Type
					length = codedType.getBitLength();
					if (length < 0){			
						DBErrHandler.reportWithContext(dbParam,"myInternalInterval", 10, 57362,
								" No valid BIT-LENGTH could be determined for this DbParameter with DiagCodedType STANDARD-LENGTH-TYPE."+ dbParam.getShortName());									
					}
				}
				
				// The returned array holds the low bound at index 0 and the high bound at index 1.
				Object[] ret = getInterval(baseDataType, baseTypeEncoding, length);
			
				In2sMCDValue bLow = (In2sMCDValue) ret[0]; 
				In2sMCDValue bHigh = (In2sMCDValue) ret[1];

				if (internalConstraint != null){					
					
					int tmpIntervalType;
					tmpIntervalType = internalConstraint.getLowerIntervalType();
					// An interval type of 27907 skips that limit entirely. A constraint lower
					// limit replaces the default only when it lies strictly above the default low
					// and not above the default high. For example, with defaults [0, 255], a lower
					// limit of 10 is taken with its interval type, 0 is ignored because it is not
					// above 0, and 300 is ignored because it exceeds 255.
					if (tmpIntervalType != 27907) { 
						String valueString = internalConstraint.getLowerLimit();
						if (valueString!=null){
							In2sMCDValue tmpLow = (In2sMCDValue) bLow.clone();
							tmpLow.setValueAsString(valueString);
							//check validation
							if (	tmpLow.compareValues(bLow) == 1 && //tmpLow > bLow
									bHigh.compareValues(tmpLow) >=0 ){//bHigh >= tmpLow
								
								//AbsoluteLimits: Intern more specfic than the default value
								bLow = tmpLow;
								lowerLimitIntervalType = tmpIntervalType;
							}								
						}
						
					} 					

					// The upper limit is accepted only when above the current low bound, which may
					// already be the narrowed lower limit, and not above the default high; with
					// [10, 255] an upper limit of 200 is taken, while 10 and 256 are not.
					tmpIntervalType = internalConstraint.getUpperIntervalType();
					if (tmpIntervalType != 27907) { 
						String valueString = internalConstraint.getUpperLimit();
						if (valueString!=null){
							In2sMCDValue tmpHigh = (In2sMCDValue) bHigh.clone(); 
							tmpHigh.setValueAsString(valueString);
							//check validation
							if (	tmpHigh.compareValues(bLow) == 1 && //tmpHigh > bLow
									bHigh.compareValues(tmpHigh) >=0 ){//bHigh >= tmpHigh
								//AbsoluteLimits: Intern more specfic than the default value
								bHigh = tmpHigh;
								upperLimitIntervalType = tmpIntervalType;
							}								
						}
					} 					
				}
	
					// When no constraint is given or no limit is accepted, the interval is the
					// full default range with both ends of interval type 27906.
					interval = new In2sMCDInterval(bLow, lowerLimitIntervalType, bHigh, upperLimitIntervalType);
			}
		} catch (MCDException e){
			DBErrHandler.reportWithCause(dbParam, 10, 57362, " object could not be determined. buildInternalInterval", e);
		}		
		
		return interval;
	}
	
	
	/**
	 * Returns a two-element array with the lowest and highest value of a base data type: fixed
	 * float constants for 4 and 5, and BitHelper bounds from the encoding and bit length for 7
	 * (signed, set as int32) and 11 (unsigned, set as uint32). Any other base type, or a failing
	 * setter, is reported, and the array slots not yet set stay null.
	 */
	private static Object[] getInterval(int baseDataType, byte baseTypeEncoding, int length) throws BuildException {
		
		MCDValue bLow = null;
		MCDValue bHigh = null;
		
		try{			
			switch (baseDataType) {
				
			case 4: {
					bLow = new In2sMCDValue(4);
					bHigh = new In2sMCDValue(4);
					bLow.setFloat32(In2sMCDDbParameter.MIN_FLOAT);
					bHigh.setFloat32(In2sMCDDbParameter.MAX_FLOAT);
				} break;
					
			 case 5: {
					bLow = new In2sMCDValue(5);
					bHigh = new In2sMCDValue(5);
					bLow.setFloat64(In2sMCDDbParameter.MIN_DOUBLE);
					bHigh.setFloat64(In2sMCDDbParameter.MAX_DOUBLE);
				} break;
			
			 case 7: {
					bLow = new In2sMCDValue(7);
					bHigh = new In2sMCDValue(7);
					int lowCompare;
					int highCompare;
					// An unknown bit length becomes 32 before BitHelper computes the signed
					// bounds; the unsigned case below does the same.
					if (length < 0) {
						length = 32; 
					}

					 lowCompare = BitHelper.getMinSignedInteger(baseTypeEncoding, length);
					 highCompare = BitHelper.getMaxSignedInteger(baseTypeEncoding, length);
	
					bLow.setInt32(lowCompare);
					bHigh.setInt32(highCompare);
				} break;
	
			 case 11: {

					bLow = new In2sMCDValue(11);
					bHigh = new In2sMCDValue(11);
					long highCompare;

					if (length < 0){
						length = 32;
					}
					highCompare = BitHelper.getMaxUnsignedInteger(baseTypeEncoding, length);
					
					// The unsigned low bound is 0 regardless of encoding and length; only the high
					// bound depends on them.
					bLow.setUint32(0);
					bHigh.setUint32(highCompare);					
				} break;

			default:
				DBErrHandler.reportWithContext(In2sMCDDbParameter.class, "getInterval", 10, 57362,
						" Internal method getInterval(,,) of MCDDbParam only allowed for parameters of type: Float32, Float64, Int32 or UInt32!");
			}
		} catch (MCDException e) {
			DBErrHandler.reportWithCause(In2sMCDDbParameter.class, 10, 57362, " object could not be determined. getInterval", e);
		}
		
		Object[] ret = new Object[2];

		ret[0] = bLow;
		ret[1] = bHigh;
		
		return ret;
	}

	/**
	 * Maps the parameter to a type code, first by the ODX element kind of the target, then, for
	 * all other kinds, by the class of the DOP already stored on dbParam. The start value 28 is
	 * returned when a CODED-CONST has no coded type, when the DOP matches no case (reported at
	 * level 11), or when an MCDException is reported.
	 */
	protected static byte buildParameterType(In2sMCDDbParameter dbParam, ResolutionContext context, In2sDbDiagCodedType codedType) throws BuildException {
		
		OdxContext c = null;
		
		byte parameterType = 28;
		
		if (context != null){ 
			c = context.getTarget();			
		}
		
		try {
			if (c instanceof CODEDCONST) {
				if(codedType != null){
					int bDataType = codedType.getBaseDataType();
					// A base data type of 255 is mapped to 28; the same mapping is repeated for
					// RESERVED and simple DOPs below.
					if (bDataType==255){
						bDataType = 28;
					}
					parameterType = (byte) bDataType;
					
				}
			}
			else if (c instanceof RESERVED) {

				// A RESERVED parameter without coded type gets 11.
				int bDataType = 11;
				if (null != codedType) {
					bDataType = codedType.getBaseDataType();
					if (bDataType==255){
						bDataType = 28;
					}
				}
				parameterType = (byte) bDataType;
				
			}
			else if (c instanceof LENGTHKEY) {
			
				parameterType = 26; 
				
			}
			else if (c instanceof MATCHINGREQUESTPARAM) {
				parameterType = 3;
			}
			else if (c instanceof TABLEKEY) {
				parameterType = 25;
			}
			else if (c instanceof TABLESTRUCT) {
				parameterType = 23;
			}
			
			else if (dbParam.getDOP() instanceof In2sDbSimpleDOP) {
				// Reached only when the target is none of the element kinds above, so these tests
				// depend on getDOP returning the DOP built earlier. The DTC test sits inside the
				// simple-DOP branch, so it applies to DTC DOPs that are also simple DOPs; a
				// TEXTTABLE compu method comes next, and other simple DOPs use their physical base
				// data type.
				if (dbParam.getDOP() instanceof In2sDbDtcDOP) {
					parameterType = 20;
				} else if ("TEXTTABLE".equals(  ((In2sDbSimpleDOP)dbParam.getDOP()).getCompuMethod().getCategory() )) {	
					parameterType = 18;
				} else {
					int bDataType = ((In2sDbSimpleDOP)dbParam.getDOP()).getPhysicalType().getBaseDataType();
					if (bDataType==255){
						bDataType = 28;
					}
					parameterType = (byte) bDataType;
				}
			}
			
			else if  (dbParam.getDOP() instanceof In2sDbStructureDOP) {
				parameterType = 17;				
			}
			
			else if  (dbParam.getDOP() instanceof In2sDbMuxDOP) {
				parameterType = 16;				
			}
	
			else if  (dbParam.getDOP() instanceof In2sDbEndOfPDUFieldDOP) {
				// The end-of-PDU field DOP is tested before the general field DOP, so it gets its
				// own code when an object is both.
				parameterType = 22;				
			}
			
			else if  (dbParam.getDOP() instanceof In2sDbFieldDOP) {
					parameterType = 15;				
			}
			else if  (dbParam.getDOP() instanceof In2sDbEnvDataDesc) {
				parameterType = 24; 				
			}
			else if  (dbParam.getDOP() instanceof In2sDbEnvData) {
				parameterType = 21; 				
			}
	
			else {
				DBErrHandler.reportWithElement(dbParam,c,"myParameterType", 11, 
					57362,
					" object could not be determined, wrong type.");
			}
		} catch (MCDException e){
			DBErrHandler.reportWithCause(dbParam, 10, 57362, " object could not be determined. buildParameterType", e);
		}		
		
		return parameterType;
	}

	/**
	 * Builds the default value from the target kind, trying several sources in order where a later
	 * source replaces an earlier one: table-key rows, a PHYSICAL-DEFAULT-VALUE, then kind-specific
	 * values. Returns null when no source applies; an MCDException is reported and the value built
	 * before it is returned.
	 */
	protected static In2sMCDValue buildDefaultValue(In2sMCDDbParameter dbParam, 
			IDbDop iDbdop, In2sDbDiagCodedType codedType, String textName,
				boolean bIsLogCodedtype, boolean bCalledFromFunction, ResolutionContext context)throws BuildException { 
		
		In2sMCDValue __defaultValue = null;
		
		OdxContext c = null;
		
		if (context != null){
			c = context.getTarget();			
		}
		
		try {
			IDbDop dop = iDbdop;
			
			if (c instanceof TABLEKEY) {
				Location2 lda = context.getDocument();
				
				ODXLINK table = null;
				ODXLINK tableroww = null;
				table = ((TABLEKEY)c).getTABLEREF();
				if(table != null){
					OdxContext odxbeanTable = context.resolveLink(table, dbParam, "myDefaultValue", 11);
					if (null != odxbeanTable) {						
						In2sDbTable myDbTable = In2sDbTable_OB.loadDbObject(bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, odxbeanTable));
						if ( myDbTable != null && myDbTable.getKeyDop() != null) {
							In2sDbSimpleDOP dbDOP = myDbTable.getKeyDop();
							
							// The key DOP's compu default counts only if it names an existing
							// table row; otherwise the first row's key is used, and an empty table
							// is reported at level 11. The value is built from the key string in
							// the key DOP's physical base data type.
							IValue tableRowReference = dbDOP.getCompuDefaultValue();
							if (null != tableRowReference && null != myDbTable.getMatchingTableRow(tableRowReference.getValueAsString())) {
								int baseType = dbDOP.getPhysicalType().getBaseDataType();
								__defaultValue = new In2sMCDValue(baseType, tableRowReference.getValueAsString());
							}
							
							if (__defaultValue == null){//if there is no valid default table row, then take the first table row							
								In2sDbTableRows rows = myDbTable.getTableRows();
								if (rows.getCount()>0){
									String key = rows.getItemByIndex(0).getKey();
									int baseType = dbDOP.getPhysicalType().getBaseDataType();
									__defaultValue = new In2sMCDValue(baseType, key);
								} else {
									DBErrHandler.reportWithElement(dbParam,c,"myDefaultValue", 11, 57362,
									" Default value of TABLE-KEY param could not be determined. Referenced Table must have at least one TABLE-ROW!");	
								}
							}	
						}
					}
				}								
				else if (DBErrHandler.isLevelEnabled(40)) {
					// only a warning of information type needed, because this method
					// is one of three possible
					DBErrHandler.reportWithElement(dbParam,c,"myDefaultValue", 40, 57362,
						" object could not be determined. TABLEREF");
				}
				
				// A TABLE-ROW-REF gives the default from the referenced row's key and overwrites
				// any value found through TABLE-REF; as in buildDOP, the table is located through
				// the key when possible and otherwise must come from the loaded row.
				tableroww = ((TABLEKEY)c).getTABLEROWREF();
				if(tableroww != null){
					TABLE t = ((TABLEKEY)c).getTABLE(context.getLayer(), lda); 
					if (t != null) {
						In2sDbTable myDbTable = In2sDbTable_OB.loadDbObject(bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, t));
						if ( myDbTable != null) {
							OdxContext tablerow = context.resolveLink(tableroww, dbParam, "myDefaultValue", 11);
							if (null != tablerow) {	
								In2sDbTableRow myDbTableRow = In2sDbTableRow_OB.loadDbObject(myDbTable, bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, tablerow));							
								if (myDbTableRow != null) {
									String key = myDbTableRow.getKey();
									int baseType = myDbTableRow.getTable().getKeyDop().getPhysicalType().getBaseDataType();
									__defaultValue = new In2sMCDValue(baseType, key);
								}
							}
						}
					}		
					else { // === create DOP without a given table object === 					
						OdxContext tablerow = context.resolveLink(tableroww, dbParam, "myDefaultValue", 11);
						if (null != tablerow) {	
							In2sDbTableRow myDbTableRow = In2sDbTableRow_OB.loadDbObject(null, bIsLogCodedtype, bCalledFromFunction, new ResolutionContext(context, tablerow));							
							if (myDbTableRow != null && myDbTableRow.getTable() != null) {								
								String key = myDbTableRow.getKey();
								int baseType = myDbTableRow.getTable().getKeyDop().getPhysicalType().getBaseDataType();
								__defaultValue = new In2sMCDValue(baseType, key);
							}
							else {
								DBErrHandler.reportWithElement(dbParam,c,"myDefaultValue", 11, 57362,
										" object could not be determined. TABLE by TABLEKEY");							
							}						
						}
					}
				}
				else if (DBErrHandler.isLevelEnabled(40)) {
					// only a warning of information type needed, because this method
					// is one of three possible
					DBErrHandler.reportWithElement(dbParam,c,"myDefaultValue", 40, 57362,
						" object could not be determined. TABLEROWREF");
				}					

			}
			
			//default values are given for normal in or output params
			String physicalDefaultValue = null;
			// Only COMPARAM, INPUT-PARAM and VALUE elements carry a physical default here, and it
			// is used only with a simple DOP; checkAndGetValidDefaultValue may return null or the
			// DOP's own default instead.
			if (c instanceof COMPARAM){
				physicalDefaultValue = ((COMPARAM)c).getPHYSICALDEFAULTVALUE();
			} else if(c instanceof INPUTPARAM){
				physicalDefaultValue = ((INPUTPARAM)c).getPHYSICALDEFAULTVALUE();				
			} else if(c instanceof VALUE){
				physicalDefaultValue = ((VALUE)c).getPHYSICALDEFAULTVALUE();
			}
	
			if (physicalDefaultValue != null && dop instanceof In2sDbSimpleDOP) {
				__defaultValue = checkAndGetValidDefaultValue((In2sDbSimpleDOP) dop, 
																physicalDefaultValue);
			} 
			
			// A physical constant is parsed in the DOP's physical base data type, replacing any
			// earlier value; with a DOP that is not simple, the earlier value stays.
			if (c instanceof PHYSCONST) {
				String physconstantvalue = ((PHYSCONST)c).getPHYSCONSTANTVALUE();			
				if (dop instanceof In2sDbSimpleDOP) {
					int baseType = ((In2sDbSimpleDOP)dop).getPhysicalType().getBaseDataType();
					__defaultValue = new In2sMCDValue(baseType, physconstantvalue);
				} 
			}
			else if (c instanceof RESERVED) {
				// default value of reserved parameters is normal 0
				String parameterValue = textName;
				// A RESERVED parameter takes textName as its value, or "0" when textName is null
				// or empty, parsed in the coded base data type, or in 11 without a coded type.
				if (parameterValue == null || "".equals(parameterValue)) {
					parameterValue = "0";
				}
			
				if (null != parameterValue) {
					int baseType = 11;
					if (null != codedType) {
						baseType = codedType.getBaseDataType();
					}
					__defaultValue = new In2sMCDValue(baseType, parameterValue);
				}				
			}
			else if (dop == null && !(c instanceof CODEDCONST)){
				// if default value is "null" in case of a paramstruc then create a default uint64 value of 0!
				if (DBErrHandler.isLevelEnabled(20)){
					DBErrHandler.reportWithElement(dbParam, c,"myDefaultValue", 20, 57362,
						" Set Default for a Complex Param to 0 till its implemented!");
				}
				// A parameter with no DOP that is not a CODED-CONST gets the value 0 of type 11,
				// replacing anything found above, plus a level-20 note when that level is enabled.
				__defaultValue = new In2sMCDValue(new Long(0), 11);
			}
			else if (dop instanceof In2sDbSimpleDOP) {
				// The DOP's own default is a fallback only when no earlier source gave a value.
				if (__defaultValue == null) {
					__defaultValue = ((In2sDbSimpleDOP) dop).getDefaultValue();
				}
			}
			else if (c instanceof CODEDCONST){
				// Reached only when the DOP is not simple; a CODED-CONST then takes textName as
				// its value in the coded base data type, and stays null without textName or coded
				// type.
				if (textName != null && codedType != null){ 
					__defaultValue = new In2sMCDValue(codedType.getBaseDataType(), textName);
				}
			}
			else if(dop instanceof In2sDbSimpleDOP && !(c instanceof TABLESTRUCT)){ 
				DBErrHandler.reportWithElement(dbParam,c,"myDefaultValue", 11, 
					57362,
					" Method not yet implemented! buildDefaultValue");				
			}			
		} catch (MCDException e) {

			DBErrHandler.reportWithCause(dbParam, 10, 57362, " object could not be determined. buildDefaultValue", e);

		}		
		return __defaultValue;
	}	
	
	/**
	 * Returns the physical default parsed in the DOP's physical base data type once it converts to
	 * an internal value, and null for RAT-FUNC or SCALE-RAT-FUNC compu methods. A failing parse or
	 * conversion is reported at level 10 and the DOP's own default is returned instead.
	 */
	private static In2sMCDValue checkAndGetValidDefaultValue(In2sDbSimpleDOP dop,
			String physicalDefaultValue ) {
		In2sMCDValue dbDefaultValue = null; 
		String errorDefaultValue = null;
		String errorShortname = null;
		try {				
			
			//check DefaultValue on RationalFunction
			String category = dop.getCompuMethod().getCategory();
						
			if (category.equals("RAT-FUNC") || category.equals("SCALE-RAT-FUNC")) {
				// no default value is taken over for rational functions
			} else {
				int baseType = dop.getPhysicalType().getBaseDataType();
				// The converted internal value is not kept; an MCDException from the parse or the
				// conversion sends the method to the fallback below.
				dbDefaultValue = new In2sMCDValue(baseType, physicalDefaultValue);
				
				// the default value must be convertible to an internal value
				dop.computePhysToInternal(dbDefaultValue, dop);

				
			}
		} catch (MCDException exp) {
			String dopDefaultValue = null;
			// The message shows the parsed value when construction succeeded and the raw string
			// otherwise; each lookup for the message has its own catch so a second failure cannot
			// stop the report.
			try {
				errorDefaultValue = dbDefaultValue != null ? dbDefaultValue.getValueAsString() : physicalDefaultValue;
			} catch (MCDException mce) {
				errorDefaultValue= "NO AVAILABLE VALUE";
			}
			try {
				errorShortname = dop.getShortName();
			} catch (MCDException mce) {
				errorShortname= "NO AVAILABLE SHORTNAME";
			}
			try {
				dopDefaultValue = dop.getDefaultValue().getValueAsString();
			} catch (MCDException mce) { }	
			
			In2sErrorHandler.report(dop, 10, "Unable to set default value \""
										+ errorDefaultValue + "\" for DOP \"" + errorShortname + "\"!");
			// The replacement note at level 20 is written only if the DOP's default could be read
			// as a string, but getDefaultValue is returned either way.
			if (dopDefaultValue != null) {
				In2sErrorHandler.report(dop, 20, "Setting \""
												+ dopDefaultValue + "\" as default value for DOP \""
												+ errorShortname + "\" instead!");
			}
			dbDefaultValue = dop.getDefaultValue();
		}
		return dbDefaultValue;
	}

	/**
	 * Returns the coded bit length for a STANDARD-LENGTH-TYPE coded type, the BIT-LENGTH of a
	 * RESERVED element when there is no coded type, and -1 otherwise. A coded type of another
	 * length kind gives -1 even for a RESERVED element, since the RESERVED branch runs only
	 * without a coded type.
	 */
	protected static int buildBitLengthForStandardLengthTypeParam (In2sMCDDbParameter dbParam,
			ResolutionContext context, In2sDbDiagCodedType codedType) throws BuildException {

		int ret = -1;
		
		// the bit length of a coded type is only known for STANDARD-LENGTH-TYPE
		if(codedType != null){
			if (0 == codedType.getXsiType()){
				ret = codedType.getBitLength();
			}
		} else	if(context != null && context.getTarget() instanceof RESERVED){				
			//length for RESERVED is computed by its ODX length information 
			XmlUnsignedInt xBitLength = ((RESERVED)context.getTarget()).xgetBITLENGTH();
			if(xBitLength != null){
				// The unsigned XML value is read as a long and narrowed to int.
				ret = (int)xBitLength.getLongValue();				
			}
		} 
		return ret;
	}
	
	/**
	 * Returns the maximum length in bytes, or -3 when no case applies. A STANDARD-LENGTH-TYPE
	 * coded type or a RESERVED parameter uses the bit length already stored on dbParam, a
	 * leading-length-info type allows 2 to the power of its length-info bit length, a min-max type
	 * takes its MAX-LENGTH, and a param-length-info type uses the bit length of the additional
	 * parameter.
	 */
	protected static int buildMaxLength (In2sMCDDbParameter dbParam, In2sDbDiagCodedType codedType) throws BuildException {

		int maxLength = -3;
		
		byte xsiType = -1;
		if (codedType != null) {
			xsiType = codedType.getXsiType();
		}
		
		if(0 == xsiType || "RESERVED".equals(dbParam.getXSITypeOfParam())) {
			//length for CODEDCONST is computed by the ODX length information of BASETYPEENCODING
			//length for RESERVED is computed by its ODX length information 
			maxLength = dbParam.myBitLength;
			if (maxLength > -1){
				
				if ((maxLength % 8) != 0 && DBErrHandler.isLevelEnabled(20)){
					DBErrHandler.reportWithContext(dbParam,"MaxLength", 20, 57362,
					" Max length in bytes for parameter is rounded up. ODX length information in bits is not byte-aligned!");							
				}
				
				// Bits are rounded up to whole bytes: 12 bits give (12 + 7) / 8 = 2 bytes with a
				// level-20 note, because 12 is not a multiple of 8, and 16 bits give 2 without a
				// note.
				maxLength = (int) ((maxLength + 7) / 8);
			} else if (DBErrHandler.isLevelEnabled(20)){
				DBErrHandler.reportWithContext(dbParam,"MaxLength", 20, 57362,
				" object could not be determined. BITLENGTH of STANDARD_LENGTH_TYPE");							
			}
		} else if (codedType != null) {
			int bitLength = codedType.getBitLength();
			if (3 == xsiType){// LeadingLengthInfo
				if (bitLength > -1){
					
					if (((bitLength + 7) / 8) > 4 && DBErrHandler.isLevelEnabled(20)){
						DBErrHandler.reportWithContext(dbParam,"MaxLength", 20, 57362,
							" Leading-Length-Info-Type params with (Length-Info-)Bit-Length greater 32 not supported!");
					}
					// The length-info field's bit length bounds the count it can hold: 8 bits give
					// 2^8 = 256. Math.pow returns a double and the int cast caps anything above
					// Integer.MAX_VALUE, so from 31 bits on the result is 2147483647; above 32
					// bits the case is also reported at level 20.
					maxLength = (int) Math.pow(2, bitLength);
				}
				if (maxLength < 0 && DBErrHandler.isLevelEnabled(20)){
					DBErrHandler.reportWithContext(dbParam,"MaxLength", 20, 57362,
					" Max length in bytes for parameter of type Leading-Length-Info-Type could not be determined.");							
				}
				
			} else if (2 == xsiType){// MinMaxLengthType
				maxLength = (int)codedType.getMaxLength();
				if (maxLength == -1 && DBErrHandler.isLevelEnabled(20)){
					DBErrHandler.reportWithContext(dbParam,"MaxLength", 20, 57362,
					" Parameter of xsi:type MIN-MAX-LENGTH-TYPE has invalid MAX-LENGTH." + codedType.getMaxLength());										
				}
				
			} else if (1 == xsiType){// ParamLenghInfoType
				In2sMCDDbParameter refMCDDbParam = dbParam.getAdditionalDbParam();
				if (refMCDDbParam != null){
					// The referenced parameter's standard-length bit length sets the bound the
					// same way, so 16 bits give 65536.
					maxLength = (int) Math.pow(2, refMCDDbParam.getBitLengthForStandardLengthTypeParam());
				}
				if (maxLength < 0 && DBErrHandler.isLevelEnabled(20)){
					DBErrHandler.reportWithContext(dbParam,"MaxLength", 20, 57362,
					" Max length in bytes for parameter of type Param-Length-Info-Type could not be determined.");							
				}
							
			}
		}
		
		// Any case that ends below 0, including the -3 start value, gets a general level-20 note
		// when that level is enabled.
		if (maxLength < 0 && DBErrHandler.isLevelEnabled(20)){
			DBErrHandler.reportWithContext(dbParam,"MaxLength", 20, 57362,
			" Max length in bytes for parameter could not be determined.");									
		}
			
		return maxLength;
	}	

	/**
	 * Returns the minimum length in bytes by the same cases as buildMaxLength, starting from -3.
	 * Standard-length and RESERVED parameters round the stored bit length up to bytes, so minimum
	 * and maximum are equal there; a min-max type takes its MIN-LENGTH, and both length-info kinds
	 * give 0 once their length-info bit length is known.
	 */
	protected static int buildMinLength (In2sMCDDbParameter dbParam, In2sDbDiagCodedType codedType) throws BuildException {

		int minLength = -3;
		
		byte xsiType = -1;
		if (codedType != null) {
			xsiType = codedType.getXsiType();
		}
		
		if(0 == xsiType || "RESERVED".equals(dbParam.getXSITypeOfParam()) ) {
			//length for CODEDCONST is computed by the ODX length information of BASETYPEENCODING
			//length for RESERVED is computed by its ODX length information 
			minLength = dbParam.myBitLength;
			if (minLength > -1){
				
				if ((minLength % 8) != 0 && DBErrHandler.isLevelEnabled(20)){
					DBErrHandler.reportWithContext(dbParam,"MinLength", 20, 57362,
					" Min length in bytes for parameter is rounded up. ODX length information in bits is not byte-aligned!");							
				}
				
				minLength = (int) ((minLength + 7) / 8);
			} else if (DBErrHandler.isLevelEnabled(20)){
				DBErrHandler.reportWithContext(dbParam,"MinLength", 20, 57362,
				" object could not be determined. BITLENGTH of STANDARD_LENGTH_TYPE");							
			}
		} else if (codedType != null){
			int bitLength = codedType.getBitLength();
			if (3 == xsiType){// LeadingLengthInfo
				if (bitLength > -1){
					
					// The byte count of the length-info field is used only for the warning about
					// fields wider than 32 bits; the minimum itself is 0.
					int tmpBL = (int) ((bitLength + 7) / 8);
					minLength = 0;
					if (tmpBL > 4 && DBErrHandler.isLevelEnabled(20)){
						DBErrHandler.reportWithContext(dbParam,"MinLength", 20, 57362,
							" Leading-Length-Info-Type params with (Length-Info-)Bit-Length greater 32 not supported!");
					}
				}
				if (minLength < 0 && DBErrHandler.isLevelEnabled(20)){
					DBErrHandler.reportWithContext(dbParam,"MinLength", 20, 57362,
					" Min length in bytes for parameter of type Leading-Length-Info-Type could not be determined.");							
				}
				
			} else if (2 == xsiType){// MinMaxLengthType
				minLength = (int)codedType.getMinLength();
				if (minLength == -1 && DBErrHandler.isLevelEnabled(20)){
					DBErrHandler.reportWithContext(dbParam,"MinLength", 20, 57362,
					" Parameter of xsi:type MIN-MAX-LENGTH-TYPE has invalid MIN-LENGTH." + codedType.getMinLength());										
				}
				
			} else if (1 == xsiType){// ParamLenghInfoType
				In2sMCDDbParameter refMCDDbParam = dbParam.getAdditionalDbParam();
				if (refMCDDbParam != null){
					// A referenced parameter without a standard-length bit length leaves -3, which
					// is reported below.
					if (refMCDDbParam.getBitLengthForStandardLengthTypeParam() > -1){
						minLength = 0;
					}
					
				}
				if (minLength < 0  && DBErrHandler.isLevelEnabled(20)){
					DBErrHandler.reportWithContext(dbParam,"MinLength", 20, 57362,
					" Min length in bytes for parameter of type Param-Length-Info-Type could not be determined.");									
				}
							
			}
		}
		
		
		if (minLength < 0 && DBErrHandler.isLevelEnabled(20)){
			DBErrHandler.reportWithContext(dbParam,"MinLength", 20, 57362,
			" Min length in bytes for parameter could not be determined.");									
		}
			
		return minLength;
	}

  
}
