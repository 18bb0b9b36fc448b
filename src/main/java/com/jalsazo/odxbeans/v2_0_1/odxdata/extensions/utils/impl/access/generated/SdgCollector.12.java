package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Gathers the DOCREVISIONS found under the ADMINDATA of a PROTOCOL and of the elements the
 * PROTOCOL contains. The search order is fixed, and with returnAfterFirst the first hit in that
 * order wins, so moving a section changes which DOCREVISIONS a caller gets.
 */
public class SdgCollector {

    /**
     * protocol must not be null, because its ADMINDATA is read before any check. A null
     * filterShortname selects a LinkedObjectList instead of a ShortNameFilterSet. With
     * returnAfterFirst true, the method returns as soon as one add reports true, and later
     * sections are never read. For example, suppose the protocol has no ADMINDATA, FUNCTCLASS 0
     * has none, and FUNCTCLASS 1 yields an accepted DOCREVISIONS. The dictionary spec, comms,
     * requests and responses are then skipped.
     */
    public static Collection collectDocRevisions(PROTOCOL protocol, String filterShortname, boolean returnAfterFirst) {
        // filter by short name when one is given
        Collection collection = filterShortname != null ?
                new ShortNameFilterSet(filterShortname) :
                new LinkedObjectList();
        // protocol
        ADMINDATA adminData = null;
        DOCREVISIONS docRevisions = null;
        adminData = protocol.getADMINDATA();
        if (adminData != null) {
            docRevisions = adminData.getDOCREVISIONS();
            if (docRevisions != null) {
                // An add that returns false never ends the walk, even with returnAfterFirst set.
                // Only an accepted entry stops it. The same test guards every add below.
                if (collection.add(docRevisions) && returnAfterFirst) {
                    return collection;
                }
            }
        }
        // funct class
        FUNCTCLASSS functClasses = protocol.getFUNCTCLASSS();
        if (functClasses != null) {
            // Only ADMINDATA and DOCREVISIONS are tested for null. Each array element is
            // dereferenced directly. A size of zero skips the loop.
            int size = functClasses.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < size; ++i) {
                adminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA();
                if (adminData != null) {
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (collection.add(docRevisions) && returnAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        // diag data dictionary spec
        DIAGDATADICTIONARYSPEC diagDataDictSpec = protocol.getDIAGDATADICTIONARYSPEC();
        // The dictionary spec's own ADMINDATA is checked before any of its child containers. When
        // the spec is absent, every child section inside this block is skipped as well.
        if (diagDataDictSpec != null) {
            adminData = diagDataDictSpec.getADMINDATA();
            if (adminData != null) {
                docRevisions = adminData.getDOCREVISIONS();
                if (docRevisions != null) {
                    if (collection.add(docRevisions) && returnAfterFirst) {
                        return collection;
                    }
                }
            }
            // dtcdops
            DTCDOPS dtcdops = diagDataDictSpec.getDTCDOPS();
            if (dtcdops != null) {
                int size = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < size; ++i) {
                    adminData = dtcdops.getDTCDOPArray(i).getADMINDATA();
                    if (adminData != null) {
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (collection.add(docRevisions) && returnAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // env data descs
            ENVDATADESCS envDataDescs = diagDataDictSpec.getENVDATADESCS();
            if (envDataDescs != null) {
                int size = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < size; ++i) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    adminData = envDataDesc.getADMINDATA();
                    if (adminData != null) {
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (collection.add(docRevisions) && returnAfterFirst) {
                                return collection;
                            }
                        }
                    }
                    // env datas
                    ENVDATAS envDatas = envDataDesc.getENVDATAS();
                    // The ENVDATAS nested in this ENVDATADESC are searched right after the desc's
                    // own ADMINDATA and before the next desc. This makes the order depth-first:
                    // desc 0, its env datas, then desc 1.
                    if (envDatas != null) {
                        int size2 = envDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < size2; ++j) {
                            adminData = envDatas.getENVDATAArray(j).getADMINDATA();
                            if (adminData != null) {
                                docRevisions = adminData.getDOCREVISIONS();
                                if (docRevisions != null) {
                                    if (collection.add(docRevisions) && returnAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // data object props
            DATAOBJECTPROPS dataObjectProps = diagDataDictSpec.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int size = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < size; ++i) {
                    adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (adminData != null) {
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (collection.add(docRevisions) && returnAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // structures
            STRUCTURES structures = diagDataDictSpec.getSTRUCTURES();
            if (structures != null) {
                int size = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < size; ++i) {
                    adminData = structures.getSTRUCTUREArray(i).getADMINDATA();
                    if (adminData != null) {
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (collection.add(docRevisions) && returnAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // static fields
            STATICFIELDS staticFields = diagDataDictSpec.getSTATICFIELDS();
            if (staticFields != null) {
                int size = staticFields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < size; ++i) {
                    adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA();
                    if (adminData != null) {
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (collection.add(docRevisions) && returnAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // dynamic length fields
            DYNAMICLENGTHFIELDS dynLengthFields = diagDataDictSpec.getDYNAMICLENGTHFIELDS();
            if (dynLengthFields != null) {
                int size = dynLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < size; ++i) {
                    adminData = dynLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if (adminData != null) {
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (collection.add(docRevisions) && returnAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // dynamic end marker fields
            DYNAMICENDMARKERFIELDS dynEndMarkerFields = diagDataDictSpec.getDYNAMICENDMARKERFIELDS();
            if (dynEndMarkerFields != null) {
                int size = dynEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < size; ++i) {
                    adminData = dynEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if (adminData != null) {
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (collection.add(docRevisions) && returnAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // end of pdu fields
            ENDOFPDUFIELDS endOfPduFields = diagDataDictSpec.getENDOFPDUFIELDS();
            if (endOfPduFields != null) {
                int size = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < size; ++i) {
                    adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if (adminData != null) {
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (collection.add(docRevisions) && returnAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // muxs
            MUXS muxs = diagDataDictSpec.getMUXS();
            if (muxs != null) {
                int size = muxs.sizeOfMUXArray();
                for (int i = 0; i < size; ++i) {
                    adminData = muxs.getMUXArray(i).getADMINDATA();
                    if (adminData != null) {
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (collection.add(docRevisions) && returnAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // env datas
            ENVDATAS envDatas = diagDataDictSpec.getENVDATAS();
            // These are the ENVDATAS held directly by the dictionary spec. They are separate from
            // the ENVDATAS nested in each ENVDATADESC above, and both are searched, the nested
            // ones first.
            if (envDatas != null) {
                int size = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < size; ++i) {
                    adminData = envDatas.getENVDATAArray(i).getADMINDATA();
                    if (adminData != null) {
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (collection.add(docRevisions) && returnAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // unit spec
            UNITSPEC unitSpec = diagDataDictSpec.getUNITSPEC();
            // UNITSPEC is a single element, not an array, so only its one ADMINDATA is checked.
            if (unitSpec != null) {
                adminData = unitSpec.getADMINDATA();
                if (adminData != null) {
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (collection.add(docRevisions) && returnAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
            // tables
            TABLES tables = diagDataDictSpec.getTABLES();
            if (tables != null) {
                int size = tables.sizeOfTABLEArray();
                for (int i = 0; i < size; ++i) {
                    adminData = tables.getTABLEArray(i).getADMINDATA();
                    if (adminData != null) {
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (collection.add(docRevisions) && returnAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        // diag comms
        DIAGCOMMS diagComms = protocol.getDIAGCOMMS();
        // Inside DIAGCOMMS, every DIAGSERVICE is searched before any SINGLEECUJOB. Both arrays
        // live on the same DIAGCOMMS, so the variable size is reused for the second count.
        if (diagComms != null) {
            // diagservices
            int size = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < size; ++i) {
                adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA();
                if (adminData != null) {
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (collection.add(docRevisions) && returnAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
            // single ecu jobs
            size = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < size; ++i) {
                adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA();
                if (adminData != null) {
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (collection.add(docRevisions) && returnAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        // requests
        REQUESTS requests = protocol.getREQUESTS();
        // Requests, positive responses, negative responses and global negative responses follow
        // DIAGCOMMS in that order. They are the last sections taken directly from the protocol.
        if (requests != null) {
            int size = requests.sizeOfREQUESTArray();
            for (int i = 0; i < size; ++i) {
                adminData = requests.getREQUESTArray(i).getADMINDATA();
                if (adminData != null) {
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (collection.add(docRevisions) && returnAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        // posresponses
        POSRESPONSES posResponses = protocol.getPOSRESPONSES();
        if (posResponses != null) {
            int size = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < size; ++i) {
                adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA();
                if (adminData != null) {
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (collection.add(docRevisions) && returnAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        // negresponses
        NEGRESPONSES negResponses = protocol.getNEGRESPONSES();
        if (negResponses != null) {
            int size = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < size; ++i) {
                adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA();
                if (adminData != null) {
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (collection.add(docRevisions) && returnAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        // global negresponses
        GLOBALNEGRESPONSES globalNegResponses = protocol.getGLOBALNEGRESPONSES();
        // Global negative responses are searched last. A hit here is returned early only when
        // nothing before it was accepted.
        if (globalNegResponses != null) {
            int size = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < size; ++i) {
                adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
                if (adminData != null) {
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (collection.add(docRevisions) && returnAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        // This line is reached only when returnAfterFirst is false or no add reported true. It
        // returns the collection created at the start, which may be empty but is never null.
        return collection;
    }
}
