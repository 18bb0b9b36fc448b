package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Walks a fixed set of child paths of a FUNCTIONALGROUP in a fixed order. With firstOnly set, that
 * order decides which SDGS comes back, so reordering the blocks below changes the result.
 */
public class FunctionalGroupCollector {

    // Gathers every SDGS reachable from the functional group; with firstOnly set, returns after the first one added.
    public static Collection collectSdgs(FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly) {
        // The method never returns null. When no SDGS is found or accepted, the caller gets this
        // collection empty. A null functionalgroup fails on the first getter call.
        Collection collection;
        // A non-null shortName sends every add through ShortNameFilterSet. A null shortName uses a
        // LinkedObjectList, which keeps each SDGS offered.
        if (shortName != null)
            collection = new ShortNameFilterSet(shortName);
        else
            collection = new LinkedObjectList();
        {
            // The group's own ADMINDATA is checked first. With firstOnly, an SDGS from its
            // document infos wins over every nested one.
            ADMINDATA adminData;
            COMPANYDOCINFOS companyDocInfos;
            if ((adminData = functionalgroup.getADMINDATA()) != null) {
                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    // Each loop reads its size once before iterating, and every loop in this
                    // method does the same. Entries appended to a child array during the walk are
                    // not visited.
                    for (int i = 0, n = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
                        SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                        // The early return needs add to report true. When a short-name filter
                        // rejects an SDGS, the search goes on, so firstOnly yields the first SDGS
                        // the collection accepts rather than the first one found. Every later
                        // check of this form works the same way.
                        if (sdgs != null && collection.add(sdgs) && firstOnly)
                            return collection;
                    }
                }
            }
            // COMPANYDATAS is visited second, before any functional class or dictionary content.
            COMPANYDATAS companydatas;
            if ((companydatas = functionalgroup.getCOMPANYDATAS()) != null) {
                for (int i = 0, n = companydatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
                    COMPANYSPECIFICINFO companyspecificinfo;
                    // A COMPANYDATA entry without COMPANYSPECIFICINFO is skipped. Only the SDGS
                    // inside that info is read here.
                    if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
                        SDGS sdgs = companyspecificinfo.getSDGS();
                        if (sdgs != null && collection.add(sdgs) && firstOnly)
                            return collection;
                    }
                }
            }
            FUNCTCLASSS functclasss;
            // Each FUNCTCLASS adds only the SDGS found in its ADMINDATA document infos.
            if ((functclasss = functionalgroup.getFUNCTCLASSS()) != null) {
                for (int i = 0, i0 = functclasss.sizeOfFUNCTCLASSArray(); i < i0; i++) {
                    ADMINDATA adminData0;
                    COMPANYDOCINFOS companyDocInfos0;
                    if ((adminData0 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos0 = adminData0.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, j0 = companyDocInfos0.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                SDGS sdgs = companyDocInfos0.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null && collection.add(sdgs) && firstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
            DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
            // The dictionary spec is visited in this order: its own ADMINDATA, DTC-DOPs,
            // ENVDATADESCs, data object props, structures, static fields, dynamic-length fields,
            // dynamic-end-marker fields, end-of-PDU fields, MUXs, ENVDATAS, unit spec, tables. A
            // missing subtree is skipped and the rest are still visited.
            if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
                ADMINDATA adminData1;
                COMPANYDOCINFOS companyDocInfos1;
                if ((adminData1 = diagdatadictionaryspec.getADMINDATA()) != null) {
                    if ((companyDocInfos1 = adminData1.getCOMPANYDOCINFOS()) != null) {
                        for (int i = 0, i1 = companyDocInfos1.sizeOfCOMPANYDOCINFOArray(); i < i1; i++) {
                            SDGS sdgs = companyDocInfos1.getCOMPANYDOCINFOArray(i).getSDGS();
                            if (sdgs != null && collection.add(sdgs) && firstOnly)
                                return collection;
                        }
                    }
                }
                DTCDOPS dtcdops;
                if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                    for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                        // The element is fetched once so its ADMINDATA and its DTCS come from the
                        // same DTC-DOP.
                        DTCDOP dtcdopArray = dtcdops.getDTCDOPArray(i);
                        ADMINDATA adminData2;
                        COMPANYDOCINFOS companyDocInfos2;
                        // A DTC-DOP's document-info SDGS are offered before the SDGS of the DTCs
                        // it holds.
                        if ((adminData2 = dtcdopArray.getADMINDATA()) != null) {
                            if ((companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, j0 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                    SDGS sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS();
                                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                        DTCS dtcs;
                        if ((dtcs = dtcdopArray.getDTCS()) != null) {
                            // Each DTC's own SDGS is offered directly, since DTCs are read without
                            // going through ADMINDATA.
                            for (int j = 0, j0 = dtcs.sizeOfDTCArray(); j < j0; j++) {
                                SDGS sdgs = dtcs.getDTCArray(j).getSDGS();
                                if (sdgs != null && collection.add(sdgs) && firstOnly)
                                    return collection;
                            }
                        }
                    }
                }
                ENVDATADESCS envdatadescs;
                if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                    for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i++) {
                        // The element is fetched once because both its ADMINDATA and its nested
                        // ENVDATAS are read from it.
                        ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);
                        ADMINDATA adminData3;
                        COMPANYDOCINFOS companyDocInfos3;
                        if ((adminData3 = envdatadescArray.getADMINDATA()) != null) {
                            if ((companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, j0 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                    SDGS sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS();
                                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                        ENVDATAS envdatas;
                        // This is the deepest path. It covers the ENVDATA entries inside each
                        // ENVDATADESC, which differ from the ENVDATAS list directly under the
                        // dictionary spec that is visited later.
                        if ((envdatas = envdatadescArray.getENVDATAS()) != null) {
                            for (int j = 0, j0 = envdatas.sizeOfENVDATAArray(); j < j0; j++) {
                                ADMINDATA adminData4;
                                COMPANYDOCINFOS companyDocInfos4;
                                if ((adminData4 = envdatas.getENVDATAArray(j).getADMINDATA()) != null) {
                                    if ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null) {
                                        // k indexes the document infos of one ENVDATA, j the
                                        // ENVDATA within its description, and i the description.
                                        for (int k = 0, k0 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); k < k0; k++) {
                                            SDGS sdgs = companyDocInfos4.getCOMPANYDOCINFOArray(k).getSDGS();
                                            if (sdgs != null && collection.add(sdgs) && firstOnly)
                                                return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                DATAOBJECTPROPS dataobjectprops;
                if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                    for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                        ADMINDATA adminData5;
                        COMPANYDOCINFOS companyDocInfos5;
                        if ((adminData5 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                            if ((companyDocInfos5 = adminData5.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, j0 = companyDocInfos5.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                    SDGS sdgs = companyDocInfos5.getCOMPANYDOCINFOArray(j).getSDGS();
                                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
                STRUCTURES structures;
                if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                    for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                        ADMINDATA adminData6;
                        COMPANYDOCINFOS companyDocInfos6;
                        if ((adminData6 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                            if ((companyDocInfos6 = adminData6.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, j0 = companyDocInfos6.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                    SDGS sdgs = companyDocInfos6.getCOMPANYDOCINFOArray(j).getSDGS();
                                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
                STATICFIELDS staticfields;
                if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                    for (int i = 0, n = staticfields.sizeOfSTATICFIELDArray(); i < n; i++) {
                        ADMINDATA adminData7;
                        COMPANYDOCINFOS companyDocInfos7;
                        if ((adminData7 = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                            if ((companyDocInfos7 = adminData7.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, j0 = companyDocInfos7.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                    SDGS sdgs = companyDocInfos7.getCOMPANYDOCINFOArray(j).getSDGS();
                                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
                DYNAMICLENGTHFIELDS dynamiclengthfields;
                if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                    for (int i = 0, n = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++) {
                        ADMINDATA adminData8;
                        COMPANYDOCINFOS companyDocInfos8;
                        if ((adminData8 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                            if ((companyDocInfos8 = adminData8.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, j0 = companyDocInfos8.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                    SDGS sdgs = companyDocInfos8.getCOMPANYDOCINFOArray(j).getSDGS();
                                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
                DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
                if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                    for (int i = 0, n = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; i++) {
                        ADMINDATA adminData9;
                        COMPANYDOCINFOS companyDocInfos9;
                        if ((adminData9 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                            if ((companyDocInfos9 = adminData9.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, j0 = companyDocInfos9.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                    SDGS sdgs = companyDocInfos9.getCOMPANYDOCINFOArray(j).getSDGS();
                                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
                ENDOFPDUFIELDS endofpdufields;
                if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                    for (int i = 0, n = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < n; i++) {
                        ADMINDATA adminData10;
                        COMPANYDOCINFOS companyDocInfos10;
                        if ((adminData10 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                            if ((companyDocInfos10 = adminData10.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, j0 = companyDocInfos10.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                    SDGS sdgs = companyDocInfos10.getCOMPANYDOCINFOArray(j).getSDGS();
                                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
                MUXS muxs;
                if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                    for (int i = 0, n = muxs.sizeOfMUXArray(); i < n; i++) {
                        ADMINDATA adminData11;
                        COMPANYDOCINFOS companyDocInfos11;
                        if ((adminData11 = muxs.getMUXArray(i).getADMINDATA()) != null) {
                            if ((companyDocInfos11 = adminData11.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, j0 = companyDocInfos11.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                    SDGS sdgs = companyDocInfos11.getCOMPANYDOCINFOArray(j).getSDGS();
                                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
                // This ENVDATAS list hangs directly off DIAGDATADICTIONARYSPEC. It is separate
                // from the lists nested in each ENVDATADESC above, so an ENVDATA reached both ways
                // is offered twice.
                ENVDATAS envdatas0;
                if ((envdatas0 = diagdatadictionaryspec.getENVDATAS()) != null) {
                    for (int i = 0, n = envdatas0.sizeOfENVDATAArray(); i < n; i++) {
                        ADMINDATA adminData12;
                        COMPANYDOCINFOS companyDocInfos12;
                        if ((adminData12 = envdatas0.getENVDATAArray(i).getADMINDATA()) != null) {
                            if ((companyDocInfos12 = adminData12.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, j0 = companyDocInfos12.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                    SDGS sdgs = companyDocInfos12.getCOMPANYDOCINFOArray(j).getSDGS();
                                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
                UNITSPEC unitspec;
                // UNITSPEC is a single element, so only its document infos are looped over.
                if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                    ADMINDATA adminData13;
                    COMPANYDOCINFOS companyDocInfos13;
                    if ((adminData13 = unitspec.getADMINDATA()) != null) {
                        if ((companyDocInfos13 = adminData13.getCOMPANYDOCINFOS()) != null) {
                            for (int i = 0, i0 = companyDocInfos13.sizeOfCOMPANYDOCINFOArray(); i < i0; i++) {
                                SDGS sdgs = companyDocInfos13.getCOMPANYDOCINFOArray(i).getSDGS();
                                if (sdgs != null && collection.add(sdgs) && firstOnly)
                                    return collection;
                            }
                        }
                    }
                }
                TABLES tables;
                if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                    for (int i = 0, n = tables.sizeOfTABLEArray(); i < n; i++) {
                        ADMINDATA adminData14;
                        COMPANYDOCINFOS companyDocInfos14;
                        if ((adminData14 = tables.getTABLEArray(i).getADMINDATA()) != null) {
                            if ((companyDocInfos14 = adminData14.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, j0 = companyDocInfos14.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                    SDGS sdgs = companyDocInfos14.getCOMPANYDOCINFOArray(j).getSDGS();
                                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            // DIAGCOMMS is read in two passes: all DIAGSERVICE entries first, then all
            // SINGLEECUJOB entries. Any service SDGS therefore comes before any job SDGS.
            DIAGCOMMS diagcomms;
            if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
                for (int i = 0, n = diagcomms.sizeOfDIAGSERVICEArray(); i < n; i++) {
                    // The element is fetched once so both its ADMINDATA and its own SDGS are taken
                    // from the same service.
                    DIAGSERVICE diagserviceArray = diagcomms.getDIAGSERVICEArray(i);
                    ADMINDATA adminData15;
                    COMPANYDOCINFOS companyDocInfos15;
                    if ((adminData15 = diagserviceArray.getADMINDATA()) != null) {
                        if ((companyDocInfos15 = adminData15.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, j0 = companyDocInfos15.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                SDGS sdgs = companyDocInfos15.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null && collection.add(sdgs) && firstOnly)
                                    return collection;
                            }
                        }
                    }
                    // The service's own SDGS is offered after the SDGS under its ADMINDATA. With
                    // firstOnly, a document-info SDGS of the same service takes precedence.
                    SDGS sdgs = diagserviceArray.getSDGS();
                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                        return collection;
                }
                // This pass starts only after every DIAGSERVICE has been visited.
                for (int i = 0, n = diagcomms.sizeOfSINGLEECUJOBArray(); i < n; i++) {
                    SINGLEECUJOB singleecujobArray = diagcomms.getSINGLEECUJOBArray(i);
                    ADMINDATA adminData16;
                    COMPANYDOCINFOS companyDocInfos16;
                    if ((adminData16 = singleecujobArray.getADMINDATA()) != null) {
                        if ((companyDocInfos16 = adminData16.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, j0 = companyDocInfos16.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                SDGS sdgs = companyDocInfos16.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null && collection.add(sdgs) && firstOnly)
                                    return collection;
                            }
                        }
                    }
                    // As with services, the job's own SDGS comes after those in its ADMINDATA
                    // document infos.
                    SDGS sdgs = singleecujobArray.getSDGS();
                    if (sdgs != null && collection.add(sdgs) && firstOnly)
                        return collection;
                }
            }
            // Requests, positive responses, negative responses, global negative responses and
            // diagnostic variables follow, in that order. Each adds only SDGS from its ADMINDATA
            // document infos.
            REQUESTS requests;
            if ((requests = functionalgroup.getREQUESTS()) != null) {
                for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i++) {
                    ADMINDATA adminData17;
                    COMPANYDOCINFOS companyDocInfos17;
                    if ((adminData17 = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos17 = adminData17.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, j0 = companyDocInfos17.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                SDGS sdgs = companyDocInfos17.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null && collection.add(sdgs) && firstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
            POSRESPONSES posresponses;
            if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
                for (int i = 0, n = posresponses.sizeOfPOSRESPONSEArray(); i < n; i++) {
                    ADMINDATA adminData18;
                    COMPANYDOCINFOS companyDocInfos18;
                    if ((adminData18 = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos18 = adminData18.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, j0 = companyDocInfos18.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                SDGS sdgs = companyDocInfos18.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null && collection.add(sdgs) && firstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
            // Negative responses are visited before global negative responses, so with firstOnly a
            // match here wins over a global one.
            NEGRESPONSES negresponses;
            if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
                for (int i = 0, n = negresponses.sizeOfNEGRESPONSEArray(); i < n; i++) {
                    ADMINDATA adminData19;
                    COMPANYDOCINFOS companyDocInfos19;
                    if ((adminData19 = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos19 = adminData19.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, j0 = companyDocInfos19.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                SDGS sdgs = companyDocInfos19.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null && collection.add(sdgs) && firstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
            GLOBALNEGRESPONSES globalnegresponses;
            if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
                for (int i = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; i++) {
                    ADMINDATA adminData20;
                    COMPANYDOCINFOS companyDocInfos20;
                    if ((adminData20 = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos20 = adminData20.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, j0 = companyDocInfos20.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                SDGS sdgs = companyDocInfos20.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null && collection.add(sdgs) && firstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
            // Diagnostic variables are the last path visited. Their SDGS are returned first only
            // when nothing earlier was accepted.
            DIAGVARIABLES diagvariables;
            if ((diagvariables = functionalgroup.getDIAGVARIABLES()) != null) {
                for (int i = 0, n = diagvariables.sizeOfDIAGVARIABLEArray(); i < n; i++) {
                    ADMINDATA adminData21;
                    COMPANYDOCINFOS companyDocInfos21;
                    if ((adminData21 = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos21 = adminData21.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, j0 = companyDocInfos21.sizeOfCOMPANYDOCINFOArray(); j < j0; j++) {
                                SDGS sdgs = companyDocInfos21.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null && collection.add(sdgs) && firstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
            // This point is reached when firstOnly is false or no SDGS was accepted. The
            // collection then holds every accepted SDGS, in the order the chosen collection keeps.
            return collection;
        }
    }

}
