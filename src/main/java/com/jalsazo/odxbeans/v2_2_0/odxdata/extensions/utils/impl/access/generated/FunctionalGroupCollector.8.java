package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * All state lives in the method's locals and the collection it creates; the class has no fields.
 * Calls therefore share nothing except the model objects they read.
 */
public class FunctionalGroupCollector {

	/**
	 * Collects every SDGS found in the functional group and its nested elements.
	 * With a short name given, only matching entries are kept; with ptypeFIRST set,
	 * the search stops at the first entry that was added.
	 */
	public static Collection collectSdgs(FUNCTIONALGROUP baseObject, String ptypeSHORT, boolean ptypeFIRST) {
		// Both branches below assign this variable, so the method never returns null. When nothing
		// is found, the caller gets an empty collection of whichever kind was chosen here.
		Collection v_result=null;
		// Only a null short name selects the plain list. Any non-null value selects the filtered
		// list, whose add result then decides what counts as a first match.
		if (ptypeSHORT!=null) {
			v_result=new ShortNameFilteredList(ptypeSHORT);
		}
		else {
			v_result=new LinkedObjectList();
		}
		// Each getter result is stored and tested in one expression, so the getter is called once
		// per level and a null at any level skips the whole branch under it.
		ADMINDATA v_ADMINDATA_FUNCTIONALGROUP_424381354 = null;
		// baseObject is dereferenced here without a check, so a null argument throws a
		// NullPointerException before anything is collected. From here on the visiting order is
		// fixed. With ptypeFIRST set, the first SDGS the collection accepts is the one returned,
		// so moving any block below changes the result for callers that ask for the first match.
		if ((v_ADMINDATA_FUNCTIONALGROUP_424381354 = baseObject.getADMINDATA()) != null) {
			COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_511267430 = null;
			if ((v_COMPANYDOCINFOS_ADMINDATA_511267430 = v_ADMINDATA_FUNCTIONALGROUP_424381354.getCOMPANYDOCINFOS()) != null) {
				// The count is read once before the loop, so the model must not be changed while
				// it is being walked. For example, take two COMPANYDOCINFO entries whose SDGS the
				// collection declines, followed by a third whose SDGS it accepts. With ptypeFIRST
				// set, that takes three add calls and returns one entry, and COMPANYDATAS is never
				// read.
				int v_COMPANYDOCINFOS_ADMINDATA_511267430_n=v_COMPANYDOCINFOS_ADMINDATA_511267430.sizeOfCOMPANYDOCINFOArray();
				for(int v_i=0; v_i < v_COMPANYDOCINFOS_ADMINDATA_511267430_n; v_i++) {
					// Each array entry is dereferenced directly, so every index below the count is
					// expected to yield an element. An element without an SDGS is simply skipped.
					SDGS v_SDGS_COMPANYDOCINFOS_511267430 = v_COMPANYDOCINFOS_ADMINDATA_511267430.getCOMPANYDOCINFOArray(v_i).getSDGS();
					if (v_SDGS_COMPANYDOCINFOS_511267430 != null) {
						// The early return tests the value add returns, not merely that an SDGS
						// was found. Under the Collection contract add returns true only when the
						// collection changed, so with ptypeFIRST set an SDGS the collection
						// declines does not end the search and the walk moves on to the next
						// candidate. Every add in this method follows the same rule. The first
						// true therefore returns a collection holding only that one accepted
						// entry.
						if ((v_result.add(v_SDGS_COMPANYDOCINFOS_511267430)) && ptypeFIRST) {
							return v_result;
						}
					}
				}
			}
		}
		// A COMPANYDATA without a COMPANYSPECIFICINFO is skipped. Only the SDGS inside that info
		// is offered, never anything else from the entry.
		COMPANYDATAS v_COMPANYDATAS_FUNCTIONALGROUP_568873125 = null;
		if ((v_COMPANYDATAS_FUNCTIONALGROUP_568873125 = baseObject.getCOMPANYDATAS()) != null) {
			int v_COMPANYDATAS_FUNCTIONALGROUP_568873125_n=v_COMPANYDATAS_FUNCTIONALGROUP_568873125.sizeOfCOMPANYDATAArray();
			for(int v_i=0; v_i < v_COMPANYDATAS_FUNCTIONALGROUP_568873125_n; v_i++) {
				COMPANYSPECIFICINFO v_COMPANYSPECIFICINFO_COMPANYDATA_1436163750 = null;
				if ((v_COMPANYSPECIFICINFO_COMPANYDATA_1436163750 = v_COMPANYDATAS_FUNCTIONALGROUP_568873125.getCOMPANYDATAArray(v_i).getCOMPANYSPECIFICINFO()) != null) {
					SDGS v_SDGS_COMPANYSPECIFICINFO_1436163750 = v_COMPANYSPECIFICINFO_COMPANYDATA_1436163750.getSDGS();
					if (v_SDGS_COMPANYSPECIFICINFO_1436163750 != null) {
						if ((v_result.add(v_SDGS_COMPANYSPECIFICINFO_1436163750)) && ptypeFIRST) {
							return v_result;
						}
					}
				}
			}
		}
		// A FUNCTCLASS contributes only the SDGS found in its ADMINDATA company doc infos. Nothing
		// else on the class is searched here.
		FUNCTCLASSS v_FUNCTCLASSS_FUNCTIONALGROUP_1239205581 = null;
		if ((v_FUNCTCLASSS_FUNCTIONALGROUP_1239205581 = baseObject.getFUNCTCLASSS()) != null) {
			int v_FUNCTCLASSS_FUNCTIONALGROUP_1239205581_n=v_FUNCTCLASSS_FUNCTIONALGROUP_1239205581.sizeOfFUNCTCLASSArray();
			for(int v_i=0; v_i < v_FUNCTCLASSS_FUNCTIONALGROUP_1239205581_n; v_i++) {
				ADMINDATA v_ADMINDATA_FUNCTCLASS_281875315 = null;
				if ((v_ADMINDATA_FUNCTCLASS_281875315 = v_FUNCTCLASSS_FUNCTIONALGROUP_1239205581.getFUNCTCLASSArray(v_i).getADMINDATA()) != null) {
					COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_281875315 = null;
					if ((v_COMPANYDOCINFOS_ADMINDATA_281875315 = v_ADMINDATA_FUNCTCLASS_281875315.getCOMPANYDOCINFOS()) != null) {
						int v_COMPANYDOCINFOS_ADMINDATA_281875315_n=v_COMPANYDOCINFOS_ADMINDATA_281875315.sizeOfCOMPANYDOCINFOArray();
						for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_281875315_n; v_j++) {
							SDGS v_SDGS_COMPANYDOCINFOS_281875315 = v_COMPANYDOCINFOS_ADMINDATA_281875315.getCOMPANYDOCINFOArray(v_j).getSDGS();
							if (v_SDGS_COMPANYDOCINFOS_281875315 != null) {
								if ((v_result.add(v_SDGS_COMPANYDOCINFOS_281875315)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
			}
		}
		DIAGDATADICTIONARYSPEC v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079 = null;
		// Within the dictionary spec, the order is fixed: its ADMINDATA first, then DTCDOPS,
		// ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
		// DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES, and its own
		// SDGS last.
		if ((v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079 = baseObject.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA v_ADMINDATA_DIAGDATADICTIONARYSPEC_81865526 = null;
			if ((v_ADMINDATA_DIAGDATADICTIONARYSPEC_81865526 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getADMINDATA()) != null) {
				COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_81865526 = null;
				if ((v_COMPANYDOCINFOS_ADMINDATA_81865526 = v_ADMINDATA_DIAGDATADICTIONARYSPEC_81865526.getCOMPANYDOCINFOS()) != null) {
					int v_COMPANYDOCINFOS_ADMINDATA_81865526_n=v_COMPANYDOCINFOS_ADMINDATA_81865526.sizeOfCOMPANYDOCINFOArray();
					for(int v_i=0; v_i < v_COMPANYDOCINFOS_ADMINDATA_81865526_n; v_i++) {
						SDGS v_SDGS_COMPANYDOCINFOS_81865526 = v_COMPANYDOCINFOS_ADMINDATA_81865526.getCOMPANYDOCINFOArray(v_i).getSDGS();
						if (v_SDGS_COMPANYDOCINFOS_81865526 != null) {
							if ((v_result.add(v_SDGS_COMPANYDOCINFOS_81865526)) && ptypeFIRST) {
								return v_result;
							}
						}
					}
				}
			}
			// Each DTCDOP is handled completely before the next one starts: first its ADMINDATA,
			// then its own SDGS, then its DTC entries.
			DTCDOPS v_DTCDOPS_DIAGDATADICTIONARYSPEC_5606400 = null;
			if ((v_DTCDOPS_DIAGDATADICTIONARYSPEC_5606400 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getDTCDOPS()) != null) {
				int v_DTCDOPS_DIAGDATADICTIONARYSPEC_5606400_n=v_DTCDOPS_DIAGDATADICTIONARYSPEC_5606400.sizeOfDTCDOPArray();
				for(int v_i=0; v_i < v_DTCDOPS_DIAGDATADICTIONARYSPEC_5606400_n; v_i++) {
					DTCDOP v_DTCDOP_DTCDOPS_61250220 = v_DTCDOPS_DIAGDATADICTIONARYSPEC_5606400.getDTCDOPArray(v_i);
					ADMINDATA v_ADMINDATA_DTCDOP_61250220 = null;
					if ((v_ADMINDATA_DTCDOP_61250220 = v_DTCDOP_DTCDOPS_61250220.getADMINDATA()) != null) {
						COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_61250220 = null;
						if ((v_COMPANYDOCINFOS_ADMINDATA_61250220 = v_ADMINDATA_DTCDOP_61250220.getCOMPANYDOCINFOS()) != null) {
							int v_COMPANYDOCINFOS_ADMINDATA_61250220_n=v_COMPANYDOCINFOS_ADMINDATA_61250220.sizeOfCOMPANYDOCINFOArray();
							for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_61250220_n; v_j++) {
								SDGS v_SDGS_COMPANYDOCINFOS_61250220 = v_COMPANYDOCINFOS_ADMINDATA_61250220.getCOMPANYDOCINFOArray(v_j).getSDGS();
								if (v_SDGS_COMPANYDOCINFOS_61250220 != null) {
									if ((v_result.add(v_SDGS_COMPANYDOCINFOS_61250220)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
					SDGS v_SDGS_DTCDOP_61250220 = v_DTCDOP_DTCDOPS_61250220.getSDGS();
					if (v_SDGS_DTCDOP_61250220 != null) {
						if ((v_result.add(v_SDGS_DTCDOP_61250220)) && ptypeFIRST) {
							return v_result;
						}
					}
					// DTC entries contribute only their own SDGS. They are reached after the
					// DTCDOP's own SDGS, so under ptypeFIRST the DTCDOP wins over its DTCs.
					DTCS v_DTCS_DTCDOP_1310757527 = null;
					if ((v_DTCS_DTCDOP_1310757527 = v_DTCDOP_DTCDOPS_61250220.getDTCS()) != null) {
						int v_DTCS_DTCDOP_1310757527_n=v_DTCS_DTCDOP_1310757527.sizeOfDTCArray();
						for(int v_j=0; v_j < v_DTCS_DTCDOP_1310757527_n; v_j++) {
							SDGS v_SDGS_DTCS_1310757527 = v_DTCS_DTCDOP_1310757527.getDTCArray(v_j).getSDGS();
							if (v_SDGS_DTCS_1310757527 != null) {
								if ((v_result.add(v_SDGS_DTCS_1310757527)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
			}
			// For each descriptor the order is ADMINDATA, its own SDGS, then its nested ENVDATA
			// entries with their parameters. A descriptor is finished completely before the next
			// one starts.
			ENVDATADESCS v_ENVDATADESCS_DIAGDATADICTIONARYSPEC_559836558 = null;
			if ((v_ENVDATADESCS_DIAGDATADICTIONARYSPEC_559836558 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getENVDATADESCS()) != null) {
				int v_ENVDATADESCS_DIAGDATADICTIONARYSPEC_559836558_n=v_ENVDATADESCS_DIAGDATADICTIONARYSPEC_559836558.sizeOfENVDATADESCArray();
				for(int v_i=0; v_i < v_ENVDATADESCS_DIAGDATADICTIONARYSPEC_559836558_n; v_i++) {
					ENVDATADESC v_ENVDATADESC_ENVDATADESCS_1260664899 = v_ENVDATADESCS_DIAGDATADICTIONARYSPEC_559836558.getENVDATADESCArray(v_i);
					ADMINDATA v_ADMINDATA_ENVDATADESC_1260664899 = null;
					if ((v_ADMINDATA_ENVDATADESC_1260664899 = v_ENVDATADESC_ENVDATADESCS_1260664899.getADMINDATA()) != null) {
						COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_1260664899 = null;
						if ((v_COMPANYDOCINFOS_ADMINDATA_1260664899 = v_ADMINDATA_ENVDATADESC_1260664899.getCOMPANYDOCINFOS()) != null) {
							int v_COMPANYDOCINFOS_ADMINDATA_1260664899_n=v_COMPANYDOCINFOS_ADMINDATA_1260664899.sizeOfCOMPANYDOCINFOArray();
							for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_1260664899_n; v_j++) {
								SDGS v_SDGS_COMPANYDOCINFOS_1260664899 = v_COMPANYDOCINFOS_ADMINDATA_1260664899.getCOMPANYDOCINFOArray(v_j).getSDGS();
								if (v_SDGS_COMPANYDOCINFOS_1260664899 != null) {
									if ((v_result.add(v_SDGS_COMPANYDOCINFOS_1260664899)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
					SDGS v_SDGS_ENVDATADESC_1260664899 = v_ENVDATADESC_ENVDATADESCS_1260664899.getSDGS();
					if (v_SDGS_ENVDATADESC_1260664899 != null) {
						if ((v_result.add(v_SDGS_ENVDATADESC_1260664899)) && ptypeFIRST) {
							return v_result;
						}
					}
					// Nested ENVDATA entries use the order ADMINDATA, own SDGS, then parameters.
					// The index v_k is used below because v_i and v_j are already taken by the
					// enclosing loops.
					ENVDATAS v_ENVDATAS_ENVDATADESC_25673039 = null;
					if ((v_ENVDATAS_ENVDATADESC_25673039 = v_ENVDATADESC_ENVDATADESCS_1260664899.getENVDATAS()) != null) {
						int v_ENVDATAS_ENVDATADESC_25673039_n=v_ENVDATAS_ENVDATADESC_25673039.sizeOfENVDATAArray();
						for(int v_j=0; v_j < v_ENVDATAS_ENVDATADESC_25673039_n; v_j++) {
							ENVDATA v_ENVDATA_ENVDATAS_176189982 = v_ENVDATAS_ENVDATADESC_25673039.getENVDATAArray(v_j);
							ADMINDATA v_ADMINDATA_ENVDATA_176189982 = null;
							if ((v_ADMINDATA_ENVDATA_176189982 = v_ENVDATA_ENVDATAS_176189982.getADMINDATA()) != null) {
								COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_176189982 = null;
								if ((v_COMPANYDOCINFOS_ADMINDATA_176189982 = v_ADMINDATA_ENVDATA_176189982.getCOMPANYDOCINFOS()) != null) {
									int v_COMPANYDOCINFOS_ADMINDATA_176189982_n=v_COMPANYDOCINFOS_ADMINDATA_176189982.sizeOfCOMPANYDOCINFOArray();
									for(int v_k=0; v_k < v_COMPANYDOCINFOS_ADMINDATA_176189982_n; v_k++) {
										SDGS v_SDGS_COMPANYDOCINFOS_176189982 = v_COMPANYDOCINFOS_ADMINDATA_176189982.getCOMPANYDOCINFOArray(v_k).getSDGS();
										if (v_SDGS_COMPANYDOCINFOS_176189982 != null) {
											if ((v_result.add(v_SDGS_COMPANYDOCINFOS_176189982)) && ptypeFIRST) {
												return v_result;
											}
										}
									}
								}
							}
							SDGS v_SDGS_ENVDATA_176189982 = v_ENVDATA_ENVDATAS_176189982.getSDGS();
							if (v_SDGS_ENVDATA_176189982 != null) {
								if ((v_result.add(v_SDGS_ENVDATA_176189982)) && ptypeFIRST) {
									return v_result;
								}
							}
							// The parameters of a nested ENVDATA are the deepest level walked in
							// this method. Their SDGS are offered only after the ENVDATA's
							// ADMINDATA and its own SDGS.
							PARAMS v_PARAMS_ENVDATA_1214676651 = null;
							if ((v_PARAMS_ENVDATA_1214676651 = v_ENVDATA_ENVDATAS_176189982.getPARAMS()) != null) {
								int v_PARAMS_ENVDATA_1214676651_n=v_PARAMS_ENVDATA_1214676651.sizeOfPARAMArray();
								for(int v_k=0; v_k < v_PARAMS_ENVDATA_1214676651_n; v_k++) {
									PARAM v_PARAM_PARAMS_1453919513 = v_PARAMS_ENVDATA_1214676651.getPARAMArray(v_k);
									// These type checks are separate if statements, not an else-if
									// chain, so a parameter that is an instance of more than one
									// listed type is offered to the collection once for each
									// matching type. A parameter of any PARAM type not listed here
									// contributes nothing. Every PARAMS walk in this method uses
									// this same list in this same order, so a change to the list
									// belongs in all of them.
									if (v_PARAM_PARAMS_1453919513 instanceof CODEDCONST) {
										SDGS v_SDGS_CODEDCONST_1653928878 = ((CODEDCONST)v_PARAM_PARAMS_1453919513).getSDGS();
										if (v_SDGS_CODEDCONST_1653928878 != null) {
											if ((v_result.add(v_SDGS_CODEDCONST_1653928878)) && ptypeFIRST) {
												return v_result;
											}
										}
									}
									if (v_PARAM_PARAMS_1453919513 instanceof DYNAMIC) {
										SDGS v_SDGS_DYNAMIC_774367320 = ((DYNAMIC)v_PARAM_PARAMS_1453919513).getSDGS();
										if (v_SDGS_DYNAMIC_774367320 != null) {
											if ((v_result.add(v_SDGS_DYNAMIC_774367320)) && ptypeFIRST) {
												return v_result;
											}
										}
									}
									if (v_PARAM_PARAMS_1453919513 instanceof LENGTHKEY) {
										SDGS v_SDGS_LENGTHKEY_829556115 = ((LENGTHKEY)v_PARAM_PARAMS_1453919513).getSDGS();
										if (v_SDGS_LENGTHKEY_829556115 != null) {
											if ((v_result.add(v_SDGS_LENGTHKEY_829556115)) && ptypeFIRST) {
												return v_result;
											}
										}
									}
									if (v_PARAM_PARAMS_1453919513 instanceof MATCHINGREQUESTPARAM) {
										SDGS v_SDGS_MATCHINGREQUESTPARAM_1245276988 = ((MATCHINGREQUESTPARAM)v_PARAM_PARAMS_1453919513).getSDGS();
										if (v_SDGS_MATCHINGREQUESTPARAM_1245276988 != null) {
											if ((v_result.add(v_SDGS_MATCHINGREQUESTPARAM_1245276988)) && ptypeFIRST) {
												return v_result;
											}
										}
									}
									if (v_PARAM_PARAMS_1453919513 instanceof PHYSCONST) {
										SDGS v_SDGS_PHYSCONST_1617493662 = ((PHYSCONST)v_PARAM_PARAMS_1453919513).getSDGS();
										if (v_SDGS_PHYSCONST_1617493662 != null) {
											if ((v_result.add(v_SDGS_PHYSCONST_1617493662)) && ptypeFIRST) {
												return v_result;
											}
										}
									}
									if (v_PARAM_PARAMS_1453919513 instanceof RESERVED) {
										SDGS v_SDGS_RESERVED_1783710866 = ((RESERVED)v_PARAM_PARAMS_1453919513).getSDGS();
										if (v_SDGS_RESERVED_1783710866 != null) {
											if ((v_result.add(v_SDGS_RESERVED_1783710866)) && ptypeFIRST) {
												return v_result;
											}
										}
									}
									if (v_PARAM_PARAMS_1453919513 instanceof SYSTEM) {
										SDGS v_SDGS_SYSTEM_1863225003 = ((SYSTEM)v_PARAM_PARAMS_1453919513).getSDGS();
										if (v_SDGS_SYSTEM_1863225003 != null) {
											if ((v_result.add(v_SDGS_SYSTEM_1863225003)) && ptypeFIRST) {
												return v_result;
											}
										}
									}
									if (v_PARAM_PARAMS_1453919513 instanceof TABLEKEY) {
										SDGS v_SDGS_TABLEKEY_1534346867 = ((TABLEKEY)v_PARAM_PARAMS_1453919513).getSDGS();
										if (v_SDGS_TABLEKEY_1534346867 != null) {
											if ((v_result.add(v_SDGS_TABLEKEY_1534346867)) && ptypeFIRST) {
												return v_result;
											}
										}
									}
									if (v_PARAM_PARAMS_1453919513 instanceof TABLESTRUCT) {
										SDGS v_SDGS_TABLESTRUCT_127327684 = ((TABLESTRUCT)v_PARAM_PARAMS_1453919513).getSDGS();
										if (v_SDGS_TABLESTRUCT_127327684 != null) {
											if ((v_result.add(v_SDGS_TABLESTRUCT_127327684)) && ptypeFIRST) {
												return v_result;
											}
										}
									}
									if (v_PARAM_PARAMS_1453919513 instanceof VALUE) {
										SDGS v_SDGS_VALUE_458354622 = ((VALUE)v_PARAM_PARAMS_1453919513).getSDGS();
										if (v_SDGS_VALUE_458354622 != null) {
											if ((v_result.add(v_SDGS_VALUE_458354622)) && ptypeFIRST) {
												return v_result;
											}
										}
									}
									if (v_PARAM_PARAMS_1453919513 instanceof TABLEENTRY) {
										SDGS v_SDGS_TABLEENTRY_202319925 = ((TABLEENTRY)v_PARAM_PARAMS_1453919513).getSDGS();
										if (v_SDGS_TABLEENTRY_202319925 != null) {
											if ((v_result.add(v_SDGS_TABLEENTRY_202319925)) && ptypeFIRST) {
												return v_result;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// For each DATAOBJECTPROP, the SDGS of its ADMINDATA come before its own SDGS. No
			// deeper children are searched.
			DATAOBJECTPROPS v_DATAOBJECTPROPS_DIAGDATADICTIONARYSPEC_1878581176 = null;
			if ((v_DATAOBJECTPROPS_DIAGDATADICTIONARYSPEC_1878581176 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getDATAOBJECTPROPS()) != null) {
				int v_DATAOBJECTPROPS_DIAGDATADICTIONARYSPEC_1878581176_n=v_DATAOBJECTPROPS_DIAGDATADICTIONARYSPEC_1878581176.sizeOfDATAOBJECTPROPArray();
				for(int v_i=0; v_i < v_DATAOBJECTPROPS_DIAGDATADICTIONARYSPEC_1878581176_n; v_i++) {
					DATAOBJECTPROP v_DATAOBJECTPROP_DATAOBJECTPROPS_83628739 = v_DATAOBJECTPROPS_DIAGDATADICTIONARYSPEC_1878581176.getDATAOBJECTPROPArray(v_i);
					ADMINDATA v_ADMINDATA_DATAOBJECTPROP_83628739 = null;
					if ((v_ADMINDATA_DATAOBJECTPROP_83628739 = v_DATAOBJECTPROP_DATAOBJECTPROPS_83628739.getADMINDATA()) != null) {
						COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_83628739 = null;
						if ((v_COMPANYDOCINFOS_ADMINDATA_83628739 = v_ADMINDATA_DATAOBJECTPROP_83628739.getCOMPANYDOCINFOS()) != null) {
							int v_COMPANYDOCINFOS_ADMINDATA_83628739_n=v_COMPANYDOCINFOS_ADMINDATA_83628739.sizeOfCOMPANYDOCINFOArray();
							for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_83628739_n; v_j++) {
								SDGS v_SDGS_COMPANYDOCINFOS_83628739 = v_COMPANYDOCINFOS_ADMINDATA_83628739.getCOMPANYDOCINFOArray(v_j).getSDGS();
								if (v_SDGS_COMPANYDOCINFOS_83628739 != null) {
									if ((v_result.add(v_SDGS_COMPANYDOCINFOS_83628739)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
					SDGS v_SDGS_DATAOBJECTPROP_83628739 = v_DATAOBJECTPROP_DATAOBJECTPROPS_83628739.getSDGS();
					if (v_SDGS_DATAOBJECTPROP_83628739 != null) {
						if ((v_result.add(v_SDGS_DATAOBJECTPROP_83628739)) && ptypeFIRST) {
							return v_result;
						}
					}
				}
			}
			// For each STRUCTURE, the order is ADMINDATA, then its own SDGS, then its parameters.
			// This differs from requests and responses, where the parameters come before the
			// element's own SDGS.
			STRUCTURES v_STRUCTURES_DIAGDATADICTIONARYSPEC_834359115 = null;
			if ((v_STRUCTURES_DIAGDATADICTIONARYSPEC_834359115 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getSTRUCTURES()) != null) {
				int v_STRUCTURES_DIAGDATADICTIONARYSPEC_834359115_n=v_STRUCTURES_DIAGDATADICTIONARYSPEC_834359115.sizeOfSTRUCTUREArray();
				for(int v_i=0; v_i < v_STRUCTURES_DIAGDATADICTIONARYSPEC_834359115_n; v_i++) {
					STRUCTURE v_STRUCTURE_STRUCTURES_1064132717 = v_STRUCTURES_DIAGDATADICTIONARYSPEC_834359115.getSTRUCTUREArray(v_i);
					ADMINDATA v_ADMINDATA_STRUCTURE_1064132717 = null;
					if ((v_ADMINDATA_STRUCTURE_1064132717 = v_STRUCTURE_STRUCTURES_1064132717.getADMINDATA()) != null) {
						COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_1064132717 = null;
						if ((v_COMPANYDOCINFOS_ADMINDATA_1064132717 = v_ADMINDATA_STRUCTURE_1064132717.getCOMPANYDOCINFOS()) != null) {
							int v_COMPANYDOCINFOS_ADMINDATA_1064132717_n=v_COMPANYDOCINFOS_ADMINDATA_1064132717.sizeOfCOMPANYDOCINFOArray();
							for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_1064132717_n; v_j++) {
								SDGS v_SDGS_COMPANYDOCINFOS_1064132717 = v_COMPANYDOCINFOS_ADMINDATA_1064132717.getCOMPANYDOCINFOArray(v_j).getSDGS();
								if (v_SDGS_COMPANYDOCINFOS_1064132717 != null) {
									if ((v_result.add(v_SDGS_COMPANYDOCINFOS_1064132717)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
					SDGS v_SDGS_STRUCTURE_1064132717 = v_STRUCTURE_STRUCTURES_1064132717.getSDGS();
					if (v_SDGS_STRUCTURE_1064132717 != null) {
						if ((v_result.add(v_SDGS_STRUCTURE_1064132717)) && ptypeFIRST) {
							return v_result;
						}
					}
					PARAMS v_PARAMS_STRUCTURE_1849794249 = null;
					if ((v_PARAMS_STRUCTURE_1849794249 = v_STRUCTURE_STRUCTURES_1064132717.getPARAMS()) != null) {
						int v_PARAMS_STRUCTURE_1849794249_n=v_PARAMS_STRUCTURE_1849794249.sizeOfPARAMArray();
						for(int v_j=0; v_j < v_PARAMS_STRUCTURE_1849794249_n; v_j++) {
							PARAM v_PARAM_PARAMS_1706359991 = v_PARAMS_STRUCTURE_1849794249.getPARAMArray(v_j);
							// This uses the same type list as every other parameter walk. Each
							// check is independent, so a value matching several types is offered
							// several times.
							if (v_PARAM_PARAMS_1706359991 instanceof CODEDCONST) {
								SDGS v_SDGS_CODEDCONST_721380680 = ((CODEDCONST)v_PARAM_PARAMS_1706359991).getSDGS();
								if (v_SDGS_CODEDCONST_721380680 != null) {
									if ((v_result.add(v_SDGS_CODEDCONST_721380680)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_1706359991 instanceof DYNAMIC) {
								SDGS v_SDGS_DYNAMIC_1403181704 = ((DYNAMIC)v_PARAM_PARAMS_1706359991).getSDGS();
								if (v_SDGS_DYNAMIC_1403181704 != null) {
									if ((v_result.add(v_SDGS_DYNAMIC_1403181704)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_1706359991 instanceof LENGTHKEY) {
								SDGS v_SDGS_LENGTHKEY_1086583664 = ((LENGTHKEY)v_PARAM_PARAMS_1706359991).getSDGS();
								if (v_SDGS_LENGTHKEY_1086583664 != null) {
									if ((v_result.add(v_SDGS_LENGTHKEY_1086583664)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_1706359991 instanceof MATCHINGREQUESTPARAM) {
								SDGS v_SDGS_MATCHINGREQUESTPARAM_1292195684 = ((MATCHINGREQUESTPARAM)v_PARAM_PARAMS_1706359991).getSDGS();
								if (v_SDGS_MATCHINGREQUESTPARAM_1292195684 != null) {
									if ((v_result.add(v_SDGS_MATCHINGREQUESTPARAM_1292195684)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_1706359991 instanceof PHYSCONST) {
								SDGS v_SDGS_PHYSCONST_1083265356 = ((PHYSCONST)v_PARAM_PARAMS_1706359991).getSDGS();
								if (v_SDGS_PHYSCONST_1083265356 != null) {
									if ((v_result.add(v_SDGS_PHYSCONST_1083265356)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_1706359991 instanceof RESERVED) {
								SDGS v_SDGS_RESERVED_1151119159 = ((RESERVED)v_PARAM_PARAMS_1706359991).getSDGS();
								if (v_SDGS_RESERVED_1151119159 != null) {
									if ((v_result.add(v_SDGS_RESERVED_1151119159)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_1706359991 instanceof SYSTEM) {
								SDGS v_SDGS_SYSTEM_1208597850 = ((SYSTEM)v_PARAM_PARAMS_1706359991).getSDGS();
								if (v_SDGS_SYSTEM_1208597850 != null) {
									if ((v_result.add(v_SDGS_SYSTEM_1208597850)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_1706359991 instanceof TABLEKEY) {
								SDGS v_SDGS_TABLEKEY_509427522 = ((TABLEKEY)v_PARAM_PARAMS_1706359991).getSDGS();
								if (v_SDGS_TABLEKEY_509427522 != null) {
									if ((v_result.add(v_SDGS_TABLEKEY_509427522)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_1706359991 instanceof TABLESTRUCT) {
								SDGS v_SDGS_TABLESTRUCT_733836872 = ((TABLESTRUCT)v_PARAM_PARAMS_1706359991).getSDGS();
								if (v_SDGS_TABLESTRUCT_733836872 != null) {
									if ((v_result.add(v_SDGS_TABLESTRUCT_733836872)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_1706359991 instanceof VALUE) {
								SDGS v_SDGS_VALUE_681976132 = ((VALUE)v_PARAM_PARAMS_1706359991).getSDGS();
								if (v_SDGS_VALUE_681976132 != null) {
									if ((v_result.add(v_SDGS_VALUE_681976132)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_1706359991 instanceof TABLEENTRY) {
								SDGS v_SDGS_TABLEENTRY_224821120 = ((TABLEENTRY)v_PARAM_PARAMS_1706359991).getSDGS();
								if (v_SDGS_TABLEENTRY_224821120 != null) {
									if ((v_result.add(v_SDGS_TABLEENTRY_224821120)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
				}
			}
			// Static fields follow the ADMINDATA-then-own-SDGS pattern and have no deeper children
			// here.
			STATICFIELDS v_STATICFIELDS_DIAGDATADICTIONARYSPEC_1992224744 = null;
			if ((v_STATICFIELDS_DIAGDATADICTIONARYSPEC_1992224744 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getSTATICFIELDS()) != null) {
				int v_STATICFIELDS_DIAGDATADICTIONARYSPEC_1992224744_n=v_STATICFIELDS_DIAGDATADICTIONARYSPEC_1992224744.sizeOfSTATICFIELDArray();
				for(int v_i=0; v_i < v_STATICFIELDS_DIAGDATADICTIONARYSPEC_1992224744_n; v_i++) {
					STATICFIELD v_STATICFIELD_STATICFIELDS_1909922155 = v_STATICFIELDS_DIAGDATADICTIONARYSPEC_1992224744.getSTATICFIELDArray(v_i);
					ADMINDATA v_ADMINDATA_STATICFIELD_1909922155 = null;
					if ((v_ADMINDATA_STATICFIELD_1909922155 = v_STATICFIELD_STATICFIELDS_1909922155.getADMINDATA()) != null) {
						COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_1909922155 = null;
						if ((v_COMPANYDOCINFOS_ADMINDATA_1909922155 = v_ADMINDATA_STATICFIELD_1909922155.getCOMPANYDOCINFOS()) != null) {
							int v_COMPANYDOCINFOS_ADMINDATA_1909922155_n=v_COMPANYDOCINFOS_ADMINDATA_1909922155.sizeOfCOMPANYDOCINFOArray();
							for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_1909922155_n; v_j++) {
								SDGS v_SDGS_COMPANYDOCINFOS_1909922155 = v_COMPANYDOCINFOS_ADMINDATA_1909922155.getCOMPANYDOCINFOArray(v_j).getSDGS();
								if (v_SDGS_COMPANYDOCINFOS_1909922155 != null) {
									if ((v_result.add(v_SDGS_COMPANYDOCINFOS_1909922155)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
					SDGS v_SDGS_STATICFIELD_1909922155 = v_STATICFIELD_STATICFIELDS_1909922155.getSDGS();
					if (v_SDGS_STATICFIELD_1909922155 != null) {
						if ((v_result.add(v_SDGS_STATICFIELD_1909922155)) && ptypeFIRST) {
							return v_result;
						}
					}
				}
			}
			// Dynamic length fields follow the same ADMINDATA-then-own-SDGS order as static fields
			// and are reached only after all static fields.
			DYNAMICLENGTHFIELDS v_DYNAMICLENGTHFIELDS_DIAGDATADICTIONARYSPEC_277903653 = null;
			if ((v_DYNAMICLENGTHFIELDS_DIAGDATADICTIONARYSPEC_277903653 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getDYNAMICLENGTHFIELDS()) != null) {
				int v_DYNAMICLENGTHFIELDS_DIAGDATADICTIONARYSPEC_277903653_n=v_DYNAMICLENGTHFIELDS_DIAGDATADICTIONARYSPEC_277903653.sizeOfDYNAMICLENGTHFIELDArray();
				for(int v_i=0; v_i < v_DYNAMICLENGTHFIELDS_DIAGDATADICTIONARYSPEC_277903653_n; v_i++) {
					DYNAMICLENGTHFIELD v_DYNAMICLENGTHFIELD_DYNAMICLENGTHFIELDS_1614027611 = v_DYNAMICLENGTHFIELDS_DIAGDATADICTIONARYSPEC_277903653.getDYNAMICLENGTHFIELDArray(v_i);
					ADMINDATA v_ADMINDATA_DYNAMICLENGTHFIELD_1614027611 = null;
					if ((v_ADMINDATA_DYNAMICLENGTHFIELD_1614027611 = v_DYNAMICLENGTHFIELD_DYNAMICLENGTHFIELDS_1614027611.getADMINDATA()) != null) {
						COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_1614027611 = null;
						if ((v_COMPANYDOCINFOS_ADMINDATA_1614027611 = v_ADMINDATA_DYNAMICLENGTHFIELD_1614027611.getCOMPANYDOCINFOS()) != null) {
							int v_COMPANYDOCINFOS_ADMINDATA_1614027611_n=v_COMPANYDOCINFOS_ADMINDATA_1614027611.sizeOfCOMPANYDOCINFOArray();
							for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_1614027611_n; v_j++) {
								SDGS v_SDGS_COMPANYDOCINFOS_1614027611 = v_COMPANYDOCINFOS_ADMINDATA_1614027611.getCOMPANYDOCINFOArray(v_j).getSDGS();
								if (v_SDGS_COMPANYDOCINFOS_1614027611 != null) {
									if ((v_result.add(v_SDGS_COMPANYDOCINFOS_1614027611)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
					SDGS v_SDGS_DYNAMICLENGTHFIELD_1614027611 = v_DYNAMICLENGTHFIELD_DYNAMICLENGTHFIELDS_1614027611.getSDGS();
					if (v_SDGS_DYNAMICLENGTHFIELD_1614027611 != null) {
						if ((v_result.add(v_SDGS_DYNAMICLENGTHFIELD_1614027611)) && ptypeFIRST) {
							return v_result;
						}
					}
				}
			}
			// Dynamic end-marker fields are walked after dynamic length fields, with the SDGS of
			// their ADMINDATA first.
			DYNAMICENDMARKERFIELDS v_DYNAMICENDMARKERFIELDS_DIAGDATADICTIONARYSPEC_2084852427 = null;
			if ((v_DYNAMICENDMARKERFIELDS_DIAGDATADICTIONARYSPEC_2084852427 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getDYNAMICENDMARKERFIELDS()) != null) {
				int v_DYNAMICENDMARKERFIELDS_DIAGDATADICTIONARYSPEC_2084852427_n=v_DYNAMICENDMARKERFIELDS_DIAGDATADICTIONARYSPEC_2084852427.sizeOfDYNAMICENDMARKERFIELDArray();
				for(int v_i=0; v_i < v_DYNAMICENDMARKERFIELDS_DIAGDATADICTIONARYSPEC_2084852427_n; v_i++) {
					DYNAMICENDMARKERFIELD v_DYNAMICENDMARKERFIELD_DYNAMICENDMARKERFIELDS_854951958 = v_DYNAMICENDMARKERFIELDS_DIAGDATADICTIONARYSPEC_2084852427.getDYNAMICENDMARKERFIELDArray(v_i);
					ADMINDATA v_ADMINDATA_DYNAMICENDMARKERFIELD_854951958 = null;
					if ((v_ADMINDATA_DYNAMICENDMARKERFIELD_854951958 = v_DYNAMICENDMARKERFIELD_DYNAMICENDMARKERFIELDS_854951958.getADMINDATA()) != null) {
						COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_854951958 = null;
						if ((v_COMPANYDOCINFOS_ADMINDATA_854951958 = v_ADMINDATA_DYNAMICENDMARKERFIELD_854951958.getCOMPANYDOCINFOS()) != null) {
							int v_COMPANYDOCINFOS_ADMINDATA_854951958_n=v_COMPANYDOCINFOS_ADMINDATA_854951958.sizeOfCOMPANYDOCINFOArray();
							for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_854951958_n; v_j++) {
								SDGS v_SDGS_COMPANYDOCINFOS_854951958 = v_COMPANYDOCINFOS_ADMINDATA_854951958.getCOMPANYDOCINFOArray(v_j).getSDGS();
								if (v_SDGS_COMPANYDOCINFOS_854951958 != null) {
									if ((v_result.add(v_SDGS_COMPANYDOCINFOS_854951958)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
					SDGS v_SDGS_DYNAMICENDMARKERFIELD_854951958 = v_DYNAMICENDMARKERFIELD_DYNAMICENDMARKERFIELDS_854951958.getSDGS();
					if (v_SDGS_DYNAMICENDMARKERFIELD_854951958 != null) {
						if ((v_result.add(v_SDGS_DYNAMICENDMARKERFIELD_854951958)) && ptypeFIRST) {
							return v_result;
						}
					}
				}
			}
			// End-of-PDU fields follow the same pattern and are visited after the end-marker
			// fields.
			ENDOFPDUFIELDS v_ENDOFPDUFIELDS_DIAGDATADICTIONARYSPEC_529831965 = null;
			if ((v_ENDOFPDUFIELDS_DIAGDATADICTIONARYSPEC_529831965 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getENDOFPDUFIELDS()) != null) {
				int v_ENDOFPDUFIELDS_DIAGDATADICTIONARYSPEC_529831965_n=v_ENDOFPDUFIELDS_DIAGDATADICTIONARYSPEC_529831965.sizeOfENDOFPDUFIELDArray();
				for(int v_i=0; v_i < v_ENDOFPDUFIELDS_DIAGDATADICTIONARYSPEC_529831965_n; v_i++) {
					ENDOFPDUFIELD v_ENDOFPDUFIELD_ENDOFPDUFIELDS_1036443660 = v_ENDOFPDUFIELDS_DIAGDATADICTIONARYSPEC_529831965.getENDOFPDUFIELDArray(v_i);
					ADMINDATA v_ADMINDATA_ENDOFPDUFIELD_1036443660 = null;
					if ((v_ADMINDATA_ENDOFPDUFIELD_1036443660 = v_ENDOFPDUFIELD_ENDOFPDUFIELDS_1036443660.getADMINDATA()) != null) {
						COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_1036443660 = null;
						if ((v_COMPANYDOCINFOS_ADMINDATA_1036443660 = v_ADMINDATA_ENDOFPDUFIELD_1036443660.getCOMPANYDOCINFOS()) != null) {
							int v_COMPANYDOCINFOS_ADMINDATA_1036443660_n=v_COMPANYDOCINFOS_ADMINDATA_1036443660.sizeOfCOMPANYDOCINFOArray();
							for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_1036443660_n; v_j++) {
								SDGS v_SDGS_COMPANYDOCINFOS_1036443660 = v_COMPANYDOCINFOS_ADMINDATA_1036443660.getCOMPANYDOCINFOArray(v_j).getSDGS();
								if (v_SDGS_COMPANYDOCINFOS_1036443660 != null) {
									if ((v_result.add(v_SDGS_COMPANYDOCINFOS_1036443660)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
					SDGS v_SDGS_ENDOFPDUFIELD_1036443660 = v_ENDOFPDUFIELD_ENDOFPDUFIELDS_1036443660.getSDGS();
					if (v_SDGS_ENDOFPDUFIELD_1036443660 != null) {
						if ((v_result.add(v_SDGS_ENDOFPDUFIELD_1036443660)) && ptypeFIRST) {
							return v_result;
						}
					}
				}
			}
			// Each MUX offers the SDGS of its ADMINDATA and then its own SDGS. Nothing deeper is
			// searched.
			MUXS v_MUXS_DIAGDATADICTIONARYSPEC_2139325601 = null;
			if ((v_MUXS_DIAGDATADICTIONARYSPEC_2139325601 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getMUXS()) != null) {
				int v_MUXS_DIAGDATADICTIONARYSPEC_2139325601_n=v_MUXS_DIAGDATADICTIONARYSPEC_2139325601.sizeOfMUXArray();
				for(int v_i=0; v_i < v_MUXS_DIAGDATADICTIONARYSPEC_2139325601_n; v_i++) {
					MUX v_MUX_MUXS_697009233 = v_MUXS_DIAGDATADICTIONARYSPEC_2139325601.getMUXArray(v_i);
					ADMINDATA v_ADMINDATA_MUX_697009233 = null;
					if ((v_ADMINDATA_MUX_697009233 = v_MUX_MUXS_697009233.getADMINDATA()) != null) {
						COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_697009233 = null;
						if ((v_COMPANYDOCINFOS_ADMINDATA_697009233 = v_ADMINDATA_MUX_697009233.getCOMPANYDOCINFOS()) != null) {
							int v_COMPANYDOCINFOS_ADMINDATA_697009233_n=v_COMPANYDOCINFOS_ADMINDATA_697009233.sizeOfCOMPANYDOCINFOArray();
							for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_697009233_n; v_j++) {
								SDGS v_SDGS_COMPANYDOCINFOS_697009233 = v_COMPANYDOCINFOS_ADMINDATA_697009233.getCOMPANYDOCINFOArray(v_j).getSDGS();
								if (v_SDGS_COMPANYDOCINFOS_697009233 != null) {
									if ((v_result.add(v_SDGS_COMPANYDOCINFOS_697009233)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
					SDGS v_SDGS_MUX_697009233 = v_MUX_MUXS_697009233.getSDGS();
					if (v_SDGS_MUX_697009233 != null) {
						if ((v_result.add(v_SDGS_MUX_697009233)) && ptypeFIRST) {
							return v_result;
						}
					}
				}
			}
			// These ENVDATA entries hang directly off the dictionary spec and are walked
			// separately from those nested under ENVDATADESC above. Nothing in this method screens
			// duplicates, so an SDGS reachable through both paths is offered to the collection
			// twice.
			ENVDATAS v_ENVDATAS_DIAGDATADICTIONARYSPEC_820474648 = null;
			if ((v_ENVDATAS_DIAGDATADICTIONARYSPEC_820474648 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getENVDATAS()) != null) {
				int v_ENVDATAS_DIAGDATADICTIONARYSPEC_820474648_n=v_ENVDATAS_DIAGDATADICTIONARYSPEC_820474648.sizeOfENVDATAArray();
				for(int v_i=0; v_i < v_ENVDATAS_DIAGDATADICTIONARYSPEC_820474648_n; v_i++) {
					ENVDATA v_ENVDATA_ENVDATAS_1520625825 = v_ENVDATAS_DIAGDATADICTIONARYSPEC_820474648.getENVDATAArray(v_i);
					ADMINDATA v_ADMINDATA_ENVDATA_1520625825 = null;
					if ((v_ADMINDATA_ENVDATA_1520625825 = v_ENVDATA_ENVDATAS_1520625825.getADMINDATA()) != null) {
						COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_1520625825 = null;
						if ((v_COMPANYDOCINFOS_ADMINDATA_1520625825 = v_ADMINDATA_ENVDATA_1520625825.getCOMPANYDOCINFOS()) != null) {
							int v_COMPANYDOCINFOS_ADMINDATA_1520625825_n=v_COMPANYDOCINFOS_ADMINDATA_1520625825.sizeOfCOMPANYDOCINFOArray();
							for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_1520625825_n; v_j++) {
								SDGS v_SDGS_COMPANYDOCINFOS_1520625825 = v_COMPANYDOCINFOS_ADMINDATA_1520625825.getCOMPANYDOCINFOArray(v_j).getSDGS();
								if (v_SDGS_COMPANYDOCINFOS_1520625825 != null) {
									if ((v_result.add(v_SDGS_COMPANYDOCINFOS_1520625825)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
					SDGS v_SDGS_ENVDATA_1520625825 = v_ENVDATA_ENVDATAS_1520625825.getSDGS();
					if (v_SDGS_ENVDATA_1520625825 != null) {
						if ((v_result.add(v_SDGS_ENVDATA_1520625825)) && ptypeFIRST) {
							return v_result;
						}
					}
					PARAMS v_PARAMS_ENVDATA_146014267 = null;
					// Parameters of a directly attached ENVDATA come after that ENVDATA's own
					// SDGS, matching the nested case above.
					if ((v_PARAMS_ENVDATA_146014267 = v_ENVDATA_ENVDATAS_1520625825.getPARAMS()) != null) {
						int v_PARAMS_ENVDATA_146014267_n=v_PARAMS_ENVDATA_146014267.sizeOfPARAMArray();
						for(int v_j=0; v_j < v_PARAMS_ENVDATA_146014267_n; v_j++) {
							PARAM v_PARAM_PARAMS_480716747 = v_PARAMS_ENVDATA_146014267.getPARAMArray(v_j);
							// This is the same independent type checks as the other parameter
							// walks. A parameter type that is not listed adds nothing.
							if (v_PARAM_PARAMS_480716747 instanceof CODEDCONST) {
								SDGS v_SDGS_CODEDCONST_769708445 = ((CODEDCONST)v_PARAM_PARAMS_480716747).getSDGS();
								if (v_SDGS_CODEDCONST_769708445 != null) {
									if ((v_result.add(v_SDGS_CODEDCONST_769708445)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_480716747 instanceof DYNAMIC) {
								SDGS v_SDGS_DYNAMIC_923358542 = ((DYNAMIC)v_PARAM_PARAMS_480716747).getSDGS();
								if (v_SDGS_DYNAMIC_923358542 != null) {
									if ((v_result.add(v_SDGS_DYNAMIC_923358542)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_480716747 instanceof LENGTHKEY) {
								SDGS v_SDGS_LENGTHKEY_1641357189 = ((LENGTHKEY)v_PARAM_PARAMS_480716747).getSDGS();
								if (v_SDGS_LENGTHKEY_1641357189 != null) {
									if ((v_result.add(v_SDGS_LENGTHKEY_1641357189)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_480716747 instanceof MATCHINGREQUESTPARAM) {
								SDGS v_SDGS_MATCHINGREQUESTPARAM_473723414 = ((MATCHINGREQUESTPARAM)v_PARAM_PARAMS_480716747).getSDGS();
								if (v_SDGS_MATCHINGREQUESTPARAM_473723414 != null) {
									if ((v_result.add(v_SDGS_MATCHINGREQUESTPARAM_473723414)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_480716747 instanceof PHYSCONST) {
								SDGS v_SDGS_PHYSCONST_88485650 = ((PHYSCONST)v_PARAM_PARAMS_480716747).getSDGS();
								if (v_SDGS_PHYSCONST_88485650 != null) {
									if ((v_result.add(v_SDGS_PHYSCONST_88485650)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_480716747 instanceof RESERVED) {
								SDGS v_SDGS_RESERVED_282807892 = ((RESERVED)v_PARAM_PARAMS_480716747).getSDGS();
								if (v_SDGS_RESERVED_282807892 != null) {
									if ((v_result.add(v_SDGS_RESERVED_282807892)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_480716747 instanceof SYSTEM) {
								SDGS v_SDGS_SYSTEM_203518915 = ((SYSTEM)v_PARAM_PARAMS_480716747).getSDGS();
								if (v_SDGS_SYSTEM_203518915 != null) {
									if ((v_result.add(v_SDGS_SYSTEM_203518915)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_480716747 instanceof TABLEKEY) {
								SDGS v_SDGS_TABLEKEY_746458517 = ((TABLEKEY)v_PARAM_PARAMS_480716747).getSDGS();
								if (v_SDGS_TABLEKEY_746458517 != null) {
									if ((v_result.add(v_SDGS_TABLEKEY_746458517)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_480716747 instanceof TABLESTRUCT) {
								SDGS v_SDGS_TABLESTRUCT_1997504110 = ((TABLESTRUCT)v_PARAM_PARAMS_480716747).getSDGS();
								if (v_SDGS_TABLESTRUCT_1997504110 != null) {
									if ((v_result.add(v_SDGS_TABLESTRUCT_1997504110)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_480716747 instanceof VALUE) {
								SDGS v_SDGS_VALUE_1500171386 = ((VALUE)v_PARAM_PARAMS_480716747).getSDGS();
								if (v_SDGS_VALUE_1500171386 != null) {
									if ((v_result.add(v_SDGS_VALUE_1500171386)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
							if (v_PARAM_PARAMS_480716747 instanceof TABLEENTRY) {
								SDGS v_SDGS_TABLEENTRY_1286536745 = ((TABLEENTRY)v_PARAM_PARAMS_480716747).getSDGS();
								if (v_SDGS_TABLEENTRY_1286536745 != null) {
									if ((v_result.add(v_SDGS_TABLEENTRY_1286536745)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
				}
			}
			// UNITSPEC is a single optional element, not a list. When it is absent, the walk goes
			// straight on to TABLES.
			UNITSPEC v_UNITSPEC_DIAGDATADICTIONARYSPEC_246982456 = null;
			if ((v_UNITSPEC_DIAGDATADICTIONARYSPEC_246982456 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getUNITSPEC()) != null) {
				ADMINDATA v_ADMINDATA_UNITSPEC_246982456 = null;
				if ((v_ADMINDATA_UNITSPEC_246982456 = v_UNITSPEC_DIAGDATADICTIONARYSPEC_246982456.getADMINDATA()) != null) {
					COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_246982456 = null;
					if ((v_COMPANYDOCINFOS_ADMINDATA_246982456 = v_ADMINDATA_UNITSPEC_246982456.getCOMPANYDOCINFOS()) != null) {
						int v_COMPANYDOCINFOS_ADMINDATA_246982456_n=v_COMPANYDOCINFOS_ADMINDATA_246982456.sizeOfCOMPANYDOCINFOArray();
						for(int v_i=0; v_i < v_COMPANYDOCINFOS_ADMINDATA_246982456_n; v_i++) {
							SDGS v_SDGS_COMPANYDOCINFOS_246982456 = v_COMPANYDOCINFOS_ADMINDATA_246982456.getCOMPANYDOCINFOArray(v_i).getSDGS();
							if (v_SDGS_COMPANYDOCINFOS_246982456 != null) {
								if ((v_result.add(v_SDGS_COMPANYDOCINFOS_246982456)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
				SDGS v_SDGS_UNITSPEC_246982456 = v_UNITSPEC_DIAGDATADICTIONARYSPEC_246982456.getSDGS();
				if (v_SDGS_UNITSPEC_246982456 != null) {
					if ((v_result.add(v_SDGS_UNITSPEC_246982456)) && ptypeFIRST) {
						return v_result;
					}
				}
			}
			// For each TABLE the order is ADMINDATA, then its rows, then the table's own SDGS.
			// Each row is finished before the next row starts.
			TABLES v_TABLES_DIAGDATADICTIONARYSPEC_89320634 = null;
			if ((v_TABLES_DIAGDATADICTIONARYSPEC_89320634 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getTABLES()) != null) {
				int v_TABLES_DIAGDATADICTIONARYSPEC_89320634_n=v_TABLES_DIAGDATADICTIONARYSPEC_89320634.sizeOfTABLEArray();
				for(int v_i=0; v_i < v_TABLES_DIAGDATADICTIONARYSPEC_89320634_n; v_i++) {
					TABLE v_TABLE_TABLES_2116169128 = v_TABLES_DIAGDATADICTIONARYSPEC_89320634.getTABLEArray(v_i);
					ADMINDATA v_ADMINDATA_TABLE_2116169128 = null;
					if ((v_ADMINDATA_TABLE_2116169128 = v_TABLE_TABLES_2116169128.getADMINDATA()) != null) {
						COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_2116169128 = null;
						if ((v_COMPANYDOCINFOS_ADMINDATA_2116169128 = v_ADMINDATA_TABLE_2116169128.getCOMPANYDOCINFOS()) != null) {
							int v_COMPANYDOCINFOS_ADMINDATA_2116169128_n=v_COMPANYDOCINFOS_ADMINDATA_2116169128.sizeOfCOMPANYDOCINFOArray();
							for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_2116169128_n; v_j++) {
								SDGS v_SDGS_COMPANYDOCINFOS_2116169128 = v_COMPANYDOCINFOS_ADMINDATA_2116169128.getCOMPANYDOCINFOArray(v_j).getSDGS();
								if (v_SDGS_COMPANYDOCINFOS_2116169128 != null) {
									if ((v_result.add(v_SDGS_COMPANYDOCINFOS_2116169128)) && ptypeFIRST) {
										return v_result;
									}
								}
							}
						}
					}
					// Rows are read directly from the TABLE rather than through a wrapper element,
					// so there is no container to test for null. A table with no rows gives a
					// count of zero, and the loop is skipped.
					int v_TABLE_TABLES_2116169128_n=v_TABLE_TABLES_2116169128.sizeOfTABLEROWArray();
					for(int v_j=0; v_j < v_TABLE_TABLES_2116169128_n; v_j++) {
						TABLEROW v_TABLEROW_TABLE_1496506210 = v_TABLE_TABLES_2116169128.getTABLEROWArray(v_j);
						// Unlike every other element in this method, a table row offers its own
						// SDGS before the SDGS of its ADMINDATA. With ptypeFIRST set, this order
						// decides which of the two is returned.
						SDGS v_SDGS_TABLEROW_1496506210 = v_TABLEROW_TABLE_1496506210.getSDGS();
						if (v_SDGS_TABLEROW_1496506210 != null) {
							if ((v_result.add(v_SDGS_TABLEROW_1496506210)) && ptypeFIRST) {
								return v_result;
							}
						}
						// The row's ADMINDATA is visited after the row's own SDGS, which reverses
						// the order used elsewhere in this method.
						ADMINDATA v_ADMINDATA_TABLEROW_1496506210 = null;
						if ((v_ADMINDATA_TABLEROW_1496506210 = v_TABLEROW_TABLE_1496506210.getADMINDATA()) != null) {
							COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_1496506210 = null;
							if ((v_COMPANYDOCINFOS_ADMINDATA_1496506210 = v_ADMINDATA_TABLEROW_1496506210.getCOMPANYDOCINFOS()) != null) {
								int v_COMPANYDOCINFOS_ADMINDATA_1496506210_n=v_COMPANYDOCINFOS_ADMINDATA_1496506210.sizeOfCOMPANYDOCINFOArray();
								for(int v_k=0; v_k < v_COMPANYDOCINFOS_ADMINDATA_1496506210_n; v_k++) {
									SDGS v_SDGS_COMPANYDOCINFOS_1496506210 = v_COMPANYDOCINFOS_ADMINDATA_1496506210.getCOMPANYDOCINFOArray(v_k).getSDGS();
									if (v_SDGS_COMPANYDOCINFOS_1496506210 != null) {
										if ((v_result.add(v_SDGS_COMPANYDOCINFOS_1496506210)) && ptypeFIRST) {
											return v_result;
										}
									}
								}
							}
						}
					}
					// The table's own SDGS comes after all of its rows, although the table's
					// ADMINDATA is still visited before the rows. A row SDGS therefore beats the
					// table's own SDGS under ptypeFIRST.
					SDGS v_SDGS_TABLE_2116169128 = v_TABLE_TABLES_2116169128.getSDGS();
					if (v_SDGS_TABLE_2116169128 != null) {
						if ((v_result.add(v_SDGS_TABLE_2116169128)) && ptypeFIRST) {
							return v_result;
						}
					}
				}
			}
			// The dictionary spec's own SDGS is visited last, after every child collection above.
			// Any accepted SDGS among its children is therefore returned first under ptypeFIRST.
			SDGS v_SDGS_DIAGDATADICTIONARYSPEC_1892727454 = v_DIAGDATADICTIONARYSPEC_FUNCTIONALGROUP_1922001079.getSDGS();
			if (v_SDGS_DIAGDATADICTIONARYSPEC_1892727454 != null) {
				if ((v_result.add(v_SDGS_DIAGDATADICTIONARYSPEC_1892727454)) && ptypeFIRST) {
					return v_result;
				}
			}
		}
		DIAGCOMMS v_DIAGCOMMS_FUNCTIONALGROUP_225422300 = null;
		// DIAGCOMMS holds two separate arrays. Every DIAGSERVICE is walked before any
		// SINGLEECUJOB, so under ptypeFIRST an accepted service SDGS wins over any job.
		if ((v_DIAGCOMMS_FUNCTIONALGROUP_225422300 = baseObject.getDIAGCOMMS()) != null) {
			int v_DIAGCOMMS_FUNCTIONALGROUP_225422300_n=v_DIAGCOMMS_FUNCTIONALGROUP_225422300.sizeOfDIAGSERVICEArray();
			for(int v_i=0; v_i < v_DIAGCOMMS_FUNCTIONALGROUP_225422300_n; v_i++) {
				DIAGSERVICE v_DIAGSERVICE_DIAGCOMMS_1453008579 = v_DIAGCOMMS_FUNCTIONALGROUP_225422300.getDIAGSERVICEArray(v_i);
				ADMINDATA v_ADMINDATA_DIAGSERVICE_1453008579 = null;
				if ((v_ADMINDATA_DIAGSERVICE_1453008579 = v_DIAGSERVICE_DIAGCOMMS_1453008579.getADMINDATA()) != null) {
					COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_1453008579 = null;
					if ((v_COMPANYDOCINFOS_ADMINDATA_1453008579 = v_ADMINDATA_DIAGSERVICE_1453008579.getCOMPANYDOCINFOS()) != null) {
						int v_COMPANYDOCINFOS_ADMINDATA_1453008579_n=v_COMPANYDOCINFOS_ADMINDATA_1453008579.sizeOfCOMPANYDOCINFOArray();
						for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_1453008579_n; v_j++) {
							SDGS v_SDGS_COMPANYDOCINFOS_1453008579 = v_COMPANYDOCINFOS_ADMINDATA_1453008579.getCOMPANYDOCINFOArray(v_j).getSDGS();
							if (v_SDGS_COMPANYDOCINFOS_1453008579 != null) {
								if ((v_result.add(v_SDGS_COMPANYDOCINFOS_1453008579)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
				// A service offers the SDGS of its ADMINDATA and then its own SDGS. Its requests
				// and responses are not reached through it here.
				SDGS v_SDGS_DIAGSERVICE_1453008579 = v_DIAGSERVICE_DIAGCOMMS_1453008579.getSDGS();
				if (v_SDGS_DIAGSERVICE_1453008579 != null) {
					if ((v_result.add(v_SDGS_DIAGSERVICE_1453008579)) && ptypeFIRST) {
						return v_result;
					}
				}
			}
			// This is the second array of the same DIAGCOMMS, with its own count. It is reached
			// only if no service SDGS ended the search.
			int v_DIAGCOMMS_FUNCTIONALGROUP_225422300_n0=v_DIAGCOMMS_FUNCTIONALGROUP_225422300.sizeOfSINGLEECUJOBArray();
			for(int v_i=0; v_i < v_DIAGCOMMS_FUNCTIONALGROUP_225422300_n0; v_i++) {
				SINGLEECUJOB v_SINGLEECUJOB_DIAGCOMMS_794978886 = v_DIAGCOMMS_FUNCTIONALGROUP_225422300.getSINGLEECUJOBArray(v_i);
				ADMINDATA v_ADMINDATA_SINGLEECUJOB_794978886 = null;
				if ((v_ADMINDATA_SINGLEECUJOB_794978886 = v_SINGLEECUJOB_DIAGCOMMS_794978886.getADMINDATA()) != null) {
					COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_794978886 = null;
					if ((v_COMPANYDOCINFOS_ADMINDATA_794978886 = v_ADMINDATA_SINGLEECUJOB_794978886.getCOMPANYDOCINFOS()) != null) {
						int v_COMPANYDOCINFOS_ADMINDATA_794978886_n=v_COMPANYDOCINFOS_ADMINDATA_794978886.sizeOfCOMPANYDOCINFOArray();
						for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_794978886_n; v_j++) {
							SDGS v_SDGS_COMPANYDOCINFOS_794978886 = v_COMPANYDOCINFOS_ADMINDATA_794978886.getCOMPANYDOCINFOArray(v_j).getSDGS();
							if (v_SDGS_COMPANYDOCINFOS_794978886 != null) {
								if ((v_result.add(v_SDGS_COMPANYDOCINFOS_794978886)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
				SDGS v_SDGS_SINGLEECUJOB_794978886 = v_SINGLEECUJOB_DIAGCOMMS_794978886.getSDGS();
				if (v_SDGS_SINGLEECUJOB_794978886 != null) {
					if ((v_result.add(v_SDGS_SINGLEECUJOB_794978886)) && ptypeFIRST) {
						return v_result;
					}
				}
			}
		}
		REQUESTS v_REQUESTS_FUNCTIONALGROUP_151167289 = null;
		// The group's REQUESTS are walked after all DIAGCOMMS entries. This is the first top-level
		// list whose parameters are searched.
		if ((v_REQUESTS_FUNCTIONALGROUP_151167289 = baseObject.getREQUESTS()) != null) {
			int v_REQUESTS_FUNCTIONALGROUP_151167289_n=v_REQUESTS_FUNCTIONALGROUP_151167289.sizeOfREQUESTArray();
			for(int v_i=0; v_i < v_REQUESTS_FUNCTIONALGROUP_151167289_n; v_i++) {
				REQUEST v_REQUEST_REQUESTS_309770740 = v_REQUESTS_FUNCTIONALGROUP_151167289.getREQUESTArray(v_i);
				ADMINDATA v_ADMINDATA_REQUEST_309770740 = null;
				if ((v_ADMINDATA_REQUEST_309770740 = v_REQUEST_REQUESTS_309770740.getADMINDATA()) != null) {
					COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_309770740 = null;
					if ((v_COMPANYDOCINFOS_ADMINDATA_309770740 = v_ADMINDATA_REQUEST_309770740.getCOMPANYDOCINFOS()) != null) {
						int v_COMPANYDOCINFOS_ADMINDATA_309770740_n=v_COMPANYDOCINFOS_ADMINDATA_309770740.sizeOfCOMPANYDOCINFOArray();
						for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_309770740_n; v_j++) {
							SDGS v_SDGS_COMPANYDOCINFOS_309770740 = v_COMPANYDOCINFOS_ADMINDATA_309770740.getCOMPANYDOCINFOArray(v_j).getSDGS();
							if (v_SDGS_COMPANYDOCINFOS_309770740 != null) {
								if ((v_result.add(v_SDGS_COMPANYDOCINFOS_309770740)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
				// For a REQUEST, the parameters come before the request's own SDGS. A parameter
				// SDGS is therefore returned first under ptypeFIRST.
				PARAMS v_PARAMS_REQUEST_334107572 = null;
				if ((v_PARAMS_REQUEST_334107572 = v_REQUEST_REQUESTS_309770740.getPARAMS()) != null) {
					int v_PARAMS_REQUEST_334107572_n=v_PARAMS_REQUEST_334107572.sizeOfPARAMArray();
					for(int v_j=0; v_j < v_PARAMS_REQUEST_334107572_n; v_j++) {
						PARAM v_PARAM_PARAMS_64151509 = v_PARAMS_REQUEST_334107572.getPARAMArray(v_j);
						// Same independent type checks as the other parameter walks, in the same
						// order.
						if (v_PARAM_PARAMS_64151509 instanceof CODEDCONST) {
							SDGS v_SDGS_CODEDCONST_113073648 = ((CODEDCONST)v_PARAM_PARAMS_64151509).getSDGS();
							if (v_SDGS_CODEDCONST_113073648 != null) {
								if ((v_result.add(v_SDGS_CODEDCONST_113073648)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_64151509 instanceof DYNAMIC) {
							SDGS v_SDGS_DYNAMIC_605740614 = ((DYNAMIC)v_PARAM_PARAMS_64151509).getSDGS();
							if (v_SDGS_DYNAMIC_605740614 != null) {
								if ((v_result.add(v_SDGS_DYNAMIC_605740614)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_64151509 instanceof LENGTHKEY) {
							SDGS v_SDGS_LENGTHKEY_1069430147 = ((LENGTHKEY)v_PARAM_PARAMS_64151509).getSDGS();
							if (v_SDGS_LENGTHKEY_1069430147 != null) {
								if ((v_result.add(v_SDGS_LENGTHKEY_1069430147)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_64151509 instanceof MATCHINGREQUESTPARAM) {
							SDGS v_SDGS_MATCHINGREQUESTPARAM_1344401630 = ((MATCHINGREQUESTPARAM)v_PARAM_PARAMS_64151509).getSDGS();
							if (v_SDGS_MATCHINGREQUESTPARAM_1344401630 != null) {
								if ((v_result.add(v_SDGS_MATCHINGREQUESTPARAM_1344401630)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_64151509 instanceof PHYSCONST) {
							SDGS v_SDGS_PHYSCONST_1309442256 = ((PHYSCONST)v_PARAM_PARAMS_64151509).getSDGS();
							if (v_SDGS_PHYSCONST_1309442256 != null) {
								if ((v_result.add(v_SDGS_PHYSCONST_1309442256)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_64151509 instanceof RESERVED) {
							SDGS v_SDGS_RESERVED_1598834293 = ((RESERVED)v_PARAM_PARAMS_64151509).getSDGS();
							if (v_SDGS_RESERVED_1598834293 != null) {
								if ((v_result.add(v_SDGS_RESERVED_1598834293)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_64151509 instanceof SYSTEM) {
							SDGS v_SDGS_SYSTEM_228947138 = ((SYSTEM)v_PARAM_PARAMS_64151509).getSDGS();
							if (v_SDGS_SYSTEM_228947138 != null) {
								if ((v_result.add(v_SDGS_SYSTEM_228947138)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_64151509 instanceof TABLEKEY) {
							SDGS v_SDGS_TABLEKEY_84226302 = ((TABLEKEY)v_PARAM_PARAMS_64151509).getSDGS();
							if (v_SDGS_TABLEKEY_84226302 != null) {
								if ((v_result.add(v_SDGS_TABLEKEY_84226302)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_64151509 instanceof TABLESTRUCT) {
							SDGS v_SDGS_TABLESTRUCT_532670805 = ((TABLESTRUCT)v_PARAM_PARAMS_64151509).getSDGS();
							if (v_SDGS_TABLESTRUCT_532670805 != null) {
								if ((v_result.add(v_SDGS_TABLESTRUCT_532670805)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_64151509 instanceof VALUE) {
							SDGS v_SDGS_VALUE_118770595 = ((VALUE)v_PARAM_PARAMS_64151509).getSDGS();
							if (v_SDGS_VALUE_118770595 != null) {
								if ((v_result.add(v_SDGS_VALUE_118770595)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_64151509 instanceof TABLEENTRY) {
							SDGS v_SDGS_TABLEENTRY_72546435 = ((TABLEENTRY)v_PARAM_PARAMS_64151509).getSDGS();
							if (v_SDGS_TABLEENTRY_72546435 != null) {
								if ((v_result.add(v_SDGS_TABLEENTRY_72546435)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
				// The request's own SDGS is offered only after all of its parameters. This
				// reverses the own-SDGS-first order used by STRUCTURE.
				SDGS v_SDGS_REQUEST_309770740 = v_REQUEST_REQUESTS_309770740.getSDGS();
				if (v_SDGS_REQUEST_309770740 != null) {
					if ((v_result.add(v_SDGS_REQUEST_309770740)) && ptypeFIRST) {
						return v_result;
					}
				}
			}
		}
		POSRESPONSES v_POSRESPONSES_FUNCTIONALGROUP_816662986 = null;
		// Positive responses follow requests and use the same order: ADMINDATA, then parameters,
		// then their own SDGS.
		if ((v_POSRESPONSES_FUNCTIONALGROUP_816662986 = baseObject.getPOSRESPONSES()) != null) {
			int v_POSRESPONSES_FUNCTIONALGROUP_816662986_n=v_POSRESPONSES_FUNCTIONALGROUP_816662986.sizeOfPOSRESPONSEArray();
			for(int v_i=0; v_i < v_POSRESPONSES_FUNCTIONALGROUP_816662986_n; v_i++) {
				POSRESPONSE v_POSRESPONSE_POSRESPONSES_325211464 = v_POSRESPONSES_FUNCTIONALGROUP_816662986.getPOSRESPONSEArray(v_i);
				ADMINDATA v_ADMINDATA_POSRESPONSE_325211464 = null;
				if ((v_ADMINDATA_POSRESPONSE_325211464 = v_POSRESPONSE_POSRESPONSES_325211464.getADMINDATA()) != null) {
					COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_325211464 = null;
					if ((v_COMPANYDOCINFOS_ADMINDATA_325211464 = v_ADMINDATA_POSRESPONSE_325211464.getCOMPANYDOCINFOS()) != null) {
						int v_COMPANYDOCINFOS_ADMINDATA_325211464_n=v_COMPANYDOCINFOS_ADMINDATA_325211464.sizeOfCOMPANYDOCINFOArray();
						for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_325211464_n; v_j++) {
							SDGS v_SDGS_COMPANYDOCINFOS_325211464 = v_COMPANYDOCINFOS_ADMINDATA_325211464.getCOMPANYDOCINFOArray(v_j).getSDGS();
							if (v_SDGS_COMPANYDOCINFOS_325211464 != null) {
								if ((v_result.add(v_SDGS_COMPANYDOCINFOS_325211464)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
				PARAMS v_PARAMS_POSRESPONSE_940831078 = null;
				if ((v_PARAMS_POSRESPONSE_940831078 = v_POSRESPONSE_POSRESPONSES_325211464.getPARAMS()) != null) {
					int v_PARAMS_POSRESPONSE_940831078_n=v_PARAMS_POSRESPONSE_940831078.sizeOfPARAMArray();
					for(int v_j=0; v_j < v_PARAMS_POSRESPONSE_940831078_n; v_j++) {
						PARAM v_PARAM_PARAMS_111715476 = v_PARAMS_POSRESPONSE_940831078.getPARAMArray(v_j);
						// Same type list as every other parameter walk. A parameter matching no
						// listed type is ignored.
						if (v_PARAM_PARAMS_111715476 instanceof CODEDCONST) {
							SDGS v_SDGS_CODEDCONST_405820088 = ((CODEDCONST)v_PARAM_PARAMS_111715476).getSDGS();
							if (v_SDGS_CODEDCONST_405820088 != null) {
								if ((v_result.add(v_SDGS_CODEDCONST_405820088)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_111715476 instanceof DYNAMIC) {
							SDGS v_SDGS_DYNAMIC_1110429597 = ((DYNAMIC)v_PARAM_PARAMS_111715476).getSDGS();
							if (v_SDGS_DYNAMIC_1110429597 != null) {
								if ((v_result.add(v_SDGS_DYNAMIC_1110429597)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_111715476 instanceof LENGTHKEY) {
							SDGS v_SDGS_LENGTHKEY_1606250323 = ((LENGTHKEY)v_PARAM_PARAMS_111715476).getSDGS();
							if (v_SDGS_LENGTHKEY_1606250323 != null) {
								if ((v_result.add(v_SDGS_LENGTHKEY_1606250323)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_111715476 instanceof MATCHINGREQUESTPARAM) {
							SDGS v_SDGS_MATCHINGREQUESTPARAM_418851448 = ((MATCHINGREQUESTPARAM)v_PARAM_PARAMS_111715476).getSDGS();
							if (v_SDGS_MATCHINGREQUESTPARAM_418851448 != null) {
								if ((v_result.add(v_SDGS_MATCHINGREQUESTPARAM_418851448)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_111715476 instanceof PHYSCONST) {
							SDGS v_SDGS_PHYSCONST_2048403872 = ((PHYSCONST)v_PARAM_PARAMS_111715476).getSDGS();
							if (v_SDGS_PHYSCONST_2048403872 != null) {
								if ((v_result.add(v_SDGS_PHYSCONST_2048403872)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_111715476 instanceof RESERVED) {
							SDGS v_SDGS_RESERVED_229802148 = ((RESERVED)v_PARAM_PARAMS_111715476).getSDGS();
							if (v_SDGS_RESERVED_229802148 != null) {
								if ((v_result.add(v_SDGS_RESERVED_229802148)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_111715476 instanceof SYSTEM) {
							SDGS v_SDGS_SYSTEM_1709855080 = ((SYSTEM)v_PARAM_PARAMS_111715476).getSDGS();
							if (v_SDGS_SYSTEM_1709855080 != null) {
								if ((v_result.add(v_SDGS_SYSTEM_1709855080)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_111715476 instanceof TABLEKEY) {
							SDGS v_SDGS_TABLEKEY_937684749 = ((TABLEKEY)v_PARAM_PARAMS_111715476).getSDGS();
							if (v_SDGS_TABLEKEY_937684749 != null) {
								if ((v_result.add(v_SDGS_TABLEKEY_937684749)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_111715476 instanceof TABLESTRUCT) {
							SDGS v_SDGS_TABLESTRUCT_798332523 = ((TABLESTRUCT)v_PARAM_PARAMS_111715476).getSDGS();
							if (v_SDGS_TABLESTRUCT_798332523 != null) {
								if ((v_result.add(v_SDGS_TABLESTRUCT_798332523)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_111715476 instanceof VALUE) {
							SDGS v_SDGS_VALUE_1328919115 = ((VALUE)v_PARAM_PARAMS_111715476).getSDGS();
							if (v_SDGS_VALUE_1328919115 != null) {
								if ((v_result.add(v_SDGS_VALUE_1328919115)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_111715476 instanceof TABLEENTRY) {
							SDGS v_SDGS_TABLEENTRY_1023338180 = ((TABLEENTRY)v_PARAM_PARAMS_111715476).getSDGS();
							if (v_SDGS_TABLEENTRY_1023338180 != null) {
								if ((v_result.add(v_SDGS_TABLEENTRY_1023338180)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
				// The response's own SDGS is last for each response, after all of its parameters.
				SDGS v_SDGS_POSRESPONSE_940831078 = v_POSRESPONSE_POSRESPONSES_325211464.getSDGS();
				if (v_SDGS_POSRESPONSE_940831078 != null) {
					if ((v_result.add(v_SDGS_POSRESPONSE_940831078)) && ptypeFIRST) {
						return v_result;
					}
				}
			}
		}
		NEGRESPONSES v_NEGRESPONSES_FUNCTIONALGROUP_1791316963 = null;
		// Negative responses come after positive ones and use the same ADMINDATA, parameters, own
		// SDGS order.
		if ((v_NEGRESPONSES_FUNCTIONALGROUP_1791316963 = baseObject.getNEGRESPONSES()) != null) {
			int v_NEGRESPONSES_FUNCTIONALGROUP_1791316963_n=v_NEGRESPONSES_FUNCTIONALGROUP_1791316963.sizeOfNEGRESPONSEArray();
			for(int v_i=0; v_i < v_NEGRESPONSES_FUNCTIONALGROUP_1791316963_n; v_i++) {
				NEGRESPONSE v_NEGRESPONSE_NEGRESPONSES_1541153483 = v_NEGRESPONSES_FUNCTIONALGROUP_1791316963.getNEGRESPONSEArray(v_i);
				ADMINDATA v_ADMINDATA_NEGRESPONSE_1541153483 = null;
				if ((v_ADMINDATA_NEGRESPONSE_1541153483 = v_NEGRESPONSE_NEGRESPONSES_1541153483.getADMINDATA()) != null) {
					COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_1541153483 = null;
					if ((v_COMPANYDOCINFOS_ADMINDATA_1541153483 = v_ADMINDATA_NEGRESPONSE_1541153483.getCOMPANYDOCINFOS()) != null) {
						int v_COMPANYDOCINFOS_ADMINDATA_1541153483_n=v_COMPANYDOCINFOS_ADMINDATA_1541153483.sizeOfCOMPANYDOCINFOArray();
						for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_1541153483_n; v_j++) {
							SDGS v_SDGS_COMPANYDOCINFOS_1541153483 = v_COMPANYDOCINFOS_ADMINDATA_1541153483.getCOMPANYDOCINFOArray(v_j).getSDGS();
							if (v_SDGS_COMPANYDOCINFOS_1541153483 != null) {
								if ((v_result.add(v_SDGS_COMPANYDOCINFOS_1541153483)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
				PARAMS v_PARAMS_NEGRESPONSE_1599825829 = null;
				if ((v_PARAMS_NEGRESPONSE_1599825829 = v_NEGRESPONSE_NEGRESPONSES_1541153483.getPARAMS()) != null) {
					int v_PARAMS_NEGRESPONSE_1599825829_n=v_PARAMS_NEGRESPONSE_1599825829.sizeOfPARAMArray();
					for(int v_j=0; v_j < v_PARAMS_NEGRESPONSE_1599825829_n; v_j++) {
						PARAM v_PARAM_PARAMS_1112773290 = v_PARAMS_NEGRESPONSE_1599825829.getPARAMArray(v_j);
						// Same independent type checks, repeated for negative-response parameters.
						if (v_PARAM_PARAMS_1112773290 instanceof CODEDCONST) {
							SDGS v_SDGS_CODEDCONST_813173081 = ((CODEDCONST)v_PARAM_PARAMS_1112773290).getSDGS();
							if (v_SDGS_CODEDCONST_813173081 != null) {
								if ((v_result.add(v_SDGS_CODEDCONST_813173081)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1112773290 instanceof DYNAMIC) {
							SDGS v_SDGS_DYNAMIC_441545735 = ((DYNAMIC)v_PARAM_PARAMS_1112773290).getSDGS();
							if (v_SDGS_DYNAMIC_441545735 != null) {
								if ((v_result.add(v_SDGS_DYNAMIC_441545735)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1112773290 instanceof LENGTHKEY) {
							SDGS v_SDGS_LENGTHKEY_995203450 = ((LENGTHKEY)v_PARAM_PARAMS_1112773290).getSDGS();
							if (v_SDGS_LENGTHKEY_995203450 != null) {
								if ((v_result.add(v_SDGS_LENGTHKEY_995203450)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1112773290 instanceof MATCHINGREQUESTPARAM) {
							SDGS v_SDGS_MATCHINGREQUESTPARAM_967168781 = ((MATCHINGREQUESTPARAM)v_PARAM_PARAMS_1112773290).getSDGS();
							if (v_SDGS_MATCHINGREQUESTPARAM_967168781 != null) {
								if ((v_result.add(v_SDGS_MATCHINGREQUESTPARAM_967168781)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1112773290 instanceof PHYSCONST) {
							SDGS v_SDGS_PHYSCONST_50885581 = ((PHYSCONST)v_PARAM_PARAMS_1112773290).getSDGS();
							if (v_SDGS_PHYSCONST_50885581 != null) {
								if ((v_result.add(v_SDGS_PHYSCONST_50885581)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1112773290 instanceof RESERVED) {
							SDGS v_SDGS_RESERVED_1508176601 = ((RESERVED)v_PARAM_PARAMS_1112773290).getSDGS();
							if (v_SDGS_RESERVED_1508176601 != null) {
								if ((v_result.add(v_SDGS_RESERVED_1508176601)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1112773290 instanceof SYSTEM) {
							SDGS v_SDGS_SYSTEM_1392844173 = ((SYSTEM)v_PARAM_PARAMS_1112773290).getSDGS();
							if (v_SDGS_SYSTEM_1392844173 != null) {
								if ((v_result.add(v_SDGS_SYSTEM_1392844173)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1112773290 instanceof TABLEKEY) {
							SDGS v_SDGS_TABLEKEY_1153851292 = ((TABLEKEY)v_PARAM_PARAMS_1112773290).getSDGS();
							if (v_SDGS_TABLEKEY_1153851292 != null) {
								if ((v_result.add(v_SDGS_TABLEKEY_1153851292)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1112773290 instanceof TABLESTRUCT) {
							SDGS v_SDGS_TABLESTRUCT_1562742036 = ((TABLESTRUCT)v_PARAM_PARAMS_1112773290).getSDGS();
							if (v_SDGS_TABLESTRUCT_1562742036 != null) {
								if ((v_result.add(v_SDGS_TABLESTRUCT_1562742036)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1112773290 instanceof VALUE) {
							SDGS v_SDGS_VALUE_1356253332 = ((VALUE)v_PARAM_PARAMS_1112773290).getSDGS();
							if (v_SDGS_VALUE_1356253332 != null) {
								if ((v_result.add(v_SDGS_VALUE_1356253332)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1112773290 instanceof TABLEENTRY) {
							SDGS v_SDGS_TABLEENTRY_669072521 = ((TABLEENTRY)v_PARAM_PARAMS_1112773290).getSDGS();
							if (v_SDGS_TABLEENTRY_669072521 != null) {
								if ((v_result.add(v_SDGS_TABLEENTRY_669072521)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
				// The negative response's own SDGS is offered last, after its parameters.
				SDGS v_SDGS_NEGRESPONSE_1541153483 = v_NEGRESPONSE_NEGRESPONSES_1541153483.getSDGS();
				if (v_SDGS_NEGRESPONSE_1541153483 != null) {
					if ((v_result.add(v_SDGS_NEGRESPONSE_1541153483)) && ptypeFIRST) {
						return v_result;
					}
				}
			}
		}
		GLOBALNEGRESPONSES v_GLOBALNEGRESPONSES_FUNCTIONALGROUP_1844011126 = null;
		// Global negative responses are the last response list walked, just before the group's own
		// SDGS.
		if ((v_GLOBALNEGRESPONSES_FUNCTIONALGROUP_1844011126 = baseObject.getGLOBALNEGRESPONSES()) != null) {
			int v_GLOBALNEGRESPONSES_FUNCTIONALGROUP_1844011126_n=v_GLOBALNEGRESPONSES_FUNCTIONALGROUP_1844011126.sizeOfGLOBALNEGRESPONSEArray();
			for(int v_i=0; v_i < v_GLOBALNEGRESPONSES_FUNCTIONALGROUP_1844011126_n; v_i++) {
				GLOBALNEGRESPONSE v_GLOBALNEGRESPONSE_GLOBALNEGRESPONSES_1346433106 = v_GLOBALNEGRESPONSES_FUNCTIONALGROUP_1844011126.getGLOBALNEGRESPONSEArray(v_i);
				ADMINDATA v_ADMINDATA_GLOBALNEGRESPONSE_1346433106 = null;
				if ((v_ADMINDATA_GLOBALNEGRESPONSE_1346433106 = v_GLOBALNEGRESPONSE_GLOBALNEGRESPONSES_1346433106.getADMINDATA()) != null) {
					COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_1346433106 = null;
					if ((v_COMPANYDOCINFOS_ADMINDATA_1346433106 = v_ADMINDATA_GLOBALNEGRESPONSE_1346433106.getCOMPANYDOCINFOS()) != null) {
						int v_COMPANYDOCINFOS_ADMINDATA_1346433106_n=v_COMPANYDOCINFOS_ADMINDATA_1346433106.sizeOfCOMPANYDOCINFOArray();
						for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_1346433106_n; v_j++) {
							SDGS v_SDGS_COMPANYDOCINFOS_1346433106 = v_COMPANYDOCINFOS_ADMINDATA_1346433106.getCOMPANYDOCINFOArray(v_j).getSDGS();
							if (v_SDGS_COMPANYDOCINFOS_1346433106 != null) {
								if ((v_result.add(v_SDGS_COMPANYDOCINFOS_1346433106)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
				PARAMS v_PARAMS_GLOBALNEGRESPONSE_809060228 = null;
				if ((v_PARAMS_GLOBALNEGRESPONSE_809060228 = v_GLOBALNEGRESPONSE_GLOBALNEGRESPONSES_1346433106.getPARAMS()) != null) {
					int v_PARAMS_GLOBALNEGRESPONSE_809060228_n=v_PARAMS_GLOBALNEGRESPONSE_809060228.sizeOfPARAMArray();
					for(int v_j=0; v_j < v_PARAMS_GLOBALNEGRESPONSE_809060228_n; v_j++) {
						PARAM v_PARAM_PARAMS_1426115748 = v_PARAMS_GLOBALNEGRESPONSE_809060228.getPARAMArray(v_j);
						// Same independent type checks, repeated for global negative-response
						// parameters.
						if (v_PARAM_PARAMS_1426115748 instanceof CODEDCONST) {
							SDGS v_SDGS_CODEDCONST_1331450199 = ((CODEDCONST)v_PARAM_PARAMS_1426115748).getSDGS();
							if (v_SDGS_CODEDCONST_1331450199 != null) {
								if ((v_result.add(v_SDGS_CODEDCONST_1331450199)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1426115748 instanceof DYNAMIC) {
							SDGS v_SDGS_DYNAMIC_176440560 = ((DYNAMIC)v_PARAM_PARAMS_1426115748).getSDGS();
							if (v_SDGS_DYNAMIC_176440560 != null) {
								if ((v_result.add(v_SDGS_DYNAMIC_176440560)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1426115748 instanceof LENGTHKEY) {
							SDGS v_SDGS_LENGTHKEY_733539633 = ((LENGTHKEY)v_PARAM_PARAMS_1426115748).getSDGS();
							if (v_SDGS_LENGTHKEY_733539633 != null) {
								if ((v_result.add(v_SDGS_LENGTHKEY_733539633)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1426115748 instanceof MATCHINGREQUESTPARAM) {
							SDGS v_SDGS_MATCHINGREQUESTPARAM_183048794 = ((MATCHINGREQUESTPARAM)v_PARAM_PARAMS_1426115748).getSDGS();
							if (v_SDGS_MATCHINGREQUESTPARAM_183048794 != null) {
								if ((v_result.add(v_SDGS_MATCHINGREQUESTPARAM_183048794)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1426115748 instanceof PHYSCONST) {
							SDGS v_SDGS_PHYSCONST_1640046105 = ((PHYSCONST)v_PARAM_PARAMS_1426115748).getSDGS();
							if (v_SDGS_PHYSCONST_1640046105 != null) {
								if ((v_result.add(v_SDGS_PHYSCONST_1640046105)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1426115748 instanceof RESERVED) {
							SDGS v_SDGS_RESERVED_1505785715 = ((RESERVED)v_PARAM_PARAMS_1426115748).getSDGS();
							if (v_SDGS_RESERVED_1505785715 != null) {
								if ((v_result.add(v_SDGS_RESERVED_1505785715)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1426115748 instanceof SYSTEM) {
							SDGS v_SDGS_SYSTEM_593471752 = ((SYSTEM)v_PARAM_PARAMS_1426115748).getSDGS();
							if (v_SDGS_SYSTEM_593471752 != null) {
								if ((v_result.add(v_SDGS_SYSTEM_593471752)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1426115748 instanceof TABLEKEY) {
							SDGS v_SDGS_TABLEKEY_1064992015 = ((TABLEKEY)v_PARAM_PARAMS_1426115748).getSDGS();
							if (v_SDGS_TABLEKEY_1064992015 != null) {
								if ((v_result.add(v_SDGS_TABLEKEY_1064992015)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1426115748 instanceof TABLESTRUCT) {
							SDGS v_SDGS_TABLESTRUCT_728620565 = ((TABLESTRUCT)v_PARAM_PARAMS_1426115748).getSDGS();
							if (v_SDGS_TABLESTRUCT_728620565 != null) {
								if ((v_result.add(v_SDGS_TABLESTRUCT_728620565)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1426115748 instanceof VALUE) {
							SDGS v_SDGS_VALUE_1588859629 = ((VALUE)v_PARAM_PARAMS_1426115748).getSDGS();
							if (v_SDGS_VALUE_1588859629 != null) {
								if ((v_result.add(v_SDGS_VALUE_1588859629)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
						if (v_PARAM_PARAMS_1426115748 instanceof TABLEENTRY) {
							SDGS v_SDGS_TABLEENTRY_985817218 = ((TABLEENTRY)v_PARAM_PARAMS_1426115748).getSDGS();
							if (v_SDGS_TABLEENTRY_985817218 != null) {
								if ((v_result.add(v_SDGS_TABLEENTRY_985817218)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
				// The global negative response's own SDGS follows its parameters, as with the
				// other response kinds.
				SDGS v_SDGS_GLOBALNEGRESPONSE_1346433106 = v_GLOBALNEGRESPONSE_GLOBALNEGRESPONSES_1346433106.getSDGS();
				if (v_SDGS_GLOBALNEGRESPONSE_1346433106 != null) {
					if ((v_result.add(v_SDGS_GLOBALNEGRESPONSE_1346433106)) && ptypeFIRST) {
						return v_result;
					}
				}
			}
		}
		// The group's own SDGS is visited late, after GLOBALNEGRESPONSES and before DIAGVARIABLES.
		// It is neither the first nor the last candidate. A DIAGVARIABLE SDGS can only be the
		// first match when nothing earlier, including this one, was accepted.
		SDGS v_SDGS_FUNCTIONALGROUP_956105723 = baseObject.getSDGS();
		if (v_SDGS_FUNCTIONALGROUP_956105723 != null) {
			if ((v_result.add(v_SDGS_FUNCTIONALGROUP_956105723)) && ptypeFIRST) {
				return v_result;
			}
		}
		DIAGVARIABLES v_DIAGVARIABLES_FUNCTIONALGROUP_859547105 = null;
		// DIAGVARIABLES are the final part of the walk. Each variable offers the SDGS of its
		// ADMINDATA and then its own SDGS.
		if ((v_DIAGVARIABLES_FUNCTIONALGROUP_859547105 = baseObject.getDIAGVARIABLES()) != null) {
			int v_DIAGVARIABLES_FUNCTIONALGROUP_859547105_n=v_DIAGVARIABLES_FUNCTIONALGROUP_859547105.sizeOfDIAGVARIABLEArray();
			for(int v_i=0; v_i < v_DIAGVARIABLES_FUNCTIONALGROUP_859547105_n; v_i++) {
				DIAGVARIABLE v_DIAGVARIABLE_DIAGVARIABLES_1794920426 = v_DIAGVARIABLES_FUNCTIONALGROUP_859547105.getDIAGVARIABLEArray(v_i);
				ADMINDATA v_ADMINDATA_DIAGVARIABLE_1794920426 = null;
				if ((v_ADMINDATA_DIAGVARIABLE_1794920426 = v_DIAGVARIABLE_DIAGVARIABLES_1794920426.getADMINDATA()) != null) {
					COMPANYDOCINFOS v_COMPANYDOCINFOS_ADMINDATA_1794920426 = null;
					if ((v_COMPANYDOCINFOS_ADMINDATA_1794920426 = v_ADMINDATA_DIAGVARIABLE_1794920426.getCOMPANYDOCINFOS()) != null) {
						int v_COMPANYDOCINFOS_ADMINDATA_1794920426_n=v_COMPANYDOCINFOS_ADMINDATA_1794920426.sizeOfCOMPANYDOCINFOArray();
						for(int v_j=0; v_j < v_COMPANYDOCINFOS_ADMINDATA_1794920426_n; v_j++) {
							SDGS v_SDGS_COMPANYDOCINFOS_1794920426 = v_COMPANYDOCINFOS_ADMINDATA_1794920426.getCOMPANYDOCINFOArray(v_j).getSDGS();
							if (v_SDGS_COMPANYDOCINFOS_1794920426 != null) {
								if ((v_result.add(v_SDGS_COMPANYDOCINFOS_1794920426)) && ptypeFIRST) {
									return v_result;
								}
							}
						}
					}
				}
				SDGS v_SDGS_DIAGVARIABLE_1794920426 = v_DIAGVARIABLE_DIAGVARIABLES_1794920426.getSDGS();
				if (v_SDGS_DIAGVARIABLE_1794920426 != null) {
					if ((v_result.add(v_SDGS_DIAGVARIABLE_1794920426)) && ptypeFIRST) {
						return v_result;
					}
				}
			}
		}
		// This is reached only when ptypeFIRST is false or no add returned true. The collection
		// then holds whatever it accepted during the full walk, and it is empty when nothing was
		// accepted.
		return v_result;
	}

}
