package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Walks one BASEVARIANT bean tree by hand and gathers every SNREF it holds into a single
 * collection. All members are static and the class keeps no state between calls.
 */
public class CompanyDocInfoCollector {

	/**
	 * Collects the short-name references of a base variant. With findFirstOnly set,
	 * returns as soon as the collection accepts one reference.
	 */
	public static Collection collectSnrefs(BASEVARIANT basevariant, String docRef, boolean findFirstOnly) {
		// The collection type decides what add returns, and add's return value drives the early
		// exit below. With a docRef, a ShortNameFilteredList is built from it; without one, a
		// LinkedObjectList is used. Either way ret is never null when returned.
		Collection ret = null;
		if (docRef != null)
			ret = new ShortNameFilteredList(docRef);
		else
			ret = new LinkedObjectList();

		// Every break FOR_FOUND leaves all nested loops at once and jumps straight to the return,
		// so no later section is visited. The order of the sections below is therefore the search
		// order. With findFirstOnly set, the reference kept is the first accepted one in this
		// order, and moving a block changes which one that is.
		FOR_FOUND: {
			// basevariant must not be null, or this call throws NullPointerException. Every child
			// element below is optional and checked for null before use. A missing one just skips
			// that section.
			DIAGDATADICTIONARYSPEC dds = basevariant.getDIAGDATADICTIONARYSPEC();
			if (dds != null) {
				DTCDOPS dtcdops = dds.getDTCDOPS();
				if (dtcdops != null) {
					// Only the linked DTC-DOPs carry references here. The DTC-DOP itself
					// contributes nothing.
					for (int i = 0, sizeOfDTCDOParray = dtcdops.sizeOfDTCDOPArray(); i < sizeOfDTCDOParray; i++) {
						LINKEDDTCDOPS lDTCDOPs = dtcdops.getDTCDOPArray(i).getLINKEDDTCDOPS();
						if (lDTCDOPs != null) {
							for (int j = 0, sizeOfLINKEDDTCDOPArray = lDTCDOPs.sizeOfLINKEDDTCDOPArray(); j < sizeOfLINKEDDTCDOPArray; j++) {
								NOTINHERITEDDTCSNREFS notIDDTC = lDTCDOPs.getLINKEDDTCDOPArray(j)
										.getNOTINHERITEDDTCSNREFS();
								if (notIDDTC != null) {
									for (int k = 0, sizeOfNOTINHERITEDDTCSNREFArray = notIDDTC
											.sizeOfNOTINHERITEDDTCSNREFArray(); k < sizeOfNOTINHERITEDDTCSNREFArray; k++) {

										// The early exit tests add's result, not whether a
										// reference exists. If the collection refuses a reference,
										// the walk continues. With findFirstOnly, the search
										// therefore goes on until one reference is accepted or the
										// tree is exhausted.
										if (ret.add(notIDDTC.getNOTINHERITEDDTCSNREFArray(k)) && findFirstOnly)
											break FOR_FOUND;
									}
								}
							}
						}
					}
				}
				// Within each ENV-DATA-DESC, the PARAM-SNREF is added before the params of its own
				// ENV-DATAS. It therefore wins a first-only search over them.
				ENVDATADESCS envDataDescs = dds.getENVDATADESCS();
				if (envDataDescs != null) {
					for (int i = 0, sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray(); i < sizeOfENVDATADESCArray; i++) {
						ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

						SNREF paramSnRef = envDataDesc.getPARAMSNREF();
						if (paramSnRef != null) {
							if (ret.add(paramSnRef) && findFirstOnly)
								break FOR_FOUND;
						}

						ENVDATAS envDatas = envDataDesc.getENVDATAS();
						if (envDatas != null) {
							for (int j = 0, sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray(); j < sizeOfENVDATAArray; j++) {
								PARAMS params = envDatas.getENVDATAArray(j).getPARAMS();
								if (params != null) {
									for (int k = 0, sizeOfPARAMArray = params.sizeOfPARAMArray(); k < sizeOfPARAMArray; k++) {
										PARAM param = params.getPARAMArray(k);

										// The six type checks are independent ifs, not an else-if
										// chain, so each param is tested against all of them. A
										// param of any other type contributes nothing.
										if (param instanceof LENGTHKEY) {
											SNREF dopSnRef = ((LENGTHKEY) param).getDOPSNREF();
											if (dopSnRef != null) {
												if (ret.add(dopSnRef) && findFirstOnly)
													break FOR_FOUND;
											}
										}
										if (param instanceof PHYSCONST) {
											SNREF dopSnRef = ((PHYSCONST) param).getDOPSNREF();
											if (dopSnRef != null) {
												if (ret.add(dopSnRef) && findFirstOnly)
													break FOR_FOUND;
											}
										}
										if (param instanceof SYSTEM) {
											SNREF dopSnRef = ((SYSTEM) param).getDOPSNREF();
											if (dopSnRef != null) {
												if (ret.add(dopSnRef) && findFirstOnly)
													break FOR_FOUND;
											}
										}
										// TABLE-KEY contributes its table-row reference, not a DOP
										// reference.
										if (param instanceof TABLEKEY) {
											SNREF tRowSnRef = ((TABLEKEY) param).getTABLEROWSNREF();
											if (tRowSnRef != null) {
												if (ret.add(tRowSnRef) && findFirstOnly)
													break FOR_FOUND;
											}
										}
										// TABLE-STRUCT contributes its table-key reference, not a
										// DOP reference.
										if (param instanceof TABLESTRUCT) {
											SNREF tKeySnRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
											if (tKeySnRef != null) {
												if (ret.add(tKeySnRef) && findFirstOnly)
													break FOR_FOUND;
											}
										}
										if (param instanceof VALUE) {
											SNREF dopSnRef = ((VALUE) param).getDOPSNREF();
											if (dopSnRef != null) {
												if (ret.add(dopSnRef) && findFirstOnly)
													break FOR_FOUND;
											}
										}
									}
								}
							}
						}
					}
				}
				// Structures are scanned with the same per-param rules as the env-data params
				// above.
				STRUCTURES structures = dds.getSTRUCTURES();
				if (structures != null) {
					for (int i = 0, sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray(); i < sizeOfSTRUCTUREArray; i++) {
						PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
						if (params != null) {
							for (int j = 0, sizeOfPARAMArray = params.sizeOfPARAMArray(); j < sizeOfPARAMArray; j++) {
								PARAM param = params.getPARAMArray(j);

								if (param instanceof LENGTHKEY) {
									SNREF dopSnRef = ((LENGTHKEY) param).getDOPSNREF();
									if (dopSnRef != null) {
										if (ret.add(dopSnRef) && findFirstOnly)
											break FOR_FOUND;
									}
								}
								if (param instanceof PHYSCONST) {
									SNREF dopSnRef = ((PHYSCONST) param).getDOPSNREF();
									if (dopSnRef != null) {
										if (ret.add(dopSnRef) && findFirstOnly)
											break FOR_FOUND;
									}
								}
								if (param instanceof SYSTEM) {
									SNREF dopSnRef = ((SYSTEM) param).getDOPSNREF();
									if (dopSnRef != null) {
										if (ret.add(dopSnRef) && findFirstOnly)
											break FOR_FOUND;
									}
								}
								if (param instanceof TABLEKEY) {
									SNREF tRowSnRef = ((TABLEKEY) param).getTABLEROWSNREF();
									if (tRowSnRef != null) {
										if (ret.add(tRowSnRef) && findFirstOnly)
											break FOR_FOUND;
									}
								}
								if (param instanceof TABLESTRUCT) {
									SNREF tKeySnRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
									if (tKeySnRef != null) {
										if (ret.add(tKeySnRef) && findFirstOnly)
											break FOR_FOUND;
									}
								}
								if (param instanceof VALUE) {
									SNREF dopSnRef = ((VALUE) param).getDOPSNREF();
									if (dopSnRef != null) {
										if (ret.add(dopSnRef) && findFirstOnly)
											break FOR_FOUND;
									}
								}
							}
						}
					}
				}
				// Static, dynamic-length, dynamic-endmarker and end-of-PDU fields each contribute
				// only their basic-structure reference, in that order.
				STATICFIELDS sFields = dds.getSTATICFIELDS();
				if (sFields != null) {
					for (int i = 0, sizeOfSTATICFIELDArray = sFields.sizeOfSTATICFIELDArray(); i < sizeOfSTATICFIELDArray; i++) {
						SNREF structureSnRef = sFields.getSTATICFIELDArray(i).getBASICSTRUCTURESNREF();
						if (structureSnRef != null) {
							if (ret.add(structureSnRef) && findFirstOnly)
								break FOR_FOUND;
						}
					}
				}
				DYNAMICLENGTHFIELDS dlFields = dds.getDYNAMICLENGTHFIELDS();
				if (dlFields != null) {
					for (int i = 0, sizeOfDYNAMICLENGTHFIELDArray = dlFields.sizeOfDYNAMICLENGTHFIELDArray(); i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
						SNREF structureSnRef = dlFields.getDYNAMICLENGTHFIELDArray(i).getBASICSTRUCTURESNREF();
						if (structureSnRef != null) {
							if (ret.add(structureSnRef) && findFirstOnly)
								break FOR_FOUND;
						}
					}
				}
				DYNAMICENDMARKERFIELDS dmFields = dds.getDYNAMICENDMARKERFIELDS();
				if (dmFields != null) {
					for (int i = 0, sizeOfDYNAMICENDMARKERFIELDArray = dmFields
							.sizeOfDYNAMICENDMARKERFIELDArray(); i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
						SNREF structureSnRef = dmFields.getDYNAMICENDMARKERFIELDArray(i).getBASICSTRUCTURESNREF();
						if (structureSnRef != null) {
							if (ret.add(structureSnRef) && findFirstOnly)
								break FOR_FOUND;
						}
					}
				}
				ENDOFPDUFIELDS epFields = dds.getENDOFPDUFIELDS();
				if (epFields != null) {
					for (int i = 0, sizeOfENDOFPDUFIELDArray = epFields.sizeOfENDOFPDUFIELDArray(); i < sizeOfENDOFPDUFIELDArray; i++) {
						SNREF structureSnRef = epFields.getENDOFPDUFIELDArray(i).getBASICSTRUCTURESNREF();
						if (structureSnRef != null) {
							if (ret.add(structureSnRef) && findFirstOnly)
								break FOR_FOUND;
						}
					}
				}
				MUXS muxs = dds.getMUXS();
				if (muxs != null) {
					for (int i = 0, sizeOfMUXArray = muxs.sizeOfMUXArray(); i < sizeOfMUXArray; i++) {
						MUX mux = muxs.getMUXArray(i);
						// The default case is checked before the listed cases of the same MUX.
						DEFAULTCASE defaultCase = mux.getDEFAULTCASE();
						if (defaultCase != null) {
							SNREF structSnRef = defaultCase.getSTRUCTURESNREF();
							if (structSnRef != null) {
								if (ret.add(structSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
						CASES cases = mux.getCASES();
						if (cases != null) {
							for (int j = 0, sizeOfCASEArray = cases.sizeOfCASEArray(); j < sizeOfCASEArray; j++) {
								SNREF structSnRef = cases.getCASEArray(j).getSTRUCTURESNREF();
								if (structSnRef != null) {
									if (ret.add(structSnRef) && findFirstOnly) {
										break FOR_FOUND;
									}
								}
							}
						}
					}
				}
				// These are the ENV-DATAS directly under the dictionary spec. The ones nested in
				// each ENV-DATA-DESC were scanned above, so both places are searched.
				ENVDATAS envDatas = dds.getENVDATAS();
				if (envDatas != null) {
					for (int i = 0, sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray(); i < sizeOfENVDATAArray; i++) {
						PARAMS params = envDatas.getENVDATAArray(i).getPARAMS();
						if (params != null) {
							for (int j = 0, sizeOfPARAMArray = params.sizeOfPARAMArray(); j < sizeOfPARAMArray; j++) {
								PARAM param = params.getPARAMArray(j);

								if (param instanceof LENGTHKEY) {
									SNREF dopSnRef = ((LENGTHKEY) param).getDOPSNREF();
									if (dopSnRef != null) {
										if (ret.add(dopSnRef) && findFirstOnly)
											break FOR_FOUND;
									}
								}
								if (param instanceof PHYSCONST) {
									SNREF dopSnRef = ((PHYSCONST) param).getDOPSNREF();
									if (dopSnRef != null) {
										if (ret.add(dopSnRef) && findFirstOnly)
											break FOR_FOUND;
									}
								}
								if (param instanceof SYSTEM) {
									SNREF dopSnRef = ((SYSTEM) param).getDOPSNREF();
									if (dopSnRef != null) {
										if (ret.add(dopSnRef) && findFirstOnly)
											break FOR_FOUND;
									}
								}
								if (param instanceof TABLEKEY) {
									SNREF tRowSnRef = ((TABLEKEY) param).getTABLEROWSNREF();
									if (tRowSnRef != null) {
										if (ret.add(tRowSnRef) && findFirstOnly)
											break FOR_FOUND;
									}
								}
								if (param instanceof TABLESTRUCT) {
									SNREF tKeySnRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
									if (tKeySnRef != null) {
										if (ret.add(tKeySnRef) && findFirstOnly)
											break FOR_FOUND;
									}
								}
								if (param instanceof VALUE) {
									SNREF dopSnRef = ((VALUE) param).getDOPSNREF();
									if (dopSnRef != null) {
										if (ret.add(dopSnRef) && findFirstOnly)
											break FOR_FOUND;
									}
								}
							}
						}
					}
				}
				// For each table, all rows are visited before that table's diag-comm connectors.
				TABLES tables = dds.getTABLES();
				if (tables != null) {
					for (int i = 0, sizeOfTABLEArray = tables.sizeOfTABLEArray(); i < sizeOfTABLEArray; i++) {
						TABLE table = tables.getTABLEArray(i);
						// Rows are read directly from the table, with no container to null-check.
						// A table with no rows skips this loop.
						for (int j = 0, sizeOfTABLEROWArray = table.sizeOfTABLEROWArray(); j < sizeOfTABLEROWArray; j++) {
							TABLEROW tableRow = table.getTABLEROWArray(j);

							// row > object prop
							SNREF objectPropSnRef = tableRow.getDATAOBJECTPROPSNREF();
							if (objectPropSnRef != null) {
								if (ret.add(objectPropSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
							// row > structure
							SNREF structureSnRef = tableRow.getSTRUCTURESNREF();
							if (structureSnRef != null) {
								if (ret.add(structureSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
							// row > statetransref > inparamif
							STATETRANSITIONREFS sTransRefs = tableRow.getSTATETRANSITIONREFS();
							if (sTransRefs != null) {
								for (int k = 0, sizeOfSTATETRANSITIONREFArray = sTransRefs
										.sizeOfSTATETRANSITIONREFArray(); k < sizeOfSTATETRANSITIONREFArray; k++) {
									SNREF inparamifSnRef = sTransRefs.getSTATETRANSITIONREFArray(k).getINPARAMIFSNREF();
									if (inparamifSnRef != null) {
										if (ret.add(inparamifSnRef) && findFirstOnly) {
											break FOR_FOUND;
										}
									}
								}
							}
							// row > prec > inparamif
							PRECONDITIONSTATEREFS preCondTSRefs = tableRow.getPRECONDITIONSTATEREFS();
							if (preCondTSRefs != null) {
								for (int k = 0, sizeOfPRECONDITIONSTATEREFArray = preCondTSRefs
										.sizeOfPRECONDITIONSTATEREFArray(); k < sizeOfPRECONDITIONSTATEREFArray; k++) {
									SNREF inparamifSnRef = preCondTSRefs.getPRECONDITIONSTATEREFArray(k).getINPARAMIFSNREF();
									if (inparamifSnRef != null) {
										if (ret.add(inparamifSnRef) && findFirstOnly) {
											break FOR_FOUND;
										}
									}
								}
							}
						}
						// diagcomm connectors
						TABLEDIAGCOMMCONNECTORS tableDCRefs = table.getTABLEDIAGCOMMCONNECTORS();
						if (tableDCRefs != null) {
							for (int j = 0, sizeOfTABLEDIAGCOMMCONNECTORArray = tableDCRefs
									.sizeOfTABLEDIAGCOMMCONNECTORArray(); j < sizeOfTABLEDIAGCOMMCONNECTORArray; j++) {

								SNREF dcSnRef = tableDCRefs.getTABLEDIAGCOMMCONNECTORArray(j).getDIAGCOMMSNREF();
								if (dcSnRef != null) {
									if (ret.add(dcSnRef) && findFirstOnly) {
										break FOR_FOUND;
									}
								}
							}
						}
					}
				}
			}
			// All diag services are visited before any single-ECU job. Jobs are scanned only for
			// protocol, precondition and state-transition refs. Comparam refs and
			// positive-response suppression are read from services alone.
			DIAGCOMMS dComs = basevariant.getDIAGCOMMS();
			if (dComs != null) {
				for (int i = 0, sizeOfDIAGSERVICEArray = dComs.sizeOfDIAGSERVICEArray(); i < sizeOfDIAGSERVICEArray; i++) {
					DIAGSERVICE diagservice = dComs.getDIAGSERVICEArray(i);

					// protocol
					PROTOCOLSNREFS protSnRefs = diagservice.getPROTOCOLSNREFS();
					if (protSnRefs != null) {
						for (int j = 0, sizeOfPROTOCOLSNREFArray = protSnRefs.sizeOfPROTOCOLSNREFArray(); j < sizeOfPROTOCOLSNREFArray; j++) {
							// Protocol references are added as returned, without the null check
							// used for the other references.
							SNREF protSnRef = protSnRefs.getPROTOCOLSNREFArray(j);
							if (ret.add(protSnRef) && findFirstOnly) {
								break FOR_FOUND;
							}
						}
					}
					// precond > inparamif
					PRECONDITIONSTATEREFS preCondTSRefs = diagservice.getPRECONDITIONSTATEREFS();
					if (preCondTSRefs != null) {
						for (int j = 0, sizeOfPRECONDITIONSTATEREFArray = preCondTSRefs
								.sizeOfPRECONDITIONSTATEREFArray(); j < sizeOfPRECONDITIONSTATEREFArray; j++) {
							SNREF inparamifSnRef = preCondTSRefs.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNREF();
							if (inparamifSnRef != null) {
								if (ret.add(inparamifSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					}
					// statetransref > inparamif
					STATETRANSITIONREFS sTransRefs = diagservice.getSTATETRANSITIONREFS();
					if (sTransRefs != null) {
						for (int j = 0, sizeOfSTATETRANSITIONREFArray = sTransRefs
								.sizeOfSTATETRANSITIONREFArray(); j < sizeOfSTATETRANSITIONREFArray; j++) {

							SNREF inparamifSnRef = sTransRefs.getSTATETRANSITIONREFArray(j).getINPARAMIFSNREF();
							if (inparamifSnRef != null) {
								if (ret.add(inparamifSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					}
					// comparam refs
					COMPARAMREFS cpRefs = diagservice.getCOMPARAMREFS();
					if (cpRefs != null) {
						for (int j = 0, sizeOfCOMPARAMREFArray = cpRefs.sizeOfCOMPARAMREFArray(); j < sizeOfCOMPARAMREFArray; j++) {
							COMPARAMREF cpRef = cpRefs.getCOMPARAMREFArray(j);
							SNREF protSnRef = cpRef.getPROTOCOLSNREF();
							if (protSnRef != null) {
								if (ret.add(protSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
							// Within one comparam ref, the protocol reference is added before the
							// protocol-stack reference.
							SNREF pStackSnRef = cpRef.getPROTSTACKSNREF();
							if (pStackSnRef != null) {
								if (ret.add(pStackSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					}
					// possuppr > physconst
					POSRESPONSESUPPRESSABLE posSuppr = diagservice.getPOSRESPONSESUPPRESSABLE();
					if (posSuppr != null) {
						SNREF physSnRef = posSuppr.getPHYSCONSTSNREF();
						if (physSnRef != null) {
							if (ret.add(physSnRef) && findFirstOnly) {
								break FOR_FOUND;
							}
						}
					}
				}
				// Runs after the service loop completes, within the same DIAGCOMMS null check.
				for (int i = 0, sizeOfSINGLEECUJOBArray = dComs.sizeOfSINGLEECUJOBArray(); i < sizeOfSINGLEECUJOBArray; i++) {
					SINGLEECUJOB singleecujob = dComs.getSINGLEECUJOBArray(i);

					// protocol
					PROTOCOLSNREFS protSnRefs = singleecujob.getPROTOCOLSNREFS();
					if (protSnRefs != null) {
						for (int j = 0, sizeOfPROTOCOLSNREFArray = protSnRefs.sizeOfPROTOCOLSNREFArray(); j < sizeOfPROTOCOLSNREFArray; j++) {
							SNREF protSnRef = protSnRefs.getPROTOCOLSNREFArray(j);
							if (ret.add(protSnRef) && findFirstOnly) {
								break FOR_FOUND;
							}
						}
					}
					// precond > inparamif
					PRECONDITIONSTATEREFS preCondTSRefs = singleecujob.getPRECONDITIONSTATEREFS();
					if (preCondTSRefs != null) {
						for (int j = 0, sizeOfPRECONDITIONSTATEREFArray = preCondTSRefs
								.sizeOfPRECONDITIONSTATEREFArray(); j < sizeOfPRECONDITIONSTATEREFArray; j++) {
							SNREF inparamifSnRef = preCondTSRefs.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNREF();
							if (inparamifSnRef != null) {
								if (ret.add(inparamifSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					}
					// statetransref > inparamif
					STATETRANSITIONREFS sTransRefs = singleecujob.getSTATETRANSITIONREFS();
					if (sTransRefs != null) {
						for (int j = 0, sizeOfSTATETRANSITIONREFArray = sTransRefs
								.sizeOfSTATETRANSITIONREFArray(); j < sizeOfSTATETRANSITIONREFArray; j++) {

							SNREF inparamifSnRef = sTransRefs.getSTATETRANSITIONREFArray(j).getINPARAMIFSNREF();
							if (inparamifSnRef != null) {
								if (ret.add(inparamifSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					}
				}
			}
			// Requests, positive responses, negative responses and global negative responses all
			// apply the same six param rules, in that order.
			REQUESTS requests = basevariant.getREQUESTS();
			if (requests != null) {
				for (int i = 0, sizeOfREQUESTArray = requests.sizeOfREQUESTArray(); i < sizeOfREQUESTArray; i++) {
					PARAMS params = requests.getREQUESTArray(i).getPARAMS();

					if (params != null) {
						for (int j = 0, sizeOfPARAMArray = params.sizeOfPARAMArray(); j < sizeOfPARAMArray; j++) {
							PARAM param = params.getPARAMArray(j);

							if (param instanceof LENGTHKEY) {
								SNREF dopSnRef = ((LENGTHKEY) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof PHYSCONST) {
								SNREF dopSnRef = ((PHYSCONST) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof SYSTEM) {
								SNREF dopSnRef = ((SYSTEM) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof TABLEKEY) {
								SNREF tRowSnRef = ((TABLEKEY) param).getTABLEROWSNREF();
								if (tRowSnRef != null) {
									if (ret.add(tRowSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof TABLESTRUCT) {
								SNREF tKeySnRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
								if (tKeySnRef != null) {
									if (ret.add(tKeySnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof VALUE) {
								SNREF dopSnRef = ((VALUE) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
						}
					}
				}
			}
			POSRESPONSES posRespons = basevariant.getPOSRESPONSES();
			if (posRespons != null) {
				for (int i = 0, sizeOfPOSRESPONSEArray = posRespons.sizeOfPOSRESPONSEArray(); i < sizeOfPOSRESPONSEArray; i++) {
					PARAMS params = posRespons.getPOSRESPONSEArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, sizeOfPARAMArray = params.sizeOfPARAMArray(); j < sizeOfPARAMArray; j++) {
							PARAM param = params.getPARAMArray(j);

							if (param instanceof LENGTHKEY) {
								SNREF dopSnRef = ((LENGTHKEY) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof PHYSCONST) {
								SNREF dopSnRef = ((PHYSCONST) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof SYSTEM) {
								SNREF dopSnRef = ((SYSTEM) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof TABLEKEY) {
								SNREF tRowSnRef = ((TABLEKEY) param).getTABLEROWSNREF();
								if (tRowSnRef != null) {
									if (ret.add(tRowSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof TABLESTRUCT) {
								SNREF tKeySnRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
								if (tKeySnRef != null) {
									if (ret.add(tKeySnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof VALUE) {
								SNREF dopSnRef = ((VALUE) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
						}
					}
				}
			}
			NEGRESPONSES negRespons = basevariant.getNEGRESPONSES();
			if (negRespons != null) {
				for (int i = 0, sizeOfNEGRESPONSEArray = negRespons.sizeOfNEGRESPONSEArray(); i < sizeOfNEGRESPONSEArray; i++) {
					PARAMS params = negRespons.getNEGRESPONSEArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, sizeOfPARAMArray = params.sizeOfPARAMArray(); j < sizeOfPARAMArray; j++) {
							PARAM param = params.getPARAMArray(j);

							if (param instanceof LENGTHKEY) {
								SNREF dopSnRef = ((LENGTHKEY) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof PHYSCONST) {
								SNREF dopSnRef = ((PHYSCONST) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof SYSTEM) {
								SNREF dopSnRef = ((SYSTEM) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof TABLEKEY) {
								SNREF tRowSnRef = ((TABLEKEY) param).getTABLEROWSNREF();
								if (tRowSnRef != null) {
									if (ret.add(tRowSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof TABLESTRUCT) {
								SNREF tKeySnRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
								if (tKeySnRef != null) {
									if (ret.add(tKeySnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof VALUE) {
								SNREF dopSnRef = ((VALUE) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
						}
					}
				}
			}
			GLOBALNEGRESPONSES gnegRespons = basevariant.getGLOBALNEGRESPONSES();
			if (gnegRespons != null) {
				for (int i = 0, sizeOfGLOBALNEGRESPONSEArray = gnegRespons
						.sizeOfGLOBALNEGRESPONSEArray(); i < sizeOfGLOBALNEGRESPONSEArray; i++) {
					PARAMS params = gnegRespons.getGLOBALNEGRESPONSEArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, sizeOfPARAMArray = params.sizeOfPARAMArray(); j < sizeOfPARAMArray; j++) {
							PARAM param = params.getPARAMArray(j);

							if (param instanceof LENGTHKEY) {
								SNREF dopSnRef = ((LENGTHKEY) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof PHYSCONST) {
								SNREF dopSnRef = ((PHYSCONST) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof SYSTEM) {
								SNREF dopSnRef = ((SYSTEM) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof TABLEKEY) {
								SNREF tRowSnRef = ((TABLEKEY) param).getTABLEROWSNREF();
								if (tRowSnRef != null) {
									if (ret.add(tRowSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof TABLESTRUCT) {
								SNREF tKeySnRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
								if (tKeySnRef != null) {
									if (ret.add(tKeySnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
							if (param instanceof VALUE) {
								SNREF dopSnRef = ((VALUE) param).getDOPSNREF();
								if (dopSnRef != null) {
									if (ret.add(dopSnRef) && findFirstOnly)
										break FOR_FOUND;
								}
							}
						}
					}
				}
			}
			// For each chart, its transitions are scanned first and its start state last.
			STATECHARTS sCharts = basevariant.getSTATECHARTS();
			if (sCharts != null) {
				for (int i = 0, sizeOfSTATECHARTArray = sCharts.sizeOfSTATECHARTArray(); i < sizeOfSTATECHARTArray; i++) {
					STATECHART sChart = sCharts.getSTATECHARTArray(i);
					// sTrans
					STATETRANSITIONS sTransitions = sChart.getSTATETRANSITIONS();
					if (sTransitions != null) {
						for (int j = 0, sizeOfSTATETRANSITIONArray = sTransitions
								.sizeOfSTATETRANSITIONArray(); j < sizeOfSTATETRANSITIONArray; j++) {
							STATETRANSITION sTransition = sTransitions.getSTATETRANSITIONArray(j);
							// Despite its name, protSnRef here holds the transition's source
							// reference. pStackSnRef below holds the target reference.
							SNREF protSnRef = sTransition.getSOURCESNREF();
							if (protSnRef != null) {
								if (ret.add(protSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
							SNREF pStackSnRef = sTransition.getTARGETSNREF();
							if (pStackSnRef != null) {
								if (ret.add(pStackSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					}
					// This protSnRef is declared in the chart loop's scope and holds the chart's
					// start-state reference.
					SNREF protSnRef = sChart.getSTARTSTATESNREF();
					if (protSnRef != null) {
						if (ret.add(protSnRef) && findFirstOnly) {
							break FOR_FOUND;
						}
					}
				}
			}

			SUBCOMPONENTS subComps = basevariant.getSUBCOMPONENTS();
			if (subComps != null) {
				for (int i = 0, sizeOfSUBCOMPONENTArray = subComps.sizeOfSUBCOMPONENTArray(); i < sizeOfSUBCOMPONENTArray; i++) {
					SUBCOMPONENT subComp = subComps.getSUBCOMPONENTArray(i);

					// For each subcomponent the order is patterns, param connectors, table-row
					// connectors, env-data connectors, then DTC connectors.
					SUBCOMPONENTPATTERNS patterns = subComp.getSUBCOMPONENTPATTERNS();
					if (patterns != null) {
						for (int j = 0, sizeOfSUBCOMPONENTPATTERNArray = patterns
								.sizeOfSUBCOMPONENTPATTERNArray(); j < sizeOfSUBCOMPONENTPATTERNArray; j++) {

							MATCHINGPARAMETERS mParams = patterns.getSUBCOMPONENTPATTERNArray(j).getMATCHINGPARAMETERS();
							if (mParams != null) {
								for (int k = 0, sizeOfMATCHINGPARAMETERArray = mParams
										.sizeOfMATCHINGPARAMETERArray(); k < sizeOfMATCHINGPARAMETERArray; k++) {
									MATCHINGPARAMETER mParam = mParams.getMATCHINGPARAMETERArray(k);

									SNREF dcSnRef = mParam.getDIAGCOMMSNREF();
									if (dcSnRef != null) {
										if (ret.add(dcSnRef) && findFirstOnly) {
											break FOR_FOUND;
										}
									}
									// Within a matching parameter, the diag-comm reference comes
									// before the out-param-if reference.
									SNREF outParamSnRef = mParam.getOUTPARAMIFSNREF();
									if (outParamSnRef != null) {
										if (ret.add(outParamSnRef) && findFirstOnly) {
											break FOR_FOUND;
										}
									}
								}
							}
						}
					}
					SUBCOMPONENTPARAMCONNECTORS paramConnectors = subComp.getSUBCOMPONENTPARAMCONNECTORS();
					if (paramConnectors != null) {
						for (int j = 0, sizeOfSUBCOMPONENTPARAMCONNECTORArray = paramConnectors
								.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); j < sizeOfSUBCOMPONENTPARAMCONNECTORArray; j++) {

							SUBCOMPONENTPARAMCONNECTOR sCompPConn = paramConnectors.getSUBCOMPONENTPARAMCONNECTORArray(j);

							SNREF dcSnRef = sCompPConn.getDIAGCOMMSNREF();
							if (dcSnRef != null) {
								if (ret.add(dcSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
							// Out-param-if references are added before in-param-if references of
							// the same connector. Array elements are passed to add as returned.
							OUTPARAMIFREFS outParams = sCompPConn.getOUTPARAMIFREFS();
							if (outParams != null) {
								for (int k = 0, sizeOfOUTPARAMIFSNREFArray = outParams
										.sizeOfOUTPARAMIFSNREFArray(); k < sizeOfOUTPARAMIFSNREFArray; k++) {
									if (ret.add(outParams.getOUTPARAMIFSNREFArray(k)) && findFirstOnly) {
										break FOR_FOUND;
									}
								}
							}
							INPARAMIFREFS inParams = sCompPConn.getINPARAMIFREFS();
							if (inParams != null) {
								for (int k = 0, sizeOfINPARAMIFSNREFArrayArray = inParams
										.sizeOfINPARAMIFSNREFArray(); k < sizeOfINPARAMIFSNREFArrayArray; k++) {
									if (ret.add(inParams.getINPARAMIFSNREFArray(k)) && findFirstOnly) {
										break FOR_FOUND;
									}
								}
							}
						}
					}
					TABLEROWCONNECTORS tRowConns = subComp.getTABLEROWCONNECTORS();
					if (tRowConns != null) {
						for (int j = 0, sizeOfTABLEROWCONNECTORArray = tRowConns
								.sizeOfTABLEROWCONNECTORArray(); j < sizeOfTABLEROWCONNECTORArray; j++) {

							SNREF rowSnRef = tRowConns.getTABLEROWCONNECTORArray(j).getTABLEROWSNREF();
							if (rowSnRef != null) {
								if (ret.add(rowSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					}
					ENVDATACONNECTORS edConns = subComp.getENVDATACONNECTORS();
					if (edConns != null) {
						for (int j = 0, sizeOfENVDATACONNECTORArray = edConns
								.sizeOfENVDATACONNECTORArray(); j < sizeOfENVDATACONNECTORArray; j++) {

							SNREF envDataSnRef = edConns.getENVDATACONNECTORArray(j).getENVDATASNREF();
							if (envDataSnRef != null) {
								if (ret.add(envDataSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					}
					DTCCONNECTORS dtcConns = subComp.getDTCCONNECTORS();
					if (dtcConns != null) {
						for (int j = 0, sizeOfDTCCONNECTORArray = dtcConns.sizeOfDTCCONNECTORArray(); j < sizeOfDTCCONNECTORArray; j++) {
							SNREF dtcSnRef = dtcConns.getDTCCONNECTORArray(j).getDTCSNREF();
							if (dtcSnRef != null) {
								if (ret.add(dtcSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					}
				}
			}

			// Base-variant comparam refs are scanned only after every diag service's own comparam
			// refs.
			COMPARAMREFS cpRefs = basevariant.getCOMPARAMREFS();
			if (cpRefs != null) {
				for (int j = 0, sizeOfCOMPARAMREFArray = cpRefs.sizeOfCOMPARAMREFArray(); j < sizeOfCOMPARAMREFArray; j++) {
					COMPARAMREF cpRef = cpRefs.getCOMPARAMREFArray(j);
					SNREF protSnRef = cpRef.getPROTOCOLSNREF();
					if (protSnRef != null) {
						if (ret.add(protSnRef) && findFirstOnly) {
							break FOR_FOUND;
						}
					}
					SNREF pStackSnRef = cpRef.getPROTSTACKSNREF();
					if (pStackSnRef != null) {
						if (ret.add(pStackSnRef) && findFirstOnly) {
							break FOR_FOUND;
						}
					}
				}
			}

			DIAGVARIABLES diagvariables = basevariant.getDIAGVARIABLES();
			if (diagvariables != null) {
				for (int i = 0, sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray(); i < sizeOfDIAGVARIABLEArray; i++) {
					DIAGVARIABLE dVar = diagvariables.getDIAGVARIABLEArray(i);

					COMMRELATIONS commRelations = dVar.getCOMMRELATIONS();
					if (commRelations != null) {
						for (int j = 0, sizeOfCOMMRELATIONArray = commRelations.sizeOfCOMMRELATIONArray(); j < sizeOfCOMMRELATIONArray; j++) {

							COMMRELATION cRel = commRelations.getCOMMRELATIONArray(j);

							SNREF dcSnRef = cRel.getDIAGCOMMSNREF();
							if (dcSnRef != null) {
								if (ret.add(dcSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
							SNREF inParamSnRef = cRel.getINPARAMIFSNREF();
							if (inParamSnRef != null) {
								if (ret.add(inParamSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					}
					// Within a table-row reference, the table reference is added before the row
					// reference.
					SNREFTOTABLEROW tRowSnRef = dVar.getSNREFTOTABLEROW();
					if (tRowSnRef != null) {
						SNREF tableSnRef = tRowSnRef.getTABLESNREF();
						if (tableSnRef != null) {
							if (ret.add(tableSnRef) && findFirstOnly) {
								break FOR_FOUND;
							}
						}
						SNREF rowSnRef = tRowSnRef.getTABLEROWSNREF();
						if (rowSnRef != null) {
							if (ret.add(rowSnRef) && findFirstOnly) {
								break FOR_FOUND;
							}
						}
					}
				}
			}
			DYNDEFINEDSPEC dynDefSpec = basevariant.getDYNDEFINEDSPEC();
			if (dynDefSpec != null) {
				DYNIDDEFMODEINFOS dIDModes = dynDefSpec.getDYNIDDEFMODEINFOS();
				// The if has no braces, so the whole for loop is its body.
				if (dIDModes != null)
					for (int i = 0, sizeOfDYNIDDEFMODEINFOArray = dIDModes.sizeOfDYNIDDEFMODEINFOArray(); i < sizeOfDYNIDDEFMODEINFOArray; i++) {

						DYNIDDEFMODEINFO idefMode = dIDModes.getDYNIDDEFMODEINFOArray(i);

						// protSnRef, pStackSnRef and pssStackSnRef hold the clear, read and define
						// message references, in that order. Their names carry no protocol meaning
						// here.
						SNREF protSnRef = idefMode.getCLEARDYNDEFMESSAGESNREF();
						if (protSnRef != null) {
							if (ret.add(protSnRef) && findFirstOnly) {
								break FOR_FOUND;
							}
						}
						SNREF pStackSnRef = idefMode.getREADDYNDEFMESSAGESNREF();
						if (pStackSnRef != null) {
							if (ret.add(pStackSnRef) && findFirstOnly) {
								break FOR_FOUND;
							}
						}
						SNREF pssStackSnRef = idefMode.getDYNDEFMESSAGESNREF();
						if (pssStackSnRef != null) {
							if (ret.add(pssStackSnRef) && findFirstOnly) {
								break FOR_FOUND;
							}
						}

						SELECTIONTABLEREFS selRefs = idefMode.getSELECTIONTABLEREFS();
						if (selRefs != null) {
							for (int j = 0, sizeOfSELECTIONTABLESNREFArray = selRefs
									.sizeOfSELECTIONTABLESNREFArray(); j < sizeOfSELECTIONTABLESNREFArray; j++) {
								if (ret.add(selRefs.getSELECTIONTABLESNREFArray(j)) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					}
			}

			BASEVARIANTPATTERN bsVPattern = basevariant.getBASEVARIANTPATTERN();
			if (bsVPattern != null) {
				MATCHINGBASEVARIANTPARAMETERS mParams = bsVPattern.getMATCHINGBASEVARIANTPARAMETERS();
				if (mParams != null)
					for (int i = 0, sizeOfMATCHINGBASEVARIANTPARAMETERArray = mParams
							.sizeOfMATCHINGBASEVARIANTPARAMETERArray(); i < sizeOfMATCHINGBASEVARIANTPARAMETERArray; i++) {

						MATCHINGBASEVARIANTPARAMETER mParam = mParams.getMATCHINGBASEVARIANTPARAMETERArray(i);

						// protSnRef holds the diag-comm reference and pStackSnRef the out-param-if
						// reference. The names carry no protocol meaning here.
						SNREF protSnRef = mParam.getDIAGCOMMSNREF();
						if (protSnRef != null) {
							if (ret.add(protSnRef) && findFirstOnly) {
								break FOR_FOUND;
							}
						}
						SNREF pStackSnRef = mParam.getOUTPARAMIFSNREF();
						if (pStackSnRef != null) {
							if (ret.add(pStackSnRef) && findFirstOnly) {
								break FOR_FOUND;
							}
						}
					}
			}

			// Parent refs come last. A not-inherited reference therefore only wins a first-only
			// search when nothing earlier was accepted. For each parent ref, the order is diag
			// comms, variables, DOPs, tables, then global negative responses.
			PARENTREFS parentRefs = basevariant.getPARENTREFS();
			if (parentRefs != null) {
				for (int i = 0, sizeOfPARENTREFArray = parentRefs.sizeOfPARENTREFArray(); i < sizeOfPARENTREFArray; i++) {
					PARENTREF pRef = parentRefs.getPARENTREFArray(i);
					NOTINHERITEDDIAGCOMMS notInheritedDC = pRef.getNOTINHERITEDDIAGCOMMS();
					// Each not-inherited block is an unbraced if whose body is the whole following
					// for loop.
					if (notInheritedDC != null)
						for (int j = 0, sizeOfNOTINHERITEDDIAGCOMMArray = notInheritedDC
								.sizeOfNOTINHERITEDDIAGCOMMArray(); j < sizeOfNOTINHERITEDDIAGCOMMArray; j++) {

							SNREF cSnRef = notInheritedDC.getNOTINHERITEDDIAGCOMMArray(j).getDIAGCOMMSNREF();
							if (cSnRef != null) {
								if (ret.add(cSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					NOTINHERITEDVARIABLES notInheritedVars = pRef.getNOTINHERITEDVARIABLES();
					if (notInheritedVars != null)
						for (int j = 0, sizeOfNOTINHERITEDVARIABLEArray = notInheritedVars
								.sizeOfNOTINHERITEDVARIABLEArray(); j < sizeOfNOTINHERITEDVARIABLEArray; j++) {

							SNREF cSnRef = notInheritedVars.getNOTINHERITEDVARIABLEArray(j).getDIAGVARIABLESNREF();
							if (cSnRef != null) {
								if (ret.add(cSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					NOTINHERITEDDOPS notInheritedDOPs = pRef.getNOTINHERITEDDOPS();
					if (notInheritedDOPs != null)
						for (int j = 0, sizeOfNOTINHERITEDDOPArray = notInheritedDOPs
								.sizeOfNOTINHERITEDDOPArray(); j < sizeOfNOTINHERITEDDOPArray; j++) {

							SNREF cSnRef = notInheritedDOPs.getNOTINHERITEDDOPArray(j).getDOPBASESNREF();
							if (cSnRef != null) {
								if (ret.add(cSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					NOTINHERITEDTABLES notInheritedTables = pRef.getNOTINHERITEDTABLES();
					if (notInheritedTables != null)
						for (int j = 0, sizeOfNOTINHERITEDTABLEArray = notInheritedTables
								.sizeOfNOTINHERITEDTABLEArray(); j < sizeOfNOTINHERITEDTABLEArray; j++) {

							SNREF cSnRef = notInheritedTables.getNOTINHERITEDTABLEArray(j).getTABLESNREF();
							if (cSnRef != null) {
								if (ret.add(cSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
					NOTINHERITEDGLOBALNEGRESPONSES notInheritedGNegResps = pRef
							.getNOTINHERITEDGLOBALNEGRESPONSES();
					if (notInheritedGNegResps != null)
						for (int j = 0, sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray = notInheritedGNegResps
								.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray(); j < sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray; j++) {

							SNREF cSnRef = notInheritedGNegResps.getNOTINHERITEDGLOBALNEGRESPONSEArray(j)
									.getGLOBALNEGRESPONSESNREF();
							if (cSnRef != null) {
								if (ret.add(cSnRef) && findFirstOnly) {
									break FOR_FOUND;
								}
							}
						}
				}
			}
		}
		// Reached both when the walk finishes and on break FOR_FOUND. With findFirstOnly, at most
		// one add call has returned true before this point. If the variant holds no references,
		// the collection comes back empty rather than null.
		return ret;
	}

}
