package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Stateless static helper; everything it reads comes from the protocol passed in.
 */
public class CompanyDocInfoCollector2 {

    // Collects the leading-length info types found in a protocol's diagnostic data
    // dictionary and in its request and response tables, optionally stopping after
    // the first one found.
    public static Collection collectLeadingLengthInfoTypes(PROTOCOL prot, String shortName, boolean abortAfterOneFound) {
        // The early returns below test the result of add. With abortAfterOneFound set, an element
        // this collection declines to hold does not end the search, and scanning moves on to the
        // next candidate. With a null shortName, every found type is offered to a
        // LinkedObjectList.
        Collection infos = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        {
            // prot must not be null, since it is dereferenced here before any check. A missing
            // dictionary spec only skips its five sections; the request and response tables below
            // are still searched.
            DIAGDATADICTIONARYSPEC spec = prot.getDIAGDATADICTIONARYSPEC();
            // Search order matters when abortAfterOneFound is set, because the first accepted type
            // ends the call. The order is DTC DOPs, env data descriptions, data object props,
            // structures and env datas, then, after the spec, requests, positive, negative and
            // global negative responses. Reordering these blocks changes which type a caller gets
            // back.
            if (spec != null) {
                {
                    DTCDOPS dtcdops = spec.getDTCDOPS();
                    if (dtcdops != null) {
                        for (int i = 0, count = dtcdops.sizeOfDTCDOPArray(); i < count; i++) {
                            // Only the coded type held directly on each DTC DOP is checked; coded
                            // types of any other kind are skipped.
                            DIAGCODEDTYPE diagCodedType = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
                            if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                                LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE) diagCodedType;
                                if (lengthinfo != null) {
                                    if (infos.add(lengthinfo) && abortAfterOneFound) {
                                        return infos;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    ENVDATADESCS envDataDescs = spec.getENVDATADESCS();
                    if (envDataDescs != null) {
                        for (int i = 0, count = envDataDescs.sizeOfENVDATADESCArray(); i < count; i++) {
                            // Env data descriptions nest three levels deep (description, env data,
                            // params). A null ENVDATAS or PARAMS at any level skips just that
                            // branch, not the rest of the description list.
                            ENVDATAS datas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
                            if (datas != null) {
                                for (int e = 0, ec = datas.sizeOfENVDATAArray(); e < ec; e++) {
                                    PARAMS params = datas.getENVDATAArray(e).getPARAMS();
                                    if (params != null) {
                                        for (int p = 0, pc = params.sizeOfPARAMArray(); p < pc; p++) {
                                            PARAM param = params.getPARAMArray(p);
                                            // Only CODEDCONST params are inspected for a coded
                                            // type; params of any other kind are passed over.
                                            if (param instanceof CODEDCONST) {
                                                DIAGCODEDTYPE diagCodedType = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                                                    LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE) diagCodedType;
                                                    if (lengthinfo != null) {
                                                        if (infos.add(lengthinfo) && abortAfterOneFound) {
                                                            return infos;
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
                {
                    DATAOBJECTPROPS dataObjectProps = spec.getDATAOBJECTPROPS();
                    if (dataObjectProps != null) {
                        for (int i = 0, count = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < count; i++) {
                            // Same check as for DTC DOPs, applied to the coded type of each data
                            // object prop.
                            DIAGCODEDTYPE diagCodedType = dataObjectProps.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                            if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                                LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE) diagCodedType;
                                if (lengthinfo != null) {
                                    if (infos.add(lengthinfo) && abortAfterOneFound) {
                                        return infos;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    STRUCTURES structures = spec.getSTRUCTURES();
                    if (structures != null) {
                        for (int i = 0, count = structures.sizeOfSTRUCTUREArray(); i < count; i++) {
                            // Structures contribute only through the CODEDCONST params they list
                            // directly; a structure without PARAMS adds nothing.
                            PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
                            if (params != null) {
                                for (int p = 0, pc = params.sizeOfPARAMArray(); p < pc; p++) {
                                    PARAM param = params.getPARAMArray(p);
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagCodedType = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                        if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                                            LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE) diagCodedType;
                                            if (lengthinfo != null) {
                                                if (infos.add(lengthinfo) && abortAfterOneFound) {
                                                    return infos;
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
                    // These are the env datas held on the spec itself, searched separately from
                    // the ones nested under env data descriptions above.
                    ENVDATAS envDatas = spec.getENVDATAS();
                    if (envDatas != null) {
                        for (int i = 0, count = envDatas.sizeOfENVDATAArray(); i < count; i++) {
                            PARAMS params = envDatas.getENVDATAArray(i).getPARAMS();
                            if (params != null) {
                                for (int p = 0, pc = params.sizeOfPARAMArray(); p < pc; p++) {
                                    PARAM param = params.getPARAMArray(p);
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagCodedType = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                        if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                                            LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE) diagCodedType;
                                            if (lengthinfo != null) {
                                                if (infos.add(lengthinfo) && abortAfterOneFound) {
                                                    return infos;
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
        {
            // Each top-level block scopes its own locals, so names such as params and negResponses
            // can be reused with different types in later blocks.
            REQUESTS requests = prot.getREQUESTS();
            if (requests != null) {
                for (int i = 0, count = requests.sizeOfREQUESTArray(); i < count; i++) {
                    PARAMS params = requests.getREQUESTArray(i).getPARAMS();
                    if (params != null) {
                        for (int p = 0, pc = params.sizeOfPARAMArray(); p < pc; p++) {
                            PARAM param = params.getPARAMArray(p);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagCodedType = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE) diagCodedType;
                                    if (lengthinfo != null) {
                                        if (infos.add(lengthinfo) && abortAfterOneFound) {
                                            return infos;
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
            POSRESPONSES posResponses = prot.getPOSRESPONSES();
            if (posResponses != null) {
                for (int i = 0, count = posResponses.sizeOfPOSRESPONSEArray(); i < count; i++) {
                    PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
                    if (params != null) {
                        for (int p = 0, pc = params.sizeOfPARAMArray(); p < pc; p++) {
                            PARAM param = params.getPARAMArray(p);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagCodedType = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE) diagCodedType;
                                    if (lengthinfo != null) {
                                        if (infos.add(lengthinfo) && abortAfterOneFound) {
                                            return infos;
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
            NEGRESPONSES negResponses = prot.getNEGRESPONSES();
            if (negResponses != null) {
                for (int i = 0, count = negResponses.sizeOfNEGRESPONSEArray(); i < count; i++) {
                    PARAMS params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
                    if (params != null) {
                        for (int p = 0, pc = params.sizeOfPARAMArray(); p < pc; p++) {
                            PARAM param = params.getPARAMArray(p);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagCodedType = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE) diagCodedType;
                                    if (lengthinfo != null) {
                                        if (infos.add(lengthinfo) && abortAfterOneFound) {
                                            return infos;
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
            // Same name as the variable in the NEGRESPONSES block but a different type; the
            // enclosing braces keep the two apart.
            GLOBALNEGRESPONSES negResponses = prot.getGLOBALNEGRESPONSES();
            if (negResponses != null) {
                for (int i = 0, count = negResponses.sizeOfGLOBALNEGRESPONSEArray(); i < count; i++) {
                    PARAMS params = negResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                    if (params != null) {
                        for (int p = 0, pc = params.sizeOfPARAMArray(); p < pc; p++) {
                            PARAM param = params.getPARAMArray(p);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagCodedType = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE) diagCodedType;
                                    if (lengthinfo != null) {
                                        if (infos.add(lengthinfo) && abortAfterOneFound) {
                                            return infos;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the search runs to the end. The collection may be empty but is never null.
        // Without abortAfterOneFound it holds every type the collection accepted.
        return infos;
    }

}
