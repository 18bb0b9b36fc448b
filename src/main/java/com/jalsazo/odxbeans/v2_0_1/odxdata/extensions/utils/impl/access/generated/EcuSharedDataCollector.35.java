package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Gathers elements of one ECUSHAREDDATA into a single flat collection by walking its subtrees in a
 * fixed order. Each element is offered to the result before any of its children. So with no filter
 * and every add accepted, a DIAGSERVICE whose ADMINDATA holds captions A and B, and whose own SDGS
 * hold caption C, contributes service, A, B, C before the next service is visited.
 */
public class EcuSharedDataCollector {

	/**
	 * The collection is raw because it receives unrelated bean types (data, captions, params,
	 * rows). The warning suppression covers those raw add calls. source must not be null: its
	 * getters are called unconditionally unless the very first add already ends the walk.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectSharedData(final ECUSHAREDDATA source, final String idRegex, final boolean stopAtFirstItem) {
		// What counts as collected is decided only by the result collection's add. A non-null
		// idRegex gives a ShortNameFilterSet, otherwise a LinkedObjectList is used. Every early
		// exit below fires only when add reports true, so an element that add turns down never
		// stops the walk.
		final Collection res = (idRegex != null ? new ShortNameFilterSet(idRegex) : new LinkedObjectList());
		// source is offered before anything inside it. When stopAtFirstItem is set and this add
		// reports true, the result holds source alone and no subtree is read.
		if (res.add(source) && stopAtFirstItem) {
			return res;
		}
		// These locals are declared once and reassigned in each branch; every branch writes a
		// variable before reading it. The numbering only pairs each variable with its loop index
		// name. Both gaps and reuse across branches are harmless.
		COMPANYDATA item;
		COMPANYSPECIFICINFO item3;
		SDG item4;
		SDGCAPTION item5;
		ENDOFPDUFIELD item6;
		PARAMS item8;
		PARAM item9;
		ADMINDATA item11;
		COMPANYDOCINFOS item12;
		SDGS item13;
		TEAMMEMBERS item14;
		DIAGCOMMS item15;
		DIAGSERVICE item16;
		DIAGVARIABLES item17;
		DIAGVARIABLE item18;
		SINGLEECUJOB item19;
		STATICFIELDS item20;
		STATICFIELD item21;
		MUXS item22;
		MUX item23;
		DATAOBJECTPROPS item24;
		DATAOBJECTPROP item25;
		UNITSPEC item26;
		PHYSICALDIMENSIONS item27;
		UNITS item28;
		DIAGDATADICTIONARYSPEC item30;
		ENVDATADESCS item31;
		ENVDATAS item32;
		ENVDATADESC item33;
		ENVDATA item34;
		STRUCTURES item35;
		STRUCTURE item36;
		DYNAMICLENGTHFIELDS item37;
		DYNAMICLENGTHFIELD item38;
		DYNAMICENDMARKERFIELDS item39;
		DYNAMICENDMARKERFIELD item40;
		ENDOFPDUFIELDS item41;
		FUNCTCLASSS item42;
		FUNCTCLASS item43;
		REQUESTS item44;
		REQUEST item45;
		POSRESPONSES item46;
		POSRESPONSE item47;
		NEGRESPONSES item48;
		NEGRESPONSE item49;
		GLOBALNEGRESPONSES item50;
		GLOBALNEGRESPONSE item51;
		TABLES item58;
		TABLE item59;
		DTCDOPS item61;
		DTCDOP item62;
		DTCS item63;
		DTC item64;
		// COMPANYDATAS
		COMPANYDATAS item1 = source.getCOMPANYDATAS();
		// The top-level order is COMPANYDATAS, DIAGCOMMS, DIAGVARIABLES, DIAGDATADICTIONARYSPEC,
		// FUNCTCLASSS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, the source's
		// ADMINDATA, then VARIABLEGROUPS. Reordering these blocks changes both the list order and
		// which element a stopAtFirstItem call returns. An absent section is skipped.
		if (item1 != null) {
			// Array sizes are read once, before each loop; the walk itself never adds to or
			// removes from the source tree.
			final int i1size = item1.sizeOfCOMPANYDATAArray();
			for (int i1 = 0; i1 < i1size; i1++) {
				// COMPANYDATA
				item = item1.getCOMPANYDATAArray(i1);
				// add sits left of stopAtFirstItem in the && chain, so it runs whether or not
				// stopAtFirstItem is set. Swapping the operands would skip every add when
				// stopAtFirstItem is false and return an almost empty result. The null test only
				// decides whether add is called.
				if ((item != null) && res.add(item) && stopAtFirstItem) {
					return res;
				}
				// COMPANYSPECIFICINFO
				item3 = item.getCOMPANYSPECIFICINFO();
				// For COMPANYDATA, only the SDG captions under COMPANYSPECIFICINFO are collected
				// here, not the SDGS or SDG elements themselves.
				if (item3 != null) {
					// SDGS
					item13 = item3.getSDGS();
					if (item13 != null) {
						final int i13size = item13.sizeOfSDGArray();
						for (int i13 = 0; i13 < i13size; i13++) {
							// SDG
							item4 = item13.getSDGArray(i13);
							// Every element produced by flattenSdg is cast to SDG, so anything
							// else there throws ClassCastException. Only each SDG's SDGCAPTION is
							// offered, and SDGs without a caption add nothing.
							for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
								item5 = ((SDG) i4it.next()).getSDGCAPTION();
								// SDGCAPTION
								if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
									return res;
								}
							}
						}
					}
				}
				// TEAMMEMBERS
				item14 = item.getTEAMMEMBERS();
				if (item14 != null) {
					final int i14size = item14.sizeOfTEAMMEMBERArray();
					for (int i14 = 0; i14 < i14size; i14++) {
						// TEAMMEMBER
						if (res.add(item14.getTEAMMEMBERArray(i14)) && stopAtFirstItem) {
							return res;
						}
					}
				}
			}
		}
		// DIAGCOMMS
		item15 = source.getDIAGCOMMS();
		if (item15 != null) {
			final int i15size = item15.sizeOfDIAGSERVICEArray();
			for (int i15 = 0; i15 < i15size; i15++) {
				// DIAGSERVICE
				item16 = item15.getDIAGSERVICEArray(i15);
				// Each DIAGSERVICE is followed by the captions under its ADMINDATA's
				// COMPANYDOCINFOS, then by those under its own SDGS, before the next service.
				if ((item16 != null) && res.add(item16) && stopAtFirstItem) {
					return res;
				}
				// ADMINDATA
				item11 = item16.getADMINDATA();
				// The same ADMINDATA -> COMPANYDOCINFOS -> SDGS -> caption path recurs for almost
				// every element type below. Each repeat adds that element's captions directly
				// after the element.
				if (item11 != null) {
					// COMPANYDOCINFOS
					item12 = item11.getCOMPANYDOCINFOS();
					if (item12 != null) {
						final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
						for (int i12 = 0; i12 < i12size; i12++) {
							// SDGS of the COMPANYDOCINFO
							item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
							// Each COMPANYDOCINFO is dereferenced without a null test; only its
							// SDGS may be absent.
							if (item13 != null) {
								final int i13size = item13.sizeOfSDGArray();
								for (int i13 = 0; i13 < i13size; i13++) {
									// SDG
									item4 = item13.getSDGArray(i13);
									for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
										item5 = ((SDG) i4it.next()).getSDGCAPTION();
										// SDGCAPTION
										if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
											return res;
										}
									}
								}
							}
						}
					}
				}
				// SDGS
				item13 = item16.getSDGS();
				if (item13 != null) {
					final int i13size = item13.sizeOfSDGArray();
					for (int i13 = 0; i13 < i13size; i13++) {
						// SDG
						item4 = item13.getSDGArray(i13);
						for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
							item5 = ((SDG) i4it.next()).getSDGCAPTION();
							// SDGCAPTION
							if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
								return res;
							}
						}
					}
				}
			}
			// SINGLEECUJOBs are visited only after all DIAGSERVICEs of the same DIAGCOMMS, so in
			// the result every service precedes every job. The index name i17 is local to this
			// loop and unrelated to the DIAGVARIABLES loop.
			final int i17size = item15.sizeOfSINGLEECUJOBArray();
			for (int i17 = 0; i17 < i17size; i17++) {
				// SINGLEECUJOB
				item19 = item15.getSINGLEECUJOBArray(i17);
				if ((item19 != null) && res.add(item19) && stopAtFirstItem) {
					return res;
				}
				// OUTPUTPARAMS
				final OUTPUTPARAMS item19item1 = item19.getOUTPUTPARAMS();
				// OUTPUTPARAM entries are offered right after their job and before the job's
				// ADMINDATA captions.
				if (item19item1 != null) {
					final int i19item1size = item19item1.sizeOfOUTPUTPARAMArray();
					for (int i19item1 = 0; i19item1 < i19item1size; i19item1++) {
						// OUTPUTPARAM
						if (res.add(item19item1.getOUTPUTPARAMArray(i19item1)) && stopAtFirstItem) {
							return res;
						}
					}
				}
				// ADMINDATA
				item11 = item19.getADMINDATA();
				if (item11 != null) {
					// COMPANYDOCINFOS
					item12 = item11.getCOMPANYDOCINFOS();
					if (item12 != null) {
						final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
						for (int i12 = 0; i12 < i12size; i12++) {
							// SDGS of the COMPANYDOCINFO
							item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
							if (item13 != null) {
								final int i13size = item13.sizeOfSDGArray();
								for (int i13 = 0; i13 < i13size; i13++) {
									// SDG
									item4 = item13.getSDGArray(i13);
									for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
										item5 = ((SDG) i4it.next()).getSDGCAPTION();
										// SDGCAPTION
										if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
											return res;
										}
									}
								}
							}
						}
					}
				}
				// SDGS
				item13 = item19.getSDGS();
				if (item13 != null) {
					final int i13size = item13.sizeOfSDGArray();
					for (int i13 = 0; i13 < i13size; i13++) {
						// SDG
						item4 = item13.getSDGArray(i13);
						for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
							item5 = ((SDG) i4it.next()).getSDGCAPTION();
							// SDGCAPTION
							if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
								return res;
							}
						}
					}
				}
			}
		}
		// DIAGVARIABLES
		item17 = source.getDIAGVARIABLES();
		if (item17 != null) {
			final int i17size = item17.sizeOfDIAGVARIABLEArray();
			for (int i17 = 0; i17 < i17size; i17++) {
				// DIAGVARIABLE
				item18 = item17.getDIAGVARIABLEArray(i17);
				// For a DIAGVARIABLE, only the variable itself and the captions reached through
				// its ADMINDATA are collected.
				if ((item18 != null) && res.add(item18) && stopAtFirstItem) {
					return res;
				}
				// ADMINDATA
				item11 = item18.getADMINDATA();
				if (item11 != null) {
					// COMPANYDOCINFOS
					item12 = item11.getCOMPANYDOCINFOS();
					if (item12 != null) {
						final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
						for (int i12 = 0; i12 < i12size; i12++) {
							// SDGS of the COMPANYDOCINFO
							item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
							if (item13 != null) {
								final int i13size = item13.sizeOfSDGArray();
								for (int i13 = 0; i13 < i13size; i13++) {
									// SDG
									item4 = item13.getSDGArray(i13);
									for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
										item5 = ((SDG) i4it.next()).getSDGCAPTION();
										// SDGCAPTION
										if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
											return res;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// DIAGDATADICTIONARYSPEC
		item30 = source.getDIAGDATADICTIONARYSPEC();
		// Inside the dictionary spec the order is ENVDATADESCS, ENVDATAS, STRUCTURES,
		// DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, STATICFIELDS, MUXS,
		// DATAOBJECTPROPS, DTCDOPS, UNITSPEC, the spec's own ADMINDATA, then TABLES.
		if (item30 != null) {
			// ENVDATADESCS
			item31 = item30.getENVDATADESCS();
			if (item31 != null) {
				final int i31size = item31.sizeOfENVDATADESCArray();
				for (int i31 = 0; i31 < i31size; i31++) {
					// ENVDATADESC
					item33 = item31.getENVDATADESCArray(i31);
					if ((item33 != null) && res.add(item33) && stopAtFirstItem) {
						return res;
					}
					// ENVDATAS
					item32 = item33.getENVDATAS();
					// ENVDATAs nested in an ENVDATADESC are walked here, between that desc and the
					// desc's own ADMINDATA captions.
					if (item32 != null) {
						final int i32size = item32.sizeOfENVDATAArray();
						for (int i32 = 0; i32 < i32size; i32++) {
							// ENVDATA
							item34 = item32.getENVDATAArray(i32);
							if ((item34 != null) && res.add(item34) && stopAtFirstItem) {
								return res;
							}
							// PARAMS
							item8 = item34.getPARAMS();
							if (item8 != null) {
								final int i8size = item8.sizeOfPARAMArray();
								for (int i8 = 0; i8 < i8size; i8++) {
									// PARAM
									item9 = item8.getPARAMArray(i8);
									// Of the PARAMs, only LENGTHKEY and TABLEKEY instances are
									// offered; all other kinds are passed over without their own
									// early-exit test. instanceof is false for null, so a null
									// entry adds nothing.
									if ((item9 instanceof LENGTHKEY) && res.add((LENGTHKEY) item9) && stopAtFirstItem) {
										return res;
									}
									// The two type tests are independent checks, not an else
									// chain. Each reaches add only when its own instanceof holds.
									if ((item9 instanceof TABLEKEY) && res.add((TABLEKEY) item9) && stopAtFirstItem) {
										return res;
									}
								}
							}
							// ADMINDATA
							item11 = item34.getADMINDATA();
							if (item11 != null) {
								// COMPANYDOCINFOS
								item12 = item11.getCOMPANYDOCINFOS();
								if (item12 != null) {
									final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
									for (int i12 = 0; i12 < i12size; i12++) {
										// SDGS of the COMPANYDOCINFO
										item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
										if (item13 != null) {
											final int i13size = item13.sizeOfSDGArray();
											for (int i13 = 0; i13 < i13size; i13++) {
												// SDG
												item4 = item13.getSDGArray(i13);
												for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
													item5 = ((SDG) i4it.next()).getSDGCAPTION();
													// SDGCAPTION
													if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
														return res;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// ADMINDATA
					item11 = item33.getADMINDATA();
					if (item11 != null) {
						// COMPANYDOCINFOS
						item12 = item11.getCOMPANYDOCINFOS();
						if (item12 != null) {
							final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
							for (int i12 = 0; i12 < i12size; i12++) {
								// SDGS of the COMPANYDOCINFO
								item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
								if (item13 != null) {
									final int i13size = item13.sizeOfSDGArray();
									for (int i13 = 0; i13 < i13size; i13++) {
										// SDG
										item4 = item13.getSDGArray(i13);
										for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
											item5 = ((SDG) i4it.next()).getSDGCAPTION();
											// SDGCAPTION
											if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
												return res;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// ENVDATAS
			item32 = item30.getENVDATAS();
			// ENVDATAs placed directly under the dictionary spec are a separate path from the ones
			// nested in ENVDATADESCs. Each path offers its own entries, with the same params and
			// captions handling.
			if (item32 != null) {
				final int i32size = item32.sizeOfENVDATAArray();
				for (int i32 = 0; i32 < i32size; i32++) {
					// ENVDATA
					item34 = item32.getENVDATAArray(i32);
					if ((item34 != null) && res.add(item34) && stopAtFirstItem) {
						return res;
					}
					// PARAMS
					item8 = item34.getPARAMS();
					if (item8 != null) {
						final int i8size = item8.sizeOfPARAMArray();
						for (int i8 = 0; i8 < i8size; i8++) {
							// PARAM
							item9 = item8.getPARAMArray(i8);
							if ((item9 instanceof LENGTHKEY) && res.add((LENGTHKEY) item9) && stopAtFirstItem) {
								return res;
							}
							if ((item9 instanceof TABLEKEY) && res.add((TABLEKEY) item9) && stopAtFirstItem) {
								return res;
							}
						}
					}
					// ADMINDATA
					item11 = item34.getADMINDATA();
					if (item11 != null) {
						// COMPANYDOCINFOS
						item12 = item11.getCOMPANYDOCINFOS();
						if (item12 != null) {
							final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
							for (int i12 = 0; i12 < i12size; i12++) {
								// SDGS of the COMPANYDOCINFO
								item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
								if (item13 != null) {
									final int i13size = item13.sizeOfSDGArray();
									for (int i13 = 0; i13 < i13size; i13++) {
										// SDG
										item4 = item13.getSDGArray(i13);
										for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
											item5 = ((SDG) i4it.next()).getSDGCAPTION();
											// SDGCAPTION
											if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
												return res;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// STRUCTURES
			item35 = item30.getSTRUCTURES();
			if (item35 != null) {
				final int i35size = item35.sizeOfSTRUCTUREArray();
				for (int i35 = 0; i35 < i35size; i35++) {
					// STRUCTURE
					item36 = item35.getSTRUCTUREArray(i35);
					if ((item36 != null) && res.add(item36) && stopAtFirstItem) {
						return res;
					}
					// PARAMS
					item8 = item36.getPARAMS();
					if (item8 != null) {
						final int i8size = item8.sizeOfPARAMArray();
						for (int i8 = 0; i8 < i8size; i8++) {
							// PARAM
							item9 = item8.getPARAMArray(i8);
							if ((item9 instanceof LENGTHKEY) && res.add((LENGTHKEY) item9) && stopAtFirstItem) {
								return res;
							}
							if ((item9 instanceof TABLEKEY) && res.add((TABLEKEY) item9) && stopAtFirstItem) {
								return res;
							}
						}
					}
					// ADMINDATA
					item11 = item36.getADMINDATA();
					if (item11 != null) {
						// COMPANYDOCINFOS
						item12 = item11.getCOMPANYDOCINFOS();
						if (item12 != null) {
							final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
							for (int i12 = 0; i12 < i12size; i12++) {
								// SDGS of the COMPANYDOCINFO
								item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
								if (item13 != null) {
									final int i13size = item13.sizeOfSDGArray();
									for (int i13 = 0; i13 < i13size; i13++) {
										// SDG
										item4 = item13.getSDGArray(i13);
										for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
											item5 = ((SDG) i4it.next()).getSDGCAPTION();
											// SDGCAPTION
											if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
												return res;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// DYNAMICLENGTHFIELDS
			item37 = item30.getDYNAMICLENGTHFIELDS();
			if (item37 != null) {
				final int i37size = item37.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i37 = 0; i37 < i37size; i37++) {
					// DYNAMICLENGTHFIELD
					item38 = item37.getDYNAMICLENGTHFIELDArray(i37);
					if ((item38 != null) && res.add(item38) && stopAtFirstItem) {
						return res;
					}
					// ADMINDATA
					item11 = item38.getADMINDATA();
					if (item11 != null) {
						// COMPANYDOCINFOS
						item12 = item11.getCOMPANYDOCINFOS();
						if (item12 != null) {
							final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
							for (int i12 = 0; i12 < i12size; i12++) {
								// SDGS of the COMPANYDOCINFO
								item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
								if (item13 != null) {
									final int i13size = item13.sizeOfSDGArray();
									for (int i13 = 0; i13 < i13size; i13++) {
										// SDG
										item4 = item13.getSDGArray(i13);
										for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
											item5 = ((SDG) i4it.next()).getSDGCAPTION();
											// SDGCAPTION
											if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
												return res;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// DYNAMICENDMARKERFIELDS
			item39 = item30.getDYNAMICENDMARKERFIELDS();
			if (item39 != null) {
				final int i39size = item39.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i39 = 0; i39 < i39size; i39++) {
					// DYNAMICENDMARKERFIELD
					item40 = item39.getDYNAMICENDMARKERFIELDArray(i39);
					if ((item40 != null) && res.add(item40) && stopAtFirstItem) {
						return res;
					}
					// ADMINDATA
					item11 = item40.getADMINDATA();
					if (item11 != null) {
						// COMPANYDOCINFOS
						item12 = item11.getCOMPANYDOCINFOS();
						if (item12 != null) {
							final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
							for (int i12 = 0; i12 < i12size; i12++) {
								// SDGS of the COMPANYDOCINFO
								item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
								if (item13 != null) {
									final int i13size = item13.sizeOfSDGArray();
									for (int i13 = 0; i13 < i13size; i13++) {
										// SDG
										item4 = item13.getSDGArray(i13);
										for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
											item5 = ((SDG) i4it.next()).getSDGCAPTION();
											// SDGCAPTION
											if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
												return res;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// ENDOFPDUFIELDS
			item41 = item30.getENDOFPDUFIELDS();
			if (item41 != null) {
				final int i41size = item41.sizeOfENDOFPDUFIELDArray();
				for (int i41 = 0; i41 < i41size; i41++) {
					// ENDOFPDUFIELD
					item6 = item41.getENDOFPDUFIELDArray(i41);
					if ((item6 != null) && res.add(item6) && stopAtFirstItem) {
						return res;
					}
					// ADMINDATA
					item11 = item6.getADMINDATA();
					if (item11 != null) {
						// COMPANYDOCINFOS
						item12 = item11.getCOMPANYDOCINFOS();
						if (item12 != null) {
							final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
							for (int i12 = 0; i12 < i12size; i12++) {
								// SDGS of the COMPANYDOCINFO
								item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
								if (item13 != null) {
									final int i13size = item13.sizeOfSDGArray();
									for (int i13 = 0; i13 < i13size; i13++) {
										// SDG
										item4 = item13.getSDGArray(i13);
										for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
											item5 = ((SDG) i4it.next()).getSDGCAPTION();
											// SDGCAPTION
											if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
												return res;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// STATICFIELDS
			item20 = item30.getSTATICFIELDS();
			if (item20 != null) {
				final int i20size = item20.sizeOfSTATICFIELDArray();
				for (int i20 = 0; i20 < i20size; i20++) {
					// STATICFIELD
					item21 = item20.getSTATICFIELDArray(i20);
					if ((item21 != null) && res.add(item21) && stopAtFirstItem) {
						return res;
					}
					// ADMINDATA
					item11 = item21.getADMINDATA();
					if (item11 != null) {
						// COMPANYDOCINFOS
						item12 = item11.getCOMPANYDOCINFOS();
						if (item12 != null) {
							final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
							for (int i12 = 0; i12 < i12size; i12++) {
								// SDGS of the COMPANYDOCINFO
								item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
								if (item13 != null) {
									final int i13size = item13.sizeOfSDGArray();
									for (int i13 = 0; i13 < i13size; i13++) {
										// SDG
										item4 = item13.getSDGArray(i13);
										for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
											item5 = ((SDG) i4it.next()).getSDGCAPTION();
											// SDGCAPTION
											if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
												return res;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// MUXS
			item22 = item30.getMUXS();
			if (item22 != null) {
				final int i22size = item22.sizeOfMUXArray();
				for (int i22 = 0; i22 < i22size; i22++) {
					// MUX
					item23 = item22.getMUXArray(i22);
					if ((item23 != null) && res.add(item23) && stopAtFirstItem) {
						return res;
					}
					// ADMINDATA
					item11 = item23.getADMINDATA();
					if (item11 != null) {
						// COMPANYDOCINFOS
						item12 = item11.getCOMPANYDOCINFOS();
						if (item12 != null) {
							final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
							for (int i12 = 0; i12 < i12size; i12++) {
								// SDGS of the COMPANYDOCINFO
								item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
								if (item13 != null) {
									final int i13size = item13.sizeOfSDGArray();
									for (int i13 = 0; i13 < i13size; i13++) {
										// SDG
										item4 = item13.getSDGArray(i13);
										for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
											item5 = ((SDG) i4it.next()).getSDGCAPTION();
											// SDGCAPTION
											if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
												return res;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// DATAOBJECTPROPS
			item24 = item30.getDATAOBJECTPROPS();
			if (item24 != null) {
				final int i24size = item24.sizeOfDATAOBJECTPROPArray();
				for (int i24 = 0; i24 < i24size; i24++) {
					// DATAOBJECTPROP
					item25 = item24.getDATAOBJECTPROPArray(i24);
					if ((item25 != null) && res.add(item25) && stopAtFirstItem) {
						return res;
					}
					// ADMINDATA
					item11 = item25.getADMINDATA();
					if (item11 != null) {
						// COMPANYDOCINFOS
						item12 = item11.getCOMPANYDOCINFOS();
						if (item12 != null) {
							final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
							for (int i12 = 0; i12 < i12size; i12++) {
								// SDGS of the COMPANYDOCINFO
								item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
								if (item13 != null) {
									final int i13size = item13.sizeOfSDGArray();
									for (int i13 = 0; i13 < i13size; i13++) {
										// SDG
										item4 = item13.getSDGArray(i13);
										for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
											item5 = ((SDG) i4it.next()).getSDGCAPTION();
											// SDGCAPTION
											if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
												return res;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// DTCDOPS
			item61 = item30.getDTCDOPS();
			if (item61 != null) {
				final int i61size = item61.sizeOfDTCDOPArray();
				for (int i61 = 0; i61 < i61size; i61++) {
					// DTCDOP
					item62 = item61.getDTCDOPArray(i61);
					if ((item62 != null) && res.add(item62) && stopAtFirstItem) {
						return res;
					}
					// DTCS
					item63 = item62.getDTCS();
					// For a DTCDOP, its DTCs and each DTC's own SDG captions come first, followed
					// by the DTCDOP's ADMINDATA captions.
					if (item63 != null) {
						final int i63size = item63.sizeOfDTCArray();
						for (int i63 = 0; i63 < i63size; i63++) {
							// DTC
							item64 = item63.getDTCArray(i63);
							if ((item64 != null) && res.add(item64) && stopAtFirstItem) {
								return res;
							}
							// SDGS
							item13 = item64.getSDGS();
							if (item13 != null) {
								final int i13size = item13.sizeOfSDGArray();
								for (int i13 = 0; i13 < i13size; i13++) {
									// SDG
									item4 = item13.getSDGArray(i13);
									for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
										item5 = ((SDG) i4it.next()).getSDGCAPTION();
										// SDGCAPTION
										if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
											return res;
										}
									}
								}
							}
						}
					}
					// ADMINDATA
					item11 = item62.getADMINDATA();
					if (item11 != null) {
						// COMPANYDOCINFOS
						item12 = item11.getCOMPANYDOCINFOS();
						if (item12 != null) {
							final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
							for (int i12 = 0; i12 < i12size; i12++) {
								// SDGS of the COMPANYDOCINFO
								item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
								if (item13 != null) {
									final int i13size = item13.sizeOfSDGArray();
									for (int i13 = 0; i13 < i13size; i13++) {
										// SDG
										item4 = item13.getSDGArray(i13);
										for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
											item5 = ((SDG) i4it.next()).getSDGCAPTION();
											// SDGCAPTION
											if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
												return res;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// UNITSPEC
			item26 = item30.getUNITSPEC();
			// Within UNITSPEC the order is PHYSICALDIMENSIONs, then the UNITSPEC's ADMINDATA
			// captions, then UNITs. UNITSPEC itself is never offered.
			if (item26 != null) {
				// PHYSICALDIMENSIONS
				item27 = item26.getPHYSICALDIMENSIONS();
				if (item27 != null) {
					final int i27size = item27.sizeOfPHYSICALDIMENSIONArray();
					for (int i27 = 0; i27 < i27size; i27++) {
						// PHYSICALDIMENSION
						if (res.add(item27.getPHYSICALDIMENSIONArray(i27)) && stopAtFirstItem) {
							return res;
						}
					}
				}
				// ADMINDATA
				item11 = item26.getADMINDATA();
				if (item11 != null) {
					// COMPANYDOCINFOS
					item12 = item11.getCOMPANYDOCINFOS();
					if (item12 != null) {
						final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
						for (int i12 = 0; i12 < i12size; i12++) {
							// SDGS of the COMPANYDOCINFO
							item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
							if (item13 != null) {
								final int i13size = item13.sizeOfSDGArray();
								for (int i13 = 0; i13 < i13size; i13++) {
									// SDG
									item4 = item13.getSDGArray(i13);
									for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
										item5 = ((SDG) i4it.next()).getSDGCAPTION();
										// SDGCAPTION
										if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
											return res;
										}
									}
								}
							}
						}
					}
				}
				// UNITS
				item28 = item26.getUNITS();
				if (item28 != null) {
					final int i28size = item28.sizeOfUNITArray();
					for (int i28 = 0; i28 < i28size; i28++) {
						// UNIT
						if (res.add(item28.getUNITArray(i28)) && stopAtFirstItem) {
							return res;
						}
					}
				}
			}
			// ADMINDATA
			item11 = item30.getADMINDATA();
			// The spec's own ADMINDATA captions sit between UNITSPEC and TABLES, not at the start
			// of the spec's entries.
			if (item11 != null) {
				// COMPANYDOCINFOS
				item12 = item11.getCOMPANYDOCINFOS();
				if (item12 != null) {
					final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
					for (int i12 = 0; i12 < i12size; i12++) {
						// SDGS of the COMPANYDOCINFO
						item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
						if (item13 != null) {
							final int i13size = item13.sizeOfSDGArray();
							for (int i13 = 0; i13 < i13size; i13++) {
								// SDG
								item4 = item13.getSDGArray(i13);
								for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
									item5 = ((SDG) i4it.next()).getSDGCAPTION();
									// SDGCAPTION
									if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
										return res;
									}
								}
							}
						}
					}
				}
			}
			// TABLES
			item58 = item30.getTABLES();
			if (item58 != null) {
				final int i58size = item58.sizeOfTABLEArray();
				for (int i58 = 0; i58 < i58size; i58++) {
					// TABLE
					item59 = item58.getTABLEArray(i58);
					if ((item59 != null) && res.add(item59) && stopAtFirstItem) {
						return res;
					}
					// ADMINDATA
					item11 = item59.getADMINDATA();
					if (item11 != null) {
						// COMPANYDOCINFOS
						item12 = item11.getCOMPANYDOCINFOS();
						if (item12 != null) {
							final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
							for (int i12 = 0; i12 < i12size; i12++) {
								// SDGS of the COMPANYDOCINFO
								item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
								if (item13 != null) {
									final int i13size = item13.sizeOfSDGArray();
									for (int i13 = 0; i13 < i13size; i13++) {
										// SDG
										item4 = item13.getSDGArray(i13);
										for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
											item5 = ((SDG) i4it.next()).getSDGCAPTION();
											// SDGCAPTION
											if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
												return res;
											}
										}
									}
								}
							}
						}
					}
					// TABLEROWS
					final int i60size = item59.sizeOfTABLEROWArray();
					for (int i60 = 0; i60 < i60size; i60++) {
						// TABLEROW
						if (res.add(item59.getTABLEROWArray(i60)) && stopAtFirstItem) {
							return res;
						}
					}
				}
			}
		}
		// FUNCTCLASSS
		item42 = source.getFUNCTCLASSS();
		// FUNCTCLASSS and the request and response blocks after it are read from source directly,
		// not from the dictionary spec.
		if (item42 != null) {
			final int i42size = item42.sizeOfFUNCTCLASSArray();
			for (int i42 = 0; i42 < i42size; i42++) {
				// FUNCTCLASS
				item43 = item42.getFUNCTCLASSArray(i42);
				if ((item43 != null) && res.add(item43) && stopAtFirstItem) {
					return res;
				}
				// ADMINDATA
				item11 = item43.getADMINDATA();
				if (item11 != null) {
					// COMPANYDOCINFOS
					item12 = item11.getCOMPANYDOCINFOS();
					if (item12 != null) {
						final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
						for (int i12 = 0; i12 < i12size; i12++) {
							// SDGS of the COMPANYDOCINFO
							item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
							if (item13 != null) {
								final int i13size = item13.sizeOfSDGArray();
								for (int i13 = 0; i13 < i13size; i13++) {
									// SDG
									item4 = item13.getSDGArray(i13);
									for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
										item5 = ((SDG) i4it.next()).getSDGCAPTION();
										// SDGCAPTION
										if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
											return res;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// REQUESTS
		item44 = source.getREQUESTS();
		// REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES share one shape. Each
		// element is offered, then its LENGTHKEY and TABLEKEY params, then its ADMINDATA captions.
		if (item44 != null) {
			final int i44size = item44.sizeOfREQUESTArray();
			for (int i44 = 0; i44 < i44size; i44++) {
				// REQUEST
				item45 = item44.getREQUESTArray(i44);
				if ((item45 != null) && res.add(item45) && stopAtFirstItem) {
					return res;
				}
				// PARAMS
				item8 = item45.getPARAMS();
				if (item8 != null) {
					final int i8size = item8.sizeOfPARAMArray();
					for (int i8 = 0; i8 < i8size; i8++) {
						// PARAM
						item9 = item8.getPARAMArray(i8);
						if ((item9 instanceof LENGTHKEY) && res.add((LENGTHKEY) item9) && stopAtFirstItem) {
							return res;
						}
						if ((item9 instanceof TABLEKEY) && res.add((TABLEKEY) item9) && stopAtFirstItem) {
							return res;
						}
					}
				}
				// ADMINDATA
				item11 = item45.getADMINDATA();
				if (item11 != null) {
					// COMPANYDOCINFOS
					item12 = item11.getCOMPANYDOCINFOS();
					if (item12 != null) {
						final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
						for (int i12 = 0; i12 < i12size; i12++) {
							// SDGS of the COMPANYDOCINFO
							item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
							if (item13 != null) {
								final int i13size = item13.sizeOfSDGArray();
								for (int i13 = 0; i13 < i13size; i13++) {
									// SDG
									item4 = item13.getSDGArray(i13);
									for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
										item5 = ((SDG) i4it.next()).getSDGCAPTION();
										// SDGCAPTION
										if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
											return res;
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
		item46 = source.getPOSRESPONSES();
		if (item46 != null) {
			final int i46size = item46.sizeOfPOSRESPONSEArray();
			for (int i46 = 0; i46 < i46size; i46++) {
				// POSRESPONSE
				item47 = item46.getPOSRESPONSEArray(i46);
				if ((item47 != null) && res.add(item47) && stopAtFirstItem) {
					return res;
				}
				// PARAMS
				item8 = item47.getPARAMS();
				if (item8 != null) {
					final int i8size = item8.sizeOfPARAMArray();
					for (int i8 = 0; i8 < i8size; i8++) {
						// PARAM
						item9 = item8.getPARAMArray(i8);
						if ((item9 instanceof LENGTHKEY) && res.add((LENGTHKEY) item9) && stopAtFirstItem) {
							return res;
						}
						if ((item9 instanceof TABLEKEY) && res.add((TABLEKEY) item9) && stopAtFirstItem) {
							return res;
						}
					}
				}
				// ADMINDATA
				item11 = item47.getADMINDATA();
				if (item11 != null) {
					// COMPANYDOCINFOS
					item12 = item11.getCOMPANYDOCINFOS();
					if (item12 != null) {
						final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
						for (int i12 = 0; i12 < i12size; i12++) {
							// SDGS of the COMPANYDOCINFO
							item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
							if (item13 != null) {
								final int i13size = item13.sizeOfSDGArray();
								for (int i13 = 0; i13 < i13size; i13++) {
									// SDG
									item4 = item13.getSDGArray(i13);
									for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
										item5 = ((SDG) i4it.next()).getSDGCAPTION();
										// SDGCAPTION
										if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
											return res;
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
		item48 = source.getNEGRESPONSES();
		if (item48 != null) {
			final int i48size = item48.sizeOfNEGRESPONSEArray();
			for (int i48 = 0; i48 < i48size; i48++) {
				// NEGRESPONSE
				item49 = item48.getNEGRESPONSEArray(i48);
				if ((item49 != null) && res.add(item49) && stopAtFirstItem) {
					return res;
				}
				// PARAMS
				item8 = item49.getPARAMS();
				if (item8 != null) {
					final int i8size = item8.sizeOfPARAMArray();
					for (int i8 = 0; i8 < i8size; i8++) {
						// PARAM
						item9 = item8.getPARAMArray(i8);
						if ((item9 instanceof LENGTHKEY) && res.add((LENGTHKEY) item9) && stopAtFirstItem) {
							return res;
						}
						if ((item9 instanceof TABLEKEY) && res.add((TABLEKEY) item9) && stopAtFirstItem) {
							return res;
						}
					}
				}
				// ADMINDATA
				item11 = item49.getADMINDATA();
				if (item11 != null) {
					// COMPANYDOCINFOS
					item12 = item11.getCOMPANYDOCINFOS();
					if (item12 != null) {
						final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
						for (int i12 = 0; i12 < i12size; i12++) {
							// SDGS of the COMPANYDOCINFO
							item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
							if (item13 != null) {
								final int i13size = item13.sizeOfSDGArray();
								for (int i13 = 0; i13 < i13size; i13++) {
									// SDG
									item4 = item13.getSDGArray(i13);
									for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
										item5 = ((SDG) i4it.next()).getSDGCAPTION();
										// SDGCAPTION
										if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
											return res;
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
		item50 = source.getGLOBALNEGRESPONSES();
		if (item50 != null) {
			final int i50size = item50.sizeOfGLOBALNEGRESPONSEArray();
			for (int i50 = 0; i50 < i50size; i50++) {
				// GLOBALNEGRESPONSE
				item51 = item50.getGLOBALNEGRESPONSEArray(i50);
				if ((item51 != null) && res.add(item51) && stopAtFirstItem) {
					return res;
				}
				// PARAMS
				item8 = item51.getPARAMS();
				if (item8 != null) {
					final int i8size = item8.sizeOfPARAMArray();
					for (int i8 = 0; i8 < i8size; i8++) {
						// PARAM
						item9 = item8.getPARAMArray(i8);
						if ((item9 instanceof LENGTHKEY) && res.add((LENGTHKEY) item9) && stopAtFirstItem) {
							return res;
						}
						if ((item9 instanceof TABLEKEY) && res.add((TABLEKEY) item9) && stopAtFirstItem) {
							return res;
						}
					}
				}
				// ADMINDATA
				item11 = item51.getADMINDATA();
				if (item11 != null) {
					// COMPANYDOCINFOS
					item12 = item11.getCOMPANYDOCINFOS();
					if (item12 != null) {
						final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
						for (int i12 = 0; i12 < i12size; i12++) {
							// SDGS of the COMPANYDOCINFO
							item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
							if (item13 != null) {
								final int i13size = item13.sizeOfSDGArray();
								for (int i13 = 0; i13 < i13size; i13++) {
									// SDG
									item4 = item13.getSDGArray(i13);
									for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
										item5 = ((SDG) i4it.next()).getSDGCAPTION();
										// SDGCAPTION
										if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
											return res;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// ADMINDATA
		item11 = source.getADMINDATA();
		// The source's own ADMINDATA captions come near the end, after all response blocks, even
		// though source was the first element offered.
		if (item11 != null) {
			// COMPANYDOCINFOS
			item12 = item11.getCOMPANYDOCINFOS();
			if (item12 != null) {
				final int i12size = item12.sizeOfCOMPANYDOCINFOArray();
				for (int i12 = 0; i12 < i12size; i12++) {
					// SDGS of the COMPANYDOCINFO
					item13 = item12.getCOMPANYDOCINFOArray(i12).getSDGS();
					if (item13 != null) {
						final int i13size = item13.sizeOfSDGArray();
						for (int i13 = 0; i13 < i13size; i13++) {
							// SDG
							item4 = item13.getSDGArray(i13);
							for (final Iterator i4it = flattenSdg(item4).iterator(); i4it.hasNext();) {
								item5 = ((SDG) i4it.next()).getSDGCAPTION();
								// SDGCAPTION
								if ((item5 != null) && res.add(item5) && stopAtFirstItem) {
									return res;
								}
							}
						}
					}
				}
			}
		}
		// VARIABLEGROUPS
		final VARIABLEGROUPS item52 = source.getVARIABLEGROUPS();
		// VARIABLEGROUPs are the last elements offered, without a null test.
		if (item52 != null) {
			final int i52size = item52.sizeOfVARIABLEGROUPArray();
			for (int i52 = 0; i52 < i52size; i52++) {
				// VARIABLEGROUP
				if (res.add(item52.getVARIABLEGROUPArray(i52)) && stopAtFirstItem) {
					return res;
				}
			}
		}
		// Reached only when no add ended the walk early. The result then holds every element add
		// accepted, in visiting order.
		return res;
	}

}
