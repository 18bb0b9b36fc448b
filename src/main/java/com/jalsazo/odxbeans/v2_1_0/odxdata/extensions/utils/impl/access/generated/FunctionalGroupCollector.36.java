package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers the company revision infos reachable from a functional group and its
// sub-elements: the data dictionary spec, the diagnostic communications,
// requests, responses and variables.
public class FunctionalGroupCollector
{

    /**
     * Walks the admin data of the functional group and of its child elements in a fixed order. It
     * collects the company revision infos of every doc revision it finds. The fixed order decides
     * which info comes back when firstOnly is true: the group's own admin data comes first, then
     * its function classes, the dictionary spec, the diag comms, requests, positive, negative and
     * global negative responses, and last the diag variables. The result is never null. A null
     * functionalgroup throws a NullPointerException at its first getter.
     */
    public static Collection collectCompanyRevisionInfos2(final FUNCTIONALGROUP functionalgroup, final String projectName, final boolean firstOnly)
    {
        // A non-null projectName selects a ShortNameCollection built from it; otherwise a
        // LinkedObjectList is used. The walk relies on add's boolean result to decide when
        // firstOnly may stop, so the choice of collection also decides which info counts as the
        // first one.
        final Collection resultCol = (projectName != null) ? new ShortNameCollection(projectName) : new LinkedObjectList();
        ADMINDATA admindata;
        // The functional group's own admin data is searched before any child element, so with
        // firstOnly its first accepted info always wins.
        if ((admindata = functionalgroup.getADMINDATA()) != null) {
            DOCREVISIONS docrevisions;
            if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                // The array size is read once before the loop. Each doc revision with no company
                // revision infos is simply passed over.
                final int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                for (int k = 0; k < sizeOfDOCREVISIONArray; ++k) {
                    final COMPANYREVISIONINFOS companyrevisioninfos2 = docrevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS();
                    // The order of this condition matters. The null check runs first, so a null is
                    // never handed to add. The add runs before firstOnly is tested, so every found
                    // info is offered to the collection whether or not firstOnly is set. With
                    // firstOnly, the method returns only when add reports true. An info the
                    // collection turns away does not end the walk, and the search moves on to the
                    // next candidate. The same pattern repeats at every return below.
                    if (companyrevisioninfos2 != null && resultCol.add(companyrevisioninfos2) && firstOnly) {
                        return resultCol;
                    }
                }
            }
        }
        // Each function class contributes only the doc revisions of its own admin data. A class
        // without admin data or without doc revisions adds nothing.
        FUNCTCLASSS functclasss;
        if ((functclasss = functionalgroup.getFUNCTCLASSS()) != null) {
            final int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int l = 0; l < sizeOfFUNCTCLASSArray; ++l) {
                ADMINDATA admindata2;
                if ((admindata2 = functclasss.getFUNCTCLASSArray(l).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions2;
                    if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        final int sizeOfDOCREVISIONArray2 = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int m = 0; m < sizeOfDOCREVISIONArray2; ++m) {
                            final COMPANYREVISIONINFOS companyrevisioninfos3 = docrevisions2.getDOCREVISIONArray(m).getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos3 != null && resultCol.add(companyrevisioninfos3) && firstOnly) {
                                return resultCol;
                            }
                        }
                    }
                }
            }
        }
        // Everything from here to the end of this block hangs off the dictionary spec. When
        // getDIAGDATADICTIONARYSPEC returns null, all of these lists are skipped. The spec's own
        // admin data is read before any of its child lists.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata3;
            if ((admindata3 = diagdatadictionaryspec.getADMINDATA()) != null) {
                DOCREVISIONS docrevisions3;
                if ((docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                    final int sizeOfDOCREVISIONArray3 = docrevisions3.sizeOfDOCREVISIONArray();
                    for (int n = 0; n < sizeOfDOCREVISIONArray3; ++n) {
                        final COMPANYREVISIONINFOS companyrevisioninfos4 = docrevisions3.getDOCREVISIONArray(n).getCOMPANYREVISIONINFOS();
                        if (companyrevisioninfos4 != null && resultCol.add(companyrevisioninfos4) && firstOnly) {
                            return resultCol;
                        }
                    }
                }
            }
            // From here on, each dictionary spec list follows the same shape. A missing list, a
            // missing admin data or a missing doc revisions entry on an element means that element
            // adds nothing. The loop then goes on with the next element.
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                final int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int n2 = 0; n2 < sizeOfDTCDOPArray; ++n2) {
                    ADMINDATA admindata4;
                    if ((admindata4 = dtcdops.getDTCDOPArray(n2).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions4;
                        if ((docrevisions4 = admindata4.getDOCREVISIONS()) != null) {
                            final int sizeOfDOCREVISIONArray4 = docrevisions4.sizeOfDOCREVISIONArray();
                            for (int n3 = 0; n3 < sizeOfDOCREVISIONArray4; ++n3) {
                                final COMPANYREVISIONINFOS companyrevisioninfos5 = docrevisions4.getDOCREVISIONArray(n3).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos5 != null && resultCol.add(companyrevisioninfos5) && firstOnly) {
                                    return resultCol;
                                }
                            }
                        }
                    }
                }
            }
            // Each env data desc is handled fully, its admin data and then its nested env datas,
            // before the loop moves on to the next desc.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                final int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int n4 = 0; n4 < sizeOfENVDATADESCArray; ++n4) {
                    final ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(n4);
                    ADMINDATA admindata5;
                    if ((admindata5 = envdatadesc.getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions5;
                        if ((docrevisions5 = admindata5.getDOCREVISIONS()) != null) {
                            final int sizeOfDOCREVISIONArray5 = docrevisions5.sizeOfDOCREVISIONArray();
                            for (int n5 = 0; n5 < sizeOfDOCREVISIONArray5; ++n5) {
                                final COMPANYREVISIONINFOS companyrevisioninfos6 = docrevisions5.getDOCREVISIONArray(n5).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos6 != null && resultCol.add(companyrevisioninfos6) && firstOnly) {
                                    return resultCol;
                                }
                            }
                        }
                    }
                    // These are the env datas nested inside the current env data desc. They are
                    // visited right after that desc's own admin data and before the next desc. For
                    // a desc with two env datas, the order is the desc's admin data, then env data
                    // 0, then env data 1.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        final int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int n6 = 0; n6 < sizeOfENVDATAArray; ++n6) {
                            ADMINDATA admindata6;
                            if ((admindata6 = envdatas.getENVDATAArray(n6).getADMINDATA()) != null) {
                                DOCREVISIONS docrevisions6;
                                if ((docrevisions6 = admindata6.getDOCREVISIONS()) != null) {
                                    final int sizeOfDOCREVISIONArray6 = docrevisions6.sizeOfDOCREVISIONArray();
                                    for (int n7 = 0; n7 < sizeOfDOCREVISIONArray6; ++n7) {
                                        final COMPANYREVISIONINFOS companyrevisioninfos7 = docrevisions6.getDOCREVISIONArray(n7).getCOMPANYREVISIONINFOS();
                                        if (companyrevisioninfos7 != null && resultCol.add(companyrevisioninfos7) && firstOnly) {
                                            return resultCol;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Data object props come after env data descs and before structures in the search
            // order.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                final int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int n8 = 0; n8 < sizeOfDATAOBJECTPROPArray; ++n8) {
                    ADMINDATA admindata7;
                    if ((admindata7 = dataobjectprops.getDATAOBJECTPROPArray(n8).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions7;
                        if ((docrevisions7 = admindata7.getDOCREVISIONS()) != null) {
                            final int sizeOfDOCREVISIONArray7 = docrevisions7.sizeOfDOCREVISIONArray();
                            for (int n9 = 0; n9 < sizeOfDOCREVISIONArray7; ++n9) {
                                final COMPANYREVISIONINFOS companyrevisioninfos8 = docrevisions7.getDOCREVISIONArray(n9).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos8 != null && resultCol.add(companyrevisioninfos8) && firstOnly) {
                                    return resultCol;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                final int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int n10 = 0; n10 < sizeOfSTRUCTUREArray; ++n10) {
                    ADMINDATA admindata8;
                    if ((admindata8 = structures.getSTRUCTUREArray(n10).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions8;
                        if ((docrevisions8 = admindata8.getDOCREVISIONS()) != null) {
                            final int sizeOfDOCREVISIONArray8 = docrevisions8.sizeOfDOCREVISIONArray();
                            for (int n11 = 0; n11 < sizeOfDOCREVISIONArray8; ++n11) {
                                final COMPANYREVISIONINFOS companyrevisioninfos9 = docrevisions8.getDOCREVISIONArray(n11).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos9 != null && resultCol.add(companyrevisioninfos9) && firstOnly) {
                                    return resultCol;
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                final int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int n12 = 0; n12 < sizeOfSTATICFIELDArray; ++n12) {
                    ADMINDATA admindata9;
                    if ((admindata9 = staticfields.getSTATICFIELDArray(n12).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions9;
                        if ((docrevisions9 = admindata9.getDOCREVISIONS()) != null) {
                            final int sizeOfDOCREVISIONArray9 = docrevisions9.sizeOfDOCREVISIONArray();
                            for (int n13 = 0; n13 < sizeOfDOCREVISIONArray9; ++n13) {
                                final COMPANYREVISIONINFOS companyrevisioninfos10 = docrevisions9.getDOCREVISIONArray(n13).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos10 != null && resultCol.add(companyrevisioninfos10) && firstOnly) {
                                    return resultCol;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                final int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int n14 = 0; n14 < sizeOfDYNAMICLENGTHFIELDArray; ++n14) {
                    ADMINDATA admindata10;
                    if ((admindata10 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(n14).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions10;
                        if ((docrevisions10 = admindata10.getDOCREVISIONS()) != null) {
                            final int sizeOfDOCREVISIONArray10 = docrevisions10.sizeOfDOCREVISIONArray();
                            for (int n15 = 0; n15 < sizeOfDOCREVISIONArray10; ++n15) {
                                final COMPANYREVISIONINFOS companyrevisioninfos11 = docrevisions10.getDOCREVISIONArray(n15).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos11 != null && resultCol.add(companyrevisioninfos11) && firstOnly) {
                                    return resultCol;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                final int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int n16 = 0; n16 < sizeOfDYNAMICENDMARKERFIELDArray; ++n16) {
                    ADMINDATA admindata11;
                    if ((admindata11 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(n16).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions11;
                        if ((docrevisions11 = admindata11.getDOCREVISIONS()) != null) {
                            final int sizeOfDOCREVISIONArray11 = docrevisions11.sizeOfDOCREVISIONArray();
                            for (int n17 = 0; n17 < sizeOfDOCREVISIONArray11; ++n17) {
                                final COMPANYREVISIONINFOS companyrevisioninfos12 = docrevisions11.getDOCREVISIONArray(n17).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos12 != null && resultCol.add(companyrevisioninfos12) && firstOnly) {
                                    return resultCol;
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                final int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int n18 = 0; n18 < sizeOfENDOFPDUFIELDArray; ++n18) {
                    ADMINDATA admindata12;
                    if ((admindata12 = endofpdufields.getENDOFPDUFIELDArray(n18).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions12;
                        if ((docrevisions12 = admindata12.getDOCREVISIONS()) != null) {
                            final int sizeOfDOCREVISIONArray12 = docrevisions12.sizeOfDOCREVISIONArray();
                            for (int n19 = 0; n19 < sizeOfDOCREVISIONArray12; ++n19) {
                                final COMPANYREVISIONINFOS companyrevisioninfos13 = docrevisions12.getDOCREVISIONArray(n19).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos13 != null && resultCol.add(companyrevisioninfos13) && firstOnly) {
                                    return resultCol;
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                final int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int n20 = 0; n20 < sizeOfMUXArray; ++n20) {
                    ADMINDATA admindata13;
                    if ((admindata13 = muxs.getMUXArray(n20).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions13;
                        if ((docrevisions13 = admindata13.getDOCREVISIONS()) != null) {
                            final int sizeOfDOCREVISIONArray13 = docrevisions13.sizeOfDOCREVISIONArray();
                            for (int n21 = 0; n21 < sizeOfDOCREVISIONArray13; ++n21) {
                                final COMPANYREVISIONINFOS companyrevisioninfos14 = docrevisions13.getDOCREVISIONArray(n21).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos14 != null && resultCol.add(companyrevisioninfos14) && firstOnly) {
                                    return resultCol;
                                }
                            }
                        }
                    }
                }
            }
            // This is a second, separate path to env datas, held directly by the dictionary spec.
            // It is walked apart from the nested ones above. Whether an info reached both ways
            // appears once or twice depends on what the collection's add does with it.
            ENVDATAS envdatas2;
            if ((envdatas2 = diagdatadictionaryspec.getENVDATAS()) != null) {
                final int sizeOfENVDATAArray2 = envdatas2.sizeOfENVDATAArray();
                for (int n22 = 0; n22 < sizeOfENVDATAArray2; ++n22) {
                    ADMINDATA admindata14;
                    if ((admindata14 = envdatas2.getENVDATAArray(n22).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions14;
                        if ((docrevisions14 = admindata14.getDOCREVISIONS()) != null) {
                            final int sizeOfDOCREVISIONArray14 = docrevisions14.sizeOfDOCREVISIONArray();
                            for (int n23 = 0; n23 < sizeOfDOCREVISIONArray14; ++n23) {
                                final COMPANYREVISIONINFOS companyrevisioninfos15 = docrevisions14.getDOCREVISIONArray(n23).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos15 != null && resultCol.add(companyrevisioninfos15) && firstOnly) {
                                    return resultCol;
                                }
                            }
                        }
                    }
                }
            }
            // The unit spec holds a single admin data, not an array, so there is no outer loop
            // here, unlike the sibling lists.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata15;
                if ((admindata15 = unitspec.getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions15;
                    if ((docrevisions15 = admindata15.getDOCREVISIONS()) != null) {
                        final int sizeOfDOCREVISIONArray15 = docrevisions15.sizeOfDOCREVISIONArray();
                        for (int n24 = 0; n24 < sizeOfDOCREVISIONArray15; ++n24) {
                            final COMPANYREVISIONINFOS companyrevisioninfos16 = docrevisions15.getDOCREVISIONArray(n24).getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos16 != null && resultCol.add(companyrevisioninfos16) && firstOnly) {
                                return resultCol;
                            }
                        }
                    }
                }
            }
            // Tables are the last list under the dictionary spec. They are searched after the unit
            // spec and before the diag comms.
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                final int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int n25 = 0; n25 < sizeOfTABLEArray; ++n25) {
                    ADMINDATA admindata16;
                    if ((admindata16 = tables.getTABLEArray(n25).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions16;
                        if ((docrevisions16 = admindata16.getDOCREVISIONS()) != null) {
                            final int sizeOfDOCREVISIONArray16 = docrevisions16.sizeOfDOCREVISIONArray();
                            for (int n26 = 0; n26 < sizeOfDOCREVISIONArray16; ++n26) {
                                final COMPANYREVISIONINFOS companyrevisioninfos17 = docrevisions16.getDOCREVISIONArray(n26).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos17 != null && resultCol.add(companyrevisioninfos17) && firstOnly) {
                                    return resultCol;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Two arrays in the diag comms are walked: all diag services first, then all single ECU
        // jobs. With firstOnly, a matching service therefore wins over any job.
        DIAGCOMMS diagcomms;
        if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
            final int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
            for (int n27 = 0; n27 < sizeOfDIAGSERVICEArray; ++n27) {
                ADMINDATA admindata17;
                if ((admindata17 = diagcomms.getDIAGSERVICEArray(n27).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions17;
                    if ((docrevisions17 = admindata17.getDOCREVISIONS()) != null) {
                        final int sizeOfDOCREVISIONArray17 = docrevisions17.sizeOfDOCREVISIONArray();
                        for (int n28 = 0; n28 < sizeOfDOCREVISIONArray17; ++n28) {
                            final COMPANYREVISIONINFOS companyrevisioninfos18 = docrevisions17.getDOCREVISIONArray(n28).getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos18 != null && resultCol.add(companyrevisioninfos18) && firstOnly) {
                                return resultCol;
                            }
                        }
                    }
                }
            }
            // This sits inside the diag comms null check, so jobs are skipped whenever
            // getDIAGCOMMS returns null, just like services.
            final int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int n29 = 0; n29 < sizeOfSINGLEECUJOBArray; ++n29) {
                ADMINDATA admindata18;
                if ((admindata18 = diagcomms.getSINGLEECUJOBArray(n29).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions18;
                    if ((docrevisions18 = admindata18.getDOCREVISIONS()) != null) {
                        final int sizeOfDOCREVISIONArray18 = docrevisions18.sizeOfDOCREVISIONArray();
                        for (int n30 = 0; n30 < sizeOfDOCREVISIONArray18; ++n30) {
                            final COMPANYREVISIONINFOS companyrevisioninfos19 = docrevisions18.getDOCREVISIONArray(n30).getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos19 != null && resultCol.add(companyrevisioninfos19) && firstOnly) {
                                return resultCol;
                            }
                        }
                    }
                }
            }
        }
        // Requests, positive responses, negative responses and global negative responses are each
        // visited in that order, after the diag comms. Only the admin data held directly on each
        // element is read.
        REQUESTS requests;
        if ((requests = functionalgroup.getREQUESTS()) != null) {
            final int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int n31 = 0; n31 < sizeOfREQUESTArray; ++n31) {
                ADMINDATA admindata19;
                if ((admindata19 = requests.getREQUESTArray(n31).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions19;
                    if ((docrevisions19 = admindata19.getDOCREVISIONS()) != null) {
                        final int sizeOfDOCREVISIONArray19 = docrevisions19.sizeOfDOCREVISIONArray();
                        for (int n32 = 0; n32 < sizeOfDOCREVISIONArray19; ++n32) {
                            final COMPANYREVISIONINFOS companyrevisioninfos20 = docrevisions19.getDOCREVISIONArray(n32).getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos20 != null && resultCol.add(companyrevisioninfos20) && firstOnly) {
                                return resultCol;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
            final int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
            for (int n33 = 0; n33 < sizeOfPOSRESPONSEArray; ++n33) {
                ADMINDATA admindata20;
                if ((admindata20 = posresponses.getPOSRESPONSEArray(n33).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions20;
                    if ((docrevisions20 = admindata20.getDOCREVISIONS()) != null) {
                        final int sizeOfDOCREVISIONArray20 = docrevisions20.sizeOfDOCREVISIONArray();
                        for (int n34 = 0; n34 < sizeOfDOCREVISIONArray20; ++n34) {
                            final COMPANYREVISIONINFOS companyrevisioninfos21 = docrevisions20.getDOCREVISIONArray(n34).getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos21 != null && resultCol.add(companyrevisioninfos21) && firstOnly) {
                                return resultCol;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
            final int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
            for (int n35 = 0; n35 < sizeOfNEGRESPONSEArray; ++n35) {
                ADMINDATA admindata21;
                if ((admindata21 = negresponses.getNEGRESPONSEArray(n35).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions21;
                    if ((docrevisions21 = admindata21.getDOCREVISIONS()) != null) {
                        final int sizeOfDOCREVISIONArray21 = docrevisions21.sizeOfDOCREVISIONArray();
                        for (int n36 = 0; n36 < sizeOfDOCREVISIONArray21; ++n36) {
                            final COMPANYREVISIONINFOS companyrevisioninfos22 = docrevisions21.getDOCREVISIONArray(n36).getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos22 != null && resultCol.add(companyrevisioninfos22) && firstOnly) {
                                return resultCol;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
            final int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int n37 = 0; n37 < sizeOfGLOBALNEGRESPONSEArray; ++n37) {
                ADMINDATA admindata22;
                if ((admindata22 = globalnegresponses.getGLOBALNEGRESPONSEArray(n37).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions22;
                    if ((docrevisions22 = admindata22.getDOCREVISIONS()) != null) {
                        final int sizeOfDOCREVISIONArray22 = docrevisions22.sizeOfDOCREVISIONArray();
                        for (int n38 = 0; n38 < sizeOfDOCREVISIONArray22; ++n38) {
                            final COMPANYREVISIONINFOS companyrevisioninfos23 = docrevisions22.getDOCREVISIONArray(n38).getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos23 != null && resultCol.add(companyrevisioninfos23) && firstOnly) {
                                return resultCol;
                            }
                        }
                    }
                }
            }
        }
        // Diag variables are the last source searched. With firstOnly, an info here comes back
        // only if every earlier source yielded nothing the collection accepted.
        DIAGVARIABLES diagvariables;
        if ((diagvariables = functionalgroup.getDIAGVARIABLES()) != null) {
            final int sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int n39 = 0; n39 < sizeOfDIAGVARIABLEArray; ++n39) {
                ADMINDATA admindata23;
                if ((admindata23 = diagvariables.getDIAGVARIABLEArray(n39).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions23;
                    if ((docrevisions23 = admindata23.getDOCREVISIONS()) != null) {
                        final int sizeOfDOCREVISIONArray23 = docrevisions23.sizeOfDOCREVISIONArray();
                        for (int n40 = 0; n40 < sizeOfDOCREVISIONArray23; ++n40) {
                            final COMPANYREVISIONINFOS companyrevisioninfos24 = docrevisions23.getDOCREVISIONArray(n40).getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos24 != null && resultCol.add(companyrevisioninfos24) && firstOnly) {
                                return resultCol;
                            }
                        }
                    }
                }
            }
        }
        // Reached when the whole walk is done, or when firstOnly found nothing the collection
        // accepted. In both cases the collection is returned as it stands, and it may be empty.
        return resultCol;
    }

}
