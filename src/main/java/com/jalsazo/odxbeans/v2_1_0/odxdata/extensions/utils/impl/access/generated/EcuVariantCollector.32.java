package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLESNREFS;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * 
 * @see com.jalsazo.odxbeans.v2_1_0.ECUVARIANT
 * 
 */
public class EcuVariantCollector {


	/**
	 * Returns the UNITs listed under the dictionary spec's UNITSPEC. A missing spec, UNITSPEC or
	 * UNITS list yields an empty result.
	 */
	public static Collection collectUnits2(ECUVARIANT obj, String name, boolean first){
		// With a name, the result is a ShortNameCollection built from it; without one, it is a
		// plain LinkedObjectList. Every collect method here uses this rule and returns this
		// object, empty but never null when nothing is found.
		Collection result = (name!=null) ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = obj.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec==null) {
			return result;
		}
		UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
		if (unitspec==null) {
			return result;
		}
		UNITS units = unitspec.getUNITS();
		if (units == null) {
			return result;
		}
		int units_count = units.sizeOfUNITArray();
		for (int units_i =0; units_i<units_count; units_i ++) {
			UNIT unit = units.getUNITArray(units_i);
			// When first is set, the walk stops only at the first element the collection accepts.
			// An element whose add returns false does not stop it, so the walk can run to the end
			// and return fewer items.
			if (result.add(unit)) {
				if (first) return result;
			}
		}
		return result;
	}


	/**
	 * Searches for LENGTHKEY params in a fixed order: ENVDATAs inside each ENVDATADESC,
	 * STRUCTUREs, top-level ENVDATAs, REQUESTs, POSRESPONSEs, NEGRESPONSEs, then
	 * GLOBALNEGRESPONSEs. With first set, the earliest accepted key in that order wins, so
	 * reordering these blocks changes the result.
	 */
	public static Collection collectLengthKeys(ECUVARIANT obj, String name, boolean first){
		Collection result = (name!=null) ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = obj.getDIAGDATADICTIONARYSPEC();
		// Unlike the other methods, a missing DIAGDATADICTIONARYSPEC does not end the search here.
		// Requests and responses below are still scanned, so length keys can come from the
		// messages alone.
		if (diagdatadictionaryspec!=null) {
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs!=null) {
				int envdatadesc_count = envdatadescs.sizeOfENVDATADESCArray();
				for (int envdatadesc_i=0; envdatadesc_i<envdatadesc_count; envdatadesc_i++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(envdatadesc_i);
					ENVDATAS envdatas = envdatadesc.getENVDATAS();
					if (envdatas == null) {
						continue;
					}
					int envdata_count = envdatas.sizeOfENVDATAArray();
					for (int envdata_i=0; envdata_i<envdata_count; envdata_i++) {
						ENVDATA envdata = envdatas.getENVDATAArray(envdata_i);
						PARAMS params = envdata.getPARAMS();
						if (params == null) {
							continue;
						}
						int param_count = params.sizeOfPARAMArray();
						for(int param_i=0;param_i<param_count; param_i++){
							PARAM param = params.getPARAMArray(param_i);
							// Only PARAMs that are LENGTHKEY instances are kept. Other param kinds
							// in the same list are passed over.
							if (param instanceof LENGTHKEY) {
								LENGTHKEY lengthkey = (LENGTHKEY) param;
								if (result.add(lengthkey)) {
									if (first) return result;
								}
							}
						}
					}
				}
			}
			// A STRUCTURE without PARAMS is skipped, not treated as an error.
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures!=null) {
				int structure_count = structures.sizeOfSTRUCTUREArray();
				for (int structure_i=0; structure_i<structure_count; structure_i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(structure_i);
					PARAMS params = structure.getPARAMS();
					if (params == null) {
						continue;
					}
					int param_count = params.sizeOfPARAMArray();
					for(int param_i=0;param_i<param_count; param_i++){
						PARAM param = params.getPARAMArray(param_i);
						if (param instanceof LENGTHKEY) {
							LENGTHKEY lengthkey = (LENGTHKEY) param;
							if (result.add(lengthkey)) {
								if (first) return result;
							}
						}
					}
				}
			}
			// These are the ENVDATAs held directly by the dictionary spec. They are scanned apart
			// from the ENVDATAs nested under ENVDATADESCS above.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas!=null) {
				int envdata_count = envdatas.sizeOfENVDATAArray();
				for (int envdata_i=0; envdata_i<envdata_count; envdata_i++) {
					ENVDATA envdata = envdatas.getENVDATAArray(envdata_i);
					PARAMS params = envdata.getPARAMS();
					if (params == null) {
						continue;
					}
					int param_count = params.sizeOfPARAMArray();
					for(int param_i=0;param_i<param_count; param_i++){
						PARAM param = params.getPARAMArray(param_i);
						if (param instanceof LENGTHKEY) {
							LENGTHKEY lengthkey = (LENGTHKEY) param;
							if (result.add(lengthkey)) {
								if (first) return result;
							}
						}
					}
				}
			}
		}
		// Message params are read from the variant itself, not from the dictionary spec.
		REQUESTS requests = obj.getREQUESTS();
		if (requests!=null) {
			int request_count = requests.sizeOfREQUESTArray();
			for (int request_i=0; request_i<request_count; request_i++) {
				REQUEST request = requests.getREQUESTArray(request_i);
				PARAMS params = request.getPARAMS();
				if (params == null) {
					continue;
				}
				int param_count = params.sizeOfPARAMArray();
				for(int param_i=0;param_i<param_count; param_i++){
					PARAM param = params.getPARAMArray(param_i);
					if (param instanceof LENGTHKEY) {
						LENGTHKEY lengthkey = (LENGTHKEY) param;
						if (result.add(lengthkey)) {
							if (first) return result;
						}
					}
				}
			}
		}
		POSRESPONSES posresponses = obj.getPOSRESPONSES();
		if (posresponses!=null) {
			int posresponse_count = posresponses.sizeOfPOSRESPONSEArray();
			for (int posresponse_i=0; posresponse_i<posresponse_count; posresponse_i++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(posresponse_i);
				PARAMS params = posresponse.getPARAMS();
				if (params == null) {
					continue;
				}
				int param_count = params.sizeOfPARAMArray();
				for(int param_i=0;param_i<param_count; param_i++){
					PARAM param = params.getPARAMArray(param_i);
					if (param instanceof LENGTHKEY) {
						LENGTHKEY lengthkey = (LENGTHKEY) param;
						if (result.add(lengthkey)) {
							if (first) return result;
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses = obj.getNEGRESPONSES();
		if (negresponses!=null) {
			int negresponse_count = negresponses.sizeOfNEGRESPONSEArray();
			for (int negresponse_i=0; negresponse_i<negresponse_count; negresponse_i++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(negresponse_i);
				PARAMS params = negresponse.getPARAMS();
				if (params == null) {
					continue;
				}
				int param_count = params.sizeOfPARAMArray();
				for(int param_i=0;param_i<param_count; param_i++){
					PARAM param = params.getPARAMArray(param_i);
					if (param instanceof LENGTHKEY) {
						LENGTHKEY lengthkey = (LENGTHKEY) param;
						if (result.add(lengthkey)) {
							if (first) return result;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses = obj.getGLOBALNEGRESPONSES();
		if (globalnegresponses!=null) {
			int globalnegresponse_count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int globalnegresponse_i=0; globalnegresponse_i<globalnegresponse_count; globalnegresponse_i++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(globalnegresponse_i);
				PARAMS params = globalnegresponse.getPARAMS();
				if (params == null) {
					continue;
				}
				int param_count = params.sizeOfPARAMArray();
				for(int param_i=0;param_i<param_count; param_i++){
					PARAM param = params.getPARAMArray(param_i);
					if (param instanceof LENGTHKEY) {
						LENGTHKEY lengthkey = (LENGTHKEY) param;
						if (result.add(lengthkey)) {
							if (first) return result;
						}
					}
				}
			}
		}
		return result;
	}


	/**
	 * Adds the ENDOFPDUFIELDS container itself, not the entries inside it, so the result holds at
	 * most one item.
	 */
	public static Collection collectEndOfPduFields(ECUVARIANT obj, String name, boolean first){
		Collection result = (name!=null) ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = obj.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec==null) {
			return result;
		}
		ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
		if (endofpdufields != null) {
			// With a single candidate, first makes no difference to the outcome.
			if (result.add(endofpdufields)) {
				if (first) return result;
			}
		}
		return result;
	}


	/**
	 * Collects the DIAGVARIABLEs held directly by the variant, in list order.
	 */
	public static Collection collectDiagVariables(ECUVARIANT obj, String name, boolean first){
		Collection result = (name!=null) ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGVARIABLES diagvariables = obj.getDIAGVARIABLES();
		if (diagvariables==null) {
			return result;
		}
		int diagvariable_count = diagvariables.sizeOfDIAGVARIABLEArray();
		for (int diagvariable_i=0; diagvariable_i<diagvariable_count; diagvariable_i++) {
			DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(diagvariable_i);
			if (result.add(diagvariable)) {
				if (first) return result;
			}
		}
		return result;
	}


	/**
	 * External access methods are found only through the state transitions of this variant's own
	 * STATECHARTS. A transition without one contributes nothing.
	 */
	public static Collection collectExternalAccessMethods(ECUVARIANT obj, String name, boolean first){
		Collection result = (name!=null) ? new ShortNameCollection(name) : new LinkedObjectList();
		STATECHARTS statecharts = obj.getSTATECHARTS();
		if (statecharts==null) {
			return result;
		}
		int statechart_count = statecharts.sizeOfSTATECHARTArray();
		for (int statechart_i=0; statechart_i<statechart_count; statechart_i++) {
			STATECHART statechart = statecharts.getSTATECHARTArray(statechart_i);
			STATETRANSITIONS statetransitions = statechart.getSTATETRANSITIONS();
			if (statetransitions == null) {
				continue;
			}
			int statetransition_count = statetransitions.sizeOfSTATETRANSITIONArray();
			for (int statetransition_i=0; statetransition_i<statetransition_count; statetransition_i++) {
				STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray(statetransition_i);
				// Each transition holds at most one external access method, so there is one
				// candidate per transition.
				EXTERNALACCESSMETHOD externalaccessmethod = statetransition.getEXTERNALACCESSMETHOD();
				if (externalaccessmethod != null) {
					if (result.add(externalaccessmethod)) {
						if (first) return result;
					}
				}
			}
		}
		return result;
	}


	/**
	 * Collects COMPUCONSTs from DTCDOPs first, then from DATAOBJECTPROPs. Within each COMPUMETHOD,
	 * internal-to-physical scales come before physical-to-internal ones. With first set, this
	 * order decides which constant is returned.
	 */
	public static Collection collectCompuConsts(ECUVARIANT obj, String name, boolean first){
		Collection result = (name!=null) ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = obj.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec==null) {
			return result;
		}
		DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
		if (dtcdops!=null) {
			int dtcdop_count = dtcdops.sizeOfDTCDOPArray();
			for (int dtcdop_i=0; dtcdop_i<dtcdop_count; dtcdop_i++) {
				DTCDOP dtcdop = dtcdops.getDTCDOPArray(dtcdop_i);
				COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
				if (compumethod == null) {
					continue;
				}
				// The two directions are checked independently, so a method that has only one of
				// them still contributes.
				COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
				if (compuinternaltophys != null) {
					COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
					if (compuscales != null) {
						int compuscale_count = compuscales.sizeOfCOMPUSCALEArray();
						for (int compuscale_i=0; compuscale_i<compuscale_count; compuscale_i++) {
							COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(compuscale_i);
							COMPUCONST compuconst = compuscale.getCOMPUCONST();
							if (compuconst != null) {
								if (result.add(compuconst)) {
									if (first) return result;
								}
							}
						}
					}
				}
				// The same scale walk is repeated for the reverse direction. A COMPUSCALE without
				// a COMPUCONST adds nothing.
				COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
				if (compuphystointernal != null) {
					COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
					if (compuscales != null) {
						int compuscale_count = compuscales.sizeOfCOMPUSCALEArray();
						for (int compuscale_i=0; compuscale_i<compuscale_count; compuscale_i++) {
							COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(compuscale_i);
							COMPUCONST compuconst = compuscale.getCOMPUCONST();
							if (compuconst != null) {
								if (result.add(compuconst)) {
									if (first) return result;
								}
							}
						}
					}
				}
			}
		}
		// DATAOBJECTPROPs are scanned even when DTCDOPS is absent. Only a missing dictionary spec
		// ends the method early.
		DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
		if (dataobjectprops!=null) {
			int dataobjectprop_count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int dataobjectprop_i=0; dataobjectprop_i<dataobjectprop_count; dataobjectprop_i++) {
				DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(dataobjectprop_i);
				COMPUMETHOD compumethod = dataobjectprop.getCOMPUMETHOD();
				if (compumethod == null) {
					continue;
				}
				COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
				if (compuinternaltophys != null) {
					COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
					if (compuscales != null) {
						int compuscale_count = compuscales.sizeOfCOMPUSCALEArray();
						for (int compuscale_i=0; compuscale_i<compuscale_count; compuscale_i++) {
							COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(compuscale_i);
							COMPUCONST compuconst = compuscale.getCOMPUCONST();
							if (compuconst != null) {
								if (result.add(compuconst)) {
									if (first) return result;
								}
							}
						}
					}
				}
				COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
				if (compuphystointernal != null) {
					COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
					if (compuscales != null) {
						int compuscale_count = compuscales.sizeOfCOMPUSCALEArray();
						for (int compuscale_i=0; compuscale_i<compuscale_count; compuscale_i++) {
							COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(compuscale_i);
							COMPUCONST compuconst = compuscale.getCOMPUCONST();
							if (compuconst != null) {
								if (result.add(compuconst)) {
									if (first) return result;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}


	/**
	 * Adds each SUBCOMPONENT's TABLESNREFS container as one item, rather than the references it
	 * lists. Subcomponents without one are skipped.
	 */
	public static Collection collectTablesNRefs(ECUVARIANT obj, String name, boolean first){
		Collection result = (name!=null) ? new ShortNameCollection(name) : new LinkedObjectList();
		SUBCOMPONENTS subcomponents = obj.getSUBCOMPONENTS();
		if (subcomponents!=null) {
			int subcomponent_count = subcomponents.sizeOfSUBCOMPONENTArray();
			for (int subcomponent_i=0; subcomponent_i<subcomponent_count; subcomponent_i++) {
				SUBCOMPONENT subcomponent = subcomponents.getSUBCOMPONENTArray(subcomponent_i);
				TABLESNREFS tablesnrefs = subcomponent.getTABLESNREFS();
				if (tablesnrefs != null) {
					if (result.add(tablesnrefs)) {
						if (first) return result;
					}
				}
			}
		}
		return result;
	}


}
