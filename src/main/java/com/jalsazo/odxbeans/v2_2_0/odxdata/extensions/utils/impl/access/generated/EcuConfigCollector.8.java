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
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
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
 * Static walkers over one ECUCONFIG tree. Each returns the collection it filled and keeps no state
 * between calls.
 */
public class EcuConfigCollector {
	/**
	 * Gathers SD entries from every SDGS container reachable from t, in a fixed order. When first
	 * is true, that order decides which SD comes back. A null t throws NullPointerException on the
	 * first getter. Every other missing container is skipped, so the result is never null but may
	 * be empty.
	 */
	public static Collection collectSdValues(ECUCONFIG t, String shortName, boolean first) {
		// A non-null shortName routes every add through ShortNameFilteredList. A null shortName
		// keeps every element in visit order in a LinkedObjectList. All three methods build their
		// result this way.
		Collection col = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ADMINDATA admindata;
		if ((admindata = t.getADMINDATA()) != null) {
			COMPANYDOCINFOS companydocinfos;
			if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < n; i++) {
					SDGS sdgs;
					if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						int ngs = sdgs.sizeOfSDGArray();
						for (int k = 0; k < ngs; k++) {
							// The raw result of flattenSdgs is cast without a check. A non-SDG
							// element fails with ClassCastException here, not at the call. Each
							// SDG it yields has its own SD array scanned in array order.
							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
								int m = sdg.sizeOfSDArray();
								for (int i1 = 0; i1 < m; i1++) {
									// Returning early depends on add() reporting true, so an
									// element the collection turns away does not end the search.
									// With first set, the result holds at most one accepted SD,
									// and the walk stops at the first SD that is accepted.
									if (col.add(sdg.getSDArray(i1)) && first) return col;
								}
							}
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas;
		if ((companydatas = t.getCOMPANYDATAS()) != null) {
			int n = companydatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < n; i++) {
				COMPANYSPECIFICINFO companyspecificinfo;
				if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
					SDGS sdgs;
					if ((sdgs = companyspecificinfo.getSDGS()) != null) {
						int ngs = sdgs.sizeOfSDGArray();
						for (int k = 0; k < ngs; k++) {
							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
								int m = sdg.sizeOfSDArray();
								for (int i1 = 0; i1 < m; i1++) {
									if (col.add(sdg.getSDArray(i1)) && first) return col;
								}
							}
						}
					}
				}
			}
		}
		SDGS sdgs;
		if ((sdgs = t.getSDGS()) != null) {
			int n = sdgs.sizeOfSDGArray();
			for (int i = 0; i < n; i++) {
				for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
					int k = sdg.sizeOfSDArray();
					for (int k1 = 0; k1 < k; k1++) {
						if (col.add(sdg.getSDArray(k1)) && first) return col;
					}
				}
			}
		}
		// Configuration data comes after the top-level admin data, company data and own SDGS.
		// Moving this block changes which SD a first-only call returns.
		CONFIGDATAS configdatas;
		if ((configdatas = t.getCONFIGDATAS()) != null) {
			int n = configdatas.sizeOfCONFIGDATAArray();
			for (int i = 0; i < n; i++) {
				CONFIGDATA configdata = configdatas.getCONFIGDATAArray(i);
				CONFIGRECORDS configrecords;
				if ((configrecords = configdata.getCONFIGRECORDS()) != null) {
					int m = configrecords.sizeOfCONFIGRECORDArray();
					for (int j = 0; j < m; j++) {
						// Inside one record the order is: config id item, data records, system
						// items, data id item, option items, and then the record's own SDGS.
						CONFIGRECORD configrecord = configrecords.getCONFIGRECORDArray(j);
						CONFIGIDITEM configiditem;
						if ((configiditem = configrecord.getCONFIGIDITEM()) != null) {
							SDGS sdgs1;
							if ((sdgs1 = configiditem.getSDGS()) != null) {
								int k = sdgs1.sizeOfSDGArray();
								for (int i1 = 0; i1 < k; i1++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
										int i2 = sdg.sizeOfSDArray();
										for (int k1 = 0; k1 < i2; k1++) {
											if (col.add(sdg.getSDArray(k1)) && first) return col;
										}
									}
								}
							}
						}
						DATARECORDS datarecords;
						if ((datarecords = configrecord.getDATARECORDS()) != null) {
							int k = datarecords.sizeOfDATARECORDArray();
							for (int i1 = 0; i1 < k; i1++) {
								SDGS sdgs1;
								if ((sdgs1 = datarecords.getDATARECORDArray(i1).getSDGS()) != null) {
									int i2 = sdgs1.sizeOfSDGArray();
									for (int k1 = 0; k1 < i2; k1++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(k1))) {
											int i3 = sdg.sizeOfSDArray();
											for (int k2 = 0; k2 < i3; k2++) {
												if (col.add(sdg.getSDArray(k2)) && first) return col;
											}
										}
									}
								}
							}
						}
						SYSTEMITEMS systemitems;
						if ((systemitems = configrecord.getSYSTEMITEMS()) != null) {
							int k = systemitems.sizeOfSYSTEMITEMArray();
							for (int i1 = 0; i1 < k; i1++) {
								SDGS sdgs1;
								if ((sdgs1 = systemitems.getSYSTEMITEMArray(i1).getSDGS()) != null) {
									int i2 = sdgs1.sizeOfSDGArray();
									for (int k1 = 0; k1 < i2; k1++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(k1))) {
											int i3 = sdg.sizeOfSDArray();
											for (int k2 = 0; k2 < i3; k2++) {
												if (col.add(sdg.getSDArray(k2)) && first) return col;
											}
										}
									}
								}
							}
						}
						DATAIDITEM dataiditem;
						if ((dataiditem = configrecord.getDATAIDITEM()) != null) {
							SDGS sdgs1;
							if ((sdgs1 = dataiditem.getSDGS()) != null) {
								int k = sdgs1.sizeOfSDGArray();
								for (int i1 = 0; i1 < k; i1++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
										int i2 = sdg.sizeOfSDArray();
										for (int k1 = 0; k1 < i2; k1++) {
											if (col.add(sdg.getSDArray(k1)) && first) return col;
										}
									}
								}
							}
						}
						OPTIONITEMS optionitems;
						if ((optionitems = configrecord.getOPTIONITEMS()) != null) {
							int k = optionitems.sizeOfOPTIONITEMArray();
							for (int i1 = 0; i1 < k; i1++) {
								OPTIONITEM optionitem = optionitems.getOPTIONITEMArray(i1);
								SDGS sdgs1;
								if ((sdgs1 = optionitem.getSDGS()) != null) {
									int i2 = sdgs1.sizeOfSDGArray();
									for (int k1 = 0; k1 < i2; k1++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(k1))) {
											int i3 = sdg.sizeOfSDArray();
											for (int k2 = 0; k2 < i3; k2++) {
												if (col.add(sdg.getSDArray(k2)) && first) return col;
											}
										}
									}
								}
								// For each option item, its own SDGS are read before the SDGS of
								// its item values. The item values are taken in array order.
								ITEMVALUES itemvalues;
								if ((itemvalues = optionitem.getITEMVALUES()) != null) {
									int i2 = itemvalues.sizeOfITEMVALUEArray();
									for (int k1 = 0; k1 < i2; k1++) {
										SDGS sdgs2;
										if ((sdgs2 = itemvalues.getITEMVALUEArray(k1).getSDGS()) != null) {
											int k2 = sdgs2.sizeOfSDGArray();
											for (int i3 = 0; i3 < k2; i3++) {
												for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i3))) {
													int k3 = sdg.sizeOfSDArray();
													for (int i4 = 0; i4 < k3; i4++) {
														if (col.add(sdg.getSDArray(i4)) && first) return col;
													}
												}
											}
										}
									}
								}
							}
						}
						// The record's own SDGS come only after all of its item containers. Their
						// SDs follow every item SD in the result.
						SDGS sdgs1;
						if ((sdgs1 = configrecord.getSDGS()) != null) {
							int k = sdgs1.sizeOfSDGArray();
							for (int i1 = 0; i1 < k; i1++) {
								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
									int i2 = sdg.sizeOfSDArray();
									for (int k1 = 0; k1 < i2; k1++) {
										if (col.add(sdg.getSDArray(k1)) && first) return col;
									}
								}
							}
						}
					}
				}
				// The SDGS of the configuration data itself come after every one of its records.
				SDGS sdgs1;
				if ((sdgs1 = configdata.getSDGS()) != null) {
					int k = sdgs1.sizeOfSDGArray();
					for (int i1 = 0; i1 < k; i1++) {
						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
							int i2 = sdg.sizeOfSDArray();
							for (int k1 = 0; k1 < i2; k1++) {
								if (col.add(sdg.getSDArray(k1)) && first) return col;
							}
						}
					}
				}
			}
		}
		// The dictionary spec is visited last. Data object props, each with its admin data before
		// its own SDGS, come before the unit spec.
		CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
		if ((configdatadictionaryspec = t.getCONFIGDATADICTIONARYSPEC()) != null) {
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int n = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < n; i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					ADMINDATA admindata1;
					if ((admindata1 = dataobjectprop.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
							int m = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < m; j++) {
								SDGS sdgs1;
								if ((sdgs1 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									int k = sdgs1.sizeOfSDGArray();
									for (int i1 = 0; i1 < k; i1++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
											int i2 = sdg.sizeOfSDArray();
											for (int k1 = 0; k1 < i2; k1++) {
												if (col.add(sdg.getSDArray(k1)) && first) return col;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs1;
					if ((sdgs1 = dataobjectprop.getSDGS()) != null) {
						int m = sdgs1.sizeOfSDGArray();
						for (int j = 0; j < m; j++) {
							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(j))) {
								int k = sdg.sizeOfSDArray();
								for (int i1 = 0; i1 < k; i1++) {
									if (col.add(sdg.getSDArray(i1)) && first) return col;
								}
							}
						}
					}
				}
			}
			UNITSPEC unitspec;
			// The unit spec follows the same pattern: admin-data company doc infos first, then its
			// own SDGS.
			if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null) {
				ADMINDATA admindata2;
				if ((admindata2 = unitspec.getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
						int m = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i = 0; i < m; i++) {
							SDGS sdgs1;
							if ((sdgs1 = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
								int k = sdgs1.sizeOfSDGArray();
								for (int j = 0; j < k; j++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(j))) {
										int i1 = sdg.sizeOfSDArray();
										for (int k1 = 0; k1 < i1; k1++) {
											if (col.add(sdg.getSDArray(k1)) && first) return col;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = unitspec.getSDGS()) != null) {
					int k = sdgs.sizeOfSDGArray();
					for (int i = 0; i < k; i++) {
						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
							int j = sdg.sizeOfSDArray();
							for (int k1 = 0; k1 < j; k1++) {
								if (col.add(sdg.getSDArray(k1)) && first) return col;
							}
						}
					}
				}
			}
		}
		return col;
	}

	/**
	 * Adds whole DOCREVISIONS containers, not their entries. It looks only at the top-level admin
	 * data, each data object prop's admin data and the unit spec's admin data. No SDGS path or
	 * configuration data is consulted.
	 */
	public static Collection collectDocRevisionSets(ECUCONFIG t, String shortName, boolean first) {
		Collection col = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ADMINDATA admindata;
		if ((admindata = t.getADMINDATA()) != null) {
			DOCREVISIONS docrevisions;
			if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
				// The container is added even if it holds no revisions.
				if (col.add(docrevisions) && first) return col;
			}
		}
		CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
		if ((configdatadictionaryspec = t.getCONFIGDATADICTIONARYSPEC()) != null) {
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int i = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int k = 0; k < i; k++) {
					ADMINDATA admindata1;
					if ((admindata1 = dataobjectprops.getDATAOBJECTPROPArray(k).getADMINDATA()) != null) {
						DOCREVISIONS docrevisions;
						if ((docrevisions = admindata1.getDOCREVISIONS()) != null) {
							if (col.add(docrevisions) && first) return col;
						}
					}
				}
			}
			UNITSPEC unitspec;
			ADMINDATA admindata2;
			DOCREVISIONS docrevisions1;
			// Each getter is called only when the one before it returned non-null. A missing unit
			// spec or admin data therefore skips this step without an exception.
			if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null && (admindata2 = unitspec.getADMINDATA()) != null && (docrevisions1 = admindata2.getDOCREVISIONS()) != null) {
				if (col.add(docrevisions1) && first) return col;
			}
		}
		return col;
	}

	/**
	 * Same three sources and order as collectDocRevisionSets, but each DOCREVISION is added on its
	 * own. An empty DOCREVISIONS contributes nothing.
	 */
	public static Collection collectDocRevisions(ECUCONFIG t, String shortName, boolean first) {
		Collection col = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ADMINDATA admindata;
		DOCREVISIONS docrevisions;
		if ((admindata = t.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
			int m = docrevisions.sizeOfDOCREVISIONArray();
			for (int j = 0; j < m; j++) {
				DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
				// With first set, the earliest accepted revision of the top-level admin data wins
				// before any dictionary-spec revision is seen.
				if (col.add(docrevision) && first) return col;
			}
		}
		CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
		if ((configdatadictionaryspec = t.getCONFIGDATADICTIONARYSPEC()) != null) {
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int i = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int k = 0; k < i; k++) {
					ADMINDATA admindata1;
					DOCREVISIONS docrevisions1;
					if ((admindata1 = dataobjectprops.getDATAOBJECTPROPArray(k).getADMINDATA()) != null && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						int m = docrevisions1.sizeOfDOCREVISIONArray();
						for (int j = 0; j < m; j++) {
							DOCREVISION docrevision = docrevisions1.getDOCREVISIONArray(j);
							if (col.add(docrevision) && first) return col;
						}
					}
				}
			}
			UNITSPEC unitspec;
			ADMINDATA admindata2;
			DOCREVISIONS docrevisions2;
			if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null && (admindata2 = unitspec.getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
				int m2 = docrevisions2.sizeOfDOCREVISIONArray();
				for (int k2 = 0; k2 < m2; k2++) {
					DOCREVISION docrevision = docrevisions2.getDOCREVISIONArray(k2);
					if (col.add(docrevision) && first) return col;
				}
			}
		}
		return col;
	}

}
