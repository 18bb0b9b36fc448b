package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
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
import com.jalsazo.odxbeans.v2_2_0.SDG;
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

public class CompanyDocInfoCollector {

	/**
	 * Collects the SDs of all SDGs (including nested ones) reachable from the given base variant.
	 * With firstOnly set, returns as soon as one SD has been added.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectSds(BASEVARIANT x, String sdLocalName, boolean firstOnly) {
		// A non-null sdLocalName selects a ShortNameFilteredList built with that name. A null one
		// selects a plain LinkedObjectList, so no name limits what is kept. Every SD found below
		// goes through ret.add, and firstOnly ends the walk only on an add that returns true. An
		// SD the collection turns away therefore never stops the search. The result is never null:
		// when nothing is added, the full walk runs and the empty collection is returned.
		java.util.Collection ret = sdLocalName != null ? (java.util.Collection) new ShortNameFilteredList(sdLocalName) : (java.util.Collection) new LinkedObjectList();
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		// x must not be null, because its first getter is called without a guard. Every element
		// below x is optional and checked for null before use, so an absent section is skipped
		// rather than treated as an error. Sections are visited in a fixed order: x's own company
		// doc infos, company datas, functional classes, the data dictionary spec, diag comms,
		// requests, positive, negative and global negative responses, x's own SDGS, and diag
		// variables last. With firstOnly this order decides which SD is returned, so moving or
		// reordering a block changes the result of existing calls.
		if ((admindata = x.getADMINDATA()) != null
				&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
			// Each array size is read once, before its loop. The bean tree must not be changed
			// while the walk runs, or the cached bound no longer matches the array. A size of zero
			// skips the loop, so an empty container behaves like an absent one.
			int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
			for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
				SDGS sdgs;
				if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						// Each top-level SDG is expanded through getAllSdgs, and the SDs of every
						// SDG in the returned collection are offered to ret. The cast to
						// Collection<SDG> is unchecked; a non-SDG element would fail with a
						// ClassCastException at this loop, not at the cast. The same expansion is
						// repeated for every SDGS container in this method.
						for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
							int sizeOfSDArray = sdg.sizeOfSDArray();
							for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
								// Both operands are needed in this order: add runs for every SD,
								// and firstOnly is tested only after it. Swapped to firstOnly &&
								// ret.add(...), a call with firstOnly false would never add
								// anything and would return an empty collection. The early return
								// happens only when add reports true. If the collection returns
								// false for the first three SDs and true for the fourth, the call
								// returns right after the fourth add, and nothing later is
								// visited.
								if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		// Company datas contribute only the SDGS of their company specific info. The company
		// specific info and its SDGS must both be present, or that entry is skipped.
		COMPANYDATAS companydatas;
		if ((companydatas = x.getCOMPANYDATAS()) != null) {
			int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
				COMPANYSPECIFICINFO companyspecificinfo;
				SDGS sdgs;
				if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null
						&& (sdgs = companyspecificinfo.getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
							int sizeOfSDArray = sdg.sizeOfSDArray();
							for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
								if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		// Functional classes contribute only their company doc infos. Their own SDGS are not read
		// here.
		FUNCTCLASSS functclasss;
		if ((functclasss = x.getFUNCTCLASSS()) != null) {
			int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null
						&& (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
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
		// The data dictionary spec is walked as follows: its own company doc infos; DTC DOPs, env
		// data descs, data object props, structures, static fields, dynamic length fields, dynamic
		// end marker fields, end-of-PDU fields, muxes, env datas, the unit spec and tables; and
		// the spec's own SDGS last. A missing spec skips all of these together.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = x.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA admindata1;
			COMPANYDOCINFOS companydocinfos1;
			if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null
					&& (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
				int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
					SDGS sdgs;
					if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
								int sizeOfSDArray = sdg.sizeOfSDArray();
								for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
			// For each DTC DOP the order is: its company doc infos, its own SDGS, then the SDGS of
			// each DTC in its DTCS. The admin data of the individual DTCs is not read.
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < sizeOfDTCDOPArray; i++) {
					DTCDOP dtcdopArray = dtcdops.getDTCDOPArray(i);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = dtcdopArray.getADMINDATA()) != null
							&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = dtcdopArray.getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
								int sizeOfSDArray = sdg.sizeOfSDArray();
								for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
										return ret;
									}
								}
							}
						}
					}
					DTCS dtcs;
					if ((dtcs = dtcdopArray.getDTCS()) != null) {
						int sizeOfDTCArray = dtcs.sizeOfDTCArray();
						for (int i1 = 0; i1 < sizeOfDTCArray; i1++) {
							// Named sdgs1 because the sdgs declared for the DOP's own SDGS is
							// still in scope.
							SDGS sdgs1;
							if ((sdgs1 = dtcs.getDTCArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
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
			// For each env data desc the order is: its company doc infos, its own SDGS, then its
			// nested env datas. Each nested env data contributes its company doc infos, its own
			// SDGS and then its params.
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
					ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = envdatadescArray.getADMINDATA()) != null
							&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = envdatadescArray.getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
								int sizeOfSDArray = sdg.sizeOfSDArray();
								for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
										return ret;
									}
								}
							}
						}
					}
					// This nested env data list is separate from the spec-level env datas walked
					// further down. Only the one reached through this desc is visited here.
					ENVDATAS envdatas;
					if ((envdatas = envdatadescArray.getENVDATAS()) != null) {
						int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
						for (int i1 = 0; i1 < sizeOfENVDATAArray; i1++) {
							ENVDATA envdataArray = envdatas.getENVDATAArray(i1);
							ADMINDATA admindata3;
							COMPANYDOCINFOS companydocinfos3;
							if ((admindata3 = envdataArray.getADMINDATA()) != null
									&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
								int sizeOfCOMPANYDOCINFOArray = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
								for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; i2++) {
									// Named sdgs1 because the desc-level sdgs is still in scope.
									// The same name is declared again below once this block has
									// ended.
									SDGS sdgs1;
									if ((sdgs1 = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(i3))) {
												int sizeOfSDArray = sdg.sizeOfSDArray();
												for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
														return ret;
													}
												}
											}
										}
									}
								}
							}
							// Redeclaring sdgs1 is allowed because the previous sdgs1 went out of
							// scope when its if block closed.
							SDGS sdgs1;
							if ((sdgs1 = envdataArray.getSDGS()) != null) {
								int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							PARAMS params;
							if ((params = envdataArray.getPARAMS()) != null) {
								int sizeOfPARAMArray = params.sizeOfPARAMArray();
								for (int i2 = 0; i2 < sizeOfPARAMArray; i2++) {
									PARAM paramArray = params.getPARAMArray(i2);
									// The PARAM checks are independent ifs, not an else-if chain.
									// A PARAM that is an instance of more than one listed type has
									// its SDGS walked once per matching type, and those SDs are
									// offered to ret more than once. A PARAM whose type is not
									// listed contributes nothing. The locals are numbered from
									// sdgs2 because sdgs and sdgs1 of the enclosing blocks are
									// still in scope. Java does not allow a second local of the
									// same name there.
									SDGS sdgs2;
									if (paramArray instanceof CODEDCONST
											&& (sdgs2 = ((CODEDCONST) paramArray).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(i3))) {
												int sizeOfSDArray = sdg.sizeOfSDArray();
												for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
														return ret;
													}
												}
											}
										}
									}
									SDGS sdgs3;
									if (paramArray instanceof DYNAMIC
											&& (sdgs3 = ((DYNAMIC) paramArray).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs3.getSDGArray(i3))) {
												int sizeOfSDArray = sdg.sizeOfSDArray();
												for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
														return ret;
													}
												}
											}
										}
									}
									SDGS sdgs4;
									if (paramArray instanceof LENGTHKEY
											&& (sdgs4 = ((LENGTHKEY) paramArray).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs4.getSDGArray(i3))) {
												int sizeOfSDArray = sdg.sizeOfSDArray();
												for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
														return ret;
													}
												}
											}
										}
									}
									SDGS sdgs5;
									if (paramArray instanceof MATCHINGREQUESTPARAM
											&& (sdgs5 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs5.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs5.getSDGArray(i3))) {
												int sizeOfSDArray = sdg.sizeOfSDArray();
												for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
														return ret;
													}
												}
											}
										}
									}
									SDGS sdgs6;
									if (paramArray instanceof PHYSCONST
											&& (sdgs6 = ((PHYSCONST) paramArray).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs6.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs6.getSDGArray(i3))) {
												int sizeOfSDArray = sdg.sizeOfSDArray();
												for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
														return ret;
													}
												}
											}
										}
									}
									SDGS sdgs7;
									if (paramArray instanceof RESERVED
											&& (sdgs7 = ((RESERVED) paramArray).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs7.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs7.getSDGArray(i3))) {
												int sizeOfSDArray = sdg.sizeOfSDArray();
												for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
														return ret;
													}
												}
											}
										}
									}
									SDGS sdgs8;
									if (paramArray instanceof SYSTEM
											&& (sdgs8 = ((SYSTEM) paramArray).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs8.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs8.getSDGArray(i3))) {
												int sizeOfSDArray = sdg.sizeOfSDArray();
												for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
														return ret;
													}
												}
											}
										}
									}
									SDGS sdgs9;
									if (paramArray instanceof TABLEKEY
											&& (sdgs9 = ((TABLEKEY) paramArray).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs9.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs9.getSDGArray(i3))) {
												int sizeOfSDArray = sdg.sizeOfSDArray();
												for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
														return ret;
													}
												}
											}
										}
									}
									SDGS sdgs10;
									if (paramArray instanceof TABLESTRUCT
											&& (sdgs10 = ((TABLESTRUCT) paramArray).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs10.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(i3))) {
												int sizeOfSDArray = sdg.sizeOfSDArray();
												for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
														return ret;
													}
												}
											}
										}
									}
									SDGS sdgs11;
									// VALUE is tested before TABLEENTRY. With firstOnly, a param
									// of both types yields its VALUE pass first.
									if (paramArray instanceof VALUE && (sdgs11 = ((VALUE) paramArray).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs11.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs11.getSDGArray(i3))) {
												int sizeOfSDArray = sdg.sizeOfSDArray();
												for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
														return ret;
													}
												}
											}
										}
									}
									SDGS sdgs12;
									if (paramArray instanceof TABLEENTRY
											&& (sdgs12 = ((TABLEENTRY) paramArray).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs12.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs12.getSDGArray(i3))) {
												int sizeOfSDArray = sdg.sizeOfSDArray();
												for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
													if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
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
			// Data object props contribute only their company doc infos and their own SDGS.
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
					DATAOBJECTPROP dataobjectpropArray = dataobjectprops.getDATAOBJECTPROPArray(i);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = dataobjectpropArray.getADMINDATA()) != null
							&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = dataobjectpropArray.getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
								int sizeOfSDArray = sdg.sizeOfSDArray();
								for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
			// For each structure the order is: its company doc infos, its own SDGS, then its
			// params. The params use the same set of type checks as the env data params.
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
					STRUCTURE structureArray = structures.getSTRUCTUREArray(i);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = structureArray.getADMINDATA()) != null
							&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = structureArray.getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
								int sizeOfSDArray = sdg.sizeOfSDArray();
								for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
										return ret;
									}
								}
							}
						}
					}
					PARAMS params;
					if ((params = structureArray.getPARAMS()) != null) {
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
							PARAM paramArray = params.getPARAMArray(i1);
							// The numbering starts at sdgs1 because the structure-level sdgs is
							// still in scope. As with the env data params, each matching type is
							// checked independently.
							SDGS sdgs1;
							if (paramArray instanceof CODEDCONST
									&& (sdgs1 = ((CODEDCONST) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs2;
							if (paramArray instanceof DYNAMIC && (sdgs2 = ((DYNAMIC) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs3;
							if (paramArray instanceof LENGTHKEY && (sdgs3 = ((LENGTHKEY) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs3.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs4;
							if (paramArray instanceof MATCHINGREQUESTPARAM
									&& (sdgs4 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs4.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs5;
							if (paramArray instanceof PHYSCONST && (sdgs5 = ((PHYSCONST) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs5.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs5.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs6;
							if (paramArray instanceof RESERVED && (sdgs6 = ((RESERVED) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs6.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs6.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs7;
							if (paramArray instanceof SYSTEM && (sdgs7 = ((SYSTEM) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs7.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs7.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs8;
							if (paramArray instanceof TABLEKEY && (sdgs8 = ((TABLEKEY) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs8.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs8.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs9;
							if (paramArray instanceof TABLESTRUCT
									&& (sdgs9 = ((TABLESTRUCT) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs9.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs9.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs10;
							if (paramArray instanceof VALUE && (sdgs10 = ((VALUE) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs10.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs11;
							if (paramArray instanceof TABLEENTRY
									&& (sdgs11 = ((TABLEENTRY) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs11.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs11.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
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
			// Static fields, and the three field kinds after them, each contribute only their
			// company doc infos followed by their own SDGS.
			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
				int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
					STATICFIELD staticfieldArray = staticfields.getSTATICFIELDArray(i);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = staticfieldArray.getADMINDATA()) != null
							&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = staticfieldArray.getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
								int sizeOfSDArray = sdg.sizeOfSDArray();
								for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
				int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
					DYNAMICLENGTHFIELD dynamiclengthfieldArray = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = dynamiclengthfieldArray.getADMINDATA()) != null
							&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = dynamiclengthfieldArray.getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
								int sizeOfSDArray = sdg.sizeOfSDArray();
								for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
				int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfieldArray = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = dynamicendmarkerfieldArray.getADMINDATA()) != null
							&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = dynamicendmarkerfieldArray.getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
								int sizeOfSDArray = sdg.sizeOfSDArray();
								for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
				int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
					ENDOFPDUFIELD endofpdufieldArray = endofpdufields.getENDOFPDUFIELDArray(i);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = endofpdufieldArray.getADMINDATA()) != null
							&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = endofpdufieldArray.getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
								int sizeOfSDArray = sdg.sizeOfSDArray();
								for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
			// Muxes contribute only their company doc infos and their own SDGS.
			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
				int sizeOfMUXArray = muxs.sizeOfMUXArray();
				for (int i = 0; i < sizeOfMUXArray; i++) {
					MUX muxArray = muxs.getMUXArray(i);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = muxArray.getADMINDATA()) != null
							&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = muxArray.getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
								int sizeOfSDArray = sdg.sizeOfSDArray();
								for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
			// These are the env datas held directly by the spec, walked in the same order as the
			// ones nested in env data descs: company doc infos, SDGS, then params.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
				for (int i = 0; i < sizeOfENVDATAArray; i++) {
					ENVDATA envdataArray = envdatas.getENVDATAArray(i);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = envdataArray.getADMINDATA()) != null
							&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = envdataArray.getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
								int sizeOfSDArray = sdg.sizeOfSDArray();
								for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
										return ret;
									}
								}
							}
						}
					}
					PARAMS params;
					if ((params = envdataArray.getPARAMS()) != null) {
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
							PARAM paramArray = params.getPARAMArray(i1);
							// The numbering starts at sdgs1 because the env data's sdgs is still
							// in scope.
							SDGS sdgs1;
							if (paramArray instanceof CODEDCONST
									&& (sdgs1 = ((CODEDCONST) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs2;
							if (paramArray instanceof DYNAMIC && (sdgs2 = ((DYNAMIC) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs3;
							if (paramArray instanceof LENGTHKEY && (sdgs3 = ((LENGTHKEY) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs3.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs4;
							if (paramArray instanceof MATCHINGREQUESTPARAM
									&& (sdgs4 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs4.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs5;
							if (paramArray instanceof PHYSCONST && (sdgs5 = ((PHYSCONST) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs5.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs5.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs6;
							if (paramArray instanceof RESERVED && (sdgs6 = ((RESERVED) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs6.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs6.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs7;
							if (paramArray instanceof SYSTEM && (sdgs7 = ((SYSTEM) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs7.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs7.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs8;
							if (paramArray instanceof TABLEKEY && (sdgs8 = ((TABLEKEY) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs8.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs8.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs9;
							if (paramArray instanceof TABLESTRUCT
									&& (sdgs9 = ((TABLESTRUCT) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs9.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs9.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs10;
							if (paramArray instanceof VALUE && (sdgs10 = ((VALUE) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs10.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
							SDGS sdgs11;
							if (paramArray instanceof TABLEENTRY
									&& (sdgs11 = ((TABLEENTRY) paramArray).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs11.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs11.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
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
			// The unit spec is a single element, not a list. Only its company doc infos and its
			// own SDGS are read.
			UNITSPEC unitspec;
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
				ADMINDATA admindata2;
				COMPANYDOCINFOS companydocinfos2;
				if ((admindata2 = unitspec.getADMINDATA()) != null
						&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
					for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
										if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = unitspec.getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i = 0; i < sizeOfSDGArray; i++) {
						for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i))) {
							int sizeOfSDArray = sdg.sizeOfSDArray();
							for (int i1 = 0; i1 < sizeOfSDArray; i1++) {
								if (ret.add(sdg.getSDArray(i1)) && firstOnly) {
									return ret;
								}
							}
						}
					}
				}
			}
			// For each table the order is: the table's company doc infos, then every row in turn,
			// then the table's own SDGS after all rows. Within a row the SDGS come before the
			// row's company doc infos, the reverse of every other element in this method. With
			// firstOnly, a row SD therefore wins over the row's and the table's other SDs.
			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
				int sizeOfTABLEArray = tables.sizeOfTABLEArray();
				for (int i = 0; i < sizeOfTABLEArray; i++) {
					TABLE tableArray = tables.getTABLEArray(i);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = tableArray.getADMINDATA()) != null
							&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
										int sizeOfSDArray = sdg.sizeOfSDArray();
										for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
											if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
												return ret;
											}
										}
									}
								}
							}
						}
					}
					// Rows are a repeated child of the table itself, with no wrapper element to
					// null-check, so they are counted directly. A table with no rows skips this
					// loop.
					int sizeOfTABLEROWArray = tableArray.sizeOfTABLEROWArray();
					for (int i1 = 0; i1 < sizeOfTABLEROWArray; i1++) {
						TABLEROW tablerowArray = tableArray.getTABLEROWArray(i1);
						SDGS sdgs;
						if ((sdgs = tablerowArray.getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						// The row's admin data is read after the row's SDGS. Swapping these two
						// blocks changes which SD firstOnly returns for a row that has both.
						ADMINDATA admindata3;
						COMPANYDOCINFOS companydocinfos3;
						if ((admindata3 = tablerowArray.getADMINDATA()) != null
								&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
							int sizeOfCOMPANYDOCINFOArray = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
							for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; i2++) {
								SDGS sdgs1;
								if ((sdgs1 = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
									int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
									for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
										for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(i3))) {
											int sizeOfSDArray = sdg.sizeOfSDArray();
											for (int i4 = 0; i4 < sizeOfSDArray; i4++) {
												if (ret.add(sdg.getSDArray(i4)) && firstOnly) {
													return ret;
												}
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = tableArray.getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
								int sizeOfSDArray = sdg.sizeOfSDArray();
								for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
									if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
			// The spec's own SDGS come after all of its child lists, so any SD found in a child
			// list is returned first under firstOnly.
			SDGS sdgs;
			if ((sdgs = diagdatadictionaryspec.getSDGS()) != null) {
				int sizeOfSDGArray = sdgs.sizeOfSDGArray();
				for (int i = 0; i < sizeOfSDGArray; i++) {
					for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i))) {
						int sizeOfSDArray = sdg.sizeOfSDArray();
						for (int i1 = 0; i1 < sizeOfSDArray; i1++) {
							if (ret.add(sdg.getSDArray(i1)) && firstOnly) {
								return ret;
							}
						}
					}
				}
			}
		}
		// Only DIAGSERVICE and SINGLEECUJOB entries of diag comms are read. All services are
		// visited before any job.
		DIAGCOMMS diagcomms;
		if ((diagcomms = x.getDIAGCOMMS()) != null) {
			int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
				DIAGSERVICE diagserviceArray = diagcomms.getDIAGSERVICEArray(i);
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = diagserviceArray.getADMINDATA()) != null
						&& (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = diagserviceArray.getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
							int sizeOfSDArray = sdg.sizeOfSDArray();
							for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
								if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
									return ret;
								}
							}
						}
					}
				}
			}
			// Jobs are counted directly on diag comms. Each job contributes only its company doc
			// infos and its own SDGS; job params are not walked.
			int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
				SINGLEECUJOB singleecujobArray = diagcomms.getSINGLEECUJOBArray(i);
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = singleecujobArray.getADMINDATA()) != null
						&& (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = singleecujobArray.getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
							int sizeOfSDArray = sdg.sizeOfSDArray();
							for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
								if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		// For each request the order is: its company doc infos, its params, then its own SDGS.
		// Params come before the own SDGS here, the reverse of the env data and structure order.
		REQUESTS requests;
		if ((requests = x.getREQUESTS()) != null) {
			int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
			for (int i = 0; i < sizeOfREQUESTArray; i++) {
				REQUEST requestArray = requests.getREQUESTArray(i);
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = requestArray.getADMINDATA()) != null
						&& (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				PARAMS params;
				if ((params = requestArray.getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
						PARAM paramArray = params.getPARAMArray(i1);
						SDGS sdgs;
						// The first param check can use the plain name sdgs because no sdgs is in
						// scope at this point.
						if (paramArray instanceof CODEDCONST && (sdgs = ((CODEDCONST) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs1;
						if (paramArray instanceof DYNAMIC && (sdgs1 = ((DYNAMIC) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs2;
						if (paramArray instanceof LENGTHKEY && (sdgs2 = ((LENGTHKEY) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs3;
						if (paramArray instanceof MATCHINGREQUESTPARAM
								&& (sdgs3 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs3.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs4;
						if (paramArray instanceof PHYSCONST && (sdgs4 = ((PHYSCONST) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs4.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs5;
						if (paramArray instanceof RESERVED && (sdgs5 = ((RESERVED) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs5.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs5.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs6;
						if (paramArray instanceof SYSTEM && (sdgs6 = ((SYSTEM) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs6.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs6.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs7;
						if (paramArray instanceof TABLEKEY && (sdgs7 = ((TABLEKEY) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs7.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs7.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs8;
						if (paramArray instanceof TABLESTRUCT && (sdgs8 = ((TABLESTRUCT) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs8.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs8.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs9;
						if (paramArray instanceof VALUE && (sdgs9 = ((VALUE) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs9.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs9.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs10;
						if (paramArray instanceof TABLEENTRY && (sdgs10 = ((TABLEENTRY) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs10.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				// The request's own SDGS are read only after all its params.
				SDGS sdgs;
				if ((sdgs = requestArray.getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
							int sizeOfSDArray = sdg.sizeOfSDArray();
							for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
								if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		// Positive responses use the same layout as requests: company doc infos, then params, then
		// own SDGS.
		POSRESPONSES posresponses;
		if ((posresponses = x.getPOSRESPONSES()) != null) {
			int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
				POSRESPONSE posresponseArray = posresponses.getPOSRESPONSEArray(i);
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = posresponseArray.getADMINDATA()) != null
						&& (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				PARAMS params;
				if ((params = posresponseArray.getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
						PARAM paramArray = params.getPARAMArray(i1);
						SDGS sdgs;
						if (paramArray instanceof CODEDCONST && (sdgs = ((CODEDCONST) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs1;
						if (paramArray instanceof DYNAMIC && (sdgs1 = ((DYNAMIC) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs2;
						if (paramArray instanceof LENGTHKEY && (sdgs2 = ((LENGTHKEY) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs3;
						if (paramArray instanceof MATCHINGREQUESTPARAM
								&& (sdgs3 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs3.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs4;
						if (paramArray instanceof PHYSCONST && (sdgs4 = ((PHYSCONST) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs4.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs5;
						if (paramArray instanceof RESERVED && (sdgs5 = ((RESERVED) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs5.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs5.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs6;
						if (paramArray instanceof SYSTEM && (sdgs6 = ((SYSTEM) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs6.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs6.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs7;
						if (paramArray instanceof TABLEKEY && (sdgs7 = ((TABLEKEY) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs7.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs7.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs8;
						if (paramArray instanceof TABLESTRUCT && (sdgs8 = ((TABLESTRUCT) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs8.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs8.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs9;
						if (paramArray instanceof VALUE && (sdgs9 = ((VALUE) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs9.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs9.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs10;
						if (paramArray instanceof TABLEENTRY && (sdgs10 = ((TABLEENTRY) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs10.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = posresponseArray.getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
							int sizeOfSDArray = sdg.sizeOfSDArray();
							for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
								if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		// Negative responses use the same layout as requests: company doc infos, then params, then
		// own SDGS.
		NEGRESPONSES negresponses;
		if ((negresponses = x.getNEGRESPONSES()) != null) {
			int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
				NEGRESPONSE negresponseArray = negresponses.getNEGRESPONSEArray(i);
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = negresponseArray.getADMINDATA()) != null
						&& (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				PARAMS params;
				if ((params = negresponseArray.getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
						PARAM paramArray = params.getPARAMArray(i1);
						SDGS sdgs;
						if (paramArray instanceof CODEDCONST && (sdgs = ((CODEDCONST) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs1;
						if (paramArray instanceof DYNAMIC && (sdgs1 = ((DYNAMIC) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs2;
						if (paramArray instanceof LENGTHKEY && (sdgs2 = ((LENGTHKEY) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs3;
						if (paramArray instanceof MATCHINGREQUESTPARAM
								&& (sdgs3 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs3.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs4;
						if (paramArray instanceof PHYSCONST && (sdgs4 = ((PHYSCONST) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs4.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs5;
						if (paramArray instanceof RESERVED && (sdgs5 = ((RESERVED) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs5.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs5.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs6;
						if (paramArray instanceof SYSTEM && (sdgs6 = ((SYSTEM) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs6.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs6.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs7;
						if (paramArray instanceof TABLEKEY && (sdgs7 = ((TABLEKEY) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs7.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs7.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs8;
						if (paramArray instanceof TABLESTRUCT && (sdgs8 = ((TABLESTRUCT) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs8.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs8.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs9;
						if (paramArray instanceof VALUE && (sdgs9 = ((VALUE) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs9.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs9.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs10;
						if (paramArray instanceof TABLEENTRY && (sdgs10 = ((TABLEENTRY) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs10.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = negresponseArray.getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
							int sizeOfSDArray = sdg.sizeOfSDArray();
							for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
								if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		// Global negative responses are walked after all other responses, using the same layout as
		// requests.
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = x.getGLOBALNEGRESPONSES()) != null) {
			int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
				GLOBALNEGRESPONSE globalnegresponseArray = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = globalnegresponseArray.getADMINDATA()) != null
						&& (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				PARAMS params;
				if ((params = globalnegresponseArray.getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
						PARAM paramArray = params.getPARAMArray(i1);
						SDGS sdgs;
						if (paramArray instanceof CODEDCONST && (sdgs = ((CODEDCONST) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs1;
						if (paramArray instanceof DYNAMIC && (sdgs1 = ((DYNAMIC) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs2;
						if (paramArray instanceof LENGTHKEY && (sdgs2 = ((LENGTHKEY) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs3;
						if (paramArray instanceof MATCHINGREQUESTPARAM
								&& (sdgs3 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs3.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs4;
						if (paramArray instanceof PHYSCONST && (sdgs4 = ((PHYSCONST) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs4.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs5;
						if (paramArray instanceof RESERVED && (sdgs5 = ((RESERVED) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs5.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs5.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs6;
						if (paramArray instanceof SYSTEM && (sdgs6 = ((SYSTEM) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs6.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs6.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs7;
						if (paramArray instanceof TABLEKEY && (sdgs7 = ((TABLEKEY) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs7.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs7.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs8;
						if (paramArray instanceof TABLESTRUCT && (sdgs8 = ((TABLESTRUCT) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs8.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs8.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs9;
						if (paramArray instanceof VALUE && (sdgs9 = ((VALUE) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs9.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs9.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
						SDGS sdgs10;
						if (paramArray instanceof TABLEENTRY && (sdgs10 = ((TABLEENTRY) paramArray).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs10.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = globalnegresponseArray.getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
							int sizeOfSDArray = sdg.sizeOfSDArray();
							for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
								if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		// x's own SDGS come after all responses. With firstOnly, any SD found in an earlier
		// section is returned before these are looked at. This sdgs is declared at method scope,
		// so later blocks in this method must use other names.
		SDGS sdgs;
		if ((sdgs = x.getSDGS()) != null) {
			int sizeOfSDGArray = sdgs.sizeOfSDGArray();
			for (int i = 0; i < sizeOfSDGArray; i++) {
				for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i))) {
					int sizeOfSDArray = sdg.sizeOfSDArray();
					for (int i1 = 0; i1 < sizeOfSDArray; i1++) {
						if (ret.add(sdg.getSDArray(i1)) && firstOnly) {
							return ret;
						}
					}
				}
			}
		}
		// Diag variables are the last section. Each variable contributes its company doc infos
		// first, then its own SDGS.
		DIAGVARIABLES diagvariables;
		if ((diagvariables = x.getDIAGVARIABLES()) != null) {
			int sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++) {
				DIAGVARIABLE diagvariableArray = diagvariables.getDIAGVARIABLEArray(i);
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = diagvariableArray.getADMINDATA()) != null
						&& (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						// Named sdgs1 because the method-level sdgs declared above is still in
						// scope here.
						SDGS sdgs1;
						if ((sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(i2))) {
									int sizeOfSDArray = sdg.sizeOfSDArray();
									for (int i3 = 0; i3 < sizeOfSDArray; i3++) {
										if (ret.add(sdg.getSDArray(i3)) && firstOnly) {
											return ret;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs1;
				if ((sdgs1 = diagvariableArray.getSDGS()) != null) {
					int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(i1))) {
							int sizeOfSDArray = sdg.sizeOfSDArray();
							for (int i2 = 0; i2 < sizeOfSDArray; i2++) {
								if (ret.add(sdg.getSDArray(i2)) && firstOnly) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		// This is reached when firstOnly is false, or when no add returned true. The collection
		// may be empty, but it is never null.
		return ret;
	}

}
