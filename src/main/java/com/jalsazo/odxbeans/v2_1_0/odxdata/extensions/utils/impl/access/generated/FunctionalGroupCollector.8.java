package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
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
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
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
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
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
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds no fields and only a static method, so each call builds its own result collection and
 * shares nothing with other calls. The loop counters carry a depth suffix (len2/i2, len3/i3, up to
 * len6/i6). The same names are reused in disjoint scopes, so each block is self-contained.
 */
public class FunctionalGroupCollector {

	/**
	 * Walks one FUNCTIONALGROUP depth-first in a fixed order and offers every ODXLINK found to a
	 * single result collection. The order is: the group's ADMINDATA, COMPANYDATAS, FUNCTCLASSS,
	 * DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES,
	 * IMPORTREFS, then DIAGVARIABLES. When firstOnly is true, that order decides which single
	 * reference is returned, so moving a block changes the result for callers using firstOnly.
	 * When firstOnly is false, every reference is offered, and the collection's own add decides
	 * which are kept. The return value is never null. It may be empty when the group holds no
	 * references or the collection accepts none.
	 */
	public static Collection collectReferences(FUNCTIONALGROUP functionalGroup, String shortName, boolean firstOnly) {
		Collection coll;
		// Only a null shortName selects the plain LinkedObjectList. Any non-null shortName is
		// handed to ShortNameCollection as given.
		if (shortName != null) {
			coll = new ShortNameCollection(shortName);
		} else {
			coll = new LinkedObjectList();
		}

		FUNCTIONALGROUP functionalgroup = functionalGroup;
		// functionalGroup must not be null, because this first getter call dereferences it and
		// throws NullPointerException. Every optional child below is null-checked before use, so
		// absent sections are skipped and do not fail.
		ADMINDATA admindata = functionalgroup.getADMINDATA();
		// Each ADMINDATA is searched in the same order wherever it appears. First come the
		// COMPANYDOCINFOs, each giving its COMPANYDATAREF, then TEAMMEMBERREF, then SDG caption
		// refs. Then come the DOCREVISIONs, each giving its TEAMMEMBERREF, then the COMPANYDATAREF
		// of each COMPANYREVISIONINFO. This same shape is repeated for every element that has
		// ADMINDATA. A change to one copy has to be made in all of them, or elements will differ
		// in what they report.
		if (admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if (companydocinfos != null) {
				int len2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i2 = 0; i2 < len2; i2++) {
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
					ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
					if (companydataref != null) {
						// Every add in this method is guarded the same way. The early return fires
						// only when firstOnly is set and add returns true. An add that returns
						// false leaves the collection unchanged under the Collection contract, and
						// the walk goes on. So with firstOnly the result is the first reference
						// the collection accepts, which need not be the first one met. For
						// example, if this COMPANYDATAREF is refused and the TEAMMEMBERREF below
						// is accepted, the returned collection holds only that TEAMMEMBERREF.
						if (coll.add(companydataref) && firstOnly) {
							return coll;
						}
					}
					ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
					if (teammemberref != null) {
						if (coll.add(teammemberref) && firstOnly) {
							return coll;
						}
					}
					SDGS sdgs = companydocinfo.getSDGS();
					if (sdgs != null) {
						int len3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < len3; i3++) {
							// gatherSdgs is called once for each top-level SDG in this SDGS. The
							// caption refs it yields are offered in the order its iterator gives,
							// so that order decides which caption ref wins under firstOnly.
							Collection coll3 = gatherSdgs(sdgs.getSDGArray(i3));
							Iterator it3 = coll3.iterator();
							while (it3.hasNext()) {
								Object obj3 = it3.next();
								// Every element that gatherSdgs returns is cast to SDG. Any other
								// element type throws ClassCastException here and ends the whole
								// walk. An SDG with no SDGCAPTIONREF adds nothing; the loop just
								// moves to the next element.
								SDG sdg3 = (SDG) obj3;
								ODXLINK sdgcaptionref = sdg3.getSDGCAPTIONREF();
								if (sdgcaptionref != null) {
									if (coll.add(sdgcaptionref) && firstOnly) {
										return coll;
									}
								}
							}
						}
					}
				}
			}
			// DOCREVISIONS is read after COMPANYDOCINFOS within the same ADMINDATA. Under
			// firstOnly, a revision's TEAMMEMBERREF can only win if no COMPANYDOCINFO reference
			// was accepted first.
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if (docrevisions != null) {
				int len2 = docrevisions.sizeOfDOCREVISIONArray();
				for (int i2 = 0; i2 < len2; i2++) {
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);
					ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
					if (teammemberref != null) {
						if (coll.add(teammemberref) && firstOnly) {
							return coll;
						}
					}
					COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
					if (companyrevisioninfos != null) {
						int len3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
						for (int i3 = 0; i3 < len3; i3++) {
							// The COMPANYREVISIONINFO returned from the array is dereferenced
							// directly. Only its COMPANYDATAREF is null-checked, not the element
							// itself.
							ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF();
							if (companydataref != null) {
								if (coll.add(companydataref) && firstOnly) {
									return coll;
								}
							}
						}
					}
				}
			}
		}
		// Within a COMPANYDATA, only the SDGS under its COMPANYSPECIFICINFO are searched here. A
		// COMPANYDATA without COMPANYSPECIFICINFO adds nothing. Each array element is dereferenced
		// without a null check.
		COMPANYDATAS companydatas = functionalgroup.getCOMPANYDATAS();
		if (companydatas != null) {
			int len2 = companydatas.sizeOfCOMPANYDATAArray();
			for (int i2 = 0; i2 < len2; i2++) {
				COMPANYSPECIFICINFO companyspecificinfo = companydatas.getCOMPANYDATAArray(i2).getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null) {
					SDGS sdgs = companyspecificinfo.getSDGS();
					if (sdgs != null) {
						int len3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < len3; i3++) {
							Collection coll3 = gatherSdgs(sdgs.getSDGArray(i3));
							Iterator it3 = coll3.iterator();
							while (it3.hasNext()) {
								Object obj3 = it3.next();
								SDG sdg3 = (SDG) obj3;
								ODXLINK sdgcaptionref = sdg3.getSDGCAPTIONREF();
								if (sdgcaptionref != null) {
									if (coll.add(sdgcaptionref) && firstOnly) {
										return coll;
									}
								}
							}
						}
					}
				}
			}
		}
		// For each FUNCTCLASS, only its ADMINDATA is searched. A FUNCTCLASS without ADMINDATA adds
		// nothing.
		FUNCTCLASSS functclasss = functionalgroup.getFUNCTCLASSS();
		if (functclasss != null) {
			int len2 = functclasss.sizeOfFUNCTCLASSArray();
			for (int i2 = 0; i2 < len2; i2++) {
				ADMINDATA admindata2 = functclasss.getFUNCTCLASSArray(i2).getADMINDATA();
				if (admindata2 != null) {
					COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i3 = 0; i3 < len3; i3++) {
							COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
							ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
							if (companydataref != null) {
								if (coll.add(companydataref) && firstOnly) {
									return coll;
								}
							}
							ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							SDGS sdgs = companydocinfo.getSDGS();
							if (sdgs != null) {
								int len4 = sdgs.sizeOfSDGArray();
								for (int i4 = 0; i4 < len4; i4++) {
									Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
									Iterator it4 = coll4.iterator();
									while (it4.hasNext()) {
										Object obj4 = it4.next();
										SDG sdg4 = (SDG) obj4;
										ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
										if (sdgcaptionref != null) {
											if (coll.add(sdgcaptionref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions = admindata2.getDOCREVISIONS();
					if (docrevisions != null) {
						int len3 = docrevisions.sizeOfDOCREVISIONArray();
						for (int i3 = 0; i3 < len3; i3++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
							ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int i4 = 0; i4 < len4; i4++) {
									ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
									if (companydataref != null) {
										if (coll.add(companydataref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The dictionary spec is the largest subtree. Its own ADMINDATA comes first, then DTCDOPS,
		// ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
		// DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES. When the
		// spec is absent, none of these are visited and the walk goes on with DIAGCOMMS.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			ADMINDATA admindata2 = diagdatadictionaryspec.getADMINDATA();
			if (admindata2 != null) {
				COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
				if (companydocinfos != null) {
					int len2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i2 = 0; i2 < len2; i2++) {
						COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
						ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
						if (companydataref != null) {
							if (coll.add(companydataref) && firstOnly) {
								return coll;
							}
						}
						ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
						if (teammemberref != null) {
							if (coll.add(teammemberref) && firstOnly) {
								return coll;
							}
						}
						SDGS sdgs = companydocinfo.getSDGS();
						if (sdgs != null) {
							int len3 = sdgs.sizeOfSDGArray();
							for (int i3 = 0; i3 < len3; i3++) {
								Collection coll3 = gatherSdgs(sdgs.getSDGArray(i3));
								Iterator it3 = coll3.iterator();
								while (it3.hasNext()) {
									Object obj3 = it3.next();
									SDG sdg3 = (SDG) obj3;
									ODXLINK sdgcaptionref = sdg3.getSDGCAPTIONREF();
									if (sdgcaptionref != null) {
										if (coll.add(sdgcaptionref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
					}
				}
				DOCREVISIONS docrevisions = admindata2.getDOCREVISIONS();
				if (docrevisions != null) {
					int len2 = docrevisions.sizeOfDOCREVISIONArray();
					for (int i2 = 0; i2 < len2; i2++) {
						DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);
						ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
						if (teammemberref != null) {
							if (coll.add(teammemberref) && firstOnly) {
								return coll;
							}
						}
						COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
						if (companyrevisioninfos != null) {
							int len3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
							for (int i3 = 0; i3 < len3; i3++) {
								ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF();
								if (companydataref != null) {
									if (coll.add(companydataref) && firstOnly) {
										return coll;
									}
								}
							}
						}
					}
				}
			}
			// For each DTCDOP, the order is its ADMINDATA, then the length key of its coded type,
			// then its DTCS, then its LINKEDDTCDOPS.
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null) {
				int len2 = dtcdops.sizeOfDTCDOPArray();
				for (int i2 = 0; i2 < len2; i2++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i2);
					ADMINDATA admindata3 = dtcdop.getADMINDATA();
					if (admindata3 != null) {
						COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < len3; i3++) {
								COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
								ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
								if (companydataref != null) {
									if (coll.add(companydataref) && firstOnly) {
										return coll;
									}
								}
								ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								SDGS sdgs = companydocinfo.getSDGS();
								if (sdgs != null) {
									int len4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < len4; i4++) {
										Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
										Iterator it4 = coll4.iterator();
										while (it4.hasNext()) {
											Object obj4 = it4.next();
											SDG sdg4 = (SDG) obj4;
											ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
											if (sdgcaptionref != null) {
												if (coll.add(sdgcaptionref) && firstOnly) {
													return coll;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions = admindata3.getDOCREVISIONS();
						if (docrevisions != null) {
							int len3 = docrevisions.sizeOfDOCREVISIONArray();
							for (int i3 = 0; i3 < len3; i3++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
								ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
								if (companyrevisioninfos != null) {
									int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int i4 = 0; i4 < len4; i4++) {
										ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
										if (companydataref != null) {
											if (coll.add(companydataref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					DIAGCODEDTYPE diagcodedtype = dtcdop.getDIAGCODEDTYPE();
					if (diagcodedtype != null) {
						// Only a PARAMLENGTHINFOTYPE carries a LENGTHKEYREF. Any other
						// DIAGCODEDTYPE subtype adds nothing here, even when it is non-null.
						if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
							PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
							ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
							if (lengthkeyref != null) {
								if (coll.add(lengthkeyref) && firstOnly) {
									return coll;
								}
							}
						}
					}
					DTCS dtcs = dtcdop.getDTCS();
					if (dtcs != null) {
						int len3 = dtcs.sizeOfDTCREFArray();
						for (int i3 = 0; i3 < len3; i3++) {
							// DTCREF entries are added straight from the array with no null check,
							// unlike the optional single refs elsewhere in this method. All
							// DTCREFs are offered before any inline DTC. With 3 DTCREFs and 2 DTCs
							// that carry SDGS, all 3 refs come before the first caption ref.
							if (coll.add(dtcs.getDTCREFArray(i3)) && firstOnly) {
								return coll;
							}
						}
						// Inline DTCs add only the caption refs of their SDGs. A DTC without SDGS
						// adds nothing.
						int len4 = dtcs.sizeOfDTCArray();
						for (int i4 = 0; i4 < len4; i4++) {
							SDGS sdgs = dtcs.getDTCArray(i4).getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int i5 = 0; i5 < len5; i5++) {
									Collection coll5 = gatherSdgs(sdgs.getSDGArray(i5));
									Iterator it5 = coll5.iterator();
									while (it5.hasNext()) {
										Object obj5 = it5.next();
										SDG sdg5 = (SDG) obj5;
										ODXLINK sdgcaptionref = sdg5.getSDGCAPTIONREF();
										if (sdgcaptionref != null) {
											if (coll.add(sdgcaptionref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					// Each LINKEDDTCDOP adds its DTCDOPREF when present. The array element itself
					// is dereferenced without a null check.
					LINKEDDTCDOPS linkeddtcdops = dtcdop.getLINKEDDTCDOPS();
					if (linkeddtcdops != null) {
						int len3 = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
						for (int i3 = 0; i3 < len3; i3++) {
							ODXLINK dtcdopref = linkeddtcdops.getLINKEDDTCDOPArray(i3).getDTCDOPREF();
							if (dtcdopref != null) {
								if (coll.add(dtcdopref) && firstOnly) {
									return coll;
								}
							}
						}
					}
				}
			}
			// The ENVDATAS nested inside each ENVDATADESC are walked here. The ENVDATAS held
			// directly by the dictionary spec are walked separately later, so both sets are
			// offered.
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null) {
				int len2 = envdatadescs.sizeOfENVDATADESCArray();
				for (int i2 = 0; i2 < len2; i2++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i2);
					ADMINDATA admindata3 = envdatadesc.getADMINDATA();
					if (admindata3 != null) {
						COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < len3; i3++) {
								COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
								ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
								if (companydataref != null) {
									if (coll.add(companydataref) && firstOnly) {
										return coll;
									}
								}
								ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								SDGS sdgs = companydocinfo.getSDGS();
								if (sdgs != null) {
									int len4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < len4; i4++) {
										Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
										Iterator it4 = coll4.iterator();
										while (it4.hasNext()) {
											Object obj4 = it4.next();
											SDG sdg4 = (SDG) obj4;
											ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
											if (sdgcaptionref != null) {
												if (coll.add(sdgcaptionref) && firstOnly) {
													return coll;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions = admindata3.getDOCREVISIONS();
						if (docrevisions != null) {
							int len3 = docrevisions.sizeOfDOCREVISIONArray();
							for (int i3 = 0; i3 < len3; i3++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
								ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
								if (companyrevisioninfos != null) {
									int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int i4 = 0; i4 < len4; i4++) {
										ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
										if (companydataref != null) {
											if (coll.add(companydataref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					ENVDATAS envdatas = envdatadesc.getENVDATAS();
					if (envdatas != null) {
						// ENVDATAREF entries go in without a null check and before any inline
						// ENVDATA. Under firstOnly, a ref therefore wins over anything found
						// inside the inline ENVDATA elements.
						int len3 = envdatas.sizeOfENVDATAREFArray();
						for (int i3 = 0; i3 < len3; i3++) {
							if (coll.add(envdatas.getENVDATAREFArray(i3)) && firstOnly) {
								return coll;
							}
						}
						int len4 = envdatas.sizeOfENVDATAArray();
						for (int i4 = 0; i4 < len4; i4++) {
							// For an inline ENVDATA, the order is ADMINDATA first, then its
							// PARAMS.
							ENVDATA envdata = envdatas.getENVDATAArray(i4);
							ADMINDATA admindata4 = envdata.getADMINDATA();
							if (admindata4 != null) {
								COMPANYDOCINFOS companydocinfos = admindata4.getCOMPANYDOCINFOS();
								if (companydocinfos != null) {
									int len5 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
									for (int i5 = 0; i5 < len5; i5++) {
										COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i5);
										ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
										if (companydataref != null) {
											if (coll.add(companydataref) && firstOnly) {
												return coll;
											}
										}
										ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
										if (teammemberref != null) {
											if (coll.add(teammemberref) && firstOnly) {
												return coll;
											}
										}
										SDGS sdgs = companydocinfo.getSDGS();
										if (sdgs != null) {
											int len6 = sdgs.sizeOfSDGArray();
											for (int i6 = 0; i6 < len6; i6++) {
												Collection coll6 = gatherSdgs(sdgs.getSDGArray(i6));
												Iterator it6 = coll6.iterator();
												while (it6.hasNext()) {
													Object obj6 = it6.next();
													SDG sdg6 = (SDG) obj6;
													ODXLINK sdgcaptionref = sdg6.getSDGCAPTIONREF();
													if (sdgcaptionref != null) {
														if (coll.add(sdgcaptionref) && firstOnly) {
															return coll;
														}
													}
												}
											}
										}
									}
								}
								DOCREVISIONS docrevisions = admindata4.getDOCREVISIONS();
								if (docrevisions != null) {
									int len5 = docrevisions.sizeOfDOCREVISIONArray();
									for (int i5 = 0; i5 < len5; i5++) {
										DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i5);
										ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
										if (teammemberref != null) {
											if (coll.add(teammemberref) && firstOnly) {
												return coll;
											}
										}
										COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
										if (companyrevisioninfos != null) {
											int len6 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
											for (int i6 = 0; i6 < len6; i6++) {
												ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i6).getCOMPANYDATAREF();
												if (companydataref != null) {
													if (coll.add(companydataref) && firstOnly) {
														return coll;
													}
												}
											}
										}
									}
								}
							}
							// These PARAMS are handled by type. The same type dispatch is repeated
							// for STRUCTURE, spec-level ENVDATA, REQUEST, POSRESPONSE, NEGRESPONSE
							// and GLOBALNEGRESPONSE params, and a new param type has to be added
							// to every copy.
							PARAMS params = envdata.getPARAMS();
							if (params != null) {
								int len5 = params.sizeOfPARAMArray();
								for (int i5 = 0; i5 < len5; i5++) {
									PARAM param = params.getPARAMArray(i5);
									// The type checks on a PARAM are separate ifs, not an else-if
									// chain. A param that is an instance of more than one of these
									// types gets every matching branch run. Within one param the
									// order is always CODEDCONST, LENGTHKEY, PHYSCONST, RESERVED,
									// SYSTEM, TABLEKEY, TABLESTRUCT, VALUE, TABLEENTRY. A param of
									// any other type adds nothing.
									if (param instanceof CODEDCONST) {
										CODEDCONST codedconst = (CODEDCONST) param;
										// CODEDCONST adds a reference only through a
										// PARAMLENGTHINFOTYPE coded type. The constant value
										// itself is not a reference.
										DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
										if (diagcodedtype != null) {
											if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
												PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
												ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
												if (lengthkeyref != null) {
													if (coll.add(lengthkeyref) && firstOnly) {
														return coll;
													}
												}
											}
										}
									}
									// LENGTHKEY, PHYSCONST, SYSTEM and VALUE each add their
									// DOPREF. A null DOPREF adds nothing.
									if (param instanceof LENGTHKEY) {
										LENGTHKEY lengthkey = (LENGTHKEY) param;
										ODXLINK dopref = lengthkey.getDOPREF();
										if (dopref != null) {
											if (coll.add(dopref) && firstOnly) {
												return coll;
											}
										}
									}
									if (param instanceof PHYSCONST) {
										PHYSCONST physconst = (PHYSCONST) param;
										ODXLINK dopref = physconst.getDOPREF();
										if (dopref != null) {
											if (coll.add(dopref) && firstOnly) {
												return coll;
											}
										}
									}
									// RESERVED is handled like CODEDCONST: only a
									// PARAMLENGTHINFOTYPE coded type adds its LENGTHKEYREF.
									if (param instanceof RESERVED) {
										RESERVED reserved = (RESERVED) param;
										DIAGCODEDTYPE diagcodedtype = reserved.getDIAGCODEDTYPE();
										if (diagcodedtype != null) {
											if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
												PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
												ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
												if (lengthkeyref != null) {
													if (coll.add(lengthkeyref) && firstOnly) {
														return coll;
													}
												}
											}
										}
									}
									if (param instanceof SYSTEM) {
										SYSTEM system = (SYSTEM) param;
										ODXLINK dopref = system.getDOPREF();
										if (dopref != null) {
											if (coll.add(dopref) && firstOnly) {
												return coll;
											}
										}
									}
									// TABLEKEY adds the table it points to, TABLESTRUCT adds its
									// TABLEKEYREF, and TABLEENTRY adds its TABLEROWREF.
									if (param instanceof TABLEKEY) {
										TABLEKEY tablekey = (TABLEKEY) param;
										ODXLINK tableref = tablekey.getTABLEREF();
										if (tableref != null) {
											if (coll.add(tableref) && firstOnly) {
												return coll;
											}
										}
									}
									if (param instanceof TABLESTRUCT) {
										TABLESTRUCT tablestruct = (TABLESTRUCT) param;
										ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
										if (tablekeyref != null) {
											if (coll.add(tablekeyref) && firstOnly) {
												return coll;
											}
										}
									}
									if (param instanceof VALUE) {
										VALUE value = (VALUE) param;
										ODXLINK dopref = value.getDOPREF();
										if (dopref != null) {
											if (coll.add(dopref) && firstOnly) {
												return coll;
											}
										}
									}
									if (param instanceof TABLEENTRY) {
										TABLEENTRY tableentry = (TABLEENTRY) param;
										ODXLINK tablerowref = tableentry.getTABLEROWREF();
										if (tablerowref != null) {
											if (coll.add(tablerowref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// For each DATAOBJECTPROP, the order is ADMINDATA, then the length key of its coded
			// type, then UNITREF.
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (dataobjectprops != null) {
				int len2 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i2 = 0; i2 < len2; i2++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i2);
					ADMINDATA admindata3 = dataobjectprop.getADMINDATA();
					if (admindata3 != null) {
						COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < len3; i3++) {
								COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
								ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
								if (companydataref != null) {
									if (coll.add(companydataref) && firstOnly) {
										return coll;
									}
								}
								ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								SDGS sdgs = companydocinfo.getSDGS();
								if (sdgs != null) {
									int len4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < len4; i4++) {
										Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
										Iterator it4 = coll4.iterator();
										while (it4.hasNext()) {
											Object obj4 = it4.next();
											SDG sdg4 = (SDG) obj4;
											ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
											if (sdgcaptionref != null) {
												if (coll.add(sdgcaptionref) && firstOnly) {
													return coll;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions = admindata3.getDOCREVISIONS();
						if (docrevisions != null) {
							int len3 = docrevisions.sizeOfDOCREVISIONArray();
							for (int i3 = 0; i3 < len3; i3++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
								ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
								if (companyrevisioninfos != null) {
									int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int i4 = 0; i4 < len4; i4++) {
										ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
										if (companydataref != null) {
											if (coll.add(companydataref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					// Only the length-key form of the coded type adds a reference here. Other
					// DIAGCODEDTYPE subtypes are passed over.
					DIAGCODEDTYPE diagcodedtype = dataobjectprop.getDIAGCODEDTYPE();
					if (diagcodedtype != null) {
						if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
							PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
							ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
							if (lengthkeyref != null) {
								if (coll.add(lengthkeyref) && firstOnly) {
									return coll;
								}
							}
						}
					}
					// UNITREF is offered last for each DATAOBJECTPROP. Under firstOnly it is
					// reached only if nothing earlier in that property was accepted.
					ODXLINK unitref = dataobjectprop.getUNITREF();
					if (unitref != null) {
						if (coll.add(unitref) && firstOnly) {
							return coll;
						}
					}
				}
			}
			// For each STRUCTURE, ADMINDATA comes first, then its PARAMS with the same type
			// dispatch used for ENVDATA params.
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures != null) {
				int len2 = structures.sizeOfSTRUCTUREArray();
				for (int i2 = 0; i2 < len2; i2++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i2);
					ADMINDATA admindata3 = structure.getADMINDATA();
					if (admindata3 != null) {
						COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < len3; i3++) {
								COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
								ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
								if (companydataref != null) {
									if (coll.add(companydataref) && firstOnly) {
										return coll;
									}
								}
								ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								SDGS sdgs = companydocinfo.getSDGS();
								if (sdgs != null) {
									int len4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < len4; i4++) {
										Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
										Iterator it4 = coll4.iterator();
										while (it4.hasNext()) {
											Object obj4 = it4.next();
											SDG sdg4 = (SDG) obj4;
											ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
											if (sdgcaptionref != null) {
												if (coll.add(sdgcaptionref) && firstOnly) {
													return coll;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions = admindata3.getDOCREVISIONS();
						if (docrevisions != null) {
							int len3 = docrevisions.sizeOfDOCREVISIONArray();
							for (int i3 = 0; i3 < len3; i3++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
								ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
								if (companyrevisioninfos != null) {
									int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int i4 = 0; i4 < len4; i4++) {
										ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
										if (companydataref != null) {
											if (coll.add(companydataref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					PARAMS params = structure.getPARAMS();
					if (params != null) {
						int len3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < len3; i3++) {
							PARAM param = params.getPARAMArray(i3);
							if (param instanceof CODEDCONST) {
								CODEDCONST codedconst = (CODEDCONST) param;
								DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
								if (diagcodedtype != null) {
									if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
										PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
										ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
										if (lengthkeyref != null) {
											if (coll.add(lengthkeyref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
							if (param instanceof LENGTHKEY) {
								LENGTHKEY lengthkey = (LENGTHKEY) param;
								ODXLINK dopref = lengthkey.getDOPREF();
								if (dopref != null) {
									if (coll.add(dopref) && firstOnly) {
										return coll;
									}
								}
							}
							if (param instanceof PHYSCONST) {
								PHYSCONST physconst = (PHYSCONST) param;
								ODXLINK dopref = physconst.getDOPREF();
								if (dopref != null) {
									if (coll.add(dopref) && firstOnly) {
										return coll;
									}
								}
							}
							if (param instanceof RESERVED) {
								RESERVED reserved = (RESERVED) param;
								DIAGCODEDTYPE diagcodedtype = reserved.getDIAGCODEDTYPE();
								if (diagcodedtype != null) {
									if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
										PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
										ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
										if (lengthkeyref != null) {
											if (coll.add(lengthkeyref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
							if (param instanceof SYSTEM) {
								SYSTEM system = (SYSTEM) param;
								ODXLINK dopref = system.getDOPREF();
								if (dopref != null) {
									if (coll.add(dopref) && firstOnly) {
										return coll;
									}
								}
							}
							if (param instanceof TABLEKEY) {
								TABLEKEY tablekey = (TABLEKEY) param;
								ODXLINK tableref = tablekey.getTABLEREF();
								if (tableref != null) {
									if (coll.add(tableref) && firstOnly) {
										return coll;
									}
								}
							}
							if (param instanceof TABLESTRUCT) {
								TABLESTRUCT tablestruct = (TABLESTRUCT) param;
								ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
								if (tablekeyref != null) {
									if (coll.add(tablekeyref) && firstOnly) {
										return coll;
									}
								}
							}
							if (param instanceof VALUE) {
								VALUE value = (VALUE) param;
								ODXLINK dopref = value.getDOPREF();
								if (dopref != null) {
									if (coll.add(dopref) && firstOnly) {
										return coll;
									}
								}
							}
							if (param instanceof TABLEENTRY) {
								TABLEENTRY tableentry = (TABLEENTRY) param;
								ODXLINK tablerowref = tableentry.getTABLEROWREF();
								if (tablerowref != null) {
									if (coll.add(tablerowref) && firstOnly) {
										return coll;
									}
								}
							}
						}
					}
				}
			}
			// For each STATICFIELD, ADMINDATA comes first, then BASICSTRUCTUREREF, then
			// ENVDATADESCREF.
			STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
			if (staticfields != null) {
				int len2 = staticfields.sizeOfSTATICFIELDArray();
				for (int i2 = 0; i2 < len2; i2++) {
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i2);
					ADMINDATA admindata3 = staticfield.getADMINDATA();
					if (admindata3 != null) {
						COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < len3; i3++) {
								COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
								ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
								if (companydataref != null) {
									if (coll.add(companydataref) && firstOnly) {
										return coll;
									}
								}
								ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								SDGS sdgs = companydocinfo.getSDGS();
								if (sdgs != null) {
									int len4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < len4; i4++) {
										Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
										Iterator it4 = coll4.iterator();
										while (it4.hasNext()) {
											Object obj4 = it4.next();
											SDG sdg4 = (SDG) obj4;
											ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
											if (sdgcaptionref != null) {
												if (coll.add(sdgcaptionref) && firstOnly) {
													return coll;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions = admindata3.getDOCREVISIONS();
						if (docrevisions != null) {
							int len3 = docrevisions.sizeOfDOCREVISIONArray();
							for (int i3 = 0; i3 < len3; i3++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
								ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
								if (companyrevisioninfos != null) {
									int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int i4 = 0; i4 < len4; i4++) {
										ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
										if (companydataref != null) {
											if (coll.add(companydataref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					// BASICSTRUCTUREREF is offered before ENVDATADESCREF. The two are independent,
					// and either may be null.
					ODXLINK basicstructureref = staticfield.getBASICSTRUCTUREREF();
					if (basicstructureref != null) {
						if (coll.add(basicstructureref) && firstOnly) {
							return coll;
						}
					}
					ODXLINK envdatadescref = staticfield.getENVDATADESCREF();
					if (envdatadescref != null) {
						if (coll.add(envdatadescref) && firstOnly) {
							return coll;
						}
					}
				}
			}
			// DYNAMICLENGTHFIELD follows the same order as STATICFIELD, with one more reference at
			// the end from DETERMINENUMBEROFITEMS.
			DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
			if (dynamiclengthfields != null) {
				int len2 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i2 = 0; i2 < len2; i2++) {
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i2);
					ADMINDATA admindata3 = dynamiclengthfield.getADMINDATA();
					if (admindata3 != null) {
						COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < len3; i3++) {
								COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
								ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
								if (companydataref != null) {
									if (coll.add(companydataref) && firstOnly) {
										return coll;
									}
								}
								ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								SDGS sdgs = companydocinfo.getSDGS();
								if (sdgs != null) {
									int len4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < len4; i4++) {
										Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
										Iterator it4 = coll4.iterator();
										while (it4.hasNext()) {
											Object obj4 = it4.next();
											SDG sdg4 = (SDG) obj4;
											ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
											if (sdgcaptionref != null) {
												if (coll.add(sdgcaptionref) && firstOnly) {
													return coll;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions = admindata3.getDOCREVISIONS();
						if (docrevisions != null) {
							int len3 = docrevisions.sizeOfDOCREVISIONArray();
							for (int i3 = 0; i3 < len3; i3++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
								ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
								if (companyrevisioninfos != null) {
									int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int i4 = 0; i4 < len4; i4++) {
										ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
										if (companydataref != null) {
											if (coll.add(companydataref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					ODXLINK basicstructureref = dynamiclengthfield.getBASICSTRUCTUREREF();
					if (basicstructureref != null) {
						if (coll.add(basicstructureref) && firstOnly) {
							return coll;
						}
					}
					ODXLINK envdatadescref = dynamiclengthfield.getENVDATADESCREF();
					if (envdatadescref != null) {
						if (coll.add(envdatadescref) && firstOnly) {
							return coll;
						}
					}
					// When DETERMINENUMBEROFITEMS is absent this step adds nothing. When it is
					// present but lacks DATAOBJECTPROPREF, it also adds nothing.
					DETERMINENUMBEROFITEMS determinenumberofitems = dynamiclengthfield.getDETERMINENUMBEROFITEMS();
					if (determinenumberofitems != null) {
						ODXLINK dataobjectpropref = determinenumberofitems.getDATAOBJECTPROPREF();
						if (dataobjectpropref != null) {
							if (coll.add(dataobjectpropref) && firstOnly) {
								return coll;
							}
						}
					}
				}
			}
			// DYNAMICENDMARKERFIELD adds ADMINDATA references, then BASICSTRUCTUREREF, then
			// ENVDATADESCREF, in the same order as STATICFIELD.
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
			if (dynamicendmarkerfields != null) {
				int len2 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i2 = 0; i2 < len2; i2++) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i2);
					ADMINDATA admindata3 = dynamicendmarkerfield.getADMINDATA();
					if (admindata3 != null) {
						COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < len3; i3++) {
								COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
								ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
								if (companydataref != null) {
									if (coll.add(companydataref) && firstOnly) {
										return coll;
									}
								}
								ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								SDGS sdgs = companydocinfo.getSDGS();
								if (sdgs != null) {
									int len4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < len4; i4++) {
										Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
										Iterator it4 = coll4.iterator();
										while (it4.hasNext()) {
											Object obj4 = it4.next();
											SDG sdg4 = (SDG) obj4;
											ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
											if (sdgcaptionref != null) {
												if (coll.add(sdgcaptionref) && firstOnly) {
													return coll;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions = admindata3.getDOCREVISIONS();
						if (docrevisions != null) {
							int len3 = docrevisions.sizeOfDOCREVISIONArray();
							for (int i3 = 0; i3 < len3; i3++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
								ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
								if (companyrevisioninfos != null) {
									int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int i4 = 0; i4 < len4; i4++) {
										ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
										if (companydataref != null) {
											if (coll.add(companydataref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					ODXLINK basicstructureref = dynamicendmarkerfield.getBASICSTRUCTUREREF();
					if (basicstructureref != null) {
						if (coll.add(basicstructureref) && firstOnly) {
							return coll;
						}
					}
					ODXLINK envdatadescref = dynamicendmarkerfield.getENVDATADESCREF();
					if (envdatadescref != null) {
						if (coll.add(envdatadescref) && firstOnly) {
							return coll;
						}
					}
				}
			}
			// ENDOFPDUFIELD follows the same three-step order as the other field kinds above.
			ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
			if (endofpdufields != null) {
				int len2 = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i2 = 0; i2 < len2; i2++) {
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i2);
					ADMINDATA admindata3 = endofpdufield.getADMINDATA();
					if (admindata3 != null) {
						COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < len3; i3++) {
								COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
								ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
								if (companydataref != null) {
									if (coll.add(companydataref) && firstOnly) {
										return coll;
									}
								}
								ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								SDGS sdgs = companydocinfo.getSDGS();
								if (sdgs != null) {
									int len4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < len4; i4++) {
										Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
										Iterator it4 = coll4.iterator();
										while (it4.hasNext()) {
											Object obj4 = it4.next();
											SDG sdg4 = (SDG) obj4;
											ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
											if (sdgcaptionref != null) {
												if (coll.add(sdgcaptionref) && firstOnly) {
													return coll;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions = admindata3.getDOCREVISIONS();
						if (docrevisions != null) {
							int len3 = docrevisions.sizeOfDOCREVISIONArray();
							for (int i3 = 0; i3 < len3; i3++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
								ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
								if (companyrevisioninfos != null) {
									int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int i4 = 0; i4 < len4; i4++) {
										ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
										if (companydataref != null) {
											if (coll.add(companydataref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					ODXLINK basicstructureref = endofpdufield.getBASICSTRUCTUREREF();
					if (basicstructureref != null) {
						if (coll.add(basicstructureref) && firstOnly) {
							return coll;
						}
					}
					ODXLINK envdatadescref = endofpdufield.getENVDATADESCREF();
					if (envdatadescref != null) {
						if (coll.add(envdatadescref) && firstOnly) {
							return coll;
						}
					}
				}
			}
			// For each MUX, the order is ADMINDATA, then the SWITCHKEY's DATAOBJECTPROPREF, then
			// the DEFAULTCASE's STRUCTUREREF, then each CASE's STRUCTUREREF. Under firstOnly, the
			// default case is therefore seen before any listed case.
			MUXS muxs = diagdatadictionaryspec.getMUXS();
			if (muxs != null) {
				int len2 = muxs.sizeOfMUXArray();
				for (int i2 = 0; i2 < len2; i2++) {
					MUX mux = muxs.getMUXArray(i2);
					ADMINDATA admindata3 = mux.getADMINDATA();
					if (admindata3 != null) {
						COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < len3; i3++) {
								COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
								ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
								if (companydataref != null) {
									if (coll.add(companydataref) && firstOnly) {
										return coll;
									}
								}
								ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								SDGS sdgs = companydocinfo.getSDGS();
								if (sdgs != null) {
									int len4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < len4; i4++) {
										Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
										Iterator it4 = coll4.iterator();
										while (it4.hasNext()) {
											Object obj4 = it4.next();
											SDG sdg4 = (SDG) obj4;
											ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
											if (sdgcaptionref != null) {
												if (coll.add(sdgcaptionref) && firstOnly) {
													return coll;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions = admindata3.getDOCREVISIONS();
						if (docrevisions != null) {
							int len3 = docrevisions.sizeOfDOCREVISIONArray();
							for (int i3 = 0; i3 < len3; i3++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
								ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
								if (companyrevisioninfos != null) {
									int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int i4 = 0; i4 < len4; i4++) {
										ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
										if (companydataref != null) {
											if (coll.add(companydataref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					// A missing SWITCHKEY, or one without DATAOBJECTPROPREF, is skipped without
					// error.
					SWITCHKEY switchkey = mux.getSWITCHKEY();
					if (switchkey != null) {
						ODXLINK dataobjectpropref = switchkey.getDATAOBJECTPROPREF();
						if (dataobjectpropref != null) {
							if (coll.add(dataobjectpropref) && firstOnly) {
								return coll;
							}
						}
					}
					DEFAULTCASE defaultcase = mux.getDEFAULTCASE();
					if (defaultcase != null) {
						ODXLINK structureref = defaultcase.getSTRUCTUREREF();
						if (structureref != null) {
							if (coll.add(structureref) && firstOnly) {
								return coll;
							}
						}
					}
					CASES cases = mux.getCASES();
					if (cases != null) {
						int len3 = cases.sizeOfCASEArray();
						for (int i3 = 0; i3 < len3; i3++) {
							// Each CASE element is dereferenced directly. Only its STRUCTUREREF is
							// null-checked.
							ODXLINK structureref = cases.getCASEArray(i3).getSTRUCTUREREF();
							if (structureref != null) {
								if (coll.add(structureref) && firstOnly) {
									return coll;
								}
							}
						}
					}
				}
			}
			// These are the ENVDATAS held directly by the dictionary spec, not the ones nested in
			// an ENVDATADESC. As there, the ENVDATAREF entries are offered without a null check
			// and before the inline ENVDATA elements.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null) {
				int len2 = envdatas.sizeOfENVDATAREFArray();
				for (int i2 = 0; i2 < len2; i2++) {
					if (coll.add(envdatas.getENVDATAREFArray(i2)) && firstOnly) {
						return coll;
					}
				}
				int len3 = envdatas.sizeOfENVDATAArray();
				for (int i3 = 0; i3 < len3; i3++) {
					ENVDATA envdata = envdatas.getENVDATAArray(i3);
					ADMINDATA admindata3 = envdata.getADMINDATA();
					if (admindata3 != null) {
						COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i4 = 0; i4 < len4; i4++) {
								COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i4);
								ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
								if (companydataref != null) {
									if (coll.add(companydataref) && firstOnly) {
										return coll;
									}
								}
								ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								SDGS sdgs = companydocinfo.getSDGS();
								if (sdgs != null) {
									int len5 = sdgs.sizeOfSDGArray();
									for (int i5 = 0; i5 < len5; i5++) {
										Collection coll5 = gatherSdgs(sdgs.getSDGArray(i5));
										Iterator it5 = coll5.iterator();
										while (it5.hasNext()) {
											Object obj5 = it5.next();
											SDG sdg5 = (SDG) obj5;
											ODXLINK sdgcaptionref = sdg5.getSDGCAPTIONREF();
											if (sdgcaptionref != null) {
												if (coll.add(sdgcaptionref) && firstOnly) {
													return coll;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions = admindata3.getDOCREVISIONS();
						if (docrevisions != null) {
							int len4 = docrevisions.sizeOfDOCREVISIONArray();
							for (int i4 = 0; i4 < len4; i4++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i4);
								ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
								if (companyrevisioninfos != null) {
									int len5 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int i5 = 0; i5 < len5; i5++) {
										ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i5).getCOMPANYDATAREF();
										if (companydataref != null) {
											if (coll.add(companydataref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					// Params of a spec-level ENVDATA use the same type dispatch as those under
					// ENVDATADESC.
					PARAMS params = envdata.getPARAMS();
					if (params != null) {
						int len4 = params.sizeOfPARAMArray();
						for (int i4 = 0; i4 < len4; i4++) {
							PARAM param = params.getPARAMArray(i4);
							if (param instanceof CODEDCONST) {
								CODEDCONST codedconst = (CODEDCONST) param;
								DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
								if (diagcodedtype != null) {
									if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
										PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
										ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
										if (lengthkeyref != null) {
											if (coll.add(lengthkeyref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
							if (param instanceof LENGTHKEY) {
								LENGTHKEY lengthkey = (LENGTHKEY) param;
								ODXLINK dopref = lengthkey.getDOPREF();
								if (dopref != null) {
									if (coll.add(dopref) && firstOnly) {
										return coll;
									}
								}
							}
							if (param instanceof PHYSCONST) {
								PHYSCONST physconst = (PHYSCONST) param;
								ODXLINK dopref = physconst.getDOPREF();
								if (dopref != null) {
									if (coll.add(dopref) && firstOnly) {
										return coll;
									}
								}
							}
							if (param instanceof RESERVED) {
								RESERVED reserved = (RESERVED) param;
								DIAGCODEDTYPE diagcodedtype = reserved.getDIAGCODEDTYPE();
								if (diagcodedtype != null) {
									if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
										PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
										ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
										if (lengthkeyref != null) {
											if (coll.add(lengthkeyref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
							if (param instanceof SYSTEM) {
								SYSTEM system = (SYSTEM) param;
								ODXLINK dopref = system.getDOPREF();
								if (dopref != null) {
									if (coll.add(dopref) && firstOnly) {
										return coll;
									}
								}
							}
							if (param instanceof TABLEKEY) {
								TABLEKEY tablekey = (TABLEKEY) param;
								ODXLINK tableref = tablekey.getTABLEREF();
								if (tableref != null) {
									if (coll.add(tableref) && firstOnly) {
										return coll;
									}
								}
							}
							if (param instanceof TABLESTRUCT) {
								TABLESTRUCT tablestruct = (TABLESTRUCT) param;
								ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
								if (tablekeyref != null) {
									if (coll.add(tablekeyref) && firstOnly) {
										return coll;
									}
								}
							}
							if (param instanceof VALUE) {
								VALUE value = (VALUE) param;
								ODXLINK dopref = value.getDOPREF();
								if (dopref != null) {
									if (coll.add(dopref) && firstOnly) {
										return coll;
									}
								}
							}
							if (param instanceof TABLEENTRY) {
								TABLEENTRY tableentry = (TABLEENTRY) param;
								ODXLINK tablerowref = tableentry.getTABLEROWREF();
								if (tablerowref != null) {
									if (coll.add(tablerowref) && firstOnly) {
										return coll;
									}
								}
							}
						}
					}
				}
			}
			// UNITSPEC is a single optional element, not an array. After its ADMINDATA, the order
			// is the UNITREFs of each UNITGROUP, then the PHYSICALDIMENSIONREF of each UNIT.
			UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
			if (unitspec != null) {
				ADMINDATA admindata3 = unitspec.getADMINDATA();
				if (admindata3 != null) {
					COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i3 = 0; i3 < len3; i3++) {
							COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
							ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
							if (companydataref != null) {
								if (coll.add(companydataref) && firstOnly) {
									return coll;
								}
							}
							ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							SDGS sdgs = companydocinfo.getSDGS();
							if (sdgs != null) {
								int len4 = sdgs.sizeOfSDGArray();
								for (int i4 = 0; i4 < len4; i4++) {
									Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
									Iterator it4 = coll4.iterator();
									while (it4.hasNext()) {
										Object obj4 = it4.next();
										SDG sdg4 = (SDG) obj4;
										ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
										if (sdgcaptionref != null) {
											if (coll.add(sdgcaptionref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions = admindata3.getDOCREVISIONS();
					if (docrevisions != null) {
						int len3 = docrevisions.sizeOfDOCREVISIONArray();
						for (int i3 = 0; i3 < len3; i3++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
							ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int i4 = 0; i4 < len4; i4++) {
									ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
									if (companydataref != null) {
										if (coll.add(companydataref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
					}
				}
				UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
				if (unitgroups != null) {
					int len3 = unitgroups.sizeOfUNITGROUPArray();
					for (int i3 = 0; i3 < len3; i3++) {
						UNITREFS unitrefs = unitgroups.getUNITGROUPArray(i3).getUNITREFS();
						if (unitrefs != null) {
							int len4 = unitrefs.sizeOfUNITREFArray();
							for (int i4 = 0; i4 < len4; i4++) {
								// UNITREF entries go in without a null check. A UNITGROUP without
								// UNITREFS adds nothing.
								if (coll.add(unitrefs.getUNITREFArray(i4)) && firstOnly) {
									return coll;
								}
							}
						}
					}
				}
				UNITS units = unitspec.getUNITS();
				if (units != null) {
					int len3 = units.sizeOfUNITArray();
					for (int i3 = 0; i3 < len3; i3++) {
						// Each UNIT element is dereferenced directly, and only its
						// PHYSICALDIMENSIONREF is null-checked.
						ODXLINK physicaldimensionref = units.getUNITArray(i3).getPHYSICALDIMENSIONREF();
						if (physicaldimensionref != null) {
							if (coll.add(physicaldimensionref) && firstOnly) {
								return coll;
							}
						}
					}
				}
			}
			// For each TABLE, the order is ADMINDATA, KEYDOPREF, all TABLEROWREF entries, the
			// inline TABLEROWs, then the TABLEDIAGCOMMCONNECTORS.
			TABLES tables = diagdatadictionaryspec.getTABLES();
			if (tables != null) {
				int len2 = tables.sizeOfTABLEArray();
				for (int i2 = 0; i2 < len2; i2++) {
					TABLE table = tables.getTABLEArray(i2);
					ADMINDATA admindata3 = table.getADMINDATA();
					if (admindata3 != null) {
						COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
						if (companydocinfos != null) {
							int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < len3; i3++) {
								COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
								ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
								if (companydataref != null) {
									if (coll.add(companydataref) && firstOnly) {
										return coll;
									}
								}
								ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								SDGS sdgs = companydocinfo.getSDGS();
								if (sdgs != null) {
									int len4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < len4; i4++) {
										Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
										Iterator it4 = coll4.iterator();
										while (it4.hasNext()) {
											Object obj4 = it4.next();
											SDG sdg4 = (SDG) obj4;
											ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
											if (sdgcaptionref != null) {
												if (coll.add(sdgcaptionref) && firstOnly) {
													return coll;
												}
											}
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions = admindata3.getDOCREVISIONS();
						if (docrevisions != null) {
							int len3 = docrevisions.sizeOfDOCREVISIONArray();
							for (int i3 = 0; i3 < len3; i3++) {
								DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
								ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
								if (teammemberref != null) {
									if (coll.add(teammemberref) && firstOnly) {
										return coll;
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
								if (companyrevisioninfos != null) {
									int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int i4 = 0; i4 < len4; i4++) {
										ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
										if (companydataref != null) {
											if (coll.add(companydataref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					ODXLINK keydopref = table.getKEYDOPREF();
					if (keydopref != null) {
						if (coll.add(keydopref) && firstOnly) {
							return coll;
						}
					}
					// TABLEROWREF entries are offered without a null check and before any inline
					// TABLEROW.
					int len3 = table.sizeOfTABLEROWREFArray();
					for (int i3 = 0; i3 < len3; i3++) {
						if (coll.add(table.getTABLEROWREFArray(i3)) && firstOnly) {
							return coll;
						}
					}
					int len4 = table.sizeOfTABLEROWArray();
					for (int i4 = 0; i4 < len4; i4++) {
						// An inline TABLEROW adds its STRUCTUREREF first, then the caption refs of
						// its SDGs.
						TABLEROW tablerow = table.getTABLEROWArray(i4);
						ODXLINK structureref = tablerow.getSTRUCTUREREF();
						if (structureref != null) {
							if (coll.add(structureref) && firstOnly) {
								return coll;
							}
						}
						SDGS sdgs = tablerow.getSDGS();
						if (sdgs != null) {
							int len5 = sdgs.sizeOfSDGArray();
							for (int i5 = 0; i5 < len5; i5++) {
								Collection coll5 = gatherSdgs(sdgs.getSDGArray(i5));
								Iterator it5 = coll5.iterator();
								while (it5.hasNext()) {
									Object obj5 = it5.next();
									SDG sdg5 = (SDG) obj5;
									ODXLINK sdgcaptionref = sdg5.getSDGCAPTIONREF();
									if (sdgcaptionref != null) {
										if (coll.add(sdgcaptionref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
					}
					TABLEDIAGCOMMCONNECTORS tablediagcommconnectors = table.getTABLEDIAGCOMMCONNECTORS();
					if (tablediagcommconnectors != null) {
						int len5 = tablediagcommconnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
						for (int i5 = 0; i5 < len5; i5++) {
							// Each connector adds its DIAGCOMMREF when present. The connector
							// element is dereferenced without a null check.
							ODXLINK diagcommref = tablediagcommconnectors.getTABLEDIAGCOMMCONNECTORArray(i5).getDIAGCOMMREF();
							if (diagcommref != null) {
								if (coll.add(diagcommref) && firstOnly) {
									return coll;
								}
							}
						}
					}
				}
			}
		}
		// DIAGCOMMS holds three lists, visited in this order: all DIAGSERVICEs, then all
		// SINGLEECUJOBs, then all DIAGCOMMREF entries. Under firstOnly, a reference inside any
		// inline service or job wins over a DIAGCOMMREF.
		DIAGCOMMS diagcomms = functionalgroup.getDIAGCOMMS();
		if (diagcomms != null) {
			int len2 = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i2 = 0; i2 < len2; i2++) {
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i2);
				ADMINDATA admindata2 = diagservice.getADMINDATA();
				if (admindata2 != null) {
					COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i3 = 0; i3 < len3; i3++) {
							COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
							ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
							if (companydataref != null) {
								if (coll.add(companydataref) && firstOnly) {
									return coll;
								}
							}
							ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							SDGS sdgs = companydocinfo.getSDGS();
							if (sdgs != null) {
								int len4 = sdgs.sizeOfSDGArray();
								for (int i4 = 0; i4 < len4; i4++) {
									Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
									Iterator it4 = coll4.iterator();
									while (it4.hasNext()) {
										Object obj4 = it4.next();
										SDG sdg4 = (SDG) obj4;
										ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
										if (sdgcaptionref != null) {
											if (coll.add(sdgcaptionref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions = admindata2.getDOCREVISIONS();
					if (docrevisions != null) {
						int len3 = docrevisions.sizeOfDOCREVISIONArray();
						for (int i3 = 0; i3 < len3; i3++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
							ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int i4 = 0; i4 < len4; i4++) {
									ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
									if (companydataref != null) {
										if (coll.add(companydataref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
					}
				}
				// A service's own SDGS are read after its ADMINDATA. Their caption refs come after
				// any reference found in that ADMINDATA.
				SDGS sdgs = diagservice.getSDGS();
				if (sdgs != null) {
					int len3 = sdgs.sizeOfSDGArray();
					for (int i3 = 0; i3 < len3; i3++) {
						Collection coll3 = gatherSdgs(sdgs.getSDGArray(i3));
						Iterator it3 = coll3.iterator();
						while (it3.hasNext()) {
							Object obj3 = it3.next();
							SDG sdg3 = (SDG) obj3;
							ODXLINK sdgcaptionref = sdg3.getSDGCAPTIONREF();
							if (sdgcaptionref != null) {
								if (coll.add(sdgcaptionref) && firstOnly) {
									return coll;
								}
							}
						}
					}
				}
				// FUNCTCLASSREF entries are added without a null check.
				FUNCTCLASSREFS functclassrefs = diagservice.getFUNCTCLASSREFS();
				if (functclassrefs != null) {
					int len3 = functclassrefs.sizeOfFUNCTCLASSREFArray();
					for (int i3 = 0; i3 < len3; i3++) {
						if (coll.add(functclassrefs.getFUNCTCLASSREFArray(i3)) && firstOnly) {
							return coll;
						}
					}
				}
				// For each service, the order is REQUESTREF, then all POSRESPONSEREFs, then all
				// NEGRESPONSEREFs. The response ref entries go in without a null check.
				ODXLINK requestref = diagservice.getREQUESTREF();
				if (requestref != null) {
					if (coll.add(requestref) && firstOnly) {
						return coll;
					}
				}
				POSRESPONSEREFS posresponserefs = diagservice.getPOSRESPONSEREFS();
				if (posresponserefs != null) {
					int len3 = posresponserefs.sizeOfPOSRESPONSEREFArray();
					for (int i3 = 0; i3 < len3; i3++) {
						if (coll.add(posresponserefs.getPOSRESPONSEREFArray(i3)) && firstOnly) {
							return coll;
						}
					}
				}
				NEGRESPONSEREFS negresponserefs = diagservice.getNEGRESPONSEREFS();
				if (negresponserefs != null) {
					int len3 = negresponserefs.sizeOfNEGRESPONSEREFArray();
					for (int i3 = 0; i3 < len3; i3++) {
						if (coll.add(negresponserefs.getNEGRESPONSEREFArray(i3)) && firstOnly) {
							return coll;
						}
					}
				}
			}
			// The job loop runs after every DIAGSERVICE has been visited. It does not interleave
			// with the services by position.
			int jobCount = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i2 = 0; i2 < jobCount; i2++) {
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i2);
				ADMINDATA admindata2 = singleecujob.getADMINDATA();
				if (admindata2 != null) {
					COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i3 = 0; i3 < len3; i3++) {
							COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
							ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
							if (companydataref != null) {
								if (coll.add(companydataref) && firstOnly) {
									return coll;
								}
							}
							ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							SDGS sdgs = companydocinfo.getSDGS();
							if (sdgs != null) {
								int len4 = sdgs.sizeOfSDGArray();
								for (int i4 = 0; i4 < len4; i4++) {
									Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
									Iterator it4 = coll4.iterator();
									while (it4.hasNext()) {
										Object obj4 = it4.next();
										SDG sdg4 = (SDG) obj4;
										ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
										if (sdgcaptionref != null) {
											if (coll.add(sdgcaptionref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions = admindata2.getDOCREVISIONS();
					if (docrevisions != null) {
						int len3 = docrevisions.sizeOfDOCREVISIONArray();
						for (int i3 = 0; i3 < len3; i3++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
							ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int i4 = 0; i4 < len4; i4++) {
									ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
									if (companydataref != null) {
										if (coll.add(companydataref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
					}
				}
				// A job's SDGS and FUNCTCLASSREFS follow the same handling as for a DIAGSERVICE.
				SDGS sdgs = singleecujob.getSDGS();
				if (sdgs != null) {
					int len3 = sdgs.sizeOfSDGArray();
					for (int i3 = 0; i3 < len3; i3++) {
						Collection coll3 = gatherSdgs(sdgs.getSDGArray(i3));
						Iterator it3 = coll3.iterator();
						while (it3.hasNext()) {
							Object obj3 = it3.next();
							SDG sdg3 = (SDG) obj3;
							ODXLINK sdgcaptionref = sdg3.getSDGCAPTIONREF();
							if (sdgcaptionref != null) {
								if (coll.add(sdgcaptionref) && firstOnly) {
									return coll;
								}
							}
						}
					}
				}
				FUNCTCLASSREFS functclassrefs = singleecujob.getFUNCTCLASSREFS();
				if (functclassrefs != null) {
					int len3 = functclassrefs.sizeOfFUNCTCLASSREFArray();
					for (int i3 = 0; i3 < len3; i3++) {
						if (coll.add(functclassrefs.getFUNCTCLASSREFArray(i3)) && firstOnly) {
							return coll;
						}
					}
				}
				// Input, output and negative output params each add their DOPBASEREF, in that
				// order. A param without DOPBASEREF adds nothing, but each param element is
				// dereferenced.
				INPUTPARAMS inputparams = singleecujob.getINPUTPARAMS();
				if (inputparams != null) {
					int len3 = inputparams.sizeOfINPUTPARAMArray();
					for (int i3 = 0; i3 < len3; i3++) {
						ODXLINK dopbaseref = inputparams.getINPUTPARAMArray(i3).getDOPBASEREF();
						if (dopbaseref != null) {
							if (coll.add(dopbaseref) && firstOnly) {
								return coll;
							}
						}
					}
				}
				OUTPUTPARAMS outputparams = singleecujob.getOUTPUTPARAMS();
				if (outputparams != null) {
					int len3 = outputparams.sizeOfOUTPUTPARAMArray();
					for (int i3 = 0; i3 < len3; i3++) {
						ODXLINK dopbaseref = outputparams.getOUTPUTPARAMArray(i3).getDOPBASEREF();
						if (dopbaseref != null) {
							if (coll.add(dopbaseref) && firstOnly) {
								return coll;
							}
						}
					}
				}
				NEGOUTPUTPARAMS negoutputparams = singleecujob.getNEGOUTPUTPARAMS();
				if (negoutputparams != null) {
					int len3 = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
					for (int i3 = 0; i3 < len3; i3++) {
						ODXLINK dopbaseref = negoutputparams.getNEGOUTPUTPARAMArray(i3).getDOPBASEREF();
						if (dopbaseref != null) {
							if (coll.add(dopbaseref) && firstOnly) {
								return coll;
							}
						}
					}
				}
			}
			// DIAGCOMMREF entries are offered last within DIAGCOMMS, and without a null check.
			int len3 = diagcomms.sizeOfDIAGCOMMREFArray();
			for (int i3 = 0; i3 < len3; i3++) {
				if (coll.add(diagcomms.getDIAGCOMMREFArray(i3)) && firstOnly) {
					return coll;
				}
			}
		}
		// For each REQUEST, ADMINDATA comes first, then its PARAMS with the shared type dispatch.
		REQUESTS requests = functionalgroup.getREQUESTS();
		if (requests != null) {
			int len2 = requests.sizeOfREQUESTArray();
			for (int i2 = 0; i2 < len2; i2++) {
				REQUEST request = requests.getREQUESTArray(i2);
				ADMINDATA admindata2 = request.getADMINDATA();
				if (admindata2 != null) {
					COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i3 = 0; i3 < len3; i3++) {
							COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
							ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
							if (companydataref != null) {
								if (coll.add(companydataref) && firstOnly) {
									return coll;
								}
							}
							ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							SDGS sdgs = companydocinfo.getSDGS();
							if (sdgs != null) {
								int len4 = sdgs.sizeOfSDGArray();
								for (int i4 = 0; i4 < len4; i4++) {
									Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
									Iterator it4 = coll4.iterator();
									while (it4.hasNext()) {
										Object obj4 = it4.next();
										SDG sdg4 = (SDG) obj4;
										ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
										if (sdgcaptionref != null) {
											if (coll.add(sdgcaptionref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions = admindata2.getDOCREVISIONS();
					if (docrevisions != null) {
						int len3 = docrevisions.sizeOfDOCREVISIONArray();
						for (int i3 = 0; i3 < len3; i3++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
							ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int i4 = 0; i4 < len4; i4++) {
									ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
									if (companydataref != null) {
										if (coll.add(companydataref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
					}
				}
				PARAMS params = request.getPARAMS();
				if (params != null) {
					int len3 = params.sizeOfPARAMArray();
					for (int i3 = 0; i3 < len3; i3++) {
						PARAM param = params.getPARAMArray(i3);
						if (param instanceof CODEDCONST) {
							CODEDCONST codedconst = (CODEDCONST) param;
							DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
							if (diagcodedtype != null) {
								if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
									PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
									ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
									if (lengthkeyref != null) {
										if (coll.add(lengthkeyref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY) {
							LENGTHKEY lengthkey = (LENGTHKEY) param;
							ODXLINK dopref = lengthkey.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof PHYSCONST) {
							PHYSCONST physconst = (PHYSCONST) param;
							ODXLINK dopref = physconst.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof RESERVED) {
							RESERVED reserved = (RESERVED) param;
							DIAGCODEDTYPE diagcodedtype = reserved.getDIAGCODEDTYPE();
							if (diagcodedtype != null) {
								if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
									PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
									ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
									if (lengthkeyref != null) {
										if (coll.add(lengthkeyref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM) {
							SYSTEM system = (SYSTEM) param;
							ODXLINK dopref = system.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							TABLEKEY tablekey = (TABLEKEY) param;
							ODXLINK tableref = tablekey.getTABLEREF();
							if (tableref != null) {
								if (coll.add(tableref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof TABLESTRUCT) {
							TABLESTRUCT tablestruct = (TABLESTRUCT) param;
							ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
							if (tablekeyref != null) {
								if (coll.add(tablekeyref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof VALUE) {
							VALUE value = (VALUE) param;
							ODXLINK dopref = value.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof TABLEENTRY) {
							TABLEENTRY tableentry = (TABLEENTRY) param;
							ODXLINK tablerowref = tableentry.getTABLEROWREF();
							if (tablerowref != null) {
								if (coll.add(tablerowref) && firstOnly) {
									return coll;
								}
							}
						}
					}
				}
			}
		}
		// POSRESPONSES are walked in the same way as REQUESTS: ADMINDATA first, then the params.
		POSRESPONSES posresponses = functionalgroup.getPOSRESPONSES();
		if (posresponses != null) {
			int len2 = posresponses.sizeOfPOSRESPONSEArray();
			for (int i2 = 0; i2 < len2; i2++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i2);
				ADMINDATA admindata2 = posresponse.getADMINDATA();
				if (admindata2 != null) {
					COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i3 = 0; i3 < len3; i3++) {
							COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
							ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
							if (companydataref != null) {
								if (coll.add(companydataref) && firstOnly) {
									return coll;
								}
							}
							ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							SDGS sdgs = companydocinfo.getSDGS();
							if (sdgs != null) {
								int len4 = sdgs.sizeOfSDGArray();
								for (int i4 = 0; i4 < len4; i4++) {
									Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
									Iterator it4 = coll4.iterator();
									while (it4.hasNext()) {
										Object obj4 = it4.next();
										SDG sdg4 = (SDG) obj4;
										ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
										if (sdgcaptionref != null) {
											if (coll.add(sdgcaptionref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions = admindata2.getDOCREVISIONS();
					if (docrevisions != null) {
						int len3 = docrevisions.sizeOfDOCREVISIONArray();
						for (int i3 = 0; i3 < len3; i3++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
							ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int i4 = 0; i4 < len4; i4++) {
									ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
									if (companydataref != null) {
										if (coll.add(companydataref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
					}
				}
				PARAMS params = posresponse.getPARAMS();
				if (params != null) {
					int len3 = params.sizeOfPARAMArray();
					for (int i3 = 0; i3 < len3; i3++) {
						PARAM param = params.getPARAMArray(i3);
						if (param instanceof CODEDCONST) {
							CODEDCONST codedconst = (CODEDCONST) param;
							DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
							if (diagcodedtype != null) {
								if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
									PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
									ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
									if (lengthkeyref != null) {
										if (coll.add(lengthkeyref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY) {
							LENGTHKEY lengthkey = (LENGTHKEY) param;
							ODXLINK dopref = lengthkey.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof PHYSCONST) {
							PHYSCONST physconst = (PHYSCONST) param;
							ODXLINK dopref = physconst.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof RESERVED) {
							RESERVED reserved = (RESERVED) param;
							DIAGCODEDTYPE diagcodedtype = reserved.getDIAGCODEDTYPE();
							if (diagcodedtype != null) {
								if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
									PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
									ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
									if (lengthkeyref != null) {
										if (coll.add(lengthkeyref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM) {
							SYSTEM system = (SYSTEM) param;
							ODXLINK dopref = system.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							TABLEKEY tablekey = (TABLEKEY) param;
							ODXLINK tableref = tablekey.getTABLEREF();
							if (tableref != null) {
								if (coll.add(tableref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof TABLESTRUCT) {
							TABLESTRUCT tablestruct = (TABLESTRUCT) param;
							ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
							if (tablekeyref != null) {
								if (coll.add(tablekeyref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof VALUE) {
							VALUE value = (VALUE) param;
							ODXLINK dopref = value.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof TABLEENTRY) {
							TABLEENTRY tableentry = (TABLEENTRY) param;
							ODXLINK tablerowref = tableentry.getTABLEROWREF();
							if (tablerowref != null) {
								if (coll.add(tablerowref) && firstOnly) {
									return coll;
								}
							}
						}
					}
				}
			}
		}
		// NEGRESPONSES follow the same order as POSRESPONSES.
		NEGRESPONSES negresponses = functionalgroup.getNEGRESPONSES();
		if (negresponses != null) {
			int len2 = negresponses.sizeOfNEGRESPONSEArray();
			for (int i2 = 0; i2 < len2; i2++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i2);
				ADMINDATA admindata2 = negresponse.getADMINDATA();
				if (admindata2 != null) {
					COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i3 = 0; i3 < len3; i3++) {
							COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
							ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
							if (companydataref != null) {
								if (coll.add(companydataref) && firstOnly) {
									return coll;
								}
							}
							ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							SDGS sdgs = companydocinfo.getSDGS();
							if (sdgs != null) {
								int len4 = sdgs.sizeOfSDGArray();
								for (int i4 = 0; i4 < len4; i4++) {
									Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
									Iterator it4 = coll4.iterator();
									while (it4.hasNext()) {
										Object obj4 = it4.next();
										SDG sdg4 = (SDG) obj4;
										ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
										if (sdgcaptionref != null) {
											if (coll.add(sdgcaptionref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions = admindata2.getDOCREVISIONS();
					if (docrevisions != null) {
						int len3 = docrevisions.sizeOfDOCREVISIONArray();
						for (int i3 = 0; i3 < len3; i3++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
							ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int i4 = 0; i4 < len4; i4++) {
									ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
									if (companydataref != null) {
										if (coll.add(companydataref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
					}
				}
				PARAMS params = negresponse.getPARAMS();
				if (params != null) {
					int len3 = params.sizeOfPARAMArray();
					for (int i3 = 0; i3 < len3; i3++) {
						PARAM param = params.getPARAMArray(i3);
						if (param instanceof CODEDCONST) {
							CODEDCONST codedconst = (CODEDCONST) param;
							DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
							if (diagcodedtype != null) {
								if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
									PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
									ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
									if (lengthkeyref != null) {
										if (coll.add(lengthkeyref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY) {
							LENGTHKEY lengthkey = (LENGTHKEY) param;
							ODXLINK dopref = lengthkey.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof PHYSCONST) {
							PHYSCONST physconst = (PHYSCONST) param;
							ODXLINK dopref = physconst.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof RESERVED) {
							RESERVED reserved = (RESERVED) param;
							DIAGCODEDTYPE diagcodedtype = reserved.getDIAGCODEDTYPE();
							if (diagcodedtype != null) {
								if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
									PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
									ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
									if (lengthkeyref != null) {
										if (coll.add(lengthkeyref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM) {
							SYSTEM system = (SYSTEM) param;
							ODXLINK dopref = system.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							TABLEKEY tablekey = (TABLEKEY) param;
							ODXLINK tableref = tablekey.getTABLEREF();
							if (tableref != null) {
								if (coll.add(tableref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof TABLESTRUCT) {
							TABLESTRUCT tablestruct = (TABLESTRUCT) param;
							ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
							if (tablekeyref != null) {
								if (coll.add(tablekeyref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof VALUE) {
							VALUE value = (VALUE) param;
							ODXLINK dopref = value.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof TABLEENTRY) {
							TABLEENTRY tableentry = (TABLEENTRY) param;
							ODXLINK tablerowref = tableentry.getTABLEROWREF();
							if (tablerowref != null) {
								if (coll.add(tablerowref) && firstOnly) {
									return coll;
								}
							}
						}
					}
				}
			}
		}
		// GLOBALNEGRESPONSES are walked last among the message lists, with the same
		// ADMINDATA-then-params order.
		GLOBALNEGRESPONSES globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
			int len2 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i2 = 0; i2 < len2; i2++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i2);
				ADMINDATA admindata2 = globalnegresponse.getADMINDATA();
				if (admindata2 != null) {
					COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i3 = 0; i3 < len3; i3++) {
							COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
							ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
							if (companydataref != null) {
								if (coll.add(companydataref) && firstOnly) {
									return coll;
								}
							}
							ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							SDGS sdgs = companydocinfo.getSDGS();
							if (sdgs != null) {
								int len4 = sdgs.sizeOfSDGArray();
								for (int i4 = 0; i4 < len4; i4++) {
									Collection coll4 = gatherSdgs(sdgs.getSDGArray(i4));
									Iterator it4 = coll4.iterator();
									while (it4.hasNext()) {
										Object obj4 = it4.next();
										SDG sdg4 = (SDG) obj4;
										ODXLINK sdgcaptionref = sdg4.getSDGCAPTIONREF();
										if (sdgcaptionref != null) {
											if (coll.add(sdgcaptionref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions = admindata2.getDOCREVISIONS();
					if (docrevisions != null) {
						int len3 = docrevisions.sizeOfDOCREVISIONArray();
						for (int i3 = 0; i3 < len3; i3++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);
							ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								int len4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int i4 = 0; i4 < len4; i4++) {
									ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF();
									if (companydataref != null) {
										if (coll.add(companydataref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
					}
				}
				PARAMS params = globalnegresponse.getPARAMS();
				if (params != null) {
					int len3 = params.sizeOfPARAMArray();
					for (int i3 = 0; i3 < len3; i3++) {
						PARAM param = params.getPARAMArray(i3);
						if (param instanceof CODEDCONST) {
							CODEDCONST codedconst = (CODEDCONST) param;
							DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
							if (diagcodedtype != null) {
								if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
									PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
									ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
									if (lengthkeyref != null) {
										if (coll.add(lengthkeyref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY) {
							LENGTHKEY lengthkey = (LENGTHKEY) param;
							ODXLINK dopref = lengthkey.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof PHYSCONST) {
							PHYSCONST physconst = (PHYSCONST) param;
							ODXLINK dopref = physconst.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof RESERVED) {
							RESERVED reserved = (RESERVED) param;
							DIAGCODEDTYPE diagcodedtype = reserved.getDIAGCODEDTYPE();
							if (diagcodedtype != null) {
								if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
									PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
									ODXLINK lengthkeyref = paramlengthinfotype.getLENGTHKEYREF();
									if (lengthkeyref != null) {
										if (coll.add(lengthkeyref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM) {
							SYSTEM system = (SYSTEM) param;
							ODXLINK dopref = system.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							TABLEKEY tablekey = (TABLEKEY) param;
							ODXLINK tableref = tablekey.getTABLEREF();
							if (tableref != null) {
								if (coll.add(tableref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof TABLESTRUCT) {
							TABLESTRUCT tablestruct = (TABLESTRUCT) param;
							ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
							if (tablekeyref != null) {
								if (coll.add(tablekeyref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof VALUE) {
							VALUE value = (VALUE) param;
							ODXLINK dopref = value.getDOPREF();
							if (dopref != null) {
								if (coll.add(dopref) && firstOnly) {
									return coll;
								}
							}
						}
						if (param instanceof TABLEENTRY) {
							TABLEENTRY tableentry = (TABLEENTRY) param;
							ODXLINK tablerowref = tableentry.getTABLEROWREF();
							if (tablerowref != null) {
								if (coll.add(tablerowref) && firstOnly) {
									return coll;
								}
							}
						}
					}
				}
			}
		}
		// IMPORTREF entries are added as they are, without a null check. They come after every
		// inline element of the group.
		IMPORTREFS importrefs = functionalgroup.getIMPORTREFS();
		if (importrefs != null) {
			int len2 = importrefs.sizeOfIMPORTREFArray();
			for (int i2 = 0; i2 < len2; i2++) {
				if (coll.add(importrefs.getIMPORTREFArray(i2)) && firstOnly) {
					return coll;
				}
			}
		}
		// DIAGVARIABLEREF entries are offered before any inline DIAGVARIABLE and without a null
		// check.
		DIAGVARIABLES diagvariables = functionalgroup.getDIAGVARIABLES();
		if (diagvariables != null) {
			int len2 = diagvariables.sizeOfDIAGVARIABLEREFArray();
			for (int i2 = 0; i2 < len2; i2++) {
				if (coll.add(diagvariables.getDIAGVARIABLEREFArray(i2)) && firstOnly) {
					return coll;
				}
			}
			int len3 = diagvariables.sizeOfDIAGVARIABLEArray();
			for (int i3 = 0; i3 < len3; i3++) {
				// For an inline DIAGVARIABLE, the order is ADMINDATA, VARIABLEGROUPREF, then the
				// DIAGCOMMREF of each COMMRELATION.
				DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i3);
				ADMINDATA admindata2 = diagvariable.getADMINDATA();
				if (admindata2 != null) {
					COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
					if (companydocinfos != null) {
						int len4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i4 = 0; i4 < len4; i4++) {
							COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i4);
							ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
							if (companydataref != null) {
								if (coll.add(companydataref) && firstOnly) {
									return coll;
								}
							}
							ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							SDGS sdgs = companydocinfo.getSDGS();
							if (sdgs != null) {
								int len5 = sdgs.sizeOfSDGArray();
								for (int i5 = 0; i5 < len5; i5++) {
									Collection coll5 = gatherSdgs(sdgs.getSDGArray(i5));
									Iterator it5 = coll5.iterator();
									while (it5.hasNext()) {
										Object obj5 = it5.next();
										SDG sdg5 = (SDG) obj5;
										ODXLINK sdgcaptionref = sdg5.getSDGCAPTIONREF();
										if (sdgcaptionref != null) {
											if (coll.add(sdgcaptionref) && firstOnly) {
												return coll;
											}
										}
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions = admindata2.getDOCREVISIONS();
					if (docrevisions != null) {
						int len4 = docrevisions.sizeOfDOCREVISIONArray();
						for (int i4 = 0; i4 < len4; i4++) {
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i4);
							ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
							if (teammemberref != null) {
								if (coll.add(teammemberref) && firstOnly) {
									return coll;
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								int len5 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int i5 = 0; i5 < len5; i5++) {
									ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i5).getCOMPANYDATAREF();
									if (companydataref != null) {
										if (coll.add(companydataref) && firstOnly) {
											return coll;
										}
									}
								}
							}
						}
					}
				}
				ODXLINK variablegroupref = diagvariable.getVARIABLEGROUPREF();
				if (variablegroupref != null) {
					if (coll.add(variablegroupref) && firstOnly) {
						return coll;
					}
				}
				COMMRELATIONS commrelations = diagvariable.getCOMMRELATIONS();
				if (commrelations != null) {
					int len4 = commrelations.sizeOfCOMMRELATIONArray();
					for (int i4 = 0; i4 < len4; i4++) {
						// Each COMMRELATION element is dereferenced directly. Only its DIAGCOMMREF
						// is null-checked.
						ODXLINK diagcommref = commrelations.getCOMMRELATIONArray(i4).getDIAGCOMMREF();
						if (diagcommref != null) {
							if (coll.add(diagcommref) && firstOnly) {
								return coll;
							}
						}
					}
				}
			}
		}
		// This point is reached either with firstOnly false, or with firstOnly true when no add
		// returned true. In the second case the collection is unchanged from construction.
		return coll;
	}
}
