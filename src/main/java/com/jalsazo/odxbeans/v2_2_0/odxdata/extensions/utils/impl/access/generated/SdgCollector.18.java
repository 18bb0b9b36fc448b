package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helpers that walk the DIAG-DATA-DICTIONARY-SPEC of a MULTIPLEECUJOBSPEC and gather its
 * DIAGCODEDTYPE entries of one concrete subtype. The three methods share the same walk and the
 * same section order and differ only in the type tested. A change to one walk should be mirrored
 * in the other two, or the methods will find different sets.
 */
public class SdgCollector {

    /**
     * Collects MINMAXLENGTHTYPE entries in this section order: DTCDOPS, the ENVDATAS inside each
     * ENVDATADESC, DATAOBJECTPROPS, STRUCTURES, and the top-level ENVDATAS. Within a section,
     * array order is kept. Because firstOnly returns the first accepted hit in this order,
     * reordering the sections changes which element is returned.
     */
    public static Collection collectMinMaxLengthTypes(MULTIPLEECUJOBSPEC multipleecujobspec, String filter, boolean firstOnly) {
        // The filter decides the container. A non-null filter gives a ShortNameFilteredList,
        // otherwise a LinkedObjectList. Every later step depends only on the boolean that add
        // returns, so any replacement must keep that contract: true means the element was taken,
        // false means it was passed over.
        final Collection collection = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        // multipleecujobspec is dereferenced at once, so a null argument throws
        // NullPointerException. A missing dictionary spec is not an error and yields an empty
        // collection.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            com.jalsazo.odxbeans.v2_2_0.DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                // The count is read once when the loop starts, so the bound stays fixed for the
                // length of this loop.
                for (int dcount = dtcdops.sizeOfDTCDOPArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    // Each array element is dereferenced without a null check, so these arrays
                    // must not hold null entries.
                    com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(dIndex).getDIAGCODEDTYPE();
                    // instanceof is false for null, so a DTC-DOP without a DIAGCODEDTYPE, or with
                    // a different subtype, is skipped here.
                    if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                        com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagcodedtype;
                        if (minmaxlengthtype != null) {
                            // A false from add does not end the walk, so a candidate the filtered
                            // list refuses is skipped and the search moves on. For example, with
                            // firstOnly set, if the first match found is refused and the second is
                            // taken, the result holds only the second.
                            if (collection.add(minmaxlengthtype)) {
                                // With firstOnly the walk stops at the first accepted element, so
                                // the result holds at most one entry and later sections are never
                                // visited. For example, an accepted match in DTCDOPS means
                                // ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES and ENVDATAS are not
                                // read at all.
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            // Environment data is reached in two places. It is read here through the ENVDATAS
            // nested in each ENVDATADESC, and again at the end through the spec's own ENVDATAS.
            // The nested ones are searched first.
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                for (int dcount = envdatadescs.sizeOfENVDATADESCArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(dIndex).getENVDATAS();
                    if (envdatas != null) {
                        for (int ecount = envdatas.sizeOfENVDATAArray(), eIndex = 0; eIndex < ecount; eIndex++) {
                            com.jalsazo.odxbeans.v2_2_0.PARAMS params = envdatas.getENVDATAArray(eIndex).getPARAMS();
                            if (params != null) {
                                for (int pcount = params.sizeOfPARAMArray(), pIndex = 0; pIndex < pcount; pIndex++) {
                                    PARAM param = params.getPARAMArray(pIndex);
                                    // Only CODEDCONST parameters carry a DIAGCODEDTYPE that is
                                    // examined. Parameters of any other kind are passed over, even
                                    // if they hold coded types elsewhere.
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                            com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagcodedtype;
                                            if (minmaxlengthtype != null) {
                                                if (collection.add(minmaxlengthtype)) {
                                                    if (firstOnly) {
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
                }
            }
            // Data object props hold a DIAGCODEDTYPE directly, like DTC-DOPs, so no parameter
            // level is walked here.
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int dcount = dataobjectprops.sizeOfDATAOBJECTPROPArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(dIndex).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                        com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagcodedtype;
                        if (minmaxlengthtype != null) {
                            if (collection.add(minmaxlengthtype)) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            // In structures the coded types are reached only through CODEDCONST parameters, as
            // with environment data.
            com.jalsazo.odxbeans.v2_2_0.STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                for (int dcount = structures.sizeOfSTRUCTUREArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    com.jalsazo.odxbeans.v2_2_0.PARAMS params = structures.getSTRUCTUREArray(dIndex).getPARAMS();
                    if (params != null) {
                        for (int pcount = params.sizeOfPARAMArray(), pIndex = 0; pIndex < pcount; pIndex++) {
                            PARAM param = params.getPARAMArray(pIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagcodedtype;
                                    if (minmaxlengthtype != null) {
                                        if (collection.add(minmaxlengthtype)) {
                                            if (firstOnly) {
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
            // The spec-level ENVDATAS come last. An element here can be returned under firstOnly
            // only when every earlier section produced no accepted match.
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null) {
                for (int dcount = envdatas.sizeOfENVDATAArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    com.jalsazo.odxbeans.v2_2_0.PARAMS params = envdatas.getENVDATAArray(dIndex).getPARAMS();
                    if (params != null) {
                        for (int pcount = params.sizeOfPARAMArray(), pIndex = 0; pIndex < pcount; pIndex++) {
                            PARAM param = params.getPARAMArray(pIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagcodedtype;
                                    if (minmaxlengthtype != null) {
                                        if (collection.add(minmaxlengthtype)) {
                                            if (firstOnly) {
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
        }
        // Reached when firstOnly is off or nothing was accepted. The result is never null and may
        // be empty.
        return collection;
    }

/**
 * Same walk and section order as collectMinMaxLengthTypes, keeping PARAMLENGTHINFOTYPE entries
 * instead. A null argument throws, a missing dictionary spec yields an empty result, and firstOnly
 * returns after the first accepted element.
 */
public static Collection collectParamLengthInfoTypes(MULTIPLEECUJOBSPEC multipleecujobspec, String filter, boolean firstOnly) {
        final Collection collection = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            com.jalsazo.odxbeans.v2_2_0.DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                for (int dcount = dtcdops.sizeOfDTCDOPArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(dIndex).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                        com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
                        if (paramlengthinfotype != null) {
                            // As above, only an element the collection accepts ends the walk under
                            // firstOnly. Refused candidates let the search continue into later
                            // sections.
                            if (collection.add(paramlengthinfotype)) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                for (int dcount = envdatadescs.sizeOfENVDATADESCArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(dIndex).getENVDATAS();
                    if (envdatas != null) {
                        for (int ecount = envdatas.sizeOfENVDATAArray(), eIndex = 0; eIndex < ecount; eIndex++) {
                            com.jalsazo.odxbeans.v2_2_0.PARAMS params = envdatas.getENVDATAArray(eIndex).getPARAMS();
                            if (params != null) {
                                for (int pcount = params.sizeOfPARAMArray(), pIndex = 0; pIndex < pcount; pIndex++) {
                                    PARAM param = params.getPARAMArray(pIndex);
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                            com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                            if (paramlengthinfotype != null) {
                                                if (collection.add(paramlengthinfotype)) {
                                                    if (firstOnly) {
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
                }
            }
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int dcount = dataobjectprops.sizeOfDATAOBJECTPROPArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(dIndex).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                        com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
                        if (paramlengthinfotype != null) {
                            if (collection.add(paramlengthinfotype)) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            com.jalsazo.odxbeans.v2_2_0.STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                for (int dcount = structures.sizeOfSTRUCTUREArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    com.jalsazo.odxbeans.v2_2_0.PARAMS params = structures.getSTRUCTUREArray(dIndex).getPARAMS();
                    if (params != null) {
                        for (int pcount = params.sizeOfPARAMArray(), pIndex = 0; pIndex < pcount; pIndex++) {
                            PARAM param = params.getPARAMArray(pIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (paramlengthinfotype != null) {
                                        if (collection.add(paramlengthinfotype)) {
                                            if (firstOnly) {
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
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null) {
                for (int dcount = envdatas.sizeOfENVDATAArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    com.jalsazo.odxbeans.v2_2_0.PARAMS params = envdatas.getENVDATAArray(dIndex).getPARAMS();
                    if (params != null) {
                        for (int pcount = params.sizeOfPARAMArray(), pIndex = 0; pIndex < pcount; pIndex++) {
                            PARAM param = params.getPARAMArray(pIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (paramlengthinfotype != null) {
                                        if (collection.add(paramlengthinfotype)) {
                                            if (firstOnly) {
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
        }
        // Never null. Empty when no section held an accepted PARAMLENGTHINFOTYPE.
        return collection;
    }

/**
 * Same walk and section order as collectMinMaxLengthTypes, keeping STANDARDLENGTHTYPE entries
 * instead. A null argument throws, a missing dictionary spec yields an empty result, and firstOnly
 * returns after the first accepted element.
 */
public static Collection collectStandardLengthTypes(MULTIPLEECUJOBSPEC multipleecujobspec, String filter, boolean firstOnly) {
        final Collection collection = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            com.jalsazo.odxbeans.v2_2_0.DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                for (int dcount = dtcdops.sizeOfDTCDOPArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(dIndex).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                        com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                        if (standardlengthtype != null) {
                            // Only an element the collection accepts ends the walk under
                            // firstOnly. Refused candidates let the search continue.
                            if (collection.add(standardlengthtype)) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                for (int dcount = envdatadescs.sizeOfENVDATADESCArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(dIndex).getENVDATAS();
                    if (envdatas != null) {
                        for (int ecount = envdatas.sizeOfENVDATAArray(), eIndex = 0; eIndex < ecount; eIndex++) {
                            com.jalsazo.odxbeans.v2_2_0.PARAMS params = envdatas.getENVDATAArray(eIndex).getPARAMS();
                            if (params != null) {
                                for (int pcount = params.sizeOfPARAMArray(), pIndex = 0; pIndex < pcount; pIndex++) {
                                    PARAM param = params.getPARAMArray(pIndex);
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                            com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                            if (standardlengthtype != null) {
                                                if (collection.add(standardlengthtype)) {
                                                    if (firstOnly) {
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
                }
            }
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int dcount = dataobjectprops.sizeOfDATAOBJECTPROPArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(dIndex).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                        com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                        if (standardlengthtype != null) {
                            if (collection.add(standardlengthtype)) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            com.jalsazo.odxbeans.v2_2_0.STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                for (int dcount = structures.sizeOfSTRUCTUREArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    com.jalsazo.odxbeans.v2_2_0.PARAMS params = structures.getSTRUCTUREArray(dIndex).getPARAMS();
                    if (params != null) {
                        for (int pcount = params.sizeOfPARAMArray(), pIndex = 0; pIndex < pcount; pIndex++) {
                            PARAM param = params.getPARAMArray(pIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                    com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                    if (standardlengthtype != null) {
                                        if (collection.add(standardlengthtype)) {
                                            if (firstOnly) {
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
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null) {
                for (int dcount = envdatas.sizeOfENVDATAArray(), dIndex = 0; dIndex < dcount; dIndex++) {
                    com.jalsazo.odxbeans.v2_2_0.PARAMS params = envdatas.getENVDATAArray(dIndex).getPARAMS();
                    if (params != null) {
                        for (int pcount = params.sizeOfPARAMArray(), pIndex = 0; pIndex < pcount; pIndex++) {
                            PARAM param = params.getPARAMArray(pIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                    com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                    if (standardlengthtype != null) {
                                        if (collection.add(standardlengthtype)) {
                                            if (firstOnly) {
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
        }
        // Never null. Empty when no section held an accepted STANDARDLENGTHTYPE.
        return collection;
    }
}
