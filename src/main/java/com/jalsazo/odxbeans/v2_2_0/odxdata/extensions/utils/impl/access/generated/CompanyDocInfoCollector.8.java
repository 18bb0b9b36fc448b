package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTC;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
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

import java.util.Collection;

/**
 * Holds no state; the single static method does all the work and reads the beans without changing
 * them.
 */
public class CompanyDocInfoCollector {
	
	// Gathers the SDGS objects reachable from a base variant; with returnOnFirst set it stops
	// as soon as the result collection accepts one.
	public static Collection collectSdgs(final BASEVARIANT ecuvariant, final String shortName, final boolean returnOnFirst) {
		// A non-null shortName selects a ShortNameFilteredList and a null one selects a
		// LinkedObjectList. Either way the collection is filled only through add, and each early
		// return depends on the boolean that add gives back. The method never returns null: when
		// no SDGS is found anywhere, the empty collection built here is returned.
		final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		
		// The walk order decides which SDGS comes back when returnOnFirst is true. The order is:
		// variant admin doc infos, company datas, funct classes, the diag data dictionary spec,
		// diag comms, requests, positive responses, negative responses, global negative responses,
		// the variant's own SDGS, and diag variables last. Moving a section changes that first
		// result.
		ADMINDATA variantAdminData;
		COMPANYDOCINFOS variantDocInfos;
		
		// ecuvariant must not be null; it is dereferenced here with no check. Each nested child,
		// by contrast, may be absent. The assignment inside the condition reads it once and skips
		// the whole section on null, and the && keeps getCOMPANYDOCINFOS from being called on
		// missing admin data.
		if ((variantAdminData = ecuvariant.getADMINDATA()) != null && (variantDocInfos = variantAdminData.getCOMPANYDOCINFOS()) != null) {
			// Each size is read once before its loop, and the index runs from 0 to size - 1. For
			// example, a size of 3 visits indices 0, 1 and 2. This stays in range because nothing
			// in this method adds to or removes from the beans while walking them.
			final int size = variantDocInfos.sizeOfCOMPANYDOCINFOArray();
			for (int i = 0; i < size; ++i) {
				final COMPANYDOCINFO docInfo = variantDocInfos.getCOMPANYDOCINFOArray(i);
				SDGS sdgs;
				// The add sits inside the parentheses ahead of returnOnFirst, so every non-null
				// SDGS is offered to the collection whatever the flag says; the flag only decides
				// whether to stop afterwards. With the operands swapped, a false returnOnFirst
				// would skip every add and the method would return an empty collection. The stop
				// also needs add to return true, so an SDGS the collection does not accept never
				// ends the walk. Every check of this shape below follows the same rule.
				if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
					return result;
				}
			}
		}
		
		COMPANYDATAS companyDatas;
		// For company datas, the SDGS comes from COMPANYSPECIFICINFO, not from admin data. An
		// entry without specific info adds nothing.
		if ((companyDatas = ecuvariant.getCOMPANYDATAS()) != null) {
			final int size = companyDatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < size; ++i) {
				final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
				COMPANYSPECIFICINFO specificInfo;
				if ((specificInfo = companyData.getCOMPANYSPECIFICINFO()) != null) {
					SDGS sdgs;
					if ((sdgs = specificInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
						return result;
					}
				}
			}
		}
		
		// Funct classes contribute only through their admin doc infos; no SDGS directly on a funct
		// class is read.
		FUNCTCLASSS functClasses;
		if ((functClasses = ecuvariant.getFUNCTCLASSS()) != null) {
			final int size = functClasses.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < size; ++i) {
				final FUNCTCLASS functClass = functClasses.getFUNCTCLASSArray(i);
				ADMINDATA adminData;
				COMPANYDOCINFOS docInfos;
				if ((adminData = functClass.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < docInfoCount; ++j) {
						final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
							return result;
						}
					}
				}
			}
		}
		
		// The dictionary spec block runs in a fixed order: admin doc infos, DTC DOPs, env data
		// descs, data object props, structures, static fields, dynamic length fields, end marker
		// fields, end of PDU fields, muxs, env datas, unit spec, tables, and finally the spec's
		// own SDGS.
		DIAGDATADICTIONARYSPEC dictionarySpec;
		if ((dictionarySpec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA specAdminData;
			COMPANYDOCINFOS specDocInfos;
			if ((specAdminData = dictionarySpec.getADMINDATA()) != null && (specDocInfos = specAdminData.getCOMPANYDOCINFOS()) != null) {
				final int size = specDocInfos.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < size; ++i) {
					final COMPANYDOCINFO docInfo = specDocInfos.getCOMPANYDOCINFOArray(i);
					SDGS sdgs;
					if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
						return result;
					}
				}
			}
			
			// A DTC DOP is covered in three steps: its admin doc infos, its own SDGS, then each
			// DTC's SDGS.
			DTCDOPS dtcDops;
			if ((dtcDops = dictionarySpec.getDTCDOPS()) != null) {
				final int size = dtcDops.sizeOfDTCDOPArray();
				for (int i = 0; i < size; ++i) {
					final DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
					ADMINDATA adminData;
					COMPANYDOCINFOS docInfos;
					if ((adminData = dtcDop.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; ++j) {
							final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
					
					// For a DTC DOP, its own SDGS is offered after its admin doc infos and before
					// any of its DTCs.
					SDGS dtcDopSdgs;
					if ((dtcDopSdgs = dtcDop.getSDGS()) != null && (result.add(dtcDopSdgs) && returnOnFirst)) {
						return result;
					}
					
					// Only each DTC's own SDGS is read; a DTC's admin data is not walked.
					DTCS dtcs;
					if ((dtcs = dtcDop.getDTCS()) != null) {
						final int dtcCount = dtcs.sizeOfDTCArray();
						for (int j = 0; j < dtcCount; ++j) {
							final DTC dtc = dtcs.getDTCArray(j);
							SDGS sdgs;
							if ((sdgs = dtc.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
				}
			}
			
			// Each env data desc contributes admin doc infos, its own SDGS, and then its nested
			// env data with their parameters.
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
				final int size = envDataDescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < size; ++i) {
					final ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					ADMINDATA adminData;
					COMPANYDOCINFOS docInfos;
					if ((adminData = envDataDesc.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; ++j) {
							final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
					
					SDGS descSdgs;
					if ((descSdgs = envDataDesc.getSDGS()) != null && (result.add(descSdgs) && returnOnFirst)) {
						return result;
					}
					
					// Env data nested under a desc are walked here. The dictionary-level ENVDATAS
					// section below is a separate walk with the same per-item steps. Both run, so
					// a desc's env data are never skipped in favour of the top-level list.
					ENVDATAS envDatas;
					if ((envDatas = envDataDesc.getENVDATAS()) != null) {
						final int envDataCount = envDatas.sizeOfENVDATAArray();
						for (int j = 0; j < envDataCount; ++j) {
							final ENVDATA envData = envDatas.getENVDATAArray(j);
							ADMINDATA envDataAdminData;
							COMPANYDOCINFOS envDataDocInfos;
							if ((envDataAdminData = envData.getADMINDATA()) != null && (envDataDocInfos = envDataAdminData.getCOMPANYDOCINFOS()) != null) {
								final int envDocInfoCount = envDataDocInfos.sizeOfCOMPANYDOCINFOArray();
								for (int k = 0; k < envDocInfoCount; ++k) {
									final COMPANYDOCINFO docInfo = envDataDocInfos.getCOMPANYDOCINFOArray(k);
									SDGS sdgs;
									if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
										return result;
									}
								}
							}
							
							SDGS envDataSdgs;
							if ((envDataSdgs = envData.getSDGS()) != null && (result.add(envDataSdgs) && returnOnFirst)) {
								return result;
							}
							
							// Within an env data, the parameters come after its admin doc infos
							// and its own SDGS.
							PARAMS params;
							if ((params = envData.getPARAMS()) != null) {
								final int paramCount = params.sizeOfPARAMArray();
								for (int k = 0; k < paramCount; ++k) {
									final PARAM param = params.getPARAMArray(k);
									// These are separate if statements, not an else-if chain. A
									// PARAM that matches none of the listed types adds nothing. A
									// PARAM that matched more than one test would have its SDGS
									// offered once per matching test. The same eleven tests are
									// repeated in all seven parameter loops (nested env data,
									// structures, dictionary env data, requests, positive,
									// negative and global negative responses). A new parameter
									// type therefore needs a test in each of them, or its SDGS is
									// silently skipped there.
									if (param instanceof CODEDCONST) {
										SDGS paramSdgs;
										if ((paramSdgs = ((CODEDCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
											return result;
										}
									}
									
									if (param instanceof DYNAMIC) {
										SDGS paramSdgs;
										if ((paramSdgs = ((DYNAMIC) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
											return result;
										}
									}
									
									if (param instanceof LENGTHKEY) {
										SDGS paramSdgs;
										if ((paramSdgs = ((LENGTHKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
											return result;
										}
									}
									
									if (param instanceof MATCHINGREQUESTPARAM) {
										SDGS paramSdgs;
										if ((paramSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
											return result;
										}
									}
									
									if (param instanceof PHYSCONST) {
										SDGS paramSdgs;
										if ((paramSdgs = ((PHYSCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
											return result;
										}
									}
									
									if (param instanceof RESERVED) {
										SDGS paramSdgs;
										if ((paramSdgs = ((RESERVED) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
											return result;
										}
									}
									
									if (param instanceof SYSTEM) {
										SDGS paramSdgs;
										if ((paramSdgs = ((SYSTEM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
											return result;
										}
									}
									
									if (param instanceof TABLEKEY) {
										SDGS paramSdgs;
										if ((paramSdgs = ((TABLEKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
											return result;
										}
									}
									
									if (param instanceof TABLESTRUCT) {
										SDGS paramSdgs;
										if ((paramSdgs = ((TABLESTRUCT) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
											return result;
										}
									}
									
									if (param instanceof VALUE) {
										SDGS paramSdgs;
										if ((paramSdgs = ((VALUE) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
											return result;
										}
									}
									
									if (param instanceof TABLEENTRY) {
										SDGS paramSdgs;
										if ((paramSdgs = ((TABLEENTRY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			
			// Data object props contribute only admin doc infos and their own SDGS; nothing below
			// them is read.
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
				final int size = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < size; ++i) {
					final DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
					ADMINDATA adminData;
					COMPANYDOCINFOS docInfos;
					if ((adminData = dataObjectProp.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; ++j) {
							final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
					
					SDGS propSdgs;
					if ((propSdgs = dataObjectProp.getSDGS()) != null && (result.add(propSdgs) && returnOnFirst)) {
						return result;
					}
				}
			}
			
			STRUCTURES structures;
			if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
				final int size = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < size; ++i) {
					final STRUCTURE structure = structures.getSTRUCTUREArray(i);
					ADMINDATA adminData;
					COMPANYDOCINFOS docInfos;
					if ((adminData = structure.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; ++j) {
							final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
					
					SDGS structureSdgs;
					if ((structureSdgs = structure.getSDGS()) != null && (result.add(structureSdgs) && returnOnFirst)) {
						return result;
					}
					
					// Structure parameters come after the structure's own SDGS, so a structure's
					// own SDGS wins over any of its parameters.
					PARAMS params;
					if ((params = structure.getPARAMS()) != null) {
						final int paramCount = params.sizeOfPARAMArray();
						for (int j = 0; j < paramCount; ++j) {
							final PARAM param = params.getPARAMArray(j);
							if (param instanceof CODEDCONST) {
								SDGS paramSdgs;
								if ((paramSdgs = ((CODEDCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof DYNAMIC) {
								SDGS paramSdgs;
								if ((paramSdgs = ((DYNAMIC) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof LENGTHKEY) {
								SDGS paramSdgs;
								if ((paramSdgs = ((LENGTHKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof MATCHINGREQUESTPARAM) {
								SDGS paramSdgs;
								if ((paramSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof PHYSCONST) {
								SDGS paramSdgs;
								if ((paramSdgs = ((PHYSCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof RESERVED) {
								SDGS paramSdgs;
								if ((paramSdgs = ((RESERVED) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof SYSTEM) {
								SDGS paramSdgs;
								if ((paramSdgs = ((SYSTEM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof TABLEKEY) {
								SDGS paramSdgs;
								if ((paramSdgs = ((TABLEKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof TABLESTRUCT) {
								SDGS paramSdgs;
								if ((paramSdgs = ((TABLESTRUCT) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof VALUE) {
								SDGS paramSdgs;
								if ((paramSdgs = ((VALUE) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof TABLEENTRY) {
								SDGS paramSdgs;
								if ((paramSdgs = ((TABLEENTRY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
						}
					}
				}
			}
			
			// Static fields, dynamic length fields, end marker fields, end of PDU fields and muxs
			// each contribute admin doc infos, then their own SDGS, with nothing deeper.
			STATICFIELDS staticFields;
			if ((staticFields = dictionarySpec.getSTATICFIELDS()) != null) {
				final int size = staticFields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < size; ++i) {
					final STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);
					ADMINDATA adminData;
					COMPANYDOCINFOS docInfos;
					if ((adminData = staticField.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; ++j) {
							final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
					
					SDGS fieldSdgs;
					if ((fieldSdgs = staticField.getSDGS()) != null && (result.add(fieldSdgs) && returnOnFirst)) {
						return result;
					}
				}
			}
			
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if ((dynamicLengthFields = dictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
				final int size = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < size; ++i) {
					final DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
					ADMINDATA adminData;
					COMPANYDOCINFOS docInfos;
					if ((adminData = dynamicLengthField.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; ++j) {
							final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
					
					SDGS fieldSdgs;
					if ((fieldSdgs = dynamicLengthField.getSDGS()) != null && (result.add(fieldSdgs) && returnOnFirst)) {
						return result;
					}
				}
			}
			
			DYNAMICENDMARKERFIELDS endMarkerFields;
			if ((endMarkerFields = dictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
				final int size = endMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < size; ++i) {
					final DYNAMICENDMARKERFIELD endMarkerField = endMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
					ADMINDATA adminData;
					COMPANYDOCINFOS docInfos;
					if ((adminData = endMarkerField.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; ++j) {
							final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
					
					SDGS fieldSdgs;
					if ((fieldSdgs = endMarkerField.getSDGS()) != null && (result.add(fieldSdgs) && returnOnFirst)) {
						return result;
					}
				}
			}
			
			ENDOFPDUFIELDS endOfPduFields;
			if ((endOfPduFields = dictionarySpec.getENDOFPDUFIELDS()) != null) {
				final int size = endOfPduFields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < size; ++i) {
					final ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i);
					ADMINDATA adminData;
					COMPANYDOCINFOS docInfos;
					if ((adminData = endOfPduField.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; ++j) {
							final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
					
					SDGS fieldSdgs;
					if ((fieldSdgs = endOfPduField.getSDGS()) != null && (result.add(fieldSdgs) && returnOnFirst)) {
						return result;
					}
				}
			}
			
			MUXS muxs;
			if ((muxs = dictionarySpec.getMUXS()) != null) {
				final int size = muxs.sizeOfMUXArray();
				for (int i = 0; i < size; ++i) {
					final MUX mux = muxs.getMUXArray(i);
					ADMINDATA adminData;
					COMPANYDOCINFOS docInfos;
					if ((adminData = mux.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; ++j) {
							final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
					
					SDGS muxSdgs;
					if ((muxSdgs = mux.getSDGS()) != null && (result.add(muxSdgs) && returnOnFirst)) {
						return result;
					}
				}
			}
			
			// This is the top-level env data list of the spec. Each item is handled like a nested
			// one: admin doc infos, then its own SDGS, then its parameters.
			ENVDATAS envDatas;
			if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
				final int size = envDatas.sizeOfENVDATAArray();
				for (int i = 0; i < size; ++i) {
					final ENVDATA envData = envDatas.getENVDATAArray(i);
					ADMINDATA adminData;
					COMPANYDOCINFOS docInfos;
					if ((adminData = envData.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; ++j) {
							final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
					
					SDGS envDataSdgs;
					if ((envDataSdgs = envData.getSDGS()) != null && (result.add(envDataSdgs) && returnOnFirst)) {
						return result;
					}
					
					PARAMS params;
					if ((params = envData.getPARAMS()) != null) {
						final int paramCount = params.sizeOfPARAMArray();
						for (int j = 0; j < paramCount; ++j) {
							final PARAM param = params.getPARAMArray(j);
							if (param instanceof CODEDCONST) {
								SDGS paramSdgs;
								if ((paramSdgs = ((CODEDCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof DYNAMIC) {
								SDGS paramSdgs;
								if ((paramSdgs = ((DYNAMIC) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof LENGTHKEY) {
								SDGS paramSdgs;
								if ((paramSdgs = ((LENGTHKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof MATCHINGREQUESTPARAM) {
								SDGS paramSdgs;
								if ((paramSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof PHYSCONST) {
								SDGS paramSdgs;
								if ((paramSdgs = ((PHYSCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof RESERVED) {
								SDGS paramSdgs;
								if ((paramSdgs = ((RESERVED) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof SYSTEM) {
								SDGS paramSdgs;
								if ((paramSdgs = ((SYSTEM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof TABLEKEY) {
								SDGS paramSdgs;
								if ((paramSdgs = ((TABLEKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof TABLESTRUCT) {
								SDGS paramSdgs;
								if ((paramSdgs = ((TABLESTRUCT) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof VALUE) {
								SDGS paramSdgs;
								if ((paramSdgs = ((VALUE) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
							
							if (param instanceof TABLEENTRY) {
								SDGS paramSdgs;
								if ((paramSdgs = ((TABLEENTRY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
									return result;
								}
							}
						}
					}
				}
			}
			
			UNITSPEC unitSpec;
			// UNITSPEC is a single element, not a list, so there is no loop here. Only its admin
			// doc infos and its own SDGS are read; nothing inside it is walked.
			if ((unitSpec = dictionarySpec.getUNITSPEC()) != null) {
				ADMINDATA adminData;
				COMPANYDOCINFOS docInfos;
				if ((adminData = unitSpec.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					final int size = docInfos.sizeOfCOMPANYDOCINFOArray();
					for (int i = 0; i < size; ++i) {
						final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(i);
						SDGS sdgs;
						if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
							return result;
						}
					}
				}
				
				SDGS unitSdgs;
				if ((unitSdgs = unitSpec.getSDGS()) != null && (result.add(unitSdgs) && returnOnFirst)) {
					return result;
				}
			}
			
			// A table contributes admin doc infos, then each row (its own SDGS before its doc
			// infos), then the table's own SDGS.
			TABLES tables;
			if ((tables = dictionarySpec.getTABLES()) != null) {
				final int size = tables.sizeOfTABLEArray();
				for (int i = 0; i < size; ++i) {
					final TABLE table = tables.getTABLEArray(i);
					ADMINDATA adminData;
					COMPANYDOCINFOS docInfos;
					if ((adminData = table.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; ++j) {
							final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
					
					// Rows are read straight off the table with no container to null-check. A
					// table with zero rows skips this loop and goes on to the table's own SDGS.
					final int rowCount = table.sizeOfTABLEROWArray();
					for (int j = 0; j < rowCount; ++j) {
						final TABLEROW row = table.getTABLEROWArray(j);
						// Inside a row, the row's own SDGS is offered before the row's admin doc
						// infos. That is the reverse of the order used for every other element
						// here, so a row's own SDGS wins the first-hit race against its doc infos.
						SDGS rowSdgs;
						if ((rowSdgs = row.getSDGS()) != null && (result.add(rowSdgs) && returnOnFirst)) {
							return result;
						}
						
						ADMINDATA rowAdminData;
						COMPANYDOCINFOS rowDocInfos;
						if ((rowAdminData = row.getADMINDATA()) != null && (rowDocInfos = rowAdminData.getCOMPANYDOCINFOS()) != null) {
							final int rowDocInfoCount = rowDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int k = 0; k < rowDocInfoCount; ++k) {
								final COMPANYDOCINFO docInfo = rowDocInfos.getCOMPANYDOCINFOArray(k);
								SDGS sdgs;
								if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
									return result;
								}
							}
						}
					}
					
					// The table's own SDGS comes only after all of its rows. A table with both a
					// row SDGS and its own SDGS returns the row's when returnOnFirst is true.
					SDGS tableSdgs;
					if ((tableSdgs = table.getSDGS()) != null && (result.add(tableSdgs) && returnOnFirst)) {
						return result;
					}
				}
			}
			
			// The dictionary spec's own SDGS is offered last in its block, after every child
			// section, even though its admin doc infos were offered first.
			SDGS specSdgs;
			if ((specSdgs = dictionarySpec.getSDGS()) != null && (result.add(specSdgs) && returnOnFirst)) {
				return result;
			}
		}
		
		DIAGCOMMS diagComms;
		if ((diagComms = ecuvariant.getDIAGCOMMS()) != null) {
			// Only the DIAGSERVICE and SINGLEECUJOB arrays of diag comms are read. Every service
			// is finished before the first job, so a service SDGS beats any job SDGS.
			final int size = diagComms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < size; ++i) {
				final DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i);
				ADMINDATA adminData;
				COMPANYDOCINFOS docInfos;
				if ((adminData = diagService.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < docInfoCount; ++j) {
						final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
							return result;
						}
					}
				}
				
				SDGS serviceSdgs;
				if ((serviceSdgs = diagService.getSDGS()) != null && (result.add(serviceSdgs) && returnOnFirst)) {
					return result;
				}
			}
			
			// Jobs follow the same per-item order as services: admin doc infos first, then the
			// job's own SDGS.
			final int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < jobCount; ++i) {
				final SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
				ADMINDATA adminData;
				COMPANYDOCINFOS docInfos;
				if ((adminData = singleEcuJob.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < docInfoCount; ++j) {
						final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
							return result;
						}
					}
				}
				
				SDGS jobSdgs;
				if ((jobSdgs = singleEcuJob.getSDGS()) != null && (result.add(jobSdgs) && returnOnFirst)) {
					return result;
				}
			}
		}
		
		REQUESTS requests;
		if ((requests = ecuvariant.getREQUESTS()) != null) {
			final int size = requests.sizeOfREQUESTArray();
			for (int i = 0; i < size; ++i) {
				final REQUEST request = requests.getREQUESTArray(i);
				ADMINDATA adminData;
				COMPANYDOCINFOS docInfos;
				if ((adminData = request.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < docInfoCount; ++j) {
						final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
							return result;
						}
					}
				}
				
				// Request parameters are walked after the request's admin doc infos and before the
				// request's own SDGS.
				PARAMS params;
				if ((params = request.getPARAMS()) != null) {
					final int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; ++j) {
						final PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							SDGS paramSdgs;
							if ((paramSdgs = ((CODEDCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof DYNAMIC) {
							SDGS paramSdgs;
							if ((paramSdgs = ((DYNAMIC) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof LENGTHKEY) {
							SDGS paramSdgs;
							if ((paramSdgs = ((LENGTHKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof MATCHINGREQUESTPARAM) {
							SDGS paramSdgs;
							if ((paramSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof PHYSCONST) {
							SDGS paramSdgs;
							if ((paramSdgs = ((PHYSCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof RESERVED) {
							SDGS paramSdgs;
							if ((paramSdgs = ((RESERVED) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof SYSTEM) {
							SDGS paramSdgs;
							if ((paramSdgs = ((SYSTEM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof TABLEKEY) {
							SDGS paramSdgs;
							if ((paramSdgs = ((TABLEKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof TABLESTRUCT) {
							SDGS paramSdgs;
							if ((paramSdgs = ((TABLESTRUCT) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof VALUE) {
							SDGS paramSdgs;
							if ((paramSdgs = ((VALUE) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof TABLEENTRY) {
							SDGS paramSdgs;
							if ((paramSdgs = ((TABLEENTRY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
				}
				
				// A request's own SDGS is taken after all of its parameters. This differs from DTC
				// DOPs, structures and env data, where the element's own SDGS comes before its
				// children.
				SDGS requestSdgs;
				if ((requestSdgs = request.getSDGS()) != null && (result.add(requestSdgs) && returnOnFirst)) {
					return result;
				}
			}
		}
		
		// Positive responses come after every request.
		POSRESPONSES posResponses;
		if ((posResponses = ecuvariant.getPOSRESPONSES()) != null) {
			final int size = posResponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < size; ++i) {
				final POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);
				ADMINDATA adminData;
				COMPANYDOCINFOS docInfos;
				if ((adminData = posResponse.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < docInfoCount; ++j) {
						final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
							return result;
						}
					}
				}
				
				// Positive responses use the request order: admin doc infos, then parameters, then
				// the response's own SDGS.
				PARAMS params;
				if ((params = posResponse.getPARAMS()) != null) {
					final int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; ++j) {
						final PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							SDGS paramSdgs;
							if ((paramSdgs = ((CODEDCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof DYNAMIC) {
							SDGS paramSdgs;
							if ((paramSdgs = ((DYNAMIC) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof LENGTHKEY) {
							SDGS paramSdgs;
							if ((paramSdgs = ((LENGTHKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof MATCHINGREQUESTPARAM) {
							SDGS paramSdgs;
							if ((paramSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof PHYSCONST) {
							SDGS paramSdgs;
							if ((paramSdgs = ((PHYSCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof RESERVED) {
							SDGS paramSdgs;
							if ((paramSdgs = ((RESERVED) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof SYSTEM) {
							SDGS paramSdgs;
							if ((paramSdgs = ((SYSTEM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof TABLEKEY) {
							SDGS paramSdgs;
							if ((paramSdgs = ((TABLEKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof TABLESTRUCT) {
							SDGS paramSdgs;
							if ((paramSdgs = ((TABLESTRUCT) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof VALUE) {
							SDGS paramSdgs;
							if ((paramSdgs = ((VALUE) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof TABLEENTRY) {
							SDGS paramSdgs;
							if ((paramSdgs = ((TABLEENTRY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
				}
				
				SDGS responseSdgs;
				if ((responseSdgs = posResponse.getSDGS()) != null && (result.add(responseSdgs) && returnOnFirst)) {
					return result;
				}
			}
		}
		
		// Negative responses are walked after all positive responses, so with returnOnFirst a
		// positive response's SDGS is returned before any negative one's.
		NEGRESPONSES negResponses;
		if ((negResponses = ecuvariant.getNEGRESPONSES()) != null) {
			final int size = negResponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < size; ++i) {
				final NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);
				ADMINDATA adminData;
				COMPANYDOCINFOS docInfos;
				if ((adminData = negResponse.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < docInfoCount; ++j) {
						final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
							return result;
						}
					}
				}
				
				// Negative responses keep the same order as positive ones, so a parameter SDGS is
				// offered before the response's own.
				PARAMS params;
				if ((params = negResponse.getPARAMS()) != null) {
					final int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; ++j) {
						final PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							SDGS paramSdgs;
							if ((paramSdgs = ((CODEDCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof DYNAMIC) {
							SDGS paramSdgs;
							if ((paramSdgs = ((DYNAMIC) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof LENGTHKEY) {
							SDGS paramSdgs;
							if ((paramSdgs = ((LENGTHKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof MATCHINGREQUESTPARAM) {
							SDGS paramSdgs;
							if ((paramSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof PHYSCONST) {
							SDGS paramSdgs;
							if ((paramSdgs = ((PHYSCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof RESERVED) {
							SDGS paramSdgs;
							if ((paramSdgs = ((RESERVED) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof SYSTEM) {
							SDGS paramSdgs;
							if ((paramSdgs = ((SYSTEM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof TABLEKEY) {
							SDGS paramSdgs;
							if ((paramSdgs = ((TABLEKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof TABLESTRUCT) {
							SDGS paramSdgs;
							if ((paramSdgs = ((TABLESTRUCT) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof VALUE) {
							SDGS paramSdgs;
							if ((paramSdgs = ((VALUE) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof TABLEENTRY) {
							SDGS paramSdgs;
							if ((paramSdgs = ((TABLEENTRY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
				}
				
				SDGS responseSdgs;
				if ((responseSdgs = negResponse.getSDGS()) != null && (result.add(responseSdgs) && returnOnFirst)) {
					return result;
				}
			}
		}
		
		// Global negative responses come after the plain negative responses and before the
		// variant's own SDGS.
		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = ecuvariant.getGLOBALNEGRESPONSES()) != null) {
			final int size = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < size; ++i) {
				final GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);
				ADMINDATA adminData;
				COMPANYDOCINFOS docInfos;
				if ((adminData = globalNegResponse.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < docInfoCount; ++j) {
						final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
							return result;
						}
					}
				}
				
				// Global negative responses follow the same order again; their own SDGS is the
				// last thing offered before the variant's own.
				PARAMS params;
				if ((params = globalNegResponse.getPARAMS()) != null) {
					final int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; ++j) {
						final PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							SDGS paramSdgs;
							if ((paramSdgs = ((CODEDCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof DYNAMIC) {
							SDGS paramSdgs;
							if ((paramSdgs = ((DYNAMIC) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof LENGTHKEY) {
							SDGS paramSdgs;
							if ((paramSdgs = ((LENGTHKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof MATCHINGREQUESTPARAM) {
							SDGS paramSdgs;
							if ((paramSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof PHYSCONST) {
							SDGS paramSdgs;
							if ((paramSdgs = ((PHYSCONST) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof RESERVED) {
							SDGS paramSdgs;
							if ((paramSdgs = ((RESERVED) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof SYSTEM) {
							SDGS paramSdgs;
							if ((paramSdgs = ((SYSTEM) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof TABLEKEY) {
							SDGS paramSdgs;
							if ((paramSdgs = ((TABLEKEY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof TABLESTRUCT) {
							SDGS paramSdgs;
							if ((paramSdgs = ((TABLESTRUCT) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof VALUE) {
							SDGS paramSdgs;
							if ((paramSdgs = ((VALUE) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
						
						if (param instanceof TABLEENTRY) {
							SDGS paramSdgs;
							if ((paramSdgs = ((TABLEENTRY) param).getSDGS()) != null && (result.add(paramSdgs) && returnOnFirst)) {
								return result;
							}
						}
					}
				}
				
				SDGS responseSdgs;
				if ((responseSdgs = globalNegResponse.getSDGS()) != null && (result.add(responseSdgs) && returnOnFirst)) {
					return result;
				}
			}
		}
		
		// The variant's own SDGS comes after every response section but before the diag variables.
		// With returnOnFirst, a diag variable's SDGS is returned only if nothing earlier in the
		// walk was accepted.
		SDGS variantSdgs;
		if ((variantSdgs = ecuvariant.getSDGS()) != null && (result.add(variantSdgs) && returnOnFirst)) {
			return result;
		}
		
		DIAGVARIABLES diagVariables;
		// Diag variables come last of all. Each contributes its admin doc infos and then its own
		// SDGS.
		if ((diagVariables = ecuvariant.getDIAGVARIABLES()) != null) {
			final int size = diagVariables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < size; ++i) {
				final DIAGVARIABLE diagVariable = diagVariables.getDIAGVARIABLEArray(i);
				ADMINDATA adminData;
				COMPANYDOCINFOS docInfos;
				if ((adminData = diagVariable.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					final int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < docInfoCount; ++j) {
						final COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = docInfo.getSDGS()) != null && (result.add(sdgs) && returnOnFirst)) {
							return result;
						}
					}
				}
				
				SDGS variableSdgs;
				if ((variableSdgs = diagVariable.getSDGS()) != null && (result.add(variableSdgs) && returnOnFirst)) {
					return result;
				}
			}
		}
		
		// Reached when returnOnFirst is false, or when no add returned true. The collection holds
		// whatever it accepted over the full walk, possibly nothing.
		return result;
	}
	
}
