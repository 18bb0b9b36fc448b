package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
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
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Walks a PROTOCOL element tree and gathers its ODXLINK references into one collection. The class
 * holds no state, and its method is static, so concurrent calls share nothing here.
 */
public class ProtocolElementCollector {
	/**
	 * Collects the ODX links referenced anywhere inside the protocol. With isOnlyFirst set,
	 * returns as soon as the collection accepts a link.
	 */
	public static Collection collectLinks(PROTOCOL protocol, String shortName, boolean isOnlyFirst) {
		// A null shortName gives a LinkedObjectList. Otherwise a ShortNameCollection is built from
		// shortName and receives every candidate link. Either way the value returned by add alone
		// decides whether a link is kept and whether a first-only search stops. A new collection
		// is created on every call. Every element this method adds is an ODXLINK, though the
		// return type is a raw Collection.
		Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		// Top-level order, which decides the result of a first-only call: the protocol's
		// ADMINDATA, COMPANYDATAS, FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS,
		// POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, IMPORTREFS, and COMPARAMSPECREF last.
		// Moving a section changes which link such a call returns.
		ADMINDATA protocolAdminData;
		// protocol is dereferenced here without a null test, so a null protocol throws
		// NullPointerException before anything is collected. Every child element below is
		// optional. A null getter result skips that whole branch, and an empty array simply runs
		// its loop zero times.
		if ((protocolAdminData = protocol.getADMINDATA()) != null) {
			COMPANYDOCINFOS companyDocInfos;
			// Every ADMINDATA in this method is read in the same order. For each COMPANYDOCINFO:
			// its COMPANYDATAREF, then its TEAMMEMBERREF, then its SDG caption references. After
			// all doc infos come the DOCREVISIONS. Example: one doc info holding both references
			// yields the COMPANYDATAREF to a first-only search, provided the collection accepts
			// it.
			if ((companyDocInfos = protocolAdminData.getCOMPANYDOCINFOS()) != null) {
				int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
				for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
					COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
					ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
					if (link != null) {
						boolean added = result.add(link);
						// The walk stops only on a link the collection actually accepted. When add
						// returns false, the link is skipped and the search goes on. This check
						// follows every add in the method, so the traversal order of the whole
						// method defines which link "first" means.
						if (added && isOnlyFirst) {
							return result;
						}
					}
					// link is reused for the next candidate. The previous value was already added
					// or skipped, so overwriting it loses nothing.
					link = companyDocInfo.getTEAMMEMBERREF();
					if (link != null) {
						boolean added = result.add(link);
						if (added && isOnlyFirst) {
							return result;
						}
					}
					SDGS sdgs;
					if ((sdgs = companyDocInfo.getSDGS()) != null) {
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
							// Captions are read from every SDG that getAllSdgs returns for this
							// entry, not only from the listed SDG itself. An SDG without a caption
							// reference contributes nothing.
							Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
							for (SDG sdg : allSdgs) {
								link = sdg.getSDGCAPTIONREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
			// Doc revisions are read only after all COMPANYDOCINFO entries of the same ADMINDATA.
			// A first-only search therefore prefers doc-info references over revision references.
			DOCREVISIONS docRevisions;
			if ((docRevisions = protocolAdminData.getDOCREVISIONS()) != null) {
				int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
				for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
					DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
					// Each revision's TEAMMEMBERREF comes before the COMPANYDATAREF of its
					// revision infos.
					ODXLINK link = docRevision.getTEAMMEMBERREF();
					if (link != null) {
						boolean added = result.add(link);
						if (added && isOnlyFirst) {
							return result;
						}
					}
					COMPANYREVISIONINFOS companyRevisionInfos;
					if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
						int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
						for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
							// Only the COMPANYDATAREF of each revision info is taken. A revision
							// info without one adds nothing.
							link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		// From COMPANYDATAS, only SDG caption references inside COMPANYSPECIFICINFO are read. A
		// company data entry without COMPANYSPECIFICINFO or without SDGS is skipped entirely.
		COMPANYDATAS companyDatas;
		if ((companyDatas = protocol.getCOMPANYDATAS()) != null) {
			int companyDataCount = companyDatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < companyDataCount; i++) {
				COMPANYSPECIFICINFO specificInfo;
				if ((specificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
					SDGS sdgs;
					if ((sdgs = specificInfo.getSDGS()) != null) {
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
							Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
							for (SDG sdg : allSdgs) {
								ODXLINK link = sdg.getSDGCAPTIONREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		// Function classes contribute only through their ADMINDATA, read in the same order as the
		// protocol-level ADMINDATA.
		FUNCTCLASSS functClasss;
		if ((functClasss = protocol.getFUNCTCLASSS()) != null) {
			int functClassCount = functClasss.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < functClassCount; i++) {
				ADMINDATA functClassAdminData;
				if ((functClassAdminData = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = functClassAdminData.getCOMPANYDOCINFOS()) != null) {
						int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
							ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							link = companyDocInfo.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
									Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
									for (SDG sdg : allSdgs) {
										link = sdg.getSDGCAPTIONREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docRevisions;
					if ((docRevisions = functClassAdminData.getDOCREVISIONS()) != null) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
							ODXLINK link = docRevision.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							COMPANYREVISIONINFOS companyRevisionInfos;
							if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
								int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
									link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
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
		// All dictionary sections hang off this element. When it is absent they are all skipped
		// and the walk goes on with DIAGCOMMS. The order inside is: the spec's own ADMINDATA,
		// DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
		// DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES.
		DIAGDATADICTIONARYSPEC dictionarySpec;
		if ((dictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA specAdminData;
			// The spec's own ADMINDATA is read before any of its sections.
			if ((specAdminData = dictionarySpec.getADMINDATA()) != null) {
				COMPANYDOCINFOS companyDocInfos;
				if ((companyDocInfos = specAdminData.getCOMPANYDOCINFOS()) != null) {
					int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
						COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
						ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
						if (link != null) {
							boolean added = result.add(link);
							if (added && isOnlyFirst) {
								return result;
							}
						}
						link = companyDocInfo.getTEAMMEMBERREF();
						if (link != null) {
							boolean added = result.add(link);
							if (added && isOnlyFirst) {
								return result;
							}
						}
						SDGS sdgs;
						if ((sdgs = companyDocInfo.getSDGS()) != null) {
							int sdgCount = sdgs.sizeOfSDGArray();
							for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
								Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
								for (SDG sdg : allSdgs) {
									link = sdg.getSDGCAPTIONREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				DOCREVISIONS docRevisions;
				if ((docRevisions = specAdminData.getDOCREVISIONS()) != null) {
					int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
					for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
						DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
						ODXLINK link = docRevision.getTEAMMEMBERREF();
						if (link != null) {
							boolean added = result.add(link);
							if (added && isOnlyFirst) {
								return result;
							}
						}
						COMPANYREVISIONINFOS companyRevisionInfos;
						if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
							int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
							for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
								link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
			// Order for each DTC DOP: ADMINDATA, the coded type's length key reference, DTCREF
			// entries, the SDG captions of inline DTCs, then the linked DTC DOPs.
			DTCDOPS dtcDops;
			if ((dtcDops = dictionarySpec.getDTCDOPS()) != null) {
				int dtcDopCount = dtcDops.sizeOfDTCDOPArray();
				for (int i = 0; i < dtcDopCount; i++) {
					DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
					ADMINDATA dtcDopAdminData;
					// Same ADMINDATA order as at protocol level: doc infos with their two
					// references and captions, then revisions.
					if ((dtcDopAdminData = dtcDop.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = dtcDopAdminData.getCOMPANYDOCINFOS()) != null) {
							int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
								ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								link = companyDocInfo.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : allSdgs) {
											link = sdg.getSDGCAPTIONREF();
											if (link != null) {
												boolean added = result.add(link);
												if (added && isOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docRevisions;
						if ((docRevisions = dtcDopAdminData.getDOCREVISIONS()) != null) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
								ODXLINK link = docRevision.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								COMPANYREVISIONINFOS companyRevisionInfos;
								if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
									int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
										link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					DIAGCODEDTYPE codedType;
					if ((codedType = dtcDop.getDIAGCODEDTYPE()) != null) {
						// Only a PARAMLENGTHINFOTYPE coded type carries a LENGTHKEYREF. Any other
						// coded type yields no link here.
						if (codedType instanceof PARAMLENGTHINFOTYPE) {
							ODXLINK lengthKeyRef = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
							if (lengthKeyRef != null) {
								boolean added = result.add(lengthKeyRef);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
					DTCS dtcs;
					if ((dtcs = dtcDop.getDTCS()) != null) {
						// All DTCREF entries are added before any inline DTC is looked at. A
						// first-only search therefore returns a reference ahead of any inline
						// caption.
						int dtcRefCount = dtcs.sizeOfDTCREFArray();
						for (int j = 0; j < dtcRefCount; j++) {
							// Entries of a repeated reference list go to add without a null test.
							// Single optional references elsewhere are checked for null first. The
							// same holds for every REF-array loop in this method: DTCREF,
							// ENVDATAREF, TABLEROWREF, UNITREF, FUNCTCLASSREF, POSRESPONSEREF,
							// NEGRESPONSEREF, DIAGCOMMREF and IMPORTREF.
							ODXLINK dtcRef = dtcs.getDTCREFArray(j);
							boolean added = result.add(dtcRef);
							if (added && isOnlyFirst) {
								return result;
							}
						}
						// Inline DTCs contribute only their SDG caption references.
						int dtcCount = dtcs.sizeOfDTCArray();
						for (int j = 0; j < dtcCount; j++) {
							SDGS sdgs;
							if ((sdgs = dtcs.getDTCArray(j).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
									Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
									for (SDG sdg : allSdgs) {
										ODXLINK captionRef = sdg.getSDGCAPTIONREF();
										if (captionRef != null) {
											boolean added = result.add(captionRef);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					LINKEDDTCDOPS linkedDtcDops;
					if ((linkedDtcDops = dtcDop.getLINKEDDTCDOPS()) != null) {
						int linkedCount = linkedDtcDops.sizeOfLINKEDDTCDOPArray();
						for (int j = 0; j < linkedCount; j++) {
							// A linked DTC DOP without a DTCDOPREF adds nothing.
							ODXLINK dtcDopRef = linkedDtcDops.getLINKEDDTCDOPArray(j).getDTCDOPREF();
							if (dtcDopRef != null) {
								boolean added = result.add(dtcDopRef);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
			}
			// Order for each environment data description: its ADMINDATA, then the ENVDATAS below
			// it.
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
				int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < envDataDescCount; i++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					ADMINDATA descAdminData;
					// Same ADMINDATA order as at protocol level.
					if ((descAdminData = envDataDesc.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = descAdminData.getCOMPANYDOCINFOS()) != null) {
							int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
								ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								link = companyDocInfo.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : allSdgs) {
											link = sdg.getSDGCAPTIONREF();
											if (link != null) {
												boolean added = result.add(link);
												if (added && isOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docRevisions;
						if ((docRevisions = descAdminData.getDOCREVISIONS()) != null) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
								ODXLINK link = docRevision.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								COMPANYREVISIONINFOS companyRevisionInfos;
								if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
									int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
										link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					ENVDATAS envDatas;
					if ((envDatas = envDataDesc.getENVDATAS()) != null) {
						// ENVDATAREF entries come before inline ENVDATA elements. With
						// isOnlyFirst, a reference is returned before anything found inside an
						// inline element.
						int envDataRefCount = envDatas.sizeOfENVDATAREFArray();
						for (int j = 0; j < envDataRefCount; j++) {
							ODXLINK envDataRef = envDatas.getENVDATAREFArray(j);
							boolean added = result.add(envDataRef);
							if (added && isOnlyFirst) {
								return result;
							}
						}
						int envDataCount = envDatas.sizeOfENVDATAArray();
						for (int j = 0; j < envDataCount; j++) {
							// Each inline ENVDATA is handled like a structure: its ADMINDATA
							// first, then its PARAMS.
							ENVDATA envData = envDatas.getENVDATAArray(j);
							ADMINDATA envDataAdminData;
							// Same ADMINDATA order as at protocol level. It is read before the
							// params of this ENVDATA.
							if ((envDataAdminData = envData.getADMINDATA()) != null) {
								COMPANYDOCINFOS companyDocInfos;
								if ((companyDocInfos = envDataAdminData.getCOMPANYDOCINFOS()) != null) {
									int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
									for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
										COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
										ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
										link = companyDocInfo.getTEAMMEMBERREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
										SDGS sdgs;
										if ((sdgs = companyDocInfo.getSDGS()) != null) {
											int sdgCount = sdgs.sizeOfSDGArray();
											for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
												Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
												for (SDG sdg : allSdgs) {
													link = sdg.getSDGCAPTIONREF();
													if (link != null) {
														boolean added = result.add(link);
														if (added && isOnlyFirst) {
															return result;
														}
													}
												}
											}
										}
									}
								}
								DOCREVISIONS docRevisions;
								if ((docRevisions = envDataAdminData.getDOCREVISIONS()) != null) {
									int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
									for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
										DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
										ODXLINK link = docRevision.getTEAMMEMBERREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
										COMPANYREVISIONINFOS companyRevisionInfos;
										if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
											int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
											for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
												link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
												if (link != null) {
													boolean added = result.add(link);
													if (added && isOnlyFirst) {
														return result;
													}
												}
											}
										}
									}
								}
							}
							PARAMS params;
							if ((params = envData.getPARAMS()) != null) {
								int paramCount = params.sizeOfPARAMArray();
								for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
									// A param of any type not tested below passes every check and
									// adds nothing.
									PARAM param = params.getPARAMArray(paramIndex);
									// The param checks below are separate ifs, not an else chain.
									// A param that is an instance of more than one of these types
									// therefore contributes one link per matching check. The
									// checks run in this order: CODEDCONST, LENGTHKEY, PHYSCONST,
									// RESERVED, SYSTEM, TABLEKEY, TABLESTRUCT, VALUE, TABLEENTRY.
									if (param instanceof CODEDCONST) {
										DIAGCODEDTYPE codedType;
										if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
											// A constant whose coded type is not
											// PARAMLENGTHINFOTYPE adds nothing.
											if (codedType instanceof PARAMLENGTHINFOTYPE) {
												ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
												if (link != null) {
													boolean added = result.add(link);
													if (added && isOnlyFirst) {
														return result;
													}
												}
											}
										}
									}
									// LENGTHKEY, PHYSCONST, SYSTEM and VALUE each add their DOPREF
									// when it is present.
									if (param instanceof LENGTHKEY) {
										ODXLINK link = ((LENGTHKEY) param).getDOPREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
									if (param instanceof PHYSCONST) {
										ODXLINK link = ((PHYSCONST) param).getDOPREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
									// RESERVED is treated like CODEDCONST. Its link comes only
									// through a PARAMLENGTHINFOTYPE coded type.
									if (param instanceof RESERVED) {
										DIAGCODEDTYPE codedType;
										if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
											if (codedType instanceof PARAMLENGTHINFOTYPE) {
												ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
												if (link != null) {
													boolean added = result.add(link);
													if (added && isOnlyFirst) {
														return result;
													}
												}
											}
										}
									}
									if (param instanceof SYSTEM) {
										ODXLINK link = ((SYSTEM) param).getDOPREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
									// TABLEKEY adds its TABLEREF, TABLESTRUCT its TABLEKEYREF and
									// TABLEENTRY its TABLEROWREF. The getter differs for each of
									// these three types.
									if (param instanceof TABLEKEY) {
										ODXLINK link = ((TABLEKEY) param).getTABLEREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
									if (param instanceof TABLESTRUCT) {
										ODXLINK link = ((TABLESTRUCT) param).getTABLEKEYREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
									if (param instanceof VALUE) {
										ODXLINK link = ((VALUE) param).getDOPREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
									if (param instanceof TABLEENTRY) {
										ODXLINK link = ((TABLEENTRY) param).getTABLEROWREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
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
			// Order for each data object property: ADMINDATA, then the coded type's length key
			// reference, then UNITREF.
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
				int dataObjectPropCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < dataObjectPropCount; i++) {
					DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
					ADMINDATA propAdminData;
					// Same ADMINDATA order as at protocol level.
					if ((propAdminData = dataObjectProp.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = propAdminData.getCOMPANYDOCINFOS()) != null) {
							int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
								ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								link = companyDocInfo.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : allSdgs) {
											link = sdg.getSDGCAPTIONREF();
											if (link != null) {
												boolean added = result.add(link);
												if (added && isOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docRevisions;
						if ((docRevisions = propAdminData.getDOCREVISIONS()) != null) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
								ODXLINK link = docRevision.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								COMPANYREVISIONINFOS companyRevisionInfos;
								if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
									int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
										link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					DIAGCODEDTYPE codedType;
					// A DOP is checked the same way as a DTC DOP coded type: only a
					// PARAMLENGTHINFOTYPE yields a LENGTHKEYREF.
					if ((codedType = dataObjectProp.getDIAGCODEDTYPE()) != null) {
						if (codedType instanceof PARAMLENGTHINFOTYPE) {
							ODXLINK lengthKeyRef = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
							if (lengthKeyRef != null) {
								boolean added = result.add(lengthKeyRef);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
					// UNITREF is the last candidate of a DOP. A first-only search returns it only
					// when nothing earlier in the same DOP was accepted.
					ODXLINK unitRef = dataObjectProp.getUNITREF();
					if (unitRef != null) {
						boolean added = result.add(unitRef);
						if (added && isOnlyFirst) {
							return result;
						}
					}
				}
			}
			// Structures mirror inline ENVDATA: ADMINDATA first, then the same nine param checks
			// in the same order.
			STRUCTURES structures;
			if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
				int structureCount = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < structureCount; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					ADMINDATA structureAdminData;
					// Same ADMINDATA order as at protocol level. It is read before the structure's
					// params.
					if ((structureAdminData = structure.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = structureAdminData.getCOMPANYDOCINFOS()) != null) {
							int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
								ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								link = companyDocInfo.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : allSdgs) {
											link = sdg.getSDGCAPTIONREF();
											if (link != null) {
												boolean added = result.add(link);
												if (added && isOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docRevisions;
						if ((docRevisions = structureAdminData.getDOCREVISIONS()) != null) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
								ODXLINK link = docRevision.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								COMPANYREVISIONINFOS companyRevisionInfos;
								if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
									int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
										link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					// This param block matches the ones for ENVDATA, REQUEST, POSRESPONSE,
					// NEGRESPONSE and GLOBALNEGRESPONSE. Changing which param types are read in
					// one copy only would make the collected links depend on the container a param
					// sits in.
					PARAMS params;
					if ((params = structure.getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							PARAM param = params.getPARAMArray(paramIndex);
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE codedType;
								if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
									if (codedType instanceof PARAMLENGTHINFOTYPE) {
										ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
							if (param instanceof LENGTHKEY) {
								ODXLINK link = ((LENGTHKEY) param).getDOPREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
							if (param instanceof PHYSCONST) {
								ODXLINK link = ((PHYSCONST) param).getDOPREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
							if (param instanceof RESERVED) {
								DIAGCODEDTYPE codedType;
								if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
									if (codedType instanceof PARAMLENGTHINFOTYPE) {
										ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
							if (param instanceof SYSTEM) {
								ODXLINK link = ((SYSTEM) param).getDOPREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
							if (param instanceof TABLEKEY) {
								ODXLINK link = ((TABLEKEY) param).getTABLEREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
							if (param instanceof TABLESTRUCT) {
								ODXLINK link = ((TABLESTRUCT) param).getTABLEKEYREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
							if (param instanceof VALUE) {
								ODXLINK link = ((VALUE) param).getDOPREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
							if (param instanceof TABLEENTRY) {
								ODXLINK link = ((TABLEENTRY) param).getTABLEROWREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
			// Static fields: ADMINDATA, then BASICSTRUCTUREREF before ENVDATADESCREF.
			STATICFIELDS staticFields;
			if ((staticFields = dictionarySpec.getSTATICFIELDS()) != null) {
				int staticFieldCount = staticFields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < staticFieldCount; i++) {
					STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);
					ADMINDATA fieldAdminData;
					if ((fieldAdminData = staticField.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = fieldAdminData.getCOMPANYDOCINFOS()) != null) {
							int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
								ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								link = companyDocInfo.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : allSdgs) {
											link = sdg.getSDGCAPTIONREF();
											if (link != null) {
												boolean added = result.add(link);
												if (added && isOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docRevisions;
						if ((docRevisions = fieldAdminData.getDOCREVISIONS()) != null) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
								ODXLINK link = docRevision.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								COMPANYREVISIONINFOS companyRevisionInfos;
								if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
									int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
										link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					ODXLINK fieldLink = staticField.getBASICSTRUCTUREREF();
					if (fieldLink != null) {
						boolean added = result.add(fieldLink);
						if (added && isOnlyFirst) {
							return result;
						}
					}
					// fieldLink is reused for the second reference. The first one was already
					// handled above.
					fieldLink = staticField.getENVDATADESCREF();
					if (fieldLink != null) {
						boolean added = result.add(fieldLink);
						if (added && isOnlyFirst) {
							return result;
						}
					}
				}
			}
			// Dynamic length fields read the same two references as static fields. They then add
			// the DATAOBJECTPROPREF of DETERMINENUMBEROFITEMS when that element is present.
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if ((dynamicLengthFields = dictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
				int lengthFieldCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < lengthFieldCount; i++) {
					DYNAMICLENGTHFIELD lengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
					ADMINDATA fieldAdminData;
					if ((fieldAdminData = lengthField.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = fieldAdminData.getCOMPANYDOCINFOS()) != null) {
							int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
								ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								link = companyDocInfo.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : allSdgs) {
											link = sdg.getSDGCAPTIONREF();
											if (link != null) {
												boolean added = result.add(link);
												if (added && isOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docRevisions;
						if ((docRevisions = fieldAdminData.getDOCREVISIONS()) != null) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
								ODXLINK link = docRevision.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								COMPANYREVISIONINFOS companyRevisionInfos;
								if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
									int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
										link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					ODXLINK fieldLink = lengthField.getBASICSTRUCTUREREF();
					if (fieldLink != null) {
						boolean added = result.add(fieldLink);
						if (added && isOnlyFirst) {
							return result;
						}
					}
					fieldLink = lengthField.getENVDATADESCREF();
					if (fieldLink != null) {
						boolean added = result.add(fieldLink);
						if (added && isOnlyFirst) {
							return result;
						}
					}
					// Only dynamic length fields have this third candidate. End-marker and
					// end-of-PDU fields stop after ENVDATADESCREF.
					DETERMINENUMBEROFITEMS numberOfItems;
					if ((numberOfItems = lengthField.getDETERMINENUMBEROFITEMS()) != null) {
						fieldLink = numberOfItems.getDATAOBJECTPROPREF();
						if (fieldLink != null) {
							boolean added = result.add(fieldLink);
							if (added && isOnlyFirst) {
								return result;
							}
						}
					}
				}
			}
			// Dynamic end-marker fields: ADMINDATA, BASICSTRUCTUREREF, then ENVDATADESCREF.
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			if ((dynamicEndMarkerFields = dictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
				int endMarkerFieldCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < endMarkerFieldCount; i++) {
					DYNAMICENDMARKERFIELD endMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
					ADMINDATA fieldAdminData;
					if ((fieldAdminData = endMarkerField.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = fieldAdminData.getCOMPANYDOCINFOS()) != null) {
							int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
								ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								link = companyDocInfo.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : allSdgs) {
											link = sdg.getSDGCAPTIONREF();
											if (link != null) {
												boolean added = result.add(link);
												if (added && isOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docRevisions;
						if ((docRevisions = fieldAdminData.getDOCREVISIONS()) != null) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
								ODXLINK link = docRevision.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								COMPANYREVISIONINFOS companyRevisionInfos;
								if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
									int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
										link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					ODXLINK fieldLink = endMarkerField.getBASICSTRUCTUREREF();
					if (fieldLink != null) {
						boolean added = result.add(fieldLink);
						if (added && isOnlyFirst) {
							return result;
						}
					}
					fieldLink = endMarkerField.getENVDATADESCREF();
					if (fieldLink != null) {
						boolean added = result.add(fieldLink);
						if (added && isOnlyFirst) {
							return result;
						}
					}
				}
			}
			// End-of-PDU fields follow the same three steps as static fields.
			ENDOFPDUFIELDS endOfPduFields;
			if ((endOfPduFields = dictionarySpec.getENDOFPDUFIELDS()) != null) {
				int endOfPduFieldCount = endOfPduFields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < endOfPduFieldCount; i++) {
					ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i);
					ADMINDATA fieldAdminData;
					if ((fieldAdminData = endOfPduField.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = fieldAdminData.getCOMPANYDOCINFOS()) != null) {
							int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
								ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								link = companyDocInfo.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : allSdgs) {
											link = sdg.getSDGCAPTIONREF();
											if (link != null) {
												boolean added = result.add(link);
												if (added && isOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docRevisions;
						if ((docRevisions = fieldAdminData.getDOCREVISIONS()) != null) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
								ODXLINK link = docRevision.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								COMPANYREVISIONINFOS companyRevisionInfos;
								if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
									int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
										link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					ODXLINK fieldLink = endOfPduField.getBASICSTRUCTUREREF();
					if (fieldLink != null) {
						boolean added = result.add(fieldLink);
						if (added && isOnlyFirst) {
							return result;
						}
					}
					fieldLink = endOfPduField.getENVDATADESCREF();
					if (fieldLink != null) {
						boolean added = result.add(fieldLink);
						if (added && isOnlyFirst) {
							return result;
						}
					}
				}
			}
			// Order for each MUX: ADMINDATA, the switch key's DATAOBJECTPROPREF, the default
			// case's STRUCTUREREF, then each case's STRUCTUREREF in array order.
			MUXS muxs;
			if ((muxs = dictionarySpec.getMUXS()) != null) {
				int muxCount = muxs.sizeOfMUXArray();
				for (int i = 0; i < muxCount; i++) {
					MUX mux = muxs.getMUXArray(i);
					ADMINDATA muxAdminData;
					if ((muxAdminData = mux.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = muxAdminData.getCOMPANYDOCINFOS()) != null) {
							int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
								ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								link = companyDocInfo.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : allSdgs) {
											link = sdg.getSDGCAPTIONREF();
											if (link != null) {
												boolean added = result.add(link);
												if (added && isOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docRevisions;
						if ((docRevisions = muxAdminData.getDOCREVISIONS()) != null) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
								ODXLINK link = docRevision.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								COMPANYREVISIONINFOS companyRevisionInfos;
								if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
									int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
										link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					SWITCHKEY switchKey;
					if ((switchKey = mux.getSWITCHKEY()) != null) {
						ODXLINK propRef = switchKey.getDATAOBJECTPROPREF();
						if (propRef != null) {
							boolean added = result.add(propRef);
							if (added && isOnlyFirst) {
								return result;
							}
						}
					}
					// The default case is read before the regular cases, so with isOnlyFirst its
					// structure reference wins over any case reference.
					DEFAULTCASE defaultCase;
					if ((defaultCase = mux.getDEFAULTCASE()) != null) {
						ODXLINK structureRef = defaultCase.getSTRUCTUREREF();
						if (structureRef != null) {
							boolean added = result.add(structureRef);
							if (added && isOnlyFirst) {
								return result;
							}
						}
					}
					CASES cases;
					if ((cases = mux.getCASES()) != null) {
						int caseCount = cases.sizeOfCASEArray();
						for (int j = 0; j < caseCount; j++) {
							// A case without a STRUCTUREREF is skipped without ending the loop.
							ODXLINK structureRef = cases.getCASEArray(j).getSTRUCTUREREF();
							if (structureRef != null) {
								boolean added = result.add(structureRef);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
			}
			// Environment data listed directly under the spec are handled like those nested under
			// an ENVDATADESC: references first, then inline elements with their ADMINDATA and
			// PARAMS.
			ENVDATAS specEnvDatas;
			if ((specEnvDatas = dictionarySpec.getENVDATAS()) != null) {
				int envDataRefCount = specEnvDatas.sizeOfENVDATAREFArray();
				for (int i = 0; i < envDataRefCount; i++) {
					ODXLINK envDataRef = specEnvDatas.getENVDATAREFArray(i);
					boolean added = result.add(envDataRef);
					if (added && isOnlyFirst) {
						return result;
					}
				}
				int envDataCount = specEnvDatas.sizeOfENVDATAArray();
				for (int i = 0; i < envDataCount; i++) {
					ENVDATA envData = specEnvDatas.getENVDATAArray(i);
					ADMINDATA envDataAdminData;
					if ((envDataAdminData = envData.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = envDataAdminData.getCOMPANYDOCINFOS()) != null) {
							int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
								ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								link = companyDocInfo.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> allSdgs = getAllSdgs(
												sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : allSdgs) {
											link = sdg.getSDGCAPTIONREF();
											if (link != null) {
												boolean added = result.add(link);
												if (added && isOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docRevisions;
						if ((docRevisions = envDataAdminData.getDOCREVISIONS()) != null) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
								ODXLINK link = docRevision.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								COMPANYREVISIONINFOS companyRevisionInfos;
								if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
									int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
										link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(
												revisionInfoIndex).getCOMPANYDATAREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					// These are the same nine param checks, in the same order, as for the ENVDATA
					// nested under a description.
					PARAMS params;
					if ((params = envData.getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							PARAM param = params.getPARAMArray(paramIndex);
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE codedType;
								if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
									if (codedType instanceof PARAMLENGTHINFOTYPE) {
										ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
							if (param instanceof LENGTHKEY) {
								ODXLINK link = ((LENGTHKEY) param).getDOPREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
							if (param instanceof PHYSCONST) {
								ODXLINK link = ((PHYSCONST) param).getDOPREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
							if (param instanceof RESERVED) {
								DIAGCODEDTYPE codedType;
								if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
									if (codedType instanceof PARAMLENGTHINFOTYPE) {
										ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
							if (param instanceof SYSTEM) {
								ODXLINK link = ((SYSTEM) param).getDOPREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
							if (param instanceof TABLEKEY) {
								ODXLINK link = ((TABLEKEY) param).getTABLEREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
							if (param instanceof TABLESTRUCT) {
								ODXLINK link = ((TABLESTRUCT) param).getTABLEKEYREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
							if (param instanceof VALUE) {
								ODXLINK link = ((VALUE) param).getDOPREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
							if (param instanceof TABLEENTRY) {
								ODXLINK link = ((TABLEENTRY) param).getTABLEROWREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
			// Unit spec order: ADMINDATA, then every unit group's UNITREF entries, then each
			// unit's PHYSICALDIMENSIONREF.
			UNITSPEC unitSpec;
			if ((unitSpec = dictionarySpec.getUNITSPEC()) != null) {
				ADMINDATA unitSpecAdminData;
				// Same ADMINDATA order as at protocol level. It is read before unit groups and
				// units.
				if ((unitSpecAdminData = unitSpec.getADMINDATA()) != null) {
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = unitSpecAdminData.getCOMPANYDOCINFOS()) != null) {
						int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
							ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							link = companyDocInfo.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
									Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
									for (SDG sdg : allSdgs) {
										link = sdg.getSDGCAPTIONREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docRevisions;
					if ((docRevisions = unitSpecAdminData.getDOCREVISIONS()) != null) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
							ODXLINK link = docRevision.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							COMPANYREVISIONINFOS companyRevisionInfos;
							if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
								int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
									link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(
											revisionInfoIndex).getCOMPANYDATAREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				UNITGROUPS unitGroups;
				if ((unitGroups = unitSpec.getUNITGROUPS()) != null) {
					int unitGroupCount = unitGroups.sizeOfUNITGROUPArray();
					for (int i = 0; i < unitGroupCount; i++) {
						UNITREFS unitRefs;
						// A unit group without UNITREFS is skipped. Its other content is not read
						// here.
						if ((unitRefs = unitGroups.getUNITGROUPArray(i).getUNITREFS()) != null) {
							int unitRefCount = unitRefs.sizeOfUNITREFArray();
							for (int j = 0; j < unitRefCount; j++) {
								ODXLINK unitRef = unitRefs.getUNITREFArray(j);
								boolean added = result.add(unitRef);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
				UNITS units;
				if ((units = unitSpec.getUNITS()) != null) {
					int unitCount = units.sizeOfUNITArray();
					for (int i = 0; i < unitCount; i++) {
						// A unit without a PHYSICALDIMENSIONREF adds nothing.
						ODXLINK dimensionRef = units.getUNITArray(i).getPHYSICALDIMENSIONREF();
						if (dimensionRef != null) {
							boolean added = result.add(dimensionRef);
							if (added && isOnlyFirst) {
								return result;
							}
						}
					}
				}
			}
			// Order for each table: ADMINDATA, KEYDOPREF, TABLEROWREF entries, inline rows, then
			// diag-comm connectors.
			TABLES tables;
			if ((tables = dictionarySpec.getTABLES()) != null) {
				int tableCount = tables.sizeOfTABLEArray();
				for (int i = 0; i < tableCount; i++) {
					TABLE table = tables.getTABLEArray(i);
					ADMINDATA tableAdminData;
					if ((tableAdminData = table.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = tableAdminData.getCOMPANYDOCINFOS()) != null) {
							int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
								ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								link = companyDocInfo.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : allSdgs) {
											link = sdg.getSDGCAPTIONREF();
											if (link != null) {
												boolean added = result.add(link);
												if (added && isOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docRevisions;
						if ((docRevisions = tableAdminData.getDOCREVISIONS()) != null) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
								ODXLINK link = docRevision.getTEAMMEMBERREF();
								if (link != null) {
									boolean added = result.add(link);
									if (added && isOnlyFirst) {
										return result;
									}
								}
								COMPANYREVISIONINFOS companyRevisionInfos;
								if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
									int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
										link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(
												revisionInfoIndex).getCOMPANYDATAREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					ODXLINK keyDopRef = table.getKEYDOPREF();
					if (keyDopRef != null) {
						boolean added = result.add(keyDopRef);
						if (added && isOnlyFirst) {
							return result;
						}
					}
					// Row references are added before inline rows are visited.
					int rowRefCount = table.sizeOfTABLEROWREFArray();
					for (int j = 0; j < rowRefCount; j++) {
						ODXLINK rowRef = table.getTABLEROWREFArray(j);
						boolean added = result.add(rowRef);
						if (added && isOnlyFirst) {
							return result;
						}
					}
					int rowCount = table.sizeOfTABLEROWArray();
					for (int j = 0; j < rowCount; j++) {
						TABLEROW tableRow = table.getTABLEROWArray(j);
						// For an inline row, its STRUCTUREREF is taken before its SDG captions.
						// rowLink is then reused for the captions.
						ODXLINK rowLink = tableRow.getSTRUCTUREREF();
						if (rowLink != null) {
							boolean added = result.add(rowLink);
							if (added && isOnlyFirst) {
								return result;
							}
						}
						SDGS sdgs;
						if ((sdgs = tableRow.getSDGS()) != null) {
							int sdgCount = sdgs.sizeOfSDGArray();
							for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
								Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
								for (SDG sdg : allSdgs) {
									rowLink = sdg.getSDGCAPTIONREF();
									if (rowLink != null) {
										boolean added = result.add(rowLink);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}
					// Connectors contribute only their DIAGCOMMREF. A connector without one adds
					// nothing.
					TABLEDIAGCOMMCONNECTORS connectors;
					if ((connectors = table.getTABLEDIAGCOMMCONNECTORS()) != null) {
						int connectorCount = connectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
						for (int j = 0; j < connectorCount; j++) {
							ODXLINK diagCommRef = connectors.getTABLEDIAGCOMMCONNECTORArray(j).getDIAGCOMMREF();
							if (diagCommRef != null) {
								boolean added = result.add(diagCommRef);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		// DIAGCOMMS is walked in three passes: all DIAGSERVICE elements, then all SINGLEECUJOB
		// elements, then the DIAGCOMMREF entries. A first-only search does not reach any job as
		// long as some service link is accepted.
		DIAGCOMMS diagComms;
		if ((diagComms = protocol.getDIAGCOMMS()) != null) {
			// Order for each service: ADMINDATA, the service's own SDG captions, FUNCTCLASSREF
			// entries, REQUESTREF, POSRESPONSEREF entries, then NEGRESPONSEREF entries.
			int serviceCount = diagComms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < serviceCount; i++) {
				DIAGSERVICE service = diagComms.getDIAGSERVICEArray(i);
				ADMINDATA serviceAdminData;
				// Same ADMINDATA order as at protocol level. It is read before anything else of
				// the service.
				if ((serviceAdminData = service.getADMINDATA()) != null) {
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = serviceAdminData.getCOMPANYDOCINFOS()) != null) {
						int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
							ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							link = companyDocInfo.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
									Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
									for (SDG sdg : allSdgs) {
										link = sdg.getSDGCAPTIONREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docRevisions;
					if ((docRevisions = serviceAdminData.getDOCREVISIONS()) != null) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
							ODXLINK link = docRevision.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							COMPANYREVISIONINFOS companyRevisionInfos;
							if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
								int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
									link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				// These are the service's own SDGS. They are separate from the SDGS inside its
				// COMPANYDOCINFO entries, which were handled with the ADMINDATA above.
				SDGS sdgs;
				if ((sdgs = service.getSDGS()) != null) {
					int sdgCount = sdgs.sizeOfSDGArray();
					for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
						Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
						for (SDG sdg : allSdgs) {
							ODXLINK captionRef = sdg.getSDGCAPTIONREF();
							if (captionRef != null) {
								boolean added = result.add(captionRef);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
				FUNCTCLASSREFS functClassRefs;
				if ((functClassRefs = service.getFUNCTCLASSREFS()) != null) {
					int functClassRefCount = functClassRefs.sizeOfFUNCTCLASSREFArray();
					for (int j = 0; j < functClassRefCount; j++) {
						ODXLINK functClassRef = functClassRefs.getFUNCTCLASSREFArray(j);
						boolean added = result.add(functClassRef);
						if (added && isOnlyFirst) {
							return result;
						}
					}
				}
				// A service has a single optional request reference, which is null-checked. It can
				// have any number of positive and negative response references.
				ODXLINK requestRef = service.getREQUESTREF();
				if (requestRef != null) {
					boolean added = result.add(requestRef);
					if (added && isOnlyFirst) {
						return result;
					}
				}
				POSRESPONSEREFS posResponseRefs;
				if ((posResponseRefs = service.getPOSRESPONSEREFS()) != null) {
					int posResponseRefCount = posResponseRefs.sizeOfPOSRESPONSEREFArray();
					for (int j = 0; j < posResponseRefCount; j++) {
						ODXLINK posResponseRef = posResponseRefs.getPOSRESPONSEREFArray(j);
						boolean added = result.add(posResponseRef);
						if (added && isOnlyFirst) {
							return result;
						}
					}
				}
				NEGRESPONSEREFS negResponseRefs;
				if ((negResponseRefs = service.getNEGRESPONSEREFS()) != null) {
					int negResponseRefCount = negResponseRefs.sizeOfNEGRESPONSEREFArray();
					for (int j = 0; j < negResponseRefCount; j++) {
						ODXLINK negResponseRef = negResponseRefs.getNEGRESPONSEREFArray(j);
						boolean added = result.add(negResponseRef);
						if (added && isOnlyFirst) {
							return result;
						}
					}
				}
			}
			// Order for each job: ADMINDATA, its own SDG captions, FUNCTCLASSREF entries, then the
			// DOPBASEREF of each input, output and negative output param.
			int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < jobCount; i++) {
				SINGLEECUJOB job = diagComms.getSINGLEECUJOBArray(i);
				ADMINDATA jobAdminData;
				// Same ADMINDATA order as at protocol level. It is read before anything else of
				// the job.
				if ((jobAdminData = job.getADMINDATA()) != null) {
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = jobAdminData.getCOMPANYDOCINFOS()) != null) {
						int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
							ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							link = companyDocInfo.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
									Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
									for (SDG sdg : allSdgs) {
										link = sdg.getSDGCAPTIONREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docRevisions;
					if ((docRevisions = jobAdminData.getDOCREVISIONS()) != null) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
							ODXLINK link = docRevision.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							COMPANYREVISIONINFOS companyRevisionInfos;
							if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
								int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
									link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(revisionInfoIndex).getCOMPANYDATAREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = job.getSDGS()) != null) {
					int sdgCount = sdgs.sizeOfSDGArray();
					for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
						Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
						for (SDG sdg : allSdgs) {
							ODXLINK captionRef = sdg.getSDGCAPTIONREF();
							if (captionRef != null) {
								boolean added = result.add(captionRef);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
				FUNCTCLASSREFS functClassRefs;
				if ((functClassRefs = job.getFUNCTCLASSREFS()) != null) {
					int functClassRefCount = functClassRefs.sizeOfFUNCTCLASSREFArray();
					for (int j = 0; j < functClassRefCount; j++) {
						ODXLINK functClassRef = functClassRefs.getFUNCTCLASSREFArray(j);
						boolean added = result.add(functClassRef);
						if (added && isOnlyFirst) {
							return result;
						}
					}
				}
				// Input, output and negative output params are read in that order. A param without
				// a DOPBASEREF adds nothing.
				INPUTPARAMS inputParams;
				if ((inputParams = job.getINPUTPARAMS()) != null) {
					int inputParamCount = inputParams.sizeOfINPUTPARAMArray();
					for (int j = 0; j < inputParamCount; j++) {
						ODXLINK dopBaseRef = inputParams.getINPUTPARAMArray(j).getDOPBASEREF();
						if (dopBaseRef != null) {
							boolean added = result.add(dopBaseRef);
							if (added && isOnlyFirst) {
								return result;
							}
						}
					}
				}
				OUTPUTPARAMS outputParams;
				if ((outputParams = job.getOUTPUTPARAMS()) != null) {
					int outputParamCount = outputParams.sizeOfOUTPUTPARAMArray();
					for (int j = 0; j < outputParamCount; j++) {
						ODXLINK dopBaseRef = outputParams.getOUTPUTPARAMArray(j).getDOPBASEREF();
						if (dopBaseRef != null) {
							boolean added = result.add(dopBaseRef);
							if (added && isOnlyFirst) {
								return result;
							}
						}
					}
				}
				NEGOUTPUTPARAMS negOutputParams;
				if ((negOutputParams = job.getNEGOUTPUTPARAMS()) != null) {
					int negOutputParamCount = negOutputParams.sizeOfNEGOUTPUTPARAMArray();
					for (int j = 0; j < negOutputParamCount; j++) {
						ODXLINK dopBaseRef = negOutputParams.getNEGOUTPUTPARAMArray(j).getDOPBASEREF();
						if (dopBaseRef != null) {
							boolean added = result.add(dopBaseRef);
							if (added && isOnlyFirst) {
								return result;
							}
						}
					}
				}
			}
			// DIAGCOMMREF entries come last within DIAGCOMMS, after all inline services and jobs.
			int diagCommRefCount = diagComms.sizeOfDIAGCOMMREFArray();
			for (int i = 0; i < diagCommRefCount; i++) {
				ODXLINK diagCommRef = diagComms.getDIAGCOMMREFArray(i);
				boolean added = result.add(diagCommRef);
				if (added && isOnlyFirst) {
					return result;
				}
			}
		}
		// Requests: ADMINDATA first, then the same param checks as structures.
		REQUESTS requests;
		if ((requests = protocol.getREQUESTS()) != null) {
			int requestCount = requests.sizeOfREQUESTArray();
			for (int i = 0; i < requestCount; i++) {
				REQUEST request = requests.getREQUESTArray(i);
				ADMINDATA requestAdminData;
				if ((requestAdminData = request.getADMINDATA()) != null) {
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = requestAdminData.getCOMPANYDOCINFOS()) != null) {
						int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
							ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							link = companyDocInfo.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
									Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
									for (SDG sdg : allSdgs) {
										link = sdg.getSDGCAPTIONREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docRevisions;
					if ((docRevisions = requestAdminData.getDOCREVISIONS()) != null) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
							ODXLINK link = docRevision.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							COMPANYREVISIONINFOS companyRevisionInfos;
							if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
								int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
									link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(
											revisionInfoIndex).getCOMPANYDATAREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				// The same nine checks in the same order. A request with no PARAMS contributes
				// only through its ADMINDATA.
				PARAMS params;
				if ((params = request.getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
						PARAM param = params.getPARAMArray(paramIndex);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE codedType;
							if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
								if (codedType instanceof PARAMLENGTHINFOTYPE) {
									ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY) {
							ODXLINK link = ((LENGTHKEY) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof PHYSCONST) {
							ODXLINK link = ((PHYSCONST) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE codedType;
							if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
								if (codedType instanceof PARAMLENGTHINFOTYPE) {
									ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM) {
							ODXLINK link = ((SYSTEM) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							ODXLINK link = ((TABLEKEY) param).getTABLEREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof TABLESTRUCT) {
							ODXLINK link = ((TABLESTRUCT) param).getTABLEKEYREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof VALUE) {
							ODXLINK link = ((VALUE) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof TABLEENTRY) {
							ODXLINK link = ((TABLEENTRY) param).getTABLEROWREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		// Positive responses follow the same scheme as requests: ADMINDATA, then param checks.
		POSRESPONSES posResponses;
		if ((posResponses = protocol.getPOSRESPONSES()) != null) {
			int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < posResponseCount; i++) {
				POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);
				ADMINDATA responseAdminData;
				if ((responseAdminData = posResponse.getADMINDATA()) != null) {
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = responseAdminData.getCOMPANYDOCINFOS()) != null) {
						int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
							ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							link = companyDocInfo.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
									Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
									for (SDG sdg : allSdgs) {
										link = sdg.getSDGCAPTIONREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docRevisions;
					if ((docRevisions = responseAdminData.getDOCREVISIONS()) != null) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
							ODXLINK link = docRevision.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							COMPANYREVISIONINFOS companyRevisionInfos;
							if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
								int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
									link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(
											revisionInfoIndex).getCOMPANYDATAREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				// The same nine param checks as for requests.
				PARAMS params;
				if ((params = posResponse.getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
						PARAM param = params.getPARAMArray(paramIndex);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE codedType;
							if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
								if (codedType instanceof PARAMLENGTHINFOTYPE) {
									ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY) {
							ODXLINK link = ((LENGTHKEY) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof PHYSCONST) {
							ODXLINK link = ((PHYSCONST) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE codedType;
							if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
								if (codedType instanceof PARAMLENGTHINFOTYPE) {
									ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM) {
							ODXLINK link = ((SYSTEM) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							ODXLINK link = ((TABLEKEY) param).getTABLEREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof TABLESTRUCT) {
							ODXLINK link = ((TABLESTRUCT) param).getTABLEKEYREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof VALUE) {
							ODXLINK link = ((VALUE) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof TABLEENTRY) {
							ODXLINK link = ((TABLEENTRY) param).getTABLEROWREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		// Negative responses follow the same scheme as requests.
		NEGRESPONSES negResponses;
		if ((negResponses = protocol.getNEGRESPONSES()) != null) {
			int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < negResponseCount; i++) {
				NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);
				ADMINDATA responseAdminData;
				if ((responseAdminData = negResponse.getADMINDATA()) != null) {
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = responseAdminData.getCOMPANYDOCINFOS()) != null) {
						int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
							ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							link = companyDocInfo.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
									Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
									for (SDG sdg : allSdgs) {
										link = sdg.getSDGCAPTIONREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docRevisions;
					if ((docRevisions = responseAdminData.getDOCREVISIONS()) != null) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
							ODXLINK link = docRevision.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							COMPANYREVISIONINFOS companyRevisionInfos;
							if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
								int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
									link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(
											revisionInfoIndex).getCOMPANYDATAREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				// The same nine param checks as for requests.
				PARAMS params;
				if ((params = negResponse.getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
						PARAM param = params.getPARAMArray(paramIndex);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE codedType;
							if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
								if (codedType instanceof PARAMLENGTHINFOTYPE) {
									ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY) {
							ODXLINK link = ((LENGTHKEY) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof PHYSCONST) {
							ODXLINK link = ((PHYSCONST) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE codedType;
							if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
								if (codedType instanceof PARAMLENGTHINFOTYPE) {
									ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM) {
							ODXLINK link = ((SYSTEM) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							ODXLINK link = ((TABLEKEY) param).getTABLEREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof TABLESTRUCT) {
							ODXLINK link = ((TABLESTRUCT) param).getTABLEKEYREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof VALUE) {
							ODXLINK link = ((VALUE) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof TABLEENTRY) {
							ODXLINK link = ((TABLEENTRY) param).getTABLEROWREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		// Global negative responses follow the same scheme as requests.
		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = protocol.getGLOBALNEGRESPONSES()) != null) {
			int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < globalNegResponseCount; i++) {
				GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);
				ADMINDATA responseAdminData;
				if ((responseAdminData = globalNegResponse.getADMINDATA()) != null) {
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = responseAdminData.getCOMPANYDOCINFOS()) != null) {
						int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int docInfoIndex = 0; docInfoIndex < docInfoCount; docInfoIndex++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(docInfoIndex);
							ODXLINK link = companyDocInfo.getCOMPANYDATAREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							link = companyDocInfo.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
									Collection<SDG> allSdgs = getAllSdgs(sdgs.getSDGArray(sdgIndex));
									for (SDG sdg : allSdgs) {
										link = sdg.getSDGCAPTIONREF();
										if (link != null) {
											boolean added = result.add(link);
											if (added && isOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docRevisions;
					if ((docRevisions = responseAdminData.getDOCREVISIONS()) != null) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int revisionIndex = 0; revisionIndex < revisionCount; revisionIndex++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(revisionIndex);
							ODXLINK link = docRevision.getTEAMMEMBERREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
							COMPANYREVISIONINFOS companyRevisionInfos;
							if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
								int revisionInfoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int revisionInfoIndex = 0; revisionInfoIndex < revisionInfoCount; revisionInfoIndex++) {
									link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(
											revisionInfoIndex).getCOMPANYDATAREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				// The same nine param checks as for requests.
				PARAMS params;
				if ((params = globalNegResponse.getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
						PARAM param = params.getPARAMArray(paramIndex);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE codedType;
							if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
								if (codedType instanceof PARAMLENGTHINFOTYPE) {
									ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY) {
							ODXLINK link = ((LENGTHKEY) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof PHYSCONST) {
							ODXLINK link = ((PHYSCONST) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE codedType;
							if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
								if (codedType instanceof PARAMLENGTHINFOTYPE) {
									ODXLINK link = ((PARAMLENGTHINFOTYPE) codedType).getLENGTHKEYREF();
									if (link != null) {
										boolean added = result.add(link);
										if (added && isOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM) {
							ODXLINK link = ((SYSTEM) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							ODXLINK link = ((TABLEKEY) param).getTABLEREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof TABLESTRUCT) {
							ODXLINK link = ((TABLESTRUCT) param).getTABLEKEYREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof VALUE) {
							ODXLINK link = ((VALUE) param).getDOPREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
						if (param instanceof TABLEENTRY) {
							ODXLINK link = ((TABLEENTRY) param).getTABLEROWREF();
							if (link != null) {
								boolean added = result.add(link);
								if (added && isOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		// Import references come after every inline element of the protocol and before only
		// COMPARAMSPECREF.
		IMPORTREFS importRefs;
		if ((importRefs = protocol.getIMPORTREFS()) != null) {
			int importRefCount = importRefs.sizeOfIMPORTREFArray();
			for (int i = 0; i < importRefCount; i++) {
				ODXLINK importRef = importRefs.getIMPORTREFArray(i);
				boolean added = result.add(importRef);
				if (added && isOnlyFirst) {
					return result;
				}
			}
		}
		// COMPARAMSPECREF is the very last candidate. A first-only search returns it only when no
		// earlier link was accepted.
		ODXLINK comparamSpecRef = protocol.getCOMPARAMSPECREF();
		if (comparamSpecRef != null) {
			boolean added = result.add(comparamSpecRef);
			if (added && isOnlyFirst) {
				return result;
			}
		}
		// This line is reached after the full walk. That always happens when isOnlyFirst is false.
		// With isOnlyFirst true it happens only when no add returned true, so the collection holds
		// no link accepted by this call.
		return result;
	}
}
