package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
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
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

public class EcuSharedDataCollector {

	// Walks the ECU shared data and its nested elements into one collection;
	// when firstOnly is set, returns as soon as an element has been added.
	public static java.util.Collection collectObjects(ECUSHAREDDATA that, String shortNameFilter, boolean firstOnly) {
		// The raw Collection type lets either implementation stand behind one variable. Every call
		// builds a new collection, so callers never share results, and the only object this method
		// ever adds to is that collection.
		java.util.Collection all;
		if (shortNameFilter != null) {
			all = new ShortNameFilteredList(shortNameFilter);
		} else {
			all = new LinkedObjectList();
		}

		// The rule behind every early return: the method returns right after the first add that
		// reports true. An add that reports false does not stop the walk. With a filter, the
		// result under firstOnly is the first element in walk order that the collection accepts.
		// If the root is accepted here, nothing below it is read.
		if (all.add(that)) {
			if (firstOnly) {
				return all;
			}
		}

		// Top-level sections run in a fixed order: COMPANYDATAS, DIAGCOMMS, DIAGVARIABLES,
		// DIAGDATADICTIONARYSPEC, FUNCTCLASSS, REQUESTS, POSRESPONSES, NEGRESPONSES,
		// GLOBALNEGRESPONSES, the root's ADMINDATA, the root's SDGS, VARIABLEGROUPS,
		// ADDITIONALAUDIENCES, STATECHARTS, LIBRARYS, SUBCOMPONENTS. Under firstOnly this order
		// decides which element comes back, so moving a section changes the answer for filtered
		// searches.
		COMPANYDATAS doccontext_COMPANYDATAS = that.getCOMPANYDATAS();
		if (doccontext_COMPANYDATAS != null) {
			// The length is read once before the loop, and the index runs from 0 to len minus 1. A
			// null wrapper skips the block, and an empty array gives zero so the body never runs.
			// The same holds for every sizeOf/get pair below.
			int len = doccontext_COMPANYDATAS.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < len; i++) {
				// A COMPANYDATA is followed by captions from its COMPANYSPECIFICINFO SDGs and then
				// its team members. This section has no admin-data step.
				COMPANYDATA item = doccontext_COMPANYDATAS.getCOMPANYDATAArray(i);
				if (item != null) {
					if (all.add(item)) {
						if (firstOnly) {
							return all;
						}
					}
				}
				// When COMPANYSPECIFICINFO is present, only captions are taken from its SDGS.
				COMPANYSPECIFICINFO doccontext_COMPANYSPECIFICINFO = item.getCOMPANYSPECIFICINFO();
				if (doccontext_COMPANYSPECIFICINFO != null) {
					SDGS sdgs = doccontext_COMPANYSPECIFICINFO.getSDGS();
					if (sdgs != null) {
						int len2 = sdgs.sizeOfSDGArray();
						for (int j = 0; j < len2; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							// collectAllSdgs expands one SDG into a collection whose elements are
							// cast to SDG, so anything else in it throws ClassCastException. Only
							// non-null captions of the yielded SDGs are offered to add, and no SDG
							// object is ever added. Every SDGS block below repeats this pattern.
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}

				// Team members come after the company-specific captions of the same entry. They
				// reach add without a null check.
				TEAMMEMBERS teammembers = item.getTEAMMEMBERS();
				if (teammembers != null) {
					int len3 = teammembers.sizeOfTEAMMEMBERArray();
					for (int k = 0; k < len3; k++) {
						TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(k);
						if (all.add(teammember)) {
							if (firstOnly) {
								return all;
							}
						}
					}
				}
			}
		}

		// Only the DIAGSERVICE and SINGLEECUJOB arrays of DIAGCOMMS are walked, services first.
		DIAGCOMMS doccontext_DIAGCOMMS = that.getDIAGCOMMS();
		if (doccontext_DIAGCOMMS != null) {
			int len = doccontext_DIAGCOMMS.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < len; i++) {
				// Per service the order is: the service, captions from its admin data, then its
				// own SDG captions. Most elements below keep this item, children, admin, own-SDGS
				// order.
				DIAGSERVICE item = doccontext_DIAGCOMMS.getDIAGSERVICEArray(i);
				if (item != null) {
					if (all.add(item)) {
						if (firstOnly) {
							return all;
						}
					}
				}
				// Admin data contributes only SDG captions reached through COMPANYDOCINFOS.
				// Neither the ADMINDATA nor any COMPANYDOCINFO object is added itself. Every
				// ADMINDATA block in this method follows this shape.
				ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
				if (doccontext_ADMINDATA != null) {
					COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < len2; j++) {
							COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs = companyDocInfo.getSDGS();
							if (sdgs != null) {
								int len4 = sdgs.sizeOfSDGArray();
								for (int m = 0; m < len4; m++) {
									SDG sdg = sdgs.getSDGArray(m);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = item.getSDGS();
				if (sdgs != null) {
					int len2 = sdgs.sizeOfSDGArray();
					for (int j = 0; j < len2; j++) {
						SDG sdg = sdgs.getSDGArray(j);
						Collection allSDGs = collectAllSdgs(sdg);
						Iterator iterator = allSDGs.iterator();
						while (iterator.hasNext()) {
							SDG sdg1 = (SDG) iterator.next();
							SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
							if (sdgcaption != null) {
								if (all.add(sdgcaption)) {
									if (firstOnly) {
										return all;
									}
								}
							}
						}
					}
				}
			}

			// Jobs are read only after every service, so under firstOnly a service match always
			// wins over a job match.
			int len2 = doccontext_DIAGCOMMS.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < len2; i++) {
				SINGLEECUJOB item = doccontext_DIAGCOMMS.getSINGLEECUJOBArray(i);
				if (item != null) {
					if (all.add(item)) {
						if (firstOnly) {
							return all;
						}
					}
				}
				// Output params come after the job and before its admin and SDG captions. They are
				// offered to add without a null check of their own.
				OUTPUTPARAMS outputparams = item.getOUTPUTPARAMS();
				if (outputparams != null) {
					int len3 = outputparams.sizeOfOUTPUTPARAMArray();
					for (int j = 0; j < len3; j++) {
						OUTPUTPARAM outputParam = outputparams.getOUTPUTPARAMArray(j);
						if (all.add(outputParam)) {
							if (firstOnly) {
								return all;
							}
						}
					}
				}
				ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
				if (doccontext_ADMINDATA != null) {
					COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < len4; j++) {
							COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs = companyDocInfo.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = item.getSDGS();
				if (sdgs != null) {
					int len3 = sdgs.sizeOfSDGArray();
					for (int j = 0; j < len3; j++) {
						SDG sdg = sdgs.getSDGArray(j);
						Collection allSDGs = collectAllSdgs(sdg);
						Iterator iterator = allSDGs.iterator();
						while (iterator.hasNext()) {
							SDG sdg1 = (SDG) iterator.next();
							SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
							if (sdgcaption != null) {
								if (all.add(sdgcaption)) {
									if (firstOnly) {
										return all;
									}
								}
							}
						}
					}
				}
			}
		}

		// A DIAGVARIABLE contributes itself, its admin captions and its own SDG captions. No
		// deeper part of it is read here.
		DIAGVARIABLES doccontext_DIAGVARIABLES = that.getDIAGVARIABLES();
		if (doccontext_DIAGVARIABLES != null) {
			int len = doccontext_DIAGVARIABLES.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < len; i++) {
				DIAGVARIABLE item = doccontext_DIAGVARIABLES.getDIAGVARIABLEArray(i);
				if (item != null) {
					if (all.add(item)) {
						if (firstOnly) {
							return all;
						}
					}
				}
				// The variable's admin captions come before its own SDG captions, keeping the
				// per-item order used for services.
				ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
				if (doccontext_ADMINDATA != null) {
					COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < len2; j++) {
							COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs = companyDocInfo.getSDGS();
							if (sdgs != null) {
								int len4 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len4; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = item.getSDGS();
				if (sdgs != null) {
					int len2 = sdgs.sizeOfSDGArray();
					for (int j = 0; j < len2; j++) {
						SDG sdg = sdgs.getSDGArray(j);
						Collection allSDGs = collectAllSdgs(sdg);
						Iterator iterator = allSDGs.iterator();
						while (iterator.hasNext()) {
							SDG sdg1 = (SDG) iterator.next();
							SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
							if (sdgcaption != null) {
								if (all.add(sdgcaption)) {
									if (firstOnly) {
										return all;
									}
								}
							}
						}
					}
				}
			}
		}

		// DIAGDATADICTIONARYSPEC itself is never added, only what hangs below it. Its parts run:
		// ENVDATADESCS, ENVDATAS, STRUCTURES, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, STATICFIELDS, MUXS, DATAOBJECTPROPS, DTCDOPS, UNITSPEC, the spec's admin
		// captions, TABLES, and last the spec's own SDG captions.
		DIAGDATADICTIONARYSPEC doccontext_DIAGDATADICTIONARYSPEC = that.getDIAGDATADICTIONARYSPEC();
		if (doccontext_DIAGDATADICTIONARYSPEC != null) {
			ENVDATADESCS doccontext_ENVDATADESCS = doccontext_DIAGDATADICTIONARYSPEC.getENVDATADESCS();
			if (doccontext_ENVDATADESCS != null) {
				int len2 = doccontext_ENVDATADESCS.sizeOfENVDATADESCArray();
				for (int i = 0; i < len2; i++) {
					// A description is added first. Next come all env data nested in it, each with
					// its params and captions. The description's own admin and SDG captions come
					// only after all of those.
					ENVDATADESC item = doccontext_ENVDATADESCS.getENVDATADESCArray(i);
					if (item != null) {
						if (all.add(item)) {
							if (firstOnly) {
								return all;
							}
						}
					}
					// These are the ENVDATA entries nested inside a description. ENVDATA held
					// directly by the spec is walked later in its own section. The same object is
					// not checked against that section, so nothing here prevents one element from
					// reaching add twice.
					ENVDATAS doccontext_ENVDATAS = item.getENVDATAS();
					if (doccontext_ENVDATAS != null) {
						int len3 = doccontext_ENVDATAS.sizeOfENVDATAArray();
						for (int j = 0; j < len3; j++) {
							// Nested env data: the entry is added before its params, so under
							// firstOnly it wins over anything in its PARAMS.
							ENVDATA item2 = doccontext_ENVDATAS.getENVDATAArray(j);
							if (item2 != null) {
								if (all.add(item2)) {
									if (firstOnly) {
										return all;
									}
								}
							}
							// These rules hold for every PARAMS block in this method. The subtype
							// tests are separate if statements, not else-if, so a param that
							// passes several instanceof tests is handled once per matching branch.
							// A null entry fails every instanceof test and is skipped. A param
							// whose type is none of the listed ones contributes nothing.
							PARAMS doccontext_PARAMS = item2.getPARAMS();
							if (doccontext_PARAMS != null) {
								int len5 = doccontext_PARAMS.sizeOfPARAMArray();
								for (int k = 0; k < len5; k++) {
									PARAM item3 = doccontext_PARAMS.getPARAMArray(k);
									// LENGTHKEY and TABLEKEY are the only param subtypes added as
									// objects. Each is added before its captions, so under
									// firstOnly the key wins over anything beneath it. All the
									// other listed subtypes contribute captions only.
									if (item3 instanceof LENGTHKEY) {
										LENGTHKEY lengthkey = (LENGTHKEY) item3;
										if (all.add(lengthkey)) {
											if (firstOnly) {
												return all;
											}
										}
										// Captions of a LENGTHKEY follow the key itself.
										SDGS sdgs = lengthkey.getSDGS();
										if (sdgs != null) {
											int len6 = sdgs.sizeOfSDGArray();
											for (int l = 0; l < len6; l++) {
												SDG sdg = sdgs.getSDGArray(l);
												Collection allSDGs = collectAllSdgs(sdg);
												Iterator iterator = allSDGs.iterator();
												while (iterator.hasNext()) {
													SDG sdg1 = (SDG) iterator.next();
													SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
													if (sdgcaption != null) {
														if (all.add(sdgcaption)) {
															if (firstOnly) {
																return all;
															}
														}
													}
												}
											}
										}
									}

									// From here through TABLEENTRY every branch only gathers
									// captions. Reaching one of these params never adds the param.
									if (item3 instanceof CODEDCONST) {
										CODEDCONST codedconst = (CODEDCONST) item3;
										SDGS sdgs = codedconst.getSDGS();
										if (sdgs != null) {
											int len6 = sdgs.sizeOfSDGArray();
											for (int l = 0; l < len6; l++) {
												SDG sdg = sdgs.getSDGArray(l);
												Collection allSDGs = collectAllSdgs(sdg);
												Iterator iterator = allSDGs.iterator();
												while (iterator.hasNext()) {
													SDG sdg1 = (SDG) iterator.next();
													SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
													if (sdgcaption != null) {
														if (all.add(sdgcaption)) {
															if (firstOnly) {
																return all;
															}
														}
													}
												}
											}
										}
									}

									if (item3 instanceof DYNAMIC) {
										DYNAMIC dynamic = (DYNAMIC) item3;
										SDGS sdgs = dynamic.getSDGS();
										if (sdgs != null) {
											int len6 = sdgs.sizeOfSDGArray();
											for (int l = 0; l < len6; l++) {
												SDG sdg = sdgs.getSDGArray(l);
												Collection allSDGs = collectAllSdgs(sdg);
												Iterator iterator = allSDGs.iterator();
												while (iterator.hasNext()) {
													SDG sdg1 = (SDG) iterator.next();
													SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
													if (sdgcaption != null) {
														if (all.add(sdgcaption)) {
															if (firstOnly) {
																return all;
															}
														}
													}
												}
											}
										}
									}

									if (item3 instanceof MATCHINGREQUESTPARAM) {
										MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) item3;
										SDGS sdgs = matchingrequestparam.getSDGS();
										if (sdgs != null) {
											int len6 = sdgs.sizeOfSDGArray();
											for (int l = 0; l < len6; l++) {
												SDG sdg = sdgs.getSDGArray(l);
												Collection allSDGs = collectAllSdgs(sdg);
												Iterator iterator = allSDGs.iterator();
												while (iterator.hasNext()) {
													SDG sdg1 = (SDG) iterator.next();
													SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
													if (sdgcaption != null) {
														if (all.add(sdgcaption)) {
															if (firstOnly) {
																return all;
															}
														}
													}
												}
											}
										}
									}

									if (item3 instanceof PHYSCONST) {
										PHYSCONST physconst = (PHYSCONST) item3;
										SDGS sdgs = physconst.getSDGS();
										if (sdgs != null) {
											int len6 = sdgs.sizeOfSDGArray();
											for (int l = 0; l < len6; l++) {
												SDG sdg = sdgs.getSDGArray(l);
												Collection allSDGs = collectAllSdgs(sdg);
												Iterator iterator = allSDGs.iterator();
												while (iterator.hasNext()) {
													SDG sdg1 = (SDG) iterator.next();
													SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
													if (sdgcaption != null) {
														if (all.add(sdgcaption)) {
															if (firstOnly) {
																return all;
															}
														}
													}
												}
											}
										}
									}

									if (item3 instanceof RESERVED) {
										RESERVED reserved = (RESERVED) item3;
										SDGS sdgs = reserved.getSDGS();
										if (sdgs != null) {
											int len6 = sdgs.sizeOfSDGArray();
											for (int l = 0; l < len6; l++) {
												SDG sdg = sdgs.getSDGArray(l);
												Collection allSDGs = collectAllSdgs(sdg);
												Iterator iterator = allSDGs.iterator();
												while (iterator.hasNext()) {
													SDG sdg1 = (SDG) iterator.next();
													SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
													if (sdgcaption != null) {
														if (all.add(sdgcaption)) {
															if (firstOnly) {
																return all;
															}
														}
													}
												}
											}
										}
									}

									if (item3 instanceof SYSTEM) {
										SYSTEM system = (SYSTEM) item3;
										SDGS sdgs = system.getSDGS();
										if (sdgs != null) {
											int len6 = sdgs.sizeOfSDGArray();
											for (int l = 0; l < len6; l++) {
												SDG sdg = sdgs.getSDGArray(l);
												Collection allSDGs = collectAllSdgs(sdg);
												Iterator iterator = allSDGs.iterator();
												while (iterator.hasNext()) {
													SDG sdg1 = (SDG) iterator.next();
													SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
													if (sdgcaption != null) {
														if (all.add(sdgcaption)) {
															if (firstOnly) {
																return all;
															}
														}
													}
												}
											}
										}
									}

									// As with LENGTHKEY, the TABLEKEY is added ahead of its own
									// captions.
									if (item3 instanceof TABLEKEY) {
										TABLEKEY tablekey = (TABLEKEY) item3;
										if (all.add(tablekey)) {
											if (firstOnly) {
												return all;
											}
										}
										SDGS sdgs = tablekey.getSDGS();
										if (sdgs != null) {
											int len6 = sdgs.sizeOfSDGArray();
											for (int l = 0; l < len6; l++) {
												SDG sdg = sdgs.getSDGArray(l);
												Collection allSDGs = collectAllSdgs(sdg);
												Iterator iterator = allSDGs.iterator();
												while (iterator.hasNext()) {
													SDG sdg1 = (SDG) iterator.next();
													SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
													if (sdgcaption != null) {
														if (all.add(sdgcaption)) {
															if (firstOnly) {
																return all;
															}
														}
													}
												}
											}
										}
									}

									if (item3 instanceof TABLESTRUCT) {
										TABLESTRUCT tablestruct = (TABLESTRUCT) item3;
										SDGS sdgs = tablestruct.getSDGS();
										if (sdgs != null) {
											int len6 = sdgs.sizeOfSDGArray();
											for (int l = 0; l < len6; l++) {
												SDG sdg = sdgs.getSDGArray(l);
												Collection allSDGs = collectAllSdgs(sdg);
												Iterator iterator = allSDGs.iterator();
												while (iterator.hasNext()) {
													SDG sdg1 = (SDG) iterator.next();
													SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
													if (sdgcaption != null) {
														if (all.add(sdgcaption)) {
															if (firstOnly) {
																return all;
															}
														}
													}
												}
											}
										}
									}

									if (item3 instanceof VALUE) {
										VALUE value = (VALUE) item3;
										SDGS sdgs = value.getSDGS();
										if (sdgs != null) {
											int len6 = sdgs.sizeOfSDGArray();
											for (int l = 0; l < len6; l++) {
												SDG sdg = sdgs.getSDGArray(l);
												Collection allSDGs = collectAllSdgs(sdg);
												Iterator iterator = allSDGs.iterator();
												while (iterator.hasNext()) {
													SDG sdg1 = (SDG) iterator.next();
													SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
													if (sdgcaption != null) {
														if (all.add(sdgcaption)) {
															if (firstOnly) {
																return all;
															}
														}
													}
												}
											}
										}
									}

									if (item3 instanceof TABLEENTRY) {
										TABLEENTRY tableentry = (TABLEENTRY) item3;
										SDGS sdgs = tableentry.getSDGS();
										if (sdgs != null) {
											int len6 = sdgs.sizeOfSDGArray();
											for (int l = 0; l < len6; l++) {
												SDG sdg = sdgs.getSDGArray(l);
												Collection allSDGs = collectAllSdgs(sdg);
												Iterator iterator = allSDGs.iterator();
												while (iterator.hasNext()) {
													SDG sdg1 = (SDG) iterator.next();
													SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
													if (sdgcaption != null) {
														if (all.add(sdgcaption)) {
															if (firstOnly) {
																return all;
															}
														}
													}
												}
											}
										}
									}
								}
							}
							// The env data's admin captions come after all its params and before
							// its own SDG captions.
							ADMINDATA doccontext_ADMINDATA = item2.getADMINDATA();
							if (doccontext_ADMINDATA != null) {
								COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
								if (companydocinfos != null) {
									int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
									for (int k = 0; k < len4; k++) {
										COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(k);
										SDGS sdgs = companyDocInfo.getSDGS();
										if (sdgs != null) {
											int len5 = sdgs.sizeOfSDGArray();
											for (int l = 0; l < len5; l++) {
												SDG sdg = sdgs.getSDGArray(l);
												Collection allSDGs = collectAllSdgs(sdg);
												Iterator iterator = allSDGs.iterator();
												while (iterator.hasNext()) {
													SDG sdg1 = (SDG) iterator.next();
													SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
													if (sdgcaption != null) {
														if (all.add(sdgcaption)) {
															if (firstOnly) {
																return all;
															}
														}
													}
												}
											}
										}
									}
								}
							}
							// Own SDG captions are the last thing taken from a nested env data
							// before the next entry starts.
							SDGS sdgs = item2.getSDGS();
							if (sdgs != null) {
								int len4 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len4; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}

					// These description admin captions are read only after every nested env data.
					// Nested content therefore wins over the description's own captions under
					// firstOnly.
					ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
					if (doccontext_ADMINDATA != null) {
						COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < len4; j++) {
								COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs = companyDocInfo.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// The description's own SDG captions close its entry, after its admin
					// captions.
					SDGS sdgs = item.getSDGS();
					if (sdgs != null) {
						int len3 = sdgs.sizeOfSDGArray();
						for (int j = 0; j < len3; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}
			}

			// Env data held directly by the spec is walked after every description. Per entry it
			// keeps the same order as the nested copy: the entry, its params by subtype, admin
			// captions, own SDG captions.
			ENVDATAS doccontext_ENVDATAS = doccontext_DIAGDATADICTIONARYSPEC.getENVDATAS();
			if (doccontext_ENVDATAS != null) {
				int len2 = doccontext_ENVDATAS.sizeOfENVDATAArray();
				for (int i = 0; i < len2; i++) {
					ENVDATA item = doccontext_ENVDATAS.getENVDATAArray(i);
					if (item != null) {
						if (all.add(item)) {
							if (firstOnly) {
								return all;
							}
						}
					}
					PARAMS doccontext_PARAMS = item.getPARAMS();
					if (doccontext_PARAMS != null) {
						int len4 = doccontext_PARAMS.sizeOfPARAMArray();
						for (int j = 0; j < len4; j++) {
							PARAM item2 = doccontext_PARAMS.getPARAMArray(j);
							// Same subtype handling as the nested env data above: keys are added,
							// and the other subtypes give only captions.
							if (item2 instanceof LENGTHKEY) {
								LENGTHKEY lengthkey = (LENGTHKEY) item2;
								if (all.add(lengthkey)) {
									if (firstOnly) {
										return all;
									}
								}
								SDGS sdgs = lengthkey.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof CODEDCONST) {
								CODEDCONST codedconst = (CODEDCONST) item2;
								SDGS sdgs = codedconst.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof DYNAMIC) {
								DYNAMIC dynamic = (DYNAMIC) item2;
								SDGS sdgs = dynamic.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof MATCHINGREQUESTPARAM) {
								MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) item2;
								SDGS sdgs = matchingrequestparam.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof PHYSCONST) {
								PHYSCONST physconst = (PHYSCONST) item2;
								SDGS sdgs = physconst.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof RESERVED) {
								RESERVED reserved = (RESERVED) item2;
								SDGS sdgs = reserved.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof SYSTEM) {
								SYSTEM system = (SYSTEM) item2;
								SDGS sdgs = system.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof TABLEKEY) {
								TABLEKEY tablekey = (TABLEKEY) item2;
								if (all.add(tablekey)) {
									if (firstOnly) {
										return all;
									}
								}
								SDGS sdgs = tablekey.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof TABLESTRUCT) {
								TABLESTRUCT tablestruct = (TABLESTRUCT) item2;
								SDGS sdgs = tablestruct.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof VALUE) {
								VALUE value = (VALUE) item2;
								SDGS sdgs = value.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof TABLEENTRY) {
								TABLEENTRY tableentry = (TABLEENTRY) item2;
								SDGS sdgs = tableentry.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Admin captions of a spec-level env data follow all of its params.
					ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
					if (doccontext_ADMINDATA != null) {
						COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < len4; j++) {
								COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs = companyDocInfo.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs = item.getSDGS();
					if (sdgs != null) {
						int len3 = sdgs.sizeOfSDGArray();
						for (int j = 0; j < len3; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}
			}

			// Structures use the same layout: the structure, its params by subtype, its admin
			// captions, then its own SDG captions.
			STRUCTURES doccontext_STRUCTURES = doccontext_DIAGDATADICTIONARYSPEC.getSTRUCTURES();
			if (doccontext_STRUCTURES != null) {
				int len2 = doccontext_STRUCTURES.sizeOfSTRUCTUREArray();
				for (int i = 0; i < len2; i++) {
					STRUCTURE item = doccontext_STRUCTURES.getSTRUCTUREArray(i);
					if (item != null) {
						if (all.add(item)) {
							if (firstOnly) {
								return all;
							}
						}
					}
					PARAMS doccontext_PARAMS = item.getPARAMS();
					if (doccontext_PARAMS != null) {
						int len4 = doccontext_PARAMS.sizeOfPARAMArray();
						for (int j = 0; j < len4; j++) {
							PARAM item2 = doccontext_PARAMS.getPARAMArray(j);
							// LENGTHKEY inside a structure is added just as in env data, and ahead
							// of its captions.
							if (item2 instanceof LENGTHKEY) {
								LENGTHKEY lengthkey = (LENGTHKEY) item2;
								if (all.add(lengthkey)) {
									if (firstOnly) {
										return all;
									}
								}
								SDGS sdgs = lengthkey.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof CODEDCONST) {
								CODEDCONST codedconst = (CODEDCONST) item2;
								SDGS sdgs = codedconst.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof DYNAMIC) {
								DYNAMIC dynamic = (DYNAMIC) item2;
								SDGS sdgs = dynamic.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof MATCHINGREQUESTPARAM) {
								MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) item2;
								SDGS sdgs = matchingrequestparam.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof PHYSCONST) {
								PHYSCONST physconst = (PHYSCONST) item2;
								SDGS sdgs = physconst.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof RESERVED) {
								RESERVED reserved = (RESERVED) item2;
								SDGS sdgs = reserved.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof SYSTEM) {
								SYSTEM system = (SYSTEM) item2;
								SDGS sdgs = system.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							// TABLEKEY inside a structure, added before its captions.
							if (item2 instanceof TABLEKEY) {
								TABLEKEY tablekey = (TABLEKEY) item2;
								if (all.add(tablekey)) {
									if (firstOnly) {
										return all;
									}
								}
								SDGS sdgs = tablekey.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof TABLESTRUCT) {
								TABLESTRUCT tablestruct = (TABLESTRUCT) item2;
								SDGS sdgs = tablestruct.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof VALUE) {
								VALUE value = (VALUE) item2;
								SDGS sdgs = value.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}

							if (item2 instanceof TABLEENTRY) {
								TABLEENTRY tableentry = (TABLEENTRY) item2;
								SDGS sdgs = tableentry.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// The structure's admin captions come only after every param of that
					// structure.
					ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
					if (doccontext_ADMINDATA != null) {
						COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < len4; j++) {
								COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs = companyDocInfo.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs = item.getSDGS();
					if (sdgs != null) {
						int len3 = sdgs.sizeOfSDGArray();
						for (int j = 0; j < len3; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}
			}

			// A dynamic length field contributes itself, its admin captions and its own SDG
			// captions. Nothing else inside the field is read here. The three field sections after
			// this one follow the same shape.
			DYNAMICLENGTHFIELDS doccontext_DYNAMICLENGTHFIELDS = doccontext_DIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS();
			if (doccontext_DYNAMICLENGTHFIELDS != null) {
				int len2 = doccontext_DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < len2; i++) {
					DYNAMICLENGTHFIELD item = doccontext_DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i);
					if (item != null) {
						if (all.add(item)) {
							if (firstOnly) {
								return all;
							}
						}
					}
					ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
					if (doccontext_ADMINDATA != null) {
						COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < len4; j++) {
								COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs = companyDocInfo.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs = item.getSDGS();
					if (sdgs != null) {
						int len3 = sdgs.sizeOfSDGArray();
						for (int j = 0; j < len3; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}
			}

			// End-marker fields come after all length fields and use the same three steps.
			DYNAMICENDMARKERFIELDS doccontext_DYNAMICENDMARKERFIELDS = doccontext_DIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS();
			if (doccontext_DYNAMICENDMARKERFIELDS != null) {
				int len2 = doccontext_DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < len2; i++) {
					DYNAMICENDMARKERFIELD item = doccontext_DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i);
					if (item != null) {
						if (all.add(item)) {
							if (firstOnly) {
								return all;
							}
						}
					}
					ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
					if (doccontext_ADMINDATA != null) {
						COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < len4; j++) {
								COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs = companyDocInfo.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs = item.getSDGS();
					if (sdgs != null) {
						int len3 = sdgs.sizeOfSDGArray();
						for (int j = 0; j < len3; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}
			}

			// End-of-PDU fields come next, with the same field, admin, SDGS steps.
			ENDOFPDUFIELDS doccontext_ENDOFPDUFIELDS = doccontext_DIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS();
			if (doccontext_ENDOFPDUFIELDS != null) {
				int len2 = doccontext_ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < len2; i++) {
					ENDOFPDUFIELD item = doccontext_ENDOFPDUFIELDS.getENDOFPDUFIELDArray(i);
					if (item != null) {
						if (all.add(item)) {
							if (firstOnly) {
								return all;
							}
						}
					}
					ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
					if (doccontext_ADMINDATA != null) {
						COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < len4; j++) {
								COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs = companyDocInfo.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs = item.getSDGS();
					if (sdgs != null) {
						int len3 = sdgs.sizeOfSDGArray();
						for (int j = 0; j < len3; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}
			}

			// Static fields are the last field kind and keep the same steps.
			STATICFIELDS doccontext_STATICFIELDS = doccontext_DIAGDATADICTIONARYSPEC.getSTATICFIELDS();
			if (doccontext_STATICFIELDS != null) {
				int len2 = doccontext_STATICFIELDS.sizeOfSTATICFIELDArray();
				for (int i = 0; i < len2; i++) {
					STATICFIELD item = doccontext_STATICFIELDS.getSTATICFIELDArray(i);
					if (item != null) {
						if (all.add(item)) {
							if (firstOnly) {
								return all;
							}
						}
					}
					ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
					if (doccontext_ADMINDATA != null) {
						COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < len4; j++) {
								COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs = companyDocInfo.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs = item.getSDGS();
					if (sdgs != null) {
						int len3 = sdgs.sizeOfSDGArray();
						for (int j = 0; j < len3; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}
			}

			// Only the MUX object and its admin and SDG captions are read.
			MUXS doccontext_MUXS = doccontext_DIAGDATADICTIONARYSPEC.getMUXS();
			if (doccontext_MUXS != null) {
				int len2 = doccontext_MUXS.sizeOfMUXArray();
				for (int i = 0; i < len2; i++) {
					MUX item = doccontext_MUXS.getMUXArray(i);
					if (item != null) {
						if (all.add(item)) {
							if (firstOnly) {
								return all;
							}
						}
					}
					ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
					if (doccontext_ADMINDATA != null) {
						COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < len4; j++) {
								COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs = companyDocInfo.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs = item.getSDGS();
					if (sdgs != null) {
						int len3 = sdgs.sizeOfSDGArray();
						for (int j = 0; j < len3; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}
			}

			// Each DATAOBJECTPROP is added with its admin and own SDG captions and nothing else.
			DATAOBJECTPROPS doccontext_DATAOBJECTPROPS = doccontext_DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS();
			if (doccontext_DATAOBJECTPROPS != null) {
				int len2 = doccontext_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < len2; i++) {
					DATAOBJECTPROP item = doccontext_DATAOBJECTPROPS.getDATAOBJECTPROPArray(i);
					if (item != null) {
						if (all.add(item)) {
							if (firstOnly) {
								return all;
							}
						}
					}
					ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
					if (doccontext_ADMINDATA != null) {
						COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < len4; j++) {
								COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs = companyDocInfo.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs = item.getSDGS();
					if (sdgs != null) {
						int len3 = sdgs.sizeOfSDGArray();
						for (int j = 0; j < len3; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}
			}

			// A DTCDOP is added before its DTCs. Its own admin and SDG captions come only after
			// every DTC it holds.
			DTCDOPS doccontext_DTCDOPS = doccontext_DIAGDATADICTIONARYSPEC.getDTCDOPS();
			if (doccontext_DTCDOPS != null) {
				int len2 = doccontext_DTCDOPS.sizeOfDTCDOPArray();
				for (int i = 0; i < len2; i++) {
					DTCDOP item = doccontext_DTCDOPS.getDTCDOPArray(i);
					if (item != null) {
						if (all.add(item)) {
							if (firstOnly) {
								return all;
							}
						}
					}
					DTCS doccontext_DTCS = item.getDTCS();
					if (doccontext_DTCS != null) {
						int len4 = doccontext_DTCS.sizeOfDTCArray();
						for (int j = 0; j < len4; j++) {
							DTC item2 = doccontext_DTCS.getDTCArray(j);
							if (item2 != null) {
								if (all.add(item2)) {
									if (firstOnly) {
										return all;
									}
								}
							}
							// A DTC contributes itself and its SDG captions. There is no
							// admin-data step for DTCs here.
							SDGS sdgs = item2.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
					// DTCDOP admin captions follow the whole DTCS list.
					ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
					if (doccontext_ADMINDATA != null) {
						COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < len4; j++) {
								COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs = companyDocInfo.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int k = 0; k < len5; k++) {
										SDG sdg = sdgs.getSDGArray(k);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs = item.getSDGS();
					if (sdgs != null) {
						int len3 = sdgs.sizeOfSDGArray();
						for (int j = 0; j < len3; j++) {
							SDG sdg = sdgs.getSDGArray(j);
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}
			}

			// UNITSPEC itself is never added. It yields physical dimensions, its admin captions,
			// its SDG captions and units last. Units come after the unit spec's own captions,
			// unlike the children-first order elsewhere.
			UNITSPEC doccontext_UNITSPEC = doccontext_DIAGDATADICTIONARYSPEC.getUNITSPEC();
			if (doccontext_UNITSPEC != null) {
				PHYSICALDIMENSIONS doccontext_PHYSICALDIMENSIONS = doccontext_UNITSPEC.getPHYSICALDIMENSIONS();
				if (doccontext_PHYSICALDIMENSIONS != null) {
					int len3 = doccontext_PHYSICALDIMENSIONS.sizeOfPHYSICALDIMENSIONArray();
					for (int j = 0; j < len3; j++) {
						// Physical dimensions reach add without a null check and are the only
						// children of UNITSPEC read before its captions.
						PHYSICALDIMENSION physicaldimension = doccontext_PHYSICALDIMENSIONS.getPHYSICALDIMENSIONArray(j);
						if (all.add(physicaldimension)) {
							if (firstOnly) {
								return all;
							}
						}
					}
				}
				ADMINDATA doccontext_ADMINDATA = doccontext_UNITSPEC.getADMINDATA();
				if (doccontext_ADMINDATA != null) {
					COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < len4; j++) {
							COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs = companyDocInfo.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = doccontext_UNITSPEC.getSDGS();
				if (sdgs != null) {
					int len3 = sdgs.sizeOfSDGArray();
					for (int j = 0; j < len3; j++) {
						SDG sdg = sdgs.getSDGArray(j);
						Collection allSDGs = collectAllSdgs(sdg);
						Iterator iterator = allSDGs.iterator();
						while (iterator.hasNext()) {
							SDG sdg1 = (SDG) iterator.next();
							SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
							if (sdgcaption != null) {
								if (all.add(sdgcaption)) {
									if (firstOnly) {
										return all;
									}
								}
							}
						}
					}
				}
				// Units are added one by one without a null check, after every unit-spec caption.
				UNITS doccontext_UNITS = doccontext_UNITSPEC.getUNITS();
				if (doccontext_UNITS != null) {
					int len3 = doccontext_UNITS.sizeOfUNITArray();
					for (int j = 0; j < len3; j++) {
						UNIT aunit = doccontext_UNITS.getUNITArray(j);
						if (all.add(aunit)) {
							if (firstOnly) {
								return all;
							}
						}
					}
				}
			}
			// The spec's admin captions fall between UNITSPEC and TABLES, not at the end next to
			// the spec's own SDG captions. A table or row match therefore loses to a spec admin
			// caption under firstOnly.
			ADMINDATA doccontext_ADMINDATA = doccontext_DIAGDATADICTIONARYSPEC.getADMINDATA();
			if (doccontext_ADMINDATA != null) {
				COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
				if (companydocinfos != null) {
					int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < len3; j++) {
						COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs = companyDocInfo.getSDGS();
						if (sdgs != null) {
							int len4 = sdgs.sizeOfSDGArray();
							for (int k = 0; k < len4; k++) {
								SDG sdg = sdgs.getSDGArray(k);
								Collection allSDGs = collectAllSdgs(sdg);
								Iterator iterator = allSDGs.iterator();
								while (iterator.hasNext()) {
									SDG sdg1 = (SDG) iterator.next();
									SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
									if (sdgcaption != null) {
										if (all.add(sdgcaption)) {
											if (firstOnly) {
												return all;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			TABLES doccontext_TABLES = doccontext_DIAGDATADICTIONARYSPEC.getTABLES();
			if (doccontext_TABLES != null) {
				int len3 = doccontext_TABLES.sizeOfTABLEArray();
				for (int j = 0; j < len3; j++) {
					// For each table the order is: the table, its admin captions, its rows, then
					// the table's own SDG captions. Admin data before children differs from the
					// children-first, admin-after order used for most elements in this method.
					TABLE table = doccontext_TABLES.getTABLEArray(j);
					if (table != null) {
						if (all.add(table)) {
							if (firstOnly) {
								return all;
							}
						}
					}
					// Named ADMINDATA2 because the spec-level doccontext_ADMINDATA declared above
					// is still in scope here, and Java rejects redeclaring a local inside a nested
					// block. The same reason gives ADMINDATA3 and sdgs2 in the row loop below.
					ADMINDATA doccontext_ADMINDATA2 = table.getADMINDATA();
					if (doccontext_ADMINDATA2 != null) {
						COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA2.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len5 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int k = 0; k < len5; k++) {
								COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(k);
								SDGS sdgs = companyDocInfo.getSDGS();
								if (sdgs != null) {
									int len6 = sdgs.sizeOfSDGArray();
									for (int l = 0; l < len6; l++) {
										SDG sdg = sdgs.getSDGArray(l);
										Collection allSDGs = collectAllSdgs(sdg);
										Iterator iterator = allSDGs.iterator();
										while (iterator.hasNext()) {
											SDG sdg1 = (SDG) iterator.next();
											SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
											if (sdgcaption != null) {
												if (all.add(sdgcaption)) {
													if (firstOnly) {
														return all;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Rows come straight from the TABLE through sizeOfTABLEROWArray; there is no
					// wrapper element between the table and its rows.
					int len4 = table.sizeOfTABLEROWArray();
					for (int k = 0; k < len4; k++) {
						TABLEROW tablerow = table.getTABLEROWArray(k);
						if (tablerow != null) {
							if (all.add(tablerow)) {
								if (firstOnly) {
									return all;
								}
							}
						}
						// Inside a row, the row's own SDG captions come before its admin-data
						// captions. Every other element here has the reverse order, so a caption
						// under a row's SDGS wins over one under its ADMINDATA under firstOnly.
						SDGS sdgs = tablerow.getSDGS();
						if (sdgs != null) {
							int len5 = sdgs.sizeOfSDGArray();
							for (int l = 0; l < len5; l++) {
								SDG sdg = sdgs.getSDGArray(l);
								Collection allSDGs = collectAllSdgs(sdg);
								Iterator iterator = allSDGs.iterator();
								while (iterator.hasNext()) {
									SDG sdg1 = (SDG) iterator.next();
									SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
									if (sdgcaption != null) {
										if (all.add(sdgcaption)) {
											if (firstOnly) {
												return all;
											}
										}
									}
								}
							}
						}
						// The row's admin captions close the row, after its own SDG captions.
						ADMINDATA doccontext_ADMINDATA3 = tablerow.getADMINDATA();
						if (doccontext_ADMINDATA3 != null) {
							COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA3.getCOMPANYDOCINFOS();
							if (companydocinfos != null) {
								int len6 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int l = 0; l < len6; l++) {
									COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(l);
									SDGS sdgs2 = companyDocInfo.getSDGS();
									if (sdgs2 != null) {
										int len7 = sdgs2.sizeOfSDGArray();
										for (int m = 0; m < len7; m++) {
											SDG sdg = sdgs2.getSDGArray(m);
											Collection allSDGs = collectAllSdgs(sdg);
											Iterator iterator = allSDGs.iterator();
											while (iterator.hasNext()) {
												SDG sdg1 = (SDG) iterator.next();
												SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
												if (sdgcaption != null) {
													if (all.add(sdgcaption)) {
														if (firstOnly) {
															return all;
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
					// The table's own SDG captions are read after every row, so any row content
					// wins over them under firstOnly.
					SDGS sdgs = table.getSDGS();
					if (sdgs != null) {
						int len5 = sdgs.sizeOfSDGArray();
						for (int k = 0; k < len5; k++) {
							SDG sdg = sdgs.getSDGArray(k);
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}
			}
			// The spec's own SDG captions are its last contribution, after all tables.
			SDGS sdgs = doccontext_DIAGDATADICTIONARYSPEC.getSDGS();
			if (sdgs != null) {
				int len3 = sdgs.sizeOfSDGArray();
				for (int j = 0; j < len3; j++) {
					SDG sdg = sdgs.getSDGArray(j);
					Collection allSDGs = collectAllSdgs(sdg);
					Iterator iterator = allSDGs.iterator();
					while (iterator.hasNext()) {
						SDG sdg1 = (SDG) iterator.next();
						SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
						if (sdgcaption != null) {
							if (all.add(sdgcaption)) {
								if (firstOnly) {
									return all;
								}
							}
						}
					}
				}
			}
		}

		// A FUNCTCLASS contributes itself and its admin captions. Its own SDGS are not read in
		// this method.
		FUNCTCLASSS doccontext_FUNCTCLASSS = that.getFUNCTCLASSS();
		if (doccontext_FUNCTCLASSS != null) {
			int len2 = doccontext_FUNCTCLASSS.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < len2; i++) {
				FUNCTCLASS functclass = doccontext_FUNCTCLASSS.getFUNCTCLASSArray(i);
				if (functclass != null) {
					if (all.add(functclass)) {
						if (firstOnly) {
							return all;
						}
					}
				}
				ADMINDATA doccontext_ADMINDATA = functclass.getADMINDATA();
				if (doccontext_ADMINDATA != null) {
					COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < len4; j++) {
							COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs = companyDocInfo.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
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

		// Requests use the layout shared by env data and structures: request, params by subtype,
		// admin captions, own SDG captions.
		REQUESTS doccontext_REQUESTS = that.getREQUESTS();
		if (doccontext_REQUESTS != null) {
			int len2 = doccontext_REQUESTS.sizeOfREQUESTArray();
			for (int i = 0; i < len2; i++) {
				REQUEST item = doccontext_REQUESTS.getREQUESTArray(i);
				if (item != null) {
					if (all.add(item)) {
						if (firstOnly) {
							return all;
						}
					}
				}
				PARAMS doccontext_PARAMS = item.getPARAMS();
				if (doccontext_PARAMS != null) {
					int len4 = doccontext_PARAMS.sizeOfPARAMArray();
					for (int j = 0; j < len4; j++) {
						PARAM item2 = doccontext_PARAMS.getPARAMArray(j);
						// The request's LENGTHKEY is added, then its captions.
						if (item2 instanceof LENGTHKEY) {
							LENGTHKEY lengthkey = (LENGTHKEY) item2;
							if (all.add(lengthkey)) {
								if (firstOnly) {
									return all;
								}
							}
							SDGS sdgs = lengthkey.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof CODEDCONST) {
							CODEDCONST codedconst = (CODEDCONST) item2;
							SDGS sdgs = codedconst.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof DYNAMIC) {
							DYNAMIC dynamic = (DYNAMIC) item2;
							SDGS sdgs = dynamic.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof MATCHINGREQUESTPARAM) {
							MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) item2;
							SDGS sdgs = matchingrequestparam.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof PHYSCONST) {
							PHYSCONST physconst = (PHYSCONST) item2;
							SDGS sdgs = physconst.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof RESERVED) {
							RESERVED reserved = (RESERVED) item2;
							SDGS sdgs = reserved.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof SYSTEM) {
							SYSTEM system = (SYSTEM) item2;
							SDGS sdgs = system.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						// The request's TABLEKEY is added before its captions.
						if (item2 instanceof TABLEKEY) {
							TABLEKEY tablekey = (TABLEKEY) item2;
							if (all.add(tablekey)) {
								if (firstOnly) {
									return all;
								}
							}
							SDGS sdgs = tablekey.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof TABLESTRUCT) {
							TABLESTRUCT tablestruct = (TABLESTRUCT) item2;
							SDGS sdgs = tablestruct.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof VALUE) {
							VALUE value = (VALUE) item2;
							SDGS sdgs = value.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof TABLEENTRY) {
							TABLEENTRY tableentry = (TABLEENTRY) item2;
							SDGS sdgs = tableentry.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Request admin captions follow all of its params.
				ADMINDATA doccontext_ADMINDATA = item.getADMINDATA();
				if (doccontext_ADMINDATA != null) {
					COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < len4; j++) {
							COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs = companyDocInfo.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = item.getSDGS();
				if (sdgs != null) {
					int len3 = sdgs.sizeOfSDGArray();
					for (int j = 0; j < len3; j++) {
						SDG sdg = sdgs.getSDGArray(j);
						Collection allSDGs = collectAllSdgs(sdg);
						Iterator iterator = allSDGs.iterator();
						while (iterator.hasNext()) {
							SDG sdg1 = (SDG) iterator.next();
							SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
							if (sdgcaption != null) {
								if (all.add(sdgcaption)) {
									if (firstOnly) {
										return all;
									}
								}
							}
						}
					}
				}
			}
		}

		// Positive responses come after all requests and use the same layout: response, params by
		// subtype, admin captions, own SDG captions.
		POSRESPONSES doccontext_POSRESPONSES = that.getPOSRESPONSES();
		if (doccontext_POSRESPONSES != null) {
			int len2 = doccontext_POSRESPONSES.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < len2; i++) {
				POSRESPONSE posresponse = doccontext_POSRESPONSES.getPOSRESPONSEArray(i);
				if (posresponse != null) {
					if (all.add(posresponse)) {
						if (firstOnly) {
							return all;
						}
					}
				}
				PARAMS doccontext_PARAMS = posresponse.getPARAMS();
				if (doccontext_PARAMS != null) {
					int len4 = doccontext_PARAMS.sizeOfPARAMArray();
					for (int j = 0; j < len4; j++) {
						PARAM item2 = doccontext_PARAMS.getPARAMArray(j);
						if (item2 instanceof LENGTHKEY) {
							LENGTHKEY lengthkey = (LENGTHKEY) item2;
							if (all.add(lengthkey)) {
								if (firstOnly) {
									return all;
								}
							}
							SDGS sdgs = lengthkey.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof CODEDCONST) {
							CODEDCONST codedconst = (CODEDCONST) item2;
							SDGS sdgs = codedconst.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof DYNAMIC) {
							DYNAMIC dynamic = (DYNAMIC) item2;
							SDGS sdgs = dynamic.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof MATCHINGREQUESTPARAM) {
							MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) item2;
							SDGS sdgs = matchingrequestparam.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof PHYSCONST) {
							PHYSCONST physconst = (PHYSCONST) item2;
							SDGS sdgs = physconst.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof RESERVED) {
							RESERVED reserved = (RESERVED) item2;
							SDGS sdgs = reserved.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof SYSTEM) {
							SYSTEM system = (SYSTEM) item2;
							SDGS sdgs = system.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof TABLEKEY) {
							TABLEKEY tablekey = (TABLEKEY) item2;
							if (all.add(tablekey)) {
								if (firstOnly) {
									return all;
								}
							}
							SDGS sdgs = tablekey.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof TABLESTRUCT) {
							TABLESTRUCT tablestruct = (TABLESTRUCT) item2;
							SDGS sdgs = tablestruct.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof VALUE) {
							VALUE value = (VALUE) item2;
							SDGS sdgs = value.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item2 instanceof TABLEENTRY) {
							TABLEENTRY tableentry = (TABLEENTRY) item2;
							SDGS sdgs = tableentry.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Admin captions of the positive response follow every param.
				ADMINDATA doccontext_ADMINDATA = posresponse.getADMINDATA();
				if (doccontext_ADMINDATA != null) {
					COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < len4; j++) {
							COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs = companyDocInfo.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = posresponse.getSDGS();
				if (sdgs != null) {
					int len3 = sdgs.sizeOfSDGArray();
					for (int j = 0; j < len3; j++) {
						SDG sdg = sdgs.getSDGArray(j);
						Collection allSDGs = collectAllSdgs(sdg);
						Iterator iterator = allSDGs.iterator();
						while (iterator.hasNext()) {
							SDG sdg1 = (SDG) iterator.next();
							SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
							if (sdgcaption != null) {
								if (all.add(sdgcaption)) {
									if (firstOnly) {
										return all;
									}
								}
							}
						}
					}
				}
			}
		}

		// Negative responses come after positive ones with the identical layout.
		NEGRESPONSES doccontext_NEGRESPONSES = that.getNEGRESPONSES();
		if (doccontext_NEGRESPONSES != null) {
			int len2 = doccontext_NEGRESPONSES.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < len2; i++) {
				NEGRESPONSE negresponse = doccontext_NEGRESPONSES.getNEGRESPONSEArray(i);
				if (negresponse != null) {
					if (all.add(negresponse)) {
						if (firstOnly) {
							return all;
						}
					}
				}
				PARAMS doccontext_PARAMS = negresponse.getPARAMS();
				if (doccontext_PARAMS != null) {
					int len4 = doccontext_PARAMS.sizeOfPARAMArray();
					for (int j = 0; j < len4; j++) {
						PARAM item = doccontext_PARAMS.getPARAMArray(j);
						if (item instanceof LENGTHKEY) {
							LENGTHKEY lengthkey = (LENGTHKEY) item;
							if (all.add(lengthkey)) {
								if (firstOnly) {
									return all;
								}
							}
							SDGS sdgs = lengthkey.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof CODEDCONST) {
							CODEDCONST codedconst = (CODEDCONST) item;
							SDGS sdgs = codedconst.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof DYNAMIC) {
							DYNAMIC dynamic = (DYNAMIC) item;
							SDGS sdgs = dynamic.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof MATCHINGREQUESTPARAM) {
							MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) item;
							SDGS sdgs = matchingrequestparam.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof PHYSCONST) {
							PHYSCONST physconst = (PHYSCONST) item;
							SDGS sdgs = physconst.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof RESERVED) {
							RESERVED reserved = (RESERVED) item;
							SDGS sdgs = reserved.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof SYSTEM) {
							SYSTEM system = (SYSTEM) item;
							SDGS sdgs = system.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof TABLEKEY) {
							TABLEKEY tablekey = (TABLEKEY) item;
							if (all.add(tablekey)) {
								if (firstOnly) {
									return all;
								}
							}
							SDGS sdgs = tablekey.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof TABLESTRUCT) {
							TABLESTRUCT tablestruct = (TABLESTRUCT) item;
							SDGS sdgs = tablestruct.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof VALUE) {
							VALUE value = (VALUE) item;
							SDGS sdgs = value.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof TABLEENTRY) {
							TABLEENTRY tableentry = (TABLEENTRY) item;
							SDGS sdgs = tableentry.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Admin captions of the negative response follow every param.
				ADMINDATA doccontext_ADMINDATA = negresponse.getADMINDATA();
				if (doccontext_ADMINDATA != null) {
					COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < len4; j++) {
							COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs = companyDocInfo.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = negresponse.getSDGS();
				if (sdgs != null) {
					int len3 = sdgs.sizeOfSDGArray();
					for (int j = 0; j < len3; j++) {
						SDG sdg = sdgs.getSDGArray(j);
						Collection allSDGs = collectAllSdgs(sdg);
						Iterator iterator = allSDGs.iterator();
						while (iterator.hasNext()) {
							SDG sdg1 = (SDG) iterator.next();
							SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
							if (sdgcaption != null) {
								if (all.add(sdgcaption)) {
									if (firstOnly) {
										return all;
									}
								}
							}
						}
					}
				}
			}
		}

		// The local negresponse holds a GLOBALNEGRESPONSE here. The section follows the same
		// response layout and is read after all NEGRESPONSES.
		GLOBALNEGRESPONSES doccontext_GLOBALNEGRESPONSES = that.getGLOBALNEGRESPONSES();
		if (doccontext_GLOBALNEGRESPONSES != null) {
			int len2 = doccontext_GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < len2; i++) {
				GLOBALNEGRESPONSE negresponse = doccontext_GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i);
				if (negresponse != null) {
					if (all.add(negresponse)) {
						if (firstOnly) {
							return all;
						}
					}
				}
				PARAMS doccontext_PARAMS = negresponse.getPARAMS();
				if (doccontext_PARAMS != null) {
					int len4 = doccontext_PARAMS.sizeOfPARAMArray();
					for (int j = 0; j < len4; j++) {
						PARAM item = doccontext_PARAMS.getPARAMArray(j);
						if (item instanceof LENGTHKEY) {
							LENGTHKEY lengthkey = (LENGTHKEY) item;
							if (all.add(lengthkey)) {
								if (firstOnly) {
									return all;
								}
							}
							SDGS sdgs = lengthkey.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof CODEDCONST) {
							CODEDCONST codedconst = (CODEDCONST) item;
							SDGS sdgs = codedconst.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof DYNAMIC) {
							DYNAMIC dynamic = (DYNAMIC) item;
							SDGS sdgs = dynamic.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof MATCHINGREQUESTPARAM) {
							MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) item;
							SDGS sdgs = matchingrequestparam.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof PHYSCONST) {
							PHYSCONST physconst = (PHYSCONST) item;
							SDGS sdgs = physconst.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof RESERVED) {
							RESERVED reserved = (RESERVED) item;
							SDGS sdgs = reserved.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof SYSTEM) {
							SYSTEM system = (SYSTEM) item;
							SDGS sdgs = system.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof TABLEKEY) {
							TABLEKEY tablekey = (TABLEKEY) item;
							if (all.add(tablekey)) {
								if (firstOnly) {
									return all;
								}
							}
							SDGS sdgs = tablekey.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof TABLESTRUCT) {
							TABLESTRUCT tablestruct = (TABLESTRUCT) item;
							SDGS sdgs = tablestruct.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof VALUE) {
							VALUE value = (VALUE) item;
							SDGS sdgs = value.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}

						if (item instanceof TABLEENTRY) {
							TABLEENTRY tableentry = (TABLEENTRY) item;
							SDGS sdgs = tableentry.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Global negative response admin captions follow all of its params.
				ADMINDATA doccontext_ADMINDATA = negresponse.getADMINDATA();
				if (doccontext_ADMINDATA != null) {
					COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < len4; j++) {
							COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs = companyDocInfo.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len5; k++) {
									SDG sdg = sdgs.getSDGArray(k);
									Collection allSDGs = collectAllSdgs(sdg);
									Iterator iterator = allSDGs.iterator();
									while (iterator.hasNext()) {
										SDG sdg1 = (SDG) iterator.next();
										SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
										if (sdgcaption != null) {
											if (all.add(sdgcaption)) {
												if (firstOnly) {
													return all;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = negresponse.getSDGS();
				if (sdgs != null) {
					int len3 = sdgs.sizeOfSDGArray();
					for (int j = 0; j < len3; j++) {
						SDG sdg = sdgs.getSDGArray(j);
						Collection allSDGs = collectAllSdgs(sdg);
						Iterator iterator = allSDGs.iterator();
						while (iterator.hasNext()) {
							SDG sdg1 = (SDG) iterator.next();
							SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
							if (sdgcaption != null) {
								if (all.add(sdgcaption)) {
									if (firstOnly) {
										return all;
									}
								}
							}
						}
					}
				}
			}
		}

		// This local sits at method scope but comes after every nested declaration of the same
		// name. A local's scope begins at its declaration, so those earlier declarations do not
		// clash. The same holds for sdgs just below. Any block added after these lines cannot
		// declare another local named doccontext_ADMINDATA or sdgs.
		ADMINDATA doccontext_ADMINDATA = that.getADMINDATA();
		if (doccontext_ADMINDATA != null) {
			COMPANYDOCINFOS companydocinfos = doccontext_ADMINDATA.getCOMPANYDOCINFOS();
			if (companydocinfos != null) {
				int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int j = 0; j < len3; j++) {
					COMPANYDOCINFO companyDocInfo = companydocinfos.getCOMPANYDOCINFOArray(j);
					SDGS sdgs = companyDocInfo.getSDGS();
					if (sdgs != null) {
						int len4 = sdgs.sizeOfSDGArray();
						for (int k = 0; k < len4; k++) {
							SDG sdg = sdgs.getSDGArray(k);
							Collection allSDGs = collectAllSdgs(sdg);
							Iterator iterator = allSDGs.iterator();
							while (iterator.hasNext()) {
								SDG sdg1 = (SDG) iterator.next();
								SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
								if (sdgcaption != null) {
									if (all.add(sdgcaption)) {
										if (firstOnly) {
											return all;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The root's own SDG captions come after every response section and before variable groups
		// and the later sections, which lose to them under firstOnly.
		SDGS sdgs = that.getSDGS();
		if (sdgs != null) {
			int len3 = sdgs.sizeOfSDGArray();
			for (int j = 0; j < len3; j++) {
				SDG sdg = sdgs.getSDGArray(j);
				Collection allSDGs = collectAllSdgs(sdg);
				Iterator iterator = allSDGs.iterator();
				while (iterator.hasNext()) {
					SDG sdg1 = (SDG) iterator.next();
					SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
					if (sdgcaption != null) {
						if (all.add(sdgcaption)) {
							if (firstOnly) {
								return all;
							}
						}
					}
				}
			}
		}
		// Variable groups are added as single objects without a null check, and nothing below them
		// is read.
		VARIABLEGROUPS doccontext_VARIABLEGROUPS = that.getVARIABLEGROUPS();
		if (doccontext_VARIABLEGROUPS != null) {
			int len2 = doccontext_VARIABLEGROUPS.sizeOfVARIABLEGROUPArray();
			for (int i = 0; i < len2; i++) {
				VARIABLEGROUP variablegroup = doccontext_VARIABLEGROUPS.getVARIABLEGROUPArray(i);
				if (all.add(variablegroup)) {
					if (firstOnly) {
						return all;
					}
				}
			}
		}
		// Additional audiences are single objects too, added without a null check.
		ADDITIONALAUDIENCES doccontext_ADDITIONALAUDIENCES = that.getADDITIONALAUDIENCES();
		if (doccontext_ADDITIONALAUDIENCES != null) {
			int len2 = doccontext_ADDITIONALAUDIENCES.sizeOfADDITIONALAUDIENCEArray();
			for (int i = 0; i < len2; i++) {
				ADDITIONALAUDIENCE additionalaudience = doccontext_ADDITIONALAUDIENCES.getADDITIONALAUDIENCEArray(i);
				if (all.add(additionalaudience)) {
					if (firstOnly) {
						return all;
					}
				}
			}
		}
		// A state chart is added first. All of its transitions follow, each with its external
		// access method, and then its states.
		STATECHARTS doccontext_STATECHARTS = that.getSTATECHARTS();
		if (doccontext_STATECHARTS != null) {
			int len2 = doccontext_STATECHARTS.sizeOfSTATECHARTArray();
			for (int i = 0; i < len2; i++) {
				STATECHART item = doccontext_STATECHARTS.getSTATECHARTArray(i);
				if (item != null) {
					if (all.add(item)) {
						if (firstOnly) {
							return all;
						}
					}
				}
				STATETRANSITIONS doccontext_STATETRANSITIONS = item.getSTATETRANSITIONS();
				if (doccontext_STATETRANSITIONS != null) {
					int len4 = doccontext_STATETRANSITIONS.sizeOfSTATETRANSITIONArray();
					for (int j = 0; j < len4; j++) {
						STATETRANSITION item2 = doccontext_STATETRANSITIONS.getSTATETRANSITIONArray(j);
						if (item2 != null) {
							if (all.add(item2)) {
								if (firstOnly) {
									return all;
								}
							}
						}
						// The external access method is added only when present, right after its
						// own transition.
						EXTERNALACCESSMETHOD externalaccessmethod = item2.getEXTERNALACCESSMETHOD();
						if (externalaccessmethod != null) {
							if (all.add(externalaccessmethod)) {
								if (firstOnly) {
									return all;
								}
							}
						}
					}
				}
				// States come after every transition of the same chart and reach add without a
				// null check.
				STATES doccontext_STATES = item.getSTATES();
				if (doccontext_STATES != null) {
					int len4 = doccontext_STATES.sizeOfSTATEArray();
					for (int j = 0; j < len4; j++) {
						STATE state = doccontext_STATES.getSTATEArray(j);
						if (all.add(state)) {
							if (firstOnly) {
								return all;
							}
						}
					}
				}
			}
		}
		// Libraries are added as single objects without a null check.
		LIBRARYS doccontext_LIBRARYS = that.getLIBRARYS();
		if (doccontext_LIBRARYS != null) {
			int len2 = doccontext_LIBRARYS.sizeOfLIBRARYArray();
			for (int i = 0; i < len2; i++) {
				LIBRARY library = doccontext_LIBRARYS.getLIBRARYArray(i);
				if (all.add(library)) {
					if (firstOnly) {
						return all;
					}
				}
			}
		}
		// Subcomponents are the final section and are added without a null check.
		SUBCOMPONENTS doccontext_SUBCOMPONENTS = that.getSUBCOMPONENTS();
		if (doccontext_SUBCOMPONENTS != null) {
			int len2 = doccontext_SUBCOMPONENTS.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < len2; i++) {
				SUBCOMPONENT subcomponent = doccontext_SUBCOMPONENTS.getSUBCOMPONENTArray(i);
				if (all.add(subcomponent)) {
					if (firstOnly) {
						return all;
					}
				}
			}
		}
		// This point is reached when firstOnly is false, or when no add reported true before the
		// end. The collection then holds whatever add kept over the full walk and may be empty.
		return all;
	}

}
