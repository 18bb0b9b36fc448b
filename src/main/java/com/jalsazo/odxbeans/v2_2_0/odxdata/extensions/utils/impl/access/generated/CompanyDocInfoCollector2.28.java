package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.UnfilteredList;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk one PROTOCOL element and gather nested ODX objects of a single type
 * into a collection, optionally filtered by short name. Every method visits the same source
 * locations in the same fixed order, and that order decides the result when only the first match
 * is wanted.
 */
public class CompanyDocInfoCollector2 {


    /**
     * Collects references to all objects of type ENVDATADESCS, found in wrapping element PROTOCOL
     *
     * @param container     The PROTOCOL element to extract data objects from
     * @param shortName     Short name to filter by; may be null
     * @param justFirstFlag Flag, whether only first element is to be returned
     * @return Collection, instance created by method
     */
    public static Collection collectEnvDataDescs(
            PROTOCOL container,
            String shortName,
            boolean justFirstFlag
    ) {

        // A non-null shortName selects a ShortNameFilteredList, and null selects an unfiltered
        // list. Each call builds a new list, so the caller owns the result. If nothing is found,
        // the result is an empty list, never null.
        Collection envDataDescs = shortName != null ? new ShortNameFilteredList(shortName) : new UnfilteredList();
        // A null container throws NullPointerException here. Every other missing level is checked
        // for null and skipped.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC();

        // A protocol without a data dictionary spec yields an empty collection.
        if (diagdatadictionaryspec != null) {
            {
                ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
                if (envdatadescs != null) {
                    // The add call comes first in the condition, so the element is always offered
                    // to the list. The method stops early only when add reports that the
                    // collection changed. An element the list declines does not end the search.
                    if (envDataDescs.add(envdatadescs) && justFirstFlag)
                        return envDataDescs;
                }
            }
        }
        // Only one ENVDATADESCS can be added, so with or without justFirstFlag the result holds
        // zero or one element.
        return envDataDescs;
    }

    /**
     * Collects references to all objects of type ENVDATADESC, found in wrapping element PROTOCOL
     *
     * @param container     The PROTOCOL element to extract data objects from
     * @param shortName     Short name to filter by; may be null
     * @param justFirstFlag Flag, whether only first element is to be returned
     * @return Collection, instance created by method
     */
    public static Collection collectEnvDataDescArray(
            PROTOCOL container,
            String shortName,
            boolean justFirstFlag
    ) {

        Collection envDataDescs = shortName != null ? new ShortNameFilteredList(shortName) : new UnfilteredList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC();

        if (diagdatadictionaryspec != null) {
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                // The size is read once before the loop, so the ENVDATADESC array must not change
                // while it is being walked.
                for (int env1_loop2 = 0, env0_size2 = envdatadescs.sizeOfENVDATADESCArray(); env1_loop2 < env0_size2; env1_loop2++) {
                    // Each ENVDATADESC is offered in array order. With justFirstFlag the walk ends
                    // at the first one the list accepts.
                    if (envDataDescs.add(envdatadescs.getENVDATADESCArray(env1_loop2)) && justFirstFlag)
                        return envDataDescs;
                }
            }
        }
        return envDataDescs;
    }

    /**
     * Collects references to all objects of type SNPATHREF, found in wrapping element PROTOCOL
     *
     * @param container     The PROTOCOL element to extract data objects from
     * @param shortName     Short name to filter by; may be null
     * @param justFirstFlag Flag, whether only first element is to be returned
     * @return Collection, instance created by method
     */
    public static Collection collectSnpathRefs(
            PROTOCOL container,
            String shortName,
            boolean justFirstFlag
    ) {

        // Traversal order fixes which reference counts as first when justFirstFlag is set:
        // ENVDATADESC parameter refs, then table rows, then DIAGCOMMS services and single ECU
        // jobs, then subcomponents. Reordering these blocks changes the single-result answer.
        Collection snpathRefs = shortName != null ? new ShortNameFilteredList(shortName) : new UnfilteredList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC();

        // Only ENVDATADESC and TABLES refs depend on the data dictionary spec. The later blocks
        // run even when it is missing.
        if (diagdatadictionaryspec != null) {
            {
                ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
                if (envdatadescs != null) {
                    for (int env1_loop2 = 0, env0_size2 = envdatadescs.sizeOfENVDATADESCArray(); env1_loop2 < env0_size2; env1_loop2++) {
                        // Each ENVDATADESC contributes at most one ref, its PARAM-SNPATHREF, and
                        // only if present.
                        SNPATHREF snpathref = envdatadescs.getENVDATADESCArray(env1_loop2).getPARAMSNPATHREF();
                        if (snpathref != null) {
                            if (snpathRefs.add(snpathref) && justFirstFlag)
                                return snpathRefs;
                        }
                    }
                }
            }
            {
                TABLES tables = diagdatadictionaryspec.getTABLES();
                if (tables != null) {
                    for (int table2_loop2 = 0, tables_size2 = tables.sizeOfTABLEArray(); table2_loop2 < tables_size2; table2_loop2++) {
                        TABLE table = tables.getTABLEArray(table2_loop2);
                        // Rows of every table are walked in table order, then row order, so a
                        // match in the first table wins over any match in later tables.
                        for (int tablerow3_loop2 = 0, table_size2 = table.sizeOfTABLEROWArray(); tablerow3_loop2 < table_size2; tablerow3_loop2++) {
                            TABLEROW tablerow = table.getTABLEROWArray(tablerow3_loop2);
                            {
                                // In table rows, state transition refs are visited before
                                // precondition refs. In services and jobs below it is the other
                                // way round, so keep each order as it is when changing either.
                                STATETRANSITIONREFS statetransitionrefs = tablerow.getSTATETRANSITIONREFS();
                                if (statetransitionrefs != null) {
                                    for (int statetransitionref4_loop2 = 0, statetransitionrefs_size2 = statetransitionrefs.sizeOfSTATETRANSITIONREFArray(); statetransitionref4_loop2 < statetransitionrefs_size2; statetransitionref4_loop2++) {
                                        SNPATHREF snpathref = statetransitionrefs.getSTATETRANSITIONREFArray(statetransitionref4_loop2).getINPARAMIFSNPATHREF();
                                        if (snpathref != null) {
                                            if (snpathRefs.add(snpathref) && justFirstFlag)
                                                return snpathRefs;
                                        }
                                    }
                                }
                            }
                            {
                                PRECONDITIONSTATEREFS preconditionstaterefs = tablerow.getPRECONDITIONSTATEREFS();
                                if (preconditionstaterefs != null) {
                                    for (int preconditionstateref4_loop2 = 0, preconditionstaterefs_size2 = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray(); preconditionstateref4_loop2 < preconditionstaterefs_size2; preconditionstateref4_loop2++) {
                                        SNPATHREF snpathref = preconditionstaterefs.getPRECONDITIONSTATEREFArray(preconditionstateref4_loop2).getINPARAMIFSNPATHREF();
                                        if (snpathref != null) {
                                            if (snpathRefs.add(snpathref) && justFirstFlag)
                                                return snpathRefs;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // This block sits outside the DIAGDATADICTIONARYSPEC check, so services and jobs are
            // still searched when the protocol has no data dictionary spec.
            DIAGCOMMS diagcomms = container.getDIAGCOMMS();
            if (diagcomms != null) {
                // For each DIAGSERVICE the order is precondition refs, state transition refs, then
                // the PHYS-CONST ref of POSRESPONSESUPPRESSABLE.
                for (int diagservice2_loop2 = 0, diagcomms_size2 = diagcomms.sizeOfDIAGSERVICEArray(); diagservice2_loop2 < diagcomms_size2; diagservice2_loop2++) {
                    DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(diagservice2_loop2);
                    {
                        PRECONDITIONSTATEREFS preconditionstaterefs = diagservice.getPRECONDITIONSTATEREFS();
                        if (preconditionstaterefs != null) {
                            for (int preconditionstateref3_loop2 = 0, preconditionstaterefs_size2 = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray(); preconditionstateref3_loop2 < preconditionstaterefs_size2; preconditionstateref3_loop2++) {
                                SNPATHREF snpathref = preconditionstaterefs.getPRECONDITIONSTATEREFArray(preconditionstateref3_loop2).getINPARAMIFSNPATHREF();
                                if (snpathref != null) {
                                    if (snpathRefs.add(snpathref) && justFirstFlag)
                                        return snpathRefs;
                                }
                            }
                        }
                    }
                    {
                        STATETRANSITIONREFS statetransitionrefs = diagservice.getSTATETRANSITIONREFS();
                        if (statetransitionrefs != null) {
                            for (int statetransitionref3_loop2 = 0, statetransitionrefs_size2 = statetransitionrefs.sizeOfSTATETRANSITIONREFArray(); statetransitionref3_loop2 < statetransitionrefs_size2; statetransitionref3_loop2++) {
                                SNPATHREF snpathref = statetransitionrefs.getSTATETRANSITIONREFArray(statetransitionref3_loop2).getINPARAMIFSNPATHREF();
                                if (snpathref != null) {
                                    if (snpathRefs.add(snpathref) && justFirstFlag)
                                        return snpathRefs;
                                }
                            }
                        }
                    }
                    {
                        POSRESPONSESUPPRESSABLE posresponsesuppressable = diagservice.getPOSRESPONSESUPPRESSABLE();
                        if (posresponsesuppressable != null) {
                            SNPATHREF snpathref = posresponsesuppressable.getPHYSCONSTSNPATHREF();
                            if (snpathref != null) {
                                if (snpathRefs.add(snpathref) && justFirstFlag)
                                    return snpathRefs;
                            }
                        }
                    }
                }
                // Single ECU jobs are searched only after all diag services, and they carry no
                // POSRESPONSESUPPRESSABLE ref.
                for (int singleecujob2_loop2 = 0, diagcomms_size2 = diagcomms.sizeOfSINGLEECUJOBArray(); singleecujob2_loop2 < diagcomms_size2; singleecujob2_loop2++) {
                    SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(singleecujob2_loop2);
                    {
                        PRECONDITIONSTATEREFS preconditionstaterefs = singleecujob.getPRECONDITIONSTATEREFS();
                        if (preconditionstaterefs != null) {
                            for (int preconditionstateref3_loop2 = 0, preconditionstaterefs_size2 = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray(); preconditionstateref3_loop2 < preconditionstaterefs_size2; preconditionstateref3_loop2++) {
                                SNPATHREF snpathref = preconditionstaterefs.getPRECONDITIONSTATEREFArray(preconditionstateref3_loop2).getINPARAMIFSNPATHREF();
                                if (snpathref != null) {
                                    if (snpathRefs.add(snpathref) && justFirstFlag)
                                        return snpathRefs;
                                }
                            }
                        }
                    }
                    {
                        STATETRANSITIONREFS statetransitionrefs = singleecujob.getSTATETRANSITIONREFS();
                        if (statetransitionrefs != null) {
                            for (int statetransitionref3_loop2 = 0, statetransitionrefs_size2 = statetransitionrefs.sizeOfSTATETRANSITIONREFArray(); statetransitionref3_loop2 < statetransitionrefs_size2; statetransitionref3_loop2++) {
                                SNPATHREF snpathref = statetransitionrefs.getSTATETRANSITIONREFArray(statetransitionref3_loop2).getINPARAMIFSNPATHREF();
                                if (snpathref != null) {
                                    if (snpathRefs.add(snpathref) && justFirstFlag)
                                        return snpathRefs;
                                }
                            }
                        }
                    }
                }
            }
        }

        {
            // Subcomponents are searched last and, like DIAGCOMMS, independently of the data
            // dictionary spec.
            SUBCOMPONENTS subcomponents = container.getSUBCOMPONENTS();
            if (subcomponents != null) {
                for (int subcomponent2_loop2 = 0, subcomponents_size2 = subcomponents.sizeOfSUBCOMPONENTArray(); subcomponent2_loop2 < subcomponents_size2; subcomponent2_loop2++) {
                    SUBCOMPONENT subcomponent = subcomponents.getSUBCOMPONENTArray(subcomponent2_loop2);
                    {
                        SUBCOMPONENTPATTERNS subcomponentpatterns = subcomponent.getSUBCOMPONENTPATTERNS();
                        if (subcomponentpatterns != null) {
                            for (int subcomponentpattern3_loop2 = 0, subcomponentpatterns_size2 = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray(); subcomponentpattern3_loop2 < subcomponentpatterns_size2; subcomponentpattern3_loop2++) {
                                // Only pattern entries whose MATCHINGPARAMETERS is present
                                // contribute. Each matching parameter contributes its
                                // OUTPARAMIF-SNPATHREF.
                                MATCHINGPARAMETERS matchingparameters = subcomponentpatterns.getSUBCOMPONENTPATTERNArray(subcomponentpattern3_loop2).getMATCHINGPARAMETERS();
                                if (matchingparameters != null) {
                                    for (int matchingparameter4_loop2 = 0, matchingparameters_size2 = matchingparameters.sizeOfMATCHINGPARAMETERArray(); matchingparameter4_loop2 < matchingparameters_size2; matchingparameter4_loop2++) {
                                        SNPATHREF snpathref = matchingparameters.getMATCHINGPARAMETERArray(matchingparameter4_loop2).getOUTPARAMIFSNPATHREF();
                                        if (snpathref != null) {
                                            if (snpathRefs.add(snpathref) && justFirstFlag)
                                                return snpathRefs;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        // Within one subcomponent, all pattern refs come before any connector
                        // refs.
                        SUBCOMPONENTPARAMCONNECTORS subcomponentparamconnectors = subcomponent.getSUBCOMPONENTPARAMCONNECTORS();
                        if (subcomponentparamconnectors != null) {
                            for (int subcomponentparamconnector3_loop2 = 0, subcomponentparamconnectors_size2 = subcomponentparamconnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); subcomponentparamconnector3_loop2 < subcomponentparamconnectors_size2; subcomponentparamconnector3_loop2++) {
                                SUBCOMPONENTPARAMCONNECTOR subcomponentparamconnector = subcomponentparamconnectors.getSUBCOMPONENTPARAMCONNECTORArray(subcomponentparamconnector3_loop2);
                                {
                                    // Within each connector, OUTPARAMIF refs are offered before
                                    // INPARAMIF refs.
                                    OUTPARAMIFREFS outparamifrefs = subcomponentparamconnector.getOUTPARAMIFREFS();
                                    if (outparamifrefs != null) {
                                        for (int outparamifsnpathref4_loop2 = 0, outparamifrefs_size2 = outparamifrefs.sizeOfOUTPARAMIFSNPATHREFArray(); outparamifsnpathref4_loop2 < outparamifrefs_size2; outparamifsnpathref4_loop2++) {
                                            // These array elements are handed to add directly,
                                            // with no null check in between.
                                            if (snpathRefs.add(outparamifrefs.getOUTPARAMIFSNPATHREFArray(outparamifsnpathref4_loop2)) && justFirstFlag)
                                                return snpathRefs;
                                        }
                                    }
                                }
                                {
                                    INPARAMIFREFS inparamifrefs = subcomponentparamconnector.getINPARAMIFREFS();
                                    if (inparamifrefs != null) {
                                        for (int inparamifsnpathref4_loop2 = 0, inparamifrefs_size2 = inparamifrefs.sizeOfINPARAMIFSNPATHREFArray(); inparamifsnpathref4_loop2 < inparamifrefs_size2; inparamifsnpathref4_loop2++) {
                                            if (snpathRefs.add(inparamifrefs.getINPARAMIFSNPATHREFArray(inparamifsnpathref4_loop2)) && justFirstFlag)
                                                return snpathRefs;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // With justFirstFlag the result holds at most one reference. Without it, the result holds
        // every accepted reference in traversal order.
        return snpathRefs;
    }

    /**
     * Collects references to all objects of type ENVDATAREFS, found in wrapping element PROTOCOL
     *
     * @param container     The PROTOCOL element to extract data objects from
     * @param shortName     Short name to filter by; may be null
     * @param justFirstFlag Flag, whether only first element is to be returned
     * @return Collection, instance created by method
     */
    public static Collection collectEnvDataRefs(
            PROTOCOL container,
            String shortName,
            boolean justFirstFlag
    ) {

        Collection envDataRefs = shortName != null ? new ShortNameFilteredList(shortName) : new UnfilteredList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC();

        if (diagdatadictionaryspec != null) {
            {
                ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
                if (envdatadescs != null) {
                    for (int env1_loop2 = 0, env0_size2 = envdatadescs.sizeOfENVDATADESCArray(); env1_loop2 < env0_size2; env1_loop2++) {
                        // Each ENVDATADESC contributes at most its one ENVDATAREFS wrapper. The
                        // refs inside it are not unpacked.
                        ENVDATAREFS envdatarefs = envdatadescs.getENVDATADESCArray(env1_loop2).getENVDATAREFS();
                        if (envdatarefs != null) {
                            if (envDataRefs.add(envdatarefs) && justFirstFlag)
                                return envDataRefs;
                        }
                    }
                }
            }
        }
        return envDataRefs;
    }

    /**
     * Collects references to all objects of type ENVDATAS, found in wrapping element PROTOCOL
     *
     * @param container     The PROTOCOL element to extract data objects from
     * @param shortName     Short name to filter by; may be null
     * @param justFirstFlag Flag, whether only first element is to be returned
     * @return Collection, instance created by method
     */
    public static Collection collectEnvDatas(
            PROTOCOL container,
            String shortName,
            boolean justFirstFlag
    ) {

        Collection envDatas = shortName != null ? new ShortNameFilteredList(shortName) : new UnfilteredList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC();

        if (diagdatadictionaryspec != null) {
            {
                // ENVDATAS nested in each ENVDATADESC come before the dictionary-level ENVDATAS,
                // so a nested one is returned first under justFirstFlag.
                ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
                if (envdatadescs != null) {
                    for (int env1_loop2 = 0, env0_size2 = envdatadescs.sizeOfENVDATADESCArray(); env1_loop2 < env0_size2; env1_loop2++) {
                        ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(env1_loop2).getENVDATAS();
                        if (envdatas != null) {
                            if (envDatas.add(envdatas) && justFirstFlag)
                                return envDatas;
                        }
                    }
                }
            }
            {
                // The dictionary-level ENVDATAS wrapper is offered last, as a single element.
                ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
                if (envdatas != null) {
                    if (envDatas.add(envdatas) && justFirstFlag)
                        return envDatas;
                }
            }
        }
        return envDatas;
    }

    /**
     * Collects references to all objects of type ENVDATA, found in wrapping element PROTOCOL
     *
     * @param container     The PROTOCOL element to extract data objects from
     * @param shortName     Short name to filter by; may be null
     * @param justFirstFlag Flag, whether only first element is to be returned
     * @return Collection, instance created by method
     */
    public static Collection collectEnvDataItems(
            PROTOCOL container,
            String shortName,
            boolean justFirstFlag
    ) {

        Collection envDataItems = shortName != null ? new ShortNameFilteredList(shortName) : new UnfilteredList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC();

        if (diagdatadictionaryspec != null) {
            {
                ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
                if (envdatadescs != null) {
                    // ENVDATA items from every ENVDATADESC are collected before the
                    // dictionary-level ENVDATA items. For example, two descs with 2 and 3 items
                    // and 4 top-level items give up to 9 elements, top-level ones at the end.
                    for (int env1_loop2 = 0, env0_size2 = envdatadescs.sizeOfENVDATADESCArray(); env1_loop2 < env0_size2; env1_loop2++) {
                        ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(env1_loop2).getENVDATAS();
                        if (envdatas != null) {
                            for (int envdata3_loop2 = 0, envdatas_size2 = envdatas.sizeOfENVDATAArray(); envdata3_loop2 < envdatas_size2; envdata3_loop2++) {
                                if (envDataItems.add(envdatas.getENVDATAArray(envdata3_loop2)) && justFirstFlag)
                                    return envDataItems;
                            }
                        }
                    }
                }
            }
            {
                ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
                if (envdatas != null) {
                    for (int envdata2_loop2 = 0, envdatas_size2 = envdatas.sizeOfENVDATAArray(); envdata2_loop2 < envdatas_size2; envdata2_loop2++) {
                        if (envDataItems.add(envdatas.getENVDATAArray(envdata2_loop2)) && justFirstFlag)
                            return envDataItems;
                    }
                }
            }
        }
        return envDataItems;
    }

    /**
     * Collects references to all objects of type PARAMS, found in wrapping element PROTOCOL
     *
     * @param container     The PROTOCOL element to extract data objects from
     * @param shortName     Short name to filter by; may be null
     * @param justFirstFlag Flag, whether only first element is to be returned
     * @return Collection, instance created by method
     */
    public static Collection collectParams2(
            PROTOCOL container,
            String shortName,
            boolean justFirstFlag
    ) {

        // The result holds PARAMS wrappers, not the single parameters inside them.
        Collection params = shortName != null ? new ShortNameFilteredList(shortName) : new UnfilteredList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC();

        if (diagdatadictionaryspec != null) {
            {
                // Search order: nested ENVDATA in descs, structures, top-level ENVDATA, requests,
                // positive responses, negative responses, global negative responses.
                ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
                if (envdatadescs != null) {
                    for (int env1_loop2 = 0, env0_size2 = envdatadescs.sizeOfENVDATADESCArray(); env1_loop2 < env0_size2; env1_loop2++) {
                        ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(env1_loop2).getENVDATAS();
                        if (envdatas != null) {
                            for (int envdata3_loop2 = 0, envdatas_size2 = envdatas.sizeOfENVDATAArray(); envdata3_loop2 < envdatas_size2; envdata3_loop2++) {
                                PARAMS params1 = envdatas.getENVDATAArray(envdata3_loop2).getPARAMS();
                                if (params1 != null) {
                                    if (params.add(params1) && justFirstFlag)
                                        return params;
                                }
                            }
                        }
                    }
                }
            }
            {
                // Structures come between nested and top-level ENVDATA, so a structure's PARAMS
                // precedes any top-level ENVDATA PARAMS.
                STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
                if (structures != null) {
                    for (int structure2_loop2 = 0, structures_size2 = structures.sizeOfSTRUCTUREArray(); structure2_loop2 < structures_size2; structure2_loop2++) {
                        PARAMS params1 = structures.getSTRUCTUREArray(structure2_loop2).getPARAMS();
                        if (params1 != null) {
                            if (params.add(params1) && justFirstFlag)
                                return params;
                        }
                    }
                }
            }
            {
                ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
                if (envdatas != null) {
                    for (int envdata2_loop2 = 0, envdatas_size2 = envdatas.sizeOfENVDATAArray(); envdata2_loop2 < envdatas_size2; envdata2_loop2++) {
                        PARAMS params1 = envdatas.getENVDATAArray(envdata2_loop2).getPARAMS();
                        if (params1 != null) {
                            if (params.add(params1) && justFirstFlag)
                                return params;
                        }
                    }
                }
            }
        }
        {
            // Requests and all response kinds are read from the container itself, so they are
            // searched even when no data dictionary spec exists.
            REQUESTS requests = container.getREQUESTS();
            if (requests != null) {
                for (int request2_loop2 = 0, requests_size2 = requests.sizeOfREQUESTArray(); request2_loop2 < requests_size2; request2_loop2++) {
                    PARAMS params1 = requests.getREQUESTArray(request2_loop2).getPARAMS();
                    if (params1 != null) {
                        if (params.add(params1) && justFirstFlag)
                            return params;
                    }
                }
            }
        }
        {
            POSRESPONSES posresponses = container.getPOSRESPONSES();
            if (posresponses != null) {
                for (int posresponse2_loop2 = 0, posresponses_size2 = posresponses.sizeOfPOSRESPONSEArray(); posresponse2_loop2 < posresponses_size2; posresponse2_loop2++) {
                    PARAMS params1 = posresponses.getPOSRESPONSEArray(posresponse2_loop2).getPARAMS();
                    if (params1 != null) {
                        if (params.add(params1) && justFirstFlag)
                            return params;
                    }
                }
            }
        }
        {
            NEGRESPONSES negresponses = container.getNEGRESPONSES();
            if (negresponses != null) {
                for (int negresponse2_loop2 = 0, negresponses_size2 = negresponses.sizeOfNEGRESPONSEArray(); negresponse2_loop2 < negresponses_size2; negresponse2_loop2++) {
                    PARAMS params1 = negresponses.getNEGRESPONSEArray(negresponse2_loop2).getPARAMS();
                    if (params1 != null) {
                        if (params.add(params1) && justFirstFlag)
                            return params;
                    }
                }
            }
        }
        {
            // Global negative responses are searched last, after the container's own negative
            // responses.
            GLOBALNEGRESPONSES globalnegresponses = container.getGLOBALNEGRESPONSES();
            if (globalnegresponses != null) {
                for (int globalnegresponse2_loop2 = 0, globalnegresponses_size2 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); globalnegresponse2_loop2 < globalnegresponses_size2; globalnegresponse2_loop2++) {
                    PARAMS params1 = globalnegresponses.getGLOBALNEGRESPONSEArray(globalnegresponse2_loop2).getPARAMS();
                    if (params1 != null) {
                        if (params.add(params1) && justFirstFlag)
                            return params;
                    }
                }
            }
        }
        // When no source holds PARAMS, the list returned is empty.
        return params;
    }

}
