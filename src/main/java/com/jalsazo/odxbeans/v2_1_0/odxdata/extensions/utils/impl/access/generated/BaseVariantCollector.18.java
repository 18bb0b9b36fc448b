package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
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
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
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
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

public class BaseVariantCollector {

	// Collects the LONG-NAME elements of the base variant and its nested elements;
	// with singleRet set, returns as soon as one has been added.
	public static Collection collectLongNames(BASEVARIANT temp, String refShortName, boolean singleRet) {
		// When refShortName is given, the result is a ShortNameCollection built from it; otherwise
		// it is a LinkedObjectList. Either way the method never returns null. It returns this same
		// instance, which may be empty.
		final Collection collection = (refShortName != null) ? (Collection)
			new ShortNameCollection(refShortName) :
			(Collection)
			new LinkedObjectList();
		{
			// temp must not be null; this first dereference throws NullPointerException otherwise.
			// The base variant's own long name is offered before anything nested, so under
			// singleRet an accepted match here wins over every other element.
			final LONGNAME elem1 = temp.getLONGNAME();
			if (elem1 != null) {
				// The early return depends on what add reports. An element the collection rejects
				// (add returns false) does not stop the walk, so with a filtering collection
				// singleRet yields the first accepted element, not the first one found. Every add
				// in this method follows the same rule.
				if (collection.add(elem1)) {
					if (singleRet) return collection;
				}
			}
		}
		{
			// Admin data of the base variant comes second. The COMPANY-DOC-INFO entries are
			// dereferenced by index without a null check, so each getter must return a non-null
			// entry for every index below the reported size.
			final ADMINDATA sub1 = temp.getADMINDATA();
			if (sub1!=null) {
				final COMPANYDOCINFOS sub2 = sub1.getCOMPANYDOCINFOS();
				if (sub2!=null) {
					// The size is read once before the loop. The loop bound is this snapshot, not
					// a fresh call on each pass.
					int n = sub2.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < n; i1++) {
						final SDGS sub3 = sub2.getCOMPANYDOCINFOArray(i1).getSDGS();
						if (sub3!=null) {
							final int n1 = sub3.sizeOfSDGArray();
							for (int i2 = 0; i2 < n1; i2++) {
								// The element type of collectSdgs' result is not checked before
								// the cast on the next lines. Anything that is not an SDG throws
								// ClassCastException here rather than being skipped.
								final Collection typedefCol = collectSdgs(sub3.getSDGArray(i2));
								final Iterator elem2Of = typedefCol.iterator();
								while (elem2Of.hasNext()) {
									final SDG elem2 = (SDG)elem2Of.next();
									// An SDG without an SDGCAPTION, or a caption without a
									// LONGNAME, is passed over silently and does not end the walk.
									final SDGCAPTION elem3 = elem2.getSDGCAPTION();
									if (elem3!=null) {
										final LONGNAME elem4 = elem3.getLONGNAME();
										if (elem4 != null) {
											if (collection.add(elem4)) {
												if (singleRet) return collection;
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
			// Within each COMPANYDATA the order is: its own long name, then team members, then
			// related documents, then company-specific SDGs. Under singleRet this order decides
			// which of them is returned first.
			final COMPANYDATAS sub1 = temp.getCOMPANYDATAS();
			if (sub1!=null) {
				final int n = sub1.sizeOfCOMPANYDATAArray();
				for (int i1 = 0; i1 < n; i1++) {
					final COMPANYDATA elem2 = sub1.getCOMPANYDATAArray(i1);
					{
						final LONGNAME elem3 = elem2.getLONGNAME();
						if (elem3 != null) {
							if (collection.add(elem3)) {
								if (singleRet) return collection;
							}
						}
					}
					// TEAMMEMBERS is optional and checked for null. The members inside it are used
					// directly, so a null entry would throw.
					final TEAMMEMBERS sub2 = elem2.getTEAMMEMBERS();
					if (sub2!=null) {
						final int n1 = sub2.sizeOfTEAMMEMBERArray();
						for (int i2 = 0; i2 < n1; i2++) {
							final LONGNAME elem4 = sub2.getTEAMMEMBERArray(i2).getLONGNAME();
							if (elem4 != null) {
								if (collection.add(elem4)) {
									if (singleRet) return collection;
								}
							}
						}
					}
					final COMPANYSPECIFICINFO sub3 = elem2.getCOMPANYSPECIFICINFO();
					if (sub3!=null) {
						final RELATEDDOCS sub4 = sub3.getRELATEDDOCS();
						if (sub4!=null) {
							final int n1 = sub4.sizeOfRELATEDDOCArray();
							for (int i2 = 0; i2 < n1; i2++) {
								// Only the XDOC of each related document is read. A RELATED-DOC
								// without an XDOC contributes nothing and does not stop the loop.
								final XDOC sub5 = sub4.getRELATEDDOCArray(i2).getXDOC();
								if (sub5!=null) {
									final LONGNAME elem5 = sub5.getLONGNAME();
									if (elem5 != null) {
										if (collection.add(elem5)) {
											if (singleRet) return collection;
										}
									}
								}
							}
						}
						// This SDGS belongs to COMPANYSPECIFICINFO and is read only when that
						// element exists. It is visited after all related documents of the same
						// company.
						final SDGS sub6 = sub3.getSDGS();
						if (sub6!=null) {
							int n2 = sub6.sizeOfSDGArray();
							for (int i3 = 0; i3 < n2; i3++) {
								final Collection typedefCol = collectSdgs(sub6.getSDGArray(i3));
								final Iterator elem7Of = typedefCol.iterator();
								while (elem7Of.hasNext()) {
									final SDG elem7 = (SDG)elem7Of.next();
									final SDGCAPTION elem8 = elem7.getSDGCAPTION();
									if (elem8!=null) {
										final LONGNAME elem9 = elem8.getLONGNAME();
										if (elem9 != null) {
											if (collection.add(elem9)) {
												if (singleRet) return collection;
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
			// Each function class contributes its own long name first, then the SDG captions under
			// its admin data, before the next function class is visited.
			final FUNCTCLASSS sub1 = temp.getFUNCTCLASSS();
			if (sub1!=null) {
				final int n = sub1.sizeOfFUNCTCLASSArray();
				for (int i1 = 0; i1 < n; i1++) {
					final FUNCTCLASS elem1 = sub1.getFUNCTCLASSArray(i1);
					{
						final LONGNAME elem2 = elem1.getLONGNAME();
						if (elem2 != null) {
							if (collection.add(elem2)) {
								if (singleRet) return collection;
							}
						}
					}
					{
						final ADMINDATA sub2 = elem1.getADMINDATA();
						if (sub2!=null) {
							final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
							if (sub3!=null) {
								int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
								for (int i2 = 0; i2 < n1; i2++) {
									final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
									if (sub4!=null) {
										final int n2 = sub4.sizeOfSDGArray();
										for (int i3 = 0; i3 < n2; i3++) {
											final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
											final Iterator elem4Of = typedefCol.iterator();
											while (elem4Of.hasNext()) {
												final SDG elem4 = (SDG)elem4Of.next();
												final SDGCAPTION elem5 = elem4.getSDGCAPTION();
												if (elem5!=null) {
													final LONGNAME elem6 = elem5.getLONGNAME();
													if (elem6 != null) {
														if (collection.add(elem6)) {
															if (singleRet) return collection;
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
		{
			// No long name is read from the data dictionary spec itself. Only its admin data and
			// sublists are walked, in this fixed order: admin data, DTC DOPs, env data descs, data
			// object props, structures, static fields, dynamic length fields, end-marker fields,
			// end-of-PDU fields, MUXs, env datas, unit spec, tables. Moving a block changes the
			// singleRet result.
			final DIAGDATADICTIONARYSPEC sub1 = temp.getDIAGDATADICTIONARYSPEC();
			if (sub1!=null) {
				{
					final ADMINDATA sub2 = sub1.getADMINDATA();
					if (sub2!=null) {
						final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
						if (sub3!=null) {
							int n = sub3.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < n; i1++) {
								final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sub4!=null) {
									final int n1 = sub4.sizeOfSDGArray();
									for (int i2 = 0; i2 < n1; i2++) {
										final Collection typedefCol = collectSdgs(sub4.getSDGArray(i2));
										final Iterator elem3Of = typedefCol.iterator();
										while (elem3Of.hasNext()) {
											final SDG elem3 = (SDG)elem3Of.next();
											final SDGCAPTION elem4 = elem3.getSDGCAPTION();
											if (elem4!=null) {
												final LONGNAME elem5 = elem4.getLONGNAME();
												if (elem5 != null) {
													if (collection.add(elem5)) {
														if (singleRet) return collection;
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
				// For each DTC DOP the order is: its long name, its admin data, then the SDGs of
				// its DTCs.
				final DTCDOPS sub6 = sub1.getDTCDOPS();
				if (sub6!=null) {
					final int n = sub6.sizeOfDTCDOPArray();
					for (int i1 = 0; i1 < n; i1++) {
						final DTCDOP elem1 = sub6.getDTCDOPArray(i1);
						{
							final LONGNAME elem4 = elem1.getLONGNAME();
							if (elem4 != null) {
								if (collection.add(elem4)) {
									if (singleRet) return collection;
								}
							}
						}
						{
							final ADMINDATA sub2 = elem1.getADMINDATA();
							if (sub2!=null) {
								final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
								if (sub3!=null) {
									int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
									for (int i2 = 0; i2 < n1; i2++) {
										final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
										if (sub4!=null) {
											final int n2 = sub4.sizeOfSDGArray();
											for (int i3 = 0; i3 < n2; i3++) {
												final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
												final Iterator elem6Of = typedefCol.iterator();
												while (elem6Of.hasNext()) {
													final SDG elem6 = (SDG)elem6Of.next();
													final SDGCAPTION elem7 = elem6.getSDGCAPTION();
													if (elem7!=null) {
														final LONGNAME elem8 = elem7.getLONGNAME();
														if (elem8 != null) {
															if (collection.add(elem8)) {
																if (singleRet) return collection;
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
						// From each DTC only the SDGS is read. The DTC entries are dereferenced
						// without a null check.
						final DTCS sub5 = elem1.getDTCS();
						if (sub5!=null) {
							final int n3 = sub5.sizeOfDTCArray();
							for (int i2 = 0; i2 < n3; i2++) {
								final SDGS sub8 = sub5.getDTCArray(i2).getSDGS();
								if (sub8!=null) {
									final int n2 = sub8.sizeOfSDGArray();
									for (int i3 = 0; i3 < n2; i3++) {
										final Collection typedefCol = collectSdgs(sub8.getSDGArray(i3));
										final Iterator elem6Of = typedefCol.iterator();
										while (elem6Of.hasNext()) {
											final SDG elem6 = (SDG)elem6Of.next();
											final SDGCAPTION elem7 = elem6.getSDGCAPTION();
											if (elem7!=null) {
												final LONGNAME elem8 = elem7.getLONGNAME();
												if (elem8 != null) {
													if (collection.add(elem8)) {
														if (singleRet) return collection;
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
				// Each env data desc is finished completely, including its nested ENVDATAS and
				// their params, before the next desc starts.
				final ENVDATADESCS sub7 = sub1.getENVDATADESCS();
				if (sub7!=null) {
					final int n4 = sub7.sizeOfENVDATADESCArray();
					for (int i1 = 0; i1 < n4; i1++) {
						final ENVDATADESC elem1 = sub7.getENVDATADESCArray(i1);
						{
							final LONGNAME elem8 = elem1.getLONGNAME();
							if (elem8 != null) {
								if (collection.add(elem8)) {
									if (singleRet) return collection;
								}
							}
						}
						{
							final ADMINDATA sub2 = elem1.getADMINDATA();
							if (sub2!=null) {
								final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
								if (sub3!=null) {
									int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
									for (int i2 = 0; i2 < n1; i2++) {
										final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
										if (sub4!=null) {
											final int n2 = sub4.sizeOfSDGArray();
											for (int i3 = 0; i3 < n2; i3++) {
												final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
												final Iterator elem7Of = typedefCol.iterator();
												while (elem7Of.hasNext()) {
													final SDG elem7 = (SDG)elem7Of.next();
													final SDGCAPTION elem9 = elem7.getSDGCAPTION();
													if (elem9!=null) {
														final LONGNAME elem10 = elem9.getLONGNAME();
														if (elem10 != null) {
															if (collection.add(elem10)) {
																if (singleRet) return collection;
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
						// These ENVDATAS sit inside one desc and are handled exactly like the
						// spec-level ENVDATAS list further down: long name, admin data, then
						// params.
						final ENVDATAS sub10 = elem1.getENVDATAS();
						if (sub10!=null) {
							final int n7 = sub10.sizeOfENVDATAArray();
							for (int i4 = 0; i4 < n7; i4++) {
								final ENVDATA elem2 = sub10.getENVDATAArray(i4);
								{
									final LONGNAME elem11 = elem2.getLONGNAME();
									if (elem11 != null) {
										if (collection.add(elem11)) {
											if (singleRet) return collection;
										}
									}
								}
								{
									final ADMINDATA sub2 = elem2.getADMINDATA();
									if (sub2!=null) {
										final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
										if (sub3!=null) {
											int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
											for (int i = 0; i < n1; i++) {
												final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i).getSDGS();
												if (sub4!=null) {
													final int n2 = sub4.sizeOfSDGArray();
													for (int i3 = 0; i3 < n2; i3++) {
														final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
														final Iterator elem9Of = typedefCol.iterator();
														while (elem9Of.hasNext()) {
															final SDG elem9 = (SDG)elem9Of.next();
															final SDGCAPTION elem10 = elem9.getSDGCAPTION();
															if (elem10!=null) {
																final LONGNAME elem11 = elem10.getLONGNAME();
																if (elem11 != null) {
																	if (collection.add(elem11)) {
																		if (singleRet) return collection;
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
								// The instanceof tests are separate ifs, not an else chain. An
								// object that passes several of them is offered once per passing
								// test, in the order written. Under singleRet, that order decides
								// which test's add runs first.
								final PARAMS sub11 = elem2.getPARAMS();
								if (sub11!=null) {
									final int n3 = sub11.sizeOfPARAMArray();
									for (int i5 = 0; i5 < n3; i5++) {
										final PARAM elem3 = sub11.getPARAMArray(i5);
										// A param of a type not tested here gets nothing from this
										// pass. It is still reached by the untyped pass that
										// follows.
										if (elem3 instanceof CODEDCONST) {
											final CODEDCONST grp = (CODEDCONST)elem3;
											{
												final LONGNAME elem4 = grp.getLONGNAME();
												if (elem4 != null) {
													if (collection.add(elem4)) {
														if (singleRet) return collection;
													}
												}
											}
										}
										if (elem3 instanceof DYNAMIC) {
											final DYNAMIC grp = (DYNAMIC)elem3;
											{
												final LONGNAME elem5 = grp.getLONGNAME();
												if (elem5 != null) {
													if (collection.add(elem5)) {
														if (singleRet) return collection;
													}
												}
											}
										}
										if (elem3 instanceof LENGTHKEY) {
											final LENGTHKEY grp = (LENGTHKEY)elem3;
											{
												final LONGNAME elem6 = grp.getLONGNAME();
												if (elem6 != null) {
													if (collection.add(elem6)) {
														if (singleRet) return collection;
													}
												}
											}
										}
										if (elem3 instanceof MATCHINGREQUESTPARAM) {
											final MATCHINGREQUESTPARAM grp = (MATCHINGREQUESTPARAM)elem3;
											{
												final LONGNAME elem7 = grp.getLONGNAME();
												if (elem7 != null) {
													if (collection.add(elem7)) {
														if (singleRet) return collection;
													}
												}
											}
										}
										if (elem3 instanceof PHYSCONST) {
											final PHYSCONST grp = (PHYSCONST)elem3;
											{
												final LONGNAME elem8 = grp.getLONGNAME();
												if (elem8 != null) {
													if (collection.add(elem8)) {
														if (singleRet) return collection;
													}
												}
											}
										}
										if (elem3 instanceof RESERVED) {
											final RESERVED grp = (RESERVED)elem3;
											{
												final LONGNAME elem9 = grp.getLONGNAME();
												if (elem9 != null) {
													if (collection.add(elem9)) {
														if (singleRet) return collection;
													}
												}
											}
										}
										if (elem3 instanceof SYSTEM) {
											final SYSTEM grp = (SYSTEM)elem3;
											{
												final LONGNAME elem10 = grp.getLONGNAME();
												if (elem10 != null) {
													if (collection.add(elem10)) {
														if (singleRet) return collection;
													}
												}
											}
										}
										if (elem3 instanceof TABLEKEY) {
											final TABLEKEY grp = (TABLEKEY)elem3;
											{
												final LONGNAME elem11 = grp.getLONGNAME();
												if (elem11 != null) {
													if (collection.add(elem11)) {
														if (singleRet) return collection;
													}
												}
											}
										}
										if (elem3 instanceof TABLESTRUCT) {
											final TABLESTRUCT grp = (TABLESTRUCT)elem3;
											{
												final LONGNAME elem12 = grp.getLONGNAME();
												if (elem12 != null) {
													if (collection.add(elem12)) {
														if (singleRet) return collection;
													}
												}
											}
										}
										if (elem3 instanceof VALUE) {
											final VALUE grp = (VALUE)elem3;
											{
												final LONGNAME elem13 = grp.getLONGNAME();
												if (elem13 != null) {
													if (collection.add(elem13)) {
														if (singleRet) return collection;
													}
												}
											}
										}
										if (elem3 instanceof TABLEENTRY) {
											final TABLEENTRY grp = (TABLEENTRY)elem3;
											{
												final LONGNAME elem14 = grp.getLONGNAME();
												if (elem14 != null) {
													if (collection.add(elem14)) {
														if (singleRet) return collection;
													}
												}
											}
										}
									}
									// This second pass reads LONGNAME through the PARAM type, so
									// it reaches params of any subtype, including those none of
									// the tests above matched. A param whose subtype did match
									// above reaches add a second time here. Under singleRet, an
									// accepted match in the typed pass returns before this pass
									// starts.
									final int n5 = sub11.sizeOfPARAMArray();
									for (int i6 = 0; i6 < n5; i6++) {
										final LONGNAME elem15 = sub11.getPARAMArray(i6).getLONGNAME();
										if (elem15 != null) {
											if (collection.add(elem15)) {
												if (singleRet) return collection;
											}
										}
									}
								}
							}
						}
					}
				}
				// Data object props contribute their long name and admin-data SDG captions only.
				final DATAOBJECTPROPS sub12 = sub1.getDATAOBJECTPROPS();
				if (sub12!=null) {
					final int n8 = sub12.sizeOfDATAOBJECTPROPArray();
					for (int i6 = 0; i6 < n8; i6++) {
						final DATAOBJECTPROP elem1 = sub12.getDATAOBJECTPROPArray(i6);
						{
							final LONGNAME elem16 = elem1.getLONGNAME();
							if (elem16 != null) {
								if (collection.add(elem16)) {
									if (singleRet) return collection;
								}
							}
						}
						{
							final ADMINDATA sub2 = elem1.getADMINDATA();
							if (sub2!=null) {
								final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
								if (sub3!=null) {
									int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
									for (int i2 = 0; i2 < n1; i2++) {
										final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
										if (sub4!=null) {
											final int n2 = sub4.sizeOfSDGArray();
											for (int i3 = 0; i3 < n2; i3++) {
												final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
												final Iterator elem3Of = typedefCol.iterator();
												while (elem3Of.hasNext()) {
													final SDG elem3 = (SDG)elem3Of.next();
													final SDGCAPTION elem17 = elem3.getSDGCAPTION();
													if (elem17!=null) {
														final LONGNAME elem18 = elem17.getLONGNAME();
														if (elem18 != null) {
															if (collection.add(elem18)) {
																if (singleRet) return collection;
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
				// Structures carry their own PARAMS. They get the same two-pass handling as env
				// data: typed tests first, then every param again through PARAM.
				final STRUCTURES sub14 = sub1.getSTRUCTURES();
				if (sub14!=null) {
					final int n9 = sub14.sizeOfSTRUCTUREArray();
					for (int i7 = 0; i7 < n9; i7++) {
						final STRUCTURE elem1 = sub14.getSTRUCTUREArray(i7);
						{
							final LONGNAME elem4 = elem1.getLONGNAME();
							if (elem4 != null) {
								if (collection.add(elem4)) {
									if (singleRet) return collection;
								}
							}
						}
						{
							final ADMINDATA sub2 = elem1.getADMINDATA();
							if (sub2!=null) {
								final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
								if (sub3!=null) {
									int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
									for (int i2 = 0; i2 < n1; i2++) {
										final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
										if (sub4!=null) {
											final int n2 = sub4.sizeOfSDGArray();
											for (int i3 = 0; i3 < n2; i3++) {
												final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
												final Iterator elem6Of = typedefCol.iterator();
												while (elem6Of.hasNext()) {
													final SDG elem6 = (SDG)elem6Of.next();
													final SDGCAPTION elem19 = elem6.getSDGCAPTION();
													if (elem19!=null) {
														final LONGNAME elem20 = elem19.getLONGNAME();
														if (elem20 != null) {
															if (collection.add(elem20)) {
																if (singleRet) return collection;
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
						// Runs after the structure's admin data, so under singleRet an admin-data
						// caption beats a param of the same structure.
						final PARAMS sub13 = elem1.getPARAMS();
						if (sub13!=null) {
							final int n3 = sub13.sizeOfPARAMArray();
							for (int i5 = 0; i5 < n3; i5++) {
								final PARAM elem3 = sub13.getPARAMArray(i5);
								if (elem3 instanceof CODEDCONST) {
									final CODEDCONST grp = (CODEDCONST)elem3;
									{
										final LONGNAME elem5 = grp.getLONGNAME();
										if (elem5 != null) {
											if (collection.add(elem5)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof DYNAMIC) {
									final DYNAMIC grp = (DYNAMIC)elem3;
									{
										final LONGNAME elem6 = grp.getLONGNAME();
										if (elem6 != null) {
											if (collection.add(elem6)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof LENGTHKEY) {
									final LENGTHKEY grp = (LENGTHKEY)elem3;
									{
										final LONGNAME elem7 = grp.getLONGNAME();
										if (elem7 != null) {
											if (collection.add(elem7)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof MATCHINGREQUESTPARAM) {
									final MATCHINGREQUESTPARAM grp = (MATCHINGREQUESTPARAM)elem3;
									{
										final LONGNAME elem8 = grp.getLONGNAME();
										if (elem8 != null) {
											if (collection.add(elem8)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof PHYSCONST) {
									final PHYSCONST grp = (PHYSCONST)elem3;
									{
										final LONGNAME elem9 = grp.getLONGNAME();
										if (elem9 != null) {
											if (collection.add(elem9)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof RESERVED) {
									final RESERVED grp = (RESERVED)elem3;
									{
										final LONGNAME elem10 = grp.getLONGNAME();
										if (elem10 != null) {
											if (collection.add(elem10)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof SYSTEM) {
									final SYSTEM grp = (SYSTEM)elem3;
									{
										final LONGNAME elem11 = grp.getLONGNAME();
										if (elem11 != null) {
											if (collection.add(elem11)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof TABLEKEY) {
									final TABLEKEY grp = (TABLEKEY)elem3;
									{
										final LONGNAME elem12 = grp.getLONGNAME();
										if (elem12 != null) {
											if (collection.add(elem12)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof TABLESTRUCT) {
									final TABLESTRUCT grp = (TABLESTRUCT)elem3;
									{
										final LONGNAME elem13 = grp.getLONGNAME();
										if (elem13 != null) {
											if (collection.add(elem13)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof VALUE) {
									final VALUE grp = (VALUE)elem3;
									{
										final LONGNAME elem14 = grp.getLONGNAME();
										if (elem14 != null) {
											if (collection.add(elem14)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof TABLEENTRY) {
									final TABLEENTRY grp = (TABLEENTRY)elem3;
									{
										final LONGNAME elem15 = grp.getLONGNAME();
										if (elem15 != null) {
											if (collection.add(elem15)) {
												if (singleRet) return collection;
											}
										}
									}
								}
							}
							// This second pass over the structure's params follows the same rule
							// as the one under env data.
							final int n5 = sub13.sizeOfPARAMArray();
							for (int i8 = 0; i8 < n5; i8++) {
								final LONGNAME elem16 = sub13.getPARAMArray(i8).getLONGNAME();
								if (elem16 != null) {
									if (collection.add(elem16)) {
										if (singleRet) return collection;
									}
								}
							}
						}
					}
				}
				// Static fields, dynamic length fields, end-marker fields and end-of-PDU fields
				// all share one shape: long name, then admin-data SDG captions.
				final STATICFIELDS sub15 = sub1.getSTATICFIELDS();
				if (sub15!=null) {
					final int n10 = sub15.sizeOfSTATICFIELDArray();
					for (int i9 = 0; i9 < n10; i9++) {
						final STATICFIELD elem1 = sub15.getSTATICFIELDArray(i9);
						{
							final LONGNAME elem2 = elem1.getLONGNAME();
							if (elem2 != null) {
								if (collection.add(elem2)) {
									if (singleRet) return collection;
								}
							}
						}
						{
							final ADMINDATA sub2 = elem1.getADMINDATA();
							if (sub2!=null) {
								final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
								if (sub3!=null) {
									int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
									for (int i2 = 0; i2 < n1; i2++) {
										final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
										if (sub4!=null) {
											final int n2 = sub4.sizeOfSDGArray();
											for (int i3 = 0; i3 < n2; i3++) {
												final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
												final Iterator elem4Of = typedefCol.iterator();
												while (elem4Of.hasNext()) {
													final SDG elem4 = (SDG)elem4Of.next();
													final SDGCAPTION elem5 = elem4.getSDGCAPTION();
													if (elem5!=null) {
														final LONGNAME elem6 = elem5.getLONGNAME();
														if (elem6 != null) {
															if (collection.add(elem6)) {
																if (singleRet) return collection;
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
				// Same shape as static fields; visited only after every static field.
				final DYNAMICLENGTHFIELDS sub16 = sub1.getDYNAMICLENGTHFIELDS();
				if (sub16!=null) {
					final int n11 = sub16.sizeOfDYNAMICLENGTHFIELDArray();
					for (int i10 = 0; i10 < n11; i10++) {
						final DYNAMICLENGTHFIELD elem1 = sub16.getDYNAMICLENGTHFIELDArray(i10);
						{
							final LONGNAME elem3 = elem1.getLONGNAME();
							if (elem3 != null) {
								if (collection.add(elem3)) {
									if (singleRet) return collection;
								}
							}
						}
						{
							final ADMINDATA sub2 = elem1.getADMINDATA();
							if (sub2!=null) {
								final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
								if (sub3!=null) {
									int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
									for (int i2 = 0; i2 < n1; i2++) {
										final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
										if (sub4!=null) {
											final int n2 = sub4.sizeOfSDGArray();
											for (int i3 = 0; i3 < n2; i3++) {
												final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
												final Iterator elem5Of = typedefCol.iterator();
												while (elem5Of.hasNext()) {
													final SDG elem5 = (SDG)elem5Of.next();
													final SDGCAPTION elem6 = elem5.getSDGCAPTION();
													if (elem6!=null) {
														final LONGNAME elem7 = elem6.getLONGNAME();
														if (elem7 != null) {
															if (collection.add(elem7)) {
																if (singleRet) return collection;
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
				// Same shape; visited only after every dynamic length field.
				final DYNAMICENDMARKERFIELDS sub17 = sub1.getDYNAMICENDMARKERFIELDS();
				if (sub17!=null) {
					final int n12 = sub17.sizeOfDYNAMICENDMARKERFIELDArray();
					for (int i11 = 0; i11 < n12; i11++) {
						final DYNAMICENDMARKERFIELD elem1 = sub17.getDYNAMICENDMARKERFIELDArray(i11);
						{
							final LONGNAME elem4 = elem1.getLONGNAME();
							if (elem4 != null) {
								if (collection.add(elem4)) {
									if (singleRet) return collection;
								}
							}
						}
						{
							final ADMINDATA sub2 = elem1.getADMINDATA();
							if (sub2!=null) {
								final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
								if (sub3!=null) {
									int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
									for (int i2 = 0; i2 < n1; i2++) {
										final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
										if (sub4!=null) {
											final int n2 = sub4.sizeOfSDGArray();
											for (int i3 = 0; i3 < n2; i3++) {
												final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
												final Iterator elem6Of = typedefCol.iterator();
												while (elem6Of.hasNext()) {
													final SDG elem6 = (SDG)elem6Of.next();
													final SDGCAPTION elem7 = elem6.getSDGCAPTION();
													if (elem7!=null) {
														final LONGNAME elem8 = elem7.getLONGNAME();
														if (elem8 != null) {
															if (collection.add(elem8)) {
																if (singleRet) return collection;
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
				// Same shape; visited only after every end-marker field.
				final ENDOFPDUFIELDS sub18 = sub1.getENDOFPDUFIELDS();
				if (sub18!=null) {
					final int n13 = sub18.sizeOfENDOFPDUFIELDArray();
					for (int i12 = 0; i12 < n13; i12++) {
						final ENDOFPDUFIELD elem1 = sub18.getENDOFPDUFIELDArray(i12);
						{
							final LONGNAME elem5 = elem1.getLONGNAME();
							if (elem5 != null) {
								if (collection.add(elem5)) {
									if (singleRet) return collection;
								}
							}
						}
						{
							final ADMINDATA sub2 = elem1.getADMINDATA();
							if (sub2!=null) {
								final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
								if (sub3!=null) {
									int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
									for (int i2 = 0; i2 < n1; i2++) {
										final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
										if (sub4!=null) {
											final int n2 = sub4.sizeOfSDGArray();
											for (int i3 = 0; i3 < n2; i3++) {
												final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
												final Iterator elem7Of = typedefCol.iterator();
												while (elem7Of.hasNext()) {
													final SDG elem7 = (SDG)elem7Of.next();
													final SDGCAPTION elem8 = elem7.getSDGCAPTION();
													if (elem8!=null) {
														final LONGNAME elem9 = elem8.getLONGNAME();
														if (elem9 != null) {
															if (collection.add(elem9)) {
																if (singleRet) return collection;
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
				// For each MUX the order is: its long name, its admin data, its single optional
				// DEFAULTCASE, then its CASES list.
				final MUXS sub19 = sub1.getMUXS();
				if (sub19!=null) {
					final int n14 = sub19.sizeOfMUXArray();
					for (int i13 = 0; i13 < n14; i13++) {
						final MUX elem1 = sub19.getMUXArray(i13);
						{
							final LONGNAME elem6 = elem1.getLONGNAME();
							if (elem6 != null) {
								if (collection.add(elem6)) {
									if (singleRet) return collection;
								}
							}
						}
						{
							final ADMINDATA sub2 = elem1.getADMINDATA();
							if (sub2!=null) {
								final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
								if (sub3!=null) {
									int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
									for (int i2 = 0; i2 < n1; i2++) {
										final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
										if (sub4!=null) {
											final int n2 = sub4.sizeOfSDGArray();
											for (int i3 = 0; i3 < n2; i3++) {
												final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
												final Iterator elem8Of = typedefCol.iterator();
												while (elem8Of.hasNext()) {
													final SDG elem8 = (SDG)elem8Of.next();
													final SDGCAPTION elem9 = elem8.getSDGCAPTION();
													if (elem9!=null) {
														final LONGNAME elem10 = elem9.getLONGNAME();
														if (elem10 != null) {
															if (collection.add(elem10)) {
																if (singleRet) return collection;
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
							// DEFAULTCASE is a single optional element, not a list. When it is
							// absent, the walk continues with CASES.
							final DEFAULTCASE sub9 = elem1.getDEFAULTCASE();
							if (sub9!=null) {
								final LONGNAME elem5 = sub9.getLONGNAME();
								if (elem5 != null) {
									if (collection.add(elem5)) {
										if (singleRet) return collection;
									}
								}
							}
						}
						// Each CASE is dereferenced directly. Only its LONGNAME is read, and a
						// case without one is skipped.
						final CASES sub8 = elem1.getCASES();
						if (sub8!=null) {
							final int n4 = sub8.sizeOfCASEArray();
							for (int i5 = 0; i5 < n4; i5++) {
								final LONGNAME elem3 = sub8.getCASEArray(i5).getLONGNAME();
								if (elem3 != null) {
									if (collection.add(elem3)) {
										if (singleRet) return collection;
									}
								}
							}
						}
					}
				}
				// This is the spec-level ENVDATAS list, separate from the ENVDATAS nested in each
				// desc above. It is walked after the MUXs, with the same two-pass param handling.
				final ENVDATAS sub20 = sub1.getENVDATAS();
				if (sub20!=null) {
					final int n15 = sub20.sizeOfENVDATAArray();
					for (int i14 = 0; i14 < n15; i14++) {
						final ENVDATA elem1 = sub20.getENVDATAArray(i14);
						{
							final LONGNAME elem28 = elem1.getLONGNAME();
							if (elem28 != null) {
								if (collection.add(elem28)) {
									if (singleRet) return collection;
								}
							}
						}
						{
							final ADMINDATA sub2 = elem1.getADMINDATA();
							if (sub2!=null) {
								final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
								if (sub3!=null) {
									int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
									for (int i2 = 0; i2 < n1; i2++) {
										final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
										if (sub4!=null) {
											final int n2 = sub4.sizeOfSDGArray();
											for (int i3 = 0; i3 < n2; i3++) {
												final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
												final Iterator elem29Of = typedefCol.iterator();
												while (elem29Of.hasNext()) {
													final SDG elem29 = (SDG)elem29Of.next();
													final SDGCAPTION elem30 = elem29.getSDGCAPTION();
													if (elem30!=null) {
														final LONGNAME elem31 = elem30.getLONGNAME();
														if (elem31 != null) {
															if (collection.add(elem31)) {
																if (singleRet) return collection;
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
						// The typed tests run before the untyped pass, as in the other PARAMS
						// blocks.
						final PARAMS sub23 = elem1.getPARAMS();
						if (sub23!=null) {
							final int n3 = sub23.sizeOfPARAMArray();
							for (int i5 = 0; i5 < n3; i5++) {
								final PARAM elem3 = sub23.getPARAMArray(i5);
								if (elem3 instanceof CODEDCONST) {
									final CODEDCONST grp = (CODEDCONST)elem3;
									{
										final LONGNAME elem16 = grp.getLONGNAME();
										if (elem16 != null) {
											if (collection.add(elem16)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof DYNAMIC) {
									final DYNAMIC grp = (DYNAMIC)elem3;
									{
										final LONGNAME elem17 = grp.getLONGNAME();
										if (elem17 != null) {
											if (collection.add(elem17)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof LENGTHKEY) {
									final LENGTHKEY grp = (LENGTHKEY)elem3;
									{
										final LONGNAME elem18 = grp.getLONGNAME();
										if (elem18 != null) {
											if (collection.add(elem18)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof MATCHINGREQUESTPARAM) {
									final MATCHINGREQUESTPARAM grp = (MATCHINGREQUESTPARAM)elem3;
									{
										final LONGNAME elem19 = grp.getLONGNAME();
										if (elem19 != null) {
											if (collection.add(elem19)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof PHYSCONST) {
									final PHYSCONST grp = (PHYSCONST)elem3;
									{
										final LONGNAME elem20 = grp.getLONGNAME();
										if (elem20 != null) {
											if (collection.add(elem20)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof RESERVED) {
									final RESERVED grp = (RESERVED)elem3;
									{
										final LONGNAME elem21 = grp.getLONGNAME();
										if (elem21 != null) {
											if (collection.add(elem21)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof SYSTEM) {
									final SYSTEM grp = (SYSTEM)elem3;
									{
										final LONGNAME elem22 = grp.getLONGNAME();
										if (elem22 != null) {
											if (collection.add(elem22)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof TABLEKEY) {
									final TABLEKEY grp = (TABLEKEY)elem3;
									{
										final LONGNAME elem23 = grp.getLONGNAME();
										if (elem23 != null) {
											if (collection.add(elem23)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof TABLESTRUCT) {
									final TABLESTRUCT grp = (TABLESTRUCT)elem3;
									{
										final LONGNAME elem24 = grp.getLONGNAME();
										if (elem24 != null) {
											if (collection.add(elem24)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof VALUE) {
									final VALUE grp = (VALUE)elem3;
									{
										final LONGNAME elem25 = grp.getLONGNAME();
										if (elem25 != null) {
											if (collection.add(elem25)) {
												if (singleRet) return collection;
											}
										}
									}
								}
								if (elem3 instanceof TABLEENTRY) {
									final TABLEENTRY grp = (TABLEENTRY)elem3;
									{
										final LONGNAME elem26 = grp.getLONGNAME();
										if (elem26 != null) {
											if (collection.add(elem26)) {
												if (singleRet) return collection;
											}
										}
									}
								}
							}
							// Every param is offered here regardless of subtype, including ones
							// offered in the typed pass.
							final int n5 = sub23.sizeOfPARAMArray();
							for (int i7 = 0; i7 < n5; i7++) {
								final LONGNAME elem27 = sub23.getPARAMArray(i7).getLONGNAME();
								if (elem27 != null) {
									if (collection.add(elem27)) {
										if (singleRet) return collection;
									}
								}
							}
						}
					}
				}
				// No long name is read from the unit spec itself. The order is: admin data, unit
				// groups, units, physical dimensions.
				final UNITSPEC sub21 = sub1.getUNITSPEC();
				if (sub21!=null) {
					{
						final ADMINDATA sub2 = sub21.getADMINDATA();
						if (sub2!=null) {
							final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
							if (sub3!=null) {
								int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
								for (int i2 = 0; i2 < n1; i2++) {
									final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
									if (sub4!=null) {
										final int n2 = sub4.sizeOfSDGArray();
										for (int i3 = 0; i3 < n2; i3++) {
											final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
											final Iterator elem3Of = typedefCol.iterator();
											while (elem3Of.hasNext()) {
												final SDG elem3 = (SDG)elem3Of.next();
												final SDGCAPTION elem10 = elem3.getSDGCAPTION();
												if (elem10!=null) {
													final LONGNAME elem11 = elem10.getLONGNAME();
													if (elem11 != null) {
														if (collection.add(elem11)) {
															if (singleRet) return collection;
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
					// Each unit group, unit and physical dimension is read for its LONGNAME only.
					// Entries are dereferenced without a null check.
					final UNITGROUPS sub4 = sub21.getUNITGROUPS();
					if (sub4!=null) {
						final int n2 = sub4.sizeOfUNITGROUPArray();
						for (int i4 = 0; i4 < n2; i4++) {
							final LONGNAME elem4 = sub4.getUNITGROUPArray(i4).getLONGNAME();
							if (elem4 != null) {
								if (collection.add(elem4)) {
									if (singleRet) return collection;
								}
							}
						}
					}
					final UNITS sub5 = sub21.getUNITS();
					if (sub5!=null) {
						final int n3 = sub5.sizeOfUNITArray();
						for (int i5 = 0; i5 < n3; i5++) {
							final LONGNAME elem5 = sub5.getUNITArray(i5).getLONGNAME();
							if (elem5 != null) {
								if (collection.add(elem5)) {
									if (singleRet) return collection;
								}
							}
						}
					}
					final PHYSICALDIMENSIONS sub24 = sub21.getPHYSICALDIMENSIONS();
					if (sub24!=null) {
						final int n4 = sub24.sizeOfPHYSICALDIMENSIONArray();
						for (int i6 = 0; i6 < n4; i6++) {
							final LONGNAME elem6 = sub24.getPHYSICALDIMENSIONArray(i6).getLONGNAME();
							if (elem6 != null) {
								if (collection.add(elem6)) {
									if (singleRet) return collection;
								}
							}
						}
					}
				}
				// For each table the order is: its long name, its admin data, then its rows.
				final TABLES sub22 = sub1.getTABLES();
				if (sub22!=null) {
					final int n16 = sub22.sizeOfTABLEArray();
					for (int i15 = 0; i15 < n16; i15++) {
						final TABLE elem1 = sub22.getTABLEArray(i15);
						{
							final LONGNAME elem6 = elem1.getLONGNAME();
							if (elem6 != null) {
								if (collection.add(elem6)) {
									if (singleRet) return collection;
								}
							}
						}
						{
							final ADMINDATA sub2 = elem1.getADMINDATA();
							if (sub2!=null) {
								final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
								if (sub3!=null) {
									int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
									for (int i2 = 0; i2 < n1; i2++) {
										final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
										if (sub4!=null) {
											final int n2 = sub4.sizeOfSDGArray();
											for (int i3 = 0; i3 < n2; i3++) {
												final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
												final Iterator elem8Of = typedefCol.iterator();
												while (elem8Of.hasNext()) {
													final SDG elem8 = (SDG)elem8Of.next();
													final SDGCAPTION elem9 = elem8.getSDGCAPTION();
													if (elem9!=null) {
														final LONGNAME elem10 = elem9.getLONGNAME();
														if (elem10 != null) {
															if (collection.add(elem10)) {
																if (singleRet) return collection;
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
						// Rows are an array directly on TABLE with no wrapper element, so no null
						// check is needed. A table without rows reports size 0 and the loop does
						// nothing.
						final int n4 = elem1.sizeOfTABLEROWArray();
						for (int i7 = 0; i7 < n4; i7++) {
							final TABLEROW elem2 = elem1.getTABLEROWArray(i7);
							{
								final LONGNAME elem18 = elem2.getLONGNAME();
								if (elem18 != null) {
									if (collection.add(elem18)) {
										if (singleRet) return collection;
									}
								}
							}
							// A row's SDG captions come after the row's own long name and before
							// the next row.
							final SDGS sub25 = elem2.getSDGS();
							if (sub25!=null) {
								int n2 = sub25.sizeOfSDGArray();
								for (int i8 = 0; i8 < n2; i8++) {
									final Collection typedefCol = collectSdgs(sub25.getSDGArray(i8));
									final Iterator elem18Of = typedefCol.iterator();
									while (elem18Of.hasNext()) {
										final SDG elem19 = (SDG)elem18Of.next();
										final SDGCAPTION elem20 = elem19.getSDGCAPTION();
										if (elem20!=null) {
											final LONGNAME elem21 = elem20.getLONGNAME();
											if (elem21 != null) {
												if (collection.add(elem21)) {
													if (singleRet) return collection;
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
			// All DIAGSERVICE entries are walked before any SINGLEECUJOB. Under singleRet, an
			// accepted service element is always returned ahead of any job element.
			final DIAGCOMMS sub1 = temp.getDIAGCOMMS();
			if (sub1!=null) {
				final int n = sub1.sizeOfDIAGSERVICEArray();
				for (int i1 = 0; i1 < n; i1++) {
					final DIAGSERVICE elem1 = sub1.getDIAGSERVICEArray(i1);
					{
						final LONGNAME elem2 = elem1.getLONGNAME();
						if (elem2 != null) {
							if (collection.add(elem2)) {
								if (singleRet) return collection;
							}
						}
					}
					{
						final ADMINDATA sub2 = elem1.getADMINDATA();
						if (sub2!=null) {
							final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
							if (sub3!=null) {
								int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
								for (int i2 = 0; i2 < n1; i2++) {
									final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
									if (sub4!=null) {
										final int n2 = sub4.sizeOfSDGArray();
										for (int i3 = 0; i3 < n2; i3++) {
											final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
											final Iterator elem4Of = typedefCol.iterator();
											while (elem4Of.hasNext()) {
												final SDG elem4 = (SDG)elem4Of.next();
												final SDGCAPTION elem5 = elem4.getSDGCAPTION();
												if (elem5!=null) {
													final LONGNAME elem6 = elem5.getLONGNAME();
													if (elem6 != null) {
														if (collection.add(elem6)) {
															if (singleRet) return collection;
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
						// The service's own SDGS is visited after the SDGS found under its admin
						// data.
						final SDGS sub5 = elem1.getSDGS();
						if (sub5!=null) {
							int n2 = sub5.sizeOfSDGArray();
							for (int i4 = 0; i4 < n2; i4++) {
								final Collection typedefCol = collectSdgs(sub5.getSDGArray(i4));
								final Iterator elem7Of = typedefCol.iterator();
								while (elem7Of.hasNext()) {
									final SDG elem7 = (SDG)elem7Of.next();
									final SDGCAPTION elem8 = elem7.getSDGCAPTION();
									if (elem8!=null) {
										final LONGNAME elem9 = elem8.getLONGNAME();
										if (elem9 != null) {
											if (collection.add(elem9)) {
												if (singleRet) return collection;
											}
										}
									}
								}
							}
						}
					}
				}
				// The jobs share the DIAGCOMMS null check above. When DIAGCOMMS is absent, neither
				// services nor jobs are visited.
				final int n3 = sub1.sizeOfSINGLEECUJOBArray();
				for (int i5 = 0; i5 < n3; i5++) {
					final SINGLEECUJOB elem1 = sub1.getSINGLEECUJOBArray(i5);
					{
						final LONGNAME elem2 = elem1.getLONGNAME();
						if (elem2 != null) {
							if (collection.add(elem2)) {
								if (singleRet) return collection;
							}
						}
					}
					{
						final ADMINDATA sub2 = elem1.getADMINDATA();
						if (sub2!=null) {
							final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
							if (sub3!=null) {
								int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
								for (int i6 = 0; i6 < n1; i6++) {
									final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i6).getSDGS();
									if (sub4!=null) {
										final int n2 = sub4.sizeOfSDGArray();
										for (int i3 = 0; i3 < n2; i3++) {
											final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
											final Iterator elem5Of = typedefCol.iterator();
											while (elem5Of.hasNext()) {
												final SDG elem5 = (SDG)elem5Of.next();
												final SDGCAPTION elem6 = elem5.getSDGCAPTION();
												if (elem6!=null) {
													final LONGNAME elem7 = elem6.getLONGNAME();
													if (elem7 != null) {
														if (collection.add(elem7)) {
															if (singleRet) return collection;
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
						final SDGS sub7 = elem1.getSDGS();
						if (sub7!=null) {
							int n2 = sub7.sizeOfSDGArray();
							for (int i7 = 0; i7 < n2; i7++) {
								final Collection typedefCol = collectSdgs(sub7.getSDGArray(i7));
								final Iterator elem9Of = typedefCol.iterator();
								while (elem9Of.hasNext()) {
									final SDG elem9 = (SDG)elem9Of.next();
									final SDGCAPTION elem10 = elem9.getSDGCAPTION();
									if (elem10!=null) {
										final LONGNAME elem11 = elem10.getLONGNAME();
										if (elem11 != null) {
											if (collection.add(elem11)) {
												if (singleRet) return collection;
											}
										}
									}
								}
							}
						}
					}
					{
						// Job parameters are read through their LONGNAME getter with no subtype
						// tests, unlike the PARAMS lists. Input, output and negative output params
						// are visited in that order.
						final INPUTPARAMS sub8 = elem1.getINPUTPARAMS();
						if (sub8!=null) {
							final int n5 = sub8.sizeOfINPUTPARAMArray();
							for (int i10 = 0; i10 < n5; i10++) {
								final LONGNAME elem12 = sub8.getINPUTPARAMArray(i10).getLONGNAME();
								if (elem12 != null) {
									if (collection.add(elem12)) {
										if (singleRet) return collection;
									}
								}
							}
						}
					}
					{
						// Output params come after all input params of the same job.
						final OUTPUTPARAMS sub11 = elem1.getOUTPUTPARAMS();
						if (sub11!=null) {
							final int n8 = sub11.sizeOfOUTPUTPARAMArray();
							for (int i13 = 0; i13 < n8; i13++) {
								final LONGNAME elem13 = sub11.getOUTPUTPARAMArray(i13).getLONGNAME();
								if (elem13 != null) {
									if (collection.add(elem13)) {
										if (singleRet) return collection;
									}
								}
							}
						}
					}
					{
						// Negative output params are visited last for each job.
						final NEGOUTPUTPARAMS sub14 = elem1.getNEGOUTPUTPARAMS();
						if (sub14!=null) {
							final int n11 = sub14.sizeOfNEGOUTPUTPARAMArray();
							for (int i16 = 0; i16 < n11; i16++) {
								final LONGNAME elem14 = sub14.getNEGOUTPUTPARAMArray(i16).getLONGNAME();
								if (elem14 != null) {
									if (collection.add(elem14)) {
										if (singleRet) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// Requests, positive responses, negative responses and global negative responses share
			// one shape: long name, admin data, then two-pass PARAMS.
			final REQUESTS sub1 = temp.getREQUESTS();
			if (sub1!=null) {
				final int n = sub1.sizeOfREQUESTArray();
				for (int i1 = 0; i1 < n; i1++) {
					final REQUEST elem1 = sub1.getREQUESTArray(i1);
					{
						final LONGNAME elem2 = elem1.getLONGNAME();
						if (elem2 != null) {
							if (collection.add(elem2)) {
								if (singleRet) return collection;
							}
						}
					}
					{
						final ADMINDATA sub2 = elem1.getADMINDATA();
						if (sub2!=null) {
							final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
							if (sub3!=null) {
								int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
								for (int i2 = 0; i2 < n1; i2++) {
									final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
									if (sub4!=null) {
										final int n2 = sub4.sizeOfSDGArray();
										for (int i3 = 0; i3 < n2; i3++) {
											final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
											final Iterator elem4Of = typedefCol.iterator();
											while (elem4Of.hasNext()) {
												final SDG elem4 = (SDG)elem4Of.next();
												final SDGCAPTION elem5 = elem4.getSDGCAPTION();
												if (elem5!=null) {
													final LONGNAME elem6 = elem5.getLONGNAME();
													if (elem6 != null) {
														if (collection.add(elem6)) {
															if (singleRet) return collection;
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
					// The typed tests first, then the untyped pass over the same array.
					final PARAMS sub5 = elem1.getPARAMS();
					if (sub5!=null) {
						final int n2 = sub5.sizeOfPARAMArray();
						for (int i4 = 0; i4 < n2; i4++) {
							final PARAM elem3 = sub5.getPARAMArray(i4);
							if (elem3 instanceof CODEDCONST) {
								final CODEDCONST grp = (CODEDCONST)elem3;
								{
									final LONGNAME elem7 = grp.getLONGNAME();
									if (elem7 != null) {
										if (collection.add(elem7)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof DYNAMIC) {
								final DYNAMIC grp = (DYNAMIC)elem3;
								{
									final LONGNAME elem8 = grp.getLONGNAME();
									if (elem8 != null) {
										if (collection.add(elem8)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof LENGTHKEY) {
								final LENGTHKEY grp = (LENGTHKEY)elem3;
								{
									final LONGNAME elem9 = grp.getLONGNAME();
									if (elem9 != null) {
										if (collection.add(elem9)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof MATCHINGREQUESTPARAM) {
								final MATCHINGREQUESTPARAM grp = (MATCHINGREQUESTPARAM)elem3;
								{
									final LONGNAME elem10 = grp.getLONGNAME();
									if (elem10 != null) {
										if (collection.add(elem10)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof PHYSCONST) {
								final PHYSCONST grp = (PHYSCONST)elem3;
								{
									final LONGNAME elem11 = grp.getLONGNAME();
									if (elem11 != null) {
										if (collection.add(elem11)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof RESERVED) {
								final RESERVED grp = (RESERVED)elem3;
								{
									final LONGNAME elem12 = grp.getLONGNAME();
									if (elem12 != null) {
										if (collection.add(elem12)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof SYSTEM) {
								final SYSTEM grp = (SYSTEM)elem3;
								{
									final LONGNAME elem13 = grp.getLONGNAME();
									if (elem13 != null) {
										if (collection.add(elem13)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof TABLEKEY) {
								final TABLEKEY grp = (TABLEKEY)elem3;
								{
									final LONGNAME elem14 = grp.getLONGNAME();
									if (elem14 != null) {
										if (collection.add(elem14)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof TABLESTRUCT) {
								final TABLESTRUCT grp = (TABLESTRUCT)elem3;
								{
									final LONGNAME elem15 = grp.getLONGNAME();
									if (elem15 != null) {
										if (collection.add(elem15)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof VALUE) {
								final VALUE grp = (VALUE)elem3;
								{
									final LONGNAME elem16 = grp.getLONGNAME();
									if (elem16 != null) {
										if (collection.add(elem16)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof TABLEENTRY) {
								final TABLEENTRY grp = (TABLEENTRY)elem3;
								{
									final LONGNAME elem17 = grp.getLONGNAME();
									if (elem17 != null) {
										if (collection.add(elem17)) {
											if (singleRet) return collection;
										}
									}
								}
							}
						}
						// The untyped pass over the request's params; it covers every subtype.
						final int n3 = sub5.sizeOfPARAMArray();
						for (int i6 = 0; i6 < n3; i6++) {
							final LONGNAME elem18 = sub5.getPARAMArray(i6).getLONGNAME();
							if (elem18 != null) {
								if (collection.add(elem18)) {
									if (singleRet) return collection;
								}
							}
						}
					}
				}
			}
		}
		{
			// Positive responses come after all requests.
			final POSRESPONSES sub1 = temp.getPOSRESPONSES();
			if (sub1!=null) {
				final int n = sub1.sizeOfPOSRESPONSEArray();
				for (int i1 = 0; i1 < n; i1++) {
					final POSRESPONSE elem1 = sub1.getPOSRESPONSEArray(i1);
					{
						final LONGNAME elem2 = elem1.getLONGNAME();
						if (elem2 != null) {
							if (collection.add(elem2)) {
								if (singleRet) return collection;
							}
						}
					}
					{
						final ADMINDATA sub2 = elem1.getADMINDATA();
						if (sub2!=null) {
							final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
							if (sub3!=null) {
								int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
								for (int i2 = 0; i2 < n1; i2++) {
									final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
									if (sub4!=null) {
										final int n2 = sub4.sizeOfSDGArray();
										for (int i3 = 0; i3 < n2; i3++) {
											final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
											final Iterator elem4Of = typedefCol.iterator();
											while (elem4Of.hasNext()) {
												final SDG elem4 = (SDG)elem4Of.next();
												final SDGCAPTION elem5 = elem4.getSDGCAPTION();
												if (elem5!=null) {
													final LONGNAME elem6 = elem5.getLONGNAME();
													if (elem6 != null) {
														if (collection.add(elem6)) {
															if (singleRet) return collection;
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
					// The same two-pass handling as the request params.
					final PARAMS sub5 = elem1.getPARAMS();
					if (sub5!=null) {
						final int n2 = sub5.sizeOfPARAMArray();
						for (int i4 = 0; i4 < n2; i4++) {
							final PARAM elem3 = sub5.getPARAMArray(i4);
							if (elem3 instanceof CODEDCONST) {
								final CODEDCONST grp = (CODEDCONST)elem3;
								{
									final LONGNAME elem7 = grp.getLONGNAME();
									if (elem7 != null) {
										if (collection.add(elem7)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof DYNAMIC) {
								final DYNAMIC grp = (DYNAMIC)elem3;
								{
									final LONGNAME elem8 = grp.getLONGNAME();
									if (elem8 != null) {
										if (collection.add(elem8)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof LENGTHKEY) {
								final LENGTHKEY grp = (LENGTHKEY)elem3;
								{
									final LONGNAME elem9 = grp.getLONGNAME();
									if (elem9 != null) {
										if (collection.add(elem9)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof MATCHINGREQUESTPARAM) {
								final MATCHINGREQUESTPARAM grp = (MATCHINGREQUESTPARAM)elem3;
								{
									final LONGNAME elem10 = grp.getLONGNAME();
									if (elem10 != null) {
										if (collection.add(elem10)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof PHYSCONST) {
								final PHYSCONST grp = (PHYSCONST)elem3;
								{
									final LONGNAME elem11 = grp.getLONGNAME();
									if (elem11 != null) {
										if (collection.add(elem11)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof RESERVED) {
								final RESERVED grp = (RESERVED)elem3;
								{
									final LONGNAME elem12 = grp.getLONGNAME();
									if (elem12 != null) {
										if (collection.add(elem12)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof SYSTEM) {
								final SYSTEM grp = (SYSTEM)elem3;
								{
									final LONGNAME elem13 = grp.getLONGNAME();
									if (elem13 != null) {
										if (collection.add(elem13)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof TABLEKEY) {
								final TABLEKEY grp = (TABLEKEY)elem3;
								{
									final LONGNAME elem14 = grp.getLONGNAME();
									if (elem14 != null) {
										if (collection.add(elem14)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof TABLESTRUCT) {
								final TABLESTRUCT grp = (TABLESTRUCT)elem3;
								{
									final LONGNAME elem15 = grp.getLONGNAME();
									if (elem15 != null) {
										if (collection.add(elem15)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof VALUE) {
								final VALUE grp = (VALUE)elem3;
								{
									final LONGNAME elem16 = grp.getLONGNAME();
									if (elem16 != null) {
										if (collection.add(elem16)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof TABLEENTRY) {
								final TABLEENTRY grp = (TABLEENTRY)elem3;
								{
									final LONGNAME elem17 = grp.getLONGNAME();
									if (elem17 != null) {
										if (collection.add(elem17)) {
											if (singleRet) return collection;
										}
									}
								}
							}
						}
						// The untyped pass over the positive response's params.
						final int n3 = sub5.sizeOfPARAMArray();
						for (int i6 = 0; i6 < n3; i6++) {
							final LONGNAME elem18 = sub5.getPARAMArray(i6).getLONGNAME();
							if (elem18 != null) {
								if (collection.add(elem18)) {
									if (singleRet) return collection;
								}
							}
						}
					}
				}
			}
		}
		{
			// Negative responses come after all positive responses.
			final NEGRESPONSES sub1 = temp.getNEGRESPONSES();
			if (sub1!=null) {
				final int n = sub1.sizeOfNEGRESPONSEArray();
				for (int i1 = 0; i1 < n; i1++) {
					final NEGRESPONSE elem1 = sub1.getNEGRESPONSEArray(i1);
					{
						final LONGNAME elem2 = elem1.getLONGNAME();
						if (elem2 != null) {
							if (collection.add(elem2)) {
								if (singleRet) return collection;
							}
						}
					}
					{
						final ADMINDATA sub2 = elem1.getADMINDATA();
						if (sub2!=null) {
							final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
							if (sub3!=null) {
								int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
								for (int i2 = 0; i2 < n1; i2++) {
									final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
									if (sub4!=null) {
										final int n2 = sub4.sizeOfSDGArray();
										for (int i3 = 0; i3 < n2; i3++) {
											final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
											final Iterator elem4Of = typedefCol.iterator();
											while (elem4Of.hasNext()) {
												final SDG elem4 = (SDG)elem4Of.next();
												final SDGCAPTION elem5 = elem4.getSDGCAPTION();
												if (elem5!=null) {
													final LONGNAME elem6 = elem5.getLONGNAME();
													if (elem6 != null) {
														if (collection.add(elem6)) {
															if (singleRet) return collection;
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
					// The same two-pass handling as the request params.
					final PARAMS sub5 = elem1.getPARAMS();
					if (sub5!=null) {
						final int n2 = sub5.sizeOfPARAMArray();
						for (int i4 = 0; i4 < n2; i4++) {
							final PARAM elem3 = sub5.getPARAMArray(i4);
							if (elem3 instanceof CODEDCONST) {
								final CODEDCONST grp = (CODEDCONST)elem3;
								{
									final LONGNAME elem7 = grp.getLONGNAME();
									if (elem7 != null) {
										if (collection.add(elem7)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof DYNAMIC) {
								final DYNAMIC grp = (DYNAMIC)elem3;
								{
									final LONGNAME elem8 = grp.getLONGNAME();
									if (elem8 != null) {
										if (collection.add(elem8)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof LENGTHKEY) {
								final LENGTHKEY grp = (LENGTHKEY)elem3;
								{
									final LONGNAME elem9 = grp.getLONGNAME();
									if (elem9 != null) {
										if (collection.add(elem9)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof MATCHINGREQUESTPARAM) {
								final MATCHINGREQUESTPARAM grp = (MATCHINGREQUESTPARAM)elem3;
								{
									final LONGNAME elem10 = grp.getLONGNAME();
									if (elem10 != null) {
										if (collection.add(elem10)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof PHYSCONST) {
								final PHYSCONST grp = (PHYSCONST)elem3;
								{
									final LONGNAME elem11 = grp.getLONGNAME();
									if (elem11 != null) {
										if (collection.add(elem11)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof RESERVED) {
								final RESERVED grp = (RESERVED)elem3;
								{
									final LONGNAME elem12 = grp.getLONGNAME();
									if (elem12 != null) {
										if (collection.add(elem12)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof SYSTEM) {
								final SYSTEM grp = (SYSTEM)elem3;
								{
									final LONGNAME elem13 = grp.getLONGNAME();
									if (elem13 != null) {
										if (collection.add(elem13)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof TABLEKEY) {
								final TABLEKEY grp = (TABLEKEY)elem3;
								{
									final LONGNAME elem14 = grp.getLONGNAME();
									if (elem14 != null) {
										if (collection.add(elem14)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof TABLESTRUCT) {
								final TABLESTRUCT grp = (TABLESTRUCT)elem3;
								{
									final LONGNAME elem15 = grp.getLONGNAME();
									if (elem15 != null) {
										if (collection.add(elem15)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof VALUE) {
								final VALUE grp = (VALUE)elem3;
								{
									final LONGNAME elem16 = grp.getLONGNAME();
									if (elem16 != null) {
										if (collection.add(elem16)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof TABLEENTRY) {
								final TABLEENTRY grp = (TABLEENTRY)elem3;
								{
									final LONGNAME elem17 = grp.getLONGNAME();
									if (elem17 != null) {
										if (collection.add(elem17)) {
											if (singleRet) return collection;
										}
									}
								}
							}
						}
						// The untyped pass over the negative response's params.
						final int n3 = sub5.sizeOfPARAMArray();
						for (int i6 = 0; i6 < n3; i6++) {
							final LONGNAME elem18 = sub5.getPARAMArray(i6).getLONGNAME();
							if (elem18 != null) {
								if (collection.add(elem18)) {
									if (singleRet) return collection;
								}
							}
						}
					}
				}
			}
		}
		{
			// Global negative responses come after the negative responses. Their params get the
			// same two-pass handling.
			final GLOBALNEGRESPONSES sub1 = temp.getGLOBALNEGRESPONSES();
			if (sub1!=null) {
				final int n = sub1.sizeOfGLOBALNEGRESPONSEArray();
				for (int i1 = 0; i1 < n; i1++) {
					final GLOBALNEGRESPONSE elem1 = sub1.getGLOBALNEGRESPONSEArray(i1);
					{
						final LONGNAME elem2 = elem1.getLONGNAME();
						if (elem2 != null) {
							if (collection.add(elem2)) {
								if (singleRet) return collection;
							}
						}
					}
					{
						final ADMINDATA sub2 = elem1.getADMINDATA();
						if (sub2!=null) {
							final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
							if (sub3!=null) {
								int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
								for (int i2 = 0; i2 < n1; i2++) {
									final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
									if (sub4!=null) {
										final int n2 = sub4.sizeOfSDGArray();
										for (int i3 = 0; i3 < n2; i3++) {
											final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
											final Iterator elem4Of = typedefCol.iterator();
											while (elem4Of.hasNext()) {
												final SDG elem4 = (SDG)elem4Of.next();
												final SDGCAPTION elem5 = elem4.getSDGCAPTION();
												if (elem5!=null) {
													final LONGNAME elem6 = elem5.getLONGNAME();
													if (elem6 != null) {
														if (collection.add(elem6)) {
															if (singleRet) return collection;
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
					final PARAMS sub5 = elem1.getPARAMS();
					if (sub5!=null) {
						final int n2 = sub5.sizeOfPARAMArray();
						for (int i4 = 0; i4 < n2; i4++) {
							final PARAM elem3 = sub5.getPARAMArray(i4);
							if (elem3 instanceof CODEDCONST) {
								final CODEDCONST grp = (CODEDCONST)elem3;
								{
									final LONGNAME elem7 = grp.getLONGNAME();
									if (elem7 != null) {
										if (collection.add(elem7)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof DYNAMIC) {
								final DYNAMIC grp = (DYNAMIC)elem3;
								{
									final LONGNAME elem8 = grp.getLONGNAME();
									if (elem8 != null) {
										if (collection.add(elem8)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof LENGTHKEY) {
								final LENGTHKEY grp = (LENGTHKEY)elem3;
								{
									final LONGNAME elem9 = grp.getLONGNAME();
									if (elem9 != null) {
										if (collection.add(elem9)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof MATCHINGREQUESTPARAM) {
								final MATCHINGREQUESTPARAM grp = (MATCHINGREQUESTPARAM)elem3;
								{
									final LONGNAME elem10 = grp.getLONGNAME();
									if (elem10 != null) {
										if (collection.add(elem10)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof PHYSCONST) {
								final PHYSCONST grp = (PHYSCONST)elem3;
								{
									final LONGNAME elem11 = grp.getLONGNAME();
									if (elem11 != null) {
										if (collection.add(elem11)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof RESERVED) {
								final RESERVED grp = (RESERVED)elem3;
								{
									final LONGNAME elem12 = grp.getLONGNAME();
									if (elem12 != null) {
										if (collection.add(elem12)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof SYSTEM) {
								final SYSTEM grp = (SYSTEM)elem3;
								{
									final LONGNAME elem13 = grp.getLONGNAME();
									if (elem13 != null) {
										if (collection.add(elem13)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof TABLEKEY) {
								final TABLEKEY grp = (TABLEKEY)elem3;
								{
									final LONGNAME elem14 = grp.getLONGNAME();
									if (elem14 != null) {
										if (collection.add(elem14)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof TABLESTRUCT) {
								final TABLESTRUCT grp = (TABLESTRUCT)elem3;
								{
									final LONGNAME elem15 = grp.getLONGNAME();
									if (elem15 != null) {
										if (collection.add(elem15)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof VALUE) {
								final VALUE grp = (VALUE)elem3;
								{
									final LONGNAME elem16 = grp.getLONGNAME();
									if (elem16 != null) {
										if (collection.add(elem16)) {
											if (singleRet) return collection;
										}
									}
								}
							}
							if (elem3 instanceof TABLEENTRY) {
								final TABLEENTRY grp = (TABLEENTRY)elem3;
								{
									final LONGNAME elem17 = grp.getLONGNAME();
									if (elem17 != null) {
										if (collection.add(elem17)) {
											if (singleRet) return collection;
										}
									}
								}
							}
						}
						// The untyped pass over the global negative response's params.
						final int n3 = sub5.sizeOfPARAMArray();
						for (int i6 = 0; i6 < n3; i6++) {
							final LONGNAME elem18 = sub5.getPARAMArray(i6).getLONGNAME();
							if (elem18 != null) {
								if (collection.add(elem18)) {
									if (singleRet) return collection;
								}
							}
						}
					}
				}
			}
		}
		{
			// For each state chart the order is: its long name, its transitions, then its states.
			final STATECHARTS sub1 = temp.getSTATECHARTS();
			if (sub1!=null) {
				final int n = sub1.sizeOfSTATECHARTArray();
				for (int i1 = 0; i1 < n; i1++) {
					final STATECHART elem1 = sub1.getSTATECHARTArray(i1);
					{
						final LONGNAME elem2 = elem1.getLONGNAME();
						if (elem2 != null) {
							if (collection.add(elem2)) {
								if (singleRet) return collection;
							}
						}
					}
					{
						// Transitions are read only for LONGNAME. Each entry is dereferenced
						// without a null check.
						final STATETRANSITIONS sub2 = elem1.getSTATETRANSITIONS();
						if (sub2!=null) {
							final int n1 = sub2.sizeOfSTATETRANSITIONArray();
							for (int i2 = 0; i2 < n1; i2++) {
								final LONGNAME elem3 = sub2.getSTATETRANSITIONArray(i2).getLONGNAME();
								if (elem3 != null) {
									if (collection.add(elem3)) {
										if (singleRet) return collection;
									}
								}
							}
						}
					}
					{
						// States come after every transition of the same chart.
						final STATES sub4 = elem1.getSTATES();
						if (sub4!=null) {
							final int n2 = sub4.sizeOfSTATEArray();
							for (int i4 = 0; i4 < n2; i4++) {
								final LONGNAME elem4 = sub4.getSTATEArray(i4).getLONGNAME();
								if (elem4 != null) {
									if (collection.add(elem4)) {
										if (singleRet) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// Additional audiences, subcomponents and variable groups are flat lists. Only each
			// entry's LONGNAME is read.
			final ADDITIONALAUDIENCES sub1 = temp.getADDITIONALAUDIENCES();
			if (sub1!=null) {
				final int n = sub1.sizeOfADDITIONALAUDIENCEArray();
				for (int i1 = 0; i1 < n; i1++) {
					final LONGNAME elem1 = sub1.getADDITIONALAUDIENCEArray(i1).getLONGNAME();
					if (elem1 != null) {
						if (collection.add(elem1)) {
							if (singleRet) return collection;
						}
					}
				}
			}
		}
		{
			final SUBCOMPONENTS sub1 = temp.getSUBCOMPONENTS();
			if (sub1!=null) {
				final int n = sub1.sizeOfSUBCOMPONENTArray();
				for (int i1 = 0; i1 < n; i1++) {
					final LONGNAME elem1 = sub1.getSUBCOMPONENTArray(i1).getLONGNAME();
					if (elem1 != null) {
						if (collection.add(elem1)) {
							if (singleRet) return collection;
						}
					}
				}
			}
		}
		{
			// For each diag variable the order is: its long name, its admin data, then its SW
			// variables.
			final DIAGVARIABLES sub1 = temp.getDIAGVARIABLES();
			if (sub1!=null) {
				final int n = sub1.sizeOfDIAGVARIABLEArray();
				for (int i1 = 0; i1 < n; i1++) {
					final DIAGVARIABLE elem1 = sub1.getDIAGVARIABLEArray(i1);
					{
						final LONGNAME elem2 = elem1.getLONGNAME();
						if (elem2 != null) {
							if (collection.add(elem2)) {
								if (singleRet) return collection;
							}
						}
					}
					{
						final ADMINDATA sub2 = elem1.getADMINDATA();
						if (sub2!=null) {
							final COMPANYDOCINFOS sub3 = sub2.getCOMPANYDOCINFOS();
							if (sub3!=null) {
								int n1 = sub3.sizeOfCOMPANYDOCINFOArray();
								for (int i2 = 0; i2 < n1; i2++) {
									final SDGS sub4 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS();
									if (sub4!=null) {
										final int n2 = sub4.sizeOfSDGArray();
										for (int i3 = 0; i3 < n2; i3++) {
											final Collection typedefCol = collectSdgs(sub4.getSDGArray(i3));
											final Iterator elem4Of = typedefCol.iterator();
											while (elem4Of.hasNext()) {
												final SDG elem4 = (SDG)elem4Of.next();
												final SDGCAPTION elem5 = elem4.getSDGCAPTION();
												if (elem5!=null) {
													final LONGNAME elem6 = elem5.getLONGNAME();
													if (elem6 != null) {
														if (collection.add(elem6)) {
															if (singleRet) return collection;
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
					// SW variables are read only for LONGNAME and come last for each diag
					// variable.
					final SWVARIABLES sub7 = elem1.getSWVARIABLES();
					if (sub7!=null) {
						final int n3 = sub7.sizeOfSWVARIABLEArray();
						for (int i5 = 0; i5 < n3; i5++) {
							final LONGNAME elem3 = sub7.getSWVARIABLEArray(i5).getLONGNAME();
							if (elem3 != null) {
								if (collection.add(elem3)) {
									if (singleRet) return collection;
								}
							}
						}
					}
				}
			}
		}
		{
			// Variable groups are the last block. Under singleRet, one of these is returned only
			// if nothing earlier was accepted.
			final VARIABLEGROUPS sub1 = temp.getVARIABLEGROUPS();
			if (sub1!=null) {
				final int n = sub1.sizeOfVARIABLEGROUPArray();
				for (int i1 = 0; i1 < n; i1++) {
					final LONGNAME elem1 = sub1.getVARIABLEGROUPArray(i1).getLONGNAME();
					if (elem1 != null) {
						if (collection.add(elem1)) {
							if (singleRet) return collection;
						}
					}
				}
			}
		}
		// Reached when singleRet is false, or when no offered element was accepted. The collection
		// may be empty.
		return collection;
	}

	/**
	 * Offers the DIAGCOMMS element itself to the result, not its services or jobs, using the same
	 * collection choice as collectLongNames. At most one element is ever added. The singleRet
	 * return and the final return hand back the same collection, so the flag makes no difference
	 * in this method.
	 */
	public static Collection collectDiagComms(BASEVARIANT temp, String refShortName, boolean singleRet) {
		final Collection collection = (refShortName != null) ? (Collection)
			new ShortNameCollection(refShortName) :
			(Collection)
			new LinkedObjectList();
		{
			// An absent DIAGCOMMS leaves the collection empty. The collection is still returned,
			// never null.
			final DIAGCOMMS elem1 = temp.getDIAGCOMMS();
			if (elem1 != null) {
				if (collection.add(elem1)) {
					if (singleRet) return collection;
				}
			}
		}
		return collection;
	}
	
}
