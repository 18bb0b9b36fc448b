package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.UnfilteredCollection;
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

public class SdgCollector {

    // Gathers the COMPANY-DOC-INFO entries of the spec and its children; when the flag is set,
    // it returns as soon as one entry has been accepted by the collection.
    public static Collection collectCompanyDocInfos2(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean requireUniqueCompanyDocInfo) {
        // A null shortName selects the unfiltered collection. Any other value, including an empty
        // one, goes through ShortNameFilteredList. This choice decides which add() calls report
        // acceptance and so where the early exit can happen.
        Collection companyDocInfoCollection = shortName != null ? new ShortNameFilteredList(shortName) : new UnfilteredCollection();
        COMPANYDOCINFOS companyDocInfos12;
        ADMINDATA admindata11;
        // The spec itself must not be null, since getADMINDATA() is called on it directly. Every
        // level below it is optional, and a null at any step skips only that branch.
        if ((admindata11 = multipleecujobspec.getADMINDATA()) != null) {
            if ((companyDocInfos12 = admindata11.getCOMPANYDOCINFOS()) != null) {
                // The count is read once before the loop, which relies on the source not growing
                // or shrinking while entries are added. With zero entries the loop body never
                // runs.
                int companyDocInfos11Size = companyDocInfos12.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < companyDocInfos11Size; ++i) {
                    // The early exit fires only when add() reports true, so whatever the chosen
                    // collection refuses does not stop the walk. With the flag set, the first
                    // accepted entry in this traversal order is the one returned. Reordering any
                    // block below changes which entry that is.
                    if (companyDocInfoCollection.add(companyDocInfos12.getCOMPANYDOCINFOArray(i)) && requireUniqueCompanyDocInfo) {
                        return companyDocInfoCollection;
                    }
                }
            }
        }
        MULTIPLEECUJOBS multipleecujobs;
        // Jobs are scanned in array order, after the spec's own entries and before anything in the
        // dictionary spec. With the flag set, an accepted entry here hides any in the dictionary.
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            int mULTIPLEECUJOBArraySize = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < mULTIPLEECUJOBArraySize; ++i) {
                COMPANYDOCINFOS companyDocInfos13;
                ADMINDATA admindata13;
                if ((admindata13 = multipleecujobs.getMULTIPLEECUJOBArray(i).getADMINDATA()) != null) {
                    if ((companyDocInfos13 = admindata13.getCOMPANYDOCINFOS()) != null) {
                        int companyDocInfos12Size = companyDocInfos13.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companyDocInfos12Size; ++j) {
                            if (companyDocInfoCollection.add(companyDocInfos13.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                return companyDocInfoCollection;
                            }
                        }
                    }
                }
            }
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Without a dictionary spec this whole group is skipped, but the FUNCT-CLASSs after it are
        // still scanned. Inside it, the dictionary's own ADMIN-DATA comes first, then each child
        // list in a fixed order: DTC-DOPs, ENV-DATA-DESCs, DOPs, structures, static fields,
        // dynamic-length fields, dynamic-end-marker fields, end-of-PDU fields, MUXs, ENV-DATAs,
        // the unit spec and tables.
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata18;
            COMPANYDOCINFOS companyDocInfos18;
            if ((admindata18 = diagdatadictionaryspec.getADMINDATA()) != null) {
                if ((companyDocInfos18 = admindata18.getCOMPANYDOCINFOS()) != null) {
                    int companyDocInfos17Size = companyDocInfos18.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < companyDocInfos17Size; ++i) {
                        if (companyDocInfoCollection.add(companyDocInfos18.getCOMPANYDOCINFOArray(i)) && requireUniqueCompanyDocInfo) {
                            return companyDocInfoCollection;
                        }
                    }
                }
            }
            DTCDOPS dtcdops;
            // Only each DTC-DOP's own ADMIN-DATA is inspected. No nested elements of a DTC-DOP are
            // walked.
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int dTCDOP15ArraySize = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < dTCDOP15ArraySize; ++i) {
                    ADMINDATA admindata17;
                    COMPANYDOCINFOS companyDocInfos17;
                    if ((admindata17 = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos17 = admindata17.getCOMPANYDOCINFOS()) != null) {
                            int companyDocInfos16Size = companyDocInfos17.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfos16Size; ++j) {
                                if (companyDocInfoCollection.add(companyDocInfos17.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                    return companyDocInfoCollection;
                                }
                            }
                        }
                    }
                }
            }
            // Each descriptor is handled in two steps. Its own ADMIN-DATA comes first, and then
            // its ENV-DATAs are handled before moving to the next descriptor.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int eNVDATADESCArraySize = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < eNVDATADESCArraySize; ++i) {
                    // Kept in a local because both the ADMIN-DATA step and the ENV-DATAS step read
                    // the same descriptor.
                    ENVDATADESC curENVDATADESC = envdatadescs.getENVDATADESCArray(i);
                    ENVDATAS envdatas;
                    ADMINDATA admindata15;
                    COMPANYDOCINFOS companyDocInfos15;
                    if ((admindata15 = curENVDATADESC.getADMINDATA()) != null) {
                        if ((companyDocInfos15 = admindata15.getCOMPANYDOCINFOS()) != null) {
                            int companyDocInfos14Size = companyDocInfos15.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfos14Size; ++j) {
                                if (companyDocInfoCollection.add(companyDocInfos15.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                    return companyDocInfoCollection;
                                }
                            }
                        }
                    }
                    // This runs whether or not the descriptor had its own ADMIN-DATA, so nested
                    // ENV-DATAs are never skipped because of a bare parent. The descriptor's own
                    // entries always come before those of its ENV-DATAs.
                    if ((envdatas = curENVDATADESC.getENVDATAS()) != null) {
                        int eNVDATA22ArraySize = envdatas.sizeOfENVDATAArray();
                        // This uses its own index j so the outer descriptor index i stays intact
                        // for the next descriptor.
                        for (int j = 0; j < eNVDATA22ArraySize; ++j) {
                            COMPANYDOCINFOS companyDocInfos16;
                            ADMINDATA admindata16;
                            if ((admindata16 = envdatas.getENVDATAArray(j).getADMINDATA()) != null) {
                                if ((companyDocInfos16 = admindata16.getCOMPANYDOCINFOS()) != null) {
                                    int companyDocInfos15Size = companyDocInfos16.sizeOfCOMPANYDOCINFOArray();
                                    for (int k = 0; k < companyDocInfos15Size; ++k) {
                                        if (companyDocInfoCollection.add(companyDocInfos16.getCOMPANYDOCINFOArray(k)) && requireUniqueCompanyDocInfo) {
                                            return companyDocInfoCollection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            // As with the other dictionary lists, only the element-level ADMIN-DATA is read here,
            // one element at a time in array order.
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int dATAOBJECTPROP30ArraySize = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < dATAOBJECTPROP30ArraySize; ++i) {
                    ADMINDATA admindata20;
                    COMPANYDOCINFOS companyDocInfos20;
                    if ((admindata20 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos20 = admindata20.getCOMPANYDOCINFOS()) != null) {
                            int companyDocInfos19Size = companyDocInfos20.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfos19Size; ++j) {
                                if (companyDocInfoCollection.add(companyDocInfos20.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                    return companyDocInfoCollection;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sTRUCTURE31ArraySize = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sTRUCTURE31ArraySize; ++i) {
                    ADMINDATA admindata21;
                    COMPANYDOCINFOS companyDocInfos21;
                    if ((admindata21 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos21 = admindata21.getCOMPANYDOCINFOS()) != null) {
                            int companyDocInfos20Size = companyDocInfos21.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfos20Size; ++j) {
                                if (companyDocInfoCollection.add(companyDocInfos21.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                    return companyDocInfoCollection;
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sTATICFIELD32ArraySize = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sTATICFIELD32ArraySize; ++i) {
                    ADMINDATA admindata22;
                    COMPANYDOCINFOS companyDocInfos22;
                    if ((admindata22 = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos22 = admindata22.getCOMPANYDOCINFOS()) != null) {
                            int companyDocInfos21Size = companyDocInfos22.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfos21Size; ++j) {
                                if (companyDocInfoCollection.add(companyDocInfos22.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                    return companyDocInfoCollection;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int dYNAMICLENGTHFIELD33ArraySize = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < dYNAMICLENGTHFIELD33ArraySize; ++i) {
                    ADMINDATA admindata23;
                    COMPANYDOCINFOS companyDocInfos23;
                    if ((admindata23 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos23 = admindata23.getCOMPANYDOCINFOS()) != null) {
                            int companyDocInfos22Size = companyDocInfos23.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfos22Size; ++j) {
                                if (companyDocInfoCollection.add(companyDocInfos23.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                    return companyDocInfoCollection;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int dYNAMICENDMARKERFIELD34ArraySize = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < dYNAMICENDMARKERFIELD34ArraySize; ++i) {
                    ADMINDATA admindata24;
                    COMPANYDOCINFOS companyDocInfos24;
                    if ((admindata24 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos24 = admindata24.getCOMPANYDOCINFOS()) != null) {
                            int companyDocInfos23Size = companyDocInfos24.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfos23Size; ++j) {
                                if (companyDocInfoCollection.add(companyDocInfos24.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                    return companyDocInfoCollection;
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int eNDOFPDUFIELD35ArraySize = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < eNDOFPDUFIELD35ArraySize; ++i) {
                    ADMINDATA admindata25;
                    COMPANYDOCINFOS companyDocInfos25;
                    if ((admindata25 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos25 = admindata25.getCOMPANYDOCINFOS()) != null) {
                            int companyDocInfos24Size = companyDocInfos25.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfos24Size; ++j) {
                                if (companyDocInfoCollection.add(companyDocInfos25.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                    return companyDocInfoCollection;
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            // Each MUX contributes only its own ADMIN-DATA, and anything nested inside a MUX is
            // not visited.
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int mUX36ArraySize = muxs.sizeOfMUXArray();
                for (int i = 0; i < mUX36ArraySize; ++i) {
                    COMPANYDOCINFOS companyDocInfos28;
                    ADMINDATA admindata28;
                    if ((admindata28 = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos28 = admindata28.getCOMPANYDOCINFOS()) != null) {
                            int companyDocInfos27Size = companyDocInfos28.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfos27Size; ++j) {
                                if (companyDocInfoCollection.add(companyDocInfos28.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                    return companyDocInfoCollection;
                                }
                            }
                        }
                    }
                }
            }
            // These are the ENV-DATAs held directly by the dictionary spec. They are walked
            // separately from the ones nested under each ENV-DATA-DESC above, and only after MUXs.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int eNVDATA42ArraySize = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < eNVDATA42ArraySize; ++i) {
                    ADMINDATA admindata32;
                    COMPANYDOCINFOS companyDocInfos32;
                    if ((admindata32 = envdatas.getENVDATAArray(i).getADMINDATA()) != null) {
                        if ((companyDocInfos32 = admindata32.getCOMPANYDOCINFOS()) != null) {
                            int companyDocInfos31Size = companyDocInfos32.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfos31Size; ++j) {
                                if (companyDocInfoCollection.add(companyDocInfos32.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                    return companyDocInfoCollection;
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC unitspec;
            COMPANYDOCINFOS companyDocInfos33;
            ADMINDATA admindata33;
            // The unit spec is a single element rather than a list. Only its own ADMIN-DATA is
            // inspected here, and nothing inside it is walked.
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                if ((admindata33 = unitspec.getADMINDATA()) != null) {
                    if ((companyDocInfos33 = admindata33.getCOMPANYDOCINFOS()) != null) {
                        int companyDocInfos32Size = companyDocInfos33.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < companyDocInfos32Size; ++i) {
                            if (companyDocInfoCollection.add(companyDocInfos33.getCOMPANYDOCINFOArray(i)) && requireUniqueCompanyDocInfo) {
                                return companyDocInfoCollection;
                            }
                        }
                    }
                }
            }
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int tABLE48ArraySize = tables.sizeOfTABLEArray();
                for (int i = 0; i < tABLE48ArraySize; ++i) {
                    // Kept in a local because the table's own ADMIN-DATA and its TABLE-ROWs are
                    // both read from it.
                    TABLE curTABLE48 = tables.getTABLEArray(i);
                    ADMINDATA admindata41;
                    COMPANYDOCINFOS companyDocInfos41;
                    if ((admindata41 = curTABLE48.getADMINDATA()) != null) {
                        if ((companyDocInfos41 = admindata41.getCOMPANYDOCINFOS()) != null) {
                            int companyDocInfos40Size = companyDocInfos41.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfos40Size; ++j) {
                                if (companyDocInfoCollection.add(companyDocInfos41.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                    return companyDocInfoCollection;
                                }
                            }
                        }
                    }
                    // The row loop sits outside the table's ADMIN-DATA check. Rows are scanned
                    // even when the table itself has no ADMIN-DATA or no COMPANY-DOC-INFOS.
                    int tABLEROW49ArraySize = curTABLE48.sizeOfTABLEROWArray();
                    // Rows are visited in array order after the owning table's entries. The next
                    // table starts only after all rows of this one are done.
                    for (int j = 0; j < tABLEROW49ArraySize; ++j) {
                        ADMINDATA admindata40;
                        COMPANYDOCINFOS companyDocInfos40;
                        if ((admindata40 = curTABLE48.getTABLEROWArray(j).getADMINDATA()) != null) {
                            if ((companyDocInfos40 = admindata40.getCOMPANYDOCINFOS()) != null) {
                                int companyDocInfos39Size = companyDocInfos40.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < companyDocInfos39Size; ++k) {
                                    if (companyDocInfoCollection.add(companyDocInfos40.getCOMPANYDOCINFOArray(k)) && requireUniqueCompanyDocInfo) {
                                        return companyDocInfoCollection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        FUNCTCLASSS functclasss;
        // FUNCT-CLASSs are the last source checked. With the flag set, their entries are reached
        // only when nothing earlier was accepted.
        if ((functclasss = multipleecujobspec.getFUNCTCLASSS()) != null) {
            int fUNCTCLASS50ArraySize = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < fUNCTCLASS50ArraySize; ++i) {
                COMPANYDOCINFOS companyDocInfos42;
                ADMINDATA admindata42;
                if ((admindata42 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    if ((companyDocInfos42 = admindata42.getCOMPANYDOCINFOS()) != null) {
                        int companyDocInfos41Size = companyDocInfos42.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companyDocInfos41Size; ++j) {
                            if (companyDocInfoCollection.add(companyDocInfos42.getCOMPANYDOCINFOArray(j)) && requireUniqueCompanyDocInfo) {
                                return companyDocInfoCollection;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when the flag is false or nothing was accepted. The result is then every
        // accepted entry from all levels, or an empty collection. It is never null.
        return companyDocInfoCollection;
    }
}
