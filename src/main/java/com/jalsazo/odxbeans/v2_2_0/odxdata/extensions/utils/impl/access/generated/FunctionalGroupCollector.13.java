package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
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
 * Static helper that walks a FUNCTIONALGROUP tree and gathers the DOC-REVISION entries held in the
 * ADMIN-DATA of each visited element. The statements below fix the walk order, and that order
 * decides which entry comes back when only the first match is wanted.
 */
public class FunctionalGroupCollector {

    /**
     * Collects the DOC-REVISIONs from the ADMIN-DATA of the functional group and of its nested elements.
     * With a short name filter only matching entries are kept; with stopAfterFirstOccurrence the
     * collection is returned as soon as one entry has been added.
     */
    @SuppressWarnings({"unchecked"})
    public static Collection collectDocRevisions2(final FUNCTIONALGROUP result, String shortNameFilter, boolean stopAfterFirstOccurrence) {
        // The filtered list is used only when a filter is given; a null filter collects every
        // entry. Every early return below tests the boolean returned by add, so an entry the
        // collection does not accept never ends the walk. With stopAfterFirstOccurrence the method
        // stops at the first entry that add accepts, in the order this method visits them.
        Collection ret = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
        ADMINDATA admindata = null;
        DOCREVISIONS docr = null;
        // result must not be null, because its getters are called without a guard. The &&
        // short-circuits, so DOC-REVISIONS is read only when ADMIN-DATA exists. A missing link at
        // either level skips this block instead of failing.
        if ((admindata = result.getADMINDATA()) != null && (docr = admindata.getDOCREVISIONS()) != null) {
            // The array size is read once before the loop, and entries are added in index order.
            for (int i2 = 0, s2 = docr.sizeOfDOCREVISIONArray(); i2 < s2; i2++) {
                //noinspection unchecked
                if ((ret.add(docr.getDOCREVISIONArray(i2)) && stopAfterFirstOccurrence)) {
                    return ret;
                }
            }
        }
        // FUNCT-CLASS entries come second, after the group's own revisions. Each array element is
        // dereferenced without a check, so the elements are expected to be non-null; the same
        // holds for every element loop below.
        FUNCTCLASSS functClasss = null;
        if ((functClasss = result.getFUNCTCLASSS()) != null) {
            for (int i101 = 0, s101 = functClasss.sizeOfFUNCTCLASSArray(); i101 < s101; i101++) {
                ADMINDATA admindata1 = null;
                DOCREVISIONS docr1 = null;
                if ((admindata1 = functClasss.getFUNCTCLASSArray(i101).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                    for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                        //noinspection unchecked
                        if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                            return ret;
                        }
                    }
                }
            }
        }
        // The whole DIAG-DATA-DICTIONARY-SPEC is visited as one block: first its own ADMIN-DATA,
        // then each child list in the order below. Only after that come DIAG-COMMS and the later
        // sections.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        if ((diagdatadictionaryspec = result.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata2 = null;
            DOCREVISIONS docr2 = null;
            if ((admindata2 = diagdatadictionaryspec.getADMINDATA()) != null && (docr2 = admindata2.getDOCREVISIONS()) != null) {
                for (int i2 = 0, s2 = docr2.sizeOfDOCREVISIONArray(); i2 < s2; i2++) {
                    //noinspection unchecked
                    if ((ret.add(docr2.getDOCREVISIONArray(i2)) && stopAfterFirstOccurrence)) {
                        return ret;
                    }
                }
            }
            // DTC-DOPs are the first child list of the spec, so with the stop flag set a revision
            // here wins over any in the lists that follow.
            DTCDOPS dtcdops = null;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int i2 = 0, s2 = dtcdops.sizeOfDTCDOPArray(); i2 < s2; i2++) {
                    ADMINDATA admindata1 = null;
                    DOCREVISIONS docr1 = null;
                    if ((admindata1 = dtcdops.getDTCDOPArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                            //noinspection unchecked
                            if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                                return ret;
                            }
                        }
                    }
                }
            }
            // Each ENV-DATA-DESC is handled depth first: its own revisions, then those of its
            // nested ENV-DATAs, before moving to the next descriptor.
            ENVDATADESCS envdatadescs = null;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int i2 = 0, s2 = envdatadescs.sizeOfENVDATADESCArray(); i2 < s2; i2++) {
                    ENVDATADESC envdatadesc1 = envdatadescs.getENVDATADESCArray(i2);
                    ADMINDATA admindata1 = null;
                    DOCREVISIONS docr1 = null;
                    if ((admindata1 = envdatadesc1.getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                            //noinspection unchecked
                            if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                                return ret;
                            }
                        }
                    }
                    // These ENV-DATAs belong to the current descriptor. The spec's top-level
                    // ENV-DATAS are walked separately further down, so both places contribute
                    // entries.
                    ENVDATAS e1 = null;
                    if ((e1 = envdatadesc1.getENVDATAS()) != null) {
                        for (int i1011 = 0, s1011 = e1.sizeOfENVDATAArray(); i1011 < s1011; i1011++) {
                            ADMINDATA admindata12 = null;
                            DOCREVISIONS docr12 = null;
                            if ((admindata12 = e1.getENVDATAArray(i1011).getADMINDATA()) != null && (docr12 = admindata12.getDOCREVISIONS()) != null) {
                                for (int i10112 = 0, s10112 = docr12.sizeOfDOCREVISIONArray(); i10112 < s10112; i10112++) {
                                    //noinspection unchecked
                                    if ((ret.add(docr12.getDOCREVISIONArray(i10112)) && stopAfterFirstOccurrence)) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops = null;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i2 = 0, s2 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i2 < s2; i2++) {
                    ADMINDATA admindata1 = null;
                    DOCREVISIONS docr1 = null;
                    if ((admindata1 = dataobjectprops.getDATAOBJECTPROPArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                            //noinspection unchecked
                            if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                                return ret;
                            }
                        }
                    }
                }
            }
            STRUCTURES structures = null;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i2 = 0, s2 = structures.sizeOfSTRUCTUREArray(); i2 < s2; i2++) {
                    ADMINDATA admindata1 = null;
                    DOCREVISIONS docr1 = null;
                    if ((admindata1 = structures.getSTRUCTUREArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                            //noinspection unchecked
                            if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                                return ret;
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticfields = null;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                for (int i2 = 0, s2 = staticfields.sizeOfSTATICFIELDArray(); i2 < s2; i2++) {
                    ADMINDATA admindata1 = null;
                    DOCREVISIONS docr1 = null;
                    if ((admindata1 = staticfields.getSTATICFIELDArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                            //noinspection unchecked
                            if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                                return ret;
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields = null;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i2 = 0, s2 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i2 < s2; i2++) {
                    ADMINDATA admindata1 = null;
                    DOCREVISIONS docr1 = null;
                    if ((admindata1 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                            //noinspection unchecked
                            if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                                return ret;
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i2 = 0, s2 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i2 < s2; i2++) {
                    ADMINDATA admindata1 = null;
                    DOCREVISIONS docr1 = null;
                    if ((admindata1 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                            //noinspection unchecked
                            if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                                return ret;
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields = null;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                for (int i2 = 0, s2 = endofpdufields.sizeOfENDOFPDUFIELDArray(); i2 < s2; i2++) {
                    ADMINDATA admindata1 = null;
                    DOCREVISIONS docr1 = null;
                    if ((admindata1 = endofpdufields.getENDOFPDUFIELDArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                            //noinspection unchecked
                            if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                                return ret;
                            }
                        }
                    }
                }
            }
            MUXS muxs = null;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                for (int i2 = 0, s2 = muxs.sizeOfMUXArray(); i2 < s2; i2++) {
                    ADMINDATA admindata1 = null;
                    DOCREVISIONS docr1 = null;
                    if ((admindata1 = muxs.getMUXArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                            //noinspection unchecked
                            if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                                return ret;
                            }
                        }
                    }
                }
            }
            // Spec-level ENV-DATAs, separate from the ones nested under each ENV-DATA-DESC above.
            ENVDATAS envdatas = null;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i2 = 0, s2 = envdatas.sizeOfENVDATAArray(); i2 < s2; i2++) {
                    ADMINDATA admindata1 = null;
                    DOCREVISIONS docr1 = null;
                    if ((admindata1 = envdatas.getENVDATAArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                            //noinspection unchecked
                            if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                                return ret;
                            }
                        }
                    }
                }
            }
            // UNIT-SPEC is a single optional element, not a list. The whole chain of UNIT-SPEC,
            // ADMIN-DATA and DOC-REVISIONS is therefore one null-guarded condition.
            UNITSPEC unitspec = null;
            ADMINDATA admindata1 = null;
            DOCREVISIONS docr1 = null;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null && (admindata1 = unitspec.getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                    //noinspection unchecked
                    if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                        return ret;
                    }
                }
            }
            // For each TABLE, the table's own revisions are collected before those of its rows.
            TABLES tables = null;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                for (int i2 = 0, s2 = tables.sizeOfTABLEArray(); i2 < s2; i2++) {
                    // Kept in a local because both the table's ADMIN-DATA and its TABLE-ROW array
                    // are read from it.
                    TABLE table1 = tables.getTABLEArray(i2);
                    ADMINDATA admindata12 = null;
                    DOCREVISIONS docr12 = null;
                    if ((admindata12 = table1.getADMINDATA()) != null && (docr12 = admindata12.getDOCREVISIONS()) != null) {
                        for (int i10112 = 0, s10112 = docr12.sizeOfDOCREVISIONArray(); i10112 < s10112; i10112++) {
                            //noinspection unchecked
                            if ((ret.add(docr12.getDOCREVISIONArray(i10112)) && stopAfterFirstOccurrence)) {
                                return ret;
                            }
                        }
                    }
                    // TABLE-ROWs are read straight from the table, with no wrapper element, so
                    // there is no container null check here. An empty array simply skips the loop.
                    for (int i10112 = 0, s10112 = table1.sizeOfTABLEROWArray(); i10112 < s10112; i10112++) {
                        ADMINDATA admindata121 = null;
                        DOCREVISIONS docr121 = null;
                        if ((admindata121 = table1.getTABLEROWArray(i10112).getADMINDATA()) != null && (docr121 = admindata121.getDOCREVISIONS()) != null) {
                            for (int i101121 = 0, s101121 = docr121.sizeOfDOCREVISIONArray(); i101121 < s101121; i101121++) {
                                //noinspection unchecked
                                if ((ret.add(docr121.getDOCREVISIONArray(i101121)) && stopAfterFirstOccurrence)) {
                                    return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only DIAG-SERVICE and SINGLE-ECU-JOB entries are visited, and all services come before
        // any job.
        DIAGCOMMS diagcomms = null;
        if ((diagcomms = result.getDIAGCOMMS()) != null) {
            for (int i2 = 0, s2 = diagcomms.sizeOfDIAGSERVICEArray(); i2 < s2; i2++) {
                ADMINDATA admindata1 = null;
                DOCREVISIONS docr1 = null;
                if ((admindata1 = diagcomms.getDIAGSERVICEArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                    for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                        //noinspection unchecked
                        if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                            return ret;
                        }
                    }
                }
            }
            // With the stop flag set, a match among the services returns before any job is
            // examined.
            for (int i2 = 0, s2 = diagcomms.sizeOfSINGLEECUJOBArray(); i2 < s2; i2++) {
                ADMINDATA admindata1 = null;
                DOCREVISIONS docr1 = null;
                if ((admindata1 = diagcomms.getSINGLEECUJOBArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                    for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                        //noinspection unchecked
                        if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                            return ret;
                        }
                    }
                }
            }
        }
        // The remaining sections follow in a fixed order: requests, positive responses, negative
        // responses, global negative responses, then diagnostic variables. Each is skipped when
        // its container is absent.
        REQUESTS requests = null;
        if ((requests = result.getREQUESTS()) != null) {
            for (int i2 = 0, s2 = requests.sizeOfREQUESTArray(); i2 < s2; i2++) {
                ADMINDATA admindata1 = null;
                DOCREVISIONS docr1 = null;
                if ((admindata1 = requests.getREQUESTArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                    for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                        //noinspection unchecked
                        if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                            return ret;
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses = null;
        if ((posresponses = result.getPOSRESPONSES()) != null) {
            for (int i2 = 0, s2 = posresponses.sizeOfPOSRESPONSEArray(); i2 < s2; i2++) {
                ADMINDATA admindata1 = null;
                DOCREVISIONS docr1 = null;
                if ((admindata1 = posresponses.getPOSRESPONSEArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                    for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                        //noinspection unchecked
                        if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                            return ret;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses = null;
        if ((negresponses = result.getNEGRESPONSES()) != null) {
            for (int i2 = 0, s2 = negresponses.sizeOfNEGRESPONSEArray(); i2 < s2; i2++) {
                ADMINDATA admindata1 = null;
                DOCREVISIONS docr1 = null;
                if ((admindata1 = negresponses.getNEGRESPONSEArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                    for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                        //noinspection unchecked
                        if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                            return ret;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses = null;
        if ((globalnegresponses = result.getGLOBALNEGRESPONSES()) != null) {
            for (int i2 = 0, s2 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i2 < s2; i2++) {
                ADMINDATA admindata1 = null;
                DOCREVISIONS docr1 = null;
                if ((admindata1 = globalnegresponses.getGLOBALNEGRESPONSEArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                    for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                        //noinspection unchecked
                        if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                            return ret;
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagvariables = null;
        if ((diagvariables = result.getDIAGVARIABLES()) != null) {
            for (int i2 = 0, s2 = diagvariables.sizeOfDIAGVARIABLEArray(); i2 < s2; i2++) {
                ADMINDATA admindata1 = null;
                DOCREVISIONS docr1 = null;
                if ((admindata1 = diagvariables.getDIAGVARIABLEArray(i2).getADMINDATA()) != null && (docr1 = admindata1.getDOCREVISIONS()) != null) {
                    for (int i1011 = 0, s1011 = docr1.sizeOfDOCREVISIONArray(); i1011 < s1011; i1011++) {
                        //noinspection unchecked
                        if ((ret.add(docr1.getDOCREVISIONArray(i1011)) && stopAfterFirstOccurrence)) {
                            return ret;
                        }
                    }
                }
            }
        }
        // Reached when the walk finishes without an early stop. The collection is never null. It
        // is empty when no ADMIN-DATA along the way carries DOC-REVISIONs, or when add accepts
        // none of the entries offered.
        return ret;
    }

}
