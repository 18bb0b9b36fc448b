package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helper with no state; every call builds and returns a new collection. The order of the
 * blocks below is the search order. With stopAtFirst set, that order decides which SDG ends the
 * walk: base-variant admin data, company datas, functional classes, the data dictionary spec, diag
 * comms, requests, positive, negative and global negative responses, and last diag variables.
 */
public class BaseVariantCollector {

    // Gathers the SDGs of a base variant and of the elements nested under it; with stopAtFirst set,
    // returns as soon as the collection accepts an SDG.
    public static Collection collectSdgs(BASEVARIANT baseVariant, String SNPathString, boolean stopAtFirst) {
        // A non-null SNPathString selects a ShortNameCollection built from that path; null selects
        // a plain LinkedObjectList. Everything below talks to it only through Collection.add, so
        // the kind chosen here decides which SDGs add accepts. Its boolean result is what ends the
        // walk when stopAtFirst is set. The collection is raw-typed, so callers must cast what
        // they take out.
        Collection collection = SNPathString != null
                ? new ShortNameCollection(SNPathString)
                : new LinkedObjectList();
        ADMINDATA xadmindata;
        COMPANYDOCINFOS xcompanydocinfos;
        // baseVariant must not be null, because its first getter is called without a check. Each
        // optional container on the path is tested for null before it is used, and a missing one
        // skips only its own block. The elements taken out of the arrays by index are never
        // checked for null.
        if ((xadmindata = baseVariant.getADMINDATA()) != null && (xcompanydocinfos = xadmindata.getCOMPANYDOCINFOS()) != null) {
            // Each count is read once before its loop, so the loop index stays within the array
            // size read at that moment. Adding to the collection does not touch the ODX arrays, so
            // the count cannot go stale during the loop.
            int cnt_xcompanydocinfo = xcompanydocinfos.sizeOfCOMPANYDOCINFOArray();
            for (int ii = 0; ii < cnt_xcompanydocinfo; ++ii) {
                SDGS xsdgss;
                if ((xsdgss = xcompanydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null) {
                    int cnt_xsdgs = xsdgss.sizeOfSDGArray();
                    for (int jj = 0; jj < cnt_xsdgs; ++jj) {
                        final SDG sdg = xsdgss.getSDGArray(jj);
                        // This is the only point where the walk ends early. It needs stopAtFirst
                        // and an add call that returns true. An SDG that add rejects does not end
                        // the walk, even with stopAtFirst set.
                        if (collection.add(sdg) && stopAtFirst) {
                            return collection;
                        }
                        // The SDG itself is offered to the collection before its nested SDGs, so
                        // parents come before children in the result. Example: with stopAtFirst
                        // set, if add rejects the first SDG, its children still go to
                        // addSdgsRecursively before the second SDG is offered. The return value of
                        // that call is not used here.
                        addSdgsRecursively(sdg, collection, stopAtFirst);
                    }
                }

            }
        }

        // Company data SDGs sit under COMPANYSPECIFICINFO, not under ADMINDATA and
        // COMPANYDOCINFOS. That is why this block walks one level less than the admin-data blocks.
        COMPANYDATAS xcompanydatas;
        if ((xcompanydatas = baseVariant.getCOMPANYDATAS()) != null) {
            int cnt_xcompanydata = xcompanydatas.sizeOfCOMPANYDATAArray();
            for (int ii = 0; ii < cnt_xcompanydata; ++ii) {
                COMPANYSPECIFICINFO xcompanyspecificinfo;
                SDGS xsdgss;
                // Both links are required. A company data entry with no specific info, or with
                // specific info but no SDGS, adds nothing.
                if ((xcompanyspecificinfo = xcompanydatas.getCOMPANYDATAArray(ii).getCOMPANYSPECIFICINFO()) != null && (xsdgss = xcompanyspecificinfo.getSDGS()) != null) {
                    int cnt_xsdgs = xsdgss.sizeOfSDGArray();
                    for (int jj = 0; jj < cnt_xsdgs; ++jj) {
                        final SDG sdg = xsdgss.getSDGArray(jj);
                        if (collection.add(sdg) && stopAtFirst) {
                            return collection;
                        }
                        addSdgsRecursively(sdg, collection, stopAtFirst);
                    }
                }

            }


        }

        // Only the admin data of each functional class is searched; no other SDGS of a functional
        // class are visited.
        FUNCTCLASSS xfunctclasss;
        if ((xfunctclasss = baseVariant.getFUNCTCLASSS()) != null) {
            int cnt_xfunctclass = xfunctclasss.sizeOfFUNCTCLASSArray();
            for (int ii = 0; ii < cnt_xfunctclass; ++ii) {
                ADMINDATA xadmindata2;
                COMPANYDOCINFOS xcompanydocinfos2;
                if ((xadmindata2 = xfunctclasss.getFUNCTCLASSArray(ii).getADMINDATA()) != null && (xcompanydocinfos2 = xadmindata2.getCOMPANYDOCINFOS()) != null) {
                    int cnt_xcompanydocinfo2 = xcompanydocinfos2.sizeOfCOMPANYDOCINFOArray();
                    for (int jj = 0; jj < cnt_xcompanydocinfo2; ++jj) {
                        SDGS xsdgss2;
                        if ((xsdgss2 = xcompanydocinfos2.getCOMPANYDOCINFOArray(jj).getSDGS()) != null) {
                            int cnt_xsdgs2 = xsdgss2.sizeOfSDGArray();
                            for (int kk = 0; kk < cnt_xsdgs2; ++kk) {
                                final SDG sdg = xsdgss2.getSDGArray(kk);
                                if (collection.add(sdg) && stopAtFirst) {
                                    return collection;
                                }
                                addSdgsRecursively(sdg, collection, stopAtFirst);
                            }
                        }

                    }
                }

            }
        }

        // Everything in the data dictionary spec depends on this one null check. If the spec is
        // absent, the walk jumps straight to diag comms.
        DIAGDATADICTIONARYSPEC xdiagdatadictionaryspec;
        if ((xdiagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA xadmindata3;
            COMPANYDOCINFOS xcompanydocinfos3;
            if ((xadmindata3 = xdiagdatadictionaryspec.getADMINDATA()) != null && (xcompanydocinfos3 = xadmindata3.getCOMPANYDOCINFOS()) != null) {
                int cnt_xcompanydocinfo3 = xcompanydocinfos3.sizeOfCOMPANYDOCINFOArray();
                for (int ii = 0; ii < cnt_xcompanydocinfo3; ++ii) {
                    SDGS xsdgss3;
                    if ((xsdgss3 = xcompanydocinfos3.getCOMPANYDOCINFOArray(ii).getSDGS()) != null) {
                        int cnt_xsdgs3 = xsdgss3.sizeOfSDGArray();
                        for (int jj = 0; jj < cnt_xsdgs3; ++jj) {
                            final SDG sdg = xsdgss3.getSDGArray(jj);
                            if (collection.add(sdg) && stopAtFirst) {
                                return collection;
                            }
                            addSdgsRecursively(sdg, collection, stopAtFirst);
                        }
                    }

                }
            }

            // For each DTC-DOP, the SDGs in its admin data come first, then the SDGs of each of
            // its DTCs. So a DTC-level SDG can only be first if none of its DOP's admin-data SDGs
            // is accepted.
            DTCDOPS xdtcdops;
            if ((xdtcdops = xdiagdatadictionaryspec.getDTCDOPS()) != null) {
                int cnt_xdtcdop = xdtcdops.sizeOfDTCDOPArray();
                for (int ii = 0; ii < cnt_xdtcdop; ++ii) {
                    DTCDOP xdtcdop = xdtcdops.getDTCDOPArray(ii);
                    ADMINDATA xadmindata4;
                    COMPANYDOCINFOS xcompanydocinfos4;
                    if ((xadmindata4 = xdtcdop.getADMINDATA()) != null && (xcompanydocinfos4 = xadmindata4.getCOMPANYDOCINFOS()) != null) {
                        int cnt_xcompanydocinfo4 = xcompanydocinfos4.sizeOfCOMPANYDOCINFOArray();
                        for (int jj = 0; jj < cnt_xcompanydocinfo4; ++jj) {
                            SDGS xsdgss4;
                            if ((xsdgss4 = xcompanydocinfos4.getCOMPANYDOCINFOArray(jj).getSDGS()) != null) {
                                int cnt_xsdgs4 = xsdgss4.sizeOfSDGArray();
                                for (int kk = 0; kk < cnt_xsdgs4; ++kk) {
                                    final SDG sdg = xsdgss4.getSDGArray(kk);
                                    if (collection.add(sdg) && stopAtFirst) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sdg, collection, stopAtFirst);
                                }
                            }

                        }
                    }

                    // DTCs carry SDGS directly, not through ADMINDATA, so the DTC loop has one
                    // level fewer than the admin-data loop above it. Its variables reuse the names
                    // from that loop; the names live in separate scopes.
                    DTCS xdtcss;
                    if ((xdtcss = xdtcdop.getDTCS()) != null) {
                        int cnt_xdtc = xdtcss.sizeOfDTCArray();
                        for (int jj = 0; jj < cnt_xdtc; ++jj) {
                            SDGS xsdgss4;
                            // A DTC without SDGS is skipped. The DTC element itself is used
                            // without a null check.
                            if ((xsdgss4 = xdtcss.getDTCArray(jj).getSDGS()) != null) {
                                int cnt_xsdgs4 = xsdgss4.sizeOfSDGArray();
                                for (int kk = 0; kk < cnt_xsdgs4; ++kk) {
                                    final SDG sdg = xsdgss4.getSDGArray(kk);
                                    if (collection.add(sdg) && stopAtFirst) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sdg, collection, stopAtFirst);
                                }
                            }
                        }
                    }
                }
            }

            // For each environment data description, its own admin-data SDGs come first. Then the
            // admin-data SDGs of the ENVDATAS nested inside it are searched.
            ENVDATADESCS xenvdatadescs;
            if ((xenvdatadescs = xdiagdatadictionaryspec.getENVDATADESCS()) != null) {
                int cnt_xenvdatadesc = xenvdatadescs.sizeOfENVDATADESCArray();
                for (int ii = 0; ii < cnt_xenvdatadesc; ++ii) {
                    ENVDATADESC xenvdatadesc = xenvdatadescs.getENVDATADESCArray(ii);
                    ADMINDATA xadmindata5;
                    COMPANYDOCINFOS xcompanydocinfos5;
                    if ((xadmindata5 = xenvdatadesc.getADMINDATA()) != null && (xcompanydocinfos5 = xadmindata5.getCOMPANYDOCINFOS()) != null) {
                        int cnt_xcompdocinfo5 = xcompanydocinfos5.sizeOfCOMPANYDOCINFOArray();
                        for (int jj = 0; jj < cnt_xcompdocinfo5; ++jj) {
                            SDGS xsdgss5;
                            if ((xsdgss5 = xcompanydocinfos5.getCOMPANYDOCINFOArray(jj).getSDGS()) != null) {
                                int cnt_xsdgs5 = xsdgss5.sizeOfSDGArray();
                                for (int kk = 0; kk < cnt_xsdgs5; ++kk) {
                                    final SDG sdg = xsdgss5.getSDGArray(kk);
                                    if (collection.add(sdg) && stopAtFirst) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sdg, collection, stopAtFirst);
                                }
                            }

                        }
                    }

                    // These are the ENVDATAS nested in one description. ENVDATAS that sit directly
                    // under the data dictionary spec are searched again in a separate block
                    // further down. Both places are visited, and neither takes the place of the
                    // other.
                    ENVDATAS xenvdatas;
                    if ((xenvdatas = xenvdatadesc.getENVDATAS()) != null) {
                        int cnt_xenvdata = xenvdatas.sizeOfENVDATAArray();
                        for (int jj = 0; jj < cnt_xenvdata; ++jj) {
                            ADMINDATA xadmindata6;
                            COMPANYDOCINFOS xcompdocinfos6;
                            if ((xadmindata6 = xenvdatas.getENVDATAArray(jj).getADMINDATA()) != null && (xcompdocinfos6 = xadmindata6.getCOMPANYDOCINFOS()) != null) {
                                int cnt_xcompdocinfo6 = xcompdocinfos6.sizeOfCOMPANYDOCINFOArray();
                                for (int kk = 0; kk < cnt_xcompdocinfo6; ++kk) {
                                    SDGS xsdgss6;
                                    if ((xsdgss6 = xcompdocinfos6.getCOMPANYDOCINFOArray(kk).getSDGS()) != null) {
                                        int cnt_xsdgs6 = xsdgss6.sizeOfSDGArray();
                                        for (int ll = 0; ll < cnt_xsdgs6; ++ll) {
                                            final SDG sdg = xsdgss6.getSDGArray(ll);
                                            if (collection.add(sdg) && stopAtFirst) {
                                                return collection;
                                            }
                                            addSdgsRecursively(sdg, collection, stopAtFirst);
                                        }
                                    }

                                }
                            }

                        }
                    }
                }
            }
            // Data object props, structures, static fields, the dynamic field kinds, end-of-PDU
            // fields and MUXs all follow one shape. Each element's ADMINDATA leads to
            // COMPANYDOCINFOS, then to SDGS, then to each SDG. Only admin-data SDGs are searched
            // for these elements.
            DATAOBJECTPROPS xdataobjectprops;
            if ((xdataobjectprops = xdiagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int cnt_xdataobjectprops = xdataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int ii = 0; ii < cnt_xdataobjectprops; ++ii) {
                    ADMINDATA xadmindata7;
                    COMPANYDOCINFOS xcompdocinfos7;
                    if ((xadmindata7 = xdataobjectprops.getDATAOBJECTPROPArray(ii).getADMINDATA()) != null && (xcompdocinfos7 = xadmindata7.getCOMPANYDOCINFOS()) != null) {
                        int cnt_xcompdocinfo7 = xcompdocinfos7.sizeOfCOMPANYDOCINFOArray();
                        for (int jj = 0; jj < cnt_xcompdocinfo7; ++jj) {
                            SDGS xsdgss7;
                            if ((xsdgss7 = xcompdocinfos7.getCOMPANYDOCINFOArray(jj).getSDGS()) != null) {
                                int cnt_xsdgs7 = xsdgss7.sizeOfSDGArray();
                                for (int kk = 0; kk < cnt_xsdgs7; ++kk) {
                                    final SDG sdg = xsdgss7.getSDGArray(kk);
                                    if (collection.add(sdg) && stopAtFirst) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sdg, collection, stopAtFirst);
                                }
                            }
                        }
                    }
                }
            }

            // Structures are searched after data object props, so with stopAtFirst set, an
            // accepted SDG of a data object prop wins over any structure SDG.
            STRUCTURES xstructures;
            if ((xstructures = xdiagdatadictionaryspec.getSTRUCTURES()) != null) {
                int cnt_xstructure = xstructures.sizeOfSTRUCTUREArray();
                for (int ii = 0; ii < cnt_xstructure; ++ii) {
                    ADMINDATA xadmindata8;
                    COMPANYDOCINFOS xcompdocinfos8;
                    if ((xadmindata8 = xstructures.getSTRUCTUREArray(ii).getADMINDATA()) != null && (xcompdocinfos8 = xadmindata8.getCOMPANYDOCINFOS()) != null) {
                        int cnt_xcompdocinfo8 = xcompdocinfos8.sizeOfCOMPANYDOCINFOArray();
                        for (int jj = 0; jj < cnt_xcompdocinfo8; ++jj) {
                            SDGS xsdgss8;
                            if ((xsdgss8 = xcompdocinfos8.getCOMPANYDOCINFOArray(jj).getSDGS()) != null) {
                                int cnt_xsdgs8 = xsdgss8.sizeOfSDGArray();
                                for (int kk = 0; kk < cnt_xsdgs8; ++kk) {
                                    final SDG sdg = xsdgss8.getSDGArray(kk);
                                    if (collection.add(sdg) && stopAtFirst) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sdg, collection, stopAtFirst);
                                }
                            }

                        }
                    }

                }
            }
            // Static fields come before the dynamic length, dynamic end marker and end-of-PDU
            // fields. This order matters only when stopAtFirst is set.
            STATICFIELDS xstaticfields;
            if ((xstaticfields = xdiagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int cnt_xstaticfield = xstaticfields.sizeOfSTATICFIELDArray();
                for (int ii = 0; ii < cnt_xstaticfield; ++ii) {
                    ADMINDATA xadmindata9;
                    COMPANYDOCINFOS xcompanydocinfo9;
                    if ((xadmindata9 = xstaticfields.getSTATICFIELDArray(ii).getADMINDATA()) != null && (xcompanydocinfo9 = xadmindata9.getCOMPANYDOCINFOS()) != null) {
                        int cnt_xcompdoc9 = xcompanydocinfo9.sizeOfCOMPANYDOCINFOArray();
                        for (int jj = 0; jj < cnt_xcompdoc9; ++jj) {
                            SDGS xsdgss9;
                            if ((xsdgss9 = xcompanydocinfo9.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                                int cnt_xsdgs9 = xsdgss9.sizeOfSDGArray();
                                for (int kk = 0; kk < cnt_xsdgs9; ++kk) {
                                    final SDG sdg = xsdgss9.getSDGArray(kk);
                                    if (collection.add(sdg) && stopAtFirst) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sdg, collection, stopAtFirst);
                                }
                            }

                        }
                    }

                }
            }

            // Dynamic length fields are searched only through their admin data, like the blocks
            // around them.
            DYNAMICLENGTHFIELDS xdynamiclengthfields;
            if ((xdynamiclengthfields = xdiagdatadictionaryspec.getDYNAMICLENGTHFIELDS())!= null) {
                int cnt_xdynamiclengthfield = xdynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int ii = 0; ii < cnt_xdynamiclengthfield; ++ii) {
                    ADMINDATA xadmindata10;
                    COMPANYDOCINFOS xcompanydocinfos10;
                    if ((xadmindata10 = xdynamiclengthfields.getDYNAMICLENGTHFIELDArray(ii).getADMINDATA()) != null && (xcompanydocinfos10 = xadmindata10.getCOMPANYDOCINFOS()) != null) {
                        int cnt_xcompanydocinfo10 = xcompanydocinfos10.sizeOfCOMPANYDOCINFOArray();
                        for (int jj = 0; jj < cnt_xcompanydocinfo10; ++jj) {
                            SDGS xsdgss10;
                            if ((xsdgss10 = xcompanydocinfos10.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                                int cnt_xsdg10 = xsdgss10.sizeOfSDGArray();
                                for (int kk = 0; kk < cnt_xsdg10; ++kk) {
                                    final SDG sdg = xsdgss10.getSDGArray(kk);
                                    if (collection.add(sdg) && stopAtFirst) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sdg, collection, stopAtFirst);
                                }
                            }

                        }
                    }

                }
            }

            // Dynamic end marker fields are searched only through their admin data, like the
            // blocks around them.
            DYNAMICENDMARKERFIELDS xdynamicendmarkerfields;
            if ((xdynamicendmarkerfields = xdiagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!= null) {
                int cnt_xdyndMarkerfield = xdynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int ii = 0; ii < cnt_xdyndMarkerfield; ++ii) {
                    ADMINDATA xadmindata11;
                    COMPANYDOCINFOS xcompdocinfo11;
                    if ((xadmindata11 = xdynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(ii).getADMINDATA()) != null && (xcompdocinfo11 = xadmindata11.getCOMPANYDOCINFOS()) != null) {
                        int cnt_xcompdocinfo11 = xcompdocinfo11.sizeOfCOMPANYDOCINFOArray();
                        for (int jj = 0; jj < cnt_xcompdocinfo11; ++jj) {
                            SDGS xsdgs11;
                            if ((xsdgs11 = xcompdocinfo11.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                                int cnt_xsdgs11 = xsdgs11.sizeOfSDGArray();
                                for (int kk = 0; kk < cnt_xsdgs11; ++kk) {
                                    final SDG sdg = xsdgs11.getSDGArray(kk);
                                    if (collection.add(sdg) && stopAtFirst) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sdg, collection, stopAtFirst);
                                }
                            }

                        }
                    }

                }
            }

            // End-of-PDU fields are searched only through their admin data, like the blocks around
            // them.
            ENDOFPDUFIELDS xendpufields;
            if ((xendpufields = xdiagdatadictionaryspec.getENDOFPDUFIELDS())!= null) {
                int cnt_xendofpdufields = xendpufields.sizeOfENDOFPDUFIELDArray();
                for (int ii = 0; ii < cnt_xendofpdufields; ++ii) {
                    ADMINDATA xadmindata12;
                    COMPANYDOCINFOS xcompdoc12;
                    if ((xadmindata12 = xendpufields.getENDOFPDUFIELDArray(ii).getADMINDATA()) != null && (xcompdoc12 = xadmindata12.getCOMPANYDOCINFOS()) != null) {
                        int cnt_xcompdoc12 = xcompdoc12.sizeOfCOMPANYDOCINFOArray();
                        for (int jj = 0; jj < cnt_xcompdoc12; ++jj) {
                            SDGS xsdgss12;
                            if ((xsdgss12 = xcompdoc12.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                                int cnt_xsdg12 = xsdgss12.sizeOfSDGArray();
                                for (int kk = 0; kk < cnt_xsdg12; ++kk) {
                                    final SDG sdg = xsdgss12.getSDGArray(kk);
                                    if (collection.add(sdg) && stopAtFirst) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sdg, collection, stopAtFirst);
                                }
                            }

                        }
                    }

                }
            }

            // MUXs are searched only through their admin data. This is the last element kind of
            // this shape before the spec-level ENVDATAS.
            MUXS xmuxs;
            if ((xmuxs = xdiagdatadictionaryspec.getMUXS())!= null) {
                int cnt_xmux = xmuxs.sizeOfMUXArray();

                for (int ii = 0; ii < cnt_xmux; ++ii) {
                    ADMINDATA xadmindata13;
                    COMPANYDOCINFOS xcompdoc13;
                    if ((xadmindata13 = xmuxs.getMUXArray(ii).getADMINDATA()) != null && (xcompdoc13 = xadmindata13.getCOMPANYDOCINFOS()) != null) {
                        int cnt_xcomp13 = xcompdoc13.sizeOfCOMPANYDOCINFOArray();
                        for (int jj = 0; jj < cnt_xcomp13; ++jj) {
                            SDGS xsdgss13;
                            if ((xsdgss13 = xcompdoc13.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                                int cnt_xsdgs13 = xsdgss13.sizeOfSDGArray();
                                for (int kk = 0; kk < cnt_xsdgs13; ++kk) {
                                    final SDG sdg = xsdgss13.getSDGArray(kk);
                                    if (collection.add(sdg) && stopAtFirst) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sdg, collection, stopAtFirst);
                                }
                            }

                        }
                    }

                }
            }
            // This ENVDATAS sits directly under the data dictionary spec, unlike the one nested in
            // each environment data description above. Its name shadows nothing, because the
            // earlier variable was local to that loop body.
            ENVDATAS xenvdatas;
            if ((xenvdatas = xdiagdatadictionaryspec.getENVDATAS())!= null) {
                int cnt_xenvdata = xenvdatas.sizeOfENVDATAArray() ;

                for (int ii = 0; ii < cnt_xenvdata; ++ii) {
                    ADMINDATA xadmin;
                    COMPANYDOCINFOS xcompanydocinfo;
                    if ((xadmin = xenvdatas.getENVDATAArray(ii).getADMINDATA()) != null && (xcompanydocinfo = xadmin.getCOMPANYDOCINFOS()) != null) {
                        int cnt_xcompdoc = xcompanydocinfo.sizeOfCOMPANYDOCINFOArray();
                        for (int jj = 0; jj < cnt_xcompdoc; ++jj) {
                            SDGS xsdgss;
                            if ((xsdgss = xcompanydocinfo.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                                int cnt_xsdgs = xsdgss.sizeOfSDGArray() ;

                                for (int kk = 0; kk < cnt_xsdgs; ++kk) {
                                    final SDG sdg = xsdgss.getSDGArray(kk);
                                    if (collection.add(sdg) && stopAtFirst) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sdg, collection, stopAtFirst);
                                }
                            }

                        }
                    }


                }
            }

            // The unit spec is a single optional element, not an array, so three links are chained
            // in one condition. A missing unit spec, admin data or doc-infos skips the block.
            UNITSPEC xunitspec;
            ADMINDATA xadminDATA;
            COMPANYDOCINFOS xcompanydocinfos14;

            // The && chain stops at the first null link, so the later getters are never called on
            // a null value.
            if ((xunitspec = xdiagdatadictionaryspec.getUNITSPEC())!= null && (xadminDATA = xunitspec.getADMINDATA()) != null && (xcompanydocinfos14 = xadminDATA.getCOMPANYDOCINFOS()) != null) {
                int cnt_xcompdocinfo14 = xcompanydocinfos14.sizeOfCOMPANYDOCINFOArray();

                for (int ii = 0; ii < cnt_xcompdocinfo14; ++ii) {
                    SDGS xsdgs14;
                    if ((xsdgs14 = xcompanydocinfos14.getCOMPANYDOCINFOArray(ii).getSDGS())!= null) {
                        int cnt_xsdg14 = xsdgs14.sizeOfSDGArray();

                        for (int jj = 0; jj < cnt_xsdg14; ++jj) {
                            final SDG sdg = xsdgs14.getSDGArray(jj);
                            if (collection.add(sdg) && stopAtFirst) {
                                return collection;
                            }
                            addSdgsRecursively(sdg, collection, stopAtFirst);
                        }
                    }

                }
            }

            // For each table, its own admin-data SDGs come first, then the SDGs carried directly
            // on each of its table rows.
            TABLES xtables;
            if ((xtables = xdiagdatadictionaryspec.getTABLES())!= null) {
                int cnt_xtable = xtables.sizeOfTABLEArray();
                for (int ii = 0; ii < cnt_xtable; ++ii) {
                    TABLE xtable = xtables.getTABLEArray(ii);
                    ADMINDATA xadmin15;
                    COMPANYDOCINFOS xcompanydocinfo15;
                    if ((xadmin15 = xtable.getADMINDATA()) != null && (xcompanydocinfo15 = xadmin15.getCOMPANYDOCINFOS()) != null) {
                        int cnt_xcompdoc15 = xcompanydocinfo15.sizeOfCOMPANYDOCINFOArray();
                        for (int jj = 0; jj < cnt_xcompdoc15; ++jj) {
                            SDGS xsdgss15;
                            if ((xsdgss15 = xcompanydocinfo15.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                                int cnt_xsdgs15 = xsdgss15.sizeOfSDGArray();
                                for (int kk = 0; kk < cnt_xsdgs15; ++kk) {
                                    final SDG sdg = xsdgss15.getSDGArray(kk);
                                    if (collection.add(sdg) && stopAtFirst) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sdg, collection, stopAtFirst);
                                }
                            }

                        }
                    }

                    // Table rows are read from the table element itself, with no wrapper to check
                    // for null. A table with no rows has a count of zero and skips this loop. A
                    // row without SDGS is skipped.
                    int cnt_xtablerow = xtable.sizeOfTABLEROWArray();
                    for (int jj = 0; jj < cnt_xtablerow; ++jj) {
                        SDGS xsdgs15_2;
                        if ((xsdgs15_2 = xtable.getTABLEROWArray(jj).getSDGS())!= null) {
                            int cnt_xsdgs15_2 = xsdgs15_2.sizeOfSDGArray();
                            for (int kk = 0; kk < cnt_xsdgs15_2; ++kk) {
                                final SDG sdg = xsdgs15_2.getSDGArray(kk);
                                if (collection.add(sdg) && stopAtFirst) {
                                    return collection;
                                }
                                addSdgsRecursively(sdg, collection, stopAtFirst);
                            }
                        }
                    }

                }
            }
        }
        // Diag comms holds two arrays, diag services and single-ECU jobs, and they are walked in
        // that order. If diag comms is absent, both are skipped.
        DIAGCOMMS xdiagcomms;
        if ((xdiagcomms = baseVariant.getDIAGCOMMS())!= null) {
            int cnt_xdservice = xdiagcomms.sizeOfDIAGSERVICEArray();
            for(int ii = 0; ii < cnt_xdservice; ++ii) {
                DIAGSERVICE xdiagservice = xdiagcomms.getDIAGSERVICEArray(ii);
                ADMINDATA xadmindata16;
                COMPANYDOCINFOS xcompdocinfo16;
                if ((xadmindata16 = xdiagservice.getADMINDATA())!= null && (xcompdocinfo16 = xadmindata16.getCOMPANYDOCINFOS())!= null) {
                    int cnt_xcompdoc16 = xcompdocinfo16.sizeOfCOMPANYDOCINFOArray();
                    for (int jj = 0; jj < cnt_xcompdoc16; ++jj) {
                        SDGS xsdgss16;
                        if ((xsdgss16 = xcompdocinfo16.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                            int cnt_xsdgs16 = xsdgss16.sizeOfSDGArray();
                            for (int kk = 0; kk < cnt_xsdgs16; ++kk) {
                                final SDG sdg = xsdgss16.getSDGArray(kk);
                                if (collection.add(sdg) && stopAtFirst) {
                                    return collection;
                                }
                                addSdgsRecursively(sdg, collection, stopAtFirst);
                            }
                        }

                    }
                }

                // Apart from their admin data, services carry SDGS directly. These are searched
                // after that service's admin-data SDGs and before the next service. The name is
                // reused from the nested loop above; that name was scoped to the loop body.
                SDGS xsdgss16;
                if ((xsdgss16 = xdiagservice.getSDGS())!= null) {
                    int cnt_xsdgs16 = xsdgss16.sizeOfSDGArray();
                    for (int jj = 0; jj < cnt_xsdgs16; ++jj) {
                        final SDG sdg = xsdgss16.getSDGArray(jj);
                        if (collection.add(sdg) && stopAtFirst) {
                            return collection;
                        }
                        addSdgsRecursively(sdg, collection, stopAtFirst);
                    }
                }

            }

            // Single-ECU jobs are searched only after every diag service. So with stopAtFirst set,
            // an accepted SDG of any service wins over any job SDG.
            int cnt_xsinglecuejob = xdiagcomms.sizeOfSINGLEECUJOBArray();
            for (int ii = 0; ii < cnt_xsinglecuejob; ++ii) {
                SINGLEECUJOB xsingleEcuJob = xdiagcomms.getSINGLEECUJOBArray(ii);
                ADMINDATA xadmindata17;
                COMPANYDOCINFOS xcompdocinfo17;
                if ((xadmindata17 = xsingleEcuJob.getADMINDATA())!= null && (xcompdocinfo17 = xadmindata17.getCOMPANYDOCINFOS())!= null) {
                    int cnt_xcompdoc17 = xcompdocinfo17.sizeOfCOMPANYDOCINFOArray();
                    for (int jj = 0; jj < cnt_xcompdoc17; ++jj) {
                        SDGS xsdgss17;
                        if ((xsdgss17 = xcompdocinfo17.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                            int cnt_xsdgs17 = xsdgss17.sizeOfSDGArray();
                            for (int kk = 0; kk < cnt_xsdgs17; ++kk) {
                                final SDG sdg = xsdgss17.getSDGArray(kk);
                                if (collection.add(sdg) && stopAtFirst) {
                                    return collection;
                                }
                                addSdgsRecursively(sdg, collection, stopAtFirst);
                            }
                        }

                    }
                }

                // Like services, each job's direct SDGS come after its admin-data SDGs.
                SDGS xsdgss17;
                if ((xsdgss17 = xsingleEcuJob.getSDGS())!= null) {
                    int cnt_xsdgs17 = xsdgss17.sizeOfSDGArray();
                    for (int jj= 0; jj < cnt_xsdgs17; ++jj) {
                        final SDG sdg = xsdgss17.getSDGArray(jj);
                        if (collection.add(sdg) && stopAtFirst) {
                            return collection;
                        }
                        addSdgsRecursively(sdg, collection, stopAtFirst);
                    }
                }
            }

        }

        // Requests, positive responses, negative responses, global negative responses and diag
        // variables are searched only through their admin data.
        REQUESTS xrequests;
        if ((xrequests = baseVariant.getREQUESTS()) != null) {
            int cnt_xrequest = xrequests.sizeOfREQUESTArray();
            for (int ii = 0; ii < cnt_xrequest; ++ii) {
                ADMINDATA xadmindata18;
                COMPANYDOCINFOS xcompaydocinfo18;
                if ((xadmindata18 = xrequests.getREQUESTArray(ii).getADMINDATA())!= null && (xcompaydocinfo18 = xadmindata18.getCOMPANYDOCINFOS())!= null) {
                    int cnt_xcompdoc18 = xcompaydocinfo18.sizeOfCOMPANYDOCINFOArray();
                    for (int jj = 0; jj < cnt_xcompdoc18; ++jj) {
                        SDGS xsdgss18;
                        if ((xsdgss18 = xcompaydocinfo18.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                            int cnt_xsdgs18 = xsdgss18.sizeOfSDGArray();
                            for (int kk = 0; kk < cnt_xsdgs18; ++kk) {
                                final SDG sdg = xsdgss18.getSDGArray(kk);
                                if (collection.add(sdg) && stopAtFirst) {
                                    return collection;
                                }
                                addSdgsRecursively(sdg, collection, stopAtFirst);
                            }
                        }

                    }
                }

            }
        }

        // Positive responses come after every request, so request SDGs win when stopAtFirst is
        // set.
        POSRESPONSES xposresponses;
        if ((xposresponses = baseVariant.getPOSRESPONSES()) != null) {
            int cnt_xposresponse = xposresponses.sizeOfPOSRESPONSEArray();
            for (int ii =0; ii < cnt_xposresponse ; ++ii) {
                ADMINDATA xadmindata19;
                COMPANYDOCINFOS xcompaydocinfo19;
                if ((xadmindata19 = xposresponses.getPOSRESPONSEArray(ii).getADMINDATA())!= null && (xcompaydocinfo19 = xadmindata19.getCOMPANYDOCINFOS())!= null) {
                    int cnt_xcompdoc19 = xcompaydocinfo19.sizeOfCOMPANYDOCINFOArray();
                    for (int jj = 0; jj < cnt_xcompdoc19; ++jj) {
                        SDGS xsdgss19;
                        if ((xsdgss19 = xcompaydocinfo19.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                            int cnt_xsdgs19 = xsdgss19.sizeOfSDGArray();
                            for (int kk = 0; kk < cnt_xsdgs19; ++kk) {
                                final SDG sdg = xsdgss19.getSDGArray(kk);
                                if (collection.add(sdg) && stopAtFirst) {
                                    return collection;
                                }
                                addSdgsRecursively(sdg, collection, stopAtFirst);
                            }
                        }

                    }
                }

            }
        }

        // Negative responses are searched before global negative responses.
        NEGRESPONSES xnegrespsonses;
        if ((xnegrespsonses = baseVariant.getNEGRESPONSES()) != null) {
            int cnt_xnegresponse = xnegrespsonses.sizeOfNEGRESPONSEArray();
            for (int ii = 0; ii < cnt_xnegresponse; ++ii) {
                ADMINDATA xadmindata20;
                COMPANYDOCINFOS xcompaydocinfos20;
                if ((xadmindata20 = xnegrespsonses.getNEGRESPONSEArray(ii).getADMINDATA())!= null && (xcompaydocinfos20 = xadmindata20.getCOMPANYDOCINFOS())!= null) {
                    int cnt_xcompdoc20 = xcompaydocinfos20.sizeOfCOMPANYDOCINFOArray();
                    for (int jj = 0; jj < cnt_xcompdoc20; ++jj) {
                        SDGS xsdgss20;
                        if ((xsdgss20 = xcompaydocinfos20.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                            int cnt_xsdgs20 = xsdgss20.sizeOfSDGArray();
                            for (int kk = 0; kk < cnt_xsdgs20; ++kk) {
                                final SDG sdg = xsdgss20.getSDGArray(kk);
                                if (collection.add(sdg) && stopAtFirst) {
                                    return collection;
                                }
                                addSdgsRecursively(sdg, collection, stopAtFirst);
                            }
                        }

                    }
                }

            }
        }

        // The extra parentheses around the assignment make no difference; the null check is the
        // same as in the other blocks.
        GLOBALNEGRESPONSES xglobalnegresponses;
        if (((xglobalnegresponses = baseVariant.getGLOBALNEGRESPONSES())) != null) {
            int cnt_xglobalnegresponse = xglobalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int ii = 0; ii < cnt_xglobalnegresponse; ++ii) {
                ADMINDATA xadmindata21;
                COMPANYDOCINFOS xcompaydocinfos21;
                if ((xadmindata21 = xglobalnegresponses.getGLOBALNEGRESPONSEArray(ii).getADMINDATA())!= null && (xcompaydocinfos21 = xadmindata21.getCOMPANYDOCINFOS())!= null) {
                    int cnt_xcompdoc21 = xcompaydocinfos21.sizeOfCOMPANYDOCINFOArray();
                    for (int xcomp = 0; xcomp < cnt_xcompdoc21; ++xcomp) {
                        SDGS xsdgss21;
                        if ((xsdgss21 = xcompaydocinfos21.getCOMPANYDOCINFOArray(xcomp).getSDGS())!= null) {
                            int cnt_xsdgs21 = xsdgss21.sizeOfSDGArray();
                            for (int kk = 0; kk < cnt_xsdgs21; ++kk) {
                                final SDG sdg = xsdgss21.getSDGArray(kk);
                                if (collection.add(sdg) && stopAtFirst) {
                                    return collection;
                                }
                                addSdgsRecursively(sdg, collection, stopAtFirst);
                            }
                        }

                    }
                }

            }
        }

        // Diag variables are the last block searched, so an SDG here is returned with stopAtFirst
        // set only when nothing earlier was accepted.
        DIAGVARIABLES xdiagvariables;
        if ((xdiagvariables = baseVariant.getDIAGVARIABLES()) != null) {
            int cnt_xdiagvariable = xdiagvariables.sizeOfDIAGVARIABLEArray();
            for (int ii = 0; ii < cnt_xdiagvariable; ++ii) {
                ADMINDATA xadmindata22;
                COMPANYDOCINFOS xcompdocinfos22;
                if ((xadmindata22 = xdiagvariables.getDIAGVARIABLEArray(ii).getADMINDATA())!= null && (xcompdocinfos22 = xadmindata22.getCOMPANYDOCINFOS())!= null) {
                    int cnt_xcompdoc22 = xcompdocinfos22.sizeOfCOMPANYDOCINFOArray();
                    for (int jj = 0; jj < cnt_xcompdoc22; ++jj) {
                        SDGS xsdgss22;
                        if ((xsdgss22 = xcompdocinfos22.getCOMPANYDOCINFOArray(jj).getSDGS())!= null) {
                            int cnt_xsdgs22 = xsdgss22.sizeOfSDGArray();
                            for (int kk = 0; kk < cnt_xsdgs22; ++kk) {
                                final SDG sdg = xsdgss22.getSDGArray(kk);
                                if (collection.add(sdg) && stopAtFirst) {
                                    return collection;
                                }
                                addSdgsRecursively(sdg, collection, stopAtFirst);
                            }
                        }

                    }
                }

            }
        }

        // This is reached when stopAtFirst is unset, or when no direct add call in this method
        // returned true. If nothing was found, the result is an empty collection of the kind
        // chosen at the start, never null.
        return collection;
    }
}
