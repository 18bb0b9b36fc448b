package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static lookups that walk one BASEVARIANT and gather PARAM entries of a single subtype from every
 * PARAMS block the variant holds. The three methods differ only in the type they test and cast to.
 * A change to the walk order or to the set of sources has to be made in all three, or their
 * results stop lining up.
 */
public class CompanyDocInfoCollector
{
    /**
     * Collects TABLESTRUCT params. o must not be null, since the first getter call dereferences
     * it. Sources are visited in a fixed order: the ENVDATAS nested under each ENVDATADESC, then
     * STRUCTURES, then the dictionary spec's own ENVDATAS, then REQUESTS, POSRESPONSES,
     * NEGRESPONSES and GLOBALNEGRESPONSES. With firstOnly set, that order decides which single
     * match comes back. When nothing matches, the result is an empty collection, never null.
     */
    public static Collection getTableStructs(BASEVARIANT o, String shortName, boolean firstOnly)
    {
        // A non-null shortName selects ShortNameFilteredList and a null one selects
        // LinkedObjectList. Every add below goes through this choice, so the loops test only the
        // type and leave any name check to the collection.
        Collection collection = shortName != null ? (Collection)new ShortNameFilteredList(shortName) : (Collection)new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // A missing dictionary spec skips only its three sources. The request and response blocks
        // further down are still scanned.
        if((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ENVDATADESCS envdatadescs;
            // Each absent container or PARAMS block is passed over rather than treated as an
            // error, so a sparse variant simply yields fewer matches.
            if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                // Sizes are read once before each loop, so the bound is fixed for the whole pass
                // over that array.
                int i = envdatadescs.sizeOfENVDATADESCArray();
                for(int j = 0; j < i; j++)
                {
                    ENVDATAS envdatas;
                    if((envdatas = envdatadescs.getENVDATADESCArray(j).getENVDATAS()) != null)
                    {
                        int k = envdatas.sizeOfENVDATAArray();
                        for(int j2 = 0; j2 < k; j2++)
                        {
                            PARAMS params;
                            if((params = envdatas.getENVDATAArray(j2).getPARAMS()) != null)
                            {
                                int k2 = params.sizeOfPARAMArray();
                                for(int l2 = 0; l2 < k2; l2++)
                                {
                                    PARAM PARAM = params.getPARAMArray(l2);
                                    // The early return fires only when add reports true, so an
                                    // element the collection declines does not end the search
                                    // under firstOnly. A null or non-TABLESTRUCT entry fails
                                    // instanceof and is skipped without a cast. Example: with
                                    // firstOnly and accepted matches in the second STRUCTURE and
                                    // the first REQUEST, only the STRUCTURE match is returned,
                                    // because STRUCTURES are scanned earlier.
                                    if((PARAM instanceof TABLESTRUCT) && collection.add((TABLESTRUCT)PARAM) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            // Under firstOnly this is reached only when no nested ENVDATAS entry was accepted.
            STRUCTURES structures;
            if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
            {
                int l = structures.sizeOfSTRUCTUREArray();
                for(int k = 0; k < l; k++)
                {
                    PARAMS params1;
                    if((params1 = structures.getSTRUCTUREArray(k).getPARAMS()) != null)
                    {
                        int i1 = params1.sizeOfPARAMArray();
                        for(int i2 = 0; i2 < i1; i2++)
                        {
                            PARAM param1 = params1.getPARAMArray(i2);
                            if((param1 instanceof TABLESTRUCT ) && collection.add((TABLESTRUCT )param1) && firstOnly)
                                return collection;
                        }
                    }
                }
            }
            // These are the spec-level ENVDATAS, separate from the ones nested under ENVDATADESCS
            // above, and both sets are scanned.
            ENVDATAS envdatas1;
            if((envdatas1 = diagdatadictionaryspec.getENVDATAS()) != null)
            {
                int j1 = envdatas1.sizeOfENVDATAArray();
                for(int l = 0; l < j1; l++)
                {
                    PARAMS params2;
                    if((params2 = envdatas1.getENVDATAArray(l).getPARAMS()) != null)
                    {
                        int j2 = params2.sizeOfPARAMArray();
                        for(int i3 = 0; i3 < j2; i3++)
                        {
                            PARAM param2 = params2.getPARAMArray(i3);
                            if((param2 instanceof TABLESTRUCT ) && collection.add((TABLESTRUCT )param2) && firstOnly)
                                return collection;
                        }
                    }
                }
            }
        }
        // Request and response blocks hang off the variant itself, so they are scanned whether or
        // not a dictionary spec exists.
        REQUESTS requests;
        if((requests = o.getREQUESTS()) != null)
        {
            int k1 = requests.sizeOfREQUESTArray();
            for(int i1 = 0; i1 < k1; i1++)
            {
                PARAMS params3;
                if((params3 = requests.getREQUESTArray(i1).getPARAMS()) != null)
                {
                    int k2 = params3.sizeOfPARAMArray();
                    for(int j3 = 0; j3 < k2; j3++)
                    {
                        PARAM param3 = params3.getPARAMArray(j3);
                        if((param3 instanceof TABLESTRUCT ) && collection.add((TABLESTRUCT )param3) && firstOnly)
                            return collection;
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if((posresponses = o.getPOSRESPONSES()) != null)
        {
            int l1 = posresponses.sizeOfPOSRESPONSEArray();
            for(int j1 = 0; j1 < l1; j1++)
            {
                PARAMS params4;
                if((params4 = posresponses.getPOSRESPONSEArray(j1).getPARAMS()) != null)
                {
                    int l2 = params4.sizeOfPARAMArray();
                    for(int k3 = 0; k3 < l2; k3++)
                    {
                        PARAM param4 = params4.getPARAMArray(k3);
                        if((param4 instanceof TABLESTRUCT ) && collection.add((TABLESTRUCT )param4) && firstOnly)
                            return collection;
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if((negresponses = o.getNEGRESPONSES()) != null)
        {
            int i2 = negresponses.sizeOfNEGRESPONSEArray();
            for(int k2 = 0; k2 < i2; k2++)
            {
                PARAMS params5;
                if((params5 = negresponses.getNEGRESPONSEArray(k2).getPARAMS()) != null)
                {
                    int i3 = params5.sizeOfPARAMArray();
                    for(int l3 = 0; l3 < i3; l3++)
                    {
                        PARAM param5 = params5.getPARAMArray(l3);
                        if((param5 instanceof TABLESTRUCT ) && collection.add((TABLESTRUCT )param5) && firstOnly)
                            return collection;
                    }
                }
            }
        }
        // GLOBALNEGRESPONSES come last, so under firstOnly they contribute only when every earlier
        // source produced no accepted element.
        GLOBALNEGRESPONSES globalnegresponses;
        if((globalnegresponses = o.getGLOBALNEGRESPONSES()) != null)
        {
            int j2 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for(int l2 = 0; l2 < j2; l2++)
            {
                PARAMS params6;
                if((params6 = globalnegresponses.getGLOBALNEGRESPONSEArray(l2).getPARAMS()) != null)
                {
                    int j3 = params6.sizeOfPARAMArray();
                    for(int i4 = 0; i4 < j3; i4++)
                    {
                        PARAM param6 = params6.getPARAMArray(i4);
                        if((param6 instanceof TABLESTRUCT ) && collection.add((TABLESTRUCT )param6) && firstOnly)
                            return collection;
                    }
                }
            }
        }
        // Reached without firstOnly, or when no add was accepted. Every source has then been
        // walked in full, and elements were added in source order.
        return collection;
    }

    /**
     * Same walk and source order as getTableStructs, collecting VALUE params. The same rules apply
     * for a null o, an empty result and firstOnly.
     */
    public static Collection getValues(BASEVARIANT o, String shortName, boolean firstOnly)
    {
        // The list type depends only on whether shortName is null, exactly as in the other two
        // methods.
        Collection collection = shortName != null ? (Collection)new ShortNameFilteredList(shortName) : (Collection)new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Without a dictionary spec, only the request and response blocks below can supply VALUE
        // params.
        if((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ENVDATADESCS envdatadescs;
            if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                int i = envdatadescs.sizeOfENVDATADESCArray();
                for(int l = 0; l < i; l++)
                {
                    ENVDATAS envdatas;
                    if((envdatas = envdatadescs.getENVDATADESCArray(l).getENVDATAS()) != null)
                    {
                        int j1 = envdatas.sizeOfENVDATAArray();
                        for(int j = 0; j < j1; j++)
                        {
                            PARAMS params;
                            if((params = envdatas.getENVDATAArray(j).getPARAMS()) != null)
                            {
                                int k1 = params.sizeOfPARAMArray();
                                for(int k = 0; k < k1; k++)
                                {
                                    PARAM PARAM = params.getPARAMArray(k);
                                    // Only VALUE instances are added here. Other PARAM subtypes in
                                    // the same blocks are ignored even though the sibling methods
                                    // may pick them up, and an entry declined by add does not stop
                                    // a firstOnly search.
                                    if((PARAM instanceof VALUE) && collection.add((VALUE)PARAM) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
            {
                int i1 = structures.sizeOfSTRUCTUREArray();
                for(int i2 = 0; i2 < i1; i2++)
                {
                    PARAMS params1;
                    if((params1 = structures.getSTRUCTUREArray(i2).getPARAMS()) != null)
                    {
                        int j2 = params1.sizeOfPARAMArray();
                        for(int k2 = 0; k2 < j2; k2++)
                        {
                            PARAM param1 = params1.getPARAMArray(k2);
                            if((param1 instanceof VALUE ) && collection.add((VALUE )param1) && firstOnly)
                                return collection;
                        }
                    }
                }
            }
            // The spec-level ENVDATAS are scanned in addition to the nested ones above.
            ENVDATAS envdatas1;
            if((envdatas1 = diagdatadictionaryspec.getENVDATAS()) != null)
            {
                int k1 = envdatas1.sizeOfENVDATAArray();
                for(int j2 = 0; j2 < k1; j2++)
                {
                    PARAMS params2;
                    if((params2 = envdatas1.getENVDATAArray(j2).getPARAMS()) != null)
                    {
                        int l1 = params2.sizeOfPARAMArray();
                        for(int k3 = 0; k3 < l1; k3++)
                        {
                            PARAM param2 = params2.getPARAMArray(k3);
                            if((param2 instanceof VALUE ) && collection.add((VALUE )param2) && firstOnly)
                                return collection;
                        }
                    }
                }
            }
        }
        REQUESTS requests;
        if((requests = o.getREQUESTS()) != null)
        {
            int l2 = requests.sizeOfREQUESTArray();
            for(int k4 = 0; k4 < l2; k4++)
            {
                PARAMS params3;
                if((params3 = requests.getREQUESTArray(k4).getPARAMS()) != null)
                {
                    int i2 = params3.sizeOfPARAMArray();
                    for(int i4 = 0; i4 < i2; i4++)
                    {
                        PARAM param3 = params3.getPARAMArray(i4);
                        if((param3 instanceof VALUE ) && collection.add((VALUE )param3) && firstOnly)
                            return collection;
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if((posresponses = o.getPOSRESPONSES()) != null)
        {
            int i3 = posresponses.sizeOfPOSRESPONSEArray();
            for(int l3 = 0; l3 < i3; l3++)
            {
                PARAMS params4;
                if((params4 = posresponses.getPOSRESPONSEArray(l3).getPARAMS()) != null)
                {
                    int j3 = params4.sizeOfPARAMArray();
                    for(int j4 = 0; j4 < j3; j4++)
                    {
                        PARAM param4 = params4.getPARAMArray(j4);
                        if((param4 instanceof VALUE ) && collection.add((VALUE )param4) && firstOnly)
                            return collection;
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if((negresponses = o.getNEGRESPONSES()) != null)
        {
            int k3 = negresponses.sizeOfNEGRESPONSEArray();
            for(int i5 = 0; i5 < k3; i5++)
            {
                PARAMS params5;
                if((params5 = negresponses.getNEGRESPONSEArray(i5).getPARAMS()) != null)
                {
                    int k4 = params5.sizeOfPARAMArray();
                    for(int l4 = 0; l4 < k4; l4++)
                    {
                        PARAM param5 = params5.getPARAMArray(l4);
                        if((param5 instanceof VALUE ) && collection.add((VALUE )param5) && firstOnly)
                            return collection;
                    }
                }
            }
        }
        // Scanned last, so under firstOnly a VALUE found here is returned only when nothing
        // earlier was accepted.
        GLOBALNEGRESPONSES globalnegresponses;
        if((globalnegresponses = o.getGLOBALNEGRESPONSES()) != null)
        {
            int l4 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for(int j5 = 0; j5 < l4; j5++)
            {
                PARAMS params6;
                if((params6 = globalnegresponses.getGLOBALNEGRESPONSEArray(j5).getPARAMS()) != null)
                {
                    int i5 = params6.sizeOfPARAMArray();
                    for(int k5 = 0; k5 < i5; k5++)
                    {
                        PARAM param6 = params6.getPARAMArray(k5);
                        if((param6 instanceof VALUE ) && collection.add((VALUE )param6) && firstOnly)
                            return collection;
                    }
                }
            }
        }
        // Holds every accepted VALUE in source order, or is empty. It is never null.
        return collection;
    }

    /**
     * Same walk and source order as getTableStructs, collecting TABLEENTRY params. o must not be
     * null, and a variant with no matching params yields an empty collection.
     */
    public static Collection getTableEntries(BASEVARIANT o, String shortName, boolean firstOnly)
    {
        // A null shortName selects LinkedObjectList, any other value selects
        // ShortNameFilteredList.
        Collection collection = shortName != null ? (Collection)new ShortNameFilteredList(shortName) : (Collection)new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ENVDATADESCS envdatadescs;
            if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                int i = envdatadescs.sizeOfENVDATADESCArray();
                for(int i2 = 0; i2 < i; i2++)
                {
                    ENVDATAS envdatas;
                    if((envdatas = envdatadescs.getENVDATADESCArray(i2).getENVDATAS()) != null)
                    {
                        int j = envdatas.sizeOfENVDATAArray();
                        for(int j2 = 0; j2 < j; j2++)
                        {
                            PARAMS params;
                            if((params = envdatas.getENVDATAArray(j2).getPARAMS()) != null)
                            {
                                int k2 = params.sizeOfPARAMArray();
                                for(int k = 0; k < k2; k++)
                                {
                                    PARAM PARAM = params.getPARAMArray(k);
                                    // Only TABLEENTRY instances are cast and added. The loop
                                    // returns early only when firstOnly is set and add reports
                                    // true.
                                    if((PARAM instanceof TABLEENTRY) && collection.add((TABLEENTRY)PARAM) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
            {
                int k1 = structures.sizeOfSTRUCTUREArray();
                for(int k = 0; k < k1; k++)
                {
                    PARAMS params1;
                    if((params1 = structures.getSTRUCTUREArray(k).getPARAMS()) != null)
                    {
                        int l1 = params1.sizeOfPARAMArray();
                        for(int l = 0; l < l1; l++)
                        {
                            PARAM param1 = params1.getPARAMArray(l);
                            if((param1 instanceof TABLEENTRY ) && collection.add((TABLEENTRY )param1) && firstOnly)
                                return collection;
                        }
                    }
                }
            }
            // The spec-level ENVDATAS, distinct from the ENVDATADESC-nested ones, are checked
            // after STRUCTURES.
            ENVDATAS envdatas1;
            if((envdatas1 = diagdatadictionaryspec.getENVDATAS()) != null)
            {
                int i2 = envdatas1.sizeOfENVDATAArray();
                for(int l2 = 0; l2 < i2; l2++)
                {
                    PARAMS params2;
                    if((params2 = envdatas1.getENVDATAArray(l2).getPARAMS()) != null)
                    {
                        int i3 = params2.sizeOfPARAMArray();
                        for(int i4 = 0; i4 < i3; i4++)
                        {
                            PARAM param2 = params2.getPARAMArray(i4);
                            if((param2 instanceof TABLEENTRY ) && collection.add((TABLEENTRY )param2) && firstOnly)
                                return collection;
                        }
                    }
                }
            }
        }
        REQUESTS requests;
        if((requests = o.getREQUESTS()) != null)
        {
            int j3 = requests.sizeOfREQUESTArray();
            for(int j4 = 0; j4 < j3; j4++)
            {
                PARAMS params3;
                if((params3 = requests.getREQUESTArray(j4).getPARAMS()) != null)
                {
                    int k3 = params3.sizeOfPARAMArray();
                    for(int k4 = 0; k4 < k3; k4++)
                    {
                        PARAM param3 = params3.getPARAMArray(k4);
                        if((param3 instanceof TABLEENTRY ) && collection.add((TABLEENTRY )param3) && firstOnly)
                            return collection;
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if((posresponses = o.getPOSRESPONSES()) != null)
        {
            int l3 = posresponses.sizeOfPOSRESPONSEArray();
            for(int l4 = 0; l4 < l3; l4++)
            {
                PARAMS params4;
                if((params4 = posresponses.getPOSRESPONSEArray(l4).getPARAMS()) != null)
                {
                    int i4 = params4.sizeOfPARAMArray();
                    for(int i5 = 0; i5 < i4; i5++)
                    {
                        PARAM param4 = params4.getPARAMArray(i5);
                        if((param4 instanceof TABLEENTRY ) && collection.add((TABLEENTRY )param4) && firstOnly)
                            return collection;
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if((negresponses = o.getNEGRESPONSES()) != null)
        {
            int j4 = negresponses.sizeOfNEGRESPONSEArray();
            for(int j5 = 0; j5 < j4; j5++)
            {
                PARAMS params5;
                if((params5 = negresponses.getNEGRESPONSEArray(j5).getPARAMS()) != null)
                {
                    int k5 = params5.sizeOfPARAMArray();
                    for(int k6 = 0; k6 < k5; k6++)
                    {
                        PARAM param5 = params5.getPARAMArray(k6);
                        if((param5 instanceof TABLEENTRY ) && collection.add((TABLEENTRY )param5) && firstOnly)
                            return collection;
                    }
                }
            }
        }
        // Global negative responses are scanned last, so they matter under firstOnly only when
        // every earlier source produced no accepted entry.
        GLOBALNEGRESPONSES globalnegresponses;
        if((globalnegresponses = o.getGLOBALNEGRESPONSES()) != null)
        {
            int l5 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for(int l6 = 0; l6 < l5; l6++)
            {
                PARAMS params6;
                if((params6 = globalnegresponses.getGLOBALNEGRESPONSEArray(l6).getPARAMS()) != null)
                {
                    int i6 = params6.sizeOfPARAMArray();
                    for(int j6 = 0; j6 < i6; j6++)
                    {
                        PARAM param6 = params6.getPARAMArray(j6);
                        if((param6 instanceof TABLEENTRY ) && collection.add((TABLEENTRY )param6) && firstOnly)
                            return collection;
                    }
                }
            }
        }
        // Reached when firstOnly is off or no entry was accepted. Every source has been fully
        // walked by this point.
        return collection;
    }
}
