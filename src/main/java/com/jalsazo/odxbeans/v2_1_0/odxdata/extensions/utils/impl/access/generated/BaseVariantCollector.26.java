package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static walkers over a BASEVARIANT tree. Each call builds a new result collection, so calls share
 * no state. The returned collection is never null, though it may be empty. A null basevariant
 * throws NullPointerException, because it is dereferenced before any check.
 */
public class BaseVariantCollector {

    // A given short name filters what is collected; with first set, the search stops after the first added element.
    public static Collection collectCompanyDocInfos(BASEVARIANT basevariant, String shortname, boolean first) {
        // The early return below depends on add returning true, which the Collection contract
        // gives only when the element was kept. A candidate the collection turns down never ends
        // the search. With a null short name every non-null candidate goes into a
        // LinkedObjectList.
        Collection result = shortname != null?new ShortNameCollection(shortname):new LinkedObjectList();
        // This variable is reused by every section. Each use assigns it inside the null test, so a
        // value left by an earlier section is never read by a later one.
        ADMINDATA admindata;
        // The visiting order is fixed, and with first set it decides which element is returned.
        // The order is: the variant's own admin data, the FUNCTCLASSs, the diag data dictionary
        // spec, the services and single ECU jobs, requests, positive responses, negative
        // responses, global negative responses, and last the diag variables. Reordering these
        // blocks changes the result of a first-only search.
        if((admindata = basevariant.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                // A node with no ADMINDATA, or with ADMINDATA but no COMPANYDOCINFOS, is skipped
                // without error. The same holds in every section below.
                if(result.add(companydocinfos)) {
                    if(first) return result;
                }
            }
        }
        FUNCTCLASSS functclasss;
        if((functclasss = basevariant.getFUNCTCLASSS()) != null) {
            for(int index = 0, size = functclasss.sizeOfFUNCTCLASSArray();index < size;index ++) {
                if((admindata = functclasss.getFUNCTCLASSArray(index).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        if(result.add(companydocinfos)) {
                            if(first) return result;
                        }
                    }
                }
            }
        }
        // The spec's own admin data is checked before any of its child lists. The children follow
        // in this order: DTC DOPs, env data descs, data object props, structures, static fields,
        // dynamic length fields, end marker fields, end of PDU fields, MUXs, env datas, unit spec,
        // tables.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            if((admindata = diagdatadictionaryspec.getADMINDATA()) != null) {
                COMPANYDOCINFOS companydocinfos;
                if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    if(result.add(companydocinfos)) {
                        if(first) return result;
                    }
                }
            }
            DTCDOPS dtcdops;
            if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for(int index = 0, size = dtcdops.sizeOfDTCDOPArray();index < size;index ++) {
                    if((admindata = dtcdops.getDTCDOPArray(index).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            if(result.add(companydocinfos)) {
                                if(first) return result;
                            }
                        }
                    }
                }
            }
            // The walk is depth first. Each env data desc yields its own doc infos before those of
            // the ENVDATAS nested in it, and only then moves to the next desc.
            ENVDATADESCS envdatadescs;
            if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for(int index = 0, size = envdatadescs.sizeOfENVDATADESCArray();index < size;index ++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(index);
                    if((admindata = envdatadesc.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            if(result.add(companydocinfos)) {
                                if(first) return result;
                            }
                        }
                    }
                    ENVDATAS envdatas;
                    if((envdatas = envdatadesc.getENVDATAS()) != null) {
                        for(int index2 = 0, size2 = envdatas.sizeOfENVDATAArray();index2 < size2;index2 ++) {
                            if((admindata = envdatas.getENVDATAArray(index2).getADMINDATA()) != null) {
                                COMPANYDOCINFOS companydocinfos;
                                if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                                    if(result.add(companydocinfos)) {
                                        if(first) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for(int index = 0, size = dataobjectprops.sizeOfDATAOBJECTPROPArray();index < size;index ++) {
                    if((admindata = dataobjectprops.getDATAOBJECTPROPArray(index).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            if(result.add(companydocinfos)) {
                                if(first) return result;
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for(int index = 0, size = structures.sizeOfSTRUCTUREArray();index < size;index ++) {
                    if((admindata = structures.getSTRUCTUREArray(index).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            if(result.add(companydocinfos)) {
                                if(first) return result;
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticfields;
            if((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                for(int index = 0, size = staticfields.sizeOfSTATICFIELDArray();index < size;index ++) {
                    if((admindata = staticfields.getSTATICFIELDArray(index).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            if(result.add(companydocinfos)) {
                                if(first) return result;
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                for(int index = 0, size = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();index < size;index ++) {
                    if((admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(index).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            if(result.add(companydocinfos)) {
                                if(first) return result;
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                for(int index = 0, size = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();index < size;index ++) {
                    if((admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(index).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            if(result.add(companydocinfos)) {
                                if(first) return result;
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                for(int index = 0, size = endofpdufields.sizeOfENDOFPDUFIELDArray();index < size;index ++) {
                    if((admindata = endofpdufields.getENDOFPDUFIELDArray(index).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            if(result.add(companydocinfos)) {
                                if(first) return result;
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                for(int index = 0, size = muxs.sizeOfMUXArray();index < size;index ++) {
                    if((admindata = muxs.getMUXArray(index).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            if(result.add(companydocinfos)) {
                                if(first) return result;
                            }
                        }
                    }
                }
            }
            // This is the ENVDATAS list held directly by the spec. It is separate from the lists
            // nested in each env data desc above, and both are walked.
            ENVDATAS envdatas;
            if((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for(int index = 0, size = envdatas.sizeOfENVDATAArray();index < size;index ++) {
                    if((admindata = envdatas.getENVDATAArray(index).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            if(result.add(companydocinfos)) {
                                if(first) return result;
                            }
                        }
                    }
                }
            }
            // The unit spec is a single node. Only its own admin data is read here, and nothing
            // beneath it is visited.
            UNITSPEC unitspec;
            if((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                if((admindata = unitspec.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        if(result.add(companydocinfos)) {
                            if(first) return result;
                        }
                    }
                }
            }
            TABLES tables;
            if((tables = diagdatadictionaryspec.getTABLES()) != null) {
                for(int index = 0, size = tables.sizeOfTABLEArray();index < size;index ++) {
                    if((admindata = tables.getTABLEArray(index).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            if(result.add(companydocinfos)) {
                                if(first) return result;
                            }
                        }
                    }
                }
            }
        }
        // All DIAGSERVICE entries are visited before any SINGLEECUJOB entry. Two separate arrays
        // are walked one after the other.
        DIAGCOMMS diagcomms;
        if((diagcomms = basevariant.getDIAGCOMMS()) != null) {
            for(int index = 0, size = diagcomms.sizeOfDIAGSERVICEArray();index < size;index ++) {
                if((admindata = diagcomms.getDIAGSERVICEArray(index).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        if(result.add(companydocinfos)) {
                            if(first) return result;
                        }
                    }
                }
            }
            for(int index = 0, size = diagcomms.sizeOfSINGLEECUJOBArray();index < size;index ++) {
                if((admindata = diagcomms.getSINGLEECUJOBArray(index).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        if(result.add(companydocinfos)) {
                            if(first) return result;
                        }
                    }
                }
            }
        }
        REQUESTS requests;
        if((requests = basevariant.getREQUESTS()) != null) {
            for(int index = 0, size = requests.sizeOfREQUESTArray();index < size;index ++) {
                if((admindata = requests.getREQUESTArray(index).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        if(result.add(companydocinfos)) {
                            if(first) return result;
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if((posresponses = basevariant.getPOSRESPONSES()) != null) {
            for(int index = 0, size = posresponses.sizeOfPOSRESPONSEArray();index < size;index ++) {
                if((admindata = posresponses.getPOSRESPONSEArray(index).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        if(result.add(companydocinfos)) {
                            if(first) return result;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if((negresponses = basevariant.getNEGRESPONSES()) != null) {
            for(int index = 0, size = negresponses.sizeOfNEGRESPONSEArray();index < size;index ++) {
                if((admindata = negresponses.getNEGRESPONSEArray(index).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        if(result.add(companydocinfos)) {
                            if(first) return result;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if((globalnegresponses = basevariant.getGLOBALNEGRESPONSES()) != null) {
            for(int index = 0, size = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();index < size;index ++) {
                if((admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(index).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        if(result.add(companydocinfos)) {
                            if(first) return result;
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagvariables;
        if((diagvariables = basevariant.getDIAGVARIABLES()) != null) {
            for(int index = 0, size = diagvariables.sizeOfDIAGVARIABLEArray();index < size;index ++) {
                if((admindata = diagvariables.getDIAGVARIABLEArray(index).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        if(result.add(companydocinfos)) {
                            if(first) return result;
                        }
                    }
                }
            }
        }
        // This line is reached when first is false, or when no add succeeded during the whole
        // walk.
        return result;
    }

    /**
     * This adds the MUX elements themselves, not their doc infos. It looks only in the diag data
     * dictionary spec, and returns empty when the spec or its MUXS is absent.
     */
    public static Collection collectMuxes(BASEVARIANT basevariant, String shortname, boolean first) {
        Collection result = shortname != null?new ShortNameCollection(shortname):new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            MUXS muxs;
            if((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                for(int index = 0, size = muxs.sizeOfMUXArray();index < size;index ++) {
                    if(result.add(muxs.getMUXArray(index))) {
                        if(first) return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The result flattens the supported dyn ids of every mode info, in mode info order and then
     * array order. For example, two mode infos holding 2 and 3 ids give up to 5 elements: the
     * first mode info's two, then the second's three. A mode info without SUPPORTEDDYNIDS
     * contributes nothing.
     */
    public static Collection collectSupportedDynIds(BASEVARIANT basevariant, String shortname, boolean first) {
        Collection result = shortname != null?new ShortNameCollection(shortname):new LinkedObjectList();
        DYNDEFINEDSPEC dyndefinedspec;
        if((dyndefinedspec = basevariant.getDYNDEFINEDSPEC()) != null) {
            DYNIDDEFMODEINFOS dyniddefmodeinfos;
            if((dyniddefmodeinfos = dyndefinedspec.getDYNIDDEFMODEINFOS()) != null) {
                for(int index = 0, size = dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray();index < size;index ++) {
                    SUPPORTEDDYNIDS supporteddynids;
                    if((supporteddynids = dyniddefmodeinfos.getDYNIDDEFMODEINFOArray(index).getSUPPORTEDDYNIDS()) != null) {
                        for(int index2 = 0, size2 = supporteddynids.sizeOfSUPPORTEDDYNIDArray();index2 < size2;index2 ++) {
                            if(result.add(supporteddynids.getSUPPORTEDDYNIDArray(index2))) {
                                if(first) return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * The REQUESTS container is added as one element, not its REQUEST entries. The result
     * therefore holds at most one element, whatever first is.
     */
    public static Collection collectRequests(BASEVARIANT basevariant, String shortname, boolean first) {
        Collection result = shortname != null?new ShortNameCollection(shortname):new LinkedObjectList();
        REQUESTS requests = basevariant.getREQUESTS();
        if(requests != null) {
            if(result.add(requests)) {
                if(first) return result;
            }
        }
        return result;
    }

    /**
     * COMPANYDATAS is added as a single container element, so the result holds at most one
     * element.
     */
    public static Collection collectCompanyDatas(BASEVARIANT basevariant, String shortname, boolean first) {
        Collection result = shortname != null?new ShortNameCollection(shortname):new LinkedObjectList();
        COMPANYDATAS companydatas = basevariant.getCOMPANYDATAS();
        if(companydatas != null) {
            if(result.add(companydatas)) {
                if(first) return result;
            }
        }
        return result;
    }

    /**
     * Each NEGRESPONSE is added on its own, in array order. GLOBALNEGRESPONSES are not read here.
     */
    public static Collection collectNegResponses(BASEVARIANT basevariant, String shortname, boolean first) {
        Collection result = shortname != null?new ShortNameCollection(shortname):new LinkedObjectList();
        NEGRESPONSES negresponses = basevariant.getNEGRESPONSES();
        if(negresponses != null) {
            for(int index = 0, size = negresponses.sizeOfNEGRESPONSEArray();index < size;index ++) {
                if(result.add(negresponses.getNEGRESPONSEArray(index))) {
                    if(first) return result;
                }
            }
        }
        return result;
    }
}
