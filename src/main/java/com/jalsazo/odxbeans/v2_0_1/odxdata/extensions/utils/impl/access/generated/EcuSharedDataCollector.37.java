package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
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
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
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
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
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
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

// break out with stopAtFirst if necessary conditions are met
public class EcuSharedDataCollector {

	// ecuSharedData
	
	public static Collection collectReachable(ECUSHAREDDATA comp, String shortName, boolean stopAtFirst)
	{
		// Walks the tree under comp depth-first, in a fixed order, and offers each reachable
		// element to one collection, which is then returned. A non-null shortName makes that
		// collection a ShortNameFilterSet; otherwise it is a LinkedObjectList. The boolean
		// returned by its add() is the only thing the early exit looks at.
		final Collection objects = (shortName!=null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		
		// Only the latest add result counts. Every step overwrites this flag before it is tested.
		boolean added = false;
		
		// The root is offered first. With stopAtFirst set and comp accepted, the result holds comp
		// alone and nothing below it is visited.
		added = objects.add(comp);
		// These two nested ifs return early only when the last add returned true and stopAtFirst
		// is set. The braced block after each pair is a plain scope block, not a branch of the if,
		// so it always runs. It lets the same local names be declared again in sibling sections.
		if (added)
		if (stopAtFirst)
			return objects;
		
		{
		// Sections run in this order: company data, diag comms, diag variables, the data
		// dictionary, function classes, requests, positive responses, negative responses, global
		// negative responses, admin data, then variable groups. With stopAtFirst the first
		// accepted object in this order wins, so moving a section changes what is returned.
		COMPANYDATAS prop = comp.getCOMPANYDATAS();
		if (null!=prop)
		{
			int numOfObjs = prop.sizeOfCOMPANYDATAArray();
			for (int i=0; i<numOfObjs; i++)
			{
				COMPANYDATA cur = prop.getCOMPANYDATAArray(i);
				// The && short-circuits, so a null entry is never offered and added is false for
				// it.
				added = null!=cur && objects.add(cur);
				if (added)
				if (stopAtFirst)
					return objects;
				{
				// Only the SDGCAPTION of each SDG is collected here. The COMPANYSPECIFICINFO, the
				// SDGS container and the SDG objects themselves are never added.
				COMPANYSPECIFICINFO prop2 = cur.getCOMPANYSPECIFICINFO();
				if (null!=prop2)
				{
					SDGS prop3 = prop2.getSDGS();
					if (null!=prop3)
					{
						int numOfObjs3 = prop3.sizeOfSDGArray();
						for (int ii=0; ii<numOfObjs3; ii++)
						{
							SDG cur3 = prop3.getSDGArray(ii);
							// Every element of the collection from flattenSdgs is cast to SDG
							// below, so any other element type would throw ClassCastException.
							Collection coll4 = flattenSdgs(cur3);
							for (Iterator iter4 = coll4.iterator(); iter4.hasNext();)
							{
								SDG cur4 = (SDG)iter4.next();
								
								SDGCAPTION prop5 = cur4.getSDGCAPTION();
								// An SDG without a caption adds nothing.
								if (null!=prop5)
								{
									added = objects.add(prop5);
									if (added)
									if (stopAtFirst)
										return objects;
								}
							}
						}
					}
				}
				}
				
				{
				TEAMMEMBERS prop2 = cur.getTEAMMEMBERS();
				if (null!=prop2)
				{
					int numOfObjs2 = prop2.sizeOfTEAMMEMBERArray();
					for (int ii=0; ii<numOfObjs2; ii++)
					{
						TEAMMEMBER cur2 = prop2.getTEAMMEMBERArray(ii);
						// Team members are offered without a null check, so a null entry reaches
						// add() as it is.
						added = objects.add(cur2);
						if (added)
						if (stopAtFirst)
							return objects;
					}
				}
				}
			}
		}
		}
		
		{
		DIAGCOMMS prop2 = comp.getDIAGCOMMS();
		if (null!=prop2)
		{
			// All services of this DIAGCOMMS are walked before any of its single ECU jobs. With
			// stopAtFirst, an accepted service therefore wins over every job.
			int numOfObjs2 = prop2.sizeOfDIAGSERVICEArray();
			for (int i=0; i<numOfObjs2; i++)
			{
				DIAGSERVICE cur2 = prop2.getDIAGSERVICEArray(i);
				added = null!=cur2 && objects.add(cur2);
				if (added)
				if (stopAtFirst)
					return objects;
				{
				// The ADMINDATA and each COMPANYDOCINFO are only passed through. What is collected
				// from them are the captions of their flattened SDGs.
				ADMINDATA prop3 = cur2.getADMINDATA();
				if (null!=prop3)
				{
					COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
					if (null!=prop4)
					{
						int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
						for (int ii4=0; ii4<numOfObjs4; ii4++)
						{
							COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii4);
							
							{
							SDGS prop5 = cur4.getSDGS();
							if (null!=prop5)
							{
								int numOfObjs5 = prop5.sizeOfSDGArray();
								for (int ii5=0; ii5<numOfObjs5; ii5++)
								{
									SDG cur5 = prop5.getSDGArray(ii5);
									Collection coll6 = flattenSdgs(cur5);
									for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
									{
										SDG cur6 = (SDG)iter6.next();
										
										SDGCAPTION prop7 = cur6.getSDGCAPTION();
										if (null!=prop7)
										{
											added = objects.add(prop7);
											if (added)
											if (stopAtFirst)
												return objects;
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
				// A service's own SDGS are collected after its admin data captions, in the same
				// way.
				SDGS prop3 = cur2.getSDGS();
				if (null!=prop3)
				{
					int numOfObjs3 = prop3.sizeOfSDGArray();
					for (int ii=0; ii<numOfObjs3; ii++)
					{
						SDG cur3 = prop3.getSDGArray(ii);
						Collection coll4 = flattenSdgs(cur3);
						for (Iterator iter4 = coll4.iterator(); iter4.hasNext();)
						{
							SDG cur4 = (SDG)iter4.next();
							
							SDGCAPTION prop5 = cur4.getSDGCAPTION();
							if (null!=prop5)
							{
								added = objects.add(prop5);
								if (added)
								if (stopAtFirst)
									return objects;
							}
						}
					}
				}
				}
				
			}
			
			// The same DIAGCOMMS also holds single ECU jobs, read through a second indexed array
			// once all services are done.
			int numOfObjs2_1 = prop2.sizeOfSINGLEECUJOBArray();
			for (int i2_1=0; i2_1<numOfObjs2_1; i2_1++)
			{
				SINGLEECUJOB cur2_1 = prop2.getSINGLEECUJOBArray(i2_1);
				added = null!=cur2_1 && objects.add(cur2_1);
				if (added)
				if (stopAtFirst)
					return objects;
				{
				// For each job, input params, output params, admin data captions and the job's own
				// SDG captions are collected in that order.
				INPUTPARAMS prop3 = cur2_1.getINPUTPARAMS();
				if (null!=prop3)
				{
					int numOfObjs3 = prop3.sizeOfINPUTPARAMArray();
					for (int ii=0; ii<numOfObjs3; ii++)
					{
						INPUTPARAM cur3 = prop3.getINPUTPARAMArray(ii);
						// Input and output params are offered without a null check.
						added = objects.add(cur3);
						if (added)
						if (stopAtFirst)
							return objects;
					}
				}
				}
				
				{
				OUTPUTPARAMS prop3 = cur2_1.getOUTPUTPARAMS();
				if (null!=prop3)
				{
					int numOfObjs3 = prop3.sizeOfOUTPUTPARAMArray();
					for (int ii=0; ii<numOfObjs3; ii++)
					{
						OUTPUTPARAM cur3 = prop3.getOUTPUTPARAMArray(ii);
						added = objects.add(cur3);
						if (added)
						if (stopAtFirst)
							return objects;
					}
				}
				}
				
				{
				ADMINDATA prop3 = cur2_1.getADMINDATA();
				if (null!=prop3)
				{
					COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
					if (null!=prop4)
					{
						int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
						for (int ii4=0; ii4<numOfObjs4; ii4++)
						{
							COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii4);
							
							{
							SDGS prop5 = cur4.getSDGS();
							if (null!=prop5)
							{
								int numOfObjs5 = prop5.sizeOfSDGArray();
								for (int ii5=0; ii5<numOfObjs5; ii5++)
								{
									SDG cur5 = prop5.getSDGArray(ii5);
									Collection coll6 = flattenSdgs(cur5);
									for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
									{
										SDG cur6 = (SDG)iter6.next();
										
										SDGCAPTION prop7 = cur6.getSDGCAPTION();
										if (null!=prop7)
										{
											added = objects.add(prop7);
											if (added)
											if (stopAtFirst)
												return objects;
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
				SDGS prop3 = cur2_1.getSDGS();
				if (null!=prop3)
				{
					int numOfObjs3 = prop3.sizeOfSDGArray();
					for (int ii=0; ii<numOfObjs3; ii++)
					{
						SDG cur3 = prop3.getSDGArray(ii);
						Collection coll4 = flattenSdgs(cur3);
						for (Iterator iter4 = coll4.iterator(); iter4.hasNext();)
						{
							SDG cur4 = (SDG)iter4.next();
							
							SDGCAPTION prop5 = cur4.getSDGCAPTION();
							if (null!=prop5)
							{
								added = objects.add(prop5);
								if (added)
								if (stopAtFirst)
									return objects;
							}
						}
					}
				}
				}
				
			}
		}
		}
		
		{
		// Each DIAGVARIABLE is followed by its admin data captions and then by its SWVARIABLE
		// entries.
		DIAGVARIABLES prop = comp.getDIAGVARIABLES();
		if (null!=prop)
		{
			int numOfObjs = prop.sizeOfDIAGVARIABLEArray();
			for (int i=0; i<numOfObjs; i++)
			{
				DIAGVARIABLE cur = prop.getDIAGVARIABLEArray(i);
				added = null!=cur && objects.add(cur);
				if (added)
				if (stopAtFirst)
					return objects;
				{
				ADMINDATA prop2 = cur.getADMINDATA();
				if (null!=prop2)
				{
					COMPANYDOCINFOS prop3 = prop2.getCOMPANYDOCINFOS();
					if (null!=prop3)
					{
						int numOfObjs3 = prop3.sizeOfCOMPANYDOCINFOArray();
						for (int ii=0; ii<numOfObjs3; ii++)
						{
							COMPANYDOCINFO cur3 = prop3.getCOMPANYDOCINFOArray(ii);
							
							{
							SDGS prop4 = cur3.getSDGS();
							if (null!=prop4)
							{
								int numOfObjs4 = prop4.sizeOfSDGArray();
								for (int ii4=0; ii4<numOfObjs4; ii4++)
								{
									SDG cur4 = prop4.getSDGArray(ii4);
									Collection coll5 = flattenSdgs(cur4);
									for (Iterator iter5 = coll5.iterator(); iter5.hasNext();)
									{
										SDG cur5 = (SDG)iter5.next();
										
										SDGCAPTION prop6 = cur5.getSDGCAPTION();
										if (null!=prop6)
										{
											added = objects.add(prop6);
											if (added)
											if (stopAtFirst)
												return objects;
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
				SWVARIABLES prop2 = cur.getSWVARIABLES();
				if (null!=prop2)
				{
					int numOfObjs2 = prop2.sizeOfSWVARIABLEArray();
					for (int ii=0; ii<numOfObjs2; ii++)
					{
						SWVARIABLE cur2 = prop2.getSWVARIABLEArray(ii);
						// SWVARIABLE entries are offered without a null check and nothing below
						// them is walked.
						added = objects.add(cur2);
						if (added)
						if (stopAtFirst)
							return objects;
					}
				}
				}
				
			}
		}
		}
		
		{
		// The DIAGDATADICTIONARYSPEC and its list containers are never added, only the entries
		// inside them. Its lists are visited in this order: env data descs, env datas, structures,
		// end marker fields, length fields, end-of-PDU fields, static fields, muxes, data object
		// props, DTC DOPs, the unit spec, its own admin data, then tables.
		DIAGDATADICTIONARYSPEC prop = comp.getDIAGDATADICTIONARYSPEC();
		if (null!=prop)
		{
			ENVDATADESCS prop2 = prop.getENVDATADESCS();
			if (null!=prop2)
			{
				int numOfObjs2 = prop2.sizeOfENVDATADESCArray();
				for (int i=0; i<numOfObjs2; i++)
				{
					ENVDATADESC cur2 = prop2.getENVDATADESCArray(i);
					added = null!=cur2 && objects.add(cur2);
					if (added)
					if (stopAtFirst)
						return objects;
					{
					// ENVDATA nested in an ENVDATADESC is collected here, before the description's
					// own admin data. The dictionary's top-level ENVDATAS are walked separately
					// further down.
					ENVDATAS prop3 = cur2.getENVDATAS();
					if (null!=prop3)
					{
						int numOfObjs3 = prop3.sizeOfENVDATAArray();
						for (int ii=0; ii<numOfObjs3; ii++)
						{
							ENVDATA cur3 = prop3.getENVDATAArray(ii);
							added = null!=cur3 && objects.add(cur3);
							if (added)
							if (stopAtFirst)
								return objects;
							{
							PARAMS prop4 = cur3.getPARAMS();
							if (null!=prop4)
							{
								int numOfObjs4 = prop4.sizeOfPARAMArray();
								for (int ii4=0; ii4<numOfObjs4; ii4++)
								{
									PARAM cur4 = prop4.getPARAMArray(ii4);
									// Each instanceof test stands alone rather than forming an
									// else-if chain. A param that is an instance of more than one
									// listed type is therefore offered once per match, in this
									// order. A param of any other PARAM type is skipped, and a
									// null one fails every test.
									if (cur4 instanceof CODEDCONST)
									{
										CODEDCONST aux4 = (CODEDCONST)cur4;
										added = objects.add(aux4);
										if (added)
										if (stopAtFirst)
											return objects;
									}
									if (cur4 instanceof DYNAMIC)
									{
										DYNAMIC aux4 = (DYNAMIC)cur4;
										added = objects.add(aux4);
										if (added)
										if (stopAtFirst)
											return objects;
									}
									if (cur4 instanceof LENGTHKEY)
									{
										LENGTHKEY aux4 = (LENGTHKEY)cur4;
										added = objects.add(aux4);
										if (added)
										if (stopAtFirst)
											return objects;
									}
									if (cur4 instanceof MATCHINGREQUESTPARAM)
									{
										MATCHINGREQUESTPARAM aux4 = (MATCHINGREQUESTPARAM)cur4;
										added = objects.add(aux4);
										if (added)
										if (stopAtFirst)
											return objects;
									}
									if (cur4 instanceof PHYSCONST)
									{
										PHYSCONST aux4 = (PHYSCONST)cur4;
										added = objects.add(aux4);
										if (added)
										if (stopAtFirst)
											return objects;
									}
									if (cur4 instanceof RESERVED)
									{
										RESERVED aux4 = (RESERVED)cur4;
										added = objects.add(aux4);
										if (added)
										if (stopAtFirst)
											return objects;
									}
									if (cur4 instanceof SYSTEM)
									{
										SYSTEM aux4 = (SYSTEM)cur4;
										added = objects.add(aux4);
										if (added)
										if (stopAtFirst)
											return objects;
									}
									if (cur4 instanceof TABLEENTRY)
									{
										TABLEENTRY aux4 = (TABLEENTRY)cur4;
										added = objects.add(aux4);
										if (added)
										if (stopAtFirst)
											return objects;
									}
									if (cur4 instanceof TABLEKEY)
									{
										TABLEKEY aux4 = (TABLEKEY)cur4;
										added = objects.add(aux4);
										if (added)
										if (stopAtFirst)
											return objects;
									}
									if (cur4 instanceof TABLESTRUCT)
									{
										TABLESTRUCT aux4 = (TABLESTRUCT)cur4;
										added = objects.add(aux4);
										if (added)
										if (stopAtFirst)
											return objects;
									}
									if (cur4 instanceof VALUE)
									{
										VALUE aux4 = (VALUE)cur4;
										added = objects.add(aux4);
										if (added)
										if (stopAtFirst)
											return objects;
									}
								}
							}
							}
							
							{
							// Admin data of each ENVDATA follows all of its params.
							ADMINDATA prop4 = cur3.getADMINDATA();
							if (null!=prop4)
							{
								COMPANYDOCINFOS prop5 = prop4.getCOMPANYDOCINFOS();
								if (null!=prop5)
								{
									int numOfObjs5 = prop5.sizeOfCOMPANYDOCINFOArray();
									for (int ii5=0; ii5<numOfObjs5; ii5++)
									{
										COMPANYDOCINFO cur5 = prop5.getCOMPANYDOCINFOArray(ii5);
										
										{
										SDGS prop6 = cur5.getSDGS();
										if (null!=prop6)
										{
											int numOfObjs6 = prop6.sizeOfSDGArray();
											for (int ii6=0; ii6<numOfObjs6; ii6++)
											{
												SDG cur6 = prop6.getSDGArray(ii6);
												Collection coll7 = flattenSdgs(cur6);
												for (Iterator iter7 = coll7.iterator(); iter7.hasNext();)
												{
													SDG cur7 = (SDG)iter7.next();
													
													SDGCAPTION prop8 = cur7.getSDGCAPTION();
													if (null!=prop8)
													{
														added = objects.add(prop8);
														if (added)
														if (stopAtFirst)
															return objects;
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
					// Admin data of the ENVDATADESC is visited only after all of its nested
					// ENVDATA.
					ADMINDATA prop3 = cur2.getADMINDATA();
					if (null!=prop3)
					{
						COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
						if (null!=prop4)
						{
							int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
							for (int ii=0; ii<numOfObjs4; ii++)
							{
								COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii);
								
								{
								SDGS prop5 = cur4.getSDGS();
								if (null!=prop5)
								{
									int numOfObjs5 = prop5.sizeOfSDGArray();
									for (int ii5=0; ii5<numOfObjs5; ii5++)
									{
										SDG cur5 = prop5.getSDGArray(ii5);
										Collection coll6 = flattenSdgs(cur5);
										for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
										{
											SDG cur6 = (SDG)iter6.next();
											
											SDGCAPTION prop7 = cur6.getSDGCAPTION();
											if (null!=prop7)
											{
												added = objects.add(prop7);
												if (added)
												if (stopAtFirst)
													return objects;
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
			
			// Top-level ENVDATA of the dictionary is handled like the ones inside an ENVDATADESC:
			// the element, its params by type, then its admin data captions.
			ENVDATAS prop2_1 = prop.getENVDATAS();
			if (null!=prop2_1)
			{
				int numOfObjs2_1 = prop2_1.sizeOfENVDATAArray();
				for (int i2_1=0; i2_1<numOfObjs2_1; i2_1++)
				{
					ENVDATA cur2_1 = prop2_1.getENVDATAArray(i2_1);
					added = null!=cur2_1 && objects.add(cur2_1);
					if (added)
					if (stopAtFirst)
						return objects;
					{
					PARAMS prop3 = cur2_1.getPARAMS();
					if (null!=prop3)
					{
						int numOfObjs3 = prop3.sizeOfPARAMArray();
						for (int ii=0; ii<numOfObjs3; ii++)
						{
							PARAM cur3 = prop3.getPARAMArray(ii);
							if (cur3 instanceof CODEDCONST)
							{
								CODEDCONST aux3 = (CODEDCONST)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof DYNAMIC)
							{
								DYNAMIC aux3 = (DYNAMIC)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof LENGTHKEY)
							{
								LENGTHKEY aux3 = (LENGTHKEY)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof MATCHINGREQUESTPARAM)
							{
								MATCHINGREQUESTPARAM aux3 = (MATCHINGREQUESTPARAM)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof PHYSCONST)
							{
								PHYSCONST aux3 = (PHYSCONST)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof RESERVED)
							{
								RESERVED aux3 = (RESERVED)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof SYSTEM)
							{
								SYSTEM aux3 = (SYSTEM)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof TABLEENTRY)
							{
								TABLEENTRY aux3 = (TABLEENTRY)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof TABLEKEY)
							{
								TABLEKEY aux3 = (TABLEKEY)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof TABLESTRUCT)
							{
								TABLESTRUCT aux3 = (TABLESTRUCT)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof VALUE)
							{
								VALUE aux3 = (VALUE)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
						}
					}
					}
					
					{
					ADMINDATA prop3 = cur2_1.getADMINDATA();
					if (null!=prop3)
					{
						COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
						if (null!=prop4)
						{
							int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
							for (int ii=0; ii<numOfObjs4; ii++)
							{
								COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii);
								
								{
								SDGS prop5 = cur4.getSDGS();
								if (null!=prop5)
								{
									int numOfObjs5 = prop5.sizeOfSDGArray();
									for (int ii5=0; ii5<numOfObjs5; ii5++)
									{
										SDG cur5 = prop5.getSDGArray(ii5);
										Collection coll6 = flattenSdgs(cur5);
										for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
										{
											SDG cur6 = (SDG)iter6.next();
											
											SDGCAPTION prop7 = cur6.getSDGCAPTION();
											if (null!=prop7)
											{
												added = objects.add(prop7);
												if (added)
												if (stopAtFirst)
													return objects;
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
			
			// Each STRUCTURE contributes itself, then its params by type, then its admin data
			// captions.
			STRUCTURES prop2_2 = prop.getSTRUCTURES();
			if (null!=prop2_2)
			{
				int numOfObjs2_2 = prop2_2.sizeOfSTRUCTUREArray();
				for (int i2_2=0; i2_2<numOfObjs2_2; i2_2++)
				{
					STRUCTURE cur2_2 = prop2_2.getSTRUCTUREArray(i2_2);
					added = null!=cur2_2 && objects.add(cur2_2);
					if (added)
					if (stopAtFirst)
						return objects;
					{
					PARAMS prop3 = cur2_2.getPARAMS();
					if (null!=prop3)
					{
						int numOfObjs3 = prop3.sizeOfPARAMArray();
						for (int ii=0; ii<numOfObjs3; ii++)
						{
							PARAM cur3 = prop3.getPARAMArray(ii);
							if (cur3 instanceof CODEDCONST)
							{
								CODEDCONST aux3 = (CODEDCONST)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof DYNAMIC)
							{
								DYNAMIC aux3 = (DYNAMIC)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof LENGTHKEY)
							{
								LENGTHKEY aux3 = (LENGTHKEY)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof MATCHINGREQUESTPARAM)
							{
								MATCHINGREQUESTPARAM aux3 = (MATCHINGREQUESTPARAM)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof PHYSCONST)
							{
								PHYSCONST aux3 = (PHYSCONST)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof RESERVED)
							{
								RESERVED aux3 = (RESERVED)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof SYSTEM)
							{
								SYSTEM aux3 = (SYSTEM)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof TABLEENTRY)
							{
								TABLEENTRY aux3 = (TABLEENTRY)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof TABLEKEY)
							{
								TABLEKEY aux3 = (TABLEKEY)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof TABLESTRUCT)
							{
								TABLESTRUCT aux3 = (TABLESTRUCT)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
							if (cur3 instanceof VALUE)
							{
								VALUE aux3 = (VALUE)cur3;
								added = objects.add(aux3);
								if (added)
								if (stopAtFirst)
									return objects;
							}
						}
					}
					}
					
					{
					ADMINDATA prop3 = cur2_2.getADMINDATA();
					if (null!=prop3)
					{
						COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
						if (null!=prop4)
						{
							int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
							for (int ii=0; ii<numOfObjs4; ii++)
							{
								COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii);
								
								{
								SDGS prop5 = cur4.getSDGS();
								if (null!=prop5)
								{
									int numOfObjs5 = prop5.sizeOfSDGArray();
									for (int ii5=0; ii5<numOfObjs5; ii5++)
									{
										SDG cur5 = prop5.getSDGArray(ii5);
										Collection coll6 = flattenSdgs(cur5);
										for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
										{
											SDG cur6 = (SDG)iter6.next();
											
											SDGCAPTION prop7 = cur6.getSDGCAPTION();
											if (null!=prop7)
											{
												added = objects.add(prop7);
												if (added)
												if (stopAtFirst)
													return objects;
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
			
			// End marker fields, length fields, end-of-PDU fields, static fields, muxes and data
			// object props each add only themselves and the captions reached through their admin
			// data.
			DYNAMICENDMARKERFIELDS prop2_3 = prop.getDYNAMICENDMARKERFIELDS();
			if (null!=prop2_3)
			{
				int numOfObjs2_3 = prop2_3.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i2_3=0; i2_3<numOfObjs2_3; i2_3++)
				{
					DYNAMICENDMARKERFIELD cur2_3 = prop2_3.getDYNAMICENDMARKERFIELDArray(i2_3);
					added = null!=cur2_3 && objects.add(cur2_3);
					if (added)
					if (stopAtFirst)
						return objects;
					{
					ADMINDATA prop3 = cur2_3.getADMINDATA();
					if (null!=prop3)
					{
						COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
						if (null!=prop4)
						{
							int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
							for (int ii=0; ii<numOfObjs4; ii++)
							{
								COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii);
								
								{
								SDGS prop5 = cur4.getSDGS();
								if (null!=prop5)
								{
									int numOfObjs5 = prop5.sizeOfSDGArray();
									for (int ii5=0; ii5<numOfObjs5; ii5++)
									{
										SDG cur5 = prop5.getSDGArray(ii5);
										Collection coll6 = flattenSdgs(cur5);
										for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
										{
											SDG cur6 = (SDG)iter6.next();
											
											SDGCAPTION prop7 = cur6.getSDGCAPTION();
											if (null!=prop7)
											{
												added = objects.add(prop7);
												if (added)
												if (stopAtFirst)
													return objects;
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
			
			DYNAMICLENGTHFIELDS prop2_4 = prop.getDYNAMICLENGTHFIELDS();
			if (null!=prop2_4)
			{
				int numOfObjs2_4 = prop2_4.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i2_4=0; i2_4<numOfObjs2_4; i2_4++)
				{
					DYNAMICLENGTHFIELD cur2_4 = prop2_4.getDYNAMICLENGTHFIELDArray(i2_4);
					added = null!=cur2_4 && objects.add(cur2_4);
					if (added)
					if (stopAtFirst)
						return objects;
					{
					ADMINDATA prop3 = cur2_4.getADMINDATA();
					if (null!=prop3)
					{
						COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
						if (null!=prop4)
						{
							int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
							for (int ii=0; ii<numOfObjs4; ii++)
							{
								COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii);
								
								{
								SDGS prop5 = cur4.getSDGS();
								if (null!=prop5)
								{
									int numOfObjs5 = prop5.sizeOfSDGArray();
									for (int ii5=0; ii5<numOfObjs5; ii5++)
									{
										SDG cur5 = prop5.getSDGArray(ii5);
										Collection coll6 = flattenSdgs(cur5);
										for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
										{
											SDG cur6 = (SDG)iter6.next();
											
											SDGCAPTION prop7 = cur6.getSDGCAPTION();
											if (null!=prop7)
											{
												added = objects.add(prop7);
												if (added)
												if (stopAtFirst)
													return objects;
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
			
			ENDOFPDUFIELDS prop2_5 = prop.getENDOFPDUFIELDS();
			if (null!=prop2_5)
			{
				int numOfObjs2_5 = prop2_5.sizeOfENDOFPDUFIELDArray();
				for (int i2_5=0; i2_5<numOfObjs2_5; i2_5++)
				{
					ENDOFPDUFIELD cur2_5 = prop2_5.getENDOFPDUFIELDArray(i2_5);
					added = null!=cur2_5 && objects.add(cur2_5);
					if (added)
					if (stopAtFirst)
						return objects;
					{
					ADMINDATA prop3 = cur2_5.getADMINDATA();
					if (null!=prop3)
					{
						COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
						if (null!=prop4)
						{
							int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
							for (int ii=0; ii<numOfObjs4; ii++)
							{
								COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii);
								
								{
								SDGS prop5 = cur4.getSDGS();
								if (null!=prop5)
								{
									int numOfObjs5 = prop5.sizeOfSDGArray();
									for (int ii5=0; ii5<numOfObjs5; ii5++)
									{
										SDG cur5 = prop5.getSDGArray(ii5);
										Collection coll6 = flattenSdgs(cur5);
										for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
										{
											SDG cur6 = (SDG)iter6.next();
											
											SDGCAPTION prop7 = cur6.getSDGCAPTION();
											if (null!=prop7)
											{
												added = objects.add(prop7);
												if (added)
												if (stopAtFirst)
													return objects;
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
			
			STATICFIELDS prop2_6 = prop.getSTATICFIELDS();
			if (null!=prop2_6)
			{
				int numOfObjs2_6 = prop2_6.sizeOfSTATICFIELDArray();
				for (int i2_6=0; i2_6<numOfObjs2_6; i2_6++)
				{
					STATICFIELD cur2_6 = prop2_6.getSTATICFIELDArray(i2_6);
					added = null!=cur2_6 && objects.add(cur2_6);
					if (added)
					if (stopAtFirst)
						return objects;
					{
					ADMINDATA prop3 = cur2_6.getADMINDATA();
					if (null!=prop3)
					{
						COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
						if (null!=prop4)
						{
							int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
							for (int ii=0; ii<numOfObjs4; ii++)
							{
								COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii);
								
								{
								SDGS prop5 = cur4.getSDGS();
								if (null!=prop5)
								{
									int numOfObjs5 = prop5.sizeOfSDGArray();
									for (int ii5=0; ii5<numOfObjs5; ii5++)
									{
										SDG cur5 = prop5.getSDGArray(ii5);
										Collection coll6 = flattenSdgs(cur5);
										for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
										{
											SDG cur6 = (SDG)iter6.next();
											
											SDGCAPTION prop7 = cur6.getSDGCAPTION();
											if (null!=prop7)
											{
												added = objects.add(prop7);
												if (added)
												if (stopAtFirst)
													return objects;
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
			
			MUXS prop2_7 = prop.getMUXS();
			if (null!=prop2_7)
			{
				int numOfObjs2_7 = prop2_7.sizeOfMUXArray();
				for (int i2_7=0; i2_7<numOfObjs2_7; i2_7++)
				{
					MUX cur2_7 = prop2_7.getMUXArray(i2_7);
					added = null!=cur2_7 && objects.add(cur2_7);
					if (added)
					if (stopAtFirst)
						return objects;
					{
					ADMINDATA prop3 = cur2_7.getADMINDATA();
					if (null!=prop3)
					{
						COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
						if (null!=prop4)
						{
							int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
							for (int ii=0; ii<numOfObjs4; ii++)
							{
								COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii);
								
								{
								SDGS prop5 = cur4.getSDGS();
								if (null!=prop5)
								{
									int numOfObjs5 = prop5.sizeOfSDGArray();
									for (int ii5=0; ii5<numOfObjs5; ii5++)
									{
										SDG cur5 = prop5.getSDGArray(ii5);
										Collection coll6 = flattenSdgs(cur5);
										for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
										{
											SDG cur6 = (SDG)iter6.next();
											
											SDGCAPTION prop7 = cur6.getSDGCAPTION();
											if (null!=prop7)
											{
												added = objects.add(prop7);
												if (added)
												if (stopAtFirst)
													return objects;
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
			
			DATAOBJECTPROPS prop2_8 = prop.getDATAOBJECTPROPS();
			if (null!=prop2_8)
			{
				int numOfObjs2_8 = prop2_8.sizeOfDATAOBJECTPROPArray();
				for (int i2_8=0; i2_8<numOfObjs2_8; i2_8++)
				{
					DATAOBJECTPROP cur2_8 = prop2_8.getDATAOBJECTPROPArray(i2_8);
					added = null!=cur2_8 && objects.add(cur2_8);
					if (added)
					if (stopAtFirst)
						return objects;
					{
					ADMINDATA prop3 = cur2_8.getADMINDATA();
					if (null!=prop3)
					{
						COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
						if (null!=prop4)
						{
							int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
							for (int ii=0; ii<numOfObjs4; ii++)
							{
								COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii);
								
								{
								SDGS prop5 = cur4.getSDGS();
								if (null!=prop5)
								{
									int numOfObjs5 = prop5.sizeOfSDGArray();
									for (int ii5=0; ii5<numOfObjs5; ii5++)
									{
										SDG cur5 = prop5.getSDGArray(ii5);
										Collection coll6 = flattenSdgs(cur5);
										for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
										{
											SDG cur6 = (SDG)iter6.next();
											
											SDGCAPTION prop7 = cur6.getSDGCAPTION();
											if (null!=prop7)
											{
												added = objects.add(prop7);
												if (added)
												if (stopAtFirst)
													return objects;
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
			
			// Each DTCDOP is followed by its DTCs, and each DTC by its own SDG captions. The
			// DTCDOP's admin data captions come only after all of its DTCs.
			DTCDOPS prop2_9 = prop.getDTCDOPS();
			if (null!=prop2_9)
			{
				int numOfObjs2_9 = prop2_9.sizeOfDTCDOPArray();
				for (int i2_9=0; i2_9<numOfObjs2_9; i2_9++)
				{
					DTCDOP cur2_9 = prop2_9.getDTCDOPArray(i2_9);
					added = null!=cur2_9 && objects.add(cur2_9);
					if (added)
					if (stopAtFirst)
						return objects;
					{
					DTCS prop3 = cur2_9.getDTCS();
					if (null!=prop3)
					{
						int numOfObjs3 = prop3.sizeOfDTCArray();
						for (int ii=0; ii<numOfObjs3; ii++)
						{
							DTC cur3 = prop3.getDTCArray(ii);
							// A null DTC is skipped by the short-circuit.
							added = null!=cur3 && objects.add(cur3);
							if (added)
							if (stopAtFirst)
								return objects;
							{
							SDGS prop4 = cur3.getSDGS();
							if (null!=prop4)
							{
								int numOfObjs4 = prop4.sizeOfSDGArray();
								for (int ii4=0; ii4<numOfObjs4; ii4++)
								{
									SDG cur4 = prop4.getSDGArray(ii4);
									Collection coll5 = flattenSdgs(cur4);
									for (Iterator iter5 = coll5.iterator(); iter5.hasNext();)
									{
										SDG cur5 = (SDG)iter5.next();
										
										SDGCAPTION prop6 = cur5.getSDGCAPTION();
										if (null!=prop6)
										{
											added = objects.add(prop6);
											if (added)
											if (stopAtFirst)
												return objects;
										}
									}
								}
							}
							}
							
						}
					}
					}
					
					{
					ADMINDATA prop3 = cur2_9.getADMINDATA();
					if (null!=prop3)
					{
						COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
						if (null!=prop4)
						{
							int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
							for (int ii=0; ii<numOfObjs4; ii++)
							{
								COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii);
								
								{
								SDGS prop5 = cur4.getSDGS();
								if (null!=prop5)
								{
									int numOfObjs5 = prop5.sizeOfSDGArray();
									for (int ii5=0; ii5<numOfObjs5; ii5++)
									{
										SDG cur5 = prop5.getSDGArray(ii5);
										Collection coll6 = flattenSdgs(cur5);
										for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
										{
											SDG cur6 = (SDG)iter6.next();
											
											SDGCAPTION prop7 = cur6.getSDGCAPTION();
											if (null!=prop7)
											{
												added = objects.add(prop7);
												if (added)
												if (stopAtFirst)
													return objects;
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
			
			// The UNITSPEC itself is not added. Physical dimensions come first, then its admin
			// data captions, units and unit groups.
			UNITSPEC prop2_10 = prop.getUNITSPEC();
			if (null!=prop2_10)
			{
				{
				PHYSICALDIMENSIONS prop3 = prop2_10.getPHYSICALDIMENSIONS();
				if (null!=prop3)
				{
					int numOfObjs3 = prop3.sizeOfPHYSICALDIMENSIONArray();
					for (int ii=0; ii<numOfObjs3; ii++)
					{
						PHYSICALDIMENSION cur3 = prop3.getPHYSICALDIMENSIONArray(ii);
						// Physical dimensions, units and unit groups are offered without a null
						// check, and nothing below them is walked.
						added = objects.add(cur3);
						if (added)
						if (stopAtFirst)
							return objects;
					}
				}
				}
				
				{
				ADMINDATA prop3 = prop2_10.getADMINDATA();
				if (null!=prop3)
				{
					COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
					if (null!=prop4)
					{
						int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
						for (int ii=0; ii<numOfObjs4; ii++)
						{
							COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii);
							
							{
							SDGS prop5 = cur4.getSDGS();
							if (null!=prop5)
							{
								int numOfObjs5 = prop5.sizeOfSDGArray();
								for (int ii5=0; ii5<numOfObjs5; ii5++)
								{
									SDG cur5 = prop5.getSDGArray(ii5);
									Collection coll6 = flattenSdgs(cur5);
									for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
									{
										SDG cur6 = (SDG)iter6.next();
										
										SDGCAPTION prop7 = cur6.getSDGCAPTION();
										if (null!=prop7)
										{
											added = objects.add(prop7);
											if (added)
											if (stopAtFirst)
												return objects;
										}
									}
								}
							}
							}
							
						}
					}
				}
				}
				
				UNITS prop3_1 = prop2_10.getUNITS();
				if (null!=prop3_1)
				{
					int numOfObjs3_1 = prop3_1.sizeOfUNITArray();
					for (int i3_1=0; i3_1<numOfObjs3_1; i3_1++)
					{
						UNIT cur3_1 = prop3_1.getUNITArray(i3_1);
						added = objects.add(cur3_1);
						if (added)
						if (stopAtFirst)
							return objects;
					}
				}
				
				UNITGROUPS prop3_2 = prop2_10.getUNITGROUPS();
				if (null!=prop3_2)
				{
					int numOfObjs3_2 = prop3_2.sizeOfUNITGROUPArray();
					for (int i3_2=0; i3_2<numOfObjs3_2; i3_2++)
					{
						UNITGROUP cur3_2 = prop3_2.getUNITGROUPArray(i3_2);
						added = objects.add(cur3_2);
						if (added)
						if (stopAtFirst)
							return objects;
					}
				}
				
			}
			
			{
			// The dictionary's own admin data is visited after the unit spec and before the
			// tables.
			ADMINDATA prop2_11 = prop.getADMINDATA();
			if (null!=prop2_11)
			{
				COMPANYDOCINFOS prop3 = prop2_11.getCOMPANYDOCINFOS();
				if (null!=prop3)
				{
					int numOfObjs3 = prop3.sizeOfCOMPANYDOCINFOArray();
					for (int i=0; i<numOfObjs3; i++)
					{
						COMPANYDOCINFO cur3 = prop3.getCOMPANYDOCINFOArray(i);
						
						{
						SDGS prop4 = cur3.getSDGS();
						if (null!=prop4)
						{
							int numOfObjs4 = prop4.sizeOfSDGArray();
							for (int ii4=0; ii4<numOfObjs4; ii4++)
							{
								SDG cur4 = prop4.getSDGArray(ii4);
								Collection coll5 = flattenSdgs(cur4);
								for (Iterator iter5 = coll5.iterator(); iter5.hasNext();)
								{
									SDG cur5 = (SDG)iter5.next();
									
									SDGCAPTION prop6 = cur5.getSDGCAPTION();
									if (null!=prop6)
									{
										added = objects.add(prop6);
										if (added)
										if (stopAtFirst)
											return objects;
									}
								}
							}
						}
						}
						
					}
				}
			}
			}
			
			// Each TABLE contributes itself, its admin data captions, then its rows.
			TABLES prop2_12 = prop.getTABLES();
			if (null!=prop2_12)
			{
				int numOfObjs2_12 = prop2_12.sizeOfTABLEArray();
				for (int i2_12=0; i2_12<numOfObjs2_12; i2_12++)
				{
					TABLE cur2_12 = prop2_12.getTABLEArray(i2_12);
					added = null!=cur2_12 && objects.add(cur2_12);
					if (added)
					if (stopAtFirst)
						return objects;
					{
					ADMINDATA prop3 = cur2_12.getADMINDATA();
					if (null!=prop3)
					{
						COMPANYDOCINFOS prop4 = prop3.getCOMPANYDOCINFOS();
						if (null!=prop4)
						{
							int numOfObjs4 = prop4.sizeOfCOMPANYDOCINFOArray();
							for (int ii=0; ii<numOfObjs4; ii++)
							{
								COMPANYDOCINFO cur4 = prop4.getCOMPANYDOCINFOArray(ii);
								
								{
								SDGS prop5 = cur4.getSDGS();
								if (null!=prop5)
								{
									int numOfObjs5 = prop5.sizeOfSDGArray();
									for (int ii5=0; ii5<numOfObjs5; ii5++)
									{
										SDG cur5 = prop5.getSDGArray(ii5);
										Collection coll6 = flattenSdgs(cur5);
										for (Iterator iter6 = coll6.iterator(); iter6.hasNext();)
										{
											SDG cur6 = (SDG)iter6.next();
											
											SDGCAPTION prop7 = cur6.getSDGCAPTION();
											if (null!=prop7)
											{
												added = objects.add(prop7);
												if (added)
												if (stopAtFirst)
													return objects;
											}
										}
									}
								}
								}
								
							}
						}
					}
					}
					
					// Rows are read straight from the TABLE through an indexed array, not through
					// a container element. They are offered without a null check, after the
					// table's admin data captions.
					int numOfObjs2_12_1 = cur2_12.sizeOfTABLEROWArray();
					for (int i2_12_1=0; i2_12_1<numOfObjs2_12_1; i2_12_1++)
					{
						TABLEROW cur2_12_1 = cur2_12.getTABLEROWArray(i2_12_1);
						added = objects.add(cur2_12_1);
						if (added)
						if (stopAtFirst)
							return objects;
					}
				}
			}
			
		}
		}
		
		{
		// Function classes add only themselves and the captions reached through their admin data.
		FUNCTCLASSS prop = comp.getFUNCTCLASSS();
		if (null!=prop)
		{
			int numOfObjs = prop.sizeOfFUNCTCLASSArray();
			for (int i=0; i<numOfObjs; i++)
			{
				FUNCTCLASS cur = prop.getFUNCTCLASSArray(i);
				added = null!=cur && objects.add(cur);
				if (added)
				if (stopAtFirst)
					return objects;
				{
				ADMINDATA prop2 = cur.getADMINDATA();
				if (null!=prop2)
				{
					COMPANYDOCINFOS prop3 = prop2.getCOMPANYDOCINFOS();
					if (null!=prop3)
					{
						int numOfObjs3 = prop3.sizeOfCOMPANYDOCINFOArray();
						for (int ii=0; ii<numOfObjs3; ii++)
						{
							COMPANYDOCINFO cur3 = prop3.getCOMPANYDOCINFOArray(ii);
							
							{
							SDGS prop4 = cur3.getSDGS();
							if (null!=prop4)
							{
								int numOfObjs4 = prop4.sizeOfSDGArray();
								for (int ii4=0; ii4<numOfObjs4; ii4++)
								{
									SDG cur4 = prop4.getSDGArray(ii4);
									Collection coll5 = flattenSdgs(cur4);
									for (Iterator iter5 = coll5.iterator(); iter5.hasNext();)
									{
										SDG cur5 = (SDG)iter5.next();
										
										SDGCAPTION prop6 = cur5.getSDGCAPTION();
										if (null!=prop6)
										{
											added = objects.add(prop6);
											if (added)
											if (stopAtFirst)
												return objects;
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
		// Requests, positive, negative and global negative responses follow one pattern: the
		// element, then its params by type, then its admin data captions.
		REQUESTS prop = comp.getREQUESTS();
		if (null!=prop)
		{
			int numOfObjs = prop.sizeOfREQUESTArray();
			for (int i=0; i<numOfObjs; i++)
			{
				REQUEST cur = prop.getREQUESTArray(i);
				added = null!=cur && objects.add(cur);
				if (added)
				if (stopAtFirst)
					return objects;
				{
				PARAMS prop2 = cur.getPARAMS();
				if (null!=prop2)
				{
					int numOfObjs2 = prop2.sizeOfPARAMArray();
					for (int ii=0; ii<numOfObjs2; ii++)
					{
						PARAM cur2 = prop2.getPARAMArray(ii);
						if (cur2 instanceof CODEDCONST)
						{
							CODEDCONST aux2 = (CODEDCONST)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof DYNAMIC)
						{
							DYNAMIC aux2 = (DYNAMIC)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof LENGTHKEY)
						{
							LENGTHKEY aux2 = (LENGTHKEY)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof MATCHINGREQUESTPARAM)
						{
							MATCHINGREQUESTPARAM aux2 = (MATCHINGREQUESTPARAM)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof PHYSCONST)
						{
							PHYSCONST aux2 = (PHYSCONST)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof RESERVED)
						{
							RESERVED aux2 = (RESERVED)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof SYSTEM)
						{
							SYSTEM aux2 = (SYSTEM)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof TABLEENTRY)
						{
							TABLEENTRY aux2 = (TABLEENTRY)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof TABLEKEY)
						{
							TABLEKEY aux2 = (TABLEKEY)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof TABLESTRUCT)
						{
							TABLESTRUCT aux2 = (TABLESTRUCT)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof VALUE)
						{
							VALUE aux2 = (VALUE)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
					}
				}
				}
				
				{
				ADMINDATA prop2 = cur.getADMINDATA();
				if (null!=prop2)
				{
					COMPANYDOCINFOS prop3 = prop2.getCOMPANYDOCINFOS();
					if (null!=prop3)
					{
						int numOfObjs3 = prop3.sizeOfCOMPANYDOCINFOArray();
						for (int ii=0; ii<numOfObjs3; ii++)
						{
							COMPANYDOCINFO cur3 = prop3.getCOMPANYDOCINFOArray(ii);
							
							{
							SDGS prop4 = cur3.getSDGS();
							if (null!=prop4)
							{
								int numOfObjs4 = prop4.sizeOfSDGArray();
								for (int ii4=0; ii4<numOfObjs4; ii4++)
								{
									SDG cur4 = prop4.getSDGArray(ii4);
									Collection coll5 = flattenSdgs(cur4);
									for (Iterator iter5 = coll5.iterator(); iter5.hasNext();)
									{
										SDG cur5 = (SDG)iter5.next();
										
										SDGCAPTION prop6 = cur5.getSDGCAPTION();
										if (null!=prop6)
										{
											added = objects.add(prop6);
											if (added)
											if (stopAtFirst)
												return objects;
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
		// Positive responses are visited after all requests and before negative responses.
		POSRESPONSES prop = comp.getPOSRESPONSES();
		if (null!=prop)
		{
			int numOfObjs = prop.sizeOfPOSRESPONSEArray();
			for (int i=0; i<numOfObjs; i++)
			{
				POSRESPONSE cur = prop.getPOSRESPONSEArray(i);
				added = null!=cur && objects.add(cur);
				if (added)
				if (stopAtFirst)
					return objects;
				{
				PARAMS prop2 = cur.getPARAMS();
				if (null!=prop2)
				{
					int numOfObjs2 = prop2.sizeOfPARAMArray();
					for (int ii=0; ii<numOfObjs2; ii++)
					{
						PARAM cur2 = prop2.getPARAMArray(ii);
						if (cur2 instanceof CODEDCONST)
						{
							CODEDCONST aux2 = (CODEDCONST)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof DYNAMIC)
						{
							DYNAMIC aux2 = (DYNAMIC)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof LENGTHKEY)
						{
							LENGTHKEY aux2 = (LENGTHKEY)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof MATCHINGREQUESTPARAM)
						{
							MATCHINGREQUESTPARAM aux2 = (MATCHINGREQUESTPARAM)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof PHYSCONST)
						{
							PHYSCONST aux2 = (PHYSCONST)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof RESERVED)
						{
							RESERVED aux2 = (RESERVED)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof SYSTEM)
						{
							SYSTEM aux2 = (SYSTEM)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof TABLEENTRY)
						{
							TABLEENTRY aux2 = (TABLEENTRY)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof TABLEKEY)
						{
							TABLEKEY aux2 = (TABLEKEY)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof TABLESTRUCT)
						{
							TABLESTRUCT aux2 = (TABLESTRUCT)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof VALUE)
						{
							VALUE aux2 = (VALUE)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
					}
				}
				}
				
				{
				ADMINDATA prop2 = cur.getADMINDATA();
				if (null!=prop2)
				{
					COMPANYDOCINFOS prop3 = prop2.getCOMPANYDOCINFOS();
					if (null!=prop3)
					{
						int numOfObjs3 = prop3.sizeOfCOMPANYDOCINFOArray();
						for (int ii=0; ii<numOfObjs3; ii++)
						{
							COMPANYDOCINFO cur3 = prop3.getCOMPANYDOCINFOArray(ii);
							
							{
							SDGS prop4 = cur3.getSDGS();
							if (null!=prop4)
							{
								int numOfObjs4 = prop4.sizeOfSDGArray();
								for (int ii4=0; ii4<numOfObjs4; ii4++)
								{
									SDG cur4 = prop4.getSDGArray(ii4);
									Collection coll5 = flattenSdgs(cur4);
									for (Iterator iter5 = coll5.iterator(); iter5.hasNext();)
									{
										SDG cur5 = (SDG)iter5.next();
										
										SDGCAPTION prop6 = cur5.getSDGCAPTION();
										if (null!=prop6)
										{
											added = objects.add(prop6);
											if (added)
											if (stopAtFirst)
												return objects;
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
		// Negative responses come before global negative responses.
		NEGRESPONSES prop = comp.getNEGRESPONSES();
		if (null!=prop)
		{
			int numOfObjs = prop.sizeOfNEGRESPONSEArray();
			for (int i=0; i<numOfObjs; i++)
			{
				NEGRESPONSE cur = prop.getNEGRESPONSEArray(i);
				added = null!=cur && objects.add(cur);
				if (added)
				if (stopAtFirst)
					return objects;
				{
				PARAMS prop2 = cur.getPARAMS();
				if (null!=prop2)
				{
					int numOfObjs2 = prop2.sizeOfPARAMArray();
					for (int ii=0; ii<numOfObjs2; ii++)
					{
						PARAM cur2 = prop2.getPARAMArray(ii);
						if (cur2 instanceof CODEDCONST)
						{
							CODEDCONST aux2 = (CODEDCONST)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof DYNAMIC)
						{
							DYNAMIC aux2 = (DYNAMIC)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof LENGTHKEY)
						{
							LENGTHKEY aux2 = (LENGTHKEY)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof MATCHINGREQUESTPARAM)
						{
							MATCHINGREQUESTPARAM aux2 = (MATCHINGREQUESTPARAM)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof PHYSCONST)
						{
							PHYSCONST aux2 = (PHYSCONST)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof RESERVED)
						{
							RESERVED aux2 = (RESERVED)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof SYSTEM)
						{
							SYSTEM aux2 = (SYSTEM)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof TABLEENTRY)
						{
							TABLEENTRY aux2 = (TABLEENTRY)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof TABLEKEY)
						{
							TABLEKEY aux2 = (TABLEKEY)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof TABLESTRUCT)
						{
							TABLESTRUCT aux2 = (TABLESTRUCT)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof VALUE)
						{
							VALUE aux2 = (VALUE)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
					}
				}
				}
				
				{
				ADMINDATA prop2 = cur.getADMINDATA();
				if (null!=prop2)
				{
					COMPANYDOCINFOS prop3 = prop2.getCOMPANYDOCINFOS();
					if (null!=prop3)
					{
						int numOfObjs3 = prop3.sizeOfCOMPANYDOCINFOArray();
						for (int ii=0; ii<numOfObjs3; ii++)
						{
							COMPANYDOCINFO cur3 = prop3.getCOMPANYDOCINFOArray(ii);
							
							{
							SDGS prop4 = cur3.getSDGS();
							if (null!=prop4)
							{
								int numOfObjs4 = prop4.sizeOfSDGArray();
								for (int ii4=0; ii4<numOfObjs4; ii4++)
								{
									SDG cur4 = prop4.getSDGArray(ii4);
									Collection coll5 = flattenSdgs(cur4);
									for (Iterator iter5 = coll5.iterator(); iter5.hasNext();)
									{
										SDG cur5 = (SDG)iter5.next();
										
										SDGCAPTION prop6 = cur5.getSDGCAPTION();
										if (null!=prop6)
										{
											added = objects.add(prop6);
											if (added)
											if (stopAtFirst)
												return objects;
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
		// Global negative responses are the last params-bearing section.
		GLOBALNEGRESPONSES prop = comp.getGLOBALNEGRESPONSES();
		if (null!=prop)
		{
			int numOfObjs = prop.sizeOfGLOBALNEGRESPONSEArray();
			for (int i=0; i<numOfObjs; i++)
			{
				GLOBALNEGRESPONSE cur = prop.getGLOBALNEGRESPONSEArray(i);
				added = null!=cur && objects.add(cur);
				if (added)
				if (stopAtFirst)
					return objects;
				{
				PARAMS prop2 = cur.getPARAMS();
				if (null!=prop2)
				{
					int numOfObjs2 = prop2.sizeOfPARAMArray();
					for (int ii=0; ii<numOfObjs2; ii++)
					{
						PARAM cur2 = prop2.getPARAMArray(ii);
						if (cur2 instanceof CODEDCONST)
						{
							CODEDCONST aux2 = (CODEDCONST)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof DYNAMIC)
						{
							DYNAMIC aux2 = (DYNAMIC)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof LENGTHKEY)
						{
							LENGTHKEY aux2 = (LENGTHKEY)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof MATCHINGREQUESTPARAM)
						{
							MATCHINGREQUESTPARAM aux2 = (MATCHINGREQUESTPARAM)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof PHYSCONST)
						{
							PHYSCONST aux2 = (PHYSCONST)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof RESERVED)
						{
							RESERVED aux2 = (RESERVED)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof SYSTEM)
						{
							SYSTEM aux2 = (SYSTEM)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof TABLEENTRY)
						{
							TABLEENTRY aux2 = (TABLEENTRY)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof TABLEKEY)
						{
							TABLEKEY aux2 = (TABLEKEY)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof TABLESTRUCT)
						{
							TABLESTRUCT aux2 = (TABLESTRUCT)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
						if (cur2 instanceof VALUE)
						{
							VALUE aux2 = (VALUE)cur2;
							added = objects.add(aux2);
							if (added)
							if (stopAtFirst)
								return objects;
						}
					}
				}
				}
				
				{
				ADMINDATA prop2 = cur.getADMINDATA();
				if (null!=prop2)
				{
					COMPANYDOCINFOS prop3 = prop2.getCOMPANYDOCINFOS();
					if (null!=prop3)
					{
						int numOfObjs3 = prop3.sizeOfCOMPANYDOCINFOArray();
						for (int ii=0; ii<numOfObjs3; ii++)
						{
							COMPANYDOCINFO cur3 = prop3.getCOMPANYDOCINFOArray(ii);
							
							{
							SDGS prop4 = cur3.getSDGS();
							if (null!=prop4)
							{
								int numOfObjs4 = prop4.sizeOfSDGArray();
								for (int ii4=0; ii4<numOfObjs4; ii4++)
								{
									SDG cur4 = prop4.getSDGArray(ii4);
									Collection coll5 = flattenSdgs(cur4);
									for (Iterator iter5 = coll5.iterator(); iter5.hasNext();)
									{
										SDG cur5 = (SDG)iter5.next();
										
										SDGCAPTION prop6 = cur5.getSDGCAPTION();
										if (null!=prop6)
										{
											added = objects.add(prop6);
											if (added)
											if (stopAtFirst)
												return objects;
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
		// Admin data of comp itself is visited near the end, after all responses. Only the
		// captions of its flattened SDGs are collected.
		ADMINDATA prop = comp.getADMINDATA();
		if (null!=prop)
		{
			COMPANYDOCINFOS prop2 = prop.getCOMPANYDOCINFOS();
			if (null!=prop2)
			{
				int numOfObjs2 = prop2.sizeOfCOMPANYDOCINFOArray();
				for (int i=0; i<numOfObjs2; i++)
				{
					COMPANYDOCINFO cur2 = prop2.getCOMPANYDOCINFOArray(i);
					
					{
					SDGS prop3 = cur2.getSDGS();
					if (null!=prop3)
					{
						int numOfObjs3 = prop3.sizeOfSDGArray();
						for (int ii=0; ii<numOfObjs3; ii++)
						{
							SDG cur3 = prop3.getSDGArray(ii);
							Collection coll4 = flattenSdgs(cur3);
							for (Iterator iter4 = coll4.iterator(); iter4.hasNext();)
							{
								SDG cur4 = (SDG)iter4.next();
								
								SDGCAPTION prop5 = cur4.getSDGCAPTION();
								if (null!=prop5)
								{
									added = objects.add(prop5);
									if (added)
									if (stopAtFirst)
										return objects;
								}
							}
						}
					}
					}
					
				}
			}
		}
		}
		
		// Variable groups are the last section. Their entries are offered without a null check,
		// and nothing below them is walked.
		VARIABLEGROUPS prop_2 = comp.getVARIABLEGROUPS();
		if (null!=prop_2)
		{
			int numOfObjs_2 = prop_2.sizeOfVARIABLEGROUPArray();
			for (int i_2=0; i_2<numOfObjs_2; i_2++)
			{
				VARIABLEGROUP cur_2 = prop_2.getVARIABLEGROUPArray(i_2);
				added = objects.add(cur_2);
				if (added)
				if (stopAtFirst)
					return objects;
			}
		}
		
		
		// Reached only when stopAtFirst is false, or when no add returned true. The collection
		// then holds every object it accepted.
		return objects;
	}


}
