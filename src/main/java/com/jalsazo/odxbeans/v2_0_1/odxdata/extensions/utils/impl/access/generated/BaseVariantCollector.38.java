package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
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
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Gathers a BASEVARIANT and the objects below it into one collection, in a fixed depth-first
 * order. The order is: company data, diag comms, diag variables, the data dictionary spec,
 * functional classes, requests, positive, negative and global negative responses, the variant's
 * own admin data, then variable groups. With stopOnFirstMatch, the first object whose add reports
 * true ends the walk, so this order decides what a caller that stops early gets back. Moving a
 * block changes those results.
 */
public class BaseVariantCollector {

	/**
	 * Returns the same collection it creates, filled as far as the walk got. An add that reports
	 * true, together with stopOnFirstMatch, is the only thing that ends the walk early. When
	 * stopOnFirstMatch is false every branch below is visited. The result is a raw Collection
	 * holding objects of many unrelated types, so callers must check and cast each element
	 * themselves.
	 */
	@SuppressWarnings({"ConstantConditions", "Duplicates"})
	public static Collection collectObjects(BASEVARIANT baseVariant, String shortNameFilter, boolean stopOnFirstMatch) {
		// The collection type is fixed here and every add below goes through it. Any filtering by
		// short name therefore happens inside the collection's add, not in this method. A null
		// shortNameFilter means no ShortNameFilterSet is built, and the add results come from
		// LinkedObjectList instead.
		Collection objects = (shortNameFilter != null) ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();

		// add the base variant itself to the collection
		if (objects.add(baseVariant) && stopOnFirstMatch) {
			// The variant is offered before any child is read, so a matching variant returns a
			// collection holding only itself.
			return objects;
		}

		// collect all subordinated objects depending on current base variant
		COMPANYDATAS companyDatas;
		// Company data. Each COMPANYDATA is offered first, then the captions from its
		// company-specific SDG trees, then its team members.
		if ((companyDatas = baseVariant.getCOMPANYDATAS()) != null) {
			// The bound s is read once when the loop starts. If the array shrank during the walk,
			// the getter would be asked for an index past its end.
			for (int i = 0, s = companyDatas.sizeOfCOMPANYDATAArray(); i < s; i++) {
				COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
				if (companyData != null && objects.add(companyData) && stopOnFirstMatch) {
					return objects;
				}
				COMPANYSPECIFICINFO companySpecificInfo;
				SDGS sdgs;
				// The && short-circuits, so sdgs is assigned and tested only when a
				// COMPANYSPECIFICINFO exists.
				if ((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null && (sdgs = companySpecificInfo.getSDGS()) != null) {
					for (int j = 0, s2 = sdgs.sizeOfSDGArray(); j < s2; j++) {
						// Only the SDGCAPTION of each SDG in the tree is offered, never the SDG
						// itself, and an SDG without a caption contributes nothing. Every element
						// of the returned tree is cast to SDG, so anything else in it raises a
						// ClassCastException. The same caption-only rule holds for every
						// collectSdgTree loop in this method.
						Collection sdgTree = collectSdgTree(sdgs.getSDGArray(j));
						for (Object o : sdgTree) {
							SDG sdg = (SDG) o;
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
							if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
								return objects;
							}
						}
					}
				}
				TEAMMEMBERS teamMembers;
				if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
					// Team member entries are offered as they are; nothing below them is read.
					for (int j = 0, s2 = teamMembers.sizeOfTEAMMEMBERArray(); j < s2; j++) {
						if (objects.add(teamMembers.getTEAMMEMBERArray(j)) && stopOnFirstMatch) {
							return objects;
						}
					}
				}
			}
		}

		// Diag comms. Every DIAGSERVICE, with its captions, is walked before any SINGLEECUJOB, so
		// with stopOnFirstMatch a match among services always wins over one among jobs.
		DIAGCOMMS diagComms;
		if ((diagComms = baseVariant.getDIAGCOMMS()) != null) {
			for (int i = 0, s = diagComms.sizeOfDIAGSERVICEArray(); i < s; i++) {
				DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i);
				if (diagService != null && objects.add(diagService) && stopOnFirstMatch) {
					return objects;
				}
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				// Within a service, admin-data SDG captions are offered before the captions from
				// the service's own SDGS.
				if ((adminData = diagService.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
						COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = companyDocInfo.getSDGS()) != null) {
							for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
								Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
								for (Object o : sdgTree) {
									SDG sdg = (SDG) o;
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
									if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
										return objects;
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = diagService.getSDGS()) != null) {
					for (int j = 0, s2 = sdgs.sizeOfSDGArray(); j < s2; j++) {
						Collection sdgTree = collectSdgTree(sdgs.getSDGArray(j));
						for (Object o : sdgTree) {
							SDG sdg = (SDG) o;
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
							if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
								return objects;
							}
						}
					}
				}
			}
			// Jobs come only after all services. For each job the order is: the job, its input
			// params, its output params, its admin-data captions, then its own SDG captions.
			for (int i = 0, s = diagComms.sizeOfSINGLEECUJOBArray(); i < s; i++) {
				SINGLEECUJOB singleecujob = diagComms.getSINGLEECUJOBArray(i);
				if (singleecujob != null && objects.add(singleecujob) && stopOnFirstMatch) {
					return objects;
				}
				INPUTPARAMS inputParams;
				if ((inputParams = singleecujob.getINPUTPARAMS()) != null) {
					// Input and output param entries are offered whole; their contents are not
					// walked.
					for (int j = 0, s2 = inputParams.sizeOfINPUTPARAMArray(); j < s2; j++) {
						if (objects.add(inputParams.getINPUTPARAMArray(j)) && stopOnFirstMatch) {
							return objects;
						}
					}
				}
				OUTPUTPARAMS outputParams;
				if ((outputParams = singleecujob.getOUTPUTPARAMS()) != null) {
					for (int j = 0, s2 = outputParams.sizeOfOUTPUTPARAMArray(); j < s2; j++) {
						if (objects.add(outputParams.getOUTPUTPARAMArray(j)) && stopOnFirstMatch) {
							return objects;
						}
					}
				}
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if ((adminData = singleecujob.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
						COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = companyDocInfo.getSDGS()) != null) {
							for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
								Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
								for (Object o : sdgTree) {
									SDG sdg = (SDG) o;
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
									if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
										return objects;
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = singleecujob.getSDGS()) != null) {
					for (int j = 0, s2 = sdgs.sizeOfSDGArray(); j < s2; j++) {
						Collection sdgTree = collectSdgTree(sdgs.getSDGArray(j));
						for (Object o : sdgTree) {
							SDG sdg = (SDG) o;
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
							if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
								return objects;
							}
						}
					}
				}
			}
		}

		// Diag variables. Each variable is offered, then its admin-data captions, then its
		// software variables.
		DIAGVARIABLES diagVariables;
		if ((diagVariables = baseVariant.getDIAGVARIABLES()) != null) {
			for (int i = 0, s = diagVariables.sizeOfDIAGVARIABLEArray(); i < s; i++) {
				DIAGVARIABLE diagVariable = diagVariables.getDIAGVARIABLEArray(i);
				if (diagVariable != null && objects.add(diagVariable) && stopOnFirstMatch) {
					return objects;
				}
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if ((adminData = diagVariable.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
						COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = companyDocInfo.getSDGS()) != null) {
							for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
								Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
								for (Object o : sdgTree) {
									SDG sdg = (SDG) o;
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
									if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
										return objects;
									}
								}
							}
						}
					}
				}
				SWVARIABLES swVariables;
				if ((swVariables = diagVariable.getSWVARIABLES()) != null) {
					// Software variable entries are offered as they are, after the variable's
					// captions.
					for (int j = 0, s2 = swVariables.sizeOfSWVARIABLEArray(); j < s2; j++) {
						if (objects.add(swVariables.getSWVARIABLEArray(j)) && stopOnFirstMatch) {
							return objects;
						}
					}
				}
			}
		}

		// Data dictionary spec. Its lists are visited in this fixed order: env data descs, env
		// datas, structures, end-marker fields, length fields, end-of-PDU fields, static fields,
		// muxes, data object props, DTC DOPs, unit spec, the spec's own admin data, then tables.
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		if ((diagDataDictionarySpec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
				// Each ENVDATADESC is followed by all of its nested ENVDATAs, each with its params
				// and admin-data captions. Only after those come the desc's own admin-data
				// captions.
				for (int i = 0, s = envDataDescs.sizeOfENVDATADESCArray(); i < s; i++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					if (envDataDesc != null && objects.add(envDataDesc) && stopOnFirstMatch) {
						return objects;
					}
					ENVDATAS envDatas;
					if ((envDatas = envDataDesc.getENVDATAS()) != null) {
						for (int j = 0, s2 = envDatas.sizeOfENVDATAArray(); j < s2; j++) {
							ENVDATA envData = envDatas.getENVDATAArray(j);
							if (envData != null && objects.add(envData) && stopOnFirstMatch) {
								return objects;
							}
							PARAMS params;
							if ((params = envData.getPARAMS()) != null) {
								for (int k = 0, s3 = params.sizeOfPARAMArray(); k < s3; k++) {
									// Only PARAMs of the eleven subtypes tested below are offered;
									// any other PARAM fails every instanceof and is skipped. A
									// null entry also fails every test. The casts do not change
									// the reference passed to add. These are independent ifs, not
									// else-ifs, so an object that is an instance of two listed
									// types is offered once per type. A new PARAM subtype has to
									// be added to all seven chains in this method to be collected.
									PARAM p = params.getPARAMArray(k);
									if (p instanceof CODEDCONST && objects.add((CODEDCONST) p) && stopOnFirstMatch) {
										return objects;
									}
									if (p instanceof DYNAMIC && objects.add((DYNAMIC) p) && stopOnFirstMatch) {
										return objects;
									}
									if (p instanceof LENGTHKEY && objects.add((LENGTHKEY) p) && stopOnFirstMatch) {
										return objects;
									}
									if (p instanceof MATCHINGREQUESTPARAM && objects.add((MATCHINGREQUESTPARAM) p) && stopOnFirstMatch) {
										return objects;
									}
									if (p instanceof PHYSCONST && objects.add((PHYSCONST) p) && stopOnFirstMatch) {
										return objects;
									}
									if (p instanceof RESERVED && objects.add((RESERVED) p) && stopOnFirstMatch) {
										return objects;
									}
									if (p instanceof SYSTEM && objects.add((SYSTEM) p) && stopOnFirstMatch) {
										return objects;
									}
									if (p instanceof TABLEENTRY && objects.add((TABLEENTRY) p) && stopOnFirstMatch) {
										return objects;
									}
									if (p instanceof TABLEKEY && objects.add((TABLEKEY) p) && stopOnFirstMatch) {
										return objects;
									}
									if (p instanceof TABLESTRUCT && objects.add((TABLESTRUCT) p) && stopOnFirstMatch) {
										return objects;
									}
									if (p instanceof VALUE && objects.add((VALUE) p) && stopOnFirstMatch) {
										return objects;
									}
								}
							}
							ADMINDATA adminData;
							COMPANYDOCINFOS companyDocInfos;
							if ((adminData = envData.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
								for (int k = 0, s3 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < s3; k++) {
									COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);
									SDGS sdgs;
									if ((sdgs = companyDocInfo.getSDGS()) != null) {
										for (int l = 0, s4 = sdgs.sizeOfSDGArray(); l < s4; l++) {
											Collection sdgTree = collectSdgTree(sdgs.getSDGArray(l));
											for (Object o : sdgTree) {
												SDG sdg = (SDG) o;
												SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
												if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
													return objects;
												}
											}
										}
									}
								}
							}
						}
					}
					// The desc's own admin data is read after its nested env datas, so their
					// captions come first.
					ADMINDATA adminData;
					COMPANYDOCINFOS companyDocInfos;
					if ((adminData = envDataDesc.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
									Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
									for (Object o : sdgTree) {
										SDG sdg = (SDG) o;
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
											return objects;
										}
									}
								}
							}
						}
					}
				}
			}
			// These ENVDATAs hang directly off the spec and are separate from the ones nested
			// under each ENVDATADESC above. Both places are walked with the same per-entry steps.
			ENVDATAS envDatas;
			if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
				for (int i = 0, s = envDatas.sizeOfENVDATAArray(); i < s; i++) {
					ENVDATA envData = envDatas.getENVDATAArray(i);
					if (envData != null && objects.add(envData) && stopOnFirstMatch) {
						return objects;
					}
					PARAMS params;
					if ((params = envData.getPARAMS()) != null) {
						for (int j = 0, s2 = params.sizeOfPARAMArray(); j < s2; j++) {
							// The same eleven-subtype chain as for nested env data, with the same
							// skip rule for other subtypes and null.
							PARAM p = params.getPARAMArray(j);
							if (p instanceof CODEDCONST && objects.add((CODEDCONST) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof DYNAMIC && objects.add((DYNAMIC) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof LENGTHKEY && objects.add((LENGTHKEY) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof MATCHINGREQUESTPARAM && objects.add((MATCHINGREQUESTPARAM) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof PHYSCONST && objects.add((PHYSCONST) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof RESERVED && objects.add((RESERVED) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof SYSTEM && objects.add((SYSTEM) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof TABLEENTRY && objects.add((TABLEENTRY) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof TABLEKEY && objects.add((TABLEKEY) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof TABLESTRUCT && objects.add((TABLESTRUCT) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof VALUE && objects.add((VALUE) p) && stopOnFirstMatch) {
								return objects;
							}
						}
					}
					ADMINDATA adminData;
					COMPANYDOCINFOS companyDocInfos;
					if ((adminData = envData.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
									Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
									for (Object o : sdgTree) {
										SDG sdg = (SDG) o;
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
											return objects;
										}
									}
								}
							}
						}
					}
				}
			}
			// Structures. Each structure is offered, then its params through the eleven-subtype
			// chain, then its admin-data captions.
			STRUCTURES structures;
			if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
				for (int i = 0, s = structures.sizeOfSTRUCTUREArray(); i < s; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					if (structure != null && objects.add(structure) && stopOnFirstMatch) {
						return objects;
					}
					PARAMS params;
					if ((params = structure.getPARAMS()) != null) {
						for (int j = 0, s2 = params.sizeOfPARAMArray(); j < s2; j++) {
							PARAM p = params.getPARAMArray(j);
							if (p instanceof CODEDCONST && objects.add((CODEDCONST) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof DYNAMIC && objects.add((DYNAMIC) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof LENGTHKEY && objects.add((LENGTHKEY) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof MATCHINGREQUESTPARAM && objects.add((MATCHINGREQUESTPARAM) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof PHYSCONST && objects.add((PHYSCONST) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof RESERVED && objects.add((RESERVED) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof SYSTEM && objects.add((SYSTEM) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof TABLEENTRY && objects.add((TABLEENTRY) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof TABLEKEY && objects.add((TABLEKEY) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof TABLESTRUCT && objects.add((TABLESTRUCT) p) && stopOnFirstMatch) {
								return objects;
							}
							if (p instanceof VALUE && objects.add((VALUE) p) && stopOnFirstMatch) {
								return objects;
							}
						}
					}
					ADMINDATA adminData;
					COMPANYDOCINFOS companyDocInfos;
					if ((adminData = structure.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
									Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
									for (Object o : sdgTree) {
										SDG sdg = (SDG) o;
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
											return objects;
										}
									}
								}
							}
						}
					}
				}
			}
			// End-marker fields, length fields, end-of-PDU fields, static fields, muxes and data
			// object props all follow one pattern. The item is offered, then its admin-data
			// captions, and nothing deeper is read.
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
				for (int i = 0, s = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < s; i++) {
					DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
					if (dynamicEndMarkerField != null && objects.add(dynamicEndMarkerField) && stopOnFirstMatch) {
						return objects;
					}
					ADMINDATA adminData;
					COMPANYDOCINFOS companyDocInfos;
					if ((adminData = dynamicEndMarkerField.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
									Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
									for (Object o : sdgTree) {
										SDG sdg = (SDG) o;
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
											return objects;
										}
									}
								}
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
				for (int i = 0, s = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < s; i++) {
					DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
					if (dynamicLengthField != null && objects.add(dynamicLengthField) && stopOnFirstMatch) {
						return objects;
					}
					ADMINDATA adminData;
					COMPANYDOCINFOS companyDocInfos;
					if ((adminData = dynamicLengthField.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
									Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
									for (Object o : sdgTree) {
										SDG sdg = (SDG) o;
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
											return objects;
										}
									}
								}
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endOfPduFields;
			if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
				for (int i = 0, s = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < s; i++) {
					ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i);
					if (endOfPduField != null && objects.add(endOfPduField) && stopOnFirstMatch) {
						return objects;
					}
					ADMINDATA adminData;
					COMPANYDOCINFOS companyDocInfos;
					if ((adminData = endOfPduField.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
									Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
									for (Object o : sdgTree) {
										SDG sdg = (SDG) o;
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
											return objects;
										}
									}
								}
							}
						}
					}
				}
			}
			STATICFIELDS staticFields;
			if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
				for (int i = 0, s = staticFields.sizeOfSTATICFIELDArray(); i < s; i++) {
					STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);
					if (staticField != null && objects.add(staticField) && stopOnFirstMatch) {
						return objects;
					}
					ADMINDATA adminData;
					COMPANYDOCINFOS companyDocInfos;
					if ((adminData = staticField.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
									Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
									for (Object o : sdgTree) {
										SDG sdg = (SDG) o;
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
											return objects;
										}
									}
								}
							}
						}
					}
				}
			}
			MUXS muxs;
			if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
				for (int i = 0, s = muxs.sizeOfMUXArray(); i < s; i++) {
					MUX mux = muxs.getMUXArray(i);
					if (mux != null && objects.add(mux) && stopOnFirstMatch) {
						return objects;
					}
					ADMINDATA adminData;
					COMPANYDOCINFOS companyDocInfos;
					if ((adminData = mux.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
									Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
									for (Object o : sdgTree) {
										SDG sdg = (SDG) o;
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
											return objects;
										}
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, s = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < s; i++) {
					DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
					if (dataObjectProp != null && objects.add(dataObjectProp) && stopOnFirstMatch) {
						return objects;
					}
					ADMINDATA adminData;
					COMPANYDOCINFOS companyDocInfos;
					if ((adminData = dataObjectProp.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
									Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
									for (Object o : sdgTree) {
										SDG sdg = (SDG) o;
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
											return objects;
										}
									}
								}
							}
						}
					}
				}
			}
			// DTC DOPs. The DOP is offered first, then each DTC with the captions from the DTC's
			// own SDGS, then the DOP's admin-data captions. DTC captions therefore come before the
			// DOP's.
			DTCDOPS dtcdops;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
				for (int i = 0, s = dtcdops.sizeOfDTCDOPArray(); i < s; i++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					if (dtcdop != null && objects.add(dtcdop) && stopOnFirstMatch) {
						return objects;
					}
					DTCS dtcs;
					if ((dtcs = dtcdop.getDTCS()) != null) {
						for (int j = 0, s2 = dtcs.sizeOfDTCArray(); j < s2; j++) {
							DTC dtc = dtcs.getDTCArray(j);
							if (dtc != null && objects.add(dtc) && stopOnFirstMatch) {
								return objects;
							}
							SDGS sdgs;
							if ((sdgs = dtc.getSDGS()) != null) {
								for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
									Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
									for (Object o : sdgTree) {
										SDG sdg = (SDG) o;
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
											return objects;
										}
									}
								}
							}
						}
					}
					ADMINDATA adminData;
					COMPANYDOCINFOS companyDocInfos;
					if ((adminData = dtcdop.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
									Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
									for (Object o : sdgTree) {
										SDG sdg = (SDG) o;
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
											return objects;
										}
									}
								}
							}
						}
					}
				}
			}
			// Unit spec. The order is: physical dimensions, the unit spec's admin-data captions,
			// units, then unit groups. Dimension, unit and unit-group entries are offered as they
			// are, with no children read.
			UNITSPEC unitSpec;
			if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
				PHYSICALDIMENSIONS physicalDimensions;
				if ((physicalDimensions = unitSpec.getPHYSICALDIMENSIONS()) != null) {
					for (int i = 0, s = physicalDimensions.sizeOfPHYSICALDIMENSIONArray(); i < s; i++) {
						if (objects.add(physicalDimensions.getPHYSICALDIMENSIONArray(i)) && stopOnFirstMatch) {
							return objects;
						}
					}
				}
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if ((adminData = unitSpec.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					for (int i = 0, s = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < s; i++) {
						COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(i);
						SDGS sdgs;
						if ((sdgs = companyDocInfo.getSDGS()) != null) {
							for (int j = 0, s2 = sdgs.sizeOfSDGArray(); j < s2; j++) {
								Collection sdgTree = collectSdgTree(sdgs.getSDGArray(j));
								for (Object o : sdgTree) {
									SDG sdg = (SDG) o;
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
									if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
										return objects;
									}
								}
							}
						}
					}
				}
				UNITS units;
				if ((units = unitSpec.getUNITS()) != null) {
					for (int i = 0, s = units.sizeOfUNITArray(); i < s; i++) {
						if (objects.add(units.getUNITArray(i)) && stopOnFirstMatch) {
							return objects;
						}
					}
				}
				UNITGROUPS unitGroups;
				if ((unitGroups = unitSpec.getUNITGROUPS()) != null) {
					for (int i = 0, s = unitGroups.sizeOfUNITGROUPArray(); i < s; i++) {
						if (objects.add(unitGroups.getUNITGROUPArray(i)) && stopOnFirstMatch) {
							return objects;
						}
					}
				}
			}
			// The spec's own admin data is read after the unit spec but before the tables. These
			// two names are declared in the spec's block, which also encloses the tables loop
			// below. Java forbids redeclaring a local in a nested scope, which is why that loop
			// uses different names.
			ADMINDATA adminData;
			COMPANYDOCINFOS companyDocInfos;
			if ((adminData = diagDataDictionarySpec.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
				for (int i = 0, s = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < s; i++) {
					COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(i);
					SDGS sdgs;
					if ((sdgs = companyDocInfo.getSDGS()) != null) {
						for (int j = 0, s2 = sdgs.sizeOfSDGArray(); j < s2; j++) {
							Collection sdgTree = collectSdgTree(sdgs.getSDGArray(j));
							for (Object o : sdgTree) {
								SDG sdg = (SDG) o;
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
								if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
									return objects;
								}
							}
						}
					}
				}
			}
			// Tables are the last list of the spec. Each table is offered, then its admin-data
			// captions, then its rows.
			TABLES tables;
			if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
				for (int i = 0, s = tables.sizeOfTABLEArray(); i < s; i++) {
					TABLE table = tables.getTABLEArray(i);
					if (table != null && objects.add(table) && stopOnFirstMatch) {
						return objects;
					}
					// The suffix avoids a clash with adminData and companyDocInfos, which are
					// already declared earlier in the same enclosing block.
					ADMINDATA adminData1;
					COMPANYDOCINFOS companyDocInfos1;
					if ((adminData1 = table.getADMINDATA()) != null && (companyDocInfos1 = adminData1.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, s2 = companyDocInfos1.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos1.getCOMPANYDOCINFOArray(j);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
									Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
									for (Object o : sdgTree) {
										SDG sdg = (SDG) o;
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
											return objects;
										}
									}
								}
							}
						}
					}
					// Rows are read straight from the TABLE, with no wrapper element. They come
					// after the table's captions, and their contents are not walked.
					for (int j = 0, s2 = table.sizeOfTABLEROWArray(); j < s2; j++) {
						if (objects.add(table.getTABLEROWArray(j)) && stopOnFirstMatch) {
							return objects;
						}
					}
				}
			}
		}

		// Functional classes. Each class is offered, then its admin-data captions.
		FUNCTCLASSS functClasss;
		if ((functClasss = baseVariant.getFUNCTCLASSS()) != null) {
			for (int i = 0, s = functClasss.sizeOfFUNCTCLASSArray(); i < s; i++) {
				FUNCTCLASS functClass = functClasss.getFUNCTCLASSArray(i);
				if (functClass != null && objects.add(functClass) && stopOnFirstMatch) {
					return objects;
				}
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if ((adminData = functClass.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
						COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = companyDocInfo.getSDGS()) != null) {
							for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
								Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
								for (Object o : sdgTree) {
									SDG sdg = (SDG) o;
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
									if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
										return objects;
									}
								}
							}
						}
					}
				}
			}
		}

		// Requests come before positive, negative and global negative responses. Each message is
		// offered, then its params through the eleven-subtype chain, then its admin-data captions.
		REQUESTS requests;
		if ((requests = baseVariant.getREQUESTS()) != null) {
			for (int i = 0, s = requests.sizeOfREQUESTArray(); i < s; i++) {
				REQUEST request = requests.getREQUESTArray(i);
				if (request != null && objects.add(request) && stopOnFirstMatch) {
					return objects;
				}
				PARAMS params;
				if ((params = request.getPARAMS()) != null) {
					for (int j = 0, s2 = params.sizeOfPARAMArray(); j < s2; j++) {
						PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST && objects.add((CODEDCONST) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof DYNAMIC && objects.add((DYNAMIC) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof LENGTHKEY && objects.add((LENGTHKEY) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof MATCHINGREQUESTPARAM && objects.add((MATCHINGREQUESTPARAM) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof PHYSCONST && objects.add((PHYSCONST) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof RESERVED && objects.add((RESERVED) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof SYSTEM && objects.add((SYSTEM) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof TABLEENTRY && objects.add((TABLEENTRY) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof TABLEKEY && objects.add((TABLEKEY) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof TABLESTRUCT && objects.add((TABLESTRUCT) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof VALUE && objects.add((VALUE) param) && stopOnFirstMatch) {
							return objects;
						}
					}
				}
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if ((adminData = request.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
						COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = companyDocInfo.getSDGS()) != null) {
							for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
								Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
								for (Object o : sdgTree) {
									SDG sdg = (SDG) o;
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
									if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
										return objects;
									}
								}
							}
						}
					}
				}
			}
		}

		// Positive responses follow the same steps as requests: message, params, admin-data
		// captions.
		POSRESPONSES posresponses;
		if ((posresponses = baseVariant.getPOSRESPONSES()) != null) {
			for (int i = 0, s = posresponses.sizeOfPOSRESPONSEArray(); i < s; i++) {
				POSRESPONSE posResponse = posresponses.getPOSRESPONSEArray(i);
				if (posResponse != null && objects.add(posResponse) && stopOnFirstMatch) {
					return objects;
				}
				PARAMS params;
				if ((params = posResponse.getPARAMS()) != null) {
					for (int j = 0, s2 = params.sizeOfPARAMArray(); j < s2; j++) {
						PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST && objects.add((CODEDCONST) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof DYNAMIC && objects.add((DYNAMIC) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof LENGTHKEY && objects.add((LENGTHKEY) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof MATCHINGREQUESTPARAM && objects.add((MATCHINGREQUESTPARAM) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof PHYSCONST && objects.add((PHYSCONST) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof RESERVED && objects.add((RESERVED) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof SYSTEM && objects.add((SYSTEM) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof TABLEENTRY && objects.add((TABLEENTRY) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof TABLEKEY && objects.add((TABLEKEY) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof TABLESTRUCT && objects.add((TABLESTRUCT) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof VALUE && objects.add((VALUE) param) && stopOnFirstMatch) {
							return objects;
						}
					}
				}
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if ((adminData = posResponse.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
						COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = companyDocInfo.getSDGS()) != null) {
							for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
								Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
								for (Object o : sdgTree) {
									SDG sdg = (SDG) o;
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
									if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
										return objects;
									}
								}
							}
						}
					}
				}
			}
		}

		// Negative responses follow the same steps as requests.
		NEGRESPONSES negresponses;
		if ((negresponses = baseVariant.getNEGRESPONSES()) != null) {
			for (int i = 0, s = negresponses.sizeOfNEGRESPONSEArray(); i < s; i++) {
				NEGRESPONSE negResponse = negresponses.getNEGRESPONSEArray(i);
				if (negResponse != null && objects.add(negResponse) && stopOnFirstMatch) {
					return objects;
				}
				PARAMS params;
				if ((params = negResponse.getPARAMS()) != null) {
					for (int j = 0, s2 = params.sizeOfPARAMArray(); j < s2; j++) {
						PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST && objects.add((CODEDCONST) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof DYNAMIC && objects.add((DYNAMIC) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof LENGTHKEY && objects.add((LENGTHKEY) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof MATCHINGREQUESTPARAM && objects.add((MATCHINGREQUESTPARAM) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof PHYSCONST && objects.add((PHYSCONST) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof RESERVED && objects.add((RESERVED) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof SYSTEM && objects.add((SYSTEM) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof TABLEENTRY && objects.add((TABLEENTRY) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof TABLEKEY && objects.add((TABLEKEY) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof TABLESTRUCT && objects.add((TABLESTRUCT) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof VALUE && objects.add((VALUE) param) && stopOnFirstMatch) {
							return objects;
						}
					}
				}
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if ((adminData = negResponse.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
						COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = companyDocInfo.getSDGS()) != null) {
							for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
								Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
								for (Object o : sdgTree) {
									SDG sdg = (SDG) o;
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
									if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
										return objects;
									}
								}
							}
						}
					}
				}
			}
		}

		// Global negative responses are the last message kind walked. They follow the same steps
		// as requests.
		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
			for (int i = 0, s = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < s; i++) {
				GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);
				if (globalNegResponse != null && objects.add(globalNegResponse) && stopOnFirstMatch) {
					return objects;
				}
				PARAMS params;
				if ((params = globalNegResponse.getPARAMS()) != null) {
					for (int j = 0, s2 = params.sizeOfPARAMArray(); j < s2; j++) {
						PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST && objects.add((CODEDCONST) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof DYNAMIC && objects.add((DYNAMIC) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof LENGTHKEY && objects.add((LENGTHKEY) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof MATCHINGREQUESTPARAM && objects.add((MATCHINGREQUESTPARAM) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof PHYSCONST && objects.add((PHYSCONST) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof RESERVED && objects.add((RESERVED) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof SYSTEM && objects.add((SYSTEM) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof TABLEENTRY && objects.add((TABLEENTRY) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof TABLEKEY && objects.add((TABLEKEY) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof TABLESTRUCT && objects.add((TABLESTRUCT) param) && stopOnFirstMatch) {
							return objects;
						}
						if (param instanceof VALUE && objects.add((VALUE) param) && stopOnFirstMatch) {
							return objects;
						}
					}
				}
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if ((adminData = globalNegResponse.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < s2; j++) {
						COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs;
						if ((sdgs = companyDocInfo.getSDGS()) != null) {
							for (int k = 0, s3 = sdgs.sizeOfSDGArray(); k < s3; k++) {
								Collection sdgTree = collectSdgTree(sdgs.getSDGArray(k));
								for (Object o : sdgTree) {
									SDG sdg = (SDG) o;
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
									if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
										return objects;
									}
								}
							}
						}
					}
				}
			}
		}

		// These names are declared at method scope after every earlier block has closed. A block
		// added further down cannot declare adminData or companyDocInfos inside itself. The
		// variant's own admin-data captions come after all of its children.
		ADMINDATA adminData;
		COMPANYDOCINFOS companyDocInfos;
		if ((adminData = baseVariant.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
			for (int i = 0, s = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < s; i++) {
				COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(i);
				SDGS sdgs;
				if ((sdgs = companyDocInfo.getSDGS()) != null) {
					for (int j = 0, s2 = sdgs.sizeOfSDGArray(); j < s2; j++) {
						Collection sdgTree = collectSdgTree(sdgs.getSDGArray(j));
						for (Object o : sdgTree) {
							SDG sdg = (SDG) o;
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
							if (sdgCaption != null && objects.add(sdgCaption) && stopOnFirstMatch) {
								return objects;
							}
						}
					}
				}
			}
		}

		// Variable groups are visited last, so with stopOnFirstMatch they are returned only when
		// nothing earlier reported true. Group entries are offered whole.
		VARIABLEGROUPS variableGroups;
		if ((variableGroups = baseVariant.getVARIABLEGROUPS()) != null) {
			for (int i = 0, s = variableGroups.sizeOfVARIABLEGROUPArray(); i < s; i++) {
				if (objects.add(variableGroups.getVARIABLEGROUPArray(i)) && stopOnFirstMatch) {
					return objects;
				}
			}
		}

		// This point is reached when stopOnFirstMatch is false, or when no add reported true. The
		// collection then holds whatever its add accepted along the whole walk.
		return objects;
	}

}
