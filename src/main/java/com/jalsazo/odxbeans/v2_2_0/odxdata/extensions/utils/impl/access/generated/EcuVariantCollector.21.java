package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static traversal helpers over an ECUVARIANT; no state is kept between calls.
 */
public class EcuVariantCollector {
	
	/*
	 * Collects every PARAMLENGTHINFOTYPE coded type reachable from the ECU variant,
	 * optionally filtered by short name; returns after the first hit when onlyOne is set.
	 */
	public static Collection collectParamLengthInfoTypes(ECUVARIANT src, String forShortName, boolean onlyOne) {
		// With a short name the filtering is left to the collection's own add; without one every
		// match is kept. Either way the result is never null and is empty when nothing matches.
		Collection collection = forShortName != null ? new ShortNameFilteredList(forShortName):new LinkedObjectList();
		DIAGDATADICTIONARYSPEC extr0;
		// A missing dictionary spec skips only the dictionary branches; requests and responses
		// below are still searched. A null src throws NullPointerException here.
		if((extr0 = src.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS extr1;
			if((extr1 = extr0.getDTCDOPS())!=null) {
				// Sizes are read once before each loop, so the tree must not change while it is
				// walked.
				int i_extr1 = extr1.sizeOfDTCDOPArray();
				for ( int ii_extr1 = 0; ii_extr1 < i_extr1; ii_extr1 ++ ) {
					// DTC-DOPs carry their coded type directly, so no PARAMS level is walked for
					// them.
					DIAGCODEDTYPE extrChildX = extr1.getDTCDOPArray(ii_extr1).getDIAGCODEDTYPE();
					if ( extrChildX instanceof PARAMLENGTHINFOTYPE) {
						if(extrChildX!=null) {
							// The early return fires only when add reports the element was
							// accepted, so a coded type the collection turns down never ends the
							// search, even with onlyOne set.
							if(collection.add(extrChildX) && onlyOne) {
								return collection;
							}
						}
					}
				}
			}
			ENVDATADESCS extr2;
			if((extr2 = extr0.getENVDATADESCS())!=null) {
				int i_extr2 = extr2.sizeOfENVDATADESCArray();
				for ( int ii_extr2 = 0; ii_extr2 < i_extr2; ii_extr2 ++ ) {
					ENVDATAS extr3;
					// A desc without ENVDATAS is skipped rather than ending the walk; the same
					// holds for every null container below.
					if((extr3 = extr2.getENVDATADESCArray(ii_extr2).getENVDATAS())!=null) {
						int i_extr3 = extr3.sizeOfENVDATAArray();
						for ( int ii_extr3 = 0; ii_extr3 < i_extr3; ii_extr3 ++ ) {
							PARAMS extr4;
							if((extr4 = extr3.getENVDATAArray(ii_extr3).getPARAMS())!=null) {
								int i_extr4 = extr4.sizeOfPARAMArray();
								for ( int ii_extr4 = 0; ii_extr4 < i_extr4; ii_extr4 ++ ) {
									PARAM extrChildX = extr4.getPARAMArray(ii_extr4);
									// Only CODEDCONST params are looked into here; other PARAM
									// kinds are skipped even if they hold a coded type elsewhere.
									if ( extrChildX instanceof CODEDCONST) {
										DIAGCODEDTYPE extr5X = ((CODEDCONST)extrChildX).getDIAGCODEDTYPE();
										if ( extr5X instanceof PARAMLENGTHINFOTYPE) {
											if(extr5X!=null) {
												if(collection.add(extr5X) && onlyOne) {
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
			DATAOBJECTPROPS extr7;
			if((extr7 = extr0.getDATAOBJECTPROPS())!=null) {
				int i_extr7 = extr7.sizeOfDATAOBJECTPROPArray();
				for ( int ii_extr7 = 0; ii_extr7 < i_extr7; ii_extr7 ++ ) {
					DIAGCODEDTYPE extrChildX = extr7.getDATAOBJECTPROPArray(ii_extr7).getDIAGCODEDTYPE();
					if ( extrChildX instanceof PARAMLENGTHINFOTYPE) {
						if(extrChildX!=null) {
							if(collection.add(extrChildX) && onlyOne) {
								return collection;
							}
						}
					}
				}
			}
			STRUCTURES extr8;
			if((extr8 = extr0.getSTRUCTURES())!=null) {
				int i_extr8 = extr8.sizeOfSTRUCTUREArray();
				for ( int ii_extr8 = 0; ii_extr8 < i_extr8; ii_extr8 ++ ) {
					PARAMS extr9;
					if((extr9 = extr8.getSTRUCTUREArray(ii_extr8).getPARAMS())!=null) {
						int i_extr9 = extr9.sizeOfPARAMArray();
						for ( int ii_extr9 = 0; ii_extr9 < i_extr9; ii_extr9 ++ ) {
							PARAM extrChildX = extr9.getPARAMArray(ii_extr9);
							if ( extrChildX instanceof CODEDCONST) {
								DIAGCODEDTYPE extr10X = ((CODEDCONST)extrChildX).getDIAGCODEDTYPE();
								if ( extr10X instanceof PARAMLENGTHINFOTYPE) {
									if(extr10X!=null) {
										if(collection.add(extr10X) && onlyOne) {
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
			ENVDATAS extr11;
			if((extr11 = extr0.getENVDATAS())!=null) {
				int i_extr11 = extr11.sizeOfENVDATAArray();
				for ( int ii_extr11 = 0; ii_extr11 < i_extr11; ii_extr11 ++ ) {
					PARAMS extr12;
					if((extr12 = extr11.getENVDATAArray(ii_extr11).getPARAMS())!=null) {
						int i_extr12 = extr12.sizeOfPARAMArray();
						for ( int ii_extr12 = 0; ii_extr12 < i_extr12; ii_extr12 ++ ) {
							PARAM extrChildX = extr12.getPARAMArray(ii_extr12);
							if ( extrChildX instanceof CODEDCONST) {
								DIAGCODEDTYPE extr13X = ((CODEDCONST)extrChildX).getDIAGCODEDTYPE();
								if ( extr13X instanceof PARAMLENGTHINFOTYPE) {
									if(extr13X!=null) {
										if(collection.add(extr13X) && onlyOne) {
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
		// Search order decides which match onlyOne returns: DTC-DOPs, env data descs, data object
		// props, structures and env datas of the dictionary spec first, then requests, positive,
		// negative and global negative responses. Reordering the blocks changes that result.
		REQUESTS extr14;
		if((extr14 = src.getREQUESTS())!=null) {
			int i_extr14 = extr14.sizeOfREQUESTArray();
			for ( int ii_extr14 = 0; ii_extr14 < i_extr14; ii_extr14 ++ ) {
				PARAMS extr15;
				if((extr15 = extr14.getREQUESTArray(ii_extr14).getPARAMS())!=null) {
					int i_extr15 = extr15.sizeOfPARAMArray();
					for ( int ii_extr15 = 0; ii_extr15 < i_extr15; ii_extr15 ++ ) {
						PARAM extrChildX = extr15.getPARAMArray(ii_extr15);
						if ( extrChildX instanceof CODEDCONST) {
							DIAGCODEDTYPE extr16X = ((CODEDCONST)extrChildX).getDIAGCODEDTYPE();
							if ( extr16X instanceof PARAMLENGTHINFOTYPE) {
								if(extr16X!=null) {
									if(collection.add(extr16X) && onlyOne) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES extr17;
		if((extr17 = src.getPOSRESPONSES())!=null) {
			int i_extr17 = extr17.sizeOfPOSRESPONSEArray();
			for ( int ii_extr17 = 0; ii_extr17 < i_extr17; ii_extr17 ++ ) {
				PARAMS extr18;
				if((extr18 = extr17.getPOSRESPONSEArray(ii_extr17).getPARAMS())!=null) {
					int i_extr18 = extr18.sizeOfPARAMArray();
					for ( int ii_extr18 = 0; ii_extr18 < i_extr18; ii_extr18 ++ ) {
						PARAM extrChildX = extr18.getPARAMArray(ii_extr18);
						if ( extrChildX instanceof CODEDCONST) {
							DIAGCODEDTYPE extr19X = ((CODEDCONST)extrChildX).getDIAGCODEDTYPE();
							if ( extr19X instanceof PARAMLENGTHINFOTYPE) {
								if(extr19X!=null) {
									if(collection.add(extr19X) && onlyOne) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES extr20;
		if((extr20 = src.getNEGRESPONSES())!=null) {
			int i_extr20 = extr20.sizeOfNEGRESPONSEArray();
			for ( int ii_extr20 = 0; ii_extr20 < i_extr20; ii_extr20 ++ ) {
				PARAMS extr21;
				if((extr21 = extr20.getNEGRESPONSEArray(ii_extr20).getPARAMS())!=null) {
					int i_extr21 = extr21.sizeOfPARAMArray();
					for ( int ii_extr21 = 0; ii_extr21 < i_extr21; ii_extr21 ++ ) {
						PARAM extrChildX = extr21.getPARAMArray(ii_extr21);
						if ( extrChildX instanceof CODEDCONST) {
							DIAGCODEDTYPE extr22X = ((CODEDCONST)extrChildX).getDIAGCODEDTYPE();
							if ( extr22X instanceof PARAMLENGTHINFOTYPE) {
								if(extr22X!=null) {
									if(collection.add(extr22X) && onlyOne) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES extr23;
		if((extr23 = src.getGLOBALNEGRESPONSES())!=null) {
			int i_extr23 = extr23.sizeOfGLOBALNEGRESPONSEArray();
			for ( int ii_extr23 = 0; ii_extr23 < i_extr23; ii_extr23 ++ ) {
				PARAMS extr24;
				if((extr24 = extr23.getGLOBALNEGRESPONSEArray(ii_extr23).getPARAMS())!=null) {
					int i_extr24 = extr24.sizeOfPARAMArray();
					for ( int ii_extr24 = 0; ii_extr24 < i_extr24; ii_extr24 ++ ) {
						PARAM extrChildX = extr24.getPARAMArray(ii_extr24);
						if ( extrChildX instanceof CODEDCONST) {
							DIAGCODEDTYPE extr25X = ((CODEDCONST)extrChildX).getDIAGCODEDTYPE();
							if ( extr25X instanceof PARAMLENGTHINFOTYPE) {
								if(extr25X!=null) {
									if(collection.add(extr25X) && onlyOne) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when nothing matched, or when onlyOne is false and the whole tree was walked.
		return collection;
	}

}
