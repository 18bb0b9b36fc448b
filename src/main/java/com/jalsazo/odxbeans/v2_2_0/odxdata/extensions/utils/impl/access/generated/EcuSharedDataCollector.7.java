package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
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
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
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
 * Walks an ECU shared data tree in a fixed depth-first order and offers each SDGS it meets to one
 * collection. The traversal order is the contract for single lookups: the first SDGS the
 * collection accepts wins. Each bare brace block scopes its one-letter locals, so the next block
 * can reuse the same names without clashing.
 */
@SuppressWarnings("rawtypes")
public class EcuSharedDataCollector {

	/**
	 * Collects the SDGS found in the given ECU shared data and its children.
	 * When single is set, returns as soon as the collection accepts one.
	 */
	public static Collection collectSdgs(ECUSHAREDDATA objecto, String sn,
			boolean single) {
		// With a short name, the result is a ShortNameFilteredList, otherwise a LinkedObjectList.
		// Every add below goes through this collection, and its boolean answer decides the early
		// return. An add that returns false never ends the walk, even when single is set, so the
		// search goes on to the next SDGS.
		Collection result = sn != null ? new ShortNameFilteredList(sn)
				: new LinkedObjectList();
		/*ADMINDATA*/
		{
			// The input itself is dereferenced without a check, so a null objecto throws
			// NullPointerException here. Every optional child below is null-checked before use.
			// Array elements fetched by index are used without a null check.
			ADMINDATA x = objecto.getADMINDATA();
			if (x != null) {
				/* COMPANYDOCINFOS */{
					COMPANYDOCINFOS z = x.getCOMPANYDOCINFOS();
					if (z != null) {
						// The array size is read once, before the loop starts. Zero means no
						// passes.
						for (int i = 0, n = z.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
							COMPANYDOCINFO y = z.getCOMPANYDOCINFOArray(i);
							/*SDGS*/{
								SDGS v = y.getSDGS();
								if (v != null) {
									// This is the early-exit pattern used at every SDGS in the
									// method. The return fires only when add reports a change and
									// single is set. When single is false, add is still called and
									// every SDGS reached is offered to the collection.
									if (result.add(v) && single) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		/* COMPANYDATAS */{
			// For company data, only the SDGS inside COMPANYSPECIFICINFO is read. Company data
			// entries have no ADMINDATA step here.
			COMPANYDATAS z = objecto.getCOMPANYDATAS();
			if (z != null) {
				for (int i = 0, n = z.sizeOfCOMPANYDATAArray(); i < n; i++) {
					COMPANYDATA y = z.getCOMPANYDATAArray(i);
					/*COMPANYSPECIFICINFO*/
					{
						COMPANYSPECIFICINFO x = y.getCOMPANYSPECIFICINFO();
						if (x != null) {
							/*SDGS*/ {
								SDGS v = x.getSDGS();
								if (v != null) {
									if (result.add(v) && single) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		/* FUNCTCLASSS */{
			// For functional classes, only SDGS found under each class's ADMINDATA doc infos is
			// collected.
			FUNCTCLASSS z = objecto.getFUNCTCLASSS();
			if (z != null) {
				for (int i = 0, n = z.sizeOfFUNCTCLASSArray(); i < n; i++) {
					FUNCTCLASS y = z.getFUNCTCLASSArray(i);
					/*ADMINDATA*/{
					ADMINDATA x = y.getADMINDATA();
					if (x != null) {
						/* COMPANYDOCINFOS */{
							COMPANYDOCINFOS w = x.getCOMPANYDOCINFOS();
							if (w != null) {
								for (int j = 0, t = w.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
									COMPANYDOCINFO v = w.getCOMPANYDOCINFOArray(j);
									/*SDGS*/{
										SDGS u = v.getSDGS();
										if (u != null) {
											if (result.add(u) && single) {
												return result;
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
		/*DIAGDATADICTIONARYSPEC*/{
			// The data dictionary spec is the widest branch. The order is: ADMINDATA, DTC DOPs,
			// env data descriptions, data object props, structures, static fields, dynamic length
			// fields, dynamic end marker fields, end-of-PDU fields, muxes, env data, unit spec,
			// tables, and then the spec's own SDGS.
			DIAGDATADICTIONARYSPEC x = objecto.getDIAGDATADICTIONARYSPEC();
			if (x != null) {
				/*ADMINDATA*/{
					ADMINDATA z = x.getADMINDATA();
					if (z != null) {
						/* COMPANYDOCINFOS */{
							COMPANYDOCINFOS w = z.getCOMPANYDOCINFOS();
							if (w != null) {
								for (int j = 0, t = w.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
									COMPANYDOCINFO v = w.getCOMPANYDOCINFOArray(j);
									/*SDGS*/{
										SDGS u = v.getSDGS();
										if (u != null) {
											if (result.add(u) && single) {
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
				/*DTCDOPS*/{
					DTCDOPS z = x.getDTCDOPS();
					if (z != null) {
						for (int i = 0, n = z.sizeOfDTCDOPArray(); i < n; i++) {
							DTCDOP y = z.getDTCDOPArray(i);
							/*ADMINDATA*/{
								ADMINDATA w = y.getADMINDATA();
								if (w != null) {
									/* COMPANYDOCINFOS */{
										COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
										if (v != null) {
											for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
												COMPANYDOCINFO u = v.getCOMPANYDOCINFOArray(j);
												/*SDGS*/{
													SDGS r = u.getSDGS();
													if (r != null) {
														if (result.add(r) && single) {
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
							/*SDGS*/{
								// The DOP's own SDGS is offered between its ADMINDATA doc infos
								// and its DTCs.
								SDGS w = y.getSDGS();
								if (w != null) {
									if (result.add(w) && single) {
										return result;
									}
								}
							}
							/*DTCS*/{
								// For a DTC DOP, the order is ADMINDATA first, then the DOP's own
								// SDGS, then each DTC's SDGS.
								DTCS v = y.getDTCS();
								if (v != null) {
									for (int j = 0, t = v.sizeOfDTCArray(); j < t; j++) {
										DTC u = v.getDTCArray(j);
										/*SDGS*/{
											SDGS r = u.getSDGS();
											if (r != null) {
												if (result.add(r) && single) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				/*ENVDATADESCS*/{
					// For each env data description, the order is: its ADMINDATA, then its own
					// SDGS, then its env data. Within each env data, the order is ADMINDATA, own
					// SDGS, then params.
					ENVDATADESCS z = x.getENVDATADESCS();
					if (z != null) {
						for (int i = 0, n = z.sizeOfENVDATADESCArray(); i < n; i++) {
							ENVDATADESC y = z.getENVDATADESCArray(i);
							/*ADMINDATA*/{
								ADMINDATA w = y.getADMINDATA();
								if (w != null) {
									/* COMPANYDOCINFOS */{
										COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
										if (v != null) {
											for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
												COMPANYDOCINFO u = v
														.getCOMPANYDOCINFOArray(j);
												/*SDGS*/{
													SDGS r = u.getSDGS();
													if (r != null) {
														if (result.add(r) && single) {
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
							/*SDGS*/{
								SDGS w = y.getSDGS();
								if (w != null) {
									if (result.add(w) && single) {
										return result;
									}
								}
							}
							/*ENVDATAS*/{
								// Env data nested in an env data description is walked here. Env
								// data held directly by the spec is walked again in its own block
								// further down.
								ENVDATAS v = y.getENVDATAS();
								if (v != null) {
									for (int j = 0, t = v.sizeOfENVDATAArray(); j < t; j++) {
										ENVDATA u = v.getENVDATAArray(j);
										/*ADMINDATA*/{
											ADMINDATA r = u.getADMINDATA();
											if (r != null) {
												/* COMPANYDOCINFOS */{
													COMPANYDOCINFOS q = r
															.getCOMPANYDOCINFOS();
													if (q != null) {
														for (int k = 0, p = q
																.sizeOfCOMPANYDOCINFOArray(); k < p; k++) {
															COMPANYDOCINFO o = q
																	.getCOMPANYDOCINFOArray(k);
															/*SDGS*/{
																SDGS m = o
																		.getSDGS();
																if (m != null) {
																	if (result.add(m) && single) {
																		return result;
																	}
																}
															}
														}
													}
												}
											}
										}
										/*SDGS*/{
											SDGS r = u.getSDGS();
											if (r != null) {
												if (result.add(r) && single) {
													return result;
												}
											}
										}
										/*PARAMS*/{
											PARAMS q = u.getPARAMS();
											if (q != null) {
												for (int k = 0, p = q.sizeOfPARAMArray(); k < p; k++) {
													PARAM o = q.getPARAMArray(k);
													// These instanceof checks are not chained with else,
													// so every listed type is tested for each param. A
													// param whose class matches none of them adds
													// nothing. To cover a new param type, it must be
													// added to each copy of this list: here, under
													// structures, under spec-level env data, and under
													// requests, positive, negative and global negative
													// responses.
													if (o instanceof CODEDCONST) {
														/*SDGS*/{
															SDGS m = ((CODEDCONST) o)
																	.getSDGS();
															if (m != null) {
																if (result.add(m) && single) {
																	return result;
																}
															}
														}
													}
													if (o instanceof DYNAMIC) {
														/*SDGS*/{
															SDGS m = ((DYNAMIC) o)
																	.getSDGS();
															if (m != null) {
																if (result.add(m) && single) {
																	return result;
																}
															}
														}
													}
													if (o instanceof LENGTHKEY) {
														/*SDGS*/{
															SDGS m = ((LENGTHKEY) o)
																	.getSDGS();
															if (m != null) {
																if (result.add(m) && single) {
																	return result;
																}
															}
														}
													}
													if (o instanceof MATCHINGREQUESTPARAM) {
														/*SDGS*/{
															SDGS m = ((MATCHINGREQUESTPARAM) o)
																	.getSDGS();
															if (m != null) {
																if (result.add(m) && single) {
																	return result;
																}
															}
														}
													}
													if (o instanceof PHYSCONST) {
														/*SDGS*/{
															SDGS m = ((PHYSCONST) o)
																	.getSDGS();
															if (m != null) {
																if (result.add(m) && single) {
																	return result;
																}
															}
														}
													}
													if (o instanceof RESERVED) {
														/*SDGS*/{
															SDGS m = ((RESERVED) o)
																	.getSDGS();
															if (m != null) {
																if (result.add(m) && single) {
																	return result;
																}
															}
														}
													}
													if (o instanceof SYSTEM) {
														/*SDGS*/{
															SDGS m = ((SYSTEM) o)
																	.getSDGS();
															if (m != null) {
																if (result.add(m) && single) {
																	return result;
																}
															}
														}
													}
													if (o instanceof TABLEKEY) {
														/*SDGS*/{
															SDGS m = ((TABLEKEY) o)
																	.getSDGS();
															if (m != null) {
																if (result.add(m) && single) {
																	return result;
																}
															}
														}
													}
													if (o instanceof TABLESTRUCT) {
														/*SDGS*/{
															SDGS m = ((TABLESTRUCT) o)
																	.getSDGS();
															if (m != null) {
																if (result.add(m) && single) {
																	return result;
																}
															}
														}
													}
													if (o instanceof VALUE) {
														/*SDGS*/{
															SDGS m = ((VALUE) o)
																	.getSDGS();
															if (m != null) {
																if (result.add(m) && single) {
																	return result;
																}
															}
														}
													}
													if (o instanceof TABLEENTRY) {
														/*SDGS*/{
															SDGS m = ((TABLEENTRY) o)
																	.getSDGS();
															if (m != null) {
																if (result.add(m) && single) {
																	return result;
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
					}
				}
				/*DATAOBJECTPROPS*/{
					DATAOBJECTPROPS z = x.getDATAOBJECTPROPS();
					if (z != null) {
						for (int i = 0, n = z.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
							DATAOBJECTPROP y = z.getDATAOBJECTPROPArray(i);
							/*ADMINDATA*/{
								ADMINDATA w = y.getADMINDATA();
								if (w != null) {
									/* COMPANYDOCINFOS */{
										COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
										if (v != null) {
											for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
												COMPANYDOCINFO u = v
														.getCOMPANYDOCINFOArray(j);
												/*SDGS*/{
													SDGS r = u.getSDGS();
													if (r != null) {
														if (result.add(r) && single) {
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
							/*SDGS*/{
								SDGS w = y.getSDGS();
								if (w != null) {
									if (result.add(w) && single) {
										return result;
									}
								}
							}
						}
					}
				}
				/*STRUCTURES*/{
					STRUCTURES z = x.getSTRUCTURES();
					if (z != null) {
						for (int i = 0, n = z.sizeOfSTRUCTUREArray(); i < n; i++) {
							STRUCTURE y = z.getSTRUCTUREArray(i);
							/*ADMINDATA*/{
								ADMINDATA w = y.getADMINDATA();
								if (w != null) {
									/* COMPANYDOCINFOS */{
										COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
										if (v != null) {
											for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
												COMPANYDOCINFO u = v
														.getCOMPANYDOCINFOArray(j);
												/*SDGS*/{
													SDGS r = u.getSDGS();
													if (r != null) {
														if (result.add(r) && single) {
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
							/*SDGS*/{
								SDGS w = y.getSDGS();
								if (w != null) {
									if (result.add(w) && single) {
										return result;
									}
								}
							}
							/*PARAMS*/{
								PARAMS v = y.getPARAMS();
								if (v != null) {
									for (int j = 0, t = v.sizeOfPARAMArray(); j < t; j++) {
										PARAM u = v.getPARAMArray(j);
										if (u instanceof CODEDCONST) {
											/*SDGS*/{
												SDGS s = ((CODEDCONST) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof DYNAMIC) {
											/*SDGS*/{
												SDGS s = ((DYNAMIC) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof LENGTHKEY) {
											/*SDGS*/{
												SDGS s = ((LENGTHKEY) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof MATCHINGREQUESTPARAM) {
											/*SDGS*/{
												SDGS s = ((MATCHINGREQUESTPARAM) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof PHYSCONST) {
											/*SDGS*/{
												SDGS s = ((PHYSCONST) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof RESERVED) {
											/*SDGS*/{
												SDGS s = ((RESERVED) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof SYSTEM) {
											/*SDGS*/{
												SDGS s = ((SYSTEM) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof TABLEKEY) {
											/*SDGS*/{
												SDGS s = ((TABLEKEY) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof TABLESTRUCT) {
											/*SDGS*/{
												SDGS s = ((TABLESTRUCT) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof VALUE) {
											/*SDGS*/{
												SDGS s = ((VALUE) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof TABLEENTRY) {
											/*SDGS*/{
												SDGS s = ((TABLEENTRY) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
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
				/*STATICFIELDS*/{
					STATICFIELDS z = x.getSTATICFIELDS();
					if (z != null) {
						for (int i = 0, n = z.sizeOfSTATICFIELDArray(); i < n; i++) {
							STATICFIELD y = z.getSTATICFIELDArray(i);
							/*ADMINDATA*/{
								ADMINDATA w = y.getADMINDATA();
								if (w != null) {
									/* COMPANYDOCINFOS */{
										COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
										if (v != null) {
											for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
												COMPANYDOCINFO u = v
														.getCOMPANYDOCINFOArray(j);
												/*SDGS*/{
													SDGS r = u.getSDGS();
													if (r != null) {
														if (result.add(r) && single) {
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
							/*SDGS*/{
								SDGS w = y.getSDGS();
								if (w != null) {
									if (result.add(w) && single) {
										return result;
									}
								}
							}
						}
					}
				}
				/*DYNAMICLENGTHFIELDS*/{
					DYNAMICLENGTHFIELDS z = x.getDYNAMICLENGTHFIELDS();
					if (z != null) {
						for (int i = 0, n = z.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++) {
							DYNAMICLENGTHFIELD y = z
									.getDYNAMICLENGTHFIELDArray(i);
							/*ADMINDATA*/{
								ADMINDATA w = y.getADMINDATA();
								if (w != null) {
									/* COMPANYDOCINFOS */{
										COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
										if (v != null) {
											for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
												COMPANYDOCINFO u = v
														.getCOMPANYDOCINFOArray(j);
												/*SDGS*/{
													SDGS r = u.getSDGS();
													if (r != null) {
														if (result.add(r) && single) {
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
							/*SDGS*/{
								SDGS w = y.getSDGS();
								if (w != null) {
									if (result.add(w) && single) {
										return result;
									}
								}
							}
						}
					}
				}
				/*DYNAMICENDMARKERFIELDS*/{
					DYNAMICENDMARKERFIELDS z = x.getDYNAMICENDMARKERFIELDS();
					if (z != null) {
						for (int i = 0, n = z
								.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; i++) {
							DYNAMICENDMARKERFIELD y = z
									.getDYNAMICENDMARKERFIELDArray(i);
							/*ADMINDATA*/{
								ADMINDATA w = y.getADMINDATA();
								if (w != null) {
									/* COMPANYDOCINFOS */{
										COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
										if (v != null) {
											for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
												COMPANYDOCINFO u = v
														.getCOMPANYDOCINFOArray(j);
												/*SDGS*/{
													SDGS r = u.getSDGS();
													if (r != null) {
														if (result.add(r) && single) {
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
							/*SDGS*/{
								SDGS w = y.getSDGS();
								if (w != null) {
									if (result.add(w) && single) {
										return result;
									}
								}
							}
						}
					}
				}
				/*ENDOFPDUFIELDS*/{
					ENDOFPDUFIELDS z = x.getENDOFPDUFIELDS();
					if (z != null) {
						for (int i = 0, n = z
								.sizeOfENDOFPDUFIELDArray(); i < n; i++) {
							ENDOFPDUFIELD y = z
									.getENDOFPDUFIELDArray(i);
							/*ADMINDATA*/{
								ADMINDATA w = y.getADMINDATA();
								if (w != null) {
									/* COMPANYDOCINFOS */{
										COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
										if (v != null) {
											for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
												COMPANYDOCINFO u = v
														.getCOMPANYDOCINFOArray(j);
												/*SDGS*/{
													SDGS r = u.getSDGS();
													if (r != null) {
														if (result.add(r) && single) {
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
							/*SDGS*/{
								SDGS w = y.getSDGS();
								if (w != null) {
									if (result.add(w) && single) {
										return result;
									}
								}
							}
						}
					}
				}
				/*MUXS*/{
					MUXS z = x.getMUXS();
					if (z != null) {
						for (int i = 0, n = z.sizeOfMUXArray(); i < n; i++) {
							MUX y = z.getMUXArray(i);
							/*ADMINDATA*/{
								ADMINDATA w = y.getADMINDATA();
								if (w != null) {
									/* COMPANYDOCINFOS */{
										COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
										if (v != null) {
											for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
												COMPANYDOCINFO u = v
														.getCOMPANYDOCINFOArray(j);
												/*SDGS*/{
													SDGS r = u.getSDGS();
													if (r != null) {
														if (result.add(r) && single) {
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
							/*SDGS*/{
								SDGS w = y.getSDGS();
								if (w != null) {
									if (result.add(w) && single) {
										return result;
									}
								}
							}
						}
					}
				}
				/*ENVDATAS*/{
					// This walks the env data list held directly by the spec. It repeats the
					// per-param checks used for env data nested in descriptions.
					ENVDATAS z = x.getENVDATAS();
					if (z != null) {
						for (int i = 0, n = z.sizeOfENVDATAArray(); i < n; i++) {
							ENVDATA y = z.getENVDATAArray(i);
							/*ADMINDATA*/{
								ADMINDATA w = y.getADMINDATA();
								if (w != null) {
									/* COMPANYDOCINFOS */{
										COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
										if (v != null) {
											for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
												COMPANYDOCINFO u = v
														.getCOMPANYDOCINFOArray(j);
												/*SDGS*/{
													SDGS r = u.getSDGS();
													if (r != null) {
														if (result.add(r) && single) {
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
							/*SDGS*/{
								SDGS w = y.getSDGS();
								if (w != null) {
									if (result.add(w) && single) {
										return result;
									}
								}
							}
							/*PARAMS*/{
								PARAMS v = y.getPARAMS();
								if (v != null) {
									for (int j = 0, t = v.sizeOfPARAMArray(); j < t; j++) {
										PARAM u = v.getPARAMArray(j);
										if (u instanceof CODEDCONST) {
											/*SDGS*/{
												SDGS s = ((CODEDCONST) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof DYNAMIC) {
											/*SDGS*/{
												SDGS s = ((DYNAMIC) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof LENGTHKEY) {
											/*SDGS*/{
												SDGS s = ((LENGTHKEY) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof MATCHINGREQUESTPARAM) {
											/*SDGS*/{
												SDGS s = ((MATCHINGREQUESTPARAM) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof PHYSCONST) {
											/*SDGS*/{
												SDGS s = ((PHYSCONST) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof RESERVED) {
											/*SDGS*/{
												SDGS s = ((RESERVED) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof SYSTEM) {
											/*SDGS*/{
												SDGS s = ((SYSTEM) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof TABLEKEY) {
											/*SDGS*/{
												SDGS s = ((TABLEKEY) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof TABLESTRUCT) {
											/*SDGS*/{
												SDGS s = ((TABLESTRUCT) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof VALUE) {
											/*SDGS*/{
												SDGS s = ((VALUE) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
													}
												}
											}
										}
										if (u instanceof TABLEENTRY) {
											/*SDGS*/{
												SDGS s = ((TABLEENTRY) u)
														.getSDGS();
												if (s != null) {
													if (result.add(s) && single) {
														return result;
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
				/*UNITSPEC*/{
					// UNITSPEC is a single optional child, not a list, so there is only a null
					// check and no loop.
					UNITSPEC z = x.getUNITSPEC();
					if (z != null) {
						/*ADMINDATA*/{
							ADMINDATA w = z.getADMINDATA();
							if (w != null) {
								/* COMPANYDOCINFOS */{
									COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
									if (v != null) {
										for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
											COMPANYDOCINFO u = v
													.getCOMPANYDOCINFOArray(j);
											/*SDGS*/{
												SDGS r = u.getSDGS();
												if (r != null) {
													if (result.add(r) && single) {
														return result;
													}
												}
											}
										}
									}
								}
							}
						}
						/*SDGS*/{
							SDGS w = z.getSDGS();
							if (w != null) {
								if (result.add(w) && single) {
									return result;
								}
							}
						}
					}
				}
				/*TABLES*/{
					TABLES z = x.getTABLES();
					if (z != null) {
						for (int i = 0, n = z.sizeOfTABLEArray(); i < n; i++) {
							TABLE y = z.getTABLEArray(i);
							/*ADMINDATA*/{
								ADMINDATA w = y.getADMINDATA();
								if (w != null) {
									/* COMPANYDOCINFOS */{
										COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
										if (v != null) {
											for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
												COMPANYDOCINFO u = v
														.getCOMPANYDOCINFOArray(j);
												/*SDGS*/{
													SDGS r = u.getSDGS();
													if (r != null) {
														if (result.add(r) && single) {
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
							/*TABLEROWS*/{
								// Table rows are a plain array on the table, with no wrapper
								// element, so there is no null check. A table without rows makes
								// zero passes.
								for (int j = 0, t = y.sizeOfTABLEROWArray(); j < t; j++) {
									TABLEROW v = y.getTABLEROWArray(j);
									/*SDGS*/{
										SDGS u = v.getSDGS();
										if (u != null) {
											if (result.add(u) && single) {
												return result;
											}
										}
									}
									/*ADMINDATA*/{
										// Inside a table row, the row's own SDGS comes before its
										// ADMINDATA doc infos. That is the reverse of most other
										// elements in this method, where ADMINDATA is visited
										// first.
										ADMINDATA r = v.getADMINDATA();
										if (r != null) {
											/* COMPANYDOCINFOS */{
												COMPANYDOCINFOS o = r
														.getCOMPANYDOCINFOS();
												if (o != null) {
													for (int k = 0, q = o
															.sizeOfCOMPANYDOCINFOArray(); k < q; k++) {
														COMPANYDOCINFO p = o
																.getCOMPANYDOCINFOArray(k);
														/*SDGS*/{
															SDGS m = p
																	.getSDGS();
															if (m != null) {
																if (result.add(m) && single) {
																	return result;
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
							/*SDGS*/{
								// A table's own SDGS is read after all of its rows. With single
								// set, an accepted row SDGS is returned before the table's.
								SDGS w = y.getSDGS();
								if (w != null) {
									if (result.add(w) && single) {
										return result;
									}
								}
							}
						}
					}
				}
				/*SDGS*/{
					// The spec's own SDGS is taken last, after all of its sub-collections. So with
					// single set, any accepted SDGS nested in the spec is returned ahead of it.
					SDGS z = x.getSDGS();
					if (z != null) {
						if (result.add(z) && single) {
							return result;
						}
					}
				}
			}
		}
		/* DIAGCOMMS */{
			// A missing DIAGCOMMS skips both the services and the jobs.
			DIAGCOMMS z = objecto.getDIAGCOMMS();
			if (z != null) {
				/*DIAGSERVICES*/{
					// Diag services and single ECU jobs are plain arrays on DIAGCOMMS, with no
					// wrapper to null-check. An empty array makes zero passes.
					for (int i = 0, n = z.sizeOfDIAGSERVICEArray(); i < n; i++) {
						DIAGSERVICE y = z.getDIAGSERVICEArray(i);
						/*ADMINDATA*/{
							ADMINDATA w = y.getADMINDATA();
							if (w != null) {
								/* COMPANYDOCINFOS */{
									COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
									if (v != null) {
										for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
											COMPANYDOCINFO u = v
													.getCOMPANYDOCINFOArray(j);
											/*SDGS*/{
												SDGS r = u.getSDGS();
												if (r != null) {
													if (result.add(r) && single) {
														return result;
													}
												}
											}
										}
									}
								}
							}
						}
						/*SDGS*/{
							SDGS w = y.getSDGS();
							if (w != null) {
								if (result.add(w) && single) {
									return result;
								}
							}
						}
					}
				}
				/*SINGLEECUJOBS*/{
					// Single ECU jobs are walked after all diag services, so with single set, an
					// accepted service SDGS is returned first.
					for (int i = 0, n = z.sizeOfSINGLEECUJOBArray(); i < n; i++) {
						SINGLEECUJOB y = z.getSINGLEECUJOBArray(i);
						/*ADMINDATA*/{
							ADMINDATA w = y.getADMINDATA();
							if (w != null) {
								/* COMPANYDOCINFOS */{
									COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
									if (v != null) {
										for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
											COMPANYDOCINFO u = v
													.getCOMPANYDOCINFOArray(j);
											/*SDGS*/{
												SDGS r = u.getSDGS();
												if (r != null) {
													if (result.add(r) && single) {
														return result;
													}
												}
											}
										}
									}
								}
							}
						}
						/*SDGS*/{
							SDGS w = y.getSDGS();
							if (w != null) {
								if (result.add(w) && single) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		/* REQUESTS */{
			REQUESTS z = objecto.getREQUESTS();
			if (z != null) {
				for (int i = 0, n = z.sizeOfREQUESTArray(); i < n; i++) {
					REQUEST y = z.getREQUESTArray(i);
					/*ADMINDATA*/{
						ADMINDATA w = y.getADMINDATA();
						if (w != null) {
							/* COMPANYDOCINFOS */{
								COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
								if (v != null) {
									for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
										COMPANYDOCINFO u = v
												.getCOMPANYDOCINFOArray(j);
										/*SDGS*/{
											SDGS r = u.getSDGS();
											if (r != null) {
												if (result.add(r) && single) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
					/*PARAMS*/{
						// Params are visited before the request's own SDGS. With single set, an
						// accepted param SDGS is returned ahead of the request's own.
						PARAMS v = y.getPARAMS();
						if (v != null) {
							for (int j = 0, t = v.sizeOfPARAMArray(); j < t; j++) {
								PARAM u = v.getPARAMArray(j);
								if (u instanceof CODEDCONST) {
									/*SDGS*/{
										SDGS s = ((CODEDCONST) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof DYNAMIC) {
									/*SDGS*/{
										SDGS s = ((DYNAMIC) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof LENGTHKEY) {
									/*SDGS*/{
										SDGS s = ((LENGTHKEY) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof MATCHINGREQUESTPARAM) {
									/*SDGS*/{
										SDGS s = ((MATCHINGREQUESTPARAM) u)
												.getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof PHYSCONST) {
									/*SDGS*/{
										SDGS s = ((PHYSCONST) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof RESERVED) {
									/*SDGS*/{
										SDGS s = ((RESERVED) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof SYSTEM) {
									/*SDGS*/{
										SDGS s = ((SYSTEM) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof TABLEKEY) {
									/*SDGS*/{
										SDGS s = ((TABLEKEY) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof TABLESTRUCT) {
									/*SDGS*/{
										SDGS s = ((TABLESTRUCT) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof VALUE) {
									/*SDGS*/{
										SDGS s = ((VALUE) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof TABLEENTRY) {
									/*SDGS*/{
										SDGS s = ((TABLEENTRY) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					/*SDGS*/{
						// The request's own SDGS comes last, after its ADMINDATA and params.
						SDGS v = y.getSDGS();
						if (v != null) {
							if (result.add(v) && single) {
								return result;
							}
						}
					}
				}
			}
		}
		/* POSRESPONSES */{
			POSRESPONSES z = objecto.getPOSRESPONSES();
			if (z != null) {
				for (int i = 0, n = z.sizeOfPOSRESPONSEArray(); i < n; i++) {
					POSRESPONSE y = z.getPOSRESPONSEArray(i);
					/*ADMINDATA*/{
						ADMINDATA w = y.getADMINDATA();
						if (w != null) {
							/* COMPANYDOCINFOS */{
								COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
								if (v != null) {
									for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
										COMPANYDOCINFO u = v
												.getCOMPANYDOCINFOArray(j);
										/*SDGS*/{
											SDGS r = u.getSDGS();
											if (r != null) {
												if (result.add(r) && single) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
					/*PARAMS*/{
						PARAMS v = y.getPARAMS();
						if (v != null) {
							for (int j = 0, t = v.sizeOfPARAMArray(); j < t; j++) {
								PARAM u = v.getPARAMArray(j);
								if (u instanceof CODEDCONST) {
									/*SDGS*/{
										SDGS s = ((CODEDCONST) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof DYNAMIC) {
									/*SDGS*/{
										SDGS s = ((DYNAMIC) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof LENGTHKEY) {
									/*SDGS*/{
										SDGS s = ((LENGTHKEY) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof MATCHINGREQUESTPARAM) {
									/*SDGS*/{
										SDGS s = ((MATCHINGREQUESTPARAM) u)
												.getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof PHYSCONST) {
									/*SDGS*/{
										SDGS s = ((PHYSCONST) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof RESERVED) {
									/*SDGS*/{
										SDGS s = ((RESERVED) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof SYSTEM) {
									/*SDGS*/{
										SDGS s = ((SYSTEM) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof TABLEKEY) {
									/*SDGS*/{
										SDGS s = ((TABLEKEY) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof TABLESTRUCT) {
									/*SDGS*/{
										SDGS s = ((TABLESTRUCT) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof VALUE) {
									/*SDGS*/{
										SDGS s = ((VALUE) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof TABLEENTRY) {
									/*SDGS*/{
										SDGS s = ((TABLEENTRY) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					/*SDGS*/{
						SDGS v = y.getSDGS();
						if (v != null) {
							if (result.add(v) && single) {
								return result;
							}
						}
					}
				}
			}
		}
		/* NEGRESPONSES */{
			// Negative responses follow the same order as requests: ADMINDATA, then params, then
			// the response's own SDGS.
			NEGRESPONSES z = objecto.getNEGRESPONSES();
			if (z != null) {
				for (int i = 0, n = z.sizeOfNEGRESPONSEArray(); i < n; i++) {
					NEGRESPONSE y = z.getNEGRESPONSEArray(i);
					/*ADMINDATA*/{
						ADMINDATA w = y.getADMINDATA();
						if (w != null) {
							/* COMPANYDOCINFOS */{
								COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
								if (v != null) {
									for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
										COMPANYDOCINFO u = v
												.getCOMPANYDOCINFOArray(j);
										/*SDGS*/{
											SDGS r = u.getSDGS();
											if (r != null) {
												if (result.add(r) && single) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
					/*PARAMS*/{
						PARAMS v = y.getPARAMS();
						if (v != null) {
							for (int j = 0, t = v.sizeOfPARAMArray(); j < t; j++) {
								PARAM u = v.getPARAMArray(j);
								if (u instanceof CODEDCONST) {
									/*SDGS*/{
										SDGS s = ((CODEDCONST) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof DYNAMIC) {
									/*SDGS*/{
										SDGS s = ((DYNAMIC) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof LENGTHKEY) {
									/*SDGS*/{
										SDGS s = ((LENGTHKEY) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof MATCHINGREQUESTPARAM) {
									/*SDGS*/{
										SDGS s = ((MATCHINGREQUESTPARAM) u)
												.getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof PHYSCONST) {
									/*SDGS*/{
										SDGS s = ((PHYSCONST) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof RESERVED) {
									/*SDGS*/{
										SDGS s = ((RESERVED) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof SYSTEM) {
									/*SDGS*/{
										SDGS s = ((SYSTEM) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof TABLEKEY) {
									/*SDGS*/{
										SDGS s = ((TABLEKEY) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof TABLESTRUCT) {
									/*SDGS*/{
										SDGS s = ((TABLESTRUCT) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof VALUE) {
									/*SDGS*/{
										SDGS s = ((VALUE) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof TABLEENTRY) {
									/*SDGS*/{
										SDGS s = ((TABLEENTRY) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					/*SDGS*/{
						SDGS v = y.getSDGS();
						if (v != null) {
							if (result.add(v) && single) {
								return result;
							}
						}
					}
				}
			}
		}
		/* GLOBALNEGRESPONSES */{
			// Global negative responses are walked after negative responses and before the root
			// SDGS, in the same ADMINDATA, params, own SDGS order.
			GLOBALNEGRESPONSES z = objecto.getGLOBALNEGRESPONSES();
			if (z != null) {
				for (int i = 0, n = z.sizeOfGLOBALNEGRESPONSEArray(); i < n; i++) {
					GLOBALNEGRESPONSE y = z.getGLOBALNEGRESPONSEArray(i);
					/*ADMINDATA*/{
						ADMINDATA w = y.getADMINDATA();
						if (w != null) {
							/* COMPANYDOCINFOS */{
								COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
								if (v != null) {
									for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
										COMPANYDOCINFO u = v
												.getCOMPANYDOCINFOArray(j);
										/*SDGS*/{
											SDGS r = u.getSDGS();
											if (r != null) {
												if (result.add(r) && single) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
					/*PARAMS*/{
						PARAMS v = y.getPARAMS();
						if (v != null) {
							for (int j = 0, t = v.sizeOfPARAMArray(); j < t; j++) {
								PARAM u = v.getPARAMArray(j);
								if (u instanceof CODEDCONST) {
									/*SDGS*/{
										SDGS s = ((CODEDCONST) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof DYNAMIC) {
									/*SDGS*/{
										SDGS s = ((DYNAMIC) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof LENGTHKEY) {
									/*SDGS*/{
										SDGS s = ((LENGTHKEY) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof MATCHINGREQUESTPARAM) {
									/*SDGS*/{
										SDGS s = ((MATCHINGREQUESTPARAM) u)
												.getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof PHYSCONST) {
									/*SDGS*/{
										SDGS s = ((PHYSCONST) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof RESERVED) {
									/*SDGS*/{
										SDGS s = ((RESERVED) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof SYSTEM) {
									/*SDGS*/{
										SDGS s = ((SYSTEM) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof TABLEKEY) {
									/*SDGS*/{
										SDGS s = ((TABLEKEY) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof TABLESTRUCT) {
									/*SDGS*/{
										SDGS s = ((TABLESTRUCT) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof VALUE) {
									/*SDGS*/{
										SDGS s = ((VALUE) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
								if (u instanceof TABLEENTRY) {
									/*SDGS*/{
										SDGS s = ((TABLEENTRY) u).getSDGS();
										if (s != null) {
											if (result.add(s) && single) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					/*SDGS*/{
						SDGS v = y.getSDGS();
						if (v != null) {
							if (result.add(v) && single) {
								return result;
							}
						}
					}
				}
			}
		}
		/*SDGS*/{
			// The ECU shared data's own SDGS is collected here, after every response group and
			// before the diag variables, not first. With single set, any accepted SDGS found
			// earlier in the walk is returned instead of this one. Moving this block changes which
			// SDGS a single lookup yields.
			SDGS v = objecto.getSDGS();
			if (v != null) {
				if (result.add(v) && single) {
					return result;
				}
			}
		}
		/* DIAGVARIABLES */{
			// Diag variables are the last group walked, so their SDGS can win a single lookup only
			// when nothing earlier was accepted.
			DIAGVARIABLES z = objecto.getDIAGVARIABLES();
			if (z != null) {
				for (int i = 0, n = z.sizeOfDIAGVARIABLEArray(); i < n; i++) {
					DIAGVARIABLE y = z.getDIAGVARIABLEArray(i);
					/*ADMINDATA*/{
						ADMINDATA w = y.getADMINDATA();
						if (w != null) {
							/* COMPANYDOCINFOS */{
								COMPANYDOCINFOS v = w.getCOMPANYDOCINFOS();
								if (v != null) {
									for (int j = 0, t = v.sizeOfCOMPANYDOCINFOArray(); j < t; j++) {
										COMPANYDOCINFO u = v
												.getCOMPANYDOCINFOArray(j);
										/*SDGS*/{
											SDGS r = u.getSDGS();
											if (r != null) {
												if (result.add(r) && single) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
					/*SDGS*/{
						SDGS v = y.getSDGS();
						if (v != null) {
							if (result.add(v) && single) {
								return result;
							}
						}
					}
				}
			}
		}
		// This return is reached when the walk finishes without an early exit. The result is never
		// null. It is empty when the collection accepted nothing, for example when no SDGS exists
		// anywhere in the tree.
		return result;
	}

}
