package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helper that walks one PROTOCOL tree for the modification records held under ADMINDATA,
 * DOCREVISIONS and MODIFICATIONS.
 */
public class ProtocolElementCollector {

	// Gathers modification records from a protocol and the elements nested in it;
	// with first set, returns as soon as one record has been added.
	public static Collection collectModifications2(PROTOCOL protocol1, String sname, boolean first) {
		// protocol1 must not be null, because its getters are called without a check. When sname
		// is given, the result is a ShortNameCollection built from it; otherwise it is a
		// LinkedObjectList. The early exits below test the boolean that add returns. With first
		// set, a record the collection declines to add does not end the walk, and the search moves
		// on to the next record.
		Collection collection = (sname!=null)?new ShortNameCollection(sname):new LinkedObjectList();
		// Every block below reuses these three holders. Each block reassigns them inside its own
		// && condition. A null link fails that condition before any stale value from an earlier
		// block can be read.
		ADMINDATA admindata1 = null;
		DOCREVISIONS docrevisions1 = null;
		MODIFICATIONS modifications1 = null;
		// The order of the blocks from here on sets the order of the result. With first set, it
		// also decides which single record comes back. The order is: protocol admin data, function
		// classes, the data dictionary spec and its lists, diag comms, requests, then positive,
		// negative and global negative responses. Moving a block changes what callers get.
		if ((admindata1 = protocol1.getADMINDATA()) != null &&
				(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
			// Each size is read once before its loop, so the arrays must not change while the walk
			// runs. A DOCREVISION without MODIFICATIONS is skipped, and an element without
			// ADMINDATA or DOCREVISIONS adds nothing. For example, two revisions holding 2 and 3
			// modifications give 5 adds when first is false. When first is true, the result holds
			// one record as soon as the first add succeeds.
			for (int i1 = 0, s1 = docrevisions1.sizeOfDOCREVISIONArray(); i1<s1; i1++) {
				if ((modifications1 = docrevisions1.getDOCREVISIONArray(i1).
						getMODIFICATIONS()) != null) {
					for (int j1 = 0, s2 = modifications1.sizeOfMODIFICATIONArray(); j1<s2; j1++) {
						if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
							return collection;
						}
					}
				}
			}
		}
		FUNCTCLASSS functclasss1 = protocol1.getFUNCTCLASSS();
		if (functclasss1 != null) {
			for (int i1 = 0, s1 = functclasss1.sizeOfFUNCTCLASSArray(); i1<s1; i1++) {
				if ((admindata1 = functclasss1.getFUNCTCLASSArray(i1).getADMINDATA()) != null &&
						(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
					for (int i2 = 0, s2 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s2; i2++) {
						if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
								getMODIFICATIONS()) != null) {
							for (int j1 = 0, s3 = modifications1.sizeOfMODIFICATIONArray();
									j1<s3; j1++) {
								if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		// The dictionary spec's own admin data is read before any of its lists. Its lists follow
		// in the fixed order below, ending with the unit spec and the tables.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec1 = protocol1.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec1 != null) {
			if ((admindata1 = diagdatadictionaryspec1.getADMINDATA()) != null &&
					(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
				for (int i1 = 0, s1 = docrevisions1.sizeOfDOCREVISIONArray(); i1<s1; i1++) {
					if ((modifications1 = docrevisions1.getDOCREVISIONArray(i1).
							getMODIFICATIONS()) != null) {
						for (int j1 = 0, s2 = modifications1.sizeOfMODIFICATIONArray();
								j1<s2; j1++) {
							if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
								return collection;
							}
						}
					}
				}
			}
			DTCDOPS dtcdops1 = diagdatadictionaryspec1.getDTCDOPS();
			if (dtcdops1 != null) {
				for (int i1 = 0, s1 = dtcdops1.sizeOfDTCDOPArray(); i1<s1; i1++) {
					if ((admindata1 = dtcdops1.getDTCDOPArray(i1).getADMINDATA()) != null &&
						(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						for (int i2 = 0, s2 = docrevisions1.sizeOfDOCREVISIONArray();
								i2<s2; i2++) {
							if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
									getMODIFICATIONS()) != null) {
								for (int j1 = 0, s3 = modifications1.sizeOfMODIFICATIONArray();
										j1<s3; j1++) {
									if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			ENVDATADESCS envdatadescs1 = diagdatadictionaryspec1.getENVDATADESCS();
			if (envdatadescs1 != null) {
				for (int i1 = 0, s1 = envdatadescs1.sizeOfENVDATADESCArray();
						i1<s1; i1++) {
					// Kept in a local because each descriptor is read twice: once for its own
					// admin data and once for the ENVDATAS nested under it.
					ENVDATADESC envdatadesc1 = envdatadescs1.getENVDATADESCArray(i1);
					if ((admindata1 = envdatadesc1.getADMINDATA()) != null &&
						(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						for (int i2 = 0, s2 = docrevisions1.sizeOfDOCREVISIONArray();
								i2<s2; i2++) {
							if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
									getMODIFICATIONS()) != null) {
								for (int j1 = 0, s3 = modifications1.sizeOfMODIFICATIONArray();
										j1<s3; j1++) {
									if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
										return collection;
									}
								}
							}
						}
					}
					// These are the env datas nested in one descriptor. They are walked here,
					// separately from the dictionary-level ENVDATAS list visited later.
					ENVDATAS envdatas1 = envdatadesc1.getENVDATAS();
					if (envdatas1 != null) {
						for (int j1 = 0, s2 = envdatas1.sizeOfENVDATAArray();
								j1<s2; j1++) {
							if ((admindata1 = envdatas1.getENVDATAArray(j1).getADMINDATA()) != null &&
								(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
								for (int i2 = 0, s3 = docrevisions1.sizeOfDOCREVISIONArray();
										i2<s3; i2++) {
									if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
											getMODIFICATIONS()) != null) {
										for (int j2 = 0, s4 = modifications1.sizeOfMODIFICATIONArray();
												j2<s4; j2++) {
											if (collection.add(modifications1.getMODIFICATIONArray(j2)) && first) {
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
			DATAOBJECTPROPS dataobjectprops1 = diagdatadictionaryspec1.getDATAOBJECTPROPS();
			if (dataobjectprops1 != null) {
				for (int i1 = 0, s1 = dataobjectprops1.sizeOfDATAOBJECTPROPArray();
						i1<s1; i1++) {
					if ((admindata1 = dataobjectprops1.getDATAOBJECTPROPArray(i1).getADMINDATA()) != null &&
						(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						for (int i2 = 0, s2 = docrevisions1.sizeOfDOCREVISIONArray();
								i2<s2; i2++) {
							if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
									getMODIFICATIONS()) != null) {
								for (int j1 = 0, s3 = modifications1.sizeOfMODIFICATIONArray();
										j1<s3; j1++) {
									if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures1 = diagdatadictionaryspec1.getSTRUCTURES();
			if (structures1 != null) {
				for (int i1 = 0, s1 = structures1.sizeOfSTRUCTUREArray();
						i1<s1; i1++) {
					if ((admindata1 = structures1.getSTRUCTUREArray(i1).getADMINDATA()) != null &&
						(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						for (int i2 = 0, s2 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s2; i2++) {
							if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
									getMODIFICATIONS()) != null) {
								for (int j1 = 0, s3 = modifications1.sizeOfMODIFICATIONArray();
										j1<s3; j1++) {
									if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			STATICFIELDS staticfields1 = diagdatadictionaryspec1.getSTATICFIELDS();
			if (staticfields1 != null) {
				for (int i1 = 0, s1 = staticfields1.sizeOfSTATICFIELDArray(); i1<s1; i1++) {
					if ((admindata1 = staticfields1.getSTATICFIELDArray(i1).getADMINDATA()) != null &&
						(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						for (int i2 = 0, s2 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s2; i2++) {
							if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
									getMODIFICATIONS()) != null) {
								for (int j1 = 0, s3 = modifications1.sizeOfMODIFICATIONArray();
										j1<s3; j1++) {
									if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamiclengthfields1 = diagdatadictionaryspec1.
				getDYNAMICLENGTHFIELDS();
			if (dynamiclengthfields1 != null) {
				for (int i1 = 0, s1 = dynamiclengthfields1.sizeOfDYNAMICLENGTHFIELDArray();
						i1<s1; i1++) {
					if ((admindata1 = dynamiclengthfields1.
							getDYNAMICLENGTHFIELDArray(i1).getADMINDATA()) != null &&
						(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						for (int i2 = 0, s2 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s2; i2++) {
							if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
									getMODIFICATIONS()) != null) {
								for (int j1 = 0, s3 = modifications1.sizeOfMODIFICATIONArray();
										j1<s3; j1++) {
									if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields1 = diagdatadictionaryspec1.getDYNAMICENDMARKERFIELDS();
			if (dynamicendmarkerfields1 != null) {
				for (int i1 = 0, s1 = dynamicendmarkerfields1.sizeOfDYNAMICENDMARKERFIELDArray();
						i1<s1; i1++) {
					if ((admindata1 = dynamicendmarkerfields1.
							getDYNAMICENDMARKERFIELDArray(i1).getADMINDATA()) != null &&
						(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						for (int i2 = 0, s2 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s2; i2++) {
							if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
									getMODIFICATIONS()) != null) {
								for (int j1 = 0, s3 = modifications1.sizeOfMODIFICATIONArray();
										j1<s3; j1++) {
									if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS dynendofpdufields1 = diagdatadictionaryspec1.
				getENDOFPDUFIELDS();
			if (dynendofpdufields1 != null) {
				for (int i1 = 0, s1 = dynendofpdufields1.sizeOfENDOFPDUFIELDArray();
						i1<s1; i1++) {
					if ((admindata1 = dynendofpdufields1.
							getENDOFPDUFIELDArray(i1).getADMINDATA()) != null &&
						(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						for (int i2 = 0, s2 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s2; i2++) {
							if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
									getMODIFICATIONS()) != null) {
								for (int j1 = 0, s3 = modifications1.sizeOfMODIFICATIONArray();
										j1<s3; j1++) {
									if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			MUXS muxs1 = diagdatadictionaryspec1.getMUXS();
			if (muxs1 != null) {
				for (int i1 = 0, s1 = muxs1.sizeOfMUXArray(); i1<s1; i1++) {
					if ((admindata1 = muxs1.getMUXArray(i1).getADMINDATA()) != null &&
						(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						for (int i2 = 0, s2 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s2; i2++) {
							if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
									getMODIFICATIONS()) != null) {
								for (int j1 = 0, s3 = modifications1.sizeOfMODIFICATIONArray();
										j1<s3; j1++) {
									if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			ENVDATAS envdatas1 = diagdatadictionaryspec1.getENVDATAS();
			if (envdatas1 != null) {
				for (int i1 = 0, s1 = envdatas1.sizeOfENVDATAArray(); i1<s1; i1++) {
					if ((admindata1 = envdatas1.getENVDATAArray(i1).getADMINDATA()) != null &&
						(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						for (int i2 = 0, s2 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s2; i2++) {
							if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
									getMODIFICATIONS()) != null) {
								for (int j1 = 0, s3 = modifications1.sizeOfMODIFICATIONArray();
										j1<s3; j1++) {
									if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			UNITSPEC unitspec1 = diagdatadictionaryspec1.getUNITSPEC();
			// UNITSPEC is a single element, not a list, so its null check joins the admin data
			// chain in one condition.
			if (unitspec1 != null && (admindata1 = unitspec1.getADMINDATA()) != null &&
					(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
				for (int i1 = 0, s1 = docrevisions1.sizeOfDOCREVISIONArray(); i1<s1; i1++) {
					if ((modifications1 = docrevisions1.getDOCREVISIONArray(i1).
							getMODIFICATIONS()) != null) {
						for (int j1 = 0, s2 = modifications1.sizeOfMODIFICATIONArray();
								j1<s2; j1++) {
							if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
								return collection;
							}
						}
					}
				}
			}
			TABLES tables1 = diagdatadictionaryspec1.getTABLES();
			if (tables1 != null) {
				for (int i1 = 0, s1 = tables1.sizeOfTABLEArray(); i1<s1; i1++) {
					if ((admindata1 = tables1.getTABLEArray(i1).getADMINDATA()) != null &&
						(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						for (int i2 = 0, s2 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s2; i2++) {
							if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
									getMODIFICATIONS()) != null) {
								for (int j1 = 0, s3 = modifications1.sizeOfMODIFICATIONArray();
										j1<s3; j1++) {
									if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		DIAGCOMMS diagcomms1 = protocol1.getDIAGCOMMS();
		if (diagcomms1 != null) {
			// Only the DIAGSERVICE and SINGLEECUJOB entries of DIAGCOMMS are read here, all
			// services first and then all jobs.
			for (int i1 = 0, s1 = diagcomms1.sizeOfDIAGSERVICEArray(); i1<s1; i1++) {
				if ((admindata1 = diagcomms1.getDIAGSERVICEArray(i1).getADMINDATA()) != null &&
					(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
					for (int i2 = 0, s3 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s3; i2++) {
						if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
								getMODIFICATIONS()) != null) {
							for (int j1 = 0, s5 = modifications1.sizeOfMODIFICATIONArray();
									j1<s5; j1++) {
								if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
									return collection;
								}
							}
						}
					}
				}
			}
			for (int i1 = 0, s1 = diagcomms1.sizeOfSINGLEECUJOBArray(); i1<s1; i1++) {
				if ((admindata1 = diagcomms1.getSINGLEECUJOBArray(i1).getADMINDATA()) != null &&
					(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
					for (int i2 = 0, s3 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s3; i2++) {
						if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
								getMODIFICATIONS()) != null) {
							for (int j1 = 0, s5 = modifications1.sizeOfMODIFICATIONArray();
									j1<s5; j1++) {
								if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		REQUESTS requests1 = protocol1.getREQUESTS();
		if (requests1 != null) {
			for (int i1 = 0, s1 = requests1.sizeOfREQUESTArray(); i1<s1; i1++) {
				if ((admindata1 = requests1.getREQUESTArray(i1).getADMINDATA()) != null &&
					(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
					for (int i2 = 0, s3 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s3; i2++) {
						if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
								getMODIFICATIONS()) != null) {
							for (int j1 = 0, s5 = modifications1.sizeOfMODIFICATIONArray();
									j1<s5; j1++) {
								if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES posresponses1 = protocol1.getPOSRESPONSES();
		if (posresponses1 != null) {
			for (int i1 = 0, s1 = posresponses1.sizeOfPOSRESPONSEArray(); i1<s1; i1++) {
				if ((admindata1 = posresponses1.getPOSRESPONSEArray(i1).getADMINDATA()) != null &&
					(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
					for (int i2 = 0, s3 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s3; i2++) {
						if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
								getMODIFICATIONS()) != null) {
							for (int j1 = 0, s5 = modifications1.sizeOfMODIFICATIONArray();
									j1<s5; j1++) {
								if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses1 = protocol1.getNEGRESPONSES();
		if (negresponses1 != null) {
			for (int i1 = 0, s1 = negresponses1.sizeOfNEGRESPONSEArray(); i1<s1; i1++) {
				if ((admindata1 = negresponses1.getNEGRESPONSEArray(i1).getADMINDATA()) != null &&
					(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
					for (int i2 = 0, s3 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s3; i2++) {
						if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
								getMODIFICATIONS()) != null) {
							for (int j1 = 0, s5 = modifications1.sizeOfMODIFICATIONArray();
									j1<s5; j1++) {
								if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses1 = protocol1.getGLOBALNEGRESPONSES();
		if (globalnegresponses1 != null) {
			for (int i1 = 0, s1 = globalnegresponses1.sizeOfGLOBALNEGRESPONSEArray(); i1<s1; i1++) {
				if ((admindata1 = globalnegresponses1.
						getGLOBALNEGRESPONSEArray(i1).getADMINDATA()) != null &&
					(docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
					for (int i2 = 0, s3 = docrevisions1.sizeOfDOCREVISIONArray(); i2<s3; i2++) {
						if ((modifications1 = docrevisions1.getDOCREVISIONArray(i2).
								getMODIFICATIONS()) != null) {
							for (int j1 = 0, s5 = modifications1.sizeOfMODIFICATIONArray();
									j1<s5; j1++) {
								if (collection.add(modifications1.getMODIFICATIONArray(j1)) && first) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		// Reached when the walk finishes without an early return. The collection is never null
		// here; it is empty when no record was found or none was accepted by add.
		return collection;
	}

}
