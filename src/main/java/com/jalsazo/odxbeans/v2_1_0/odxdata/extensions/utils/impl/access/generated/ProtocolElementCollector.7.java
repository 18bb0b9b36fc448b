package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Each method walks a PROTOCOL in one fixed order and feeds what it finds into a single result
 * collection. That order is part of the behaviour: with firstOnly set, the first accepted element
 * in walk order is the one returned, so moving a block changes what callers get.
 */
public class ProtocolElementCollector {
    // Collects the DOC-REVISIONS of the protocol and its nested elements; with firstOnly set,
    // returns as soon as one has been added.
    public static Collection collectDocRevisions(PROTOCOL protocol, String parameter, boolean firstOnly) {
        // A non-null parameter makes the result a ShortNameCollection built from it; otherwise it
        // is a plain LinkedObjectList. The method never returns null, and an empty collection
        // means nothing was found or nothing was accepted.
        Collection result = parameter != null ? new ShortNameCollection(parameter) : new LinkedObjectList();

        // The protocol itself must be non-null, because its getters are called without a check.
        // Every child below it is optional, and a null child just skips its block. The order is:
        // the protocol's own ADMINDATA, FUNCTCLASSS, the data dictionary, DIAGCOMMS, REQUESTS,
        // POSRESPONSES, NEGRESPONSES, and last GLOBALNEGRESPONSES. The admindata variable is
        // reused for every owner below; each block assigns it before reading it, so a value from
        // an earlier block is never used.
        ADMINDATA admindata = protocol.getADMINDATA();
        if (admindata != null) {
            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
            if (docrevisions != null) {
                // The early return fires only when add reports a change. If the collection rejects
                // an element, add returns false and the walk moves on to the next candidate even
                // with firstOnly set. Every add in this class follows this rule.
                if (result.add(docrevisions) && firstOnly) {
                    return result;
                }
            }
        }

        FUNCTCLASSS functclasss = protocol.getFUNCTCLASSS();
        if (functclasss != null) {
            // The element count is read once, before the first iteration. An empty list skips the
            // loop entirely.
            for (int functclass_i = 0, functclasss_x = functclasss.sizeOfFUNCTCLASSArray(); functclass_i < functclasss_x; functclass_i++) {
                admindata = functclasss.getFUNCTCLASSArray(functclass_i).getADMINDATA();
                if (admindata != null) {
                    DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                    if (docrevisions != null) {
                        if (result.add(docrevisions) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        // Inside the dictionary the order is: its own ADMINDATA, DTCDOPS, ENVDATADESCS with their
        // nested ENVDATAS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
        // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES. A missing
        // dictionary skips all of these at once.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            admindata = diagdatadictionaryspec.getADMINDATA();
            if (admindata != null) {
                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                if (docrevisions != null) {
                    if (result.add(docrevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                for (int dtcdop_i = 0, dtcdops_x = dtcdops.sizeOfDTCDOPArray(); dtcdop_i < dtcdops_x; dtcdop_i++) {
                    admindata = dtcdops.getDTCDOPArray(dtcdop_i).getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            if (result.add(docrevisions) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }

            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                for (int envdatadesc_i = 0, envdatadescs_x = envdatadescs.sizeOfENVDATADESCArray(); envdatadesc_i < envdatadescs_x; envdatadesc_i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(envdatadesc_i);
                    admindata = envdatadesc.getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            if (result.add(docrevisions) && firstOnly) {
                                return result;
                            }
                        }
                    }

                    // The ENVDATAS nested in this ENVDATADESC are walked right after the
                    // description's own ADMINDATA and before the next description. The
                    // dictionary's top-level ENVDATAS form a separate list that is walked later,
                    // so both places are covered.
                    ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    if (envdatas != null) {
                        for (int envdata_i = 0, envdatas_x = envdatas.sizeOfENVDATAArray(); envdata_i < envdatas_x; envdata_i++) {
                            admindata = envdatas.getENVDATAArray(envdata_i).getADMINDATA();
                            if (admindata != null) {
                                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                if (docrevisions != null) {
                                    if (result.add(docrevisions) && firstOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int dataobjectprop_i = 0, dataobjectprops_x = dataobjectprops.sizeOfDATAOBJECTPROPArray(); dataobjectprop_i < dataobjectprops_x; dataobjectprop_i++) {
                    admindata = dataobjectprops.getDATAOBJECTPROPArray(dataobjectprop_i).getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            if (result.add(docrevisions) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }

            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                for (int structure_i = 0, structures_x = structures.sizeOfSTRUCTUREArray(); structure_i < structures_x; structure_i++) {
                    admindata = structures.getSTRUCTUREArray(structure_i).getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            if (result.add(docrevisions) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            if (staticfields != null) {
                for (int staticfield_i = 0, staticfields_x = staticfields.sizeOfSTATICFIELDArray(); staticfield_i < staticfields_x; staticfield_i++) {
                    admindata = staticfields.getSTATICFIELDArray(staticfield_i).getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            if (result.add(docrevisions) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields != null) {
                for (int dynamiclengthfield_i = 0, dynamiclengthfields_x = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); dynamiclengthfield_i < dynamiclengthfields_x; dynamiclengthfield_i++) {
                    admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(dynamiclengthfield_i).getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            if (result.add(docrevisions) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields != null) {
                for (int dynamicendmarkerfield_i = 0, dynamicendmarkerfields_x = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); dynamicendmarkerfield_i < dynamicendmarkerfields_x; dynamicendmarkerfield_i++) {
                    admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(dynamicendmarkerfield_i).getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            if (result.add(docrevisions) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            if (endofpdufields != null) {
                for (int endofpdufield_i = 0, endofpdufields_x = endofpdufields.sizeOfENDOFPDUFIELDArray(); endofpdufield_i < endofpdufields_x; endofpdufield_i++) {
                    admindata = endofpdufields.getENDOFPDUFIELDArray(endofpdufield_i).getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            if (result.add(docrevisions) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }

            MUXS muxs = diagdatadictionaryspec.getMUXS();
            if (muxs != null) {
                for (int mux_i = 0, muxs_x = muxs.sizeOfMUXArray(); mux_i < muxs_x; mux_i++) {
                    admindata = muxs.getMUXArray(mux_i).getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            if (result.add(docrevisions) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }

            // These are the dictionary's top-level ENVDATAS. They are distinct from the ones
            // nested under each ENVDATADESC above.
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null) {
                for (int envdata_i = 0, envdatas_x = envdatas.sizeOfENVDATAArray(); envdata_i < envdatas_x; envdata_i++) {
                    admindata = envdatas.getENVDATAArray(envdata_i).getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            if (result.add(docrevisions) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }

            // UNITSPEC is a single element, not a list, so it adds at most one DOCREVISIONS.
            UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
            if (unitspec != null) {
                admindata = unitspec.getADMINDATA();
                if (admindata != null) {
                    DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                    if (docrevisions != null) {
                        if (result.add(docrevisions) && firstOnly) {
                            return result;
                        }
                    }
                }
            }

            TABLES tables = diagdatadictionaryspec.getTABLES();
            if (tables != null) {
                for (int table_i = 0, tables_x = tables.sizeOfTABLEArray(); table_i < tables_x; table_i++) {
                    admindata = tables.getTABLEArray(table_i).getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            if (result.add(docrevisions) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // Within DIAGCOMMS, every DIAGSERVICE is visited before any SINGLEECUJOB. With firstOnly
        // set, a service's DOCREVISIONS is therefore returned ahead of a job's.
        DIAGCOMMS diagcomms = protocol.getDIAGCOMMS();
        if (diagcomms != null) {
            for (int diagservice_i = 0, diagcomms_x = diagcomms.sizeOfDIAGSERVICEArray(); diagservice_i < diagcomms_x; diagservice_i++) {
                admindata = diagcomms.getDIAGSERVICEArray(diagservice_i).getADMINDATA();
                if (admindata != null) {
                    DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                    if (docrevisions != null) {
                        if (result.add(docrevisions) && firstOnly) {
                            return result;
                        }
                    }
                }
            }

            // This loop reuses the bound name from the loop above, which is legal because each
            // declaration is scoped to its own loop.
            for (int singleecujob_i = 0, diagcomms_x = diagcomms.sizeOfSINGLEECUJOBArray(); singleecujob_i < diagcomms_x; singleecujob_i++) {
                admindata = diagcomms.getSINGLEECUJOBArray(singleecujob_i).getADMINDATA();
                if (admindata != null) {
                    DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                    if (docrevisions != null) {
                        if (result.add(docrevisions) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        REQUESTS requests = protocol.getREQUESTS();
        if (requests != null) {
            for (int request_i = 0, requests_x = requests.sizeOfREQUESTArray(); request_i < requests_x; request_i++) {
                admindata = requests.getREQUESTArray(request_i).getADMINDATA();
                if (admindata != null) {
                    DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                    if (docrevisions != null) {
                        if (result.add(docrevisions) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        POSRESPONSES posresponses = protocol.getPOSRESPONSES();
        if (posresponses != null) {
            for (int posresponse_i = 0, posresponses_x = posresponses.sizeOfPOSRESPONSEArray(); posresponse_i < posresponses_x; posresponse_i++) {
                admindata = posresponses.getPOSRESPONSEArray(posresponse_i).getADMINDATA();
                if (admindata != null) {
                    DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                    if (docrevisions != null) {
                        if (result.add(docrevisions) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        NEGRESPONSES negresponses = protocol.getNEGRESPONSES();
        if (negresponses != null) {
            for (int negresponse_i = 0, negresponses_x = negresponses.sizeOfNEGRESPONSEArray(); negresponse_i < negresponses_x; negresponse_i++) {
                admindata = negresponses.getNEGRESPONSEArray(negresponse_i).getADMINDATA();
                if (admindata != null) {
                    DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                    if (docrevisions != null) {
                        if (result.add(docrevisions) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globalnegresponses = protocol.getGLOBALNEGRESPONSES();
        if (globalnegresponses != null) {
            for (int globalnegresponse_i = 0, globalnegresponses_x = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); globalnegresponse_i < globalnegresponses_x; globalnegresponse_i++) {
                admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(globalnegresponse_i).getADMINDATA();
                if (admindata != null) {
                    DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                    if (docrevisions != null) {
                        if (result.add(docrevisions) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        // This line is reached when firstOnly is false or when no add was accepted along the way.
        // The result then holds whatever the collection accepted of everything offered.
        return result;
    }

    /**
     * Collects the FUNCTCLASSREFS of each DIAGSERVICE and then of each SINGLEECUJOB in DIAGCOMMS;
     * entries without one are skipped. parameter and firstOnly work as in collectDocRevisions,
     * including the rule that only an accepted add ends the walk early. A protocol without
     * DIAGCOMMS yields an empty collection.
     */
    public static Collection collectFunctClassRefs(PROTOCOL protocol, String parameter, boolean firstOnly) {
        Collection result = parameter != null ? new ShortNameCollection(parameter) : new LinkedObjectList();

        DIAGCOMMS diagcomms = protocol.getDIAGCOMMS();
        if (diagcomms != null) {
            for (int diagservice_i = 0, diagcomms_x = diagcomms.sizeOfDIAGSERVICEArray(); diagservice_i < diagcomms_x; diagservice_i++) {
                FUNCTCLASSREFS functclassrefs = diagcomms.getDIAGSERVICEArray(diagservice_i).getFUNCTCLASSREFS();
                if (functclassrefs != null) {
                    if (result.add(functclassrefs) && firstOnly) {
                        return result;
                    }
                }
            }

            for (int singleecujob_i = 0, diagcomms_x = diagcomms.sizeOfSINGLEECUJOBArray(); singleecujob_i < diagcomms_x; singleecujob_i++) {
                FUNCTCLASSREFS functclassrefs = diagcomms.getSINGLEECUJOBArray(singleecujob_i).getFUNCTCLASSREFS();
                if (functclassrefs != null) {
                    if (result.add(functclassrefs) && firstOnly) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Unlike the other collectors, this one adds each STATICFIELD element itself rather than a
     * container read from it, and it looks only inside the data dictionary. The result is empty
     * when there is no dictionary or no STATICFIELDS.
     */
    public static Collection collectStaticFields(PROTOCOL protocol, String parameter, boolean firstOnly) {
        Collection result = parameter != null ? new ShortNameCollection(parameter) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            if (staticfields != null) {
                for (int staticfield_i = 0, staticfields_x = staticfields.sizeOfSTATICFIELDArray(); staticfield_i < staticfields_x; staticfield_i++) {
                    if (result.add(staticfields.getSTATICFIELDArray(staticfield_i)) && firstOnly) {
                        return result;
                    }
                }
            }
        }

        return result;
    }
}
