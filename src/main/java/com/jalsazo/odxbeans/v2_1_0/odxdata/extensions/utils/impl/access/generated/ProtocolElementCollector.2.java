package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that walk a PROTOCOL tree and gather elements into a new collection per call. A
 * non-null shortName makes the result a ShortNameCollection, otherwise a LinkedObjectList. With
 * justFirst set, a method returns right after the first add that reports true. No method returns
 * null; when nothing is found the result is empty. A null protocol throws a NullPointerException
 * at its first getter call.
 */
public class ProtocolElementCollector {


	// INPUT PARAMS
	
	public static Collection collectInputParams(PROTOCOL protocol, String shortName, boolean justFirst) {
		// The collection type is chosen here because the boolean result of add, not merely
		// reaching an element, decides the early return. An add that returns false lets the walk
		// continue even when justFirst is set.
		Collection ret = shortName != null ? 
		    (Collection) (new ShortNameCollection(shortName)) : 
		    (Collection)(new LinkedObjectList());
		DIAGCOMMS diagComms;
		// Only the SINGLEECUJOB entries of DIAGCOMMS are searched here; DIAGSERVICE entries are
		// not. No DIAGCOMMS gives an empty result.
		if ((diagComms = protocol.getDIAGCOMMS()) != null) {
			for (int elemCount = 0, count = diagComms.sizeOfSINGLEECUJOBArray(); elemCount < count; elemCount++) {
				INPUTPARAMS inputParams = diagComms.getSINGLEECUJOBArray(elemCount).getINPUTPARAMS();
				// The null test comes first, so add is never called with a missing INPUTPARAMS.
				// Jobs without one are skipped, not stopped at.
				if (inputParams != null && ret.add(inputParams) && justFirst) {
					return ret;
				}
			}
		}
		return ret;
	}

	// DYNAMIC LENGTH FIELDS
	
	public static Collection collectDynamicLengthFields2(PROTOCOL protocol, String shortName, boolean justFirst) {
		Collection ret = shortName != null ? 
			(Collection) (new ShortNameCollection(shortName)) : 
			(Collection)(new LinkedObjectList());
		DIAGDATADICTIONARYSPEC spec;
		// No DIAGDATADICTIONARYSPEC, or no DYNAMICLENGTHFIELDS under it, gives an empty result.
		if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
			DYNAMICLENGTHFIELDS flds = spec.getDYNAMICLENGTHFIELDS();
			// The DYNAMICLENGTHFIELDS container itself is added, not its entries, so the result
			// never holds more than one element.
			if (flds != null && ret.add(flds) && justFirst) {
				return ret;
			}
		}
		return ret;
	}

	// UNIT GROUPS
	
	public static Collection collectUnitGroups2(PROTOCOL protocol, String shortName, boolean justFirst) {
		Collection ret = shortName != null ? 
			(Collection) (new ShortNameCollection(shortName)) : 
			(Collection)(new LinkedObjectList());
		DIAGDATADICTIONARYSPEC spec;
		UNITSPEC specs;
		UNITGROUPS uGroups;
		// The assignments sit inside a short-circuit chain, so specs and uGroups are only assigned
		// and read once every earlier step was non-null. Java's definite-assignment rules accept
		// their use inside the block for that reason.
		if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null
				&& (specs = spec.getUNITSPEC()) != null
				&& (uGroups = specs.getUNITGROUPS()) != null) {
			for (int elemCount = 0, count = uGroups.sizeOfUNITGROUPArray(); elemCount < count; elemCount++) {
				// Unlike the method above, each UNITGROUP entry is added separately rather than
				// the UNITGROUPS container.
				if (ret.add(uGroups.getUNITGROUPArray(elemCount)) && justFirst) {
					return ret;
				}
			}
		}
		return ret;
	}

	// SPECIAL DATA
	
	// collects the SD entries of the special data groups reachable from the protocol;
	// with justFirst set, returns as soon as one entry was added
	public static Collection collectSpecialData(PROTOCOL protocol, String shortName, boolean justFirst) {
		// Sources are visited in a fixed order. First come the protocol's own admin data, its
		// company data and its function classes. Then the data dictionary spec, then the diag
		// comms, and last requests, positive, negative and global negative responses. With
		// justFirst, this order decides which SD entry is returned, so moving a block changes the
		// result.
		Collection ret = shortName != null ? 
			(Collection) (new ShortNameCollection(shortName)) : 
			(Collection)(new LinkedObjectList());
		// protocols
		ADMINDATA adminData;
		COMPANYDOCINFOS docInfos;
		// Admin data and COMPANYDOCINFOS must both be present; if either is null, this source adds
		// nothing.
		if ((adminData = protocol.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
			for (int i0 = 0, count = docInfos.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0++) {
				SDGS sdgs;
				if ((sdgs = docInfos.getCOMPANYDOCINFOArray(i0).getSDGS()) != null) {
					for (int i1 = 0, count1 = sdgs.sizeOfSDGArray(); i1 < count1; i1++) {
						// Each top-level SDG is passed to getAllSdgs, and every SDG it yields has
						// its SD entries added. The cast throws a ClassCastException if the
						// iteration yields anything that is not an SDG.
						Iterator it = getAllSdgs(sdgs.getSDGArray(i1)).iterator();
						while (it.hasNext()) {
							SDG sdg = (SDG) it.next();
							for (int i2 = 0, count2 = sdg.sizeOfSDArray(); i2 < count2; i2++) {
								// This is the same test as in every block below: return only when
								// justFirst is set and add accepted the entry.
								if (ret.add(sdg.getSDArray(i2)) && justFirst) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		COMPANYDATAS cds;
		if ((cds = protocol.getCOMPANYDATAS()) != null) {
			for (int i0 = 0, count = cds.sizeOfCOMPANYDATAArray(); i0 < count; i0++) {
				COMPANYSPECIFICINFO csi;
				SDGS sdgs;
				// Company data entries lacking COMPANYSPECIFICINFO or its SDGS are skipped one by
				// one; later entries are still searched.
				if ((csi = cds.getCOMPANYDATAArray(i0).getCOMPANYSPECIFICINFO()) != null
						&& (sdgs = csi.getSDGS()) != null) {
					for (int i1 = 0, count1 = sdgs.sizeOfSDGArray(); i1 < count1; i1++) {
						Iterator it = getAllSdgs(sdgs.getSDGArray(i1)).iterator();
						while (it.hasNext()) {
							SDG sdg = (SDG) it.next();
							for (int i2 = 0, count2 = sdg.sizeOfSDArray(); i2 < count2; i2++) {
								if (ret.add(sdg.getSDArray(i2)) && justFirst) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		FUNCTCLASSS fcss;
		if ((fcss = protocol.getFUNCTCLASSS()) != null) {
			for (int i0 = 0, count = fcss.sizeOfFUNCTCLASSArray(); i0 < count; i0++) {
				ADMINDATA data;
				COMPANYDOCINFOS docInfos0;
				// Function classes contribute only through their admin data; SDGs placed elsewhere
				// on a function class are not visited.
				if ((data = fcss.getFUNCTCLASSArray(i0).getADMINDATA()) != null
						&& (docInfos0 = data.getCOMPANYDOCINFOS()) != null) {
					for (int i1 = 0, count1 = docInfos0.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
						SDGS sdgs;
						if ((sdgs = docInfos0.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
								Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
								while (it.hasNext()) {
									SDG sdg = (SDG) it.next();
									for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && justFirst) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// data dict spec
		DIAGDATADICTIONARYSPEC spec;
		// Everything up to the diag comms block hangs off the data dictionary spec. When it is
		// null, the walk goes straight on to the diag comms.
		if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
			// special data of data dict spec
			ADMINDATA adminData2;
			COMPANYDOCINFOS docInfos2;
			if ((adminData2 = spec.getADMINDATA()) != null
					&& (docInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {
				for (int i0 = 0, count = docInfos2.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0++) {
					SDGS sdgs;
					if ((sdgs = docInfos2.getCOMPANYDOCINFOArray(i0).getSDGS()) != null) {
						for (int i1 = 0, count1 = sdgs.sizeOfSDGArray(); i1 < count1; i1++) {
							Iterator it = getAllSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext()) {
								SDG sdg = (SDG) it.next();
								for (int i2 = 0, count2 = sdg.sizeOfSDArray(); i2 < count2; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && justFirst) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
			DTCDOPS dtcdops;
			if ((dtcdops = spec.getDTCDOPS()) != null) {
				for (int i0 = 0, count = dtcdops.sizeOfDTCDOPArray(); i0 < count; i0++) {
					DTCDOP dtcDop = dtcdops.getDTCDOPArray(i0);
					ADMINDATA data2;
					COMPANYDOCINFOS docInfos3;
					// For each DTC-DOP, its admin data is searched before the SDGs of its DTCs.
					// That order holds within each DTC-DOP, not across all DTC-DOPs.
					if ((data2 = dtcDop.getADMINDATA()) != null
							&& (docInfos3 = data2.getCOMPANYDOCINFOS()) != null) {
						for (int i1 = 0, count1 = docInfos3.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
							SDGS sdgs;
							if ((sdgs = docInfos3.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
									Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && justFirst) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					DTCS dtcs;
					// DTC SDGs are read directly from each DTC, without going through admin data.
					if ((dtcs = dtcDop.getDTCS()) != null) {
						for (int i1 = 0, count1 = dtcs.sizeOfDTCArray(); i1 < count1; i1++) {
							SDGS sdgs;
							if ((sdgs = dtcs.getDTCArray(i1).getSDGS()) != null) {
								for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
									Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && justFirst) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			ENVDATADESCS envdatadescs0;
			if ((envdatadescs0 = spec.getENVDATADESCS()) != null) {
				for (int i0 = 0, count = envdatadescs0.sizeOfENVDATADESCArray(); i0 < count; i0++) {
					ENVDATADESC envDataDesc = envdatadescs0.getENVDATADESCArray(i0);
					ADMINDATA data3;
					COMPANYDOCINFOS docInfos3;
					// For each env data description, its own admin data comes first, then the
					// admin data of the ENVDATAS nested in it.
					if ((data3 = envDataDesc.getADMINDATA()) != null
							&& (docInfos3 = data3.getCOMPANYDOCINFOS()) != null) {
						for (int i1 = 0, count1 = docInfos3.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
							SDGS sdgs;
							if ((sdgs = docInfos3.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
									Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && justFirst) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					ENVDATAS envdatas;
					// These ENVDATAS are the ones nested in an ENVDATADESC. The ENVDATAS held
					// directly by the spec are walked separately further down.
					if ((envdatas = envDataDesc.getENVDATAS()) != null) {
						for (int i1 = 0, count1 = envdatas.sizeOfENVDATAArray(); i1 < count1; i1++) {
							ADMINDATA adminData0;
							COMPANYDOCINFOS docInfos4;
							if ((adminData0 = envdatas.getENVDATAArray(i1).getADMINDATA()) != null
									&& (docInfos4 = adminData0.getCOMPANYDOCINFOS()) != null) {
								for (int i2 = 0, count2 = docInfos4.sizeOfCOMPANYDOCINFOArray(); i2 < count2; i2++) {
									SDGS sdgs;
									if ((sdgs = docInfos4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
										for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
											Iterator it = getAllSdgs(sdgs.getSDGArray(i3)).iterator();
											while (it.hasNext()) {
												SDG sdg = (SDG) it.next();
												for (int i4 = 0, count4 = sdg.sizeOfSDArray(); i4 < count4; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && justFirst) {
														return ret;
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
			}
			DATAOBJECTPROPS objectpropss0;
			if ((objectpropss0 = spec.getDATAOBJECTPROPS()) != null) {
				for (int i0 = 0, count = objectpropss0.sizeOfDATAOBJECTPROPArray(); i0 < count; i0++) {
					ADMINDATA data4;
					COMPANYDOCINFOS docInfos5;
					if ((data4 = objectpropss0.getDATAOBJECTPROPArray(i0).getADMINDATA()) != null
							&& (docInfos5 = data4.getCOMPANYDOCINFOS()) != null) {
						for (int i1 = 0, count1 = docInfos5.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
							SDGS sdgs;
							if ((sdgs = docInfos5.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
									Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && justFirst) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures0;
			if ((structures0 = spec.getSTRUCTURES()) != null) {
				for (int i0 = 0, count = structures0.sizeOfSTRUCTUREArray(); i0 < count; i0++) {
					ADMINDATA data5;
					COMPANYDOCINFOS docInfos6;
					if ((data5 = structures0.getSTRUCTUREArray(i0).getADMINDATA()) != null
							&& (docInfos6 = data5.getCOMPANYDOCINFOS()) != null) {
						for (int i1 = 0, count1 = docInfos6.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
							SDGS sdgs;
							if ((sdgs = docInfos6.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
									Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && justFirst) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			STATICFIELDS staticFields;
			if ((staticFields = spec.getSTATICFIELDS()) != null) {
				for (int i0 = 0, count = staticFields.sizeOfSTATICFIELDArray(); i0 < count; i0++) {
					ADMINDATA data6;
					COMPANYDOCINFOS docInfos7;
					if ((data6 = staticFields.getSTATICFIELDArray(i0).getADMINDATA()) != null
							&& (docInfos7 = data6.getCOMPANYDOCINFOS()) != null) {
						for (int i1 = 0, count1 = docInfos7.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
							SDGS sdgs;
							if ((sdgs = docInfos7.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
									Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && justFirst) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if ((dynamicLengthFields = spec.getDYNAMICLENGTHFIELDS()) != null) {
				for (int i0 = 0, count = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i0 < count; i0++) {
					ADMINDATA data7;
					COMPANYDOCINFOS docInfos8;
					if ((data7 = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i0).getADMINDATA()) != null
							&& (docInfos8 = data7.getCOMPANYDOCINFOS()) != null) {
						for (int i1 = 0, count1 = docInfos8.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
							SDGS sdgs;
							if ((sdgs = docInfos8.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
									Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && justFirst) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			if ((dynamicEndMarkerFields = spec.getDYNAMICENDMARKERFIELDS()) != null) {
				for (int i0 = 0, count = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i0 < count; i0++) {
					ADMINDATA data8;
					COMPANYDOCINFOS docInfos9;
					if ((data8 = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i0).getADMINDATA()) != null
							&& (docInfos9 = data8.getCOMPANYDOCINFOS()) != null) {
						for (int i1 = 0, count1 = docInfos9.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
							SDGS sdgs;
							if ((sdgs = docInfos9.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
									Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && justFirst) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endOfPduFields;
			if ((endOfPduFields = spec.getENDOFPDUFIELDS()) != null) {
				for (int i0 = 0, count = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i0 < count; i0++) {
					ADMINDATA data9;
					COMPANYDOCINFOS docInfos10;
					if ((data9 = endOfPduFields.getENDOFPDUFIELDArray(i0).getADMINDATA()) != null
							&& (docInfos10 = data9.getCOMPANYDOCINFOS()) != null) {
						for (int i1 = 0, count1 = docInfos10.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
							SDGS sdgs;
							if ((sdgs = docInfos10.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
									Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && justFirst) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			MUXS muxs0;
			if ((muxs0 = spec.getMUXS()) != null) {
				for (int i0 = 0, count = muxs0.sizeOfMUXArray(); i0 < count; i0++) {
					ADMINDATA data10;
					COMPANYDOCINFOS docInfos11;
					if ((data10 = muxs0.getMUXArray(i0).getADMINDATA()) != null
							&& (docInfos11 = data10.getCOMPANYDOCINFOS()) != null) {
						for (int i1 = 0, count1 = docInfos11.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
							SDGS sdgs;
							if ((sdgs = docInfos11.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
									Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && justFirst) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			ENVDATAS envdatas1;
			// These are the ENVDATAS held directly by the spec. An ENVDATA in both places would be
			// offered to add twice, and what the collection then keeps is up to its add.
			if ((envdatas1 = spec.getENVDATAS()) != null) {
				for (int i0 = 0, count = envdatas1.sizeOfENVDATAArray(); i0 < count; i0++) {
					ADMINDATA data11;
					COMPANYDOCINFOS docInfos12;
					if ((data11 = envdatas1.getENVDATAArray(i0).getADMINDATA()) != null
							&& (docInfos12 = data11.getCOMPANYDOCINFOS()) != null) {
						for (int i1 = 0, count1 = docInfos12.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
							SDGS sdgs;
							if ((sdgs = docInfos12.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
									Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && justFirst) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			UNITSPEC unitSpec;
			ADMINDATA data12;
			COMPANYDOCINFOS docInfos13;
			// For UNITSPEC only its own admin data is searched, not its unit groups or units.
			if ((unitSpec = spec.getUNITSPEC()) != null
					&& (data12 = unitSpec.getADMINDATA()) != null
					&& (docInfos13 = data12.getCOMPANYDOCINFOS()) != null) {
				for (int i0 = 0, count = docInfos13.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0++) {
					SDGS sdgs;
					if ((sdgs = docInfos13.getCOMPANYDOCINFOArray(i0).getSDGS()) != null) {
						for (int i1 = 0, count1 = sdgs.sizeOfSDGArray(); i1 < count1; i1++) {
							Iterator it = getAllSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext()) {
								SDG sdg = (SDG) it.next();
								for (int i2 = 0, count2 = sdg.sizeOfSDArray(); i2 < count2; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && justFirst) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
			TABLES tables;
			if ((tables = spec.getTABLES()) != null) {
				for (int i0 = 0, count = tables.sizeOfTABLEArray(); i0 < count; i0++) {
					TABLE table = tables.getTABLEArray(i0);
					ADMINDATA data13;
					COMPANYDOCINFOS docInfos14;
					// For each table, its admin data is searched first, then the SDGs of every
					// row.
					if ((data13 = table.getADMINDATA()) != null
							&& (docInfos14 = data13.getCOMPANYDOCINFOS()) != null) {
						for (int i1 = 0, count1 = docInfos14.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
							SDGS sdgs;
							if ((sdgs = docInfos14.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
									Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && justFirst) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					// The index is named i0_ because i0 of the enclosing table loop is still in
					// scope and Java forbids redeclaring it.
					for (int i0_ = 0, count_ = table.sizeOfTABLEROWArray(); i0_ < count_; i0_++) {
						SDGS sdgs0;
						// Rows without SDGS are skipped; rows carry no admin data that is searched
						// here.
						if ((sdgs0 = table.getTABLEROWArray(i0_).getSDGS()) != null) {
							for (int i2 = 0, count2 = sdgs0.sizeOfSDGArray(); i2 < count2; i2++) {
								Iterator it = getAllSdgs(sdgs0.getSDGArray(i2)).iterator();
								while (it.hasNext()) {
									SDG sdg = (SDG) it.next();
									for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && justFirst) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Diagcomms
		DIAGCOMMS diagComms;
		// All DIAGSERVICE entries are searched before any SINGLEECUJOB entry. For each one, its
		// admin data comes before its own SDGS.
		if ((diagComms = protocol.getDIAGCOMMS()) != null) {
			for (int i0 = 0, count = diagComms.sizeOfDIAGSERVICEArray(); i0 < count; i0++) {
				DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i0);
				ADMINDATA serviceData;
				COMPANYDOCINFOS serviceDocInfos;
				if ((serviceData = diagService.getADMINDATA()) != null
						&& (serviceDocInfos = serviceData.getCOMPANYDOCINFOS()) != null) {
					for (int i1 = 0, count1 = serviceDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
						SDGS sdgs;
						if ((sdgs = serviceDocInfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
								Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
								while (it.hasNext()) {
									SDG sdg = (SDG) it.next();
									for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && justFirst) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				// The name sdgs can be declared again here because the earlier declarations are in
				// nested blocks that have already closed.
				SDGS sdgs;
				if ((sdgs = diagService.getSDGS()) != null) {
					for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
						Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
						while (it.hasNext()) {
							SDG sdg = (SDG) it.next();
							for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
								if (ret.add(sdg.getSDArray(i3)) && justFirst) {
									return ret;
								}
							}
						}
					}
				}
			}
			// Single ECU jobs follow the same pattern as the services: admin data first, then the
			// job's own SDGS.
			for (int i0 = 0, count = diagComms.sizeOfSINGLEECUJOBArray(); i0 < count; i0++) {
				SINGLEECUJOB singleECUJob = diagComms.getSINGLEECUJOBArray(i0);
				ADMINDATA jobData;
				COMPANYDOCINFOS jobDocInfos;
				if ((jobData = singleECUJob.getADMINDATA()) != null
						&& (jobDocInfos = jobData.getCOMPANYDOCINFOS()) != null) {
					for (int i1 = 0, count1 = jobDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
						SDGS sdgs;
						if ((sdgs = jobDocInfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
								Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
								while (it.hasNext()) {
									SDG sdg = (SDG) it.next();
									for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && justFirst) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = singleECUJob.getSDGS()) != null) {
					for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
						Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
						while (it.hasNext()) {
							SDG sdg = (SDG) it.next();
							for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
								if (ret.add(sdg.getSDArray(i3)) && justFirst) {
									return ret;
								}
							}
						}
					}
				}
			}
		}

		// REQUESTS
		REQUESTS requestss;
		// Requests, and the three response groups below, contribute only through their admin data.
		if ((requestss = protocol.getREQUESTS()) != null) {
			for (int i0 = 0, count = requestss.sizeOfREQUESTArray(); i0 < count; i0++) {
				ADMINDATA requestData;
				COMPANYDOCINFOS requestDocInfos;
				if ((requestData = requestss.getREQUESTArray(i0).getADMINDATA()) != null
						&& (requestDocInfos = requestData.getCOMPANYDOCINFOS()) != null) {
					for (int i1 = 0, count1 = requestDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
						SDGS sdgs;
						if ((sdgs = requestDocInfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
								Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
								while (it.hasNext()) {
									SDG sdg = (SDG) it.next();
									for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && justFirst) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// POSRESPONSES
		POSRESPONSES posresponsess;
		// Positive responses are searched after all requests. With justFirst, a request entry that
		// add accepts takes precedence.
		if ((posresponsess = protocol.getPOSRESPONSES()) != null) {
			for (int i0 = 0, count = posresponsess.sizeOfPOSRESPONSEArray(); i0 < count; i0++) {
				ADMINDATA posResponseData;
				COMPANYDOCINFOS posResponseDocInfos;
				if ((posResponseData = posresponsess.getPOSRESPONSEArray(i0).getADMINDATA()) != null
						&& (posResponseDocInfos = posResponseData.getCOMPANYDOCINFOS()) != null) {
					for (int i1 = 0, count1 = posResponseDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
						SDGS sdgs;
						if ((sdgs = posResponseDocInfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
								Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
								while (it.hasNext()) {
									SDG sdg = (SDG) it.next();
									for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && justFirst) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// NEGRESPONSES
		NEGRESPONSES negresponsess;
		// Negative responses come before global negative responses. The latter are the last source
		// visited.
		if ((negresponsess = protocol.getNEGRESPONSES()) != null) {
			for (int i0 = 0, count = negresponsess.sizeOfNEGRESPONSEArray(); i0 < count; i0++) {
				ADMINDATA negResponseData;
				COMPANYDOCINFOS negResponseDocInfos;
				if ((negResponseData = negresponsess.getNEGRESPONSEArray(i0).getADMINDATA()) != null
						&& (negResponseDocInfos = negResponseData.getCOMPANYDOCINFOS()) != null) {
					for (int i1 = 0, count1 = negResponseDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
						SDGS sdgs;
						if ((sdgs = negResponseDocInfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
								Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
								while (it.hasNext()) {
									SDG sdg = (SDG) it.next();
									for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && justFirst) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// GLOBALNEGRESPONSES
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null) {
			for (int i0 = 0, count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i0 < count; i0++) {
				ADMINDATA globalNegResponseData;
				COMPANYDOCINFOS globalNegResponseDocInfos;
				if ((globalNegResponseData = globalnegresponses.getGLOBALNEGRESPONSEArray(i0).getADMINDATA()) != null
						&& (globalNegResponseDocInfos = globalNegResponseData.getCOMPANYDOCINFOS()) != null) {
					for (int i1 = 0, count1 = globalNegResponseDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < count1; i1++) {
						SDGS sdgs;
						if ((sdgs = globalNegResponseDocInfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
								Iterator it = getAllSdgs(sdgs.getSDGArray(i2)).iterator();
								while (it.hasNext()) {
									SDG sdg = (SDG) it.next();
									for (int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && justFirst) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This is reached when no early return fired. That happens when justFirst is false, or
		// when no add returned true. The result may be empty but is never null.
		return ret;
	}

	
}
