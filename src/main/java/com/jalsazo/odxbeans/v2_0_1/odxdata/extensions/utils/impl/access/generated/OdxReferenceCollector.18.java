package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that gather objects referenced from ODX elements (for example
 * negative output parameters, diagnostic layer references, audiences, data
 * dictionary specs, DTC DOPs and related types) into a collection, filtered by
 * short name when one is given and stopping after the first added object when
 * requested.
 */
public class OdxReferenceCollector {

    /**
     * Collects the NEGOUTPUTPARAM children of every MULTIPLEECUJOB, in job order and then in
     * element order. The spec is dereferenced at once, so a null spec throws NullPointerException.
     * Missing MULTIPLEECUJOBS or NEGOUTPUTPARAMS blocks are skipped. With onlyFirst set, the
     * result holds at most one element.
     */
    public static Collection collectNegOutputParams(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        // When a short name is given, the collection is a ShortNameFilterSet built from it.
        // Otherwise it is a LinkedObjectList. Every method here starts this way. The early exit
        // below depends only on the boolean that add returns. An object the collection declines
        // therefore does not end the search, even when onlyFirst is set.
        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            // The size is read once before the loop, so the element arrays must not change while
            // the traversal runs. The same holds for every counted loop in this class.
            for (int multipleecujobsCount = multipleecujobs.sizeOfMULTIPLEECUJOBArray(), multipleecujobsIndex = 0; multipleecujobsIndex < multipleecujobsCount; multipleecujobsIndex++) {
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = multipleecujobs.getMULTIPLEECUJOBArray(multipleecujobsIndex).getNEGOUTPUTPARAMS()) != null) {
                    for (int negoutputparamsCount = negoutputparams.sizeOfNEGOUTPUTPARAMArray(), negoutputparamsIndex = 0; negoutputparamsIndex < negoutputparamsCount; negoutputparamsIndex++) {
                        // Get the child node(s)
                        if (collection.add(negoutputparams.getNEGOUTPUTPARAMArray(negoutputparamsIndex)) && onlyFirst) return collection;
                    }
                }
            }
        }

        // Returned even when nothing matched, so callers get an empty collection rather than null.
        return collection;
    }

    /**
     * Adds the DIAGLAYERREFS container of each job, not the references inside it. The result holds
     * at most one entry per job that has such a block.
     */
    public static Collection collectDiagLayerRefs(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            for (int multipleecujobsCount = multipleecujobs.sizeOfMULTIPLEECUJOBArray(), multipleecujobsIndex = 0; multipleecujobsIndex < multipleecujobsCount; multipleecujobsIndex++) {
                DIAGLAYERREFS diaglayerrefs;
                if ((diaglayerrefs = multipleecujobs.getMULTIPLEECUJOBArray(multipleecujobsIndex).getDIAGLAYERREFS()) != null) {
                    // There is no inner loop here. The container object itself is the value
                    // offered to the collection.
                    if (collection.add(diaglayerrefs) && onlyFirst) return collection;
                }
            }
        }

        return collection;
    }

    /**
     * Each job contributes at most one AUDIENCE, and jobs without one contribute nothing.
     */
    public static Collection collectAudiences(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            for (int multipleecujobsCount = multipleecujobs.sizeOfMULTIPLEECUJOBArray(), multipleecujobsIndex = 0; multipleecujobsIndex < multipleecujobsCount; multipleecujobsIndex++) {
                AUDIENCE audience;
                if ((audience = multipleecujobs.getMULTIPLEECUJOBArray(multipleecujobsIndex).getAUDIENCE()) != null) {
                    if (collection.add(audience) && onlyFirst) return collection;
                }
            }
        }

        return collection;
    }

    /**
     * The spec yields at most one dictionary, so the result has zero or one element whether or not
     * onlyFirst is set.
     */
    public static Collection collectDiagDataDictionarySpecs(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            if (collection.add(diagdatadictionaryspec) && onlyFirst) return collection;
        }

        return collection;
    }

    /**
     * Returns the DTCDOPS container itself. collectDtcDopArray returns its DTCDOP children
     * instead.
     */
    public static Collection collectDtcDops(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                if (collection.add(dtcdops) && onlyFirst) return collection;
            }
        }

        return collection;
    }

    /**
     * Adds each DTCDOP child in element order. It stops at the first accepted one when onlyFirst
     * is set.
     */
    public static Collection collectDtcDopArray(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int dtcdopsCount = dtcdops.sizeOfDTCDOPArray(), dtcdopsIndex = 0; dtcdopsIndex < dtcdopsCount; dtcdopsIndex++) {
                    // Get the child node(s)
                    if (collection.add(dtcdops.getDTCDOPArray(dtcdopsIndex)) && onlyFirst) return collection;
                }
            }
        }

        return collection;
    }

    /**
     * Gathers LEADINGLENGTHINFOTYPE coded types from five places, in this fixed order: DTC DOPs,
     * ENVDATAS under each ENVDATADESC, DATAOBJECTPROPS, STRUCTURES, and the dictionary-level
     * ENVDATAS. With onlyFirst set, the element returned depends on this order, so reordering the
     * blocks changes results. Without a dictionary spec nothing is searched and the result is
     * empty.
     */
    public static Collection collectLeadingLengthInfoTypes(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int dtcdopsCount = dtcdops.sizeOfDTCDOPArray(), dtcdopsIndex = 0; dtcdopsIndex < dtcdopsCount; dtcdopsIndex++) {
                    DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(dtcdopsIndex).getDIAGCODEDTYPE();
                    // instanceof is false for null, so a DOP without a coded type, or with a coded
                    // type of another kind, is passed over.
                    if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                        if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                            if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                        }
                    }
                }
            }

            // This block covers environment data nested in each ENVDATADESC. The dictionary-level
            // ENVDATAS are walked separately at the end.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int envdatadescsCount = envdatadescs.sizeOfENVDATADESCArray(), envdatadescsIndex = 0; envdatadescsIndex < envdatadescsCount; envdatadescsIndex++) {
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(envdatadescsIndex).getENVDATAS()) != null) {
                        for (int envdatasCount = envdatas.sizeOfENVDATAArray(), envdatasIndex = 0; envdatasIndex < envdatasCount; envdatasIndex++) {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(envdatasIndex).getPARAMS()) != null) {
                                for (int paramsCount = params.sizeOfPARAMArray(), paramsIndex = 0; paramsIndex < paramsCount; paramsIndex++) {
                                    PARAM param = params.getPARAMArray(paramsIndex);
                                    // Only CODEDCONST and RESERVED parameters are inspected, and
                                    // other PARAM kinds are passed over. The two tests are
                                    // separate ifs, so both are evaluated for every parameter.
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                            if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                                                if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                                            }
                                        }
                                    }
                                    if (param instanceof RESERVED) {
                                        DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                            if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                                                if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // DOPs are read directly, like DTC DOPs, without going through parameters.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int dataobjectpropsCount = dataobjectprops.sizeOfDATAOBJECTPROPArray(), dataobjectpropsIndex = 0; dataobjectpropsIndex < dataobjectpropsCount; dataobjectpropsIndex++) {
                    DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIndex).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                        if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                            if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                        }
                    }
                }
            }

            // Structure parameters get the same CODEDCONST and RESERVED handling as environment
            // data parameters.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int structuresCount = structures.sizeOfSTRUCTUREArray(), structuresIndex = 0; structuresIndex < structuresCount; structuresIndex++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(structuresIndex).getPARAMS()) != null) {
                        for (int paramsCount = params.sizeOfPARAMArray(), paramsIndex = 0; paramsIndex < paramsCount; paramsIndex++) {
                            PARAM param = params.getPARAMArray(paramsIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                                        if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                                        if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // These are the dictionary-level ENVDATAS, distinct from those nested under
            // ENVDATADESCS above. Their parameters get the same handling.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int envdatasCount = envdatas.sizeOfENVDATAArray(), envdatasIndex = 0; envdatasIndex < envdatasCount; envdatasIndex++) {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(envdatasIndex).getPARAMS()) != null) {
                        for (int paramsCount = params.sizeOfPARAMArray(), paramsIndex = 0; paramsIndex < paramsCount; paramsIndex++) {
                            PARAM param = params.getPARAMArray(paramsIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                                        if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                                        if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return collection;
    }

    /**
     * Walks the same elements in the same order as collectLeadingLengthInfoTypes, but keeps
     * MINMAXLENGTHTYPE coded types. With onlyFirst set, the DTC DOP block therefore wins over all
     * later blocks.
     */
    public static Collection collectMinMaxLengthTypes(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int dtcdopsCount = dtcdops.sizeOfDTCDOPArray(), dtcdopsIndex = 0; dtcdopsIndex < dtcdopsCount; dtcdopsIndex++) {
                    DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(dtcdopsIndex).getDIAGCODEDTYPE();
                    // As in the leading-length search, instanceof rejects null, so DOPs without a
                    // coded type add nothing.
                    if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                        if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                            if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                        }
                    }
                }
            }

            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int envdatadescsCount = envdatadescs.sizeOfENVDATADESCArray(), envdatadescsIndex = 0; envdatadescsIndex < envdatadescsCount; envdatadescsIndex++) {
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(envdatadescsIndex).getENVDATAS()) != null) {
                        for (int envdatasCount = envdatas.sizeOfENVDATAArray(), envdatasIndex = 0; envdatasIndex < envdatasCount; envdatasIndex++) {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(envdatasIndex).getPARAMS()) != null) {
                                for (int paramsCount = params.sizeOfPARAMArray(), paramsIndex = 0; paramsIndex < paramsCount; paramsIndex++) {
                                    PARAM param = params.getPARAMArray(paramsIndex);
                                    // A parameter is only offered when its coded type is a
                                    // MINMAXLENGTHTYPE. Other coded types in the same parameter
                                    // list are skipped without stopping the loop.
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                            if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                                                if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                                            }
                                        }
                                    }
                                    if (param instanceof RESERVED) {
                                        DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                            if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                                                if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int dataobjectpropsCount = dataobjectprops.sizeOfDATAOBJECTPROPArray(), dataobjectpropsIndex = 0; dataobjectpropsIndex < dataobjectpropsCount; dataobjectpropsIndex++) {
                    DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIndex).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                        if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                            if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                        }
                    }
                }
            }

            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int structuresCount = structures.sizeOfSTRUCTUREArray(), structuresIndex = 0; structuresIndex < structuresCount; structuresIndex++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(structuresIndex).getPARAMS()) != null) {
                        for (int paramsCount = params.sizeOfPARAMArray(), paramsIndex = 0; paramsIndex < paramsCount; paramsIndex++) {
                            PARAM param = params.getPARAMArray(paramsIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                                        if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                                        if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int envdatasCount = envdatas.sizeOfENVDATAArray(), envdatasIndex = 0; envdatasIndex < envdatasCount; envdatasIndex++) {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(envdatasIndex).getPARAMS()) != null) {
                        for (int paramsCount = params.sizeOfPARAMArray(), paramsIndex = 0; paramsIndex < paramsCount; paramsIndex++) {
                            PARAM param = params.getPARAMArray(paramsIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                                        if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                                        if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return collection;
    }
}
