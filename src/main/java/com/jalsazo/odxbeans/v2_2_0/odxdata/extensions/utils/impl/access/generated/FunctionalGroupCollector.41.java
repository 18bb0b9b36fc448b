package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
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
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// This file is one section of a larger class. This section gathers the elements
// found under a functional group into one collection, optionally stopping at the first hit.
// Used here, declared in other parts:
//   private static Collection flattenSdgs(SDG sdg)
public class FunctionalGroupCollector {

    /**
     * Walks one functional group depth-first and offers each element it reaches to a single result
     * collection. A parent is always offered before anything beneath it. The sections run in a
     * fixed order: company data, diag services, single ECU jobs, diag variables, the data
     * dictionary spec, funct classes, requests, positive, negative and global negative responses,
     * the group's own admin data and SDG captions, variable groups, additional audiences, state
     * charts, libraries and subcomponents. With singleItem set, the walk stops at the first
     * element whose add reports true, so reordering sections changes which element a single-item
     * caller gets. Example with prefix null and singleItem false: a group holding one request
     * whose params are a CODEDCONST with one captioned SDG and a TABLEKEY without SDGS yields four
     * entries, in this order: v, the request, that caption, the table key.
     */
    public static Collection collectElements(FUNCTIONALGROUP v, final String prefix, final boolean singleItem) {
        // The casts give both branches of the conditional the common type Collection. A null
        // prefix selects the plain LinkedObjectList. Any non-null prefix selects a
        // ShortNameFilteredList built from it, and that list decides what each add accepts.
        final Collection result = (prefix != null) ? (Collection) new ShortNameFilteredList(prefix) : (Collection) new LinkedObjectList();
        // The group itself always goes in first. Only an add that reports true can end the walk
        // early, so if the collection declines v, the traversal carries on into its content. v
        // must not be null because it is dereferenced right after this.
        if (result.add(v) && singleItem) {
            return result;
        }
        // First section, company data. Each entry is offered, then the captions of the SDGs in its
        // company-specific info, then its team members, before the next entry is visited.
        COMPANYDATAS companydatas;
        if ((companydatas = v.getCOMPANYDATAS()) != null) {
            // The size is read once before the loop. The loop indexes the array up to that count
            // and assumes the array does not change while the walk runs.
            int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                // Every element in this method goes through this same test. It returns early only
                // when singleItem is set and add reports true. A declined element keeps the walk
                // going, so a filtered walk can pass many elements before it stops.
                if (companydata != null && result.add(companydata) && singleItem) {
                    return result;
                }
                COMPANYSPECIFICINFO companyspecificinfo;
                SDGS sdgs;
                // Both conditions short-circuit, so the SDGS are read only when company-specific
                // info exists. A missing link at either level skips this block and moves on to the
                // team members.
                if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null
                        && (sdgs = companyspecificinfo.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        // flattenSdgs takes one top-level SDG and returns it together with the
                        // SDGs it contains. The unchecked cast holds only if it returns SDG
                        // objects; any other element would fail with a ClassCastException when
                        // assigned to the loop variable.
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            // Only the caption is offered, never the SDG itself. An SDG with no
                            // caption adds nothing to the result.
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                return result;
                            }
                        }
                    }
                }
                TEAMMEMBERS teammembers;
                // Team members come after the company-specific captions of the same company data
                // and before the next company data entry.
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    int sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray();
                    for (int i1 = 0; i1 < sizeOfTEAMMEMBERArray; i1++) {
                        // A team member is offered as the getter returns it, with no null test.
                        // Nothing beneath a team member is walked.
                        if (result.add(teammembers.getTEAMMEMBERArray(i1)) && singleItem) {
                            return result;
                        }
                    }
                }
            }
        }
        // Diag comms section. All diag services are walked before any single ECU job. For each
        // one: the item, then the captions found through its admin data, then captions from its
        // own SDGs.
        DIAGCOMMS diagcomms;
        if ((diagcomms = v.getDIAGCOMMS()) != null) {
            int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
                if (diagservice != null && result.add(diagservice) && singleItem) {
                    return result;
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                // Admin data matters only as a path to captions. The chain runs ADMINDATA, then
                // COMPANYDOCINFOS, then the SDGS of each COMPANYDOCINFO. Neither the admin data
                // nor the doc info entries are offered themselves.
                if ((admindata = diagservice.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        // Each doc info entry is used only to reach its SDGS. A doc info without
                        // SDGS contributes nothing and is passed over.
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // A service's own SDG captions come after those reached through its admin data.
                // Swapping these two blocks would change the order of captions and which one a
                // single-item walk returns.
                SDGS sdgs;
                if ((sdgs = diagservice.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                return result;
                            }
                        }
                    }
                }
            }
            // Single ECU jobs come after every diag service of the same diag comms, so with
            // singleItem a matching service always wins over a matching job.
            int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                if (singleecujob != null && result.add(singleecujob) && singleItem) {
                    return result;
                }
                // A job's output params are offered before its admin data captions.
                OUTPUTPARAMS outputparams;
                if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {
                    int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfOUTPUTPARAMArray; i1++) {
                        // Output params are offered as the getter returns them, with no null test.
                        // Nothing beneath an output param is walked.
                        if (result.add(outputparams.getOUTPUTPARAMArray(i1)) && singleItem) {
                            return result;
                        }
                    }
                }
                // Same admin-data-to-caption path as for services.
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = singleecujob.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The job's own SDG captions come last for each job.
                if ((sdgs = singleecujob.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Diag variables come after all diag comms. Each variable is offered, then its admin data
        // captions, then its own SDG captions.
        DIAGVARIABLES diagvariables;
        if ((diagvariables = v.getDIAGVARIABLES()) != null) {
            int sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++) {
                DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i);
                if (diagvariable != null && result.add(diagvariable) && singleItem) {
                    return result;
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = diagvariable.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // A variable's own captions follow its admin data captions, matching the order
                // used for services and jobs.
                if ((sdgs = diagvariable.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // The data dictionary spec is the deepest section. Its sub-sections are walked in this
        // order: env data descs, env datas, structures, dynamic length fields, dynamic end marker
        // fields, end of PDU fields, static fields, muxes, data object props, DTC DOPs, unit spec,
        // the spec's own admin data, tables, and finally the spec's own SDG captions.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = v.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdatadescs;
            // Each env data desc is offered, then its env datas with their params, admin data and
            // SDGs. The desc's own admin data and SDG captions come only after all of its env
            // datas.
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    if (envdatadesc != null && result.add(envdatadesc) && singleItem) {
                        return result;
                    }
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < sizeOfENVDATAArray; i1++) {
                            // An env data inside a descriptor is offered before any of its params.
                            ENVDATA envdata = envdatas.getENVDATAArray(i1);
                            if (envdata != null && result.add(envdata) && singleItem) {
                                return result;
                            }
                            PARAMS params;
                            // The param rules below are repeated for env datas, structures,
                            // requests and every response type. A change to which param types are
                            // offered or walked has to be made in each copy.
                            if ((params = envdata.getPARAMS()) != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int i2 = 0; i2 < sizeOfPARAMArray; i2++) {
                                    PARAM param = params.getPARAMArray(i2);
                                    // The type checks are separate ifs, not an if-else chain, so a
                                    // param that matches several types is handled once by each
                                    // matching branch. instanceof is false for null, so a null
                                    // param falls through every branch and adds nothing.
                                    if (param instanceof LENGTHKEY) {
                                        // LENGTHKEY is one of only two param types offered as
                                        // elements in their own right. The other is TABLEKEY.
                                        // Every other param type contributes only its SDG
                                        // captions.
                                        LENGTHKEY lengthkey = (LENGTHKEY) param;
                                        if (lengthkey != null && result.add(lengthkey) && singleItem) {
                                            return result;
                                        }
                                        SDGS lengthKeySdgs;
                                        // The length key's captions directly follow the length key
                                        // in the result.
                                        if ((lengthKeySdgs = lengthkey.getSDGS()) != null) {
                                            int sizeOfSDGArray = lengthKeySdgs.sizeOfSDGArray();
                                            for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(lengthKeySdgs.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // These per-type locals are declared in the loop body itself,
                                    // not inside their ifs, so each needs a distinct name in that
                                    // shared scope. The assignment inside the condition runs only
                                    // after instanceof passes.
                                    SDGS codedConstSdgs;
                                    // A CODEDCONST param is not offered; only the captions under
                                    // it are.
                                    if (param instanceof CODEDCONST
                                            && (codedConstSdgs = ((CODEDCONST) param).getSDGS()) != null) {
                                        int sizeOfSDGArray = codedConstSdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(codedConstSdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    SDGS dynamicSdgs;
                                    // A DYNAMIC param contributes its captions only.
                                    if (param instanceof DYNAMIC
                                            && (dynamicSdgs = ((DYNAMIC) param).getSDGS()) != null) {
                                        int sizeOfSDGArray = dynamicSdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(dynamicSdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    SDGS matchingRequestParamSdgs;
                                    // A MATCHINGREQUESTPARAM contributes its captions only. The
                                    // param itself is never offered.
                                    if (param instanceof MATCHINGREQUESTPARAM
                                            && (matchingRequestParamSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                                        int sizeOfSDGArray = matchingRequestParamSdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(matchingRequestParamSdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    SDGS physConstSdgs;
                                    // A PHYSCONST contributes its captions only.
                                    if (param instanceof PHYSCONST
                                            && (physConstSdgs = ((PHYSCONST) param).getSDGS()) != null) {
                                        int sizeOfSDGArray = physConstSdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(physConstSdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    SDGS reservedSdgs;
                                    // A RESERVED param contributes its captions only.
                                    if (param instanceof RESERVED
                                            && (reservedSdgs = ((RESERVED) param).getSDGS()) != null) {
                                        int sizeOfSDGArray = reservedSdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(reservedSdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    SDGS systemSdgs;
                                    // A SYSTEM param contributes its captions only.
                                    if (param instanceof SYSTEM
                                            && (systemSdgs = ((SYSTEM) param).getSDGS()) != null) {
                                        int sizeOfSDGArray = systemSdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(systemSdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    // TABLEKEY, like LENGTHKEY, is offered before its captions.
                                    // The table key's SDGs are walked here, but nothing else it
                                    // may refer to is.
                                    if (param instanceof TABLEKEY) {
                                        TABLEKEY tablekey = (TABLEKEY) param;
                                        if (tablekey != null && result.add(tablekey) && singleItem) {
                                            return result;
                                        }
                                        SDGS tableKeySdgs;
                                        if ((tableKeySdgs = tablekey.getSDGS()) != null) {
                                            int sizeOfSDGArray = tableKeySdgs.sizeOfSDGArray();
                                            for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(tableKeySdgs.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    SDGS tableStructSdgs;
                                    // A TABLESTRUCT contributes its captions only.
                                    if (param instanceof TABLESTRUCT
                                            && (tableStructSdgs = ((TABLESTRUCT) param).getSDGS()) != null) {
                                        int sizeOfSDGArray = tableStructSdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(tableStructSdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    SDGS valueSdgs;
                                    // A VALUE param contributes its captions only.
                                    if (param instanceof VALUE && (valueSdgs = ((VALUE) param).getSDGS()) != null) {
                                        int sizeOfSDGArray = valueSdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(valueSdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    SDGS tableEntrySdgs;
                                    // A TABLEENTRY contributes its captions only. This is the last
                                    // of the per-type checks for a param.
                                    if (param instanceof TABLEENTRY
                                            && (tableEntrySdgs = ((TABLEENTRY) param).getSDGS()) != null) {
                                        int sizeOfSDGArray = tableEntrySdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(tableEntrySdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // An env data's admin data captions come after all of its params'
                            // contributions.
                            ADMINDATA admindata;
                            COMPANYDOCINFOS companydocinfos;
                            if ((admindata = envdata.getADMINDATA()) != null
                                    && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                                int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; i2++) {
                                    SDGS sdgs;
                                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            SDGS sdgs;
                            // The env data's own SDG captions are the last items for that env
                            // data.
                            if ((sdgs = envdata.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The descriptor's admin data is read only after all of its env datas, so
                    // captions nested under env datas come before the descriptor's own.
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = envdatadesc.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    // The descriptor's own SDG captions close its block. The next descriptor
                    // starts after them.
                    if ((sdgs = envdatadesc.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Env datas held directly by the spec, not inside a descriptor, are walked with the
            // same per-param rules as above. This section runs only after every descriptor has
            // been finished.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    ENVDATA envdata = envdatas.getENVDATAArray(i);
                    // Offered before its params, as under a descriptor.
                    if (envdata != null && result.add(envdata) && singleItem) {
                        return result;
                    }
                    PARAMS params;
                    // Same param rules as in the descriptor copy: only LENGTHKEY and TABLEKEY
                    // params are offered themselves, all other types only through their captions.
                    if ((params = envdata.getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            // A null param matches no branch and is skipped.
                            if (param instanceof LENGTHKEY) {
                                LENGTHKEY lengthkey = (LENGTHKEY) param;
                                if (lengthkey != null && result.add(lengthkey) && singleItem) {
                                    return result;
                                }
                                SDGS lengthKeySdgs;
                                if ((lengthKeySdgs = lengthkey.getSDGS()) != null) {
                                    int sizeOfSDGArray = lengthKeySdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(lengthKeySdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            // Declared in the loop body, so the name must differ from the other
                            // per-type locals.
                            SDGS codedConstSdgs;
                            if (param instanceof CODEDCONST && (codedConstSdgs = ((CODEDCONST) param).getSDGS()) != null) {
                                int sizeOfSDGArray = codedConstSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(codedConstSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS dynamicSdgs;
                            if (param instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) param).getSDGS()) != null) {
                                int sizeOfSDGArray = dynamicSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(dynamicSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS matchingRequestParamSdgs;
                            if (param instanceof MATCHINGREQUESTPARAM
                                    && (matchingRequestParamSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                                int sizeOfSDGArray = matchingRequestParamSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(matchingRequestParamSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS physConstSdgs;
                            if (param instanceof PHYSCONST && (physConstSdgs = ((PHYSCONST) param).getSDGS()) != null) {
                                int sizeOfSDGArray = physConstSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(physConstSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS reservedSdgs;
                            if (param instanceof RESERVED && (reservedSdgs = ((RESERVED) param).getSDGS()) != null) {
                                int sizeOfSDGArray = reservedSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(reservedSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS systemSdgs;
                            if (param instanceof SYSTEM && (systemSdgs = ((SYSTEM) param).getSDGS()) != null) {
                                int sizeOfSDGArray = systemSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(systemSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // A table key is offered before its SDG captions.
                            if (param instanceof TABLEKEY) {
                                TABLEKEY tablekey = (TABLEKEY) param;
                                if (tablekey != null && result.add(tablekey) && singleItem) {
                                    return result;
                                }
                                SDGS tableKeySdgs;
                                if ((tableKeySdgs = tablekey.getSDGS()) != null) {
                                    int sizeOfSDGArray = tableKeySdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(tableKeySdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            SDGS tableStructSdgs;
                            if (param instanceof TABLESTRUCT
                                    && (tableStructSdgs = ((TABLESTRUCT) param).getSDGS()) != null) {
                                int sizeOfSDGArray = tableStructSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(tableStructSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS valueSdgs;
                            if (param instanceof VALUE && (valueSdgs = ((VALUE) param).getSDGS()) != null) {
                                int sizeOfSDGArray = valueSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(valueSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS tableEntrySdgs;
                            if (param instanceof TABLEENTRY
                                    && (tableEntrySdgs = ((TABLEENTRY) param).getSDGS()) != null) {
                                int sizeOfSDGArray = tableEntrySdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(tableEntrySdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    // Admin data captions follow the params, as in the descriptor copy.
                    if ((admindata = envdata.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    // The env data's own SDG captions come last.
                    if ((sdgs = envdata.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Structures follow the env datas. Each structure is offered, then its params under
            // the same type rules, then its admin data captions, then its own SDG captions.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    if (structure != null && result.add(structure) && singleItem) {
                        return result;
                    }
                    PARAMS params;
                    // A structure's params use the same rules as an env data's params, so a
                    // structure holding length keys or table keys adds them as elements.
                    if ((params = structure.getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            // A null param falls through every branch.
                            if (param instanceof LENGTHKEY) {
                                LENGTHKEY lengthkey = (LENGTHKEY) param;
                                if (lengthkey != null && result.add(lengthkey) && singleItem) {
                                    return result;
                                }
                                SDGS lengthKeySdgs;
                                if ((lengthKeySdgs = lengthkey.getSDGS()) != null) {
                                    int sizeOfSDGArray = lengthKeySdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(lengthKeySdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            // Locals such as this live in the loop-body scope, which is why each
                            // param type gets its own name.
                            SDGS codedConstSdgs;
                            if (param instanceof CODEDCONST && (codedConstSdgs = ((CODEDCONST) param).getSDGS()) != null) {
                                int sizeOfSDGArray = codedConstSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(codedConstSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS dynamicSdgs;
                            if (param instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) param).getSDGS()) != null) {
                                int sizeOfSDGArray = dynamicSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(dynamicSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS matchingRequestParamSdgs;
                            if (param instanceof MATCHINGREQUESTPARAM
                                    && (matchingRequestParamSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                                int sizeOfSDGArray = matchingRequestParamSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(matchingRequestParamSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS physConstSdgs;
                            if (param instanceof PHYSCONST && (physConstSdgs = ((PHYSCONST) param).getSDGS()) != null) {
                                int sizeOfSDGArray = physConstSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(physConstSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS reservedSdgs;
                            if (param instanceof RESERVED && (reservedSdgs = ((RESERVED) param).getSDGS()) != null) {
                                int sizeOfSDGArray = reservedSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(reservedSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS systemSdgs;
                            if (param instanceof SYSTEM && (systemSdgs = ((SYSTEM) param).getSDGS()) != null) {
                                int sizeOfSDGArray = systemSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(systemSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // Table keys in a structure are offered just like those in env datas.
                            if (param instanceof TABLEKEY) {
                                TABLEKEY tablekey = (TABLEKEY) param;
                                if (tablekey != null && result.add(tablekey) && singleItem) {
                                    return result;
                                }
                                SDGS tableKeySdgs;
                                if ((tableKeySdgs = tablekey.getSDGS()) != null) {
                                    int sizeOfSDGArray = tableKeySdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(tableKeySdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            SDGS tableStructSdgs;
                            if (param instanceof TABLESTRUCT
                                    && (tableStructSdgs = ((TABLESTRUCT) param).getSDGS()) != null) {
                                int sizeOfSDGArray = tableStructSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(tableStructSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS valueSdgs;
                            if (param instanceof VALUE && (valueSdgs = ((VALUE) param).getSDGS()) != null) {
                                int sizeOfSDGArray = valueSdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(valueSdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            SDGS tableEntrySdgs;
                            if (param instanceof TABLEENTRY
                                    && (tableEntrySdgs = ((TABLEENTRY) param).getSDGS()) != null) {
                                int sizeOfSDGArray = tableEntrySdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(tableEntrySdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    // The structure's admin data is read after every param.
                    if ((admindata = structure.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    // The structure's own captions end its block.
                    if ((sdgs = structure.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Dynamic length fields come next. Each field is offered, then its admin data
            // captions, then its own SDG captions. Nothing else inside the field is walked here.
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                    if (dynamiclengthfield != null && result.add(dynamiclengthfield) && singleItem) {
                        return result;
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = dynamiclengthfield.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    // A field's own captions come after its admin data captions.
                    if ((sdgs = dynamiclengthfield.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Dynamic end marker fields use the same three-step shape: the item, its admin data
            // captions, its own captions.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                    if (dynamicendmarkerfield != null && result.add(dynamicendmarkerfield) && singleItem) {
                        return result;
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = dynamicendmarkerfield.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = dynamicendmarkerfield.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // End of PDU fields use the same three-step shape.
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
                    if (endofpdufield != null && result.add(endofpdufield) && singleItem) {
                        return result;
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = endofpdufield.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = endofpdufield.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Static fields use the same three-step shape.
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
                    if (staticfield != null && result.add(staticfield) && singleItem) {
                        return result;
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = staticfield.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = staticfield.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Muxes use the same three-step shape. Only the mux's admin data and SDGs are read;
            // nothing else inside the mux is walked here.
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; i++) {
                    MUX mux = muxs.getMUXArray(i);
                    if (mux != null && result.add(mux) && singleItem) {
                        return result;
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = mux.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = mux.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Data object props use the same three-step shape and come after muxes.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    if (dataobjectprop != null && result.add(dataobjectprop) && singleItem) {
                        return result;
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = dataobjectprop.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = dataobjectprop.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // DTC DOPs. Each DOP is offered, then its DTCs, each directly followed by that DTC's
            // captions. The DOP's own admin data and SDG captions come only after all of its DTCs.
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    if (dtcdop != null && result.add(dtcdop) && singleItem) {
                        return result;
                    }
                    DTCS dtcs;
                    if ((dtcs = dtcdop.getDTCS()) != null) {
                        int sizeOfDTCArray = dtcs.sizeOfDTCArray();
                        for (int i1 = 0; i1 < sizeOfDTCArray; i1++) {
                            DTC dtc = dtcs.getDTCArray(i1);
                            // A DTC is offered before its captions, and the next DTC follows them.
                            if (dtc != null && result.add(dtc) && singleItem) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = dtc.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    // The DOP's admin data captions follow every DTC of that DOP.
                    if ((admindata = dtcdop.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = dtcdop.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Unit spec, at most one per spec. The order is physical dimensions, then admin data
            // captions, then the unit spec's own SDG captions, and units last.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    int sizeOfPHYSICALDIMENSIONArray = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int i = 0; i < sizeOfPHYSICALDIMENSIONArray; i++) {
                        // Physical dimensions are offered as the getter returns them, with no null
                        // test. Nothing beneath them is walked.
                        if (result.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && singleItem) {
                            return result;
                        }
                    }
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = unitspec.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = unitspec.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i = 0; i < sizeOfSDGArray; i++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                return result;
                            }
                        }
                    }
                }
                // Units come after the unit spec's captions. They are offered as returned and not
                // walked into.
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    int sizeOfUNITArray = units.sizeOfUNITArray();
                    for (int i = 0; i < sizeOfUNITArray; i++) {
                        if (result.add(units.getUNITArray(i)) && singleItem) {
                            return result;
                        }
                    }
                }
            }
            // These locals are declared at the spec block level, so they stay in scope for the
            // rest of the block. That is why the tables section below has to use other names for
            // its admin data locals.
            ADMINDATA admindata;
            COMPANYDOCINFOS companydocinfos;
            if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null
                    && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                    SDGS sdgs;
                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Tables. Each table is offered, then its admin data captions, then its rows, then its
            // own SDG captions.
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; i++) {
                    TABLE table = tables.getTABLEArray(i);
                    if (table != null && result.add(table) && singleItem) {
                        return result;
                    }
                    // This name has to differ from admindata, which is declared in the enclosing
                    // spec block and is still in scope here.
                    ADMINDATA tableAdmindata;
                    COMPANYDOCINFOS tableCompanydocinfos;
                    if ((tableAdmindata = table.getADMINDATA()) != null
                            && (tableCompanydocinfos = tableAdmindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = tableCompanydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = tableCompanydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows are read from the table directly, not through a wrapper element. They
                    // come after the table's admin data captions and before its own SDG captions.
                    int sizeOfTABLEROWArray = table.sizeOfTABLEROWArray();
                    for (int i1 = 0; i1 < sizeOfTABLEROWArray; i1++) {
                        TABLEROW tablerow = table.getTABLEROWArray(i1);
                        // A row is offered before its captions.
                        if (tablerow != null && result.add(tablerow) && singleItem) {
                            return result;
                        }
                        SDGS sdgs;
                        // For a row, its own SDG captions come before its admin data captions.
                        // This is the reverse of the order used for every other element with both.
                        if ((sdgs = tablerow.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        ADMINDATA rowAdmindata;
                        COMPANYDOCINFOS rowCompanydocinfos;
                        // The row locals need their own names because admindata and
                        // companydocinfos from the spec block are still in scope.
                        if ((rowAdmindata = tablerow.getADMINDATA()) != null
                                && (rowCompanydocinfos = rowAdmindata.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = rowCompanydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; i2++) {
                                // This cannot be called sdgs: the row's sdgs is declared earlier
                                // in this same loop body and is still in scope.
                                SDGS docinfoSdgs;
                                if ((docinfoSdgs = rowCompanydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                    int sizeOfSDGArray = docinfoSdgs.sizeOfSDGArray();
                                    for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(docinfoSdgs.getSDGArray(i3))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    // The table's own SDG captions come after all of its rows.
                    if ((sdgs = table.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // The spec's own SDG captions come last in the spec section, after tables. This
            // declaration sits at spec block level, so no later code in the block can declare
            // another sdgs.
            SDGS sdgs;
            if ((sdgs = diagdatadictionaryspec.getSDGS()) != null) {
                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                for (int i = 0; i < sizeOfSDGArray; i++) {
                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                            return result;
                        }
                    }
                }
            }
        }
        // Funct classes come after the whole spec. Each is offered, then only the captions reached
        // through its admin data; the funct class's own SDGS are not read here.
        FUNCTCLASSS functclasss;
        if ((functclasss = v.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
                if (functclass != null && result.add(functclass) && singleItem) {
                    return result;
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = functclass.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Requests. Each request is offered, then its params under the same type rules as env
        // datas, then its admin data captions, then its own SDG captions.
        REQUESTS requests;
        if ((requests = v.getREQUESTS()) != null) {
            int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i = 0; i < sizeOfREQUESTArray; i++) {
                REQUEST request = requests.getREQUESTArray(i);
                // The request is offered before any of its params.
                if (request != null && result.add(request) && singleItem) {
                    return result;
                }
                PARAMS params;
                if ((params = request.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        // Only LENGTHKEY and TABLEKEY params of a request are offered as elements.
                        // A null param is skipped by every branch.
                        if (param instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY) param;
                            if (lengthkey != null && result.add(lengthkey) && singleItem) {
                                return result;
                            }
                            SDGS lengthKeySdgs;
                            if ((lengthKeySdgs = lengthkey.getSDGS()) != null) {
                                int sizeOfSDGArray = lengthKeySdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(lengthKeySdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        // This per-type local shares the loop-body scope with the others, hence
                        // the distinct name.
                        SDGS codedConstSdgs;
                        if (param instanceof CODEDCONST && (codedConstSdgs = ((CODEDCONST) param).getSDGS()) != null) {
                            int sizeOfSDGArray = codedConstSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(codedConstSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS dynamicSdgs;
                        if (param instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) param).getSDGS()) != null) {
                            int sizeOfSDGArray = dynamicSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(dynamicSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS matchingRequestParamSdgs;
                        if (param instanceof MATCHINGREQUESTPARAM
                                && (matchingRequestParamSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                            int sizeOfSDGArray = matchingRequestParamSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(matchingRequestParamSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS physConstSdgs;
                        if (param instanceof PHYSCONST && (physConstSdgs = ((PHYSCONST) param).getSDGS()) != null) {
                            int sizeOfSDGArray = physConstSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(physConstSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS reservedSdgs;
                        if (param instanceof RESERVED && (reservedSdgs = ((RESERVED) param).getSDGS()) != null) {
                            int sizeOfSDGArray = reservedSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(reservedSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS systemSdgs;
                        if (param instanceof SYSTEM && (systemSdgs = ((SYSTEM) param).getSDGS()) != null) {
                            int sizeOfSDGArray = systemSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(systemSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // A request's table key is offered before its captions.
                        if (param instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY) param;
                            if (tablekey != null && result.add(tablekey) && singleItem) {
                                return result;
                            }
                            SDGS tableKeySdgs;
                            if ((tableKeySdgs = tablekey.getSDGS()) != null) {
                                int sizeOfSDGArray = tableKeySdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(tableKeySdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        SDGS tableStructSdgs;
                        if (param instanceof TABLESTRUCT && (tableStructSdgs = ((TABLESTRUCT) param).getSDGS()) != null) {
                            int sizeOfSDGArray = tableStructSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(tableStructSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS valueSdgs;
                        if (param instanceof VALUE && (valueSdgs = ((VALUE) param).getSDGS()) != null) {
                            int sizeOfSDGArray = valueSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(valueSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tableEntrySdgs;
                        if (param instanceof TABLEENTRY && (tableEntrySdgs = ((TABLEENTRY) param).getSDGS()) != null) {
                            int sizeOfSDGArray = tableEntrySdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(tableEntrySdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                // The request's admin data captions follow all of its params.
                if ((admindata = request.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The request's own captions end its block.
                if ((sdgs = request.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Positive responses come after all requests and use the same structure: the response, its
        // params, its admin data captions, its own captions.
        POSRESPONSES posresponses;
        if ((posresponses = v.getPOSRESPONSES()) != null) {
            int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
                POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
                if (posresponse != null && result.add(posresponse) && singleItem) {
                    return result;
                }
                PARAMS params;
                if ((params = posresponse.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        // The same param type rules apply: length keys and table keys are offered,
                        // the rest contribute captions only.
                        if (param instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY) param;
                            if (lengthkey != null && result.add(lengthkey) && singleItem) {
                                return result;
                            }
                            SDGS lengthKeySdgs;
                            if ((lengthKeySdgs = lengthkey.getSDGS()) != null) {
                                int sizeOfSDGArray = lengthKeySdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(lengthKeySdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        SDGS codedConstSdgs;
                        if (param instanceof CODEDCONST && (codedConstSdgs = ((CODEDCONST) param).getSDGS()) != null) {
                            int sizeOfSDGArray = codedConstSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(codedConstSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS dynamicSdgs;
                        if (param instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) param).getSDGS()) != null) {
                            int sizeOfSDGArray = dynamicSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(dynamicSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS matchingRequestParamSdgs;
                        if (param instanceof MATCHINGREQUESTPARAM
                                && (matchingRequestParamSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                            int sizeOfSDGArray = matchingRequestParamSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(matchingRequestParamSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS physConstSdgs;
                        if (param instanceof PHYSCONST && (physConstSdgs = ((PHYSCONST) param).getSDGS()) != null) {
                            int sizeOfSDGArray = physConstSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(physConstSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS reservedSdgs;
                        if (param instanceof RESERVED && (reservedSdgs = ((RESERVED) param).getSDGS()) != null) {
                            int sizeOfSDGArray = reservedSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(reservedSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS systemSdgs;
                        if (param instanceof SYSTEM && (systemSdgs = ((SYSTEM) param).getSDGS()) != null) {
                            int sizeOfSDGArray = systemSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(systemSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // A table key in a positive response is offered before its captions.
                        if (param instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY) param;
                            if (tablekey != null && result.add(tablekey) && singleItem) {
                                return result;
                            }
                            SDGS tableKeySdgs;
                            if ((tableKeySdgs = tablekey.getSDGS()) != null) {
                                int sizeOfSDGArray = tableKeySdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(tableKeySdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        SDGS tableStructSdgs;
                        if (param instanceof TABLESTRUCT && (tableStructSdgs = ((TABLESTRUCT) param).getSDGS()) != null) {
                            int sizeOfSDGArray = tableStructSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(tableStructSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS valueSdgs;
                        if (param instanceof VALUE && (valueSdgs = ((VALUE) param).getSDGS()) != null) {
                            int sizeOfSDGArray = valueSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(valueSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tableEntrySdgs;
                        if (param instanceof TABLEENTRY && (tableEntrySdgs = ((TABLEENTRY) param).getSDGS()) != null) {
                            int sizeOfSDGArray = tableEntrySdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(tableEntrySdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                // Admin data captions follow all of the response's params.
                if ((admindata = posresponse.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The response's own SDG captions come last for each positive response.
                if ((sdgs = posresponse.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Negative responses follow positive responses and use the same structure.
        NEGRESPONSES negresponses;
        if ((negresponses = v.getNEGRESPONSES()) != null) {
            int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
                NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
                if (negresponse != null && result.add(negresponse) && singleItem) {
                    return result;
                }
                PARAMS params;
                if ((params = negresponse.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        // The same per-type param rules apply as for requests and positive
                        // responses.
                        if (param instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY) param;
                            if (lengthkey != null && result.add(lengthkey) && singleItem) {
                                return result;
                            }
                            SDGS lengthKeySdgs;
                            if ((lengthKeySdgs = lengthkey.getSDGS()) != null) {
                                int sizeOfSDGArray = lengthKeySdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(lengthKeySdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        SDGS codedConstSdgs;
                        if (param instanceof CODEDCONST && (codedConstSdgs = ((CODEDCONST) param).getSDGS()) != null) {
                            int sizeOfSDGArray = codedConstSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(codedConstSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS dynamicSdgs;
                        if (param instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) param).getSDGS()) != null) {
                            int sizeOfSDGArray = dynamicSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(dynamicSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS matchingRequestParamSdgs;
                        if (param instanceof MATCHINGREQUESTPARAM
                                && (matchingRequestParamSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                            int sizeOfSDGArray = matchingRequestParamSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(matchingRequestParamSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS physConstSdgs;
                        if (param instanceof PHYSCONST && (physConstSdgs = ((PHYSCONST) param).getSDGS()) != null) {
                            int sizeOfSDGArray = physConstSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(physConstSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS reservedSdgs;
                        if (param instanceof RESERVED && (reservedSdgs = ((RESERVED) param).getSDGS()) != null) {
                            int sizeOfSDGArray = reservedSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(reservedSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS systemSdgs;
                        if (param instanceof SYSTEM && (systemSdgs = ((SYSTEM) param).getSDGS()) != null) {
                            int sizeOfSDGArray = systemSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(systemSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // A table key in a negative response is offered before its captions.
                        if (param instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY) param;
                            if (tablekey != null && result.add(tablekey) && singleItem) {
                                return result;
                            }
                            SDGS tableKeySdgs;
                            if ((tableKeySdgs = tablekey.getSDGS()) != null) {
                                int sizeOfSDGArray = tableKeySdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(tableKeySdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        SDGS tableStructSdgs;
                        if (param instanceof TABLESTRUCT && (tableStructSdgs = ((TABLESTRUCT) param).getSDGS()) != null) {
                            int sizeOfSDGArray = tableStructSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(tableStructSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS valueSdgs;
                        if (param instanceof VALUE && (valueSdgs = ((VALUE) param).getSDGS()) != null) {
                            int sizeOfSDGArray = valueSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(valueSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tableEntrySdgs;
                        if (param instanceof TABLEENTRY && (tableEntrySdgs = ((TABLEENTRY) param).getSDGS()) != null) {
                            int sizeOfSDGArray = tableEntrySdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(tableEntrySdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                // Admin data captions come after the params.
                if ((admindata = negresponse.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The negative response's own captions close its block.
                if ((sdgs = negresponse.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses come after negative responses and are walked the same way.
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = v.getGLOBALNEGRESPONSES()) != null) {
            int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
                GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
                if (globalnegresponse != null && result.add(globalnegresponse) && singleItem) {
                    return result;
                }
                PARAMS params;
                if ((params = globalnegresponse.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        // The same per-type param rules apply here.
                        if (param instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY) param;
                            if (lengthkey != null && result.add(lengthkey) && singleItem) {
                                return result;
                            }
                            SDGS lengthKeySdgs;
                            if ((lengthKeySdgs = lengthkey.getSDGS()) != null) {
                                int sizeOfSDGArray = lengthKeySdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(lengthKeySdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        SDGS codedConstSdgs;
                        if (param instanceof CODEDCONST && (codedConstSdgs = ((CODEDCONST) param).getSDGS()) != null) {
                            int sizeOfSDGArray = codedConstSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(codedConstSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS dynamicSdgs;
                        if (param instanceof DYNAMIC && (dynamicSdgs = ((DYNAMIC) param).getSDGS()) != null) {
                            int sizeOfSDGArray = dynamicSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(dynamicSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS matchingRequestParamSdgs;
                        if (param instanceof MATCHINGREQUESTPARAM
                                && (matchingRequestParamSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                            int sizeOfSDGArray = matchingRequestParamSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(matchingRequestParamSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS physConstSdgs;
                        if (param instanceof PHYSCONST && (physConstSdgs = ((PHYSCONST) param).getSDGS()) != null) {
                            int sizeOfSDGArray = physConstSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(physConstSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS reservedSdgs;
                        if (param instanceof RESERVED && (reservedSdgs = ((RESERVED) param).getSDGS()) != null) {
                            int sizeOfSDGArray = reservedSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(reservedSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS systemSdgs;
                        if (param instanceof SYSTEM && (systemSdgs = ((SYSTEM) param).getSDGS()) != null) {
                            int sizeOfSDGArray = systemSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(systemSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // Table keys are offered before their captions, as in every other param
                        // copy.
                        if (param instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY) param;
                            if (tablekey != null && result.add(tablekey) && singleItem) {
                                return result;
                            }
                            SDGS tableKeySdgs;
                            if ((tableKeySdgs = tablekey.getSDGS()) != null) {
                                int sizeOfSDGArray = tableKeySdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(tableKeySdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        SDGS tableStructSdgs;
                        if (param instanceof TABLESTRUCT && (tableStructSdgs = ((TABLESTRUCT) param).getSDGS()) != null) {
                            int sizeOfSDGArray = tableStructSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(tableStructSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS valueSdgs;
                        if (param instanceof VALUE && (valueSdgs = ((VALUE) param).getSDGS()) != null) {
                            int sizeOfSDGArray = valueSdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(valueSdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                        SDGS tableEntrySdgs;
                        if (param instanceof TABLEENTRY && (tableEntrySdgs = ((TABLEENTRY) param).getSDGS()) != null) {
                            int sizeOfSDGArray = tableEntrySdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(tableEntrySdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                // Admin data captions follow all of the response's params.
                if ((admindata = globalnegresponse.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The global negative response's own captions come last for each response.
                if ((sdgs = globalnegresponse.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // The group's own admin data is read only after all of its content. These locals are
        // declared at method level, so no section placed after this point can declare locals with
        // the same names. Sections above can, because their scopes have already closed.
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        if ((admindata = v.getADMINDATA()) != null
                && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                SDGS sdgs;
                // A doc info without SDGS is passed over. The doc info entries themselves are
                // never offered.
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // The group's own SDG captions. sdgs is also declared at method level here, so later
        // sections cannot use that name for a local.
        SDGS sdgs;
        if ((sdgs = v.getSDGS()) != null) {
            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sizeOfSDGArray; i++) {
                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                    if (sdgcaption != null && result.add(sdgcaption) && singleItem) {
                        return result;
                    }
                }
            }
        }
        // Variable groups are offered as the getter returns them, with no null test. Nothing
        // beneath them is walked.
        VARIABLEGROUPS variablegroups;
        if ((variablegroups = v.getVARIABLEGROUPS()) != null) {
            int sizeOfVARIABLEGROUPArray = variablegroups.sizeOfVARIABLEGROUPArray();
            for (int i = 0; i < sizeOfVARIABLEGROUPArray; i++) {
                if (result.add(variablegroups.getVARIABLEGROUPArray(i)) && singleItem) {
                    return result;
                }
            }
        }
        // Additional audiences are offered as returned, with no null test. Nothing beneath them is
        // walked.
        ADDITIONALAUDIENCES additionalaudiences;
        if ((additionalaudiences = v.getADDITIONALAUDIENCES()) != null) {
            int sizeOfADDITIONALAUDIENCEArray = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
            for (int i = 0; i < sizeOfADDITIONALAUDIENCEArray; i++) {
                if (result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i)) && singleItem) {
                    return result;
                }
            }
        }
        // State charts. Each chart is offered, then each of its transitions, each directly
        // followed by that transition's external access method when it has one. The chart's states
        // come after all of its transitions.
        STATECHARTS statecharts;
        if ((statecharts = v.getSTATECHARTS()) != null) {
            int sizeOfSTATECHARTArray = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < sizeOfSTATECHARTArray; i++) {
                STATECHART statechart = statecharts.getSTATECHARTArray(i);
                if (statechart != null && result.add(statechart) && singleItem) {
                    return result;
                }
                STATETRANSITIONS statetransitions;
                if ((statetransitions = statechart.getSTATETRANSITIONS()) != null) {
                    int sizeOfSTATETRANSITIONArray = statetransitions.sizeOfSTATETRANSITIONArray();
                    for (int i1 = 0; i1 < sizeOfSTATETRANSITIONArray; i1++) {
                        STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray(i1);
                        if (statetransition != null && result.add(statetransition) && singleItem) {
                            return result;
                        }
                        // The external access method is read only after the transition itself has
                        // been offered.
                        EXTERNALACCESSMETHOD externalaccessmethod = statetransition.getEXTERNALACCESSMETHOD();
                        // It is offered only when present, so a transition without one adds just
                        // itself.
                        if (externalaccessmethod != null && result.add(externalaccessmethod) && singleItem) {
                            return result;
                        }
                    }
                }
                STATES states;
                // States follow all transitions of the same chart. They are offered as returned
                // and not walked into.
                if ((states = statechart.getSTATES()) != null) {
                    int sizeOfSTATEArray = states.sizeOfSTATEArray();
                    for (int i1 = 0; i1 < sizeOfSTATEArray; i1++) {
                        if (result.add(states.getSTATEArray(i1)) && singleItem) {
                            return result;
                        }
                    }
                }
            }
        }
        // Libraries are offered as returned, near the end of the walk, and nothing beneath them is
        // walked.
        LIBRARYS librarys;
        if ((librarys = v.getLIBRARYS()) != null) {
            int sizeOfLIBRARYArray = librarys.sizeOfLIBRARYArray();
            for (int i = 0; i < sizeOfLIBRARYArray; i++) {
                if (result.add(librarys.getLIBRARYArray(i)) && singleItem) {
                    return result;
                }
            }
        }
        // Subcomponents are the last section. They are offered as returned and not walked into.
        SUBCOMPONENTS subcomponents;
        if ((subcomponents = v.getSUBCOMPONENTS()) != null) {
            int sizeOfSUBCOMPONENTArray = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++) {
                if (result.add(subcomponents.getSUBCOMPONENTArray(i)) && singleItem) {
                    return result;
                }
            }
        }
        // This is reached with singleItem set only if no add reported true during the whole walk.
        // Otherwise it returns everything that was offered, in traversal order, as far as the
        // collection kept it.
        return result;
    }
}
