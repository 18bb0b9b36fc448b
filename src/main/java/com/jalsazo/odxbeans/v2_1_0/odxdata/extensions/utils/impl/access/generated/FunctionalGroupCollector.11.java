package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * The class has only static members. Each call builds and returns its own collection, so separate
 * calls share no state through this class.
 */
public class FunctionalGroupCollector {

	/**
	 * Collects the DESC elements reachable from the given functional group into a new collection.
	 * If findFirst is set, returns as soon as one description has been added.
	 */
	public static Collection collectDescriptions(FUNCTIONALGROUP top, String shortName, boolean findFirst) {
		// one counter and one array size per loop nesting level
		int sizeI, sizeJ, sizeK, sizeM, i, j, k, m;
		// This choice decides which candidates are kept. When a short name is given, a
		// ShortNameCollection built from it receives every candidate; otherwise a LinkedObjectList
		// does. The early return depends on the boolean from add. So with findFirst set, the
		// result holds the first candidate, in walk order, that this collection accepts, which
		// need not be the first non-null DESC met.
		Collection descriptions = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// desc is shared by every block. After any block it holds whatever was read last, possibly
		// null, so each block assigns it before testing it. Its value means nothing between
		// blocks.
		DESCRIPTION desc;
		{
			// top must not be null; otherwise this first getter call throws NullPointerException.
			// The method walks its sections in a fixed order: the group's own DESC, its admin data
			// captions, company data, function classes, the data dictionary, diag comms, requests,
			// positive, negative and global negative responses, state charts, additional
			// audiences, subcomponents, comparam refs, diag variables, then variable groups. With
			// findFirst set, this order decides which description comes back. Without it, the
			// order decides the order of the result. Moving a block changes both.
			if ((desc = top.getDESC()) != null) {
				// The operand order here matters. add runs first on every path, so each element is
				// always offered to the collection whether or not findFirst is set. The method
				// returns early only when findFirst is set and add reported that the collection
				// changed. Written as findFirst && add, nothing would be collected when findFirst
				// is false, because the short circuit would skip add. An element that add refuses
				// never ends the walk, so with findFirst set the search moves on to the next
				// candidate. Every identical test further down follows the same rule.
				if (descriptions.add(desc) && findFirst) {
					return descriptions;
				}
			}
		}
		{
			// The group's own admin data contributes nothing but the SDG captions reached through
			// its company doc infos. Missing admin data, missing doc infos or an empty doc info
			// array simply skips this block.
			ADMINDATA admindata = top.getADMINDATA();
			if (admindata != null) {
				{
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						{
							sizeI = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (i = 0; i < sizeI; i++) {
								{
									// Only the SDGS of each company doc info is read here. An
									// entry without SDGS is skipped. The element returned by
									// getCOMPANYDOCINFOArray is dereferenced without a null check,
									// and so is every getXArray result in this method, so a null
									// array element throws NullPointerException.
									SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
									if (sdgs != null) {
										{
											sizeJ = sdgs.sizeOfSDGArray();
											for (j = 0; j < sizeJ; j++) {
												SDG sdg = sdgs.getSDGArray(j);
												// Captions are read from the SDGs in the collection
												// that gatherSdgs returns for this entry, not from
												// the entry directly. The inner loop overwrites sdg
												// with each returned element, so after this call the
												// original entry serves only as input to gatherSdgs.
												// Every SDGS block in this method uses the same
												// pattern, including the deepest one under ENVDATA.
												Collection knotCollection = gatherSdgs(sdg);
												{
													for (Iterator iterator = knotCollection
															.iterator(); iterator.hasNext();) {
														// The collection is raw, so this cast is checked
														// only at run time. Any element that is not an SDG
														// throws ClassCastException and ends the whole call.
														// No partial result is returned, even if
														// descriptions were already added.
														sdg = (SDG) iterator.next();
														{
															SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
															if (sdgcaption != null) {
																{
																	desc = sdgcaption.getDESC();
																	if (desc != null) {
																		if (descriptions.add(desc) && findFirst) {
																			return descriptions;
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
					}
				}
			}
		}
		{
			// Each company data entry contributes, in order: its own DESC, each team member's
			// DESC, then its specific info's related documents and SDG captions. An entry is
			// finished before the next one starts.
			COMPANYDATAS companydatas = top.getCOMPANYDATAS();
			if (companydatas != null) {
				{
					sizeI = companydatas.sizeOfCOMPANYDATAArray();
					for (i = 0; i < sizeI; i++) {
						COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
						{
							desc = companydata.getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
						{
							TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
							if (teammembers != null) {
								{
									sizeJ = teammembers.sizeOfTEAMMEMBERArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = teammembers.getTEAMMEMBERArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
												}
											}
										}
									}
								}
							}
						}
						{
							COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
							if (companyspecificinfo != null) {
								{
									RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
									if (relateddocs != null) {
										{
											sizeJ = relateddocs.sizeOfRELATEDDOCArray();
											for (j = 0; j < sizeJ; j++) {
												// Within each related document, the XDOC DESC is
												// offered before the document's own DESC. With
												// findFirst set, that order decides which of the two
												// can be returned.
												RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(j);
												{
													XDOC xdoc = relateddoc.getXDOC();
													if (xdoc != null) {
														{
															desc = xdoc.getDESC();
															if (desc != null) {
																if (descriptions.add(desc) && findFirst) {
																	return descriptions;
																}
															}
														}
													}
												}
												{
													desc = relateddoc.getDESC();
													if (desc != null) {
														if (descriptions.add(desc) && findFirst) {
															return descriptions;
														}
													}
												}
											}
										}
									}
								}
								{
									// These SDGs belong to the company specific info itself. They
									// are walked only after all related documents of the same
									// entry.
									SDGS sdgs = companyspecificinfo.getSDGS();
									if (sdgs != null) {
										{
											sizeJ = sdgs.sizeOfSDGArray();
											for (j = 0; j < sizeJ; j++) {
												SDG sdg = sdgs.getSDGArray(j);
												Collection knotCollection = gatherSdgs(sdg);
												{
													for (Iterator iterator = knotCollection
															.iterator(); iterator.hasNext();) {
														sdg = (SDG) iterator.next();
														{
															SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
															if (sdgcaption != null) {
																{
																	desc = sdgcaption.getDESC();
																	if (desc != null) {
																		if (descriptions.add(desc) && findFirst) {
																			return descriptions;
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
					}
				}
			}
		}
		{
			// Each function class offers its own DESC first, then the SDG captions under its admin
			// data.
			FUNCTCLASSS functclasss = top.getFUNCTCLASSS();
			if (functclasss != null) {
				{
					sizeI = functclasss.sizeOfFUNCTCLASSArray();
					for (i = 0; i < sizeI; i++) {
						FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
						{
							desc = functclass.getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
						{
							ADMINDATA admindata = functclass.getADMINDATA();
							if (admindata != null) {
								{
									COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
									if (companydocinfos != null) {
										{
											sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
											for (j = 0; j < sizeJ; j++) {
												{
													SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
													if (sdgs != null) {
														{
															sizeK = sdgs.sizeOfSDGArray();
															for (k = 0; k < sizeK; k++) {
																SDG sdg = sdgs.getSDGArray(k);
																Collection knotCollection = gatherSdgs(sdg);
																{
																	for (Iterator iterator = knotCollection
																			.iterator(); iterator.hasNext();) {
																		sdg = (SDG) iterator.next();
																		{
																			SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
																			if (sdgcaption != null) {
																				{
																					desc = sdgcaption.getDESC();
																					if (desc != null) {
																						if (descriptions.add(desc)
																								&& findFirst) {
																							return descriptions;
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
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// The dictionary spec is walked block by block: its own admin data, DTC DOPs, env data
			// descs, data object props, structures, static fields, dynamic length fields, dynamic
			// end marker fields, end of PDU fields, MUXs, ENVDATAS, the unit spec and tables. A
			// null spec skips all of them.
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = top.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				{
					ADMINDATA admindata = diagdatadictionaryspec.getADMINDATA();
					if (admindata != null) {
						{
							COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
							if (companydocinfos != null) {
								{
									sizeI = companydocinfos.sizeOfCOMPANYDOCINFOArray();
									for (i = 0; i < sizeI; i++) {
										{
											SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
											if (sdgs != null) {
												{
													sizeJ = sdgs.sizeOfSDGArray();
													for (j = 0; j < sizeJ; j++) {
														SDG sdg = sdgs.getSDGArray(j);
														Collection knotCollection = gatherSdgs(sdg);
														{
															for (Iterator iterator = knotCollection.iterator(); iterator
																	.hasNext();) {
																sdg = (SDG) iterator.next();
																{
																	SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
																	if (sdgcaption != null) {
																		{
																			desc = sdgcaption.getDESC();
																			if (desc != null) {
																				if (descriptions.add(desc) && findFirst) {
																					return descriptions;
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
							}
						}
					}
				}
				{
					// Each DTC DOP offers its own DESC, then its admin data captions, then its
					// compu method scales, then the SDG captions of its DTCs.
					DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
					if (dtcdops != null) {
						{
							sizeI = dtcdops.sizeOfDTCDOPArray();
							for (i = 0; i < sizeI; i++) {
								DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
								{
									desc = dtcdop.getDESC();
									if (desc != null) {
										if (descriptions.add(desc) && findFirst) {
											return descriptions;
										}
									}
								}
								{
									ADMINDATA admindata = dtcdop.getADMINDATA();
									if (admindata != null) {
										{
											COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
											if (companydocinfos != null) {
												{
													sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
													for (j = 0; j < sizeJ; j++) {
														{
															SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
															if (sdgs != null) {
																{
																	sizeK = sdgs.sizeOfSDGArray();
																	for (k = 0; k < sizeK; k++) {
																		SDG sdg = sdgs.getSDGArray(k);
																		Collection knotCollection = gatherSdgs(sdg);
																		{
																			for (Iterator iterator = knotCollection
																					.iterator(); iterator
																							.hasNext();) {
																				sdg = (SDG) iterator.next();
																				{
																					SDGCAPTION sdgcaption = sdg
																							.getSDGCAPTION();
																					if (sdgcaption != null) {
																						{
																							desc = sdgcaption.getDESC();
																							if (desc != null) {
																								if (descriptions
																										.add(desc) && findFirst) {
																									return descriptions;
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
											}
										}
									}
								}
								{
									// Internal-to-physical scales are offered before
									// physical-to-internal scales. Either side may be absent
									// independently. Both scale loops use sizeJ and j because they
									// are siblings, not nested.
									COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
									if (compumethod != null) {
										{
											COMPUINTERNALTOPHYS compuinternaltophys = compumethod
													.getCOMPUINTERNALTOPHYS();
											if (compuinternaltophys != null) {
												{
													COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
													if (compuscales != null) {
														{
															sizeJ = compuscales.sizeOfCOMPUSCALEArray();
															for (j = 0; j < sizeJ; j++) {
																{
																	desc = compuscales.getCOMPUSCALEArray(j).getDESC();
																	if (desc != null) {
																		if (descriptions.add(desc) && findFirst) {
																			return descriptions;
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
											COMPUPHYSTOINTERNAL compuphystointernal = compumethod
													.getCOMPUPHYSTOINTERNAL();
											if (compuphystointernal != null) {
												{
													COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
													if (compuscales != null) {
														{
															sizeJ = compuscales.sizeOfCOMPUSCALEArray();
															for (j = 0; j < sizeJ; j++) {
																{
																	desc = compuscales.getCOMPUSCALEArray(j).getDESC();
																	if (desc != null) {
																		if (descriptions.add(desc) && findFirst) {
																			return descriptions;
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
									// From each DTC only the SDG captions are taken, in DTC array
									// order.
									DTCS dtcs = dtcdop.getDTCS();
									if (dtcs != null) {
										{
											sizeJ = dtcs.sizeOfDTCArray();
											for (j = 0; j < sizeJ; j++) {
												{
													SDGS sdgs = dtcs.getDTCArray(j).getSDGS();
													if (sdgs != null) {
														{
															sizeK = sdgs.sizeOfSDGArray();
															for (k = 0; k < sizeK; k++) {
																SDG sdg = sdgs.getSDGArray(k);
																Collection knotCollection = gatherSdgs(sdg);
																{
																	for (Iterator iterator = knotCollection
																			.iterator(); iterator.hasNext();) {
																		sdg = (SDG) iterator.next();
																		{
																			SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
																			if (sdgcaption != null) {
																				{
																					desc = sdgcaption.getDESC();
																					if (desc != null) {
																						if (descriptions.add(desc)
																								&& findFirst) {
																							return descriptions;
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
									}
								}
							}
						}
					}
				}
				{
					// Each env data desc offers its own DESC, its admin data captions, then each
					// nested ENVDATA with that element's own DESC, admin captions and params.
					ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
					if (envdatadescs != null) {
						{
							sizeI = envdatadescs.sizeOfENVDATADESCArray();
							for (i = 0; i < sizeI; i++) {
								ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
								{
									desc = envdatadesc.getDESC();
									if (desc != null) {
										if (descriptions.add(desc) && findFirst) {
											return descriptions;
										}
									}
								}
								{
									ADMINDATA admindata = envdatadesc.getADMINDATA();
									if (admindata != null) {
										{
											COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
											if (companydocinfos != null) {
												{
													sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
													for (j = 0; j < sizeJ; j++) {
														{
															SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
															if (sdgs != null) {
																{
																	sizeK = sdgs.sizeOfSDGArray();
																	for (k = 0; k < sizeK; k++) {
																		SDG sdg = sdgs.getSDGArray(k);
																		Collection knotCollection = gatherSdgs(sdg);
																		{
																			for (Iterator iterator = knotCollection
																					.iterator(); iterator
																							.hasNext();) {
																				sdg = (SDG) iterator.next();
																				{
																					SDGCAPTION sdgcaption = sdg
																							.getSDGCAPTION();
																					if (sdgcaption != null) {
																						{
																							desc = sdgcaption.getDESC();
																							if (desc != null) {
																								if (descriptions
																										.add(desc) && findFirst) {
																									return descriptions;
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
											}
										}
									}
								}
								{
									// This ENVDATA loop sits at the second level, so its children
									// drop to sizeK/k and, for SDGs, sizeM/m.
									ENVDATAS envdatas = envdatadesc.getENVDATAS();
									if (envdatas != null) {
										{
											sizeJ = envdatas.sizeOfENVDATAArray();
											for (j = 0; j < sizeJ; j++) {
												ENVDATA envdata = envdatas.getENVDATAArray(j);
												{
													desc = envdata.getDESC();
													if (desc != null) {
														if (descriptions.add(desc) && findFirst) {
															return descriptions;
														}
													}
												}
												{
													ADMINDATA admindata = envdata.getADMINDATA();
													if (admindata != null) {
														{
															COMPANYDOCINFOS companydocinfos = admindata
																	.getCOMPANYDOCINFOS();
															if (companydocinfos != null) {
																{
																	// This loop is at the third level, under the j loop
																	// over ENVDATA, so it uses sizeK and k. The PARAMS
																	// loop below also runs at that level and shares
																	// sizeK and k. Sharing is sound only because the two
																	// loops run one after the other. Nesting one inside
																	// the other would need a fresh pair.
																	sizeK = companydocinfos
																			.sizeOfCOMPANYDOCINFOArray();
																	for (k = 0; k < sizeK; k++) {
																		{
																			SDGS sdgs = companydocinfos
																					.getCOMPANYDOCINFOArray(k).getSDGS();
																			if (sdgs != null) {
																				{
																					// ENVDATA inside ENVDATADESC inside the dictionary
																					// spec puts this SDG loop one level deeper than any
																					// other, so it gets its own sizeM and m. Reusing
																					// sizeK or k here would overwrite the index of the
																					// enclosing company doc info loop and skip or repeat
																					// entries.
																					sizeM = sdgs
																							.sizeOfSDGArray();
																					for (m = 0; m < sizeM; m++) {
																						SDG sdg = sdgs
																								.getSDGArray(m);
																						Collection knotCollection = gatherSdgs(sdg);
																						{
																							for (Iterator iterator = knotCollection
																									.iterator(); iterator
																											.hasNext();) {
																								sdg = (SDG) iterator
																										.next();
																								{
																									SDGCAPTION sdgcaption = sdg
																											.getSDGCAPTION();
																									if (sdgcaption != null) {
																										{
																											desc = sdgcaption
																													.getDESC();
																											if (desc != null) {
																												if (descriptions
																														.add(desc)
																														&& findFirst) {
																													return descriptions;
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
															}
														}
													}
												}
												{
													PARAMS params = envdata.getPARAMS();
													if (params != null) {
														{
															sizeK = params.sizeOfPARAMArray();
															for (k = 0; k < sizeK; k++) {
																{
																	desc = params.getPARAMArray(k).getDESC();
																	if (desc != null) {
																		if (descriptions.add(desc) && findFirst) {
																			return descriptions;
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
					}
				}
				{
					// Each data object prop offers its own DESC, admin captions, compu method
					// scales, then internal constraint scale constraints.
					DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
					if (dataobjectprops != null) {
						{
							sizeI = dataobjectprops.sizeOfDATAOBJECTPROPArray();
							for (i = 0; i < sizeI; i++) {
								DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
								{
									desc = dataobjectprop.getDESC();
									if (desc != null) {
										if (descriptions.add(desc) && findFirst) {
											return descriptions;
										}
									}
								}
								{
									ADMINDATA admindata = dataobjectprop.getADMINDATA();
									if (admindata != null) {
										{
											COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
											if (companydocinfos != null) {
												{
													sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
													for (j = 0; j < sizeJ; j++) {
														{
															SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
															if (sdgs != null) {
																{
																	sizeK = sdgs.sizeOfSDGArray();
																	for (k = 0; k < sizeK; k++) {
																		SDG sdg = sdgs.getSDGArray(k);
																		Collection knotCollection = gatherSdgs(sdg);
																		{
																			for (Iterator iterator = knotCollection
																					.iterator(); iterator
																							.hasNext();) {
																				sdg = (SDG) iterator.next();
																				{
																					SDGCAPTION sdgcaption = sdg
																							.getSDGCAPTION();
																					if (sdgcaption != null) {
																						{
																							desc = sdgcaption.getDESC();
																							if (desc != null) {
																								if (descriptions
																										.add(desc) && findFirst) {
																									return descriptions;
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
											}
										}
									}
								}
								{
									// This block has the same scale order as the DTC DOP block:
									// internal-to-physical first, then physical-to-internal.
									COMPUMETHOD compumethod = dataobjectprop.getCOMPUMETHOD();
									if (compumethod != null) {
										{
											COMPUINTERNALTOPHYS compuinternaltophys = compumethod
													.getCOMPUINTERNALTOPHYS();
											if (compuinternaltophys != null) {
												{
													COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
													if (compuscales != null) {
														{
															sizeJ = compuscales.sizeOfCOMPUSCALEArray();
															for (j = 0; j < sizeJ; j++) {
																{
																	desc = compuscales.getCOMPUSCALEArray(j).getDESC();
																	if (desc != null) {
																		if (descriptions.add(desc) && findFirst) {
																			return descriptions;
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
											COMPUPHYSTOINTERNAL compuphystointernal = compumethod
													.getCOMPUPHYSTOINTERNAL();
											if (compuphystointernal != null) {
												{
													COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
													if (compuscales != null) {
														{
															sizeJ = compuscales.sizeOfCOMPUSCALEArray();
															for (j = 0; j < sizeJ; j++) {
																{
																	desc = compuscales.getCOMPUSCALEArray(j).getDESC();
																	if (desc != null) {
																		if (descriptions.add(desc) && findFirst) {
																			return descriptions;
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
									// Only scale constraints under the internal constraint
									// contribute. A missing constraint or an empty list adds
									// nothing.
									INTERNALCONSTR internalconstr = dataobjectprop.getINTERNALCONSTR();
									if (internalconstr != null) {
										{
											SCALECONSTRS scaleconstrs = internalconstr.getSCALECONSTRS();
											if (scaleconstrs != null) {
												{
													sizeJ = scaleconstrs.sizeOfSCALECONSTRArray();
													for (j = 0; j < sizeJ; j++) {
														{
															desc = scaleconstrs.getSCALECONSTRArray(j).getDESC();
															if (desc != null) {
																if (descriptions.add(desc) && findFirst) {
																	return descriptions;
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
				{
					// Each structure offers its own DESC, its admin captions, then each param's
					// DESC.
					STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
					if (structures != null) {
						{
							sizeI = structures.sizeOfSTRUCTUREArray();
							for (i = 0; i < sizeI; i++) {
								STRUCTURE structure = structures.getSTRUCTUREArray(i);
								{
									desc = structure.getDESC();
									if (desc != null) {
										if (descriptions.add(desc) && findFirst) {
											return descriptions;
										}
									}
								}
								{
									ADMINDATA admindata = structure.getADMINDATA();
									if (admindata != null) {
										{
											COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
											if (companydocinfos != null) {
												{
													sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
													for (j = 0; j < sizeJ; j++) {
														{
															SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
															if (sdgs != null) {
																{
																	sizeK = sdgs.sizeOfSDGArray();
																	for (k = 0; k < sizeK; k++) {
																		SDG sdg = sdgs.getSDGArray(k);
																		Collection knotCollection = gatherSdgs(sdg);
																		{
																			for (Iterator iterator = knotCollection
																					.iterator(); iterator
																							.hasNext();) {
																				sdg = (SDG) iterator.next();
																				{
																					SDGCAPTION sdgcaption = sdg
																							.getSDGCAPTION();
																					if (sdgcaption != null) {
																						{
																							desc = sdgcaption.getDESC();
																							if (desc != null) {
																								if (descriptions
																										.add(desc) && findFirst) {
																									return descriptions;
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
											}
										}
									}
								}
								{
									PARAMS params = structure.getPARAMS();
									if (params != null) {
										{
											sizeJ = params.sizeOfPARAMArray();
											for (j = 0; j < sizeJ; j++) {
												{
													desc = params.getPARAMArray(j).getDESC();
													if (desc != null) {
														if (descriptions.add(desc) && findFirst) {
															return descriptions;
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
					// Static fields, dynamic length fields, dynamic end marker fields and end of
					// PDU fields each contribute only their own DESC and admin captions.
					STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
					if (staticfields != null) {
						{
							sizeI = staticfields.sizeOfSTATICFIELDArray();
							for (i = 0; i < sizeI; i++) {
								STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
								{
									desc = staticfield.getDESC();
									if (desc != null) {
										if (descriptions.add(desc) && findFirst) {
											return descriptions;
										}
									}
								}
								{
									ADMINDATA admindata = staticfield.getADMINDATA();
									if (admindata != null) {
										{
											COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
											if (companydocinfos != null) {
												{
													sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
													for (j = 0; j < sizeJ; j++) {
														{
															SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
															if (sdgs != null) {
																{
																	sizeK = sdgs.sizeOfSDGArray();
																	for (k = 0; k < sizeK; k++) {
																		SDG sdg = sdgs.getSDGArray(k);
																		Collection knotCollection = gatherSdgs(sdg);
																		{
																			for (Iterator iterator = knotCollection
																					.iterator(); iterator
																							.hasNext();) {
																				sdg = (SDG) iterator.next();
																				{
																					SDGCAPTION sdgcaption = sdg
																							.getSDGCAPTION();
																					if (sdgcaption != null) {
																						{
																							desc = sdgcaption.getDESC();
																							if (desc != null) {
																								if (descriptions
																										.add(desc) && findFirst) {
																									return descriptions;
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
											}
										}
									}
								}
							}
						}
					}
				}
				{
					DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
					if (dynamiclengthfields != null) {
						{
							sizeI = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
							for (i = 0; i < sizeI; i++) {
								DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(
										i);
								{
									desc = dynamiclengthfield.getDESC();
									if (desc != null) {
										if (descriptions.add(desc) && findFirst) {
											return descriptions;
										}
									}
								}
								{
									ADMINDATA admindata = dynamiclengthfield.getADMINDATA();
									if (admindata != null) {
										{
											COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
											if (companydocinfos != null) {
												{
													sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
													for (j = 0; j < sizeJ; j++) {
														{
															SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
															if (sdgs != null) {
																{
																	sizeK = sdgs.sizeOfSDGArray();
																	for (k = 0; k < sizeK; k++) {
																		SDG sdg = sdgs.getSDGArray(k);
																		Collection knotCollection = gatherSdgs(sdg);
																		{
																			for (Iterator iterator = knotCollection
																					.iterator(); iterator
																							.hasNext();) {
																				sdg = (SDG) iterator.next();
																				{
																					SDGCAPTION sdgcaption = sdg
																							.getSDGCAPTION();
																					if (sdgcaption != null) {
																						{
																							desc = sdgcaption.getDESC();
																							if (desc != null) {
																								if (descriptions
																										.add(desc) && findFirst) {
																									return descriptions;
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
											}
										}
									}
								}
							}
						}
					}
				}
				{
					DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec
							.getDYNAMICENDMARKERFIELDS();
					if (dynamicendmarkerfields != null) {
						{
							sizeI = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
							for (i = 0; i < sizeI; i++) {
								DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields
										.getDYNAMICENDMARKERFIELDArray(i);
								{
									desc = dynamicendmarkerfield.getDESC();
									if (desc != null) {
										if (descriptions.add(desc) && findFirst) {
											return descriptions;
										}
									}
								}
								{
									ADMINDATA admindata = dynamicendmarkerfield.getADMINDATA();
									if (admindata != null) {
										{
											COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
											if (companydocinfos != null) {
												{
													sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
													for (j = 0; j < sizeJ; j++) {
														{
															SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
															if (sdgs != null) {
																{
																	sizeK = sdgs.sizeOfSDGArray();
																	for (k = 0; k < sizeK; k++) {
																		SDG sdg = sdgs.getSDGArray(k);
																		Collection knotCollection = gatherSdgs(sdg);
																		{
																			for (Iterator iterator = knotCollection
																					.iterator(); iterator
																							.hasNext();) {
																				sdg = (SDG) iterator.next();
																				{
																					SDGCAPTION sdgcaption = sdg
																							.getSDGCAPTION();
																					if (sdgcaption != null) {
																						{
																							desc = sdgcaption.getDESC();
																							if (desc != null) {
																								if (descriptions
																										.add(desc) && findFirst) {
																									return descriptions;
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
											}
										}
									}
								}
							}
						}
					}
				}
				{
					ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
					if (endofpdufields != null) {
						{
							sizeI = endofpdufields.sizeOfENDOFPDUFIELDArray();
							for (i = 0; i < sizeI; i++) {
								ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
								{
									desc = endofpdufield.getDESC();
									if (desc != null) {
										if (descriptions.add(desc) && findFirst) {
											return descriptions;
										}
									}
								}
								{
									ADMINDATA admindata = endofpdufield.getADMINDATA();
									if (admindata != null) {
										{
											COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
											if (companydocinfos != null) {
												{
													sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
													for (j = 0; j < sizeJ; j++) {
														{
															SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
															if (sdgs != null) {
																{
																	sizeK = sdgs.sizeOfSDGArray();
																	for (k = 0; k < sizeK; k++) {
																		SDG sdg = sdgs.getSDGArray(k);
																		Collection knotCollection = gatherSdgs(sdg);
																		{
																			for (Iterator iterator = knotCollection
																					.iterator(); iterator
																							.hasNext();) {
																				sdg = (SDG) iterator.next();
																				{
																					SDGCAPTION sdgcaption = sdg
																							.getSDGCAPTION();
																					if (sdgcaption != null) {
																						{
																							desc = sdgcaption.getDESC();
																							if (desc != null) {
																								if (descriptions
																										.add(desc) && findFirst) {
																									return descriptions;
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
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// Each MUX offers its own DESC, admin captions, the default case DESC, then
					// each case DESC.
					MUXS muxs = diagdatadictionaryspec.getMUXS();
					if (muxs != null) {
						{
							sizeI = muxs.sizeOfMUXArray();
							for (i = 0; i < sizeI; i++) {
								MUX mux = muxs.getMUXArray(i);
								{
									desc = mux.getDESC();
									if (desc != null) {
										if (descriptions.add(desc) && findFirst) {
											return descriptions;
										}
									}
								}
								{
									ADMINDATA admindata = mux.getADMINDATA();
									if (admindata != null) {
										{
											COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
											if (companydocinfos != null) {
												{
													sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
													for (j = 0; j < sizeJ; j++) {
														{
															SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
															if (sdgs != null) {
																{
																	sizeK = sdgs.sizeOfSDGArray();
																	for (k = 0; k < sizeK; k++) {
																		SDG sdg = sdgs.getSDGArray(k);
																		Collection knotCollection = gatherSdgs(sdg);
																		{
																			for (Iterator iterator = knotCollection
																					.iterator(); iterator
																							.hasNext();) {
																				sdg = (SDG) iterator.next();
																				{
																					SDGCAPTION sdgcaption = sdg
																							.getSDGCAPTION();
																					if (sdgcaption != null) {
																						{
																							desc = sdgcaption.getDESC();
																							if (desc != null) {
																								if (descriptions
																										.add(desc) && findFirst) {
																									return descriptions;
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
											}
										}
									}
								}
								{
									// DEFAULTCASE is a single optional element, examined before
									// the CASES array, so its description precedes any case
									// description of the same MUX.
									DEFAULTCASE defaultcase = mux.getDEFAULTCASE();
									if (defaultcase != null) {
										{
											desc = defaultcase.getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
												}
											}
										}
									}
								}
								{
									CASES cases = mux.getCASES();
									if (cases != null) {
										{
											sizeJ = cases.sizeOfCASEArray();
											for (j = 0; j < sizeJ; j++) {
												{
													desc = cases.getCASEArray(j).getDESC();
													if (desc != null) {
														if (descriptions.add(desc) && findFirst) {
															return descriptions;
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
					// These ENVDATA elements hang directly off the dictionary spec. Those walked
					// earlier sit inside each ENVDATADESC. An object reachable by both paths would
					// be offered to add twice. Whether the second copy is kept depends on the
					// collection chosen at the start.
					ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
					if (envdatas != null) {
						{
							sizeI = envdatas.sizeOfENVDATAArray();
							for (i = 0; i < sizeI; i++) {
								ENVDATA envdata = envdatas.getENVDATAArray(i);
								{
									desc = envdata.getDESC();
									if (desc != null) {
										if (descriptions.add(desc) && findFirst) {
											return descriptions;
										}
									}
								}
								{
									ADMINDATA admindata = envdata.getADMINDATA();
									if (admindata != null) {
										{
											COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
											if (companydocinfos != null) {
												{
													sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
													for (j = 0; j < sizeJ; j++) {
														{
															SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
															if (sdgs != null) {
																{
																	sizeK = sdgs.sizeOfSDGArray();
																	for (k = 0; k < sizeK; k++) {
																		SDG sdg = sdgs.getSDGArray(k);
																		Collection knotCollection = gatherSdgs(sdg);
																		{
																			for (Iterator iterator = knotCollection
																					.iterator(); iterator
																							.hasNext();) {
																				sdg = (SDG) iterator.next();
																				{
																					SDGCAPTION sdgcaption = sdg
																							.getSDGCAPTION();
																					if (sdgcaption != null) {
																						{
																							desc = sdgcaption.getDESC();
																							if (desc != null) {
																								if (descriptions
																										.add(desc) && findFirst) {
																									return descriptions;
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
											}
										}
									}
								}
								{
									PARAMS params = envdata.getPARAMS();
									if (params != null) {
										{
											sizeJ = params.sizeOfPARAMArray();
											for (j = 0; j < sizeJ; j++) {
												{
													desc = params.getPARAMArray(j).getDESC();
													if (desc != null) {
														if (descriptions.add(desc) && findFirst) {
															return descriptions;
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
					// UNITSPEC is a single element, not an array, so its loops run at the first
					// nesting level and reuse sizeI and i. Counters follow loop depth, not depth
					// in the element tree. After the admin data captions, three lists follow in
					// fixed order: unit groups, units, then physical dimensions.
					UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
					if (unitspec != null) {
						{
							ADMINDATA admindata = unitspec.getADMINDATA();
							if (admindata != null) {
								{
									COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
									if (companydocinfos != null) {
										{
											sizeI = companydocinfos.sizeOfCOMPANYDOCINFOArray();
											for (i = 0; i < sizeI; i++) {
												{
													SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
													if (sdgs != null) {
														{
															sizeJ = sdgs.sizeOfSDGArray();
															for (j = 0; j < sizeJ; j++) {
																SDG sdg = sdgs.getSDGArray(j);
																Collection knotCollection = gatherSdgs(sdg);
																{
																	for (Iterator iterator = knotCollection
																			.iterator(); iterator.hasNext();) {
																		sdg = (SDG) iterator.next();
																		{
																			SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
																			if (sdgcaption != null) {
																				{
																					desc = sdgcaption.getDESC();
																					if (desc != null) {
																						if (descriptions.add(desc)
																								&& findFirst) {
																							return descriptions;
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
									}
								}
							}
						}
						{
							UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
							if (unitgroups != null) {
								{
									sizeI = unitgroups.sizeOfUNITGROUPArray();
									for (i = 0; i < sizeI; i++) {
										{
											desc = unitgroups.getUNITGROUPArray(i).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
												}
											}
										}
									}
								}
							}
						}
						{
							UNITS units = unitspec.getUNITS();
							if (units != null) {
								{
									sizeI = units.sizeOfUNITArray();
									for (i = 0; i < sizeI; i++) {
										{
											desc = units.getUNITArray(i).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
												}
											}
										}
									}
								}
							}
						}
						{
							PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
							if (physicaldimensions != null) {
								{
									sizeI = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
									for (i = 0; i < sizeI; i++) {
										{
											desc = physicaldimensions.getPHYSICALDIMENSIONArray(i).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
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
					// Each table offers its own DESC, its admin captions, then its rows.
					TABLES tables = diagdatadictionaryspec.getTABLES();
					if (tables != null) {
						{
							sizeI = tables.sizeOfTABLEArray();
							for (i = 0; i < sizeI; i++) {
								TABLE table = tables.getTABLEArray(i);
								{
									desc = table.getDESC();
									if (desc != null) {
										if (descriptions.add(desc) && findFirst) {
											return descriptions;
										}
									}
								}
								{
									ADMINDATA admindata = table.getADMINDATA();
									if (admindata != null) {
										{
											COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
											if (companydocinfos != null) {
												{
													sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
													for (j = 0; j < sizeJ; j++) {
														{
															SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
															if (sdgs != null) {
																{
																	sizeK = sdgs.sizeOfSDGArray();
																	for (k = 0; k < sizeK; k++) {
																		SDG sdg = sdgs.getSDGArray(k);
																		Collection knotCollection = gatherSdgs(sdg);
																		{
																			for (Iterator iterator = knotCollection
																					.iterator(); iterator
																							.hasNext();) {
																				sdg = (SDG) iterator.next();
																				{
																					SDGCAPTION sdgcaption = sdg
																							.getSDGCAPTION();
																					if (sdgcaption != null) {
																						{
																							desc = sdgcaption.getDESC();
																							if (desc != null) {
																								if (descriptions
																										.add(desc) && findFirst) {
																									return descriptions;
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
											}
										}
									}
								}
								{
									// TABLEROW entries sit directly on the table with no wrapper
									// element, so no null check comes first. A table without rows
									// reports size 0 and the loop body never runs. Each row offers
									// its own DESC before its SDG captions.
									sizeJ = table.sizeOfTABLEROWArray();
									for (j = 0; j < sizeJ; j++) {
										TABLEROW tablerow = table.getTABLEROWArray(j);
										{
											desc = tablerow.getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
												}
											}
										}
										{
											SDGS sdgs = tablerow.getSDGS();
											if (sdgs != null) {
												{
													sizeK = sdgs.sizeOfSDGArray();
													for (k = 0; k < sizeK; k++) {
														SDG sdg = sdgs.getSDGArray(k);
														Collection knotCollection = gatherSdgs(sdg);
														{
															for (Iterator iterator = knotCollection.iterator(); iterator
																	.hasNext();) {
																sdg = (SDG) iterator.next();
																{
																	SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
																	if (sdgcaption != null) {
																		{
																			desc = sdgcaption.getDESC();
																			if (desc != null) {
																				if (descriptions.add(desc) && findFirst) {
																					return descriptions;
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
							}
						}
					}
				}
			}
		}
		{
			DIAGCOMMS diagcomms = top.getDIAGCOMMS();
			if (diagcomms != null) {
				{
					// DIAGCOMMS carries two separate arrays. Every DIAGSERVICE is finished,
					// including its admin data, its own SDGs and its comparam refs, before the
					// first SINGLEECUJOB is examined. With findFirst set, a service description
					// therefore wins over any job description.
					sizeI = diagcomms.sizeOfDIAGSERVICEArray();
					for (i = 0; i < sizeI; i++) {
						DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
						{
							desc = diagservice.getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
						{
							ADMINDATA admindata = diagservice.getADMINDATA();
							if (admindata != null) {
								{
									COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
									if (companydocinfos != null) {
										{
											sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
											for (j = 0; j < sizeJ; j++) {
												{
													SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
													if (sdgs != null) {
														{
															sizeK = sdgs.sizeOfSDGArray();
															for (k = 0; k < sizeK; k++) {
																SDG sdg = sdgs.getSDGArray(k);
																Collection knotCollection = gatherSdgs(sdg);
																{
																	for (Iterator iterator = knotCollection
																			.iterator(); iterator.hasNext();) {
																		sdg = (SDG) iterator.next();
																		{
																			SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
																			if (sdgcaption != null) {
																				{
																					desc = sdgcaption.getDESC();
																					if (desc != null) {
																						if (descriptions.add(desc)
																								&& findFirst) {
																							return descriptions;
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
									}
								}
							}
						}
						{
							// These are the SDGs attached directly to the service, separate from
							// those under its admin data. They are walked after the admin
							// captions.
							SDGS sdgs = diagservice.getSDGS();
							if (sdgs != null) {
								{
									sizeJ = sdgs.sizeOfSDGArray();
									for (j = 0; j < sizeJ; j++) {
										SDG sdg = sdgs.getSDGArray(j);
										Collection knotCollection = gatherSdgs(sdg);
										{
											for (Iterator iterator = knotCollection.iterator(); iterator.hasNext();) {
												sdg = (SDG) iterator.next();
												{
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null) {
														{
															desc = sdgcaption.getDESC();
															if (desc != null) {
																if (descriptions.add(desc) && findFirst) {
																	return descriptions;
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
							// These comparam refs belong to each service. The group's own comparam
							// refs are read much later, near the end of the walk.
							COMPARAMREFS comparamrefs = diagservice.getCOMPARAMREFS();
							if (comparamrefs != null) {
								{
									sizeJ = comparamrefs.sizeOfCOMPARAMREFArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = comparamrefs.getCOMPARAMREFArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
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
					// This is the second array of the same DIAGCOMMS. sizeI, i and the inner
					// counters are free to reuse because the service loop has already ended.
					sizeI = diagcomms.sizeOfSINGLEECUJOBArray();
					for (i = 0; i < sizeI; i++) {
						SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
						{
							desc = singleecujob.getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
						{
							ADMINDATA admindata = singleecujob.getADMINDATA();
							if (admindata != null) {
								{
									COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
									if (companydocinfos != null) {
										{
											sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
											for (j = 0; j < sizeJ; j++) {
												{
													SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
													if (sdgs != null) {
														{
															sizeK = sdgs.sizeOfSDGArray();
															for (k = 0; k < sizeK; k++) {
																SDG sdg = sdgs.getSDGArray(k);
																Collection knotCollection = gatherSdgs(sdg);
																{
																	for (Iterator iterator = knotCollection
																			.iterator(); iterator.hasNext();) {
																		sdg = (SDG) iterator.next();
																		{
																			SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
																			if (sdgcaption != null) {
																				{
																					desc = sdgcaption.getDESC();
																					if (desc != null) {
																						if (descriptions.add(desc)
																								&& findFirst) {
																							return descriptions;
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
									}
								}
							}
						}
						{
							SDGS sdgs = singleecujob.getSDGS();
							if (sdgs != null) {
								{
									sizeJ = sdgs.sizeOfSDGArray();
									for (j = 0; j < sizeJ; j++) {
										SDG sdg = sdgs.getSDGArray(j);
										Collection knotCollection = gatherSdgs(sdg);
										{
											for (Iterator iterator = knotCollection.iterator(); iterator.hasNext();) {
												sdg = (SDG) iterator.next();
												{
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null) {
														{
															desc = sdgcaption.getDESC();
															if (desc != null) {
																if (descriptions.add(desc) && findFirst) {
																	return descriptions;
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
							// Job parameters are walked in a fixed order: input, then output, then
							// negative output. Each contributes only its DESC.
							INPUTPARAMS inputparams = singleecujob.getINPUTPARAMS();
							if (inputparams != null) {
								{
									sizeJ = inputparams.sizeOfINPUTPARAMArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = inputparams.getINPUTPARAMArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
												}
											}
										}
									}
								}
							}
						}
						{
							OUTPUTPARAMS outputparams = singleecujob.getOUTPUTPARAMS();
							if (outputparams != null) {
								{
									sizeJ = outputparams.sizeOfOUTPUTPARAMArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = outputparams.getOUTPUTPARAMArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
												}
											}
										}
									}
								}
							}
						}
						{
							NEGOUTPUTPARAMS negoutputparams = singleecujob.getNEGOUTPUTPARAMS();
							if (negoutputparams != null) {
								{
									sizeJ = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = negoutputparams.getNEGOUTPUTPARAMArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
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
			// Each request offers its own DESC, its admin captions, then each param's DESC.
			REQUESTS requests = top.getREQUESTS();
			if (requests != null) {
				{
					sizeI = requests.sizeOfREQUESTArray();
					for (i = 0; i < sizeI; i++) {
						REQUEST request = requests.getREQUESTArray(i);
						{
							desc = request.getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
						{
							ADMINDATA admindata = request.getADMINDATA();
							if (admindata != null) {
								{
									COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
									if (companydocinfos != null) {
										{
											sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
											for (j = 0; j < sizeJ; j++) {
												{
													SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
													if (sdgs != null) {
														{
															sizeK = sdgs.sizeOfSDGArray();
															for (k = 0; k < sizeK; k++) {
																SDG sdg = sdgs.getSDGArray(k);
																Collection knotCollection = gatherSdgs(sdg);
																{
																	for (Iterator iterator = knotCollection
																			.iterator(); iterator.hasNext();) {
																		sdg = (SDG) iterator.next();
																		{
																			SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
																			if (sdgcaption != null) {
																				{
																					desc = sdgcaption.getDESC();
																					if (desc != null) {
																						if (descriptions.add(desc)
																								&& findFirst) {
																							return descriptions;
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
									}
								}
							}
						}
						{
							PARAMS params = request.getPARAMS();
							if (params != null) {
								{
									sizeJ = params.sizeOfPARAMArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = params.getPARAMArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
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
			// Positive, negative and global negative responses follow the same shape as requests:
			// own DESC, admin captions, then params. They are walked in that order.
			POSRESPONSES posresponses = top.getPOSRESPONSES();
			if (posresponses != null) {
				{
					sizeI = posresponses.sizeOfPOSRESPONSEArray();
					for (i = 0; i < sizeI; i++) {
						POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
						{
							desc = posresponse.getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
						{
							ADMINDATA admindata = posresponse.getADMINDATA();
							if (admindata != null) {
								{
									COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
									if (companydocinfos != null) {
										{
											sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
											for (j = 0; j < sizeJ; j++) {
												{
													SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
													if (sdgs != null) {
														{
															sizeK = sdgs.sizeOfSDGArray();
															for (k = 0; k < sizeK; k++) {
																SDG sdg = sdgs.getSDGArray(k);
																Collection knotCollection = gatherSdgs(sdg);
																{
																	for (Iterator iterator = knotCollection
																			.iterator(); iterator.hasNext();) {
																		sdg = (SDG) iterator.next();
																		{
																			SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
																			if (sdgcaption != null) {
																				{
																					desc = sdgcaption.getDESC();
																					if (desc != null) {
																						if (descriptions.add(desc)
																								&& findFirst) {
																							return descriptions;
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
									}
								}
							}
						}
						{
							PARAMS params = posresponse.getPARAMS();
							if (params != null) {
								{
									sizeJ = params.sizeOfPARAMArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = params.getPARAMArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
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
			NEGRESPONSES negresponses = top.getNEGRESPONSES();
			if (negresponses != null) {
				{
					sizeI = negresponses.sizeOfNEGRESPONSEArray();
					for (i = 0; i < sizeI; i++) {
						NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
						{
							desc = negresponse.getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
						{
							ADMINDATA admindata = negresponse.getADMINDATA();
							if (admindata != null) {
								{
									COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
									if (companydocinfos != null) {
										{
											sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
											for (j = 0; j < sizeJ; j++) {
												{
													SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
													if (sdgs != null) {
														{
															sizeK = sdgs.sizeOfSDGArray();
															for (k = 0; k < sizeK; k++) {
																SDG sdg = sdgs.getSDGArray(k);
																Collection knotCollection = gatherSdgs(sdg);
																{
																	for (Iterator iterator = knotCollection
																			.iterator(); iterator.hasNext();) {
																		sdg = (SDG) iterator.next();
																		{
																			SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
																			if (sdgcaption != null) {
																				{
																					desc = sdgcaption.getDESC();
																					if (desc != null) {
																						if (descriptions.add(desc)
																								&& findFirst) {
																							return descriptions;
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
									}
								}
							}
						}
						{
							PARAMS params = negresponse.getPARAMS();
							if (params != null) {
								{
									sizeJ = params.sizeOfPARAMArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = params.getPARAMArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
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
			GLOBALNEGRESPONSES globalnegresponses = top.getGLOBALNEGRESPONSES();
			if (globalnegresponses != null) {
				{
					sizeI = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
					for (i = 0; i < sizeI; i++) {
						GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
						{
							desc = globalnegresponse.getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
						{
							ADMINDATA admindata = globalnegresponse.getADMINDATA();
							if (admindata != null) {
								{
									COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
									if (companydocinfos != null) {
										{
											sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
											for (j = 0; j < sizeJ; j++) {
												{
													SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
													if (sdgs != null) {
														{
															sizeK = sdgs.sizeOfSDGArray();
															for (k = 0; k < sizeK; k++) {
																SDG sdg = sdgs.getSDGArray(k);
																Collection knotCollection = gatherSdgs(sdg);
																{
																	for (Iterator iterator = knotCollection
																			.iterator(); iterator.hasNext();) {
																		sdg = (SDG) iterator.next();
																		{
																			SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
																			if (sdgcaption != null) {
																				{
																					desc = sdgcaption.getDESC();
																					if (desc != null) {
																						if (descriptions.add(desc)
																								&& findFirst) {
																							return descriptions;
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
									}
								}
							}
						}
						{
							PARAMS params = globalnegresponse.getPARAMS();
							if (params != null) {
								{
									sizeJ = params.sizeOfPARAMArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = params.getPARAMArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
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
			// Each state chart offers its own DESC, then its state transitions, then its states.
			STATECHARTS statecharts = top.getSTATECHARTS();
			if (statecharts != null) {
				{
					sizeI = statecharts.sizeOfSTATECHARTArray();
					for (i = 0; i < sizeI; i++) {
						STATECHART statechart = statecharts.getSTATECHARTArray(i);
						{
							desc = statechart.getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
						{
							STATETRANSITIONS statetransitions = statechart.getSTATETRANSITIONS();
							if (statetransitions != null) {
								{
									sizeJ = statetransitions.sizeOfSTATETRANSITIONArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = statetransitions.getSTATETRANSITIONArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
												}
											}
										}
									}
								}
							}
						}
						{
							STATES states = statechart.getSTATES();
							if (states != null) {
								{
									sizeJ = states.sizeOfSTATEArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = states.getSTATEArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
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
			// Additional audiences, subcomponents, comparam refs and variable groups contribute
			// only the DESC of each entry.
			ADDITIONALAUDIENCES additionalaudiences = top.getADDITIONALAUDIENCES();
			if (additionalaudiences != null) {
				{
					sizeI = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
					for (i = 0; i < sizeI; i++) {
						{
							desc = additionalaudiences.getADDITIONALAUDIENCEArray(i).getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
					}
				}
			}
		}
		{
			SUBCOMPONENTS subcomponents = top.getSUBCOMPONENTS();
			if (subcomponents != null) {
				{
					sizeI = subcomponents.sizeOfSUBCOMPONENTArray();
					for (i = 0; i < sizeI; i++) {
						{
							desc = subcomponents.getSUBCOMPONENTArray(i).getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
					}
				}
			}
		}
		{
			COMPARAMREFS comparamrefs = top.getCOMPARAMREFS();
			if (comparamrefs != null) {
				{
					sizeI = comparamrefs.sizeOfCOMPARAMREFArray();
					for (i = 0; i < sizeI; i++) {
						{
							desc = comparamrefs.getCOMPARAMREFArray(i).getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
					}
				}
			}
		}
		{
			// Each diag variable offers its own DESC, admin captions, SW variables, then comm
			// relations.
			DIAGVARIABLES diagvariables = top.getDIAGVARIABLES();
			if (diagvariables != null) {
				{
					sizeI = diagvariables.sizeOfDIAGVARIABLEArray();
					for (i = 0; i < sizeI; i++) {
						DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i);
						{
							desc = diagvariable.getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
						{
							ADMINDATA admindata = diagvariable.getADMINDATA();
							if (admindata != null) {
								{
									COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
									if (companydocinfos != null) {
										{
											sizeJ = companydocinfos.sizeOfCOMPANYDOCINFOArray();
											for (j = 0; j < sizeJ; j++) {
												{
													SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
													if (sdgs != null) {
														{
															sizeK = sdgs.sizeOfSDGArray();
															for (k = 0; k < sizeK; k++) {
																SDG sdg = sdgs.getSDGArray(k);
																Collection knotCollection = gatherSdgs(sdg);
																{
																	for (Iterator iterator = knotCollection
																			.iterator(); iterator.hasNext();) {
																		sdg = (SDG) iterator.next();
																		{
																			SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
																			if (sdgcaption != null) {
																				{
																					desc = sdgcaption.getDESC();
																					if (desc != null) {
																						if (descriptions.add(desc)
																								&& findFirst) {
																							return descriptions;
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
									}
								}
							}
						}
						{
							SWVARIABLES swvariables = diagvariable.getSWVARIABLES();
							if (swvariables != null) {
								{
									sizeJ = swvariables.sizeOfSWVARIABLEArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = swvariables.getSWVARIABLEArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
												}
											}
										}
									}
								}
							}
						}
						{
							COMMRELATIONS commrelations = diagvariable.getCOMMRELATIONS();
							if (commrelations != null) {
								{
									sizeJ = commrelations.sizeOfCOMMRELATIONArray();
									for (j = 0; j < sizeJ; j++) {
										{
											desc = commrelations.getCOMMRELATIONArray(j).getDESC();
											if (desc != null) {
												if (descriptions.add(desc) && findFirst) {
													return descriptions;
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
			VARIABLEGROUPS variablegroups = top.getVARIABLEGROUPS();
			if (variablegroups != null) {
				{
					sizeI = variablegroups.sizeOfVARIABLEGROUPArray();
					for (i = 0; i < sizeI; i++) {
						{
							desc = variablegroups.getVARIABLEGROUPArray(i).getDESC();
							if (desc != null) {
								if (descriptions.add(desc) && findFirst) {
									return descriptions;
								}
							}
						}
					}
				}
			}
		}
		// Execution reaches this line only when the whole tree was walked. Either findFirst was
		// false, or add accepted no candidate. The result is never null but may be empty, so
		// callers that use findFirst should test for an empty collection rather than null.
		return descriptions;
	}

}
