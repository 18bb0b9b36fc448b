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
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.FilteringCollection;

import java.util.Collection;

/**
 * Static helper that walks a FUNCTIONALGROUP in a fixed order and gathers the DOCREVISIONS of
 * every ADMINDATA met on the way. The group itself must not be null, since it is dereferenced
 * without a check; every child below it is optional and null-checked.
 */
public class FunctionalGroupCollector {

    /**
     * Collects the DOCREVISIONS of every ADMINDATA found in the functional group and its children.
     * When stopAtFirst is set, returns as soon as one of them has been added to the result.
     */
    public static java.util.Collection collectDocRevisions(FUNCTIONALGROUP functionalgroup, String specVersionId, boolean stopAtFirst) {

        // A null specVersionId selects DefaultCollection; otherwise a FilteringCollection built
        // from the id receives every add. The method never builds a third kind of result.
        Collection result = specVersionId != null ? new FilteringCollection(specVersionId) : new DefaultCollection();
        ADMINDATA admindata;
        if ((admindata = functionalgroup.getADMINDATA()) != null) {
            DOCREVISIONS docrevisions;
            if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                // The early return needs both a true add and stopAtFirst. If add returns false,
                // the walk goes on to the next candidate even when stopAtFirst is set. So with
                // stopAtFirst the result holds at most one entry: the first one the collection
                // accepted.
                if (result.add(docrevisions) && stopAtFirst) {
                    return result;
                }
            }
        }
        // The visiting order fixes which entry wins under stopAtFirst. It goes: the group's own
        // ADMINDATA, FUNCTCLASSs, the dictionary spec and its members, DIAGCOMMS, REQUESTs, POS-,
        // NEG- and GLOBAL-NEG-RESPONSEs, then DIAGVARIABLEs. For example, if the group has no
        // ADMINDATA, FUNCTCLASS 0 has none, and FUNCTCLASS 1 has an accepted DOCREVISIONS, the
        // result holds only that entry and the dictionary spec is never read. Reordering these
        // blocks changes that answer.
        FUNCTCLASSS functclasss;
        if ((functclasss = functionalgroup.getFUNCTCLASSS()) != null) {
            // The size is read once before the loop, and an empty array skips the body. Each array
            // element is assumed non-null; only its ADMINDATA is checked.
            for (int x = 0, len = functclasss.sizeOfFUNCTCLASSArray(); x < len; x++) {
                ADMINDATA functclassAdmindata;
                if ((functclassAdmindata = functclasss.getFUNCTCLASSArray(x).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = functclassAdmindata.getDOCREVISIONS()) != null) {
                        if (result.add(docrevisions) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        // The spec's own ADMINDATA is tried before any of its member lists. When the spec is null,
        // all of its members are skipped as a unit.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA diagdatadictionaryspecAdmindata;
            if ((diagdatadictionaryspecAdmindata = diagdatadictionaryspec.getADMINDATA()) != null) {
                DOCREVISIONS docrevisions;
                if ((docrevisions = diagdatadictionaryspecAdmindata.getDOCREVISIONS()) != null) {
                    if (result.add(docrevisions) && stopAtFirst) {
                        return result;
                    }
                }
            }

            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int x = 0, len = dtcdops.sizeOfDTCDOPArray(); x < len; x++) {
                    ADMINDATA dtcdopAdmindata;
                    if ((dtcdopAdmindata = dtcdops.getDTCDOPArray(x).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = dtcdopAdmindata.getDOCREVISIONS()) != null) {
                            if (result.add(docrevisions) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int x = 0, len = envdatadescs.sizeOfENVDATADESCArray(); x < len; x++) {
                    // The element is kept in a local because it is used twice: once for its own
                    // ADMINDATA and once for its nested ENVDATAS.
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(x);
                    ADMINDATA envdatadescAdmindata;
                    if ((envdatadescAdmindata = envdatadesc.getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = envdatadescAdmindata.getDOCREVISIONS()) != null) {
                            if (result.add(docrevisions) && stopAtFirst) {
                                return result;
                            }
                        }
                    }

                    // The walk is depth-first. The ENVDATAs nested in this ENVDATADESC are visited
                    // right after the ENVDATADESC's own ADMINDATA and before the next ENVDATADESC.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        // A separate index y keeps the outer x untouched while the nested array is
                        // walked.
                        for (int y = 0, leny = envdatas.sizeOfENVDATAArray(); y < leny; y++) {
                            ADMINDATA envdataAdmindata;
                            if ((envdataAdmindata = envdatas.getENVDATAArray(y).getADMINDATA()) != null) {
                                DOCREVISIONS docrevisions;
                                if ((docrevisions = envdataAdmindata.getDOCREVISIONS()) != null) {
                                    if (result.add(docrevisions) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int x = 0, len = dataobjectprops.sizeOfDATAOBJECTPROPArray(); x < len; x++) {
                    ADMINDATA dataobjectpropAdmindata;
                    if ((dataobjectpropAdmindata = dataobjectprops.getDATAOBJECTPROPArray(x).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = dataobjectpropAdmindata.getDOCREVISIONS()) != null) {
                            if (result.add(docrevisions) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int x = 0, len = structures.sizeOfSTRUCTUREArray(); x < len; x++) {
                    ADMINDATA structureAdmindata;
                    if ((structureAdmindata = structures.getSTRUCTUREArray(x).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = structureAdmindata.getDOCREVISIONS()) != null) {
                            if (result.add(docrevisions) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                for (int x = 0, len = staticfields.sizeOfSTATICFIELDArray(); x < len; x++) {
                    ADMINDATA staticfieldAdmindata;
                    if ((staticfieldAdmindata = staticfields.getSTATICFIELDArray(x).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = staticfieldAdmindata.getDOCREVISIONS()) != null) {
                            if (result.add(docrevisions) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int x = 0, len = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); x < len; x++) {
                    ADMINDATA dynamiclengthfieldAdmindata;
                    if ((dynamiclengthfieldAdmindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(x).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = dynamiclengthfieldAdmindata.getDOCREVISIONS()) != null) {
                            if (result.add(docrevisions) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int x = 0, len = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); x < len; x++) {
                    ADMINDATA dynamicendmarkerfieldAdmindata;
                    if ((dynamicendmarkerfieldAdmindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(x).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = dynamicendmarkerfieldAdmindata.getDOCREVISIONS()) != null) {
                            if (result.add(docrevisions) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                for (int x = 0, len = endofpdufields.sizeOfENDOFPDUFIELDArray(); x < len; x++) {
                    ADMINDATA endofpdufieldAdmindata;
                    if ((endofpdufieldAdmindata = endofpdufields.getENDOFPDUFIELDArray(x).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = endofpdufieldAdmindata.getDOCREVISIONS()) != null) {
                            if (result.add(docrevisions) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                for (int x = 0, len = muxs.sizeOfMUXArray(); x < len; x++) {
                    ADMINDATA muxAdmindata;
                    if ((muxAdmindata = muxs.getMUXArray(x).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = muxAdmindata.getDOCREVISIONS()) != null) {
                            if (result.add(docrevisions) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            // These ENVDATAS belong directly to the dictionary spec and are distinct from the ones
            // nested in each ENVDATADESC above. Both places are visited, in this order.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int x = 0, len = envdatas.sizeOfENVDATAArray(); x < len; x++) {
                    ADMINDATA envdataAdmindata;
                    if ((envdataAdmindata = envdatas.getENVDATAArray(x).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = envdataAdmindata.getDOCREVISIONS()) != null) {
                            if (result.add(docrevisions) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            // UNITSPEC is a single element rather than a list, so only its own ADMINDATA is tried.
            // Nothing inside it is walked.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA unitspecAdmindata;
                if ((unitspecAdmindata = unitspec.getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = unitspecAdmindata.getDOCREVISIONS()) != null) {
                        if (result.add(docrevisions) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }

            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                for (int x = 0, len = tables.sizeOfTABLEArray(); x < len; x++) {
                    ADMINDATA tableAdmindata;
                    if ((tableAdmindata = tables.getTABLEArray(x).getADMINDATA()) != null) {
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = tableAdmindata.getDOCREVISIONS()) != null) {
                            if (result.add(docrevisions) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        DIAGCOMMS diagcomms;
        if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {

            // All DIAG-SERVICEs are visited before any SINGLE-ECU-JOB, so under stopAtFirst an
            // accepted service entry wins over a job entry. DIAGCOMMS is only null-checked as a
            // whole; empty arrays simply skip their loop.
            for (int x = 0, len = diagcomms.sizeOfDIAGSERVICEArray(); x < len; x++) {
                ADMINDATA diagserviceAdmindata;
                if ((diagserviceAdmindata = diagcomms.getDIAGSERVICEArray(x).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = diagserviceAdmindata.getDOCREVISIONS()) != null) {
                        if (result.add(docrevisions) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }

            for (int x = 0, len = diagcomms.sizeOfSINGLEECUJOBArray(); x < len; x++) {
                ADMINDATA singleecujobAdmindata;
                if ((singleecujobAdmindata = diagcomms.getSINGLEECUJOBArray(x).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = singleecujobAdmindata.getDOCREVISIONS()) != null) {
                        if (result.add(docrevisions) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        // From here on, each block walks one flat list of the group and reads only the ADMINDATA
        // of the list elements. Nothing below the elements is visited.
        REQUESTS requests;
        if ((requests = functionalgroup.getREQUESTS()) != null) {
            for (int x = 0, len = requests.sizeOfREQUESTArray(); x < len; x++) {
                ADMINDATA requestAdmindata;
                if ((requestAdmindata = requests.getREQUESTArray(x).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = requestAdmindata.getDOCREVISIONS()) != null) {
                        if (result.add(docrevisions) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        POSRESPONSES posresponses;
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
            for (int x = 0, len = posresponses.sizeOfPOSRESPONSEArray(); x < len; x++) {
                ADMINDATA posresponseAdmindata;
                if ((posresponseAdmindata = posresponses.getPOSRESPONSEArray(x).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = posresponseAdmindata.getDOCREVISIONS()) != null) {
                        if (result.add(docrevisions) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        NEGRESPONSES negresponses;
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
            for (int x = 0, len = negresponses.sizeOfNEGRESPONSEArray(); x < len; x++) {
                ADMINDATA negresponseAdmindata;
                if ((negresponseAdmindata = negresponses.getNEGRESPONSEArray(x).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = negresponseAdmindata.getDOCREVISIONS()) != null) {
                        if (result.add(docrevisions) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
            for (int x = 0, len = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); x < len; x++) {
                ADMINDATA globalnegresponseAdmindata;
                if ((globalnegresponseAdmindata = globalnegresponses.getGLOBALNEGRESPONSEArray(x).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = globalnegresponseAdmindata.getDOCREVISIONS()) != null) {
                        if (result.add(docrevisions) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        DIAGVARIABLES diagvariables;
        if ((diagvariables = functionalgroup.getDIAGVARIABLES()) != null) {
            for (int x = 0, len = diagvariables.sizeOfDIAGVARIABLEArray(); x < len; x++) {
                ADMINDATA diagvariableAdmindata;
                if ((diagvariableAdmindata = diagvariables.getDIAGVARIABLEArray(x).getADMINDATA()) != null) {
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = diagvariableAdmindata.getDOCREVISIONS()) != null) {
                        if (result.add(docrevisions) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        // The collection is returned even when nothing was found or accepted, so callers get an
        // empty collection, never null.
        return result;
    }


}
