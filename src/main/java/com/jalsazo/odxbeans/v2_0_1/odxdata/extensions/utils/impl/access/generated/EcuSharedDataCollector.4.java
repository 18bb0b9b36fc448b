package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Collects administrative data from the shared-data parts of an ECU: the function
// classes, the data dictionary spec and its children, and the diagnostic
// communication elements, variables and responses.
public class EcuSharedDataCollector {

    // Gathers the ADMIN-DATA elements, filtered by short name when one is given;
    // with firstOnly set, returns as soon as one element has been added.
    public static Collection collectAdminData(ECUSHAREDDATA ecushareddata, String shortName, boolean firstOnly) {

        // The kind of collection decides which elements count as added. A ShortNameFilterSet is
        // used only when a short name is given; otherwise a LinkedObjectList takes the elements.
        Collection adminDataObjects;
        if (shortName != null) {
            adminDataObjects = new ShortNameFilterSet(shortName);
        } else {
            adminDataObjects = new LinkedObjectList();
        }

        // One variable is reused for every candidate. Each branch reassigns it before testing, so
        // a value left over from an earlier branch is never added twice by mistake.
        ADMINDATA admindata;
        // ecushareddata must not be null, because it is dereferenced here without a check. Each
        // optional child getter below may return null, and every one is tested before use.
        if ((admindata = ecushareddata.getADMINDATA()) != null) {
            // add reports false when the collection did not change, so an element the collection
            // rejects never triggers the early return. With firstOnly set, the result therefore
            // holds at most one element, and it is the first one the collection accepted.
            if (adminDataObjects.add(admindata)) {
                if (firstOnly) return adminDataObjects;
            }
        }

        // The visiting order is fixed: own data, function classes, dictionary spec,
        // communications, requests, responses, then variables. With firstOnly set, changing this
        // order changes which element is returned.
        FUNCTCLASSS functclasss;
        if ((functclasss = ecushareddata.getFUNCTCLASSS()) != null) {
            // The size is read once into s, so the bound stays fixed for the whole loop.
            for (int i = 0, s = functclasss.sizeOfFUNCTCLASSArray(); i < s; ++i) {
                if ((admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    if (adminDataObjects.add(admindata)) {
                        if (firstOnly) return adminDataObjects;
                    }
                }
            }
        }

        // Every dictionary-spec child below is reached only when the spec itself is present. The
        // spec's own data is offered before its children.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null) {
                if (adminDataObjects.add(admindata)) {
                    if (firstOnly) return adminDataObjects;
                }
            }
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int i = 0, s = dtcdops.sizeOfDTCDOPArray(); i < s; ++i) {
                    if ((admindata = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null) {
                        if (adminDataObjects.add(admindata)) {
                            if (firstOnly) return adminDataObjects;
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int i = 0, s = envdatadescs.sizeOfENVDATADESCArray(); i < s; ++i) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    if ((admindata = envdatadesc.getADMINDATA()) != null) {
                        if (adminDataObjects.add(admindata)) {
                            if (firstOnly) return adminDataObjects;
                        }
                    }
                    // The ENVDATA entries nested in each ENVDATADESC are visited right after that
                    // descriptor's own data. This comes before the next descriptor is visited.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        for (int j = 0, t = envdatas.sizeOfENVDATAArray(); j < t; ++j) {
                            if ((admindata = envdatas.getENVDATAArray(j).getADMINDATA()) != null) {
                                if (adminDataObjects.add(admindata)) {
                                    if (firstOnly) return adminDataObjects;
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, s = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < s; ++i) {
                    if ((admindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        if (adminDataObjects.add(admindata)) {
                            if (firstOnly) return adminDataObjects;
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i = 0, s = structures.sizeOfSTRUCTUREArray(); i < s; ++i) {
                    if ((admindata = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        if (adminDataObjects.add(admindata)) {
                            if (firstOnly) return adminDataObjects;
                        }
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                for (int i = 0, s = staticfields.sizeOfSTATICFIELDArray(); i < s; ++i) {
                    if ((admindata = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        if (adminDataObjects.add(admindata)) {
                            if (firstOnly) return adminDataObjects;
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, s = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < s; ++i) {
                    if ((admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        if (adminDataObjects.add(admindata)) {
                            if (firstOnly) return adminDataObjects;
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, s = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < s; ++i) {
                    if ((admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        if (adminDataObjects.add(admindata)) {
                            if (firstOnly) return adminDataObjects;
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, s = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < s; ++i) {
                    if ((admindata = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        if (adminDataObjects.add(admindata)) {
                            if (firstOnly) return adminDataObjects;
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                for (int i = 0, s = muxs.sizeOfMUXArray(); i < s; ++i) {
                    if ((admindata = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        if (adminDataObjects.add(admindata)) {
                            if (firstOnly) return adminDataObjects;
                        }
                    }
                }
            }
            // These are the ENVDATA entries held directly by the dictionary spec. They are
            // separate from the ones nested under each ENVDATADESC, and both sets are visited.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, s = envdatas.sizeOfENVDATAArray(); i < s; ++i) {
                    if ((admindata = envdatas.getENVDATAArray(i).getADMINDATA()) != null) {
                        if (adminDataObjects.add(admindata)) {
                            if (firstOnly) return adminDataObjects;
                        }
                    }
                }
            }
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                if ((admindata = unitspec.getADMINDATA()) != null) {
                    if (adminDataObjects.add(admindata)) {
                        if (firstOnly) return adminDataObjects;
                    }
                }
            }
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                for (int i = 0, s = tables.sizeOfTABLEArray(); i < s; ++i) {
                    if ((admindata = tables.getTABLEArray(i).getADMINDATA()) != null) {
                        if (adminDataObjects.add(admindata)) {
                            if (firstOnly) return adminDataObjects;
                        }
                    }
                }
            }
        }

        // Within DIAGCOMMS, all diagnostic services are visited before any single-ECU job. The two
        // arrays are walked in separate loops.
        DIAGCOMMS diagcomms;
        if ((diagcomms = ecushareddata.getDIAGCOMMS()) != null) {
            for (int i = 0, s = diagcomms.sizeOfDIAGSERVICEArray(); i < s; ++i) {
                if ((admindata = diagcomms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    if (adminDataObjects.add(admindata)) {
                        if (firstOnly) return adminDataObjects;
                    }
                }
            }
            for (int i = 0, s = diagcomms.sizeOfSINGLEECUJOBArray(); i < s; ++i) {
                if ((admindata = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    if (adminDataObjects.add(admindata)) {
                        if (firstOnly) return adminDataObjects;
                    }
                }
            }
        }

        REQUESTS requests;
        if ((requests = ecushareddata.getREQUESTS()) != null) {
            for (int i = 0, s = requests.sizeOfREQUESTArray(); i < s; ++i) {
                if ((admindata = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                    if (adminDataObjects.add(admindata)) {
                        if (firstOnly) return adminDataObjects;
                    }
                }
            }
        }

        POSRESPONSES posresponses;
        if ((posresponses = ecushareddata.getPOSRESPONSES()) != null) {
            for (int i = 0, s = posresponses.sizeOfPOSRESPONSEArray(); i < s; ++i) {
                if ((admindata = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    if (adminDataObjects.add(admindata)) {
                        if (firstOnly) return adminDataObjects;
                    }
                }
            }
        }

        NEGRESPONSES negresponses;
        if ((negresponses = ecushareddata.getNEGRESPONSES()) != null) {
            for (int i = 0, s = negresponses.sizeOfNEGRESPONSEArray(); i < s; ++i) {
                if ((admindata = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if (adminDataObjects.add(admindata)) {
                        if (firstOnly) return adminDataObjects;
                    }
                }
            }
        }

        // Global negative responses come after the plain negative responses. Under firstOnly, an
        // element found there is returned only if nothing earlier was accepted.
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, s = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < s; ++i) {
                if ((admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if (adminDataObjects.add(admindata)) {
                        if (firstOnly) return adminDataObjects;
                    }
                }
            }
        }

        DIAGVARIABLES diagvariables;
        if ((diagvariables = ecushareddata.getDIAGVARIABLES()) != null) {
            for (int i = 0, s = diagvariables.sizeOfDIAGVARIABLEArray(); i < s; ++i) {
                if ((admindata = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    if (adminDataObjects.add(admindata)) {
                        if (firstOnly) return adminDataObjects;
                    }
                }
            }
        }
        // The result is never null. It is empty when no element was present or none was accepted,
        // and it is also returned when firstOnly found nothing.
        return adminDataObjects;
    }
}
