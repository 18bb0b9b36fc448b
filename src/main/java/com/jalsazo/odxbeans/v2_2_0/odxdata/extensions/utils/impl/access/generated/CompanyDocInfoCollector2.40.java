package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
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
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects a PROTOCOL and the elements below it, together with the SDG captions found in their SDGS
 * and in the SDGS of their ADMIN-DATA company doc infos.
 * With onlyFirstOccurence set, returns as soon as an element is newly added to the collection.
 */
public class CompanyDocInfoCollector2 {

	public static Collection collectProtocolObjects(final PROTOCOL p, final String sdgsCaptionFilter, final boolean onlyFirstOccurence) {
		// A non-null sdgsCaptionFilter selects a ShortNameFilteredList built with that filter;
		// null selects a LinkedObjectList. Below this point the code only calls add and tests its
		// boolean result. So which entries are kept, and what a true result means, is decided
		// entirely by this choice.
		final Collection coll = (sdgsCaptionFilter != null) ? new ShortNameFilteredList(sdgsCaptionFilter) : new LinkedObjectList();
		// The protocol is offered before anything under it. If add accepts it and
		// onlyFirstOccurence is set, the result holds p alone and no child is looked at. If add
		// returns false, the walk continues, so the entry that ends the walk may lie far below p.
		if (coll.add(p) && onlyFirstOccurence) return coll;

		// COMPANYDATAS are walked first. Each COMPANYDATA is offered, then the captions in the
		// SDGS of its COMPANYSPECIFICINFO, then its team members. No ADMINDATA is read for company
		// data.
		COMPANYDATAS cds;
		if ((cds = p.getCOMPANYDATAS()) != null) {
			// Each loop reads the array size once into its upper bound, here S, before the first
			// pass. Every loop in this method follows that pattern.
			for (int s = 0, S = cds.sizeOfCOMPANYDATAArray(); s < S; s++) {
				COMPANYDATA cpd = cds.getCOMPANYDATAArray(s);
				// add must stay to the left of onlyFirstOccurence. With the flag last, every
				// element reaches add whether or not the flag is set, and the flag only decides
				// whether a true result ends the walk. With the operands swapped, nothing would be
				// collected when the flag is false.
				if (cpd != null && coll.add(cpd) && onlyFirstOccurence) return coll;

				COMPANYSPECIFICINFO csi;
				SDGS sdgs;
				// The SDGS getter runs only when COMPANYSPECIFICINFO is present. Both values are
				// assigned inside the condition, so the block below can use them without calling
				// the getters again.
				if ((csi = cpd.getCOMPANYSPECIFICINFO()) != null && (sdgs = csi.getSDGS()) != null) {
					for (int i = 0, I = sdgs.sizeOfSDGArray(); i < I; i++) {
						// Every element listSdgs yields is cast to SDG, so it must yield only SDG
						// objects; any other type throws ClassCastException here. The SDG itself
						// is never offered. Only its SDGCAPTION is, and only when present, so an
						// SDG without a caption adds nothing.
						for (Iterator it = listSdgs(sdgs.getSDGArray(i)).iterator(); it.hasNext(); ) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION c;
							if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
						}
					}
				}

				// Team members come after all captions of the same company data, so a caption
				// accepted first ends the walk before any member is offered.
				TEAMMEMBERS members;
				if ((members = cpd.getTEAMMEMBERS()) != null) {
					for (int i = 0, I = members.sizeOfTEAMMEMBERArray(); i < I; i++) {
						TEAMMEMBER tm = members.getTEAMMEMBERArray(i);
						// Team members are offered as leaves: nothing below a TEAMMEMBER is
						// searched. The entry goes to add as the getter returns it, with no null
						// test.
						if (coll.add(tm) && onlyFirstOccurence) return coll;
					}
				}
			}
		}

		// Only the DIAGSERVICE and SINGLEECUJOB arrays of DIAGCOMMS are visited, all services
		// before any job. The DIAGCOMMS element itself is never offered.
		DIAGCOMMS diagcs;
		if ((diagcs = p.getDIAGCOMMS()) != null) {
			for (int i = 0, I = diagcs.sizeOfDIAGSERVICEArray(); i < I; i++) {
				DIAGSERVICE diagSrv = diagcs.getDIAGSERVICEArray(i);
				// Per service the order is: the service, the captions of its ADMINDATA company doc
				// infos, then the captions of its own SDGS. Its requests and responses are not
				// followed from here. They are walked only through the protocol's own REQUESTS,
				// POSRESPONSES and NEGRESPONSES further down.
				if (diagSrv != null && coll.add(diagSrv) && onlyFirstOccurence) return coll;

				ADMINDATA ad;
				COMPANYDOCINFOS cdis;
				// COMPANYDOCINFOS is read only when ADMINDATA is present; the && stops at the
				// first missing level.
				if ((ad = diagSrv.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
					for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
						SDGS sdgs;
						if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
							// The counter is named i1 because the service counter i is still in
							// scope, and Java does not allow a local to be declared again in an
							// enclosed block.
							for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
								for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
									SDG sdg = (SDG) it.next();
									SDGCAPTION c;
									if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
								}
							}
						}
					}
				}
				// This sdgs is a new variable. The one declared inside the company doc info loop
				// above has gone out of scope. The service's own captions come after its ADMINDATA
				// captions, and swapping the two blocks would change which caption can end the
				// walk first.
				SDGS sdgs;
				if ((sdgs = diagSrv.getSDGS()) != null) {
					for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
						for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION c;
							if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
						}
					}
				}
			}

			// Single ECU jobs are offered only after every service, so with onlyFirstOccurence any
			// service that add accepts ends the walk before the first job is reached.
			for (int i = 0, I = diagcs.sizeOfSINGLEECUJOBArray(); i < I; i++) {
				SINGLEECUJOB sej = diagcs.getSINGLEECUJOBArray(i);
				if (sej != null && coll.add(sej) && onlyFirstOccurence) return coll;

				// Per job the order is: the job, its input params, its output params, the captions
				// of its ADMINDATA company doc infos, then the captions of its own SDGS.
				INPUTPARAMS inpps;
				if ((inpps = sej.getINPUTPARAMS()) != null) {
					for (int s = 0, S = inpps.sizeOfINPUTPARAMArray(); s < S; s++) {
						INPUTPARAM ip = inpps.getINPUTPARAMArray(s);
						// Input and output params are offered as leaves; their own SDGS and
						// ADMINDATA are not read.
						if (coll.add(ip) && onlyFirstOccurence) return coll;
					}
				}

				OUTPUTPARAMS outpps;
				if ((outpps = sej.getOUTPUTPARAMS()) != null) {
					for (int s = 0, S = outpps.sizeOfOUTPUTPARAMArray(); s < S; s++) {
						OUTPUTPARAM op = outpps.getOUTPUTPARAMArray(s);
						if (coll.add(op) && onlyFirstOccurence) return coll;
					}
				}

				ADMINDATA ad;
				COMPANYDOCINFOS cdis;
				// Same ADMINDATA then SDGS order as for services, so a job's admin captions always
				// come before its own ones.
				if ((ad = sej.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
					for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
						SDGS sdgs;
						if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
							for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
								for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
									SDG sdg = (SDG) it.next();
									SDGCAPTION c;
									if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = sej.getSDGS()) != null) {
					for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
						for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION c;
							if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
						}
					}
				}
			}
		}

		// The DIAGDATADICTIONARYSPEC itself is not offered, only what it holds, in this order:
		// ENVDATADESCS with their nested ENVDATAS, the spec-level ENVDATAS, STRUCTURES,
		// DYNAMICENDMARKERFIELDS, DYNAMICLENGTHFIELDS, ENDOFPDUFIELDS, STATICFIELDS, MUXS,
		// DATAOBJECTPROPS, DTCDOPS, UNITSPEC, the spec's ADMINDATA captions, TABLES, and last the
		// spec's own SDGS captions.
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = p.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS eds;
			if ((eds = ddds.getENVDATADESCS()) != null) {
				for (int i = 0, I = eds.sizeOfENVDATADESCArray(); i < I; i++) {
					ENVDATADESC ed = eds.getENVDATADESCArray(i);
					// An ENVDATADESC is offered before its nested ENVDATA elements, and those come
					// before the desc's own ADMINDATA and SDGS captions.
					if (ed != null && coll.add(ed) && onlyFirstOccurence) return coll;

					ENVDATAS envds;
					if ((envds = ed.getENVDATAS()) != null) {
						for (int s = 0, S = envds.sizeOfENVDATAArray(); s < S; s++) {
							ENVDATA envd = envds.getENVDATAArray(s);
							// Each nested ENVDATA goes through the same steps as a spec-level one
							// further down: the element, its PARAMS, its ADMINDATA captions, then
							// its own SDGS captions.
							if (envd != null && coll.add(envd) && onlyFirstOccurence) return coll;

							PARAMS ps;
							if ((ps = envd.getPARAMS()) != null) {
								// The counter is named p1 because p, the protocol parameter,
								// cannot be declared again as a local.
								for (int p1 = 0, P = ps.sizeOfPARAMArray(); p1 < P; p1++) {
									PARAM param = ps.getPARAMArray(p1);
									// The ten type tests are separate ifs, not an else-if chain,
									// so every test that matches runs. instanceof is false for
									// null, so a null PARAM matches no test. A PARAM of a type not
									// tested here is neither offered nor searched. Worked example:
									// for params [CODEDCONST, null, VALUE], add receives the
									// CODEDCONST and its captions, then the VALUE and its
									// captions, and the null entry is passed over.
									if (param instanceof CODEDCONST) {
										CODEDCONST c = (CODEDCONST) param;
										// c holds the param itself, so its captions are read into
										// c1. The param is offered before its captions.
										if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
										SDGS sdgs;
										if ((sdgs = c.getSDGS()) != null) {
											for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
												for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION c1;
													if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
												}
											}
										}
									}
									// Each branch below repeats the CODEDCONST steps for its own
									// type. A change to one branch has to be made in all ten, and
									// in the matching blocks for STRUCTURE, REQUEST, POSRESPONSE,
									// NEGRESPONSE and GLOBALNEGRESPONSE, or the walks drift apart.
									if (param instanceof DYNAMIC) {
										DYNAMIC c = (DYNAMIC) param;
										if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
										SDGS sdgs;
										if ((sdgs = c.getSDGS()) != null) {
											for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
												for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION c1;
													if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
												}
											}
										}
									}
									if (param instanceof LENGTHKEY) {
										LENGTHKEY c = (LENGTHKEY) param;
										if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
										SDGS sdgs;
										if ((sdgs = c.getSDGS()) != null) {
											for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
												for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION c1;
													if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
												}
											}
										}
									}
									if (param instanceof MATCHINGREQUESTPARAM) {
										MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM) param;
										if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
										SDGS sdgs;
										if ((sdgs = c.getSDGS()) != null) {
											for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
												for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION c1;
													if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
												}
											}
										}
									}
									if (param instanceof PHYSCONST) {
										PHYSCONST c = (PHYSCONST) param;
										if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
										SDGS sdgs;
										if ((sdgs = c.getSDGS()) != null) {
											for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
												for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION c1;
													if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
												}
											}
										}
									}
									if (param instanceof RESERVED) {
										RESERVED c = (RESERVED) param;
										if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
										SDGS sdgs;
										if ((sdgs = c.getSDGS()) != null) {
											for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
												for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION c1;
													if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
												}
											}
										}
									}
									if (param instanceof SYSTEM) {
										SYSTEM c = (SYSTEM) param;
										if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
										SDGS sdgs;
										if ((sdgs = c.getSDGS()) != null) {
											for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
												for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION c1;
													if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
												}
											}
										}
									}
									if (param instanceof TABLEENTRY) {
										TABLEENTRY c = (TABLEENTRY) param;
										if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
										SDGS sdgs;
										if ((sdgs = c.getSDGS()) != null) {
											for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
												for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION c1;
													if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
												}
											}
										}
									}
									if (param instanceof TABLEKEY) {
										TABLEKEY c = (TABLEKEY) param;
										if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
										SDGS sdgs;
										if ((sdgs = c.getSDGS()) != null) {
											for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
												for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION c1;
													if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
												}
											}
										}
									}
									if (param instanceof TABLESTRUCT) {
										TABLESTRUCT c = (TABLESTRUCT) param;
										if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
										SDGS sdgs;
										if ((sdgs = c.getSDGS()) != null) {
											for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
												for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION c1;
													if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
												}
											}
										}
									}
									if (param instanceof VALUE) {
										VALUE c = (VALUE) param;
										if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
										SDGS sdgs;
										if ((sdgs = c.getSDGS()) != null) {
											for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
												for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION c1;
													if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
												}
											}
										}
									}
								}
							}

							// These ad and cdis belong to the nested ENVDATA. Their scope ends
							// with this loop body, which lets the ENVDATADESC declare the same
							// names below.
							ADMINDATA ad;
							COMPANYDOCINFOS cdis;
							if ((ad = envd.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
								// The counter is named s1 because s, the ENVDATA counter, is still
								// in scope.
								for (int s1 = 0, S1 = cdis.sizeOfCOMPANYDOCINFOArray(); s1 < S1; s1++) {
									SDGS sdgs;
									if ((sdgs = cdis.getCOMPANYDOCINFOArray(s1).getSDGS()) != null) {
										for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
											for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
												SDG sdg = (SDG) it.next();
												SDGCAPTION c;
												if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
											}
										}
									}
								}
							}
							// The ENVDATA's own captions come after its ADMINDATA captions,
							// matching the order used for every other element with both.
							SDGS sdgs;
							if ((sdgs = envd.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}

					// These ad and cdis are the ENVDATADESC's own ones. They are read only after
					// every nested ENVDATA has been walked.
					ADMINDATA ad;
					COMPANYDOCINFOS cdis;
					if ((ad = ed.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
						for (int s1 = 0, S1 = cdis.sizeOfCOMPANYDOCINFOArray(); s1 < S1; s1++) {
							SDGS sdgs;
							if ((sdgs = cdis.getCOMPANYDOCINFOArray(s1).getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = ed.getSDGS()) != null) {
						for (int s1 = 0, S1 = sdgs.sizeOfSDGArray(); s1 < S1; s1++) {
							for (Iterator it = listSdgs(sdgs.getSDGArray(s1)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION c;
								if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
							}
						}
					}
				}
			}

			// Spec-level ENVDATAS take the same steps as the ENVDATA walk inside an ENVDATADESC
			// above, so the two copies need the same edits to stay alike.
			ENVDATAS envds;
			if ((envds = ddds.getENVDATAS()) != null) {
				for (int i = 0, I = envds.sizeOfENVDATAArray(); i < I; i++) {
					ENVDATA envd = envds.getENVDATAArray(i);
					if (envd != null && coll.add(envd) && onlyFirstOccurence) return coll;

					PARAMS ps;
					if ((ps = envd.getPARAMS()) != null) {
						// The counter here can be s because no STRUCTURE s is in scope in this
						// block; p is still taken, so the PARAM is read by index s instead.
						for (int s = 0, S = ps.sizeOfPARAMArray(); s < S; s++) {
							PARAM param = ps.getPARAMArray(s);
							if (param instanceof CODEDCONST) {
								CODEDCONST c = (CODEDCONST) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof DYNAMIC) {
								DYNAMIC c = (DYNAMIC) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof LENGTHKEY) {
								LENGTHKEY c = (LENGTHKEY) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof MATCHINGREQUESTPARAM) {
								MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof PHYSCONST) {
								PHYSCONST c = (PHYSCONST) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof RESERVED) {
								RESERVED c = (RESERVED) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof SYSTEM) {
								SYSTEM c = (SYSTEM) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof TABLEENTRY) {
								TABLEENTRY c = (TABLEENTRY) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof TABLEKEY) {
								TABLEKEY c = (TABLEKEY) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof TABLESTRUCT) {
								TABLESTRUCT c = (TABLESTRUCT) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof VALUE) {
								VALUE c = (VALUE) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
						}
					}

					ADMINDATA ad;
					COMPANYDOCINFOS cdis;
					if ((ad = envd.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
						for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
							SDGS sdgs;
							if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = envd.getSDGS()) != null) {
						for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
							for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION c;
								if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
							}
						}
					}
				}
			}

			// STRUCTURE s takes the name s for the whole loop body, which is why the company doc
			// info and SDGS loops below count with s1.
			STRUCTURES strts;
			if ((strts = ddds.getSTRUCTURES()) != null) {
				for (int i = 0, I = strts.sizeOfSTRUCTUREArray(); i < I; i++) {
					STRUCTURE s = strts.getSTRUCTUREArray(i);
					if (s != null && coll.add(s) && onlyFirstOccurence) return coll;

					PARAMS ps;
					// A STRUCTURE's params use the same ten type tests as an ENVDATA, and they are
					// offered before the structure's own captions.
					if ((ps = s.getPARAMS()) != null) {
						for (int p1 = 0, P = ps.sizeOfPARAMArray(); p1 < P; p1++) {
							PARAM param = ps.getPARAMArray(p1);
							if (param instanceof CODEDCONST) {
								CODEDCONST c = (CODEDCONST) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof DYNAMIC) {
								DYNAMIC c = (DYNAMIC) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof LENGTHKEY) {
								LENGTHKEY c = (LENGTHKEY) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof MATCHINGREQUESTPARAM) {
								MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof PHYSCONST) {
								PHYSCONST c = (PHYSCONST) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof RESERVED) {
								RESERVED c = (RESERVED) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof SYSTEM) {
								SYSTEM c = (SYSTEM) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof TABLEENTRY) {
								TABLEENTRY c = (TABLEENTRY) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof TABLEKEY) {
								TABLEKEY c = (TABLEKEY) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof TABLESTRUCT) {
								TABLESTRUCT c = (TABLESTRUCT) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
							if (param instanceof VALUE) {
								VALUE c = (VALUE) param;
								if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
								SDGS sdgs;
								if ((sdgs = c.getSDGS()) != null) {
									for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
										for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c1;
											if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
						}
					}

					ADMINDATA ad;
					COMPANYDOCINFOS cdis;
					// The counter is named s1 because s is the structure.
					if ((ad = s.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
						for (int s1 = 0, S1 = cdis.sizeOfCOMPANYDOCINFOArray(); s1 < S1; s1++) {
							SDGS sdgs;
							if ((sdgs = cdis.getCOMPANYDOCINFOArray(s1).getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = s.getSDGS()) != null) {
						// The structure's own captions come last, after its params and ADMINDATA
						// captions.
						for (int s1 = 0, S1 = sdgs.sizeOfSDGArray(); s1 < S1; s1++) {
							for (Iterator it = listSdgs(sdgs.getSDGArray(s1)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION c;
								if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
							}
						}
					}
				}
			}

			// DYNAMICENDMARKERFIELD, DYNAMICLENGTHFIELD, ENDOFPDUFIELD, STATICFIELD, MUX and
			// DATAOBJECTPROP all take the same steps: the element, its ADMINDATA company doc info
			// captions, then its own SDGS captions. Nothing else below them is searched.
			DYNAMICENDMARKERFIELDS dems;
			if ((dems = ddds.getDYNAMICENDMARKERFIELDS()) != null) {
				for (int i = 0, I = dems.sizeOfDYNAMICENDMARKERFIELDArray(); i < I; i++) {
					DYNAMICENDMARKERFIELD dem = dems.getDYNAMICENDMARKERFIELDArray(i);
					if (dem != null && coll.add(dem) && onlyFirstOccurence) return coll;

					ADMINDATA ad;
					COMPANYDOCINFOS cdis;
					if ((ad = dem.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
						for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
							SDGS sdgs;
							if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = dem.getSDGS()) != null) {
						for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
							for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION c;
								if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
							}
						}
					}
				}
			}

			// The variable naming differs here (dldf for the list, dlf for an entry), but the
			// steps match the end marker fields above.
			DYNAMICLENGTHFIELDS dldf;
			if ((dldf = ddds.getDYNAMICLENGTHFIELDS()) != null) {
				for (int i = 0, I = dldf.sizeOfDYNAMICLENGTHFIELDArray(); i < I; i++) {
					DYNAMICLENGTHFIELD dlf = dldf.getDYNAMICLENGTHFIELDArray(i);
					if (dlf != null && coll.add(dlf) && onlyFirstOccurence) return coll;

					ADMINDATA ad;
					COMPANYDOCINFOS cdis;
					if ((ad = dlf.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
						for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
							SDGS sdgs;
							if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = dlf.getSDGS()) != null) {
						for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
							for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION c;
								if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
							}
						}
					}
				}
			}

			ENDOFPDUFIELDS epdf;
			if ((epdf = ddds.getENDOFPDUFIELDS()) != null) {
				for (int i = 0, I = epdf.sizeOfENDOFPDUFIELDArray(); i < I; i++) {
					ENDOFPDUFIELD epd = epdf.getENDOFPDUFIELDArray(i);
					if (epd != null && coll.add(epd) && onlyFirstOccurence) return coll;

					ADMINDATA ad;
					COMPANYDOCINFOS cdis;
					if ((ad = epd.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
						for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
							SDGS sdgs;
							if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = epd.getSDGS()) != null) {
						for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
							for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION c;
								if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
							}
						}
					}
				}
			}

			STATICFIELDS sf;
			if ((sf = ddds.getSTATICFIELDS()) != null) {
				for (int i = 0, I = sf.sizeOfSTATICFIELDArray(); i < I; i++) {
					STATICFIELD f = sf.getSTATICFIELDArray(i);
					if (f != null && coll.add(f) && onlyFirstOccurence) return coll;

					ADMINDATA ad;
					COMPANYDOCINFOS cdis;
					if ((ad = f.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
						for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
							SDGS sdgs;
							if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = f.getSDGS()) != null) {
						for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
							for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION c;
								if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
							}
						}
					}
				}
			}

			// For a MUX only the mux and its captions are offered; nothing else under it is
			// walked.
			MUXS muxs;
			if ((muxs = ddds.getMUXS()) != null) {
				for (int i = 0, I = muxs.sizeOfMUXArray(); i < I; i++) {
					MUX mux = muxs.getMUXArray(i);
					if (mux != null && coll.add(mux) && onlyFirstOccurence) return coll;

					ADMINDATA ad;
					COMPANYDOCINFOS cdis;
					if ((ad = mux.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
						for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
							SDGS sdgs;
							if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = mux.getSDGS()) != null) {
						for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
							for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION c;
								if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
							}
						}
					}
				}
			}

			// DATAOBJECTPROPS come after all field kinds and muxes, so with onlyFirstOccurence an
			// accepted field or mux ends the walk before any DOP is offered.
			DATAOBJECTPROPS dops;
			if ((dops = ddds.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, I = dops.sizeOfDATAOBJECTPROPArray(); i < I; i++) {
					DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);
					if (dop != null && coll.add(dop) && onlyFirstOccurence) return coll;

					ADMINDATA ad;
					COMPANYDOCINFOS cdis;
					if ((ad = dop.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
						for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
							SDGS sdgs;
							if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = dop.getSDGS()) != null) {
						for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
							for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION c;
								if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
							}
						}
					}
				}
			}

			// Per DTCDOP the order is: the DOP, each DTC followed by that DTC's SDGS captions,
			// then the DOP's ADMINDATA captions, then the DOP's own SDGS captions. The ADMINDATA
			// of a DTC is not read.
			DTCDOPS dtcdops;
			if ((dtcdops = ddds.getDTCDOPS()) != null) {
				for (int i = 0, I = dtcdops.sizeOfDTCDOPArray(); i < I; i++) {
					DTCDOP dtcDop = dtcdops.getDTCDOPArray(i);
					if (dtcDop != null && coll.add(dtcDop) && onlyFirstOccurence) return coll;

					DTCS dtcs;
					if ((dtcs = dtcDop.getDTCS()) != null) {
						for (int s = 0, S = dtcs.sizeOfDTCArray(); s < S; s++) {
							DTC dtc = dtcs.getDTCArray(s);
							// Each DTC is offered immediately before its own captions, so the
							// offers alternate between DTCs and their captions.
							if (dtc != null && coll.add(dtc) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = dtc.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}

					ADMINDATA ad;
					COMPANYDOCINFOS cdis;
					if ((ad = dtcDop.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
						for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
							SDGS sdgs;
							if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
					SDGS sdgs;
					if ((sdgs = dtcDop.getSDGS()) != null) {
						for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
							for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION c;
								if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
							}
						}
					}
				}
			}

			// The UNITSPEC itself is not offered. The order inside it is: physical dimensions, the
			// UNITSPEC's ADMINDATA captions, its SDGS captions, units, then unit groups.
			UNITSPEC us;
			if ((us = ddds.getUNITSPEC()) != null) {
				PHYSICALDIMENSIONS pds;
				if ((pds = us.getPHYSICALDIMENSIONS()) != null) {
					for (int i = 0, I = pds.sizeOfPHYSICALDIMENSIONArray(); i < I; i++) {
						PHYSICALDIMENSION d = pds.getPHYSICALDIMENSIONArray(i);
						// Physical dimensions, units and unit groups are offered as leaves, with
						// no null test and no search below them.
						if (coll.add(d) && onlyFirstOccurence) return coll;
					}
				}

				// This ad is local to the UNITSPEC block. The spec-level ad is declared only after
				// this block closes, so the two names do not collide.
				ADMINDATA ad;
				COMPANYDOCINFOS cdis;
				if ((ad = us.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
					for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
						SDGS sdgs;
						if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
							for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
								for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
									SDG sdg = (SDG) it.next();
									SDGCAPTION c;
									if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = us.getSDGS()) != null) {
					for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
						for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION c;
							if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
						}
					}
				}

				// Units follow the UNITSPEC captions, so a caption accepted there ends the walk
				// before any unit is offered.
				UNITS units;
				if ((units = us.getUNITS()) != null) {
					for (int i = 0, I = units.sizeOfUNITArray(); i < I; i++) {
						UNIT u = units.getUNITArray(i);
						if (coll.add(u) && onlyFirstOccurence) return coll;
					}
				}

				UNITGROUPS ugs;
				if ((ugs = us.getUNITGROUPS()) != null) {
					for (int i = 0, I = ugs.sizeOfUNITGROUPArray(); i < I; i++) {
						UNITGROUP g = ugs.getUNITGROUPArray(i);
						if (coll.add(g) && onlyFirstOccurence) return coll;
					}
				}
			}

			// The spec's own ADMINDATA captions sit between UNITSPEC and TABLES. From here to the
			// end of the spec block, ad and cdis are in scope, which is why the tables code below
			// uses tad, tcdis, rad and rcdis.
			ADMINDATA ad;
			COMPANYDOCINFOS cdis;
			if ((ad = ddds.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
				for (int i = 0, I = cdis.sizeOfCOMPANYDOCINFOArray(); i < I; i++) {
					SDGS sdgs;
					if ((sdgs = cdis.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
							for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION c;
								if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
							}
						}
					}
				}
			}

			// Per TABLE the order is: the table, its ADMINDATA captions, each row with that row's
			// captions, then the table's own SDGS captions.
			TABLES ts;
			if ((ts = ddds.getTABLES()) != null) {
				for (int i = 0, I = ts.sizeOfTABLEArray(); i < I; i++) {
					TABLE t = ts.getTABLEArray(i);
					if (t != null && coll.add(t) && onlyFirstOccurence) return coll;

					ADMINDATA tad;
					COMPANYDOCINFOS tcdis;
					// tad and tcdis stand in for ad and cdis, which the spec-level declarations
					// above already occupy.
					if ((tad = t.getADMINDATA()) != null && (tcdis = tad.getCOMPANYDOCINFOS()) != null) {
						for (int s = 0, S = tcdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
							SDGS sdgs;
							if ((sdgs = tcdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c;
										if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}

					// Rows are read directly from the TABLE; there is no container element to
					// null-test. Each row offers its own SDGS captions before its ADMINDATA
					// captions, the reverse of the ADMINDATA-then-SDGS order used for every other
					// element here.
					for (int s = 0, S = t.sizeOfTABLEROWArray(); s < S; s++) {
						TABLEROW tabler = t.getTABLEROWArray(s);
						if (tabler != null && coll.add(tabler) && onlyFirstOccurence) return coll;
						// This sdgs stays in scope for the rest of the row body. That is why the
						// row's company doc info SDGS below is named sdgs1.
						SDGS sdgs;
						if ((sdgs = tabler.getSDGS()) != null) {
							for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
								for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
									SDG sdg = (SDG) it.next();
									SDGCAPTION c;
									if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
								}
							}
						}

						// rad and rcdis are used because ad and cdis are taken at spec level and
						// tad and tcdis are taken by the table.
						ADMINDATA rad;
						COMPANYDOCINFOS rcdis;
						if ((rad = tabler.getADMINDATA()) != null && (rcdis = rad.getCOMPANYDOCINFOS()) != null) {
							for (int i1 = 0, I1 = rcdis.sizeOfCOMPANYDOCINFOArray(); i1 < I1; i1++) {
								SDGS sdgs1;
								if ((sdgs1 = rcdis.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
									for (int i2 = 0, I2 = sdgs1.sizeOfSDGArray(); i2 < I2; i2++) {
										for (Iterator it = listSdgs(sdgs1.getSDGArray(i2)).iterator(); it.hasNext(); ) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION c;
											if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
										}
									}
								}
							}
						}
					}

					// The table's own captions come after all of its rows. This sdgs is new, since
					// the row loop's sdgs ended with that loop.
					SDGS sdgs;
					if ((sdgs = t.getSDGS()) != null) {
						for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
							for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION c;
								if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
							}
						}
					}
				}
			}

			// The spec's own SDGS captions come last in the spec block. This declaration follows
			// the tables loop, so the sdgs variables inside the loops above do not clash with it.
			SDGS sdgs;
			if ((sdgs = ddds.getSDGS()) != null) {
				for (int i = 0, I = sdgs.sizeOfSDGArray(); i < I; i++) {
					for (Iterator it = listSdgs(sdgs.getSDGArray(i)).iterator(); it.hasNext(); ) {
						SDG sdg = (SDG) it.next();
						SDGCAPTION c;
						if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
					}
				}
			}
		}

		// For a FUNCTCLASS only the class and its ADMINDATA company doc info captions are offered;
		// no SDGS of the class is read.
		FUNCTCLASSS fcs;
		if ((fcs = p.getFUNCTCLASSS()) != null) {
			for (int i = 0, I = fcs.sizeOfFUNCTCLASSArray(); i < I; i++) {
				FUNCTCLASS fc = fcs.getFUNCTCLASSArray(i);
				if (fc != null && coll.add(fc) && onlyFirstOccurence) return coll;

				ADMINDATA ad;
				COMPANYDOCINFOS cdis;
				if ((ad = fc.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
					for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
						SDGS sdgs;
						if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
							for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
								for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
									SDG sdg = (SDG) it.next();
									SDGCAPTION c;
									if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
								}
							}
						}
					}
				}
			}
		}

		// Per REQUEST the order is: the request, its params using the same ten type tests as
		// above, its ADMINDATA captions, then its own SDGS captions.
		REQUESTS rs;
		if ((rs = p.getREQUESTS()) != null) {
			for (int i = 0, I = rs.sizeOfREQUESTArray(); i < I; i++) {
				REQUEST r = rs.getREQUESTArray(i);
				if (r != null && coll.add(r) && onlyFirstOccurence) return coll;

				PARAMS ps;
				if ((ps = r.getPARAMS()) != null) {
					// p1 again, because p still names the protocol.
					for (int p1 = 0, P = ps.sizeOfPARAMArray(); p1 < P; p1++) {
						PARAM param = ps.getPARAMArray(p1);
						if (param instanceof CODEDCONST) {
							CODEDCONST c = (CODEDCONST) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof DYNAMIC) {
							DYNAMIC c = (DYNAMIC) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof LENGTHKEY) {
							LENGTHKEY c = (LENGTHKEY) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof MATCHINGREQUESTPARAM) {
							MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof PHYSCONST) {
							PHYSCONST c = (PHYSCONST) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof RESERVED) {
							RESERVED c = (RESERVED) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof SYSTEM) {
							SYSTEM c = (SYSTEM) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof TABLEENTRY) {
							TABLEENTRY c = (TABLEENTRY) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof TABLEKEY) {
							TABLEKEY c = (TABLEKEY) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof TABLESTRUCT) {
							TABLESTRUCT c = (TABLESTRUCT) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof VALUE) {
							VALUE c = (VALUE) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
				}

				// The request's ADMINDATA captions follow all of its params and their captions.
				ADMINDATA ad;
				COMPANYDOCINFOS cdis;
				if ((ad = r.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
					for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
						SDGS sdgs;
						if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
							for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
								for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
									SDG sdg = (SDG) it.next();
									SDGCAPTION c;
									if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = r.getSDGS()) != null) {
					for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
						for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION c;
							if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
						}
					}
				}
			}
		}

		// POSRESPONSES follow every REQUEST and take exactly the request steps. Keep the two walks
		// in step when either changes.
		POSRESPONSES prs;
		if ((prs = p.getPOSRESPONSES()) != null) {
			for (int i = 0, I = prs.sizeOfPOSRESPONSEArray(); i < I; i++) {
				POSRESPONSE pr = prs.getPOSRESPONSEArray(i);
				if (pr != null && coll.add(pr) && onlyFirstOccurence) return coll;

				PARAMS ps;
				if ((ps = pr.getPARAMS()) != null) {
					for (int p1 = 0, P = ps.sizeOfPARAMArray(); p1 < P; p1++) {
						PARAM param = ps.getPARAMArray(p1);
						if (param instanceof CODEDCONST) {
							CODEDCONST c = (CODEDCONST) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof DYNAMIC) {
							DYNAMIC c = (DYNAMIC) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof LENGTHKEY) {
							LENGTHKEY c = (LENGTHKEY) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof MATCHINGREQUESTPARAM) {
							MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof PHYSCONST) {
							PHYSCONST c = (PHYSCONST) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof RESERVED) {
							RESERVED c = (RESERVED) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof SYSTEM) {
							SYSTEM c = (SYSTEM) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof TABLEENTRY) {
							TABLEENTRY c = (TABLEENTRY) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof TABLEKEY) {
							TABLEKEY c = (TABLEKEY) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof TABLESTRUCT) {
							TABLESTRUCT c = (TABLESTRUCT) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof VALUE) {
							VALUE c = (VALUE) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
				}

				// A positive response's ADMINDATA captions come after its params and before its
				// own SDGS captions.
				ADMINDATA ad;
				COMPANYDOCINFOS cdis;
				if ((ad = pr.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
					for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
						SDGS sdgs;
						if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
							for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
								for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
									SDG sdg = (SDG) it.next();
									SDGCAPTION c;
									if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = pr.getSDGS()) != null) {
					for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
						for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION c;
							if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
						}
					}
				}
			}
		}

		// NEGRESPONSES follow every POSRESPONSE and take the same steps.
		NEGRESPONSES nrs;
		if ((nrs = p.getNEGRESPONSES()) != null) {
			for (int i = 0, I = nrs.sizeOfNEGRESPONSEArray(); i < I; i++) {
				NEGRESPONSE nr = nrs.getNEGRESPONSEArray(i);
				if (nr != null && coll.add(nr) && onlyFirstOccurence) return coll;

				PARAMS ps;
				if ((ps = nr.getPARAMS()) != null) {
					for (int p1 = 0, P = ps.sizeOfPARAMArray(); p1 < P; p1++) {
						PARAM param = ps.getPARAMArray(p1);
						if (param instanceof CODEDCONST) {
							CODEDCONST c = (CODEDCONST) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof DYNAMIC) {
							DYNAMIC c = (DYNAMIC) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof LENGTHKEY) {
							LENGTHKEY c = (LENGTHKEY) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof MATCHINGREQUESTPARAM) {
							MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof PHYSCONST) {
							PHYSCONST c = (PHYSCONST) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof RESERVED) {
							RESERVED c = (RESERVED) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof SYSTEM) {
							SYSTEM c = (SYSTEM) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof TABLEENTRY) {
							TABLEENTRY c = (TABLEENTRY) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof TABLEKEY) {
							TABLEKEY c = (TABLEKEY) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof TABLESTRUCT) {
							TABLESTRUCT c = (TABLESTRUCT) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof VALUE) {
							VALUE c = (VALUE) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
				}

				ADMINDATA ad;
				COMPANYDOCINFOS cdis;
				if ((ad = nr.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
					for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
						SDGS sdgs;
						if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
							for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
								for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
									SDG sdg = (SDG) it.next();
									SDGCAPTION c;
									if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = nr.getSDGS()) != null) {
					for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
						for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION c;
							if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
						}
					}
				}
			}
		}

		// GLOBALNEGRESPONSES come after the NEGRESPONSES and take the same steps, so they are the
		// last elements with params in the walk.
		GLOBALNEGRESPONSES gnrs;
		if ((gnrs = p.getGLOBALNEGRESPONSES()) != null) {
			for (int i = 0, I = gnrs.sizeOfGLOBALNEGRESPONSEArray(); i < I; i++) {
				GLOBALNEGRESPONSE gnr = gnrs.getGLOBALNEGRESPONSEArray(i);
				if (gnr != null && coll.add(gnr) && onlyFirstOccurence) return coll;

				PARAMS ps;
				if ((ps = gnr.getPARAMS()) != null) {
					for (int p1 = 0, P = ps.sizeOfPARAMArray(); p1 < P; p1++) {
						PARAM param = ps.getPARAMArray(p1);
						if (param instanceof CODEDCONST) {
							CODEDCONST c = (CODEDCONST) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof DYNAMIC) {
							DYNAMIC c = (DYNAMIC) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof LENGTHKEY) {
							LENGTHKEY c = (LENGTHKEY) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof MATCHINGREQUESTPARAM) {
							MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof PHYSCONST) {
							PHYSCONST c = (PHYSCONST) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof RESERVED) {
							RESERVED c = (RESERVED) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof SYSTEM) {
							SYSTEM c = (SYSTEM) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof TABLEENTRY) {
							TABLEENTRY c = (TABLEENTRY) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof TABLEKEY) {
							TABLEKEY c = (TABLEKEY) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof TABLESTRUCT) {
							TABLESTRUCT c = (TABLESTRUCT) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
						if (param instanceof VALUE) {
							VALUE c = (VALUE) param;
							if (c != null && coll.add(c) && onlyFirstOccurence) return coll;
							SDGS sdgs;
							if ((sdgs = c.getSDGS()) != null) {
								for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
									for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION c1;
										if ((c1 = sdg.getSDGCAPTION()) != null && coll.add(c1) && onlyFirstOccurence) return coll;
									}
								}
							}
						}
					}
				}

				ADMINDATA ad;
				COMPANYDOCINFOS cdis;
				if ((ad = gnr.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
					for (int s = 0, S = cdis.sizeOfCOMPANYDOCINFOArray(); s < S; s++) {
						SDGS sdgs;
						if ((sdgs = cdis.getCOMPANYDOCINFOArray(s).getSDGS()) != null) {
							for (int i1 = 0, I1 = sdgs.sizeOfSDGArray(); i1 < I1; i1++) {
								for (Iterator it = listSdgs(sdgs.getSDGArray(i1)).iterator(); it.hasNext(); ) {
									SDG sdg = (SDG) it.next();
									SDGCAPTION c;
									if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = gnr.getSDGS()) != null) {
					for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
						for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION c;
							if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
						}
					}
				}
			}
		}

		// The protocol's own ADMINDATA captions are offered only after everything above. These ad,
		// cdis and sdgs are method-level locals whose scope runs from here to the end of the
		// method. The blocks above could declare the same names because this scope had not begun
		// yet; any block added below must use other names.
		ADMINDATA ad;
		COMPANYDOCINFOS cdis;
		if ((ad = p.getADMINDATA()) != null && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
			for (int i = 0, I = cdis.sizeOfCOMPANYDOCINFOArray(); i < I; i++) {
				SDGS sdgs;
				if ((sdgs = cdis.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
					for (int s = 0, S = sdgs.sizeOfSDGArray(); s < S; s++) {
						for (Iterator it = listSdgs(sdgs.getSDGArray(s)).iterator(); it.hasNext(); ) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION c;
							if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
						}
					}
				}
			}
		}
		// The protocol's own SDGS captions come right after its ADMINDATA captions and before
		// audiences, state charts, libraries and subcomponents.
		SDGS sdgs;
		if ((sdgs = p.getSDGS()) != null) {
			for (int i = 0, I = sdgs.sizeOfSDGArray(); i < I; i++) {
				for (Iterator it = listSdgs(sdgs.getSDGArray(i)).iterator(); it.hasNext(); ) {
					SDG sdg = (SDG) it.next();
					SDGCAPTION c;
					if ((c = sdg.getSDGCAPTION()) != null && coll.add(c) && onlyFirstOccurence) return coll;
				}
			}
		}

		// Additional audiences are offered as leaves, with no null test and nothing searched below
		// them.
		ADDITIONALAUDIENCES auds;
		if ((auds = p.getADDITIONALAUDIENCES()) != null) {
			for (int i = 0, I = auds.sizeOfADDITIONALAUDIENCEArray(); i < I; i++) {
				ADDITIONALAUDIENCE au = auds.getADDITIONALAUDIENCEArray(i);
				if (coll.add(au) && onlyFirstOccurence) return coll;
			}
		}

		// Per STATECHART the order is: the chart, each STATETRANSITION followed by its
		// EXTERNALACCESSMETHOD when present, then all STATEs.
		STATECHARTS scs;
		if ((scs = p.getSTATECHARTS()) != null) {
			for (int i = 0, I = scs.sizeOfSTATECHARTArray(); i < I; i++) {
				STATECHART sc = scs.getSTATECHARTArray(i);
				if (sc != null && coll.add(sc) && onlyFirstOccurence) return coll;

				STATETRANSITIONS sts;
				if ((sts = sc.getSTATETRANSITIONS()) != null) {
					for (int s = 0, S = sts.sizeOfSTATETRANSITIONArray(); s < S; s++) {
						STATETRANSITION st = sts.getSTATETRANSITIONArray(s);
						if (st != null && coll.add(st) && onlyFirstOccurence) return coll;
						EXTERNALACCESSMETHOD eac;
						// The access method is offered right after its transition and before the
						// next transition. It gets its own early return, so it alone can end the
						// walk.
						if ((eac = st.getEXTERNALACCESSMETHOD()) != null && coll.add(eac) && onlyFirstOccurence) return coll;
					}
				}

				STATES states;
				if ((states = sc.getSTATES()) != null) {
					for (int s = 0, S = states.sizeOfSTATEArray(); s < S; s++) {
						STATE st = states.getSTATEArray(s);
						// States come after every transition of the same chart and are offered as
						// leaves without a null test.
						if (coll.add(st) && onlyFirstOccurence) return coll;
					}
				}
			}
		}

		// Libraries are offered as leaves, after all state charts.
		LIBRARYS libsc;
		if ((libsc = p.getLIBRARYS()) != null) {
			for (int i = 0, I = libsc.sizeOfLIBRARYArray(); i < I; i++) {
				LIBRARY l = libsc.getLIBRARYArray(i);
				if (coll.add(l) && onlyFirstOccurence) return coll;
			}
		}

		// The name scs2 is used because scs, declared for STATECHARTS at method level, is still in
		// scope.
		SUBCOMPONENTS scs2;
		if ((scs2 = p.getSUBCOMPONENTS()) != null) {
			for (int i = 0, I = scs2.sizeOfSUBCOMPONENTArray(); i < I; i++) {
				SUBCOMPONENT sc = scs2.getSUBCOMPONENTArray(i);
				if (sc != null && coll.add(sc) && onlyFirstOccurence) return coll;

				SUBCOMPONENTPARAMCONNECTORS spcs;
				if ((spcs = sc.getSUBCOMPONENTPARAMCONNECTORS()) != null) {
					for (int s = 0, S = spcs.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); s < S; s++) {
						// The connector is named p1 because p is the protocol parameter.
						// Connectors are offered as leaves right after their subcomponent.
						SUBCOMPONENTPARAMCONNECTOR p1 = spcs.getSUBCOMPONENTPARAMCONNECTORArray(s);
						if (coll.add(p1) && onlyFirstOccurence) return coll;
					}
				}
			}
		}

		// This is reached when onlyFirstOccurence is false, or when no add along the whole walk
		// returned true. In the second case the collection holds whatever the rejected adds left
		// in it.
		return coll;
	}
}
