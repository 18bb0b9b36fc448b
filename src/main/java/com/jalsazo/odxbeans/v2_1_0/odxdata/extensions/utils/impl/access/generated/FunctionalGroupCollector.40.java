package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Walks one FUNCTIONALGROUP tree depth first and feeds each visited node to a single collection.
 * Every subtree repeats the same admin-data and SDG caption pattern. These suppressions silence
 * the IDE's duplicate-code and redundant-if inspections; they have no effect on behaviour.
 */
@SuppressWarnings({"RedundantIfStatement", "Duplicates"})
public class FunctionalGroupCollector {

    // Returns the root and the objects found beneath it, in the fixed visiting order below.
    // Whether an object is kept is decided only by the collection's add. When onlyFirstMatch is
    // true, the walk stops right after the first add that returns true, so that accepted object is
    // the last one in the result. When onlyFirstMatch is false, the whole tree is walked and the
    // collection is returned at the end. Because of this, the order of the sections is part of the
    // contract: moving a block changes which object a first-match lookup returns.
    public static Collection collectFunctionalGroupObjects(FUNCTIONALGROUP object, String shortName, boolean onlyFirstMatch) {
        // A non-null shortName selects a ShortNameCollection built from that name. A null
        // shortName selects a LinkedObjectList. All later steps rely only on the boolean returned
        // by add, so changing the collection type changes what counts as a first match.
        Collection objects = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        // The root is offered before any child. If the collection accepts it and onlyFirstMatch is
        // set, nothing below the root is visited.
        if (objects.add(object) && onlyFirstMatch)
            return objects;

        // Section 1 is the company datas. For each company data, the SDG captions of its
        // company-specific info come first, then its team members. Company data admin data is not
        // visited here.
        COMPANYDATAS companyDatasXmltype;
        if ((companyDatasXmltype = object.getCOMPANYDATAS()) != null) {
            // The array size is read once, before the loop starts, so the loop bound stays fixed
            // for the whole walk. Every array loop in this method follows the same pattern.
            int sizeOfCOMPANYDATAArray = companyDatasXmltype.sizeOfCOMPANYDATAArray();
            for (int i1 = 0; i1 < sizeOfCOMPANYDATAArray; i1++) {
                COMPANYDATA companyDataXmltype;
                // The null check guards only the add. The code that descends into the element is
                // outside this if statement, so the children are visited whether or not the
                // element itself was accepted.
                if ((companyDataXmltype = companyDatasXmltype.getCOMPANYDATAArray(i1)) != null)
                    if (objects.add(companyDataXmltype) && onlyFirstMatch)
                        return objects;

                COMPANYSPECIFICINFO companySpecificInfoXmltype;
                SDGS sdgsXmltype;
                // Captions reachable through COMPANYSPECIFICINFO are visited here. The
                // COMPANYDOCINFOS path used by every other section is not used for company data.
                if ((companySpecificInfoXmltype = companyDataXmltype.getCOMPANYSPECIFICINFO()) != null) {
                    if ((sdgsXmltype = companySpecificInfoXmltype.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                        for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                            // gatherSdgs is given one top-level SDG, and its result is iterated.
                            // Only the SDGCAPTION of each returned SDG is offered to the
                            // collection. The SDG objects themselves are never added anywhere in
                            // this method.
                            Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i2));
                            Iterator iterator2 = collection.iterator();
                            while (iterator2.hasNext()) {
                                // The cast requires gatherSdgs to return only SDG instances. Any
                                // other element type fails here with a ClassCastException.
                                SDG singleXmltype = (SDG) iterator2.next();
                                SDGCAPTION sdgCaptionXmltype;
                                // An SDG without a caption adds nothing. Iteration then moves on
                                // to the next gathered SDG.
                                if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                    if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                        return objects;
                            }
                        }
                    }
                }

                // Team members come after all captions of the same company data. Each member is a
                // leaf and is not walked further.
                TEAMMEMBERS team_membersXmltype;
                if ((team_membersXmltype = companyDataXmltype.getTEAMMEMBERS()) != null) {
                    int sizeOfTEAMMEMBERArray = team_membersXmltype.sizeOfTEAMMEMBERArray();
                    // Each team member is passed to add exactly as returned from the array, with
                    // no null check and no descent into the member.
                    for (int i2 = 0; i2 < sizeOfTEAMMEMBERArray; i2++)
                        if (objects.add(team_membersXmltype.getTEAMMEMBERArray(i2)) && onlyFirstMatch)
                            return objects;

                }
            }
        }

        // Section 2 is the diag comms. All DIAGSERVICE entries are visited first, then all
        // SINGLEECUJOB entries. So a first-match lookup prefers a service over a job if both would
        // be accepted.
        DIAGCOMMS diagcommsXmltype;
        if ((diagcommsXmltype = object.getDIAGCOMMS()) != null) {
            int sizeOfDIAGSERVICEArray = diagcommsXmltype.sizeOfDIAGSERVICEArray();
            for (int i1 = 0; i1 < sizeOfDIAGSERVICEArray; i1++) {
                DIAGSERVICE diagserviceXmltype;
                if ((diagserviceXmltype = diagcommsXmltype.getDIAGSERVICEArray(i1)) != null)
                    if (objects.add(diagserviceXmltype) && onlyFirstMatch)
                        return objects;

                // For each service, the captions under its admin data's company doc infos are
                // visited before the service's own SDGS.
                ADMINDATA adminDataXmltype;
                COMPANYDOCINFOS companyDocInfosXmltype;
                if ((adminDataXmltype = diagserviceXmltype.getADMINDATA()) != null) {
                    if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                        int i = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                        for (int i2 = 0; i2 < i; i2++) {
                            SDGS sdgsXmltype;
                            // Each company doc info array element is dereferenced directly to
                            // reach its SDGS. Only a missing SDGS is skipped.
                            if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                for (int i4 = 0; i4 < sizeOfSDGArray; i4++) {
                                    Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i4));
                                    Iterator iterator2 = collection.iterator();
                                    while (iterator2.hasNext()) {
                                        SDG singleXmltype = (SDG) iterator2.next();
                                        SDGCAPTION sdgCaptionXmltype;
                                        if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                            if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                return objects;
                                    }
                                }
                            }
                        }
                    }
                }

                // These are the service's own SDGS, as opposed to the doc-info SDGS above. They
                // are gathered and filtered to captions in the same way.
                SDGS sdgsXmltype;
                if ((sdgsXmltype = diagserviceXmltype.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i2));
                        Iterator iterator2 = collection.iterator();
                        while (iterator2.hasNext()) {
                            SDG singleXmltype = (SDG) iterator2.next();
                            SDGCAPTION sdgCaptionXmltype;
                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                    return objects;
                        }
                    }
                }
            }

            // This loop starts only after every diag service and all its captions have been
            // offered.
            int sizeOfSINGLEECUJOBArray = diagcommsXmltype.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
                SINGLEECUJOB singleecujobXmltype;
                if ((singleecujobXmltype = diagcommsXmltype.getSINGLEECUJOBArray(i)) != null)
                    if (objects.add(singleecujobXmltype) && onlyFirstMatch)
                        return objects;

                // Output params are offered in array order, with no null check, and are not walked
                // further. They come before the job's admin-data captions and the job's own SDGS.
                OUTPUTPARAMS outputParamsXmltype;
                if ((outputParamsXmltype = singleecujobXmltype.getOUTPUTPARAMS()) != null) {
                    int sizeOfOUTPUTPARAMArray = outputParamsXmltype.sizeOfOUTPUTPARAMArray();
                    for (int i2 = 0; i2 < sizeOfOUTPUTPARAMArray; i2++) {
                        if (objects.add(outputParamsXmltype.getOUTPUTPARAMArray(i2)) && onlyFirstMatch)
                            return objects;
                    }
                }

                // The job's admin-data captions come after its output params.
                ADMINDATA adminDataXmltype;
                COMPANYDOCINFOS companyDocInfosXmltype;
                if ((adminDataXmltype = singleecujobXmltype.getADMINDATA()) != null) {
                    if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                        int i1 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                        for (int i2 = 0; i2 < i1; i2++) {
                            SDGS sdgsXmltype;
                            if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                for (int i4 = 0; i4 < sizeOfSDGArray; i4++) {
                                    Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i4));
                                    Iterator iterator2 = collection.iterator();
                                    while (iterator2.hasNext()) {
                                        SDG singleXmltype = (SDG) iterator2.next();
                                        SDGCAPTION sdgCaptionXmltype;
                                        if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                            if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                return objects;
                                    }
                                }
                            }
                        }
                    }
                }

                // The job's own SDGS are the last step for each job.
                SDGS sdgsXmltype;
                if ((sdgsXmltype = singleecujobXmltype.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i2));
                        Iterator iterator2 = collection.iterator();
                        while (iterator2.hasNext()) {
                            SDG singleXmltype = (SDG) iterator2.next();
                            SDGCAPTION sdgCaptionXmltype;
                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                    return objects;
                        }
                    }
                }
            }
        }

        // Section 3 is the diag variables. For each variable, only the variable itself and the
        // captions under its admin data are visited. Its other children are not walked.
        DIAGVARIABLES diagvariablesXmltype;
        if ((diagvariablesXmltype = object.getDIAGVARIABLES()) != null) {
            int sizeOfDIAGVARIABLEArray = diagvariablesXmltype.sizeOfDIAGVARIABLEArray();
            for (int i1 = 0; i1 < sizeOfDIAGVARIABLEArray; i1++) {
                DIAGVARIABLE diagvariableXmltype;
                if ((diagvariableXmltype = diagvariablesXmltype.getDIAGVARIABLEArray(i1)) != null)
                    if (objects.add(diagvariableXmltype) && onlyFirstMatch)
                        return objects;

                ADMINDATA adminDataXmltype;
                COMPANYDOCINFOS companyDocInfosXmltype;
                if ((adminDataXmltype = diagvariableXmltype.getADMINDATA()) != null) {
                    if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                        int i2 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < i2; i3++) {
                            SDGS sdgsXmltype;
                            if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                for (int i4 = 0; i4 < sizeOfSDGArray; i4++) {
                                    Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i4));
                                    Iterator iterator2 = collection.iterator();
                                    while (iterator2.hasNext()) {
                                        SDG singleXmltype = (SDG) iterator2.next();
                                        SDGCAPTION sdgCaptionXmltype;
                                        if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                            if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                return objects;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Section 4 is the diag data dictionary spec, which is walked in this fixed order: env
        // data descs, top-level env datas, structures, dynamic length fields, dynamic end marker
        // fields, end-of-PDU fields, static fields, muxs, data object props, DTC DOPs, unit spec,
        // the spec's own admin data, and finally tables.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpecXmltype;
        if ((diagDataDictionarySpecXmltype = object.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescsXmltype;
            // Env data descs hold their own ENVDATAS. These nested env datas are visited inside
            // each desc, separately from the spec-level ENVDATAS handled afterwards.
            if ((envDataDescsXmltype = diagDataDictionarySpecXmltype.getENVDATADESCS()) != null) {
                int i1 = envDataDescsXmltype.sizeOfENVDATADESCArray();
                for (int i2 = 0; i2 < i1; i2++) {
                    ENVDATADESC envDataDescXmltype;
                    if ((envDataDescXmltype = envDataDescsXmltype.getENVDATADESCArray(i2)) != null)
                        if (objects.add(envDataDescXmltype) && onlyFirstMatch)
                            return objects;


                    // For each desc, all nested env datas, including their params and captions,
                    // come before the desc's own admin-data captions.
                    ENVDATAS envDatasXmltype;
                    if ((envDatasXmltype = envDataDescXmltype.getENVDATAS()) != null) {
                        int i = envDatasXmltype.sizeOfENVDATAArray();
                        for (int i3 = 0; i3 < i; i3++) {
                            ENVDATA envDataXmltype;
                            if ((envDataXmltype = envDatasXmltype.getENVDATAArray(i3)) != null)
                                if (objects.add(envDataXmltype) && onlyFirstMatch)
                                    return objects;

                            PARAMS paramsXmltype;
                            if ((paramsXmltype = envDataXmltype.getPARAMS()) != null) {
                                int i4 = paramsXmltype.sizeOfPARAMArray();
                                for (int i5 = 0; i5 < i4; i5++) {
                                    PARAM paramXmltype;
                                    // Of the params, only LENGTHKEY and TABLEKEY instances are
                                    // offered. Params of every other kind are neither added nor
                                    // walked. Params have no null check of their own; a null
                                    // element simply fails both instanceof tests and is skipped.
                                    if ((paramXmltype = paramsXmltype.getPARAMArray(i5)) instanceof LENGTHKEY)
                                        if (objects.add((LENGTHKEY)paramXmltype) && onlyFirstMatch)
                                            return objects;

                                    // This test is a separate if, not an else branch. A param that
                                    // passed the LENGTHKEY test is checked again here. Each test
                                    // can trigger its own early return. The same pair of tests is
                                    // repeated for every PARAMS list in this method.
                                    if (paramXmltype instanceof TABLEKEY)
                                        if (objects.add((TABLEKEY)paramXmltype) && onlyFirstMatch)
                                            return objects;

                                }
                            }

                            // The captions under a nested env data's admin data come after that
                            // env data's params.
                            ADMINDATA adminDataXmltype;
                            COMPANYDOCINFOS companyDocInfosXmltype;
                            if ((adminDataXmltype = envDataXmltype.getADMINDATA()) != null) {
                                if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                                    int i6 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                                    for (int i7 = 0; i7 < i6; i7++) {
                                        SDGS sdgsXmltype;
                                        if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i7).getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                            for (int i8 = 0; i8 < sizeOfSDGArray; i8++) {
                                                Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i8));
                                                Iterator iterator2 = collection.iterator();
                                                while (iterator2.hasNext()) {
                                                    SDG singleXmltype = (SDG) iterator2.next();
                                                    SDGCAPTION sdgCaptionXmltype;
                                                    if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                                        if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                            return objects;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }


                    // The desc's own admin-data captions come last for each desc, after everything
                    // reached through its ENVDATAS.
                    ADMINDATA adminDataXmltype;
                    COMPANYDOCINFOS companyDocInfosXmltype;
                    if ((adminDataXmltype = envDataDescXmltype.getADMINDATA()) != null) {
                        if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                            int i6 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                            for (int i7 = 0; i7 < i6; i7++) {
                                SDGS sdgsXmltype;
                                if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i7).getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                    for (int i8 = 0; i8 < sizeOfSDGArray; i8++) {
                                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i8));
                                        Iterator iterator2 = collection.iterator();
                                        while (iterator2.hasNext()) {
                                            SDG singleXmltype = (SDG) iterator2.next();
                                            SDGCAPTION sdgCaptionXmltype;
                                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                    return objects;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // These are the env datas placed directly under the spec, not under a desc. They are
            // handled with the same steps as the nested ones: the element, then its
            // LENGTHKEY/TABLEKEY params, then its admin-data captions.
            ENVDATAS envDatasXmltype;
            if ((envDatasXmltype = diagDataDictionarySpecXmltype.getENVDATAS()) != null) {
                int i1 = envDatasXmltype.sizeOfENVDATAArray();
                for (int i2 = 0; i2 < i1; i2++) {
                    ENVDATA envDataXmltype;
                    if ((envDataXmltype = envDatasXmltype.getENVDATAArray(i2)) != null)
                        if (objects.add(envDataXmltype) && onlyFirstMatch)
                            return objects;

                    PARAMS paramsXmltype;
                    if ((paramsXmltype = envDataXmltype.getPARAMS()) != null) {
                        int i23 = paramsXmltype.sizeOfPARAMArray();
                        for (int i3 = 0; i3 < i23; i3++) {
                            PARAM paramXmltype;
                            if ((paramXmltype = paramsXmltype.getPARAMArray(i3)) instanceof LENGTHKEY)
                                if (objects.add((LENGTHKEY)paramXmltype) && onlyFirstMatch)
                                    return objects;

                            if (paramXmltype instanceof TABLEKEY)
                                if (objects.add((TABLEKEY)paramXmltype) && onlyFirstMatch)
                                    return objects;

                        }
                    }

                    ADMINDATA adminDataXmltype;
                    COMPANYDOCINFOS companyDocInfosXmltype;
                    if ((adminDataXmltype = envDataXmltype.getADMINDATA()) != null) {
                        if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                            int i4 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                            for (int i5 = 0; i5 < i4; i5++) {
                                SDGS sdgsXmltype;
                                if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i5).getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                    for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                        Iterator iterator2 = collection.iterator();
                                        while (iterator2.hasNext()) {
                                            SDG singleXmltype = (SDG) iterator2.next();
                                            SDGCAPTION sdgCaptionXmltype;
                                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                    return objects;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For each structure, its LENGTHKEY and TABLEKEY params are visited first, then the
            // captions under its admin data. Structures are reached only from this list and not
            // from params.
            STRUCTURES structuresXmltype;
            if ((structuresXmltype = diagDataDictionarySpecXmltype.getSTRUCTURES()) != null) {
                int i1 = structuresXmltype.sizeOfSTRUCTUREArray();
                for (int i2 = 0; i2 < i1; i2++) {
                    STRUCTURE structureXmltype;
                    if ((structureXmltype = structuresXmltype.getSTRUCTUREArray(i2)) != null)
                        if (objects.add(structureXmltype) && onlyFirstMatch)
                            return objects;

                    PARAMS paramsXmltype;
                    if ((paramsXmltype = structureXmltype.getPARAMS()) != null) {
                        int i4 = paramsXmltype.sizeOfPARAMArray();
                        for (int i5 = 0; i5 < i4; i5++) {
                            PARAM paramXmltype;
                            if ((paramXmltype = paramsXmltype.getPARAMArray(i5)) instanceof LENGTHKEY)
                                if (objects.add((LENGTHKEY)paramXmltype) && onlyFirstMatch)
                                    return objects;

                            if (paramXmltype instanceof TABLEKEY)
                                if (objects.add((TABLEKEY)paramXmltype) && onlyFirstMatch)
                                    return objects;

                        }
                    }

                    ADMINDATA adminDataXmltype;
                    COMPANYDOCINFOS companyDocInfosXmltype;
                    if ((adminDataXmltype = structureXmltype.getADMINDATA()) != null) {
                        if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                            int i6 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                            for (int i7 = 0; i7 < i6; i7++) {
                                SDGS sdgsXmltype;
                                if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i7).getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                    for (int i8 = 0; i8 < sizeOfSDGArray; i8++) {
                                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i8));
                                        Iterator iterator2 = collection.iterator();
                                        while (iterator2.hasNext()) {
                                            SDG singleXmltype = (SDG) iterator2.next();
                                            SDGCAPTION sdgCaptionXmltype;
                                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                    return objects;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Dynamic length fields, and the next four sections, follow one shape: the element,
            // then the captions under its admin data. No other child of these elements is walked.
            DYNAMICLENGTHFIELDS dynamicLengthFieldsXmltype;
            if ((dynamicLengthFieldsXmltype = diagDataDictionarySpecXmltype.getDYNAMICLENGTHFIELDS()) != null) {
                int i1 = dynamicLengthFieldsXmltype.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i2 = 0; i2 < i1; i2++) {
                    DYNAMICLENGTHFIELD dynamicLengthFieldXmltype;
                    if ((dynamicLengthFieldXmltype = dynamicLengthFieldsXmltype.getDYNAMICLENGTHFIELDArray(i2)) != null)
                        if (objects.add(dynamicLengthFieldXmltype) && onlyFirstMatch)
                            return objects;

                    ADMINDATA adminDataXmltype;
                    COMPANYDOCINFOS companyDocInfosXmltype;
                    if ((adminDataXmltype = dynamicLengthFieldXmltype.getADMINDATA()) != null) {
                        if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                            int i4 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                            for (int i5 = 0; i5 < i4; i5++) {
                                SDGS sdgsXmltype;
                                if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i5).getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                    for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                        Iterator iterator2 = collection.iterator();
                                        while (iterator2.hasNext()) {
                                            SDG singleXmltype = (SDG) iterator2.next();
                                            SDGCAPTION sdgCaptionXmltype;
                                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                    return objects;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Dynamic end marker fields contribute only the field itself and its admin-data
            // captions.
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFieldsXmltype;
            if ((dynamicEndMarkerFieldsXmltype = diagDataDictionarySpecXmltype.getDYNAMICENDMARKERFIELDS()) != null) {
                int i1 = dynamicEndMarkerFieldsXmltype.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i2 = 0; i2 < i1; i2++) {
                    DYNAMICENDMARKERFIELD dynamicEndMarkerFieldXmltype;
                    if ((dynamicEndMarkerFieldXmltype = dynamicEndMarkerFieldsXmltype.getDYNAMICENDMARKERFIELDArray(i2)) != null)
                        if (objects.add(dynamicEndMarkerFieldXmltype) && onlyFirstMatch)
                            return objects;

                    ADMINDATA adminDataXmltype;
                    COMPANYDOCINFOS companyDocInfosXmltype;
                    if ((adminDataXmltype = dynamicEndMarkerFieldXmltype.getADMINDATA()) != null) {
                        if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                            int i4 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                            for (int i5 = 0; i5 < i4; i5++) {
                                SDGS sdgsXmltype;
                                if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i5).getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                    for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                        Iterator iterator2 = collection.iterator();
                                        while (iterator2.hasNext()) {
                                            SDG singleXmltype = (SDG) iterator2.next();
                                            SDGCAPTION sdgCaptionXmltype;
                                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                    return objects;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // End-of-PDU fields contribute only the field itself and its admin-data captions.
            ENDOFPDUFIELDS endOfPduFieldsXmltype;
            if ((endOfPduFieldsXmltype = diagDataDictionarySpecXmltype.getENDOFPDUFIELDS()) != null) {
                int i1 = endOfPduFieldsXmltype.sizeOfENDOFPDUFIELDArray();
                for (int i2 = 0; i2 < i1; i2++) {
                    ENDOFPDUFIELD endOfPduFieldXmltype;
                    if ((endOfPduFieldXmltype = endOfPduFieldsXmltype.getENDOFPDUFIELDArray(i2)) != null)
                        if (objects.add(endOfPduFieldXmltype) && onlyFirstMatch)
                            return objects;

                    ADMINDATA adminDataXmltype;
                    COMPANYDOCINFOS companyDocInfosXmltype;
                    if ((adminDataXmltype = endOfPduFieldXmltype.getADMINDATA()) != null) {
                        if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                            int i4 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                            for (int i5 = 0; i5 < i4; i5++) {
                                SDGS sdgsXmltype;
                                if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i5).getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                    for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                        Iterator iterator2 = collection.iterator();
                                        while (iterator2.hasNext()) {
                                            SDG singleXmltype = (SDG) iterator2.next();
                                            SDGCAPTION sdgCaptionXmltype;
                                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                    return objects;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Static fields contribute only the field itself and its admin-data captions.
            STATICFIELDS staticFieldsXmltype;
            if ((staticFieldsXmltype = diagDataDictionarySpecXmltype.getSTATICFIELDS()) != null) {
                int i1 = staticFieldsXmltype.sizeOfSTATICFIELDArray();
                for (int i2 = 0; i2 < i1; i2++) {
                    STATICFIELD staticFieldXmltype;
                    if ((staticFieldXmltype = staticFieldsXmltype.getSTATICFIELDArray(i2)) != null)
                        if (objects.add(staticFieldXmltype) && onlyFirstMatch)
                            return objects;

                    ADMINDATA adminDataXmltype;
                    COMPANYDOCINFOS companyDocInfosXmltype;
                    if ((adminDataXmltype = staticFieldXmltype.getADMINDATA()) != null) {
                        if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                            int i4 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                            for (int i5 = 0; i5 < i4; i5++) {
                                SDGS sdgsXmltype;
                                if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i5).getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                    for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                        Iterator iterator2 = collection.iterator();
                                        while (iterator2.hasNext()) {
                                            SDG singleXmltype = (SDG) iterator2.next();
                                            SDGCAPTION sdgCaptionXmltype;
                                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                    return objects;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Muxs contribute only the mux itself and its admin-data captions. Their cases and
            // other children are not walked.
            MUXS muxsXmltype;
            if ((muxsXmltype = diagDataDictionarySpecXmltype.getMUXS()) != null) {
                int i1 = muxsXmltype.sizeOfMUXArray();
                for (int i2 = 0; i2 < i1; i2++) {
                    MUX mux_Xmltype;
                    if ((mux_Xmltype = muxsXmltype.getMUXArray(i2)) != null)
                        if (objects.add(mux_Xmltype) && onlyFirstMatch)
                            return objects;

                    ADMINDATA adminDataXmltype;
                    COMPANYDOCINFOS companyDocInfosXmltype;
                    if ((adminDataXmltype = mux_Xmltype.getADMINDATA()) != null) {
                        if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                            int i4 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                            for (int i5 = 0; i5 < i4; i5++) {
                                SDGS sdgsXmltype;
                                if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i5).getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                    for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                        Iterator iterator2 = collection.iterator();
                                        while (iterator2.hasNext()) {
                                            SDG singleXmltype = (SDG) iterator2.next();
                                            SDGCAPTION sdgCaptionXmltype;
                                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                    return objects;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Data object props contribute only the prop itself and its admin-data captions.
            DATAOBJECTPROPS dataObjectPropsXmltype;
            if ((dataObjectPropsXmltype = diagDataDictionarySpecXmltype.getDATAOBJECTPROPS()) != null) {
                int i1 = dataObjectPropsXmltype.sizeOfDATAOBJECTPROPArray();
                for (int i2 = 0; i2 < i1; i2++) {
                    DATAOBJECTPROP dataObjectPropXmltype;
                    if ((dataObjectPropXmltype = dataObjectPropsXmltype.getDATAOBJECTPROPArray(i2)) != null)
                        if (objects.add(dataObjectPropXmltype) && onlyFirstMatch)
                            return objects;

                    ADMINDATA adminDataXmltype;
                    COMPANYDOCINFOS companyDocInfosXmltype;
                    if ((adminDataXmltype = dataObjectPropXmltype.getADMINDATA()) != null) {
                        if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                            int i4 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                            for (int i5 = 0; i5 < i4; i5++) {
                                SDGS sdgsXmltype;
                                if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i5).getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                    for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                        Iterator iterator2 = collection.iterator();
                                        while (iterator2.hasNext()) {
                                            SDG singleXmltype = (SDG) iterator2.next();
                                            SDGCAPTION sdgCaptionXmltype;
                                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                    return objects;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For each DTC DOP, every DTC and its captions are visited before the DOP's own
            // admin-data captions.
            DTCDOPS dtcDopsXmltype;
            if ((dtcDopsXmltype = diagDataDictionarySpecXmltype.getDTCDOPS()) != null) {
                int i1 = dtcDopsXmltype.sizeOfDTCDOPArray();
                for (int i2 = 0; i2 < i1; i2++) {
                    DTCDOP dtc_dopXmltype;
                    if ((dtc_dopXmltype = dtcDopsXmltype.getDTCDOPArray(i2)) != null)
                        if (objects.add(dtc_dopXmltype) && onlyFirstMatch)
                            return objects;

                    // DTCs carry SDGS directly rather than through admin data. So each DTC is
                    // followed immediately by its captions, before the next DTC.
                    DTCS dtcsXmltype;
                    if ((dtcsXmltype = dtc_dopXmltype.getDTCS()) != null) {
                        int i4 = dtcsXmltype.sizeOfDTCArray();
                        for (int i5 = 0; i5 < i4; i5++) {
                            DTC dtcXmltype;
                            if ((dtcXmltype = dtcsXmltype.getDTCArray(i5)) != null)
                                if (objects.add(dtcXmltype) && onlyFirstMatch)
                                    return objects;

                            SDGS sdgsXmltype;
                            if ((sdgsXmltype = dtcXmltype.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                    Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                    Iterator iterator2 = collection.iterator();
                                    while (iterator2.hasNext()) {
                                        SDG singleXmltype = (SDG) iterator2.next();
                                        SDGCAPTION sdgCaptionXmltype;
                                        if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                            if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                return objects;
                                    }
                                }
                            }
                        }
                    }

                    // The DOP's admin-data captions come after all of its DTCs.
                    ADMINDATA adminDataXmltype;
                    COMPANYDOCINFOS companyDocInfosXmltype;
                    if ((adminDataXmltype = dtc_dopXmltype.getADMINDATA()) != null) {
                        if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                            int i4 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                            for (int i5 = 0; i5 < i4; i5++) {
                                SDGS sdgsXmltype;
                                if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i5).getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                    for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                        Iterator iterator2 = collection.iterator();
                                        while (iterator2.hasNext()) {
                                            SDG singleXmltype = (SDG) iterator2.next();
                                            SDGCAPTION sdgCaptionXmltype;
                                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                    return objects;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For the unit spec, the order is: physical dimensions, then the unit spec's
            // admin-data captions, then units. Dimensions and units are leaves.
            UNITSPEC unitSpecXmltype;
            if ((unitSpecXmltype = diagDataDictionarySpecXmltype.getUNITSPEC()) != null) {
                PHYSICALDIMENSIONS physicalDimensionsXmltype;
                if ((physicalDimensionsXmltype = unitSpecXmltype.getPHYSICALDIMENSIONS()) != null) {
                    int i1 = physicalDimensionsXmltype.sizeOfPHYSICALDIMENSIONArray();
                    // Physical dimensions are offered as returned from the array, with no null
                    // check and no further walk.
                    for (int i2 = 0; i2 < i1; i2++)
                        if (objects.add(physicalDimensionsXmltype.getPHYSICALDIMENSIONArray(i2)) && onlyFirstMatch)
                            return objects;

                }

                // These captions sit between the dimensions and the units. A first match among
                // them wins over any unit.
                ADMINDATA adminDataXmltype;
                COMPANYDOCINFOS companyDocInfosXmltype;
                if ((adminDataXmltype = unitSpecXmltype.getADMINDATA()) != null) {
                    if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                        int i4 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                        for (int i5 = 0; i5 < i4; i5++) {
                            SDGS sdgsXmltype;
                            if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i5).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                    Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                    Iterator iterator2 = collection.iterator();
                                    while (iterator2.hasNext()) {
                                        SDG singleXmltype = (SDG) iterator2.next();
                                        SDGCAPTION sdgCaptionXmltype;
                                        if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                            if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                return objects;
                                    }
                                }
                            }
                        }
                    }
                }

                // Units come last within the unit spec. Each unit is offered as returned, with no
                // null check, and is not walked.
                UNITS s;
                if ((s = unitSpecXmltype.getUNITS()) != null) {
                    int i4 = s.sizeOfUNITArray();
                    for (int i5 = 0; i5 < i4; i5++)
                        if (objects.add(s.getUNITArray(i5)) && onlyFirstMatch)
                            return objects;
                }
            }

            // The dictionary spec's own admin-data captions are visited after the unit spec and
            // before the tables. This differs from the other containers, whose admin data comes
            // after their children.
            ADMINDATA adminDataXmltype;
            COMPANYDOCINFOS companyDocInfosXmltype;
            if ((adminDataXmltype = diagDataDictionarySpecXmltype.getADMINDATA()) != null) {
                if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                    int i4 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                    for (int i5 = 0; i5 < i4; i5++) {
                        SDGS sdgsXmltype;
                        if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i5).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                            for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                Iterator iterator2 = collection.iterator();
                                while (iterator2.hasNext()) {
                                    SDG singleXmltype = (SDG) iterator2.next();
                                    SDGCAPTION sdgCaptionXmltype;
                                    if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                        if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                            return objects;
                                }
                            }
                        }
                    }
                }
            }

            // For each table, the captions under its admin data come first, then its rows, each
            // row followed by the captions of its own SDGS.
            TABLES tablesXmltype;
            if ((tablesXmltype = diagDataDictionarySpecXmltype.getTABLES()) != null) {
                int i1 = tablesXmltype.sizeOfTABLEArray();
                for (int i2 = 0; i2 < i1; i2++) {
                    TABLE tableXmltype;
                    if ((tableXmltype = tablesXmltype.getTABLEArray(i2)) != null)
                        if (objects.add(tableXmltype) && onlyFirstMatch)
                            return objects;

                    // The suffix 1 is required. The adminDataXmltype and companyDocInfosXmltype
                    // declared for the spec's admin data are still in scope inside this block, and
                    // Java does not allow redeclaring a local variable that is in scope.
                    ADMINDATA adminDataXmltype1;
                    COMPANYDOCINFOS companyDocInfosXmltype1;
                    if ((adminDataXmltype1 = tableXmltype.getADMINDATA()) != null) {
                        if ((companyDocInfosXmltype1 = adminDataXmltype1.getCOMPANYDOCINFOS()) != null) {
                            int i4 = companyDocInfosXmltype1.sizeOfCOMPANYDOCINFOArray();
                            for (int i5 = 0; i5 < i4; i5++) {
                                SDGS sdgsXmltype;
                                if ((sdgsXmltype = companyDocInfosXmltype1.getCOMPANYDOCINFOArray(i5).getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                    for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                        Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                        Iterator iterator2 = collection.iterator();
                                        while (iterator2.hasNext()) {
                                            SDG singleXmltype = (SDG) iterator2.next();
                                            SDGCAPTION sdgCaptionXmltype;
                                            if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                                if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                    return objects;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Rows are read straight from the table, with no ROWS wrapper. They come after
                    // the table's admin-data captions.
                    int i4 = tableXmltype.sizeOfTABLEROWArray();
                    for (int i5 = 0; i5 < i4; i5++) {
                        TABLEROW tablerowXmltype;
                        if ((tablerowXmltype = tableXmltype.getTABLEROWArray(i5)) != null)
                            if (objects.add(tablerowXmltype) && onlyFirstMatch)
                                return objects;

                        // Each row's SDGS captions are offered immediately after that row, before
                        // the next row.
                        SDGS sdgsXmltype;
                        if ((sdgsXmltype = tablerowXmltype.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                            for (int i6 = 0; i6 < sizeOfSDGArray; i6++) {
                                Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i6));
                                Iterator iterator2 = collection.iterator();
                                while (iterator2.hasNext()) {
                                    SDG singleXmltype = (SDG) iterator2.next();
                                    SDGCAPTION sdgCaptionXmltype;
                                    if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                        if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                            return objects;
                                }
                            }
                        }
                    }
                }
            }

        }

        // Section 5 is the funct classes. For each funct class, the class itself is visited, then
        // the captions under its admin data.
        FUNCTCLASSS functClassSXmltype;
        if ((functClassSXmltype = object.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = functClassSXmltype.sizeOfFUNCTCLASSArray();
            for (int i1 = 0; i1 < sizeOfFUNCTCLASSArray; i1++) {
                FUNCTCLASS functClassXmltype;
                if ((functClassXmltype = functClassSXmltype.getFUNCTCLASSArray(i1)) != null)
                    if (objects.add(functClassXmltype) && onlyFirstMatch)
                        return objects;

                ADMINDATA adminDataXmltype;
                COMPANYDOCINFOS companyDocInfosXmltype;
                if ((adminDataXmltype = functClassXmltype.getADMINDATA()) != null) {
                    if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                        int i2 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < i2; i3++) {
                            SDGS sdgsXmltype;
                            if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                for (int i4 = 0; i4 < sizeOfSDGArray; i4++) {
                                    Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i4));
                                    Iterator iterator2 = collection.iterator();
                                    while (iterator2.hasNext()) {
                                        SDG singleXmltype = (SDG) iterator2.next();
                                        SDGCAPTION sdgCaptionXmltype;
                                        if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                            if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                return objects;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Sections 6 to 9 are requests, positive responses, negative responses and global negative
        // responses. They are visited in that order, each with the same steps: the element, then
        // its LENGTHKEY/TABLEKEY params, then its admin-data captions.
        REQUESTS requestsXmltype;
        if ((requestsXmltype = object.getREQUESTS()) != null) {
            int sizeOfREQUESTArray = requestsXmltype.sizeOfREQUESTArray();
            for (int i1 = 0; i1 < sizeOfREQUESTArray; i1++) {
                REQUEST requestXmltype;
                if ((requestXmltype = requestsXmltype.getREQUESTArray(i1)) != null)
                    if (objects.add(requestXmltype) && onlyFirstMatch)
                        return objects;

                PARAMS paramsXmltype;
                if ((paramsXmltype = requestXmltype.getPARAMS()) != null) {
                    int i2 = paramsXmltype.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < i2; i3++) {
                        PARAM paramXmltype;
                        if ((paramXmltype = paramsXmltype.getPARAMArray(i3)) instanceof LENGTHKEY)
                            if (objects.add((LENGTHKEY)paramXmltype) && onlyFirstMatch)
                                return objects;

                        if (paramXmltype instanceof TABLEKEY)
                            if (objects.add((TABLEKEY)paramXmltype) && onlyFirstMatch)
                                return objects;

                    }
                }

                // The request's admin-data captions come after all of its params.
                ADMINDATA adminDataXmltype;
                COMPANYDOCINFOS companyDocInfosXmltype;
                if ((adminDataXmltype = requestXmltype.getADMINDATA()) != null) {
                    if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                        int i5 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                        for (int i6 = 0; i6 < i5; i6++) {
                            SDGS sdgsXmltype;
                            if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i6).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                for (int i7 = 0; i7 < sizeOfSDGArray; i7++) {
                                    Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i7));
                                    Iterator iterator2 = collection.iterator();
                                    while (iterator2.hasNext()) {
                                        SDG singleXmltype = (SDG) iterator2.next();
                                        SDGCAPTION sdgCaptionXmltype;
                                        if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                            if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                return objects;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // For a positive response, the steps are: the response itself, its key params, then its
        // admin-data captions.
        POSRESPONSES posResXmltype;
        if ((posResXmltype = object.getPOSRESPONSES()) != null) {
            int sizeOfPOSRESPONSEArray = posResXmltype.sizeOfPOSRESPONSEArray();
            for (int i1 = 0; i1 < sizeOfPOSRESPONSEArray; i1++) {
                POSRESPONSE posResXmltype1;
                if ((posResXmltype1 = posResXmltype.getPOSRESPONSEArray(i1)) != null)
                    if (objects.add(posResXmltype1) && onlyFirstMatch)
                        return objects;

                PARAMS paramsXmltype;
                if ((paramsXmltype = posResXmltype1.getPARAMS()) != null) {
                    int i2 = paramsXmltype.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < i2; i3++) {
                        PARAM paramXmltype;
                        if ((paramXmltype = paramsXmltype.getPARAMArray(i3)) instanceof LENGTHKEY)
                            if (objects.add((LENGTHKEY)paramXmltype) && onlyFirstMatch)
                                return objects;

                        if (paramXmltype instanceof TABLEKEY)
                            if (objects.add((TABLEKEY)paramXmltype) && onlyFirstMatch)
                                return objects;

                    }
                }

                ADMINDATA adminDataXmltype;
                COMPANYDOCINFOS companyDocInfosXmltype;
                if ((adminDataXmltype = posResXmltype1.getADMINDATA()) != null) {
                    if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                        int i5 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                        for (int i6 = 0; i6 < i5; i6++) {
                            SDGS sdgsXmltype;
                            if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i6).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                for (int i7 = 0; i7 < sizeOfSDGArray; i7++) {
                                    Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i7));
                                    Iterator iterator2 = collection.iterator();
                                    while (iterator2.hasNext()) {
                                        SDG singleXmltype = (SDG) iterator2.next();
                                        SDGCAPTION sdgCaptionXmltype;
                                        if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                            if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                return objects;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Negative responses are walked only after all positive responses have been visited.
        NEGRESPONSES negResXmltype;
        if ((negResXmltype = object.getNEGRESPONSES()) != null) {
            int sizeOfNEGRESPONSEArray = negResXmltype.sizeOfNEGRESPONSEArray();
            for (int i1 = 0; i1 < sizeOfNEGRESPONSEArray; i1++) {
                NEGRESPONSE negResXmltype1;
                if ((negResXmltype1 = negResXmltype.getNEGRESPONSEArray(i1)) != null)
                    if (objects.add(negResXmltype1) && onlyFirstMatch)
                        return objects;

                PARAMS paramsXmltype;
                if ((paramsXmltype = negResXmltype1.getPARAMS()) != null) {
                    int i2 = paramsXmltype.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < i2; i3++) {
                        PARAM paramXmltype;
                        if ((paramXmltype = paramsXmltype.getPARAMArray(i3)) instanceof LENGTHKEY)
                            if (objects.add((LENGTHKEY)paramXmltype) && onlyFirstMatch)
                                return objects;

                        if (paramXmltype instanceof TABLEKEY)
                            if (objects.add((TABLEKEY)paramXmltype) && onlyFirstMatch)
                                return objects;

                    }
                }

                ADMINDATA adminDataXmltype;
                COMPANYDOCINFOS companyDocInfosXmltype;
                if ((adminDataXmltype = negResXmltype1.getADMINDATA()) != null) {
                    if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                        int i5 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                        for (int i6 = 0; i6 < i5; i6++) {
                            SDGS sdgsXmltype;
                            if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i6).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                for (int i7 = 0; i7 < sizeOfSDGArray; i7++) {
                                    Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i7));
                                    Iterator iterator2 = collection.iterator();
                                    while (iterator2.hasNext()) {
                                        SDG singleXmltype = (SDG) iterator2.next();
                                        SDGCAPTION sdgCaptionXmltype;
                                        if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                            if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                return objects;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Global negative responses are the last message kind. They use the same param and caption
        // steps as the requests.
        GLOBALNEGRESPONSES globalNegResXmltype;
        if ((globalNegResXmltype = object.getGLOBALNEGRESPONSES()) != null) {
            int sizeOfGLOBALNEGRESPONSEArray = globalNegResXmltype.sizeOfGLOBALNEGRESPONSEArray();
            for (int i1 = 0; i1 < sizeOfGLOBALNEGRESPONSEArray; i1++) {
                GLOBALNEGRESPONSE globalNegResXmltype1;
                if ((globalNegResXmltype1 = globalNegResXmltype.getGLOBALNEGRESPONSEArray(i1)) != null)
                    if (objects.add(globalNegResXmltype1) && onlyFirstMatch)
                        return objects;

                PARAMS paramsXmltype;
                if ((paramsXmltype = globalNegResXmltype1.getPARAMS()) != null) {
                    int i2 = paramsXmltype.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < i2; i3++) {
                        PARAM paramXmltype;
                        if ((paramXmltype = paramsXmltype.getPARAMArray(i3)) instanceof LENGTHKEY)
                            if (objects.add((LENGTHKEY)paramXmltype) && onlyFirstMatch)
                                return objects;

                        if (paramXmltype instanceof TABLEKEY)
                            if (objects.add((TABLEKEY)paramXmltype) && onlyFirstMatch)
                                return objects;

                    }
                }

                ADMINDATA adminDataXmltype;
                COMPANYDOCINFOS companyDocInfosXmltype;
                if ((adminDataXmltype = globalNegResXmltype1.getADMINDATA()) != null) {
                    if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                        int i5 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                        for (int i6 = 0; i6 < i5; i6++) {
                            SDGS sdgsXmltype;
                            if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i6).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                                for (int i7 = 0; i7 < sizeOfSDGArray; i7++) {
                                    Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i7));
                                    Iterator iterator2 = collection.iterator();
                                    while (iterator2.hasNext()) {
                                        SDG singleXmltype = (SDG) iterator2.next();
                                        SDGCAPTION sdgCaptionXmltype;
                                        if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                            if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                                return objects;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The root's own admin-data captions are visited late, after all message sections, rather
        // than straight after the root. So under onlyFirstMatch, almost any accepted nested object
        // will be found before them.
        ADMINDATA adminDataXmltype;
        COMPANYDOCINFOS companyDocInfosXmltype;
        if ((adminDataXmltype = object.getADMINDATA()) != null) {
            if ((companyDocInfosXmltype = adminDataXmltype.getCOMPANYDOCINFOS()) != null) {
                int i5 = companyDocInfosXmltype.sizeOfCOMPANYDOCINFOArray();
                for (int i6 = 0; i6 < i5; i6++) {
                    SDGS sdgsXmltype;
                    if ((sdgsXmltype = companyDocInfosXmltype.getCOMPANYDOCINFOArray(i6).getSDGS()) != null) {
                        int sizeOfSDGArray = sdgsXmltype.sizeOfSDGArray();
                        for (int i7 = 0; i7 < sizeOfSDGArray; i7++) {
                            Collection collection = gatherSdgs(sdgsXmltype.getSDGArray(i7));
                            Iterator iterator2 = collection.iterator();
                            while (iterator2.hasNext()) {
                                SDG singleXmltype = (SDG) iterator2.next();
                                SDGCAPTION sdgCaptionXmltype;
                                if ((sdgCaptionXmltype = singleXmltype.getSDGCAPTION()) != null)
                                    if (objects.add(sdgCaptionXmltype) && onlyFirstMatch)
                                        return objects;
                            }
                        }
                    }
                }
            }
        }

        // Variable groups are offered as returned, with no null check, and are not walked.
        VARIABLEGROUPS var_groupsXmltype;
        if ((var_groupsXmltype = object.getVARIABLEGROUPS()) != null) {
            int sizeOfVARIABLEGROUPArray = var_groupsXmltype.sizeOfVARIABLEGROUPArray();
            for (int i1 = 0; i1 < sizeOfVARIABLEGROUPArray; i1++) {
                if (objects.add(var_groupsXmltype.getVARIABLEGROUPArray(i1)) && onlyFirstMatch)
                    return objects;
            }
        }

        // Additional audiences are offered as returned, with no null check, and are not walked.
        ADDITIONALAUDIENCES addAudsXmltype;
        if ((addAudsXmltype = object.getADDITIONALAUDIENCES()) != null) {
            int sizeOfADDITIONALAUDIENCEArray = addAudsXmltype.sizeOfADDITIONALAUDIENCEArray();
            for (int i1 = 0; i1 < sizeOfADDITIONALAUDIENCEArray; i1++) {
                if (objects.add(addAudsXmltype.getADDITIONALAUDIENCEArray(i1)) && onlyFirstMatch)
                    return objects;
            }
        }

        // For each statechart, all transitions, each followed by its external access method, are
        // visited before any of its states.
        STATECHARTS statechartsXmltype;
        if ((statechartsXmltype = object.getSTATECHARTS()) != null) {
            int sizeOfSTATECHARTArray = statechartsXmltype.sizeOfSTATECHARTArray();
            for (int i1 = 0; i1 < sizeOfSTATECHARTArray; i1++) {
                STATECHART statechartXmltype;
                if ((statechartXmltype = statechartsXmltype.getSTATECHARTArray(i1)) != null)
                    if (objects.add(statechartXmltype) && onlyFirstMatch)
                        return objects;

                STATETRANSITIONS state_transitionsXmltype;
                if ((state_transitionsXmltype = statechartXmltype.getSTATETRANSITIONS()) != null) {
                    int i2 = state_transitionsXmltype.sizeOfSTATETRANSITIONArray();
                    for (int i3 = 0; i3 < i2; i3++) {
                        STATETRANSITION state_transitionXmltype;
                        if ((state_transitionXmltype = state_transitionsXmltype.getSTATETRANSITIONArray(i3)) != null)
                            if (objects.add(state_transitionXmltype) && onlyFirstMatch)
                                return objects;

                        // A transition has at most one external access method here. It is offered
                        // immediately after its transition, and only if present.
                        EXTERNALACCESSMETHOD externalaccessmethodXmltype;
                        if ((externalaccessmethodXmltype = state_transitionXmltype.getEXTERNALACCESSMETHOD()) != null)
                            if (objects.add(externalaccessmethodXmltype) && onlyFirstMatch)
                                return objects;

                    }
                }

                // States are offered as returned, with no null check, after every transition of
                // the same chart.
                STATES statesXmltype;
                if ((statesXmltype = statechartXmltype.getSTATES()) != null) {
                    int i2 = statesXmltype.sizeOfSTATEArray();
                    for (int i3 = 0; i3 < i2; i3++)
                        if (objects.add(statesXmltype.getSTATEArray(i3)) && onlyFirstMatch)
                            return objects;
                }
            }
        }

        // Subcomponents are the last section. Each is offered as returned and is not walked
        // further.
        SUBCOMPONENTS subComponentsXmltype;
        if ((subComponentsXmltype = object.getSUBCOMPONENTS()) != null) {
            int sizeOfSUBCOMPONENTArray = subComponentsXmltype.sizeOfSUBCOMPONENTArray();
            for (int i1 = 0; i1 < sizeOfSUBCOMPONENTArray; i1++) {
                if (objects.add(subComponentsXmltype.getSUBCOMPONENTArray(i1)) && onlyFirstMatch)
                    return objects;
            }
        }

        // This return is reached when the walk finishes without an early return. That happens when
        // onlyFirstMatch is false, or when no add returned true. In the second case the result
        // holds only what the collection kept.
        return objects;
    }

}
