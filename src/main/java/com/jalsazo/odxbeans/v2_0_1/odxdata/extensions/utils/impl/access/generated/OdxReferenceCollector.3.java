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
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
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
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Stateless helper that walks a MULTIPLEECUJOBSPEC tree and gathers DESCRIPTION elements from a
 * fixed set of places. Each call builds and returns its own collection, so separate calls share
 * nothing.
 */
public class OdxReferenceCollector {

	/**
	 * Collects the DESCRIPTION elements reachable from the passed spec. A
	 * non-null {@code shortName} makes the result a {@link ShortNameFilterSet}
	 * built for that name, otherwise a {@link LinkedObjectList} is used.
	 * With {@code stopAfterFirst = true} the method returns as soon as the
	 * collection has accepted a description.
	 *
	 * @param modelObj the spec to walk
	 * @param shortName the name passed to the filtering collection, or null
	 * @param stopAfterFirst return after the first accepted description
	 * @return the collected descriptions
	 */
	public static Collection collectDescriptions(
			MULTIPLEECUJOBSPEC modelObj, String shortName, boolean stopAfterFirst) {

		// The walk looks only at the boolean that add returns. With stopAfterFirst set, it returns
		// right after the first add that reports true, so a description the collection declines
		// does not end the walk. Only DESCRIPTION objects are ever added, so callers can cast
		// elements of the raw result to DESCRIPTION. The returned collection is always this
		// instance, never null, and it is empty when nothing was accepted.
		Collection descs = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

		// modelObj must not be null, or this call throws NullPointerException. The spec's own
		// description is tried before anything nested, so in stopAfterFirst mode it wins whenever
		// the collection accepts it.
		DESCRIPTION specDescription = modelObj.getDESC();
		if (specDescription != null) {
			// Every add site below follows this pattern: add, then return only if add reported
			// true and stopAfterFirst is set. The order of the blocks therefore decides which
			// description comes back in stopAfterFirst mode and in what order elements are added.
			// Moving a block changes results.
			if (descs.add(specDescription) && stopAfterFirst)
				return descs;
		}

		// From ADMINDATA only SDG captions are taken, along the path COMPANYDOCINFOS, each
		// COMPANYDOCINFO, its SDGS, each SDG.
		ADMINDATA admindata = modelObj.getADMINDATA();
		COMPANYDOCINFOS companydocinfos;
		// The second assignment runs only when the first getter returned non-null, because &&
		// short-circuits. A null at either level skips the whole block. The same guarded chain is
		// repeated for every ADMINDATA below.
		if (admindata != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
			int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
			for (int i = 0; i < count; i++) {
				SDGS sdgs;
				// An info without SDGS adds nothing, and its siblings are still visited.
				if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
					int sdgCount = sdgs.sizeOfSDGArray();
					for (int j = 0; j < sdgCount; j++) {
						// Captions are read from each SDG in the collection that flattenSdgs
						// returns for this array entry. An SDG without a caption, or a caption
						// without a description, is passed over.
						final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
						for (SDG sdg : flattened) {
							SDGCAPTION sdgcaption;
							if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
								DESCRIPTION description1 = sdgcaption.getDESC();
								if (description1 != null) {
									if (descs.add(description1) && stopAfterFirst)
										return descs;
								}
							}
						}
					}
				}
			}
		}

		// Per COMPANYDATA the order is its own description, its team members, then under
		// COMPANYSPECIFICINFO the related docs and finally the SDG captions. Example with
		// stopAfterFirst set: the spec has no description and no admin captions, and the first of
		// two COMPANYDATA entries has no description but a team member that has one. If add
		// reports true, that member's description is returned as the only element, and the second
		// COMPANYDATA is never visited.
		COMPANYDATAS companydatas;
		if ((companydatas = modelObj.getCOMPANYDATAS()) != null) {
			int companyDataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companyDataIdx = 0; companyDataIdx < companyDataCount; companyDataIdx++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companyDataIdx);
				DESCRIPTION description1 = companydata.getDESC();
				if (description1 != null) {
					if (descs.add(description1) && stopAfterFirst)
						return descs;
				}
					// Team members contribute only their own description.
					TEAMMEMBERS teammembers;
					if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
						int teamMemberCount = teammembers.sizeOfTEAMMEMBERArray();
						for (int teamMemberIdx = 0; teamMemberIdx < teamMemberCount; teamMemberIdx++) {
							DESCRIPTION description2 = teammembers.getTEAMMEMBERArray(teamMemberIdx).getDESC();
							if (description2 != null) {
								if (descs.add(description2) && stopAfterFirst)
									return descs;
							}
						}
					}
					COMPANYSPECIFICINFO companyspecificinfo;
					if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
						RELATEDDOCS relateddocs;
						// RELATEDDOCS and SDGS both hang directly off COMPANYSPECIFICINFO. A
						// missing RELATEDDOCS does not skip the SDGS block below.
						if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
							int relatedDocCount = relateddocs.sizeOfRELATEDDOCArray();
							for (int i = 0; i < relatedDocCount; i++) {
								RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(i);
								XDOC xdoc;
								// For each related doc the XDOC description is added before the
								// doc's own description. When both exist, stopAfterFirst mode
								// returns the XDOC one.
								if ((xdoc = relateddoc.getXDOC()) != null) {
									DESCRIPTION desc = xdoc.getDESC();
									if (desc != null) {
										if (descs.add(desc) && stopAfterFirst)
											return descs;
									}
								}
								DESCRIPTION description2 = relateddoc.getDESC();
								if (description2 != null) {
									if (descs.add(description2) && stopAfterFirst)
										return descs;
								}
							}
						}
						SDGS sdgs;
						if ((sdgs = companyspecificinfo.getSDGS()) != null) {
							int sdgCount = sdgs.sizeOfSDGArray();
							for (int j = 0; j < sdgCount; j++) {
								final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
								for (SDG sdg : flattened) {
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										DESCRIPTION desc = sdgcaption.getDESC();
										if (desc != null) {
											if (descs.add(desc) && stopAfterFirst)
												return descs;
										}
									}
								}
							}
						}
					}
			}
		}

		// Per MULTIPLEECUJOB the order is its own description, its ADMINDATA captions, its direct
		// SDGS, then input, output and negative output params. Example with stopAfterFirst false:
		// a job with two input params and one output param, each with a description, makes three
		// add calls in the params part.
		MULTIPLEECUJOBS multipleecujobs;
		if ((multipleecujobs = modelObj.getMULTIPLEECUJOBS()) != null) {
			int multipleEcuJobCount = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
			for (int multipleEcuJobIdx = 0; multipleEcuJobIdx < multipleEcuJobCount; multipleEcuJobIdx++) {
				MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(multipleEcuJobIdx);
				DESCRIPTION description2 = multipleecujob.getDESC();
				if (description2 != null) {
					if (descs.add(description2) && stopAfterFirst)
						return descs;
				}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = multipleecujob.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companyDoc = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int idx = 0; idx < companyDoc; idx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(idx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int j = 0; j < sdgCount; j++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description = sdgcaption.getDESC();
											if (description != null) {
												if (descs.add(description) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					// These are the job's own SDGS, walked separately from the ones reached
					// through its ADMINDATA above.
					if ((sdgs = multipleecujob.getSDGS()) != null) {
						int count = sdgs.sizeOfSDGArray();
						for (int i = 0; i < count; i++) {
							final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(i));
							for (SDG sdg : flattened) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
									DESCRIPTION description = sdgcaption.getDESC();
									if (description != null) {
										if (descs.add(description) && stopAfterFirst)
											return descs;
									}
								}
							}
						}
					}
					// Params of all three kinds contribute only their own description. Nothing
					// nested inside a param is visited.
					INPUTPARAMS inputparams;
					if ((inputparams = multipleecujob.getINPUTPARAMS()) != null) {
						int count = inputparams.sizeOfINPUTPARAMArray();
						for (int i = 0; i < count; i++) {
							DESCRIPTION description = inputparams.getINPUTPARAMArray(i).getDESC();
							if (description != null) {
								if (descs.add(description) && stopAfterFirst)
									return descs;
							}
						}
					}
					OUTPUTPARAMS outputparams;
					if ((outputparams = multipleecujob.getOUTPUTPARAMS()) != null) {
						int count = outputparams.sizeOfOUTPUTPARAMArray();
						for (int i = 0; i < count; i++) {
							DESCRIPTION description = outputparams.getOUTPUTPARAMArray(i).getDESC();
							if (description != null) {
								if (descs.add(description) && stopAfterFirst)
									return descs;
							}
						}
					}
					NEGOUTPUTPARAMS negoutputparams;
					if ((negoutputparams = multipleecujob.getNEGOUTPUTPARAMS()) != null) {
						int count = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
						for (int i = 0; i < count; i++) {
							DESCRIPTION description = negoutputparams.getNEGOUTPUTPARAMArray(i).getDESC();
							if (description != null) {
								if (descs.add(description) && stopAfterFirst)
									return descs;
							}
						}
					}
			}
		}

		// Dictionary members are visited in this fixed order: ADMINDATA, DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. Each is optional, and a null one is
		// skipped without affecting the rest.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = modelObj.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA diagAdmindata;
			COMPANYDOCINFOS diagCompanydocinfos;
			if ((diagAdmindata = diagdatadictionaryspec.getADMINDATA()) != null && (diagCompanydocinfos = diagAdmindata.getCOMPANYDOCINFOS()) != null) {
				int companydocinCount = diagCompanydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinIdx = 0; companydocinIdx < companydocinCount; companydocinIdx++) {
					SDGS sdgs;
					if ((sdgs = diagCompanydocinfos.getCOMPANYDOCINFOArray(companydocinIdx).getSDGS()) != null) {
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int i = 0; i < sdgCount; i++) {
							final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(i));
							for (SDG sdg : flattened) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
									DESCRIPTION description = sdgcaption.getDESC();
									if (description != null) {
										if (descs.add(description) && stopAfterFirst)
											return descs;
									}
								}
							}
						}
					}
				}
			}
			// For each DTCDOP the order is its own description, its ADMINDATA captions, the scale
			// descriptions of its COMPUMETHOD, then SDG captions of each DTC.
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				int dtcDopCount = dtcdops.sizeOfDTCDOPArray();
				for (int dtcDopIdx = 0; dtcDopIdx < dtcDopCount; dtcDopIdx++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(dtcDopIdx);
					DESCRIPTION description1 = dtcdop.getDESC();
					if (description1 != null) {
						if (descs.add(description1) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = dtcdop.getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int companydocCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int companydocIdx = 0; companydocIdx < companydocCount; companydocIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(companydocIdx).getSDGS()) != null) {
								int sdgsCount = sdgs.sizeOfSDGArray();
								for (int sdgsIdx = 0; sdgsIdx < sdgsCount; sdgsIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgsIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description = sdgcaption.getDESC();
											if (description != null) {
												if (descs.add(description) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					COMPUMETHOD compumethod;
					COMPUINTERNALTOPHYS compuinternaltophys;
					COMPUSCALES compuscales;
					// All three links, COMPUMETHOD, COMPUINTERNALTOPHYS and COMPUSCALES, must be
					// present. A missing link skips the scale descriptions of this DTCDOP only,
					// and the DTCS block below still runs.
					if ((compumethod = dtcdop.getCOMPUMETHOD()) != null && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
						int compuscaleCound = compuscales.sizeOfCOMPUSCALEArray();
						for (int compuscaleIdx = 0; compuscaleIdx < compuscaleCound; compuscaleIdx++) {
							DESCRIPTION description = compuscales.getCOMPUSCALEArray(compuscaleIdx).getDESC();
							if (description != null) {
								if (descs.add(description) && stopAfterFirst)
									return descs;
							}
						}
					}
					// SDG captions are collected from each DTC in turn. A DTC without SDGS adds
					// nothing.
					DTCS dtcs;
					if ((dtcs = dtcdop.getDTCS()) != null) {
						int dtcCount = dtcs.sizeOfDTCArray();
						for (int idx = 0; idx < dtcCount; idx++) {
							SDGS sdgs;
							if ((sdgs = dtcs.getDTCArray(idx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int j = 0; j < sdgCount; j++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description = sdgcaption.getDESC();
											if (description != null) {
												if (descs.add(description) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Each ENVDATADESC contributes its own description, its ADMINDATA captions, then its
			// nested ENVDATAS.
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
				for (int envdatadescIdx = 0; envdatadescIdx < envdatadescCount; envdatadescIdx++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(envdatadescIdx);
					DESCRIPTION description2 = envdatadesc.getDESC();
					if (description2 != null) {
						if (descs.add(description2) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = envdatadesc.getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description = sdgcaption.getDESC();
											if (description != null) {
												if (descs.add(description) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					// These ENVDATA entries sit inside the ENVDATADESC. The dictionary-level
					// ENVDATAS further down go through the same steps.
					ENVDATAS envdatas;
					if ((envdatas = envdatadesc.getENVDATAS()) != null) {
						int envdataCount = envdatas.sizeOfENVDATAArray();
						for (int i = 0; i < envdataCount; i++) {
							ENVDATA envdata = envdatas.getENVDATAArray(i);
							DESCRIPTION description = envdata.getDESC();
							if (description != null) {
								if (descs.add(description) && stopAfterFirst)
									return descs;
							}
							// For an ENVDATA, ADMINDATA captions come before the descriptions of
							// its params.
							ADMINDATA admindata1;
							COMPANYDOCINFOS companydocinfos1;
							if ((admindata1 = envdata.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
								int companyDocinfosCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
								for (int idx = 0; idx < companyDocinfosCount; idx++) {
									SDGS sdgs;
									if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(idx).getSDGS()) != null) {
										int count = sdgs.sizeOfSDGArray();
										for (int j = 0; j < count; j++) {
											final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
											for (SDG sdg : flattened) {
												SDGCAPTION sdgcaption;
												if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
													DESCRIPTION description1 = sdgcaption.getDESC();
													if (description1 != null) {
														if (descs.add(description1) && stopAfterFirst)
															return descs;
													}
												}
											}
										}
									}
								}
							}
							PARAMS params;
							if ((params = envdata.getPARAMS()) != null) {
								int paramCount = params.sizeOfPARAMArray();
								for (int paramIdx = 0; paramIdx < paramCount; paramIdx++) {
									DESCRIPTION description1 = params.getPARAMArray(paramIdx).getDESC();
									if (description1 != null) {
										if (descs.add(description1) && stopAfterFirst)
											return descs;
									}
								}
							}
						}
					}
				}
			}
			// For each DATAOBJECTPROP the order is its own description, its ADMINDATA captions,
			// then scale descriptions through the same three-link COMPUMETHOD chain as DTCDOP, and
			// finally SCALECONSTR descriptions.
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < dataobjectpropCount; i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					DESCRIPTION description = dataobjectprop.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = dataobjectprop.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int idx = 0; idx < companydocinfoCount; idx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(idx).getSDGS()) != null) {
								int count = sdgs.sizeOfSDGArray();
								for (int j = 0; j < count; j++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					COMPUMETHOD compumethod;
					COMPUINTERNALTOPHYS compuinternaltophys;
					COMPUSCALES compuscales;
					if ((compumethod = dataobjectprop.getCOMPUMETHOD()) != null && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
						int compuscalesCount = compuscales.sizeOfCOMPUSCALEArray();
						for (int compuscaleIdx = 0; compuscaleIdx < compuscalesCount; compuscaleIdx++) {
							DESCRIPTION description1 = compuscales.getCOMPUSCALEArray(compuscaleIdx).getDESC();
							if (description1 != null) {
								if (descs.add(description1) && stopAfterFirst)
									return descs;
							}
						}
					}
					INTERNALCONSTR internalconstr;
					SCALECONSTRS scaleconstrs;
					// Both INTERNALCONSTR and its SCALECONSTRS must be present before any
					// constraint description is tried.
					if ((internalconstr = dataobjectprop.getINTERNALCONSTR()) != null && (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
						int scaleconstrCount = scaleconstrs.sizeOfSCALECONSTRArray();
						for (int scaleconstrIdx = 0; scaleconstrIdx < scaleconstrCount; scaleconstrIdx++) {
							DESCRIPTION description1 = scaleconstrs.getSCALECONSTRArray(scaleconstrIdx).getDESC();
							if (description1 != null) {
								if (descs.add(description1) && stopAfterFirst)
									return descs;
							}
						}
					}
				}
			}
			// For each STRUCTURE the order is its own description, its ADMINDATA captions, then
			// its params' descriptions.
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				int structureCount = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < structureCount; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					DESCRIPTION description = structure.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = structure.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int count = sdgs.sizeOfSDGArray();
								for (int j = 0; j < count; j++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					PARAMS params;
					if ((params = structure.getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIdx = 0; paramIdx < paramCount; paramIdx++) {
							DESCRIPTION description1 = params.getPARAMArray(paramIdx).getDESC();
							if (description1 != null) {
								if (descs.add(description1) && stopAfterFirst)
									return descs;
							}
						}
					}
				}
			}
			// STATICFIELDS and the three field lists after it share one shape: each field's own
			// description followed by its ADMINDATA captions.
			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
				int count = staticfields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < count; i++) {
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
					DESCRIPTION description = staticfield.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = staticfield.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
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
				int count = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < count; i++) {
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
					DESCRIPTION description = dynamiclengthfield.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = dynamiclengthfield.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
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
				int count = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < count; i++) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
					DESCRIPTION description = dynamicendmarkerfield.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = dynamicendmarkerfield.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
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
				int count = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < count; i++) {
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
					DESCRIPTION description = endofpdufield.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = endofpdufield.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Per MUX the order is its own description, its ADMINDATA captions, the default case,
			// then each case. The default case's description is therefore added before those of
			// the regular cases.
			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
				int muxCount = muxs.sizeOfMUXArray();
				for (int i = 0; i < muxCount; i++) {
					MUX mux = muxs.getMUXArray(i);
					DESCRIPTION description = mux.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = mux.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					DEFAULTCASE defaultcase;
					if ((defaultcase = mux.getDEFAULTCASE()) != null) {
						DESCRIPTION description1 = defaultcase.getDESC();
						if (description1 != null) {
							if (descs.add(description1) && stopAfterFirst)
								return descs;
						}
					}
					CASES cases;
					if ((cases = mux.getCASES()) != null) {
						int caseCount = cases.sizeOfCASEArray();
						for (int caseIdx = 0; caseIdx < caseCount; caseIdx++) {
							DESCRIPTION description1 = cases.getCASEArray(caseIdx).getDESC();
							if (description1 != null) {
								if (descs.add(description1) && stopAfterFirst)
									return descs;
							}
						}
					}
				}
			}
			// Dictionary-level ENVDATAS, separate from the ones nested under ENVDATADESCS. They
			// are walked with the same steps: description, ADMINDATA captions, params.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				int count = envdatas.sizeOfENVDATAArray();
				for (int i = 0; i < count; i++) {
					ENVDATA envdata = envdatas.getENVDATAArray(i);
					DESCRIPTION description = envdata.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = envdata.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int idx = 0; idx < companydocinfoCount; idx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(idx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int j = 0; j < sdgCount; j++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					PARAMS params;
					if ((params = envdata.getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIdx = 0; paramIdx < paramCount; paramIdx++) {
							DESCRIPTION description1 = params.getPARAMArray(paramIdx).getDESC();
							if (description1 != null) {
								if (descs.add(description1) && stopAfterFirst)
									return descs;
							}
						}
					}
				}
			}
			// From UNITSPEC the walk takes ADMINDATA captions, then unit group, unit and physical
			// dimension descriptions, in that order. Each of the four parts is guarded on its own.
			UNITSPEC unitspec;
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = unitspec.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
					int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
							int count = sdgs.sizeOfSDGArray();
							for (int i = 0; i < count; i++) {
								final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(i));
								for (SDG sdg : flattened) {
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										DESCRIPTION description = sdgcaption.getDESC();
										if (description != null) {
											if (descs.add(description) && stopAfterFirst)
												return descs;
										}
									}
								}
							}
						}
					}
				}
				UNITGROUPS unitgroups;
				if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
					int count = unitgroups.sizeOfUNITGROUPArray();
					for (int i = 0; i < count; i++) {
						DESCRIPTION description = unitgroups.getUNITGROUPArray(i).getDESC();
						if (description != null) {
							if (descs.add(description) && stopAfterFirst)
								return descs;
						}
					}
				}
				UNITS units;
				if ((units = unitspec.getUNITS()) != null) {
					int count = units.sizeOfUNITArray();
					for (int i = 0; i < count; i++) {
						DESCRIPTION description = units.getUNITArray(i).getDESC();
						if (description != null) {
							if (descs.add(description) && stopAfterFirst)
								return descs;
						}
					}
				}
				PHYSICALDIMENSIONS physicaldimensions;
				if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
					int count = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for (int i = 0; i < count; i++) {
						DESCRIPTION description = physicaldimensions.getPHYSICALDIMENSIONArray(i).getDESC();
						if (description != null) {
							if (descs.add(description) && stopAfterFirst)
								return descs;
						}
					}
				}
			}
			// Per TABLE the order is its own description, its ADMINDATA captions, then each row's
			// description.
			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
				int tableCount = tables.sizeOfTABLEArray();
				for (int i = 0; i < tableCount; i++) {
					TABLE table = tables.getTABLEArray(i);
					DESCRIPTION description = table.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = table.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					// Rows are read straight from the table with no wrapper element, so there is
					// no null guard at this level. A count of 0 simply skips the loop.
					int tablerowCount = table.sizeOfTABLEROWArray();
					for (int tablerowIdx = 0; tablerowIdx < tablerowCount; tablerowIdx++) {
						DESCRIPTION description1 = table.getTABLEROWArray(tablerowIdx).getDESC();
						if (description1 != null) {
							if (descs.add(description1) && stopAfterFirst)
								return descs;
						}
					}
				}
			}
		}
		// FUNCTCLASSS hangs off the spec itself, outside the dictionary block, and is visited
		// last. In stopAfterFirst mode its descriptions come back only when no earlier add
		// reported true.
		FUNCTCLASSS functclasss;
		if ((functclasss = modelObj.getFUNCTCLASSS()) != null) {
			int functclassCount = functclasss.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < functclassCount; i++) {
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
				DESCRIPTION description1 = functclass.getDESC();
				if (description1 != null) {
					if (descs.add(description1) && stopAfterFirst)
						return descs;
				}
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = functclass.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
					int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
							int sdgCount = sdgs.sizeOfSDGArray();
							for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
								final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
								for (SDG sdg : flattened) {
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										DESCRIPTION description = sdgcaption.getDESC();
										if (description != null) {
											if (descs.add(description) && stopAfterFirst)
												return descs;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when stopAfterFirst is false or no add reported true. The collection then holds
		// every description it accepted during the whole walk.
		return descs;
	}

}
