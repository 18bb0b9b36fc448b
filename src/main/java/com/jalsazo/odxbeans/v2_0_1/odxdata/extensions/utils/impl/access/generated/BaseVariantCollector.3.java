package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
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
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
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
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that walk a base variant and gather its DESCRIPTION elements into an untyped
 * Collection. The raw add calls are why unchecked warnings are suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public class BaseVariantCollector {

	/**
	 * Collects the DESC elements found below the given base variant.
	 * If filterMode is set, returns as soon as one element was added.
	 */
	public static Collection collectDescriptions(final BASEVARIANT basevariant, final String filterShortName, final boolean filterMode) {
		// With a filter name the elements go into a ShortNameFilterSet, otherwise into a
		// LinkedObjectList. The walk below is the same for both and reacts only to the boolean
		// that add returns. An add that returns false, for whatever reason, never stops the walk.
		// So in filter mode the method ends at the first element the collection accepts, or only
		// after the full walk if nothing is accepted.
		final Collection collection = (filterShortName != null
				? new ShortNameFilterSet(filterShortName)
				: new LinkedObjectList());
		// Shared scratch variable reused by many blocks below. Each block assigns it right before
		// testing it, so no block may rely on a value left over from an earlier one.
		DESCRIPTION desc;
		// basevariant is dereferenced here without a check, so a null base variant throws a
		// NullPointerException before anything is collected. The variant's own DESC comes first,
		// so in filter mode an accepted top-level description wins over every nested one. Example:
		// if this DESC is accepted, the result has size 1 and none of the children are read.
		if ((desc = basevariant.getDESC()) != null) {
			// The && short-circuits. When add returns true but filterMode is false, the walk
			// continues and gathers everything.
			if (collection.add(desc) && filterMode)
				return collection;
		}
		
		ADMINDATA baseAdminData;
		COMPANYDOCINFOS baseCompanyDocInfos;
		// ADMINDATA and its COMPANYDOCINFOS are both optional. The assignments chained inside &&
		// stop at the first null, so the later getter is never called on null.
		if((baseAdminData = basevariant.getADMINDATA()) != null
		&& (baseCompanyDocInfos = baseAdminData.getCOMPANYDOCINFOS()) != null) {
			
			// Entries returned by the indexed array getters are dereferenced without a null check,
			// here and in every loop below, so each entry must be non-null. Only the optional
			// children, such as SDGS, ADMINDATA and DESC, are tested.
			for (int i = 0, n=baseCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
				SDGS sdgs;
				if((sdgs = baseCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
					
					for (int j = 0, s=sdgs.sizeOfSDGArray(); j < s; j++) {
						// Every SDG in the collection returned by collectSdgTree is checked for a
						// caption DESC. The cast below needs that collection to hold only SDG
						// objects; anything else throws a ClassCastException. The same SDG-caption
						// pattern repeats under every ADMINDATA and SDGS block in this method.
						Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(j));
						for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
							final SDG sdg = (SDG) sdgIt.next();
							SDGCAPTION sdgcaption;
							// Only the DESC inside an SDGCAPTION is gathered. An SDG without a
							// caption, or a caption without a DESC, contributes nothing.
							if((sdgcaption = sdg.getSDGCAPTION()) != null) {
								DESCRIPTION assistDesc;
								if((assistDesc = sdgcaption.getDESC()) != null) {
									if (collection.add(assistDesc) && filterMode)
										return collection;
								
								}
							}
						}
					}
				}
			}
			
		}
		
		// The order of the top-level sections decides which element filter mode returns. The order
		// is: own DESC, admin data, company datas, functional classes, the data dictionary spec,
		// diag comms, requests, positive, negative and global negative responses, variant comparam
		// refs, diag variables, variable groups, access levels. Moving a section changes that
		// result.
		COMPANYDATAS companydatas;
		if ((companydatas = basevariant.getCOMPANYDATAS()) != null) {
			
			for (int i = 0, n=companydatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
				
				// Within one COMPANYDATA the order is: its DESC, then team member DESCs, then
				// related documents, then the SDG captions of the company specific info.
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
				DESCRIPTION companydataDesc;
				// The null test comes before add, so add never receives null. The same guard
				// precedes every add call in this method.
				if ((companydataDesc = companydata.getDESC()) != null
				&& collection.add(companydataDesc) && filterMode)
					return collection;
					
				TEAMMEMBERS teammembers;
				if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
					
					for (int j = 0, m=teammembers.sizeOfTEAMMEMBERArray(); j < m; j++) {
						if ((desc = teammembers.getTEAMMEMBERArray(j).getDESC()) != null) {
							if (collection.add(desc) && filterMode)
								return collection;
							
						}
					}
				}
				
				COMPANYSPECIFICINFO companyspecificinfo;
				if((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
					
					RELATEDDOCS relateddocs;
					if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
						
						for (int j = 0, m = relateddocs.sizeOfRELATEDDOCArray(); j < m; j++) {
							RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(j);
							XDOC xdoc;
							DESCRIPTION relateddocXDocDesc;
							// For each related document, the DESC of its XDOC is tried before the
							// document's own DESC. Both are added when both exist and filter mode
							// is off.
							if((xdoc = relateddoc.getXDOC()) != null
							&& (relateddocXDocDesc = xdoc.getDESC()) != null) {
								if (collection.add(relateddocXDocDesc) && filterMode)
									return collection;
								
							}
							DESCRIPTION relateddocDesc;
							if( (relateddocDesc = relateddoc.getDESC()) != null) {
								if (collection.add(relateddocDesc) && filterMode)
									return collection;
								
							}
						}
					}
					
					SDGS sdgs;
					if ((sdgs = companyspecificinfo.getSDGS()) != null) {
						
						for (int j = 0, s=sdgs.sizeOfSDGArray(); j < s; j++) {
							Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(j));
							for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
								final SDG sdg = (SDG) sdgIt.next();
								SDGCAPTION sdgcaption;
								if((sdgcaption = sdg.getSDGCAPTION()) != null) {
									DESCRIPTION assistDesc;
									if((assistDesc = sdgcaption.getDESC()) != null) {
										if (collection.add(assistDesc) && filterMode)
											return collection;
										
									}
								}
							}
						}
					}
				}
			}
		}
		
		
		FUNCTCLASSS functclasss;
		if ((functclasss = basevariant.getFUNCTCLASSS()) != null) {
			
			for (int i = 0, n=functclasss.sizeOfFUNCTCLASSArray(); i < n; i++) {
				
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);

				// Functional classes contribute only their DESC and the SDG captions under their
				// admin data.
				if (
						( desc = functclass.getDESC()) != null
						&&  collection.add(desc) && filterMode
				)
					return collection;
				
				ADMINDATA functClassAdminData;
				COMPANYDOCINFOS functClassCompanyDocInfos;
				if((functClassAdminData = functclass.getADMINDATA()) != null
				&& (functClassCompanyDocInfos = functClassAdminData.getCOMPANYDOCINFOS()) != null) {
					
					for (int j = 0, f=functClassCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < f; j++) {
						SDGS sdgs;
						if((sdgs = functClassCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							
							for (int k = 0, s=sdgs.sizeOfSDGArray(); k < s; k++) {
								Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(k));
								for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
									final SDG sdg = (SDG) sdgIt.next();
									SDGCAPTION sdgcaption;
									if((sdgcaption = sdg.getSDGCAPTION()) != null) {
										DESCRIPTION assistDesc;
										if((assistDesc = sdgcaption.getDESC()) != null) {
											if (collection.add(assistDesc) && filterMode)
												return collection;
										
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// Everything from here up to DIAGCOMMS lives under the optional data dictionary spec; when
		// the spec is absent, the whole block is skipped. The spec's own admin data captions come
		// before any of its lists.
		if ((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
			
			ADMINDATA diagDataDictionarySpecAdminData;
			COMPANYDOCINFOS diagDataDictionarySpecCompanyDocInfos;
			if((diagDataDictionarySpecAdminData = diagdatadictionaryspec.getADMINDATA()) != null
			&& (diagDataDictionarySpecCompanyDocInfos = diagDataDictionarySpecAdminData.getCOMPANYDOCINFOS()) != null) {
				
				for (int j = 0, f=diagDataDictionarySpecCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < f; j++) {
					SDGS sdgs;
					if((sdgs = diagDataDictionarySpecCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						
						for (int k = 0, s=sdgs.sizeOfSDGArray(); k < s; k++) {
							Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(k));
							for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
								final SDG sdg = (SDG) sdgIt.next();
								SDGCAPTION sdgcaption;
								if((sdgcaption = sdg.getSDGCAPTION()) != null) {
									DESCRIPTION assistDesc;
									if((assistDesc = sdgcaption.getDESC()) != null) {
										if (collection.add(assistDesc) && filterMode)
											return collection;
										
									}
								}
							}
						}
					}
				}
			}
			
			// Each DTC-DOP contributes, in this order: its DESC, its admin data SDG captions, its
			// compu scale DESCs, then the SDG captions of its DTCs.
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				
				for (int j = 0, n =  dtcdops.sizeOfDTCDOPArray(); j < n; j++) {
					
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(j);
					DESCRIPTION dtcdopDesc = dtcdop.getDESC();
					if (dtcdopDesc != null && collection.add(dtcdopDesc) && filterMode)
						return collection;
					
					ADMINDATA dtcdopAdminData;
					COMPANYDOCINFOS dtcdopCompanyDocInfos;
					if((dtcdopAdminData = dtcdop.getADMINDATA()) != null
					&& (dtcdopCompanyDocInfos = dtcdopAdminData.getCOMPANYDOCINFOS()) != null) {
						
						for (int k = 0, f=dtcdopCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < f; k++) {
							SDGS sdgs;
							if((sdgs = dtcdopCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
								
								for (int l = 0, s=sdgs.sizeOfSDGArray(); l < s; l++) {
									Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
									for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
										final SDG sdg = (SDG) sdgIt.next();
										SDGCAPTION sdgcaption;
										if((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION assistDesc;
											if((assistDesc = sdgcaption.getDESC()) != null) {
												if (collection.add(assistDesc) && filterMode)
													return collection;
												
											}
										}
									}
								}
							}
						}
					}
					
					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES compuScales;
					// COMPUMETHOD, COMPUINTERNALTOPHYS and COMPUSCALES must all be present. If any
					// of them is missing, no compu scale is visited.
					if ((compuMethod = dtcdop.getCOMPUMETHOD()) != null
					&& (compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null
					&& (compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
						
						for (int k = 0, l=compuScales.sizeOfCOMPUSCALEArray(); k < l; k++) {
							if ((desc = compuScales.getCOMPUSCALEArray(k).getDESC()) != null) {
								if (collection.add(desc) && filterMode)
									return collection;
								
							}
						}
					}
				
					DTCS dtcs;
					if ((dtcs = dtcdop.getDTCS()) != null) {
						
						for (int k = 0, m=dtcs.sizeOfDTCArray(); k < m; k++) {
							// Only the SDGS of each DTC are read here; no DESC is taken from the
							// DTC itself.
							SDGS sdgs;
							if((sdgs = dtcs.getDTCArray(k).getSDGS()) != null) {
								
								for (int l = 0, v=sdgs.sizeOfSDGArray(); l < v; l++) {
									Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
									for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
										final SDG sdg = (SDG) sdgIt.next();
										SDGCAPTION sdgcaption;
										if((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION assistDesc;
											if((assistDesc = sdgcaption.getDESC()) != null) {
												if (collection.add(assistDesc) && filterMode)
													return collection;
												
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			// Each ENVDATADESC carries its own ENVDATAS, which are walked here, inside that
			// ENVDATADESC. This is separate from the spec-level ENVDATAS handled after the MUXS.
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				
				for (int j = 0, n = envdatadescs.sizeOfENVDATADESCArray(); j < n; j++) {
					
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(j);
					DESCRIPTION envdatadescDesc = envdatadesc.getDESC();
					if (envdatadescDesc != null && collection.add(envdatadescDesc) && filterMode)
						return collection;
					
					ADMINDATA envDataDescAdminData;
					COMPANYDOCINFOS envDataDescCompanyDocInfos;
					if((envDataDescAdminData = envdatadesc.getADMINDATA()) != null
					&& (envDataDescCompanyDocInfos = envDataDescAdminData.getCOMPANYDOCINFOS()) != null) {
						
						for (int k = 0, f=envDataDescCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < f; k++) {
							SDGS sdgs;
							if((sdgs = envDataDescCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
								
								for (int l = 0, s=sdgs.sizeOfSDGArray(); l < s; l++) {
									Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
									for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
										final SDG sdg = (SDG) sdgIt.next();
										SDGCAPTION sdgcaption;
										if((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION assistDesc;
											if((assistDesc = sdgcaption.getDESC()) != null) {
												if (collection.add(assistDesc) && filterMode)
													return collection;
												
											}
										}
									}
								}
							}
						}
					}
					
					ENVDATAS envdatas;
					if((envdatas = envdatadesc.getENVDATAS()) != null) {
						
						for (int k = 0, m=envdatas.sizeOfENVDATAArray(); k < m; k++) {
							
							ENVDATA envdata = envdatas.getENVDATAArray(k);
							DESCRIPTION envdataDesc = envdata.getDESC();
							if (envdataDesc != null && collection.add(envdataDesc) && filterMode)
								return collection;
							
							ADMINDATA envDataAdminData;
							COMPANYDOCINFOS envDataCompanyDocInfos;
							if((envDataAdminData = envdata.getADMINDATA()) != null
							&& (envDataCompanyDocInfos = envDataAdminData.getCOMPANYDOCINFOS()) != null) {
								
								for (int l = 0, f=envDataCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); l < f; l++) {
									SDGS sdgs;
									if((sdgs = envDataCompanyDocInfos.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
										
										for (int o = 0, s=sdgs.sizeOfSDGArray(); o < s; o++) {
											Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(o));
											for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
												final SDG sdg = (SDG) sdgIt.next();
												SDGCAPTION sdgcaption;
												if((sdgcaption = sdg.getSDGCAPTION()) != null) {
													DESCRIPTION assistDesc;
													if((assistDesc = sdgcaption.getDESC()) != null) {
														if (collection.add(assistDesc) && filterMode)
															return collection;
														
													}
												}
											}
										}
									}
								}
							}
							
							// An ENVDATA's PARAM DESCs come after its admin data captions.
							PARAMS params;
							if ((params = envdata.getPARAMS()) != null) {
								
								for (int l = 0, f = params.sizeOfPARAMArray(); l < f; l++) {
									if ((desc = params.getPARAMArray(l).getDESC()) != null) {
										if (collection.add(desc) && filterMode)
											return collection;
										
									}
								}
							}
							
						}
					}
				}
			}
			
			// A DATA-OBJECT-PROP contributes, in order: its DESC, its admin data captions, its
			// compu scale DESCs, then the DESCs of its internal scale constraints.
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
								
				for (int j = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); j < n; j++) {
					
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(j);
					DESCRIPTION dataobjectpropDesc = dataobjectprop.getDESC();
					if (dataobjectpropDesc != null && collection.add(dataobjectpropDesc) && filterMode)
						return collection;
					
					ADMINDATA dataObjectPropAdminData;
					COMPANYDOCINFOS dataObjectPropCompanyDocInfos;
					if((dataObjectPropAdminData = dataobjectprop.getADMINDATA()) != null
					&& (dataObjectPropCompanyDocInfos = dataObjectPropAdminData.getCOMPANYDOCINFOS()) != null) {
						
						for (int k = 0, f=dataObjectPropCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < f; k++) {
							SDGS sdgs;
							if((sdgs = dataObjectPropCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
								
								for (int l = 0, s=sdgs.sizeOfSDGArray(); l < s; l++) {
									Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
									for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
										final SDG sdg = (SDG) sdgIt.next();
										SDGCAPTION sdgcaption;
										if((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION assistDesc;
											if((assistDesc = sdgcaption.getDESC()) != null) {
												if (collection.add(assistDesc) && filterMode)
													return collection;
												
											}
										}
									}
								}
							}
						}
					}
					
					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES compuScales;
					if ((compuMethod = dataobjectprop.getCOMPUMETHOD()) != null
					&& (compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null
					&& (compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
						
						for (int k = 0, l=compuScales.sizeOfCOMPUSCALEArray(); k < l; k++) {
							if ((desc = compuScales.getCOMPUSCALEArray(k).getDESC()) != null) {
								if (collection.add(desc) && filterMode)
									return collection;
								
							}
						}
					}
					
					INTERNALCONSTR internalconstr;
					SCALECONSTRS scaleconstrs;
					// Scale constraints are read only when INTERNALCONSTR and its SCALECONSTRS
					// both exist.
					if ((internalconstr = dataobjectprop.getINTERNALCONSTR()) != null
					&& (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
						
						for (int k = 0, l=scaleconstrs.sizeOfSCALECONSTRArray(); k < l; k++) {
							if ((desc = scaleconstrs.getSCALECONSTRArray(k).getDESC()) != null) {
								if (collection.add(desc) && filterMode)
									return collection;
								
							}
						}
					}
				}
			}
			
			// A STRUCTURE adds its PARAM DESCs after its own DESC and its admin data captions.
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				
				for (int j = 0, n = structures.sizeOfSTRUCTUREArray(); j < n; j++) {
					
					STRUCTURE structure = structures.getSTRUCTUREArray(j);
					DESCRIPTION structureDesc = structure.getDESC();
					if (structureDesc != null && collection.add(structureDesc) && filterMode)
						return collection;
					
					ADMINDATA structureAdminData;
					COMPANYDOCINFOS structureCompanyDocInfos;
					if((structureAdminData = structure.getADMINDATA()) != null
					&& (structureCompanyDocInfos = structureAdminData.getCOMPANYDOCINFOS()) != null) {
						
						for (int k = 0, f=structureCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < f; k++) {
							SDGS sdgs;
							if((sdgs = structureCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
								
								for (int l = 0, s=sdgs.sizeOfSDGArray(); l < s; l++) {
									Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
									for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
										final SDG sdg = (SDG) sdgIt.next();
										SDGCAPTION sdgcaption;
										if((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION assistDesc;
											if((assistDesc = sdgcaption.getDESC()) != null) {
												if (collection.add(assistDesc) && filterMode)
													return collection;
												
											}
										}
									}
								}
							}
						}
					}
					
					PARAMS params;
					if((params = structure.getPARAMS()) != null) {
						
						for (int k = 0, m=params.sizeOfPARAMArray(); k < m; k++) {
							if ((desc = params.getPARAMArray(k).getDESC()) != null) {
								if (collection.add(desc) && filterMode)
									return collection;
							}
						}
					}
				}
			}
			
			// Static, dynamic length, dynamic end marker and end-of-PDU fields share one shape:
			// their DESC, then their admin data SDG captions, and nothing deeper.
			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
				
				for (int j = 0, n = staticfields.sizeOfSTATICFIELDArray(); j < n; j++) {
					
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(j);
					DESCRIPTION staticfieldDesc = staticfield.getDESC();
					if (staticfieldDesc != null && collection.add(staticfieldDesc) && filterMode)
						return collection;
					
					ADMINDATA staticFieldAdminData;
					COMPANYDOCINFOS staticFieldCompanyDocInfos;
					if((staticFieldAdminData = staticfield.getADMINDATA()) != null
					&& (staticFieldCompanyDocInfos = staticFieldAdminData.getCOMPANYDOCINFOS()) != null) {
						
						for (int k = 0, f=staticFieldCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < f; k++) {
							SDGS sdgs;
							if((sdgs = staticFieldCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
								
								for (int l = 0, s=sdgs.sizeOfSDGArray(); l < s; l++) {
									Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
									for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
										final SDG sdg = (SDG) sdgIt.next();
										SDGCAPTION sdgcaption;
										if((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION assistDesc;
											if((assistDesc = sdgcaption.getDESC()) != null) {
												if (collection.add(assistDesc) && filterMode)
													return collection;
												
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
				
				for (int j = 0, n = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); j < n; j++) {
					
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(j);
					DESCRIPTION dynamiclengthfieldDesc = dynamiclengthfield.getDESC();
					if (dynamiclengthfieldDesc != null && collection.add(dynamiclengthfieldDesc) && filterMode)
						return collection;
					
					ADMINDATA dynamicLengthFieldAdminData;
					COMPANYDOCINFOS dynamicLengthFieldCompanyDocInfos;
					if((dynamicLengthFieldAdminData = dynamiclengthfield.getADMINDATA()) != null
					&& (dynamicLengthFieldCompanyDocInfos = dynamicLengthFieldAdminData.getCOMPANYDOCINFOS()) != null) {
						
						for (int k = 0, f=dynamicLengthFieldCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < f; k++) {
							SDGS sdgs;
							if((sdgs = dynamicLengthFieldCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
								
								for (int l = 0, s=sdgs.sizeOfSDGArray(); l < s; l++) {
									Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
									for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
										final SDG sdg = (SDG) sdgIt.next();
										SDGCAPTION sdgcaption;
										if((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION assistDesc;
											if((assistDesc = sdgcaption.getDESC()) != null) {
												if (collection.add(assistDesc) && filterMode)
													return collection;
												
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
				
				for (int j = 0, n = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); j < n; j++) {
					
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(j);
					DESCRIPTION dynamicendmarkerfieldDesc = dynamicendmarkerfield.getDESC();
					if (dynamicendmarkerfieldDesc != null && collection.add(dynamicendmarkerfieldDesc) && filterMode)
						return collection;
					
					ADMINDATA dynamicEndMarkerFieldAdminData;
					COMPANYDOCINFOS dynamicEndMarkerFieldCompanyDocInfos;
					if((dynamicEndMarkerFieldAdminData = dynamicendmarkerfield.getADMINDATA()) != null
					&& (dynamicEndMarkerFieldCompanyDocInfos = dynamicEndMarkerFieldAdminData.getCOMPANYDOCINFOS()) != null) {
						
						for (int k = 0, f=dynamicEndMarkerFieldCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < f; k++) {
							SDGS sdgs;
							if((sdgs = dynamicEndMarkerFieldCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
								
								for (int l = 0, s=sdgs.sizeOfSDGArray(); l < s; l++) {
									Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
									for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
										final SDG sdg = (SDG) sdgIt.next();
										SDGCAPTION sdgcaption;
										if((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION assistDesc;
											if((assistDesc = sdgcaption.getDESC()) != null) {
												if (collection.add(assistDesc) && filterMode)
													return collection;
												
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
				
				for (int j = 0, n = endofpdufields.sizeOfENDOFPDUFIELDArray(); j < n; j++) {
					
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(j);
					DESCRIPTION endofpdufieldDesc = endofpdufield.getDESC();
					if (endofpdufieldDesc != null && collection.add(endofpdufieldDesc) && filterMode)
						return collection;
					
					ADMINDATA endOfPduFieldAdminData;
					COMPANYDOCINFOS endOfPduFieldCompanyDocInfos;
					if((endOfPduFieldAdminData = endofpdufield.getADMINDATA()) != null
					&& (endOfPduFieldCompanyDocInfos = endOfPduFieldAdminData.getCOMPANYDOCINFOS()) != null) {
						
						for (int k = 0, f=endOfPduFieldCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < f; k++) {
							SDGS sdgs;
							if((sdgs = endOfPduFieldCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {

								for (int l = 0, s=sdgs.sizeOfSDGArray(); l < s; l++) {
									Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
									for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
										final SDG sdg = (SDG) sdgIt.next();
										SDGCAPTION sdgcaption;
										if((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION assistDesc;
											if((assistDesc = sdgcaption.getDESC()) != null) {
												if (collection.add(assistDesc) && filterMode)
													return collection;
											
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			// For a MUX, its DESC and admin data captions come first. The default case DESC is
			// tried before the DESCs of the listed cases.
			MUXS muxs;
			if((muxs = diagdatadictionaryspec.getMUXS()) != null) {
				
				for (int j = 0, n = muxs.sizeOfMUXArray(); j < n; j++) {

					MUX mux = muxs.getMUXArray(j);
					DESCRIPTION muxDesc = mux.getDESC();
					if(muxDesc != null && collection.add(muxDesc) && filterMode)
						return collection;
					
					ADMINDATA muxAdminData;
					COMPANYDOCINFOS muxCompanyDocInfos;
					if((muxAdminData = mux.getADMINDATA()) != null
					&& (muxCompanyDocInfos = muxAdminData.getCOMPANYDOCINFOS()) != null) {
						
						for (int k = 0, f=muxCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < f; ++k) {
							SDGS sdgs;
							if((sdgs = muxCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
								
								for (int l = 0, s=sdgs.sizeOfSDGArray(); l < s; ++l) {
									Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
									for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
										final SDG sdg = (SDG) sdgIt.next();
										SDGCAPTION sdgcaption;
										if((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION assistDesc;
											if((assistDesc = sdgcaption.getDESC()) != null) {
												if (collection.add(assistDesc) && filterMode)
													return collection;
											
											}
										}
									}
								}
							}
						}
					}
					
					DEFAULTCASE defaultcase;
					if ((defaultcase = mux.getDEFAULTCASE()) != null) {
						if((desc = defaultcase.getDESC()) != null) {
							
							if (collection.add(desc) && filterMode)
								return collection;
							
						}
					}
					
					CASES cases;
					if ((cases = mux.getCASES()) != null) {
						
						for (int k = 0, t=cases.sizeOfCASEArray(); k < t; k++) {
							if((desc = cases.getCASEArray(k).getDESC()) != null) {
								if (collection.add(desc) && filterMode)
									return collection;
								
							}
						}
					}
				}
			}
			
			// These are the spec-level ENVDATAS, distinct from the ones inside each ENVDATADESC
			// walked earlier. Both lists are visited when both exist.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				
				for (int j = 0, n = envdatas.sizeOfENVDATAArray(); j < n; j++) {
					
					ENVDATA envdata = envdatas.getENVDATAArray(j);
					if ((desc = envdata.getDESC()) != null) {
						if (collection.add(desc) && filterMode)
							return collection;
						
					}
					
					ADMINDATA envDataAdminData;
					COMPANYDOCINFOS envDataCompanyDocInfos;
					if((envDataAdminData = envdata.getADMINDATA()) != null
					&& (envDataCompanyDocInfos = envDataAdminData.getCOMPANYDOCINFOS()) != null) {
						
						for (int k = 0, f=envDataCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < f; k++) {
							SDGS sdgs;
							if((sdgs = envDataCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
								
								for (int l = 0, s=sdgs.sizeOfSDGArray(); l < s; l++) {
									Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
									for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
										final SDG sdg = (SDG) sdgIt.next();
										SDGCAPTION sdgcaption;
										if((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION assistDesc;
											if((assistDesc = sdgcaption.getDESC()) != null) {
												if (collection.add(assistDesc) && filterMode)
													return collection;
												
											}
										}
									}
								}
							}
						}
					}
					
					PARAMS dtData;
					if ((dtData = envdata.getPARAMS()) != null) {
						
						for (int k = 0, t=dtData.sizeOfPARAMArray(); k < t; k++) {
							if((desc = dtData.getPARAMArray(k).getDESC()) != null) {
								if (collection.add(desc) && filterMode)
									return collection;
								
							}
						}
					}
				}
			}
			
			// The unit spec gives no DESC of its own here. Only its admin data captions, unit
			// groups, units and physical dimensions are read, in that order.
			UNITSPEC unitspec;
			if((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
				
				ADMINDATA unitSpecAdminData;
				COMPANYDOCINFOS unitSpecCompanyDocInfos;
				if((unitSpecAdminData = unitspec.getADMINDATA()) != null
				&& (unitSpecCompanyDocInfos = unitSpecAdminData.getCOMPANYDOCINFOS()) != null) {
					
					for (int k = 0, f=unitSpecCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < f; k++) {
						SDGS sdgs;
						if((sdgs = unitSpecCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
							
							for (int l = 0, s=sdgs.sizeOfSDGArray(); l < s; l++) {
								Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
								for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
									final SDG sdg = (SDG) sdgIt.next();
									SDGCAPTION sdgcaption;
									if((sdgcaption = sdg.getSDGCAPTION()) != null) {
										DESCRIPTION assistDesc;
										if((assistDesc = sdgcaption.getDESC()) != null) {
											if (collection.add(assistDesc) && filterMode)
												return collection;
											
										}
									}
								}
							}
						}
					}
				}
				
				UNITGROUPS unitgroups;
				if((unitgroups = unitspec.getUNITGROUPS()) != null) {
					
					for (int k = 0, t=unitgroups.sizeOfUNITGROUPArray(); k < t; k++) {
						if((desc = unitgroups.getUNITGROUPArray(k).getDESC()) != null) {
							if (collection.add(desc) && filterMode)
								return collection;
							
						}
					}
				}
				
				UNITS units;
				if((units = unitspec.getUNITS()) != null) {
					
					for (int k = 0, t=units.sizeOfUNITArray(); k < t; k++) {
						if((desc = units.getUNITArray(k).getDESC()) != null) {
							if (collection.add(desc) && filterMode)
								return collection;
							
						}
					}
				}
				
				PHYSICALDIMENSIONS physicaldimensions;
				if((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
					
					for (int k = 0, t=physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); k < t; k++) {
						if((desc = physicaldimensions.getPHYSICALDIMENSIONArray(k).getDESC()) != null) {
							if (collection.add(desc) && filterMode)
								return collection;
							
						}
					}
				}
			}
			
			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
				
				for (int j = 0, n = tables.sizeOfTABLEArray(); j < n; j++) {
				
					TABLE table = tables.getTABLEArray(j);
					DESCRIPTION tableDesc = table.getDESC();
					if (tableDesc != null && collection.add(tableDesc) && filterMode)
						return collection;
					
					ADMINDATA tableAdminData;
					COMPANYDOCINFOS tableCompanyDocInfos;
					if((tableAdminData = table.getADMINDATA()) != null
					&& (tableCompanyDocInfos = tableAdminData.getCOMPANYDOCINFOS()) != null) {
					
						for (int k = 0, f=tableCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < f; k++) {
							SDGS sdgs;
							if((sdgs = tableCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
							
								for (int l = 0, s = sdgs.sizeOfSDGArray(); l < s; l++) {
									Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
									for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
										final SDG sdg = (SDG) sdgIt.next();
										SDGCAPTION sdgcaption;
										if((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION assistDesc;
											if((assistDesc= sdgcaption.getDESC()) != null) {
												if(collection.add(assistDesc) && filterMode)
													return collection;
												
											}
										}
									}
								}
							}
						}
					}
					
					// Table rows hang directly off TABLE with no wrapper element, so no null test
					// is made. An empty row array simply skips the loop.
					for (int k = 0, t=table.sizeOfTABLEROWArray(); k < t; k++) {
						if((desc = table.getTABLEROWArray(k).getDESC()) != null) {
							if (collection.add(desc) && filterMode)
								return collection;
								
						}
					}
				}
			}
			
		}
		
		
		// Only the DIAGSERVICE and SINGLEECUJOB arrays of DIAGCOMMS are visited. All services are
		// walked before any single ECU job. Example: with two services that both have a DESC and
		// filter mode off, both are added, index 0 first, then index 1.
		DIAGCOMMS diagcomms;
		if ((diagcomms = basevariant.getDIAGCOMMS()) != null) {
			
			for (int j = 0, n = diagcomms.sizeOfDIAGSERVICEArray(); j < n; j++) {
				
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(j);
				
				if ((desc = diagservice.getDESC()) != null) {
					if (collection.add(desc) && filterMode)
						return collection;
				}
				
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if((adminData = diagservice.getADMINDATA()) != null
				&& (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					
					for (int k = 0, m=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < m; k++) {
						SDGS sdgs;
						if((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
							
							for (int l = 0, t=sdgs.sizeOfSDGArray(); l < t; l++) {
								
								Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
								for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
									final SDG sdg = (SDG) sdgIt.next();
									SDGCAPTION sdgcaption;
									if((sdgcaption = sdg.getSDGCAPTION()) != null) {
										DESCRIPTION assistDesc;
										if((assistDesc = sdgcaption.getDESC()) != null) {
											if (collection.add(assistDesc) && filterMode)
												return collection;
											
										}
									}
								}
							}
						}
					}
				}
				
				// A service has SDGS both inside its admin data and directly on itself. Both are
				// walked, admin data first.
				SDGS sdgs;
				if ((sdgs = diagservice.getSDGS()) != null) {
					
					for (int m = 0, t=sdgs.sizeOfSDGArray(); m < t; m++) {
						Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(m));
						for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
							final SDG sdg = (SDG) sdgIt.next();
							SDGCAPTION sdgcaption;
							if((sdgcaption = sdg.getSDGCAPTION()) != null) {
								DESCRIPTION assistDesc;
								if((assistDesc = sdgcaption.getDESC()) != null) {
									if (collection.add(assistDesc) && filterMode)
										return collection;
									
								}
							}
						}
					}
				}
				
				
				// These comparam refs belong to the service and are separate from the
				// variant-level ones read near the end.
				COMPARAMREFS comparamrefs;
				if ((comparamrefs = diagservice.getCOMPARAMREFS()) != null) {
					
					for (int k = 0, l = comparamrefs.sizeOfCOMPARAMREFArray(); k < l; k++) {
						if((desc = comparamrefs.getCOMPARAMREFArray(k).getDESC()) != null) {
						
							if (collection.add(desc) && filterMode)
								return collection;
							
						}
					}
				}
			}
			
			// Each single ECU job contributes, in order: its DESC, admin data captions, its own
			// SDG captions, comparam ref DESCs, then input, output and negative output param
			// DESCs.
			for (int j = 0, n = diagcomms.sizeOfSINGLEECUJOBArray(); j < n; j++) {

				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(j);
									
				if( (desc = singleecujob.getDESC()) != null) {
					if (collection.add(desc) && filterMode)
						return collection;
					
				}
								
				ADMINDATA singleEcuJobAdminData;
				COMPANYDOCINFOS singleEcuJobCompanyDocInfos;
				if((singleEcuJobAdminData = singleecujob.getADMINDATA()) != null
				&& (singleEcuJobCompanyDocInfos = singleEcuJobAdminData.getCOMPANYDOCINFOS()) != null) {
					
					for (int k = 0, m=singleEcuJobCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < m; k++) {
						SDGS sdgs;
						if((sdgs = singleEcuJobCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
							
							for (int l = 0, t=sdgs.sizeOfSDGArray(); l < t; l++) {
							
								Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
								for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
									final SDG sdg = (SDG) sdgIt.next();
									SDGCAPTION sdgcaption;
									if((sdgcaption = sdg.getSDGCAPTION()) != null) {
										DESCRIPTION assistDesc;
										if((assistDesc = sdgcaption.getDESC()) != null) {
											if (collection.add(assistDesc) && filterMode)
												return collection;
											
										}
									}
								}
							}
						}
					}
				}
				
				SDGS sdgs;
				if((sdgs = singleecujob.getSDGS()) != null) {
					
					for (int k = 0, t=sdgs.sizeOfSDGArray(); k < t; k++) {
						Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(k));
						for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
							final SDG sdg = (SDG) sdgIt.next();
							SDGCAPTION sdgcaption;
							if((sdgcaption = sdg.getSDGCAPTION()) != null) {
								DESCRIPTION assistDesc;
								if((assistDesc = sdgcaption.getDESC()) != null) {
									if (collection.add(assistDesc) && filterMode)
										return collection;
									
								}
							}
						}
					}
				}
				
				COMPARAMREFS comparamrefs;
				if((comparamrefs = singleecujob.getCOMPARAMREFS()) != null) {
					
					for (int k = 0, t=comparamrefs.sizeOfCOMPARAMREFArray(); k < t; k++) {
						if((desc = comparamrefs.getCOMPARAMREFArray(k).getDESC()) != null) {
							if (collection.add(desc) && filterMode)
								return collection;
							
						}
					}
				}
				
				INPUTPARAMS inputparams;
				if((inputparams = singleecujob.getINPUTPARAMS()) != null) {
					
					for (int k = 0, t=inputparams.sizeOfINPUTPARAMArray(); k < t; k++) {
						if((desc = inputparams.getINPUTPARAMArray(k).getDESC()) != null) {
							if (collection.add(desc) && filterMode)
								return collection;
							
						}
					}
				}
				
				OUTPUTPARAMS outputparams;
				if((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {

					for (int k = 0, t=outputparams.sizeOfOUTPUTPARAMArray(); k < t; k++) {
						if((desc = outputparams.getOUTPUTPARAMArray(k).getDESC()) != null) {
							if (collection.add(desc) && filterMode)
								return collection;
							
						}
					}
				}
				
				NEGOUTPUTPARAMS negoutputparams;
				if((negoutputparams = singleecujob.getNEGOUTPUTPARAMS()) != null) {
					
					for (int k = 0, t=negoutputparams.sizeOfNEGOUTPUTPARAMArray(); k < t; k++) {
						if((desc = negoutputparams.getNEGOUTPUTPARAMArray(k).getDESC()) != null) {
							if (collection.add(desc) && filterMode)
								return collection;
							
						}
					}
				}
			}
		}
		
		
		// Requests, positive responses, negative responses and global negative responses share one
		// shape: their DESC, admin data SDG captions, then PARAM DESCs.
		REQUESTS requests;
		if ((requests = basevariant.getREQUESTS()) != null) {
			
			for (int j = 0, n = requests.sizeOfREQUESTArray(); j < n; j++) {

				REQUEST request = requests.getREQUESTArray(j);
				if ((desc = request.getDESC()) != null) {
					if (collection.add(desc) && filterMode)
						return collection;
					
				}
				
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if((adminData = request.getADMINDATA()) != null
				&& (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					
					for (int k = 0, m=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < m; k++) {
						SDGS sdgs;
						if((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
							
							for (int l = 0, t=sdgs.sizeOfSDGArray(); l < t; l++) {
								
								Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
								for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
									final SDG sdg = (SDG) sdgIt.next();
									SDGCAPTION sdgcaption;
									if((sdgcaption=sdg.getSDGCAPTION()) != null) {
										DESCRIPTION assistDesc;
										if((assistDesc = sdgcaption.getDESC()) != null) {
											if (collection.add(assistDesc) && filterMode)
												return collection;
											
										}
									}
								}
							}
						}
					}					
				}
				
				PARAMS params;
				if ((params = request.getPARAMS()) != null) {
					for (int k = 0, t=params.sizeOfPARAMArray(); k < t; k++) {
						if((desc = params.getPARAMArray(k).getDESC()) != null) {
					
							if (collection.add(desc) && filterMode)
								return collection;
					
						}
					}
				}
			}
		}
		
		
		POSRESPONSES posresponses;
		if ((posresponses = basevariant.getPOSRESPONSES()) != null) {
			
			for (int j = 0, n = posresponses.sizeOfPOSRESPONSEArray(); j < n; j++) {
				
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(j);
				if ((desc = posresponse.getDESC()) != null) {
					if (collection.add( desc ) && filterMode)
						return collection;
					
				}
				
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if((adminData = posresponse.getADMINDATA()) != null
				&& (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					
					for (int k = 0, m=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < m; k++) {
						SDGS sdgs;
						if((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
							
							for (int l = 0, t=sdgs.sizeOfSDGArray();  l< t; l++) {
								Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
								for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
									final SDG sdg = (SDG) sdgIt.next();
									SDGCAPTION sdgcaption;
									if((sdgcaption=sdg.getSDGCAPTION()) != null) {
										DESCRIPTION assistDesc;
										if((assistDesc = sdgcaption.getDESC()) != null) {
											if (collection.add(assistDesc) && filterMode)
												return collection;
											
										}
									}
								}
							}
						}
					}
				}
				
				PARAMS params;
				if ((params = posresponse.getPARAMS()) != null) {
					for (int k = 0, t=params.sizeOfPARAMArray(); k < t; k++) {
						if((desc = params.getPARAMArray(k).getDESC()) != null) {
					
							if (collection.add(desc) && filterMode)
								return collection;
					
						}
					}
				}
			}
		}
		
		NEGRESPONSES negresponses;
		if ((negresponses = basevariant.getNEGRESPONSES()) != null) {
			
			for (int j = 0, n = negresponses.sizeOfNEGRESPONSEArray(); j < n; j++) {

				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(j);
				if ((desc = negresponse.getDESC()) != null) {
					if (collection.add(desc) && filterMode)
						return collection;
					
				}
				
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if((adminData = negresponse.getADMINDATA()) != null
				&& (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					
					for (int k = 0, m=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < m; k++) {
						SDGS sdgs;
						if((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
								
							for (int l = 0, t=sdgs.sizeOfSDGArray(); l< t; l++) {
								Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
								for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
									final SDG sdg = (SDG) sdgIt.next();
									SDGCAPTION sdgcaption;
									if((sdgcaption=sdg.getSDGCAPTION()) != null) {
										DESCRIPTION assistDesc;
										if((assistDesc = sdgcaption.getDESC()) != null) {
											if (collection.add(assistDesc) && filterMode)
												return collection;
											
										}
									}
								}
							}
						}
					}
				}
				
				PARAMS params;
				if ((params = negresponse.getPARAMS()) != null) {
					for (int k = 0, t=params.sizeOfPARAMArray(); k < t; k++) {
						if((desc = params.getPARAMArray(k).getDESC()) != null) {
					
							if (collection.add(desc) && filterMode)
								return collection;
					
						}
					}
				}
			}
		}
		
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = basevariant.getGLOBALNEGRESPONSES()) != null) {
			
			for (int j = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); j < n; j++) {

				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(j);
				if ((desc = globalnegresponse.getDESC()) != null) {
					if (collection.add(desc) && filterMode)
						return collection;
					
				}
				
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if((adminData = globalnegresponse.getADMINDATA()) != null
				&& (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					
					for (int k = 0, m=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < m; k++) {
						SDGS sdgs;
						if((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
							
							for (int l = 0, t=sdgs.sizeOfSDGArray(); l< t; l++) {
								Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
								for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
									final SDG sdg = (SDG) sdgIt.next();
									SDGCAPTION sdgcaption;
									if((sdgcaption=sdg.getSDGCAPTION()) != null) {
										DESCRIPTION assistDesc;
										if((assistDesc = sdgcaption.getDESC()) != null) {
											if (collection.add(assistDesc) && filterMode)
												return collection;
											
										}
									}
								}
							}
						}
					}
				}
				
				PARAMS params;
				if ((params = globalnegresponse.getPARAMS()) != null) {
					for (int k = 0, t=params.sizeOfPARAMArray(); k < t; k++) {
						if((desc = params.getPARAMArray(k).getDESC()) != null) {
						
							if (collection.add(desc) && filterMode)
								return collection;
						
						}
					}
				}
			}
		}
		
		// These comparam refs sit directly on the base variant, apart from those inside each
		// service or job, and only their DESC is read.
		COMPARAMREFS comparamrefs;
		if ((comparamrefs = basevariant.getCOMPARAMREFS()) != null) {

			for (int j = 0, n = comparamrefs.sizeOfCOMPARAMREFArray(); j < n; j++) {
				
				if ((desc = comparamrefs.getCOMPARAMREFArray(j).getDESC()) != null) {
					if (collection.add(desc) && filterMode)
						return collection;
					
				}
			}
		}
		
		
		// Each diag variable contributes its DESC, admin data captions, SW variable DESCs, then
		// comm relation DESCs.
		DIAGVARIABLES diagvariables;
		if ((diagvariables = basevariant.getDIAGVARIABLES()) != null) {
			
			for (int j = 0, n = diagvariables.sizeOfDIAGVARIABLEArray(); j < n; j++) {

				DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(j);
				if ((desc = diagvariable.getDESC()) != null) {
					if (collection.add(desc) && filterMode)
						return collection;
				
				}
				
				
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				if((adminData = diagvariable.getADMINDATA()) != null
				&& (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					
					for (int k = 0, m=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < m; k++) {
						SDGS sdgs;
						if((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
							
							for (int l = 0, t=sdgs.sizeOfSDGArray(); l < t; l++) {
								
								Collection sdgCollection = collectSdgTree(sdgs.getSDGArray(l));
								for (final Iterator sdgIt = sdgCollection.iterator(); sdgIt.hasNext(); ) {
									final SDG sdg = (SDG) sdgIt.next();
									SDGCAPTION sdgcaption;
									if((sdgcaption=sdg.getSDGCAPTION()) != null) {
										DESCRIPTION assistDesc;
										if((assistDesc = sdgcaption.getDESC()) != null) {											
											if(collection.add(assistDesc) && filterMode)
												return collection;
											
										}
									}
								}
							}
						}
					}
				}
				
				SWVARIABLES swvariables;
				if ((swvariables = diagvariable.getSWVARIABLES()) != null) {
					
					for (int k = 0, t=swvariables.sizeOfSWVARIABLEArray(); k < t; k++) {
						if((desc = swvariables.getSWVARIABLEArray(k).getDESC()) != null) {
							if (collection.add(desc) && filterMode)
								return collection;
							
						}
					}
				}
				
				COMMRELATIONS commrelations;
				if ((commrelations = diagvariable.getCOMMRELATIONS()) != null) {
					
					for (int k = 0, t=commrelations.sizeOfCOMMRELATIONArray(); k < t; k++) {
						if((desc = commrelations.getCOMMRELATIONArray(k).getDESC()) != null) {
							if (collection.add(desc) && filterMode)
								return collection;
							
						}
					}
				}
			}
		}
		
		
		// Variable groups and access levels contribute only their own DESC. Access levels come
		// last, so filter mode reaches them only when nothing earlier was accepted.
		VARIABLEGROUPS variablegroups;
		if ((variablegroups = basevariant.getVARIABLEGROUPS()) != null) {
						
			for (int j = 0, n = variablegroups.sizeOfVARIABLEGROUPArray(); j < n; j++) {
				
				if((desc = variablegroups.getVARIABLEGROUPArray(j).getDESC()) != null) {
					if (collection.add(desc) && filterMode)
						return collection;
					
				}
			}
		}
		
		ACCESSLEVELS accesslevels;
		if ((accesslevels = basevariant.getACCESSLEVELS()) != null) {
						
			for (int k = 0, t=accesslevels.sizeOfACCESSLEVELArray(); k < t; k++) {
				if((desc = accesslevels.getACCESSLEVELArray(k).getDESC()) != null) {
					if (collection.add(desc) && filterMode)
						return collection;
					
				}
			}
		}
		
		// Without filter mode this returns everything accepted, in walk order. In filter mode this
		// line is reached only when no add returned true during the whole walk.
		return collection;
	}

}
