package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collectors that pull min/max length types, mux cases, environment data descriptions,
// audiences, structures, single ECU jobs and tables out of ECU shared data.
public class EcuDataCollector {

	/**
	 * @param shortn - Nur Elemente mit diesen Shortnames werden in die Ergebnismenge
	 *            aufgenommen. Wenn <code> null</code> werden alle Elemente in die Ergebnismenge
	 *            aufgenommen.
	 * @param isFirstOccurrence - Wenn <code>true</code>, wird nach dem ersten aufgenommenen
	 *            Element abgebrochen. Wenn <code>false</code>, wird eine Collection mit allen
	 *            Elementen erzeugt.
	 */
	public static Collection collectMinMaxLengthTypes(ECUSHAREDDATA sourceElement,
	                                                  String shortn,
	                                                  boolean isFirstOccurrence) {
		// The shortn value only picks the collection type: a ShortNameCollection when it is set,
		// otherwise a LinkedObjectList. The early return below fires only when add returns true,
		// so an element the collection refuses never ends the search. With isFirstOccurrence the
		// result holds at most one element. If nothing is accepted, the whole tree is walked and
		// an empty collection comes back.
		final Collection result = shortn != null ?
			(Collection) new ShortNameCollection(shortn) : (Collection) new LinkedObjectList();
		{
			// sourceElement itself is not checked, so passing null throws a NullPointerException
			// here. Every nested container is checked, though, and a missing one just skips that
			// branch.
			DIAGDATADICTIONARYSPEC complexElement = sourceElement.getDIAGDATADICTIONARYSPEC();
			if (complexElement != null) {
				{
					DTCDOPS complexElement2 = complexElement.getDTCDOPS();
					if (complexElement2 != null) {
						{
							// Sections are walked in a fixed order: DTC DOPs, env data
							// descriptions, data object props, structures, env datas, then
							// requests, positive, negative and global negative responses. With
							// isFirstOccurrence this order decides which match is returned.
							final int arrayLen = complexElement2.sizeOfDTCDOPArray();
							for (int i = 0; i < arrayLen; i++) {
								// The DTC DOP array entry is used without a null check. Only its
								// coded type may be absent.
								DIAGCODEDTYPE reduceElement = complexElement2.getDTCDOPArray(i).getDIAGCODEDTYPE();{
									// instanceof is false for null, so a DOP with no coded type,
									// or a coded type of another kind, is skipped. The null test
									// in the next condition can therefore never fail.
									if (reduceElement instanceof MINMAXLENGTHTYPE) {
										MINMAXLENGTHTYPE reduceElement2 = (MINMAXLENGTHTYPE) reduceElement;
										// The same add-then-maybe-return rule repeats at every
										// match site below. Changing the rule in one place and not
										// the others would make first-occurrence lookups depend on
										// which section the match came from.
										if (reduceElement2 != null && result.add(reduceElement2) && isFirstOccurrence)
											return result;
									}
								}
							}
						}
					}
				}
				{
					// Env data descriptions nest three levels deep: description, then env data,
					// then param. Each level may be absent and is skipped when null.
					ENVDATADESCS complexElement2 = complexElement.getENVDATADESCS();
					if (complexElement2 != null) {
						{
							final int arrayLen = complexElement2.sizeOfENVDATADESCArray();
							for (int i = 0; i < arrayLen; i++) {
								{
									ENVDATAS complexElement3 = complexElement2.getENVDATADESCArray(i).getENVDATAS();
									if (complexElement3 != null) {
										{
											final int arrayLen2 = complexElement3.sizeOfENVDATAArray();
											for (int i2 = 0; i2 < arrayLen2; i2++) {
												{
													PARAMS complexElement4 = complexElement3.getENVDATAArray(i2).getPARAMS();
													if (complexElement4 != null) {
														{
															final int arrayLen3 = complexElement4.sizeOfPARAMArray();
															for (int i3 = 0; i3 < arrayLen3; i3++) {
																PARAM reduceElement;
																{
																	reduceElement = complexElement4.getPARAMArray(i3);{
																		// Only CODEDCONST and RESERVED params carry a coded
																		// type here. Any other PARAM kind is passed over.
																		if (reduceElement instanceof CODEDCONST) {
																			DIAGCODEDTYPE reduceElement2 = ((CODEDCONST) reduceElement).getDIAGCODEDTYPE();{
																				if (reduceElement2 instanceof MINMAXLENGTHTYPE) {
																					MINMAXLENGTHTYPE reduceElement3 = (MINMAXLENGTHTYPE) reduceElement2;
																					if (reduceElement3 != null && result.add(reduceElement3) && isFirstOccurrence)
																						return result;
																				}
																			}
																		}
																		// This is a separate if, not an else. A param is
																		// tested against RESERVED even after the CODEDCONST
																		// check, so an object matching both would be offered
																		// to the result twice.
																		if (reduceElement instanceof RESERVED) {
																			DIAGCODEDTYPE reduceElement2 = ((RESERVED) reduceElement).getDIAGCODEDTYPE();{
																				if (reduceElement2 instanceof MINMAXLENGTHTYPE) {
																					MINMAXLENGTHTYPE reduceElement3 = (MINMAXLENGTHTYPE) reduceElement2;
																					if (reduceElement3 != null && result.add(reduceElement3) && isFirstOccurrence)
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
							}
						}
					}
				}
				{
					// Data object props are searched like DTC DOPs: one coded type per entry, with
					// no param level.
					DATAOBJECTPROPS complexElement2 = complexElement.getDATAOBJECTPROPS();
					if (complexElement2 != null) {
						{
							final int arrayLen = complexElement2.sizeOfDATAOBJECTPROPArray();
							for (int i = 0; i < arrayLen; i++) {
								DIAGCODEDTYPE reduceElement2 = complexElement2.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();{
									if (reduceElement2 instanceof MINMAXLENGTHTYPE) {
										MINMAXLENGTHTYPE reduceElement3 = (MINMAXLENGTHTYPE) reduceElement2;
										if (reduceElement3 != null && result.add(reduceElement3) && isFirstOccurrence)
											return result;
									}
								}
							}
						}
					}
				}
				{
					// The params of each structure get the same CODEDCONST and RESERVED treatment
					// as the env data params.
					STRUCTURES complexElement2 = complexElement.getSTRUCTURES();
					if (complexElement2 != null) {
						{
							final int arrayLen = complexElement2.sizeOfSTRUCTUREArray();
							for (int i = 0; i < arrayLen; i++) {
								{
									PARAMS complexElement3 = complexElement2.getSTRUCTUREArray(i).getPARAMS();
									if (complexElement3 != null) {
										{
											final int arrayLen2 = complexElement3.sizeOfPARAMArray();
											for (int i2 = 0; i2 < arrayLen2; i2++) {
												PARAM reduceElement2;
												{
													reduceElement2 = complexElement3.getPARAMArray(i2);{
														if (reduceElement2 instanceof CODEDCONST) {
															DIAGCODEDTYPE reduceElement3 = ((CODEDCONST) reduceElement2).getDIAGCODEDTYPE();{
																if (reduceElement3 instanceof MINMAXLENGTHTYPE) {
																	MINMAXLENGTHTYPE reduceElement4 = (MINMAXLENGTHTYPE) reduceElement3;
																	if (reduceElement4 != null && result.add(reduceElement4) && isFirstOccurrence)
																		return result;
																}
															}
														}
														if (reduceElement2 instanceof RESERVED) {
															DIAGCODEDTYPE reduceElement3 = ((RESERVED) reduceElement2).getDIAGCODEDTYPE();{
																if (reduceElement3 instanceof MINMAXLENGTHTYPE) {
																	MINMAXLENGTHTYPE reduceElement4 = (MINMAXLENGTHTYPE) reduceElement3;
																	if (reduceElement4 != null && result.add(reduceElement4) && isFirstOccurrence)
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
				{
					// These are the env datas held directly by the dictionary spec. They are
					// separate from the ones nested under the env data descriptions above, and
					// both sets are searched.
					ENVDATAS complexElement2 = complexElement.getENVDATAS();
					if (complexElement2 != null) {
						{
							final int arrayLen = complexElement2.sizeOfENVDATAArray();
							for (int i = 0; i < arrayLen; i++) {
								{
									PARAMS complexElement3 = complexElement2.getENVDATAArray(i).getPARAMS();
									if (complexElement3 != null) {
										{
											final int arrayLen2 = complexElement3.sizeOfPARAMArray();
											for (int i2 = 0; i2 < arrayLen2; i2++) {
												PARAM reduceElement2;
												{
													reduceElement2 = complexElement3.getPARAMArray(i2);{
														if (reduceElement2 instanceof CODEDCONST) {
															DIAGCODEDTYPE reduceElement3 = ((CODEDCONST) reduceElement2).getDIAGCODEDTYPE();{
																if (reduceElement3 instanceof MINMAXLENGTHTYPE) {
																	MINMAXLENGTHTYPE reduceElement4 = (MINMAXLENGTHTYPE) reduceElement3;
																	if (reduceElement4 != null && result.add(reduceElement4) && isFirstOccurrence)
																		return result;
																}
															}
														}
														if (reduceElement2 instanceof RESERVED) {
															DIAGCODEDTYPE reduceElement3 = ((RESERVED) reduceElement2).getDIAGCODEDTYPE();{
																if (reduceElement3 instanceof MINMAXLENGTHTYPE) {
																	MINMAXLENGTHTYPE reduceElement4 = (MINMAXLENGTHTYPE) reduceElement3;
																	if (reduceElement4 != null && result.add(reduceElement4) && isFirstOccurrence)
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
			}
		}
		{
			// The request and response sections sit directly under the shared data, not under the
			// dictionary spec. So they are searched even when the dictionary spec is absent.
			REQUESTS complexElement = sourceElement.getREQUESTS();
			if (complexElement != null) {
				{
					final int arrayLen = complexElement.sizeOfREQUESTArray();
					for (int i = 0; i < arrayLen; i++) {
						{
							PARAMS complexElement2 = complexElement.getREQUESTArray(i).getPARAMS();
							if (complexElement2 != null) {
								{
									final int arrayLen2 = complexElement2.sizeOfPARAMArray();
									for (int i2 = 0; i2 < arrayLen2; i2++) {
										PARAM reduceElement2;
										{
											reduceElement2 = complexElement2.getPARAMArray(i2);{
												if (reduceElement2 instanceof CODEDCONST) {
													DIAGCODEDTYPE reduceElement3 = ((CODEDCONST) reduceElement2).getDIAGCODEDTYPE();{
														if (reduceElement3 instanceof MINMAXLENGTHTYPE) {
															MINMAXLENGTHTYPE reduceElement4 = (MINMAXLENGTHTYPE) reduceElement3;
															if (reduceElement4 != null && result.add(reduceElement4) && isFirstOccurrence)
																return result;
														}
													}
												}
												if (reduceElement2 instanceof RESERVED) {
													DIAGCODEDTYPE reduceElement3 = ((RESERVED) reduceElement2).getDIAGCODEDTYPE();{
														if (reduceElement3 instanceof MINMAXLENGTHTYPE) {
															MINMAXLENGTHTYPE reduceElement4 = (MINMAXLENGTHTYPE) reduceElement3;
															if (reduceElement4 != null && result.add(reduceElement4) && isFirstOccurrence)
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
		{
			// Positive responses use the same param walk as requests.
			POSRESPONSES complexElement = sourceElement.getPOSRESPONSES();
			if (complexElement != null) {
				{
					final int arrayLen = complexElement.sizeOfPOSRESPONSEArray();
					for (int i = 0; i < arrayLen; i++) {
						{
							PARAMS complexElement2 = complexElement.getPOSRESPONSEArray(i).getPARAMS();
							if (complexElement2 != null) {
								{
									final int arrayLen2 = complexElement2.sizeOfPARAMArray();
									for (int i2 = 0; i2 < arrayLen2; i2++) {
										PARAM reduceElement2;
										{
											reduceElement2 = complexElement2.getPARAMArray(i2);{
												if (reduceElement2 instanceof CODEDCONST) {
													DIAGCODEDTYPE reduceElement3 = ((CODEDCONST) reduceElement2).getDIAGCODEDTYPE();{
														if (reduceElement3 instanceof MINMAXLENGTHTYPE) {
															MINMAXLENGTHTYPE reduceElement4 = (MINMAXLENGTHTYPE) reduceElement3;
															if (reduceElement4 != null && result.add(reduceElement4) && isFirstOccurrence)
																return result;
														}
													}
												}
												if (reduceElement2 instanceof RESERVED) {
													DIAGCODEDTYPE reduceElement3 = ((RESERVED) reduceElement2).getDIAGCODEDTYPE();{
														if (reduceElement3 instanceof MINMAXLENGTHTYPE) {
															MINMAXLENGTHTYPE reduceElement4 = (MINMAXLENGTHTYPE) reduceElement3;
															if (reduceElement4 != null && result.add(reduceElement4) && isFirstOccurrence)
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
		{
			// Negative responses use the same param walk as requests.
			NEGRESPONSES complexElement = sourceElement.getNEGRESPONSES();
			if (complexElement != null) {
				{
					final int arrayLen = complexElement.sizeOfNEGRESPONSEArray();
					for (int i = 0; i < arrayLen; i++) {
						{
							PARAMS complexElement2 = complexElement.getNEGRESPONSEArray(i).getPARAMS();
							if (complexElement2 != null) {
								{
									final int arrayLen2 = complexElement2.sizeOfPARAMArray();
									for (int i2 = 0; i2 < arrayLen2; i2++) {
										PARAM reduceElement2;
										{
											reduceElement2 = complexElement2.getPARAMArray(i2);{
												if (reduceElement2 instanceof CODEDCONST) {
													DIAGCODEDTYPE reduceElement3 = ((CODEDCONST) reduceElement2).getDIAGCODEDTYPE();{
														if (reduceElement3 instanceof MINMAXLENGTHTYPE) {
															MINMAXLENGTHTYPE reduceElement4 = (MINMAXLENGTHTYPE) reduceElement3;
															if (reduceElement4 != null && result.add(reduceElement4) && isFirstOccurrence)
																return result;
														}
													}
												}
												if (reduceElement2 instanceof RESERVED) {
													DIAGCODEDTYPE reduceElement3 = ((RESERVED) reduceElement2).getDIAGCODEDTYPE();{
														if (reduceElement3 instanceof MINMAXLENGTHTYPE) {
															MINMAXLENGTHTYPE reduceElement4 = (MINMAXLENGTHTYPE) reduceElement3;
															if (reduceElement4 != null && result.add(reduceElement4) && isFirstOccurrence)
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
		{
			// Global negative responses come last, so with isFirstOccurrence they are only reached
			// when nothing earlier was accepted.
			GLOBALNEGRESPONSES complexElement = sourceElement.getGLOBALNEGRESPONSES();
			if (complexElement != null) {
				{
					final int arrayLen = complexElement.sizeOfGLOBALNEGRESPONSEArray();
					for (int i = 0; i < arrayLen; i++) {
						{
							PARAMS complexElement2 = complexElement.getGLOBALNEGRESPONSEArray(i).getPARAMS();
							if (complexElement2 != null) {
								{
									final int arrayLen2 = complexElement2.sizeOfPARAMArray();
									for (int i2 = 0; i2 < arrayLen2; i2++) {
										PARAM reduceElement2;
										{
											reduceElement2 = complexElement2.getPARAMArray(i2);{
												if (reduceElement2 instanceof CODEDCONST) {
													DIAGCODEDTYPE reduceElement3 = ((CODEDCONST) reduceElement2).getDIAGCODEDTYPE();{
														if (reduceElement3 instanceof MINMAXLENGTHTYPE) {
															MINMAXLENGTHTYPE reduceElement4 = (MINMAXLENGTHTYPE) reduceElement3;
															if (reduceElement4 != null && result.add(reduceElement4) && isFirstOccurrence)
																return result;
														}
													}
												}
												if (reduceElement2 instanceof RESERVED) {
													DIAGCODEDTYPE reduceElement3 = ((RESERVED) reduceElement2).getDIAGCODEDTYPE();{
														if (reduceElement3 instanceof MINMAXLENGTHTYPE) {
															MINMAXLENGTHTYPE reduceElement4 = (MINMAXLENGTHTYPE) reduceElement3;
															if (reduceElement4 != null && result.add(reduceElement4) && isFirstOccurrence)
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
		// The end is reached either with isFirstOccurrence false, or with it true and no element
		// accepted.
		return result;
	}

	/**
	 * @param shortn - Nur Elemente mit diesen Shortnames werden in die Ergebnismenge
	 *            aufgenommen. Wenn <code> null</code> werden alle Elemente in die Ergebnismenge
	 *            aufgenommen.
	 * @param isFirstOccurrence - Wenn <code>true</code>, wird nach dem ersten aufgenommenen
	 *            Element abgebrochen. Wenn <code>false</code>, wird eine Collection mit allen
	 *            Elementen erzeugt.
	 */
	public static Collection collectMuxCases(ECUSHAREDDATA sourceElement,
	                                         String shortn,
	                                         boolean isFirstOccurrence) {
		// Only cases under muxes in the dictionary spec are collected. A missing spec, MUXS or
		// CASES gives an empty result.
		final Collection result = shortn != null ?
			(Collection) new ShortNameCollection(shortn) : (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC complexElement = sourceElement.getDIAGDATADICTIONARYSPEC();
			if (complexElement != null) {
				{
					MUXS complexElement2 = complexElement.getMUXS();
					if (complexElement2 != null) {
						{
							final int arrayLen = complexElement2.sizeOfMUXArray();
							for (int i = 0; i < arrayLen; i++) {
								{
									CASES complexElement3 = complexElement2.getMUXArray(i).getCASES();
									if (complexElement3 != null) {
										{
											final int arrayLen2 = complexElement3.sizeOfCASEArray();
											for (int i2 = 0; i2 < arrayLen2; i2++) {
												CASE reduceElement2 = complexElement3.getCASEArray(i2);{
													// Case entries are added without a null check,
													// unlike the optional single values elsewhere in
													// this class.
													if (result.add(reduceElement2) && isFirstOccurrence)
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
		// Cases from all muxes end up in one flat collection, in mux order and then case order.
		return result;
	}

	/**
	 * @param shortn - Nur Elemente mit diesen Shortnames werden in die Ergebnismenge
	 *            aufgenommen. Wenn <code> null</code> werden alle Elemente in die Ergebnismenge
	 *            aufgenommen.
	 * @param isFirstOccurrence - Wenn <code>true</code>, wird nach dem ersten aufgenommenen
	 *            Element abgebrochen. Wenn <code>false</code>, wird eine Collection mit allen
	 *            Elementen erzeugt.
	 */
	public static Collection collectEnvDataDescs2(ECUSHAREDDATA sourceElement,
	                                              String shortn,
	                                              boolean isFirstOccurrence) {
		final Collection result = shortn != null ?
			(Collection) new ShortNameCollection(shortn) : (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC complexElement = sourceElement.getDIAGDATADICTIONARYSPEC();
			if (complexElement != null) {
				{
					// This takes the ENVDATADESCS container itself, not its entries. The result
					// therefore holds at most one element, whatever isFirstOccurrence is.
					final ENVDATADESCS reduceElement = complexElement.getENVDATADESCS();{
						// The early return here only skips the final return statement. Both paths
						// give back the same collection.
						if (reduceElement != null && result.add(reduceElement) && isFirstOccurrence)
							return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * @param shortn - Nur Elemente mit diesen Shortnames werden in die Ergebnismenge
	 *            aufgenommen. Wenn <code> null</code> werden alle Elemente in die Ergebnismenge
	 *            aufgenommen.
	 * @param isFirstOccurrence - Wenn <code>true</code>, wird nach dem ersten aufgenommenen
	 *            Element abgebrochen. Wenn <code>false</code>, wird eine Collection mit allen
	 *            Elementen erzeugt.
	 */
	public static Collection collectAdditionalAudiences2(ECUSHAREDDATA sourceElement,
	                                                     String shortn,
	                                                     boolean isFirstOccurrence) {
		final Collection result = shortn != null ?
			(Collection) new ShortNameCollection(shortn) : (Collection) new LinkedObjectList();
		{
			// Additional audiences are read straight from the shared data, not from the dictionary
			// spec.
			ADDITIONALAUDIENCES complexElement = sourceElement.getADDITIONALAUDIENCES();
			if (complexElement != null) {
				{
					final int arrayLen = complexElement.sizeOfADDITIONALAUDIENCEArray();
					for (int i = 0; i < arrayLen; i++) {
						ADDITIONALAUDIENCE reduceElement = complexElement.getADDITIONALAUDIENCEArray(i);{
							// Entries are added without a null check, and every one is offered to
							// the collection.
							if (result.add(reduceElement) && isFirstOccurrence)
								return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * @param shortn - Nur Elemente mit diesen Shortnames werden in die Ergebnismenge
	 *            aufgenommen. Wenn <code> null</code> werden alle Elemente in die Ergebnismenge
	 *            aufgenommen.
	 * @param isFirstOccurrence - Wenn <code>true</code>, wird nach dem ersten aufgenommenen
	 *            Element abgebrochen. Wenn <code>false</code>, wird eine Collection mit allen
	 *            Elementen erzeugt.
	 */
	public static Collection collectDisabledAudiences(ECUSHAREDDATA sourceElement,
	                                                  String shortn,
	                                                  boolean isFirstOccurrence) {
		final Collection result = shortn != null ?
			(Collection) new ShortNameCollection(shortn) : (Collection) new LinkedObjectList();
		{
			// For each service and each single ECU job, the whole DISABLEDAUDIENCESNREFS container
			// is added, not the individual refs inside it. Items with no audience, or an audience
			// without that element, add nothing.
			DIAGCOMMS complexElement = sourceElement.getDIAGCOMMS();
			if (complexElement != null) {
				{
					final int arrayLen = complexElement.sizeOfDIAGSERVICEArray();
					for (int i = 0; i < arrayLen; i++) {
						{
							AUDIENCE complexElement2 = complexElement.getDIAGSERVICEArray(i).getAUDIENCE();
							if (complexElement2 != null) {
								{
									final DISABLEDAUDIENCESNREFS reduceElement2 = complexElement2.getDISABLEDAUDIENCESNREFS();{
										if (reduceElement2 != null && result.add(reduceElement2) && isFirstOccurrence)
											return result;
									}
								}
							}
						}
					}
				}
				{
					// Single ECU jobs are searched after all diag services. With
					// isFirstOccurrence, a service's refs win over a job's.
					final int arrayLen = complexElement.sizeOfSINGLEECUJOBArray();
					for (int i = 0; i < arrayLen; i++) {
						{
							AUDIENCE complexElement2 = complexElement.getSINGLEECUJOBArray(i).getAUDIENCE();
							if (complexElement2 != null) {
								{
									final DISABLEDAUDIENCESNREFS reduceElement2 = complexElement2.getDISABLEDAUDIENCESNREFS();{
										if (reduceElement2 != null && result.add(reduceElement2) && isFirstOccurrence)
											return result;
									}
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * @param shortn - Nur Elemente mit diesen Shortnames werden in die Ergebnismenge
	 *            aufgenommen. Wenn <code> null</code> werden alle Elemente in die Ergebnismenge
	 *            aufgenommen.
	 * @param isFirstOccurrence - Wenn <code>true</code>, wird nach dem ersten aufgenommenen
	 *            Element abgebrochen. Wenn <code>false</code>, wird eine Collection mit allen
	 *            Elementen erzeugt.
	 */
	public static Collection collectStructures2(ECUSHAREDDATA sourceElement,
	                                            String shortn,
	                                            boolean isFirstOccurrence) {
		final Collection result = shortn != null ?
			(Collection) new ShortNameCollection(shortn) : (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC complexElement = sourceElement.getDIAGDATADICTIONARYSPEC();
			if (complexElement != null) {
				{
					STRUCTURES complexElement2 = complexElement.getSTRUCTURES();
					if (complexElement2 != null) {
						{
							final int arrayLen = complexElement2.sizeOfSTRUCTUREArray();
							for (int i = 0; i < arrayLen; i++) {
								// Only top-level structures in the dictionary spec are collected.
								// Structures reachable through params are not followed.
								final STRUCTURE reduceElement2 = complexElement2.getSTRUCTUREArray(i);{
									if (result.add(reduceElement2) && isFirstOccurrence)
										return result;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * @param shortn - Nur Elemente mit diesen Shortnames werden in die Ergebnismenge
	 *            aufgenommen. Wenn <code> null</code> werden alle Elemente in die Ergebnismenge
	 *            aufgenommen.
	 * @param isFirstOccurrence - Wenn <code>true</code>, wird nach dem ersten aufgenommenen
	 *            Element abgebrochen. Wenn <code>false</code>, wird eine Collection mit allen
	 *            Elementen erzeugt.
	 */
	public static Collection collectSingleEcuJobs(ECUSHAREDDATA sourceElement,
	                                              String shortn,
	                                              boolean isFirstOccurrence) {
		final Collection result = shortn != null ?
			(Collection) new ShortNameCollection(shortn) : (Collection) new LinkedObjectList();
		{
			DIAGCOMMS complexElement = sourceElement.getDIAGCOMMS();
			if (complexElement != null) {
				{
					final int arrayLen = complexElement.sizeOfSINGLEECUJOBArray();
					for (int i = 0; i < arrayLen; i++) {
						// Only single ECU jobs are taken from DIAGCOMMS. Diag services in the same
						// container are not looked at.
						final SINGLEECUJOB reduceElement = complexElement.getSINGLEECUJOBArray(i);{
							if (result.add(reduceElement) && isFirstOccurrence)
								return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * @param shortn - Nur Elemente mit diesen Shortnames werden in die Ergebnismenge
	 *            aufgenommen. Wenn <code> null</code> werden alle Elemente in die Ergebnismenge
	 *            aufgenommen.
	 * @param isFirstOccurrence - Wenn <code>true</code>, wird nach dem ersten aufgenommenen
	 *            Element abgebrochen. Wenn <code>false</code>, wird eine Collection mit allen
	 *            Elementen erzeugt.
	 */
	public static Collection collectTables(ECUSHAREDDATA sourceElement,
	                                       String shortn,
	                                       boolean isFirstOccurrence) {
		final Collection result = shortn != null ?
			(Collection) new ShortNameCollection(shortn) : (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC complexElement = sourceElement.getDIAGDATADICTIONARYSPEC();
			if (complexElement != null) {
				{
					// As with the env data descriptions, the TABLES container is added as one
					// element. The result never holds more than one entry.
					TABLES complexElement2 = complexElement.getTABLES();
					if (complexElement2 != null) {
						{
							// The alias adds nothing. The only check is that TABLES is present,
							// and without it the result stays empty.
							final TABLES reduceElement = complexElement2;{
								if (result.add(reduceElement) && isFirstOccurrence)
									return result;
							}
						}
					}
				}
			}
		}
		return result;
	}

}
