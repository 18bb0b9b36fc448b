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

/**
 * The class has no fields. Each call builds and returns its own collection, so calls share nothing
 * but the document they read.
 */
public class FunctionalGroupCollector {

	/*
	 * Gathers the SDs of a functional group, including those of its nested items, into one
	 * collection; with first set, returns as soon as an entry has been added.
	 */
	public static Collection col_$SDS(FUNCTIONALGROUP functionalGroup, String name, boolean first) {
		// name only chooses the collection type. Nothing in this method compares an SD with name,
		// so any selection by name happens inside ShortNameFilteredList's add. A null name gives a
		// LinkedObjectList, and every SD found is offered to it.
		Collection col = (name != null ? new ShortNameFilteredList(name) : new LinkedObjectList());
		
		// Sources are visited in a fixed order. That order is: the group's ADMINDATA,
		// COMPANYDATAS, FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES,
		// NEGRESPONSES, GLOBALNEGRESPONSES, the group's own SDGS, and last DIAGVARIABLES. With
		// first set, the result is the first accepted SD in this order and holds at most one
		// entry. functionalGroup must not be null, because its getters are called without a check.
		// For example, suppose the group's ADMINDATA yields 2 SDs, its own SDGS yield 3, and add
		// accepts all of them. With first false, 5 entries come back with the 2 admin ones first.
		// With first true, only the first admin SD comes back.
		ADMINDATA adminData;
		COMPANYDOCINFOS companyDocInfos;
		// If ADMINDATA is absent, the && stops before getCOMPANYDOCINFOS is called, and this
		// source is skipped. Every source below uses the same two-step guard.
		if ((adminData = functionalGroup.getADMINDATA()) != null &&
			(companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {

			// Every loop bound is read once before the loop. The document must not gain or lose
			// elements while the walk runs.
			for (int i = 0, cnt = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < cnt; ++i) {

				SDGS sdgs;
				// Each COMPANYDOCINFO element is used without a null check. Only its SDGS may be
				// absent.
				if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {

					for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

						// Each top-level SDG goes through flattenSdgs, and the SDs of every SDG it
						// returns are gathered. The cast to Collection<SDG> is unchecked, so an
						// element that is not an SDG fails with ClassCastException when the loop
						// assigns it to sdg.
						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

							for (int l = 0, cnt3 = sdg.sizeOfSDArray(); l < cnt3; ++l) {

								// Only add's boolean result ends the walk under first. An entry
								// the collection declines leaves the search running. The method
								// therefore returns on the first SD whose add reports a change,
								// not simply on the first SD it finds.
								if (col.add(sdg.getSDArray(l))) {
									if (first) return col;
								}
							}
						}
					}
				}
			}
		}

		COMPANYDATAS companyDatas;
		// Only the SDGS inside each COMPANYDATA's COMPANYSPECIFICINFO are read. A COMPANYDATA
		// without that info is skipped.
		if ((companyDatas = functionalGroup.getCOMPANYDATAS()) != null) {

			for (int i = 0, cnt = companyDatas.sizeOfCOMPANYDATAArray(); i < cnt; ++i) {

				COMPANYSPECIFICINFO companySpecificInfo;
				SDGS sdgs;
				// Both COMPANYSPECIFICINFO and its SDGS may be absent, and either one skips this
				// entry.
				if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null &&
					(sdgs = companySpecificInfo.getSDGS()) != null) {

					for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

							for (int l = 0, cnt3 = sdg.sizeOfSDArray(); l < cnt3; ++l) {

								if (col.add(sdg.getSDArray(l))) {
									if (first) return col;
								}
							}
						}
					}
				}
			}
		}
		
		FUNCTCLASSS functClasss;
		// For functional classes, only the SDGS under each class's ADMINDATA company doc infos are
		// searched.
		if ((functClasss = functionalGroup.getFUNCTCLASSS()) != null) {

			for (int i = 0, cnt = functClasss.sizeOfFUNCTCLASSArray(); i < cnt; ++i) {
			
				ADMINDATA adminData2;
				COMPANYDOCINFOS companyDocInfos2;
				if ((adminData2 = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null &&
					(companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {

					for (int j = 0, cnt2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

						SDGS sdgs;
						if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		// Within the dictionary spec the order is: its ADMINDATA, DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES, and last the spec's own SDGS. A
		// missing child list skips only that step.
		if ((diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {

			ADMINDATA adminData2;
			COMPANYDOCINFOS companyDocInfos2;
			if ((adminData2 = diagDataDictionarySpec.getADMINDATA()) != null &&
				(companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {

				for (int i = 0, cnt = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); i < cnt; ++i) {

					SDGS sdgs;
					if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {

						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

								for (int l = 0, cnt3 = sdg.sizeOfSDArray(); l < cnt3; ++l) {

									if (col.add(sdg.getSDArray(l))) {
										if (first) return col;
									}
								}
							}
						}
					}
				}
			}

			DTCDOPS dtcDops;
			// For each DTCDOP the order is: its ADMINDATA, its own SDGS, then the SDGS of each DTC
			// it holds.
			if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {

				for (int i = 0, cnt = dtcDops.sizeOfDTCDOPArray(); i < cnt; ++i) {

					DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
					ADMINDATA adminData3;
					COMPANYDOCINFOS companyDocInfos3;
					if ((adminData3 = dtcDop.getADMINDATA()) != null &&
						(companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {

						for (int j = 0, cnt2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

							SDGS sdgs;
							if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
					
					SDGS sdgs;
					if ((sdgs = dtcDop.getSDGS()) != null) {

						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

								for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

									if (col.add(sdg.getSDArray(l))) {
										if (first) return col;
									}
								}
							}
						}
					}
					
					DTCS dtcs;
					// Only each DTC's own SDGS are read here. Its ADMINDATA is not part of this
					// walk.
					if ((dtcs = dtcDop.getDTCS()) != null) {

						for (int j = 0, cnt2 = dtcs.sizeOfDTCArray(); j < cnt2; ++j) {

							SDGS sdgs2;
							if ((sdgs2 = dtcs.getDTCArray(j).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			ENVDATADESCS envDataDescs;
			// For each ENVDATADESC the order is: its ADMINDATA, its own SDGS, then every nested
			// ENVDATA. Each nested ENVDATA is read the same way as the spec-level ENVDATAS further
			// down: ADMINDATA, SDGS, then params.
			if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {

				for (int i = 0, cnt = envDataDescs.sizeOfENVDATADESCArray(); i < cnt; ++i) {

					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					ADMINDATA adminData3;
					COMPANYDOCINFOS companyDocInfos3;
					if ((adminData3 = envDataDesc.getADMINDATA()) != null &&
						(companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {

						for (int j = 0, cnt2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

							SDGS sdgs;
							if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
					
					SDGS sdgs;
					if ((sdgs = envDataDesc.getSDGS()) != null) {

						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

								for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

									if (col.add(sdg.getSDArray(l))) {
										if (first) return col;
									}
								}
							}
						}
					}
					
					ENVDATAS envDatas;
					if ((envDatas = envDataDesc.getENVDATAS()) != null) {

						for (int j = 0, cnt2 = envDatas.sizeOfENVDATAArray(); j < cnt2; ++j) {

							// A nested ENVDATA is walked completely, including its params, before
							// the next one starts.
							ENVDATA envData = envDatas.getENVDATAArray(j);
							ADMINDATA adminData4;
							COMPANYDOCINFOS companyDocInfos4;
							if ((adminData4 = envData.getADMINDATA()) != null &&
								(companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null) {

								for (int l = 0, cnt3 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); l < cnt3; ++l) {

									// This uses sdgs2 because the sdgs of the enclosing
									// ENVDATADESC loop body is still in scope. A second sdgs here
									// would not compile.
									SDGS sdgs2;
									if ((sdgs2 = companyDocInfos4.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {

										for (int m = 0, cnt4 = sdgs2.sizeOfSDGArray(); m < cnt4; ++m) {

											for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(m))) {

												for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

													if (col.add(sdg.getSDArray(n))) {
														if (first) return col;
													}
												}
											}
										}
									}
								}
							}
							
							// This also uses sdgs2, because the description's sdgs is still live
							// at this depth.
							SDGS sdgs2;
							if ((sdgs2 = envData.getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							
							PARAMS params;
							// The params of a nested ENVDATA come after its ADMINDATA and own
							// SDGS.
							if ((params = envData.getPARAMS()) != null) {

								for (int l = 0, cnt3 = params.sizeOfPARAMArray(); l < cnt3; ++l) {

									PARAM param = params.getPARAMArray(l);
									// This uses sdgs3 because sdgs and sdgs2 are both in scope at
									// this depth. Every param kind below assigns this one
									// variable, and each test reads it only after its own
									// assignment.
									SDGS sdgs3;
									// These are separate if statements, not an else-if chain, so
									// every test runs for every param. Only the eleven kinds
									// tested here are searched. A PARAM of any other kind adds
									// nothing.
									if (param instanceof CODEDCONST &&
										(sdgs3 = ((CODEDCONST) param).getSDGS()) != null) {

										for (int m = 0, cnt4 = sdgs3.sizeOfSDGArray(); m < cnt4; ++m) {

											for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(m))) {

												for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

													if (col.add(sdg.getSDArray(n))) {
														if (first) return col;
													}
												}
											}
										}
									}
									if (param instanceof DYNAMIC &&
										(sdgs3 = ((DYNAMIC) param).getSDGS()) != null) {

										for (int m = 0, cnt4 = sdgs3.sizeOfSDGArray(); m < cnt4; ++m) {

											for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(m))) {

												for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

													if (col.add(sdg.getSDArray(n))) {
														if (first) return col;
													}
												}
											}
										}
									}
									if (param instanceof LENGTHKEY &&
										(sdgs3 = ((LENGTHKEY) param).getSDGS()) != null) {

										for (int m = 0, cnt4 = sdgs3.sizeOfSDGArray(); m < cnt4; ++m) {

											for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(m))) {

												for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

													if (col.add(sdg.getSDArray(n))) {
														if (first) return col;
													}
												}
											}
										}
									}
									if (param instanceof MATCHINGREQUESTPARAM &&
										(sdgs3 = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {

										for (int m = 0, cnt4 = sdgs3.sizeOfSDGArray(); m < cnt4; ++m) {

											for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(m))) {

												for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

													if (col.add(sdg.getSDArray(n))) {
														if (first) return col;
													}
												}
											}
										}
									}
									if (param instanceof PHYSCONST &&
										(sdgs3 = ((PHYSCONST) param).getSDGS()) != null) {

										for (int m = 0, cnt4 = sdgs3.sizeOfSDGArray(); m < cnt4; ++m) {

											for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(m))) {

												for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

													if (col.add(sdg.getSDArray(n))) {
														if (first) return col;
													}
												}
											}
										}
									}
									if (param instanceof RESERVED &&
										(sdgs3 = ((RESERVED) param).getSDGS()) != null) {

										for (int m = 0, cnt4 = sdgs3.sizeOfSDGArray(); m < cnt4; ++m) {

											for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(m))) {

												for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

													if (col.add(sdg.getSDArray(n))) {
														if (first) return col;
													}
												}
											}
										}
									}
									if (param instanceof SYSTEM &&
										(sdgs3 = ((SYSTEM) param).getSDGS()) != null) {

										for (int m = 0, cnt4 = sdgs3.sizeOfSDGArray(); m < cnt4; ++m) {

											for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(m))) {

												for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

													if (col.add(sdg.getSDArray(n))) {
														if (first) return col;
													}
												}
											}
										}
									}
									if (param instanceof TABLEKEY &&
										(sdgs3 = ((TABLEKEY) param).getSDGS()) != null) {

										for (int m = 0, cnt4 = sdgs3.sizeOfSDGArray(); m < cnt4; ++m) {

											for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(m))) {

												for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

													if (col.add(sdg.getSDArray(n))) {
														if (first) return col;
													}
												}
											}
										}
									}
									if (param instanceof TABLESTRUCT &&
										(sdgs3 = ((TABLESTRUCT) param).getSDGS()) != null) {

										for (int m = 0, cnt4 = sdgs3.sizeOfSDGArray(); m < cnt4; ++m) {

											for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(m))) {

												for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

													if (col.add(sdg.getSDArray(n))) {
														if (first) return col;
													}
												}
											}
										}
									}
									if (param instanceof VALUE &&
										(sdgs3 = ((VALUE) param).getSDGS()) != null) {

										for (int m = 0, cnt4 = sdgs3.sizeOfSDGArray(); m < cnt4; ++m) {

											for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(m))) {

												for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

													if (col.add(sdg.getSDArray(n))) {
														if (first) return col;
													}
												}
											}
										}
									}
									if (param instanceof TABLEENTRY &&
										(sdgs3 = ((TABLEENTRY) param).getSDGS()) != null) {

										for (int m = 0, cnt4 = sdgs3.sizeOfSDGArray(); m < cnt4; ++m) {

											for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(m))) {

												for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

													if (col.add(sdg.getSDArray(n))) {
														if (first) return col;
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
			
			DATAOBJECTPROPS dataObjectProps;
			// For each DATAOBJECTPROP, its ADMINDATA is read, then its own SDGS.
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {

				for (int i = 0, cnt = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < cnt; ++i) {

					DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
					ADMINDATA adminData3;
					COMPANYDOCINFOS companyDocInfos3;
					if ((adminData3 = dataObjectProp.getADMINDATA()) != null &&
						(companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {

						for (int j = 0, cnt2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

							SDGS sdgs;
							if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
					
					SDGS sdgs;
					if ((sdgs = dataObjectProp.getSDGS()) != null) {

						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

								for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

									if (col.add(sdg.getSDArray(l))) {
										if (first) return col;
									}
								}
							}
						}
					}
				}
			}
			
			STRUCTURES structures;
			// For each STRUCTURE the order is: its ADMINDATA, its own SDGS, then its params.
			if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {

				for (int i = 0, cnt = structures.sizeOfSTRUCTUREArray(); i < cnt; ++i) {

					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					ADMINDATA adminData3;
					COMPANYDOCINFOS companyDocInfos3;
					if ((adminData3 = structure.getADMINDATA()) != null &&
						(companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {

						for (int j = 0, cnt2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

							SDGS sdgs;
							if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
					
					SDGS sdgs;
					if ((sdgs = structure.getSDGS()) != null) {

						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

								for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

									if (col.add(sdg.getSDArray(l))) {
										if (first) return col;
									}
								}
							}
						}
					}
					
					PARAMS params;
					// A STRUCTURE's params are read last, after its own SDGS.
					if ((params = structure.getPARAMS()) != null) {

						for (int j = 0, cnt2 = params.sizeOfPARAMArray(); j < cnt2; ++j) {

							PARAM param = params.getPARAMArray(j);
							SDGS sdgs2;
							// Only these param kinds are searched, each through its own
							// independent if. A STRUCTURE's params are read after its ADMINDATA
							// and its own SDGS.
							if (param instanceof CODEDCONST &&
								(sdgs2 = ((CODEDCONST) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof DYNAMIC &&
								(sdgs2 = ((DYNAMIC) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof LENGTHKEY &&
								(sdgs2 = ((LENGTHKEY) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof MATCHINGREQUESTPARAM &&
								(sdgs2 = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof PHYSCONST &&
								(sdgs2 = ((PHYSCONST) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof RESERVED &&
								(sdgs2 = ((RESERVED) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof SYSTEM &&
								(sdgs2 = ((SYSTEM) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof TABLEKEY &&
								(sdgs2 = ((TABLEKEY) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof TABLESTRUCT &&
								(sdgs2 = ((TABLESTRUCT) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof VALUE &&
								(sdgs2 = ((VALUE) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof TABLEENTRY &&
								(sdgs2 = ((TABLEENTRY) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			STATICFIELDS staticFields;
			// For each STATICFIELD, its ADMINDATA is read, then its own SDGS.
			if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {

				for (int i = 0, cnt = staticFields.sizeOfSTATICFIELDArray(); i < cnt; ++i) {

					STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);
					ADMINDATA adminData3;
					COMPANYDOCINFOS companyDocInfos3;
					if ((adminData3 = staticField.getADMINDATA()) != null &&
						(companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {

						for (int j = 0, cnt2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

							SDGS sdgs;
							if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
					
					SDGS sdgs;
					if ((sdgs = staticField.getSDGS()) != null) {

						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

								for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

									if (col.add(sdg.getSDArray(l))) {
										if (first) return col;
									}
								}
							}
						}
					}
				}
			}
			
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			// For each DYNAMICLENGTHFIELD, its ADMINDATA is read, then its own SDGS.
			if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {

				for (int i = 0, cnt = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < cnt; ++i) {

					DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
					ADMINDATA adminData3;
					COMPANYDOCINFOS companyDocInfos3;
					if ((adminData3 = dynamicLengthField.getADMINDATA()) != null &&
						(companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {

						for (int j = 0, cnt2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

							SDGS sdgs;
							if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
					
					SDGS sdgs;
					if ((sdgs = dynamicLengthField.getSDGS()) != null) {

						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

								for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

									if (col.add(sdg.getSDArray(l))) {
										if (first) return col;
									}
								}
							}
						}
					}
				}
			}
			
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			// For each DYNAMICENDMARKERFIELD, its ADMINDATA is read, then its own SDGS.
			if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {

				for (int i = 0, cnt = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < cnt; ++i) {

					DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
					ADMINDATA adminData3;
					COMPANYDOCINFOS companyDocInfos3;
					if ((adminData3 = dynamicEndMarkerField.getADMINDATA()) != null &&
						(companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {

						for (int j = 0, cnt2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

							SDGS sdgs;
							if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
					
					SDGS sdgs;
					if ((sdgs = dynamicEndMarkerField.getSDGS()) != null) {

						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

								for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

									if (col.add(sdg.getSDArray(l))) {
										if (first) return col;
									}
								}
							}
						}
					}
				}
			}
			
			ENDOFPDUFIELDS endOfPduFields;
			// For each ENDOFPDUFIELD, its ADMINDATA is read, then its own SDGS.
			if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {

				for (int i = 0, cnt = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < cnt; ++i) {

					ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i);
					ADMINDATA adminData3;
					COMPANYDOCINFOS companyDocInfos3;
					if ((adminData3 = endOfPduField.getADMINDATA()) != null &&
						(companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {

						for (int j = 0, cnt2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

							SDGS sdgs;
							if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
					
					SDGS sdgs;
					if ((sdgs = endOfPduField.getSDGS()) != null) {

						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

								for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

									if (col.add(sdg.getSDArray(l))) {
										if (first) return col;
									}
								}
							}
						}
					}
				}
			}
			
			MUXS muxs;
			// For each MUX, its ADMINDATA is read, then its own SDGS. Nothing inside the MUX is
			// searched.
			if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {

				for (int i = 0, cnt = muxs.sizeOfMUXArray(); i < cnt; ++i) {

					MUX mux = muxs.getMUXArray(i);
					ADMINDATA adminData3;
					COMPANYDOCINFOS companyDocInfos3;
					if ((adminData3 = mux.getADMINDATA()) != null &&
						(companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {

						for (int j = 0, cnt2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

							SDGS sdgs;
							if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
					
					SDGS sdgs;
					if ((sdgs = mux.getSDGS()) != null) {

						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

								for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

									if (col.add(sdg.getSDArray(l))) {
										if (first) return col;
									}
								}
							}
						}
					}
				}
			}
			
			ENVDATAS envDatas;
			// These are the ENVDATAS held directly by the dictionary spec, walked after the MUXS.
			// The order for each is: ADMINDATA, own SDGS, then params.
			if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {

				for (int i = 0, cnt = envDatas.sizeOfENVDATAArray(); i < cnt; ++i) {

					ENVDATA envData = envDatas.getENVDATAArray(i);
					ADMINDATA adminData3;
					COMPANYDOCINFOS companyDocInfos3;
					if ((adminData3 = envData.getADMINDATA()) != null &&
						(companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {

						for (int j = 0, cnt2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

							SDGS sdgs;
							if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
					
					SDGS sdgs;
					if ((sdgs = envData.getSDGS()) != null) {

						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

								for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

									if (col.add(sdg.getSDArray(l))) {
										if (first) return col;
									}
								}
							}
						}
					}
					
					PARAMS params;
					// Params are read last for each spec-level ENVDATA.
					if ((params = envData.getPARAMS()) != null) {

						for (int j = 0, cnt2 = params.sizeOfPARAMArray(); j < cnt2; ++j) {

							PARAM param = params.getPARAMArray(j);
							SDGS sdgs2;
							// These are the same eleven param kinds as elsewhere, tested with
							// separate ifs. This covers the ENVDATAS held directly by the
							// dictionary spec, not those nested in an ENVDATADESC.
							if (param instanceof CODEDCONST &&
								(sdgs2 = ((CODEDCONST) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof DYNAMIC &&
								(sdgs2 = ((DYNAMIC) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof LENGTHKEY &&
								(sdgs2 = ((LENGTHKEY) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof MATCHINGREQUESTPARAM &&
								(sdgs2 = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof PHYSCONST &&
								(sdgs2 = ((PHYSCONST) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof RESERVED &&
								(sdgs2 = ((RESERVED) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof SYSTEM &&
								(sdgs2 = ((SYSTEM) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof TABLEKEY &&
								(sdgs2 = ((TABLEKEY) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof TABLESTRUCT &&
								(sdgs2 = ((TABLESTRUCT) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof VALUE &&
								(sdgs2 = ((VALUE) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
							if (param instanceof TABLEENTRY &&
								(sdgs2 = ((TABLEENTRY) param).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		
			UNITSPEC unitSpec;
			// For the UNITSPEC, only its ADMINDATA and its own SDGS are read. The entries it
			// contains are not searched.
			if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {

				ADMINDATA adminData3;
				COMPANYDOCINFOS companyDocInfos3;
				if ((adminData3 = unitSpec.getADMINDATA()) != null &&
					(companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {

					for (int i = 0, cnt = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); i < cnt; ++i) {

						SDGS sdgs;
						if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {

							for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

									for (int l = 0, cnt3 = sdg.sizeOfSDArray(); l < cnt3; ++l) {

										if (col.add(sdg.getSDArray(l))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
				
				SDGS sdgs;
				if ((sdgs = unitSpec.getSDGS()) != null) {

					for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

							for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

								if (col.add(sdg.getSDArray(l))) {
									if (first) return col;
								}
							}
						}
					}
				}
			}
		
			TABLES tables;
			// For each TABLE the order is: its ADMINDATA, then every row (own SDGS, then
			// ADMINDATA), then the table's own SDGS.
			if ((tables = diagDataDictionarySpec.getTABLES()) != null) {

				for (int i = 0, cnt = tables.sizeOfTABLEArray(); i < cnt; ++i) {

					TABLE table = tables.getTABLEArray(i);
					ADMINDATA adminData3;
					COMPANYDOCINFOS companyDocInfos3;
					if ((adminData3 = table.getADMINDATA()) != null &&
						(companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {

						for (int j = 0, cnt2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

							SDGS sdgs;
							if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

										for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

											if (col.add(sdg.getSDArray(m))) {
												if (first) return col;
											}
										}
									}
								}
							}
						}
					}
					
					// Rows are walked in array order. Each row may lack SDGS, ADMINDATA, or both.
					for (int j = 0, cnt2 = table.sizeOfTABLEROWArray(); j < cnt2; ++j) {

						TABLEROW tableRow = table.getTABLEROWArray(j);
						SDGS sdgs;
						if ((sdgs = tableRow.getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						
						ADMINDATA adminData4;
						COMPANYDOCINFOS companyDocInfos4;
						// Within a row, its own SDGS are read before its ADMINDATA. Every other
						// item reads ADMINDATA first. With first set, this order decides which SD
						// a row gives back.
						if ((adminData4 = tableRow.getADMINDATA()) != null &&
							(companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null) {

							for (int l = 0, cnt3 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); l < cnt3; ++l) {

								// This uses sdgs2 because the row's sdgs is still in scope.
								SDGS sdgs2;
								if ((sdgs2 = companyDocInfos4.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {

									for (int m = 0, cnt4 = sdgs2.sizeOfSDGArray(); m < cnt4; ++m) {

										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(m))) {

											for (int n = 0, cnt5 = sdg.sizeOfSDArray(); n < cnt5; ++n) {

												if (col.add(sdg.getSDArray(n))) {
													if (first) return col;
												}
											}
										}
									}
								}
							}
						}
					}
					
					// The table's own SDGS are read only after the table's ADMINDATA and every
					// row. With first set, an SD in a row wins over one attached to the table
					// itself.
					SDGS sdgs;
					if ((sdgs = table.getSDGS()) != null) {

						for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

								for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

									if (col.add(sdg.getSDArray(l))) {
										if (first) return col;
									}
								}
							}
						}
					}
				}
			}
			
			SDGS sdgs;
			// The spec's own SDGS come last within the spec, after everything nested in it.
			if ((sdgs = diagDataDictionarySpec.getSDGS()) != null) {

				for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

					for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

						for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

							if (col.add(sdg.getSDArray(l))) {
								if (first) return col;
							}
						}
					}
				}
			}
		
		}

		DIAGCOMMS diagComms;
		// Only DIAGSERVICE and SINGLEECUJOB entries are read from DIAGCOMMS. All services come
		// before any job.
		if ((diagComms = functionalGroup.getDIAGCOMMS()) != null) {

			for (int i = 0, cnt = diagComms.sizeOfDIAGSERVICEArray(); i < cnt; ++i) {

				// For each service, its ADMINDATA is read, then its own SDGS.
				DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i);
				ADMINDATA adminData2;
				COMPANYDOCINFOS companyDocInfos2;
				if ((adminData2 = diagService.getADMINDATA()) != null &&
					(companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {

					for (int j = 0, cnt2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

						SDGS sdgs;
						if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
				
				SDGS sdgs;
				if ((sdgs = diagService.getSDGS()) != null) {

					for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

							for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

								if (col.add(sdg.getSDArray(l))) {
									if (first) return col;
								}
							}
						}
					}
				}
			}
			
			// Jobs are searched only after every service. With first set, an SD on any service
			// wins over one on a job.
			for (int i = 0, cnt = diagComms.sizeOfSINGLEECUJOBArray(); i < cnt; ++i) {

				// For each job, its ADMINDATA is read, then its own SDGS.
				SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
				ADMINDATA adminData2;
				COMPANYDOCINFOS companyDocInfos2;
				if ((adminData2 = singleEcuJob.getADMINDATA()) != null &&
					(companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {

					for (int j = 0, cnt2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

						SDGS sdgs;
						if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
				
				SDGS sdgs;
				if ((sdgs = singleEcuJob.getSDGS()) != null) {

					for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

							for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

								if (col.add(sdg.getSDArray(l))) {
									if (first) return col;
								}
							}
						}
					}
				}
			}
		
		}

		REQUESTS requests;
		// For each REQUEST the order is: its ADMINDATA, its params, then its own SDGS.
		if ((requests = functionalGroup.getREQUESTS()) != null) {

			for (int i = 0, cnt = requests.sizeOfREQUESTArray(); i < cnt; ++i) {

				REQUEST request = requests.getREQUESTArray(i);
				ADMINDATA adminData2;
				COMPANYDOCINFOS companyDocInfos2;
				if ((adminData2 = request.getADMINDATA()) != null &&
					(companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {

					for (int j = 0, cnt2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

						SDGS sdgs;
						if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
				
				PARAMS params;
				// Params come between the request's ADMINDATA and its own SDGS.
				if ((params = request.getPARAMS()) != null) {

					for (int j = 0, cnt2 = params.sizeOfPARAMArray(); j < cnt2; ++j) {

						PARAM param = params.getPARAMArray(j);
						SDGS sdgs;
						// Only these param kinds are searched. A request's params are read before
						// its own SDGS, the reverse of STRUCTURE. With first set, an SD on a param
						// therefore beats one on the request.
						if (param instanceof CODEDCONST &&
							(sdgs = ((CODEDCONST) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof DYNAMIC &&
							(sdgs = ((DYNAMIC) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY &&
							(sdgs = ((LENGTHKEY) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof MATCHINGREQUESTPARAM &&
							(sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof PHYSCONST &&
							(sdgs = ((PHYSCONST) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof RESERVED &&
							(sdgs = ((RESERVED) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM &&
							(sdgs = ((SYSTEM) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof TABLEKEY &&
							(sdgs = ((TABLEKEY) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof TABLESTRUCT &&
							(sdgs = ((TABLESTRUCT) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof VALUE &&
							(sdgs = ((VALUE) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof TABLEENTRY &&
							(sdgs = ((TABLEENTRY) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
				
				SDGS sdgs;
				if ((sdgs = request.getSDGS()) != null) {

					for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

							for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

								if (col.add(sdg.getSDArray(l))) {
									if (first) return col;
								}
							}
						}
					}
				}
			}
		
		}

		POSRESPONSES posResponses;
		// For each POSRESPONSE the order is: its ADMINDATA, its params, then its own SDGS.
		if ((posResponses = functionalGroup.getPOSRESPONSES()) != null) {

			for (int i = 0, cnt = posResponses.sizeOfPOSRESPONSEArray(); i < cnt; ++i) {

				POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);
				ADMINDATA adminData2;
				COMPANYDOCINFOS companyDocInfos2;
				if ((adminData2 = posResponse.getADMINDATA()) != null &&
					(companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {

					for (int j = 0, cnt2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

						SDGS sdgs;
						if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
				
				PARAMS params;
				// For positive responses, params are read after ADMINDATA and before the
				// response's own SDGS, the same as requests.
				if ((params = posResponse.getPARAMS()) != null) {

					for (int j = 0, cnt2 = params.sizeOfPARAMArray(); j < cnt2; ++j) {

						PARAM param = params.getPARAMArray(j);
						SDGS sdgs;
						if (param instanceof CODEDCONST &&
							(sdgs = ((CODEDCONST) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof DYNAMIC &&
							(sdgs = ((DYNAMIC) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY &&
							(sdgs = ((LENGTHKEY) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof MATCHINGREQUESTPARAM &&
							(sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof PHYSCONST &&
							(sdgs = ((PHYSCONST) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof RESERVED &&
							(sdgs = ((RESERVED) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM &&
							(sdgs = ((SYSTEM) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof TABLEKEY &&
							(sdgs = ((TABLEKEY) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof TABLESTRUCT &&
							(sdgs = ((TABLESTRUCT) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof VALUE &&
							(sdgs = ((VALUE) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof TABLEENTRY &&
							(sdgs = ((TABLEENTRY) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
				
				SDGS sdgs;
				if ((sdgs = posResponse.getSDGS()) != null) {

					for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

							for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

								if (col.add(sdg.getSDArray(l))) {
									if (first) return col;
								}
							}
						}
					}
				}
			}
		
		}

		NEGRESPONSES negResponses;
		// For each NEGRESPONSE the order is: its ADMINDATA, its params, then its own SDGS.
		if ((negResponses = functionalGroup.getNEGRESPONSES()) != null) {

			for (int i = 0, cnt = negResponses.sizeOfNEGRESPONSEArray(); i < cnt; ++i) {

				NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);
				ADMINDATA adminData2;
				COMPANYDOCINFOS companyDocInfos2;
				if ((adminData2 = negResponse.getADMINDATA()) != null &&
					(companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {

					for (int j = 0, cnt2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

						SDGS sdgs;
						if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
				
				PARAMS params;
				// For negative responses, params are read after ADMINDATA and before the
				// response's own SDGS.
				if ((params = negResponse.getPARAMS()) != null) {

					for (int j = 0, cnt2 = params.sizeOfPARAMArray(); j < cnt2; ++j) {

						PARAM param = params.getPARAMArray(j);
						SDGS sdgs;
						if (param instanceof CODEDCONST &&
							(sdgs = ((CODEDCONST) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof DYNAMIC &&
							(sdgs = ((DYNAMIC) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY &&
							(sdgs = ((LENGTHKEY) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof MATCHINGREQUESTPARAM &&
							(sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof PHYSCONST &&
							(sdgs = ((PHYSCONST) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof RESERVED &&
							(sdgs = ((RESERVED) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM &&
							(sdgs = ((SYSTEM) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof TABLEKEY &&
							(sdgs = ((TABLEKEY) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof TABLESTRUCT &&
							(sdgs = ((TABLESTRUCT) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof VALUE &&
							(sdgs = ((VALUE) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof TABLEENTRY &&
							(sdgs = ((TABLEENTRY) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
				
				SDGS sdgs;
				if ((sdgs = negResponse.getSDGS()) != null) {

					for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

							for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

								if (col.add(sdg.getSDArray(l))) {
									if (first) return col;
								}
							}
						}
					}
				}
			}
		
		}

		GLOBALNEGRESPONSES globalNegResponses;
		// For each GLOBALNEGRESPONSE the order is: its ADMINDATA, its params, then its own SDGS.
		if ((globalNegResponses = functionalGroup.getGLOBALNEGRESPONSES()) != null) {

			for (int i = 0, cnt = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < cnt; ++i) {

				GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);
				ADMINDATA adminData2;
				COMPANYDOCINFOS companyDocInfos2;
				if ((adminData2 = globalNegResponse.getADMINDATA()) != null &&
					(companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {

					for (int j = 0, cnt2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

						SDGS sdgs;
						if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
				
				PARAMS params;
				// For global negative responses, params are read after ADMINDATA and before the
				// response's own SDGS.
				if ((params = globalNegResponse.getPARAMS()) != null) {

					for (int j = 0, cnt2 = params.sizeOfPARAMArray(); j < cnt2; ++j) {

						PARAM param = params.getPARAMArray(j);
						SDGS sdgs;
						if (param instanceof CODEDCONST &&
							(sdgs = ((CODEDCONST) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof DYNAMIC &&
							(sdgs = ((DYNAMIC) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY &&
							(sdgs = ((LENGTHKEY) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof MATCHINGREQUESTPARAM &&
							(sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof PHYSCONST &&
							(sdgs = ((PHYSCONST) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof RESERVED &&
							(sdgs = ((RESERVED) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM &&
							(sdgs = ((SYSTEM) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof TABLEKEY &&
							(sdgs = ((TABLEKEY) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof TABLESTRUCT &&
							(sdgs = ((TABLESTRUCT) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof VALUE &&
							(sdgs = ((VALUE) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
						if (param instanceof TABLEENTRY &&
							(sdgs = ((TABLEENTRY) param).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
				
				SDGS sdgs;
				if ((sdgs = globalNegResponse.getSDGS()) != null) {

					for (int j = 0, cnt2 = sdgs.sizeOfSDGArray(); j < cnt2; ++j) {

						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {

							for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

								if (col.add(sdg.getSDArray(l))) {
									if (first) return col;
								}
							}
						}
					}
				}
			}
		
		}

		SDGS sdgs;
		// The group's own SDGS are read late, after all nested content and before DIAGVARIABLES
		// only. With first set, an SD anywhere earlier wins over one attached to the group itself.
		if ((sdgs = functionalGroup.getSDGS()) != null) {

			for (int i = 0, cnt = sdgs.sizeOfSDGArray(); i < cnt; ++i) {

				for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {

					for (int j = 0, cnt2 = sdg.sizeOfSDArray(); j < cnt2; ++j) {

						if (col.add(sdg.getSDArray(j))) {
							if (first) return col;
						}
					}
				}
			}
		}
		
		DIAGVARIABLES diagVariables;
		// DIAGVARIABLES are the last source. For each one, its ADMINDATA is read, then its own
		// SDGS.
		if ((diagVariables = functionalGroup.getDIAGVARIABLES()) != null) {

			for (int i = 0, cnt = diagVariables.sizeOfDIAGVARIABLEArray(); i < cnt; ++i) {

				DIAGVARIABLE diagVariable = diagVariables.getDIAGVARIABLEArray(i);
				ADMINDATA adminData2;
				COMPANYDOCINFOS companyDocInfos2;
				if ((adminData2 = diagVariable.getADMINDATA()) != null &&
					(companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {

					for (int j = 0, cnt2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < cnt2; ++j) {

						// The name sdgs2 is forced here. The SDGS sdgs declared for the group's
						// own SDGs stays in scope until the end of the method, and Java does not
						// let a block redeclare a local that is still in scope. A local called
						// sdgs in this block would not compile.
						SDGS sdgs2;
						if ((sdgs2 = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

							for (int l = 0, cnt3 = sdgs2.sizeOfSDGArray(); l < cnt3; ++l) {

								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(l))) {

									for (int m = 0, cnt4 = sdg.sizeOfSDArray(); m < cnt4; ++m) {

										if (col.add(sdg.getSDArray(m))) {
											if (first) return col;
										}
									}
								}
							}
						}
					}
				}
				
				// This uses sdgs2 instead of sdgs because the method-level sdgs is still in scope.
				// The one above is confined to its if block, so the name can be reused here.
				SDGS sdgs2;
				if ((sdgs2 = diagVariable.getSDGS()) != null) {

					for (int j = 0, cnt2 = sdgs2.sizeOfSDGArray(); j < cnt2; ++j) {

						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(j))) {

							for (int l = 0, cnt4 = sdg.sizeOfSDArray(); l < cnt4; ++l) {

								if (col.add(sdg.getSDArray(l))) {
									if (first) return col;
								}
							}
						}
					}
				}
			}
		
		}

		// This is reached when first is false, or when no SD was accepted. The collection may be
		// empty but is never null.
		return col;
	}

}
