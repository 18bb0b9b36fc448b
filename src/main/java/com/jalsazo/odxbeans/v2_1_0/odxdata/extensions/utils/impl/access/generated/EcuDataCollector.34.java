package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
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
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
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
 * Collects elements reachable from an ECU-SHARED-DATA element.
 */
public class EcuDataCollector {

	/**
	 * Collects the STATE-TRANSITIONS of all state charts.
	 */
	public static Collection collectStateTransitions(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst){
		// A non-null shortName yields a ShortNameCollection built from that name. Null yields a
		// LinkedObjectList. In both cases the add result decides what is kept and when stopAtFirst
		// ends the loop.
		final Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		// ecuSharedData must not be null, because it is dereferenced before any check. A missing
		// STATE-CHARTS element gives an empty collection.
		final STATECHARTS statecharts = ecuSharedData.getSTATECHARTS();
		if (statecharts != null) {
			final int sizeOfSTATECHARTArray = statecharts.sizeOfSTATECHARTArray();
			for (int i = 0; i < sizeOfSTATECHARTArray; i++) {
				// Each chart contributes its STATE-TRANSITIONS container as one element, not the
				// transitions inside it. Example: three charts, one of them without
				// STATE-TRANSITIONS, give two elements when stopAtFirst is false.
				final STATETRANSITIONS statetransitions = statecharts.getSTATECHARTArray(i).getSTATETRANSITIONS();
				if ( statetransitions != null) {
					// With stopAtFirst, the loop ends as soon as add first returns true, and later
					// charts are not visited.
					if (collection.add(statetransitions) && stopAtFirst) {
						break;
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Collects the physical dimensions of the unit spec.
	 */
	public static Collection collectPhysicalDimensions(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst){
		final Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		// Any missing level (dictionary spec, unit spec or physical dimensions) gives an empty
		// collection, not an error. ecuSharedData itself must not be null.
		final DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecuSharedData.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			final UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
			if (unitspec != null) {
				final PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
				if (physicaldimensions != null) {
					final int sizeOfPHYSICALDIMENSIONArray = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for (int i = 0; i < sizeOfPHYSICALDIMENSIONArray; i++) {
						// Each PHYSICAL-DIMENSION is offered as it is, and nothing beneath it is
						// visited. With stopAtFirst, the loop stops at the first one the
						// collection accepts.
						if (collection.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && stopAtFirst) {
							break;
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Collects all elements within the given element.
	 */
	public static Collection collectAllElements(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst){
		// Walks the tree in a fixed order and offers each element it reaches to the collection.
		// The order is the root first, then COMPANY-DATAS and DIAG-COMMS (services before single
		// ECU jobs). DIAG-VARIABLES and the dictionary spec come next, then FUNCT-CLASSS and the
		// request and response lists. The root ADMIN-DATA follows, then VARIABLE-GROUPS,
		// ADDITIONAL-AUDIENCES, STATE-CHARTS and SUB-COMPONENTS. With stopAtFirst this order
		// decides which element comes back, so moving a block changes the result. Elements of many
		// unrelated types share one raw collection, so callers must check the type of what they
		// take out.
		final Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		// The early return depends only on add returning true: the first element the collection
		// accepts ends the whole walk when stopAtFirst is set. Example: with a null shortName and
		// stopAtFirst true, the result holds just this root element if the list accepts it, and
		// nothing below the root is visited.
		if (collection.add(ecuSharedData)){
			if (stopAtFirst){
				return collection;
			}
		}

		//ECUSHAREDDATA:COMPANY-DATAS:COMPANY-DATA:COMPANY-SPECIFIC-INFO:SDGS:SDG:SDGS
		//ECUSHAREDDATA:COMPANY-DATAS:COMPANY-DATA:COMPANY-SPECIFIC-INFO:SDGS:SDG:SDG:SDGS
		//ECUSHAREDDATA:COMPANY-DATAS:COMPANY-DATA:COMPANY-SPECIFIC-INFO:SDGS:SDG:SDG:SDG:SDGS
		//ECUSHAREDDATA:COMPANY-DATAS:COMPANY-DATA:COMPANY-SPECIFIC-INFO:SDGS:SDG:SDG:SDG:SDG:SDGS
		//ECUSHAREDDATA:COMPANY-DATAS:COMPANY-DATA:COMPANY-SPECIFIC-INFO:SDGS:SDG:SDG:SDG:SDG:SDG:SDGS
		//ECUSHAREDDATA:COMPANY-DATAS:COMPANY-DATA:TEAM-MEMBERS:TEAM-MEMBER
		final COMPANYDATAS companydatas = ecuSharedData.getCOMPANYDATAS();
		if (companydatas != null) {
			final int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
				final COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
				if (companydata != null){
					if (collection.add(companydata)){
						if (stopAtFirst){
							return collection;
						}
					}
				}

				final COMPANYSPECIFICINFO companyspecificinfo;
				final SDGS sdgs;
				// Captions come only from COMPANY-SPECIFIC-INFO SDGs. Both levels must be present,
				// or this COMPANY-DATA contributes no captions.
				if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null && (sdgs = companyspecificinfo.getSDGS()) != null) {
					final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						// The result of gatherSdgs is cast to Collection<SDG> without a check. Any
						// element that is not an SDG would throw ClassCastException while this
						// loop iterates. Only the SDG-CAPTION of each gathered SDG is offered,
						// never the SDG itself, so an SDG without a caption adds nothing of its
						// own.
						for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i1))){  //SDG recursive gathering of subSDGS
							final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null){
								if (collection.add(sdgcaption)){
									if (stopAtFirst){
										return collection;
									}
								}
							}
						}
					}
				}
				// Team members are offered after every SDG caption of the same COMPANY-DATA. With
				// stopAtFirst, an accepted caption therefore wins over any team member of that
				// entry.
				final TEAMMEMBERS teammembers;
				if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
					final int sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray();
					for (int i1 = 0; i1 < sizeOfTEAMMEMBERArray; i1++) {
						if (collection.add(teammembers.getTEAMMEMBERArray(i1))){
							if (stopAtFirst){
								return collection;
							}
						}
					}
				}
			}
		}

		// All DIAG-SERVICEs, each with its captions, are walked before any SINGLE-ECU-JOB. A
		// DIAG-COMMS element with no services still reaches the job loop.
		final DIAGCOMMS diagcomms = ecuSharedData.getDIAGCOMMS();
		if (diagcomms != null) {
			final int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
				final DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
				if ( diagservice != null) {
					if (collection.add(diagservice)){
						if (stopAtFirst){
							return collection;
						}
					}
				}

				// For each service, captions under ADMIN-DATA company doc infos come before
				// captions from the service's own SDGS.
				final ADMINDATA admindata;
				final COMPANYDOCINFOS companydocinfos;
				// Both final locals are assigned inside the condition. Because && short-circuits,
				// companydocinfos is definitely assigned only when the whole test is true, so it
				// may be read only inside this if. Every ADMIN-DATA walk in this method uses the
				// same pattern.
				if ((admindata = diagservice.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						final SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
									final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null) {
										if (collection.add(sdgcaption)) {
											if (stopAtFirst) {
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}

				// This second SDGS walk reads the service's own SDGS, not those under ADMIN-DATA.
				// A service can therefore contribute captions from both places.
				final SDGS sdgs;
				if ((sdgs = diagservice.getSDGS()) != null) {
					final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i1))){  //SDG recursive gathering of subSDGS
							final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null) {
								if (collection.add(sdgcaption)) {
									if (stopAtFirst) {
										return collection;
									}
								}
							}
						}
					}
				}

			}

			// Single ECU jobs are walked only inside a present DIAG-COMMS, after the whole service
			// loop has finished.
			final int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
				final SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
				if ( singleecujob != null) {
					if (collection.add(singleecujob)){
						if (stopAtFirst){
							return collection;
						}
					}
				}

				// Output parameters are offered as they are, before the job's ADMIN-DATA and SDGS
				// captions. Nothing beneath an output parameter is visited.
				final OUTPUTPARAMS outputparams;
				if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {
					final int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
					for (int i1 = 0; i1 < sizeOfOUTPUTPARAMArray; i1++) {
						if (collection.add(outputparams.getOUTPUTPARAMArray(i1))) {
							if (stopAtFirst) {
								return collection;
							}
						}
					}
				}

				final ADMINDATA admindata;
				final COMPANYDOCINFOS companydocinfos;
				if ((admindata = singleecujob.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
						final SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
									final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null) {
										if (collection.add(sdgcaption)) {
											if (stopAtFirst) {
												return collection;
											}
										}
									}
								}
							}

						}
					}
				}

				// The job's own SDGS are read after its ADMIN-DATA captions, which mirrors the
				// order used for services.
				final SDGS sdgs;
				if ((sdgs = singleecujob.getSDGS()) != null) {
					final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i1))){  //SDG recursive gathering of subSDGS
							final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null) {
								if (collection.add(sdgcaption)) {
									if (stopAtFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}

		// For DIAG-VARIABLEs, only the ADMIN-DATA captions are visited below each variable. The
		// variables have no direct SDGS walk.
		final DIAGVARIABLES diagvariables;
		if ((diagvariables = ecuSharedData.getDIAGVARIABLES()) != null) {
			final int sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++) {
				final DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i);
				if ( diagvariable != null) {
					if (collection.add(diagvariable)){
						if (stopAtFirst){
							return collection;
						}
					}
				}

				final ADMINDATA admindata;
				final COMPANYDOCINFOS companydocinfos;
				if ((admindata = diagvariable.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {

						final SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
									final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null) {
										if (collection.add(sdgcaption)) {
											if (stopAtFirst) {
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

		}
		//ECUSHAREDDATA:DIAGDATADICTIONARYSPEC:ENVDATADESCS:ENVDATADESC:ENVDATAS:ENVDATA:PARAMS:PARAM
		//ECUSHAREDDATA:DIAGDATADICTIONARYSPEC:ENVDATAS:ENVDATA:PARAMS:PARAM
		final DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecuSharedData.getDIAGDATADICTIONARYSPEC();
		// Inside the dictionary spec the order is: ENV-DATA-DESCS, ENV-DATAS, STRUCTURES, the four
		// field kinds, MUXS, DATA-OBJECT-PROPS, DTC-DOPS, UNIT-SPEC, the spec's own ADMIN-DATA,
		// then TABLES.
		if (diagdatadictionaryspec != null) {
			final ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				final int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
					final ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
					if ( envdatadesc != null) {
						if (collection.add(envdatadesc)){
							if (stopAtFirst){
								return collection;
							}
						}
					}
					// ENV-DATAs nested in a descriptor are walked here in full, including their
					// parameters and ADMIN-DATA captions. This happens before the descriptor's own
					// ADMIN-DATA.
					final ENVDATAS envdatas;
					if ((envdatas = envdatadesc.getENVDATAS()) != null) {
						final int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
						for (int i1 = 0; i1 < sizeOfENVDATAArray; i1++) {
							final ENVDATA envdata = envdatas.getENVDATAArray(i1);
							if ( envdata != null) {
								if (collection.add(envdata)){
									if (stopAtFirst){
										return collection;
									}
								}
							}

							final PARAMS params;
							if ((params = envdata.getPARAMS()) != null) {
								final int sizeOfPARAMArray = params.sizeOfPARAMArray();
								for (int i2 = 0; i2 < sizeOfPARAMArray; i2++) {
									final PARAM param = params.getPARAMArray(i2);
									// Only LENGTH-KEY and TABLE-KEY parameters are offered. Every
									// other PARAM subtype is passed over, and nothing below a
									// parameter is visited.
									if (param instanceof LENGTHKEY) {
										if (collection.add((LENGTHKEY) param)){
											if (stopAtFirst){
												return collection;
											}
										}
									}
									if (param instanceof TABLEKEY) {
										if (collection.add((TABLEKEY) param)){
											if (stopAtFirst){
												return collection;
											}
										}
									}
								}
							}
							// ENV-DATA captions come after that ENV-DATA's key parameters.
							final ADMINDATA admindata;
							final COMPANYDOCINFOS companydocinfos;
							if ((admindata = envdata.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
								final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; i2++){
									final SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
										final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
										for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
											for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i3))){  //SDG recursive gathering of subSDGS
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null) {
													if (collection.add(sdgcaption)) {
														if (stopAtFirst) {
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
					}
					// The descriptor's ADMIN-DATA captions are offered only after all of its
					// nested ENV-DATAs.
					final ADMINDATA admindata;
					final COMPANYDOCINFOS companydocinfos;
					if ((admindata = envdatadesc.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (stopAtFirst) {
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
			}

			// Top-level ENV-DATAS are walked the same way as the ENV-DATAs nested in descriptors,
			// after all descriptors have been handled.
			final ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				final int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
				for (int i = 0; i < sizeOfENVDATAArray; i++) {
					final ENVDATA envdata = envdatas.getENVDATAArray(i);

					if ( envdata != null) {
						if (collection.add(envdata)){
							if (stopAtFirst){
								return collection;
							}
						}
					}

					final PARAMS params;
					if ((params = envdata.getPARAMS()) != null) {
						final int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
							final PARAM param = params.getPARAMArray(i1);
							// Same LENGTH-KEY and TABLE-KEY filter as for nested ENV-DATA
							// parameters. Other parameters are passed over.
							if (param instanceof LENGTHKEY) {
								if (collection.add((LENGTHKEY) param)){
									if (stopAtFirst){
										return collection;
									}
								}
							}
							if (param instanceof TABLEKEY) {
								if (collection.add((TABLEKEY) param)){
									if (stopAtFirst){
										return collection;
									}
								}
							}
						}
					}
					final ADMINDATA admindata;
					final COMPANYDOCINFOS companydocinfos;
					if ((admindata = envdata.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (stopAtFirst) {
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
			}

			// Structures follow the same pattern: the structure itself, then its key parameters,
			// then its ADMIN-DATA captions.
			final STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				final int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
					final STRUCTURE structure = structures.getSTRUCTUREArray(i);
					if ( structure != null) {
						if (collection.add(structure)){
							if (stopAtFirst){
								return collection;
							}
						}
					}

					final PARAMS params;
					if ((params = structure.getPARAMS()) != null) {
						final int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
							final PARAM param = params.getPARAMArray(i1);
							// Only LENGTH-KEY and TABLE-KEY parameters of the structure are
							// offered.
							if (param instanceof LENGTHKEY) {
								if (collection.add((LENGTHKEY) param)){
									if (stopAtFirst){
										return collection;
									}
								}
							}
							if (param instanceof TABLEKEY) {
								if (collection.add((TABLEKEY) param)){
									if (stopAtFirst){
										return collection;
									}
								}
							}
						}
					}
					final ADMINDATA admindata;
					final COMPANYDOCINFOS companydocinfos;
					if ((admindata = structure.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (stopAtFirst) {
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
			}

			// Dynamic length fields, end marker fields, end-of-PDU fields, static fields, MUXes
			// and DOPs each contribute themselves plus their ADMIN-DATA captions. Nothing else
			// below them is visited.
			final DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
				final int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
					final DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
					if ( dynamiclengthfield != null) {
						if (collection.add(dynamiclengthfield)){
							if (stopAtFirst){
								return collection;
							}
						}
					}

					final ADMINDATA admindata;
					final COMPANYDOCINFOS companydocinfos;
					if ((admindata = dynamiclengthfield.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (stopAtFirst) {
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
			}

			final DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
				final int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
					final DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
					if ( dynamicendmarkerfield != null) {
						if (collection.add(dynamicendmarkerfield)){
							if (stopAtFirst){
								return collection;
							}
						}
					}

					final ADMINDATA admindata;
					final COMPANYDOCINFOS companydocinfos;
					if ((admindata = dynamicendmarkerfield.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (stopAtFirst) {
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
			}

			final ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
				final int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
					final ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
					if ( endofpdufield != null) {
						if (collection.add(endofpdufield)){
							if (stopAtFirst){
								return collection;
							}
						}
					}

					final ADMINDATA admindata;
					final COMPANYDOCINFOS companydocinfos;
					if ((admindata = endofpdufield.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (stopAtFirst) {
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
			}

			final STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
				final int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
					final STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
					if ( staticfield != null) {
						if (collection.add(staticfield)){
							if (stopAtFirst){
								return collection;
							}
						}
					}

					final ADMINDATA admindata;
					final COMPANYDOCINFOS companydocinfos;
					if ((admindata = staticfield.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (stopAtFirst) {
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
			}

			final MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
				final int sizeOfMUXArray = muxs.sizeOfMUXArray();
				for (int i = 0; i < sizeOfMUXArray; i++) {
					final MUX mux = muxs.getMUXArray(i);
					if ( mux != null) {
						if (collection.add(mux)){
							if (stopAtFirst){
								return collection;
							}
						}
					}

					final ADMINDATA admindata;
					final COMPANYDOCINFOS companydocinfos;
					if ((admindata = mux.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (stopAtFirst) {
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
			}

			final DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				final int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
					final DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					if ( dataobjectprop != null) {
						if (collection.add(dataobjectprop)){
							if (stopAtFirst){
								return collection;
							}
						}
					}

					final ADMINDATA admindata;
					final COMPANYDOCINFOS companydocinfos;
					if ((admindata = dataobjectprop.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (stopAtFirst) {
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
			}

			final DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				final int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < sizeOfDTCDOPArray; i++) {
					final DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					if ( dtcdop != null) {
						if (collection.add(dtcdop)){
							if (stopAtFirst){
								return collection;
							}
						}
					}

					// DTCs read their SDGS directly, not through ADMIN-DATA. All DTCs of a DOP,
					// with their captions, come before the DOP's own ADMIN-DATA captions.
					final DTCS dtcs;
					if ((dtcs = dtcdop.getDTCS()) != null) {
						final int sizeOfDTCArray = dtcs.sizeOfDTCArray();
						for (int i1 = 0; i1 < sizeOfDTCArray; i1++) {
							final DTC dtc = dtcs.getDTCArray(i1);
							if ( dtc != null) {
								if (collection.add(dtc)){
									if (stopAtFirst){
										return collection;
									}
								}
							}

							final SDGS sdgs;
							if ((sdgs = dtc.getSDGS()) != null) {
								final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (stopAtFirst) {
													return collection;
												}
											}
										}
									}
								}
							}
						}
					}

					// The DTC-DOP's ADMIN-DATA is reached only after its full DTC list.
					final ADMINDATA admindata;
					final COMPANYDOCINFOS companydocinfos;
					if ((admindata = dtcdop.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (stopAtFirst) {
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
			}

			// For the unit spec the order is physical dimensions, then ADMIN-DATA captions, then
			// units. Dimensions and units are offered without their children.
			final UNITSPEC unitspec;
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
				final PHYSICALDIMENSIONS physicaldimensions;
				if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
					final int sizeOfPHYSICALDIMENSIONArray = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for (int i = 0; i < sizeOfPHYSICALDIMENSIONArray; i++) {
						if (collection.add(physicaldimensions.getPHYSICALDIMENSIONArray(i))){
							if (stopAtFirst){
								return collection;
							}
						}
					}
				}

				final ADMINDATA admindata;
				final COMPANYDOCINFOS companydocinfos;
				if ((admindata = unitspec.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++){
						final SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
							final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
								for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i1))){  //SDG recursive gathering of subSDGS
									final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null) {
										if (collection.add(sdgcaption)) {
											if (stopAtFirst) {
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}

				// Units come last within the unit spec, so with stopAtFirst an accepted unit-spec
				// caption is returned before any unit.
				final UNITS units;
				if ((units = unitspec.getUNITS()) != null) {
					final int sizeOfUNITArray = units.sizeOfUNITArray();
					for (int i = 0; i < sizeOfUNITArray; i++) {
						if (collection.add(units.getUNITArray(i))){
							if (stopAtFirst){
								return collection;
							}
						}
					}
				}
			}

			// These two locals stay in scope until the DIAGDATADICTIONARYSPEC block closes. That
			// is why the TABLES walk below must declare its ADMIN-DATA locals under other names.
			final ADMINDATA admindata;
			final COMPANYDOCINFOS companydocinfos;
			if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++){
					final SDGS sdgs;
					if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
							for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i1))){  //SDG recursive gathering of subSDGS
								final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null) {
									if (collection.add(sdgcaption)) {
										if (stopAtFirst) {
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}

			// Tables are the last part of the dictionary spec. They come after the spec's own
			// ADMIN-DATA captions.
			final TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
				final int sizeOfTABLEArray = tables.sizeOfTABLEArray();
				for (int i = 0; i < sizeOfTABLEArray; i++) {
					final TABLE table = tables.getTABLEArray(i);
					if ( table != null) {
						if (collection.add(table)){
							if (stopAtFirst){
								return collection;
							}
						}
					}

					// Named admindata1 and companydocinfos1 because admindata and companydocinfos
					// are already declared as locals of the enclosing DIAGDATADICTIONARYSPEC
					// block. Java rejects a nested local with the same name as one still in scope,
					// so reusing the plain names here would not compile.
					final ADMINDATA admindata1;
					final COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = table.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						final int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
							final SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
								final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
									for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))) {  //SDG recursive gathering of subSDGS
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (stopAtFirst) {
													return collection;
												}
											}
										}
									}
								}
							}
						}
					}

					// Rows are offered after the table's ADMIN-DATA captions. Each row is followed
					// by the captions of its own SDGS.
					final int sizeOfTABLEROWArray = table.sizeOfTABLEROWArray();
					for (int i1 = 0; i1 < sizeOfTABLEROWArray; i1++){
						final TABLEROW tablerow = table.getTABLEROWArray(i1);
						if ( tablerow != null) {
							if (collection.add(tablerow)){
								if (stopAtFirst){
									return collection;
								}
							}
						}

						final SDGS sdgs;
						if ((sdgs = tablerow.getSDGS()) != null) {
							final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
									final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null) {
										if (collection.add(sdgcaption)) {
											if (stopAtFirst) {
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

		}

		// FUNCT-CLASSS is read from the root, after the whole dictionary spec. Each class
		// contributes itself and its ADMIN-DATA captions.
		final FUNCTCLASSS functclasss;
		if ((functclasss = ecuSharedData.getFUNCTCLASSS()) != null){
			final int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
				final FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
				if ( functclass != null) {
					if (collection.add(functclass)){
						if (stopAtFirst){
							return collection;
						}
					}
				}

				final ADMINDATA admindata;
				final COMPANYDOCINFOS companydocinfos;
				if ((admindata = functclass.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
						final SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
									final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null) {
										if (collection.add(sdgcaption)) {
											if (stopAtFirst) {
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
		}

		//ECUSHAREDDATA:REQUESTS:REQUEST:PARAMS:PARAM
		final REQUESTS requests;
		if ((requests = ecuSharedData.getREQUESTS()) != null){
			final int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
			for (int i = 0; i < sizeOfREQUESTArray; i++){
				final REQUEST request = requests.getREQUESTArray(i);
				if ( request != null) {
					if (collection.add(request)){
						if (stopAtFirst){
							return collection;
						}
					}
				}

				// For requests, LENGTH-KEY and TABLE-KEY parameters come before the request's
				// ADMIN-DATA captions.
				final PARAMS params;
				if ((params = request.getPARAMS()) != null) {
					final int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
						final PARAM param = params.getPARAMArray(i1);
						if (param instanceof LENGTHKEY) {
							if (collection.add((LENGTHKEY) param)){
								if (stopAtFirst){
									return collection;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							if (collection.add((TABLEKEY) param)){
								if (stopAtFirst){
									return collection;
								}
							}
						}
					}
				}
				final ADMINDATA admindata;
				final COMPANYDOCINFOS companydocinfos;
				if ((admindata = request.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
						final SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
									final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null) {
										if (collection.add(sdgcaption)) {
											if (stopAtFirst) {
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
		}

		//ECUSHAREDDATA:POSRESPONSES:POSRESPONSE:PARAMS:PARAM
		final POSRESPONSES posresponses;
		if ((posresponses = ecuSharedData.getPOSRESPONSES()) != null){
			final int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < sizeOfPOSRESPONSEArray; i++){
				final POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
				if ( posresponse != null) {
					if (collection.add(posresponse)){
						if (stopAtFirst){
							return collection;
						}
					}
				}

				final PARAMS params;
				if ((params = posresponse.getPARAMS()) != null) {
					final int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
						final PARAM param = params.getPARAMArray(i1);
						// Same key-parameter filter for positive responses. Other parameter kinds
						// are passed over.
						if (param instanceof LENGTHKEY) {
							if (collection.add((LENGTHKEY) param)){
								if (stopAtFirst){
									return collection;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							if (collection.add((TABLEKEY) param)){
								if (stopAtFirst){
									return collection;
								}
							}
						}
					}
				}
				final ADMINDATA admindata;
				final COMPANYDOCINFOS companydocinfos;
				if ((admindata = posresponse.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
						final SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
									final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null) {
										if (collection.add(sdgcaption)) {
											if (stopAtFirst) {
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
		}

		//ECUSHAREDDATA:NEGRESPONSES:NEGRESPONSE:PARAMS:PARAM
		final NEGRESPONSES negresponses;
		if ((negresponses = ecuSharedData.getNEGRESPONSES()) != null){
			final int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < sizeOfNEGRESPONSEArray; i++){
				final NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
				if ( negresponse != null) {
					if (collection.add(negresponse)){
						if (stopAtFirst){
							return collection;
						}
					}
				}

				final PARAMS params;
				if ((params = negresponse.getPARAMS()) != null) {
					final int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
						final PARAM param = params.getPARAMArray(i1);
						// Same key-parameter filter for negative responses.
						if (param instanceof LENGTHKEY) {
							if (collection.add((LENGTHKEY) param)){
								if (stopAtFirst){
									return collection;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							if (collection.add((TABLEKEY) param)){
								if (stopAtFirst){
									return collection;
								}
							}
						}
					}
				}
				final ADMINDATA admindata;
				final COMPANYDOCINFOS companydocinfos;
				if ((admindata = negresponse.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
						final SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
									final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null) {
										if (collection.add(sdgcaption)) {
											if (stopAtFirst) {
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
		}

		//ECUSHAREDDATA:GLOBALNEGRESPONSES:GLOBALNEGRESPONSE:PARAMS:PARAM
		final GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = ecuSharedData.getGLOBALNEGRESPONSES()) != null){
			final int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++){
				final GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				if ( globalnegresponse != null) {
					if (collection.add(globalnegresponse)){
						if (stopAtFirst){
							return collection;
						}
					}
				}

				final PARAMS params;
				if ((params = globalnegresponse.getPARAMS()) != null) {
					final int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
						final PARAM param = params.getPARAMArray(i1);
						// Same key-parameter filter for global negative responses.
						if (param instanceof LENGTHKEY) {
							if (collection.add((LENGTHKEY) param)){
								if (stopAtFirst){
									return collection;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							if (collection.add((TABLEKEY) param)){
								if (stopAtFirst){
									return collection;
								}
							}
						}
					}
				}
				final ADMINDATA admindata;
				final COMPANYDOCINFOS companydocinfos;
				if ((admindata = globalnegresponse.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++){
						final SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
								for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i2))){  //SDG recursive gathering of subSDGS
									final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null) {
										if (collection.add(sdgcaption)) {
											if (stopAtFirst) {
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
		}

		// The root's own ADMIN-DATA is visited late, after every response list. With stopAtFirst,
		// a caption accepted under a request or response is therefore returned before any root
		// caption.
		final ADMINDATA admindata;
		final COMPANYDOCINFOS companydocinfos;
		if ((admindata = ecuSharedData.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
			final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
			for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
				final SDGS sdgs;
				if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
					final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
						for (final SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(i1))) {  //SDG recursive gathering of subSDGS
							final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null) {
								if (collection.add(sdgcaption)) {
									if (stopAtFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}

		// Variable groups are offered without their children.
		final VARIABLEGROUPS variablegroups;
		if ((variablegroups = ecuSharedData.getVARIABLEGROUPS()) != null){
			final int sizeOfVARIABLEGROUPArray = variablegroups.sizeOfVARIABLEGROUPArray();
			for (int i = 0; i < sizeOfVARIABLEGROUPArray; i++) {
				if (collection.add(variablegroups.getVARIABLEGROUPArray(i))){
					if (stopAtFirst){
						return collection;
					}
				}
			}
		}

		// Additional audiences are offered without their children.
		final ADDITIONALAUDIENCES additionalaudiences;
		if ((additionalaudiences = ecuSharedData.getADDITIONALAUDIENCES()) != null){
			final int sizeOfADDITIONALAUDIENCEArray = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
			for (int i = 0; i < sizeOfADDITIONALAUDIENCEArray; i++) {
				 if (collection.add(additionalaudiences.getADDITIONALAUDIENCEArray(i))){
					 if (stopAtFirst){
						 return collection;
					 }
				 }
			}
		}

		//ECUSHAREDDATA:STATECHARTS:STATECHART:STATETRANSITIONS:STATETRANSITION
		final STATECHARTS statecharts;
		if ((statecharts = ecuSharedData.getSTATECHARTS()) != null){
			final int sizeOfSTATECHARTArray = statecharts.sizeOfSTATECHARTArray();
			for (int i = 0; i < sizeOfSTATECHARTArray; i++){
				final STATECHART statechart = statecharts.getSTATECHARTArray(i);
				if ( statechart != null) {
					if (collection.add(statechart)){
						if (stopAtFirst){
							return collection;
						}
					}
				}

				// Each transition is followed at once by its EXTERNAL-ACCESS-METHOD, if it has
				// one, before the next transition is visited.
				final STATETRANSITIONS statetransitions;
				if ((statetransitions = statechart.getSTATETRANSITIONS()) != null){
					final int sizeOfSTATETRANSITIONArray = statetransitions.sizeOfSTATETRANSITIONArray();
					for (int i1 = 0; i1 < sizeOfSTATETRANSITIONArray; i1++){
						final STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray(i1);
						if (statetransition != null) {
							if (collection.add(statetransition)) {
								if (stopAtFirst) {
									return collection;
								}
							}
						}
						final EXTERNALACCESSMETHOD externalaccessmethod;
						if ((externalaccessmethod = statetransition.getEXTERNALACCESSMETHOD()) != null) {
							if (collection.add(externalaccessmethod)) {
								if (stopAtFirst) {
									return collection;
								}
							}
						}
					}
				}

				// States are offered only after every transition of the same chart.
				final STATES states;
				if ((states = statechart.getSTATES()) != null){
					final int sizeOfSTATEArray = states.sizeOfSTATEArray();
					for (int i1 = 0; i1 < sizeOfSTATEArray; i1++) {
						if (collection.add(states.getSTATEArray(i1))){
							if (stopAtFirst){
								return collection;
							}
						}
					}
				}
			}
		}

		// Sub-components are offered without their children. They are the last part of the walk.
		final SUBCOMPONENTS subcomponents;
		if ((subcomponents = ecuSharedData.getSUBCOMPONENTS()) != null){
			final int sizeOfSUBCOMPONENTArray = subcomponents.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++) {
				if (collection.add(subcomponents.getSUBCOMPONENTArray(i))){
					if (stopAtFirst){
						return collection;
					}
				}
			}
		}

		// Reached only when stopAtFirst is false or no add returned true along the way.
		return collection;
	}


}
