package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collects elements below a BASEVARIANT; with a short name only matching elements are kept,
// and with oneOnly the search stops at the first element added.
public class BaseVariantCollector {

	/**
	 * Walks every PARAMS list reachable from the variant and keeps those PARAM entries that are
	 * TABLEENTRY instances. bASEVARIANT must not be null, since it is dereferenced at once. Any
	 * container level may be absent and is then skipped, so an empty collection, never null, comes
	 * back when nothing matches.
	 */
	public static Collection collectTableEntries(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		// A non-null shortName switches to ShortNameCollection, whose add decides what is kept.
		// Every method below builds its collection the same way.
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		// The search order is fixed: ENVDATAS nested under each ENVDATADESC, then STRUCTURES, then
		// the spec's own ENVDATAS, then REQUESTS, POSRESPONSES, NEGRESPONSES and
		// GLOBALNEGRESPONSES. With oneOnly the first accepted entry in this order is returned, and
		// without it the collection keeps this order, so moving a block changes both results.
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = bASEVARIANT.getDIAGDATADICTIONARYSPEC()) != null) {

			ENVDATADESCS eNVDATADESCS;
			if ((eNVDATADESCS = dIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {

				ENVDATAS eNVDATAS;
				PARAMS pARAMS;
				int arrPos0 = 0;
				// Each count is read once before its loop, so the arrays must not grow or shrink
				// while the walk runs.
				int arrCount0 = eNVDATADESCS.sizeOfENVDATADESCArray();
				while (arrPos0 < arrCount0) {

					if ((eNVDATAS = eNVDATADESCS.getENVDATADESCArray(arrPos0).getENVDATAS()) != null) {

						int arrPos2 = 0;
						int arrCount2 = eNVDATAS.sizeOfENVDATAArray();
						while (arrPos2 < arrCount2) {

							if ((pARAMS = eNVDATAS.getENVDATAArray(arrPos2).getPARAMS()) != null) {

								int arrCount4;
								PARAM pARAM;
								int arrPos3 = 0;
								arrCount4 = pARAMS.sizeOfPARAMArray();
								while (arrPos3 < arrCount4) {

									// A null entry fails instanceof and is skipped like any other
									// PARAM that is not a TABLEENTRY.
									if ((pARAM = pARAMS.getPARAMArray(arrPos3)) instanceof TABLEENTRY) {

										// Only an accepted add ends the search under oneOnly. An
										// entry the collection rejects lets the scan go on, so
										// oneOnly yields the first accepted entry, not the first
										// TABLEENTRY seen. The same rule holds for every early
										// return in this class.
										if (collection.add((TABLEENTRY)pARAM)) {
											if (oneOnly) {
												return collection;
											}
										}
									}

									arrPos3++;
								}
							}

							arrPos2++;
						}

					}

					arrPos0++;
				}

			}

			STRUCTURES sTRUCTURES;
			if ((sTRUCTURES = dIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {

				PARAMS pARAMS;
				int arrPos5 = 0;
				int arrCount5 = sTRUCTURES.sizeOfSTRUCTUREArray();
				while (arrPos5 < arrCount5) {

					if ((pARAMS = sTRUCTURES.getSTRUCTUREArray(arrPos5).getPARAMS()) != null) {

						int arrCount6;
						PARAM pARAM;
						int arrPos6 = 0;
						arrCount6 = pARAMS.sizeOfPARAMArray();
						while (arrPos6 < arrCount6) {

							if ((pARAM = pARAMS.getPARAMArray(arrPos6)) instanceof TABLEENTRY) {

								if (collection.add((TABLEENTRY)pARAM)) {
									if (oneOnly) {
										return collection;
									}
								}
							}

							arrPos6++;
						}
					}

					arrPos5++;
				}

			}

			ENVDATAS eNVDATAS;
			PARAMS pARAMS;
			if ((eNVDATAS = dIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {

				int arrPos8 = 0;
				int arrCount8 = eNVDATAS.sizeOfENVDATAArray();
				while (arrPos8 < arrCount8) {

					if ((pARAMS = eNVDATAS.getENVDATAArray(arrPos8).getPARAMS()) != null) {

						int arrCount9;
						PARAM pARAM;
						int arrPos9 = 0;
						arrCount9 = pARAMS.sizeOfPARAMArray();
						while (arrPos9 < arrCount9) {

							if ((pARAM = pARAMS.getPARAMArray(arrPos9)) instanceof TABLEENTRY) {

								if (collection.add((TABLEENTRY)pARAM)) {
									if (oneOnly) {
										return collection;
									}
								}
							}

							arrPos9++;
						}
					}

					arrPos8++;
				}

			}

		}

		REQUESTS rEQUESTS;
		// pARAMS is shared by the REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES
		// blocks below, and each block overwrites it before reading it.
		PARAMS pARAMS;
		if ((rEQUESTS = bASEVARIANT.getREQUESTS()) != null) {

			int arrCount11;
			PARAM pARAM;
			int arrPos11 = 0;
			arrCount11 = rEQUESTS.sizeOfREQUESTArray();
			while (arrPos11 < arrCount11) {

				if ((pARAMS = rEQUESTS.getREQUESTArray(arrPos11).getPARAMS()) != null) {

					int arrPos12 = 0;
					int arrCount12 = pARAMS.sizeOfPARAMArray();
					while (arrPos12 < arrCount12) {

						if ((pARAM = pARAMS.getPARAMArray(arrPos12)) instanceof TABLEENTRY) {

							if (collection.add((TABLEENTRY)pARAM)) {
								if (oneOnly) {
									return collection;
								}
							}
						}

						arrPos12++;
					}
				}

				arrPos11++;
			}

		}

		POSRESPONSES pOSRESPONSES;
		if ((pOSRESPONSES = bASEVARIANT.getPOSRESPONSES()) != null) {

			int arrPos14 = 0;
			int arrCount14 = pOSRESPONSES.sizeOfPOSRESPONSEArray();
			while (arrPos14 < arrCount14) {

				if ((pARAMS = pOSRESPONSES.getPOSRESPONSEArray(arrPos14).getPARAMS()) != null) {

					int arrCount15;
					PARAM pARAM;
					int arrPos15 = 0;
					arrCount15 = pARAMS.sizeOfPARAMArray();
					while (arrPos15 < arrCount15) {

						if ((pARAM = pARAMS.getPARAMArray(arrPos15)) instanceof TABLEENTRY) {

							if (collection.add((TABLEENTRY)pARAM)) {
								if (oneOnly) {
									return collection;
								}
							}
						}

						arrPos15++;
					}
				}

				arrPos14++;
			}

		}

		NEGRESPONSES nEGRESPONSES;
		if ((nEGRESPONSES = bASEVARIANT.getNEGRESPONSES()) != null) {

			int arrPos17 = 0;
			int arrCount17 = nEGRESPONSES.sizeOfNEGRESPONSEArray();
			while (arrPos17 < arrCount17) {

				if ((pARAMS = nEGRESPONSES.getNEGRESPONSEArray(arrPos17).getPARAMS()) != null) {

					int arrCount18;
					PARAM pARAM;
					int arrPos18 = 0;
					arrCount18 = pARAMS.sizeOfPARAMArray();
					while (arrPos18 < arrCount18) {

						if ((pARAM = pARAMS.getPARAMArray(arrPos18)) instanceof TABLEENTRY) {

							if (collection.add((TABLEENTRY)pARAM)) {
								if (oneOnly) {
									return collection;
								}
							}
						}

						arrPos18++;
					}
				}

				arrPos17++;
			}

		}

		GLOBALNEGRESPONSES gLOBALNEGRESPONSES;
		if ((gLOBALNEGRESPONSES = bASEVARIANT.getGLOBALNEGRESPONSES()) != null) {

			int arrPos20 = 0;
			int arrCount20 = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
			while (arrPos20 < arrCount20) {

				if ((pARAMS = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(arrPos20).getPARAMS()) != null) {

					int arrCount21;
					PARAM pARAM;
					int arrPos21 = 0;
					arrCount21 = pARAMS.sizeOfPARAMArray();
					while (arrPos21 < arrCount21) {

						if ((pARAM = pARAMS.getPARAMArray(arrPos21)) instanceof TABLEENTRY) {

							if (collection.add((TABLEENTRY)pARAM)) {
								if (oneOnly) {
									return collection;
								}
							}
						}

						arrPos21++;
					}
				}

				arrPos20++;
			}

		}

		return collection;
	}

	/**
	 * Adds each DIAGVARIABLE's COMMRELATIONS container as one element. Variables without one are
	 * skipped.
	 */
	public static Collection collectCommRelations2(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		DIAGVARIABLES dIAGVARIABLES;
		COMMRELATIONS cOMMRELATIONS;
		if ((dIAGVARIABLES = bASEVARIANT.getDIAGVARIABLES()) != null) {

			int arrPos0 = 0;
			int arrCount0 = dIAGVARIABLES.sizeOfDIAGVARIABLEArray();
			while (arrPos0 < arrCount0) {

				if ((cOMMRELATIONS = dIAGVARIABLES.getDIAGVARIABLEArray(arrPos0).getCOMMRELATIONS()) != null) {

					if (collection.add(cOMMRELATIONS)) {
						if (oneOnly) {
							return collection;
						}
					}
				}

				arrPos0++;
			}

		}

		return collection;
	}

	/**
	 * Adds one LINKEDDTCDOPS container per DTCDOP that has one, not the container's contents.
	 */
	public static Collection collectLinkedDtcDops(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		DTCDOPS dTCDOPS;
		LINKEDDTCDOPS lINKEDDTCDOPS;
		if ((dIAGDATADICTIONARYSPEC = bASEVARIANT.getDIAGDATADICTIONARYSPEC()) != null) {

			if ((dTCDOPS = dIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {

				int arrPos0 = 0;
				int arrCount0 = dTCDOPS.sizeOfDTCDOPArray();
				while (arrPos0 < arrCount0) {

					if ((lINKEDDTCDOPS = dTCDOPS.getDTCDOPArray(arrPos0).getLINKEDDTCDOPS()) != null) {

						if (collection.add(lINKEDDTCDOPS)) {
							if (oneOnly) {
								return collection;
							}
						}
					}

					arrPos0++;
				}

			}

		}

		return collection;
	}

	/**
	 * Service-level COMPARAMREFS are searched first and the variant's own COMPARAMREFS last. With
	 * oneOnly a service's refs are returned before the variant's.
	 */
	public static Collection collectComparamRefs(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		DIAGCOMMS dIAGCOMMS;
		COMPARAMREFS cOMPARAMREFS;
		if ((dIAGCOMMS = bASEVARIANT.getDIAGCOMMS()) != null) {

			int arrPos0 = 0;
			int arrCount0 = dIAGCOMMS.sizeOfDIAGSERVICEArray();
			while (arrPos0 < arrCount0) {

				if ((cOMPARAMREFS = dIAGCOMMS.getDIAGSERVICEArray(arrPos0).getCOMPARAMREFS()) != null) {

					if (collection.add(cOMPARAMREFS)) {
						if (oneOnly) {
							return collection;
						}
					}
				}

				arrPos0++;
			}

		}

		// Reached only when no service-level add triggered the oneOnly return. The variable from
		// the loop above is reused.
		if ((cOMPARAMREFS = bASEVARIANT.getCOMPARAMREFS()) != null) {

			if (collection.add(cOMPARAMREFS)) {
				if (oneOnly) {
					return collection;
				}
			}
		}

		return collection;
	}

	/**
	 * Same two sources and order as the ENVDATAS part of collectTableEntries: ENVDATAS nested
	 * under each ENVDATADESC first, then the spec's own ENVDATAS. Each ENVDATA contributes its
	 * DTCVALUES container, not single values.
	 */
	public static Collection collectDtcValues2(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		ENVDATADESCS eNVDATADESCS;
		ENVDATAS eNVDATAS;
		DTCVALUES dTCVALUES;
		if ((dIAGDATADICTIONARYSPEC = bASEVARIANT.getDIAGDATADICTIONARYSPEC()) != null) {

			if ((eNVDATADESCS = dIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {

				int arrPos0 = 0;
				int arrCount0 = eNVDATADESCS.sizeOfENVDATADESCArray();
				while (arrPos0 < arrCount0) {

					if ((eNVDATAS = eNVDATADESCS.getENVDATADESCArray(arrPos0).getENVDATAS()) != null) {

						int arrPos2 = 0;
						int arrCount2 = eNVDATAS.sizeOfENVDATAArray();
						while (arrPos2 < arrCount2) {

							if ((dTCVALUES = eNVDATAS.getENVDATAArray(arrPos2).getDTCVALUES()) != null) {

								if (collection.add(dTCVALUES)) {
									if (oneOnly) {
										return collection;
									}
								}
							}

							arrPos2++;
						}

					}

					arrPos0++;
				}

			}

			if ((eNVDATAS = dIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {

				int arrPos4 = 0;
				int arrCount4 = eNVDATAS.sizeOfENVDATAArray();
				while (arrPos4 < arrCount4) {

					if ((dTCVALUES = eNVDATAS.getENVDATAArray(arrPos4).getDTCVALUES()) != null) {

						if (collection.add(dTCVALUES)) {
							if (oneOnly) {
								return collection;
							}
						}
					}

					arrPos4++;
				}

			}

		}

		return collection;
	}

	/**
	 * Each STATECHART entry is handed to add as it is, with no null check on the entry.
	 */
	public static Collection collectStateCharts2(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		STATECHARTS sTATECHARTS;
		if ((sTATECHARTS = bASEVARIANT.getSTATECHARTS()) != null) {

			int arrPos0 = 0;
			int arrCount0 = sTATECHARTS.sizeOfSTATECHARTArray();
			while (arrPos0 < arrCount0) {

				if (collection.add(sTATECHARTS.getSTATECHARTArray(arrPos0))) {
					if (oneOnly) {
						return collection;
					}
				}

				arrPos0++;
			}

		}

		return collection;
	}

	/**
	 * Adds each DYNAMICENDMARKERFIELD entry. collectDynamicEndMarkerFields adds the enclosing
	 * container instead, so the two return different element types.
	 */
	public static Collection collectDynamicEndMarkerFieldList(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS;
		if ((dIAGDATADICTIONARYSPEC = bASEVARIANT.getDIAGDATADICTIONARYSPEC()) != null) {

			if ((dYNAMICENDMARKERFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null) {

				int arrPos0 = 0;
				int arrCount0 = dYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
				while (arrPos0 < arrCount0) {

					if (collection.add(dYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(arrPos0))) {
						if (oneOnly) {
							return collection;
						}
					}

					arrPos0++;
				}

			}

		}

		return collection;
	}

	/**
	 * Adds at most one element, the DYNAMICENDMARKERFIELDS container itself, so oneOnly does not
	 * change the result.
	 */
	public static Collection collectDynamicEndMarkerFields(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS;
		if ((dIAGDATADICTIONARYSPEC = bASEVARIANT.getDIAGDATADICTIONARYSPEC()) != null) {

			if ((dYNAMICENDMARKERFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null) {

				if (collection.add(dYNAMICENDMARKERFIELDS)) {
					if (oneOnly) {
						return collection;
					}
				}
			}

		}

		return collection;
	}

	/**
	 * A DATAOBJECTPROP contributes only when both its INTERNALCONSTR and that constraint's
	 * SCALECONSTRS are present.
	 */
	public static Collection collectScaleConstrs(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		DATAOBJECTPROPS dATAOBJECTPROPS;
		INTERNALCONSTR iNTERNALCONSTR;
		SCALECONSTRS sCALECONSTRS;
		if ((dIAGDATADICTIONARYSPEC = bASEVARIANT.getDIAGDATADICTIONARYSPEC()) != null) {

			if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {

				int arrPos0 = 0;
				int arrCount0 = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
				while (arrPos0 < arrCount0) {

					if ((iNTERNALCONSTR = dATAOBJECTPROPS.getDATAOBJECTPROPArray(arrPos0).getINTERNALCONSTR()) != null) {

						if ((sCALECONSTRS = iNTERNALCONSTR.getSCALECONSTRS()) != null) {

							if (collection.add(sCALECONSTRS)) {
								if (oneOnly) {
									return collection;
								}
							}
						}
					}

					arrPos0++;
				}

			}

		}

		return collection;
	}

	/**
	 * Follows the same walk as collectScaleConstrs but stops one level higher, adding the
	 * INTERNALCONSTR itself.
	 */
	public static Collection collectInternalConstrs(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		DATAOBJECTPROPS dATAOBJECTPROPS;
		INTERNALCONSTR iNTERNALCONSTR;
		if ((dIAGDATADICTIONARYSPEC = bASEVARIANT.getDIAGDATADICTIONARYSPEC()) != null) {

			if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {

				int arrPos0 = 0;
				int arrCount0 = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
				while (arrPos0 < arrCount0) {

					if ((iNTERNALCONSTR = dATAOBJECTPROPS.getDATAOBJECTPROPArray(arrPos0).getINTERNALCONSTR()) != null) {

						if (collection.add(iNTERNALCONSTR)) {
							if (oneOnly) {
								return collection;
							}
						}
					}

					arrPos0++;
				}

			}

		}

		return collection;
	}

	/**
	 * Only PARENTREF entries that are ECUSHAREDDATAREF instances are kept. Other parent-ref kinds
	 * are skipped, and so are null entries, since they fail instanceof.
	 */
	public static Collection collectEcuSharedDataRefs(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		PARENTREFS pARENTREFS;
		PARENTREF pARENTREF;
		if ((pARENTREFS = bASEVARIANT.getPARENTREFS()) != null) {

			int arrPos0 = 0;
			int arrCount0 = pARENTREFS.sizeOfPARENTREFArray();
			while (arrPos0 < arrCount0) {

				if ((pARENTREF = pARENTREFS.getPARENTREFArray(arrPos0)) instanceof ECUSHAREDDATAREF) {

					if (collection.add((ECUSHAREDDATAREF)pARENTREF)) {
						if (oneOnly) {
							return collection;
						}
					}
				}

				arrPos0++;
			}

		}

		return collection;
	}

	/**
	 * Unlike collectEcuSharedDataRefs, every PARENTREF kind counts here, as long as it carries
	 * NOTINHERITEDVARIABLES.
	 */
	public static Collection collectNotInheritedVariables(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		PARENTREFS pARENTREFS;
		NOTINHERITEDVARIABLES nOTINHERITEDVARIABLES;
		if ((pARENTREFS = bASEVARIANT.getPARENTREFS()) != null) {

			int arrPos0 = 0;
			int arrCount0 = pARENTREFS.sizeOfPARENTREFArray();
			while (arrPos0 < arrCount0) {

				if ((nOTINHERITEDVARIABLES = pARENTREFS.getPARENTREFArray(arrPos0).getNOTINHERITEDVARIABLES()) != null) {

					if (collection.add(nOTINHERITEDVARIABLES)) {
						if (oneOnly) {
							return collection;
						}
					}
				}

				arrPos0++;
			}

		}

		return collection;
	}

	/**
	 * DIAGSERVICE entries are searched before SINGLEECUJOB entries. With oneOnly a service's ref
	 * is returned ahead of any job's.
	 */
	public static Collection collectStateTransitionRefs2(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		DIAGCOMMS dIAGCOMMS;
		STATETRANSITIONREFS sTATETRANSITIONREFS;
		if ((dIAGCOMMS = bASEVARIANT.getDIAGCOMMS()) != null) {

			int arrPos0 = 0;
			int arrCount0 = dIAGCOMMS.sizeOfDIAGSERVICEArray();
			while (arrPos0 < arrCount0) {

				if ((sTATETRANSITIONREFS = dIAGCOMMS.getDIAGSERVICEArray(arrPos0).getSTATETRANSITIONREFS()) != null) {

					int arrCount1;
					int arrPos1 = 0;
					arrCount1 = sTATETRANSITIONREFS.sizeOfSTATETRANSITIONREFArray();
					while (arrPos1 < arrCount1) {

						if (collection.add(sTATETRANSITIONREFS.getSTATETRANSITIONREFArray(arrPos1))) {
							if (oneOnly) {
								return collection;
							}
						}

						arrPos1++;
					}
				}

				arrPos0++;
			}

			// Runs only inside the DIAGCOMMS null check. A variant without DIAGCOMMS yields an
			// empty collection even if other parts hold refs.
			int arrCount2;
			int arrPos2 = 0;
			arrCount2 = dIAGCOMMS.sizeOfSINGLEECUJOBArray();
			while (arrPos2 < arrCount2) {

				if ((sTATETRANSITIONREFS = dIAGCOMMS.getSINGLEECUJOBArray(arrPos2).getSTATETRANSITIONREFS()) != null) {

					int arrCount3;
					int arrPos3 = 0;
					arrCount3 = sTATETRANSITIONREFS.sizeOfSTATETRANSITIONREFArray();
					while (arrPos3 < arrCount3) {

						if (collection.add(sTATETRANSITIONREFS.getSTATETRANSITIONREFArray(arrPos3))) {
							if (oneOnly) {
								return collection;
							}
						}

						arrPos3++;
					}
				}

				arrPos2++;
			}

		}

		return collection;
	}

	/**
	 * Three optional levels must all be present: COMPANYSPECIFICINFO, RELATEDDOCS and an XDOC on
	 * each RELATEDDOC. A COMPANYDATA missing any of them adds nothing.
	 */
	public static Collection collectRelatedDocs3(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		COMPANYDATAS cOMPANYDATAS;
		RELATEDDOCS rELATEDDOCS;
		XDOC xDOC;
		if ((cOMPANYDATAS = bASEVARIANT.getCOMPANYDATAS()) != null) {

			COMPANYSPECIFICINFO cOMPANYSPECIFICINFO2;
			int arrPos0 = 0;
			int arrCount0 = cOMPANYDATAS.sizeOfCOMPANYDATAArray();
			while (arrPos0 < arrCount0) {

				if ((cOMPANYSPECIFICINFO2 = cOMPANYDATAS.getCOMPANYDATAArray(arrPos0).getCOMPANYSPECIFICINFO()) != null) {

					if ((rELATEDDOCS = cOMPANYSPECIFICINFO2.getRELATEDDOCS()) != null) {

						int arrPos2 = 0;
						int arrCount2 = rELATEDDOCS.sizeOfRELATEDDOCArray();
						while (arrPos2 < arrCount2) {

							if ((xDOC = rELATEDDOCS.getRELATEDDOCArray(arrPos2).getXDOC()) != null) {

								if (collection.add(xDOC)) {
									if (oneOnly) {
										return collection;
									}
								}
							}

							arrPos2++;
						}
					}
				}

				arrPos0++;
			}

		}

		return collection;
	}

	/**
	 * Adds the NEGRESPONSES container as a single element rather than its entries. At most one
	 * element comes back, so oneOnly does not change the result.
	 */
	public static Collection collectNegResponseRefs(BASEVARIANT bASEVARIANT, String shortName, boolean oneOnly) {
		Collection collection;
		if (shortName != null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}

		NEGRESPONSES nEGRESPONSES;
		if ((nEGRESPONSES = bASEVARIANT.getNEGRESPONSES()) != null) {

			if (collection.add(nEGRESPONSES)) {
				if (oneOnly) {
					return collection;
				}
			}
		}

		return collection;
	}

}
