package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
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
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * A static helper that walks one FUNCTIONALGROUP bean tree and offers every ODXLINK found in it to
 * a fresh collection, in a fixed order. The class has no fields, so separate calls share nothing
 * but their arguments.
 */
public class FunctionalGroupCollector {


	/**
	 * Collects the ODX links referenced inside the given functional group;
	 * with firstOnly it returns as soon as a link was added.
	 */
	public static Collection collectReferences2(FUNCTIONALGROUP odxElement,String shortName,boolean firstOnly){
		// The collection picked here decides what add accepts, and every early return below tests
		// add's result. So with firstOnly set, the walk stops at the first link this collection
		// actually takes. A link it refuses, or one it already holds, lets the walk go on to the
		// next ref. A null shortName gives a LinkedObjectList; any other value gives a
		// ShortNameFilterSet. Example: an admin entry holds company-data ref A and then
		// team-member ref B, and firstOnly is set. If add takes A, the result holds A alone. If
		// add refuses A, B is offered next, and the result holds B if add takes it.
		Collection collection=shortName!=null?new ShortNameFilterSet(shortName):new LinkedObjectList();
		{
			ADMINDATA $Node1;
			// A null odxElement fails here with a NullPointerException before anything is
			// collected. The top-level sections run in this fixed order: the group's own
			// ADMINDATA, FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES,
			// NEGRESPONSES, GLOBALNEGRESPONSES, IMPORTREFS, DIAGVARIABLES. With firstOnly this
			// order decides which link comes back, so moving a section changes the result for
			// existing callers.
			if (($Node1=odxElement.getADMINDATA())!=null){
				COMPANYDOCINFOS $Node2;
				// For each COMPANYDOCINFO the company-data ref is offered before the team-member
				// ref, and either may be absent. The same ADMINDATA pattern repeats for every
				// element below that carries admin data: doc infos first, then revisions.
				if (($Node2=$Node1.getCOMPANYDOCINFOS())!=null){
					int $int2=$Node2.sizeOfCOMPANYDOCINFOArray();
					for (int $i2=0;$i2<$int2;$i2++){
						// Array elements such as this one are used without a null test. The size
						// was read once before the loop, and nothing in this method changes the
						// bean tree, so the count stays valid for the whole loop.
						COMPANYDOCINFO $Node3=$Node2.getCOMPANYDOCINFOArray($i2);
						// One $Link serves both refs of this entry, and each block below assigns
						// it before reading it.
						ODXLINK $Link;
						{
							$Link=$Node3.getCOMPANYDATAREF();
							if ($Link!=null){
								// The add call must stay the left operand of the && so it runs for
								// every link, and firstOnly is only tested once the link went in.
								// With the operands swapped, a call with firstOnly false would
								// never reach add and would always return an empty collection.
								// This same guard ends every collection step in the method.
								if (collection.add($Link) && firstOnly) return collection;
							}
						}
						{
							$Link=$Node3.getTEAMMEMBERREF();
							if ($Link!=null){
								if (collection.add($Link) && firstOnly) return collection;
							}
						}
					}
				}
				// Each revision yields its team-member ref first, then the company-data ref of
				// each of its COMPANYREVISIONINFO entries, in array order. This $Node3 is a new
				// local; the one declared in the loop above is already out of scope.
				DOCREVISIONS $Node3;
				if (($Node3=$Node1.getDOCREVISIONS())!=null){
					int $int3=$Node3.sizeOfDOCREVISIONArray();
					for (int $i3=0;$i3<$int3;$i3++){
						DOCREVISION $Node4=$Node3.getDOCREVISIONArray($i3);
						ODXLINK $Link;
						{
							$Link=$Node4.getTEAMMEMBERREF();
							if ($Link!=null){
								if (collection.add($Link) && firstOnly) return collection;
							}
						}
						COMPANYREVISIONINFOS $Node5;
						if (($Node5=$Node4.getCOMPANYREVISIONINFOS())!=null){
							int $int4=$Node5.sizeOfCOMPANYREVISIONINFOArray();
							for (int $i4=0;$i4<$int4;$i4++){
								{
									// This reuses the $Link declared for the current revision. The
									// COMPANYREVISIONINFO element itself is not null-tested, only
									// its ref.
									$Link=$Node5.getCOMPANYREVISIONINFOArray($i4).getCOMPANYDATAREF();
									if ($Link!=null){
										if (collection.add($Link) && firstOnly) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// Only the admin data of each functional class is searched; a FUNCTCLASS contributes
			// no other link in this method.
			FUNCTCLASSS $Node1;
			if (($Node1=odxElement.getFUNCTCLASSS())!=null){
				int $int1=$Node1.sizeOfFUNCTCLASSArray();
				for (int $i1=0;$i1<$int1;$i1++){
					ADMINDATA $Node2;
					// A functional class without ADMINDATA adds nothing. The class element fetched
					// from the array is not null-tested.
					if (($Node2=$Node1.getFUNCTCLASSArray($i1).getADMINDATA())!=null){
						COMPANYDOCINFOS $Node3;
						if (($Node3=$Node2.getCOMPANYDOCINFOS())!=null){
							int $int3=$Node3.sizeOfCOMPANYDOCINFOArray();
							for (int $i3=0;$i3<$int3;$i3++){
								COMPANYDOCINFO $Node4=$Node3.getCOMPANYDOCINFOArray($i3);
								ODXLINK $Link;
								{
									$Link=$Node4.getCOMPANYDATAREF();
									if ($Link!=null){
										if (collection.add($Link) && firstOnly) return collection;
									}
								}
								{
									$Link=$Node4.getTEAMMEMBERREF();
									if ($Link!=null){
										if (collection.add($Link) && firstOnly) return collection;
									}
								}
							}
						}
						DOCREVISIONS $Node4;
						if (($Node4=$Node2.getDOCREVISIONS())!=null){
							int $int4=$Node4.sizeOfDOCREVISIONArray();
							for (int $i4=0;$i4<$int4;$i4++){
								DOCREVISION $Node5=$Node4.getDOCREVISIONArray($i4);
								ODXLINK $Link;
								{
									$Link=$Node5.getTEAMMEMBERREF();
									if ($Link!=null){
										if (collection.add($Link) && firstOnly) return collection;
									}
								}
								COMPANYREVISIONINFOS $Node6;
								if (($Node6=$Node5.getCOMPANYREVISIONINFOS())!=null){
									int $int5=$Node6.sizeOfCOMPANYREVISIONINFOArray();
									for (int $i5=0;$i5<$int5;$i5++){
										{
											$Link=$Node6.getCOMPANYREVISIONINFOArray($i5).getCOMPANYDATAREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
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
			// The data dictionary spec is searched in this order: its admin data, DTCDOPS,
			// ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
			// DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. Each
			// braced block keeps its $Node locals private, so the next block can declare the same
			// names again.
			DIAGDATADICTIONARYSPEC $Node1;
			if (($Node1=odxElement.getDIAGDATADICTIONARYSPEC())!=null){
				{
					ADMINDATA $Node2;
					if (($Node2=$Node1.getADMINDATA())!=null){
						COMPANYDOCINFOS $Node3;
						if (($Node3=$Node2.getCOMPANYDOCINFOS())!=null){
							int $int3=$Node3.sizeOfCOMPANYDOCINFOArray();
							for (int $i3=0;$i3<$int3;$i3++){
								COMPANYDOCINFO $Node4=$Node3.getCOMPANYDOCINFOArray($i3);
								ODXLINK $Link;
								{
									$Link=$Node4.getCOMPANYDATAREF();
									if ($Link!=null){
										if (collection.add($Link) && firstOnly) return collection;
									}
								}
								{
									$Link=$Node4.getTEAMMEMBERREF();
									if ($Link!=null){
										if (collection.add($Link) && firstOnly) return collection;
									}
								}
							}
						}
						DOCREVISIONS $Node4;
						if (($Node4=$Node2.getDOCREVISIONS())!=null){
							int $int4=$Node4.sizeOfDOCREVISIONArray();
							for (int $i4=0;$i4<$int4;$i4++){
								DOCREVISION $Node5=$Node4.getDOCREVISIONArray($i4);
								ODXLINK $Link;
								{
									$Link=$Node5.getTEAMMEMBERREF();
									if ($Link!=null){
										if (collection.add($Link) && firstOnly) return collection;
									}
								}
								COMPANYREVISIONINFOS $Node6;
								if (($Node6=$Node5.getCOMPANYREVISIONINFOS())!=null){
									int $int5=$Node6.sizeOfCOMPANYREVISIONINFOArray();
									for (int $i5=0;$i5<$int5;$i5++){
										{
											$Link=$Node6.getCOMPANYREVISIONINFOArray($i5).getCOMPANYDATAREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// Each DTCDOP yields its admin data links, then the length-key ref of its
					// coded type, then its DTC refs.
					DTCDOPS $Node2;
					if (($Node2=$Node1.getDTCDOPS())!=null){
						int $int2=$Node2.sizeOfDTCDOPArray();
						for (int $i2=0;$i2<$int2;$i2++){
							DTCDOP $Node3=$Node2.getDTCDOPArray($i2);
							{
								ADMINDATA $Node4;
								if (($Node4=$Node3.getADMINDATA())!=null){
									COMPANYDOCINFOS $Node5;
									if (($Node5=$Node4.getCOMPANYDOCINFOS())!=null){
										int $int5=$Node5.sizeOfCOMPANYDOCINFOArray();
										for (int $i5=0;$i5<$int5;$i5++){
											COMPANYDOCINFO $Node6=$Node5.getCOMPANYDOCINFOArray($i5);
											ODXLINK $Link;
											{
												$Link=$Node6.getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											{
												$Link=$Node6.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
									DOCREVISIONS $Node6;
									if (($Node6=$Node4.getDOCREVISIONS())!=null){
										int $int6=$Node6.sizeOfDOCREVISIONArray();
										for (int $i6=0;$i6<$int6;$i6++){
											DOCREVISION $Node7=$Node6.getDOCREVISIONArray($i6);
											ODXLINK $Link;
											{
												$Link=$Node7.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											COMPANYREVISIONINFOS $Node8;
											if (($Node8=$Node7.getCOMPANYREVISIONINFOS())!=null){
												int $int7=$Node8.sizeOfCOMPANYREVISIONINFOArray();
												for (int $i7=0;$i7<$int7;$i7++){
													{
														$Link=$Node8.getCOMPANYREVISIONINFOArray($i7).getCOMPANYDATAREF();
														if ($Link!=null){
															if (collection.add($Link) && firstOnly) return collection;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								DIAGCODEDTYPE $Node4;
								if (($Node4=$Node3.getDIAGCODEDTYPE())!=null){
									// Only a PARAMLENGTHINFOTYPE coded type carries a length-key
									// ref. Any other coded type adds no link here.
									if ($Node4 instanceof PARAMLENGTHINFOTYPE){
										ODXLINK $Link;
										PARAMLENGTHINFOTYPE $Node5=(PARAMLENGTHINFOTYPE)$Node4;
										{
											$Link=$Node5.getLENGTHKEYREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
									}
								}
							}
							{
								DTCS $Node4;
								if (($Node4=$Node3.getDTCS())!=null){
									// Only the DTCREF array of DTCS is read in this method.
									int $int4=$Node4.sizeOfDTCREFArray();
									for (int $i4=0;$i4<$int4;$i4++){
										{
											// Entries taken from a ref array go to add without a
											// null test. Only the single-valued getters and the
											// wrapper elements are tested for null before use.
											ODXLINK $Link=$Node4.getDTCREFArray($i4);
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
							}
						}
					}
				}
				{
					// Each ENVDATADESC yields its admin data links, then the links of its
					// ENVDATAS.
					ENVDATADESCS $Node2;
					if (($Node2=$Node1.getENVDATADESCS())!=null){
						int $int2=$Node2.sizeOfENVDATADESCArray();
						for (int $i2=0;$i2<$int2;$i2++){
							ENVDATADESC $Node3=$Node2.getENVDATADESCArray($i2);
							{
								ADMINDATA $Node4;
								if (($Node4=$Node3.getADMINDATA())!=null){
									COMPANYDOCINFOS $Node5;
									if (($Node5=$Node4.getCOMPANYDOCINFOS())!=null){
										int $int5=$Node5.sizeOfCOMPANYDOCINFOArray();
										for (int $i5=0;$i5<$int5;$i5++){
											COMPANYDOCINFO $Node6=$Node5.getCOMPANYDOCINFOArray($i5);
											ODXLINK $Link;
											{
												$Link=$Node6.getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											{
												$Link=$Node6.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
									DOCREVISIONS $Node6;
									if (($Node6=$Node4.getDOCREVISIONS())!=null){
										int $int6=$Node6.sizeOfDOCREVISIONArray();
										for (int $i6=0;$i6<$int6;$i6++){
											DOCREVISION $Node7=$Node6.getDOCREVISIONArray($i6);
											ODXLINK $Link;
											{
												$Link=$Node7.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											COMPANYREVISIONINFOS $Node8;
											if (($Node8=$Node7.getCOMPANYREVISIONINFOS())!=null){
												int $int7=$Node8.sizeOfCOMPANYREVISIONINFOArray();
												for (int $i7=0;$i7<$int7;$i7++){
													{
														$Link=$Node8.getCOMPANYREVISIONINFOArray($i7).getCOMPANYDATAREF();
														if ($Link!=null){
															if (collection.add($Link) && firstOnly) return collection;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								// Inside an ENVDATADESC all ENVDATAREF entries are offered before
								// any inline ENVDATA is opened. With firstOnly, a ref therefore
								// wins over any link found inside an inline ENVDATA.
								ENVDATAS $Node4;
								if (($Node4=$Node3.getENVDATAS())!=null){
									int $int4=$Node4.sizeOfENVDATAREFArray();
									for (int $i4=0;$i4<$int4;$i4++){
										{
											ODXLINK $Link=$Node4.getENVDATAREFArray($i4);
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									// This is the second pass over the same ENVDATAS, now over the
									// inline ENVDATA elements. Each one yields its admin data
									// links first, then the links of its PARAMS.
									int $int5=$Node4.sizeOfENVDATAArray();
									for (int $i5=0;$i5<$int5;$i5++){
										ENVDATA $Node6=$Node4.getENVDATAArray($i5);
										{
											ADMINDATA $Node7;
											if (($Node7=$Node6.getADMINDATA())!=null){
												COMPANYDOCINFOS $Node8;
												if (($Node8=$Node7.getCOMPANYDOCINFOS())!=null){
													int $int8=$Node8.sizeOfCOMPANYDOCINFOArray();
													for (int $i8=0;$i8<$int8;$i8++){
														COMPANYDOCINFO $Node9=$Node8.getCOMPANYDOCINFOArray($i8);
														ODXLINK $Link;
														{
															$Link=$Node9.getCOMPANYDATAREF();
															if ($Link!=null){
																if (collection.add($Link) && firstOnly) return collection;
															}
														}
														{
															$Link=$Node9.getTEAMMEMBERREF();
															if ($Link!=null){
																if (collection.add($Link) && firstOnly) return collection;
															}
														}
													}
												}
												DOCREVISIONS $Node9;
												if (($Node9=$Node7.getDOCREVISIONS())!=null){
													int $int9=$Node9.sizeOfDOCREVISIONArray();
													for (int $i9=0;$i9<$int9;$i9++){
														DOCREVISION $Node10=$Node9.getDOCREVISIONArray($i9);
														ODXLINK $Link;
														{
															$Link=$Node10.getTEAMMEMBERREF();
															if ($Link!=null){
																if (collection.add($Link) && firstOnly) return collection;
															}
														}
														COMPANYREVISIONINFOS $Node11;
														if (($Node11=$Node10.getCOMPANYREVISIONINFOS())!=null){
															int $int10=$Node11.sizeOfCOMPANYREVISIONINFOArray();
															for (int $i10=0;$i10<$int10;$i10++){
																{
																	$Link=$Node11.getCOMPANYREVISIONINFOArray($i10).getCOMPANYDATAREF();
																	if ($Link!=null){
																		if (collection.add($Link) && firstOnly) return collection;
																	}
																}
															}
														}
													}
												}
											}
										}
										{
											PARAMS $Node7;
											if (($Node7=$Node6.getPARAMS())!=null){
												int $int7=$Node7.sizeOfPARAMArray();
												for (int $i7=0;$i7<$int7;$i7++){
													// The type tests below are separate ifs, not an else
													// chain, so every PARAM is checked against every
													// listed type. A PARAM kind that none of the tests
													// names adds no link at all. CODEDCONST and RESERVED
													// are read only through their coded type, while the
													// other kinds carry their refs directly.
													PARAM $Node8=$Node7.getPARAMArray($i7);
													// A CODEDCONST yields a link only when its coded
													// type is a PARAMLENGTHINFOTYPE with a length-key
													// ref set.
													if ($Node8 instanceof CODEDCONST){
														CODEDCONST $Node9=(CODEDCONST)$Node8;
														DIAGCODEDTYPE $Node10;
														if (($Node10=$Node9.getDIAGCODEDTYPE())!=null){
															if ($Node10 instanceof PARAMLENGTHINFOTYPE){
																ODXLINK $Link;
																PARAMLENGTHINFOTYPE $Node11=(PARAMLENGTHINFOTYPE)$Node10;
																{
																	$Link=$Node11.getLENGTHKEYREF();
																	if ($Link!=null){
																		if (collection.add($Link) && firstOnly) return collection;
																	}
																}
															}
														}
													}
													// LENGTHKEY, PHYSCONST, SYSTEM and VALUE each add
													// their DOPREF when it is present and nothing
													// otherwise.
													if ($Node8 instanceof LENGTHKEY){
														ODXLINK $Link;
														LENGTHKEY $Node9=(LENGTHKEY)$Node8;
														{
															$Link=$Node9.getDOPREF();
															if ($Link!=null){
																if (collection.add($Link) && firstOnly) return collection;
															}
														}
													}
													if ($Node8 instanceof PHYSCONST){
														ODXLINK $Link;
														PHYSCONST $Node9=(PHYSCONST)$Node8;
														{
															$Link=$Node9.getDOPREF();
															if ($Link!=null){
																if (collection.add($Link) && firstOnly) return collection;
															}
														}
													}
													// RESERVED is handled like CODEDCONST: only a
													// PARAMLENGTHINFOTYPE coded type yields a link.
													if ($Node8 instanceof RESERVED){
														RESERVED $Node9=(RESERVED)$Node8;
														DIAGCODEDTYPE $Node10;
														if (($Node10=$Node9.getDIAGCODEDTYPE())!=null){
															if ($Node10 instanceof PARAMLENGTHINFOTYPE){
																ODXLINK $Link;
																PARAMLENGTHINFOTYPE $Node11=(PARAMLENGTHINFOTYPE)$Node10;
																{
																	$Link=$Node11.getLENGTHKEYREF();
																	if ($Link!=null){
																		if (collection.add($Link) && firstOnly) return collection;
																	}
																}
															}
														}
													}
													if ($Node8 instanceof SYSTEM){
														ODXLINK $Link;
														SYSTEM $Node9=(SYSTEM)$Node8;
														{
															$Link=$Node9.getDOPREF();
															if ($Link!=null){
																if (collection.add($Link) && firstOnly) return collection;
															}
														}
													}
													// TABLEKEY offers TABLEREF before TABLEROWREF. Both,
													// either or neither may be set, and each one is
													// tested for null on its own.
													if ($Node8 instanceof TABLEKEY){
														ODXLINK $Link;
														TABLEKEY $Node9=(TABLEKEY)$Node8;
														{
															$Link=$Node9.getTABLEREF();
															if ($Link!=null){
																if (collection.add($Link) && firstOnly) return collection;
															}
														}
														{
															$Link=$Node9.getTABLEROWREF();
															if ($Link!=null){
																if (collection.add($Link) && firstOnly) return collection;
															}
														}
													}
													// TABLESTRUCT adds its table-key ref.
													if ($Node8 instanceof TABLESTRUCT){
														ODXLINK $Link;
														TABLESTRUCT $Node9=(TABLESTRUCT)$Node8;
														{
															$Link=$Node9.getTABLEKEYREF();
															if ($Link!=null){
																if (collection.add($Link) && firstOnly) return collection;
															}
														}
													}
													if ($Node8 instanceof VALUE){
														ODXLINK $Link;
														VALUE $Node9=(VALUE)$Node8;
														{
															$Link=$Node9.getDOPREF();
															if ($Link!=null){
																if (collection.add($Link) && firstOnly) return collection;
															}
														}
													}
													// TABLEENTRY adds its table-row ref.
													if ($Node8 instanceof TABLEENTRY){
														ODXLINK $Link;
														TABLEENTRY $Node9=(TABLEENTRY)$Node8;
														{
															$Link=$Node9.getTABLEROWREF();
															if ($Link!=null){
																if (collection.add($Link) && firstOnly) return collection;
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
					DATAOBJECTPROPS $Node2;
					if (($Node2=$Node1.getDATAOBJECTPROPS())!=null){
						int $int2=$Node2.sizeOfDATAOBJECTPROPArray();
						for (int $i2=0;$i2<$int2;$i2++){
							// Each DATAOBJECTPROP yields its admin data links, then the length-key
							// ref of its coded type, then its UNITREF.
							DATAOBJECTPROP $Node3=$Node2.getDATAOBJECTPROPArray($i2);
							{
								ADMINDATA $Node4;
								if (($Node4=$Node3.getADMINDATA())!=null){
									COMPANYDOCINFOS $Node5;
									if (($Node5=$Node4.getCOMPANYDOCINFOS())!=null){
										int $int5=$Node5.sizeOfCOMPANYDOCINFOArray();
										for (int $i5=0;$i5<$int5;$i5++){
											COMPANYDOCINFO $Node6=$Node5.getCOMPANYDOCINFOArray($i5);
											ODXLINK $Link;
											{
												$Link=$Node6.getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											{
												$Link=$Node6.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
									DOCREVISIONS $Node6;
									if (($Node6=$Node4.getDOCREVISIONS())!=null){
										int $int6=$Node6.sizeOfDOCREVISIONArray();
										for (int $i6=0;$i6<$int6;$i6++){
											DOCREVISION $Node7=$Node6.getDOCREVISIONArray($i6);
											ODXLINK $Link;
											{
												$Link=$Node7.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											COMPANYREVISIONINFOS $Node8;
											if (($Node8=$Node7.getCOMPANYREVISIONINFOS())!=null){
												int $int7=$Node8.sizeOfCOMPANYREVISIONINFOArray();
												for (int $i7=0;$i7<$int7;$i7++){
													{
														$Link=$Node8.getCOMPANYREVISIONINFOArray($i7).getCOMPANYDATAREF();
														if ($Link!=null){
															if (collection.add($Link) && firstOnly) return collection;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								DIAGCODEDTYPE $Node4;
								if (($Node4=$Node3.getDIAGCODEDTYPE())!=null){
									if ($Node4 instanceof PARAMLENGTHINFOTYPE){
										ODXLINK $Link;
										PARAMLENGTHINFOTYPE $Node5=(PARAMLENGTHINFOTYPE)$Node4;
										{
											$Link=$Node5.getLENGTHKEYREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
									}
								}
							}
							{
								// A DOP without a unit has a null UNITREF and adds nothing.
								ODXLINK $Link=$Node3.getUNITREF();
								if ($Link!=null){
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
						}
					}
				}
				{
					STRUCTURES $Node2;
					if (($Node2=$Node1.getSTRUCTURES())!=null){
						int $int2=$Node2.sizeOfSTRUCTUREArray();
						for (int $i2=0;$i2<$int2;$i2++){
							// Each STRUCTURE yields its admin data links, then its PARAMS links,
							// using the same type tests as the ENVDATA params above.
							STRUCTURE $Node3=$Node2.getSTRUCTUREArray($i2);
							{
								ADMINDATA $Node4;
								if (($Node4=$Node3.getADMINDATA())!=null){
									COMPANYDOCINFOS $Node5;
									if (($Node5=$Node4.getCOMPANYDOCINFOS())!=null){
										int $int5=$Node5.sizeOfCOMPANYDOCINFOArray();
										for (int $i5=0;$i5<$int5;$i5++){
											COMPANYDOCINFO $Node6=$Node5.getCOMPANYDOCINFOArray($i5);
											ODXLINK $Link;
											{
												$Link=$Node6.getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											{
												$Link=$Node6.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
									DOCREVISIONS $Node6;
									if (($Node6=$Node4.getDOCREVISIONS())!=null){
										int $int6=$Node6.sizeOfDOCREVISIONArray();
										for (int $i6=0;$i6<$int6;$i6++){
											DOCREVISION $Node7=$Node6.getDOCREVISIONArray($i6);
											ODXLINK $Link;
											{
												$Link=$Node7.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											COMPANYREVISIONINFOS $Node8;
											if (($Node8=$Node7.getCOMPANYREVISIONINFOS())!=null){
												int $int7=$Node8.sizeOfCOMPANYREVISIONINFOArray();
												for (int $i7=0;$i7<$int7;$i7++){
													{
														$Link=$Node8.getCOMPANYREVISIONINFOArray($i7).getCOMPANYDATAREF();
														if ($Link!=null){
															if (collection.add($Link) && firstOnly) return collection;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								PARAMS $Node4;
								if (($Node4=$Node3.getPARAMS())!=null){
									int $int4=$Node4.sizeOfPARAMArray();
									for (int $i4=0;$i4<$int4;$i4++){
										// Separate ifs again: the link order within one PARAM
										// follows the order of these tests, not the order of the
										// PARAM's fields.
										PARAM $Node5=$Node4.getPARAMArray($i4);
										if ($Node5 instanceof CODEDCONST){
											CODEDCONST $Node6=(CODEDCONST)$Node5;
											DIAGCODEDTYPE $Node7;
											if (($Node7=$Node6.getDIAGCODEDTYPE())!=null){
												if ($Node7 instanceof PARAMLENGTHINFOTYPE){
													ODXLINK $Link;
													PARAMLENGTHINFOTYPE $Node8=(PARAMLENGTHINFOTYPE)$Node7;
													{
														$Link=$Node8.getLENGTHKEYREF();
														if ($Link!=null){
															if (collection.add($Link) && firstOnly) return collection;
														}
													}
												}
											}
										}
										if ($Node5 instanceof LENGTHKEY){
											ODXLINK $Link;
											LENGTHKEY $Node6=(LENGTHKEY)$Node5;
											{
												$Link=$Node6.getDOPREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
										if ($Node5 instanceof PHYSCONST){
											ODXLINK $Link;
											PHYSCONST $Node6=(PHYSCONST)$Node5;
											{
												$Link=$Node6.getDOPREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
										if ($Node5 instanceof RESERVED){
											RESERVED $Node6=(RESERVED)$Node5;
											DIAGCODEDTYPE $Node7;
											if (($Node7=$Node6.getDIAGCODEDTYPE())!=null){
												if ($Node7 instanceof PARAMLENGTHINFOTYPE){
													ODXLINK $Link;
													PARAMLENGTHINFOTYPE $Node8=(PARAMLENGTHINFOTYPE)$Node7;
													{
														$Link=$Node8.getLENGTHKEYREF();
														if ($Link!=null){
															if (collection.add($Link) && firstOnly) return collection;
														}
													}
												}
											}
										}
										if ($Node5 instanceof SYSTEM){
											ODXLINK $Link;
											SYSTEM $Node6=(SYSTEM)$Node5;
											{
												$Link=$Node6.getDOPREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
										if ($Node5 instanceof TABLEKEY){
											ODXLINK $Link;
											TABLEKEY $Node6=(TABLEKEY)$Node5;
											{
												$Link=$Node6.getTABLEREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											{
												$Link=$Node6.getTABLEROWREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
										if ($Node5 instanceof TABLESTRUCT){
											ODXLINK $Link;
											TABLESTRUCT $Node6=(TABLESTRUCT)$Node5;
											{
												$Link=$Node6.getTABLEKEYREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
										if ($Node5 instanceof VALUE){
											ODXLINK $Link;
											VALUE $Node6=(VALUE)$Node5;
											{
												$Link=$Node6.getDOPREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
										if ($Node5 instanceof TABLEENTRY){
											ODXLINK $Link;
											TABLEENTRY $Node6=(TABLEENTRY)$Node5;
											{
												$Link=$Node6.getTABLEROWREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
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
					STATICFIELDS $Node2;
					if (($Node2=$Node1.getSTATICFIELDS())!=null){
						int $int2=$Node2.sizeOfSTATICFIELDArray();
						for (int $i2=0;$i2<$int2;$i2++){
							// Each STATICFIELD yields its admin data links, then
							// BASICSTRUCTUREREF, then ENVDATADESCREF. The admin data part sits
							// directly in the loop body, which already limits the scope of its
							// locals.
							STATICFIELD $Node3=$Node2.getSTATICFIELDArray($i2);
							ADMINDATA $Node4;
							if (($Node4=$Node3.getADMINDATA())!=null){
								COMPANYDOCINFOS $Node5;
								if (($Node5=$Node4.getCOMPANYDOCINFOS())!=null){
									int $int5=$Node5.sizeOfCOMPANYDOCINFOArray();
									for (int $i5=0;$i5<$int5;$i5++){
										COMPANYDOCINFO $Node6=$Node5.getCOMPANYDOCINFOArray($i5);
										ODXLINK $Link;
										{
											$Link=$Node6.getCOMPANYDATAREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
										{
											$Link=$Node6.getTEAMMEMBERREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
									}
								}
								DOCREVISIONS $Node6;
								if (($Node6=$Node4.getDOCREVISIONS())!=null){
									int $int6=$Node6.sizeOfDOCREVISIONArray();
									for (int $i6=0;$i6<$int6;$i6++){
										DOCREVISION $Node7=$Node6.getDOCREVISIONArray($i6);
										ODXLINK $Link;
										{
											$Link=$Node7.getTEAMMEMBERREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
										COMPANYREVISIONINFOS $Node8;
										if (($Node8=$Node7.getCOMPANYREVISIONINFOS())!=null){
											int $int7=$Node8.sizeOfCOMPANYREVISIONINFOArray();
											for (int $i7=0;$i7<$int7;$i7++){
												{
													$Link=$Node8.getCOMPANYREVISIONINFOArray($i7).getCOMPANYDATAREF();
													if ($Link!=null){
														if (collection.add($Link) && firstOnly) return collection;
													}
												}
											}
										}
									}
								}
							}
							{
								// BASICSTRUCTUREREF is offered before ENVDATADESCREF, and both are
								// optional. DYNAMICLENGTHFIELD, DYNAMICENDMARKERFIELD and
								// ENDOFPDUFIELD below offer the same two refs in the same order.
								ODXLINK $Link=$Node3.getBASICSTRUCTUREREF();
								if ($Link!=null){
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
							{
								ODXLINK $Link=$Node3.getENVDATADESCREF();
								if ($Link!=null){
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
						}
					}
				}
				{
					DYNAMICLENGTHFIELDS $Node2;
					if (($Node2=$Node1.getDYNAMICLENGTHFIELDS())!=null){
						int $int2=$Node2.sizeOfDYNAMICLENGTHFIELDArray();
						for (int $i2=0;$i2<$int2;$i2++){
							DYNAMICLENGTHFIELD $Node3=$Node2.getDYNAMICLENGTHFIELDArray($i2);
							{
								ADMINDATA $Node4;
								if (($Node4=$Node3.getADMINDATA())!=null){
									COMPANYDOCINFOS $Node5;
									if (($Node5=$Node4.getCOMPANYDOCINFOS())!=null){
										int $int5=$Node5.sizeOfCOMPANYDOCINFOArray();
										for (int $i5=0;$i5<$int5;$i5++){
											COMPANYDOCINFO $Node6=$Node5.getCOMPANYDOCINFOArray($i5);
											ODXLINK $Link;
											{
												$Link=$Node6.getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											{
												$Link=$Node6.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
									DOCREVISIONS $Node6;
									if (($Node6=$Node4.getDOCREVISIONS())!=null){
										int $int6=$Node6.sizeOfDOCREVISIONArray();
										for (int $i6=0;$i6<$int6;$i6++){
											DOCREVISION $Node7=$Node6.getDOCREVISIONArray($i6);
											ODXLINK $Link;
											{
												$Link=$Node7.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											COMPANYREVISIONINFOS $Node8;
											if (($Node8=$Node7.getCOMPANYREVISIONINFOS())!=null){
												int $int7=$Node8.sizeOfCOMPANYREVISIONINFOArray();
												for (int $i7=0;$i7<$int7;$i7++){
													{
														$Link=$Node8.getCOMPANYREVISIONINFOArray($i7).getCOMPANYDATAREF();
														if ($Link!=null){
															if (collection.add($Link) && firstOnly) return collection;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								ODXLINK $Link=$Node3.getBASICSTRUCTUREREF();
								if ($Link!=null){
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
							{
								ODXLINK $Link=$Node3.getENVDATADESCREF();
								if ($Link!=null){
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
							{
								// DYNAMICLENGTHFIELD adds one more ref: the DATAOBJECTPROPREF
								// inside DETERMINENUMBEROFITEMS, offered after the two refs above.
								// A field without that element adds nothing here.
								DETERMINENUMBEROFITEMS $Node4;
								if (($Node4=$Node3.getDETERMINENUMBEROFITEMS())!=null){
									{
										ODXLINK $Link=$Node4.getDATAOBJECTPROPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
							}
						}
					}
				}
				{
					DYNAMICENDMARKERFIELDS $Node2;
					if (($Node2=$Node1.getDYNAMICENDMARKERFIELDS())!=null){
						int $int2=$Node2.sizeOfDYNAMICENDMARKERFIELDArray();
						for (int $i2=0;$i2<$int2;$i2++){
							// Each DYNAMICENDMARKERFIELD offers admin data links, then the two
							// structure and env-data-desc refs; no other child is read.
							DYNAMICENDMARKERFIELD $Node3=$Node2.getDYNAMICENDMARKERFIELDArray($i2);
							ADMINDATA $Node4;
							if (($Node4=$Node3.getADMINDATA())!=null){
								COMPANYDOCINFOS $Node5;
								if (($Node5=$Node4.getCOMPANYDOCINFOS())!=null){
									int $int5=$Node5.sizeOfCOMPANYDOCINFOArray();
									for (int $i5=0;$i5<$int5;$i5++){
										COMPANYDOCINFO $Node6=$Node5.getCOMPANYDOCINFOArray($i5);
										ODXLINK $Link;
										{
											$Link=$Node6.getCOMPANYDATAREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
										{
											$Link=$Node6.getTEAMMEMBERREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
									}
								}
								DOCREVISIONS $Node6;
								if (($Node6=$Node4.getDOCREVISIONS())!=null){
									int $int6=$Node6.sizeOfDOCREVISIONArray();
									for (int $i6=0;$i6<$int6;$i6++){
										DOCREVISION $Node7=$Node6.getDOCREVISIONArray($i6);
										ODXLINK $Link;
										{
											$Link=$Node7.getTEAMMEMBERREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
										COMPANYREVISIONINFOS $Node8;
										if (($Node8=$Node7.getCOMPANYREVISIONINFOS())!=null){
											int $int7=$Node8.sizeOfCOMPANYREVISIONINFOArray();
											for (int $i7=0;$i7<$int7;$i7++){
												{
													$Link=$Node8.getCOMPANYREVISIONINFOArray($i7).getCOMPANYDATAREF();
													if ($Link!=null){
														if (collection.add($Link) && firstOnly) return collection;
													}
												}
											}
										}
									}
								}
							}
							{
								ODXLINK $Link=$Node3.getBASICSTRUCTUREREF();
								if ($Link!=null){
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
							{
								ODXLINK $Link=$Node3.getENVDATADESCREF();
								if ($Link!=null){
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
						}
					}
				}
				{
					ENDOFPDUFIELDS $Node2;
					if (($Node2=$Node1.getENDOFPDUFIELDS())!=null){
						int $int2=$Node2.sizeOfENDOFPDUFIELDArray();
						for (int $i2=0;$i2<$int2;$i2++){
							// Each ENDOFPDUFIELD has the same shape as DYNAMICENDMARKERFIELD
							// above.
							ENDOFPDUFIELD $Node3=$Node2.getENDOFPDUFIELDArray($i2);
							ADMINDATA $Node4;
							if (($Node4=$Node3.getADMINDATA())!=null){
								COMPANYDOCINFOS $Node5;
								if (($Node5=$Node4.getCOMPANYDOCINFOS())!=null){
									int $int5=$Node5.sizeOfCOMPANYDOCINFOArray();
									for (int $i5=0;$i5<$int5;$i5++){
										COMPANYDOCINFO $Node6=$Node5.getCOMPANYDOCINFOArray($i5);
										ODXLINK $Link;
										{
											$Link=$Node6.getCOMPANYDATAREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
										{
											$Link=$Node6.getTEAMMEMBERREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
									}
								}
								DOCREVISIONS $Node6;
								if (($Node6=$Node4.getDOCREVISIONS())!=null){
									int $int6=$Node6.sizeOfDOCREVISIONArray();
									for (int $i6=0;$i6<$int6;$i6++){
										DOCREVISION $Node7=$Node6.getDOCREVISIONArray($i6);
										ODXLINK $Link;
										{
											$Link=$Node7.getTEAMMEMBERREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
										COMPANYREVISIONINFOS $Node8;
										if (($Node8=$Node7.getCOMPANYREVISIONINFOS())!=null){
											int $int7=$Node8.sizeOfCOMPANYREVISIONINFOArray();
											for (int $i7=0;$i7<$int7;$i7++){
												{
													$Link=$Node8.getCOMPANYREVISIONINFOArray($i7).getCOMPANYDATAREF();
													if ($Link!=null){
														if (collection.add($Link) && firstOnly) return collection;
													}
												}
											}
										}
									}
								}
							}
							{
								ODXLINK $Link=$Node3.getBASICSTRUCTUREREF();
								if ($Link!=null){
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
							{
								ODXLINK $Link=$Node3.getENVDATADESCREF();
								if ($Link!=null){
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
						}
					}
				}
				{
					MUXS $Node2;
					if (($Node2=$Node1.getMUXS())!=null){
						int $int2=$Node2.sizeOfMUXArray();
						for (int $i2=0;$i2<$int2;$i2++){
							// Each MUX yields its admin data links, then its SWITCHKEY's DOP ref,
							// then its DEFAULTCASE structure ref, then each CASE's structure ref
							// in array order.
							MUX $Node3=$Node2.getMUXArray($i2);
							{
								ADMINDATA $Node4;
								if (($Node4=$Node3.getADMINDATA())!=null){
									COMPANYDOCINFOS $Node5;
									if (($Node5=$Node4.getCOMPANYDOCINFOS())!=null){
										int $int5=$Node5.sizeOfCOMPANYDOCINFOArray();
										for (int $i5=0;$i5<$int5;$i5++){
											COMPANYDOCINFO $Node6=$Node5.getCOMPANYDOCINFOArray($i5);
											ODXLINK $Link;
											{
												$Link=$Node6.getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											{
												$Link=$Node6.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
									DOCREVISIONS $Node6;
									if (($Node6=$Node4.getDOCREVISIONS())!=null){
										int $int6=$Node6.sizeOfDOCREVISIONArray();
										for (int $i6=0;$i6<$int6;$i6++){
											DOCREVISION $Node7=$Node6.getDOCREVISIONArray($i6);
											ODXLINK $Link;
											{
												$Link=$Node7.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											COMPANYREVISIONINFOS $Node8;
											if (($Node8=$Node7.getCOMPANYREVISIONINFOS())!=null){
												int $int7=$Node8.sizeOfCOMPANYREVISIONINFOArray();
												for (int $i7=0;$i7<$int7;$i7++){
													{
														$Link=$Node8.getCOMPANYREVISIONINFOArray($i7).getCOMPANYDATAREF();
														if ($Link!=null){
															if (collection.add($Link) && firstOnly) return collection;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								SWITCHKEY $Node4;
								if (($Node4=$Node3.getSWITCHKEY())!=null){
									{
										ODXLINK $Link=$Node4.getDATAOBJECTPROPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
							}
							{
								DEFAULTCASE $Node4;
								if (($Node4=$Node3.getDEFAULTCASE())!=null){
									{
										ODXLINK $Link=$Node4.getSTRUCTUREREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
							}
							{
								CASES $Node4;
								if (($Node4=$Node3.getCASES())!=null){
									int $int4=$Node4.sizeOfCASEArray();
									for (int $i4=0;$i4<$int4;$i4++){
										{
											// The CASE element is not null-tested; its
											// STRUCTUREREF is.
											ODXLINK $Link=$Node4.getCASEArray($i4).getSTRUCTUREREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// These are the spec's own top-level ENVDATAS, separate from those inside each
					// ENVDATADESC above. They follow the same order: every ref first, then each
					// inline ENVDATA.
					ENVDATAS $Node2;
					if (($Node2=$Node1.getENVDATAS())!=null){
						int $int2=$Node2.sizeOfENVDATAREFArray();
						for (int $i2=0;$i2<$int2;$i2++){
							{
								ODXLINK $Link=$Node2.getENVDATAREFArray($i2);
								if (collection.add($Link) && firstOnly) return collection;
							}
						}
						int $int3=$Node2.sizeOfENVDATAArray();
						for (int $i3=0;$i3<$int3;$i3++){
							ENVDATA $Node4=$Node2.getENVDATAArray($i3);
							{
								ADMINDATA $Node5;
								if (($Node5=$Node4.getADMINDATA())!=null){
									COMPANYDOCINFOS $Node6;
									if (($Node6=$Node5.getCOMPANYDOCINFOS())!=null){
										int $int6=$Node6.sizeOfCOMPANYDOCINFOArray();
										for (int $i6=0;$i6<$int6;$i6++){
											COMPANYDOCINFO $Node7=$Node6.getCOMPANYDOCINFOArray($i6);
											ODXLINK $Link;
											{
												$Link=$Node7.getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											{
												$Link=$Node7.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
									DOCREVISIONS $Node7;
									if (($Node7=$Node5.getDOCREVISIONS())!=null){
										int $int7=$Node7.sizeOfDOCREVISIONArray();
										for (int $i7=0;$i7<$int7;$i7++){
											DOCREVISION $Node8=$Node7.getDOCREVISIONArray($i7);
											ODXLINK $Link;
											{
												$Link=$Node8.getTEAMMEMBERREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											COMPANYREVISIONINFOS $Node9;
											if (($Node9=$Node8.getCOMPANYREVISIONINFOS())!=null){
												int $int8=$Node9.sizeOfCOMPANYREVISIONINFOArray();
												for (int $i8=0;$i8<$int8;$i8++){
													{
														$Link=$Node9.getCOMPANYREVISIONINFOArray($i8).getCOMPANYDATAREF();
														if ($Link!=null){
															if (collection.add($Link) && firstOnly) return collection;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								PARAMS $Node5;
								if (($Node5=$Node4.getPARAMS())!=null){
									int $int5=$Node5.sizeOfPARAMArray();
									for (int $i5=0;$i5<$int5;$i5++){
										// This PARAM loop applies the same type tests as the other
										// PARAMS loops; a change to one loop has to be made in all
										// of them to keep the results alike.
										PARAM $Node6=$Node5.getPARAMArray($i5);
										if ($Node6 instanceof CODEDCONST){
											CODEDCONST $Node7=(CODEDCONST)$Node6;
											DIAGCODEDTYPE $Node8;
											if (($Node8=$Node7.getDIAGCODEDTYPE())!=null){
												if ($Node8 instanceof PARAMLENGTHINFOTYPE){
													ODXLINK $Link;
													PARAMLENGTHINFOTYPE $Node9=(PARAMLENGTHINFOTYPE)$Node8;
													{
														$Link=$Node9.getLENGTHKEYREF();
														if ($Link!=null){
															if (collection.add($Link) && firstOnly) return collection;
														}
													}
												}
											}
										}
										if ($Node6 instanceof LENGTHKEY){
											ODXLINK $Link;
											LENGTHKEY $Node7=(LENGTHKEY)$Node6;
											{
												$Link=$Node7.getDOPREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
										if ($Node6 instanceof PHYSCONST){
											ODXLINK $Link;
											PHYSCONST $Node7=(PHYSCONST)$Node6;
											{
												$Link=$Node7.getDOPREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
										if ($Node6 instanceof RESERVED){
											RESERVED $Node7=(RESERVED)$Node6;
											DIAGCODEDTYPE $Node8;
											if (($Node8=$Node7.getDIAGCODEDTYPE())!=null){
												if ($Node8 instanceof PARAMLENGTHINFOTYPE){
													ODXLINK $Link;
													PARAMLENGTHINFOTYPE $Node9=(PARAMLENGTHINFOTYPE)$Node8;
													{
														$Link=$Node9.getLENGTHKEYREF();
														if ($Link!=null){
															if (collection.add($Link) && firstOnly) return collection;
														}
													}
												}
											}
										}
										if ($Node6 instanceof SYSTEM){
											ODXLINK $Link;
											SYSTEM $Node7=(SYSTEM)$Node6;
											{
												$Link=$Node7.getDOPREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
										if ($Node6 instanceof TABLEKEY){
											ODXLINK $Link;
											TABLEKEY $Node7=(TABLEKEY)$Node6;
											{
												$Link=$Node7.getTABLEREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
											{
												$Link=$Node7.getTABLEROWREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
										if ($Node6 instanceof TABLESTRUCT){
											ODXLINK $Link;
											TABLESTRUCT $Node7=(TABLESTRUCT)$Node6;
											{
												$Link=$Node7.getTABLEKEYREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
										if ($Node6 instanceof VALUE){
											ODXLINK $Link;
											VALUE $Node7=(VALUE)$Node6;
											{
												$Link=$Node7.getDOPREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
										if ($Node6 instanceof TABLEENTRY){
											ODXLINK $Link;
											TABLEENTRY $Node7=(TABLEENTRY)$Node6;
											{
												$Link=$Node7.getTABLEROWREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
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
					// UNITSPEC yields its admin data links, then the unit refs of every UNITGROUP,
					// then the PHYSICALDIMENSIONREF of every UNIT.
					UNITSPEC $Node2;
					if (($Node2=$Node1.getUNITSPEC())!=null){
						{
							ADMINDATA $Node3;
							if (($Node3=$Node2.getADMINDATA())!=null){
								COMPANYDOCINFOS $Node4;
								if (($Node4=$Node3.getCOMPANYDOCINFOS())!=null){
									int $int4=$Node4.sizeOfCOMPANYDOCINFOArray();
									for (int $i4=0;$i4<$int4;$i4++){
										COMPANYDOCINFO $Node5=$Node4.getCOMPANYDOCINFOArray($i4);
										ODXLINK $Link;
										{
											$Link=$Node5.getCOMPANYDATAREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
										{
											$Link=$Node5.getTEAMMEMBERREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
									}
								}
								DOCREVISIONS $Node5;
								if (($Node5=$Node3.getDOCREVISIONS())!=null){
									int $int5=$Node5.sizeOfDOCREVISIONArray();
									for (int $i5=0;$i5<$int5;$i5++){
										DOCREVISION $Node6=$Node5.getDOCREVISIONArray($i5);
										ODXLINK $Link;
										{
											$Link=$Node6.getTEAMMEMBERREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
										COMPANYREVISIONINFOS $Node7;
										if (($Node7=$Node6.getCOMPANYREVISIONINFOS())!=null){
											int $int6=$Node7.sizeOfCOMPANYREVISIONINFOArray();
											for (int $i6=0;$i6<$int6;$i6++){
												{
													$Link=$Node7.getCOMPANYREVISIONINFOArray($i6).getCOMPANYDATAREF();
													if ($Link!=null){
														if (collection.add($Link) && firstOnly) return collection;
													}
												}
											}
										}
									}
								}
							}
						}
						{
							UNITGROUPS $Node3;
							if (($Node3=$Node2.getUNITGROUPS())!=null){
								int $int3=$Node3.sizeOfUNITGROUPArray();
								for (int $i3=0;$i3<$int3;$i3++){
									UNITREFS $Node4;
									// A UNITGROUP without UNITREFS is skipped. The group element
									// fetched from the array is not null-tested.
									if (($Node4=$Node3.getUNITGROUPArray($i3).getUNITREFS())!=null){
										int $int4=$Node4.sizeOfUNITREFArray();
										for (int $i4=0;$i4<$int4;$i4++){
											{
												ODXLINK $Link=$Node4.getUNITREFArray($i4);
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
									}
								}
							}
						}
						{
							UNITS $Node3;
							if (($Node3=$Node2.getUNITS())!=null){
								int $int3=$Node3.sizeOfUNITArray();
								for (int $i3=0;$i3<$int3;$i3++){
									{
										// A unit without a physical dimension ref adds nothing.
										// The UNIT element itself is used without a null test.
										ODXLINK $Link=$Node3.getUNITArray($i3).getPHYSICALDIMENSIONREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
							}
						}
					}
				}
				{
					TABLES $Node2;
					if (($Node2=$Node1.getTABLES())!=null){
						int $int2=$Node2.sizeOfTABLEArray();
						for (int $i2=0;$i2<$int2;$i2++){
							// Each TABLE yields its admin data links, then KEYDOPREF, then its
							// TABLEROWREF entries, then the STRUCTUREREF of each inline TABLEROW.
							TABLE $Node3=$Node2.getTABLEArray($i2);
							ADMINDATA $Node4;
							if (($Node4=$Node3.getADMINDATA())!=null){
								COMPANYDOCINFOS $Node5;
								if (($Node5=$Node4.getCOMPANYDOCINFOS())!=null){
									int $int5=$Node5.sizeOfCOMPANYDOCINFOArray();
									for (int $i5=0;$i5<$int5;$i5++){
										COMPANYDOCINFO $Node6=$Node5.getCOMPANYDOCINFOArray($i5);
										ODXLINK $Link;
										{
											$Link=$Node6.getCOMPANYDATAREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
										{
											$Link=$Node6.getTEAMMEMBERREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
									}
								}
								DOCREVISIONS $Node6;
								if (($Node6=$Node4.getDOCREVISIONS())!=null){
									int $int6=$Node6.sizeOfDOCREVISIONArray();
									for (int $i6=0;$i6<$int6;$i6++){
										DOCREVISION $Node7=$Node6.getDOCREVISIONArray($i6);
										ODXLINK $Link;
										{
											$Link=$Node7.getTEAMMEMBERREF();
											if ($Link!=null){
												if (collection.add($Link) && firstOnly) return collection;
											}
										}
										COMPANYREVISIONINFOS $Node8;
										if (($Node8=$Node7.getCOMPANYREVISIONINFOS())!=null){
											int $int7=$Node8.sizeOfCOMPANYREVISIONINFOArray();
											for (int $i7=0;$i7<$int7;$i7++){
												{
													$Link=$Node8.getCOMPANYREVISIONINFOArray($i7).getCOMPANYDATAREF();
													if ($Link!=null){
														if (collection.add($Link) && firstOnly) return collection;
													}
												}
											}
										}
									}
								}
							}
							{
								ODXLINK $Link=$Node3.getKEYDOPREF();
								if ($Link!=null){
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
							// Referenced rows come before inline rows: every TABLEROWREF entry is
							// offered before the STRUCTUREREF of any inline TABLEROW.
							int $int4=$Node3.sizeOfTABLEROWREFArray();
							for (int $i4=0;$i4<$int4;$i4++){
								{
									ODXLINK $Link=$Node3.getTABLEROWREFArray($i4);
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
							int $int5=$Node3.sizeOfTABLEROWArray();
							for (int $i5=0;$i5<$int5;$i5++){
								{
									// An inline row without a structure ref adds nothing.
									ODXLINK $Link=$Node3.getTABLEROWArray($i5).getSTRUCTUREREF();
									if ($Link!=null){
										if (collection.add($Link) && firstOnly) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// DIAGCOMMS is read in three complete passes: every DIAGSERVICE, then every
			// SINGLEECUJOB, then every DIAGCOMMREF. The passes never interleave, so a job's link
			// always comes after all service links even if the job appears earlier in the file.
			DIAGCOMMS $Node1;
			if (($Node1=odxElement.getDIAGCOMMS())!=null){
				int $int1=$Node1.sizeOfDIAGSERVICEArray();
				for (int $i1=0;$i1<$int1;$i1++){
					// Each service yields its admin data links, then FUNCTCLASSREFS, REQUESTREF,
					// POSRESPONSEREFS and NEGRESPONSEREFS, in that order.
					DIAGSERVICE $Node2=$Node1.getDIAGSERVICEArray($i1);
					{
						ADMINDATA $Node3;
						if (($Node3=$Node2.getADMINDATA())!=null){
							COMPANYDOCINFOS $Node4;
							if (($Node4=$Node3.getCOMPANYDOCINFOS())!=null){
								int $int4=$Node4.sizeOfCOMPANYDOCINFOArray();
								for (int $i4=0;$i4<$int4;$i4++){
									COMPANYDOCINFO $Node5=$Node4.getCOMPANYDOCINFOArray($i4);
									ODXLINK $Link;
									{
										$Link=$Node5.getCOMPANYDATAREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									{
										$Link=$Node5.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
							}
							DOCREVISIONS $Node5;
							if (($Node5=$Node3.getDOCREVISIONS())!=null){
								int $int5=$Node5.sizeOfDOCREVISIONArray();
								for (int $i5=0;$i5<$int5;$i5++){
									DOCREVISION $Node6=$Node5.getDOCREVISIONArray($i5);
									ODXLINK $Link;
									{
										$Link=$Node6.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									COMPANYREVISIONINFOS $Node7;
									if (($Node7=$Node6.getCOMPANYREVISIONINFOS())!=null){
										int $int6=$Node7.sizeOfCOMPANYREVISIONINFOArray();
										for (int $i6=0;$i6<$int6;$i6++){
											{
												$Link=$Node7.getCOMPANYREVISIONINFOArray($i6).getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
					{
						FUNCTCLASSREFS $Node3;
						if (($Node3=$Node2.getFUNCTCLASSREFS())!=null){
							int $int3=$Node3.sizeOfFUNCTCLASSREFArray();
							for (int $i3=0;$i3<$int3;$i3++){
								{
									ODXLINK $Link=$Node3.getFUNCTCLASSREFArray($i3);
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
						}
					}
					{
						// A service without a request ref skips this step; its response refs are
						// still read.
						ODXLINK $Link=$Node2.getREQUESTREF();
						if ($Link!=null){
							if (collection.add($Link) && firstOnly) return collection;
						}
					}
					{
						POSRESPONSEREFS $Node3;
						if (($Node3=$Node2.getPOSRESPONSEREFS())!=null){
							int $int3=$Node3.sizeOfPOSRESPONSEREFArray();
							for (int $i3=0;$i3<$int3;$i3++){
								{
									ODXLINK $Link=$Node3.getPOSRESPONSEREFArray($i3);
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
						}
					}
					{
						NEGRESPONSEREFS $Node3;
						if (($Node3=$Node2.getNEGRESPONSEREFS())!=null){
							int $int3=$Node3.sizeOfNEGRESPONSEREFArray();
							for (int $i3=0;$i3<$int3;$i3++){
								{
									ODXLINK $Link=$Node3.getNEGRESPONSEREFArray($i3);
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
						}
					}
				}
				int $int2=$Node1.sizeOfSINGLEECUJOBArray();
				for (int $i2=0;$i2<$int2;$i2++){
					// Each job yields its admin data links, then FUNCTCLASSREFS, then the
					// DOPBASEREF of each input, output and negative-output param, in that order.
					SINGLEECUJOB $Node3=$Node1.getSINGLEECUJOBArray($i2);
					{
						ADMINDATA $Node4;
						if (($Node4=$Node3.getADMINDATA())!=null){
							COMPANYDOCINFOS $Node5;
							if (($Node5=$Node4.getCOMPANYDOCINFOS())!=null){
								int $int5=$Node5.sizeOfCOMPANYDOCINFOArray();
								for (int $i5=0;$i5<$int5;$i5++){
									COMPANYDOCINFO $Node6=$Node5.getCOMPANYDOCINFOArray($i5);
									ODXLINK $Link;
									{
										$Link=$Node6.getCOMPANYDATAREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									{
										$Link=$Node6.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
							}
							DOCREVISIONS $Node6;
							if (($Node6=$Node4.getDOCREVISIONS())!=null){
								int $int6=$Node6.sizeOfDOCREVISIONArray();
								for (int $i6=0;$i6<$int6;$i6++){
									DOCREVISION $Node7=$Node6.getDOCREVISIONArray($i6);
									ODXLINK $Link;
									{
										$Link=$Node7.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									COMPANYREVISIONINFOS $Node8;
									if (($Node8=$Node7.getCOMPANYREVISIONINFOS())!=null){
										int $int7=$Node8.sizeOfCOMPANYREVISIONINFOArray();
										for (int $i7=0;$i7<$int7;$i7++){
											{
												$Link=$Node8.getCOMPANYREVISIONINFOArray($i7).getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
					{
						FUNCTCLASSREFS $Node4;
						if (($Node4=$Node3.getFUNCTCLASSREFS())!=null){
							int $int4=$Node4.sizeOfFUNCTCLASSREFArray();
							for (int $i4=0;$i4<$int4;$i4++){
								{
									ODXLINK $Link=$Node4.getFUNCTCLASSREFArray($i4);
									if (collection.add($Link) && firstOnly) return collection;
								}
							}
						}
					}
					{
						INPUTPARAMS $Node4;
						if (($Node4=$Node3.getINPUTPARAMS())!=null){
							int $int4=$Node4.sizeOfINPUTPARAMArray();
							for (int $i4=0;$i4<$int4;$i4++){
								{
									// The param element is used unchecked, and a param with a null
									// DOPBASEREF adds nothing.
									ODXLINK $Link=$Node4.getINPUTPARAMArray($i4).getDOPBASEREF();
									if ($Link!=null){
										if (collection.add($Link) && firstOnly) return collection;
									}
								}
							}
						}
					}
					{
						OUTPUTPARAMS $Node4;
						if (($Node4=$Node3.getOUTPUTPARAMS())!=null){
							int $int4=$Node4.sizeOfOUTPUTPARAMArray();
							for (int $i4=0;$i4<$int4;$i4++){
								{
									ODXLINK $Link=$Node4.getOUTPUTPARAMArray($i4).getDOPBASEREF();
									if ($Link!=null){
										if (collection.add($Link) && firstOnly) return collection;
									}
								}
							}
						}
					}
					{
						NEGOUTPUTPARAMS $Node4;
						if (($Node4=$Node3.getNEGOUTPUTPARAMS())!=null){
							int $int4=$Node4.sizeOfNEGOUTPUTPARAMArray();
							for (int $i4=0;$i4<$int4;$i4++){
								{
									ODXLINK $Link=$Node4.getNEGOUTPUTPARAMArray($i4).getDOPBASEREF();
									if ($Link!=null){
										if (collection.add($Link) && firstOnly) return collection;
									}
								}
							}
						}
					}
				}
				// This is the third pass. DIAGCOMMREF entries are offered only after all inline
				// services and jobs have been walked.
				int $int3=$Node1.sizeOfDIAGCOMMREFArray();
				for (int $i3=0;$i3<$int3;$i3++){
					{
						ODXLINK $Link=$Node1.getDIAGCOMMREFArray($i3);
						if (collection.add($Link) && firstOnly) return collection;
					}
				}
			}
		}
		{
			// REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES share one shape: admin
			// data links first, then the PARAMS type tests used for the ENVDATA and STRUCTURE
			// params.
			REQUESTS $Node1;
			if (($Node1=odxElement.getREQUESTS())!=null){
				int $int1=$Node1.sizeOfREQUESTArray();
				for (int $i1=0;$i1<$int1;$i1++){
					REQUEST $Node2=$Node1.getREQUESTArray($i1);
					{
						ADMINDATA $Node3;
						if (($Node3=$Node2.getADMINDATA())!=null){
							COMPANYDOCINFOS $Node4;
							if (($Node4=$Node3.getCOMPANYDOCINFOS())!=null){
								int $int4=$Node4.sizeOfCOMPANYDOCINFOArray();
								for (int $i4=0;$i4<$int4;$i4++){
									COMPANYDOCINFO $Node5=$Node4.getCOMPANYDOCINFOArray($i4);
									ODXLINK $Link;
									{
										$Link=$Node5.getCOMPANYDATAREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									{
										$Link=$Node5.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
							}
							DOCREVISIONS $Node5;
							if (($Node5=$Node3.getDOCREVISIONS())!=null){
								int $int5=$Node5.sizeOfDOCREVISIONArray();
								for (int $i5=0;$i5<$int5;$i5++){
									DOCREVISION $Node6=$Node5.getDOCREVISIONArray($i5);
									ODXLINK $Link;
									{
										$Link=$Node6.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									COMPANYREVISIONINFOS $Node7;
									if (($Node7=$Node6.getCOMPANYREVISIONINFOS())!=null){
										int $int6=$Node7.sizeOfCOMPANYREVISIONINFOArray();
										for (int $i6=0;$i6<$int6;$i6++){
											{
												$Link=$Node7.getCOMPANYREVISIONINFOArray($i6).getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
					{
						PARAMS $Node3;
						if (($Node3=$Node2.getPARAMS())!=null){
							int $int3=$Node3.sizeOfPARAMArray();
							for (int $i3=0;$i3<$int3;$i3++){
								// A request PARAM goes through the same separate type tests, so a
								// kind not named here contributes nothing.
								PARAM $Node4=$Node3.getPARAMArray($i3);
								if ($Node4 instanceof CODEDCONST){
									CODEDCONST $Node5=(CODEDCONST)$Node4;
									DIAGCODEDTYPE $Node6;
									if (($Node6=$Node5.getDIAGCODEDTYPE())!=null){
										if ($Node6 instanceof PARAMLENGTHINFOTYPE){
											ODXLINK $Link;
											PARAMLENGTHINFOTYPE $Node7=(PARAMLENGTHINFOTYPE)$Node6;
											{
												$Link=$Node7.getLENGTHKEYREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
								if ($Node4 instanceof LENGTHKEY){
									ODXLINK $Link;
									LENGTHKEY $Node5=(LENGTHKEY)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof PHYSCONST){
									ODXLINK $Link;
									PHYSCONST $Node5=(PHYSCONST)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof RESERVED){
									RESERVED $Node5=(RESERVED)$Node4;
									DIAGCODEDTYPE $Node6;
									if (($Node6=$Node5.getDIAGCODEDTYPE())!=null){
										if ($Node6 instanceof PARAMLENGTHINFOTYPE){
											ODXLINK $Link;
											PARAMLENGTHINFOTYPE $Node7=(PARAMLENGTHINFOTYPE)$Node6;
											{
												$Link=$Node7.getLENGTHKEYREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
								if ($Node4 instanceof SYSTEM){
									ODXLINK $Link;
									SYSTEM $Node5=(SYSTEM)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof TABLEKEY){
									ODXLINK $Link;
									TABLEKEY $Node5=(TABLEKEY)$Node4;
									{
										$Link=$Node5.getTABLEREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									{
										$Link=$Node5.getTABLEROWREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof TABLESTRUCT){
									ODXLINK $Link;
									TABLESTRUCT $Node5=(TABLESTRUCT)$Node4;
									{
										$Link=$Node5.getTABLEKEYREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof VALUE){
									ODXLINK $Link;
									VALUE $Node5=(VALUE)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof TABLEENTRY){
									ODXLINK $Link;
									TABLEENTRY $Node5=(TABLEENTRY)$Node4;
									{
										$Link=$Node5.getTABLEROWREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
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
			POSRESPONSES $Node1;
			if (($Node1=odxElement.getPOSRESPONSES())!=null){
				int $int1=$Node1.sizeOfPOSRESPONSEArray();
				for (int $i1=0;$i1<$int1;$i1++){
					POSRESPONSE $Node2=$Node1.getPOSRESPONSEArray($i1);
					{
						ADMINDATA $Node3;
						if (($Node3=$Node2.getADMINDATA())!=null){
							COMPANYDOCINFOS $Node4;
							if (($Node4=$Node3.getCOMPANYDOCINFOS())!=null){
								int $int4=$Node4.sizeOfCOMPANYDOCINFOArray();
								for (int $i4=0;$i4<$int4;$i4++){
									COMPANYDOCINFO $Node5=$Node4.getCOMPANYDOCINFOArray($i4);
									ODXLINK $Link;
									{
										$Link=$Node5.getCOMPANYDATAREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									{
										$Link=$Node5.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
							}
							DOCREVISIONS $Node5;
							if (($Node5=$Node3.getDOCREVISIONS())!=null){
								int $int5=$Node5.sizeOfDOCREVISIONArray();
								for (int $i5=0;$i5<$int5;$i5++){
									DOCREVISION $Node6=$Node5.getDOCREVISIONArray($i5);
									ODXLINK $Link;
									{
										$Link=$Node6.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									COMPANYREVISIONINFOS $Node7;
									if (($Node7=$Node6.getCOMPANYREVISIONINFOS())!=null){
										int $int6=$Node7.sizeOfCOMPANYREVISIONINFOArray();
										for (int $i6=0;$i6<$int6;$i6++){
											{
												$Link=$Node7.getCOMPANYREVISIONINFOArray($i6).getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
					{
						PARAMS $Node3;
						if (($Node3=$Node2.getPARAMS())!=null){
							int $int3=$Node3.sizeOfPARAMArray();
							for (int $i3=0;$i3<$int3;$i3++){
								// Positive-response params use the same tests and order as the
								// request params above.
								PARAM $Node4=$Node3.getPARAMArray($i3);
								if ($Node4 instanceof CODEDCONST){
									CODEDCONST $Node5=(CODEDCONST)$Node4;
									DIAGCODEDTYPE $Node6;
									if (($Node6=$Node5.getDIAGCODEDTYPE())!=null){
										if ($Node6 instanceof PARAMLENGTHINFOTYPE){
											ODXLINK $Link;
											PARAMLENGTHINFOTYPE $Node7=(PARAMLENGTHINFOTYPE)$Node6;
											{
												$Link=$Node7.getLENGTHKEYREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
								if ($Node4 instanceof LENGTHKEY){
									ODXLINK $Link;
									LENGTHKEY $Node5=(LENGTHKEY)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof PHYSCONST){
									ODXLINK $Link;
									PHYSCONST $Node5=(PHYSCONST)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof RESERVED){
									RESERVED $Node5=(RESERVED)$Node4;
									DIAGCODEDTYPE $Node6;
									if (($Node6=$Node5.getDIAGCODEDTYPE())!=null){
										if ($Node6 instanceof PARAMLENGTHINFOTYPE){
											ODXLINK $Link;
											PARAMLENGTHINFOTYPE $Node7=(PARAMLENGTHINFOTYPE)$Node6;
											{
												$Link=$Node7.getLENGTHKEYREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
								if ($Node4 instanceof SYSTEM){
									ODXLINK $Link;
									SYSTEM $Node5=(SYSTEM)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof TABLEKEY){
									ODXLINK $Link;
									TABLEKEY $Node5=(TABLEKEY)$Node4;
									{
										$Link=$Node5.getTABLEREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									{
										$Link=$Node5.getTABLEROWREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof TABLESTRUCT){
									ODXLINK $Link;
									TABLESTRUCT $Node5=(TABLESTRUCT)$Node4;
									{
										$Link=$Node5.getTABLEKEYREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof VALUE){
									ODXLINK $Link;
									VALUE $Node5=(VALUE)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof TABLEENTRY){
									ODXLINK $Link;
									TABLEENTRY $Node5=(TABLEENTRY)$Node4;
									{
										$Link=$Node5.getTABLEROWREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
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
			NEGRESPONSES $Node1;
			if (($Node1=odxElement.getNEGRESPONSES())!=null){
				int $int1=$Node1.sizeOfNEGRESPONSEArray();
				for (int $i1=0;$i1<$int1;$i1++){
					NEGRESPONSE $Node2=$Node1.getNEGRESPONSEArray($i1);
					{
						ADMINDATA $Node3;
						if (($Node3=$Node2.getADMINDATA())!=null){
							COMPANYDOCINFOS $Node4;
							if (($Node4=$Node3.getCOMPANYDOCINFOS())!=null){
								int $int4=$Node4.sizeOfCOMPANYDOCINFOArray();
								for (int $i4=0;$i4<$int4;$i4++){
									COMPANYDOCINFO $Node5=$Node4.getCOMPANYDOCINFOArray($i4);
									ODXLINK $Link;
									{
										$Link=$Node5.getCOMPANYDATAREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									{
										$Link=$Node5.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
							}
							DOCREVISIONS $Node5;
							if (($Node5=$Node3.getDOCREVISIONS())!=null){
								int $int5=$Node5.sizeOfDOCREVISIONArray();
								for (int $i5=0;$i5<$int5;$i5++){
									DOCREVISION $Node6=$Node5.getDOCREVISIONArray($i5);
									ODXLINK $Link;
									{
										$Link=$Node6.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									COMPANYREVISIONINFOS $Node7;
									if (($Node7=$Node6.getCOMPANYREVISIONINFOS())!=null){
										int $int6=$Node7.sizeOfCOMPANYREVISIONINFOArray();
										for (int $i6=0;$i6<$int6;$i6++){
											{
												$Link=$Node7.getCOMPANYREVISIONINFOArray($i6).getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
					{
						PARAMS $Node3;
						if (($Node3=$Node2.getPARAMS())!=null){
							int $int3=$Node3.sizeOfPARAMArray();
							for (int $i3=0;$i3<$int3;$i3++){
								// Negative-response params use the same tests and order as the
								// request params above.
								PARAM $Node4=$Node3.getPARAMArray($i3);
								if ($Node4 instanceof CODEDCONST){
									CODEDCONST $Node5=(CODEDCONST)$Node4;
									DIAGCODEDTYPE $Node6;
									if (($Node6=$Node5.getDIAGCODEDTYPE())!=null){
										if ($Node6 instanceof PARAMLENGTHINFOTYPE){
											ODXLINK $Link;
											PARAMLENGTHINFOTYPE $Node7=(PARAMLENGTHINFOTYPE)$Node6;
											{
												$Link=$Node7.getLENGTHKEYREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
								if ($Node4 instanceof LENGTHKEY){
									ODXLINK $Link;
									LENGTHKEY $Node5=(LENGTHKEY)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof PHYSCONST){
									ODXLINK $Link;
									PHYSCONST $Node5=(PHYSCONST)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof RESERVED){
									RESERVED $Node5=(RESERVED)$Node4;
									DIAGCODEDTYPE $Node6;
									if (($Node6=$Node5.getDIAGCODEDTYPE())!=null){
										if ($Node6 instanceof PARAMLENGTHINFOTYPE){
											ODXLINK $Link;
											PARAMLENGTHINFOTYPE $Node7=(PARAMLENGTHINFOTYPE)$Node6;
											{
												$Link=$Node7.getLENGTHKEYREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
								if ($Node4 instanceof SYSTEM){
									ODXLINK $Link;
									SYSTEM $Node5=(SYSTEM)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof TABLEKEY){
									ODXLINK $Link;
									TABLEKEY $Node5=(TABLEKEY)$Node4;
									{
										$Link=$Node5.getTABLEREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									{
										$Link=$Node5.getTABLEROWREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof TABLESTRUCT){
									ODXLINK $Link;
									TABLESTRUCT $Node5=(TABLESTRUCT)$Node4;
									{
										$Link=$Node5.getTABLEKEYREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof VALUE){
									ODXLINK $Link;
									VALUE $Node5=(VALUE)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof TABLEENTRY){
									ODXLINK $Link;
									TABLEENTRY $Node5=(TABLEENTRY)$Node4;
									{
										$Link=$Node5.getTABLEROWREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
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
			GLOBALNEGRESPONSES $Node1;
			if (($Node1=odxElement.getGLOBALNEGRESPONSES())!=null){
				int $int1=$Node1.sizeOfGLOBALNEGRESPONSEArray();
				for (int $i1=0;$i1<$int1;$i1++){
					GLOBALNEGRESPONSE $Node2=$Node1.getGLOBALNEGRESPONSEArray($i1);
					{
						ADMINDATA $Node3;
						if (($Node3=$Node2.getADMINDATA())!=null){
							COMPANYDOCINFOS $Node4;
							if (($Node4=$Node3.getCOMPANYDOCINFOS())!=null){
								int $int4=$Node4.sizeOfCOMPANYDOCINFOArray();
								for (int $i4=0;$i4<$int4;$i4++){
									COMPANYDOCINFO $Node5=$Node4.getCOMPANYDOCINFOArray($i4);
									ODXLINK $Link;
									{
										$Link=$Node5.getCOMPANYDATAREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									{
										$Link=$Node5.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
							}
							DOCREVISIONS $Node5;
							if (($Node5=$Node3.getDOCREVISIONS())!=null){
								int $int5=$Node5.sizeOfDOCREVISIONArray();
								for (int $i5=0;$i5<$int5;$i5++){
									DOCREVISION $Node6=$Node5.getDOCREVISIONArray($i5);
									ODXLINK $Link;
									{
										$Link=$Node6.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									COMPANYREVISIONINFOS $Node7;
									if (($Node7=$Node6.getCOMPANYREVISIONINFOS())!=null){
										int $int6=$Node7.sizeOfCOMPANYREVISIONINFOArray();
										for (int $i6=0;$i6<$int6;$i6++){
											{
												$Link=$Node7.getCOMPANYREVISIONINFOArray($i6).getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
					{
						PARAMS $Node3;
						if (($Node3=$Node2.getPARAMS())!=null){
							int $int3=$Node3.sizeOfPARAMArray();
							for (int $i3=0;$i3<$int3;$i3++){
								// Global negative-response params use the same tests and order as
								// the request params above.
								PARAM $Node4=$Node3.getPARAMArray($i3);
								if ($Node4 instanceof CODEDCONST){
									CODEDCONST $Node5=(CODEDCONST)$Node4;
									DIAGCODEDTYPE $Node6;
									if (($Node6=$Node5.getDIAGCODEDTYPE())!=null){
										if ($Node6 instanceof PARAMLENGTHINFOTYPE){
											ODXLINK $Link;
											PARAMLENGTHINFOTYPE $Node7=(PARAMLENGTHINFOTYPE)$Node6;
											{
												$Link=$Node7.getLENGTHKEYREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
								if ($Node4 instanceof LENGTHKEY){
									ODXLINK $Link;
									LENGTHKEY $Node5=(LENGTHKEY)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof PHYSCONST){
									ODXLINK $Link;
									PHYSCONST $Node5=(PHYSCONST)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof RESERVED){
									RESERVED $Node5=(RESERVED)$Node4;
									DIAGCODEDTYPE $Node6;
									if (($Node6=$Node5.getDIAGCODEDTYPE())!=null){
										if ($Node6 instanceof PARAMLENGTHINFOTYPE){
											ODXLINK $Link;
											PARAMLENGTHINFOTYPE $Node7=(PARAMLENGTHINFOTYPE)$Node6;
											{
												$Link=$Node7.getLENGTHKEYREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
								if ($Node4 instanceof SYSTEM){
									ODXLINK $Link;
									SYSTEM $Node5=(SYSTEM)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof TABLEKEY){
									ODXLINK $Link;
									TABLEKEY $Node5=(TABLEKEY)$Node4;
									{
										$Link=$Node5.getTABLEREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									{
										$Link=$Node5.getTABLEROWREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof TABLESTRUCT){
									ODXLINK $Link;
									TABLESTRUCT $Node5=(TABLESTRUCT)$Node4;
									{
										$Link=$Node5.getTABLEKEYREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof VALUE){
									ODXLINK $Link;
									VALUE $Node5=(VALUE)$Node4;
									{
										$Link=$Node5.getDOPREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
								if ($Node4 instanceof TABLEENTRY){
									ODXLINK $Link;
									TABLEENTRY $Node5=(TABLEENTRY)$Node4;
									{
										$Link=$Node5.getTABLEROWREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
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
			// Every IMPORTREF entry is offered to add in array order, with no null test.
			IMPORTREFS $Node1;
			if (($Node1=odxElement.getIMPORTREFS())!=null){
				int $int1=$Node1.sizeOfIMPORTREFArray();
				for (int $i1=0;$i1<$int1;$i1++){
					{
						ODXLINK $Link=$Node1.getIMPORTREFArray($i1);
						if (collection.add($Link) && firstOnly) return collection;
					}
				}
			}
		}
		{
			// DIAGVARIABLES yields every DIAGVARIABLEREF first, then each inline DIAGVARIABLE's
			// admin data links, its VARIABLEGROUPREF, and the DIAGCOMMREF of each COMMRELATION.
			DIAGVARIABLES $Node1;
			if (($Node1=odxElement.getDIAGVARIABLES())!=null){
				int $int1=$Node1.sizeOfDIAGVARIABLEREFArray();
				for (int $i1=0;$i1<$int1;$i1++){
					{
						ODXLINK $Link=$Node1.getDIAGVARIABLEREFArray($i1);
						if (collection.add($Link) && firstOnly) return collection;
					}
				}
				int $int2=$Node1.sizeOfDIAGVARIABLEArray();
				for (int $i2=0;$i2<$int2;$i2++){
					DIAGVARIABLE $Node3=$Node1.getDIAGVARIABLEArray($i2);
					{
						ADMINDATA $Node4;
						if (($Node4=$Node3.getADMINDATA())!=null){
							COMPANYDOCINFOS $Node5;
							if (($Node5=$Node4.getCOMPANYDOCINFOS())!=null){
								int $int5=$Node5.sizeOfCOMPANYDOCINFOArray();
								for (int $i5=0;$i5<$int5;$i5++){
									COMPANYDOCINFO $Node6=$Node5.getCOMPANYDOCINFOArray($i5);
									ODXLINK $Link;
									{
										$Link=$Node6.getCOMPANYDATAREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									{
										$Link=$Node6.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
								}
							}
							DOCREVISIONS $Node6;
							if (($Node6=$Node4.getDOCREVISIONS())!=null){
								int $int6=$Node6.sizeOfDOCREVISIONArray();
								for (int $i6=0;$i6<$int6;$i6++){
									DOCREVISION $Node7=$Node6.getDOCREVISIONArray($i6);
									ODXLINK $Link;
									{
										$Link=$Node7.getTEAMMEMBERREF();
										if ($Link!=null){
											if (collection.add($Link) && firstOnly) return collection;
										}
									}
									COMPANYREVISIONINFOS $Node8;
									if (($Node8=$Node7.getCOMPANYREVISIONINFOS())!=null){
										int $int7=$Node8.sizeOfCOMPANYREVISIONINFOArray();
										for (int $i7=0;$i7<$int7;$i7++){
											{
												$Link=$Node8.getCOMPANYREVISIONINFOArray($i7).getCOMPANYDATAREF();
												if ($Link!=null){
													if (collection.add($Link) && firstOnly) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
					{
						ODXLINK $Link=$Node3.getVARIABLEGROUPREF();
						if ($Link!=null){
							if (collection.add($Link) && firstOnly) return collection;
						}
					}
					{
						COMMRELATIONS $Node4;
						if (($Node4=$Node3.getCOMMRELATIONS())!=null){
							int $int4=$Node4.sizeOfCOMMRELATIONArray();
							for (int $i4=0;$i4<$int4;$i4++){
								{
									// The COMMRELATION element is used unchecked, and a relation
									// without a DIAGCOMMREF adds nothing.
									ODXLINK $Link=$Node4.getCOMMRELATIONArray($i4).getDIAGCOMMREF();
									if ($Link!=null){
										if (collection.add($Link) && firstOnly) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached after the full walk. With firstOnly false it holds whatever add accepted along
		// the way. With firstOnly true, getting here means add never reported a change, so by the
		// Collection contract the new collection is still empty. The result is never null, and a
		// tree without links gives an empty collection.
		return collection;
	}


}
