package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTC;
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
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Stateless holder for one static walk over a spec. No fields are kept, so each call reads the
 * beans as they are at that moment.
 */
public class DiagDataCollector {

    /**
     * Collects the SDGS of all nested elements of the given spec; stops at the first added one when firstOnly is set.
     */
    public static Collection collectSdgs(final MULTIPLEECUJOBSPEC odxObj, final String shortName, final boolean firstOnly) {
        // The collection's own add() result decides what counts as collected, and every early
        // return below depends on it. A non-null shortName selects ShortNameCollection and a null
        // one selects LinkedObjectList, so the choice made here governs where a firstOnly walk
        // stops.
        Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();


        // The sections are visited in a fixed order: the spec's own admin data, then COMPANYDATAS,
        // then the jobs, then the dictionary, and FUNCTCLASSS last. With firstOnly this order
        // alone decides which SDGS is returned.
        ADMINDATA adminDataOpt;

        // odxObj is dereferenced without a check, so a null spec throws NullPointerException here.
        // Each optional child is fetched once and null-tested in the same expression. An absent
        // element skips its whole subtree instead of failing.
        if ((adminDataOpt = odxObj.getADMINDATA()) != null) {
            COMPANYDOCINFOS companyDocInfosOpt;
            if ((companyDocInfosOpt = adminDataOpt.getCOMPANYDOCINFOS()) != null) {
                // The array size is read once before each loop. A container that is present but
                // holds zero entries contributes nothing and is not an error.
                for (int i = 0, size = companyDocInfosOpt.sizeOfCOMPANYDOCINFOArray(); i < size; i++) {
                    SDGS sdgsOpt = companyDocInfosOpt.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (sdgsOpt != null) {
                        // A rejected add never stops the walk, even with firstOnly set; only an
                        // accepted SDGS ends it early. The same pattern repeats at every
                        // collection point below.
                        if (result.add(sdgsOpt))
                            if (firstOnly)
                                return result;
                    }
                }
            }
        }

        // For company data, the SDGS hang off COMPANYSPECIFICINFO, not off admin data. An entry
        // without that info contributes nothing.
        COMPANYDATAS companyDatasOpt;

        if ((companyDatasOpt = odxObj.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companyDatasOpt.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYSPECIFICINFO companySpecificInfoOpt;
                if ((companySpecificInfoOpt = companyDatasOpt.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
                    SDGS sdgs;
                    if ((sdgs = companySpecificInfoOpt.getSDGS()) != null) {
                        if (result.add(sdgs))
                            if (firstOnly)
                                return result;
                    }
                }
            }
        }

        MULTIPLEECUJOBS multipleecujobsOp;

        if ((multipleecujobsOp = odxObj.getMULTIPLEECUJOBS()) != null) {
            for (int i = 0, size = multipleecujobsOp.sizeOfMULTIPLEECUJOBArray(); i < size; i++) {
                // Within one job, its admin-data SDGS are offered before the job's own SDGS.
                // Everything from job 0 also comes before anything from job 1. With firstOnly, an
                // accepted admin-data SDGS of a job therefore shadows that job's own SDGS.
                MULTIPLEECUJOB multipleEcuJob = multipleecujobsOp.getMULTIPLEECUJOBArray(i);
                ADMINDATA adminDataOpt2;
                if ((adminDataOpt2 = multipleEcuJob.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfosOpt2;
                    if ((companyDocInfosOpt2 = adminDataOpt2.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, size2 = companyDocInfosOpt2.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                            SDGS sdgsOpt = companyDocInfosOpt2.getCOMPANYDOCINFOArray(i2).getSDGS();
                            if (sdgsOpt != null) {
                                if (result.add(sdgsOpt))
                                    if (firstOnly)
                                        return result;
                            }
                        }
                    }
                }

                SDGS sdgs;
                if ((sdgs = multipleEcuJob.getSDGS()) != null) {
                    if (result.add(sdgs))
                        if (firstOnly)
                            return result;
                }
            }
        }

        // The dictionary is walked section by section in this fixed order: admin data, DTC-DOPs,
        // env-data descriptions, data-object props, structures, static fields, dynamic-length
        // fields, end-marker fields, end-of-PDU fields, MUXs, dictionary-level env data, unit
        // spec, and tables.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpecOpt;
        if ((diagDataDictionarySpecOpt = odxObj.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA adminDataOpt2;
            if ((adminDataOpt2 = diagDataDictionarySpecOpt.getADMINDATA()) != null) {
                COMPANYDOCINFOS companyDocInfosOpt2;
                if ((companyDocInfosOpt2 = adminDataOpt2.getCOMPANYDOCINFOS()) != null) {
                    for (int i = 0, size = companyDocInfosOpt2.sizeOfCOMPANYDOCINFOArray(); i < size; i++) {
                        SDGS sdgsOpt = companyDocInfosOpt2.getCOMPANYDOCINFOArray(i).getSDGS();
                        if (sdgsOpt != null) {
                            if (result.add(sdgsOpt))
                                if (firstOnly)
                                    return result;
                        }
                    }
                }
            }

            // For each DTC-DOP, its admin-data SDGS come before the SDGS of its DTCs. Each DTC
            // contributes only its own SDGS; no admin data is read from a DTC.
            DTCDOPS dtcOpsOpt;
            if ((dtcOpsOpt = diagDataDictionarySpecOpt.getDTCDOPS()) != null) {
                for (int i = 0, size = dtcOpsOpt.sizeOfDTCDOPArray(); i < size; i++) {

                    DTCDOP dtcDopOpt = dtcOpsOpt.getDTCDOPArray(i);

                    ADMINDATA adminDataOpt3;
                    if ((adminDataOpt3 = dtcDopOpt.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt3;
                        if ((companyDocInfosOpt3 = adminDataOpt3.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt3.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt3.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                    DTCS dtcsOpt;
                    if ((dtcsOpt = dtcDopOpt.getDTCS()) != null) {
                        for (int i2 = 0, size2 = dtcsOpt.sizeOfDTCArray(); i2 < size2; i2++) {

                            DTC dtcOpt = dtcsOpt.getDTCArray(i2);

                            SDGS sdgsOpt;
                            if ((sdgsOpt = dtcOpt.getSDGS()) != null) {
                                if (result.add(sdgsOpt))
                                    if (firstOnly)
                                        return result;
                            }
                        }
                    }

                }
            }

            // Each description is searched two levels deep: first its own admin data, then the
            // admin data of every ENVDATA nested inside it.
            ENVDATADESCS envDataDescsOpt;
            if ((envDataDescsOpt = diagDataDictionarySpecOpt.getENVDATADESCS()) != null) {
                for (int i = 0, size = envDataDescsOpt.sizeOfENVDATADESCArray(); i < size; i++) {

                    ENVDATADESC envDataDescOpt = envDataDescsOpt.getENVDATADESCArray(i);

                    ADMINDATA adminDataOpt4;
                    if ((adminDataOpt4 = envDataDescOpt.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt4;
                        if ((companyDocInfosOpt4 = adminDataOpt4.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt4.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt4.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                    // This is the ENVDATAS nested in the description. It is distinct from the
                    // dictionary-level ENVDATAS visited further down, and both are searched.
                    ENVDATAS envDatasOpt;
                    if ((envDatasOpt = envDataDescOpt.getENVDATAS()) != null) {
                        for (int i2 = 0, size2 = envDatasOpt.sizeOfENVDATAArray(); i2 < size2; i2++) {

                            ADMINDATA adminDataOpt5;
                            if ((adminDataOpt5 = envDatasOpt.getENVDATAArray(i2).getADMINDATA()) != null) {
                                COMPANYDOCINFOS companyDocInfosOpt5;
                                if ((companyDocInfosOpt5 = adminDataOpt5.getCOMPANYDOCINFOS()) != null) {
                                    for (int i3 = 0, size3 = companyDocInfosOpt5.sizeOfCOMPANYDOCINFOArray(); i3 < size3; i3++) {
                                        SDGS sdgsOpt = companyDocInfosOpt5.getCOMPANYDOCINFOArray(i3).getSDGS();
                                        if (sdgsOpt != null) {
                                            if (result.add(sdgsOpt))
                                                if (firstOnly)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // From data-object props, structures, the four field groups and MUXs, only the SDGS
            // under ADMINDATA/COMPANYDOCINFOS are read. Nothing else on these elements is visited.
            DATAOBJECTPROPS dataObjectPropsOpt;
            if ((dataObjectPropsOpt = diagDataDictionarySpecOpt.getDATAOBJECTPROPS()) != null) {

                for (int i = 0, size = dataObjectPropsOpt.sizeOfDATAOBJECTPROPArray(); i < size; i++) {

                    ADMINDATA adminDataOpt6;
                    if ((adminDataOpt6 = dataObjectPropsOpt.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt6;
                        if ((companyDocInfosOpt6 = adminDataOpt6.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt6.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt6.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            STRUCTURES structuresOpt;
            if ((structuresOpt = diagDataDictionarySpecOpt.getSTRUCTURES()) != null) {
                for (int i = 0, size = structuresOpt.sizeOfSTRUCTUREArray(); i < size; i++) {

                    ADMINDATA adminDataOpt7;
                    if ((adminDataOpt7 = structuresOpt.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt7;
                        if ((companyDocInfosOpt7 = adminDataOpt7.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt7.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt7.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            STATICFIELDS staticFieldsOpt;
            if ((staticFieldsOpt = diagDataDictionarySpecOpt.getSTATICFIELDS()) != null) {
                for (int i = 0, size = staticFieldsOpt.sizeOfSTATICFIELDArray(); i < size; i++) {

                    ADMINDATA adminDataOpt8;
                    if ((adminDataOpt8 = staticFieldsOpt.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt8;
                        if ((companyDocInfosOpt8 = adminDataOpt8.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt8.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt8.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFieldsOpt;
            if ((dynamicLengthFieldsOpt = diagDataDictionarySpecOpt.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, size = dynamicLengthFieldsOpt.sizeOfDYNAMICLENGTHFIELDArray(); i < size; i++) {

                    ADMINDATA adminDataOpt9;
                    if ((adminDataOpt9 = dynamicLengthFieldsOpt.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt9;
                        if ((companyDocInfosOpt9 = adminDataOpt9.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt9.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt9.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFieldsOpt;
            if ((dynamicEndMarkerFieldsOpt = diagDataDictionarySpecOpt.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, size = dynamicEndMarkerFieldsOpt.sizeOfDYNAMICENDMARKERFIELDArray(); i < size; i++) {

                    ADMINDATA adminDataOpt10;
                    if ((adminDataOpt10 = dynamicEndMarkerFieldsOpt.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt10;
                        if ((companyDocInfosOpt10 = adminDataOpt10.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt10.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt10.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            ENDOFPDUFIELDS endOfPduFieldsOpt;
            if ((endOfPduFieldsOpt = diagDataDictionarySpecOpt.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, size = endOfPduFieldsOpt.sizeOfENDOFPDUFIELDArray(); i < size; i++) {

                    ADMINDATA adminDataOpt11;
                    if ((adminDataOpt11 = endOfPduFieldsOpt.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt11;
                        if ((companyDocInfosOpt11 = adminDataOpt11.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt11.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt11.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            MUXS muxsOpt;
            if ((muxsOpt = diagDataDictionarySpecOpt.getMUXS()) != null) {
                for (int i = 0, size = muxsOpt.sizeOfMUXArray(); i < size; i++) {

                    ADMINDATA adminDataOpt12;
                    if ((adminDataOpt12 = muxsOpt.getMUXArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt12;
                        if ((companyDocInfosOpt12 = adminDataOpt12.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt12.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt12.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            // These are the dictionary-level env data, separate from those nested in each
            // ENVDATADESC above. Only their admin-data SDGS are read, and they come after the MUXs
            // in the visiting order.
            ENVDATAS envDatasOpt;
            if ((envDatasOpt = diagDataDictionarySpecOpt.getENVDATAS()) != null) {
                for (int i = 0, size = envDatasOpt.sizeOfENVDATAArray(); i < size; i++) {

                    ADMINDATA adminDataOpt13;
                    if ((adminDataOpt13 = envDatasOpt.getENVDATAArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt13;
                        if ((companyDocInfosOpt13 = adminDataOpt13.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt13.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt13.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            // The unit spec is a single element rather than an array, so its admin data is reached
            // without an outer loop.
            UNITSPEC unitSpecOpt;
            if ((unitSpecOpt = diagDataDictionarySpecOpt.getUNITSPEC()) != null) {
                ADMINDATA adminDataOpt14;
                if ((adminDataOpt14 = unitSpecOpt.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfosOpt14;
                    if ((companyDocInfosOpt14 = adminDataOpt14.getCOMPANYDOCINFOS()) != null) {
                        for (int i = 0, size = companyDocInfosOpt14.sizeOfCOMPANYDOCINFOArray(); i < size; i++) {
                            SDGS sdgsOpt = companyDocInfosOpt14.getCOMPANYDOCINFOArray(i).getSDGS();
                            if (sdgsOpt != null) {
                                if (result.add(sdgsOpt))
                                    if (firstOnly)
                                        return result;
                            }
                        }
                    }
                }
            }

            TABLES tablesOpt;
            if ((tablesOpt = diagDataDictionarySpecOpt.getTABLES()) != null) {
                for (int i = 0, size = tablesOpt.sizeOfTABLEArray(); i < size; i++) {

                    TABLE tableOpt = tablesOpt.getTABLEArray(i);

                    ADMINDATA adminDataOpt15;
                    if ((adminDataOpt15 = tableOpt.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt15;
                        if ((companyDocInfosOpt15 = adminDataOpt15.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt15.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt15.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                    // Rows are read straight from the table with no container null check. A table
                    // without rows gives size 0 and the loop is skipped. Row SDGS are offered only
                    // after the table's admin-data SDGS.
                    for (int i2 = 0, size2 = tableOpt.sizeOfTABLEROWArray(); i2 < size2; i2++) {
                        SDGS sdgsOpt = tableOpt.getTABLEROWArray(i2).getSDGS();
                        if (sdgsOpt != null) {
                            if (result.add(sdgsOpt))
                                if (firstOnly)
                                    return result;
                        }
                    }

                }
            }

        }

        // Functional classes are a direct child of the spec, yet they come after the whole
        // dictionary. With firstOnly, any earlier accepted SDGS shadows them.
        FUNCTCLASSS functClassOpt;
        if ((functClassOpt = odxObj.getFUNCTCLASSS()) != null) {
            for (int i = 0, size = functClassOpt.sizeOfFUNCTCLASSArray(); i < size; i++) {

                ADMINDATA adminDataOpt16;
                if ((adminDataOpt16 = functClassOpt.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfosOpt16;
                    if ((companyDocInfosOpt16 = adminDataOpt16.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, size2 = companyDocInfosOpt16.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                            SDGS sdgsOpt = companyDocInfosOpt16.getCOMPANYDOCINFOArray(i2).getSDGS();
                            if (sdgsOpt != null) {
                                if (result.add(sdgsOpt))
                                    if (firstOnly)
                                        return result;
                            }
                        }
                    }
                }

            }
        }


        // This point is reached when firstOnly is unset, or when it is set and no add returned
        // true. The result is never null. Under the Collection contract, if no add returned true
        // the collection was never changed, so in that case it is returned empty.
        return result;
    }
}
