package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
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
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATE;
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
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Stateless helper with a single static entry point. collectElements walks one PROTOCOL tree in a
 * fixed, hand-written order and offers what it finds to a collection. That order is part of what
 * callers see. With anyOne set, the first element the collection accepts is the whole answer, so
 * moving a block earlier or later changes which element wins when several would match.
 */
public class CompanyDocInfoCollector2 {

	/**
	 * Collects the protocol and the elements nested in it, including the captions of all
	 * (nested) SDGs. With anyOne set, the search stops at the first element the list accepts.
	 */
	public static Collection collectElements(PROTOCOL obj, String refName, boolean anyOne) {
		// The collection is the only filter in this method. When refName is given, the
		// ShortNameFilteredList built from it decides through the boolean returned by add which
		// offered elements count. When refName is null, every element goes to a LinkedObjectList.
		// refName is not read again after this line. The result is a raw Collection that mixes
		// many bean types, such as PROTOCOL, COMPANYDATA, SDGCAPTION, TABLEROW and UNIT, so
		// callers have to check or cast each element themselves.
		Collection list=refName!=null?new ShortNameFilteredList(refName):new LinkedObjectList();
		{
			// The protocol is offered before anything nested in it, so with anyOne set it wins
			// over every child. The operand order in this test, and in every test of the same
			// shape below, matters. list.add runs first and always runs, and anyOne only decides
			// whether an accepted element ends the walk. Written as anyOne&&list.add(x), a full
			// collection (anyOne false) would short-circuit and add nothing at all. obj must not
			// be null: even if the list takes a null, the next line calls obj.getCOMPANYDATAS().
			if(list.add(obj)&&anyOne)return list;
			// Company data is the first child section. For each COMPANYDATA the order is: the
			// element, then the captions under its COMPANYSPECIFICINFO SDGS, then its team
			// members. COMPANYSPECIFICINFO is only a path to the captions and is never offered
			// itself. If it is missing, the team members are still visited.
			COMPANYDATAS firstLevel = obj.getCOMPANYDATAS();
			if(firstLevel!=null){
				for(int inx0=0;inx0<firstLevel.sizeOfCOMPANYDATAArray();inx0++){
					COMPANYDATA obj0 = firstLevel.getCOMPANYDATAArray(inx0);
					if(obj0!=null&&list.add(obj0)&&anyOne)return list;
					COMPANYSPECIFICINFO secondLevel = obj0.getCOMPANYSPECIFICINFO();
					if(secondLevel!=null){
						SDGS firstLevel0 = secondLevel.getSDGS();
						if(firstLevel0!=null){
							for(int inx1=0;inx1<firstLevel0.sizeOfSDGArray();inx1++){
								// listSdgs yields a collection for one top-level SDG. Each of its
								// elements is cast to SDG on the next lines, so an element of any
								// other type would throw ClassCastException. An SDG without an
								// SDGCAPTION contributes nothing, and neither the SDGS container
								// nor the SDG elements are ever offered; only the captions are.
								// Every SDGS block below follows this same pattern.
								Collection sdgs0=listSdgs(firstLevel0.getSDGArray(inx1));
								for (Iterator iterator1 = sdgs0.iterator(); iterator1.hasNext();) {
									SDG next1=(SDG) iterator1.next();
									SDGCAPTION obj1 = next1.getSDGCAPTION();
									if(obj1!=null){
										if(list.add(obj1)&&anyOne)return list;
									}
								}
							}
						}
					}
					// Team members are offered without a null test, so a null entry reaches
					// list.add as it is. Nothing below a TEAMMEMBER is visited.
					TEAMMEMBERS secondLevelA = obj0.getTEAMMEMBERS();
					if(secondLevelA!=null){
						for(int inxA=0;inxA<secondLevelA.sizeOfTEAMMEMBERArray();inxA++){
							TEAMMEMBER objA = secondLevelA.getTEAMMEMBERArray(inxA);
							if(list.add(objA)&&anyOne)return list;
						}
					}
				}
			}
			// DIAGCOMMS holds two separate arrays, and they are walked one after the other. Every
			// DIAGSERVICE is handled before any SINGLEECUJOB, whatever their interleaving in the
			// source document. With anyOne set, a matching service therefore beats a matching job,
			// even one that appears earlier in the file.
			DIAGCOMMS firstLevelB = obj.getDIAGCOMMS();
			if(firstLevelB!=null){
				for(int inxB=0;inxB<firstLevelB.sizeOfDIAGSERVICEArray();inxB++){
					// The order for each service is: the service itself, then the captions of the
					// SDGs in every COMPANYDOCINFO of its ADMINDATA, then the captions of its own
					// SDGS. Neither ADMINDATA nor COMPANYDOCINFO is ever offered as an element.
					// They only lead to captions, here and in every admin-data block below.
					DIAGSERVICE objB0 = firstLevelB.getDIAGSERVICEArray(inxB);
					if(objB0!=null&&list.add(objB0)&&anyOne)return list;
					ADMINDATA secondLevel0 = objB0.getADMINDATA();
					if(secondLevel0!=null){
						COMPANYDOCINFOS firstLevel1 = secondLevel0.getCOMPANYDOCINFOS();
						if(firstLevel1!=null){
							for(int inx2=0;inx2<firstLevel1.sizeOfCOMPANYDOCINFOArray();inx2++){
								// COMPANYDOCINFO entries are used without a null test, and getSDGS
								// is called on each one directly, so every entry in the array must
								// be non-null. The same holds in every admin-data block of this
								// method.
								COMPANYDOCINFO obj2 = firstLevel1.getCOMPANYDOCINFOArray(inx2);
								SDGS secondLevel2 = obj2.getSDGS();
								if(secondLevel2!=null){
									for(int inx3=0;inx3<secondLevel2.sizeOfSDGArray();inx3++){
										Collection sdgs0=listSdgs(secondLevel2.getSDGArray(inx3));
										for (Iterator iterator5 = sdgs0.iterator(); iterator5.hasNext();) {
											SDG next5=(SDG) iterator5.next();
											SDGCAPTION obj5 = next5.getSDGCAPTION();
											if(obj5!=null){
												if(list.add(obj5)&&anyOne)return list;
											}
										}
									}
								}
							}
						}
					}
					SDGS firstLevel2 = objB0.getSDGS();
					if(firstLevel2!=null){
						for(int inx4=0;inx4<firstLevel2.sizeOfSDGArray();inx4++){
							Collection sdgs0=listSdgs(firstLevel2.getSDGArray(inx4));
							for (Iterator iterator7 = sdgs0.iterator(); iterator7.hasNext();) {
								SDG next7=(SDG) iterator7.next();
								SDGCAPTION obj7 = next7.getSDGCAPTION();
								if(obj7!=null){
									if(list.add(obj7)&&anyOne)return list;
								}
							}
						}
					}
				}
				// This second DIAGCOMMS loop starts only after every service has been handled. For
				// each job the order is: the job, its output params, its admin-data captions, then
				// its own SDG captions. Output params are offered as plain elements, and nothing
				// inside them is searched.
				for(int inx5=0;inx5<firstLevelB.sizeOfSINGLEECUJOBArray();inx5++){
					SINGLEECUJOB objB1 = firstLevelB.getSINGLEECUJOBArray(inx5);
					if(objB1!=null&&list.add(objB1)&&anyOne)return list;
					OUTPUTPARAMS secondLevelB = objB1.getOUTPUTPARAMS();
					if(secondLevelB!=null){
						for(int inxB0=0;inxB0<secondLevelB.sizeOfOUTPUTPARAMArray();inxB0++){
							// Output params are offered without a null test, directly after their
							// job and before the job's admin-data captions.
							OUTPUTPARAM objB2 = secondLevelB.getOUTPUTPARAMArray(inxB0);
							if(list.add(objB2)&&anyOne)return list;
						}
					}
					ADMINDATA secondLevelA0 = objB1.getADMINDATA();
					if(secondLevelA0!=null){
						COMPANYDOCINFOS firstLevelA = secondLevelA0.getCOMPANYDOCINFOS();
						if(firstLevelA!=null){
							for(int inx6=0;inx6<firstLevelA.sizeOfCOMPANYDOCINFOArray();inx6++){
								COMPANYDOCINFO objA0 = firstLevelA.getCOMPANYDOCINFOArray(inx6);
								SDGS secondLevel6 = objA0.getSDGS();
								if(secondLevel6!=null){
									for(int inx7=0;inx7<secondLevel6.sizeOfSDGArray();inx7++){
										Collection sdgs0=listSdgs(secondLevel6.getSDGArray(inx7));
										for (Iterator iterator10 = sdgs0.iterator(); iterator10.hasNext();) {
											SDG next10=(SDG) iterator10.next();
											SDGCAPTION objA1 = next10.getSDGCAPTION();
											if(objA1!=null){
												if(list.add(objA1)&&anyOne)return list;
											}
										}
									}
								}
							}
						}
					}
					SDGS firstLevelA0 = objB1.getSDGS();
					if(firstLevelA0!=null){
						for(int inx8=0;inx8<firstLevelA0.sizeOfSDGArray();inx8++){
							Collection sdgs0=listSdgs(firstLevelA0.getSDGArray(inx8));
							for (Iterator iteratorC = sdgs0.iterator(); iteratorC.hasNext();) {
								SDG nextC=(SDG) iteratorC.next();
								SDGCAPTION objC = nextC.getSDGCAPTION();
								if(objC!=null){
									if(list.add(objC)&&anyOne)return list;
								}
							}
						}
					}
				}
			}
			// The data dictionary spec is the largest section. It runs in this fixed order:
			// ENVDATADESCS, ENVDATAS, STRUCTURES, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
			// ENDOFPDUFIELDS, STATICFIELDS, MUXS, DATAOBJECTPROPS, DTCDOPS, UNITSPEC, the spec's
			// ADMINDATA, TABLES and finally the spec's own SDGS. The spec element itself is never
			// offered. When it is absent, all of this is skipped and the walk continues with
			// FUNCTCLASSS.
			DIAGDATADICTIONARYSPEC firstLevelC = obj.getDIAGDATADICTIONARYSPEC();
			if(firstLevelC!=null){
				ENVDATADESCS secondLevelB0 = firstLevelC.getENVDATADESCS();
				if(secondLevelB0!=null){
					for(int inxB1=0;inxB1<secondLevelB0.sizeOfENVDATADESCArray();inxB1++){
						// Each ENVDATADESC is followed depth-first by the ENVDATA entries nested
						// in it. Only after those come the desc's own admin-data and SDG captions.
						// For a desc with two ENVDATA children, the result reads: the desc, the
						// first env data with its params and captions, the second one with its
						// params and captions, and then the desc's captions.
						ENVDATADESC objB3 = secondLevelB0.getENVDATADESCArray(inxB1);
						if(objB3!=null&&list.add(objB3)&&anyOne)return list;
						ENVDATAS thirdLevelB = objB3.getENVDATAS();
						if(thirdLevelB!=null){
							for(int inxB2=0;inxB2<thirdLevelB.sizeOfENVDATAArray();inxB2++){
								ENVDATA objB4 = thirdLevelB.getENVDATAArray(inxB2);
								if(objB4!=null&&list.add(objB4)&&anyOne)return list;
								// ENVDATA parameters, and the first copy of a pattern that recurs
								// for the PARAMS of STRUCTURE, REQUEST, POSRESPONSE, NEGRESPONSE
								// and GLOBALNEGRESPONSE. Each PARAM goes through a row of
								// independent instanceof tests, not an else-if chain, so a PARAM
								// that is an instance of more than one listed type passes through
								// every matching branch in this order. LENGTHKEY and TABLEKEY are
								// offered as elements themselves. CODEDCONST, DYNAMIC,
								// MATCHINGREQUESTPARAM, PHYSCONST, RESERVED, SYSTEM, TABLESTRUCT,
								// VALUE and TABLEENTRY contribute only the captions of their SDGs.
								// A PARAM of any other type adds nothing. To make a further PARAM
								// type searchable everywhere, every copy of this block has to be
								// changed.
								PARAMS fourthLevelB = objB4.getPARAMS();
								if(fourthLevelB!=null){
									for(int inxB3=0;inxB3<fourthLevelB.sizeOfPARAMArray();inxB3++){
										PARAM objB5 = fourthLevelB.getPARAMArray(inxB3);
										if(objB5!=null){
											// The LENGTHKEY is offered before its captions. With
											// anyOne set, the key wins over any caption beneath
											// it, and a later branch for the same PARAM never
											// runs.
											if(objB5 instanceof LENGTHKEY){
												LENGTHKEY objB6 = (LENGTHKEY)objB5;
												if(objB6!=null){
													if(list.add(objB6)&&anyOne)return list;
													SDGS firstLevelB0 = objB6.getSDGS();
													if(firstLevelB0!=null){
														for(int inxB4=0;inxB4<firstLevelB0.sizeOfSDGArray();inxB4++){
															Collection sdgs0=listSdgs(firstLevelB0.getSDGArray(inxB4));
															for (Iterator iteratorE = sdgs0.iterator(); iteratorE.hasNext();) {
																SDG nextE=(SDG) iteratorE.next();
																SDGCAPTION objE = nextE.getSDGCAPTION();
																if(objE!=null){
																	if(list.add(objE)&&anyOne)return list;
																}
															}
														}
													}
												}
											}
											// For a CODEDCONST, only the captions of its SDGs
											// count; the parameter itself is never offered. The
											// same holds for the other caption-only branches that
											// follow.
											if(objB5 instanceof CODEDCONST){
												SDGS secondLevelB = ((CODEDCONST)objB5).getSDGS();
												if(secondLevelB!=null){
													for(int inxB5=0;inxB5<secondLevelB.sizeOfSDGArray();inxB5++){
														Collection sdgs0=listSdgs(secondLevelB.getSDGArray(inxB5));
														for (Iterator iteratorF = sdgs0.iterator(); iteratorF.hasNext();) {
															SDG nextF=(SDG) iteratorF.next();
															SDGCAPTION objF = nextF.getSDGCAPTION();
															if(objF!=null){
																if(list.add(objF)&&anyOne)return list;
															}
														}
													}
												}
											}
											if(objB5 instanceof DYNAMIC){
												SDGS secondLevelBD = ((DYNAMIC)objB5).getSDGS();
												if(secondLevelBD!=null){
													for(int inxB6=0;inxB6<secondLevelBD.sizeOfSDGArray();inxB6++){
														Collection sdgs0=listSdgs(secondLevelBD.getSDGArray(inxB6));
														for (Iterator iterator12 = sdgs0.iterator(); iterator12.hasNext();) {
															SDG next12=(SDG) iterator12.next();
															SDGCAPTION obj12 = next12.getSDGCAPTION();
															if(obj12!=null){
																if(list.add(obj12)&&anyOne)return list;
															}
														}
													}
												}
											}
											if(objB5 instanceof MATCHINGREQUESTPARAM){
												SDGS secondLevelA = ((MATCHINGREQUESTPARAM)objB5).getSDGS();
												if(secondLevelA!=null){
													for(int inxA0=0;inxA0<secondLevelA.sizeOfSDGArray();inxA0++){
														Collection sdgs0=listSdgs(secondLevelA.getSDGArray(inxA0));
														for (Iterator iterator13 = sdgs0.iterator(); iterator13.hasNext();) {
															SDG next13=(SDG) iterator13.next();
															SDGCAPTION obj13 = next13.getSDGCAPTION();
															if(obj13!=null){
																if(list.add(obj13)&&anyOne)return list;
															}
														}
													}
												}
											}
											if(objB5 instanceof PHYSCONST){
												SDGS firstLevelBP = ((PHYSCONST)objB5).getSDGS();
												if(firstLevelBP!=null){
													for(int inxB7=0;inxB7<firstLevelBP.sizeOfSDGArray();inxB7++){
														Collection sdgs0=listSdgs(firstLevelBP.getSDGArray(inxB7));
														for (Iterator iterator14 = sdgs0.iterator(); iterator14.hasNext();) {
															SDG next14=(SDG) iterator14.next();
															SDGCAPTION obj14 = next14.getSDGCAPTION();
															if(obj14!=null){
																if(list.add(obj14)&&anyOne)return list;
															}
														}
													}
												}
											}
											if(objB5 instanceof RESERVED){
												SDGS secondLevelB1 = ((RESERVED)objB5).getSDGS();
												if(secondLevelB1!=null){
													for(int inxB8=0;inxB8<secondLevelB1.sizeOfSDGArray();inxB8++){
														Collection sdgs0=listSdgs(secondLevelB1.getSDGArray(inxB8));
														for (Iterator iterator15 = sdgs0.iterator(); iterator15.hasNext();) {
															SDG next15=(SDG) iterator15.next();
															SDGCAPTION obj15 = next15.getSDGCAPTION();
															if(obj15!=null){
																if(list.add(obj15)&&anyOne)return list;
															}
														}
													}
												}
											}
											if(objB5 instanceof SYSTEM){
												SDGS secondLevelC = ((SYSTEM)objB5).getSDGS();
												if(secondLevelC!=null){
													for(int inxB9=0;inxB9<secondLevelC.sizeOfSDGArray();inxB9++){
														Collection sdgs0=listSdgs(secondLevelC.getSDGArray(inxB9));
														for (Iterator iterator16 = sdgs0.iterator(); iterator16.hasNext();) {
															SDG next16=(SDG) iterator16.next();
															SDGCAPTION obj16 = next16.getSDGCAPTION();
															if(obj16!=null){
																if(list.add(obj16)&&anyOne)return list;
															}
														}
													}
												}
											}
											// TABLEKEY is handled like LENGTHKEY: the key itself
											// is offered first, then its captions. These are the
											// only two PARAM kinds that can themselves be
											// returned.
											if(objB5 instanceof TABLEKEY){
												TABLEKEY objB7 = (TABLEKEY)objB5;
												if(objB7!=null){
													if(list.add(objB7)&&anyOne)return list;
													SDGS thirdLevelA = objB7.getSDGS();
													if(thirdLevelA!=null){
														for(int inxA1=0;inxA1<thirdLevelA.sizeOfSDGArray();inxA1++){
															Collection sdgs0=listSdgs(thirdLevelA.getSDGArray(inxA1));
															for (Iterator iterator18 = sdgs0.iterator(); iterator18.hasNext();) {
																SDG next18=(SDG) iterator18.next();
																SDGCAPTION obj18 = next18.getSDGCAPTION();
																if(obj18!=null){
																	if(list.add(obj18)&&anyOne)return list;
																}
															}
														}
													}
												}
											}
											if(objB5 instanceof TABLESTRUCT){
												SDGS secondLevelD = ((TABLESTRUCT)objB5).getSDGS();
												if(secondLevelD!=null){
													for(int inxCA=0;inxCA<secondLevelD.sizeOfSDGArray();inxCA++){
														Collection sdgs0=listSdgs(secondLevelD.getSDGArray(inxCA));
														for (Iterator iterator19 = sdgs0.iterator(); iterator19.hasNext();) {
															SDG next19=(SDG) iterator19.next();
															SDGCAPTION obj19 = next19.getSDGCAPTION();
															if(obj19!=null){
																if(list.add(obj19)&&anyOne)return list;
															}
														}
													}
												}
											}
											if(objB5 instanceof VALUE){
												SDGS secondLevelB2 = ((VALUE)objB5).getSDGS();
												if(secondLevelB2!=null){
													for(int inxCB=0;inxCB<secondLevelB2.sizeOfSDGArray();inxCB++){
														Collection sdgs0=listSdgs(secondLevelB2.getSDGArray(inxCB));
														for (Iterator iterator1A = sdgs0.iterator(); iterator1A.hasNext();) {
															SDG next1A=(SDG) iterator1A.next();
															SDGCAPTION obj1A = next1A.getSDGCAPTION();
															if(obj1A!=null){
																if(list.add(obj1A)&&anyOne)return list;
															}
														}
													}
												}
											}
											if(objB5 instanceof TABLEENTRY){
												SDGS secondLevelE = ((TABLEENTRY)objB5).getSDGS();
												if(secondLevelE!=null){
													for(int inxCC=0;inxCC<secondLevelE.sizeOfSDGArray();inxCC++){
														Collection sdgs0=listSdgs(secondLevelE.getSDGArray(inxCC));
														for (Iterator iterator1B = sdgs0.iterator(); iterator1B.hasNext();) {
															SDG next1B=(SDG) iterator1B.next();
															SDGCAPTION obj1B = next1B.getSDGCAPTION();
															if(obj1B!=null){
																if(list.add(obj1B)&&anyOne)return list;
															}
														}
													}
												}
											}
										}
									}
								}
								// After all of its params, an ENVDATA's admin-data captions are
								// visited and then its own SDG captions. A caption on a parameter
								// therefore comes before a caption on the env data that holds it.
								ADMINDATA fourthLevelA = objB4.getADMINDATA();
								if(fourthLevelA!=null){
									COMPANYDOCINFOS firstLevelF = fourthLevelA.getCOMPANYDOCINFOS();
									if(firstLevelF!=null){
										for(int inxCD=0;inxCD<firstLevelF.sizeOfCOMPANYDOCINFOArray();inxCD++){
											COMPANYDOCINFO objD = firstLevelF.getCOMPANYDOCINFOArray(inxCD);
											SDGS secondLevelH = objD.getSDGS();
											if(secondLevelH!=null){
												for(int inxCE=0;inxCE<secondLevelH.sizeOfSDGArray();inxCE++){
													Collection sdgs0=listSdgs(secondLevelH.getSDGArray(inxCE));
													for (Iterator iterator1D = sdgs0.iterator(); iterator1D.hasNext();) {
														SDG next1D=(SDG) iterator1D.next();
														SDGCAPTION obj1D = next1D.getSDGCAPTION();
														if(obj1D!=null){
															if(list.add(obj1D)&&anyOne)return list;
														}
													}
												}
											}
										}
									}
								}
								SDGS fourthLevelC = objB4.getSDGS();
								if(fourthLevelC!=null){
									for(int inxCF=0;inxCF<fourthLevelC.sizeOfSDGArray();inxCF++){
										Collection sdgs0=listSdgs(fourthLevelC.getSDGArray(inxCF));
										for (Iterator iterator1E = sdgs0.iterator(); iterator1E.hasNext();) {
											SDG next1E=(SDG) iterator1E.next();
											SDGCAPTION obj1E = next1E.getSDGCAPTION();
											if(obj1E!=null){
												if(list.add(obj1E)&&anyOne)return list;
											}
										}
									}
								}
							}
						}
						// The desc's own admin-data captions are reached only after every nested
						// ENVDATA and every param under them. That makes them one of the latest
						// points in this section.
						ADMINDATA thirdLevelA = objB3.getADMINDATA();
						if(thirdLevelA!=null){
							COMPANYDOCINFOS secondLevelG = thirdLevelA.getCOMPANYDOCINFOS();
							if(secondLevelG!=null){
								for(int inxD0=0;inxD0<secondLevelG.sizeOfCOMPANYDOCINFOArray();inxD0++){
									COMPANYDOCINFO objD0 = secondLevelG.getCOMPANYDOCINFOArray(inxD0);
									SDGS fifthLevel = objD0.getSDGS();
									if(fifthLevel!=null){
										for(int inxD1=0;inxD1<fifthLevel.sizeOfSDGArray();inxD1++){
											Collection sdgs0=listSdgs(fifthLevel.getSDGArray(inxD1));
											for (Iterator iterator1F = sdgs0.iterator(); iterator1F.hasNext();) {
												SDG next1F=(SDG) iterator1F.next();
												SDGCAPTION obj1F = next1F.getSDGCAPTION();
												if(obj1F!=null){
													if(list.add(obj1F)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
						SDGS thirdLevelC = objB3.getSDGS();
						if(thirdLevelC!=null){
							for(int inxD2=0;inxD2<thirdLevelC.sizeOfSDGArray();inxD2++){
								Collection sdgs0=listSdgs(thirdLevelC.getSDGArray(inxD2));
								for (Iterator iterator20 = sdgs0.iterator(); iterator20.hasNext();) {
									SDG next20=(SDG) iterator20.next();
									SDGCAPTION obj20 = next20.getSDGCAPTION();
									if(obj20!=null){
										if(list.add(obj20)&&anyOne)return list;
									}
								}
							}
						}
					}
				}
				// ENVDATA entries directly under the spec go through the same steps as those
				// nested in an ENVDATADESC: the element, its params, its admin-data captions, then
				// its own captions. They come after every ENVDATADESC and everything nested in
				// one.
				ENVDATAS secondLevelB3 = firstLevelC.getENVDATAS();
				if(secondLevelB3!=null){
					for(int inxD3=0;inxD3<secondLevelB3.sizeOfENVDATAArray();inxD3++){
						ENVDATA objE0 = secondLevelB3.getENVDATAArray(inxD3);
						if(objE0!=null&&list.add(objE0)&&anyOne)return list;
						PARAMS thirdLevelD = objE0.getPARAMS();
						if(thirdLevelD!=null){
							for(int inxD4=0;inxD4<thirdLevelD.sizeOfPARAMArray();inxD4++){
								PARAM objE1 = thirdLevelD.getPARAMArray(inxD4);
								if(objE1!=null){
									if(objE1 instanceof LENGTHKEY){
										LENGTHKEY objE2 = (LENGTHKEY)objE1;
										if(objE2!=null){
											if(list.add(objE2)&&anyOne)return list;
											SDGS fourthLevelH = objE2.getSDGS();
											if(fourthLevelH!=null){
												for(int inxD5=0;inxD5<fourthLevelH.sizeOfSDGArray();inxD5++){
													Collection sdgs0=listSdgs(fourthLevelH.getSDGArray(inxD5));
													for (Iterator iterator21 = sdgs0.iterator(); iterator21.hasNext();) {
														SDG next21=(SDG) iterator21.next();
														SDGCAPTION obj21 = next21.getSDGCAPTION();
														if(obj21!=null){
															if(list.add(obj21)&&anyOne)return list;
														}
													}
												}
											}
										}
									}
									if(objE1 instanceof CODEDCONST){
										SDGS firstLevelD = ((CODEDCONST)objE1).getSDGS();
										if(firstLevelD!=null){
											for(int inxD6=0;inxD6<firstLevelD.sizeOfSDGArray();inxD6++){
												Collection sdgs0=listSdgs(firstLevelD.getSDGArray(inxD6));
												for (Iterator iterator22 = sdgs0.iterator(); iterator22.hasNext();) {
													SDG next22=(SDG) iterator22.next();
													SDGCAPTION obj22 = next22.getSDGCAPTION();
													if(obj22!=null){
														if(list.add(obj22)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE1 instanceof DYNAMIC){
										SDGS fourthLevelD = ((DYNAMIC)objE1).getSDGS();
										if(fourthLevelD!=null){
											for(int inxD7=0;inxD7<fourthLevelD.sizeOfSDGArray();inxD7++){
												Collection sdgs0=listSdgs(fourthLevelD.getSDGArray(inxD7));
												for (Iterator iterator23 = sdgs0.iterator(); iterator23.hasNext();) {
													SDG next23=(SDG) iterator23.next();
													SDGCAPTION obj23 = next23.getSDGCAPTION();
													if(obj23!=null){
														if(list.add(obj23)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE1 instanceof MATCHINGREQUESTPARAM){
										SDGS secondLevelI = ((MATCHINGREQUESTPARAM)objE1).getSDGS();
										if(secondLevelI!=null){
											for(int inxD8=0;inxD8<secondLevelI.sizeOfSDGArray();inxD8++){
												Collection sdgs0=listSdgs(secondLevelI.getSDGArray(inxD8));
												for (Iterator iterator24 = sdgs0.iterator(); iterator24.hasNext();) {
													SDG next24=(SDG) iterator24.next();
													SDGCAPTION obj24 = next24.getSDGCAPTION();
													if(obj24!=null){
														if(list.add(obj24)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE1 instanceof PHYSCONST){
										SDGS secondLevelJ = ((PHYSCONST)objE1).getSDGS();
										if(secondLevelJ!=null){
											for(int inxD9=0;inxD9<secondLevelJ.sizeOfSDGArray();inxD9++){
												Collection sdgs0=listSdgs(secondLevelJ.getSDGArray(inxD9));
												for (Iterator iterator25 = sdgs0.iterator(); iterator25.hasNext();) {
													SDG next25=(SDG) iterator25.next();
													SDGCAPTION obj25 = next25.getSDGCAPTION();
													if(obj25!=null){
														if(list.add(obj25)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE1 instanceof RESERVED){
										SDGS firstLevelE = ((RESERVED)objE1).getSDGS();
										if(firstLevelE!=null){
											for(int inxDA=0;inxDA<firstLevelE.sizeOfSDGArray();inxDA++){
												Collection sdgs0=listSdgs(firstLevelE.getSDGArray(inxDA));
												for (Iterator iterator26 = sdgs0.iterator(); iterator26.hasNext();) {
													SDG next26=(SDG) iterator26.next();
													SDGCAPTION obj26 = next26.getSDGCAPTION();
													if(obj26!=null){
														if(list.add(obj26)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE1 instanceof SYSTEM){
										SDGS secondLevelK = ((SYSTEM)objE1).getSDGS();
										if(secondLevelK!=null){
											for(int inxDB=0;inxDB<secondLevelK.sizeOfSDGArray();inxDB++){
												Collection sdgs0=listSdgs(secondLevelK.getSDGArray(inxDB));
												for (Iterator iterator27 = sdgs0.iterator(); iterator27.hasNext();) {
													SDG next27=(SDG) iterator27.next();
													SDGCAPTION obj27 = next27.getSDGCAPTION();
													if(obj27!=null){
														if(list.add(obj27)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE1 instanceof TABLEKEY){
										TABLEKEY objE3 = (TABLEKEY)objE1;
										if(objE3!=null){
											if(list.add(objE3)&&anyOne)return list;
											SDGS firstLevelF0 = objE3.getSDGS();
											if(firstLevelF0!=null){
												for(int inxDC=0;inxDC<firstLevelF0.sizeOfSDGArray();inxDC++){
													Collection sdgs0=listSdgs(firstLevelF0.getSDGArray(inxDC));
													for (Iterator iterator28 = sdgs0.iterator(); iterator28.hasNext();) {
														SDG next28=(SDG) iterator28.next();
														SDGCAPTION obj28 = next28.getSDGCAPTION();
														if(obj28!=null){
															if(list.add(obj28)&&anyOne)return list;
														}
													}
												}
											}
										}
									}
									if(objE1 instanceof TABLESTRUCT){
										SDGS secondLevelL = ((TABLESTRUCT)objE1).getSDGS();
										if(secondLevelL!=null){
											for(int inxDD=0;inxDD<secondLevelL.sizeOfSDGArray();inxDD++){
												Collection sdgs0=listSdgs(secondLevelL.getSDGArray(inxDD));
												for (Iterator iterator29 = sdgs0.iterator(); iterator29.hasNext();) {
													SDG next29=(SDG) iterator29.next();
													SDGCAPTION obj29 = next29.getSDGCAPTION();
													if(obj29!=null){
														if(list.add(obj29)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE1 instanceof VALUE){
										SDGS firstLevelG = ((VALUE)objE1).getSDGS();
										if(firstLevelG!=null){
											for(int inxDE=0;inxDE<firstLevelG.sizeOfSDGArray();inxDE++){
												Collection sdgs0=listSdgs(firstLevelG.getSDGArray(inxDE));
												for (Iterator iterator2A = sdgs0.iterator(); iterator2A.hasNext();) {
													SDG next2A=(SDG) iterator2A.next();
													SDGCAPTION obj2A = next2A.getSDGCAPTION();
													if(obj2A!=null){
														if(list.add(obj2A)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE1 instanceof TABLEENTRY){
										SDGS secondLevelM = ((TABLEENTRY)objE1).getSDGS();
										if(secondLevelM!=null){
											for(int inxDF=0;inxDF<secondLevelM.sizeOfSDGArray();inxDF++){
												Collection sdgs0=listSdgs(secondLevelM.getSDGArray(inxDF));
												for (Iterator iterator2B = sdgs0.iterator(); iterator2B.hasNext();) {
													SDG next2B=(SDG) iterator2B.next();
													SDGCAPTION obj2B = next2B.getSDGCAPTION();
													if(obj2B!=null){
														if(list.add(obj2B)&&anyOne)return list;
													}
												}
											}
										}
									}
								}
							}
						}
						ADMINDATA secondLevelH = objE0.getADMINDATA();
						if(secondLevelH!=null){
							COMPANYDOCINFOS firstLevelH = secondLevelH.getCOMPANYDOCINFOS();
							if(firstLevelH!=null){
								for(int inxE0=0;inxE0<firstLevelH.sizeOfCOMPANYDOCINFOArray();inxE0++){
									COMPANYDOCINFO objE4 = firstLevelH.getCOMPANYDOCINFOArray(inxE0);
									SDGS thirdLevelE = objE4.getSDGS();
									if(thirdLevelE!=null){
										for(int inxE1=0;inxE1<thirdLevelE.sizeOfSDGArray();inxE1++){
											Collection sdgs0=listSdgs(thirdLevelE.getSDGArray(inxE1));
											for (Iterator iterator2C = sdgs0.iterator(); iterator2C.hasNext();) {
												SDG next2C=(SDG) iterator2C.next();
												SDGCAPTION objE5 = next2C.getSDGCAPTION();
												if(objE5!=null){
													if(list.add(objE5)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
						SDGS thirdLevelH = objE0.getSDGS();
						if(thirdLevelH!=null){
							for(int inxE2=0;inxE2<thirdLevelH.sizeOfSDGArray();inxE2++){
								Collection sdgs0=listSdgs(thirdLevelH.getSDGArray(inxE2));
								for (Iterator iterator2D = sdgs0.iterator(); iterator2D.hasNext();) {
									SDG next2D=(SDG) iterator2D.next();
									SDGCAPTION obj2D = next2D.getSDGCAPTION();
									if(obj2D!=null){
										if(list.add(obj2D)&&anyOne)return list;
									}
								}
							}
						}
					}
				}
				// For each structure the order is: the structure, then its params with the same
				// type set as for ENVDATA, then its admin-data captions, then its own SDG
				// captions.
				STRUCTURES secondLevelC0 = firstLevelC.getSTRUCTURES();
				if(secondLevelC0!=null){
					for(int inxE3=0;inxE3<secondLevelC0.sizeOfSTRUCTUREArray();inxE3++){
						STRUCTURE objE6 = secondLevelC0.getSTRUCTUREArray(inxE3);
						if(objE6!=null&&list.add(objE6)&&anyOne)return list;
						PARAMS thirdLevelI = objE6.getPARAMS();
						if(thirdLevelI!=null){
							for(int inxE4=0;inxE4<thirdLevelI.sizeOfPARAMArray();inxE4++){
								PARAM objE7 = thirdLevelI.getPARAMArray(inxE4);
								if(objE7!=null){
									if(objE7 instanceof LENGTHKEY){
										LENGTHKEY objE8 = (LENGTHKEY)objE7;
										if(objE8!=null){
											if(list.add(objE8)&&anyOne)return list;
											SDGS fourthLevelM = objE8.getSDGS();
											if(fourthLevelM!=null){
												for(int inxE5=0;inxE5<fourthLevelM.sizeOfSDGArray();inxE5++){
													Collection sdgs0=listSdgs(fourthLevelM.getSDGArray(inxE5));
													for (Iterator iterator2E = sdgs0.iterator(); iterator2E.hasNext();) {
														SDG next2E=(SDG) iterator2E.next();
														SDGCAPTION objE9 = next2E.getSDGCAPTION();
														if(objE9!=null){
															if(list.add(objE9)&&anyOne)return list;
														}
													}
												}
											}
										}
									}
									if(objE7 instanceof CODEDCONST){
										SDGS firstLevelI = ((CODEDCONST)objE7).getSDGS();
										if(firstLevelI!=null){
											for(int inxE6=0;inxE6<firstLevelI.sizeOfSDGArray();inxE6++){
												Collection sdgs0=listSdgs(firstLevelI.getSDGArray(inxE6));
												for (Iterator iterator2F = sdgs0.iterator(); iterator2F.hasNext();) {
													SDG next2F=(SDG) iterator2F.next();
													SDGCAPTION obj2F = next2F.getSDGCAPTION();
													if(obj2F!=null){
														if(list.add(obj2F)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE7 instanceof DYNAMIC){
										SDGS fourthLevelN = ((DYNAMIC)objE7).getSDGS();
										if(fourthLevelN!=null){
											for(int inxE7=0;inxE7<fourthLevelN.sizeOfSDGArray();inxE7++){
												Collection sdgs0=listSdgs(fourthLevelN.getSDGArray(inxE7));
												for (Iterator iterator30 = sdgs0.iterator(); iterator30.hasNext();) {
													SDG next30=(SDG) iterator30.next();
													SDGCAPTION obj30 = next30.getSDGCAPTION();
													if(obj30!=null){
														if(list.add(obj30)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE7 instanceof MATCHINGREQUESTPARAM){
										SDGS secondLevelc = ((MATCHINGREQUESTPARAM)objE7).getSDGS();
										if(secondLevelc!=null){
											for(int inxE8=0;inxE8<secondLevelc.sizeOfSDGArray();inxE8++){
												Collection sdgs0=listSdgs(secondLevelc.getSDGArray(inxE8));
												for (Iterator iterator31 = sdgs0.iterator(); iterator31.hasNext();) {
													SDG next31=(SDG) iterator31.next();
													SDGCAPTION obj31 = next31.getSDGCAPTION();
													if(obj31!=null){
														if(list.add(obj31)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE7 instanceof PHYSCONST){
										SDGS secondLeveld = ((PHYSCONST)objE7).getSDGS();
										if(secondLeveld!=null){
											for(int inxE9=0;inxE9<secondLeveld.sizeOfSDGArray();inxE9++){
												Collection sdgs0=listSdgs(secondLeveld.getSDGArray(inxE9));
												for (Iterator iterator32 = sdgs0.iterator(); iterator32.hasNext();) {
													SDG next32=(SDG) iterator32.next();
													SDGCAPTION obj32 = next32.getSDGCAPTION();
													if(obj32!=null){
														if(list.add(obj32)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE7 instanceof RESERVED){
										SDGS firstLevelJ = ((RESERVED)objE7).getSDGS();
										if(firstLevelJ!=null){
											for(int inxEA=0;inxEA<firstLevelJ.sizeOfSDGArray();inxEA++){
												Collection sdgs0=listSdgs(firstLevelJ.getSDGArray(inxEA));
												for (Iterator iterator33 = sdgs0.iterator(); iterator33.hasNext();) {
													SDG next33=(SDG) iterator33.next();
													SDGCAPTION obj33 = next33.getSDGCAPTION();
													if(obj33!=null){
														if(list.add(obj33)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE7 instanceof SYSTEM){
										SDGS secondLevele = ((SYSTEM)objE7).getSDGS();
										if(secondLevele!=null){
											for(int inxEB=0;inxEB<secondLevele.sizeOfSDGArray();inxEB++){
												Collection sdgs0=listSdgs(secondLevele.getSDGArray(inxEB));
												for (Iterator iterator34 = sdgs0.iterator(); iterator34.hasNext();) {
													SDG next34=(SDG) iterator34.next();
													SDGCAPTION obj34 = next34.getSDGCAPTION();
													if(obj34!=null){
														if(list.add(obj34)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE7 instanceof TABLEKEY){
										TABLEKEY objEA = (TABLEKEY)objE7;
										if(objEA!=null){
											if(list.add(objEA)&&anyOne)return list;
											SDGS firstLevelK = objEA.getSDGS();
											if(firstLevelK!=null){
												for(int inxEC=0;inxEC<firstLevelK.sizeOfSDGArray();inxEC++){
													Collection sdgs0=listSdgs(firstLevelK.getSDGArray(inxEC));
													for (Iterator iterator35 = sdgs0.iterator(); iterator35.hasNext();) {
														SDG next35=(SDG) iterator35.next();
														SDGCAPTION obj35 = next35.getSDGCAPTION();
														if(obj35!=null){
															if(list.add(obj35)&&anyOne)return list;
														}
													}
												}
											}
										}
									}
									if(objE7 instanceof TABLESTRUCT){
										SDGS secondLevelf = ((TABLESTRUCT)objE7).getSDGS();
										if(secondLevelf!=null){
											for(int inxED=0;inxED<secondLevelf.sizeOfSDGArray();inxED++){
												Collection sdgs0=listSdgs(secondLevelf.getSDGArray(inxED));
												for (Iterator iterator36 = sdgs0.iterator(); iterator36.hasNext();) {
													SDG next36=(SDG) iterator36.next();
													SDGCAPTION obj36 = next36.getSDGCAPTION();
													if(obj36!=null){
														if(list.add(obj36)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE7 instanceof VALUE){
										SDGS firstLevelL = ((VALUE)objE7).getSDGS();
										if(firstLevelL!=null){
											for(int inxEE=0;inxEE<firstLevelL.sizeOfSDGArray();inxEE++){
												Collection sdgs0=listSdgs(firstLevelL.getSDGArray(inxEE));
												for (Iterator iterator37 = sdgs0.iterator(); iterator37.hasNext();) {
													SDG next37=(SDG) iterator37.next();
													SDGCAPTION obj37 = next37.getSDGCAPTION();
													if(obj37!=null){
														if(list.add(obj37)&&anyOne)return list;
													}
												}
											}
										}
									}
									if(objE7 instanceof TABLEENTRY){
										SDGS secondLevelg = ((TABLEENTRY)objE7).getSDGS();
										if(secondLevelg!=null){
											for(int inxEF=0;inxEF<secondLevelg.sizeOfSDGArray();inxEF++){
												Collection sdgs0=listSdgs(secondLevelg.getSDGArray(inxEF));
												for (Iterator iterator38 = sdgs0.iterator(); iterator38.hasNext();) {
													SDG next38=(SDG) iterator38.next();
													SDGCAPTION obj38 = next38.getSDGCAPTION();
													if(obj38!=null){
														if(list.add(obj38)&&anyOne)return list;
													}
												}
											}
										}
									}
								}
							}
						}
						ADMINDATA fourthLevelJ = objE6.getADMINDATA();
						if(fourthLevelJ!=null){
							COMPANYDOCINFOS firstLevelM = fourthLevelJ.getCOMPANYDOCINFOS();
							if(firstLevelM!=null){
								for(int inxF0=0;inxF0<firstLevelM.sizeOfCOMPANYDOCINFOArray();inxF0++){
									COMPANYDOCINFO objF0 = firstLevelM.getCOMPANYDOCINFOArray(inxF0);
									SDGS fourthLevelO = objF0.getSDGS();
									if(fourthLevelO!=null){
										for(int inxF1=0;inxF1<fourthLevelO.sizeOfSDGArray();inxF1++){
											Collection sdgs0=listSdgs(fourthLevelO.getSDGArray(inxF1));
											for (Iterator iterator39 = sdgs0.iterator(); iterator39.hasNext();) {
												SDG next39=(SDG) iterator39.next();
												SDGCAPTION obj39 = next39.getSDGCAPTION();
												if(obj39!=null){
													if(list.add(obj39)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
						SDGS fourthLevelP = objE6.getSDGS();
						if(fourthLevelP!=null){
							for(int inxF2=0;inxF2<fourthLevelP.sizeOfSDGArray();inxF2++){
								Collection sdgs0=listSdgs(fourthLevelP.getSDGArray(inxF2));
								for (Iterator iterator3A = sdgs0.iterator(); iterator3A.hasNext();) {
									SDG next3A=(SDG) iterator3A.next();
									SDGCAPTION obj3A = next3A.getSDGCAPTION();
									if(obj3A!=null){
										if(list.add(obj3A)&&anyOne)return list;
									}
								}
							}
						}
					}
				}
				// This block and the two that follow it for end-marker and end-of-PDU fields share
				// one shape: the field, its admin-data captions, then its own SDG captions.
				// Nothing else inside these fields is read in this method.
				DYNAMICLENGTHFIELDS fourthLevelQ = firstLevelC.getDYNAMICLENGTHFIELDS();
				if(fourthLevelQ!=null){
					for(int inxF3=0;inxF3<fourthLevelQ.sizeOfDYNAMICLENGTHFIELDArray();inxF3++){
						DYNAMICLENGTHFIELD objF1 = fourthLevelQ.getDYNAMICLENGTHFIELDArray(inxF3);
						if(objF1!=null&&list.add(objF1)&&anyOne)return list;
						ADMINDATA fifthLevelA = objF1.getADMINDATA();
						if(fifthLevelA!=null){
							COMPANYDOCINFOS thirdLevelF = fifthLevelA.getCOMPANYDOCINFOS();
							if(thirdLevelF!=null){
								for(int inxF4=0;inxF4<thirdLevelF.sizeOfCOMPANYDOCINFOArray();inxF4++){
									COMPANYDOCINFO objF2 = thirdLevelF.getCOMPANYDOCINFOArray(inxF4);
									SDGS secondLevelN = objF2.getSDGS();
									if(secondLevelN!=null){
										for(int inxF5=0;inxF5<secondLevelN.sizeOfSDGArray();inxF5++){
											Collection sdgs0=listSdgs(secondLevelN.getSDGArray(inxF5));
											for (Iterator iterator3B = sdgs0.iterator(); iterator3B.hasNext();) {
												SDG next3B=(SDG) iterator3B.next();
												SDGCAPTION obj3B = next3B.getSDGCAPTION();
												if(obj3B!=null){
													if(list.add(obj3B)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
						SDGS fourthLevelR = objF1.getSDGS();
						if(fourthLevelR!=null){
							for(int inxF6=0;inxF6<fourthLevelR.sizeOfSDGArray();inxF6++){
								Collection sdgs0=listSdgs(fourthLevelR.getSDGArray(inxF6));
								for (Iterator iterator3C = sdgs0.iterator(); iterator3C.hasNext();) {
									SDG next3C=(SDG) iterator3C.next();
									SDGCAPTION obj3C = next3C.getSDGCAPTION();
									if(obj3C!=null){
										if(list.add(obj3C)&&anyOne)return list;
									}
								}
							}
						}
					}
				}
				// Same shape as the dynamic-length fields. It comes after all of them and before
				// any end-of-PDU field.
				DYNAMICENDMARKERFIELDS fourthLevelS = firstLevelC.getDYNAMICENDMARKERFIELDS();
				if(fourthLevelS!=null){
					for(int inxF7=0;inxF7<fourthLevelS.sizeOfDYNAMICENDMARKERFIELDArray();inxF7++){
						DYNAMICENDMARKERFIELD objF3 = fourthLevelS.getDYNAMICENDMARKERFIELDArray(inxF7);
						if(objF3!=null&&list.add(objF3)&&anyOne)return list;
						ADMINDATA fifthLevelB = objF3.getADMINDATA();
						if(fifthLevelB!=null){
							COMPANYDOCINFOS thirdLevelG = fifthLevelB.getCOMPANYDOCINFOS();
							if(thirdLevelG!=null){
								for(int inxF8=0;inxF8<thirdLevelG.sizeOfCOMPANYDOCINFOArray();inxF8++){
									COMPANYDOCINFO objF4 = thirdLevelG.getCOMPANYDOCINFOArray(inxF8);
									SDGS secondLevelO = objF4.getSDGS();
									if(secondLevelO!=null){
										for(int inxF9=0;inxF9<secondLevelO.sizeOfSDGArray();inxF9++){
											Collection sdgs0=listSdgs(secondLevelO.getSDGArray(inxF9));
											for (Iterator iterator3D = sdgs0.iterator(); iterator3D.hasNext();) {
												SDG next3D=(SDG) iterator3D.next();
												SDGCAPTION obj3D = next3D.getSDGCAPTION();
												if(obj3D!=null){
													if(list.add(obj3D)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
						SDGS fourthLevelT = objF3.getSDGS();
						if(fourthLevelT!=null){
							for(int inxFA=0;inxFA<fourthLevelT.sizeOfSDGArray();inxFA++){
								Collection sdgs0=listSdgs(fourthLevelT.getSDGArray(inxFA));
								for (Iterator iterator3E = sdgs0.iterator(); iterator3E.hasNext();) {
									SDG next3E=(SDG) iterator3E.next();
									SDGCAPTION obj3E = next3E.getSDGCAPTION();
									if(obj3E!=null){
										if(list.add(obj3E)&&anyOne)return list;
									}
								}
							}
						}
					}
				}
				// Same shape again. This is the last of the three field sections and precedes
				// STATICFIELDS.
				ENDOFPDUFIELDS fourthLevelU = firstLevelC.getENDOFPDUFIELDS();
				if(fourthLevelU!=null){
					for(int inxFB=0;inxFB<fourthLevelU.sizeOfENDOFPDUFIELDArray();inxFB++){
						ENDOFPDUFIELD objF5 = fourthLevelU.getENDOFPDUFIELDArray(inxFB);
						if(objF5!=null&&list.add(objF5)&&anyOne)return list;
						ADMINDATA fifthLevelC = objF5.getADMINDATA();
						if(fifthLevelC!=null){
							COMPANYDOCINFOS thirdLevelH = fifthLevelC.getCOMPANYDOCINFOS();
							if(thirdLevelH!=null){
								for(int inxFC=0;inxFC<thirdLevelH.sizeOfCOMPANYDOCINFOArray();inxFC++){
									COMPANYDOCINFO objF6 = thirdLevelH.getCOMPANYDOCINFOArray(inxFC);
									SDGS secondLevelP = objF6.getSDGS();
									if(secondLevelP!=null){
										for(int inxFD=0;inxFD<secondLevelP.sizeOfSDGArray();inxFD++){
											Collection sdgs0=listSdgs(secondLevelP.getSDGArray(inxFD));
											for (Iterator iterator3F = sdgs0.iterator(); iterator3F.hasNext();) {
												SDG next3F=(SDG) iterator3F.next();
												SDGCAPTION obj3F = next3F.getSDGCAPTION();
												if(obj3F!=null){
													if(list.add(obj3F)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
						SDGS fourthLevelV = objF5.getSDGS();
						if(fourthLevelV!=null){
							for(int inxFE=0;inxFE<fourthLevelV.sizeOfSDGArray();inxFE++){
								Collection sdgs0=listSdgs(fourthLevelV.getSDGArray(inxFE));
								for (Iterator iterator40 = sdgs0.iterator(); iterator40.hasNext();) {
									SDG next40=(SDG) iterator40.next();
									SDGCAPTION obj40 = next40.getSDGCAPTION();
									if(obj40!=null){
										if(list.add(obj40)&&anyOne)return list;
									}
								}
							}
						}
					}
				}
				// Static fields follow the same three steps: the field, its admin-data captions,
				// its own captions.
				STATICFIELDS secondLevelC1 = firstLevelC.getSTATICFIELDS();
				if(secondLevelC1!=null){
					for(int inxFF=0;inxFF<secondLevelC1.sizeOfSTATICFIELDArray();inxFF++){
						STATICFIELD objF7 = secondLevelC1.getSTATICFIELDArray(inxFF);
						if(objF7!=null&&list.add(objF7)&&anyOne)return list;
						ADMINDATA secondLevelI0 = objF7.getADMINDATA();
						if(secondLevelI0!=null){
							COMPANYDOCINFOS firstLevelI = secondLevelI0.getCOMPANYDOCINFOS();
							if(firstLevelI!=null){
								for(int inx100=0;inx100<firstLevelI.sizeOfCOMPANYDOCINFOArray();inx100++){
									COMPANYDOCINFO obj100 = firstLevelI.getCOMPANYDOCINFOArray(inx100);
									SDGS secondLevelQ = obj100.getSDGS();
									if(secondLevelQ!=null){
										for(int inx101=0;inx101<secondLevelQ.sizeOfSDGArray();inx101++){
											Collection sdgs0=listSdgs(secondLevelQ.getSDGArray(inx101));
											for (Iterator iterator41 = sdgs0.iterator(); iterator41.hasNext();) {
												SDG next41=(SDG) iterator41.next();
												SDGCAPTION obj41 = next41.getSDGCAPTION();
												if(obj41!=null){
													if(list.add(obj41)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
						SDGS thirdLevelJ = objF7.getSDGS();
						if(thirdLevelJ!=null){
							for(int inx102=0;inx102<thirdLevelJ.sizeOfSDGArray();inx102++){
								Collection sdgs0=listSdgs(thirdLevelJ.getSDGArray(inx102));
								for (Iterator iterator42 = sdgs0.iterator(); iterator42.hasNext();) {
									SDG next42=(SDG) iterator42.next();
									SDGCAPTION obj42 = next42.getSDGCAPTION();
									if(obj42!=null){
										if(list.add(obj42)&&anyOne)return list;
									}
								}
							}
						}
					}
				}
				// A MUX is offered, and after it come its admin-data captions and its own SDG
				// captions. Nothing else inside a MUX is visited here.
				MUXS secondLevelC2 = firstLevelC.getMUXS();
				if(secondLevelC2!=null){
					for(int inx103=0;inx103<secondLevelC2.sizeOfMUXArray();inx103++){
						MUX obj103 = secondLevelC2.getMUXArray(inx103);
						if(obj103!=null&&list.add(obj103)&&anyOne)return list;
						ADMINDATA secondLevelJ0 = obj103.getADMINDATA();
						if(secondLevelJ0!=null){
							COMPANYDOCINFOS firstLevelJ = secondLevelJ0.getCOMPANYDOCINFOS();
							if(firstLevelJ!=null){
								for(int inx104=0;inx104<firstLevelJ.sizeOfCOMPANYDOCINFOArray();inx104++){
									COMPANYDOCINFO obj104 = firstLevelJ.getCOMPANYDOCINFOArray(inx104);
									SDGS secondLevelR = obj104.getSDGS();
									if(secondLevelR!=null){
										for(int inx105=0;inx105<secondLevelR.sizeOfSDGArray();inx105++){
											Collection sdgs0=listSdgs(secondLevelR.getSDGArray(inx105));
											for (Iterator iterator43 = sdgs0.iterator(); iterator43.hasNext();) {
												SDG next43=(SDG) iterator43.next();
												SDGCAPTION obj43 = next43.getSDGCAPTION();
												if(obj43!=null){
													if(list.add(obj43)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
						SDGS thirdLevelK = obj103.getSDGS();
						if(thirdLevelK!=null){
							for(int inx106=0;inx106<thirdLevelK.sizeOfSDGArray();inx106++){
								Collection sdgs0=listSdgs(thirdLevelK.getSDGArray(inx106));
								for (Iterator iterator44 = sdgs0.iterator(); iterator44.hasNext();) {
									SDG next44=(SDG) iterator44.next();
									SDGCAPTION obj44 = next44.getSDGCAPTION();
									if(obj44!=null){
										if(list.add(obj44)&&anyOne)return list;
									}
								}
							}
						}
					}
				}
				// For each data object prop the order is: the prop, its admin-data captions, then
				// its own SDG captions. Nothing else inside a prop is read.
				DATAOBJECTPROPS thirdLevelL = firstLevelC.getDATAOBJECTPROPS();
				if(thirdLevelL!=null){
					for(int inx107=0;inx107<thirdLevelL.sizeOfDATAOBJECTPROPArray();inx107++){
						DATAOBJECTPROP obj107 = thirdLevelL.getDATAOBJECTPROPArray(inx107);
						if(obj107!=null&&list.add(obj107)&&anyOne)return list;
						ADMINDATA secondLevelK0 = obj107.getADMINDATA();
						if(secondLevelK0!=null){
							COMPANYDOCINFOS firstLevelK = secondLevelK0.getCOMPANYDOCINFOS();
							if(firstLevelK!=null){
								for(int inx108=0;inx108<firstLevelK.sizeOfCOMPANYDOCINFOArray();inx108++){
									COMPANYDOCINFO obj108 = firstLevelK.getCOMPANYDOCINFOArray(inx108);
									SDGS secondLevelS = obj108.getSDGS();
									if(secondLevelS!=null){
										for(int inx109=0;inx109<secondLevelS.sizeOfSDGArray();inx109++){
											Collection sdgs0=listSdgs(secondLevelS.getSDGArray(inx109));
											for (Iterator iterator45 = sdgs0.iterator(); iterator45.hasNext();) {
												SDG next45=(SDG) iterator45.next();
												SDGCAPTION obj45 = next45.getSDGCAPTION();
												if(obj45!=null){
													if(list.add(obj45)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
						SDGS thirdLevelL0 = obj107.getSDGS();
						if(thirdLevelL0!=null){
							for(int inx10A=0;inx10A<thirdLevelL0.sizeOfSDGArray();inx10A++){
								Collection sdgs0=listSdgs(thirdLevelL0.getSDGArray(inx10A));
								for (Iterator iterator46 = sdgs0.iterator(); iterator46.hasNext();) {
									SDG next46=(SDG) iterator46.next();
									SDGCAPTION obj46 = next46.getSDGCAPTION();
									if(obj46!=null){
										if(list.add(obj46)&&anyOne)return list;
									}
								}
							}
						}
					}
				}
				// For each DTCDOP, all of its DTCs, each followed by that DTC's own captions, come
				// before the DOP's admin-data captions and its own SDG captions. With anyOne set,
				// a DTC or a DTC caption therefore wins over a caption attached to the DOP.
				DTCDOPS thirdLevelM = firstLevelC.getDTCDOPS();
				if(thirdLevelM!=null){
					for(int inx10B=0;inx10B<thirdLevelM.sizeOfDTCDOPArray();inx10B++){
						DTCDOP obj10B = thirdLevelM.getDTCDOPArray(inx10B);
						if(obj10B!=null&&list.add(obj10B)&&anyOne)return list;
						DTCS secondLevelL0 = obj10B.getDTCS();
						if(secondLevelL0!=null){
							for(int inx10C=0;inx10C<secondLevelL0.sizeOfDTCArray();inx10C++){
								DTC obj10C = secondLevelL0.getDTCArray(inx10C);
								// A DTC is offered and then its SDG captions. No admin data of the
								// DTC is read here; the ADMINDATA block that follows belongs to
								// the DTCDOP.
								if(obj10C!=null&&list.add(obj10C)&&anyOne)return list;
								SDGS fifthLevelH = obj10C.getSDGS();
								if(fifthLevelH!=null){
									for(int inx10D=0;inx10D<fifthLevelH.sizeOfSDGArray();inx10D++){
										Collection sdgs0=listSdgs(fifthLevelH.getSDGArray(inx10D));
										for (Iterator iterator47 = sdgs0.iterator(); iterator47.hasNext();) {
											SDG next47=(SDG) iterator47.next();
											SDGCAPTION obj47 = next47.getSDGCAPTION();
											if(obj47!=null){
												if(list.add(obj47)&&anyOne)return list;
											}
										}
									}
								}
							}
						}
						ADMINDATA secondLevelM0 = obj10B.getADMINDATA();
						if(secondLevelM0!=null){
							COMPANYDOCINFOS firstLevelL = secondLevelM0.getCOMPANYDOCINFOS();
							if(firstLevelL!=null){
								for(int inx10E=0;inx10E<firstLevelL.sizeOfCOMPANYDOCINFOArray();inx10E++){
									COMPANYDOCINFO obj10E = firstLevelL.getCOMPANYDOCINFOArray(inx10E);
									SDGS secondLevelT = obj10E.getSDGS();
									if(secondLevelT!=null){
										for(int inx10F=0;inx10F<secondLevelT.sizeOfSDGArray();inx10F++){
											Collection sdgs0=listSdgs(secondLevelT.getSDGArray(inx10F));
											for (Iterator iterator48 = sdgs0.iterator(); iterator48.hasNext();) {
												SDG next48=(SDG) iterator48.next();
												SDGCAPTION obj48 = next48.getSDGCAPTION();
												if(obj48!=null){
													if(list.add(obj48)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
						SDGS thirdLevelN = obj10B.getSDGS();
						if(thirdLevelN!=null){
							for(int inx110=0;inx110<thirdLevelN.sizeOfSDGArray();inx110++){
								Collection sdgs0=listSdgs(thirdLevelN.getSDGArray(inx110));
								for (Iterator iterator49 = sdgs0.iterator(); iterator49.hasNext();) {
									SDG next49=(SDG) iterator49.next();
									SDGCAPTION obj49 = next49.getSDGCAPTION();
									if(obj49!=null){
										if(list.add(obj49)&&anyOne)return list;
									}
								}
							}
						}
					}
				}
				// The unit spec is not offered itself, and its four parts are visited in this
				// order: physical dimensions, admin-data captions, SDG captions, units. Because
				// units come last, a caption inside the unit spec is reached before any UNIT when
				// anyOne is set.
				UNITSPEC firstLevelM0 = firstLevelC.getUNITSPEC();
				if(firstLevelM0!=null){
					PHYSICALDIMENSIONS thirdLevelO = firstLevelM0.getPHYSICALDIMENSIONS();
					if(thirdLevelO!=null){
						for(int inx111=0;inx111<thirdLevelO.sizeOfPHYSICALDIMENSIONArray();inx111++){
							PHYSICALDIMENSION obj111 = thirdLevelO.getPHYSICALDIMENSIONArray(inx111);
							// Physical dimensions are offered without a null test, so a null entry
							// is passed to list.add as it is. Whether that counts is up to the
							// list. Nothing beneath a dimension is visited.
							if(list.add(obj111)&&anyOne)return list;
						}
					}
					ADMINDATA secondLevelN0 = firstLevelM0.getADMINDATA();
					if(secondLevelN0!=null){
						COMPANYDOCINFOS firstLevelN = secondLevelN0.getCOMPANYDOCINFOS();
						if(firstLevelN!=null){
							for(int inx112=0;inx112<firstLevelN.sizeOfCOMPANYDOCINFOArray();inx112++){
								COMPANYDOCINFO obj112 = firstLevelN.getCOMPANYDOCINFOArray(inx112);
								SDGS secondLevelU = obj112.getSDGS();
								if(secondLevelU!=null){
									for(int inx113=0;inx113<secondLevelU.sizeOfSDGArray();inx113++){
										Collection sdgs0=listSdgs(secondLevelU.getSDGArray(inx113));
										for (Iterator iterator4A = sdgs0.iterator(); iterator4A.hasNext();) {
											SDG next4A=(SDG) iterator4A.next();
											SDGCAPTION obj4A = next4A.getSDGCAPTION();
											if(obj4A!=null){
												if(list.add(obj4A)&&anyOne)return list;
											}
										}
									}
								}
							}
						}
					}
					SDGS thirdLevelP = firstLevelM0.getSDGS();
					if(thirdLevelP!=null){
						for(int inx114=0;inx114<thirdLevelP.sizeOfSDGArray();inx114++){
							Collection sdgs0=listSdgs(thirdLevelP.getSDGArray(inx114));
							for (Iterator iterator4B = sdgs0.iterator(); iterator4B.hasNext();) {
								SDG next4B=(SDG) iterator4B.next();
								SDGCAPTION obj4B = next4B.getSDGCAPTION();
								if(obj4B!=null){
									if(list.add(obj4B)&&anyOne)return list;
								}
							}
						}
					}
					UNITS fourthLevelW = firstLevelM0.getUNITS();
					if(fourthLevelW!=null){
						for(int inx115=0;inx115<fourthLevelW.sizeOfUNITArray();inx115++){
							UNIT obj115 = fourthLevelW.getUNITArray(inx115);
							// Units are offered without a null test, like the physical dimensions.
							// Nothing beneath a unit is visited.
							if(list.add(obj115)&&anyOne)return list;
						}
					}
				}
				// The spec's own admin-data captions sit between UNITSPEC and TABLES, so they are
				// neither the first nor the last part of the spec section.
				ADMINDATA thirdLevelQ = firstLevelC.getADMINDATA();
				if(thirdLevelQ!=null){
					COMPANYDOCINFOS fourthLevelX = thirdLevelQ.getCOMPANYDOCINFOS();
					if(fourthLevelX!=null){
						for(int inx116=0;inx116<fourthLevelX.sizeOfCOMPANYDOCINFOArray();inx116++){
							COMPANYDOCINFO obj116 = fourthLevelX.getCOMPANYDOCINFOArray(inx116);
							SDGS secondLevelV = obj116.getSDGS();
							if(secondLevelV!=null){
								for(int inx117=0;inx117<secondLevelV.sizeOfSDGArray();inx117++){
									Collection sdgs0=listSdgs(secondLevelV.getSDGArray(inx117));
									for (Iterator iterator4C = sdgs0.iterator(); iterator4C.hasNext();) {
										SDG next4C=(SDG) iterator4C.next();
										SDGCAPTION obj4C = next4C.getSDGCAPTION();
										if(obj4C!=null){
											if(list.add(obj4C)&&anyOne)return list;
										}
									}
								}
							}
						}
					}
				}
				// For each table the order is: the table, its admin-data captions, its rows, then
				// its own SDG captions.
				TABLES thirdLevelR = firstLevelC.getTABLES();
				if(thirdLevelR!=null){
					for(int inx118=0;inx118<thirdLevelR.sizeOfTABLEArray();inx118++){
						TABLE obj118 = thirdLevelR.getTABLEArray(inx118);
						if(obj118!=null&&list.add(obj118)&&anyOne)return list;
						ADMINDATA fourthLevelY = obj118.getADMINDATA();
						if(fourthLevelY!=null){
							COMPANYDOCINFOS fifthLevelD = fourthLevelY.getCOMPANYDOCINFOS();
							if(fifthLevelD!=null){
								for(int inx119=0;inx119<fifthLevelD.sizeOfCOMPANYDOCINFOArray();inx119++){
									COMPANYDOCINFO obj119 = fifthLevelD.getCOMPANYDOCINFOArray(inx119);
									SDGS sixthLevelA = obj119.getSDGS();
									if(sixthLevelA!=null){
										for(int inx11A=0;inx11A<sixthLevelA.sizeOfSDGArray();inx11A++){
											Collection sdgs0=listSdgs(sixthLevelA.getSDGArray(inx11A));
											for (Iterator iterator4D = sdgs0.iterator(); iterator4D.hasNext();) {
												SDG next4D=(SDG) iterator4D.next();
												SDGCAPTION obj4D = next4D.getSDGCAPTION();
												if(obj4D!=null){
													if(list.add(obj4D)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
						// Rows are read straight from the TABLE through sizeOfTABLEROWArray, with
						// no container element in between. A table without rows gives zero
						// iterations and moves on to the table's own SDGs. Rows are visited after
						// the table's admin-data captions but before its own SDG captions.
						for(int inx11B=0;inx11B<obj118.sizeOfTABLEROWArray();inx11B++){
							TABLEROW obj11B = obj118.getTABLEROWArray(inx11B);
							// A row is offered before any of its captions, so with anyOne set the
							// row wins over captions attached to it.
							if(obj11B!=null&&list.add(obj11B)&&anyOne)return list;
							// Within a row the order is reversed compared to almost every other
							// element here. The row's own SDG captions come first and its
							// admin-data captions second. Elsewhere, admin data comes before the
							// element's own SDGS, so captions of a row and of its table are not
							// listed in the same relative order.
							SDGS fifthLevelE = obj11B.getSDGS();
							if(fifthLevelE!=null){
								for(int inx11C=0;inx11C<fifthLevelE.sizeOfSDGArray();inx11C++){
									Collection sdgs0=listSdgs(fifthLevelE.getSDGArray(inx11C));
									for (Iterator iterator4E = sdgs0.iterator(); iterator4E.hasNext();) {
										SDG next4E=(SDG) iterator4E.next();
										SDGCAPTION obj4E = next4E.getSDGCAPTION();
										if(obj4E!=null){
											if(list.add(obj4E)&&anyOne)return list;
										}
									}
								}
							}
							ADMINDATA fifthLevelF = obj11B.getADMINDATA();
							if(fifthLevelF!=null){
								COMPANYDOCINFOS sixthLevelB = fifthLevelF.getCOMPANYDOCINFOS();
								if(sixthLevelB!=null){
									for(int inx11D=0;inx11D<sixthLevelB.sizeOfCOMPANYDOCINFOArray();inx11D++){
										COMPANYDOCINFO obj11D = sixthLevelB.getCOMPANYDOCINFOArray(inx11D);
										SDGS seventhLevel = obj11D.getSDGS();
										if(seventhLevel!=null){
											for(int inx11E=0;inx11E<seventhLevel.sizeOfSDGArray();inx11E++){
												Collection sdgs0=listSdgs(seventhLevel.getSDGArray(inx11E));
												for (Iterator iterator4F = sdgs0.iterator(); iterator4F.hasNext();) {
													SDG next4F=(SDG) iterator4F.next();
													SDGCAPTION obj4F = next4F.getSDGCAPTION();
													if(obj4F!=null){
														if(list.add(obj4F)&&anyOne)return list;
													}
												}
											}
										}
									}
								}
							}
						}
						SDGS fourthLevelZ = obj118.getSDGS();
						if(fourthLevelZ!=null){
							for(int inx11F=0;inx11F<fourthLevelZ.sizeOfSDGArray();inx11F++){
								Collection sdgs0=listSdgs(fourthLevelZ.getSDGArray(inx11F));
								for (Iterator iterator50 = sdgs0.iterator(); iterator50.hasNext();) {
									SDG next50=(SDG) iterator50.next();
									SDGCAPTION obj50 = next50.getSDGCAPTION();
									if(obj50!=null){
										if(list.add(obj50)&&anyOne)return list;
									}
								}
							}
						}
					}
				}
				// The spec's own SDG captions close the dictionary section. Everything nested in
				// the spec is reached before them.
				SDGS fourthLevel10 = firstLevelC.getSDGS();
				if(fourthLevel10!=null){
					for(int inx120=0;inx120<fourthLevel10.sizeOfSDGArray();inx120++){
						Collection sdgs0=listSdgs(fourthLevel10.getSDGArray(inx120));
						for (Iterator iterator51 = sdgs0.iterator(); iterator51.hasNext();) {
							SDG next51=(SDG) iterator51.next();
							SDGCAPTION obj51 = next51.getSDGCAPTION();
							if(obj51!=null){
								if(list.add(obj51)&&anyOne)return list;
							}
						}
					}
				}
			}
			// For a function class, only the element and the captions in its admin data are
			// visited. No other part of a FUNCTCLASS is read here.
			FUNCTCLASSS secondLevelC3 = obj.getFUNCTCLASSS();
			if(secondLevelC3!=null){
				for(int inx121=0;inx121<secondLevelC3.sizeOfFUNCTCLASSArray();inx121++){
					FUNCTCLASS obj121 = secondLevelC3.getFUNCTCLASSArray(inx121);
					if(obj121!=null&&list.add(obj121)&&anyOne)return list;
					ADMINDATA secondLevelO0 = obj121.getADMINDATA();
					if(secondLevelO0!=null){
						COMPANYDOCINFOS firstLevelO = secondLevelO0.getCOMPANYDOCINFOS();
						if(firstLevelO!=null){
							for(int inx122=0;inx122<firstLevelO.sizeOfCOMPANYDOCINFOArray();inx122++){
								COMPANYDOCINFO obj122 = firstLevelO.getCOMPANYDOCINFOArray(inx122);
								SDGS secondLevelW = obj122.getSDGS();
								if(secondLevelW!=null){
									for(int inx123=0;inx123<secondLevelW.sizeOfSDGArray();inx123++){
										Collection sdgs0=listSdgs(secondLevelW.getSDGArray(inx123));
										for (Iterator iterator52 = sdgs0.iterator(); iterator52.hasNext();) {
											SDG next52=(SDG) iterator52.next();
											SDGCAPTION obj52 = next52.getSDGCAPTION();
											if(obj52!=null){
												if(list.add(obj52)&&anyOne)return list;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Requests come after the dictionary spec and function classes, and before positive,
			// negative and global negative responses. Each of these four sections has the shape:
			// element, params with the shared type set, admin-data captions, own captions.
			REQUESTS secondLevelC4 = obj.getREQUESTS();
			if(secondLevelC4!=null){
				for(int inx124=0;inx124<secondLevelC4.sizeOfREQUESTArray();inx124++){
					REQUEST obj124 = secondLevelC4.getREQUESTArray(inx124);
					if(obj124!=null&&list.add(obj124)&&anyOne)return list;
					PARAMS fifthLevelF0 = obj124.getPARAMS();
					if(fifthLevelF0!=null){
						for(int inx125=0;inx125<fifthLevelF0.sizeOfPARAMArray();inx125++){
							PARAM obj125 = fifthLevelF0.getPARAMArray(inx125);
							if(obj125!=null){
								if(obj125 instanceof LENGTHKEY){
									LENGTHKEY obj126 = (LENGTHKEY)obj125;
									if(obj126!=null){
										if(list.add(obj126)&&anyOne)return list;
										SDGS sixthLevelC = obj126.getSDGS();
										if(sixthLevelC!=null){
											for(int inx127=0;inx127<sixthLevelC.sizeOfSDGArray();inx127++){
												Collection sdgs0=listSdgs(sixthLevelC.getSDGArray(inx127));
												for (Iterator iterator53 = sdgs0.iterator(); iterator53.hasNext();) {
													SDG next53=(SDG) iterator53.next();
													SDGCAPTION obj53 = next53.getSDGCAPTION();
													if(obj53!=null){
														if(list.add(obj53)&&anyOne)return list;
													}
												}
											}
										}
									}
								}
								if(obj125 instanceof CODEDCONST){
									SDGS fifthLevelG0 = ((CODEDCONST)obj125).getSDGS();
									if(fifthLevelG0!=null){
										for(int inx128=0;inx128<fifthLevelG0.sizeOfSDGArray();inx128++){
											Collection sdgs0=listSdgs(fifthLevelG0.getSDGArray(inx128));
											for (Iterator iterator54 = sdgs0.iterator(); iterator54.hasNext();) {
												SDG next54=(SDG) iterator54.next();
												SDGCAPTION obj54 = next54.getSDGCAPTION();
												if(obj54!=null){
													if(list.add(obj54)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj125 instanceof DYNAMIC){
									SDGS thirdLevelR0 = ((DYNAMIC)obj125).getSDGS();
									if(thirdLevelR0!=null){
										for(int inx129=0;inx129<thirdLevelR0.sizeOfSDGArray();inx129++){
											Collection sdgs0=listSdgs(thirdLevelR0.getSDGArray(inx129));
											for (Iterator iterator55 = sdgs0.iterator(); iterator55.hasNext();) {
												SDG next55=(SDG) iterator55.next();
												SDGCAPTION obj55 = next55.getSDGCAPTION();
												if(obj55!=null){
													if(list.add(obj55)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj125 instanceof MATCHINGREQUESTPARAM){
									SDGS fourthLevelT0 = ((MATCHINGREQUESTPARAM)obj125).getSDGS();
									if(fourthLevelT0!=null){
										for(int inx12A=0;inx12A<fourthLevelT0.sizeOfSDGArray();inx12A++){
											Collection sdgs0=listSdgs(fourthLevelT0.getSDGArray(inx12A));
											for (Iterator iterator56 = sdgs0.iterator(); iterator56.hasNext();) {
												SDG next56=(SDG) iterator56.next();
												SDGCAPTION obj56 = next56.getSDGCAPTION();
												if(obj56!=null){
													if(list.add(obj56)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj125 instanceof PHYSCONST){
									SDGS firstLevelN0 = ((PHYSCONST)obj125).getSDGS();
									if(firstLevelN0!=null){
										for(int inx12B=0;inx12B<firstLevelN0.sizeOfSDGArray();inx12B++){
											Collection sdgs0=listSdgs(firstLevelN0.getSDGArray(inx12B));
											for (Iterator iterator57 = sdgs0.iterator(); iterator57.hasNext();) {
												SDG next57=(SDG) iterator57.next();
												SDGCAPTION obj57 = next57.getSDGCAPTION();
												if(obj57!=null){
													if(list.add(obj57)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj125 instanceof RESERVED){
									SDGS firstLevelP0 = ((RESERVED)obj125).getSDGS();
									if(firstLevelP0!=null){
										for(int inx12C=0;inx12C<firstLevelP0.sizeOfSDGArray();inx12C++){
											Collection sdgs0=listSdgs(firstLevelP0.getSDGArray(inx12C));
											for (Iterator iterator58 = sdgs0.iterator(); iterator58.hasNext();) {
												SDG next58=(SDG) iterator58.next();
												SDGCAPTION obj58 = next58.getSDGCAPTION();
												if(obj58!=null){
													if(list.add(obj58)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj125 instanceof SYSTEM){
									SDGS firstLevelT = ((SYSTEM)obj125).getSDGS();
									if(firstLevelT!=null){
										for(int inx12D=0;inx12D<firstLevelT.sizeOfSDGArray();inx12D++){
											Collection sdgs0=listSdgs(firstLevelT.getSDGArray(inx12D));
											for (Iterator iterator59 = sdgs0.iterator(); iterator59.hasNext();) {
												SDG next59=(SDG) iterator59.next();
												SDGCAPTION obj59 = next59.getSDGCAPTION();
												if(obj59!=null){
													if(list.add(obj59)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj125 instanceof TABLEKEY){
									TABLEKEY obj127 = (TABLEKEY)obj125;
									if(obj127!=null){
										if(list.add(obj127)&&anyOne)return list;
										SDGS firstLevelW0 = obj127.getSDGS();
										if(firstLevelW0!=null){
											for(int inx12E=0;inx12E<firstLevelW0.sizeOfSDGArray();inx12E++){
												Collection sdgs0=listSdgs(firstLevelW0.getSDGArray(inx12E));
												for (Iterator iteratorC5 = sdgs0.iterator(); iteratorC5.hasNext();) {
													SDG nextC5=(SDG) iteratorC5.next();
													SDGCAPTION objC5 = nextC5.getSDGCAPTION();
													if(objC5!=null){
														if(list.add(objC5)&&anyOne)return list;
													}
												}
											}
										}
									}
								}
								if(obj125 instanceof TABLESTRUCT){
									SDGS fifthLevelB0 = ((TABLESTRUCT)obj125).getSDGS();
									if(fifthLevelB0!=null){
										for(int inx12F=0;inx12F<fifthLevelB0.sizeOfSDGArray();inx12F++){
											Collection sdgs0=listSdgs(fifthLevelB0.getSDGArray(inx12F));
											for (Iterator iteratorC6 = sdgs0.iterator(); iteratorC6.hasNext();) {
												SDG nextC6=(SDG) iteratorC6.next();
												SDGCAPTION objC6 = nextC6.getSDGCAPTION();
												if(objC6!=null){
													if(list.add(objC6)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj125 instanceof VALUE){
									SDGS fourthLevelV0 = ((VALUE)obj125).getSDGS();
									if(fourthLevelV0!=null){
										for(int inx130=0;inx130<fourthLevelV0.sizeOfSDGArray();inx130++){
											Collection sdgs0=listSdgs(fourthLevelV0.getSDGArray(inx130));
											for (Iterator iteratorC7 = sdgs0.iterator(); iteratorC7.hasNext();) {
												SDG nextC7=(SDG) iteratorC7.next();
												SDGCAPTION objC7 = nextC7.getSDGCAPTION();
												if(objC7!=null){
													if(list.add(objC7)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj125 instanceof TABLEENTRY){
									SDGS sixthLevelD0 = ((TABLEENTRY)obj125).getSDGS();
									if(sixthLevelD0!=null){
										for(int inx131=0;inx131<sixthLevelD0.sizeOfSDGArray();inx131++){
											Collection sdgs0=listSdgs(sixthLevelD0.getSDGArray(inx131));
											for (Iterator iteratorC8 = sdgs0.iterator(); iteratorC8.hasNext();) {
												SDG nextC8=(SDG) iteratorC8.next();
												SDGCAPTION objC8 = nextC8.getSDGCAPTION();
												if(objC8!=null){
													if(list.add(objC8)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
					}
					ADMINDATA fourthLevelU0 = obj124.getADMINDATA();
					if(fourthLevelU0!=null){
						COMPANYDOCINFOS firstLevelQ = fourthLevelU0.getCOMPANYDOCINFOS();
						if(firstLevelQ!=null){
							for(int inx132=0;inx132<firstLevelQ.sizeOfCOMPANYDOCINFOArray();inx132++){
								COMPANYDOCINFO obj132 = firstLevelQ.getCOMPANYDOCINFOArray(inx132);
								SDGS sixthLevelF = obj132.getSDGS();
								if(sixthLevelF!=null){
									for(int inx133=0;inx133<sixthLevelF.sizeOfSDGArray();inx133++){
										Collection sdgs0=listSdgs(sixthLevelF.getSDGArray(inx133));
										for (Iterator iteratorC9 = sdgs0.iterator(); iteratorC9.hasNext();) {
											SDG nextC9=(SDG) iteratorC9.next();
											SDGCAPTION objC9 = nextC9.getSDGCAPTION();
											if(objC9!=null){
												if(list.add(objC9)&&anyOne)return list;
											}
										}
									}
								}
							}
						}
					}
					SDGS secondLevelU = obj124.getSDGS();
					if(secondLevelU!=null){
						for(int inx134=0;inx134<secondLevelU.sizeOfSDGArray();inx134++){
							Collection sdgs0=listSdgs(secondLevelU.getSDGArray(inx134));
							for (Iterator iteratorCA = sdgs0.iterator(); iteratorCA.hasNext();) {
								SDG nextCA=(SDG) iteratorCA.next();
								SDGCAPTION objCA = nextCA.getSDGCAPTION();
								if(objCA!=null){
									if(list.add(objCA)&&anyOne)return list;
								}
							}
						}
					}
				}
			}
			// Positive responses have the same shape as requests. They come after every request
			// and before any negative response.
			POSRESPONSES secondLevelC5 = obj.getPOSRESPONSES();
			if(secondLevelC5!=null){
				for(int inx135=0;inx135<secondLevelC5.sizeOfPOSRESPONSEArray();inx135++){
					POSRESPONSE obj135 = secondLevelC5.getPOSRESPONSEArray(inx135);
					if(obj135!=null&&list.add(obj135)&&anyOne)return list;
					PARAMS fifthLevelG1 = obj135.getPARAMS();
					if(fifthLevelG1!=null){
						for(int inx136=0;inx136<fifthLevelG1.sizeOfPARAMArray();inx136++){
							PARAM obj136 = fifthLevelG1.getPARAMArray(inx136);
							if(obj136!=null){
								if(obj136 instanceof LENGTHKEY){
									LENGTHKEY objCB = (LENGTHKEY)obj136;
									if(objCB!=null){
										if(list.add(objCB)&&anyOne)return list;
										SDGS sixthLevelG = objCB.getSDGS();
										if(sixthLevelG!=null){
											for(int inx137=0;inx137<sixthLevelG.sizeOfSDGArray();inx137++){
												Collection sdgs0=listSdgs(sixthLevelG.getSDGArray(inx137));
												for (Iterator iteratorCC = sdgs0.iterator(); iteratorCC.hasNext();) {
													SDG nextCC=(SDG) iteratorCC.next();
													SDGCAPTION objCC = nextCC.getSDGCAPTION();
													if(objCC!=null){
														if(list.add(objCC)&&anyOne)return list;
													}
												}
											}
										}
									}
								}
								if(obj136 instanceof CODEDCONST){
									SDGS fifthLevelI0 = ((CODEDCONST)obj136).getSDGS();
									if(fifthLevelI0!=null){
										for(int inx138=0;inx138<fifthLevelI0.sizeOfSDGArray();inx138++){
											Collection sdgs0=listSdgs(fifthLevelI0.getSDGArray(inx138));
											for (Iterator iteratorCD = sdgs0.iterator(); iteratorCD.hasNext();) {
												SDG nextCD=(SDG) iteratorCD.next();
												SDGCAPTION objCD = nextCD.getSDGCAPTION();
												if(objCD!=null){
													if(list.add(objCD)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj136 instanceof DYNAMIC){
									SDGS thirdLevelS0 = ((DYNAMIC)obj136).getSDGS();
									if(thirdLevelS0!=null){
										for(int inx139=0;inx139<thirdLevelS0.sizeOfSDGArray();inx139++){
											Collection sdgs0=listSdgs(thirdLevelS0.getSDGArray(inx139));
											for (Iterator iteratorCE = sdgs0.iterator(); iteratorCE.hasNext();) {
												SDG nextCE=(SDG) iteratorCE.next();
												SDGCAPTION objCE = nextCE.getSDGCAPTION();
												if(objCE!=null){
													if(list.add(objCE)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj136 instanceof MATCHINGREQUESTPARAM){
									SDGS fourthLevelV1 = ((MATCHINGREQUESTPARAM)obj136).getSDGS();
									if(fourthLevelV1!=null){
										for(int inx13A=0;inx13A<fourthLevelV1.sizeOfSDGArray();inx13A++){
											Collection sdgs0=listSdgs(fourthLevelV1.getSDGArray(inx13A));
											for (Iterator iteratorCF = sdgs0.iterator(); iteratorCF.hasNext();) {
												SDG nextCF=(SDG) iteratorCF.next();
												SDGCAPTION objCF = nextCF.getSDGCAPTION();
												if(objCF!=null){
													if(list.add(objCF)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj136 instanceof PHYSCONST){
									SDGS firstLevelR1 = ((PHYSCONST)obj136).getSDGS();
									if(firstLevelR1!=null){
										for(int inx13B=0;inx13B<firstLevelR1.sizeOfSDGArray();inx13B++){
											Collection sdgs0=listSdgs(firstLevelR1.getSDGArray(inx13B));
											for (Iterator iteratorD0 = sdgs0.iterator(); iteratorD0.hasNext();) {
												SDG nextD0=(SDG) iteratorD0.next();
												SDGCAPTION objD0 = nextD0.getSDGCAPTION();
												if(objD0!=null){
													if(list.add(objD0)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj136 instanceof RESERVED){
									SDGS firstLevelT0 = ((RESERVED)obj136).getSDGS();
									if(firstLevelT0!=null){
										for(int inx13C=0;inx13C<firstLevelT0.sizeOfSDGArray();inx13C++){
											Collection sdgs0=listSdgs(firstLevelT0.getSDGArray(inx13C));
											for (Iterator iteratorD1 = sdgs0.iterator(); iteratorD1.hasNext();) {
												SDG nextD1=(SDG) iteratorD1.next();
												SDGCAPTION objD1 = nextD1.getSDGCAPTION();
												if(objD1!=null){
													if(list.add(objD1)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj136 instanceof SYSTEM){
									SDGS firstLevelV = ((SYSTEM)obj136).getSDGS();
									if(firstLevelV!=null){
										for(int inx13D=0;inx13D<firstLevelV.sizeOfSDGArray();inx13D++){
											Collection sdgs0=listSdgs(firstLevelV.getSDGArray(inx13D));
											for (Iterator iteratorD2 = sdgs0.iterator(); iteratorD2.hasNext();) {
												SDG nextD2=(SDG) iteratorD2.next();
												SDGCAPTION objD2 = nextD2.getSDGCAPTION();
												if(objD2!=null){
													if(list.add(objD2)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj136 instanceof TABLEKEY){
									TABLEKEY objCE1 = (TABLEKEY)obj136;
									if(objCE1!=null){
										if(list.add(objCE1)&&anyOne)return list;
										SDGS firstLevelX0 = objCE1.getSDGS();
										if(firstLevelX0!=null){
											for(int inx13E=0;inx13E<firstLevelX0.sizeOfSDGArray();inx13E++){
												Collection sdgs0=listSdgs(firstLevelX0.getSDGArray(inx13E));
												for (Iterator iteratorD3 = sdgs0.iterator(); iteratorD3.hasNext();) {
													SDG nextD3=(SDG) iteratorD3.next();
													SDGCAPTION objD3 = nextD3.getSDGCAPTION();
													if(objD3!=null){
														if(list.add(objD3)&&anyOne)return list;
													}
												}
											}
										}
									}
								}
								if(obj136 instanceof TABLESTRUCT){
									SDGS fifthLevelC0 = ((TABLESTRUCT)obj136).getSDGS();
									if(fifthLevelC0!=null){
										for(int inx13F=0;inx13F<fifthLevelC0.sizeOfSDGArray();inx13F++){
											Collection sdgs0=listSdgs(fifthLevelC0.getSDGArray(inx13F));
											for (Iterator iteratorD4 = sdgs0.iterator(); iteratorD4.hasNext();) {
												SDG nextD4=(SDG) iteratorD4.next();
												SDGCAPTION objD4 = nextD4.getSDGCAPTION();
												if(objD4!=null){
													if(list.add(objD4)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj136 instanceof VALUE){
									SDGS fourthLevelW1 = ((VALUE)obj136).getSDGS();
									if(fourthLevelW1!=null){
										for(int inx140=0;inx140<fourthLevelW1.sizeOfSDGArray();inx140++){
											Collection sdgs0=listSdgs(fourthLevelW1.getSDGArray(inx140));
											for (Iterator iteratorD5 = sdgs0.iterator(); iteratorD5.hasNext();) {
												SDG nextD5=(SDG) iteratorD5.next();
												SDGCAPTION objD5 = nextD5.getSDGCAPTION();
												if(objD5!=null){
													if(list.add(objD5)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj136 instanceof TABLEENTRY){
									SDGS sixthLevelE0 = ((TABLEENTRY)obj136).getSDGS();
									if(sixthLevelE0!=null){
										for(int inx141=0;inx141<sixthLevelE0.sizeOfSDGArray();inx141++){
											Collection sdgs0=listSdgs(sixthLevelE0.getSDGArray(inx141));
											for (Iterator iteratorD6 = sdgs0.iterator(); iteratorD6.hasNext();) {
												SDG nextD6=(SDG) iteratorD6.next();
												SDGCAPTION objD6 = nextD6.getSDGCAPTION();
												if(objD6!=null){
													if(list.add(objD6)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
					}
					ADMINDATA fourthLevelX0 = obj135.getADMINDATA();
					if(fourthLevelX0!=null){
						COMPANYDOCINFOS firstLevelS = fourthLevelX0.getCOMPANYDOCINFOS();
						if(firstLevelS!=null){
							for(int inx142=0;inx142<firstLevelS.sizeOfCOMPANYDOCINFOArray();inx142++){
								COMPANYDOCINFO obj142 = firstLevelS.getCOMPANYDOCINFOArray(inx142);
								SDGS sixthLevelH = obj142.getSDGS();
								if(sixthLevelH!=null){
									for(int inx143=0;inx143<sixthLevelH.sizeOfSDGArray();inx143++){
										Collection sdgs0=listSdgs(sixthLevelH.getSDGArray(inx143));
										for (Iterator iteratorD7 = sdgs0.iterator(); iteratorD7.hasNext();) {
											SDG nextD7=(SDG) iteratorD7.next();
											SDGCAPTION objD7 = nextD7.getSDGCAPTION();
											if(objD7!=null){
												if(list.add(objD7)&&anyOne)return list;
											}
										}
									}
								}
							}
						}
					}
					SDGS secondLevelX = obj135.getSDGS();
					if(secondLevelX!=null){
						for(int inx144=0;inx144<secondLevelX.sizeOfSDGArray();inx144++){
							Collection sdgs0=listSdgs(secondLevelX.getSDGArray(inx144));
							for (Iterator iteratorD8 = sdgs0.iterator(); iteratorD8.hasNext();) {
								SDG nextD8=(SDG) iteratorD8.next();
								SDGCAPTION objD8 = nextD8.getSDGCAPTION();
								if(objD8!=null){
									if(list.add(objD8)&&anyOne)return list;
								}
							}
						}
					}
				}
			}
			// Negative responses have the same shape. They come before global negative responses.
			NEGRESPONSES secondLevelC6 = obj.getNEGRESPONSES();
			if(secondLevelC6!=null){
				for(int inx145=0;inx145<secondLevelC6.sizeOfNEGRESPONSEArray();inx145++){
					NEGRESPONSE obj145 = secondLevelC6.getNEGRESPONSEArray(inx145);
					if(obj145!=null&&list.add(obj145)&&anyOne)return list;
					PARAMS sixthLevelI = obj145.getPARAMS();
					if(sixthLevelI!=null){
						for(int inx146=0;inx146<sixthLevelI.sizeOfPARAMArray();inx146++){
							PARAM obj146 = sixthLevelI.getPARAMArray(inx146);
							if(obj146!=null){
								if(obj146 instanceof LENGTHKEY){
									LENGTHKEY objD9 = (LENGTHKEY)obj146;
									if(objD9!=null){
										if(list.add(objD9)&&anyOne)return list;
										SDGS seventhLevelD = objD9.getSDGS();
										if(seventhLevelD!=null){
											for(int inx147=0;inx147<seventhLevelD.sizeOfSDGArray();inx147++){
												Collection sdgs0=listSdgs(seventhLevelD.getSDGArray(inx147));
												for (Iterator iteratorDA = sdgs0.iterator(); iteratorDA.hasNext();) {
													SDG nextDA=(SDG) iteratorDA.next();
													SDGCAPTION objDA = nextDA.getSDGCAPTION();
													if(objDA!=null){
														if(list.add(objDA)&&anyOne)return list;
													}
												}
											}
										}
									}
								}
								if(obj146 instanceof CODEDCONST){
									SDGS sixthLevelJ0 = ((CODEDCONST)obj146).getSDGS();
									if(sixthLevelJ0!=null){
										for(int inx148=0;inx148<sixthLevelJ0.sizeOfSDGArray();inx148++){
											Collection sdgs0=listSdgs(sixthLevelJ0.getSDGArray(inx148));
											for (Iterator iteratorDB = sdgs0.iterator(); iteratorDB.hasNext();) {
												SDG nextDB=(SDG) iteratorDB.next();
												SDGCAPTION objDB = nextDB.getSDGCAPTION();
												if(objDB!=null){
													if(list.add(objDB)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj146 instanceof DYNAMIC){
									SDGS fifthLevelT0 = ((DYNAMIC)obj146).getSDGS();
									if(fifthLevelT0!=null){
										for(int inx149=0;inx149<fifthLevelT0.sizeOfSDGArray();inx149++){
											Collection sdgs0=listSdgs(fifthLevelT0.getSDGArray(inx149));
											for (Iterator iteratorDC = sdgs0.iterator(); iteratorDC.hasNext();) {
												SDG nextDC=(SDG) iteratorDC.next();
												SDGCAPTION objDC = nextDC.getSDGCAPTION();
												if(objDC!=null){
													if(list.add(objDC)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj146 instanceof MATCHINGREQUESTPARAM){
									SDGS firstLevelW1 = ((MATCHINGREQUESTPARAM)obj146).getSDGS();
									if(firstLevelW1!=null){
										for(int inx14A=0;inx14A<firstLevelW1.sizeOfSDGArray();inx14A++){
											Collection sdgs0=listSdgs(firstLevelW1.getSDGArray(inx14A));
											for (Iterator iteratorDD = sdgs0.iterator(); iteratorDD.hasNext();) {
												SDG nextDD=(SDG) iteratorDD.next();
												SDGCAPTION objDD = nextDD.getSDGCAPTION();
												if(objDD!=null){
													if(list.add(objDD)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj146 instanceof PHYSCONST){
									SDGS firstLevelX1 = ((PHYSCONST)obj146).getSDGS();
									if(firstLevelX1!=null){
										for(int inx14B=0;inx14B<firstLevelX1.sizeOfSDGArray();inx14B++){
											Collection sdgs0=listSdgs(firstLevelX1.getSDGArray(inx14B));
											for (Iterator iteratorDE = sdgs0.iterator(); iteratorDE.hasNext();) {
												SDG nextDE=(SDG) iteratorDE.next();
												SDGCAPTION objDE = nextDE.getSDGCAPTION();
												if(objDE!=null){
													if(list.add(objDE)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj146 instanceof RESERVED){
									SDGS firstLevelY = ((RESERVED)obj146).getSDGS();
									if(firstLevelY!=null){
										for(int inx14C=0;inx14C<firstLevelY.sizeOfSDGArray();inx14C++){
											Collection sdgs0=listSdgs(firstLevelY.getSDGArray(inx14C));
											for (Iterator iteratorDF = sdgs0.iterator(); iteratorDF.hasNext();) {
												SDG nextDF=(SDG) iteratorDF.next();
												SDGCAPTION objDF = nextDF.getSDGCAPTION();
												if(objDF!=null){
													if(list.add(objDF)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj146 instanceof SYSTEM){
									SDGS firstLevelZ = ((SYSTEM)obj146).getSDGS();
									if(firstLevelZ!=null){
										for(int inx14D=0;inx14D<firstLevelZ.sizeOfSDGArray();inx14D++){
											Collection sdgs0=listSdgs(firstLevelZ.getSDGArray(inx14D));
											for (Iterator iteratorE0 = sdgs0.iterator(); iteratorE0.hasNext();) {
												SDG nextE0=(SDG) iteratorE0.next();
												SDGCAPTION objE0 = nextE0.getSDGCAPTION();
												if(objE0!=null){
													if(list.add(objE0)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj146 instanceof TABLEKEY){
									TABLEKEY objE1 = (TABLEKEY)obj146;
									if(objE1!=null){
										if(list.add(objE1)&&anyOne)return list;
										SDGS firstLevelA0 = objE1.getSDGS();
										if(firstLevelA0!=null){
											for(int inx14E=0;inx14E<firstLevelA0.sizeOfSDGArray();inx14E++){
												Collection sdgs0=listSdgs(firstLevelA0.getSDGArray(inx14E));
												for (Iterator iteratorE1 = sdgs0.iterator(); iteratorE1.hasNext();) {
													SDG nextE1=(SDG) iteratorE1.next();
													SDGCAPTION objE1S = nextE1.getSDGCAPTION();
													if(objE1S!=null){
														if(list.add(objE1S)&&anyOne)return list;
													}
												}
											}
										}
									}
								}
								if(obj146 instanceof TABLESTRUCT){
									SDGS firstLevelB1 = ((TABLESTRUCT)obj146).getSDGS();
									if(firstLevelB1!=null){
										for(int inx14F=0;inx14F<firstLevelB1.sizeOfSDGArray();inx14F++){
											Collection sdgs0=listSdgs(firstLevelB1.getSDGArray(inx14F));
											for (Iterator iteratorE2 = sdgs0.iterator(); iteratorE2.hasNext();) {
												SDG nextE2=(SDG) iteratorE2.next();
												SDGCAPTION objE2 = nextE2.getSDGCAPTION();
												if(objE2!=null){
													if(list.add(objE2)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj146 instanceof VALUE){
									SDGS firstLevelC1 = ((VALUE)obj146).getSDGS();
									if(firstLevelC1!=null){
										for(int inx150=0;inx150<firstLevelC1.sizeOfSDGArray();inx150++){
											Collection sdgs0=listSdgs(firstLevelC1.getSDGArray(inx150));
											for (Iterator iteratorE3 = sdgs0.iterator(); iteratorE3.hasNext();) {
												SDG nextE3=(SDG) iteratorE3.next();
												SDGCAPTION objE3 = nextE3.getSDGCAPTION();
												if(objE3!=null){
													if(list.add(objE3)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj146 instanceof TABLEENTRY){
									SDGS firstLevelD1 = ((TABLEENTRY)obj146).getSDGS();
									if(firstLevelD1!=null){
										for(int inx151=0;inx151<firstLevelD1.sizeOfSDGArray();inx151++){
											Collection sdgs0=listSdgs(firstLevelD1.getSDGArray(inx151));
											for (Iterator iteratorE4 = sdgs0.iterator(); iteratorE4.hasNext();) {
												SDG nextE4=(SDG) iteratorE4.next();
												SDGCAPTION objE4 = nextE4.getSDGCAPTION();
												if(objE4!=null){
													if(list.add(objE4)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
					}
					ADMINDATA fourthLevelY0 = obj145.getADMINDATA();
					if(fourthLevelY0!=null){
						COMPANYDOCINFOS firstLevelE0 = fourthLevelY0.getCOMPANYDOCINFOS();
						if(firstLevelE0!=null){
							for(int inx152=0;inx152<firstLevelE0.sizeOfCOMPANYDOCINFOArray();inx152++){
								COMPANYDOCINFO obj152 = firstLevelE0.getCOMPANYDOCINFOArray(inx152);
								SDGS sixthLevelK0 = obj152.getSDGS();
								if(sixthLevelK0!=null){
									for(int inx153=0;inx153<sixthLevelK0.sizeOfSDGArray();inx153++){
										Collection sdgs0=listSdgs(sixthLevelK0.getSDGArray(inx153));
										for (Iterator iteratorE5 = sdgs0.iterator(); iteratorE5.hasNext();) {
											SDG nextE5=(SDG) iteratorE5.next();
											SDGCAPTION objE5 = nextE5.getSDGCAPTION();
											if(objE5!=null){
												if(list.add(objE5)&&anyOne)return list;
											}
										}
									}
								}
							}
						}
					}
					SDGS secondLevelY = obj145.getSDGS();
					if(secondLevelY!=null){
						for(int inx154=0;inx154<secondLevelY.sizeOfSDGArray();inx154++){
							Collection sdgs0=listSdgs(secondLevelY.getSDGArray(inx154));
							for (Iterator iteratorE6 = sdgs0.iterator(); iteratorE6.hasNext();) {
								SDG nextE6=(SDG) iteratorE6.next();
								SDGCAPTION objE6 = nextE6.getSDGCAPTION();
								if(objE6!=null){
									if(list.add(objE6)&&anyOne)return list;
								}
							}
						}
					}
				}
			}
			// Global negative responses are the last message section, with the same params and
			// caption handling.
			GLOBALNEGRESPONSES secondLevelC7 = obj.getGLOBALNEGRESPONSES();
			if(secondLevelC7!=null){
				for(int inx155=0;inx155<secondLevelC7.sizeOfGLOBALNEGRESPONSEArray();inx155++){
					GLOBALNEGRESPONSE obj155 = secondLevelC7.getGLOBALNEGRESPONSEArray(inx155);
					// As in every message section, the response element is offered before its
					// params. With anyOne set, it wins over any key or caption beneath it.
					if(obj155!=null&&list.add(obj155)&&anyOne)return list;
					PARAMS seventhLevelE0 = obj155.getPARAMS();
					if(seventhLevelE0!=null){
						for(int inx156=0;inx156<seventhLevelE0.sizeOfPARAMArray();inx156++){
							PARAM obj156 = seventhLevelE0.getPARAMArray(inx156);
							if(obj156!=null){
								if(obj156 instanceof LENGTHKEY){
									LENGTHKEY objE7 = (LENGTHKEY)obj156;
									if(objE7!=null){
										if(list.add(objE7)&&anyOne)return list;
										SDGS seventhLevelE = objE7.getSDGS();
										if(seventhLevelE!=null){
											for(int inx157=0;inx157<seventhLevelE.sizeOfSDGArray();inx157++){
												Collection sdgs0=listSdgs(seventhLevelE.getSDGArray(inx157));
												for (Iterator iteratorE8 = sdgs0.iterator(); iteratorE8.hasNext();) {
													SDG nextE8=(SDG) iteratorE8.next();
													SDGCAPTION objE8 = nextE8.getSDGCAPTION();
													if(objE8!=null){
														if(list.add(objE8)&&anyOne)return list;
													}
												}
											}
										}
									}
								}
								if(obj156 instanceof CODEDCONST){
									SDGS seventhLevelF0 = ((CODEDCONST)obj156).getSDGS();
									if(seventhLevelF0!=null){
										for(int inx158=0;inx158<seventhLevelF0.sizeOfSDGArray();inx158++){
											Collection sdgs0=listSdgs(seventhLevelF0.getSDGArray(inx158));
											for (Iterator iteratorE9 = sdgs0.iterator(); iteratorE9.hasNext();) {
												SDG nextE9=(SDG) iteratorE9.next();
												SDGCAPTION objE9 = nextE9.getSDGCAPTION();
												if(objE9!=null){
													if(list.add(objE9)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj156 instanceof DYNAMIC){
									SDGS sixthLevelL0 = ((DYNAMIC)obj156).getSDGS();
									if(sixthLevelL0!=null){
										for(int inx159=0;inx159<sixthLevelL0.sizeOfSDGArray();inx159++){
											Collection sdgs0=listSdgs(sixthLevelL0.getSDGArray(inx159));
											for (Iterator iteratorEA = sdgs0.iterator(); iteratorEA.hasNext();) {
												SDG nextEA=(SDG) iteratorEA.next();
												SDGCAPTION objEA = nextEA.getSDGCAPTION();
												if(objEA!=null){
													if(list.add(objEA)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj156 instanceof MATCHINGREQUESTPARAM){
									SDGS fifthLevelV0 = ((MATCHINGREQUESTPARAM)obj156).getSDGS();
									if(fifthLevelV0!=null){
										for(int inx15A=0;inx15A<fifthLevelV0.sizeOfSDGArray();inx15A++){
											Collection sdgs0=listSdgs(fifthLevelV0.getSDGArray(inx15A));
											for (Iterator iteratorEB = sdgs0.iterator(); iteratorEB.hasNext();) {
												SDG nextEB=(SDG) iteratorEB.next();
												SDGCAPTION objEB = nextEB.getSDGCAPTION();
												if(objEB!=null){
													if(list.add(objEB)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj156 instanceof PHYSCONST){
									SDGS firstLevelZ0 = ((PHYSCONST)obj156).getSDGS();
									if(firstLevelZ0!=null){
										for(int inx15B=0;inx15B<firstLevelZ0.sizeOfSDGArray();inx15B++){
											Collection sdgs0=listSdgs(firstLevelZ0.getSDGArray(inx15B));
											for (Iterator iteratorEC = sdgs0.iterator(); iteratorEC.hasNext();) {
												SDG nextEC=(SDG) iteratorEC.next();
												SDGCAPTION objEC = nextEC.getSDGCAPTION();
												if(objEC!=null){
													if(list.add(objEC)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj156 instanceof RESERVED){
									SDGS firstLevelA1 = ((RESERVED)obj156).getSDGS();
									if(firstLevelA1!=null){
										for(int inx15C=0;inx15C<firstLevelA1.sizeOfSDGArray();inx15C++){
											Collection sdgs0=listSdgs(firstLevelA1.getSDGArray(inx15C));
											for (Iterator iteratorED = sdgs0.iterator(); iteratorED.hasNext();) {
												SDG nextED=(SDG) iteratorED.next();
												SDGCAPTION objED = nextED.getSDGCAPTION();
												if(objED!=null){
													if(list.add(objED)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj156 instanceof SYSTEM){
									SDGS firstLevelB2 = ((SYSTEM)obj156).getSDGS();
									if(firstLevelB2!=null){
										for(int inx15D=0;inx15D<firstLevelB2.sizeOfSDGArray();inx15D++){
											Collection sdgs0=listSdgs(firstLevelB2.getSDGArray(inx15D));
											for (Iterator iteratorEE = sdgs0.iterator(); iteratorEE.hasNext();) {
												SDG nextEE=(SDG) iteratorEE.next();
												SDGCAPTION objEE = nextEE.getSDGCAPTION();
												if(objEE!=null){
													if(list.add(objEE)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj156 instanceof TABLEKEY){
									TABLEKEY objEF = (TABLEKEY)obj156;
									if(objEF!=null){
										if(list.add(objEF)&&anyOne)return list;
										SDGS firstLevelC2 = objEF.getSDGS();
										if(firstLevelC2!=null){
											for(int inx15E=0;inx15E<firstLevelC2.sizeOfSDGArray();inx15E++){
												Collection sdgs0=listSdgs(firstLevelC2.getSDGArray(inx15E));
												for (Iterator iteratorF0 = sdgs0.iterator(); iteratorF0.hasNext();) {
													SDG nextF0=(SDG) iteratorF0.next();
													SDGCAPTION objF0 = nextF0.getSDGCAPTION();
													if(objF0!=null){
														if(list.add(objF0)&&anyOne)return list;
													}
												}
											}
										}
									}
								}
								if(obj156 instanceof TABLESTRUCT){
									SDGS firstLevelD2 = ((TABLESTRUCT)obj156).getSDGS();
									if(firstLevelD2!=null){
										for(int inx15F=0;inx15F<firstLevelD2.sizeOfSDGArray();inx15F++){
											Collection sdgs0=listSdgs(firstLevelD2.getSDGArray(inx15F));
											for (Iterator iteratorF1 = sdgs0.iterator(); iteratorF1.hasNext();) {
												SDG nextF1=(SDG) iteratorF1.next();
												SDGCAPTION objF1 = nextF1.getSDGCAPTION();
												if(objF1!=null){
													if(list.add(objF1)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj156 instanceof VALUE){
									SDGS firstLevelE1 = ((VALUE)obj156).getSDGS();
									if(firstLevelE1!=null){
										for(int inx160=0;inx160<firstLevelE1.sizeOfSDGArray();inx160++){
											Collection sdgs0=listSdgs(firstLevelE1.getSDGArray(inx160));
											for (Iterator iteratorF2 = sdgs0.iterator(); iteratorF2.hasNext();) {
												SDG nextF2=(SDG) iteratorF2.next();
												SDGCAPTION objF2 = nextF2.getSDGCAPTION();
												if(objF2!=null){
													if(list.add(objF2)&&anyOne)return list;
												}
											}
										}
									}
								}
								if(obj156 instanceof TABLEENTRY){
									SDGS firstLevelF1 = ((TABLEENTRY)obj156).getSDGS();
									if(firstLevelF1!=null){
										for(int inx161=0;inx161<firstLevelF1.sizeOfSDGArray();inx161++){
											Collection sdgs0=listSdgs(firstLevelF1.getSDGArray(inx161));
											for (Iterator iteratorF3 = sdgs0.iterator(); iteratorF3.hasNext();) {
												SDG nextF3=(SDG) iteratorF3.next();
												SDGCAPTION objF3 = nextF3.getSDGCAPTION();
												if(objF3!=null){
													if(list.add(objF3)&&anyOne)return list;
												}
											}
										}
									}
								}
							}
						}
					}
					ADMINDATA fourthLevelZ0 = obj155.getADMINDATA();
					if(fourthLevelZ0!=null){
						COMPANYDOCINFOS firstLevelF2 = fourthLevelZ0.getCOMPANYDOCINFOS();
						if(firstLevelF2!=null){
							for(int inx162=0;inx162<firstLevelF2.sizeOfCOMPANYDOCINFOArray();inx162++){
								COMPANYDOCINFO obj162 = firstLevelF2.getCOMPANYDOCINFOArray(inx162);
								SDGS sixthLevelM0 = obj162.getSDGS();
								if(sixthLevelM0!=null){
									for(int inx163=0;inx163<sixthLevelM0.sizeOfSDGArray();inx163++){
										Collection sdgs0=listSdgs(sixthLevelM0.getSDGArray(inx163));
										for (Iterator iteratorF4 = sdgs0.iterator(); iteratorF4.hasNext();) {
											SDG nextF4=(SDG) iteratorF4.next();
											SDGCAPTION objF4 = nextF4.getSDGCAPTION();
											if(objF4!=null){
												if(list.add(objF4)&&anyOne)return list;
											}
										}
									}
								}
							}
						}
					}
					SDGS secondLevelY0 = obj155.getSDGS();
					if(secondLevelY0!=null){
						for(int inx164=0;inx164<secondLevelY0.sizeOfSDGArray();inx164++){
							Collection sdgs0=listSdgs(secondLevelY0.getSDGArray(inx164));
							for (Iterator iteratorF5 = sdgs0.iterator(); iteratorF5.hasNext();) {
								SDG nextF5=(SDG) iteratorF5.next();
								SDGCAPTION objF5 = nextF5.getSDGCAPTION();
								if(objF5!=null){
									if(list.add(objF5)&&anyOne)return list;
								}
							}
						}
					}
				}
			}
			// The protocol's own admin-data captions come after every message section. A caption
			// attached to any service, request or response is therefore reached before one
			// attached to the protocol's admin data.
			ADMINDATA firstLevelF3 = obj.getADMINDATA();
			if(firstLevelF3!=null){
				COMPANYDOCINFOS thirdLevelT = firstLevelF3.getCOMPANYDOCINFOS();
				if(thirdLevelT!=null){
					for(int inx165=0;inx165<thirdLevelT.sizeOfCOMPANYDOCINFOArray();inx165++){
						COMPANYDOCINFO obj165 = thirdLevelT.getCOMPANYDOCINFOArray(inx165);
						SDGS secondLevelZ = obj165.getSDGS();
						if(secondLevelZ!=null){
							for(int inx166=0;inx166<secondLevelZ.sizeOfSDGArray();inx166++){
								Collection sdgs0=listSdgs(secondLevelZ.getSDGArray(inx166));
								for (Iterator iteratorF6 = sdgs0.iterator(); iteratorF6.hasNext();) {
									SDG nextF6=(SDG) iteratorF6.next();
									SDGCAPTION objF6 = nextF6.getSDGCAPTION();
									if(objF6!=null){
										if(list.add(objF6)&&anyOne)return list;
									}
								}
							}
						}
					}
				}
			}
			// The protocol's own SDG captions come after its admin-data captions and before
			// additional audiences, state charts, libraries and subcomponents.
			SDGS secondLevelC8 = obj.getSDGS();
			if(secondLevelC8!=null){
				for(int inx167=0;inx167<secondLevelC8.sizeOfSDGArray();inx167++){
					Collection sdgs0=listSdgs(secondLevelC8.getSDGArray(inx167));
					for (Iterator iteratorF7 = sdgs0.iterator(); iteratorF7.hasNext();) {
						SDG nextF7=(SDG) iteratorF7.next();
						SDGCAPTION objF7 = nextF7.getSDGCAPTION();
						if(objF7!=null){
							if(list.add(objF7)&&anyOne)return list;
						}
					}
				}
			}
			// Additional audiences are offered without a null test, and nothing beneath them is
			// visited.
			ADDITIONALAUDIENCES firstLevelF4 = obj.getADDITIONALAUDIENCES();
			if(firstLevelF4!=null){
				for(int inx168=0;inx168<firstLevelF4.sizeOfADDITIONALAUDIENCEArray();inx168++){
					ADDITIONALAUDIENCE objF8 = firstLevelF4.getADDITIONALAUDIENCEArray(inx168);
					if(list.add(objF8)&&anyOne)return list;
				}
			}
			// For each state chart the order is: the chart, then every transition, each
			// immediately followed by its external access method, and only then the states. All
			// transitions of a chart therefore come before any of its states.
			STATECHARTS secondLevelC9 = obj.getSTATECHARTS();
			if(secondLevelC9!=null){
				for(int inx169=0;inx169<secondLevelC9.sizeOfSTATECHARTArray();inx169++){
					STATECHART obj169 = secondLevelC9.getSTATECHARTArray(inx169);
					if(obj169!=null&&list.add(obj169)&&anyOne)return list;
					STATETRANSITIONS firstLevelY1 = obj169.getSTATETRANSITIONS();
					if(firstLevelY1!=null){
						for(int inx16A=0;inx16A<firstLevelY1.sizeOfSTATETRANSITIONArray();inx16A++){
							STATETRANSITION obj16A = firstLevelY1.getSTATETRANSITIONArray(inx16A);
							if(obj16A!=null&&list.add(obj16A)&&anyOne)return list;
							// The external access method is a single optional child, not an array.
							// It is offered only when present, right after its transition, and
							// before the next transition is looked at.
							EXTERNALACCESSMETHOD secondLevelAA = obj16A.getEXTERNALACCESSMETHOD();
							if(secondLevelAA!=null){
								if(list.add(secondLevelAA)&&anyOne)return list;
							}
						}
					}
					STATES secondLevelZ0 = obj169.getSTATES();
					if(secondLevelZ0!=null){
						for(int inx16B=0;inx16B<secondLevelZ0.sizeOfSTATEArray();inx16B++){
							STATE objF9 = secondLevelZ0.getSTATEArray(inx16B);
							// States are offered without a null test, only after every transition
							// of the same chart.
							if(list.add(objF9)&&anyOne)return list;
						}
					}
				}
			}
			// Libraries are offered as plain elements. Their contents are not searched.
			LIBRARYS thirdLevelU0 = obj.getLIBRARYS();
			if(thirdLevelU0!=null){
				for(int inx16C=0;inx16C<thirdLevelU0.sizeOfLIBRARYArray();inx16C++){
					LIBRARY objFA = thirdLevelU0.getLIBRARYArray(inx16C);
					if(list.add(objFA)&&anyOne)return list;
				}
			}
			// Subcomponents come last. With anyOne set, one is returned only when nothing earlier
			// in the walk was accepted. Their contents are not searched.
			SUBCOMPONENTS firstLevelF5 = obj.getSUBCOMPONENTS();
			if(firstLevelF5!=null){
				for(int inx16D=0;inx16D<firstLevelF5.sizeOfSUBCOMPONENTArray();inx16D++){
					SUBCOMPONENT objFB = firstLevelF5.getSUBCOMPONENTArray(inx16D);
					if(list.add(objFB)&&anyOne)return list;
				}
			}
		}

		// This line is reached in two cases: anyOne is false, or no add returned true during the
		// whole walk. In the second case the entire tree has been visited, and under the
		// Collection contract a collection whose add never returned true is unchanged, so the
		// filtered result is empty. With anyOne set, every add before the one that returned early
		// reported no change, so the result holds at most one element.
		return list;
	}
}
