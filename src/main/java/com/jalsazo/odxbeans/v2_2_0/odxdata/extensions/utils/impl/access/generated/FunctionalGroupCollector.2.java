package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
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
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Stateless helper with one static entry point. It walks a FUNCTIONALGROUP tree in a fixed order
 * and offers every LONGNAME it meets to a collection. The section order is part of the contract:
 * under firstOne it decides which long name comes back, so reordering sections changes results for
 * callers.
 */
public class FunctionalGroupCollector {

	/**
	 * Collects the long names of a functional group and of its nested elements.
	 * @param odxObject functional group to search
	 * @param shortNameFilter optional - may be null
	 * @param firstOne return as soon as the first long name was added
	 * @return the collected long names
	 */
	public static Collection collectLongNames(FUNCTIONALGROUP odxObject, String shortNameFilter, boolean firstOne)
	{
		// Every add below tests the boolean that the collection returns, so the collection picked
		// here decides which long names are kept. A non-null filter goes to a
		// ShortNameFilteredList, and a null one selects a LinkedObjectList. The method itself
		// never drops a non-null long name before offering it.
		Collection retval = (shortNameFilter!=null)?(new ShortNameFilteredList(shortNameFilter)):(new LinkedObjectList());
		// element0 is a scratch slot reused by every test in the method. It holds only the last
		// long name looked at, never a result. Its value after any section says nothing about what
		// the collection kept.
		LONGNAME element0;
		// odxObject is dereferenced without a null test, so a null group throws
		// NullPointerException before anything is collected. The group's own long name is offered
		// before any nested one. Under firstOne it is therefore the result whenever it exists and
		// is accepted.
		if ((element0=odxObject.getLONGNAME())!=null)
		{
			// The early exit depends on add returning true, not on a long name being present.
			// Example: firstOne is true and the collection refuses the group's own long name. add
			// then returns false and the walk goes on into admindata. The first long name the
			// collection accepts ends the call.
			if (retval.add(element0))
			{
				if (firstOne)
				{
					return retval;
				}
			}
		}

		// These three holders are shared by sections 1 and 2, and sdgs is reassigned again in
		// section 14. Each use assigns before it reads, so nothing carries from one section to the
		// next.
		ADMINDATA adm;
		COMPANYDOCINFOS comps;
		SDGS sdgs;

		// 1) admindata
		if (( adm = odxObject.getADMINDATA())!=null)
		{
			if ( (comps = adm.getCOMPANYDOCINFOS()) != null)
			{
				// An absent COMPANYDOCINFOS wrapper skips this step, while an empty one gives a
				// count of zero. In both cases the walk moves on to company datas.
				int num = comps.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < num;  i++)
				{
					// Each COMPANYDOCINFO entry is dereferenced without a null test, and only the
					// SDGS below it may be absent. The index stays below the count read just
					// before, so the array access stays in range.
					if ( (sdgs = comps.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
					{
						int numex = sdgs.sizeOfSDGArray();
						for (int ex = 0; ex < numex;  ex++)
						{
							// The result of flattenSdgs is walked with an enhanced for loop, which
							// throws NullPointerException on a null collection. flattenSdgs must
							// therefore hand back a collection, empty if need be, for every SDG
							// passed to it.
							Collection<SDG> recurbuf = flattenSdgs( sdgs.getSDGArray(ex) );
							for (SDG recur : recurbuf )
							{
								SDGCAPTION cap;
								// An SDG without a caption contributes nothing, and a caption
								// without a long name is skipped the same way. Neither case stops
								// the loop over the remaining flattened SDGs.
								if ( (cap = recur.getSDGCAPTION()) != null)
								{
									if ((element0=cap.getLONGNAME())!=null)
									{
										// The returned collection is raw, but every add in this
										// method passes a LONGNAME. Callers can therefore rely on
										// LONGNAME elements only as long as new branches keep
										// offering LONGNAME objects.
										if (retval.add(element0))
										{
											if (firstOne)
											{
												// Returning from deep inside the nested loops is the
												// only way out before the end. No loop state is
												// kept, so a second call always restarts the walk
												// from the group's own long name.
												return retval;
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

		// 2) company datas
		{
			COMPANYDATAS companyss;
			// Each COMPANYDATA is offered in this order: its own long name, team member long
			// names, related-doc XDOC long names, then SDG captions of its company-specific info.
			// All of one company is done before the next company starts.
			if ((companyss=odxObject.getCOMPANYDATAS())!=null)
			{
				int num;
				num = companyss.sizeOfCOMPANYDATAArray();
				for (int i=0; i<num; i++)
				{
					// Company entries are dereferenced directly. Only the COMPANYDATAS wrapper is
					// tested for null, not the individual entries.
					COMPANYDATA company = companyss.getCOMPANYDATAArray(i);
					if ((element0=company.getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}

					TEAMMEMBERS team;
					// TEAMMEMBERS may be absent, which skips only the team step. The
					// company-specific info below is still visited.
					if ((team=company.getTEAMMEMBERS())!=null)
					{
						int tnum = team.sizeOfTEAMMEMBERArray();
						for (int j = 0; j < tnum; j++)
						{
							// Team member entries are read without a null test. A member without a
							// long name is skipped and the loop continues.
							if ((element0=team.getTEAMMEMBERArray(j).getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}
						}
					}
					COMPANYSPECIFICINFO spec;
					// Company-specific info is optional. Its related docs and its SDGS are tested
					// separately, so either may be missing without affecting the other.
					if ((spec=company.getCOMPANYSPECIFICINFO())!=null)
					{
						RELATEDDOCS docs;
						if ((docs=spec.getRELATEDDOCS())!=null)
						{
							int inum = docs.sizeOfRELATEDDOCArray();
							for ( int i2 = 0; i2 < inum; i2++)
							{
								XDOC xdoc;
								// A related doc contributes only the long name of its XDOC. A
								// related doc without an XDOC adds nothing here.
								if (( xdoc =docs.getRELATEDDOCArray(i2).getXDOC() )!=null)
								{
									if ((element0=xdoc.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
								}
							}
						}
						// This reuses the method-wide sdgs variable from the admindata step. The
						// value is overwritten again in section 14, so nothing depends on what is
						// left here.
						if ( (sdgs = spec.getSDGS()) != null)
						{
							int numex = sdgs.sizeOfSDGArray();
							for (int ex = 0; ex < numex;  ex++)
							{
								Collection<SDG> recurbuf = flattenSdgs( sdgs.getSDGArray(ex) );
								for (SDG recur : recurbuf )
								{
									SDGCAPTION cap;
									if ( (cap = recur.getSDGCAPTION()) != null)
									{
										if ((element0=cap.getLONGNAME())!=null)
										{
											if (retval.add(element0))
											{
												if (firstOne)
												{
													return retval;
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

		// 3) functional classes
		{
			FUNCTCLASSS functs;
			// From each functional class only its own long name and its admindata SDG captions are
			// taken. No SDGS are read directly on a functional class.
			if ((functs=odxObject.getFUNCTCLASSS())!=null)
			{
				int jnum = functs.sizeOfFUNCTCLASSArray();
				for (int j=0;j<jnum;j++)
				{
					FUNCTCLASS powerclass = functs.getFUNCTCLASSArray(j);
					if ((element0=powerclass.getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}
					ADMINDATA adminds;
					// This is the same admindata, company doc infos and SDGS chain used for the
					// group itself. A missing link at any level skips just that functional class's
					// captions.
					if ((adminds=powerclass.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS compis;
						if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
						{
							int bnum = compis.sizeOfCOMPANYDOCINFOArray();
							for (int j2=0;j2<bnum;j2++)
							{
								SDGS sdgses;
								if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										// flattenSdgs is called once per top-level SDG. Example:
										// two company doc infos holding three SDGs each give six
										// calls for one functional class.
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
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

		// 4) diag data dictionary spec
		{
			DIAGDATADICTIONARYSPEC dds;
			// Only the children of the diag data dictionary spec are visited, in the fixed order
			// 4.1 to 4.14. The spec's own long name is not read. When the spec is absent, the
			// whole of section 4 is skipped and the walk goes straight to diag comms.
			if ((dds=odxObject.getDIAGDATADICTIONARYSPEC())!=null)
			{
				// 4.1) admindata
				{
					ADMINDATA adminds;
					// The spec's admindata is the first thing offered in section 4. Under
					// firstOne, its captions win over every DOP, structure and table below.
					if ((adminds=dds.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS compis;
						if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
						{
							int bnum = compis.sizeOfCOMPANYDOCINFOArray();
							for (int j2=0;j2<bnum;j2++)
							{
								SDGS sdgses;
								if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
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
				// 4.2) dtc-dops
				{
					DTCDOPS dops;
					// For each DTC-DOP the order is: its long name, admindata captions, its own
					// SDG captions, then the SDG captions of each of its DTCs.
					if ((dops=dds.getDTCDOPS())!=null)
					{
						int dopnum = dops.sizeOfDTCDOPArray();
						for (int i = 0; i < dopnum;  i++)
						{
							DTCDOP dtcdop = dops.getDTCDOPArray(i);
							if ((element0=dtcdop.getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}
							// 4.2.1) admindata
							{
								// This block repeats the admindata chain for one DTC-DOP. Its
								// variables are scoped to the block, so the names match the
								// sibling blocks without clashing.
								ADMINDATA adminds;
								if ((adminds=dtcdop.getADMINDATA())!=null)
								{
									COMPANYDOCINFOS compis;
									if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
									{
										int bnum = compis.sizeOfCOMPANYDOCINFOArray();
										for (int j2=0;j2<bnum;j2++)
										{
											SDGS sdgses;
											if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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
							// 4.2.2) sdg
							{
								SDGS sdgses;
								// These are the DTC-DOP's own SDGS, distinct from the SDGS of the
								// DTCs inside it, which are read in the next step.
								if ((sdgses=dtcdop.getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
														}
													}
												}
											}
										}
									}
								}
							}
							// 4.2.3) dtcs
							{
								DTCS dtcs;
								if ((dtcs=dtcdop.getDTCS())!=null)
								{
									int ddc = dtcs.sizeOfDTCArray();
									for (int d = 0; d < ddc;  d++)
									{
										SDGS dtcsdg;
										// From each DTC only its SDG captions are read. DTC
										// entries are dereferenced directly, so the DTCS list must
										// not hold null entries.
										if ((dtcsdg=dtcs.getDTCArray(d).getSDGS())!=null)
										{
											int cnum = dtcsdg.sizeOfSDGArray();
											for (int j3=0;j3<cnum;j3++)
											{
												Collection<SDG> recurbuf = flattenSdgs( dtcsdg.getSDGArray(j3) );
												for (SDG recur : recurbuf )
												{
													SDGCAPTION sdgcap;
													if ((sdgcap=recur.getSDGCAPTION())!=null)
													{
														if ((element0=sdgcap.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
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

				// 4.3) env-data-descs
				{
					ENVDATADESCS envds;
					// For each ENVDATADESC the order is: its long name, admindata captions, its
					// SDG captions, then its nested ENVDATAS. Those nested entries are walked down
					// to their params before the next desc is taken.
					if ((envds=dds.getENVDATADESCS())!=null)
					{
						int ednum = envds.sizeOfENVDATADESCArray();
						for (int i = 0; i < ednum;  i++)
						{
							// Each desc entry is read without a null test. Only the ENVDATADESCS
							// wrapper itself may be absent.
							ENVDATADESC desc = envds.getENVDATADESCArray(i);

							if ((element0=desc.getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}
							// 4.3.1) admindata
							{
								ADMINDATA adminds;
								if ((adminds=desc.getADMINDATA())!=null)
								{
									COMPANYDOCINFOS compis;
									if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
									{
										int bnum = compis.sizeOfCOMPANYDOCINFOArray();
										for (int j2=0;j2<bnum;j2++)
										{
											SDGS sdgses;
											if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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
							// 4.3.2) sdg
							{
								SDGS sdgses;
								if ((sdgses=desc.getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
														}
													}
												}
											}
										}
									}
								}
							}
							// 4.3.3) envdata
							{
								ENVDATAS envds2;
								// These ENVDATAS sit inside one ENVDATADESC and differ from the
								// spec-level ENVDATAS of step 4.11. Each is walked fully before
								// the next one.
								if ((envds2=desc.getENVDATAS())!=null)
								{
									int enum2 = envds2.sizeOfENVDATAArray();
									for (int j=0;j<enum2;j++)
									{
										// For each nested ENVDATA the order is: its long name,
										// admindata captions, SDG captions, then its params.
										ENVDATA envdat = envds2.getENVDATAArray(j);

										if ((element0=envdat.getLONGNAME())!=null)
										{
											if (retval.add(element0))
											{
												if (firstOne)
												{
													return retval;
												}
											}
										}
										// 4.3.3.1) admindata
										{
											ADMINDATA adminds;
											if ((adminds=envdat.getADMINDATA())!=null)
											{
												COMPANYDOCINFOS compis;
												if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
												{
													int bnum = compis.sizeOfCOMPANYDOCINFOArray();
													for (int j2=0;j2<bnum;j2++)
													{
														SDGS sdgses;
														if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
														{
															int cnum = sdgses.sizeOfSDGArray();
															for (int j3=0;j3<cnum;j3++)
															{
																Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
																for (SDG recur : recurbuf )
																{
																	SDGCAPTION sdgcap;
																	if ((sdgcap=recur.getSDGCAPTION())!=null)
																	{
																		if ((element0=sdgcap.getLONGNAME())!=null)
																		{
																			if (retval.add(element0))
																			{
																				if (firstOne)
																				{
																					return retval;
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
										// 4.3.3.2) sdg
										{
											SDGS sdgses;
											if ((sdgses=envdat.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}
										// 4.3.3.3) param
										{
											PARAMS params;
											// Params of a nested env data use the same eleven-type
											// dispatch as structures, requests and responses. The
											// branch bodies are copies, so a change to one usually
											// has to be repeated in every copy.
											if ((params=envdat.getPARAMS())!=null)
											{
												int parnum = params.sizeOfPARAMArray();
												for (int j2=0;j2<parnum;j2++)
												{
													PARAM param = params.getPARAMArray(j2);
													// PARAMS holds PARAM references, and each listed
													// subtype is matched with instanceof and cast before
													// its long name and SDGS are read. The eleven tests
													// are independent ifs, not an else-if chain, and
													// they run in a fixed order. A PARAM that matches
													// none of them adds nothing and raises no error.
													if (param instanceof CODEDCONST)
													{
														// For each matched param, the long name is offered
														// before any of its SDG captions. Under firstOne, a
														// param's long name therefore wins over its own
														// captions.
														CODEDCONST item = (CODEDCONST)param;
														if ((element0=item.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
																}
															}
														}
														// Each branch declares its own sdgses inside its
														// block, which keeps the eleven branches from
														// sharing a variable. A new param type follows the
														// same shape: instanceof, cast, long name, then
														// SDGS.
														SDGS sdgses;
														if ((sdgses=item.getSDGS())!=null)
														{
															int cnum = sdgses.sizeOfSDGArray();
															for (int j3=0;j3<cnum;j3++)
															{
																Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
																for (SDG recur : recurbuf )
																{
																	SDGCAPTION sdgcap;
																	if ((sdgcap=recur.getSDGCAPTION())!=null)
																	{
																		if ((element0=sdgcap.getLONGNAME())!=null)
																		{
																			if (retval.add(element0))
																			{
																				if (firstOne)
																				{
																					return retval;
																				}
																			}
																		}
																	}
																}
															}
														}
													}

													// This is a separate if, not an else-if. It is
													// evaluated even after the CODEDCONST branch has run
													// for the same param.
													if (param instanceof DYNAMIC)
													{
														DYNAMIC item = (DYNAMIC)param;
														if ((element0=item.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
																}
															}
														}
														SDGS sdgses;
														if ((sdgses=item.getSDGS())!=null)
														{
															int cnum = sdgses.sizeOfSDGArray();
															for (int j3=0;j3<cnum;j3++)
															{
																Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
																for (SDG recur : recurbuf )
																{
																	SDGCAPTION sdgcap;
																	if ((sdgcap=recur.getSDGCAPTION())!=null)
																	{
																		if ((element0=sdgcap.getLONGNAME())!=null)
																		{
																			if (retval.add(element0))
																			{
																				if (firstOne)
																				{
																					return retval;
																				}
																			}
																		}
																	}
																}
															}
														}
													}

													// As with the branches before it, only the long name
													// and SDG captions of a LENGTHKEY are read.
													if (param instanceof LENGTHKEY)
													{
														LENGTHKEY item = (LENGTHKEY)param;
														if ((element0=item.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
																}
															}
														}
														SDGS sdgses;
														if ((sdgses=item.getSDGS())!=null)
														{
															int cnum = sdgses.sizeOfSDGArray();
															for (int j3=0;j3<cnum;j3++)
															{
																Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
																for (SDG recur : recurbuf )
																{
																	SDGCAPTION sdgcap;
																	if ((sdgcap=recur.getSDGCAPTION())!=null)
																	{
																		if ((element0=sdgcap.getLONGNAME())!=null)
																		{
																			if (retval.add(element0))
																			{
																				if (firstOne)
																				{
																					return retval;
																				}
																			}
																		}
																	}
																}
															}
														}
													}

													// A MATCHINGREQUESTPARAM contributes its long name
													// and SDG captions like any other listed subtype.
													if (param instanceof MATCHINGREQUESTPARAM)
													{
														MATCHINGREQUESTPARAM item = (MATCHINGREQUESTPARAM)param;
														if ((element0=item.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
																}
															}
														}
														SDGS sdgses;
														if ((sdgses=item.getSDGS())!=null)
														{
															int cnum = sdgses.sizeOfSDGArray();
															for (int j3=0;j3<cnum;j3++)
															{
																Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
																for (SDG recur : recurbuf )
																{
																	SDGCAPTION sdgcap;
																	if ((sdgcap=recur.getSDGCAPTION())!=null)
																	{
																		if ((element0=sdgcap.getLONGNAME())!=null)
																		{
																			if (retval.add(element0))
																			{
																				if (firstOne)
																				{
																					return retval;
																				}
																			}
																		}
																	}
																}
															}
														}
													}

													if (param instanceof PHYSCONST)
													{
														PHYSCONST item = (PHYSCONST)param;
														if ((element0=item.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
																}
															}
														}
														SDGS sdgses;
														if ((sdgses=item.getSDGS())!=null)
														{
															int cnum = sdgses.sizeOfSDGArray();
															for (int j3=0;j3<cnum;j3++)
															{
																Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
																for (SDG recur : recurbuf )
																{
																	SDGCAPTION sdgcap;
																	if ((sdgcap=recur.getSDGCAPTION())!=null)
																	{
																		if ((element0=sdgcap.getLONGNAME())!=null)
																		{
																			if (retval.add(element0))
																			{
																				if (firstOne)
																				{
																					return retval;
																				}
																			}
																		}
																	}
																}
															}
														}
													}

													// RESERVED params are not skipped here. Their long
													// names and captions are offered like those of every
													// other listed type.
													if (param instanceof RESERVED)
													{
														RESERVED item = (RESERVED)param;
														if ((element0=item.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
																}
															}
														}
														SDGS sdgses;
														if ((sdgses=item.getSDGS())!=null)
														{
															int cnum = sdgses.sizeOfSDGArray();
															for (int j3=0;j3<cnum;j3++)
															{
																Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
																for (SDG recur : recurbuf )
																{
																	SDGCAPTION sdgcap;
																	if ((sdgcap=recur.getSDGCAPTION())!=null)
																	{
																		if ((element0=sdgcap.getLONGNAME())!=null)
																		{
																			if (retval.add(element0))
																			{
																				if (firstOne)
																				{
																					return retval;
																				}
																			}
																		}
																	}
																}
															}
														}
													}

													if (param instanceof SYSTEM)
													{
														SYSTEM item = (SYSTEM)param;
														if ((element0=item.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
																}
															}
														}
														SDGS sdgses;
														if ((sdgses=item.getSDGS())!=null)
														{
															int cnum = sdgses.sizeOfSDGArray();
															for (int j3=0;j3<cnum;j3++)
															{
																Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
																for (SDG recur : recurbuf )
																{
																	SDGCAPTION sdgcap;
																	if ((sdgcap=recur.getSDGCAPTION())!=null)
																	{
																		if ((element0=sdgcap.getLONGNAME())!=null)
																		{
																			if (retval.add(element0))
																			{
																				if (firstOne)
																				{
																					return retval;
																				}
																			}
																		}
																	}
																}
															}
														}
													}

													if (param instanceof TABLEKEY)
													{
														TABLEKEY item = (TABLEKEY)param;
														if ((element0=item.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
																}
															}
														}
														SDGS sdgses;
														if ((sdgses=item.getSDGS())!=null)
														{
															int cnum = sdgses.sizeOfSDGArray();
															for (int j3=0;j3<cnum;j3++)
															{
																Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
																for (SDG recur : recurbuf )
																{
																	SDGCAPTION sdgcap;
																	if ((sdgcap=recur.getSDGCAPTION())!=null)
																	{
																		if ((element0=sdgcap.getLONGNAME())!=null)
																		{
																			if (retval.add(element0))
																			{
																				if (firstOne)
																				{
																					return retval;
																				}
																			}
																		}
																	}
																}
															}
														}
													}

													if (param instanceof TABLESTRUCT)
													{
														TABLESTRUCT item = (TABLESTRUCT)param;
														if ((element0=item.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
																}
															}
														}
														SDGS sdgses;
														if ((sdgses=item.getSDGS())!=null)
														{
															int cnum = sdgses.sizeOfSDGArray();
															for (int j3=0;j3<cnum;j3++)
															{
																Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
																for (SDG recur : recurbuf )
																{
																	SDGCAPTION sdgcap;
																	if ((sdgcap=recur.getSDGCAPTION())!=null)
																	{
																		if ((element0=sdgcap.getLONGNAME())!=null)
																		{
																			if (retval.add(element0))
																			{
																				if (firstOne)
																				{
																					return retval;
																				}
																			}
																		}
																	}
																}
															}
														}
													}

													// VALUE comes tenth in the test order and TABLEENTRY
													// last. Under firstOne this order matters only
													// through which branch offers an accepted long name
													// first.
													if (param instanceof VALUE)
													{
														VALUE item = (VALUE)param;
														if ((element0=item.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
																}
															}
														}
														SDGS sdgses;
														if ((sdgses=item.getSDGS())!=null)
														{
															int cnum = sdgses.sizeOfSDGArray();
															for (int j3=0;j3<cnum;j3++)
															{
																Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
																for (SDG recur : recurbuf )
																{
																	SDGCAPTION sdgcap;
																	if ((sdgcap=recur.getSDGCAPTION())!=null)
																	{
																		if ((element0=sdgcap.getLONGNAME())!=null)
																		{
																			if (retval.add(element0))
																			{
																				if (firstOne)
																				{
																					return retval;
																				}
																			}
																		}
																	}
																}
															}
														}
													}

													if (param instanceof TABLEENTRY)
													{
														TABLEENTRY item = (TABLEENTRY)param;
														if ((element0=item.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
																}
															}
														}
														SDGS sdgses;
														if ((sdgses=item.getSDGS())!=null)
														{
															int cnum = sdgses.sizeOfSDGArray();
															for (int j3=0;j3<cnum;j3++)
															{
																Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
																for (SDG recur : recurbuf )
																{
																	SDGCAPTION sdgcap;
																	if ((sdgcap=recur.getSDGCAPTION())!=null)
																	{
																		if ((element0=sdgcap.getLONGNAME())!=null)
																		{
																			if (retval.add(element0))
																			{
																				if (firstOne)
																				{
																					return retval;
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
						}
					}
				}

				// 4.4) data-object-props
				{
					DATAOBJECTPROPS dops;
					// For each DATAOBJECTPROP the order is: its long name, admindata captions,
					// then its SDG captions. No params are read on a DATAOBJECTPROP.
					if ((dops=dds.getDATAOBJECTPROPS())!=null)
					{
						int dopnum = dops.sizeOfDATAOBJECTPROPArray();
						for (int i = 0; i < dopnum;  i++)
						{
							// Data object prop entries are read without a null test. Only the
							// DATAOBJECTPROPS wrapper may be absent.
							DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);

							if ((element0=dop.getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}

							// 4.4.1) admindata
							{
								ADMINDATA adminds;
								if ((adminds=dop.getADMINDATA())!=null)
								{
									COMPANYDOCINFOS compis;
									if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
									{
										int bnum = compis.sizeOfCOMPANYDOCINFOArray();
										for (int j2=0;j2<bnum;j2++)
										{
											SDGS sdgses;
											if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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

							// 4.4.2) sdg
							{
								SDGS sdgses;
								if ((sdgses=dop.getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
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

				// 4.5) structures
				{
					STRUCTURES structs;
					// For each STRUCTURE the order is: its long name, admindata captions, SDG
					// captions, then its params. The params use the same eleven-type dispatch as
					// elsewhere.
					if ((structs=dds.getSTRUCTURES())!=null)
					{
						int structsnum = structs.sizeOfSTRUCTUREArray();
						for (int i = 0; i < structsnum;  i++)
						{
							STRUCTURE struct = structs.getSTRUCTUREArray(i);

							if ((element0=struct.getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}
							// 4.5.1) admindata
							{
								ADMINDATA adminds;
								if ((adminds=struct.getADMINDATA())!=null)
								{
									COMPANYDOCINFOS compis;
									if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
									{
										int bnum = compis.sizeOfCOMPANYDOCINFOArray();
										for (int j2=0;j2<bnum;j2++)
										{
											SDGS sdgses;
											if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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
							// 4.5.2) sdg
							{
								SDGS sdgses;
								if ((sdgses=struct.getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
														}
													}
												}
											}
										}
									}
								}
							}
							// 4.5.3) params
							{
								PARAMS params;
								// Structure params come last within a structure. Under firstOne, a
								// structure's own SDG captions therefore win over any param long
								// name inside it.
								if ((params=struct.getPARAMS())!=null)
								{
									int parnum = params.sizeOfPARAMArray();
									for (int j2=0;j2<parnum;j2++)
									{
										PARAM param = params.getPARAMArray(j2);
										// The same independent instanceof tests as in the env data
										// params. A param of an unlisted type is passed over
										// silently.
										if (param instanceof CODEDCONST)
										{
											CODEDCONST item = (CODEDCONST)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof DYNAMIC)
										{
											DYNAMIC item = (DYNAMIC)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof LENGTHKEY)
										{
											LENGTHKEY item = (LENGTHKEY)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof MATCHINGREQUESTPARAM)
										{
											MATCHINGREQUESTPARAM item = (MATCHINGREQUESTPARAM)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof PHYSCONST)
										{
											PHYSCONST item = (PHYSCONST)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof RESERVED)
										{
											RESERVED item = (RESERVED)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof SYSTEM)
										{
											SYSTEM item = (SYSTEM)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof TABLEKEY)
										{
											TABLEKEY item = (TABLEKEY)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof TABLESTRUCT)
										{
											TABLESTRUCT item = (TABLESTRUCT)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof VALUE)
										{
											VALUE item = (VALUE)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof TABLEENTRY)
										{
											TABLEENTRY item = (TABLEENTRY)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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

				// 4.6) static fields
				{
					STATICFIELDS statics;
					// For each STATICFIELD the order is: its long name, admindata captions, then
					// SDG captions. No nested fields are followed.
					if ((statics=dds.getSTATICFIELDS())!=null)
					{
						int staticsnum = statics.sizeOfSTATICFIELDArray();
						for (int i = 0; i <staticsnum;  i++)
						{
							STATICFIELD staticf  = statics.getSTATICFIELDArray(i);

							if ((element0=staticf.getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}

							// 4.6.1) admindata
							{
								ADMINDATA adminds;
								if ((adminds=staticf.getADMINDATA())!=null)
								{
									COMPANYDOCINFOS compis;
									if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
									{
										int bnum = compis.sizeOfCOMPANYDOCINFOArray();
										for (int j2=0;j2<bnum;j2++)
										{
											SDGS sdgses;
											if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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
							// 4.6.2) sdg
							{
								SDGS sdgses;
								if ((sdgses=staticf.getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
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

				// 4.7) dynamic-length-fields
				{
					DYNAMICLENGTHFIELDS dynamiclength;
					// For each DYNAMICLENGTHFIELD: its long name, admindata captions, then SDG
					// captions. Nothing deeper is read.
					if ((dynamiclength=dds.getDYNAMICLENGTHFIELDS())!=null)
					{
						int dynamicnum = dynamiclength.sizeOfDYNAMICLENGTHFIELDArray();
						for (int i = 0; i < dynamicnum;  i++)
						{
							DYNAMICLENGTHFIELD dyn = dynamiclength.getDYNAMICLENGTHFIELDArray(i);

							if ((element0=dyn.getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}

							// 4.7.1) admindata
							{
								ADMINDATA adminds;
								if ((adminds=dyn.getADMINDATA())!=null)
								{
									COMPANYDOCINFOS compis;
									if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
									{
										int bnum = compis.sizeOfCOMPANYDOCINFOArray();
										for (int j2=0;j2<bnum;j2++)
										{
											SDGS sdgses;
											if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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
							// 4.7.2) sdg
							{
								SDGS sdgses;
								if ((sdgses=dyn.getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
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

				// 4.8) dynamic-end-marker-fields
				{
					DYNAMICENDMARKERFIELDS dynamiclength;
					// The name dynamiclength is reused here for the end-marker field list. It is a
					// fresh declaration in its own block and holds DYNAMICENDMARKERFIELDS, not
					// length fields.
					if ((dynamiclength=dds.getDYNAMICENDMARKERFIELDS())!=null)
					{
						int dynamicnum = dynamiclength.sizeOfDYNAMICENDMARKERFIELDArray();
						for (int i = 0; i < dynamicnum;  i++)
						{
							// Likewise dyn here is a DYNAMICENDMARKERFIELD. It gets the same long
							// name, admindata and SDG treatment as the length fields.
							DYNAMICENDMARKERFIELD dyn = dynamiclength.getDYNAMICENDMARKERFIELDArray(i);

							if ((element0=dyn.getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}

							// 4.8.1) admindata
							{
								ADMINDATA adminds;
								if ((adminds=dyn.getADMINDATA())!=null)
								{
									COMPANYDOCINFOS compis;
									if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
									{
										int bnum = compis.sizeOfCOMPANYDOCINFOArray();
										for (int j2=0;j2<bnum;j2++)
										{
											SDGS sdgses;
											if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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
							// 4.8.2) sdg
							{
								SDGS sdgses;
								if ((sdgses=dyn.getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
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

				// 4.9) end-of-pdu-fields
				{
					ENDOFPDUFIELDS endpdu;
					// For each ENDOFPDUFIELD: its long name, admindata captions, then SDG
					// captions.
					if ((endpdu=dds.getENDOFPDUFIELDS())!=null)
					{
						int pdunum = endpdu.sizeOfENDOFPDUFIELDArray();
						for (int i = 0; i < pdunum;  i++)
						{
							ENDOFPDUFIELD pdu = endpdu.getENDOFPDUFIELDArray(i);

							if ((element0=pdu.getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}

							// 4.9.1) admindata
							{
								ADMINDATA adminds;
								if ((adminds=pdu.getADMINDATA())!=null)
								{
									COMPANYDOCINFOS compis;
									if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
									{
										int bnum = compis.sizeOfCOMPANYDOCINFOArray();
										for (int j2=0;j2<bnum;j2++)
										{
											SDGS sdgses;
											if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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
							// 4.9.2) sdg
							{
								SDGS sdgses;
								if ((sdgses=pdu.getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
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

				// 4.10) muxes
				{
					MUXS muxs;
					// For each MUX the order is: its long name, admindata captions, SDG captions,
					// default case long name, then case long names. Cases and the default case
					// contribute only their long names.
					if ((muxs=dds.getMUXS())!=null)
					{
						int muxnum = muxs.sizeOfMUXArray();
						for (int i = 0; i < muxnum;  i++)
						{
							MUX mx = muxs.getMUXArray(i);

							if ((element0=mx.getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}

							// 4.10.1) admindata
							{
								ADMINDATA adminds;
								if ((adminds=mx.getADMINDATA())!=null)
								{
									COMPANYDOCINFOS compis;
									if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
									{
										int bnum = compis.sizeOfCOMPANYDOCINFOArray();
										for (int j2=0;j2<bnum;j2++)
										{
											SDGS sdgses;
											if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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
							// 4.10.2) sdg
							{
								SDGS sdgses;
								if ((sdgses=mx.getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
														}
													}
												}
											}
										}
									}
								}
							}
							// 4.10.3) default-case
							{
								DEFAULTCASE casount;
								// The default case is optional and is offered before any entry of
								// CASES, whatever their order in the data.
								if ((casount=mx.getDEFAULTCASE())!=null)
								{
									if ((element0=casount.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
								}
							}
							// 4.10.4) cases
							{
								CASES casess;
								if ((casess=mx.getCASES())!=null)
								{
									int casenum = casess.sizeOfCASEArray();
									for (int j=0;j<casenum;j++)
									{
										// Case entries are dereferenced directly. A case without a
										// long name is skipped.
										if ((element0=casess.getCASEArray(j).getLONGNAME())!=null)
										{
											if (retval.add(element0))
											{
												if (firstOne)
												{
													return retval;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				// 4.11) env-datas
				{
					ENVDATAS envds;
					// These are the spec-level ENVDATAS, not the ones nested under an ENVDATADESC
					// in step 4.3.3. Each is handled the same way: long name, admindata, SDGS,
					// then params.
					if ((envds=dds.getENVDATAS())!=null)
					{
						int ednum = envds.sizeOfENVDATAArray();
						for (int i = 0; i < ednum;  i++)
						{
							// desc holds an ENVDATA here despite its name. The variable is scoped
							// to this loop.
							ENVDATA desc = envds.getENVDATAArray(i);

							if ((element0=desc.getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}
							// 4.11.1) admindata
							{
								ADMINDATA adminds;
								if ((adminds=desc.getADMINDATA())!=null)
								{
									COMPANYDOCINFOS compis;
									if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
									{
										int bnum = compis.sizeOfCOMPANYDOCINFOArray();
										for (int j2=0;j2<bnum;j2++)
										{
											SDGS sdgses;
											if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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
							// 4.11.2) sdg
							{
								SDGS sdgses;
								if ((sdgses=desc.getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
														}
													}
												}
											}
										}
									}
								}
							}
							// 4.11.3) param
							{
								PARAMS params;
								// Params of a spec-level env data use the eleven-type dispatch
								// again. This copy has to stay in step with the other copies.
								if ((params=desc.getPARAMS())!=null)
								{
									int parnum = params.sizeOfPARAMArray();
									for (int j2=0;j2<parnum;j2++)
									{
										PARAM param = params.getPARAMArray(j2);
										// The independent instanceof tests start again here. A
										// param type not listed contributes nothing.
										if (param instanceof CODEDCONST)
										{
											CODEDCONST item = (CODEDCONST)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof DYNAMIC)
										{
											DYNAMIC item = (DYNAMIC)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof LENGTHKEY)
										{
											LENGTHKEY item = (LENGTHKEY)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof MATCHINGREQUESTPARAM)
										{
											MATCHINGREQUESTPARAM item = (MATCHINGREQUESTPARAM)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof PHYSCONST)
										{
											PHYSCONST item = (PHYSCONST)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof RESERVED)
										{
											RESERVED item = (RESERVED)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof SYSTEM)
										{
											SYSTEM item = (SYSTEM)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof TABLEKEY)
										{
											TABLEKEY item = (TABLEKEY)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof TABLESTRUCT)
										{
											TABLESTRUCT item = (TABLESTRUCT)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof VALUE)
										{
											VALUE item = (VALUE)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
																	}
																}
															}
														}
													}
												}
											}
										}

										if (param instanceof TABLEENTRY)
										{
											TABLEENTRY item = (TABLEENTRY)param;
											if ((element0=item.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
													}
												}
											}
											SDGS sdgses;
											if ((sdgses=item.getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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

				// 4.12) unit-spec
				{
					UNITSPEC unitspec;
					// Only the children of the unit spec are read: admindata, unit groups, units,
					// physical dimensions, then SDGS. The unit spec's own long name is not
					// offered.
					if ((unitspec=dds.getUNITSPEC())!=null)
					{
						// 4.12.1) admindata
						{
							ADMINDATA adminds;
							// This admindata belongs to the unit spec, not to any single unit. Its
							// captions come before all unit long names.
							if ((adminds=unitspec.getADMINDATA())!=null)
							{
								COMPANYDOCINFOS compis;
								if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
								{
									int bnum = compis.sizeOfCOMPANYDOCINFOArray();
									for (int j2=0;j2<bnum;j2++)
									{
										SDGS sdgses;
										if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
										{
											int cnum = sdgses.sizeOfSDGArray();
											for (int j3=0;j3<cnum;j3++)
											{
												Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
												for (SDG recur : recurbuf )
												{
													SDGCAPTION sdgcap;
													if ((sdgcap=recur.getSDGCAPTION())!=null)
													{
														if ((element0=sdgcap.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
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
						// 4.12.2) unitgroups
						{
							UNITGROUPS grps;
							// Unit groups give only their long names, and each group entry is
							// dereferenced directly.
							if ((grps=unitspec.getUNITGROUPS())!=null)
							{
								int unitgrpnum = grps.sizeOfUNITGROUPArray();
								for (int j=0;j<unitgrpnum;j++)
								{
									if ((element0=grps.getUNITGROUPArray(j).getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
								}
							}
						}
						// 4.12.3) units
						{
							UNITS units;
							// Units give only their long names, and no SDGS or admindata of
							// individual units are read.
							if ((units=unitspec.getUNITS())!=null)
							{
								int unitunt = units.sizeOfUNITArray();
								for (int j=0;j<unitunt;j++)
								{
									if ((element0=units.getUNITArray(j).getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
								}
							}
						}
						// 4.12.4) physical dimensions
						{
							PHYSICALDIMENSIONS physicdim;
							// Physical dimensions give only their long names, offered after all
							// units.
							if ((physicdim=unitspec.getPHYSICALDIMENSIONS())!=null)
							{
								int dimnum = physicdim.sizeOfPHYSICALDIMENSIONArray();
								for (int j=0;j<dimnum;j++)
								{
									if ((element0=physicdim.getPHYSICALDIMENSIONArray(j).getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
								}
							}
						}
						// 4.12.5) sdg
						{
							SDGS sdgs2;
							// The unit spec's own SDGS come last in the unit spec, after every
							// unit group, unit and dimension long name.
							if ((sdgs2 = unitspec.getSDGS())!=null)
							{
								int numex = sdgs2.sizeOfSDGArray();
								for (int ex = 0; ex < numex;  ex++)
								{
									Collection<SDG> recurbuf = flattenSdgs( sdgs2.getSDGArray(ex) );
									for (SDG recur : recurbuf )
									{
										SDGCAPTION cap;
										if ( (cap = recur.getSDGCAPTION()) != null)
										{
											if ((element0=cap.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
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
				// 4.13) tables
				{
					TABLES tables;
					// For each TABLE the order is: its long name, admindata captions, all rows
					// with their captions, then the table's own SDG captions.
					if ((tables=dds.getTABLES())!=null)
					{
						int tabnum = tables.sizeOfTABLEArray();
						for (int i = 0; i < tabnum;  i++)
						{
							// Table entries are read without a null test. Only the TABLES wrapper
							// may be absent.
							TABLE table = tables.getTABLEArray(i);

							if ((element0=table.getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}

							// 4.13.1) admindata
							{
								ADMINDATA adminds;
								if ((adminds=table.getADMINDATA())!=null)
								{
									COMPANYDOCINFOS compis;
									if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
									{
										int bnum = compis.sizeOfCOMPANYDOCINFOArray();
										for (int j2=0;j2<bnum;j2++)
										{
											SDGS sdgses;
											if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
											{
												int cnum = sdgses.sizeOfSDGArray();
												for (int j3=0;j3<cnum;j3++)
												{
													Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
													for (SDG recur : recurbuf )
													{
														SDGCAPTION sdgcap;
														if ((sdgcap=recur.getSDGCAPTION())!=null)
														{
															if ((element0=sdgcap.getLONGNAME())!=null)
															{
																if (retval.add(element0))
																{
																	if (firstOne)
																	{
																		return retval;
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

							// 4.13.2) table rows
							{
								TABLEROW row;
								// Rows hang directly off TABLE, not off a wrapper element, so no
								// null test is needed here. A table without rows reports size zero
								// and the loop body never runs.
								int rownum = table.sizeOfTABLEROWArray();
								for (int j=0;j<rownum;j++)
								{
									// Each row is read by index below the row count taken just
									// before. A row without a long name still has its SDGS and
									// admindata visited.
									row = table.getTABLEROWArray(j);

									if ((element0=row.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}

									// 4.13.2.1) table row - sdg
									{
										// Inside a row, SDG captions are offered before admindata
										// captions. That is the reverse of the order used for the
										// table itself and for every other element in this method.
										// Under firstOne, keep this order or the returned caption
										// changes.
										SDGS sdgses;
										if ((sdgses=row.getSDGS())!=null)
										{
											int cnum = sdgses.sizeOfSDGArray();
											for (int j3=0;j3<cnum;j3++)
											{
												Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
												for (SDG recur : recurbuf )
												{
													SDGCAPTION sdgcap;
													if ((sdgcap=recur.getSDGCAPTION())!=null)
													{
														if ((element0=sdgcap.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
																}
															}
														}
													}
												}
											}
										}
									}

									// 4.13.2.2) table row - admindata
									{
										ADMINDATA adminds;
										// Row admindata is visited after the row's SDGS. Each row
										// is finished before the next row starts.
										if ((adminds=row.getADMINDATA())!=null)
										{
											COMPANYDOCINFOS compis;
											if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
											{
												int bnum = compis.sizeOfCOMPANYDOCINFOArray();
												for (int j2=0;j2<bnum;j2++)
												{
													SDGS sdgses;
													if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
													{
														int cnum = sdgses.sizeOfSDGArray();
														for (int j3=0;j3<cnum;j3++)
														{
															Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
															for (SDG recur : recurbuf )
															{
																SDGCAPTION sdgcap;
																if ((sdgcap=recur.getSDGCAPTION())!=null)
																{
																	if ((element0=sdgcap.getLONGNAME())!=null)
																	{
																		if (retval.add(element0))
																		{
																			if (firstOne)
																			{
																				return retval;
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
							// 4.13.3) sdg
							{
								SDGS sdgses;
								// The table's own SDGS come after all its rows. A table with many
								// rows therefore offers its own captions last.
								if ((sdgses=table.getSDGS())!=null)
								{
									int cnum = sdgses.sizeOfSDGArray();
									for (int j3=0;j3<cnum;j3++)
									{
										Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
										for (SDG recur : recurbuf )
										{
											SDGCAPTION sdgcap;
											if ((sdgcap=recur.getSDGCAPTION())!=null)
											{
												if ((element0=sdgcap.getLONGNAME())!=null)
												{
													if (retval.add(element0))
													{
														if (firstOne)
														{
															return retval;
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

				// 4.14) sdg
				{
					SDGS sdgs2;
					// The spec's own SDGS are the final step of section 4. They come after every
					// DOP, structure, field, mux, env data, unit and table.
					if ((sdgs2 = dds.getSDGS())!=null)
					{
						int numex = sdgs2.sizeOfSDGArray();
						for (int ex = 0; ex < numex;  ex++)
						{
							Collection<SDG> recurbuf = flattenSdgs( sdgs2.getSDGArray(ex) );
							for (SDG recur : recurbuf )
							{
								SDGCAPTION cap;
								if ( (cap = recur.getSDGCAPTION()) != null)
								{
									if ((element0=cap.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
								}
							}
						}
					}
				}
			} // notnull DIAGDATADICTIONARYSPEC

		}

		// DIAGCOMMS holds two separate lists. All DIAGSERVICEs are walked before any SINGLEECUJOB,
		// so under firstOne a service long name wins over a job long name.
		DIAGCOMMS comms;

		// 5) diag comms
		if (( comms=odxObject.getDIAGCOMMS())!=null)
		{
			{
				DIAGSERVICE  diagsrv;
				int num;
				num=comms.sizeOfDIAGSERVICEArray();
				for (int i=0; i<num; i++)
				{
					// For each DIAGSERVICE the order is: its long name, admindata captions, then
					// SDG captions. Nothing below the service itself is read.
					diagsrv=comms.getDIAGSERVICEArray(i);
					if ((element0=diagsrv.getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}

					// 5.1) admindata
					{
						ADMINDATA adminds;
						if ((adminds=diagsrv.getADMINDATA())!=null)
						{
							COMPANYDOCINFOS compis;
							if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
							{
								int bnum = compis.sizeOfCOMPANYDOCINFOArray();
								for (int j2=0;j2<bnum;j2++)
								{
									SDGS sdgses;
									if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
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
					// 5.2) sdg
					{
						SDGS sdgses;
						// The service's SDGS come after its admindata. A service without either
						// contributes at most its own long name.
						if ((sdgses=diagsrv.getSDGS())!=null)
						{
							int cnum = sdgses.sizeOfSDGArray();
							for (int j3=0;j3<cnum;j3++)
							{
								Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
								for (SDG recur : recurbuf )
								{
									SDGCAPTION sdgcap;
									if ((sdgcap=recur.getSDGCAPTION())!=null)
									{
										if ((element0=sdgcap.getLONGNAME())!=null)
										{
											if (retval.add(element0))
											{
												if (firstOne)
												{
													return retval;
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
				SINGLEECUJOB inode;
				int num;
				num=comms.sizeOfSINGLEECUJOBArray();
				for (int i=0; i<num; i++)
				{
					// For each SINGLEECUJOB the order is: its long name, admindata captions, SDG
					// captions, then the long names of its input, output and negative output
					// params, in that order.
					inode=comms.getSINGLEECUJOBArray(i);
					if ((element0=inode.getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}
					// 5.3) admindata
					{
						ADMINDATA adminds;
						if ((adminds=inode.getADMINDATA())!=null)
						{
							COMPANYDOCINFOS compis;
							if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
							{
								int bnum = compis.sizeOfCOMPANYDOCINFOArray();
								for (int j2=0;j2<bnum;j2++)
								{
									SDGS sdgses;
									if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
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
					// 5.4) sdg
					{
						SDGS sdgses;
						// The job's SDGS come before any of its params. Under firstOne, a job
						// caption wins over a param long name.
						if ((sdgses=inode.getSDGS())!=null)
						{
							int cnum = sdgses.sizeOfSDGArray();
							for (int j3=0;j3<cnum;j3++)
							{
								Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
								for (SDG recur : recurbuf )
								{
									SDGCAPTION sdgcap;
									if ((sdgcap=recur.getSDGCAPTION())!=null)
									{
										if ((element0=sdgcap.getLONGNAME())!=null)
										{
											if (retval.add(element0))
											{
												if (firstOne)
												{
													return retval;
												}
											}
										}
									}
								}
							}
						}
					}
					{
						INPUTPARAMS partno;
						int partnum;
						// Input params are optional. Each entry is dereferenced directly, and only
						// its long name is read.
						if ((partno=inode.getINPUTPARAMS())!=null)
						{
							partnum=partno.sizeOfINPUTPARAMArray();
							for (int j=0; j<partnum; j++)
							{
								if ((element0=partno.getINPUTPARAMArray(j).getLONGNAME())!=null)
								{
									if (retval.add(element0))
									{
										if (firstOne)
										{
											return retval;
										}
									}
								}
							}
						}
					}
					{
						OUTPUTPARAMS partno;
						int partnum;
						// Output params follow all input params of the same job and are treated
						// the same way.
						if ((partno=inode.getOUTPUTPARAMS())!=null)
						{
							partnum=partno.sizeOfOUTPUTPARAMArray();
							for (int j=0; j<partnum; j++)
							{
								if ((element0=partno.getOUTPUTPARAMArray(j).getLONGNAME())!=null)
								{
									if (retval.add(element0))
									{
										if (firstOne)
										{
											return retval;
										}
									}
								}
							}
						}
					}
					{
						NEGOUTPUTPARAMS partno;
						int partnum;
						// Negative output params come last within a job. Only their long names are
						// offered.
						if ((partno=inode.getNEGOUTPUTPARAMS())!=null)
						{
							partnum=partno.sizeOfNEGOUTPUTPARAMArray();
							for (int j=0; j<partnum; j++)
							{
								if ((element0=partno.getNEGOUTPUTPARAMArray(j).getLONGNAME())!=null)
								{
									if (retval.add(element0))
									{
										if (firstOne)
										{
											return retval;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// 6) requests
		{
			REQUESTS requests;
			// For each REQUEST the order is: its long name, admindata captions, params, then SDG
			// captions. The request's own SDGS therefore come after every param in it.
			if ((requests=odxObject.getREQUESTS())!=null)
			{
				int num = requests.sizeOfREQUESTArray();
				for (int i = 0; i < num;  i++)
				{
					// Request entries are read without a null test. Only the REQUESTS wrapper may
					// be absent.
					REQUEST request = requests.getREQUESTArray(i);
					if ((element0=request.getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}
					// 6.1) admindata
					{
						ADMINDATA adminds;
						if ((adminds=request.getADMINDATA())!=null)
						{
							COMPANYDOCINFOS compis;
							if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
							{
								int bnum = compis.sizeOfCOMPANYDOCINFOArray();
								for (int j2=0;j2<bnum;j2++)
								{
									SDGS sdgses;
									if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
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

					// 6.2) param
					{
						PARAMS params;
						// Request params use the same eleven-type dispatch. Each branch offers a
						// long name before its SDG captions.
						if ((params=request.getPARAMS())!=null)
						{
							int parnum = params.sizeOfPARAMArray();
							for (int j2=0;j2<parnum;j2++)
							{
								PARAM param = params.getPARAMArray(j2);
								// A param matching none of the listed types is skipped without
								// error, and the loop moves to the next index.
								if (param instanceof CODEDCONST)
								{
									CODEDCONST item = (CODEDCONST)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								// This is independent of the previous test, so a param is checked
								// against every listed type in turn.
								if (param instanceof DYNAMIC)
								{
									DYNAMIC item = (DYNAMIC)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof LENGTHKEY)
								{
									LENGTHKEY item = (LENGTHKEY)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof MATCHINGREQUESTPARAM)
								{
									MATCHINGREQUESTPARAM item = (MATCHINGREQUESTPARAM)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof PHYSCONST)
								{
									PHYSCONST item = (PHYSCONST)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof RESERVED)
								{
									RESERVED item = (RESERVED)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof SYSTEM)
								{
									SYSTEM item = (SYSTEM)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof TABLEKEY)
								{
									TABLEKEY item = (TABLEKEY)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof TABLESTRUCT)
								{
									TABLESTRUCT item = (TABLESTRUCT)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof VALUE)
								{
									VALUE item = (VALUE)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof TABLEENTRY)
								{
									TABLEENTRY item = (TABLEENTRY)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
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

					// 6.3) sdgs
					{
						SDGS sdgses;
						// The request's own SDG captions come only after all its params have been
						// walked.
						if ((sdgses=request.getSDGS())!=null)
						{
							int cnum = sdgses.sizeOfSDGArray();
							for (int j3=0;j3<cnum;j3++)
							{
								Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
								for (SDG recur : recurbuf )
								{
									SDGCAPTION sdgcap;
									if ((sdgcap=recur.getSDGCAPTION())!=null)
									{
										if ((element0=sdgcap.getLONGNAME())!=null)
										{
											if (retval.add(element0))
											{
												if (firstOne)
												{
													return retval;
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

		// 7) positive responses
		{
			POSRESPONSES responses;
			// Positive responses follow the request layout: long name, admindata, params, then
			// SDGS. All requests are finished before the first response.
			if ((responses=odxObject.getPOSRESPONSES())!=null)
			{
				int num = responses.sizeOfPOSRESPONSEArray();
				for (int i = 0; i < num;  i++)
				{
					POSRESPONSE response = responses.getPOSRESPONSEArray(i);
					if ((element0=response.getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}
					// 7.1) admindata
					{
						ADMINDATA adminds;
						if ((adminds=response.getADMINDATA())!=null)
						{
							COMPANYDOCINFOS compis;
							if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
							{
								int bnum = compis.sizeOfCOMPANYDOCINFOArray();
								for (int j2=0;j2<bnum;j2++)
								{
									SDGS sdgses;
									if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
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

					// 7.2) param
					{
						PARAMS params;
						// Response params use the same independent instanceof tests as request
						// params. This block is a separate copy.
						if ((params=response.getPARAMS())!=null)
						{
							int parnum = params.sizeOfPARAMArray();
							for (int j2=0;j2<parnum;j2++)
							{
								PARAM param = params.getPARAMArray(j2);
								// CODEDCONST is tested first here as in every copy, so its long
								// name is offered before those of other matched types for the same
								// param.
								if (param instanceof CODEDCONST)
								{
									CODEDCONST item = (CODEDCONST)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof DYNAMIC)
								{
									DYNAMIC item = (DYNAMIC)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof LENGTHKEY)
								{
									LENGTHKEY item = (LENGTHKEY)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof MATCHINGREQUESTPARAM)
								{
									MATCHINGREQUESTPARAM item = (MATCHINGREQUESTPARAM)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof PHYSCONST)
								{
									PHYSCONST item = (PHYSCONST)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof RESERVED)
								{
									RESERVED item = (RESERVED)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof SYSTEM)
								{
									SYSTEM item = (SYSTEM)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof TABLEKEY)
								{
									TABLEKEY item = (TABLEKEY)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof TABLESTRUCT)
								{
									TABLESTRUCT item = (TABLESTRUCT)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof VALUE)
								{
									VALUE item = (VALUE)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof TABLEENTRY)
								{
									TABLEENTRY item = (TABLEENTRY)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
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

					// 7.3) sdgs
					{
						SDGS sdgses;
						// The response's SDGS come after its params. A response with no params
						// offers its captions right after its admindata.
						if ((sdgses=response.getSDGS() )!=null)
						{
							int cnum = sdgses.sizeOfSDGArray();
							for (int j3=0;j3<cnum;j3++)
							{
								Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
								for (SDG recur : recurbuf )
								{
									SDGCAPTION sdgcap;
									if ((sdgcap=recur.getSDGCAPTION())!=null)
									{
										if ((element0=sdgcap.getLONGNAME())!=null)
										{
											if (retval.add(element0))
											{
												if (firstOne)
												{
													return retval;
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

		// 8) negative responses
		{
			NEGRESPONSES responses;
			// Negative responses are walked after all positive responses, in the same long name,
			// admindata, params, SDGS order.
			if ((responses=odxObject.getNEGRESPONSES())!=null)
			{
				int num = responses.sizeOfNEGRESPONSEArray();
				for (int i = 0; i < num;  i++)
				{
					NEGRESPONSE response = responses.getNEGRESPONSEArray(i);
					if ((element0=response.getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}
					// 8.1) admindata
					{
						ADMINDATA adminds;
						if ((adminds=response.getADMINDATA())!=null)
						{
							COMPANYDOCINFOS compis;
							if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
							{
								int bnum = compis.sizeOfCOMPANYDOCINFOArray();
								for (int j2=0;j2<bnum;j2++)
								{
									SDGS sdgses;
									if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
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

					// 8.2) param
					{
						PARAMS params;
						// Negative response params use the same eleven-type dispatch. Keep it in
						// step with the other copies.
						if ((params=response.getPARAMS())!=null)
						{
							int parnum = params.sizeOfPARAMArray();
							for (int j2=0;j2<parnum;j2++)
							{
								PARAM param = params.getPARAMArray(j2);
								if (param instanceof CODEDCONST)
								{
									CODEDCONST item = (CODEDCONST)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof DYNAMIC)
								{
									DYNAMIC item = (DYNAMIC)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof LENGTHKEY)
								{
									LENGTHKEY item = (LENGTHKEY)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof MATCHINGREQUESTPARAM)
								{
									MATCHINGREQUESTPARAM item = (MATCHINGREQUESTPARAM)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof PHYSCONST)
								{
									PHYSCONST item = (PHYSCONST)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof RESERVED)
								{
									RESERVED item = (RESERVED)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof SYSTEM)
								{
									SYSTEM item = (SYSTEM)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof TABLEKEY)
								{
									TABLEKEY item = (TABLEKEY)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof TABLESTRUCT)
								{
									TABLESTRUCT item = (TABLESTRUCT)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof VALUE)
								{
									VALUE item = (VALUE)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof TABLEENTRY)
								{
									TABLEENTRY item = (TABLEENTRY)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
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

					// 8.3) sdgs
					{
						SDGS sdgses;
						// These are the negative response's own SDGS, read after its params.
						if ((sdgses=response.getSDGS() )!=null)
						{
							int cnum = sdgses.sizeOfSDGArray();
							for (int j3=0;j3<cnum;j3++)
							{
								Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
								for (SDG recur : recurbuf )
								{
									SDGCAPTION sdgcap;
									if ((sdgcap=recur.getSDGCAPTION())!=null)
									{
										if ((element0=sdgcap.getLONGNAME())!=null)
										{
											if (retval.add(element0))
											{
												if (firstOne)
												{
													return retval;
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

		// 9) global negative responses
		{
			GLOBALNEGRESPONSES responses;
			// Global negative responses come after the plain negative responses and use the same
			// per-item order.
			if ((responses=odxObject.getGLOBALNEGRESPONSES())!=null)
			{
				int num = responses.sizeOfGLOBALNEGRESPONSEArray();
				for (int i = 0; i < num;  i++)
				{
					GLOBALNEGRESPONSE response = responses.getGLOBALNEGRESPONSEArray(i);
					if ((element0=response.getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}
					// 9.1) admindata
					{
						ADMINDATA adminds;
						if ((adminds=response.getADMINDATA())!=null)
						{
							COMPANYDOCINFOS compis;
							if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
							{
								int bnum = compis.sizeOfCOMPANYDOCINFOArray();
								for (int j2=0;j2<bnum;j2++)
								{
									SDGS sdgses;
									if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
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

					// 9.2) param
					{
						PARAMS params;
						// Global negative response params are the last copy of the eleven-type
						// dispatch in this method.
						if ((params=response.getPARAMS())!=null)
						{
							int parnum = params.sizeOfPARAMArray();
							for (int j2=0;j2<parnum;j2++)
							{
								PARAM param = params.getPARAMArray(j2);
								if (param instanceof CODEDCONST)
								{
									CODEDCONST item = (CODEDCONST)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof DYNAMIC)
								{
									DYNAMIC item = (DYNAMIC)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof LENGTHKEY)
								{
									LENGTHKEY item = (LENGTHKEY)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof MATCHINGREQUESTPARAM)
								{
									MATCHINGREQUESTPARAM item = (MATCHINGREQUESTPARAM)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof PHYSCONST)
								{
									PHYSCONST item = (PHYSCONST)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof RESERVED)
								{
									RESERVED item = (RESERVED)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof SYSTEM)
								{
									SYSTEM item = (SYSTEM)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof TABLEKEY)
								{
									TABLEKEY item = (TABLEKEY)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof TABLESTRUCT)
								{
									TABLESTRUCT item = (TABLESTRUCT)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof VALUE)
								{
									VALUE item = (VALUE)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
															}
														}
													}
												}
											}
										}
									}
								}

								if (param instanceof TABLEENTRY)
								{
									TABLEENTRY item = (TABLEENTRY)param;
									if ((element0=item.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
									SDGS sdgses;
									if ((sdgses=item.getSDGS())!=null)
									{
										int cnum = sdgses.sizeOfSDGArray();
										for (int j3=0;j3<cnum;j3++)
										{
											Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
											for (SDG recur : recurbuf )
											{
												SDGCAPTION sdgcap;
												if ((sdgcap=recur.getSDGCAPTION())!=null)
												{
													if ((element0=sdgcap.getLONGNAME())!=null)
													{
														if (retval.add(element0))
														{
															if (firstOne)
															{
																return retval;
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

					// 9.3) sdgs
					{
						SDGS sdgses;
						// These are the global negative response's own SDGS, read after its
						// params.
						if ((sdgses=response.getSDGS() )!=null)
						{
							int cnum = sdgses.sizeOfSDGArray();
							for (int j3=0;j3<cnum;j3++)
							{
								Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
								for (SDG recur : recurbuf )
								{
									SDGCAPTION sdgcap;
									if ((sdgcap=recur.getSDGCAPTION())!=null)
									{
										if ((element0=sdgcap.getLONGNAME())!=null)
										{
											if (retval.add(element0))
											{
												if (firstOne)
												{
													return retval;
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

		// 10) state charts
		{
			STATECHARTS states;
			// For each STATECHART the order is: its long name, its transitions with their external
			// access methods, then its states.
			if ((states=odxObject.getSTATECHARTS())!=null)
			{
				int num = states.sizeOfSTATECHARTArray();
				for (int i = 0; i < num;  i++)
				{
					STATECHART state = states.getSTATECHARTArray(i);
					if ((element0=state.getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}
					// 10.1) state transitions
					{
						STATETRANSITIONS transs;
						if ((transs=state.getSTATETRANSITIONS())!=null)
						{
							int transnum = transs.sizeOfSTATETRANSITIONArray();
							for (int j=0;j<transnum;j++)
							{
								// For each transition, its long name is offered before the long
								// name of its external access method.
								STATETRANSITION trans = transs.getSTATETRANSITIONArray(j);
								if ((element0=trans.getLONGNAME())!=null)
								{
									if (retval.add(element0))
									{
										if (firstOne)
										{
											return retval;
										}
									}
								}
								EXTERNALACCESSMETHOD strans;
								// The external access method is optional. Only its long name is
								// read.
								if ((strans = trans.getEXTERNALACCESSMETHOD()) != null)
								{
									if ((element0=strans.getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
								}
							}
						}
					}

					// 10.2) states
					{
						STATES sts;
						// States give only their long names and come after all transitions of the
						// same chart.
						if ((sts=state.getSTATES())!=null)
						{
							int stsnum = sts.sizeOfSTATEArray();
							for (int j=0;j<stsnum;j++)
							{
								if ((element0=sts.getSTATEArray(j).getLONGNAME())!=null)
								{
									if (retval.add(element0))
									{
										if (firstOne)
										{
											return retval;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// 11) additional audiences
		{
			ADDITIONALAUDIENCES adds;
			// Additional audiences give only their long names. Each entry is dereferenced
			// directly.
			if ((adds=odxObject.getADDITIONALAUDIENCES())!=null)
			{
				int num = adds.sizeOfADDITIONALAUDIENCEArray();
				for (int i = 0; i < num;  i++)
				{
					if ((element0=adds.getADDITIONALAUDIENCEArray(i).getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}
				}
			}
		}

		// 12) subcomponents
		{
			SUBCOMPONENTS subs;
			// For each SUBCOMPONENT the order is: its long name, then its param connectors, table
			// row connectors, env data connectors and DTC connectors, in that order.
			if ((subs=odxObject.getSUBCOMPONENTS())!=null)
			{
				int num = subs.sizeOfSUBCOMPONENTArray();

				for (int i = 0; i < num;  i++)
				{
					SUBCOMPONENT asubs = subs.getSUBCOMPONENTArray(i);
					if ((element0=asubs.getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}
					// 12.1) param connectors
					{
						SUBCOMPONENTPARAMCONNECTORS connectors;
						// Param connectors give only their long names. An absent list skips to the
						// table row connectors.
						if ((connectors=asubs.getSUBCOMPONENTPARAMCONNECTORS())!=null)
						{
							int connnum = connectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();

							for (int j=0;j<connnum;j++)
							{
								if ((element0=connectors.getSUBCOMPONENTPARAMCONNECTORArray(j).getLONGNAME())!=null)
								{
									if (retval.add(element0))
									{
										if (firstOne)
										{
											return retval;
										}
									}
								}
							}
						}
					}

					// 12.2) table row connectors
					{
						TABLEROWCONNECTORS connect;
						// Table row connectors give only their long names.
						if ((connect=asubs.getTABLEROWCONNECTORS())!=null)
						{
							int connnum = connect.sizeOfTABLEROWCONNECTORArray();

							for (int j=0;j<connnum;j++)
							{
								if ((element0=connect.getTABLEROWCONNECTORArray(j).getLONGNAME())!=null)
								{
									if (retval.add(element0))
									{
										if (firstOne)
										{
											return retval;
										}
									}
								}
							}
						}
					}

					// 12.3) env data connectors
					{
						ENVDATACONNECTORS cons;
						// Env data connectors give only their long names.
						if ((cons=asubs.getENVDATACONNECTORS())!=null)
						{
							int constrnum = cons.sizeOfENVDATACONNECTORArray();

							for (int j=0;j<constrnum;j++)
							{
								if ((element0=cons.getENVDATACONNECTORArray(j).getLONGNAME())!=null)
								{
									if (retval.add(element0))
									{
										if (firstOne)
										{
											return retval;
										}
									}
								}
							}
						}
					}

					// 12.4) dtc connectors
					{
						DTCCONNECTORS connectors;
						// DTC connectors are the last connectors read for a subcomponent.
						if ((connectors=asubs.getDTCCONNECTORS())!=null)
						{
							int connnum = connectors.sizeOfDTCCONNECTORArray();

							for (int j=0;j<connnum;j++)
							{
								if ((element0=connectors.getDTCCONNECTORArray(j).getLONGNAME())!=null)
								{
									if (retval.add(element0))
									{
										if (firstOne)
										{
											return retval;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// 13) libraries
		{
			LIBRARYS libram;
			// Libraries give only their long names. Each library entry is dereferenced directly.
			if ((libram=odxObject.getLIBRARYS())!=null)
			{
				int num = libram.sizeOfLIBRARYArray();
				for (int i = 0; i < num;  i++)
				{
					if ((element0=libram.getLIBRARYArray(i).getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}
				}
			}
		}
		// 14) sdgs
		{
			// This reuses the sdgs variable declared at the start. It is assigned here before it
			// is read, so its earlier contents do not matter. These are the group's own SDGS,
			// visited only after all the sections above.
			if (( sdgs = odxObject.getSDGS()) != null)
			{
				int num = sdgs.sizeOfSDGArray();
				for (int i = 0; i < num;  i++)
				{
					Collection<SDG> recurbuf = flattenSdgs( sdgs.getSDGArray(i) );
					for (SDG recur : recurbuf )
					{
						SDGCAPTION cap;
						if ( (cap = recur.getSDGCAPTION()) != null)
						{
							if ((element0=cap.getLONGNAME())!=null)
							{
								if (retval.add(element0))
								{
									if (firstOne)
									{
										return retval;
									}
								}
							}
						}
					}
				}
			}
		}

		// 15) diag variables
		{
			DIAGVARIABLES diagvars;

			// For each DIAGVARIABLE the order is: its long name, admindata captions, SW variable
			// long names, then SDG captions.
			if (( diagvars = odxObject.getDIAGVARIABLES()) != null)
			{
				{
					int dnum = diagvars.sizeOfDIAGVARIABLEArray();
					for (int ix = 0; ix < dnum;  ix++)
					{
						// Diag variable entries are read without a null test. Only the
						// DIAGVARIABLES wrapper may be absent.
						DIAGVARIABLE diagvar = diagvars.getDIAGVARIABLEArray(ix);

						if ((element0=diagvar.getLONGNAME())!=null)
						{
							if (retval.add(element0))
							{
								if (firstOne)
								{
									return retval;
								}
							}
						}
						// 15.1) admindata
						{
							ADMINDATA adminds;
							if ((adminds=diagvar.getADMINDATA())!=null)
							{
								COMPANYDOCINFOS compis;
								if ((compis=adminds.getCOMPANYDOCINFOS())!=null)
								{
									int bnum = compis.sizeOfCOMPANYDOCINFOArray();
									for (int j2=0;j2<bnum;j2++)
									{
										SDGS sdgses;
										if ((sdgses=compis.getCOMPANYDOCINFOArray(j2).getSDGS())!=null)
										{
											int cnum = sdgses.sizeOfSDGArray();
											for (int j3=0;j3<cnum;j3++)
											{
												Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
												for (SDG recur : recurbuf )
												{
													SDGCAPTION sdgcap;
													if ((sdgcap=recur.getSDGCAPTION())!=null)
													{
														if ((element0=sdgcap.getLONGNAME())!=null)
														{
															if (retval.add(element0))
															{
																if (firstOne)
																{
																	return retval;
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

						// 15.2) sw variables
						{
							SWVARIABLES swvars;
							// SW variables give only their long names and come between the
							// variable's admindata and its SDGS.
							if ((swvars=diagvar.getSWVARIABLES())!=null)
							{
								int bnum = swvars.sizeOfSWVARIABLEArray();
								for (int j2=0;j2<bnum;j2++)
								{
									if ((element0=swvars.getSWVARIABLEArray(j2).getLONGNAME())!=null)
									{
										if (retval.add(element0))
										{
											if (firstOne)
											{
												return retval;
											}
										}
									}
								}
							}
						}

						// 15.3) sdg
						{
							SDGS sdgses;
							// The diag variable's own SDGS come last within that variable.
							if ((sdgses=diagvar.getSDGS())!=null)
							{
								int cnum = sdgses.sizeOfSDGArray();
								for (int j3=0;j3<cnum;j3++)
								{
									Collection<SDG> recurbuf = flattenSdgs( sdgses.getSDGArray(j3) );
									for (SDG recur : recurbuf )
									{
										SDGCAPTION sdgcap;
										if ((sdgcap=recur.getSDGCAPTION())!=null)
										{
											if ((element0=sdgcap.getLONGNAME())!=null)
											{
												if (retval.add(element0))
												{
													if (firstOne)
													{
														return retval;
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
			// Variable groups are the last section. They give only their long names, so under
			// firstOne they win only when nothing earlier was accepted.
			VARIABLEGROUPS variablegroups;
			// 16) variable groups
			if ( (variablegroups = odxObject.getVARIABLEGROUPS()) != null)
			{
				int groupsnum = variablegroups.sizeOfVARIABLEGROUPArray();
				for (int i = 0; i < groupsnum;  i++)
				{
					if ((element0=variablegroups.getVARIABLEGROUPArray(i).getLONGNAME())!=null)
					{
						if (retval.add(element0))
						{
							if (firstOne)
							{
								return retval;
							}
						}
					}
				}
			}
		}

		// Reaching this return with firstOne true means no add anywhere in the tree returned true.
		// With firstOne false, every accepted long name has been offered in section order 1 to 16.
		// Example: a group whose only long names are L1 on a COMPANYDATA and L2 on a DIAGSERVICE
		// offers L1 and then L2. With firstOne true, the call returns right after L1 is accepted
		// and L2 is never read.
		return retval;
	}


}
