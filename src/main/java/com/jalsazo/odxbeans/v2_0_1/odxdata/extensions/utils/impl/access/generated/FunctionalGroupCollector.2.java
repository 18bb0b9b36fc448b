package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helper that walks one FUNCTIONALGROUP tree in a fixed order and gathers its display
 * texts. It has no fields, and the walk only reads the tree, so nothing carries over from one call
 * to the next.
 */
public class FunctionalGroupCollector {

    /**
     * Collects long names (and texts such as short labels) of ODX objects of functional group
     * and its child objects.
     * 
     * @param functionalgroup the functional group object where iteration starts.
     * @param shortName the optional short name of one of functional group's subelements.
     * @param stopAtFirst if true then return as soon as the first text has been added
     *             to the collection.
     * @return instance of Collection containing collected long names of objects.
     */
    public static Collection collectLongNames(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
		// The filter rule is chosen here. A non-null short name routes every addition through a
		// ShortNameFilterSet; a null one sends every text to a LinkedObjectList. Both branches are
		// cast to the raw Collection so the conditional has one type. The method never returns
		// null: when nothing is found, this empty collection is returned.
		Collection collection = (shortName != null) ? (Collection)new ShortNameFilterSet(shortName) : (Collection)new LinkedObjectList();

		// One variable is reused for every text gathered below, including DTC texts and
		// compu-scale and scale-constraint short labels, so each of those getters must yield
		// something assignable to TEXT.
		TEXT longname;
		// functionalgroup is dereferenced without a check, so a null argument throws
		// NullPointerException here before any collection exists.
		if ((longname = functionalgroup.getLONGNAME()) != null) {
			// stopAtFirst is honoured only when add reports true. A text the collection declines
			// does not end the walk, and the search continues into later sections. The same
			// pattern repeats at every add below.
			if (collection.add(longname)) {
				// An early return skips every later section, so the order of the sections below
				// decides which text a stopAtFirst caller receives. Reordering sections changes
				// that result.
				if (stopAtFirst) return collection;
			}
		}

		// STARTPAR -- functionalgroup\ADMIN-DATA
		ADMINDATA admindata;
		// Each optional child is null-checked before descent. An absent element skips only its own
		// subtree; the walk goes on with the next sibling section.
		if ((admindata = functionalgroup.getADMINDATA()) != null) {
			COMPANYDOCINFOS companydocinfos;
			if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				// functionalgroup\ADMIN-DATA\COMPANY-DOC-INFOS
				int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				// Only wrapper objects are null-checked. Array elements fetched by index are used
				// directly, so a null element would throw. An array of size zero runs no
				// iterations and adds nothing.
				for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
					SDGS sdgs;
					if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
						// functionalgroup\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						// Loops nested inside each other need distinct index names. Sibling blocks
						// further down reuse l and b freely because their scopes do not overlap.
						for(int b=0; b<sizeOfSDGArray; b++) {
							// Each top-level SDG entry is expanded through flattenSdgs, and only
							// the SDGCAPTION long names of the resulting SDG objects are gathered.
							// The cast to Collection<SDG> is unchecked, so an element that is not
							// an SDG fails with ClassCastException at this loop.
							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
								SDGCAPTION sdgcaption;
								// An SDG without a caption, or a caption without a long name,
								// contributes nothing, but the remaining SDG entries are still
								// visited.
								if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
									if ((longname = sdgcaption.getLONGNAME()) != null) {
										if (collection.add(longname)) {
											if (stopAtFirst) return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// STOPPAR -- functionalgroup\ADMIN-DATA

		// STARTPAR -- functionalgroup\COMPANY-DATAS
		COMPANYDATAS companydatas;
		// Company data is visited after the group's own admin data and before function classes.
		// Under stopAtFirst, moving this section changes the answer.
		if ((companydatas = functionalgroup.getCOMPANYDATAS()) != null) {
			// Array sizes are read once before each loop. That is sufficient because nothing in
			// the walk adds to or removes from the tree.
			int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
			for(int i=0; i<sizeOfCOMPANYDATAArray; i++) {
				// functionalgroup\COMPANY-DATAS\COMPANY-DATA
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);

				// The company's own long name is offered before its team members, related docs and
				// SDG captions.
				if ((longname = companydata.getLONGNAME()) != null) {
					if (collection.add(longname)) {
						if (stopAtFirst) return collection;
					}
				}

				TEAMMEMBERS teammembers;
				if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
					// functionalgroup\COMPANY-DATAS\COMPANY-DATA\TEAM-MEMBERS
					int sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray();
					for(int k=0; k<sizeOfTEAMMEMBERArray; k++) {
						// Only the long name of each team member is read; no other field of a team
						// member is collected.
						if ((longname = teammembers.getTEAMMEMBERArray(k).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}

				// COMPANY-SPECIFIC-INFO has no text of its own read here; only its related docs
				// and SDGS are walked.
				COMPANYSPECIFICINFO companyspecificinfo;
				if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
					// functionalgroup\COMPANY-DATAS\COMPANY-DATA\COMPANY-SPECIFIC-INFO

					RELATEDDOCS relateddocs;
					// Related docs and SDGS are siblings under COMPANY-SPECIFIC-INFO and are
					// checked independently, so either may be absent while the other is still
					// walked.
					if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
						// functionalgroup\COMPANY-DATAS\COMPANY-DATA\COMPANY-SPECIFIC-INFO\RELATED-DOCS
						int sizeOfRELATEDDOCArray = relateddocs.sizeOfRELATEDDOCArray();
						for(int k=0; k<sizeOfRELATEDDOCArray; k++) {
							XDOC xdoc;
							// A RELATED-DOC without an XDOC is skipped; only the XDOC long name is
							// taken.
							if ((xdoc = relateddocs.getRELATEDDOCArray(k).getXDOC()) != null) {
								// functionalgroup\COMPANY-DATAS\COMPANY-DATA\COMPANY-SPECIFIC-INFO\RELATED-DOCS\RELATED-DOC\XDOC
								if ((longname = xdoc.getLONGNAME()) != null) {
									if (collection.add(longname)) {
										if (stopAtFirst) return collection;
									}
								}
							}
						}
					}

					SDGS sdgs;
					if ((sdgs = companyspecificinfo.getSDGS()) != null) {
						// functionalgroup\COMPANY-DATAS\COMPANY-DATA\COMPANY-SPECIFIC-INFO\SDGS
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for(int k=0; k<sizeOfSDGArray; k++) {
							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
									if ((longname = sdgcaption.getLONGNAME()) != null) {
										if (collection.add(longname)) {
											if (stopAtFirst) return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// STOPPAR -- functionalgroup\COMPANY-DATAS

		// STARTPAR -- functionalgroup\FUNCT-CLASSS
		FUNCTCLASSS functclasss;
		// Each function class gives its own long name first, then the SDG captions of its admin
		// data. Nothing else under a function class is read.
		if ((functclasss = functionalgroup.getFUNCTCLASSS()) != null) {
			int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
			for(int i=0; i<sizeOfFUNCTCLASSArray; i++) {
				// functionalgroup\FUNCT-CLASSS\FUNCT-CLASS
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);

				if ((longname = functclass.getLONGNAME()) != null) {
					if (collection.add(longname)) {
						if (stopAtFirst) return collection;
					}
				}

				// Nested blocks need local names distinct from admindata, which is declared at
				// method scope and stays visible to the end. Java rejects a nested redeclaration
				// of a visible local, which is why these are numbered or prefixed.
				ADMINDATA functclassAdmindata;
				if ((functclassAdmindata = functclass.getADMINDATA()) != null) {
					// functionalgroup\FUNCT-CLASSS\FUNCT-CLASS\ADMIN-DATA
					COMPANYDOCINFOS functclassCompanydocinfos;
					if ((functclassCompanydocinfos = functclassAdmindata.getCOMPANYDOCINFOS()) != null) {
						// functionalgroup\FUNCT-CLASSS\FUNCT-CLASS\ADMIN-DATA\COMPANY-DOC-INFOS
						int sizeOfCOMPANYDOCINFOArray = functclassCompanydocinfos.sizeOfCOMPANYDOCINFOArray();
						for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
							SDGS sdgs;
							if ((sdgs = functclassCompanydocinfos.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
								// functionalgroup\FUNCT-CLASSS\FUNCT-CLASS\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for(int b=0; b<sizeOfSDGArray; b++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if ((longname = sdgcaption.getLONGNAME()) != null) {
												if (collection.add(longname)) {
													if (stopAtFirst) return collection;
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
		// STOPPAR -- functionalgroup\FUNCT-CLASSS

		// STARTPAR -- functionalgroup\DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// The data dictionary spec is visited in this order: admin data, DTC-DOPs, env-data descs,
		// data object props, structures, static fields, dynamic length fields, dynamic end-marker
		// fields, end-of-PDU fields, MUXs, env datas, unit spec, tables.
		if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {

			// The spec's own long name is not read; only its admin data and the child lists below
			// are walked.
			ADMINDATA admindata1;
			if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ADMIN-DATA
				COMPANYDOCINFOS companydocinfos;
				if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ADMIN-DATA\COMPANY-DOC-INFOS
					int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for(int b=0; b<sizeOfSDGArray; b++) {
								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										if ((longname = sdgcaption.getLONGNAME()) != null) {
											if (collection.add(longname)) {
												if (stopAtFirst) return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			DTCDOPS dtcdops;
			// For each DTC-DOP the order is its long name, its admin-data SDG captions, its
			// compu-scale short labels, then each DTC's text and SDG captions.
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DTC-DOPS
				int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
				for(int m=0; m<sizeOfDTCDOPArray; m++) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DTC-DOPS\DTC-DOP
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(m);

					// The DTC-DOP's own long name comes before anything nested beneath it.
					if ((longname = dtcdop.getLONGNAME()) != null) {
						if (collection.add(longname)) {
							if (stopAtFirst) return collection;
						}
					}

					ADMINDATA admindata2;
					if ((admindata2 = dtcdop.getADMINDATA()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DTC-DOPS\DTC-DOP\ADMIN-DATA
						COMPANYDOCINFOS companydocinfos2;
						if ((companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DTC-DOPS\DTC-DOP\ADMIN-DATA\COMPANY-DOC-INFOS
							int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
							for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
								SDGS sdgs;
								if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
									// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DTC-DOPS\DTC-DOP\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
									int sizeOfSDGArray = sdgs.sizeOfSDGArray();
									for(int b=0; b<sizeOfSDGArray; b++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if ((longname = sdgcaption.getLONGNAME()) != null) {
													if (collection.add(longname)) {
														if (stopAtFirst) return collection;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					// These three locals are assigned inside the && chain below. Short-circuit
					// evaluation stops at the first null, so a missing compu method or
					// internal-to-phys never leads to a dereference. Only compuscales is read in
					// the body, where the whole chain is known to be non-null.
					COMPUMETHOD compumethod;
					COMPUINTERNALTOPHYS compuinternaltophys;
					COMPUSCALES compuscales;
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DTC-DOPS\DTC-DOP\COMPU-METHOD\COMPU-INTERNAL-TO-PHYS\COMPU-SCALES
					if ((compumethod = dtcdop.getCOMPUMETHOD()) != null
							&& (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
							&& (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
						int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
						for(int c=0; c<sizeOfCOMPUSCALEArray; c++) {
							// Compu scales contribute their SHORTLABEL, not a long name. A scale
							// without one is skipped.
							if ((longname = compuscales.getCOMPUSCALEArray(c).getSHORTLABEL()) != null) {
								if (collection.add(longname)) {
									if (stopAtFirst) return collection;
								}
							}
						}
					}

					DTCS dtcs;
					if ((dtcs = dtcdop.getDTCS()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DTC-DOPS\DTC-DOP\DTCS
						int sizeOfDTCArray = dtcs.sizeOfDTCArray();
						for(int d=0; d<sizeOfDTCArray; d++) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DTC-DOPS\DTC-DOP\DTCS\DTC
							DTC dtc = dtcs.getDTCArray(d);
							// A DTC contributes getTEXT rather than a long name. That text is
							// offered before the DTC's SDG captions.
							if ((longname = dtc.getTEXT()) != null) {
								if (collection.add(longname)) {
									if (stopAtFirst) return collection;
								}
							}
							SDGS sdgs;
							if ((sdgs = dtc.getSDGS()) != null) {
								// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DTC-DOPS\DTC-DOP\DTCS\DTC\SDGS
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for(int b=0; b<sizeOfSDGArray; b++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if ((longname = sdgcaption.getLONGNAME()) != null) {
												if (collection.add(longname)) {
													if (stopAtFirst) return collection;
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

			ENVDATADESCS envdatadescs;
			// Env-data descs are walked here together with their nested env datas. The ENV-DATAS
			// list held directly by the spec is a separate walk further down.
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATA-DESCS
				int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
				for(int e=0; e<sizeOfENVDATADESCArray; e++) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATA-DESCS\ENV-DATA-DESC
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(e);

					// The desc's own long name precedes its admin data and its env datas.
					if ((longname = envdatadesc.getLONGNAME()) != null) {
						if (collection.add(longname)) {
							if (stopAtFirst) return collection;
						}
					}

					ADMINDATA admindata3;
					if ((admindata3 = envdatadesc.getADMINDATA()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATA-DESCS\ENV-DATA-DESC\ADMIN-DATA
						COMPANYDOCINFOS companydocinfos3;
						if ((companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATA-DESCS\ENV-DATA-DESC\ADMIN-DATA\COMPANY-DOC-INFOS
							int sizeOfCOMPANYDOCINFOArray = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
							for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
								SDGS sdgs;
								if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
									// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATA-DESCS\ENV-DATA-DESC\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
									int sizeOfSDGArray = sdgs.sizeOfSDGArray();
									for(int b=0; b<sizeOfSDGArray; b++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if ((longname = sdgcaption.getLONGNAME()) != null) {
													if (collection.add(longname)) {
														if (stopAtFirst) return collection;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					ENVDATAS envdatas;
					if ((envdatas = envdatadesc.getENVDATAS()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATA-DESCS\ENV-DATA-DESC\ENV-DATAS
						int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
						// Each nested env data gets the same treatment as those of the spec's own
						// list: long name, admin-data SDG captions, then param long names.
						for(int f=0; f<sizeOfENVDATAArray; f++) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATA-DESCS\ENV-DATA-DESC\ENV-DATAS\ENV-DATA
							ENVDATA envdata = envdatas.getENVDATAArray(f);

							if ((longname = envdata.getLONGNAME()) != null) {
								if (collection.add(longname)) {
									if (stopAtFirst) return collection;
								}
							}

							ADMINDATA admindata4;
							if ((admindata4 = envdata.getADMINDATA()) != null) {
								// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATA-DESCS\ENV-DATA-DESC\ENV-DATAS\ENV-DATA\ADMIN-DATA
								COMPANYDOCINFOS companydocinfos4;
								if ((companydocinfos4 = admindata4.getCOMPANYDOCINFOS()) != null) {
									// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATA-DESCS\ENV-DATA-DESC\ENV-DATAS\ENV-DATA\ADMIN-DATA\COMPANY-DOC-INFOS
									int sizeOfCOMPANYDOCINFOArray = companydocinfos4.sizeOfCOMPANYDOCINFOArray();
									for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
										SDGS sdgs;
										if ((sdgs = companydocinfos4.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
											// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATA-DESCS\ENV-DATA-DESC\ENV-DATAS\ENV-DATA\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
											int sizeOfSDGArray = sdgs.sizeOfSDGArray();
											for(int b=0; b<sizeOfSDGArray; b++) {
												for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
													SDGCAPTION sdgcaption;
													if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
														if ((longname = sdgcaption.getLONGNAME()) != null) {
															if (collection.add(longname)) {
																if (stopAtFirst) return collection;
															}
														}
													}
												}
											}
										}
									}
								}
							}

							PARAMS params;
							if ((params = envdata.getPARAMS()) != null) {
								// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATA-DESCS\ENV-DATA-DESC\ENV-DATAS\ENV-DATA\PARAMS
								int sizeOfPARAMArray = params.sizeOfPARAMArray();
								for(int j=0; j<sizeOfPARAMArray; j++) {
									// Param long names are the deepest level read under an env
									// data; nothing below a PARAM is visited.
									if ((longname = params.getPARAMArray(j).getLONGNAME()) != null) {
										if (collection.add(longname)) {
											if (stopAtFirst) return collection;
										}
									}
								}
							}

						}
					}

				}
			}

			DATAOBJECTPROPS dataobjectprops;
			// Each data object prop gives its long name, admin-data SDG captions, compu-scale
			// short labels, then scale-constraint short labels.
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DATA-OBJECT-PROPS
				int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int n=0; n<sizeOfDATAOBJECTPROPArray; n++) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DATA-OBJECT-PROPS\DATA-OBJECT-PROP
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(n);

					if ((longname = dataobjectprop.getLONGNAME()) != null) {
						if (collection.add(longname)) {
							if (stopAtFirst) return collection;
						}
					}

					ADMINDATA admindata5;
					if ((admindata5 = dataobjectprop.getADMINDATA()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DATA-OBJECT-PROPS\DATA-OBJECT-PROP\ADMIN-DATA
						COMPANYDOCINFOS companydocinfos5;
						if ((companydocinfos5 = admindata5.getCOMPANYDOCINFOS()) != null) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DATA-OBJECT-PROPS\DATA-OBJECT-PROP\ADMIN-DATA\COMPANY-DOC-INFOS
							int sizeOfCOMPANYDOCINFOArray = companydocinfos5.sizeOfCOMPANYDOCINFOArray();
							for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
								SDGS sdgs;
								if ((sdgs = companydocinfos5.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
									// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DATA-OBJECT-PROPS\DATA-OBJECT-PROP\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
									int sizeOfSDGArray = sdgs.sizeOfSDGArray();
									for(int b=0; b<sizeOfSDGArray; b++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if ((longname = sdgcaption.getLONGNAME()) != null) {
													if (collection.add(longname)) {
														if (stopAtFirst) return collection;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					COMPUMETHOD compumethod1;
					COMPUINTERNALTOPHYS compuinternaltophys1;
					COMPUSCALES compuscales1;
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DATA-OBJECT-PROPS\DATA-OBJECT-PROP\COMPU-METHOD\COMPU-INTERNAL-TO-PHYS\COMPU-SCALES
					if ((compumethod1 = dataobjectprop.getCOMPUMETHOD()) != null
							&& (compuinternaltophys1 = compumethod1.getCOMPUINTERNALTOPHYS()) != null
							&& (compuscales1 = compuinternaltophys1.getCOMPUSCALES()) != null) {
						int sizeOfCOMPUSCALEArray = compuscales1.sizeOfCOMPUSCALEArray();
						for(int c=0; c<sizeOfCOMPUSCALEArray; c++) {
							if ((longname = compuscales1.getCOMPUSCALEArray(c).getSHORTLABEL()) != null) {
								if (collection.add(longname)) {
									if (stopAtFirst) return collection;
								}
							}
						}
					}

					// This follows the same chain pattern as the compu method above. SCALECONSTRS
					// is read only when INTERNALCONSTR exists, and each scale constraint
					// contributes its SHORTLABEL.
					INTERNALCONSTR internalconstr;
					SCALECONSTRS scaleconstrs;
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DATA-OBJECT-PROPS\DATA-OBJECT-PROP\INTERNAL-CONSTR\SCALE-CONSTRS
					if ((internalconstr = dataobjectprop.getINTERNALCONSTR()) != null
							&& (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
						int sizeOfSCALECONSTRArray = scaleconstrs.sizeOfSCALECONSTRArray();
						for(int j=0; j<sizeOfSCALECONSTRArray; j++) {
							if ((longname = scaleconstrs.getSCALECONSTRArray(j).getSHORTLABEL()) != null) {
								if (collection.add(longname)) {
									if (stopAtFirst) return collection;
								}
							}
						}
					}

				}
			}

			STRUCTURES structures;
			// Structures give their long name, their admin-data SDG captions, then the long names
			// of their params.
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\STRUCTURES
				int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
				for(int s=0; s<sizeOfSTRUCTUREArray; s++) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\STRUCTURES\STRUCTURE
					STRUCTURE structure = structures.getSTRUCTUREArray(s);

					if ((longname = structure.getLONGNAME()) != null) {
						if (collection.add(longname)) {
							if (stopAtFirst) return collection;
						}
					}

					ADMINDATA admindata6;
					if ((admindata6 = structure.getADMINDATA()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\STRUCTURES\STRUCTURE\ADMIN-DATA
						COMPANYDOCINFOS companydocinfos6;
						if ((companydocinfos6 = admindata6.getCOMPANYDOCINFOS()) != null) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\STRUCTURES\STRUCTURE\ADMIN-DATA\COMPANY-DOC-INFOS
							int sizeOfCOMPANYDOCINFOArray = companydocinfos6.sizeOfCOMPANYDOCINFOArray();
							for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
								SDGS sdgs;
								if ((sdgs = companydocinfos6.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
									// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\STRUCTURES\STRUCTURE\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
									int sizeOfSDGArray = sdgs.sizeOfSDGArray();
									for(int b=0; b<sizeOfSDGArray; b++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if ((longname = sdgcaption.getLONGNAME()) != null) {
													if (collection.add(longname)) {
														if (stopAtFirst) return collection;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					PARAMS params1;
					if ((params1 = structure.getPARAMS()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\STRUCTURES\STRUCTURE\PARAMS
						int sizeOfPARAMArray = params1.sizeOfPARAMArray();
						for(int j=0; j<sizeOfPARAMArray; j++) {
							if ((longname = params1.getPARAMArray(j).getLONGNAME()) != null) {
								if (collection.add(longname)) {
									if (stopAtFirst) return collection;
								}
							}
						}
					}

				}
			}

			STATICFIELDS staticfields;
			// Static fields, dynamic length fields, dynamic end-marker fields and end-of-PDU
			// fields below each give only their long name and admin-data SDG captions.
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\STATIC-FIELDS
				int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
				for(int t=0; t<sizeOfSTATICFIELDArray; t++) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\STATIC-FIELDS\STATIC-FIELD
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(t);

					if ((longname = staticfield.getLONGNAME()) != null) {
						if (collection.add(longname)) {
							if (stopAtFirst) return collection;
						}
					}

					ADMINDATA admindata7;
					if ((admindata7 = staticfield.getADMINDATA()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\STATIC-FIELDS\STATIC-FIELD\ADMIN-DATA
						COMPANYDOCINFOS companydocinfos7;
						if ((companydocinfos7 = admindata7.getCOMPANYDOCINFOS()) != null) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\STATIC-FIELDS\STATIC-FIELD\ADMIN-DATA\COMPANY-DOC-INFOS
							int sizeOfCOMPANYDOCINFOArray = companydocinfos7.sizeOfCOMPANYDOCINFOArray();
							for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
								SDGS sdgs;
								if ((sdgs = companydocinfos7.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
									// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\STATIC-FIELDS\STATIC-FIELD\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
									int sizeOfSDGArray = sdgs.sizeOfSDGArray();
									for(int b=0; b<sizeOfSDGArray; b++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if ((longname = sdgcaption.getLONGNAME()) != null) {
													if (collection.add(longname)) {
														if (stopAtFirst) return collection;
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

			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DYNAMIC-LENGTH-FIELDS
				int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for(int p=0; p<sizeOfDYNAMICLENGTHFIELDArray; p++) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DYNAMIC-LENGTH-FIELDS\DYNAMIC-LENGTH-FIELD
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(p);

					if ((longname = dynamiclengthfield.getLONGNAME()) != null) {
						if (collection.add(longname)) {
							if (stopAtFirst) return collection;
						}
					}

					ADMINDATA admindata8;
					if ((admindata8 = dynamiclengthfield.getADMINDATA()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DYNAMIC-LENGTH-FIELDS\DYNAMIC-LENGTH-FIELD\ADMIN-DATA
						COMPANYDOCINFOS companydocinfos8;
						if ((companydocinfos8 = admindata8.getCOMPANYDOCINFOS()) != null) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DYNAMIC-LENGTH-FIELDS\DYNAMIC-LENGTH-FIELD\ADMIN-DATA\COMPANY-DOC-INFOS
							int sizeOfCOMPANYDOCINFOArray = companydocinfos8.sizeOfCOMPANYDOCINFOArray();
							for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
								SDGS sdgs;
								if ((sdgs = companydocinfos8.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
									// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DYNAMIC-LENGTH-FIELDS\DYNAMIC-LENGTH-FIELD\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
									int sizeOfSDGArray = sdgs.sizeOfSDGArray();
									for(int b=0; b<sizeOfSDGArray; b++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if ((longname = sdgcaption.getLONGNAME()) != null) {
													if (collection.add(longname)) {
														if (stopAtFirst) return collection;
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

			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DYNAMIC-ENDMARKER-FIELDS
				int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for(int f=0; f<sizeOfDYNAMICENDMARKERFIELDArray; f++) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DYNAMIC-ENDMARKER-FIELDS\DYNAMIC-ENDMARKER-FIELD
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(f);

					if ((longname = dynamicendmarkerfield.getLONGNAME()) != null) {
						if (collection.add(longname)) {
							if (stopAtFirst) return collection;
						}
					}

					ADMINDATA admindata9;
					if ((admindata9 = dynamicendmarkerfield.getADMINDATA()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DYNAMIC-ENDMARKER-FIELDS\DYNAMIC-ENDMARKER-FIELD\ADMIN-DATA
						COMPANYDOCINFOS companydocinfos9;
						if ((companydocinfos9 = admindata9.getCOMPANYDOCINFOS()) != null) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DYNAMIC-ENDMARKER-FIELDS\DYNAMIC-ENDMARKER-FIELD\ADMIN-DATA\COMPANY-DOC-INFOS
							int sizeOfCOMPANYDOCINFOArray = companydocinfos9.sizeOfCOMPANYDOCINFOArray();
							for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
								SDGS sdgs;
								if ((sdgs = companydocinfos9.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
									// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\DYNAMIC-ENDMARKER-FIELDS\DYNAMIC-ENDMARKER-FIELD\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
									int sizeOfSDGArray = sdgs.sizeOfSDGArray();
									for(int b=0; b<sizeOfSDGArray; b++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if ((longname = sdgcaption.getLONGNAME()) != null) {
													if (collection.add(longname)) {
														if (stopAtFirst) return collection;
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

			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENDOFPDU-FIELDS
				int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for(int q=0; q<sizeOfENDOFPDUFIELDArray; q++) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENDOFPDU-FIELDS\ENDOFPDU-FIELD
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(q);

					if ((longname = endofpdufield.getLONGNAME()) != null) {
						if (collection.add(longname)) {
							if (stopAtFirst) return collection;
						}
					}

					ADMINDATA admindata10;
					if ((admindata10 = endofpdufield.getADMINDATA()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENDOFPDU-FIELDS\ENDOFPDU-FIELD\ADMIN-DATA
						COMPANYDOCINFOS companydocinfos10;
						if ((companydocinfos10 = admindata10.getCOMPANYDOCINFOS()) != null) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENDOFPDU-FIELDS\ENDOFPDU-FIELD\ADMIN-DATA\COMPANY-DOC-INFOS
							int sizeOfCOMPANYDOCINFOArray = companydocinfos10.sizeOfCOMPANYDOCINFOArray();
							for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
								SDGS sdgs;
								if ((sdgs = companydocinfos10.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
									// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENDOFPDU-FIELDS\ENDOFPDU-FIELD\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
									int sizeOfSDGArray = sdgs.sizeOfSDGArray();
									for(int b=0; b<sizeOfSDGArray; b++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if ((longname = sdgcaption.getLONGNAME()) != null) {
													if (collection.add(longname)) {
														if (stopAtFirst) return collection;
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
			// Each MUX gives its long name, its admin-data SDG captions, its default case, and
			// then each case long name.
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\MUXS
				int sizeOfMUXArray = muxs.sizeOfMUXArray();
				for(int g=0; g<sizeOfMUXArray; g++) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\MUXS\MUX
					MUX mux = muxs.getMUXArray(g);

					if ((longname = mux.getLONGNAME()) != null) {
						if (collection.add(longname)) {
							if (stopAtFirst) return collection;
						}
					}

					ADMINDATA admindata11;
					if ((admindata11 = mux.getADMINDATA()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\MUXS\MUX\ADMIN-DATA
						COMPANYDOCINFOS companydocinfos11;
						if ((companydocinfos11 = admindata11.getCOMPANYDOCINFOS()) != null) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\MUXS\MUX\ADMIN-DATA\COMPANY-DOC-INFOS
							int sizeOfCOMPANYDOCINFOArray = companydocinfos11.sizeOfCOMPANYDOCINFOArray();
							for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
								SDGS sdgs;
								if ((sdgs = companydocinfos11.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
									// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\MUXS\MUX\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
									int sizeOfSDGArray = sdgs.sizeOfSDGArray();
									for(int b=0; b<sizeOfSDGArray; b++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if ((longname = sdgcaption.getLONGNAME()) != null) {
													if (collection.add(longname)) {
														if (stopAtFirst) return collection;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					DEFAULTCASE defaultcase;
					// The default case is read before the cases, so under stopAtFirst a
					// default-case long name wins over any case.
					if ((defaultcase = mux.getDEFAULTCASE()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\MUXS\MUX\DEFAULT-CASE
						if ((longname = defaultcase.getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}

					CASES cases;
					if ((cases = mux.getCASES()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\MUXS\MUX\CASES
						int sizeOfCASEArray = cases.sizeOfCASEArray();
						for(int c=0; c<sizeOfCASEArray; c++) {
							if ((longname = cases.getCASEArray(c).getLONGNAME()) != null) {
								if (collection.add(longname)) {
									if (stopAtFirst) return collection;
								}
							}
						}
					}

				}
			}

			ENVDATAS envdatas1;
			// This is the spec's own ENV-DATAS list, distinct from the lists nested in env-data
			// descs above. It is read with the same steps: long name, admin-data SDG captions,
			// then param long names.
			if ((envdatas1 = diagdatadictionaryspec.getENVDATAS()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATAS
				int sizeOfENVDATAArray = envdatas1.sizeOfENVDATAArray();
				for(int f=0; f<sizeOfENVDATAArray; f++) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATAS\ENV-DATA
					ENVDATA envdata1 = envdatas1.getENVDATAArray(f);

					if ((longname = envdata1.getLONGNAME()) != null) {
						if (collection.add(longname)) {
							if (stopAtFirst) return collection;
						}
					}

					ADMINDATA admindata12;
					if ((admindata12 = envdata1.getADMINDATA()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATAS\ENV-DATA\ADMIN-DATA
						COMPANYDOCINFOS companydocinfos12;
						if ((companydocinfos12 = admindata12.getCOMPANYDOCINFOS()) != null) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATAS\ENV-DATA\ADMIN-DATA\COMPANY-DOC-INFOS
							int sizeOfCOMPANYDOCINFOArray = companydocinfos12.sizeOfCOMPANYDOCINFOArray();
							for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
								SDGS sdgs;
								if ((sdgs = companydocinfos12.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
									// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATAS\ENV-DATA\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
									int sizeOfSDGArray = sdgs.sizeOfSDGArray();
									for(int b=0; b<sizeOfSDGArray; b++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if ((longname = sdgcaption.getLONGNAME()) != null) {
													if (collection.add(longname)) {
														if (stopAtFirst) return collection;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					PARAMS params2;
					if ((params2 = envdata1.getPARAMS()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\ENV-DATAS\ENV-DATA\PARAMS
						int sizeOfPARAMArray = params2.sizeOfPARAMArray();
						for(int j=0; j<sizeOfPARAMArray; j++) {
							if ((longname = params2.getPARAMArray(j).getLONGNAME()) != null) {
								if (collection.add(longname)) {
									if (stopAtFirst) return collection;
								}
							}
						}
					}

				}
			}

			UNITSPEC unitspec;
			// The unit spec has no long name read here. Its admin data, unit groups, units and
			// physical dimensions are read in that order.
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\UNIT-SPEC
				ADMINDATA admindata13;
				if ((admindata13 = unitspec.getADMINDATA()) != null) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\UNIT-SPEC\ADMIN-DATA
					COMPANYDOCINFOS companydocinfos13;
					if ((companydocinfos13 = admindata13.getCOMPANYDOCINFOS()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\UNIT-SPEC\ADMIN-DATA\COMPANY-DOC-INFOS
						int sizeOfCOMPANYDOCINFOArray = companydocinfos13.sizeOfCOMPANYDOCINFOArray();
						for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos13.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
								// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\UNIT-SPEC\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for(int b=0; b<sizeOfSDGArray; b++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if ((longname = sdgcaption.getLONGNAME()) != null) {
												if (collection.add(longname)) {
													if (stopAtFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				UNITGROUPS unitgroups;
				if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\UNIT-SPEC\UNIT-GROUPS
					int sizeOfUNITGROUPArray = unitgroups.sizeOfUNITGROUPArray();
					for(int u=0; u<sizeOfUNITGROUPArray; u++) {
						if ((longname = unitgroups.getUNITGROUPArray(u).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}

				UNITS units;
				if ((units = unitspec.getUNITS()) != null) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\UNIT-SPEC\UNITS
					int sizeOfUNITArray = units.sizeOfUNITArray();
					for(int v=0; v<sizeOfUNITArray; v++) {
						if ((longname = units.getUNITArray(v).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}

				PHYSICALDIMENSIONS physicaldimensions;
				if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\UNIT-SPEC\PHYSICAL-DIMENSIONS
					int sizeOfPHYSICALDIMENSIONArray = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for(int w=0; w<sizeOfPHYSICALDIMENSIONArray; w++) {
						if ((longname = physicaldimensions.getPHYSICALDIMENSIONArray(w).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}

			}

			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
				// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\TABLES
				int sizeOfTABLEArray = tables.sizeOfTABLEArray();
				// Each table gives its long name, its admin-data SDG captions, then the long names
				// of its rows.
				for(int h=0; h<sizeOfTABLEArray; h++) {
					// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\TABLES\TABLE
					TABLE table = tables.getTABLEArray(h);

					if ((longname = table.getLONGNAME()) != null) {
						if (collection.add(longname)) {
							if (stopAtFirst) return collection;
						}
					}

					ADMINDATA admindata14;
					if ((admindata14 = table.getADMINDATA()) != null) {
						// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\TABLES\TABLE\ADMIN-DATA
						COMPANYDOCINFOS companydocinfos14;
						if ((companydocinfos14 = admindata14.getCOMPANYDOCINFOS()) != null) {
							// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\TABLES\TABLE\ADMIN-DATA\COMPANY-DOC-INFOS
							int sizeOfCOMPANYDOCINFOArray = companydocinfos14.sizeOfCOMPANYDOCINFOArray();
							for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
								SDGS sdgs;
								if ((sdgs = companydocinfos14.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
									// functionalgroup\DIAG-DATA-DICTIONARY-SPEC\TABLES\TABLE\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
									int sizeOfSDGArray = sdgs.sizeOfSDGArray();
									for(int b=0; b<sizeOfSDGArray; b++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if ((longname = sdgcaption.getLONGNAME()) != null) {
													if (collection.add(longname)) {
														if (stopAtFirst) return collection;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					// TABLE-ROW entries are held directly by TABLE with no wrapper object, so no
					// null check precedes the size call. A table without rows reports size zero.
					int sizeOfTABLEROWArray = table.sizeOfTABLEROWArray();
					for(int x=0; x<sizeOfTABLEROWArray; x++) {
						if ((longname = table.getTABLEROWArray(x).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}

				}
			}

		}
		// STOPPAR -- functionalgroup\DIAG-DATA-DICTIONARY-SPEC

		// STARTPAR -- functionalgroup\DIAG-COMMS
		DIAGCOMMS diagcomms;
		// DIAG-SERVICE and SINGLE-ECU-JOB arrays sit directly on DIAGCOMMS with no wrapper. Every
		// service is visited before any job.
		if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {

			int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
			for(int i=0; i<sizeOfDIAGSERVICEArray; i++) {
				// functionalgroup\DIAG-COMMS\DIAG-SERVICE
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);

				if ((longname = diagservice.getLONGNAME()) != null) {
					if (collection.add(longname)) {
						if (stopAtFirst) return collection;
					}
				}

				ADMINDATA admindata15;
				if ((admindata15 = diagservice.getADMINDATA()) != null) {
					// functionalgroup\DIAG-COMMS\DIAG-SERVICE\ADMIN-DATA
					COMPANYDOCINFOS companydocinfos15;
					if ((companydocinfos15 = admindata15.getCOMPANYDOCINFOS()) != null) {
						// functionalgroup\DIAG-COMMS\DIAG-SERVICE\ADMIN-DATA\COMPANY-DOC-INFOS
						int sizeOfCOMPANYDOCINFOArray = companydocinfos15.sizeOfCOMPANYDOCINFOArray();
						for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos15.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
								// functionalgroup\DIAG-COMMS\DIAG-SERVICE\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for(int b=0; b<sizeOfSDGArray; b++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if ((longname = sdgcaption.getLONGNAME()) != null) {
												if (collection.add(longname)) {
													if (stopAtFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				// This sdgs is declared only after the admin-data block has closed. Declaring it
				// earlier would clash with the sdgs inside that block, which Java rejects.
				SDGS sdgs;
				if ((sdgs = diagservice.getSDGS()) != null) {
					// functionalgroup\DIAG-COMMS\DIAG-SERVICE\SDGS
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for(int b=0; b<sizeOfSDGArray; b++) {
						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
							SDGCAPTION sdgcaption;
							if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
								if ((longname = sdgcaption.getLONGNAME()) != null) {
									if (collection.add(longname)) {
										if (stopAtFirst) return collection;
									}
								}
							}
						}
					}
				}

			}

			// Each job gives its long name, its admin-data SDG captions, its own SDG captions,
			// then the long names of its input, output and negative output params, in that order.
			int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
			for(int i=0; i<sizeOfSINGLEECUJOBArray; i++) {
				// functionalgroup\DIAG-COMMS\SINGLE-ECU-JOB
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);

				if ((longname = singleecujob.getLONGNAME()) != null) {
					if (collection.add(longname)) {
						if (stopAtFirst) return collection;
					}
				}

				ADMINDATA admindata16;
				if ((admindata16 = singleecujob.getADMINDATA()) != null) {
					// functionalgroup\DIAG-COMMS\SINGLE-ECU-JOB\ADMIN-DATA
					COMPANYDOCINFOS companydocinfos16;
					if ((companydocinfos16 = admindata16.getCOMPANYDOCINFOS()) != null) {
						// functionalgroup\DIAG-COMMS\SINGLE-ECU-JOB\ADMIN-DATA\COMPANY-DOC-INFOS
						int sizeOfCOMPANYDOCINFOArray = companydocinfos16.sizeOfCOMPANYDOCINFOArray();
						for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos16.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
								// functionalgroup\DIAG-COMMS\SINGLE-ECU-JOB\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for(int b=0; b<sizeOfSDGArray; b++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if ((longname = sdgcaption.getLONGNAME()) != null) {
												if (collection.add(longname)) {
													if (stopAtFirst) return collection;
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
				if ((sdgs = singleecujob.getSDGS()) != null) {
					// functionalgroup\DIAG-COMMS\SINGLE-ECU-JOB\SDGS
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for(int b=0; b<sizeOfSDGArray; b++) {
						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
							SDGCAPTION sdgcaption;
							if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
								if ((longname = sdgcaption.getLONGNAME()) != null) {
									if (collection.add(longname)) {
										if (stopAtFirst) return collection;
									}
								}
							}
						}
					}
				}

				// Job parameter lists are read for long names only; nothing nested below a
				// parameter is visited.
				INPUTPARAMS inputparams;
				if ((inputparams = singleecujob.getINPUTPARAMS()) != null) {
					// functionalgroup\DIAG-COMMS\SINGLE-ECU-JOB\INPUT-PARAMS
					int sizeOfINPUTPARAMArray = inputparams.sizeOfINPUTPARAMArray();
					for(int y=0; y<sizeOfINPUTPARAMArray; y++) {
						if ((longname = inputparams.getINPUTPARAMArray(y).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}

				OUTPUTPARAMS outputparams;
				if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {
					// functionalgroup\DIAG-COMMS\SINGLE-ECU-JOB\OUTPUT-PARAMS
					int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
					for(int z=0; z<sizeOfOUTPUTPARAMArray; z++) {
						if ((longname = outputparams.getOUTPUTPARAMArray(z).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}

				NEGOUTPUTPARAMS negoutputparams;
				if ((negoutputparams = singleecujob.getNEGOUTPUTPARAMS()) != null) {
					// functionalgroup\DIAG-COMMS\SINGLE-ECU-JOB\NEG-OUTPUT-PARAMS
					int sizeOfNEGOUTPUTPARAMArray = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
					for(int a=0; a<sizeOfNEGOUTPUTPARAMArray; a++) {
						if ((longname = negoutputparams.getNEGOUTPUTPARAMArray(a).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}

			}

		}
		// STOPPAR -- functionalgroup\DIAG-COMMS

		// STARTPAR -- functionalgroup\REQUESTS
		REQUESTS requests;
		// Requests, positive responses, negative responses and global negative responses share one
		// shape: long name, admin-data SDG captions, then param long names.
		if ((requests = functionalgroup.getREQUESTS()) != null) {
			int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
			for(int i=0; i<sizeOfREQUESTArray; i++) {
				// functionalgroup\REQUESTS\REQUEST
				REQUEST request = requests.getREQUESTArray(i);

				if ((longname = request.getLONGNAME()) != null) {
					if (collection.add(longname)) {
						if (stopAtFirst) return collection;
					}
				}

				ADMINDATA admindata17;
				if ((admindata17 = request.getADMINDATA()) != null) {
					// functionalgroup\REQUESTS\REQUEST\ADMIN-DATA
					COMPANYDOCINFOS companydocinfos17;
					if ((companydocinfos17 = admindata17.getCOMPANYDOCINFOS()) != null) {
						// functionalgroup\REQUESTS\REQUEST\ADMIN-DATA\COMPANY-DOC-INFOS
						int sizeOfCOMPANYDOCINFOArray = companydocinfos17.sizeOfCOMPANYDOCINFOArray();
						for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos17.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
								// functionalgroup\REQUESTS\REQUEST\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for(int b=0; b<sizeOfSDGArray; b++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if ((longname = sdgcaption.getLONGNAME()) != null) {
												if (collection.add(longname)) {
													if (stopAtFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				PARAMS params3;
				if ((params3 = request.getPARAMS()) != null) {
					// functionalgroup\REQUESTS\REQUEST\PARAMS
					int sizeOfPARAMArray = params3.sizeOfPARAMArray();
					for(int j=0; j<sizeOfPARAMArray; j++) {
						if ((longname = params3.getPARAMArray(j).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}

			}
		}
		// STOPPAR -- functionalgroup\REQUESTS

		// STARTPAR -- functionalgroup\POS-RESPONSES
		POSRESPONSES posresponses;
		// Positive responses are visited after all requests and before any negative response;
		// under stopAtFirst this order decides the result.
		if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
			int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
			for(int i=0; i<sizeOfPOSRESPONSEArray; i++) {
				// functionalgroup\POS-RESPONSES\POS-RESPONSE
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);

				if ((longname = posresponse.getLONGNAME()) != null) {
					if (collection.add(longname)) {
						if (stopAtFirst) return collection;
					}
				}

				ADMINDATA admindata18;
				if ((admindata18 = posresponse.getADMINDATA()) != null) {
					// functionalgroup\POS-RESPONSES\POS-RESPONSE\ADMIN-DATA
					COMPANYDOCINFOS companydocinfos18;
					if ((companydocinfos18 = admindata18.getCOMPANYDOCINFOS()) != null) {
						// functionalgroup\POS-RESPONSES\POS-RESPONSE\ADMIN-DATA\COMPANY-DOC-INFOS
						int sizeOfCOMPANYDOCINFOArray = companydocinfos18.sizeOfCOMPANYDOCINFOArray();
						for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos18.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
								// functionalgroup\POS-RESPONSES\POS-RESPONSE\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for(int b=0; b<sizeOfSDGArray; b++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if ((longname = sdgcaption.getLONGNAME()) != null) {
												if (collection.add(longname)) {
													if (stopAtFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				PARAMS params4;
				if ((params4 = posresponse.getPARAMS()) != null) {
					// functionalgroup\POS-RESPONSES\POS-RESPONSE\PARAMS
					int sizeOfPARAMArray = params4.sizeOfPARAMArray();
					for(int j=0; j<sizeOfPARAMArray; j++) {
						if ((longname = params4.getPARAMArray(j).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}

			}
		}
		// STOPPAR -- functionalgroup\POS-RESPONSES

		// STARTPAR -- functionalgroup\NEG-RESPONSES
		NEGRESPONSES negresponses;
		if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
			int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
			for(int i=0; i<sizeOfNEGRESPONSEArray; i++) {
				// functionalgroup\NEG-RESPONSES\NEG-RESPONSE
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);

				if ((longname = negresponse.getLONGNAME()) != null) {
					if (collection.add(longname)) {
						if (stopAtFirst) return collection;
					}
				}

				ADMINDATA admindata19;
				if ((admindata19 = negresponse.getADMINDATA()) != null) {
					// functionalgroup\NEG-RESPONSES\NEG-RESPONSE\ADMIN-DATA
					COMPANYDOCINFOS companydocinfos19;
					if ((companydocinfos19 = admindata19.getCOMPANYDOCINFOS()) != null) {
						// functionalgroup\NEG-RESPONSES\NEG-RESPONSE\ADMIN-DATA\COMPANY-DOC-INFOS
						int sizeOfCOMPANYDOCINFOArray = companydocinfos19.sizeOfCOMPANYDOCINFOArray();
						for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos19.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
								// functionalgroup\NEG-RESPONSES\NEG-RESPONSE\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for(int b=0; b<sizeOfSDGArray; b++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if ((longname = sdgcaption.getLONGNAME()) != null) {
												if (collection.add(longname)) {
													if (stopAtFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				PARAMS params5;
				if ((params5 = negresponse.getPARAMS()) != null) {
					// functionalgroup\NEG-RESPONSES\NEG-RESPONSE\PARAMS
					int sizeOfPARAMArray = params5.sizeOfPARAMArray();
					for(int j=0; j<sizeOfPARAMArray; j++) {
						if ((longname = params5.getPARAMArray(j).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}

			}
		}
		// STOPPAR -- functionalgroup\NEG-RESPONSES

		// STARTPAR -- functionalgroup\GLOBAL-NEG-RESPONSES
		GLOBALNEGRESPONSES globalnegresponses;
		// Global negative responses come after the ordinary negative responses and use the same
		// steps.
		if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
			int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for(int i=0; i<sizeOfGLOBALNEGRESPONSEArray; i++) {
				// functionalgroup\GLOBAL-NEG-RESPONSES\GLOBAL-NEG-RESPONSE
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);

				if ((longname = globalnegresponse.getLONGNAME()) != null) {
					if (collection.add(longname)) {
						if (stopAtFirst) return collection;
					}
				}

				ADMINDATA admindata20;
				if ((admindata20 = globalnegresponse.getADMINDATA()) != null) {
					// functionalgroup\GLOBAL-NEG-RESPONSES\GLOBAL-NEG-RESPONSE\ADMIN-DATA
					COMPANYDOCINFOS companydocinfos20;
					if ((companydocinfos20 = admindata20.getCOMPANYDOCINFOS()) != null) {
						// functionalgroup\GLOBAL-NEG-RESPONSES\GLOBAL-NEG-RESPONSE\ADMIN-DATA\COMPANY-DOC-INFOS
						int sizeOfCOMPANYDOCINFOArray = companydocinfos20.sizeOfCOMPANYDOCINFOArray();
						for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos20.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
								// functionalgroup\GLOBAL-NEG-RESPONSES\GLOBAL-NEG-RESPONSE\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for(int b=0; b<sizeOfSDGArray; b++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if ((longname = sdgcaption.getLONGNAME()) != null) {
												if (collection.add(longname)) {
													if (stopAtFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				PARAMS params6;
				if ((params6 = globalnegresponse.getPARAMS()) != null) {
					// functionalgroup\GLOBAL-NEG-RESPONSES\GLOBAL-NEG-RESPONSE\PARAMS
					int sizeOfPARAMArray = params6.sizeOfPARAMArray();
					for(int j=0; j<sizeOfPARAMArray; j++) {
						if ((longname = params6.getPARAMArray(j).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}

			}
		}
		// STOPPAR -- functionalgroup\GLOBAL-NEG-RESPONSES

		// STARTPAR -- functionalgroup\DIAG-VARIABLES
		DIAGVARIABLES diagvariables;
		// Each diag variable gives its long name, its admin-data SDG captions, then the long names
		// of its SW variables.
		if ((diagvariables = functionalgroup.getDIAGVARIABLES()) != null) {
			int sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray();
			for(int i=0; i<sizeOfDIAGVARIABLEArray; i++) {
				// functionalgroup\DIAG-VARIABLES\DIAG-VARIABLE
				DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i);

				if ((longname = diagvariable.getLONGNAME()) != null) {
					if (collection.add(longname)) {
						if (stopAtFirst) return collection;
					}
				}

				ADMINDATA admindata21;
				if ((admindata21 = diagvariable.getADMINDATA()) != null) {
					// functionalgroup\DIAG-VARIABLES\DIAG-VARIABLE\ADMIN-DATA
					COMPANYDOCINFOS companydocinfos21;
					if ((companydocinfos21 = admindata21.getCOMPANYDOCINFOS()) != null) {
						// functionalgroup\DIAG-VARIABLES\DIAG-VARIABLE\ADMIN-DATA\COMPANY-DOC-INFOS
						int sizeOfCOMPANYDOCINFOArray = companydocinfos21.sizeOfCOMPANYDOCINFOArray();
						for(int l=0; l<sizeOfCOMPANYDOCINFOArray; l++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos21.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
								// functionalgroup\DIAG-VARIABLES\DIAG-VARIABLE\ADMIN-DATA\COMPANY-DOC-INFOS\COMPANY-DOC-INFO\SDGS
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for(int b=0; b<sizeOfSDGArray; b++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(b))) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if ((longname = sdgcaption.getLONGNAME()) != null) {
												if (collection.add(longname)) {
													if (stopAtFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				SWVARIABLES swvariables;
				if ((swvariables = diagvariable.getSWVARIABLES()) != null) {
					// functionalgroup\DIAG-VARIABLES\DIAG-VARIABLE\SWVARIABLES
					int sizeOfSWVARIABLEArray = swvariables.sizeOfSWVARIABLEArray();
					for(int j=0; j<sizeOfSWVARIABLEArray; j++) {
						if ((longname = swvariables.getSWVARIABLEArray(j).getLONGNAME()) != null) {
							if (collection.add(longname)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}

			}
		}
		// STOPPAR -- functionalgroup\DIAG-VARIABLES

		// STARTPAR -- functionalgroup\VARIABLE-GROUPS
		VARIABLEGROUPS variablegroups;
		// Variable groups are the last section and give only their long names. If nothing was
		// added anywhere, the collection built at the start is returned empty, and stopAtFirst has
		// had no effect.
		if ((variablegroups = functionalgroup.getVARIABLEGROUPS()) != null) {
			int sizeOfVARIABLEGROUPArray = variablegroups.sizeOfVARIABLEGROUPArray();
			for(int i=0; i<sizeOfVARIABLEGROUPArray; i++) {
				if ((longname = variablegroups.getVARIABLEGROUPArray(i).getLONGNAME()) != null) {
					if (collection.add(longname)) {
						if (stopAtFirst) return collection;
					}
				}
			}
		}
		// STOPPAR -- functionalgroup\VARIABLE-GROUPS
		return collection;
	}

}
