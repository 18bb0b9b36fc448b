package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Collects COMPANYDOCINFOS from the ADMINDATA of ODX elements.
 */
public class SdgCollector {

    /**
     * Collecting ADMINDATA/COMPANYDOCINFOS in this class.
     *
     * @param protocol  protocol
     * @param shortName target short name, as a filter.
     * @param filter    if true, return as soon as the first COMPANYDOCINFOS has been added.
     * @return collection of COMPANYDOCINFOS
     */
    public static Collection /* COMPANYDOCINFOS */ collectCompanyDocInfos(
            PROTOCOL protocol, String shortName, boolean filter) {

        // The collection decides what counts as added. With no shortName, each COMPANYDOCINFOS is
        // offered to a LinkedObjectList; otherwise it goes to a ShortNameFilterSet built from
        // shortName. Only an add that returns true can end the search early, so an element the
        // collection rejects never stops it.
        Collection /* COMPANYDOCINFOS */ colls = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        // Every block below reuses a and d. Each block assigns them before reading them, so a
        // value left by an earlier block is never inspected again.
        ADMINDATA a;
        COMPANYDOCINFOS d;

        // DATA ADMIN
        {
            // protocol must not be null, because it is dereferenced here without a check. Its own
            // ADMINDATA is tried before anything nested, so with filter true an accepted entry
            // here is returned ahead of all others.
            if ((a = protocol.getADMINDATA()) != null) {
                if ((d = a.getCOMPANYDOCINFOS()) != null) {
                    // The order of the blocks below is the search order. With filter true, the
                    // first COMPANYDOCINFOS the collection accepts ends the method, so moving a
                    // block changes which entry is returned. With filter false, every block runs
                    // and each accepted entry stays in the result.
                    if (colls.add(d)) {
                        if (filter)
                            return colls;
                    }
                }
            }
        }
        //
        // Extract from additional structures
        //

        // FUNCTION CLASSES
        {
            FUNCTCLASSS ss;
            // A missing FUNCTCLASSS skips the block. An empty one gives n = 0, so the loop does
            // not run.
            if ((ss = protocol.getFUNCTCLASSS()) != null) {
                int n = ss.sizeOfFUNCTCLASSArray();
                for (int i = 0; i < n; i++) {
                    FUNCTCLASS s = ss.getFUNCTCLASSArray(i);
                    if ((a = s.getADMINDATA()) != null) {
                        if ((d = a.getCOMPANYDOCINFOS()) != null) {
                            if (colls.add(d)) {
                                if (filter)
                                    return colls;
                            }
                        }
                    }
                }
            }
        }

        // DATA DICTIONARY SPEC
        DIAGDATADICTIONARYSPEC dds;
        // All groups in this block hang off the data dictionary spec. If the spec is absent, all
        // of them are skipped and the search goes on with DIAGCOMMS.
        if ((dds = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            // Admin
            {
                // The spec's own ADMINDATA is checked before any of its children.
                if ((a = dds.getADMINDATA()) != null) {
                    if ((d = a.getCOMPANYDOCINFOS()) != null) {
                        if (colls.add(d)) {
                            if (filter)
                                return colls;
                        }
                    }
                }
            }

            //
            // Extract from additional structures
            //

            // DTC DOPS
            {
                DTCDOPS a_s;
                if ((a_s = dds.getDTCDOPS()) != null) {
                    int n = a_s.sizeOfDTCDOPArray();
                    for (int i = 0; i < n; i++) {
                        DTCDOP s = a_s.getDTCDOPArray(i);
                        if ((a = s.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                    }
                }
            }

            // ENVDATADESCS
            {

                ENVDATADESCS a_s;
                if ((a_s = dds.getENVDATADESCS()) != null) {
                    int n = a_s.sizeOfENVDATADESCArray();
                    for (int i = 0; i < n; i++) {
                        // Each ENVDATADESC is searched depth first: its own ADMINDATA, then the
                        // ENVDATA entries inside it, then the next ENVDATADESC. For example, with
                        // two descs holding one ENVDATA each, the order is desc 0, its ENVDATA,
                        // desc 1, its ENVDATA.
                        ENVDATADESC e = a_s.getENVDATADESCArray(i);
                        if ((a = e.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                        // These nested ENVDATAS are a separate source from the ENVDATAS directly
                        // under the spec, which are visited later, after MUXS.
                        ENVDATAS ees;
                        if ((ees = e.getENVDATAS()) != null) {
                            // m and j are separate from n and i, so the inner loop leaves the
                            // outer loop's count and index untouched.
                            int m = ees.sizeOfENVDATAArray();
                            for (int j = 0; j < m; j++) {
                                ENVDATA ee = ees.getENVDATAArray(j);
                                if ((a = ee.getADMINDATA()) != null) {
                                    if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                        if (colls.add(d)) {
                                            if (filter)
                                                return colls;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // DATA OBJECT PROPS
            {
                DATAOBJECTPROPS a_s;
                if ((a_s = dds.getDATAOBJECTPROPS()) != null) {
                    int n = a_s.sizeOfDATAOBJECTPROPArray();
                    for (int i = 0; i < n; i++) {
                        DATAOBJECTPROP s = a_s.getDATAOBJECTPROPArray(i);
                        if ((a = s.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                    }
                }
            }

            // STRUCTURES
            {
                STRUCTURES a_s;
                if ((a_s = dds.getSTRUCTURES()) != null) {
                    int n = a_s.sizeOfSTRUCTUREArray();
                    for (int i = 0; i < n; i++) {
                        STRUCTURE s = a_s.getSTRUCTUREArray(i);
                        if ((a = s.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                    }
                }
            }

            // STATIC FIELDS
            {
                STATICFIELDS a_s;
                if ((a_s = dds.getSTATICFIELDS()) != null) {
                    int n = a_s.sizeOfSTATICFIELDArray();
                    for (int i = 0; i < n; i++) {
                        STATICFIELD s = a_s.getSTATICFIELDArray(i);
                        if ((a = s.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                    }
                }
            }

            // DYNAMIC LENGTH FIELDS
            {
                DYNAMICLENGTHFIELDS a_s;
                if ((a_s = dds.getDYNAMICLENGTHFIELDS()) != null) {
                    int n = a_s.sizeOfDYNAMICLENGTHFIELDArray();
                    for (int i = 0; i < n; i++) {
                        DYNAMICLENGTHFIELD s = a_s.getDYNAMICLENGTHFIELDArray(i);
                        if ((a = s.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                    }
                }
            }

            // DYNAMIC END MARKER FIELDS
            {
                DYNAMICENDMARKERFIELDS a_s;
                if ((a_s = dds.getDYNAMICENDMARKERFIELDS()) != null) {
                    int n = a_s.sizeOfDYNAMICENDMARKERFIELDArray();
                    for (int i = 0; i < n; i++) {
                        DYNAMICENDMARKERFIELD s = a_s.getDYNAMICENDMARKERFIELDArray(i);
                        if ((a = s.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                    }
                }
            }

            // END OF PDU FIELDS
            {
                ENDOFPDUFIELDS a_s;
                if ((a_s = dds.getENDOFPDUFIELDS()) != null) {
                    int n = a_s.sizeOfENDOFPDUFIELDArray();
                    for (int i = 0; i < n; i++) {
                        ENDOFPDUFIELD s = a_s.getENDOFPDUFIELDArray(i);
                        if ((a = s.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                    }
                }
            }

            // MUXS
            {
                MUXS a_s;
                if ((a_s = dds.getMUXS()) != null) {
                    int n = a_s.sizeOfMUXArray();
                    for (int i = 0; i < n; i++) {
                        MUX s = a_s.getMUXArray(i);
                        if ((a = s.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                    }
                }
            }

            // ENVDATAS
            {
                // These ENVDATAS belong directly to the spec, not to any ENVDATADESC.
                ENVDATAS a_s;
                if ((a_s = dds.getENVDATAS()) != null) {
                    int n = a_s.sizeOfENVDATAArray();
                    for (int i = 0; i < n; i++) {
                        ENVDATA s = a_s.getENVDATAArray(i);
                        if ((a = s.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                    }
                }
            }

            // UNITSPEC
            {
                // UNITSPEC is a single element, not a list, so there is no loop.
                UNITSPEC a_s;
                if ((a_s = dds.getUNITSPEC()) != null) {
                    if ((a = a_s.getADMINDATA()) != null) {
                        if ((d = a.getCOMPANYDOCINFOS()) != null) {
                            if (colls.add(d)) {
                                if (filter)
                                    return colls;
                            }
                        }
                    }
                }
            }

            // TABLES
            {
                TABLES a_s;
                if ((a_s = dds.getTABLES()) != null) {
                    int n = a_s.sizeOfTABLEArray();
                    for (int i = 0; i < n; i++) {
                        TABLE s = a_s.getTABLEArray(i);
                        if ((a = s.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                    }
                }
            }
        }

        // DIAG COMMS
        {
            DIAGCOMMS c;
            // DIAGSERVICE and SINGLEECUJOB share one DIAGCOMMS container. Only the container is
            // null-checked; the two array sizes are read directly, and an empty array gives a
            // count of 0, so its loop is skipped.
            if ((c = protocol.getDIAGCOMMS()) != null) {
                // DIAG SERVICE
                {
                    int n = c.sizeOfDIAGSERVICEArray();
                    for (int i = 0; i < n; i++) {
                        DIAGSERVICE s = c.getDIAGSERVICEArray(i);
                        if ((a = s.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                    }
                }


                // SINGLE ECU JOB
                {
                    // Jobs are visited only after every DIAGSERVICE, so with filter true an
                    // accepted service entry is returned before any job entry.
                    int n = c.sizeOfSINGLEECUJOBArray();
                    for (int i = 0; i < n; i++) {
                        SINGLEECUJOB s = c.getSINGLEECUJOBArray(i);
                        if ((a = s.getADMINDATA()) != null) {
                            if ((d = a.getCOMPANYDOCINFOS()) != null) {
                                if (colls.add(d)) {
                                    if (filter)
                                        return colls;
                                }
                            }
                        }
                    }
                }

            }
        }

        // REQUEST
        {
            REQUESTS r;
            // Requests, positive responses, negative responses and global negative responses
            // follow in that order. Each is a direct child of protocol and is searched after the
            // spec and DIAGCOMMS.
            if ((r = protocol.getREQUESTS()) != null) {
                int n = r.sizeOfREQUESTArray();
                for (int i = 0; i < n; i++) {
                    REQUEST s = r.getREQUESTArray(i);
                    if ((a = s.getADMINDATA()) != null) {
                        if ((d = a.getCOMPANYDOCINFOS()) != null) {
                            if (colls.add(d)) {
                                if (filter)
                                    return colls;
                            }
                        }
                    }
                }
            }
        }


        // POS RESPONSE
        {
            POSRESPONSES r;
            if ((r = protocol.getPOSRESPONSES()) != null) {
                int n = r.sizeOfPOSRESPONSEArray();
                for (int i = 0; i < n; i++) {
                    POSRESPONSE s = r.getPOSRESPONSEArray(i);
                    if ((a = s.getADMINDATA()) != null) {
                        if ((d = a.getCOMPANYDOCINFOS()) != null) {
                            if (colls.add(d)) {
                                if (filter)
                                    return colls;
                            }
                        }
                    }
                }
            }
        }

        // NEG RESPONSE
        {
            NEGRESPONSES r;
            if ((r = protocol.getNEGRESPONSES()) != null) {
                int n = r.sizeOfNEGRESPONSEArray();
                for (int i = 0; i < n; i++) {
                    NEGRESPONSE s = r.getNEGRESPONSEArray(i);
                    if ((a = s.getADMINDATA()) != null) {
                        if ((d = a.getCOMPANYDOCINFOS()) != null) {
                            if (colls.add(d)) {
                                if (filter)
                                    return colls;
                            }
                        }
                    }
                }
            }
        }

        // GLOBAL NEG RESPONSE
        {
            GLOBALNEGRESPONSES r;
            if ((r = protocol.getGLOBALNEGRESPONSES()) != null) {
                int n = r.sizeOfGLOBALNEGRESPONSEArray();
                for (int i = 0; i < n; i++) {
                    GLOBALNEGRESPONSE s = r.getGLOBALNEGRESPONSEArray(i);
                    if ((a = s.getADMINDATA()) != null) {
                        if ((d = a.getCOMPANYDOCINFOS()) != null) {
                            if (colls.add(d)) {
                                if (filter)
                                    return colls;
                            }
                        }
                    }
                }
            }
        }

        // This is reached when filter is false or when no add was accepted. The result is never
        // null and may be empty.
        return colls;
    }

}
