package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.ResultCollection;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.NamedResultCollection;

import java.util.Collection;

// Each collector returns as soon as an element was added when force is set.
public class BaseVariantCollector {

    /**
     * Collects the DEFAULTCASE of each MUX in array order. copy must not be null. A missing
     * dictionary spec or MUXS yields an empty collection, never null, and MUXs without a default
     * case are skipped.
     */
    public static Collection collectDefaultCases(BASEVARIANT copy, String local, boolean force) {

        // A non-null local gives a NamedResultCollection carrying that name, and null gives a
        // plain ResultCollection. Every collector in this class picks its result the same way.
        Collection collection;
        if (local != null) {
            collection = new NamedResultCollection(local);
        } else {
            collection = new ResultCollection();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = copy.getDIAGDATADICTIONARYSPEC()) != null) {

            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {

                final int arraySize1 = muxs.sizeOfMUXArray();
                for (int ix = 0; ix < arraySize1; ix++) {

                    DEFAULTCASE defaultcase;
                    defaultcase = muxs.getMUXArray(ix).getDEFAULTCASE();

                    if (defaultcase != null) {

                        // Collection.add returns false when the collection did not change. In that
                        // case a set force does not end the scan, and the next MUX is tried.
                        if (collection.add(defaultcase)) {
                            if (force) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Same walk as collectDefaultCases, but takes each MUX's SWITCHKEY. MUXs without one are
     * skipped.
     */
    public static Collection collectSwitchKeys(BASEVARIANT copy, String local, boolean force) {

        Collection collection;
        if (local != null) {
            collection = new NamedResultCollection(local);
        } else {
            collection = new ResultCollection();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = copy.getDIAGDATADICTIONARYSPEC()) != null) {

            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {

                final int arraySize1 = muxs.sizeOfMUXArray();
                for (int ix = 0; ix < arraySize1; ix++) {

                    SWITCHKEY switchkey;
                    switchkey = muxs.getMUXArray(ix).getSWITCHKEY();

                    if (switchkey != null) {

                        if (collection.add(switchkey)) {
                            if (force) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Gathers PHYSCONST parameters in a fixed order: ENVDATAS nested in each ENVDATADESC, then
     * STRUCTURES, then dictionary-level ENVDATAS, then REQUESTS, POSRESPONSES, NEGRESPONSES and
     * GLOBALNEGRESPONSES. With force set, this order decides which single parameter is returned,
     * so moving a block changes the result.
     */
    public static Collection collectPhysConsts(BASEVARIANT copy, String local, boolean force) {

        Collection collection;
        if (local != null) {
            collection = new NamedResultCollection(local);
        } else {
            collection = new ResultCollection();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = copy.getDIAGDATADICTIONARYSPEC()) != null) {

            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {

                final int arraySize1 = envdatadescs.sizeOfENVDATADESCArray();
                for (int ix = 0; ix < arraySize1; ix++) {

                    ENVDATAS envdatas;
                    // An ENVDATADESC without ENVDATAS is skipped, and so is an ENVDATA without
                    // PARAMS below. The remaining entries are still scanned.
                    if ((envdatas = envdatadescs.getENVDATADESCArray(ix).getENVDATAS()) != null) {

                        final int arraySize2 = envdatas.sizeOfENVDATAArray();
                        for (int jx = 0; jx < arraySize2; jx++) {

                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(jx).getPARAMS()) != null) {

                                final int arraySize3 = params.sizeOfPARAMArray();
                                for (int kx = 0; kx < arraySize3; kx++) {

                                    PARAM param = params.getPARAMArray(kx);

                                    // Only PHYSCONST instances are taken; other PARAM kinds are
                                    // passed over. A null entry fails instanceof and is passed
                                    // over as well.
                                    if (param instanceof PHYSCONST) {

                                        if (collection.add((PHYSCONST)param)) {
                                            if (force) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {

                final int arraySize1 = structures.sizeOfSTRUCTUREArray();
                for (int ix = 0; ix < arraySize1; ix++) {

                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(ix).getPARAMS()) != null) {

                        final int arraySize2 = params.sizeOfPARAMArray();
                        for (int jx = 0; jx < arraySize2; jx++) {

                            PARAM param = params.getPARAMArray(jx);

                            if (param instanceof PHYSCONST) {

                                if (collection.add((PHYSCONST)param)) {
                                    if (force) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // These are the ENVDATAS held directly by the dictionary spec. They are separate from
            // the ones nested in ENVDATADESCS above, which are scanned first.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {

                final int arraySize1 = envdatas.sizeOfENVDATAArray();
                for (int ix = 0; ix < arraySize1; ix++) {

                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(ix).getPARAMS()) != null) {

                        final int arraySize2 = params.sizeOfPARAMArray();
                        for (int jx = 0; jx < arraySize2; jx++) {

                            PARAM param = params.getPARAMArray(jx);

                            if (param instanceof PHYSCONST) {

                                if (collection.add((PHYSCONST)param)) {
                                    if (force) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This block sits outside the DIAGDATADICTIONARYSPEC check, so requests and responses are
        // still scanned when the base variant has no dictionary spec.
        REQUESTS requests;
        if ((requests = copy.getREQUESTS()) != null) {

            final int arraySize1 = requests.sizeOfREQUESTArray();
            for (int ix = 0; ix < arraySize1; ix++) {

                PARAMS params;
                if ((params = requests.getREQUESTArray(ix).getPARAMS()) != null) {

                    final int arraySize2 = params.sizeOfPARAMArray();
                    for (int jx = 0; jx < arraySize2; jx++) {

                        PARAM param = params.getPARAMArray(jx);

                        if (param instanceof PHYSCONST) {

                            if (collection.add((PHYSCONST)param)) {
                                if (force) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posresponses;
        if ((posresponses = copy.getPOSRESPONSES()) != null) {

            final int arraySize1 = posresponses.sizeOfPOSRESPONSEArray();
            for (int ix = 0; ix < arraySize1; ix++) {

                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(ix).getPARAMS()) != null) {

                    final int arraySize2 = params.sizeOfPARAMArray();
                    for (int jx = 0; jx < arraySize2; jx++) {

                        PARAM param = params.getPARAMArray(jx);

                        if (param instanceof PHYSCONST) {

                            if (collection.add((PHYSCONST)param)) {
                                if (force) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES negresponses;
        if ((negresponses = copy.getNEGRESPONSES()) != null) {

            final int arraySize1 = negresponses.sizeOfNEGRESPONSEArray();
            for (int ix = 0; ix < arraySize1; ix++) {

                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(ix).getPARAMS()) != null) {

                    final int arraySize2 = params.sizeOfPARAMArray();
                    for (int jx = 0; jx < arraySize2; jx++) {

                        PARAM param = params.getPARAMArray(jx);

                        if (param instanceof PHYSCONST) {

                            if (collection.add((PHYSCONST)param)) {
                                if (force) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = copy.getGLOBALNEGRESPONSES()) != null) {

            final int arraySize1 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int ix = 0; ix < arraySize1; ix++) {

                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(ix).getPARAMS()) != null) {

                    final int arraySize2 = params.sizeOfPARAMArray();
                    for (int jx = 0; jx < arraySize2; jx++) {

                        PARAM param = params.getPARAMArray(jx);

                        if (param instanceof PHYSCONST) {

                            if (collection.add((PHYSCONST)param)) {
                                if (force) {
                                    return collection;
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
     * Collects every STATETRANSITION of every STATECHART, in chart order and then transition
     * order. Charts without STATETRANSITIONS are skipped, and each transition is passed to add as
     * the array returns it.
     */
    public static Collection collectStateTransitions(BASEVARIANT copy, String local, boolean force) {

        Collection collection;
        if (local != null) {
            collection = new NamedResultCollection(local);
        } else {
            collection = new ResultCollection();
        }

        STATECHARTS statecharts;
        if ((statecharts = copy.getSTATECHARTS()) != null) {

            final int arraySize1 = statecharts.sizeOfSTATECHARTArray();
            for (int ix = 0; ix < arraySize1; ix++) {

                STATETRANSITIONS statetransitions;
                if ((statetransitions = statecharts.getSTATECHARTArray(ix).getSTATETRANSITIONS()) != null) {

                    final int arraySize2 = statetransitions.sizeOfSTATETRANSITIONArray();
                    for (int jx = 0; jx < arraySize2; jx++) {

                        if (collection.add(statetransitions.getSTATETRANSITIONArray(jx))) {
                            if (force) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Collects every PARENTREF of the base variant in array order. An absent PARENTREFS yields an
     * empty collection.
     */
    public static Collection collectParentRefs2(BASEVARIANT copy, String local, boolean force) {

        Collection collection;
        if (local != null) {
            collection = new NamedResultCollection(local);
        } else {
            collection = new ResultCollection();
        }

        PARENTREFS parentrefs;
        if ((parentrefs = copy.getPARENTREFS()) != null) {

            final int arraySize1 = parentrefs.sizeOfPARENTREFArray();
            for (int ix = 0; ix < arraySize1; ix++) {

                if (collection.add(parentrefs.getPARENTREFArray(ix))) {
                    if (force) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }
    
}
