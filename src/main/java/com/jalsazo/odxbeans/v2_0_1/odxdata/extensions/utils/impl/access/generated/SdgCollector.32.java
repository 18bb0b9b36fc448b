package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/*
 * Collectors that gather protocol members, such as dynamic length and end
 * marker fields, muxes, units, physical dimensions, tables and diagnostic
 * communications, into a collection. A non-null xtension filters by short
 * name; returnFirst stops at the first element that was added.
 */
public class SdgCollector {
	
	/**
	 * Collects every dynamic length field of the protocol's dictionary spec, in array order. The
	 * result is never null; it is empty when nothing is found or nothing passes the filter.
	 */
	public static Collection collectDynamicLengthFields2(PROTOCOL protocol,String xtension, boolean returnFirst){
		// The collection decides what is kept: with a non-null xtension a ShortNameFilterSet is
		// used, otherwise a LinkedObjectList. add returns false when the collection turns an
		// element down, so returnFirst stops only at the first element actually kept, not at array
		// index 0.
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		DYNAMICLENGTHFIELDS dlfs;
		// Each getter in the chain is called only when the one before it gave non-null, through &&
		// short-circuiting. A protocol with no dictionary spec, or a spec with no such fields,
		// gives an empty collection. The protocol argument itself must not be null.
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (dlfs = ddds.getDYNAMICLENGTHFIELDS()) != null ){
			// The size is read once before the loop, so indices 0 to n-1 are visited. With n of 0
			// the collection stays empty.
			int n = dlfs.sizeOfDYNAMICLENGTHFIELDArray();
			for( int i=0; i<n; i++){
				// If add is false the loop goes on, so with returnFirst and a filter that matches
				// nothing, every field is still visited and the result is empty.
				if( col.add(dlfs.getDYNAMICLENGTHFIELDArray(i)) && returnFirst ){
					break;
				}
			}			
		}
		// The same collection is returned on every path, empty or filled, never null.
		return col;
	}

	
	/**
	 * Collects the DETERMINENUMBEROFITEMS child of each dynamic length field. Fields without one
	 * add nothing.
	 */
	public static Collection collectDetermineNumberOfItems(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		DYNAMICLENGTHFIELDS dlfs;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (dlfs = ddds.getDYNAMICLENGTHFIELDS()) != null ){
			int n = dlfs.sizeOfDYNAMICLENGTHFIELDArray();
			DETERMINENUMBEROFITEMS dnoi;
			for( int i=0; i<n; i++){
				// The null check comes first, so a field without this child is skipped and never
				// handed to add. add runs only for a non-null child, and the loop breaks only when
				// add accepted it.
				if( (dnoi = dlfs.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS()) != null && col.add(dnoi) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	public static Collection collectDynamicEndMarkerField(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		DYNAMICENDMARKERFIELDS demfs;
		// At most one element can be added here, so the returnFirst branch and the fall-through
		// return the same collection. returnFirst makes no difference in this method.
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (demfs = ddds.getDYNAMICENDMARKERFIELDS()) != null && col.add(demfs) && returnFirst ){
			return col;				
		}
		return col;
	}

	
	public static Collection collectDynamicEndMarkerFields(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		DYNAMICENDMARKERFIELDS demfs;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (demfs = ddds.getDYNAMICENDMARKERFIELDS()) != null ){
			int n = demfs.sizeOfDYNAMICENDMARKERFIELDArray();
			for( int i=0; i<n; i++){
				if( col.add(demfs.getDYNAMICENDMARKERFIELDArray(i)) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	/**
	 * Collects the DATAOBJECTPROPREF of each dynamic end marker field. Fields without one are
	 * skipped.
	 */
	public static Collection collectDynamicEndMarkerDataObjectPropRefs(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		DYNAMICENDMARKERFIELDS demfs;
		DYNENDDOPREF dopRef;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (demfs = ddds.getDYNAMICENDMARKERFIELDS()) != null ){
			int n = demfs.sizeOfDYNAMICENDMARKERFIELDArray();
			for( int i=0; i<n; i++){
				if( (dopRef = demfs.getDYNAMICENDMARKERFIELDArray(i).getDATAOBJECTPROPREF()) != null && col.add(dopRef) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	public static Collection collectEndOfPduField(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		ENDOFPDUFIELDS eofs;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (eofs = ddds.getENDOFPDUFIELDS()) != null && col.add(eofs) && returnFirst ){
				return col;				
		}
		return col;
	}

	
	public static Collection collectEndOfPduFields(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		ENDOFPDUFIELDS eofs;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (eofs = ddds.getENDOFPDUFIELDS()) != null ){
			int n = eofs.sizeOfENDOFPDUFIELDArray();
			for( int i=0; i<n; i++){
				if( col.add(eofs.getENDOFPDUFIELDArray(i)) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	public static Collection collectMux(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		MUXS mux;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (mux = ddds.getMUXS()) != null && col.add(mux) && returnFirst ){
				return col;				
		}
		return col;
	}

	
	public static Collection collectMuxes(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		MUXS mux;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (mux = ddds.getMUXS()) != null ){
			int n = mux.sizeOfMUXArray();
			for( int i=0; i<n; i++){
				if( col.add(mux.getMUXArray(i)) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	/**
	 * Collects the switch key of each mux, skipping muxes that have none.
	 */
	public static Collection collectMuxSwitchKeys(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		MUXS mux;
		SWITCHKEY swk;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (mux = ddds.getMUXS()) != null ){
			int n = mux.sizeOfMUXArray();
			for( int i=0; i<n; i++){
				if( (swk = mux.getMUXArray(i).getSWITCHKEY()) != null && col.add(swk) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	public static Collection collectMuxDefaultCases(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		MUXS mux;
		DEFAULTCASE dc;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (mux = ddds.getMUXS()) != null ){
			int n = mux.sizeOfMUXArray();
			for( int i=0; i<n; i++){
				if( (dc = mux.getMUXArray(i).getDEFAULTCASE()) != null && col.add(dc) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	public static Collection collectMuxCases(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		MUXS mux;
		CASES cases;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (mux = ddds.getMUXS()) != null ){
			int n = mux.sizeOfMUXArray();
			for( int i=0; i<n; i++){
				if( (cases = mux.getMUXArray(i).getCASES()) != null && col.add(cases) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	/**
	 * Flattens the cases of all muxes into one collection, in order: mux order first, then case
	 * order within each mux. Muxes without CASES are skipped.
	 */
	public static Collection collectMuxCaseItems(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		MUXS mux;
		CASES cases;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (mux = ddds.getMUXS()) != null ){
			int n = mux.sizeOfMUXArray();
			for( int i=0; i<n; i++){
				// Only the CASES container is checked for null here. The individual cases go to
				// add unchecked.
				if( (cases = mux.getMUXArray(i).getCASES()) != null ){
					int m = cases.sizeOfCASEArray();
					for( int j=0; j<m; j++){
						// A return is needed here because a break would leave only the inner case
						// loop and the scan would go on with the next mux.
						if( col.add(cases.getCASEArray(j)) && returnFirst ){
							return col;
						}						
					}				}			
			}			
		}
		return col;
	}

	
	public static Collection collectUnitSpec(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		UNITSPEC unitSpec;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = ddds.getUNITSPEC()) != null && col.add(unitSpec) && returnFirst ){
				return col;				
		}
		return col;
	}

	
	public static Collection collectUnitGroups(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		UNITSPEC unitSpec;
		UNITGROUPS ugs;
		// There are three levels to reach the unit groups. Each is read only when the level above
		// exists, and a missing level gives an empty result.
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = ddds.getUNITSPEC()) != null && (ugs = unitSpec.getUNITGROUPS()) != null && col.add(ugs) && returnFirst ){
				return col;				
		}
		return col;
	}

	
	public static Collection collectUnitGroupItems(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		UNITSPEC unitSpec;
		UNITGROUPS ugs;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = ddds.getUNITSPEC()) != null && (ugs = unitSpec.getUNITGROUPS()) != null ){
			int n = ugs.sizeOfUNITGROUPArray();
			for( int i=0; i<n; i++){
				if( col.add(ugs.getUNITGROUPArray(i)) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	public static Collection collectUnitGroupRefs(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		UNITSPEC unitSpec;
		UNITGROUPS ugs;
		UNITREFS urs;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = ddds.getUNITSPEC()) != null && (ugs = unitSpec.getUNITGROUPS()) != null ){
			int n = ugs.sizeOfUNITGROUPArray();
			for( int i=0; i<n; i++){
				// Groups without UNITREFS add nothing. The refs container of a group is added as
				// one element, not its single refs.
				if( (urs = ugs.getUNITGROUPArray(i).getUNITREFS()) != null && col.add(urs) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	public static Collection collectUnits(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		UNITSPEC unitSpec;
		UNITS us;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = ddds.getUNITSPEC()) != null && (us = unitSpec.getUNITS()) != null && col.add(us) && returnFirst ){
				return col;				
		}
		return col;
	}

	
	public static Collection collectUnitItems(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		UNITSPEC unitSpec;
		UNITS us;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = ddds.getUNITSPEC()) != null && (us = unitSpec.getUNITS()) != null ){
			int n = us.sizeOfUNITArray();
			for( int i=0; i<n; i++){
				if( col.add(us.getUNITArray(i)) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	public static Collection collectPhysicalDimensions(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		UNITSPEC unitSpec;
		PHYSICALDIMENSIONS pds;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = ddds.getUNITSPEC()) != null && (pds = unitSpec.getPHYSICALDIMENSIONS()) != null && col.add(pds) && returnFirst ){
				return col;				
		}
		return col;
	}

	
	public static Collection collectPhysicalDimensionItems(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		UNITSPEC unitSpec;
		PHYSICALDIMENSIONS pds;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = ddds.getUNITSPEC()) != null && (pds = unitSpec.getPHYSICALDIMENSIONS()) != null ){
			int n = pds.sizeOfPHYSICALDIMENSIONArray();
			for( int i=0; i<n; i++){
				if( col.add(pds.getPHYSICALDIMENSIONArray(i)) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	public static Collection collectTables(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		TABLES tabs;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (tabs = ddds.getTABLES()) != null && col.add(tabs) && returnFirst ){
				return col;				
		}
		return col;
	}

	
	public static Collection collectTableItems(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		TABLES tabs;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (tabs = ddds.getTABLES()) != null ){
			int n = tabs.sizeOfTABLEArray();
			for( int i=0; i<n; i++){
				if( col.add(tabs.getTABLEArray(i)) && returnFirst ){
					break;
				}
			}			
		}
		return col;
	}

	
	/**
	 * Flattens the rows of all tables in table order, then row order. A table with no rows adds
	 * nothing and the scan goes on.
	 */
	public static Collection collectTableRows(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		TABLES tabs;
		if( (ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null && (tabs = ddds.getTABLES()) != null ){
			int n = tabs.sizeOfTABLEArray();
			for( int i=0; i<n; i++){
				// The table taken from the array is used without a null check. Only the TABLES
				// container is checked.
				TABLE tab = tabs.getTABLEArray(i);
				int m = tab.sizeOfTABLEROWArray();
				for( int j=0; j<m; j++){
					// A return leaves both loops at once; a break would only end this table's rows
					// and keep adding from the following tables.
					if( col.add(tab.getTABLEROWArray(j)) && returnFirst ){
						return col;
					}	
				}
			}			
		}
		return col;
	}

	
	/**
	 * DIAGCOMMS is read from the protocol directly, not from the dictionary spec. A protocol with
	 * no dictionary spec can still return it.
	 */
	public static Collection collectDiagComms(PROTOCOL protocol,String xtension, boolean returnFirst){
		java.util.Collection col = xtension != null ? (java.util.Collection)new ShortNameFilterSet(xtension): (java.util.Collection)new LinkedObjectList();
		DIAGCOMMS dc;
		if( (dc = protocol.getDIAGCOMMS()) != null && col.add(dc) && returnFirst ){
				return col;				
		}
		return col;
	}
	
	
}
