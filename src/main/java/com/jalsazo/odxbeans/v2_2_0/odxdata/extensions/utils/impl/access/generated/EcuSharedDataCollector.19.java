package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helper that walks one ECU shared data container and gathers MINMAXLENGTHTYPE instances.
 * It keeps no state between calls.
 */
public class EcuSharedDataCollector {

    // Collects the MINMAXLENGTHTYPE diag coded types found in the ECU shared data.
    // A non-null shortName selects a ShortNameFilteredList as the result; with firstOnly
    // set, returns as soon as one element has been added.
    public static Collection collectMinMaxLengthTypes(ECUSHAREDDATA ecushareddata, String shortName, boolean firstOnly) {
        // The collection decides what is kept. When add() returns false, for example on a
        // short-name mismatch in the filtered list, the walk goes on. The same collection is
        // returned on every path, so a search with no match yields an empty collection rather than
        // null.
        Collection shortNameFilteredList = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // ecushareddata must not be null because it is dereferenced here. A missing dictionary
        // spec skips the first five sources and goes straight to the requests.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            // Search order is fixed: DTC DOPs, env-data descriptions, data object props,
            // structures and dictionary-level env datas, then requests, positive, negative and
            // global negative responses. With firstOnly set, the first accepted match in this
            // order is the one returned, so reordering these blocks changes the result.
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    // DTC DOPs and data object props carry the coded type directly. Every other
                    // source reaches it only through CODEDCONST parameters.
                    DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
                    // instanceof is false for null, so an absent coded type is skipped without a
                    // separate check.
                    if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                        MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagcodedtype;
                        // add() runs before firstOnly is tested, so each match is offered to the
                        // collection whether or not an early return is wanted. Early return
                        // happens only when add() accepts the element.
                        if (minmaxlengthtype != null && shortNameFilteredList.add(minmaxlengthtype) && firstOnly) {
                            return shortNameFilteredList;
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i2 = 0; i2 < sizeOfENVDATADESCArray; i2++) {
                    // Env datas are nested two levels here: each description holds its own
                    // ENVDATAS, and each env data holds its own PARAMS. A null at either level
                    // skips only that entry.
                    ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i2).getENVDATAS();
                    if (envdatas != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int i3 = 0; i3 < sizeOfENVDATAArray; i3++) {
                            PARAMS params = envdatas.getENVDATAArray(i3).getPARAMS();
                            if (params != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int i4 = 0; i4 < sizeOfPARAMArray; i4++) {
                                    PARAM paramArray = params.getPARAMArray(i4);
                                    // Only CODEDCONST parameters are searched. Other PARAM kinds
                                    // are passed over, since no coded type is read from them.
                                    if (paramArray instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagcodedtype2 = ((CODEDCONST) paramArray).getDIAGCODEDTYPE();
                                        if (diagcodedtype2 instanceof MINMAXLENGTHTYPE) {
                                            MINMAXLENGTHTYPE minmaxlengthtype2 = (MINMAXLENGTHTYPE) diagcodedtype2;
                                            if (minmaxlengthtype2 != null && shortNameFilteredList.add(minmaxlengthtype2) && firstOnly) {
                                                return shortNameFilteredList;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i5 = 0; i5 < sizeOfDATAOBJECTPROPArray; i5++) {
                    DIAGCODEDTYPE diagcodedtype3 = dataobjectprops.getDATAOBJECTPROPArray(i5).getDIAGCODEDTYPE();
                    if (diagcodedtype3 instanceof MINMAXLENGTHTYPE) {
                        MINMAXLENGTHTYPE minmaxlengthtype3 = (MINMAXLENGTHTYPE) diagcodedtype3;
                        if (minmaxlengthtype3 != null && shortNameFilteredList.add(minmaxlengthtype3) && firstOnly) {
                            return shortNameFilteredList;
                        }
                    }
                }
            }
            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i6 = 0; i6 < sizeOfSTRUCTUREArray; i6++) {
                    PARAMS params2 = structures.getSTRUCTUREArray(i6).getPARAMS();
                    if (params2 != null) {
                        int sizeOfPARAMArray2 = params2.sizeOfPARAMArray();
                        for (int i7 = 0; i7 < sizeOfPARAMArray2; i7++) {
                            PARAM paramArray2 = params2.getPARAMArray(i7);
                            if (paramArray2 instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype4 = ((CODEDCONST) paramArray2).getDIAGCODEDTYPE();
                                if (diagcodedtype4 instanceof MINMAXLENGTHTYPE) {
                                    MINMAXLENGTHTYPE minmaxlengthtype4 = (MINMAXLENGTHTYPE) diagcodedtype4;
                                    if (minmaxlengthtype4 != null && shortNameFilteredList.add(minmaxlengthtype4) && firstOnly) {
                                        return shortNameFilteredList;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This env-data list sits directly on the dictionary spec and is separate from the
            // ones nested inside the env-data descriptions above. Both lists are searched.
            ENVDATAS envdatas2 = diagdatadictionaryspec.getENVDATAS();
            if (envdatas2 != null) {
                int sizeOfENVDATAArray2 = envdatas2.sizeOfENVDATAArray();
                for (int i8 = 0; i8 < sizeOfENVDATAArray2; i8++) {
                    PARAMS params3 = envdatas2.getENVDATAArray(i8).getPARAMS();
                    if (params3 != null) {
                        int sizeOfPARAMArray3 = params3.sizeOfPARAMArray();
                        for (int i9 = 0; i9 < sizeOfPARAMArray3; i9++) {
                            PARAM paramArray3 = params3.getPARAMArray(i9);
                            if (paramArray3 instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype5 = ((CODEDCONST) paramArray3).getDIAGCODEDTYPE();
                                if (diagcodedtype5 instanceof MINMAXLENGTHTYPE) {
                                    MINMAXLENGTHTYPE minmaxlengthtype5 = (MINMAXLENGTHTYPE) diagcodedtype5;
                                    if (minmaxlengthtype5 != null && shortNameFilteredList.add(minmaxlengthtype5) && firstOnly) {
                                        return shortNameFilteredList;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Requests and responses are searched even when the dictionary spec is missing.
        REQUESTS requests = ecushareddata.getREQUESTS();
        if (requests != null) {
            int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i10 = 0; i10 < sizeOfREQUESTArray; i10++) {
                PARAMS params4 = requests.getREQUESTArray(i10).getPARAMS();
                if (params4 != null) {
                    int sizeOfPARAMArray4 = params4.sizeOfPARAMArray();
                    for (int i11 = 0; i11 < sizeOfPARAMArray4; i11++) {
                        PARAM paramArray4 = params4.getPARAMArray(i11);
                        if (paramArray4 instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype6 = ((CODEDCONST) paramArray4).getDIAGCODEDTYPE();
                            if (diagcodedtype6 instanceof MINMAXLENGTHTYPE) {
                                MINMAXLENGTHTYPE minmaxlengthtype6 = (MINMAXLENGTHTYPE) diagcodedtype6;
                                if (minmaxlengthtype6 != null && shortNameFilteredList.add(minmaxlengthtype6) && firstOnly) {
                                    return shortNameFilteredList;
                                }
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses = ecushareddata.getPOSRESPONSES();
        if (posresponses != null) {
            int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
            for (int i12 = 0; i12 < sizeOfPOSRESPONSEArray; i12++) {
                PARAMS params5 = posresponses.getPOSRESPONSEArray(i12).getPARAMS();
                if (params5 != null) {
                    int sizeOfPARAMArray5 = params5.sizeOfPARAMArray();
                    for (int i13 = 0; i13 < sizeOfPARAMArray5; i13++) {
                        PARAM paramArray5 = params5.getPARAMArray(i13);
                        if (paramArray5 instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype7 = ((CODEDCONST) paramArray5).getDIAGCODEDTYPE();
                            if (diagcodedtype7 instanceof MINMAXLENGTHTYPE) {
                                MINMAXLENGTHTYPE minmaxlengthtype7 = (MINMAXLENGTHTYPE) diagcodedtype7;
                                if (minmaxlengthtype7 != null && shortNameFilteredList.add(minmaxlengthtype7) && firstOnly) {
                                    return shortNameFilteredList;
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses = ecushareddata.getNEGRESPONSES();
        if (negresponses != null) {
            int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
            for (int i14 = 0; i14 < sizeOfNEGRESPONSEArray; i14++) {
                PARAMS params6 = negresponses.getNEGRESPONSEArray(i14).getPARAMS();
                if (params6 != null) {
                    int sizeOfPARAMArray6 = params6.sizeOfPARAMArray();
                    for (int i15 = 0; i15 < sizeOfPARAMArray6; i15++) {
                        PARAM paramArray6 = params6.getPARAMArray(i15);
                        if (paramArray6 instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype8 = ((CODEDCONST) paramArray6).getDIAGCODEDTYPE();
                            if (diagcodedtype8 instanceof MINMAXLENGTHTYPE) {
                                MINMAXLENGTHTYPE minmaxlengthtype8 = (MINMAXLENGTHTYPE) diagcodedtype8;
                                if (minmaxlengthtype8 != null && shortNameFilteredList.add(minmaxlengthtype8) && firstOnly) {
                                    return shortNameFilteredList;
                                }
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses = ecushareddata.getGLOBALNEGRESPONSES();
        if (globalnegresponses != null) {
            int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i16 = 0; i16 < sizeOfGLOBALNEGRESPONSEArray; i16++) {
                PARAMS params7 = globalnegresponses.getGLOBALNEGRESPONSEArray(i16).getPARAMS();
                if (params7 != null) {
                    int sizeOfPARAMArray7 = params7.sizeOfPARAMArray();
                    for (int i17 = 0; i17 < sizeOfPARAMArray7; i17++) {
                        PARAM paramArray7 = params7.getPARAMArray(i17);
                        if (paramArray7 instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype9 = ((CODEDCONST) paramArray7).getDIAGCODEDTYPE();
                            if (diagcodedtype9 instanceof MINMAXLENGTHTYPE) {
                                MINMAXLENGTHTYPE minmaxlengthtype9 = (MINMAXLENGTHTYPE) diagcodedtype9;
                                if (minmaxlengthtype9 != null && shortNameFilteredList.add(minmaxlengthtype9) && firstOnly) {
                                    return shortNameFilteredList;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or when no element was accepted. The collection then
        // holds every match that add() accepted.
        return shortNameFilteredList;
    }
}
