package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Gathers every COMPANY-DOC-INFOS element reachable from one base variant by visiting each part
 * that carries ADMIN-DATA in a fixed order. That order decides which entry comes back when only
 * the first is wanted.
 */
public class CompanyDocInfoCollector {

    /**
     * Collects the COMPANY-DOC-INFOS of the admin data found in the base variant and its children.
     * When onlyFirst is set, returns as soon as one entry has been added.
     */
    public static Collection collectCompanyDocInfos(BASEVARIANT baseVariant, String id, boolean onlyFirst) {
        // With an id, entries go into a ShortNameFilteredList built from that id; without one,
        // into a LinkedObjectList. Every add below is tested for its result, so an entry the list
        // refuses does not count as found and never ends the search early. If nothing is added,
        // the method returns an empty collection, not null.
        Collection list = id != null ? new ShortNameFilteredList(id) : new LinkedObjectList();
        ADMINDATA adminData;
        // baseVariant must not be null, or this call throws a NullPointerException. Every later
        // lookup tolerates a missing part, but not a missing variant.
        adminData = baseVariant.getADMINDATA();
        COMPANYDOCINFOS companyDocInfos;
        if (adminData != null) {
            companyDocInfos = adminData.getCOMPANYDOCINFOS();
            if (companyDocInfos != null) {
                // The variant's own entry is tried before any child. Moving a block changes which
                // entry onlyFirst returns, and the order of the full result. For example, if the
                // variant has none, FUNCTCLASS 0 has none and FUNCTCLASS 1 has one, onlyFirst
                // returns just the entry from FUNCTCLASS 1.
                if (list.add(companyDocInfos)) {
                    if (onlyFirst) {
                        return list;
                    }
                }
            }
        }
        // i and j are shared by every loop below, and each loop resets its own counter before use.
        // A loop that skipped the reset would start from the value left by an earlier loop.
        int i;
        FUNCTCLASSS functClassss;
        functClassss = baseVariant.getFUNCTCLASSS();
        if (functClassss != null) {
            // The count is read once per container. The loop never changes the array, so the count
            // stays valid for every index from 0 to num - 1.
            int num = functClassss.sizeOfFUNCTCLASSArray();
            for (i = 0; i < num; i = i + 1) {
                adminData = functClassss.getFUNCTCLASSArray(i).getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        if (list.add(companyDocInfos)) {
                            if (onlyFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
        }
        int j;
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = baseVariant.getDIAGDATADICTIONARYSPEC();
        // Everything inside the data dictionary spec is skipped when the spec is absent, including
        // its tables and unit spec. The spec's own entry is tried before its children.
        if (diagDataDictionarySpec != null) {
            adminData = diagDataDictionarySpec.getADMINDATA();
            if (adminData != null) {
                companyDocInfos = adminData.getCOMPANYDOCINFOS();
                if (companyDocInfos != null) {
                    if (list.add(companyDocInfos)) {
                        if (onlyFirst) {
                            return list;
                        }
                    }
                }
            }
            DTCDOPS dtcDOPs;
            dtcDOPs = diagDataDictionarySpec.getDTCDOPS();
            if (dtcDOPs != null) {
                int num = dtcDOPs.sizeOfDTCDOPArray();
                for (i = 0; i < num; i = i + 1) {
                    adminData = dtcDOPs.getDTCDOPArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (list.add(companyDocInfos)) {
                                if (onlyFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
            // Each env data desc is handled depth-first: its own entry, then the entries of its
            // nested ENVDATAS, before the next desc. With onlyFirst, a nested env data of desc 0
            // therefore wins over desc 1 itself.
            ENVDATADESCS envDataDescss;
            envDataDescss = diagDataDictionarySpec.getENVDATADESCS();
            if (envDataDescss != null) {
                int num = envDataDescss.sizeOfENVDATADESCArray();
                for (i = 0; i < num; i = i + 1) {
                    ENVDATADESC envDataDesc1;
                    envDataDesc1 = envDataDescss.getENVDATADESCArray(i);
                    adminData = envDataDesc1.getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (list.add(companyDocInfos)) {
                                if (onlyFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                    ENVDATAS envDatass;
                    envDatass = envDataDesc1.getENVDATAS();
                    if (envDatass != null) {
                        int num2 = envDatass.sizeOfENVDATAArray();
                        // j rather than i is used here because the outer loop still needs i to
                        // reach the next desc.
                        for (j = 0; j < num2; j = j + 1) {
                            adminData = envDatass.getENVDATAArray(j).getADMINDATA();
                            if (adminData != null) {
                                companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {
                                    if (list.add(companyDocInfos)) {
                                        if (onlyFirst) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectPropss;
            dataObjectPropss = diagDataDictionarySpec.getDATAOBJECTPROPS();
            if (dataObjectPropss != null) {
                int num = dataObjectPropss.sizeOfDATAOBJECTPROPArray();
                for (i = 0; i < num; i = i + 1) {
                    adminData = dataObjectPropss.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (list.add(companyDocInfos)) {
                                if (onlyFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structuress;
            structuress = diagDataDictionarySpec.getSTRUCTURES();
            if (structuress != null) {
                int num = structuress.sizeOfSTRUCTUREArray();
                for (i = 0; i < num; i = i + 1) {
                    adminData = structuress.getSTRUCTUREArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (list.add(companyDocInfos)) {
                                if (onlyFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticFieldss;
            staticFieldss = diagDataDictionarySpec.getSTATICFIELDS();
            if (staticFieldss != null) {
                int num = staticFieldss.sizeOfSTATICFIELDArray();
                for (i = 0; i < num; i = i + 1) {
                    adminData = staticFieldss.getSTATICFIELDArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (list.add(companyDocInfos)) {
                                if (onlyFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFieldss;
            dynamicLengthFieldss = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
            if (dynamicLengthFieldss != null) {
                int num = dynamicLengthFieldss.sizeOfDYNAMICLENGTHFIELDArray();
                for (i = 0; i < num; i = i + 1) {
                    adminData = dynamicLengthFieldss.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (list.add(companyDocInfos)) {
                                if (onlyFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFieldss;
            dynamicEndMarkerFieldss = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
            if (dynamicEndMarkerFieldss != null) {
                int num = dynamicEndMarkerFieldss.sizeOfDYNAMICENDMARKERFIELDArray();
                for (i = 0; i < num; i = i + 1) {
                    adminData = dynamicEndMarkerFieldss.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (list.add(companyDocInfos)) {
                                if (onlyFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPDUFieldss;
            endOfPDUFieldss = diagDataDictionarySpec.getENDOFPDUFIELDS();
            if (endOfPDUFieldss != null) {
                int num = endOfPDUFieldss.sizeOfENDOFPDUFIELDArray();
                for (i = 0; i < num; i = i + 1) {
                    adminData = endOfPDUFieldss.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (list.add(companyDocInfos)) {
                                if (onlyFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            muxs = diagDataDictionarySpec.getMUXS();
            if (muxs != null) {
                int num = muxs.sizeOfMUXArray();
                for (i = 0; i < num; i = i + 1) {
                    adminData = muxs.getMUXArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (list.add(companyDocInfos)) {
                                if (onlyFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
            // These are the ENVDATAS held directly by the dictionary spec. They are visited
            // separately from, and after, those nested under env data descs.
            ENVDATAS envDatass;
            envDatass = diagDataDictionarySpec.getENVDATAS();
            if (envDatass != null) {
                int num = envDatass.sizeOfENVDATAArray();
                for (i = 0; i < num; i = i + 1) {
                    adminData = envDatass.getENVDATAArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (list.add(companyDocInfos)) {
                                if (onlyFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC unitSpec;
            unitSpec = diagDataDictionarySpec.getUNITSPEC();
            // The unit spec is a single element rather than an array, so at most one entry comes
            // from here.
            if (unitSpec != null) {
                adminData = unitSpec.getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        if (list.add(companyDocInfos)) {
                            if (onlyFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
            TABLES tabless;
            tabless = diagDataDictionarySpec.getTABLES();
            if (tabless != null) {
                int num = tabless.sizeOfTABLEArray();
                for (i = 0; i < num; i = i + 1) {
                    TABLE table1;
                    table1 = tabless.getTABLEArray(i);
                    adminData = table1.getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (list.add(companyDocInfos)) {
                                if (onlyFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                    // Rows are read straight from the table with no container null check. A table
                    // with no rows gives a count of 0 and adds nothing. Each table's own entry
                    // precedes its rows, and all rows of table i come before table i + 1.
                    int num2 = table1.sizeOfTABLEROWArray();
                    for (j = 0; j < num2; j = j + 1) {
                        adminData = table1.getTABLEROWArray(j).getADMINDATA();
                        if (adminData != null) {
                            companyDocInfos = adminData.getCOMPANYDOCINFOS();
                            if (companyDocInfos != null) {
                                if (list.add(companyDocInfos)) {
                                    if (onlyFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagComms;
        diagComms = baseVariant.getDIAGCOMMS();
        if (diagComms != null) {
            // All diag services are visited before any single ECU job, not interleaved. With two
            // services and one job, each carrying an entry, the full result lists service 0,
            // service 1, then the job.
            int num = diagComms.sizeOfDIAGSERVICEArray();
            for (i = 0; i < num; i = i + 1) {
                adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        if (list.add(companyDocInfos)) {
                            if (onlyFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
            // This count is separate from the service count, so a DIAGCOMMS holding only jobs
            // still gets its jobs visited.
            int num2 = diagComms.sizeOfSINGLEECUJOBArray();
            for (i = 0; i < num2; i = i + 1) {
                adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        if (list.add(companyDocInfos)) {
                            if (onlyFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
        }
        REQUESTS requestss;
        requestss = baseVariant.getREQUESTS();
        // Requests, positive responses, negative responses, global negative responses and diag
        // variables are all read directly from the base variant. They come after DIAGCOMMS in that
        // order, which fixes their place in the result.
        if (requestss != null) {
            int num = requestss.sizeOfREQUESTArray();
            for (i = 0; i < num; i = i + 1) {
                adminData = requestss.getREQUESTArray(i).getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        if (list.add(companyDocInfos)) {
                            if (onlyFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponsess;
        posResponsess = baseVariant.getPOSRESPONSES();
        if (posResponsess != null) {
            int num = posResponsess.sizeOfPOSRESPONSEArray();
            for (i = 0; i < num; i = i + 1) {
                adminData = posResponsess.getPOSRESPONSEArray(i).getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        if (list.add(companyDocInfos)) {
                            if (onlyFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponsess;
        negResponsess = baseVariant.getNEGRESPONSES();
        if (negResponsess != null) {
            int num = negResponsess.sizeOfNEGRESPONSEArray();
            for (i = 0; i < num; i = i + 1) {
                adminData = negResponsess.getNEGRESPONSEArray(i).getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        if (list.add(companyDocInfos)) {
                            if (onlyFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponsess;
        globalNegResponsess = baseVariant.getGLOBALNEGRESPONSES();
        if (globalNegResponsess != null) {
            int num = globalNegResponsess.sizeOfGLOBALNEGRESPONSEArray();
            for (i = 0; i < num; i = i + 1) {
                adminData = globalNegResponsess.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        if (list.add(companyDocInfos)) {
                            if (onlyFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagVariabless;
        diagVariabless = baseVariant.getDIAGVARIABLES();
        if (diagVariabless != null) {
            int num = diagVariabless.sizeOfDIAGVARIABLEArray();
            for (i = 0; i < num; i = i + 1) {
                adminData = diagVariabless.getDIAGVARIABLEArray(i).getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        if (list.add(companyDocInfos)) {
                            if (onlyFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
        }
        // This point is reached when onlyFirst is false or when no add succeeded. The collection
        // then holds every accepted entry in visiting order, or nothing.
        return list;
    }
}
