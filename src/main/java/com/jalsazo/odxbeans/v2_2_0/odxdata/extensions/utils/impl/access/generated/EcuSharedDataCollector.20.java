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
 * Static helpers that walk an ECUSHAREDDATA pool and gather coded types found in its dictionary
 * spec, requests and responses.
 */
public class EcuSharedDataCollector {
    /**
     * Collects every PARAMLENGTHINFOTYPE coded type reachable from the shared data pool.
     * When onlyFirst is set, returns as soon as one entry has been added.
     */
    public static Collection collectParamLengthInfoTypes(final ECUSHAREDDATA pool, final String shortNameValue, final boolean onlyFirst) {
        // The result collection decides what counts as added: with a short name the
        // ShortNameFilteredList is used, otherwise a LinkedObjectList. The onlyFirst early return
        // fires only when add reports true, so the first entry that collection accepts ends the
        // search, and a rejected one lets it go on.
        final Collection result;
        if (shortNameValue != null)
            result = new ShortNameFilteredList(shortNameValue);
        else
            result = new LinkedObjectList();
        // The sections are searched in a fixed order, which decides what onlyFirst returns:
        // DTC-DOPs, ENV-DATA-DESCs, DATA-OBJECT-PROPs, STRUCTUREs, ENV-DATAs, then REQUESTs,
        // POS-RESPONSEs, NEG-RESPONSEs and GLOBAL-NEG-RESPONSEs. Moving a block changes which
        // entry comes back first. pool itself must not be null, since it is dereferenced here
        // without a check.
        DIAGDATADICTIONARYSPEC dds;
        if ((dds = pool.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dvpl;
            if ((dvpl = dds.getDTCDOPS()) != null) {
                // The array size is read once before the loop, so the pool must not gain or lose
                // entries while it is being walked.
                int m,
                 e = dvpl.sizeOfDTCDOPArray();
                for (m = 0; m < e; m++) {
                    DIAGCODEDTYPE ct;
                    // instanceof is false for null, so a DOP without a coded type is skipped here.
                    // The later null test on the cast value therefore always passes.
                    if ((ct = dvpl.getDTCDOPArray(m).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE c;
                        if (((c = (PARAMLENGTHINFOTYPE) ct) != null) && result.add(c))
                            if (onlyFirst)
                                return result;
                    }
                }
            }
            ENVDATADESCS dv;
            if ((dv = dds.getENVDATADESCS()) != null) {
                int i,
                 e = dv.sizeOfENVDATADESCArray();
                for (i = 0; i < e; i++) {
                    ENVDATAS dvl;
                    // An ENV-DATA-DESC without ENV-DATAS, or an ENV-DATA without PARAMS,
                    // contributes nothing and the walk moves on to the next one.
                    if ((dvl = dv.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int k,
                         e2 = dvl.sizeOfENVDATAArray();
                        for (k = 0; k < e2; k++) {
                            PARAMS pp;
                            if ((pp = dvl.getENVDATAArray(k).getPARAMS()) != null) {
                                int m,
                                 e3 = pp.sizeOfPARAMArray();
                                for (m = 0; m < e3; m++) {
                                    PARAM p;
                                    // Only CODEDCONST parameters are searched for a coded type;
                                    // every other PARAM kind is passed over.
                                    if ((p = pp.getPARAMArray(m)) instanceof CODEDCONST) {
                                        DIAGCODEDTYPE ct;
                                        if ((ct = ((CODEDCONST) p).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                            PARAMLENGTHINFOTYPE c;
                                            if (((c = (PARAMLENGTHINFOTYPE) ct) != null) && result.add(c))
                                                if (onlyFirst)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS jbg;
            if ((jbg = dds.getDATAOBJECTPROPS()) != null) {
                int m,
                 e = jbg.sizeOfDATAOBJECTPROPArray();
                for (m = 0; m < e; m++) {
                    DIAGCODEDTYPE ct;
                    if ((ct = jbg.getDATAOBJECTPROPArray(m).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE c;
                        if (((c = (PARAMLENGTHINFOTYPE) ct) != null) && result.add(c))
                            if (onlyFirst)
                                return result;
                    }
                }
            }
            STRUCTURES dsfy;
            if ((dsfy = dds.getSTRUCTURES()) != null) {
                int i,
                 e = dsfy.sizeOfSTRUCTUREArray();
                for (i = 0; i < e; i++) {
                    PARAMS p;
                    if ((p = dsfy.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int k,
                         e2 = p.sizeOfPARAMArray();
                        for (k = 0; k < e2; k++) {
                            PARAM p2;
                            if ((p2 = p.getPARAMArray(k)) instanceof CODEDCONST) {
                                DIAGCODEDTYPE ct;
                                if ((ct = ((CODEDCONST) p2).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE c;
                                    if (((c = (PARAMLENGTHINFOTYPE) ct) != null) && result.add(c))
                                        if (onlyFirst)
                                            return result;
                                }
                            }
                        }
                    }
                }
            }
            // ENV-DATAs held directly in the dictionary spec are searched separately from those
            // nested under ENV-DATA-DESCs. An instance reachable both ways is offered to add once
            // from each place.
            ENVDATAS dvl;
            if ((dvl = dds.getENVDATAS()) != null) {
                int i,
                 e = dvl.sizeOfENVDATAArray();
                for (i = 0; i < e; i++) {
                    PARAMS pp;
                    if ((pp = dvl.getENVDATAArray(i).getPARAMS()) != null) {
                        int k,
                         e2 = pp.sizeOfPARAMArray();
                        for (k = 0; k < e2; k++) {
                            PARAM p;
                            if ((p = pp.getPARAMArray(k)) instanceof CODEDCONST) {
                                DIAGCODEDTYPE ct;
                                if ((ct = ((CODEDCONST) p).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE c;
                                    if (((c = (PARAMLENGTHINFOTYPE) ct) != null) && result.add(c))
                                        if (onlyFirst)
                                            return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Requests and responses are searched even when the pool has no DIAG-DATA-DICTIONARY-SPEC;
        // a missing section only skips its own block.
        REQUESTS req;
        if ((req = pool.getREQUESTS()) != null) {
            int i,
             e = req.sizeOfREQUESTArray();
            for (i = 0; i < e; i++) {
                PARAMS pp;
                if ((pp = req.getREQUESTArray(i).getPARAMS()) != null) {
                    int k,
                     e2 = pp.sizeOfPARAMArray();
                    for (k = 0; k < e2; k++) {
                        PARAM p;
                        if ((p = pp.getPARAMArray(k)) instanceof CODEDCONST) {
                            DIAGCODEDTYPE ct;
                            if ((ct = ((CODEDCONST) p).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE c;
                                if (((c = (PARAMLENGTHINFOTYPE) ct) != null) && result.add(c))
                                    if (onlyFirst)
                                        return result;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posr;
        if ((posr = pool.getPOSRESPONSES()) != null) {
            int i,
             e = posr.sizeOfPOSRESPONSEArray();
            for (i = 0; i < e; i++) {
                PARAMS pp;
                if ((pp = posr.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int k,
                     e2 = pp.sizeOfPARAMArray();
                    for (k = 0; k < e2; k++) {
                        PARAM p;
                        if ((p = pp.getPARAMArray(k)) instanceof CODEDCONST) {
                            DIAGCODEDTYPE ct;
                            if ((ct = ((CODEDCONST) p).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE c;
                                if (((c = (PARAMLENGTHINFOTYPE) ct) != null) && result.add(c))
                                    if (onlyFirst)
                                        return result;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negr;
        if ((negr = pool.getNEGRESPONSES()) != null) {
            int i,
             e = negr.sizeOfNEGRESPONSEArray();
            for (i = 0; i < e; i++) {
                PARAMS pp;
                if ((pp = negr.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int k,
                     e2 = pp.sizeOfPARAMArray();
                    for (k = 0; k < e2; k++) {
                        PARAM p;
                        if ((p = pp.getPARAMArray(k)) instanceof CODEDCONST) {
                            DIAGCODEDTYPE ct;
                            if ((ct = ((CODEDCONST) p).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE c;
                                if (((c = (PARAMLENGTHINFOTYPE) ct) != null) && result.add(c))
                                    if (onlyFirst)
                                        return result;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES gnegr;
        if ((gnegr = pool.getGLOBALNEGRESPONSES()) != null) {
            int i,
             e = gnegr.sizeOfGLOBALNEGRESPONSEArray();
            for (i = 0; i < e; i++) {
                PARAMS pp;
                if ((pp = gnegr.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int k,
                     e2 = pp.sizeOfPARAMArray();
                    for (k = 0; k < e2; k++) {
                        PARAM p;
                        if ((p = pp.getPARAMArray(k)) instanceof CODEDCONST) {
                            DIAGCODEDTYPE ct;
                            if ((ct = ((CODEDCONST) p).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE c;
                                if (((c = (PARAMLENGTHINFOTYPE) ct) != null) && result.add(c))
                                    if (onlyFirst)
                                        return result;
                            }
                        }
                    }
                }
            }
        }
        // When nothing matches, or every section is absent, the empty collection is returned
        // rather than null. Without onlyFirst every reachable match is offered to add in the
        // search order above.
        return result;
    }

}
