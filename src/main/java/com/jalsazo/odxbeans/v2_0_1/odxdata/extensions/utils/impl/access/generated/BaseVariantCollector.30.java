package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

// Static collectors that gather table structs, values and table entries from a base variant's
// diagnostic data dictionary and its request and response sections. A non-null short name
// filters the results; with "once" set, collection stops after the first added match.
public class BaseVariantCollector {

    /**
     * Returns the PARAMs that are TABLESTRUCT instances. Sections are scanned in a fixed order:
     * ENVDATAS nested under ENVDATADESCS, then STRUCTURES, then ENVDATAS directly under the
     * dictionary, then REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. With once set,
     * the first accepted match in that order is the one returned, so reordering the blocks changes
     * the result. A null o throws NullPointerException at the first getter call.
     */
    public static Collection collectTableStructs(com.jalsazo.odxbeans.v2_0_1.BASEVARIANT o, String shortName, boolean once)
    {
        // The early returns below test the boolean returned by add, not merely that a TABLESTRUCT
        // was found. So with once set, a candidate that this collection does not take leaves the
        // scan running.
        Collection matches;
        if (shortName != null)
        {
            matches = new ShortNameFilterSet(shortName);
        }
        else
        {
            matches = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // The assignment inside the condition fetches and null-checks in a single getter call. An
        // absent section is skipped rather than treated as an error, and every later block follows
        // the same pattern.
        if ((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                // The bound is read once before the loop, so the loop visits exactly that many
                // entries.
                int min1 = envdatadescs.sizeOfENVDATADESCArray();
                for (int i1 = 0; i1 < min1; ++i1)
                {
                    ENVDATAS envdatas;
                    // These ENVDATAS sit inside each ENVDATADESC. They are a separate source from
                    // the dictionary-level ENVDATAS scanned after STRUCTURES, and both must be
                    // walked to cover every environment data parameter.
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i1).getENVDATAS()) != null)
                    {
                        int min2 = envdatas.sizeOfENVDATAArray();
                        for (int i2 = 0; i2 < min2; ++i2)
                        {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(i2).getPARAMS()) != null)
                            {
                                int min3 = params.sizeOfPARAMArray();
                                for (int i3 = 0; i3 < min3; ++i3)
                                {
                                    PARAM p = params.getPARAMArray(i3);
                                    // instanceof is false for null, so a null slot in the PARAM
                                    // array is passed over instead of being added. Subtypes of
                                    // TABLESTRUCT also pass this test.
                                    if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT)
                                    {
                                        // When once is false, the result of add is ignored and
                                        // every candidate is offered to the collection.
                                        if ((matches.add(p)) && once)
                                        {
                                            return matches;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


            // STRUCTURES are reached only through the dictionary, so they are not scanned when
            // DIAGDATADICTIONARYSPEC is null.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
            {
                int min1 = structures.sizeOfSTRUCTUREArray();
                for (int i1 = 0; i1 < min1; ++i1)
                {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i1).getPARAMS()) != null)
                    {
                        int min2 = params.sizeOfPARAMArray();
                        for (int i2 = 0; i2 < min2; ++i2)
                        {
                            PARAM p = params.getPARAMArray(i2);
                            if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT)
                            {
                                if ((matches.add(p)) && once)
                                {
                                    return matches;
                                }
                            }
                        }
                    }
                }
            }

            // This is the dictionary-level ENVDATAS, distinct from the ones nested under
            // ENVDATADESCS above. The name is reused because the earlier variable is scoped to
            // that loop body.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
            {
                int min1 = envdatas.sizeOfENVDATAArray();
                for (int i1 = 0; i1 < min1; ++i1)
                {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i1).getPARAMS()) != null)
                    {
                        int min2 = params.sizeOfPARAMArray();
                        for (int i2 = 0; i2 < min2; ++i2)
                        {
                            PARAM p = params.getPARAMArray(i2);
                            if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT)
                            {
                                if ((matches.add(p)) && once)
                                {
                                    return matches;
                                }
                            }
                        }
                    }
                }
            }
        }

        // REQUESTS and the response sections hang off the base variant itself, outside the
        // dictionary. They are therefore scanned even when DIAGDATADICTIONARYSPEC is null.
        REQUESTS requests;
        if ((requests = o.getREQUESTS()) != null)
        {
            int min2 = requests.sizeOfREQUESTArray();
            for (int i2 = 0; i2 < min2; ++i2)
            {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i2).getPARAMS()) != null)
                {
                    int min3 = params.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < min3; ++i3)
                    {
                        PARAM p = params.getPARAMArray(i3);
                        if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT)
                        {
                            if ((matches.add(p)) && once)
                            {
                                return matches;
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posresponses;
        if ((posresponses = o.getPOSRESPONSES()) != null)
        {
            int min2 = posresponses.sizeOfPOSRESPONSEArray();
            for (int i2 = 0; i2 < min2; ++i2)
            {
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i2).getPARAMS()) != null)
                {
                    int min3 = params.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < min3; ++i3)
                    {
                        PARAM p = params.getPARAMArray(i3);
                        if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT)
                        {
                            if ((matches.add(p)) && once)
                            {
                                return matches;
                            }
                        }
                    }
                }
            }
        }


        NEGRESPONSES negresponses;
        if ((negresponses = o.getNEGRESPONSES()) != null)
        {
            int min2 = negresponses.sizeOfNEGRESPONSEArray();
            for (int i2 = 0; i2 < min2; ++i2) {
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i2).getPARAMS()) != null) {
                    int min3 = params.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < min3; ++i3)
                    {
                        PARAM p = params.getPARAMArray(i3);
                        if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT)
                        {
                            if ((matches.add(p)) && once)
                            {
                                return matches;
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses come last. With once set, they are reached only if no earlier
        // section produced an accepted match.
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = o.getGLOBALNEGRESPONSES()) != null)
        {
            int min2 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i2 = 0; i2 < min2; ++i2)
            {
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i2).getPARAMS()) != null)
                {
                    int min3 = params.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < min3; ++i3)
                    {
                        PARAM p = params.getPARAMArray(i3);
                        if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT)
                        {
                            if ((matches.add(p)) && once)
                            {
                                return matches;
                            }
                        }
                    }
                }
            }
        }
        // This is reached when once is false or no accepted match was found. The collection may be
        // empty but is never null.
        return matches;
    }

    /**
     * This uses the same traversal and section order as collectTableStructs but keeps PARAMs that
     * are VALUE instances. The three collectors must be kept in step when a section is added or
     * reordered, or they will disagree on which parameter once returns.
     */
    public static Collection collectValues(com.jalsazo.odxbeans.v2_0_1.BASEVARIANT o, String shortName, boolean once)
    {
        // As above, whether the early return fires depends on add returning true, not on the type
        // test alone.
        Collection matches;
        if (shortName != null)
        {
            matches = new ShortNameFilterSet(shortName);
        }
        else
        {
            matches = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                int min1 = envdatadescs.sizeOfENVDATADESCArray();
                for (int i1 = 0; i1 < min1; ++i1)
                {
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i1).getENVDATAS()) != null)
                    {
                        int min2 = envdatas.sizeOfENVDATAArray();
                        for (int i2 = 0; i2 < min2; ++i2)
                        {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(i2).getPARAMS()) != null)
                            {
                                int min3 = params.sizeOfPARAMArray();
                                for (int i3 = 0; i3 < min3; ++i3)
                                {
                                    PARAM p = params.getPARAMArray(i3);
                                    // Only VALUE instances pass. A null entry fails instanceof and
                                    // is skipped.
                                    if (p instanceof com.jalsazo.odxbeans.v2_0_1.VALUE)
                                    {
                                        // With once set, this returns as soon as the first VALUE
                                        // is accepted, leaving later sections unvisited.
                                        if ((matches.add(p)) && once)
                                        {
                                            return matches;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
            {
                int min1 = structures.sizeOfSTRUCTUREArray();
                for (int i1 = 0; i1 < min1; ++i1)
                {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i1).getPARAMS()) != null)
                    {
                        int min2 = params.sizeOfPARAMArray();
                        for (int i2 = 0; i2 < min2; ++i2)
                        {
                            PARAM p = params.getPARAMArray(i2);
                            if (p instanceof com.jalsazo.odxbeans.v2_0_1.VALUE)
                            {
                                if ((matches.add(p)) && once)
                                {
                                    return matches;
                                }
                            }
                        }
                    }
                }
            }

            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
            {
                int min1 = envdatas.sizeOfENVDATAArray();
                for (int i1 = 0; i1 < min1; ++i1)
                {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i1).getPARAMS()) != null)
                    {
                        int min2 = params.sizeOfPARAMArray();
                        for (int i2 = 0; i2 < min2; ++i2)
                        {
                            PARAM p = params.getPARAMArray(i2);
                            if (p instanceof com.jalsazo.odxbeans.v2_0_1.VALUE)
                            {
                                if ((matches.add(p)) && once)
                                {
                                    return matches;
                                }
                            }
                        }
                    }
                }
            }
        }

        // This is scanned even without a dictionary, since requests belong to the base variant
        // directly.
        REQUESTS requests;
        if ((requests = o.getREQUESTS()) != null)
        {
            int min2 = requests.sizeOfREQUESTArray();
            for (int i2 = 0; i2 < min2; ++i2)
            {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i2).getPARAMS()) != null)
                {
                    int min3 = params.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < min3; ++i3)
                    {
                        PARAM p = params.getPARAMArray(i3);
                        if (p instanceof com.jalsazo.odxbeans.v2_0_1.VALUE)
                        {
                            if ((matches.add(p)) && once)
                            {
                                return matches;
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posresponses;
        if ((posresponses = o.getPOSRESPONSES()) != null)
        {
            int min2 = posresponses.sizeOfPOSRESPONSEArray();
            for (int i2 = 0; i2 < min2; ++i2)
            {
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i2).getPARAMS()) != null)
                {
                    int min3 = params.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < min3; ++i3)
                    {
                        PARAM p = params.getPARAMArray(i3);
                        if (p instanceof com.jalsazo.odxbeans.v2_0_1.VALUE)
                        {
                            if ((matches.add(p)) && once)
                            {
                                return matches;
                            }
                        }
                    }
                }
            }
        }


        NEGRESPONSES negresponses;
        if ((negresponses = o.getNEGRESPONSES()) != null)
        {
            int min2 = negresponses.sizeOfNEGRESPONSEArray();
            for (int i2 = 0; i2 < min2; ++i2) {
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i2).getPARAMS()) != null) {
                    int min3 = params.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < min3; ++i3)
                    {
                        PARAM p = params.getPARAMArray(i3);
                        if (p instanceof com.jalsazo.odxbeans.v2_0_1.VALUE)
                        {
                            if ((matches.add(p)) && once)
                            {
                                return matches;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = o.getGLOBALNEGRESPONSES()) != null)
        {
            int min2 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i2 = 0; i2 < min2; ++i2)
            {
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i2).getPARAMS()) != null)
                {
                    int min3 = params.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < min3; ++i3)
                    {
                        PARAM p = params.getPARAMArray(i3);
                        if (p instanceof com.jalsazo.odxbeans.v2_0_1.VALUE)
                        {
                            if ((matches.add(p)) && once)
                            {
                                return matches;
                            }
                        }
                    }
                }
            }
        }
        // This may be empty, for example when every section is absent or holds no VALUE
        // parameters, but it is never null.
        return matches;
    }

    /**
     * This uses the same traversal and section order as the other two collectors but keeps PARAMs
     * that are TABLEENTRY instances. The first accepted match in that order is what once returns.
     */
    public static Collection collectTableEntries(com.jalsazo.odxbeans.v2_0_1.BASEVARIANT o, String shortName, boolean once)
    {
        // The collection chosen here decides the add result that the early returns depend on.
        Collection matches;
        if (shortName != null)
        {
            matches = new ShortNameFilterSet(shortName);
        }
        else
        {
            matches = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                int min1 = envdatadescs.sizeOfENVDATADESCArray();
                for (int i1 = 0; i1 < min1; ++i1)
                {
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i1).getENVDATAS()) != null)
                    {
                        int min2 = envdatas.sizeOfENVDATAArray();
                        for (int i2 = 0; i2 < min2; ++i2)
                        {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(i2).getPARAMS()) != null)
                            {
                                int min3 = params.sizeOfPARAMArray();
                                for (int i3 = 0; i3 < min3; ++i3)
                                {
                                    PARAM p = params.getPARAMArray(i3);
                                    // Only TABLEENTRY instances pass. A null entry fails
                                    // instanceof and is skipped.
                                    if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLEENTRY)
                                    {
                                        // When once is false, every TABLEENTRY is offered and
                                        // scanning runs to the end of all sections.
                                        if ((matches.add(p)) && once)
                                        {
                                            return matches;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
            {
                int min1 = structures.sizeOfSTRUCTUREArray();
                for (int i1 = 0; i1 < min1; ++i1)
                {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i1).getPARAMS()) != null)
                    {
                        int min2 = params.sizeOfPARAMArray();
                        for (int i2 = 0; i2 < min2; ++i2)
                        {
                            PARAM p = params.getPARAMArray(i2);
                            if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLEENTRY)
                            {
                                if ((matches.add(p)) && once)
                                {
                                    return matches;
                                }
                            }
                        }
                    }
                }
            }

            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
            {
                int min1 = envdatas.sizeOfENVDATAArray();
                for (int i1 = 0; i1 < min1; ++i1)
                {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i1).getPARAMS()) != null)
                    {
                        int min2 = params.sizeOfPARAMArray();
                        for (int i2 = 0; i2 < min2; ++i2)
                        {
                            PARAM p = params.getPARAMArray(i2);
                            if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLEENTRY)
                            {
                                if ((matches.add(p)) && once)
                                {
                                    return matches;
                                }
                            }
                        }
                    }
                }
            }
        }

        // This is scanned even without a dictionary, since requests belong to the base variant
        // directly.
        REQUESTS requests;
        if ((requests = o.getREQUESTS()) != null)
        {
            int min2 = requests.sizeOfREQUESTArray();
            for (int i2 = 0; i2 < min2; ++i2)
            {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i2).getPARAMS()) != null)
                {
                    int min3 = params.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < min3; ++i3)
                    {
                        PARAM p = params.getPARAMArray(i3);
                        if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLEENTRY)
                        {
                            if ((matches.add(p)) && once)
                            {
                                return matches;
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posresponses;
        if ((posresponses = o.getPOSRESPONSES()) != null)
        {
            int min2 = posresponses.sizeOfPOSRESPONSEArray();
            for (int i2 = 0; i2 < min2; ++i2)
            {
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i2).getPARAMS()) != null)
                {
                    int min3 = params.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < min3; ++i3)
                    {
                        PARAM p = params.getPARAMArray(i3);
                        if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLEENTRY)
                        {
                            if ((matches.add(p)) && once)
                            {
                                return matches;
                            }
                        }
                    }
                }
            }
        }


        NEGRESPONSES negresponses;
        if ((negresponses = o.getNEGRESPONSES()) != null)
        {
            int min2 = negresponses.sizeOfNEGRESPONSEArray();
            for (int i2 = 0; i2 < min2; ++i2) {
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i2).getPARAMS()) != null) {
                    int min3 = params.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < min3; ++i3)
                    {
                        PARAM p = params.getPARAMArray(i3);
                        if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLEENTRY)
                        {
                            if ((matches.add(p)) && once)
                            {
                                return matches;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = o.getGLOBALNEGRESPONSES()) != null)
        {
            int min2 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i2 = 0; i2 < min2; ++i2)
            {
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i2).getPARAMS()) != null)
                {
                    int min3 = params.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < min3; ++i3)
                    {
                        PARAM p = params.getPARAMArray(i3);
                        if (p instanceof com.jalsazo.odxbeans.v2_0_1.TABLEENTRY)
                        {
                            if ((matches.add(p)) && once)
                            {
                                return matches;
                            }
                        }
                    }
                }
            }
        }
        // This may be empty, but it is never null.
        return matches;
    }


}
