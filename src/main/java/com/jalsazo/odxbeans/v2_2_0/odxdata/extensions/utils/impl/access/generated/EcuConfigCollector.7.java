package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects the SDG captions reachable from an ECU configuration.
 */
public class EcuConfigCollector {

	/**
	 * Gathers the SDGCAPTION of every SDG found under the given ECU configuration. The branches
	 * are walked in a fixed order: admin data, company datas, the configuration's own SDGS, config
	 * datas, then the config data dictionary spec. That order decides which caption is returned
	 * when onlyFirst is set, so moving a block changes the result. A null selector throws
	 * NullPointerException on the first getter, while any null child element just skips its
	 * branch.
	 */
	public static Collection collectSdgCaptions(
			com.jalsazo.odxbeans.v2_2_0.ECUCONFIG selector,
			String shortName,
			boolean onlyFirst) 
	{
		// A non-null shortName makes the result a ShortNameFilteredList and a null one a plain
		// LinkedObjectList. Every later add goes through this choice, so whether an add counts as
		// accepted depends on it.
		Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata=null;
		// Captions under the configuration's own admin data are searched first.
		if ((admindata=selector.getADMINDATA())!=null) {
			com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos=null;
			if ((companydocinfos=admindata.getCOMPANYDOCINFOS())!=null) {
				// Entries are visited in index order, so under onlyFirst an earlier company doc
				// info wins over a later one.
				int companydocinfosLength=companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfosIndex=0; companydocinfosIndex<companydocinfosLength; companydocinfosIndex++) {
					com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO companydocinfo=companydocinfos.getCOMPANYDOCINFOArray(companydocinfosIndex);
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs=null;
					if ((sdgs=companydocinfo.getSDGS())!=null) {
						int sdgsLength=sdgs.sizeOfSDGArray();
						for (int sdgsIndex=0; sdgsIndex<sdgsLength; sdgsIndex++) {
							com.jalsazo.odxbeans.v2_2_0.SDG sdgsSdg=sdgs.getSDGArray(sdgsIndex);
							// Each SDG is expanded through flattenSdgs, and every element of the
							// result is cast to SDG below. An element of another type would throw
							// ClassCastException.
							Collection sdgsSdgs=flattenSdgs(sdgsSdg);
							Object[] arrayOfSdgsSdgs=sdgsSdgs.toArray();
							for (int i=0; i<arrayOfSdgsSdgs.length; i++) {
								Object iSdg=arrayOfSdgsSdgs[i];
								com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
								// An SDG without a caption adds nothing and does not end the
								// search.
								if (iSdgCaption!=null) {
									// With onlyFirst the method stops at the first caption for
									// which add returns true. A caption the collection refuses
									// does not count, and the walk goes on.
									if (collection.add(iSdgCaption)) {
										if (onlyFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// Second are the captions under each company data's company specific info. A company data
		// without that element is skipped.
		com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS companydatas=null;
		if ((companydatas=selector.getCOMPANYDATAS())!=null) {
			int companydatasLength=companydatas.sizeOfCOMPANYDATAArray();
			for (int companydatasIndex=0; companydatasIndex<companydatasLength; companydatasIndex++) {
				com.jalsazo.odxbeans.v2_2_0.COMPANYDATA companydata=companydatas.getCOMPANYDATAArray(companydatasIndex);
				com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO companyspecificinfo=null;
				if ((companyspecificinfo=companydata.getCOMPANYSPECIFICINFO())!=null) {
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs=null;
					if ((sdgs=companyspecificinfo.getSDGS())!=null) {
						int sdgsLength=sdgs.sizeOfSDGArray();
						for (int sdgsIndex=0; sdgsIndex<sdgsLength; sdgsIndex++) {
							com.jalsazo.odxbeans.v2_2_0.SDG sdgsSdg=sdgs.getSDGArray(sdgsIndex);
							Collection sdgsSdgs=flattenSdgs(sdgsSdg);
							Object[] arrayOfSdgsSdgs=sdgsSdgs.toArray();
							for (int i=0; i<arrayOfSdgsSdgs.length; i++) {
								Object iSdg=arrayOfSdgsSdgs[i];
								com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
								if (iSdgCaption!=null) {
									if (collection.add(iSdgCaption)) {
										if (onlyFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// Third are the SDGs attached directly to the ECU configuration.
		com.jalsazo.odxbeans.v2_2_0.SDGS sdgs=null;
		if ((sdgs=selector.getSDGS())!=null) {
			int sdgsLength=sdgs.sizeOfSDGArray();
			for (int sdgsIndex=0; sdgsIndex<sdgsLength; sdgsIndex++) {
				com.jalsazo.odxbeans.v2_2_0.SDG sdgsSdg=sdgs.getSDGArray(sdgsIndex);
				Collection sdgsSdgs=flattenSdgs(sdgsSdg);
				Object[] arrayOfSdgsSdgs=sdgsSdgs.toArray();
				for (int i=0; i<arrayOfSdgsSdgs.length; i++) {
					Object iSdg=arrayOfSdgsSdgs[i];
					com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
					if (iSdgCaption!=null) {
						if (collection.add(iSdgCaption)) {
							if (onlyFirst) return collection;
						}
					}
				}
			}
		}
		// Fourth, for each config data, all of its config records are searched before the config
		// data's own SDGS at the end of the loop.
		com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS configdatas=null;
		if ((configdatas=selector.getCONFIGDATAS())!=null) {
			int configdatasLength=configdatas.sizeOfCONFIGDATAArray();
			for (int configdatasIndex=0; configdatasIndex<configdatasLength; configdatasIndex++) {
				com.jalsazo.odxbeans.v2_2_0.CONFIGDATA configdata=configdatas.getCONFIGDATAArray(configdatasIndex);
				com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS configrecords=null;
				if ((configrecords=configdata.getCONFIGRECORDS())!=null) {
					int configrecordsLength=configrecords.sizeOfCONFIGRECORDArray();
					for (int configrecordsIndex=0; configrecordsIndex<configrecordsLength; configrecordsIndex++) {
						com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD configrecord=configrecords.getCONFIGRECORDArray(configrecordsIndex);
						com.jalsazo.odxbeans.v2_2_0.CONFIGIDITEM configiditem=null;
						// Within one config record the order is config id item, data records,
						// system items, data id item, option items, then the record's own SDGS.
						if ((configiditem=configrecord.getCONFIGIDITEM())!=null) {
							com.jalsazo.odxbeans.v2_2_0.SDGS configiditemSdgs=null;
							if ((configiditemSdgs=configiditem.getSDGS())!=null) {
								int configiditemSdgsLength=configiditemSdgs.sizeOfSDGArray();
								for (int configiditemSdgsIndex=0; configiditemSdgsIndex<configiditemSdgsLength; configiditemSdgsIndex++) {
									com.jalsazo.odxbeans.v2_2_0.SDG configiditemSdgsSdg=configiditemSdgs.getSDGArray(configiditemSdgsIndex);
									Collection configiditemSdgsSdgs=flattenSdgs(configiditemSdgsSdg);
									Object[] arrayOfConfigiditemSdgsSdgs=configiditemSdgsSdgs.toArray();
									for (int i=0; i<arrayOfConfigiditemSdgsSdgs.length; i++) {
										Object iSdg=arrayOfConfigiditemSdgsSdgs[i];
										com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
										if (iSdgCaption!=null) {
											if (collection.add(iSdgCaption)) {
												if (onlyFirst) return collection;
											}
										}
									}
								}
							}
						}
						// Data records are searched after the config id item even when that item
						// is absent.
						com.jalsazo.odxbeans.v2_2_0.DATARECORDS datarecords=null;
						if ((datarecords=configrecord.getDATARECORDS())!=null) {
							int datarecordsLength=datarecords.sizeOfDATARECORDArray();
							for (int datarecordsIndex=0; datarecordsIndex<datarecordsLength; datarecordsIndex++) {
								com.jalsazo.odxbeans.v2_2_0.DATARECORD datarecord=datarecords.getDATARECORDArray(datarecordsIndex);
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_1=null;
								if ((sdgs_1=datarecord.getSDGS())!=null) {
									int sdgs_1Length=sdgs_1.sizeOfSDGArray();
									for (int sdgs_1Index=0; sdgs_1Index<sdgs_1Length; sdgs_1Index++) {
										com.jalsazo.odxbeans.v2_2_0.SDG sdgs_1Sdg=sdgs_1.getSDGArray(sdgs_1Index);
										Collection sdgs_1Sdgs=flattenSdgs(sdgs_1Sdg);
										Object[] arrayOfSdgs_1Sdgs=sdgs_1Sdgs.toArray();
										for (int i=0; i<arrayOfSdgs_1Sdgs.length; i++) {
											Object iSdg=arrayOfSdgs_1Sdgs[i];
											com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
											if (iSdgCaption!=null) {
												if (collection.add(iSdgCaption)) {
													if (onlyFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
						com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS systemitems=null;
						if ((systemitems=configrecord.getSYSTEMITEMS())!=null) {
							int systemitemsLength=systemitems.sizeOfSYSTEMITEMArray();
							for (int systemitemsIndex=0; systemitemsIndex<systemitemsLength; systemitemsIndex++) {
								com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM systemitem=systemitems.getSYSTEMITEMArray(systemitemsIndex);
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_2=null;
								if ((sdgs_2=systemitem.getSDGS())!=null) {
									int sdgs_2Length=sdgs_2.sizeOfSDGArray();
									for (int sdgs_2Index=0; sdgs_2Index<sdgs_2Length; sdgs_2Index++) {
										com.jalsazo.odxbeans.v2_2_0.SDG sdgs_2Sdg=sdgs_2.getSDGArray(sdgs_2Index);
										Collection sdgs_2Sdgs=flattenSdgs(sdgs_2Sdg);
										Object[] arrayOfSdgs_2Sdgs=sdgs_2Sdgs.toArray();
										for (int i=0; i<arrayOfSdgs_2Sdgs.length; i++) {
											Object iSdg=arrayOfSdgs_2Sdgs[i];
											com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
											if (iSdgCaption!=null) {
												if (collection.add(iSdgCaption)) {
													if (onlyFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
						com.jalsazo.odxbeans.v2_2_0.DATAIDITEM dataiditem=null;
						if ((dataiditem=configrecord.getDATAIDITEM())!=null) {
							com.jalsazo.odxbeans.v2_2_0.SDGS dataiditemSdgs=null;
							if ((dataiditemSdgs=dataiditem.getSDGS())!=null) {
								int dataiditemSdgsLength=dataiditemSdgs.sizeOfSDGArray();
								for (int dataiditemSdgsIndex=0; dataiditemSdgsIndex<dataiditemSdgsLength; dataiditemSdgsIndex++) {
									com.jalsazo.odxbeans.v2_2_0.SDG dataiditemSdgsSdg=dataiditemSdgs.getSDGArray(dataiditemSdgsIndex);
									Collection dataiditemSdgsSdgs=flattenSdgs(dataiditemSdgsSdg);
									Object[] arrayOfDataiditemSdgsSdgs=dataiditemSdgsSdgs.toArray();
									for (int i=0; i<arrayOfDataiditemSdgsSdgs.length; i++) {
										Object iSdg=arrayOfDataiditemSdgsSdgs[i];
										com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
										if (iSdgCaption!=null) {
											if (collection.add(iSdgCaption)) {
												if (onlyFirst) return collection;
											}
										}
									}
								}
							}
						}
						// Each option item contributes both its own SDGS and those of its item
						// values.
						com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS optionitems=null;
						if ((optionitems=configrecord.getOPTIONITEMS())!=null) {
							int optionitemsLength=optionitems.sizeOfOPTIONITEMArray();
							for (int optionitemsIndex=0; optionitemsIndex<optionitemsLength; optionitemsIndex++) {
								com.jalsazo.odxbeans.v2_2_0.OPTIONITEM optionitem=optionitems.getOPTIONITEMArray(optionitemsIndex);
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_3=null;
								if ((sdgs_3=optionitem.getSDGS())!=null) {
									int sdgs_3Length=sdgs_3.sizeOfSDGArray();
									for (int sdgs_3Index=0; sdgs_3Index<sdgs_3Length; sdgs_3Index++) {
										com.jalsazo.odxbeans.v2_2_0.SDG sdgs_3Sdg=sdgs_3.getSDGArray(sdgs_3Index);
										Collection sdgs_3Sdgs=flattenSdgs(sdgs_3Sdg);
										Object[] arrayOfSdgs_3Sdgs=sdgs_3Sdgs.toArray();
										for (int i=0; i<arrayOfSdgs_3Sdgs.length; i++) {
											Object iSdg=arrayOfSdgs_3Sdgs[i];
											com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
											if (iSdgCaption!=null) {
												if (collection.add(iSdgCaption)) {
													if (onlyFirst) return collection;
												}
											}
										}
									}
								}
								// An option item's own SDGS come before the SDGS of its item
								// values.
								com.jalsazo.odxbeans.v2_2_0.ITEMVALUES itemvalues=null;
								if ((itemvalues=optionitem.getITEMVALUES())!=null) {
									int itemvaluesLength=itemvalues.sizeOfITEMVALUEArray();
									for (int itemvaluesIndex=0; itemvaluesIndex<itemvaluesLength; itemvaluesIndex++) {
										com.jalsazo.odxbeans.v2_2_0.ITEMVALUE itemvalue=itemvalues.getITEMVALUEArray(itemvaluesIndex);
										com.jalsazo.odxbeans.v2_2_0.SDGS itemvalueSdgs=null;
										if ((itemvalueSdgs=itemvalue.getSDGS())!=null) {
											int itemvalueSdgsLength=itemvalueSdgs.sizeOfSDGArray();
											for (int itemvalueSdgsIndex=0; itemvalueSdgsIndex<itemvalueSdgsLength; itemvalueSdgsIndex++) {
												com.jalsazo.odxbeans.v2_2_0.SDG itemvalueSdgsSdg=itemvalueSdgs.getSDGArray(itemvalueSdgsIndex);
												Collection itemvalueSdgsSdgs=flattenSdgs(itemvalueSdgsSdg);
												Object[] arrayOfItemvalueSdgsSdgs=itemvalueSdgsSdgs.toArray();
												for (int i=0; i<arrayOfItemvalueSdgsSdgs.length; i++) {
													Object iSdg=arrayOfItemvalueSdgsSdgs[i];
													com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
													if (iSdgCaption!=null) {
														if (collection.add(iSdgCaption)) {
															if (onlyFirst) return collection;
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// The record's own SDGS come after all its items, so a caption here is
						// only reached under onlyFirst if none was accepted above.
						com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_4=null;
						if ((sdgs_4=configrecord.getSDGS())!=null) {
							int sdgs_4Length=sdgs_4.sizeOfSDGArray();
							for (int sdgs_4Index=0; sdgs_4Index<sdgs_4Length; sdgs_4Index++) {
								com.jalsazo.odxbeans.v2_2_0.SDG sdgs_4Sdg=sdgs_4.getSDGArray(sdgs_4Index);
								Collection sdgs_4Sdgs=flattenSdgs(sdgs_4Sdg);
								Object[] arrayOfSdgs_4Sdgs=sdgs_4Sdgs.toArray();
								for (int i=0; i<arrayOfSdgs_4Sdgs.length; i++) {
									Object iSdg=arrayOfSdgs_4Sdgs[i];
									com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
									if (iSdgCaption!=null) {
										if (collection.add(iSdgCaption)) {
											if (onlyFirst) return collection;
										}
									}
								}
							}
						}
					}
				}
				// The config data's own SDGS come only after every one of its config records.
				com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_5=null;
				if ((sdgs_5=configdata.getSDGS())!=null) {
					int sdgs_5Length=sdgs_5.sizeOfSDGArray();
					for (int sdgs_5Index=0; sdgs_5Index<sdgs_5Length; sdgs_5Index++) {
						com.jalsazo.odxbeans.v2_2_0.SDG sdgs_5Sdg=sdgs_5.getSDGArray(sdgs_5Index);
						Collection sdgs_5Sdgs=flattenSdgs(sdgs_5Sdg);
						Object[] arrayOfSdgs_5Sdgs=sdgs_5Sdgs.toArray();
						for (int i=0; i<arrayOfSdgs_5Sdgs.length; i++) {
							Object iSdg=arrayOfSdgs_5Sdgs[i];
							com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
							if (iSdgCaption!=null) {
								if (collection.add(iSdgCaption)) {
									if (onlyFirst) return collection;
								}
							}
						}
					}
				}
			}
		}
		// Last is the dictionary spec: first the data object props, each prop's admin data before
		// that prop's SDGS, and then the unit spec.
		com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC configdatadictionaryspec=null;
		if ((configdatadictionaryspec=selector.getCONFIGDATADICTIONARYSPEC())!=null) {
			com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS dataobjectprops=null;
			if ((dataobjectprops=configdatadictionaryspec.getDATAOBJECTPROPS())!=null) {
				int dataobjectpropsLength=dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int dataobjectpropsIndex=0; dataobjectpropsIndex<dataobjectpropsLength; dataobjectpropsIndex++) {
					com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP dataobjectprop=dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIndex);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata_1=null;
					if ((admindata_1=dataobjectprop.getADMINDATA())!=null) {
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos_1=null;
						if ((companydocinfos_1=admindata_1.getCOMPANYDOCINFOS())!=null) {
							int companydocinfos_1Length=companydocinfos_1.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfos_1Index=0; companydocinfos_1Index<companydocinfos_1Length; companydocinfos_1Index++) {
								com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO companydocinfo=companydocinfos_1.getCOMPANYDOCINFOArray(companydocinfos_1Index);
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_6=null;
								if ((sdgs_6=companydocinfo.getSDGS())!=null) {
									int sdgs_6Length=sdgs_6.sizeOfSDGArray();
									for (int sdgs_6Index=0; sdgs_6Index<sdgs_6Length; sdgs_6Index++) {
										com.jalsazo.odxbeans.v2_2_0.SDG sdgs_6Sdg=sdgs_6.getSDGArray(sdgs_6Index);
										Collection sdgs_6Sdgs=flattenSdgs(sdgs_6Sdg);
										Object[] arrayOfSdgs_6Sdgs=sdgs_6Sdgs.toArray();
										for (int i=0; i<arrayOfSdgs_6Sdgs.length; i++) {
											Object iSdg=arrayOfSdgs_6Sdgs[i];
											com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
											if (iSdgCaption!=null) {
												if (collection.add(iSdgCaption)) {
													if (onlyFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_7=null;
					if ((sdgs_7=dataobjectprop.getSDGS())!=null) {
						int sdgs_7Length=sdgs_7.sizeOfSDGArray();
						for (int sdgs_7Index=0; sdgs_7Index<sdgs_7Length; sdgs_7Index++) {
							com.jalsazo.odxbeans.v2_2_0.SDG sdgs_7Sdg=sdgs_7.getSDGArray(sdgs_7Index);
							Collection sdgs_7Sdgs=flattenSdgs(sdgs_7Sdg);
							Object[] arrayOfSdgs_7Sdgs=sdgs_7Sdgs.toArray();
							for (int i=0; i<arrayOfSdgs_7Sdgs.length; i++) {
								Object iSdg=arrayOfSdgs_7Sdgs[i];
								com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
								if (iSdgCaption!=null) {
									if (collection.add(iSdgCaption)) {
										if (onlyFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
			// The unit spec follows the same pattern as a data object prop, with its admin data
			// company doc infos before its own SDGS. It is only reached when a dictionary spec
			// exists.
			com.jalsazo.odxbeans.v2_2_0.UNITSPEC unitspec=null;
			if ((unitspec=configdatadictionaryspec.getUNITSPEC())!=null) {
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata_2=null;
				if ((admindata_2=unitspec.getADMINDATA())!=null) {
					com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos_2=null;
					if ((companydocinfos_2=admindata_2.getCOMPANYDOCINFOS())!=null) {
						int companydocinfos_2Length=companydocinfos_2.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfos_2Index=0; companydocinfos_2Index<companydocinfos_2Length; companydocinfos_2Index++) {
							com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO companydocinfo=companydocinfos_2.getCOMPANYDOCINFOArray(companydocinfos_2Index);
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_8=null;
							if ((sdgs_8=companydocinfo.getSDGS())!=null) {
								int sdgs_8Length=sdgs_8.sizeOfSDGArray();
								for (int sdgs_8Index=0; sdgs_8Index<sdgs_8Length; sdgs_8Index++) {
									com.jalsazo.odxbeans.v2_2_0.SDG sdgs_8Sdg=sdgs_8.getSDGArray(sdgs_8Index);
									Collection sdgs_8Sdgs=flattenSdgs(sdgs_8Sdg);
									Object[] arrayOfSdgs_8Sdgs=sdgs_8Sdgs.toArray();
									for (int i=0; i<arrayOfSdgs_8Sdgs.length; i++) {
										Object iSdg=arrayOfSdgs_8Sdgs[i];
										com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
										if (iSdgCaption!=null) {
											if (collection.add(iSdgCaption)) {
												if (onlyFirst) return collection;
											}
										}
									}
								}
							}
						}
					}
				}
				com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_9=null;
				if ((sdgs_9=unitspec.getSDGS())!=null) {
					int sdgs_9Length=sdgs_9.sizeOfSDGArray();
					for (int sdgs_9Index=0; sdgs_9Index<sdgs_9Length; sdgs_9Index++) {
						com.jalsazo.odxbeans.v2_2_0.SDG sdgs_9Sdg=sdgs_9.getSDGArray(sdgs_9Index);
						Collection sdgs_9Sdgs=flattenSdgs(sdgs_9Sdg);
						Object[] arrayOfSdgs_9Sdgs=sdgs_9Sdgs.toArray();
						for (int i=0; i<arrayOfSdgs_9Sdgs.length; i++) {
							Object iSdg=arrayOfSdgs_9Sdgs[i];
							com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
							if (iSdgCaption!=null) {
								if (collection.add(iSdgCaption)) {
									if (onlyFirst) return collection;
								}
							}
						}
					}
				}
			}
		}
		// Reached when onlyFirst is false or no caption was accepted. The collection may then be
		// empty but is never null.
		return collection;
	}

}
