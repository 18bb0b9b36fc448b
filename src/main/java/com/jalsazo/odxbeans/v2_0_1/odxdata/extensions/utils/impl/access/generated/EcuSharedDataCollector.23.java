package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * This class is auto generated. It collects information from the data tree.
 */
public class EcuSharedDataCollector {

	/**
	 * Walks the shared data in a fixed order: the DTC-DOPs, the parameters of the ENV-DATA-DESC
	 * entries, the data object props, the structure parameters, the top-level ENV-DATAS, then the
	 * requests, positive, negative and global negative responses. With obtainFirst set, this order
	 * alone decides which item comes back, so reordering the blocks changes results.
	 */
	public static Collection collectDiagCodedTypes(
	    ECUSHAREDDATA ecuShareddata, String refShortname,
	    boolean obtainFirst) {
		DIAGCODEDTYPE current;
		// A name to match selects a ShortNameFilterSet, and otherwise every hit goes into a
		// LinkedObjectList. The early returns below depend on what add reports for the chosen
		// collection.
		final Collection collected = (refShortname != null ? new ShortNameFilterSet(
		    refShortname) : new LinkedObjectList());

		DIAGDATADICTIONARYSPEC diagDATADICTIONARYSPEC;

		// A null ecuShareddata throws here. Every nested container is optional, and a missing one
		// skips only its own block.
		if ((diagDATADICTIONARYSPEC = ecuShareddata.getDIAGDATADICTIONARYSPEC()) != null) {

			DTCDOPS diagdtcdops;
			if ((diagdtcdops = diagDATADICTIONARYSPEC.getDTCDOPS()) != null) {
				final int sizeOfTDOPS = diagdtcdops.sizeOfDTCDOPArray();
				for (int dTCDOPSCtr = 0; dTCDOPSCtr < sizeOfTDOPS; dTCDOPSCtr++) {
					final DTCDOP dTCDOPS = diagdtcdops.getDTCDOPArray(dTCDOPSCtr);
					if ((current = dTCDOPS.getDIAGCODEDTYPE()) != null) {
						// The walk stops only when add reports that the collection changed. An
						// item the collection refuses does not end the search, so the walk goes on
						// to the next candidate.
						if (collected.add(current)) {
							// For example, with obtainFirst set and two DTC-DOPs where only the
							// second has a DIAGCODEDTYPE, the result holds exactly one item, the
							// one from the second DTC-DOP.
							if (obtainFirst) {
								return collected;
							}
						}
					}
				}
			}

			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
				final int sizeOfDATADESCS = envdatadescs.sizeOfENVDATADESCArray();
				for (int dATADESCSCtr = 0; dATADESCSCtr < sizeOfDATADESCS; dATADESCSCtr++) {
					final ENVDATADESC dATADESCS = envdatadescs.getENVDATADESCArray(dATADESCSCtr);
					ENVDATAS envdatas;
					if ((envdatas = dATADESCS.getENVDATAS()) != null) {
						final int sizeOfDATAS = envdatas.sizeOfENVDATAArray();
						for (int dATASCtr = 0; dATASCtr < sizeOfDATAS; dATASCtr++) {
							final ENVDATA dATAS = envdatas.getENVDATAArray(dATASCtr);
							PARAMS params;
							if ((params = dATAS.getPARAMS()) != null) {
								final int sizeOfS = params.sizeOfPARAMArray();
								for (int sCtr = 0; sCtr < sizeOfS; sCtr++) {
									final PARAM s = params.getPARAMArray(sCtr);
									// Only CODEDCONST and RESERVED parameters carry a
									// DIAGCODEDTYPE here, and every other PARAM kind is passed
									// over. The two checks are separate ifs, so each parameter is
									// tested against both.
									if (s instanceof CODEDCONST) {
										if ((current = ((CODEDCONST) s).getDIAGCODEDTYPE()) != null) {
											if (collected.add(current)) {
												if (obtainFirst) {
													return collected;
												}
											}
										}
									}
									if (s instanceof RESERVED) {
										if ((current = ((RESERVED) s).getDIAGCODEDTYPE()) != null) {
											if (collected.add(current)) {
												if (obtainFirst) {
													return collected;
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

			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
				final int sizeOfTIESPROPS = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int dATAOBJECTPROPSCtr = 0; dATAOBJECTPROPSCtr < sizeOfTIESPROPS; dATAOBJECTPROPSCtr++) {
					final DATAOBJECTPROP dATAOBJECTPROPS = dataobjectprops.getDATAOBJECTPROPArray(dATAOBJECTPROPSCtr);
					if ((current = dATAOBJECTPROPS.getDIAGCODEDTYPE()) != null) {
						if (collected.add(current)) {
							if (obtainFirst) {
								return collected;
							}
						}
					}
				}
			}

			STRUCTURES structures;
			if ((structures = diagDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
				final int sizeOfSTURES = structures.sizeOfSTRUCTUREArray();
				for (int sTURESCtr = 0; sTURESCtr < sizeOfSTURES; sTURESCtr++) {
					final STRUCTURE sTURES = structures.getSTRUCTUREArray(sTURESCtr);
					PARAMS params;
					if ((params = sTURES.getPARAMS()) != null) {
						final int sizeOfS = params.sizeOfPARAMArray();
						for (int sCtr = 0; sCtr < sizeOfS; sCtr++) {
							final PARAM s = params.getPARAMArray(sCtr);
							if (s instanceof CODEDCONST) {
								if ((current = ((CODEDCONST) s).getDIAGCODEDTYPE()) != null) {
									if (collected.add(current)) {
										if (obtainFirst) {
											return collected;
										}
									}
								}
							}
							if (s instanceof RESERVED) {
								if ((current = ((RESERVED) s).getDIAGCODEDTYPE()) != null) {
									if (collected.add(current)) {
										if (obtainFirst) {
											return collected;
										}
									}
								}
							}
						}
					}
				}
			}

			// These are ENV-DATA entries held directly by the dictionary. The ones nested in
			// ENV-DATA-DESC entries were already walked above, so an item reachable both ways is
			// offered to add twice.
			ENVDATAS envdatas;
			if ((envdatas = diagDATADICTIONARYSPEC.getENVDATAS()) != null) {
				final int sizeOfS = envdatas.sizeOfENVDATAArray();
				for (int sCtr = 0; sCtr < sizeOfS; sCtr++) {
					final ENVDATA s = envdatas.getENVDATAArray(sCtr);
					PARAMS params;
					if ((params = s.getPARAMS()) != null) {
						final int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int pARAMArrayCtr = 0; pARAMArrayCtr < sizeOfPARAMArray; pARAMArrayCtr++) {
							final PARAM pARAMArray = params.getPARAMArray(pARAMArrayCtr);
							if (pARAMArray instanceof CODEDCONST) {
								if ((current = ((CODEDCONST) pARAMArray).getDIAGCODEDTYPE()) != null) {
									if (collected.add(current)) {
										if (obtainFirst) {
											return collected;
										}
									}
								}
							}
							if (pARAMArray instanceof RESERVED) {
								if ((current = ((RESERVED) pARAMArray).getDIAGCODEDTYPE()) != null) {
									if (collected.add(current)) {
										if (obtainFirst) {
											return collected;
										}
									}
								}
							}
						}
					}
				}
			}

		}
		// This block sits outside the dictionary check, so requests and responses are still
		// scanned when DIAGDATADICTIONARYSPEC is absent.
		REQUESTS requests;
		if ((requests = ecuShareddata.getREQUESTS()) != null) {
			final int sizeOfRTS = requests.sizeOfREQUESTArray();
			for (int rTSCtr = 0; rTSCtr < sizeOfRTS; rTSCtr++) {
				final REQUEST rTS = requests.getREQUESTArray(rTSCtr);
				PARAMS params;
				if ((params = rTS.getPARAMS()) != null) {
					final int sizeOfS = params.sizeOfPARAMArray();
					for (int sCtr = 0; sCtr < sizeOfS; sCtr++) {
						final PARAM s = params.getPARAMArray(sCtr);
						if (s instanceof CODEDCONST) {
							if ((current = ((CODEDCONST) s).getDIAGCODEDTYPE()) != null) {
								if (collected.add(current)) {
									if (obtainFirst) {
										return collected;
									}
								}
							}
						}
						if (s instanceof RESERVED) {
							if ((current = ((RESERVED) s).getDIAGCODEDTYPE()) != null) {
								if (collected.add(current)) {
									if (obtainFirst) {
										return collected;
									}
								}
							}
						}
					}
				}
			}
		}

		POSRESPONSES posresponses;
		if ((posresponses = ecuShareddata.getPOSRESPONSES()) != null) {
			final int sizeOfESPONES = posresponses.sizeOfPOSRESPONSEArray();
			for (int eSPONESCtr = 0; eSPONESCtr < sizeOfESPONES; eSPONESCtr++) {
				final POSRESPONSE eSPONES = posresponses.getPOSRESPONSEArray(eSPONESCtr);
				PARAMS params;
				if ((params = eSPONES.getPARAMS()) != null) {
					final int sizeOfS = params.sizeOfPARAMArray();
					for (int sCtr = 0; sCtr < sizeOfS; sCtr++) {
						final PARAM s = params.getPARAMArray(sCtr);
						if (s instanceof CODEDCONST) {
							if ((current = ((CODEDCONST) s).getDIAGCODEDTYPE()) != null) {
								if (collected.add(current)) {
									if (obtainFirst) {
										return collected;
									}
								}
							}
						}
						// Positive responses come after requests, so with obtainFirst set, a match
						// in any request is returned before one in any response.
						if (s instanceof RESERVED) {
							if ((current = ((RESERVED) s).getDIAGCODEDTYPE()) != null) {
								if (collected.add(current)) {
									if (obtainFirst) {
										return collected;
									}
								}
							}
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses;
		if ((negresponses = ecuShareddata.getNEGRESPONSES()) != null) {
			final int sizeOfPONES = negresponses.sizeOfNEGRESPONSEArray();
			for (int pONESCtr = 0; pONESCtr < sizeOfPONES; pONESCtr++) {
				final NEGRESPONSE pONES = negresponses.getNEGRESPONSEArray(pONESCtr);
				PARAMS params;
				if ((params = pONES.getPARAMS()) != null) {
					final int sizeOfS = params.sizeOfPARAMArray();
					for (int sCtr = 0; sCtr < sizeOfS; sCtr++) {
						final PARAM s = params.getPARAMArray(sCtr);
						if (s instanceof CODEDCONST) {
							if ((current = ((CODEDCONST) s).getDIAGCODEDTYPE()) != null) {
								if (collected.add(current)) {
									if (obtainFirst) {
										return collected;
									}
								}
							}
						}
						if (s instanceof RESERVED) {
							if ((current = ((RESERVED) s).getDIAGCODEDTYPE()) != null) {
								if (collected.add(current)) {
									if (obtainFirst) {
										return collected;
									}
								}
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = ecuShareddata.getGLOBALNEGRESPONSES()) != null) {
			final int sizeOfNEGRESPONSES = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int nEGRESPONSESCtr = 0; nEGRESPONSESCtr < sizeOfNEGRESPONSES; nEGRESPONSESCtr++) {
				final GLOBALNEGRESPONSE nEGRESPONSES = globalnegresponses.getGLOBALNEGRESPONSEArray(nEGRESPONSESCtr);
				PARAMS params;
				if ((params = nEGRESPONSES.getPARAMS()) != null) {
					final int sizeOfS = params.sizeOfPARAMArray();
					for (int sCtr = 0; sCtr < sizeOfS; sCtr++) {
						final PARAM s = params.getPARAMArray(sCtr);
						if (s instanceof CODEDCONST) {
							if ((current = ((CODEDCONST) s).getDIAGCODEDTYPE()) != null) {
								if (collected.add(current)) {
									if (obtainFirst) {
										return collected;
									}
								}
							}
						}
						// Global negative responses are scanned last. With obtainFirst set, they
						// are reached only when no earlier source produced an item that add
						// accepted.
						if (s instanceof RESERVED) {
							if ((current = ((RESERVED) s).getDIAGCODEDTYPE()) != null) {
								if (collected.add(current)) {
									if (obtainFirst) {
										return collected;
									}
								}
							}
						}
					}
				}
			}
		}

		// Never null. When nothing is found or nothing is accepted, the collection is empty.
		return collected;
	}

	/**
	 * Looks only at DTC-DOPs and data object props, DTC-DOPs first. With obtainFirst set, a
	 * PHYSICALTYPE from a DTC-DOP is returned before any from a data object prop.
	 */
	public static Collection collectPhysicalTypes(
	    ECUSHAREDDATA ecuShareddata, String refShortname,
	    boolean obtainFirst) {
		PHYSICALTYPE current;
		final Collection collected = (refShortname != null ? new ShortNameFilterSet(
		    refShortname) : new LinkedObjectList());

		DIAGDATADICTIONARYSPEC diagDATADICTIONARYSPEC;

		if ((diagDATADICTIONARYSPEC = ecuShareddata.getDIAGDATADICTIONARYSPEC()) != null) {

			DTCDOPS diagdtcdops;
			if ((diagdtcdops = diagDATADICTIONARYSPEC.getDTCDOPS()) != null) {
				final int sizeOfTDOPS = diagdtcdops.sizeOfDTCDOPArray();
				for (int dTCDOPSCtr = 0; dTCDOPSCtr < sizeOfTDOPS; dTCDOPSCtr++) {
					final DTCDOP dTCDOPS = diagdtcdops.getDTCDOPArray(dTCDOPSCtr);
					if ((current = dTCDOPS.getPHYSICALTYPE()) != null) {
						if (collected.add(current)) {
							if (obtainFirst) {
								return collected;
							}
						}
					}
				}
			}

			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
				final int sizeOfTIESPROPS = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int dATAOBJECTPROPSCtr = 0; dATAOBJECTPROPSCtr < sizeOfTIESPROPS; dATAOBJECTPROPSCtr++) {
					final DATAOBJECTPROP dATAOBJECTPROPS = dataobjectprops.getDATAOBJECTPROPArray(dATAOBJECTPROPSCtr);
					if ((current = dATAOBJECTPROPS.getPHYSICALTYPE()) != null) {
						if (collected.add(current)) {
							if (obtainFirst) {
								return collected;
							}
						}
					}
				}
			}

		}
		return collected;
	}

	/**
	 * Looks only at DTC-DOPs and data object props, in that order, and takes the COMPUMETHOD each
	 * one holds directly.
	 */
	public static Collection collectCompuMethods(
	    ECUSHAREDDATA ecuShareddata, String refShortname,
	    boolean obtainFirst) {
		COMPUMETHOD current;
		final Collection collected = (refShortname != null ? new ShortNameFilterSet(
		    refShortname) : new LinkedObjectList());

		DIAGDATADICTIONARYSPEC diagDATADICTIONARYSPEC;

		if ((diagDATADICTIONARYSPEC = ecuShareddata.getDIAGDATADICTIONARYSPEC()) != null) {

			DTCDOPS diagdtcdops;
			if ((diagdtcdops = diagDATADICTIONARYSPEC.getDTCDOPS()) != null) {
				final int sizeOfTDOPS = diagdtcdops.sizeOfDTCDOPArray();
				for (int dTCDOPSCtr = 0; dTCDOPSCtr < sizeOfTDOPS; dTCDOPSCtr++) {
					final DTCDOP dTCDOPS = diagdtcdops.getDTCDOPArray(dTCDOPSCtr);
					if ((current = dTCDOPS.getCOMPUMETHOD()) != null) {
						if (collected.add(current)) {
							if (obtainFirst) {
								return collected;
							}
						}
					}
				}
			}

			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
				final int sizeOfTIESPROPS = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int dATAOBJECTPROPSCtr = 0; dATAOBJECTPROPSCtr < sizeOfTIESPROPS; dATAOBJECTPROPSCtr++) {
					final DATAOBJECTPROP dATAOBJECTPROPS = dataobjectprops.getDATAOBJECTPROPArray(dATAOBJECTPROPSCtr);
					if ((current = dATAOBJECTPROPS.getCOMPUMETHOD()) != null) {
						if (collected.add(current)) {
							if (obtainFirst) {
								return collected;
							}
						}
					}
				}
			}

		}
		return collected;
	}

	/**
	 * Follows each DTC-DOP or data object prop to its COMPUMETHOD and then to its
	 * COMPUINTERNALTOPHYS. A null at either step skips that entry.
	 */
	public static Collection collectCompuInternalToPhys(
	    ECUSHAREDDATA ecuShareddata, String refShortname,
	    boolean obtainFirst) {
		COMPUINTERNALTOPHYS current;
		final Collection collected = (refShortname != null ? new ShortNameFilterSet(
		    refShortname) : new LinkedObjectList());

		DIAGDATADICTIONARYSPEC diagDATADICTIONARYSPEC;

		if ((diagDATADICTIONARYSPEC = ecuShareddata.getDIAGDATADICTIONARYSPEC()) != null) {

			DTCDOPS diagdtcdops;
			if ((diagdtcdops = diagDATADICTIONARYSPEC.getDTCDOPS()) != null) {
				final int sizeOfTDOPS = diagdtcdops.sizeOfDTCDOPArray();
				for (int dTCDOPSCtr = 0; dTCDOPSCtr < sizeOfTDOPS; dTCDOPSCtr++) {
					final DTCDOP dTCDOPS = diagdtcdops.getDTCDOPArray(dTCDOPSCtr);
					COMPUMETHOD comuMethod;
					// A DTC-DOP with no COMPUMETHOD adds nothing, even if other DTC-DOPs in the
					// same list do have one.
					if ((comuMethod = dTCDOPS.getCOMPUMETHOD()) != null) {
						if ((current = comuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							if (collected.add(current)) {
								if (obtainFirst) {
									return collected;
								}
							}
						}
					}
				}
			}

			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
				final int sizeOfTIESPROPS = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int dATAOBJECTPROPSCtr = 0; dATAOBJECTPROPSCtr < sizeOfTIESPROPS; dATAOBJECTPROPSCtr++) {
					final DATAOBJECTPROP dATAOBJECTPROPS = dataobjectprops.getDATAOBJECTPROPArray(dATAOBJECTPROPSCtr);
					COMPUMETHOD comuMethod;
					if ((comuMethod = dATAOBJECTPROPS.getCOMPUMETHOD()) != null) {
						if ((current = comuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							if (collected.add(current)) {
								if (obtainFirst) {
									return collected;
								}
							}
						}
					}
				}
			}

		}
		return collected;
	}

	/**
	 * Follows the chain COMPUMETHOD, then COMPUINTERNALTOPHYS, then COMPUSCALES. A missing link
	 * anywhere skips that entry and leaves the rest of the walk unchanged.
	 */
	public static Collection collectCompuScales(
	    ECUSHAREDDATA ecuShareddata, String refShortname,
	    boolean obtainFirst) {
		COMPUSCALES current;
		final Collection collected = (refShortname != null ? new ShortNameFilterSet(
		    refShortname) : new LinkedObjectList());

		DIAGDATADICTIONARYSPEC diagDATADICTIONARYSPEC;

		if ((diagDATADICTIONARYSPEC = ecuShareddata.getDIAGDATADICTIONARYSPEC()) != null) {

			DTCDOPS diagdtcdops;
			if ((diagdtcdops = diagDATADICTIONARYSPEC.getDTCDOPS()) != null) {
				final int sizeOfTDOPS = diagdtcdops.sizeOfDTCDOPArray();
				for (int dTCDOPSCtr = 0; dTCDOPSCtr < sizeOfTDOPS; dTCDOPSCtr++) {
					final DTCDOP dTCDOPS = diagdtcdops.getDTCDOPArray(dTCDOPSCtr);
					COMPUMETHOD comuMethod;
					if ((comuMethod = dTCDOPS.getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS comuInternaltophys;
						if ((comuInternaltophys = comuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							// Only the COMPUSCALES container is added, not the single scales
							// inside it.
							if ((current = comuInternaltophys.getCOMPUSCALES()) != null) {
								if (collected.add(current)) {
									if (obtainFirst) {
										return collected;
									}
								}
							}
						}
					}
				}
			}

			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
				final int sizeOfTIESPROPS = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int dATAOBJECTPROPSCtr = 0; dATAOBJECTPROPSCtr < sizeOfTIESPROPS; dATAOBJECTPROPSCtr++) {
					final DATAOBJECTPROP dATAOBJECTPROPS = dataobjectprops.getDATAOBJECTPROPArray(dATAOBJECTPROPSCtr);
					COMPUMETHOD comuMethod;
					if ((comuMethod = dATAOBJECTPROPS.getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS comuInternaltophys;
						if ((comuInternaltophys = comuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							if ((current = comuInternaltophys.getCOMPUSCALES()) != null) {
								if (collected.add(current)) {
									if (obtainFirst) {
										return collected;
									}
								}
							}
						}
					}
				}
			}

		}
		return collected;
	}

}
