package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;


import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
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
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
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
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// This file is one section of the EcuDataCollector class. It collects the elements of an ECU shared data
// object into a collection, and can stop at the first element found. The following members of the
// class are used here and are declared elsewhere in it:
//   private static Collection gatherSdgs(SDG sdg)
public class EcuDataCollector {

    /**
     * This method is used to collect different types of EcuSharedData elements.
     *
     * @param ecuSharedData the ecu shared data object to be searched.
     * @param shortName must be null if no short name compare is needed. Otherwise, this field is used to find the
     *                  relevant elements.
     * @param fetchOneMatchOnly if the method must return as soon as the first element is accepted by the collection.
     *
     * @return A collection of ecu shared data elements. Can be either a ShortNameCollection or a LinkedObjectList
     * depending whether a short name compare is needed.
     */
    public static Collection collectElements(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean fetchOneMatchOnly) {
        // A non-null shortName selects a ShortNameCollection, which decides for itself what it
        // accepts. A null shortName selects a LinkedObjectList. Under the Collection contract, add
        // returns true only when the collection changed. Since the collection is new here, the
        // fetch-one result holds at most one element.
        final Collection shortNames = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        // cursor0_1 is the receiver of every top-level getter below and is never reassigned. The
        // order of those getters fixes the order in which whole branches are searched.
        ECUSHAREDDATA cursor0_1 = ecuSharedData;
        // The root is offered before any of its children, and the whole walk is pre-order: every
        // parent is offered before its descendants. With fetchOneMatchOnly, a matching parent
        // therefore wins over any matching child. ecuSharedData must not be null, because it is
        // dereferenced right after this call unless the method has already returned.
        if (shortNames.add(cursor0_1))
            if (fetchOneMatchOnly)
                return shortNames;
        // After the root, company datas come first. For each company, the walk offers the company,
        // then the SDG captions under its company specific info, then its team members.
        COMPANYDATAS cursor0_3;
        if (null != (cursor0_3 = cursor0_1.getCOMPANYDATAS())) {
            // The size is read once, before the loop. Entries appended while the loop runs are not
            // visited. Removing entries during the walk would shift later entries under indexes
            // already passed, or push the index past the end.
            int cursor0_3_length = cursor0_3.sizeOfCOMPANYDATAArray();
            for (int cursor0_3_i = 0; cursor0_3_i < cursor0_3_length; cursor0_3_i++) {
                COMPANYDATA cursor0_2 = cursor0_3.getCOMPANYDATAArray(cursor0_3_i);
                if (cursor0_2 != null) {
                    // The nested ifs have no braces. An else added here would bind to the inner
                    // if, not the outer one. When fetchOneMatchOnly is false, the result of add is
                    // ignored and the walk goes on. The same shape repeats for every add in this
                    // method.
                    if (shortNames.add(cursor0_2))
                        if (fetchOneMatchOnly)
                            return shortNames;
                }
                COMPANYSPECIFICINFO cursor1_2;
                // Only SDG captions below the company specific info are offered. The info element
                // and its SDGS container are never offered themselves.
                if (null != (cursor1_2 = cursor0_2.getCOMPANYSPECIFICINFO())) {
                    SDGS cursor2_7;
                    if (null != (cursor2_7 = cursor1_2.getSDGS())) {
                        int cursor2_7_length = cursor2_7.sizeOfSDGArray();
                        for (int cursor2_7_i = 0; cursor2_7_i < cursor2_7_length; cursor2_7_i++) {
                            // gatherSdgs returns a raw Collection that is cast unchecked to
                            // Collection<SDG>. An element of any other type would fail with a
                            // ClassCastException when the loop variable is assigned. Only the
                            // SDGCAPTION of each returned SDG is offered, never the SDG itself. An
                            // SDG without a caption adds nothing.
                            for (SDG cursor2_6 : (Collection<SDG>) gatherSdgs(cursor2_7.getSDGArray(cursor2_7_i))) {
                                SDGCAPTION cursor3_3;
                                if (null != (cursor3_3 = cursor2_6.getSDGCAPTION())) {
                                    if (shortNames.add(cursor3_3))
                                        if (fetchOneMatchOnly)
                                            return shortNames;
                                }
                            }
                        }
                    }
                }
                TEAMMEMBERS cursor1_3;
                if (null != (cursor1_3 = cursor0_2.getTEAMMEMBERS())) {
                    int cursor1_3_length = cursor1_3.sizeOfTEAMMEMBERArray();
                    for (int cursor1_3_i = 0; cursor1_3_i < cursor1_3_length; cursor1_3_i++) {
                        // Team members are passed to add straight from the array, with no null
                        // check, and nothing below them is visited. The collection sees each entry
                        // exactly as the array returns it.
                        if (shortNames.add(cursor1_3.getTEAMMEMBERArray(cursor1_3_i)))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                }
            }
        }
        // Diag comms are walked in two blocks. First come all diag services, each with its admin
        // data captions and its own SDG captions. Then come all single ECU jobs, each with its
        // input params, output params, admin data captions and SDG captions.
        DIAGCOMMS cursor0_7;
        if (null != (cursor0_7 = cursor0_1.getDIAGCOMMS())) {
            int cursor0_7_length = cursor0_7.sizeOfDIAGSERVICEArray();
            for (int cursor0_7_i = 0; cursor0_7_i < cursor0_7_length; cursor0_7_i++) {
                DIAGSERVICE cursor0_4 = cursor0_7.getDIAGSERVICEArray(cursor0_7_i);
                if (cursor0_4 != null) {
                    if (shortNames.add(cursor0_4))
                        if (fetchOneMatchOnly)
                            return shortNames;
                }
                // Admin data contributes only the SDG captions found in its company doc infos.
                // Neither the admin data, nor the doc infos, nor any other child of the admin data
                // is offered. The same rule holds wherever admin data is walked below.
                ADMINDATA cursor1_6;
                if (null != (cursor1_6 = cursor0_4.getADMINDATA())) {
                    COMPANYDOCINFOS cursor2_3;
                    if (null != (cursor2_3 = cursor1_6.getCOMPANYDOCINFOS())) {
                        int cursor2_3_length = cursor2_3.sizeOfCOMPANYDOCINFOArray();
                        for (int cursor2_3_i = 0; cursor2_3_i < cursor2_3_length; cursor2_3_i++) {
                            SDGS cursor3_1;
                            // The SDGS of each company doc info are read directly from the array
                            // entry. A doc info without SDGS is skipped, and the next doc info is
                            // tried.
                            if (null != (cursor3_1 = cursor2_3.getCOMPANYDOCINFOArray(cursor2_3_i).getSDGS())) {
                                int cursor3_1_length = cursor3_1.sizeOfSDGArray();
                                for (int cursor3_1_i = 0; cursor3_1_i < cursor3_1_length; cursor3_1_i++) {
                                    for (SDG cursor3_0 : (Collection<SDG>) gatherSdgs(cursor3_1.getSDGArray(cursor3_1_i))) {
                                        SDGCAPTION cursor4_3;
                                        if (null != (cursor4_3 = cursor3_0.getSDGCAPTION())) {
                                            if (shortNames.add(cursor4_3))
                                                if (fetchOneMatchOnly)
                                                    return shortNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The service's own SDGS are walked after its admin data. In fetch-one mode, a
                // caption under the service's admin data is therefore found before one attached
                // directly to the service.
                SDGS cursor1_11;
                if (null != (cursor1_11 = cursor0_4.getSDGS())) {
                    int cursor1_11_length = cursor1_11.sizeOfSDGArray();
                    for (int cursor1_11_i = 0; cursor1_11_i < cursor1_11_length; cursor1_11_i++) {
                        for (SDG cursor1_10 : (Collection<SDG>) gatherSdgs(cursor1_11.getSDGArray(cursor1_11_i))) {
                            SDGCAPTION cursor2_0;
                            if (null != (cursor2_0 = cursor1_10.getSDGCAPTION())) {
                                if (shortNames.add(cursor2_0))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            }
                        }
                    }
                }
            }
            // Single ECU jobs sit in the same DIAGCOMMS element but in a separate array. They are
            // walked only after every diag service. In fetch-one mode a matching service therefore
            // wins over a matching job.
            int cursor0_7_2_length = cursor0_7.sizeOfSINGLEECUJOBArray();
            for (int cursor0_7_2_i = 0; cursor0_7_2_i < cursor0_7_2_length; cursor0_7_2_i++) {
                SINGLEECUJOB cursor0_3 = cursor0_7.getSINGLEECUJOBArray(cursor0_7_2_i);
                if (cursor0_3 != null) {
                    if (shortNames.add(cursor0_3))
                        if (fetchOneMatchOnly)
                            return shortNames;
                }
                // Input params are offered as array entries, without a null check and without
                // visiting anything below them.
                INPUTPARAMS cursor1_2;
                if (null != (cursor1_2 = cursor0_3.getINPUTPARAMS())) {
                    int cursor1_2_length = cursor1_2.sizeOfINPUTPARAMArray();
                    for (int cursor1_2_i = 0; cursor1_2_i < cursor1_2_length; cursor1_2_i++) {
                        if (shortNames.add(cursor1_2.getINPUTPARAMArray(cursor1_2_i)))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                }
                // Output params follow all input params of the same job and are handled the same
                // way.
                OUTPUTPARAMS cursor1_3;
                if (null != (cursor1_3 = cursor0_3.getOUTPUTPARAMS())) {
                    int cursor1_3_length = cursor1_3.sizeOfOUTPUTPARAMArray();
                    for (int cursor1_3_i = 0; cursor1_3_i < cursor1_3_length; cursor1_3_i++) {
                        if (shortNames.add(cursor1_3.getOUTPUTPARAMArray(cursor1_3_i)))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                }
                // The job's admin data is walked after both param lists. Its captions come before
                // the SDG captions attached directly to the job.
                ADMINDATA cursor1_7;
                if (null != (cursor1_7 = cursor0_3.getADMINDATA())) {
                    COMPANYDOCINFOS cursor2_3;
                    if (null != (cursor2_3 = cursor1_7.getCOMPANYDOCINFOS())) {
                        int cursor2_3_length = cursor2_3.sizeOfCOMPANYDOCINFOArray();
                        for (int cursor2_3_i = 0; cursor2_3_i < cursor2_3_length; cursor2_3_i++) {
                            SDGS cursor3_1;
                            if (null != (cursor3_1 = cursor2_3.getCOMPANYDOCINFOArray(cursor2_3_i).getSDGS())) {
                                int cursor3_1_length = cursor3_1.sizeOfSDGArray();
                                for (int cursor3_1_i = 0; cursor3_1_i < cursor3_1_length; cursor3_1_i++) {
                                    for (SDG cursor3_0 : (Collection<SDG>) gatherSdgs(cursor3_1.getSDGArray(cursor3_1_i))) {
                                        SDGCAPTION cursor4_3;
                                        if (null != (cursor4_3 = cursor3_0.getSDGCAPTION())) {
                                            if (shortNames.add(cursor4_3))
                                                if (fetchOneMatchOnly)
                                                    return shortNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // SDG captions attached directly to the job come last for that job, just before
                // the next job is offered.
                SDGS cursor1_16;
                if (null != (cursor1_16 = cursor0_3.getSDGS())) {
                    int cursor1_16_length = cursor1_16.sizeOfSDGArray();
                    for (int cursor1_16_i = 0; cursor1_16_i < cursor1_16_length; cursor1_16_i++) {
                        for (SDG cursor1_15 : (Collection<SDG>) gatherSdgs(cursor1_16.getSDGArray(cursor1_16_i))) {
                            SDGCAPTION cursor2_0;
                            if (null != (cursor2_0 = cursor1_15.getSDGCAPTION())) {
                                if (shortNames.add(cursor2_0))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            }
                        }
                    }
                }
            }
        }
        // Diag variables are offered one by one, each followed by its admin data captions and then
        // its SW variables. Variable groups form a separate list that is walked near the end of
        // the method.
        DIAGVARIABLES cursor0_11;
        if (null != (cursor0_11 = cursor0_1.getDIAGVARIABLES())) {
            int cursor0_11_length = cursor0_11.sizeOfDIAGVARIABLEArray();
            for (int cursor0_11_i = 0; cursor0_11_i < cursor0_11_length; cursor0_11_i++) {
                DIAGVARIABLE cursor0_8 = cursor0_11.getDIAGVARIABLEArray(cursor0_11_i);
                if (cursor0_8 != null) {
                    if (shortNames.add(cursor0_8))
                        if (fetchOneMatchOnly)
                            return shortNames;
                }
                ADMINDATA cursor1_6;
                if (null != (cursor1_6 = cursor0_8.getADMINDATA())) {
                    COMPANYDOCINFOS cursor2_3;
                    if (null != (cursor2_3 = cursor1_6.getCOMPANYDOCINFOS())) {
                        int cursor2_3_length = cursor2_3.sizeOfCOMPANYDOCINFOArray();
                        for (int cursor2_3_i = 0; cursor2_3_i < cursor2_3_length; cursor2_3_i++) {
                            SDGS cursor3_1;
                            if (null != (cursor3_1 = cursor2_3.getCOMPANYDOCINFOArray(cursor2_3_i).getSDGS())) {
                                int cursor3_1_length = cursor3_1.sizeOfSDGArray();
                                for (int cursor3_1_i = 0; cursor3_1_i < cursor3_1_length; cursor3_1_i++) {
                                    for (SDG cursor3_0 : (Collection<SDG>) gatherSdgs(cursor3_1.getSDGArray(cursor3_1_i))) {
                                        SDGCAPTION cursor4_3;
                                        if (null != (cursor4_3 = cursor3_0.getSDGCAPTION())) {
                                            if (shortNames.add(cursor4_3))
                                                if (fetchOneMatchOnly)
                                                    return shortNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // SW variables are offered as array entries with no null check, and nothing below
                // them is visited.
                SWVARIABLES cursor1_2;
                if (null != (cursor1_2 = cursor0_8.getSWVARIABLES())) {
                    int cursor1_2_length = cursor1_2.sizeOfSWVARIABLEArray();
                    for (int cursor1_2_i = 0; cursor1_2_i < cursor1_2_length; cursor1_2_i++) {
                        if (shortNames.add(cursor1_2.getSWVARIABLEArray(cursor1_2_i)))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                }
            }
        }
        // The data dictionary spec is the largest branch. Its lists are walked in a fixed order:
        // env data descs, env datas, structures, dynamic end marker fields, dynamic length fields,
        // end of PDU fields, static fields, muxs, data object props, DTC DOPs, the unit spec, the
        // spec's own admin data, and tables. The spec itself is never offered. This order decides
        // which element a fetch-one lookup returns when several match.
        DIAGDATADICTIONARYSPEC cursor0_15;
        if (null != (cursor0_15 = cursor0_1.getDIAGDATADICTIONARYSPEC())) {
            // Each env data desc is offered first. Then each env data nested in it is walked
            // fully, with its params and admin data captions. Only after all of these come the
            // desc's own admin data captions.
            ENVDATADESCS cursor1_102;
            if (null != (cursor1_102 = cursor0_15.getENVDATADESCS())) {
                int cursor1_102_length = cursor1_102.sizeOfENVDATADESCArray();
                for (int cursor1_102_i = 0; cursor1_102_i < cursor1_102_length; cursor1_102_i++) {
                    ENVDATADESC cursor1_45 = cursor1_102.getENVDATADESCArray(cursor1_102_i);
                    if (cursor1_45 != null) {
                        if (shortNames.add(cursor1_45))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    // Env datas nested in a desc are walked here, inside the desc. Env datas held
                    // directly by the spec form a separate list that is walked after all descs.
                    ENVDATAS cursor2_14;
                    if (null != (cursor2_14 = cursor1_45.getENVDATAS())) {
                        int cursor2_14_length = cursor2_14.sizeOfENVDATAArray();
                        for (int cursor2_14_i = 0; cursor2_14_i < cursor2_14_length; cursor2_14_i++) {
                            ENVDATA cursor3_8 = cursor2_14.getENVDATAArray(cursor2_14_i);
                            if (cursor3_8 != null) {
                                if (shortNames.add(cursor3_8))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            }
                            // In this first pass every param is offered exactly once, typed as
                            // PARAM, whatever its actual subtype.
                            PARAMS cursor4_9;
                            if (null != (cursor4_9 = cursor3_8.getPARAMS())) {
                                int cursor4_9_length = cursor4_9.sizeOfPARAMArray();
                                for (int cursor4_9_i = 0; cursor4_9_i < cursor4_9_length; cursor4_9_i++) {
                                    PARAM cursor5_1 = cursor4_9.getPARAMArray(cursor4_9_i);
                                    if (shortNames.add(cursor5_1))
                                        if (fetchOneMatchOnly)
                                            return shortNames;
                                }
                                // This second pass walks the same PARAMS array again and offers
                                // only params that are one of the listed subtypes. A param of none
                                // of these types was offered once, in the first pass. A param of a
                                // listed type was offered at least twice. The size is read again
                                // here, so both passes agree only while nothing changes the array
                                // between them.
                                int cursor4_9_1_length = cursor4_9.sizeOfPARAMArray();
                                for (int cursor4_9_1_i = 0; cursor4_9_1_i < cursor4_9_1_length; cursor4_9_1_i++) {
                                    PARAM cursor4_5 = cursor4_9.getPARAMArray(cursor4_9_1_i);
                                    // The casts in this chain do not select a different add
                                    // method. shortNames is declared as a raw Collection, so every
                                    // call binds to Collection.add(Object) and receives the same
                                    // object already offered as PARAM in the loop above. The
                                    // checks are separate ifs with no else, so an object that is
                                    // an instance of several listed types is offered once for each
                                    // matching type, in the order written.
                                    if (cursor4_5 instanceof CODEDCONST)
                                        if (shortNames.add((CODEDCONST) cursor4_5))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                    if (cursor4_5 instanceof DYNAMIC)
                                        if (shortNames.add((DYNAMIC) cursor4_5))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                    if (cursor4_5 instanceof LENGTHKEY)
                                        if (shortNames.add((LENGTHKEY) cursor4_5))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                    if (cursor4_5 instanceof MATCHINGREQUESTPARAM)
                                        if (shortNames.add((MATCHINGREQUESTPARAM) cursor4_5))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                    if (cursor4_5 instanceof PHYSCONST)
                                        if (shortNames.add((PHYSCONST) cursor4_5))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                    if (cursor4_5 instanceof RESERVED)
                                        if (shortNames.add((RESERVED) cursor4_5))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                    if (cursor4_5 instanceof SYSTEM)
                                        if (shortNames.add((SYSTEM) cursor4_5))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                    if (cursor4_5 instanceof TABLEENTRY)
                                        if (shortNames.add((TABLEENTRY) cursor4_5))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                    if (cursor4_5 instanceof TABLEKEY)
                                        if (shortNames.add((TABLEKEY) cursor4_5))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                    if (cursor4_5 instanceof TABLESTRUCT)
                                        if (shortNames.add((TABLESTRUCT) cursor4_5))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                    if (cursor4_5 instanceof VALUE)
                                        if (shortNames.add((VALUE) cursor4_5))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                }
                            }
                            // The env data's admin data is walked after both param passes and
                            // before the next env data of the same desc.
                            ADMINDATA cursor4_12;
                            if (null != (cursor4_12 = cursor3_8.getADMINDATA())) {
                                COMPANYDOCINFOS cursor5_2;
                                if (null != (cursor5_2 = cursor4_12.getCOMPANYDOCINFOS())) {
                                    int cursor5_2_length = cursor5_2.sizeOfCOMPANYDOCINFOArray();
                                    for (int cursor5_2_i = 0; cursor5_2_i < cursor5_2_length; cursor5_2_i++) {
                                        SDGS cursor6_4;
                                        if (null != (cursor6_4 = cursor5_2.getCOMPANYDOCINFOArray(cursor5_2_i).getSDGS())) {
                                            int cursor6_4_length = cursor6_4.sizeOfSDGArray();
                                            for (int cursor6_4_i = 0; cursor6_4_i < cursor6_4_length; cursor6_4_i++) {
                                                for (SDG cursor6_0 : (Collection<SDG>) gatherSdgs(cursor6_4.getSDGArray(cursor6_4_i))) {
                                                    SDGCAPTION cursor7_3;
                                                    if (null != (cursor7_3 = cursor6_0.getSDGCAPTION())) {
                                                        if (shortNames.add(cursor7_3))
                                                            if (fetchOneMatchOnly)
                                                                return shortNames;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The desc's own admin data comes after all of its env datas. In fetch-one
                    // mode, a caption under a nested env data therefore wins over one on the desc.
                    ADMINDATA cursor2_11;
                    if (null != (cursor2_11 = cursor1_45.getADMINDATA())) {
                        COMPANYDOCINFOS cursor3_2;
                        if (null != (cursor3_2 = cursor2_11.getCOMPANYDOCINFOS())) {
                            int cursor3_2_length = cursor3_2.sizeOfCOMPANYDOCINFOArray();
                            for (int cursor3_2_i = 0; cursor3_2_i < cursor3_2_length; cursor3_2_i++) {
                                SDGS cursor4_4;
                                if (null != (cursor4_4 = cursor3_2.getCOMPANYDOCINFOArray(cursor3_2_i).getSDGS())) {
                                    int cursor4_4_length = cursor4_4.sizeOfSDGArray();
                                    for (int cursor4_4_i = 0; cursor4_4_i < cursor4_4_length; cursor4_4_i++) {
                                        for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_4.getSDGArray(cursor4_4_i))) {
                                            SDGCAPTION cursor5_1;
                                            if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                                if (shortNames.add(cursor5_1))
                                                    if (fetchOneMatchOnly)
                                                        return shortNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Env datas held directly by the spec get the same handling as the nested ones: the
            // env data, its params in two passes, then its admin data captions.
            ENVDATAS cursor1_78;
            if (null != (cursor1_78 = cursor0_15.getENVDATAS())) {
                int cursor1_78_length = cursor1_78.sizeOfENVDATAArray();
                for (int cursor1_78_i = 0; cursor1_78_i < cursor1_78_length; cursor1_78_i++) {
                    ENVDATA cursor1_56 = cursor1_78.getENVDATAArray(cursor1_78_i);
                    if (cursor1_56 != null) {
                        if (shortNames.add(cursor1_56))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    // First pass: each param is offered once, typed as PARAM.
                    PARAMS cursor2_8;
                    if (null != (cursor2_8 = cursor1_56.getPARAMS())) {
                        int cursor2_8_length = cursor2_8.sizeOfPARAMArray();
                        for (int cursor2_8_i = 0; cursor2_8_i < cursor2_8_length; cursor2_8_i++) {
                            PARAM cursor3_1 = cursor2_8.getPARAMArray(cursor2_8_i);
                            if (shortNames.add(cursor3_1))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        }
                        // Second pass over the same array. As in every other two-pass params walk
                        // here, the casts below do not change which add is called. The same object
                        // is offered again whenever it matches a listed type.
                        int cursor2_8_1_length = cursor2_8.sizeOfPARAMArray();
                        for (int cursor2_8_1_i = 0; cursor2_8_1_i < cursor2_8_1_length; cursor2_8_1_i++) {
                            PARAM cursor2_4 = cursor2_8.getPARAMArray(cursor2_8_1_i);
                            if (cursor2_4 instanceof CODEDCONST)
                                if (shortNames.add((CODEDCONST) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof DYNAMIC)
                                if (shortNames.add((DYNAMIC) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof LENGTHKEY)
                                if (shortNames.add((LENGTHKEY) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof MATCHINGREQUESTPARAM)
                                if (shortNames.add((MATCHINGREQUESTPARAM) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof PHYSCONST)
                                if (shortNames.add((PHYSCONST) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof RESERVED)
                                if (shortNames.add((RESERVED) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof SYSTEM)
                                if (shortNames.add((SYSTEM) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof TABLEENTRY)
                                if (shortNames.add((TABLEENTRY) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof TABLEKEY)
                                if (shortNames.add((TABLEKEY) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof TABLESTRUCT)
                                if (shortNames.add((TABLESTRUCT) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof VALUE)
                                if (shortNames.add((VALUE) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                        }
                    }
                    // Admin data captions of a top-level env data come after both of its param
                    // passes.
                    ADMINDATA cursor2_10;
                    if (null != (cursor2_10 = cursor1_56.getADMINDATA())) {
                        COMPANYDOCINFOS cursor3_2;
                        if (null != (cursor3_2 = cursor2_10.getCOMPANYDOCINFOS())) {
                            int cursor3_2_length = cursor3_2.sizeOfCOMPANYDOCINFOArray();
                            for (int cursor3_2_i = 0; cursor3_2_i < cursor3_2_length; cursor3_2_i++) {
                                SDGS cursor4_4;
                                if (null != (cursor4_4 = cursor3_2.getCOMPANYDOCINFOArray(cursor3_2_i).getSDGS())) {
                                    int cursor4_4_length = cursor4_4.sizeOfSDGArray();
                                    for (int cursor4_4_i = 0; cursor4_4_i < cursor4_4_length; cursor4_4_i++) {
                                        for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_4.getSDGArray(cursor4_4_i))) {
                                            SDGCAPTION cursor5_1;
                                            if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                                if (shortNames.add(cursor5_1))
                                                    if (fetchOneMatchOnly)
                                                        return shortNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structures are handled like env datas: the structure, its params in two passes, then
            // its admin data captions.
            STRUCTURES cursor1_53;
            if (null != (cursor1_53 = cursor0_15.getSTRUCTURES())) {
                int cursor1_53_length = cursor1_53.sizeOfSTRUCTUREArray();
                for (int cursor1_53_i = 0; cursor1_53_i < cursor1_53_length; cursor1_53_i++) {
                    STRUCTURE cursor1_36 = cursor1_53.getSTRUCTUREArray(cursor1_53_i);
                    if (cursor1_36 != null) {
                        if (shortNames.add(cursor1_36))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    // First pass: every param of the structure is offered once, typed as PARAM.
                    PARAMS cursor2_8;
                    if (null != (cursor2_8 = cursor1_36.getPARAMS())) {
                        int cursor2_8_length = cursor2_8.sizeOfPARAMArray();
                        for (int cursor2_8_i = 0; cursor2_8_i < cursor2_8_length; cursor2_8_i++) {
                            PARAM cursor3_1 = cursor2_8.getPARAMArray(cursor2_8_i);
                            if (shortNames.add(cursor3_1))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        }
                        // Second pass over the structure's params, offering again those that match
                        // a listed subtype.
                        int cursor2_8_1_length = cursor2_8.sizeOfPARAMArray();
                        for (int cursor2_8_1_i = 0; cursor2_8_1_i < cursor2_8_1_length; cursor2_8_1_i++) {
                            PARAM cursor2_4 = cursor2_8.getPARAMArray(cursor2_8_1_i);
                            if (cursor2_4 instanceof CODEDCONST)
                                if (shortNames.add((CODEDCONST) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof DYNAMIC)
                                if (shortNames.add((DYNAMIC) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof LENGTHKEY)
                                if (shortNames.add((LENGTHKEY) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof MATCHINGREQUESTPARAM)
                                if (shortNames.add((MATCHINGREQUESTPARAM) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof PHYSCONST)
                                if (shortNames.add((PHYSCONST) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof RESERVED)
                                if (shortNames.add((RESERVED) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof SYSTEM)
                                if (shortNames.add((SYSTEM) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof TABLEENTRY)
                                if (shortNames.add((TABLEENTRY) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof TABLEKEY)
                                if (shortNames.add((TABLEKEY) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof TABLESTRUCT)
                                if (shortNames.add((TABLESTRUCT) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            if (cursor2_4 instanceof VALUE)
                                if (shortNames.add((VALUE) cursor2_4))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                        }
                    }
                    // The structure's admin data is walked after its params. Its captions come
                    // before the next structure is offered.
                    ADMINDATA cursor2_10;
                    if (null != (cursor2_10 = cursor1_36.getADMINDATA())) {
                        COMPANYDOCINFOS cursor3_2;
                        if (null != (cursor3_2 = cursor2_10.getCOMPANYDOCINFOS())) {
                            int cursor3_2_length = cursor3_2.sizeOfCOMPANYDOCINFOArray();
                            for (int cursor3_2_i = 0; cursor3_2_i < cursor3_2_length; cursor3_2_i++) {
                                SDGS cursor4_4;
                                if (null != (cursor4_4 = cursor3_2.getCOMPANYDOCINFOArray(cursor3_2_i).getSDGS())) {
                                    int cursor4_4_length = cursor4_4.sizeOfSDGArray();
                                    for (int cursor4_4_i = 0; cursor4_4_i < cursor4_4_length; cursor4_4_i++) {
                                        for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_4.getSDGArray(cursor4_4_i))) {
                                            SDGCAPTION cursor5_1;
                                            if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                                if (shortNames.add(cursor5_1))
                                                    if (fetchOneMatchOnly)
                                                        return shortNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Dynamic end marker fields are offered together with their admin data captions only.
            // No other child of these fields is walked.
            DYNAMICENDMARKERFIELDS cursor1_62;
            if (null != (cursor1_62 = cursor0_15.getDYNAMICENDMARKERFIELDS())) {
                int cursor1_62_length = cursor1_62.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int cursor1_62_i = 0; cursor1_62_i < cursor1_62_length; cursor1_62_i++) {
                    DYNAMICENDMARKERFIELD cursor1_59 = cursor1_62.getDYNAMICENDMARKERFIELDArray(cursor1_62_i);
                    if (cursor1_59 != null) {
                        if (shortNames.add(cursor1_59))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    ADMINDATA cursor2_10;
                    if (null != (cursor2_10 = cursor1_59.getADMINDATA())) {
                        COMPANYDOCINFOS cursor3_2;
                        if (null != (cursor3_2 = cursor2_10.getCOMPANYDOCINFOS())) {
                            int cursor3_2_length = cursor3_2.sizeOfCOMPANYDOCINFOArray();
                            for (int cursor3_2_i = 0; cursor3_2_i < cursor3_2_length; cursor3_2_i++) {
                                SDGS cursor4_4;
                                if (null != (cursor4_4 = cursor3_2.getCOMPANYDOCINFOArray(cursor3_2_i).getSDGS())) {
                                    int cursor4_4_length = cursor4_4.sizeOfSDGArray();
                                    for (int cursor4_4_i = 0; cursor4_4_i < cursor4_4_length; cursor4_4_i++) {
                                        for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_4.getSDGArray(cursor4_4_i))) {
                                            SDGCAPTION cursor5_1;
                                            if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                                if (shortNames.add(cursor5_1))
                                                    if (fetchOneMatchOnly)
                                                        return shortNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Dynamic length fields have the same shape: the field, then its admin data captions,
            // and nothing else below it.
            DYNAMICLENGTHFIELDS cursor1_53_1;
            if (null != (cursor1_53_1 = cursor0_15.getDYNAMICLENGTHFIELDS())) {
                int cursor1_53_1_length = cursor1_53_1.sizeOfDYNAMICLENGTHFIELDArray();
                for (int cursor1_53_1_i = 0; cursor1_53_1_i < cursor1_53_1_length; cursor1_53_1_i++) {
                    DYNAMICLENGTHFIELD cursor1_50 = cursor1_53_1.getDYNAMICLENGTHFIELDArray(cursor1_53_1_i);
                    if (cursor1_50 != null) {
                        if (shortNames.add(cursor1_50))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    ADMINDATA cursor2_10;
                    if (null != (cursor2_10 = cursor1_50.getADMINDATA())) {
                        COMPANYDOCINFOS cursor3_2;
                        if (null != (cursor3_2 = cursor2_10.getCOMPANYDOCINFOS())) {
                            int cursor3_2_length = cursor3_2.sizeOfCOMPANYDOCINFOArray();
                            for (int cursor3_2_i = 0; cursor3_2_i < cursor3_2_length; cursor3_2_i++) {
                                SDGS cursor4_4;
                                if (null != (cursor4_4 = cursor3_2.getCOMPANYDOCINFOArray(cursor3_2_i).getSDGS())) {
                                    int cursor4_4_length = cursor4_4.sizeOfSDGArray();
                                    for (int cursor4_4_i = 0; cursor4_4_i < cursor4_4_length; cursor4_4_i++) {
                                        for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_4.getSDGArray(cursor4_4_i))) {
                                            SDGCAPTION cursor5_1;
                                            if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                                if (shortNames.add(cursor5_1))
                                                    if (fetchOneMatchOnly)
                                                        return shortNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // End of PDU fields have the same shape: the field, then its admin data captions.
            ENDOFPDUFIELDS cursor1_46;
            if (null != (cursor1_46 = cursor0_15.getENDOFPDUFIELDS())) {
                int cursor1_46_length = cursor1_46.sizeOfENDOFPDUFIELDArray();
                for (int cursor1_46_i = 0; cursor1_46_i < cursor1_46_length; cursor1_46_i++) {
                    ENDOFPDUFIELD cursor1_43 = cursor1_46.getENDOFPDUFIELDArray(cursor1_46_i);
                    if (cursor1_43 != null) {
                        if (shortNames.add(cursor1_43))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    ADMINDATA cursor2_10;
                    if (null != (cursor2_10 = cursor1_43.getADMINDATA())) {
                        COMPANYDOCINFOS cursor3_2;
                        if (null != (cursor3_2 = cursor2_10.getCOMPANYDOCINFOS())) {
                            int cursor3_2_length = cursor3_2.sizeOfCOMPANYDOCINFOArray();
                            for (int cursor3_2_i = 0; cursor3_2_i < cursor3_2_length; cursor3_2_i++) {
                                SDGS cursor4_4;
                                if (null != (cursor4_4 = cursor3_2.getCOMPANYDOCINFOArray(cursor3_2_i).getSDGS())) {
                                    int cursor4_4_length = cursor4_4.sizeOfSDGArray();
                                    for (int cursor4_4_i = 0; cursor4_4_i < cursor4_4_length; cursor4_4_i++) {
                                        for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_4.getSDGArray(cursor4_4_i))) {
                                            SDGCAPTION cursor5_1;
                                            if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                                if (shortNames.add(cursor5_1))
                                                    if (fetchOneMatchOnly)
                                                        return shortNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Static fields have the same shape: the field, then its admin data captions.
            STATICFIELDS cursor1_69;
            if (null != (cursor1_69 = cursor0_15.getSTATICFIELDS())) {
                int cursor1_69_length = cursor1_69.sizeOfSTATICFIELDArray();
                for (int cursor1_69_i = 0; cursor1_69_i < cursor1_69_length; cursor1_69_i++) {
                    STATICFIELD cursor1_67 = cursor1_69.getSTATICFIELDArray(cursor1_69_i);
                    if (cursor1_67 != null) {
                        if (shortNames.add(cursor1_67))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    ADMINDATA cursor2_12;
                    if (null != (cursor2_12 = cursor1_67.getADMINDATA())) {
                        COMPANYDOCINFOS cursor3_2;
                        if (null != (cursor3_2 = cursor2_12.getCOMPANYDOCINFOS())) {
                            int cursor3_2_length = cursor3_2.sizeOfCOMPANYDOCINFOArray();
                            for (int cursor3_2_i = 0; cursor3_2_i < cursor3_2_length; cursor3_2_i++) {
                                SDGS cursor4_4;
                                if (null != (cursor4_4 = cursor3_2.getCOMPANYDOCINFOArray(cursor3_2_i).getSDGS())) {
                                    int cursor4_4_length = cursor4_4.sizeOfSDGArray();
                                    for (int cursor4_4_i = 0; cursor4_4_i < cursor4_4_length; cursor4_4_i++) {
                                        for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_4.getSDGArray(cursor4_4_i))) {
                                            SDGCAPTION cursor5_1;
                                            if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                                if (shortNames.add(cursor5_1))
                                                    if (fetchOneMatchOnly)
                                                        return shortNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Muxs are offered together with their admin data captions. No other child of a mux is
            // visited, so nothing below a mux beyond those captions can be found here.
            MUXS cursor1_46_1;
            if (null != (cursor1_46_1 = cursor0_15.getMUXS())) {
                int cursor1_46_1_length = cursor1_46_1.sizeOfMUXArray();
                for (int cursor1_46_1_i = 0; cursor1_46_1_i < cursor1_46_1_length; cursor1_46_1_i++) {
                    MUX cursor1_19 = cursor1_46_1.getMUXArray(cursor1_46_1_i);
                    if (cursor1_19 != null) {
                        if (shortNames.add(cursor1_19))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    ADMINDATA cursor2_10;
                    if (null != (cursor2_10 = cursor1_19.getADMINDATA())) {
                        COMPANYDOCINFOS cursor3_2;
                        if (null != (cursor3_2 = cursor2_10.getCOMPANYDOCINFOS())) {
                            int cursor3_2_length = cursor3_2.sizeOfCOMPANYDOCINFOArray();
                            for (int cursor3_2_i = 0; cursor3_2_i < cursor3_2_length; cursor3_2_i++) {
                                SDGS cursor4_4;
                                if (null != (cursor4_4 = cursor3_2.getCOMPANYDOCINFOArray(cursor3_2_i).getSDGS())) {
                                    int cursor4_4_length = cursor4_4.sizeOfSDGArray();
                                    for (int cursor4_4_i = 0; cursor4_4_i < cursor4_4_length; cursor4_4_i++) {
                                        for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_4.getSDGArray(cursor4_4_i))) {
                                            SDGCAPTION cursor5_1;
                                            if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                                if (shortNames.add(cursor5_1))
                                                    if (fetchOneMatchOnly)
                                                        return shortNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Data object props are offered together with their admin data captions. Nothing else
            // below a prop is offered.
            DATAOBJECTPROPS cursor1_8;
            if (null != (cursor1_8 = cursor0_15.getDATAOBJECTPROPS())) {
                int cursor1_8_length = cursor1_8.sizeOfDATAOBJECTPROPArray();
                for (int cursor1_8_i = 0; cursor1_8_i < cursor1_8_length; cursor1_8_i++) {
                    DATAOBJECTPROP cursor1_5 = cursor1_8.getDATAOBJECTPROPArray(cursor1_8_i);
                    if (cursor1_5 != null) {
                        if (shortNames.add(cursor1_5))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    ADMINDATA cursor2_6;
                    if (null != (cursor2_6 = cursor1_5.getADMINDATA())) {
                        COMPANYDOCINFOS cursor3_2;
                        if (null != (cursor3_2 = cursor2_6.getCOMPANYDOCINFOS())) {
                            int cursor3_2_length = cursor3_2.sizeOfCOMPANYDOCINFOArray();
                            for (int cursor3_2_i = 0; cursor3_2_i < cursor3_2_length; cursor3_2_i++) {
                                SDGS cursor4_4;
                                if (null != (cursor4_4 = cursor3_2.getCOMPANYDOCINFOArray(cursor3_2_i).getSDGS())) {
                                    int cursor4_4_length = cursor4_4.sizeOfSDGArray();
                                    for (int cursor4_4_i = 0; cursor4_4_i < cursor4_4_length; cursor4_4_i++) {
                                        for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_4.getSDGArray(cursor4_4_i))) {
                                            SDGCAPTION cursor5_1;
                                            if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                                if (shortNames.add(cursor5_1))
                                                    if (fetchOneMatchOnly)
                                                        return shortNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DTC DOP, the walk offers the DOP, then each of its DTCs with that DTC's SDG
            // captions, and finally the DOP's admin data captions.
            DTCDOPS cursor1_14;
            if (null != (cursor1_14 = cursor0_15.getDTCDOPS())) {
                int cursor1_14_length = cursor1_14.sizeOfDTCDOPArray();
                for (int cursor1_14_i = 0; cursor1_14_i < cursor1_14_length; cursor1_14_i++) {
                    DTCDOP cursor1_11 = cursor1_14.getDTCDOPArray(cursor1_14_i);
                    if (cursor1_11 != null) {
                        if (shortNames.add(cursor1_11))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    DTCS cursor2_2;
                    if (null != (cursor2_2 = cursor1_11.getDTCS())) {
                        int cursor2_2_length = cursor2_2.sizeOfDTCArray();
                        for (int cursor2_2_i = 0; cursor2_2_i < cursor2_2_length; cursor2_2_i++) {
                            DTC cursor3_3 = cursor2_2.getDTCArray(cursor2_2_i);
                            if (cursor3_3 != null) {
                                if (shortNames.add(cursor3_3))
                                    if (fetchOneMatchOnly)
                                        return shortNames;
                            }
                            // A DTC carries SDGS directly rather than through admin data, so its
                            // captions are read straight from the DTC. They come right after the
                            // DTC and before the next DTC.
                            SDGS cursor4_5;
                            if (null != (cursor4_5 = cursor3_3.getSDGS())) {
                                int cursor4_5_length = cursor4_5.sizeOfSDGArray();
                                for (int cursor4_5_i = 0; cursor4_5_i < cursor4_5_length; cursor4_5_i++) {
                                    for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_5.getSDGArray(cursor4_5_i))) {
                                        SDGCAPTION cursor5_1;
                                        if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                            if (shortNames.add(cursor5_1))
                                                if (fetchOneMatchOnly)
                                                    return shortNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The DOP's admin data is walked only after all of its DTCs. A matching DTC
                    // therefore wins over a caption on the DOP's admin data.
                    ADMINDATA cursor2_4;
                    if (null != (cursor2_4 = cursor1_11.getADMINDATA())) {
                        COMPANYDOCINFOS cursor3_2;
                        if (null != (cursor3_2 = cursor2_4.getCOMPANYDOCINFOS())) {
                            int cursor3_2_length = cursor3_2.sizeOfCOMPANYDOCINFOArray();
                            for (int cursor3_2_i = 0; cursor3_2_i < cursor3_2_length; cursor3_2_i++) {
                                SDGS cursor4_4;
                                if (null != (cursor4_4 = cursor3_2.getCOMPANYDOCINFOArray(cursor3_2_i).getSDGS())) {
                                    int cursor4_4_length = cursor4_4.sizeOfSDGArray();
                                    for (int cursor4_4_i = 0; cursor4_4_i < cursor4_4_length; cursor4_4_i++) {
                                        for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_4.getSDGArray(cursor4_4_i))) {
                                            SDGCAPTION cursor5_1;
                                            if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                                if (shortNames.add(cursor5_1))
                                                    if (fetchOneMatchOnly)
                                                        return shortNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The unit spec itself is not offered. Its physical dimensions, admin data captions,
            // units and unit groups are, in that order.
            UNITSPEC cursor1_3;
            if (null != (cursor1_3 = cursor0_15.getUNITSPEC())) {
                PHYSICALDIMENSIONS cursor2_3;
                if (null != (cursor2_3 = cursor1_3.getPHYSICALDIMENSIONS())) {
                    // Physical dimensions are offered as array entries, with no null check and no
                    // children visited.
                    int cursor2_3_length = cursor2_3.sizeOfPHYSICALDIMENSIONArray();
                    for (int cursor2_3_i = 0; cursor2_3_i < cursor2_3_length; cursor2_3_i++) {
                        if (shortNames.add(cursor2_3.getPHYSICALDIMENSIONArray(cursor2_3_i)))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                }
                // The unit spec's admin data sits between the dimensions and the units in the walk
                // order.
                ADMINDATA cursor2_6;
                if (null != (cursor2_6 = cursor1_3.getADMINDATA())) {
                    COMPANYDOCINFOS cursor3_2;
                    if (null != (cursor3_2 = cursor2_6.getCOMPANYDOCINFOS())) {
                        int cursor3_2_length = cursor3_2.sizeOfCOMPANYDOCINFOArray();
                        for (int cursor3_2_i = 0; cursor3_2_i < cursor3_2_length; cursor3_2_i++) {
                            SDGS cursor4_4;
                            if (null != (cursor4_4 = cursor3_2.getCOMPANYDOCINFOArray(cursor3_2_i).getSDGS())) {
                                int cursor4_4_length = cursor4_4.sizeOfSDGArray();
                                for (int cursor4_4_i = 0; cursor4_4_i < cursor4_4_length; cursor4_4_i++) {
                                    for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_4.getSDGArray(cursor4_4_i))) {
                                        SDGCAPTION cursor5_1;
                                        if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                            if (shortNames.add(cursor5_1))
                                                if (fetchOneMatchOnly)
                                                    return shortNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Units are offered as array entries, without children.
                UNITS cursor2_3_1;
                if (null != (cursor2_3_1 = cursor1_3.getUNITS())) {
                    int cursor2_3_1_length = cursor2_3_1.sizeOfUNITArray();
                    for (int cursor2_3_1_i = 0; cursor2_3_1_i < cursor2_3_1_length; cursor2_3_1_i++) {
                        if (shortNames.add(cursor2_3_1.getUNITArray(cursor2_3_1_i)))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                }
                // Unit groups come last within the unit spec and are offered without their
                // members.
                UNITGROUPS cursor2_5;
                if (null != (cursor2_5 = cursor1_3.getUNITGROUPS())) {
                    int cursor2_5_length = cursor2_5.sizeOfUNITGROUPArray();
                    for (int cursor2_5_i = 0; cursor2_5_i < cursor2_5_length; cursor2_5_i++) {
                        if (shortNames.add(cursor2_5.getUNITGROUPArray(cursor2_5_i)))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                }
            }
            // The spec's own admin data is walked here, after the unit spec and before the tables,
            // not at the start of the spec.
            ADMINDATA cursor1_6_1;
            if (null != (cursor1_6_1 = cursor0_15.getADMINDATA())) {
                COMPANYDOCINFOS cursor2_3_1;
                if (null != (cursor2_3_1 = cursor1_6_1.getCOMPANYDOCINFOS())) {
                    int cursor2_3_1_length = cursor2_3_1.sizeOfCOMPANYDOCINFOArray();
                    for (int cursor2_3_1_i = 0; cursor2_3_1_i < cursor2_3_1_length; cursor2_3_1_i++) {
                        SDGS cursor3_1;
                        if (null != (cursor3_1 = cursor2_3_1.getCOMPANYDOCINFOArray(cursor2_3_1_i).getSDGS())) {
                            int cursor3_1_length = cursor3_1.sizeOfSDGArray();
                            for (int cursor3_1_i = 0; cursor3_1_i < cursor3_1_length; cursor3_1_i++) {
                                for (SDG cursor3_0 : (Collection<SDG>) gatherSdgs(cursor3_1.getSDGArray(cursor3_1_i))) {
                                    SDGCAPTION cursor4_3;
                                    if (null != (cursor4_3 = cursor3_0.getSDGCAPTION())) {
                                        if (shortNames.add(cursor4_3))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Tables come last in the spec. For each table, the walk offers the table, then its
            // admin data captions, then its rows.
            TABLES cursor1_34;
            if (null != (cursor1_34 = cursor0_15.getTABLES())) {
                int cursor1_34_length = cursor1_34.sizeOfTABLEArray();
                for (int cursor1_34_i = 0; cursor1_34_i < cursor1_34_length; cursor1_34_i++) {
                    TABLE cursor1_31 = cursor1_34.getTABLEArray(cursor1_34_i);
                    if (cursor1_31 != null) {
                        if (shortNames.add(cursor1_31))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    ADMINDATA cursor2_6_1;
                    if (null != (cursor2_6_1 = cursor1_31.getADMINDATA())) {
                        COMPANYDOCINFOS cursor3_2_1;
                        if (null != (cursor3_2_1 = cursor2_6_1.getCOMPANYDOCINFOS())) {
                            int cursor3_2_1_length = cursor3_2_1.sizeOfCOMPANYDOCINFOArray();
                            for (int cursor3_2_1_i = 0; cursor3_2_1_i < cursor3_2_1_length; cursor3_2_1_i++) {
                                SDGS cursor4_4;
                                if (null != (cursor4_4 = cursor3_2_1.getCOMPANYDOCINFOArray(cursor3_2_1_i).getSDGS())) {
                                    int cursor4_4_length = cursor4_4.sizeOfSDGArray();
                                    for (int cursor4_4_i = 0; cursor4_4_i < cursor4_4_length; cursor4_4_i++) {
                                        for (SDG cursor4_0 : (Collection<SDG>) gatherSdgs(cursor4_4.getSDGArray(cursor4_4_i))) {
                                            SDGCAPTION cursor5_1;
                                            if (null != (cursor5_1 = cursor4_0.getSDGCAPTION())) {
                                                if (shortNames.add(cursor5_1))
                                                    if (fetchOneMatchOnly)
                                                        return shortNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows are read straight from the table, with no wrapper element and so no
                    // container null check. A table with no rows yields a size of zero, and this
                    // loop is skipped.
                    int cursor2_6_2_length = cursor1_31.sizeOfTABLEROWArray();
                    for (int cursor2_6_2_i = 0; cursor2_6_2_i < cursor2_6_2_length; cursor2_6_2_i++) {
                        TABLEROW cursor2_3 = cursor1_31.getTABLEROWArray(cursor2_6_2_i);
                        if (cursor2_3 != null) {
                            if (shortNames.add(cursor2_3))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        }
                        // Each row's own SDG captions follow that row, before the next row is
                        // offered.
                        SDGS cursor3_3;
                        if (null != (cursor3_3 = cursor2_3.getSDGS())) {
                            int cursor3_3_length = cursor3_3.sizeOfSDGArray();
                            for (int cursor3_3_i = 0; cursor3_3_i < cursor3_3_length; cursor3_3_i++) {
                                for (SDG cursor3_0_1 : (Collection<SDG>) gatherSdgs(cursor3_3.getSDGArray(cursor3_3_i))) {
                                    SDGCAPTION cursor4_3;
                                    if (null != (cursor4_3 = cursor3_0_1.getSDGCAPTION())) {
                                        if (shortNames.add(cursor4_3))
                                            if (fetchOneMatchOnly)
                                                return shortNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Funct classes are offered together with their admin data captions. This branch follows
        // the whole data dictionary spec.
        FUNCTCLASSS cursor0_23;
        if (null != (cursor0_23 = cursor0_1.getFUNCTCLASSS())) {
            int cursor0_23_length = cursor0_23.sizeOfFUNCTCLASSArray();
            for (int cursor0_23_i = 0; cursor0_23_i < cursor0_23_length; cursor0_23_i++) {
                FUNCTCLASS cursor0_20 = cursor0_23.getFUNCTCLASSArray(cursor0_23_i);
                if (cursor0_20 != null) {
                    if (shortNames.add(cursor0_20))
                        if (fetchOneMatchOnly)
                            return shortNames;
                }
                ADMINDATA cursor1_6;
                if (null != (cursor1_6 = cursor0_20.getADMINDATA())) {
                    COMPANYDOCINFOS cursor2_3;
                    if (null != (cursor2_3 = cursor1_6.getCOMPANYDOCINFOS())) {
                        int cursor2_3_length = cursor2_3.sizeOfCOMPANYDOCINFOArray();
                        for (int cursor2_3_i = 0; cursor2_3_i < cursor2_3_length; cursor2_3_i++) {
                            SDGS cursor3_1;
                            if (null != (cursor3_1 = cursor2_3.getCOMPANYDOCINFOArray(cursor2_3_i).getSDGS())) {
                                int cursor3_1_length = cursor3_1.sizeOfSDGArray();
                                for (int cursor3_1_i = 0; cursor3_1_i < cursor3_1_length; cursor3_1_i++) {
                                    for (SDG cursor3_0 : (Collection<SDG>) gatherSdgs(cursor3_1.getSDGArray(cursor3_1_i))) {
                                        SDGCAPTION cursor4_3;
                                        if (null != (cursor4_3 = cursor3_0.getSDGCAPTION())) {
                                            if (shortNames.add(cursor4_3))
                                                if (fetchOneMatchOnly)
                                                    return shortNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Requests are offered one by one, each followed by its params in two passes and then its
        // admin data captions.
        REQUESTS cursor0_8;
        if (null != (cursor0_8 = cursor0_1.getREQUESTS())) {
            int cursor0_8_length = cursor0_8.sizeOfREQUESTArray();
            for (int cursor0_8_i = 0; cursor0_8_i < cursor0_8_length; cursor0_8_i++) {
                REQUEST cursor0_5 = cursor0_8.getREQUESTArray(cursor0_8_i);
                if (cursor0_5 != null) {
                    if (shortNames.add(cursor0_5))
                        if (fetchOneMatchOnly)
                            return shortNames;
                }
                PARAMS cursor1_4;
                if (null != (cursor1_4 = cursor0_5.getPARAMS())) {
                    int cursor1_4_length = cursor1_4.sizeOfPARAMArray();
                    for (int cursor1_4_i = 0; cursor1_4_i < cursor1_4_length; cursor1_4_i++) {
                        PARAM cursor2_1 = cursor1_4.getPARAMArray(cursor1_4_i);
                        if (shortNames.add(cursor2_1))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    // Second pass over the request's params. The same object is offered again for
                    // each listed type it matches.
                    int cursor1_4_1_length = cursor1_4.sizeOfPARAMArray();
                    for (int cursor1_4_1_i = 0; cursor1_4_1_i < cursor1_4_1_length; cursor1_4_1_i++) {
                        PARAM cursor1_2 = cursor1_4.getPARAMArray(cursor1_4_1_i);
                        if (cursor1_2 instanceof CODEDCONST)
                            if (shortNames.add((CODEDCONST) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof DYNAMIC)
                            if (shortNames.add((DYNAMIC) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof LENGTHKEY)
                            if (shortNames.add((LENGTHKEY) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof MATCHINGREQUESTPARAM)
                            if (shortNames.add((MATCHINGREQUESTPARAM) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof PHYSCONST)
                            if (shortNames.add((PHYSCONST) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof RESERVED)
                            if (shortNames.add((RESERVED) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof SYSTEM)
                            if (shortNames.add((SYSTEM) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof TABLEENTRY)
                            if (shortNames.add((TABLEENTRY) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof TABLEKEY)
                            if (shortNames.add((TABLEKEY) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof TABLESTRUCT)
                            if (shortNames.add((TABLESTRUCT) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof VALUE)
                            if (shortNames.add((VALUE) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                    }
                }
                // The request's admin data comes after both param passes.
                ADMINDATA cursor1_6_1;
                if (null != (cursor1_6_1 = cursor0_5.getADMINDATA())) {
                    COMPANYDOCINFOS cursor2_3_1;
                    if (null != (cursor2_3_1 = cursor1_6_1.getCOMPANYDOCINFOS())) {
                        int cursor2_3_1_length = cursor2_3_1.sizeOfCOMPANYDOCINFOArray();
                        for (int cursor2_3_1_i = 0; cursor2_3_1_i < cursor2_3_1_length; cursor2_3_1_i++) {
                            SDGS cursor3_1;
                            if (null != (cursor3_1 = cursor2_3_1.getCOMPANYDOCINFOArray(cursor2_3_1_i).getSDGS())) {
                                int cursor3_1_length = cursor3_1.sizeOfSDGArray();
                                for (int cursor3_1_i = 0; cursor3_1_i < cursor3_1_length; cursor3_1_i++) {
                                    for (SDG cursor3_0 : (Collection<SDG>) gatherSdgs(cursor3_1.getSDGArray(cursor3_1_i))) {
                                        SDGCAPTION cursor4_3;
                                        if (null != (cursor4_3 = cursor3_0.getSDGCAPTION())) {
                                            if (shortNames.add(cursor4_3))
                                                if (fetchOneMatchOnly)
                                                    return shortNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Positive responses follow all requests and have the same shape: the response, its params
        // in two passes, then its admin data captions.
        POSRESPONSES cursor0_9;
        if (null != (cursor0_9 = cursor0_1.getPOSRESPONSES())) {
            int cursor0_9_length = cursor0_9.sizeOfPOSRESPONSEArray();
            for (int cursor0_9_i = 0; cursor0_9_i < cursor0_9_length; cursor0_9_i++) {
                POSRESPONSE cursor0_6 = cursor0_9.getPOSRESPONSEArray(cursor0_9_i);
                if (cursor0_6 != null) {
                    if (shortNames.add(cursor0_6))
                        if (fetchOneMatchOnly)
                            return shortNames;
                }
                PARAMS cursor1_2_1;
                if (null != (cursor1_2_1 = cursor0_6.getPARAMS())) {
                    int cursor1_2_1_length = cursor1_2_1.sizeOfPARAMArray();
                    for (int cursor1_2_1_i = 0; cursor1_2_1_i < cursor1_2_1_length; cursor1_2_1_i++) {
                        PARAM cursor2_1 = cursor1_2_1.getPARAMArray(cursor1_2_1_i);
                        if (shortNames.add(cursor2_1))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    // Second pass over the positive response's params, restricted to the listed
                    // subtypes.
                    int cursor1_2_1_1_length = cursor1_2_1.sizeOfPARAMArray();
                    for (int cursor1_2_1_1_i = 0; cursor1_2_1_1_i < cursor1_2_1_1_length; cursor1_2_1_1_i++) {
                        PARAM cursor1_2 = cursor1_2_1.getPARAMArray(cursor1_2_1_1_i);
                        if (cursor1_2 instanceof CODEDCONST)
                            if (shortNames.add((CODEDCONST) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof DYNAMIC)
                            if (shortNames.add((DYNAMIC) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof LENGTHKEY)
                            if (shortNames.add((LENGTHKEY) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof MATCHINGREQUESTPARAM)
                            if (shortNames.add((MATCHINGREQUESTPARAM) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof PHYSCONST)
                            if (shortNames.add((PHYSCONST) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof RESERVED)
                            if (shortNames.add((RESERVED) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof SYSTEM)
                            if (shortNames.add((SYSTEM) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof TABLEENTRY)
                            if (shortNames.add((TABLEENTRY) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof TABLEKEY)
                            if (shortNames.add((TABLEKEY) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof TABLESTRUCT)
                            if (shortNames.add((TABLESTRUCT) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof VALUE)
                            if (shortNames.add((VALUE) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                    }
                }
                ADMINDATA cursor1_6_1;
                if (null != (cursor1_6_1 = cursor0_6.getADMINDATA())) {
                    COMPANYDOCINFOS cursor2_3_1;
                    if (null != (cursor2_3_1 = cursor1_6_1.getCOMPANYDOCINFOS())) {
                        int cursor2_3_1_length = cursor2_3_1.sizeOfCOMPANYDOCINFOArray();
                        for (int cursor2_3_1_i = 0; cursor2_3_1_i < cursor2_3_1_length; cursor2_3_1_i++) {
                            SDGS cursor3_1;
                            if (null != (cursor3_1 = cursor2_3_1.getCOMPANYDOCINFOArray(cursor2_3_1_i).getSDGS())) {
                                int cursor3_1_length = cursor3_1.sizeOfSDGArray();
                                for (int cursor3_1_i = 0; cursor3_1_i < cursor3_1_length; cursor3_1_i++) {
                                    for (SDG cursor3_0 : (Collection<SDG>) gatherSdgs(cursor3_1.getSDGArray(cursor3_1_i))) {
                                        SDGCAPTION cursor4_3;
                                        if (null != (cursor4_3 = cursor3_0.getSDGCAPTION())) {
                                            if (shortNames.add(cursor4_3))
                                                if (fetchOneMatchOnly)
                                                    return shortNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Negative responses follow all positive responses and are handled the same way.
        NEGRESPONSES cursor0_9_1;
        if (null != (cursor0_9_1 = cursor0_1.getNEGRESPONSES())) {
            int cursor0_9_1_length = cursor0_9_1.sizeOfNEGRESPONSEArray();
            for (int cursor0_9_1_i = 0; cursor0_9_1_i < cursor0_9_1_length; cursor0_9_1_i++) {
                NEGRESPONSE cursor0_6 = cursor0_9_1.getNEGRESPONSEArray(cursor0_9_1_i);
                if (cursor0_6 != null) {
                    if (shortNames.add(cursor0_6))
                        if (fetchOneMatchOnly)
                            return shortNames;
                }
                PARAMS cursor1_2_1;
                if (null != (cursor1_2_1 = cursor0_6.getPARAMS())) {
                    int cursor1_2_1_length = cursor1_2_1.sizeOfPARAMArray();
                    for (int cursor1_2_1_i = 0; cursor1_2_1_i < cursor1_2_1_length; cursor1_2_1_i++) {
                        PARAM cursor2_1 = cursor1_2_1.getPARAMArray(cursor1_2_1_i);
                        if (shortNames.add(cursor2_1))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    // Second pass over the negative response's params, restricted to the listed
                    // subtypes.
                    int cursor1_2_1_1_length = cursor1_2_1.sizeOfPARAMArray();
                    for (int cursor1_2_1_1_i = 0; cursor1_2_1_1_i < cursor1_2_1_1_length; cursor1_2_1_1_i++) {
                        PARAM cursor1_2 = cursor1_2_1.getPARAMArray(cursor1_2_1_1_i);
                        if (cursor1_2 instanceof CODEDCONST)
                            if (shortNames.add((CODEDCONST) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof DYNAMIC)
                            if (shortNames.add((DYNAMIC) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof LENGTHKEY)
                            if (shortNames.add((LENGTHKEY) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof MATCHINGREQUESTPARAM)
                            if (shortNames.add((MATCHINGREQUESTPARAM) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof PHYSCONST)
                            if (shortNames.add((PHYSCONST) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof RESERVED)
                            if (shortNames.add((RESERVED) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof SYSTEM)
                            if (shortNames.add((SYSTEM) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof TABLEENTRY)
                            if (shortNames.add((TABLEENTRY) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof TABLEKEY)
                            if (shortNames.add((TABLEKEY) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof TABLESTRUCT)
                            if (shortNames.add((TABLESTRUCT) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof VALUE)
                            if (shortNames.add((VALUE) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                    }
                }
                ADMINDATA cursor1_6_1;
                if (null != (cursor1_6_1 = cursor0_6.getADMINDATA())) {
                    COMPANYDOCINFOS cursor2_3_1;
                    if (null != (cursor2_3_1 = cursor1_6_1.getCOMPANYDOCINFOS())) {
                        int cursor2_3_1_length = cursor2_3_1.sizeOfCOMPANYDOCINFOArray();
                        for (int cursor2_3_1_i = 0; cursor2_3_1_i < cursor2_3_1_length; cursor2_3_1_i++) {
                            SDGS cursor3_1;
                            if (null != (cursor3_1 = cursor2_3_1.getCOMPANYDOCINFOArray(cursor2_3_1_i).getSDGS())) {
                                int cursor3_1_length = cursor3_1.sizeOfSDGArray();
                                for (int cursor3_1_i = 0; cursor3_1_i < cursor3_1_length; cursor3_1_i++) {
                                    for (SDG cursor3_0 : (Collection<SDG>) gatherSdgs(cursor3_1.getSDGArray(cursor3_1_i))) {
                                        SDGCAPTION cursor4_3;
                                        if (null != (cursor4_3 = cursor3_0.getSDGCAPTION())) {
                                            if (shortNames.add(cursor4_3))
                                                if (fetchOneMatchOnly)
                                                    return shortNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses come after the local negative responses and have the same
        // shape.
        GLOBALNEGRESPONSES cursor0_9_1_1;
        if (null != (cursor0_9_1_1 = cursor0_1.getGLOBALNEGRESPONSES())) {
            int cursor0_9_1_1_length = cursor0_9_1_1.sizeOfGLOBALNEGRESPONSEArray();
            for (int cursor0_9_1_1_i = 0; cursor0_9_1_1_i < cursor0_9_1_1_length; cursor0_9_1_1_i++) {
                GLOBALNEGRESPONSE cursor0_6 = cursor0_9_1_1.getGLOBALNEGRESPONSEArray(cursor0_9_1_1_i);
                if (cursor0_6 != null) {
                    if (shortNames.add(cursor0_6))
                        if (fetchOneMatchOnly)
                            return shortNames;
                }
                PARAMS cursor1_2_1;
                if (null != (cursor1_2_1 = cursor0_6.getPARAMS())) {
                    int cursor1_2_1_length = cursor1_2_1.sizeOfPARAMArray();
                    for (int cursor1_2_1_i = 0; cursor1_2_1_i < cursor1_2_1_length; cursor1_2_1_i++) {
                        PARAM cursor2_1 = cursor1_2_1.getPARAMArray(cursor1_2_1_i);
                        if (shortNames.add(cursor2_1))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                    // Second pass over the global negative response's params, restricted to the
                    // listed subtypes.
                    int cursor1_2_1_1_length = cursor1_2_1.sizeOfPARAMArray();
                    for (int cursor1_2_1_1_i = 0; cursor1_2_1_1_i < cursor1_2_1_1_length; cursor1_2_1_1_i++) {
                        PARAM cursor1_2 = cursor1_2_1.getPARAMArray(cursor1_2_1_1_i);
                        if (cursor1_2 instanceof CODEDCONST)
                            if (shortNames.add((CODEDCONST) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof DYNAMIC)
                            if (shortNames.add((DYNAMIC) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof LENGTHKEY)
                            if (shortNames.add((LENGTHKEY) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof MATCHINGREQUESTPARAM)
                            if (shortNames.add((MATCHINGREQUESTPARAM) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof PHYSCONST)
                            if (shortNames.add((PHYSCONST) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof RESERVED)
                            if (shortNames.add((RESERVED) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof SYSTEM)
                            if (shortNames.add((SYSTEM) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof TABLEENTRY)
                            if (shortNames.add((TABLEENTRY) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof TABLEKEY)
                            if (shortNames.add((TABLEKEY) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof TABLESTRUCT)
                            if (shortNames.add((TABLESTRUCT) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        if (cursor1_2 instanceof VALUE)
                            if (shortNames.add((VALUE) cursor1_2))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                    }
                }
                ADMINDATA cursor1_6_1;
                if (null != (cursor1_6_1 = cursor0_6.getADMINDATA())) {
                    COMPANYDOCINFOS cursor2_3_1;
                    if (null != (cursor2_3_1 = cursor1_6_1.getCOMPANYDOCINFOS())) {
                        int cursor2_3_1_length = cursor2_3_1.sizeOfCOMPANYDOCINFOArray();
                        for (int cursor2_3_1_i = 0; cursor2_3_1_i < cursor2_3_1_length; cursor2_3_1_i++) {
                            SDGS cursor3_1;
                            if (null != (cursor3_1 = cursor2_3_1.getCOMPANYDOCINFOArray(cursor2_3_1_i).getSDGS())) {
                                int cursor3_1_length = cursor3_1.sizeOfSDGArray();
                                for (int cursor3_1_i = 0; cursor3_1_i < cursor3_1_length; cursor3_1_i++) {
                                    for (SDG cursor3_0 : (Collection<SDG>) gatherSdgs(cursor3_1.getSDGArray(cursor3_1_i))) {
                                        SDGCAPTION cursor4_3;
                                        if (null != (cursor4_3 = cursor3_0.getSDGCAPTION())) {
                                            if (shortNames.add(cursor4_3))
                                                if (fetchOneMatchOnly)
                                                    return shortNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The root's own admin data is walked only here, after every communication primitive, even
        // though the root itself was offered first.
        ADMINDATA cursor0_11_1;
        if (null != (cursor0_11_1 = cursor0_1.getADMINDATA())) {
            COMPANYDOCINFOS cursor1_2_1;
            if (null != (cursor1_2_1 = cursor0_11_1.getCOMPANYDOCINFOS())) {
                int cursor1_2_1_length = cursor1_2_1.sizeOfCOMPANYDOCINFOArray();
                for (int cursor1_2_1_i = 0; cursor1_2_1_i < cursor1_2_1_length; cursor1_2_1_i++) {
                    SDGS cursor2_3;
                    if (null != (cursor2_3 = cursor1_2_1.getCOMPANYDOCINFOArray(cursor1_2_1_i).getSDGS())) {
                        int cursor2_3_length = cursor2_3.sizeOfSDGArray();
                        for (int cursor2_3_i = 0; cursor2_3_i < cursor2_3_length; cursor2_3_i++) {
                            for (SDG cursor2_0 : (Collection<SDG>) gatherSdgs(cursor2_3.getSDGArray(cursor2_3_i))) {
                                SDGCAPTION cursor3_3;
                                if (null != (cursor3_3 = cursor2_0.getSDGCAPTION())) {
                                    if (shortNames.add(cursor3_3))
                                        if (fetchOneMatchOnly)
                                            return shortNames;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Variable groups are offered as array entries. Their members are not visited.
        VARIABLEGROUPS cursor0_16;
        if (null != (cursor0_16 = cursor0_1.getVARIABLEGROUPS())) {
            int cursor0_16_length = cursor0_16.sizeOfVARIABLEGROUPArray();
            for (int cursor0_16_i = 0; cursor0_16_i < cursor0_16_length; cursor0_16_i++) {
                if (shortNames.add(cursor0_16.getVARIABLEGROUPArray(cursor0_16_i)))
                    if (fetchOneMatchOnly)
                        return shortNames;
            }
        }
        // Additional audiences are offered without any children.
        ADDITIONALAUDIENCES cursor0_7_1;
        if (null != (cursor0_7_1 = cursor0_1.getADDITIONALAUDIENCES())) {
            int cursor0_7_1_length = cursor0_7_1.sizeOfADDITIONALAUDIENCEArray();
            for (int cursor0_7_1_i = 0; cursor0_7_1_i < cursor0_7_1_length; cursor0_7_1_i++) {
                if (shortNames.add(cursor0_7_1.getADDITIONALAUDIENCEArray(cursor0_7_1_i)))
                    if (fetchOneMatchOnly)
                        return shortNames;
            }
        }
        // For each statechart, the walk offers the chart, then its state transitions, each
        // followed by its external access method, and then its states.
        STATECHARTS cursor7;
        if (null != (cursor7 = cursor0_1.getSTATECHARTS())) {
            int cursor7_length = cursor7.sizeOfSTATECHARTArray();
            for (int cursor7_i = 0; cursor7_i < cursor7_length; cursor7_i++) {
                STATECHART cursor0_6_1 = cursor7.getSTATECHARTArray(cursor7_i);
                if (cursor0_6_1 != null) {
                    if (shortNames.add(cursor0_6_1))
                        if (fetchOneMatchOnly)
                            return shortNames;
                }
                STATETRANSITIONS cursor1_3_1;
                if (null != (cursor1_3_1 = cursor0_6_1.getSTATETRANSITIONS())) {
                    int cursor1_3_1_length = cursor1_3_1.sizeOfSTATETRANSITIONArray();
                    for (int cursor1_3_1_i = 0; cursor1_3_1_i < cursor1_3_1_length; cursor1_3_1_i++) {
                        STATETRANSITION cursor2_1 = cursor1_3_1.getSTATETRANSITIONArray(cursor1_3_1_i);
                        if (cursor2_1 != null) {
                            if (shortNames.add(cursor2_1))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        }
                        // The external access method is a single optional child. It is offered
                        // right after its transition and before the next transition.
                        EXTERNALACCESSMETHOD cursor3_1;
                        if (null != (cursor3_1 = cursor2_1.getEXTERNALACCESSMETHOD())) {
                            if (shortNames.add(cursor3_1))
                                if (fetchOneMatchOnly)
                                    return shortNames;
                        }
                    }
                }
                // States come after all transitions of the chart. Each state is offered without
                // children.
                STATES cursor1_4_1;
                if (null != (cursor1_4_1 = cursor0_6_1.getSTATES())) {
                    int cursor1_4_1_length = cursor1_4_1.sizeOfSTATEArray();
                    for (int cursor1_4_1_i = 0; cursor1_4_1_i < cursor1_4_1_length; cursor1_4_1_i++) {
                        if (shortNames.add(cursor1_4_1.getSTATEArray(cursor1_4_1_i)))
                            if (fetchOneMatchOnly)
                                return shortNames;
                    }
                }
            }
        }
        // Subcomponents come last. Each is offered without its children, so nothing below a
        // subcomponent can be found by this walk.
        SUBCOMPONENTS cursor0_17;
        if (null != (cursor0_17 = cursor0_1.getSUBCOMPONENTS())) {
            int cursor0_17_length = cursor0_17.sizeOfSUBCOMPONENTArray();
            for (int cursor0_17_i = 0; cursor0_17_i < cursor0_17_length; cursor0_17_i++) {
                if (shortNames.add(cursor0_17.getSUBCOMPONENTArray(cursor0_17_i)))
                    if (fetchOneMatchOnly)
                        return shortNames;
            }
        }
        // This is reached only after the whole tree has been walked. In fetch-one mode it means no
        // add returned true, so the collection comes back as it was created. Otherwise it holds
        // whatever the collection accepted along the way.
        return shortNames;
    }
}
