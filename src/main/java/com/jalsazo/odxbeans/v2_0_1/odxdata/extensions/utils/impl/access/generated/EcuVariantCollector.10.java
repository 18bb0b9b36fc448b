package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Holds no state. The method is static and reads only its arguments, so concurrent calls on
 * different ECU variants share nothing here.
 */
public class EcuVariantCollector {
	/**
	 * Collects from {@code ecuVariant} and all its sub-elements all SDG captions. If
	 * {@code shortName} is not {@code null}, the captions are gathered in a
	 * collection filtered by that name.
	 *
	 * @param ecuVariant
	 *            from which SDG captions should be collected
	 * @param shortName
	 *            name used to filter the collected SDG captions, or {@code null}
	 * @param firstOnly
	 *            if {@code true}, only the first SDG caption found is returned
	 * @return a collection of {@code SDGCAPTION}s of matching SDG captions
	 */
	public static Collection collectSdgCaptions(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
		// The collection type depends on whether a filter name was given, and the same instance is
		// returned on every path. A caller gets an empty collection, never null, when no caption
		// is found.
		Collection sdgCaptions = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet(shortName);

		// finding individual SDGS tags
		ADMINDATA adminDataElement;
		COMPANYDOCINFOS cdiElement;
		// These loop counters are shared by every section below and reset by each for statement.
		// An inner loop must use a different counter from the loop enclosing it, or the outer
		// traversal is cut short.
		int cdiCount, i;
		SDGS sdgsElement;
		// A fourth counter, l, is needed only where ENVDATAS inside an ENVDATADESC adds another
		// level of nesting.
		int sdgCount, j, k, l;

		// A null ecuVariant throws NullPointerException here. Every child element below is
		// optional and is checked for null before it is used. The sections run in a fixed order:
		// own admin data, company data, function classes, the data dictionary, diag comms,
		// requests, responses, then diag variables. With firstOnly, whichever caption this order
		// reaches first is the one returned.
		if ((adminDataElement = ecuVariant.getADMINDATA()) != null) {
			if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
				cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
				for (i = 0; i < cdiCount; ++i) {
					if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						sdgCount = sdgsElement.sizeOfSDGArray();
						for (j = 0; j < sdgCount; ++j) {
							// Every SDG that flattenSdgs yields for the j-th top-level SDG is
							// examined. The cast is unchecked, so an element that is not an SDG
							// throws ClassCastException when it is assigned to sdg.
							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(j))) {
								SDGCAPTION caption;
								// An SDG without a caption is skipped and does not count toward
								// firstOnly.
								if ((caption = sdg.getSDGCAPTION()) != null) {
									// By the Collection contract, add returns true only when the
									// collection changed. A caption the collection rejects or
									// already holds therefore never ends the search early.
									if (sdgCaptions.add(caption)) { // a new sdg caption found
										if (firstOnly) {
											// Returning here skips every remaining section,
											// including later iterations of the enclosing loops.
											return sdgCaptions;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Captions under COMPANYSPECIFICINFO of each COMPANYDATA. A COMPANYDATA without that child
		// contributes nothing.
		COMPANYDATAS companyDatasElement;
		if ((companyDatasElement = ecuVariant.getCOMPANYDATAS()) != null) {
			int companyDataCount = companyDatasElement.sizeOfCOMPANYDATAArray();
			for (i = 0; i < companyDataCount; ++i) {
				COMPANYSPECIFICINFO companySpecificInfo;
				if ((companySpecificInfo = companyDatasElement.getCOMPANYDATAArray(i)
						.getCOMPANYSPECIFICINFO()) != null) {
					if ((sdgsElement = companySpecificInfo.getSDGS()) != null) {
						sdgCount = sdgsElement.sizeOfSDGArray();
						for (j = 0; j < sdgCount; ++j) {
							for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(j))) {
								SDGCAPTION caption;
								if ((caption = sdg2.getSDGCAPTION()) != null) {
									if (sdgCaptions.add(caption)) { // a new sdg caption found
										if (firstOnly) {
											return sdgCaptions;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Each function class is searched only through its own admin data.
		FUNCTCLASSS functClasses;
		if ((functClasses = ecuVariant.getFUNCTCLASSS()) != null) {
			int functClassCount = functClasses.sizeOfFUNCTCLASSArray();
			for (i = 0; i < functClassCount; ++i) {
				if ((adminDataElement = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
					if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
						cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
						for (j = 0; j < cdiCount; ++j) {
							if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								sdgCount = sdgsElement.sizeOfSDGArray();
								for (k = 0; k < sdgCount; ++k) {
									for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
										SDGCAPTION caption;
										if ((caption = sdg2.getSDGCAPTION()) != null) {
											if (sdgCaptions.add(caption)) { // a new sdg caption found
												if (firstOnly) {
													return sdgCaptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// All subsections below are visited only when the variant has a data dictionary spec.
		// Without one, the search continues with DIAGCOMMS.
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			if ((adminDataElement = diagDataDictionarySpec.getADMINDATA()) != null) {
				if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
					cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
					for (i = 0; i < cdiCount; ++i) {
						if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
							sdgCount = sdgsElement.sizeOfSDGArray();
							for (j = 0; j < sdgCount; ++j) {
								for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(j))) {
									SDGCAPTION caption;
									if ((caption = sdg2.getSDGCAPTION()) != null) {
										if (sdgCaptions.add(caption)) { // a new sdg caption found
											if (firstOnly) {
												return sdgCaptions;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// Each DTCDOP is searched twice: first its admin data, then the SDGS of each of its
			// DTCs. The counters j and k are reused by the second search after the first has
			// finished.
			DTCDOPS dtcDopsElement;
			if ((dtcDopsElement = diagDataDictionarySpec.getDTCDOPS()) != null) {
				int dtcDopCount = dtcDopsElement.sizeOfDTCDOPArray();
				for (i = 0; i < dtcDopCount; ++i) {
					DTCDOP dtcDopEntry = dtcDopsElement.getDTCDOPArray(i);
					if ((adminDataElement = dtcDopEntry.getADMINDATA()) != null) {
						if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
							cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
							for (j = 0; j < cdiCount; ++j) {
								if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									sdgCount = sdgsElement.sizeOfSDGArray();
									for (k = 0; k < sdgCount; ++k) {
										for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
											SDGCAPTION caption;
											if ((caption = sdg2.getSDGCAPTION()) != null) {
												if (sdgCaptions.add(caption)) { // a new sdg caption found
													if (firstOnly) {
														return sdgCaptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// This runs for every DTCDOP, whether or not it had admin data.
					DTCS dtcsElement;
					if ((dtcsElement = dtcDopEntry.getDTCS()) != null) {
						int dtcCount = dtcsElement.sizeOfDTCArray();
						for (j = 0; j < dtcCount; ++j) {
							if ((sdgsElement = dtcsElement.getDTCArray(j).getSDGS()) != null) {
								sdgCount = sdgsElement.sizeOfSDGArray();
								for (k = 0; k < sdgCount; ++k) {
									for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
										SDGCAPTION caption;
										if ((caption = sdg2.getSDGCAPTION()) != null) {
											if (sdgCaptions.add(caption)) { // a new sdg caption found
												if (firstOnly) {
													return sdgCaptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// Each ENVDATADESC is searched through its admin data and then through the admin data
			// of the ENVDATAs it contains.
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
				int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
				for (i = 0; i < envDataDescCount; ++i) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					if ((adminDataElement = envDataDesc.getADMINDATA()) != null) {
						if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
							cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
							for (j = 0; j < cdiCount; ++j) {
								if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									sdgCount = sdgsElement.sizeOfSDGArray();
									for (k = 0; k < sdgCount; ++k) {
										for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
											SDGCAPTION caption;
											if ((caption = sdg2.getSDGCAPTION()) != null) {
												if (sdgCaptions.add(caption)) { // a new sdg caption found
													if (firstOnly) {
														return sdgCaptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// These ENVDATAs nest one level deeper than the ones directly under the data
					// dictionary spec further below. Counters j, k and l are used here so that i,
					// which drives the ENVDATADESC loop, is left intact.
					ENVDATAS envdatasElement;
					if ((envdatasElement = envDataDesc.getENVDATAS()) != null) {
						int envDataCount = envdatasElement.sizeOfENVDATAArray();
						for (j = 0; j < envDataCount; ++j) {
							if ((adminDataElement = envdatasElement.getENVDATAArray(j).getADMINDATA()) != null) {
								if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
									cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
									for (k = 0; k < cdiCount; ++k) {
										if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
											sdgCount = sdgsElement.sizeOfSDGArray();
											for (l = 0; l < sdgCount; ++l) {
												for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(l))) {
													SDGCAPTION caption;
													if ((caption = sdg2.getSDGCAPTION()) != null) {
														if (sdgCaptions.add(caption)) { // a new sdg caption found
															if (firstOnly) {
																return sdgCaptions;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// The following subsections (data object props, structures, static fields, dynamic
			// length fields, dynamic end marker fields, end-of-PDU fields, muxes, ENVDATAS and
			// tables) each reach captions only through the admin data of their entries.
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
				int dataObjectPropCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (i = 0; i < dataObjectPropCount; ++i) {
					if ((adminDataElement = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
						if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
							cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
							for (j = 0; j < cdiCount; ++j) {
								if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									sdgCount = sdgsElement.sizeOfSDGArray();
									for (k = 0; k < sdgCount; ++k) {
										for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
											SDGCAPTION caption;
											if ((caption = sdg2.getSDGCAPTION()) != null) {
												if (sdgCaptions.add(caption)) { // a new sdg caption found
													if (firstOnly) {
														return sdgCaptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			STRUCTURES structures;
			if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
				int structureCount = structures.sizeOfSTRUCTUREArray();
				for (i = 0; i < structureCount; ++i) {
					if ((adminDataElement = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
						if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
							cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
							for (j = 0; j < cdiCount; ++j) {
								if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									sdgCount = sdgsElement.sizeOfSDGArray();
									for (k = 0; k < sdgCount; ++k) {
										for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
											SDGCAPTION caption;
											if ((caption = sdg2.getSDGCAPTION()) != null) {
												if (sdgCaptions.add(caption)) { // a new sdg caption found
													if (firstOnly) {
														return sdgCaptions;
													}
												}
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
			if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
				int staticFieldCount = staticFields.sizeOfSTATICFIELDArray();
				for (i = 0; i < staticFieldCount; ++i) {
					if ((adminDataElement = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
						if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
							cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
							for (j = 0; j < cdiCount; ++j) {
								if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									sdgCount = sdgsElement.sizeOfSDGArray();
									for (k = 0; k < sdgCount; ++k) {
										for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
											SDGCAPTION caption;
											if ((caption = sdg2.getSDGCAPTION()) != null) {
												if (sdgCaptions.add(caption)) { // a new sdg caption found
													if (firstOnly) {
														return sdgCaptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
				int dynamicLengthFieldCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				for (i = 0; i < dynamicLengthFieldCount; ++i) {
					if ((adminDataElement = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
						if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
							cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
							for (j = 0; j < cdiCount; ++j) {
								if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									sdgCount = sdgsElement.sizeOfSDGArray();
									for (k = 0; k < sdgCount; ++k) {
										for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
											SDGCAPTION caption;
											if ((caption = sdg2.getSDGCAPTION()) != null) {
												if (sdgCaptions.add(caption)) { // a new sdg caption found
													if (firstOnly) {
														return sdgCaptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
				int dynamicEndMarkerFieldCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (i = 0; i < dynamicEndMarkerFieldCount; ++i) {
					if ((adminDataElement = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i)
							.getADMINDATA()) != null) {
						if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
							cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
							for (j = 0; j < cdiCount; ++j) {
								if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									sdgCount = sdgsElement.sizeOfSDGArray();
									for (k = 0; k < sdgCount; ++k) {
										for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
											SDGCAPTION caption;
											if ((caption = sdg2.getSDGCAPTION()) != null) {
												if (sdgCaptions.add(caption)) { // a new sdg caption found
													if (firstOnly) {
														return sdgCaptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			ENDOFPDUFIELDS endOfPduFields;
			if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
				int endOfPduFieldCount = endOfPduFields.sizeOfENDOFPDUFIELDArray();
				for (i = 0; i < endOfPduFieldCount; ++i) {
					if ((adminDataElement = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
						if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
							cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
							for (j = 0; j < cdiCount; ++j) {
								if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									sdgCount = sdgsElement.sizeOfSDGArray();
									for (k = 0; k < sdgCount; ++k) {
										for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
											SDGCAPTION caption;
											if ((caption = sdg2.getSDGCAPTION()) != null) {
												if (sdgCaptions.add(caption)) { // a new sdg caption found
													if (firstOnly) {
														return sdgCaptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			MUXS muxs;
			if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
				int muxCount = muxs.sizeOfMUXArray();
				for (i = 0; i < muxCount; ++i) {
					if ((adminDataElement = muxs.getMUXArray(i).getADMINDATA()) != null) {
						if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
							cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
							for (j = 0; j < cdiCount; ++j) {
								if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									sdgCount = sdgsElement.sizeOfSDGArray();
									for (k = 0; k < sdgCount; ++k) {
										for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
											SDGCAPTION caption;
											if ((caption = sdg2.getSDGCAPTION()) != null) {
												if (sdgCaptions.add(caption)) { // a new sdg caption found
													if (firstOnly) {
														return sdgCaptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// These ENVDATAs sit directly under the data dictionary spec and are separate from the
			// ones nested in ENVDATADESC above. A caption reached through both paths is offered to
			// add twice.
			ENVDATAS envdatas;
			if ((envdatas = diagDataDictionarySpec.getENVDATAS()) != null) {
				int envDataCount = envdatas.sizeOfENVDATAArray();
				for (i = 0; i < envDataCount; ++i) {
					if ((adminDataElement = envdatas.getENVDATAArray(i).getADMINDATA()) != null) {
						if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
							cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
							for (j = 0; j < cdiCount; ++j) {
								if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									sdgCount = sdgsElement.sizeOfSDGArray();
									for (k = 0; k < sdgCount; ++k) {
										for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
											SDGCAPTION caption;
											if ((caption = sdg2.getSDGCAPTION()) != null) {
												if (sdgCaptions.add(caption)) { // a new sdg caption found
													if (firstOnly) {
														return sdgCaptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// UNITSPEC is a single element, not an array, so its admin data is searched once,
			// using i and j as the outer counters.
			UNITSPEC unitSpec;
			if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
				if ((adminDataElement = unitSpec.getADMINDATA()) != null) {
					if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
						cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
						for (i = 0; i < cdiCount; ++i) {
							if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
								sdgCount = sdgsElement.sizeOfSDGArray();
								for (j = 0; j < sdgCount; ++j) {
									for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(j))) {
										SDGCAPTION caption;
										if ((caption = sdg2.getSDGCAPTION()) != null) {
											if (sdgCaptions.add(caption)) { // a new sdg caption found
												if (firstOnly) {
													return sdgCaptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			TABLES tables;
			if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
				int tableCount = tables.sizeOfTABLEArray();
				for (i = 0; i < tableCount; ++i) {
					if ((adminDataElement = tables.getTABLEArray(i).getADMINDATA()) != null) {
						if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
							cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
							for (j = 0; j < cdiCount; ++j) {
								if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									sdgCount = sdgsElement.sizeOfSDGArray();
									for (k = 0; k < sdgCount; ++k) {
										for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
											SDGCAPTION caption;
											if ((caption = sdg2.getSDGCAPTION()) != null) {
												if (sdgCaptions.add(caption)) { // a new sdg caption found
													if (firstOnly) {
														return sdgCaptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Only DIAGSERVICE and SINGLEECUJOB entries are searched. For each entry, the admin data
		// is searched first and the entry's own SDGS second.
		DIAGCOMMS diagComms;
		if ((diagComms = ecuVariant.getDIAGCOMMS()) != null) {
			int diagserviceCount = diagComms.sizeOfDIAGSERVICEArray();
			for (i = 0; i < diagserviceCount; ++i) {
				DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i);
				if ((adminDataElement = diagService.getADMINDATA()) != null) {
					if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
						cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
						for (j = 0; j < cdiCount; ++j) {
							if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								sdgCount = sdgsElement.sizeOfSDGArray();
								for (k = 0; k < sdgCount; ++k) {
									for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
										SDGCAPTION caption;
										if ((caption = sdg2.getSDGCAPTION()) != null) {
											if (sdgCaptions.add(caption)) { // a new sdg caption found
												if (firstOnly) {
													return sdgCaptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// This runs for every service, whether or not it had admin data. The counter j is
				// reused once the admin-data loop has finished.
				if ((sdgsElement = diagService.getSDGS()) != null) {
					sdgCount = sdgsElement.sizeOfSDGArray();
					for (j = 0; j < sdgCount; ++j) {
						for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(j))) {
							SDGCAPTION caption;
							if ((caption = sdg2.getSDGCAPTION()) != null) {
								if (sdgCaptions.add(caption)) { // a new sdg caption found
									if (firstOnly) {
										return sdgCaptions;
									}
								}
							}
						}
					}
				}
			}
			// This loop starts after all diag services have been searched, so with firstOnly a
			// caption from any service takes precedence over one from a job.
			int singleEcuJobCount = diagComms.sizeOfSINGLEECUJOBArray();
			for (i = 0; i < singleEcuJobCount; ++i) {
				SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
				if ((adminDataElement = singleEcuJob.getADMINDATA()) != null) {
					if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
						cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
						for (j = 0; j < cdiCount; ++j) {
							if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								sdgCount = sdgsElement.sizeOfSDGArray();
								for (k = 0; k < sdgCount; ++k) {
									for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
										SDGCAPTION caption;
										if ((caption = sdg2.getSDGCAPTION()) != null) {
											if (sdgCaptions.add(caption)) { // a new sdg caption found
												if (firstOnly) {
													return sdgCaptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Same as for services: the job's own SDGS is searched after its admin data,
				// whether or not that admin data exists.
				if ((sdgsElement = singleEcuJob.getSDGS()) != null) {
					sdgCount = sdgsElement.sizeOfSDGArray();
					for (j = 0; j < sdgCount; ++j) {
						for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(j))) {
							SDGCAPTION caption;
							if ((caption = sdg2.getSDGCAPTION()) != null) {
								if (sdgCaptions.add(caption)) { // a new sdg caption found
									if (firstOnly) {
										return sdgCaptions;
									}
								}
							}
						}
					}
				}
			}
		}

		// Requests, positive responses, negative responses, global negative responses and diag
		// variables are each searched only through the admin data of their entries.
		REQUESTS requests;
		if ((requests = ecuVariant.getREQUESTS()) != null) {
			int requestCount = requests.sizeOfREQUESTArray();
			for (i = 0; i < requestCount; ++i) {
				if ((adminDataElement = requests.getREQUESTArray(i).getADMINDATA()) != null) {
					if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
						cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
						for (j = 0; j < cdiCount; ++j) {
							if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								sdgCount = sdgsElement.sizeOfSDGArray();
								for (k = 0; k < sdgCount; ++k) {
									for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
										SDGCAPTION caption;
										if ((caption = sdg2.getSDGCAPTION()) != null) {
											if (sdgCaptions.add(caption)) { // a new sdg caption found
												if (firstOnly) {
													return sdgCaptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		POSRESPONSES positiveResponses;
		if ((positiveResponses = ecuVariant.getPOSRESPONSES()) != null) {
			int positiveResponseCount = positiveResponses.sizeOfPOSRESPONSEArray();
			for (i = 0; i < positiveResponseCount; ++i) {
				if ((adminDataElement = positiveResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
					if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
						cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
						for (j = 0; j < cdiCount; ++j) {
							if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								sdgCount = sdgsElement.sizeOfSDGArray();
								for (k = 0; k < sdgCount; ++k) {
									for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
										SDGCAPTION caption;
										if ((caption = sdg2.getSDGCAPTION()) != null) {
											if (sdgCaptions.add(caption)) { // a new sdg caption found
												if (firstOnly) {
													return sdgCaptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		NEGRESPONSES negResponses;
		if ((negResponses = ecuVariant.getNEGRESPONSES()) != null) {
			int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
			for (i = 0; i < negResponseCount; ++i) {
				if ((adminDataElement = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
					if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
						cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
						for (j = 0; j < cdiCount; ++j) {
							if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								sdgCount = sdgsElement.sizeOfSDGArray();
								for (k = 0; k < sdgCount; ++k) {
									for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
										SDGCAPTION caption;
										if ((caption = sdg2.getSDGCAPTION()) != null) {
											if (sdgCaptions.add(caption)) { // a new sdg caption found
												if (firstOnly) {
													return sdgCaptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
			int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (i = 0; i < globalNegResponseCount; ++i) {
				if ((adminDataElement = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
					if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
						cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
						for (j = 0; j < cdiCount; ++j) {
							if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								sdgCount = sdgsElement.sizeOfSDGArray();
								for (k = 0; k < sdgCount; ++k) {
									for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
										SDGCAPTION caption;
										if ((caption = sdg2.getSDGCAPTION()) != null) {
											if (sdgCaptions.add(caption)) { // a new sdg caption found
												if (firstOnly) {
													return sdgCaptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		DIAGVARIABLES diagVariables;
		if ((diagVariables = ecuVariant.getDIAGVARIABLES()) != null) {
			int diagVariableCount = diagVariables.sizeOfDIAGVARIABLEArray();
			for (i = 0; i < diagVariableCount; ++i) {
				if ((adminDataElement = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
					if ((cdiElement = adminDataElement.getCOMPANYDOCINFOS()) != null) {
						cdiCount = cdiElement.sizeOfCOMPANYDOCINFOArray();
						for (j = 0; j < cdiCount; ++j) {
							if ((sdgsElement = cdiElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								sdgCount = sdgsElement.sizeOfSDGArray();
								for (k = 0; k < sdgCount; ++k) {
									for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgsElement.getSDGArray(k))) {
										SDGCAPTION caption;
										if ((caption = sdg2.getSDGCAPTION()) != null) {
											if (sdgCaptions.add(caption)) { // a new sdg caption found
												if (firstOnly) {
													return sdgCaptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// This point is reached only when firstOnly is false or when no add changed the
		// collection. The returned collection then holds everything gathered from all sections.
		return sdgCaptions;
	}

}
