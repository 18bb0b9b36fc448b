package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk one FUNCTIONALGROUP and gather its parameters of a single PARAM
 * subtype. The three methods run the same walk in the same order and differ only in the type they
 * test, so a change to the walk has to be made in all three or they will disagree on what they
 * find.
 */
public class FunctionalGroupCollector {


    // Collects RESERVED params of the functional group; with onlyFirst set, returns after the first one added.
    @SuppressWarnings("unchecked")
    public static Collection/*<RESERVED>*/ collectReservedParams(FUNCTIONALGROUP functionalGroup, String filterShortName, boolean onlyFirst) {
        // A non-null filterShortName selects a ShortNameFilterSet instead of a LinkedObjectList.
        // Because the early return below needs add() to return true, a parameter that the
        // collection does not take never ends the walk, even with onlyFirst set. The result is
        // empty, not null, when nothing is taken.
        Collection/*<RESERVED>*/ reservedElements = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new LinkedObjectList();

        // A null functionalGroup throws here; there is no guard for it. Every nested section below
        // may be null and is skipped when it is.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {

            ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {

                // Each limit is read once when its loop starts, so entries added to or removed
                // from the underlying arrays during the walk are not seen.
                for (int istdx = 0, limstdx = envDataDescs.sizeOfENVDATADESCArray(); istdx < limstdx; ++istdx) {

                    ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(istdx).getENVDATAS();
                    if (envDatas != null) {

                        for (int istdx0 = 0, limstdx0 = envDatas.sizeOfENVDATAArray(); istdx0 < limstdx0; ++istdx0) {

                            PARAMS params = envDatas.getENVDATAArray(istdx0).getPARAMS();
                            if (params != null) {

                                for (int istdx1 = 0, limstdx1 = params.sizeOfPARAMArray(); istdx1 < limstdx1; ++istdx1) {

                                    PARAM param = params.getPARAMArray(istdx1);
                                    // The instanceof test runs first, so the cast cannot fail and
                                    // only RESERVED instances reach add(). Dropping the add() term
                                    // from the condition would let onlyFirst stop on a parameter
                                    // the collection rejected.
                                    if ((param instanceof RESERVED) && (reservedElements.add((RESERVED) param)) && (onlyFirst)) {
                                        return reservedElements;
                                    }

                                }
                            }

                        }
                    }

                }
            }

            // The walk order is nested ENVDATADESCS, then STRUCTURES, then the ENVDATAS directly
            // under the dictionary spec, then REQUESTS, POSRESPONSES, NEGRESPONSES and
            // GLOBALNEGRESPONSES. With onlyFirst set, this order decides which match is returned.
            // For example, a match in a STRUCTURE wins over one in a REQUEST.
            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            if (structures != null) {

                for (int istdx = 0, limstdx = structures.sizeOfSTRUCTUREArray(); istdx < limstdx; ++istdx) {

                    PARAMS params = structures.getSTRUCTUREArray(istdx).getPARAMS();
                    if (params != null) {

                        for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                            PARAM param = params.getPARAMArray(istdx0);
                            if ((param instanceof RESERVED) && (reservedElements.add((RESERVED) param)) && (onlyFirst)) {
                                return reservedElements;
                            }

                        }
                    }

                }
            }

            // These ENVDATAS sit directly under the dictionary spec and are distinct from the ones
            // nested in each ENVDATADESC above. Both are scanned, nested ones first.
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            if (envDatas != null) {

                for (int istdx = 0, limstdx = envDatas.sizeOfENVDATAArray(); istdx < limstdx; ++istdx) {

                    PARAMS params = envDatas.getENVDATAArray(istdx).getPARAMS();
                    if (params != null) {

                        for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                            PARAM param = params.getPARAMArray(istdx0);
                            if ((param instanceof RESERVED) && (reservedElements.add((RESERVED) param)) && (onlyFirst)) {
                                return reservedElements;
                            }

                        }
                    }

                }
            }

        }

        // Everything from here on is read from the functional group itself, so it is still scanned
        // when the group has no DIAGDATADICTIONARYSPEC.
        REQUESTS requests = functionalGroup.getREQUESTS();
        if (requests != null) {

            for (int istdx = 0, limstdx = requests.sizeOfREQUESTArray(); istdx < limstdx; ++istdx) {

                PARAMS params = requests.getREQUESTArray(istdx).getPARAMS();
                if (params != null) {

                    for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                        PARAM param = params.getPARAMArray(istdx0);
                        if ((param instanceof RESERVED) && (reservedElements.add((RESERVED) param)) && (onlyFirst)) {
                            return reservedElements;
                        }

                    }
                }

            }
        }

        POSRESPONSES posResponses = functionalGroup.getPOSRESPONSES();
        if (posResponses != null) {

            for (int istdx = 0, limstdx = posResponses.sizeOfPOSRESPONSEArray(); istdx < limstdx; ++istdx) {

                PARAMS params = posResponses.getPOSRESPONSEArray(istdx).getPARAMS();
                if (params != null) {

                    for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                        PARAM param = params.getPARAMArray(istdx0);
                        if ((param instanceof RESERVED) && (reservedElements.add((RESERVED) param)) && (onlyFirst)) {
                            return reservedElements;
                        }

                    }
                }

            }
        }

        NEGRESPONSES negResponses = functionalGroup.getNEGRESPONSES();
        if (negResponses != null) {

            for (int istdx = 0, limstdx = negResponses.sizeOfNEGRESPONSEArray(); istdx < limstdx; ++istdx) {

                PARAMS params = negResponses.getNEGRESPONSEArray(istdx).getPARAMS();
                if (params != null) {

                    for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                        PARAM param = params.getPARAMArray(istdx0);
                        if ((param instanceof RESERVED) && (reservedElements.add((RESERVED) param)) && (onlyFirst)) {
                            return reservedElements;
                        }

                    }
                }

            }
        }

        GLOBALNEGRESPONSES globalNegResponses = functionalGroup.getGLOBALNEGRESPONSES();
        if (globalNegResponses != null) {

            for (int istdx = 0, limstdx = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); istdx < limstdx; ++istdx) {

                PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(istdx).getPARAMS();
                if (params != null) {

                    for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                        PARAM param = params.getPARAMArray(istdx0);
                        if ((param instanceof RESERVED) && (reservedElements.add((RESERVED) param)) && (onlyFirst)) {
                            return reservedElements;
                        }

                    }
                }

            }
        }

        // Reached when onlyFirst is false, or when no parameter was taken at all. The result then
        // holds every taken match in walk order, or nothing.
        return reservedElements;
    }


    // Collects SYSTEM params of the functional group; with onlyFirst set, returns after the first one added.
    @SuppressWarnings("unchecked")
    public static Collection/*<SYSTEM>*/ collectSystemParams(FUNCTIONALGROUP functionalGroup, String filterShortName, boolean onlyFirst) {
        // Same collection choice as for RESERVED. A parameter that the collection does not take
        // never triggers the onlyFirst return.
        Collection/*<SYSTEM>*/ systemElements = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {

            ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {

                for (int istdx = 0, limstdx = envDataDescs.sizeOfENVDATADESCArray(); istdx < limstdx; ++istdx) {

                    ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(istdx).getENVDATAS();
                    if (envDatas != null) {

                        for (int istdx0 = 0, limstdx0 = envDatas.sizeOfENVDATAArray(); istdx0 < limstdx0; ++istdx0) {

                            PARAMS params = envDatas.getENVDATAArray(istdx0).getPARAMS();
                            if (params != null) {

                                for (int istdx1 = 0, limstdx1 = params.sizeOfPARAMArray(); istdx1 < limstdx1; ++istdx1) {

                                    PARAM param = params.getPARAMArray(istdx1);
                                    // The instanceof test guards the cast and keeps other PARAM
                                    // subtypes out. The return needs add() to succeed.
                                    if ((param instanceof SYSTEM) && (systemElements.add((SYSTEM) param)) && (onlyFirst)) {
                                        return systemElements;
                                    }

                                }
                            }

                        }
                    }

                }
            }

            // Same section order as the RESERVED walk, which fixes which SYSTEM parameter
            // onlyFirst yields.
            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            if (structures != null) {

                for (int istdx = 0, limstdx = structures.sizeOfSTRUCTUREArray(); istdx < limstdx; ++istdx) {

                    PARAMS params = structures.getSTRUCTUREArray(istdx).getPARAMS();
                    if (params != null) {

                        for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                            PARAM param = params.getPARAMArray(istdx0);
                            if ((param instanceof SYSTEM) && (systemElements.add((SYSTEM) param)) && (onlyFirst)) {
                                return systemElements;
                            }

                        }
                    }

                }
            }

            // These are the ENVDATAS directly under the dictionary spec, scanned after the
            // STRUCTURES.
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            if (envDatas != null) {

                for (int istdx = 0, limstdx = envDatas.sizeOfENVDATAArray(); istdx < limstdx; ++istdx) {

                    PARAMS params = envDatas.getENVDATAArray(istdx).getPARAMS();
                    if (params != null) {

                        for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                            PARAM param = params.getPARAMArray(istdx0);
                            if ((param instanceof SYSTEM) && (systemElements.add((SYSTEM) param)) && (onlyFirst)) {
                                return systemElements;
                            }

                        }
                    }

                }
            }

        }

        // Scanned even when the group has no DIAGDATADICTIONARYSPEC.
        REQUESTS requests = functionalGroup.getREQUESTS();
        if (requests != null) {

            for (int istdx = 0, limstdx = requests.sizeOfREQUESTArray(); istdx < limstdx; ++istdx) {

                PARAMS params = requests.getREQUESTArray(istdx).getPARAMS();
                if (params != null) {

                    for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                        PARAM param = params.getPARAMArray(istdx0);
                        if ((param instanceof SYSTEM) && (systemElements.add((SYSTEM) param)) && (onlyFirst)) {
                            return systemElements;
                        }

                    }
                }

            }
        }

        POSRESPONSES posResponses = functionalGroup.getPOSRESPONSES();
        if (posResponses != null) {

            for (int istdx = 0, limstdx = posResponses.sizeOfPOSRESPONSEArray(); istdx < limstdx; ++istdx) {

                PARAMS params = posResponses.getPOSRESPONSEArray(istdx).getPARAMS();
                if (params != null) {

                    for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                        PARAM param = params.getPARAMArray(istdx0);
                        if ((param instanceof SYSTEM) && (systemElements.add((SYSTEM) param)) && (onlyFirst)) {
                            return systemElements;
                        }

                    }
                }

            }
        }

        NEGRESPONSES negResponses = functionalGroup.getNEGRESPONSES();
        if (negResponses != null) {

            for (int istdx = 0, limstdx = negResponses.sizeOfNEGRESPONSEArray(); istdx < limstdx; ++istdx) {

                PARAMS params = negResponses.getNEGRESPONSEArray(istdx).getPARAMS();
                if (params != null) {

                    for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                        PARAM param = params.getPARAMArray(istdx0);
                        if ((param instanceof SYSTEM) && (systemElements.add((SYSTEM) param)) && (onlyFirst)) {
                            return systemElements;
                        }

                    }
                }

            }
        }

        GLOBALNEGRESPONSES globalNegResponses = functionalGroup.getGLOBALNEGRESPONSES();
        if (globalNegResponses != null) {

            for (int istdx = 0, limstdx = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); istdx < limstdx; ++istdx) {

                PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(istdx).getPARAMS();
                if (params != null) {

                    for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                        PARAM param = params.getPARAMArray(istdx0);
                        if ((param instanceof SYSTEM) && (systemElements.add((SYSTEM) param)) && (onlyFirst)) {
                            return systemElements;
                        }

                    }
                }

            }
        }

        // Reached when onlyFirst is false or nothing was taken.
        return systemElements;
    }


    // Collects TABLEKEY params of the functional group; with onlyFirst set, returns after the first one added.
    @SuppressWarnings("unchecked")
    public static Collection/*<TABLEKEY>*/ collectTableKeyParams(FUNCTIONALGROUP functionalGroup, String filterShortName, boolean onlyFirst) {
        // Same collection choice again. A rejected add() lets the walk go on even with onlyFirst
        // set.
        Collection/*<TABLEKEY>*/ tableKeyElements = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {

            ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {

                for (int istdx = 0, limstdx = envDataDescs.sizeOfENVDATADESCArray(); istdx < limstdx; ++istdx) {

                    ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(istdx).getENVDATAS();
                    if (envDatas != null) {

                        for (int istdx0 = 0, limstdx0 = envDatas.sizeOfENVDATAArray(); istdx0 < limstdx0; ++istdx0) {

                            PARAMS params = envDatas.getENVDATAArray(istdx0).getPARAMS();
                            if (params != null) {

                                for (int istdx1 = 0, limstdx1 = params.sizeOfPARAMArray(); istdx1 < limstdx1; ++istdx1) {

                                    PARAM param = params.getPARAMArray(istdx1);
                                    // The instanceof test guards the cast. Only a successful add()
                                    // together with onlyFirst stops the walk.
                                    if ((param instanceof TABLEKEY) && (tableKeyElements.add((TABLEKEY) param)) && (onlyFirst)) {
                                        return tableKeyElements;
                                    }

                                }
                            }

                        }
                    }

                }
            }

            // Same section order as the other two walks, so onlyFirst picks the first TABLEKEY in
            // that order.
            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            if (structures != null) {

                for (int istdx = 0, limstdx = structures.sizeOfSTRUCTUREArray(); istdx < limstdx; ++istdx) {

                    PARAMS params = structures.getSTRUCTUREArray(istdx).getPARAMS();
                    if (params != null) {

                        for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                            PARAM param = params.getPARAMArray(istdx0);
                            if ((param instanceof TABLEKEY) && (tableKeyElements.add((TABLEKEY) param)) && (onlyFirst)) {
                                return tableKeyElements;
                            }

                        }
                    }

                }
            }

            // These are the ENVDATAS directly under the dictionary spec, scanned after the
            // STRUCTURES.
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            if (envDatas != null) {

                for (int istdx = 0, limstdx = envDatas.sizeOfENVDATAArray(); istdx < limstdx; ++istdx) {

                    PARAMS params = envDatas.getENVDATAArray(istdx).getPARAMS();
                    if (params != null) {

                        for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                            PARAM param = params.getPARAMArray(istdx0);
                            if ((param instanceof TABLEKEY) && (tableKeyElements.add((TABLEKEY) param)) && (onlyFirst)) {
                                return tableKeyElements;
                            }

                        }
                    }

                }
            }

        }

        // Scanned even when the group has no DIAGDATADICTIONARYSPEC.
        REQUESTS requests = functionalGroup.getREQUESTS();
        if (requests != null) {

            for (int istdx = 0, limstdx = requests.sizeOfREQUESTArray(); istdx < limstdx; ++istdx) {

                PARAMS params = requests.getREQUESTArray(istdx).getPARAMS();
                if (params != null) {

                    for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                        PARAM param = params.getPARAMArray(istdx0);
                        if ((param instanceof TABLEKEY) && (tableKeyElements.add((TABLEKEY) param)) && (onlyFirst)) {
                            return tableKeyElements;
                        }

                    }
                }

            }
        }

        POSRESPONSES posResponses = functionalGroup.getPOSRESPONSES();
        if (posResponses != null) {

            for (int istdx = 0, limstdx = posResponses.sizeOfPOSRESPONSEArray(); istdx < limstdx; ++istdx) {

                PARAMS params = posResponses.getPOSRESPONSEArray(istdx).getPARAMS();
                if (params != null) {

                    for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                        PARAM param = params.getPARAMArray(istdx0);
                        if ((param instanceof TABLEKEY) && (tableKeyElements.add((TABLEKEY) param)) && (onlyFirst)) {
                            return tableKeyElements;
                        }

                    }
                }

            }
        }

        NEGRESPONSES negResponses = functionalGroup.getNEGRESPONSES();
        if (negResponses != null) {

            for (int istdx = 0, limstdx = negResponses.sizeOfNEGRESPONSEArray(); istdx < limstdx; ++istdx) {

                PARAMS params = negResponses.getNEGRESPONSEArray(istdx).getPARAMS();
                if (params != null) {

                    for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                        PARAM param = params.getPARAMArray(istdx0);
                        if ((param instanceof TABLEKEY) && (tableKeyElements.add((TABLEKEY) param)) && (onlyFirst)) {
                            return tableKeyElements;
                        }

                    }
                }

            }
        }

        GLOBALNEGRESPONSES globalNegResponses = functionalGroup.getGLOBALNEGRESPONSES();
        if (globalNegResponses != null) {

            for (int istdx = 0, limstdx = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); istdx < limstdx; ++istdx) {

                PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(istdx).getPARAMS();
                if (params != null) {

                    for (int istdx0 = 0, limstdx0 = params.sizeOfPARAMArray(); istdx0 < limstdx0; ++istdx0) {

                        PARAM param = params.getPARAMArray(istdx0);
                        if ((param instanceof TABLEKEY) && (tableKeyElements.add((TABLEKEY) param)) && (onlyFirst)) {
                            return tableKeyElements;
                        }

                    }
                }

            }
        }

        // Reached when onlyFirst is false or nothing was taken.
        return tableKeyElements;
    }


}
