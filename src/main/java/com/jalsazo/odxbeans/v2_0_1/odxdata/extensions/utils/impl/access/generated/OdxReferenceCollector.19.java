package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * The suppression is needed because result is a raw Collection and typed elements are added to it.
 */
@SuppressWarnings("unchecked")
public class OdxReferenceCollector {

    // Collects every PARAMLENGTHINFOTYPE coded type below the job's data dictionary;
    // a non-null filter restricts by short name, breakOnFirst stops after the first added entry.
    public static Collection collectParamLengthInfoTypes(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortNameFilter, boolean breakOnFirst) {
        // The chosen collection decides what add accepts. With a filter, every matching coded type
        // is offered to the ShortNameFilterSet, and its add result drives breakOnFirst. Without
        // one, matches are offered to a LinkedObjectList in walk order.
        Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();

        // multipleEcuJobSpec must not be null, because it is dereferenced without a check.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec0 = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
        // Without a data dictionary nothing is searched, and the freshly created, empty collection
        // is returned.
        if (diagDataDictionarySpec0 != null) {
            // The sections are walked in a fixed order: DTC DOPs, environment data descriptions,
            // data object props, structures, then dictionary-level environment data. Under
            // breakOnFirst the first accepted match in this order is returned, so reordering these
            // blocks changes which entry callers get.
            DTCDOPS dtcdops1 = diagDataDictionarySpec0.getDTCDOPS();
            if (dtcdops1 != null) {
                // Each size is read once before its loop, so the arrays must not change during the
                // walk. Every element fetched by index is dereferenced without a null check.
                int n1 = dtcdops1.sizeOfDTCDOPArray();
                for (int i1 = 0; i1 < n1; i1++) {
                    DTCDOP dtcdops1_DTCDOP2 = dtcdops1.getDTCDOPArray(i1);

                    DIAGCODEDTYPE diagcodedtype3 = dtcdops1_DTCDOP2.getDIAGCODEDTYPE();
                    if (diagcodedtype3 instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE paramlengthinfotype4 = (PARAMLENGTHINFOTYPE) diagcodedtype3;
                        // With breakOnFirst, the walk returns early only when add returns true. A
                        // coded type that the collection refuses does not end the search, so later
                        // candidates are still tried, and an empty collection can still come back.
                        if (paramlengthinfotype4 != null && result.add(paramlengthinfotype4) && breakOnFirst) {
                            return result;
                        }

                    }
                }
            }

            ENVDATADESCS envdatadescs5 = diagDataDictionarySpec0.getENVDATADESCS();
            if (envdatadescs5 != null) {
                int n5 = envdatadescs5.sizeOfENVDATADESCArray();
                for (int i5 = 0; i5 < n5; i5++) {
                    ENVDATADESC envdatadesc6 = envdatadescs5.getENVDATADESCArray(i5);

                    // ENVDATA nested inside a description is searched here. ENVDATA declared
                    // directly on the dictionary is searched again in the last block with the same
                    // PARAMS walk.
                    ENVDATAS envdatas7 = envdatadesc6.getENVDATAS();
                    if (envdatas7 != null) {
                        int n7 = envdatas7.sizeOfENVDATAArray();
                        for (int i7 = 0; i7 < n7; i7++) {
                            ENVDATA envdata8 = envdatas7.getENVDATAArray(i7);

                            PARAMS params9 = envdata8.getPARAMS();
                            if (params9 != null) {
                                int n9 = params9.sizeOfPARAMArray();
                                for (int i9 = 0; i9 < n9; i9++) {
                                    PARAM param10 = params9.getPARAMArray(i9);

                                    if (param10 instanceof CODEDCONST) {
                                        CODEDCONST codedconst11 = (CODEDCONST) param10;

                                        DIAGCODEDTYPE diagcodedtype12 = codedconst11.getDIAGCODEDTYPE();
                                        if (diagcodedtype12 instanceof PARAMLENGTHINFOTYPE) {
                                            PARAMLENGTHINFOTYPE paramlengthinfotype13 = (PARAMLENGTHINFOTYPE) diagcodedtype12;
                                            if (paramlengthinfotype13 != null && result.add(paramlengthinfotype13) && breakOnFirst) {
                                                return result;
                                            }

                                        }
                                    }
                                    // This is a separate if, not an else, so one param is tested
                                    // both as CODEDCONST and as RESERVED. Params of any other kind
                                    // are skipped.
                                    if (param10 instanceof RESERVED) {
                                        RESERVED reserved14 = (RESERVED) param10;

                                        DIAGCODEDTYPE diagcodedtype15 = reserved14.getDIAGCODEDTYPE();
                                        if (diagcodedtype15 instanceof PARAMLENGTHINFOTYPE) {
                                            PARAMLENGTHINFOTYPE paramlengthinfotype16 = (PARAMLENGTHINFOTYPE) diagcodedtype15;
                                            if (paramlengthinfotype16 != null && result.add(paramlengthinfotype16) && breakOnFirst) {
                                                return result;
                                            }

                                        }
                                    }

                                }
                            }
                        }
                    }

                }
            }

            // Data object props carry a coded type directly, as DTC DOPs do, so there is no PARAMS
            // level to descend into.
            DATAOBJECTPROPS dataobjectprops17 = diagDataDictionarySpec0.getDATAOBJECTPROPS();
            if (dataobjectprops17 != null) {
                int n17 = dataobjectprops17.sizeOfDATAOBJECTPROPArray();
                for (int i17 = 0; i17 < n17; i17++) {
                    DATAOBJECTPROP dataobjectprops17_DATAOBJECTPROP18 = dataobjectprops17.getDATAOBJECTPROPArray(i17);

                    DIAGCODEDTYPE diagcodedtype19 = dataobjectprops17_DATAOBJECTPROP18.getDIAGCODEDTYPE();
                    if (diagcodedtype19 instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE paramlengthinfotype20 = (PARAMLENGTHINFOTYPE) diagcodedtype19;
                        if (paramlengthinfotype20 != null && result.add(paramlengthinfotype20) && breakOnFirst) {
                            return result;
                        }

                    }
                }
            }

            STRUCTURES structures21 = diagDataDictionarySpec0.getSTRUCTURES();
            if (structures21 != null) {
                int n21 = structures21.sizeOfSTRUCTUREArray();
                for (int i21 = 0; i21 < n21; i21++) {
                    STRUCTURE structures21_STRUCTURE22 = structures21.getSTRUCTUREArray(i21);

                    // Structure params get the same CODEDCONST and RESERVED test as environment
                    // data params.
                    PARAMS params23 = structures21_STRUCTURE22.getPARAMS();
                    if (params23 != null) {
                        int n23 = params23.sizeOfPARAMArray();
                        for (int i23 = 0; i23 < n23; i23++) {
                            PARAM param24 = params23.getPARAMArray(i23);

                            if (param24 instanceof CODEDCONST) {
                                CODEDCONST codedconst25 = (CODEDCONST) param24;

                                DIAGCODEDTYPE diagcodedtype26 = codedconst25.getDIAGCODEDTYPE();
                                if (diagcodedtype26 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE paramlengthinfotype27 = (PARAMLENGTHINFOTYPE) diagcodedtype26;
                                    if (paramlengthinfotype27 != null && result.add(paramlengthinfotype27) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }
                            if (param24 instanceof RESERVED) {
                                RESERVED reserved28 = (RESERVED) param24;

                                DIAGCODEDTYPE diagcodedtype29 = reserved28.getDIAGCODEDTYPE();
                                if (diagcodedtype29 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE paramlengthinfotype30 = (PARAMLENGTHINFOTYPE) diagcodedtype29;
                                    if (paramlengthinfotype30 != null && result.add(paramlengthinfotype30) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }

                        }
                    }
                }
            }

            // Dictionary-level ENVDATA comes last, so a match here is only reached under
            // breakOnFirst when no earlier section produced an accepted entry.
            ENVDATAS envdatas31 = diagDataDictionarySpec0.getENVDATAS();
            if (envdatas31 != null) {
                int n31 = envdatas31.sizeOfENVDATAArray();
                for (int i31 = 0; i31 < n31; i31++) {
                    ENVDATA envdatas31_ENVDATA32 = envdatas31.getENVDATAArray(i31);

                    PARAMS params33 = envdatas31_ENVDATA32.getPARAMS();
                    if (params33 != null) {
                        int n33 = params33.sizeOfPARAMArray();
                        for (int i33 = 0; i33 < n33; i33++) {
                            PARAM param34 = params33.getPARAMArray(i33);

                            if (param34 instanceof CODEDCONST) {
                                CODEDCONST codedconst35 = (CODEDCONST) param34;

                                DIAGCODEDTYPE diagcodedtype36 = codedconst35.getDIAGCODEDTYPE();
                                if (diagcodedtype36 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE paramlengthinfotype37 = (PARAMLENGTHINFOTYPE) diagcodedtype36;
                                    if (paramlengthinfotype37 != null && result.add(paramlengthinfotype37) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }
                            if (param34 instanceof RESERVED) {
                                RESERVED reserved38 = (RESERVED) param34;

                                DIAGCODEDTYPE diagcodedtype39 = reserved38.getDIAGCODEDTYPE();
                                if (diagcodedtype39 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE paramlengthinfotype40 = (PARAMLENGTHINFOTYPE) diagcodedtype39;
                                    if (paramlengthinfotype40 != null && result.add(paramlengthinfotype40) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }

                        }
                    }
                }
            }


        }
        // This is reached when the walk runs to the end: either breakOnFirst is false, or no add
        // returned true. The collection may be empty.
        return result;
    }

    // Collects every STANDARDLENGTHTYPE coded type below the job's data dictionary;
    // a non-null filter restricts by short name, breakOnFirst stops after the first added entry.
    public static Collection collectStandardLengthTypes(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortNameFilter, boolean breakOnFirst) {
        // This is the same walk and stopping rule as collectParamLengthInfoTypes, with
        // STANDARDLENGTHTYPE as the matched kind. A change to the traversal in one method needs
        // the same change in the other to keep the two in step.
        Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec0 = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec0 != null) {
            DTCDOPS dtcdops1 = diagDataDictionarySpec0.getDTCDOPS();
            if (dtcdops1 != null) {
                int n1 = dtcdops1.sizeOfDTCDOPArray();
                for (int i1 = 0; i1 < n1; i1++) {
                    DTCDOP dtcdops1_DTCDOP2 = dtcdops1.getDTCDOPArray(i1);

                    DIAGCODEDTYPE diagcodedtype3 = dtcdops1_DTCDOP2.getDIAGCODEDTYPE();
                    if (diagcodedtype3 instanceof STANDARDLENGTHTYPE) {
                        STANDARDLENGTHTYPE standardlengthtype4 = (STANDARDLENGTHTYPE) diagcodedtype3;
                        // As in the sibling method, only an add that returns true ends the walk
                        // under breakOnFirst.
                        if (standardlengthtype4 != null && result.add(standardlengthtype4) && breakOnFirst) {
                            return result;
                        }

                    }
                }
            }

            ENVDATADESCS envdatadescs5 = diagDataDictionarySpec0.getENVDATADESCS();
            if (envdatadescs5 != null) {
                int n5 = envdatadescs5.sizeOfENVDATADESCArray();
                for (int i5 = 0; i5 < n5; i5++) {
                    ENVDATADESC envdatadesc6 = envdatadescs5.getENVDATADESCArray(i5);

                    ENVDATAS envdatas7 = envdatadesc6.getENVDATAS();
                    if (envdatas7 != null) {
                        int n7 = envdatas7.sizeOfENVDATAArray();
                        for (int i7 = 0; i7 < n7; i7++) {
                            ENVDATA envdata8 = envdatas7.getENVDATAArray(i7);

                            PARAMS params9 = envdata8.getPARAMS();
                            if (params9 != null) {
                                int n9 = params9.sizeOfPARAMArray();
                                for (int i9 = 0; i9 < n9; i9++) {
                                    PARAM param10 = params9.getPARAMArray(i9);

                                    // CODEDCONST and RESERVED are tested in turn without else,
                                    // matching the sibling method. Other param kinds are skipped.
                                    if (param10 instanceof CODEDCONST) {
                                        CODEDCONST codedconst11 = (CODEDCONST) param10;

                                        DIAGCODEDTYPE diagcodedtype12 = codedconst11.getDIAGCODEDTYPE();
                                        if (diagcodedtype12 instanceof STANDARDLENGTHTYPE) {
                                            STANDARDLENGTHTYPE standardlengthtype13 = (STANDARDLENGTHTYPE) diagcodedtype12;
                                            if (standardlengthtype13 != null && result.add(standardlengthtype13) && breakOnFirst) {
                                                return result;
                                            }

                                        }
                                    }
                                    if (param10 instanceof RESERVED) {
                                        RESERVED reserved14 = (RESERVED) param10;

                                        DIAGCODEDTYPE diagcodedtype15 = reserved14.getDIAGCODEDTYPE();
                                        if (diagcodedtype15 instanceof STANDARDLENGTHTYPE) {
                                            STANDARDLENGTHTYPE standardlengthtype16 = (STANDARDLENGTHTYPE) diagcodedtype15;
                                            if (standardlengthtype16 != null && result.add(standardlengthtype16) && breakOnFirst) {
                                                return result;
                                            }

                                        }
                                    }

                                }
                            }
                        }
                    }

                }
            }

            DATAOBJECTPROPS dataobjectprops17 = diagDataDictionarySpec0.getDATAOBJECTPROPS();
            if (dataobjectprops17 != null) {
                int n17 = dataobjectprops17.sizeOfDATAOBJECTPROPArray();
                for (int i17 = 0; i17 < n17; i17++) {
                    DATAOBJECTPROP dataobjectprops17_DATAOBJECTPROP18 = dataobjectprops17.getDATAOBJECTPROPArray(i17);

                    DIAGCODEDTYPE diagcodedtype19 = dataobjectprops17_DATAOBJECTPROP18.getDIAGCODEDTYPE();
                    if (diagcodedtype19 instanceof STANDARDLENGTHTYPE) {
                        STANDARDLENGTHTYPE standardlengthtype20 = (STANDARDLENGTHTYPE) diagcodedtype19;
                        if (standardlengthtype20 != null && result.add(standardlengthtype20) && breakOnFirst) {
                            return result;
                        }

                    }
                }
            }

            STRUCTURES structures21 = diagDataDictionarySpec0.getSTRUCTURES();
            if (structures21 != null) {
                int n21 = structures21.sizeOfSTRUCTUREArray();
                for (int i21 = 0; i21 < n21; i21++) {
                    STRUCTURE structures21_STRUCTURE22 = structures21.getSTRUCTUREArray(i21);

                    PARAMS params23 = structures21_STRUCTURE22.getPARAMS();
                    if (params23 != null) {
                        int n23 = params23.sizeOfPARAMArray();
                        for (int i23 = 0; i23 < n23; i23++) {
                            PARAM param24 = params23.getPARAMArray(i23);

                            if (param24 instanceof CODEDCONST) {
                                CODEDCONST codedconst25 = (CODEDCONST) param24;

                                DIAGCODEDTYPE diagcodedtype26 = codedconst25.getDIAGCODEDTYPE();
                                if (diagcodedtype26 instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype27 = (STANDARDLENGTHTYPE) diagcodedtype26;
                                    if (standardlengthtype27 != null && result.add(standardlengthtype27) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }
                            if (param24 instanceof RESERVED) {
                                RESERVED reserved28 = (RESERVED) param24;

                                DIAGCODEDTYPE diagcodedtype29 = reserved28.getDIAGCODEDTYPE();
                                if (diagcodedtype29 instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype30 = (STANDARDLENGTHTYPE) diagcodedtype29;
                                    if (standardlengthtype30 != null && result.add(standardlengthtype30) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }

                        }
                    }
                }
            }

            // Dictionary-level ENVDATA is searched after the ENVDATA nested inside descriptions,
            // keeping the same section order as the sibling method.
            ENVDATAS envdatas31 = diagDataDictionarySpec0.getENVDATAS();
            if (envdatas31 != null) {
                int n31 = envdatas31.sizeOfENVDATAArray();
                for (int i31 = 0; i31 < n31; i31++) {
                    ENVDATA envdatas31_ENVDATA32 = envdatas31.getENVDATAArray(i31);

                    PARAMS params33 = envdatas31_ENVDATA32.getPARAMS();
                    if (params33 != null) {
                        int n33 = params33.sizeOfPARAMArray();
                        for (int i33 = 0; i33 < n33; i33++) {
                            PARAM param34 = params33.getPARAMArray(i33);

                            if (param34 instanceof CODEDCONST) {
                                CODEDCONST codedconst35 = (CODEDCONST) param34;

                                DIAGCODEDTYPE diagcodedtype36 = codedconst35.getDIAGCODEDTYPE();
                                if (diagcodedtype36 instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype37 = (STANDARDLENGTHTYPE) diagcodedtype36;
                                    if (standardlengthtype37 != null && result.add(standardlengthtype37) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }
                            if (param34 instanceof RESERVED) {
                                RESERVED reserved38 = (RESERVED) param34;

                                DIAGCODEDTYPE diagcodedtype39 = reserved38.getDIAGCODEDTYPE();
                                if (diagcodedtype39 instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype40 = (STANDARDLENGTHTYPE) diagcodedtype39;
                                    if (standardlengthtype40 != null && result.add(standardlengthtype40) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }

                        }
                    }
                }
            }


        }
        // The result may be empty when there is no dictionary or no STANDARDLENGTHTYPE was
        // accepted.
        return result;
    }

}
