package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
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
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Stateless helper with a single static entry point. All traversal state lives in locals of
 * collectProtocolItems.
 */
public class ProtocolElementCollector {

	/**
	 * Walks a PROTOCOL tree depth first in a fixed order and offers each visited element to the
	 * result collection through add. When aStopAtFirstElementFound is true, the walk returns right
	 * after the first add that reports true. The order of the numbered sections below therefore
	 * decides which element is returned, and moving a section or a sub-block changes the result.
	 * When the flag is false, every visited element is offered and the return value of add only
	 * matters to the collection. aRootElement must not be null: it is offered first and then
	 * dereferenced, unless that first add already ends the walk.
	 */
	public static Collection collectProtocolItems(PROTOCOL aRootElement, String aShortName, boolean aStopAtFirstElementFound) {
		// A non-null aShortName selects a ShortNameCollection built on that name, and a null one
		// selects a LinkedObjectList. Both are used only through Collection.add and the boolean it
		// returns. Whatever the chosen collection reports as accepted is what counts as found for
		// the early exit.
		Collection resultCollection = (aShortName != null) ? (Collection)new ShortNameCollection(aShortName) : (Collection)new LinkedObjectList();

		// 1. ROOT ITEM
		if (resultCollection.add(aRootElement) && aStopAtFirstElementFound) {return resultCollection;}

		// 2. COMPANYDATA (n)
		COMPANYDATAS companydatas;
		// Section 2. The COMPANYDATAS container is never offered; only its COMPANYDATA entries and
		// what lies below them are. An absent container skips the whole section.
		if ((companydatas = aRootElement.getCOMPANYDATAS()) != null) {
			int companydatasCnt = companydatas.sizeOfCOMPANYDATAArray();
			// The count is read once before the loop. An empty array gives zero iterations, which
			// is the same as an absent container.
			for (int companydatasIdx = 0; companydatasIdx < companydatasCnt; companydatasIdx++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydatasIdx);
				// Each COMPANYDATA is offered before its nested captions and team members. Under
				// the early exit, an accepted COMPANYDATA wins over its own content and over every
				// later COMPANYDATA.
				if (companydata != null && resultCollection.add(companydata) && aStopAtFirstElementFound) {return resultCollection;}

				// COMPANYDATA/COMPANYSPECIFICINFO
				COMPANYSPECIFICINFO companyspecificinfo;
				// Only SDG captions are taken from COMPANYSPECIFICINFO. The info element itself is
				// never offered.
				if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {

					// COMPANYDATA/COMPANYSPECIFICINFO/SDGS
					SDGS sdgs;
					if ((sdgs = companyspecificinfo.getSDGS()) != null) {
						int sdgsCnt = sdgs.sizeOfSDGArray();
						// Each top-level SDG is expanded through getAllSdgs. Captions come out in
						// the order of that collection, grouped per top-level SDG.
						for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {
							// COMPANYDATA/COMPANYSPECIFICINFO/SDGS/SDG
							Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
							Iterator allSdgObjectsIter = allSdgObjects.iterator();
							while (allSdgObjectsIter.hasNext()) {
								// Every element of the collection returned by getAllSdgs is cast
								// to SDG. The collection must hold only SDG instances, or the cast
								// throws ClassCastException. The same cast recurs in every SDGS
								// block below.
								SDG sdg = (SDG)allSdgObjectsIter.next();
								// COMPANYDATA/COMPANYSPECIFICINFO/SDGS/SDG/SDGCAPTION
								SDGCAPTION sdgcaption;
								// Only the caption of each SDG is offered. SDG objects themselves
								// never enter the result, and an SDG without a caption contributes
								// nothing.
								if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
									if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
								}
							}
						}
					}
				}

				// COMPANYDATA/TEAMMEMBERS
				TEAMMEMBERS teammembers;
				// Team members are visited after the COMPANYSPECIFICINFO captions of the same
				// COMPANYDATA, and before the next COMPANYDATA.
				if ((teammembers = companydata.getTEAMMEMBERS()) != null) {

					// COMPANYDATA/TEAMMEMBERS/TEAMMEMBER (n)
					int teammembersCnt = teammembers.sizeOfTEAMMEMBERArray();
					for (int teammembersIdx = 0; teammembersIdx < teammembersCnt; teammembersIdx++) {
						// This add has no null guard, unlike the guarded element adds, so whatever
						// getTEAMMEMBERArray returns goes straight to add. No children of a team
						// member are visited.
						if (resultCollection.add(teammembers.getTEAMMEMBERArray(teammembersIdx)) && aStopAtFirstElementFound) {return resultCollection;}
					}

				}
			}
		}

		// 3. DIAGCOMMS
		DIAGCOMMS diagcomms;
		// DIAGCOMMS is walked in two passes. Every DIAGSERVICE with its whole subtree comes first,
		// then every SINGLEECUJOB. A service that add accepts therefore always wins over any job.
		// The DIAGCOMMS element itself is never offered.
		if ((diagcomms = aRootElement.getDIAGCOMMS()) != null) {
			// DIAGCOMMS/DIAGSERVICE (n)
			int diagserviceCnt = diagcomms.sizeOfDIAGSERVICEArray();
			for (int diagserviceIdx = 0; diagserviceIdx < diagserviceCnt; diagserviceIdx++) {
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(diagserviceIdx);
				// The null guard only skips the add. The service is offered before its ADMINDATA
				// captions, which in turn come before its own SDGS captions.
				if (diagservice != null && resultCollection.add(diagservice) && aStopAtFirstElementFound) {return resultCollection;}

				// DIAGCOMMS/DIAGSERVICE/ADMINDATA
				ADMINDATA admindata;
				// ADMINDATA and COMPANYDOCINFO are never offered here. They serve only as the path
				// to SDG captions.
				if ((admindata = diagservice.getADMINDATA()) != null) {

					// DIAGCOMMS/DIAGSERVICE/ADMINDATA/COMPANYDOCINFOS
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						// DIAGCOMMS/DIAGSERVICE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
						int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

							// DIAGCOMMS/DIAGSERVICE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
							SDGS sdgs;
							// Each COMPANYDOCINFO is read by index and asked for its SDGS
							// directly. The COMPANYDOCINFO object itself does not enter the
							// result.
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgsCnt = sdgs.sizeOfSDGArray();
								for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

									Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
									Iterator allSdgObjectsIter = allSdgObjects.iterator();
									while (allSdgObjectsIter.hasNext()) {
										SDG sdg = (SDG)allSdgObjectsIter.next();
										// DIAGCOMMS/DIAGSERVICE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
										}
									}
								}
							}
						}
					}
				}

				// DIAGCOMMS/DIAGSERVICE/SDGS
				SDGS sdgs;
				// Service-level SDGS are visited after the ADMINDATA captions of the same service.
				// This affects which caption wins under the early exit.
				if ((sdgs = diagservice.getSDGS()) != null) {
					// DIAGCOMMS/DIAGSERVICE/SDGS/SDG (n)
					int sdgsCnt = sdgs.sizeOfSDGArray();
					for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {
						// DIAGCOMMS/DIAGSERVICE/SDGS/SDG/SDGCAPTION
						// DIAGCOMMS/DIAGSERVICE/SDGS/SDG/SDG

						Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
						Iterator allSdgObjectsIter = allSdgObjects.iterator();
						while (allSdgObjectsIter.hasNext()) {
							SDG sdg = (SDG)allSdgObjectsIter.next();
							// DIAGCOMMS/DIAGSERVICE/SDGS/SDG/SDGCAPTION
							SDGCAPTION sdgcaption;
							if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
								if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
							}
						}
					}
				}
			}

			// DIAGCOMMS/SINGLEECUJOB (n)
			int singleecujobCnt = diagcomms.sizeOfSINGLEECUJOBArray();
			// This loop starts only after every DIAGSERVICE and its subtree is done. Its count is
			// read once.
			for (int singleecujobIdx = 0; singleecujobIdx < singleecujobCnt; singleecujobIdx++) {
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(singleecujobIdx);
				// Each job is offered first, then its INPUTPARAM entries, OUTPUTPARAM entries,
				// ADMINDATA captions and finally its own SDGS captions.
				if (singleecujob != null && resultCollection.add(singleecujob) && aStopAtFirstElementFound) {return resultCollection;}

				// DIAGCOMMS/SINGLEECUJOB/INPUTPARAMS
				INPUTPARAMS inputparams;
				if ((inputparams = singleecujob.getINPUTPARAMS()) != null) {

					// DIAGCOMMS/SINGLEECUJOB/INPUTPARAMS/INPUTPARAM (n)
					int inputparamCnt = inputparams.sizeOfINPUTPARAMArray();
					for (int inputparamIdx = 0; inputparamIdx < inputparamCnt; inputparamIdx++) {
						// Input parameters are offered unguarded and without visiting their
						// children.
						if (resultCollection.add(inputparams.getINPUTPARAMArray(inputparamIdx)) && aStopAtFirstElementFound) {return resultCollection;}
					}

				}

				// DIAGCOMMS/SINGLEECUJOB/OUTPUTPARAMS
				OUTPUTPARAMS outputparams;
				if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {

					// DIAGCOMMS/SINGLEECUJOB/OUTPUTPARAMS/OUTPUTPARAM (n)
					int outputparamCnt = outputparams.sizeOfOUTPUTPARAMArray();
					for (int outputparamIdx = 0; outputparamIdx < outputparamCnt; outputparamIdx++) {
						// Output parameters follow all input parameters of the same job, also
						// unguarded.
						if (resultCollection.add(outputparams.getOUTPUTPARAMArray(outputparamIdx)) && aStopAtFirstElementFound) {return resultCollection;}
					}

				}

				// DIAGCOMMS/SINGLEECUJOB/ADMINDATA
				ADMINDATA admindata;
				// The job's ADMINDATA captions come after its parameters and before its own SDGS
				// captions.
				if ((admindata = singleecujob.getADMINDATA()) != null) {

					// DIAGCOMMS/SINGLEECUJOB/ADMINDATA/COMPANYDOCINFOS
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						// DIAGCOMMS/SINGLEECUJOB/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
						int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

							// DIAGCOMMS/SINGLEECUJOB/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

								// DIAGCOMMS/SINGLEECUJOB/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
								int sdgsCnt = sdgs.sizeOfSDGArray();
								for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

									Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
									Iterator allSdgObjectsIter = allSdgObjects.iterator();
									while (allSdgObjectsIter.hasNext()) {
										SDG sdg = (SDG)allSdgObjectsIter.next();

										// DIAGCOMMS/SINGLEECUJOB/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
										}
									}
								}
							}
						}
					}
				}

				// DIAGCOMMS/SINGLEECUJOB/SDGS
				SDGS sdgs;
				// Job-level SDGS are the last part of each job. The next job starts only after
				// they are done.
				if ((sdgs = singleecujob.getSDGS()) != null) {

					// DIAGCOMMS/SINGLEECUJOB/SDGS/SDG (n)
					int sdgsCnt = sdgs.sizeOfSDGArray();
					for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {
						Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
						Iterator allSdgObjectsIter = allSdgObjects.iterator();
						while (allSdgObjectsIter.hasNext()) {
							SDG sdg = (SDG)allSdgObjectsIter.next();

							// DIAGCOMMS/SINGLEECUJOB/SDGS/SDG/SDGCAPTION
							SDGCAPTION sdgcaption;
							if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
								if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
							}
						}
					}
				}
			}
		}

		// 4. DIAGDATADICTIONARYSPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// Section 4. The DIAGDATADICTIONARYSPEC element is never offered. Its parts are visited in
		// this order: ENVDATADESCS, ENVDATAS, STRUCTURES, DYNAMICENDMARKERFIELDS,
		// DYNAMICLENGTHFIELDS, ENDOFPDUFIELDS, STATICFIELDS, MUXS, DATAOBJECTPROPS, DTCDOPS,
		// UNITSPEC, ADMINDATA, TABLES.
		if ((diagdatadictionaryspec = aRootElement.getDIAGDATADICTIONARYSPEC()) != null) {

			// DIAGDATADICTIONARYSPEC/ENVDATADESCS
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {

				// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC (n)
				int envdatadescCnt = envdatadescs.sizeOfENVDATADESCArray();
				// Each ENVDATADESC is offered first. Then come each of its nested ENVDATA with
				// their params and captions, and last its own ADMINDATA captions.
				for (int envdatadescIdx = 0; envdatadescIdx < envdatadescCnt; envdatadescIdx++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(envdatadescIdx);
					if (envdatadesc != null && resultCollection.add(envdatadesc) && aStopAtFirstElementFound) {return resultCollection;}

					// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ENVDATAS
					ENVDATAS envdatas;
					// These are the ENVDATA entries nested in one ENVDATADESC. They are handled
					// the same way as the spec-level ENVDATAS walked later, but they are all
					// visited first.
					if ((envdatas = envdatadesc.getENVDATAS()) != null) {

						// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ENVDATAS/ENVDATA (n)
						int envdataCnt = envdatas.sizeOfENVDATAArray();
						for (int envdataIdx = 0; envdataIdx < envdataCnt; envdataIdx++) {
							ENVDATA envdata = envdatas.getENVDATAArray(envdataIdx);
							// Each ENVDATA is offered before its PARAMS. An accepted ENVDATA ends
							// the walk before any of its parameters are offered.
							if (envdata != null && resultCollection.add(envdata) && aStopAtFirstElementFound) {return resultCollection;}

							// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ENVDATAS/ENVDATA/PARAMS
							// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ENVDATAS/ENVDATA/PARAMS/PARAM (n)
							PARAMS params;
							// PARAMS are walked in two passes. The first offers every PARAM in
							// array order; the subtype pass follows.
							if ((params = envdata.getPARAMS()) != null) {
								int paramsCnt = params.sizeOfPARAMArray();
								for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
									// First pass. This add is unguarded, so the array element goes
									// to add as it is.
									if (resultCollection.add(params.getPARAMArray(paramsIdx)) && aStopAtFirstElementFound) {return resultCollection;}
								}
								// 'product type' classes:
								paramsCnt = params.sizeOfPARAMArray();
								// This second pass walks the same PARAM array again. The first
								// pass already offered every PARAM, and here each one is offered
								// once more for every listed subtype it is an instance of. The
								// cast changes only the static type, so the same instance reaches
								// add a second time. Under the early exit, this pass only matters
								// for PARAMs whose first offer did not end the walk.
								for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
									PARAM param = params.getPARAMArray(paramsIdx);
									// These are separate ifs, not else-if, so a PARAM that matches
									// more than one listed type is offered once per match, in list
									// order. Keep the order when adding a type, because the first
									// offer that add accepts is the one that triggers the early
									// return.
									if (param instanceof CODEDCONST) {
										if (resultCollection.add((CODEDCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
									}
									if (param instanceof DYNAMIC) {
										if (resultCollection.add((DYNAMIC)param) && aStopAtFirstElementFound) {return resultCollection;}
									}
									if (param instanceof LENGTHKEY) {
										if (resultCollection.add((LENGTHKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
									}
									if (param instanceof MATCHINGREQUESTPARAM) {
										if (resultCollection.add((MATCHINGREQUESTPARAM)param) && aStopAtFirstElementFound) {return resultCollection;}
									}
									if (param instanceof PHYSCONST) {
										if (resultCollection.add((PHYSCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
									}
									if (param instanceof RESERVED) {
										if (resultCollection.add((RESERVED)param) && aStopAtFirstElementFound) {return resultCollection;}
									}
									if (param instanceof SYSTEM) {
										if (resultCollection.add((SYSTEM)param) && aStopAtFirstElementFound) {return resultCollection;}
									}
									if (param instanceof TABLEENTRY) {
										if (resultCollection.add((TABLEENTRY)param) && aStopAtFirstElementFound) {return resultCollection;}
									}
									if (param instanceof TABLEKEY) {
										if (resultCollection.add((TABLEKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
									}
									if (param instanceof TABLESTRUCT) {
										if (resultCollection.add((TABLESTRUCT)param) && aStopAtFirstElementFound) {return resultCollection;}
									}
									if (param instanceof VALUE) {
										if (resultCollection.add((VALUE)param) && aStopAtFirstElementFound) {return resultCollection;}
									}
								}
							}

							// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ENVDATAS/ENVDATA/ADMINDATA
							ADMINDATA admindata;
							// The ENVDATA ADMINDATA captions follow both PARAM passes of the same
							// ENVDATA.
							if ((admindata = envdata.getADMINDATA()) != null) {
								// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ENVDATAS/ENVDATA/ADMINDATA/COMPANYDOCINFOS
								COMPANYDOCINFOS companydocinfos;
								if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

									// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ENVDATAS/ENVDATA/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
									int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
									for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {
										// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ENVDATAS/ENVDATA/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
										// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ENVDATAS/ENVDATA/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
										SDGS sdgs;
										if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
											int sdgsCnt = sdgs.sizeOfSDGArray();
											for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

												Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
												Iterator allSdgObjectsIter = allSdgObjects.iterator();
												while (allSdgObjectsIter.hasNext()) {
													SDG sdg = (SDG)allSdgObjectsIter.next();

													// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ENVDATAS/ENVDATA/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
													SDGCAPTION sdgcaption;
													if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
														if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
													}
												}
											}
										}
									}

								}
							}
						}

					}

					// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ADMINDATA
					ADMINDATA admindata;
					// The ENVDATADESC ADMINDATA is visited only after all of its ENVDATA entries.
					// Its captions lose to any match inside them.
					if ((admindata = envdatadesc.getADMINDATA()) != null) {

						// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ADMINDATA/COMPANYDOCINFOS
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

							// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
							int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

								// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
									int sdgsCnt = sdgs.sizeOfSDGArray();
									for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

										Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
										Iterator allSdgObjectsIter = allSdgObjects.iterator();
										while (allSdgObjectsIter.hasNext()) {
											SDG sdg = (SDG)allSdgObjectsIter.next();

											// DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
											}
										}
									}
								}
							}

						}
					}
				}

			}

			// DIAGDATADICTIONARYSPEC/ENVDATAS
			ENVDATAS envdatas;
			// Spec-level ENVDATAS are visited after every ENVDATADESC. Each ENVDATA goes through
			// the same steps as a nested one: offer, two PARAM passes, ADMINDATA captions.
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {

				// DIAGDATADICTIONARYSPEC/ENVDATAS/ENVDATA (n)
				int envdataCnt = envdatas.sizeOfENVDATAArray();
				for (int envdataIdx = 0; envdataIdx < envdataCnt; envdataIdx++) {
					ENVDATA envdata = envdatas.getENVDATAArray(envdataIdx);
					if (envdata != null && resultCollection.add(envdata) && aStopAtFirstElementFound) {return resultCollection;}

					// DIAGDATADICTIONARYSPEC/ENVDATAS/ENVDATA/PARAMS
					// DIAGDATADICTIONARYSPEC/ENVDATAS/ENVDATA/PARAMS/PARAM (n)
					PARAMS params;
					// PARAMS of a spec-level ENVDATA use the same two-pass scheme as the nested
					// ENVDATA above.
					if ((params = envdata.getPARAMS()) != null) {
						int paramsCnt = params.sizeOfPARAMArray();
						for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
							if (resultCollection.add(params.getPARAMArray(paramsIdx)) && aStopAtFirstElementFound) {return resultCollection;}
						}
						// 'product type' classes:
						paramsCnt = params.sizeOfPARAMArray();
						for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
							PARAM param = params.getPARAMArray(paramsIdx);
							if (param instanceof CODEDCONST) {
								if (resultCollection.add((CODEDCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof DYNAMIC) {
								if (resultCollection.add((DYNAMIC)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof LENGTHKEY) {
								if (resultCollection.add((LENGTHKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof MATCHINGREQUESTPARAM) {
								if (resultCollection.add((MATCHINGREQUESTPARAM)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof PHYSCONST) {
								if (resultCollection.add((PHYSCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof RESERVED) {
								if (resultCollection.add((RESERVED)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof SYSTEM) {
								if (resultCollection.add((SYSTEM)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof TABLEENTRY) {
								if (resultCollection.add((TABLEENTRY)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof TABLEKEY) {
								if (resultCollection.add((TABLEKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof TABLESTRUCT) {
								if (resultCollection.add((TABLESTRUCT)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof VALUE) {
								if (resultCollection.add((VALUE)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
						}
					}

					// DIAGDATADICTIONARYSPEC/ENVDATAS/ENVDATA/ADMINDATA
					ADMINDATA admindata;
					// ADMINDATA captions of a spec-level ENVDATA come after its PARAM passes.
					if ((admindata = envdata.getADMINDATA()) != null) {

						// DIAGDATADICTIONARYSPEC/ENVDATAS/ENVDATA/ADMINDATA/COMPANYDOCINFOS
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

							// DIAGDATADICTIONARYSPEC/ENVDATAS/ENVDATA/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
							int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

								// DIAGDATADICTIONARYSPEC/ENVDATAS/ENVDATA/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

									// DIAGDATADICTIONARYSPEC/ENVDATAS/ENVDATA/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
									int sdgsCnt = sdgs.sizeOfSDGArray();
									for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

										Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
										Iterator allSdgObjectsIter = allSdgObjects.iterator();
										while (allSdgObjectsIter.hasNext()) {
											SDG sdg = (SDG)allSdgObjectsIter.next();

											// DIAGDATADICTIONARYSPEC/ENVDATAS/ENVDATA/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
											}
										}
									}
								}
							}

						}
					}
				}

			}

			// DIAGDATADICTIONARYSPEC/STRUCTURES
			STRUCTURES structures;
			// Each STRUCTURE is offered, then its PARAMS in two passes, then its ADMINDATA
			// captions, before the next STRUCTURE starts.
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				// DIAGDATADICTIONARYSPEC/STRUCTURES/STRUCTURE (n)
				int structureCnt = structures.sizeOfSTRUCTUREArray();
				for (int structureIdx = 0; structureIdx < structureCnt; structureIdx++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(structureIdx);
					if (structure != null && resultCollection.add(structure) && aStopAtFirstElementFound) {return resultCollection;}

					// DIAGDATADICTIONARYSPEC/STRUCTURES/STRUCTURE/PARAMS
					// DIAGDATADICTIONARYSPEC/STRUCTURES/STRUCTURE/PARAMS/PARAM (n)
					PARAMS params;
					// Structure parameters follow the same two-pass scheme, so a PARAM of a listed
					// subtype is offered more than once.
					if ((params = structure.getPARAMS()) != null) {
						int paramsCnt = params.sizeOfPARAMArray();
						for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
							if (resultCollection.add(params.getPARAMArray(paramsIdx)) && aStopAtFirstElementFound) {return resultCollection;}
						}
						// 'product type' classes:
						paramsCnt = params.sizeOfPARAMArray();
						for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
							PARAM param = params.getPARAMArray(paramsIdx);
							if (param instanceof CODEDCONST) {
								if (resultCollection.add((CODEDCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof DYNAMIC) {
								if (resultCollection.add((DYNAMIC)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof LENGTHKEY) {
								if (resultCollection.add((LENGTHKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof MATCHINGREQUESTPARAM) {
								if (resultCollection.add((MATCHINGREQUESTPARAM)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof PHYSCONST) {
								if (resultCollection.add((PHYSCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof RESERVED) {
								if (resultCollection.add((RESERVED)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof SYSTEM) {
								if (resultCollection.add((SYSTEM)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof TABLEENTRY) {
								if (resultCollection.add((TABLEENTRY)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof TABLEKEY) {
								if (resultCollection.add((TABLEKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof TABLESTRUCT) {
								if (resultCollection.add((TABLESTRUCT)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
							if (param instanceof VALUE) {
								if (resultCollection.add((VALUE)param) && aStopAtFirstElementFound) {return resultCollection;}
							}
						}
					}

					// DIAGDATADICTIONARYSPEC/STRUCTURES/STRUCTURE/ADMINDATA
					ADMINDATA admindata;
					// Structure ADMINDATA captions come after both PARAM passes of that structure.
					if ((admindata = structure.getADMINDATA()) != null) {

						// DIAGDATADICTIONARYSPEC/STRUCTURES/STRUCTURE/ADMINDATA/COMPANYDOCINFOS
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

							// DIAGDATADICTIONARYSPEC/STRUCTURES/STRUCTURE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
							int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

								// DIAGDATADICTIONARYSPEC/STRUCTURES/STRUCTURE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

									// DIAGDATADICTIONARYSPEC/STRUCTURES/STRUCTURE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
									int sdgsCnt = sdgs.sizeOfSDGArray();
									for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

										Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
										Iterator allSdgObjectsIter = allSdgObjects.iterator();
										while (allSdgObjectsIter.hasNext()) {
											SDG sdg = (SDG)allSdgObjectsIter.next();

											// DIAGDATADICTIONARYSPEC/STRUCTURES/STRUCTURE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
											}
										}
									}
								}
							}

						}
					}
				}

			}

			// DIAGDATADICTIONARYSPEC/DYNAMICENDMARKERFIELDS
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			// From here through DATAOBJECTPROPS, each element is offered and then followed by its
			// ADMINDATA captions. No other children of these elements are visited.
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {

				// DIAGDATADICTIONARYSPEC/DYNAMICENDMARKERFIELDS/DYNAMICENDMARKERFIELD (n)
				int dynamicendmarkerfieldCnt = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int dynamicendmarkerfieldIdx = 0; dynamicendmarkerfieldIdx < dynamicendmarkerfieldCnt; dynamicendmarkerfieldIdx++) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(dynamicendmarkerfieldIdx);
					// The null guard skips only the add. The field is offered before its own
					// captions.
					if (dynamicendmarkerfield != null && resultCollection.add(dynamicendmarkerfield) && aStopAtFirstElementFound) {return resultCollection;}

					// DIAGDATADICTIONARYSPEC/DYNAMICENDMARKERFIELDS/DYNAMICENDMARKERFIELD/ADMINDATA
					ADMINDATA admindata;
					if ((admindata = dynamicendmarkerfield.getADMINDATA()) != null) {

						// DIAGDATADICTIONARYSPEC/DYNAMICENDMARKERFIELDS/DYNAMICENDMARKERFIELD/ADMINDATA/COMPANYDOCINFOS
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

							// DIAGDATADICTIONARYSPEC/DYNAMICENDMARKERFIELDS/DYNAMICENDMARKERFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
							int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

								// DIAGDATADICTIONARYSPEC/DYNAMICENDMARKERFIELDS/DYNAMICENDMARKERFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

									// DIAGDATADICTIONARYSPEC/DYNAMICENDMARKERFIELDS/DYNAMICENDMARKERFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
									int sdgsCnt = sdgs.sizeOfSDGArray();
									for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

										Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
										Iterator allSdgObjectsIter = allSdgObjects.iterator();
										while (allSdgObjectsIter.hasNext()) {
											SDG sdg = (SDG)allSdgObjectsIter.next();

											// DIAGDATADICTIONARYSPEC/DYNAMICENDMARKERFIELDS/DYNAMICENDMARKERFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
											}
										}
									}
								}
							}

						}
					}
				}

			}

			// DIAGDATADICTIONARYSPEC/DYNAMICLENGTHFIELDS
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			// Dynamic length fields come after all dynamic end marker fields and follow the same
			// element-then-captions pattern.
			if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {

				// DIAGDATADICTIONARYSPEC/DYNAMICLENGTHFIELDS/DYNAMICLENGTHFIELD (n)
				int dynamiclengthfieldCnt = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int dynamiclengthfieldIdx = 0; dynamiclengthfieldIdx < dynamiclengthfieldCnt; dynamiclengthfieldIdx++) {
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(dynamiclengthfieldIdx);
					if (dynamiclengthfield != null && resultCollection.add(dynamiclengthfield) && aStopAtFirstElementFound) {return resultCollection;}

					// DIAGDATADICTIONARYSPEC/DYNAMICLENGTHFIELDS/DYNAMICLENGTHFIELD/ADMINDATA
					ADMINDATA admindata;
					if ((admindata = dynamiclengthfield.getADMINDATA()) != null) {

						// DIAGDATADICTIONARYSPEC/DYNAMICLENGTHFIELDS/DYNAMICLENGTHFIELD/ADMINDATA/COMPANYDOCINFOS
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

							// DIAGDATADICTIONARYSPEC/DYNAMICLENGTHFIELDS/DYNAMICLENGTHFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
							int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

								// DIAGDATADICTIONARYSPEC/DYNAMICLENGTHFIELDS/DYNAMICLENGTHFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

									// DIAGDATADICTIONARYSPEC/DYNAMICLENGTHFIELDS/DYNAMICLENGTHFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
									int sdgsCnt = sdgs.sizeOfSDGArray();
									for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

										Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
										Iterator allSdgObjectsIter = allSdgObjects.iterator();
										while (allSdgObjectsIter.hasNext()) {
											SDG sdg = (SDG)allSdgObjectsIter.next();

											// DIAGDATADICTIONARYSPEC/DYNAMICLENGTHFIELDS/DYNAMICLENGTHFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
											}
										}
									}
								}
							}

						}
					}
				}

			}

			// DIAGDATADICTIONARYSPEC/ENDOFPDUFIELDS
			ENDOFPDUFIELDS endofpdufields;
			// End-of-PDU fields follow the same element-then-captions pattern.
			if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {

				// DIAGDATADICTIONARYSPEC/ENDOFPDUFIELDS/ENDOFPDUFIELD (n)
				int endofpdufieldCnt = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int endofpdufieldIdx = 0; endofpdufieldIdx < endofpdufieldCnt; endofpdufieldIdx++) {
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(endofpdufieldIdx);
					if (endofpdufield != null && resultCollection.add(endofpdufield) && aStopAtFirstElementFound) {return resultCollection;}

					// DIAGDATADICTIONARYSPEC/ENDOFPDUFIELDS/ENDOFPDUFIELD/ADMINDATA
					ADMINDATA admindata;
					if ((admindata = endofpdufield.getADMINDATA()) != null) {

						// DIAGDATADICTIONARYSPEC/ENDOFPDUFIELDS/ENDOFPDUFIELD/ADMINDATA/COMPANYDOCINFOS
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

							// DIAGDATADICTIONARYSPEC/ENDOFPDUFIELDS/ENDOFPDUFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
							int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

								// DIAGDATADICTIONARYSPEC/ENDOFPDUFIELDS/ENDOFPDUFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

									// DIAGDATADICTIONARYSPEC/ENDOFPDUFIELDS/ENDOFPDUFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
									int sdgsCnt = sdgs.sizeOfSDGArray();
									for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

										Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
										Iterator allSdgObjectsIter = allSdgObjects.iterator();
										while (allSdgObjectsIter.hasNext()) {
											SDG sdg = (SDG)allSdgObjectsIter.next();

											// DIAGDATADICTIONARYSPEC/ENDOFPDUFIELDS/ENDOFPDUFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
											}
										}
									}
								}
							}

						}
					}
				}

			}

			// DIAGDATADICTIONARYSPEC/STATICFIELDS
			STATICFIELDS staticfields;
			// Static fields follow the same element-then-captions pattern.
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {

				// DIAGDATADICTIONARYSPEC/STATICFIELDS/STATICFIELD (n)
				int staticfieldCnt = staticfields.sizeOfSTATICFIELDArray();
				for (int staticfieldIdx = 0; staticfieldIdx < staticfieldCnt; staticfieldIdx++) {
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(staticfieldIdx);
					if (staticfield != null && resultCollection.add(staticfield) && aStopAtFirstElementFound) {return resultCollection;}

					// DIAGDATADICTIONARYSPEC/STATICFIELDS/STATICFIELD/ADMINDATA
					ADMINDATA admindata;
					if ((admindata = staticfield.getADMINDATA()) != null) {

						// DIAGDATADICTIONARYSPEC/STATICFIELDS/STATICFIELD/ADMINDATA/COMPANYDOCINFOS
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

							// DIAGDATADICTIONARYSPEC/STATICFIELDS/STATICFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
							int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

								// DIAGDATADICTIONARYSPEC/STATICFIELDS/STATICFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

									// DIAGDATADICTIONARYSPEC/STATICFIELDS/STATICFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
									int sdgsCnt = sdgs.sizeOfSDGArray();
									for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

										Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
										Iterator allSdgObjectsIter = allSdgObjects.iterator();
										while (allSdgObjectsIter.hasNext()) {
											SDG sdg = (SDG)allSdgObjectsIter.next();

											// DIAGDATADICTIONARYSPEC/STATICFIELDS/STATICFIELD/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
											}
										}
									}
								}
							}

						}
					}
				}

			}

			// DIAGDATADICTIONARYSPEC/MUXS
			MUXS muxs;
			// Each MUX is offered and then its ADMINDATA captions. No other MUX content is visited
			// here.
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {

				// DIAGDATADICTIONARYSPEC/MUXS/MUX (n)
				int muxCnt = muxs.sizeOfMUXArray();
				for (int muxIdx = 0; muxIdx < muxCnt; muxIdx++) {
					MUX mux = muxs.getMUXArray(muxIdx);
					if (mux != null && resultCollection.add(mux) && aStopAtFirstElementFound) {return resultCollection;}

					// DIAGDATADICTIONARYSPEC/MUXS/MUX/ADMINDATA
					ADMINDATA admindata;
					if ((admindata = mux.getADMINDATA()) != null) {

						// DIAGDATADICTIONARYSPEC/MUXS/MUX/ADMINDATA/COMPANYDOCINFOS
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

							// DIAGDATADICTIONARYSPEC/MUXS/MUX/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
							int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

								// DIAGDATADICTIONARYSPEC/MUXS/MUX/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

									// DIAGDATADICTIONARYSPEC/MUXS/MUX/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
									int sdgsCnt = sdgs.sizeOfSDGArray();
									for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

										Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
										Iterator allSdgObjectsIter = allSdgObjects.iterator();
										while (allSdgObjectsIter.hasNext()) {
											SDG sdg = (SDG)allSdgObjectsIter.next();

											// DIAGDATADICTIONARYSPEC/MUXS/MUX/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
											}
										}
									}
								}
							}

						}
					}
				}

			}

			// DIAGDATADICTIONARYSPEC/DATAOBJECTPROPS
			DATAOBJECTPROPS dataobjectprops;
			// Each DATAOBJECTPROP is offered, then its ADMINDATA captions. No other content of the
			// property is visited.
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {

				// DIAGDATADICTIONARYSPEC/DATAOBJECTPROPS/DATAOBJECTPROP (n)
				int dataobjectpropCnt = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int dataobjectpropIdx = 0; dataobjectpropIdx < dataobjectpropCnt; dataobjectpropIdx++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropIdx);
					if (dataobjectprop != null && resultCollection.add(dataobjectprop) && aStopAtFirstElementFound) {return resultCollection;}

					// DIAGDATADICTIONARYSPEC/DATAOBJECTPROPS/DATAOBJECTPROP/ADMINDATA
					ADMINDATA admindata;
					if ((admindata = dataobjectprop.getADMINDATA()) != null) {

						// DIAGDATADICTIONARYSPEC/DATAOBJECTPROPS/DATAOBJECTPROP/ADMINDATA/COMPANYDOCINFOS
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

							// DIAGDATADICTIONARYSPEC/DATAOBJECTPROPS/DATAOBJECTPROP/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
							int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

								// DIAGDATADICTIONARYSPEC/DATAOBJECTPROPS/DATAOBJECTPROP/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

									// DIAGDATADICTIONARYSPEC/DATAOBJECTPROPS/DATAOBJECTPROP/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
									int sdgsCnt = sdgs.sizeOfSDGArray();
									for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

										Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
										Iterator allSdgObjectsIter = allSdgObjects.iterator();
										while (allSdgObjectsIter.hasNext()) {
											SDG sdg = (SDG)allSdgObjectsIter.next();

											// DIAGDATADICTIONARYSPEC/DATAOBJECTPROPS/DATAOBJECTPROP/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
											}
										}
									}
								}
							}

						}
					}
				}

			}

			// DIAGDATADICTIONARYSPEC/DTCDOPS
			DTCDOPS dtcdops;
			// For each DTCDOP, every DTC and its SDG captions come before the DTCDOP's own
			// ADMINDATA captions.
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {

				// DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP (n)
				int dtcdopCnt = dtcdops.sizeOfDTCDOPArray();
				for (int dtcdopIdx = 0; dtcdopIdx < dtcdopCnt; dtcdopIdx++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(dtcdopIdx);
					if (dtcdop != null && resultCollection.add(dtcdop) && aStopAtFirstElementFound) {return resultCollection;}

					// DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP/DTCS
					DTCS dtcs;
					// DTCs are visited after their DTCDOP has been offered, so an accepted DTCDOP
					// wins over its DTCs.
					if ((dtcs = dtcdop.getDTCS()) != null) {

						// DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP/DTCS/DTC (n)
						int dtcCnt = dtcs.sizeOfDTCArray();
						for (int dtcIdx = 0; dtcIdx < dtcCnt; dtcIdx++) {
							DTC dtc = dtcs.getDTCArray(dtcIdx);
							// Each DTC is offered immediately before its own SDG captions. The
							// next DTC starts only after those captions are done.
							if (dtc != null && resultCollection.add(dtc) && aStopAtFirstElementFound) {return resultCollection;}

							// DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP/DTCS/DTC/SDGS
							SDGS sdgs;
							if ((sdgs = dtc.getSDGS()) != null) {

								// DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP/DTCS/DTC/SDGS/SDG (n)
								int sdgsCnt = sdgs.sizeOfSDGArray();
								for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

									Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
									Iterator allSdgObjectsIter = allSdgObjects.iterator();
									while (allSdgObjectsIter.hasNext()) {
										SDG sdg = (SDG)allSdgObjectsIter.next();

										// DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP/DTCS/DTC/SDGS/SDG/SDGCAPTION
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
										}
									}
								}
							}
						}

					}

					// DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP/ADMINDATA
					ADMINDATA admindata;
					// DTCDOP ADMINDATA is visited only after all of its DTCs.
					if ((admindata = dtcdop.getADMINDATA()) != null) {

						// DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP/ADMINDATA/COMPANYDOCINFOS
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

							// DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
							int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

								// DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

									// DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
									int sdgsCnt = sdgs.sizeOfSDGArray();
									for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

										Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
										Iterator allSdgObjectsIter = allSdgObjects.iterator();
										while (allSdgObjectsIter.hasNext()) {
											SDG sdg = (SDG)allSdgObjectsIter.next();

											// DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
											}
										}
									}
								}
							}

						}
					}
				}

			}

			// DIAGDATADICTIONARYSPEC/UNITSPEC
			UNITSPEC unitspec;
			// The UNITSPEC element is never offered. Its parts are visited in this order:
			// PHYSICALDIMENSION entries, ADMINDATA captions, UNIT entries, UNITGROUP entries.
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {

				// DIAGDATADICTIONARYSPEC/UNITSPEC/PHYSICALDIMENSIONS
				PHYSICALDIMENSIONS physicaldimensions;
				if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
					// DIAGDATADICTIONARYSPEC/UNITSPEC/PHYSICALDIMENSIONS/PHYSICALDIMENSION (n)
					int physicaldimensionCnt = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for (int physicaldimensionIdx = 0; physicaldimensionIdx < physicaldimensionCnt; physicaldimensionIdx++) {
						// Physical dimensions are offered unguarded and without visiting their
						// children.
						if (resultCollection.add(physicaldimensions.getPHYSICALDIMENSIONArray(physicaldimensionIdx)) && aStopAtFirstElementFound) {return resultCollection;}
					}

				}

				// DIAGDATADICTIONARYSPEC/UNITSPEC/ADMINDATA
				ADMINDATA admindata;
				// UNITSPEC ADMINDATA sits between the dimensions and the units, so its captions
				// win over any unit or unit group.
				if ((admindata = unitspec.getADMINDATA()) != null) {
					// DIAGDATADICTIONARYSPEC/UNITSPEC/ADMINDATA/COMPANYDOCINFOS
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						// DIAGDATADICTIONARYSPEC/UNITSPEC/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
						int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

							// DIAGDATADICTIONARYSPEC/UNITSPEC/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

								// DIAGDATADICTIONARYSPEC/UNITSPEC/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
								int sdgsCnt = sdgs.sizeOfSDGArray();
								for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

									Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
									Iterator allSdgObjectsIter = allSdgObjects.iterator();
									while (allSdgObjectsIter.hasNext()) {
										SDG sdg = (SDG)allSdgObjectsIter.next();

										// DIAGDATADICTIONARYSPEC/UNITSPEC/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
										}
									}
								}
							}
						}

					}
				}

				// DIAGDATADICTIONARYSPEC/UNITSPEC/UNITS
				UNITS units;
				if ((units = unitspec.getUNITS()) != null) {

					// DIAGDATADICTIONARYSPEC/UNITSPEC/UNITS/UNIT (n)
					int unitCnt = units.sizeOfUNITArray();
					for (int unitIdx = 0; unitIdx < unitCnt; unitIdx++) {
						// Units are offered unguarded and without visiting their children.
						if (resultCollection.add(units.getUNITArray(unitIdx)) && aStopAtFirstElementFound) {return resultCollection;}
					}

				}

				// DIAGDATADICTIONARYSPEC/UNITSPEC/UNITGROUPS
				UNITGROUPS unitgroups;
				if ((unitgroups = unitspec.getUNITGROUPS()) != null) {

					// DIAGDATADICTIONARYSPEC/UNITSPEC/UNITGROUPS/UNITGROUP (n)
					int unitgroupCnt = unitgroups.sizeOfUNITGROUPArray();
					for (int unitgroupIdx = 0; unitgroupIdx < unitgroupCnt; unitgroupIdx++) {
						// Unit groups come last in UNITSPEC and are also offered unguarded.
						if (resultCollection.add(unitgroups.getUNITGROUPArray(unitgroupIdx)) && aStopAtFirstElementFound) {return resultCollection;}
					}

				}
			}

			// DIAGDATADICTIONARYSPEC/ADMINDATA
			ADMINDATA admindata;
			// The spec-level ADMINDATA is visited after UNITSPEC and before TABLES. Its captions
			// lose to any earlier match in this spec. This declaration is also what forces the
			// admindata1 name inside the TABLES loop.
			if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null) {

				// DIAGDATADICTIONARYSPEC/ADMINDATA/COMPANYDOCINFOS
				COMPANYDOCINFOS companydocinfos;
				if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

					// DIAGDATADICTIONARYSPEC/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
					int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

						// DIAGDATADICTIONARYSPEC/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

							// DIAGDATADICTIONARYSPEC/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
							int sdgsCnt = sdgs.sizeOfSDGArray();
							for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

								Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
								Iterator allSdgObjectsIter = allSdgObjects.iterator();
								while (allSdgObjectsIter.hasNext()) {
									SDG sdg = (SDG)allSdgObjectsIter.next();

									// DIAGDATADICTIONARYSPEC/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
									}
								}
							}
						}
					}

				}
			}

			// DIAGDATADICTIONARYSPEC/TABLES
			TABLES tables;
			// TABLES is the last part of the spec. Each TABLE is offered, then its ADMINDATA
			// captions, then its rows.
			if ((tables = diagdatadictionaryspec.getTABLES()) != null) {

				// DIAGDATADICTIONARYSPEC/TABLES/TABLE (n)
				int tableCnt = tables.sizeOfTABLEArray();
				for (int tableIdx = 0; tableIdx < tableCnt; tableIdx++) {
					TABLE table = tables.getTABLEArray(tableIdx);
					// A table is offered before its captions and rows. An accepted TABLE ends the
					// walk before any TABLEROW is offered.
					if (table != null && resultCollection.add(table) && aStopAtFirstElementFound) {return resultCollection;}

					// DIAGDATADICTIONARYSPEC/TABLES/TABLE/ADMINDATA
					ADMINDATA admindata1;
					// The suffix is required here. admindata is already declared earlier in the
					// enclosing DIAGDATADICTIONARYSPEC block and is still in scope. Java does not
					// allow a nested local to reuse that name, so this one must be named
					// differently.
					if ((admindata1 = table.getADMINDATA()) != null) {

						// DIAGDATADICTIONARYSPEC/TABLES/TABLE/ADMINDATA/COMPANYDOCINFOS
						COMPANYDOCINFOS companydocinfos1;
						if ((companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {

							// DIAGDATADICTIONARYSPEC/TABLES/TABLE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
							int companydocinfoCnt = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

								// DIAGDATADICTIONARYSPEC/TABLES/TABLE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
								SDGS sdgs;
								if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

									// DIAGDATADICTIONARYSPEC/TABLES/TABLE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
									int sdgsCnt = sdgs.sizeOfSDGArray();
									for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

										Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
										Iterator allSdgObjectsIter = allSdgObjects.iterator();
										while (allSdgObjectsIter.hasNext()) {
											SDG sdg = (SDG)allSdgObjectsIter.next();

											// DIAGDATADICTIONARYSPEC/TABLES/TABLE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
											}
										}
									}
								}
							}

						}
					}

					// DIAGDATADICTIONARYSPEC/TABLES/TABLE/TABLEROW (n)
					int tablerowCnt = table.sizeOfTABLEROWArray();
					// Rows are visited after the table's ADMINDATA captions, in array order.
					for (int tablerowIdx = 0; tablerowIdx < tablerowCnt; tablerowIdx++) {
						TABLEROW tablerow = table.getTABLEROWArray(tablerowIdx);
						// Each TABLEROW is offered immediately before its own SDG captions. The
						// next row starts only after those captions are done.
						if (tablerow != null && resultCollection.add(tablerow) && aStopAtFirstElementFound) {return resultCollection;}

						// DIAGDATADICTIONARYSPEC/TABLES/TABLE/TABLEROW/SDGS
						SDGS sdgs;
						if ((sdgs = tablerow.getSDGS()) != null) {

							// DIAGDATADICTIONARYSPEC/TABLES/TABLE/TABLEROW/SDGS/SDG (n)
							int sdgsCnt = sdgs.sizeOfSDGArray();
							for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

								Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
								Iterator allSdgObjectsIter = allSdgObjects.iterator();
								while (allSdgObjectsIter.hasNext()) {
									SDG sdg = (SDG)allSdgObjectsIter.next();

									// DIAGDATADICTIONARYSPEC/TABLES/TABLE/TABLEROW/SDGS/SDG/SDGCAPTION
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
									}
								}
							}
						}
					}

				}

			}
		}

		// 5. FUNCTCLASSS
		FUNCTCLASSS functclasss;
		// Section 5. Each FUNCTCLASS is offered and then followed by its ADMINDATA captions. The
		// FUNCTCLASSS container is never offered.
		if ((functclasss = aRootElement.getFUNCTCLASSS()) != null) {
			// FUNCTCLASSS/FUNCTCLASS (n)
			int functclassCnt = functclasss.sizeOfFUNCTCLASSArray();
			for (int functclassIdx = 0; functclassIdx < functclassCnt; functclassIdx++) {
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(functclassIdx);
				if (functclass != null && resultCollection.add(functclass) && aStopAtFirstElementFound) {return resultCollection;}

				// FUNCTCLASSS/FUNCTCLASS/ADMINDATA
				ADMINDATA admindata;
				if ((admindata = functclass.getADMINDATA()) != null) {

					// FUNCTCLASSS/FUNCTCLASS/ADMINDATA/COMPANYDOCINFOS
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						// FUNCTCLASSS/FUNCTCLASS/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
						int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

							// FUNCTCLASSS/FUNCTCLASS/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

								// FUNCTCLASSS/FUNCTCLASS/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
								int sdgsCnt = sdgs.sizeOfSDGArray();
								for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

									Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
									Iterator allSdgObjectsIter = allSdgObjects.iterator();
									while (allSdgObjectsIter.hasNext()) {
										SDG sdg = (SDG)allSdgObjectsIter.next();

										// FUNCTCLASSS/FUNCTCLASS/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
										}
									}
								}
							}
						}

					}
				}
			}

		}

		// 6. REQUESTS
		REQUESTS requests;
		// Section 6. Each REQUEST is offered, then its PARAMS in two passes, then its ADMINDATA
		// captions. The same three steps are used for the response sections that follow.
		if ((requests = aRootElement.getREQUESTS()) != null) {
			// REQUESTS/REQUEST (n)
			int requestCnt = requests.sizeOfREQUESTArray();
			for (int requestIdx = 0; requestIdx < requestCnt; requestIdx++) {
				REQUEST request = requests.getREQUESTArray(requestIdx);
				if (request != null && resultCollection.add(request) && aStopAtFirstElementFound) {return resultCollection;}

				// REQUESTS/REQUEST/PARAMS
				// REQUESTS/REQUEST/PARAMS/PARAM (n)
				PARAMS params;
				// Request parameters use the two-pass scheme, so a PARAM of a listed subtype
				// reaches add more than once.
				if ((params = request.getPARAMS()) != null) {
					int paramsCnt = params.sizeOfPARAMArray();
					for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
						if (resultCollection.add(params.getPARAMArray(paramsIdx)) && aStopAtFirstElementFound) {return resultCollection;}
					}
					// 'product type' classes:
					paramsCnt = params.sizeOfPARAMArray();
					for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
						PARAM param = params.getPARAMArray(paramsIdx);
						if (param instanceof CODEDCONST) {
							if (resultCollection.add((CODEDCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof DYNAMIC) {
							if (resultCollection.add((DYNAMIC)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof LENGTHKEY) {
							if (resultCollection.add((LENGTHKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof MATCHINGREQUESTPARAM) {
							if (resultCollection.add((MATCHINGREQUESTPARAM)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof PHYSCONST) {
							if (resultCollection.add((PHYSCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof RESERVED) {
							if (resultCollection.add((RESERVED)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof SYSTEM) {
							if (resultCollection.add((SYSTEM)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof TABLEENTRY) {
							if (resultCollection.add((TABLEENTRY)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof TABLEKEY) {
							if (resultCollection.add((TABLEKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof TABLESTRUCT) {
							if (resultCollection.add((TABLESTRUCT)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof VALUE) {
							if (resultCollection.add((VALUE)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
					}
				}

				// REQUESTS/REQUEST/ADMINDATA
				ADMINDATA admindata;
				// Request ADMINDATA captions come after both PARAM passes of that request.
				if ((admindata = request.getADMINDATA()) != null) {

					// REQUESTS/REQUEST/ADMINDATA/COMPANYDOCINFOS
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						// REQUESTS/REQUEST/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
						int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

							// REQUESTS/REQUEST/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

								// REQUESTS/REQUEST/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
								int sdgsCnt = sdgs.sizeOfSDGArray();
								for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

									Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
									Iterator allSdgObjectsIter = allSdgObjects.iterator();
									while (allSdgObjectsIter.hasNext()) {
										SDG sdg = (SDG)allSdgObjectsIter.next();

										// REQUESTS/REQUEST/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
										}
									}
								}
							}
						}

					}
				}
			}

		}

		// 7. POSRESPONSES
		POSRESPONSES posresponses;
		// Section 7. Positive responses follow the same three steps as requests, and every request
		// is visited before any positive response.
		if ((posresponses = aRootElement.getPOSRESPONSES()) != null) {
			// POSRESPONSES/POSRESPONSE (n)
			int posresponseCnt = posresponses.sizeOfPOSRESPONSEArray();
			for (int posresponseIdx = 0; posresponseIdx < posresponseCnt; posresponseIdx++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(posresponseIdx);
				if (posresponse != null && resultCollection.add(posresponse) && aStopAtFirstElementFound) {return resultCollection;}

				// POSRESPONSES/POSRESPONSE/PARAMS
				// POSRESPONSES/POSRESPONSE/PARAMS/PARAM (n)
				PARAMS params;
				// Positive response parameters use the same two-pass scheme.
				if ((params = posresponse.getPARAMS()) != null) {
					int paramsCnt = params.sizeOfPARAMArray();
					for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
						if (resultCollection.add(params.getPARAMArray(paramsIdx)) && aStopAtFirstElementFound) {return resultCollection;}
					}
					// 'product type' classes:
					paramsCnt = params.sizeOfPARAMArray();
					for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
						PARAM param = params.getPARAMArray(paramsIdx);
						if (param instanceof CODEDCONST) {
							if (resultCollection.add((CODEDCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof DYNAMIC) {
							if (resultCollection.add((DYNAMIC)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof LENGTHKEY) {
							if (resultCollection.add((LENGTHKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof MATCHINGREQUESTPARAM) {
							if (resultCollection.add((MATCHINGREQUESTPARAM)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof PHYSCONST) {
							if (resultCollection.add((PHYSCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof RESERVED) {
							if (resultCollection.add((RESERVED)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof SYSTEM) {
							if (resultCollection.add((SYSTEM)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof TABLEENTRY) {
							if (resultCollection.add((TABLEENTRY)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof TABLEKEY) {
							if (resultCollection.add((TABLEKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof TABLESTRUCT) {
							if (resultCollection.add((TABLESTRUCT)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof VALUE) {
							if (resultCollection.add((VALUE)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
					}
				}

				// POSRESPONSES/POSRESPONSE/ADMINDATA
				ADMINDATA admindata;
				if ((admindata = posresponse.getADMINDATA()) != null) {

					// POSRESPONSES/POSRESPONSE/ADMINDATA/COMPANYDOCINFOS
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						// POSRESPONSES/POSRESPONSE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
						int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

							// POSRESPONSES/POSRESPONSE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

								// POSRESPONSES/POSRESPONSE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
								int sdgsCnt = sdgs.sizeOfSDGArray();
								for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

									Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
									Iterator allSdgObjectsIter = allSdgObjects.iterator();
									while (allSdgObjectsIter.hasNext()) {
										SDG sdg = (SDG)allSdgObjectsIter.next();

										// POSRESPONSES/POSRESPONSE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
										}
									}
								}
							}
						}

					}
				}
			}

		}

		// 8. NEGRESPONSES
		NEGRESPONSES negresponses;
		// Section 8. Negative responses follow the same three steps, after all positive responses.
		if ((negresponses = aRootElement.getNEGRESPONSES()) != null) {
			// NEGRESPONSES/NEGRESPONSE (n)
			int negresponseCnt = negresponses.sizeOfNEGRESPONSEArray();
			for (int negresponseIdx = 0; negresponseIdx < negresponseCnt; negresponseIdx++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(negresponseIdx);
				if (negresponse != null && resultCollection.add(negresponse) && aStopAtFirstElementFound) {return resultCollection;}

				// NEGRESPONSES/NEGRESPONSE/PARAMS
				// NEGRESPONSES/NEGRESPONSE/PARAMS/PARAM (n)
				PARAMS params;
				// Negative response parameters use the same two-pass scheme.
				if ((params = negresponse.getPARAMS()) != null) {
					int paramsCnt = params.sizeOfPARAMArray();
					for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
						if (resultCollection.add(params.getPARAMArray(paramsIdx)) && aStopAtFirstElementFound) {return resultCollection;}
					}
					// 'product type' classes:
					paramsCnt = params.sizeOfPARAMArray();
					for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
						PARAM param = params.getPARAMArray(paramsIdx);
						if (param instanceof CODEDCONST) {
							if (resultCollection.add((CODEDCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof DYNAMIC) {
							if (resultCollection.add((DYNAMIC)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof LENGTHKEY) {
							if (resultCollection.add((LENGTHKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof MATCHINGREQUESTPARAM) {
							if (resultCollection.add((MATCHINGREQUESTPARAM)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof PHYSCONST) {
							if (resultCollection.add((PHYSCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof RESERVED) {
							if (resultCollection.add((RESERVED)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof SYSTEM) {
							if (resultCollection.add((SYSTEM)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof TABLEENTRY) {
							if (resultCollection.add((TABLEENTRY)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof TABLEKEY) {
							if (resultCollection.add((TABLEKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof TABLESTRUCT) {
							if (resultCollection.add((TABLESTRUCT)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof VALUE) {
							if (resultCollection.add((VALUE)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
					}
				}

				// NEGRESPONSES/NEGRESPONSE/ADMINDATA
				ADMINDATA admindata;
				if ((admindata = negresponse.getADMINDATA()) != null) {

					// NEGRESPONSES/NEGRESPONSE/ADMINDATA/COMPANYDOCINFOS
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						// NEGRESPONSES/NEGRESPONSE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
						int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

							// NEGRESPONSES/NEGRESPONSE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

								// NEGRESPONSES/NEGRESPONSE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
								int sdgsCnt = sdgs.sizeOfSDGArray();
								for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

									Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
									Iterator allSdgObjectsIter = allSdgObjects.iterator();
									while (allSdgObjectsIter.hasNext()) {
										SDG sdg = (SDG)allSdgObjectsIter.next();

										// NEGRESPONSES/NEGRESPONSE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
										}
									}
								}
							}
						}

					}
				}
			}

		}

		// 9. GLOBALNEGRESPONSES
		GLOBALNEGRESPONSES globalnegresponses;
		// Section 9. Global negative responses follow the same three steps, after all negative
		// responses.
		if ((globalnegresponses = aRootElement.getGLOBALNEGRESPONSES()) != null) {
			// GLOBALNEGRESPONSES/GLOBALNEGRESPONSE (n)
			int globalnegresponseCnt = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int globalnegresponseIdx = 0; globalnegresponseIdx < globalnegresponseCnt; globalnegresponseIdx++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(globalnegresponseIdx);
				if (globalnegresponse != null && resultCollection.add(globalnegresponse) && aStopAtFirstElementFound) {return resultCollection;}

				// GLOBALNEGRESPONSES/GLOBALNEGRESPONSE/PARAMS
				// GLOBALNEGRESPONSES/GLOBALNEGRESPONSE/PARAMS/PARAM (n)
				PARAMS params;
				// Global negative response parameters use the same two-pass scheme.
				if ((params = globalnegresponse.getPARAMS()) != null) {
					int paramsCnt = params.sizeOfPARAMArray();
					for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
						if (resultCollection.add(params.getPARAMArray(paramsIdx)) && aStopAtFirstElementFound) {return resultCollection;}
					}
					// 'product type' classes:
					paramsCnt = params.sizeOfPARAMArray();
					for (int paramsIdx = 0; paramsIdx < paramsCnt; paramsIdx++) {
						PARAM param = params.getPARAMArray(paramsIdx);
						if (param instanceof CODEDCONST) {
							if (resultCollection.add((CODEDCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof DYNAMIC) {
							if (resultCollection.add((DYNAMIC)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof LENGTHKEY) {
							if (resultCollection.add((LENGTHKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof MATCHINGREQUESTPARAM) {
							if (resultCollection.add((MATCHINGREQUESTPARAM)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof PHYSCONST) {
							if (resultCollection.add((PHYSCONST)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof RESERVED) {
							if (resultCollection.add((RESERVED)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof SYSTEM) {
							if (resultCollection.add((SYSTEM)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof TABLEENTRY) {
							if (resultCollection.add((TABLEENTRY)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof TABLEKEY) {
							if (resultCollection.add((TABLEKEY)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof TABLESTRUCT) {
							if (resultCollection.add((TABLESTRUCT)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
						if (param instanceof VALUE) {
							if (resultCollection.add((VALUE)param) && aStopAtFirstElementFound) {return resultCollection;}
						}
					}
				}

				// GLOBALNEGRESPONSES/GLOBALNEGRESPONSE/ADMINDATA
				ADMINDATA admindata;
				if ((admindata = globalnegresponse.getADMINDATA()) != null) {

					// GLOBALNEGRESPONSES/GLOBALNEGRESPONSE/ADMINDATA/COMPANYDOCINFOS
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						// GLOBALNEGRESPONSES/GLOBALNEGRESPONSE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
						int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

							// GLOBALNEGRESPONSES/GLOBALNEGRESPONSE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

								// GLOBALNEGRESPONSES/GLOBALNEGRESPONSE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
								int sdgsCnt = sdgs.sizeOfSDGArray();
								for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

									Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
									Iterator allSdgObjectsIter = allSdgObjects.iterator();
									while (allSdgObjectsIter.hasNext()) {
										SDG sdg = (SDG)allSdgObjectsIter.next();

										// GLOBALNEGRESPONSES/GLOBALNEGRESPONSE/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
										}
									}
								}
							}
						}

					}
				}
			}

		}

		// 10. ADMINDATA
		ADMINDATA admindata;
		// Section 10. Only captions are taken from the root ADMINDATA; neither it nor its
		// COMPANYDOCINFO entries are offered. Although it belongs to the root, it is visited after
		// all response sections.
		if ((admindata = aRootElement.getADMINDATA()) != null) {

			// ADMINDATA/COMPANYDOCINFOS
			COMPANYDOCINFOS companydocinfos;
			if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

				// ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO (n)
				int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {

					// ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS
					SDGS sdgs;
					if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {

						// ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG (n)
						int sdgsCnt = sdgs.sizeOfSDGArray();
						for (int sdgsIdx = 0; sdgsIdx < sdgsCnt; sdgsIdx++) {

							Collection allSdgObjects = getAllSdgs(sdgs.getSDGArray(sdgsIdx));
							Iterator allSdgObjectsIter = allSdgObjects.iterator();
							while (allSdgObjectsIter.hasNext()) {
								SDG sdg = (SDG)allSdgObjectsIter.next();

								// ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION
								SDGCAPTION sdgcaption;
								if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
									if (resultCollection.add(sdgcaption) && aStopAtFirstElementFound) {return resultCollection;}
								}
							}
						}
					}
				}

			}
		}

		// 11. ADDITIONALAUDIENCES
		ADDITIONALAUDIENCES additionalaudiences;
		// Section 11. Additional audiences are offered unguarded and without visiting their
		// children.
		if ((additionalaudiences = aRootElement.getADDITIONALAUDIENCES()) != null) {

			// ADDITIONALAUDIENCES/ADDITIONALAUDIENCE (n)
			int additionalaudienceCnt = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
			for (int additionalaudienceIdx = 0; additionalaudienceIdx < additionalaudienceCnt; additionalaudienceIdx++) {
				if (resultCollection.add(additionalaudiences.getADDITIONALAUDIENCEArray(additionalaudienceIdx)) && aStopAtFirstElementFound) {return resultCollection;}
			}

		}

		// 12. STATECHARTS
		STATECHARTS statecharts;
		// Section 12. For each STATECHART, all transitions come first, each followed by its access
		// method, and then all states of that chart.
		if ((statecharts = aRootElement.getSTATECHARTS()) != null) {

			// STATECHARTS/STATECHART (n)
			int statechartCnt = statecharts.sizeOfSTATECHARTArray();
			for (int statechartIdx = 0; statechartIdx < statechartCnt; statechartIdx++) {
				STATECHART statechart = statecharts.getSTATECHARTArray(statechartIdx);
				if (statechart != null && resultCollection.add(statechart) && aStopAtFirstElementFound) {return resultCollection;}

				// STATECHARTS/STATECHART/STATETRANSITIONS
				STATETRANSITIONS statetransitions;
				if ((statetransitions = statechart.getSTATETRANSITIONS()) != null) {

					// STATECHARTS/STATECHART/STATETRANSITIONS/STATETRANSITION (n)
					int statetransitionCnt = statetransitions.sizeOfSTATETRANSITIONArray();
					for (int statetransitionIdx = 0; statetransitionIdx < statetransitionCnt; statetransitionIdx++) {
						STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray(statetransitionIdx);
						// Each transition is offered before its EXTERNALACCESSMETHOD. An accepted
						// transition ends the walk before its access method is offered.
						if (statetransition != null && resultCollection.add(statetransition) && aStopAtFirstElementFound) {return resultCollection;}

						// STATECHARTS/STATECHART/STATETRANSITIONS/STATETRANSITION/EXTERNALACCESSMETHOD
						EXTERNALACCESSMETHOD externalaccessmethod;
						// An absent access method contributes nothing. A present one is offered
						// right after its transition and before the next transition.
						if ((externalaccessmethod = statetransition.getEXTERNALACCESSMETHOD()) != null) {
							if (resultCollection.add(externalaccessmethod) && aStopAtFirstElementFound) {return resultCollection;}
						}
					}

				}

				// STATECHARTS/STATECHART/STATES
				STATES states;
				// States are visited only after every transition of the same chart. They are
				// offered unguarded.
				if ((states = statechart.getSTATES()) != null) {

					// STATECHARTS/STATECHART/STATES/STATE (n)
					int stateCnt = states.sizeOfSTATEArray();
					for (int stateIdx = 0; stateIdx < stateCnt; stateIdx++) {
						if (resultCollection.add(states.getSTATEArray(stateIdx)) && aStopAtFirstElementFound) {return resultCollection;}
					}

				}
			}

		}

		// 13. SUBCOMPONENTS
		SUBCOMPONENTS subcomponents;
		// Section 13 is last. Subcomponents are offered unguarded, and nothing below them is
		// visited, so they win only when no earlier element was accepted.
		if ((subcomponents = aRootElement.getSUBCOMPONENTS()) != null) {

			// SUBCOMPONENTS/SUBCOMPONENT (n)
			int subcomponentCnt = subcomponents.sizeOfSUBCOMPONENTArray();
			for (int subcomponentIdx = 0; subcomponentIdx < subcomponentCnt; subcomponentIdx++) {
				if (resultCollection.add(subcomponents.getSUBCOMPONENTArray(subcomponentIdx)) && aStopAtFirstElementFound) {return resultCollection;}
			}

		}

		// This is reached only when no early return fired, either because the flag is false or
		// because no add reported true. The caller gets the same instance created at the start.
		// Absent or empty sections add nothing, so a bare root yields at most the root.
		return resultCollection;
	}

}
