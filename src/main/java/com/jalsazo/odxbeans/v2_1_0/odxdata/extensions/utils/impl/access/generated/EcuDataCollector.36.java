package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helper that walks one ECUSHAREDDATA and gathers every PARAMLENGTHINFOTYPE used as a coded
 * type in it. The walk order is fixed: dictionary spec (DTC-DOPs, env-data descs, data object
 * props, structures, env-datas), then requests, positive responses, negative responses and global
 * negative responses. With the first-only flag, this order decides which item is returned.
 */
public class EcuDataCollector {


    /**
     * Collects the PARAMLENGTHINFOTYPE coded types found in the shared data.
     * When hadLimitToFirst is set, returns as soon as one has been added.
     */
    public static Collection collectParamLengthInfoTypes(ECUSHAREDDATA data, String shortname, boolean hadLimitToFirst) {
        // The collection's own add decides what is kept. Every early return below tests its
        // result, so swapping in a collection with different add semantics changes which item
        // counts as "first".
        Collection result = shortname != null ? new ShortNameCollection(shortname) : new LinkedObjectList();
        // data is dereferenced at once and must not be null. A missing dictionary spec only skips
        // the dictionary-spec sections; the request and response walks further down still run.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = data.getDIAGDATADICTIONARYSPEC();
        if(diagdatadictionaryspec != null) {
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if(dtcdops != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
                for(int i=0; i<dtcdopCount; i++) {
                    DIAGCODEDTYPE pp = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
                    // instanceof is false for null, so DOPs without a coded type, or with another
                    // coded type, are skipped without a separate null check.
                    if(pp instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                        if(pp2 != null) {
                            // A false result from add (item not taken by the collection) does not
                            // stop the walk, even with hadLimitToFirst. Only an item the
                            // collection accepted ends the search early.
                            if(result.add(pp2)) {
                                // Example: if a DTC-DOP and a structure parameter both carry one,
                                // only the DTC-DOP's is returned here, because DTC-DOPs are walked
                                // first.
                                if(hadLimitToFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Env-data here is nested three levels deep: desc, then its ENVDATAS, then each
            // ENVDATA's PARAMS. Each level may be absent and is then skipped.
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if(envdatadescs != null) {
                int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
                for(int i=0; i<envdatadescCount; i++) {
                    ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
                    if(envdatas != null) {
                        int envdataCount = envdatas.sizeOfENVDATAArray();
                        for(int j=0; j<envdataCount; j++) {
                            PARAMS params = envdatas.getENVDATAArray(j).getPARAMS();
                            if(params != null) {
                                int paramsCount = params.sizeOfPARAMArray();
                                for(int k=0; k<paramsCount; k++) {
                                    PARAM p = params.getPARAMArray(k);
                                    // Only CODEDCONST and RESERVED parameters are read for a
                                    // DIAGCODEDTYPE. Other parameter kinds never contribute.
                                    if(p instanceof CODEDCONST) {
                                        DIAGCODEDTYPE pp = ((CODEDCONST)p).getDIAGCODEDTYPE();
                                        if(pp instanceof PARAMLENGTHINFOTYPE) {
                                            PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                            if(pp2 != null) {
                                                if(result.add(pp2)) {
                                                    if(hadLimitToFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // This is a separate if, not an else. It runs after the
                                    // CODEDCONST branch fell through without returning, and
                                    // matches only RESERVED parameters.
                                    if(p instanceof RESERVED) {
                                        DIAGCODEDTYPE pp = ((RESERVED)p).getDIAGCODEDTYPE();
                                        if(pp instanceof PARAMLENGTHINFOTYPE) {
                                            PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                            if(pp2 != null) {
                                                if(result.add(pp2)) {
                                                    if(hadLimitToFirst) {
                                                        return result;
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
            // Data object props carry the coded type directly, so there is no parameter level to
            // descend into.
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if(dataobjectprops != null) {
                int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for(int i=0; i<dataobjectpropCount; i++) {
                    DIAGCODEDTYPE pp = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                    if(pp instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                        if(pp2 != null) {
                            if(result.add(pp2)) {
                                if(hadLimitToFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Structures are searched parameter by parameter, with the same CODEDCONST and
            // RESERVED rule as env-data.
            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if(structures != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for(int i=0; i<structureCount; i++) {
                    PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
                    if(params != null) {
                        int paramsCount = params.sizeOfPARAMArray();
                        for(int j=0; j<paramsCount; j++) {
                            PARAM p = params.getPARAMArray(j);
                            if(p instanceof CODEDCONST) {
                                DIAGCODEDTYPE pp = ((CODEDCONST)p).getDIAGCODEDTYPE();
                                if(pp instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                    if(pp2 != null) {
                                        if(result.add(pp2)) {
                                            if(hadLimitToFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            if(p instanceof RESERVED) {
                                DIAGCODEDTYPE pp = ((RESERVED)p).getDIAGCODEDTYPE();
                                if(pp instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                    if(pp2 != null) {
                                        if(result.add(pp2)) {
                                            if(hadLimitToFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the ENVDATAS held directly by the dictionary spec, walked apart from those
            // under ENVDATADESCS above. An object reachable both ways is offered to add twice, and
            // the collection settles the duplicate.
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if(envdatas != null) {
                int envdataCount = envdatas.sizeOfENVDATAArray();
                for(int i=0; i<envdataCount; i++) {
                    PARAMS params = envdatas.getENVDATAArray(i).getPARAMS();
                    if(params != null) {
                        int paramsCount = params.sizeOfPARAMArray();
                        for(int j=0; j<paramsCount; j++) {
                            PARAM p = params.getPARAMArray(j);
                            if(p instanceof CODEDCONST) {
                                DIAGCODEDTYPE pp = ((CODEDCONST)p).getDIAGCODEDTYPE();
                                if(pp instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                    if(pp2 != null) {
                                        if(result.add(pp2)) {
                                            if(hadLimitToFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            if(p instanceof RESERVED) {
                                DIAGCODEDTYPE pp = ((RESERVED)p).getDIAGCODEDTYPE();
                                if(pp instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                    if(pp2 != null) {
                                        if(result.add(pp2)) {
                                            if(hadLimitToFirst) {
                                                return result;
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
        // Requests, responses and global negative responses belong to data itself, so they are
        // searched even when the dictionary spec is null.
        REQUESTS requests = data.getREQUESTS();
        if(requests != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for(int i=0; i<requestCount; i++) {
                PARAMS params = requests.getREQUESTArray(i).getPARAMS();
                if(params != null) {
                    int paramsCount = params.sizeOfPARAMArray();
                    for(int j=0; j<paramsCount; j++) {
                        PARAM p = params.getPARAMArray(j);
                        if(p instanceof CODEDCONST) {
                            DIAGCODEDTYPE pp = ((CODEDCONST)p).getDIAGCODEDTYPE();
                            if(pp instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                if(pp2 != null) {
                                    if(result.add(pp2)) {
                                        if(hadLimitToFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        if(p instanceof RESERVED) {
                            DIAGCODEDTYPE pp = ((RESERVED)p).getDIAGCODEDTYPE();
                            if(pp instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                if(pp2 != null) {
                                    if(result.add(pp2)) {
                                        if(hadLimitToFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Positive responses follow requests. In first-only mode a match in any request wins over
        // one here.
        POSRESPONSES posresponses = data.getPOSRESPONSES();
        if(posresponses != null) {
            int posresponseCount = posresponses.sizeOfPOSRESPONSEArray();
            for(int i=0; i<posresponseCount; i++) {
                PARAMS params = posresponses.getPOSRESPONSEArray(i).getPARAMS();
                if(params != null) {
                    int paramsCount = params.sizeOfPARAMArray();
                    for(int j=0; j<paramsCount; j++) {
                        PARAM p = params.getPARAMArray(j);
                        if(p instanceof CODEDCONST) {
                            DIAGCODEDTYPE pp = ((CODEDCONST)p).getDIAGCODEDTYPE();
                            if(pp instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                if(pp2 != null) {
                                    if(result.add(pp2)) {
                                        if(hadLimitToFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        if(p instanceof RESERVED) {
                            DIAGCODEDTYPE pp = ((RESERVED)p).getDIAGCODEDTYPE();
                            if(pp instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                if(pp2 != null) {
                                    if(result.add(pp2)) {
                                        if(hadLimitToFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Negative responses are searched after all positive responses, with the same parameter
        // rule.
        NEGRESPONSES negresponses = data.getNEGRESPONSES();
        if(negresponses != null) {
            int negresponseCount = negresponses.sizeOfNEGRESPONSEArray();
            for(int i=0; i<negresponseCount; i++) {
                PARAMS params = negresponses.getNEGRESPONSEArray(i).getPARAMS();
                if(params != null) {
                    int paramsCount = params.sizeOfPARAMArray();
                    for(int j=0; j<paramsCount; j++) {
                        PARAM p = params.getPARAMArray(j);
                        if(p instanceof CODEDCONST) {
                            DIAGCODEDTYPE pp = ((CODEDCONST)p).getDIAGCODEDTYPE();
                            if(pp instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                if(pp2 != null) {
                                    if(result.add(pp2)) {
                                        if(hadLimitToFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        if(p instanceof RESERVED) {
                            DIAGCODEDTYPE pp = ((RESERVED)p).getDIAGCODEDTYPE();
                            if(pp instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                if(pp2 != null) {
                                    if(result.add(pp2)) {
                                        if(hadLimitToFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses come last, so in first-only mode they are only returned when
        // no earlier section had an accepted match.
        GLOBALNEGRESPONSES globalnegresponses = data.getGLOBALNEGRESPONSES();
        if(globalnegresponses != null) {
            int globalnegresponseCount = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for(int i=0; i<globalnegresponseCount; i++) {
                PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if(params != null) {
                    int paramsCount = params.sizeOfPARAMArray();
                    for(int j=0; j<paramsCount; j++) {
                        PARAM p = params.getPARAMArray(j);
                        if(p instanceof CODEDCONST) {
                            DIAGCODEDTYPE pp = ((CODEDCONST)p).getDIAGCODEDTYPE();
                            if(pp instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                if(pp2 != null) {
                                    if(result.add(pp2)) {
                                        if(hadLimitToFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        if(p instanceof RESERVED) {
                            DIAGCODEDTYPE pp = ((RESERVED)p).getDIAGCODEDTYPE();
                            if(pp instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE pp2 = (PARAMLENGTHINFOTYPE)pp;
                                if(pp2 != null) {
                                    if(result.add(pp2)) {
                                        if(hadLimitToFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the walk ends without an early return: either the flag was not set, or
        // nothing was accepted. The collection is never null but may be empty.
        return result;
    }

}
