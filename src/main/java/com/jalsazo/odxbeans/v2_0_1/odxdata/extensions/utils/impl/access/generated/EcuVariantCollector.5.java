package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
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

/**
 * Gathers the COMPANYDOCINFOS found in ADMINDATA blocks reachable from an ECU variant, walking the
 * tree in a fixed depth-first order. That order decides which element comes back when firstOnly is
 * set, so reordering the blocks below changes results.
 */
public class EcuVariantCollector {
    /**
     * target must be non-null, since it is dereferenced without a check. A null shortNameFilter
     * collects into a LinkedObjectList. Otherwise a ShortNameFilterSet built from the filter
     * receives every add, and its add result drives the firstOnly stop. The result is never null,
     * and it is empty when nothing is accepted.
     */
    public static Collection collectCompanyDocInfos(ECUVARIANT target, String shortNameFilter, boolean firstOnly) {
        Collection retval = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
        ADMINDATA admindata;
        // The variant's own ADMINDATA is checked first, so with firstOnly its document infos take
        // precedence over any nested ones.
        if ( (admindata = target.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            // Keep add before firstOnly in this condition, because add is what stores the element.
            // With firstOnly false every hit is still added. An element whose add returns false
            // does not end the walk, so firstOnly returns after the first accepted element, not
            // the first one seen. The same check repeats below.
            if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
        }
        FUNCTCLASSS functclasss;
        if ( (functclasss = target.getFUNCTCLASSS()) != null) {
            int functclasssCount = functclasss.sizeOfFUNCTCLASSArray();
            for (int functclasssIndex = 0; functclasssIndex < functclasssCount; functclasssIndex++) {
                ADMINDATA admindata1;
                if ( (admindata1 = functclasss.getFUNCTCLASSArray(functclasssIndex).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos = admindata1.getCOMPANYDOCINFOS();
                    if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                }
            }
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Inside the data dictionary, the spec's own ADMINDATA comes before its children. The
        // child lists then follow in this fixed sequence, ending with TABLES.
        if ( (diagdatadictionaryspec = target.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata1;
            if ( (admindata1 = diagdatadictionaryspec.getADMINDATA()) != null) {
                COMPANYDOCINFOS companydocinfos = admindata1.getCOMPANYDOCINFOS();
                if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
            }
            DTCDOPS dtcdops;
            if ( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
                for (int dtcdopIndex = 0; dtcdopIndex < dtcdopCount; dtcdopIndex++) {
                    ADMINDATA admindata2;
                    if ( (admindata2 = dtcdops.getDTCDOPArray(dtcdopIndex).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                    }
                }
            }
            ENVDATADESCS envdatadescs;
            if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
                for (int envdatadescIndex = 0; envdatadescIndex < envdatadescCount; envdatadescIndex++) {
                    // Each description contributes its own infos before those of the ENVDATA
                    // entries nested in it.
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(envdatadescIndex);
                    ADMINDATA admindata2;
                    if ( (admindata2 = envdatadesc.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                    }
                    ENVDATAS envdatas;
                    // These ENVDATAS belong to one description and are distinct from the
                    // dictionary-level ENVDATAS visited further down. Both lists are walked.
                    if ( (envdatas = envdatadesc.getENVDATAS()) != null) {
                        int envdataCount = envdatas.sizeOfENVDATAArray();
                        for (int envdataIndex = 0; envdataIndex < envdataCount; envdataIndex++) {
                            ADMINDATA admindata1_1;
                            if ( (admindata1_1 = envdatas.getENVDATAArray(envdataIndex).getADMINDATA()) != null) {
                                COMPANYDOCINFOS companydocinfos = admindata1_1.getCOMPANYDOCINFOS();
                                if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int dataobjectpropIndex = 0; dataobjectpropIndex < dataobjectpropCount; dataobjectpropIndex++) {
                    ADMINDATA admindata2;
                    if ( (admindata2 = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropIndex).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                    }
                }
            }
            STRUCTURES structures;
            if ( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int structureIndex = 0; structureIndex < structureCount; structureIndex++) {
                    ADMINDATA admindata2;
                    if ( (admindata2 = structures.getSTRUCTUREArray(structureIndex).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                    }
                }
            }
            STATICFIELDS staticfields;
            if ( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int staticfieldCount = staticfields.sizeOfSTATICFIELDArray();
                for (int staticfieldIndex = 0; staticfieldIndex < staticfieldCount; staticfieldIndex++) {
                    ADMINDATA admindata2;
                    if ( (admindata2 = staticfields.getSTATICFIELDArray(staticfieldIndex).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int dynamiclengthfieldCount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int dynamiclengthfieldIndex = 0; dynamiclengthfieldIndex < dynamiclengthfieldCount; dynamiclengthfieldIndex++) {
                    ADMINDATA admindata2;
                    if ( (admindata2 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(dynamiclengthfieldIndex).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ( (dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int dynamicendmarkerfieldCount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int dynamicendmarkerfieldIndex = 0; dynamicendmarkerfieldIndex < dynamicendmarkerfieldCount; dynamicendmarkerfieldIndex++) {
                    ADMINDATA admindata2;
                    if ( (admindata2 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(dynamicendmarkerfieldIndex).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ( (endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int endofpdufieldCount = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int endofpdufieldIndex = 0; endofpdufieldIndex < endofpdufieldCount; endofpdufieldIndex++) {
                    ADMINDATA admindata2;
                    if ( (admindata2 = endofpdufields.getENDOFPDUFIELDArray(endofpdufieldIndex).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                    }
                }
            }
            MUXS muxs;
            if ( (muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int muxCount = muxs.sizeOfMUXArray();
                for (int muxIndex = 0; muxIndex < muxCount; muxIndex++) {
                    ADMINDATA admindata2;
                    if ( (admindata2 = muxs.getMUXArray(muxIndex).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                    }
                }
            }
            ENVDATAS envdatas;
            // Dictionary-level environment data, separate from the lists nested inside each
            // description above.
            if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int envdataCount = envdatas.sizeOfENVDATAArray();
                for (int envdataIndex = 0; envdataIndex < envdataCount; envdataIndex++) {
                    ADMINDATA admindata2;
                    if ( (admindata2 = envdatas.getENVDATAArray(envdataIndex).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                    }
                }
            }
            UNITSPEC unitspec;
            // UNITSPEC is a single child rather than a list, so only its own ADMINDATA is checked.
            if ( (unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata2;
                if ( (admindata2 = unitspec.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                    if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                }
            }
            TABLES tables;
            if ( (tables = diagdatadictionaryspec.getTABLES()) != null) {
                int tableCount = tables.sizeOfTABLEArray();
                for (int tableIndex = 0; tableIndex < tableCount; tableIndex++) {
                    ADMINDATA admindata1_1;
                    if ( (admindata1_1 = tables.getTABLEArray(tableIndex).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos = admindata1_1.getCOMPANYDOCINFOS();
                        if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                    }
                }
            }
        }
        DIAGCOMMS diagcomms;
        if ( (diagcomms = target.getDIAGCOMMS()) != null) {
            // All diagnostic services are visited before any single-ECU job. Swapping the two
            // loops changes which element wins under firstOnly.
            int diagserviceCount = diagcomms.sizeOfDIAGSERVICEArray();
            for (int diagserviceIndex = 0; diagserviceIndex < diagserviceCount; diagserviceIndex++) {
                ADMINDATA admindata1;
                if ( (admindata1 = diagcomms.getDIAGSERVICEArray(diagserviceIndex).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos = admindata1.getCOMPANYDOCINFOS();
                    if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                }
            }
            int singleecujobCount = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int singleecujobIndex = 0; singleecujobIndex < singleecujobCount; singleecujobIndex++) {
                ADMINDATA admindata1;
                if ( (admindata1 = diagcomms.getSINGLEECUJOBArray(singleecujobIndex).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos = admindata1.getCOMPANYDOCINFOS();
                    if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                }
            }
        }
        REQUESTS requests;
        // The remaining top-level containers follow in this order: requests, positive responses,
        // negative responses, global negative responses, then diagnostic variables.
        if ( (requests = target.getREQUESTS()) != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int requestIndex = 0; requestIndex < requestCount; requestIndex++) {
                ADMINDATA admindata1;
                if ( (admindata1 = requests.getREQUESTArray(requestIndex).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos = admindata1.getCOMPANYDOCINFOS();
                    if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                }
            }
        }
        POSRESPONSES posresponses;
        if ( (posresponses = target.getPOSRESPONSES()) != null) {
            int posresponseCount = posresponses.sizeOfPOSRESPONSEArray();
            for (int posresponseIndex = 0; posresponseIndex < posresponseCount; posresponseIndex++) {
                ADMINDATA admindata1;
                if ( (admindata1 = posresponses.getPOSRESPONSEArray(posresponseIndex).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos = admindata1.getCOMPANYDOCINFOS();
                    if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                }
            }
        }
        NEGRESPONSES negresponses;
        if ( (negresponses = target.getNEGRESPONSES()) != null) {
            int negresponseCount = negresponses.sizeOfNEGRESPONSEArray();
            for (int negresponseIndex = 0; negresponseIndex < negresponseCount; negresponseIndex++) {
                ADMINDATA admindata1;
                if ( (admindata1 = negresponses.getNEGRESPONSEArray(negresponseIndex).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos = admindata1.getCOMPANYDOCINFOS();
                    if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ( (globalnegresponses = target.getGLOBALNEGRESPONSES()) != null) {
            int globalnegresponseCount = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int globalnegresponseIndex = 0; globalnegresponseIndex < globalnegresponseCount; globalnegresponseIndex++) {
                ADMINDATA admindata1;
                if ( (admindata1 = globalnegresponses.getGLOBALNEGRESPONSEArray(globalnegresponseIndex).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos = admindata1.getCOMPANYDOCINFOS();
                    if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                }
            }
        }
        DIAGVARIABLES diagvariables;
        if ( (diagvariables = target.getDIAGVARIABLES()) != null) {
            int diagvariableCount = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int diagvariableIndex = 0; diagvariableIndex < diagvariableCount; diagvariableIndex++) {
                ADMINDATA admindata1;
                if ( (admindata1 = diagvariables.getDIAGVARIABLEArray(diagvariableIndex).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos = admindata1.getCOMPANYDOCINFOS();
                    if (companydocinfos != null && retval.add(companydocinfos) && firstOnly) return retval;
                }
            }
        }
        // Reached when firstOnly is false or no element was accepted. The collection may be empty.
        return retval;
    }
}
