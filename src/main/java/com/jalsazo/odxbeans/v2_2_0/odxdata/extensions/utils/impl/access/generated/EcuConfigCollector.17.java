package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.ElementList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Walks an ECU-CONFIG bean tree in a fixed order and gathers the elements it meets into one
 * collection, optionally filtered by short name.
 */
public class EcuConfigCollector {

	/**
	 * Collects the ECU-CONFIG itself and the elements nested in it; with
	 * firstOnly set, returns as soon as one element has been accepted.
	 */
	public static Collection collectElements(ECUCONFIG parent,
			String shortName, boolean firstOnly) {
		// With a short name, the collection decides on each add whether the element is accepted.
		// Without one, an ElementList gathers the elements. Every return in this method hands back
		// this same collection.
		Collection col = shortName != null ? new ShortNameFilteredList(
				shortName) : new ElementList();

		// The ECU-CONFIG itself is offered before any child. With firstOnly set, if it is accepted
		// nothing below it is visited, and the result holds this one element.
		if (col.add(parent) && firstOnly) {
			return col;
		}

		// Company data is walked entry by entry. Each entry is offered, then the captions of its
		// company-specific SDGs, then its team members, and only then the next entry. With
		// firstOnly set, this order decides which element is returned.
		COMPANYDATAS companyDatas = parent.getCOMPANYDATAS();
		if (companyDatas != null) {
			for (int i = 0, n = companyDatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
				COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
				if (companyData != null) {
					if (col.add(companyData)) {
						if (firstOnly) {
							return col;
						}
					}
				}
				COMPANYSPECIFICINFO companySpecificInfo = companyData
						.getCOMPANYSPECIFICINFO();
				SDGS sdgs;
				if (companySpecificInfo != null
						&& (sdgs = companySpecificInfo.getSDGS()) != null) {
					for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
						// Each top-level SDG is expanded through flattenSdgs, and every element of
						// the result is cast to SDG. Only the captions are offered to the
						// collection, never the SDG elements themselves; the same pattern repeats
						// for every SDGS block below.
						Collection sdgCol = flattenSdgs(sdgs
								.getSDGArray(j));
						for (Iterator it = sdgCol.iterator(); it.hasNext();) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
							// An SDG without a caption adds nothing, but the other SDGs from the
							// same expansion are still visited.
							if (sdgCaption != null) {
								if (col.add(sdgCaption)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}
					}
				}
				TEAMMEMBERS teamMembers;
				if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
					for (int k = 0, p = teamMembers.sizeOfTEAMMEMBERArray(); k < p; k++) {
						TEAMMEMBER teammember = teamMembers
								.getTEAMMEMBERArray(k);
						if (col.add(teammember)) {
							if (firstOnly) {
								return col;
							}
						}
					}
				}
			}
		}
		// The dictionary spec comes after all company data. Its data object props are visited
		// first, each followed by its admin-data captions and its own SDG captions, and the unit
		// spec follows.
		CONFIGDATADICTIONARYSPEC configDataDictionary = parent
				.getCONFIGDATADICTIONARYSPEC();
		if (configDataDictionary != null) {
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = configDataDictionary.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
					DATAOBJECTPROP dataObjectProp = dataObjectProps
							.getDATAOBJECTPROPArray(i);
					if (dataObjectProp != null) {
						if (col.add(dataObjectProp)) {
							if (firstOnly) {
								return col;
							}
						}
					}

					// From admin data only the SDG captions of its company doc infos are offered;
					// the admin data and doc info elements themselves are not added.
					ADMINDATA adminData;
					if ((adminData = dataObjectProp.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null) {
							for (int l = 0, p = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); l < p; l++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos
										.getCOMPANYDOCINFOArray(l);
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									for (int j = 0, m = sdgs
											.sizeOfSDGArray(); j < m; j++) {
										Collection sdgCol = flattenSdgs(sdgs
												.getSDGArray(j));
										for (Iterator it = sdgCol
												.iterator(); it.hasNext();) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgCaption = sdg
													.getSDGCAPTION();
											if (sdgCaption != null) {
												if (col.add(sdgCaption)) {
													if (firstOnly) {
														return col;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					SDGS sdgs;
					if ((sdgs = dataObjectProp.getSDGS()) != null) {
						for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
							Collection sdgCol = flattenSdgs(sdgs
									.getSDGArray(j));
							for (Iterator it = sdgCol.iterator(); it
									.hasNext();) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgCaption = sdg
										.getSDGCAPTION();
								if (sdgCaption != null) {
									if (col.add(sdgCaption)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}
						}
					}
				}
			}
			// The unit spec is visited in this order: physical dimensions, admin-data captions,
			// the unit spec's own SDG captions, then units. Units therefore come after every
			// caption in the unit spec.
			UNITSPEC unitSpec;
			if ((unitSpec = configDataDictionary.getUNITSPEC()) != null) {
				PHYSICALDIMENSIONS physicalDimensions;
				if ((physicalDimensions = unitSpec.getPHYSICALDIMENSIONS()) != null) {
					for (int i = 0, n = physicalDimensions
							.sizeOfPHYSICALDIMENSIONArray(); i < n; i++) {
						PHYSICALDIMENSION physicalDimension = physicalDimensions
								.getPHYSICALDIMENSIONArray(i);
						if (col.add(physicalDimension)) {
							if (firstOnly) {
								return col;
							}
						}
					}
				}
				ADMINDATA adminData;
				if ((adminData = unitSpec.getADMINDATA()) != null) {
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int l = 0, p = companyDocInfos
								.sizeOfCOMPANYDOCINFOArray(); l < p; l++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos
									.getCOMPANYDOCINFOArray(l);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
									Collection sdgCol = flattenSdgs(sdgs
											.getSDGArray(j));
									for (Iterator it = sdgCol.iterator(); it
											.hasNext();) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgCaption = sdg
												.getSDGCAPTION();
										if (sdgCaption != null) {
											if (col.add(sdgCaption)) {
												if (firstOnly) {
													return col;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				SDGS sdgs;
				if ((sdgs = unitSpec.getSDGS()) != null) {
					for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
						Collection sdgCol = flattenSdgs(sdgs.getSDGArray(j));
						for (Iterator it = sdgCol.iterator(); it.hasNext();) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
							if (sdgCaption != null) {
								if (col.add(sdgCaption)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}
					}
				}
				UNITS units;
				if ((units = unitSpec.getUNITS()) != null) {
					for (int i = 0, n = units.sizeOfUNITArray(); i < n; i++) {
						UNIT unit = units.getUNITArray(i);
						if (col.add(unit)) {
							if (firstOnly) {
								return col;
							}
						}
					}
				}
			}
		}

		// The ECU-CONFIG's own admin data and SDGs add only captions, and they come after the
		// whole dictionary spec.
		ADMINDATA adminData;
		if ((adminData = parent.getADMINDATA()) != null) {
			COMPANYDOCINFOS companyDocInfos;
			if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
				for (int l = 0, p = companyDocInfos
						.sizeOfCOMPANYDOCINFOArray(); l < p; l++) {
					COMPANYDOCINFO companyDocInfo = companyDocInfos
							.getCOMPANYDOCINFOArray(l);
					SDGS sdgs;
					if ((sdgs = companyDocInfo.getSDGS()) != null) {
						for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
							Collection sdgCol = flattenSdgs(sdgs.getSDGArray(j));
							for (Iterator it = sdgCol.iterator(); it.hasNext();) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
								if (sdgCaption != null) {
									if (col.add(sdgCaption)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		SDGS sdgs;
		if ((sdgs = parent.getSDGS()) != null) {
			for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
				Collection sdgCol = flattenSdgs(sdgs.getSDGArray(j));
				for (Iterator it = sdgCol.iterator(); it.hasNext();) {
					SDG sdg = (SDG) it.next();
					SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
					if (sdgCaption != null) {
						if (col.add(sdgCaption)) {
							if (firstOnly) {
								return col;
							}
						}
					}
				}
			}
		}

		{
			// Config data adds nothing but SDG captions. No CONFIGDATA, CONFIGRECORD, item or item
			// value element is itself offered to the collection.
			CONFIGDATAS configDatas;
			if ((configDatas = parent.getCONFIGDATAS()) != null) {
				for (int i = 0, n = configDatas.sizeOfCONFIGDATAArray(); i < n; i++) {
					CONFIGDATA configData = configDatas.getCONFIGDATAArray(i);
					CONFIGRECORDS configRecords;
					if ((configRecords = configData.getCONFIGRECORDS()) != null) {
						for (int j = 0, m = configRecords
								.sizeOfCONFIGRECORDArray(); j < m; j++) {
							CONFIGRECORD configRecord = configRecords
									.getCONFIGRECORDArray(j);
							CONFIGIDITEM configIdItem;
							// Within one record the order is: config-id item, data records, system
							// items, data-id item, option items with their item values, then the
							// record's own SDGs.
							if ((configIdItem = configRecord
									.getCONFIGIDITEM()) != null) {
								SDGS configIdItemSdgs;
								if ((configIdItemSdgs = configIdItem.getSDGS()) != null) {
									for (int k = 0, p = configIdItemSdgs
											.sizeOfSDGArray(); k < p; k++) {
										Collection sdgCol = flattenSdgs(configIdItemSdgs
												.getSDGArray(k));
										for (Iterator it = sdgCol.iterator(); it
												.hasNext();) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgCaption = sdg
													.getSDGCAPTION();
											if (sdgCaption != null) {
												if (col.add(sdgCaption)) {
													if (firstOnly) {
														return col;
													}
												}
											}
										}
									}
								}
							}
							DATARECORDS dataRecords;
							if ((dataRecords = configRecord.getDATARECORDS()) != null) {
								for (int k = 0, p = dataRecords
										.sizeOfDATARECORDArray(); k < p; k++) {
									DATARECORD dataRecord = dataRecords
											.getDATARECORDArray(k);
									SDGS dataRecordSdgs;
									if ((dataRecordSdgs = dataRecord.getSDGS()) != null) {
										for (int l = 0, q = dataRecordSdgs
												.sizeOfSDGArray(); l < q; l++) {
											Collection sdgCol = flattenSdgs(dataRecordSdgs
													.getSDGArray(l));
											for (Iterator it = sdgCol
													.iterator(); it.hasNext();) {
												SDG sdg = (SDG) it.next();
												SDGCAPTION sdgCaption = sdg
														.getSDGCAPTION();
												if (sdgCaption != null) {
													if (col.add(sdgCaption)) {
														if (firstOnly) {
															return col;
														}
													}
												}
											}
										}
									}
								}
							}
							SYSTEMITEMS systemItems;
							if ((systemItems = configRecord.getSYSTEMITEMS()) != null) {
								for (int k = 0, p = systemItems
										.sizeOfSYSTEMITEMArray(); k < p; k++) {
									SYSTEMITEM systemItem = systemItems
											.getSYSTEMITEMArray(k);
									SDGS systemItemSDGS;
									if ((systemItemSDGS = systemItem.getSDGS()) != null) {
										for (int l = 0, q = systemItemSDGS
												.sizeOfSDGArray(); l < q; l++) {
											Collection sdgCol = flattenSdgs(systemItemSDGS
													.getSDGArray(l));
											for (Iterator it = sdgCol
													.iterator(); it.hasNext();) {
												SDG sdg = (SDG) it.next();
												SDGCAPTION sdgCaption = sdg
														.getSDGCAPTION();
												if (sdgCaption != null) {
													if (col.add(sdgCaption)) {
														if (firstOnly) {
															return col;
														}
													}
												}
											}
										}
									}
								}
							}
							DATAIDITEM dataIdItem;
							{
								if ((dataIdItem = configRecord.getDATAIDITEM()) != null) {
									SDGS dataIdItemSdgs;
									if ((dataIdItemSdgs = dataIdItem.getSDGS()) != null) {
										for (int k = 0, p = dataIdItemSdgs
												.sizeOfSDGArray(); k < p; k++) {
											Collection sdgCol = flattenSdgs(dataIdItemSdgs
													.getSDGArray(k));
											for (Iterator it = sdgCol
													.iterator(); it.hasNext();) {
												SDG sdg = (SDG) it.next();
												SDGCAPTION sdgCaption = sdg
														.getSDGCAPTION();
												if (sdgCaption != null) {
													if (col.add(sdgCaption)) {
														if (firstOnly) {
															return col;
														}
													}
												}
											}
										}
									}
								}
								OPTIONITEMS optionItems;
								if ((optionItems = configRecord
										.getOPTIONITEMS()) != null) {
									for (int k = 0, p = optionItems
											.sizeOfOPTIONITEMArray(); k < p; k++) {
										OPTIONITEM optionItem = optionItems
												.getOPTIONITEMArray(k);
										SDGS optionItemSdgs;
										if ((optionItemSdgs = optionItem
												.getSDGS()) != null) {
											for (int l = 0, q = optionItemSdgs
													.sizeOfSDGArray(); l < q; l++) {
												Collection sdgCol = flattenSdgs(optionItemSdgs
														.getSDGArray(l));
												for (Iterator it = sdgCol
														.iterator(); it
														.hasNext();) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgCaption = sdg
															.getSDGCAPTION();
													if (sdgCaption != null) {
														if (col
																.add(sdgCaption)) {
															if (firstOnly) {
																return col;
															}
														}
													}
												}
											}
										}
										// Item values are visited under their option item, after
										// that option item's own SDG captions and before the next
										// option item.
										ITEMVALUES itemValues;
										if ((itemValues = optionItem
												.getITEMVALUES()) != null) {
											for (int l = 0, q = itemValues
													.sizeOfITEMVALUEArray(); l < q; l++) {
												ITEMVALUE itemValue = itemValues
														.getITEMVALUEArray(l);
												SDGS itemValueSdgs;
												if ((itemValueSdgs = itemValue
														.getSDGS()) != null) {
													for (int s = 0, t = itemValueSdgs
															.sizeOfSDGArray(); s < t; s++) {
														Collection sdgCol = flattenSdgs(itemValueSdgs
																.getSDGArray(s));
														for (Iterator it = sdgCol
																.iterator(); it
																.hasNext();) {
															SDG sdg = (SDG) it
																	.next();
															SDGCAPTION sdgCaption = sdg
																	.getSDGCAPTION();
															if (sdgCaption != null) {
																if (col
																		.add(sdgCaption)) {
																	if (firstOnly) {
																		return col;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
							SDGS configRecordSdgs;
							if ((configRecordSdgs = configRecord.getSDGS()) != null) {
								for (int k = 0, p = configRecordSdgs
										.sizeOfSDGArray(); k < p; k++) {
									Collection sdgCol = flattenSdgs(configRecordSdgs
											.getSDGArray(k));
									for (Iterator it = sdgCol
											.iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgCaption = sdg
												.getSDGCAPTION();
										if (sdgCaption != null) {
											if (col.add(sdgCaption)) {
												if (firstOnly) {
													return col;
												}
											}
										}
									}
								}
							}
						}
					}
					// A config data's own SDG captions come after all of its records have been
					// walked.
					SDGS configDataSdgs;
					if ((configDataSdgs = configData.getSDGS()) != null) {
						for (int k = 0, p = configDataSdgs.sizeOfSDGArray(); k < p; k++) {
							Collection sdgCol = flattenSdgs(configDataSdgs
									.getSDGArray(k));
							for (Iterator it = sdgCol.iterator(); it.hasNext();) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
								if (sdgCaption != null) {
									if (col.add(sdgCaption)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Additional audiences are visited last. With firstOnly set, one is returned only if
		// nothing earlier was accepted.
		ADDITIONALAUDIENCES additionalAudiences;
		if ((additionalAudiences = parent.getADDITIONALAUDIENCES()) != null) {
			for (int i = 0, n = additionalAudiences
					.sizeOfADDITIONALAUDIENCEArray(); i < n; i++) {
				ADDITIONALAUDIENCE additionalAudience = additionalAudiences
						.getADDITIONALAUDIENCEArray(i);
				if (col.add(additionalAudience)) {
					if (firstOnly) {
						return col;
					}
				}
			}
		}
		// Reached when firstOnly is not set or no add was accepted. The collection may be empty if
		// the filter rejected every element offered.
		return col;
	}

	/**
	 * Collects only the data object props of the dictionary spec. Neither the ECU-CONFIG itself
	 * nor any element nested in a prop is offered. The result is empty when the spec or its props
	 * are absent.
	 */
	public static Collection collectDataObjectProps(ECUCONFIG parent,
			String shortName, boolean firstOnly) {
		Collection col = shortName != null ? new ShortNameFilteredList(
				shortName) : new ElementList();
		CONFIGDATADICTIONARYSPEC configDataDictionary;
		if ((configDataDictionary = parent.getCONFIGDATADICTIONARYSPEC()) != null) {
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = configDataDictionary.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, n = dataObjectProps
						.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
					DATAOBJECTPROP dataObjectProp = dataObjectProps
							.getDATAOBJECTPROPArray(i);
					// With firstOnly set, the first accepted prop in array order ends the search.
					if (col.add(dataObjectProp)) {
						if (firstOnly) {
							return col;
						}
					}
				}
			}
		}
		return col;
	}
}
