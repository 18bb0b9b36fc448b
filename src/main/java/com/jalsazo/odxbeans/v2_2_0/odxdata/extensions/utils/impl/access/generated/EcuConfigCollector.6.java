package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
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
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Walks an ECUCONFIG tree in a fixed document order and gathers SDG data into one collection.
 * Every null branch is skipped, so the walk never fails on absent optional parts, but target
 * itself must not be null.
 */
public class EcuConfigCollector {

	/**
	 * Collects whole SDGS containers, not the SDG entries inside them. With firstOnly set, the
	 * walk stops at the first container the collection accepts, so the order of the blocks below
	 * decides which container wins.
	 */
	public static Collection collectSdgGroups(ECUCONFIG target, String shortName, boolean firstOnly) {
		// With a shortName, a ShortNameFilteredList built from it takes the adds; with null, every
		// add goes into a LinkedObjectList. The early return below relies on add's result, so a
		// rejected add never ends the walk.
		Collection collection = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		{
			// The ECU config's own admin data comes first. Each COMPANYDOCINFO element is
			// dereferenced directly, so array entries must not be null.
			ADMINDATA adminData = target.getADMINDATA();
			if (adminData != null) {
				COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
				if (companyDocInfos != null) {
					int index = 0;

					for (int size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); index < size; index++) {
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(index).getSDGS();

						if (sdgs != null) {
							// Return only when firstOnly is set and the add was accepted.
							// Otherwise keep walking, so without firstOnly every reachable SDGS is
							// gathered in walk order.
							if (collection.add(sdgs) && firstOnly) {
								return collection;
							}
						}
					}
				}
			}
		}

		{
			// Company data is visited after admin data. An entry without COMPANYSPECIFICINFO is
			// skipped, not treated as an end.
			COMPANYDATAS companyDatas = target.getCOMPANYDATAS();
			if (companyDatas != null) {
				int index = 0;
				for (int size = companyDatas.sizeOfCOMPANYDATAArray(); index < size; index++) {
					COMPANYSPECIFICINFO companySpecificInfo = companyDatas.getCOMPANYDATAArray(index).getCOMPANYSPECIFICINFO();

					if (companySpecificInfo != null) {
						SDGS sdgs = companySpecificInfo.getSDGS();

						if (sdgs != null) {
							if (collection.add(sdgs) && firstOnly) {
								return collection;
							}
						}
					}
				}
			}
		}

		{
			// The top-level SDGS of the ECU config sits between company data and config data in
			// the visit order.
			SDGS sdgs = target.getSDGS();
			if (sdgs != null) {
				if (collection.add(sdgs) && firstOnly) {
					return collection;
				}
			}
		}

		{
			// Within each CONFIGDATA, all of its records are visited before the CONFIGDATA's own
			// SDGS.
			CONFIGDATAS configDatas = target.getCONFIGDATAS();
			if (configDatas != null) {
				int index = 0;
				for (int size = configDatas.sizeOfCONFIGDATAArray(); index < size; index++) {
					CONFIGDATA configData = configDatas.getCONFIGDATAArray(index);

					{
						// Per record the order is CONFIGIDITEM, DATARECORDS, SYSTEMITEMS,
						// DATAIDITEM, OPTIONITEMS with their ITEMVALUES, then the record's own
						// SDGS.
						CONFIGRECORDS configRecords = configData.getCONFIGRECORDS();

						if (configRecords != null) {
							int idx = 0;
							for (int sz = configRecords.sizeOfCONFIGRECORDArray(); idx < sz; idx++) {
								CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(idx);

								{
									CONFIGIDITEM configIdItem = configRecord.getCONFIGIDITEM();
									if (configIdItem != null) {
										SDGS sdgs = configIdItem.getSDGS();
										if (sdgs != null) {
											if (collection.add(sdgs) && firstOnly) {
												return collection;
											}
										}
									}
								}

								{
									DATARECORDS dataRecords = configRecord.getDATARECORDS();
									if (dataRecords != null) {
										int i = 0;
										for (int s = dataRecords.sizeOfDATARECORDArray(); i < s; i++) {
											SDGS sdgs = dataRecords.getDATARECORDArray(i).getSDGS();
											if (sdgs != null) {
												if (collection.add(sdgs) && firstOnly) {
													return collection;
												}
											}
										}
									}
								}

								{
									SYSTEMITEMS systemItems = configRecord.getSYSTEMITEMS();
									if (systemItems != null) {
										int i = 0;
										for (int s = systemItems.sizeOfSYSTEMITEMArray(); i < s; i++) {
											SDGS sdgs = systemItems.getSYSTEMITEMArray(i).getSDGS();
											if (sdgs != null) {
												if (collection.add(sdgs) && firstOnly) {
													return collection;
												}
											}
										}
									}
								}

								{
									DATAIDITEM dataIdItem = configRecord.getDATAIDITEM();
									if (dataIdItem != null) {
										SDGS sdgs = dataIdItem.getSDGS();
										if (sdgs != null) {
											if (collection.add(sdgs) && firstOnly) {
												return collection;
											}
										}
									}
								}

								{
									OPTIONITEMS optionItems = configRecord.getOPTIONITEMS();
									if (optionItems != null) {
										int i = 0;
										for (int s = optionItems.sizeOfOPTIONITEMArray(); i < s; i++) {
											OPTIONITEM optionItem = optionItems.getOPTIONITEMArray(i);

											{
												SDGS sdgs = optionItem.getSDGS();
												if (sdgs != null) {
													if (collection.add(sdgs) && firstOnly) {
														return collection;
													}
												}
											}

											{
												// Item values are visited after their option item's
												// own SDGS, and before the next option item.
												ITEMVALUES itemValues = optionItem.getITEMVALUES();
												if (itemValues != null) {
													int t = 0;
													for (int j = itemValues.sizeOfITEMVALUEArray(); t < j; t++) {
														SDGS sdgs = itemValues.getITEMVALUEArray(t).getSDGS();
														if (sdgs != null) {
															if (collection.add(sdgs) && firstOnly) {
																return collection;
															}
														}
													}
												}
											}

										}
									}
								}

								{
									SDGS sdgs = configRecord.getSDGS();
									if (sdgs != null) {
										if (collection.add(sdgs) && firstOnly) {
											return collection;
										}
									}
								}

							}
						}

						{
							// The CONFIGDATA's own SDGS comes after all of its records. So with
							// firstOnly, a record-level SDGS wins over this one.
							SDGS sdgs = configData.getSDGS();
							if (sdgs != null) {
								if (collection.add(sdgs) && firstOnly) {
									return collection;
								}
							}
						}

					}
				}
			}
		}

		{
			// The dictionary spec is visited last. Data object props come first, each with its
			// admin data before its own SDGS, then the unit spec in the same pattern.
			CONFIGDATADICTIONARYSPEC configDdSpec = target.getCONFIGDATADICTIONARYSPEC();

			if (configDdSpec != null) {

				{
					DATAOBJECTPROPS dataObjectProps = configDdSpec.getDATAOBJECTPROPS();
					if (dataObjectProps != null) {
						int index = 0;

						for (int size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); index < size; index++) {
							DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(index);
							{
								ADMINDATA adminData = dataObjectProp.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
									if (companyDocInfos != null) {
										int idx = 0;

										for (int sz = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); idx < sz; idx++) {
											SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(idx).getSDGS();

											if (sdgs != null) {
												if (collection.add(sdgs) && firstOnly) {
													return collection;
												}
											}
										}
									}
								}
							}

							{
								SDGS sdgs = dataObjectProp.getSDGS();
								if (sdgs != null) {
									if (collection.add(sdgs) && firstOnly) {
										return collection;
									}
								}
							}

						}

					}
				}

				{
					UNITSPEC unitSpec = configDdSpec.getUNITSPEC();
					if (unitSpec != null) {

						{
							ADMINDATA adminData = unitSpec.getADMINDATA();
							if (adminData != null) {
								COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
								if (companyDocInfos != null) {
									int index = 0;
									for (int size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); index < size; index++) {
										SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(index).getSDGS();
										if (sdgs != null) {
											if (collection.add(sdgs) && firstOnly) {
												return collection;
											}
										}
									}
								}
							}
						}

						{
							SDGS sdgs = unitSpec.getSDGS();
							if (sdgs != null) {
								if (collection.add(sdgs) && firstOnly) {
									return collection;
								}
							}
						}

					}
				}

			}
		}

		// Never null. The collection is empty when the tree holds no SDGS or none is accepted.
		return collection;

	}

	/**
	 * Collects single SDG entries, walking the same places in the same order as collectSdgGroups.
	 * Nested groups are handed to addSdgsRecursive after each entry is added.
	 */
	public static Collection collectSdgEntries(ECUCONFIG target, String shortName, boolean firstOnly) {
		// Same choice of collection as in collectSdgGroups. A rejected add does not stop the walk
		// and does not skip the nested descent.
		Collection collection = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		{
			ADMINDATA adminData = target.getADMINDATA();
			if (adminData != null) {
				COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
				if (companyDocInfos != null) {
					int index = 0;

					for (int size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); index < size; index++) {
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(index).getSDGS();

						if (sdgs != null) {
							int i = 0;
							for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
								SDG sdg = sdgs.getSDGArray(i);
								// An accepted add with firstOnly returns before descending, so the
								// result then holds just this entry. The call's outcome is not
								// used here, so only an add at this level can end the walk early.
								if (collection.add(sdg) && firstOnly) {
									return collection;
								}

								// recurrence
								addSdgsRecursive(sdg, collection, firstOnly);
							}
						}
					}
				}
			}
		}

		{
			COMPANYDATAS companyDatas = target.getCOMPANYDATAS();
			if (companyDatas != null) {
				int index = 0;
				for (int size = companyDatas.sizeOfCOMPANYDATAArray(); index < size; index++) {
					COMPANYSPECIFICINFO companySpecificInfo = companyDatas.getCOMPANYDATAArray(index).getCOMPANYSPECIFICINFO();

					if (companySpecificInfo != null) {
						SDGS sdgs = companySpecificInfo.getSDGS();

						if (sdgs != null) {
							int i = 0;
							for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
								SDG sdg = sdgs.getSDGArray(i);
								if (collection.add(sdg) && firstOnly) {
									return collection;
								}

								// recurrence
								addSdgsRecursive(sdg, collection, firstOnly);
							}
						}
					}
				}
			}
		}

		{
			// The ECU config's own SDG entries come after admin data and company data, matching
			// the group walk.
			SDGS sdgs = target.getSDGS();

			if (sdgs != null) {
				int i = 0;
				for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
					SDG sdg = sdgs.getSDGArray(i);
					if (collection.add(sdg) && firstOnly) {
						return collection;
					}

					// recurrence
					addSdgsRecursive(sdg, collection, firstOnly);
				}
			}
		}

		{
			// Entries from every record of a CONFIGDATA come before that CONFIGDATA's own entries.
			CONFIGDATAS configDatas = target.getCONFIGDATAS();
			if (configDatas != null) {
				int index = 0;
				for (int size = configDatas.sizeOfCONFIGDATAArray(); index < size; index++) {
					CONFIGDATA configData = configDatas.getCONFIGDATAArray(index);

					{
						CONFIGRECORDS configRecords = configData.getCONFIGRECORDS();

						if (configRecords != null) {
							int idx = 0;
							for (int sz = configRecords.sizeOfCONFIGRECORDArray(); idx < sz; idx++) {
								CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(idx);

								{
									CONFIGIDITEM configIdItem = configRecord.getCONFIGIDITEM();
									if (configIdItem != null) {
										SDGS sdgs = configIdItem.getSDGS();
										if (sdgs != null) {
											int i = 0;
											for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
												SDG sdg = sdgs.getSDGArray(i);
												if (collection.add(sdg) && firstOnly) {
													return collection;
												}

												// recurrence
												addSdgsRecursive(sdg, collection, firstOnly);
											}
										}
									}
								}

								{
									DATARECORDS dataRecords = configRecord.getDATARECORDS();
									if (dataRecords != null) {
										int i = 0;
										for (int s = dataRecords.sizeOfDATARECORDArray(); i < s; i++) {
											SDGS sdgs = dataRecords.getDATARECORDArray(i).getSDGS();
											if (sdgs != null) {
												int t = 0;
												for (int j = sdgs.sizeOfSDGArray(); t < j; t++) {
													SDG sdg = sdgs.getSDGArray(t);
													if (collection.add(sdg) && firstOnly) {
														return collection;
													}

													// recurrence
													addSdgsRecursive(sdg, collection, firstOnly);
												}
											}
										}
									}
								}

								{
									SYSTEMITEMS systemItems = configRecord.getSYSTEMITEMS();
									if (systemItems != null) {
										int i = 0;
										for (int s = systemItems.sizeOfSYSTEMITEMArray(); i < s; i++) {
											SDGS sdgs = systemItems.getSYSTEMITEMArray(i).getSDGS();
											if (sdgs != null) {
												int t = 0;
												for (int j = sdgs.sizeOfSDGArray(); t < j; t++) {
													SDG sdg = sdgs.getSDGArray(t);
													if (collection.add(sdg) && firstOnly) {
														return collection;
													}

													// recurrence
													addSdgsRecursive(sdg, collection, firstOnly);
												}
											}
										}
									}
								}

								{
									DATAIDITEM dataIdItem = configRecord.getDATAIDITEM();
									if (dataIdItem != null) {
										SDGS sdgs = dataIdItem.getSDGS();
										if (sdgs != null) {
											int t = 0;
											for (int j = sdgs.sizeOfSDGArray(); t < j; t++) {
												SDG sdg = sdgs.getSDGArray(t);
												if (collection.add(sdg) && firstOnly) {
													return collection;
												}

												// recurrence
												addSdgsRecursive(sdg, collection, firstOnly);
											}
										}
									}
								}

								{
									OPTIONITEMS optionItems = configRecord.getOPTIONITEMS();
									if (optionItems != null) {
										int i = 0;
										for (int s = optionItems.sizeOfOPTIONITEMArray(); i < s; i++) {
											OPTIONITEM optionItem = optionItems.getOPTIONITEMArray(i);

											{
												SDGS sdgs = optionItem.getSDGS();
												if (sdgs != null) {
													int t = 0;
													for (int j = sdgs.sizeOfSDGArray(); t < j; t++) {
														SDG sdg = sdgs.getSDGArray(t);
														if (collection.add(sdg) && firstOnly) {
															return collection;
														}

														// recurrence
														addSdgsRecursive(sdg, collection, firstOnly);
													}
												}
											}

											{
												// Item value entries follow the option item's own
												// entries, so for one option item its direct SDGs
												// are added first.
												ITEMVALUES itemValues = optionItem.getITEMVALUES();
												if (itemValues != null) {
													int t = 0;
													for (int j = itemValues.sizeOfITEMVALUEArray(); t < j; t++) {
														SDGS sdgs = itemValues.getITEMVALUEArray(t).getSDGS();
														if (sdgs != null) {
															int k = 0;
															for (int s1 = sdgs.sizeOfSDGArray(); k < s1; k++) {
																SDG sdg = sdgs.getSDGArray(k);
																if (collection.add(sdg) && firstOnly) {
																	return collection;
																}

																// recurrence
																addSdgsRecursive(sdg, collection, firstOnly);
															}
														}
													}
												}
											}

										}
									}
								}

								{
									SDGS sdgs = configRecord.getSDGS();
									if (sdgs != null) {
										int i = 0;
										for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
											SDG sdg = sdgs.getSDGArray(i);
											if (collection.add(sdg) && firstOnly) {
												return collection;
											}

											// recurrence
											addSdgsRecursive(sdg, collection, firstOnly);
										}
									}
								}

							}
						}

						{
							// The CONFIGDATA's own entries are gathered only after all its
							// records, which keeps the order equal to collectSdgGroups.
							SDGS sdgs = configData.getSDGS();
							if (sdgs != null) {
								int t = 0;
								for (int j = sdgs.sizeOfSDGArray(); t < j; t++) {
									SDG sdg = sdgs.getSDGArray(t);
									if (collection.add(sdg) && firstOnly) {
										return collection;
									}

									// recurrence
									addSdgsRecursive(sdg, collection, firstOnly);
								}
							}
						}

					}
				}
			}
		}

		{
			// The dictionary spec is walked last. Data object props come before the unit spec, and
			// each one's admin data comes before its own SDGS.
			CONFIGDATADICTIONARYSPEC configDdSpec = target.getCONFIGDATADICTIONARYSPEC();

			if (configDdSpec != null) {

				{
					DATAOBJECTPROPS dataObjectProps = configDdSpec.getDATAOBJECTPROPS();
					if (dataObjectProps != null) {
						int index = 0;

						for (int size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); index < size; index++) {
							DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(index);

							{
								ADMINDATA adminData = dataObjectProp.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
									if (companyDocInfos != null) {
										int idx = 0;

										for (int sz = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); idx < sz; idx++) {
											SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(idx).getSDGS();

											if (sdgs != null) {
												int i = 0;
												for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
													SDG sdg = sdgs.getSDGArray(i);
													if (collection.add(sdg) && firstOnly) {
														return collection;
													}

													// recurrence
													addSdgsRecursive(sdg, collection, firstOnly);
												}
											}
										}
									}
								}
							}

							{
								SDGS sdgs = dataObjectProp.getSDGS();
								if (sdgs != null) {
									int i = 0;
									for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
										SDG sdg = sdgs.getSDGArray(i);
										if (collection.add(sdg) && firstOnly) {
											return collection;
										}

										// recurrence
										addSdgsRecursive(sdg, collection, firstOnly);
									}
								}
							}

						}

					}
				}

				{
					UNITSPEC unitSpec = configDdSpec.getUNITSPEC();
					if (unitSpec != null) {

						{
							ADMINDATA adminData = unitSpec.getADMINDATA();
							if (adminData != null) {
								COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
								if (companyDocInfos != null) {
									int index = 0;
									for (int size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); index < size; index++) {
										SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(index).getSDGS();
										if (sdgs != null) {
											int i = 0;
											for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
												SDG sdg = sdgs.getSDGArray(i);
												if (collection.add(sdg) && firstOnly) {
													return collection;
												}

												// recurrence
												addSdgsRecursive(sdg, collection, firstOnly);
											}
										}
									}
								}
							}
						}

						{
							SDGS sdgs = unitSpec.getSDGS();

							if (sdgs != null) {
								int i = 0;
								for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
									SDG sdg = sdgs.getSDGArray(i);
									if (collection.add(sdg) && firstOnly) {
										return collection;
									}

									// recurrence
									addSdgsRecursive(sdg, collection, firstOnly);
								}
							}
						}

					}
				}

			}
		}

		// Never null. With firstOnly and no accepted top-level entry, this holds whatever the
		// nested calls added.
		return collection;
	}

}
