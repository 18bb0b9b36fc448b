package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk one ECUSHAREDDATA and gather the params of a single subtype. The three
 * methods share the same walk and the same order. A change to which containers are searched, or in
 * what order, has to be made in all three to keep their results consistent.
 */
public class EcuSharedDataCollector {

    /**
     * Collects the LENGTHKEY params of all param containers of the shared data.
     * With a short name, only matching params are kept; with firstOnly, returns after the first one added.
     */
    public static Collection collectLengthKeys(ECUSHAREDDATA ecushareddata, String shortName, boolean firstOnly) {
        // The result is never null. When nothing matches, or every container is absent, the caller
        // gets this empty collection. A null ecushareddata throws NullPointerException at the
        // first getter.
        Collection coll = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
        // Everything under the dictionary spec is searched before the requests and responses, so
        // with firstOnly a match there wins over one in a REQUEST. Example: one LENGTHKEY in the
        // second STRUCTURE and one in the first REQUEST give a collection of size 1 holding the
        // STRUCTURE's param.
        if ((dIAGDATADICTIONARYSPEC = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS eNVDATADESCS;
            if ((eNVDATADESCS = dIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
                for (int i1 = 0, ii1 = eNVDATADESCS.sizeOfENVDATADESCArray(); i1 < ii1; i1 += 1) {
                    ENVDATAS eNVDATAS;
                    // ENVDATAS nested in each ENVDATADESC come first, ahead of the
                    // dictionary-level ENVDATAS searched further down.
                    if ((eNVDATAS = eNVDATADESCS.getENVDATADESCArray(i1).getENVDATAS()) != null) {
                        for (int i2 = 0, ii2 = eNVDATAS.sizeOfENVDATAArray(); i2 < ii2; i2 += 1) {
                            PARAMS pARAMS;
                            if ((pARAMS = eNVDATAS.getENVDATAArray(i2).getPARAMS()) != null) {
                                for (int i3 = 0, ii3 = pARAMS.sizeOfPARAMArray(); i3 < ii3; i3 += 1) {
                                    PARAM pARAM;
                                    // instanceof is false for a null entry, so a null param is
                                    // skipped rather than cast.
                                    if ((pARAM = pARAMS.getPARAMArray(i3)) instanceof LENGTHKEY) {
                                        // The early return fires only when add reports true. Under
                                        // the Collection.add contract, a param the short-name
                                        // filter keeps out leaves the collection unchanged and
                                        // returns false. The walk then goes on looking for a
                                        // matching param instead of stopping at the first
                                        // LENGTHKEY of any name.
                                        if (coll.add(((LENGTHKEY) (pARAM))) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structures are searched after the ENVDATADESC contents and before the
            // dictionary-level ENVDATAS. Keep this order so that firstOnly results stay the same.
            STRUCTURES sTRUCTURES;
            if ((sTRUCTURES = dIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
                for (int i1 = 0, ii1 = sTRUCTURES.sizeOfSTRUCTUREArray(); i1 < ii1; i1 += 1) {
                    PARAMS pARAMS;
                    if ((pARAMS = sTRUCTURES.getSTRUCTUREArray(i1).getPARAMS()) != null) {
                        for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                            PARAM pARAM;
                            if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof LENGTHKEY) {
                                if (coll.add(((LENGTHKEY) (pARAM))) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
            // These ENVDATAS sit directly on the dictionary spec, apart from those nested in the
            // ENVDATADESCS above, so both places are searched.
            ENVDATAS eNVDATAS;
            if ((eNVDATAS = dIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
                for (int i1 = 0, ii1 = eNVDATAS.sizeOfENVDATAArray(); i1 < ii1; i1 += 1) {
                    PARAMS pARAMS;
                    if ((pARAMS = eNVDATAS.getENVDATAArray(i1).getPARAMS()) != null) {
                        for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                            PARAM pARAM;
                            if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof LENGTHKEY) {
                                if (coll.add(((LENGTHKEY) (pARAM))) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Requests and the response lists hang directly off ECUSHAREDDATA. They are searched even
        // when the dictionary spec is absent.
        REQUESTS rEQUESTS;
        if ((rEQUESTS = ecushareddata.getREQUESTS()) != null) {
            for (int i1 = 0, ii1 = rEQUESTS.sizeOfREQUESTArray(); i1 < ii1; i1 += 1) {
                PARAMS pARAMS;
                if ((pARAMS = rEQUESTS.getREQUESTArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                        PARAM pARAM;
                        if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof LENGTHKEY) {
                            if (coll.add(((LENGTHKEY) (pARAM))) && firstOnly) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES pOSRESPONSES;
        if ((pOSRESPONSES = ecushareddata.getPOSRESPONSES()) != null) {
            for (int i1 = 0, ii1 = pOSRESPONSES.sizeOfPOSRESPONSEArray(); i1 < ii1; i1 += 1) {
                PARAMS pARAMS;
                if ((pARAMS = pOSRESPONSES.getPOSRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                        PARAM pARAM;
                        if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof LENGTHKEY) {
                            if (coll.add(((LENGTHKEY) (pARAM))) && firstOnly) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES nEGRESPONSES;
        if ((nEGRESPONSES = ecushareddata.getNEGRESPONSES()) != null) {
            for (int i1 = 0, ii1 = nEGRESPONSES.sizeOfNEGRESPONSEArray(); i1 < ii1; i1 += 1) {
                PARAMS pARAMS;
                if ((pARAMS = nEGRESPONSES.getNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                        PARAM pARAM;
                        if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof LENGTHKEY) {
                            if (coll.add(((LENGTHKEY) (pARAM))) && firstOnly) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses are searched last. With firstOnly they supply the result only
        // when no earlier container held a match.
        GLOBALNEGRESPONSES gLOBALNEGRESPONSES;
        if ((gLOBALNEGRESPONSES = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
            for (int i1 = 0, ii1 = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); i1 < ii1; i1 += 1) {
                PARAMS pARAMS;
                if ((pARAMS = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                        PARAM pARAM;
                        if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof LENGTHKEY) {
                            if (coll.add(((LENGTHKEY) (pARAM))) && firstOnly) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        // Reached with every match when firstOnly is false, or with an empty collection when no
        // param was added.
        return coll;
    }

    /**
     * Collects the MATCHINGREQUESTPARAM params of all param containers of the shared data.
     * With a short name, only matching params are kept; with firstOnly, returns after the first one added.
     */
    public static Collection collectMatchingRequestParams(ECUSHAREDDATA ecushareddata, String shortName, boolean firstOnly) {
        // Same walk and order as collectLengthKeys. The result is an empty collection, never null,
        // when nothing matches.
        Collection coll = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
        // Dictionary-spec containers come first, so with firstOnly a MATCHINGREQUESTPARAM there is
        // returned ahead of one in REQUESTS or a response.
        if ((dIAGDATADICTIONARYSPEC = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS eNVDATADESCS;
            if ((eNVDATADESCS = dIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
                for (int i1 = 0, ii1 = eNVDATADESCS.sizeOfENVDATADESCArray(); i1 < ii1; i1 += 1) {
                    ENVDATAS eNVDATAS;
                    if ((eNVDATAS = eNVDATADESCS.getENVDATADESCArray(i1).getENVDATAS()) != null) {
                        for (int i2 = 0, ii2 = eNVDATAS.sizeOfENVDATAArray(); i2 < ii2; i2 += 1) {
                            PARAMS pARAMS;
                            if ((pARAMS = eNVDATAS.getENVDATAArray(i2).getPARAMS()) != null) {
                                for (int i3 = 0, ii3 = pARAMS.sizeOfPARAMArray(); i3 < ii3; i3 += 1) {
                                    PARAM pARAM;
                                    // A null param fails instanceof and is skipped.
                                    if ((pARAM = pARAMS.getPARAMArray(i3)) instanceof MATCHINGREQUESTPARAM) {
                                        // Returns only when add reports true, so a param kept out
                                        // by the short-name filter does not end the search.
                                        if (coll.add(((MATCHINGREQUESTPARAM) (pARAM))) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES sTRUCTURES;
            if ((sTRUCTURES = dIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
                for (int i1 = 0, ii1 = sTRUCTURES.sizeOfSTRUCTUREArray(); i1 < ii1; i1 += 1) {
                    PARAMS pARAMS;
                    if ((pARAMS = sTRUCTURES.getSTRUCTUREArray(i1).getPARAMS()) != null) {
                        for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                            PARAM pARAM;
                            if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof MATCHINGREQUESTPARAM) {
                                if (coll.add(((MATCHINGREQUESTPARAM) (pARAM))) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
            // Dictionary-level ENVDATAS, searched in addition to those nested in ENVDATADESCS
            // above.
            ENVDATAS eNVDATAS;
            if ((eNVDATAS = dIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
                for (int i1 = 0, ii1 = eNVDATAS.sizeOfENVDATAArray(); i1 < ii1; i1 += 1) {
                    PARAMS pARAMS;
                    if ((pARAMS = eNVDATAS.getENVDATAArray(i1).getPARAMS()) != null) {
                        for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                            PARAM pARAM;
                            if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof MATCHINGREQUESTPARAM) {
                                if (coll.add(((MATCHINGREQUESTPARAM) (pARAM))) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Searched whether or not the dictionary spec is present.
        REQUESTS rEQUESTS;
        if ((rEQUESTS = ecushareddata.getREQUESTS()) != null) {
            for (int i1 = 0, ii1 = rEQUESTS.sizeOfREQUESTArray(); i1 < ii1; i1 += 1) {
                PARAMS pARAMS;
                if ((pARAMS = rEQUESTS.getREQUESTArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                        PARAM pARAM;
                        if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof MATCHINGREQUESTPARAM) {
                            if (coll.add(((MATCHINGREQUESTPARAM) (pARAM))) && firstOnly) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES pOSRESPONSES;
        if ((pOSRESPONSES = ecushareddata.getPOSRESPONSES()) != null) {
            for (int i1 = 0, ii1 = pOSRESPONSES.sizeOfPOSRESPONSEArray(); i1 < ii1; i1 += 1) {
                PARAMS pARAMS;
                if ((pARAMS = pOSRESPONSES.getPOSRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                        PARAM pARAM;
                        if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof MATCHINGREQUESTPARAM) {
                            if (coll.add(((MATCHINGREQUESTPARAM) (pARAM))) && firstOnly) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES nEGRESPONSES;
        if ((nEGRESPONSES = ecushareddata.getNEGRESPONSES()) != null) {
            for (int i1 = 0, ii1 = nEGRESPONSES.sizeOfNEGRESPONSEArray(); i1 < ii1; i1 += 1) {
                PARAMS pARAMS;
                if ((pARAMS = nEGRESPONSES.getNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                        PARAM pARAM;
                        if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof MATCHINGREQUESTPARAM) {
                            if (coll.add(((MATCHINGREQUESTPARAM) (pARAM))) && firstOnly) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        // Last in the order, so this list decides a firstOnly result only when nothing earlier
        // matched.
        GLOBALNEGRESPONSES gLOBALNEGRESPONSES;
        if ((gLOBALNEGRESPONSES = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
            for (int i1 = 0, ii1 = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); i1 < ii1; i1 += 1) {
                PARAMS pARAMS;
                if ((pARAMS = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                        PARAM pARAM;
                        if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof MATCHINGREQUESTPARAM) {
                            if (coll.add(((MATCHINGREQUESTPARAM) (pARAM))) && firstOnly) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        // Reached with every match when firstOnly is false, or with an empty collection when no
        // param was added.
        return coll;
    }

    /**
     * Collects the PHYSCONST params of all param containers of the shared data.
     * With a short name, only matching params are kept; with firstOnly, returns after the first one added.
     */
    public static Collection collectPhysConsts(ECUSHAREDDATA ecushareddata, String shortName, boolean firstOnly) {
        // Same walk and order as collectLengthKeys. The result is an empty collection, never null,
        // when nothing matches.
        Collection coll = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
        // Dictionary-spec containers come first, so with firstOnly a PHYSCONST there is returned
        // ahead of one in REQUESTS or a response.
        if ((dIAGDATADICTIONARYSPEC = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS eNVDATADESCS;
            if ((eNVDATADESCS = dIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
                for (int i1 = 0, ii1 = eNVDATADESCS.sizeOfENVDATADESCArray(); i1 < ii1; i1 += 1) {
                    ENVDATAS eNVDATAS;
                    if ((eNVDATAS = eNVDATADESCS.getENVDATADESCArray(i1).getENVDATAS()) != null) {
                        for (int i2 = 0, ii2 = eNVDATAS.sizeOfENVDATAArray(); i2 < ii2; i2 += 1) {
                            PARAMS pARAMS;
                            if ((pARAMS = eNVDATAS.getENVDATAArray(i2).getPARAMS()) != null) {
                                for (int i3 = 0, ii3 = pARAMS.sizeOfPARAMArray(); i3 < ii3; i3 += 1) {
                                    PARAM pARAM;
                                    // A null param fails instanceof and is skipped.
                                    if ((pARAM = pARAMS.getPARAMArray(i3)) instanceof PHYSCONST) {
                                        // Returns only when add reports true, so a param kept out
                                        // by the short-name filter does not end the search.
                                        if (coll.add(((PHYSCONST) (pARAM))) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES sTRUCTURES;
            if ((sTRUCTURES = dIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
                for (int i1 = 0, ii1 = sTRUCTURES.sizeOfSTRUCTUREArray(); i1 < ii1; i1 += 1) {
                    PARAMS pARAMS;
                    if ((pARAMS = sTRUCTURES.getSTRUCTUREArray(i1).getPARAMS()) != null) {
                        for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                            PARAM pARAM;
                            if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof PHYSCONST) {
                                if (coll.add(((PHYSCONST) (pARAM))) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
            // Dictionary-level ENVDATAS, searched in addition to those nested in ENVDATADESCS
            // above.
            ENVDATAS eNVDATAS;
            if ((eNVDATAS = dIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
                for (int i1 = 0, ii1 = eNVDATAS.sizeOfENVDATAArray(); i1 < ii1; i1 += 1) {
                    PARAMS pARAMS;
                    if ((pARAMS = eNVDATAS.getENVDATAArray(i1).getPARAMS()) != null) {
                        for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                            PARAM pARAM;
                            if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof PHYSCONST) {
                                if (coll.add(((PHYSCONST) (pARAM))) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Searched whether or not the dictionary spec is present.
        REQUESTS rEQUESTS;
        if ((rEQUESTS = ecushareddata.getREQUESTS()) != null) {
            for (int i1 = 0, ii1 = rEQUESTS.sizeOfREQUESTArray(); i1 < ii1; i1 += 1) {
                PARAMS pARAMS;
                if ((pARAMS = rEQUESTS.getREQUESTArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                        PARAM pARAM;
                        if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof PHYSCONST) {
                            if (coll.add(((PHYSCONST) (pARAM))) && firstOnly) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES pOSRESPONSES;
        if ((pOSRESPONSES = ecushareddata.getPOSRESPONSES()) != null) {
            for (int i1 = 0, ii1 = pOSRESPONSES.sizeOfPOSRESPONSEArray(); i1 < ii1; i1 += 1) {
                PARAMS pARAMS;
                if ((pARAMS = pOSRESPONSES.getPOSRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                        PARAM pARAM;
                        if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof PHYSCONST) {
                            if (coll.add(((PHYSCONST) (pARAM))) && firstOnly) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES nEGRESPONSES;
        if ((nEGRESPONSES = ecushareddata.getNEGRESPONSES()) != null) {
            for (int i1 = 0, ii1 = nEGRESPONSES.sizeOfNEGRESPONSEArray(); i1 < ii1; i1 += 1) {
                PARAMS pARAMS;
                if ((pARAMS = nEGRESPONSES.getNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                        PARAM pARAM;
                        if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof PHYSCONST) {
                            if (coll.add(((PHYSCONST) (pARAM))) && firstOnly) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        // Last in the order, so this list decides a firstOnly result only when nothing earlier
        // matched.
        GLOBALNEGRESPONSES gLOBALNEGRESPONSES;
        if ((gLOBALNEGRESPONSES = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
            for (int i1 = 0, ii1 = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); i1 < ii1; i1 += 1) {
                PARAMS pARAMS;
                if ((pARAMS = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, ii2 = pARAMS.sizeOfPARAMArray(); i2 < ii2; i2 += 1) {
                        PARAM pARAM;
                        if ((pARAM = pARAMS.getPARAMArray(i2)) instanceof PHYSCONST) {
                            if (coll.add(((PHYSCONST) (pARAM))) && firstOnly) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        // Reached with every match when firstOnly is false, or with an empty collection when no
        // param was added.
        return coll;
    }
}
