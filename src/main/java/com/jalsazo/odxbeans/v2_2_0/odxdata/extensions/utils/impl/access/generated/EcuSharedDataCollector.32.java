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
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects PARAMs of a given kind from all places of an ECU-SHARED-DATA.
 * When stopAtFirst is set, the search ends after the first element was added.
 */
public class EcuSharedDataCollector {
    /**
     * Collects every PARAM that is a TABLESTRUCT from the given ECU-SHARED-DATA. The search runs
     * in a fixed order: ENVDATAS under each ENVDATADESC of the dictionary spec, then STRUCTURES,
     * then the ENVDATAS directly under the spec, then REQUESTS, POSRESPONSES, NEGRESPONSES and
     * GLOBALNEGRESPONSES. When stopAtFirst is set, this order decides which single element is
     * returned, so moving a block changes the result. A null ecushareddata throws a
     * NullPointerException at the first getter. A missing section is skipped. If nothing matches,
     * an empty collection is returned, never null.
     */
    public static Collection collectTableStructs(ECUSHAREDDATA ecushareddata, String s, boolean stopAtFirst) {
        Collection result;
        if (s != null) { //filter by short name if requested, otherwise collect all
            // A non-null s selects the filtered list even when it is empty. Only null means no
            // filtering.
            result = new ShortNameFilteredList(s);
        } else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Without a dictionary spec, the three spec searches below are skipped. The request and
        // response sections are still searched.
        if ((diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            // Each array size is read once when its loop starts, so no array may grow or shrink
            // while the walk runs.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                //for each ENVDATADESC
                for (int next = 0, length = envdatadescs.sizeOfENVDATADESCArray(); next < length; next++) {
                    ENVDATAS envdatas;
                    // ENVDATAS nested in an ENVDATADESC are searched before STRUCTURES and before
                    // the spec's own ENVDATAS. With stopAtFirst, a match here wins over matches
                    // found later.
                    if ((envdatas = envdatadescs.getENVDATADESCArray(next).getENVDATAS()) != null) {
                        //for each ENVDATA
                        for (int next1 = 0, length1 = envdatas.sizeOfENVDATAArray(); next1 < length1; next1++) {

                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(next1).getPARAMS()) != null) {
                                //for each PARAM
                                for (int next2 = 0, length2 = params.sizeOfPARAMArray(); next2 < length2; next2++) {
                                    PARAM param = params.getPARAMArray(next2);
                                    // The method returns early only when add returns true. A param
                                    // the collection does not take lets the search go on, even
                                    // with stopAtFirst. The instanceof test runs before the cast,
                                    // so the cast cannot fail and PARAMs of other kinds are passed
                                    // over.
                                    if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT)param) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }

            }

            // STRUCTURES are searched after all nested ENVDATAS and before the spec's own
            // ENVDATAS.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                //for each STRUCTURE
                for (int next = 0, length = structures.sizeOfSTRUCTUREArray(); next < length; next++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(next).getPARAMS()) != null) {
                        //for each param
                        for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                            PARAM param = params.getPARAMArray(next1);
                            if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT)param) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            // These are the ENVDATAS held directly by the dictionary spec, not those inside an
            // ENVDATADESC. They are searched separately, so a param reachable along both paths is
            // offered to add once for each path.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                //for each ENVDATA
                for (int next = 0, length = envdatas.sizeOfENVDATAArray(); next < length; next++) {

                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(next).getPARAMS()) != null) {
                        //for each PARAM
                        for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                            PARAM param = params.getPARAMArray(next1);
                            if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT)param) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

        }


        // Requests and responses hang directly off the ECU-SHARED-DATA, not off the dictionary
        // spec, so they are searched even when the spec is missing.
        REQUESTS requests;
        if ((requests = ecushareddata.getREQUESTS()) != null) {
            //for each REQUEST
            for (int next = 0, length = requests.sizeOfREQUESTArray(); next < length; next++) {

                PARAMS params;
                if ((params = requests.getREQUESTArray(next).getPARAMS()) != null) {
                    //for each PARAM
                    for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                        PARAM param = params.getPARAMArray(next1);
                        if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT)param) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }


        // Positive responses come after all requests. The same order holds for the negative and
        // global negative sections below.
        POSRESPONSES posresponses;
        if ((posresponses = ecushareddata.getPOSRESPONSES()) != null) {
            //for each POSRESPONSE
            for (int next = 0, length = posresponses.sizeOfPOSRESPONSEArray(); next < length; next++) {

                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(next).getPARAMS()) != null) {
                    //for each PARAM
                    for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                        PARAM param = params.getPARAMArray(next1);
                        if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT)param) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }


        NEGRESPONSES negresponses;
        if ((negresponses = ecushareddata.getNEGRESPONSES()) != null) {
            //for each NEGRESPONSE
            for (int next = 0, length = negresponses.sizeOfNEGRESPONSEArray(); next < length; next++) {

                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(next).getPARAMS()) != null) {
                    //for each PARAM
                    for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                        PARAM param = params.getPARAMArray(next1);
                        if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT)param) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }


        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
            //for each GLOBALNEGRESPONSE
            for (int next = 0, length = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); next < length; next++) {

                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(next).getPARAMS()) != null) {
                    //for each PARAM
                    for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                        PARAM param = params.getPARAMArray(next1);
                        if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT)param) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }


        // This line is reached when stopAtFirst is false, or when no element was taken. The
        // collection may then be empty.
        return result;
    }


    /**
     * Collects every PARAM that is a VALUE. The walk, order, null handling and stopAtFirst rule
     * are the same as in collectTableStructs. Only the instanceof test differs, so a change to the
     * walk must be made in all three methods.
     */
    public static Collection collectValues(ECUSHAREDDATA ecushareddata, String s, boolean stopAtFirst) {
        Collection result;
        if (s != null) { //filter by short name if requested, otherwise collect all
            // A non-null s, even an empty one, selects the filtered list.
            result = new ShortNameFilteredList(s);
        } else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // A missing dictionary spec skips only the spec searches. Requests and responses below are
        // still searched.
        if ((diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                //for each ENVDATADESC
                for (int next = 0, length = envdatadescs.sizeOfENVDATADESCArray(); next < length; next++) {
                    ENVDATAS envdatas;
                    // Nested ENVDATAS come first, so with stopAtFirst a VALUE found here is
                    // returned before any later match.
                    if ((envdatas = envdatadescs.getENVDATADESCArray(next).getENVDATAS()) != null) {
                        //for each ENVDATA
                        for (int next1 = 0, length1 = envdatas.sizeOfENVDATAArray(); next1 < length1; next1++) {

                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(next1).getPARAMS()) != null) {
                                //for each PARAM
                                for (int next2 = 0, length2 = params.sizeOfPARAMArray(); next2 < length2; next2++) {
                                    PARAM param = params.getPARAMArray(next2);
                                    // The method returns only after a successful add. Params the
                                    // collection does not take let the search go on.
                                    if (param instanceof VALUE && result.add((VALUE)param) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }

            }

            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                //for each STRUCTURE
                for (int next = 0, length = structures.sizeOfSTRUCTUREArray(); next < length; next++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(next).getPARAMS()) != null) {
                        //for each param
                        for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                            PARAM param = params.getPARAMArray(next1);
                            if (param instanceof VALUE && result.add((VALUE)param) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            ENVDATAS envdatas;
            // These ENVDATAS sit directly under the spec and are searched apart from the nested
            // ones above.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                //for each ENVDATA
                for (int next = 0, length = envdatas.sizeOfENVDATAArray(); next < length; next++) {

                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(next).getPARAMS()) != null) {
                        //for each PARAM
                        for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                            PARAM param = params.getPARAMArray(next1);
                            if (param instanceof VALUE && result.add((VALUE)param) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

        }


        REQUESTS requests;
        // Requests and responses are searched whether or not a dictionary spec exists.
        if ((requests = ecushareddata.getREQUESTS()) != null) {
            //for each REQUEST
            for (int next = 0, length = requests.sizeOfREQUESTArray(); next < length; next++) {

                PARAMS params;
                if ((params = requests.getREQUESTArray(next).getPARAMS()) != null) {
                    //for each PARAM
                    for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                        PARAM param = params.getPARAMArray(next1);
                        if (param instanceof VALUE && result.add((VALUE)param) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }


        POSRESPONSES posresponses;
        if ((posresponses = ecushareddata.getPOSRESPONSES()) != null) {
            //for each POSRESPONSE
            for (int next = 0, length = posresponses.sizeOfPOSRESPONSEArray(); next < length; next++) {

                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(next).getPARAMS()) != null) {
                    //for each PARAM
                    for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                        PARAM param = params.getPARAMArray(next1);
                        if (param instanceof VALUE && result.add((VALUE)param) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }


        NEGRESPONSES negresponses;
        if ((negresponses = ecushareddata.getNEGRESPONSES()) != null) {
            //for each NEGRESPONSE
            for (int next = 0, length = negresponses.sizeOfNEGRESPONSEArray(); next < length; next++) {

                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(next).getPARAMS()) != null) {
                    //for each PARAM
                    for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                        PARAM param = params.getPARAMArray(next1);
                        if (param instanceof VALUE && result.add((VALUE)param) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }


        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
            //for each GLOBALNEGRESPONSE
            for (int next = 0, length = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); next < length; next++) {

                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(next).getPARAMS()) != null) {
                    //for each PARAM
                    for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                        PARAM param = params.getPARAMArray(next1);
                        if (param instanceof VALUE && result.add((VALUE)param) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }


        // This line is reached when stopAtFirst is false or no VALUE was taken. The result may be
        // empty but is never null.
        return result;
    }


    /**
     * Collects every PARAM that is a TABLEENTRY. The walk, order, null handling and stopAtFirst
     * rule are the same as in collectTableStructs. Only the instanceof test differs.
     */
    public static Collection collectTableEntries(ECUSHAREDDATA ecushareddata, String s, boolean stopAtFirst) {
        Collection result;
        if (s != null) { //filter by short name if requested, otherwise collect all
            // A non-null s, even an empty one, selects the filtered list.
            result = new ShortNameFilteredList(s);
        } else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // A missing dictionary spec skips only the spec searches. Requests and responses below are
        // still searched.
        if ((diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                //for each ENVDATADESC
                for (int next = 0, length = envdatadescs.sizeOfENVDATADESCArray(); next < length; next++) {
                    ENVDATAS envdatas;
                    // Nested ENVDATAS come first, so with stopAtFirst a TABLEENTRY found here is
                    // returned before any later match.
                    if ((envdatas = envdatadescs.getENVDATADESCArray(next).getENVDATAS()) != null) {
                        //for each ENVDATA
                        for (int next1 = 0, length1 = envdatas.sizeOfENVDATAArray(); next1 < length1; next1++) {

                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(next1).getPARAMS()) != null) {
                                //for each PARAM
                                for (int next2 = 0, length2 = params.sizeOfPARAMArray(); next2 < length2; next2++) {
                                    PARAM param = params.getPARAMArray(next2);
                                    // The method returns only after a successful add. Params the
                                    // collection does not take let the search go on.
                                    if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }

            }

            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                //for each STRUCTURE
                for (int next = 0, length = structures.sizeOfSTRUCTUREArray(); next < length; next++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(next).getPARAMS()) != null) {
                        //for each param
                        for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                            PARAM param = params.getPARAMArray(next1);
                            if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            ENVDATAS envdatas;
            // These ENVDATAS sit directly under the spec and are searched apart from the nested
            // ones above.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                //for each ENVDATA
                for (int next = 0, length = envdatas.sizeOfENVDATAArray(); next < length; next++) {

                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(next).getPARAMS()) != null) {
                        //for each PARAM
                        for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                            PARAM param = params.getPARAMArray(next1);
                            if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

        }


        REQUESTS requests;
        // Requests and responses are searched whether or not a dictionary spec exists.
        if ((requests = ecushareddata.getREQUESTS()) != null) {
            //for each REQUEST
            for (int next = 0, length = requests.sizeOfREQUESTArray(); next < length; next++) {

                PARAMS params;
                if ((params = requests.getREQUESTArray(next).getPARAMS()) != null) {
                    //for each PARAM
                    for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                        PARAM param = params.getPARAMArray(next1);
                        if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }


        POSRESPONSES posresponses;
        if ((posresponses = ecushareddata.getPOSRESPONSES()) != null) {
            //for each POSRESPONSE
            for (int next = 0, length = posresponses.sizeOfPOSRESPONSEArray(); next < length; next++) {

                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(next).getPARAMS()) != null) {
                    //for each PARAM
                    for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                        PARAM param = params.getPARAMArray(next1);
                        if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }


        NEGRESPONSES negresponses;
        if ((negresponses = ecushareddata.getNEGRESPONSES()) != null) {
            //for each NEGRESPONSE
            for (int next = 0, length = negresponses.sizeOfNEGRESPONSEArray(); next < length; next++) {

                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(next).getPARAMS()) != null) {
                    //for each PARAM
                    for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                        PARAM param = params.getPARAMArray(next1);
                        if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }


        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
            //for each GLOBALNEGRESPONSE
            for (int next = 0, length = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); next < length; next++) {

                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(next).getPARAMS()) != null) {
                    //for each PARAM
                    for (int next1 = 0, length1 = params.sizeOfPARAMArray(); next1 < length1; next1++) {
                        PARAM param = params.getPARAMArray(next1);
                        if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }


        // This line is reached when stopAtFirst is false or no TABLEENTRY was taken. The result
        // may be empty but is never null.
        return result;
    }
}
