package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.DefaultCollection;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.FilteredCollection;

import java.util.Collection;

/**
 * Holds only static helpers and keeps no state, so calls on different roots do not affect each
 * other.
 */
public class EcuSharedDataCollector {

    // Gathers the document revisions reachable from an ECU shared data element;
    // with onlyFirst set, returns as soon as one revision has been added.
    public static Collection collectDocRevisions(ECUSHAREDDATA root, String layerShortname, boolean onlyFirst) {
        // A null layerShortname selects the unfiltered collection; any other value, including an
        // empty string, is passed to FilteredCollection. The root itself must not be null, since
        // its getters are called without a check.
        Collection c = (layerShortname != null) ? new FilteredCollection(layerShortname) : new DefaultCollection();
        ADMINDATA adminData;
        if ((adminData = root.getADMINDATA()) != null) {
            DOCREVISIONS element;
            // The order of the three tests matters. The element must be non-null before add is
            // tried, and add must run before onlyFirst is checked. Otherwise nothing would be
            // collected when onlyFirst is false. An element whose add returns false does not end
            // the search, so "first" means the first element the collection accepts, not the first
            // one found.
            if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
        }
        // The visiting order decides which revision onlyFirst returns. The order is: root,
        // functional classes, the data dictionary spec, diag comms, requests, positive responses,
        // negative responses, global negative responses, then diag variables. Moving a block
        // changes that result.
        FUNCTCLASSS functClasses;
        if ((functClasses = root.getFUNCTCLASSS()) != null) {
            // Sizes are read once, before each loop. Every array entry is dereferenced without a
            // null check, so entries are expected to be non-null.
            final int sizeOfFUNCTCLASSArray = functClasses.sizeOfFUNCTCLASSArray();
            for (int i = 0; i<sizeOfFUNCTCLASSArray; i++) {
                // adminData is shared by every block and overwritten at each step. It is only read
                // right after its own assignment, so a stale value from an earlier block is never
                // used.
                if ((adminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS element;
                    if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                }
            }
        }
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = root.getDIAGDATADICTIONARYSPEC()) != null) {
            // The spec's own admin data is visited before that of any of its children.
            if ((adminData = diagDataDictionarySpec.getADMINDATA()) != null) {
                DOCREVISIONS element;
                if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
            }
            DTCDOPS dtcDops;
            if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                final int sizeOfDTCDOPArray = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i<sizeOfDTCDOPArray; i++) {
                    if ((adminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS element;
                        if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                    }
                }
            }
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                final int sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i<sizeOfENVDATADESCArray; i++) {
                    // Each descriptor's own admin data is visited before its nested env datas.
                    // With onlyFirst set, a descriptor's revision therefore wins over those of its
                    // children.
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    if ((adminData = envDataDesc.getADMINDATA()) != null) {
                        DOCREVISIONS element;
                        if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                    }
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                        final int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                        // The inner loop uses j because i still indexes the enclosing descriptor
                        // array.
                        for (int j = 0; j<sizeOfENVDATAArray; j++) {
                            if ((adminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null) {
                                DOCREVISIONS element;
                                if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                final int sizeOfDATAOBJECTPROPArray = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i<sizeOfDATAOBJECTPROPArray; i++) {
                    if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS element;
                        if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                final int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i<sizeOfSTRUCTUREArray; i++) {
                    if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS element;
                        if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                    }
                }
            }
            STATICFIELDS staticFields;
            if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                final int sizeOfSTATICFIELDArray = staticFields.sizeOfSTATICFIELDArray();
                for (int i = 0; i<sizeOfSTATICFIELDArray; i++) {
                    if ((adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS element;
                        if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                final int sizeOfDYNAMICLENGTHFIELDArray = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i<sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    if ((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS element;
                        if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndmarkerFields;
            if ((dynamicEndmarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                final int sizeOfDYNAMICENDMARKERFIELDArray = dynamicEndmarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i<sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    if ((adminData = dynamicEndmarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS element;
                        if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                final int sizeOfENDOFPDUFIELDArray = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i<sizeOfENDOFPDUFIELDArray; i++) {
                    if ((adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS element;
                        if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                final int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i<sizeOfMUXArray; i++) {
                    if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS element;
                        if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                    }
                }
            }
            // These are env datas held directly by the dictionary spec. They are separate from the
            // ones nested under each env data descriptor above, and both sets are visited.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) !=null) {
                final int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i<sizeOfENVDATAArray; i++) {
                    if ((adminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS element;
                        if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                    }
                }
            }
            UNITSPEC unitSpec;
            // Unit spec is a single element, not an array, so both null checks share one
            // condition.
            if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null && (adminData = unitSpec.getADMINDATA()) != null) {
                DOCREVISIONS element;
                if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
            }
            TABLES tables;
            if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                final int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i<sizeOfTABLEArray; i++) {
                    if ((adminData = tables.getTABLEArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS element;
                        if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                    }
                }
            }
        }
        DIAGCOMMS diagComms;
        if ((diagComms = root.getDIAGCOMMS()) != null) {
            // Services are fully visited before single ECU jobs. With onlyFirst set, a revision on
            // any service wins over one on a job.
            final int sizeOfDIAGSERVICEArray = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i<sizeOfDIAGSERVICEArray; i++) {
                if ((adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS element;
                    if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                }
            }
            final int sizeOfSINGLEECUJOBArray = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i<sizeOfSINGLEECUJOBArray; i++) {
                if ((adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS element;
                    if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                }
            }
        }
        REQUESTS requests;
        if ((requests = root.getREQUESTS()) != null) {
            final int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i = 0; i<sizeOfREQUESTArray; i++) {
                if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS element;
                    if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = root.getPOSRESPONSES()) != null) {
            final int sizeOfPOSRESPONSEArray = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i<sizeOfPOSRESPONSEArray; i++) {
                if ((adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS element;
                    if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = root.getNEGRESPONSES()) != null) {
            final int sizeOfNEGRESPONSEArray = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i<sizeOfNEGRESPONSEArray; i++) {
                if ((adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS element;
                    if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = root.getGLOBALNEGRESPONSES()) != null) {
            final int sizeOfGLOBALNEGRESPONSEArray = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i<sizeOfGLOBALNEGRESPONSEArray; i++) {
                if ((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS element;
                    if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                }
            }
        }
        DIAGVARIABLES diagVariables;
        if ((diagVariables = root.getDIAGVARIABLES()) != null) {
            final int sizeOfDIAGVARIABLEArray = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i<sizeOfDIAGVARIABLEArray; i++) {
                if ((adminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS element;
                    if ((element = adminData.getDOCREVISIONS()) != null && c.add(element) && onlyFirst) return c;
                }
            }
        }
        // Reached when nothing was accepted, or when onlyFirst is false. The result may be empty
        // but is never null.
        return c;
    }

}
