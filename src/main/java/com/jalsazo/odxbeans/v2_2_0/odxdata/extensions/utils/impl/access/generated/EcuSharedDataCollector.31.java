package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects params of a given kind from all param containers of an ECU-SHARED-DATA.
 * A non-null short name filters the result; stopAtFirst returns after the first added param.
 */
public class EcuSharedDataCollector {

    /**
     * Returns the RESERVED params found in this order: env-data descriptions, structures and
     * env-datas of the DIAG-DATA-DICTIONARY-SPEC, then requests, positive, negative and global
     * negative responses. The result is never null and is empty when nothing is accepted. A null
     * ecuShareddata throws NullPointerException at the first getter. The other two collectors
     * repeat this walk for another param type, so any change to the order or to the containers
     * must be made in all three.
     */
    public static Collection collectReservedParams(final ECUSHAREDDATA ecuShareddata, final String shortName, final boolean stopAtFirst) {
        // The collection type is chosen once here. The loops below only offer candidates and act
        // on what add returns.
        final Collection ret = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        DIAGDATADICTIONARYSPEC ddds;
        ENVDATADESCS ejb_envdatadescs;
        ENVDATAS envdatas;
        PARAMS params;
        PARAM p;
        // Without a dictionary spec, its three containers are skipped, but the message containers
        // below are still scanned.
        if ((ddds = ecuShareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((ejb_envdatadescs = ddds.getENVDATADESCS()) != null) {
                // Env data sits three levels deep here (description, env-data, params), unlike the
                // two-level containers below. Each size is read once before its loop, so the
                // arrays must not change while the scan runs.
                for (int i = 0, sizeI = (ejb_envdatadescs.sizeOfENVDATADESCArray()); i < sizeI; i++) {
                    if ((envdatas = ejb_envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j = 0, sizeJ = (envdatas.sizeOfENVDATAArray()); j < sizeJ; j++) {
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                                for (int k = 0, sizeK = (params.sizeOfPARAMArray()); k < sizeK; k++) {
                                    // A null entry fails instanceof and is passed over, as are
                                    // params of any other kind.
                                    if ((p = params.getPARAMArray(k)) instanceof RESERVED) {
                                        // Early exit depends on add returning true, not on the
                                        // type match. A candidate the collection does not take
                                        // keeps the scan going even with stopAtFirst.
                                        if (ret.add((RESERVED) p)) {
                                            if (stopAtFirst) return ret;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Structures come after all env-data descriptions. With stopAtFirst, a match here is
            // returned only if nothing was accepted above.
            STRUCTURES ejb_structures;
            if ((ejb_structures = ddds.getSTRUCTURES()) != null) {
                for (int i = 0, sizeI = (ejb_structures.sizeOfSTRUCTUREArray()); i < sizeI; i++) {
                    if ((params = ejb_structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                            if ((p = params.getPARAMArray(j)) instanceof RESERVED) {
                                if (ret.add((RESERVED) p)) {
                                    if (stopAtFirst) return ret;
                                }
                            }
                        }
                    }
                }
            }

            // These env-datas hang directly off the dictionary spec, two levels deep, and are a
            // different source from the ones inside env-data descriptions.
            final ENVDATAS ejb_envdatas;
            if ((ejb_envdatas = ddds.getENVDATAS()) != null) {
                for (int i = 0, sizeI = (ejb_envdatas.sizeOfENVDATAArray()); i < sizeI; i++) {
                    if ((params = ejb_envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                            if ((p = params.getPARAMArray(j)) instanceof RESERVED) {
                                if (ret.add((RESERVED) p)) {
                                    if (stopAtFirst) return ret;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Message containers are scanned only after the whole dictionary spec. Only a container
        // and its PARAMS are checked for null; each array element is expected to be present.
        REQUESTS reqs;
        if ((reqs = ecuShareddata.getREQUESTS()) != null) {
            for (int i = 0, sizeI = (reqs.sizeOfREQUESTArray()); i < sizeI; i++) {
                if ((params = reqs.getREQUESTArray(i).getPARAMS()) != null) {
                    for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                        if ((p = params.getPARAMArray(j)) instanceof RESERVED) {
                            if (ret.add((RESERVED) p)) {
                                if (stopAtFirst) return ret;
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posRes;
        if ((posRes = ecuShareddata.getPOSRESPONSES()) != null) {
            for (int i = 0, sizeI = (posRes.sizeOfPOSRESPONSEArray()); i < sizeI; i++) {
                if ((params = posRes.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                        if ((p = params.getPARAMArray(j)) instanceof RESERVED) {
                            if (ret.add((RESERVED) p)) {
                                if (stopAtFirst) return ret;
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES negRes;
        if ((negRes = ecuShareddata.getNEGRESPONSES()) != null) {
            for (int i = 0, sizeI = (negRes.sizeOfNEGRESPONSEArray()); i < sizeI; i++) {
                if ((params = negRes.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                        if ((p = params.getPARAMArray(j)) instanceof RESERVED) {
                            if (ret.add((RESERVED) p)) {
                                if (stopAtFirst) return ret;
                            }
                        }
                    }
                }
            }
        }

        // Global negative responses are scanned last. They supply the stopAtFirst result only when
        // no other container had an accepted match.
        GLOBALNEGRESPONSES glbNegRes;
        if ((glbNegRes = ecuShareddata.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, sizeI = (glbNegRes.sizeOfGLOBALNEGRESPONSEArray()); i < sizeI; i++) {
                if ((params = glbNegRes.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                        if ((p = params.getPARAMArray(j)) instanceof RESERVED) {
                            if (ret.add((RESERVED) p)) {
                                if (stopAtFirst) return ret;
                            }
                        }
                    }
                }
            }
        }

        // Reached when stopAtFirst is false or nothing was accepted. The collection then holds
        // every accepted match in scan order.
        return ret;
    }

    /**
     * Same walk, order and null rules as collectReservedParams, but it collects SYSTEM params. The
     * result is never null.
     */
    public static Collection collectSystemParams(final ECUSHAREDDATA ecuShareddata, final String shortName, final boolean stopAtFirst) {
        final Collection ret = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        DIAGDATADICTIONARYSPEC ddds;
        ENVDATADESCS ejb_envdatadescs;
        ENVDATAS envdatas;
        PARAMS params;
        PARAM p;
        // A missing dictionary spec skips only its own three containers; requests and responses
        // are still searched.
        if ((ddds = ecuShareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((ejb_envdatadescs = ddds.getENVDATADESCS()) != null) {
                for (int i = 0, sizeI = (ejb_envdatadescs.sizeOfENVDATADESCArray()); i < sizeI; i++) {
                    if ((envdatas = ejb_envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j = 0, sizeJ = (envdatas.sizeOfENVDATAArray()); j < sizeJ; j++) {
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                                for (int k = 0, sizeK = (params.sizeOfPARAMArray()); k < sizeK; k++) {
                                    if ((p = params.getPARAMArray(k)) instanceof SYSTEM) {
                                        // Stopping depends on add accepting the param, so a
                                        // rejected SYSTEM param does not end the search.
                                        if (ret.add((SYSTEM) p)) {
                                            if (stopAtFirst) return ret;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES ejb_structures;
            if ((ejb_structures = ddds.getSTRUCTURES()) != null) {
                for (int i = 0, sizeI = (ejb_structures.sizeOfSTRUCTUREArray()); i < sizeI; i++) {
                    if ((params = ejb_structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                            if ((p = params.getPARAMArray(j)) instanceof SYSTEM) {
                                if (ret.add((SYSTEM) p)) {
                                    if (stopAtFirst) return ret;
                                }
                            }
                        }
                    }
                }
            }

            final ENVDATAS ejb_envdatas;
            if ((ejb_envdatas = ddds.getENVDATAS()) != null) {
                for (int i = 0, sizeI = (ejb_envdatas.sizeOfENVDATAArray()); i < sizeI; i++) {
                    if ((params = ejb_envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                            if ((p = params.getPARAMArray(j)) instanceof SYSTEM) {
                                if (ret.add((SYSTEM) p)) {
                                    if (stopAtFirst) return ret;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Request params are reached only after every dictionary-spec container, so reordering
        // these blocks changes the stopAtFirst result.
        REQUESTS reqs;
        if ((reqs = ecuShareddata.getREQUESTS()) != null) {
            for (int i = 0, sizeI = (reqs.sizeOfREQUESTArray()); i < sizeI; i++) {
                if ((params = reqs.getREQUESTArray(i).getPARAMS()) != null) {
                    for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                        if ((p = params.getPARAMArray(j)) instanceof SYSTEM) {
                            if (ret.add((SYSTEM) p)) {
                                if (stopAtFirst) return ret;
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posRes;
        if ((posRes = ecuShareddata.getPOSRESPONSES()) != null) {
            for (int i = 0, sizeI = (posRes.sizeOfPOSRESPONSEArray()); i < sizeI; i++) {
                if ((params = posRes.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                        if ((p = params.getPARAMArray(j)) instanceof SYSTEM) {
                            if (ret.add((SYSTEM) p)) {
                                if (stopAtFirst) return ret;
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES negRes;
        if ((negRes = ecuShareddata.getNEGRESPONSES()) != null) {
            for (int i = 0, sizeI = (negRes.sizeOfNEGRESPONSEArray()); i < sizeI; i++) {
                if ((params = negRes.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                        if ((p = params.getPARAMArray(j)) instanceof SYSTEM) {
                            if (ret.add((SYSTEM) p)) {
                                if (stopAtFirst) return ret;
                            }
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES glbNegRes;
        if ((glbNegRes = ecuShareddata.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, sizeI = (glbNegRes.sizeOfGLOBALNEGRESPONSEArray()); i < sizeI; i++) {
                if ((params = glbNegRes.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                        if ((p = params.getPARAMArray(j)) instanceof SYSTEM) {
                            if (ret.add((SYSTEM) p)) {
                                if (stopAtFirst) return ret;
                            }
                        }
                    }
                }
            }
        }

        // Holds all accepted SYSTEM params in scan order, or is empty.
        return ret;
    }

    /**
     * Same walk, order and null rules as collectReservedParams, but it collects TABLEKEY params.
     * The result is never null.
     */
    public static Collection collectTableKeyParams(final ECUSHAREDDATA ecuShareddata, final String shortName, final boolean stopAtFirst) {
        final Collection ret = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        DIAGDATADICTIONARYSPEC ddds;
        ENVDATADESCS ejb_envdatadescs;
        ENVDATAS envdatas;
        PARAMS params;
        PARAM p;
        if ((ddds = ecuShareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((ejb_envdatadescs = ddds.getENVDATADESCS()) != null) {
                for (int i = 0, sizeI = (ejb_envdatadescs.sizeOfENVDATADESCArray()); i < sizeI; i++) {
                    if ((envdatas = ejb_envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j = 0, sizeJ = (envdatas.sizeOfENVDATAArray()); j < sizeJ; j++) {
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                                for (int k = 0, sizeK = (params.sizeOfPARAMArray()); k < sizeK; k++) {
                                    if ((p = params.getPARAMArray(k)) instanceof TABLEKEY) {
                                        // As in the other collectors, only an accepted add
                                        // triggers the early return.
                                        if (ret.add((TABLEKEY) p)) {
                                            if (stopAtFirst) return ret;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES ejb_structures;
            if ((ejb_structures = ddds.getSTRUCTURES()) != null) {
                for (int i = 0, sizeI = (ejb_structures.sizeOfSTRUCTUREArray()); i < sizeI; i++) {
                    if ((params = ejb_structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                            if ((p = params.getPARAMArray(j)) instanceof TABLEKEY) {
                                if (ret.add((TABLEKEY) p)) {
                                    if (stopAtFirst) return ret;
                                }
                            }
                        }
                    }
                }
            }

            final ENVDATAS ejb_envdatas;
            if ((ejb_envdatas = ddds.getENVDATAS()) != null) {
                for (int i = 0, sizeI = (ejb_envdatas.sizeOfENVDATAArray()); i < sizeI; i++) {
                    if ((params = ejb_envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                            if ((p = params.getPARAMArray(j)) instanceof TABLEKEY) {
                                if (ret.add((TABLEKEY) p)) {
                                    if (stopAtFirst) return ret;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Requests are searched after the dictionary spec and before all responses. The first
        // accepted TABLEKEY in that order is the one returned with stopAtFirst.
        REQUESTS reqs;
        if ((reqs = ecuShareddata.getREQUESTS()) != null) {
            for (int i = 0, sizeI = (reqs.sizeOfREQUESTArray()); i < sizeI; i++) {
                if ((params = reqs.getREQUESTArray(i).getPARAMS()) != null) {
                    for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                        if ((p = params.getPARAMArray(j)) instanceof TABLEKEY) {
                            if (ret.add((TABLEKEY) p)) {
                                if (stopAtFirst) return ret;
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posRes;
        if ((posRes = ecuShareddata.getPOSRESPONSES()) != null) {
            for (int i = 0, sizeI = (posRes.sizeOfPOSRESPONSEArray()); i < sizeI; i++) {
                if ((params = posRes.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                        if ((p = params.getPARAMArray(j)) instanceof TABLEKEY) {
                            if (ret.add((TABLEKEY) p)) {
                                if (stopAtFirst) return ret;
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES negRes;
        if ((negRes = ecuShareddata.getNEGRESPONSES()) != null) {
            for (int i = 0, sizeI = (negRes.sizeOfNEGRESPONSEArray()); i < sizeI; i++) {
                if ((params = negRes.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                        if ((p = params.getPARAMArray(j)) instanceof TABLEKEY) {
                            if (ret.add((TABLEKEY) p)) {
                                if (stopAtFirst) return ret;
                            }
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES glbNegRes;
        if ((glbNegRes = ecuShareddata.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, sizeI = (glbNegRes.sizeOfGLOBALNEGRESPONSEArray()); i < sizeI; i++) {
                if ((params = glbNegRes.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, sizeJ = (params.sizeOfPARAMArray()); j < sizeJ; j++) {
                        if ((p = params.getPARAMArray(j)) instanceof TABLEKEY) {
                            if (ret.add((TABLEKEY) p)) {
                                if (stopAtFirst) return ret;
                            }
                        }
                    }
                }
            }
        }

        // Holds all accepted TABLEKEY params in scan order, or is empty.
        return ret;
    }

}
