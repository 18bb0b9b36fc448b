package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk a FUNCTIONALGROUP's dictionary spec, requests and responses for coded
 * types. Both methods visit the same sources in the same order and differ only in which coded
 * types they keep.
 */
public class FunctionalGroupCollector {

    /**
     * Collects all STANDARDLENGTHTYPE elements of given FUNCTIONALGROUP object searching
     * its data dictionary spec, requests and responses. It is possible to filter by SHORT-NAME
     * if developer only need to collect one specific object. Function can return no
     * elements, only the first collected element or all collected elements.
     *
     */
    public static Collection collectStandardLengthTypes(
            FUNCTIONALGROUP target,
            String filterByShortName, boolean returnOnlyFirst)
    {
        // The collection chosen here decides what add accepts. A short name selects the filtering
        // list; otherwise a LinkedObjectList is used. Every exit returns this same object, so the
        // caller never gets null, and with no matches it is empty.
        Collection c = filterByShortName != null
                ? new ShortNameFilteredList(filterByShortName)
                : new LinkedObjectList();

        // With returnOnlyFirst the first accepted match in this order wins: DTC-DOPs,
        // env-data-descs, data object props, structures, env-datas, then requests, positive,
        // negative and global negative responses. Moving a block changes which element is
        // returned.
        DIAGDATADICTIONARYSPEC ddd;
        // target must not be null, because it is dereferenced here before any check. When the
        // dictionary spec is absent, only the five sources inside it are skipped; requests and
        // responses below are still searched.
        if ((ddd = target.getDIAGDATADICTIONARYSPEC()) != null) {

            DTCDOPS dtcDops;
            if ((dtcDops = ddd.getDTCDOPS()) != null) {
                int n = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < n; i++) {
                    DIAGCODEDTYPE dct;
                    // instanceof is false for null, so a DTC-DOP with no coded type, or with a
                    // coded type of another kind, is passed over.
                    if ((dct = dtcDops.getDTCDOPArray(i).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                        if ((dct instanceof STANDARDLENGTHTYPE) &&
                            (dct != null)) {

                                // The search ends early only when add reports that the collection
                                // changed. An element the collection declines does not stop the
                                // search, even with returnOnlyFirst set, so the returned
                                // collection holds at most one element in that mode.
                                if (c.add(dct)) {
                                    if (returnOnlyFirst) return c;
                                }
                        }
                    }
                }
            }

            // Env-data-descs nest three levels deep: each desc may hold env-datas, and each
            // env-data may hold params. A null level skips only that branch, and an empty array
            // runs no iterations.
            ENVDATADESCS edds;
            if ((edds = ddd.getENVDATADESCS()) != null) {
                int n = edds.sizeOfENVDATADESCArray();
                for (int i = 0; i < n; i++) {
                    ENVDATAS envDatas;
                    if ((envDatas = edds.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int m = envDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < m; j++) {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(j).getPARAMS() ) != null) {
                                int k = params.sizeOfPARAMArray();
                                for (int l = 0; l < k; l++) {
                                    PARAM param = params.getPARAMArray(l);
                                    // Only CODEDCONST parameters are read for a coded type. Every
                                    // other PARAM kind is skipped without looking inside it.
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE s = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                        if ((s instanceof STANDARDLENGTHTYPE) &&
                                            (s != null)) {

                                                if (c.add(s)) {
                                                    if (returnOnlyFirst) return c;
                                                }
                                        }
                                    }
                                } // end of for()
                            }
                        }
                    }
                }
            }

            // Data object props are checked for their own coded type directly, not through params.
            // A prop whose coded type is missing or of another kind is skipped.
            DATAOBJECTPROPS dops;
            if ((dops = ddd.getDATAOBJECTPROPS()) != null) {
                int n = dops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < n; i++) {
                    DIAGCODEDTYPE dct;
                    if ((dct = dops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                        if ((dct instanceof STANDARDLENGTHTYPE) &&
                            (dct != null)) {

                                if (c.add(dct)) {
                                    if (returnOnlyFirst) return c;
                                }
                        }
                    }
                }
            }

            // Structures contribute only through the coded types of their CODEDCONST params.
            STRUCTURES structs;
            if ((structs = ddd.getSTRUCTURES()) != null) {
                int n = structs.sizeOfSTRUCTUREArray();
                for (int i = 0; i < n; i++) {
                    PARAMS params;
                    if ((params = structs.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int m = params.sizeOfPARAMArray();
                        for (int j = 0; j < m; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE dct = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if ((dct instanceof STANDARDLENGTHTYPE) &&
                                    (dct != null)) {

                                        if (c.add(dct)) {
                                            if (returnOnlyFirst) return c;
                                        }
                                }
                            }
                        } // end of for()
                    }
                }
            }

            // These are the env-datas attached directly to the dictionary spec, separate from
            // those nested under env-data-descs above. No duplicate check is made here, so an
            // element reached through more than one source is offered to the collection each time.
            ENVDATAS envd;
            if ((envd = ddd.getENVDATAS()) != null) {
                int n = envd.sizeOfENVDATAArray();
                for (int i = 0; i < n; i++) {
                    PARAMS params;
                    if ((params = envd.getENVDATAArray(i).getPARAMS()) != null) {
                        int m = params.sizeOfPARAMArray();
                        for (int j = 0; j < m; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE dct = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                if ((dct instanceof STANDARDLENGTHTYPE) &&
                                    (dct != null)) {

                                        if (c.add(dct)) {
                                            if (returnOnlyFirst) return c;
                                        }
                                }
                            }
                        } // end of for()
                    }
                }
            }
        }


        // Requests and the response blocks below hang directly off the functional group, so they
        // are searched even when it has no dictionary spec.
        REQUESTS requests;
        if ((requests = target.getREQUESTS()) != null) {
            int n = requests.sizeOfREQUESTArray();
            for (int i = 0; i < n; i++) {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int m = params.sizeOfPARAMArray();
                    for (int j = 0; j < m; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE dct = ((CODEDCONST)param).getDIAGCODEDTYPE();
                            if ((dct instanceof STANDARDLENGTHTYPE) &&
                                (dct != null)) {

                                    if (c.add(dct)) {
                                        if (returnOnlyFirst) return c;
                                    }
                            }
                        }
                    } // end of for()
                }
            }
        }


        // Positive, negative and global negative responses each repeat the request walk: params
        // per response, CODEDCONST only, stopping at the first accepted add when returnOnlyFirst
        // is set.
        POSRESPONSES posResponses;
        if ((posResponses = target.getPOSRESPONSES()) != null) {
            int n = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < n; i++) {
                PARAMS params;
                if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS() ) != null) {

                    int m = params.sizeOfPARAMArray();
                    for (int j = 0; j < m; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE dct = ((CODEDCONST)param).getDIAGCODEDTYPE();
                            if ((dct instanceof STANDARDLENGTHTYPE) &&
                                (dct != null)) {

                                    if (c.add(dct)) {
                                        if (returnOnlyFirst) return c;
                                    }
                            }
                        }
                    } // end of for()
                }
            }
        }

        NEGRESPONSES negResponses;
        if ((negResponses = target.getNEGRESPONSES()) != null) {
            int n = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < n; i++) {
                PARAMS params;
                if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS() ) != null) {

                    int m = params.sizeOfPARAMArray();
                    for (int j = 0; j < m; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE dct = ((CODEDCONST)param).getDIAGCODEDTYPE();
                            if ((dct instanceof STANDARDLENGTHTYPE) &&
                                (dct != null)) {

                                    if (c.add(dct)) {
                                        if (returnOnlyFirst) return c;
                                    }
                            }
                        }
                    } // end of for()
                }
            }
        }

        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = target.getGLOBALNEGRESPONSES()) != null) {
            int n = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < n; i++) {
                PARAMS params;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS() ) != null) {

                    int m = params.sizeOfPARAMArray();
                    for (int j = 0; j < m; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE dct = ((CODEDCONST)param).getDIAGCODEDTYPE();
                            if ((dct instanceof STANDARDLENGTHTYPE) &&
                                (dct != null)) {

                                    if (c.add(dct)) {
                                        if (returnOnlyFirst) return c;
                                    }
                            }
                        }
                    } // end of for()
                }
            }
        }

        // Reached when returnOnlyFirst is false or nothing was accepted. c then holds every
        // accepted match in traversal order, or nothing.
        return c;
    }


    /**
     * Collects all DIAGCODEDTYPE elements of given FUNCTIONALGROUP object searching
     * its data dictionary spec, requests and responses. It is possible to filter by SHORT-NAME
     * if developer only need to collect one specific object. Function can return no
     * elements, only the first collected element or all collected elements.
     *
     */
    public static Collection collectDiagCodedTypes(
            FUNCTIONALGROUP target,
            String filterByShortName, boolean returnOnlyFirst)
    {
        // Same collection choice as in collectStandardLengthTypes. The search below mirrors that
        // method but keeps any non-null coded type, whatever its subtype.
        Collection c = filterByShortName != null
                ? new ShortNameFilteredList(filterByShortName)
                : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC ddd;
        if ((ddd = target.getDIAGDATADICTIONARYSPEC()) != null) {

            DTCDOPS dtcDops;
            if ((dtcDops = ddd.getDTCDOPS()) != null) {
                int n = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < n; i++) {
                    DIAGCODEDTYPE dct;
                    // The null check stands alone here because there is no subtype test to reject
                    // null.
                    if ((dct = dtcDops.getDTCDOPArray(i).getDIAGCODEDTYPE()) != null) {
                        if (c.add(dct)) {
                            if (returnOnlyFirst) return c;
                        }
                    }
                }
            }

            ENVDATADESCS edds;
            if ((edds = ddd.getENVDATADESCS()) != null) {
                int n = edds.sizeOfENVDATADESCArray();
                for (int i = 0; i < n; i++) {
                    ENVDATAS envDatas;
                    if ((envDatas = edds.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int m = envDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < m; j++) {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(j).getPARAMS() ) != null) {
                                int k = params.sizeOfPARAMArray();
                                for (int l = 0; l < k; l++) {
                                    PARAM param = params.getPARAMArray(l);
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE s = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                        // A CODEDCONST without a coded type is skipped rather than
                                        // added as null.
                                        if (s != null) {
                                            if (c.add(s)) {
                                                if (returnOnlyFirst) return c;
                                            }
                                        }
                                    }
                                } // end of for()
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dops;
            if ((dops = ddd.getDATAOBJECTPROPS()) != null) {
                int n = dops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < n; i++) {
                    DIAGCODEDTYPE dct;
                    if ((dct = dops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE()) != null) {
                        if (c.add(dct)) {
                            if (returnOnlyFirst) return c;
                        }
                    }
                }
            }

            STRUCTURES structs;
            if ((structs = ddd.getSTRUCTURES()) != null) {
                int n = structs.sizeOfSTRUCTUREArray();
                for (int i = 0; i < n; i++) {
                    PARAMS params;
                    if ((params = structs.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int m = params.sizeOfPARAMArray();
                        for (int j = 0; j < m; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE dct = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                if (dct != null) {
                                         if (c.add(dct)) {
                                         if (returnOnlyFirst) return c;
                                     }
                                }
                            }
                        } // end of for()
                    }
                }
            }

            ENVDATAS envd;
            if ((envd = ddd.getENVDATAS()) != null) {
                int n = envd.sizeOfENVDATAArray();
                for (int i = 0; i < n; i++) {
                    PARAMS params;
                    if ((params = envd.getENVDATAArray(i).getPARAMS()) != null) {
                        int m = params.sizeOfPARAMArray();
                        for (int j = 0; j < m; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE dct = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                if (dct != null) {
                                    if (c.add(dct)) {
                                    if (returnOnlyFirst) return c;
                                    }
                                }
                            }
                        } // end of for()
                    }
                }
            }
        }


        REQUESTS requests;
        if ((requests = target.getREQUESTS()) != null) {
            int n = requests.sizeOfREQUESTArray();
            for (int i = 0; i < n; i++) {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int m = params.sizeOfPARAMArray();
                    for (int j = 0; j < m; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE dct = ((CODEDCONST)param).getDIAGCODEDTYPE();
                            if (dct != null) {
                                if (c.add(dct)) {
                                if (returnOnlyFirst) return c;
                                }
                            }
                        }
                    } // end of for()
                }
            }
        }


        POSRESPONSES posResponses;
        if ((posResponses = target.getPOSRESPONSES()) != null) {
            int n = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < n; i++) {
                PARAMS params;
                if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS() ) != null) {

                    int m = params.sizeOfPARAMArray();
                    for (int j = 0; j < m; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE dct = ((CODEDCONST)param).getDIAGCODEDTYPE();
                            if (dct != null) {
                                    if (c.add(dct)) {
                                    if (returnOnlyFirst) return c;
                                }
                            }
                        }
                    } // end of for()
                }
            }
        }

        NEGRESPONSES negResponses;
        if ((negResponses = target.getNEGRESPONSES()) != null) {
            int n = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < n; i++) {
                PARAMS params;
                if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS() ) != null) {

                    int m = params.sizeOfPARAMArray();
                    for (int j = 0; j < m; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE dct = ((CODEDCONST)param).getDIAGCODEDTYPE();
                            if (dct != null) {
                                if (c.add(dct)) {
                                    if (returnOnlyFirst) return c;
                                }
                            }
                        }
                    } // end of for()
                }
            }
        }

        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = target.getGLOBALNEGRESPONSES()) != null) {
            int n = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < n; i++) {
                PARAMS params;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS() ) != null) {

                    int m = params.sizeOfPARAMArray();
                    for (int j = 0; j < m; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE dct = ((CODEDCONST)param).getDIAGCODEDTYPE();
                            if (dct != null) {
                                    if (c.add(dct)) {
                                    if (returnOnlyFirst) return c;
                                }
                            }
                        }
                    } // end of for()
                }
            }
        }

        // Same contract as collectStandardLengthTypes: never null, empty when nothing was
        // accepted, and at most one element when returnOnlyFirst is set.
        return c;
    }
}
