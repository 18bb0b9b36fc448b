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
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTC;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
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

// This file is one part of the class SdgCollector. This part gathers SDG entries from a
// multiple ECU job specification and all of its nested elements into one collection.
// Used here, declared in other parts:
//   private static void addSdgTree(SDG sdg, Collection collection, boolean onlyFirstFound)
public class SdgCollector {

	/**
	 * Returns collection of SDGs found in given Multiple ECU Job Specification. <br>
	 * All SDGs' children (sub SDGs) are recursively searched and returned as well.
	 * 
	 * @param spec specification to search.
	 * @param shortNamePattern optional pattern used to filter SDGs; may be <code>null</code>.
	 * @param onlyFirstFound if <code>true</code> only first found SDG will be returned.
	 * 
	 * @return empty collection if no SDGs found.
	 */
	public static Collection collectSdgs(MULTIPLEECUJOBSPEC spec, String shortNamePattern, boolean onlyFirstFound) {
		// The collection type decides the filtering. With a pattern, every add goes through
		// ShortNameFilteredList; without one, every SDG goes into a LinkedObjectList. The caller
		// gets this same instance back. If no section holds any SDG, it comes back empty.
		Collection result = (shortNamePattern != null)?
				new ShortNameFilteredList(shortNamePattern):new LinkedObjectList();

		//check companydocinfos sdg-s
		ADMINDATA admindata = spec.getADMINDATA();
		// spec itself is used without a check, so it must not be null. Every element below it is
		// optional, and a null at any level skips that part of the search.
		if (admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if (companydocinfos != null) {
				for (int i = 0, cnt1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < cnt1; i++) {
					COMPANYDOCINFO elem = companydocinfos.getCOMPANYDOCINFOArray(i);
					SDGS sdgs = elem.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG tmp = sdgs.getSDGArray(j);
							// add runs first on purpose. With onlyFirstFound false, every SDG is
							// still added. With the operands swapped, nothing would be added at
							// all in that mode. Under the Collection contract, add returns false
							// when the collection did not take the SDG. Such an SDG does not count
							// as the find, and the search goes on.
							if (result.add(tmp) && onlyFirstFound) {
								// With onlyFirstFound, the fixed section order decides which SDG
								// comes back. The order is: spec admin data, company datas, spec
								// SDGS, multiple ECU jobs, dictionary spec, then functional
								// classes. Moving any block changes the result.
								return result; //found.
							}
							// A parent is always tried before its sub SDGs. The subtree call also
							// runs when the parent was not taken, so a matching sub SDG under a
							// non-matching parent can still be collected. This method gets no
							// result back from the call and carries on with the next sibling
							// either way.
							addSdgTree(tmp, result, onlyFirstFound);
						}
					}
				}
			}
		}

		//check companydatas sdg-s
		COMPANYDATAS companydatas = spec.getCOMPANYDATAS();
		// Company data SDGs sit one level deeper, under COMPANYSPECIFICINFO. That element may be
		// absent on any single entry, which skips only that entry.
		if (companydatas != null) {
			for (int i = 0, cnt1 = companydatas.sizeOfCOMPANYDATAArray(); i < cnt1; i++) {
				COMPANYDATA elem = companydatas.getCOMPANYDATAArray(i);
				COMPANYSPECIFICINFO info = elem.getCOMPANYSPECIFICINFO();
				if (info != null) {
					SDGS sdgs = info.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG tmp = sdgs.getSDGArray(j);
							if (result.add(tmp) && onlyFirstFound) {
								return result; //found.
							}
							addSdgTree(tmp, result, onlyFirstFound);
						}
					}
				}
			}
		}

		//check simple <SDGS>.
		SDGS sdgs = spec.getSDGS();
		// The spec's own SDGS rank after both admin data and company data SDGs when only the first
		// one is wanted.
		if (sdgs != null) {
			for (int i = 0, count = sdgs.sizeOfSDGArray(); i < count; i++) {
				SDG tmp = sdgs.getSDGArray(i);
				if (result.add(tmp) && onlyFirstFound) {
					return result; //found.
				}
				addSdgTree(tmp, result, onlyFirstFound);
			}
		}

		//check multiple ecu jobs
		MULTIPLEECUJOBS elements = spec.getMULTIPLEECUJOBS();
		// Jobs are visited in array order. Each job gives its admin data SDGs before its own SDGS.
		if (elements != null) {
			for (int i = 0, count = elements.sizeOfMULTIPLEECUJOBArray(); i < count; i++) {
				MULTIPLEECUJOB multipleecujob = elements.getMULTIPLEECUJOBArray(i);

				//check companydocinfos sdgs
				admindata = multipleecujob.getADMINDATA();
				if (admindata != null) {
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						for (int j = 0, cnt1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt1; j++) {
							COMPANYDOCINFO elem = companydocinfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs2 = elem.getSDGS();
							if (sdgs2 != null) {
								for (int k = 0, cnt2 = sdgs2.sizeOfSDGArray(); k < cnt2; k++) {
									SDG tmp = sdgs2.getSDGArray(k);
									if (result.add(tmp) && onlyFirstFound) {
										return result; //found.
									}
									addSdgTree(tmp, result, onlyFirstFound);
								}
							}
						}
					}
				}

				//check simple <SDGS>.
				sdgs = multipleecujob.getSDGS();
				if (sdgs != null) {
					for (int j = 0, cnt1 = sdgs.sizeOfSDGArray(); j < cnt1; j++) {
						SDG tmp = sdgs.getSDGArray(j);
						if (result.add(tmp) && onlyFirstFound) {
							return result; //found.
						}
						addSdgTree(tmp, result, onlyFirstFound);
					}
				}
			}
		}

		// The whole dictionary spec is scanned after all jobs and before functional classes.
		// Inside it the order is: admin data, DTC DOPs, env data descs, data object props,
		// structures, static fields, dynamic length fields, dynamic end marker fields, MUXs, env
		// datas, unit spec, tables. Its own SDGS come last.
		DIAGDATADICTIONARYSPEC dictspec = spec.getDIAGDATADICTIONARYSPEC();
		if (dictspec != null) {

			//check companydocinfos sdg-s
			admindata = dictspec.getADMINDATA();
			if (admindata != null) {
				COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
				if (companydocinfos != null) {
					for (int i = 0, cnt1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < cnt1; i++) {
						COMPANYDOCINFO elem = companydocinfos.getCOMPANYDOCINFOArray(i);
						SDGS sdgs2 = elem.getSDGS();
						if (sdgs2 != null) {
							for (int j = 0, cnt2 = sdgs2.sizeOfSDGArray(); j < cnt2; j++) {
								SDG tmp = sdgs2.getSDGArray(j);
								if (result.add(tmp) && onlyFirstFound) {
									return result; //found.
								}
								addSdgTree(tmp, result, onlyFirstFound);
							}
						}
					}
				}
			}

			//dtcdop-s.
			DTCDOPS dtcdops = dictspec.getDTCDOPS();
			// Per DTC DOP, the order is: admin data SDGs, then its own SDGS, then the SDGS of each
			// DTC in array order.
			if (dtcdops != null) {
				for (int i = 0, cnt1 = dtcdops.sizeOfDTCDOPArray(); i < cnt1; i++) {
					DTCDOP elem = dtcdops.getDTCDOPArray(i);

					//check companydocinfos sdgs.
					admindata = elem.getADMINDATA();
					if (admindata != null) {
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							for (int j = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt2; j++) {
								COMPANYDOCINFO infoelem = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs2 = infoelem.getSDGS();
								if (sdgs2 != null) {
									for (int k = 0, cnt3 = sdgs2.sizeOfSDGArray(); k < cnt3; k++) {
										SDG tmp = sdgs2.getSDGArray(k);
										if (result.add(tmp) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp, result, onlyFirstFound);
									}
								}
							}
						}
					}

					//check direct sdgs.
					sdgs = elem.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG tmp = sdgs.getSDGArray(j);
							if (result.add(tmp) && onlyFirstFound) {
								return result; //found.
							}
							addSdgTree(tmp, result, onlyFirstFound);
						}
					}

					//check <DTC>s
					DTCS dtcs = elem.getDTCS();
					if (dtcs != null) {
						for (int j = 0, cnt2 = dtcs.sizeOfDTCArray(); j < cnt2; j++) {
							DTC dtcelem = dtcs.getDTCArray(j);

							//dtc/sdgs
							sdgs = dtcelem.getSDGS();
							if (sdgs != null) {
								for (int k = 0, cnt3 = sdgs.sizeOfSDGArray(); k < cnt3; k++) {
									SDG tmp = sdgs.getSDGArray(k);
									if (result.add(tmp) && onlyFirstFound) {
										return result; //found.
									}
									addSdgTree(tmp, result, onlyFirstFound);
								}
							}
						}
					}
				}
			}

			//envdatadescs
			ENVDATADESCS envdatadescs = dictspec.getENVDATADESCS();
			// Per env data desc, the order is: admin data SDGs, its own SDGS, then its nested
			// ENVDATA entries. Those nested entries are separate from the dictionary spec's own
			// ENVDATAS scanned further down.
			if (envdatadescs != null) {
				for (int i = 0, cnt1 = envdatadescs.sizeOfENVDATADESCArray(); i < cnt1; i++) {
					ENVDATADESC elem = envdatadescs.getENVDATADESCArray(i);

					//check companydocinfos sdgs.
					admindata = elem.getADMINDATA();
					if (admindata != null) {
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							for (int j = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt2; j++) {
								COMPANYDOCINFO infoelem = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs2 = infoelem.getSDGS();
								if (sdgs2 != null) {
									for (int k = 0, cnt3 = sdgs2.sizeOfSDGArray(); k < cnt3; k++) {
										SDG tmp = sdgs2.getSDGArray(k);
										if (result.add(tmp) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp, result, onlyFirstFound);
									}
								}
							}
						}
					}

					//check direct simple SDGS.
					sdgs = elem.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG tmp = sdgs.getSDGArray(j);
							if (result.add(tmp) && onlyFirstFound) {
								return result; //found.
							}
							addSdgTree(tmp, result, onlyFirstFound);
						}
					}

					//env-data-desc/env-datas
					ENVDATAS datas = elem.getENVDATAS();
					if (datas != null) {
						for (int j = 0, cnt2 = datas.sizeOfENVDATAArray(); j < cnt2; j++) {
							// Each nested env data gives admin data SDGs, then its own SDGS, then
							// the SDGS of its params.
							ENVDATA tmp = datas.getENVDATAArray(j);

							//env-data/admindata/company-doc-infos
							admindata = tmp.getADMINDATA();
							if (admindata != null) {
								COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
								if (companydocinfos != null) {
									for (int k = 0, cnt3 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); k < cnt3; k++) {
										COMPANYDOCINFO infoelem = companydocinfos.getCOMPANYDOCINFOArray(k);
										SDGS sdgs2 = infoelem.getSDGS();
										if (sdgs2 != null) {
											for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
												SDG elem2 = sdgs2.getSDGArray(f);
												if (result.add(elem2) && onlyFirstFound) {
													return result; //found.
												}
												addSdgTree(elem2, result, onlyFirstFound);
											}
										}
									}
								}
							}

							//env-data/sdgs
							sdgs = tmp.getSDGS();
							if (sdgs != null) {
								for (int k = 0, cnt3 = sdgs.sizeOfSDGArray(); k < cnt3; k++) {
									SDG elem2 = sdgs.getSDGArray(k);
									if (result.add(elem2) && onlyFirstFound) {
										return result; //found.
									}
									addSdgTree(elem2, result, onlyFirstFound);
								}
							}

							//env-data/params
							PARAMS params = tmp.getPARAMS();
							// PARAMS holds mixed subtypes, and each listed subtype is tested in
							// turn. A PARAM that is none of them adds no SDGs. A new subtype that
							// carries SDGS needs its own check in all three param scans.
							if (params != null) {
								for (int k = 0, cnt3 = params.sizeOfPARAMArray(); k < cnt3; k++) {
									PARAM paramelem = params.getPARAMArray(k);

									// These are separate ifs, not an else chain. A param that is
									// an instance of more than one listed type is scanned once per
									// match. What happens to the repeated adds is up to the
									// collection.
									if (paramelem instanceof CODEDCONST) {
										SDGS sdgs2 = ((CODEDCONST)paramelem).getSDGS();
										if (sdgs2 != null) {
											for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
												SDG tmp2 = sdgs2.getSDGArray(f);
												if (result.add(tmp2) && onlyFirstFound) {
													return result; //found.
												}
												addSdgTree(tmp2, result, onlyFirstFound);
											}
										}
									}
									if (paramelem instanceof DYNAMIC) {
										SDGS sdgs2 = ((DYNAMIC)paramelem).getSDGS();
										if (sdgs2 != null) {
											for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
												SDG tmp2 = sdgs2.getSDGArray(f);
												if (result.add(tmp2) && onlyFirstFound) {
													return result; //found.
												}
												addSdgTree(tmp2, result, onlyFirstFound);
											}
										}
									}
									if (paramelem instanceof LENGTHKEY) {
										SDGS sdgs2 = ((LENGTHKEY)paramelem).getSDGS();
										if (sdgs2 != null) {
											for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
												SDG tmp2 = sdgs2.getSDGArray(f);
												if (result.add(tmp2) && onlyFirstFound) {
													return result; //found.
												}
												addSdgTree(tmp2, result, onlyFirstFound);
											}
										}
									}
									if (paramelem instanceof MATCHINGREQUESTPARAM) {
										SDGS sdgs2 = ((MATCHINGREQUESTPARAM)paramelem).getSDGS();
										if (sdgs2 != null) {
											for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
												SDG tmp2 = sdgs2.getSDGArray(f);
												if (result.add(tmp2) && onlyFirstFound) {
													return result; //found.
												}
												addSdgTree(tmp2, result, onlyFirstFound);
											}
										}
									}
									if (paramelem instanceof PHYSCONST) {
										SDGS sdgs2 = ((PHYSCONST)paramelem).getSDGS();
										if (sdgs2 != null) {
											for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
												SDG tmp2 = sdgs2.getSDGArray(f);
												if (result.add(tmp2) && onlyFirstFound) {
													return result; //found.
												}
												addSdgTree(tmp2, result, onlyFirstFound);
											}
										}
									}
									if (paramelem instanceof RESERVED) {
										SDGS sdgs2 = ((RESERVED)paramelem).getSDGS();
										if (sdgs2 != null) {
											for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
												SDG tmp2 = sdgs2.getSDGArray(f);
												if (result.add(tmp2) && onlyFirstFound) {
													return result; //found.
												}
												addSdgTree(tmp2, result, onlyFirstFound);
											}
										}
									}
									if (paramelem instanceof SYSTEM) {
										SDGS sdgs2 = ((SYSTEM)paramelem).getSDGS();
										if (sdgs2 != null) {
											for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
												SDG tmp2 = sdgs2.getSDGArray(f);
												if (result.add(tmp2) && onlyFirstFound) {
													return result; //found.
												}
												addSdgTree(tmp2, result, onlyFirstFound);
											}
										}
									}
									if (paramelem instanceof TABLEKEY) {
										SDGS sdgs2 = ((TABLEKEY)paramelem).getSDGS();
										if (sdgs2 != null) {
											for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
												SDG tmp2 = sdgs2.getSDGArray(f);
												if (result.add(tmp2) && onlyFirstFound) {
													return result; //found.
												}
												addSdgTree(tmp2, result, onlyFirstFound);
											}
										}
									}
									if (paramelem instanceof TABLESTRUCT) {
										SDGS sdgs2 = ((TABLESTRUCT)paramelem).getSDGS();
										if (sdgs2 != null) {
											for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
												SDG tmp2 = sdgs2.getSDGArray(f);
												if (result.add(tmp2) && onlyFirstFound) {
													return result; //found.
												}
												addSdgTree(tmp2, result, onlyFirstFound);
											}
										}
									}
									if (paramelem instanceof VALUE) {
										SDGS sdgs2 = ((VALUE)paramelem).getSDGS();
										if (sdgs2 != null) {
											for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
												SDG tmp2 = sdgs2.getSDGArray(f);
												if (result.add(tmp2) && onlyFirstFound) {
													return result; //found.
												}
												addSdgTree(tmp2, result, onlyFirstFound);
											}
										}
									}
									if (paramelem instanceof TABLEENTRY) {
										SDGS sdgs2 = ((TABLEENTRY)paramelem).getSDGS();
										if (sdgs2 != null) {
											for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
												SDG tmp2 = sdgs2.getSDGArray(f);
												if (result.add(tmp2) && onlyFirstFound) {
													return result; //found.
												}
												addSdgTree(tmp2, result, onlyFirstFound);
											}
										}
									}
								}
							}
						}
					}
				}
			}

			//data-object-props
			DATAOBJECTPROPS dataobjectprops = dictspec.getDATAOBJECTPROPS();
			// Data object props give admin data SDGs, then their own SDGS, and nothing deeper.
			if (dataobjectprops != null) {
				for (int i = 0, cnt1 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < cnt1; i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);

					//check companydocinfos sdg-s
					admindata = dataobjectprop.getADMINDATA();
					if (admindata != null) {
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							for (int j = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt2; j++) {
								COMPANYDOCINFO elem = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs2 = elem.getSDGS();
								if (sdgs2 != null) {
									for (int k = 0, cnt3 = sdgs2.sizeOfSDGArray(); k < cnt3; k++) {
										SDG elem2 = sdgs2.getSDGArray(k);
										if (result.add(elem2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(elem2, result, onlyFirstFound);
									}
								}
							}
						}
					}

					//check direct simple SDGS.
					sdgs = dataobjectprop.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG elem2 = sdgs.getSDGArray(j);
							if (result.add(elem2) && onlyFirstFound) {
								return result; //found.
							}
							addSdgTree(elem2, result, onlyFirstFound);
						}
					}
				}
			}

			//structures.
			STRUCTURES structures = dictspec.getSTRUCTURES();
			// Structures give admin data SDGs, then their own SDGS, then params. The params go
			// through the same per-subtype scan as env data params.
			if (structures != null) {
				for (int i = 0, cnt1 = structures.sizeOfSTRUCTUREArray(); i < cnt1; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);

					//check companydocinfos sdg-s
					admindata = structure.getADMINDATA();
					if (admindata != null) {
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							for (int j = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt2; j++) {
								COMPANYDOCINFO elem = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs2 = elem.getSDGS();
								if (sdgs2 != null) {
									for (int k = 0, cnt3 = sdgs2.sizeOfSDGArray(); k < cnt3; k++) {
										SDG elem2 = sdgs2.getSDGArray(k);
										if (result.add(elem2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(elem2, result, onlyFirstFound);
									}
								}
							}
						}
					}

					//check direct simple SDGS.
					sdgs = structure.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG elem2 = sdgs.getSDGArray(j);
							if (result.add(elem2) && onlyFirstFound) {
								return result; //found.
							}
							addSdgTree(elem2, result, onlyFirstFound);
						}
					}

					//structure/params
					PARAMS params = structure.getPARAMS();
					if (params != null) {
						for (int k = 0, cnt3 = params.sizeOfPARAMArray(); k < cnt3; k++) {
							PARAM paramelem = params.getPARAMArray(k);

							if (paramelem instanceof CODEDCONST) {
								SDGS sdgs2 = ((CODEDCONST)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof DYNAMIC) {
								SDGS sdgs2 = ((DYNAMIC)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof LENGTHKEY) {
								SDGS sdgs2 = ((LENGTHKEY)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof MATCHINGREQUESTPARAM) {
								SDGS sdgs2 = ((MATCHINGREQUESTPARAM)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof PHYSCONST) {
								SDGS sdgs2 = ((PHYSCONST)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof RESERVED) {
								SDGS sdgs2 = ((RESERVED)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof SYSTEM) {
								SDGS sdgs2 = ((SYSTEM)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof TABLEKEY) {
								SDGS sdgs2 = ((TABLEKEY)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof TABLESTRUCT) {
								SDGS sdgs2 = ((TABLESTRUCT)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof VALUE) {
								SDGS sdgs2 = ((VALUE)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof TABLEENTRY) {
								SDGS sdgs2 = ((TABLEENTRY)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
						}
					}
				}
			}

			//static fields.
			STATICFIELDS staticfields = dictspec.getSTATICFIELDS();
			// Static fields, dynamic length fields, dynamic end marker fields, end of PDU fields
			// and MUXs all share one shape: admin data SDGs, then own SDGS. They are scanned in
			// that listed order.
			if (staticfields != null) {
				for (int i = 0, cnt1 = staticfields.sizeOfSTATICFIELDArray(); i < cnt1; i++) {
					STATICFIELD elem = staticfields.getSTATICFIELDArray(i);

					//check companydocinfos sdg-s
					admindata = elem.getADMINDATA();
					if (admindata != null) {
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							for (int j = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt2; j++) {
								COMPANYDOCINFO infoelem = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs2 = infoelem.getSDGS();
								if (sdgs2 != null) {
									for (int k = 0, cnt3 = sdgs2.sizeOfSDGArray(); k < cnt3; k++) {
										SDG elem2 = sdgs2.getSDGArray(k);
										if (result.add(elem2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(elem2, result, onlyFirstFound);
									}
								}
							}
						}
					}

					//check direct simple SDGS.
					sdgs = elem.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG elem2 = sdgs.getSDGArray(j);
							if (result.add(elem2) && onlyFirstFound) {
								return result; //found.
							}
							addSdgTree(elem2, result, onlyFirstFound);
						}
					}
				}
			}

			//dynamic length fields.
			DYNAMICLENGTHFIELDS dynamiclengthfields = dictspec.getDYNAMICLENGTHFIELDS();
			if (dynamiclengthfields != null) {
				for (int i = 0, cnt1 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < cnt1; i++) {
					DYNAMICLENGTHFIELD elem = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);

					//check companydocinfos sdg-s
					admindata = elem.getADMINDATA();
					if (admindata != null) {
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							for (int j = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt2; j++) {
								COMPANYDOCINFO infoelem = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs2 = infoelem.getSDGS();
								if (sdgs2 != null) {
									for (int k = 0, cnt3 = sdgs2.sizeOfSDGArray(); k < cnt3; k++) {
										SDG elem2 = sdgs2.getSDGArray(k);
										if (result.add(elem2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(elem2, result, onlyFirstFound);
									}
								}
							}
						}
					}

					//check direct simple SDGS.
					sdgs = elem.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG elem2 = sdgs.getSDGArray(j);
							if (result.add(elem2) && onlyFirstFound) {
								return result; //found.
							}
							addSdgTree(elem2, result, onlyFirstFound);
						}
					}
				}
			}

			//dynamic endmarker fields.
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields = dictspec.getDYNAMICENDMARKERFIELDS();
			if (dynamicendmarkerfields != null) {
				for (int i = 0, cnt1 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < cnt1; i++) {
					DYNAMICENDMARKERFIELD elem = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);

					//check companydocinfos sdg-s
					admindata = elem.getADMINDATA();
					if (admindata != null) {
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							for (int j = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt2; j++) {
								COMPANYDOCINFO infoelem = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs2 = infoelem.getSDGS();
								if (sdgs2 != null) {
									for (int k = 0, cnt3 = sdgs2.sizeOfSDGArray(); k < cnt3; k++) {
										SDG elem2 = sdgs2.getSDGArray(k);
										if (result.add(elem2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(elem2, result, onlyFirstFound);
									}
								}
							}
						}
					}

					//check direct simple SDGS.
					sdgs = elem.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG elem2 = sdgs.getSDGArray(j);
							if (result.add(elem2) && onlyFirstFound) {
								return result; //found.
							}
							addSdgTree(elem2, result, onlyFirstFound);
						}
					}
				}
			}

			//end of pdu fields.
			ENDOFPDUFIELDS endofpdufields = dictspec.getENDOFPDUFIELDS();
			if (endofpdufields != null) {
				for (int i = 0, cnt1 = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < cnt1; i++) {
					ENDOFPDUFIELD elem = endofpdufields.getENDOFPDUFIELDArray(i);

					//check companydocinfos sdg-s
					admindata = elem.getADMINDATA();
					if (admindata != null) {
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							for (int j = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt2; j++) {
								COMPANYDOCINFO infoelem = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs2 = infoelem.getSDGS();
								if (sdgs2 != null) {
									for (int k = 0, cnt3 = sdgs2.sizeOfSDGArray(); k < cnt3; k++) {
										SDG elem2 = sdgs2.getSDGArray(k);
										if (result.add(elem2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(elem2, result, onlyFirstFound);
									}
								}
							}
						}
					}

					//check direct simple SDGS.
					sdgs = elem.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG elem2 = sdgs.getSDGArray(j);
							if (result.add(elem2) && onlyFirstFound) {
								return result; //found.
							}
							addSdgTree(elem2, result, onlyFirstFound);
						}
					}
				}
			}

			//multiplexers.
			MUXS muxs = dictspec.getMUXS();
			if (muxs != null) {
				for (int i = 0, cnt1 = muxs.sizeOfMUXArray(); i < cnt1; i++) {
					MUX elem = muxs.getMUXArray(i);

					//check companydocinfos sdg-s
					admindata = elem.getADMINDATA();
					if (admindata != null) {
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							for (int j = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt2; j++) {
								COMPANYDOCINFO infoelem = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs2 = infoelem.getSDGS();
								if (sdgs2 != null) {
									for (int k = 0, cnt3 = sdgs2.sizeOfSDGArray(); k < cnt3; k++) {
										SDG elem2 = sdgs2.getSDGArray(k);
										if (result.add(elem2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(elem2, result, onlyFirstFound);
									}
								}
							}
						}
					}

					//check direct simple SDGS.
					sdgs = elem.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG elem2 = sdgs.getSDGArray(j);
							if (result.add(elem2) && onlyFirstFound) {
								return result; //found.
							}
							addSdgTree(elem2, result, onlyFirstFound);
						}
					}
				}
			}

			//env-datas.
			ENVDATAS datas = dictspec.getENVDATAS();
			// These are the dictionary spec's own env datas, scanned after MUXs. They have the
			// same shape as env data under an env data desc: admin data, own SDGS, then params.
			if (datas != null) {
				for (int i = 0, cnt1 = datas.sizeOfENVDATAArray(); i < cnt1; i++) {
					ENVDATA elem = datas.getENVDATAArray(i);

					//env-data/admindata/company-doc-infos
					admindata = elem.getADMINDATA();
					if (admindata != null) {
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							for (int j = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt2; j++) {
								COMPANYDOCINFO infoelem = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs2 = infoelem.getSDGS();
								if (sdgs2 != null) {
									for (int k = 0, cnt3 = sdgs2.sizeOfSDGArray(); k < cnt3; k++) {
										SDG elem2 = sdgs2.getSDGArray(k);
										if (result.add(elem2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(elem2, result, onlyFirstFound);
									}
								}
							}
						}
					}

					//env-data/sdgs
					sdgs = elem.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG elem2 = sdgs.getSDGArray(j);
							if (result.add(elem2) && onlyFirstFound) {
								return result; //found.
							}
							addSdgTree(elem2, result, onlyFirstFound);
						}
					}

					//env-data/params
					PARAMS params = elem.getPARAMS();
					if (params != null) {
						for (int j = 0, cnt2 = params.sizeOfPARAMArray(); j < cnt2; j++) {
							PARAM paramelem = params.getPARAMArray(j);

							if (paramelem instanceof CODEDCONST) {
								SDGS sdgs2 = ((CODEDCONST)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof DYNAMIC) {
								SDGS sdgs2 = ((DYNAMIC)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof LENGTHKEY) {
								SDGS sdgs2 = ((LENGTHKEY)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof MATCHINGREQUESTPARAM) {
								SDGS sdgs2 = ((MATCHINGREQUESTPARAM)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof PHYSCONST) {
								SDGS sdgs2 = ((PHYSCONST)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof RESERVED) {
								SDGS sdgs2 = ((RESERVED)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof SYSTEM) {
								SDGS sdgs2 = ((SYSTEM)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof TABLEKEY) {
								SDGS sdgs2 = ((TABLEKEY)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof TABLESTRUCT) {
								SDGS sdgs2 = ((TABLESTRUCT)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof VALUE) {
								SDGS sdgs2 = ((VALUE)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
							if (paramelem instanceof TABLEENTRY) {
								SDGS sdgs2 = ((TABLEENTRY)paramelem).getSDGS();
								if (sdgs2 != null) {
									for (int f = 0, cnt4 = sdgs2.sizeOfSDGArray(); f < cnt4; f++) {
										SDG tmp2 = sdgs2.getSDGArray(f);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
						}
					}
				}
			}

			//unit specs
			UNITSPEC unitspec = dictspec.getUNITSPEC();
			// UNITSPEC is a single element rather than a list, so there is no outer loop. Its
			// admin data SDGs come before its own SDGS.
			if (unitspec != null) {

				//check companydocinfos sdg-s
				admindata = unitspec.getADMINDATA();
				if (admindata != null) {
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						for (int i = 0, cnt1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < cnt1; i++) {
							COMPANYDOCINFO elem = companydocinfos.getCOMPANYDOCINFOArray(i);
							SDGS sdgs2 = elem.getSDGS();
							if (sdgs2 != null) {
								for (int j = 0, cnt2 = sdgs2.sizeOfSDGArray(); j < cnt2; j++) {
									SDG elem2 = sdgs2.getSDGArray(j);
									if (result.add(elem2) && onlyFirstFound) {
										return result; //found.
									}
									addSdgTree(elem2, result, onlyFirstFound);
								}
							}
						}
					}
				}

				//check direct simple SDGS.
				sdgs = unitspec.getSDGS();
				if (sdgs != null) {
					for (int i = 0, cnt1 = sdgs.sizeOfSDGArray(); i < cnt1; i++) {
						SDG elem = sdgs.getSDGArray(i);
						if (result.add(elem) && onlyFirstFound) {
							return result; //found.
						}
						addSdgTree(elem, result, onlyFirstFound);
					}
				}
			}

			//tables.
			TABLES tables = dictspec.getTABLES();
			// Per table, the order is: admin data SDGs, then every row, then the table's own SDGS.
			// So a table's direct SDGs rank after those of its rows when only the first one is
			// wanted.
			if (tables != null) {
				for (int i = 0, cnt1 = tables.sizeOfTABLEArray(); i < cnt1; i++) {
					TABLE elem = tables.getTABLEArray(i);

					//check companydocinfos sdg-s.
					admindata = elem.getADMINDATA();
					if (admindata != null) {
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							for (int j = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt2; j++) {
								COMPANYDOCINFO infoelem = companydocinfos.getCOMPANYDOCINFOArray(j);
								SDGS sdgs2 = infoelem.getSDGS();
								if (sdgs2 != null) {
									for (int k = 0, cnt3 = sdgs2.sizeOfSDGArray(); k < cnt3; k++) {
										SDG tmp2 = sdgs2.getSDGArray(k);
										if (result.add(tmp2) && onlyFirstFound) {
											return result; //found.
										}
										addSdgTree(tmp2, result, onlyFirstFound);
									}
								}
							}
						}
					}

					//table/table-rows.
					for (int j = 0, cnt2 = elem.sizeOfTABLEROWArray(); j < cnt2; j++) {
						TABLEROW row = elem.getTABLEROWArray(j);

						//table-row/sdgs
						sdgs = row.getSDGS();
						if (sdgs != null) {
							for (int k = 0, cnt3 = sdgs.sizeOfSDGArray(); k < cnt3; k++) {
								SDG tmp = sdgs.getSDGArray(k);
								if (result.add(tmp) && onlyFirstFound) {
									return result; //found.
								}
								addSdgTree(tmp, result, onlyFirstFound);
							}
						}

						//table-row/admindata/company-doc-infos
						admindata = row.getADMINDATA();
						if (admindata != null) {
							COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
							if (companydocinfos != null) {
								for (int k = 0, cnt3 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); k < cnt3; k++) {
									COMPANYDOCINFO tmp = companydocinfos.getCOMPANYDOCINFOArray(k);
									// sdgs is reassigned here inside the row's admin data loop.
									// The table-level read below assigns it again before use, so
									// this value never leaks into the next step.
									sdgs = tmp.getSDGS();
									if (sdgs != null) {
										for (int f = 0, cnt4 = sdgs.sizeOfSDGArray(); f < cnt4; f++) {
											SDG elem2 = sdgs.getSDGArray(f);
											if (result.add(elem2) && onlyFirstFound) {
												return result; //found.
											}
											addSdgTree(elem2, result, onlyFirstFound);
										}
									}
								}
							}
						}
					}

					//check direct simple SDGS.
					sdgs = elem.getSDGS();
					if (sdgs != null) {
						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; j++) {
							SDG tmp = sdgs.getSDGArray(j);
							if (result.add(tmp) && onlyFirstFound) {
								return result; //found.
							}
							addSdgTree(tmp, result, onlyFirstFound);
						}
					}
				}
			}

			//direct simple SDGS.
			sdgs = dictspec.getSDGS();
			// The dictionary spec's own SDGS are scanned only after all of its nested elements.
			if (sdgs != null) {
				for (int i = 0, cnt1 = sdgs.sizeOfSDGArray(); i < cnt1; i++) {
					SDG elem = sdgs.getSDGArray(i);
					if (result.add(elem) && onlyFirstFound) {
						return result; //found.
					}
					addSdgTree(elem, result, onlyFirstFound);
				}
			}
		}

		//functional classes/admindata/companydocinfos/sdgs
		FUNCTCLASSS functclasss = spec.getFUNCTCLASSS();
		// Functional classes are scanned last of all, and only their admin data SDGs are read.
		if (functclasss != null) {
			for (int i = 0, cnt1 = functclasss.sizeOfFUNCTCLASSArray(); i < cnt1; i++) {
				FUNCTCLASS elem = functclasss.getFUNCTCLASSArray(i);

				//check companydocinfos sdg-s
				admindata = elem.getADMINDATA();
				if (admindata != null) {
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						for (int j = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < cnt2; j++) {
							COMPANYDOCINFO infoelem = companydocinfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs2 = infoelem.getSDGS();
							if (sdgs2 != null) {
								for (int k = 0, cnt3 = sdgs2.sizeOfSDGArray(); k < cnt3; k++) {
									SDG elem2 = sdgs2.getSDGArray(k);
									if (result.add(elem2) && onlyFirstFound) {
										return result; //found.
									}
									addSdgTree(elem2, result, onlyFirstFound);
								}
							}
						}
					}
				}
			}
		}

		// This is reached when onlyFirstFound is false, or when no SDG taken at this level ended
		// the search. In the first case the collection holds every SDG it took, in the order they
		// were added.
		return result;
	}

}
