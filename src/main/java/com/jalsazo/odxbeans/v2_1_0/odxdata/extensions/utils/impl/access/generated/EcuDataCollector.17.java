package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helpers that walk one ECUSHAREDDATA and gather matching child objects into a collection.
 * All collectors share one contract: ecusharedData must be non-null because it is dereferenced
 * unchecked, missing sections are skipped, and the result is never null but may be empty.
 */
public class EcuDataCollector {

	/*
	 * COMPU VALUE
	 */

	public static Collection collectCompuValues(ECUSHAREDDATA ecusharedData, String shortName, boolean first) {
		// With a short name the results go into a ShortNameCollection, otherwise into a
		// LinkedObjectList. When first is true the method returns as soon as one add reports true;
		// an add that returns false does not end the walk. So the visiting order below decides
		// which value comes back. Whether a repeated V is kept twice depends on the collection's
		// add.
		Collection ret = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// Without a data dictionary spec nothing is visited and the empty collection is returned.
		DIAGDATADICTIONARYSPEC diagds = ecusharedData.getDIAGDATADICTIONARYSPEC();
		if (diagds != null) {
			// DTC DOPs are visited before the data object props, so with first set a value from a
			// DTC DOP wins over any from a DATAOBJECTPROP.
			DTCDOPS ddops = diagds.getDTCDOPS();
			if (ddops != null) {
				{
					int len = ddops.sizeOfDTCDOPArray();
					for (int i = 0; i < len; i++) {
						DTCDOP dp = ddops.getDTCDOPArray(i);
						COMPUMETHOD cm = dp.getCOMPUMETHOD();
						if (cm != null) {
							// Internal-to-physical is visited before physical-to-internal for the
							// same compu method.
							COMPUINTERNALTOPHYS c1 = cm.getCOMPUINTERNALTOPHYS();
							if (c1 != null) {
								COMPUSCALES cs = c1.getCOMPUSCALES();
								if (cs != null) {
									int q = cs.sizeOfCOMPUSCALEArray();
									for (int j = 0; j < q; j++) {
										// For each scale the order is inverse value, then
										// constant, then the rational numerator values, then the
										// denominator values. Example: a scale with inverse value
										// 5 and constant 7 yields 5 first when first is set, and 5
										// then 7 otherwise.
										COMPUSCALE c = cs.getCOMPUSCALEArray(j);
										COMPUINVERSEVALUE ci = c.getCOMPUINVERSEVALUE();
										if (ci != null) {
											V v = ci.getV();
											if (v != null) {
												if (ret.add(v)) {
													if (first) {
														return ret;
													}
												}
											}
										}
										COMPUCONST cc = c.getCOMPUCONST();
										if (cc != null) {
											V v = cc.getV();
											if (v != null) {
												if (ret.add(v)) {
													if (first) {
														return ret;
													}
												}
											}
										}
										COMPURATIONALCOEFFS cr = c.getCOMPURATIONALCOEFFS();
										if (cr != null) {
											COMPUNUMERATOR nu = cr.getCOMPUNUMERATOR();
											if (nu != null) {
												// Numerator V entries are added in index order; a
												// zero-size array adds nothing and the walk goes on
												// to the denominator.
												int w = nu.sizeOfVArray();
												for (int k = 0; k < w; k++) {
													V v = nu.getVArray(k);
													if (ret.add(v)) {
														if (first) {
															return ret;
														}
													}
												}
											}
											COMPUDENOMINATOR cd = cr.getCOMPUDENOMINATOR();
											if (cd != null) {
												int w = cd.sizeOfVArray();
												for (int k = 0; k < w; k++) {
													V v = cd.getVArray(k);
													if (ret.add(v)) {
														if (first) {
															return ret;
														}
													}
												}
											}
										}
									}
								}
								// The default value is read even when there are no compu scales,
								// and always after every scale of this direction. Its own V comes
								// before the V of its inverse value.
								COMPUDEFAULTVALUE cf = c1.getCOMPUDEFAULTVALUE();
								if (cf != null) {
									V v = cf.getV();
									if (v != null) {
										if (ret.add(v)) {
											if (first) {
												return ret;
											}
										}
									}
									COMPUINVERSEVALUE civ = cf.getCOMPUINVERSEVALUE();
									if (civ != null) {
										V vi = civ.getV();
										if (vi != null) {
											if (ret.add(vi)) {
												if (first) {
													return ret;
												}
											}
										}
									}
								}
							}
							// Same walk as for internal-to-physical, now for the
							// physical-to-internal direction, so its values follow all of that
							// direction's values.
							COMPUPHYSTOINTERNAL c2 = cm.getCOMPUPHYSTOINTERNAL();
							if (c2 != null) {
								COMPUSCALES cs = c2.getCOMPUSCALES();
								if (cs != null) {
									int q = cs.sizeOfCOMPUSCALEArray();
									for (int j = 0; j < q; j++) {
										COMPUSCALE c = cs.getCOMPUSCALEArray(j);
										COMPUINVERSEVALUE ci = c.getCOMPUINVERSEVALUE();
										if (ci != null) {
											V v = ci.getV();
											if (v != null) {
												if (ret.add(v)) {
													if (first) {
														return ret;
													}
												}
											}
										}
										COMPUCONST cc = c.getCOMPUCONST();
										if (cc != null) {
											V v = cc.getV();
											if (v != null) {
												if (ret.add(v)) {
													if (first) {
														return ret;
													}
												}
											}
										}
										COMPURATIONALCOEFFS cr = c.getCOMPURATIONALCOEFFS();
										if (cr != null) {
											COMPUNUMERATOR nu = cr.getCOMPUNUMERATOR();
											if (nu != null) {
												int w = nu.sizeOfVArray();
												for (int k = 0; k < w; k++) {
													V v = nu.getVArray(k);
													if (ret.add(v)) {
														if (first) {
															return ret;
														}
													}
												}
											}
											COMPUDENOMINATOR cd = cr.getCOMPUDENOMINATOR();
											if (cd != null) {
												int w = cd.sizeOfVArray();
												for (int k = 0; k < w; k++) {
													V v = cd.getVArray(k);
													if (ret.add(v)) {
														if (first) {
															return ret;
														}
													}
												}
											}
										}
									}
								}
								COMPUDEFAULTVALUE cf = c2.getCOMPUDEFAULTVALUE();
								if (cf != null) {
									V v = cf.getV();
									if (v != null) {
										if (ret.add(v)) {
											if (first) {
												return ret;
											}
										}
									}
									COMPUINVERSEVALUE civ = cf.getCOMPUINVERSEVALUE();
									if (civ != null) {
										V vi = civ.getV();
										if (vi != null) {
											if (ret.add(vi)) {
												if (first) {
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
			// Same traversal for data object props, started only after every DTC DOP has been
			// walked.
			DATAOBJECTPROPS dops = diagds.getDATAOBJECTPROPS();
			if (dops != null) {
				{
					int len = dops.sizeOfDATAOBJECTPROPArray();
					for (int i = 0; i < len; i++) {
						DATAOBJECTPROP dp = dops.getDATAOBJECTPROPArray(i);
						COMPUMETHOD cm = dp.getCOMPUMETHOD();
						if (cm != null) {
							COMPUINTERNALTOPHYS c1 = cm.getCOMPUINTERNALTOPHYS();
							if (c1 != null) {
								COMPUSCALES cs = c1.getCOMPUSCALES();
								if (cs != null) {
									int q = cs.sizeOfCOMPUSCALEArray();
									for (int j = 0; j < q; j++) {
										COMPUSCALE c = cs.getCOMPUSCALEArray(j);
										COMPUINVERSEVALUE ci = c.getCOMPUINVERSEVALUE();
										if (ci != null) {
											V v = ci.getV();
											if (v != null) {
												if (ret.add(v)) {
													if (first) {
														return ret;
													}
												}
											}
										}
										COMPUCONST cc = c.getCOMPUCONST();
										if (cc != null) {
											V v = cc.getV();
											if (v != null) {
												if (ret.add(v)) {
													if (first) {
														return ret;
													}
												}
											}
										}
										COMPURATIONALCOEFFS cr = c.getCOMPURATIONALCOEFFS();
										if (cr != null) {
											COMPUNUMERATOR nu = cr.getCOMPUNUMERATOR();
											if (nu != null) {
												int w = nu.sizeOfVArray();
												for (int k = 0; k < w; k++) {
													V v = nu.getVArray(k);
													if (ret.add(v)) {
														if (first) {
															return ret;
														}
													}
												}
											}
											COMPUDENOMINATOR cd = cr.getCOMPUDENOMINATOR();
											if (cd != null) {
												int w = cd.sizeOfVArray();
												for (int k = 0; k < w; k++) {
													V v = cd.getVArray(k);
													if (ret.add(v)) {
														if (first) {
															return ret;
														}
													}
												}
											}
										}
									}
								}
								COMPUDEFAULTVALUE cf = c1.getCOMPUDEFAULTVALUE();
								if (cf != null) {
									V v = cf.getV();
									if (v != null) {
										if (ret.add(v)) {
											if (first) {
												return ret;
											}
										}
									}
									COMPUINVERSEVALUE civ = cf.getCOMPUINVERSEVALUE();
									if (civ != null) {
										V vi = civ.getV();
										if (vi != null) {
											if (ret.add(vi)) {
												if (first) {
													return ret;
												}
											}
										}
									}
								}
							}
							COMPUPHYSTOINTERNAL c2 = cm.getCOMPUPHYSTOINTERNAL();
							if (c2 != null) {
								COMPUSCALES cs = c2.getCOMPUSCALES();
								if (cs != null) {
									int q = cs.sizeOfCOMPUSCALEArray();
									for (int j = 0; j < q; j++) {
										COMPUSCALE c = cs.getCOMPUSCALEArray(j);
										COMPUINVERSEVALUE ci = c.getCOMPUINVERSEVALUE();
										if (ci != null) {
											V v = ci.getV();
											if (v != null) {
												if (ret.add(v)) {
													if (first) {
														return ret;
													}
												}
											}
										}
										COMPUCONST cc = c.getCOMPUCONST();
										if (cc != null) {
											V v = cc.getV();
											if (v != null) {
												if (ret.add(v)) {
													if (first) {
														return ret;
													}
												}
											}
										}
										COMPURATIONALCOEFFS cr = c.getCOMPURATIONALCOEFFS();
										if (cr != null) {
											COMPUNUMERATOR nu = cr.getCOMPUNUMERATOR();
											if (nu != null) {
												int w = nu.sizeOfVArray();
												for (int k = 0; k < w; k++) {
													V v = nu.getVArray(k);
													if (ret.add(v)) {
														if (first) {
															return ret;
														}
													}
												}
											}
											COMPUDENOMINATOR cd = cr.getCOMPUDENOMINATOR();
											if (cd != null) {
												int w = cd.sizeOfVArray();
												for (int k = 0; k < w; k++) {
													V v = cd.getVArray(k);
													if (ret.add(v)) {
														if (first) {
															return ret;
														}
													}
												}
											}
										}
									}
								}
								COMPUDEFAULTVALUE cf = c2.getCOMPUDEFAULTVALUE();
								if (cf != null) {
									V v = cf.getV();
									if (v != null) {
										if (ret.add(v)) {
											if (first) {
												return ret;
											}
										}
									}
									COMPUINVERSEVALUE civ = cf.getCOMPUINVERSEVALUE();
									if (civ != null) {
										V vi = civ.getV();
										if (vi != null) {
											if (ret.add(vi)) {
												if (first) {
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
		// Reached when first is false, or when no add reported true.
		return ret;
	}

	/*
	 * TABLE STRUCT
	 */

	public static Collection collectTableStructs(ECUSHAREDDATA ecusharedData, String shortName, boolean first) {
		// Same choice of collection and the same first rule as in collectCompuValues.
		Collection ret = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdd = ecusharedData.getDIAGDATADICTIONARYSPEC();
		if (diagdd != null) {
			// Sources are visited in this order: env data inside each env data desc, structures,
			// top-level env datas of the dictionary, then requests, positive responses, negative
			// responses and global negative responses. With first set, the earliest source holding
			// a table struct decides the result.
			ENVDATADESCS edds = diagdd.getENVDATADESCS();
			if (edds != null) {
				int len = edds.sizeOfENVDATADESCArray();
				for (int i = 0; i < len; i++) {
					ENVDATAS es = edds.getENVDATADESCArray(i).getENVDATAS();
					if (es != null) {
						int eLen = es.sizeOfENVDATAArray();
						for (int j = 0; j < eLen; j++) {
							ENVDATA e = es.getENVDATAArray(j);
							PARAMS ps = e.getPARAMS();
							if (ps != null) {
								int plen = ps.sizeOfPARAMArray();
								for (int k = 0; k < plen; k++) {
									PARAM p = ps.getPARAMArray(k);
									// Only direct PARAMs that are TABLESTRUCT instances are added;
									// other param types are skipped and params nested further down
									// are not followed.
									if (p instanceof TABLESTRUCT) {
										if (ret.add((TABLESTRUCT) p)) {
											if (first) {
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
			STRUCTURES ss = diagdd.getSTRUCTURES();
			if (ss != null) {
				int len = ss.sizeOfSTRUCTUREArray();
				for (int i = 0; i < len; i++) {
					com.jalsazo.odxbeans.v2_1_0.STRUCTURE s = ss.getSTRUCTUREArray(i);
					PARAMS ps = s.getPARAMS();
					if (ps != null) {
						int plen = ps.sizeOfPARAMArray();
						for (int j = 0; j < plen; j++) {
							PARAM p = ps.getPARAMArray(j);
							if (p instanceof TABLESTRUCT) {
								if (ret.add((TABLESTRUCT) p)) {
									if (first) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
			ENVDATAS es = diagdd.getENVDATAS();
			if (es != null) {
				int len = es.sizeOfENVDATAArray();
				for (int i = 0; i < len; i++) {
					ENVDATA e = es.getENVDATAArray(i);
					PARAMS ps = e.getPARAMS();
					if (ps != null) {
						int plen = ps.sizeOfPARAMArray();
						for (int j = 0; j < plen; j++) {
							PARAM p = ps.getPARAMArray(j);
							if (p instanceof TABLESTRUCT) {
								if (ret.add((TABLESTRUCT) p)) {
									if (first) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
		}
		// Requests and responses are scanned even when the data dictionary spec is absent.
		REQUESTS rs = ecusharedData.getREQUESTS();
		if (rs != null) {
			int len = rs.sizeOfREQUESTArray();
			for (int i = 0; i < len; i++) {
				com.jalsazo.odxbeans.v2_1_0.REQUEST r = rs.getREQUESTArray(i);
				PARAMS ps = r.getPARAMS();
				if (ps != null) {
					int plen = ps.sizeOfPARAMArray();
					for (int j = 0; j < plen; j++) {
						PARAM p = ps.getPARAMArray(j);
						if (p instanceof TABLESTRUCT) {
							if (ret.add((TABLESTRUCT) p)) {
								if (first) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES prs = ecusharedData.getPOSRESPONSES();
		if (prs != null) {
			int len = prs.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < len; i++) {
				com.jalsazo.odxbeans.v2_1_0.POSRESPONSE r = prs.getPOSRESPONSEArray(i);
				PARAMS ps = r.getPARAMS();
				if (ps != null) {
					int plen = ps.sizeOfPARAMArray();
					for (int j = 0; j < plen; j++) {
						PARAM p = ps.getPARAMArray(j);
						if (p instanceof TABLESTRUCT) {
							if (ret.add((TABLESTRUCT) p)) {
								if (first) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES nrs = ecusharedData.getNEGRESPONSES();
		if (nrs != null) {
			int len = nrs.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < len; i++) {
				com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE r = nrs.getNEGRESPONSEArray(i);
				PARAMS ps = r.getPARAMS();
				if (ps != null) {
					int plen = ps.sizeOfPARAMArray();
					for (int j = 0; j < plen; j++) {
						PARAM p = ps.getPARAMArray(j);
						if (p instanceof TABLESTRUCT) {
							if (ret.add((TABLESTRUCT) p)) {
								if (first) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES gnrs = ecusharedData.getGLOBALNEGRESPONSES();
		if (gnrs != null) {
			int len = gnrs.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < len; i++) {
				com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE r = gnrs.getGLOBALNEGRESPONSEArray(i);
				PARAMS ps = r.getPARAMS();
				if (ps != null) {
					int plen = ps.sizeOfPARAMArray();
					for (int j = 0; j < plen; j++) {
						PARAM p = ps.getPARAMArray(j);
						if (p instanceof TABLESTRUCT) {
							if (ret.add((TABLESTRUCT) p)) {
								if (first) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}

	/*
	 * GLOBAL NEGATIVE RESPONSES
	 */

	public static Collection collectGlobalNegResponses(ECUSHAREDDATA ecusharedData, String shortName, boolean first) {
		// Adds the GLOBALNEGRESPONSES container itself, not the single responses in it, so the
		// result holds at most one element and first does not change what is returned.
		Collection ret = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		GLOBALNEGRESPONSES gnegrs = ecusharedData.getGLOBALNEGRESPONSES();
		if (gnegrs != null) {
			if (ret.add(gnegrs)) {
				if (first) {
					return ret;
				}
			}
		}
		return ret;
	}
}
