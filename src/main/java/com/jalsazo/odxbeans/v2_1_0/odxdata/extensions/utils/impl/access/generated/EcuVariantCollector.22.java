package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static walk over one ECUVARIANT tree. Children are visited in a fixed order: company datas, diag
 * comms (services, then single ECU jobs), diag variables, the data dictionary spec, funct classes,
 * requests, positive responses, negative responses, global negative responses, the variant's own
 * admin data, variable groups, additional audiences, state charts and subcomponents. With
 * firstOnly set, the element returned is the first one in this order whose add reports a change,
 * so moving any block changes what callers get back.
 */
public class EcuVariantCollector {

	// Collects the elements reachable from an ECU variant into one collection; with firstOnly set,
	// returns as soon as an element is newly added.
	public static Collection collectElements(ECUVARIANT ecuVariant, String name, boolean firstOnly) {
		// Every early return below depends only on what this collection's add returns. A non-null
		// name selects a ShortNameCollection built from that name, and otherwise a
		// LinkedObjectList is used. Whenever add returns false, for whatever reason the collection
		// has, the walk simply goes on, so such an element never ends the search.
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		// Invariant: abort is false every time control reaches an add. Any true value returns on
		// the spot, so a branch that skips the add for a null element cannot leave a stale true
		// behind for the check that follows it.
		boolean abort;
		// ecuVariant must not be null, because it is dereferenced right after this add. With
		// firstOnly set and this add returning true, the result holds the variant alone and none
		// of its children are visited. With firstOnly false, abort stays false throughout and the
		// whole tree is offered.
		abort = result.add(ecuVariant) && firstOnly;
		if (abort) {
			return result;
		}
		{
			COMPANYDATAS wrapper = ecuVariant.getCOMPANYDATAS();
			if (wrapper != null) {
				int events = wrapper.sizeOfCOMPANYDATAArray();
				for (int i = 0; i < events; i++) {
					COMPANYDATA elem = wrapper.getCOMPANYDATAArray(i);
					if (elem != null) {
						abort = result.add(elem) && firstOnly;
					}
					if (abort) {
						return result;
					}
					{
						// Only SDG captions are collected, never the SDG objects themselves. Each
						// top-level SDG is expanded through getAllSdgs, and an SDG without a
						// caption contributes nothing.
						COMPANYSPECIFICINFO sub = elem.getCOMPANYSPECIFICINFO();
						SDGS sdgsWrapper;
						if (sub != null && (sdgsWrapper = sub.getSDGS()) != null) {
							int sizeOfSDGs = sdgsWrapper.sizeOfSDGArray();
							for (int j = 0; j < sizeOfSDGs; j++) {
								Collection<SDG> allSDGs = getAllSdgs(sdgsWrapper.getSDGArray(j));
								for (SDG sdg : allSDGs) {
									SDGCAPTION caption = sdg.getSDGCAPTION();
									if (caption != null) {
										abort = result.add(caption) && firstOnly;
									}
									if (abort) {
										return result;
									}
								}
							}
						}
					}
					{
						// Team members are added as they are, after the captions of the same
						// company data.
						TEAMMEMBERS sub = elem.getTEAMMEMBERS();
						if (sub != null) {
							int events2 = sub.sizeOfTEAMMEMBERArray();
							for (int j = 0; j < events2; j++) {
								abort = result.add(sub.getTEAMMEMBERArray(j)) && firstOnly;
								if (abort) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		{
			DIAGCOMMS wrapper = ecuVariant.getDIAGCOMMS();
			if (wrapper != null) {
				{
					// Diag comms hold two separate arrays. Every service and its descendants are
					// offered before any single ECU job, so under firstOnly a service wins over a
					// job.
					int events = wrapper.sizeOfDIAGSERVICEArray();
					for (int i = 0; i < events; i++) {
						DIAGSERVICE elem = wrapper.getDIAGSERVICEArray(i);
						if (elem != null) {
							abort = result.add(elem) && firstOnly;
						}
						if (abort) {
							return result;
						}
						{
							// This is the common admin-data shape used throughout the method:
							// admin data, then company doc infos, then SDGS, then captions. The
							// admin data, its doc info list and a doc info's SDGS may each be
							// absent, and an absent one just skips that branch.
							ADMINDATA sub = elem.getADMINDATA();
							COMPANYDOCINFOS wrapper2;
							if (sub != null && (wrapper2 = sub.getCOMPANYDOCINFOS()) != null) {
								int events2 = wrapper2.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0; j < events2; j++) {
									SDGS wrapper3;
									if ((wrapper3 = wrapper2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
										int events3 = wrapper3.sizeOfSDGArray();
										for (int h = 0; h < events3; h++) {
											Collection<SDG> all = getAllSdgs(wrapper3.getSDGArray(h));
											for (SDG sdg : all) {
												SDGCAPTION caption = sdg.getSDGCAPTION();
												if (caption != null) {
													abort = result.add(caption) && firstOnly;
												}
												if (abort) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						{
							// Captions from the service's own SDGS are offered after those reached
							// through its admin data.
							SDGS sub = elem.getSDGS();
							if (sub != null) {
								int sizeOfSDGs = sub.sizeOfSDGArray();
								for (int j = 0; j < sizeOfSDGs; j++) {
									Collection<SDG> allSDGs = getAllSdgs(sub.getSDGArray(j));
									for (SDG sdg : allSDGs) {
										SDGCAPTION caption = sdg.getSDGCAPTION();
										if (caption != null) {
											abort = result.add(caption) && firstOnly;
										}
										if (abort) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				{
					int events = wrapper.sizeOfSINGLEECUJOBArray();
					for (int i = 0; i < events; i++) {
						SINGLEECUJOB elem = wrapper.getSINGLEECUJOBArray(i);
						if (elem != null) {
							abort = result.add(elem) && firstOnly;
						}
						if (abort) {
							return result;
						}
						{
							// Input params, then output params, are added as they are, without
							// descending into them. Both come before the job's admin captions and
							// SDGS captions.
							INPUTPARAMS sub = elem.getINPUTPARAMS();
							if (sub != null) {
								int events2 = sub.sizeOfINPUTPARAMArray();
								for (int j = 0; j < events2; j++) {
									abort = result.add(sub.getINPUTPARAMArray(j)) && firstOnly;
									if (abort) {
										return result;
									}
								}
							}
						}
						{
							OUTPUTPARAMS sub = elem.getOUTPUTPARAMS();
							if (sub != null) {
								int events2 = sub.sizeOfOUTPUTPARAMArray();
								for (int j = 0; j < events2; j++) {
									abort = result.add(sub.getOUTPUTPARAMArray(j)) && firstOnly;
									if (abort) {
										return result;
									}
								}
							}
						}
						{
							ADMINDATA sub = elem.getADMINDATA();
							COMPANYDOCINFOS wrapper2;
							if (sub != null && (wrapper2 = sub.getCOMPANYDOCINFOS()) != null) {
								int events2 = wrapper2.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0; j < events2; j++) {
									SDGS wrapper3;
									if ((wrapper3 = wrapper2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
										int events3 = wrapper3.sizeOfSDGArray();
										for (int h = 0; h < events3; h++) {
											Collection<SDG> all = getAllSdgs(wrapper3.getSDGArray(h));
											for (SDG sdg : all) {
												SDGCAPTION caption = sdg.getSDGCAPTION();
												if (caption != null) {
													abort = result.add(caption) && firstOnly;
												}
												if (abort) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						{
							SDGS sub = elem.getSDGS();
							if (sub != null) {
								int sizeOfSDGs = sub.sizeOfSDGArray();
								for (int j = 0; j < sizeOfSDGs; j++) {
									Collection<SDG> allSDGs = getAllSdgs(sub.getSDGArray(j));
									for (SDG sdg : allSDGs) {
										SDGCAPTION caption = sdg.getSDGCAPTION();
										if (caption != null) {
											abort = result.add(caption) && firstOnly;
										}
										if (abort) {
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
		{
			// Each diag variable is followed by its admin captions and then its SW variables. The
			// SW variables are added without descending into them.
			DIAGVARIABLES wrapper = ecuVariant.getDIAGVARIABLES();
			if (wrapper != null) {
				int events = wrapper.sizeOfDIAGVARIABLEArray();
				for (int i = 0; i < events; i++) {
					DIAGVARIABLE elem = wrapper.getDIAGVARIABLEArray(i);
					if (elem != null) {
						abort = result.add(elem) && firstOnly;
					}
					if (abort) {
						return result;
					}
					{
						ADMINDATA sub = elem.getADMINDATA();
						COMPANYDOCINFOS wrapper2;
						if (sub != null && (wrapper2 = sub.getCOMPANYDOCINFOS()) != null) {
							int events2 = wrapper2.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < events2; j++) {
								SDGS wrapper3;
								if ((wrapper3 = wrapper2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									int events3 = wrapper3.sizeOfSDGArray();
									for (int h = 0; h < events3; h++) {
										Collection<SDG> all = getAllSdgs(wrapper3.getSDGArray(h));
										for (SDG sdg : all) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												abort = result.add(caption) && firstOnly;
											}
											if (abort) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					{
						SWVARIABLES sub = elem.getSWVARIABLES();
						if (sub != null) {
							int events2 = sub.sizeOfSWVARIABLEArray();
							for (int j = 0; j < events2; j++) {
								abort = result.add(sub.getSWVARIABLEArray(j)) && firstOnly;
								if (abort) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		{
			// The spec object itself is never added; only its descendants are. Its sub-blocks run
			// in this order: env data descs, env datas, structures, dynamic end-marker fields,
			// dynamic length fields, end-of-PDU fields, static fields, muxes, data object props,
			// DTC DOPs, the unit spec, the spec's own admin data, and tables.
			DIAGDATADICTIONARYSPEC wrapper = ecuVariant.getDIAGDATADICTIONARYSPEC();
			if (wrapper != null) {
				{
					ENVDATADESCS wrapper2 = wrapper.getENVDATADESCS();
					if (wrapper2 != null) {
						int events2 = wrapper2.sizeOfENVDATADESCArray();
						for (int j = 0; j < events2; j++) {
							ENVDATADESC elem2 = wrapper2.getENVDATADESCArray(j);
							if (elem2 != null) {
								abort = result.add(elem2) && firstOnly;
							}
							if (abort) {
								return result;
							}
							{
								// Env datas nested in a desc are walked depth-first. Each env data
								// is followed by its params and then its admin captions, and all
								// of this happens before the desc's own admin captions further
								// down.
								ENVDATAS wrapper3 = elem2.getENVDATAS();
								if (wrapper3 != null) {
									int sizeOfENVDATAs = wrapper3.sizeOfENVDATAArray();
									for (int h = 0; h < sizeOfENVDATAs; h++) {
										ENVDATA envdata = wrapper3.getENVDATAArray(h);
										if (envdata != null) {
											abort = result.add(envdata) && firstOnly;
										}
										if (abort) {
											return result;
										}
										{
											PARAMS params;
											// The generic pass offers every PARAM in array order
											// before any type-specific add runs. Under firstOnly,
											// a param that is newly added here ends the walk
											// before the loop below is reached. The same order
											// holds for every other PARAMS block in this method.
											if ((params = envdata.getPARAMS()) != null) {
												int events3 = params.sizeOfPARAMArray();
												for (int i2 = 0; i2 < events3; i2++) {
													abort = result.add(params.getPARAMArray(i2)) && firstOnly;
													if (abort) {
														return result;
													}
												}
												int sizeOfParams = params.sizeOfPARAMArray();
												for (int i = 0; i < sizeOfParams; i++) {
													PARAM param = params.getPARAMArray(i);
													if (param instanceof CODEDCONST) {
														abort = result.add((CODEDCONST)param) && firstOnly;
													}
													if (abort) {
														return result;
													}
													if (param instanceof DYNAMIC) {
														abort = result.add((DYNAMIC)param) && firstOnly;
													}
													if (abort) {
														return result;
													}
													if (param instanceof LENGTHKEY) {
														abort = result.add((LENGTHKEY)param) && firstOnly;
													}
													if (abort) {
														return result;
													}
													if (param instanceof MATCHINGREQUESTPARAM) {
														abort = result.add((MATCHINGREQUESTPARAM)param) && firstOnly;
													}
													if (abort) {
														return result;
													}
													if (param instanceof PHYSCONST) {
														abort = result.add((PHYSCONST)param) && firstOnly;
													}
													if (abort) {
														return result;
													}
													if (param instanceof RESERVED) {
														abort = result.add((RESERVED)param) && firstOnly;
													}
													if (abort) {
														return result;
													}
													if (param instanceof SYSTEM) {
														abort = result.add((SYSTEM)param) && firstOnly;
													}
													if (abort) {
														return result;
													}
													if (param instanceof TABLEENTRY) {
														abort = result.add((TABLEENTRY)param) && firstOnly;
													}
													if (abort) {
														return result;
													}
													if (param instanceof TABLEKEY) {
														abort = result.add((TABLEKEY)param) && firstOnly;
													}
													if (abort) {
														return result;
													}
													if (param instanceof TABLESTRUCT) {
														abort = result.add((TABLESTRUCT)param) && firstOnly;
													}
													if (abort) {
														return result;
													}
													if (param instanceof VALUE) {
														abort = result.add((VALUE)param) && firstOnly;
													}
													if (abort) {
														return result;
													}
												}
											}
										}
										{
											ADMINDATA sub = envdata.getADMINDATA();
											COMPANYDOCINFOS wrapper4;
											if (sub != null && (wrapper4 = sub.getCOMPANYDOCINFOS()) != null) {
												int events4 = wrapper4.sizeOfCOMPANYDOCINFOArray();
												for (int h2 = 0; h2 < events4; h2++) {
													SDGS wrapper5;
													if ((wrapper5 = wrapper4.getCOMPANYDOCINFOArray(h2).getSDGS()) != null) {
														int events5 = wrapper5.sizeOfSDGArray();
														for (int j2 = 0; j2 < events5; j2++) {
															Collection<SDG> all = getAllSdgs(wrapper5.getSDGArray(j2));
															for (SDG sdg : all) {
																SDGCAPTION caption = sdg.getSDGCAPTION();
																if (caption != null) {
																	abort = result.add(caption) && firstOnly;
																}
																if (abort) {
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
							{
								// The desc's admin captions come only after all of its env datas
								// and their params.
								ADMINDATA sub = elem2.getADMINDATA();
								COMPANYDOCINFOS wrapper3;
								if (sub != null && (wrapper3 = sub.getCOMPANYDOCINFOS()) != null) {
									int events3 = wrapper3.sizeOfCOMPANYDOCINFOArray();
									for (int i = 0; i < events3; i++) {
										SDGS wrapper4;
										if ((wrapper4 = wrapper3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
											int events4 = wrapper4.sizeOfSDGArray();
											for (int h2 = 0; h2 < events4; h2++) {
												Collection<SDG> all = getAllSdgs(wrapper4.getSDGArray(h2));
												for (SDG sdg : all) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														abort = result.add(caption) && firstOnly;
													}
													if (abort) {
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
				{
					// These are the env datas listed directly under the spec. They are walked
					// separately from the ones nested inside env data descs above.
					ENVDATAS wrapper2 = wrapper.getENVDATAS();
					if (wrapper2 != null) {
						int events2 = wrapper2.sizeOfENVDATAArray();
						for (int i2 = 0; i2 < events2; i2++) {
							ENVDATA elem = wrapper2.getENVDATAArray(i2);
							if (elem != null) {
								abort = result.add(elem) && firstOnly;
							}
							if (abort) {
								return result;
							}
							{
								PARAMS params;
								if ((params = elem.getPARAMS()) != null) {
									int events3 = params.sizeOfPARAMArray();
									for (int h = 0; h < events3; h++) {
										abort = result.add(params.getPARAMArray(h)) && firstOnly;
										if (abort) {
											return result;
										}
									}
									int sizeOfParams = params.sizeOfPARAMArray();
									for (int i = 0; i < sizeOfParams; i++) {
										PARAM param = params.getPARAMArray(i);
										if (param instanceof CODEDCONST) {
											abort = result.add((CODEDCONST)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof DYNAMIC) {
											abort = result.add((DYNAMIC)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof LENGTHKEY) {
											abort = result.add((LENGTHKEY)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof MATCHINGREQUESTPARAM) {
											abort = result.add((MATCHINGREQUESTPARAM)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof PHYSCONST) {
											abort = result.add((PHYSCONST)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof RESERVED) {
											abort = result.add((RESERVED)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof SYSTEM) {
											abort = result.add((SYSTEM)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof TABLEENTRY) {
											abort = result.add((TABLEENTRY)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof TABLEKEY) {
											abort = result.add((TABLEKEY)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof TABLESTRUCT) {
											abort = result.add((TABLESTRUCT)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof VALUE) {
											abort = result.add((VALUE)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
									}
								}
							}
							{
								ADMINDATA sub = elem.getADMINDATA();
								COMPANYDOCINFOS wrapper3;
								if (sub != null && (wrapper3 = sub.getCOMPANYDOCINFOS()) != null) {
									int events3 = wrapper3.sizeOfCOMPANYDOCINFOArray();
									for (int i = 0; i < events3; i++) {
										SDGS wrapper4;
										if ((wrapper4 = wrapper3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
											int events4 = wrapper4.sizeOfSDGArray();
											for (int h = 0; h < events4; h++) {
												Collection<SDG> all = getAllSdgs(wrapper4.getSDGArray(h));
												for (SDG sdg : all) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														abort = result.add(caption) && firstOnly;
													}
													if (abort) {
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
				{
					STRUCTURES wrapper2 = wrapper.getSTRUCTURES();
					if (wrapper2 != null) {
						int events2 = wrapper2.sizeOfSTRUCTUREArray();
						for (int i2 = 0; i2 < events2; i2++) {
							STRUCTURE elem = wrapper2.getSTRUCTUREArray(i2);
							if (elem != null) {
								abort = result.add(elem) && firstOnly;
							}
							if (abort) {
								return result;
							}
							{
								PARAMS params;
								if ((params = elem.getPARAMS()) != null) {
									int events3 = params.sizeOfPARAMArray();
									for (int h = 0; h < events3; h++) {
										abort = result.add(params.getPARAMArray(h)) && firstOnly;
										if (abort) {
											return result;
										}
									}
									int sizeOfParams = params.sizeOfPARAMArray();
									for (int i3 = 0; i3 < sizeOfParams; i3++) {
										PARAM param = params.getPARAMArray(i3);
										if (param instanceof CODEDCONST) {
											abort = result.add((CODEDCONST)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof DYNAMIC) {
											abort = result.add((DYNAMIC)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof LENGTHKEY) {
											abort = result.add((LENGTHKEY)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof MATCHINGREQUESTPARAM) {
											abort = result.add((MATCHINGREQUESTPARAM)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof PHYSCONST) {
											abort = result.add((PHYSCONST)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof RESERVED) {
											abort = result.add((RESERVED)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof SYSTEM) {
											abort = result.add((SYSTEM)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof TABLEENTRY) {
											abort = result.add((TABLEENTRY)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof TABLEKEY) {
											abort = result.add((TABLEKEY)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof TABLESTRUCT) {
											abort = result.add((TABLESTRUCT)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
										if (param instanceof VALUE) {
											abort = result.add((VALUE)param) && firstOnly;
										}
										if (abort) {
											return result;
										}
									}
								}
							}
							{
								ADMINDATA sub = elem.getADMINDATA();
								COMPANYDOCINFOS wrapper3;
								if (sub != null && (wrapper3 = sub.getCOMPANYDOCINFOS()) != null) {
									int events3 = wrapper3.sizeOfCOMPANYDOCINFOArray();
									for (int i = 0; i < events3; i++) {
										SDGS wrapper4;
										if ((wrapper4 = wrapper3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
											int events4 = wrapper4.sizeOfSDGArray();
											for (int h = 0; h < events4; h++) {
												Collection<SDG> all = getAllSdgs(wrapper4.getSDGArray(h));
												for (SDG sdg : all) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														abort = result.add(caption) && firstOnly;
													}
													if (abort) {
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
				{
					DYNAMICENDMARKERFIELDS wrapper2 = wrapper.getDYNAMICENDMARKERFIELDS();
					if (wrapper2 != null) {
						int events2 = wrapper2.sizeOfDYNAMICENDMARKERFIELDArray();
						for (int j = 0; j < events2; j++) {
							DYNAMICENDMARKERFIELD elem2 = wrapper2.getDYNAMICENDMARKERFIELDArray(j);
							if (elem2 != null) {
								abort = result.add(elem2) && firstOnly;
							}
							if (abort) {
								return result;
							}
							{
								ADMINDATA sub = elem2.getADMINDATA();
								COMPANYDOCINFOS wrapper3;
								if (sub != null && (wrapper3 = sub.getCOMPANYDOCINFOS()) != null) {
									int events3 = wrapper3.sizeOfCOMPANYDOCINFOArray();
									for (int i = 0; i < events3; i++) {
										SDGS wrapper4;
										if ((wrapper4 = wrapper3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
											int events4 = wrapper4.sizeOfSDGArray();
											for (int h = 0; h < events4; h++) {
												Collection<SDG> all = getAllSdgs(wrapper4.getSDGArray(h));
												for (SDG sdg : all) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														abort = result.add(caption) && firstOnly;
													}
													if (abort) {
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
				{
					DYNAMICLENGTHFIELDS wrapper2 = wrapper.getDYNAMICLENGTHFIELDS();
					if (wrapper2 != null) {
						int events2 = wrapper2.sizeOfDYNAMICLENGTHFIELDArray();
						for (int j = 0; j < events2; j++) {
							DYNAMICLENGTHFIELD elem2 = wrapper2.getDYNAMICLENGTHFIELDArray(j);
							if (elem2 != null) {
								abort = result.add(elem2) && firstOnly;
							}
							if (abort) {
								return result;
							}
							{
								ADMINDATA sub = elem2.getADMINDATA();
								COMPANYDOCINFOS wrapper3;
								if (sub != null && (wrapper3 = sub.getCOMPANYDOCINFOS()) != null) {
									int events3 = wrapper3.sizeOfCOMPANYDOCINFOArray();
									for (int i = 0; i < events3; i++) {
										SDGS wrapper4;
										if ((wrapper4 = wrapper3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
											int events4 = wrapper4.sizeOfSDGArray();
											for (int h = 0; h < events4; h++) {
												Collection<SDG> all = getAllSdgs(wrapper4.getSDGArray(h));
												for (SDG sdg : all) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														abort = result.add(caption) && firstOnly;
													}
													if (abort) {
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
				{
					ENDOFPDUFIELDS wrapper2 = wrapper.getENDOFPDUFIELDS();
					if (wrapper2 != null) {
						int events2 = wrapper2.sizeOfENDOFPDUFIELDArray();
						for (int j = 0; j < events2; j++) {
							ENDOFPDUFIELD elem2 = wrapper2.getENDOFPDUFIELDArray(j);
							if (elem2 != null) {
								abort = result.add(elem2) && firstOnly;
							}
							if (abort) {
								return result;
							}
							{
								ADMINDATA sub = elem2.getADMINDATA();
								COMPANYDOCINFOS wrapper3;
								if (sub != null && (wrapper3 = sub.getCOMPANYDOCINFOS()) != null) {
									int events3 = wrapper3.sizeOfCOMPANYDOCINFOArray();
									for (int i = 0; i < events3; i++) {
										SDGS wrapper4;
										if ((wrapper4 = wrapper3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
											int events4 = wrapper4.sizeOfSDGArray();
											for (int h = 0; h < events4; h++) {
												Collection<SDG> all = getAllSdgs(wrapper4.getSDGArray(h));
												for (SDG sdg : all) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														abort = result.add(caption) && firstOnly;
													}
													if (abort) {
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
				{
					STATICFIELDS wrapper2 = wrapper.getSTATICFIELDS();
					if (wrapper2 != null) {
						int events2 = wrapper2.sizeOfSTATICFIELDArray();
						for (int h = 0; h < events2; h++) {
							STATICFIELD elem2 = wrapper2.getSTATICFIELDArray(h);
							if (elem2 != null) {
								abort = result.add(elem2) && firstOnly;
							}
							if (abort) {
								return result;
							}
							{
								ADMINDATA sub = elem2.getADMINDATA();
								COMPANYDOCINFOS wrapper3;
								if (sub != null && (wrapper3 = sub.getCOMPANYDOCINFOS()) != null) {
									int events3 = wrapper3.sizeOfCOMPANYDOCINFOArray();
									for (int i = 0; i < events3; i++) {
										SDGS wrapper4;
										if ((wrapper4 = wrapper3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
											int events4 = wrapper4.sizeOfSDGArray();
											for (int h2 = 0; h2 < events4; h2++) {
												Collection<SDG> all = getAllSdgs(wrapper4.getSDGArray(h2));
												for (SDG sdg : all) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														abort = result.add(caption) && firstOnly;
													}
													if (abort) {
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
				{
					MUXS wrapper2 = wrapper.getMUXS();
					if (wrapper2 != null) {
						int events2 = wrapper2.sizeOfMUXArray();
						for (int h = 0; h < events2; h++) {
							MUX elem2 = wrapper2.getMUXArray(h);
							if (elem2 != null) {
								abort = result.add(elem2) && firstOnly;
							}
							if (abort) {
								return result;
							}
							{
								ADMINDATA sub = elem2.getADMINDATA();
								COMPANYDOCINFOS wrapper3;
								if (sub != null && (wrapper3 = sub.getCOMPANYDOCINFOS()) != null) {
									int events3 = wrapper3.sizeOfCOMPANYDOCINFOArray();
									for (int i = 0; i < events3; i++) {
										SDGS wrapper4;
										if ((wrapper4 = wrapper3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
											int events4 = wrapper4.sizeOfSDGArray();
											for (int h2 = 0; h2 < events4; h2++) {
												Collection<SDG> all = getAllSdgs(wrapper4.getSDGArray(h2));
												for (SDG sdg : all) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														abort = result.add(caption) && firstOnly;
													}
													if (abort) {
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
				{
					DATAOBJECTPROPS wrapper2 = wrapper.getDATAOBJECTPROPS();
					if (wrapper2 != null) {
						int events2 = wrapper2.sizeOfDATAOBJECTPROPArray();
						for (int h = 0; h < events2; h++) {
							DATAOBJECTPROP elem2 = wrapper2.getDATAOBJECTPROPArray(h);
							if (elem2 != null) {
								abort = result.add(elem2) && firstOnly;
							}
							if (abort) {
								return result;
							}
							{
								ADMINDATA sub = elem2.getADMINDATA();
								COMPANYDOCINFOS wrapper3;
								if (sub != null && (wrapper3 = sub.getCOMPANYDOCINFOS()) != null) {
									int events3 = wrapper3.sizeOfCOMPANYDOCINFOArray();
									for (int i = 0; i < events3; i++) {
										SDGS wrapper4;
										if ((wrapper4 = wrapper3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
											int events4 = wrapper4.sizeOfSDGArray();
											for (int h2 = 0; h2 < events4; h2++) {
												Collection<SDG> all = getAllSdgs(wrapper4.getSDGArray(h2));
												for (SDG sdg : all) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														abort = result.add(caption) && firstOnly;
													}
													if (abort) {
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
				{
					DTCDOPS wrapper2 = wrapper.getDTCDOPS();
					if (wrapper2 != null) {
						int events2 = wrapper2.sizeOfDTCDOPArray();
						for (int h = 0; h < events2; h++) {
							DTCDOP elem2 = wrapper2.getDTCDOPArray(h);
							if (elem2 != null) {
								abort = result.add(elem2) && firstOnly;
							}
							if (abort) {
								return result;
							}
							{
								// Each DTC is followed by the captions from its own SDGS, read
								// directly rather than through admin data. The DTC DOP's admin
								// captions come only after all of its DTCs.
								DTCS wrapper3;
								if ((wrapper3 = elem2.getDTCS()) != null) {
									int events3 = wrapper3.sizeOfDTCArray();
									for (int i = 0; i < events3; i++) {
										DTC elem3 = wrapper3.getDTCArray(i);
										if (elem3 != null) {
											abort = result.add(elem3) && firstOnly;
										}
										if (abort) {
											return result;
										}
										{
											SDGS sub = elem3.getSDGS();
											if (sub != null) {
												int events5 = sub.sizeOfSDGArray();
												for (int h2 = 0; h2 < events5; h2++) {
													Collection<SDG> all = getAllSdgs(sub.getSDGArray(h2));
													for (SDG sdg : all) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															abort = result.add(caption) && firstOnly;
														}
														if (abort) {
															return result;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								ADMINDATA sub = elem2.getADMINDATA();
								COMPANYDOCINFOS wrapper3;
								if (sub != null && (wrapper3 = sub.getCOMPANYDOCINFOS()) != null) {
									int events3 = wrapper3.sizeOfCOMPANYDOCINFOArray();
									for (int i = 0; i < events3; i++) {
										SDGS wrapper4;
										if ((wrapper4 = wrapper3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
											int events4 = wrapper4.sizeOfSDGArray();
											for (int h2 = 0; h2 < events4; h2++) {
												Collection<SDG> all = getAllSdgs(wrapper4.getSDGArray(h2));
												for (SDG sdg : all) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														abort = result.add(caption) && firstOnly;
													}
													if (abort) {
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
				{
					// The unit spec is not added either. Its children come in this order: physical
					// dimensions, then the unit spec's admin captions, then units, then unit
					// groups. Units are therefore offered after those captions, which matters only
					// under firstOnly.
					UNITSPEC wrapper2 = wrapper.getUNITSPEC();
					if (wrapper2 != null) {
						{
							PHYSICALDIMENSIONS wrapper3 = wrapper2.getPHYSICALDIMENSIONS();
							if (wrapper3 != null) {
								int events3 = wrapper3.sizeOfPHYSICALDIMENSIONArray();
								for (int h = 0; h < events3; h++) {
									abort = result.add(wrapper3.getPHYSICALDIMENSIONArray(h)) && firstOnly;
									if (abort) {
										return result;
									}
								}
							}
						}
						{
							ADMINDATA sub = wrapper2.getADMINDATA();
							COMPANYDOCINFOS wrapper3;
							if (sub != null && (wrapper3 = sub.getCOMPANYDOCINFOS()) != null) {
								int events3 = wrapper3.sizeOfCOMPANYDOCINFOArray();
								for (int h = 0; h < events3; h++) {
									SDGS wrapper4;
									if ((wrapper4 = wrapper3.getCOMPANYDOCINFOArray(h).getSDGS()) != null) {
										int events4 = wrapper4.sizeOfSDGArray();
										for (int h2 = 0; h2 < events4; h2++) {
											Collection<SDG> all = getAllSdgs(wrapper4.getSDGArray(h2));
											for (SDG sdg : all) {
												SDGCAPTION caption = sdg.getSDGCAPTION();
												if (caption != null) {
													abort = result.add(caption) && firstOnly;
												}
												if (abort) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						{
							UNITS wrapper3 = wrapper2.getUNITS();
							if (wrapper3 != null) {
								int events3 = wrapper3.sizeOfUNITArray();
								for (int h = 0; h < events3; h++) {
									abort = result.add(wrapper3.getUNITArray(h)) && firstOnly;
									if (abort) {
										return result;
									}
								}
							}
						}
						{
							UNITGROUPS wrapper3 = wrapper2.getUNITGROUPS();
							if (wrapper3 != null) {
								int events3 = wrapper3.sizeOfUNITGROUPArray();
								for (int h = 0; h < events3; h++) {
									abort = result.add(wrapper3.getUNITGROUPArray(h)) && firstOnly;
									if (abort) {
										return result;
									}
								}
							}
						}
					}
				}
				{
					// The spec's own admin captions are offered after the unit spec and before the
					// tables.
					ADMINDATA sub = wrapper.getADMINDATA();
					COMPANYDOCINFOS wrapper2;
					if (sub != null && (wrapper2 = sub.getCOMPANYDOCINFOS()) != null) {
						int events2 = wrapper2.sizeOfCOMPANYDOCINFOArray();
						for (int h = 0; h < events2; h++) {
							SDGS wrapper3;
							if ((wrapper3 = wrapper2.getCOMPANYDOCINFOArray(h).getSDGS()) != null) {
								int events3 = wrapper3.sizeOfSDGArray();
								for (int i = 0; i < events3; i++) {
									Collection<SDG> all = getAllSdgs(wrapper3.getSDGArray(i));
									for (SDG sdg : all) {
										SDGCAPTION caption = sdg.getSDGCAPTION();
										if (caption != null) {
											abort = result.add(caption) && firstOnly;
										}
										if (abort) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				{
					TABLES wrapper2 = wrapper.getTABLES();
					if (wrapper2 != null) {
						int events2 = wrapper2.sizeOfTABLEArray();
						for (int h = 0; h < events2; h++) {
							TABLE elem2 = wrapper2.getTABLEArray(h);
							if (elem2 != null) {
								abort = result.add(elem2) && firstOnly;
							}
							if (abort) {
								return result;
							}
							{
								ADMINDATA sub = elem2.getADMINDATA();
								COMPANYDOCINFOS wrapper3;
								if (sub != null && (wrapper3 = sub.getCOMPANYDOCINFOS()) != null) {
									int events3 = wrapper3.sizeOfCOMPANYDOCINFOArray();
									for (int i = 0; i < events3; i++) {
										SDGS wrapper4;
										if ((wrapper4 = wrapper3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
											int events4 = wrapper4.sizeOfSDGArray();
											for (int h2 = 0; h2 < events4; h2++) {
												Collection<SDG> all = getAllSdgs(wrapper4.getSDGArray(h2));
												for (SDG sdg : all) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														abort = result.add(caption) && firstOnly;
													}
													if (abort) {
														return result;
													}
												}
											}
										}
									}
								}
							}
							{
								// Rows hang directly off the table with no wrapper element, so
								// there is no null wrapper to test. A count of 0 simply skips the
								// loop. Rows come after the table's admin captions.
								int events3 = elem2.sizeOfTABLEROWArray();
								for (int h2 = 0; h2 < events3; h2++) {
									TABLEROW elem3 = elem2.getTABLEROWArray(h2);
									if (elem3 != null) {
										abort = result.add(elem3) && firstOnly;
									}
									if (abort) {
										return result;
									}
									{
										// Row captions come from the row's own SDGS, not from
										// admin data. Each row's captions are offered before the
										// next row.
										SDGS sub = elem3.getSDGS();
										if (sub != null) {
											int sizeOfSDGs = sub.sizeOfSDGArray();
											for (int i = 0; i < sizeOfSDGs; i++) {
												Collection<SDG> allSDGs = getAllSdgs(sub.getSDGArray(i));
												for (SDG sdg : allSDGs) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														abort = result.add(caption) && firstOnly;
													}
													if (abort) {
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
		{
			// Funct classes contribute themselves plus their admin captions, and nothing else.
			FUNCTCLASSS wrapper = ecuVariant.getFUNCTCLASSS();
			if (wrapper != null) {
				int events = wrapper.sizeOfFUNCTCLASSArray();
				for (int i = 0; i < events; i++) {
					FUNCTCLASS elem = wrapper.getFUNCTCLASSArray(i);
					if (elem != null) {
						abort = result.add(elem) && firstOnly;
					}
					if (abort) {
						return result;
					}
					{
						ADMINDATA sub = elem.getADMINDATA();
						COMPANYDOCINFOS wrapper2;
						if (sub != null && (wrapper2 = sub.getCOMPANYDOCINFOS()) != null) {
							int events2 = wrapper2.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < events2; j++) {
								SDGS wrapper3;
								if ((wrapper3 = wrapper2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									int events3 = wrapper3.sizeOfSDGArray();
									for (int h = 0; h < events3; h++) {
										Collection<SDG> all = getAllSdgs(wrapper3.getSDGArray(h));
										for (SDG sdg : all) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												abort = result.add(caption) && firstOnly;
											}
											if (abort) {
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
		{
			REQUESTS wrapper = ecuVariant.getREQUESTS();
			if (wrapper != null) {
				int events = wrapper.sizeOfREQUESTArray();
				for (int i = 0; i < events; i++) {
					REQUEST elem = wrapper.getREQUESTArray(i);
					if (elem != null) {
						abort = result.add(elem) && firstOnly;
					}
					if (abort) {
						return result;
					}
					{
						PARAMS params;
						// The same two passes over params apply to requests: the generic add
						// first, then the per-type adds. The request's admin captions follow its
						// params.
						if ((params = elem.getPARAMS()) != null) {
							int events2 = params.sizeOfPARAMArray();
							for (int j = 0; j < events2; j++) {
								abort = result.add(params.getPARAMArray(j)) && firstOnly;
								if (abort) {
									return result;
								}
							}
							int sizeOfParams = params.sizeOfPARAMArray();
							for (int j = 0; j < sizeOfParams; j++) {
								PARAM param = params.getPARAMArray(j);
								if (param instanceof CODEDCONST) {
									abort = result.add((CODEDCONST)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof DYNAMIC) {
									abort = result.add((DYNAMIC)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof LENGTHKEY) {
									abort = result.add((LENGTHKEY)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof MATCHINGREQUESTPARAM) {
									abort = result.add((MATCHINGREQUESTPARAM)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof PHYSCONST) {
									abort = result.add((PHYSCONST)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof RESERVED) {
									abort = result.add((RESERVED)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof SYSTEM) {
									abort = result.add((SYSTEM)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof TABLEENTRY) {
									abort = result.add((TABLEENTRY)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof TABLEKEY) {
									abort = result.add((TABLEKEY)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof TABLESTRUCT) {
									abort = result.add((TABLESTRUCT)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof VALUE) {
									abort = result.add((VALUE)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
							}
						}
					}
					{
						ADMINDATA sub = elem.getADMINDATA();
						COMPANYDOCINFOS wrapper2;
						if (sub != null && (wrapper2 = sub.getCOMPANYDOCINFOS()) != null) {
							int events2 = wrapper2.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < events2; j++) {
								SDGS wrapper3;
								if ((wrapper3 = wrapper2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									int events3 = wrapper3.sizeOfSDGArray();
									for (int h = 0; h < events3; h++) {
										Collection<SDG> all = getAllSdgs(wrapper3.getSDGArray(h));
										for (SDG sdg : all) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												abort = result.add(caption) && firstOnly;
											}
											if (abort) {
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
		{
			// Positive responses follow the same shape as requests: the element, then its params,
			// then its admin captions.
			POSRESPONSES wrapper = ecuVariant.getPOSRESPONSES();
			if (wrapper != null) {
				int events = wrapper.sizeOfPOSRESPONSEArray();
				for (int i = 0; i < events; i++) {
					POSRESPONSE elem = wrapper.getPOSRESPONSEArray(i);
					if (elem != null) {
						abort = result.add(elem) && firstOnly;
					}
					if (abort) {
						return result;
					}
					{
						PARAMS params;
						if ((params = elem.getPARAMS()) != null) {
							int events2 = params.sizeOfPARAMArray();
							for (int j = 0; j < events2; j++) {
								abort = result.add(params.getPARAMArray(j)) && firstOnly;
								if (abort) {
									return result;
								}
							}
							int sizeOfParams = params.sizeOfPARAMArray();
							for (int j = 0; j < sizeOfParams; j++) {
								PARAM param = params.getPARAMArray(j);
								if (param instanceof CODEDCONST) {
									abort = result.add((CODEDCONST)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof DYNAMIC) {
									abort = result.add((DYNAMIC)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof LENGTHKEY) {
									abort = result.add((LENGTHKEY)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof MATCHINGREQUESTPARAM) {
									abort = result.add((MATCHINGREQUESTPARAM)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof PHYSCONST) {
									abort = result.add((PHYSCONST)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof RESERVED) {
									abort = result.add((RESERVED)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof SYSTEM) {
									abort = result.add((SYSTEM)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof TABLEENTRY) {
									abort = result.add((TABLEENTRY)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof TABLEKEY) {
									abort = result.add((TABLEKEY)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof TABLESTRUCT) {
									abort = result.add((TABLESTRUCT)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof VALUE) {
									abort = result.add((VALUE)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
							}
						}
					}
					{
						ADMINDATA sub = elem.getADMINDATA();
						COMPANYDOCINFOS wrapper2;
						if (sub != null && (wrapper2 = sub.getCOMPANYDOCINFOS()) != null) {
							int events2 = wrapper2.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < events2; j++) {
								SDGS wrapper3;
								if ((wrapper3 = wrapper2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									int events3 = wrapper3.sizeOfSDGArray();
									for (int h = 0; h < events3; h++) {
										Collection<SDG> all = getAllSdgs(wrapper3.getSDGArray(h));
										for (SDG sdg : all) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												abort = result.add(caption) && firstOnly;
											}
											if (abort) {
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
		{
			// Negative responses are walked exactly like positive responses, after all of them.
			NEGRESPONSES wrapper = ecuVariant.getNEGRESPONSES();
			if (wrapper != null) {
				int events = wrapper.sizeOfNEGRESPONSEArray();
				for (int i = 0; i < events; i++) {
					NEGRESPONSE elem = wrapper.getNEGRESPONSEArray(i);
					if (elem != null) {
						abort = result.add(elem) && firstOnly;
					}
					if (abort) {
						return result;
					}
					{
						PARAMS params;
						if ((params = elem.getPARAMS()) != null) {
							int events2 = params.sizeOfPARAMArray();
							for (int j = 0; j < events2; j++) {
								abort = result.add(params.getPARAMArray(j)) && firstOnly;
								if (abort) {
									return result;
								}
							}
							int sizeOfParams = params.sizeOfPARAMArray();
							for (int j = 0; j < sizeOfParams; j++) {
								PARAM param = params.getPARAMArray(j);
								if (param instanceof CODEDCONST) {
									abort = result.add((CODEDCONST)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof DYNAMIC) {
									abort = result.add((DYNAMIC)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof LENGTHKEY) {
									abort = result.add((LENGTHKEY)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof MATCHINGREQUESTPARAM) {
									abort = result.add((MATCHINGREQUESTPARAM)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof PHYSCONST) {
									abort = result.add((PHYSCONST)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof RESERVED) {
									abort = result.add((RESERVED)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof SYSTEM) {
									abort = result.add((SYSTEM)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof TABLEENTRY) {
									abort = result.add((TABLEENTRY)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof TABLEKEY) {
									abort = result.add((TABLEKEY)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof TABLESTRUCT) {
									abort = result.add((TABLESTRUCT)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof VALUE) {
									abort = result.add((VALUE)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
							}
						}
					}
					{
						ADMINDATA sub = elem.getADMINDATA();
						COMPANYDOCINFOS wrapper2;
						if (sub != null && (wrapper2 = sub.getCOMPANYDOCINFOS()) != null) {
							int events2 = wrapper2.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < events2; j++) {
								SDGS wrapper3;
								if ((wrapper3 = wrapper2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									int events3 = wrapper3.sizeOfSDGArray();
									for (int h = 0; h < events3; h++) {
										Collection<SDG> all = getAllSdgs(wrapper3.getSDGArray(h));
										for (SDG sdg : all) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												abort = result.add(caption) && firstOnly;
											}
											if (abort) {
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
		{
			// Global negative responses are walked like the other responses, after all negative
			// responses.
			GLOBALNEGRESPONSES wrapper = ecuVariant.getGLOBALNEGRESPONSES();
			if (wrapper != null) {
				int events = wrapper.sizeOfGLOBALNEGRESPONSEArray();
				for (int i = 0; i < events; i++) {
					GLOBALNEGRESPONSE elem = wrapper.getGLOBALNEGRESPONSEArray(i);
					if (elem != null) {
						abort = result.add(elem) && firstOnly;
					}
					if (abort) {
						return result;
					}
					{
						PARAMS params;
						if ((params = elem.getPARAMS()) != null) {
							int events2 = params.sizeOfPARAMArray();
							for (int j = 0; j < events2; j++) {
								abort = result.add(params.getPARAMArray(j)) && firstOnly;
								if (abort) {
									return result;
								}
							}
							int sizeOfParams = params.sizeOfPARAMArray();
							for (int j = 0; j < sizeOfParams; j++) {
								PARAM param = params.getPARAMArray(j);
								if (param instanceof CODEDCONST) {
									abort = result.add((CODEDCONST)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof DYNAMIC) {
									abort = result.add((DYNAMIC)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof LENGTHKEY) {
									abort = result.add((LENGTHKEY)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof MATCHINGREQUESTPARAM) {
									abort = result.add((MATCHINGREQUESTPARAM)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof PHYSCONST) {
									abort = result.add((PHYSCONST)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof RESERVED) {
									abort = result.add((RESERVED)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof SYSTEM) {
									abort = result.add((SYSTEM)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof TABLEENTRY) {
									abort = result.add((TABLEENTRY)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof TABLEKEY) {
									abort = result.add((TABLEKEY)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof TABLESTRUCT) {
									abort = result.add((TABLESTRUCT)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
								if (param instanceof VALUE) {
									abort = result.add((VALUE)param) && firstOnly;
								}
								if (abort) {
									return result;
								}
							}
						}
					}
					{
						ADMINDATA sub = elem.getADMINDATA();
						COMPANYDOCINFOS wrapper2;
						if (sub != null && (wrapper2 = sub.getCOMPANYDOCINFOS()) != null) {
							int events2 = wrapper2.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < events2; j++) {
								SDGS wrapper3;
								if ((wrapper3 = wrapper2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									int events3 = wrapper3.sizeOfSDGArray();
									for (int h = 0; h < events3; h++) {
										Collection<SDG> all = getAllSdgs(wrapper3.getSDGArray(h));
										for (SDG sdg : all) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												abort = result.add(caption) && firstOnly;
											}
											if (abort) {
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
		{
			// The variant's own admin data is walked here, after every response block, even though
			// the variant itself was added first. Under firstOnly, a caption found here loses to
			// any earlier element the collection accepted.
			ADMINDATA sub = ecuVariant.getADMINDATA();
			COMPANYDOCINFOS wrapper;
			if (sub != null && (wrapper = sub.getCOMPANYDOCINFOS()) != null) {
				int events = wrapper.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < events; i++) {
					SDGS wrapper2;
					if ((wrapper2 = wrapper.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						int events2 = wrapper2.sizeOfSDGArray();
						for (int j = 0; j < events2; j++) {
							Collection<SDG> all = getAllSdgs(wrapper2.getSDGArray(j));
							for (SDG sdg : all) {
								SDGCAPTION caption = sdg.getSDGCAPTION();
								if (caption != null) {
									abort = result.add(caption) && firstOnly;
								}
								if (abort) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		{
			// Variable groups are added as they are, with no descent.
			VARIABLEGROUPS wrapper = ecuVariant.getVARIABLEGROUPS();
			if (wrapper != null) {
				int events = wrapper.sizeOfVARIABLEGROUPArray();
				for (int i = 0; i < events; i++) {
					abort = result.add(wrapper.getVARIABLEGROUPArray(i)) && firstOnly;
					if (abort) {
						return result;
					}
				}
			}
		}
		{
			// Additional audiences are added as they are, with no descent.
			ADDITIONALAUDIENCES wrapper = ecuVariant.getADDITIONALAUDIENCES();
			if (wrapper != null) {
				int events = wrapper.sizeOfADDITIONALAUDIENCEArray();
				for (int i = 0; i < events; i++) {
					abort = result.add(wrapper.getADDITIONALAUDIENCEArray(i)) && firstOnly;
					if (abort) {
						return result;
					}
				}
			}
		}
		{
			STATECHARTS wrapper = ecuVariant.getSTATECHARTS();
			if (wrapper != null) {
				int events = wrapper.sizeOfSTATECHARTArray();
				for (int i = 0; i < events; i++) {
					STATECHART elem = wrapper.getSTATECHARTArray(i);
					if (elem != null) {
						abort = result.add(elem) && firstOnly;
					}
					if (abort) {
						return result;
					}
					{
						// All transitions of a chart, each immediately followed by its external
						// access method, are offered before any of the chart's states.
						STATETRANSITIONS transitionsWrapper;
						if ((transitionsWrapper = elem.getSTATETRANSITIONS()) != null) {
							int sizeOfTransitions = transitionsWrapper.sizeOfSTATETRANSITIONArray();
							for (int j = 0; j < sizeOfTransitions; j++) {
								STATETRANSITION transition = transitionsWrapper.getSTATETRANSITIONArray(j);
								if (transition != null) {
									abort = result.add(transition) && firstOnly;
								}
								if (abort) {
									return result;
								}
								{
									// The external access method is a single optional child, not
									// an array. It is added only when present.
									EXTERNALACCESSMETHOD wrapper2 = transition.getEXTERNALACCESSMETHOD();
									if (wrapper2 != null) {
										abort = result.add(wrapper2) && firstOnly;
									}
									if (abort) {
										return result;
									}
								}
							}
						}
					}
					{
						// States are added as they are, with nothing below them visited.
						STATES wrapper2 = elem.getSTATES();
						if (wrapper2 != null) {
							int events2 = wrapper2.sizeOfSTATEArray();
							for (int j = 0; j < events2; j++) {
								abort = result.add(wrapper2.getSTATEArray(j)) && firstOnly;
								if (abort) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		{
			// Subcomponents come last and are added without visiting anything below them.
			SUBCOMPONENTS wrapper = ecuVariant.getSUBCOMPONENTS();
			if (wrapper != null) {
				int events = wrapper.sizeOfSUBCOMPONENTArray();
				for (int i = 0; i < events; i++) {
					abort = result.add(wrapper.getSUBCOMPONENTArray(i)) && firstOnly;
					if (abort) {
						return result;
					}
				}
			}
		}
		// This is reached when firstOnly is false, or when no add along the whole walk reported a
		// change. The result then holds everything the collection accepted, offered in the order
		// described on the class.
		return result;
	}
}
