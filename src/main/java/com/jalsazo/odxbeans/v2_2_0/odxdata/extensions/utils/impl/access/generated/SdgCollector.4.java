package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk one MULTIPLEECUJOBSPEC tree in a fixed, depth-first order and gather
 * objects nested in it. The order is the contract for the first flag, because with first set the
 * caller gets whichever matching object this walk reaches earliest.
 */
public class SdgCollector {

    /**
     * collect all ADMINDATA objects that are nested into given root.
     *
     * @param multipleecujobspec root to search
     * @param shortName filter for the result list, or null for none
     * @param first stop after the first object that was added
     * @return the collected objects
     */
    public static Collection collectAdminData(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean first) {

        // With a shortName the result is a ShortNameFilteredList, otherwise a LinkedObjectList.
        // Every candidate goes through result.add, and only a true return counts. An object the
        // collection declines is not kept and does not end the search, even when first is set.
        Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        {

            // The root is used with no null check, so a null multipleecujobspec throws
            // NullPointerException here. The root's own ADMINDATA is tried before anything nested,
            // so with first set it wins over every other match.
            ADMINDATA adminData = multipleecujobspec.getADMINDATA();
            if (adminData != null) {

                // This add-then-return pattern repeats at every position below. For example, with
                // first set, if the root ADMINDATA is declined and the ADMINDATA of job 0 is
                // accepted, the walk stops with exactly that one object.
                if (result.add(adminData)) {
                    if (first) {
                        return result;
                    }

                }

            }

        }

        {
            // The size is read once before the loop. The loop assumes the job array does not
            // change while it runs.
            int count;

            MULTIPLEECUJOBS multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS();
            if (multipleecujobs != null) {
                count = multipleecujobs.sizeOfMULTIPLEECUJOBArray();

                for (int o = 0; o < count; o++) {

                    // Only the container and the ADMINDATA are checked for null. The element
                    // returned for index o is dereferenced directly.
                    ADMINDATA adminData = multipleecujobs.getMULTIPLEECUJOBArray(o).getADMINDATA();
                    if (adminData != null) {

                        if (result.add(adminData)) {
                            if (first) {
                                return result;
                            }

                        }

                    }

                }

            }

        }

        {

            // Dictionary order is its own ADMINDATA, then DTCDOPS, ENVDATADESCS with their nested
            // ENVDATAS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
            // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, dictionary-level ENVDATAS, UNITSPEC,
            // and TABLES. Reordering these blocks changes what first returns.
            DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
            if (diagdatadictionaryspec != null) {

                {

                    ADMINDATA adminData = diagdatadictionaryspec.getADMINDATA();
                    if (adminData != null) {

                        if (result.add(adminData)) {
                            if (first) {
                                return result;
                            }

                        }

                    }

                }

                {
                    int count2;

                    DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
                    if (dtcdops != null) {
                        count2 = dtcdops.sizeOfDTCDOPArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = dtcdops.getDTCDOPArray(o2).getADMINDATA();
                            if (adminData != null) {

                                if (result.add(adminData)) {
                                    if (first) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
                    if (envdatadescs != null) {
                        count2 = envdatadescs.sizeOfENVDATADESCArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            // Each ENVDATADESC is finished before the next one starts. Its own
                            // ADMINDATA comes first, then the ADMINDATA of every ENVDATA beneath
                            // it.
                            ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(o2);
                            {

                                ADMINDATA adminData = envdatadesc.getADMINDATA();
                                if (adminData != null) {

                                    if (result.add(adminData)) {
                                        if (first) {
                                            return result;
                                        }

                                    }

                                }

                            }

                            {
                                int count3;

                                // These ENVDATAS hang under one ENVDATADESC. They are separate
                                // from the dictionary-level ENVDATAS visited later, and both sets
                                // are walked.
                                ENVDATAS envdatas = envdatadesc.getENVDATAS();
                                if (envdatas != null) {
                                    count3 = envdatas.sizeOfENVDATAArray();

                                    for (int o3 = 0; o3 < count3; o3++) {

                                        ADMINDATA adminData = envdatas.getENVDATAArray(o3).getADMINDATA();
                                        if (adminData != null) {

                                            if (result.add(adminData)) {
                                                if (first) {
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

                {
                    int count2;

                    DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
                    if (dataobjectprops != null) {
                        count2 = dataobjectprops.sizeOfDATAOBJECTPROPArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = dataobjectprops.getDATAOBJECTPROPArray(o2).getADMINDATA();
                            if (adminData != null) {

                                if (result.add(adminData)) {
                                    if (first) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
                    if (structures != null) {
                        count2 = structures.sizeOfSTRUCTUREArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = structures.getSTRUCTUREArray(o2).getADMINDATA();
                            if (adminData != null) {

                                if (result.add(adminData)) {
                                    if (first) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
                    if (staticfields != null) {
                        count2 = staticfields.sizeOfSTATICFIELDArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = staticfields.getSTATICFIELDArray(o2).getADMINDATA();
                            if (adminData != null) {

                                if (result.add(adminData)) {
                                    if (first) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
                    if (dynamiclengthfields != null) {
                        count2 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(o2).getADMINDATA();
                            if (adminData != null) {

                                if (result.add(adminData)) {
                                    if (first) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
                    if (dynamicendmarkerfields != null) {
                        count2 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(o2).getADMINDATA();
                            if (adminData != null) {

                                if (result.add(adminData)) {
                                    if (first) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
                    if (endofpdufields != null) {
                        count2 = endofpdufields.sizeOfENDOFPDUFIELDArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = endofpdufields.getENDOFPDUFIELDArray(o2).getADMINDATA();
                            if (adminData != null) {

                                if (result.add(adminData)) {
                                    if (first) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    MUXS muxs = diagdatadictionaryspec.getMUXS();
                    if (muxs != null) {
                        count2 = muxs.sizeOfMUXArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = muxs.getMUXArray(o2).getADMINDATA();
                            if (adminData != null) {

                                if (result.add(adminData)) {
                                    if (first) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    // This is the dictionary-level ENVDATAS, reached only after all MUXS. An
                    // ENVDATA found here never precedes one nested under an ENVDATADESC.
                    ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
                    if (envdatas != null) {
                        count2 = envdatas.sizeOfENVDATAArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = envdatas.getENVDATAArray(o2).getADMINDATA();
                            if (adminData != null) {

                                if (result.add(adminData)) {
                                    if (first) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }

                {

                    // UNITSPEC is a single child rather than a list. Only its own ADMINDATA is
                    // taken and nothing inside it is searched.
                    UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
                    if (unitspec != null) {
                        {

                            ADMINDATA adminData = unitspec.getADMINDATA();
                            if (adminData != null) {

                                if (result.add(adminData)) {
                                    if (first) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    TABLES tables = diagdatadictionaryspec.getTABLES();
                    if (tables != null) {
                        count2 = tables.sizeOfTABLEArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            // A table's own ADMINDATA is tried before those of its rows.
                            TABLE table = tables.getTABLEArray(o2);
                            {

                                ADMINDATA adminData = table.getADMINDATA();
                                if (adminData != null) {

                                    if (result.add(adminData)) {
                                        if (first) {
                                            return result;
                                        }

                                    }

                                }

                            }

                            {
                                int count3;

                                // Rows are read straight from the table with no wrapper element,
                                // so there is no container to null-check. A table without rows
                                // gives a count of 0 and skips the loop.
                                count3 = table.sizeOfTABLEROWArray();

                                for (int o3 = 0; o3 < count3; o3++) {

                                    ADMINDATA adminData = table.getTABLEROWArray(o3).getADMINDATA();
                                    if (adminData != null) {

                                        if (result.add(adminData)) {
                                            if (first) {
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

        }

        {
            int count;

            // FUNCTCLASSS is walked last, after the whole dictionary spec, so a function class
            // only wins under first when nothing earlier was accepted.
            FUNCTCLASSS functclasss = multipleecujobspec.getFUNCTCLASSS();
            if (functclasss != null) {
                count = functclasss.sizeOfFUNCTCLASSArray();

                for (int o = 0; o < count; o++) {

                    ADMINDATA adminData = functclasss.getFUNCTCLASSArray(o).getADMINDATA();
                    if (adminData != null) {

                        if (result.add(adminData)) {
                            if (first) {
                                return result;
                            }

                        }

                    }

                }

            }

        }

        // The collection created at the start is returned. If nothing was found or everything was
        // declined it is empty, never null. Without first, every accepted ADMINDATA appears in
        // walk order, and nothing here removes repeats.
        return result;
    }

    /**
     * collect subtree COMPANYDOCINFOS objects 
     *
     * @param multipleecujobspec root to search
     * @param shortName filter for the result list, or null for none
     * @param first stop after the first object that was added
     * @return the collected objects
     */
    public static Collection collectCompanyDocInfos(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean first) {

        // This walks exactly the same positions, in the same order, as collectAdminData. The
        // candidate at each position is the COMPANYDOCINFOS under that ADMINDATA, and the
        // shortName filter and the first flag apply to that object, not to the ADMINDATA.
        Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        {

            // A null multipleecujobspec throws NullPointerException here, as in collectAdminData.
            ADMINDATA adminData = multipleecujobspec.getADMINDATA();
            if (adminData != null) {

                // An ADMINDATA without COMPANYDOCINFOS contributes nothing, and the walk goes on
                // to the next position.
                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                if (companyDocInfos != null) {

                    // The COMPANYDOCINFOS container itself is added, one per ADMINDATA, and its
                    // entries are not searched. For example, three ADMINDATA of which two carry
                    // COMPANYDOCINFOS give at most two results.
                    if (result.add(companyDocInfos)) {
                       if (first) {
                            return result;
                        }

                    }

                }

            }

        }

        {
            // The job count is read once before the loop, and each job element is dereferenced
            // without a null check.
            int count;

            MULTIPLEECUJOBS multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS();
            if (multipleecujobs != null) {
                count = multipleecujobs.sizeOfMULTIPLEECUJOBArray();

                for (int o = 0; o < count; o++) {

                    ADMINDATA adminData = multipleecujobs.getMULTIPLEECUJOBArray(o).getADMINDATA();
                    if (adminData != null) {

                        // As at the root, only the direct COMPANYDOCINFOS child of the job's
                        // ADMINDATA is a candidate.
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {

                            if (result.add(companyDocInfos)) {
                               if (first) {
                                    return result;
                                }

                            }

                        }

                    }

                }

            }

        }

        {

            // Dictionary positions follow the same sequence as in collectAdminData. Keep both
            // methods in step when one is reordered, or first will pick different owners in the
            // two.
            DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
            if (diagdatadictionaryspec != null) {

                {

                    ADMINDATA adminData = diagdatadictionaryspec.getADMINDATA();
                    if (adminData != null) {

                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {

                            if (result.add(companyDocInfos)) {
                               if (first) {
                                    return result;
                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
                    if (dtcdops != null) {
                        count2 = dtcdops.sizeOfDTCDOPArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = dtcdops.getDTCDOPArray(o2).getADMINDATA();
                            if (adminData != null) {

                                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {

                                    if (result.add(companyDocInfos)) {
                                       if (first) {
                                            return result;
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
                    if (envdatadescs != null) {
                        count2 = envdatadescs.sizeOfENVDATADESCArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            // Each ENVDATADESC is handled fully, its own ADMINDATA and then its
                            // nested ENVDATAS, before the next one.
                            ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(o2);
                            {

                                ADMINDATA adminData = envdatadesc.getADMINDATA();
                                if (adminData != null) {

                                    COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (companyDocInfos != null) {

                                        if (result.add(companyDocInfos)) {
                                           if (first) {
                                                return result;
                                            }

                                        }

                                    }

                                }

                            }

                            {
                                int count3;

                                // These are the ENVDATAS under one ENVDATADESC. The
                                // dictionary-level ENVDATAS further down are walked separately.
                                ENVDATAS envdatas = envdatadesc.getENVDATAS();
                                if (envdatas != null) {
                                    count3 = envdatas.sizeOfENVDATAArray();

                                    for (int o3 = 0; o3 < count3; o3++) {

                                        ADMINDATA adminData = envdatas.getENVDATAArray(o3).getADMINDATA();
                                        if (adminData != null) {

                                            COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                            if (companyDocInfos != null) {

                                                if (result.add(companyDocInfos)) {
                                                   if (first) {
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

                }

                {
                    int count2;

                    DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
                    if (dataobjectprops != null) {
                        count2 = dataobjectprops.sizeOfDATAOBJECTPROPArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = dataobjectprops.getDATAOBJECTPROPArray(o2).getADMINDATA();
                            if (adminData != null) {

                                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {

                                    if (result.add(companyDocInfos)) {
                                       if (first) {
                                            return result;
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
                    if (structures != null) {
                        count2 = structures.sizeOfSTRUCTUREArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = structures.getSTRUCTUREArray(o2).getADMINDATA();
                            if (adminData != null) {

                                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {

                                    if (result.add(companyDocInfos)) {
                                       if (first) {
                                            return result;
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
                    if (staticfields != null) {
                        count2 = staticfields.sizeOfSTATICFIELDArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = staticfields.getSTATICFIELDArray(o2).getADMINDATA();
                            if (adminData != null) {

                                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {

                                    if (result.add(companyDocInfos)) {
                                       if (first) {
                                            return result;
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
                    if (dynamiclengthfields != null) {
                        count2 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(o2).getADMINDATA();
                            if (adminData != null) {

                                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {

                                    if (result.add(companyDocInfos)) {
                                       if (first) {
                                            return result;
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
                    if (dynamicendmarkerfields != null) {
                        count2 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(o2).getADMINDATA();
                            if (adminData != null) {

                                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {

                                    if (result.add(companyDocInfos)) {
                                       if (first) {
                                            return result;
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
                    if (endofpdufields != null) {
                        count2 = endofpdufields.sizeOfENDOFPDUFIELDArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = endofpdufields.getENDOFPDUFIELDArray(o2).getADMINDATA();
                            if (adminData != null) {

                                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {

                                    if (result.add(companyDocInfos)) {
                                       if (first) {
                                            return result;
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    MUXS muxs = diagdatadictionaryspec.getMUXS();
                    if (muxs != null) {
                        count2 = muxs.sizeOfMUXArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = muxs.getMUXArray(o2).getADMINDATA();
                            if (adminData != null) {

                                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {

                                    if (result.add(companyDocInfos)) {
                                       if (first) {
                                            return result;
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    // The dictionary-level ENVDATAS come after MUXS and after all
                    // ENVDATADESC-nested ENVDATAS.
                    ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
                    if (envdatas != null) {
                        count2 = envdatas.sizeOfENVDATAArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            ADMINDATA adminData = envdatas.getENVDATAArray(o2).getADMINDATA();
                            if (adminData != null) {

                                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {

                                    if (result.add(companyDocInfos)) {
                                       if (first) {
                                            return result;
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                {

                    // Only the UNITSPEC's own ADMINDATA is looked at. Nothing inside the UNITSPEC
                    // is searched.
                    UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
                    if (unitspec != null) {
                        {

                            ADMINDATA adminData = unitspec.getADMINDATA();
                            if (adminData != null) {

                                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {

                                    if (result.add(companyDocInfos)) {
                                       if (first) {
                                            return result;
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

                {
                    int count2;

                    TABLES tables = diagdatadictionaryspec.getTABLES();
                    if (tables != null) {
                        count2 = tables.sizeOfTABLEArray();

                        for (int o2 = 0; o2 < count2; o2++) {

                            // The table's own ADMINDATA is tried before those of its rows.
                            TABLE table = tables.getTABLEArray(o2);
                            {

                                ADMINDATA adminData = table.getADMINDATA();
                                if (adminData != null) {

                                    COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (companyDocInfos != null) {

                                        if (result.add(companyDocInfos)) {
                                           if (first) {
                                                return result;
                                            }

                                        }

                                    }

                                }

                            }

                            {
                                int count3;

                                // Rows come from the table with no wrapper to null-check. Zero
                                // rows means the loop does not run.
                                count3 = table.sizeOfTABLEROWArray();

                                for (int o3 = 0; o3 < count3; o3++) {

                                    ADMINDATA adminData = table.getTABLEROWArray(o3).getADMINDATA();
                                    if (adminData != null) {

                                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                        if (companyDocInfos != null) {

                                            if (result.add(companyDocInfos)) {
                                               if (first) {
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

            }

        }

        {
            int count;

            // Function classes are the last positions walked.
            FUNCTCLASSS functclasss = multipleecujobspec.getFUNCTCLASSS();
            if (functclasss != null) {
                count = functclasss.sizeOfFUNCTCLASSArray();

                for (int o = 0; o < count; o++) {

                    ADMINDATA adminData = functclasss.getFUNCTCLASSArray(o).getADMINDATA();
                    if (adminData != null) {

                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {

                            if (result.add(companyDocInfos)) {
                               if (first) {
                                    return result;
                                }

                            }

                        }

                    }

                }

            }

        }

        // The returned collection is never null. It is empty when no ADMINDATA on the walk carried
        // an accepted COMPANYDOCINFOS.
        return result;
    }

}
