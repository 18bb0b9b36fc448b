package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers leading-length info types and unit groups from a multiple ECU job specification.
public class DiagDataCollector {

    /**
     * Scans the job's data dictionary in a fixed order: DTC DOPs, parameters of environment data
     * inside ENVDATADESCs, data object props, structure parameters, then the top-level ENVDATAS.
     * With onlyFirst set, that order decides which match is returned. The result is never null; it
     * is empty when nothing matches.
     */
    public static Collection collectLeadingLengthInfoTypes(MULTIPLEECUJOBSPEC multipleEcuJob, String shortName,
            boolean onlyFirst) {
        // A non-null shortName selects a ShortNameCollection built from that name, and a null one
        // selects a plain LinkedObjectList. Either way every candidate below goes through add(),
        // and its boolean result decides whether an onlyFirst search may stop.
        Collection all = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // multipleEcuJob is dereferenced without a check, so it must not be null. A missing
        // dictionary spec yields the empty collection.
        DIAGDATADICTIONARYSPEC ddd = multipleEcuJob.getDIAGDATADICTIONARYSPEC();
        if (ddd != null) {

            // Search in DTC DOPs
            DTCDOPS dtcdops = ddd.getDTCDOPS();
            if (dtcdops != null) {
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    DTCDOP dop = dtcdops.getDTCDOPArray(i);
                    DIAGCODEDTYPE dct = dop.getDIAGCODEDTYPE();
                    // instanceof is false for null, so a DOP without a coded type is skipped
                    // rather than failing.
                    if (dct instanceof LEADINGLENGTHINFOTYPE) {
                        LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                        if (llinfo != null) {
                            boolean added = all.add(llinfo);
                            // The search ends early only when add() reports true. A candidate the
                            // collection declines does not count as the first hit, so the scan
                            // moves on to the next source.
                            if (added && onlyFirst) {
                                return all;
                            }
                        }
                    }
                }
            }
            // Search in Environmental Data Descriptions
            ENVDATADESCS dds = ddd.getENVDATADESCS();
            if (dds != null) {
                for (int i = 0, n = dds.sizeOfENVDATADESCArray(); i < n; i++) {
                    ENVDATADESC dd = dds.getENVDATADESCArray(i);
                    // An ENVDATADESC without ENVDATAS contributes nothing. Only the PARAMS of each
                    // nested ENVDATA are searched.
                    ENVDATAS envs = dd.getENVDATAS();
                    if (envs != null) {
                        for (int j = 0, m = envs.sizeOfENVDATAArray(); j < m; j++) {
                            ENVDATA env = envs.getENVDATAArray(j);
                            PARAMS params = env.getPARAMS();
                            if (params != null) {
                                for (int k = 0, l = params.sizeOfPARAMArray(); k < l; k++) {
                                    PARAM param = params.getPARAMArray(k);
                                    // The CODEDCONST and RESERVED checks are separate ifs, not
                                    // else-if. Each parameter is tested against both.
                                    if (param instanceof CODEDCONST) {
                                        CODEDCONST codedconst = (CODEDCONST) param;
                                        DIAGCODEDTYPE dct = codedconst.getDIAGCODEDTYPE();
                                        if (dct instanceof LEADINGLENGTHINFOTYPE) {
                                            LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                                            if (llinfo != null) {
                                                boolean added = all.add(llinfo);
                                                if (added && onlyFirst) {
                                                    return all;
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof RESERVED) {
                                        RESERVED reserved = (RESERVED) param;
                                        DIAGCODEDTYPE dct = reserved.getDIAGCODEDTYPE();
                                        if (dct instanceof LEADINGLENGTHINFOTYPE) {
                                            LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                                            if (llinfo != null) {
                                                boolean added = all.add(llinfo);
                                                if (added && onlyFirst) {
                                                    return all;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Search in Data Object Properties
            DATAOBJECTPROPS dataobjectprops = ddd.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    DIAGCODEDTYPE dct = dataobjectprop.getDIAGCODEDTYPE();
                    if (dct instanceof LEADINGLENGTHINFOTYPE) {
                        LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                        if (llinfo != null) {
                            boolean added = all.add(llinfo);
                            if (added && onlyFirst) {
                                return all;
                            }
                        }
                    }
                }
            }
            // Search in Structures
            STRUCTURES structures = ddd.getSTRUCTURES();
            if (structures != null) {
                for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    PARAMS params = structure.getPARAMS();
                    if (params != null) {
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedconst = (CODEDCONST) param;
                                DIAGCODEDTYPE dct = codedconst.getDIAGCODEDTYPE();
                                if (dct instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                                    if (llinfo != null) {
                                        boolean added = all.add(llinfo);
                                        if (added && onlyFirst) {
                                            return all;
                                        }
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                RESERVED reserved = (RESERVED) param;
                                DIAGCODEDTYPE dct = reserved.getDIAGCODEDTYPE();
                                if (dct instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                                    if (llinfo != null) {
                                        boolean added = all.add(llinfo);
                                        if (added && onlyFirst) {
                                            return all;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Search in Environmental Data List
            ENVDATAS envdatas = ddd.getENVDATAS();
            // This covers ENVDATA listed directly under the dictionary spec, apart from those
            // nested in ENVDATADESCs above. The same object reached both ways is offered to add()
            // twice.
            if (envdatas != null) {
                for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i++) {
                    ENVDATA env = envdatas.getENVDATAArray(i);
                    PARAMS params = env.getPARAMS();
                    if (params != null) {
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedconst = (CODEDCONST) param;
                                DIAGCODEDTYPE dct = codedconst.getDIAGCODEDTYPE();
                                if (dct instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                                    if (llinfo != null) {
                                        boolean added = all.add(llinfo);
                                        if (added && onlyFirst) {
                                            return all;
                                        }
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                RESERVED reserved = (RESERVED) param;
                                DIAGCODEDTYPE dct = reserved.getDIAGCODEDTYPE();
                                if (dct instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                                    if (llinfo != null) {
                                        boolean added = all.add(llinfo);
                                        if (added && onlyFirst) {
                                            return all;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return all;
    }

    /**
     * Unlike the method above, this adds the UNITGROUPS container itself rather than its
     * individual groups. Because there is only one candidate, the result holds zero or one
     * element, with or without onlyFirst.
     */
    public static Collection collectUnitGroups(MULTIPLEECUJOBSPEC multipleEcuJob, String shortName, boolean onlyFirst) {
        Collection all = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // multipleEcuJob must be non-null. A missing dictionary spec, UNITSPEC or UNITGROUPS each
        // leads to the empty collection.
        DIAGDATADICTIONARYSPEC ddd = multipleEcuJob.getDIAGDATADICTIONARYSPEC();
        if (ddd != null) {

            // Search in Unit Groups
            UNITSPEC unitSpec = ddd.getUNITSPEC();
            if (unitSpec != null) {
                UNITGROUPS unitGroups = unitSpec.getUNITGROUPS();
                if (unitGroups != null) {
                    // Whether the container is kept when a shortName is given depends on the
                    // ShortNameCollection's add(); the return value is checked for the same reason
                    // as in the search above.
                    boolean added = all.add(unitGroups);
                    if (added && onlyFirst) {
                        return all;
                    }
                }
            }
        }
        return all;
    }
}
