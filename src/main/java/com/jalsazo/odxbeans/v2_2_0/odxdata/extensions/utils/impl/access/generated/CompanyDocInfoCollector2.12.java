package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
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
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Walks one PROTOCOL in a fixed order and gathers the DOCREVISIONS of every ADMINDATA it reaches.
 * The only entry point is a static method.
 */
public class CompanyDocInfoCollector2 {

    /**
     * Collects docrevisions filtered by shortname (can be null)<br>
     * if firstOnly is true the result has at most one item
     */
    static public Collection collectDocRevisions(PROTOCOL protocol, String shortname, boolean firstOnly) {
        // The result is never null. It is empty when no reachable ADMINDATA carries DOCREVISIONS.
        // It is a raw Collection whose elements are DOCREVISIONS objects.
        Collection c;
        // A null shortname turns filtering off, so every DOCREVISIONS found is kept in a
        // LinkedObjectList. Otherwise ShortNameFilteredList decides which ones are kept.
        boolean filter = shortname != null;
        if (filter) c = new ShortNameFilteredList(shortname);
        else c = new LinkedObjectList();

        // protocol must not be null, because its getters are called without a check. The visiting
        // order decides which item counts as first under firstOnly: protocol itself, function
        // classes, the dictionary spec, diag comms, requests, then positive, negative and global
        // negative responses. Reordering these blocks changes that result.
        ADMINDATA admindata;
        if ((admindata = protocol.getADMINDATA()) != null) {
            DOCREVISIONS docs;
            if ((docs = admindata.getDOCREVISIONS()) != null) {
                // The walk stops early only when firstOnly is set and add returned true, meaning
                // the collection accepted the item. A rejected item lets the search go on, so with
                // a filter the first accepted one wins. Every step below ends with the same test.
                if (c.add(docs) && firstOnly) return c;
            }
        }
        FUNCTCLASSS function_classes;
        if ((function_classes = protocol.getFUNCTCLASSS()) != null) {
            int ii, i_len;
            // The array size is read once before the loop. An element without ADMINDATA, or with
            // ADMINDATA but no DOCREVISIONS, is skipped.
            for (ii = 0, i_len = function_classes.sizeOfFUNCTCLASSArray(); ii < i_len; ii++) {
                // admindata is shared by all steps, and each step overwrites it before testing it.
                // A null left by one branch therefore never affects the next one.
                if ((admindata = function_classes.getFUNCTCLASSArray(ii).getADMINDATA()) != null) {
                    DOCREVISIONS docs;
                    if ((docs = admindata.getDOCREVISIONS()) != null) {
                        if (c.add(docs) && firstOnly) return c;
                    }
                }
            }
        }
        // In the dictionary spec its own ADMINDATA comes first, then each child list in the order
        // written below. UNITSPEC is a single element and has no loop. TABLES adds one nested
        // level for rows.
        DIAGDATADICTIONARYSPEC diag_data_dictionary_spec;
        if ((diag_data_dictionary_spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((admindata = diag_data_dictionary_spec.getADMINDATA()) != null) {
                DOCREVISIONS docs;
                if ((docs = admindata.getDOCREVISIONS()) != null) {
                    if (c.add(docs) && firstOnly) return c;
                }
            }
            DTCDOPS dtcdops;
            if ((dtcdops = diag_data_dictionary_spec.getDTCDOPS()) != null) {
                int ii, i_len;
                for (ii = 0, i_len = dtcdops.sizeOfDTCDOPArray(); ii < i_len; ii++) {
                    if ((admindata = dtcdops.getDTCDOPArray(ii).getADMINDATA()) != null) {
                        DOCREVISIONS docs;
                        if ((docs = admindata.getDOCREVISIONS()) != null) {
                            if (c.add(docs) && firstOnly) return c;
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diag_data_dictionary_spec.getENVDATADESCS()) != null) {
                int ii, i_len;
                for (ii = 0, i_len = envdatadescs.sizeOfENVDATADESCArray(); ii < i_len; ii++) {
                    // This part is depth-first. The ENVDATAS nested in a descriptor are visited
                    // right after that descriptor's own ADMINDATA and before the next descriptor.
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(ii);
                    if ((admindata = envdatadesc.getADMINDATA()) != null) {
                        DOCREVISIONS docs;
                        if ((docs = admindata.getDOCREVISIONS()) != null) {
                            if (c.add(docs) && firstOnly) return c;
                        }
                    }
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        // A separate index keeps the outer loop over descriptors intact while the
                        // nested ENVDATAS are scanned.
                        int jj, j_len;
                        for (jj = 0, j_len = envdatas.sizeOfENVDATAArray(); jj < j_len; jj++) {
                            if ((admindata = envdatas.getENVDATAArray(jj).getADMINDATA()) != null) {
                                DOCREVISIONS docs;
                                if ((docs = admindata.getDOCREVISIONS()) != null) {
                                    if (c.add(docs) && firstOnly) return c;
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS data_object_props;
            if ((data_object_props = diag_data_dictionary_spec.getDATAOBJECTPROPS()) != null) {
                int ii, i_len;
                for (ii = 0, i_len = data_object_props.sizeOfDATAOBJECTPROPArray(); ii < i_len; ii++) {
                    if ((admindata = data_object_props.getDATAOBJECTPROPArray(ii).getADMINDATA()) != null) {
                        DOCREVISIONS docs;
                        if ((docs = admindata.getDOCREVISIONS()) != null) {
                            if (c.add(docs) && firstOnly) return c;
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diag_data_dictionary_spec.getSTRUCTURES()) != null) {
                int ii, i_len;
                for (ii = 0, i_len = structures.sizeOfSTRUCTUREArray(); ii < i_len; ii++) {
                    if ((admindata = structures.getSTRUCTUREArray(ii).getADMINDATA()) != null) {
                        DOCREVISIONS docs;
                        if ((docs = admindata.getDOCREVISIONS()) != null) {
                            if (c.add(docs) && firstOnly) return c;
                        }
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diag_data_dictionary_spec.getSTATICFIELDS()) != null) {
                int ii, i_len;
                for (ii = 0, i_len = staticfields.sizeOfSTATICFIELDArray(); ii < i_len; ii++) {
                    if ((admindata = staticfields.getSTATICFIELDArray(ii).getADMINDATA()) != null) {
                        DOCREVISIONS docs;
                        if ((docs = admindata.getDOCREVISIONS()) != null) {
                            if (c.add(docs) && firstOnly) return c;
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamic_length_fields;
            if ((dynamic_length_fields = diag_data_dictionary_spec.getDYNAMICLENGTHFIELDS()) != null) {
                int ii, i_len;
                for (ii = 0, i_len = dynamic_length_fields.sizeOfDYNAMICLENGTHFIELDArray(); ii < i_len; ii++) {
                    if ((admindata = dynamic_length_fields.getDYNAMICLENGTHFIELDArray(ii).getADMINDATA()) != null) {
                        DOCREVISIONS docs;
                        if ((docs = admindata.getDOCREVISIONS()) != null) {
                            if (c.add(docs) && firstOnly) return c;
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamic_endmarker_fields;
            if ((dynamic_endmarker_fields = diag_data_dictionary_spec.getDYNAMICENDMARKERFIELDS()) != null) {
                int ii, i_len;
                for (ii = 0, i_len = dynamic_endmarker_fields.sizeOfDYNAMICENDMARKERFIELDArray(); ii < i_len; ii++) {
                    if ((admindata = dynamic_endmarker_fields.getDYNAMICENDMARKERFIELDArray(ii).getADMINDATA()) != null) {
                        DOCREVISIONS docs;
                        if ((docs = admindata.getDOCREVISIONS()) != null) {
                            if (c.add(docs) && firstOnly) return c;
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diag_data_dictionary_spec.getENDOFPDUFIELDS()) != null) {
                int ii, i_len;
                for (ii = 0, i_len = endofpdufields.sizeOfENDOFPDUFIELDArray(); ii < i_len; ii++) {
                    if ((admindata = endofpdufields.getENDOFPDUFIELDArray(ii).getADMINDATA()) != null) {
                        DOCREVISIONS docs;
                        if ((docs = admindata.getDOCREVISIONS()) != null) {
                            if (c.add(docs) && firstOnly) return c;
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diag_data_dictionary_spec.getMUXS()) != null) {
                int ii, i_len;
                for (ii = 0, i_len = muxs.sizeOfMUXArray(); ii < i_len; ii++) {
                    if ((admindata = muxs.getMUXArray(ii).getADMINDATA()) != null) {
                        DOCREVISIONS docs;
                        if ((docs = admindata.getDOCREVISIONS()) != null) {
                            if (c.add(docs) && firstOnly) return c;
                        }
                    }
                }
            }
            // These ENVDATAS belong directly to the dictionary spec. They are separate from the
            // ones nested in each ENVDATADESC above, and both sets are visited.
            ENVDATAS envdatas;
            if ((envdatas = diag_data_dictionary_spec.getENVDATAS()) != null) {
                int ii, i_len;
                for (ii = 0, i_len = envdatas.sizeOfENVDATAArray(); ii < i_len; ii++) {
                    if ((admindata = envdatas.getENVDATAArray(ii).getADMINDATA()) != null) {
                        DOCREVISIONS docs;
                        if ((docs = admindata.getDOCREVISIONS()) != null) {
                            if (c.add(docs) && firstOnly) return c;
                        }
                    }
                }
            }
            UNITSPEC unitspec;
            if ((unitspec = diag_data_dictionary_spec.getUNITSPEC()) != null) {
                if ((admindata = unitspec.getADMINDATA()) != null) {
                    DOCREVISIONS docs;
                    if ((docs = admindata.getDOCREVISIONS()) != null) {
                        if (c.add(docs) && firstOnly) return c;
                    }
                }
            }
            TABLES tables;
            if ((tables = diag_data_dictionary_spec.getTABLES()) != null) {
                int ii, i_len;
                for (ii = 0, i_len = tables.sizeOfTABLEArray(); ii < i_len; ii++) {
                    // Each table's rows follow that table's own ADMINDATA, the same pattern as
                    // ENVDATADESC above.
                    TABLE table = tables.getTABLEArray(ii);
                    if ((admindata = table.getADMINDATA()) != null) {
                        DOCREVISIONS docs;
                        if ((docs = admindata.getDOCREVISIONS()) != null) {
                            if (c.add(docs) && firstOnly) return c;
                        }
                    }
                    int jj, j_len;
                    // Rows are read straight from the table with no container null check, so a
                    // table without rows just yields a size of zero.
                    for (jj = 0, j_len = table.sizeOfTABLEROWArray(); jj < j_len; jj++) {
                        if ((admindata = table.getTABLEROWArray(jj).getADMINDATA()) != null) {
                            DOCREVISIONS docs;
                            if ((docs = admindata.getDOCREVISIONS()) != null) {
                                if (c.add(docs) && firstOnly) return c;
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS diag_comms;
        if ((diag_comms = protocol.getDIAGCOMMS()) != null) {
            int ii, i_len;
            // Only DIAGSERVICE and SINGLEECUJOB entries are read here. All services are visited
            // before any job.
            for (ii = 0, i_len = diag_comms.sizeOfDIAGSERVICEArray(); ii < i_len; ii++) {
                if ((admindata = diag_comms.getDIAGSERVICEArray(ii).getADMINDATA()) != null) {
                    DOCREVISIONS docs;
                    if ((docs = admindata.getDOCREVISIONS()) != null) {
                        if (c.add(docs) && firstOnly) return c;
                    }
                }
            }
            // ii and i_len carry over from the service loop and are reset here, so the job loop
            // starts at index zero.
            for (ii = 0, i_len = diag_comms.sizeOfSINGLEECUJOBArray(); ii < i_len; ii++) {
                if ((admindata = diag_comms.getSINGLEECUJOBArray(ii).getADMINDATA()) != null) {
                    DOCREVISIONS docs;
                    if ((docs = admindata.getDOCREVISIONS()) != null) {
                        if (c.add(docs) && firstOnly) return c;
                    }
                }
            }
        }
        REQUESTS requests;
        if ((requests = protocol.getREQUESTS()) != null) {
            int ii, i_len;
            for (ii = 0, i_len = requests.sizeOfREQUESTArray(); ii < i_len; ii++) {
                if ((admindata = requests.getREQUESTArray(ii).getADMINDATA()) != null) {
                    DOCREVISIONS docs;
                    if ((docs = admindata.getDOCREVISIONS()) != null) {
                        if (c.add(docs) && firstOnly) return c;
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if ((posresponses = protocol.getPOSRESPONSES()) != null) {
            int ii, i_len;
            for (ii = 0, i_len = posresponses.sizeOfPOSRESPONSEArray(); ii < i_len; ii++) {
                if ((admindata = posresponses.getPOSRESPONSEArray(ii).getADMINDATA()) != null) {
                    DOCREVISIONS docs;
                    if ((docs = admindata.getDOCREVISIONS()) != null) {
                        if (c.add(docs) && firstOnly) return c;
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses = protocol.getNEGRESPONSES()) != null) {
            int ii, i_len;
            for (ii = 0, i_len = negresponses.sizeOfNEGRESPONSEArray(); ii < i_len; ii++) {
                if ((admindata = negresponses.getNEGRESPONSEArray(ii).getADMINDATA()) != null) {
                    DOCREVISIONS docs;
                    if ((docs = admindata.getDOCREVISIONS()) != null) {
                        if (c.add(docs) && firstOnly) return c;
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null) {
            int ii, i_len;
            for (ii = 0, i_len = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); ii < i_len; ii++) {
                if ((admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(ii).getADMINDATA()) != null) {
                    DOCREVISIONS docs;
                    if ((docs = admindata.getDOCREVISIONS()) != null) {
                        if (c.add(docs) && firstOnly) return c;
                    }
                }
            }
        }
        // Reached when firstOnly is false, or when nothing was accepted. In the second case the
        // collection is empty. Otherwise it holds every accepted DOCREVISIONS.
        return c;
    }
}
