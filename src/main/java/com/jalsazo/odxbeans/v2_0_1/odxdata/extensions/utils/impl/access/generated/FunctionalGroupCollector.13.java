package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Gathers the document revisions found in a functional group and in the items it contains.
public class FunctionalGroupCollector {

	/**
	 * Get all doc-revisions of an item and its sub-hierarchy.
	 *
	 * @param item
	 * @param doShortName If <code>null</code> returns all doc-revisions
	 * @param firstOnly   stops the scanning if the first occurence is found
	 * @return The collection holding the object(s). Possibly empty.
	 */
	public static Collection collectDocRevisions(FUNCTIONALGROUP item, String doShortName, boolean firstOnly) {
		// The result type sets both the filtering and the early exit. Every branch below returns
		// as soon as add() reports a change while firstOnly is set. A revision that add() turns
		// away, or one that leaves the collection unchanged, does not stop the scan. If the same
		// revision object is reached twice, whether it appears twice is up to this collection's
		// add().
		final Collection result = (doShortName != null) ? new ShortNameFilterSet(doShortName) : new LinkedObjectList();

		// The item must not be null; it is dereferenced here with no check. The scan order fixes
		// which revision firstOnly returns. The group's own admin data is read first, then
		// function classes, the data dictionary, diag-comms, requests, positive, negative and
		// global negative responses, and finally diag variables. Reordering these blocks changes
		// the result for firstOnly callers.
		ADMINDATA adminData = item.getADMINDATA();
		if (adminData != null) {
			DOCREVISIONS docrevisions = adminData.getDOCREVISIONS();
			if (docrevisions != null) {
				int count = docrevisions.sizeOfDOCREVISIONArray();
				for (int j = 0; j < count; j++) {
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
					// For example, with firstOnly set and two revisions here, the first revision
					// that add() accepts ends the call, leaving one element in the result.
					if (result.add(docrevision) && firstOnly) {
						return result;
					}
				}
			}
		}
		// Only each function class's own admin data is read. Array elements are used without a
		// null check, so every entry is expected to be non-null.
		FUNCTCLASSS functclasss = item.getFUNCTCLASSS();
		if (functclasss != null) {
			int count = functclasss.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < count; i++) {
				FUNCTCLASS x = functclasss.getFUNCTCLASSArray(i);
				ADMINDATA adminData0 = x.getADMINDATA();
				if (adminData0 != null) {
					DOCREVISIONS docrevisions = adminData0.getDOCREVISIONS();
					if (docrevisions != null) {
						int count1 = docrevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < count1; j++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
							if (result.add(docrevision) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
		}
		// The dictionary's own revisions come before those of its children. The child lists follow
		// in a fixed order: DTC DOPs, env-data descriptors, data object props, structures, static
		// fields, dynamic length fields, dynamic end-marker fields, end-of-PDU fields, muxes,
		// env-datas, the unit spec and tables.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = item.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			ADMINDATA adminData0 = diagdatadictionaryspec.getADMINDATA();
			if (adminData0 != null) {
				DOCREVISIONS docrevisions = adminData0.getDOCREVISIONS();
				if (docrevisions != null) {
					int count1 = docrevisions.sizeOfDOCREVISIONArray();
					for (int j = 0; j < count1; j++) {
						DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
						if (result.add(docrevision) && firstOnly) {
							return result;
						}
					}
				}
			}
			// Each child list and each child's admin data is optional. A missing level is skipped
			// without touching the result.
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null) {
				int count0 = dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < count0; i++) {
					DTCDOP x = dtcdops.getDTCDOPArray(i);
					ADMINDATA adminData1 = x.getADMINDATA();
					if (adminData1 != null) {
						DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
						if (docrevisions != null) {
							int count1 = docrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < count1; j++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
								if (result.add(docrevision) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
			// Env-data descriptors are the only dictionary children scanned two levels deep,
			// through their nested env-datas.
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null) {
				int count0 = envdatadescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < count0; i++) {
					ENVDATADESC x = envdatadescs.getENVDATADESCArray(i);
					ADMINDATA adminData1 = x.getADMINDATA();
					if (adminData1 != null) {
						DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
						if (docrevisions != null) {
							int count1 = docrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < count1; j++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
								if (result.add(docrevision) && firstOnly) {
									return result;
								}
							}
						}
					}
					// A descriptor's nested env-datas are scanned right after that descriptor's
					// own revisions and before the next descriptor. With firstOnly, a revision in
					// descriptor 0's env-data therefore wins over one in descriptor 1.
					ENVDATAS envdatas = x.getENVDATAS();
					if (envdatas != null) {
						int count1 = envdatas.sizeOfENVDATAArray();
						for (int j = 0; j < count1; j++) {
							ENVDATA y = envdatas.getENVDATAArray(j);
							ADMINDATA adminData2 = y.getADMINDATA();
							if (adminData2 != null) {
								DOCREVISIONS docrevisions = adminData2.getDOCREVISIONS();
								if (docrevisions != null) {
									int count2 = docrevisions.sizeOfDOCREVISIONArray();
									for (int k = 0; k < count2; k++) {
										DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
										if (result.add(docrevision) && firstOnly) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			// Only the admin data directly on each data object prop is read; nothing beneath it is
			// visited.
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (dataobjectprops != null) {
				int count0 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < count0; i++) {
					DATAOBJECTPROP x = dataobjectprops.getDATAOBJECTPROPArray(i);
					ADMINDATA adminData1 = x.getADMINDATA();
					if (adminData1 != null) {
						DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
						if (docrevisions != null) {
							int count1 = docrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < count1; j++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
								if (result.add(docrevision) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures != null) {
				int count0 = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < count0; i++) {
					STRUCTURE x = structures.getSTRUCTUREArray(i);
					ADMINDATA adminData1 = x.getADMINDATA();
					if (adminData1 != null) {
						DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
						if (docrevisions != null) {
							int count1 = docrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < count1; j++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
								if (result.add(docrevision) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
			STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
			if (staticfields != null) {
				int count0 = staticfields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < count0; i++) {
					STATICFIELD x = staticfields.getSTATICFIELDArray(i);
					ADMINDATA adminData1 = x.getADMINDATA();
					if (adminData1 != null) {
						DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
						if (docrevisions != null) {
							int count1 = docrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < count1; j++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
								if (result.add(docrevision) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
			if (dynamiclengthfields != null) {
				int count0 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < count0; i++) {
					DYNAMICLENGTHFIELD x = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
					ADMINDATA adminData1 = x.getADMINDATA();
					if (adminData1 != null) {
						DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
						if (docrevisions != null) {
							int count1 = docrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < count1; j++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
								if (result.add(docrevision) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
			if (dynamicendmarkerfields != null) {
				int count0 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < count0; i++) {
					DYNAMICENDMARKERFIELD x = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
					ADMINDATA adminData1 = x.getADMINDATA();
					if (adminData1 != null) {
						DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
						if (docrevisions != null) {
							int count1 = docrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < count1; j++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
								if (result.add(docrevision) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
			if (endofpdufields != null) {
				int count0 = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < count0; i++) {
					ENDOFPDUFIELD x = endofpdufields.getENDOFPDUFIELDArray(i);
					ADMINDATA adminData1 = x.getADMINDATA();
					if (adminData1 != null) {
						DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
						if (docrevisions != null) {
							int count1 = docrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < count1; j++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
								if (result.add(docrevision) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
			MUXS muxs = diagdatadictionaryspec.getMUXS();
			if (muxs != null) {
				int count0 = muxs.sizeOfMUXArray();
				for (int i = 0; i < count0; i++) {
					MUX x = muxs.getMUXArray(i);
					ADMINDATA adminData1 = x.getADMINDATA();
					if (adminData1 != null) {
						DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
						if (docrevisions != null) {
							int count1 = docrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < count1; j++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
								if (result.add(docrevision) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
			// These are the env-datas held directly by the dictionary. They are separate from the
			// ones nested in descriptors above, and they are reached only after all descriptors,
			// fields and muxes.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null) {
				int count0 = envdatas.sizeOfENVDATAArray();
				for (int i = 0; i < count0; i++) {
					ENVDATA x = envdatas.getENVDATAArray(i);
					ADMINDATA adminData1 = x.getADMINDATA();
					if (adminData1 != null) {
						DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
						if (docrevisions != null) {
							int count1 = docrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < count1; j++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
								if (result.add(docrevision) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
			// The unit spec is a single optional child rather than a list, so its revisions are
			// read once with no outer loop.
			UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
			if (unitspec != null) {
				ADMINDATA adminData1 = unitspec.getADMINDATA();
				if (adminData1 != null) {
					DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
					if (docrevisions != null) {
						int count1 = docrevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < count1; j++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
							if (result.add(docrevision) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
			// Tables are the last dictionary children. With firstOnly, a table revision is
			// returned only if nothing earlier in the dictionary was accepted.
			TABLES tables = diagdatadictionaryspec.getTABLES();
			if (tables != null) {
				int count0 = tables.sizeOfTABLEArray();
				for (int i = 0; i < count0; i++) {
					TABLE x = tables.getTABLEArray(i);
					ADMINDATA adminData1 = x.getADMINDATA();
					if (adminData1 != null) {
						DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
						if (docrevisions != null) {
							int count1 = docrevisions.sizeOfDOCREVISIONArray();
							for (int j = 0; j < count1; j++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
								if (result.add(docrevision) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		// Of the diag-comms container, only the diagnostic-service list and the single-ECU-job
		// list are read.
		DIAGCOMMS diagcomms = item.getDIAGCOMMS();
		if (diagcomms != null) {
			int count0 = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < count0; i++) {
				DIAGSERVICE x = diagcomms.getDIAGSERVICEArray(i);
				ADMINDATA adminData1 = x.getADMINDATA();
				if (adminData1 != null) {
					DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
					if (docrevisions != null) {
						int count1 = docrevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < count1; j++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
							if (result.add(docrevision) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
			// count0 is reused for the second list. All services are scanned before any job, so a
			// service revision takes precedence under firstOnly.
			count0 = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < count0; i++) {
				SINGLEECUJOB x = diagcomms.getSINGLEECUJOBArray(i);
				ADMINDATA adminData1 = x.getADMINDATA();
				if (adminData1 != null) {
					DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
					if (docrevisions != null) {
						int count1 = docrevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < count1; j++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
							if (result.add(docrevision) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
		}
		// Requests, responses and variables sit directly on the functional group. Only each
		// element's own admin data is read.
		REQUESTS requests = item.getREQUESTS();
		if (requests != null) {
			int count0 = requests.sizeOfREQUESTArray();
			for (int i = 0; i < count0; i++) {
				REQUEST x = requests.getREQUESTArray(i);
				ADMINDATA adminData1 = x.getADMINDATA();
				if (adminData1 != null) {
					DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
					if (docrevisions != null) {
						int count1 = docrevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < count1; j++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
							if (result.add(docrevision) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
		}
		// Positive responses are scanned before negative ones; this order decides what firstOnly
		// returns.
		POSRESPONSES posresponses = item.getPOSRESPONSES();
		if (posresponses != null) {
			int count0 = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < count0; i++) {
				POSRESPONSE x = posresponses.getPOSRESPONSEArray(i);
				ADMINDATA adminData1 = x.getADMINDATA();
				if (adminData1 != null) {
					DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
					if (docrevisions != null) {
						int count1 = docrevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < count1; j++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
							if (result.add(docrevision) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses = item.getNEGRESPONSES();
		if (negresponses != null) {
			int count0 = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < count0; i++) {
				NEGRESPONSE x = negresponses.getNEGRESPONSEArray(i);
				ADMINDATA adminData1 = x.getADMINDATA();
				if (adminData1 != null) {
					DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
					if (docrevisions != null) {
						int count1 = docrevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < count1; j++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
							if (result.add(docrevision) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
		}
		// Global negative responses are kept apart from the negative responses above and are
		// scanned after them.
		GLOBALNEGRESPONSES globalnegresponses = item.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
			int count0 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < count0; i++) {
				GLOBALNEGRESPONSE x = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				ADMINDATA adminData1 = x.getADMINDATA();
				if (adminData1 != null) {
					DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
					if (docrevisions != null) {
						int count1 = docrevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < count1; j++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
							if (result.add(docrevision) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
		}
		// Diag variables come last and are reached only if no earlier accepted revision ended the
		// scan.
		DIAGVARIABLES diagvariables = item.getDIAGVARIABLES();
		if (diagvariables != null) {
			int count0 = diagvariables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < count0; i++) {
				DIAGVARIABLE x = diagvariables.getDIAGVARIABLEArray(i);
				ADMINDATA adminData1 = x.getADMINDATA();
				if (adminData1 != null) {
					DOCREVISIONS docrevisions = adminData1.getDOCREVISIONS();
					if (docrevisions != null) {
						int count1 = docrevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < count1; j++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
							if (result.add(docrevision) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
		}
		// The result is never null. It is empty when no revision was found or when the filter
		// accepted none. Without firstOnly, it holds every accepted revision in scan order.
		return result;
	}
}
