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
 * The raw Collection is filled with MINMAXLENGTHTYPE objects without generics, so these warnings
 * are muted for the whole class.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class EcuVariantCollector {

    /**
     * Collects the MIN-MAX-LENGTH-TYPE coded types used in the ECU variant's
     * data dictionary, requests and responses. With a short name only matching
     * entries are kept; with getFirst the search stops at the first added one.
     */
    public static Collection collectMinMaxLengthTypes(final ECUVARIANT ecuVariant, final String shortName, boolean getFirst)  {
        // The collection type decides what getFirst returns. A return happens only when add
        // reports true, so an entry the collection turns away does not end the search.
        Collection col = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // ecuVariant is dereferenced without a check, so a null variant throws
        // NullPointerException. Without a data dictionary spec, only the requests and responses
        // below are searched.
        if ((diagdatadictionaryspec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            {
                // The search order is fixed: DTC-DOPs, env-data-descs, data object props,
                // structures, dictionary env-datas, requests, positive, negative and global
                // negative responses. With getFirst, the first accepted entry in this order is the
                // one returned, so reordering these blocks changes that result.
                DTCDOPS dop;
                if ((dop = diagdatadictionaryspec.getDTCDOPS()) != null) {
                    // Each array size is read once before its loop, so the arrays are expected not
                    // to change while the search runs.
                    for (int i=0, len = dop.sizeOfDTCDOPArray(); i < len; i++) {
                        DIAGCODEDTYPE diagcodedtype;
                        // A DTC-DOP carries its coded type directly, so no param walk is needed
                        // here. The array element itself is dereferenced without a null check.
                        diagcodedtype = dop.getDTCDOPArray(i).getDIAGCODEDTYPE();
                        if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                            MINMAXLENGTHTYPE c;
                            c = (MINMAXLENGTHTYPE) diagcodedtype;
                            if (c != null &&
                                    col.add(c))
                                if (getFirst)
                                    return col;
                        }
                    }
                }
            }

            {
                // Env data here is reached through two levels: each env-data-desc holds env-datas,
                // and each env-data holds params. The env-datas directly under the dictionary are
                // searched separately further down.
                ENVDATADESCS envDataDescs;
                if ((envDataDescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                    for (int i = 0, len = envDataDescs.sizeOfENVDATADESCArray(); i < len; i++) {
                        ENVDATAS envDataSs;
                        if ((envDataSs = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                            for (int j = 0, len2 = envDataSs.sizeOfENVDATAArray(); j < len2; j++) {
                                PARAMS params;
                                if ((params = envDataSs.getENVDATAArray(j).getPARAMS()) != null) {
                                    for (int k = 0, len3 = params.sizeOfPARAMArray(); k < len3; k++) {
                                        PARAM param = params.getPARAMArray(k);
                                        // Only CODED-CONST params are looked at. Other param kinds
                                        // are skipped even if they lead to a coded type.
                                        if (param instanceof CODEDCONST) {
                                            DIAGCODEDTYPE diagcodedtype;
                                            CODEDCONST codedc = (CODEDCONST) param;
                                            diagcodedtype = codedc.getDIAGCODEDTYPE();
                                            if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                                MINMAXLENGTHTYPE c;
                                                c = (MINMAXLENGTHTYPE) diagcodedtype;
                                                if (c != null &&
                                                        col.add(c))
                                                    if (getFirst)
                                                        return col;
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
                // Data object props, like DTC-DOPs, carry the coded type directly rather than
                // through params.
                DATAOBJECTPROPS dop;
                if ((dop = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                    for (int i=0, len = dop.sizeOfDATAOBJECTPROPArray(); i < len; i++) {
                        DIAGCODEDTYPE diagcodedtype;
                        diagcodedtype = dop.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                        if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                            MINMAXLENGTHTYPE c;
                            c = (MINMAXLENGTHTYPE) diagcodedtype;
                            if (c != null &&
                                    col.add(c))
                                if (getFirst)
                                    return col;
                        }
                    }
                }
            }

            {
                // Each structure with params is walked. A structure without a PARAMS element adds
                // nothing.
                STRUCTURES structures;
                if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                    for (int i = 0, len = structures.sizeOfSTRUCTUREArray(); i < len; i++) {
                        PARAMS params;
                        if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                            for (int j = 0, len2 = params.sizeOfPARAMArray(); j < len2; j++) {
                                PARAM param = params.getPARAMArray(j);
                                if (param instanceof CODEDCONST) {
                                    DIAGCODEDTYPE diagcodedtype;
                                    CODEDCONST codedc = (CODEDCONST) param;
                                    diagcodedtype = codedc.getDIAGCODEDTYPE();
                                    if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                        MINMAXLENGTHTYPE c;
                                        c = (MINMAXLENGTHTYPE) diagcodedtype;
                                        if (c != null &&
                                                col.add(c))
                                            if (getFirst)
                                                return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            {
                // These are the env-datas held directly by the dictionary spec, apart from those
                // nested in env-data-descs above. If one object can be reached both ways, whether
                // it is added twice depends on how the collection handles duplicates.
                ENVDATAS envDataSs;
                if ((envDataSs = diagdatadictionaryspec.getENVDATAS()) != null) {
                    for (int i = 0, len = envDataSs.sizeOfENVDATAArray(); i < len; i++) {
                        PARAMS params;
                        if ((params = envDataSs.getENVDATAArray(i).getPARAMS()) != null) {
                            for (int j = 0, len2 = params.sizeOfPARAMArray(); j < len2; j++) {
                                PARAM param = params.getPARAMArray(j);
                                if (param instanceof CODEDCONST) {
                                    DIAGCODEDTYPE diagcodedtype;
                                    CODEDCONST codedc = (CODEDCONST) param;
                                    diagcodedtype = codedc.getDIAGCODEDTYPE();
                                    if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                        MINMAXLENGTHTYPE c;
                                        c = (MINMAXLENGTHTYPE) diagcodedtype;
                                        if (c != null &&
                                                col.add(c))
                                            if (getFirst)
                                                return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        {
            // This and the response blocks below run whether or not a data dictionary spec exists.
            // They read params from the variant's requests and responses in the same way.
            REQUESTS requests;
            if ((requests = ecuVariant.getREQUESTS()) != null) {
                for (int i = 0, len = requests.sizeOfREQUESTArray(); i < len; i++) {
                    PARAMS params;
                    if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                        for (int j = 0, len2 = params.sizeOfPARAMArray(); j < len2; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype;
                                CODEDCONST codedc = (CODEDCONST) param;
                                diagcodedtype = codedc.getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    MINMAXLENGTHTYPE c;
                                    c = (MINMAXLENGTHTYPE) diagcodedtype;
                                    if (c != null &&
                                            col.add(c))
                                        if (getFirst)
                                            return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        {
            POSRESPONSES posresponses;
            if ((posresponses = ecuVariant.getPOSRESPONSES()) != null) {
                for (int i = 0, len = posresponses.sizeOfPOSRESPONSEArray(); i < len; i++) {
                    PARAMS params;
                    if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                        for (int j = 0, len2 = params.sizeOfPARAMArray(); j < len2; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype;
                                CODEDCONST codedc = (CODEDCONST) param;
                                diagcodedtype = codedc.getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    MINMAXLENGTHTYPE c;
                                    c = (MINMAXLENGTHTYPE) diagcodedtype;
                                    if (c != null &&
                                            col.add(c))
                                        if (getFirst)
                                            return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        {
            NEGRESPONSES negresponses;
            if ((negresponses = ecuVariant.getNEGRESPONSES()) != null) {
                for (int i = 0, len = negresponses.sizeOfNEGRESPONSEArray(); i < len; i++) {
                    PARAMS params;
                    if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                        for (int j = 0, len2 = params.sizeOfPARAMArray(); j < len2; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype;
                                CODEDCONST codedc = (CODEDCONST) param;
                                diagcodedtype = codedc.getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    MINMAXLENGTHTYPE c;
                                    c = (MINMAXLENGTHTYPE) diagcodedtype;
                                    if (c != null &&
                                            col.add(c))
                                        if (getFirst)
                                            return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        {
            // Global negative responses are searched last. An entry found only here is returned
            // with getFirst only if nothing earlier was accepted.
            GLOBALNEGRESPONSES globalnegresponses;
            if ((globalnegresponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
                for (int i = 0, len = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < len; i++) {
                    PARAMS params;
                    if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                        for (int j = 0, len2 = params.sizeOfPARAMArray(); j < len2; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype;
                                CODEDCONST codedc = (CODEDCONST) param;
                                diagcodedtype = codedc.getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    MINMAXLENGTHTYPE c;
                                    c = (MINMAXLENGTHTYPE) diagcodedtype;
                                    if (c != null &&
                                            col.add(c))
                                        if (getFirst)
                                            return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        // When no entry is accepted, an empty collection is returned, never null. Callers can test
        // for emptiness instead of null.
        return col;
	}

}
