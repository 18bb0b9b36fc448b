package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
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
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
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
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static walker over one BASEVARIANT tree. Every element it reaches is offered to a single result
 * collection in a fixed depth-first order. An element is always offered before anything nested in
 * it. Sibling groups are visited in the order the blocks appear below. With returnFirst the caller
 * gets whichever accepted element comes earliest in that order, so moving a block, or a step
 * inside one, changes that result. No visited set is kept: an object reachable by two paths is
 * offered twice, and whether it is then stored twice is up to the collection.
 */
public class CompanyDocInfoCollector {

    /**
     * Collects the base variant, its nested elements and the captions of all SDGs below them.
     * With returnFirst set, returns as soon as an element has been added.
     */
    public static Collection collectBaseVariantItems(BASEVARIANT baseVariant, String shortName, boolean returnFirst) {
        // The result container is chosen once, and every offer below goes through its add. A
        // non-null shortName selects a ShortNameFilteredList built from it. A null shortName
        // selects a LinkedObjectList. The raw Collection type means nothing here checks element
        // types at compile time; any object type may end up in the result.
        Collection cdis = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // The base variant is offered first, ahead of everything it contains. Under the Collection
        // contract, add returns false when the collection is left unchanged. So with returnFirst
        // the method stops at the first element the collection actually takes, and the returned
        // collection holds exactly that one element. If the method gets past this line,
        // baseVariant is dereferenced at once, so it must not be null.
        if(cdis.add(baseVariant) && returnFirst) return cdis;
        {
            // Company data comes first after the base variant itself. Each COMPANYDATA is offered,
            // then the SDG captions under its COMPANYSPECIFICINFO, then its team members. So with
            // returnFirst a COMPANYDATA always wins over anything nested in it.
            COMPANYDATAS ods = baseVariant.getCOMPANYDATAS();
            // A missing wrapper skips the whole branch; it is not an error. Every wrapper getter
            // below is handled the same way, so a sparse base variant simply yields fewer
            // elements.
            if(ods != null)
                for (int i = 0, n = ods.sizeOfCOMPANYDATAArray(); i < n; i++) {
                    // The count is read once into n before the loop, and entries are fetched by
                    // index. Iteration order therefore follows array position, which is what the
                    // returnFirst result depends on.
                    COMPANYDATA o = ods.getCOMPANYDATAArray(i);
                    if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                    {
                        // COMPANYSPECIFICINFO itself is never offered. It only leads to SDGs, and
                        // of those only the captions are collected.
                        COMPANYSPECIFICINFO ods1 = o.getCOMPANYSPECIFICINFO();
                        if(ods1 != null) {
                            // Absent SDGS means this COMPANYDATA contributes no captions; the team
                            // members below are still visited.
                            SDGS ods3 = ods1.getSDGS();
                            if(ods3 != null)
                                for (int j = 0, m = ods3.sizeOfSDGArray(); j < m; j++) {
                                    // getAllSdgs expands one top-level SDG into a collection. Each
                                    // element it yields is cast to SDG on the next lines, so any
                                    // other element type throws ClassCastException here.
                                    Collection ods4 = getAllSdgs(ods3.getSDGArray(j));
                                    for (Iterator i1 = ods4.iterator(); i1.hasNext(); ) {
                                        SDG sdg = (SDG) i1.next();
                                        // Only the caption of each SDG is offered, never the SDG
                                        // object itself. An SDG without a caption adds nothing and
                                        // cannot trigger the early return.
                                        SDGCAPTION o1 = sdg.getSDGCAPTION();
                                        if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                    }
                                }

                        }
                    }
                    {
                        // The bare block ends the scope of the previous block's locals, which lets
                        // sibling blocks reuse names like ods2 and o1. Team members come after
                        // every SDG caption of the same COMPANYDATA, so with returnFirst such a
                        // caption is returned ahead of any team member.
                        TEAMMEMBERS ods2 = o.getTEAMMEMBERS();
                        if(ods2 != null)
                            for (int j = 0, m = ods2.sizeOfTEAMMEMBERArray(); j < m; j++) {
                                // Team members are leaves here: nothing below a TEAMMEMBER is
                                // visited.
                                TEAMMEMBER o1 = ods2.getTEAMMEMBERArray(j);
                                if(cdis.add(o1) && returnFirst) return cdis;
                            }

                    }
                }

        }
        {
            // DIAGCOMMS is walked in two passes over the same wrapper. First every DIAGSERVICE,
            // with its admin-data captions and its own SDG captions. Then every SINGLEECUJOB. A
            // job can only be the returnFirst result if nothing in the service pass was accepted.
            DIAGCOMMS ods = baseVariant.getDIAGCOMMS();
            if(ods != null) {
                for (int i = 0, n = ods.sizeOfDIAGSERVICEArray(); i < n; i++) {
                    // Entries are fetched by index within the service array only; the single-ECU
                    // jobs live in a separate array read in the second loop.
                    DIAGSERVICE o = ods.getDIAGSERVICEArray(i);
                    // A service is offered before any caption reached through it.
                    if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                    {
                        // ADMINDATA and its COMPANYDOCINFO entries are never offered themselves;
                        // they are only a path to SDG captions. Either wrapper being absent skips
                        // this step for this service.
                        ADMINDATA ods2 = o.getADMINDATA();
                        if(ods2 != null) {
                            COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                            if(ods3 != null)
                                for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                    // Each COMPANYDOCINFO entry is dereferenced directly, so the
                                    // array getter is expected to return non-null entries here.
                                    COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                    {
                                        // A COMPANYDOCINFO without SDGS contributes nothing; the
                                        // loop moves on to the next entry.
                                        SDGS ods4 = cdi.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                // Each top-level SDG is expanded separately.
                                                // Captions from the first SDG's expansion are all
                                                // offered before the second SDG is expanded.
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    // Same early-return rule as everywhere: returnFirst
                                                    // stops only on an add that returned true. A refused
                                                    // caption lets the walk continue.
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                        }
                    }
                    {
                        // The service's own SDGs come after those reached through its ADMINDATA.
                        // For one service, documentation captions therefore precede direct
                        // captions.
                        SDGS ods2 = o.getSDGS();
                        if(ods2 != null)
                            for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                // Same expansion as above, applied to SDGs held directly by the
                                // service.
                                Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                }

                            }

                    }
                }

                // Second pass over the same DIAGCOMMS, for single-ECU jobs. For each job the order
                // is: the job, its input params, its output params, its admin-data captions, then
                // its own SDG captions.
                for (int i = 0, n = ods.sizeOfSINGLEECUJOBArray(); i < n; i++) {
                    SINGLEECUJOB o = ods.getSINGLEECUJOBArray(i);
                    // A job is offered before any of its params, so with returnFirst an accepted
                    // job hides everything nested in it.
                    if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                    {
                        // Input params are offered as they are; nothing below an INPUTPARAM is
                        // searched.
                        INPUTPARAMS ods2 = o.getINPUTPARAMS();
                        if(ods2 != null)
                            for (int j = 0, m = ods2.sizeOfINPUTPARAMArray(); j < m; j++) {
                                INPUTPARAM o1 = ods2.getINPUTPARAMArray(j);
                                if(cdis.add(o1) && returnFirst) return cdis;
                            }

                    }
                    {
                        // Output params follow every input param of the same job, and are likewise
                        // leaves.
                        OUTPUTPARAMS ods2 = o.getOUTPUTPARAMS();
                        if(ods2 != null)
                            for (int j = 0, m = ods2.sizeOfOUTPUTPARAMArray(); j < m; j++) {
                                OUTPUTPARAM o1 = ods2.getOUTPUTPARAMArray(j);
                                if(cdis.add(o1) && returnFirst) return cdis;
                            }

                    }
                    {
                        // Admin-data captions for the job come only after all of its params have
                        // been offered.
                        ADMINDATA ods2 = o.getADMINDATA();
                        if(ods2 != null) {
                            COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                            if(ods3 != null)
                                for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                    // As with services, each COMPANYDOCINFO entry is dereferenced
                                    // without a test.
                                    COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                    {
                                        SDGS ods4 = cdi.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                        }
                    }
                    {
                        // The job's own SDG captions are the last step for each job, before the
                        // loop moves to the next job.
                        SDGS ods2 = o.getSDGS();
                        if(ods2 != null)
                            for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                }

                            }

                    }
                }

            }
        }
        {
            // Diagnostic variables follow all of DIAGCOMMS. For each variable the order is: the
            // variable, its admin-data captions, its own SDG captions, then its SWVARIABLEs.
            DIAGVARIABLES ods = baseVariant.getDIAGVARIABLES();
            if(ods != null)
                for (int k = 0, l = ods.sizeOfDIAGVARIABLEArray(); k < l; k++) {
                    // The outer index here is k, and the nested loops reuse i and i1.
                    DIAGVARIABLE o = ods.getDIAGVARIABLEArray(k);
                    // A variable is offered before anything below it.
                    if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                    {
                        // Locals in nested blocks need distinct names, because Java rejects a
                        // local that shadows one still in scope. Sibling blocks may reuse names,
                        // because each bare block closes the previous scope.
                        ADMINDATA ods1 = o.getADMINDATA();
                        if(ods1 != null) {
                            COMPANYDOCINFOS ods2 = ods1.getCOMPANYDOCINFOS();
                            if(ods2 != null)
                                for (int i = 0, n = ods2.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
                                    // COMPANYDOCINFO entries are only a path to SDG captions and
                                    // are dereferenced directly.
                                    COMPANYDOCINFO cdi = ods2.getCOMPANYDOCINFOArray(i);
                                    {
                                        SDGS ods3 = cdi.getSDGS();
                                        if(ods3 != null)
                                            for (int i1 = 0, m = ods3.sizeOfSDGArray(); i1 < m; i1++) {
                                                // Each expansion is finished before the next
                                                // top-level SDG of the same COMPANYDOCINFO is read.
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i1));
                                                for (Iterator i2 = ods4.iterator(); i2.hasNext(); ) {
                                                    SDG sdg = (SDG) i2.next();
                                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                        }
                    }
                    {
                        // The variable's own SDG captions follow its admin-data captions.
                        SDGS ods1 = o.getSDGS();
                        if(ods1 != null)
                            for (int i = 0, n = ods1.sizeOfSDGArray(); i < n; i++) {
                                Collection ods3 = getAllSdgs(ods1.getSDGArray(i));
                                for (Iterator iterator = ods3.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                }

                            }

                    }
                    {
                        // SW variables are the last step for each DIAGVARIABLE. So with
                        // returnFirst, any accepted caption of the same variable wins over its SW
                        // variables.
                        SWVARIABLES ods1 = o.getSWVARIABLES();
                        if(ods1 != null)
                            for (int i = 0, n = ods1.sizeOfSWVARIABLEArray(); i < n; i++) {
                                // SW variables are leaves; nothing below them is visited.
                                SWVARIABLE o1 = ods1.getSWVARIABLEArray(i);
                                if(cdis.add(o1) && returnFirst) return cdis;
                            }

                    }
                }

        }
        {
            // The data dictionary spec itself is never offered; only what it contains is. The
            // fixed group order is: ENVDATADESCS, ENVDATAS, STRUCTURES, DYNAMICENDMARKERFIELDS,
            // DYNAMICLENGTHFIELDS, ENDOFPDUFIELDS, STATICFIELDS, MUXS, DATAOBJECTPROPS, DTCDOPS,
            // UNITSPEC, the spec's own ADMINDATA, TABLES and the spec's own SDGS.
            DIAGDATADICTIONARYSPEC ods = baseVariant.getDIAGDATADICTIONARYSPEC();
            if(ods != null) {
                {
                    // For each descriptor the order is: the descriptor, each nested ENVDATA walked
                    // in full, then the descriptor's admin-data captions, then its own SDG
                    // captions.
                    ENVDATADESCS ods1 = ods.getENVDATADESCS();
                    if(ods1 != null) {
                        for (int i = 0, n = ods1.sizeOfENVDATADESCArray(); i < n; i++) {
                            // The count for this loop is fixed before the first descriptor is
                            // read.
                            ENVDATADESC o = ods1.getENVDATADESCArray(i);
                            // A descriptor is offered before any ENVDATA it holds, so with
                            // returnFirst it hides them.
                            if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                            {
                                // ENVDATAs held inside a descriptor are handled here. Those held
                                // directly by the spec are handled by the separate ENVDATAS block
                                // that runs after every descriptor.
                                ENVDATAS ods2 = o.getENVDATAS();
                                if(ods2 != null) {
                                    for (int i1 = 0, m = ods2.sizeOfENVDATAArray(); i1 < m; i1++) {
                                        // Nested ENVDATA entries are fetched by index from the
                                        // descriptor's own wrapper.
                                        ENVDATA o1 = ods2.getENVDATAArray(i1);
                                        // An ENVDATA is offered before its params and captions.
                                        if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        {
                                            // Each PARAM is tested against ten concrete types in a
                                            // fixed order. instanceof is false for null, so a null
                                            // entry matches no branch and is skipped. A PARAM of
                                            // any type outside the ten is neither offered nor
                                            // searched for captions.
                                            PARAMS ods3 = o1.getPARAMS();
                                            if(ods3 != null)
                                                for (int i2 = 0, k = ods3.sizeOfPARAMArray(); i2 < k; i2++) {
                                                    // o2 is typed as PARAM; only the branches below
                                                    // decide whether it is offered at all.
                                                    PARAM o2 = ods3.getPARAMArray(i2);
                                                    // CODEDCONST is the first type tested. A match is
                                                    // offered, then its own SDG captions.
                                                    if(o2 instanceof CODEDCONST) {
                                                        CODEDCONST xo = (CODEDCONST)o2;
                                                        if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                                        {
                                                            SDGS ods5 = xo.getSDGS();
                                                            if(ods5 != null)
                                                                for (int i3 = 0, l = ods5.sizeOfSDGArray(); i3 < l; i3++) {
                                                                    Collection ods6 = getAllSdgs(ods5.getSDGArray(i3));
                                                                    for (Iterator i4 = ods6.iterator(); i4.hasNext(); ) {
                                                                        SDG sdg = (SDG) i4.next();
                                                                        SDGCAPTION o3 = sdg.getSDGCAPTION();
                                                                        if(o3 != null) if(cdis.add(o3) && returnFirst) return cdis;
                                                                    }
                                                                }

                                                        }
                                                    }

                                                    // The type tests are separate ifs, not else-ifs. A
                                                    // param that passes more than one of them is offered
                                                    // once per matching branch, and its captions are
                                                    // collected once per branch.
                                                    if(o2 instanceof DYNAMIC) {
                                                        DYNAMIC xo = (DYNAMIC)o2;
                                                        if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                                        {
                                                            SDGS ods5 = xo.getSDGS();
                                                            if(ods5 != null)
                                                                for (int i3 = 0, l = ods5.sizeOfSDGArray(); i3 < l; i3++) {
                                                                    Collection ods6 = getAllSdgs(ods5.getSDGArray(i3));
                                                                    for (Iterator i4 = ods6.iterator(); i4.hasNext(); ) {
                                                                        SDG sdg = (SDG) i4.next();
                                                                        SDGCAPTION o3 = sdg.getSDGCAPTION();
                                                                        if(o3 != null) if(cdis.add(o3) && returnFirst) return cdis;
                                                                    }
                                                                }

                                                        }
                                                    }

                                                    // LENGTHKEY params are handled like the others: the
                                                    // param, then its SDG captions. Those captions come
                                                    // before any later param in the same PARAMS.
                                                    if(o2 instanceof LENGTHKEY) {
                                                        LENGTHKEY xo = (LENGTHKEY)o2;
                                                        if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                                        {
                                                            SDGS ods5 = xo.getSDGS();
                                                            if(ods5 != null)
                                                                for (int i3 = 0, l = ods5.sizeOfSDGArray(); i3 < l; i3++) {
                                                                    Collection ods6 = getAllSdgs(ods5.getSDGArray(i3));
                                                                    for (Iterator i4 = ods6.iterator(); i4.hasNext(); ) {
                                                                        SDG sdg = (SDG) i4.next();
                                                                        SDGCAPTION o3 = sdg.getSDGCAPTION();
                                                                        if(o3 != null) if(cdis.add(o3) && returnFirst) return cdis;
                                                                    }
                                                                }

                                                        }
                                                    }

                                                    // A MATCHINGREQUESTPARAM is offered like any other
                                                    // listed param type. Nothing beyond its SDG captions
                                                    // is followed.
                                                    if(o2 instanceof MATCHINGREQUESTPARAM) {
                                                        MATCHINGREQUESTPARAM xo = (MATCHINGREQUESTPARAM)o2;
                                                        if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                                        {
                                                            SDGS ods5 = xo.getSDGS();
                                                            if(ods5 != null)
                                                                for (int i3 = 0, l = ods5.sizeOfSDGArray(); i3 < l; i3++) {
                                                                    Collection ods6 = getAllSdgs(ods5.getSDGArray(i3));
                                                                    for (Iterator i4 = ods6.iterator(); i4.hasNext(); ) {
                                                                        SDG sdg = (SDG) i4.next();
                                                                        SDGCAPTION o3 = sdg.getSDGCAPTION();
                                                                        if(o3 != null) if(cdis.add(o3) && returnFirst) return cdis;
                                                                    }
                                                                }

                                                        }
                                                    }

                                                    // PHYSCONST follows the same pattern: offer the
                                                    // param, then expand its SDGs and offer their
                                                    // captions.
                                                    if(o2 instanceof PHYSCONST) {
                                                        PHYSCONST xo = (PHYSCONST)o2;
                                                        if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                                        {
                                                            SDGS ods5 = xo.getSDGS();
                                                            if(ods5 != null)
                                                                for (int i3 = 0, l = ods5.sizeOfSDGArray(); i3 < l; i3++) {
                                                                    Collection ods6 = getAllSdgs(ods5.getSDGArray(i3));
                                                                    for (Iterator i4 = ods6.iterator(); i4.hasNext(); ) {
                                                                        SDG sdg = (SDG) i4.next();
                                                                        SDGCAPTION o3 = sdg.getSDGCAPTION();
                                                                        if(o3 != null) if(cdis.add(o3) && returnFirst) return cdis;
                                                                    }
                                                                }

                                                        }
                                                    }

                                                    // RESERVED params are offered too; being reserved
                                                    // does not exclude them from the result.
                                                    if(o2 instanceof RESERVED) {
                                                        RESERVED xo = (RESERVED)o2;
                                                        if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                                        {
                                                            SDGS ods5 = xo.getSDGS();
                                                            if(ods5 != null)
                                                                for (int i3 = 0, l = ods5.sizeOfSDGArray(); i3 < l; i3++) {
                                                                    Collection ods6 = getAllSdgs(ods5.getSDGArray(i3));
                                                                    for (Iterator i4 = ods6.iterator(); i4.hasNext(); ) {
                                                                        SDG sdg = (SDG) i4.next();
                                                                        SDGCAPTION o3 = sdg.getSDGCAPTION();
                                                                        if(o3 != null) if(cdis.add(o3) && returnFirst) return cdis;
                                                                    }
                                                                }

                                                        }
                                                    }

                                                    // SYSTEM params: offered, then their captions.
                                                    if(o2 instanceof SYSTEM) {
                                                        SYSTEM xo = (SYSTEM)o2;
                                                        if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                                        {
                                                            SDGS ods5 = xo.getSDGS();
                                                            if(ods5 != null)
                                                                for (int i3 = 0, l = ods5.sizeOfSDGArray(); i3 < l; i3++) {
                                                                    Collection ods6 = getAllSdgs(ods5.getSDGArray(i3));
                                                                    for (Iterator i4 = ods6.iterator(); i4.hasNext(); ) {
                                                                        SDG sdg = (SDG) i4.next();
                                                                        SDGCAPTION o3 = sdg.getSDGCAPTION();
                                                                        if(o3 != null) if(cdis.add(o3) && returnFirst) return cdis;
                                                                    }
                                                                }

                                                        }
                                                    }

                                                    // TABLEENTRY params: offered, then their captions.
                                                    // The table they may refer to is not followed from
                                                    // here.
                                                    if(o2 instanceof TABLEENTRY) {
                                                        TABLEENTRY xo = (TABLEENTRY)o2;
                                                        if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                                        {
                                                            SDGS ods5 = xo.getSDGS();
                                                            if(ods5 != null)
                                                                for (int i3 = 0, l = ods5.sizeOfSDGArray(); i3 < l; i3++) {
                                                                    Collection ods6 = getAllSdgs(ods5.getSDGArray(i3));
                                                                    for (Iterator i4 = ods6.iterator(); i4.hasNext(); ) {
                                                                        SDG sdg = (SDG) i4.next();
                                                                        SDGCAPTION o3 = sdg.getSDGCAPTION();
                                                                        if(o3 != null) if(cdis.add(o3) && returnFirst) return cdis;
                                                                    }
                                                                }

                                                        }
                                                    }

                                                    // TABLEKEY params: offered, then their captions. No
                                                    // table or row is visited from this branch.
                                                    if(o2 instanceof TABLEKEY) {
                                                        TABLEKEY xo = (TABLEKEY)o2;
                                                        if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                                        {
                                                            SDGS ods5 = xo.getSDGS();
                                                            if(ods5 != null)
                                                                for (int i3 = 0, l = ods5.sizeOfSDGArray(); i3 < l; i3++) {
                                                                    Collection ods6 = getAllSdgs(ods5.getSDGArray(i3));
                                                                    for (Iterator i4 = ods6.iterator(); i4.hasNext(); ) {
                                                                        SDG sdg = (SDG) i4.next();
                                                                        SDGCAPTION o3 = sdg.getSDGCAPTION();
                                                                        if(o3 != null) if(cdis.add(o3) && returnFirst) return cdis;
                                                                    }
                                                                }

                                                        }
                                                    }

                                                    // TABLESTRUCT params: offered, then their captions.
                                                    if(o2 instanceof TABLESTRUCT) {
                                                        TABLESTRUCT xo = (TABLESTRUCT)o2;
                                                        if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                                        {
                                                            SDGS ods5 = xo.getSDGS();
                                                            if(ods5 != null)
                                                                for (int i3 = 0, l = ods5.sizeOfSDGArray(); i3 < l; i3++) {
                                                                    Collection ods6 = getAllSdgs(ods5.getSDGArray(i3));
                                                                    for (Iterator i4 = ods6.iterator(); i4.hasNext(); ) {
                                                                        SDG sdg = (SDG) i4.next();
                                                                        SDGCAPTION o3 = sdg.getSDGCAPTION();
                                                                        if(o3 != null) if(cdis.add(o3) && returnFirst) return cdis;
                                                                    }
                                                                }

                                                        }
                                                    }

                                                    // VALUE is the last type tested. Its captions are
                                                    // the last output for this param before the next
                                                    // PARAM is read.
                                                    if(o2 instanceof VALUE) {
                                                        VALUE xo = (VALUE)o2;
                                                        if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                                        {
                                                            SDGS ods5 = xo.getSDGS();
                                                            if(ods5 != null)
                                                                for (int i3 = 0, l = ods5.sizeOfSDGArray(); i3 < l; i3++) {
                                                                    Collection ods6 = getAllSdgs(ods5.getSDGArray(i3));
                                                                    for (Iterator i4 = ods6.iterator(); i4.hasNext(); ) {
                                                                        SDG sdg = (SDG) i4.next();
                                                                        SDGCAPTION o3 = sdg.getSDGCAPTION();
                                                                        if(o3 != null) if(cdis.add(o3) && returnFirst) return cdis;
                                                                    }
                                                                }

                                                        }
                                                    }

                                                }

                                        }
                                        {
                                            // The ENVDATA's admin-data captions come after all of
                                            // its params and their captions.
                                            ADMINDATA ods3 = o1.getADMINDATA();
                                            if(ods3 != null) {
                                                COMPANYDOCINFOS ods4 = ods3.getCOMPANYDOCINFOS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfCOMPANYDOCINFOArray(); i2 < k; i2++) {
                                                        // Dereferenced without a test, like every
                                                        // COMPANYDOCINFO entry in this method.
                                                        COMPANYDOCINFO cdi = ods4.getCOMPANYDOCINFOArray(i2);
                                                        {
                                                            SDGS ods6 = cdi.getSDGS();
                                                            if(ods6 != null)
                                                                for (int i3 = 0, l = ods6.sizeOfSDGArray(); i3 < l; i3++) {
                                                                    Collection ods7 = getAllSdgs(ods6.getSDGArray(i3));
                                                                    for (Iterator i4 = ods7.iterator(); i4.hasNext(); ) {
                                                                        SDG sdg = (SDG) i4.next();
                                                                        SDGCAPTION o3 = sdg.getSDGCAPTION();
                                                                        if(o3 != null) if(cdis.add(o3) && returnFirst) return cdis;
                                                                    }
                                                                }

                                                        }
                                                    }

                                            }
                                        }
                                        {
                                            // The ENVDATA's own SDG captions come last for that
                                            // ENVDATA.
                                            SDGS ods3 = o1.getSDGS();
                                            if(ods3 != null)
                                                for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                    Collection ods5 = getAllSdgs(ods3.getSDGArray(i2));
                                                    for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                        SDG sdg = (SDG) i3.next();
                                                        SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                        if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                    }
                                                }

                                        }
                                    }

                                }
                            }
                            {
                                // The descriptor's own admin-data captions are reached only after
                                // all of its ENVDATAs. So with returnFirst, any accepted nested
                                // ENVDATA, param or caption wins over the descriptor's
                                // documentation captions. The descriptor itself is still offered
                                // first.
                                ADMINDATA ods2 = o.getADMINDATA();
                                if(ods2 != null) {
                                    COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                    if(ods3 != null)
                                        for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                            COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                            {
                                                SDGS ods5 = cdi.getSDGS();
                                                if(ods5 != null)
                                                    for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                        for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                }
                            }
                            {
                                // The descriptor's own SDG captions are the last step per
                                // descriptor.
                                SDGS ods2 = o.getSDGS();
                                if(ods2 != null)
                                    for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                        Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                        for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        }
                                    }

                            }
                        }
                    }

                }
                {
                    // ENVDATAs held directly by the spec come after every descriptor. Each is
                    // walked with the same per-item order as inside a descriptor: the ENVDATA, its
                    // params by type, its admin-data captions, then its own SDG captions.
                    ENVDATAS ods1 = ods.getENVDATAS();
                    if(ods1 != null) {
                        for (int i = 0, n = ods1.sizeOfENVDATAArray(); i < n; i++) {
                            ENVDATA o = ods1.getENVDATAArray(i);
                            // Each top-level ENVDATA is offered before its params.
                            if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                            {
                                // Same ten-way type dispatch as for nested ENVDATAs. Null entries
                                // and unlisted types are skipped, and a param matching several
                                // tests is offered once per match.
                                PARAMS ods2 = o.getPARAMS();
                                if(ods2 != null)
                                    for (int i1 = 0, m = ods2.sizeOfPARAMArray(); i1 < m; i1++) {
                                        // o1 stays typed as PARAM; only a matching branch offers
                                        // it.
                                        PARAM o1 = ods2.getPARAMArray(i1);
                                        // CODEDCONST first, as in every PARAMS walk in this
                                        // method. The type order decides which param type's
                                        // captions come first only within a single PARAM.
                                        if(o1 instanceof CODEDCONST) {
                                            CODEDCONST xo = (CODEDCONST)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        // Independent if, so DYNAMIC is tested even after a
                                        // CODEDCONST match.
                                        if(o1 instanceof DYNAMIC) {
                                            DYNAMIC xo = (DYNAMIC)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof LENGTHKEY) {
                                            LENGTHKEY xo = (LENGTHKEY)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof MATCHINGREQUESTPARAM) {
                                            MATCHINGREQUESTPARAM xo = (MATCHINGREQUESTPARAM)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof PHYSCONST) {
                                            PHYSCONST xo = (PHYSCONST)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof RESERVED) {
                                            RESERVED xo = (RESERVED)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof SYSTEM) {
                                            SYSTEM xo = (SYSTEM)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof TABLEENTRY) {
                                            TABLEENTRY xo = (TABLEENTRY)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof TABLEKEY) {
                                            TABLEKEY xo = (TABLEKEY)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof TABLESTRUCT) {
                                            TABLESTRUCT xo = (TABLESTRUCT)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        // Last type test for top-level ENVDATA params.
                                        if(o1 instanceof VALUE) {
                                            VALUE xo = (VALUE)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                    }

                            }
                            {
                                // The ENVDATA's admin-data captions follow all of its params.
                                ADMINDATA ods2 = o.getADMINDATA();
                                if(ods2 != null) {
                                    COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                    if(ods3 != null)
                                        for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                            COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                            {
                                                SDGS ods5 = cdi.getSDGS();
                                                if(ods5 != null)
                                                    for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                        for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                }
                            }
                            {
                                // The ENVDATA's own SDG captions close each top-level ENVDATA.
                                SDGS ods2 = o.getSDGS();
                                if(ods2 != null)
                                    for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                        Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                        for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        }
                                    }

                            }
                        }
                    }

                }
                {
                    // Structures have the same shape as ENVDATA: the structure, its params by
                    // type, its admin-data captions, then its own SDG captions.
                    STRUCTURES ods1 = ods.getSTRUCTURES();
                    if(ods1 != null) {
                        for (int i = 0, n = ods1.sizeOfSTRUCTUREArray(); i < n; i++) {
                            STRUCTURE o = ods1.getSTRUCTUREArray(i);
                            if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                            {
                                // A structure without PARAMS skips straight to its admin data.
                                PARAMS ods2 = o.getPARAMS();
                                if(ods2 != null)
                                    for (int i1 = 0, m = ods2.sizeOfPARAMArray(); i1 < m; i1++) {
                                        // Null and unlisted param types are skipped here exactly
                                        // as above.
                                        PARAM o1 = ods2.getPARAMArray(i1);
                                        if(o1 instanceof CODEDCONST) {
                                            CODEDCONST xo = (CODEDCONST)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof DYNAMIC) {
                                            DYNAMIC xo = (DYNAMIC)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof LENGTHKEY) {
                                            LENGTHKEY xo = (LENGTHKEY)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof MATCHINGREQUESTPARAM) {
                                            MATCHINGREQUESTPARAM xo = (MATCHINGREQUESTPARAM)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof PHYSCONST) {
                                            PHYSCONST xo = (PHYSCONST)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof RESERVED) {
                                            RESERVED xo = (RESERVED)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof SYSTEM) {
                                            SYSTEM xo = (SYSTEM)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof TABLEENTRY) {
                                            TABLEENTRY xo = (TABLEENTRY)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof TABLEKEY) {
                                            TABLEKEY xo = (TABLEKEY)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof TABLESTRUCT) {
                                            TABLESTRUCT xo = (TABLESTRUCT)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                        if(o1 instanceof VALUE) {
                                            VALUE xo = (VALUE)o1;
                                            if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                            {
                                                SDGS ods4 = xo.getSDGS();
                                                if(ods4 != null)
                                                    for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                        for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                            if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                    }

                            }
                            {
                                // A structure's admin-data captions come after all of its params.
                                ADMINDATA ods2 = o.getADMINDATA();
                                if(ods2 != null) {
                                    COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                    if(ods3 != null)
                                        for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                            COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                            {
                                                SDGS ods5 = cdi.getSDGS();
                                                if(ods5 != null)
                                                    for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                        for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                }
                            }
                            {
                                // The structure's own SDG captions end its entry.
                                SDGS ods2 = o.getSDGS();
                                if(ods2 != null)
                                    for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                        Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                        for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        }
                                    }

                            }
                        }
                    }

                }
                {
                    // End-marker fields are offered with their admin-data captions and then their
                    // own SDG captions. Nothing else below such a field is visited.
                    DYNAMICENDMARKERFIELDS ods1 = ods.getDYNAMICENDMARKERFIELDS();
                    if(ods1 != null) {
                        for (int i = 0, n = ods1.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; i++) {
                            DYNAMICENDMARKERFIELD o = ods1.getDYNAMICENDMARKERFIELDArray(i);
                            if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                            {
                                // Admin data comes before the field's own SDGs, matching the order
                                // used for most elements here.
                                ADMINDATA ods2 = o.getADMINDATA();
                                if(ods2 != null) {
                                    COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                    if(ods3 != null)
                                        for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                            COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                            {
                                                SDGS ods5 = cdi.getSDGS();
                                                if(ods5 != null)
                                                    for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                        for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                }
                            }
                            {
                                // The field's own SDG captions are the last step per field.
                                SDGS ods2 = o.getSDGS();
                                if(ods2 != null)
                                    for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                        Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                        for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        }
                                    }

                            }
                        }

                    }
                }
                {
                    // Length fields follow the same three-step pattern: the field, its admin-data
                    // captions, its own SDG captions.
                    DYNAMICLENGTHFIELDS ods1 = ods.getDYNAMICLENGTHFIELDS();
                    if(ods1 != null) {
                        for (int i = 0, n = ods1.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++) {
                            DYNAMICLENGTHFIELD o = ods1.getDYNAMICLENGTHFIELDArray(i);
                            if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                            {
                                ADMINDATA ods2 = o.getADMINDATA();
                                if(ods2 != null) {
                                    COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                    if(ods3 != null)
                                        for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                            COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                            {
                                                SDGS ods5 = cdi.getSDGS();
                                                if(ods5 != null)
                                                    for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                        for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                }
                            }
                            {
                                SDGS ods2 = o.getSDGS();
                                if(ods2 != null)
                                    for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                        Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                        for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        }
                                    }

                            }
                        }

                    }
                }
                {
                    // End-of-PDU fields: the field, its admin-data captions, its own SDG captions.
                    // No further children are followed.
                    ENDOFPDUFIELDS ods1 = ods.getENDOFPDUFIELDS();
                    if(ods1 != null) {
                        for (int i = 0, n = ods1.sizeOfENDOFPDUFIELDArray(); i < n; i++) {
                            ENDOFPDUFIELD o = ods1.getENDOFPDUFIELDArray(i);
                            if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                            {
                                ADMINDATA ods2 = o.getADMINDATA();
                                if(ods2 != null) {
                                    COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                    if(ods3 != null)
                                        for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                            COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                            {
                                                SDGS ods5 = cdi.getSDGS();
                                                if(ods5 != null)
                                                    for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                        for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                }
                            }
                            {
                                SDGS ods2 = o.getSDGS();
                                if(ods2 != null)
                                    for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                        Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                        for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        }
                                    }

                            }
                        }

                    }
                }
                {
                    // Static fields: the same three-step pattern. Anything they reference is not
                    // followed.
                    STATICFIELDS ods1 = ods.getSTATICFIELDS();
                    if(ods1 != null) {
                        for (int i = 0, n = ods1.sizeOfSTATICFIELDArray(); i < n; i++) {
                            STATICFIELD o = ods1.getSTATICFIELDArray(i);
                            if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                            {
                                ADMINDATA ods2 = o.getADMINDATA();
                                if(ods2 != null) {
                                    COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                    if(ods3 != null)
                                        for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                            COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                            {
                                                SDGS ods5 = cdi.getSDGS();
                                                if(ods5 != null)
                                                    for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                        for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                }
                            }
                            {
                                SDGS ods2 = o.getSDGS();
                                if(ods2 != null)
                                    for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                        Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                        for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        }
                                    }

                            }
                        }

                    }
                }
                {
                    // Each MUX is offered with its admin-data captions and its own SDG captions
                    // only. Its cases and other children are not visited.
                    MUXS ods1 = ods.getMUXS();
                    if(ods1 != null) {
                        for (int i = 0, n = ods1.sizeOfMUXArray(); i < n; i++) {
                            MUX o = ods1.getMUXArray(i);
                            if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                            {
                                ADMINDATA ods2 = o.getADMINDATA();
                                if(ods2 != null) {
                                    COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                    if(ods3 != null)
                                        for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                            COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                            {
                                                SDGS ods5 = cdi.getSDGS();
                                                if(ods5 != null)
                                                    for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                        for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                }
                            }
                            {
                                SDGS ods2 = o.getSDGS();
                                if(ods2 != null)
                                    for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                        Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                        for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        }
                                    }

                            }
                        }

                    }
                }
                {
                    // Each data object prop is offered with its admin-data captions and its own
                    // SDG captions only. Nothing else below a DATAOBJECTPROP is searched.
                    DATAOBJECTPROPS ods1 = ods.getDATAOBJECTPROPS();
                    if(ods1 != null) {
                        for (int i = 0, n = ods1.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                            DATAOBJECTPROP o = ods1.getDATAOBJECTPROPArray(i);
                            if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                            {
                                ADMINDATA ods2 = o.getADMINDATA();
                                if(ods2 != null) {
                                    COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                    if(ods3 != null)
                                        for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                            COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                            {
                                                SDGS ods5 = cdi.getSDGS();
                                                if(ods5 != null)
                                                    for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                        for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                }
                            }
                            {
                                SDGS ods2 = o.getSDGS();
                                if(ods2 != null)
                                    for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                        Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                        for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        }
                                    }

                            }
                        }

                    }
                }
                {
                    // For DTC DOPs the order is: the DOP, each of its DTCs followed by that DTC's
                    // SDG captions, then the DOP's admin-data captions, then the DOP's own SDG
                    // captions. So all DTCs of one DOP precede that DOP's own captions.
                    DTCDOPS ods1 = ods.getDTCDOPS();
                    if(ods1 != null)
                        for (int i = 0, n = ods1.sizeOfDTCDOPArray(); i < n; i++) {
                            DTCDOP o = ods1.getDTCDOPArray(i);
                            // A DTCDOP is offered before its DTCs.
                            if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                            {
                                // A DOP without DTCS goes straight to its admin data.
                                DTCS ods2 = o.getDTCS();
                                if(ods2 != null)
                                    for (int i1 = 0, m = ods2.sizeOfDTCArray(); i1 < m; i1++) {
                                        // Each DTC is fetched by index within its own DOP.
                                        DTC o1 = ods2.getDTCArray(i1);
                                        if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        {
                                            // Only SDG captions are collected below a DTC; it has
                                            // no admin-data step here.
                                            SDGS ods3 = o1.getSDGS();
                                            if(ods3 != null)
                                                for (int j = 0, k = ods3.sizeOfSDGArray(); j < k; j++) {
                                                    Collection ods4 = getAllSdgs(ods3.getSDGArray(j));
                                                    for (Iterator i2 = ods4.iterator(); i2.hasNext(); ) {
                                                        SDG sdg = (SDG) i2.next();
                                                        SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                        if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                    }
                                                }

                                        }
                                    }

                            }
                            {
                                // The DOP's admin-data captions follow every DTC.
                                ADMINDATA ods2 = o.getADMINDATA();
                                if(ods2 != null) {
                                    COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                    if(ods3 != null)
                                        for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                            COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                            {
                                                SDGS ods5 = cdi.getSDGS();
                                                if(ods5 != null)
                                                    for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                        for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                }
                            }
                            {
                                // The DOP's own SDG captions close each DTCDOP.
                                SDGS ods2 = o.getSDGS();
                                if(ods2 != null)
                                    for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                        Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                        for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        }
                                    }

                            }
                        }

                }
                {
                    // UNITSPEC itself is never offered. Its order is: physical dimensions, its
                    // admin-data captions, its own SDG captions, units, then unit groups. Units
                    // therefore come after the spec-level captions.
                    UNITSPEC ods1 = ods.getUNITSPEC();
                    if(ods1 != null) {
                        {
                            // Physical dimensions come first within UNITSPEC.
                            PHYSICALDIMENSIONS ods2 = ods1.getPHYSICALDIMENSIONS();
                            if(ods2 != null)
                                for (int i = 0, m = ods2.sizeOfPHYSICALDIMENSIONArray(); i < m; i++) {
                                    PHYSICALDIMENSION o = ods2.getPHYSICALDIMENSIONArray(i);
                                    // Physical dimensions are leaves here; nothing below them is
                                    // visited.
                                    if(cdis.add(o) && returnFirst) return cdis;
                                }

                        }
                        {
                            // UNITSPEC's admin-data captions sit between the physical dimensions
                            // and the units.
                            ADMINDATA ods2 = ods1.getADMINDATA();
                            if(ods2 != null) {
                                COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                if(ods3 != null)
                                    for (int i1 = 0, n = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < n; i1++) {
                                        COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                        {
                                            SDGS ods5 = cdi.getSDGS();
                                            if(ods5 != null)
                                                for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                    Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                    for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                        SDG sdg = (SDG) i3.next();
                                                        SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                        if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                    }
                                                }

                                        }
                                    }

                            }
                        }
                        {
                            // UNITSPEC's own SDG captions also come before any UNIT.
                            SDGS ods2 = ods1.getSDGS();
                            if(ods2 != null)
                                for (int i = 0, m = ods2.sizeOfSDGArray(); i < m; i++) {
                                    Collection ods4 = getAllSdgs(ods2.getSDGArray(i));
                                    for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION o = sdg.getSDGCAPTION();
                                        if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                                    }
                                }

                        }
                        {
                            // Units are leaves: they are offered, and nothing they reference is
                            // followed.
                            UNITS ods2 = ods1.getUNITS();
                            if(ods2 != null)
                                for (int i = 0, m = ods2.sizeOfUNITArray(); i < m; i++) {
                                    UNIT o = ods2.getUNITArray(i);
                                    if(cdis.add(o) && returnFirst) return cdis;
                                }

                        }
                        {
                            // Unit groups come last in UNITSPEC and are leaves as well.
                            UNITGROUPS ods2 = ods1.getUNITGROUPS();
                            if(ods2 != null)
                                for (int i = 0, m = ods2.sizeOfUNITGROUPArray(); i < m; i++) {
                                    UNITGROUP o = ods2.getUNITGROUPArray(i);
                                    if(cdis.add(o) && returnFirst) return cdis;
                                }

                        }
                    }
                }
                {
                    // The spec's own admin-data captions come after the whole UNITSPEC and before
                    // TABLES.
                    ADMINDATA ods1 = ods.getADMINDATA();
                    if(ods1 != null) {
                        COMPANYDOCINFOS ods2 = ods1.getCOMPANYDOCINFOS();
                        if(ods2 != null)
                            for (int i = 0, m = ods2.sizeOfCOMPANYDOCINFOArray(); i < m; i++) {
                                COMPANYDOCINFO cdi = ods2.getCOMPANYDOCINFOArray(i);
                                {
                                    SDGS ods4 = cdi.getSDGS();
                                    if(ods4 != null)
                                        for (int i1 = 0, k = ods4.sizeOfSDGArray(); i1 < k; i1++) {
                                            Collection ods5 = getAllSdgs(ods4.getSDGArray(i1));
                                            for (Iterator i2 = ods5.iterator(); i2.hasNext(); ) {
                                                SDG sdg = (SDG) i2.next();
                                                SDGCAPTION o = sdg.getSDGCAPTION();
                                                if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                                            }
                                        }

                                }
                            }

                    }
                }
                {
                    // For each table the order is: the table, its admin-data captions, every row,
                    // then the table's own SDG captions.
                    TABLES ods1 = ods.getTABLES();
                    if(ods1 != null) {
                        for (int i = 0, m = ods1.sizeOfTABLEArray(); i < m; i++) {
                            TABLE o = ods1.getTABLEArray(i);
                            // A table is offered before any of its rows.
                            if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                            {
                                // A table's admin-data captions are reached before its rows,
                                // unlike the table's own SDGs, which come after them.
                                ADMINDATA ods2 = o.getADMINDATA();
                                if(ods2 != null) {
                                    COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                    if(ods3 != null)
                                        for (int i1 = 0, n = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < n; i1++) {
                                            COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                            {
                                                SDGS ods5 = cdi.getSDGS();
                                                if(ods5 != null)
                                                    for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                        Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                        for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                            SDG sdg = (SDG) i3.next();
                                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                        }
                                                    }

                                            }
                                        }

                                }
                            }
                            {
                                // Rows are read straight from the TABLE, with no wrapper element,
                                // so there is no wrapper null test. A table with a row count of
                                // zero contributes no rows.
                                for (int i1 = 0, n = o.sizeOfTABLEROWArray(); i1 < n; i1++) {
                                    TABLEROW o1 = o.getTABLEROWArray(i1);
                                    // Each row is offered before its captions.
                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                    {
                                        {
                                            // For rows the usual order is reversed: the row's own
                                            // SDG captions come before its admin-data captions.
                                            SDGS ods4 = o1.getSDGS();
                                            if(ods4 != null)
                                                for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                    Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                    for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                        SDG sdg = (SDG) i3.next();
                                                        SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                        if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                    }
                                                }

                                        }
                                    }
                                    {
                                        // The row's admin-data captions are the last step per row.
                                        ADMINDATA ods2 = o1.getADMINDATA();
                                        if(ods2 != null) {
                                            COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                                            if(ods3 != null)
                                                for (int i2 = 0, k = ods3.sizeOfCOMPANYDOCINFOArray(); i2 < k; i2++) {
                                                    COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i2);
                                                    {
                                                        SDGS ods5 = cdi.getSDGS();
                                                        if(ods5 != null)
                                                            for (int i3 = 0, l = ods5.sizeOfSDGArray(); i3 < l; i3++) {
                                                                Collection ods6 = getAllSdgs(ods5.getSDGArray(i3));
                                                                for (Iterator i4 = ods6.iterator(); i4.hasNext(); ) {
                                                                    SDG sdg = (SDG) i4.next();
                                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                                }
                                                            }

                                                    }
                                                }

                                        }
                                    }
                                }

                            }
                            {
                                // The table's own SDG captions come only after all of its rows.
                                SDGS ods2 = o.getSDGS();
                                if(ods2 != null)
                                    for (int j = 0, k = ods2.sizeOfSDGArray(); j < k; j++) {
                                        Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                        for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION o1 = sdg.getSDGCAPTION();
                                            if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                        }
                                    }

                            }
                        }
                    }

                }
                {
                    // The spec's own SDG captions are the last step for the whole data dictionary
                    // spec.
                    SDGS ods1 = ods.getSDGS();
                    if(ods1 != null)
                        for (int j = 0, m = ods1.sizeOfSDGArray(); j < m; j++) {
                            Collection ods3 = getAllSdgs(ods1.getSDGArray(j));
                            for (Iterator i1 = ods3.iterator(); i1.hasNext(); ) {
                                SDG sdg = (SDG) i1.next();
                                SDGCAPTION o = sdg.getSDGCAPTION();
                                if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                            }
                        }

                }
            }

        }
        {
            // Functional classes follow the data dictionary spec. Below a FUNCTCLASS only its
            // ADMINDATA is followed; no SDGS block is read for it here.
            FUNCTCLASSS ods = baseVariant.getFUNCTCLASSS();
            if(ods != null) {
                for (int i = 0, n = ods.sizeOfFUNCTCLASSArray(); i < n; i++) {
                    FUNCTCLASS o = ods.getFUNCTCLASSArray(i);
                    if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                    {
                        // Admin-data captions are the only output below each FUNCTCLASS.
                        ADMINDATA ods1 = o.getADMINDATA();
                        if(ods1 != null) {
                            COMPANYDOCINFOS ods2 = ods1.getCOMPANYDOCINFOS();
                            if(ods2 != null)
                                for (int i1 = 0, n1 = ods2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                                    COMPANYDOCINFO cdi = ods2.getCOMPANYDOCINFOArray(i1);
                                    {
                                        SDGS ods4 = cdi.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                        }
                    }
                }

            }
        }
        {
            // Requests follow the functional classes. Each request is walked as the request, its
            // params by type, its admin-data captions, then its own SDG captions.
            REQUESTS ods = baseVariant.getREQUESTS();
            if(ods != null) {
                for (int i = 0, n = ods.sizeOfREQUESTArray(); i < n; i++) {
                    REQUEST o = ods.getREQUESTArray(i);
                    if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                    {
                        // A request without PARAMS goes straight to its admin data.
                        PARAMS ods2 = o.getPARAMS();
                        if(ods2 != null)
                            for (int i1 = 0, m = ods2.sizeOfPARAMArray(); i1 < m; i1++) {
                                // The same ten-way dispatch applies: null entries and unlisted
                                // param types leave no trace.
                                PARAM o1 = ods2.getPARAMArray(i1);
                                if(o1 instanceof CODEDCONST) {
                                    CODEDCONST xo = (CODEDCONST)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods4 = xo.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof DYNAMIC) {
                                    DYNAMIC xo = (DYNAMIC)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods4 = xo.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof LENGTHKEY) {
                                    LENGTHKEY xo = (LENGTHKEY)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods4 = xo.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof MATCHINGREQUESTPARAM) {
                                    MATCHINGREQUESTPARAM xo = (MATCHINGREQUESTPARAM)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods4 = xo.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof PHYSCONST) {
                                    PHYSCONST xo = (PHYSCONST)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods4 = xo.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof RESERVED) {
                                    RESERVED xo = (RESERVED)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods4 = xo.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof SYSTEM) {
                                    SYSTEM xo = (SYSTEM)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods4 = xo.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof TABLEENTRY) {
                                    TABLEENTRY xo = (TABLEENTRY)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods4 = xo.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof TABLEKEY) {
                                    TABLEKEY xo = (TABLEKEY)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods4 = xo.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof TABLESTRUCT) {
                                    TABLESTRUCT xo = (TABLESTRUCT)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods4 = xo.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof VALUE) {
                                    VALUE xo = (VALUE)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods4 = xo.getSDGS();
                                        if(ods4 != null)
                                            for (int i2 = 0, k = ods4.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods5 = getAllSdgs(ods4.getSDGArray(i2));
                                                for (Iterator i3 = ods5.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                            }

                    }
                    {
                        // The request's admin-data captions come after all of its params.
                        ADMINDATA ods2 = o.getADMINDATA();
                        if(ods2 != null) {
                            COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                            if(ods3 != null)
                                for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                    COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                    {
                                        SDGS ods5 = cdi.getSDGS();
                                        if(ods5 != null)
                                            for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                        }
                    }
                    {
                        // The request's own SDG captions end each request.
                        SDGS ods2 = o.getSDGS();
                        if(ods2 != null)
                            for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                }
                            }

                    }
                }

            }
        }
        {
            // Positive responses follow all requests and use the same four-step shape.
            POSRESPONSES ods = baseVariant.getPOSRESPONSES();
            if(ods != null) {
                for (int i = 0, n = ods.sizeOfPOSRESPONSEArray(); i < n; i++) {
                    POSRESPONSE o = ods.getPOSRESPONSEArray(i);
                    if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                    {
                        // Param dispatch is identical to that for requests.
                        PARAMS ods1 = o.getPARAMS();
                        if(ods1 != null)
                            for (int i1 = 0, n1 = ods1.sizeOfPARAMArray(); i1 < n1; i1++) {
                                PARAM o1 = ods1.getPARAMArray(i1);
                                if(o1 instanceof CODEDCONST) {
                                    CODEDCONST xo = (CODEDCONST)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof DYNAMIC) {
                                    DYNAMIC xo = (DYNAMIC)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof LENGTHKEY) {
                                    LENGTHKEY xo = (LENGTHKEY)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof MATCHINGREQUESTPARAM) {
                                    MATCHINGREQUESTPARAM xo = (MATCHINGREQUESTPARAM)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof PHYSCONST) {
                                    PHYSCONST xo = (PHYSCONST)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof RESERVED) {
                                    RESERVED xo = (RESERVED)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof SYSTEM) {
                                    SYSTEM xo = (SYSTEM)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof TABLEENTRY) {
                                    TABLEENTRY xo = (TABLEENTRY)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof TABLEKEY) {
                                    TABLEKEY xo = (TABLEKEY)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof TABLESTRUCT) {
                                    TABLESTRUCT xo = (TABLESTRUCT)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof VALUE) {
                                    VALUE xo = (VALUE)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                            }

                    }
                    {
                        // Admin-data captions come after every param of the response.
                        ADMINDATA ods2 = o.getADMINDATA();
                        if(ods2 != null) {
                            COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                            if(ods3 != null)
                                for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                    COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                    {
                                        SDGS ods5 = cdi.getSDGS();
                                        if(ods5 != null)
                                            for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                        }
                    }
                    {
                        // The response's own SDG captions close each positive response.
                        SDGS ods2 = o.getSDGS();
                        if(ods2 != null)
                            for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                }
                            }

                    }
                }

            }
        }
        {
            // Negative responses follow all positive responses and use the same shape.
            NEGRESPONSES ods = baseVariant.getNEGRESPONSES();
            if(ods != null) {
                for (int i = 0, n = ods.sizeOfNEGRESPONSEArray(); i < n; i++) {
                    NEGRESPONSE o = ods.getNEGRESPONSEArray(i);
                    if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                    {
                        // Param dispatch is identical to that for requests.
                        PARAMS ods1 = o.getPARAMS();
                        if(ods1 != null)
                            for (int i1 = 0, n1 = ods1.sizeOfPARAMArray(); i1 < n1; i1++) {
                                PARAM o1 = ods1.getPARAMArray(i1);
                                if(o1 instanceof CODEDCONST) {
                                    CODEDCONST xo = (CODEDCONST)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof DYNAMIC) {
                                    DYNAMIC xo = (DYNAMIC)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof LENGTHKEY) {
                                    LENGTHKEY xo = (LENGTHKEY)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof MATCHINGREQUESTPARAM) {
                                    MATCHINGREQUESTPARAM xo = (MATCHINGREQUESTPARAM)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof PHYSCONST) {
                                    PHYSCONST xo = (PHYSCONST)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof RESERVED) {
                                    RESERVED xo = (RESERVED)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof SYSTEM) {
                                    SYSTEM xo = (SYSTEM)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof TABLEENTRY) {
                                    TABLEENTRY xo = (TABLEENTRY)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof TABLEKEY) {
                                    TABLEKEY xo = (TABLEKEY)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof TABLESTRUCT) {
                                    TABLESTRUCT xo = (TABLESTRUCT)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof VALUE) {
                                    VALUE xo = (VALUE)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                            }

                    }
                    {
                        // Admin-data captions come after every param of the negative response.
                        ADMINDATA ods2 = o.getADMINDATA();
                        if(ods2 != null) {
                            COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                            if(ods3 != null)
                                for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                    COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                    {
                                        SDGS ods5 = cdi.getSDGS();
                                        if(ods5 != null)
                                            for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                        }
                    }
                    {
                        // The negative response's own SDG captions close each entry.
                        SDGS ods2 = o.getSDGS();
                        if(ods2 != null)
                            for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                }
                            }

                    }
                }

            }
        }
        {
            // Global negative responses come after the plain negative responses, with the same
            // shape.
            GLOBALNEGRESPONSES ods = baseVariant.getGLOBALNEGRESPONSES();
            if(ods != null) {
                for (int i = 0, n = ods.sizeOfGLOBALNEGRESPONSEArray(); i < n; i++) {
                    GLOBALNEGRESPONSE o = ods.getGLOBALNEGRESPONSEArray(i);
                    if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                    {
                        // Param dispatch is identical to that for requests.
                        PARAMS ods1 = o.getPARAMS();
                        if(ods1 != null)
                            for (int i1 = 0, n1 = ods1.sizeOfPARAMArray(); i1 < n1; i1++) {
                                PARAM o1 = ods1.getPARAMArray(i1);
                                if(o1 instanceof CODEDCONST) {
                                    CODEDCONST xo = (CODEDCONST)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof DYNAMIC) {
                                    DYNAMIC xo = (DYNAMIC)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof LENGTHKEY) {
                                    LENGTHKEY xo = (LENGTHKEY)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof MATCHINGREQUESTPARAM) {
                                    MATCHINGREQUESTPARAM xo = (MATCHINGREQUESTPARAM)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof PHYSCONST) {
                                    PHYSCONST xo = (PHYSCONST)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof RESERVED) {
                                    RESERVED xo = (RESERVED)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof SYSTEM) {
                                    SYSTEM xo = (SYSTEM)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof TABLEENTRY) {
                                    TABLEENTRY xo = (TABLEENTRY)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof TABLEKEY) {
                                    TABLEKEY xo = (TABLEKEY)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof TABLESTRUCT) {
                                    TABLESTRUCT xo = (TABLESTRUCT)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                                if(o1 instanceof VALUE) {
                                    VALUE xo = (VALUE)o1;
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                    {
                                        SDGS ods3 = xo.getSDGS();
                                        if(ods3 != null)
                                            for (int i2 = 0, k = ods3.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods4 = getAllSdgs(ods3.getSDGArray(i2));
                                                for (Iterator i3 = ods4.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o2 = sdg.getSDGCAPTION();
                                                    if(o2 != null) if(cdis.add(o2) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                            }

                    }
                    {
                        // Admin-data captions come after every param.
                        ADMINDATA ods2 = o.getADMINDATA();
                        if(ods2 != null) {
                            COMPANYDOCINFOS ods3 = ods2.getCOMPANYDOCINFOS();
                            if(ods3 != null)
                                for (int i1 = 0, m = ods3.sizeOfCOMPANYDOCINFOArray(); i1 < m; i1++) {
                                    COMPANYDOCINFO cdi = ods3.getCOMPANYDOCINFOArray(i1);
                                    {
                                        SDGS ods5 = cdi.getSDGS();
                                        if(ods5 != null)
                                            for (int i2 = 0, k = ods5.sizeOfSDGArray(); i2 < k; i2++) {
                                                Collection ods6 = getAllSdgs(ods5.getSDGArray(i2));
                                                for (Iterator i3 = ods6.iterator(); i3.hasNext(); ) {
                                                    SDG sdg = (SDG) i3.next();
                                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                                }
                                            }

                                    }
                                }

                        }
                    }
                    {
                        // The global negative response's own SDG captions close each entry.
                        SDGS ods2 = o.getSDGS();
                        if(ods2 != null)
                            for (int j = 0, m = ods2.sizeOfSDGArray(); j < m; j++) {
                                Collection ods4 = getAllSdgs(ods2.getSDGArray(j));
                                for (Iterator iterator = ods4.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION o1 = sdg.getSDGCAPTION();
                                    if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                }
                            }

                    }
                }

            }
        }
        {
            // The base variant's own admin-data captions are reached only after every request and
            // response. So with returnFirst, any accepted element in those groups is returned
            // ahead of them.
            ADMINDATA ods = baseVariant.getADMINDATA();
            if(ods != null) {
                COMPANYDOCINFOS ods1 = ods.getCOMPANYDOCINFOS();
                if(ods1 != null)
                    for (int i = 0, m = ods1.sizeOfCOMPANYDOCINFOArray(); i < m; i++) {
                        // Only captions under each COMPANYDOCINFO are collected, never the entry
                        // itself.
                        COMPANYDOCINFO cdi = ods1.getCOMPANYDOCINFOArray(i);
                        {
                            SDGS ods3 = cdi.getSDGS();
                            if(ods3 != null)
                                for (int i1 = 0, n = ods3.sizeOfSDGArray(); i1 < n; i1++) {
                                    Collection ods4 = getAllSdgs(ods3.getSDGArray(i1));
                                    for (Iterator i2 = ods4.iterator(); i2.hasNext(); ) {
                                        SDG sdg = (SDG) i2.next();
                                        SDGCAPTION o = sdg.getSDGCAPTION();
                                        if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                                    }
                                }

                        }
                    }

            }
        }
        {
            // The base variant's own SDG captions follow its admin-data captions.
            SDGS ods = baseVariant.getSDGS();
            if(ods != null)
                for (int i = 0, m = ods.sizeOfSDGArray(); i < m; i++) {
                    // Each top-level SDG of the base variant is expanded in array order.
                    Collection ods2 = getAllSdgs(ods.getSDGArray(i));
                    for (Iterator iterator = ods2.iterator(); iterator.hasNext(); ) {
                        SDG sdg = (SDG) iterator.next();
                        SDGCAPTION o1 = sdg.getSDGCAPTION();
                        if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                    }
                }

        }
        {
            // Variable groups are leaves; nothing below them is visited.
            VARIABLEGROUPS ods = baseVariant.getVARIABLEGROUPS();
            if(ods != null)
                for (int i = 0, n = ods.sizeOfVARIABLEGROUPArray(); i < n; i++) {
                    VARIABLEGROUP o = ods.getVARIABLEGROUPArray(i);
                    // Each group is offered as returned by the array getter.
                    if(cdis.add(o) && returnFirst) return cdis;
                }

        }
        {
            // Additional audiences are leaves as well.
            ADDITIONALAUDIENCES ods = baseVariant.getADDITIONALAUDIENCES();
            if(ods != null) {
                for (int i = 0, n = ods.sizeOfADDITIONALAUDIENCEArray(); i < n; i++) {
                    ADDITIONALAUDIENCE o = ods.getADDITIONALAUDIENCEArray(i);
                    // Audiences are offered in array order.
                    if(cdis.add(o) && returnFirst) return cdis;
                }

            }
        }
        {
            // For each state chart the order is: the chart, each transition followed by its
            // external access method, then every state. States therefore come after all
            // transitions of the same chart.
            STATECHARTS ods = baseVariant.getSTATECHARTS();
            if(ods != null) {
                for (int i = 0, n = ods.sizeOfSTATECHARTArray(); i < n; i++) {
                    STATECHART o = ods.getSTATECHARTArray(i);
                    // A chart is offered before its transitions and states.
                    if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                    {
                        // Transitions are walked first within a chart.
                        STATETRANSITIONS ods2 = o.getSTATETRANSITIONS();
                        if(ods2 != null)
                            for (int i1 = 0, n1 = ods2.sizeOfSTATETRANSITIONArray(); i1 < n1; i1++) {
                                STATETRANSITION o1 = ods2.getSTATETRANSITIONArray(i1);
                                // A transition is offered before its external access method.
                                if(o1 != null) if(cdis.add(o1) && returnFirst) return cdis;
                                {
                                    // The external access method is optional. When present it is
                                    // offered directly after its transition; when null, nothing is
                                    // offered.
                                    EXTERNALACCESSMETHOD xo = o1.getEXTERNALACCESSMETHOD();
                                    if(xo != null) if(cdis.add(xo) && returnFirst) return cdis;
                                }
                            }

                    }
                    {
                        // States come only after every transition of the chart, and are leaves.
                        STATES ods2 = o.getSTATES();
                        if(ods2 != null)
                            for (int i1 = 0, n1 = ods2.sizeOfSTATEArray(); i1 < n1; i1++) {
                                STATE o1 = ods2.getSTATEArray(i1);
                                // States are offered in array order, with nothing below them
                                // visited.
                                if(cdis.add(o1) && returnFirst) return cdis;
                            }

                    }
                }

            }
        }
        {
            // Libraries are leaves and follow the state charts.
            LIBRARYS ods = baseVariant.getLIBRARYS();
            if(ods != null)
                for (int i = 0, n = ods.sizeOfLIBRARYArray(); i < n; i++) {
                    LIBRARY o = ods.getLIBRARYArray(i);
                    // Each library is offered as returned by the array getter.
                    if(cdis.add(o) && returnFirst) return cdis;
                }

        }
        {
            // Subcomponents are the last group. Each subcomponent is offered, then its param
            // connectors.
            SUBCOMPONENTS ods = baseVariant.getSUBCOMPONENTS();
            if(ods != null) {
                for (int i = 0, n = ods.sizeOfSUBCOMPONENTArray(); i < n; i++) {
                    SUBCOMPONENT o = ods.getSUBCOMPONENTArray(i);
                    // A subcomponent is offered before its connectors.
                    if(o != null) if(cdis.add(o) && returnFirst) return cdis;
                    {
                        // A subcomponent without connectors contributes only itself.
                        SUBCOMPONENTPARAMCONNECTORS ods2 = o.getSUBCOMPONENTPARAMCONNECTORS();
                        if(ods2 != null)
                            for (int i1 = 0, n1 = ods2.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); i1 < n1; i1++) {
                                SUBCOMPONENTPARAMCONNECTOR o1 = ods2.getSUBCOMPONENTPARAMCONNECTORArray(i1);
                                // Connectors are leaves; nothing below them is visited.
                                if(cdis.add(o1) && returnFirst) return cdis;
                            }

                    }
                }

            }
        }
        // Reached when returnFirst is false, or when it is true but no add returned true. In the
        // second case every add left the collection unchanged, so the result is empty. With
        // returnFirst false, the return value of add is ignored and every offered element has gone
        // through the collection.
        return cdis;
    }

}
