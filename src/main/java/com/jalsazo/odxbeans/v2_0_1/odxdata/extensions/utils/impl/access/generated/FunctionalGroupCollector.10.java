package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * <p>
 * Специализированные коллекторы объектов для тега
 * {@link FUNCTIONALGROUP}
 * </p>
 */
public class FunctionalGroupCollector {

	/**
	 * <p>
	 * Deep scanning & collecting all SDGCAPTION objects in FUNCTIONALGROUP
	 * </p>
	 *
	 * @param functionalGroup odxdata node
	 * @param shortName - name filter (may be null)
	 * @param stopOnFirst - watch the firstly found element and return (not continue deeply scanning).
	 * @return  collection with found objects.
	 */
	public static Collection collectSdgCaptions( FUNCTIONALGROUP functionalGroup,final String shortName,boolean stopOnFirst) {
		//Create objects collector
		final Collection collection = ( shortName == null ? new com.jalsazo.odxbeans.utils.LinkedObjectList() : (Collection)(new ShortNameFilterSet( shortName)) );
		//Check and get ADMINDATA
		ADMINDATA ADMINDATA01470 = functionalGroup.getADMINDATA();
		//Check and get COMPANYDOCINFOS
		COMPANYDOCINFOS COMPANYDOCINFOS53656;
		// Sections are scanned in a fixed order: the group's own ADMINDATA, COMPANYDATAS,
		// FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES,
		// GLOBALNEGRESPONSES, DIAGVARIABLES. With stopOnFirst the caption returned is the first
		// one reached in that order, so moving a section changes the result. functionalGroup is
		// read with no null check above and must not be null. Because && stops at the first false
		// operand, the assignment to COMPANYDOCINFOS runs only when ADMINDATA is present. A
		// missing ADMINDATA and a missing COMPANYDOCINFOS both skip this branch the same way.
		if ( ( ADMINDATA01470 != null) && (( COMPANYDOCINFOS53656 = ADMINDATA01470.getCOMPANYDOCINFOS()) != null) ) {
			//Iterate on COMPANYDOCINFOS list attributes
			int n = COMPANYDOCINFOS53656.sizeOfCOMPANYDOCINFOArray();
			// The array size is read once before the loop, and indexes run from 0 to n-1. When n
			// is 0 the body never runs. Entries from getCOMPANYDOCINFOArray are dereferenced
			// without a null check, so each one must be non-null. Worked example: two
			// COMPANYDOCINFO entries holding 3 and 1 SDG give 4 flattenSdgs calls.
			for ( int i = 0; i < n; ++i) {
				//Check and get SDGS
				SDGS SDGS13600 = COMPANYDOCINFOS53656.getCOMPANYDOCINFOArray( i).getSDGS();
				// A COMPANYDOCINFO without SDGS is skipped, and the loop continues with the next
				// index. Missing optional nodes never end the method early; only a successful add
				// with stopOnFirst does.
				if ( SDGS13600 != null) {
					//Iterate on SDGS list attributes
					int n06764 = SDGS13600.sizeOfSDGArray();
					for ( int j06767 = 0; j06767 < n06764; ++j06767) {
						// flattenSdgs is called once for each top-level SDG. Every element it
						// yields is cast to SDG below, so it must yield only SDG objects or the
						// cast throws ClassCastException. The caption test is applied to each
						// yielded SDG, not just to the top-level one.
						Collection c06765 = flattenSdgs( SDGS13600.getSDGArray( j06767));
			
						// A fresh iterator is taken for each flattenSdgs result, so flattened SDGs
						// are checked in the order that result yields them.
						Iterator i06766 = c06765.iterator();
						while ( i06766.hasNext()) {
							SDG sdg06766 = (SDG) i06766.next();
							//Check and get SDGCAPTION
							SDGCAPTION SDGCAPTION13640 = sdg06766.getSDGCAPTION();
							// An SDG without a caption adds nothing, and scanning moves on to the
							// next flattened SDG. The early return needs add to return true, which
							// the Collection contract ties to the collector having changed. If add
							// returns false for a caption, scanning goes on even with stopOnFirst.
							// So a stopOnFirst result holds at most one caption, and none if no
							// add ever returned true.
							if ( SDGCAPTION13640 != null) {
								//Append current SDGCAPTION
								if ( collection.add( SDGCAPTION13640) && stopOnFirst) {
									//One founded element and return
									return collection;
								}
							}
						}
					}
				}
			}
		}
		//Check and get COMPANYDATAS
		COMPANYDATAS COMPANYDATAS18090 = functionalGroup.getCOMPANYDATAS();
		// COMPANYDATAS reaches SDGS through COMPANYSPECIFICINFO, not through ADMINDATA. A
		// COMPANYDATA entry without COMPANYSPECIFICINFO or SDGS contributes nothing and does not
		// stop the loop.
		if ( COMPANYDATAS18090 != null) {
			//Iterate on COMPANYDATAS list attributes
			int n = COMPANYDATAS18090.sizeOfCOMPANYDATAArray();
			for ( int i = 0; i < n; ++i) {
				//Check and get COMPANYSPECIFICINFO
				COMPANYSPECIFICINFO COMPANYSPECIFICINFO27795 = COMPANYDATAS18090.getCOMPANYDATAArray( i).getCOMPANYSPECIFICINFO();
				if ( COMPANYSPECIFICINFO27795 != null) {
					//Check and get SDGS
					SDGS SDGS60607 = COMPANYSPECIFICINFO27795.getSDGS();
					if ( SDGS60607 != null) {
						//Iterate on SDGS list attributes
						int n06768 = SDGS60607.sizeOfSDGArray();
						for ( int j06771 = 0; j06771 < n06768; ++j06771) {
							Collection c06769 = flattenSdgs( SDGS60607.getSDGArray( j06771));
			
							Iterator i06770 = c06769.iterator();
							while ( i06770.hasNext()) {
								SDG sdg06772 = (SDG) i06770.next();
								//Check and get SDGCAPTION
								SDGCAPTION SDGCAPTION28910 = sdg06772.getSDGCAPTION();
								if ( SDGCAPTION28910 != null) {
									//Append current SDGCAPTION
									if ( collection.add( SDGCAPTION28910) && stopOnFirst) {
										//One founded element and return
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		//Check and get FUNCTCLASSS
		FUNCTCLASSS FUNCTCLASSS48470 = functionalGroup.getFUNCTCLASSS();
		// Each FUNCTCLASS adds captions only through its ADMINDATA documents. That is one level
		// deeper than the group's own ADMINDATA, so its loops nest three deep.
		if ( FUNCTCLASSS48470 != null) {
			//Iterate on FUNCTCLASSS list attributes
			int n = FUNCTCLASSS48470.sizeOfFUNCTCLASSArray();
			for ( int i = 0; i < n; ++i) {
				//Check and get ADMINDATA
				ADMINDATA ADMINDATA90103 = FUNCTCLASSS48470.getFUNCTCLASSArray( i).getADMINDATA();
				if ( ADMINDATA90103 != null) {
					//Check and get COMPANYDOCINFOS
					COMPANYDOCINFOS COMPANYDOCINFOS57175 = ADMINDATA90103.getCOMPANYDOCINFOS();
					if ( COMPANYDOCINFOS57175 != null) {
						//Iterate on COMPANYDOCINFOS list attributes
						int n06773 = COMPANYDOCINFOS57175.sizeOfCOMPANYDOCINFOArray();
						for ( int j06778 = 0; j06778 < n06773; ++j06778) {
							//Check and get SDGS
							SDGS SDGS57187 = COMPANYDOCINFOS57175.getCOMPANYDOCINFOArray( j06778).getSDGS();
							if ( SDGS57187 != null) {
								//Iterate on SDGS list attributes
								int n06774 = SDGS57187.sizeOfSDGArray();
								for ( int k06777 = 0; k06777 < n06774; ++k06777) {
									Collection c06775 = flattenSdgs( SDGS57187.getSDGArray( k06777));
					
									Iterator i06776 = c06775.iterator();
									while ( i06776.hasNext()) {
										SDG sdg06779 = (SDG) i06776.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION32518 = sdg06779.getSDGCAPTION();
										if ( SDGCAPTION32518 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION32518) && stopOnFirst) {
												//One founded element and return
												return collection;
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
		//Check and get DIAGDATADICTIONARYSPEC
		DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC76804 = functionalGroup.getDIAGDATADICTIONARYSPEC();
		// When the spec is null, every section inside it is skipped at once, from its ADMINDATA
		// through TABLES. Inside it the order is: ADMINDATA, DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES.
		if ( DIAGDATADICTIONARYSPEC76804 != null) {
			//Check and get ADMINDATA
			ADMINDATA ADMINDATA15353 = DIAGDATADICTIONARYSPEC76804.getADMINDATA();
			//Check and get COMPANYDOCINFOS
			COMPANYDOCINFOS COMPANYDOCINFOS53101;
			if ( ( ADMINDATA15353 != null) && (( COMPANYDOCINFOS53101 = ADMINDATA15353.getCOMPANYDOCINFOS()) != null) ) {
				//Iterate on COMPANYDOCINFOS list attributes
				int n = COMPANYDOCINFOS53101.sizeOfCOMPANYDOCINFOArray();
				for ( int i = 0; i < n; ++i) {
					//Check and get SDGS
					SDGS SDGS39269 = COMPANYDOCINFOS53101.getCOMPANYDOCINFOArray( i).getSDGS();
					if ( SDGS39269 != null) {
						//Iterate on SDGS list attributes
						int n06780 = SDGS39269.sizeOfSDGArray();
						for ( int j06783 = 0; j06783 < n06780; ++j06783) {
							Collection c06781 = flattenSdgs( SDGS39269.getSDGArray( j06783));
			
							Iterator i06782 = c06781.iterator();
							while ( i06782.hasNext()) {
								SDG sdg06784 = (SDG) i06782.next();
								//Check and get SDGCAPTION
								SDGCAPTION SDGCAPTION38000 = sdg06784.getSDGCAPTION();
								if ( SDGCAPTION38000 != null) {
									//Append current SDGCAPTION
									if ( collection.add( SDGCAPTION38000) && stopOnFirst) {
										//One founded element and return
										return collection;
									}
								}
							}
						}
					}
				}
			}
			//Check and get DTCDOPS
			DTCDOPS DTCDOPS76805 = DIAGDATADICTIONARYSPEC76804.getDTCDOPS();
			// This n is a new local scoped to the DTCDOPS block; the earlier n ended with its own
			// if block. Inner loops use suffixed names, so a new nested level needs a name not
			// already used in an enclosing block.
			if ( DTCDOPS76805 != null) {
				//Iterate on DTCDOPS list attributes
				int n = DTCDOPS76805.sizeOfDTCDOPArray();
				// The DTCDOP is kept in a local because two separate branches read from it: its
				// ADMINDATA documents, and then its DTCS list.
				for ( int i = 0; i < n; ++i) {
					//Save Node link
					DTCDOP DTCDOP01798 = DTCDOPS76805.getDTCDOPArray( i);
					//Check and get ADMINDATA
					ADMINDATA ADMINDATA90218 = DTCDOP01798.getADMINDATA();
					//Check and get COMPANYDOCINFOS
					COMPANYDOCINFOS COMPANYDOCINFOS44644;
					if ( ( ADMINDATA90218 != null) && (( COMPANYDOCINFOS44644 = ADMINDATA90218.getCOMPANYDOCINFOS()) != null) ) {
						//Iterate on COMPANYDOCINFOS list attributes
						int n06785 = COMPANYDOCINFOS44644.sizeOfCOMPANYDOCINFOArray();
						for ( int j06790 = 0; j06790 < n06785; ++j06790) {
							//Check and get SDGS
							SDGS SDGS88415 = COMPANYDOCINFOS44644.getCOMPANYDOCINFOArray( j06790).getSDGS();
							if ( SDGS88415 != null) {
								//Iterate on SDGS list attributes
								int n06786 = SDGS88415.sizeOfSDGArray();
								for ( int k06789 = 0; k06789 < n06786; ++k06789) {
									Collection c06787 = flattenSdgs( SDGS88415.getSDGArray( k06789));
					
									Iterator i06788 = c06787.iterator();
									while ( i06788.hasNext()) {
										SDG sdg06791 = (SDG) i06788.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION36026 = sdg06791.getSDGCAPTION();
										if ( SDGCAPTION36026 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION36026) && stopOnFirst) {
												//One founded element and return
												return collection;
											}
										}
									}
								}
							}
						}
					}
					//Check and get DTCS
					DTCS DTCS54797 = DTCDOP01798.getDTCS();
					// DTC entries carry SDGS directly, not through ADMINDATA. For one DTCDOP, all
					// captions from its ADMINDATA documents are added before any from its DTCs.
					// Under stopOnFirst this means a documentation caption wins over a DTC caption
					// of the same DTCDOP.
					if ( DTCS54797 != null) {
						//Iterate on DTCS list attributes
						int n06792 = DTCS54797.sizeOfDTCArray();
						for ( int j06797 = 0; j06797 < n06792; ++j06797) {
							//Check and get SDGS
							SDGS SDGS46826 = DTCS54797.getDTCArray( j06797).getSDGS();
							if ( SDGS46826 != null) {
								//Iterate on SDGS list attributes
								int n06793 = SDGS46826.sizeOfSDGArray();
								for ( int k06796 = 0; k06796 < n06793; ++k06796) {
									Collection c06794 = flattenSdgs( SDGS46826.getSDGArray( k06796));
					
									Iterator i06795 = c06794.iterator();
									while ( i06795.hasNext()) {
										SDG sdg06798 = (SDG) i06795.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION67205 = sdg06798.getSDGCAPTION();
										if ( SDGCAPTION67205 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION67205) && stopOnFirst) {
												//One founded element and return
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//Check and get ENVDATADESCS
			ENVDATADESCS ENVDATADESCS54801 = DIAGDATADICTIONARYSPEC76804.getENVDATADESCS();
			// Each ENVDATADESC feeds captions from two places in turn: its own ADMINDATA
			// documents, then the ADMINDATA documents of each ENVDATA nested in it.
			if ( ENVDATADESCS54801 != null) {
				//Iterate on ENVDATADESCS list attributes
				int n = ENVDATADESCS54801.sizeOfENVDATADESCArray();
				for ( int i = 0; i < n; ++i) {
					//Save Node link
					ENVDATADESC ENVDATADESC99976 = ENVDATADESCS54801.getENVDATADESCArray( i);
					//Check and get ADMINDATA
					ADMINDATA ADMINDATA35426 = ENVDATADESC99976.getADMINDATA();
					//Check and get COMPANYDOCINFOS
					COMPANYDOCINFOS COMPANYDOCINFOS51054;
					if ( ( ADMINDATA35426 != null) && (( COMPANYDOCINFOS51054 = ADMINDATA35426.getCOMPANYDOCINFOS()) != null) ) {
						//Iterate on COMPANYDOCINFOS list attributes
						int n06799 = COMPANYDOCINFOS51054.sizeOfCOMPANYDOCINFOArray();
						for ( int j06804 = 0; j06804 < n06799; ++j06804) {
							//Check and get SDGS
							SDGS SDGS76823 = COMPANYDOCINFOS51054.getCOMPANYDOCINFOArray( j06804).getSDGS();
							if ( SDGS76823 != null) {
								//Iterate on SDGS list attributes
								int n06800 = SDGS76823.sizeOfSDGArray();
								for ( int k06803 = 0; k06803 < n06800; ++k06803) {
									Collection c06801 = flattenSdgs( SDGS76823.getSDGArray( k06803));
					
									Iterator i06802 = c06801.iterator();
									while ( i06802.hasNext()) {
										SDG sdg06805 = (SDG) i06802.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION90365 = sdg06805.getSDGCAPTION();
										if ( SDGCAPTION90365 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION90365) && stopOnFirst) {
												//One founded element and return
												return collection;
											}
										}
									}
								}
							}
						}
					}
					//Check and get ENVDATAS
					ENVDATAS ENVDATAS49122 = ENVDATADESC99976.getENVDATAS();
					// These ENVDATAS are read through each ENVDATADESC. The list held directly by
					// the spec is scanned separately later, at the spec-level ENVDATAS section.
					// Both are visited, and this one comes first. That gives the deepest path
					// here: spec, ENVDATADESC, ENVDATA, ADMINDATA, COMPANYDOCINFO, SDGS.
					if ( ENVDATAS49122 != null) {
						//Iterate on ENVDATAS list attributes
						int n06806 = ENVDATAS49122.sizeOfENVDATAArray();
						for ( int j06811 = 0; j06811 < n06806; ++j06811) {
							//Check and get ADMINDATA
							ADMINDATA ADMINDATA50343 = ENVDATAS49122.getENVDATAArray( j06811).getADMINDATA();
							//Check and get COMPANYDOCINFOS
							COMPANYDOCINFOS COMPANYDOCINFOS74875;
							if ( ( ADMINDATA50343 != null) && (( COMPANYDOCINFOS74875 = ADMINDATA50343.getCOMPANYDOCINFOS()) != null) ) {
								//Iterate on COMPANYDOCINFOS list attributes
								int n06808 = COMPANYDOCINFOS74875.sizeOfCOMPANYDOCINFOArray();
								for ( int k06813 = 0; k06813 < n06808; ++k06813) {
									//Check and get SDGS
									SDGS SDGS23670 = COMPANYDOCINFOS74875.getCOMPANYDOCINFOArray( k06813).getSDGS();
									if ( SDGS23670 != null) {
										//Iterate on SDGS list attributes
										int n06809 = SDGS23670.sizeOfSDGArray();
										for ( int l06812 = 0; l06812 < n06809; ++l06812) {
											Collection c06810 = flattenSdgs( SDGS23670.getSDGArray( l06812));
							
											Iterator i06807 = c06810.iterator();
											while ( i06807.hasNext()) {
												SDG sdg06814 = (SDG) i06807.next();
												//Check and get SDGCAPTION
												SDGCAPTION SDGCAPTION93727 = sdg06814.getSDGCAPTION();
												if ( SDGCAPTION93727 != null) {
													//Append current SDGCAPTION
													if ( collection.add( SDGCAPTION93727) && stopOnFirst) {
														//One founded element and return
														return collection;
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
			//Check and get DATAOBJECTPROPS
			DATAOBJECTPROPS DATAOBJECTPROPS76816 = DIAGDATADICTIONARYSPEC76804.getDATAOBJECTPROPS();
			// DATAOBJECTPROPS entries, like the other spec lists that follow, add captions only
			// through ADMINDATA documents. None of their other children are read.
			if ( DATAOBJECTPROPS76816 != null) {
				//Iterate on DATAOBJECTPROPS list attributes
				int n = DATAOBJECTPROPS76816.sizeOfDATAOBJECTPROPArray();
				for ( int i = 0; i < n; ++i) {
					//Check and get ADMINDATA
					ADMINDATA ADMINDATA66573 = DATAOBJECTPROPS76816.getDATAOBJECTPROPArray( i).getADMINDATA();
					//Check and get COMPANYDOCINFOS
					COMPANYDOCINFOS COMPANYDOCINFOS78884;
					if ( ( ADMINDATA66573 != null) && (( COMPANYDOCINFOS78884 = ADMINDATA66573.getCOMPANYDOCINFOS()) != null) ) {
						//Iterate on COMPANYDOCINFOS list attributes
						int n06815 = COMPANYDOCINFOS78884.sizeOfCOMPANYDOCINFOArray();
						for ( int j06820 = 0; j06820 < n06815; ++j06820) {
							//Check and get SDGS
							SDGS SDGS33183 = COMPANYDOCINFOS78884.getCOMPANYDOCINFOArray( j06820).getSDGS();
							if ( SDGS33183 != null) {
								//Iterate on SDGS list attributes
								int n06816 = SDGS33183.sizeOfSDGArray();
								for ( int k06819 = 0; k06819 < n06816; ++k06819) {
									Collection c06817 = flattenSdgs( SDGS33183.getSDGArray( k06819));
					
									Iterator i06818 = c06817.iterator();
									while ( i06818.hasNext()) {
										SDG sdg06821 = (SDG) i06818.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION86261 = sdg06821.getSDGCAPTION();
										if ( SDGCAPTION86261 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION86261) && stopOnFirst) {
												//One founded element and return
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//Check and get STRUCTURES
			STRUCTURES STRUCTURES54553 = DIAGDATADICTIONARYSPEC76804.getSTRUCTURES();
			if ( STRUCTURES54553 != null) {
				//Iterate on STRUCTURES list attributes
				int n = STRUCTURES54553.sizeOfSTRUCTUREArray();
				for ( int i = 0; i < n; ++i) {
					//Check and get ADMINDATA
					ADMINDATA ADMINDATA22307 = STRUCTURES54553.getSTRUCTUREArray( i).getADMINDATA();
					//Check and get COMPANYDOCINFOS
					COMPANYDOCINFOS COMPANYDOCINFOS49923;
					if ( ( ADMINDATA22307 != null) && (( COMPANYDOCINFOS49923 = ADMINDATA22307.getCOMPANYDOCINFOS()) != null) ) {
						//Iterate on COMPANYDOCINFOS list attributes
						int n06822 = COMPANYDOCINFOS49923.sizeOfCOMPANYDOCINFOArray();
						for ( int j06827 = 0; j06827 < n06822; ++j06827) {
							//Check and get SDGS
							SDGS SDGS54879 = COMPANYDOCINFOS49923.getCOMPANYDOCINFOArray( j06827).getSDGS();
							if ( SDGS54879 != null) {
								//Iterate on SDGS list attributes
								int n06823 = SDGS54879.sizeOfSDGArray();
								for ( int k06826 = 0; k06826 < n06823; ++k06826) {
									Collection c06824 = flattenSdgs( SDGS54879.getSDGArray( k06826));
					
									Iterator i06825 = c06824.iterator();
									while ( i06825.hasNext()) {
										SDG sdg06828 = (SDG) i06825.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION22884 = sdg06828.getSDGCAPTION();
										if ( SDGCAPTION22884 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION22884) && stopOnFirst) {
												//One founded element and return
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//Check and get STATICFIELDS
			STATICFIELDS STATICFIELDS54484 = DIAGDATADICTIONARYSPEC76804.getSTATICFIELDS();
			if ( STATICFIELDS54484 != null) {
				//Iterate on STATICFIELDS list attributes
				int n = STATICFIELDS54484.sizeOfSTATICFIELDArray();
				for ( int i = 0; i < n; ++i) {
					//Check and get ADMINDATA
					ADMINDATA ADMINDATA38168 = STATICFIELDS54484.getSTATICFIELDArray( i).getADMINDATA();
					//Check and get COMPANYDOCINFOS
					COMPANYDOCINFOS COMPANYDOCINFOS45320;
					if ( ( ADMINDATA38168 != null) && (( COMPANYDOCINFOS45320 = ADMINDATA38168.getCOMPANYDOCINFOS()) != null) ) {
						//Iterate on COMPANYDOCINFOS list attributes
						int n06829 = COMPANYDOCINFOS45320.sizeOfCOMPANYDOCINFOArray();
						for ( int j06834 = 0; j06834 < n06829; ++j06834) {
							//Check and get SDGS
							SDGS SDGS15617 = COMPANYDOCINFOS45320.getCOMPANYDOCINFOArray( j06834).getSDGS();
							if ( SDGS15617 != null) {
								//Iterate on SDGS list attributes
								int n06830 = SDGS15617.sizeOfSDGArray();
								for ( int k06833 = 0; k06833 < n06830; ++k06833) {
									Collection c06831 = flattenSdgs( SDGS15617.getSDGArray( k06833));
					
									Iterator i06832 = c06831.iterator();
									while ( i06832.hasNext()) {
										SDG sdg06835 = (SDG) i06832.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION52899 = sdg06835.getSDGCAPTION();
										if ( SDGCAPTION52899 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION52899) && stopOnFirst) {
												//One founded element and return
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//Check and get DYNAMICLENGTHFIELDS
			DYNAMICLENGTHFIELDS DYNAMICLENGTHFIELDS21654 = DIAGDATADICTIONARYSPEC76804.getDYNAMICLENGTHFIELDS();
			if ( DYNAMICLENGTHFIELDS21654 != null) {
				//Iterate on DYNAMICLENGTHFIELDS list attributes
				int n = DYNAMICLENGTHFIELDS21654.sizeOfDYNAMICLENGTHFIELDArray();
				for ( int i = 0; i < n; ++i) {
					//Check and get ADMINDATA
					ADMINDATA ADMINDATA70155 = DYNAMICLENGTHFIELDS21654.getDYNAMICLENGTHFIELDArray( i).getADMINDATA();
					//Check and get COMPANYDOCINFOS
					COMPANYDOCINFOS COMPANYDOCINFOS18237;
					if ( ( ADMINDATA70155 != null) && (( COMPANYDOCINFOS18237 = ADMINDATA70155.getCOMPANYDOCINFOS()) != null) ) {
						//Iterate on COMPANYDOCINFOS list attributes
						int n06836 = COMPANYDOCINFOS18237.sizeOfCOMPANYDOCINFOArray();
						for ( int j06841 = 0; j06841 < n06836; ++j06841) {
							//Check and get SDGS
							SDGS SDGS00203 = COMPANYDOCINFOS18237.getCOMPANYDOCINFOArray( j06841).getSDGS();
							if ( SDGS00203 != null) {
								//Iterate on SDGS list attributes
								int n06837 = SDGS00203.sizeOfSDGArray();
								for ( int k06840 = 0; k06840 < n06837; ++k06840) {
									Collection c06838 = flattenSdgs( SDGS00203.getSDGArray( k06840));
					
									Iterator i06839 = c06838.iterator();
									while ( i06839.hasNext()) {
										SDG sdg06842 = (SDG) i06839.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION17040 = sdg06842.getSDGCAPTION();
										if ( SDGCAPTION17040 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION17040) && stopOnFirst) {
												//One founded element and return
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//Check and get DYNAMICENDMARKERFIELDS
			DYNAMICENDMARKERFIELDS DYNAMICENDMARKERFIELDS28249 = DIAGDATADICTIONARYSPEC76804.getDYNAMICENDMARKERFIELDS();
			if ( DYNAMICENDMARKERFIELDS28249 != null) {
				//Iterate on DYNAMICENDMARKERFIELDS list attributes
				int n = DYNAMICENDMARKERFIELDS28249.sizeOfDYNAMICENDMARKERFIELDArray();
				for ( int i = 0; i < n; ++i) {
					//Check and get ADMINDATA
					ADMINDATA ADMINDATA59432 = DYNAMICENDMARKERFIELDS28249.getDYNAMICENDMARKERFIELDArray( i).getADMINDATA();
					//Check and get COMPANYDOCINFOS
					COMPANYDOCINFOS COMPANYDOCINFOS21006;
					if ( ( ADMINDATA59432 != null) && (( COMPANYDOCINFOS21006 = ADMINDATA59432.getCOMPANYDOCINFOS()) != null) ) {
						//Iterate on COMPANYDOCINFOS list attributes
						int n06843 = COMPANYDOCINFOS21006.sizeOfCOMPANYDOCINFOArray();
						for ( int j06848 = 0; j06848 < n06843; ++j06848) {
							//Check and get SDGS
							SDGS SDGS38022 = COMPANYDOCINFOS21006.getCOMPANYDOCINFOArray( j06848).getSDGS();
							if ( SDGS38022 != null) {
								//Iterate on SDGS list attributes
								int n06844 = SDGS38022.sizeOfSDGArray();
								for ( int k06847 = 0; k06847 < n06844; ++k06847) {
									Collection c06845 = flattenSdgs( SDGS38022.getSDGArray( k06847));
					
									Iterator i06846 = c06845.iterator();
									while ( i06846.hasNext()) {
										SDG sdg06849 = (SDG) i06846.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION69226 = sdg06849.getSDGCAPTION();
										if ( SDGCAPTION69226 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION69226) && stopOnFirst) {
												//One founded element and return
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//Check and get ENDOFPDUFIELDS
			ENDOFPDUFIELDS ENDOFPDUFIELDS21036 = DIAGDATADICTIONARYSPEC76804.getENDOFPDUFIELDS();
			if ( ENDOFPDUFIELDS21036 != null) {
				//Iterate on ENDOFPDUFIELDS list attributes
				int n = ENDOFPDUFIELDS21036.sizeOfENDOFPDUFIELDArray();
				for ( int i = 0; i < n; ++i) {
					//Check and get ADMINDATA
					ADMINDATA ADMINDATA68284 = ENDOFPDUFIELDS21036.getENDOFPDUFIELDArray( i).getADMINDATA();
					//Check and get COMPANYDOCINFOS
					COMPANYDOCINFOS COMPANYDOCINFOS15155;
					if ( ( ADMINDATA68284 != null) && (( COMPANYDOCINFOS15155 = ADMINDATA68284.getCOMPANYDOCINFOS()) != null) ) {
						//Iterate on COMPANYDOCINFOS list attributes
						int n06850 = COMPANYDOCINFOS15155.sizeOfCOMPANYDOCINFOArray();
						for ( int j06855 = 0; j06855 < n06850; ++j06855) {
							//Check and get SDGS
							SDGS SDGS26276 = COMPANYDOCINFOS15155.getCOMPANYDOCINFOArray( j06855).getSDGS();
							if ( SDGS26276 != null) {
								//Iterate on SDGS list attributes
								int n06851 = SDGS26276.sizeOfSDGArray();
								for ( int k06854 = 0; k06854 < n06851; ++k06854) {
									Collection c06852 = flattenSdgs( SDGS26276.getSDGArray( k06854));
					
									Iterator i06853 = c06852.iterator();
									while ( i06853.hasNext()) {
										SDG sdg06856 = (SDG) i06853.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION87430 = sdg06856.getSDGCAPTION();
										if ( SDGCAPTION87430 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION87430) && stopOnFirst) {
												//One founded element and return
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//Check and get MUXS
			MUXS MUXS30162 = DIAGDATADICTIONARYSPEC76804.getMUXS();
			// MUX entries are scanned like the other spec lists: ADMINDATA, then COMPANYDOCINFOS,
			// then SDGS, then the flattened SDGs.
			if ( MUXS30162 != null) {
				//Iterate on MUXS list attributes
				int n = MUXS30162.sizeOfMUXArray();
				for ( int i = 0; i < n; ++i) {
					//Check and get ADMINDATA
					ADMINDATA ADMINDATA63988 = MUXS30162.getMUXArray( i).getADMINDATA();
					//Check and get COMPANYDOCINFOS
					COMPANYDOCINFOS COMPANYDOCINFOS71043;
					if ( ( ADMINDATA63988 != null) && (( COMPANYDOCINFOS71043 = ADMINDATA63988.getCOMPANYDOCINFOS()) != null) ) {
						//Iterate on COMPANYDOCINFOS list attributes
						int n06857 = COMPANYDOCINFOS71043.sizeOfCOMPANYDOCINFOArray();
						for ( int j06862 = 0; j06862 < n06857; ++j06862) {
							//Check and get SDGS
							SDGS SDGS50047 = COMPANYDOCINFOS71043.getCOMPANYDOCINFOArray( j06862).getSDGS();
							if ( SDGS50047 != null) {
								//Iterate on SDGS list attributes
								int n06858 = SDGS50047.sizeOfSDGArray();
								for ( int k06861 = 0; k06861 < n06858; ++k06861) {
									Collection c06859 = flattenSdgs( SDGS50047.getSDGArray( k06861));
					
									Iterator i06860 = c06859.iterator();
									while ( i06860.hasNext()) {
										SDG sdg06863 = (SDG) i06860.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION76713 = sdg06863.getSDGCAPTION();
										if ( SDGCAPTION76713 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION76713) && stopOnFirst) {
												//One founded element and return
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//Check and get ENVDATAS
			ENVDATAS ENVDATAS73608 = DIAGDATADICTIONARYSPEC76804.getENVDATAS();
			// This is the ENVDATAS list owned by the spec itself, separate from the lists nested
			// in each ENVDATADESC above. Captions found here come after all ENVDATADESC captions.
			if ( ENVDATAS73608 != null) {
				//Iterate on ENVDATAS list attributes
				int n = ENVDATAS73608.sizeOfENVDATAArray();
				for ( int i = 0; i < n; ++i) {
					//Check and get ADMINDATA
					ADMINDATA ADMINDATA65139 = ENVDATAS73608.getENVDATAArray( i).getADMINDATA();
					//Check and get COMPANYDOCINFOS
					COMPANYDOCINFOS COMPANYDOCINFOS94584;
					if ( ( ADMINDATA65139 != null) && (( COMPANYDOCINFOS94584 = ADMINDATA65139.getCOMPANYDOCINFOS()) != null) ) {
						//Iterate on COMPANYDOCINFOS list attributes
						int n06864 = COMPANYDOCINFOS94584.sizeOfCOMPANYDOCINFOArray();
						for ( int j06869 = 0; j06869 < n06864; ++j06869) {
							//Check and get SDGS
							SDGS SDGS24915 = COMPANYDOCINFOS94584.getCOMPANYDOCINFOArray( j06869).getSDGS();
							if ( SDGS24915 != null) {
								//Iterate on SDGS list attributes
								int n06865 = SDGS24915.sizeOfSDGArray();
								for ( int k06868 = 0; k06868 < n06865; ++k06868) {
									Collection c06866 = flattenSdgs( SDGS24915.getSDGArray( k06868));
					
									Iterator i06867 = c06866.iterator();
									while ( i06867.hasNext()) {
										SDG sdg06870 = (SDG) i06867.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION15982 = sdg06870.getSDGCAPTION();
										if ( SDGCAPTION15982 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION15982) && stopOnFirst) {
												//One founded element and return
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//Check and get UNITSPEC
			UNITSPEC UNITSPEC90390 = DIAGDATADICTIONARYSPEC76804.getUNITSPEC();
			// UNITSPEC is a single node, not a list. Only its own ADMINDATA documents are visited;
			// nothing else below the UNITSPEC is read here.
			if ( UNITSPEC90390 != null) {
				//Check and get ADMINDATA
				ADMINDATA ADMINDATA41790 = UNITSPEC90390.getADMINDATA();
				//Check and get COMPANYDOCINFOS
				COMPANYDOCINFOS COMPANYDOCINFOS03473;
				if ( ( ADMINDATA41790 != null) && (( COMPANYDOCINFOS03473 = ADMINDATA41790.getCOMPANYDOCINFOS()) != null) ) {
					//Iterate on COMPANYDOCINFOS list attributes
					int n = COMPANYDOCINFOS03473.sizeOfCOMPANYDOCINFOArray();
					for ( int i = 0; i < n; ++i) {
						//Check and get SDGS
						SDGS SDGS84775 = COMPANYDOCINFOS03473.getCOMPANYDOCINFOArray( i).getSDGS();
						if ( SDGS84775 != null) {
							//Iterate on SDGS list attributes
							int n06871 = SDGS84775.sizeOfSDGArray();
							for ( int j06874 = 0; j06874 < n06871; ++j06874) {
								Collection c06872 = flattenSdgs( SDGS84775.getSDGArray( j06874));
				
								Iterator i06873 = c06872.iterator();
								while ( i06873.hasNext()) {
									SDG sdg06875 = (SDG) i06873.next();
									//Check and get SDGCAPTION
									SDGCAPTION SDGCAPTION39463 = sdg06875.getSDGCAPTION();
									if ( SDGCAPTION39463 != null) {
										//Append current SDGCAPTION
										if ( collection.add( SDGCAPTION39463) && stopOnFirst) {
											//One founded element and return
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
			//Check and get TABLES
			TABLES TABLES58854 = DIAGDATADICTIONARYSPEC76804.getTABLES();
			// TABLES is the last spec section, so table captions are reached only after everything
			// else in the spec.
			if ( TABLES58854 != null) {
				//Iterate on TABLES list attributes
				int n = TABLES58854.sizeOfTABLEArray();
				for ( int i = 0; i < n; ++i) {
					//Check and get ADMINDATA
					ADMINDATA ADMINDATA62905 = TABLES58854.getTABLEArray( i).getADMINDATA();
					//Check and get COMPANYDOCINFOS
					COMPANYDOCINFOS COMPANYDOCINFOS74047;
					if ( ( ADMINDATA62905 != null) && (( COMPANYDOCINFOS74047 = ADMINDATA62905.getCOMPANYDOCINFOS()) != null) ) {
						//Iterate on COMPANYDOCINFOS list attributes
						int n06876 = COMPANYDOCINFOS74047.sizeOfCOMPANYDOCINFOArray();
						for ( int j06881 = 0; j06881 < n06876; ++j06881) {
							//Check and get SDGS
							SDGS SDGS90354 = COMPANYDOCINFOS74047.getCOMPANYDOCINFOArray( j06881).getSDGS();
							if ( SDGS90354 != null) {
								//Iterate on SDGS list attributes
								int n06877 = SDGS90354.sizeOfSDGArray();
								for ( int k06880 = 0; k06880 < n06877; ++k06880) {
									Collection c06878 = flattenSdgs( SDGS90354.getSDGArray( k06880));
					
									Iterator i06879 = c06878.iterator();
									while ( i06879.hasNext()) {
										SDG sdg06882 = (SDG) i06879.next();
										//Check and get SDGCAPTION
										SDGCAPTION SDGCAPTION04704 = sdg06882.getSDGCAPTION();
										if ( SDGCAPTION04704 != null) {
											//Append current SDGCAPTION
											if ( collection.add( SDGCAPTION04704) && stopOnFirst) {
												//One founded element and return
												return collection;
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
		//Check and get DIAGCOMMS
		DIAGCOMMS DIAGCOMMS07475 = functionalGroup.getDIAGCOMMS();
		// DIAGCOMMS is the only section here with two entry kinds, DIAGSERVICE and SINGLEECUJOB.
		// Each kind is scanned both through ADMINDATA and through its own SDGS.
		if ( DIAGCOMMS07475 != null) {
			//Iterate on DIAGCOMMS list attributes
			int n = DIAGCOMMS07475.sizeOfDIAGSERVICEArray();
			for ( int i = 0; i < n; ++i) {
				//Save Node link
				DIAGSERVICE DIAGSERVICE85369 = DIAGCOMMS07475.getDIAGSERVICEArray( i);
				//Check and get ADMINDATA
				ADMINDATA ADMINDATA69587 = DIAGSERVICE85369.getADMINDATA();
				//Check and get COMPANYDOCINFOS
				COMPANYDOCINFOS COMPANYDOCINFOS13888;
				if ( ( ADMINDATA69587 != null) && (( COMPANYDOCINFOS13888 = ADMINDATA69587.getCOMPANYDOCINFOS()) != null) ) {
					//Iterate on COMPANYDOCINFOS list attributes
					int n06883 = COMPANYDOCINFOS13888.sizeOfCOMPANYDOCINFOArray();
					for ( int j06888 = 0; j06888 < n06883; ++j06888) {
						//Check and get SDGS
						SDGS SDGS08219 = COMPANYDOCINFOS13888.getCOMPANYDOCINFOArray( j06888).getSDGS();
						if ( SDGS08219 != null) {
							//Iterate on SDGS list attributes
							int n06884 = SDGS08219.sizeOfSDGArray();
							for ( int k06887 = 0; k06887 < n06884; ++k06887) {
								Collection c06885 = flattenSdgs( SDGS08219.getSDGArray( k06887));
				
								Iterator i06886 = c06885.iterator();
								while ( i06886.hasNext()) {
									SDG sdg06889 = (SDG) i06886.next();
									//Check and get SDGCAPTION
									SDGCAPTION SDGCAPTION69756 = sdg06889.getSDGCAPTION();
									if ( SDGCAPTION69756 != null) {
										//Append current SDGCAPTION
										if ( collection.add( SDGCAPTION69756) && stopOnFirst) {
											//One founded element and return
											return collection;
										}
									}
								}
							}
						}
					}
				}
				//Check and get SDGS
				SDGS SDGS96594 = DIAGSERVICE85369.getSDGS();
				// A DIAGSERVICE carries SDGS both inside its ADMINDATA documents and directly. The
				// direct ones are scanned second, after all documentation captions of the same
				// service.
				if ( SDGS96594 != null) {
					//Iterate on SDGS list attributes
					int n06890 = SDGS96594.sizeOfSDGArray();
					for ( int j06893 = 0; j06893 < n06890; ++j06893) {
						Collection c06891 = flattenSdgs( SDGS96594.getSDGArray( j06893));
			
						Iterator i06892 = c06891.iterator();
						while ( i06892.hasNext()) {
							SDG sdg06894 = (SDG) i06892.next();
							//Check and get SDGCAPTION
							SDGCAPTION SDGCAPTION49300 = sdg06894.getSDGCAPTION();
							if ( SDGCAPTION49300 != null) {
								//Append current SDGCAPTION
								if ( collection.add( SDGCAPTION49300) && stopOnFirst) {
									//One founded element and return
									return collection;
								}
							}
						}
					}
				}
			}
			//Iterate on DIAGCOMMS list attributes
			int n06895 = DIAGCOMMS07475.sizeOfSINGLEECUJOBArray();
			// DIAGCOMMS holds two independent arrays, each with its own size call. This
			// SINGLEECUJOB loop starts only after every DIAGSERVICE entry is done. An empty
			// DIAGSERVICE array does not skip it.
			for ( int i06904 = 0; i06904 < n06895; ++i06904) {
				//Save Node link
				SINGLEECUJOB SINGLEECUJOB10214 = DIAGCOMMS07475.getSINGLEECUJOBArray( i06904);
				//Check and get ADMINDATA
				ADMINDATA ADMINDATA02508 = SINGLEECUJOB10214.getADMINDATA();
				//Check and get COMPANYDOCINFOS
				COMPANYDOCINFOS COMPANYDOCINFOS27375;
				if ( ( ADMINDATA02508 != null) && (( COMPANYDOCINFOS27375 = ADMINDATA02508.getCOMPANYDOCINFOS()) != null) ) {
					//Iterate on COMPANYDOCINFOS list attributes
					int n06896 = COMPANYDOCINFOS27375.sizeOfCOMPANYDOCINFOArray();
					for ( int j06901 = 0; j06901 < n06896; ++j06901) {
						//Check and get SDGS
						SDGS SDGS04750 = COMPANYDOCINFOS27375.getCOMPANYDOCINFOArray( j06901).getSDGS();
						if ( SDGS04750 != null) {
							//Iterate on SDGS list attributes
							int n06897 = SDGS04750.sizeOfSDGArray();
							for ( int k06900 = 0; k06900 < n06897; ++k06900) {
								Collection c06898 = flattenSdgs( SDGS04750.getSDGArray( k06900));
				
								Iterator i06899 = c06898.iterator();
								while ( i06899.hasNext()) {
									SDG sdg06902 = (SDG) i06899.next();
									//Check and get SDGCAPTION
									SDGCAPTION SDGCAPTION84357 = sdg06902.getSDGCAPTION();
									if ( SDGCAPTION84357 != null) {
										//Append current SDGCAPTION
										if ( collection.add( SDGCAPTION84357) && stopOnFirst) {
											//One founded element and return
											return collection;
										}
									}
								}
							}
						}
					}
				}
				//Check and get SDGS
				SDGS SDGS79383 = SINGLEECUJOB10214.getSDGS();
				// As with DIAGSERVICE, the job's own SDGS come after the captions from its
				// ADMINDATA documents.
				if ( SDGS79383 != null) {
					//Iterate on SDGS list attributes
					int n06905 = SDGS79383.sizeOfSDGArray();
					for ( int j06908 = 0; j06908 < n06905; ++j06908) {
						Collection c06906 = flattenSdgs( SDGS79383.getSDGArray( j06908));
			
						Iterator i06907 = c06906.iterator();
						while ( i06907.hasNext()) {
							SDG sdg06909 = (SDG) i06907.next();
							//Check and get SDGCAPTION
							SDGCAPTION SDGCAPTION75969 = sdg06909.getSDGCAPTION();
							if ( SDGCAPTION75969 != null) {
								//Append current SDGCAPTION
								if ( collection.add( SDGCAPTION75969) && stopOnFirst) {
									//One founded element and return
									return collection;
								}
							}
						}
					}
				}
			}
		}
		//Check and get REQUESTS
		REQUESTS REQUESTS52241 = functionalGroup.getREQUESTS();
		// REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES follow the same path: entry,
		// ADMINDATA, COMPANYDOCINFO, SDGS, flattened SDG, caption. With stopOnFirst, request
		// captions take precedence over response captions.
		if ( REQUESTS52241 != null) {
			//Iterate on REQUESTS list attributes
			int n = REQUESTS52241.sizeOfREQUESTArray();
			for ( int i = 0; i < n; ++i) {
				//Check and get ADMINDATA
				ADMINDATA ADMINDATA35204 = REQUESTS52241.getREQUESTArray( i).getADMINDATA();
				//Check and get COMPANYDOCINFOS
				COMPANYDOCINFOS COMPANYDOCINFOS25951;
				if ( ( ADMINDATA35204 != null) && (( COMPANYDOCINFOS25951 = ADMINDATA35204.getCOMPANYDOCINFOS()) != null) ) {
					//Iterate on COMPANYDOCINFOS list attributes
					int n06910 = COMPANYDOCINFOS25951.sizeOfCOMPANYDOCINFOArray();
					for ( int j06915 = 0; j06915 < n06910; ++j06915) {
						//Check and get SDGS
						SDGS SDGS29174 = COMPANYDOCINFOS25951.getCOMPANYDOCINFOArray( j06915).getSDGS();
						if ( SDGS29174 != null) {
							//Iterate on SDGS list attributes
							int n06911 = SDGS29174.sizeOfSDGArray();
							for ( int k06914 = 0; k06914 < n06911; ++k06914) {
								Collection c06912 = flattenSdgs( SDGS29174.getSDGArray( k06914));
				
								Iterator i06913 = c06912.iterator();
								while ( i06913.hasNext()) {
									SDG sdg06916 = (SDG) i06913.next();
									//Check and get SDGCAPTION
									SDGCAPTION SDGCAPTION96217 = sdg06916.getSDGCAPTION();
									if ( SDGCAPTION96217 != null) {
										//Append current SDGCAPTION
										if ( collection.add( SDGCAPTION96217) && stopOnFirst) {
											//One founded element and return
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		//Check and get POSRESPONSES
		POSRESPONSES POSRESPONSES25876 = functionalGroup.getPOSRESPONSES();
		if ( POSRESPONSES25876 != null) {
			//Iterate on POSRESPONSES list attributes
			int n = POSRESPONSES25876.sizeOfPOSRESPONSEArray();
			for ( int i = 0; i < n; ++i) {
				//Check and get ADMINDATA
				ADMINDATA ADMINDATA00821 = POSRESPONSES25876.getPOSRESPONSEArray( i).getADMINDATA();
				//Check and get COMPANYDOCINFOS
				COMPANYDOCINFOS COMPANYDOCINFOS50270;
				if ( ( ADMINDATA00821 != null) && (( COMPANYDOCINFOS50270 = ADMINDATA00821.getCOMPANYDOCINFOS()) != null) ) {
					//Iterate on COMPANYDOCINFOS list attributes
					int n06917 = COMPANYDOCINFOS50270.sizeOfCOMPANYDOCINFOArray();
					for ( int j06922 = 0; j06922 < n06917; ++j06922) {
						//Check and get SDGS
						SDGS SDGS10744 = COMPANYDOCINFOS50270.getCOMPANYDOCINFOArray( j06922).getSDGS();
						if ( SDGS10744 != null) {
							//Iterate on SDGS list attributes
							int n06918 = SDGS10744.sizeOfSDGArray();
							for ( int k06921 = 0; k06921 < n06918; ++k06921) {
								Collection c06919 = flattenSdgs( SDGS10744.getSDGArray( k06921));
				
								Iterator i06920 = c06919.iterator();
								while ( i06920.hasNext()) {
									SDG sdg06923 = (SDG) i06920.next();
									//Check and get SDGCAPTION
									SDGCAPTION SDGCAPTION49357 = sdg06923.getSDGCAPTION();
									if ( SDGCAPTION49357 != null) {
										//Append current SDGCAPTION
										if ( collection.add( SDGCAPTION49357) && stopOnFirst) {
											//One founded element and return
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		//Check and get NEGRESPONSES
		NEGRESPONSES NEGRESPONSES12734 = functionalGroup.getNEGRESPONSES();
		if ( NEGRESPONSES12734 != null) {
			//Iterate on NEGRESPONSES list attributes
			int n = NEGRESPONSES12734.sizeOfNEGRESPONSEArray();
			for ( int i = 0; i < n; ++i) {
				//Check and get ADMINDATA
				ADMINDATA ADMINDATA72366 = NEGRESPONSES12734.getNEGRESPONSEArray( i).getADMINDATA();
				//Check and get COMPANYDOCINFOS
				COMPANYDOCINFOS COMPANYDOCINFOS18883;
				if ( ( ADMINDATA72366 != null) && (( COMPANYDOCINFOS18883 = ADMINDATA72366.getCOMPANYDOCINFOS()) != null) ) {
					//Iterate on COMPANYDOCINFOS list attributes
					int n06924 = COMPANYDOCINFOS18883.sizeOfCOMPANYDOCINFOArray();
					for ( int j06929 = 0; j06929 < n06924; ++j06929) {
						//Check and get SDGS
						SDGS SDGS51293 = COMPANYDOCINFOS18883.getCOMPANYDOCINFOArray( j06929).getSDGS();
						if ( SDGS51293 != null) {
							//Iterate on SDGS list attributes
							int n06925 = SDGS51293.sizeOfSDGArray();
							for ( int k06928 = 0; k06928 < n06925; ++k06928) {
								Collection c06926 = flattenSdgs( SDGS51293.getSDGArray( k06928));
				
								Iterator i06927 = c06926.iterator();
								while ( i06927.hasNext()) {
									SDG sdg06930 = (SDG) i06927.next();
									//Check and get SDGCAPTION
									SDGCAPTION SDGCAPTION37748 = sdg06930.getSDGCAPTION();
									if ( SDGCAPTION37748 != null) {
										//Append current SDGCAPTION
										if ( collection.add( SDGCAPTION37748) && stopOnFirst) {
											//One founded element and return
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		//Check and get GLOBALNEGRESPONSES
		GLOBALNEGRESPONSES GLOBALNEGRESPONSES98223 = functionalGroup.getGLOBALNEGRESPONSES();
		// Global negative responses come after the plain negative responses. A caption here is
		// returned under stopOnFirst only if no earlier section had one.
		if ( GLOBALNEGRESPONSES98223 != null) {
			//Iterate on GLOBALNEGRESPONSES list attributes
			int n = GLOBALNEGRESPONSES98223.sizeOfGLOBALNEGRESPONSEArray();
			for ( int i = 0; i < n; ++i) {
				//Check and get ADMINDATA
				ADMINDATA ADMINDATA44508 = GLOBALNEGRESPONSES98223.getGLOBALNEGRESPONSEArray( i).getADMINDATA();
				//Check and get COMPANYDOCINFOS
				COMPANYDOCINFOS COMPANYDOCINFOS49867;
				if ( ( ADMINDATA44508 != null) && (( COMPANYDOCINFOS49867 = ADMINDATA44508.getCOMPANYDOCINFOS()) != null) ) {
					//Iterate on COMPANYDOCINFOS list attributes
					int n06931 = COMPANYDOCINFOS49867.sizeOfCOMPANYDOCINFOArray();
					for ( int j06936 = 0; j06936 < n06931; ++j06936) {
						//Check and get SDGS
						SDGS SDGS56652 = COMPANYDOCINFOS49867.getCOMPANYDOCINFOArray( j06936).getSDGS();
						if ( SDGS56652 != null) {
							//Iterate on SDGS list attributes
							int n06932 = SDGS56652.sizeOfSDGArray();
							for ( int k06935 = 0; k06935 < n06932; ++k06935) {
								Collection c06933 = flattenSdgs( SDGS56652.getSDGArray( k06935));
				
								Iterator i06934 = c06933.iterator();
								while ( i06934.hasNext()) {
									SDG sdg06937 = (SDG) i06934.next();
									//Check and get SDGCAPTION
									SDGCAPTION SDGCAPTION55967 = sdg06937.getSDGCAPTION();
									if ( SDGCAPTION55967 != null) {
										//Append current SDGCAPTION
										if ( collection.add( SDGCAPTION55967) && stopOnFirst) {
											//One founded element and return
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		//Check and get DIAGVARIABLES
		DIAGVARIABLES DIAGVARIABLES13509 = functionalGroup.getDIAGVARIABLES();
		// DIAGVARIABLES is the last section. If no add succeeded anywhere, the method falls
		// through to the final return. The result is then the empty collector, never null.
		if ( DIAGVARIABLES13509 != null) {
			//Iterate on DIAGVARIABLES list attributes
			int n = DIAGVARIABLES13509.sizeOfDIAGVARIABLEArray();
			for ( int i = 0; i < n; ++i) {
				//Check and get ADMINDATA
				ADMINDATA ADMINDATA22975 = DIAGVARIABLES13509.getDIAGVARIABLEArray( i).getADMINDATA();
				//Check and get COMPANYDOCINFOS
				COMPANYDOCINFOS COMPANYDOCINFOS01554;
				if ( ( ADMINDATA22975 != null) && (( COMPANYDOCINFOS01554 = ADMINDATA22975.getCOMPANYDOCINFOS()) != null) ) {
					//Iterate on COMPANYDOCINFOS list attributes
					int n06938 = COMPANYDOCINFOS01554.sizeOfCOMPANYDOCINFOArray();
					for ( int j06943 = 0; j06943 < n06938; ++j06943) {
						//Check and get SDGS
						SDGS SDGS77906 = COMPANYDOCINFOS01554.getCOMPANYDOCINFOArray( j06943).getSDGS();
						if ( SDGS77906 != null) {
							//Iterate on SDGS list attributes
							int n06939 = SDGS77906.sizeOfSDGArray();
							for ( int k06942 = 0; k06942 < n06939; ++k06942) {
								Collection c06940 = flattenSdgs( SDGS77906.getSDGArray( k06942));
				
								Iterator i06941 = c06940.iterator();
								while ( i06941.hasNext()) {
									SDG sdg06944 = (SDG) i06941.next();
									//Check and get SDGCAPTION
									SDGCAPTION SDGCAPTION97634 = sdg06944.getSDGCAPTION();
									if ( SDGCAPTION97634 != null) {
										//Append current SDGCAPTION
										if ( collection.add( SDGCAPTION97634) && stopOnFirst) {
											//One founded element and return
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		//Return objects collection
		return collection;
	}

}
