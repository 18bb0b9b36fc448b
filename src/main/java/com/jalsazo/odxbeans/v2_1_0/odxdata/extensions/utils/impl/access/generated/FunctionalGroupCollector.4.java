package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class FunctionalGroupCollector {
	/**
	 * Collects the DIAG-CODED-TYPEs reachable from the functional group, filtered by short name when one is given.
	 * With stopAtFirst set, returns as soon as one element has been added.
	 */
	public static Collection collectDiagCodedTypes( FUNCTIONALGROUP funcGroup, String shortName, boolean stopAtFirst ) {
		// Whether add filters or drops duplicates depends on the collection chosen here. The walk
		// below relies only on add's return value.
		Collection collection = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddd;
		// Sections are visited in a fixed order: DTC-DOPS, ENV-DATA-DESCS, DATA-OBJECT-PROPS,
		// STRUCTURES and ENV-DATAS of the dictionary spec, then requests, positive, negative and
		// global negative responses. With stopAtFirst the result is the first element accepted in
		// this order, so moving a block changes which element comes back. funcGroup is
		// dereferenced here, so it must not be null.
		if( (ddd = funcGroup.getDIAGDATADICTIONARYSPEC() ) != null ) {
			DTCDOPS dtcdops;
			if( (dtcdops = ddd.getDTCDOPS() ) != null ) {
				for( int i = 0, size = dtcdops.sizeOfDTCDOPArray(); i < size; i++ ) {
					DIAGCODEDTYPE dct = dtcdops.getDTCDOPArray( i ).getDIAGCODEDTYPE();
					// The add call sits between the null check and the stopAtFirst test on
					// purpose. It runs even when stopAtFirst is false, and an element the
					// collection refuses (add returns false) never ends the walk, so a short-name
					// filter keeps searching past entries that don't match. The same pattern
					// repeats below.
					if( dct != null && collection.add( dct ) && stopAtFirst ) {
						return collection;
					}
				}
			}
			ENVDATADESCS env;
			if( (env = ddd.getENVDATADESCS() ) != null ) {
				for( int i = 0, size = env.sizeOfENVDATADESCArray(); i < size; i++ ) {
					ENVDATAS dataRef;
					// A descriptor without ENV-DATAS is skipped, not treated as an error.
					if( (dataRef = env.getENVDATADESCArray( i ).getENVDATAS() ) != null ) {
						for( int j = 0, size1 = dataRef.sizeOfENVDATAArray(); j < size1; j++ ) {
							PARAMS params;
							if( (params = dataRef.getENVDATAArray( j ).getPARAMS() ) != null ) {
								for( int k = 0, len = params.sizeOfPARAMArray(); k < len; k++ ) {
									PARAM param = params.getPARAMArray( k );
									// Only CODED-CONST and RESERVED params are inspected. Any
									// other PARAM kind contributes nothing.
									if( param instanceof CODEDCONST ) {
										DIAGCODEDTYPE dct = ( (CODEDCONST)param ).getDIAGCODEDTYPE();
										if( dct != null && collection.add( dct ) && stopAtFirst ) {
											return collection;
										}
									}
									// This is not an else branch. A param that is both a
									// CODEDCONST and a RESERVED is offered twice, and the
									// collection decides whether the second add counts.
									if( param instanceof RESERVED ) {
										DIAGCODEDTYPE dct = ( (RESERVED)param ).getDIAGCODEDTYPE();
										if( dct != null && collection.add( dct ) && stopAtFirst ) {
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if( (dataobjectprops = ddd.getDATAOBJECTPROPS() ) != null ) {
				for( int i = 0, size = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < size; i++ ) {
					DIAGCODEDTYPE dct = dataobjectprops.getDATAOBJECTPROPArray( i ).getDIAGCODEDTYPE();
					if( dct != null && collection.add( dct ) && stopAtFirst ) {
						return collection;
					}
				}
			}
			STRUCTURES structures;
			if( (structures = ddd.getSTRUCTURES() ) != null ) {
				for( int i = 0, size = structures.sizeOfSTRUCTUREArray(); i < size; i++ ) {
					PARAMS p;
					if( (p = structures.getSTRUCTUREArray( i ).getPARAMS() ) != null ) {
						for( int j = 0, size1 = p.sizeOfPARAMArray(); j < size1; j++ ) {
							PARAM param = p.getPARAMArray( j );
							if( param instanceof CODEDCONST ) {
								DIAGCODEDTYPE dct = ( (CODEDCONST)param).getDIAGCODEDTYPE();
								if( dct != null && collection.add( dct ) && stopAtFirst ) {
									return collection;
								}
							}
							if( param instanceof RESERVED ) {
								DIAGCODEDTYPE dct = ( (RESERVED)param).getDIAGCODEDTYPE();
								if( dct != null && collection.add( dct ) && stopAtFirst ) {
									return collection;
								}
							}
						}
					}
				}
			}
			ENVDATAS envdatas;
			if( (envdatas = ddd.getENVDATAS() ) != null ) {
				for( int i = 0, size = envdatas.sizeOfENVDATAArray(); i < size; i++ ) {
					PARAMS p;
					if( (p = envdatas.getENVDATAArray( i ).getPARAMS() ) != null ) {
						for( int j = 0, size1 = p.sizeOfPARAMArray(); j < size1; j++ ) {
							PARAM param = p.getPARAMArray( j );
							if( param instanceof CODEDCONST ) {
								DIAGCODEDTYPE dct = ( (CODEDCONST)param).getDIAGCODEDTYPE();
								if( dct != null && collection.add( dct ) && stopAtFirst ) {
									return collection;
								}
							}
							if( param instanceof RESERVED ) {
								DIAGCODEDTYPE dct = ( (RESERVED)param).getDIAGCODEDTYPE();
								if( dct != null && collection.add( dct ) && stopAtFirst ) {
									return collection;
								}
							}
						}
					}
				}
			}
		}

		// This is reached even when the group has no DIAG-DATA-DICTIONARY-SPEC, since the request
		// and response lists are read straight from the functional group.
		REQUESTS requests;
		if( (requests = funcGroup.getREQUESTS() ) != null ) {
			for( int i = 0, size = requests.sizeOfREQUESTArray(); i < size; i++ ) {
				PARAMS params;
				if( (params = requests.getREQUESTArray( i ).getPARAMS() ) != null ) {
					for( int k = 0, len = params.sizeOfPARAMArray(); k < len; k++ ) {
						PARAM param = params.getPARAMArray( k );
						if( param instanceof CODEDCONST ) {
							DIAGCODEDTYPE dct = ( (CODEDCONST)param ).getDIAGCODEDTYPE();
							if( dct != null && collection.add( dct ) && stopAtFirst ) {
								return collection;
							}
						}
						if( param instanceof RESERVED ) {
							DIAGCODEDTYPE dct = ( (RESERVED)param ).getDIAGCODEDTYPE();
							if( dct != null && collection.add( dct ) && stopAtFirst ) {
								return collection;
							}
						}
					}
				}
			}
		}
		POSRESPONSES posResponses;
		if( (posResponses = funcGroup.getPOSRESPONSES() ) != null ) {
			for( int i = 0, size = posResponses.sizeOfPOSRESPONSEArray(); i < size; i++ ) {
				PARAMS params;
				if( (params = posResponses.getPOSRESPONSEArray( i ).getPARAMS() ) != null ) {
					for( int k = 0, len = params.sizeOfPARAMArray(); k < len; k++ ) {
						PARAM param = params.getPARAMArray( k );
						if( param instanceof CODEDCONST ) {
							DIAGCODEDTYPE dct = ( (CODEDCONST)param ).getDIAGCODEDTYPE();
							if( dct != null && collection.add( dct ) && stopAtFirst ) {
								return collection;
							}
						}
						if( param instanceof RESERVED ) {
							DIAGCODEDTYPE dct = ( (RESERVED)param ).getDIAGCODEDTYPE();
							if( dct != null && collection.add( dct ) && stopAtFirst ) {
								return collection;
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negResponses;
		if( (negResponses = funcGroup.getNEGRESPONSES() ) != null ) {
			for( int i = 0, size = negResponses.sizeOfNEGRESPONSEArray(); i < size; i++ ) {
				PARAMS params;
				if( (params = negResponses.getNEGRESPONSEArray( i ).getPARAMS() ) != null ) {
					for( int k = 0, len = params.sizeOfPARAMArray(); k < len; k++ ) {
						PARAM param = params.getPARAMArray( k );
						if( param instanceof CODEDCONST ) {
							DIAGCODEDTYPE dct = ( (CODEDCONST)param ).getDIAGCODEDTYPE();
							if( dct != null && collection.add( dct ) && stopAtFirst ) {
								return collection;
							}
						}
						if( param instanceof RESERVED ) {
							DIAGCODEDTYPE dct = ( (RESERVED)param ).getDIAGCODEDTYPE();
							if( dct != null && collection.add( dct ) && stopAtFirst ) {
								return collection;
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES negResponses2;
		if( (negResponses2 = funcGroup.getGLOBALNEGRESPONSES() ) != null ) {
			for( int i = 0, size = negResponses2.sizeOfGLOBALNEGRESPONSEArray(); i < size; i++ ) {
				PARAMS params;
				if( (params = negResponses2.getGLOBALNEGRESPONSEArray( i ).getPARAMS() ) != null ) {
					for( int k = 0, len = params.sizeOfPARAMArray(); k < len; k++ ) {
						PARAM param = params.getPARAMArray( k );
						if( param instanceof CODEDCONST ) {
							DIAGCODEDTYPE dct = ( (CODEDCONST)param ).getDIAGCODEDTYPE();
							if( dct != null && collection.add( dct ) && stopAtFirst ) {
								return collection;
							}
						}
						if( param instanceof RESERVED ) {
							DIAGCODEDTYPE dct = ( (RESERVED)param ).getDIAGCODEDTYPE();
							if( dct != null && collection.add( dct ) && stopAtFirst ) {
								return collection;
							}
						}
					}
				}
			}
		}
		// This is reached when stopAtFirst is false or nothing was accepted. If nothing matched,
		// the result is an empty collection, never null.
		return collection;
	}
}
