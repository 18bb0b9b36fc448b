package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

// Collects parameters, audiences and DTC short-name references from a protocol.
public class ProtocolElementCollector {

    /**
     * The order of the blocks below sets which PARAMS is returned when findFirstOnly is true:
     * environment-data descriptions, structures, environment data, requests, positive, negative,
     * then global negative responses. Reordering them changes that result. obj must not be null.
     */
    public static Collection<PARAMS> collectParams(PROTOCOL obj, String name, boolean findFirstOnly) {
        Collection<PARAMS> col = null;
        // A non-null name selects ShortNameCollection, and null selects LinkedObjectList. Either
        // way the method returns a collection, empty when nothing is found, and never null.
        if (name != null) {
            col = new ShortNameCollection(name);
        } else {
            col = new LinkedObjectList();
        }

        // under PROTOCOL
        DIAGDATADICTIONARYSPEC ddds = null;
        // Every container is optional, so each level is null-checked before use. A missing level
        // skips that source and does not stop the search.
        if ((ddds = obj.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS enventDataDescs = null;
            if ((enventDataDescs = ddds.getENVDATADESCS()) != null) {
                int nChildren = enventDataDescs.sizeOfENVDATADESCArray();
                for (int i=0; i<nChildren; i++) {
                    ENVDATAS enventDatas = null;
                    // The ENVDATADESC entry itself is dereferenced without a check. Only its
                    // ENVDATAS may be absent.
                    if ((enventDatas = enventDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int nElements = enventDatas.sizeOfENVDATAArray();
                        for (int ii=0; ii<nElements; ii++) {
                            PARAMS params = enventDatas.getENVDATAArray(ii).getPARAMS();
                            if (params != null) {
                                // Stopping early depends on add returning true, not just on
                                // finding a non-null PARAMS. If the collection refuses an element,
                                // the search goes on to later sources.
                                boolean added = col.add(params);
                                if (added) {
                                    if (findFirstOnly) {
                                        return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structs = null;
            if ((structs = ddds.getSTRUCTURES()) != null) {
                int nChildren = structs.sizeOfSTRUCTUREArray();
                for (int i=0; i<nChildren; i++) {
                    PARAMS params = structs.getSTRUCTUREArray(i).getPARAMS();
                    if (params != null) {
                        boolean added = col.add(params);
                        if (added) {
                            if (findFirstOnly) {
                                return col;
                            }
                        }
                    }
                }
            }

            // These are the dictionary's own ENVDATAS. The ones nested under each ENVDATADESC were
            // walked in the loop above.
            ENVDATAS envDatas = null;
            if ((envDatas = ddds.getENVDATAS()) != null) {
                int nChildren = envDatas.sizeOfENVDATAArray();
                for (int i=0; i<nChildren; i++) {
                    PARAMS params = envDatas.getENVDATAArray(i).getPARAMS();
                    if (params != null) {
                        boolean added = col.add(params);
                        if (added) {
                            if (findFirstOnly) {
                                return col;
                            }
                        }
                    }
                }
            }
        }

        // Requests and responses sit directly under PROTOCOL, so they are searched even when the
        // data dictionary is absent.
        REQUESTS reqs = null;
        if ((reqs = obj.getREQUESTS()) != null) {
            int nChildren = reqs.sizeOfREQUESTArray();
            for (int i=0; i<nChildren; i++) {
                PARAMS params = reqs.getREQUESTArray(i).getPARAMS();
                if (params != null) {
                    boolean added = col.add(params);
                    if (added) {
                        if (findFirstOnly) {
                            return col;
                        }
                    }
                }
            }
        }

        POSRESPONSES posResps = null;
        if ((posResps = obj.getPOSRESPONSES()) != null) {
            int nChildren = posResps.sizeOfPOSRESPONSEArray();
            for (int i=0; i<nChildren; i++) {
                PARAMS params = posResps.getPOSRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    boolean added = col.add(params);
                    if (added) {
                        if (findFirstOnly) {
                            return col;
                        }
                    }
                }
            }
        }

        NEGRESPONSES negResps = null;
        if ((negResps = obj.getNEGRESPONSES()) != null) {
            int nChildren = negResps.sizeOfNEGRESPONSEArray();
            for (int i=0; i<nChildren; i++) {
                PARAMS params = negResps.getNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    boolean added = col.add(params);
                    if (added) {
                        if (findFirstOnly) {
                            return col;
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES gNegResps = null;
        if ((gNegResps = obj.getGLOBALNEGRESPONSES()) != null) {
            int nChildren = gNegResps.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0; i<nChildren; i++) {
                PARAMS params = gNegResps.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    boolean added = col.add(params);
                    if (added) {
                        if (findFirstOnly) {
                            return col;
                        }
                    }
                }
            }
        }

        // Reached when every source is exhausted, or when findFirstOnly is true but nothing was
        // added.
        return col;
    }

    /**
     * Diagnostic services are walked before single-ECU jobs, so with findFirstOnly a service's
     * AUDIENCE is returned ahead of a job's.
     */
    public static Collection<AUDIENCE> collectAudiences(PROTOCOL obj, String name, boolean findFirstOnly) {
        Collection<AUDIENCE> col = null;
        if (name != null) {
            col = new ShortNameCollection(name);
        } else {
            col = new LinkedObjectList();
        }

        DIAGCOMMS diagComms = null;
        if ((diagComms = obj.getDIAGCOMMS()) != null) {

            // Both arrays come from the same DIAGCOMMS and are counted separately. An empty array
            // just skips its loop.
            int nDiagServices = diagComms.sizeOfDIAGSERVICEArray();
            for (int i=0; i<nDiagServices; i++) {
                AUDIENCE audience = diagComms.getDIAGSERVICEArray(i).getAUDIENCE();
                if (audience != null) {
                    boolean added = col.add(audience);
                    if (added) {
                        if (findFirstOnly) {
                            return col;
                        }
                    }
                }
            }

            int nSingleEcuJobs = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i=0; i<nSingleEcuJobs; i++) {
                AUDIENCE audience = diagComms.getSINGLEECUJOBArray(i).getAUDIENCE();
                if (audience != null) {
                    boolean added = col.add(audience);
                    if (added) {
                        if (findFirstOnly) {
                            return col;
                        }
                    }
                }
            }
        }

        return col;
    }

    /**
     * Only SUBCOMPONENTS is searched. The result follows the same rules as the other collectors: a
     * name picks the collection type, and findFirstOnly returns after the first accepted add.
     */
    public static Collection<DTCSNREFS> collectDtcSnRefs(PROTOCOL obj, String name, boolean findFirstOnly) {
        Collection<DTCSNREFS> col = null;
        if (name != null) {
            col = new ShortNameCollection(name);
        } else {
            col = new LinkedObjectList();
        }

        SUBCOMPONENTS subComps = null;
        if ((subComps = obj.getSUBCOMPONENTS()) != null) {
            int nChildren = subComps.sizeOfSUBCOMPONENTArray();
            for (int i=0; i<nChildren; i++) {
                DTCSNREFS dtcSnRefs = subComps.getSUBCOMPONENTArray(i).getDTCSNREFS();
                if (dtcSnRefs != null) {
                    boolean added = col.add(dtcSnRefs);
                    if (added) {
                        if (findFirstOnly) {
                            return col;
                        }
                    }
                }
            }
        }

        return col;
    }
}
