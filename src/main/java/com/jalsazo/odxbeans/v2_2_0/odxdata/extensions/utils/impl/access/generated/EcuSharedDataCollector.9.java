package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Holds a single static method that walks one ECUSHAREDDATA tree in a fixed order. When the first
 * flag is set, the caption returned is simply the first one met on that path. Moving any block up
 * or down changes which caption callers get, so the order below is part of the behaviour.
 */
public class EcuSharedDataCollector {

    // Gathers the captions of all SDGs reachable from the shared data; when first is set,
    // returns as soon as one caption has been added.
    public static Collection collectSdgCaptions(ECUSHAREDDATA ecu, String shortName, boolean first) {
        // With a null shortName the plain LinkedObjectList is used; otherwise the
        // ShortNameFilteredList built from the name. The casts to the raw Collection make both
        // arms of the conditional the same type. Every add below goes through this one object, so
        // whatever that list does in add decides what ends up in the result.
        Collection result = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // The ecu argument is dereferenced here without a check, so a null ecu throws before
        // anything is collected. The two assignments inside the condition run left to right:
        // COMPANYDOCINFOS is only fetched once ADMINDATA is known to be non-null, and a missing
        // link at either level skips the block.
        if ((admindata = ecu.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            int companydocinfoa_len = companydocinfos.sizeOfCOMPANYDOCINFOArray();
            // The loop bound is read once before iterating. An empty COMPANYDOCINFO array gives a
            // bound of 0, and the body never runs.
            for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                COMPANYDOCINFO companydocinfoa_var = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoa_i);
                SDGS sdgs;
                // A COMPANYDOCINFO without SDGS is skipped rather than treated as an error. The
                // same null-skip pattern guards every SDGS container in this method.
                if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                    int sdga_len = sdgs.sizeOfSDGArray();
                    for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                        SDG element = sdgs.getSDGArray(sdga_i);
                        // Each top-level SDG is handed to collectAllSdgs, and every SDG in the
                        // returned collection is checked for a caption. For example, two top-level
                        // SDGs whose expansions hold 3 and 1 entries give 4 caption checks, made
                        // in that order.
                        Collection<SDG> allSdgs = collectAllSdgs(element);
                        for (SDG sdg : allSdgs) {
                            SDGCAPTION sdgcaption;
                            // The condition short-circuits. SDGs without an SDGCAPTION are passed
                            // over, and the early return happens only when add reports true and
                            // first is set. If the result collection refuses a caption, add
                            // returns false, nothing is counted, and the walk goes on even with
                            // first set. With first false, every caption is offered and the method
                            // ends at the final return.
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // The second source is the ECU-level COMPANYDATAS. It comes after the ECU admin data, so
        // with first set, a caption from admin data wins over one found here.
        COMPANYDATAS companydatas;
        if ((companydatas = ecu.getCOMPANYDATAS()) != null) {
            int companydataa_len = companydatas.sizeOfCOMPANYDATAArray();
            for (int companydataa_i = 0; companydataa_i < companydataa_len; companydataa_i++) {
                COMPANYDATA companydataa_var = companydatas.getCOMPANYDATAArray(companydataa_i);
                COMPANYSPECIFICINFO companyspecificinfo;
                // A COMPANYDATA is reached only through its COMPANYSPECIFICINFO. An entry without
                // one adds nothing, and no other part of COMPANYDATA is read here.
                if ((companyspecificinfo = companydataa_var.getCOMPANYSPECIFICINFO()) != null) {
                    SDGS sdgs;
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        int sdga_len = sdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = sdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Function classes are visited only through their ADMINDATA. No SDGS of the FUNCTCLASS
        // itself is read, so captions can come from this block only via company doc infos.
        FUNCTCLASSS functionclasss;
        if ((functionclasss = ecu.getFUNCTCLASSS()) != null) {
            int functionclassa_len = functionclasss.sizeOfFUNCTCLASSArray();
            for (int functionclassa_i = 0; functionclassa_i < functionclassa_len; functionclassa_i++) {
                FUNCTCLASS functionclassa_var = functionclasss.getFUNCTCLASSArray(functionclassa_i);
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                // The separate names admindata1 and companydocinfos1 are needed because the outer
                // admindata and companydocinfos are still in scope in the method body. The
                // numbered suffixes throughout keep each nested block's locals distinct.
                if ((admindata1 = functionclassa_var.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int companydocinfoa_len = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                        COMPANYDOCINFO companydocinfoa_var = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoa_i);
                        SDGS sdgs;
                        if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The data dictionary spec is the largest subtree. Its parts are visited in this order:
        // admin data, DTC-DOPs, ENV-DATA-DESCs, DOPs, structures, static fields, dynamic length
        // fields, dynamic end marker fields, end-of-PDU fields, MUXs, ENV-DATAs, unit spec,
        // tables, and last the spec's own SDGS. If the spec is absent, all of this is skipped and
        // the walk moves on to DIAGCOMMS.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata1;
            COMPANYDOCINFOS companydocinfos1;
            // The dictionary spec's own admin data is read first. Its own SDGS come only at the
            // very end of this block, after every contained element.
            if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                int companydocinfoa_len = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                    COMPANYDOCINFO companydocinfoa_var = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoa_i);
                    SDGS sdgs;
                    if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                        int sdga_len = sdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = sdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // For each DTCDOP, the visit order is: admin data, then its SDGS, then the SDGS of
            // each DTC it lists. With first set, a caption in the DOP's admin data is preferred
            // over one on any of its DTCs.
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int dtcdopa_len = dtcdops.sizeOfDTCDOPArray();
                for (int dtcdopa_i = 0; dtcdopa_i < dtcdopa_len; dtcdopa_i++) {
                    DTCDOP dtcdopa_var = dtcdops.getDTCDOPArray(dtcdopa_i);
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    // This admin data belongs to a single DTCDOP. A DOP without ADMINDATA, or with
                    // ADMINDATA but no COMPANYDOCINFOS, falls through to its own SDGS check below.
                    if ((admindata2 = dtcdopa_var.getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoa_len = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                            COMPANYDOCINFO companydocinfoa_var = companydocinfos2.getCOMPANYDOCINFOArray(companydocinfoa_i);
                            SDGS sdgs;
                            if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                int sdga_len = sdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = sdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The DTCDOP's own SDGS use a differently named local, so they don't clash
                    // with the sdgs declared inside the admin data loop.
                    SDGS dtcdopSdgs;
                    if ((dtcdopSdgs = dtcdopa_var.getSDGS()) != null) {
                        int sdga_len = dtcdopSdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = dtcdopSdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                    // DTCs are read only for their SDGS. No ADMINDATA is fetched per DTC, so
                    // captions placed there are never collected.
                    DTCS dtcs;
                    if ((dtcs = dtcdopa_var.getDTCS()) != null) {
                        int dtca_len = dtcs.sizeOfDTCArray();
                        for (int dtca_i = 0; dtca_i < dtca_len; dtca_i++) {
                            DTC dtca_var = dtcs.getDTCArray(dtca_i);
                            SDGS sdgs;
                            // A DTC without SDGS contributes nothing, and the loop moves to the
                            // next DTC.
                            if ((sdgs = dtca_var.getSDGS()) != null) {
                                int sdga_len = sdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = sdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each ENVDATADESC, the visit order is: admin data, then its own SDGS, then each
            // contained ENVDATA.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int envdatadesca_len = envdatadescs.sizeOfENVDATADESCArray();
                for (int envdatadesca_i = 0; envdatadesca_i < envdatadesca_len; envdatadesca_i++) {
                    ENVDATADESC envdatadesca_var = envdatadescs.getENVDATADESCArray(envdatadesca_i);
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    // admindata2 and companydocinfos2 are reused by name in this sibling block.
                    // That is legal because the DTCDOP block that declared them has already
                    // closed.
                    if ((admindata2 = envdatadesca_var.getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoa_len = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                            COMPANYDOCINFO companydocinfoa_var = companydocinfos2.getCOMPANYDOCINFOArray(companydocinfoa_i);
                            SDGS sdgs;
                            if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                int sdga_len = sdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = sdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The desc's own SDGS are checked whether or not its admin data was present;
                    // the two checks are independent.
                    SDGS envdatadescSdgs;
                    if ((envdatadescSdgs = envdatadesca_var.getSDGS()) != null) {
                        int sdga_len = envdatadescSdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = envdatadescSdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                    // ENVDATA entries nested inside a desc are walked here. ENVDATAS that sit
                    // directly under the dictionary spec are walked again in their own block
                    // further down. Each position is visited where it occurs, so a caption can be
                    // reached from either path.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesca_var.getENVDATAS()) != null) {
                        int envdataa_len = envdatas.sizeOfENVDATAArray();
                        for (int envdataa_i = 0; envdataa_i < envdataa_len; envdataa_i++) {
                            ENVDATA envdataa_var = envdatas.getENVDATAArray(envdataa_i);
                            ADMINDATA admindata3;
                            COMPANYDOCINFOS companydocinfos3;
                            // For each nested ENVDATA, the visit order is: admin data, then SDGS,
                            // then PARAMS.
                            if ((admindata3 = envdataa_var.getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
                                int companydocinfoa_len = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
                                for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                                    COMPANYDOCINFO companydocinfoa_var = companydocinfos3.getCOMPANYDOCINFOArray(companydocinfoa_i);
                                    SDGS sdgs;
                                    if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                        int sdga_len = sdgs.sizeOfSDGArray();
                                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                            SDG element = sdgs.getSDGArray(sdga_i);
                                            Collection<SDG> allSdgs = collectAllSdgs(element);
                                            for (SDG sdg : allSdgs) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The ENVDATA's own SDGS come after its admin data and before its
                            // parameters.
                            SDGS envdataSdgs;
                            if ((envdataSdgs = envdataa_var.getSDGS()) != null) {
                                int sdga_len = envdataSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = envdataSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // Parameters are PARAM instances of different concrete kinds. Only the
                            // kinds tested below are read for SDGS; a parameter of any other kind
                            // contributes nothing.
                            PARAMS params;
                            if ((params = envdataa_var.getPARAMS()) != null) {
                                int parama_len = params.sizeOfPARAMArray();
                                for (int parama_i = 0; parama_i < parama_len; parama_i++) {
                                    PARAM parama_var = params.getPARAMArray(parama_i);
                                    SDGS codedconstSdgs;
                                    // Each type test below is a separate if, not an else-if. A
                                    // parameter that satisfies more than one instanceof would be
                                    // visited once per matching block, and with first false its
                                    // captions could be offered more than once. Within each test,
                                    // the cast runs only after instanceof has passed, and a null
                                    // SDGS skips the block.
                                    if (parama_var instanceof CODEDCONST && (codedconstSdgs = ((CODEDCONST) parama_var).getSDGS()) != null) {
                                        int sdga_len = codedconstSdgs.sizeOfSDGArray();
                                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                            SDG element = codedconstSdgs.getSDGArray(sdga_i);
                                            Collection<SDG> allSdgs = collectAllSdgs(element);
                                            for (SDG sdg : allSdgs) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    // Runs whether or not the CODEDCONST test above matched,
                                    // because the checks are not chained.
                                    SDGS dynamicSdgs;
                                    if (parama_var instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) parama_var).getSDGS()) != null) {
                                        int sdga_len = dynamicSdgs.sizeOfSDGArray();
                                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                            SDG element = dynamicSdgs.getSDGArray(sdga_i);
                                            Collection<SDG> allSdgs = collectAllSdgs(element);
                                            for (SDG sdg : allSdgs) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    // The LENGTHKEY check follows the same pattern: the type test
                                    // first, then the null check on SDGS.
                                    SDGS lengthkeySdgs;
                                    if (parama_var instanceof LENGTHKEY && (lengthkeySdgs = ((LENGTHKEY) parama_var).getSDGS()) != null) {
                                        int sdga_len = lengthkeySdgs.sizeOfSDGArray();
                                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                            SDG element = lengthkeySdgs.getSDGArray(sdga_i);
                                            Collection<SDG> allSdgs = collectAllSdgs(element);
                                            for (SDG sdg : allSdgs) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    // The MATCHINGREQUESTPARAM check follows the same pattern.
                                    // With first set, a caption here is returned only if none was
                                    // added by the earlier tests on the same parameter.
                                    SDGS matchingrequestparamSdgs;
                                    if (parama_var instanceof MATCHINGREQUESTPARAM && (matchingrequestparamSdgs = ((MATCHINGREQUESTPARAM) parama_var).getSDGS()) != null) {
                                        int sdga_len = matchingrequestparamSdgs.sizeOfSDGArray();
                                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                            SDG element = matchingrequestparamSdgs.getSDGArray(sdga_i);
                                            Collection<SDG> allSdgs = collectAllSdgs(element);
                                            for (SDG sdg : allSdgs) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    // PHYSCONST parameters come after the four kinds above for the
                                    // same parameter, and before the rest.
                                    SDGS physconstSdgs;
                                    if (parama_var instanceof PHYSCONST && (physconstSdgs = ((PHYSCONST) parama_var).getSDGS()) != null) {
                                        int sdga_len = physconstSdgs.sizeOfSDGArray();
                                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                            SDG element = physconstSdgs.getSDGArray(sdga_i);
                                            Collection<SDG> allSdgs = collectAllSdgs(element);
                                            for (SDG sdg : allSdgs) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    // RESERVED parameters are checked the same way.
                                    SDGS reservedSdgs;
                                    if (parama_var instanceof RESERVED && (reservedSdgs = ((RESERVED) parama_var).getSDGS()) != null) {
                                        int sdga_len = reservedSdgs.sizeOfSDGArray();
                                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                            SDG element = reservedSdgs.getSDGArray(sdga_i);
                                            Collection<SDG> allSdgs = collectAllSdgs(element);
                                            for (SDG sdg : allSdgs) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    // SYSTEM parameters are checked the same way.
                                    SDGS systemSdgs;
                                    if (parama_var instanceof SYSTEM && (systemSdgs = ((SYSTEM) parama_var).getSDGS()) != null) {
                                        int sdga_len = systemSdgs.sizeOfSDGArray();
                                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                            SDG element = systemSdgs.getSDGArray(sdga_i);
                                            Collection<SDG> allSdgs = collectAllSdgs(element);
                                            for (SDG sdg : allSdgs) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    // TABLEKEY parameters are checked the same way.
                                    SDGS tablekeySdgs;
                                    if (parama_var instanceof TABLEKEY && (tablekeySdgs = ((TABLEKEY) parama_var).getSDGS()) != null) {
                                        int sdga_len = tablekeySdgs.sizeOfSDGArray();
                                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                            SDG element = tablekeySdgs.getSDGArray(sdga_i);
                                            Collection<SDG> allSdgs = collectAllSdgs(element);
                                            for (SDG sdg : allSdgs) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    // TABLESTRUCT parameters are checked the same way.
                                    SDGS tablestructSdgs;
                                    if (parama_var instanceof TABLESTRUCT && (tablestructSdgs = ((TABLESTRUCT) parama_var).getSDGS()) != null) {
                                        int sdga_len = tablestructSdgs.sizeOfSDGArray();
                                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                            SDG element = tablestructSdgs.getSDGArray(sdga_i);
                                            Collection<SDG> allSdgs = collectAllSdgs(element);
                                            for (SDG sdg : allSdgs) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    // VALUE parameters are checked the same way.
                                    SDGS valueSdgs;
                                    if (parama_var instanceof VALUE && (valueSdgs = ((VALUE) parama_var).getSDGS()) != null) {
                                        int sdga_len = valueSdgs.sizeOfSDGArray();
                                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                            SDG element = valueSdgs.getSDGArray(sdga_i);
                                            Collection<SDG> allSdgs = collectAllSdgs(element);
                                            for (SDG sdg : allSdgs) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    // TABLEENTRY is the last kind tested. After it, the loop moves
                                    // to the next parameter, so parameter order takes precedence
                                    // over kind order. For example, a VALUE caption on parameter 0
                                    // is found before a CODEDCONST caption on parameter 1.
                                    SDGS tableentrySdgs;
                                    if (parama_var instanceof TABLEENTRY && (tableentrySdgs = ((TABLEENTRY) parama_var).getSDGS()) != null) {
                                        int sdga_len = tableentrySdgs.sizeOfSDGArray();
                                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                            SDG element = tableentrySdgs.getSDGArray(sdga_i);
                                            Collection<SDG> allSdgs = collectAllSdgs(element);
                                            for (SDG sdg : allSdgs) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DOP, admin data is read first and then its SDGS. No deeper parts of a
            // DATAOBJECTPROP are read here.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int dataobjectpropa_len = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int dataobjectpropa_i = 0; dataobjectpropa_i < dataobjectpropa_len; dataobjectpropa_i++) {
                    DATAOBJECTPROP dataobjectpropa_var = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropa_i);
                    ADMINDATA admindata4;
                    COMPANYDOCINFOS companydocinfos4;
                    // This uses the fourth numbered admin data local; the numbering only keeps
                    // names unique and has no other meaning.
                    if ((admindata4 = dataobjectpropa_var.getADMINDATA()) != null && (companydocinfos4 = admindata4.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoa_len = companydocinfos4.sizeOfCOMPANYDOCINFOArray();
                        for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                            COMPANYDOCINFO companydocinfoa_var = companydocinfos4.getCOMPANYDOCINFOArray(companydocinfoa_i);
                            SDGS sdgs;
                            if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                int sdga_len = sdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = sdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The DOP's own SDGS are checked after its admin data, and independently of
                    // whether that admin data existed.
                    SDGS dataobjectpropSdgs;
                    if ((dataobjectpropSdgs = dataobjectpropa_var.getSDGS()) != null) {
                        int sdga_len = dataobjectpropSdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = dataobjectpropSdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // For each STRUCTURE, the visit order is: admin data, then its own SDGS, then each
            // parameter. The parameter blocks repeat the same ten type tests used for ENVDATA
            // parameters, in the same order.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int structurea_len = structures.sizeOfSTRUCTUREArray();
                for (int structurea_i = 0; structurea_i < structurea_len; structurea_i++) {
                    STRUCTURE structurea_var = structures.getSTRUCTUREArray(structurea_i);
                    ADMINDATA admindata5;
                    COMPANYDOCINFOS companydocinfos5;
                    if ((admindata5 = structurea_var.getADMINDATA()) != null && (companydocinfos5 = admindata5.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoa_len = companydocinfos5.sizeOfCOMPANYDOCINFOArray();
                        for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                            COMPANYDOCINFO companydocinfoa_var = companydocinfos5.getCOMPANYDOCINFOArray(companydocinfoa_i);
                            SDGS sdgs;
                            if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                int sdga_len = sdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = sdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The structure's SDGS are read even when the structure has no parameters.
                    SDGS structureSdgs;
                    if ((structureSdgs = structurea_var.getSDGS()) != null) {
                        int sdga_len = structureSdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = structureSdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                    // A structure without PARAMS skips straight to the next structure.
                    PARAMS params;
                    if ((params = structurea_var.getPARAMS()) != null) {
                        int parama_len = params.sizeOfPARAMArray();
                        for (int parama_i = 0; parama_i < parama_len; parama_i++) {
                            PARAM parama_var = params.getPARAMArray(parama_i);
                            SDGS codedconstSdgs;
                            // The independent type tests work as in the ENVDATA parameter loop. A
                            // parameter matching none of the ten kinds adds nothing.
                            if (parama_var instanceof CODEDCONST && (codedconstSdgs = ((CODEDCONST) parama_var).getSDGS()) != null) {
                                int sdga_len = codedconstSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = codedconstSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS dynamicSdgs;
                            // Not chained to the CODEDCONST test, so it is evaluated for every
                            // parameter.
                            if (parama_var instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) parama_var).getSDGS()) != null) {
                                int sdga_len = dynamicSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = dynamicSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS lengthkeySdgs;
                            // LENGTHKEY parameters of a structure are checked the same way.
                            if (parama_var instanceof LENGTHKEY && (lengthkeySdgs = ((LENGTHKEY) parama_var).getSDGS()) != null) {
                                int sdga_len = lengthkeySdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = lengthkeySdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS matchingrequestparamSdgs;
                            // MATCHINGREQUESTPARAM parameters of a structure are checked the same
                            // way.
                            if (parama_var instanceof MATCHINGREQUESTPARAM && (matchingrequestparamSdgs = ((MATCHINGREQUESTPARAM) parama_var).getSDGS()) != null) {
                                int sdga_len = matchingrequestparamSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = matchingrequestparamSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS physconstSdgs;
                            // PHYSCONST parameters of a structure are checked the same way.
                            if (parama_var instanceof PHYSCONST && (physconstSdgs = ((PHYSCONST) parama_var).getSDGS()) != null) {
                                int sdga_len = physconstSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = physconstSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS reservedSdgs;
                            // RESERVED parameters of a structure are checked the same way.
                            if (parama_var instanceof RESERVED && (reservedSdgs = ((RESERVED) parama_var).getSDGS()) != null) {
                                int sdga_len = reservedSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = reservedSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS systemSdgs;
                            // SYSTEM parameters of a structure are checked the same way.
                            if (parama_var instanceof SYSTEM && (systemSdgs = ((SYSTEM) parama_var).getSDGS()) != null) {
                                int sdga_len = systemSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = systemSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS tablekeySdgs;
                            // TABLEKEY parameters of a structure are checked the same way.
                            if (parama_var instanceof TABLEKEY && (tablekeySdgs = ((TABLEKEY) parama_var).getSDGS()) != null) {
                                int sdga_len = tablekeySdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = tablekeySdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS tablestructSdgs;
                            // TABLESTRUCT parameters of a structure are checked the same way.
                            if (parama_var instanceof TABLESTRUCT && (tablestructSdgs = ((TABLESTRUCT) parama_var).getSDGS()) != null) {
                                int sdga_len = tablestructSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = tablestructSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS valueSdgs;
                            // VALUE parameters of a structure are checked the same way.
                            if (parama_var instanceof VALUE && (valueSdgs = ((VALUE) parama_var).getSDGS()) != null) {
                                int sdga_len = valueSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = valueSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS tableentrySdgs;
                            // TABLEENTRY is the last kind tested for a structure parameter before
                            // the loop moves to the next one.
                            if (parama_var instanceof TABLEENTRY && (tableentrySdgs = ((TABLEENTRY) parama_var).getSDGS()) != null) {
                                int sdga_len = tableentrySdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = tableentrySdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Static fields: admin data first, then their own SDGS. Nothing else inside a
            // STATICFIELD is read.
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int staticfielda_len = staticfields.sizeOfSTATICFIELDArray();
                for (int staticfielda_i = 0; staticfielda_i < staticfielda_len; staticfielda_i++) {
                    STATICFIELD staticfielda_var = staticfields.getSTATICFIELDArray(staticfielda_i);
                    ADMINDATA admindata6;
                    COMPANYDOCINFOS companydocinfos6;
                    if ((admindata6 = staticfielda_var.getADMINDATA()) != null && (companydocinfos6 = admindata6.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoa_len = companydocinfos6.sizeOfCOMPANYDOCINFOArray();
                        for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                            COMPANYDOCINFO companydocinfoa_var = companydocinfos6.getCOMPANYDOCINFOArray(companydocinfoa_i);
                            SDGS sdgs;
                            if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                int sdga_len = sdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = sdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Checked independently of the admin data result above.
                    SDGS staticfieldSdgs;
                    if ((staticfieldSdgs = staticfielda_var.getSDGS()) != null) {
                        int sdga_len = staticfieldSdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = staticfieldSdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Dynamic length fields follow the same two-step pattern: admin data, then SDGS.
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int dynamiclengthfielda_len = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int dynamiclengthfielda_i = 0; dynamiclengthfielda_i < dynamiclengthfielda_len; dynamiclengthfielda_i++) {
                    DYNAMICLENGTHFIELD dynamiclengthfielda_var = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(dynamiclengthfielda_i);
                    ADMINDATA admindata7;
                    COMPANYDOCINFOS companydocinfos7;
                    if ((admindata7 = dynamiclengthfielda_var.getADMINDATA()) != null && (companydocinfos7 = admindata7.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoa_len = companydocinfos7.sizeOfCOMPANYDOCINFOArray();
                        for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                            COMPANYDOCINFO companydocinfoa_var = companydocinfos7.getCOMPANYDOCINFOArray(companydocinfoa_i);
                            SDGS sdgs;
                            if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                int sdga_len = sdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = sdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Checked independently of the admin data result above.
                    SDGS dynamiclengthfieldSdgs;
                    if ((dynamiclengthfieldSdgs = dynamiclengthfielda_var.getSDGS()) != null) {
                        int sdga_len = dynamiclengthfieldSdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = dynamiclengthfieldSdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Dynamic end marker fields follow the same two-step pattern.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int dynamicendmarkerfielda_len = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int dynamicendmarkerfielda_i = 0; dynamicendmarkerfielda_i < dynamicendmarkerfielda_len; dynamicendmarkerfielda_i++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfielda_var = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(dynamicendmarkerfielda_i);
                    ADMINDATA admindata8;
                    COMPANYDOCINFOS companydocinfos8;
                    if ((admindata8 = dynamicendmarkerfielda_var.getADMINDATA()) != null && (companydocinfos8 = admindata8.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoa_len = companydocinfos8.sizeOfCOMPANYDOCINFOArray();
                        for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                            COMPANYDOCINFO companydocinfoa_var = companydocinfos8.getCOMPANYDOCINFOArray(companydocinfoa_i);
                            SDGS sdgs;
                            if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                int sdga_len = sdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = sdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Checked independently of the admin data result above.
                    SDGS dynamicendmarkerfieldSdgs;
                    if ((dynamicendmarkerfieldSdgs = dynamicendmarkerfielda_var.getSDGS()) != null) {
                        int sdga_len = dynamicendmarkerfieldSdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = dynamicendmarkerfieldSdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // End-of-PDU fields follow the same two-step pattern.
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int endofpdufielda_len = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int endofpdufielda_i = 0; endofpdufielda_i < endofpdufielda_len; endofpdufielda_i++) {
                    ENDOFPDUFIELD endofpdufielda_var = endofpdufields.getENDOFPDUFIELDArray(endofpdufielda_i);
                    ADMINDATA admindata9;
                    COMPANYDOCINFOS companydocinfos9;
                    if ((admindata9 = endofpdufielda_var.getADMINDATA()) != null && (companydocinfos9 = admindata9.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoa_len = companydocinfos9.sizeOfCOMPANYDOCINFOArray();
                        for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                            COMPANYDOCINFO companydocinfoa_var = companydocinfos9.getCOMPANYDOCINFOArray(companydocinfoa_i);
                            SDGS sdgs;
                            if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                int sdga_len = sdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = sdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Checked independently of the admin data result above.
                    SDGS endofpdufieldSdgs;
                    if ((endofpdufieldSdgs = endofpdufielda_var.getSDGS()) != null) {
                        int sdga_len = endofpdufieldSdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = endofpdufieldSdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // MUXs follow the same two-step pattern. No cases or other children of a MUX are read.
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int muxa_len = muxs.sizeOfMUXArray();
                for (int muxa_i = 0; muxa_i < muxa_len; muxa_i++) {
                    MUX muxa_var = muxs.getMUXArray(muxa_i);
                    ADMINDATA admindata10;
                    COMPANYDOCINFOS companydocinfos10;
                    if ((admindata10 = muxa_var.getADMINDATA()) != null && (companydocinfos10 = admindata10.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoa_len = companydocinfos10.sizeOfCOMPANYDOCINFOArray();
                        for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                            COMPANYDOCINFO companydocinfoa_var = companydocinfos10.getCOMPANYDOCINFOArray(companydocinfoa_i);
                            SDGS sdgs;
                            if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                int sdga_len = sdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = sdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Checked independently of the admin data result above.
                    SDGS muxSdgs;
                    if ((muxSdgs = muxa_var.getSDGS()) != null) {
                        int sdga_len = muxSdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = muxSdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // These are the ENVDATAS held directly by the dictionary spec, separate from those
            // nested in ENVDATADESC entries above. The suffix 1 on envdatas1 avoids no clash here;
            // it only keeps the naming pattern.
            ENVDATAS envdatas1;
            if ((envdatas1 = diagdatadictionaryspec.getENVDATAS()) != null) {
                int envdataa_len = envdatas1.sizeOfENVDATAArray();
                for (int envdataa_i = 0; envdataa_i < envdataa_len; envdataa_i++) {
                    ENVDATA envdataa_var = envdatas1.getENVDATAArray(envdataa_i);
                    ADMINDATA admindata11;
                    COMPANYDOCINFOS companydocinfos11;
                    // For each ENVDATA, the visit order is: admin data, then SDGS, then
                    // parameters, the same as for the nested ENVDATA entries.
                    if ((admindata11 = envdataa_var.getADMINDATA()) != null && (companydocinfos11 = admindata11.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoa_len = companydocinfos11.sizeOfCOMPANYDOCINFOArray();
                        for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                            COMPANYDOCINFO companydocinfoa_var = companydocinfos11.getCOMPANYDOCINFOArray(companydocinfoa_i);
                            SDGS sdgs;
                            if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                int sdga_len = sdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = sdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The ENVDATA's own SDGS come before its parameters, so with first set they
                    // take precedence over any parameter caption.
                    SDGS envdataSdgs;
                    if ((envdataSdgs = envdataa_var.getSDGS()) != null) {
                        int sdga_len = envdataSdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = envdataSdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                    // params1 is named apart from the params of the structure block. The same ten
                    // independent type tests follow.
                    PARAMS params1;
                    if ((params1 = envdataa_var.getPARAMS()) != null) {
                        int parama_len = params1.sizeOfPARAMArray();
                        for (int parama_i = 0; parama_i < parama_len; parama_i++) {
                            PARAM parama_var = params1.getPARAMArray(parama_i);
                            SDGS codedconstSdgs;
                            // A parameter can match several of the following tests; each match is
                            // walked in turn.
                            if (parama_var instanceof CODEDCONST && (codedconstSdgs = ((CODEDCONST) parama_var).getSDGS()) != null) {
                                int sdga_len = codedconstSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = codedconstSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS dynamicSdgs;
                            // DYNAMIC parameters of a top-level ENVDATA are checked the same way.
                            if (parama_var instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) parama_var).getSDGS()) != null) {
                                int sdga_len = dynamicSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = dynamicSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS lengthkeySdgs;
                            // LENGTHKEY parameters of a top-level ENVDATA are checked the same
                            // way.
                            if (parama_var instanceof LENGTHKEY && (lengthkeySdgs = ((LENGTHKEY) parama_var).getSDGS()) != null) {
                                int sdga_len = lengthkeySdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = lengthkeySdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS matchingrequestparamSdgs;
                            // MATCHINGREQUESTPARAM parameters of a top-level ENVDATA are checked
                            // the same way.
                            if (parama_var instanceof MATCHINGREQUESTPARAM && (matchingrequestparamSdgs = ((MATCHINGREQUESTPARAM) parama_var).getSDGS()) != null) {
                                int sdga_len = matchingrequestparamSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = matchingrequestparamSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS physconstSdgs;
                            // PHYSCONST parameters of a top-level ENVDATA are checked the same
                            // way.
                            if (parama_var instanceof PHYSCONST && (physconstSdgs = ((PHYSCONST) parama_var).getSDGS()) != null) {
                                int sdga_len = physconstSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = physconstSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS reservedSdgs;
                            // RESERVED parameters of a top-level ENVDATA are checked the same way.
                            if (parama_var instanceof RESERVED && (reservedSdgs = ((RESERVED) parama_var).getSDGS()) != null) {
                                int sdga_len = reservedSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = reservedSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS systemSdgs;
                            // SYSTEM parameters of a top-level ENVDATA are checked the same way.
                            if (parama_var instanceof SYSTEM && (systemSdgs = ((SYSTEM) parama_var).getSDGS()) != null) {
                                int sdga_len = systemSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = systemSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS tablekeySdgs;
                            // TABLEKEY parameters of a top-level ENVDATA are checked the same way.
                            if (parama_var instanceof TABLEKEY && (tablekeySdgs = ((TABLEKEY) parama_var).getSDGS()) != null) {
                                int sdga_len = tablekeySdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = tablekeySdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS tablestructSdgs;
                            // TABLESTRUCT parameters of a top-level ENVDATA are checked the same
                            // way.
                            if (parama_var instanceof TABLESTRUCT && (tablestructSdgs = ((TABLESTRUCT) parama_var).getSDGS()) != null) {
                                int sdga_len = tablestructSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = tablestructSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS valueSdgs;
                            // VALUE parameters of a top-level ENVDATA are checked the same way.
                            if (parama_var instanceof VALUE && (valueSdgs = ((VALUE) parama_var).getSDGS()) != null) {
                                int sdga_len = valueSdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = valueSdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS tableentrySdgs;
                            // TABLEENTRY parameters of a top-level ENVDATA are checked last.
                            if (parama_var instanceof TABLEENTRY && (tableentrySdgs = ((TABLEENTRY) parama_var).getSDGS()) != null) {
                                int sdga_len = tableentrySdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = tableentrySdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // UNITSPEC is a single optional element, not an array. Only its admin data and its own
            // SDGS are read; units or other entries inside it are not visited.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata12;
                COMPANYDOCINFOS companydocinfos12;
                if ((admindata12 = unitspec.getADMINDATA()) != null && (companydocinfos12 = admindata12.getCOMPANYDOCINFOS()) != null) {
                    int companydocinfoa_len = companydocinfos12.sizeOfCOMPANYDOCINFOArray();
                    for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                        COMPANYDOCINFO companydocinfoa_var = companydocinfos12.getCOMPANYDOCINFOArray(companydocinfoa_i);
                        SDGS sdgs;
                        if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // Checked even when the unit spec has no admin data.
                SDGS unitspecSdgs;
                if ((unitspecSdgs = unitspec.getSDGS()) != null) {
                    int sdga_len = unitspecSdgs.sizeOfSDGArray();
                    for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                        SDG element = unitspecSdgs.getSDGArray(sdga_i);
                        Collection<SDG> allSdgs = collectAllSdgs(element);
                        for (SDG sdg : allSdgs) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
            // Tables are visited in this order: the table's admin data, then every row (its SDGS
            // before its admin data), and only then the table's own SDGS. With first set, a
            // caption on any row is therefore preferred over one on the table itself.
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int tablea_len = tables.sizeOfTABLEArray();
                for (int tablea_i = 0; tablea_i < tablea_len; tablea_i++) {
                    TABLE tablea_var = tables.getTABLEArray(tablea_i);
                    ADMINDATA admindata13;
                    COMPANYDOCINFOS companydocinfos13;
                    if ((admindata13 = tablea_var.getADMINDATA()) != null && (companydocinfos13 = admindata13.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoa_len = companydocinfos13.sizeOfCOMPANYDOCINFOArray();
                        for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                            COMPANYDOCINFO companydocinfoa_var = companydocinfos13.getCOMPANYDOCINFOArray(companydocinfoa_i);
                            SDGS sdgs;
                            if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                int sdga_len = sdgs.sizeOfSDGArray();
                                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                    SDG element = sdgs.getSDGArray(sdga_i);
                                    Collection<SDG> allSdgs = collectAllSdgs(element);
                                    for (SDG sdg : allSdgs) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows are read straight from the TABLE, with no wrapper object and no null
                    // check, because the row count is asked of the table itself. A table without
                    // rows gives a bound of 0.
                    int tablerowa_len = tablea_var.sizeOfTABLEROWArray();
                    for (int tablerowa_i = 0; tablerowa_i < tablerowa_len; tablerowa_i++) {
                        TABLEROW tablerowa_var = tablea_var.getTABLEROWArray(tablerowa_i);
                        // Inside a row, SDGS are checked before admin data. That is the reverse of
                        // every other element in this method, so with first set, a row's own
                        // caption wins over one in that row's admin data.
                        SDGS tablerowSdgs;
                        if ((tablerowSdgs = tablerowa_var.getSDGS()) != null) {
                            int sdga_len = tablerowSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tablerowSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // The row's admin data is read after its SDGS; see the row ordering note
                        // above.
                        ADMINDATA admindata14;
                        COMPANYDOCINFOS companydocinfos14;
                        if ((admindata14 = tablerowa_var.getADMINDATA()) != null && (companydocinfos14 = admindata14.getCOMPANYDOCINFOS()) != null) {
                            int companydocinfoa_len = companydocinfos14.sizeOfCOMPANYDOCINFOArray();
                            for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                                COMPANYDOCINFO companydocinfoa_var = companydocinfos14.getCOMPANYDOCINFOArray(companydocinfoa_i);
                                SDGS sdgs;
                                if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                                    int sdga_len = sdgs.sizeOfSDGArray();
                                    for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                        SDG element = sdgs.getSDGArray(sdga_i);
                                        Collection<SDG> allSdgs = collectAllSdgs(element);
                                        for (SDG sdg : allSdgs) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The table's own SDGS come last for each table, after all its rows.
                    SDGS tableSdgs;
                    if ((tableSdgs = tablea_var.getSDGS()) != null) {
                        int sdga_len = tableSdgs.sizeOfSDGArray();
                        for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                            SDG element = tableSdgs.getSDGArray(sdga_i);
                            Collection<SDG> allSdgs = collectAllSdgs(element);
                            for (SDG sdg : allSdgs) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // The dictionary spec's own SDGS are the final part of its subtree. With first set,
            // they are reached only when no contained element produced an accepted caption.
            SDGS dictionarySdgs;
            if ((dictionarySdgs = diagdatadictionaryspec.getSDGS()) != null) {
                int sdga_len = dictionarySdgs.sizeOfSDGArray();
                for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                    SDG element = dictionarySdgs.getSDGArray(sdga_i);
                    Collection<SDG> allSdgs = collectAllSdgs(element);
                    for (SDG sdg : allSdgs) {
                        SDGCAPTION sdgcaption;
                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        // After the dictionary spec comes DIAGCOMMS. Only its DIAGSERVICE and SINGLEECUJOB arrays
        // are read, services first.
        DIAGCOMMS diagcomms;
        if ((diagcomms = ecu.getDIAGCOMMS()) != null) {
            // For each service, admin data is read and then its SDGS. Requests and responses are
            // not reached through services here; they are covered by the ECU-level REQUESTS,
            // POSRESPONSES and NEGRESPONSES blocks below.
            int diagservicea_len = diagcomms.sizeOfDIAGSERVICEArray();
            for (int diagservicea_i = 0; diagservicea_i < diagservicea_len; diagservicea_i++) {
                DIAGSERVICE diagservicea_var = diagcomms.getDIAGSERVICEArray(diagservicea_i);
                ADMINDATA admindata15;
                COMPANYDOCINFOS companydocinfos15;
                if ((admindata15 = diagservicea_var.getADMINDATA()) != null && (companydocinfos15 = admindata15.getCOMPANYDOCINFOS()) != null) {
                    int companydocinfoa_len = companydocinfos15.sizeOfCOMPANYDOCINFOArray();
                    for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                        COMPANYDOCINFO companydocinfoa_var = companydocinfos15.getCOMPANYDOCINFOArray(companydocinfoa_i);
                        SDGS sdgs;
                        if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // Checked even when the service has no admin data.
                SDGS diagserviceSdgs;
                if ((diagserviceSdgs = diagservicea_var.getSDGS()) != null) {
                    int sdga_len = diagserviceSdgs.sizeOfSDGArray();
                    for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                        SDG element = diagserviceSdgs.getSDGArray(sdga_i);
                        Collection<SDG> allSdgs = collectAllSdgs(element);
                        for (SDG sdg : allSdgs) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
            // Single ECU jobs are walked after all services, so a service caption is preferred
            // when first is set. This loop sits in the same non-null DIAGCOMMS branch, which keeps
            // the diagcomms dereference covered.
            int singleecujoba_len = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int singleecujoba_i = 0; singleecujoba_i < singleecujoba_len; singleecujoba_i++) {
                SINGLEECUJOB singleecujoba_var = diagcomms.getSINGLEECUJOBArray(singleecujoba_i);
                ADMINDATA admindata16;
                COMPANYDOCINFOS companydocinfos16;
                if ((admindata16 = singleecujoba_var.getADMINDATA()) != null && (companydocinfos16 = admindata16.getCOMPANYDOCINFOS()) != null) {
                    int companydocinfoa_len = companydocinfos16.sizeOfCOMPANYDOCINFOArray();
                    for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                        COMPANYDOCINFO companydocinfoa_var = companydocinfos16.getCOMPANYDOCINFOArray(companydocinfoa_i);
                        SDGS sdgs;
                        if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // The job's own SDGS come after its admin data.
                SDGS singleecujobSdgs;
                if ((singleecujobSdgs = singleecujoba_var.getSDGS()) != null) {
                    int sdga_len = singleecujobSdgs.sizeOfSDGArray();
                    for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                        SDG element = singleecujobSdgs.getSDGArray(sdga_i);
                        Collection<SDG> allSdgs = collectAllSdgs(element);
                        for (SDG sdg : allSdgs) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // For each ECU-level request, the visit order is: admin data, then its parameters, then
        // its own SDGS. Parameters come before the request's SDGS here, unlike ENVDATA, where SDGS
        // come first.
        REQUESTS requests;
        if ((requests = ecu.getREQUESTS()) != null) {
            int requesta_len = requests.sizeOfREQUESTArray();
            for (int requesta_i = 0; requesta_i < requesta_len; requesta_i++) {
                REQUEST requesta_var = requests.getREQUESTArray(requesta_i);
                ADMINDATA admindata17;
                COMPANYDOCINFOS companydocinfos17;
                if ((admindata17 = requesta_var.getADMINDATA()) != null && (companydocinfos17 = admindata17.getCOMPANYDOCINFOS()) != null) {
                    int companydocinfoa_len = companydocinfos17.sizeOfCOMPANYDOCINFOArray();
                    for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                        COMPANYDOCINFO companydocinfoa_var = companydocinfos17.getCOMPANYDOCINFOArray(companydocinfoa_i);
                        SDGS sdgs;
                        if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // A request without PARAMS goes straight to its own SDGS.
                PARAMS params;
                if ((params = requesta_var.getPARAMS()) != null) {
                    int parama_len = params.sizeOfPARAMArray();
                    for (int parama_i = 0; parama_i < parama_len; parama_i++) {
                        PARAM parama_var = params.getPARAMArray(parama_i);
                        SDGS sdgs;
                        // Here the CODEDCONST block reuses the plain name sdgs. That is legal
                        // because the admin data block that declared sdgs has already closed. The
                        // other nine type tests keep their type-specific names.
                        if (parama_var instanceof CODEDCONST && (sdgs = ((CODEDCONST) parama_var).getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS dynamicSdgs;
                        // DYNAMIC parameters of a request are checked the same way.
                        if (parama_var instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) parama_var).getSDGS()) != null) {
                            int sdga_len = dynamicSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = dynamicSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS lengthkeySdgs;
                        // LENGTHKEY parameters of a request are checked the same way.
                        if (parama_var instanceof LENGTHKEY && (lengthkeySdgs = ((LENGTHKEY) parama_var).getSDGS()) != null) {
                            int sdga_len = lengthkeySdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = lengthkeySdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS matchingrequestparamSdgs;
                        // MATCHINGREQUESTPARAM parameters of a request are checked the same way.
                        if (parama_var instanceof MATCHINGREQUESTPARAM && (matchingrequestparamSdgs = ((MATCHINGREQUESTPARAM) parama_var).getSDGS()) != null) {
                            int sdga_len = matchingrequestparamSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = matchingrequestparamSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS physconstSdgs;
                        // PHYSCONST parameters of a request are checked the same way.
                        if (parama_var instanceof PHYSCONST && (physconstSdgs = ((PHYSCONST) parama_var).getSDGS()) != null) {
                            int sdga_len = physconstSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = physconstSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS reservedSdgs;
                        // RESERVED parameters of a request are checked the same way.
                        if (parama_var instanceof RESERVED && (reservedSdgs = ((RESERVED) parama_var).getSDGS()) != null) {
                            int sdga_len = reservedSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = reservedSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS systemSdgs;
                        // SYSTEM parameters of a request are checked the same way.
                        if (parama_var instanceof SYSTEM && (systemSdgs = ((SYSTEM) parama_var).getSDGS()) != null) {
                            int sdga_len = systemSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = systemSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tablekeySdgs;
                        // TABLEKEY parameters of a request are checked the same way.
                        if (parama_var instanceof TABLEKEY && (tablekeySdgs = ((TABLEKEY) parama_var).getSDGS()) != null) {
                            int sdga_len = tablekeySdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tablekeySdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tablestructSdgs;
                        // TABLESTRUCT parameters of a request are checked the same way.
                        if (parama_var instanceof TABLESTRUCT && (tablestructSdgs = ((TABLESTRUCT) parama_var).getSDGS()) != null) {
                            int sdga_len = tablestructSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tablestructSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS valueSdgs;
                        // VALUE parameters of a request are checked the same way.
                        if (parama_var instanceof VALUE && (valueSdgs = ((VALUE) parama_var).getSDGS()) != null) {
                            int sdga_len = valueSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = valueSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tableentrySdgs;
                        // TABLEENTRY parameters of a request are checked last.
                        if (parama_var instanceof TABLEENTRY && (tableentrySdgs = ((TABLEENTRY) parama_var).getSDGS()) != null) {
                            int sdga_len = tableentrySdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tableentrySdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // The request's own SDGS come after all its parameters. With first set, any
                // parameter caption is preferred over one on the request itself.
                SDGS requestSdgs;
                if ((requestSdgs = requesta_var.getSDGS()) != null) {
                    int sdga_len = requestSdgs.sizeOfSDGArray();
                    for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                        SDG element = requestSdgs.getSDGArray(sdga_i);
                        Collection<SDG> allSdgs = collectAllSdgs(element);
                        for (SDG sdg : allSdgs) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Positive responses use the same order as requests: admin data, then parameters, then
        // their own SDGS.
        POSRESPONSES posresponses;
        if ((posresponses = ecu.getPOSRESPONSES()) != null) {
            int posresponsea_len = posresponses.sizeOfPOSRESPONSEArray();
            for (int posresponsea_i = 0; posresponsea_i < posresponsea_len; posresponsea_i++) {
                POSRESPONSE posresponsea_var = posresponses.getPOSRESPONSEArray(posresponsea_i);
                ADMINDATA admindata18;
                COMPANYDOCINFOS companydocinfos18;
                if ((admindata18 = posresponsea_var.getADMINDATA()) != null && (companydocinfos18 = admindata18.getCOMPANYDOCINFOS()) != null) {
                    int companydocinfoa_len = companydocinfos18.sizeOfCOMPANYDOCINFOArray();
                    for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                        COMPANYDOCINFO companydocinfoa_var = companydocinfos18.getCOMPANYDOCINFOArray(companydocinfoa_i);
                        SDGS sdgs;
                        if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // The parameters of a positive response are checked with the same ten independent
                // type tests.
                PARAMS params;
                if ((params = posresponsea_var.getPARAMS()) != null) {
                    int parama_len = params.sizeOfPARAMArray();
                    for (int parama_i = 0; parama_i < parama_len; parama_i++) {
                        PARAM parama_var = params.getPARAMArray(parama_i);
                        SDGS sdgs;
                        // As in the request block, sdgs is reused by name for the CODEDCONST case
                        // because the admin data scope has closed.
                        if (parama_var instanceof CODEDCONST && (sdgs = ((CODEDCONST) parama_var).getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS dynamicSdgs;
                        // DYNAMIC parameters of a positive response are checked the same way.
                        if (parama_var instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) parama_var).getSDGS()) != null) {
                            int sdga_len = dynamicSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = dynamicSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS lengthkeySdgs;
                        // LENGTHKEY parameters of a positive response are checked the same way.
                        if (parama_var instanceof LENGTHKEY && (lengthkeySdgs = ((LENGTHKEY) parama_var).getSDGS()) != null) {
                            int sdga_len = lengthkeySdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = lengthkeySdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS matchingrequestparamSdgs;
                        // MATCHINGREQUESTPARAM parameters of a positive response are checked the
                        // same way.
                        if (parama_var instanceof MATCHINGREQUESTPARAM && (matchingrequestparamSdgs = ((MATCHINGREQUESTPARAM) parama_var).getSDGS()) != null) {
                            int sdga_len = matchingrequestparamSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = matchingrequestparamSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS physconstSdgs;
                        // PHYSCONST parameters of a positive response are checked the same way.
                        if (parama_var instanceof PHYSCONST && (physconstSdgs = ((PHYSCONST) parama_var).getSDGS()) != null) {
                            int sdga_len = physconstSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = physconstSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS reservedSdgs;
                        // RESERVED parameters of a positive response are checked the same way.
                        if (parama_var instanceof RESERVED && (reservedSdgs = ((RESERVED) parama_var).getSDGS()) != null) {
                            int sdga_len = reservedSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = reservedSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS systemSdgs;
                        // SYSTEM parameters of a positive response are checked the same way.
                        if (parama_var instanceof SYSTEM && (systemSdgs = ((SYSTEM) parama_var).getSDGS()) != null) {
                            int sdga_len = systemSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = systemSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tablekeySdgs;
                        // TABLEKEY parameters of a positive response are checked the same way.
                        if (parama_var instanceof TABLEKEY && (tablekeySdgs = ((TABLEKEY) parama_var).getSDGS()) != null) {
                            int sdga_len = tablekeySdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tablekeySdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tablestructSdgs;
                        // TABLESTRUCT parameters of a positive response are checked the same way.
                        if (parama_var instanceof TABLESTRUCT && (tablestructSdgs = ((TABLESTRUCT) parama_var).getSDGS()) != null) {
                            int sdga_len = tablestructSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tablestructSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS valueSdgs;
                        // VALUE parameters of a positive response are checked the same way.
                        if (parama_var instanceof VALUE && (valueSdgs = ((VALUE) parama_var).getSDGS()) != null) {
                            int sdga_len = valueSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = valueSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tableentrySdgs;
                        // TABLEENTRY parameters of a positive response are checked last.
                        if (parama_var instanceof TABLEENTRY && (tableentrySdgs = ((TABLEENTRY) parama_var).getSDGS()) != null) {
                            int sdga_len = tableentrySdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tableentrySdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // The response's own SDGS come after its parameters.
                SDGS posresponseSdgs;
                if ((posresponseSdgs = posresponsea_var.getSDGS()) != null) {
                    int sdga_len = posresponseSdgs.sizeOfSDGArray();
                    for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                        SDG element = posresponseSdgs.getSDGArray(sdga_i);
                        Collection<SDG> allSdgs = collectAllSdgs(element);
                        for (SDG sdg : allSdgs) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Negative responses use the same order as positive ones and are walked after all of them.
        NEGRESPONSES negresponses;
        if ((negresponses = ecu.getNEGRESPONSES()) != null) {
            int negresponsea_len = negresponses.sizeOfNEGRESPONSEArray();
            for (int negresponsea_i = 0; negresponsea_i < negresponsea_len; negresponsea_i++) {
                NEGRESPONSE negresponsea_var = negresponses.getNEGRESPONSEArray(negresponsea_i);
                ADMINDATA admindata19;
                COMPANYDOCINFOS companydocinfos19;
                if ((admindata19 = negresponsea_var.getADMINDATA()) != null && (companydocinfos19 = admindata19.getCOMPANYDOCINFOS()) != null) {
                    int companydocinfoa_len = companydocinfos19.sizeOfCOMPANYDOCINFOArray();
                    for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                        COMPANYDOCINFO companydocinfoa_var = companydocinfos19.getCOMPANYDOCINFOArray(companydocinfoa_i);
                        SDGS sdgs;
                        if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // The parameters of a negative response are checked with the same ten independent
                // type tests.
                PARAMS params;
                if ((params = negresponsea_var.getPARAMS()) != null) {
                    int parama_len = params.sizeOfPARAMArray();
                    for (int parama_i = 0; parama_i < parama_len; parama_i++) {
                        PARAM parama_var = params.getPARAMArray(parama_i);
                        SDGS sdgs;
                        // The CODEDCONST case reuses sdgs by name, as in the other message blocks.
                        if (parama_var instanceof CODEDCONST && (sdgs = ((CODEDCONST) parama_var).getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS dynamicSdgs;
                        // DYNAMIC parameters of a negative response are checked the same way.
                        if (parama_var instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) parama_var).getSDGS()) != null) {
                            int sdga_len = dynamicSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = dynamicSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS lengthkeySdgs;
                        // LENGTHKEY parameters of a negative response are checked the same way.
                        if (parama_var instanceof LENGTHKEY && (lengthkeySdgs = ((LENGTHKEY) parama_var).getSDGS()) != null) {
                            int sdga_len = lengthkeySdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = lengthkeySdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS matchingrequestparamSdgs;
                        // MATCHINGREQUESTPARAM parameters of a negative response are checked the
                        // same way.
                        if (parama_var instanceof MATCHINGREQUESTPARAM && (matchingrequestparamSdgs = ((MATCHINGREQUESTPARAM) parama_var).getSDGS()) != null) {
                            int sdga_len = matchingrequestparamSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = matchingrequestparamSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS physconstSdgs;
                        // PHYSCONST parameters of a negative response are checked the same way.
                        if (parama_var instanceof PHYSCONST && (physconstSdgs = ((PHYSCONST) parama_var).getSDGS()) != null) {
                            int sdga_len = physconstSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = physconstSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS reservedSdgs;
                        // RESERVED parameters of a negative response are checked the same way.
                        if (parama_var instanceof RESERVED && (reservedSdgs = ((RESERVED) parama_var).getSDGS()) != null) {
                            int sdga_len = reservedSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = reservedSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS systemSdgs;
                        // SYSTEM parameters of a negative response are checked the same way.
                        if (parama_var instanceof SYSTEM && (systemSdgs = ((SYSTEM) parama_var).getSDGS()) != null) {
                            int sdga_len = systemSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = systemSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tablekeySdgs;
                        // TABLEKEY parameters of a negative response are checked the same way.
                        if (parama_var instanceof TABLEKEY && (tablekeySdgs = ((TABLEKEY) parama_var).getSDGS()) != null) {
                            int sdga_len = tablekeySdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tablekeySdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tablestructSdgs;
                        // TABLESTRUCT parameters of a negative response are checked the same way.
                        if (parama_var instanceof TABLESTRUCT && (tablestructSdgs = ((TABLESTRUCT) parama_var).getSDGS()) != null) {
                            int sdga_len = tablestructSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tablestructSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS valueSdgs;
                        // VALUE parameters of a negative response are checked the same way.
                        if (parama_var instanceof VALUE && (valueSdgs = ((VALUE) parama_var).getSDGS()) != null) {
                            int sdga_len = valueSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = valueSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tableentrySdgs;
                        // TABLEENTRY parameters of a negative response are checked last.
                        if (parama_var instanceof TABLEENTRY && (tableentrySdgs = ((TABLEENTRY) parama_var).getSDGS()) != null) {
                            int sdga_len = tableentrySdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tableentrySdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // The negative response's own SDGS come after its parameters.
                SDGS negresponseSdgs;
                if ((negresponseSdgs = negresponsea_var.getSDGS()) != null) {
                    int sdga_len = negresponseSdgs.sizeOfSDGArray();
                    for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                        SDG element = negresponseSdgs.getSDGArray(sdga_i);
                        Collection<SDG> allSdgs = collectAllSdgs(element);
                        for (SDG sdg : allSdgs) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses use the same order and come after the ordinary negative
        // responses.
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = ecu.getGLOBALNEGRESPONSES()) != null) {
            int globalnegresponsea_len = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int globalnegresponsea_i = 0; globalnegresponsea_i < globalnegresponsea_len; globalnegresponsea_i++) {
                GLOBALNEGRESPONSE globalnegresponsea_var = globalnegresponses.getGLOBALNEGRESPONSEArray(globalnegresponsea_i);
                ADMINDATA admindata20;
                COMPANYDOCINFOS companydocinfos20;
                if ((admindata20 = globalnegresponsea_var.getADMINDATA()) != null && (companydocinfos20 = admindata20.getCOMPANYDOCINFOS()) != null) {
                    int companydocinfoa_len = companydocinfos20.sizeOfCOMPANYDOCINFOArray();
                    for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                        COMPANYDOCINFO companydocinfoa_var = companydocinfos20.getCOMPANYDOCINFOArray(companydocinfoa_i);
                        SDGS sdgs;
                        if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // The parameters of a global negative response are checked with the same ten
                // independent type tests.
                PARAMS params;
                if ((params = globalnegresponsea_var.getPARAMS()) != null) {
                    int parama_len = params.sizeOfPARAMArray();
                    for (int parama_i = 0; parama_i < parama_len; parama_i++) {
                        PARAM parama_var = params.getPARAMArray(parama_i);
                        SDGS sdgs;
                        // The CODEDCONST case reuses sdgs by name, as in the other message blocks.
                        if (parama_var instanceof CODEDCONST && (sdgs = ((CODEDCONST) parama_var).getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS dynamicSdgs;
                        // DYNAMIC parameters of a global negative response are checked the same
                        // way.
                        if (parama_var instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) parama_var).getSDGS()) != null) {
                            int sdga_len = dynamicSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = dynamicSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS lengthkeySdgs;
                        // LENGTHKEY parameters of a global negative response are checked the same
                        // way.
                        if (parama_var instanceof LENGTHKEY && (lengthkeySdgs = ((LENGTHKEY) parama_var).getSDGS()) != null) {
                            int sdga_len = lengthkeySdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = lengthkeySdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS matchingrequestparamSdgs;
                        // MATCHINGREQUESTPARAM parameters of a global negative response are
                        // checked the same way.
                        if (parama_var instanceof MATCHINGREQUESTPARAM && (matchingrequestparamSdgs = ((MATCHINGREQUESTPARAM) parama_var).getSDGS()) != null) {
                            int sdga_len = matchingrequestparamSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = matchingrequestparamSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS physconstSdgs;
                        // PHYSCONST parameters of a global negative response are checked the same
                        // way.
                        if (parama_var instanceof PHYSCONST && (physconstSdgs = ((PHYSCONST) parama_var).getSDGS()) != null) {
                            int sdga_len = physconstSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = physconstSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS reservedSdgs;
                        // RESERVED parameters of a global negative response are checked the same
                        // way.
                        if (parama_var instanceof RESERVED && (reservedSdgs = ((RESERVED) parama_var).getSDGS()) != null) {
                            int sdga_len = reservedSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = reservedSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS systemSdgs;
                        // SYSTEM parameters of a global negative response are checked the same
                        // way.
                        if (parama_var instanceof SYSTEM && (systemSdgs = ((SYSTEM) parama_var).getSDGS()) != null) {
                            int sdga_len = systemSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = systemSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tablekeySdgs;
                        // TABLEKEY parameters of a global negative response are checked the same
                        // way.
                        if (parama_var instanceof TABLEKEY && (tablekeySdgs = ((TABLEKEY) parama_var).getSDGS()) != null) {
                            int sdga_len = tablekeySdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tablekeySdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tablestructSdgs;
                        // TABLESTRUCT parameters of a global negative response are checked the
                        // same way.
                        if (parama_var instanceof TABLESTRUCT && (tablestructSdgs = ((TABLESTRUCT) parama_var).getSDGS()) != null) {
                            int sdga_len = tablestructSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tablestructSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS valueSdgs;
                        // VALUE parameters of a global negative response are checked the same way.
                        if (parama_var instanceof VALUE && (valueSdgs = ((VALUE) parama_var).getSDGS()) != null) {
                            int sdga_len = valueSdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = valueSdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tableentrySdgs;
                        // TABLEENTRY parameters of a global negative response are checked last.
                        if (parama_var instanceof TABLEENTRY && (tableentrySdgs = ((TABLEENTRY) parama_var).getSDGS()) != null) {
                            int sdga_len = tableentrySdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = tableentrySdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // The global negative response's own SDGS come after its parameters.
                SDGS globalnegresponseSdgs;
                if ((globalnegresponseSdgs = globalnegresponsea_var.getSDGS()) != null) {
                    int sdga_len = globalnegresponseSdgs.sizeOfSDGArray();
                    for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                        SDG element = globalnegresponseSdgs.getSDGArray(sdga_i);
                        Collection<SDG> allSdgs = collectAllSdgs(element);
                        for (SDG sdg : allSdgs) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // The ECU's own SDGS are read late, after every message block. With first set, a caption
        // placed directly on the ECU is returned only when none was accepted from any nested
        // element before it.
        SDGS ecuSdgs;
        if ((ecuSdgs = ecu.getSDGS()) != null) {
            int sdga_len = ecuSdgs.sizeOfSDGArray();
            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                SDG element = ecuSdgs.getSDGArray(sdga_i);
                Collection<SDG> allSdgs = collectAllSdgs(element);
                for (SDG sdg : allSdgs) {
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                        return result;
                    }
                }
            }
        }
        // Diagnostic variables are the last source. Each gets the usual two steps, admin data then
        // SDGS, and nothing deeper inside a DIAGVARIABLE is read.
        DIAGVARIABLES diagvariables;
        if ((diagvariables = ecu.getDIAGVARIABLES()) != null) {
            int diagvariablea_len = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int diagvariablea_i = 0; diagvariablea_i < diagvariablea_len; diagvariablea_i++) {
                DIAGVARIABLE diagvariablea_var = diagvariables.getDIAGVARIABLEArray(diagvariablea_i);
                ADMINDATA admindata21;
                COMPANYDOCINFOS companydocinfos21;
                if ((admindata21 = diagvariablea_var.getADMINDATA()) != null && (companydocinfos21 = admindata21.getCOMPANYDOCINFOS()) != null) {
                    int companydocinfoa_len = companydocinfos21.sizeOfCOMPANYDOCINFOArray();
                    for (int companydocinfoa_i = 0; companydocinfoa_i < companydocinfoa_len; companydocinfoa_i++) {
                        COMPANYDOCINFO companydocinfoa_var = companydocinfos21.getCOMPANYDOCINFOArray(companydocinfoa_i);
                        SDGS sdgs;
                        if ((sdgs = companydocinfoa_var.getSDGS()) != null) {
                            int sdga_len = sdgs.sizeOfSDGArray();
                            for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                                SDG element = sdgs.getSDGArray(sdga_i);
                                Collection<SDG> allSdgs = collectAllSdgs(element);
                                for (SDG sdg : allSdgs) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // Checked independently of the variable's admin data.
                SDGS diagvariableSdgs;
                if ((diagvariableSdgs = diagvariablea_var.getSDGS()) != null) {
                    int sdga_len = diagvariableSdgs.sizeOfSDGArray();
                    for (int sdga_i = 0; sdga_i < sdga_len; sdga_i++) {
                        SDG element = diagvariableSdgs.getSDGArray(sdga_i);
                        Collection<SDG> allSdgs = collectAllSdgs(element);
                        for (SDG sdg : allSdgs) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add((Object) sdgcaption) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Reached when first is false, or when first is set but no caption was accepted anywhere.
        // The result is the collection created at the start, possibly empty, and never null.
        return result;
    }
}
