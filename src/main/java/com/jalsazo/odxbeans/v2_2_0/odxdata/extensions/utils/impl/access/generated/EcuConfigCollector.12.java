package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static walkers over an ECUCONFIG tree. Each one descends CONFIGDATAS, then every CONFIGDATA's
 * CONFIGRECORDS, then each CONFIGRECORD, and collects one kind of node. All of them share the same
 * null handling and the same rules for shortName and oneOnly.
 */
public class EcuConfigCollector {

	/**
	 * Gathers AUDIENCE nodes from data records, from the config record itself and from option
	 * items. ecuConfig must not be null, since it is dereferenced before any check. An ECUCONFIG
	 * without CONFIGDATAS yields an empty collection, not null.
	 */
	public static Collection collectAudiences(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		// A non-null shortName selects a ShortNameFilteredList, so the caller gets the same
		// Collection type back whether or not a name is given. Every method here starts with this
		// same choice.
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		// Each optional child is tested for null before it is used. The elements returned by the
		// get...Array(i) calls are not tested, so the loops rely on those arrays holding no nulls.
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				// A CONFIGDATA without CONFIGRECORDS is skipped, and the walk goes on with the
				// next CONFIGDATA.
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						DATARECORDS dataRecord;
						if ( (dataRecord = configRecord.getDATARECORDS()) != null ) {
							int sizeOfDATARECORDArray = dataRecord.sizeOfDATARECORDArray();
							for (int k = 0; k < sizeOfDATARECORDArray; k++) {
								AUDIENCE audience = dataRecord.getDATARECORDArray(k).getAUDIENCE();
								if ( audience != null ) {
 									// The early return fires only when add reports that the
 									// collection changed. An element that add turns away does not
 									// end the walk, so oneOnly returns the first accepted element,
 									// not the first one visited.
 									if ( found.add(audience) && oneOnly ) { return found; }
								}
							}
						}
						{
							// The visit order fixes which audience oneOnly returns. Data record
							// audiences come first, then the record's own AUDIENCE, then for each
							// option item its item value audiences, then the read audience, then
							// the write audience.
							AUDIENCE audience = configRecord.getAUDIENCE();
							if ( audience != null ) {
								if ( found.add(audience) && oneOnly ) { return found; }
							}
						}
						OPTIONITEMS oitems;
						if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
							int sizeOfOPTIONITEMArray = oitems.sizeOfOPTIONITEMArray();
							for (int k = 0; k < sizeOfOPTIONITEMArray; k++) {
								OPTIONITEM oitem = oitems.getOPTIONITEMArray(k);
								ITEMVALUES ivalues;
								if ( (ivalues = oitem.getITEMVALUES()) != null ) {
									int sizeOfITEMVALUEArray = ivalues.sizeOfITEMVALUEArray();
									for (int j2 = 0; j2 < sizeOfITEMVALUEArray; j2++) {
										AUDIENCE audience = ivalues.getITEMVALUEArray(j2).getAUDIENCE();
										if ( audience != null ) {
 											if ( found.add(audience) && oneOnly ) { return found; }
										}
									}
								}
								{
									// The read and write audiences of one option item may be the
									// same object. If so, it is offered to add once from each
									// place it is reached.
									AUDIENCE audience = oitem.getREADAUDIENCE();
									if ( audience != null ) {
										if ( found.add(audience) && oneOnly ) { return found; }
									}
								}
								{
									AUDIENCE audience = oitem.getWRITEAUDIENCE();
									if ( audience != null ) {
										if ( found.add(audience) && oneOnly ) { return found; }
									}
								}
							}
						}
					}
				}
			}
 		}
		// Reached when the whole tree has been walked, or when oneOnly is false. The collection
		// may be empty.
		return found;
	}
	/**
	 * Same walk and visit order as collectAudiences. Only audiences with ENABLEDAUDIENCEREFS
	 * contribute, and what is collected is that refs node, not the AUDIENCE.
	 */
	public static Collection collectEnabledAudienceRefs(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						DATARECORDS dataRecord;
						if ( (dataRecord = configRecord.getDATARECORDS()) != null ) {
							int sizeOfDATARECORDArray = dataRecord.sizeOfDATARECORDArray();
							for (int k = 0; k < sizeOfDATARECORDArray; k++) {
								AUDIENCE audience;
								if ( (audience = dataRecord.getDATARECORDArray(k).getAUDIENCE()) != null ) {
									ENABLEDAUDIENCEREFS audienceRef;
 									// An AUDIENCE without enabled refs is passed over silently, so
 									// audiences alone never add anything here.
 									if ( (audienceRef = audience.getENABLEDAUDIENCEREFS()) != null ) {
										if ( found.add(audienceRef) && oneOnly ) { return found; }
									}
								}
							}
						}
						{
							AUDIENCE audience;
							if ( (audience = configRecord.getAUDIENCE()) != null ) {
								ENABLEDAUDIENCEREFS audienceRef;
 								if ( (audienceRef = audience.getENABLEDAUDIENCEREFS()) != null ) {
									if ( found.add(audienceRef) && oneOnly ) { return found; }
								}
							}
						}
						OPTIONITEMS oitems;
						if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
							int sizeOfOPTIONITEMArray = oitems.sizeOfOPTIONITEMArray();
							for (int k = 0; k < sizeOfOPTIONITEMArray; k++) {
								OPTIONITEM oitem = oitems.getOPTIONITEMArray(k);
								ITEMVALUES ivalues;
								if ( (ivalues = oitem.getITEMVALUES()) != null ) {
									int sizeOfITEMVALUEArray = ivalues.sizeOfITEMVALUEArray();
									for (int j2 = 0; j2 < sizeOfITEMVALUEArray; j2++) {
										AUDIENCE audience;
										if ( (audience = ivalues.getITEMVALUEArray(j2).getAUDIENCE()) != null ) {
											ENABLEDAUDIENCEREFS audienceRef;
 											if ( (audienceRef = audience.getENABLEDAUDIENCEREFS()) != null ) {
												if ( found.add(audienceRef) && oneOnly ) { return found; }
											}
										}
									}
								}
								{
									AUDIENCE audience;
									if ( (audience = oitem.getREADAUDIENCE()) != null ) {
										ENABLEDAUDIENCEREFS audienceRef;
 										if ( (audienceRef = audience.getENABLEDAUDIENCEREFS()) != null ) {
											if ( found.add(audienceRef) && oneOnly ) { return found; }
										}
									}
								}
								{
									AUDIENCE audience;
									if ( (audience = oitem.getWRITEAUDIENCE()) != null ) {
										ENABLEDAUDIENCEREFS audienceRef;
 										if ( (audienceRef = audience.getENABLEDAUDIENCEREFS()) != null ) {
											if ( found.add(audienceRef) && oneOnly ) { return found; }
										}
									}
								}
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Mirror of collectEnabledAudienceRefs that reads DISABLEDAUDIENCEREFS instead. Keep the two
	 * in step when the traversal changes.
	 */
	public static Collection collectDisabledAudienceRefs(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						DATARECORDS dataRecord;
						if ( (dataRecord = configRecord.getDATARECORDS()) != null ) {
							int sizeOfDATARECORDArray = dataRecord.sizeOfDATARECORDArray();
							for (int k = 0; k < sizeOfDATARECORDArray; k++) {
								AUDIENCE audience;
								if ( (audience = dataRecord.getDATARECORDArray(k).getAUDIENCE()) != null ) {
									DISABLEDAUDIENCEREFS audienceRef;
 									if ( (audienceRef = audience.getDISABLEDAUDIENCEREFS()) != null ) {
										if ( found.add(audienceRef) && oneOnly ) { return found; }
									}
								}
							}
						}
						{
							AUDIENCE audience;
							if ( (audience = configRecord.getAUDIENCE()) != null ) {
								DISABLEDAUDIENCEREFS audienceRef;
 								if ( (audienceRef = audience.getDISABLEDAUDIENCEREFS()) != null ) {
									if ( found.add(audienceRef) && oneOnly ) { return found; }
								}
							}
						}
						OPTIONITEMS oitems;
						if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
							int sizeOfOPTIONITEMArray = oitems.sizeOfOPTIONITEMArray();
							for (int k = 0; k < sizeOfOPTIONITEMArray; k++) {
								OPTIONITEM oitem = oitems.getOPTIONITEMArray(k);
								ITEMVALUES ivalues;
								if ( (ivalues = oitem.getITEMVALUES()) != null ) {
									int sizeOfITEMVALUEArray = ivalues.sizeOfITEMVALUEArray();
									for (int j2 = 0; j2 < sizeOfITEMVALUEArray; j2++) {
										AUDIENCE audience;
										if ( (audience = ivalues.getITEMVALUEArray(j2).getAUDIENCE()) != null ) {
											DISABLEDAUDIENCEREFS audienceRef;
 											if ( (audienceRef = audience.getDISABLEDAUDIENCEREFS()) != null ) {
												if ( found.add(audienceRef) && oneOnly ) { return found; }
											}
										}
									}
								}
								{
									AUDIENCE audience;
									if ( (audience = oitem.getREADAUDIENCE()) != null ) {
										DISABLEDAUDIENCEREFS audienceRef;
 										if ( (audienceRef = audience.getDISABLEDAUDIENCEREFS()) != null ) {
											if ( found.add(audienceRef) && oneOnly ) { return found; }
										}
									}
								}
								{
									AUDIENCE audience;
									if ( (audience = oitem.getWRITEAUDIENCE()) != null ) {
										DISABLEDAUDIENCEREFS audienceRef;
 										if ( (audienceRef = audience.getDISABLEDAUDIENCEREFS()) != null ) {
											if ( found.add(audienceRef) && oneOnly ) { return found; }
										}
									}
								}
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects the SYSTEMITEMS container of each config record, not its elements. At most one
	 * container comes from each record.
	 */
	public static Collection collectSystemItemContainers(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						{
							SYSTEMITEMS sitems;
							if ( (sitems = configRecord.getSYSTEMITEMS()) != null ) {
	 								// With a shortName the filter applies to the container node,
	 								// not to the SYSTEMITEM entries inside it.
	 								if ( found.add(sitems) && oneOnly ) { return found; }
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects the individual SYSTEMITEM entries in record order, then in array order within each
	 * record. A record without SYSTEMITEMS adds nothing.
	 */
	public static Collection collectSystemItems(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						SYSTEMITEMS sitems;
						if ( (sitems = configRecord.getSYSTEMITEMS()) != null ) {
							int sizeOfSYSTEMITEMArray = sitems.sizeOfSYSTEMITEMArray();
							for (int k = 0; k < sizeOfSYSTEMITEMArray; k++) {
	 								if ( found.add(sitems.getSYSTEMITEMArray(k)) && oneOnly ) { return found; }
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects each config record's single DATAIDITEM, if it has one. Data records and option
	 * items are not searched.
	 */
	public static Collection collectDataIdItems(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						{
							DATAIDITEM ditem;
							if ( (ditem = configRecord.getDATAIDITEM()) != null ) {
	 								if ( found.add(ditem) && oneOnly ) { return found; }
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects OPTIONITEMS containers, one per config record at most. collectOptionItems returns
	 * the entries inside them.
	 */
	public static Collection collectOptionItemContainers(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						{
							OPTIONITEMS oitems;
							if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
 									if ( found.add(oitems) && oneOnly ) { return found; }
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects every OPTIONITEM across all config records. Each one is offered as a whole, whether
	 * or not it has item values.
	 */
	public static Collection collectOptionItems(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						OPTIONITEMS oitems;
						if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
							int sizeOfOPTIONITEMArray = oitems.sizeOfOPTIONITEMArray();
							for (int k = 0; k < sizeOfOPTIONITEMArray; k++) {
	 								if ( found.add(oitems.getOPTIONITEMArray(k)) && oneOnly ) { return found; }
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects the ITEMVALUES container of each option item. Option items without one are skipped,
	 * and the container is offered as a whole.
	 */
	public static Collection collectItemValueContainers(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						OPTIONITEMS oitems;
						if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
							int sizeOfOPTIONITEMArray = oitems.sizeOfOPTIONITEMArray();
							for (int k = 0; k < sizeOfOPTIONITEMArray; k++) {
								OPTIONITEM oitem = oitems.getOPTIONITEMArray(k); 
								{
									ITEMVALUES ivalues;
									if ( (ivalues = oitem.getITEMVALUES()) != null ) {
			 								   if ( found.add(ivalues) && oneOnly ) { return found; }
									}
								}
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects every ITEMVALUE of every option item, in record, option item, then value order.
	 * This is the order that decides the result when oneOnly is set.
	 */
	public static Collection collectItemValues(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						OPTIONITEMS oitems;
						if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
							int sizeOfOPTIONITEMArray = oitems.sizeOfOPTIONITEMArray();
							for (int k = 0; k < sizeOfOPTIONITEMArray; k++) {
								OPTIONITEM oitem = oitems.getOPTIONITEMArray(k); 
								{
									ITEMVALUES ivalues;
									if ( (ivalues = oitem.getITEMVALUES()) != null ) {
										int sizeOfITEMVALUEArray = ivalues.sizeOfITEMVALUEArray();
										for (int j2 = 0; j2 < sizeOfITEMVALUEArray; j2++) {
			 								   if ( found.add(ivalues.getITEMVALUEArray(j2)) && oneOnly ) { return found; }
										}
									}
								}
							}
						}
					}
				}
			}
 		}
		return found;
	}
}
