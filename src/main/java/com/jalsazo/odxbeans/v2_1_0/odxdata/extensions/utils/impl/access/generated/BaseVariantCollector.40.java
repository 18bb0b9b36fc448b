package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTC;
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
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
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
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Holds only the static walk below. It has no fields, so calls share nothing and each call builds
 * its own result collection.
 */
public class BaseVariantCollector {

	// Walks the base variant and its children, adding each to the result; when onlyIdentificatorMappings
	// is set, returns as soon as an element was newly added.
	public static Collection collectReferencedItems(BASEVARIANT object, String shortName, boolean onlyIdentificatorMappings) {
		// Every later step depends on the add result of the collection chosen here. In
		// onlyIdentificatorMappings mode a true return ends the walk, so what ShortNameCollection
		// accepts for the given shortName decides where the walk stops. A null shortName selects
		// LinkedObjectList instead.
		Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// The root is offered before any child. In onlyIdentificatorMappings mode an accepted root
		// ends the walk at once, and the result then holds just the base variant.
		if (result.add(object) && onlyIdentificatorMappings) {
			return result;
		}
		// Company data section: each COMPANYDATA, then the captions under its COMPANYSPECIFICINFO,
		// then its team members. Sections run in a fixed order, and in onlyIdentificatorMappings
		// mode the first accepted element wins. Moving a section therefore changes which element
		// ends the walk.
		COMPANYDATAS companydatas;
		if ((companydatas = object.getCOMPANYDATAS()) != null) {
			// Here and throughout, each size is read once before its loop starts. The loops only
			// read from the tree.
			int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
				COMPANYDATA companydataArray = companydatas.getCOMPANYDATAArray(i);
				// Operand order matters in every test of this shape. add runs before the flag is
				// checked, so with the flag false every element is still added. If the flag came
				// first, the full-collection mode would add nothing. For example, with the flag
				// true, a rejected root and an accepted first COMPANYDATA, the walk returns right
				// after this add.
				if (companydataArray != null && result.add(companydataArray) && onlyIdentificatorMappings) {
					return result;
				}
				COMPANYSPECIFICINFO companyspecificinfo;
				SDGS sdgs;
				// The && order makes sdgs assigned only when companyspecificinfo is present, so
				// both links must exist before any caption is read.
				if ((companyspecificinfo = companydataArray.getCOMPANYSPECIFICINFO()) != null
						&& (sdgs = companyspecificinfo.getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						// Only SDGCAPTION objects reach the result, never the SDG itself. Each SDG
						// of the array is expanded through collectSdgs, and the returned
						// collection is cast unchecked to Collection<SDG>. An element of another
						// type fails with ClassCastException when it is assigned to sdg.
						for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i1))) {
							SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							// An SDG without a caption adds nothing and cannot end the walk.
							if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
								return result;
							}
						}
					}
				}
				TEAMMEMBERS teammembers;
				if ((teammembers = companydataArray.getTEAMMEMBERS()) != null) {
					int sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray();
					for (int i1 = 0; i1 < sizeOfTEAMMEMBERArray; i1++) {
						// Each team member is offered exactly as the array getter returns it,
						// without the null test used on COMPANYDATA above.
						if (result.add(teammembers.getTEAMMEMBERArray(i1)) && onlyIdentificatorMappings) {
							return result;
						}
					}
				}
			}
		}
		// Diagnostic communications: all services first, then all single ECU jobs. For each one,
		// the captions under ADMINDATA company doc infos come before the captions from the
		// element's own SDGS.
		DIAGCOMMS diagcomms;
		if ((diagcomms = object.getDIAGCOMMS()) != null) {
			int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
				DIAGSERVICE diagserviceArray = diagcomms.getDIAGSERVICEArray(i);
				if (diagserviceArray != null && result.add(diagserviceArray) && onlyIdentificatorMappings) {
					return result;
				}
				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;
				// ADMINDATA is optional, and so is its COMPANYDOCINFOS; both must be present.
				// Captions are then gathered from the SDGS of each COMPANYDOCINFO, and the same
				// pattern repeats for every ADMINDATA below.
				if ((admindata = diagserviceArray.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
										return result;
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = diagserviceArray.getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i1))) {
							SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
								return result;
							}
						}
					}
				}
			}
			// Jobs are read from the same DIAGCOMMS only after every service, so services always
			// precede jobs in the result.
			int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
				SINGLEECUJOB singleecujobArray = diagcomms.getSINGLEECUJOBArray(i);
				if (singleecujobArray != null && result.add(singleecujobArray) && onlyIdentificatorMappings) {
					return result;
				}
				OUTPUTPARAMS outputparams;
				// Output params are added whole, whatever their type. The PARAMS of structures,
				// env data, requests and responses are filtered by type instead.
				if ((outputparams = singleecujobArray.getOUTPUTPARAMS()) != null) {
					int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
					for (int i1 = 0; i1 < sizeOfOUTPUTPARAMArray; i1++) {
						if (result.add(outputparams.getOUTPUTPARAMArray(i1)) && onlyIdentificatorMappings) {
							return result;
						}
					}
				}
				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;
				if ((admindata = singleecujobArray.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
										return result;
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = singleecujobArray.getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i1))) {
							SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
								return result;
							}
						}
					}
				}
			}
		}
		// Diagnostic variables contribute themselves and their ADMINDATA captions only. No SDGS of
		// the variable itself are read here.
		DIAGVARIABLES diagvariables;
		if ((diagvariables = object.getDIAGVARIABLES()) != null) {
			int sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++) {
				DIAGVARIABLE diagvariableArray = diagvariables.getDIAGVARIABLEArray(i);
				if (diagvariableArray != null && result.add(diagvariableArray) && onlyIdentificatorMappings) {
					return result;
				}
				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;
				if ((admindata = diagvariableArray.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		// Dictionary sub-sections run in this order: env data descs, top-level env datas,
		// structures, dynamic length fields, dynamic end marker fields, end-of-PDU fields, static
		// fields, muxes, data object props, DTC DOPs, unit spec, the dictionary's own ADMINDATA,
		// then tables.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = object.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
					ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);
					if (envdatadescArray != null && result.add(envdatadescArray) && onlyIdentificatorMappings) {
						return result;
					}
					ENVDATAS envdatas;
					// These are the ENVDATAs nested under one descriptor. ENVDATAs placed directly
					// under the dictionary are walked separately below. An object offered twice is
					// handled by whatever the collection's add does with it.
					if ((envdatas = envdatadescArray.getENVDATAS()) != null) {
						int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
						for (int i1 = 0; i1 < sizeOfENVDATAArray; i1++) {
							ENVDATA envdataArray = envdatas.getENVDATAArray(i1);
							if (envdataArray != null && result.add(envdataArray) && onlyIdentificatorMappings) {
								return result;
							}
							PARAMS params;
							if ((params = envdataArray.getPARAMS()) != null) {
								int sizeOfPARAMArray = params.sizeOfPARAMArray();
								for (int i2 = 0; i2 < sizeOfPARAMArray; i2++) {
									PARAM paramArray = params.getPARAMArray(i2);
									// Only LENGTHKEY and TABLEKEY params are kept. Other param
									// types, and null entries, fail instanceof and are skipped.
									// The two tests are independent ifs, each with its own early
									// return.
									if (paramArray instanceof LENGTHKEY && result.add((LENGTHKEY) paramArray) && onlyIdentificatorMappings) {
										return result;
									}
									if (paramArray instanceof TABLEKEY && result.add((TABLEKEY) paramArray) && onlyIdentificatorMappings) {
										return result;
									}
								}
							}
							ADMINDATA admindata;
							COMPANYDOCINFOS companydocinfos;
							if ((admindata = envdataArray.getADMINDATA()) != null
									&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
								int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; i2++) {
									SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
										int sizeOfSDGArray = sdgs.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
					// The descriptor's own ADMINDATA is read after all of its ENVDATAs, so their
					// entries come first.
					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;
					if ((admindata = envdatadescArray.getADMINDATA()) != null
							&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			// Top-level ENVDATAs of the dictionary are handled the same way as the nested ones:
			// the element, its key params, then its ADMINDATA captions.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
				for (int i = 0; i < sizeOfENVDATAArray; i++) {
					ENVDATA envdataArray = envdatas.getENVDATAArray(i);
					if (envdataArray != null && result.add(envdataArray) && onlyIdentificatorMappings) {
						return result;
					}
					PARAMS params;
					if ((params = envdataArray.getPARAMS()) != null) {
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
							PARAM paramArray = params.getPARAMArray(i1);
							if (paramArray instanceof LENGTHKEY && result.add((LENGTHKEY) paramArray) && onlyIdentificatorMappings) {
								return result;
							}
							if (paramArray instanceof TABLEKEY && result.add((TABLEKEY) paramArray) && onlyIdentificatorMappings) {
								return result;
							}
						}
					}
					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;
					if ((admindata = envdataArray.getADMINDATA()) != null
							&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
					STRUCTURE structureArray = structures.getSTRUCTUREArray(i);
					if (structureArray != null && result.add(structureArray) && onlyIdentificatorMappings) {
						return result;
					}
					PARAMS params;
					// Structures share the ENVDATA shape: the element, then its LENGTHKEY and
					// TABLEKEY params, then its ADMINDATA captions.
					if ((params = structureArray.getPARAMS()) != null) {
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
							PARAM paramArray = params.getPARAMArray(i1);
							if (paramArray instanceof LENGTHKEY && result.add((LENGTHKEY) paramArray) && onlyIdentificatorMappings) {
								return result;
							}
							if (paramArray instanceof TABLEKEY && result.add((TABLEKEY) paramArray) && onlyIdentificatorMappings) {
								return result;
							}
						}
					}
					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;
					if ((admindata = structureArray.getADMINDATA()) != null
							&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			// The field kinds, muxes and data object props that follow share one shape: the
			// element, then its ADMINDATA captions, with no other children read.
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
				int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
					DYNAMICLENGTHFIELD dynamiclengthfieldArray = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
					if (dynamiclengthfieldArray != null && result.add(dynamiclengthfieldArray) && onlyIdentificatorMappings) {
						return result;
					}
					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;
					if ((admindata = dynamiclengthfieldArray.getADMINDATA()) != null
							&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
											return result;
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
				int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfieldArray = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
					if (dynamicendmarkerfieldArray != null && result.add(dynamicendmarkerfieldArray) && onlyIdentificatorMappings) {
						return result;
					}
					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;
					if ((admindata = dynamicendmarkerfieldArray.getADMINDATA()) != null
							&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
											return result;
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
				int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
					ENDOFPDUFIELD endofpdufieldArray = endofpdufields.getENDOFPDUFIELDArray(i);
					if (endofpdufieldArray != null && result.add(endofpdufieldArray) && onlyIdentificatorMappings) {
						return result;
					}
					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;
					if ((admindata = endofpdufieldArray.getADMINDATA()) != null
							&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
				int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
					STATICFIELD staticfieldArray = staticfields.getSTATICFIELDArray(i);
					if (staticfieldArray != null && result.add(staticfieldArray) && onlyIdentificatorMappings) {
						return result;
					}
					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;
					if ((admindata = staticfieldArray.getADMINDATA()) != null
							&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
				int sizeOfMUXArray = muxs.sizeOfMUXArray();
				for (int i = 0; i < sizeOfMUXArray; i++) {
					MUX muxArray = muxs.getMUXArray(i);
					if (muxArray != null && result.add(muxArray) && onlyIdentificatorMappings) {
						return result;
					}
					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;
					if ((admindata = muxArray.getADMINDATA()) != null
							&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
					DATAOBJECTPROP dataobjectpropArray = dataobjectprops.getDATAOBJECTPROPArray(i);
					if (dataobjectpropArray != null && result.add(dataobjectpropArray) && onlyIdentificatorMappings) {
						return result;
					}
					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;
					if ((admindata = dataobjectpropArray.getADMINDATA()) != null
							&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < sizeOfDTCDOPArray; i++) {
					DTCDOP dtcdopArray = dtcdops.getDTCDOPArray(i);
					if (dtcdopArray != null && result.add(dtcdopArray) && onlyIdentificatorMappings) {
						return result;
					}
					// DTCs carry SDGS directly rather than through ADMINDATA. Each DTC's captions
					// follow it immediately.
					DTCS dtcs;
					if ((dtcs = dtcdopArray.getDTCS()) != null) {
						int sizeOfDTCArray = dtcs.sizeOfDTCArray();
						for (int i1 = 0; i1 < sizeOfDTCArray; i1++) {
							DTC dtcArray = dtcs.getDTCArray(i1);
							if (dtcArray != null && result.add(dtcArray) && onlyIdentificatorMappings) {
								return result;
							}
							SDGS sdgs;
							if ((sdgs = dtcArray.getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
											return result;
										}
									}
								}
							}
						}
					}
					// The DTC DOP's own ADMINDATA captions come only after all of its DTCs and
					// their captions.
					ADMINDATA admindata;
					COMPANYDOCINFOS companydocinfos;
					if ((admindata = dtcdopArray.getADMINDATA()) != null
							&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			// Unit spec order: physical dimensions, then the unit spec's ADMINDATA captions, then
			// units. Dimensions and units are offered as returned, with no null test and no
			// descent.
			UNITSPEC unitspec;
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
				PHYSICALDIMENSIONS physicaldimensions;
				if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
					int sizeOfPHYSICALDIMENSIONArray = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for (int i = 0; i < sizeOfPHYSICALDIMENSIONArray; i++) {
						if (result.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && onlyIdentificatorMappings) {
							return result;
						}
					}
				}
				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;
				if ((admindata = unitspec.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
								for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i1))) {
									SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
										return result;
									}
								}
							}
						}
					}
				}
				UNITS units;
				if ((units = unitspec.getUNITS()) != null) {
					int sizeOfUNITArray = units.sizeOfUNITArray();
					for (int i = 0; i < sizeOfUNITArray; i++) {
						if (result.add(units.getUNITArray(i)) && onlyIdentificatorMappings) {
							return result;
						}
					}
				}
			}
			// This ADMINDATA belongs to the dictionary spec itself and is visited before TABLES.
			ADMINDATA admindata;
			COMPANYDOCINFOS companydocinfos;
			if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null
					&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
					SDGS sdgs;
					if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i1))) {
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
									return result;
								}
							}
						}
					}
				}
			}
			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
				int sizeOfTABLEArray = tables.sizeOfTABLEArray();
				for (int i = 0; i < sizeOfTABLEArray; i++) {
					TABLE tableArray = tables.getTABLEArray(i);
					if (tableArray != null && result.add(tableArray) && onlyIdentificatorMappings) {
						return result;
					}
					// These are named admindata1 and companydocinfos1 because admindata and
					// companydocinfos, declared above in the enclosing block, are still in scope
					// here. Java does not allow a local variable to be redeclared inside that
					// scope.
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = tableArray.getADMINDATA()) != null
							&& (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
											return result;
										}
									}
								}
							}
						}
					}
					// Table rows are read straight from TABLE with no wrapper element, after the
					// table's ADMINDATA captions. Each row is followed by the captions of its own
					// SDGS.
					int sizeOfTABLEROWArray = tableArray.sizeOfTABLEROWArray();
					for (int i1 = 0; i1 < sizeOfTABLEROWArray; i1++) {
						TABLEROW tablerowArray = tableArray.getTABLEROWArray(i1);
						if (tablerowArray != null && result.add(tablerowArray) && onlyIdentificatorMappings) {
							return result;
						}
						SDGS sdgs;
						if ((sdgs = tablerowArray.getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		// Functional classes contribute themselves and their ADMINDATA captions only.
		FUNCTCLASSS functclasss;
		if ((functclasss = object.getFUNCTCLASSS()) != null) {
			int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
				FUNCTCLASS functclassArray = functclasss.getFUNCTCLASSArray(i);
				if (functclassArray != null && result.add(functclassArray) && onlyIdentificatorMappings) {
					return result;
				}
				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;
				if ((admindata = functclassArray.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		// Requests, positive responses, negative responses and global negative responses share one
		// shape: the element, its LENGTHKEY and TABLEKEY params, then its ADMINDATA captions.
		REQUESTS requests;
		if ((requests = object.getREQUESTS()) != null) {
			int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
			for (int i = 0; i < sizeOfREQUESTArray; i++) {
				REQUEST requestArray = requests.getREQUESTArray(i);
				if (requestArray != null && result.add(requestArray) && onlyIdentificatorMappings) {
					return result;
				}
				PARAMS params;
				if ((params = requestArray.getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
						PARAM paramArray = params.getPARAMArray(i1);
						if (paramArray instanceof LENGTHKEY && result.add((LENGTHKEY) paramArray) && onlyIdentificatorMappings) {
							return result;
						}
						if (paramArray instanceof TABLEKEY && result.add((TABLEKEY) paramArray) && onlyIdentificatorMappings) {
							return result;
						}
					}
				}
				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;
				if ((admindata = requestArray.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if ((posresponses = object.getPOSRESPONSES()) != null) {
			int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
				POSRESPONSE posresponseArray = posresponses.getPOSRESPONSEArray(i);
				if (posresponseArray != null && result.add(posresponseArray) && onlyIdentificatorMappings) {
					return result;
				}
				PARAMS params;
				if ((params = posresponseArray.getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
						PARAM paramArray = params.getPARAMArray(i1);
						if (paramArray instanceof LENGTHKEY && result.add((LENGTHKEY) paramArray) && onlyIdentificatorMappings) {
							return result;
						}
						if (paramArray instanceof TABLEKEY && result.add((TABLEKEY) paramArray) && onlyIdentificatorMappings) {
							return result;
						}
					}
				}
				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;
				if ((admindata = posresponseArray.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if ((negresponses = object.getNEGRESPONSES()) != null) {
			int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
				NEGRESPONSE negresponseArray = negresponses.getNEGRESPONSEArray(i);
				if (negresponseArray != null && result.add(negresponseArray) && onlyIdentificatorMappings) {
					return result;
				}
				PARAMS params;
				if ((params = negresponseArray.getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
						PARAM paramArray = params.getPARAMArray(i1);
						if (paramArray instanceof LENGTHKEY && result.add((LENGTHKEY) paramArray) && onlyIdentificatorMappings) {
							return result;
						}
						if (paramArray instanceof TABLEKEY && result.add((TABLEKEY) paramArray) && onlyIdentificatorMappings) {
							return result;
						}
					}
				}
				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;
				if ((admindata = negresponseArray.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = object.getGLOBALNEGRESPONSES()) != null) {
			int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
				GLOBALNEGRESPONSE globalnegresponseArray = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				if (globalnegresponseArray != null && result.add(globalnegresponseArray) && onlyIdentificatorMappings) {
					return result;
				}
				PARAMS params;
				if ((params = globalnegresponseArray.getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
						PARAM paramArray = params.getPARAMArray(i1);
						if (paramArray instanceof LENGTHKEY && result.add((LENGTHKEY) paramArray) && onlyIdentificatorMappings) {
							return result;
						}
						if (paramArray instanceof TABLEKEY && result.add((TABLEKEY) paramArray) && onlyIdentificatorMappings) {
							return result;
						}
					}
				}
				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;
				if ((admindata = globalnegresponseArray.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		// The base variant's own ADMINDATA is read late, after every response, not right after the
		// root. Its captions therefore sit near the end of the result.
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		if ((admindata = object.getADMINDATA()) != null
				&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
			int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
			for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
				SDGS sdgs;
				if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
					int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (SDG sdg : (Collection<SDG>) collectSdgs(sdgs.getSDGArray(i1))) {
							SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null && result.add(sdgcaption) && onlyIdentificatorMappings) {
								return result;
							}
						}
					}
				}
			}
		}
		// Variable groups, additional audiences, states and subcomponents are leaves in this walk.
		// Only the element itself is offered, with no null test and no descent.
		VARIABLEGROUPS variablegroups;
		if ((variablegroups = object.getVARIABLEGROUPS()) != null) {
			int sizeOfVARIABLEGROUPArray = variablegroups.sizeOfVARIABLEGROUPArray();
			for (int i = 0; i < sizeOfVARIABLEGROUPArray; i++) {
				if (result.add(variablegroups.getVARIABLEGROUPArray(i)) && onlyIdentificatorMappings) {
					return result;
				}
			}
		}
		ADDITIONALAUDIENCES additionalaudiences;
		if ((additionalaudiences = object.getADDITIONALAUDIENCES()) != null) {
			int sizeOfADDITIONALAUDIENCEArray = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
			for (int i = 0; i < sizeOfADDITIONALAUDIENCEArray; i++) {
				if (result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i)) && onlyIdentificatorMappings) {
					return result;
				}
			}
		}
		STATECHARTS statecharts;
		if ((statecharts = object.getSTATECHARTS()) != null) {
			int sizeOfSTATECHARTArray = statecharts.sizeOfSTATECHARTArray();
			for (int i = 0; i < sizeOfSTATECHARTArray; i++) {
				// Statecharts: each chart, then its transitions, each followed by its external
				// access method, then its states.
				STATECHART statechartArray = statecharts.getSTATECHARTArray(i);
				if (statechartArray != null && result.add(statechartArray) && onlyIdentificatorMappings) {
					return result;
				}
				STATETRANSITIONS statetransitions;
				if ((statetransitions = statechartArray.getSTATETRANSITIONS()) != null) {
					int sizeOfSTATETRANSITIONArray = statetransitions.sizeOfSTATETRANSITIONArray();
					for (int i1 = 0; i1 < sizeOfSTATETRANSITIONArray; i1++) {
						STATETRANSITION statetransitionArray = statetransitions.getSTATETRANSITIONArray(i1);
						if (statetransitionArray != null && result.add(statetransitionArray) && onlyIdentificatorMappings) {
							return result;
						}
						// A transition may have no EXTERNALACCESSMETHOD, and only one that is
						// present is offered.
						EXTERNALACCESSMETHOD externalaccessmethod = statetransitionArray.getEXTERNALACCESSMETHOD();
						if (externalaccessmethod != null && result.add(externalaccessmethod) && onlyIdentificatorMappings) {
							return result;
						}
					}
				}
				// States are read only after all transitions of the same chart.
				STATES states;
				if ((states = statechartArray.getSTATES()) != null) {
					int sizeOfSTATEArray = states.sizeOfSTATEArray();
					for (int i1 = 0; i1 < sizeOfSTATEArray; i1++) {
						if (result.add(states.getSTATEArray(i1)) && onlyIdentificatorMappings) {
							return result;
						}
					}
				}
			}
		}
		SUBCOMPONENTS subcomponents;
		if ((subcomponents = object.getSUBCOMPONENTS()) != null) {
			int sizeOfSUBCOMPONENTArray = subcomponents.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++) {
				if (result.add(subcomponents.getSUBCOMPONENTArray(i)) && onlyIdentificatorMappings) {
					return result;
				}
			}
		}
		// The walk reaches this point when no add ended it early. That is always the case in
		// full-collection mode. In onlyIdentificatorMappings mode it happens only when every add,
		// including the root's, returned false.
		return result;
	}
}
