package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

// Static methods that collect protocol elements such as parent references, related diagnostic
// comm references, table keys, states, precondition state references and computation default values.
public class ProtocolElementCollector
{

    /**
     * Goes through every PARENTREF in document order and gathers its NOT-INHERITED-TABLE elements.
     * protocol must not be null because it is dereferenced at once. Each PARENTREF element is used
     * without a null check. With onlyFirst false, two parent refs holding 2 and 3 tables give at
     * most 5 entries.
     */
    public static Collection collectParentRefNotInheritedTables(PROTOCOL protocol, String includeShortName, boolean onlyFirst)
    {
        // With a non-null includeShortName the elements go into a ShortNameCollection built from
        // that name. Otherwise every element goes into a LinkedObjectList. The result is never
        // null: when nothing is added, the empty collection is returned.
        Collection set;
        if(includeShortName != null)
        {
            set = new ShortNameCollection(includeShortName);
        } else
        {
            set = new LinkedObjectList();
        }
        PARENTREFS parentrefs;
        if((parentrefs = protocol.getPARENTREFS()) != null)
        {
            int parentRefCount = parentrefs.sizeOfPARENTREFArray();
            for(int pi = 0; pi < parentRefCount; pi++)
            {
                NOTINHERITEDTABLES notinheritedtables;
                if((notinheritedtables = parentrefs.getPARENTREFArray(pi).getNOTINHERITEDTABLES()) != null)
                {
                    int count = notinheritedtables.sizeOfNOTINHERITEDTABLEArray();
                    for(int i = 0; i < count; i++)
                    {
                        NOTINHERITEDTABLE notinheritedtable = notinheritedtables.getNOTINHERITEDTABLEArray(i);
                        // The early return depends on what add reports, not on whether an element
                        // was found. If add returns false, the scan goes on, so with onlyFirst the
                        // first accepted table is returned, not simply the first one met.
                        boolean added = set.add(notinheritedtable);
                        if(onlyFirst && added)
                            return set;
                    }

                }
            }

        }
        // The collection is returned as a raw Collection, so callers must cast its elements to the
        // type this method added.
        return set;
    }

    /**
     * Gathers one RELATEDDIAGCOMMREFS container per diag comm that has one. Services come first,
     * then single ECU jobs.
     */
    public static Collection collectDiagCommRelatedRefs(PROTOCOL protocol, String includeShortName, boolean onlyFirst)
    {
        Collection set;
        if(includeShortName != null)
        {
            set = new ShortNameCollection(includeShortName);
        } else
        {
            set = new LinkedObjectList();
        }
        DIAGCOMMS diagcomms;
        if((diagcomms = protocol.getDIAGCOMMS()) != null)
        {
            int count = diagcomms.sizeOfDIAGSERVICEArray();
            for(int i = 0; i < count; i++)
            {
                // Comms without related references are skipped, so the result holds no nulls.
                RELATEDDIAGCOMMREFS relateddiagcommrefs = diagcomms.getDIAGSERVICEArray(i).getRELATEDDIAGCOMMREFS();
                if(relateddiagcommrefs == null)
                    continue;
                // This adds the whole RELATEDDIAGCOMMREFS container, not the single references
                // inside it. A service with three references therefore gives one entry here, and
                // three entries in collectRelatedDiagCommRefItems.
                boolean added = set.add(relateddiagcommrefs);
                if(onlyFirst && added)
                    return set;
            }

            // SINGLE-ECU-JOBs are scanned only after all DIAG-SERVICEs. With onlyFirst, a job's
            // container is returned only if no service gave an accepted one.
            count = diagcomms.sizeOfSINGLEECUJOBArray();
            for(int i = 0; i < count; i++)
            {
                RELATEDDIAGCOMMREFS relateddiagcommrefs = diagcomms.getSINGLEECUJOBArray(i).getRELATEDDIAGCOMMREFS();
                if(relateddiagcommrefs == null)
                    continue;
                boolean added = set.add(relateddiagcommrefs);
                if(onlyFirst && added)
                    return set;
            }

        }
        return set;
    }

    /**
     * Scans for TABLEKEY params in a fixed order, and with onlyFirst that order decides which key
     * wins. The order is ENVDATADESCS, then STRUCTURES, then the dictionary's own ENVDATAS, then
     * REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES.
     */
    public static Collection collectTableKeys(PROTOCOL protocol, String includeShortName, boolean onlyFirst)
    {
        Collection set;
        if(includeShortName != null)
            set = new ShortNameCollection(includeShortName);
        else
            set = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Without a dictionary spec, the env-data and structure scans are skipped entirely.
        if((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ENVDATADESCS envdatadescs;
            if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                int envcount = envdatadescs.sizeOfENVDATADESCArray();
                for(int ei = 0; ei < envcount; ei++)
                {
                    ENVDATAS envdatas;
                    if((envdatas = envdatadescs.getENVDATADESCArray(ei).getENVDATAS()) != null)
                    {
                        int count = envdatas.sizeOfENVDATAArray();
                        for(int i = 0; i < count; i++)
                        {
                            PARAMS params;
                            if((params = envdatas.getENVDATAArray(i).getPARAMS()) != null)
                            {
                                int paramcount = params.sizeOfPARAMArray();
                                for(int pi = 0; pi < paramcount; pi++)
                                {
                                    PARAM param = params.getPARAMArray(pi);
                                    // Only params that are TABLEKEY instances are collected, and
                                    // any other PARAM subtype is skipped. Because of this check
                                    // the cast below cannot fail.
                                    if(param instanceof TABLEKEY)
                                    {
                                        boolean added = set.add((TABLEKEY) param);
                                        if(onlyFirst && added)
                                            return set;
                                    }
                                }

                            }
                        }

                    }
                }

            }
            // Only params held directly by each STRUCTURE are examined here. A TABLEKEY inside a
            // nested structure is not reached by this loop.
            STRUCTURES structures;
            if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
            {
                int strcount = structures.sizeOfSTRUCTUREArray();
                for(int si = 0; si < strcount; si++)
                {
                    PARAMS params;
                    if((params = structures.getSTRUCTUREArray(si).getPARAMS()) != null)
                    {
                        int paramcount = params.sizeOfPARAMArray();
                        for(int pi = 0; pi < paramcount; pi++)
                        {
                            PARAM param = params.getPARAMArray(pi);
                            if(param instanceof TABLEKEY)
                            {
                                boolean added = set.add((TABLEKEY) param);
                                if(onlyFirst && added)
                                    return set;
                            }
                        }

                    }
                }

            }
            // These are the ENVDATAS held directly by the dictionary spec. The ENVDATAS nested
            // inside each ENVDATADESC are handled above, so the two sources are scanned
            // separately.
            ENVDATAS envdatas;
            if((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
            {
                int envcount = envdatas.sizeOfENVDATAArray();
                for(int ei = 0; ei < envcount; ei++)
                {
                    PARAMS params;
                    if((params = envdatas.getENVDATAArray(ei).getPARAMS()) != null)
                    {
                        int paramcount = params.sizeOfPARAMArray();
                        for(int pi = 0; pi < paramcount; pi++)
                        {
                            PARAM param = params.getPARAMArray(pi);
                            if(param instanceof TABLEKEY)
                            {
                                boolean added = set.add((TABLEKEY) param);
                                if(onlyFirst && added)
                                    return set;
                            }
                        }

                    }
                }

            }
        }
        // The request and response blocks lie outside the dictionary-spec check, so they are still
        // scanned when getDIAGDATADICTIONARYSPEC() returns null.
        REQUESTS requests;
        if((requests = protocol.getREQUESTS()) != null)
        {
            int reqcount = requests.sizeOfREQUESTArray();
            for(int ri = 0; ri < reqcount; ri++)
            {
                PARAMS params;
                if((params = requests.getREQUESTArray(ri).getPARAMS()) != null)
                {
                    int paramcount = params.sizeOfPARAMArray();
                    for(int pi = 0; pi < paramcount; pi++)
                    {
                        PARAM param = params.getPARAMArray(pi);
                        if(param instanceof TABLEKEY)
                        {
                            boolean added = set.add((TABLEKEY) param);
                            if(onlyFirst && added)
                                return set;
                        }
                    }

                }
            }

        }
        POSRESPONSES posresponses;
        if((posresponses = protocol.getPOSRESPONSES()) != null)
        {
            int resposcount = posresponses.sizeOfPOSRESPONSEArray();
            for(int pi = 0; pi < resposcount; pi++)
            {
                PARAMS params;
                if((params = posresponses.getPOSRESPONSEArray(pi).getPARAMS()) != null)
                {
                    int paramcount = params.sizeOfPARAMArray();
                    for(int i = 0; i < paramcount; i++)
                    {
                        PARAM param = params.getPARAMArray(i);
                        if(param instanceof TABLEKEY)
                        {
                            boolean added = set.add((TABLEKEY) param);
                            if(onlyFirst && added)
                                return set;
                        }
                    }

                }
            }

        }
        NEGRESPONSES negresponses;
        if((negresponses = protocol.getNEGRESPONSES()) != null)
        {
            int resnegcount = negresponses.sizeOfNEGRESPONSEArray();
            for(int ni = 0; ni < resnegcount; ni++)
            {
                PARAMS params;
                if((params = negresponses.getNEGRESPONSEArray(ni).getPARAMS()) != null)
                {
                    int paramcount = params.sizeOfPARAMArray();
                    for(int pi = 0; pi < paramcount; pi++)
                    {
                        PARAM param = params.getPARAMArray(pi);
                        if(param instanceof TABLEKEY)
                        {
                            boolean added = set.add((TABLEKEY) param);
                            if(onlyFirst && added)
                                return set;
                        }
                    }

                }
            }

        }
        GLOBALNEGRESPONSES globalnegresponses;
        if((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null)
        {
            int resgnegcount = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for(int gni = 0; gni < resgnegcount; gni++)
            {
                PARAMS params;
                if((params = globalnegresponses.getGLOBALNEGRESPONSEArray(gni).getPARAMS()) != null)
                {
                    int paramcount = params.sizeOfPARAMArray();
                    for(int pi = 0; pi < paramcount; pi++)
                    {
                        PARAM param = params.getPARAMArray(pi);
                        if(param instanceof TABLEKEY)
                        {
                            boolean added = set.add((TABLEKEY) param);
                            if(onlyFirst && added)
                                return set;
                        }
                    }

                }
            }

        }
        return set;
    }

    /**
     * Returns the individual RELATEDDIAGCOMMREF elements of every DIAG-SERVICE, then of every
     * SINGLE-ECU-JOB. A comm with no RELATEDDIAGCOMMREFS adds nothing, and neither does one with
     * an empty list.
     */
    public static Collection collectRelatedDiagCommRefItems(PROTOCOL protocol, String includeShortName, boolean onlyFirst)
    {
        Collection set;
        if(includeShortName != null)
        {
            set = new ShortNameCollection(includeShortName);
        } else
        {
            set = new LinkedObjectList();
        }
        DIAGCOMMS diagcomms;
        if((diagcomms = protocol.getDIAGCOMMS()) != null)
        {
            int count = diagcomms.sizeOfDIAGSERVICEArray();
            for(int i = 0; i < count; i++)
            {
                RELATEDDIAGCOMMREFS relateddiagcommrefs;
                if((relateddiagcommrefs = diagcomms.getDIAGSERVICEArray(i).getRELATEDDIAGCOMMREFS()) != null)
                {
                    int r_count = relateddiagcommrefs.sizeOfRELATEDDIAGCOMMREFArray();
                    for(int j = 0; j < r_count; j++)
                    {
                        RELATEDDIAGCOMMREF relateddiagcommref = relateddiagcommrefs.getRELATEDDIAGCOMMREFArray(j);
                        // With onlyFirst, the earliest accepted reference of the earliest service
                        // ends the whole scan, so the jobs are not visited at all.
                        boolean added = set.add(relateddiagcommref);
                        if(onlyFirst && added)
                            return set;
                    }

                }
            }

            count = diagcomms.sizeOfSINGLEECUJOBArray();
            for(int i = 0; i < count; i++)
            {
                RELATEDDIAGCOMMREFS relateddiagcommrefs;
                if((relateddiagcommrefs = diagcomms.getSINGLEECUJOBArray(i).getRELATEDDIAGCOMMREFS()) != null)
                {
                    int r_count = relateddiagcommrefs.sizeOfRELATEDDIAGCOMMREFArray();
                    for(int j = 0; j < r_count; j++)
                    {
                        RELATEDDIAGCOMMREF relateddiagcommref = relateddiagcommrefs.getRELATEDDIAGCOMMREFArray(j);
                        boolean added = set.add(relateddiagcommref);
                        if(onlyFirst && added)
                            return set;
                    }

                }
            }

        }
        return set;
    }

    /**
     * Gathers every STATE of every STATECHART in document order. Charts without a STATES element
     * contribute nothing.
     */
    public static Collection collectStates2(PROTOCOL protocol, String includeShortName, boolean onlyFirst)
    {
        Collection set;
        if(includeShortName != null)
            set = new ShortNameCollection(includeShortName);
        else
            set = new LinkedObjectList();
        STATECHARTS statecharts;
        if((statecharts = protocol.getSTATECHARTS()) != null)
        {
            int chartcount = statecharts.sizeOfSTATECHARTArray();
            for(int ci = 0; ci < chartcount; ci++)
            {
                STATES states;
                if((states = statecharts.getSTATECHARTArray(ci).getSTATES()) != null)
                {
                    int count = states.sizeOfSTATEArray();
                    for(int si = 0; si < count; si++)
                    {
                        STATE state = states.getSTATEArray(si);
                        boolean added = set.add(state);
                        if(onlyFirst && added)
                            return set;
                    }

                }
            }

        }
        return set;
    }

    /**
     * Gathers the PRECONDITIONSTATEREFS container of each DIAG-SERVICE, then of each
     * SINGLE-ECU-JOB. Comms that lack one are skipped.
     */
    public static Collection collectPreconditionStateRefs2(
            PROTOCOL protocol, 
            String includeShortName, 
            boolean onlyFirst)
    {
        Collection set;
        if(includeShortName != null)
            set = new ShortNameCollection(includeShortName);
        else
            set = new LinkedObjectList();
        DIAGCOMMS diagcomms;
        if((diagcomms = protocol.getDIAGCOMMS()) != null)
        {
            int count = diagcomms.sizeOfDIAGSERVICEArray();
            for(int i = 0; i < count; i++)
            {
                PRECONDITIONSTATEREFS preconditionstaterefs = 
                    diagcomms.getDIAGSERVICEArray(i).getPRECONDITIONSTATEREFS();
                if(preconditionstaterefs == null)
                    continue;
                // As in collectDiagCommRelatedRefs, the PRECONDITIONSTATEREFS container is added
                // as one element, not each reference it holds.
                boolean added = set.add(preconditionstaterefs);
                if(onlyFirst && added)
                    return set;
            }

            // count is reused for the second array. Jobs are reached only when no service
            // container was accepted under onlyFirst.
            count = diagcomms.sizeOfSINGLEECUJOBArray();
            for(int i = 0; i < count; i++)
            {
                PRECONDITIONSTATEREFS preconditionstaterefs = 
                    diagcomms.getSINGLEECUJOBArray(i).getPRECONDITIONSTATEREFS();
                if(preconditionstaterefs == null)
                    continue;
                boolean added = set.add(preconditionstaterefs);
                if(onlyFirst && added)
                    return set;
            }

        }
        return set;
    }

    /**
     * Gathers the NOT-INHERITED-DIAG-COMM elements of every PARENTREF in document order. A parent
     * ref without that element is skipped.
     */
    public static Collection collectParentRefNotInheritedDiagComms(
            PROTOCOL protocol, 
            String includeShortName,
            boolean onlyFirst)
    {
        Collection set;
        if(includeShortName != null)
            set = new ShortNameCollection(includeShortName);
        else
            set = new LinkedObjectList();
        PARENTREFS parentrefs;
        if((parentrefs = protocol.getPARENTREFS()) != null)
        {
            int pcount = parentrefs.sizeOfPARENTREFArray();
            for(int pi = 0; pi < pcount; pi++)
            {
                NOTINHERITEDDIAGCOMMS notinheriteddiagcomms;
                if((notinheriteddiagcomms = parentrefs.getPARENTREFArray(pi).getNOTINHERITEDDIAGCOMMS()) != null)
                {
                    int count = notinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray();
                    for(int i = 0; i < count; i++)
                    {
                        NOTINHERITEDDIAGCOMM notinheriteddiagcomm = 
                            notinheriteddiagcomms.getNOTINHERITEDDIAGCOMMArray(i);
                        boolean added = set.add(notinheriteddiagcomm);
                        if(onlyFirst && added)
                            return set;
                    }

                }
            }

        }
        return set;
    }

    /**
     * Gathers COMPU-DEFAULT-VALUE elements from the compu methods of all DTC-DOPs first, then from
     * all DATA-OBJECT-PROPs. One compu method can contribute up to two values, one per direction.
     */
    public static Collection collectCompuDefaultValues(
            PROTOCOL protocol, 
            String includeShortName, 
            boolean onlyFirst)
    {
        Collection set;
        if(includeShortName != null)
        {
            set = new ShortNameCollection(includeShortName);
        } else
        {
            set = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null)
        {
            DTCDOPS dtcdops;
            if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null)
            {
                int count = dtcdops.sizeOfDTCDOPArray();
                for(int i = 0; i < count; i++)
                {
                    COMPUMETHOD compumethod;
                    if((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null)
                    {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        // The internal-to-physical default is checked before the
                        // physical-to-internal one. So with onlyFirst, a method that has both
                        // returns the internal-to-physical value.
                        if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null)
                        {
                            COMPUDEFAULTVALUE compudefaultvalue;
                            if((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null)
                            {
                                boolean added = set.add(compudefaultvalue);
                                if(onlyFirst && added)
                                    return set;
                            }
                        }
                        // This check is independent of the one above. A method with no
                        // internal-to-physical part can still contribute its physical-to-internal
                        // default.
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null)
                        {
                            COMPUDEFAULTVALUE compudefaultvalue;
                            if((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null)
                            {
                                boolean added = set.add(compudefaultvalue);
                                if(onlyFirst && added)
                                    return set;
                            }
                        }
                    }
                }

            }
            // DATA-OBJECT-PROPs are reached only after every DTC-DOP has been scanned. A DOP whose
            // COMPU-METHOD is absent is skipped.
            DATAOBJECTPROPS dataobjectprops;
            if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
            {
                int dcount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for(int di = 0; di < dcount; di++)
                {
                    COMPUMETHOD compumethod;
                    if((compumethod = dataobjectprops.getDATAOBJECTPROPArray(di).getCOMPUMETHOD()) != null)
                    {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null)
                        {
                            COMPUDEFAULTVALUE compudefaultvalue;
                            if((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null)
                            {
                                boolean added = set.add(compudefaultvalue);
                                if(onlyFirst && added)
                                    return set;
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null)
                        {
                            COMPUDEFAULTVALUE compudefaultvalue;
                            if((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null)
                            {
                                boolean added = set.add(compudefaultvalue);
                                if(onlyFirst && added)
                                    return set;
                            }
                        }
                    }
                }

            }
        }
        return set;
    }
}
