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
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Walks the bean tree of one FUNCTIONALGROUP and gathers every PARAMLENGTHINFOTYPE used as a
 * DIAGCODEDTYPE. It looks directly under DTC DOPs and DATA-OBJECT-PROPS, and inside CODEDCONST and
 * RESERVED parameters. All state lives in the call; nothing is kept between calls.
 */
public class FunctionalGroupCollector {
    /**
     * Collects the PARAMLENGTHINFOTYPE coded types reachable from the functional group.
     * When returnWhenFound is set, returns as soon as one has been added.
     */
    public static Collection collectParamLengthInfoTypes(FUNCTIONALGROUP functionalGroup, String targetShortName, boolean returnWhenFound) {
        // A new collection is built on each call and returned even when nothing matched, so
        // callers get an empty collection rather than null. The target's add result alone decides
        // whether a candidate counts as found.
        Collection target;
        if(targetShortName != null)
            target = new ShortNameCollection(targetShortName);
        else
            target = new LinkedObjectList();
        // functionalGroup is dereferenced without a check, so it must not be null. If the
        // dictionary spec is absent, its five sections are skipped, but the group's requests and
        // responses below are still scanned.
        DIAGDATADICTIONARYSPEC dds;
        // Sections are scanned in a fixed order: DTC DOPs, ENV-DATA-DESCS, DATA-OBJECT-PROPS,
        // STRUCTURES, ENV-DATAS, then requests, positive, negative and global negative responses.
        // With returnWhenFound set, this order decides which match is returned, so reordering the
        // blocks changes the result.
        if((dds = functionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if((dtcdops = dds.getDTCDOPS()) != null) {
                // The bound is read once before looping. Each DTC DOP entry is dereferenced
                // directly. A missing coded type is simply skipped, because instanceof is false
                // for null.
                for (int i2 = 0, len2 = dtcdops.sizeOfDTCDOPArray(); i2 < len2; i2++) {
                    DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(i2).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                        if (f != null) {
                            boolean added = target.add(f);
                            // The search stops only when add reports true. A candidate the target
                            // rejects does not end the search, so scanning goes on until the
                            // collection accepts one.
                            if (added && returnWhenFound)
                                return target;
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs;
            if((envdatadescs = dds.getENVDATADESCS()) != null) {
                // ENV-DATA-DESCS go two levels down, through each desc's ENV-DATAS and then each
                // entry's PARAMS. A missing ENV-DATAS or PARAMS skips only that one entry.
                for (int i2 = 0, len2 = envdatadescs.sizeOfENVDATADESCArray(); i2 < len2; i2++) {
                    ENVDATAS envdatas;
                    if((envdatas = envdatadescs.getENVDATADESCArray(i2).getENVDATAS()) != null) {
                        for (int i3 = 0, len3 = envdatas.sizeOfENVDATAArray(); i3 < len3; i3++) {
                            PARAMS params;
                            if((params = envdatas.getENVDATAArray(i3).getPARAMS()) != null) {
                                for (int i4 = 0, len4 = params.sizeOfPARAMArray(); i4 < len4; i4++) {
                                    PARAM param = params.getPARAMArray(i4);
                                    // Only CODEDCONST and RESERVED parameters have their coded
                                    // type checked here. Parameters of any other PARAM subtype are
                                    // passed over.
                                    if(param instanceof CODEDCONST) {
                                        CODEDCONST codedconst = (CODEDCONST) param;
                                        DIAGCODEDTYPE diagcodedtype;
                                        if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                            if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                                PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                                if (f != null) {
                                                    boolean added = target.add(f);
                                                    if (added && returnWhenFound)
                                                        return target;
                                                }
                                            }
                                        }
                                    }
                                    // This is a separate if rather than an else, so both type
                                    // tests run on every parameter.
                                    if(param instanceof RESERVED) {
                                        RESERVED codedconst = (RESERVED) param;
                                        DIAGCODEDTYPE diagcodedtype;
                                        if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                            if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                                PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                                if (f != null) {
                                                    boolean added = target.add(f);
                                                    if (added && returnWhenFound)
                                                        return target;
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
            // DATA-OBJECT-PROPS hold the coded type directly, as DTC DOPs do, with no PARAMS level
            // in between.
            DATAOBJECTPROPS dataobjectprops;
            if((dataobjectprops = dds.getDATAOBJECTPROPS()) != null) {
                for (int i2 = 0, len2 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i2 < len2; i2++) {
                    DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i2).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                        if (f != null) {
                            boolean added = target.add(f);
                            if (added && returnWhenFound)
                                return target;
                        }
                    }
                }
            }

            // Each structure's PARAMS get the same CODEDCONST/RESERVED handling as the environment
            // data above. A structure without PARAMS is skipped.
            STRUCTURES structures;
            if((structures = dds.getSTRUCTURES()) != null) {
                for (int i2 = 0, len2 = structures.sizeOfSTRUCTUREArray(); i2 < len2; i2++) {
                    PARAMS params;
                    if((params = structures.getSTRUCTUREArray(i2).getPARAMS()) != null) {
                        for (int i3 = 0, len3 = params.sizeOfPARAMArray(); i3 < len3; i3++) {
                            PARAM param = params.getPARAMArray(i3);
                            if(param instanceof CODEDCONST) {
                                CODEDCONST codedconst = (CODEDCONST) param;
                                DIAGCODEDTYPE diagcodedtype;
                                if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                        if (f != null) {
                                            boolean added = target.add(f);
                                            if (added && returnWhenFound)
                                                return target;
                                        }
                                    }
                                }
                            }
                            if(param instanceof RESERVED) {
                                RESERVED codedconst = (RESERVED) param;
                                DIAGCODEDTYPE diagcodedtype;
                                if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                        if (f != null) {
                                            boolean added = target.add(f);
                                            if (added && returnWhenFound)
                                                return target;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the ENV-DATAS directly under the dictionary spec, apart from those nested
            // in ENV-DATA-DESCS. An object reachable from both places is offered to target.add
            // twice, so any de-duplication is up to the collection.
            ENVDATAS envdatas;
            if((envdatas = dds.getENVDATAS()) != null) {
                for (int i2 = 0, len2 = envdatas.sizeOfENVDATAArray(); i2 < len2; i2++) {
                    PARAMS params;
                    if((params = envdatas.getENVDATAArray(i2).getPARAMS()) != null) {
                        for (int i3 = 0, len3 = params.sizeOfPARAMArray(); i3 < len3; i3++) {
                            PARAM param = params.getPARAMArray(i3);
                            if(param instanceof CODEDCONST) {
                                CODEDCONST codedconst = (CODEDCONST) param;
                                DIAGCODEDTYPE diagcodedtype;
                                if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                        if (f != null) {
                                            boolean added = target.add(f);
                                            if (added && returnWhenFound)
                                                return target;
                                        }
                                    }
                                }
                            }
                            if(param instanceof RESERVED) {
                                RESERVED codedconst = (RESERVED) param;
                                DIAGCODEDTYPE diagcodedtype;
                                if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                        if (f != null) {
                                            boolean added = target.add(f);
                                            if (added && returnWhenFound)
                                                return target;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }

        }

        // Requests and responses belong to the functional group itself, so they are scanned
        // whether or not a dictionary spec is present.
        REQUESTS requests;
        if((requests = functionalGroup.getREQUESTS()) != null) {
            // Each request entry is dereferenced directly. Only a missing PARAMS list skips the
            // request.
            for (int i1 = 0, len1 = requests.sizeOfREQUESTArray(); i1 < len1; i1++) {
                PARAMS params;
                if((params = requests.getREQUESTArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, len2 = params.sizeOfPARAMArray(); i2 < len2; i2++) {
                        PARAM param = params.getPARAMArray(i2);
                        if(param instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST) param;
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (f != null) {
                                        boolean added = target.add(f);
                                        if (added && returnWhenFound)
                                            return target;
                                    }
                                }
                            }
                        }
                        if(param instanceof RESERVED) {
                            RESERVED codedconst = (RESERVED) param;
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (f != null) {
                                        boolean added = target.add(f);
                                        if (added && returnWhenFound)
                                            return target;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }

        // Positive responses use the same parameter walk as requests.
        POSRESPONSES posresponses;
        if((posresponses = functionalGroup.getPOSRESPONSES()) != null) {
            for (int i1 = 0, len1 = posresponses.sizeOfPOSRESPONSEArray(); i1 < len1; i1++) {
                PARAMS params;
                if((params = posresponses.getPOSRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, len2 = params.sizeOfPARAMArray(); i2 < len2; i2++) {
                        PARAM param = params.getPARAMArray(i2);
                        if(param instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST) param;
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (f != null) {
                                        boolean added = target.add(f);
                                        if (added && returnWhenFound)
                                            return target;
                                    }
                                }
                            }
                        }
                        if(param instanceof RESERVED) {
                            RESERVED codedconst = (RESERVED) param;
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (f != null) {
                                        boolean added = target.add(f);
                                        if (added && returnWhenFound)
                                            return target;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }

        // Negative responses use the same parameter walk as requests.
        NEGRESPONSES negresponses;
        if((negresponses = functionalGroup.getNEGRESPONSES()) != null) {
            for (int i1 = 0, len1 = negresponses.sizeOfNEGRESPONSEArray(); i1 < len1; i1++) {
                PARAMS params;
                if((params = negresponses.getNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, len2 = params.sizeOfPARAMArray(); i2 < len2; i2++) {
                        PARAM param = params.getPARAMArray(i2);
                        if(param instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST) param;
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (f != null) {
                                        boolean added = target.add(f);
                                        if (added && returnWhenFound)
                                            return target;
                                    }
                                }
                            }
                        }
                        if(param instanceof RESERVED) {
                            RESERVED codedconst = (RESERVED) param;
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (f != null) {
                                        boolean added = target.add(f);
                                        if (added && returnWhenFound)
                                            return target;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }

        // Global negative responses are scanned last. With returnWhenFound set, a match here is
        // returned only if no earlier section produced an accepted candidate.
        GLOBALNEGRESPONSES globalnegresponses;
        if((globalnegresponses = functionalGroup.getGLOBALNEGRESPONSES()) != null) {
            for (int i1 = 0, len1 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i1 < len1; i1++) {
                PARAMS params;
                if((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, len2 = params.sizeOfPARAMArray(); i2 < len2; i2++) {
                        PARAM param = params.getPARAMArray(i2);
                        if(param instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST) param;
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (f != null) {
                                        boolean added = target.add(f);
                                        if (added && returnWhenFound)
                                            return target;
                                    }
                                }
                            }
                        }
                        if(param instanceof RESERVED) {
                            RESERVED codedconst = (RESERVED) param;
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE f = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (f != null) {
                                        boolean added = target.add(f);
                                        if (added && returnWhenFound)
                                            return target;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        // This is reached when returnWhenFound is false or no candidate was accepted. The
        // collection then holds every candidate the target accepted during the full walk.
        return target;
    }



}
