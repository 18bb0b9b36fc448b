package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;


import java.util.Collection;

/**
 * The method here keeps no state between calls. The collection is created inside each call and
 * handed back, so two calls never share a result. The PROTOCOL tree is always searched in one
 * fixed order, and with firstOnly that order alone decides which SDG is kept and returned.
 */
public class CompanyDocInfoCollector2
{
	// Walks the protocol's admin data, company data, data dictionary, services, requests and responses
	// and adds every SDG found there; with firstOnly set it returns as soon as one SDG was added.
	public static Collection collectSdgs2(final com.jalsazo.odxbeans.v2_2_0.PROTOCOL protocol, final String shortName, final boolean firstOnly)
	{
		// With shortName set, the result is a ShortNameFilteredList built with that name; with
		// null it is a LinkedObjectList. Nothing else in this method compares names, so which SDGs
		// are kept rests on the add of the chosen list. The caller gets this very object back,
		// never null, and when no SDG is added it comes back empty.
		final Collection collection = (shortName!=null)? new com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList(shortName):new com.jalsazo.odxbeans.utils.LinkedObjectList();
		// Each optional child is fetched once, tested for null in the same condition, and then
		// reused. An absent child yields null, and its whole branch is skipped rather than
		// failing. The same pattern guards every container below.
		com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata = null;
		// protocol is dereferenced here with no check, so a null protocol throws
		// NullPointerException before anything is added.
		if( ((admindata = protocol.getADMINDATA())!=null) )
		{
			com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
			if( ((companydocinfos = admindata.getCOMPANYDOCINFOS())!=null) )
			{
				// Each count is read once before its loop, and the loop assumes the underlying
				// array does not change while the walk runs. A count of zero skips the loop.
				final int size = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < size; i++) 
				{
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					// Array entries are used as returned; only the containers from the get calls
					// are tested for null. The protocol's admin data is the first stop, so with
					// firstOnly an SDG accepted here wins over all others.
					if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) )
					{
						final int size2 = sdgs.sizeOfSDGArray();
						for (int i2 = 0; i2 < size2; i2++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i2);
							// add is evaluated before firstOnly is looked at, so every SDG reached
							// is offered to the collection whatever the flag says. With the
							// operands swapped, add would be skipped whenever the flag is false
							// and the result would stay empty. The walk stops only when add
							// reports that the collection changed. An SDG that add turns away lets
							// the walk go on to the next one. For example, with firstOnly set, no
							// SDGs in the protocol's admin data and two in the first COMPANYDATA,
							// the walk returns right after the first of those two is added, and
							// the second is never offered. The same test guards every SDG in this
							// method.
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							// The SDG goes to collectSdgs with the same collection and flag after
							// its own add. This happens also when add turned it away, so a refused
							// SDG is still passed on. The call's return value is not used here.
							// Ending this walk depends only on the add test just above.
							collectSdgs(sdg, collection, firstOnly);
						}
					}
				}								
			}
		}
		// Company datas are the second stop. Only the SDGS inside each COMPANYDATA's
		// company-specific info are read. A COMPANYDATA without that info adds nothing.
		com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS companydatas = null;
		if( ((companydatas = protocol.getCOMPANYDATAS())!=null) )
		{
			final int size = companydatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < size; i++) 
			{
				com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO companyspecificinfo = null;
				if( ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO())!=null) )
				{
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					if( ((sdgs = companyspecificinfo.getSDGS())!=null) )
					{
						final int size2 = sdgs.sizeOfSDGArray();
						for (int i2 = 0; i2 < size2; i2++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i2);
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							collectSdgs(sdg, collection, firstOnly);
						}
					}
				}
			}
		}
		// Function classes are the third stop. They are searched only through the company doc
		// infos in their admin data.
		com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS functclasss = null;
		if( ((functclasss = protocol.getFUNCTCLASSS())!=null) )
		{
			final int size = functclasss.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < size; i++) 
			{
				// The name admindata is held by the method-level local declared at the top, and
				// its scope runs to the end. Nested admin data locals therefore carry numbers:
				// admindata2 for direct children of the protocol, and admindata3 and admindata4
				// one and two levels deeper.
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if( ((admindata2 = functclasss.getFUNCTCLASSArray(i).getADMINDATA())!=null) )
				{
					com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
					if( ((companydocinfos = admindata2.getCOMPANYDOCINFOS())!=null) )
					{
						final int size2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < size2; i2++) 
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
							if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS())!=null) )
							{
								final int size3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}								
					}
				}
			}
		}
		// The dictionary spec is the fourth stop. Inside it the order is: its admin data, DTC
		// DOPs, env data descs, data object props, structures, static fields, dynamic length
		// fields, dynamic end-marker fields, end-of-PDU fields, MUXs, the dictionary-level
		// ENVDATAS, the unit spec, tables, and its own SDGS last. With firstOnly, moving any of
		// these blocks changes which SDG is returned.
		com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if( ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC())!=null) )
		{
			com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
			if( ((admindata2 = diagdatadictionaryspec.getADMINDATA())!=null) )
			{
				com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
				if( ((companydocinfos = admindata2.getCOMPANYDOCINFOS())!=null) )
				{
					final int size2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i2 = 0; i2 < size2; i2++) 
					{
						com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
						if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS())!=null) )
						{
							final int size3 = sdgs.sizeOfSDGArray();
							for (int i3 = 0; i3 < size3; i3++) 
							{
								final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
								if(collection.add(sdg) && firstOnly)
								{
									return collection;
								}
								collectSdgs(sdg, collection, firstOnly);
							}
						}
					}								
				}
			}
			// For each DTC DOP the order is its admin data, then its own SDGS, then the SDGS of
			// each DTC it holds. DTCs are searched only through their SDGS.
			com.jalsazo.odxbeans.v2_2_0.DTCDOPS dtcdops = null;
			if( ((dtcdops = diagdatadictionaryspec.getDTCDOPS())!=null) )
			{
				final int size2 = dtcdops.sizeOfDTCDOPArray();
				for (int i2 = 0; i2 < size2; i2++) 
				{
					// The DOP is kept in a local because three branches below read from it.
					com.jalsazo.odxbeans.v2_2_0.DTCDOP dtcdop = dtcdops.getDTCDOPArray(i2);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata3 = null;
					if( ((admindata3 = dtcdop.getADMINDATA())!=null) )
					{
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
						if( ((companydocinfos = admindata3.getCOMPANYDOCINFOS())!=null) )
						{
							final int size3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < size3; i3++) 
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
								if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS())!=null) )
								{
									final int size4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}								
						}
					}
					// This sdgs lives in the DTC DOP loop body, so the DTC branch below needs the
					// name sdgs2. Each iteration opens a new scope, so the name is free again on
					// the next pass.
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					if( ((sdgs = dtcdop.getSDGS())!=null) )
					{
						final int size3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							collectSdgs(sdg, collection, firstOnly);
						}
					}
					com.jalsazo.odxbeans.v2_2_0.DTCS dtcs = null;
					if( ((dtcs = dtcdop.getDTCS())!=null) )
					{
						final int size3 = dtcs.sizeOfDTCArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs2 = null;
							if( ((sdgs2 = dtcs.getDTCArray(i3).getSDGS())!=null) )
							{
								final int size4 = sdgs2.sizeOfSDGArray();
								for (int i4 = 0; i4 < size4; i4++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs2.getSDGArray(i4);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}								
					}
				}
			}
			// For each env data desc the order is its admin data, its own SDGS, and then the
			// ENVDATAS it holds. Every ENVDATA is searched as admin data, SDGS and PARAMS.
			com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS envdatadescs = null;
			if( ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!=null) )
			{
				final int size2 = envdatadescs.sizeOfENVDATADESCArray();
				for (int i2 = 0; i2 < size2; i2++) 
				{
					com.jalsazo.odxbeans.v2_2_0.ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i2);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata3 = null;
					if( ((admindata3 = envdatadesc.getADMINDATA())!=null) )
					{
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
						if( ((companydocinfos = admindata3.getCOMPANYDOCINFOS())!=null) )
						{
							final int size3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < size3; i3++) 
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
								if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS())!=null) )
								{
									final int size4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}								
						}
					}
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					if( ((sdgs = envdatadesc.getSDGS())!=null) )
					{
						final int size3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							collectSdgs(sdg, collection, firstOnly);
						}
					}
					// These are the ENVDATAS nested in one ENVDATADESC. The dictionary-level
					// ENVDATAS list is walked separately after the MUXs, with the same steps.
					com.jalsazo.odxbeans.v2_2_0.ENVDATAS envdatas = null;
					if( ((envdatas = envdatadesc.getENVDATAS())!=null) )
					{
						final int size3 = envdatas.sizeOfENVDATAArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							com.jalsazo.odxbeans.v2_2_0.ENVDATA envdata = envdatas.getENVDATAArray(i3);
							com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata4 = null;
							if( ((admindata4 = envdata.getADMINDATA())!=null) )
							{
								com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
								if( ((companydocinfos = admindata4.getCOMPANYDOCINFOS())!=null) )
								{
									final int size4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										// The name sdgs1 is free here because the envdata-level
										// sdgs1 further down is only in scope from its declaration
										// onward. Moving that declaration above this admin-data
										// block would make this one a redeclaration and stop
										// compilation.
										com.jalsazo.odxbeans.v2_2_0.SDGS sdgs1 = null;
										if( ((sdgs1 = companydocinfos.getCOMPANYDOCINFOArray(i4).getSDGS())!=null) )
										{
											final int size5 = sdgs1.sizeOfSDGArray();
											for (int i5 = 0; i5 < size5; i5++) 
											{
												final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs1.getSDGArray(i5);
												if(collection.add(sdg) && firstOnly)
												{
													return collection;
												}
												collectSdgs(sdg, collection, firstOnly);
											}
										}
									}								
								}
							}
							// From here on, both sdgs of the enclosing desc and this sdgs1 are in
							// scope. That is why the PARAM branches below count up from sdgs2.
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs1 = null;
							if( ((sdgs1 = envdata.getSDGS())!=null) )
							{
								final int size4 = sdgs1.sizeOfSDGArray();
								for (int i4 = 0; i4 < size4; i4++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs1.getSDGArray(i4);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
							// Each PARAM is tested against eleven types in separate ifs, not an
							// else chain. A PARAM of none of these types adds nothing. One that
							// passed two tests would have its SDGS offered once per passing test.
							// The order of the tests, CODEDCONST first and TABLEENTRY last,
							// matters only for such a PARAM; across PARAMs, array order decides
							// which comes first.
							com.jalsazo.odxbeans.v2_2_0.PARAMS params = null;
							if( ((params = envdata.getPARAMS())!=null) )
							{
								final int size4 = params.sizeOfPARAMArray();
								for (int i4 = 0; i4 < size4; i4++) 
								{
									com.jalsazo.odxbeans.v2_2_0.PARAM param = params.getPARAMArray(i4);
									// The cast sits inside its own instanceof test, so it cannot
									// throw ClassCastException. Each of the other ten casts in
									// this loop is guarded the same way.
									if(param instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST)
									{
										com.jalsazo.odxbeans.v2_2_0.SDGS sdgs2 = null;
										if( ((sdgs2 = ((com.jalsazo.odxbeans.v2_2_0.CODEDCONST)param).getSDGS())!=null) )
										{
											final int size5 = sdgs2.sizeOfSDGArray();
											for (int i5 = 0; i5 < size5; i5++) 
											{
												final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs2.getSDGArray(i5);
												if(collection.add(sdg) && firstOnly)
												{
													return collection;
												}
												collectSdgs(sdg, collection, firstOnly);
											}
										}
									}
									if(param instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC)
									{
										com.jalsazo.odxbeans.v2_2_0.SDGS sdgs3 = null;
										if( ((sdgs3 = ((com.jalsazo.odxbeans.v2_2_0.DYNAMIC)param).getSDGS())!=null) )
										{
											final int size5 = sdgs3.sizeOfSDGArray();
											for (int i5 = 0; i5 < size5; i5++) 
											{
												final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs3.getSDGArray(i5);
												if(collection.add(sdg) && firstOnly)
												{
													return collection;
												}
												collectSdgs(sdg, collection, firstOnly);
											}
										}
									}
									if(param instanceof com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)
									{
										com.jalsazo.odxbeans.v2_2_0.SDGS sdgs4 = null;
										if( ((sdgs4 = ((com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)param).getSDGS())!=null) )
										{
											final int size5 = sdgs4.sizeOfSDGArray();
											for (int i5 = 0; i5 < size5; i5++) 
											{
												final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs4.getSDGArray(i5);
												if(collection.add(sdg) && firstOnly)
												{
													return collection;
												}
												collectSdgs(sdg, collection, firstOnly);
											}
										}
									}
									if(param instanceof com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)
									{
										com.jalsazo.odxbeans.v2_2_0.SDGS sdgs5 = null;
										if( ((sdgs5 = ((com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)param).getSDGS())!=null) )
										{
											final int size5 = sdgs5.sizeOfSDGArray();
											for (int i5 = 0; i5 < size5; i5++) 
											{
												final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs5.getSDGArray(i5);
												if(collection.add(sdg) && firstOnly)
												{
													return collection;
												}
												collectSdgs(sdg, collection, firstOnly);
											}
										}
									}
									if(param instanceof com.jalsazo.odxbeans.v2_2_0.PHYSCONST)
									{
										com.jalsazo.odxbeans.v2_2_0.SDGS sdgs6 = null;
										if( ((sdgs6 = ((com.jalsazo.odxbeans.v2_2_0.PHYSCONST)param).getSDGS())!=null) )
										{
											final int size5 = sdgs6.sizeOfSDGArray();
											for (int i5 = 0; i5 < size5; i5++) 
											{
												final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs6.getSDGArray(i5);
												if(collection.add(sdg) && firstOnly)
												{
													return collection;
												}
												collectSdgs(sdg, collection, firstOnly);
											}
										}
									}
									if(param instanceof com.jalsazo.odxbeans.v2_2_0.RESERVED)
									{
										com.jalsazo.odxbeans.v2_2_0.SDGS sdgs7 = null;
										if( ((sdgs7 = ((com.jalsazo.odxbeans.v2_2_0.RESERVED)param).getSDGS())!=null) )
										{
											final int size5 = sdgs7.sizeOfSDGArray();
											for (int i5 = 0; i5 < size5; i5++) 
											{
												final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs7.getSDGArray(i5);
												if(collection.add(sdg) && firstOnly)
												{
													return collection;
												}
												collectSdgs(sdg, collection, firstOnly);
											}
										}
									}
									if(param instanceof com.jalsazo.odxbeans.v2_2_0.SYSTEM)
									{
										com.jalsazo.odxbeans.v2_2_0.SDGS sdgs8 = null;
										if( ((sdgs8 = ((com.jalsazo.odxbeans.v2_2_0.SYSTEM)param).getSDGS())!=null) )
										{
											final int size5 = sdgs8.sizeOfSDGArray();
											for (int i5 = 0; i5 < size5; i5++) 
											{
												final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs8.getSDGArray(i5);
												if(collection.add(sdg) && firstOnly)
												{
													return collection;
												}
												collectSdgs(sdg, collection, firstOnly);
											}
										}
									}
									if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEKEY)
									{
										com.jalsazo.odxbeans.v2_2_0.SDGS sdgs9 = null;
										if( ((sdgs9 = ((com.jalsazo.odxbeans.v2_2_0.TABLEKEY)param).getSDGS())!=null) )
										{
											final int size5 = sdgs9.sizeOfSDGArray();
											for (int i5 = 0; i5 < size5; i5++) 
											{
												final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs9.getSDGArray(i5);
												if(collection.add(sdg) && firstOnly)
												{
													return collection;
												}
												collectSdgs(sdg, collection, firstOnly);
											}
										}
									}
									if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)
									{
										com.jalsazo.odxbeans.v2_2_0.SDGS sdgs10 = null;
										if( ((sdgs10 = ((com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)param).getSDGS())!=null) )
										{
											final int size5 = sdgs10.sizeOfSDGArray();
											for (int i5 = 0; i5 < size5; i5++) 
											{
												final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs10.getSDGArray(i5);
												if(collection.add(sdg) && firstOnly)
												{
													return collection;
												}
												collectSdgs(sdg, collection, firstOnly);
											}
										}
									}
									if(param instanceof com.jalsazo.odxbeans.v2_2_0.VALUE)
									{
										com.jalsazo.odxbeans.v2_2_0.SDGS sdgs11 = null;
										if( ((sdgs11 = ((com.jalsazo.odxbeans.v2_2_0.VALUE)param).getSDGS())!=null) )
										{
											final int size5 = sdgs11.sizeOfSDGArray();
											for (int i5 = 0; i5 < size5; i5++) 
											{
												final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs11.getSDGArray(i5);
												if(collection.add(sdg) && firstOnly)
												{
													return collection;
												}
												collectSdgs(sdg, collection, firstOnly);
											}
										}
									}
									if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)
									{
										com.jalsazo.odxbeans.v2_2_0.SDGS sdgs12 = null;
										if( ((sdgs12 = ((com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)param).getSDGS())!=null) )
										{
											final int size5 = sdgs12.sizeOfSDGArray();
											for (int i5 = 0; i5 < size5; i5++) 
											{
												final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs12.getSDGArray(i5);
												if(collection.add(sdg) && firstOnly)
												{
													return collection;
												}
												collectSdgs(sdg, collection, firstOnly);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// For each data object prop the order is admin data, then own SDGS; nothing else of a
			// DATAOBJECTPROP is read.
			com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS dataobjectprops = null;
			if( ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS())!=null) )
			{
				final int size2 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i2 = 0; i2 < size2; i2++) 
				{
					com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i2);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata3 = null;
					if( ((admindata3 = dataobjectprop.getADMINDATA())!=null) )
					{
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
						if( ((companydocinfos = admindata3.getCOMPANYDOCINFOS())!=null) )
						{
							final int size3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < size3; i3++) 
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
								if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS())!=null) )
								{
									final int size4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}								
						}
					}
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					if( ((sdgs = dataobjectprop.getSDGS())!=null) )
					{
						final int size3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							collectSdgs(sdg, collection, firstOnly);
						}
					}
				}
			}
			// For each structure the order is admin data, own SDGS, then PARAMS. A structure's own
			// SDGS therefore rank ahead of its PARAM SDGS.
			com.jalsazo.odxbeans.v2_2_0.STRUCTURES structures = null;
			if( ((structures = diagdatadictionaryspec.getSTRUCTURES())!=null) )
			{
				final int size2 = structures.sizeOfSTRUCTUREArray();
				for (int i2 = 0; i2 < size2; i2++) 
				{
					com.jalsazo.odxbeans.v2_2_0.STRUCTURE structure = structures.getSTRUCTUREArray(i2);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata3 = null;
					if( ((admindata3 = structure.getADMINDATA())!=null) )
					{
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
						if( ((companydocinfos = admindata3.getCOMPANYDOCINFOS())!=null) )
						{
							final int size3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < size3; i3++) 
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
								if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS())!=null) )
								{
									final int size4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}								
						}
					}
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					if( ((sdgs = structure.getSDGS())!=null) )
					{
						final int size3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							collectSdgs(sdg, collection, firstOnly);
						}
					}
					// The structure's sdgs is still in scope here, so the PARAM branches are named
					// sdgs2 to sdgs12.
					com.jalsazo.odxbeans.v2_2_0.PARAMS params = null;
					if( ((params = structure.getPARAMS())!=null) )
					{
						final int size3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							com.jalsazo.odxbeans.v2_2_0.PARAM param = params.getPARAMArray(i3);
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs2 = null;
								if( ((sdgs2 = ((com.jalsazo.odxbeans.v2_2_0.CODEDCONST)param).getSDGS())!=null) )
								{
									final int size4 = sdgs2.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs2.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs3 = null;
								if( ((sdgs3 = ((com.jalsazo.odxbeans.v2_2_0.DYNAMIC)param).getSDGS())!=null) )
								{
									final int size4 = sdgs3.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs3.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs4 = null;
								if( ((sdgs4 = ((com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)param).getSDGS())!=null) )
								{
									final int size4 = sdgs4.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs4.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs5 = null;
								if( ((sdgs5 = ((com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)param).getSDGS())!=null) )
								{
									final int size4 = sdgs5.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs5.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.PHYSCONST)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs6 = null;
								if( ((sdgs6 = ((com.jalsazo.odxbeans.v2_2_0.PHYSCONST)param).getSDGS())!=null) )
								{
									final int size4 = sdgs6.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs6.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.RESERVED)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs7 = null;
								if( ((sdgs7 = ((com.jalsazo.odxbeans.v2_2_0.RESERVED)param).getSDGS())!=null) )
								{
									final int size4 = sdgs7.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs7.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.SYSTEM)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs8 = null;
								if( ((sdgs8 = ((com.jalsazo.odxbeans.v2_2_0.SYSTEM)param).getSDGS())!=null) )
								{
									final int size4 = sdgs8.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs8.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEKEY)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs9 = null;
								if( ((sdgs9 = ((com.jalsazo.odxbeans.v2_2_0.TABLEKEY)param).getSDGS())!=null) )
								{
									final int size4 = sdgs9.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs9.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs10 = null;
								if( ((sdgs10 = ((com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)param).getSDGS())!=null) )
								{
									final int size4 = sdgs10.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs10.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.VALUE)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs11 = null;
								if( ((sdgs11 = ((com.jalsazo.odxbeans.v2_2_0.VALUE)param).getSDGS())!=null) )
								{
									final int size4 = sdgs11.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs11.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs12 = null;
								if( ((sdgs12 = ((com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)param).getSDGS())!=null) )
								{
									final int size4 = sdgs12.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs12.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
						}
					}
				}
			}
			// For each static field the order is admin data, then own SDGS.
			com.jalsazo.odxbeans.v2_2_0.STATICFIELDS staticfields = null;
			if( ((staticfields = diagdatadictionaryspec.getSTATICFIELDS())!=null) )
			{
				final int size2 = staticfields.sizeOfSTATICFIELDArray();
				for (int i2 = 0; i2 < size2; i2++) 
				{
					com.jalsazo.odxbeans.v2_2_0.STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i2);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata3 = null;
					if( ((admindata3 = staticfield.getADMINDATA())!=null) )
					{
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
						if( ((companydocinfos = admindata3.getCOMPANYDOCINFOS())!=null) )
						{
							final int size3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < size3; i3++) 
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
								if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS())!=null) )
								{
									final int size4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}								
						}
					}
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					if( ((sdgs = staticfield.getSDGS())!=null) )
					{
						final int size3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							collectSdgs(sdg, collection, firstOnly);
						}
					}
				}
			}
			// For each dynamic length field the order is admin data, then own SDGS.
			com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS dynamiclengthfields = null;
			if( ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS())!=null) )
			{
				final int size2 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i2 = 0; i2 < size2; i2++) 
				{
					com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i2);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata3 = null;
					if( ((admindata3 = dynamiclengthfield.getADMINDATA())!=null) )
					{
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
						if( ((companydocinfos = admindata3.getCOMPANYDOCINFOS())!=null) )
						{
							final int size3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < size3; i3++) 
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
								if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS())!=null) )
								{
									final int size4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}								
						}
					}
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					if( ((sdgs = dynamiclengthfield.getSDGS())!=null) )
					{
						final int size3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							collectSdgs(sdg, collection, firstOnly);
						}
					}
				}
			}
			// For each dynamic end-marker field the order is admin data, then own SDGS.
			com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
			if( ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null) )
			{
				final int size2 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i2 = 0; i2 < size2; i2++) 
				{
					com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i2);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata3 = null;
					if( ((admindata3 = dynamicendmarkerfield.getADMINDATA())!=null) )
					{
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
						if( ((companydocinfos = admindata3.getCOMPANYDOCINFOS())!=null) )
						{
							final int size3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < size3; i3++) 
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
								if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS())!=null) )
								{
									final int size4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}								
						}
					}
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					if( ((sdgs = dynamicendmarkerfield.getSDGS())!=null) )
					{
						final int size3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							collectSdgs(sdg, collection, firstOnly);
						}
					}
				}
			}
			// For each end-of-PDU field the order is admin data, then own SDGS.
			com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS endofpdufields = null;
			if( ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS())!=null) )
			{
				final int size2 = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i2 = 0; i2 < size2; i2++) 
				{
					com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i2);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata3 = null;
					if( ((admindata3 = endofpdufield.getADMINDATA())!=null) )
					{
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
						if( ((companydocinfos = admindata3.getCOMPANYDOCINFOS())!=null) )
						{
							final int size3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < size3; i3++) 
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
								if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS())!=null) )
								{
									final int size4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}								
						}
					}
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					if( ((sdgs = endofpdufield.getSDGS())!=null) )
					{
						final int size3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							collectSdgs(sdg, collection, firstOnly);
						}
					}
				}
			}
			// For each MUX the order is admin data, then own SDGS.
			com.jalsazo.odxbeans.v2_2_0.MUXS muxs = null;
			if( ((muxs = diagdatadictionaryspec.getMUXS())!=null) )
			{
				final int size2 = muxs.sizeOfMUXArray();
				for (int i2 = 0; i2 < size2; i2++) 
				{
					com.jalsazo.odxbeans.v2_2_0.MUX mux = muxs.getMUXArray(i2);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata3 = null;
					if( ((admindata3 = mux.getADMINDATA())!=null) )
					{
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
						if( ((companydocinfos = admindata3.getCOMPANYDOCINFOS())!=null) )
						{
							final int size3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < size3; i3++) 
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
								if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS())!=null) )
								{
									final int size4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}								
						}
					}
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					if( ((sdgs = mux.getSDGS())!=null) )
					{
						final int size3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							collectSdgs(sdg, collection, firstOnly);
						}
					}
				}
			}
			// These are the dictionary-level ENVDATAS, searched as admin data, SDGS, then PARAMS,
			// the same steps as the nested ones. The locals of the desc loop are out of scope
			// here, so this level uses plain sdgs where the nested walk used sdgs1.
			com.jalsazo.odxbeans.v2_2_0.ENVDATAS envdatas = null;
			if( ((envdatas = diagdatadictionaryspec.getENVDATAS())!=null) )
			{
				final int size2 = envdatas.sizeOfENVDATAArray();
				for (int i2 = 0; i2 < size2; i2++) 
				{
					com.jalsazo.odxbeans.v2_2_0.ENVDATA envdata = envdatas.getENVDATAArray(i2);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata3 = null;
					if( ((admindata3 = envdata.getADMINDATA())!=null) )
					{
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
						if( ((companydocinfos = admindata3.getCOMPANYDOCINFOS())!=null) )
						{
							final int size3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < size3; i3++) 
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
								if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS())!=null) )
								{
									final int size4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}								
						}
					}
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					if( ((sdgs = envdata.getSDGS())!=null) )
					{
						final int size3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							collectSdgs(sdg, collection, firstOnly);
						}
					}
					com.jalsazo.odxbeans.v2_2_0.PARAMS params = null;
					if( ((params = envdata.getPARAMS())!=null) )
					{
						final int size3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							com.jalsazo.odxbeans.v2_2_0.PARAM param = params.getPARAMArray(i3);
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs2 = null;
								if( ((sdgs2 = ((com.jalsazo.odxbeans.v2_2_0.CODEDCONST)param).getSDGS())!=null) )
								{
									final int size4 = sdgs2.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs2.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs3 = null;
								if( ((sdgs3 = ((com.jalsazo.odxbeans.v2_2_0.DYNAMIC)param).getSDGS())!=null) )
								{
									final int size4 = sdgs3.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs3.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs4 = null;
								if( ((sdgs4 = ((com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)param).getSDGS())!=null) )
								{
									final int size4 = sdgs4.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs4.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs5 = null;
								if( ((sdgs5 = ((com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)param).getSDGS())!=null) )
								{
									final int size4 = sdgs5.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs5.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.PHYSCONST)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs6 = null;
								if( ((sdgs6 = ((com.jalsazo.odxbeans.v2_2_0.PHYSCONST)param).getSDGS())!=null) )
								{
									final int size4 = sdgs6.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs6.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.RESERVED)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs7 = null;
								if( ((sdgs7 = ((com.jalsazo.odxbeans.v2_2_0.RESERVED)param).getSDGS())!=null) )
								{
									final int size4 = sdgs7.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs7.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.SYSTEM)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs8 = null;
								if( ((sdgs8 = ((com.jalsazo.odxbeans.v2_2_0.SYSTEM)param).getSDGS())!=null) )
								{
									final int size4 = sdgs8.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs8.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEKEY)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs9 = null;
								if( ((sdgs9 = ((com.jalsazo.odxbeans.v2_2_0.TABLEKEY)param).getSDGS())!=null) )
								{
									final int size4 = sdgs9.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs9.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs10 = null;
								if( ((sdgs10 = ((com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)param).getSDGS())!=null) )
								{
									final int size4 = sdgs10.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs10.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.VALUE)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs11 = null;
								if( ((sdgs11 = ((com.jalsazo.odxbeans.v2_2_0.VALUE)param).getSDGS())!=null) )
								{
									final int size4 = sdgs11.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs11.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
							if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs12 = null;
								if( ((sdgs12 = ((com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)param).getSDGS())!=null) )
								{
									final int size4 = sdgs12.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs12.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}
						}
					}
				}
			}
			// The unit spec is a single element, not a list. Only its admin data and its own SDGS
			// are read here.
			com.jalsazo.odxbeans.v2_2_0.UNITSPEC unitspec = null;
			if( ((unitspec = diagdatadictionaryspec.getUNITSPEC())!=null) )
			{
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata3 = null;
				if( ((admindata3 = unitspec.getADMINDATA())!=null) )
				{
					com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
					if( ((companydocinfos = admindata3.getCOMPANYDOCINFOS())!=null) )
					{
						final int size3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
							if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS())!=null) )
							{
								final int size4 = sdgs.sizeOfSDGArray();
								for (int i4 = 0; i4 < size4; i4++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}								
					}
				}
				com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
				if( ((sdgs = unitspec.getSDGS())!=null) )
				{
					final int size3 = sdgs.sizeOfSDGArray();
					for (int i3 = 0; i3 < size3; i3++) 
					{
						final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
						if(collection.add(sdg) && firstOnly)
						{
							return collection;
						}
						collectSdgs(sdg, collection, firstOnly);
					}
				}
			}
			// For each table the order is admin data, then every row, then the table's own SDGS. A
			// table's own SDGS therefore rank after those of all its rows.
			com.jalsazo.odxbeans.v2_2_0.TABLES tables = null;
			if( ((tables = diagdatadictionaryspec.getTABLES())!=null) )
			{
				final int size2 = tables.sizeOfTABLEArray();
				for (int i2 = 0; i2 < size2; i2++) 
				{
					com.jalsazo.odxbeans.v2_2_0.TABLE table = tables.getTABLEArray(i2);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata3 = null;
					if( ((admindata3 = table.getADMINDATA())!=null) )
					{
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
						if( ((companydocinfos = admindata3.getCOMPANYDOCINFOS())!=null) )
						{
							final int size3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int i3 = 0; i3 < size3; i3++) 
							{
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
								if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i3).getSDGS())!=null) )
								{
									final int size4 = sdgs.sizeOfSDGArray();
									for (int i4 = 0; i4 < size4; i4++) 
									{
										final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
										if(collection.add(sdg) && firstOnly)
										{
											return collection;
										}
										collectSdgs(sdg, collection, firstOnly);
									}
								}
							}								
						}
					}
					// Rows sit on the table directly rather than in a wrapper, so there is no
					// container to test for null. A table without rows gives a count of zero.
					final int rowCount = table.sizeOfTABLEROWArray();
					for (int i3 = 0; i3 < rowCount; i3++) 
					{
						com.jalsazo.odxbeans.v2_2_0.TABLEROW tablerow = table.getTABLEROWArray(i3);
						// Inside a row, the row's own SDGS are searched before its admin data.
						// This is the opposite of every other element in this method. With
						// firstOnly, an SDG directly on a row therefore wins over one in the same
						// row's company doc infos.
						com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
						if( ((sdgs = tablerow.getSDGS())!=null) )
						{
							final int size4 = sdgs.sizeOfSDGArray();
							for (int i4 = 0; i4 < size4; i4++) 
							{
								final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i4);
								if(collection.add(sdg) && firstOnly)
								{
									return collection;
								}
								collectSdgs(sdg, collection, firstOnly);
							}
						}
						// This is admindata4 because the table's admindata3 is still in scope.
						com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata4 = null;
						if( ((admindata4 = tablerow.getADMINDATA())!=null) )
						{
							com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
							if( ((companydocinfos = admindata4.getCOMPANYDOCINFOS())!=null) )
							{
								final int size4 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int i4 = 0; i4 < size4; i4++) 
								{
									// This is sdgs2 because the row's sdgs declared above is still
									// in scope.
									com.jalsazo.odxbeans.v2_2_0.SDGS sdgs2 = null;
									if( ((sdgs2 = companydocinfos.getCOMPANYDOCINFOArray(i4).getSDGS())!=null) )
									{
										final int size5 = sdgs2.sizeOfSDGArray();
										for (int i5 = 0; i5 < size5; i5++) 
										{
											final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs2.getSDGArray(i5);
											if(collection.add(sdg) && firstOnly)
											{
												return collection;
											}
											collectSdgs(sdg, collection, firstOnly);
										}
									}
								}								
							}
						}
					}
					// The table-level sdgs is declared after the rows loop, which lets the row
					// loop use the plain name. Declaring it before the loop would clash.
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
					if( ((sdgs = table.getSDGS())!=null) )
					{
						final int size3 = sdgs.sizeOfSDGArray();
						for (int i3 = 0; i3 < size3; i3++) 
						{
							final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
							if(collection.add(sdg) && firstOnly)
							{
								return collection;
							}
							collectSdgs(sdg, collection, firstOnly);
						}
					}
				}
			}
			// The dictionary's own SDGS come last within the dictionary spec, after every child
			// list.
			com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
			if( ((sdgs = diagdatadictionaryspec.getSDGS())!=null) )
			{
				final int size2 = sdgs.sizeOfSDGArray();
				for (int i2 = 0; i2 < size2; i2++) 
				{
					final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i2);
					if(collection.add(sdg) && firstOnly)
					{
						return collection;
					}
					collectSdgs(sdg, collection, firstOnly);
				}
			}
		}
		// Diag comms are the fifth stop. All DIAGSERVICE entries are searched first, then all
		// SINGLEECUJOB entries. Each entry gives its admin data, then its own SDGS.
		com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS diagcomms = null;
		if( ((diagcomms = protocol.getDIAGCOMMS())!=null) )
		{
			final int size = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < size; i++) 
			{
				com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if( ((admindata2 = diagservice.getADMINDATA())!=null) )
				{
					com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
					if( ((companydocinfos = admindata2.getCOMPANYDOCINFOS())!=null) )
					{
						final int size2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < size2; i2++) 
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
							if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS())!=null) )
							{
								final int size3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}								
					}
				}
				com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
				if( ((sdgs = diagservice.getSDGS())!=null) )
				{
					final int size2 = sdgs.sizeOfSDGArray();
					for (int i2 = 0; i2 < size2; i2++) 
					{
						final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i2);
						if(collection.add(sdg) && firstOnly)
						{
							return collection;
						}
						collectSdgs(sdg, collection, firstOnly);
					}
				}
			}
			// Jobs come after every service. With firstOnly, a job's SDG is reached only when no
			// earlier stop, services included, added one.
			final int jobCount = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < jobCount; i++) 
			{
				com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if( ((admindata2 = singleecujob.getADMINDATA())!=null) )
				{
					com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
					if( ((companydocinfos = admindata2.getCOMPANYDOCINFOS())!=null) )
					{
						final int size2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < size2; i2++) 
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
							if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS())!=null) )
							{
								final int size3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}								
					}
				}
				com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
				if( ((sdgs = singleecujob.getSDGS())!=null) )
				{
					final int size2 = sdgs.sizeOfSDGArray();
					for (int i2 = 0; i2 < size2; i2++) 
					{
						final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i2);
						if(collection.add(sdg) && firstOnly)
						{
							return collection;
						}
						collectSdgs(sdg, collection, firstOnly);
					}
				}
			}
		}
		// Requests are the sixth stop. For each REQUEST the order is its admin data, then its
		// PARAMS, then its own SDGS. That puts PARAM SDGS ahead of the request's own. Structures
		// and ENVDATAS in the dictionary do the opposite: the element's SDGS come before its
		// PARAMS.
		com.jalsazo.odxbeans.v2_2_0.REQUESTS requests = null;
		if( ((requests = protocol.getREQUESTS())!=null) )
		{
			final int size = requests.sizeOfREQUESTArray();
			for (int i = 0; i < size; i++) 
			{
				com.jalsazo.odxbeans.v2_2_0.REQUEST request = requests.getREQUESTArray(i);
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if( ((admindata2 = request.getADMINDATA())!=null) )
				{
					com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
					if( ((companydocinfos = admindata2.getCOMPANYDOCINFOS())!=null) )
					{
						final int size2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < size2; i2++) 
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
							if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS())!=null) )
							{
								final int size3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}								
					}
				}
				// The request's own sdgs is declared only after this PARAMS block. So the first
				// PARAM branch can still use the plain name sdgs, and the rest count up to sdgs11.
				// The eleven type tests are the same independent ifs as for dictionary PARAMS.
				com.jalsazo.odxbeans.v2_2_0.PARAMS params = null;
				if( ((params = request.getPARAMS())!=null) )
				{
					final int size2 = params.sizeOfPARAMArray();
					for (int i2 = 0; i2 < size2; i2++) 
					{
						com.jalsazo.odxbeans.v2_2_0.PARAM param = params.getPARAMArray(i2);
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
							if( ((sdgs = ((com.jalsazo.odxbeans.v2_2_0.CODEDCONST)param).getSDGS())!=null) )
							{
								final int size3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs2 = null;
							if( ((sdgs2 = ((com.jalsazo.odxbeans.v2_2_0.DYNAMIC)param).getSDGS())!=null) )
							{
								final int size3 = sdgs2.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs2.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs3 = null;
							if( ((sdgs3 = ((com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)param).getSDGS())!=null) )
							{
								final int size3 = sdgs3.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs3.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs4 = null;
							if( ((sdgs4 = ((com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)param).getSDGS())!=null) )
							{
								final int size3 = sdgs4.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs4.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.PHYSCONST)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs5 = null;
							if( ((sdgs5 = ((com.jalsazo.odxbeans.v2_2_0.PHYSCONST)param).getSDGS())!=null) )
							{
								final int size3 = sdgs5.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs5.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.RESERVED)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs6 = null;
							if( ((sdgs6 = ((com.jalsazo.odxbeans.v2_2_0.RESERVED)param).getSDGS())!=null) )
							{
								final int size3 = sdgs6.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs6.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.SYSTEM)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs7 = null;
							if( ((sdgs7 = ((com.jalsazo.odxbeans.v2_2_0.SYSTEM)param).getSDGS())!=null) )
							{
								final int size3 = sdgs7.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs7.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEKEY)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs8 = null;
							if( ((sdgs8 = ((com.jalsazo.odxbeans.v2_2_0.TABLEKEY)param).getSDGS())!=null) )
							{
								final int size3 = sdgs8.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs8.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs9 = null;
							if( ((sdgs9 = ((com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)param).getSDGS())!=null) )
							{
								final int size3 = sdgs9.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs9.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.VALUE)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs10 = null;
							if( ((sdgs10 = ((com.jalsazo.odxbeans.v2_2_0.VALUE)param).getSDGS())!=null) )
							{
								final int size3 = sdgs10.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs10.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs11 = null;
							if( ((sdgs11 = ((com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)param).getSDGS())!=null) )
							{
								final int size3 = sdgs11.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs11.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
					}
				}
				// Declared after the PARAMS block on purpose of scope: moving it above would clash
				// with the sdgs declared in the CODEDCONST branch.
				com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
				if( ((sdgs = request.getSDGS())!=null) )
				{
					final int size2 = sdgs.sizeOfSDGArray();
					for (int i2 = 0; i2 < size2; i2++) 
					{
						final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i2);
						if(collection.add(sdg) && firstOnly)
						{
							return collection;
						}
						collectSdgs(sdg, collection, firstOnly);
					}
				}
			}
		}
		// Positive responses are the seventh stop and follow the request order: admin data, then
		// PARAMS, then own SDGS.
		com.jalsazo.odxbeans.v2_2_0.POSRESPONSES posresponses = null;
		if( ((posresponses = protocol.getPOSRESPONSES())!=null) )
		{
			final int size = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < size; i++) 
			{
				com.jalsazo.odxbeans.v2_2_0.POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if( ((admindata2 = posresponse.getADMINDATA())!=null) )
				{
					com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
					if( ((companydocinfos = admindata2.getCOMPANYDOCINFOS())!=null) )
					{
						final int size2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < size2; i2++) 
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
							if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS())!=null) )
							{
								final int size3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}								
					}
				}
				com.jalsazo.odxbeans.v2_2_0.PARAMS params = null;
				if( ((params = posresponse.getPARAMS())!=null) )
				{
					final int size2 = params.sizeOfPARAMArray();
					for (int i2 = 0; i2 < size2; i2++) 
					{
						com.jalsazo.odxbeans.v2_2_0.PARAM param = params.getPARAMArray(i2);
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
							if( ((sdgs = ((com.jalsazo.odxbeans.v2_2_0.CODEDCONST)param).getSDGS())!=null) )
							{
								final int size3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs2 = null;
							if( ((sdgs2 = ((com.jalsazo.odxbeans.v2_2_0.DYNAMIC)param).getSDGS())!=null) )
							{
								final int size3 = sdgs2.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs2.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs3 = null;
							if( ((sdgs3 = ((com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)param).getSDGS())!=null) )
							{
								final int size3 = sdgs3.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs3.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs4 = null;
							if( ((sdgs4 = ((com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)param).getSDGS())!=null) )
							{
								final int size3 = sdgs4.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs4.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.PHYSCONST)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs5 = null;
							if( ((sdgs5 = ((com.jalsazo.odxbeans.v2_2_0.PHYSCONST)param).getSDGS())!=null) )
							{
								final int size3 = sdgs5.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs5.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.RESERVED)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs6 = null;
							if( ((sdgs6 = ((com.jalsazo.odxbeans.v2_2_0.RESERVED)param).getSDGS())!=null) )
							{
								final int size3 = sdgs6.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs6.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.SYSTEM)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs7 = null;
							if( ((sdgs7 = ((com.jalsazo.odxbeans.v2_2_0.SYSTEM)param).getSDGS())!=null) )
							{
								final int size3 = sdgs7.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs7.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEKEY)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs8 = null;
							if( ((sdgs8 = ((com.jalsazo.odxbeans.v2_2_0.TABLEKEY)param).getSDGS())!=null) )
							{
								final int size3 = sdgs8.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs8.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs9 = null;
							if( ((sdgs9 = ((com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)param).getSDGS())!=null) )
							{
								final int size3 = sdgs9.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs9.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.VALUE)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs10 = null;
							if( ((sdgs10 = ((com.jalsazo.odxbeans.v2_2_0.VALUE)param).getSDGS())!=null) )
							{
								final int size3 = sdgs10.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs10.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs11 = null;
							if( ((sdgs11 = ((com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)param).getSDGS())!=null) )
							{
								final int size3 = sdgs11.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs11.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
					}
				}
				com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
				if( ((sdgs = posresponse.getSDGS())!=null) )
				{
					final int size2 = sdgs.sizeOfSDGArray();
					for (int i2 = 0; i2 < size2; i2++) 
					{
						final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i2);
						if(collection.add(sdg) && firstOnly)
						{
							return collection;
						}
						collectSdgs(sdg, collection, firstOnly);
					}
				}
			}
		}
		// Negative responses are the eighth stop, with the same order of admin data, PARAMS and
		// own SDGS.
		com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES negresponses = null;
		if( ((negresponses = protocol.getNEGRESPONSES())!=null) )
		{
			final int size = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < size; i++) 
			{
				com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if( ((admindata2 = negresponse.getADMINDATA())!=null) )
				{
					com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
					if( ((companydocinfos = admindata2.getCOMPANYDOCINFOS())!=null) )
					{
						final int size2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < size2; i2++) 
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
							if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS())!=null) )
							{
								final int size3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}								
					}
				}
				com.jalsazo.odxbeans.v2_2_0.PARAMS params = null;
				if( ((params = negresponse.getPARAMS())!=null) )
				{
					final int size2 = params.sizeOfPARAMArray();
					for (int i2 = 0; i2 < size2; i2++) 
					{
						com.jalsazo.odxbeans.v2_2_0.PARAM param = params.getPARAMArray(i2);
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
							if( ((sdgs = ((com.jalsazo.odxbeans.v2_2_0.CODEDCONST)param).getSDGS())!=null) )
							{
								final int size3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs2 = null;
							if( ((sdgs2 = ((com.jalsazo.odxbeans.v2_2_0.DYNAMIC)param).getSDGS())!=null) )
							{
								final int size3 = sdgs2.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs2.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs3 = null;
							if( ((sdgs3 = ((com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)param).getSDGS())!=null) )
							{
								final int size3 = sdgs3.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs3.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs4 = null;
							if( ((sdgs4 = ((com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)param).getSDGS())!=null) )
							{
								final int size3 = sdgs4.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs4.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.PHYSCONST)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs5 = null;
							if( ((sdgs5 = ((com.jalsazo.odxbeans.v2_2_0.PHYSCONST)param).getSDGS())!=null) )
							{
								final int size3 = sdgs5.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs5.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.RESERVED)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs6 = null;
							if( ((sdgs6 = ((com.jalsazo.odxbeans.v2_2_0.RESERVED)param).getSDGS())!=null) )
							{
								final int size3 = sdgs6.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs6.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.SYSTEM)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs7 = null;
							if( ((sdgs7 = ((com.jalsazo.odxbeans.v2_2_0.SYSTEM)param).getSDGS())!=null) )
							{
								final int size3 = sdgs7.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs7.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEKEY)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs8 = null;
							if( ((sdgs8 = ((com.jalsazo.odxbeans.v2_2_0.TABLEKEY)param).getSDGS())!=null) )
							{
								final int size3 = sdgs8.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs8.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs9 = null;
							if( ((sdgs9 = ((com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)param).getSDGS())!=null) )
							{
								final int size3 = sdgs9.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs9.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.VALUE)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs10 = null;
							if( ((sdgs10 = ((com.jalsazo.odxbeans.v2_2_0.VALUE)param).getSDGS())!=null) )
							{
								final int size3 = sdgs10.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs10.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs11 = null;
							if( ((sdgs11 = ((com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)param).getSDGS())!=null) )
							{
								final int size3 = sdgs11.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs11.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
					}
				}
				com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
				if( ((sdgs = negresponse.getSDGS())!=null) )
				{
					final int size2 = sdgs.sizeOfSDGArray();
					for (int i2 = 0; i2 < size2; i2++) 
					{
						final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i2);
						if(collection.add(sdg) && firstOnly)
						{
							return collection;
						}
						collectSdgs(sdg, collection, firstOnly);
					}
				}
			}
		}
		// Global negative responses are the ninth stop and the last list before the protocol's own
		// SDGS. Each is searched as admin data, then PARAMS, then own SDGS.
		com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES globalnegresponses = null;
		if( ((globalnegresponses = protocol.getGLOBALNEGRESPONSES())!=null) )
		{
			final int size = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < size; i++) 
			{
				com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata2 = null;
				if( ((admindata2 = globalnegresponse.getADMINDATA())!=null) )
				{
					com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos = null;
					if( ((companydocinfos = admindata2.getCOMPANYDOCINFOS())!=null) )
					{
						final int size2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < size2; i2++) 
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
							if( ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS())!=null) )
							{
								final int size3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}								
					}
				}
				com.jalsazo.odxbeans.v2_2_0.PARAMS params = null;
				if( ((params = globalnegresponse.getPARAMS())!=null) )
				{
					final int size2 = params.sizeOfPARAMArray();
					for (int i2 = 0; i2 < size2; i2++) 
					{
						com.jalsazo.odxbeans.v2_2_0.PARAM param = params.getPARAMArray(i2);
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
							if( ((sdgs = ((com.jalsazo.odxbeans.v2_2_0.CODEDCONST)param).getSDGS())!=null) )
							{
								final int size3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs2 = null;
							if( ((sdgs2 = ((com.jalsazo.odxbeans.v2_2_0.DYNAMIC)param).getSDGS())!=null) )
							{
								final int size3 = sdgs2.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs2.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs3 = null;
							if( ((sdgs3 = ((com.jalsazo.odxbeans.v2_2_0.LENGTHKEY)param).getSDGS())!=null) )
							{
								final int size3 = sdgs3.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs3.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs4 = null;
							if( ((sdgs4 = ((com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM)param).getSDGS())!=null) )
							{
								final int size3 = sdgs4.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs4.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.PHYSCONST)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs5 = null;
							if( ((sdgs5 = ((com.jalsazo.odxbeans.v2_2_0.PHYSCONST)param).getSDGS())!=null) )
							{
								final int size3 = sdgs5.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs5.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.RESERVED)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs6 = null;
							if( ((sdgs6 = ((com.jalsazo.odxbeans.v2_2_0.RESERVED)param).getSDGS())!=null) )
							{
								final int size3 = sdgs6.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs6.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.SYSTEM)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs7 = null;
							if( ((sdgs7 = ((com.jalsazo.odxbeans.v2_2_0.SYSTEM)param).getSDGS())!=null) )
							{
								final int size3 = sdgs7.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs7.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEKEY)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs8 = null;
							if( ((sdgs8 = ((com.jalsazo.odxbeans.v2_2_0.TABLEKEY)param).getSDGS())!=null) )
							{
								final int size3 = sdgs8.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs8.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs9 = null;
							if( ((sdgs9 = ((com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT)param).getSDGS())!=null) )
							{
								final int size3 = sdgs9.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs9.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.VALUE)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs10 = null;
							if( ((sdgs10 = ((com.jalsazo.odxbeans.v2_2_0.VALUE)param).getSDGS())!=null) )
							{
								final int size3 = sdgs10.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs10.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
						if(param instanceof com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)
						{
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs11 = null;
							if( ((sdgs11 = ((com.jalsazo.odxbeans.v2_2_0.TABLEENTRY)param).getSDGS())!=null) )
							{
								final int size3 = sdgs11.sizeOfSDGArray();
								for (int i3 = 0; i3 < size3; i3++) 
								{
									final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs11.getSDGArray(i3);
									if(collection.add(sdg) && firstOnly)
									{
										return collection;
									}
									collectSdgs(sdg, collection, firstOnly);
								}
							}
						}
					}
				}
				com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
				if( ((sdgs = globalnegresponse.getSDGS())!=null) )
				{
					final int size2 = sdgs.sizeOfSDGArray();
					for (int i2 = 0; i2 < size2; i2++) 
					{
						final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i2);
						if(collection.add(sdg) && firstOnly)
						{
							return collection;
						}
						collectSdgs(sdg, collection, firstOnly);
					}
				}
			}
		}
		// The protocol's own SDGS are searched last of all. With firstOnly they are reached only
		// when no earlier stop added an SDG. This sdgs sits at method scope and is declared only
		// at the very end. Each nested block above declares its own sdgs, which Java accepts
		// because this one's scope starts here. Moving the declaration higher turns every earlier
		// sdgs into a redeclaration that does not compile.
		com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
		if( ((sdgs = protocol.getSDGS())!=null) )
		{
			final int size = sdgs.sizeOfSDGArray();
			for (int i = 0; i < size; i++) 
			{
				final com.jalsazo.odxbeans.v2_2_0.SDG sdg = sdgs.getSDGArray(i);
				if(collection.add(sdg) && firstOnly)
				{
					return collection;
				}
				collectSdgs(sdg, collection, firstOnly);
			}
		}
		// This is reached when firstOnly is false, or when it is true and no add reported a
		// change. The same object created at the start is returned.
		return collection;
	}
	
}
