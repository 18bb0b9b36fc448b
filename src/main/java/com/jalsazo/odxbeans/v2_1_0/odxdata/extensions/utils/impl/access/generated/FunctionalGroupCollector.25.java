package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that gather objects of one type reachable from a FUNCTIONALGROUP. Each takes the
 * element, an optional short name that selects the collection kind, and a one flag for stopping at
 * the first accepted object.
 */
public class FunctionalGroupCollector {
    /**
     * Collects every LEADINGLENGTHINFOTYPE reachable as a DIAGCODEDTYPE from this functional
     * group. The order is fixed: dictionary spec sections 1.1 to 1.5, then requests, positive
     * responses, negative responses and global negative responses. element must be non-null
     * because it is dereferenced at once. A missing section or an empty array is skipped, and
     * entries within a section are visited by ascending index.
     */
    public static Collection collectLeadingLengthInfoTypes(FUNCTIONALGROUP element, String name, boolean one) {
        // The collection kind depends on name: a ShortNameCollection built from name when one is
        // given, otherwise a LinkedObjectList. Every branch below adds only through out.add, so
        // the return value of add alone controls the early exit.
        Collection out = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        // Check elements of type LEADINGLENGTHINFOTYPE
        // 1. Search into DiagDataDictionarySpec
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Without a dictionary spec only sections 1.1 to 1.5 are skipped. Requests and responses
        // directly under the functional group are still searched.
        if ((diagdatadictionaryspec = element.getDIAGDATADICTIONARYSPEC()) != null) {
            // 1.1 Search into DTCDOPS
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                // The size is read once before the loop, so the bound stays fixed while the loop
                // runs.
                for (int i = 0, sz = dtcdops.sizeOfDTCDOPArray(); i < sz; ++i) {
                    // Entries are dereferenced without a null check, so each DTCDOP entry returned
                    // by the array accessor must be non-null.
                    DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
                    // LEADINGLENGTHINFOTYPE begin
                    if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                        // The instanceof test just above guarantees this cast cannot fail.
                        LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                        if (leadinglengthinfotype != null) {
                            if (out.add(leadinglengthinfotype)) {
                                if (one) {
                                    // With one set, the search stops at the first element the
                                    // collection accepts, so the section order in this method
                                    // decides which element is returned. An add that returns false
                                    // does not stop the search; the loop simply moves on to the
                                    // next candidate.
                                    return out;
                                }
                            }
                        }
                    }
                    // LEADINGLENGTHINFOTYPE end

                }
            }

            // 1.2 Search into EnvDataDescs
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                // Env data descs nest three levels deep: each desc's ENVDATAS, then each env
                // data's PARAMS, then each param.
                for (int i = 0, sz = envdatadescs.sizeOfENVDATADESCArray(); i < sz; ++i) {
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j = 0, szz = envdatas.sizeOfENVDATAArray(); j < szz; ++j) {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                                for (int k = 0, szzz = params.sizeOfPARAMArray(); k < szzz; ++k) {
                                    PARAM param = params.getPARAMArray(k);
                                    // CODEDCONST begin
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                        // LEADINGLENGTHINFOTYPE begin
                                        if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                            LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                            if (leadinglengthinfotype != null) {
                                                if (out.add(leadinglengthinfotype)) {
                                                    if (one) {
                                                        return out;
                                                    }
                                                }
                                            }
                                        }
                                        // LEADINGLENGTHINFOTYPE end

                                    }
                                    // CODEDCONST end
                                    // RESERVED begin
                                    if (param instanceof RESERVED) {
                                        DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                        // LEADINGLENGTHINFOTYPE begin
                                        if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                            LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                            if (leadinglengthinfotype != null) {
                                                if (out.add(leadinglengthinfotype)) {
                                                    if (one) {
                                                        return out;
                                                    }
                                                }
                                            }
                                        }
                                        // LEADINGLENGTHINFOTYPE end

                                    }
                                    // RESERVED end

                                }
                            }
                        }
                    }

                }
            }

            // 1.3 Search into DataObjectProps
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, sz = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sz; ++i) {
                    // Data object props hold their DIAGCODEDTYPE directly, so there is no PARAMS
                    // layer to walk here.
                    DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                    // LEADINGLENGTHINFOTYPE begin
                    if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                        LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                        if (leadinglengthinfotype != null) {
                            if (out.add(leadinglengthinfotype)) {
                                if (one) {
                                    return out;
                                }
                            }
                        }
                    }
                    // LEADINGLENGTHINFOTYPE end

                }
            }

            // 1.4 Search into Structures
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i = 0, sz = structures.sizeOfSTRUCTUREArray(); i < sz; ++i) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int j = 0, szz = params.sizeOfPARAMArray(); j < szz; ++j) {
                            PARAM param = params.getPARAMArray(j);
                            // CODEDCONST begin
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                // LEADINGLENGTHINFOTYPE begin
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                    if (leadinglengthinfotype != null) {
                                        if (out.add(leadinglengthinfotype)) {
                                            if (one) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                                // LEADINGLENGTHINFOTYPE end

                            }
                            // CODEDCONST end
                            // RESERVED begin
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                // LEADINGLENGTHINFOTYPE begin
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                    if (leadinglengthinfotype != null) {
                                        if (out.add(leadinglengthinfotype)) {
                                            if (one) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                                // LEADINGLENGTHINFOTYPE end

                            }
                            // RESERVED end

                        }
                    }

                }
            }

            // 1.5 Search into EnvDatas
            ENVDATAS envdatas;
            // These ENVDATAS sit directly under the dictionary spec and are walked separately from
            // the ones nested in env data descs under 1.2.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, sz = envdatas.sizeOfENVDATAArray(); i < sz; ++i) {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j = 0, szz = params.sizeOfPARAMArray(); j < szz; ++j) {
                            PARAM param = params.getPARAMArray(j);
                            // CODEDCONST begin
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                // LEADINGLENGTHINFOTYPE begin
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                    if (leadinglengthinfotype != null) {
                                        if (out.add(leadinglengthinfotype)) {
                                            if (one) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                                // LEADINGLENGTHINFOTYPE end

                            }
                            // CODEDCONST end
                            // RESERVED begin
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                // LEADINGLENGTHINFOTYPE begin
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                    if (leadinglengthinfotype != null) {
                                        if (out.add(leadinglengthinfotype)) {
                                            if (one) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                                // LEADINGLENGTHINFOTYPE end

                            }
                            // RESERVED end

                        }
                    }

                }
            }
        }

        // 2. Search into requests
        REQUESTS requests;
        // Sections 2 to 5 share the same walk: each entry's PARAMS, then the CODEDCONST and
        // RESERVED params within them.
        if ((requests = element.getREQUESTS()) != null) {
            for (int i = 0, sz = requests.sizeOfREQUESTArray(); i < sz; ++i) {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    for (int j = 0, szz = params.sizeOfPARAMArray(); j < szz; ++j) {
                        PARAM param = params.getPARAMArray(j);
                        // CODEDCONST begin
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            // LEADINGLENGTHINFOTYPE begin
                            if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                if (leadinglengthinfotype != null) {
                                    if (out.add(leadinglengthinfotype)) {
                                        if (one) {
                                            return out;
                                        }
                                    }
                                }
                            }
                            // LEADINGLENGTHINFOTYPE end

                        }
                        // CODEDCONST end
                        // RESERVED begin
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            // LEADINGLENGTHINFOTYPE begin
                            if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                if (leadinglengthinfotype != null) {
                                    if (out.add(leadinglengthinfotype)) {
                                        if (one) {
                                            return out;
                                        }
                                    }
                                }
                            }
                            // LEADINGLENGTHINFOTYPE end

                        }
                        // RESERVED end

                    }
                }

            }
        }

        // 3. Search into posresponses
        POSRESPONSES posresponses;
        if ((posresponses = element.getPOSRESPONSES()) != null) {
            for (int i = 0, sz = posresponses.sizeOfPOSRESPONSEArray(); i < sz; ++i) {
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, szz = params.sizeOfPARAMArray(); j < szz; ++j) {
                        PARAM param = params.getPARAMArray(j);
                        // CODEDCONST begin
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            // LEADINGLENGTHINFOTYPE begin
                            if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                if (leadinglengthinfotype != null) {
                                    if (out.add(leadinglengthinfotype)) {
                                        if (one) {
                                            return out;
                                        }
                                    }
                                }
                            }
                            // LEADINGLENGTHINFOTYPE end

                        }
                        // CODEDCONST end
                        // RESERVED begin
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            // LEADINGLENGTHINFOTYPE begin
                            if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                if (leadinglengthinfotype != null) {
                                    if (out.add(leadinglengthinfotype)) {
                                        if (one) {
                                            return out;
                                        }
                                    }
                                }
                            }
                            // LEADINGLENGTHINFOTYPE end

                        }
                        // RESERVED end

                    }
                }

            }
        }

        // 4. Search into negresponses
        NEGRESPONSES negresponses;
        if ((negresponses = element.getNEGRESPONSES()) != null) {
            for (int i = 0, sz = negresponses.sizeOfNEGRESPONSEArray(); i < sz; ++i) {
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, szz = params.sizeOfPARAMArray(); j < szz; ++j) {
                        PARAM param = params.getPARAMArray(j);
                        // CODEDCONST begin
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            // LEADINGLENGTHINFOTYPE begin
                            if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                if (leadinglengthinfotype != null) {
                                    if (out.add(leadinglengthinfotype)) {
                                        if (one) {
                                            return out;
                                        }
                                    }
                                }
                            }
                            // LEADINGLENGTHINFOTYPE end

                        }
                        // CODEDCONST end
                        // RESERVED begin
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            // LEADINGLENGTHINFOTYPE begin
                            if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                if (leadinglengthinfotype != null) {
                                    if (out.add(leadinglengthinfotype)) {
                                        if (one) {
                                            return out;
                                        }
                                    }
                                }
                            }
                            // LEADINGLENGTHINFOTYPE end

                        }
                        // RESERVED end

                    }
                }

            }
        }

        // 5. Search into globalnegresponses
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = element.getGLOBALNEGRESPONSES()) != null) {
            // Global negative responses come last, so with one set an element from here is
            // returned only when no earlier section produced an accepted one.
            for (int i = 0, sz = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < sz; ++i) {
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, szz = params.sizeOfPARAMArray(); j < szz; ++j) {
                        PARAM param = params.getPARAMArray(j);
                        // CODEDCONST begin
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            // LEADINGLENGTHINFOTYPE begin
                            if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                if (leadinglengthinfotype != null) {
                                    if (out.add(leadinglengthinfotype)) {
                                        if (one) {
                                            return out;
                                        }
                                    }
                                }
                            }
                            // LEADINGLENGTHINFOTYPE end

                        }
                        // CODEDCONST end
                        // RESERVED begin
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            // LEADINGLENGTHINFOTYPE begin
                            if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                if (leadinglengthinfotype != null) {
                                    if (out.add(leadinglengthinfotype)) {
                                        if (one) {
                                            return out;
                                        }
                                    }
                                }
                            }
                            // LEADINGLENGTHINFOTYPE end

                        }
                        // RESERVED end

                    }
                }

            }
        }

        // Reached when one is false or nothing was accepted. The result may be empty but is never
        // null.
        return out;
    }

    /**
     * Collects the parent references of this functional group that are BASEVARIANTREF; other
     * PARENTREF kinds are ignored. Order follows the parent ref array, and with one set the method
     * returns after the first accepted ref. element must be non-null.
     */
    public static Collection collectBaseVariantRefs(FUNCTIONALGROUP element, String name, boolean one) {
        Collection out = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        // Check elements of type BASEVARIANTREF
        PARENTREFS parentrefs;
        // A missing PARENTREFS or an empty array yields an empty collection.
        if ((parentrefs = element.getPARENTREFS()) != null) {
            for (int i = 0, sz = parentrefs.sizeOfPARENTREFArray(); i < sz; ++i) {
                PARENTREF parentref = parentrefs.getPARENTREFArray(i);
                // BASEVARIANTREF begin
                if (parentref instanceof BASEVARIANTREF) {
                    BASEVARIANTREF basevariantref = (BASEVARIANTREF) parentref;
                    if (basevariantref != null) {
                        if (out.add(basevariantref)) {
                            if (one) {
                                return out;
                            }
                        }
                    }
                }
                // BASEVARIANTREF end

            }
        }

        return out;
    }

    /**
     * Collects the UNITGROUPS container from the unit spec of the dictionary spec. At most one
     * object is ever added, the container itself rather than its individual groups, so the result
     * holds zero or one item whatever one is.
     */
    public static Collection collectUnitGroups(FUNCTIONALGROUP element, String name, boolean one) {
        Collection out = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        // Check elements of type UNITGROUPS
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // A missing dictionary spec, unit spec or UNITGROUPS yields an empty collection.
        if ((diagdatadictionaryspec = element.getDIAGDATADICTIONARYSPEC()) != null) {
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
                if (unitgroups != null) {
                    if (out.add(unitgroups)) {
                        if (one) {
                            return out;
                        }
                    }
                }
            }
        }

        return out;
    }

}
