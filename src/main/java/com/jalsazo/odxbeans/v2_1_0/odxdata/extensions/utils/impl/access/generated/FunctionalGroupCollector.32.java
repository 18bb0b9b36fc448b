package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLESNREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static collector methods that gather units, length keys, end-of-PDU fields, diagnostic
// variables, external access methods, compu constants and subcomponent tables from a
// functional group. With a short name given, only matching elements are collected; with
// the flag set, collecting stops at the first element added.
public class FunctionalGroupCollector {


	/**
	 * Collects the units of the dictionary spec's unit spec. The functional group must not be
	 * null, since its getter is called at once. A missing spec, unit spec or units list gives an
	 * empty collection, never null.
	 */
	public static Collection collectUnits2(FUNCTIONALGROUP functionalgroup, String s, boolean flag){
		// A null short name selects a LinkedObjectList. With the flag set, scanning stops only
		// when add returns true, so an element the collection turns away does not end the search.
		Collection collection = s == null ? new LinkedObjectList() : new ShortNameCollection(s);
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();
		if(diagdatadictionaryspec != null){
			UNITSPEC unitspec;
			if((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null){
				UNITS units;
				if((units = unitspec.getUNITS()) != null)
					for(int i = 0; i < units.sizeOfUNITArray(); i++)
						if(collection.add(units.getUNITArray(i)) && flag)
							return collection;

			}
		}
		return collection;
	}


	/**
	 * Scans parameter lists in a fixed order: env data descs, dictionary structures, dictionary
	 * env datas, requests, positive responses, negative responses, global negative responses. With
	 * the flag set, the first accepted key in this order is the only result, so reordering the
	 * blocks changes what is returned.
	 */
	public static Collection collectLengthKeys(FUNCTIONALGROUP functionalgroup, String s, boolean flag){
		Collection collection = s == null ? new LinkedObjectList() : new ShortNameCollection(s);
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();
		if(diagdatadictionaryspec != null){
			ENVDATADESCS envdatadescs;
			if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
				for(int i = 0; i < envdatadescs.sizeOfENVDATADESCArray(); i++){
					ENVDATAS envdatas;
					if((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null)
						for(int k = 0; k < envdatas.sizeOfENVDATAArray(); k++){
							PARAMS params;
							if((params = envdatas.getENVDATAArray(k).getPARAMS()) != null)
								for(int i1 = 0; i1 < params.sizeOfPARAMArray(); i1++){
									PARAM param = params.getPARAMArray(i1);
									// The type test runs before the cast, and && short-circuits,
									// so other PARAM kinds are never cast or passed to add.
									if((param instanceof LENGTHKEY) && collection.add((LENGTHKEY)param) && flag)
										return collection;
								}

						}

				}

			STRUCTURES structures;
			if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
				for(int j = 0; j < structures.sizeOfSTRUCTUREArray(); j++){
					PARAMS params;
					if((params = structures.getSTRUCTUREArray(j).getPARAMS()) != null)
						for(int l = 0; l < params.sizeOfPARAMArray(); l++){
							PARAM param = params.getPARAMArray(l);
							if((param instanceof LENGTHKEY) && collection.add((LENGTHKEY)param) && flag)
								return collection;
						}

				}

			ENVDATAS envdatas;
			if((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
				for(int k1 = 0; k1 < envdatas.sizeOfENVDATAArray(); k1++){
					PARAMS params;
					if((params = envdatas.getENVDATAArray(k1).getPARAMS()) != null)
						for(int j1 = 0; j1 < params.sizeOfPARAMArray(); j1++){
							PARAM param = params.getPARAMArray(j1);
							if((param instanceof LENGTHKEY) && collection.add((LENGTHKEY)param) && flag)
								return collection;
						}

				}

		}
		// This and the later blocks sit outside the dictionary spec check, so requests and
		// responses are still scanned when the group has no dictionary spec.
		REQUESTS requests;
		if((requests = functionalgroup.getREQUESTS()) != null)
			for(int l1 = 0; l1 < requests.sizeOfREQUESTArray(); l1++){
				PARAMS params;
				if((params = requests.getREQUESTArray(l1).getPARAMS()) != null)
					for(int i2 = 0; i2 < params.sizeOfPARAMArray(); i2++){
						PARAM param = params.getPARAMArray(i2);
						if((param instanceof LENGTHKEY) && collection.add((LENGTHKEY)param) && flag)
							return collection;
					}

			}

		POSRESPONSES posresponses;
		if((posresponses = functionalgroup.getPOSRESPONSES()) != null)
			for(int j2 = 0; j2 < posresponses.sizeOfPOSRESPONSEArray(); j2++){
				PARAMS params;
				if((params = posresponses.getPOSRESPONSEArray(j2).getPARAMS()) != null)
					for(int k2 = 0; k2 < params.sizeOfPARAMArray(); k2++){
						PARAM param = params.getPARAMArray(k2);
						if((param instanceof LENGTHKEY) && collection.add((LENGTHKEY)param) && flag)
							return collection;
					}

			}

		NEGRESPONSES negresponses;
		if((negresponses = functionalgroup.getNEGRESPONSES()) != null)
			for(int l2 = 0; l2 < negresponses.sizeOfNEGRESPONSEArray(); l2++){
				PARAMS params;
				if((params = negresponses.getNEGRESPONSEArray(l2).getPARAMS()) != null)
					for(int i3 = 0; i3 < params.sizeOfPARAMArray(); i3++){
						PARAM param = params.getPARAMArray(i3);
						if((param instanceof LENGTHKEY) && collection.add((LENGTHKEY)param) && flag)
							return collection;
					}

			}

		GLOBALNEGRESPONSES globalnegresponses;
		if((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null)
			for(int j3 = 0; j3 < globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); j3++){
				PARAMS params;
				if((params = globalnegresponses.getGLOBALNEGRESPONSEArray(j3).getPARAMS()) != null)
					for(int k3 = 0; k3 < params.sizeOfPARAMArray(); k3++){
						PARAM param = params.getPARAMArray(k3);
						if((param instanceof LENGTHKEY) && collection.add((LENGTHKEY)param) && flag)
							return collection;
					}
			}

		return collection;
	}


	/**
	 * Yields at most one element: the spec holds a single end-of-PDU fields object, not an array.
	 */
	public static Collection collectEndOfPduFields(FUNCTIONALGROUP functionalgroup, String s, boolean flag){
		Collection collection = s == null ? new LinkedObjectList() : new ShortNameCollection(s);
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();
		if(diagdatadictionaryspec != null){
			ENDOFPDUFIELDS endofpdufields;
			// A null value is never added; with no spec or no fields the collection comes back
			// empty.
			if((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null && collection.add(endofpdufields) && flag)
				return collection;
		}
		return collection;
	}


	public static Collection collectDiagVariables(FUNCTIONALGROUP functionalgroup, String s, boolean flag){
		Collection collection = s == null ? new LinkedObjectList() : new ShortNameCollection(s);
		DIAGVARIABLES diagvariables;
		if((diagvariables = functionalgroup.getDIAGVARIABLES()) != null)
			for(int i = 0; i < diagvariables.sizeOfDIAGVARIABLEArray(); i++)
				if(collection.add(diagvariables.getDIAGVARIABLEArray(i)) && flag)
					return collection;

		return collection;
	}


	/**
	 * Walks every state transition of every state chart. Transitions without an external access
	 * method are skipped and do not stop the scan.
	 */
	public static Collection collectExternalAccessMethods(FUNCTIONALGROUP functionalgroup, String s, boolean flag){
		Collection collection = s == null ? new LinkedObjectList() : new ShortNameCollection(s);
		STATECHARTS statecharts;
		if((statecharts = functionalgroup.getSTATECHARTS()) != null)
			for(int i = 0; i < statecharts.sizeOfSTATECHARTArray(); i++){
				STATETRANSITIONS statetransitions;
				if((statetransitions = statecharts.getSTATECHARTArray(i).getSTATETRANSITIONS()) != null)
					for(int k = 0; k < statetransitions.sizeOfSTATETRANSITIONArray(); k++){
						EXTERNALACCESSMETHOD externalaccessmethod;
						if((externalaccessmethod = statetransitions.getSTATETRANSITIONArray(k).getEXTERNALACCESSMETHOD()) != null)
							if(collection.add(externalaccessmethod) && flag)
								return collection;
					}

			}

		return collection;
	}


	/**
	 * Order is DTC DOPs first, then data object props. Within each compu method, internal-to-phys
	 * scales come before phys-to-internal scales. For example, with the flag set and two DTC DOPs
	 * that each have one accepted constant, only the first DOP's constant is returned.
	 */
	public static Collection collectCompuConsts(FUNCTIONALGROUP functionalgroup, String s, boolean flag){
		Collection collection = s == null ? new LinkedObjectList() : new ShortNameCollection(s);
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();
		if(diagdatadictionaryspec != null){
			DTCDOPS dtcdops;
			if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null)
				for(int i = 0; i < dtcdops.sizeOfDTCDOPArray(); i++){
					COMPUMETHOD compumethod;
					if((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null){
						COMPUINTERNALTOPHYS compuinternaltophys;
						COMPUSCALES compuscales;
						// Both links must be present. The second assignment runs only when the
						// first is non-null, so a method without internal-to-phys scales goes
						// straight to the phys-to-internal side.
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null)
							for(int k1 = 0; k1 < compuscales.sizeOfCOMPUSCALEArray(); k1++){
								COMPUCONST compuconst;
								// Scales without a COMPUCONST are skipped, so the result can be
								// shorter than the scale count.
								if((compuconst = compuscales.getCOMPUSCALEArray(k1).getCOMPUCONST()) != null && collection.add(compuconst) && flag)
									return collection;
							}

						COMPUPHYSTOINTERNAL compuphystointernal;
						COMPUSCALES compuscales1;
						if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null && (compuscales1 = compuphystointernal.getCOMPUSCALES()) != null)
							for(int l1 = 0; l1 < compuscales1.sizeOfCOMPUSCALEArray(); l1++){
								COMPUCONST compuconst1;
								if((compuconst1 = compuscales1.getCOMPUSCALEArray(l1).getCOMPUCONST()) != null && collection.add(compuconst1) && flag)
									return collection;
							}

					}
				}

			// Scanned even when DTC DOPs are absent, since each part of the dictionary spec is
			// null-checked on its own.
			DATAOBJECTPROPS dataobjectprops;
			if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
				for(int j = 0; j < dataobjectprops.sizeOfDATAOBJECTPROPArray(); j++){
					COMPUMETHOD compumethod1;
					if((compumethod1 = dataobjectprops.getDATAOBJECTPROPArray(j).getCOMPUMETHOD()) != null){
						COMPUINTERNALTOPHYS compuinternaltophys1;
						COMPUSCALES compuscales2;
						if((compuinternaltophys1 = compumethod1.getCOMPUINTERNALTOPHYS()) != null && (compuscales2 = compuinternaltophys1.getCOMPUSCALES()) != null)
							for(int i2 = 0; i2 < compuscales2.sizeOfCOMPUSCALEArray(); i2++){
								COMPUCONST compuconst2;
								if((compuconst2 = compuscales2.getCOMPUSCALEArray(i2).getCOMPUCONST()) != null && collection.add(compuconst2) && flag)
									return collection;
							}

						COMPUPHYSTOINTERNAL compuphystointernal1;
						COMPUSCALES compuscales3;
						if((compuphystointernal1 = compumethod1.getCOMPUPHYSTOINTERNAL()) != null && (compuscales3 = compuphystointernal1.getCOMPUSCALES()) != null)
							for(int j2 = 0; j2 < compuscales3.sizeOfCOMPUSCALEArray(); j2++){
								COMPUCONST compuconst3;
								if((compuconst3 = compuscales3.getCOMPUSCALEArray(j2).getCOMPUCONST()) != null && collection.add(compuconst3) && flag)
									return collection;
							}

					}
				}

		}
		return collection;
	}


	/**
	 * Adds the TABLESNREFS object of each subcomponent as a whole, not the table references inside
	 * it. Subcomponents without one are skipped.
	 */
	public static Collection collectSubcomponentTables(FUNCTIONALGROUP functionalgroup, String s, boolean flag){
		Collection collection = s == null ? new LinkedObjectList() : new ShortNameCollection(s);
		SUBCOMPONENTS subcomponents;
		if((subcomponents = functionalgroup.getSUBCOMPONENTS()) != null)
			for(int i = 0; i < subcomponents.sizeOfSUBCOMPONENTArray(); i++){
				TABLESNREFS tablesnrefs;
				if((tablesnrefs = subcomponents.getSUBCOMPONENTArray(i).getTABLESNREFS()) != null)
					if(collection.add(tablesnrefs) && flag)
						return collection;
			}

		return collection;
	}
}
