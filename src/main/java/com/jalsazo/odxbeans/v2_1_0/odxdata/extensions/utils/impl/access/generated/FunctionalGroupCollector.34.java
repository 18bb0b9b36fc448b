package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects elements reachable from a FUNCTIONALGROUP, optionally filtered by short name;
 * when {@code first} is set, returns as soon as one element has been added.
 */
public class FunctionalGroupCollector {

    /**
     * Adds the NEGRESPONSES container itself, not its individual responses. The result holds at
     * most one element.
     */
    public static Collection collectNegResponses(FUNCTIONALGROUP functionalgroup, String shortName, boolean first) {
        // The short-name variant only decides which elements add accepts. The early returns below
        // fire only when add reports true, so a rejected element never ends the search and
        // traversal simply continues.
        Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        NEGRESPONSES parent = functionalgroup.getNEGRESPONSES();
        if (parent != null) {
            if (c.add(parent) && first) return c;

        }
        return c;
    }

    /**
     * Yields each variable's SNREFTOTABLEROW; variables without one are skipped. Two variables
     * therefore give zero to two elements.
     */
    public static Collection collectDiagVariableRows(FUNCTIONALGROUP functionalgroup, String shortName, boolean first) {
        Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGVARIABLES parent;
        if ((parent = functionalgroup.getDIAGVARIABLES()) != null) {
            for (int i = 0; i < parent.sizeOfDIAGVARIABLEArray(); i++) {
                SNREFTOTABLEROW t;
                // Assignment, null check and add are chained with &&, so add is never called with
                // null.
                if ((t = parent.getDIAGVARIABLEArray(i).getSNREFTOTABLEROW()) != null &&
                        c.add(t) && first)
                    return c;
            }
        }
        return c;
    }

    /**
     * Walks every table row of every table in the dictionary spec. A table with zero rows adds
     * nothing but does not stop the loop.
     */
    public static Collection collectTableRows(FUNCTIONALGROUP functionalgroup, String shortName, boolean first) {
        Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC parent;
        if ((parent = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            TABLES tables;
            if ((tables = parent.getTABLES()) != null) {
                for (int i = 0; i < tables.sizeOfTABLEArray(); i++) {
                    TABLE tab = tables.getTABLEArray(i);
                    for (int j = 0; j < tab.sizeOfTABLEROWArray(); j++) {
                        if (c.add(tab.getTABLEROWArray(j)) && first)
                            return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * One INPARAMIFSNREFS element per subcomponent that has one, in subcomponent order.
     */
    public static Collection collectSubcomponentInParamRefs(FUNCTIONALGROUP functionalgroup, String shortName, boolean first) {
        Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        SUBCOMPONENTS parent;
        if ((parent = functionalgroup.getSUBCOMPONENTS()) != null) {
            for (int i = 0; i < parent.sizeOfSUBCOMPONENTArray(); i++) {
                INPARAMIFSNREFS t;
                if ((t = parent.getSUBCOMPONENTArray(i).getINPARAMIFSNREFS()) != null &&
                        c.add(t) && first)
                    return c;
            }
        }
        return c;
    }

    /**
     * With first set, the element returned is the first one accepted in this order: DTC-DOP compu
     * methods, then DATA-OBJECT-PROP compu methods, then single ECU jobs. Reordering these blocks
     * changes which PROGCODE a first-only caller receives.
     */
    public static Collection collectProgCodes(FUNCTIONALGROUP functionalgroup, String shortName, boolean first) {
        Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int i = 0; i < dtcdops.sizeOfDTCDOPArray(); i++) {
                    COMPUMETHOD cm;
                    // Within one compu method the internal-to-physical code is offered before the
                    // physical-to-internal one. A method carrying both can therefore contribute
                    // two elements.
                    if ((cm = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS ctp;
                        if ((ctp = cm.getCOMPUINTERNALTOPHYS()) != null) {
                            PROGCODE progcode;
                            if ((progcode = ctp.getPROGCODE()) != null) {
                                if (c.add(progcode) && first) return c;
                            }
                        }
                        COMPUPHYSTOINTERNAL cti;
                        if ((cti = cm.getCOMPUPHYSTOINTERNAL()) != null) {
                            PROGCODE progcode;
                            if ((progcode = cti.getPROGCODE()) != null) {
                                if (c.add(progcode) && first) return c;
                            }
                        }

                    }
                }
            }
            // DATA-OBJECT-PROPs follow the same two-step compu method lookup as the DTC-DOPs
            // above.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0; i < dataobjectprops.sizeOfDATAOBJECTPROPArray(); i++) {
                    COMPUMETHOD cm;
                    if ((cm = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS ctp;
                        if ((ctp = cm.getCOMPUINTERNALTOPHYS()) != null) {
                            PROGCODE progcode;
                            if ((progcode = ctp.getPROGCODE()) != null) {
                                if (c.add(progcode) && first) return c;
                            }
                        }
                        COMPUPHYSTOINTERNAL cti;
                        if ((cti = cm.getCOMPUPHYSTOINTERNAL()) != null) {
                            PROGCODE progcode;
                            if ((progcode = cti.getPROGCODE()) != null) {
                                if (c.add(progcode) && first) return c;
                            }
                        }

                    }
                }
            }
        }

        // This block sits outside the dictionary-spec check, so single ECU job codes are still
        // collected when getDIAGDATADICTIONARYSPEC returns null. Only SINGLEECUJOB entries are
        // walked here; DIAGSERVICE entries are not.
        DIAGCOMMS diagcomms;
        if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
            for (int i = 0; i < diagcomms.sizeOfSINGLEECUJOBArray(); i++) {
                PROGCODES progcodes;
                if ((progcodes = diagcomms.getSINGLEECUJOBArray(i).getPROGCODES()) != null) {
                    for (int j = 0; j < progcodes.sizeOfPROGCODEArray(); j++) {
                        PROGCODE progcode = progcodes.getPROGCODEArray(j);
                        if (c.add(progcode) && first) return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * Env-datas nested in ENVDATADESCS are offered before the top-level ENVDATAS of the dictionary
     * spec.
     */
    public static Collection collectEnvDatas(FUNCTIONALGROUP functionalgroup, String shortName, boolean first) {
        Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int i = 0; i < envdatadescs.sizeOfENVDATADESCArray(); i++) {
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j = 0; j < envdatas.sizeOfENVDATAArray(); j++) {
                            if (c.add(envdatas.getENVDATAArray(j)) && first) return c;
                        }
                    }
                }
            }
            // Top-level env-datas are checked independently of ENVDATADESCS, so either source
            // alone can fill the result.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int j = 0; j < envdatas.sizeOfENVDATAArray(); j++) {
                    if (c.add(envdatas.getENVDATAArray(j)) && first) return c;
                }
            }
        }
        return c;
    }

    /**
     * Gathers not-inherited tables across all parent refs in declaration order. Refs without a
     * NOTINHERITEDTABLES element contribute nothing.
     */
    public static Collection collectNotInheritedTables(FUNCTIONALGROUP functionalgroup, String shortName, boolean first) {
        Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        PARENTREFS parent;
        if ((parent = functionalgroup.getPARENTREFS()) != null) {

            for (int i = 0; i < parent.sizeOfPARENTREFArray(); i++) {
                NOTINHERITEDTABLES tables;
                if ((tables = parent.getPARENTREFArray(i).getNOTINHERITEDTABLES()) != null) {
                    for (int j = 0; j < tables.sizeOfNOTINHERITEDTABLEArray(); j++) {
                        if (c.add(tables.getNOTINHERITEDTABLEArray(j)) && first) return c;
                    }

                }
            }
        }
        return c;
    }

    /**
     * Adds whole RELATEDDIAGCOMMREFS containers, one per service or job that has one.
     * collectRelatedDiagCommRefEntries returns the individual references instead.
     */
    public static Collection collectRelatedDiagCommRefs(FUNCTIONALGROUP functionalgroup, String shortName, boolean first) {
        Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGCOMMS diagcomms;
        if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {

            for (int i = 0; i < diagcomms.sizeOfDIAGSERVICEArray(); i++) {
                RELATEDDIAGCOMMREFS t;
                if ((t = diagcomms.getDIAGSERVICEArray(i).getRELATEDDIAGCOMMREFS()) != null
                        && c.add(t) && first) return c;
            }

            // Single ECU jobs are only reached after all diag services, and only if no earlier add
            // ended the search with first set.
            for (int i = 0; i < diagcomms.sizeOfSINGLEECUJOBArray(); i++) {
                RELATEDDIAGCOMMREFS t;
                if ((t = diagcomms.getSINGLEECUJOBArray(i).getRELATEDDIAGCOMMREFS()) != null && c.add(t) && first)
                    return c;
            }

        }
        return c;
    }

    /**
     * Search order is ENVDATADESC env-datas, STRUCTURES, top-level ENVDATAS, REQUESTS,
     * POSRESPONSES, NEGRESPONSES, then GLOBALNEGRESPONSES. With first set, the earliest accepted
     * table key in that order wins.
     */
    public static Collection collectTableKeys(FUNCTIONALGROUP functionalgroup, String shortName, boolean first) {
        Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int i = 0; i < envdatadescs.sizeOfENVDATADESCArray(); i++) {
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j = 0; j < envdatas.sizeOfENVDATAArray(); j++) {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                                for (int k = 0; k < params.sizeOfPARAMArray(); k++) {
                                    PARAM param = params.getPARAMArray(k);
                                    // Only parameters that are TABLEKEY instances are offered. A
                                    // null entry fails instanceof and is skipped rather than
                                    // throwing.
                                    if (param instanceof TABLEKEY) {
                                        if (c.add((TABLEKEY) param) && first) return c;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i = 0; i < structures.sizeOfSTRUCTUREArray(); i++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof TABLEKEY) {
                                if (c.add((TABLEKEY) param) && first) return c;
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0; i < envdatas.sizeOfENVDATAArray(); i++) {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof TABLEKEY) {
                                if (c.add((TABLEKEY) param) && first) return c;
                            }
                        }
                    }
                }
            }
        }
        // The request and response blocks run even when the dictionary spec is absent, because
        // they hang directly off the functional group.
        REQUESTS requests;
        if ((requests = functionalgroup.getREQUESTS()) != null) {
            for (int i = 0; i < requests.sizeOfREQUESTArray(); i++) {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLEKEY) {
                            if (c.add((TABLEKEY) param) && first) return c;
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
            for (int i = 0; i < posresponses.sizeOfPOSRESPONSEArray(); i++) {
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLEKEY) {
                            if (c.add((TABLEKEY) param) && first) return c;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
            for (int i = 0; i < negresponses.sizeOfNEGRESPONSEArray(); i++) {
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLEKEY) {
                            if (c.add((TABLEKEY) param) && first) return c;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0; i < globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i++) {
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLEKEY) {
                            if (c.add((TABLEKEY) param) && first) return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Like collectNegResponses, this yields the DIAGVARIABLES container as a single element. The
     * per-variable table-row references come from collectDiagVariableRows.
     */
    public static Collection collectDiagVariables2(FUNCTIONALGROUP functionalgroup, String shortName, boolean first) {
        Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGVARIABLES diagvariables;
        if ((diagvariables = functionalgroup.getDIAGVARIABLES()) != null) {
            if (c.add(diagvariables) && first) return c;
        }
        return c;
    }

    /**
     * Flattens every RELATEDDIAGCOMMREFS container into its individual entries. Diag services are
     * walked before single ECU jobs, which fixes the first-only result.
     */
    public static Collection collectRelatedDiagCommRefEntries(FUNCTIONALGROUP functionalgroup, String shortName, boolean first) {
        Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGCOMMS diagcomms;
        if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {

            for (int i = 0; i < diagcomms.sizeOfDIAGSERVICEArray(); i++) {
                RELATEDDIAGCOMMREFS t;
                if ((t = diagcomms.getDIAGSERVICEArray(i).getRELATEDDIAGCOMMREFS()) != null) {
                    for (int j = 0; j < t.sizeOfRELATEDDIAGCOMMREFArray(); j++) {
                        if (c.add(t.getRELATEDDIAGCOMMREFArray(j)) && first) return c;
                    }
                }
            }

            for (int i = 0; i < diagcomms.sizeOfSINGLEECUJOBArray(); i++) {
                RELATEDDIAGCOMMREFS t;
                if ((t = diagcomms.getSINGLEECUJOBArray(i).getRELATEDDIAGCOMMREFS()) != null) {
                    for (int j = 0; j < t.sizeOfRELATEDDIAGCOMMREFArray(); j++) {
                        if (c.add(t.getRELATEDDIAGCOMMREFArray(j)) && first) return c;
                    }
                }
            }

        }
        return c;
    }
}
