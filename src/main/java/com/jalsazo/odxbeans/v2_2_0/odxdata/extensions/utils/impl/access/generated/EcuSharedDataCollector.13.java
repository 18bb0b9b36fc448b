package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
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

public class EcuSharedDataCollector {


    // Collects the company revision infos found across the ECU shared data elements;
    // with findFirstOnly set it returns as soon as one has been added.
    public static Collection collectCompanyRevisions(ECUSHAREDDATA ecushareddata, String shortName, boolean findFirstOnly) {
        // The early returns test the result of pool.add, not just a non-null value, so with
        // findFirstOnly the scan stops only once the pool has accepted an element. An add that
        // returns false lets the search go on. The pool starts empty, so a findFirstOnly call
        // returns at most one element, or an empty collection when nothing is accepted. A null
        // shortName selects the unfiltered list.
        final Collection pool = shortName != null ? new ShortNameFilteredList(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        // Sections are visited in a fixed order: shared ADMINDATA, FUNCTCLASSS, the data
        // dictionary and its children, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES,
        // GLOBALNEGRESPONSES, DIAGVARIABLES. With findFirstOnly this order decides which entry is
        // returned, so moving a block changes the result.
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        ADMINDATA admindata1;
        DOCREVISIONS docrevisions1;
        // ecushareddata is dereferenced here without a check, so it must not be null. Every child
        // below it may be absent, and a null from a getter skips that branch.
        if ((admindata = ecushareddata.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            final int reminders = docrevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < reminders; ++i) {
                // The DOCREVISION returned by the indexed getter is used without a null check.
                // Only its COMPANYREVISIONINFOS may be null, and such revisions are skipped. For
                // example, with two revisions where only the second carries infos, that second one
                // is the only entry added here.
                final COMPANYREVISIONINFOS dm = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                if (dm != null && pool.add(dm) && findFirstOnly) {
                    return pool;
                }
            }
        }
        FUNCTCLASSS functclasss;
        if ((functclasss = ecushareddata.getFUNCTCLASSS()) != null) {
            final int functClsCount = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < functClsCount; ++i) {
                // FUNCTCLASS entries carry no children of interest here. Only each entry's own
                // ADMINDATA is checked.
                if ((admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                    final int reminders = docrevisions1.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < reminders; ++j) {
                        final COMPANYREVISIONINFOS dm = docrevisions1.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                        if (dm != null && pool.add(dm) && findFirstOnly) {
                            return pool;
                        }
                    }
                }
            }
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // admindata2 and docrevisions2 are reassigned by most scans below. Each value is read only
        // inside the condition and loop that assigned it, so a leftover value from an earlier scan
        // is never used.
        ADMINDATA admindata2;
        DOCREVISIONS docrevisions2;
        // Every scan up to TABLES sits inside this check. A missing DIAGDATADICTIONARYSPEC skips
        // the dictionary's own revisions and all of its child sections at once.
        if ((diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((admindata2 = diagdatadictionaryspec.getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                final int reminders = docrevisions2.sizeOfDOCREVISIONArray();
                for (int i = 0; i < reminders; ++i) {
                    final COMPANYREVISIONINFOS dm = docrevisions2.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                    if (dm != null && pool.add(dm) && findFirstOnly) {
                        return pool;
                    }
                }
            }
            DTCDOPS dtcdops;
            ADMINDATA admindata3;
            DOCREVISIONS docrevisions3;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                final int dtcDopCount = dtcdops.sizeOfDTCDOPArray();
                for (int l = 0; l < dtcDopCount; ++l) {
                    if ((admindata3 = dtcdops.getDTCDOPArray(l).getADMINDATA()) != null && (docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                        final int reminders = docrevisions3.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < reminders; ++j) {
                            final COMPANYREVISIONINFOS dm = docrevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (dm != null && pool.add(dm) && findFirstOnly) {
                                return pool;
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs;
            // adminData and docrevisions4 are reused by the TABLES scan. Both go out of scope at
            // the end of the dictionary block, which is why the DIAGCOMMS part declares its own
            // docrevisions4.
            ADMINDATA adminData = null;
            DOCREVISIONS docrevisions4;
            // envdatas serves both the ENVDATAS nested in each ENVDATADESC and the
            // dictionary-level ENVDATAS scanned further down.
            ENVDATAS envdatas = null;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                final int ddc = envdatadescs.sizeOfENVDATADESCArray();
                for (int k = 0; k < ddc; ++k) {
                    final ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(k);
                    if ((adminData = envdatadesc.getADMINDATA()) != null && (docrevisions4 = adminData.getDOCREVISIONS()) != null) {
                        final int reminders = docrevisions4.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < reminders; ++j) {
                            final COMPANYREVISIONINFOS dm = docrevisions4.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (dm != null && pool.add(dm) && findFirstOnly) {
                                return pool;
                            }
                        }
                    }
                    // A description's ENVDATAS are scanned right after that description's own
                    // revisions and before the next description. Nested entries therefore come
                    // interleaved with their parents rather than after all descriptions.
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        final int ddc2 = envdatas.sizeOfENVDATAArray();
                        for (int l = 0; l < ddc2; ++l) {
                            if ((admindata2 = envdatas.getENVDATAArray(l).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                                final int reminders = docrevisions2.sizeOfDOCREVISIONArray();
                                for (int j = 0; j < reminders; ++j) {
                                    final COMPANYREVISIONINFOS dm = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                    if (dm != null && pool.add(dm) && findFirstOnly) {
                                        return pool;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                final int objCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < objCount; ++i) {
                    if ((admindata2 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        final int reminders = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < reminders; ++j) {
                            final COMPANYREVISIONINFOS dm = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (dm != null && pool.add(dm) && findFirstOnly) {
                                return pool;
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                final int structCount = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < structCount; ++i) {
                    if ((admindata2 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        final int reminders = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < reminders; ++j) {
                            final COMPANYREVISIONINFOS dm = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (dm != null && pool.add(dm) && findFirstOnly) {
                                return pool;
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                final int staticFieldCount = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < staticFieldCount; ++i) {
                    if ((admindata2 = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        final int reminders = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < reminders; ++j) {
                            final COMPANYREVISIONINFOS dm = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (dm != null && pool.add(dm) && findFirstOnly) {
                                return pool;
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                final int dynamicLenCount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int m = 0; m < dynamicLenCount; ++m) {
                    if ((admindata2 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(m).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        final int reminders = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < reminders; ++j) {
                            final COMPANYREVISIONINFOS dm = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (dm != null && pool.add(dm) && findFirstOnly) {
                                return pool;
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                final int endMarkerCount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < endMarkerCount; ++i) {
                    if ((admindata2 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        final int reminders = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < reminders; ++j) {
                            final COMPANYREVISIONINFOS dm = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (dm != null && pool.add(dm) && findFirstOnly) {
                                return pool;
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                final int pduCount = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < pduCount; ++i) {
                    if ((admindata2 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        final int reminders = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < reminders; ++j) {
                            final COMPANYREVISIONINFOS dm = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (dm != null && pool.add(dm) && findFirstOnly) {
                                return pool;
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                final int muxCount = muxs.sizeOfMUXArray();
                for (int i = 0; i < muxCount; ++i) {
                    if ((admindata2 = muxs.getMUXArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        final int reminders = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < reminders; ++j) {
                            final COMPANYREVISIONINFOS dm = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (dm != null && pool.add(dm) && findFirstOnly) {
                                return pool;
                            }
                        }
                    }
                }
            }
            // This is the dictionary-level ENVDATAS, scanned separately from those nested under
            // ENVDATADESC above.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                final int ddc = envdatas.sizeOfENVDATAArray();
                for (int k = 0; k < ddc; ++k) {
                    if ((admindata2 = envdatas.getENVDATAArray(k).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        final int reminders = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < reminders; ++j) {
                            final COMPANYREVISIONINFOS dm = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (dm != null && pool.add(dm) && findFirstOnly) {
                                return pool;
                            }
                        }
                    }
                }
            }
            UNITSPEC unitspec;
            // UNITSPEC is a single element, not an array, so all three links are tested in one
            // condition.
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null && (admindata2 = unitspec.getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                final int reminders = docrevisions2.sizeOfDOCREVISIONArray();
                for (int j = 0; j < reminders; ++j) {
                    final COMPANYREVISIONINFOS dm = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                    if (dm != null && pool.add(dm) && findFirstOnly) {
                        return pool;
                    }
                }
            }
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                final int tableCount = tables.sizeOfTABLEArray();
                for (int l = 0; l < tableCount; ++l) {
                    final TABLE table = tables.getTABLEArray(l);
                    if ((adminData = table.getADMINDATA()) != null && (docrevisions4 = adminData.getDOCREVISIONS()) != null) {
                        final int reminders = docrevisions4.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < reminders; ++j) {
                            final COMPANYREVISIONINFOS dm = docrevisions4.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (dm != null && pool.add(dm) && findFirstOnly) {
                                return pool;
                            }
                        }
                    }
                    // A table's rows are scanned after the table's own revisions and before the
                    // next table. The row loop reuses admindata3 and docrevisions3 from the
                    // DTCDOPS scan.
                    final int rowCount = table.sizeOfTABLEROWArray();
                    for (int j2 = 0; j2 < rowCount; ++j2) {
                        if ((admindata3 = table.getTABLEROWArray(j2).getADMINDATA()) != null && (docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                            final int reminders2 = docrevisions3.sizeOfDOCREVISIONArray();
                            for (int j3 = 0; j3 < reminders2; ++j3) {
                                final COMPANYREVISIONINFOS dm2 = docrevisions3.getDOCREVISIONArray(j3).getCOMPANYREVISIONINFOS();
                                if (dm2 != null && pool.add(dm2) && findFirstOnly) {
                                    return pool;
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagcomms;
        ADMINDATA admindata4;
        DOCREVISIONS docrevisions4;
        if ((diagcomms = ecushareddata.getDIAGCOMMS()) != null) {
            final int diagSrvCount = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < diagSrvCount; ++i) {
                if ((admindata4 = diagcomms.getDIAGSERVICEArray(i).getADMINDATA()) != null && (docrevisions4 = admindata4.getDOCREVISIONS()) != null) {
                    final int reminders = docrevisions4.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < reminders; ++j) {
                        final COMPANYREVISIONINFOS dm = docrevisions4.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                        if (dm != null && pool.add(dm) && findFirstOnly) {
                            return pool;
                        }
                    }
                }
            }
            // All DIAGSERVICE entries are scanned before any SINGLEECUJOB entry. With
            // findFirstOnly a service therefore wins over a job, however the two are ordered in
            // the data.
            final int singleEcuJobCount = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < singleEcuJobCount; ++i) {
                if ((admindata4 = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA()) != null && (docrevisions4 = admindata4.getDOCREVISIONS()) != null) {
                    final int reminders = docrevisions4.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < reminders; ++j) {
                        final COMPANYREVISIONINFOS dm = docrevisions4.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                        if (dm != null && pool.add(dm) && findFirstOnly) {
                            return pool;
                        }
                    }
                }
            }
        }
        REQUESTS requests;
        if ((requests = ecushareddata.getREQUESTS()) != null) {
            final int requestCount = requests.sizeOfREQUESTArray();
            for (int i = 0; i < requestCount; ++i) {
                if ((admindata4 = requests.getREQUESTArray(i).getADMINDATA()) != null && (docrevisions4 = admindata4.getDOCREVISIONS()) != null) {
                    final int reminders = docrevisions4.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < reminders; ++j) {
                        final COMPANYREVISIONINFOS dm = docrevisions4.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                        if (dm != null && pool.add(dm) && findFirstOnly) {
                            return pool;
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if ((posresponses = ecushareddata.getPOSRESPONSES()) != null) {
            final int posCount = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < posCount; ++i) {
                if ((admindata4 = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null && (docrevisions4 = admindata4.getDOCREVISIONS()) != null) {
                    final int reminders = docrevisions4.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < reminders; ++j) {
                        final COMPANYREVISIONINFOS dm = docrevisions4.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                        if (dm != null && pool.add(dm) && findFirstOnly) {
                            return pool;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses = ecushareddata.getNEGRESPONSES()) != null) {
            final int negCount = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < negCount; ++i) {
                if ((admindata4 = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null && (docrevisions4 = admindata4.getDOCREVISIONS()) != null) {
                    final int reminders = docrevisions4.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < reminders; ++j) {
                        final COMPANYREVISIONINFOS dm = docrevisions4.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                        if (dm != null && pool.add(dm) && findFirstOnly) {
                            return pool;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
            final int globalNegCount = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < globalNegCount; ++i) {
                if ((admindata4 = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null && (docrevisions4 = admindata4.getDOCREVISIONS()) != null) {
                    final int reminders = docrevisions4.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < reminders; ++j) {
                        final COMPANYREVISIONINFOS dm = docrevisions4.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                        if (dm != null && pool.add(dm) && findFirstOnly) {
                            return pool;
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagvariables;
        if ((diagvariables = ecushareddata.getDIAGVARIABLES()) != null) {
            final int diagVarCount = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < diagVarCount; ++i) {
                if ((admindata4 = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null && (docrevisions4 = admindata4.getDOCREVISIONS()) != null) {
                    final int reminders = docrevisions4.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < reminders; ++j) {
                        final COMPANYREVISIONINFOS dm = docrevisions4.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                        if (dm != null && pool.add(dm) && findFirstOnly) {
                            return pool;
                        }
                    }
                }
            }
        }
        // This is reached only when findFirstOnly is false or nothing was accepted. The pool then
        // holds every entry it accepted across all sections.
        return pool;
    }

}
