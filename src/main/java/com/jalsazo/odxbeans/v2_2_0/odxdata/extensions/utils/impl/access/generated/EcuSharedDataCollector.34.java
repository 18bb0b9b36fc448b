package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects the dynamic, end-of-PDU, multiplexer, unit, physical dimension and table
// entries of an ECU shared data item into a collection, restricted by the given filter
// when one is given. With findFirstOnly set, collecting stops after the first added entry.
public class EcuSharedDataCollector {

	/**
	 * Adds at most one element, the DYNAMICLENGTHFIELDS container itself, so findFirstOnly cannot
	 * shorten the result. A null ECU shared data argument throws NullPointerException here, as in
	 * every method of this class.
	 */
	public static Collection collectDynamicLengthFields(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		// With a filter the result is a ShortNameFilteredList built on that name, otherwise a
		// LinkedObjectList. Every method here picks its collection this way and never returns
		// null, so a missing path yields an empty collection.
		Collection dynamicLengthFieldsReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ( (dynamiclengthfields=diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null ) {
				// add runs before findFirstOnly is tested, so the entry always reaches the
				// collection even when findFirstOnly is false. Swapping the operands would skip
				// the add entirely in that case.
				if ( dynamicLengthFieldsReturn.add(dynamiclengthfields) && findFirstOnly ) return dynamicLengthFieldsReturn;
			}
		}
		
		return dynamicLengthFieldsReturn;
	}
	
	/**
	 * Walks the DYNAMICLENGTHFIELD entries in array order. A missing data dictionary spec or
	 * container, or an empty array, gives an empty collection.
	 */
	public static Collection collectDynamicLengthFieldArray(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection dynamicLengthFieldArrayReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ( (dynamiclengthfields=diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null ) {
				
				// The size is read once before the loop, so entries appended to the array while it
				// runs are not visited.
				int size1 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i1=0 ; i1<size1 ; i1++) {
					// The early return needs add to report a change, as the Collection contract
					// defines its result. An element the collection does not take leaves the loop
					// running, so the first accepted entry ends the search, not simply the first
					// entry. Array entries are passed to add without a null check.
					if ( dynamicLengthFieldArrayReturn.add(dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i1)) && findFirstOnly ) return dynamicLengthFieldArrayReturn;
				}
					
			}
		}
		
		return dynamicLengthFieldArrayReturn;
	}
	
	/**
	 * Collects the DETERMINENUMBEROFITEMS child of each dynamic length field in array order,
	 * skipping fields that have none.
	 */
	public static Collection collectDeterminNumberOfItems(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection determinNumberOfItemsReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ( (dynamiclengthfields=diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null ) {
				
				int size1 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i1=0 ; i1<size1 ; i1++) {
					DETERMINENUMBEROFITEMS determinenumberofitems;
					// Each dynamic length field is dereferenced to read its child, so a null entry
					// in the array throws NullPointerException here.
					if ( (determinenumberofitems=dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i1).getDETERMINENUMBEROFITEMS()) != null ) {
						if ( determinNumberOfItemsReturn.add(determinenumberofitems) && findFirstOnly ) return determinNumberOfItemsReturn;
					}
				}
					
			}
		}
		
		return determinNumberOfItemsReturn;
	}
	
	/**
	 * Adds at most one element, the DYNAMICENDMARKERFIELDS container itself.
	 */
	public static Collection collectDynamicEndMarkerFields(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection dynamicEndMarkerFieldsReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ( (dynamicendmarkerfields=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null ) {
				if ( dynamicEndMarkerFieldsReturn.add(dynamicendmarkerfields) && findFirstOnly ) return dynamicEndMarkerFieldsReturn;
			}
		}
		
		return dynamicEndMarkerFieldsReturn;
	}
	
	/**
	 * Walks the DYNAMICENDMARKERFIELD entries in array order. The same early-stop and empty rules
	 * as the dynamic length field walk apply.
	 */
	public static Collection collectDynamicEndMarkerFieldArray(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection dynamicEndMarkerFieldArrayReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ( (dynamicendmarkerfields=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null ) {
				
				int size1 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i1=0 ; i1<size1 ; i1++) {
					if ( dynamicEndMarkerFieldArrayReturn.add(dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i1)) && findFirstOnly ) return dynamicEndMarkerFieldArrayReturn;
				}
					
			}
		}
		
		return dynamicEndMarkerFieldArrayReturn;
	}
	
	/**
	 * Gathers the DYNENDDOPREF that each dynamic end marker field returns from
	 * getDATAOBJECTPROPREF, in array order, skipping fields without one.
	 */
	public static Collection collectDataObjectPropRefs(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection dataObjectPropRefsReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ( (dynamicendmarkerfields=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null ) {
				
				int size1 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i1=0 ; i1<size1 ; i1++) {
					DYNENDDOPREF dataobjectproprefAux;
					if ( (dataobjectproprefAux=dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i1).getDATAOBJECTPROPREF()) != null ) {
						if ( dataObjectPropRefsReturn.add(dataobjectproprefAux) && findFirstOnly ) return dataObjectPropRefsReturn;
					}
				}
					
			}
		}
		
		return dataObjectPropRefsReturn;
	}
	
	/**
	 * Adds at most one element, the ENDOFPDUFIELDS container itself.
	 */
	public static Collection collectEndOfPduFields(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection endOfPduFieldsReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			ENDOFPDUFIELDS endofpdufields;
			if ( (endofpdufields=diagdatadictionaryspec.getENDOFPDUFIELDS()) != null ) {
				if ( endOfPduFieldsReturn.add(endofpdufields) && findFirstOnly ) return endOfPduFieldsReturn;
			}
		}
		
		return endOfPduFieldsReturn;
	}
	
	/**
	 * Walks the ENDOFPDUFIELD entries in array order. A missing container yields an empty
	 * collection.
	 */
	public static Collection collectEndOfPduFieldArray(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection endOfPduFieldArrayReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			ENDOFPDUFIELDS endofpdufields;
			if ( (endofpdufields=diagdatadictionaryspec.getENDOFPDUFIELDS()) != null ) {
				
				int size1 = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i1=0 ; i1<size1 ; i1++) {
					if ( endOfPduFieldArrayReturn.add(endofpdufields.getENDOFPDUFIELDArray(i1)) && findFirstOnly ) return endOfPduFieldArrayReturn;
				}
					
			}
		}
		
		return endOfPduFieldArrayReturn;
	}
	
	/**
	 * Adds at most one element, the MUXS container itself.
	 */
	public static Collection collectMuxs(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection muxsReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			MUXS muxs;
			if ( (muxs=diagdatadictionaryspec.getMUXS()) != null ) {
				if ( muxsReturn.add(muxs) && findFirstOnly ) return muxsReturn;
			}
		}
		
		return muxsReturn;
	}
	
	public static Collection collectMuxArray(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection muxArrayReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			MUXS muxs;
			if ( (muxs=diagdatadictionaryspec.getMUXS()) != null ) {
				
				int size1 = muxs.sizeOfMUXArray();
				for (int i1=0 ; i1<size1 ; i1++) {
					if ( muxArrayReturn.add(muxs.getMUXArray(i1)) && findFirstOnly ) return muxArrayReturn;
				}
					
			}
		}
		
		return muxArrayReturn;
	}
	
	/**
	 * Takes the SWITCHKEY of each MUX in MUX order. MUXs without one contribute nothing, and each
	 * MUX entry is dereferenced, so a null entry throws.
	 */
	public static Collection collectSwitchKeys(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection switchKeysReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			MUXS muxs;
			if ( (muxs=diagdatadictionaryspec.getMUXS()) != null ) {
				
				int size1 = muxs.sizeOfMUXArray();
				for (int i1=0 ; i1<size1 ; i1++) {
					SWITCHKEY switchkey;
					if ( (switchkey=muxs.getMUXArray(i1).getSWITCHKEY()) != null ) {
						if ( switchKeysReturn.add(switchkey) && findFirstOnly ) return switchKeysReturn;
					}
				}
					
			}
		}
		
		return switchKeysReturn;
	}
	
	/**
	 * Same walk as collectSwitchKeys, but for the DEFAULTCASE of each MUX.
	 */
	public static Collection collectDefaultCases(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection defaultCasesReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			MUXS muxs;
			if ( (muxs=diagdatadictionaryspec.getMUXS()) != null ) {
				
				int size1 = muxs.sizeOfMUXArray();
				for (int i1=0 ; i1<size1 ; i1++) {
					DEFAULTCASE defaultcase;
					if ( (defaultcase=muxs.getMUXArray(i1).getDEFAULTCASE()) != null ) {
						if ( defaultCasesReturn.add(defaultcase) && findFirstOnly ) return defaultCasesReturn;
					}
				}
					
			}
		}
		
		return defaultCasesReturn;
	}
	
	/**
	 * Adds each MUX's CASES container rather than the individual cases, so the result has at most
	 * one element per MUX.
	 */
	public static Collection collectCases(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection casesReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			MUXS muxs;
			if ( (muxs=diagdatadictionaryspec.getMUXS()) != null ) {
				
				int size1 = muxs.sizeOfMUXArray();
				for (int i1=0 ; i1<size1 ; i1++) {
					CASES cases;
					if ( (cases=muxs.getMUXArray(i1).getCASES()) != null ) {
						if ( casesReturn.add(cases) && findFirstOnly ) return casesReturn;
					}
				}
					
			}
		}
		
		return casesReturn;
	}
	
	/**
	 * Flattens the cases of all MUXs, taking every case of the first MUX before any case of the
	 * next. Example: MUXs holding 2 and 3 cases give 5 elements in that order. MUXs without CASES
	 * contribute nothing.
	 */
	public static Collection collectCaseArray(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection caseArrayReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			MUXS muxs;
			if ( (muxs=diagdatadictionaryspec.getMUXS()) != null ) {
				
				int size1 = muxs.sizeOfMUXArray();
				for (int i1=0 ; i1<size1 ; i1++) {
					CASES cases;
					if ( (cases=muxs.getMUXArray(i1).getCASES()) != null ) {
						
						int size3 = cases.sizeOfCASEArray();
						for (int i3=0 ; i3<size3 ; i3++) {
							// Returning here leaves both loops at once, so findFirstOnly ends the
							// whole walk, not just the cases of the current MUX.
							if ( caseArrayReturn.add(cases.getCASEArray(i3)) && findFirstOnly ) return caseArrayReturn;
						}
							
					}
				}
					
			}
		}
		
		return caseArrayReturn;
	}
	
	/**
	 * Adds the UNITSPEC itself. The unit, unit group and physical dimension methods below all pass
	 * through it and return empty when it is missing.
	 */
	public static Collection collectUnitSpecs(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection unitSpecsReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			UNITSPEC unitspec;
			if ( (unitspec=diagdatadictionaryspec.getUNITSPEC()) != null ) {
				if ( unitSpecsReturn.add(unitspec) && findFirstOnly ) return unitSpecsReturn;
			}
		}
		
		return unitSpecsReturn;
	}
	
	/**
	 * UNITGROUPS sits one level below UNITSPEC. Either one being null gives an empty result.
	 */
	public static Collection collectUnitGroups(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection unitGroupsReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			UNITSPEC unitspec;
			if ( (unitspec=diagdatadictionaryspec.getUNITSPEC()) != null ) {
				UNITGROUPS unitgroups;
				if ( (unitgroups=unitspec.getUNITGROUPS()) != null ) {
					if ( unitGroupsReturn.add(unitgroups) && findFirstOnly ) return unitGroupsReturn;
				}
			}
		}
		
		return unitGroupsReturn;
	}
	
	public static Collection collectUnitGroupArray(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection unitGroupArrayReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			UNITSPEC unitspec;
			if ( (unitspec=diagdatadictionaryspec.getUNITSPEC()) != null ) {
				UNITGROUPS unitgroups;
				if ( (unitgroups=unitspec.getUNITGROUPS()) != null ) {
					
					int size1 = unitgroups.sizeOfUNITGROUPArray();
					for (int i1=0 ; i1<size1 ; i1++) {
						if ( unitGroupArrayReturn.add(unitgroups.getUNITGROUPArray(i1)) && findFirstOnly ) return unitGroupArrayReturn;
					}
						
				}
			}
		}
		
		return unitGroupArrayReturn;
	}
	
	/**
	 * Collects the UNITREFS of each unit group in array order, skipping groups without them. A
	 * null group entry throws NullPointerException.
	 */
	public static Collection collectUnitRefs(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection unitRefsReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			UNITSPEC unitspec;
			if ( (unitspec=diagdatadictionaryspec.getUNITSPEC()) != null ) {
				UNITGROUPS unitgroups;
				if ( (unitgroups=unitspec.getUNITGROUPS()) != null ) {
					
					int size1 = unitgroups.sizeOfUNITGROUPArray();
					for (int i1=0 ; i1<size1 ; i1++) {
						UNITREFS unitrefs;
						if ( (unitrefs=unitgroups.getUNITGROUPArray(i1).getUNITREFS()) != null ) {
							if ( unitRefsReturn.add(unitrefs) && findFirstOnly ) return unitRefsReturn;
						}
					}
						
				}
			}
		}
		
		return unitRefsReturn;
	}
	
	public static Collection collectUnits(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection unitsReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			UNITSPEC unitspec;
			if ( (unitspec=diagdatadictionaryspec.getUNITSPEC()) != null ) {
				UNITS units;
				if ( (units=unitspec.getUNITS()) != null ) {
					if ( unitsReturn.add(units) && findFirstOnly ) return unitsReturn;
				}
			}
		}
		
		return unitsReturn;
	}
	
	/**
	 * Walks the UNIT entries under UNITSPEC and UNITS. Either container being null gives an empty
	 * result.
	 */
	public static Collection collectUnitArray(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection unitArrayReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			UNITSPEC unitspec;
			if ( (unitspec=diagdatadictionaryspec.getUNITSPEC()) != null ) {
				UNITS units;
				if ( (units=unitspec.getUNITS()) != null ) {
					
					int size1 = units.sizeOfUNITArray();
					for (int i1=0 ; i1<size1 ; i1++) {
						if ( unitArrayReturn.add(units.getUNITArray(i1)) && findFirstOnly ) return unitArrayReturn;
					}
						
				}
			}
		}
		
		return unitArrayReturn;
	}
	
	public static Collection collectPhysicalDimensions(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection physicalDimensionsReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			UNITSPEC unitspec;
			if ( (unitspec=diagdatadictionaryspec.getUNITSPEC()) != null ) {
				PHYSICALDIMENSIONS physicaldimensions;
				if ( (physicaldimensions=unitspec.getPHYSICALDIMENSIONS()) != null ) {
					if ( physicalDimensionsReturn.add(physicaldimensions) && findFirstOnly ) return physicalDimensionsReturn;
				}
			}
		}
		
		return physicalDimensionsReturn;
	}
	
	/**
	 * Walks the PHYSICALDIMENSION entries under UNITSPEC and PHYSICALDIMENSIONS, in array order.
	 */
	public static Collection collectPhysicalDimensionArray(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection physicalDimensionArrayReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			UNITSPEC unitspec;
			if ( (unitspec=diagdatadictionaryspec.getUNITSPEC()) != null ) {
				PHYSICALDIMENSIONS physicaldimensions;
				if ( (physicaldimensions=unitspec.getPHYSICALDIMENSIONS()) != null ) {
					
					int size1 = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for (int i1=0 ; i1<size1 ; i1++) {
						if ( physicalDimensionArrayReturn.add(physicaldimensions.getPHYSICALDIMENSIONArray(i1)) && findFirstOnly ) return physicalDimensionArrayReturn;
					}
						
				}
			}
		}
		
		return physicalDimensionArrayReturn;
	}
	
	/**
	 * TABLES sits directly under the data dictionary spec, not under UNITSPEC.
	 */
	public static Collection collectTables(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection tablesReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			TABLES tables;
			if ( (tables=diagdatadictionaryspec.getTABLES()) != null ) {
				if ( tablesReturn.add(tables) && findFirstOnly ) return tablesReturn;
			}
		}
		
		return tablesReturn;
	}
	
	public static Collection collectTableArray(ECUSHAREDDATA ecuSharedDataArgument, String shortNameFilter, boolean findFirstOnly) {
		Collection tableArrayReturn = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=ecuSharedDataArgument.getDIAGDATADICTIONARYSPEC()) != null ) {
			TABLES tables;
			if ( (tables=diagdatadictionaryspec.getTABLES()) != null ) {
				
				int size1 = tables.sizeOfTABLEArray();
				for (int i1=0 ; i1<size1 ; i1++) {
					if ( tableArrayReturn.add(tables.getTABLEArray(i1)) && findFirstOnly ) return tableArrayReturn;
				}
					
			}
		}
		
		return tableArrayReturn;
	}

}
