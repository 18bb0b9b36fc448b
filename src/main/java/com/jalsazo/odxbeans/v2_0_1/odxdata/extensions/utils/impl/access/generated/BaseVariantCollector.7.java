package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static walker over a BASEVARIANT tree that offers every ODXLINK found in the visited fields to
 * one collection. It keeps no fields. Each call builds and returns its own collection, so separate
 * calls share nothing created here.
 */
public class BaseVariantCollector {

	/**
	 * Collects the ODX links referenced anywhere inside the given base variant.
	 * When single is set, returns as soon as one link has been newly added.
	 */
	public static Collection collectLinks(BASEVARIANT data, String shortName, boolean single) {
		// The collection type decides what add accepts: with no shortName every link goes into a
		// LinkedObjectList, otherwise into a ShortNameFilterSet built from shortName. Every early
		// return below depends on add reporting a change. A link that this collection rejects, or
		// takes without change, never ends the walk, even when single is set.
		final Collection filtered = shortName == null ? (Collection)new LinkedObjectList() : new ShortNameFilterSet(shortName);
		// data must not be null, because it is dereferenced at once. Every optional child below is
		// read once into a local, tested for null and skipped when absent, so a sparse tree simply
		// yields fewer links and never throws here.
		ADMINDATA admindata;
		if((admindata = data.getADMINDATA()) != null) {
			COMPANYDOCINFOS companydocinfos;
			if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				// The array size is read once into length before the loop. Indexes run from 0 to
				// length - 1, and an empty array skips the body entirely.
				for(int i = 0, length = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < length; i++) {
					COMPANYDOCINFO companydocinfo;
					companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
					ODXLINK companydataref;
					// Within one COMPANYDOCINFO the company data link is offered before the team
					// member link. Each is optional on its own, and in single mode this order
					// decides which one is returned when both are new.
					if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
						if(filtered.add(companydataref)) {
							if(single) {
								return filtered;
							}
						}
					}
					ODXLINK teammemberref;
					if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
						if(filtered.add(teammemberref)) {
							if(single) {
								return filtered;
							}
						}
					}
				}
			}
			// Document revisions of the variant's own ADMINDATA follow its company doc infos. With
			// single set, a revision link is reached only when no company doc info link was newly
			// added.
			DOCREVISIONS docrevisions;
			if((docrevisions = admindata.getDOCREVISIONS()) != null) {
				for(int i = 0, length = docrevisions.sizeOfDOCREVISIONArray(); i < length; i++) {
					DOCREVISION docrevision;
					docrevision = docrevisions.getDOCREVISIONArray(i);
					ODXLINK teammemberref;
					if((teammemberref = docrevision.getTEAMMEMBERREF()) != null) {
						if(filtered.add(teammemberref)) {
							if(single) {
								return filtered;
							}
						}
					}
					// Inside a revision the team member link comes first, then the company data
					// link of each COMPANYREVISIONINFO.
					COMPANYREVISIONINFOS companyrevisioninfos;
					if((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
						for(int i2 = 0, length2 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i2 < length2; i2++) {
							ODXLINK companydataref;
							// Each COMPANYREVISIONINFO entry is dereferenced without a null test,
							// so every array slot must hold an element. Only its COMPANYDATAREF is
							// collected, and an entry without one adds nothing.
							if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2).getCOMPANYDATAREF()) != null) {
								if(filtered.add(companydataref)) {
									if(single) {
										return filtered;
									}
								}
							}
						}
					}
				}
			}
		}
		// Functional classes contribute only the links in their own ADMINDATA. The same company
		// doc info and revision walk is repeated one level deeper. Its counters are named i2 and
		// i3 because Java forbids redeclaring i inside the enclosing loop.
		FUNCTCLASSS funcctclasss;
		if((funcctclasss = data.getFUNCTCLASSS()) != null) {
			for(int i = 0, length = funcctclasss.sizeOfFUNCTCLASSArray(); i < length; i++) {
				ADMINDATA admindata2;
				// Each FUNCTCLASS entry is dereferenced directly, so a slot must not be null. A
				// class without ADMINDATA adds nothing.
				if((admindata2 = funcctclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfos;
					if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
						for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
							COMPANYDOCINFO companydocinfo;
							companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
							ODXLINK companydataref;
							if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
								if(filtered.add(companydataref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK teammemberref;
							if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions2;
					if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
						for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
							DOCREVISION docrevision2;
							docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
							ODXLINK teammemberref;
							if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos;
							if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
								for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
									ODXLINK companydataref;
									if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
										if(filtered.add(companydataref)) {
											if(single) {
												return filtered;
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
		// The data dictionary is walked section by section in a fixed order: its own ADMINDATA,
		// DTC DOPs, env data descs, data object props, structures, static fields, dynamic length
		// fields, dynamic end marker fields, end-of-PDU fields, muxes, env datas, unit spec,
		// tables. In single mode the first newly added link wins, so reordering these blocks
		// changes the result.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec = data.getDIAGDATADICTIONARYSPEC()) != null) {
			// The dictionary's own ADMINDATA is walked before any of its sections, using the same
			// company doc info and revision pattern as the variant level.
			ADMINDATA admindata1;
			if((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null) {
				COMPANYDOCINFOS companydocinfos;
				if((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
					for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
						COMPANYDOCINFO companydocinfo;
						companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
						ODXLINK companydataref;
						if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
							if(filtered.add(companydataref)) {
								if(single) {
									return filtered;
								}
							}
						}
						ODXLINK teammemberref;
						if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
							if(filtered.add(teammemberref)) {
								if(single) {
									return filtered;
								}
							}
						}
					}
				}
				DOCREVISIONS docrevisions2;
				if((docrevisions2 = admindata1.getDOCREVISIONS()) != null) {
					for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
						DOCREVISION docrevision2;
						docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
						ODXLINK teammemberref;
						if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
							if(filtered.add(teammemberref)) {
								if(single) {
									return filtered;
								}
							}
						}
						COMPANYREVISIONINFOS companyrevisioninfos;
						if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
							for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
								ODXLINK companydataref;
								if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
									if(filtered.add(companydataref)) {
										if(single) {
											return filtered;
										}
									}
								}
							}
						}
					}
				}
			}
			// For each DTC DOP the links come in this order: its ADMINDATA links, the length key
			// link of its coded type, then every DTC reference.
			DTCDOPS dtcdops;
			if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				for(int i = 0, length = dtcdops.sizeOfDTCDOPArray(); i < length; i++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					ADMINDATA admindata2;
					if((admindata2 = dtcdop.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
							for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
								COMPANYDOCINFO companydocinfo;
								companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
								ODXLINK companydataref;
								if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
									if(filtered.add(companydataref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK teammemberref;
								if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions2;
						if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
							for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
								DOCREVISION docrevision2;
								docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
								ODXLINK teammemberref;
								if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos;
								if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
									for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
										ODXLINK companydataref;
										if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
											if(filtered.add(companydataref)) {
												if(single) {
													return filtered;
												}
											}
										}
									}
								}
							}
						}
					}
					// The coded type is optional. When it is present, only a PARAMLENGTHINFOTYPE
					// is asked for a LENGTHKEYREF, and any other coded type adds no link here.
					DIAGCODEDTYPE diagcodedtype;
					if((diagcodedtype = dtcdop.getDIAGCODEDTYPE()) != null) {
						do {
							// Leaving the once-only block through break is how a coded type of
							// another kind is skipped without nesting a further if.
							if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
								break;
							}
							ODXLINK lengthkeyref;
							if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
								if(filtered.add(lengthkeyref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
					}
					// DTCS may hold inline DTC elements as well, but only the DTCREF entries are
					// collected here.
					DTCS dtcs;
					if((dtcs = dtcdop.getDTCS()) != null) {
						for(int i2 = 0, length2 = dtcs.sizeOfDTCREFArray(); i2 < length2; i2++) {
							ODXLINK dtcref;
							// Reference array entries go to add as they are, with no null test,
							// unlike the optional single references elsewhere in this method.
							dtcref = dtcs.getDTCREFArray(i2);
							if(filtered.add(dtcref)) {
								if(single) {
									return filtered;
								}
							}
						}
					}
				}
			}
			// For each env data desc: its ADMINDATA links first, then its ENVDATAS, where
			// references come before inline env datas.
			ENVDATADESCS envdatadescs;
			if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				for(int i = 0, length = envdatadescs.sizeOfENVDATADESCArray(); i < length; i++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
					ADMINDATA admindata2;
					if((admindata2 = envdatadesc.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
							for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
								COMPANYDOCINFO companydocinfo;
								companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
								ODXLINK companydataref;
								if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
									if(filtered.add(companydataref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK teammemberref;
								if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions2;
						if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
							for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
								DOCREVISION docrevision2;
								docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
								ODXLINK teammemberref;
								if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos;
								if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
									for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
										ODXLINK companydataref;
										if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
											if(filtered.add(companydataref)) {
												if(single) {
													return filtered;
												}
											}
										}
									}
								}
							}
						}
					}
					// Both loops below read the same ENVDATAS. The referenced env datas are
					// offered before any link found inside inline ENVDATA elements.
					ENVDATAS envdatas;
					if((envdatas = envdatadesc.getENVDATAS()) != null) {
						for(int i2 = 0, length2 = envdatas.sizeOfENVDATAREFArray(); i2 < length2; i2++) {
							ODXLINK envdataref;
							envdataref = envdatas.getENVDATAREFArray(i2);
							if(filtered.add(envdataref)) {
								if(single) {
									return filtered;
								}
							}
						}
						// Inline env datas are walked in full: their ADMINDATA, then each PARAM
						// through the kind dispatch. The counters go one level deeper (i3, i4)
						// because i2 is still in scope from the enclosing loop.
						for(int i2 = 0, length2 = envdatas.sizeOfENVDATAArray(); i2 < length2; i2++) {
							ENVDATA envdata = envdatas.getENVDATAArray(i2);
							ADMINDATA admindata3;
							if((admindata3 = envdata.getADMINDATA()) != null) {
								COMPANYDOCINFOS companydocinfos;
								if((companydocinfos = admindata3.getCOMPANYDOCINFOS()) != null) {
									for(int i3 = 0, length3 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i3 < length3; i3++) {
										COMPANYDOCINFO companydocinfo;
										companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);
										ODXLINK companydataref;
										if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
											if(filtered.add(companydataref)) {
												if(single) {
													return filtered;
												}
											}
										}
										ODXLINK teammemberref;
										if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
											if(filtered.add(teammemberref)) {
												if(single) {
													return filtered;
												}
											}
										}
									}
								}
								DOCREVISIONS docrevisions2;
								if((docrevisions2 = admindata3.getDOCREVISIONS()) != null) {
									for(int i3 = 0, length3 = docrevisions2.sizeOfDOCREVISIONArray(); i3 < length3; i3++) {
										DOCREVISION docrevision2;
										docrevision2 = docrevisions2.getDOCREVISIONArray(i3);
										ODXLINK teammemberref;
										if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
											if(filtered.add(teammemberref)) {
												if(single) {
													return filtered;
												}
											}
										}
										COMPANYREVISIONINFOS companyrevisioninfos;
										if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
											for(int i4 = 0, length4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i4 < length4; i4++) {
												ODXLINK companydataref;
												if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF()) != null) {
													if(filtered.add(companydataref)) {
														if(single) {
															return filtered;
														}
													}
												}
											}
										}
									}
								}
							}
							// Each PARAM is tested against every listed kind in turn, and a match
							// never skips the tests after it. A param that is an instance of
							// several of these types contributes links from each one. The fixed
							// test order sets the order of links within one param: CODEDCONST,
							// LENGTHKEY, PHYSCONST, RESERVED, SYSTEM, TABLEKEY, TABLESTRUCT,
							// VALUE, TABLEENTRY. A param of none of these kinds adds nothing.
							PARAMS params;
							if((params = envdata.getPARAMS()) != null) {
								for(int i3 = 0, length3 = params.sizeOfPARAMArray(); i3 < length3; i3++) {
									PARAM param;
									param = params.getPARAMArray(i3);
									// The do/while(false) wrapper runs exactly once and gives a
									// block that break can leave early. A param that is not a
									// CODEDCONST skips only this block. The break does not skip
									// the later kind tests.
									do {
										if(!(param instanceof CODEDCONST)) {
											break;
										}
										DIAGCODEDTYPE diagcodedtype;
										// A CODEDCONST may lack a coded type. If present, it
										// yields a link only when it is a PARAMLENGTHINFOTYPE with
										// a LENGTHKEYREF set.
										if((diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
											do {
												if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
													break;
												}
												ODXLINK lengthkeyref;
												if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
													if(filtered.add(lengthkeyref)) {
														if(single) {
															return filtered;
														}
													}
												}
											} while(false);
										}
									} while(false);
									// LENGTHKEY, PHYSCONST, SYSTEM and VALUE each give at most one
									// link, their DOPREF, and only when it is set.
									do {
										if(!(param instanceof LENGTHKEY)) {
											break;
										}
										ODXLINK dopref;
										if((dopref = ((LENGTHKEY)param).getDOPREF()) != null) {
											if(filtered.add(dopref)) {
												if(single) {
													return filtered;
												}
											}
										}
									} while(false);
									do {
										if(!(param instanceof PHYSCONST)) {
											break;
										}
										ODXLINK dopref;
										if((dopref = ((PHYSCONST)param).getDOPREF()) != null) {
											if(filtered.add(dopref)) {
												if(single) {
													return filtered;
												}
											}
										}
									} while(false);
									// RESERVED uses the same two-step coded type check as
									// CODEDCONST: the coded type must be present and be a
									// PARAMLENGTHINFOTYPE.
									do {
										if(!(param instanceof RESERVED)) {
											break;
										}
										DIAGCODEDTYPE diagcodedtype;
										if((diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
											do {
												if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
													break;
												}
												ODXLINK lengthkeyref;
												if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
													if(filtered.add(lengthkeyref)) {
														if(single) {
															return filtered;
														}
													}
												}
											} while(false);
										}
									} while(false);
									do {
										if(!(param instanceof SYSTEM)) {
											break;
										}
										ODXLINK dopref;
										if((dopref = ((SYSTEM)param).getDOPREF()) != null) {
											if(filtered.add(dopref)) {
												if(single) {
													return filtered;
												}
											}
										}
									} while(false);
									// A TABLEKEY can give two links, the table first and then the
									// row. Each is optional on its own, so either one can appear
									// without the other.
									do {
										if(!(param instanceof TABLEKEY)) {
											break;
										}
										ODXLINK tableref;
										if((tableref = ((TABLEKEY)param).getTABLEREF()) != null) {
											if(filtered.add(tableref)) {
												if(single) {
													return filtered;
												}
											}
										}
										ODXLINK tablerowref;
										if((tablerowref = ((TABLEKEY)param).getTABLEROWREF()) != null) {
											if(filtered.add(tablerowref)) {
												if(single) {
													return filtered;
												}
											}
										}
									} while(false);
									// TABLESTRUCT gives only its table key link.
									do {
										if(!(param instanceof TABLESTRUCT)) {
											break;
										}
										ODXLINK tablekeyref;
										if((tablekeyref = ((TABLESTRUCT)param).getTABLEKEYREF()) != null) {
											if(filtered.add(tablekeyref)) {
												if(single) {
													return filtered;
												}
											}
										}
									} while(false);
									do {
										if(!(param instanceof VALUE)) {
											break;
										}
										ODXLINK dopref;
										if((dopref = ((VALUE)param).getDOPREF()) != null) {
											if(filtered.add(dopref)) {
												if(single) {
													return filtered;
												}
											}
										}
									} while(false);
									// TABLEENTRY gives only its table row link, and it is the last
									// kind tested for each param.
									do {
										if(!(param instanceof TABLEENTRY)) {
											break;
										}
										ODXLINK tablerowref;
										if((tablerowref = ((TABLEENTRY)param).getTABLEROWREF()) != null) {
											if(filtered.add(tablerowref)) {
												if(single) {
													return filtered;
												}
											}
										}
									} while(false);
								}
							}
						}
					}
				}
			}
			// For each data object prop: ADMINDATA links, then the length key link of its coded
			// type, then its unit link.
			DATAOBJECTPROPS dataobjectprops;
			if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				for(int i = 0, length = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < length; i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					ADMINDATA admindata2;
					if((admindata2 = dataobjectprop.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
							for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
								COMPANYDOCINFO companydocinfo;
								companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
								ODXLINK companydataref;
								if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
									if(filtered.add(companydataref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK teammemberref;
								if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions2;
						if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
							for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
								DOCREVISION docrevision2;
								docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
								ODXLINK teammemberref;
								if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos;
								if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
									for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
										ODXLINK companydataref;
										if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
											if(filtered.add(companydataref)) {
												if(single) {
													return filtered;
												}
											}
										}
									}
								}
							}
						}
					}
					// This is the same rule as for DTC DOPs: only a PARAMLENGTHINFOTYPE coded type
					// is asked for a length key link.
					DIAGCODEDTYPE diagcodedtype;
					if((diagcodedtype = dataobjectprop.getDIAGCODEDTYPE()) != null) {
						do {
							if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
								break;
							}
							ODXLINK lengthkeyref;
							if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
								if(filtered.add(lengthkeyref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
					}
					// The unit link comes last for each data object prop, so in single mode it is
					// returned only if no earlier link of the same prop was new.
					ODXLINK unitref;
					if((unitref = dataobjectprop.getUNITREF()) != null) {
						if(filtered.add(unitref)) {
							if(single) {
								return filtered;
							}
						}
					}
				}
			}
			// For each structure: ADMINDATA links, then each PARAM through the same kind dispatch
			// used for env data params.
			STRUCTURES structures;
			if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				for(int i = 0, length = structures.sizeOfSTRUCTUREArray(); i < length; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					ADMINDATA admindata2;
					if((admindata2 = structure.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
							for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
								COMPANYDOCINFO companydocinfo;
								companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
								ODXLINK companydataref;
								if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
									if(filtered.add(companydataref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK teammemberref;
								if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions2;
						if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
							for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
								DOCREVISION docrevision2;
								docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
								ODXLINK teammemberref;
								if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos;
								if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
									for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
										ODXLINK companydataref;
										if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
											if(filtered.add(companydataref)) {
												if(single) {
													return filtered;
												}
											}
										}
									}
								}
							}
						}
					}
					PARAMS params;
					if((params = structure.getPARAMS()) != null) {
						for(int i2 = 0, length2 = params.sizeOfPARAMArray(); i2 < length2; i2++) {
							PARAM param;
							param = params.getPARAMArray(i2);
							// Each kind test below sits in its own once-only block, so one param
							// can match several kinds and contribute links from each.
							do {
								if(!(param instanceof CODEDCONST)) {
									break;
								}
								DIAGCODEDTYPE diagcodedtype;
								if((diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
									do {
										if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
											break;
										}
										ODXLINK lengthkeyref;
										if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
											if(filtered.add(lengthkeyref)) {
												if(single) {
													return filtered;
												}
											}
										}
									} while(false);
								}
							} while(false);
							do {
								if(!(param instanceof LENGTHKEY)) {
									break;
								}
								ODXLINK dopref;
								if((dopref = ((LENGTHKEY)param).getDOPREF()) != null) {
									if(filtered.add(dopref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
							do {
								if(!(param instanceof PHYSCONST)) {
									break;
								}
								ODXLINK dopref;
								if((dopref = ((PHYSCONST)param).getDOPREF()) != null) {
									if(filtered.add(dopref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
							do {
								if(!(param instanceof RESERVED)) {
									break;
								}
								DIAGCODEDTYPE diagcodedtype;
								if((diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
									do {
										if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
											break;
										}
										ODXLINK lengthkeyref;
										if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
											if(filtered.add(lengthkeyref)) {
												if(single) {
													return filtered;
												}
											}
										}
									} while(false);
								}
							} while(false);
							do {
								if(!(param instanceof SYSTEM)) {
									break;
								}
								ODXLINK dopref;
								if((dopref = ((SYSTEM)param).getDOPREF()) != null) {
									if(filtered.add(dopref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
							do {
								if(!(param instanceof TABLEKEY)) {
									break;
								}
								ODXLINK tableref;
								if((tableref = ((TABLEKEY)param).getTABLEREF()) != null) {
									if(filtered.add(tableref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK tablerowref;
								if((tablerowref = ((TABLEKEY)param).getTABLEROWREF()) != null) {
									if(filtered.add(tablerowref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
							do {
								if(!(param instanceof TABLESTRUCT)) {
									break;
								}
								ODXLINK tablekeyref;
								if((tablekeyref = ((TABLESTRUCT)param).getTABLEKEYREF()) != null) {
									if(filtered.add(tablekeyref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
							do {
								if(!(param instanceof VALUE)) {
									break;
								}
								ODXLINK dopref;
								if((dopref = ((VALUE)param).getDOPREF()) != null) {
									if(filtered.add(dopref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
							do {
								if(!(param instanceof TABLEENTRY)) {
									break;
								}
								ODXLINK tablerowref;
								if((tablerowref = ((TABLEENTRY)param).getTABLEROWREF()) != null) {
									if(filtered.add(tablerowref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
						}
					}
				}
			}
			// For each static field: ADMINDATA links, then the basic structure link, then the env
			// data desc link. Both links are optional.
			STATICFIELDS staticfields;
			if((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
				for(int i = 0, length = staticfields.sizeOfSTATICFIELDArray(); i < length; i++) {
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
					ADMINDATA admindata2;
					if((admindata2 = staticfield.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
							for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
								COMPANYDOCINFO companydocinfo;
								companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
								ODXLINK companydataref;
								if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
									if(filtered.add(companydataref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK teammemberref;
								if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions2;
						if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
							for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
								DOCREVISION docrevision2;
								docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
								ODXLINK teammemberref;
								if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos;
								if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
									for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
										ODXLINK companydataref;
										if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
											if(filtered.add(companydataref)) {
												if(single) {
													return filtered;
												}
											}
										}
									}
								}
							}
						}
					}
					// The basic structure link is offered before the env data desc link. The
					// dynamic and end-of-PDU field sections keep this same order.
					ODXLINK basicstructureref;
					if((basicstructureref = staticfield.getBASICSTRUCTUREREF()) != null) {
						if(filtered.add(basicstructureref)) {
							if(single) {
								return filtered;
							}
						}
					}
					ODXLINK envdatadescref;
					if((envdatadescref = staticfield.getENVDATADESCREF()) != null) {
						if(filtered.add(envdatadescref)) {
							if(single) {
								return filtered;
							}
						}
					}
				}
			}
			// Dynamic length fields follow the static field order and add one more link at the
			// end, the data object prop link of DETERMINENUMBEROFITEMS.
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
				for(int i = 0, length = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < length; i++) {
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
					ADMINDATA admindata2;
					if((admindata2 = dynamiclengthfield.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
							for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
								COMPANYDOCINFO companydocinfo;
								companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
								ODXLINK companydataref;
								if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
									if(filtered.add(companydataref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK teammemberref;
								if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions2;
						if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
							for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
								DOCREVISION docrevision2;
								docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
								ODXLINK teammemberref;
								if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos;
								if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
									for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
										ODXLINK companydataref;
										if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
											if(filtered.add(companydataref)) {
												if(single) {
													return filtered;
												}
											}
										}
									}
								}
							}
						}
					}
					ODXLINK basicstructureref;
					if((basicstructureref = dynamiclengthfield.getBASICSTRUCTUREREF()) != null) {
						if(filtered.add(basicstructureref)) {
							if(single) {
								return filtered;
							}
						}
					}
					ODXLINK envdatadescref;
					if((envdatadescref = dynamiclengthfield.getENVDATADESCREF()) != null) {
						if(filtered.add(envdatadescref)) {
							if(single) {
								return filtered;
							}
						}
					}
					// Both the DETERMINENUMBEROFITEMS element and its reference are optional. If
					// either is missing, nothing is added here.
					DETERMINENUMBEROFITEMS determinenumberofitems;
					if((determinenumberofitems = dynamiclengthfield.getDETERMINENUMBEROFITEMS()) != null) {
						ODXLINK dataobjectpropref;
						if((dataobjectpropref = determinenumberofitems.getDATAOBJECTPROPREF()) != null) {
							if(filtered.add(dataobjectpropref)) {
								if(single) {
									return filtered;
								}
							}
						}
					}
				}
			}
			// Dynamic end marker fields collect the same three groups as static fields: ADMINDATA,
			// basic structure, env data desc.
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
				for(int i = 0, length = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < length; i++) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
					ADMINDATA admindata2;
					if((admindata2 = dynamicendmarkerfield.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
							for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
								COMPANYDOCINFO companydocinfo;
								companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
								ODXLINK companydataref;
								if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
									if(filtered.add(companydataref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK teammemberref;
								if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions2;
						if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
							for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
								DOCREVISION docrevision2;
								docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
								ODXLINK teammemberref;
								if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos;
								if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
									for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
										ODXLINK companydataref;
										if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
											if(filtered.add(companydataref)) {
												if(single) {
													return filtered;
												}
											}
										}
									}
								}
							}
						}
					}
					ODXLINK basicstructureref;
					if((basicstructureref = dynamicendmarkerfield.getBASICSTRUCTUREREF()) != null) {
						if(filtered.add(basicstructureref)) {
							if(single) {
								return filtered;
							}
						}
					}
					ODXLINK envdatadescref;
					if((envdatadescref = dynamicendmarkerfield.getENVDATADESCREF()) != null) {
						if(filtered.add(envdatadescref)) {
							if(single) {
								return filtered;
							}
						}
					}
				}
			}
			// End-of-PDU fields collect the same three groups as static fields: ADMINDATA, basic
			// structure, env data desc.
			ENDOFPDUFIELDS endofpdufields;
			if((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
				for(int i = 0, length = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < length; i++) {
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
					ADMINDATA admindata2;
					if((admindata2 = endofpdufield.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
							for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
								COMPANYDOCINFO companydocinfo;
								companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
								ODXLINK companydataref;
								if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
									if(filtered.add(companydataref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK teammemberref;
								if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions2;
						if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
							for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
								DOCREVISION docrevision2;
								docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
								ODXLINK teammemberref;
								if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos;
								if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
									for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
										ODXLINK companydataref;
										if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
											if(filtered.add(companydataref)) {
												if(single) {
													return filtered;
												}
											}
										}
									}
								}
							}
						}
					}
					ODXLINK basicstructureref;
					if((basicstructureref = endofpdufield.getBASICSTRUCTUREREF()) != null) {
						if(filtered.add(basicstructureref)) {
							if(single) {
								return filtered;
							}
						}
					}
					ODXLINK envdatadescref;
					if((envdatadescref = endofpdufield.getENVDATADESCREF()) != null) {
						if(filtered.add(envdatadescref)) {
							if(single) {
								return filtered;
							}
						}
					}
				}
			}
			// For each mux: ADMINDATA links, then the switch key's data object prop link, then the
			// default case's structure link, then each case's structure link.
			MUXS muxs;
			if((muxs = diagdatadictionaryspec.getMUXS()) != null) {
				for(int i = 0, length = muxs.sizeOfMUXArray(); i < length; i++) {
					MUX mux = muxs.getMUXArray(i);
					ADMINDATA admindata2;
					if((admindata2 = mux.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
							for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
								COMPANYDOCINFO companydocinfo;
								companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
								ODXLINK companydataref;
								if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
									if(filtered.add(companydataref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK teammemberref;
								if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions2;
						if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
							for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
								DOCREVISION docrevision2;
								docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
								ODXLINK teammemberref;
								if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos;
								if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
									for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
										ODXLINK companydataref;
										if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
											if(filtered.add(companydataref)) {
												if(single) {
													return filtered;
												}
											}
										}
									}
								}
							}
						}
					}
					// The switch key and its reference are each optional. A mux without either
					// adds nothing here.
					SWITCHKEY switchkey;
					if((switchkey = mux.getSWITCHKEY()) != null) {
						ODXLINK dataobjectpropref;
						if((dataobjectpropref = switchkey.getDATAOBJECTPROPREF()) != null) {
							if(filtered.add(dataobjectpropref)) {
								if(single) {
									return filtered;
								}
							}
						}
					}
					DEFAULTCASE defaultcase;
					if((defaultcase = mux.getDEFAULTCASE()) != null) {
						ODXLINK structureref;
						if((structureref = defaultcase.getSTRUCTUREREF()) != null) {
							if(filtered.add(structureref)) {
								if(single) {
									return filtered;
								}
							}
						}
					}
					// Cases come after the default case. Each CASE entry is dereferenced without a
					// null test, and a case without a structure link is skipped.
					CASES cases;
					if((cases = mux.getCASES()) != null) {
						for(int i2 = 0, length2 = cases.sizeOfCASEArray(); i2 < length2; i2++) {
							ODXLINK structureref;
							if((structureref = cases.getCASEArray(i2).getSTRUCTUREREF()) != null) {
								if(filtered.add(structureref)) {
									if(single) {
										return filtered;
									}
								}
							}
						}
					}
				}
			}
			// These env datas sit directly under the dictionary, apart from those under env data
			// descs. A link reachable both ways is offered to add twice, and only an add that
			// reports a change counts.
			ENVDATAS envdatas;
			if((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				// References come before the inline env datas, as in the env data desc section.
				for(int i = 0, length = envdatas.sizeOfENVDATAREFArray(); i < length; i++) {
					ODXLINK envdataref;
					envdataref = envdatas.getENVDATAREFArray(i);
					if(filtered.add(envdataref)) {
						if(single) {
							return filtered;
						}
					}
				}
				for(int i = 0, length = envdatas.sizeOfENVDATAArray(); i < length; i++) {
					ENVDATA envdata = envdatas.getENVDATAArray(i);
					ADMINDATA admindata2;
					if((admindata2 = envdata.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
							for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
								COMPANYDOCINFO companydocinfo;
								companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
								ODXLINK companydataref;
								if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
									if(filtered.add(companydataref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK teammemberref;
								if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions2;
						if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
							for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
								DOCREVISION docrevision2;
								docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
								ODXLINK teammemberref;
								if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos;
								if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
									for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
										ODXLINK companydataref;
										if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
											if(filtered.add(companydataref)) {
												if(single) {
													return filtered;
												}
											}
										}
									}
								}
							}
						}
					}
					// Params of dictionary-level env datas use the same kind dispatch. Here the
					// counter is i2, one level shallower than under env data descs.
					PARAMS params;
					if((params = envdata.getPARAMS()) != null) {
						for(int i2 = 0, length2 = params.sizeOfPARAMArray(); i2 < length2; i2++) {
							PARAM param;
							param = params.getPARAMArray(i2);
							do {
								if(!(param instanceof CODEDCONST)) {
									break;
								}
								DIAGCODEDTYPE diagcodedtype;
								if((diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
									do {
										if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
											break;
										}
										ODXLINK lengthkeyref;
										if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
											if(filtered.add(lengthkeyref)) {
												if(single) {
													return filtered;
												}
											}
										}
									} while(false);
								}
							} while(false);
							do {
								if(!(param instanceof LENGTHKEY)) {
									break;
								}
								ODXLINK dopref;
								if((dopref = ((LENGTHKEY)param).getDOPREF()) != null) {
									if(filtered.add(dopref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
							do {
								if(!(param instanceof PHYSCONST)) {
									break;
								}
								ODXLINK dopref;
								if((dopref = ((PHYSCONST)param).getDOPREF()) != null) {
									if(filtered.add(dopref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
							do {
								if(!(param instanceof RESERVED)) {
									break;
								}
								DIAGCODEDTYPE diagcodedtype;
								if((diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
									do {
										if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
											break;
										}
										ODXLINK lengthkeyref;
										if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
											if(filtered.add(lengthkeyref)) {
												if(single) {
													return filtered;
												}
											}
										}
									} while(false);
								}
							} while(false);
							do {
								if(!(param instanceof SYSTEM)) {
									break;
								}
								ODXLINK dopref;
								if((dopref = ((SYSTEM)param).getDOPREF()) != null) {
									if(filtered.add(dopref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
							do {
								if(!(param instanceof TABLEKEY)) {
									break;
								}
								ODXLINK tableref;
								if((tableref = ((TABLEKEY)param).getTABLEREF()) != null) {
									if(filtered.add(tableref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK tablerowref;
								if((tablerowref = ((TABLEKEY)param).getTABLEROWREF()) != null) {
									if(filtered.add(tablerowref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
							do {
								if(!(param instanceof TABLESTRUCT)) {
									break;
								}
								ODXLINK tablekeyref;
								if((tablekeyref = ((TABLESTRUCT)param).getTABLEKEYREF()) != null) {
									if(filtered.add(tablekeyref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
							do {
								if(!(param instanceof VALUE)) {
									break;
								}
								ODXLINK dopref;
								if((dopref = ((VALUE)param).getDOPREF()) != null) {
									if(filtered.add(dopref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
							do {
								if(!(param instanceof TABLEENTRY)) {
									break;
								}
								ODXLINK tablerowref;
								if((tablerowref = ((TABLEENTRY)param).getTABLEROWREF()) != null) {
									if(filtered.add(tablerowref)) {
										if(single) {
											return filtered;
										}
									}
								}
							} while(false);
						}
					}
				}
			}
			// The unit spec is a single optional element, not an array. Its ADMINDATA comes first,
			// then unit group refs, then each unit's physical dimension link.
			UNITSPEC unitspec;
			if((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
				ADMINDATA admindata2;
				if((admindata2 = unitspec.getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfos;
					if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
						for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
							COMPANYDOCINFO companydocinfo;
							companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
							ODXLINK companydataref;
							if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
								if(filtered.add(companydataref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK teammemberref;
							if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions2;
					if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
						for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
							DOCREVISION docrevision2;
							docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
							ODXLINK teammemberref;
							if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos;
							if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
								for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
									ODXLINK companydataref;
									if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
										if(filtered.add(companydataref)) {
											if(single) {
												return filtered;
											}
										}
									}
								}
							}
						}
					}
				}
				// Each unit group's UNITREFS is optional. The unit links inside it are added
				// without a null test.
				UNITGROUPS unitgroups;
				if((unitgroups = unitspec.getUNITGROUPS()) != null) {
					for(int i2 = 0, length2 = unitgroups.sizeOfUNITGROUPArray(); i2 < length2; i2++) {
						UNITREFS unitrefs;
						if((unitrefs = unitgroups.getUNITGROUPArray(i2).getUNITREFS()) != null) {
							for(int i3 = 0, length3 = unitrefs.sizeOfUNITREFArray(); i3 < length3; i3++) {
								ODXLINK unitref;
								unitref = unitrefs.getUNITREFArray(i3);
								if(filtered.add(unitref)) {
									if(single) {
										return filtered;
									}
								}
							}
						}
					}
				}
				// Each UNIT entry is dereferenced directly, and a unit without a physical
				// dimension link adds nothing.
				UNITS units;
				if((units = unitspec.getUNITS()) != null) {
					for(int i2 = 0, length2 = units.sizeOfUNITArray(); i2 < length2; i2++) {
						ODXLINK physicaldimensionref;
						if((physicaldimensionref = units.getUNITArray(i2).getPHYSICALDIMENSIONREF()) != null) {
							if(filtered.add(physicaldimensionref)) {
								if(single) {
									return filtered;
								}
							}
						}
					}
				}
			}
			// For each table: ADMINDATA links, its key DOP link, the table row references, then
			// the structure link of each inline row.
			TABLES tables;
			if((tables = diagdatadictionaryspec.getTABLES()) != null) {
				for(int i = 0, length = tables.sizeOfTABLEArray(); i < length; i++) {
					TABLE table = tables.getTABLEArray(i);
					ADMINDATA admindata2;
					if((admindata2 = table.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
							for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
								COMPANYDOCINFO companydocinfo;
								companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
								ODXLINK companydataref;
								if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
									if(filtered.add(companydataref)) {
										if(single) {
											return filtered;
										}
									}
								}
								ODXLINK teammemberref;
								if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
							}
						}
						DOCREVISIONS docrevisions2;
						if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
							for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
								DOCREVISION docrevision2;
								docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
								ODXLINK teammemberref;
								if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
									if(filtered.add(teammemberref)) {
										if(single) {
											return filtered;
										}
									}
								}
								COMPANYREVISIONINFOS companyrevisioninfos;
								if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
									for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
										ODXLINK companydataref;
										if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
											if(filtered.add(companydataref)) {
												if(single) {
													return filtered;
												}
											}
										}
									}
								}
							}
						}
					}
					ODXLINK keydopref;
					if((keydopref = table.getKEYDOPREF()) != null) {
						if(filtered.add(keydopref)) {
							if(single) {
								return filtered;
							}
						}
					}
					// Row references are offered before inline rows. Entries go to add without a
					// null test.
					for(int i2 = 0, length2 = table.sizeOfTABLEROWREFArray(); i2 < length2; i2++) {
						ODXLINK tablerowref;
						tablerowref = table.getTABLEROWREFArray(i2);
						if(filtered.add(tablerowref)) {
							if(single) {
								return filtered;
							}
						}
					}
					// Each inline TABLEROW is dereferenced directly, and only its structure link
					// is collected.
					for(int i2 = 0, length2 = table.sizeOfTABLEROWArray(); i2 < length2; i2++) {
						ODXLINK structureref;
						if((structureref = table.getTABLEROWArray(i2).getSTRUCTUREREF()) != null) {
							if(filtered.add(structureref)) {
								if(single) {
									return filtered;
								}
							}
						}
					}
				}
			}
		}
		// Diag comms are walked in three passes grouped by kind: all services, then all single ECU
		// jobs, then all diag comm references.
		DIAGCOMMS diagcomms;
		if((diagcomms = data.getDIAGCOMMS()) != null) {
			for(int i = 0, length = diagcomms.sizeOfDIAGSERVICEArray(); i < length; i++) {
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
				ADMINDATA admindata2;
				if((admindata2 = diagservice.getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfos;
					if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
						for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
							COMPANYDOCINFO companydocinfo;
							companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
							ODXLINK companydataref;
							if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
								if(filtered.add(companydataref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK teammemberref;
							if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions2;
					if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
						for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
							DOCREVISION docrevision2;
							docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
							ODXLINK teammemberref;
							if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos;
							if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
								for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
									ODXLINK companydataref;
									if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
										if(filtered.add(companydataref)) {
											if(single) {
												return filtered;
											}
										}
									}
								}
							}
						}
					}
				}
				// For each service, after its ADMINDATA: functional class refs, the request link,
				// positive response refs, then negative response refs.
				FUNCTCLASSREFS functclassrefs;
				if((functclassrefs = diagservice.getFUNCTCLASSREFS()) != null) {
					for(int i2 = 0, length2 = functclassrefs.sizeOfFUNCTCLASSREFArray(); i2 < length2; i2++) {
						ODXLINK functclassref;
						functclassref = functclassrefs.getFUNCTCLASSREFArray(i2);
						if(filtered.add(functclassref)) {
							if(single) {
								return filtered;
							}
						}
					}
				}
				// The request link is a single optional reference, unlike the response reference
				// arrays around it.
				ODXLINK requestref;
				if((requestref = diagservice.getREQUESTREF()) != null) {
					if(filtered.add(requestref)) {
						if(single) {
							return filtered;
						}
					}
				}
				POSRESPONSEREFS posresponserefs;
				if((posresponserefs = diagservice.getPOSRESPONSEREFS()) != null) {
					for(int i2 = 0, length2 = posresponserefs.sizeOfPOSRESPONSEREFArray(); i2 < length2; i2++) {
						ODXLINK posresponseref;
						posresponseref = posresponserefs.getPOSRESPONSEREFArray(i2);
						if(filtered.add(posresponseref)) {
							if(single) {
								return filtered;
							}
						}
					}
				}
				NEGRESPONSEREFS negresponserefs;
				if((negresponserefs = diagservice.getNEGRESPONSEREFS()) != null) {
					for(int i2 = 0, length2 = negresponserefs.sizeOfNEGRESPONSEREFArray(); i2 < length2; i2++) {
						ODXLINK negresponseref;
						negresponseref = negresponserefs.getNEGRESPONSEREFArray(i2);
						if(filtered.add(negresponseref)) {
							if(single) {
								return filtered;
							}
						}
					}
				}
			}
			// For each single ECU job, after its ADMINDATA: functional class refs, then the DOP
			// base link of each input, output and negative output param, in that order.
			for(int i = 0, length = diagcomms.sizeOfSINGLEECUJOBArray(); i < length; i++) {
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
				ADMINDATA admindata2;
				if((admindata2 = singleecujob.getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfos;
					if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
						for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
							COMPANYDOCINFO companydocinfo;
							companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
							ODXLINK companydataref;
							if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
								if(filtered.add(companydataref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK teammemberref;
							if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions2;
					if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
						for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
							DOCREVISION docrevision2;
							docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
							ODXLINK teammemberref;
							if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos;
							if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
								for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
									ODXLINK companydataref;
									if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
										if(filtered.add(companydataref)) {
											if(single) {
												return filtered;
											}
										}
									}
								}
							}
						}
					}
				}
				FUNCTCLASSREFS functclassrefs;
				if((functclassrefs = singleecujob.getFUNCTCLASSREFS()) != null) {
					for(int i2 = 0, length2 = functclassrefs.sizeOfFUNCTCLASSREFArray(); i2 < length2; i2++) {
						ODXLINK functclassref;
						functclassref = functclassrefs.getFUNCTCLASSREFArray(i2);
						if(filtered.add(functclassref)) {
							if(single) {
								return filtered;
							}
						}
					}
				}
				INPUTPARAMS inputparams;
				if((inputparams = singleecujob.getINPUTPARAMS()) != null) {
					for(int i2 = 0, length2 = inputparams.sizeOfINPUTPARAMArray(); i2 < length2; i2++) {
						ODXLINK dopbaseref;
						// Param entries are dereferenced directly, and a param without a DOP base
						// link adds nothing.
						if((dopbaseref = inputparams.getINPUTPARAMArray(i2).getDOPBASEREF()) != null) {
							if(filtered.add(dopbaseref)) {
								if(single) {
									return filtered;
								}
							}
						}
					}
				}
				OUTPUTPARAMS outputparams;
				if((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {
					for(int i2 = 0, length2 = outputparams.sizeOfOUTPUTPARAMArray(); i2 < length2; i2++) {
						ODXLINK dopbaseref;
						if((dopbaseref = outputparams.getOUTPUTPARAMArray(i2).getDOPBASEREF()) != null) {
							if(filtered.add(dopbaseref)) {
								if(single) {
									return filtered;
								}
							}
						}
					}
				}
				NEGOUTPUTPARAMS negoutputparams;
				if((negoutputparams = singleecujob.getNEGOUTPUTPARAMS()) != null) {
					for(int i2 = 0, length2 = negoutputparams.sizeOfNEGOUTPUTPARAMArray(); i2 < length2; i2++) {
						ODXLINK dopbaseref;
						if((dopbaseref = negoutputparams.getNEGOUTPUTPARAMArray(i2).getDOPBASEREF()) != null) {
							if(filtered.add(dopbaseref)) {
								if(single) {
									return filtered;
								}
							}
						}
					}
				}
			}
			// Diag comm references are offered last, after every inline service and job has been
			// walked.
			for(int i = 0, length = diagcomms.sizeOfDIAGCOMMREFArray(); i < length; i++) {
				ODXLINK diagcommref;
				diagcommref = diagcomms.getDIAGCOMMREFArray(i);
				if(filtered.add(diagcommref)) {
					if(single) {
						return filtered;
					}
				}
			}
		}
		// Requests, positive responses, negative responses and global negative responses are
		// walked the same way: ADMINDATA links, then each PARAM through the kind dispatch.
		REQUESTS requests;
		if((requests = data.getREQUESTS()) != null) {
			for(int i = 0, length = requests.sizeOfREQUESTArray(); i < length; i++) {
				REQUEST request = requests.getREQUESTArray(i);
				ADMINDATA admindata2;
				if((admindata2 = request.getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfos;
					if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
						for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
							COMPANYDOCINFO companydocinfo;
							companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
							ODXLINK companydataref;
							if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
								if(filtered.add(companydataref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK teammemberref;
							if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions2;
					if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
						for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
							DOCREVISION docrevision2;
							docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
							ODXLINK teammemberref;
							if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos;
							if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
								for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
									ODXLINK companydataref;
									if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
										if(filtered.add(companydataref)) {
											if(single) {
												return filtered;
											}
										}
									}
								}
							}
						}
					}
				}
				// Request params keep the same test order as every other params block, so a given
				// param yields its links in the same order wherever it appears.
				PARAMS params;
				if((params = request.getPARAMS()) != null) {
					for(int i2 = 0, length2 = params.sizeOfPARAMArray(); i2 < length2; i2++) {
						PARAM param;
						param = params.getPARAMArray(i2);
						do {
							if(!(param instanceof CODEDCONST)) {
								break;
							}
							DIAGCODEDTYPE diagcodedtype;
							if((diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
								do {
									if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
										break;
									}
									ODXLINK lengthkeyref;
									if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
										if(filtered.add(lengthkeyref)) {
											if(single) {
												return filtered;
											}
										}
									}
								} while(false);
							}
						} while(false);
						do {
							if(!(param instanceof LENGTHKEY)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((LENGTHKEY)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof PHYSCONST)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((PHYSCONST)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof RESERVED)) {
								break;
							}
							DIAGCODEDTYPE diagcodedtype;
							if((diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
								do {
									if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
										break;
									}
									ODXLINK lengthkeyref;
									if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
										if(filtered.add(lengthkeyref)) {
											if(single) {
												return filtered;
											}
										}
									}
								} while(false);
							}
						} while(false);
						do {
							if(!(param instanceof SYSTEM)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((SYSTEM)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof TABLEKEY)) {
								break;
							}
							ODXLINK tableref;
							if((tableref = ((TABLEKEY)param).getTABLEREF()) != null) {
								if(filtered.add(tableref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK tablerowref;
							if((tablerowref = ((TABLEKEY)param).getTABLEROWREF()) != null) {
								if(filtered.add(tablerowref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof TABLESTRUCT)) {
								break;
							}
							ODXLINK tablekeyref;
							if((tablekeyref = ((TABLESTRUCT)param).getTABLEKEYREF()) != null) {
								if(filtered.add(tablekeyref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof VALUE)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((VALUE)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof TABLEENTRY)) {
								break;
							}
							ODXLINK tablerowref;
							if((tablerowref = ((TABLEENTRY)param).getTABLEROWREF()) != null) {
								if(filtered.add(tablerowref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
					}
				}
			}
		}
		// Positive responses follow requests. With single set, a response link is returned only
		// when no request link was newly added.
		POSRESPONSES posresponses;
		if((posresponses = data.getPOSRESPONSES()) != null) {
			for(int i = 0, length = posresponses.sizeOfPOSRESPONSEArray(); i < length; i++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
				ADMINDATA admindata2;
				if((admindata2 = posresponse.getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfos;
					if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
						for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
							COMPANYDOCINFO companydocinfo;
							companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
							ODXLINK companydataref;
							if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
								if(filtered.add(companydataref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK teammemberref;
							if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions2;
					if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
						for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
							DOCREVISION docrevision2;
							docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
							ODXLINK teammemberref;
							if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos;
							if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
								for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
									ODXLINK companydataref;
									if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
										if(filtered.add(companydataref)) {
											if(single) {
												return filtered;
											}
										}
									}
								}
							}
						}
					}
				}
				PARAMS params;
				if((params = posresponse.getPARAMS()) != null) {
					for(int i2 = 0, length2 = params.sizeOfPARAMArray(); i2 < length2; i2++) {
						PARAM param;
						param = params.getPARAMArray(i2);
						do {
							if(!(param instanceof CODEDCONST)) {
								break;
							}
							DIAGCODEDTYPE diagcodedtype;
							if((diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
								do {
									if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
										break;
									}
									ODXLINK lengthkeyref;
									if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
										if(filtered.add(lengthkeyref)) {
											if(single) {
												return filtered;
											}
										}
									}
								} while(false);
							}
						} while(false);
						do {
							if(!(param instanceof LENGTHKEY)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((LENGTHKEY)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof PHYSCONST)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((PHYSCONST)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof RESERVED)) {
								break;
							}
							DIAGCODEDTYPE diagcodedtype;
							if((diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
								do {
									if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
										break;
									}
									ODXLINK lengthkeyref;
									if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
										if(filtered.add(lengthkeyref)) {
											if(single) {
												return filtered;
											}
										}
									}
								} while(false);
							}
						} while(false);
						do {
							if(!(param instanceof SYSTEM)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((SYSTEM)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof TABLEKEY)) {
								break;
							}
							ODXLINK tableref;
							if((tableref = ((TABLEKEY)param).getTABLEREF()) != null) {
								if(filtered.add(tableref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK tablerowref;
							if((tablerowref = ((TABLEKEY)param).getTABLEROWREF()) != null) {
								if(filtered.add(tablerowref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof TABLESTRUCT)) {
								break;
							}
							ODXLINK tablekeyref;
							if((tablekeyref = ((TABLESTRUCT)param).getTABLEKEYREF()) != null) {
								if(filtered.add(tablekeyref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof VALUE)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((VALUE)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof TABLEENTRY)) {
								break;
							}
							ODXLINK tablerowref;
							if((tablerowref = ((TABLEENTRY)param).getTABLEROWREF()) != null) {
								if(filtered.add(tablerowref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
					}
				}
			}
		}
		// Negative responses follow positive responses and use the same walk.
		NEGRESPONSES negresponses;
		if((negresponses = data.getNEGRESPONSES()) != null) {
			for(int i = 0, length = negresponses.sizeOfNEGRESPONSEArray(); i < length; i++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
				ADMINDATA admindata2;
				if((admindata2 = negresponse.getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfos;
					if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
						for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
							COMPANYDOCINFO companydocinfo;
							companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
							ODXLINK companydataref;
							if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
								if(filtered.add(companydataref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK teammemberref;
							if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions2;
					if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
						for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
							DOCREVISION docrevision2;
							docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
							ODXLINK teammemberref;
							if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos;
							if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
								for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
									ODXLINK companydataref;
									if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
										if(filtered.add(companydataref)) {
											if(single) {
												return filtered;
											}
										}
									}
								}
							}
						}
					}
				}
				PARAMS params;
				if((params = negresponse.getPARAMS()) != null) {
					for(int i2 = 0, length2 = params.sizeOfPARAMArray(); i2 < length2; i2++) {
						PARAM param;
						param = params.getPARAMArray(i2);
						do {
							if(!(param instanceof CODEDCONST)) {
								break;
							}
							DIAGCODEDTYPE diagcodedtype;
							if((diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
								do {
									if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
										break;
									}
									ODXLINK lengthkeyref;
									if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
										if(filtered.add(lengthkeyref)) {
											if(single) {
												return filtered;
											}
										}
									}
								} while(false);
							}
						} while(false);
						do {
							if(!(param instanceof LENGTHKEY)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((LENGTHKEY)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof PHYSCONST)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((PHYSCONST)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof RESERVED)) {
								break;
							}
							DIAGCODEDTYPE diagcodedtype;
							if((diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
								do {
									if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
										break;
									}
									ODXLINK lengthkeyref;
									if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
										if(filtered.add(lengthkeyref)) {
											if(single) {
												return filtered;
											}
										}
									}
								} while(false);
							}
						} while(false);
						do {
							if(!(param instanceof SYSTEM)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((SYSTEM)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof TABLEKEY)) {
								break;
							}
							ODXLINK tableref;
							if((tableref = ((TABLEKEY)param).getTABLEREF()) != null) {
								if(filtered.add(tableref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK tablerowref;
							if((tablerowref = ((TABLEKEY)param).getTABLEROWREF()) != null) {
								if(filtered.add(tablerowref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof TABLESTRUCT)) {
								break;
							}
							ODXLINK tablekeyref;
							if((tablekeyref = ((TABLESTRUCT)param).getTABLEKEYREF()) != null) {
								if(filtered.add(tablekeyref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof VALUE)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((VALUE)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof TABLEENTRY)) {
								break;
							}
							ODXLINK tablerowref;
							if((tablerowref = ((TABLEENTRY)param).getTABLEROWREF()) != null) {
								if(filtered.add(tablerowref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
					}
				}
			}
		}
		// Global negative responses are the last params-bearing section, and they use the same
		// walk as the other responses.
		GLOBALNEGRESPONSES globalnegresponses;
		if((globalnegresponses = data.getGLOBALNEGRESPONSES()) != null) {
			for(int i = 0, length = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < length; i++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				ADMINDATA admindata2;
				if((admindata2 = globalnegresponse.getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfos;
					if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
						for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
							COMPANYDOCINFO companydocinfo;
							companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
							ODXLINK companydataref;
							if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
								if(filtered.add(companydataref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK teammemberref;
							if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions2;
					if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
						for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
							DOCREVISION docrevision2;
							docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
							ODXLINK teammemberref;
							if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos;
							if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
								for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
									ODXLINK companydataref;
									if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
										if(filtered.add(companydataref)) {
											if(single) {
												return filtered;
											}
										}
									}
								}
							}
						}
					}
				}
				PARAMS params;
				if((params = globalnegresponse.getPARAMS()) != null) {
					for(int i2 = 0, length2 = params.sizeOfPARAMArray(); i2 < length2; i2++) {
						PARAM param;
						param = params.getPARAMArray(i2);
						do {
							if(!(param instanceof CODEDCONST)) {
								break;
							}
							DIAGCODEDTYPE diagcodedtype;
							if((diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
								do {
									if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
										break;
									}
									ODXLINK lengthkeyref;
									if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
										if(filtered.add(lengthkeyref)) {
											if(single) {
												return filtered;
											}
										}
									}
								} while(false);
							}
						} while(false);
						do {
							if(!(param instanceof LENGTHKEY)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((LENGTHKEY)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof PHYSCONST)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((PHYSCONST)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof RESERVED)) {
								break;
							}
							DIAGCODEDTYPE diagcodedtype;
							if((diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
								do {
									if(!(diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
										break;
									}
									ODXLINK lengthkeyref;
									if((lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF()) != null) {
										if(filtered.add(lengthkeyref)) {
											if(single) {
												return filtered;
											}
										}
									}
								} while(false);
							}
						} while(false);
						do {
							if(!(param instanceof SYSTEM)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((SYSTEM)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof TABLEKEY)) {
								break;
							}
							ODXLINK tableref;
							if((tableref = ((TABLEKEY)param).getTABLEREF()) != null) {
								if(filtered.add(tableref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK tablerowref;
							if((tablerowref = ((TABLEKEY)param).getTABLEROWREF()) != null) {
								if(filtered.add(tablerowref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof TABLESTRUCT)) {
								break;
							}
							ODXLINK tablekeyref;
							if((tablekeyref = ((TABLESTRUCT)param).getTABLEKEYREF()) != null) {
								if(filtered.add(tablekeyref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof VALUE)) {
								break;
							}
							ODXLINK dopref;
							if((dopref = ((VALUE)param).getDOPREF()) != null) {
								if(filtered.add(dopref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
						do {
							if(!(param instanceof TABLEENTRY)) {
								break;
							}
							ODXLINK tablerowref;
							if((tablerowref = ((TABLEENTRY)param).getTABLEROWREF()) != null) {
								if(filtered.add(tablerowref)) {
									if(single) {
										return filtered;
									}
								}
							}
						} while(false);
					}
				}
			}
		}
		// Import references are passed straight from the array into add, with no local variable
		// and no null test.
		IMPORTREFS importrefs;
		if((importrefs = data.getIMPORTREFS()) != null) {
			for(int i = 0, length = importrefs.sizeOfIMPORTREFArray(); i < length; i++) {
				if(filtered.add(importrefs.getIMPORTREFArray(i))) {
					if(single) {
						return filtered;
					}
				}
			}
		}
		// Diag variables: references first, then each inline variable's ADMINDATA, variable group
		// link and comm relation links.
		DIAGVARIABLES diagvariables;
		if((diagvariables = data.getDIAGVARIABLES()) != null) {
			for(int i = 0, length = diagvariables.sizeOfDIAGVARIABLEREFArray(); i < length; i++) {
				ODXLINK diagvariableref;
				diagvariableref = diagvariables.getDIAGVARIABLEREFArray(i);
				if(filtered.add(diagvariableref)) {
					if(single) {
						return filtered;
					}
				}
			}
			for(int i = 0, length = diagvariables.sizeOfDIAGVARIABLEArray(); i < length; i++) {
				DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i);
				ADMINDATA admindata2;
				if((admindata2 = diagvariable.getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfos;
					if((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
						for(int i2 = 0, length2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < length2; i2++) {
							COMPANYDOCINFO companydocinfo;
							companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
							ODXLINK companydataref;
							if((companydataref = companydocinfo.getCOMPANYDATAREF()) != null) {
								if(filtered.add(companydataref)) {
									if(single) {
										return filtered;
									}
								}
							}
							ODXLINK teammemberref;
							if((teammemberref = companydocinfo.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
						}
					}
					DOCREVISIONS docrevisions2;
					if((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
						for(int i2 = 0, length2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < length2; i2++) {
							DOCREVISION docrevision2;
							docrevision2 = docrevisions2.getDOCREVISIONArray(i2);
							ODXLINK teammemberref;
							if((teammemberref = docrevision2.getTEAMMEMBERREF()) != null) {
								if(filtered.add(teammemberref)) {
									if(single) {
										return filtered;
									}
								}
							}
							COMPANYREVISIONINFOS companyrevisioninfos;
							if((companyrevisioninfos = docrevision2.getCOMPANYREVISIONINFOS()) != null) {
								for(int i3 = 0, length3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < length3; i3++) {
									ODXLINK companydataref;
									if((companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
										if(filtered.add(companydataref)) {
											if(single) {
												return filtered;
											}
										}
									}
								}
							}
						}
					}
				}
				// The variable group link is optional and comes before the comm relations.
				ODXLINK variablegroupref;
				if((variablegroupref = diagvariable.getVARIABLEGROUPREF()) != null) {
					if(filtered.add(variablegroupref)) {
						if(single) {
							return filtered;
						}
					}
				}
				COMMRELATIONS commrelations;
				if((commrelations = diagvariable.getCOMMRELATIONS()) != null) {
					for(int i2 = 0, length2 = commrelations.sizeOfCOMMRELATIONArray(); i2 < length2; i2++) {
						ODXLINK diagcommref;
						// Each COMMRELATION entry is dereferenced directly, and only its diag comm
						// link is collected.
						if((diagcommref = commrelations.getCOMMRELATIONArray(i2).getDIAGCOMMREF()) != null) {
							if(filtered.add(diagcommref)) {
								if(single) {
									return filtered;
								}
							}
						}
					}
				}
			}
		}
		DYNDEFINEDSPEC dyndefinedspec;
		DYNIDDEFMODEINFOS dynamiddefmodeinfos;
		// The && short-circuits, so DYNIDDEFMODEINFOS is read only when DYNDEFINEDSPEC is present.
		// If either is missing, the whole block is skipped.
		if((dyndefinedspec = data.getDYNDEFINEDSPEC()) != null && (dynamiddefmodeinfos = dyndefinedspec.getDYNIDDEFMODEINFOS()) != null) {
			// For each mode info: the clear, read and dyn def message links in that order, then
			// every selection table reference.
			for(int i = 0, length = dynamiddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray(); i < length; i++) {
				DYNIDDEFMODEINFO dynamiddefmodeinfo = dynamiddefmodeinfos.getDYNIDDEFMODEINFOArray(i);
				ODXLINK cleardyndefmessageref;
				if((cleardyndefmessageref = dynamiddefmodeinfo.getCLEARDYNDEFMESSAGEREF()) != null) {
					if(filtered.add(cleardyndefmessageref)) {
						if(single) {
							return filtered;
						}
					}
				}
				ODXLINK readdyndefmessageref;
				if((readdyndefmessageref = dynamiddefmodeinfo.getREADDYNDEFMESSAGEREF()) != null) {
					if(filtered.add(readdyndefmessageref)) {
						if(single) {
							return filtered;
						}
					}
				}
				ODXLINK dyndefmessageref;
				if((dyndefmessageref = dynamiddefmodeinfo.getDYNDEFMESSAGEREF()) != null) {
					if(filtered.add(dyndefmessageref)) {
						if(single) {
							return filtered;
						}
					}
				}
				// Selection table refs are optional as a group. Their entries are added without a
				// null test.
				SELECTIONTABLEREFS selectiontablerefs;
				if((selectiontablerefs = dynamiddefmodeinfo.getSELECTIONTABLEREFS()) != null) {
					for(int i2 = 0, length2 = selectiontablerefs.sizeOfSELECTIONTABLEREFArray(); i2 < length2; i2++) {
						ODXLINK selectiontableref;
						selectiontableref = selectiontablerefs.getSELECTIONTABLEREFArray(i2);
						if(filtered.add(selectiontableref)) {
							if(single) {
								return filtered;
							}
						}
					}
				}
			}
		}
		// This is reached only when single is false, or when no add reported a change. In both
		// cases the whole tree has been visited. Every exit, early or not, returns the same
		// collection object created at the top.
		return filtered;
	}

}
