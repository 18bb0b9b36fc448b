package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Stateless helper whose only entry point is static.
 */
public class EcuVariantCollector {
    /**
     * Gathers the SNREF objects reachable from one ECU variant into a new collection and returns
     * it. Sections are visited in a fixed order: data dictionary (env data descs, structures, env
     * datas), diag comms, requests, positive, negative and global negative responses, variant
     * comparam refs, diag variables, variant patterns, dyn defined spec, access levels, then
     * parent refs. With findFirst set, the method returns at the first add that reports true, so
     * this order decides which reference that is; moving a section changes the result. Absent
     * sections are skipped. ecuVariant itself is dereferenced without a check and must not be
     * null. If nothing is added, the empty collection is returned.
     */
    public static Collection collectReferences(ECUVARIANT ecuVariant, String filterShortName, boolean findFirst) {
        // A non-null filterShortName selects a ShortNameFilterSet instead of a LinkedObjectList.
        // Every reference below still goes through add, so whatever that set accepts or rejects
        // decides both the result and the point at which findFirst stops.
        Collection references = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int n1 = envdatadescs.sizeOfENVDATADESCArray();
                for (int i1 = 0; i1 < n1; i1++) {
                    ENVDATADESC envdatadesc;
                    envdatadesc = envdatadescs.getENVDATADESCArray(i1);
                    // An env data desc's PARAMSNREF is collected before the parameters of its
                    // nested env datas.
                    SNREF PARAMSNREF_;
                    // Every single-valued reference uses this pattern. A null reference is
                    // skipped, add runs even when findFirst is false, and the method returns only
                    // when add reports true and findFirst is set. Testing findFirst before add
                    // would skip the add whenever findFirst is false.
                    if ((PARAMSNREF_ = envdatadesc.getPARAMSNREF()) != null && references.add(PARAMSNREF_) && findFirst) {
                        return references;
                    }
                    ENVDATAS dataList$;
                    if ((dataList$ = envdatadesc.getENVDATAS()) != null) {
                        int n2 = dataList$.sizeOfENVDATAArray();
                        for (int i2 = 0; i2 < n2; i2++) {
                            PARAMS paramList$;
                            if ((paramList$ = dataList$.getENVDATAArray(i2).getPARAMS()) != null) {
                                int n3 = paramList$.sizeOfPARAMArray();
                                for (int i3 = 0; i3 < n3; i3++) {
                                    PARAM param;
                                    param = paramList$.getPARAMArray(i3);
                                    // The four type checks are separate ifs rather than else-if.
                                    // Any PARAM that is none of these four kinds contributes no
                                    // DOP reference.
                                    if (param instanceof LENGTHKEY) {
                                        SNREF DOPSNREF_;
                                        if ((DOPSNREF_ = ((LENGTHKEY) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                            return references;
                                        }
                                    }
                                    if (param instanceof PHYSCONST) {
                                        SNREF DOPSNREF_;
                                        if ((DOPSNREF_ = ((PHYSCONST) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                            return references;
                                        }
                                    }
                                    if (param instanceof SYSTEM) {
                                        SNREF DOPSNREF_;
                                        if ((DOPSNREF_ = ((SYSTEM) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                            return references;
                                        }
                                    }
                                    if (param instanceof VALUE) {
                                        SNREF DOPSNREF_;
                                        if ((DOPSNREF_ = ((VALUE) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structure parameters follow the same four-type rule as env data parameters. Keep all
            // parameter blocks in step when adding a parameter kind.
            STRUCTURES structureList$;
            if ((structureList$ = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int n1 = structureList$.sizeOfSTRUCTUREArray();
                for (int i1 = 0; i1 < n1; i1++) {
                    PARAMS paramList$;
                    if ((paramList$ = structureList$.getSTRUCTUREArray(i1).getPARAMS()) != null) {
                        int n2 = paramList$.sizeOfPARAMArray();
                        for (int i3 = 0; i3 < n2; i3++) {
                            PARAM param;
                            param = paramList$.getPARAMArray(i3);
                            if (param instanceof LENGTHKEY) {
                                SNREF DOPSNREF_;
                                if ((DOPSNREF_ = ((LENGTHKEY) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                    return references;
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                SNREF DOPSNREF_;
                                if ((DOPSNREF_ = ((PHYSCONST) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                    return references;
                                }
                            }
                            if (param instanceof SYSTEM) {
                                SNREF DOPSNREF_;
                                if ((DOPSNREF_ = ((SYSTEM) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                    return references;
                                }
                            }
                            if (param instanceof VALUE) {
                                SNREF DOPSNREF_;
                                if ((DOPSNREF_ = ((VALUE) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                    return references;
                                }
                            }
                        }
                    }
                }
            }
            // These are env datas held directly on the dictionary spec, separate from those nested
            // in each env data desc above. Both are scanned.
            ENVDATAS ENVDATAS_;
            if ((ENVDATAS_ = diagdatadictionaryspec.getENVDATAS()) != null) {
                int n1 = ENVDATAS_.sizeOfENVDATAArray();
                for (int i1 = 0; i1 < n1; i1++) {
                    PARAMS paramList$;
                    if ((paramList$ = ENVDATAS_.getENVDATAArray(i1).getPARAMS()) != null) {
                        int n2 = paramList$.sizeOfPARAMArray();
                        for (int i3 = 0; i3 < n2; i3++) {
                            PARAM param;
                            param = paramList$.getPARAMArray(i3);
                            if (param instanceof LENGTHKEY) {
                                SNREF DOPSNREF_;
                                if ((DOPSNREF_ = ((LENGTHKEY) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                    return references;
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                SNREF DOPSNREF_;
                                if ((DOPSNREF_ = ((PHYSCONST) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                    return references;
                                }
                            }
                            if (param instanceof SYSTEM) {
                                SNREF DOPSNREF_;
                                if ((DOPSNREF_ = ((SYSTEM) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                    return references;
                                }
                            }
                            if (param instanceof VALUE) {
                                SNREF DOPSNREF_;
                                if ((DOPSNREF_ = ((VALUE) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                    return references;
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS DIAGCOMMS_;
        if ((DIAGCOMMS_ = ecuVariant.getDIAGCOMMS()) != null) {
            // Only DIAGSERVICE and SINGLEECUJOB entries of DIAGCOMMS are visited. All services are
            // walked before any job.
            int n1 = DIAGCOMMS_.sizeOfDIAGSERVICEArray();
            for (int i1 = 0; i1 < n1; i1++) {
                DIAGSERVICE DIAGSERVICE_;
                DIAGSERVICE_ = DIAGCOMMS_.getDIAGSERVICEArray(i1);
                COMPARAMREFS COMPARAMREFS_;
                // These are per-service comparam refs. The variant's own comparam refs are read in
                // a later, separate step.
                if ((COMPARAMREFS_ = DIAGSERVICE_.getCOMPARAMREFS()) != null) {
                    int n2 = COMPARAMREFS_.sizeOfCOMPARAMREFArray();
                    for (int i2 = 0; i2 < n2; i2++) {
                        SNREF PROTOCOLSNREF_;
                        if ((PROTOCOLSNREF_ = COMPARAMREFS_.getCOMPARAMREFArray(i2).getPROTOCOLSNREF()) != null && references.add(PROTOCOLSNREF_) && findFirst) {
                            return references;
                        }
                    }
                }
                PROTOCOLSNREFS PROTOCOLSNREFS_;
                if ((PROTOCOLSNREFS_ = DIAGSERVICE_.getPROTOCOLSNREFS()) != null) {
                    int n2 = PROTOCOLSNREFS_.sizeOfPROTOCOLSNREFArray();
                    for (int i2 = 0; i2 < n2; i2++) {
                        // Entries of this list are added as returned, without the null check used
                        // for the single-valued getters.
                        if (references.add(PROTOCOLSNREFS_.getPROTOCOLSNREFArray(i2)) && findFirst) {
                            return references;
                        }
                    }
                }
            }
            int n2 = DIAGCOMMS_.sizeOfSINGLEECUJOBArray();
            for (int i2 = 0; i2 < n2; i2++) {
                SINGLEECUJOB JOB_;
                JOB_ = DIAGCOMMS_.getSINGLEECUJOBArray(i2);
                COMPARAMREFS COMPARAMREFS_;
                if ((COMPARAMREFS_ = JOB_.getCOMPARAMREFS()) != null) {
                    int n3 = COMPARAMREFS_.sizeOfCOMPARAMREFArray();
                    for (int i3 = 0; i3 < n3; i3++) {
                        SNREF PROTOCOLSNREF_;
                        if ((PROTOCOLSNREF_ = COMPARAMREFS_.getCOMPARAMREFArray(i3).getPROTOCOLSNREF()) != null && references.add(PROTOCOLSNREF_) && findFirst) {
                            return references;
                        }
                    }
                }
                PROTOCOLSNREFS PROTOCOLSNREFS_;
                if ((PROTOCOLSNREFS_ = JOB_.getPROTOCOLSNREFS()) != null) {
                    int n3 = PROTOCOLSNREFS_.sizeOfPROTOCOLSNREFArray();
                    for (int i3 = 0; i3 < n3; i3++) {
                        if (references.add(PROTOCOLSNREFS_.getPROTOCOLSNREFArray(i3)) && findFirst) {
                            return references;
                        }
                    }
                }
            }
        }
        // Requests, positive, negative and global negative responses each apply the same
        // per-parameter rule as the dictionary blocks. They are scanned in that order.
        REQUESTS REQUESTS_;
        if ((REQUESTS_ = ecuVariant.getREQUESTS()) != null) {
            int n1 = REQUESTS_.sizeOfREQUESTArray();
            for (int i1 = 0; i1 < n1; i1++) {
                PARAMS paramList$;
                if ((paramList$ = REQUESTS_.getREQUESTArray(i1).getPARAMS()) != null) {
                    int n2 = paramList$.sizeOfPARAMArray();
                    for (int i2 = 0; i2 < n2; i2++) {
                        PARAM param;
                        param = paramList$.getPARAMArray(i2);
                        if (param instanceof LENGTHKEY) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((LENGTHKEY) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                        if (param instanceof PHYSCONST) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((PHYSCONST) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                        if (param instanceof SYSTEM) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((SYSTEM) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                        if (param instanceof VALUE) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((VALUE) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES POSRESPONSES_;
        if ((POSRESPONSES_ = ecuVariant.getPOSRESPONSES()) != null) {
            int n1 = POSRESPONSES_.sizeOfPOSRESPONSEArray();
            for (int i1 = 0; i1 < n1; i1++) {
                PARAMS paramList$;
                if ((paramList$ = POSRESPONSES_.getPOSRESPONSEArray(i1).getPARAMS()) != null) {
                    int n2 = paramList$.sizeOfPARAMArray();
                    for (int i2 = 0; i2 < n2; i2++) {
                        PARAM param;
                        param = paramList$.getPARAMArray(i2);
                        if (param instanceof LENGTHKEY) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((LENGTHKEY) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                        if (param instanceof PHYSCONST) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((PHYSCONST) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                        if (param instanceof SYSTEM) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((SYSTEM) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                        if (param instanceof VALUE) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((VALUE) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES NEGRESPONSES_;
        if ((NEGRESPONSES_ = ecuVariant.getNEGRESPONSES()) != null) {
            int n1 = NEGRESPONSES_.sizeOfNEGRESPONSEArray();
            for (int i1 = 0; i1 < n1; i1++) {
                PARAMS paramList$;
                if ((paramList$ = NEGRESPONSES_.getNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    int n2 = paramList$.sizeOfPARAMArray();
                    for (int i2 = 0; i2 < n2; i2++) {
                        PARAM param;
                        param = paramList$.getPARAMArray(i2);
                        if (param instanceof LENGTHKEY) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((LENGTHKEY) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                        if (param instanceof PHYSCONST) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((PHYSCONST) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                        if (param instanceof SYSTEM) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((SYSTEM) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                        if (param instanceof VALUE) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((VALUE) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES GLOBALNEGRESPONSES_;
        if ((GLOBALNEGRESPONSES_ = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
            int n1 = GLOBALNEGRESPONSES_.sizeOfGLOBALNEGRESPONSEArray();
            for (int i1 = 0; i1 < n1; i1++) {
                PARAMS paramList$;
                if ((paramList$ = GLOBALNEGRESPONSES_.getGLOBALNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    int n2 = paramList$.sizeOfPARAMArray();
                    for (int i2 = 0; i2 < n2; i2++) {
                        PARAM param;
                        param = paramList$.getPARAMArray(i2);
                        if (param instanceof LENGTHKEY) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((LENGTHKEY) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                        if (param instanceof PHYSCONST) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((PHYSCONST) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                        if (param instanceof SYSTEM) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((SYSTEM) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                        if (param instanceof VALUE) {
                            SNREF DOPSNREF_;
                            if ((DOPSNREF_ = ((VALUE) param).getDOPSNREF()) != null && references.add(DOPSNREF_) && findFirst) {
                                return references;
                            }
                        }
                    }
                }
            }
        }
        // These are the variant-level comparam refs. They come after all services, jobs and
        // responses, so with findFirst a protocol reference inside a service or job is returned
        // ahead of one here.
        COMPARAMREFS COMPARAMREFS_;
        if ((COMPARAMREFS_ = ecuVariant.getCOMPARAMREFS()) != null) {
            int n1 = COMPARAMREFS_.sizeOfCOMPARAMREFArray();
            for (int i1 = 0; i1 < n1; i1++) {
                SNREF PROTOCOLSNREF_;
                if ((PROTOCOLSNREF_ = COMPARAMREFS_.getCOMPARAMREFArray(i1).getPROTOCOLSNREF()) != null && references.add(PROTOCOLSNREF_) && findFirst) {
                    return references;
                }
            }
        }
        DIAGVARIABLES DIAGVARIABLES_;
        if ((DIAGVARIABLES_ = ecuVariant.getDIAGVARIABLES()) != null) {
            int n1 = DIAGVARIABLES_.sizeOfDIAGVARIABLEArray();
            for (int i1 = 0; i1 < n1; i1++) {
                COMMRELATIONS COMMRELATIONS_;
                if ((COMMRELATIONS_ = DIAGVARIABLES_.getDIAGVARIABLEArray(i1).getCOMMRELATIONS()) != null) {
                    int n2 = COMMRELATIONS_.sizeOfCOMMRELATIONArray();
                    for (int i2 = 0; i2 < n2; i2++) {
                        COMMRELATION COMMRELATION_;
                        COMMRELATION_ = COMMRELATIONS_.getCOMMRELATIONArray(i2);
                        SNREF DIAGCOMMSNREF_;
                        // For each comm relation, the diag comm reference is added before the
                        // out-param-if reference.
                        if ((DIAGCOMMSNREF_ = COMMRELATION_.getDIAGCOMMSNREF()) != null && references.add(DIAGCOMMSNREF_) && findFirst) {
                            return references;
                        }
                        SNREF OUTPARAMIFSNREF_;
                        if ((OUTPARAMIFSNREF_ = COMMRELATION_.getOUTPARAMIFSNREF()) != null && references.add(OUTPARAMIFSNREF_) && findFirst) {
                            return references;
                        }
                    }
                }
            }
        }
        ECUVARIANTPATTERNS ECUVARIANTPATTERNS_;
        if ((ECUVARIANTPATTERNS_ = ecuVariant.getECUVARIANTPATTERNS()) != null) {
            int n1 = ECUVARIANTPATTERNS_.sizeOfECUVARIANTPATTERNArray();
            for (int i1 = 0; i1 < n1; i1++) {
                MATCHINGPARAMETERS MATCHINGPARAMETERS_;
                if ((MATCHINGPARAMETERS_ = ECUVARIANTPATTERNS_.getECUVARIANTPATTERNArray(i1).getMATCHINGPARAMETERS()) != null) {
                    int n2 = MATCHINGPARAMETERS_.sizeOfMATCHINGPARAMETERArray();
                    for (int i2 = 0; i2 < n2; i2++) {
                        MATCHINGPARAMETER MATCHINGPARAMETER_;
                        MATCHINGPARAMETER_ = MATCHINGPARAMETERS_.getMATCHINGPARAMETERArray(i2);
                        SNREF DIAGCOMMSNREF_;
                        // As with comm relations, each matching parameter yields its diag comm
                        // reference before its out-param-if reference.
                        if ((DIAGCOMMSNREF_ = MATCHINGPARAMETER_.getDIAGCOMMSNREF()) != null && references.add(DIAGCOMMSNREF_) && findFirst) {
                            return references;
                        }
                        SNREF OUTPARAMIFSNREF_;
                        if ((OUTPARAMIFSNREF_ = MATCHINGPARAMETER_.getOUTPARAMIFSNREF()) != null && references.add(OUTPARAMIFSNREF_) && findFirst) {
                            return references;
                        }
                    }
                }
            }
        }
        DYNDEFINEDSPEC DYNDEFINEDSPEC_;
        DYNIDDEFMODEINFOS DYNIDDEFMODEINFOS_;
        // Both the spec and its mode-info list must be present. A spec without DYNIDDEFMODEINFOS
        // contributes nothing.
        if ((DYNDEFINEDSPEC_ = ecuVariant.getDYNDEFINEDSPEC()) != null && (DYNIDDEFMODEINFOS_ = DYNDEFINEDSPEC_.getDYNIDDEFMODEINFOS()) != null) {
            int n1 = DYNIDDEFMODEINFOS_.sizeOfDYNIDDEFMODEINFOArray();
            for (int i1 = 0; i1 < n1; i1++) {
                DYNIDDEFMODEINFO DYNIDDEFMODEINFO_;
                DYNIDDEFMODEINFO_ = DYNIDDEFMODEINFOS_.getDYNIDDEFMODEINFOArray(i1);
                SNREF CLEARDYNDEFMESSAGESNREF_;
                // For each mode info the order is clear message, read message, define message,
                // then selection tables.
                if ((CLEARDYNDEFMESSAGESNREF_ = DYNIDDEFMODEINFO_.getCLEARDYNDEFMESSAGESNREF()) != null
                        && references.add(CLEARDYNDEFMESSAGESNREF_) && findFirst) {
                    return references;
                }
                SNREF READDYNDEFMESSAGESNREF_;
                if ((READDYNDEFMESSAGESNREF_ = DYNIDDEFMODEINFO_.getREADDYNDEFMESSAGESNREF()) != null
                        && references.add(READDYNDEFMESSAGESNREF_) && findFirst) {
                    return references;
                }
                SNREF DYNDEFMESSAGESNREF_;
                if ((DYNDEFMESSAGESNREF_ = DYNIDDEFMODEINFO_.getDYNDEFMESSAGESNREF()) != null && references.add(DYNDEFMESSAGESNREF_)
                        && findFirst) {
                    return references;
                }
                SELECTIONTABLEREFS SELECTIONTABLEREFS_;
                if ((SELECTIONTABLEREFS_ = DYNIDDEFMODEINFO_.getSELECTIONTABLEREFS()) != null) {
                    int n2 = SELECTIONTABLEREFS_.sizeOfSELECTIONTABLESNREFArray();
                    for (int i2 = 0; i2 < n2; i2++) {
                        if (references.add(SELECTIONTABLEREFS_.getSELECTIONTABLESNREFArray(i2)) && findFirst) {
                            return references;
                        }
                    }
                }
            }
        }
        ACCESSLEVELS ACCESSLEVELS_;
        if ((ACCESSLEVELS_ = ecuVariant.getACCESSLEVELS()) != null) {
            int n1 = ACCESSLEVELS_.sizeOfACCESSLEVELArray();
            for (int i1 = 0; i1 < n1; i1++) {
                SNREF DIAGCOMMSNREF_;
                if ((DIAGCOMMSNREF_ = ACCESSLEVELS_.getACCESSLEVELArray(i1).getDIAGCOMMSNREF()) != null && references.add(DIAGCOMMSNREF_) && findFirst) {
                    return references;
                }
            }
        }
        PARENTREFS PARENTREFS_;
        if ((PARENTREFS_ = ecuVariant.getPARENTREFS()) != null) {
            int n1 = PARENTREFS_.sizeOfPARENTREFArray();
            for (int i1 = 0; i1 < n1; i1++) {
                PARENTREF PARENTREF_;
                PARENTREF_ = PARENTREFS_.getPARENTREFArray(i1);
                NOTINHERITEDDIAGCOMMS NOTINHERITEDDIAGCOMMS_;
                // For each parent ref, not-inherited diag comms come before not-inherited
                // variables. Each parent is finished before the next one starts.
                if ((NOTINHERITEDDIAGCOMMS_ = PARENTREF_.getNOTINHERITEDDIAGCOMMS()) != null) {
                    int n2 = NOTINHERITEDDIAGCOMMS_.sizeOfNOTINHERITEDDIAGCOMMArray();
                    for (int i2 = 0; i2 < n2; i2++) {
                        SNREF DIAGCOMMSNREF_;
                        if ((DIAGCOMMSNREF_ = NOTINHERITEDDIAGCOMMS_.getNOTINHERITEDDIAGCOMMArray(i2).getDIAGCOMMSNREF()) != null && references.add(DIAGCOMMSNREF_) && findFirst) {
                            return references;
                        }
                    }
                }
                NOTINHERITEDVARIABLES NOTINHERITEDVARIABLES_;
                if ((NOTINHERITEDVARIABLES_ = PARENTREF_.getNOTINHERITEDVARIABLES()) != null) {
                    int n2 = NOTINHERITEDVARIABLES_.sizeOfNOTINHERITEDVARIABLEArray();
                    for (int i2 = 0; i2 < n2; i2++) {
                        SNREF DIAGVARIABLESNREF_;
                        if ((DIAGVARIABLESNREF_ = NOTINHERITEDVARIABLES_.getNOTINHERITEDVARIABLEArray(i2).getDIAGVARIABLESNREF()) != null && references.add(DIAGVARIABLESNREF_) && findFirst) {
                            return references;
                        }
                    }
                }
            }
        }
        // Reached when findFirst is false or no add reported true. The collection then holds
        // everything the walk added, possibly nothing.
        return references;
    }
}
