package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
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
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Helper class that collects ODX objects reachable from a given object.
 */
public class EcuDataCollector  {

	/**
	 * Collects the descriptions (DESC) of the given ECU shared data and of the objects below it.
	 * If shortName is null, a plain collection is used; otherwise the objects are added to a
	 * ShortNameCollection built for that short name.
	 *
	 * @param ecushareddata work given object
	 * @param shortName short name passed to the ShortNameCollection. If null - not used.
	 * @param stopAtFirst if true, the method returns as soon as the collection accepts an object.
	 *
	 * @return Collection with result objects.
	 */
	public static Collection collectDescriptions( ECUSHAREDDATA ecushareddata, String shortName, boolean stopAtFirst) {
		// creates a shortName Collection if short name was supplied
		Collection rv = shortName!=null? new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
		// The ECU shared data must not be null, because its DESC is read before any check. This
		// top-level DESC is offered first, so with stopAtFirst it takes priority over every nested
		// description.
		DESCRIPTION item = ecushareddata.getDESC();

		// DESC is optional. A null description is never offered to the collection, and the same
		// check guards every add below.
		if ( item != null ){
			// The && evaluates add before stopAtFirst, so the item goes to the collection whether
			// or not stopAtFirst is set. The walk ends only when add returns true. If the
			// collection rejects an item, the search continues with the next candidate. Every
			// early return below follows this rule, and the collection returned at that point
			// holds whatever it accepted so far.
			if ( rv.add(item) && stopAtFirst ) {
				return rv;
			}
		}

		// The section order decides which description wins when stopAtFirst is true. The order is:
		// own DESC, own ADMINDATA captions, company data, functional classes, the data dictionary,
		// DIAGCOMMS, requests, positive, negative and global negative responses, state charts,
		// additional audiences, subcomponents, diagnostic variables, and variable groups. Moving a
		// block changes that result.
		ADMINDATA adminData = ecushareddata.getADMINDATA();
		if ( adminData != null ){
			// An ADMINDATA contributes only through the SDG captions inside its COMPANYDOCINFO
			// entries. No other ADMINDATA path is searched anywhere in this method.
			COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
			if ( companydocinfos != null ){
				int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
					// Each array element is dereferenced without a null check, so the arrays are
					// expected to hold no null entries. This applies to every get...Array(i) call
					// in the method.
					SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
					if ( sdgs != null ){
						int sdgsSize = sdgs.sizeOfSDGArray();
						for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
							// get all SDG in tree
							for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
								// The cast to Iterable<SDG> is unchecked, so an element of any
								// other type fails here with a ClassCastException. An SDG without
								// a caption contributes nothing.
								SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
								if ( sdgcaption != null ){
									item = sdgcaption.getDESC();
									if ( item != null ){
										if ( rv.add(item) && stopAtFirst ) {
											return rv;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// For each COMPANYDATA the order is: its own DESC, its team members, its related
		// documents, then the SDG captions of its company-specific info.
		COMPANYDATAS companydatas = ecushareddata.getCOMPANYDATAS();
		if ( companydatas != null ){
			int companydatasSize = companydatas.sizeOfCOMPANYDATAArray();
			// Each list size is read once before its loop, and the index runs from 0 to size minus
			// 1. An empty list skips the loop, while a missing container skips the whole block.
			for (int companydatasI = 0 ; companydatasI < companydatasSize ; companydatasI++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydatasI);
				item = companydata.getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
				// Team member descriptions come after the company's own DESC and before any
				// related document.
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if ( teammembers != null ){
					int teammembersSize = teammembers.sizeOfTEAMMEMBERArray();
					for (int teammembersI = 0 ; teammembersI < teammembersSize ; teammembersI++) {
						item = teammembers.getTEAMMEMBERArray(teammembersI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if ( companyspecificinfo != null ){
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if ( relateddocs != null ){
						int relateddocsSize = relateddocs.sizeOfRELATEDDOCArray();
						for (int relateddocsI = 0 ; relateddocsI < relateddocsSize ; relateddocsI++) {
							RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(relateddocsI);
							// Within one related document, the XDOC description is offered before
							// the document's own DESC.
							XDOC xdoc = relateddoc.getXDOC();
							if ( xdoc != null ){
								item = xdoc.getDESC();
								if ( item != null ){
									if ( rv.add(item) && stopAtFirst ) {
										return rv;
									}
								}
							}
							// This is read even when XDOC is null, so a related document without
							// an XDOC still contributes its own DESC.
							item = relateddoc.getDESC();
							if ( item != null ){
								if ( rv.add(item) && stopAtFirst ) {
									return rv;
								}
							}
						}
					}
					// These SDGS belong to COMPANYSPECIFICINFO, not to an ADMINDATA. They are
					// searched only after all related documents of the same company.
					SDGS sdgs = companyspecificinfo.getSDGS();
					if ( sdgs != null ){
						int sdgsSize = sdgs.sizeOfSDGArray();
						for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
							// get all SDG in tree
							for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
								SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
								if ( sdgcaption != null ){
									item = sdgcaption.getDESC();
									if ( item != null ){
										if ( rv.add(item) && stopAtFirst ) {
											return rv;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// For each FUNCTCLASS the order is its own DESC, then its ADMINDATA captions.
		FUNCTCLASSS functclasss = ecushareddata.getFUNCTCLASSS();
		if ( functclasss != null ){
			int functclasssSize = functclasss.sizeOfFUNCTCLASSArray();
			for (int functclasssI = 0 ; functclasssI < functclasssSize ; functclasssI++) {
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(functclasssI);
				item = functclass.getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
				// adminData is reused across sections. Each assignment replaces the earlier value,
				// so it always refers to the object currently being walked.
				adminData = functclass.getADMINDATA();
				if ( adminData != null ){
					COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
					if ( companydocinfos != null ){
						int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
							if ( sdgs != null ){
								int sdgsSize = sdgs.sizeOfSDGArray();
								for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
									// get all SDG in tree
									for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
										SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
										if ( sdgcaption != null ){
											item = sdgcaption.getDESC();
											if ( item != null ){
												if ( rv.add(item) && stopAtFirst ) {
													return rv;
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

		// The dictionary spec's own DESC is not read. Its descriptions come from its ADMINDATA
		// captions and then its child lists, in this order: DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC();
		if ( diagdatadictionaryspec != null ){
			adminData = diagdatadictionaryspec.getADMINDATA();
			if ( adminData != null ){
				COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
				if ( companydocinfos != null ){
					int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
						SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
						if ( sdgs != null ){
							int sdgsSize = sdgs.sizeOfSDGArray();
							for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
								// get all SDG in tree
								for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
									SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
									if ( sdgcaption != null ){
										item = sdgcaption.getDESC();
										if ( item != null ){
											if ( rv.add(item) && stopAtFirst ) {
												return rv;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// For each DTCDOP the order is: own DESC, ADMINDATA captions, COMPUMETHOD scales, then
			// DTC captions.
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if ( dtcdops != null ){
				int dtcdopsSize = dtcdops.sizeOfDTCDOPArray();
				for (int dtcdopsI = 0 ; dtcdopsI < dtcdopsSize ; dtcdopsI++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(dtcdopsI);
					item = dtcdop.getDESC();
					if ( item != null ){
						if ( rv.add(item) && stopAtFirst ) {
							return rv;
						}
					}
					adminData = dtcdop.getADMINDATA();
					if ( adminData != null ){
						COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
						if ( companydocinfos != null ){
							int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
								if ( sdgs != null ){
									int sdgsSize = sdgs.sizeOfSDGArray();
									for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
										// get all SDG in tree
										for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
											SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
											if ( sdgcaption != null ){
												item = sdgcaption.getDESC();
												if ( item != null ){
													if ( rv.add(item) && stopAtFirst ) {
														return rv;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Both conversion directions are scanned, COMPUINTERNALTOPHYS before
					// COMPUPHYSTOINTERNAL. Either one may be absent without affecting the other.
					COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
					if ( compumethod != null ){
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if ( compuinternaltophys != null ){
							COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
							if ( compuscales != null ){
								int compuscalesSize = compuscales.sizeOfCOMPUSCALEArray();
								for (int compuscalesI = 0 ; compuscalesI < compuscalesSize ; compuscalesI++) {
									item = compuscales.getCOMPUSCALEArray(compuscalesI).getDESC();
									if ( item != null ){
										if ( rv.add(item) && stopAtFirst ) {
											return rv;
										}
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						if ( compuphystointernal != null ){
							COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
							if ( compuscales != null ){
								int compuscalesSize = compuscales.sizeOfCOMPUSCALEArray();
								for (int compuscalesI = 0 ; compuscalesI < compuscalesSize ; compuscalesI++) {
									item = compuscales.getCOMPUSCALEArray(compuscalesI).getDESC();
									if ( item != null ){
										if ( rv.add(item) && stopAtFirst ) {
											return rv;
										}
									}
								}
							}
						}
					}
					// DTC entries contribute only through their SDG captions. No DTC DESC is read
					// here.
					DTCS dtcs = dtcdop.getDTCS();
					if ( dtcs != null ){
						int dtcsSize = dtcs.sizeOfDTCArray();
						for (int dtcsI = 0 ; dtcsI < dtcsSize ; dtcsI++) {
							SDGS sdgs = dtcs.getDTCArray(dtcsI).getSDGS();
							if ( sdgs != null ){
								int sdgsSize = sdgs.sizeOfSDGArray();
								for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
									// get all SDG in tree
									for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
										SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
										if ( sdgcaption != null ){
											item = sdgcaption.getDESC();
											if ( item != null ){
												if ( rv.add(item) && stopAtFirst ) {
													return rv;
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
			// For each ENVDATADESC the order is: own DESC, ADMINDATA captions, then its nested
			// ENVDATA entries.
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if ( envdatadescs != null ){
				int envdatadescsSize = envdatadescs.sizeOfENVDATADESCArray();
				for (int envdatadescsI = 0 ; envdatadescsI < envdatadescsSize ; envdatadescsI++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(envdatadescsI);
					item = envdatadesc.getDESC();
					if ( item != null ){
						if ( rv.add(item) && stopAtFirst ) {
							return rv;
						}
					}
					adminData = envdatadesc.getADMINDATA();
					if ( adminData != null ){
						COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
						if ( companydocinfos != null ){
							int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
								if ( sdgs != null ){
									int sdgsSize = sdgs.sizeOfSDGArray();
									for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
										// get all SDG in tree
										for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
											SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
											if ( sdgcaption != null ){
												item = sdgcaption.getDESC();
												if ( item != null ){
													if ( rv.add(item) && stopAtFirst ) {
														return rv;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// ENVDATA nested under an ENVDATADESC is walked the same way as the top-level
					// ENVDATAS list further down: own DESC, ADMINDATA captions, then PARAM
					// descriptions.
					ENVDATAS envdatas = envdatadesc.getENVDATAS();
					if ( envdatas != null ){
						int envdatasSize = envdatas.sizeOfENVDATAArray();
						for (int envdatasI = 0 ; envdatasI < envdatasSize ; envdatasI++) {
							ENVDATA envdata = envdatas.getENVDATAArray(envdatasI);
							item = envdata.getDESC();
							if ( item != null ){
								if ( rv.add(item) && stopAtFirst ) {
									return rv;
								}
							}
							adminData = envdata.getADMINDATA();
							if ( adminData != null ){
								COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
								if ( companydocinfos != null ){
									int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
									for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
										SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
										if ( sdgs != null ){
											int sdgsSize = sdgs.sizeOfSDGArray();
											for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
												// get all SDG in tree
												for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
													SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
													if ( sdgcaption != null ){
														item = sdgcaption.getDESC();
														if ( item != null ){
															if ( rv.add(item) && stopAtFirst ) {
																return rv;
															}
														}
													}
												}
											}
										}
									}
								}
							}
							PARAMS params = envdata.getPARAMS();
							if ( params != null ){
								int paramsSize = params.sizeOfPARAMArray();
								for (int paramsI = 0 ; paramsI < paramsSize ; paramsI++) {
									item = params.getPARAMArray(paramsI).getDESC();
									if ( item != null ){
										if ( rv.add(item) && stopAtFirst ) {
											return rv;
										}
									}
								}
							}
						}
					}
				}
			}
			// For each DATAOBJECTPROP the order is: own DESC, ADMINDATA captions, COMPUMETHOD
			// scales in both directions, then the internal scale constraints.
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if ( dataobjectprops != null ){
				int dataobjectpropsSize = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int dataobjectpropsI = 0 ; dataobjectpropsI < dataobjectpropsSize ; dataobjectpropsI++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsI);
					item = dataobjectprop.getDESC();
					if ( item != null ){
						if ( rv.add(item) && stopAtFirst ) {
							return rv;
						}
					}
					adminData = dataobjectprop.getADMINDATA();
					if ( adminData != null ){
						COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
						if ( companydocinfos != null ){
							int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
								if ( sdgs != null ){
									int sdgsSize = sdgs.sizeOfSDGArray();
									for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
										// get all SDG in tree
										for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
											SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
											if ( sdgcaption != null ){
												item = sdgcaption.getDESC();
												if ( item != null ){
													if ( rv.add(item) && stopAtFirst ) {
														return rv;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					COMPUMETHOD compumethod = dataobjectprop.getCOMPUMETHOD();
					if ( compumethod != null ){
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if ( compuinternaltophys != null ){
							COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
							if ( compuscales != null ){
								int compuscalesSize = compuscales.sizeOfCOMPUSCALEArray();
								for (int compuscalesI = 0 ; compuscalesI < compuscalesSize ; compuscalesI++) {
									item = compuscales.getCOMPUSCALEArray(compuscalesI).getDESC();
									if ( item != null ){
										if ( rv.add(item) && stopAtFirst ) {
											return rv;
										}
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
						if ( compuphystointernal != null ){
							COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
							if ( compuscales != null ){
								int compuscalesSize = compuscales.sizeOfCOMPUSCALEArray();
								for (int compuscalesI = 0 ; compuscalesI < compuscalesSize ; compuscalesI++) {
									item = compuscales.getCOMPUSCALEArray(compuscalesI).getDESC();
									if ( item != null ){
										if ( rv.add(item) && stopAtFirst ) {
											return rv;
										}
									}
								}
							}
						}
					}
					// Only the SCALECONSTRS of the internal constraint are searched.
					INTERNALCONSTR internalconstr = dataobjectprop.getINTERNALCONSTR();
					if ( internalconstr != null ){
						SCALECONSTRS scaleconstrs = internalconstr.getSCALECONSTRS();
						if ( scaleconstrs != null ){
							int scaleconstrsSize = scaleconstrs.sizeOfSCALECONSTRArray();
							for (int scaleconstrsI = 0 ; scaleconstrsI < scaleconstrsSize ; scaleconstrsI++) {
								item = scaleconstrs.getSCALECONSTRArray(scaleconstrsI).getDESC();
								if ( item != null ){
									if ( rv.add(item) && stopAtFirst ) {
										return rv;
									}
								}
							}
						}
					}
				}
			}
			// For each STRUCTURE the order is: own DESC, ADMINDATA captions, then PARAM
			// descriptions.
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if ( structures != null ){
				int structuresSize = structures.sizeOfSTRUCTUREArray();
				for (int structuresI = 0 ; structuresI < structuresSize ; structuresI++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(structuresI);
					item = structure.getDESC();
					if ( item != null ){
						if ( rv.add(item) && stopAtFirst ) {
							return rv;
						}
					}
					adminData = structure.getADMINDATA();
					if ( adminData != null ){
						COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
						if ( companydocinfos != null ){
							int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
								if ( sdgs != null ){
									int sdgsSize = sdgs.sizeOfSDGArray();
									for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
										// get all SDG in tree
										for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
											SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
											if ( sdgcaption != null ){
												item = sdgcaption.getDESC();
												if ( item != null ){
													if ( rv.add(item) && stopAtFirst ) {
														return rv;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					PARAMS params = structure.getPARAMS();
					if ( params != null ){
						int paramsSize = params.sizeOfPARAMArray();
						for (int paramsI = 0 ; paramsI < paramsSize ; paramsI++) {
							item = params.getPARAMArray(paramsI).getDESC();
							if ( item != null ){
								if ( rv.add(item) && stopAtFirst ) {
									return rv;
								}
							}
						}
					}
				}
			}
			// STATICFIELD, DYNAMICLENGTHFIELD, DYNAMICENDMARKERFIELD and ENDOFPDUFIELD entries
			// contribute only their own DESC and their ADMINDATA captions.
			STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
			if ( staticfields != null ){
				int staticfieldsSize = staticfields.sizeOfSTATICFIELDArray();
				for (int staticfieldsI = 0 ; staticfieldsI < staticfieldsSize ; staticfieldsI++) {
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(staticfieldsI);
					item = staticfield.getDESC();
					if ( item != null ){
						if ( rv.add(item) && stopAtFirst ) {
							return rv;
						}
					}
					adminData = staticfield.getADMINDATA();
					if ( adminData != null ){
						COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
						if ( companydocinfos != null ){
							int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
								if ( sdgs != null ){
									int sdgsSize = sdgs.sizeOfSDGArray();
									for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
										// get all SDG in tree
										for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
											SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
											if ( sdgcaption != null ){
												item = sdgcaption.getDESC();
												if ( item != null ){
													if ( rv.add(item) && stopAtFirst ) {
														return rv;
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
			DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
			if ( dynamiclengthfields != null ){
				int dynamiclengthfieldsSize = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int dynamiclengthfieldsI = 0 ; dynamiclengthfieldsI < dynamiclengthfieldsSize ; dynamiclengthfieldsI++) {
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(dynamiclengthfieldsI);
					item = dynamiclengthfield.getDESC();
					if ( item != null ){
						if ( rv.add(item) && stopAtFirst ) {
							return rv;
						}
					}
					adminData = dynamiclengthfield.getADMINDATA();
					if ( adminData != null ){
						COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
						if ( companydocinfos != null ){
							int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
								if ( sdgs != null ){
									int sdgsSize = sdgs.sizeOfSDGArray();
									for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
										// get all SDG in tree
										for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
											SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
											if ( sdgcaption != null ){
												item = sdgcaption.getDESC();
												if ( item != null ){
													if ( rv.add(item) && stopAtFirst ) {
														return rv;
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
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
			if ( dynamicendmarkerfields != null ){
				int dynamicendmarkerfieldsSize = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int dynamicendmarkerfieldsI = 0 ; dynamicendmarkerfieldsI < dynamicendmarkerfieldsSize ; dynamicendmarkerfieldsI++) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(dynamicendmarkerfieldsI);
					item = dynamicendmarkerfield.getDESC();
					if ( item != null ){
						if ( rv.add(item) && stopAtFirst ) {
							return rv;
						}
					}
					adminData = dynamicendmarkerfield.getADMINDATA();
					if ( adminData != null ){
						COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
						if ( companydocinfos != null ){
							int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
								if ( sdgs != null ){
									int sdgsSize = sdgs.sizeOfSDGArray();
									for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
										// get all SDG in tree
										for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
											SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
											if ( sdgcaption != null ){
												item = sdgcaption.getDESC();
												if ( item != null ){
													if ( rv.add(item) && stopAtFirst ) {
														return rv;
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
			ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
			if ( endofpdufields != null ){
				int endofpdufieldsSize = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int endofpdufieldsI = 0 ; endofpdufieldsI < endofpdufieldsSize ; endofpdufieldsI++) {
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(endofpdufieldsI);
					item = endofpdufield.getDESC();
					if ( item != null ){
						if ( rv.add(item) && stopAtFirst ) {
							return rv;
						}
					}
					adminData = endofpdufield.getADMINDATA();
					if ( adminData != null ){
						COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
						if ( companydocinfos != null ){
							int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
								if ( sdgs != null ){
									int sdgsSize = sdgs.sizeOfSDGArray();
									for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
										// get all SDG in tree
										for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
											SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
											if ( sdgcaption != null ){
												item = sdgcaption.getDESC();
												if ( item != null ){
													if ( rv.add(item) && stopAtFirst ) {
														return rv;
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
			// For each MUX the order is: own DESC, ADMINDATA captions, the default case, then the
			// CASES list.
			MUXS muxs = diagdatadictionaryspec.getMUXS();
			if ( muxs != null ){
				int muxsSize = muxs.sizeOfMUXArray();
				for (int muxsI = 0 ; muxsI < muxsSize ; muxsI++) {
					MUX mux = muxs.getMUXArray(muxsI);
					item = mux.getDESC();
					if ( item != null ){
						if ( rv.add(item) && stopAtFirst ) {
							return rv;
						}
					}
					adminData = mux.getADMINDATA();
					if ( adminData != null ){
						COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
						if ( companydocinfos != null ){
							int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
								if ( sdgs != null ){
									int sdgsSize = sdgs.sizeOfSDGArray();
									for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
										// get all SDG in tree
										for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
											SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
											if ( sdgcaption != null ){
												item = sdgcaption.getDESC();
												if ( item != null ){
													if ( rv.add(item) && stopAtFirst ) {
														return rv;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// The DEFAULTCASE description is offered before any entry of CASES.
					DEFAULTCASE defaultcase = mux.getDEFAULTCASE();
					if ( defaultcase != null ){
						item = defaultcase.getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
					CASES cases = mux.getCASES();
					if ( cases != null ){
						int casesSize = cases.sizeOfCASEArray();
						for (int casesI = 0 ; casesI < casesSize ; casesI++) {
							item = cases.getCASEArray(casesI).getDESC();
							if ( item != null ){
								if ( rv.add(item) && stopAtFirst ) {
									return rv;
								}
							}
						}
					}
				}
			}
			// This ENVDATAS list sits directly under the dictionary spec. It is separate from the
			// lists under each ENVDATADESC above, and both are walked.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if ( envdatas != null ){
				int envdatasSize = envdatas.sizeOfENVDATAArray();
				for (int envdatasI = 0 ; envdatasI < envdatasSize ; envdatasI++) {
					ENVDATA envdata = envdatas.getENVDATAArray(envdatasI);
					item = envdata.getDESC();
					if ( item != null ){
						if ( rv.add(item) && stopAtFirst ) {
							return rv;
						}
					}
					adminData = envdata.getADMINDATA();
					if ( adminData != null ){
						COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
						if ( companydocinfos != null ){
							int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
								if ( sdgs != null ){
									int sdgsSize = sdgs.sizeOfSDGArray();
									for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
										// get all SDG in tree
										for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
											SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
											if ( sdgcaption != null ){
												item = sdgcaption.getDESC();
												if ( item != null ){
													if ( rv.add(item) && stopAtFirst ) {
														return rv;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					PARAMS params = envdata.getPARAMS();
					if ( params != null ){
						int paramsSize = params.sizeOfPARAMArray();
						for (int paramsI = 0 ; paramsI < paramsSize ; paramsI++) {
							item = params.getPARAMArray(paramsI).getDESC();
							if ( item != null ){
								if ( rv.add(item) && stopAtFirst ) {
									return rv;
								}
							}
						}
					}
				}
			}
			// UNITSPEC has no DESC of its own read here. Inside it the order is: ADMINDATA
			// captions, unit groups, units, then physical dimensions.
			UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
			if ( unitspec != null ){
				adminData = unitspec.getADMINDATA();
				if ( adminData != null ){
					COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
					if ( companydocinfos != null ){
						int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
							if ( sdgs != null ){
								int sdgsSize = sdgs.sizeOfSDGArray();
								for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
									// get all SDG in tree
									for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
										SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
										if ( sdgcaption != null ){
											item = sdgcaption.getDESC();
											if ( item != null ){
												if ( rv.add(item) && stopAtFirst ) {
													return rv;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
				if ( unitgroups != null ){
					int unitgroupsSize = unitgroups.sizeOfUNITGROUPArray();
					for (int unitgroupsI = 0 ; unitgroupsI < unitgroupsSize ; unitgroupsI++) {
						item = unitgroups.getUNITGROUPArray(unitgroupsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
				UNITS units = unitspec.getUNITS();
				if ( units != null ){
					int unitsSize = units.sizeOfUNITArray();
					for (int unitsI = 0 ; unitsI < unitsSize ; unitsI++) {
						item = units.getUNITArray(unitsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
				PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
				if ( physicaldimensions != null ){
					int physicaldimensionsSize = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for (int physicaldimensionsI = 0 ; physicaldimensionsI < physicaldimensionsSize ; physicaldimensionsI++) {
						item = physicaldimensions.getPHYSICALDIMENSIONArray(physicaldimensionsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
			}
			// For each TABLE the order is: own DESC, ADMINDATA captions, then for each row its
			// DESC followed by that row's SDG captions.
			TABLES tables = diagdatadictionaryspec.getTABLES();
			if ( tables != null ){
				int tablesSize = tables.sizeOfTABLEArray();
				for (int tablesI = 0 ; tablesI < tablesSize ; tablesI++) {
					TABLE table = tables.getTABLEArray(tablesI);
					item = table.getDESC();
					if ( item != null ){
						if ( rv.add(item) && stopAtFirst ) {
							return rv;
						}
					}
					adminData = table.getADMINDATA();
					if ( adminData != null ){
						COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
						if ( companydocinfos != null ){
							int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
								if ( sdgs != null ){
									int sdgsSize = sdgs.sizeOfSDGArray();
									for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
										// get all SDG in tree
										for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
											SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
											if ( sdgcaption != null ){
												item = sdgcaption.getDESC();
												if ( item != null ){
													if ( rv.add(item) && stopAtFirst ) {
														return rv;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// TABLEROW entries sit directly on TABLE without a container element, so this
					// loop needs no null check. A table with no rows has size 0 and the loop is
					// skipped.
					int tablerowsSize = table.sizeOfTABLEROWArray();
					for (int tablerowsI = 0 ; tablerowsI < tablerowsSize ; tablerowsI++) {
						TABLEROW tablerow = table.getTABLEROWArray(tablerowsI);
						item = tablerow.getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
						// Rows carry their SDGS directly rather than through ADMINDATA, so a row's
						// captions follow its own DESC immediately.
						SDGS sdgs = tablerow.getSDGS();
						if ( sdgs != null ){
							int sdgsSize = sdgs.sizeOfSDGArray();
							for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
								// get all SDG in tree
								for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
									SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
									if ( sdgcaption != null ){
										item = sdgcaption.getDESC();
										if ( item != null ){
											if ( rv.add(item) && stopAtFirst ) {
												return rv;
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

		// Only the DIAGSERVICE and SINGLEECUJOB arrays of DIAGCOMMS are walked. All services are
		// visited before any job.
		DIAGCOMMS diagcomms = ecushareddata.getDIAGCOMMS();
		if ( diagcomms != null ){
			int diagservicesSize = diagcomms.sizeOfDIAGSERVICEArray();
			for (int diagservicesI = 0 ; diagservicesI < diagservicesSize ; diagservicesI++) {
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(diagservicesI);
				item = diagservice.getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
				adminData = diagservice.getADMINDATA();
				if ( adminData != null ){
					COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
					if ( companydocinfos != null ){
						int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
							if ( sdgs != null ){
								int sdgsSize = sdgs.sizeOfSDGArray();
								for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
									// get all SDG in tree
									for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
										SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
										if ( sdgcaption != null ){
											item = sdgcaption.getDESC();
											if ( item != null ){
												if ( rv.add(item) && stopAtFirst ) {
													return rv;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// For a DIAGSERVICE, the captions from its ADMINDATA come before those from the
				// service's own SDGS.
				SDGS sdgs = diagservice.getSDGS();
				if ( sdgs != null ){
					int sdgsSize = sdgs.sizeOfSDGArray();
					for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
						// get all SDG in tree
						for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
							SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
							if ( sdgcaption != null ){
								item = sdgcaption.getDESC();
								if ( item != null ){
									if ( rv.add(item) && stopAtFirst ) {
										return rv;
									}
								}
							}
						}
					}
				}
				// COMPARAMREF descriptions are offered last for each service.
				COMPARAMREFS comparamrefs = diagservice.getCOMPARAMREFS();
				if ( comparamrefs != null ){
					int comparamrefsSize = comparamrefs.sizeOfCOMPARAMREFArray();
					for (int comparamrefsI = 0 ; comparamrefsI < comparamrefsSize ; comparamrefsI++) {
						item = comparamrefs.getCOMPARAMREFArray(comparamrefsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
			}
			// Jobs are reached only after every DIAGSERVICE has been walked. With stopAtFirst, an
			// accepted service description therefore always wins over a job description.
			int singleecujobsSize = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int singleecujobsI = 0 ; singleecujobsI < singleecujobsSize ; singleecujobsI++) {
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(singleecujobsI);
				item = singleecujob.getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
				adminData = singleecujob.getADMINDATA();
				if ( adminData != null ){
					COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
					if ( companydocinfos != null ){
						int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
							if ( sdgs != null ){
								int sdgsSize = sdgs.sizeOfSDGArray();
								for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
									// get all SDG in tree
									for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
										SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
										if ( sdgcaption != null ){
											item = sdgcaption.getDESC();
											if ( item != null ){
												if ( rv.add(item) && stopAtFirst ) {
													return rv;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// A job's own SDGS are searched after its ADMINDATA captions.
				SDGS sdgs = singleecujob.getSDGS();
				if ( sdgs != null ){
					int sdgsSize = sdgs.sizeOfSDGArray();
					for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
						// get all SDG in tree
						for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
							SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
							if ( sdgcaption != null ){
								item = sdgcaption.getDESC();
								if ( item != null ){
									if ( rv.add(item) && stopAtFirst ) {
										return rv;
									}
								}
							}
						}
					}
				}
				// Job parameters are offered in the order input, output, then negative output.
				INPUTPARAMS inputparams = singleecujob.getINPUTPARAMS();
				if ( inputparams != null ){
					int inputparamsSize = inputparams.sizeOfINPUTPARAMArray();
					for (int inputparamsI = 0 ; inputparamsI < inputparamsSize ; inputparamsI++) {
						item = inputparams.getINPUTPARAMArray(inputparamsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
				OUTPUTPARAMS outputparams = singleecujob.getOUTPUTPARAMS();
				if ( outputparams != null ){
					int outputparamsSize = outputparams.sizeOfOUTPUTPARAMArray();
					for (int outputparamsI = 0 ; outputparamsI < outputparamsSize ; outputparamsI++) {
						item = outputparams.getOUTPUTPARAMArray(outputparamsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
				NEGOUTPUTPARAMS negoutputparams = singleecujob.getNEGOUTPUTPARAMS();
				if ( negoutputparams != null ){
					int negoutputparamsSize = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
					for (int negoutputparamsI = 0 ; negoutputparamsI < negoutputparamsSize ; negoutputparamsI++) {
						item = negoutputparams.getNEGOUTPUTPARAMArray(negoutputparamsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
			}
		}

		// REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES share one pattern: own DESC,
		// ADMINDATA captions, then PARAM descriptions.
		REQUESTS requests = ecushareddata.getREQUESTS();
		if ( requests != null ){
			int requestsSize = requests.sizeOfREQUESTArray();
			for (int requestsI = 0 ; requestsI < requestsSize ; requestsI++) {
				REQUEST request = requests.getREQUESTArray(requestsI);
				item = request.getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
				adminData = request.getADMINDATA();
				if ( adminData != null ){
					COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
					if ( companydocinfos != null ){
						int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
							if ( sdgs != null ){
								int sdgsSize = sdgs.sizeOfSDGArray();
								for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
									// get all SDG in tree
									for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
										SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
										if ( sdgcaption != null ){
											item = sdgcaption.getDESC();
											if ( item != null ){
												if ( rv.add(item) && stopAtFirst ) {
													return rv;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				PARAMS params = request.getPARAMS();
				if ( params != null ){
					int paramsSize = params.sizeOfPARAMArray();
					for (int paramsI = 0 ; paramsI < paramsSize ; paramsI++) {
						item = params.getPARAMArray(paramsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
			}
		}

		// Positive responses are walked only after all requests.
		POSRESPONSES posresponses = ecushareddata.getPOSRESPONSES();
		if ( posresponses != null ){
			int posresponsesSize = posresponses.sizeOfPOSRESPONSEArray();
			for (int posresponsesI = 0 ; posresponsesI < posresponsesSize ; posresponsesI++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(posresponsesI);
				item = posresponse.getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
				adminData = posresponse.getADMINDATA();
				if ( adminData != null ){
					COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
					if ( companydocinfos != null ){
						int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
							if ( sdgs != null ){
								int sdgsSize = sdgs.sizeOfSDGArray();
								for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
									// get all SDG in tree
									for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
										SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
										if ( sdgcaption != null ){
											item = sdgcaption.getDESC();
											if ( item != null ){
												if ( rv.add(item) && stopAtFirst ) {
													return rv;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				PARAMS params = posresponse.getPARAMS();
				if ( params != null ){
					int paramsSize = params.sizeOfPARAMArray();
					for (int paramsI = 0 ; paramsI < paramsSize ; paramsI++) {
						item = params.getPARAMArray(paramsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
			}
		}

		// Negative responses are walked after all positive responses and before the global
		// negative responses.
		NEGRESPONSES negresponses = ecushareddata.getNEGRESPONSES();
		if ( negresponses != null ){
			int negresponsesSize = negresponses.sizeOfNEGRESPONSEArray();
			for (int negresponsesI = 0 ; negresponsesI < negresponsesSize ; negresponsesI++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(negresponsesI);
				item = negresponse.getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
				adminData = negresponse.getADMINDATA();
				if ( adminData != null ){
					COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
					if ( companydocinfos != null ){
						int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
							if ( sdgs != null ){
								int sdgsSize = sdgs.sizeOfSDGArray();
								for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
									// get all SDG in tree
									for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
										SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
										if ( sdgcaption != null ){
											item = sdgcaption.getDESC();
											if ( item != null ){
												if ( rv.add(item) && stopAtFirst ) {
													return rv;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				PARAMS params = negresponse.getPARAMS();
				if ( params != null ){
					int paramsSize = params.sizeOfPARAMArray();
					for (int paramsI = 0 ; paramsI < paramsSize ; paramsI++) {
						item = params.getPARAMArray(paramsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses = ecushareddata.getGLOBALNEGRESPONSES();
		if ( globalnegresponses != null ){
			int globalnegresponsesSize = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int globalnegresponsesI = 0 ; globalnegresponsesI < globalnegresponsesSize ; globalnegresponsesI++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(globalnegresponsesI);
				item = globalnegresponse.getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
				adminData = globalnegresponse.getADMINDATA();
				if ( adminData != null ){
					COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
					if ( companydocinfos != null ){
						int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
							if ( sdgs != null ){
								int sdgsSize = sdgs.sizeOfSDGArray();
								for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
									// get all SDG in tree
									for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
										SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
										if ( sdgcaption != null ){
											item = sdgcaption.getDESC();
											if ( item != null ){
												if ( rv.add(item) && stopAtFirst ) {
													return rv;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				PARAMS params = globalnegresponse.getPARAMS();
				if ( params != null ){
					int paramsSize = params.sizeOfPARAMArray();
					for (int paramsI = 0 ; paramsI < paramsSize ; paramsI++) {
						item = params.getPARAMArray(paramsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
			}
		}

		// A STATECHART has no ADMINDATA step here. Its transitions are offered before its states.
		STATECHARTS statecharts = ecushareddata.getSTATECHARTS();
		if ( statecharts != null ){
			int statechartsSize = statecharts.sizeOfSTATECHARTArray();
			for (int statechartsI = 0 ; statechartsI < statechartsSize ; statechartsI++) {
				STATECHART statechart = statecharts.getSTATECHARTArray(statechartsI);
				item = statechart.getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
				STATETRANSITIONS statetransitions = statechart.getSTATETRANSITIONS();
				if ( statetransitions != null ){
					int statetransitionsSize = statetransitions.sizeOfSTATETRANSITIONArray();
					for (int statetransitionsI = 0 ; statetransitionsI < statetransitionsSize ; statetransitionsI++) {
						item = statetransitions.getSTATETRANSITIONArray(statetransitionsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
				STATES states = statechart.getSTATES();
				if ( states != null ){
					int statesSize = states.sizeOfSTATEArray();
					for (int statesI = 0 ; statesI < statesSize ; statesI++) {
						item = states.getSTATEArray(statesI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
			}
		}

		// Additional audiences and subcomponents contribute only their own DESC.
		ADDITIONALAUDIENCES additionalaudiences = ecushareddata.getADDITIONALAUDIENCES();
		if ( additionalaudiences != null ){
			int additionalaudiencesSize = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
			for (int additionalaudiencesI = 0 ; additionalaudiencesI < additionalaudiencesSize ; additionalaudiencesI++) {
				item = additionalaudiences.getADDITIONALAUDIENCEArray(additionalaudiencesI).getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
			}
		}

		SUBCOMPONENTS subcomponents = ecushareddata.getSUBCOMPONENTS();
		if ( subcomponents != null ){
			int subcomponentsSize = subcomponents.sizeOfSUBCOMPONENTArray();
			for (int subcomponentsI = 0 ; subcomponentsI < subcomponentsSize ; subcomponentsI++) {
				item = subcomponents.getSUBCOMPONENTArray(subcomponentsI).getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
			}
		}

		// For each DIAGVARIABLE the order is: own DESC, ADMINDATA captions, SWVARIABLES, then
		// COMMRELATIONS.
		DIAGVARIABLES diagvariables = ecushareddata.getDIAGVARIABLES();
		if ( diagvariables != null ){
			int diagvariablesSize = diagvariables.sizeOfDIAGVARIABLEArray();
			for (int diagvariablesI = 0 ; diagvariablesI < diagvariablesSize ; diagvariablesI++) {
				DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(diagvariablesI);
				item = diagvariable.getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
				adminData = diagvariable.getADMINDATA();
				if ( adminData != null ){
					COMPANYDOCINFOS companydocinfos = adminData.getCOMPANYDOCINFOS();
					if ( companydocinfos != null ){
						int companydocinfosSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfosI = 0 ; companydocinfosI < companydocinfosSize ; companydocinfosI++) {
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfosI).getSDGS();
							if ( sdgs != null ){
								int sdgsSize = sdgs.sizeOfSDGArray();
								for (int sdgsI = 0 ; sdgsI < sdgsSize ; sdgsI++) {
									// get all SDG in tree
									for (SDG tsdg : (Iterable<SDG>) gatherSdgs(sdgs.getSDGArray(sdgsI)) ) {
										SDGCAPTION sdgcaption = tsdg.getSDGCAPTION();
										if ( sdgcaption != null ){
											item = sdgcaption.getDESC();
											if ( item != null ){
												if ( rv.add(item) && stopAtFirst ) {
													return rv;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				SWVARIABLES swvariables = diagvariable.getSWVARIABLES();
				if ( swvariables != null ){
					int swvariablesSize = swvariables.sizeOfSWVARIABLEArray();
					for (int swvariablesI = 0 ; swvariablesI < swvariablesSize ; swvariablesI++) {
						item = swvariables.getSWVARIABLEArray(swvariablesI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
				COMMRELATIONS commrelations = diagvariable.getCOMMRELATIONS();
				if ( commrelations != null ){
					int commrelationsSize = commrelations.sizeOfCOMMRELATIONArray();
					for (int commrelationsI = 0 ; commrelationsI < commrelationsSize ; commrelationsI++) {
						item = commrelations.getCOMMRELATIONArray(commrelationsI).getDESC();
						if ( item != null ){
							if ( rv.add(item) && stopAtFirst ) {
								return rv;
							}
						}
					}
				}
			}
		}

		// Variable groups are the last section, so with stopAtFirst they are used only when
		// nothing earlier was accepted.
		VARIABLEGROUPS variablegroups = ecushareddata.getVARIABLEGROUPS();
		if ( variablegroups != null ){
			int variablegroupsSize = variablegroups.sizeOfVARIABLEGROUPArray();
			for (int variablegroupsI = 0 ; variablegroupsI < variablegroupsSize ; variablegroupsI++) {
				item = variablegroups.getVARIABLEGROUPArray(variablegroupsI).getDESC();
				if ( item != null ){
					if ( rv.add(item) && stopAtFirst ) {
						return rv;
					}
				}
			}
		}

		// This is reached when stopAtFirst is false or when no add returned true. The collection
		// is returned even when it is empty, and this method never returns null.
		return rv;
	}
}
