package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Each collector filters by short name when one is given, and returns as soon as
// an element was added when defaultzero is set.
public class SdgCollector {

    /**
     * Walk order decides which reference comes first and, with defaultzero, which single one is
     * returned. Every PARAM-SNPATH-REF under ENVDATADESCS is visited before any reference inside
     * TABLES.
     */
    public static Collection collectSnPathRefs(MULTIPLEECUJOBSPEC thisObj, String shortName, boolean defaultzero) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameFilteredList(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        ENVDATADESCS envdatadescs;
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = thisObj.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int envdatadescsi = 0, envdatadescse = envdatadescs.sizeOfENVDATADESCArray(); envdatadescsi < envdatadescse; envdatadescsi++) {
                    SNPATHREF snpathref;
                    if ((snpathref = envdatadescs.getENVDATADESCArray(envdatadescsi).getPARAMSNPATHREF()) != null) {
                        // The add runs before defaultzero is tested, so every candidate is offered
                        // to the list. Only an add that returns true ends the walk early. A
                        // candidate the short-name filter turns down lets the search go on. For
                        // example, if desc 0 is rejected and desc 1 is accepted, the result holds
                        // only desc 1.
                        if (collection.add(snpathref) && defaultzero) {
                            return collection;
                        }
                    }
                }
            }
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                for (int tablesi = 0, tablese = tables.sizeOfTABLEArray(); tablesi < tablese; tablesi++) {
                    TABLE table = tables.getTABLEArray(tablesi);
                    // One row can contribute from both of its lists. State-transition references
                    // are offered before precondition references, and both use the
                    // IN-PARAM-IF-SNPATH-REF of each entry.
                    for (int tablei = 0, tablee = table.sizeOfTABLEROWArray(); tablei < tablee; tablei++) {
                        TABLEROW tablerow1 = table.getTABLEROWArray(tablei);
                        STATETRANSITIONREFS statetransitionrefs;
                        if ((statetransitionrefs = tablerow1.getSTATETRANSITIONREFS()) != null) {
                            for (int statetransitionrefsi = 0, statetransitionrefse = statetransitionrefs.sizeOfSTATETRANSITIONREFArray(); statetransitionrefsi < statetransitionrefse; statetransitionrefsi++) {
                                SNPATHREF snpathref;
                                if ((snpathref = statetransitionrefs.getSTATETRANSITIONREFArray(statetransitionrefsi).getINPARAMIFSNPATHREF()) != null) {
                                    if (collection.add(snpathref) && defaultzero) {
                                        return collection;
                                    }
                                }
                            }
                        }
                        PRECONDITIONSTATEREFS preconditionstaterefs;
                        if ((preconditionstaterefs = tablerow1.getPRECONDITIONSTATEREFS()) != null) {
                            for (int preconditionstaterefsi = 0, preconditionstaterefse = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray(); preconditionstaterefsi < preconditionstaterefse; preconditionstaterefsi++) {
                                SNPATHREF snpathref1;
                                if ((snpathref1 = preconditionstaterefs.getPRECONDITIONSTATEREFArray(preconditionstaterefsi).getINPARAMIFSNPATHREF()) != null) {
                                    if (collection.add(snpathref1) && defaultzero) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Without a DIAGDATADICTIONARYSPEC, or with no matches, this returns the empty collection
        // rather than null. A null thisObj fails on the first getter.
        return collection;
    }
    
    public static Collection collectEnvDataRefs(MULTIPLEECUJOBSPEC thisObj, String shortName, boolean defaultzero) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameFilteredList(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        // Despite its name, diagdatadictionaryspec holds the ENVDATADESCS child here. The spec
        // itself is diagdatadictionaryspec1.
        ENVDATADESCS diagdatadictionaryspec;
        ENVDATAREFS envdatarefs;
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec1 = thisObj.getDIAGDATADICTIONARYSPEC();
        // The && short-circuits, so getENVDATADESCS is only called when the spec exists. No other
        // part of the spec is searched for ENV-DATA-REFS.
        if (diagdatadictionaryspec1 != null && (diagdatadictionaryspec = diagdatadictionaryspec1.getENVDATADESCS()) != null) {
            for (int diagdatadictionaryspeci = 0, diagdatadictionaryspece = diagdatadictionaryspec.sizeOfENVDATADESCArray(); diagdatadictionaryspeci < diagdatadictionaryspece; diagdatadictionaryspeci++) {
                if ((envdatarefs = diagdatadictionaryspec.getENVDATADESCArray(diagdatadictionaryspeci).getENVDATAREFS()) != null) {
                    // The whole ENVDATAREFS container is added, not its individual references.
                    if (collection.add(envdatarefs) && defaultzero) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }
    
    /**
     * Adds whole ENVDATAS containers, not their ENVDATA items; collectEnvDataItems does that.
     * Containers under each ENVDATADESC come first, and the spec-level ENVDATAS comes last.
     */
    public static Collection collectEnvDatasList(MULTIPLEECUJOBSPEC thisObj, String shortName, boolean defaultzero) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameFilteredList(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        ENVDATADESCS envdatadescs;
        ENVDATAS envdatas;
        if ((diagdatadictionaryspec = thisObj.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int envdatadescsi = 0, envdatadescse = envdatadescs.sizeOfENVDATADESCArray(); envdatadescsi < envdatadescse; envdatadescsi++) {
                    if ((envdatas = envdatadescs.getENVDATADESCArray(envdatadescsi).getENVDATAS()) != null) {
                        if (collection.add(envdatas) && defaultzero) {
                            return collection;
                        }
                    }
                }
            }
            // The envdatas variable is reused here. The loop above leaves it set to the last
            // non-null container, so it must be reassigned before testing.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                if (collection.add(envdatas) && defaultzero) {
                    return collection;
                }
            }
        }
        return collection;
    }
    
    /**
     * Same two sources as collectEnvDatasList and in the same order. Here each ENVDATA inside a
     * container is offered on its own, so one container with three items yields up to three
     * entries.
     */
    public static Collection collectEnvDataItems(MULTIPLEECUJOBSPEC thisObj, String shortName, boolean defaultzero) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameFilteredList(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        ENVDATADESCS envdatadescs;
        ENVDATAS envdatas;
        if ((diagdatadictionaryspec = thisObj.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int envdatadescsi = 0, envdatadescse = envdatadescs.sizeOfENVDATADESCArray(); envdatadescsi < envdatadescse; envdatadescsi++) {
                    if ((envdatas = envdatadescs.getENVDATADESCArray(envdatadescsi).getENVDATAS()) != null) {
                        // The array size is read once before the loop. The loop only adds to the
                        // collection and never changes the array it reads from.
                        for (int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i++) {
                            if (collection.add(envdatas.getENVDATAArray(i)) && defaultzero) {
                                return collection;
                            }
                        }
                    }
                }
            }
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i++) {
                    if (collection.add(envdatas.getENVDATAArray(i)) && defaultzero) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }
    
    /**
     * PARAMS containers are gathered from three places in fixed order: ENVDATA under ENVDATADESCS,
     * then STRUCTURES, then the spec-level ENVDATAS. With defaultzero, the first accepted
     * container from that order is the only result.
     */
    public static Collection collectParams(MULTIPLEECUJOBSPEC thisObj, String shortName, boolean defaultzero) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameFilteredList(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        ENVDATADESCS envdatadescs;
        ENVDATAS envdatas;
        PARAMS params;
        STRUCTURES structures;
        if ((diagdatadictionaryspec = thisObj.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int envdatadescsi = 0, envdatadescse = envdatadescs.sizeOfENVDATADESCArray(); envdatadescsi < envdatadescse; envdatadescsi++) {
                    if ((envdatas = envdatadescs.getENVDATADESCArray(envdatadescsi).getENVDATAS()) != null) {
                        for (int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i++) {
                            if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                                if (collection.add(params) && defaultzero) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            // STRUCTURES are searched between the two ENVDATAS sources. Moving this block changes
            // which element a defaultzero caller gets.
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i = 0, imax = structures.sizeOfSTRUCTUREArray(); i < imax; i++) {
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        if (collection.add(params) && defaultzero) {
                            return collection;
                        }
                    }
                }
            }
            // The envdatas variable is reassigned here, because the first loop may have left it
            // holding a container from the last ENVDATADESC.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i++) {
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        if (collection.add(params) && defaultzero) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }
    
    /**
     * Same three-source walk as collectParams, but each PARAM inside a PARAMS is tested and only
     * CODEDCONST instances are offered.
     */
    public static Collection collectCodedConsts(MULTIPLEECUJOBSPEC thisObj, String shortName, boolean defaultzero) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameFilteredList(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        ENVDATADESCS envdatadescs;
        ENVDATAS envdatas;
        PARAM param;
        PARAMS params;
        STRUCTURES structures;
        if ((diagdatadictionaryspec = thisObj.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int envdatadescsi = 0, envdatadescse = envdatadescs.sizeOfENVDATADESCArray(); envdatadescsi < envdatadescse; envdatadescsi++) {
                    if ((envdatas = envdatadescs.getENVDATADESCArray(envdatadescsi).getENVDATAS()) != null) {
                        for (int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i++) {
                            if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                                for (int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j++) {
                                    // instanceof is false for null, so a null array entry is
                                    // skipped without a separate check. The cast only narrows the
                                    // static type and never fails after the test.
                                    if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
                                        if (collection.add((CODEDCONST)param) && defaultzero) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i = 0, imax = structures.sizeOfSTRUCTUREArray(); i < imax; i++) {
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j++) {
                            if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
                                if (collection.add((CODEDCONST)param) && defaultzero) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            // Spec-level ENVDATAS are searched last. A match here is returned under defaultzero
            // only when nothing earlier was accepted.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i++) {
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j++) {
                            if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
                                if (collection.add((CODEDCONST)param) && defaultzero) {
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
     * Same walk as collectCodedConsts, keeping only PARAM entries that are DYNAMIC.
     */
    public static Collection collectDynamicParams(MULTIPLEECUJOBSPEC thisObj, String shortName, boolean defaultzero) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameFilteredList(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        ENVDATADESCS envdatadescs;
        ENVDATAS envdatas;
        PARAM param;
        PARAMS params;
        STRUCTURES structures;
        if ((diagdatadictionaryspec = thisObj.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int envdatadescsi = 0, envdatadescse = envdatadescs.sizeOfENVDATADESCArray(); envdatadescsi < envdatadescse; envdatadescsi++) {
                    if ((envdatas = envdatadescs.getENVDATADESCArray(envdatadescsi).getENVDATAS()) != null) {
                        for (int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i++) {
                            if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                                for (int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j++) {
                                    // A PARAM that is not DYNAMIC is passed over silently. It is
                                    // never offered to the collection, so it cannot stop the walk.
                                    if ((param = params.getPARAMArray(j)) instanceof DYNAMIC) {
                                        if (collection.add((DYNAMIC)param) && defaultzero) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i = 0, imax = structures.sizeOfSTRUCTUREArray(); i < imax; i++) {
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j++) {
                            if ((param = params.getPARAMArray(j)) instanceof DYNAMIC) {
                                if (collection.add((DYNAMIC)param) && defaultzero) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i++) {
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j++) {
                            if ((param = params.getPARAMArray(j)) instanceof DYNAMIC) {
                                if (collection.add((DYNAMIC)param) && defaultzero) {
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
     * Same walk as collectCodedConsts, keeping only PARAM entries that are LENGTHKEY.
     */
    public static Collection collectLengthKeyParams(MULTIPLEECUJOBSPEC thisObj, String shortName, boolean defaultzero) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameFilteredList(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        ENVDATADESCS envdatadescs;
        ENVDATAS envdatas;
        PARAM param;
        PARAMS params;
        STRUCTURES structures;
        if ((diagdatadictionaryspec = thisObj.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int envdatadescsi = 0, envdatadescse = envdatadescs.sizeOfENVDATADESCArray(); envdatadescsi < envdatadescse; envdatadescsi++) {
                    if ((envdatas = envdatadescs.getENVDATADESCArray(envdatadescsi).getENVDATAS()) != null) {
                        for (int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i++) {
                            if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                                for (int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j++) {
                                    // The instanceof test both filters by kind and skips null
                                    // entries. The following cast therefore cannot throw.
                                    if ((param = params.getPARAMArray(j)) instanceof LENGTHKEY) {
                                        if (collection.add((LENGTHKEY)param) && defaultzero) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i = 0, imax = structures.sizeOfSTRUCTUREArray(); i < imax; i++) {
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j++) {
                            if ((param = params.getPARAMArray(j)) instanceof LENGTHKEY) {
                                if (collection.add((LENGTHKEY)param) && defaultzero) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i++) {
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j++) {
                            if ((param = params.getPARAMArray(j)) instanceof LENGTHKEY) {
                                if (collection.add((LENGTHKEY)param) && defaultzero) {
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

}
