package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that each gather one concrete PARAM subtype from every PARAMS block reachable
 * under a MULTIPLEECUJOBSPEC's DIAGDATADICTIONARYSPEC. All six methods walk the same three sources
 * in the same order and differ only in the instanceof test. A change to the traversal must be
 * repeated in each method, or results and the oneOnly pick will differ between types.
 */
public class OdxReferenceCollector {


    /**
     * Returns the RESERVED params found, searching ENVDATAS under each ENVDATADESC first, then
     * STRUCTURES, then the dictionary's own ENVDATAS. The result is never null: with no
     * DIAGDATADICTIONARYSPEC it is an empty collection. A null parent throws NullPointerException.
     * With oneOnly set, it returns as soon as one add succeeds, so the collection holds at most
     * the first accepted param in that search order.
     */
    public static Collection collectReservedParams(MULTIPLEECUJOBSPEC parent, String filter, boolean oneOnly) {
        Collection collection = null;
        // A non-null filter selects ShortNameFilterSet, built from that filter; null selects
        // LinkedObjectList. Beyond the type test, which params end up in the result is decided by
        // that collection's add, not by this method.
        if (filter!=null) {
            collection = new ShortNameFilterSet(filter);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                // Walks ENVDATADESC, then its ENVDATAS, then each ENVDATA's PARAMS. A missing
                // ENVDATAS or PARAMS container is skipped, not treated as an error.
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0; i<count; i++) {
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(i2).getPARAMS())!=null) {
                                int count3 = params.sizeOfPARAMArray();
                                for (int i3=0; i3<count3; i3++) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // instanceof also matches subtypes of RESERVED; params of any
                                    // other kind are passed over. Only params listed directly in
                                    // each PARAMS are examined, with no descent into what a param
                                    // refers to.
                                    if (param instanceof RESERVED) {
                                        // The early return depends on add's boolean result. A
                                        // param the collection does not store returns false, so
                                        // with oneOnly the search goes on until something is
                                        // actually kept.
                                        if (collection.add((RESERVED)param)) {
                                            if (oneOnly) {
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
            // Structure params are searched only after every ENVDATADESC entry. With oneOnly, a
            // match here is returned only if nothing was accepted above.
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof RESERVED) {
                                if (collection.add((RESERVED)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The dictionary's own ENVDATAS are searched last, one level shallower than the
            // ENVDATADESC path, since there is no ENVDATADESC wrapper here.
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int count = envdatas.sizeOfENVDATAArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof RESERVED) {
                                if (collection.add((RESERVED)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when oneOnly is false, or when nothing was accepted. In the latter case the
        // collection is empty.
        return collection;
    }



    /**
     * Same sources, order, null handling and oneOnly rule as collectReservedParams, keeping only
     * params that are SYSTEM instances.
     */
    public static Collection collectSystemParams(MULTIPLEECUJOBSPEC parent, String filter, boolean oneOnly) {
        Collection collection = null;
        // A non-null filter selects ShortNameFilterSet; otherwise all SYSTEM params go into a
        // LinkedObjectList.
        if (filter!=null) {
            collection = new ShortNameFilterSet(filter);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0; i<count; i++) {
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(i2).getPARAMS())!=null) {
                                int count3 = params.sizeOfPARAMArray();
                                for (int i3=0; i3<count3; i3++) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // Subtypes of SYSTEM match as well; other PARAM kinds are
                                    // skipped.
                                    if (param instanceof SYSTEM) {
                                        // Only a successful add ends the search under oneOnly; a
                                        // rejected param lets the walk continue.
                                        if (collection.add((SYSTEM)param)) {
                                            if (oneOnly) {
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
            // Searched only after every ENVDATADESC entry, so it is reached under oneOnly only
            // when nothing was kept there.
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof SYSTEM) {
                                if (collection.add((SYSTEM)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int count = envdatas.sizeOfENVDATAArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof SYSTEM) {
                                if (collection.add((SYSTEM)param)) {
                                    if (oneOnly) {
                                        return collection;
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
     * Same sources, order, null handling and oneOnly rule as collectReservedParams, keeping only
     * TABLEKEY instances.
     */
    public static Collection collectTableKeyParams(MULTIPLEECUJOBSPEC parent, String filter, boolean oneOnly) {
        Collection collection = null;
        // The filter decides the collection type, and with it what add accepts.
        if (filter!=null) {
            collection = new ShortNameFilterSet(filter);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0; i<count; i++) {
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(i2).getPARAMS())!=null) {
                                int count3 = params.sizeOfPARAMArray();
                                for (int i3=0; i3<count3; i3++) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // Subtypes of TABLEKEY match as well; other PARAM kinds are
                                    // skipped.
                                    if (param instanceof TABLEKEY) {
                                        // Only a successful add ends the search under oneOnly.
                                        if (collection.add((TABLEKEY)param)) {
                                            if (oneOnly) {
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
            // Searched after all ENVDATADESC entries and before the dictionary-level ENVDATAS.
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLEKEY) {
                                if (collection.add((TABLEKEY)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int count = envdatas.sizeOfENVDATAArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLEKEY) {
                                if (collection.add((TABLEKEY)param)) {
                                    if (oneOnly) {
                                        return collection;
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
     * Same sources, order, null handling and oneOnly rule as collectReservedParams, keeping only
     * TABLESTRUCT instances.
     */
    public static Collection collectTableStructParams(MULTIPLEECUJOBSPEC parent, String filter, boolean oneOnly) {
        Collection collection = null;
        // The filter decides the collection type, and with it what add accepts.
        if (filter!=null) {
            collection = new ShortNameFilterSet(filter);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0; i<count; i++) {
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(i2).getPARAMS())!=null) {
                                int count3 = params.sizeOfPARAMArray();
                                for (int i3=0; i3<count3; i3++) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // Subtypes of TABLESTRUCT match as well; other PARAM kinds are
                                    // skipped.
                                    if (param instanceof TABLESTRUCT) {
                                        // Only a successful add ends the search under oneOnly.
                                        if (collection.add((TABLESTRUCT)param)) {
                                            if (oneOnly) {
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
            // Searched after all ENVDATADESC entries and before the dictionary-level ENVDATAS.
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLESTRUCT) {
                                if (collection.add((TABLESTRUCT)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int count = envdatas.sizeOfENVDATAArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLESTRUCT) {
                                if (collection.add((TABLESTRUCT)param)) {
                                    if (oneOnly) {
                                        return collection;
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
     * Same sources, order, null handling and oneOnly rule as collectReservedParams, keeping only
     * VALUE instances.
     */
    public static Collection collectValueParams(MULTIPLEECUJOBSPEC parent, String filter, boolean oneOnly) {
        Collection collection = null;
        // The filter decides the collection type, and with it what add accepts.
        if (filter!=null) {
            collection = new ShortNameFilterSet(filter);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0; i<count; i++) {
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(i2).getPARAMS())!=null) {
                                int count3 = params.sizeOfPARAMArray();
                                for (int i3=0; i3<count3; i3++) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // Subtypes of VALUE match as well; other PARAM kinds are
                                    // skipped.
                                    if (param instanceof VALUE) {
                                        // Only a successful add ends the search under oneOnly.
                                        if (collection.add((VALUE)param)) {
                                            if (oneOnly) {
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
            // Searched after all ENVDATADESC entries and before the dictionary-level ENVDATAS.
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof VALUE) {
                                if (collection.add((VALUE)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int count = envdatas.sizeOfENVDATAArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof VALUE) {
                                if (collection.add((VALUE)param)) {
                                    if (oneOnly) {
                                        return collection;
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
     * Same sources, order, null handling and oneOnly rule as collectReservedParams, keeping only
     * TABLEENTRY instances.
     */
    public static Collection collectTableEntryParams(MULTIPLEECUJOBSPEC parent, String filter, boolean oneOnly) {
        Collection collection = null;
        // The filter decides the collection type, and with it what add accepts.
        if (filter!=null) {
            collection = new ShortNameFilterSet(filter);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0; i<count; i++) {
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(i2).getPARAMS())!=null) {
                                int count3 = params.sizeOfPARAMArray();
                                for (int i3=0; i3<count3; i3++) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // Subtypes of TABLEENTRY match as well; other PARAM kinds are
                                    // skipped.
                                    if (param instanceof TABLEENTRY) {
                                        // Only a successful add ends the search under oneOnly.
                                        if (collection.add((TABLEENTRY)param)) {
                                            if (oneOnly) {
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
            // Searched after all ENVDATADESC entries and before the dictionary-level ENVDATAS.
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLEENTRY) {
                                if (collection.add((TABLEENTRY)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int count = envdatas.sizeOfENVDATAArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLEENTRY) {
                                if (collection.add((TABLEENTRY)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when oneOnly is false, or when no TABLEENTRY was accepted anywhere, in which
        // case the collection is empty.
        return collection;
    }

}
