package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Base Variant Collector Collection Helper.
 * Contains Collection Methods for Class <code>BASEVARIANT</code>.
 */
public class BaseVariantCollector {
	/**
	 * Collector Method for <code>PARAMLENGTHINFOTYPEs</code>.
	 */
	public static Collection collectParamLengthInfos(BASEVARIANT baseVariant, String shortName, boolean firstOnly) {
		// baseVariant must not be null, because the first getter dereferences it. With firstOnly,
		// the search stops only after coll.add returns true. An element the chosen collection does
		// not accept is skipped and the search goes on. When nothing matches, the empty collection
		// is returned, never null.
		Collection coll = shortName != null ? (Collection)(new ShortNameCollection(shortName)) : new LinkedObjectList();
		PARAMLENGTHINFOTYPE match;
		DIAGDATADICTIONARYSPEC ddds;
		DTCDOPS dtcdops;
		DIAGCODEDTYPE dct;
		ENVDATADESCS envdatadescs;
		ENVDATADESC envdatadesc;
		ENVDATAS envdatas;
		ENVDATA envdata;
		PARAMS params;
		PARAM para;
		DATAOBJECTPROPS dataobjectprops;
		STRUCTURES structures;
		STRUCTURE structure;
		REQUESTS requests;
		REQUEST request;
		POSRESPONSES posresponses;
		POSRESPONSE posresponse;
		NEGRESPONSES negresponses;
		NEGRESPONSE negresponse;
		GLOBALNEGRESPONSES globalnegresponses;
		GLOBALNEGRESPONSE globalnegresponse;
		int i;
		int j;
		int k;
		// The do-while(false) runs once and gives the labelled break a target, so any break done
		// leaves every nested loop at once and goes straight to the return.
		done:
		do {
			// Diagnostic Data Dictionary Specification //
			if ((ddds = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
				// Diagnostic Trouble Code DOPs //
				if ((dtcdops = ddds.getDTCDOPS()) != null) {
					// Iterate Diagnostic Trouble Code DOPs //
					for (i = 0, j = dtcdops.sizeOfDTCDOPArray(); i < j; i++) {
						// The search order is DTC DOPs, ENV-DATA-DESCs, DATA-OBJECT-PROPs,
						// structures, dictionary ENV-DATAs, requests, positive, negative and
						// global negative responses. With firstOnly, the element returned is the
						// first accepted one in this order, so reordering these blocks changes the
						// result.
						dct = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
						// instanceof is false for null, so a DTC DOP with no coded type is skipped
						// without a separate null check.
						if (dct instanceof PARAMLENGTHINFOTYPE) {
							match = (PARAMLENGTHINFOTYPE)dct;
							if (match != null) {
								if (coll.add(match)) {
									if (firstOnly) {
										break done;
									}
								}
							}
						}
					}
				}
				// ENV-DATA-DESCs Specification //
				if ((envdatadescs = ddds.getENVDATADESCS()) != null) {
					// Iterate ENV-DATA-DESCs //
					for (i = 0, j = envdatadescs.sizeOfENVDATADESCArray(); i < j; i++) {
						// Only the DIAG-CODED-TYPE of CODEDCONST and RESERVED params is examined
						// here. Every other param kind is passed over.
						envdatadesc = envdatadescs.getENVDATADESCArray(i);
						// ENV-DATAS Specification //
						if ((envdatas = envdatadesc.getENVDATAS()) != null) {
							// Iterate ENV-DATAs //
							for (int l = 0, m = envdatas.sizeOfENVDATAArray(); l < m; l++) {
								// The inner loops use their own counters, so the shared i and j of
								// the enclosing ENV-DATA-DESC loop are not overwritten.
								envdata = envdatas.getENVDATAArray(l);
								// PARAMS Specification //
								if ((params = envdata.getPARAMS()) != null) {
									// Iterate Params //
									for (int a = 0, b = params.sizeOfPARAMArray(); a < b; a++) {
										para = params.getPARAMArray(a);
										// The two checks are not chained with else. A param is
										// examined against CODEDCONST and then again against
										// RESERVED.
										if (para instanceof CODEDCONST) {
											dct = ((CODEDCONST)para).getDIAGCODEDTYPE();
											if (dct instanceof PARAMLENGTHINFOTYPE) {
												match = (PARAMLENGTHINFOTYPE)dct;
												if (match != null) {
													if (coll.add(match)) {
														if (firstOnly) {
															break done;
														}
													}
												}
											}
										}
										if (para instanceof RESERVED) {
											dct = ((RESERVED)para).getDIAGCODEDTYPE();
											if (dct instanceof PARAMLENGTHINFOTYPE) {
												match = (PARAMLENGTHINFOTYPE)dct;
												if (match != null) {
													if (coll.add(match)) {
														if (firstOnly) {
															break done;
														}
													}
												}
											}
										}
									} // Iterate Params
								}
							} // Iterate ENV-DATAs
						}
					} // Iterate ENV-DATA-DESCs
				}
				// DATA-OBJECT-PROPs //
				if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
					// Iterate DATA-OBJECT-PROPs //
					for (i = 0, j = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < j; i++) {
						// Each section restarts i and j in its own for header, so reusing them
						// from the earlier sections is harmless.
						dct = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
						if (dct instanceof PARAMLENGTHINFOTYPE) {
							match = (PARAMLENGTHINFOTYPE)dct;
							if (match != null) {
								if (coll.add(match)) {
									if (firstOnly) {
										break done;
									}
								}
							}
						}
					}
				}
				// Structures Specification //
				if ((structures = ddds.getSTRUCTURES()) != null) {
					// Iterate Structures //
					for (i = 0, j = structures.sizeOfSTRUCTUREArray(); i < j; i++) {
						// Structure params are scanned with the same CODEDCONST and RESERVED rules
						// as the ENV-DATA params above.
						structure = structures.getSTRUCTUREArray(i);
						// PARAMS Specification //
						if ((params = structure.getPARAMS()) != null) {
							// Iterate Params //
							for (int l = 0, m = params.sizeOfPARAMArray(); l < m; l++) {
								para = params.getPARAMArray(l);
								if (para instanceof CODEDCONST) {
									dct = ((CODEDCONST)para).getDIAGCODEDTYPE();
									if (dct instanceof PARAMLENGTHINFOTYPE) {
										match = (PARAMLENGTHINFOTYPE)dct;
										if (match != null) {
											if (coll.add(match)) {
												if (firstOnly) {
													break done;
												}
											}
										}
									}
								}
								if (para instanceof RESERVED) {
									dct = ((RESERVED)para).getDIAGCODEDTYPE();
									if (dct instanceof PARAMLENGTHINFOTYPE) {
										match = (PARAMLENGTHINFOTYPE)dct;
										if (match != null) {
											if (coll.add(match)) {
												if (firstOnly) {
													break done;
												}
											}
										}
									}
								}
							} // Iterate Params
						}
					} // Iterate Structures
				}
				// ENV-DATAS Specification //
				if ((envdatas = ddds.getENVDATAS()) != null) {
					// Iterate ENV-DATAs //
					for (i = 0, j = envdatas.sizeOfENVDATAArray(); i < j; i++) {
						// These are the ENV-DATAs held directly by the dictionary spec. They are
						// scanned separately from those nested inside ENV-DATA-DESCs, so a coded
						// type that is reachable both ways is offered to add twice.
						envdata = envdatas.getENVDATAArray(i);
						// PARAMS Specification //
						if ((params = envdata.getPARAMS()) != null) {
							// Iterate Params //
							for (int a = 0, b = params.sizeOfPARAMArray(); a < b; a++) {
								para = params.getPARAMArray(a);
								if (para instanceof CODEDCONST) {
									dct = ((CODEDCONST)para).getDIAGCODEDTYPE();
									if (dct instanceof PARAMLENGTHINFOTYPE) {
										match = (PARAMLENGTHINFOTYPE)dct;
										if (match != null) {
											if (coll.add(match)) {
												if (firstOnly) {
													break done;
												}
											}
										}
									}
								}
								if (para instanceof RESERVED) {
									dct = ((RESERVED)para).getDIAGCODEDTYPE();
									if (dct instanceof PARAMLENGTHINFOTYPE) {
										match = (PARAMLENGTHINFOTYPE)dct;
										if (match != null) {
											if (coll.add(match)) {
												if (firstOnly) {
													break done;
												}
											}
										}
									}
								}
							} // Iterate Params
						}
					} // Iterate ENV-DATAs
				}
			}
			// Requests Specification //
			if ((requests = baseVariant.getREQUESTS()) != null) {
				// Iterate Requests //
				for (i = 0, j = requests.sizeOfREQUESTArray(); i < j; i++) {
					// Requests and all response kinds are scanned even when the variant has no
					// dictionary spec.
					request = requests.getREQUESTArray(i);
					// PARAMS Specification //
					if ((params = request.getPARAMS()) != null) {
						// Iterate Params //
						for (int a = 0, b = params.sizeOfPARAMArray(); a < b; a++) {
							para = params.getPARAMArray(a);
							if (para instanceof CODEDCONST) {
								dct = ((CODEDCONST)para).getDIAGCODEDTYPE();
								if (dct instanceof PARAMLENGTHINFOTYPE) {
									match = (PARAMLENGTHINFOTYPE)dct;
									if (match != null) {
										if (coll.add(match)) {
											if (firstOnly) {
												break done;
											}
										}
									}
								}
							}
							if (para instanceof RESERVED) {
								dct = ((RESERVED)para).getDIAGCODEDTYPE();
								if (dct instanceof PARAMLENGTHINFOTYPE) {
									match = (PARAMLENGTHINFOTYPE)dct;
									if (match != null) {
										if (coll.add(match)) {
											if (firstOnly) {
												break done;
											}
										}
									}
								}
							}
						} // Iterate Params
					}
				} // Iterate Requests
			}
			// Positive Responses Specification //
			if ((posresponses = baseVariant.getPOSRESPONSES()) != null) {
				// Iterate Positive Responses //
				for (i = 0, j = posresponses.sizeOfPOSRESPONSEArray(); i < j; i++) {
					// Positive responses use the same param rules as requests.
					posresponse = posresponses.getPOSRESPONSEArray(i);
					// PARAMS Specification //
					if ((params = posresponse.getPARAMS()) != null) {
						// Iterate Params //
						for (int a = 0, b = params.sizeOfPARAMArray(); a < b; a++) {
							para = params.getPARAMArray(a);
							if (para instanceof CODEDCONST) {
								dct = ((CODEDCONST)para).getDIAGCODEDTYPE();
								if (dct instanceof PARAMLENGTHINFOTYPE) {
									match = (PARAMLENGTHINFOTYPE)dct;
									if (match != null) {
										if (coll.add(match)) {
											if (firstOnly) {
												break done;
											}
										}
									}
								}
							}
							if (para instanceof RESERVED) {
								dct = ((RESERVED)para).getDIAGCODEDTYPE();
								if (dct instanceof PARAMLENGTHINFOTYPE) {
									match = (PARAMLENGTHINFOTYPE)dct;
									if (match != null) {
										if (coll.add(match)) {
											if (firstOnly) {
												break done;
											}
										}
									}
								}
							}
						} // Iterate Params
					}
				} // Iterate Positive Responses
			}
			// Negative Responses Specification //
			if ((negresponses = baseVariant.getNEGRESPONSES()) != null) {
				// Iterate Negative Responses //
				for (i = 0, j = negresponses.sizeOfNEGRESPONSEArray(); i < j; i++) {
					// Negative responses use the same param rules as requests.
					negresponse = negresponses.getNEGRESPONSEArray(i);
					// PARAMS Specification //
					if ((params = negresponse.getPARAMS()) != null) {
						// Iterate Params //
						for (int a = 0, b = params.sizeOfPARAMArray(); a < b; a++) {
							para = params.getPARAMArray(a);
							if (para instanceof CODEDCONST) {
								dct = ((CODEDCONST)para).getDIAGCODEDTYPE();
								if (dct instanceof PARAMLENGTHINFOTYPE) {
									match = (PARAMLENGTHINFOTYPE)dct;
									if (match != null) {
										if (coll.add(match)) {
											if (firstOnly) {
												break done;
											}
										}
									}
								}
							}
							if (para instanceof RESERVED) {
								dct = ((RESERVED)para).getDIAGCODEDTYPE();
								if (dct instanceof PARAMLENGTHINFOTYPE) {
									match = (PARAMLENGTHINFOTYPE)dct;
									if (match != null) {
										if (coll.add(match)) {
											if (firstOnly) {
												break done;
											}
										}
									}
								}
							}
						} // Iterate Params
					}
				} // Iterate Negative Responses
			}
			// Global Negative Responses Specification //
			if ((globalnegresponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
				// Iterate Global Negative Responses //
				for (i = 0, j = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < j; i++) {
					// Global negative responses are scanned last, so with firstOnly they are
					// reached only when no earlier section produced an accepted match.
					globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
					// PARAMS Specification //
					if ((params = globalnegresponse.getPARAMS()) != null) {
						// Iterate Params //
						for (int a = 0, b = params.sizeOfPARAMArray(); a < b; a++) {
							para = params.getPARAMArray(a);
							if (para instanceof CODEDCONST) {
								dct = ((CODEDCONST)para).getDIAGCODEDTYPE();
								if (dct instanceof PARAMLENGTHINFOTYPE) {
									match = (PARAMLENGTHINFOTYPE)dct;
									if (match != null) {
										if (coll.add(match)) {
											if (firstOnly) {
												break done;
											}
										}
									}
								}
							}
							if (para instanceof RESERVED) {
								dct = ((RESERVED)para).getDIAGCODEDTYPE();
								if (dct instanceof PARAMLENGTHINFOTYPE) {
									match = (PARAMLENGTHINFOTYPE)dct;
									if (match != null) {
										if (coll.add(match)) {
											if (firstOnly) {
												break done;
											}
										}
									}
								}
							}
						} // Iterate Params
					}
				} // Iterate Global Negative Responses
			}
		} while (false);
		// Return //
		return coll;
	}
}
