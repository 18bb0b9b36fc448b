package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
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
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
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
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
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
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds one static method and no fields. Each call builds its own result collection and only calls
 * get and sizeOf methods on the element tree, so the tree is read, not changed. The order of the
 * blocks below fixes the order of the results. Under returnOnFirst it also decides which single
 * element comes back, so moving a block changes what callers receive.
 */
public class BaseVariantCollector
{
	// Gathers the elements that belong to a base variant, walking its nested company data,
	// diagnostic communications, variables, data dictionary and more, and adding them to a
	// collection. With returnOnFirst set, it returns as soon as an element is added.
	public static Collection collectVariantElements (BASEVARIANT basevariant, String shortName, boolean returnOnFirst) {
		// basevariant must not be null, because its getters are called directly below. A null
		// shortName picks a LinkedObjectList. Any other value, including an empty string, picks a
		// ShortNameCollection built from it, and its add decides what is kept. The raw Collection
		// type means callers get Object elements and must cast.
		Collection collectedElements;
		collectedElements = (shortName == null)?new LinkedObjectList():new ShortNameCollection(shortName);
		// The base variant is always offered first. Every add in this method is followed by the
		// same test, and the early return depends on what add reports, not on which object was
		// offered. If this first add reports true under returnOnFirst, nothing below runs and the
		// result holds only the base variant.
		if (collectedElements.add(basevariant)) { if (returnOnFirst) { return collectedElements; } }
		COMPANYDATAS companydatas;
		// Top-level order after the base variant: company datas, diag comms, diag variables, data
		// dictionary spec, funct classes, requests, positive, negative and global negative
		// responses, the base variant's own admin data captions, variable groups, additional
		// audiences, state charts and subcomponents.
		if ((companydatas = basevariant.getCOMPANYDATAS()) != null)
		{
			// Each loop bound is read once before its loop starts. For example, a COMPANYDATAS
			// holding 3 entries runs the body for indexes 0, 1 and 2.
			int size_0 = companydatas.sizeOfCOMPANYDATAArray();
			COMPANYDATA companydata;
			for (int i_0 = 0; i_0 < size_0; i_0++)
			{
				// A company data entry is offered before its captions and team members, so it
				// always comes before them in the result.
				if( (companydata= companydatas.getCOMPANYDATAArray(i_0)) != null)
				{
					if (collectedElements.add(companydata)) { if (returnOnFirst) { return collectedElements; } }
				}
				COMPANYSPECIFICINFO companyspecificinfo;
				// Under company specific info, only SDG captions are offered. The SDGS wrapper and
				// the SDG objects themselves never go to add.
				if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null)
				{
					SDGS sdgs;
					if ((sdgs = companyspecificinfo.getSDGS()) != null)
					{
						int size_1 = sdgs.sizeOfSDGArray();
						SDG sdg;
						for (int i_1 = 0; i_1 < size_1; i_1++)
						{
							// Every item collectSdgs returns is cast to SDG, so any other type
							// would throw ClassCastException here. A null caption is skipped. An
							// SDG without a caption adds nothing.
							Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_1));
							Iterator iterator_0 = collectSDGs.iterator();
							while (iterator_0.hasNext()) {
								sdg = (SDG)iterator_0.next();
								SDGCAPTION sdgcaption;
								if( (sdgcaption = sdg.getSDGCAPTION()) != null)
								{
									if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
								}
							}
						}
					}
				}
				TEAMMEMBERS teammembers;
				if ((teammembers = companydata.getTEAMMEMBERS()) != null)
				{
					// Team member entries go to add exactly as the getter returns them. This level
					// has no null test, and the members' own children are not walked.
					int size_2 = teammembers.sizeOfTEAMMEMBERArray();
					for (int i_2 = 0; i_2 < size_2; i_2++) {
						if (collectedElements.add(teammembers.getTEAMMEMBERArray(i_2))) { if (returnOnFirst) { return collectedElements; } }
					}
				}
			}
		}
		// Only the DIAGSERVICE and SINGLEECUJOB arrays of DIAGCOMMS are walked. All services are
		// offered before any single ECU job, whatever their order in the source document.
		DIAGCOMMS diagcomms;
		if ((diagcomms = basevariant.getDIAGCOMMS()) != null)
		{
			int size_3 = diagcomms.sizeOfDIAGSERVICEArray();
			DIAGSERVICE diagservice;
			for (int i_3 = 0; i_3 < size_3; i_3++)
			{
				if( (diagservice= diagcomms.getDIAGSERVICEArray(i_3)) != null)
				{
					if (collectedElements.add(diagservice)) { if (returnOnFirst) { return collectedElements; } }
				}
				// For each service, the captions under its admin data come before the captions of
				// its own SDGS. ADMINDATA and COMPANYDOCINFO objects are never offered, only
				// captions found beneath them.
				ADMINDATA admindata;
				if ((admindata = diagservice.getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						int size_4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i_4 = 0; i_4 < size_4; i_4++)
						{
							SDGS sdgs;
							// Each COMPANYDOCINFO entry has getSDGS called on it directly, so
							// entries are expected to be non-null. This holds for every admin data
							// block in the method.
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_4).getSDGS()) != null)
							{
								int size_5 = sdgs.sizeOfSDGArray();
								SDG sdg;
								for (int i_5 = 0; i_5 < size_5; i_5++)
								{
									Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_5));
									Iterator iterator_1 = collectSDGs.iterator();
									while (iterator_1.hasNext()) {
										sdg = (SDG)iterator_1.next();
										SDGCAPTION sdgcaption;
										if( (sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
										}
									}
								}
							}
						}
					}
				}
				// Declaring sdgs again here is legal because the earlier sdgs lives in a nested
				// block that has already closed. Moving this declaration above the admin data
				// block would make the inner one a redeclaration, which Java rejects.
				SDGS sdgs;
				if ((sdgs = diagservice.getSDGS()) != null)
				{
					int size_6 = sdgs.sizeOfSDGArray();
					for (int i_6 = 0; i_6 < size_6; i_6++)
					{
						Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_6));
						Iterator iterator_2 = collectSDGs.iterator();
						while (iterator_2.hasNext()) {
							// Here sdg is declared inside the while loop, unlike the other blocks.
							// Both forms behave the same, since every pass assigns it before use.
							SDG sdg = (SDG)iterator_2.next();
							SDGCAPTION sdgcaption;
							if( (sdgcaption = sdg.getSDGCAPTION()) != null)
							{
								if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
							}
						}
					}
				}
			}
			// For each single ECU job the order is: the job, its input params, its output params,
			// its admin data captions, then its own SDG captions.
			int size_7 = diagcomms.sizeOfSINGLEECUJOBArray();
			SINGLEECUJOB singleecujob;
			for (int i_7 = 0; i_7 < size_7; i_7++)
			{
				if( (singleecujob= diagcomms.getSINGLEECUJOBArray(i_7)) != null)
				{
					if (collectedElements.add(singleecujob)) { if (returnOnFirst) { return collectedElements; } }
				}
				INPUTPARAMS inputparams;
				if ((inputparams = singleecujob.getINPUTPARAMS()) != null)
				{
					int size_8 = inputparams.sizeOfINPUTPARAMArray();
					for (int i_8 = 0; i_8 < size_8; i_8++) {
						// Input and output param entries are offered whole. Their inner elements
						// are not walked.
						if (collectedElements.add(inputparams.getINPUTPARAMArray(i_8))) { if (returnOnFirst) { return collectedElements; } }
					}
				}
				OUTPUTPARAMS outputparams;
				if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null)
				{
					int size_9 = outputparams.sizeOfOUTPUTPARAMArray();
					for (int i_9 = 0; i_9 < size_9; i_9++) {
						if (collectedElements.add(outputparams.getOUTPUTPARAMArray(i_9))) { if (returnOnFirst) { return collectedElements; } }
					}
				}
				ADMINDATA admindata;
				if ((admindata = singleecujob.getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						int size_10 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i_10 = 0; i_10 < size_10; i_10++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_10).getSDGS()) != null)
							{
								int size_11 = sdgs.sizeOfSDGArray();
								SDG sdg;
								for (int i_11 = 0; i_11 < size_11; i_11++)
								{
									Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_11));
									Iterator iterator_3 = collectSDGs.iterator();
									while (iterator_3.hasNext()) {
										sdg = (SDG)iterator_3.next();
										SDGCAPTION sdgcaption;
										if( (sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = singleecujob.getSDGS()) != null)
				{
					int size_12 = sdgs.sizeOfSDGArray();
					for (int i_12 = 0; i_12 < size_12; i_12++)
					{
						Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_12));
						Iterator iterator_4 = collectSDGs.iterator();
						while (iterator_4.hasNext()) {
							SDG sdg = (SDG)iterator_4.next();
							SDGCAPTION sdgcaption;
							if( (sdgcaption = sdg.getSDGCAPTION()) != null)
							{
								if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
							}
						}
					}
				}
			}
		}
		// For each diag variable the order is: the variable, its admin data captions, then its SW
		// variable entries. SW variables are offered without a null test.
		DIAGVARIABLES diagvariables;
		if ((diagvariables = basevariant.getDIAGVARIABLES()) != null)
		{
			int size_13 = diagvariables.sizeOfDIAGVARIABLEArray();
			DIAGVARIABLE diagvariable;
			for (int i_13 = 0; i_13 < size_13; i_13++)
			{
				if( (diagvariable= diagvariables.getDIAGVARIABLEArray(i_13)) != null)
				{
					if (collectedElements.add(diagvariable)) { if (returnOnFirst) { return collectedElements; } }
				}
				ADMINDATA admindata;
				if ((admindata = diagvariable.getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						int size_14 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i_14 = 0; i_14 < size_14; i_14++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_14).getSDGS()) != null)
							{
								int size_15 = sdgs.sizeOfSDGArray();
								SDG sdg;
								for (int i_15 = 0; i_15 < size_15; i_15++)
								{
									Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_15));
									Iterator iterator_5 = collectSDGs.iterator();
									while (iterator_5.hasNext()) {
										sdg = (SDG)iterator_5.next();
										SDGCAPTION sdgcaption;
										if( (sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
										}
									}
								}
							}
						}
					}
				}
				SWVARIABLES swvariables;
				if ((swvariables = diagvariable.getSWVARIABLES()) != null)
				{
					int size_16 = swvariables.sizeOfSWVARIABLEArray();
					for (int i_16 = 0; i_16 < size_16; i_16++) {
						if (collectedElements.add(swvariables.getSWVARIABLEArray(i_16))) { if (returnOnFirst) { return collectedElements; } }
					}
				}
			}
		}
		// The data dictionary spec object itself is never offered, only what it contains.
		// Sub-block order: env data descs, env datas, structures, end marker fields, length
		// fields, end-of-PDU fields, static fields, muxs, data object props, DTC DOPs, unit spec,
		// the spec's own admin data captions, then tables.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null)
		{
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
			{
				// ENVDATA elements nested under each ENVDATADESC are collected here. The ENVDATAS
				// held directly by the spec are walked separately further down, in a block of the
				// same shape.
				int size_17 = envdatadescs.sizeOfENVDATADESCArray();
				ENVDATADESC envdatadesc;
				for (int i_17 = 0; i_17 < size_17; i_17++)
				{
					if( (envdatadesc= envdatadescs.getENVDATADESCArray(i_17)) != null)
					{
						if (collectedElements.add(envdatadesc)) { if (returnOnFirst) { return collectedElements; } }
					}
					ENVDATAS envdatas;
					if ((envdatas = envdatadesc.getENVDATAS()) != null)
					{
						int size_18 = envdatas.sizeOfENVDATAArray();
						ENVDATA envdata;
						for (int i_18 = 0; i_18 < size_18; i_18++)
						{
							if( (envdata= envdatas.getENVDATAArray(i_18)) != null)
							{
								if (collectedElements.add(envdata)) { if (returnOnFirst) { return collectedElements; } }
							}
							PARAMS params;
							if ((params = envdata.getPARAMS()) != null)
							{
								// Every PARAM is offered here once, then offered again in the next
								// loop if it matches one of the listed types. Whether it ends up
								// stored twice depends on the collection's add. Under
								// returnOnFirst, this first add is the one that can end the walk.
								int size_19 = params.sizeOfPARAMArray();
								for (int i_19 = 0; i_19 < size_19; i_19++) {
									if (collectedElements.add(params.getPARAMArray(i_19))) { if (returnOnFirst) { return collectedElements; } }
								}
								// The size is read again, but nothing between the two loops
								// touches PARAMS. Both loops therefore see the same entries. For
								// example, 3 params of which one is a VALUE lead to 4 add calls.
								int size_20 = params.sizeOfPARAMArray();
								for (int i_20 = 0; i_20 < size_20; i_20++)
								{
									PARAM param = params.getPARAMArray(i_20);
									// These are separate if statements, not an else-if chain, so
									// an object matching several listed types is offered once per
									// match. A cast only changes the static type; the same object
									// goes to add. A param matching none of the types is offered
									// only once, in the loop above.
									if (param instanceof CODEDCONST) { if (collectedElements.add((CODEDCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
									if (param instanceof DYNAMIC) { if (collectedElements.add((DYNAMIC) param)) { if (returnOnFirst) { return collectedElements; } } }
									if (param instanceof LENGTHKEY) { if (collectedElements.add((LENGTHKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
									if (param instanceof MATCHINGREQUESTPARAM) { if (collectedElements.add((MATCHINGREQUESTPARAM) param)) { if (returnOnFirst) { return collectedElements; } } }
									if (param instanceof PHYSCONST) { if (collectedElements.add((PHYSCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
									if (param instanceof RESERVED) { if (collectedElements.add((RESERVED) param)) { if (returnOnFirst) { return collectedElements; } } }
									if (param instanceof SYSTEM) { if (collectedElements.add((SYSTEM) param)) { if (returnOnFirst) { return collectedElements; } } }
									if (param instanceof TABLEENTRY) { if (collectedElements.add((TABLEENTRY) param)) { if (returnOnFirst) { return collectedElements; } } }
									if (param instanceof TABLEKEY) { if (collectedElements.add((TABLEKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
									if (param instanceof TABLESTRUCT) { if (collectedElements.add((TABLESTRUCT) param)) { if (returnOnFirst) { return collectedElements; } } }
									if (param instanceof VALUE) { if (collectedElements.add((VALUE) param)) { if (returnOnFirst) { return collectedElements; } } }
								}
							}
							// An env data's admin data captions come after all of its params.
							ADMINDATA admindata;
							if ((admindata = envdata.getADMINDATA()) != null)
							{
								COMPANYDOCINFOS companydocinfos;
								if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
								{
									int size_21 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
									for (int i_21 = 0; i_21 < size_21; i_21++)
									{
										SDGS sdgs;
										if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_21).getSDGS()) != null)
										{
											int size_22 = sdgs.sizeOfSDGArray();
											SDG sdg;
											for (int i_22 = 0; i_22 < size_22; i_22++)
											{
												Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_22));
												Iterator iterator_6 = collectSDGs.iterator();
												while (iterator_6.hasNext()) {
													sdg = (SDG)iterator_6.next();
													SDGCAPTION sdgcaption;
													if( (sdgcaption = sdg.getSDGCAPTION()) != null)
													{
														if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// A description's admin data captions come after all of its env datas and
					// their contents.
					ADMINDATA admindata;
					if ((admindata = envdatadesc.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
						{
							int size_23 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i_23 = 0; i_23 < size_23; i_23++)
							{
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_23).getSDGS()) != null)
								{
									int size_24 = sdgs.sizeOfSDGArray();
									SDG sdg;
									for (int i_24 = 0; i_24 < size_24; i_24++)
									{
										Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_24));
										Iterator iterator_7 = collectSDGs.iterator();
										while (iterator_7.hasNext()) {
											sdg = (SDG)iterator_7.next();
											SDGCAPTION sdgcaption;
											if( (sdgcaption = sdg.getSDGCAPTION()) != null)
											{
												if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// This block repeats the nested env data walk for the spec's direct ENVDATAS: the
			// element, its params twice over, then its admin data captions.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
			{
				int size_25 = envdatas.sizeOfENVDATAArray();
				ENVDATA envdata;
				for (int i_25 = 0; i_25 < size_25; i_25++)
				{
					if( (envdata= envdatas.getENVDATAArray(i_25)) != null)
					{
						if (collectedElements.add(envdata)) { if (returnOnFirst) { return collectedElements; } }
					}
					PARAMS params;
					if ((params = envdata.getPARAMS()) != null)
					{
						int size_26 = params.sizeOfPARAMArray();
						for (int i_26 = 0; i_26 < size_26; i_26++) {
							if (collectedElements.add(params.getPARAMArray(i_26))) { if (returnOnFirst) { return collectedElements; } }
						}
						int size_27 = params.sizeOfPARAMArray();
						for (int i_27 = 0; i_27 < size_27; i_27++)
						{
							PARAM param = params.getPARAMArray(i_27);
							if (param instanceof CODEDCONST) { if (collectedElements.add((CODEDCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof DYNAMIC) { if (collectedElements.add((DYNAMIC) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof LENGTHKEY) { if (collectedElements.add((LENGTHKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof MATCHINGREQUESTPARAM) { if (collectedElements.add((MATCHINGREQUESTPARAM) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof PHYSCONST) { if (collectedElements.add((PHYSCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof RESERVED) { if (collectedElements.add((RESERVED) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof SYSTEM) { if (collectedElements.add((SYSTEM) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof TABLEENTRY) { if (collectedElements.add((TABLEENTRY) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof TABLEKEY) { if (collectedElements.add((TABLEKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof TABLESTRUCT) { if (collectedElements.add((TABLESTRUCT) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof VALUE) { if (collectedElements.add((VALUE) param)) { if (returnOnFirst) { return collectedElements; } } }
						}
					}
					ADMINDATA admindata;
					if ((admindata = envdata.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
						{
							int size_28 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i_28 = 0; i_28 < size_28; i_28++)
							{
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_28).getSDGS()) != null)
								{
									int size_29 = sdgs.sizeOfSDGArray();
									SDG sdg;
									for (int i_29 = 0; i_29 < size_29; i_29++)
									{
										Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_29));
										Iterator iterator_8 = collectSDGs.iterator();
										while (iterator_8.hasNext()) {
											sdg = (SDG)iterator_8.next();
											SDGCAPTION sdgcaption;
											if( (sdgcaption = sdg.getSDGCAPTION()) != null)
											{
												if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// For each structure the order is: the structure, its params (each offered once, plus
			// again per matching type), then its admin data captions.
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
			{
				int size_30 = structures.sizeOfSTRUCTUREArray();
				STRUCTURE structure;
				for (int i_30 = 0; i_30 < size_30; i_30++)
				{
					if( (structure= structures.getSTRUCTUREArray(i_30)) != null)
					{
						if (collectedElements.add(structure)) { if (returnOnFirst) { return collectedElements; } }
					}
					PARAMS params;
					if ((params = structure.getPARAMS()) != null)
					{
						int size_31 = params.sizeOfPARAMArray();
						for (int i_31 = 0; i_31 < size_31; i_31++) {
							if (collectedElements.add(params.getPARAMArray(i_31))) { if (returnOnFirst) { return collectedElements; } }
						}
						int size_32 = params.sizeOfPARAMArray();
						for (int i_32 = 0; i_32 < size_32; i_32++)
						{
							PARAM param = params.getPARAMArray(i_32);
							if (param instanceof CODEDCONST) { if (collectedElements.add((CODEDCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof DYNAMIC) { if (collectedElements.add((DYNAMIC) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof LENGTHKEY) { if (collectedElements.add((LENGTHKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof MATCHINGREQUESTPARAM) { if (collectedElements.add((MATCHINGREQUESTPARAM) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof PHYSCONST) { if (collectedElements.add((PHYSCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof RESERVED) { if (collectedElements.add((RESERVED) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof SYSTEM) { if (collectedElements.add((SYSTEM) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof TABLEENTRY) { if (collectedElements.add((TABLEENTRY) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof TABLEKEY) { if (collectedElements.add((TABLEKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof TABLESTRUCT) { if (collectedElements.add((TABLESTRUCT) param)) { if (returnOnFirst) { return collectedElements; } } }
							if (param instanceof VALUE) { if (collectedElements.add((VALUE) param)) { if (returnOnFirst) { return collectedElements; } } }
						}
					}
					ADMINDATA admindata;
					if ((admindata = structure.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
						{
							int size_33 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i_33 = 0; i_33 < size_33; i_33++)
							{
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_33).getSDGS()) != null)
								{
									int size_34 = sdgs.sizeOfSDGArray();
									SDG sdg;
									for (int i_34 = 0; i_34 < size_34; i_34++)
									{
										Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_34));
										Iterator iterator_9 = collectSDGs.iterator();
										while (iterator_9.hasNext()) {
											sdg = (SDG)iterator_9.next();
											SDGCAPTION sdgcaption;
											if( (sdgcaption = sdg.getSDGCAPTION()) != null)
											{
												if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// For end marker, length, end-of-PDU and static fields, only the field and its admin
			// data captions are offered. No other child of a field is walked.
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null)
			{
				int size_35 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				DYNAMICENDMARKERFIELD dynamicendmarkerfield;
				for (int i_35 = 0; i_35 < size_35; i_35++)
				{
					if( (dynamicendmarkerfield= dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i_35)) != null)
					{
						if (collectedElements.add(dynamicendmarkerfield)) { if (returnOnFirst) { return collectedElements; } }
					}
					ADMINDATA admindata;
					if ((admindata = dynamicendmarkerfield.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
						{
							int size_36 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i_36 = 0; i_36 < size_36; i_36++)
							{
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_36).getSDGS()) != null)
								{
									int size_37 = sdgs.sizeOfSDGArray();
									SDG sdg;
									for (int i_37 = 0; i_37 < size_37; i_37++)
									{
										Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_37));
										Iterator iterator_10 = collectSDGs.iterator();
										while (iterator_10.hasNext()) {
											sdg = (SDG)iterator_10.next();
											SDGCAPTION sdgcaption;
											if( (sdgcaption = sdg.getSDGCAPTION()) != null)
											{
												if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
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
			if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null)
			{
				int size_38 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				DYNAMICLENGTHFIELD dynamiclengthfield;
				for (int i_38 = 0; i_38 < size_38; i_38++)
				{
					if( (dynamiclengthfield= dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i_38)) != null)
					{
						if (collectedElements.add(dynamiclengthfield)) { if (returnOnFirst) { return collectedElements; } }
					}
					ADMINDATA admindata;
					if ((admindata = dynamiclengthfield.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
						{
							int size_39 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i_39 = 0; i_39 < size_39; i_39++)
							{
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_39).getSDGS()) != null)
								{
									int size_40 = sdgs.sizeOfSDGArray();
									SDG sdg;
									for (int i_40 = 0; i_40 < size_40; i_40++)
									{
										Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_40));
										Iterator iterator_11 = collectSDGs.iterator();
										while (iterator_11.hasNext()) {
											sdg = (SDG)iterator_11.next();
											SDGCAPTION sdgcaption;
											if( (sdgcaption = sdg.getSDGCAPTION()) != null)
											{
												if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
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
			if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null)
			{
				int size_41 = endofpdufields.sizeOfENDOFPDUFIELDArray();
				ENDOFPDUFIELD endofpdufield;
				for (int i_41 = 0; i_41 < size_41; i_41++)
				{
					if( (endofpdufield= endofpdufields.getENDOFPDUFIELDArray(i_41)) != null)
					{
						if (collectedElements.add(endofpdufield)) { if (returnOnFirst) { return collectedElements; } }
					}
					ADMINDATA admindata;
					if ((admindata = endofpdufield.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
						{
							int size_42 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i_42 = 0; i_42 < size_42; i_42++)
							{
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_42).getSDGS()) != null)
								{
									int size_43 = sdgs.sizeOfSDGArray();
									SDG sdg;
									for (int i_43 = 0; i_43 < size_43; i_43++)
									{
										Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_43));
										Iterator iterator_12 = collectSDGs.iterator();
										while (iterator_12.hasNext()) {
											sdg = (SDG)iterator_12.next();
											SDGCAPTION sdgcaption;
											if( (sdgcaption = sdg.getSDGCAPTION()) != null)
											{
												if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
											}
										}
									}
								}
							}
						}
					}
				}
			}
			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null)
			{
				int size_44 = staticfields.sizeOfSTATICFIELDArray();
				STATICFIELD staticfield;
				for (int i_44 = 0; i_44 < size_44; i_44++)
				{
					if( (staticfield= staticfields.getSTATICFIELDArray(i_44)) != null)
					{
						if (collectedElements.add(staticfield)) { if (returnOnFirst) { return collectedElements; } }
					}
					ADMINDATA admindata;
					if ((admindata = staticfield.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
						{
							int size_45 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i_45 = 0; i_45 < size_45; i_45++)
							{
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_45).getSDGS()) != null)
								{
									int size_46 = sdgs.sizeOfSDGArray();
									SDG sdg;
									for (int i_46 = 0; i_46 < size_46; i_46++)
									{
										Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_46));
										Iterator iterator_13 = collectSDGs.iterator();
										while (iterator_13.hasNext()) {
											sdg = (SDG)iterator_13.next();
											SDGCAPTION sdgcaption;
											if( (sdgcaption = sdg.getSDGCAPTION()) != null)
											{
												if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// A MUX is offered with its admin data captions only. Nothing else inside it is
			// walked.
			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null)
			{
				int size_47 = muxs.sizeOfMUXArray();
				MUX mux;
				for (int i_47 = 0; i_47 < size_47; i_47++)
				{
					if( (mux= muxs.getMUXArray(i_47)) != null)
					{
						if (collectedElements.add(mux)) { if (returnOnFirst) { return collectedElements; } }
					}
					ADMINDATA admindata;
					if ((admindata = mux.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
						{
							int size_48 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i_48 = 0; i_48 < size_48; i_48++)
							{
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_48).getSDGS()) != null)
								{
									int size_49 = sdgs.sizeOfSDGArray();
									SDG sdg;
									for (int i_49 = 0; i_49 < size_49; i_49++)
									{
										Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_49));
										Iterator iterator_14 = collectSDGs.iterator();
										while (iterator_14.hasNext()) {
											sdg = (SDG)iterator_14.next();
											SDGCAPTION sdgcaption;
											if( (sdgcaption = sdg.getSDGCAPTION()) != null)
											{
												if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// A data object prop is offered with its admin data captions only.
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
			{
				int size_50 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				DATAOBJECTPROP dataobjectprop;
				for (int i_50 = 0; i_50 < size_50; i_50++)
				{
					if( (dataobjectprop= dataobjectprops.getDATAOBJECTPROPArray(i_50)) != null)
					{
						if (collectedElements.add(dataobjectprop)) { if (returnOnFirst) { return collectedElements; } }
					}
					ADMINDATA admindata;
					if ((admindata = dataobjectprop.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
						{
							int size_51 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i_51 = 0; i_51 < size_51; i_51++)
							{
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_51).getSDGS()) != null)
								{
									int size_52 = sdgs.sizeOfSDGArray();
									SDG sdg;
									for (int i_52 = 0; i_52 < size_52; i_52++)
									{
										Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_52));
										Iterator iterator_15 = collectSDGs.iterator();
										while (iterator_15.hasNext()) {
											sdg = (SDG)iterator_15.next();
											SDGCAPTION sdgcaption;
											if( (sdgcaption = sdg.getSDGCAPTION()) != null)
											{
												if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// For each DTC DOP the order is: the DOP, then each DTC followed by that DTC's SDG
			// captions, and only then the DOP's admin data captions.
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null)
			{
				int size_53 = dtcdops.sizeOfDTCDOPArray();
				DTCDOP dtcdop;
				for (int i_53 = 0; i_53 < size_53; i_53++)
				{
					if( (dtcdop= dtcdops.getDTCDOPArray(i_53)) != null)
					{
						if (collectedElements.add(dtcdop)) { if (returnOnFirst) { return collectedElements; } }
					}
					DTCS dtcs;
					if ((dtcs = dtcdop.getDTCS()) != null)
					{
						int size_54 = dtcs.sizeOfDTCArray();
						DTC dtc;
						for (int i_54 = 0; i_54 < size_54; i_54++)
						{
							if( (dtc= dtcs.getDTCArray(i_54)) != null)
							{
								if (collectedElements.add(dtc)) { if (returnOnFirst) { return collectedElements; } }
							}
							SDGS sdgs;
							// The captions here come from the DTC's own SDGS. No admin data is
							// read for a DTC.
							if ((sdgs = dtc.getSDGS()) != null)
							{
								int size_55 = sdgs.sizeOfSDGArray();
								SDG sdg;
								for (int i_55 = 0; i_55 < size_55; i_55++)
								{
									Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_55));
									Iterator iterator_16 = collectSDGs.iterator();
									while (iterator_16.hasNext()) {
										sdg = (SDG)iterator_16.next();
										SDGCAPTION sdgcaption;
										if( (sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
										}
									}
								}
							}
						}
					}
					ADMINDATA admindata;
					if ((admindata = dtcdop.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
						{
							int size_56 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i_56 = 0; i_56 < size_56; i_56++)
							{
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_56).getSDGS()) != null)
								{
									int size_57 = sdgs.sizeOfSDGArray();
									SDG sdg;
									for (int i_57 = 0; i_57 < size_57; i_57++)
									{
										Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_57));
										Iterator iterator_17 = collectSDGs.iterator();
										while (iterator_17.hasNext()) {
											sdg = (SDG)iterator_17.next();
											SDGCAPTION sdgcaption;
											if( (sdgcaption = sdg.getSDGCAPTION()) != null)
											{
												if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The UNITSPEC object itself is never offered. Its order is: physical dimensions, its
			// admin data captions, units, then unit groups. The dimension, unit and unit group
			// entries are offered without a null test.
			UNITSPEC unitspec;
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null)
			{
				PHYSICALDIMENSIONS physicaldimensions;
				if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null)
				{
					int size_58 = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for (int i_58 = 0; i_58 < size_58; i_58++) {
						if (collectedElements.add(physicaldimensions.getPHYSICALDIMENSIONArray(i_58))) { if (returnOnFirst) { return collectedElements; } }
					}
				}
				ADMINDATA admindata;
				if ((admindata = unitspec.getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						int size_59 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i_59 = 0; i_59 < size_59; i_59++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_59).getSDGS()) != null)
							{
								int size_60 = sdgs.sizeOfSDGArray();
								SDG sdg;
								for (int i_60 = 0; i_60 < size_60; i_60++)
								{
									Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_60));
									Iterator iterator_18 = collectSDGs.iterator();
									while (iterator_18.hasNext()) {
										sdg = (SDG)iterator_18.next();
										SDGCAPTION sdgcaption;
										if( (sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
										}
									}
								}
							}
						}
					}
				}
				UNITS units;
				if ((units = unitspec.getUNITS()) != null)
				{
					int size_61 = units.sizeOfUNITArray();
					for (int i_61 = 0; i_61 < size_61; i_61++) {
						if (collectedElements.add(units.getUNITArray(i_61))) { if (returnOnFirst) { return collectedElements; } }
					}
				}
				UNITGROUPS unitgroups;
				if ((unitgroups = unitspec.getUNITGROUPS()) != null)
				{
					int size_62 = unitgroups.sizeOfUNITGROUPArray();
					for (int i_62 = 0; i_62 < size_62; i_62++) {
						if (collectedElements.add(unitgroups.getUNITGROUPArray(i_62))) { if (returnOnFirst) { return collectedElements; } }
					}
				}
			}
			// The spec's own admin data captions come after the unit spec and before the tables.
			// This admindata is declared at the level of the spec block, so it stays in scope
			// through the tables loop below.
			ADMINDATA admindata;
			if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null)
			{
				COMPANYDOCINFOS companydocinfos;
				if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
				{
					int size_63 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i_63 = 0; i_63 < size_63; i_63++)
					{
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_63).getSDGS()) != null)
						{
							int size_64 = sdgs.sizeOfSDGArray();
							SDG sdg;
							for (int i_64 = 0; i_64 < size_64; i_64++)
							{
								Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_64));
								Iterator iterator_19 = collectSDGs.iterator();
								while (iterator_19.hasNext()) {
									sdg = (SDG)iterator_19.next();
									SDGCAPTION sdgcaption;
									if( (sdgcaption = sdg.getSDGCAPTION()) != null)
									{
										if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
									}
								}
							}
						}
					}
				}
			}
			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null)
			{
				int size_65 = tables.sizeOfTABLEArray();
				TABLE table;
				for (int i_65 = 0; i_65 < size_65; i_65++)
				{
					if( (table= tables.getTABLEArray(i_65)) != null)
					{
						if (collectedElements.add(table)) { if (returnOnFirst) { return collectedElements; } }
					}
					// This is named admindata1 because admindata, declared in the enclosing spec
					// block, is still in scope here. Java does not allow a local variable to be
					// redeclared in a nested block.
					ADMINDATA admindata1;
					if ((admindata1 = table.getADMINDATA()) != null)
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null)
						{
							int size_66 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i_66 = 0; i_66 < size_66; i_66++)
							{
								SDGS sdgs;
								if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_66).getSDGS()) != null)
								{
									int size_67 = sdgs.sizeOfSDGArray();
									SDG sdg;
									for (int i_67 = 0; i_67 < size_67; i_67++)
									{
										Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_67));
										Iterator iterator_20 = collectSDGs.iterator();
										while (iterator_20.hasNext()) {
											sdg = (SDG)iterator_20.next();
											SDGCAPTION sdgcaption;
											if( (sdgcaption = sdg.getSDGCAPTION()) != null)
											{
												if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
											}
										}
									}
								}
							}
						}
					}
					// Table rows are read straight from TABLE, with no wrapper element. They come
					// after the table's admin data captions, and each row is followed by its own
					// SDG captions.
					int size_68 = table.sizeOfTABLEROWArray();
					TABLEROW tablerow;
					for (int i_68 = 0; i_68 < size_68; i_68++)
					{
						if( (tablerow= table.getTABLEROWArray(i_68)) != null)
						{
							if (collectedElements.add(tablerow)) { if (returnOnFirst) { return collectedElements; } }
						}
						SDGS sdgs;
						if ((sdgs = tablerow.getSDGS()) != null)
						{
							int size_69 = sdgs.sizeOfSDGArray();
							SDG sdg;
							for (int i_69 = 0; i_69 < size_69; i_69++)
							{
								Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_69));
								Iterator iterator_21 = collectSDGs.iterator();
								while (iterator_21.hasNext()) {
									sdg = (SDG)iterator_21.next();
									SDGCAPTION sdgcaption;
									if( (sdgcaption = sdg.getSDGCAPTION()) != null)
									{
										if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
									}
								}
							}
						}
					}
				}
			}
		}
		// A funct class is offered with its admin data captions only.
		FUNCTCLASSS functclasss;
		if ((functclasss = basevariant.getFUNCTCLASSS()) != null)
		{
			int size_70 = functclasss.sizeOfFUNCTCLASSArray();
			FUNCTCLASS functclass;
			for (int i_70 = 0; i_70 < size_70; i_70++)
			{
				if( (functclass= functclasss.getFUNCTCLASSArray(i_70)) != null)
				{
					if (collectedElements.add(functclass)) { if (returnOnFirst) { return collectedElements; } }
				}
				ADMINDATA admindata;
				if ((admindata = functclass.getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						int size_71 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i_71 = 0; i_71 < size_71; i_71++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_71).getSDGS()) != null)
							{
								int size_72 = sdgs.sizeOfSDGArray();
								SDG sdg;
								for (int i_72 = 0; i_72 < size_72; i_72++)
								{
									Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_72));
									Iterator iterator_22 = collectSDGs.iterator();
									while (iterator_22.hasNext()) {
										sdg = (SDG)iterator_22.next();
										SDGCAPTION sdgcaption;
										if( (sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Requests, positive responses, negative responses and global negative responses share one
		// shape: the element, its params (each offered once, plus again per matching type), then
		// its admin data captions. All requests come before any response.
		REQUESTS requests;
		if ((requests = basevariant.getREQUESTS()) != null)
		{
			int size_73 = requests.sizeOfREQUESTArray();
			REQUEST request;
			for (int i_73 = 0; i_73 < size_73; i_73++)
			{
				if( (request= requests.getREQUESTArray(i_73)) != null)
				{
					if (collectedElements.add(request)) { if (returnOnFirst) { return collectedElements; } }
				}
				PARAMS params;
				if ((params = request.getPARAMS()) != null)
				{
					int size_74 = params.sizeOfPARAMArray();
					for (int i_74 = 0; i_74 < size_74; i_74++) {
						if (collectedElements.add(params.getPARAMArray(i_74))) { if (returnOnFirst) { return collectedElements; } }
					}
					int size_75 = params.sizeOfPARAMArray();
					for (int i_75 = 0; i_75 < size_75; i_75++)
					{
						PARAM param = params.getPARAMArray(i_75);
						if (param instanceof CODEDCONST) { if (collectedElements.add((CODEDCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof DYNAMIC) { if (collectedElements.add((DYNAMIC) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof LENGTHKEY) { if (collectedElements.add((LENGTHKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof MATCHINGREQUESTPARAM) { if (collectedElements.add((MATCHINGREQUESTPARAM) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof PHYSCONST) { if (collectedElements.add((PHYSCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof RESERVED) { if (collectedElements.add((RESERVED) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof SYSTEM) { if (collectedElements.add((SYSTEM) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof TABLEENTRY) { if (collectedElements.add((TABLEENTRY) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof TABLEKEY) { if (collectedElements.add((TABLEKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof TABLESTRUCT) { if (collectedElements.add((TABLESTRUCT) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof VALUE) { if (collectedElements.add((VALUE) param)) { if (returnOnFirst) { return collectedElements; } } }
					}
				}
				ADMINDATA admindata;
				if ((admindata = request.getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						int size_76 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i_76 = 0; i_76 < size_76; i_76++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_76).getSDGS()) != null)
							{
								int size_77 = sdgs.sizeOfSDGArray();
								SDG sdg;
								for (int i_77 = 0; i_77 < size_77; i_77++)
								{
									Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_77));
									Iterator iterator_23 = collectSDGs.iterator();
									while (iterator_23.hasNext()) {
										sdg = (SDG)iterator_23.next();
										SDGCAPTION sdgcaption;
										if( (sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// All positive responses are offered before any negative response.
		POSRESPONSES posresponses;
		if ((posresponses = basevariant.getPOSRESPONSES()) != null)
		{
			int size_78 = posresponses.sizeOfPOSRESPONSEArray();
			POSRESPONSE posresponse;
			for (int i_78 = 0; i_78 < size_78; i_78++)
			{
				if( (posresponse= posresponses.getPOSRESPONSEArray(i_78)) != null)
				{
					if (collectedElements.add(posresponse)) { if (returnOnFirst) { return collectedElements; } }
				}
				PARAMS params;
				if ((params = posresponse.getPARAMS()) != null)
				{
					int size_79 = params.sizeOfPARAMArray();
					for (int i_79 = 0; i_79 < size_79; i_79++) {
						if (collectedElements.add(params.getPARAMArray(i_79))) { if (returnOnFirst) { return collectedElements; } }
					}
					int size_80 = params.sizeOfPARAMArray();
					for (int i_80 = 0; i_80 < size_80; i_80++)
					{
						PARAM param = params.getPARAMArray(i_80);
						if (param instanceof CODEDCONST) { if (collectedElements.add((CODEDCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof DYNAMIC) { if (collectedElements.add((DYNAMIC) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof LENGTHKEY) { if (collectedElements.add((LENGTHKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof MATCHINGREQUESTPARAM) { if (collectedElements.add((MATCHINGREQUESTPARAM) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof PHYSCONST) { if (collectedElements.add((PHYSCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof RESERVED) { if (collectedElements.add((RESERVED) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof SYSTEM) { if (collectedElements.add((SYSTEM) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof TABLEENTRY) { if (collectedElements.add((TABLEENTRY) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof TABLEKEY) { if (collectedElements.add((TABLEKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof TABLESTRUCT) { if (collectedElements.add((TABLESTRUCT) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof VALUE) { if (collectedElements.add((VALUE) param)) { if (returnOnFirst) { return collectedElements; } } }
					}
				}
				ADMINDATA admindata;
				if ((admindata = posresponse.getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						int size_81 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i_81 = 0; i_81 < size_81; i_81++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_81).getSDGS()) != null)
							{
								int size_82 = sdgs.sizeOfSDGArray();
								SDG sdg;
								for (int i_82 = 0; i_82 < size_82; i_82++)
								{
									Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_82));
									Iterator iterator_24 = collectSDGs.iterator();
									while (iterator_24.hasNext()) {
										sdg = (SDG)iterator_24.next();
										SDGCAPTION sdgcaption;
										if( (sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Negative responses are offered before global negative responses.
		NEGRESPONSES negresponses;
		if ((negresponses = basevariant.getNEGRESPONSES()) != null)
		{
			int size_83 = negresponses.sizeOfNEGRESPONSEArray();
			NEGRESPONSE negresponse;
			for (int i_83 = 0; i_83 < size_83; i_83++)
			{
				if( (negresponse= negresponses.getNEGRESPONSEArray(i_83)) != null)
				{
					if (collectedElements.add(negresponse)) { if (returnOnFirst) { return collectedElements; } }
				}
				PARAMS params;
				if ((params = negresponse.getPARAMS()) != null)
				{
					int size_84 = params.sizeOfPARAMArray();
					for (int i_84 = 0; i_84 < size_84; i_84++) {
						if (collectedElements.add(params.getPARAMArray(i_84))) { if (returnOnFirst) { return collectedElements; } }
					}
					int size_85 = params.sizeOfPARAMArray();
					for (int i_85 = 0; i_85 < size_85; i_85++)
					{
						PARAM param = params.getPARAMArray(i_85);
						if (param instanceof CODEDCONST) { if (collectedElements.add((CODEDCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof DYNAMIC) { if (collectedElements.add((DYNAMIC) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof LENGTHKEY) { if (collectedElements.add((LENGTHKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof MATCHINGREQUESTPARAM) { if (collectedElements.add((MATCHINGREQUESTPARAM) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof PHYSCONST) { if (collectedElements.add((PHYSCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof RESERVED) { if (collectedElements.add((RESERVED) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof SYSTEM) { if (collectedElements.add((SYSTEM) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof TABLEENTRY) { if (collectedElements.add((TABLEENTRY) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof TABLEKEY) { if (collectedElements.add((TABLEKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof TABLESTRUCT) { if (collectedElements.add((TABLESTRUCT) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof VALUE) { if (collectedElements.add((VALUE) param)) { if (returnOnFirst) { return collectedElements; } } }
					}
				}
				ADMINDATA admindata;
				if ((admindata = negresponse.getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						int size_86 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i_86 = 0; i_86 < size_86; i_86++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_86).getSDGS()) != null)
							{
								int size_87 = sdgs.sizeOfSDGArray();
								SDG sdg;
								for (int i_87 = 0; i_87 < size_87; i_87++)
								{
									Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_87));
									Iterator iterator_25 = collectSDGs.iterator();
									while (iterator_25.hasNext()) {
										sdg = (SDG)iterator_25.next();
										SDGCAPTION sdgcaption;
										if( (sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Global negative responses are the last element kind with params in the walk.
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = basevariant.getGLOBALNEGRESPONSES()) != null)
		{
			int size_88 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			GLOBALNEGRESPONSE globalnegresponse;
			for (int i_88 = 0; i_88 < size_88; i_88++)
			{
				if( (globalnegresponse= globalnegresponses.getGLOBALNEGRESPONSEArray(i_88)) != null)
				{
					if (collectedElements.add(globalnegresponse)) { if (returnOnFirst) { return collectedElements; } }
				}
				PARAMS params;
				if ((params = globalnegresponse.getPARAMS()) != null)
				{
					int size_89 = params.sizeOfPARAMArray();
					for (int i_89 = 0; i_89 < size_89; i_89++) {
						if (collectedElements.add(params.getPARAMArray(i_89))) { if (returnOnFirst) { return collectedElements; } }
					}
					int size_90 = params.sizeOfPARAMArray();
					for (int i_90 = 0; i_90 < size_90; i_90++)
					{
						PARAM param = params.getPARAMArray(i_90);
						if (param instanceof CODEDCONST) { if (collectedElements.add((CODEDCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof DYNAMIC) { if (collectedElements.add((DYNAMIC) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof LENGTHKEY) { if (collectedElements.add((LENGTHKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof MATCHINGREQUESTPARAM) { if (collectedElements.add((MATCHINGREQUESTPARAM) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof PHYSCONST) { if (collectedElements.add((PHYSCONST) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof RESERVED) { if (collectedElements.add((RESERVED) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof SYSTEM) { if (collectedElements.add((SYSTEM) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof TABLEENTRY) { if (collectedElements.add((TABLEENTRY) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof TABLEKEY) { if (collectedElements.add((TABLEKEY) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof TABLESTRUCT) { if (collectedElements.add((TABLESTRUCT) param)) { if (returnOnFirst) { return collectedElements; } } }
						if (param instanceof VALUE) { if (collectedElements.add((VALUE) param)) { if (returnOnFirst) { return collectedElements; } } }
					}
				}
				ADMINDATA admindata;
				if ((admindata = globalnegresponse.getADMINDATA()) != null)
				{
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
					{
						int size_91 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i_91 = 0; i_91 < size_91; i_91++)
						{
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_91).getSDGS()) != null)
							{
								int size_92 = sdgs.sizeOfSDGArray();
								SDG sdg;
								for (int i_92 = 0; i_92 < size_92; i_92++)
								{
									Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_92));
									Iterator iterator_26 = collectSDGs.iterator();
									while (iterator_26.hasNext()) {
										sdg = (SDG)iterator_26.next();
										SDGCAPTION sdgcaption;
										if( (sdgcaption = sdg.getSDGCAPTION()) != null)
										{
											if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The base variant's own admin data captions come this late, even though the base variant
		// itself was offered first. This admindata is declared at method level only after every
		// nested block has closed. Declaring it earlier would clash with the inner declarations of
		// the same name.
		ADMINDATA admindata;
		if ((admindata = basevariant.getADMINDATA()) != null)
		{
			COMPANYDOCINFOS companydocinfos;
			if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
			{
				int size_93 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i_93 = 0; i_93 < size_93; i_93++)
				{
					SDGS sdgs;
					if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_93).getSDGS()) != null)
					{
						int size_94 = sdgs.sizeOfSDGArray();
						SDG sdg;
						for (int i_94 = 0; i_94 < size_94; i_94++)
						{
							Collection collectSDGs = collectSdgs(sdgs.getSDGArray(i_94));
							Iterator iterator_27 = collectSDGs.iterator();
							while (iterator_27.hasNext()) {
								sdg = (SDG)iterator_27.next();
								SDGCAPTION sdgcaption;
								if( (sdgcaption = sdg.getSDGCAPTION()) != null)
								{
									if (collectedElements.add(sdgcaption)) { if (returnOnFirst) { return collectedElements; } }
								}
							}
						}
					}
				}
			}
		}
		// Variable groups and additional audiences are offered as entries only. There is no null
		// test and no walk into their children.
		VARIABLEGROUPS variablegroups;
		if ((variablegroups = basevariant.getVARIABLEGROUPS()) != null)
		{
			int size_95 = variablegroups.sizeOfVARIABLEGROUPArray();
			for (int i_95 = 0; i_95 < size_95; i_95++) {
				if (collectedElements.add(variablegroups.getVARIABLEGROUPArray(i_95))) { if (returnOnFirst) { return collectedElements; } }
			}
		}
		ADDITIONALAUDIENCES additionalaudiences;
		if ((additionalaudiences = basevariant.getADDITIONALAUDIENCES()) != null)
		{
			int size_96 = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
			for (int i_96 = 0; i_96 < size_96; i_96++) {
				if (collectedElements.add(additionalaudiences.getADDITIONALAUDIENCEArray(i_96))) { if (returnOnFirst) { return collectedElements; } }
			}
		}
		// For each state chart the order is: the chart, each transition followed directly by its
		// external access method when one is present, then the states.
		STATECHARTS statecharts;
		if ((statecharts = basevariant.getSTATECHARTS()) != null)
		{
			int size_97 = statecharts.sizeOfSTATECHARTArray();
			STATECHART statechart;
			for (int i_97 = 0; i_97 < size_97; i_97++)
			{
				if( (statechart= statecharts.getSTATECHARTArray(i_97)) != null)
				{
					if (collectedElements.add(statechart)) { if (returnOnFirst) { return collectedElements; } }
				}
				STATETRANSITIONS statetransitions;
				if ((statetransitions = statechart.getSTATETRANSITIONS()) != null)
				{
					int size_98 = statetransitions.sizeOfSTATETRANSITIONArray();
					STATETRANSITION statetransition;
					for (int i_98 = 0; i_98 < size_98; i_98++)
					{
						if( (statetransition= statetransitions.getSTATETRANSITIONArray(i_98)) != null)
						{
							if (collectedElements.add(statetransition)) { if (returnOnFirst) { return collectedElements; } }
						}
						EXTERNALACCESSMETHOD externalaccessmethod;
						// An external access method is offered right after its transition and
						// before the next transition. Under returnOnFirst, it is therefore reached
						// before any state of the chart.
						if( (externalaccessmethod= statetransition.getEXTERNALACCESSMETHOD()) != null)
						{
							if (collectedElements.add(externalaccessmethod)) { if (returnOnFirst) { return collectedElements; } }
						}
					}
				}
				STATES states;
				if ((states = statechart.getSTATES()) != null)
				{
					int size_99 = states.sizeOfSTATEArray();
					for (int i_99 = 0; i_99 < size_99; i_99++) {
						if (collectedElements.add(states.getSTATEArray(i_99))) { if (returnOnFirst) { return collectedElements; } }
					}
				}
			}
		}
		// Subcomponents are offered last, as entries only. Their contents are not walked.
		SUBCOMPONENTS subcomponents;
		if ((subcomponents = basevariant.getSUBCOMPONENTS()) != null)
		{
			int size_100 = subcomponents.sizeOfSUBCOMPONENTArray();
			for (int i_100 = 0; i_100 < size_100; i_100++) {
				if (collectedElements.add(subcomponents.getSUBCOMPONENTArray(i_100))) { if (returnOnFirst) { return collectedElements; } }
			}
		}

		// This line is reached when returnOnFirst is false, or when no add reported true. It
		// returns the same collection that was created at the top of the method.
		return collectedElements;
	}	// collectVariantElements

}	// BaseVariantCollector
