package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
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
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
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

import java.util.Collection;
import java.util.Iterator;

public class CompanyDocInfoCollector2 {
	
	/**
	 * Collects the SD elements of all SDGs reachable from the given protocol.
	 * If justOne is set, returns as soon as one SD has been added.
	 */
	public static Collection collectSdValues(PROTOCOL protocol, String sdGid, boolean justOne) {
		// The collection chosen here decides what the walk keeps. A non-null sdGid sends every SD
		// to a ShortNameFilteredList built from that id; a null sdGid sends them to a
		// LinkedObjectList. The early returns depend on add returning true, so an SD that this
		// collection does not take never ends the walk, even with justOne set. Every path returns
		// this same instance and none returns null; a protocol with no SDs gives it back empty.
		Collection c = (sdGid != null) ? (Collection) new ShortNameFilteredList(sdGid) : new LinkedObjectList();
		// adminData and companyDocInfos are shared by all sections. Every use reassigns them
		// inside its own null test first, so a value left over from an earlier section is never
		// read.
		ADMINDATA adminData = null;
		COMPANYDOCINFOS companyDocInfos = null;
		// i, j and k are method-wide and reset by each loop header. Deeper levels declare their
		// own l, m and k2 because at that depth the shared counters are still driving enclosing
		// loops. Reusing one of them there would cut the outer loop short.
		int cnt, i, j, k;
		// PROTOCOL.ADMINDATA
       	// PROTOCOL.COMPANYDATAS
       	// PROTOCOL.FUNCTCLASSS
       	// PROTOCOL.DIAGDATADICTIONARYSPEC
	   if ((adminData = protocol.getADMINDATA()) != null) {
			// Protocol ADMINDATA is the first section walked. With justOne set, the order of the
			// sections decides which SD comes back. An SD accepted here wins over anything in
			// COMPANYDATAS, the dictionary spec, DIAGCOMMS, requests, responses or the protocol's
			// own SDGS. Reordering these blocks changes the result for justOne callers but not the
			// contents of a full walk.
			if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
				// Each size is read once before its loop. getCOMPANYDOCINFOArray(i) is
				// dereferenced without a null check, so every index below the size must yield an
				// element. The same holds for every indexed getter in this method.
				cnt = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
				for (i=0; i<cnt; i++) {
					SDGS sdgs = null;
					if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						int cnt2 = sdgs.sizeOfSDGArray();
						for (j=0; j<cnt2; j++) {
							// Each top-level SDG is passed to listSdgs, and SDs are read from
							// every SDG in what it returns, not only from the one passed in.
							for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
								// The iterator is raw and each element is cast to SDG. Any element
								// of another type coming back from listSdgs throws
								// ClassCastException here and aborts the whole walk.
								SDG sdg = (SDG)itsdgs.next();
								int cnt3 = sdg.sizeOfSDArray();
								for (k=0; k<cnt3; k++) {
									// Keep add as the first operand. Written the other way round,
									// a false justOne would skip every add and nothing would be
									// collected. As written, add runs for each SD, and the walk
									// stops only when justOne is set and add has just returned
									// true. For example, with justOne false and two SDGs holding 3
									// and 4 SDs, add is called 7 times. With justOne true and add
									// first returning true on the third SD, the method returns
									// after 3 calls with that one SD.
									if (c.add(sdg.getSDArray(k)) && justOne) {
										return c;
									}
								}
							}
						}
					}
				}
			}
		}
		COMPANYDATAS companyDatas = null;
		// COMPANYDATAS: the SDGS sit one level deeper, under COMPANYSPECIFICINFO, and both levels
		// must be present. This section has no ADMINDATA step.
		if ((companyDatas = protocol.getCOMPANYDATAS()) != null) {
			cnt = companyDatas.sizeOfCOMPANYDATAArray();
			for (i=0; i<cnt; i++) {
				COMPANYSPECIFICINFO cspi = null;
				SDGS sdgs = null;
				// The assignments run left to right, and getSDGS is called only when the
				// COMPANYSPECIFICINFO is non-null.
				if (	((cspi = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) &&
						((sdgs = cspi.getSDGS()) != null) ) {
					int cnt2 = sdgs.sizeOfSDGArray();
					for (j=0; j<cnt2; j++) {
						for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
							SDG sdg = (SDG)itsdgs.next();
							int cnt3 = sdg.sizeOfSDArray();
							for (k=0; k<cnt3; k++) {
								if (c.add(sdg.getSDArray(k)) && justOne) {
									return c;
								}
							}
						}
					}
				}
			}
		}
		FUNCTCLASSS functcs = null;
		// FUNCTCLASSS: only the ADMINDATA of each class is walked. The classes contribute no SDGS
		// of their own in this method.
		if ((functcs = protocol.getFUNCTCLASSS()) != null) {
			cnt = functcs.sizeOfFUNCTCLASSArray();
			for (i=0; i<cnt; i++) {
			   	if (	((adminData = functcs.getFUNCTCLASSArray(i).getADMINDATA()) != null) &&
		       			((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) ) {
		        	int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
		        	for (j=0; j<cnt2; j++) {
						SDGS sdgs = null;
						if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							int cnt3 = sdgs.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
									SDG sdg = (SDG)itsdgs.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		DIAGDATADICTIONARYSPEC ddspec = null;
		// Every dictionary-spec section, ending with the spec's own SDGS, lives inside this one
		// null test. A missing spec skips all of them and the walk goes on with DIAGCOMMS.
		if ((ddspec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
			if ((adminData = ddspec.getADMINDATA()) != null) {
				if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
		      		cnt = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
			      	for (i=0; i<cnt; i++) {
			       		SDGS sdgs = null;
			       		if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
				       		int cnt2 = sdgs.sizeOfSDGArray();
				       		for (j=0; j<cnt2; j++) {
								for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
									SDG sdg = (SDG)itsdgs.next();
									int cnt3 = sdg.sizeOfSDArray();
								   	for (k=0; k<cnt3; k++) {
				        				if (c.add(sdg.getSDArray(k)) && justOne) {
											return c;
										}
								   	}
				           		}
				           	}
			       		}
					}
				}
			}
			DTCDOPS dtcdops = null;
			// DTCDOPS: for each DTCDOP the order is its ADMINDATA, then its own SDGS, then the
			// SDGS of each DTC it lists. A DTCDOP without ADMINDATA is still searched through its
			// SDGS and DTCS.
			if ((dtcdops = ddspec.getDTCDOPS()) != null) {
				cnt = dtcdops.sizeOfDTCDOPArray();
				for (i=0; i<cnt; i++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					if (((adminData = dtcdop.getADMINDATA()) != null) &&
						((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)) {
						int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (j=0; j<cnt2; j++) {
							SDGS sdgs = null;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						   		int cnt3 = sdgs.sizeOfSDGArray();
						   		for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt4 = sdg.sizeOfSDArray();
									   	for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
									   	}
								   	}
								}
					   		}
				   		}
					}
					// This sdgs is scoped to one DTCDOP iteration. The DTC loop below reuses it
					// once this DTCDOP's own SDGS have been read completely.
					SDGS sdgs = null;
					if ((sdgs = dtcdop.getSDGS()) != null) {
						int cnt2 = sdgs.sizeOfSDGArray();
						for (j=0; j<cnt2; j++) {
							for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
								SDG sdg = (SDG)itsdgs.next();
								int cnt3 = sdg.sizeOfSDArray();
								for (k=0; k<cnt3; k++) {
									if (c.add(sdg.getSDArray(k)) && justOne) {
										return c;
									}
								}
							}
						}
					}
					DTCS dtcs = null;
					if ((dtcs = dtcdop.getDTCS()) != null) {
						int cnt2 = dtcs.sizeOfDTCArray();
						for (j=0; j<cnt2; j++) {
							// Overwriting the iteration's sdgs is harmless because the DTCDOP's
							// own SDGS loop has already finished.
							sdgs = null;
							if ((sdgs = dtcs.getDTCArray(j).getSDGS()) != null) {
								int cnt3 = sdgs.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
						}
					}
				}
		    }
		    ENVDATADESCS envdatadescs = null;
		    // ENVDATADESCS: for each description the walk reads its ADMINDATA, then its own SDGS,
		    // then every ENVDATA it lists. Each of those ENVDATA gives its ADMINDATA, its SDGS and
		    // its PARAMS. ENVDATAS taken directly from the spec are walked again separately
		    // further down. Nothing here skips an SD that was already added, so whether a repeat
		    // is kept is up to the collection's add.
		    if ((envdatadescs = ddspec.getENVDATADESCS()) != null) {
		    	cnt = envdatadescs.sizeOfENVDATADESCArray();
		    	for (i=0; i<cnt; i++) {
				    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
				    if (((adminData = envdatadesc.getADMINDATA()) != null) &&
						((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)) {
						int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (j=0; j<cnt2; j++) {
							SDGS sdgs = null;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						   		int cnt3 = sdgs.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
							   	}
					   		}
						}
					}
					SDGS sdgs = null;
					if ((sdgs = envdatadesc.getSDGS()) != null) {
						int cnt2 = sdgs.sizeOfSDGArray();
						for (j=0; j<cnt2; j++) {
							for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
								SDG sdg = (SDG)itsdgs.next();
								int cnt3 = sdg.sizeOfSDArray();
								for (k=0; k<cnt3; k++) {
									if (c.add(sdg.getSDArray(k)) && justOne) {
										return c;
									}
								}
							}
						}
					}
					ENVDATAS envdatas = null;
					if ((envdatas = envdatadesc.getENVDATAS()) != null) {
						int cnt2 = envdatas.sizeOfENVDATAArray();
						for (j=0; j<cnt2; j++) {
							ENVDATA envdata = envdatas.getENVDATAArray(j);
							// adminData is overwritten while the enclosing description is still
							// being processed. That description's ADMINDATA was fully read above
							// and is not needed again.
							if (((adminData =  envdata.getADMINDATA()) != null) &&
						        ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) ) {
								int cnt3 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								for (k=0; k<cnt3; k++) {
									// Reuses the sdgs declared for this description; its own SDGS
									// were read completely before the ENVDATAS loop began.
									sdgs = null;
									if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
										int cnt4 = sdgs.sizeOfSDGArray();
										for (int l=0; l<cnt4; l++) {
											for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(l)).iterator(); itsdgs.hasNext();) {
												SDG sdg = (SDG)itsdgs.next();
												int cnt5 = sdg.sizeOfSDArray();
												for (int m=0; m<cnt5; m++) {
													if (c.add(sdg.getSDArray(m)) && justOne) {
														return c;
													}
												}
											}
										}
									}
								}
							}
							// The ENVDATA's own SDGS come after its ADMINDATA and before its
							// PARAMS.
							sdgs = null;
							if ((sdgs = envdata.getSDGS()) != null) {
								int cnt3 = sdgs.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							PARAMS params = null;
							if ((params = envdata.getPARAMS()) != null) {
								int cnt3 = params.sizeOfPARAMArray();
								for (k=0; k<cnt3; k++) {
									PARAM param = params.getPARAMArray(k);
									// sdgs0 has no initializer. It is read only inside a branch
									// whose condition has just assigned it, which is what lets
									// definite-assignment rules accept it.
									SDGS sdgs0;
									// Only these ten PARAM subtypes are inspected; a param of any
									// other type adds nothing. The tests are separate ifs, not
									// else-if, so a param matching more than one of them would
									// have its SDGS walked once per match. Each cast is guarded by
									// its own instanceof, and the && keeps getSDGS from running on
									// a param of another type.
									if (	(param instanceof CODEDCONST) &&
											(sdgs0 = ((CODEDCONST)param).getSDGS()) != null ) {
										int cnt4 = sdgs0.sizeOfSDGArray();
										for (int l=0; l<cnt4; l++) {
											for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
												SDG sdg = (SDG)itsdgs0.next();
												int cnt5 = sdg.sizeOfSDArray();
												for (int k2=0; k2<cnt5; k2++) {
													if (c.add(sdg.getSDArray(k2)) && justOne) {
														return c;
													}
												}
											}
										}
									}
									if (	(param instanceof DYNAMIC) &&
											(sdgs0 = ((DYNAMIC)param).getSDGS()) != null ) {
										int cnt4 = sdgs0.sizeOfSDGArray();
										for (int l=0; l<cnt4; l++) {
											for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
												SDG sdg = (SDG)itsdgs0.next();
												int cnt5 = sdg.sizeOfSDArray();
												for (int k2=0; k2<cnt5; k2++) {
													if (c.add(sdg.getSDArray(k2)) && justOne) {
														return c;
													}
												}
											}
										}
									}
									if (	(param instanceof LENGTHKEY) &&
											(sdgs0 = ((LENGTHKEY)param).getSDGS()) != null ) {
										int cnt4 = sdgs0.sizeOfSDGArray();
										for (int l=0; l<cnt4; l++) {
											for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
												SDG sdg = (SDG)itsdgs0.next();
												int cnt5 = sdg.sizeOfSDArray();
												for (int k2=0; k2<cnt5; k2++) {
													if (c.add(sdg.getSDArray(k2)) && justOne) {
														return c;
													}
												}
											}
										}
									}
									if (	(param instanceof MATCHINGREQUESTPARAM) &&
											(sdgs0 = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
										int cnt4 = sdgs0.sizeOfSDGArray();
										for (int l=0; l<cnt4; l++) {
											for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
												SDG sdg = (SDG)itsdgs0.next();
												int cnt5 = sdg.sizeOfSDArray();
												for (int k2=0; k2<cnt5; k2++) {
													if (c.add(sdg.getSDArray(k2)) && justOne) {
														return c;
													}
												}
											}
										}
									}
									if (	(param instanceof PHYSCONST) &&
											(sdgs0 = ((PHYSCONST)param).getSDGS()) != null ) {
										int cnt4 = sdgs0.sizeOfSDGArray();
										for (int l=0; l<cnt4; l++) {
											for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
												SDG sdg = (SDG)itsdgs0.next();
												int cnt5 = sdg.sizeOfSDArray();
												for (int k2=0; k2<cnt5; k2++) {
													if (c.add(sdg.getSDArray(k2)) && justOne) {
														return c;
													}
												}
											}
										}
									}
									if (	(param instanceof RESERVED) &&
											(sdgs0 = ((RESERVED)param).getSDGS()) != null ) {
										int cnt4 = sdgs0.sizeOfSDGArray();
										for (int l=0; l<cnt4; l++) {
											for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
												SDG sdg = (SDG)itsdgs0.next();
												int cnt5 = sdg.sizeOfSDArray();
												for (int k2=0; k2<cnt5; k2++) {
													if (c.add(sdg.getSDArray(k2)) && justOne) {
														return c;
													}
												}
											}
										}
									}
									if (	(param instanceof SYSTEM) &&
											(sdgs0 = ((SYSTEM)param).getSDGS()) != null ) {
										int cnt4 = sdgs0.sizeOfSDGArray();
										for (int l=0; l<cnt4; l++) {
											for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
												SDG sdg = (SDG)itsdgs0.next();
												int cnt5 = sdg.sizeOfSDArray();
												for (int k2=0; k2<cnt5; k2++) {
													if (c.add(sdg.getSDArray(k2)) && justOne) {
														return c;
													}
												}
											}
										}
									}
									if (	(param instanceof TABLEKEY) &&
											(sdgs0 = ((TABLEKEY)param).getSDGS()) != null ) {
										int cnt4 = sdgs0.sizeOfSDGArray();
										for (int l=0; l<cnt4; l++) {
											for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
												SDG sdg = (SDG)itsdgs0.next();
												int cnt5 = sdg.sizeOfSDArray();
												for (int k2=0; k2<cnt5; k2++) {
													if (c.add(sdg.getSDArray(k2)) && justOne) {
														return c;
													}
												}
											}
										}
									}
									if (	(param instanceof TABLESTRUCT) &&
											(sdgs0 = ((TABLESTRUCT)param).getSDGS()) != null ) {
										int cnt4 = sdgs0.sizeOfSDGArray();
										for (int l=0; l<cnt4; l++) {
											for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
												SDG sdg = (SDG)itsdgs0.next();
												int cnt5 = sdg.sizeOfSDArray();
												for (int k2=0; k2<cnt5; k2++) {
													if (c.add(sdg.getSDArray(k2)) && justOne) {
														return c;
													}
												}
											}
										}
									}
									if (	(param instanceof VALUE) &&
											(sdgs0 = ((VALUE)param).getSDGS()) != null ) {
										int cnt4 = sdgs0.sizeOfSDGArray();
										for (int l=0; l<cnt4; l++) {
											for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
												SDG sdg = (SDG)itsdgs0.next();
												int cnt5 = sdg.sizeOfSDArray();
												for (int k2=0; k2<cnt5; k2++) {
													if (c.add(sdg.getSDArray(k2)) && justOne) {
														return c;
													}
												}
											}
										}
									}
									if (	(param instanceof TABLEENTRY) &&
											(sdgs0 = ((TABLEENTRY)param).getSDGS()) != null ) {
										int cnt4 = sdgs0.sizeOfSDGArray();
										for (int l=0; l<cnt4; l++) {
											for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
												SDG sdg = (SDG)itsdgs0.next();
												int cnt5 = sdg.sizeOfSDArray();
												for (int k2=0; k2<cnt5; k2++) {
													if (c.add(sdg.getSDArray(k2)) && justOne) {
														return c;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
		    }
		    DATAOBJECTPROPS dataobjectprops = null;
		    // DATAOBJECTPROPS: ADMINDATA, then the prop's own SDGS. No PARAMS are followed for
		    // these.
		    if ((dataobjectprops = ddspec.getDATAOBJECTPROPS()) != null) {
		    	cnt = dataobjectprops.sizeOfDATAOBJECTPROPArray();
		    	for (i=0; i<cnt; i++) {
				    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
				    if (((adminData = dataobjectprop.getADMINDATA()) != null) &&
						((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)) {
						int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (j=0; j<cnt2; j++) {
							SDGS sdgs = null;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						   		int cnt3 = sdgs.sizeOfSDGArray();
						   		for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
							   	}
					   		}
						}
					}
					SDGS sdgs = null;
					if ((sdgs = dataobjectprop.getSDGS()) != null) {
						int cnt2 = sdgs.sizeOfSDGArray();
						for (j=0; j<cnt2; j++) {
							for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
								SDG sdg = (SDG)itsdgs.next();
								int cnt3 = sdg.sizeOfSDArray();
								for (k=0; k<cnt3; k++) {
									if (c.add(sdg.getSDArray(k)) && justOne) {
										return c;
									}
								}
							}
						}
					}
				}
		    }
		    STRUCTURES structures = null;
		    // STRUCTURES: for each structure the order is its ADMINDATA, then its own SDGS, then
		    // its PARAMS. This differs from requests and responses, where PARAMS come before the
		    // element's own SDGS.
		    if ((structures = ddspec.getSTRUCTURES()) != null) {
		    	cnt = structures.sizeOfSTRUCTUREArray();
		    	for (i=0; i<cnt; i++) {
				    STRUCTURE structure = structures.getSTRUCTUREArray(i);
				    if (((adminData = structure.getADMINDATA()) != null) &&
						((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)) {
						int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (j=0; j<cnt2; j++) {
							SDGS sdgs = null;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						   		int cnt3 = sdgs.sizeOfSDGArray();
						   		for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
							   	}
					   		}
						}
					}
					SDGS sdgs = null;
					if ((sdgs = structure.getSDGS()) != null) {
						int cnt2 = sdgs.sizeOfSDGArray();
						for (j=0; j<cnt2; j++) {
							for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
								SDG sdg = (SDG)itsdgs.next();
								int cnt3 = sdg.sizeOfSDArray();
								for (k=0; k<cnt3; k++) {
									if (c.add(sdg.getSDArray(k)) && justOne) {
										return c;
									}
								}
							}
						}
					}
					PARAMS params = null;
					if ((params = structure.getPARAMS()) != null) {
						int cnt2 = params.sizeOfPARAMArray();
						for (j=0; j<cnt2; j++) {
							PARAM param = params.getPARAMArray(j);
							SDGS sdgs0;
							// Same ten-type dispatch as for ENVDATA params. When a subtype is
							// added or removed, every copy of this list in the method has to
							// change with it, or that section silently skips its SDGS.
							if (	(param instanceof CODEDCONST) &&
									(sdgs0 = ((CODEDCONST)param).getSDGS()) != null ) {
								int cnt3 = sdgs0.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof DYNAMIC) &&
									(sdgs0 = ((DYNAMIC)param).getSDGS()) != null ) {
								int cnt3 = sdgs0.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof LENGTHKEY) &&
									(sdgs0 = ((LENGTHKEY)param).getSDGS()) != null ) {
								int cnt3 = sdgs0.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof MATCHINGREQUESTPARAM) &&
									(sdgs0 = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
								int cnt3 = sdgs0.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof PHYSCONST) &&
									(sdgs0 = ((PHYSCONST)param).getSDGS()) != null ) {
								int cnt3 = sdgs0.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof RESERVED) &&
									(sdgs0 = ((RESERVED)param).getSDGS()) != null ) {
								int cnt3 = sdgs0.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof SYSTEM) &&
									(sdgs0 = ((SYSTEM)param).getSDGS()) != null ) {
								int cnt3 = sdgs0.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof TABLEKEY) &&
									(sdgs0 = ((TABLEKEY)param).getSDGS()) != null ) {
								int cnt3 = sdgs0.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof TABLESTRUCT) &&
									(sdgs0 = ((TABLESTRUCT)param).getSDGS()) != null ) {
								int cnt3 = sdgs0.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof VALUE) &&
									(sdgs0 = ((VALUE)param).getSDGS()) != null ) {
								int cnt3 = sdgs0.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof TABLEENTRY) &&
									(sdgs0 = ((TABLEENTRY)param).getSDGS()) != null ) {
								int cnt3 = sdgs0.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			STATICFIELDS staticfields = null;
		    // STATICFIELDS: ADMINDATA, then the field's own SDGS.
		    if ((staticfields = ddspec.getSTATICFIELDS()) != null) {
		    	cnt = staticfields.sizeOfSTATICFIELDArray();
		    	for (i=0; i<cnt; i++) {
				    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
				    if (((adminData = staticfield.getADMINDATA()) != null) &&
						((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)) {
						int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (j=0; j<cnt2; j++) {
							SDGS sdgs = null;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						   		int cnt3 = sdgs.sizeOfSDGArray();
						   		for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
							   	}
					   		}
						}
					}
					SDGS sdgs = null;
					if ((sdgs = staticfield.getSDGS()) != null) {
						int cnt2 = sdgs.sizeOfSDGArray();
						for (j=0; j<cnt2; j++) {
							for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
								SDG sdg = (SDG)itsdgs.next();
								int cnt3 = sdg.sizeOfSDArray();
								for (k=0; k<cnt3; k++) {
									if (c.add(sdg.getSDArray(k)) && justOne) {
										return c;
									}
								}
							}
						}
					}
				}
		    }
		    DYNAMICLENGTHFIELDS dynamiclengthfields = null;
		    // DYNAMICLENGTHFIELDS: ADMINDATA, then the field's own SDGS.
		    if ((dynamiclengthfields = ddspec.getDYNAMICLENGTHFIELDS()) != null) {
		    	cnt = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
		    	for (i=0; i<cnt; i++) {
				    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
				    if (((adminData = dynamiclengthfield.getADMINDATA()) != null) &&
						((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)) {
						int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (j=0; j<cnt2; j++) {
							SDGS sdgs = null;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						   		int cnt3 = sdgs.sizeOfSDGArray();
						   		for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
							   	}
					   		}
						}
					}
					SDGS sdgs = null;
					if ((sdgs = dynamiclengthfield.getSDGS()) != null) {
						int cnt2 = sdgs.sizeOfSDGArray();
						for (j=0; j<cnt2; j++) {
							for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
								SDG sdg = (SDG)itsdgs.next();
								int cnt3 = sdg.sizeOfSDArray();
								for (k=0; k<cnt3; k++) {
									if (c.add(sdg.getSDArray(k)) && justOne) {
										return c;
									}
								}
							}
						}
					}
				}
		    }
		    DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
		    // DYNAMICENDMARKERFIELDS: ADMINDATA, then the field's own SDGS.
		    if ((dynamicendmarkerfields = ddspec.getDYNAMICENDMARKERFIELDS()) != null) {
		    	cnt = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
		    	for (i=0; i<cnt; i++) {
				    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
				    if (((adminData = dynamicendmarkerfield.getADMINDATA()) != null) &&
						((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)) {
						int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (j=0; j<cnt2; j++) {
							SDGS sdgs = null;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						   		int cnt3 = sdgs.sizeOfSDGArray();
						   		for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
							   	}
					   		}
						}
					}
					SDGS sdgs = null;
					if ((sdgs = dynamicendmarkerfield.getSDGS()) != null) {
						int cnt2 = sdgs.sizeOfSDGArray();
						for (j=0; j<cnt2; j++) {
							for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
								SDG sdg = (SDG)itsdgs.next();
								int cnt3 = sdg.sizeOfSDArray();
								for (k=0; k<cnt3; k++) {
									if (c.add(sdg.getSDArray(k)) && justOne) {
										return c;
									}
								}
							}
						}
					}
				}
		    }
		    ENDOFPDUFIELDS endofpdufields = null;
		    // ENDOFPDUFIELDS: ADMINDATA, then the field's own SDGS.
		    if ((endofpdufields = ddspec.getENDOFPDUFIELDS()) != null) {
		    	cnt = endofpdufields.sizeOfENDOFPDUFIELDArray();
		    	for (i=0; i<cnt; i++) {
				    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
				    if (((adminData = endofpdufield.getADMINDATA()) != null) &&
						((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)) {
						int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (j=0; j<cnt2; j++) {
							SDGS sdgs = null;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						   		int cnt3 = sdgs.sizeOfSDGArray();
						   		for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
							   	}
					   		}
						}
					}
					SDGS sdgs = null;
					if ((sdgs = endofpdufield.getSDGS()) != null) {
						int cnt2 = sdgs.sizeOfSDGArray();
						for (j=0; j<cnt2; j++) {
							for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
								SDG sdg = (SDG)itsdgs.next();
								int cnt3 = sdg.sizeOfSDArray();
								for (k=0; k<cnt3; k++) {
									if (c.add(sdg.getSDArray(k)) && justOne) {
										return c;
									}
								}
							}
						}
					}
				}
		    }
		    MUXS muxs = null;
		    // MUXS: ADMINDATA, then the mux's own SDGS. Nothing below a MUX is followed here.
		    if ((muxs = ddspec.getMUXS()) != null) {
		    	cnt = muxs.sizeOfMUXArray();
		    	for (i=0; i<cnt; i++) {
				    MUX mux = muxs.getMUXArray(i);
				    if (((adminData = mux.getADMINDATA()) != null) &&
						((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)) {
						int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (j=0; j<cnt2; j++) {
							SDGS sdgs = null;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						   		int cnt3 = sdgs.sizeOfSDGArray();
						   		for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
							   	}
					   		}
						}
					}
					SDGS sdgs = null;
					if ((sdgs = mux.getSDGS()) != null) {
						int cnt2 = sdgs.sizeOfSDGArray();
						for (j=0; j<cnt2; j++) {
							for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
								SDG sdg = (SDG)itsdgs.next();
								int cnt3 = sdg.sizeOfSDArray();
								for (k=0; k<cnt3; k++) {
									if (c.add(sdg.getSDArray(k)) && justOne) {
										return c;
									}
								}
							}
						}
					}
				}
		    }
		    ENVDATAS envdatas = null;
		    // ENVDATAS taken directly from the spec get the same three steps as those nested under
		    // ENVDATADESCS. The two copies are independent, so changing what is read from an
		    // ENVDATA means changing both. Counters start at k for the COMPANYDOCINFO level here,
		    // matching the nested copy. Only i belongs to an enclosing loop at this point.
		    if ((envdatas = ddspec.getENVDATAS()) != null) {
				cnt = envdatas.sizeOfENVDATAArray();
				for (i=0; i<cnt; i++) {
					ENVDATA envdata = envdatas.getENVDATAArray(i);
					if (((adminData =  envdata.getADMINDATA()) != null) &&
				        ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) ) {
						int cnt3 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (k=0; k<cnt3; k++) {
							SDGS sdgs = null;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
								int cnt4 = sdgs.sizeOfSDGArray();
								for (int l=0; l<cnt4; l++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(l)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt5 = sdg.sizeOfSDArray();
										for (int m=0; m<cnt5; m++) {
											if (c.add(sdg.getSDArray(m)) && justOne) {
												return c;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs = null;
					if ((sdgs = envdata.getSDGS()) != null) {
						int cnt3 = sdgs.sizeOfSDGArray();
						for (k=0; k<cnt3; k++) {
							for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
								SDG sdg = (SDG)itsdgs.next();
								int cnt4 = sdg.sizeOfSDArray();
								for (int l=0; l<cnt4; l++) {
									if (c.add(sdg.getSDArray(l)) && justOne) {
										return c;
									}
								}
							}
						}
					}
					PARAMS params = null;
					if ((params = envdata.getPARAMS()) != null) {
						int cnt3 = params.sizeOfPARAMArray();
						for (k=0; k<cnt3; k++) {
							PARAM param = params.getPARAMArray(k);
							SDGS sdgs0;
							// Same ten-type dispatch again, here for ENVDATAS that hang directly
							// off the spec. Keep it in step with the other copies.
							if (	(param instanceof CODEDCONST) &&
									(sdgs0 = ((CODEDCONST)param).getSDGS()) != null ) {
								int cnt4 = sdgs0.sizeOfSDGArray();
								for (int l=0; l<cnt4; l++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt5 = sdg.sizeOfSDArray();
										for (int k2=0; k2<cnt5; k2++) {
											if (c.add(sdg.getSDArray(k2)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof DYNAMIC) &&
									(sdgs0 = ((DYNAMIC)param).getSDGS()) != null ) {
								int cnt4 = sdgs0.sizeOfSDGArray();
								for (int l=0; l<cnt4; l++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt5 = sdg.sizeOfSDArray();
										for (int k2=0; k2<cnt5; k2++) {
											if (c.add(sdg.getSDArray(k2)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof LENGTHKEY) &&
									(sdgs0 = ((LENGTHKEY)param).getSDGS()) != null ) {
								int cnt4 = sdgs0.sizeOfSDGArray();
								for (int l=0; l<cnt4; l++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt5 = sdg.sizeOfSDArray();
										for (int k2=0; k2<cnt5; k2++) {
											if (c.add(sdg.getSDArray(k2)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof MATCHINGREQUESTPARAM) &&
									(sdgs0 = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
								int cnt4 = sdgs0.sizeOfSDGArray();
								for (int l=0; l<cnt4; l++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt5 = sdg.sizeOfSDArray();
										for (int k2=0; k2<cnt5; k2++) {
											if (c.add(sdg.getSDArray(k2)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof PHYSCONST) &&
									(sdgs0 = ((PHYSCONST)param).getSDGS()) != null ) {
								int cnt4 = sdgs0.sizeOfSDGArray();
								for (int l=0; l<cnt4; l++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt5 = sdg.sizeOfSDArray();
										for (int k2=0; k2<cnt5; k2++) {
											if (c.add(sdg.getSDArray(k2)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof RESERVED) &&
									(sdgs0 = ((RESERVED)param).getSDGS()) != null ) {
								int cnt4 = sdgs0.sizeOfSDGArray();
								for (int l=0; l<cnt4; l++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt5 = sdg.sizeOfSDArray();
										for (int k2=0; k2<cnt5; k2++) {
											if (c.add(sdg.getSDArray(k2)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof SYSTEM) &&
									(sdgs0 = ((SYSTEM)param).getSDGS()) != null ) {
								int cnt4 = sdgs0.sizeOfSDGArray();
								for (int l=0; l<cnt4; l++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt5 = sdg.sizeOfSDArray();
										for (int k2=0; k2<cnt5; k2++) {
											if (c.add(sdg.getSDArray(k2)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof TABLEKEY) &&
									(sdgs0 = ((TABLEKEY)param).getSDGS()) != null ) {
								int cnt4 = sdgs0.sizeOfSDGArray();
								for (int l=0; l<cnt4; l++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt5 = sdg.sizeOfSDArray();
										for (int k2=0; k2<cnt5; k2++) {
											if (c.add(sdg.getSDArray(k2)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof TABLESTRUCT) &&
									(sdgs0 = ((TABLESTRUCT)param).getSDGS()) != null ) {
								int cnt4 = sdgs0.sizeOfSDGArray();
								for (int l=0; l<cnt4; l++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt5 = sdg.sizeOfSDArray();
										for (int k2=0; k2<cnt5; k2++) {
											if (c.add(sdg.getSDArray(k2)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof VALUE) &&
									(sdgs0 = ((VALUE)param).getSDGS()) != null ) {
								int cnt4 = sdgs0.sizeOfSDGArray();
								for (int l=0; l<cnt4; l++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt5 = sdg.sizeOfSDArray();
										for (int k2=0; k2<cnt5; k2++) {
											if (c.add(sdg.getSDArray(k2)) && justOne) {
												return c;
											}
										}
									}
								}
							}
							if (	(param instanceof TABLEENTRY) &&
									(sdgs0 = ((TABLEENTRY)param).getSDGS()) != null ) {
								int cnt4 = sdgs0.sizeOfSDGArray();
								for (int l=0; l<cnt4; l++) {
									for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(l)).iterator(); itsdgs0.hasNext();) {
										SDG sdg = (SDG)itsdgs0.next();
										int cnt5 = sdg.sizeOfSDArray();
										for (int k2=0; k2<cnt5; k2++) {
											if (c.add(sdg.getSDArray(k2)) && justOne) {
												return c;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		    UNITSPEC unitspec = null;
		    // UNITSPEC is a single element, not a list: its ADMINDATA, then its own SDGS. With no
		    // per-element loop around it, i and j drive the outer loops here.
		    if ((unitspec = ddspec.getUNITSPEC()) != null) {
		    	if (((adminData = unitspec.getADMINDATA()) != null) &&
					((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)) {
					cnt = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					for (i=0; i<cnt; i++) {
						SDGS sdgs = null;
						if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
					   		int cnt2 = sdgs.sizeOfSDGArray();
					   		for (j=0; j<cnt2; j++) {
								for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
									SDG sdg = (SDG)itsdgs.next();
									int cnt3 = sdg.sizeOfSDArray();
									for (k=0; k<cnt3; k++) {
										if (c.add(sdg.getSDArray(k)) && justOne) {
											return c;
										}
									}
								}
						   	}
				   		}
					}
				}
				SDGS sdgs = null;
				if ((sdgs = unitspec.getSDGS()) != null) {
					cnt = sdgs.sizeOfSDGArray();
					for (i=0; i<cnt; i++) {
						for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(i)).iterator(); itsdgs.hasNext();) {
							SDG sdg = (SDG)itsdgs.next();
							int cnt2 = sdg.sizeOfSDArray();
							for (j=0; j<cnt2; j++) {
								if (c.add(sdg.getSDArray(j)) && justOne) {
									return c;
								}
							}
						}
					}
				}
		    }
		    TABLES tables = null;
		    // TABLES: for each table the order is its ADMINDATA, then each TABLEROW, then the
		    // table's own SDGS last. Inside a row the order flips, and the row's SDGS are read
		    // before its ADMINDATA. Take a table whose ADMINDATA holds no SDs, with two rows,
		    // where row 1 has one SDG with 2 SDs. With justOne set and add accepting the first of
		    // them, that SD is returned before row 1's ADMINDATA, row 2 or the table's own SDGS
		    // are looked at.
		    if ((tables = ddspec.getTABLES()) != null) {
				cnt = tables.sizeOfTABLEArray();
				for (i=0; i<cnt; i++) {
					TABLE table = tables.getTABLEArray(i);
					if (((adminData = table.getADMINDATA()) != null) &&
				        ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) ) {
						int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (j=0; j<cnt2; j++) {
							SDGS sdgs = null;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
					       		int cnt3 = sdgs.sizeOfSDGArray();
								for (k=0; k<cnt3; k++) {
									for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
										SDG sdg = (SDG)itsdgs.next();
										int cnt4 = sdg.sizeOfSDArray();
										for (int l=0; l<cnt4; l++) {
											if (c.add(sdg.getSDArray(l)) && justOne) {
												return c;
											}
										}
									}
						   		}
							}
						}
					}
					// Rows are walked whether or not the table has ADMINDATA. A table with zero
					// rows goes straight to its own SDGS.
					int cnt2 = table.sizeOfTABLEROWArray();
					for (j=0; j<cnt2; j++) {
						TABLEROW tablerow = table.getTABLEROWArray(j);
						SDGS sdgs = null;
						if ((sdgs = tablerow.getSDGS()) != null) {
							int cnt3 = sdgs.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
									SDG sdg = (SDG)itsdgs.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (((adminData = tablerow.getADMINDATA()) != null) &&
					        ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) ) {
							int cnt3 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (k=0; k<cnt3; k++) {
								// Reuses the row's sdgs after the row's own SDGS have been read
								// completely.
								sdgs = null;
								if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
									int cnt4 = sdgs.sizeOfSDGArray();
									for (int l=0; l<cnt4; l++) {
										for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(l)).iterator(); itsdgs.hasNext();) {
											SDG sdg = (SDG)itsdgs.next();
											int cnt5 = sdg.sizeOfSDArray();
											for (int m=0; m<cnt5; m++) {
												if (c.add(sdg.getSDArray(m)) && justOne) {
													return c;
												}
											}
										}
									}
								}
							}
						}
					}
					// This declaration is legal because the row loop's sdgs went out of scope when
					// that loop ended.
					SDGS sdgs = null;
					if ((sdgs = table.getSDGS()) != null) {
						int cnt3 = sdgs.sizeOfSDGArray();
						for (j=0; j<cnt3; j++) {
							for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
								SDG sdg = (SDG)itsdgs.next();
								int cnt4 = sdg.sizeOfSDArray();
								for (k=0; k<cnt4; k++) {
									if (c.add(sdg.getSDArray(k)) && justOne) {
										return c;
									}
								}
							}
						}
					}
				}
		    }
		    // The spec's own SDGS are the last thing read from the dictionary spec. The
		    // declaration sits after every nested block in this scope that declares its own sdgs;
		    // moved earlier, those would become illegal redeclarations.
		    SDGS sdgs = null;
		    if ((sdgs = ddspec.getSDGS()) != null) {
		    	cnt = sdgs.sizeOfSDGArray();
		    	for (i=0; i<cnt; i++) {
					for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(i)).iterator(); itsdgs.hasNext();) {
						SDG sdg = (SDG)itsdgs.next();
						int cnt2 = sdg.sizeOfSDArray();
						for (j=0; j<cnt2; j++) {
							if (c.add(sdg.getSDArray(j)) && justOne) {
								return c;
							}
						}
					}
		    	}
		    }
		}
		// PROTOCOL.DIAGCOMMS
       	DIAGCOMMS diagcomms = null;
       	// DIAGCOMMS: every DIAGSERVICE is walked before any SINGLEECUJOB, each giving its
       	// ADMINDATA then its own SDGS. Parameters are not followed from here. Request and response
       	// params are reached through the protocol's REQUESTS and response lists below.
       	if ((diagcomms = protocol.getDIAGCOMMS()) != null) {
			// DIAGCOMMS.DIAGSERVICES
			cnt = diagcomms.sizeOfDIAGSERVICEArray();
			// The sizes come straight from diagcomms with no intermediate container, so no further
			// null test is needed before these loops.
			for (i=0; i<cnt; i++) {
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
				if (((adminData = diagservice.getADMINDATA()) != null) &&
			        ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) ) {
					int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					for (j=0; j<cnt2; j++) {
						SDGS sdgs = null;
						if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							int cnt3 = sdgs.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
									SDG sdg = (SDG)itsdgs.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = null;
				if ((sdgs = diagservice.getSDGS()) != null) {
					int cnt2 = sdgs.sizeOfSDGArray();
					for (j=0; j<cnt2; j++) {
						for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
							SDG sdg = (SDG)itsdgs.next();
							int cnt3 = sdg.sizeOfSDArray();
							for (k=0; k<cnt3; k++) {
								if (c.add(sdg.getSDArray(k)) && justOne) {
									return c;
								}
							}
						}
					}
				}
			}
			// DIAGCOMMS.SINGLEECUJOBS
			cnt = diagcomms.sizeOfSINGLEECUJOBArray();
			// cnt and i are reused after the DIAGSERVICE loop has finished with them.
			for (i=0; i<cnt; i++) {
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
				if (((adminData = singleecujob.getADMINDATA()) != null) &&
			        ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) ) {
					int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					for (j=0; j<cnt2; j++) {
						SDGS sdgs = null;
						if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							int cnt3 = sdgs.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
									SDG sdg = (SDG)itsdgs.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = null;
				if ((sdgs = singleecujob.getSDGS()) != null) {
					int cnt2 = sdgs.sizeOfSDGArray();
					for (j=0; j<cnt2; j++) {
						for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
							SDG sdg = (SDG)itsdgs.next();
							int cnt3 = sdg.sizeOfSDArray();
							for (k=0; k<cnt3; k++) {
								if (c.add(sdg.getSDArray(k)) && justOne) {
									return c;
								}
							}
						}
					}
				}
			}
        }
		REQUESTS requests = null;
       	// REQUESTS: for each request the order is its ADMINDATA, then its PARAMS, then its own
       	// SDGS last. Params come before the element's own SDGS here, the reverse of STRUCTURES.
       	// With justOne set, a param's SD is returned ahead of one in the request's SDGS.
       	if ((requests = protocol.getREQUESTS()) != null) {
			// REQUESTS.REQUESTS
			cnt = requests.sizeOfREQUESTArray();
			for (i=0; i<cnt; i++) {
				REQUEST request = requests.getREQUESTArray(i);
				if (((adminData = request.getADMINDATA()) != null) &&
			        ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) ) {
					int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					for (j=0; j<cnt2; j++) {
						SDGS sdgs = null;
						if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							int cnt3 = sdgs.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
									SDG sdg = (SDG)itsdgs.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
					}
				}
				PARAMS params = null;
				if ((params = request.getPARAMS()) != null) {
					int cnt2 = params.sizeOfPARAMArray();
					for (j=0; j<cnt2; j++) {
						PARAM param = params.getPARAMArray(j);
						SDGS sdgs0;
						// Request params use the same ten-type dispatch. Keep this list identical
						// to the copies in the structure, ENVDATA and response sections.
						if (	(param instanceof CODEDCONST) &&
								(sdgs0 = ((CODEDCONST)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof DYNAMIC) &&
								(sdgs0 = ((DYNAMIC)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof LENGTHKEY) &&
								(sdgs0 = ((LENGTHKEY)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof MATCHINGREQUESTPARAM) &&
								(sdgs0 = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof PHYSCONST) &&
								(sdgs0 = ((PHYSCONST)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof RESERVED) &&
								(sdgs0 = ((RESERVED)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof SYSTEM) &&
								(sdgs0 = ((SYSTEM)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof TABLEKEY) &&
								(sdgs0 = ((TABLEKEY)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof TABLESTRUCT) &&
								(sdgs0 = ((TABLESTRUCT)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof VALUE) &&
								(sdgs0 = ((VALUE)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof TABLEENTRY) &&
								(sdgs0 = ((TABLEENTRY)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = null;
				if ((sdgs = request.getSDGS()) != null) {
					int cnt2 = sdgs.sizeOfSDGArray();
					for (j=0; j<cnt2; j++) {
						for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
							SDG sdg = (SDG)itsdgs.next();
							int cnt3 = sdg.sizeOfSDArray();
							for (k=0; k<cnt3; k++) {
								if (c.add(sdg.getSDArray(k)) && justOne) {
									return c;
								}
							}
						}
					}
				}
			}
        }
		POSRESPONSES posresponses = null;
       	// POSRESPONSES: ADMINDATA, then PARAMS, then the response's own SDGS, the same order as
       	// requests.
       	if ((posresponses = protocol.getPOSRESPONSES()) != null) {
			// POSRESPONSES.POSRESPONSES
			cnt = posresponses.sizeOfPOSRESPONSEArray();
			for (i=0; i<cnt; i++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
				if (((adminData = posresponse.getADMINDATA()) != null) &&
			        ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) ) {
					int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					for (j=0; j<cnt2; j++) {
						SDGS sdgs = null;
						if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							int cnt3 = sdgs.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
									SDG sdg = (SDG)itsdgs.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
					}
				}
				PARAMS params = null;
				if ((params = posresponse.getPARAMS()) != null) {
					int cnt2 = params.sizeOfPARAMArray();
					for (j=0; j<cnt2; j++) {
						PARAM param = params.getPARAMArray(j);
						SDGS sdgs0;
						// Positive-response params use the same ten-type dispatch. Keep this list
						// identical to the other copies.
						if (	(param instanceof CODEDCONST) &&
								(sdgs0 = ((CODEDCONST)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof DYNAMIC) &&
								(sdgs0 = ((DYNAMIC)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof LENGTHKEY) &&
								(sdgs0 = ((LENGTHKEY)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof MATCHINGREQUESTPARAM) &&
								(sdgs0 = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof PHYSCONST) &&
								(sdgs0 = ((PHYSCONST)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof RESERVED) &&
								(sdgs0 = ((RESERVED)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof SYSTEM) &&
								(sdgs0 = ((SYSTEM)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof TABLEKEY) &&
								(sdgs0 = ((TABLEKEY)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof TABLESTRUCT) &&
								(sdgs0 = ((TABLESTRUCT)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof VALUE) &&
								(sdgs0 = ((VALUE)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof TABLEENTRY) &&
								(sdgs0 = ((TABLEENTRY)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = null;
				if ((sdgs = posresponse.getSDGS()) != null) {
					int cnt2 = sdgs.sizeOfSDGArray();
					for (j=0; j<cnt2; j++) {
						for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
							SDG sdg = (SDG)itsdgs.next();
							int cnt3 = sdg.sizeOfSDArray();
							for (k=0; k<cnt3; k++) {
								if (c.add(sdg.getSDArray(k)) && justOne) {
									return c;
								}
							}
						}
					}
				}
			}
        }
	   	NEGRESPONSES negresponses = null;
       	// NEGRESPONSES: ADMINDATA, then PARAMS, then the response's own SDGS, the same order as
       	// requests.
       	if ((negresponses = protocol.getNEGRESPONSES()) != null) {
			// NEGRESPONSES.NEGRESPONSES
			cnt = negresponses.sizeOfNEGRESPONSEArray();
			for (i=0; i<cnt; i++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
				if (((adminData = negresponse.getADMINDATA()) != null) &&
			        ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) ) {
					int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					for (j=0; j<cnt2; j++) {
						SDGS sdgs = null;
						if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							int cnt3 = sdgs.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
									SDG sdg = (SDG)itsdgs.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
					}
				}
				PARAMS params = null;
				if ((params = negresponse.getPARAMS()) != null) {
					int cnt2 = params.sizeOfPARAMArray();
					for (j=0; j<cnt2; j++) {
						PARAM param = params.getPARAMArray(j);
						SDGS sdgs0;
						// Negative-response params use the same ten-type dispatch. Keep this list
						// identical to the other copies.
						if (	(param instanceof CODEDCONST) &&
								(sdgs0 = ((CODEDCONST)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof DYNAMIC) &&
								(sdgs0 = ((DYNAMIC)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof LENGTHKEY) &&
								(sdgs0 = ((LENGTHKEY)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof MATCHINGREQUESTPARAM) &&
								(sdgs0 = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof PHYSCONST) &&
								(sdgs0 = ((PHYSCONST)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof RESERVED) &&
								(sdgs0 = ((RESERVED)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof SYSTEM) &&
								(sdgs0 = ((SYSTEM)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof TABLEKEY) &&
								(sdgs0 = ((TABLEKEY)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof TABLESTRUCT) &&
								(sdgs0 = ((TABLESTRUCT)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof VALUE) &&
								(sdgs0 = ((VALUE)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof TABLEENTRY) &&
								(sdgs0 = ((TABLEENTRY)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = null;
				if ((sdgs = negresponse.getSDGS()) != null) {
					int cnt2 = sdgs.sizeOfSDGArray();
					for (j=0; j<cnt2; j++) {
						for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
							SDG sdg = (SDG)itsdgs.next();
							int cnt3 = sdg.sizeOfSDArray();
							for (k=0; k<cnt3; k++) {
								if (c.add(sdg.getSDArray(k)) && justOne) {
									return c;
								}
							}
						}
					}
				}
			}
        }
	   	GLOBALNEGRESPONSES globalnegresponses = null;
       	// GLOBALNEGRESPONSES: ADMINDATA, then PARAMS, then the response's own SDGS. This is the
       	// last per-element section before the protocol's own SDGS.
       	if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null) {
			// GLOBALNEGRESPONSES.GLOBALNEGRESPONSES
			cnt = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (i=0; i<cnt; i++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				if (((adminData = globalnegresponse.getADMINDATA()) != null) &&
			        ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) ) {
					int cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					for (j=0; j<cnt2; j++) {
						SDGS sdgs = null;
						if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							int cnt3 = sdgs.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(k)).iterator(); itsdgs.hasNext();) {
									SDG sdg = (SDG)itsdgs.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
					}
				}
				PARAMS params = null;
				if ((params = globalnegresponse.getPARAMS()) != null) {
					int cnt2 = params.sizeOfPARAMArray();
					for (j=0; j<cnt2; j++) {
						PARAM param = params.getPARAMArray(j);
						SDGS sdgs0;
						// Global negative-response params use the same ten-type dispatch. Keep
						// this list identical to the other copies.
						if (	(param instanceof CODEDCONST) &&
								(sdgs0 = ((CODEDCONST)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof DYNAMIC) &&
								(sdgs0 = ((DYNAMIC)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof LENGTHKEY) &&
								(sdgs0 = ((LENGTHKEY)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof MATCHINGREQUESTPARAM) &&
								(sdgs0 = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof PHYSCONST) &&
								(sdgs0 = ((PHYSCONST)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof RESERVED) &&
								(sdgs0 = ((RESERVED)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof SYSTEM) &&
								(sdgs0 = ((SYSTEM)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof TABLEKEY) &&
								(sdgs0 = ((TABLEKEY)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof TABLESTRUCT) &&
								(sdgs0 = ((TABLESTRUCT)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof VALUE) &&
								(sdgs0 = ((VALUE)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
						if (	(param instanceof TABLEENTRY) &&
								(sdgs0 = ((TABLEENTRY)param).getSDGS()) != null ) {
							int cnt3 = sdgs0.sizeOfSDGArray();
							for (k=0; k<cnt3; k++) {
								for (Iterator itsdgs0 = listSdgs(sdgs0.getSDGArray(k)).iterator(); itsdgs0.hasNext();) {
									SDG sdg = (SDG)itsdgs0.next();
									int cnt4 = sdg.sizeOfSDArray();
									for (int l=0; l<cnt4; l++) {
										if (c.add(sdg.getSDArray(l)) && justOne) {
											return c;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs = null;
				if ((sdgs = globalnegresponse.getSDGS()) != null) {
					int cnt2 = sdgs.sizeOfSDGArray();
					for (j=0; j<cnt2; j++) {
						for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(j)).iterator(); itsdgs.hasNext();) {
							SDG sdg = (SDG)itsdgs.next();
							int cnt3 = sdg.sizeOfSDArray();
							for (k=0; k<cnt3; k++) {
								if (c.add(sdg.getSDArray(k)) && justOne) {
									return c;
								}
							}
						}
					}
				}
			}
        }
       	// The protocol's own SDGS are read last of all. With justOne set, an SD here is returned
       	// only when no earlier section produced a successful add. This is the first method-scope
       	// declaration of sdgs, placed after every block that declares its own. Declared any
       	// earlier, those inner declarations would collide with it and fail to compile.
       	SDGS sdgs = null;
		if ((sdgs = protocol.getSDGS()) != null) {
			cnt = sdgs.sizeOfSDGArray();
			for (i=0; i<cnt; i++) {
				for (Iterator itsdgs = listSdgs(sdgs.getSDGArray(i)).iterator(); itsdgs.hasNext();) {
					SDG sdg = (SDG)itsdgs.next();
					int cnt2 = sdg.sizeOfSDArray();
					for (j=0; j<cnt2; j++) {
						if (c.add(sdg.getSDArray(j)) && justOne) {
							return c;
						}
					}
				}
			}
		}
		// Reached only when justOne is false or no add returned true. With justOne set, reaching
		// here means nothing was accepted; the collection is then empty as long as every add
		// returned false.
		return c;
	}
	
}
