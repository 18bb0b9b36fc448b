package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.UnfilteredCollection;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static walkers over an ECUVARIANT tree. Each method gathers the nodes on the paths listed above
 * it into one Collection, in document order, and returns that collection rather than null. obj
 * must not be null, since every method dereferences it first.
 */
public class EcuVariantCollector {

    // DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.PHYSICALTYPE and DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.PHYSICALTYPE
    public static Collection collectPhysicalTypes(ECUVARIANT obj, String shortName, boolean onlyFirst){
        // A non-null shortName selects a ShortNameCollection; otherwise an UnfilteredCollection is
        // used. Either way, add decides whether a node is accepted, and its boolean result drives
        // every onlyFirst exit below.
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new UnfilteredCollection();

        DIAGDATADICTIONARYSPEC subObj0;
        if((subObj0 = obj.getDIAGDATADICTIONARYSPEC()) != null){

            DTCDOPS subSubObj0;
            if((subSubObj0 = subObj0.getDTCDOPS()) != null){
                // The size is read once before the loop. Entries from getDTCDOPArray are used
                // without a null test; only the optional PHYSICALTYPE child is checked.
                int count3 = subSubObj0.sizeOfDTCDOPArray();
                for(int idx3 = 0; idx3<count3; idx3++){
                    PHYSICALTYPE listValueObj = subSubObj0.getDTCDOPArray(idx3).getPHYSICALTYPE();
                    if(listValueObj != null ){
                        // With onlyFirst, the method returns as soon as one node is accepted. A
                        // rejected add yields false, so the walk continues. DTCDOPS is walked
                        // before DATAOBJECTPROPS, so a DTC physical type wins when both hold a
                        // match.
                        if(result.add(listValueObj) && onlyFirst) return result;
                    }
                }
            }

            DATAOBJECTPROPS subSubObj0_1;
            if((subSubObj0_1 = subObj0.getDATAOBJECTPROPS()) != null){
                int count3 = subSubObj0_1.sizeOfDATAOBJECTPROPArray();
                for(int idx3 = 0; idx3<count3; idx3++){
                    PHYSICALTYPE listValueObj = subSubObj0_1.getDATAOBJECTPROPArray(idx3).getPHYSICALTYPE();
                    if(listValueObj != null ){
                        if(result.add(listValueObj) && onlyFirst) return result;
                    }
                }
            }

        }

        // The collection is empty when DIAGDATADICTIONARYSPEC is absent, when both lists are
        // empty, or when add accepted nothing.
        return result;
    }


    // DIAGDATADICTIONARYSPEC.STATICFIELDS
    public static Collection collectStaticFields2(ECUVARIANT obj, String shortName, boolean onlyFirst){

		// STATICFIELDS is a single optional child, so the result holds at most one element and
		// onlyFirst changes nothing.
		Collection result = shortName != null ? new ShortNameCollection(shortName) : new UnfilteredCollection();

		DIAGDATADICTIONARYSPEC subObj0;
		if((subObj0 = obj.getDIAGDATADICTIONARYSPEC()) != null){

			STATICFIELDS subSubObj0;
			if((subSubObj0 = subObj0.getSTATICFIELDS()) != null){
				if(result.add(subSubObj0) && onlyFirst) return result;
			}

		}

		return result;
	}



    // DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS[VALUE]
    // DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAMS[VALUE]
    // DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS[VALUE]
    // REQUESTS.REQUEST.PARAMS[VALUE]
    // POSRESPONSES.POSRESPONSE.PARAMS[VALUE]
    // NEGRESPONSES.NEGRESPONSE.PARAMS[VALUE]
    // GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS[VALUE]
    public static Collection collectValueParams(ECUVARIANT obj, String shortName, boolean onlyFirst){

        // The search order fixes which VALUE onlyFirst returns: the three dictionary paths in the
        // order listed above, then requests, positive, negative and global negative responses.
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new UnfilteredCollection();

        DIAGDATADICTIONARYSPEC subObj0;
        if((subObj0 = obj.getDIAGDATADICTIONARYSPEC()) != null){

            ENVDATADESCS subSubObj0;
            if((subSubObj0 = subObj0.getENVDATADESCS()) != null){
                int count3 = subSubObj0.sizeOfENVDATADESCArray();
                for(int idx3 = 0; idx3<count3; idx3++){
                    ENVDATAS subSubSubObj0;
                    if((subSubSubObj0 = subSubObj0.getENVDATADESCArray(idx3).getENVDATAS()) != null){

                        int count5 = subSubSubObj0.sizeOfENVDATAArray();
                        for(int idx5 = 0; idx5<count5; idx5++){
                            PARAMS subSubSubSubObj0;
                            if((subSubSubSubObj0 = subSubSubObj0.getENVDATAArray(idx5).getPARAMS()) != null){

                                int count7 = subSubSubSubObj0.sizeOfPARAMArray();
                                for(int idx7 = 0; idx7<count7; idx7++){
                                    PARAM listValueObj;
                                    // Only PARAM entries of the VALUE subtype are collected. The
                                    // instanceof test also rejects a null entry, so the cast below
                                    // always succeeds.
                                    if((listValueObj = subSubSubSubObj0.getPARAMArray(idx7)) instanceof VALUE){
                                        if(result.add((VALUE)listValueObj) && onlyFirst) return result;
                                    }
                                }

                            }
                        }

                    }
                }
            }

            STRUCTURES subSubObj0_1;
            if((subSubObj0_1 = subObj0.getSTRUCTURES()) != null){
                int count3 = subSubObj0_1.sizeOfSTRUCTUREArray();
                for(int idx3 = 0; idx3<count3; idx3++){
                    PARAMS subSubSubObj0;
                    if((subSubSubObj0 = subSubObj0_1.getSTRUCTUREArray(idx3).getPARAMS()) != null){

                        int count5 = subSubSubObj0.sizeOfPARAMArray();
                        for(int idx5 = 0; idx5<count5; idx5++){
                            PARAM listValueObj;
                            if((listValueObj = subSubSubObj0.getPARAMArray(idx5)) instanceof VALUE){
                                if(result.add((VALUE)listValueObj) && onlyFirst) return result;
                            }
                        }

                    }
                }
            }

            ENVDATAS subSubObj0_2;
            if((subSubObj0_2 = subObj0.getENVDATAS()) != null){
                int count3 = subSubObj0_2.sizeOfENVDATAArray();
                for(int idx3 = 0; idx3<count3; idx3++){
                    PARAMS subSubSubObj0;
                    if((subSubSubObj0 = subSubObj0_2.getENVDATAArray(idx3).getPARAMS()) != null){

                        int count5 = subSubSubObj0.sizeOfPARAMArray();
                        for(int idx5 = 0; idx5<count5; idx5++){
                            PARAM listValueObj;
                            if((listValueObj = subSubSubObj0.getPARAMArray(idx5)) instanceof VALUE){
                                if(result.add((VALUE)listValueObj) && onlyFirst) return result;
                            }
                        }

                    }
                }
            }

        }

        // These containers hang directly off obj, so they are searched even when
        // DIAGDATADICTIONARYSPEC is absent.
        REQUESTS subObj0_1;
        if((subObj0_1 = obj.getREQUESTS()) != null){
            int count3 = subObj0_1.sizeOfREQUESTArray();
            for(int idx3 = 0; idx3<count3; idx3++){
                PARAMS subSubObj0;
                if((subSubObj0 = subObj0_1.getREQUESTArray(idx3).getPARAMS()) != null){

                    int count5 = subSubObj0.sizeOfPARAMArray();
                    for(int idx5 = 0; idx5<count5; idx5++){
                        PARAM listValueObj;
                        if((listValueObj = subSubObj0.getPARAMArray(idx5)) instanceof VALUE){
                            if(result.add((VALUE)listValueObj) && onlyFirst) return result;
                        }
                    }

                }
            }
        }

        POSRESPONSES subObj0_2;
        if((subObj0_2 = obj.getPOSRESPONSES()) != null){
            int count3 = subObj0_2.sizeOfPOSRESPONSEArray();
            for(int idx3 = 0; idx3<count3; idx3++){
                PARAMS subSubObj0;
                if((subSubObj0 = subObj0_2.getPOSRESPONSEArray(idx3).getPARAMS()) != null){

                    int count5 = subSubObj0.sizeOfPARAMArray();
                    for(int idx5 = 0; idx5<count5; idx5++){
                        PARAM listValueObj;
                        if((listValueObj = subSubObj0.getPARAMArray(idx5)) instanceof VALUE){
                            if(result.add((VALUE)listValueObj) && onlyFirst) return result;
                        }
                    }

                }
            }
        }

        NEGRESPONSES subObj0_3;
        if((subObj0_3 = obj.getNEGRESPONSES()) != null){
            int count3 = subObj0_3.sizeOfNEGRESPONSEArray();
            for(int idx3 = 0; idx3<count3; idx3++){
                PARAMS subSubObj0;
                if((subSubObj0 = subObj0_3.getNEGRESPONSEArray(idx3).getPARAMS()) != null){

                    int count5 = subSubObj0.sizeOfPARAMArray();
                    for(int idx5 = 0; idx5<count5; idx5++){
                        PARAM listValueObj;
                        if((listValueObj = subSubObj0.getPARAMArray(idx5)) instanceof VALUE){
                            if(result.add((VALUE)listValueObj) && onlyFirst) return result;
                        }
                    }

                }
            }
        }

        GLOBALNEGRESPONSES subObj0_4;
        if((subObj0_4 = obj.getGLOBALNEGRESPONSES()) != null){
            int count3 = subObj0_4.sizeOfGLOBALNEGRESPONSEArray();
            for(int idx3 = 0; idx3<count3; idx3++){
                PARAMS subSubObj0;
                if((subSubObj0 = subObj0_4.getGLOBALNEGRESPONSEArray(idx3).getPARAMS()) != null){

                    int count5 = subSubObj0.sizeOfPARAMArray();
                    for(int idx5 = 0; idx5<count5; idx5++){
                        PARAM listValueObj;
                        if((listValueObj = subSubObj0.getPARAMArray(idx5)) instanceof VALUE){
                            if(result.add((VALUE)listValueObj) && onlyFirst) return result;
                        }
                    }

                }
            }
        }


        return result;
    }


    // REQUESTS.REQUEST
    public static Collection collectRequests2(ECUVARIANT obj, String shortName,boolean onlyFirst){

		Collection result = shortName != null ? new ShortNameCollection(shortName) : new UnfilteredCollection();

		REQUESTS subObj0;
		if((subObj0 = obj.getREQUESTS()) != null){

			int count2 = subObj0.sizeOfREQUESTArray();
			for(int idx2 = 0; idx2<count2; idx2++){
				// Each REQUEST goes to add exactly as returned, with no null test here. Whether an
				// entry is kept depends only on the result collection.
				if(result.add(subObj0.getREQUESTArray(idx2)) && onlyFirst) return result;
			}

		}

		return result;
	}

    // DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.ALLVALUE
    // DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.ALLVALUE
    public static Collection collectAllValues(ECUVARIANT obj, String shortName, boolean onlyFirst){

		// Entries under ENVDATADESCS are offered before the ones directly under ENVDATAS, and this
		// order decides the onlyFirst result.
		Collection result = shortName != null ? new ShortNameCollection(shortName) : new UnfilteredCollection();

		DIAGDATADICTIONARYSPEC subObj0;
		if((subObj0 = obj.getDIAGDATADICTIONARYSPEC()) != null){

			ENVDATADESCS subSubObj0;
			if((subSubObj0 = subObj0.getENVDATADESCS()) != null){
				int count3 = subSubObj0.sizeOfENVDATADESCArray();
				for(int idx3 = 0; idx3<count3; idx3++){
					ENVDATAS subSubSubObj0;
					if((subSubSubObj0 = subSubObj0.getENVDATADESCArray(idx3).getENVDATAS()) != null){

						int count5 = subSubSubObj0.sizeOfENVDATAArray();
						for(int idx5 = 0; idx5<count5; idx5++){
							ALLVALUE subSubSubSubObj0;
							if((subSubSubSubObj0 = subSubSubObj0.getENVDATAArray(idx5).getALLVALUE()) != null){
								if(result.add(subSubSubSubObj0) && onlyFirst) return result;
							}
						}

					}
				}
			}

			ENVDATAS subSubObj0_1;
			if((subSubObj0_1 = subObj0.getENVDATAS()) != null){
				int count3 = subSubObj0_1.sizeOfENVDATAArray();
				for(int idx3 = 0; idx3<count3; idx3++){
					ALLVALUE subSubSubObj0;
					if((subSubSubObj0 = subSubObj0_1.getENVDATAArray(idx3).getALLVALUE()) != null){
						if(result.add(subSubSubObj0) && onlyFirst) return result;
					}
				}
			}

		}

		return result;
	}



    // DYNDEFINEDSPEC.DYNIDDEFMODEINFOS.DYNIDDEFMODEINFO.SELECTIONTABLEREFS
    public static Collection collectSelectionTableRefs(ECUVARIANT obj, String shortName, boolean onlyFirst){

        // Only DYNIDDEFMODEINFO entries that carry a SELECTIONTABLEREFS child contribute. The
        // whole SELECTIONTABLEREFS container is added, not its individual refs.
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new UnfilteredCollection();

        DYNDEFINEDSPEC dyndefinedspec;
        if((dyndefinedspec = (obj.getDYNDEFINEDSPEC())) != null){

        	DYNIDDEFMODEINFOS dynidddefmodeinfos;
        	if((dynidddefmodeinfos = dyndefinedspec.getDYNIDDEFMODEINFOS()) != null){
        		int count3 = dynidddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray();
        		for (int idx3 = 0; idx3 < count3; idx3++){
        			SELECTIONTABLEREFS selectionTableRefs;
        			if((selectionTableRefs = dynidddefmodeinfos.getDYNIDDEFMODEINFOArray(idx3).getSELECTIONTABLEREFS()) != null){
        				if(result.add(selectionTableRefs) && onlyFirst) return result;
        			}
        		}
        	}
        }
        return result;
    }

}
