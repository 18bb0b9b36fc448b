package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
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
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class EcuVariantCollector {

	/**
	 * Get the desc from various levels inside the current odx. Always returns the "original" objects from the parsed file...
	 *
	 * @param firstOnly Whether to return only the first element found, or to add them all
	 * @return A non null collection of DESCRIPTION objects
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectDescriptions(final ECUVARIANT o, final String expectedLang,
			final boolean firstOnly) {
		// Builds the result for one walk over an ECUVARIANT. Every candidate comes from a fixed
		// list of places, visited in a fixed order, and only DESCRIPTION objects are ever added,
		// so callers may treat the raw Collection as holding DESCRIPTION elements. A null
		// expectedLang selects a LinkedObjectList; any other value selects a ShortNameFilteredList
		// built with that value. Each early return below depends on add returning true, so with
		// firstOnly set, a description the container does not take does not end the walk; the
		// search goes on to the next candidate. The returned collection is never null and is empty
		// when no candidate is found or none is taken.
		final Collection result = expectedLang != null ? new ShortNameFilteredList(expectedLang)
				: new LinkedObjectList();

		// desc is reused as scratch for every lookup in the method. It holds the last description
		// looked at, not the last one added, so its value after any block says nothing about the
		// contents of result.
		DESCRIPTION desc;
		// A null o fails here with a NullPointerException, since no check comes first. The
		// variant's own DESC is the first candidate, so with firstOnly set it beats every nested
		// description whenever the container takes it.
		desc = o.getDESC();
		// Don't add if null
		if (desc != null) {
			// add runs first and always runs, so with firstOnly false every non-null description
			// found is handed to the container. With firstOnly true the method returns on the
			// first description the container accepts. Example: with no variant DESC and one
			// ADMINDATA company doc info whose SDG has a captioned DESC, a firstOnly call returns
			// a one-element result holding that caption's description, and the data dictionary is
			// never visited. Swapping the operands would skip the add whenever firstOnly is false.
			if(result.add(desc) && firstOnly) {
				return result;
			}
		}

		// Get the company data related descriptions
		{
			// From the variant's ADMINDATA, only SDG captions under each COMPANYDOCINFO are read.
			// Each level is null-checked, and a missing level simply ends this branch.
			ADMINDATA admindata;
			admindata = o.getADMINDATA();
			if(admindata != null) {
				COMPANYDOCINFOS companydocinfos;
				companydocinfos = admindata.getCOMPANYDOCINFOS();
				if(companydocinfos != null) {
					// The bound n is read once when the loop starts. All loops in this method
					// follow this pattern and index the arrays in order, so result order follows
					// array order.
					for(int i = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
						SDGS sdgs;
						sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
						if(sdgs != null) {
							for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
								final SDG sdg = sdgs.getSDGArray(i2);
								// The cast to Collection<SDG> is unchecked, which is why the
								// method suppresses warnings. Any element from allSdgs that is not
								// an SDG throws ClassCastException when it is assigned to s. An
								// SDG without an SDGCAPTION, or with a caption but no DESC, adds
								// nothing.
								for(SDG s : (Collection<SDG>) allSdgs(sdg)) {
									SDGCAPTION sdgcaption;
									sdgcaption = s.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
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

		// Get the company data related descriptions -start-
		{
			// COMPANYDATAS are processed one company at a time. For each company the order is: its
			// DESC, then team member DESCs, then related document descriptions, then SDG captions
			// from its company specific info. All of one company's descriptions come before the
			// next company's.
			COMPANYDATAS companydatas;
			companydatas = o.getCOMPANYDATAS();
			if((companydatas) != null) {
				for(int i = 0, n = companydatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
					final COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
					desc = companydata.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}
					{

						// Team members add only their own DESC here. Nothing else under a team
						// member is read.
						TEAMMEMBERS teammembers;
						teammembers = companydata.getTEAMMEMBERS();
						// has teammembers -start-
						if(teammembers != null) {
							for(int i2 = 0, n2 = teammembers.sizeOfTEAMMEMBERArray(); i2 < n2; i2++) {
								desc = teammembers.getTEAMMEMBERArray(i2).getDESC();
								if(desc != null) {
									if(result.add(desc) && firstOnly) {
										return result;
									}
								}
							}
						}
						// has teammembers -end-
					}
					{

						// Company specific info is optional. When it is absent, this company adds
						// only its DESC and its team members' descriptions.
						final COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
						// has company specific info
						if(companyspecificinfo != null) {
							RELATEDDOCS relateddocs;
							relateddocs = companyspecificinfo.getRELATEDDOCS();
							if(relateddocs != null) {
								for(int i2 = 0, n2 = relateddocs.sizeOfRELATEDDOCArray(); i2 < n2; i2++) {
									final RELATEDDOC relateddoc = relateddocs
											.getRELATEDDOCArray(i2);
									// Check for the XDOC node
									XDOC xdoc = relateddoc.getXDOC();
									// For each related document, the XDOC's DESC is added before
									// the related document's own DESC. A related document without
									// an XDOC still adds its own DESC.
									if(xdoc != null) {
										desc = xdoc.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
									desc = relateddoc.getDESC();
									if(desc != null) {
										if(result.add(desc) && firstOnly) {
											return result;
										}
									}
								}
							}
							// These SDGs are read whether or not RELATEDDOCS was present. When
							// both are present, they come after every related document.
							SDGS sdgs;
							sdgs = companyspecificinfo.getSDGS();
							if(sdgs != null) {
								for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
									for(SDG s : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
										SDGCAPTION sdgcaption;
										sdgcaption = s.getSDGCAPTION();
										if(sdgcaption != null) {
											desc = sdgcaption.getDESC();
											if(desc != null) {
												if(result.add(desc) && firstOnly) {
													return result;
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

		// company data -end-

		// FUNCTCLASSS -start-
		FUNCTCLASSS functclasses;
		// Each functional class adds its DESC, followed by the SDG captions of its ADMINDATA. Only
		// these two sources are read for a functional class.
		functclasses = o.getFUNCTCLASSS();
		// has functclasses -start-
		if(functclasses != null) {
			for(int i = 0, n = functclasses.sizeOfFUNCTCLASSArray(); i < n; i++) {
				final FUNCTCLASS functclass = functclasses.getFUNCTCLASSArray(i);
				desc = functclass.getDESC();
				if(desc != null) {
					if(result.add(desc) && firstOnly) {
						return result;
					}
				}
				// Get the company data related descriptions
				{
					ADMINDATA admindata;
					admindata = functclass.getADMINDATA();
					if(admindata != null) {
						COMPANYDOCINFOS companydocinfos;
						companydocinfos = admindata.getCOMPANYDOCINFOS();
						if(companydocinfos != null) {
							for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
								SDGS sdgs;
								sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
								if(sdgs != null) {
									for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
										for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
											SDGCAPTION sdgcaption;
											sdgcaption = sdg.getSDGCAPTION();
											if(sdgcaption != null) {
												desc = sdgcaption.getDESC();
												if(desc != null) {
													if(result.add(desc) && firstOnly) {
														return result;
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
		}
		// has functclasses -end-

		// FUNCTCLASSS -end-

		// DIAGDATADICTIONARYSPEC -start-

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// Everything in this block runs only when the variant has a data dictionary spec. The
		// order inside is: admin captions, DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES,
		// STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS,
		// ENVDATAS, UNITSPEC, TABLES, and last the spec's own SDGs. Reordering these changes which
		// description a firstOnly call returns.
		diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC();
		if(diagdatadictionaryspec != null) {

			// Get the company data related descriptions
			{
				// The inner braces scope admindata, companydocinfos and sdgs to this block. That
				// lets the same names be declared again in later blocks and in the spec-level SDG
				// section below.
				ADMINDATA admindata;
				admindata = diagdatadictionaryspec.getADMINDATA();
				if(admindata != null) {
					COMPANYDOCINFOS companydocinfos;
					companydocinfos = admindata.getCOMPANYDOCINFOS();
					if(companydocinfos != null) {
						for(int i = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
							SDGS sdgs;
							sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
							if(sdgs != null) {
								for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
									for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
										SDGCAPTION sdgcaption;
										sdgcaption = sdg.getSDGCAPTION();
										if(sdgcaption != null) {
											desc = sdgcaption.getDESC();
											if(desc != null) {
												if(result.add(desc) && firstOnly) {
													return result;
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

			// dtcdops -start-
			DTCDOPS dtcdops;
			dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if(dtcdops != null) {
				for(int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
					// For each DTCDOP the order is: DESC, admin captions, own SDG captions, compu
					// scale DESCs, then SDG captions of its DTCs. Each DTC adds only SDG captions;
					// no other part of a DTC is read.
					final DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					desc = dtcdop.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}
					// Get the company data related descriptions
					{
						ADMINDATA admindata;
						admindata = dtcdop.getADMINDATA();
						if(admindata != null) {
							COMPANYDOCINFOS companydocinfos;
							companydocinfos = admindata.getCOMPANYDOCINFOS();
							if(companydocinfos != null) {
								for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
									SDGS sdgs;
									sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
									if(sdgs != null) {
										for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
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

					{
						// SDG

						SDGS sdgs;
						sdgs = dtcdop.getSDGS();
						if(sdgs != null) {
							for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
								for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption;
									sdgcaption = sdg.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}

					// Internal-to-physical scales are read before physical-to-internal scales, and
					// either side may be absent. A COMPUMETHOD with neither side adds nothing, and
					// each COMPUSCALE adds only its DESC.
					COMPUMETHOD compumethod;
					compumethod = dtcdop.getCOMPUMETHOD();
					if(compumethod != null) {
						{

							COMPUINTERNALTOPHYS compuinternaltophys;
							compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
							if(compuinternaltophys != null) {
								COMPUSCALES compuscales;
								compuscales = compuinternaltophys.getCOMPUSCALES();
								if(compuscales != null) {
									for(int i2 = 0, n2 = compuscales.sizeOfCOMPUSCALEArray(); i2 < n2; i2++) {
										desc = compuscales.getCOMPUSCALEArray(i2).getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
						{

							COMPUPHYSTOINTERNAL compuphystointernal;
							compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
							if(compuphystointernal != null) {
								COMPUSCALES compuscales;
								compuscales = compuphystointernal.getCOMPUSCALES();
								if(compuscales != null) {
									for(int i2 = 0, n2 = compuscales.sizeOfCOMPUSCALEArray(); i2 < n2; i2++) {
										desc = compuscales.getCOMPUSCALEArray(i2).getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}

					{
						// DTC
						DTCS dtcs;
						// DTCS is checked for null, but each DTC element is used directly. Only
						// the DTC's SDGS are null-checked.
						dtcs = dtcdop.getDTCS();
						if(dtcs != null) {
							for(int i2 = 0, n2 = dtcs.sizeOfDTCArray(); i2 < n2; i2++) {
								SDGS sdgs;
								sdgs = dtcs.getDTCArray(i2).getSDGS();
								if(sdgs != null) {
									for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
										for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
											SDGCAPTION sdgcaption;
											sdgcaption = sdg.getSDGCAPTION();
											if(sdgcaption != null) {
												desc = sdgcaption.getDESC();
												if(desc != null) {
													if(result.add(desc) && firstOnly) {
														return result;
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

			// dtcdops -end-

			// ENVDATADESCS -start-
			ENVDATADESCS envdatadescs;
			// Each ENVDATADESC is walked depth first. Its DESC, admin captions and SDG captions
			// come first, then its nested ENVDATAS, and all of this finishes before the next
			// ENVDATADESC. ENVDATAS held directly by the spec are walked separately further down,
			// with the same shape.
			envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if(envdatadescs != null) {
				for(int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i++) {
					final ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
					desc = envdatadesc.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}

					// Get the company data related descriptions
					{
						ADMINDATA admindata;
						admindata = envdatadesc.getADMINDATA();
						if(admindata != null) {
							COMPANYDOCINFOS companydocinfos;
							companydocinfos = admindata.getCOMPANYDOCINFOS();
							if(companydocinfos != null) {
								for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
									SDGS sdgs;
									sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
									if(sdgs != null) {
										for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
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
					{
						// SDG

						SDGS sdgs;
						sdgs = envdatadesc.getSDGS();
						if(sdgs != null) {
							for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
								for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption;
									sdgcaption = sdg.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}
					{
						// Each nested ENVDATA adds its DESC, then admin captions, then SDG
						// captions, then its PARAMS. Every ENVDATA is fully walked before the next
						// one starts.
						ENVDATAS envdatas;
						envdatas = envdatadesc.getENVDATAS();
						if(envdatas != null) {
							for(int i2 = 0, n2 = envdatas.sizeOfENVDATAArray(); i2 < n2; i2++) {
								final ENVDATA envdata = envdatas.getENVDATAArray(i2);
								desc = envdata.getDESC();
								if(desc != null) {
									if(result.add(desc) && firstOnly) {
										return result;
									}
								}

								// Get the company data related descriptions
								{
									ADMINDATA admindata;
									admindata = envdata.getADMINDATA();
									if(admindata != null) {
										COMPANYDOCINFOS companydocinfos;
										companydocinfos = admindata.getCOMPANYDOCINFOS();
										if(companydocinfos != null) {
											for(int i3 = 0, n3 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i3 < n3; i3++) {
												SDGS sdgs;
												sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS();
												if(sdgs != null) {
													for(int i4 = 0, n4 = sdgs.sizeOfSDGArray(); i4 < n4; i4++) {
														for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i4))) {
															SDGCAPTION sdgcaption;
															sdgcaption = sdg.getSDGCAPTION();
															if(sdgcaption != null) {
																desc = sdgcaption.getDESC();
																if(desc != null) {
																	if(result.add(desc) && firstOnly) {
																		return result;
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
								{
									// SDG

									SDGS sdgs;
									sdgs = envdata.getSDGS();
									if(sdgs != null) {
										for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
														}
													}
												}
											}
										}
									}
								}
								{
									// Each PARAM adds its DESC, immediately followed by that same
									// PARAM's SDG captions. All of this happens before the next
									// PARAM is read.
									PARAMS params;
									params = envdata.getPARAMS();
									if(params != null) {
										for(int i3 = 0, n3 = params.sizeOfPARAMArray(); i3 < n3; i3++) {
											final PARAM param = params.getPARAMArray(i3);
											desc = param.getDESC();
											if(desc != null) {
												if(result.add(desc) && firstOnly) {
													return result;
												}
											}

											SDGS sdgs;
											sdgs = param.getSDGS();
											if(sdgs != null) {
												for(int i4 = 0, n4 = sdgs.sizeOfSDGArray(); i4 < n4; i4++) {
													for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i4))) {
														SDGCAPTION sdgcaption;
														sdgcaption = sdg.getSDGCAPTION();
														if(sdgcaption != null) {
															desc = sdgcaption.getDESC();
															if(desc != null) {
																if(result.add(desc) && firstOnly) {
																	return result;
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
					}
				}
			}

			// ENVDATADESCS -end-

			// DATAOBJECTPROPS -start-
			DATAOBJECTPROPS dataobjectprops;
			// For each DATAOBJECTPROP the order is: DESC, admin captions, own SDG captions, compu
			// scales in both directions, then internal constraint scale DESCs.
			dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if(dataobjectprops != null) {
				for(int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
					final DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					desc = dataobjectprop.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}
					// Get the company data related descriptions
					{
						ADMINDATA admindata;
						admindata = dataobjectprop.getADMINDATA();
						if(admindata != null) {
							COMPANYDOCINFOS companydocinfos;
							companydocinfos = admindata.getCOMPANYDOCINFOS();
							if(companydocinfos != null) {
								for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
									SDGS sdgs;
									sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
									if(sdgs != null) {
										for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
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
					{
						// SDG

						SDGS sdgs;
						sdgs = dataobjectprop.getSDGS();
						if(sdgs != null) {
							for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
								for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption;
									sdgcaption = sdg.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}

					// Unlike the DTCDOP branch, these two sides are not wrapped in their own
					// braces. Their locals can share scope only because compuinternaltophys and
					// compuphystointernal have different names, and both sides declare compuscales
					// inside separate if blocks.
					COMPUMETHOD compumethod;
					compumethod = dataobjectprop.getCOMPUMETHOD();
					if(compumethod != null) {

						COMPUINTERNALTOPHYS compuinternaltophys;
						compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if(compuinternaltophys != null) {
							COMPUSCALES compuscales;
							compuscales = compuinternaltophys.getCOMPUSCALES();
							if(compuscales != null) {
								for(int i2 = 0, n2 = compuscales.sizeOfCOMPUSCALEArray(); i2 < n2; i2++) {
									desc = compuscales.getCOMPUSCALEArray(i2).getDESC();
									if(desc != null) {
										if(result.add(desc) && firstOnly) {
											return result;
										}
									}
								}
							}
						}

						COMPUPHYSTOINTERNAL compuphystointernal;
						compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						if(compuphystointernal != null) {
							COMPUSCALES compuscales;
							compuscales = compuphystointernal.getCOMPUSCALES();
							if(compuscales != null) {
								for(int i2 = 0, n2 = compuscales.sizeOfCOMPUSCALEArray(); i2 < n2; i2++) {
									desc = compuscales.getCOMPUSCALEArray(i2).getDESC();
									if(desc != null) {
										if(result.add(desc) && firstOnly) {
											return result;
										}
									}
								}
							}
						}
					}

					// From INTERNALCONSTR, only the DESC of each SCALECONSTR is read. scaleconstrs
					// is assigned only when internalconstr is non-null.
					INTERNALCONSTR internalconstr;
					SCALECONSTRS scaleconstrs;
					internalconstr = dataobjectprop.getINTERNALCONSTR();
					if(internalconstr != null) {
						scaleconstrs = internalconstr.getSCALECONSTRS();
						if(scaleconstrs != null) {
							for(int i2 = 0, n2 = scaleconstrs.sizeOfSCALECONSTRArray(); i2 < n2; i2++) {
								desc = scaleconstrs.getSCALECONSTRArray(i2).getDESC();
								if(desc != null) {
									if(result.add(desc) && firstOnly) {
										return result;
									}
								}
							}
						}
					}
				}
			}

			// DATAOBJECTPROPS -end-

			// STRUCTURES -start-
			STRUCTURES structures;
			structures = diagdatadictionaryspec.getSTRUCTURES();
			if(structures != null) {
				for(int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
					// Here s holds a STRUCTURE, while in the variant admin block above s names an
					// SDG. The two are in different scopes, so the reuse compiles.
					final STRUCTURE s = structures.getSTRUCTUREArray(i);
					desc = s.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}
					// Get the company data related descriptions
					{
						ADMINDATA admindata;
						admindata = s.getADMINDATA();
						if(admindata != null) {
							COMPANYDOCINFOS companydocinfos;
							companydocinfos = admindata.getCOMPANYDOCINFOS();
							if(companydocinfos != null) {
								for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
									SDGS sdgs;
									sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
									if(sdgs != null) {
										for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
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

					{

						// SDG

						SDGS sdgs;
						sdgs = s.getSDGS();
						if(sdgs != null) {
							for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
								for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption;
									sdgcaption = sdg.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}

					// Structure PARAMS are walked like ENVDATA params: each PARAM's DESC is
					// directly followed by its SDG captions.
					PARAMS params;
					params = s.getPARAMS();
					if(params != null) {
						for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++) {
							final PARAM param = params.getPARAMArray(i2);
							desc = param.getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}

							SDGS sdgs;
							sdgs = param.getSDGS();
							if(sdgs != null) {
								for(int i4 = 0, n4 = sdgs.sizeOfSDGArray(); i4 < n4; i4++) {
									for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i4))) {
										SDGCAPTION sdgcaption;
										sdgcaption = sdg.getSDGCAPTION();
										if(sdgcaption != null) {
											desc = sdgcaption.getDESC();
											if(desc != null) {
												if(result.add(desc) && firstOnly) {
													return result;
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

			// STRUCTURES -end-

			// STATICFIELDS -start-
			STATICFIELDS staticfields;
			// STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS and ENDOFPDUFIELDS share
			// one shape: the field's DESC, then its admin captions, then its own SDG captions. No
			// deeper element of a field is read.
			staticfields = diagdatadictionaryspec.getSTATICFIELDS();
			if(staticfields != null) {
				for(int i = 0, n = staticfields.sizeOfSTATICFIELDArray(); i < n; i++) {
					final STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
					desc = staticfield.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}
					// Get the company data related descriptions
					{
						ADMINDATA admindata;
						admindata = staticfield.getADMINDATA();
						if(admindata != null) {
							COMPANYDOCINFOS companydocinfos;
							companydocinfos = admindata.getCOMPANYDOCINFOS();
							if(companydocinfos != null) {
								for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
									SDGS sdgs;
									sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
									if(sdgs != null) {
										for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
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

					{

						// SDG

						SDGS sdgs;
						sdgs = staticfield.getSDGS();
						if(sdgs != null) {
							for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
								for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption;
									sdgcaption = sdg.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}

				}
			}

			// STATICFIELDS -end-

			// DYNAMICLENGTHFIELDS -start-
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
			if(dynamiclengthfields != null) {

				for(int i = 0, n = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++) {
					final DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
					desc = dynamiclengthfield.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}
					// Get the company data related descriptions
					{
						ADMINDATA admindata;
						admindata = dynamiclengthfield.getADMINDATA();
						if(admindata != null) {
							COMPANYDOCINFOS companydocinfos;
							companydocinfos = admindata.getCOMPANYDOCINFOS();
							if(companydocinfos != null) {
								for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
									SDGS sdgs;
									sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
									if(sdgs != null) {
										for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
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

					{

						// SDG

						SDGS sdgs;
						sdgs = dynamiclengthfield.getSDGS();
						if(sdgs != null) {
							for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
								for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption;
									sdgcaption = sdg.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}

				}
			}
			// DYNAMICLENGTHFIELDS -end-

			// DYNAMICENDMARKERFIELDS -start-
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
			if(dynamicendmarkerfields != null) {

				for(int i = 0, n = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; i++) {
					final DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields
							.getDYNAMICENDMARKERFIELDArray(i);
					desc = dynamicendmarkerfield.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}
					// Get the company data related descriptions
					{
						ADMINDATA admindata;
						admindata = dynamicendmarkerfield.getADMINDATA();
						if(admindata != null) {
							COMPANYDOCINFOS companydocinfos;
							companydocinfos = admindata.getCOMPANYDOCINFOS();
							if(companydocinfos != null) {
								for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
									SDGS sdgs;
									sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
									if(sdgs != null) {
										for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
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

					{

						// SDG

						SDGS sdgs;
						sdgs = dynamicendmarkerfield.getSDGS();
						if(sdgs != null) {
							for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
								for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption;
									sdgcaption = sdg.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}

				}
			}
			// DYNAMICENDMARKERFIELDS -end-

			// ENDOFPDUFIELDS -start-
			ENDOFPDUFIELDS endofpdufields;
			endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
			if(endofpdufields != null) {
				for(int i = 0, n = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < n; i++) {
					final ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
					desc = endofpdufield.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}
					// Get the company data related descriptions
					{
						ADMINDATA admindata;
						admindata = endofpdufield.getADMINDATA();
						if(admindata != null) {
							COMPANYDOCINFOS companydocinfos;
							companydocinfos = admindata.getCOMPANYDOCINFOS();
							if(companydocinfos != null) {
								for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
									SDGS sdgs;
									sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
									if(sdgs != null) {
										for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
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

					{

						// SDG

						SDGS sdgs;
						sdgs = endofpdufield.getSDGS();
						if(sdgs != null) {
							for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
								for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption;
									sdgcaption = sdg.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}

				}
			}
			// ENDOFPDUFIELDS -end-

			// MUXS -start-

			MUXS muxs;
			// For each MUX the order is: DESC, admin captions, own SDG captions, the DEFAULTCASE
			// DESC, then each CASE DESC in array order. Cases add only their DESC.
			muxs = diagdatadictionaryspec.getMUXS();
			if(muxs != null) {
				for(int i = 0, n = muxs.sizeOfMUXArray(); i < n; i++) {
					final MUX mux = muxs.getMUXArray(i);
					desc = mux.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}
					// Get the company data related descriptions
					{
						ADMINDATA admindata;
						admindata = mux.getADMINDATA();
						if(admindata != null) {
							COMPANYDOCINFOS companydocinfos;
							companydocinfos = admindata.getCOMPANYDOCINFOS();
							if(companydocinfos != null) {
								for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
									SDGS sdgs;
									sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
									if(sdgs != null) {
										for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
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

					{

						// SDG

						SDGS sdgs;
						sdgs = mux.getSDGS();
						if(sdgs != null) {
							for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
								for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption;
									sdgcaption = sdg.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}

					DEFAULTCASE defaultcase;
					defaultcase = mux.getDEFAULTCASE();
					if(defaultcase != null) {
						desc = defaultcase.getDESC();
						if(desc != null) {
							if(result.add(desc) && firstOnly) {
								return result;
							}
						}
					}

					CASES cases;
					cases = mux.getCASES();
					if(cases != null) {
						for(int i2 = 0, n2 = cases.sizeOfCASEArray(); i2 < n2; i2++) {
							desc = cases.getCASEArray(i2).getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}

			// MUXS -end-

			// ENVDATAS -start-

			ENVDATAS envdatas;
			// These are the ENVDATAS held directly by the spec, separate from those nested under
			// ENVDATADESCS above. They are walked in the same way and come after all MUX
			// descriptions.
			envdatas = diagdatadictionaryspec.getENVDATAS();
			if(envdatas != null) {
				for(int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i++) {
					final ENVDATA envdata = envdatas.getENVDATAArray(i);
					desc = envdata.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}

					// Get the company data related descriptions
					{
						ADMINDATA admindata;
						admindata = envdata.getADMINDATA();
						if(admindata != null) {
							COMPANYDOCINFOS companydocinfos;
							companydocinfos = admindata.getCOMPANYDOCINFOS();
							if(companydocinfos != null) {
								for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
									SDGS sdgs;
									sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
									if(sdgs != null) {
										for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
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

					{

						// SDG

						SDGS sdgs;
						sdgs = envdata.getSDGS();
						if(sdgs != null) {
							for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
								for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption;
									sdgcaption = sdg.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}

					PARAMS params;
					params = envdata.getPARAMS();
					if(params != null) {
						for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++) {
							final PARAM param = params.getPARAMArray(i2);
							desc = param.getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}

							SDGS sdgs;
							sdgs = param.getSDGS();
							if(sdgs != null) {
								for(int i4 = 0, n4 = sdgs.sizeOfSDGArray(); i4 < n4; i4++) {
									for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i4))) {
										SDGCAPTION sdgcaption;
										sdgcaption = sdg.getSDGCAPTION();
										if(sdgcaption != null) {
											desc = sdgcaption.getDESC();
											if(desc != null) {
												if(result.add(desc) && firstOnly) {
													return result;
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

			// ENVDATAS -end-

			// unitspec -start-
			UNITSPEC unitspec;
			// No DESC is read for the UNITSPEC itself. The order is: admin captions, unit group
			// DESCs, unit DESCs, physical dimension DESCs, then the unitspec's SDG captions.
			unitspec = diagdatadictionaryspec.getUNITSPEC();
			if(unitspec != null) {
				// Get the company data related descriptions
				{
					ADMINDATA admindata;
					admindata = unitspec.getADMINDATA();
					if(admindata != null) {
						COMPANYDOCINFOS companydocinfos;
						companydocinfos = admindata.getCOMPANYDOCINFOS();
						if(companydocinfos != null) {
							for(int i = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
								SDGS sdgs;
								sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
								if(sdgs != null) {
									for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
										for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
											SDGCAPTION sdgcaption;
											sdgcaption = sdg.getSDGCAPTION();
											if(sdgcaption != null) {
												desc = sdgcaption.getDESC();
												if(desc != null) {
													if(result.add(desc) && firstOnly) {
														return result;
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
				{
					UNITGROUPS unitgroups;
					unitgroups = unitspec.getUNITGROUPS();

					if(unitgroups != null) {
						for(int i = 0, n = unitgroups.sizeOfUNITGROUPArray(); i < n; i++) {
							desc = unitgroups.getUNITGROUPArray(i).getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
				{
					UNITS units;
					units = unitspec.getUNITS();
					if(units != null) {
						for(int i = 0, n = units.sizeOfUNITArray(); i < n; i++) {
							desc = units.getUNITArray(i).getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
				{
					PHYSICALDIMENSIONS physicaldimensions;
					physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
					if(physicaldimensions != null) {
						for(int i = 0, n = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i < n; i++) {
							desc = physicaldimensions.getPHYSICALDIMENSIONArray(i).getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
				{

					// SDG

					SDGS sdgs;
					sdgs = unitspec.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {

							for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
								SDGCAPTION sdgcaption;
								sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption != null) {
									desc = sdgcaption.getDESC();
									if(desc != null) {
										if(result.add(desc) && firstOnly) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}

			// unitspec -end-

			// TABLES -start-
			TABLES tables;
			// For each TABLE the order is: DESC, admin captions, every row, then the table's own
			// SDG captions. The table's SDGs therefore come after all of its rows.
			tables = diagdatadictionaryspec.getTABLES();
			if(tables != null) {
				for(int i = 0, n = tables.sizeOfTABLEArray(); i < n; i++) {
					final TABLE table = tables.getTABLEArray(i);
					desc = table.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}
					// Get the company data related descriptions
					{
						ADMINDATA admindata;
						admindata = table.getADMINDATA();
						if(admindata != null) {
							COMPANYDOCINFOS companydocinfos;
							companydocinfos = admindata.getCOMPANYDOCINFOS();
							if(companydocinfos != null) {
								for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
									SDGS sdgs;
									sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
									if(sdgs != null) {
										for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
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

					{
						// Rows are read straight from the table, so there is no container to
						// null-check. With no rows the loop does nothing.
						for(int i2 = 0, n2 = table.sizeOfTABLEROWArray(); i2 < n2; i2++) {
							final TABLEROW tablerow = table.getTABLEROWArray(i2);
							desc = tablerow.getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}

							{

								// SDG

								SDGS sdgs;
								// Within a row, SDG captions come before admin captions. This is
								// the reverse of every other element in this method, and it
								// decides which row description a firstOnly call returns.
								sdgs = tablerow.getSDGS();
								if(sdgs != null) {
									for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
										for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
											SDGCAPTION sdgcaption;
											sdgcaption = sdg.getSDGCAPTION();
											if(sdgcaption != null) {
												desc = sdgcaption.getDESC();
												if(desc != null) {
													if(result.add(desc) && firstOnly) {
														return result;
													}
												}
											}
										}
									}
								}
							}
							// Get the company data related descriptions
							{
								ADMINDATA admindata;
								admindata = tablerow.getADMINDATA();
								if(admindata != null) {
									COMPANYDOCINFOS companydocinfos;
									companydocinfos = admindata.getCOMPANYDOCINFOS();
									if(companydocinfos != null) {
										for(int i3 = 0, n3 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i3 < n3; i3++) {
											SDGS sdgs;
											sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS();
											if(sdgs != null) {
												for(int i4 = 0, n4 = sdgs.sizeOfSDGArray(); i4 < n4; i4++) {
													for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i4))) {
														SDGCAPTION sdgcaption;
														sdgcaption = sdg.getSDGCAPTION();
														if(sdgcaption != null) {
															desc = sdgcaption.getDESC();
															if(desc != null) {
																if(result.add(desc) && firstOnly) {
																	return result;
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
					}
					{

						// SDG

						SDGS sdgs;
						sdgs = table.getSDGS();
						if(sdgs != null) {
							for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
								for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
									SDGCAPTION sdgcaption;
									sdgcaption = sdg.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}

				}
			}
			// TABLES -end-

			// SDG
			SDGS sdgs;
			// The spec's own SDGs are read last in the block. Declaring sdgs at this level
			// compiles only because every earlier sdgs in this block sits in a nested scope that
			// has already closed.
			sdgs = diagdatadictionaryspec.getSDGS();
			if(sdgs != null) {
				for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
					for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
						SDGCAPTION sdgcaption;
						sdgcaption = sdg.getSDGCAPTION();
						if(sdgcaption != null) {
							desc = sdgcaption.getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}

		}
		// DIAGDATADICTIONARYSPEC -end-

		DIAGCOMMS diagcomms;
		// All DIAGSERVICE entries are walked first, then all SINGLEECUJOB entries. Because the two
		// arrays are read separately, every service description comes before any job description,
		// whatever order the elements appear in.
		diagcomms = o.getDIAGCOMMS();
		if(diagcomms != null) {

			DIAGSERVICE diagservice;
			for(int i = 0, n = diagcomms.sizeOfDIAGSERVICEArray(); i < n; i++) {
				diagservice = diagcomms.getDIAGSERVICEArray(i);
				desc = diagservice.getDESC();
				if(desc != null) {
					if(result.add(desc) && firstOnly) {
						return result;
					}
				}
				// Get the company data related descriptions
				{
					ADMINDATA admindata;
					admindata = diagservice.getADMINDATA();
					if(admindata != null) {
						COMPANYDOCINFOS companydocinfos;
						companydocinfos = admindata.getCOMPANYDOCINFOS();
						if(companydocinfos != null) {
							for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
								SDGS sdgs;
								sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
								if(sdgs != null) {
									for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
										for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
											SDGCAPTION sdgcaption;
											sdgcaption = sdg.getSDGCAPTION();
											if(sdgcaption != null) {
												desc = sdgcaption.getDESC();
												if(desc != null) {
													if(result.add(desc) && firstOnly) {
														return result;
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
				{
					// SDG

					SDGS sdgs;
					sdgs = diagservice.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
							for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
								SDGCAPTION sdgcaption;
								sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption != null) {
									desc = sdgcaption.getDESC();
									if(desc != null) {
										if(result.add(desc) && firstOnly) {
											return result;
										}
									}
								}
							}
						}
					}
				}

				COMPARAMREFS comparamrefs;
				comparamrefs = diagservice.getCOMPARAMREFS();
				if(comparamrefs != null) {
					for(int i2 = 0, n2 = comparamrefs.sizeOfCOMPARAMREFArray(); i2 < n2; i2++) {
						// A COMPARAMREF adds only its DESC. The separate local t follows the same
						// add-then-stop rule as desc.
						final DESCRIPTION t = comparamrefs.getCOMPARAMREFArray(i2).getDESC();
						if(t != null) {
							if(result.add(t) && firstOnly) {
								return result;
							}
						}
					}
				}
			}

			// SINGLE ECU JOBS
			SINGLEECUJOB singleecujob;
			// For each single ECU job the order is: DESC, admin captions, own SDG captions, then
			// input, output and negative output param DESCs. Job params add only their DESC; no
			// SDG captions are read from them.
			for(int i = 0, n = diagcomms.sizeOfSINGLEECUJOBArray(); i < n; i++) {
				singleecujob = diagcomms.getSINGLEECUJOBArray(i);
				desc = singleecujob.getDESC();
				if(desc != null) {
					if(result.add(desc) && firstOnly) {
						return result;
					}
				}
				// Get the company data related descriptions
				{
					ADMINDATA admindata;
					admindata = singleecujob.getADMINDATA();
					if(admindata != null) {
						COMPANYDOCINFOS companydocinfos;
						companydocinfos = admindata.getCOMPANYDOCINFOS();
						if(companydocinfos != null) {
							for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
								SDGS sdgs;
								sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
								if(sdgs != null) {
									for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
										for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
											SDGCAPTION sdgcaption;
											sdgcaption = sdg.getSDGCAPTION();
											if(sdgcaption != null) {
												desc = sdgcaption.getDESC();
												if(desc != null) {
													if(result.add(desc) && firstOnly) {
														return result;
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
				{
					// SDG

					SDGS sdgs;
					sdgs = singleecujob.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
							for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
								SDGCAPTION sdgcaption;
								sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption != null) {
									desc = sdgcaption.getDESC();
									if(desc != null) {
										if(result.add(desc) && firstOnly) {
											return result;
										}
									}
								}
							}
						}
					}
				}

				INPUTPARAMS inputparams;
				inputparams = singleecujob.getINPUTPARAMS();
				if(inputparams != null) {
					for(int i2 = 0, n2 = inputparams.sizeOfINPUTPARAMArray(); i2 < n2; i2++) {
						desc = inputparams.getINPUTPARAMArray(i2).getDESC();
						if(desc != null) {
							if(result.add(desc) && firstOnly) {
								return result;
							}
						}
					}
				}

				OUTPUTPARAMS outputparams;
				outputparams = singleecujob.getOUTPUTPARAMS();
				if(outputparams != null) {
					for(int i2 = 0, n2 = outputparams.sizeOfOUTPUTPARAMArray(); i2 < n2; i2++) {
						desc = outputparams.getOUTPUTPARAMArray(i2).getDESC();
						if(desc != null) {
							if(result.add(desc) && firstOnly) {
								return result;
							}
						}
					}
				}

				NEGOUTPUTPARAMS negoutputparams;
				negoutputparams = singleecujob.getNEGOUTPUTPARAMS();
				if(negoutputparams != null) {
					for(int i2 = 0, n2 = negoutputparams.sizeOfNEGOUTPUTPARAMArray(); i2 < n2; i2++) {
						desc = negoutputparams.getNEGOUTPUTPARAMArray(i2).getDESC();
						if(desc != null) {
							if(result.add(desc) && firstOnly) {
								return result;
							}
						}
					}
				}

			}

		}

		// For each REQUEST the order is: DESC, admin captions, params, then the request's own SDG
		// captions. Here params come before own SDGs, unlike the data dictionary elements, where
		// own SDGs come before nested parts.
		REQUESTS requests;
		requests = o.getREQUESTS();
		if(requests != null) {
			for(int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i++) {
				final REQUEST request = requests.getREQUESTArray(i);
				desc = request.getDESC();
				if(desc != null) {
					if(result.add(desc) && firstOnly) {
						return result;
					}
				}
				// Get the company data related descriptions
				{
					ADMINDATA admindata;
					admindata = request.getADMINDATA();
					if(admindata != null) {
						COMPANYDOCINFOS companydocinfos;
						companydocinfos = admindata.getCOMPANYDOCINFOS();
						if(companydocinfos != null) {
							for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
								SDGS sdgs;
								sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
								if(sdgs != null) {
									for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
										for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
											SDGCAPTION sdgcaption;
											sdgcaption = sdg.getSDGCAPTION();
											if(sdgcaption != null) {
												desc = sdgcaption.getDESC();
												if(desc != null) {
													if(result.add(desc) && firstOnly) {
														return result;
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
				{
					PARAMS params;
					params = request.getPARAMS();
					if(params != null) {
						for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++) {
							final PARAM param = params.getPARAMArray(i2);
							desc = param.getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}

							SDGS sdgs;
							sdgs = param.getSDGS();
							if(sdgs != null) {
								for(int i4 = 0, n4 = sdgs.sizeOfSDGArray(); i4 < n4; i4++) {
									for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i4))) {
										SDGCAPTION sdgcaption;
										sdgcaption = sdg.getSDGCAPTION();
										if(sdgcaption != null) {
											desc = sdgcaption.getDESC();
											if(desc != null) {
												if(result.add(desc) && firstOnly) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// SDG

					SDGS sdgs;
					sdgs = request.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
							for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
								SDGCAPTION sdgcaption;
								sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption != null) {
									desc = sdgcaption.getDESC();
									if(desc != null) {
										if(result.add(desc) && firstOnly) {
											return result;
										}
									}
								}
							}
						}
					}
				}

			}
		}

		// Positive responses use the same shape as requests: DESC, admin captions, params with
		// their SDG captions, then own SDG captions.
		POSRESPONSES posresponses;
		posresponses = o.getPOSRESPONSES();
		if(posresponses != null) {
			for(int i = 0, n = posresponses.sizeOfPOSRESPONSEArray(); i < n; i++) {
				final POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
				desc = posresponse.getDESC();
				if(desc != null) {
					if(result.add(desc) && firstOnly) {
						return result;
					}
				}
				// Get the company data related descriptions
				{
					ADMINDATA admindata;
					admindata = posresponse.getADMINDATA();
					if(admindata != null) {
						COMPANYDOCINFOS companydocinfos;
						companydocinfos = admindata.getCOMPANYDOCINFOS();
						if(companydocinfos != null) {
							for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
								SDGS sdgs;
								sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
								if(sdgs != null) {
									for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
										for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
											SDGCAPTION sdgcaption;
											sdgcaption = sdg.getSDGCAPTION();
											if(sdgcaption != null) {
												desc = sdgcaption.getDESC();
												if(desc != null) {
													if(result.add(desc) && firstOnly) {
														return result;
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
				{
					PARAMS params;
					params = posresponse.getPARAMS();
					if(params != null) {
						for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++) {
							final PARAM param = params.getPARAMArray(i2);
							desc = param.getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}

							SDGS sdgs;
							sdgs = param.getSDGS();
							if(sdgs != null) {
								for(int i4 = 0, n4 = sdgs.sizeOfSDGArray(); i4 < n4; i4++) {
									for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i4))) {
										SDGCAPTION sdgcaption;
										sdgcaption = sdg.getSDGCAPTION();
										if(sdgcaption != null) {
											desc = sdgcaption.getDESC();
											if(desc != null) {
												if(result.add(desc) && firstOnly) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// SDGS

					SDGS sdgs;
					sdgs = posresponse.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
							for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
								SDGCAPTION sdgcaption;
								sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption != null) {
									desc = sdgcaption.getDESC();
									if(desc != null) {
										if(result.add(desc) && firstOnly) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Negative responses use the same shape as requests and positive responses.
		NEGRESPONSES negresponses;
		negresponses = o.getNEGRESPONSES();
		if(negresponses != null) {
			for(int i = 0, n = negresponses.sizeOfNEGRESPONSEArray(); i < n; i++) {
				final NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
				desc = negresponse.getDESC();
				if(desc != null) {
					if(result.add(desc) && firstOnly) {
						return result;
					}
				}
				// Get the company data related descriptions
				{
					ADMINDATA admindata;
					admindata = negresponse.getADMINDATA();
					if(admindata != null) {
						COMPANYDOCINFOS companydocinfos;
						companydocinfos = admindata.getCOMPANYDOCINFOS();
						if(companydocinfos != null) {
							for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
								SDGS sdgs;
								sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
								if(sdgs != null) {
									for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
										for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
											SDGCAPTION sdgcaption;
											sdgcaption = sdg.getSDGCAPTION();
											if(sdgcaption != null) {
												desc = sdgcaption.getDESC();
												if(desc != null) {
													if(result.add(desc) && firstOnly) {
														return result;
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
				{
					PARAMS params;
					params = negresponse.getPARAMS();
					if(params != null) {
						for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++) {
							final PARAM param = params.getPARAMArray(i2);
							desc = param.getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}

							SDGS sdgs;
							sdgs = param.getSDGS();
							if(sdgs != null) {
								for(int i4 = 0, n4 = sdgs.sizeOfSDGArray(); i4 < n4; i4++) {
									for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i4))) {
										SDGCAPTION sdgcaption;
										sdgcaption = sdg.getSDGCAPTION();
										if(sdgcaption != null) {
											desc = sdgcaption.getDESC();
											if(desc != null) {
												if(result.add(desc) && firstOnly) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// SDGS

					SDGS sdgs;
					sdgs = negresponse.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
							for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
								SDGCAPTION sdgcaption;
								sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption != null) {
									desc = sdgcaption.getDESC();
									if(desc != null) {
										if(result.add(desc) && firstOnly) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Global negative responses use the same shape as well. They are visited after all
		// negative responses.
		GLOBALNEGRESPONSES globalnegresponses;
		globalnegresponses = o.getGLOBALNEGRESPONSES();
		if(globalnegresponses != null) {
			for(int i = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; i++) {
				final GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				desc = globalnegresponse.getDESC();
				if(desc != null) {
					if(result.add(desc) && firstOnly) {
						return result;
					}
				}
				// Get the company data related descriptions
				{
					ADMINDATA admindata;
					admindata = globalnegresponse.getADMINDATA();
					if(admindata != null) {
						COMPANYDOCINFOS companydocinfos;
						companydocinfos = admindata.getCOMPANYDOCINFOS();
						if(companydocinfos != null) {
							for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
								SDGS sdgs;
								sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
								if(sdgs != null) {
									for(int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
										for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i3))) {
											SDGCAPTION sdgcaption;
											sdgcaption = sdg.getSDGCAPTION();
											if(sdgcaption != null) {
												desc = sdgcaption.getDESC();
												if(desc != null) {
													if(result.add(desc) && firstOnly) {
														return result;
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
				{
					PARAMS params;
					params = globalnegresponse.getPARAMS();
					if(params != null) {
						for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++) {
							final PARAM param = params.getPARAMArray(i2);
							desc = param.getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}

							SDGS sdgs;
							sdgs = param.getSDGS();
							if(sdgs != null) {
								for(int i4 = 0, n4 = sdgs.sizeOfSDGArray(); i4 < n4; i4++) {
									for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i4))) {
										SDGCAPTION sdgcaption;
										sdgcaption = sdg.getSDGCAPTION();
										if(sdgcaption != null) {
											desc = sdgcaption.getDESC();
											if(desc != null) {
												if(result.add(desc) && firstOnly) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// SDGS

					SDGS sdgs;
					sdgs = globalnegresponse.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
							for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
								SDGCAPTION sdgcaption;
								sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption != null) {
									desc = sdgcaption.getDESC();
									if(desc != null) {
										if(result.add(desc) && firstOnly) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// For each state chart the order is: DESC, every state transition, then every state. Each
		// transition's DESC is directly followed by the DESC of its external access method, when
		// one is present.
		STATECHARTS statecharts;
		statecharts = o.getSTATECHARTS();
		if(statecharts != null) {
			{
				for(int i = 0, n = statecharts.sizeOfSTATECHARTArray(); i < n; i++) {
					final STATECHART statechart = statecharts.getSTATECHARTArray(i);
					desc = statechart.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}

					STATETRANSITIONS statetransitions;
					statetransitions = statechart.getSTATETRANSITIONS();
					if(statetransitions != null) {
						for(int i2 = 0, n2 = statetransitions.sizeOfSTATETRANSITIONArray(); i2 < n2; i2++) {
							final STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray(i2);
							desc = statetransition.getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}
							EXTERNALACCESSMETHOD externalaccessmethod;
							externalaccessmethod = statetransition.getEXTERNALACCESSMETHOD();
							if(externalaccessmethod != null) {
								desc = externalaccessmethod.getDESC();
								if(desc != null) {
									if(result.add(desc) && firstOnly) {
										return result;
									}
								}
							}
						}
					}
					STATES states;
					states = statechart.getSTATES();
					if(states != null) {
						for(int i2 = 0, n2 = states.sizeOfSTATEArray(); i2 < n2; i2++) {
							desc = states.getSTATEArray(i2).getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}

		}

		// Additional audiences add only their DESC.
		ADDITIONALAUDIENCES additionalaudiences;
		additionalaudiences = o.getADDITIONALAUDIENCES();
		if(additionalaudiences != null) {
			for(int i = 0, n = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i < n; i++) {
				desc = additionalaudiences.getADDITIONALAUDIENCEArray(i).getDESC();
				if(desc != null) {
					if(result.add(desc) && firstOnly) {
						return result;
					}
				}
			}
		}

		// For each subcomponent the order is: DESC, then param connector DESCs, table row
		// connector DESCs, env data connector DESCs and DTC connector DESCs, in that fixed order.
		// Only the DESC of each connector is read.
		SUBCOMPONENTS subcomponents;
		subcomponents = o.getSUBCOMPONENTS();
		if(subcomponents != null) {
			{
				for(int i = 0, n = subcomponents.sizeOfSUBCOMPONENTArray(); i < n; i++) {
					final SUBCOMPONENT subcomponent = subcomponents.getSUBCOMPONENTArray(i);
					desc = subcomponent.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}

					SUBCOMPONENTPARAMCONNECTORS subcomponentparamconnectors;
					subcomponentparamconnectors = subcomponent.getSUBCOMPONENTPARAMCONNECTORS();
					if(subcomponentparamconnectors != null) {
						for(int i2 = 0, n2 = subcomponentparamconnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); i2 < n2; i2++) {
							desc = subcomponentparamconnectors.getSUBCOMPONENTPARAMCONNECTORArray(i2).getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}
						}
					}
					TABLEROWCONNECTORS tablerowconnectors;
					tablerowconnectors = subcomponent.getTABLEROWCONNECTORS();
					if(tablerowconnectors != null) {
						for(int i2 = 0, n2 = tablerowconnectors.sizeOfTABLEROWCONNECTORArray(); i2 < n2; i2++) {
							desc = tablerowconnectors.getTABLEROWCONNECTORArray(i2).getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}
						}
					}
					ENVDATACONNECTORS envdataconnectors;
					envdataconnectors = subcomponent.getENVDATACONNECTORS();
					if(envdataconnectors != null) {
						for(int i2 = 0, n2 = envdataconnectors.sizeOfENVDATACONNECTORArray(); i2 < n2; i2++) {
							desc = envdataconnectors.getENVDATACONNECTORArray(i2).getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}
						}
					}
					DTCCONNECTORS dtcconnectors;
					dtcconnectors = subcomponent.getDTCCONNECTORS();
					if(dtcconnectors != null) {
						for(int i2 = 0, n2 = dtcconnectors.sizeOfDTCCONNECTORArray(); i2 < n2; i2++) {
							desc = dtcconnectors.getDTCCONNECTORArray(i2).getDESC();
							if(desc != null) {
								if(result.add(desc) && firstOnly) {
									return result;
								}
							}
						}
					}

				}
			}
		}

		// Libraries add only their DESC.
		LIBRARYS librarys;
		librarys = o.getLIBRARYS();
		if(librarys != null) {
			{
				for(int i = 0, n = librarys.sizeOfLIBRARYArray(); i < n; i++) {
					desc = librarys.getLIBRARYArray(i).getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}

				}
			}
		}

		// The variant's own SDGs are read near the end of the walk, although its own DESC is read
		// first. This sdgs is declared at method scope, so it stays in scope for the rest of the
		// method; that is why the diagnostic variable blocks below must use other names.
		SDGS sdgs;
		sdgs = o.getSDGS();
		if(sdgs != null) {
			for(int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
				for(SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i2))) {
					SDGCAPTION sdgcaption;
					sdgcaption = sdg.getSDGCAPTION();
					if(sdgcaption != null) {
						desc = sdgcaption.getDESC();
						if(desc != null) {
							if(result.add(desc) && firstOnly) {
								return result;
							}
						}
					}
				}
			}
		}

		// This comparamrefs is also at method scope. The earlier comparamrefs inside the DIAGCOMMS
		// block lives in a scope that has closed, so the name is free again here.
		COMPARAMREFS comparamrefs;
		comparamrefs = o.getCOMPARAMREFS();
		if(comparamrefs != null) {
			{
				for(int i = 0, n = comparamrefs.sizeOfCOMPARAMREFArray(); i < n; i++) {
					desc = comparamrefs.getCOMPARAMREFArray(i).getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}

				}
			}
		}

		// For each diagnostic variable the order is: DESC, admin captions, SW variable DESCs, comm
		// relation DESCs, then its own SDG captions.
		DIAGVARIABLES diagvariables;
		diagvariables = o.getDIAGVARIABLES();
		if(diagvariables != null) {
			{
				for(int i = 0, n = diagvariables.sizeOfDIAGVARIABLEArray(); i < n; i++) {
					final DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i);
					desc = diagvariable.getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}

					// Get the company data related descriptions
					{
						ADMINDATA admindata;
						admindata = diagvariable.getADMINDATA();
						if(admindata != null) {
							COMPANYDOCINFOS companydocinfos;
							companydocinfos = admindata.getCOMPANYDOCINFOS();
							if(companydocinfos != null) {
								for(int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
									// The name sdgs0 is needed because the method-level sdgs is
									// already in scope here. Redeclaring sdgs in this block would
									// not compile.
									SDGS sdgs0;
									sdgs0 = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
									if(sdgs0 != null) {
										for(int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
											for(SDG sdg : (Collection<SDG>) allSdgs(sdgs0.getSDGArray(i3))) {
												SDGCAPTION sdgcaption;
												sdgcaption = sdg.getSDGCAPTION();
												if(sdgcaption != null) {
													desc = sdgcaption.getDESC();
													if(desc != null) {
														if(result.add(desc) && firstOnly) {
															return result;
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

					{
						final SWVARIABLES swvariables;
						swvariables = diagvariable.getSWVARIABLES();
						if(swvariables != null) {
							for(int i2 = 0, n2 = swvariables.sizeOfSWVARIABLEArray(); i2 < n2; i2++) {
								desc = swvariables.getSWVARIABLEArray(i2).getDESC();
								if(desc != null) {
									if(result.add(desc) && firstOnly) {
										return result;
									}
								}
							}
						}

					}
					{
						final COMMRELATIONS commrelations;
						commrelations = diagvariable.getCOMMRELATIONS();
						if(commrelations != null) {
							for(int i2 = 0, n2 = commrelations.sizeOfCOMMRELATIONArray(); i2 < n2; i2++) {
								desc = commrelations.getCOMMRELATIONArray(i2).getDESC();
								if(desc != null) {
									if(result.add(desc) && firstOnly) {
										return result;
									}
								}
							}
						}
					}

					{
						// SDG
						SDGS sdgs1;
						// The name sdgs1 is needed for the same reason as sdgs0: the method-level
						// sdgs is still in scope.
						sdgs1 = diagvariable.getSDGS();
						if(sdgs1 != null) {
							for(int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
								for(SDG sdg : (Collection<SDG>) allSdgs(sdgs1.getSDGArray(i2))) {
									SDGCAPTION sdgcaption;
									sdgcaption = sdg.getSDGCAPTION();
									if(sdgcaption != null) {
										desc = sdgcaption.getDESC();
										if(desc != null) {
											if(result.add(desc) && firstOnly) {
												return result;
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

		// Variable groups are the last source visited and add only their DESC.
		VARIABLEGROUPS variablegroups;
		variablegroups = o.getVARIABLEGROUPS();
		if(variablegroups != null) {
			{
				for(int i = 0, n = variablegroups.sizeOfVARIABLEGROUPArray(); i < n; i++) {
					desc = variablegroups.getVARIABLEGROUPArray(i).getDESC();
					if(desc != null) {
						if(result.add(desc) && firstOnly) {
							return result;
						}
					}

				}
			}
		}

		// This line is reached when firstOnly is false, or when no add ever returned true. In the
		// second case the result may be empty, but it is never null.
		return result;
	}
}
