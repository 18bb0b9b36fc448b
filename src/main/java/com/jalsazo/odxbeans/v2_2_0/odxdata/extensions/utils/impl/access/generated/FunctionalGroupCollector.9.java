package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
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
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

// Gathers SDG entries from a functional group. It walks the group's admin data, company data,
// diagnostic data dictionary, communication and variable elements, adds each SDG found to a
// collection and recurses into nested items. When stopAtFirst is set, it returns as soon as
// one SDG has been added.
public class FunctionalGroupCollector {
    /**
     * Walks a functional group in a fixed order and returns the collection that received its SDG
     * entries. The functionalgroup argument is dereferenced at once, so null throws a
     * NullPointerException. Every child element read from it may be absent and is then skipped.
     * With stopAtFirst false the whole tree is visited. With it true the walk ends at the first
     * SDG whose add call reports true, so the traversal order below decides which SDG counts as
     * first. The result is never null: when nothing is found, or no add succeeds, it is the
     * collection built on the next line.
     */
    public static Collection collectSdgs(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
		// A non-null shortName selects ShortNameFilteredList and null selects LinkedObjectList.
		// The type chosen here governs what add returns, and that return value, not the mere
		// presence of an SDG, is what ends the walk under stopAtFirst. For example, take shortName
		// null, stopAtFirst true, and a group whose only SDGs are entries A then B in its second
		// company doc info. The method returns right after A is added if that add reports true,
		// and B is never read.
		Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		// Step one: SDGs under the group's own admin data, reached through each company doc info.
		// They come before everything else, so under stopAtFirst an SDG here wins over any SDG
		// elsewhere in the group.
		ADMINDATA admindata;
		if ((admindata = functionalgroup.getADMINDATA()) != null) {
			COMPANYDOCINFOS companydocinfos;
			if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				// Entries returned by getCOMPANYDOCINFOArray are dereferenced without a null
				// check; only container objects and their SDGS lists are tested for null. The same
				// holds for the other getXArray(i) calls in this method, except PARAM entries.
				for (int i = 0; i < companydocinfos
						.sizeOfCOMPANYDOCINFOArray(); i++) {
					SDGS sdgs;
					if (((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i)
							.getSDGS()) != null)) {
						for (int j = 0; j < sdgs.sizeOfSDGArray(); j++) {
							SDG sdg;
							// The add and the stop test are combined: the walk returns only when
							// stopAtFirst is set and add reports true. If add reports false, this
							// SDG does not stop the walk, and its children and later siblings are
							// still visited. Every SDG loop in the method follows this pattern.
							if ((collection.add((sdg = sdgs.getSDGArray(j)))
									&& stopAtFirst)) {
								return collection;
							}
							// Children are visited after their parent, with the same collection
							// and stopAtFirst. This call's outcome is not checked here, so only an
							// add made directly in this method can end the walk. Whatever the call
							// has put into the collection stays there when a later return happens,
							// so under stopAtFirst the result can hold more than one entry.
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
				}
			}
		}

		// Step two: company data entries. Only each entry's company specific info SDGS is read; an
		// entry without company specific info contributes nothing.
		COMPANYDATAS companydatas;
		if ((companydatas = functionalgroup.getCOMPANYDATAS()) != null) {
			for (int i = 0; i < companydatas.sizeOfCOMPANYDATAArray(); i++) {
				COMPANYSPECIFICINFO companyspecificinfo;
				if (((companyspecificinfo = companydatas
						.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null)) {
					SDGS sdgs;
					if ((sdgs = companyspecificinfo.getSDGS()) != null) {
						for (int j = 0; j < sdgs.sizeOfSDGArray(); j++) {
							SDG sdg;
							if ((collection.add((sdg = sdgs.getSDGArray(j)))
									&& stopAtFirst)) {
								return collection;
							}
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
				}
			}
		}

		// Step three: functional classes. Only the SDGs in each class's admin data are gathered;
		// nothing else on a functional class is read here.
		FUNCTCLASSS functclasss;
		if ((functclasss = functionalgroup.getFUNCTCLASSS()) != null) {
			for (int i = 0; i < functclasss.sizeOfFUNCTCLASSArray(); i++) {
				ADMINDATA admindata2;
				if (((admindata2 = functclasss.getFUNCTCLASSArray(i)
						.getADMINDATA()) != null)) {
					COMPANYDOCINFOS companydocinfos;
					if (((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null)) {
						for (int j = 0; j < companydocinfos
								.sizeOfCOMPANYDOCINFOArray(); j++) {
							SDGS sdgs;
							if (((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
								for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}

			}
		}

		// Step four: the diagnostic data dictionary spec, walked in this order: its admin data,
		// DTC DOPs, env data descs, data object props, structures, static fields, dynamic length
		// fields, dynamic end marker fields, end of PDU fields, MUXs, env datas, unit spec,
		// tables, and last the spec's own SDGs. Moving a block changes which SDG is found first
		// under stopAtFirst.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = functionalgroup
				.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA admindata2;
			if (((admindata2 = diagdatadictionaryspec.getADMINDATA()) != null)) {
				COMPANYDOCINFOS companydocinfos;
				if (((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null)) {
					for (int j = 0; j < companydocinfos
							.sizeOfCOMPANYDOCINFOArray(); j++) {
						SDGS sdgs;
						if (((sdgs = companydocinfos
								.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
							for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
								SDG sdg;
								if ((collection.add((sdg = sdgs.getSDGArray(k)))) && stopAtFirst) {
									return collection;
								}
								collectChildSdgs(sdg, collection, stopAtFirst);
							}
						}
					}
				}
			}

			// For each DTC DOP the order is its admin data, then its own SDGs, then the SDGs of
			// each DTC it lists.
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (int i = 0; i < dtcdops.sizeOfDTCDOPArray(); i++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					ADMINDATA admindata3;
					if (((admindata3 = dtcdop.getADMINDATA()) != null)) {
						COMPANYDOCINFOS companydocinfos;
						if (((companydocinfos = admindata3
								.getCOMPANYDOCINFOS()) != null)) {
							for (int j = 0; j < companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); j++) {
								SDGS sdgs;
								if (((sdgs = companydocinfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
									for (int k = 0; k < sdgs
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
					SDGS sdgs;
					if (((sdgs = dtcdop.getSDGS()) != null)) {
						for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
							SDG sdg;
							if ((collection.add((sdg = sdgs.getSDGArray(k))) && stopAtFirst)) {
								return collection;
							}
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
					// For each DTC only getSDGS is read.
					DTCS dtcs;
					if (((dtcs = dtcdop.getDTCS()) != null)) {
						for (int j = 0; j < dtcs.sizeOfDTCArray(); j++) {
							SDGS sdgs2;
							if (((sdgs2 = dtcs.getDTCArray(j).getSDGS()) != null)) {
								for (int k = 0; k < sdgs2.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs2.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}
			}

			// For each env data desc the order is its admin data, its own SDGs, then every env
			// data it holds. Each of those contributes its admin data SDGs, its own SDGs and its
			// param SDGs.
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				for (int i = 0; i < envdatadescs.sizeOfENVDATADESCArray(); i++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
					ADMINDATA admindata3;
					if (((admindata3 = envdatadesc.getADMINDATA()) != null)) {
						COMPANYDOCINFOS companydocinfos;
						if (((companydocinfos = admindata3
								.getCOMPANYDOCINFOS()) != null)) {
							for (int j = 0; j < companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); j++) {
								SDGS sdgs;
								if (((sdgs = companydocinfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
									for (int k = 0; k < sdgs
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection.add((sdg = sdgs.getSDGArray(k)))) && stopAtFirst) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
					SDGS sdgs;
					if (((sdgs = envdatadesc.getSDGS()) != null)) {
						for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
							SDG sdg;
							if ((collection.add((sdg = sdgs.getSDGArray(k))) && stopAtFirst)) {
								return collection;
							}
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
					// These env datas are nested in a desc and are a separate list from the
					// spec-level env datas walked later in this block; both lists are read.
					ENVDATAS envdatas;
					if (((envdatas = envdatadesc.getENVDATAS()) != null)) {
						for (int j = 0; j < envdatas.sizeOfENVDATAArray(); j++) {
							ENVDATA envdata = envdatas.getENVDATAArray(j);
							ADMINDATA admindata4;
							if (((admindata4 = envdata.getADMINDATA()) != null)) {
								COMPANYDOCINFOS companydocinfos;
								if (((companydocinfos = admindata4
										.getCOMPANYDOCINFOS()) != null)) {
									for (int k = 0; k < companydocinfos
											.sizeOfCOMPANYDOCINFOArray(); k++) {
										SDGS sdgs1;
										if (((sdgs1 = companydocinfos
												.getCOMPANYDOCINFOArray(k).getSDGS()) != null)) {
											for (int x = 0; x < sdgs1
													.sizeOfSDGArray(); x++) {
												SDG sdg;
												if ((collection
														.add((sdg = sdgs1
																.getSDGArray(x)))) && stopAtFirst) {
													return collection;
												}
												collectChildSdgs(sdg,
														collection, stopAtFirst);
											}
										}
									}
								}
							}
							SDGS sdgs2;
							if (((sdgs2 = envdata.getSDGS()) != null)) {
								for (int k = 0; k < sdgs2.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs2
											.getSDGArray(k)))) && stopAtFirst) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
							// Each PARAM is tested against eleven concrete types in this fixed
							// order: CODEDCONST, DYNAMIC, LENGTHKEY, MATCHINGREQUESTPARAM,
							// PHYSCONST, RESERVED, SYSTEM, TABLEKEY, TABLESTRUCT, VALUE,
							// TABLEENTRY. A PARAM of any other type adds nothing. The same eleven
							// tests appear for structures, spec-level env datas, requests, and
							// positive, negative and global negative responses, and all copies
							// have to change together.
							PARAMS params;
							if (((params = envdata.getPARAMS()) != null)) {
								for (int k = 0; k < params
										.sizeOfPARAMArray(); k++) {
									PARAM param;
									// The tests are separate if statements, not an else-if chain,
									// so a PARAM that is an instance of more than one listed type
									// has its SDGs visited once for each matching type. A null
									// PARAM fails every instanceof test and is passed over, unlike
									// the other array entries, which are dereferenced directly.
									if (((param = params
											.getPARAMArray(k)) instanceof CODEDCONST)) {
										SDGS sdgs1;
										if (((sdgs1 = ((CODEDCONST) param)
												.getSDGS()) != null)) {
											for (int x = 0; x < sdgs1
													.sizeOfSDGArray(); x++) {
												SDG sdg;
												if ((collection
														.add((sdg = sdgs1
																.getSDGArray(x)))) && stopAtFirst) {
													return collection;
												}
												collectChildSdgs(sdg,
														collection, stopAtFirst);
											}
										}
									}
									if ((param instanceof DYNAMIC)) {
										SDGS sdgs3;
										if (((sdgs3 = ((DYNAMIC) param)
												.getSDGS()) != null)) {
											for (int x = 0; x < sdgs3
													.sizeOfSDGArray(); x++) {
												SDG sdg;
												if ((collection
														.add((sdg = sdgs3
																.getSDGArray(x)))) && stopAtFirst) {
													return collection;
												}
												collectChildSdgs(sdg,
														collection, stopAtFirst);
											}
										}
									}
									if ((param instanceof LENGTHKEY)) {
										SDGS sdgs4;
										if (((sdgs4 = ((LENGTHKEY) param)
												.getSDGS()) != null)) {
											for (int x = 0; x < sdgs4
													.sizeOfSDGArray(); x++) {
												SDG sdg;
												if ((collection
														.add((sdg = sdgs4
																.getSDGArray(x)))) && stopAtFirst) {
													return collection;
												}
												collectChildSdgs(sdg,
														collection, stopAtFirst);
											}
										}
									}
									if ((param instanceof MATCHINGREQUESTPARAM)) {
										SDGS sdgs5;
										if (((sdgs5 = ((MATCHINGREQUESTPARAM) param)
												.getSDGS()) != null)) {
											for (int x = 0; x < sdgs5
													.sizeOfSDGArray(); x++) {
												SDG sdg;
												if ((collection
														.add((sdg = sdgs5
																.getSDGArray(x)))) && stopAtFirst) {
													return collection;
												}
												collectChildSdgs(sdg,
														collection, stopAtFirst);
											}
										}
									}
									if ((param instanceof PHYSCONST)) {
										SDGS sdgs6;
										if (((sdgs6 = ((PHYSCONST) param)
												.getSDGS()) != null)) {
											for (int x = 0; x < sdgs6
													.sizeOfSDGArray(); x++) {
												SDG sdg;
												if ((collection
														.add((sdg = sdgs6
																.getSDGArray(x)))) && stopAtFirst) {
													return collection;
												}
												collectChildSdgs(sdg,
														collection, stopAtFirst);
											}
										}
									}
									if ((param instanceof RESERVED)) {
										SDGS sdgs7;
										if (((sdgs7 = ((RESERVED) param)
												.getSDGS()) != null)) {
											for (int x = 0; x < sdgs7
													.sizeOfSDGArray(); x++) {
												SDG sdg;
												if ((collection
														.add((sdg = sdgs7
																.getSDGArray(x)))) && stopAtFirst) {
													return collection;
												}
												collectChildSdgs(sdg,
														collection, stopAtFirst);
											}
										}
									}
									if ((param instanceof SYSTEM)) {
										SDGS sdgs8;
										if (((sdgs8 = ((SYSTEM) param)
												.getSDGS()) != null)) {
											for (int x = 0; x < sdgs8
													.sizeOfSDGArray(); x++) {
												SDG sdg;
												if ((collection
														.add((sdg = sdgs8
																.getSDGArray(x)))) && stopAtFirst) {
													return collection;
												}
												collectChildSdgs(sdg,
														collection, stopAtFirst);
											}
										}
									}
									if ((param instanceof TABLEKEY)) {
										SDGS sdgs9;
										if (((sdgs9 = ((TABLEKEY) param)
												.getSDGS()) != null)) {
											for (int x = 0; x < sdgs9
													.sizeOfSDGArray(); x++) {
												SDG sdg;
												if ((collection
														.add((sdg = sdgs9
																.getSDGArray(x)))) && stopAtFirst) {
													return collection;
												}
												collectChildSdgs(sdg,
														collection, stopAtFirst);
											}
										}
									}
									if ((param instanceof TABLESTRUCT)) {
										SDGS sdgs10;
										if (((sdgs10 = ((TABLESTRUCT) param)
												.getSDGS()) != null)) {
											for (int x = 0; x < sdgs10
													.sizeOfSDGArray(); x++) {
												SDG sdg;
												if ((collection
														.add((sdg = sdgs10
																.getSDGArray(x)))) && stopAtFirst) {
													return collection;
												}
												collectChildSdgs(sdg,
														collection, stopAtFirst);
											}
										}
									}
									if ((param instanceof VALUE)) {
										SDGS sdgs11;
										if (((sdgs11 = ((VALUE) param)
												.getSDGS()) != null)) {
											for (int x = 0; x < sdgs11
													.sizeOfSDGArray(); x++) {
												SDG sdg;
												if ((collection
														.add((sdg = sdgs11
																.getSDGArray(x)))) && stopAtFirst) {
													return collection;
												}
												collectChildSdgs(sdg,
														collection, stopAtFirst);
											}
										}
									}
									// TABLEENTRY is tested last, so its SDGs come after those of
									// any other type the same PARAM matches.
									if ((param instanceof TABLEENTRY)) {
										SDGS sdgs12;
										if (((sdgs12 = ((TABLEENTRY) param)
												.getSDGS()) != null)) {
											for (int x = 0; x < sdgs12
													.sizeOfSDGArray(); x++) {
												SDG sdg;
												if ((collection
														.add((sdg = sdgs12
																.getSDGArray(x)))) && stopAtFirst) {
													return collection;
												}
												collectChildSdgs(sdg,
														collection, stopAtFirst);
											}
										}
									}
								}
							}
						}
					}

				}
			}

			// Data object props: admin data SDGs first, then the element's own SDGs.
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec
					.getDATAOBJECTPROPS()) != null) {
				for (int i = 0; i < dataobjectprops
						.sizeOfDATAOBJECTPROPArray(); i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops
							.getDATAOBJECTPROPArray(i);
					ADMINDATA admindata3;
					if (((admindata3 = dataobjectprop.getADMINDATA()) != null)) {
						COMPANYDOCINFOS companydocinfos;
						if (((companydocinfos = admindata3
								.getCOMPANYDOCINFOS()) != null)) {
							for (int j = 0; j < companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); j++) {
								SDGS sdgs;
								if (((sdgs = companydocinfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
									for (int k = 0; k < sdgs
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
					SDGS sdgs;
					if (((sdgs = dataobjectprop.getSDGS()) != null)) {
						for (int j = 0; j < sdgs.sizeOfSDGArray(); j++) {
							SDG sdg;
							if ((collection.add((sdg = sdgs
									.getSDGArray(j))) && stopAtFirst)) {
								return collection;
							}
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
				}
			}

			// Structures: admin data, own SDGs, then params, so a structure's param SDGs are
			// reached after the structure's own.
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				for (int i = 0; i < structures.sizeOfSTRUCTUREArray(); i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					ADMINDATA admindata3;
					if (((admindata3 = structure.getADMINDATA()) != null)) {
						COMPANYDOCINFOS companydocinfos;
						if (((companydocinfos = admindata3
								.getCOMPANYDOCINFOS()) != null)) {
							for (int j = 0; j < companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); j++) {
								SDGS sdgs;
								if (((sdgs = companydocinfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
									for (int k = 0; k < sdgs
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
					SDGS sdgs;
					if (((sdgs = structure.getSDGS()) != null)) {
						for (int j = 0; j < sdgs.sizeOfSDGArray(); j++) {
							SDG sdg;
							if ((collection.add((sdg = sdgs
									.getSDGArray(j))) && stopAtFirst)) {
								return collection;
							}
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
					// Same eleven type tests, in the same order, as for env data params.
					PARAMS params;
					if (((params = structure.getPARAMS()) != null)) {
						for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
							PARAM param;
							if (((param = params.getPARAMArray(j)) instanceof CODEDCONST)) {
								SDGS sdgs1;
								if (((sdgs1 = ((CODEDCONST) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs1
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs1
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if ((param instanceof DYNAMIC)) {
								SDGS sdgs2;
								if (((sdgs2 = ((DYNAMIC) param).getSDGS()) != null)) {
									for (int k = 0; k < sdgs2
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs2
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if ((param instanceof LENGTHKEY)) {
								SDGS sdgs3;
								if (((sdgs3 = ((LENGTHKEY) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs3
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs3
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if ((param instanceof MATCHINGREQUESTPARAM)) {
								SDGS sdgs4;
								if (((sdgs4 = ((MATCHINGREQUESTPARAM) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs4
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs4
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if ((param instanceof PHYSCONST)) {
								SDGS sdgs5;
								if (((sdgs5 = ((PHYSCONST) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs5
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs5
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if ((param instanceof RESERVED)) {
								SDGS sdgs6;
								if (((sdgs6 = ((RESERVED) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs6
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs6
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if ((param instanceof SYSTEM)) {
								SDGS sdgs7;
								if (((sdgs7 = ((SYSTEM) param).getSDGS()) != null)) {
									for (int k = 0; k < sdgs7
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs7
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if ((param instanceof TABLEKEY)) {
								SDGS sdgs8;
								if (((sdgs8 = ((TABLEKEY) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs8
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs8
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if ((param instanceof TABLESTRUCT)) {
								SDGS sdgs9;
								if (((sdgs9 = ((TABLESTRUCT) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs9
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs9
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if ((param instanceof VALUE)) {
								SDGS sdgs10;
								if (((sdgs10 = ((VALUE) param).getSDGS()) != null)) {
									for (int k = 0; k < sdgs10
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs10
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if ((param instanceof TABLEENTRY)) {
								SDGS sdgs11;
								if (((sdgs11 = ((TABLEENTRY) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs11
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs11
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
				}
			}

			// Static fields, dynamic length fields, dynamic end marker fields, end of PDU fields
			// and MUXs are each walked the same way: admin data SDGs first, then the element's own
			// SDGs. Nothing deeper inside them is read.
			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec
					.getSTATICFIELDS()) != null) {
				for (int i = 0; i < staticfields.sizeOfSTATICFIELDArray(); i++) {
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
					ADMINDATA admindata3;
					if (((admindata3 = staticfield.getADMINDATA()) != null)) {
						COMPANYDOCINFOS companydocinfos;
						if (((companydocinfos = admindata3
								.getCOMPANYDOCINFOS()) != null)) {
							for (int j = 0; j < companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); j++) {
								SDGS sdgs;
								if (((sdgs = companydocinfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
									for (int k = 0; k < sdgs
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
					SDGS sdgs;
					if (((sdgs = staticfield.getSDGS()) != null)) {
						for (int j = 0; j < sdgs.sizeOfSDGArray(); j++) {
							SDG sdg;
							if ((collection.add((sdg = sdgs
									.getSDGArray(j))) && stopAtFirst)) {
								return collection;
							}
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
				}
			}

			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = diagdatadictionaryspec
					.getDYNAMICLENGTHFIELDS()) != null) {
				for (int i = 0; i < dynamiclengthfields
						.sizeOfDYNAMICLENGTHFIELDArray(); i++) {
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields
							.getDYNAMICLENGTHFIELDArray(i);
					ADMINDATA admindata3;
					if (((admindata3 = dynamiclengthfield.getADMINDATA()) != null)) {
						COMPANYDOCINFOS companydocinfos;
						if (((companydocinfos = admindata3
								.getCOMPANYDOCINFOS()) != null)) {
							for (int j = 0; j < companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); j++) {
								SDGS sdgs;
								if (((sdgs = companydocinfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
									for (int k = 0; k < sdgs
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
					SDGS sdgs;
					if (((sdgs = dynamiclengthfield.getSDGS()) != null)) {
						for (int j = 0; j < sdgs.sizeOfSDGArray(); j++) {
							SDG sdg;
							if ((collection.add((sdg = sdgs
									.getSDGArray(j))) && stopAtFirst)) {
								return collection;
							}
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
				}
			}

			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = diagdatadictionaryspec
					.getDYNAMICENDMARKERFIELDS()) != null) {
				for (int i = 0; i < dynamicendmarkerfields
						.sizeOfDYNAMICENDMARKERFIELDArray(); i++) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields
							.getDYNAMICENDMARKERFIELDArray(i);
					ADMINDATA admindata3;
					if (((admindata3 = dynamicendmarkerfield.getADMINDATA()) != null)) {
						COMPANYDOCINFOS companydocinfos;
						if (((companydocinfos = admindata3
								.getCOMPANYDOCINFOS()) != null)) {
							for (int j = 0; j < companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); j++) {
								SDGS sdgs;
								if (((sdgs = companydocinfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
									for (int k = 0; k < sdgs
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
					SDGS sdgs;
					if (((sdgs = dynamicendmarkerfield.getSDGS()) != null)) {
						for (int j = 0; j < sdgs.sizeOfSDGArray(); j++) {
							SDG sdg;
							if ((collection.add((sdg = sdgs
									.getSDGArray(j))) && stopAtFirst)) {
								return collection;
							}
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
				}
			}

			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
				for (int i = 0; i < endofpdufields.sizeOfENDOFPDUFIELDArray(); i++) {
					ENDOFPDUFIELD endofpdufield = endofpdufields
							.getENDOFPDUFIELDArray(i);
					ADMINDATA admindata3;
					if (((admindata3 = endofpdufield.getADMINDATA()) != null)) {
						COMPANYDOCINFOS companydocinfos;
						if (((companydocinfos = admindata3
								.getCOMPANYDOCINFOS()) != null)) {
							for (int j = 0; j < companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); j++) {
								SDGS sdgs;
								if (((sdgs = companydocinfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
									for (int k = 0; k < sdgs
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
					SDGS sdgs;
					if (((sdgs = endofpdufield.getSDGS()) != null)) {
						for (int j = 0; j < sdgs.sizeOfSDGArray(); j++) {
							SDG sdg;
							if ((collection.add((sdg = sdgs
									.getSDGArray(j))) && stopAtFirst)) {
								return collection;
							}
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
				}
			}

			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
				for (int i = 0; i < muxs.sizeOfMUXArray(); i++) {
					MUX mux = muxs.getMUXArray(i);
					ADMINDATA admindata3;
					if (((admindata3 = mux.getADMINDATA()) != null)) {
						COMPANYDOCINFOS companydocinfos;
						if (((companydocinfos = admindata3
								.getCOMPANYDOCINFOS()) != null)) {
							for (int j = 0; j < companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); j++) {
								SDGS sdgs;
								if (((sdgs = companydocinfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
									for (int k = 0; k < sdgs
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
					SDGS sdgs;
					if (((sdgs = mux.getSDGS()) != null)) {
						for (int j = 0; j < sdgs.sizeOfSDGArray(); j++) {
							SDG sdg;
							if ((collection.add((sdg = sdgs
									.getSDGArray(j))) && stopAtFirst)) {
								return collection;
							}
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
				}
			}

			// Spec-level env datas, handled like the ones nested under env data descs: admin data,
			// own SDGs, then the eleven PARAM type tests.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				for (int i = 0; i < envdatas.sizeOfENVDATAArray(); i++) {
					ENVDATA envdata = envdatas.getENVDATAArray(i);
					ADMINDATA admindata3;
					if (((admindata3 = envdata.getADMINDATA()) != null)) {
						COMPANYDOCINFOS companydocinfos;
						if (((companydocinfos = admindata3
								.getCOMPANYDOCINFOS()) != null)) {
							for (int j = 0; j < companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); j++) {
								SDGS sdgs;
								if (((sdgs = companydocinfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
									for (int k = 0; k < sdgs
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
					SDGS sdgs;
					if (((sdgs = envdata.getSDGS()) != null)) {
						for (int j = 0; j < sdgs.sizeOfSDGArray(); j++) {
							SDG sdg;
							if ((collection.add((sdg = sdgs
									.getSDGArray(j))) && stopAtFirst)) {
								return collection;
							}
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
					PARAMS params;
					if (((params = envdata.getPARAMS()) != null)) {
						for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
							PARAM param;
							if (((param = params.getPARAMArray(j)) instanceof CODEDCONST)) {
								SDGS sdgs1;
								if (((sdgs1 = ((CODEDCONST) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs1
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs1
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if (((param instanceof DYNAMIC))) {
								SDGS sdgs2;
								if (((sdgs2 = ((DYNAMIC) param).getSDGS()) != null)) {
									for (int k = 0; k < sdgs2
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs2
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if (((param instanceof LENGTHKEY))) {
								SDGS sdgs3;
								if (((sdgs3 = ((LENGTHKEY) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs3
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs3
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if (((param instanceof MATCHINGREQUESTPARAM))) {
								SDGS sdgs4;
								if (((sdgs4 = ((MATCHINGREQUESTPARAM) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs4
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs4
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if (((param instanceof PHYSCONST))) {
								SDGS sdgs5;
								if (((sdgs5 = ((PHYSCONST) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs5
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs5
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if (((param instanceof RESERVED))) {
								SDGS sdgs6;
								if (((sdgs6 = ((RESERVED) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs6
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs6
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if (((param instanceof SYSTEM))) {
								SDGS sdgs7;
								if (((sdgs7 = ((SYSTEM) param).getSDGS()) != null)) {
									for (int k = 0; k < sdgs7
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs7
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if (((param instanceof TABLEKEY))) {
								SDGS sdgs8;
								if (((sdgs8 = ((TABLEKEY) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs8
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs8
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if (((param instanceof TABLESTRUCT))) {
								SDGS sdgs9;
								if (((sdgs9 = ((TABLESTRUCT) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs9
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs9
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if (((param instanceof VALUE))) {
								SDGS sdgs10;
								if (((sdgs10 = ((VALUE) param).getSDGS()) != null)) {
									for (int k = 0; k < sdgs10
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs10
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
							if (((param instanceof TABLEENTRY))) {
								SDGS sdgs11;
								if (((sdgs11 = ((TABLEENTRY) param)
										.getSDGS()) != null)) {
									for (int k = 0; k < sdgs11
											.sizeOfSDGArray(); k++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs11
														.getSDGArray(k))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
				}
			}

			// The unit spec is a single element, not a list: its admin data SDGs first, then its
			// own.
			UNITSPEC unitspec;
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
				ADMINDATA admindata3;
				if (((admindata3 = unitspec.getADMINDATA()) != null)) {
					COMPANYDOCINFOS companydocinfos;
					if (((companydocinfos = admindata3.getCOMPANYDOCINFOS()) != null)) {
						for (int j = 0; j < companydocinfos
								.sizeOfCOMPANYDOCINFOArray(); j++) {
							SDGS sdgs;
							if (((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
								for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}

				SDGS sdgs;
				if (((sdgs = unitspec.getSDGS()) != null)) {
					for (int j = 0; j < sdgs.sizeOfSDGArray(); j++) {
						SDG sdg;
						if ((collection.add((sdg = sdgs.getSDGArray(j))) && stopAtFirst)) {
							return collection;
						}
						collectChildSdgs(sdg, collection, stopAtFirst);
					}
				}
			}

			// For each table the order is its admin data, then every row, then the table's own
			// SDGs, which therefore come after all row SDGs.
			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
				for (int j = 0; j < tables.sizeOfTABLEArray(); j++) {
					TABLE table = tables.getTABLEArray(j);
					ADMINDATA admindata4;
					if (((admindata4 = table.getADMINDATA()) != null)) {
						COMPANYDOCINFOS companydocinfos;
						if (((companydocinfos = admindata4
								.getCOMPANYDOCINFOS()) != null)) {
							for (int k = 0; k < companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); k++) {
								SDGS sdgs;
								if (((sdgs = companydocinfos
										.getCOMPANYDOCINFOArray(k).getSDGS()) != null)) {
									for (int x = 0; x < sdgs
											.sizeOfSDGArray(); x++) {
										SDG sdg;
										if ((collection
												.add((sdg = sdgs
														.getSDGArray(x))) && stopAtFirst)) {
											return collection;
										}
										collectChildSdgs(sdg, collection, stopAtFirst);
									}
								}
							}
						}
					}
					// Row SDGs are read before the row's admin data, the reverse of the
					// admin-first order used for every other element in this method. There is no
					// rows container to test for null; sizeOfTABLEROWArray is called on the table
					// directly.
					for (int k = 0; k < table.sizeOfTABLEROWArray(); k++) {
						TABLEROW tablerow = table.getTABLEROWArray(k);
						SDGS sdgs;
						if (((sdgs = tablerow.getSDGS()) != null)) {
							for (int k2 = 0; k2 < sdgs.sizeOfSDGArray(); k2++) {
								SDG sdg;
								if ((collection.add((sdg = sdgs
										.getSDGArray(k2))) && stopAtFirst)) {
									return collection;
								}
								collectChildSdgs(sdg, collection, stopAtFirst);
							}
						}
						ADMINDATA admindata5;
						if (((admindata5 = tablerow.getADMINDATA()) != null)) {
							COMPANYDOCINFOS companydocinfos;
							if (((companydocinfos = admindata5
									.getCOMPANYDOCINFOS()) != null)) {
								for (int k2 = 0; k2 < companydocinfos
										.sizeOfCOMPANYDOCINFOArray(); k2++) {
									SDGS sdgs2;
									if (((sdgs2 = companydocinfos
											.getCOMPANYDOCINFOArray(k2)
											.getSDGS()) != null)) {
										for (int k3 = 0; k3 < sdgs2
												.sizeOfSDGArray(); k3++) {
											SDG sdg;
											if ((collection
													.add((sdg = sdgs2
															.getSDGArray(k3))) && stopAtFirst)) {
												return collection;
											}
											collectChildSdgs(sdg, collection, stopAtFirst);
										}
									}
								}
							}
						}
					}
					SDGS sdgs3;
					if (((sdgs3 = table.getSDGS()) != null)) {
						for (int k = 0; k < sdgs3.sizeOfSDGArray(); k++) {
							SDG sdg;
							if ((collection.add((sdg = sdgs3
									.getSDGArray(k))) && stopAtFirst)) {
								return collection;
							}
							collectChildSdgs(sdg, collection, stopAtFirst);
						}
					}
				}
			}

			// The spec's own SDGs come after everything nested inside the spec.
			SDGS sdgs;
			if (((sdgs = diagdatadictionaryspec.getSDGS()) != null)) {
				for (int i = 0; i < sdgs.sizeOfSDGArray(); i++) {
					SDG sdg;
					if ((collection.add((sdg = sdgs.getSDGArray(i))) && stopAtFirst)) {
						return collection;
					}
					collectChildSdgs(sdg, collection, stopAtFirst);
				}
			}
		}

		// Step five: diagnostic communications. All DIAGSERVICE entries are walked before any
		// SINGLEECUJOB entry. Each contributes its admin data SDGs, then its own SDGs.
		DIAGCOMMS diagcomms;
		if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
			for (int i = 0; i < diagcomms.sizeOfDIAGSERVICEArray(); i++) {
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
				ADMINDATA admindata2;
				if (((admindata2 = diagservice.getADMINDATA()) != null)) {
					COMPANYDOCINFOS companydocinfos;
					if (((companydocinfos = admindata2
							.getCOMPANYDOCINFOS()) != null)) {
						for (int j = 0; j < companydocinfos
								.sizeOfCOMPANYDOCINFOArray(); j++) {
							SDGS sdgs;
							if (((sdgs = companydocinfos
									.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
								for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}
				SDGS sdgs;
				if (((sdgs = diagservice.getSDGS()) != null)) {
					for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
						SDG sdg;
						if ((collection.add((sdg = sdgs.getSDGArray(k))) && stopAtFirst)) {
							return collection;
						}
						collectChildSdgs(sdg, collection, stopAtFirst);
					}
				}
			}

			// Single ECU jobs are reached only after every diag service, so under stopAtFirst a
			// job SDG is never first while some service SDG has an add that reports true.
			for (int j = 0; j < diagcomms.sizeOfSINGLEECUJOBArray(); j++) {
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(j);
				ADMINDATA admindata2;
				if (((admindata2 = singleecujob.getADMINDATA()) != null)) {
					COMPANYDOCINFOS companydocinfos;
					if (((companydocinfos = admindata2
							.getCOMPANYDOCINFOS()) != null)) {
						for (int k = 0; k < companydocinfos
								.sizeOfCOMPANYDOCINFOArray(); k++) {
							SDGS sdgs;
							if (((sdgs = companydocinfos
									.getCOMPANYDOCINFOArray(k).getSDGS()) != null)) {
								for (int x = 0; x < sdgs.sizeOfSDGArray(); x++) {
									SDG sdg;
									if ((collection
											.add((sdg = sdgs.getSDGArray(x))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}
				SDGS sdgs;
				if (((sdgs = singleecujob.getSDGS()) != null)) {
					for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
						SDG sdg;
						if ((collection.add((sdg = sdgs.getSDGArray(k))) && stopAtFirst)) {
							return collection;
						}
						collectChildSdgs(sdg, collection, stopAtFirst);
					}
				}
			}
		}

		// Step six: requests. For each request the order is admin data, params, then the request's
		// own SDGs. Here the own SDGs come after the param SDGs, the same as for responses but the
		// reverse of structures.
		REQUESTS requests;
		if ((requests = functionalgroup.getREQUESTS()) != null) {
			for (int i = 0; i < requests.sizeOfREQUESTArray(); i++) {
				REQUEST request = requests.getREQUESTArray(i);
				ADMINDATA admindata2;
				if (((admindata2 = request.getADMINDATA()) != null)) {
					COMPANYDOCINFOS companydocinfos;
					if (((companydocinfos = admindata2
							.getCOMPANYDOCINFOS()) != null)) {
						for (int j = 0; j < companydocinfos
								.sizeOfCOMPANYDOCINFOArray(); j++) {
							SDGS sdgs;
							if (((sdgs = companydocinfos
									.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
								for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}
				PARAMS params;
				if (((params = request.getPARAMS()) != null)) {
					for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
						PARAM param;
						if (((param = params.getPARAMArray(j)) instanceof CODEDCONST)) {
							SDGS sdgs;
							if (((sdgs = ((CODEDCONST) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof DYNAMIC)) {
							SDGS sdgs2;
							if (((sdgs2 = ((DYNAMIC) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs2.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs2
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof LENGTHKEY)) {
							SDGS sdgs3;
							if (((sdgs3 = ((LENGTHKEY) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs3.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs3
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof MATCHINGREQUESTPARAM)) {
							SDGS sdgs4;
							if (((sdgs4 = ((MATCHINGREQUESTPARAM) param)
									.getSDGS()) != null)) {
								for (int k = 0; k < sdgs4.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs4
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof PHYSCONST)) {
							SDGS sdgs5;
							if (((sdgs5 = ((PHYSCONST) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs5.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs5
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof RESERVED)) {
							SDGS sdgs6;
							if (((sdgs6 = ((RESERVED) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs6.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs6
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof SYSTEM)) {
							SDGS sdgs7;
							if (((sdgs7 = ((SYSTEM) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs7.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs7
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof TABLEKEY)) {
							SDGS sdgs8;
							if (((sdgs8 = ((TABLEKEY) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs8.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs8
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof TABLESTRUCT)) {
							SDGS sdgs9;
							if (((sdgs9 = ((TABLESTRUCT) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs9.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs9
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof VALUE)) {
							SDGS sdgs10;
							if (((sdgs10 = ((VALUE) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs10.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs10
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof TABLEENTRY)) {
							SDGS sdgs11;
							if (((sdgs11 = ((TABLEENTRY) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs11.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs11
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}
				SDGS sdgs2;
				if (((sdgs2 = request.getSDGS()) != null)) {
					for (int j = 0; j < sdgs2.sizeOfSDGArray(); j++) {
						SDG sdg;
						if ((collection.add((sdg = sdgs2.getSDGArray(j))) && stopAtFirst)) {
							return collection;
						}
						collectChildSdgs(sdg, collection, stopAtFirst);
					}
				}
			}
		}

		// Step seven: positive responses, in the same order as requests: admin data, params, then
		// own SDGs.
		POSRESPONSES posresponses;
		if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
			for (int i = 0; i < posresponses.sizeOfPOSRESPONSEArray(); i++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
				ADMINDATA admindata2;
				if (((admindata2 = posresponse.getADMINDATA()) != null)) {
					COMPANYDOCINFOS companydocinfos;
					if (((companydocinfos = admindata2
							.getCOMPANYDOCINFOS()) != null)) {
						for (int j = 0; j < companydocinfos
								.sizeOfCOMPANYDOCINFOArray(); j++) {
							SDGS sdgs;
							if (((sdgs = companydocinfos
									.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
								for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}
				PARAMS params;
				if (((params = posresponse.getPARAMS()) != null)) {
					for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
						PARAM param;
						if (((param = params.getPARAMArray(j)) instanceof CODEDCONST)) {
							SDGS sdgs;
							if (((sdgs = ((CODEDCONST) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof DYNAMIC)) {
							SDGS sdgs2;
							if (((sdgs2 = ((DYNAMIC) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs2.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs2
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof LENGTHKEY)) {
							SDGS sdgs3;
							if (((sdgs3 = ((LENGTHKEY) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs3.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs3
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof MATCHINGREQUESTPARAM)) {
							SDGS sdgs4;
							if (((sdgs4 = ((MATCHINGREQUESTPARAM) param)
									.getSDGS()) != null)) {
								for (int k = 0; k < sdgs4.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs4
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof PHYSCONST)) {
							SDGS sdgs5;
							if (((sdgs5 = ((PHYSCONST) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs5.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs5
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof RESERVED)) {
							SDGS sdgs6;
							if (((sdgs6 = ((RESERVED) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs6.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs6
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof SYSTEM)) {
							SDGS sdgs7;
							if (((sdgs7 = ((SYSTEM) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs7.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs7
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof TABLEKEY)) {
							SDGS sdgs8;
							if (((sdgs8 = ((TABLEKEY) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs8.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs8
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof TABLESTRUCT)) {
							SDGS sdgs9;
							if (((sdgs9 = ((TABLESTRUCT) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs9.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs9
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof VALUE)) {
							SDGS sdgs10;
							if (((sdgs10 = ((VALUE) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs10.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs10
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof TABLEENTRY)) {
							SDGS sdgs11;
							if (((sdgs11 = ((TABLEENTRY) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs11.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs11
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}
				SDGS sdgs2;
				if (((sdgs2 = posresponse.getSDGS()) != null)) {
					for (int j = 0; j < sdgs2.sizeOfSDGArray(); j++) {
						SDG sdg;
						if ((collection.add((sdg = sdgs2.getSDGArray(j))) && stopAtFirst)) {
							return collection;
						}
						collectChildSdgs(sdg, collection, stopAtFirst);
					}
				}
			}
		}

		// Step eight: negative responses, in the same admin data, params, own SDGs order.
		NEGRESPONSES negresponses;
		if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
			for (int i = 0; i < negresponses.sizeOfNEGRESPONSEArray(); i++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
				ADMINDATA admindata2;
				if (((admindata2 = negresponse.getADMINDATA()) != null)) {
					COMPANYDOCINFOS companydocinfos;
					if (((companydocinfos = admindata2
							.getCOMPANYDOCINFOS()) != null)) {
						for (int j = 0; j < companydocinfos
								.sizeOfCOMPANYDOCINFOArray(); j++) {
							SDGS sdgs;
							if (((sdgs = companydocinfos
									.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
								for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}
				PARAMS params;
				if (((params = negresponse.getPARAMS()) != null)) {
					for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
						PARAM param;
						if (((param = params.getPARAMArray(j)) instanceof CODEDCONST)) {
							SDGS sdgs;
							if (((sdgs = ((CODEDCONST) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof DYNAMIC)) {
							SDGS sdgs2;
							if (((sdgs2 = ((DYNAMIC) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs2.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs2
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof LENGTHKEY)) {
							SDGS sdgs3;
							if (((sdgs3 = ((LENGTHKEY) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs3.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs3
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof MATCHINGREQUESTPARAM)) {
							SDGS sdgs4;
							if (((sdgs4 = ((MATCHINGREQUESTPARAM) param)
									.getSDGS()) != null)) {
								for (int k = 0; k < sdgs4.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs4
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof PHYSCONST)) {
							SDGS sdgs5;
							if (((sdgs5 = ((PHYSCONST) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs5.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs5
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof RESERVED)) {
							SDGS sdgs6;
							if (((sdgs6 = ((RESERVED) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs6.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs6
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof SYSTEM)) {
							SDGS sdgs7;
							if (((sdgs7 = ((SYSTEM) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs7.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs7
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof TABLEKEY)) {
							SDGS sdgs8;
							if (((sdgs8 = ((TABLEKEY) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs8.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs8
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof TABLESTRUCT)) {
							SDGS sdgs9;
							if (((sdgs9 = ((TABLESTRUCT) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs9.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs9
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof VALUE)) {
							SDGS sdgs10;
							if (((sdgs10 = ((VALUE) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs10.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs10
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof TABLEENTRY)) {
							SDGS sdgs11;
							if (((sdgs11 = ((TABLEENTRY) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs11.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs11
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}
				SDGS sdgs2;
				if (((sdgs2 = negresponse.getSDGS()) != null)) {
					for (int j = 0; j < sdgs2.sizeOfSDGArray(); j++) {
						SDG sdg;
						if ((collection.add((sdg = sdgs2.getSDGArray(j))) && stopAtFirst)) {
							return collection;
						}
						collectChildSdgs(sdg, collection, stopAtFirst);
					}
				}
			}
		}

		// Step nine: global negative responses, in the same admin data, params, own SDGs order.
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
			for (int i = 0; i < globalnegresponses
					.sizeOfGLOBALNEGRESPONSEArray(); i++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses
						.getGLOBALNEGRESPONSEArray(i);
				ADMINDATA admindata2;
				if (((admindata2 = globalnegresponse.getADMINDATA()) != null)) {
					COMPANYDOCINFOS companydocinfos;
					if (((companydocinfos = admindata2
							.getCOMPANYDOCINFOS()) != null)) {
						for (int j = 0; j < companydocinfos
								.sizeOfCOMPANYDOCINFOArray(); j++) {
							SDGS sdgs;
							if (((sdgs = companydocinfos
									.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
								for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}

				PARAMS params;
				if (((params = globalnegresponse.getPARAMS()) != null)) {
					for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
						PARAM param;
						if (((param = params.getPARAMArray(j)) instanceof CODEDCONST)) {
							SDGS sdgs;
							if (((sdgs = ((CODEDCONST) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof DYNAMIC)) {
							SDGS sdgs2;
							if (((sdgs2 = ((DYNAMIC) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs2.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs2
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof LENGTHKEY)) {
							SDGS sdgs3;
							if (((sdgs3 = ((LENGTHKEY) param).getSDGS()) != null)) {
								for (int x = 0; x < sdgs3.sizeOfSDGArray(); x++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs3
											.getSDGArray(x))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof MATCHINGREQUESTPARAM)) {
							SDGS sdgs4;
							if (((sdgs4 = ((MATCHINGREQUESTPARAM) param)
									.getSDGS()) != null)) {
								for (int k = 0; k < sdgs4.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs4
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof PHYSCONST)) {
							SDGS sdgs5;
							if (((sdgs5 = ((PHYSCONST) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs5.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs5
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof RESERVED)) {
							SDGS sdgs6;
							if (((sdgs6 = ((RESERVED) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs6.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs6
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof SYSTEM)) {
							SDGS sdgs7;
							if (((sdgs7 = ((SYSTEM) param).getSDGS()) != null)) {
								for (int x = 0; x < sdgs7.sizeOfSDGArray(); x++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs7
											.getSDGArray(x))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof TABLEKEY)) {
							SDGS sdgs8;
							if (((sdgs8 = ((TABLEKEY) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs8.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs8
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof TABLESTRUCT)) {
							SDGS sdgs9;
							if (((sdgs9 = ((TABLESTRUCT) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs9.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs9
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof VALUE)) {
							SDGS sdgs10;
							if (((sdgs10 = ((VALUE) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs10.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs10
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
						if ((param instanceof TABLEENTRY)) {
							SDGS sdgs11;
							if (((sdgs11 = ((TABLEENTRY) param).getSDGS()) != null)) {
								for (int k = 0; k < sdgs11.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs11
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}
				SDGS sdgs2;
				if (((sdgs2 = globalnegresponse.getSDGS()) != null)) {
					for (int j = 0; j < sdgs2.sizeOfSDGArray(); j++) {
						SDG sdg;
						if ((collection.add((sdg = sdgs2.getSDGArray(j))) && stopAtFirst)) {
							return collection;
						}
						collectChildSdgs(sdg, collection, stopAtFirst);
					}
				}
			}
		}

		// Step ten: the group's own SDGs. They are read after all responses and before diag
		// variables, not at the start. Under stopAtFirst, an accepted SDG anywhere in the steps
		// above wins over one placed directly on the group.
		SDGS sdgs;
		if (((sdgs = functionalgroup.getSDGS()) != null)) {
			for (int i = 0; i < sdgs.sizeOfSDGArray(); i++) {
				SDG sdg;
				if ((collection.add((sdg = sdgs.getSDGArray(i))) && stopAtFirst)) {
					return collection;
				}
				collectChildSdgs(sdg, collection, stopAtFirst);
			}
		}

		// Step eleven, the last: diag variables, each with its admin data SDGs and then its own.
		DIAGVARIABLES diagvariables;
		if ((diagvariables = functionalgroup.getDIAGVARIABLES()) != null) {
			for (int i = 0; i < diagvariables.sizeOfDIAGVARIABLEArray(); i++) {
				DIAGVARIABLE diagvariable = diagvariables
						.getDIAGVARIABLEArray(i);
				ADMINDATA admindata2;
				if (((admindata2 = diagvariable.getADMINDATA()) != null)) {
					COMPANYDOCINFOS companydocinfos;
					if (((companydocinfos = admindata2
							.getCOMPANYDOCINFOS()) != null)) {
						for (int j = 0; j < companydocinfos
								.sizeOfCOMPANYDOCINFOArray(); j++) {
							SDGS sdgs1;
							if (((sdgs1 = companydocinfos
									.getCOMPANYDOCINFOArray(j).getSDGS()) != null)) {
								for (int k = 0; k < sdgs1.sizeOfSDGArray(); k++) {
									SDG sdg;
									if ((collection.add((sdg = sdgs1
											.getSDGArray(k))) && stopAtFirst)) {
										return collection;
									}
									collectChildSdgs(sdg, collection, stopAtFirst);
								}
							}
						}
					}
				}
				SDGS sdgs2;
				if (((sdgs2 = diagvariable.getSDGS()) != null)) {
					for (int j = 0; j < sdgs2.sizeOfSDGArray(); j++) {
						SDG sdg;
						if ((collection.add((sdg = sdgs2.getSDGArray(j))) && stopAtFirst)) {
							return collection;
						}
						collectChildSdgs(sdg, collection, stopAtFirst);
					}
				}
			}
		}

		// Reached when the walk completes: always when stopAtFirst is false, and under stopAtFirst
		// only when no add in this method reported true.
		return collection;
	}
}
