package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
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
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Walks an ECUVARIANT tree along a fixed, hard-coded set of paths and offers the entries it
 * reaches to a collection. Wrapper elements such as COMPANYDATAS, DIAGCOMMS or PARAMS are never
 * offered, only their entries. Each entry is offered before anything nested in it, so the visit
 * order below is also the order in which firstOnly finds its match.
 */
public class EcuVariantCollector
{
	/**
	 * Collects the ECU variant and the elements nested in it into a new collection; when firstOnly
	 * is set, returns as soon as an element has been added.
	 */
	public static Collection collectVariantElements(ECUVARIANT root, String shortName, boolean firstOnly)
	{
		// The collection decides what a successful add means. With a short name, a
		// ShortNameFilteredList built from that name is used; otherwise a LinkedObjectList. Every
		// early return below depends on add returning true, so an element that add rejects never
		// ends the walk.
		Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		// The root is offered before anything nested in it. With firstOnly set and the root
		// accepted, the result holds the root alone and no child is read. Otherwise the walk goes
		// on, and when add never returns true it only returns after the whole tree has been
		// visited.
		if (result.add(root) && firstOnly)
		{
			return result;
		}

		// The top-level sections are visited in this order: company datas, diag comms, diag
		// variables, data dictionary, funct classes, requests, positive, negative and global
		// negative responses, root admin data, root SDGs, variable groups, additional audiences,
		// state charts, libraries and subcomponents. Reordering them changes which element
		// firstOnly returns.
		COMPANYDATAS companydatas;

		companydatas = root.getCOMPANYDATAS();
		if (companydatas != null)
		{
			// Each array count is read once before its loop starts, so the tree is expected to
			// stay unchanged while it is being walked.
			int n0 = companydatas.sizeOfCOMPANYDATAArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				// A company data entry is offered before its captions and team members.
				if (companydata != null && result.add(companydata) && firstOnly)
				{
					return result;
				}

				// The only captions read for company data are those under COMPANYSPECIFICINFO.
				// Apart from these, only the team members are visited.
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if (companyspecificinfo != null)
				{
					SDGS sdgs = companyspecificinfo.getSDGS();
					if (sdgs != null)
					{
						int n1 = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							// Whatever allSdgs returns for this array entry is iterated, and each
							// item is cast to SDG. Any item of another type throws
							// ClassCastException and aborts the whole collection.
							Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								// Only the caption is offered: SDG objects themselves never enter
								// the result, and an SDG without a caption contributes nothing.
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}

				// Team members come after all captions of the same company data.
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if (teammembers != null)
				{
					int n1 = teammembers.sizeOfTEAMMEMBERArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						// Team members are offered as they are, without descending into them.
						if (result.add(teammembers.getTEAMMEMBERArray(i1)) && firstOnly)
						{
							return result;
						}
					}
				}
			}
		}

		DIAGCOMMS diagcomms;

		// DIAGCOMMS is walked in two separate passes: all DIAGSERVICE entries first, then all
		// SINGLEECUJOB entries. Every service and its captions therefore precede any job in the
		// result.
		diagcomms = root.getDIAGCOMMS();
		if (diagcomms != null)
		{
			int n0 = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i0);
				if (diagservice != null && result.add(diagservice) && firstOnly)
				{
					return result;
				}

				// For each service, the captions under its admin data are collected before the
				// captions under its own SDGS.
				ADMINDATA admindata = diagservice.getADMINDATA();
				if (admindata != null)
				{
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null)
					{
						int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							// The COMPANYDOCINFO entry itself is never offered; only captions
							// reached through its SDGS are collected.
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}

				// The service's own SDG captions close the service's turn before the next service
				// is offered.
				SDGS sdgs = diagservice.getSDGS();
				if (sdgs != null)
				{
					int n1 = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
						while (it.hasNext())
						{
							SDG sdg = (SDG) it.next();
							SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
							{
								return result;
							}
						}
					}
				}
			}

			// n0 is reused from the service pass because it is already declared in this block.
			n0 = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i0);
				// Each job is offered before its params and captions.
				if (singleecujob != null && result.add(singleecujob) && firstOnly)
				{
					return result;
				}

				// Input and output params of a job are offered as entries but not descended into.
				// Inputs precede outputs, and both precede the job's captions.
				INPUTPARAMS inputparams = singleecujob.getINPUTPARAMS();
				if (inputparams != null)
				{
					int n1 = inputparams.sizeOfINPUTPARAMArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						if (result.add(inputparams.getINPUTPARAMArray(i1)) && firstOnly)
						{
							return result;
						}
					}
				}

				OUTPUTPARAMS outputparams = singleecujob.getOUTPUTPARAMS();
				if (outputparams != null)
				{
					int n1 = outputparams.sizeOfOUTPUTPARAMArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						if (result.add(outputparams.getOUTPUTPARAMArray(i1)) && firstOnly)
						{
							return result;
						}
					}
				}

				// Job captions follow the same order as for services: admin data first, then the
				// job's own SDGS.
				ADMINDATA admindata = singleecujob.getADMINDATA();
				if (admindata != null)
				{
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null)
					{
						int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}

				SDGS sdgs = singleecujob.getSDGS();
				if (sdgs != null)
				{
					int n1 = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
						while (it.hasNext())
						{
							SDG sdg = (SDG) it.next();
							SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
							{
								return result;
							}
						}
					}
				}
			}
		}

		DIAGVARIABLES diagvariables;

		// For each diag variable, the order is: the variable, the captions under its admin data,
		// its own SDG captions, then its SW variables.
		diagvariables = root.getDIAGVARIABLES();
		if (diagvariables != null)
		{
			int n0 = diagvariables.sizeOfDIAGVARIABLEArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i0);
				if (diagvariable != null && result.add(diagvariable) && firstOnly)
				{
					return result;
				}

				ADMINDATA admindata = diagvariable.getADMINDATA();
				if (admindata != null)
				{
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null)
					{
						int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}

				SDGS sdgs = diagvariable.getSDGS();
				if (sdgs != null)
				{
					int n1 = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
						while (it.hasNext())
						{
							SDG sdg = (SDG) it.next();
							SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
							{
								return result;
							}
						}
					}
				}

				// SW variables are offered last for each diag variable, after all of its captions,
				// and are not descended into.
				SWVARIABLES swvariables = diagvariable.getSWVARIABLES();
				if (swvariables != null)
				{
					int n1 = swvariables.sizeOfSWVARIABLEArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						if (result.add(swvariables.getSWVARIABLEArray(i1)) && firstOnly)
						{
							return result;
						}
					}
				}
			}
		}

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

		// The DIAGDATADICTIONARYSPEC itself is never offered. Its lists are walked in this order:
		// env data descs, env datas, structures, dynamic end-marker fields, dynamic length fields,
		// end-of-PDU fields, static fields, muxs, data object props, DTC dops, unit spec, the
		// dictionary's own admin data, tables, and finally the dictionary's own SDGs.
		diagdatadictionaryspec = root.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null)
		{
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null)
			{
				int n0 = envdatadescs.sizeOfENVDATADESCArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					// Each desc is offered before any of its env datas.
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i0);
					if (envdatadesc != null && result.add(envdatadesc) && firstOnly)
					{
						return result;
					}

					// An ENVDATA reached through a desc is walked with the same steps as the
					// spec-level ENVDATAS below: the env data, its params by subtype, the captions
					// under its admin data, then its own SDG captions.
					ENVDATAS envdatas = envdatadesc.getENVDATAS();
					if (envdatas != null)
					{
						int n1 = envdatas.sizeOfENVDATAArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							ENVDATA envdata = envdatas.getENVDATAArray(i1);
							if (envdata != null && result.add(envdata) && firstOnly)
							{
								return result;
							}

							// Params are visited before the env data's admin data and SDGS, so a
							// matching param is found ahead of the env data's own captions.
							PARAMS params = envdata.getPARAMS();
							if (params != null)
							{
								int n2 = params.sizeOfPARAMArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									PARAM param = params.getPARAMArray(i2);
									// Each param is tested against a fixed list of subtypes with
									// separate if statements, not else-if, so every test runs even
									// after a match. A param of an unlisted type, or a null entry,
									// fails every instanceof and is skipped together with its
									// SDGs.
									if (param instanceof CODEDCONST)
									{
										CODEDCONST codedconst = (CODEDCONST) param;
										if (codedconst != null && result.add(codedconst) && firstOnly)
										{
											return result;
										}

										// A param's SDG captions are offered right after the param
										// and before the next param is tested.
										SDGS sdgs = codedconst.getSDGS();
										if (sdgs != null)
										{
											int n3 = sdgs.sizeOfSDGArray();
											for (int i3 = 0; i3 < n3; i3++)
											{
												Iterator it = allSdgs(sdgs.getSDGArray(i3)).iterator();
												while (it.hasNext())
												{
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
													{
														return result;
													}
												}
											}
										}
									}
									if (param instanceof DYNAMIC)
									{
										DYNAMIC dynamic = (DYNAMIC) param;
										if (dynamic != null && result.add(dynamic) && firstOnly)
										{
											return result;
										}

										SDGS sdgs = dynamic.getSDGS();
										if (sdgs != null)
										{
											int n3 = sdgs.sizeOfSDGArray();
											for (int i3 = 0; i3 < n3; i3++)
											{
												Iterator it = allSdgs(sdgs.getSDGArray(i3)).iterator();
												while (it.hasNext())
												{
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
													{
														return result;
													}
												}
											}
										}
									}
									if (param instanceof LENGTHKEY)
									{
										LENGTHKEY lengthkey = (LENGTHKEY) param;
										if (lengthkey != null && result.add(lengthkey) && firstOnly)
										{
											return result;
										}

										SDGS sdgs = lengthkey.getSDGS();
										if (sdgs != null)
										{
											int n3 = sdgs.sizeOfSDGArray();
											for (int i3 = 0; i3 < n3; i3++)
											{
												Iterator it = allSdgs(sdgs.getSDGArray(i3)).iterator();
												while (it.hasNext())
												{
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
													{
														return result;
													}
												}
											}
										}
									}
									if (param instanceof MATCHINGREQUESTPARAM)
									{
										MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) param;
										if (matchingrequestparam != null && result.add(matchingrequestparam) && firstOnly)
										{
											return result;
										}

										SDGS sdgs = matchingrequestparam.getSDGS();
										if (sdgs != null)
										{
											int n3 = sdgs.sizeOfSDGArray();
											for (int i3 = 0; i3 < n3; i3++)
											{
												Iterator it = allSdgs(sdgs.getSDGArray(i3)).iterator();
												while (it.hasNext())
												{
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
													{
														return result;
													}
												}
											}
										}
									}
									if (param instanceof PHYSCONST)
									{
										PHYSCONST physconst = (PHYSCONST) param;
										if (physconst != null && result.add(physconst) && firstOnly)
										{
											return result;
										}

										SDGS sdgs = physconst.getSDGS();
										if (sdgs != null)
										{
											int n3 = sdgs.sizeOfSDGArray();
											for (int i3 = 0; i3 < n3; i3++)
											{
												Iterator it = allSdgs(sdgs.getSDGArray(i3)).iterator();
												while (it.hasNext())
												{
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
													{
														return result;
													}
												}
											}
										}
									}
									if (param instanceof RESERVED)
									{
										RESERVED reserved = (RESERVED) param;
										if (reserved != null && result.add(reserved) && firstOnly)
										{
											return result;
										}

										SDGS sdgs = reserved.getSDGS();
										if (sdgs != null)
										{
											int n3 = sdgs.sizeOfSDGArray();
											for (int i3 = 0; i3 < n3; i3++)
											{
												Iterator it = allSdgs(sdgs.getSDGArray(i3)).iterator();
												while (it.hasNext())
												{
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
													{
														return result;
													}
												}
											}
										}
									}
									if (param instanceof SYSTEM)
									{
										SYSTEM system = (SYSTEM) param;
										if (system != null && result.add(system) && firstOnly)
										{
											return result;
										}

										SDGS sdgs = system.getSDGS();
										if (sdgs != null)
										{
											int n3 = sdgs.sizeOfSDGArray();
											for (int i3 = 0; i3 < n3; i3++)
											{
												Iterator it = allSdgs(sdgs.getSDGArray(i3)).iterator();
												while (it.hasNext())
												{
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
													{
														return result;
													}
												}
											}
										}
									}
									if (param instanceof TABLEENTRY)
									{
										TABLEENTRY tableentry = (TABLEENTRY) param;
										if (tableentry != null && result.add(tableentry) && firstOnly)
										{
											return result;
										}

										SDGS sdgs = tableentry.getSDGS();
										if (sdgs != null)
										{
											int n3 = sdgs.sizeOfSDGArray();
											for (int i3 = 0; i3 < n3; i3++)
											{
												Iterator it = allSdgs(sdgs.getSDGArray(i3)).iterator();
												while (it.hasNext())
												{
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
													{
														return result;
													}
												}
											}
										}
									}
									if (param instanceof TABLEKEY)
									{
										TABLEKEY tablekey = (TABLEKEY) param;
										if (tablekey != null && result.add(tablekey) && firstOnly)
										{
											return result;
										}

										SDGS sdgs = tablekey.getSDGS();
										if (sdgs != null)
										{
											int n3 = sdgs.sizeOfSDGArray();
											for (int i3 = 0; i3 < n3; i3++)
											{
												Iterator it = allSdgs(sdgs.getSDGArray(i3)).iterator();
												while (it.hasNext())
												{
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
													{
														return result;
													}
												}
											}
										}
									}
									if (param instanceof TABLESTRUCT)
									{
										TABLESTRUCT tablestruct = (TABLESTRUCT) param;
										if (tablestruct != null && result.add(tablestruct) && firstOnly)
										{
											return result;
										}

										SDGS sdgs = tablestruct.getSDGS();
										if (sdgs != null)
										{
											int n3 = sdgs.sizeOfSDGArray();
											for (int i3 = 0; i3 < n3; i3++)
											{
												Iterator it = allSdgs(sdgs.getSDGArray(i3)).iterator();
												while (it.hasNext())
												{
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
													{
														return result;
													}
												}
											}
										}
									}
									if (param instanceof VALUE)
									{
										VALUE value = (VALUE) param;
										if (value != null && result.add(value) && firstOnly)
										{
											return result;
										}

										SDGS sdgs = value.getSDGS();
										if (sdgs != null)
										{
											int n3 = sdgs.sizeOfSDGArray();
											for (int i3 = 0; i3 < n3; i3++)
											{
												Iterator it = allSdgs(sdgs.getSDGArray(i3)).iterator();
												while (it.hasNext())
												{
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
													{
														return result;
													}
												}
											}
										}
									}
								}
							}

							// Captions under an ENVDATA's admin data follow all of its params.
							ADMINDATA admindata = envdata.getADMINDATA();
							if (admindata != null)
							{
								COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
								if (companydocinfos != null)
								{
									int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS();
										if (sdgs != null)
										{
											int n3 = sdgs.sizeOfSDGArray();
											for (int i3 = 0; i3 < n3; i3++)
											{
												Iterator it = allSdgs(sdgs.getSDGArray(i3)).iterator();
												while (it.hasNext())
												{
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
													if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
													{
														return result;
													}
												}
											}
										}
									}
								}
							}

							// The env data's own SDG captions close its turn; the next env data of
							// the same desc follows.
							SDGS sdgs = envdata.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}

					// The desc's own admin-data and SDG captions come only after all of its env
					// datas. Nested entries therefore precede the desc's captions in the result.
					ADMINDATA admindata = envdatadesc.getADMINDATA();
					if (admindata != null)
					{
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null)
						{
							int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < n1; i1++)
							{
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					// The desc's own SDG captions are the last thing offered for this desc.
					SDGS sdgs = envdatadesc.getSDGS();
					if (sdgs != null)
					{
						int n1 = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}

			// Env datas held directly by the dictionary are walked after all desc-nested ones,
			// with the same per-entry steps: entry, params by subtype, admin-data captions, own
			// SDG captions.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null)
			{
				int n0 = envdatas.sizeOfENVDATAArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					ENVDATA envdata = envdatas.getENVDATAArray(i0);
					if (envdata != null && result.add(envdata) && firstOnly)
					{
						return result;
					}

					PARAMS params = envdata.getPARAMS();
					if (params != null)
					{
						int n1 = params.sizeOfPARAMArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							PARAM param = params.getPARAMArray(i1);
							// This is the same subtype list as for desc-nested env data; a param
							// of any other type is skipped.
							if (param instanceof CODEDCONST)
							{
								CODEDCONST codedconst = (CODEDCONST) param;
								if (codedconst != null && result.add(codedconst) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = codedconst.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof DYNAMIC)
							{
								DYNAMIC dynamic = (DYNAMIC) param;
								if (dynamic != null && result.add(dynamic) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = dynamic.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof LENGTHKEY)
							{
								LENGTHKEY lengthkey = (LENGTHKEY) param;
								if (lengthkey != null && result.add(lengthkey) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = lengthkey.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof MATCHINGREQUESTPARAM)
							{
								MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) param;
								if (matchingrequestparam != null && result.add(matchingrequestparam) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = matchingrequestparam.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof PHYSCONST)
							{
								PHYSCONST physconst = (PHYSCONST) param;
								if (physconst != null && result.add(physconst) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = physconst.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof RESERVED)
							{
								RESERVED reserved = (RESERVED) param;
								if (reserved != null && result.add(reserved) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = reserved.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof SYSTEM)
							{
								SYSTEM system = (SYSTEM) param;
								if (system != null && result.add(system) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = system.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof TABLEENTRY)
							{
								TABLEENTRY tableentry = (TABLEENTRY) param;
								if (tableentry != null && result.add(tableentry) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = tableentry.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof TABLEKEY)
							{
								TABLEKEY tablekey = (TABLEKEY) param;
								if (tablekey != null && result.add(tablekey) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = tablekey.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof TABLESTRUCT)
							{
								TABLESTRUCT tablestruct = (TABLESTRUCT) param;
								if (tablestruct != null && result.add(tablestruct) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = tablestruct.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof VALUE)
							{
								VALUE value = (VALUE) param;
								if (value != null && result.add(value) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = value.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					// These admin-data captions belong to the spec-level env data and follow all
					// of its params.
					ADMINDATA admindata = envdata.getADMINDATA();
					if (admindata != null)
					{
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null)
						{
							int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < n1; i1++)
							{
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					SDGS sdgs = envdata.getSDGS();
					if (sdgs != null)
					{
						int n1 = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}

			// Each structure is offered, then its params by subtype, then the captions under its
			// admin data, then its own SDG captions.
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures != null)
			{
				int n0 = structures.sizeOfSTRUCTUREArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					STRUCTURE structure = structures.getSTRUCTUREArray(i0);
					if (structure != null && result.add(structure) && firstOnly)
					{
						return result;
					}

					PARAMS params = structure.getPARAMS();
					if (params != null)
					{
						int n1 = params.sizeOfPARAMArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							PARAM param = params.getPARAMArray(i1);
							// The subtype tests match those used for env data params. A param
							// matching none of them adds nothing, not even its SDG captions.
							if (param instanceof CODEDCONST)
							{
								CODEDCONST codedconst = (CODEDCONST) param;
								if (codedconst != null && result.add(codedconst) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = codedconst.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof DYNAMIC)
							{
								DYNAMIC dynamic = (DYNAMIC) param;
								if (dynamic != null && result.add(dynamic) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = dynamic.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof LENGTHKEY)
							{
								LENGTHKEY lengthkey = (LENGTHKEY) param;
								if (lengthkey != null && result.add(lengthkey) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = lengthkey.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof MATCHINGREQUESTPARAM)
							{
								MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) param;
								if (matchingrequestparam != null && result.add(matchingrequestparam) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = matchingrequestparam.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof PHYSCONST)
							{
								PHYSCONST physconst = (PHYSCONST) param;
								if (physconst != null && result.add(physconst) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = physconst.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof RESERVED)
							{
								RESERVED reserved = (RESERVED) param;
								if (reserved != null && result.add(reserved) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = reserved.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof SYSTEM)
							{
								SYSTEM system = (SYSTEM) param;
								if (system != null && result.add(system) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = system.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof TABLEENTRY)
							{
								TABLEENTRY tableentry = (TABLEENTRY) param;
								if (tableentry != null && result.add(tableentry) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = tableentry.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof TABLEKEY)
							{
								TABLEKEY tablekey = (TABLEKEY) param;
								if (tablekey != null && result.add(tablekey) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = tablekey.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof TABLESTRUCT)
							{
								TABLESTRUCT tablestruct = (TABLESTRUCT) param;
								if (tablestruct != null && result.add(tablestruct) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = tablestruct.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
							if (param instanceof VALUE)
							{
								VALUE value = (VALUE) param;
								if (value != null && result.add(value) && firstOnly)
								{
									return result;
								}

								SDGS sdgs = value.getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					// Structure admin-data captions follow all of the structure's params.
					ADMINDATA admindata = structure.getADMINDATA();
					if (admindata != null)
					{
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null)
						{
							int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < n1; i1++)
							{
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					SDGS sdgs = structure.getSDGS();
					if (sdgs != null)
					{
						int n1 = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}

			// The four field lists below share one shape: the field, the captions under its admin
			// data, then its own SDG captions. Nothing else inside a field is visited.
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
			if (dynamicendmarkerfields != null)
			{
				int n0 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i0);
					if (dynamicendmarkerfield != null && result.add(dynamicendmarkerfield) && firstOnly)
					{
						return result;
					}

					ADMINDATA admindata = dynamicendmarkerfield.getADMINDATA();
					if (admindata != null)
					{
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null)
						{
							int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < n1; i1++)
							{
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					SDGS sdgs = dynamicendmarkerfield.getSDGS();
					if (sdgs != null)
					{
						int n1 = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}

			// Dynamic length fields come after all dynamic end-marker fields, with the same
			// per-field steps.
			DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
			if (dynamiclengthfields != null)
			{
				int n0 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i0);
					if (dynamiclengthfield != null && result.add(dynamiclengthfield) && firstOnly)
					{
						return result;
					}

					ADMINDATA admindata = dynamiclengthfield.getADMINDATA();
					if (admindata != null)
					{
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null)
						{
							int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < n1; i1++)
							{
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					SDGS sdgs = dynamiclengthfield.getSDGS();
					if (sdgs != null)
					{
						int n1 = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}

			// End-of-PDU fields follow, with the same per-field steps.
			ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
			if (endofpdufields != null)
			{
				int n0 = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i0);
					if (endofpdufield != null && result.add(endofpdufield) && firstOnly)
					{
						return result;
					}

					ADMINDATA admindata = endofpdufield.getADMINDATA();
					if (admindata != null)
					{
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null)
						{
							int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < n1; i1++)
							{
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					SDGS sdgs = endofpdufield.getSDGS();
					if (sdgs != null)
					{
						int n1 = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}

			// Static fields are the last of the four field lists.
			STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
			if (staticfields != null)
			{
				int n0 = staticfields.sizeOfSTATICFIELDArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i0);
					if (staticfield != null && result.add(staticfield) && firstOnly)
					{
						return result;
					}

					ADMINDATA admindata = staticfield.getADMINDATA();
					if (admindata != null)
					{
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null)
						{
							int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < n1; i1++)
							{
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					SDGS sdgs = staticfield.getSDGS();
					if (sdgs != null)
					{
						int n1 = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}

			// Muxes are walked with the same shape as the fields above: mux, admin-data captions,
			// own SDG captions.
			MUXS muxs = diagdatadictionaryspec.getMUXS();
			if (muxs != null)
			{
				int n0 = muxs.sizeOfMUXArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					MUX mux = muxs.getMUXArray(i0);
					if (mux != null && result.add(mux) && firstOnly)
					{
						return result;
					}

					ADMINDATA admindata = mux.getADMINDATA();
					if (admindata != null)
					{
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null)
						{
							int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < n1; i1++)
							{
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					SDGS sdgs = mux.getSDGS();
					if (sdgs != null)
					{
						int n1 = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}

			// Data object props use the same shape: the prop, admin-data captions, own SDG
			// captions.
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (dataobjectprops != null)
			{
				int n0 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i0);
					if (dataobjectprop != null && result.add(dataobjectprop) && firstOnly)
					{
						return result;
					}

					ADMINDATA admindata = dataobjectprop.getADMINDATA();
					if (admindata != null)
					{
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null)
						{
							int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < n1; i1++)
							{
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					SDGS sdgs = dataobjectprop.getSDGS();
					if (sdgs != null)
					{
						int n1 = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}

			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null)
			{
				int n0 = dtcdops.sizeOfDTCDOPArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i0);
					if (dtcdop != null && result.add(dtcdop) && firstOnly)
					{
						return result;
					}

					// DTCs of a DTC dop are offered right after the dop and before the dop's own
					// admin-data and SDG captions. Each DTC is followed immediately by its own SDG
					// captions.
					DTCS dtcs = dtcdop.getDTCS();
					if (dtcs != null)
					{
						int n1 = dtcs.sizeOfDTCArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							DTC dtc = dtcs.getDTCArray(i1);
							if (dtc != null && result.add(dtc) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = dtc.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}

					// The dop's admin-data captions come only after every DTC it holds has been
					// visited.
					ADMINDATA admindata = dtcdop.getADMINDATA();
					if (admindata != null)
					{
						COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
						if (companydocinfos != null)
						{
							int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < n1; i1++)
							{
								SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					SDGS sdgs = dtcdop.getSDGS();
					if (sdgs != null)
					{
						int n1 = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}

			// The unit spec itself is never offered; only its contents are. The order is: physical
			// dimensions, admin-data captions, own SDG captions, units, then unit groups.
			UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
			if (unitspec != null)
			{
				PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
				if (physicaldimensions != null)
				{
					int n0 = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for (int i0 = 0; i0 < n0; i0++)
					{
						// Physical dimensions are offered as plain entries without descending into
						// them.
						if (result.add(physicaldimensions.getPHYSICALDIMENSIONArray(i0)) && firstOnly)
						{
							return result;
						}
					}
				}

				// This admindata is local to the unit spec block, so it does not clash with the
				// dictionary-level admindata declared after the block.
				ADMINDATA admindata = unitspec.getADMINDATA();
				if (admindata != null)
				{
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null)
					{
						int n0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i0 = 0; i0 < n0; i0++)
						{
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i0).getSDGS();
							if (sdgs != null)
							{
								int n1 = sdgs.sizeOfSDGArray();
								for (int i1 = 0; i1 < n1; i1++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}

				SDGS sdgs = unitspec.getSDGS();
				if (sdgs != null)
				{
					int n0 = sdgs.sizeOfSDGArray();
					for (int i0 = 0; i0 < n0; i0++)
					{
						Iterator it = allSdgs(sdgs.getSDGArray(i0)).iterator();
						while (it.hasNext())
						{
							SDG sdg = (SDG) it.next();
							SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
							{
								return result;
							}
						}
					}
				}

				// Units follow the unit spec's captions and are offered without descending into
				// them.
				UNITS units = unitspec.getUNITS();
				if (units != null)
				{
					int n0 = units.sizeOfUNITArray();
					for (int i0 = 0; i0 < n0; i0++)
					{
						if (result.add(units.getUNITArray(i0)) && firstOnly)
						{
							return result;
						}
					}
				}

				// Unit groups come after all units, again as plain entries.
				UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
				if (unitgroups != null)
				{
					int n0 = unitgroups.sizeOfUNITGROUPArray();
					for (int i0 = 0; i0 < n0; i0++)
					{
						if (result.add(unitgroups.getUNITGROUPArray(i0)) && firstOnly)
						{
							return result;
						}
					}
				}
			}

			// The dictionary-level admindata is declared after the unit spec block, which has its
			// own admindata. From here to the end of the dictionary block the name is taken, so
			// the table loop below has to use admindata1 and companydocinfos1.
			ADMINDATA admindata = diagdatadictionaryspec.getADMINDATA();
			if (admindata != null)
			{
				COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
				if (companydocinfos != null)
				{
					int n0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i0 = 0; i0 < n0; i0++)
					{
						SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i0).getSDGS();
						if (sdgs != null)
						{
							int n1 = sdgs.sizeOfSDGArray();
							for (int i1 = 0; i1 < n1; i1++)
							{
								Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
								while (it.hasNext())
								{
									SDG sdg = (SDG) it.next();
									SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
									{
										return result;
									}
								}
							}
						}
					}
				}
			}

			// For each table, the order is: the table, its admin-data captions, each row with the
			// row's captions, and finally the table's own SDG captions.
			TABLES tables = diagdatadictionaryspec.getTABLES();
			if (tables != null)
			{
				int n0 = tables.sizeOfTABLEArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					TABLE table = tables.getTABLEArray(i0);
					if (table != null && result.add(table) && firstOnly)
					{
						return result;
					}

					// admindata and companydocinfos from the dictionary-level declaration above
					// are still in scope, so the table's own admin data needs distinct names.
					ADMINDATA admindata1 = table.getADMINDATA();
					if (admindata1 != null)
					{
						COMPANYDOCINFOS companydocinfos1 = admindata1.getCOMPANYDOCINFOS();
						if (companydocinfos1 != null)
						{
							int n1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < n1; i1++)
							{
								SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sdgs != null)
								{
									int n2 = sdgs.sizeOfSDGArray();
									for (int i2 = 0; i2 < n2; i2++)
									{
										Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
										while (it.hasNext())
										{
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
											if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
											{
												return result;
											}
										}
									}
								}
							}
						}
					}

					// TABLE holds its rows directly rather than through a wrapper element, so the
					// count comes from the table itself and there is no wrapper to test for null.
					// From here to the end of this table iteration, n1 and i1 belong to the row
					// loop.
					int n1 = table.sizeOfTABLEROWArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						TABLEROW tablerow = table.getTABLEROWArray(i1);
						// Each row is offered before its captions.
						if (tablerow != null && result.add(tablerow) && firstOnly)
						{
							return result;
						}

						SDGS sdgs = tablerow.getSDGS();
						if (sdgs != null)
						{
							int n2 = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < n2; i2++)
							{
								Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
								while (it.hasNext())
								{
									SDG sdg = (SDG) it.next();
									SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
									if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
									{
										return result;
									}
								}
							}
						}

						// Rows reverse the order used for every other entry: a row's own SDG
						// captions are offered before the captions under its admin data.
						ADMINDATA admindata2 = tablerow.getADMINDATA();
						if (admindata2 != null)
						{
							COMPANYDOCINFOS companydocinfos2 = admindata2.getCOMPANYDOCINFOS();
							if (companydocinfos2 != null)
							{
								int n2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									// sdgs is already declared earlier in this row iteration for
									// the row's own SDGs, so the SDGs under the row's admin data
									// use sdgs1.
									SDGS sdgs1 = companydocinfos2.getCOMPANYDOCINFOArray(i2).getSDGS();
									if (sdgs1 != null)
									{
										int n3 = sdgs1.sizeOfSDGArray();
										for (int i3 = 0; i3 < n3; i3++)
										{
											Iterator it = allSdgs(sdgs1.getSDGArray(i3)).iterator();
											while (it.hasNext())
											{
												SDG sdg = (SDG) it.next();
												SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
												{
													return result;
												}
											}
										}
									}
								}
							}
						}
					}

					// The table's own SDG captions come only after every row of the table.
					SDGS sdgs = table.getSDGS();
					if (sdgs != null)
					{
						// n1 still holds the row count declared above in this iteration, so the
						// loop over the table's own SDGs counts with n2 and i2.
						int n2 = sdgs.sizeOfSDGArray();
						for (int i2 = 0; i2 < n2; i2++)
						{
							Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}

			// This is declared last in the dictionary block for the same reason as the
			// dictionary-level admindata. Each nested block before it declares its own sdgs.
			SDGS sdgs = diagdatadictionaryspec.getSDGS();
			if (sdgs != null)
			{
				int n0 = sdgs.sizeOfSDGArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					Iterator it = allSdgs(sdgs.getSDGArray(i0)).iterator();
					while (it.hasNext())
					{
						SDG sdg = (SDG) it.next();
						SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
						if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
						{
							return result;
						}
					}
				}
			}
		}

		FUNCTCLASSS functclasss;

		// For function classes, only the class and the captions under its admin data are visited;
		// the class's own SDGS are not read.
		functclasss = root.getFUNCTCLASSS();
		if (functclasss != null)
		{
			int n0 = functclasss.sizeOfFUNCTCLASSArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i0);
				if (functclass != null && result.add(functclass) && firstOnly)
				{
					return result;
				}

				ADMINDATA admindata = functclass.getADMINDATA();
				if (admindata != null)
				{
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null)
					{
						int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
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

		REQUESTS requests;

		// For each request, the order is: the request, its params by subtype, its admin-data
		// captions, then its own SDG captions. Positive, negative and global negative responses
		// below follow the same shape, in that order.
		requests = root.getREQUESTS();
		if (requests != null)
		{
			int n0 = requests.sizeOfREQUESTArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				REQUEST request = requests.getREQUESTArray(i0);
				if (request != null && result.add(request) && firstOnly)
				{
					return result;
				}

				PARAMS params = request.getPARAMS();
				if (params != null)
				{
					int n1 = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						PARAM param = params.getPARAMArray(i1);
						// A request param that is none of the listed subtypes is skipped together
						// with its SDG captions.
						if (param instanceof CODEDCONST)
						{
							CODEDCONST codedconst = (CODEDCONST) param;
							if (codedconst != null && result.add(codedconst) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = codedconst.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof DYNAMIC)
						{
							DYNAMIC dynamic = (DYNAMIC) param;
							if (dynamic != null && result.add(dynamic) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = dynamic.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY)
						{
							LENGTHKEY lengthkey = (LENGTHKEY) param;
							if (lengthkey != null && result.add(lengthkey) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = lengthkey.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof MATCHINGREQUESTPARAM)
						{
							MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) param;
							if (matchingrequestparam != null && result.add(matchingrequestparam) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = matchingrequestparam.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof PHYSCONST)
						{
							PHYSCONST physconst = (PHYSCONST) param;
							if (physconst != null && result.add(physconst) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = physconst.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof RESERVED)
						{
							RESERVED reserved = (RESERVED) param;
							if (reserved != null && result.add(reserved) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = reserved.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM)
						{
							SYSTEM system = (SYSTEM) param;
							if (system != null && result.add(system) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = system.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof TABLEENTRY)
						{
							TABLEENTRY tableentry = (TABLEENTRY) param;
							if (tableentry != null && result.add(tableentry) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = tableentry.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof TABLEKEY)
						{
							TABLEKEY tablekey = (TABLEKEY) param;
							if (tablekey != null && result.add(tablekey) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = tablekey.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof TABLESTRUCT)
						{
							TABLESTRUCT tablestruct = (TABLESTRUCT) param;
							if (tablestruct != null && result.add(tablestruct) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = tablestruct.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof VALUE)
						{
							VALUE value = (VALUE) param;
							if (value != null && result.add(value) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = value.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}

				// Request admin-data captions follow all of the request's params.
				ADMINDATA admindata = request.getADMINDATA();
				if (admindata != null)
				{
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null)
					{
						int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}

				SDGS sdgs = request.getSDGS();
				if (sdgs != null)
				{
					int n1 = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
						while (it.hasNext())
						{
							SDG sdg = (SDG) it.next();
							SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
							{
								return result;
							}
						}
					}
				}
			}
		}

		POSRESPONSES posresponses;

		// Positive responses are walked after all requests, using the same per-entry steps.
		posresponses = root.getPOSRESPONSES();
		if (posresponses != null)
		{
			int n0 = posresponses.sizeOfPOSRESPONSEArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i0);
				if (posresponse != null && result.add(posresponse) && firstOnly)
				{
					return result;
				}

				PARAMS params = posresponse.getPARAMS();
				if (params != null)
				{
					int n1 = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						PARAM param = params.getPARAMArray(i1);
						// The same subtype list as for request params applies; other param types
						// are skipped.
						if (param instanceof CODEDCONST)
						{
							CODEDCONST codedconst = (CODEDCONST) param;
							if (codedconst != null && result.add(codedconst) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = codedconst.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof DYNAMIC)
						{
							DYNAMIC dynamic = (DYNAMIC) param;
							if (dynamic != null && result.add(dynamic) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = dynamic.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY)
						{
							LENGTHKEY lengthkey = (LENGTHKEY) param;
							if (lengthkey != null && result.add(lengthkey) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = lengthkey.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof MATCHINGREQUESTPARAM)
						{
							MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) param;
							if (matchingrequestparam != null && result.add(matchingrequestparam) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = matchingrequestparam.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof PHYSCONST)
						{
							PHYSCONST physconst = (PHYSCONST) param;
							if (physconst != null && result.add(physconst) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = physconst.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof RESERVED)
						{
							RESERVED reserved = (RESERVED) param;
							if (reserved != null && result.add(reserved) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = reserved.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM)
						{
							SYSTEM system = (SYSTEM) param;
							if (system != null && result.add(system) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = system.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof TABLEENTRY)
						{
							TABLEENTRY tableentry = (TABLEENTRY) param;
							if (tableentry != null && result.add(tableentry) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = tableentry.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof TABLEKEY)
						{
							TABLEKEY tablekey = (TABLEKEY) param;
							if (tablekey != null && result.add(tablekey) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = tablekey.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof TABLESTRUCT)
						{
							TABLESTRUCT tablestruct = (TABLESTRUCT) param;
							if (tablestruct != null && result.add(tablestruct) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = tablestruct.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof VALUE)
						{
							VALUE value = (VALUE) param;
							if (value != null && result.add(value) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = value.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}

				ADMINDATA admindata = posresponse.getADMINDATA();
				if (admindata != null)
				{
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null)
					{
						int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}

				SDGS sdgs = posresponse.getSDGS();
				if (sdgs != null)
				{
					int n1 = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
						while (it.hasNext())
						{
							SDG sdg = (SDG) it.next();
							SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
							{
								return result;
							}
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses;

		// Negative responses follow all positive responses, using the same per-entry steps.
		negresponses = root.getNEGRESPONSES();
		if (negresponses != null)
		{
			int n0 = negresponses.sizeOfNEGRESPONSEArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i0);
				if (negresponse != null && result.add(negresponse) && firstOnly)
				{
					return result;
				}

				PARAMS params = negresponse.getPARAMS();
				if (params != null)
				{
					int n1 = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						PARAM param = params.getPARAMArray(i1);
						// The same subtype list applies to negative response params.
						if (param instanceof CODEDCONST)
						{
							CODEDCONST codedconst = (CODEDCONST) param;
							if (codedconst != null && result.add(codedconst) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = codedconst.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof DYNAMIC)
						{
							DYNAMIC dynamic = (DYNAMIC) param;
							if (dynamic != null && result.add(dynamic) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = dynamic.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY)
						{
							LENGTHKEY lengthkey = (LENGTHKEY) param;
							if (lengthkey != null && result.add(lengthkey) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = lengthkey.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof MATCHINGREQUESTPARAM)
						{
							MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) param;
							if (matchingrequestparam != null && result.add(matchingrequestparam) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = matchingrequestparam.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof PHYSCONST)
						{
							PHYSCONST physconst = (PHYSCONST) param;
							if (physconst != null && result.add(physconst) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = physconst.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof RESERVED)
						{
							RESERVED reserved = (RESERVED) param;
							if (reserved != null && result.add(reserved) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = reserved.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM)
						{
							SYSTEM system = (SYSTEM) param;
							if (system != null && result.add(system) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = system.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof TABLEENTRY)
						{
							TABLEENTRY tableentry = (TABLEENTRY) param;
							if (tableentry != null && result.add(tableentry) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = tableentry.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof TABLEKEY)
						{
							TABLEKEY tablekey = (TABLEKEY) param;
							if (tablekey != null && result.add(tablekey) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = tablekey.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof TABLESTRUCT)
						{
							TABLESTRUCT tablestruct = (TABLESTRUCT) param;
							if (tablestruct != null && result.add(tablestruct) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = tablestruct.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof VALUE)
						{
							VALUE value = (VALUE) param;
							if (value != null && result.add(value) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = value.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}

				ADMINDATA admindata = negresponse.getADMINDATA();
				if (admindata != null)
				{
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null)
					{
						int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}

				SDGS sdgs = negresponse.getSDGS();
				if (sdgs != null)
				{
					int n1 = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
						while (it.hasNext())
						{
							SDG sdg = (SDG) it.next();
							SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
							{
								return result;
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses;

		// Global negative responses are the last of the message lists, using the same per-entry
		// steps.
		globalnegresponses = root.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null)
		{
			int n0 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i0);
				if (globalnegresponse != null && result.add(globalnegresponse) && firstOnly)
				{
					return result;
				}

				PARAMS params = globalnegresponse.getPARAMS();
				if (params != null)
				{
					int n1 = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						PARAM param = params.getPARAMArray(i1);
						// The same subtype list applies to global negative response params.
						if (param instanceof CODEDCONST)
						{
							CODEDCONST codedconst = (CODEDCONST) param;
							if (codedconst != null && result.add(codedconst) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = codedconst.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof DYNAMIC)
						{
							DYNAMIC dynamic = (DYNAMIC) param;
							if (dynamic != null && result.add(dynamic) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = dynamic.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof LENGTHKEY)
						{
							LENGTHKEY lengthkey = (LENGTHKEY) param;
							if (lengthkey != null && result.add(lengthkey) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = lengthkey.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof MATCHINGREQUESTPARAM)
						{
							MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) param;
							if (matchingrequestparam != null && result.add(matchingrequestparam) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = matchingrequestparam.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof PHYSCONST)
						{
							PHYSCONST physconst = (PHYSCONST) param;
							if (physconst != null && result.add(physconst) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = physconst.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof RESERVED)
						{
							RESERVED reserved = (RESERVED) param;
							if (reserved != null && result.add(reserved) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = reserved.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof SYSTEM)
						{
							SYSTEM system = (SYSTEM) param;
							if (system != null && result.add(system) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = system.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof TABLEENTRY)
						{
							TABLEENTRY tableentry = (TABLEENTRY) param;
							if (tableentry != null && result.add(tableentry) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = tableentry.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof TABLEKEY)
						{
							TABLEKEY tablekey = (TABLEKEY) param;
							if (tablekey != null && result.add(tablekey) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = tablekey.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof TABLESTRUCT)
						{
							TABLESTRUCT tablestruct = (TABLESTRUCT) param;
							if (tablestruct != null && result.add(tablestruct) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = tablestruct.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
						if (param instanceof VALUE)
						{
							VALUE value = (VALUE) param;
							if (value != null && result.add(value) && firstOnly)
							{
								return result;
							}

							SDGS sdgs = value.getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}

				ADMINDATA admindata = globalnegresponse.getADMINDATA();
				if (admindata != null)
				{
					COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
					if (companydocinfos != null)
					{
						int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
							if (sdgs != null)
							{
								int n2 = sdgs.sizeOfSDGArray();
								for (int i2 = 0; i2 < n2; i2++)
								{
									Iterator it = allSdgs(sdgs.getSDGArray(i2)).iterator();
									while (it.hasNext())
									{
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}

				SDGS sdgs = globalnegresponse.getSDGS();
				if (sdgs != null)
				{
					int n1 = sdgs.sizeOfSDGArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
						while (it.hasNext())
						{
							SDG sdg = (SDG) it.next();
							SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
							if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
							{
								return result;
							}
						}
					}
				}
			}
		}

		// This method-level admindata must stay below every nested block that declares its own
		// local named admindata. Java rejects a local that redeclares one still in scope, so
		// moving this declaration up would stop those blocks from compiling.
		ADMINDATA admindata;

		// Root admin-data captions come only after all content sections above, so with firstOnly
		// set a match in any earlier section wins over them.
		admindata = root.getADMINDATA();
		if (admindata != null)
		{
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if (companydocinfos != null)
			{
				int n0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i0 = 0; i0 < n0; i0++)
				{
					SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i0).getSDGS();
					if (sdgs != null)
					{
						int n1 = sdgs.sizeOfSDGArray();
						for (int i1 = 0; i1 < n1; i1++)
						{
							Iterator it = allSdgs(sdgs.getSDGArray(i1)).iterator();
							while (it.hasNext())
							{
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}
		}

		// The same constraint applies as for admindata above. Every nested block earlier in the
		// method declares its own sdgs, so this method-level variable can only be declared after
		// the last of them.
		SDGS sdgs;

		// Root SDG captions follow the root's admin-data captions.
		sdgs = root.getSDGS();
		if (sdgs != null)
		{
			int n0 = sdgs.sizeOfSDGArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				Iterator it = allSdgs(sdgs.getSDGArray(i0)).iterator();
				while (it.hasNext())
				{
					SDG sdg = (SDG) it.next();
					SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
					if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
					{
						return result;
					}
				}
			}
		}

		VARIABLEGROUPS variablegroups;

		// Variable groups are offered as plain entries without descending into them.
		variablegroups = root.getVARIABLEGROUPS();
		if (variablegroups != null)
		{
			int n0 = variablegroups.sizeOfVARIABLEGROUPArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				if (result.add(variablegroups.getVARIABLEGROUPArray(i0)) && firstOnly)
				{
					return result;
				}
			}
		}

		ADDITIONALAUDIENCES additionalaudiences;

		// Additional audiences are offered as plain entries after the variable groups.
		additionalaudiences = root.getADDITIONALAUDIENCES();
		if (additionalaudiences != null)
		{
			int n0 = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				if (result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i0)) && firstOnly)
				{
					return result;
				}
			}
		}

		STATECHARTS statecharts;

		// For each state chart, the order is: the chart, each transition followed by its external
		// access method, then all states. States therefore always come after every transition of
		// the same chart.
		statecharts = root.getSTATECHARTS();
		if (statecharts != null)
		{
			int n0 = statecharts.sizeOfSTATECHARTArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				STATECHART statechart = statecharts.getSTATECHARTArray(i0);
				if (statechart != null && result.add(statechart) && firstOnly)
				{
					return result;
				}

				STATETRANSITIONS statetransitions = statechart.getSTATETRANSITIONS();
				if (statetransitions != null)
				{
					int n1 = statetransitions.sizeOfSTATETRANSITIONArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray(i1);
						if (statetransition != null && result.add(statetransition) && firstOnly)
						{
							return result;
						}

						EXTERNALACCESSMETHOD externalaccessmethod = statetransition.getEXTERNALACCESSMETHOD();
						// The access method is offered only when present, immediately after its
						// transition and before the next one.
						if (externalaccessmethod != null && result.add(externalaccessmethod) && firstOnly)
						{
							return result;
						}
					}
				}

				STATES states = statechart.getSTATES();
				if (states != null)
				{
					int n1 = states.sizeOfSTATEArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						// States are offered as plain entries, without descending into them.
						if (result.add(states.getSTATEArray(i1)) && firstOnly)
						{
							return result;
						}
					}
				}
			}
		}

		LIBRARYS librarys;

		// Libraries are offered as plain entries after all state charts.
		librarys = root.getLIBRARYS();
		if (librarys != null)
		{
			int n0 = librarys.sizeOfLIBRARYArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				if (result.add(librarys.getLIBRARYArray(i0)) && firstOnly)
				{
					return result;
				}
			}
		}

		SUBCOMPONENTS subcomponents;

		// Each subcomponent is followed by its param connectors, and nothing deeper is visited.
		subcomponents = root.getSUBCOMPONENTS();
		if (subcomponents != null)
		{
			int n0 = subcomponents.sizeOfSUBCOMPONENTArray();
			for (int i0 = 0; i0 < n0; i0++)
			{
				SUBCOMPONENT subcomponent = subcomponents.getSUBCOMPONENTArray(i0);
				if (subcomponent != null && result.add(subcomponent) && firstOnly)
				{
					return result;
				}

				SUBCOMPONENTPARAMCONNECTORS subcomponentparamconnectors = subcomponent.getSUBCOMPONENTPARAMCONNECTORS();
				if (subcomponentparamconnectors != null)
				{
					int n1 = subcomponentparamconnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
					for (int i1 = 0; i1 < n1; i1++)
					{
						if (result.add(subcomponentparamconnectors.getSUBCOMPONENTPARAMCONNECTORArray(i1)) && firstOnly)
						{
							return result;
						}
					}
				}
			}
		}

		// This line is reached when firstOnly is false, or when no add returned true along the
		// way. The collection then holds every accepted element, each offered in the visit order
		// above.
		return result;
	}

}
