package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Collects items from a functional group's diagnostic data dictionary and request/response
// sections: environment data containers, environment data items, parameter containers,
// coded constant parameters and dynamic parameters. The collection filters by short name
// when one is given, and collecting stops after the first added item when firstOnly is set.
public class FunctionalGroupCollector {
    /**
     * Returns the ENVDATAS containers themselves, not their entries. Only the diagnostic data
     * dictionary is searched; requests and responses are not looked at. functionalgroup must not
     * be null, since its getter is called without a check.
     */
    public static Collection collectEnvDataSpecs(final FUNCTIONALGROUP functionalgroup, final String shortName, final boolean firstOnly) {
        // With a short name the result is a ShortNameFilterSet, otherwise a LinkedObjectList.
        // Every method starts this way, so callers should rely only on the Collection contract.
        // The result is never null: with no dictionary or no matching sections it comes back
        // empty.
        final Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            final ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int i = 0, j = envdatadescs.sizeOfENVDATADESCArray(); i < j; ++i) {
                    final ENVDATAS envdatas;
                    // add runs before firstOnly is tested, so every item is offered to the
                    // collection whatever the flag; swapping the operands would add nothing when
                    // firstOnly is false. The early return needs add to report true, so an item
                    // the filter set turns away lets the search go on to the next one.
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null && collection.add((Object)envdatas) && firstOnly) {
                        return collection;
                    }
                }
            }
            // The top-level ENVDATAS is tried only after all those nested in ENVDATADESC entries,
            // so under firstOnly a nested match wins over a top-level one.
            final ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null && collection.add((Object)envdatas) && firstOnly) {
                return collection;
            }
        }
        // Reached when firstOnly is false or no item was accepted; the collection then holds every
        // item that add accepted.
        return collection;
    }

    /**
     * Returns single ENVDATA entries rather than their containers, from the same two places and in
     * the same order as collectEnvDataSpecs. For example, two ENVDATADESC entries holding 2 and 1
     * items plus a top-level ENVDATAS with 3 items give at most 6 results: the 2, then the 1, then
     * the 3.
     */
    public static Collection collectEnvDataItems(final FUNCTIONALGROUP functionalgroup, final String shortName, final boolean firstOnly) {
        final Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            final ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int i = 0, j = envdatadescs.sizeOfENVDATADESCArray(); i < j; ++i) {
                    final ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        // The bound is read once before the loop, so the array length is taken as
                        // fixed while it is walked.
                        for (int k = 0, l = envdatas.sizeOfENVDATAArray(); k < l; ++k) {
                            if (collection.add((Object)envdatas.getENVDATAArray(k)) && firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // Searched after every nested ENVDATAS, whether or not the dictionary had any
            // ENVDATADESCS.
            final ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, j = envdatas.sizeOfENVDATAArray(); i < j; ++i) {
                    if (collection.add((Object)envdatas.getENVDATAArray(i)) && firstOnly) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns PARAMS containers, not single parameters. The fixed search order decides the result
     * under firstOnly: nested ENVDATA entries, then STRUCTURES, then top-level ENVDATA, then
     * REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. Unlike the env data methods,
     * STRUCTURES and the request and response sections are searched here.
     */
    public static Collection collectParams(final FUNCTIONALGROUP functionalgroup, final String shortName, final boolean firstOnly) {
        final Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            final ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int i = 0, j = envdatadescs.sizeOfENVDATADESCArray(); i < j; ++i) {
                    final ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int k = 0, l = envdatas.sizeOfENVDATAArray(); k < l; ++k) {
                            final PARAMS params;
                            if ((params = envdatas.getENVDATAArray(k).getPARAMS()) != null && collection.add((Object)params) && firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // STRUCTURES come between the nested and the top-level ENVDATA entries; moving this
            // block changes which PARAMS firstOnly returns.
            final STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i = 0, j = structures.sizeOfSTRUCTUREArray(); i < j; ++i) {
                    final PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null && collection.add((Object)params) && firstOnly) {
                        return collection;
                    }
                }
            }
            final ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, j = envdatas.sizeOfENVDATAArray(); i < j; ++i) {
                    final PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null && collection.add((Object)params) && firstOnly) {
                        return collection;
                    }
                }
            }
        }
        // The request and response sections belong to the functional group itself, not to the
        // dictionary, so they are searched even when the group has no diagnostic data dictionary.
        final REQUESTS requests;
        if ((requests = functionalgroup.getREQUESTS()) != null) {
            for (int i = 0, j = requests.sizeOfREQUESTArray(); i < j; ++i) {
                final PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null && collection.add((Object)params) && firstOnly) {
                    return collection;
                }
            }
        }
        final POSRESPONSES posresponses;
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
            for (int i = 0, j = posresponses.sizeOfPOSRESPONSEArray(); i < j; ++i) {
                final PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null && collection.add((Object)params) && firstOnly) {
                    return collection;
                }
            }
        }
        final NEGRESPONSES negresponses;
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
            for (int i = 0, j = negresponses.sizeOfNEGRESPONSEArray(); i < j; ++i) {
                final PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null && collection.add((Object)params) && firstOnly) {
                    return collection;
                }
            }
        }
        final GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, j = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < j; ++i) {
                final PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null && collection.add((Object)params) && firstOnly) {
                    return collection;
                }
            }
        }
        return collection;
    }

    /**
     * Walks the same sections in the same order as collectParams, but goes one level deeper and
     * keeps only single PARAM entries that are CODEDCONST instances. Other parameter kinds never
     * reach the collection, so they never end the search under firstOnly.
     */
    public static Collection collectCodedConstParams(final FUNCTIONALGROUP functionalgroup, final String shortName, final boolean firstOnly) {
        final Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            final ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int i = 0, j = envdatadescs.sizeOfENVDATADESCArray(); i < j; ++i) {
                    final ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int k = 0, l = envdatas.sizeOfENVDATAArray(); k < l; ++k) {
                            final PARAMS params;
                            if ((params = envdatas.getENVDATAArray(k).getPARAMS()) != null) {
                                for (int i2 = 0, j2 = params.sizeOfPARAMArray(); i2 < j2; ++i2) {
                                    final PARAM param = params.getPARAMArray(i2);
                                    // instanceof is false for null, so a null entry in the PARAM
                                    // array is skipped, not added.
                                    if (param instanceof CODEDCONST && collection.add((Object)((PARAM)param)) && firstOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            final STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i = 0, j = structures.sizeOfSTRUCTUREArray(); i < j; ++i) {
                    final PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k) {
                            final PARAM param = params.getPARAMArray(k);
                            if (param instanceof CODEDCONST && collection.add((Object)((PARAM)param)) && firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
            final ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, j = envdatas.sizeOfENVDATAArray(); i < j; ++i) {
                    final PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k) {
                            final PARAM param = params.getPARAMArray(k);
                            if (param instanceof CODEDCONST && collection.add((Object)((PARAM)param)) && firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        // Same order as in collectParams: the dictionary first, then requests, positive, negative
        // and global negative responses.
        final REQUESTS requests;
        if ((requests = functionalgroup.getREQUESTS()) != null) {
            for (int i = 0, j = requests.sizeOfREQUESTArray(); i < j; ++i) {
                final PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k) {
                        final PARAM param = params.getPARAMArray(k);
                        if (param instanceof CODEDCONST && collection.add((Object)((PARAM)param)) && firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        final POSRESPONSES posresponses;
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
            for (int i = 0, j = posresponses.sizeOfPOSRESPONSEArray(); i < j; ++i) {
                final PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k) {
                        final PARAM param = params.getPARAMArray(k);
                        if (param instanceof CODEDCONST && collection.add((Object)((PARAM)param)) && firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        final NEGRESPONSES negresponses;
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
            for (int i = 0, j = negresponses.sizeOfNEGRESPONSEArray(); i < j; ++i) {
                final PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k) {
                        final PARAM param = params.getPARAMArray(k);
                        if (param instanceof CODEDCONST && collection.add((Object)((PARAM)param)) && firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        final GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, j = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < j; ++i) {
                final PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k) {
                        final PARAM param = params.getPARAMArray(k);
                        if (param instanceof CODEDCONST && collection.add((Object)((PARAM)param)) && firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Same walk and order as collectCodedConstParams, keeping DYNAMIC instances instead of
     * CODEDCONST ones.
     */
    public static Collection collectDynamicParams(final FUNCTIONALGROUP functionalgroup, final String shortName, final boolean firstOnly) {
        final Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            final ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int i = 0, j = envdatadescs.sizeOfENVDATADESCArray(); i < j; ++i) {
                    final ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int k = 0, l = envdatas.sizeOfENVDATAArray(); k < l; ++k) {
                            final PARAMS params;
                            if ((params = envdatas.getENVDATAArray(k).getPARAMS()) != null) {
                                for (int i2 = 0, j2 = params.sizeOfPARAMArray(); i2 < j2; ++i2) {
                                    final PARAM param = params.getPARAMArray(i2);
                                    // A null entry fails instanceof and is skipped, so only
                                    // DYNAMIC parameters can end the search under firstOnly.
                                    if (param instanceof DYNAMIC && collection.add((Object)((PARAM)param)) && firstOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            final STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i = 0, j = structures.sizeOfSTRUCTUREArray(); i < j; ++i) {
                    final PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k) {
                            final PARAM param = params.getPARAMArray(k);
                            if (param instanceof DYNAMIC && collection.add((Object)((PARAM)param)) && firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
            final ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, j = envdatas.sizeOfENVDATAArray(); i < j; ++i) {
                    final PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k) {
                            final PARAM param = params.getPARAMArray(k);
                            if (param instanceof DYNAMIC && collection.add((Object)((PARAM)param)) && firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        // Searched even when the group has no diagnostic data dictionary, as in the other
        // parameter methods.
        final REQUESTS requests;
        if ((requests = functionalgroup.getREQUESTS()) != null) {
            for (int i = 0, j = requests.sizeOfREQUESTArray(); i < j; ++i) {
                final PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k) {
                        final PARAM param = params.getPARAMArray(k);
                        if (param instanceof DYNAMIC && collection.add((Object)((PARAM)param)) && firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        final POSRESPONSES posresponses;
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
            for (int i = 0, j = posresponses.sizeOfPOSRESPONSEArray(); i < j; ++i) {
                final PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k) {
                        final PARAM param = params.getPARAMArray(k);
                        if (param instanceof DYNAMIC && collection.add((Object)((PARAM)param)) && firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        final NEGRESPONSES negresponses;
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
            for (int i = 0, j = negresponses.sizeOfNEGRESPONSEArray(); i < j; ++i) {
                final PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k) {
                        final PARAM param = params.getPARAMArray(k);
                        if (param instanceof DYNAMIC && collection.add((Object)((PARAM)param)) && firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        final GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, j = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < j; ++i) {
                final PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k) {
                        final PARAM param = params.getPARAMArray(k);
                        if (param instanceof DYNAMIC && collection.add((Object)((PARAM)param)) && firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }
}
