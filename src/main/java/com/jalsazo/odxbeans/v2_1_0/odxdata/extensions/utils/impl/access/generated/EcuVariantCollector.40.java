package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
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
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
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
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

// Collects the elements reachable from an ECU variant, including the captions of all nested SDGs.
public class EcuVariantCollector {

	// With firstOnly set, returns as soon as the first element has been added.
	@SuppressWarnings({"unchecked"})
	public static Collection collectEcuVariantItems(ECUVARIANT odxObject, String shortName, boolean firstOnly) {
		// The collection type follows shortName: a ShortNameCollection built from it when one is
		// given, otherwise a LinkedObjectList. Every element found is passed to c.add. With
		// firstOnly, the method returns on the first add that answers true, so an element the
		// collection turns down never ends the walk. The fixed order of the sections below decides
		// which element a firstOnly call yields: the variant, company data, services, then jobs,
		// variables, the data dictionary, functional classes, requests, the three response kinds,
		// the variant's own admin data, variable groups, audiences, state charts and
		// subcomponents. Moving a section changes that result.
		Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// The variant is offered before anything under it, so a firstOnly call whose collection
		// accepts it returns with only the variant inside.
		if (c.add(odxObject) && firstOnly) return c;
		// ECUVARIANT::COMPANYDATAS:COMPANYDATA
		{
			COMPANYDATAS col1 = odxObject.getCOMPANYDATAS();
			if (col1 != null) {
				// Each COMPANYDATA is offered first, then the captions under its specific info,
				// then its team members.
				int len1 = col1.sizeOfCOMPANYDATAArray();
				for (int i1 = 0; i1 < len1; ++i1) {
					// ECUVARIANT:COMPANYDATA
					COMPANYDATA odxObject2 = col1.getCOMPANYDATAArray(i1);
					if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
					// COMPANYDATA::COMPANYSPECIFICINFO:SDGS:SDG:SDGCAPTION
					{
						// On this path only the captions are offered. COMPANYSPECIFICINFO, SDGS
						// and SDG are walked through but never passed to add.
						COMPANYSPECIFICINFO col1_1 = odxObject2.getCOMPANYSPECIFICINFO();
						if (col1_1 != null) {
							SDGS col1_1_1 = col1_1.getSDGS();
							if (col1_1_1 != null) {
								int len1_1 = col1_1_1.sizeOfSDGArray();
								for (int i1_1 = 0; i1_1 < len1_1; ++i1_1) {
									// Each entry of the SDGS array goes through getAllSdgs, and
									// every SDG in the returned collection is checked for a
									// caption.
									Collection col1_1_1_Data = getAllSdgs(col1_1_1.getSDGArray(i1_1));
									for (Iterator it1 = col1_1_1_Data.iterator(); it1.hasNext(); ) {
										SDG odxObject3 = (SDG)it1.next();
										// COMPANYSPECIFICINFO:SDGS:SDG:SDGCAPTION
										SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
										// An SDG without a caption adds nothing, and null is never
										// handed to add on caption paths.
										if (odxObject4 == null) continue;
										if (c.add(odxObject4) && firstOnly) return c;
									}
								}
							}
						}
					}
					// COMPANYDATA::TEAMMEMBERS:TEAMMEMBER
					{
						TEAMMEMBERS col1_2 = odxObject2.getTEAMMEMBERS();
						if (col1_2 != null) {
							int len1_2 = col1_2.sizeOfTEAMMEMBERArray();
							for (int i1_2 = 0; i1_2 < len1_2; ++i1_2) {
								// COMPANYDATA:TEAMMEMBER
								TEAMMEMBER odxObject3 = col1_2.getTEAMMEMBERArray(i1_2);
								// Team members are offered as they are; nothing below them is
								// walked.
								if (c.add(odxObject3) && firstOnly) return c;
							}
						}
					}
				}
			}
		}
		// ECUVARIANT::DIAGCOMMS:DIAGSERVICE
		{
			DIAGCOMMS col2 = odxObject.getDIAGCOMMS();
			if (col2 != null) {
				// Services and single-ECU jobs both come from this one DIAGCOMMS. Every service
				// and its captions are offered before the first job.
				int len2 = col2.sizeOfDIAGSERVICEArray();
				for (int i2 = 0; i2 < len2; ++i2) {
					// ECUVARIANT:DIAGSERVICE
					DIAGSERVICE odxObject2 = col2.getDIAGSERVICEArray(i2);
					if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
					// DIAGSERVICE::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
					{
						// ADMINDATA, COMPANYDOCINFOS and COMPANYDOCINFO only lead to captions
						// here; none of them is offered. Every admin-data block below has this
						// same shape.
						ADMINDATA col2_1 = odxObject2.getADMINDATA();
						if (col2_1 != null) {
							COMPANYDOCINFOS col2_1_1 = col2_1.getCOMPANYDOCINFOS();
							if (col2_1_1 != null) {
								int len2_1 = col2_1_1.sizeOfCOMPANYDOCINFOArray();
								for (int i2_1 = 0; i2_1 < len2_1; ++i2_1) {
									COMPANYDOCINFO odxObject2_1_1 = col2_1_1.getCOMPANYDOCINFOArray(i2_1);
									{
										SDGS col2_1_1_1 = odxObject2_1_1.getSDGS();
										if (col2_1_1_1 != null) {
											int len2_1_1 = col2_1_1_1.sizeOfSDGArray();
											for (int i2_1_1 = 0; i2_1_1 < len2_1_1; ++i2_1_1) {
												Collection col2_1_1_1_Data = getAllSdgs(col2_1_1_1.getSDGArray(i2_1_1));
												for (Iterator it2 = col2_1_1_1_Data.iterator(); it2.hasNext(); ) {
													SDG odxObject3 = (SDG)it2.next();
													// ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
													SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
													if (odxObject4 == null) continue;
													if (c.add(odxObject4) && firstOnly) return c;
												}
											}
										}
									}
								}
							}
						}
					}
					// DIAGSERVICE::SDGS:SDG:SDGCAPTION
					{
						// A service's own SDG captions come after its admin-data captions.
						SDGS col2_7 = odxObject2.getSDGS();
						if (col2_7 != null) {
							int len2_7 = col2_7.sizeOfSDGArray();
							for (int i2_7 = 0; i2_7 < len2_7; ++i2_7) {
								Collection col2_7_Data = getAllSdgs(col2_7.getSDGArray(i2_7));
								for (Iterator it2 = col2_7_Data.iterator(); it2.hasNext(); ) {
									SDG odxObject3 = (SDG)it2.next();
									// SDGS:SDG:SDGCAPTION
									SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
									if (odxObject4 == null) continue;
									if (c.add(odxObject4) && firstOnly) return c;
								}
							}
						}
					}
				}
				// Jobs are walked only after the whole service loop has finished, and only when
				// DIAGCOMMS is present.
				int len2_10 = col2.sizeOfSINGLEECUJOBArray();
				for (int i2_10 = 0; i2_10 < len2_10; ++i2_10) {
					// ECUVARIANT:SINGLEECUJOB
					SINGLEECUJOB odxObject2 = col2.getSINGLEECUJOBArray(i2_10);
					if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
					// SINGLEECUJOB::OUTPUTPARAMS:OUTPUTPARAM
					{
						// For each job, its output params come first, then its admin-data
						// captions, then its own SDG captions.
						OUTPUTPARAMS col10_1 = odxObject2.getOUTPUTPARAMS();
						if (col10_1 != null) {
							int len10_1 = col10_1.sizeOfOUTPUTPARAMArray();
							for (int i10_1 = 0; i10_1 < len10_1; ++i10_1) {
								// SINGLEECUJOB:OUTPUTPARAM
								OUTPUTPARAM odxObject3 = col10_1.getOUTPUTPARAMArray(i10_1);
								if (c.add(odxObject3) && firstOnly) return c;
							}
						}
					}
					// SINGLEECUJOB::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
					{
						ADMINDATA col10_2 = odxObject2.getADMINDATA();
						if (col10_2 != null) {
							COMPANYDOCINFOS col10_2_1 = col10_2.getCOMPANYDOCINFOS();
							if (col10_2_1 != null) {
								int len10_2 = col10_2_1.sizeOfCOMPANYDOCINFOArray();
								for (int i10_2 = 0; i10_2 < len10_2; ++i10_2) {
									COMPANYDOCINFO odxObject2_2_1 = col10_2_1.getCOMPANYDOCINFOArray(i10_2);
									{
										SDGS col10_2_1_1 = odxObject2_2_1.getSDGS();
										if (col10_2_1_1 != null) {
											int len10_2_1 = col10_2_1_1.sizeOfSDGArray();
											for (int i10_2_1 = 0; i10_2_1 < len10_2_1; ++i10_2_1) {
												Collection col10_2_1_1_Data = getAllSdgs(col10_2_1_1.getSDGArray(i10_2_1));
												for (Iterator it10 = col10_2_1_1_Data.iterator(); it10.hasNext(); ) {
													SDG odxObject3 = (SDG)it10.next();
													// ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
													SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
													if (odxObject4 == null) continue;
													if (c.add(odxObject4) && firstOnly) return c;
												}
											}
										}
									}
								}
							}
						}
					}
					// SINGLEECUJOB::SDGS:SDG:SDGCAPTION
					{
						SDGS col10_6 = odxObject2.getSDGS();
						if (col10_6 != null) {
							int len10_6 = col10_6.sizeOfSDGArray();
							for (int i10_6 = 0; i10_6 < len10_6; ++i10_6) {
								Collection col10_6_Data = getAllSdgs(col10_6.getSDGArray(i10_6));
								for (Iterator it10 = col10_6_Data.iterator(); it10.hasNext(); ) {
									SDG odxObject3 = (SDG)it10.next();
									// SDGS:SDG:SDGCAPTION
									SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
									if (odxObject4 == null) continue;
									if (c.add(odxObject4) && firstOnly) return c;
								}
							}
						}
					}
				}
			}
		}
		// ECUVARIANT::DIAGVARIABLES:DIAGVARIABLE
		{
			// Below each variable only admin-data captions are collected.
			DIAGVARIABLES col3 = odxObject.getDIAGVARIABLES();
			if (col3 != null) {
				int len3 = col3.sizeOfDIAGVARIABLEArray();
				for (int i3 = 0; i3 < len3; ++i3) {
					// ECUVARIANT:DIAGVARIABLE
					DIAGVARIABLE odxObject2 = col3.getDIAGVARIABLEArray(i3);
					if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
					// DIAGVARIABLE::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
					{
						ADMINDATA col3_1 = odxObject2.getADMINDATA();
						if (col3_1 != null) {
							COMPANYDOCINFOS col3_1_1 = col3_1.getCOMPANYDOCINFOS();
							if (col3_1_1 != null) {
								int len3_1 = col3_1_1.sizeOfCOMPANYDOCINFOArray();
								for (int i3_1 = 0; i3_1 < len3_1; ++i3_1) {
									COMPANYDOCINFO odxObject2_1_1 = col3_1_1.getCOMPANYDOCINFOArray(i3_1);
									{
										SDGS col3_1_1_1 = odxObject2_1_1.getSDGS();
										if (col3_1_1_1 != null) {
											int len3_1_1 = col3_1_1_1.sizeOfSDGArray();
											for (int i3_1_1 = 0; i3_1_1 < len3_1_1; ++i3_1_1) {
												Collection col3_1_1_1_Data = getAllSdgs(col3_1_1_1.getSDGArray(i3_1_1));
												for (Iterator it3 = col3_1_1_1_Data.iterator(); it3.hasNext(); ) {
													SDG odxObject3 = (SDG)it3.next();
													// ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
													SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
													if (odxObject4 == null) continue;
													if (c.add(odxObject4) && firstOnly) return c;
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
		// ECUVARIANT::DIAGDATADICTIONARYSPEC:ENVDATADESCS:ENVDATADESC:ENVDATAS:ENVDATA:PARAMS:LENGTHKEY:PARAMS:TABLEKEY
		{
			// The dictionary spec itself is never offered. Its lists follow in a fixed order:
			// ENVDATADESCS, ENVDATAS, STRUCTURES, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
			// ENDOFPDUFIELDS, STATICFIELDS, MUXS, DATAOBJECTPROPS, DTCDOPS, UNITSPEC, the spec's
			// own ADMINDATA, then TABLES.
			DIAGDATADICTIONARYSPEC col4 = odxObject.getDIAGDATADICTIONARYSPEC();
			if (col4 != null) {
				{
					ENVDATADESCS col4_1 = col4.getENVDATADESCS();
					if (col4_1 != null) {
						int len4_1 = col4_1.sizeOfENVDATADESCArray();
						for (int i4_1 = 0; i4_1 < len4_1; ++i4_1) {
							// DIAGDATADICTIONARYSPEC:ENVDATADESC
							ENVDATADESC odxObject2 = col4_1.getENVDATADESCArray(i4_1);
							if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
							// ENVDATADESC::ENVDATAS:ENVDATA:PARAMS:LENGTHKEY
							{
								// For each ENVDATADESC, all its ENVDATAs with their keys and
								// captions come before the description's own admin-data captions.
								ENVDATAS col4_1_1 = odxObject2.getENVDATAS();
								if (col4_1_1 != null) {
									int len4_1_1 = col4_1_1.sizeOfENVDATAArray();
									for (int i4_1_1 = 0; i4_1_1 < len4_1_1; ++i4_1_1) {
										// ENVDATADESC:ENVDATA
										ENVDATA odxObject3 = col4_1_1.getENVDATAArray(i4_1_1);
										if (odxObject3 != null && c.add(odxObject3) && firstOnly) return c;
										// ENVDATA::PARAMS:LENGTHKEY
										{
											PARAMS col4_1_1_1 = odxObject3.getPARAMS();
											if (col4_1_1_1 != null) {
												int len4_1_1_1 = col4_1_1_1.sizeOfPARAMArray();
												// Only params that are a LENGTHKEY or a TABLEKEY are
												// offered. The PARAM itself and every other param
												// kind are passed over, and a null entry fails both
												// instanceof tests, so it is skipped as well.
												for (int i4_1_1_1 = 0; i4_1_1_1 < len4_1_1_1; ++i4_1_1_1) {
													// ENVDATADESC:ENVDATA:PARAM
													PARAM odxObject4 = col4_1_1_1.getPARAMArray(i4_1_1_1);
													// ENVDATADESC:ENVDATA:PARAM:LENGTHKEY
													if (odxObject4 instanceof LENGTHKEY) {
														LENGTHKEY odxObject5 = (LENGTHKEY)odxObject4;
														if (c.add(odxObject5) && firstOnly) return c;
													}
													// ENVDATADESC:ENVDATA:PARAM:TABLEKEY
													if (odxObject4 instanceof TABLEKEY) {
														// The two type tests are separate ifs, so both run
														// for every param, with the LENGTHKEY test first.
														TABLEKEY odxObject5 = (TABLEKEY)odxObject4;
														if (c.add(odxObject5) && firstOnly) return c;
													}
												}
											}
										}
										// ENVDATA::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
										{
											// The ENVDATA's admin-data captions follow its keys,
											// still inside the loop over that description's
											// ENVDATAs.
											ADMINDATA col4_1_1_1 = odxObject3.getADMINDATA();
											if (col4_1_1_1 != null) {
												COMPANYDOCINFOS col4_1_1_1_1 = col4_1_1_1.getCOMPANYDOCINFOS();
												if (col4_1_1_1_1 != null) {
													int len4_1_1_1_1 = col4_1_1_1_1.sizeOfCOMPANYDOCINFOArray();
													for (int i4_1_1_1_1 = 0; i4_1_1_1_1 < len4_1_1_1_1; ++i4_1_1_1_1) {
														COMPANYDOCINFO odxObject3_1_1_1 = col4_1_1_1_1.getCOMPANYDOCINFOArray(i4_1_1_1_1);
														{
															SDGS col4_1_1_1_1_1 = odxObject3_1_1_1.getSDGS();
															if (col4_1_1_1_1_1 != null) {
																int len4_1_1_1_1_1 = col4_1_1_1_1_1.sizeOfSDGArray();
																for (int i4_1_1_1_1_1 = 0; i4_1_1_1_1_1 < len4_1_1_1_1_1; ++i4_1_1_1_1_1) {
																	Collection col4_1_1_1_1_1_Data = getAllSdgs(col4_1_1_1_1_1.getSDGArray(i4_1_1_1_1_1));
																	for (Iterator it4 = col4_1_1_1_1_1_Data.iterator(); it4.hasNext(); ) {
																		SDG odxObject4 = (SDG)it4.next();
																		// ENVDATA::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
																		SDGCAPTION odxObject5 = odxObject4.getSDGCAPTION();
																		if (odxObject5 == null) continue;
																		if (c.add(odxObject5) && firstOnly) return c;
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
								// ENVDATADESC::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
								{
									ADMINDATA col4_1_2 = odxObject2.getADMINDATA();
									if (col4_1_2 != null) {
										COMPANYDOCINFOS col4_1_2_1 = col4_1_2.getCOMPANYDOCINFOS();
										if (col4_1_2_1 != null) {
											int len4_1_2_1 = col4_1_2_1.sizeOfCOMPANYDOCINFOArray();
											for (int i4_1_2_1 = 0; i4_1_2_1 < len4_1_2_1; ++i4_1_2_1) {
												COMPANYDOCINFO odxObject2_2_1 = col4_1_2_1.getCOMPANYDOCINFOArray(i4_1_2_1);
												{
													SDGS col4_1_2_1_1 = odxObject2_2_1.getSDGS();
													if (col4_1_2_1_1 != null) {
														int len4_1_2_1_1 = col4_1_2_1_1.sizeOfSDGArray();
														for (int i4_1_2_1_1 = 0; i4_1_2_1_1 < len4_1_2_1_1; ++i4_1_2_1_1) {
															Collection col4_1_2_1_1_Data = getAllSdgs(col4_1_2_1_1.getSDGArray(i4_1_2_1_1));
															for (Iterator it4 = col4_1_2_1_1_Data.iterator(); it4.hasNext(); ) {
																SDG odxObject3 = (SDG)it4.next();
																// ENVDATADESC::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
																SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
																if (odxObject4 == null) continue;
																if (c.add(odxObject4) && firstOnly) return c;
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
					// ENVDATAs held directly by the spec are walked apart from those under
					// ENVDATADESCs. They go through the same key and caption steps, after every
					// description is done.
					ENVDATAS col4_2 = col4.getENVDATAS();
					if (col4_2 != null) {
						int len4_2 = col4_2.sizeOfENVDATAArray();
						for (int i4_2 = 0; i4_2 < len4_2; ++i4_2) {
							// DIAGDATADICTIONARYSPEC:ENVDATA
							ENVDATA odxObject2 = col4_2.getENVDATAArray(i4_2);
							if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
							// ENVDATA::PARAMS:LENGTHKEY
							{
								PARAMS col4_2_1 = odxObject2.getPARAMS();
								if (col4_2_1 != null) {
									int len4_2_1 = col4_2_1.sizeOfPARAMArray();
									for (int i4_2_1 = 0; i4_2_1 < len4_2_1; ++i4_2_1) {
										// ENVDATA:PARAM
										PARAM odxObject3 = col4_2_1.getPARAMArray(i4_2_1);
										// ENVDATA:PARAM:LENGTHKEY
										if (odxObject3 instanceof LENGTHKEY) {
											LENGTHKEY odxObject4 = (LENGTHKEY)odxObject3;
											if (c.add(odxObject4) && firstOnly) return c;
										}
										// ENVDATA:PARAM:TABLEKEY
										if (odxObject3 instanceof TABLEKEY) {
											TABLEKEY odxObject4 = (TABLEKEY)odxObject3;
											if (c.add(odxObject4) && firstOnly) return c;
										}
									}
								}
							}
							// ENVDATA::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
							{
								ADMINDATA col4_2_2 = odxObject2.getADMINDATA();
								if (col4_2_2 != null) {
									COMPANYDOCINFOS col4_2_2_1 = col4_2_2.getCOMPANYDOCINFOS();
									if (col4_2_2_1 != null) {
										int len4_2_2_1 = col4_2_2_1.sizeOfCOMPANYDOCINFOArray();
										for (int i4_2_2_1 = 0; i4_2_2_1 < len4_2_2_1; ++i4_2_2_1) {
											COMPANYDOCINFO odxObject2_2_1 = col4_2_2_1.getCOMPANYDOCINFOArray(i4_2_2_1);
											{
												SDGS col4_2_2_1_1 = odxObject2_2_1.getSDGS();
												if (col4_2_2_1_1 != null) {
													int len4_2_2_1_1 = col4_2_2_1_1.sizeOfSDGArray();
													for (int i4_2_2_1_1 = 0; i4_2_2_1_1 < len4_2_2_1_1; ++i4_2_2_1_1) {
														Collection col4_2_2_1_1_Data = getAllSdgs(col4_2_2_1_1.getSDGArray(i4_2_2_1_1));
														for (Iterator it4 = col4_2_2_1_1_Data.iterator(); it4.hasNext(); ) {
															SDG odxObject3 = (SDG)it4.next();
															// ENVDATA::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
															SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
															if (odxObject4 == null) continue;
															if (c.add(odxObject4) && firstOnly) return c;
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
					STRUCTURES col4_3 = col4.getSTRUCTURES();
					if (col4_3 != null) {
						int len4_3 = col4_3.sizeOfSTRUCTUREArray();
						for (int i4_3 = 0; i4_3 < len4_3; ++i4_3) {
							// DIAGDATADICTIONARYSPEC:STRUCTURE
							STRUCTURE odxObject2 = col4_3.getSTRUCTUREArray(i4_3);
							if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
							// STRUCTURE::PARAMS:LENGTHKEY
							{
								// Structures use the same param rule: only LENGTHKEY and TABLEKEY
								// are collected, and they come before the structure's admin-data
								// captions.
								PARAMS col4_3_1 = odxObject2.getPARAMS();
								if (col4_3_1 != null) {
									int len4_3_1 = col4_3_1.sizeOfPARAMArray();
									for (int i4_3_1 = 0; i4_3_1 < len4_3_1; ++i4_3_1) {
										// STRUCTURE:PARAM
										PARAM odxObject3 = col4_3_1.getPARAMArray(i4_3_1);
										// STRUCTURE:PARAM:LENGTHKEY
										if (odxObject3 instanceof LENGTHKEY) {
											LENGTHKEY odxObject4 = (LENGTHKEY)odxObject3;
											if (c.add(odxObject4) && firstOnly) return c;
										}
										// STRUCTURE:PARAM:TABLEKEY
										if (odxObject3 instanceof TABLEKEY) {
											TABLEKEY odxObject4 = (TABLEKEY)odxObject3;
											if (c.add(odxObject4) && firstOnly) return c;
										}
									}
								}
							}
							// STRUCTURE::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
							{
								ADMINDATA col4_3_2 = odxObject2.getADMINDATA();
								if (col4_3_2 != null) {
									COMPANYDOCINFOS col4_3_2_1 = col4_3_2.getCOMPANYDOCINFOS();
									if (col4_3_2_1 != null) {
										int len4_3_2_1 = col4_3_2_1.sizeOfCOMPANYDOCINFOArray();
										for (int i4_3_2_1 = 0; i4_3_2_1 < len4_3_2_1; ++i4_3_2_1) {
											COMPANYDOCINFO odxObject2_2_1 = col4_3_2_1.getCOMPANYDOCINFOArray(i4_3_2_1);
											{
												SDGS col4_3_2_1_1 = odxObject2_2_1.getSDGS();
												if (col4_3_2_1_1 != null) {
													int len4_3_2_1_1 = col4_3_2_1_1.sizeOfSDGArray();
													for (int i4_3_2_1_1 = 0; i4_3_2_1_1 < len4_3_2_1_1; ++i4_3_2_1_1) {
														Collection col4_3_2_1_1_Data = getAllSdgs(col4_3_2_1_1.getSDGArray(i4_3_2_1_1));
														for (Iterator it4 = col4_3_2_1_1_Data.iterator(); it4.hasNext(); ) {
															SDG odxObject3 = (SDG)it4.next();
															// STRUCTURE::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
															SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
															if (odxObject4 == null) continue;
															if (c.add(odxObject4) && firstOnly) return c;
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
					DYNAMICLENGTHFIELDS col4_4 = col4.getDYNAMICLENGTHFIELDS();
					if (col4_4 != null) {
						int len4_4 = col4_4.sizeOfDYNAMICLENGTHFIELDArray();
						for (int i4_4 = 0; i4_4 < len4_4; ++i4_4) {
							// DIAGDATADICTIONARYSPEC:DYNAMICLENGTHFIELD
							DYNAMICLENGTHFIELD odxObject2 = col4_4.getDYNAMICLENGTHFIELDArray(i4_4);
							if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
							// DYNAMICLENGTHFIELD::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
							{
								ADMINDATA col4_4_1 = odxObject2.getADMINDATA();
								if (col4_4_1 != null) {
									COMPANYDOCINFOS col4_4_1_1 = col4_4_1.getCOMPANYDOCINFOS();
									if (col4_4_1_1 != null) {
										int len4_4_1_1 = col4_4_1_1.sizeOfCOMPANYDOCINFOArray();
										for (int i4_4_1_1 = 0; i4_4_1_1 < len4_4_1_1; ++i4_4_1_1) {
											COMPANYDOCINFO odxObject2_1_1 = col4_4_1_1.getCOMPANYDOCINFOArray(i4_4_1_1);
											{
												SDGS col4_4_1_1_1 = odxObject2_1_1.getSDGS();
												if (col4_4_1_1_1 != null) {
													int len4_4_1_1_1 = col4_4_1_1_1.sizeOfSDGArray();
													for (int i4_4_1_1_1 = 0; i4_4_1_1_1 < len4_4_1_1_1; ++i4_4_1_1_1) {
														Collection col4_4_1_1_1_Data = getAllSdgs(col4_4_1_1_1.getSDGArray(i4_4_1_1_1));
														for (Iterator it4 = col4_4_1_1_1_Data.iterator(); it4.hasNext(); ) {
															SDG odxObject3 = (SDG)it4.next();
															// DYNAMICLENGTHFIELD::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
															SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
															if (odxObject4 == null) continue;
															if (c.add(odxObject4) && firstOnly) return c;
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
					DYNAMICENDMARKERFIELDS col4_5 = col4.getDYNAMICENDMARKERFIELDS();
					if (col4_5 != null) {
						int len4_5 = col4_5.sizeOfDYNAMICENDMARKERFIELDArray();
						for (int i4_5 = 0; i4_5 < len4_5; ++i4_5) {
							// DIAGDATADICTIONARYSPEC:DYNAMICENDMARKERFIELD
							DYNAMICENDMARKERFIELD odxObject2 = col4_5.getDYNAMICENDMARKERFIELDArray(i4_5);
							if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
							// DYNAMICENDMARKERFIELD::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
							{
								ADMINDATA col4_5_1 = odxObject2.getADMINDATA();
								if (col4_5_1 != null) {
									COMPANYDOCINFOS col4_5_1_1 = col4_5_1.getCOMPANYDOCINFOS();
									if (col4_5_1_1 != null) {
										int len4_5_1_1 = col4_5_1_1.sizeOfCOMPANYDOCINFOArray();
										for (int i4_5_1_1 = 0; i4_5_1_1 < len4_5_1_1; ++i4_5_1_1) {
											COMPANYDOCINFO odxObject2_1_1 = col4_5_1_1.getCOMPANYDOCINFOArray(i4_5_1_1);
											{
												SDGS col4_5_1_1_1 = odxObject2_1_1.getSDGS();
												if (col4_5_1_1_1 != null) {
													int len4_5_1_1_1 = col4_5_1_1_1.sizeOfSDGArray();
													for (int i4_5_1_1_1 = 0; i4_5_1_1_1 < len4_5_1_1_1; ++i4_5_1_1_1) {
														Collection col4_5_1_1_1_Data = getAllSdgs(col4_5_1_1_1.getSDGArray(i4_5_1_1_1));
														for (Iterator it4 = col4_5_1_1_1_Data.iterator(); it4.hasNext(); ) {
															SDG odxObject3 = (SDG)it4.next();
															// DYNAMICENDMARKERFIELD::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
															SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
															if (odxObject4 == null) continue;
															if (c.add(odxObject4) && firstOnly) return c;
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
					ENDOFPDUFIELDS col4_6 = col4.getENDOFPDUFIELDS();
					if (col4_6 != null) {
						int len4_6 = col4_6.sizeOfENDOFPDUFIELDArray();
						for (int i4_6 = 0; i4_6 < len4_6; ++i4_6) {
							// DIAGDATADICTIONARYSPEC:ENDOFPDUFIELD
							ENDOFPDUFIELD odxObject2 = col4_6.getENDOFPDUFIELDArray(i4_6);
							if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
							// ENDOFPDUFIELD::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
							{
								ADMINDATA col4_6_1 = odxObject2.getADMINDATA();
								if (col4_6_1 != null) {
									COMPANYDOCINFOS col4_6_1_1 = col4_6_1.getCOMPANYDOCINFOS();
									if (col4_6_1_1 != null) {
										int len4_6_1_1 = col4_6_1_1.sizeOfCOMPANYDOCINFOArray();
										for (int i4_6_1_1 = 0; i4_6_1_1 < len4_6_1_1; ++i4_6_1_1) {
											COMPANYDOCINFO odxObject2_1_1 = col4_6_1_1.getCOMPANYDOCINFOArray(i4_6_1_1);
											{
												SDGS col4_6_1_1_1 = odxObject2_1_1.getSDGS();
												if (col4_6_1_1_1 != null) {
													int len4_6_1_1_1 = col4_6_1_1_1.sizeOfSDGArray();
													for (int i4_6_1_1_1 = 0; i4_6_1_1_1 < len4_6_1_1_1; ++i4_6_1_1_1) {
														Collection col4_6_1_1_1_Data = getAllSdgs(col4_6_1_1_1.getSDGArray(i4_6_1_1_1));
														for (Iterator it4 = col4_6_1_1_1_Data.iterator(); it4.hasNext(); ) {
															SDG odxObject3 = (SDG)it4.next();
															// ENDOFPDUFIELD::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
															SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
															if (odxObject4 == null) continue;
															if (c.add(odxObject4) && firstOnly) return c;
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
					STATICFIELDS col4_7 = col4.getSTATICFIELDS();
					if (col4_7 != null) {
						int len4_7 = col4_7.sizeOfSTATICFIELDArray();
						for (int i4_7 = 0; i4_7 < len4_7; ++i4_7) {
							// DIAGDATADICTIONARYSPEC:STATICFIELD
							STATICFIELD odxObject2 = col4_7.getSTATICFIELDArray(i4_7);
							if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
							// STATICFIELD::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
							{
								ADMINDATA col4_7_1 = odxObject2.getADMINDATA();
								if (col4_7_1 != null) {
									COMPANYDOCINFOS col4_7_1_1 = col4_7_1.getCOMPANYDOCINFOS();
									if (col4_7_1_1 != null) {
										int len4_7_1_1 = col4_7_1_1.sizeOfCOMPANYDOCINFOArray();
										for (int i4_7_1_1 = 0; i4_7_1_1 < len4_7_1_1; ++i4_7_1_1) {
											COMPANYDOCINFO odxObject2_1_1 = col4_7_1_1.getCOMPANYDOCINFOArray(i4_7_1_1);
											{
												SDGS col4_7_1_1_1 = odxObject2_1_1.getSDGS();
												if (col4_7_1_1_1 != null) {
													int len4_7_1_1_1 = col4_7_1_1_1.sizeOfSDGArray();
													for (int i4_7_1_1_1 = 0; i4_7_1_1_1 < len4_7_1_1_1; ++i4_7_1_1_1) {
														Collection col4_7_1_1_1_Data = getAllSdgs(col4_7_1_1_1.getSDGArray(i4_7_1_1_1));
														for (Iterator it4 = col4_7_1_1_1_Data.iterator(); it4.hasNext(); ) {
															SDG odxObject3 = (SDG)it4.next();
															// STATICFIELD::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
															SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
															if (odxObject4 == null) continue;
															if (c.add(odxObject4) && firstOnly) return c;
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
					MUXS col4_8 = col4.getMUXS();
					if (col4_8 != null) {
						int len4_8 = col4_8.sizeOfMUXArray();
						for (int i4_8 = 0; i4_8 < len4_8; ++i4_8) {
							// DIAGDATADICTIONARYSPEC:MUX
							MUX odxObject2 = col4_8.getMUXArray(i4_8);
							if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
							// MUX::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
							{
								ADMINDATA col4_8_1 = odxObject2.getADMINDATA();
								if (col4_8_1 != null) {
									COMPANYDOCINFOS col4_8_1_1 = col4_8_1.getCOMPANYDOCINFOS();
									if (col4_8_1_1 != null) {
										int len4_8_1_1 = col4_8_1_1.sizeOfCOMPANYDOCINFOArray();
										for (int i4_8_1_1 = 0; i4_8_1_1 < len4_8_1_1; ++i4_8_1_1) {
											COMPANYDOCINFO odxObject2_1_1 = col4_8_1_1.getCOMPANYDOCINFOArray(i4_8_1_1);
											{
												SDGS col4_8_1_1_1 = odxObject2_1_1.getSDGS();
												if (col4_8_1_1_1 != null) {
													int len4_8_1_1_1 = col4_8_1_1_1.sizeOfSDGArray();
													for (int i4_8_1_1_1 = 0; i4_8_1_1_1 < len4_8_1_1_1; ++i4_8_1_1_1) {
														Collection col4_8_1_1_1_Data = getAllSdgs(col4_8_1_1_1.getSDGArray(i4_8_1_1_1));
														for (Iterator it4 = col4_8_1_1_1_Data.iterator(); it4.hasNext(); ) {
															SDG odxObject3 = (SDG)it4.next();
															// MUX::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
															SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
															if (odxObject4 == null) continue;
															if (c.add(odxObject4) && firstOnly) return c;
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
					DATAOBJECTPROPS col4_9 = col4.getDATAOBJECTPROPS();
					if (col4_9 != null) {
						int len4_9 = col4_9.sizeOfDATAOBJECTPROPArray();
						for (int i4_9 = 0; i4_9 < len4_9; ++i4_9) {
							// DIAGDATADICTIONARYSPEC:DATAOBJECTPROP
							DATAOBJECTPROP odxObject2 = col4_9.getDATAOBJECTPROPArray(i4_9);
							if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
							// DATAOBJECTPROP::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
							{
								ADMINDATA col4_9_1 = odxObject2.getADMINDATA();
								if (col4_9_1 != null) {
									COMPANYDOCINFOS col4_9_1_1 = col4_9_1.getCOMPANYDOCINFOS();
									if (col4_9_1_1 != null) {
										int len4_9_1_1 = col4_9_1_1.sizeOfCOMPANYDOCINFOArray();
										for (int i4_9_1_1 = 0; i4_9_1_1 < len4_9_1_1; ++i4_9_1_1) {
											COMPANYDOCINFO odxObject2_1_1 = col4_9_1_1.getCOMPANYDOCINFOArray(i4_9_1_1);
											{
												SDGS col4_9_1_1_1 = odxObject2_1_1.getSDGS();
												if (col4_9_1_1_1 != null) {
													int len4_9_1_1_1 = col4_9_1_1_1.sizeOfSDGArray();
													for (int i4_9_1_1_1 = 0; i4_9_1_1_1 < len4_9_1_1_1; ++i4_9_1_1_1) {
														Collection col4_9_1_1_1_Data = getAllSdgs(col4_9_1_1_1.getSDGArray(i4_9_1_1_1));
														for (Iterator it4 = col4_9_1_1_1_Data.iterator(); it4.hasNext(); ) {
															SDG odxObject3 = (SDG)it4.next();
															// DATAOBJECTPROP::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
															SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
															if (odxObject4 == null) continue;
															if (c.add(odxObject4) && firstOnly) return c;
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
					DTCDOPS col4_10 = col4.getDTCDOPS();
					if (col4_10 != null) {
						int len4_10 = col4_10.sizeOfDTCDOPArray();
						for (int i4_10 = 0; i4_10 < len4_10; ++i4_10) {
							// DIAGDATADICTIONARYSPEC:DTCDOP
							DTCDOP odxObject2 = col4_10.getDTCDOPArray(i4_10);
							if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
							// DTCDOP::DTCS:DTC:SDGS:SDG:SDGCAPTION
							{
								// Each DTC in a DTCDOP is offered with its SDG captions before the
								// DTCDOP's own admin-data captions.
								DTCS col4_10_1 = odxObject2.getDTCS();
								if (col4_10_1 != null) {
									int len4_10_1 = col4_10_1.sizeOfDTCArray();
									for (int i4_10_1 = 0; i4_10_1 < len4_10_1; ++i4_10_1) {
										// DTCDOP:DTC
										DTC odxObject3 = col4_10_1.getDTCArray(i4_10_1);
										if (odxObject3 != null && c.add(odxObject3) && firstOnly) return c;
										// DTC::SDGS:SDG:SDGCAPTION
										{
											SDGS col4_10_1_1 = odxObject3.getSDGS();
											if (col4_10_1_1 != null) {
												int len4_10_1_1 = col4_10_1_1.sizeOfSDGArray();
												for (int i4_10_1_1 = 0; i4_10_1_1 < len4_10_1_1; ++i4_10_1_1) {
													Collection col4_10_1_1_Data = getAllSdgs(col4_10_1_1.getSDGArray(i4_10_1_1));
													for (Iterator it4 = col4_10_1_1_Data.iterator(); it4.hasNext(); ) {
														SDG odxObject4 = (SDG)it4.next();
														// DTC:SDGS:SDG:SDGCAPTION
														SDGCAPTION odxObject5 = odxObject4.getSDGCAPTION();
														if (odxObject5 == null) continue;
														if (c.add(odxObject5) && firstOnly) return c;
													}
												}
											}
										}
									}
								}
							}
							// DTCDOP::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
							{
								ADMINDATA col4_10_2 = odxObject2.getADMINDATA();
								if (col4_10_2 != null) {
									COMPANYDOCINFOS col4_10_2_1 = col4_10_2.getCOMPANYDOCINFOS();
									if (col4_10_2_1 != null) {
										int len4_10_2_1 = col4_10_2_1.sizeOfCOMPANYDOCINFOArray();
										for (int i4_10_2_1 = 0; i4_10_2_1 < len4_10_2_1; ++i4_10_2_1) {
											COMPANYDOCINFO odxObject2_2_1 = col4_10_2_1.getCOMPANYDOCINFOArray(i4_10_2_1);
											{
												SDGS col4_10_2_1_1 = odxObject2_2_1.getSDGS();
												if (col4_10_2_1_1 != null) {
													int len4_10_2_1_1 = col4_10_2_1_1.sizeOfSDGArray();
													for (int i4_10_2_1_1 = 0; i4_10_2_1_1 < len4_10_2_1_1; ++i4_10_2_1_1) {
														Collection col4_10_2_1_1_Data = getAllSdgs(col4_10_2_1_1.getSDGArray(i4_10_2_1_1));
														for (Iterator it4 = col4_10_2_1_1_Data.iterator(); it4.hasNext(); ) {
															SDG odxObject3 = (SDG)it4.next();
															// DTCDOP::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
															SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
															if (odxObject4 == null) continue;
															if (c.add(odxObject4) && firstOnly) return c;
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
					// UNITSPEC itself is not offered. Its physical dimensions come first, then its
					// admin-data captions, then its units.
					UNITSPEC col4_11 = col4.getUNITSPEC();
					if (col4_11 != null) {
						{
							PHYSICALDIMENSIONS col4_11_1 = col4_11.getPHYSICALDIMENSIONS();
							if (col4_11_1 != null) {
								int len4_11_1 = col4_11_1.sizeOfPHYSICALDIMENSIONArray();
								for (int i4_11_1 = 0; i4_11_1 < len4_11_1; ++i4_11_1) {
									// UNITSPEC:PHYSICALDIMENSION
									PHYSICALDIMENSION odxObject2 = col4_11_1.getPHYSICALDIMENSIONArray(i4_11_1);
									// Physical dimensions are offered as they are, without walking
									// into them.
									if (c.add(odxObject2) && firstOnly) return c;
								}
							}
						}
						// UNITSPEC::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
						{
							ADMINDATA col4_11_2 = col4_11.getADMINDATA();
							if (col4_11_2 != null) {
								COMPANYDOCINFOS col4_11_2_1 = col4_11_2.getCOMPANYDOCINFOS();
								if (col4_11_2_1 != null) {
									int len4_11_2_1 = col4_11_2_1.sizeOfCOMPANYDOCINFOArray();
									for (int i4_11_2_1 = 0; i4_11_2_1 < len4_11_2_1; ++i4_11_2_1) {
										COMPANYDOCINFO odxObject2_2_1 = col4_11_2_1.getCOMPANYDOCINFOArray(i4_11_2_1);
										{
											SDGS col4_11_2_1_1 = odxObject2_2_1.getSDGS();
											if (col4_11_2_1_1 != null) {
												int len4_11_2_1_1 = col4_11_2_1_1.sizeOfSDGArray();
												for (int i4_11_2_1_1 = 0; i4_11_2_1_1 < len4_11_2_1_1; ++i4_11_2_1_1) {
													Collection col4_11_2_1_1_Data = getAllSdgs(col4_11_2_1_1.getSDGArray(i4_11_2_1_1));
													for (Iterator it4 = col4_11_2_1_1_Data.iterator(); it4.hasNext(); ) {
														SDG odxObject3 = (SDG)it4.next();
														// UNITSPEC::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
														SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
														if (odxObject4 == null) continue;
														if (c.add(odxObject4) && firstOnly) return c;
													}
												}
											}
										}
									}
								}
							}
						}
						{
							UNITS col4_11_3 = col4_11.getUNITS();
							if (col4_11_3 != null) {
								int len4_11_3 = col4_11_3.sizeOfUNITArray();
								for (int i4_11_3 = 0; i4_11_3 < len4_11_3; ++i4_11_3) {
									// UNITSPEC:UNIT
									UNIT odxObject2 = col4_11_3.getUNITArray(i4_11_3);
									// Units are offered as they are; the walk goes no deeper.
									if (c.add(odxObject2) && firstOnly) return c;
								}
							}
						}
					}
				}
				// DIAGDATADICTIONARYSPEC::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
				{
					// The spec's own admin-data captions come after UNITSPEC and before the
					// tables.
					ADMINDATA col4_12 = col4.getADMINDATA();
					if (col4_12 != null) {
						COMPANYDOCINFOS col4_12_1 = col4_12.getCOMPANYDOCINFOS();
						if (col4_12_1 != null) {
							int len4_12_1 = col4_12_1.sizeOfCOMPANYDOCINFOArray();
							for (int i4_12_1 = 0; i4_12_1 < len4_12_1; ++i4_12_1) {
								COMPANYDOCINFO odxObject2_1_1 = col4_12_1.getCOMPANYDOCINFOArray(i4_12_1);
								{
									SDGS col4_12_1_1 = odxObject2_1_1.getSDGS();
									if (col4_12_1_1 != null) {
										int len4_12_1_1 = col4_12_1_1.sizeOfSDGArray();
										for (int i4_12_1_1 = 0; i4_12_1_1 < len4_12_1_1; ++i4_12_1_1) {
											Collection col4_12_1_1_Data = getAllSdgs(col4_12_1_1.getSDGArray(i4_12_1_1));
											for (Iterator it4 = col4_12_1_1_Data.iterator(); it4.hasNext(); ) {
												SDG odxObject3 = (SDG)it4.next();
												// DIAGDATADICTIONARYSPEC::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
												SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
												if (odxObject4 == null) continue;
												if (c.add(odxObject4) && firstOnly) return c;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					TABLES col4_13 = col4.getTABLES();
					if (col4_13 != null) {
						int len4_13 = col4_13.sizeOfTABLEArray();
						for (int i4_13 = 0; i4_13 < len4_13; ++i4_13) {
							// DIAGDATADICTIONARYSPEC:TABLE
							TABLE odxObject2 = col4_13.getTABLEArray(i4_13);
							if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
							// TABLE::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
							{
								ADMINDATA col4_13_1 = odxObject2.getADMINDATA();
								if (col4_13_1 != null) {
									COMPANYDOCINFOS col4_13_1_1 = col4_13_1.getCOMPANYDOCINFOS();
									if (col4_13_1_1 != null) {
										int len4_13_1_1 = col4_13_1_1.sizeOfCOMPANYDOCINFOArray();
										for (int i4_13_1_1 = 0; i4_13_1_1 < len4_13_1_1; ++i4_13_1_1) {
											COMPANYDOCINFO odxObject2_1_1 = col4_13_1_1.getCOMPANYDOCINFOArray(i4_13_1_1);
											{
												SDGS col4_13_1_1_1 = odxObject2_1_1.getSDGS();
												if (col4_13_1_1_1 != null) {
													int len4_13_1_1_1 = col4_13_1_1_1.sizeOfSDGArray();
													for (int i4_13_1_1_1 = 0; i4_13_1_1_1 < len4_13_1_1_1; ++i4_13_1_1_1) {
														Collection col4_13_1_1_1_Data = getAllSdgs(col4_13_1_1_1.getSDGArray(i4_13_1_1_1));
														for (Iterator it4 = col4_13_1_1_1_Data.iterator(); it4.hasNext(); ) {
															SDG odxObject3 = (SDG)it4.next();
															// TABLE::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
															SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
															if (odxObject4 == null) continue;
															if (c.add(odxObject4) && firstOnly) return c;
														}
													}
												}
											}
										}
									}
								}
							}
							// TABLE::TABLEROW:SDGS:SDG:SDGCAPTION
							{
								// TABLEROWs sit directly on the TABLE with no wrapper list, so the
								// row count is read from the table and no container is
								// null-checked. Rows follow the table's admin-data captions.
								int len4_13_2 = odxObject2.sizeOfTABLEROWArray();
								for (int i4_13_2 = 0; i4_13_2 < len4_13_2; ++i4_13_2) {
									// TABLE:TABLEROW
									TABLEROW odxObject3 = odxObject2.getTABLEROWArray(i4_13_2);
									// Each row is offered before its SDG captions.
									if (odxObject3 != null && c.add(odxObject3) && firstOnly) return c;
									// TABLEROW::SDGS:SDG:SDGCAPTION
									{
										SDGS col4_13_2_1 = odxObject3.getSDGS();
										if (col4_13_2_1 != null) {
											int len4_13_2_1 = col4_13_2_1.sizeOfSDGArray();
											for (int i4_13_2_1 = 0; i4_13_2_1 < len4_13_2_1; ++i4_13_2_1) {
												Collection col4_13_2_1_Data = getAllSdgs(col4_13_2_1.getSDGArray(i4_13_2_1));
												for (Iterator it4 = col4_13_2_1_Data.iterator(); it4.hasNext(); ) {
													SDG odxObject4 = (SDG)it4.next();
													// TABLE:TABLEROW:SDGS:SDG:SDGCAPTION
													SDGCAPTION odxObject5 = odxObject4.getSDGCAPTION();
													if (odxObject5 == null) continue;
													if (c.add(odxObject5) && firstOnly) return c;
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
		// ECUVARIANT::FUNCTCLASSS:FUNCTCLASS
		{
			FUNCTCLASSS col5 = odxObject.getFUNCTCLASSS();
			if (col5 != null) {
				int len5 = col5.sizeOfFUNCTCLASSArray();
				for (int i5 = 0; i5 < len5; ++i5) {
					// ECUVARIANT:FUNCTCLASS
					FUNCTCLASS odxObject2 = col5.getFUNCTCLASSArray(i5);
					if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
					// FUNCTCLASS::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
					{
						// Below each functional class only admin-data captions are collected.
						ADMINDATA col5_1 = odxObject2.getADMINDATA();
						if (col5_1 != null) {
							COMPANYDOCINFOS col5_1_1 = col5_1.getCOMPANYDOCINFOS();
							if (col5_1_1 != null) {
								int len5_1_1 = col5_1_1.sizeOfCOMPANYDOCINFOArray();
								for (int i5_1_1 = 0; i5_1_1 < len5_1_1; ++i5_1_1) {
									COMPANYDOCINFO odxObject2_1_1 = col5_1_1.getCOMPANYDOCINFOArray(i5_1_1);
									{
										SDGS col5_1_1_1 = odxObject2_1_1.getSDGS();
										if (col5_1_1_1 != null) {
											int len5_1_1_1 = col5_1_1_1.sizeOfSDGArray();
											for (int i5_1_1_1 = 0; i5_1_1_1 < len5_1_1_1; ++i5_1_1_1) {
												Collection col5_1_1_1_Data = getAllSdgs(col5_1_1_1.getSDGArray(i5_1_1_1));
												for (Iterator it5 = col5_1_1_1_Data.iterator(); it5.hasNext(); ) {
													SDG odxObject3 = (SDG)it5.next();
													// FUNCTCLASS::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
													SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
													if (odxObject4 == null) continue;
													if (c.add(odxObject4) && firstOnly) return c;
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
		// ECUVARIANT::REQUESTS:REQUEST
		{
			REQUESTS col6 = odxObject.getREQUESTS();
			if (col6 != null) {
				int len6 = col6.sizeOfREQUESTArray();
				for (int i6 = 0; i6 < len6; ++i6) {
					// ECUVARIANT:REQUEST
					REQUEST odxObject2 = col6.getREQUESTArray(i6);
					if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
					// REQUEST::PARAMS:LENGTHKEY
					{
						// A request's LENGTHKEY and TABLEKEY params come before its admin-data
						// captions. Other param kinds are not collected.
						PARAMS col6_1 = odxObject2.getPARAMS();
						if (col6_1 != null) {
							int len6_1 = col6_1.sizeOfPARAMArray();
							for (int i6_1 = 0; i6_1 < len6_1; ++i6_1) {
								// REQUEST:PARAM
								PARAM odxObject3 = col6_1.getPARAMArray(i6_1);
								// REQUEST:PARAM:LENGTHKEY
								if (odxObject3 instanceof LENGTHKEY) {
									LENGTHKEY odxObject4 = (LENGTHKEY)odxObject3;
									if (c.add(odxObject4) && firstOnly) return c;
								}
								// REQUEST:PARAM:TABLEKEY
								if (odxObject3 instanceof TABLEKEY) {
									TABLEKEY odxObject4 = (TABLEKEY)odxObject3;
									if (c.add(odxObject4) && firstOnly) return c;
								}
							}
						}
					}
					// REQUEST::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
					{
						ADMINDATA col6_2 = odxObject2.getADMINDATA();
						if (col6_2 != null) {
							COMPANYDOCINFOS col6_2_1 = col6_2.getCOMPANYDOCINFOS();
							if (col6_2_1 != null) {
								int len6_2_1 = col6_2_1.sizeOfCOMPANYDOCINFOArray();
								for (int i6_2_1 = 0; i6_2_1 < len6_2_1; ++i6_2_1) {
									COMPANYDOCINFO odxObject2_1_1 = col6_2_1.getCOMPANYDOCINFOArray(i6_2_1);
									{
										SDGS col6_2_1_1 = odxObject2_1_1.getSDGS();
										if (col6_2_1_1 != null) {
											int len6_2_1_1 = col6_2_1_1.sizeOfSDGArray();
											for (int i6_2_1_1 = 0; i6_2_1_1 < len6_2_1_1; ++i6_2_1_1) {
												Collection col6_2_1_1_Data = getAllSdgs(col6_2_1_1.getSDGArray(i6_2_1_1));
												for (Iterator it6 = col6_2_1_1_Data.iterator(); it6.hasNext(); ) {
													SDG odxObject3 = (SDG)it6.next();
													// REQUEST::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
													SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
													if (odxObject4 == null) continue;
													if (c.add(odxObject4) && firstOnly) return c;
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
		// ECUVARIANT::POSRESPONSES:POSRESPONSE
		{
			// Positive, negative and global negative responses follow in that order. Each uses the
			// same param-then-caption steps as requests.
			POSRESPONSES col7 = odxObject.getPOSRESPONSES();
			if (col7 != null) {
				int len7 = col7.sizeOfPOSRESPONSEArray();
				for (int i7 = 0; i7 < len7; ++i7) {
					// ECUVARIANT:POSRESPONSE
					POSRESPONSE odxObject2 = col7.getPOSRESPONSEArray(i7);
					if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
					// POSRESPONSE::PARAMS:LENGTHKEY
					{
						PARAMS col7_1 = odxObject2.getPARAMS();
						if (col7_1 != null) {
							int len7_1 = col7_1.sizeOfPARAMArray();
							for (int i7_1 = 0; i7_1 < len7_1; ++i7_1) {
								// POSRESPONSE:PARAM
								PARAM odxObject3 = col7_1.getPARAMArray(i7_1);
								// POSRESPONSE:PARAM:LENGTHKEY
								if (odxObject3 instanceof LENGTHKEY) {
									LENGTHKEY odxObject4 = (LENGTHKEY)odxObject3;
									if (c.add(odxObject4) && firstOnly) return c;
								}
								// POSRESPONSE:PARAM:TABLEKEY
								if (odxObject3 instanceof TABLEKEY) {
									TABLEKEY odxObject4 = (TABLEKEY)odxObject3;
									if (c.add(odxObject4) && firstOnly) return c;
								}
							}
						}
					}
					// POSRESPONSE::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
					{
						ADMINDATA col7_2 = odxObject2.getADMINDATA();
						if (col7_2 != null) {
							COMPANYDOCINFOS col7_2_1 = col7_2.getCOMPANYDOCINFOS();
							if (col7_2_1 != null) {
								int len7_2_1 = col7_2_1.sizeOfCOMPANYDOCINFOArray();
								for (int i7_2_1 = 0; i7_2_1 < len7_2_1; ++i7_2_1) {
									COMPANYDOCINFO odxObject2_1_1 = col7_2_1.getCOMPANYDOCINFOArray(i7_2_1);
									{
										SDGS col7_2_1_1 = odxObject2_1_1.getSDGS();
										if (col7_2_1_1 != null) {
											int len7_2_1_1 = col7_2_1_1.sizeOfSDGArray();
											for (int i7_2_1_1 = 0; i7_2_1_1 < len7_2_1_1; ++i7_2_1_1) {
												Collection col7_2_1_1_Data = getAllSdgs(col7_2_1_1.getSDGArray(i7_2_1_1));
												for (Iterator it7 = col7_2_1_1_Data.iterator(); it7.hasNext(); ) {
													SDG odxObject3 = (SDG)it7.next();
													// POSRESPONSE::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
													SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
													if (odxObject4 == null) continue;
													if (c.add(odxObject4) && firstOnly) return c;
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
		// ECUVARIANT::NEGRESPONSES:NEGRESPONSE
		{
			NEGRESPONSES col8 = odxObject.getNEGRESPONSES();
			if (col8 != null) {
				int len8 = col8.sizeOfNEGRESPONSEArray();
				for (int i8 = 0; i8 < len8; ++i8) {
					// ECUVARIANT:NEGRESPONSE
					NEGRESPONSE odxObject2 = col8.getNEGRESPONSEArray(i8);
					if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
					// NEGRESPONSE::PARAMS:LENGTHKEY
					{
						PARAMS col8_1 = odxObject2.getPARAMS();
						if (col8_1 != null) {
							int len8_1 = col8_1.sizeOfPARAMArray();
							for (int i8_1 = 0; i8_1 < len8_1; ++i8_1) {
								// NEGRESPONSE:PARAM
								PARAM odxObject3 = col8_1.getPARAMArray(i8_1);
								// NEGRESPONSE:PARAM:LENGTHKEY
								if (odxObject3 instanceof LENGTHKEY) {
									LENGTHKEY odxObject4 = (LENGTHKEY)odxObject3;
									if (c.add(odxObject4) && firstOnly) return c;
								}
								// NEGRESPONSE:PARAM:TABLEKEY
								if (odxObject3 instanceof TABLEKEY) {
									TABLEKEY odxObject4 = (TABLEKEY)odxObject3;
									if (c.add(odxObject4) && firstOnly) return c;
								}
							}
						}
					}
					// NEGRESPONSE::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
					{
						ADMINDATA col8_2 = odxObject2.getADMINDATA();
						if (col8_2 != null) {
							COMPANYDOCINFOS col8_2_1 = col8_2.getCOMPANYDOCINFOS();
							if (col8_2_1 != null) {
								int len8_2_1 = col8_2_1.sizeOfCOMPANYDOCINFOArray();
								for (int i8_2_1 = 0; i8_2_1 < len8_2_1; ++i8_2_1) {
									COMPANYDOCINFO odxObject2_1_1 = col8_2_1.getCOMPANYDOCINFOArray(i8_2_1);
									{
										SDGS col8_2_1_1 = odxObject2_1_1.getSDGS();
										if (col8_2_1_1 != null) {
											int len8_2_1_1 = col8_2_1_1.sizeOfSDGArray();
											for (int i8_2_1_1 = 0; i8_2_1_1 < len8_2_1_1; ++i8_2_1_1) {
												Collection col8_2_1_1_Data = getAllSdgs(col8_2_1_1.getSDGArray(i8_2_1_1));
												for (Iterator it8 = col8_2_1_1_Data.iterator(); it8.hasNext(); ) {
													SDG odxObject3 = (SDG)it8.next();
													// NEGRESPONSE::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
													SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
													if (odxObject4 == null) continue;
													if (c.add(odxObject4) && firstOnly) return c;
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
		// ECUVARIANT::GLOBALNEGRESPONSES:GLOBALNEGRESPONSE
		{
			GLOBALNEGRESPONSES col9 = odxObject.getGLOBALNEGRESPONSES();
			if (col9 != null) {
				int len9 = col9.sizeOfGLOBALNEGRESPONSEArray();
				for (int i9 = 0; i9 < len9; ++i9) {
					// ECUVARIANT:GLOBALNEGRESPONSE
					GLOBALNEGRESPONSE odxObject2 = col9.getGLOBALNEGRESPONSEArray(i9);
					if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
					// GLOBALNEGRESPONSE::PARAMS:LENGTHKEY
					{
						PARAMS col9_1 = odxObject2.getPARAMS();
						if (col9_1 != null) {
							int len9_1 = col9_1.sizeOfPARAMArray();
							for (int i9_1 = 0; i9_1 < len9_1; ++i9_1) {
								// GLOBALNEGRESPONSE:PARAM
								PARAM odxObject3 = col9_1.getPARAMArray(i9_1);
								// GLOBALNEGRESPONSE:PARAM:LENGTHKEY
								if (odxObject3 instanceof LENGTHKEY) {
									LENGTHKEY odxObject4 = (LENGTHKEY)odxObject3;
									if (c.add(odxObject4) && firstOnly) return c;
								}
								// GLOBALNEGRESPONSE:PARAM:TABLEKEY
								if (odxObject3 instanceof TABLEKEY) {
									TABLEKEY odxObject4 = (TABLEKEY)odxObject3;
									if (c.add(odxObject4) && firstOnly) return c;
								}
							}
						}
					}
					// GLOBALNEGRESPONSE::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
					{
						ADMINDATA col9_2 = odxObject2.getADMINDATA();
						if (col9_2 != null) {
							COMPANYDOCINFOS col9_2_1 = col9_2.getCOMPANYDOCINFOS();
							if (col9_2_1 != null) {
								int len9_2_1 = col9_2_1.sizeOfCOMPANYDOCINFOArray();
								for (int i9_2_1 = 0; i9_2_1 < len9_2_1; ++i9_2_1) {
									COMPANYDOCINFO odxObject2_1_1 = col9_2_1.getCOMPANYDOCINFOArray(i9_2_1);
									{
										SDGS col9_2_1_1 = odxObject2_1_1.getSDGS();
										if (col9_2_1_1 != null) {
											int len9_2_1_1 = col9_2_1_1.sizeOfSDGArray();
											for (int i9_2_1_1 = 0; i9_2_1_1 < len9_2_1_1; ++i9_2_1_1) {
												Collection col9_2_1_1_Data = getAllSdgs(col9_2_1_1.getSDGArray(i9_2_1_1));
												for (Iterator it9 = col9_2_1_1_Data.iterator(); it9.hasNext(); ) {
													SDG odxObject3 = (SDG)it9.next();
													// GLOBALNEGRESPONSE::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
													SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
													if (odxObject4 == null) continue;
													if (c.add(odxObject4) && firstOnly) return c;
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
		// ECUVARIANT::ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
		{
			// The variant's own admin-data captions come late, after every response, not next to
			// the variant at the start.
			ADMINDATA col10 = odxObject.getADMINDATA();
			if (col10 != null) {
				COMPANYDOCINFOS col10_1 = col10.getCOMPANYDOCINFOS();
				if (col10_1 != null) {
					int len10_1 = col10_1.sizeOfCOMPANYDOCINFOArray();
					for (int i10_1 = 0; i10_1 < len10_1; ++i10_1) {
						COMPANYDOCINFO odxObject2_1_1 = col10_1.getCOMPANYDOCINFOArray(i10_1);
						{
							SDGS col10_1_1 = odxObject2_1_1.getSDGS();
							if (col10_1_1 != null) {
								int len10_1_1 = col10_1_1.sizeOfSDGArray();
								for (int i10_1_1 = 0; i10_1_1 < len10_1_1; ++i10_1_1) {
									Collection col10_1_1_Data = getAllSdgs(col10_1_1.getSDGArray(i10_1_1));
									for (Iterator it10 = col10_1_1_Data.iterator(); it10.hasNext(); ) {
										SDG odxObject3 = (SDG)it10.next();
										// ADMINDATA:COMPANYDOCINFOS:COMPANYDOCINFO:SDGS:SDG:SDGCAPTION
										SDGCAPTION odxObject4 = odxObject3.getSDGCAPTION();
										if (odxObject4 == null) continue;
										if (c.add(odxObject4) && firstOnly) return c;
									}
								}
							}
						}
					}
				}
			}
		}
		// ECUVARIANT::VARIABLEGROUPS:VARIABLEGROUP
		{
			VARIABLEGROUPS col11 = odxObject.getVARIABLEGROUPS();
			if (col11 != null) {
				int len11 = col11.sizeOfVARIABLEGROUPArray();
				for (int i11 = 0; i11 < len11; ++i11) {
					// ECUVARIANT:VARIABLEGROUP
					VARIABLEGROUP odxObject2 = col11.getVARIABLEGROUPArray(i11);
					// Variable groups are offered as they are, without walking into them.
					if (c.add(odxObject2) && firstOnly) return c;
				}
			}
		}
		// ECUVARIANT::ADDITIONALAUDIENCES:ADDITIONALAUDIENCE
		{
			ADDITIONALAUDIENCES col12 = odxObject.getADDITIONALAUDIENCES();
			if (col12 != null) {
				int len12 = col12.sizeOfADDITIONALAUDIENCEArray();
				for (int i12 = 0; i12 < len12; ++i12) {
					// ECUVARIANT:ADDITIONALAUDIENCE
					ADDITIONALAUDIENCE odxObject2 = col12.getADDITIONALAUDIENCEArray(i12);
					// Additional audiences are offered as they are, without walking into them.
					if (c.add(odxObject2) && firstOnly) return c;
				}
			}
		}
		// ECUVARIANT::STATECHARTS:STATECHART
		{
			STATECHARTS col13 = odxObject.getSTATECHARTS();
			if (col13 != null) {
				int len13 = col13.sizeOfSTATECHARTArray();
				for (int i13 = 0; i13 < len13; ++i13) {
					// ECUVARIANT:STATECHART
					STATECHART odxObject2 = col13.getSTATECHARTArray(i13);
					if (odxObject2 != null && c.add(odxObject2) && firstOnly) return c;
					// STATECHART::STATETRANSITIONS:STATETRANSITION
					{
						// For each state chart, all its transitions, each followed by its external
						// access method, come before its states.
						STATETRANSITIONS col13_1 = odxObject2.getSTATETRANSITIONS();
						if (col13_1 != null) {
							int len13_1 = col13_1.sizeOfSTATETRANSITIONArray();
							for (int i13_1 = 0; i13_1 < len13_1; ++i13_1) {
								// STATECHART:STATETRANSITION
								STATETRANSITION odxObject3 = col13_1.getSTATETRANSITIONArray(i13_1);
								if (odxObject3 != null && c.add(odxObject3) && firstOnly) return c;
								// STATETRANSITION::EXTERNALACCESSMETHOD
								{
									EXTERNALACCESSMETHOD col13_1_1 = odxObject3.getEXTERNALACCESSMETHOD();
									if (col13_1_1 != null) {
										// A missing external access method is skipped. One that is
										// present is offered right after its transition.
										if (c.add(col13_1_1) && firstOnly) return c;
									}
								}
							}
						}
					}
					// STATECHART::STATES:STATE
					{
						STATES col13_4 = odxObject2.getSTATES();
						if (col13_4 != null) {
							int len13_4 = col13_4.sizeOfSTATEArray();
							for (int i13_4 = 0; i13_4 < len13_4; ++i13_4) {
								// STATECHART:STATE
								STATE odxObject3 = col13_4.getSTATEArray(i13_4);
								// States are offered as they are, without walking into them.
								if (c.add(odxObject3) && firstOnly) return c;
							}
						}
					}
				}
			}
		}
		// ECUVARIANT::SUBCOMPONENTS:SUBCOMPONENT
		{
			SUBCOMPONENTS col14 = odxObject.getSUBCOMPONENTS();
			if (col14 != null) {
				int len14 = col14.sizeOfSUBCOMPONENTArray();
				for (int i14 = 0; i14 < len14; ++i14) {
					// ECUVARIANT:SUBCOMPONENT
					SUBCOMPONENT odxObject2 = col14.getSUBCOMPONENTArray(i14);
					// Subcomponents are the last elements offered, and nothing below them is
					// walked.
					if (c.add(odxObject2) && firstOnly) return c;
				}
			}
		}
		// Without firstOnly this is the only exit. With firstOnly it is reached only when no add
		// returned true, which under the Collection contract means c has not changed since it was
		// created.
		return c;
	}

}
