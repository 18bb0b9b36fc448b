package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helper that walks one MULTIPLE-ECU-JOB-SPEC and hands every non-null SDGS it meets to a
 * single collection. The visiting order is fixed and matters. With findOnlyOne set, the first SDGS
 * the collection accepts ends the walk, so moving a block changes which SDGS a caller gets back.
 * The element passed in must not be null, because it is dereferenced without a check.
 */
public class SdgCollector {

    /**
     * Collects all SDGS reachable from the given MULTIPLE-ECU-JOB-SPEC, optionally filtered by short name.
     * If findOnlyOne is set, returns as soon as one SDGS has been added.
     */
    public static Collection collectSdgs(MULTIPLEECUJOBSPEC elem, String shortName, boolean findOnlyOne) {
        // The collection type follows shortName. With a name, a ShortNameFilteredList is used, so
        // which SDGS are kept is decided inside its add. With null, a LinkedObjectList receives
        // every SDGS found. Either way this collection is what the method returns, so a caller
        // gets an empty collection rather than null when nothing is found.
        Collection collection = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // The spec's own admin data is visited first. Each company doc info's SDGS is offered in
        // array order, and a null SDGS is skipped, so the collection never receives null.
        if (elem.getADMINDATA() != null) {
            ADMINDATA adminData = elem.getADMINDATA();
			if (adminData.getCOMPANYDOCINFOS() != null) {
				// The loop bound and the container are fetched again on each pass. The counts
				// therefore stay consistent only while the document is not changed during the
				// walk.
				for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
					if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
						// The early return depends on the boolean from add, not on having found a
						// non-null SDGS. By the Collection contract, add reports whether the
						// collection changed, so an SDGS that the collection declines lets the
						// walk continue. Every add below follows this same pattern.
						if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
							if (findOnlyOne) {
								return collection;
							}
						}
					}
				}
			}
		}
        // A company data entry is passed over when it has no company specific info, or when its
        // info has no SDGS, since both levels are optional.
        if (elem.getCOMPANYDATAS() != null) {
            for (int _COMPANYDATAScounter = 0; _COMPANYDATAScounter < elem.getCOMPANYDATAS().sizeOfCOMPANYDATAArray(); _COMPANYDATAScounter++) {
                if (elem.getCOMPANYDATAS().getCOMPANYDATAArray(_COMPANYDATAScounter).getCOMPANYSPECIFICINFO() != null) {
                    if (elem.getCOMPANYDATAS().getCOMPANYDATAArray(_COMPANYDATAScounter).getCOMPANYSPECIFICINFO().getSDGS() != null) {
                        if (collection.add(elem.getCOMPANYDATAS().getCOMPANYDATAArray(_COMPANYDATAScounter).getCOMPANYSPECIFICINFO().getSDGS())) {
                            if (findOnlyOne) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        // The spec's own SDGS comes after its admin data and company datas but before anything
        // nested. A findOnlyOne search therefore prefers spec-level entries over job-level or
        // dictionary-level ones.
        if (elem.getSDGS() != null) {
            if (collection.add(elem.getSDGS())) {
                if (findOnlyOne) {
                    return collection;
                }
            }
        }
        if (elem.getMULTIPLEECUJOBS() != null) {
            for (int _MULTIPLEECUJOBScounter = 0; _MULTIPLEECUJOBScounter < elem.getMULTIPLEECUJOBS().sizeOfMULTIPLEECUJOBArray(); _MULTIPLEECUJOBScounter++) {
				// Jobs are visited in array order. Within each job, the admin data is read before
				// the job's own SDGS.
				MULTIPLEECUJOB multipleECUJOB = elem.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray(_MULTIPLEECUJOBScounter);
				if (multipleECUJOB.getADMINDATA() != null) {
					ADMINDATA adminData = multipleECUJOB.getADMINDATA();
					if (adminData.getCOMPANYDOCINFOS() != null) {
						for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
							if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
								if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
									if (findOnlyOne) {
										return collection;
									}
								}
							}
						}
					}
				}
				if (multipleECUJOB.getSDGS() != null) {
					if (collection.add(multipleECUJOB.getSDGS())) {
						if (findOnlyOne) {
							return collection;
						}
					}
				}
			}
		}
        // The dictionary spec is walked in a fixed order: admin data, DTC DOPs, env data descs,
        // data object props, structures, static fields, dynamic length fields, dynamic end marker
        // fields, end-of-PDU fields, muxs, env datas, unit spec, tables, and its own SDGS last.
        // Unlike the spec level, the dictionary's own SDGS is reached only after all of its
        // children.
        if (elem.getDIAGDATADICTIONARYSPEC() != null) {
			DIAGDATADICTIONARYSPEC diagDataDictionarySpec = elem.getDIAGDATADICTIONARYSPEC();
			if (diagDataDictionarySpec.getADMINDATA() != null) {
				ADMINDATA adminData = diagDataDictionarySpec.getADMINDATA();
				if (adminData.getCOMPANYDOCINFOS() != null) {
					for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
						if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
							if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
								if (findOnlyOne) {
									return collection;
								}
							}
						}
					}
				}
			}
			// For each DTC DOP, the admin data comes first, then the DOP's SDGS, then the SDGS of
			// each DTC it holds.
			if (diagDataDictionarySpec.getDTCDOPS() != null) {
				for (int _DTCDOPScounter = 0; _DTCDOPScounter < diagDataDictionarySpec.getDTCDOPS().sizeOfDTCDOPArray(); _DTCDOPScounter++) {
					DTCDOP aDTCDOP = diagDataDictionarySpec.getDTCDOPS().getDTCDOPArray(_DTCDOPScounter);
					if (aDTCDOP.getADMINDATA() != null) {
						ADMINDATA adminData = aDTCDOP.getADMINDATA();
						if (adminData.getCOMPANYDOCINFOS() != null) {
							for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
								if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
									if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
					if (aDTCDOP.getSDGS() != null) {
						if (collection.add(aDTCDOP.getSDGS())) {
							if (findOnlyOne) {
								return collection;
							}
						}
					}
					// An empty DTCS container gives zero iterations. Only a missing container
					// needs the null check.
					if (aDTCDOP.getDTCS() != null) {
						for (int _DTCScounter = 0; _DTCScounter < aDTCDOP.getDTCS().sizeOfDTCArray(); _DTCScounter++) {
							if (aDTCDOP.getDTCS().getDTCArray(_DTCScounter).getSDGS() != null) {
								if (collection.add(aDTCDOP.getDTCS().getDTCArray(_DTCScounter).getSDGS())) {
									if (findOnlyOne) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			// Env data descs hold env datas, which hold params, so this branch goes three levels
			// deep. The same env data and param handling appears again for the env datas held
			// directly by the dictionary, and the two must be kept alike.
			if (diagDataDictionarySpec.getENVDATADESCS() != null) {
				for (int _ENVDATADESCScounter = 0; _ENVDATADESCScounter < diagDataDictionarySpec.getENVDATADESCS().sizeOfENVDATADESCArray(); _ENVDATADESCScounter++) {
					ENVDATADESC anENVDATADESC = diagDataDictionarySpec.getENVDATADESCS().getENVDATADESCArray(_ENVDATADESCScounter);
					if (anENVDATADESC.getADMINDATA() != null) {
						ADMINDATA adminData = anENVDATADESC.getADMINDATA();
						if (adminData.getCOMPANYDOCINFOS() != null) {
							for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
								if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
									if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
					if (anENVDATADESC.getSDGS() != null) {
						if (collection.add(anENVDATADESC.getSDGS())) {
							if (findOnlyOne) {
								return collection;
							}
						}
					}
					// Only env datas inside a desc are reached here. Env datas held directly by
					// the dictionary are visited separately, further down.
					if (anENVDATADESC.getENVDATAS() != null) {
						for (int _ENVDATAScounter = 0; _ENVDATAScounter < anENVDATADESC.getENVDATAS().sizeOfENVDATAArray(); _ENVDATAScounter++) {
							ENVDATA anENVDATA = anENVDATADESC.getENVDATAS().getENVDATAArray(_ENVDATAScounter);
							if (anENVDATA.getADMINDATA() != null) {
								ADMINDATA adminData = anENVDATA.getADMINDATA();
								if (adminData.getCOMPANYDOCINFOS() != null) {
									for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
										if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
											if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
												if (findOnlyOne) {
													return collection;
												}
											}
										}
									}
								}
							}
							if (anENVDATA.getSDGS() != null) {
								if (collection.add(anENVDATA.getSDGS())) {
									if (findOnlyOne) {
										return collection;
									}
								}
							}
							if (anENVDATA.getPARAMS() != null) {
								for (int _PARAMScounter = 0; _PARAMScounter < anENVDATA.getPARAMS().sizeOfPARAMArray(); _PARAMScounter++) {
									// Each param is tested against every listed subtype with
									// independent ifs, not else-if, so all checks run for every
									// param. A param whose runtime type matches none of them
									// contributes nothing. A null param fails every instanceof and
									// is skipped.
									PARAM _param = anENVDATA.getPARAMS().getPARAMArray(_PARAMScounter);
									if (_param instanceof CODEDCONST) {
										CODEDCONST codedConst = (CODEDCONST) _param;
										if (codedConst.getSDGS() != null) {
											if (collection.add(codedConst.getSDGS())) {
												if (findOnlyOne) {
													return collection;
												}
											}
										}
									}
									if (_param instanceof DYNAMIC) {
										DYNAMIC dynamicParam = (DYNAMIC) _param;
										if (dynamicParam.getSDGS() != null) {
											if (collection.add(dynamicParam.getSDGS())) {
												if (findOnlyOne) {
													return collection;
												}
											}
										}
									}
									if (_param instanceof LENGTHKEY) {
										LENGTHKEY lengthKeyParam = (LENGTHKEY) _param;
										if (lengthKeyParam.getSDGS() != null) {
											if (collection.add(lengthKeyParam.getSDGS())) {
												if (findOnlyOne) {
													return collection;
												}
											}
										}
									}
									if (_param instanceof MATCHINGREQUESTPARAM) {
										MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) _param;
										if (matchingRequestParam.getSDGS() != null) {
											if (collection.add(matchingRequestParam.getSDGS())) {
												if (findOnlyOne) {
													return collection;
												}
											}
										}
									}
									if (_param instanceof PHYSCONST) {
										PHYSCONST physConstParam = (PHYSCONST) _param;
										if (physConstParam.getSDGS() != null) {
											if (collection.add(physConstParam.getSDGS())) {
												if (findOnlyOne) {
													return collection;
												}
											}
										}
									}
									if (_param instanceof RESERVED) {
										RESERVED reservedParam = (RESERVED) _param;
										if (reservedParam.getSDGS() != null) {
											if (collection.add(reservedParam.getSDGS())) {
												if (findOnlyOne) {
													return collection;
												}
											}
										}
									}
									if (_param instanceof SYSTEM) {
										SYSTEM systemParam = (SYSTEM) _param;
										if (systemParam.getSDGS() != null) {
											if (collection.add(systemParam.getSDGS())) {
												if (findOnlyOne) {
													return collection;
												}
											}
										}
									}
									if (_param instanceof TABLEKEY) {
										TABLEKEY tableKeyParam = (TABLEKEY) _param;
										if (tableKeyParam.getSDGS() != null) {
											if (collection.add(tableKeyParam.getSDGS())) {
												if (findOnlyOne) {
													return collection;
												}
											}
										}
									}
									if (_param instanceof TABLESTRUCT) {
										TABLESTRUCT tableStructParam = (TABLESTRUCT) _param;
										if (tableStructParam.getSDGS() != null) {
											if (collection.add(tableStructParam.getSDGS())) {
												if (findOnlyOne) {
													return collection;
												}
											}
										}
									}
									if (_param instanceof VALUE) {
										VALUE valueParam = (VALUE) _param;
										if (valueParam.getSDGS() != null) {
											if (collection.add(valueParam.getSDGS())) {
												if (findOnlyOne) {
													return collection;
												}
											}
										}
									}
									if (_param instanceof TABLEENTRY) {
										TABLEENTRY tableEntryParam = (TABLEENTRY) _param;
										if (tableEntryParam.getSDGS() != null) {
											if (collection.add(tableEntryParam.getSDGS())) {
												if (findOnlyOne) {
													return collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Data object props supply only their admin data and their own SDGS.
			if (diagDataDictionarySpec.getDATAOBJECTPROPS() != null) {
				for (int _DATAOBJECTPROPScounter = 0; _DATAOBJECTPROPScounter < diagDataDictionarySpec.getDATAOBJECTPROPS().sizeOfDATAOBJECTPROPArray(); _DATAOBJECTPROPScounter++) {
					DATAOBJECTPROP aDATAOBJECTPROP = diagDataDictionarySpec.getDATAOBJECTPROPS().getDATAOBJECTPROPArray(_DATAOBJECTPROPScounter);
					if (aDATAOBJECTPROP.getADMINDATA() != null) {
						ADMINDATA adminData = aDATAOBJECTPROP.getADMINDATA();
						if (adminData.getCOMPANYDOCINFOS() != null) {
							for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
								if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
									if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
					if (aDATAOBJECTPROP.getSDGS() != null) {
						if (collection.add(aDATAOBJECTPROP.getSDGS())) {
							if (findOnlyOne) {
								return collection;
							}
						}
					}
				}
			}
			if (diagDataDictionarySpec.getSTRUCTURES() != null) {
				for (int _STRUCTUREScounter = 0; _STRUCTUREScounter < diagDataDictionarySpec.getSTRUCTURES().sizeOfSTRUCTUREArray(); _STRUCTUREScounter++) {
					// For each structure, the admin data comes first, then the structure SDGS,
					// then the param SDGS.
					STRUCTURE aSTRUCTURE = diagDataDictionarySpec.getSTRUCTURES().getSTRUCTUREArray(_STRUCTUREScounter);
					if (aSTRUCTURE.getADMINDATA() != null) {
						ADMINDATA adminData = aSTRUCTURE.getADMINDATA();
						if (adminData.getCOMPANYDOCINFOS() != null) {
							for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
								if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
									if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
					if (aSTRUCTURE.getSDGS() != null) {
						if (collection.add(aSTRUCTURE.getSDGS())) {
							if (findOnlyOne) {
								return collection;
							}
						}
					}
					if (aSTRUCTURE.getPARAMS() != null) {
						for (int _PARAMScounter = 0; _PARAMScounter < aSTRUCTURE.getPARAMS().sizeOfPARAMArray(); _PARAMScounter++) {
							// This is the same subtype list as for env datas. A param type added
							// to one list is collected only where it has been added, so all three
							// lists must change together.
							PARAM _param = aSTRUCTURE.getPARAMS().getPARAMArray(_PARAMScounter);
							if (_param instanceof CODEDCONST) {
								CODEDCONST codedConst = (CODEDCONST) _param;
								if (codedConst.getSDGS() != null) {
									if (collection.add(codedConst.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof DYNAMIC) {
								DYNAMIC dynamicParam = (DYNAMIC) _param;
								if (dynamicParam.getSDGS() != null) {
									if (collection.add(dynamicParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof LENGTHKEY) {
								LENGTHKEY lengthKeyParam = (LENGTHKEY) _param;
								if (lengthKeyParam.getSDGS() != null) {
									if (collection.add(lengthKeyParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof MATCHINGREQUESTPARAM) {
								MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) _param;
								if (matchingRequestParam.getSDGS() != null) {
									if (collection.add(matchingRequestParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof PHYSCONST) {
								PHYSCONST physConstParam = (PHYSCONST) _param;
								if (physConstParam.getSDGS() != null) {
									if (collection.add(physConstParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof RESERVED) {
								RESERVED reservedParam = (RESERVED) _param;
								if (reservedParam.getSDGS() != null) {
									if (collection.add(reservedParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof SYSTEM) {
								SYSTEM systemParam = (SYSTEM) _param;
								if (systemParam.getSDGS() != null) {
									if (collection.add(systemParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof TABLEKEY) {
								TABLEKEY tableKeyParam = (TABLEKEY) _param;
								if (tableKeyParam.getSDGS() != null) {
									if (collection.add(tableKeyParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof TABLESTRUCT) {
								TABLESTRUCT tableStructParam = (TABLESTRUCT) _param;
								if (tableStructParam.getSDGS() != null) {
									if (collection.add(tableStructParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof VALUE) {
								VALUE valueParam = (VALUE) _param;
								if (valueParam.getSDGS() != null) {
									if (collection.add(valueParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof TABLEENTRY) {
								TABLEENTRY tableEntryParam = (TABLEENTRY) _param;
								if (tableEntryParam.getSDGS() != null) {
									if (collection.add(tableEntryParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
			// The static fields, the three dynamic and end-of-PDU field kinds, and the muxs below
			// each give only their admin data and their own SDGS. Nothing nested inside them is
			// read here.
			if (diagDataDictionarySpec.getSTATICFIELDS() != null) {
				for (int _STATICFIELDScounter = 0; _STATICFIELDScounter < diagDataDictionarySpec.getSTATICFIELDS().sizeOfSTATICFIELDArray(); _STATICFIELDScounter++) {
					STATICFIELD aSTATICFIELD = diagDataDictionarySpec.getSTATICFIELDS().getSTATICFIELDArray(_STATICFIELDScounter);
					if (aSTATICFIELD.getADMINDATA() != null) {
						ADMINDATA adminData = aSTATICFIELD.getADMINDATA();
						if (adminData.getCOMPANYDOCINFOS() != null) {
							for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
								if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
									if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
					if (aSTATICFIELD.getSDGS() != null) {
						if (collection.add(aSTATICFIELD.getSDGS())) {
							if (findOnlyOne) {
								return collection;
							}
						}
					}
				}
			}
			if (diagDataDictionarySpec.getDYNAMICLENGTHFIELDS() != null) {
				for (int _DYNAMICLENGTHFIELDScounter = 0; _DYNAMICLENGTHFIELDScounter < diagDataDictionarySpec.getDYNAMICLENGTHFIELDS().sizeOfDYNAMICLENGTHFIELDArray(); _DYNAMICLENGTHFIELDScounter++) {
					DYNAMICLENGTHFIELD aDYNAMICLENGTHFIELD = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS().getDYNAMICLENGTHFIELDArray(_DYNAMICLENGTHFIELDScounter);
					if (aDYNAMICLENGTHFIELD.getADMINDATA() != null) {
						ADMINDATA adminData = aDYNAMICLENGTHFIELD.getADMINDATA();
						if (adminData.getCOMPANYDOCINFOS() != null) {
							for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
								if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
									if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
					if (aDYNAMICLENGTHFIELD.getSDGS() != null) {
						if (collection.add(aDYNAMICLENGTHFIELD.getSDGS())) {
							if (findOnlyOne) {
								return collection;
							}
						}
					}
				}
			}
			if (diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS() != null) {
				for (int _DYNAMICENDMARKERFIELDScounter = 0; _DYNAMICENDMARKERFIELDScounter < diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS().sizeOfDYNAMICENDMARKERFIELDArray(); _DYNAMICENDMARKERFIELDScounter++) {
					DYNAMICENDMARKERFIELD aDYNAMICENDMARKERFIELD = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS().getDYNAMICENDMARKERFIELDArray(_DYNAMICENDMARKERFIELDScounter);
					if (aDYNAMICENDMARKERFIELD.getADMINDATA() != null) {
						ADMINDATA adminData = aDYNAMICENDMARKERFIELD.getADMINDATA();
						if (adminData.getCOMPANYDOCINFOS() != null) {
							for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
								if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
									if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
					if (aDYNAMICENDMARKERFIELD.getSDGS() != null) {
						if (collection.add(aDYNAMICENDMARKERFIELD.getSDGS())) {
							if (findOnlyOne) {
								return collection;
							}
						}
					}
				}
			}
			if (diagDataDictionarySpec.getENDOFPDUFIELDS() != null) {
				for (int _ENDOFPDUFIELDScounter = 0; _ENDOFPDUFIELDScounter < diagDataDictionarySpec.getENDOFPDUFIELDS().sizeOfENDOFPDUFIELDArray(); _ENDOFPDUFIELDScounter++) {
					ENDOFPDUFIELD aENDOFPDUFIELD = diagDataDictionarySpec.getENDOFPDUFIELDS().getENDOFPDUFIELDArray(_ENDOFPDUFIELDScounter);
					if (aENDOFPDUFIELD.getADMINDATA() != null) {
						ADMINDATA adminData = aENDOFPDUFIELD.getADMINDATA();
						if (adminData.getCOMPANYDOCINFOS() != null) {
							for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
								if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
									if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
					if (aENDOFPDUFIELD.getSDGS() != null) {
						if (collection.add(aENDOFPDUFIELD.getSDGS())) {
							if (findOnlyOne) {
								return collection;
							}
						}
					}
				}
			}
			if (diagDataDictionarySpec.getMUXS() != null) {
				for (int _MUXScounter = 0; _MUXScounter < diagDataDictionarySpec.getMUXS().sizeOfMUXArray(); _MUXScounter++) {
					MUX aMUX = diagDataDictionarySpec.getMUXS().getMUXArray(_MUXScounter);
					if (aMUX.getADMINDATA() != null) {
						ADMINDATA adminData = aMUX.getADMINDATA();
						if (adminData.getCOMPANYDOCINFOS() != null) {
							for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
								if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
									if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
					if (aMUX.getSDGS() != null) {
						if (collection.add(aMUX.getSDGS())) {
							if (findOnlyOne) {
								return collection;
							}
						}
					}
				}
			}
			// These are dictionary-level env datas. Their admin data, SDGS and param handling
			// match the env data branch under env data descs.
			if (diagDataDictionarySpec.getENVDATAS() != null) {
				for (int _ENVDATAScounter = 0; _ENVDATAScounter < diagDataDictionarySpec.getENVDATAS().sizeOfENVDATAArray(); _ENVDATAScounter++) {
					ENVDATA anENVDATA = diagDataDictionarySpec.getENVDATAS().getENVDATAArray(_ENVDATAScounter);
					if (anENVDATA.getADMINDATA() != null) {
						ADMINDATA adminData = anENVDATA.getADMINDATA();
						if (adminData.getCOMPANYDOCINFOS() != null) {
							for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
								if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
									if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
					if (anENVDATA.getSDGS() != null) {
						if (collection.add(anENVDATA.getSDGS())) {
							if (findOnlyOne) {
								return collection;
							}
						}
					}
					if (anENVDATA.getPARAMS() != null) {
						for (int _PARAMScounter = 0; _PARAMScounter < anENVDATA.getPARAMS().sizeOfPARAMArray(); _PARAMScounter++) {
							PARAM _param = anENVDATA.getPARAMS().getPARAMArray(_PARAMScounter);
							if (_param instanceof CODEDCONST) {
								CODEDCONST codedConst = (CODEDCONST) _param;
								if (codedConst.getSDGS() != null) {
									if (collection.add(codedConst.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof DYNAMIC) {
								DYNAMIC dynamicParam = (DYNAMIC) _param;
								if (dynamicParam.getSDGS() != null) {
									if (collection.add(dynamicParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof LENGTHKEY) {
								LENGTHKEY lengthKeyParam = (LENGTHKEY) _param;
								if (lengthKeyParam.getSDGS() != null) {
									if (collection.add(lengthKeyParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof MATCHINGREQUESTPARAM) {
								MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) _param;
								if (matchingRequestParam.getSDGS() != null) {
									if (collection.add(matchingRequestParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof PHYSCONST) {
								PHYSCONST physConstParam = (PHYSCONST) _param;
								if (physConstParam.getSDGS() != null) {
									if (collection.add(physConstParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof RESERVED) {
								RESERVED reservedParam = (RESERVED) _param;
								if (reservedParam.getSDGS() != null) {
									if (collection.add(reservedParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof SYSTEM) {
								SYSTEM systemParam = (SYSTEM) _param;
								if (systemParam.getSDGS() != null) {
									if (collection.add(systemParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof TABLEKEY) {
								TABLEKEY tableKeyParam = (TABLEKEY) _param;
								if (tableKeyParam.getSDGS() != null) {
									if (collection.add(tableKeyParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof TABLESTRUCT) {
								TABLESTRUCT tableStructParam = (TABLESTRUCT) _param;
								if (tableStructParam.getSDGS() != null) {
									if (collection.add(tableStructParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof VALUE) {
								VALUE valueParam = (VALUE) _param;
								if (valueParam.getSDGS() != null) {
									if (collection.add(valueParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
							if (_param instanceof TABLEENTRY) {
								TABLEENTRY tableEntryParam = (TABLEENTRY) _param;
								if (tableEntryParam.getSDGS() != null) {
									if (collection.add(tableEntryParam.getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
			// The unit spec is a single optional element, not an array, so there is no loop. Its
			// admin data comes before its SDGS.
			if (diagDataDictionarySpec.getUNITSPEC() != null) {
				UNITSPEC aUNITSPEC = diagDataDictionarySpec.getUNITSPEC();
				if (aUNITSPEC.getADMINDATA() != null) {
					ADMINDATA adminData = aUNITSPEC.getADMINDATA();
					if (adminData.getCOMPANYDOCINFOS() != null) {
						for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
							if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
								if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
									if (findOnlyOne) {
										return collection;
									}
								}
							}
						}
					}
				}
				if (aUNITSPEC.getSDGS() != null) {
					if (collection.add(aUNITSPEC.getSDGS())) {
						if (findOnlyOne) {
							return collection;
						}
					}
				}
			}
			// Each table is visited as follows: the table admin data first, then for each row the
			// row SDGS before the row admin data, and the table SDGS last. The row order is the
			// reverse of the admin-first order used everywhere else, which decides what a
			// findOnlyOne search returns for a table.
			if (diagDataDictionarySpec.getTABLES() != null) {
				for (int _TABLEScounter = 0; _TABLEScounter < diagDataDictionarySpec.getTABLES().sizeOfTABLEArray(); _TABLEScounter++) {
					TABLE aTABLE = diagDataDictionarySpec.getTABLES().getTABLEArray(_TABLEScounter);
					if (aTABLE.getADMINDATA() != null) {
						ADMINDATA adminData = aTABLE.getADMINDATA();
						if (adminData.getCOMPANYDOCINFOS() != null) {
							for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
								if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
									if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
										if (findOnlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
					// Rows are read straight from the table's array, with no wrapper to
					// null-check. A table without rows gives zero iterations.
					for (int _TABLEROWScounter = 0; _TABLEROWScounter < aTABLE.sizeOfTABLEROWArray(); _TABLEROWScounter++) {
						TABLEROW aTABLEROW = aTABLE.getTABLEROWArray(_TABLEROWScounter);
						if (aTABLEROW.getSDGS() != null) {
							if (collection.add(aTABLEROW.getSDGS())) {
								if (findOnlyOne) {
									return collection;
								}
							}
						}
						if (aTABLEROW.getADMINDATA() != null) {
							ADMINDATA adminData = aTABLEROW.getADMINDATA();
							if (adminData.getCOMPANYDOCINFOS() != null) {
								for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
									if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
										if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
											if (findOnlyOne) {
												return collection;
											}
										}
									}
								}
							}
						}
					}
					if (aTABLE.getSDGS() != null) {
						if (collection.add(aTABLE.getSDGS())) {
							if (findOnlyOne) {
								return collection;
							}
						}
					}
				}
			}
			// The dictionary's own SDGS is offered only after every child section has been
			// visited.
			if (diagDataDictionarySpec.getSDGS() != null) {
				if (collection.add(diagDataDictionarySpec.getSDGS())) {
					if (findOnlyOne) {
						return collection;
					}
				}
			}
		}
        // Function classes are visited last, and only the company doc infos in their admin data
        // are read.
        if (elem.getFUNCTCLASSS() != null) {
            for (int _FUNCTCLASSScounter = 0; _FUNCTCLASSScounter < elem.getFUNCTCLASSS().sizeOfFUNCTCLASSArray(); _FUNCTCLASSScounter++) {
				if (elem.getFUNCTCLASSS().getFUNCTCLASSArray(_FUNCTCLASSScounter).getADMINDATA() != null) {
					ADMINDATA adminData = elem.getFUNCTCLASSS().getFUNCTCLASSArray(_FUNCTCLASSScounter).getADMINDATA();
					if (adminData.getCOMPANYDOCINFOS() != null) {
						for (int _COMPANYDOCINFOScounter = 0; _COMPANYDOCINFOScounter < adminData.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray(); _COMPANYDOCINFOScounter++) {
							if (adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS() != null) {
								if (collection.add(adminData.getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(_COMPANYDOCINFOScounter).getSDGS())) {
									if (findOnlyOne) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
        // This point is reached when findOnlyOne is false or when no add reported a change. The
        // collection then holds everything it accepted, and may be empty.
        return collection;
    }

}
