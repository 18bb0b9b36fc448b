package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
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

/**
 * Stateless helper with a single static entry point. It walks one BASEVARIANT tree depth-first in
 * a fixed order and offers nodes to a caller-chosen collection. Only these are offered: the root,
 * the elements of the listed child containers, LENGTHKEY and TABLEKEY params, and SDG captions.
 * SDG objects, SDGS and ADMINDATA wrappers, COMPANYDOCINFO entries, and params of the other listed
 * types are walked through but never offered themselves.
 */
public class CompanyDocInfoCollector {

    /**
     * Collects the given base variant and the nodes reachable from it.
     * @param shortName if not null, the nodes are collected into a list filtered by this short name
     * @param firstOnly if true, the search stops as soon as the collection accepts a node
     */
    public static Collection collectNodes( BASEVARIANT root, String shortName, final boolean firstOnly ) {
        // With a non-null shortName, nodes are collected into a ShortNameFilteredList built from
        // that name; with null, into a LinkedObjectList. The walk never inspects names itself: it
        // relies only on the boolean from add. So which node ends a firstOnly search is decided
        // entirely by the collection's add.
        final Collection result = shortName != null ? new ShortNameFilteredList( shortName ) : new LinkedObjectList();
        // The root is offered before any descendant. With firstOnly set and the root accepted, the
        // result holds just the root and nothing below it is visited. If it is rejected, the walk
        // continues with the company data below.
        if( result.add(root) && firstOnly)
            return result;

        // Declared outside the condition so the getter runs once and its result is tested and
        // reused. The same assign-then-test idiom is used at every level below.
        COMPANYDATAS companydatas;
        // A variant with no COMPANYDATAS skips this whole section and moves straight on to
        // DIAGCOMMS.
        if( (companydatas = root.getCOMPANYDATAS()) != null) {
            // The array size is read once before the loop. Entries appended to the tree during the
            // walk are therefore not visited in this pass.
            for( int i = 0, cdras = companydatas.sizeOfCOMPANYDATAArray(); i < cdras; ++i ) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                // add runs before firstOnly is tested, so every non-null company data reaches the
                // collection even when firstOnly is false. A null entry is never offered. With
                // firstOnly set, this is the first point after the root where the walk can stop.
                if( companydata != null && result.add(companydata) && firstOnly)
                    return result; //we have all data
                // do { ... } while(false) serves as a breakable block. A break on a missing level
                // leaves only this block, so the TEAMMEMBERS block after it still runs for the
                // same company data. Every do/while(false) in this method follows this rule, and a
                // nested one breaks out of itself only.
                do {
                    COMPANYSPECIFICINFO companyspecificinfo;
                    SDGS sdgs;
                    // Either a missing COMPANYSPECIFICINFO or a missing SDGS ends the caption
                    // search for this company data. No error is raised.
                    if( (companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) == null ) break;
                    if( (sdgs = companyspecificinfo.getSDGS()) == null ) break;
                    // Each top-level SDG in the SDGS is expanded by getAllSdgs, and every element
                    // of that result is visited in its iteration order.
                    for( int i0 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i0 < sdgsrs; ++i0 ) {
                        // Elements are cast straight to SDG. getAllSdgs must therefore yield only
                        // SDG instances, or a ClassCastException stops the whole walk.
                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i0))) {
                            // The SDG itself is never offered, only its caption. An SDG without a
                            // caption adds nothing, and a firstOnly search cannot stop on it.
                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                return result; //we have all data
                        }
                    }
                } while(false);
                // Team members come after all company-specific captions of the same company data.
                // Reordering these two blocks changes which node a firstOnly search returns first.
                do {
                    TEAMMEMBERS teammembers;
                    if( (teammembers = companydata.getTEAMMEMBERS()) == null ) break;
                    // There is no null check here: whatever getTEAMMEMBERArray returns is offered
                    // as is, and the collection decides whether to keep it.
                    for( int i0 = 0, tmr = teammembers.sizeOfTEAMMEMBERArray(); i0 < tmr; ++i0 ) {
                        if (result.add(teammembers.getTEAMMEMBERArray(i0)) && firstOnly)
                            return result; //we have all data
                    }
                } while(false);
            }
        }
        // DIAGCOMMS section. Only its DIAGSERVICE and SINGLEECUJOB arrays are walked. All services
        // are visited before any job, so a firstOnly search prefers a matching service over a
        // matching job.
        do {
            DIAGCOMMS diagcomms;
            if( (diagcomms = root.getDIAGCOMMS()) == null ) break;
            // For each service the order is: the service, then captions from its ADMINDATA's
            // COMPANYDOCINFOS, then captions from its own SDGS. The next service starts only after
            // all three.
            for( int i0 = 0, dres = diagcomms.sizeOfDIAGSERVICEArray(); i0 < dres; ++i0 ) {
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i0);
                // A null service is neither offered nor used for the admin-data and SDGS blocks
                // that follow. Here add runs first, and the later blocks depend on that order.
                if( diagservice != null && result.add(diagservice) && firstOnly)
                    return result; //we have all data
                // Admin-data captions are collected before the service's own SDGS captions. This
                // block may break out, but the SDGS block below still runs.
                do {
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    // A missing ADMINDATA or COMPANYDOCINFOS leaves only this block. The own-SDGS
                    // block of the same service is still visited.
                    if( (admindata = diagservice.getADMINDATA()) == null ) break;
                    if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                    // Each COMPANYDOCINFO may carry its own SDGS, and all of them are searched in
                    // array order.
                    for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                        SDGS sdgs;
                        // continue, not break: a doc info without SDGS skips only itself, and the
                        // following doc infos of the same admin data are still searched.
                        if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    }
                } while(false);
                // The service's own SDGS are searched last for this service. Their captions
                // therefore rank after the admin-data captions in the result.
                do {
                    SDGS sdgs;
                    if( (sdgs = diagservice.getSDGS()) == null ) break;
                    for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                return result; //we have all data
                        }
                    }
                } while(false);
            }
            // Jobs are visited only after every service of the same DIAGCOMMS, whether or not a
            // service was accepted. The loop bound is read once, as above.
            for( int i0 = 0, dres = diagcomms.sizeOfSINGLEECUJOBArray(); i0 < dres; ++i0 ) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i0);
                // As with services, a null job is skipped for offering. Its output params, admin
                // data and SDGS follow it in that order.
                if( singleecujob != null && result.add(singleecujob) && firstOnly)
                    return result; //we have all data
                // Output params are the only job-specific children offered. They come before the
                // job's admin-data and SDGS captions.
                do {
                    OUTPUTPARAMS outputparams;
                    if( (outputparams = singleecujob.getOUTPUTPARAMS()) == null ) break;
                    for( int i1 = 0, opas = outputparams.sizeOfOUTPUTPARAMArray(); i1 < opas; ++i1 ) {
                        // Output params are offered without a null check, and the collection alone
                        // decides whether to keep them.
                        if (result.add(outputparams.getOUTPUTPARAMArray(i1)) && firstOnly)
                            return result; //we have all data
                    }
                } while(false);
                // Same admin-data caption search as for services. A job without ADMINDATA or
                // COMPANYDOCINFOS falls through to its own SDGS.
                do {
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if( (admindata = singleecujob.getADMINDATA()) == null ) break;
                    if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                    for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                        SDGS sdgs;
                        if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    }
                } while(false);
                // The job's own SDGS captions close the job, and then the next job starts.
                do {
                    SDGS sdgs;
                    if( (sdgs = singleecujob.getSDGS()) == null ) break;
                    for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                return result; //we have all data
                        }
                    }
                } while(false);
            }
        } while(false);
        // DIAGVARIABLES section, visited after all of DIAGCOMMS. Each variable is offered, then
        // its admin-data captions, then its own SDGS captions.
        do {
            DIAGVARIABLES diagvariables;
            if( (diagvariables = root.getDIAGVARIABLES()) == null ) break;
            for( int i0 = 0, dvas = diagvariables.sizeOfDIAGVARIABLEArray(); i0 < dvas; ++i0 ) {
                DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i0);
                // A null variable is never offered. With firstOnly set, an accepted variable ends
                // the walk before any of its captions are offered.
                if( diagvariable != null && result.add(diagvariable) && firstOnly)
                    return result; //we have all data
                do {
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    // A missing admin-data level skips straight to the variable's own SDGS.
                    if( (admindata = diagvariable.getADMINDATA()) == null ) break;
                    if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                    for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                        SDGS sdgs;
                        if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    }
                } while(false);
                // Own SDGS last, matching the order used for services and jobs.
                do {
                    SDGS sdgs;
                    if( (sdgs = diagvariable.getSDGS()) == null ) break;
                    for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                return result; //we have all data
                        }
                    }
                } while(false);
            }
        } while(false);
        // Data dictionary spec section. The spec object itself is never offered. Its parts are
        // visited in this fixed order: ENVDATADESCS, ENVDATAS, STRUCTURES, DYNAMICLENGTHFIELDS,
        // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, STATICFIELDS, MUXS, DATAOBJECTPROPS, DTCDOPS,
        // UNITSPEC, the spec's ADMINDATA, TABLES, and last the spec's own SDGS.
        do {
            DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
            if( (diagdatadictionaryspec = root.getDIAGDATADICTIONARYSPEC()) == null ) break;
            // Each ENVDATADESC is offered, then every ENVDATA inside it, in full depth, and only
            // then the descriptor's own admin-data and SDGS captions.
            do {
                ENVDATADESCS envdatadescs;
                if( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) == null ) break;
                for( int i0 = 0, edds = envdatadescs.sizeOfENVDATADESCArray(); i0 < edds; ++i0 ) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i0);
                    // A null descriptor is not offered. With firstOnly set, an accepted descriptor
                    // ends the walk before any of its ENVDATAs are visited.
                    if( envdatadesc != null && result.add(envdatadesc) && firstOnly)
                        return result; //we have all data
                    // A descriptor without ENVDATAS leaves only this block. Its admin-data and
                    // SDGS blocks still run.
                    do {
                        ENVDATAS envdatas;
                        if( (envdatas = envdatadesc.getENVDATAS()) == null ) break;
                        for( int i1 = 0, edas = envdatas.sizeOfENVDATAArray(); i1 < edas; ++i1 ) {
                            ENVDATA envdata = envdatas.getENVDATAArray(i1);
                            // Each nested ENVDATA is offered before its params, its admin data and
                            // its own SDGS.
                            if( envdata != null && result.add(envdata) && firstOnly)
                                return result; //we have all data
                            // Params come first within an ENVDATA. A param earlier in the array
                            // always outranks one later in it for a firstOnly search.
                            do {
                                PARAMS params;
                                if( (params = envdata.getPARAMS()) == null ) break;
                                for( int i2 = 0, paras = params.sizeOfPARAMArray(); i2 < paras; ++i2 ) {
                                    // A null entry fails every instanceof test below and is
                                    // skipped without being offered. The same holds for params of
                                    // any type not listed here.
                                    PARAM param = params.getPARAMArray(i2);
                                    // The type checks are separate ifs, not an else-if chain. A
                                    // param that is an instance of more than one listed type is
                                    // handled once by each matching block, in the order written:
                                    // LENGTHKEY, CODEDCONST, DYNAMIC, MATCHINGREQUESTPARAM,
                                    // PHYSCONST, RESERVED, SYSTEM, TABLEKEY, TABLESTRUCT, VALUE,
                                    // TABLEENTRY.
                                    if( param instanceof LENGTHKEY)
                                        do {
                                            final LENGTHKEY lengthkey;
                                            if((lengthkey = (LENGTHKEY)param) == null) break;
                                            // LENGTHKEY is one of only two param types offered
                                            // themselves. It is offered before its own SDGS
                                            // captions, so an accepted key ends a firstOnly walk
                                            // before its captions are reached.
                                            if(result.add(lengthkey) && firstOnly)
                                                return result; //we have all data
                                            do {
                                                SDGS sdgs;
                                                // The inner block breaks only to its own end. The
                                                // LENGTHKEY block finishes and the next instanceof
                                                // test still runs.
                                                if( (sdgs = lengthkey.getSDGS()) == null ) break;
                                                for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                            return result; //we have all data
                                                    }
                                                }
                                            } while(false);
                                        } while( false );
                                    // A CODEDCONST contributes only the captions of its SDGS. The
                                    // param itself is never offered, so a short-name filter can
                                    // never match it here.
                                    if( param instanceof CODEDCONST)
                                        do {
                                            SDGS sdgs;
                                            if( (sdgs = ((CODEDCONST)param).getSDGS()) == null ) break;
                                            for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                        return result; //we have all data
                                                }
                                            }
                                        } while( false );
                                    // DYNAMIC params contribute only their SDG captions, like
                                    // CODEDCONST.
                                    if( param instanceof DYNAMIC)
                                        do {
                                            SDGS sdgs;
                                            if( (sdgs = ((DYNAMIC)param).getSDGS()) == null ) break;
                                            for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                        return result; //we have all data
                                                }
                                            }
                                        } while( false );
                                    // MATCHINGREQUESTPARAM contributes only its SDG captions.
                                    if( param instanceof MATCHINGREQUESTPARAM)
                                        do {
                                            SDGS sdgs;
                                            if( (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) == null ) break;
                                            for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                        return result; //we have all data
                                                }
                                            }
                                        } while( false );
                                    // PHYSCONST contributes only its SDG captions.
                                    if( param instanceof PHYSCONST)
                                        do {
                                            SDGS sdgs;
                                            if( (sdgs = ((PHYSCONST)param).getSDGS()) == null ) break;
                                            for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                        return result; //we have all data
                                                }
                                            }
                                        } while( false );
                                    // RESERVED contributes only its SDG captions.
                                    if( param instanceof RESERVED)
                                        do {
                                            SDGS sdgs;
                                            if( (sdgs = ((RESERVED)param).getSDGS()) == null ) break;
                                            for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                        return result; //we have all data
                                                }
                                            }
                                        } while( false );
                                    // SYSTEM contributes only its SDG captions.
                                    if( param instanceof SYSTEM)
                                        do {
                                            SDGS sdgs;
                                            if( (sdgs = ((SYSTEM)param).getSDGS()) == null ) break;
                                            for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                        return result; //we have all data
                                                }
                                            }
                                        } while( false );
                                    // TABLEKEY is the second param type offered itself, before its
                                    // SDG captions, as with LENGTHKEY above.
                                    if( param instanceof TABLEKEY)
                                        do {
                                            final TABLEKEY tablekey;
                                            if((tablekey = (TABLEKEY)param) == null) break;
                                            if(result.add(tablekey) && firstOnly)
                                                return result; //we have all data
                                            do {
                                                SDGS sdgs;
                                                if( (sdgs = tablekey.getSDGS()) == null ) break;
                                                for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                            return result; //we have all data
                                                    }
                                                }
                                            } while(false);
                                        } while( false );
                                    // TABLESTRUCT contributes only its SDG captions.
                                    if( param instanceof TABLESTRUCT)
                                        do {
                                            SDGS sdgs;
                                            if( (sdgs = ((TABLESTRUCT)param).getSDGS()) == null ) break;
                                            for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                        return result; //we have all data
                                                }
                                            }
                                        } while( false );
                                    // VALUE contributes only its SDG captions.
                                    if( param instanceof VALUE)
                                        do {
                                            SDGS sdgs;
                                            if( (sdgs = ((VALUE)param).getSDGS()) == null ) break;
                                            for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                        return result; //we have all data
                                                }
                                            }
                                        } while( false );
                                    // TABLEENTRY is the last type test, and it contributes only
                                    // its SDG captions. After it, the loop moves to the next param
                                    // of the same ENVDATA.
                                    if( param instanceof TABLEENTRY)
                                        do {
                                            SDGS sdgs;
                                            if( (sdgs = ((TABLEENTRY)param).getSDGS()) == null ) break;
                                            for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                        return result; //we have all data
                                                }
                                            }
                                        } while( false );
                                }
                            } while( false );
                            // ENVDATA admin-data captions are searched only after all of its
                            // params. A missing ADMINDATA or COMPANYDOCINFOS falls through to the
                            // ENVDATA's own SDGS.
                            do {
                                ADMINDATA admindata;
                                COMPANYDOCINFOS companydocinfos;
                                if( (admindata = envdata.getADMINDATA()) == null ) break;
                                if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                                for( int i2 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < cdir; ++i2 ) {
                                    SDGS sdgs;
                                    // A doc info without SDGS is skipped with continue, so later
                                    // doc infos of the same ENVDATA are still searched.
                                    if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS()) == null ) continue;
                                    for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                }
                            } while( false );
                            // The nested ENVDATA's own SDGS close it. The next ENVDATA of the same
                            // descriptor starts after this.
                            do {
                                SDGS sdgs;
                                if( (sdgs = envdata.getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        }
                    } while( false );
                    // The descriptor's admin-data captions come after every nested ENVDATA. A
                    // caption found deep in an ENVDATA therefore precedes the descriptor's own
                    // captions in the result.
                    do {
                        ADMINDATA admindata;
                        COMPANYDOCINFOS companydocinfos;
                        if( (admindata = envdatadesc.getADMINDATA()) == null ) break;
                        if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                        for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                            SDGS sdgs;
                            if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                            for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                        return result; //we have all data
                                }
                            }
                        }
                    } while( false );
                    // The descriptor's own SDGS are searched last for each descriptor.
                    do {
                        SDGS sdgs;
                        if( (sdgs = envdatadesc.getSDGS()) == null ) break;
                        for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    } while( false );
                }
            } while( false );
            // ENVDATAS held directly by the spec, visited after every descriptor. They get exactly
            // the same handling as the ENVDATAs nested in descriptors: the ENVDATA itself, its
            // params by type, its admin-data captions, then its own SDGS captions.
            do {
                ENVDATAS envdatas;
                if( (envdatas = diagdatadictionaryspec.getENVDATAS()) == null ) break;
                for( int i0 = 0, edas = envdatas.sizeOfENVDATAArray(); i0 < edas; ++i0 ) {
                    ENVDATA envdata = envdatas.getENVDATAArray(i0);
                    // A null ENVDATA is not offered. An accepted one ends a firstOnly walk before
                    // its params are visited.
                    if( envdata != null && result.add(envdata) && firstOnly)
                        return result; //we have all data
                    // A missing PARAMS leaves only this block. The ENVDATA's admin-data and SDGS
                    // blocks still run.
                    do {
                        PARAMS params;
                        if( (params = envdata.getPARAMS()) == null ) break;
                        for( int i1 = 0, paras = params.sizeOfPARAMArray(); i1 < paras; ++i1 ) {
                            // A null or unlisted param type falls through every test below
                            // untouched.
                            PARAM param = params.getPARAMArray(i1);
                            // Same independent type tests as for nested ENVDATAs. Only LENGTHKEY
                            // and TABLEKEY are offered themselves, and the other types add only
                            // their captions.
                            if( param instanceof LENGTHKEY)
                                do {
                                    final LENGTHKEY lengthkey;
                                    if((lengthkey = (LENGTHKEY)param) == null) break;
                                    // The LENGTHKEY is offered before its captions, so with
                                    // firstOnly set an accepted key is the one node returned.
                                    if(result.add(lengthkey) && firstOnly)
                                        return result; //we have all data
                                    do {
                                        SDGS sdgs;
                                        if( (sdgs = lengthkey.getSDGS()) == null ) break;
                                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                    return result; //we have all data
                                            }
                                        }
                                    } while(false);
                                } while( false );
                            if( param instanceof CODEDCONST)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((CODEDCONST)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof DYNAMIC)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((DYNAMIC)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof MATCHINGREQUESTPARAM)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof PHYSCONST)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((PHYSCONST)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof RESERVED)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((RESERVED)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof SYSTEM)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((SYSTEM)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof TABLEKEY)
                                do {
                                    // The TABLEKEY is offered before its captions, as with
                                    // LENGTHKEY.
                                    final TABLEKEY tablekey;
                                    if((tablekey = (TABLEKEY)param) == null) break;
                                    if(result.add(tablekey) && firstOnly)
                                        return result; //we have all data
                                    do {
                                        SDGS sdgs;
                                        if( (sdgs = tablekey.getSDGS()) == null ) break;
                                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                    return result; //we have all data
                                            }
                                        }
                                    } while(false);
                                } while( false );
                            if( param instanceof TABLESTRUCT)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((TABLESTRUCT)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof VALUE)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((VALUE)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof TABLEENTRY)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((TABLEENTRY)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                        }
                    } while( false );
                    // Admin-data captions of the spec-level ENVDATA follow all of its params.
                    do {
                        ADMINDATA admindata;
                        COMPANYDOCINFOS companydocinfos;
                        if( (admindata = envdata.getADMINDATA()) == null ) break;
                        if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                        for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                            SDGS sdgs;
                            if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                            for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                        return result; //we have all data
                                }
                            }
                        }
                    } while( false );
                    // Own SDGS last, after which the next spec-level ENVDATA begins.
                    do {
                        SDGS sdgs;
                        if( (sdgs = envdata.getSDGS()) == null ) break;
                        for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    } while( false );
                }
            } while( false );
            // STRUCTURES section. Each structure is offered, then its params by type, then its
            // admin-data captions, then its own SDGS captions.
            do {
                STRUCTURES structures;
                if( (structures = diagdatadictionaryspec.getSTRUCTURES()) == null ) break;
                for( int i0 = 0, sas = structures.sizeOfSTRUCTUREArray(); i0 < sas; ++i0 ) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i0);
                    // A null structure is not offered. With firstOnly set, an accepted structure
                    // ends the walk before its params are visited.
                    if( structure != null && result.add(structure) && firstOnly)
                        return result; //we have all data
                    // A structure without PARAMS still has its admin data and SDGS searched,
                    // because the break leaves only this block.
                    do {
                        PARAMS params;
                        if( (params = structure.getPARAMS()) == null ) break;
                        for( int i1 = 0, paras = params.sizeOfPARAMArray(); i1 < paras; ++i1 ) {
                            // Params are read by index in array order. A null entry matches no
                            // instanceof test and is skipped.
                            PARAM param = params.getPARAMArray(i1);
                            // The checks are separate ifs, so a param matching several listed
                            // types is handled by each block in turn.
                            if( param instanceof LENGTHKEY)
                                do {
                                    final LENGTHKEY lengthkey;
                                    if((lengthkey = (LENGTHKEY)param) == null) break;
                                    // The LENGTHKEY itself is offered first, then the captions of
                                    // its SDGS.
                                    if(result.add(lengthkey) && firstOnly)
                                        return result; //we have all data
                                    do {
                                        SDGS sdgs;
                                        if( (sdgs = lengthkey.getSDGS()) == null ) break;
                                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                    return result; //we have all data
                                            }
                                        }
                                    } while(false);
                                } while( false );
                            // The CODEDCONST is not offered. Only the captions of its SDGS are.
                            if( param instanceof CODEDCONST)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((CODEDCONST)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof DYNAMIC)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((DYNAMIC)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof MATCHINGREQUESTPARAM)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof PHYSCONST)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((PHYSCONST)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof RESERVED)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((RESERVED)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof SYSTEM)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((SYSTEM)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof TABLEKEY)
                                do {
                                    // The TABLEKEY itself is offered first, then the captions of
                                    // its SDGS.
                                    final TABLEKEY tablekey;
                                    if((tablekey = (TABLEKEY)param) == null) break;
                                    if(result.add(tablekey) && firstOnly)
                                        return result; //we have all data
                                    do {
                                        SDGS sdgs;
                                        if( (sdgs = tablekey.getSDGS()) == null ) break;
                                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                    return result; //we have all data
                                            }
                                        }
                                    } while(false);
                                } while( false );
                            if( param instanceof TABLESTRUCT)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((TABLESTRUCT)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof VALUE)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((VALUE)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                            if( param instanceof TABLEENTRY)
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = ((TABLEENTRY)param).getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while( false );
                        }
                    } while( false );
                    // Structure admin-data captions come after all params of the same structure.
                    do {
                        ADMINDATA admindata;
                        COMPANYDOCINFOS companydocinfos;
                        if( (admindata = structure.getADMINDATA()) == null ) break;
                        if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                        for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                            SDGS sdgs;
                            if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                            for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                        return result; //we have all data
                                }
                            }
                        }
                    } while( false );
                    // The structure's own SDGS close it.
                    do {
                        SDGS sdgs;
                        if( (sdgs = structure.getSDGS()) == null ) break;
                        for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    } while( false );
                }
            } while( false );
            // DYNAMICLENGTHFIELDS. Each field is offered, then its admin-data captions, then its
            // own SDGS captions. Nothing else inside the field is walked.
            do {
                DYNAMICLENGTHFIELDS dynamiclengthfields;
                if( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) == null ) break;
                for( int i0 = 0, dlfs = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i0 < dlfs; ++i0 ) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i0);
                    // A null field is not offered. An accepted field ends a firstOnly walk before
                    // its captions.
                    if( dynamiclengthfield != null && result.add(dynamiclengthfield) && firstOnly)
                        return result; //we have all data
                    do {
                        ADMINDATA admindata;
                        COMPANYDOCINFOS companydocinfos;
                        // A missing ADMINDATA or COMPANYDOCINFOS skips to the field's own SDGS.
                        if( (admindata = dynamiclengthfield.getADMINDATA()) == null ) break;
                        if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                        for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                            SDGS sdgs;
                            if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                            for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                        return result; //we have all data
                                }
                            }
                        }
                    } while( false );
                    // Own SDGS last for each length field.
                    do {
                        SDGS sdgs;
                        if( (sdgs = dynamiclengthfield.getSDGS()) == null ) break;
                        for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    } while( false );
                }
            } while( false );
            // DYNAMICENDMARKERFIELDS, walked exactly like the length fields: the field, its
            // admin-data captions, then its SDGS captions.
            do {
                DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
                if( (dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) == null ) break;
                for( int i0 = 0, demfs = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i0 < demfs; ++i0 ) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i0);
                    // A null end-marker field is not offered. An accepted one ends a firstOnly
                    // walk.
                    if( dynamicendmarkerfield != null && result.add(dynamicendmarkerfield) && firstOnly)
                        return result; //we have all data
                    do {
                        ADMINDATA admindata;
                        COMPANYDOCINFOS companydocinfos;
                        if( (admindata = dynamicendmarkerfield.getADMINDATA()) == null ) break;
                        if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                        for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                            SDGS sdgs;
                            if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                            for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                        return result; //we have all data
                                }
                            }
                        }
                    } while( false );
                    // Own SDGS last for each end-marker field.
                    do {
                        SDGS sdgs;
                        if( (sdgs = dynamicendmarkerfield.getSDGS()) == null ) break;
                        for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    } while( false );
                }
            } while( false );
            // ENDOFPDUFIELDS follow the same three-step pattern: the field, its admin-data
            // captions, its own SDGS captions.
            do {
                ENDOFPDUFIELDS endofpdufields;
                if( (endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) == null ) break;
                for( int i0 = 0, eofs = endofpdufields.sizeOfENDOFPDUFIELDArray(); i0 < eofs; ++i0 ) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i0);
                    // A null end-of-PDU field is not offered.
                    if( endofpdufield != null && result.add(endofpdufield) && firstOnly)
                        return result; //we have all data
                    do {
                        ADMINDATA admindata;
                        COMPANYDOCINFOS companydocinfos;
                        if( (admindata = endofpdufield.getADMINDATA()) == null ) break;
                        if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                        for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                            SDGS sdgs;
                            if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                            for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                        return result; //we have all data
                                }
                            }
                        }
                    } while( false );
                    do {
                        SDGS sdgs;
                        if( (sdgs = endofpdufield.getSDGS()) == null ) break;
                        for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    } while( false );
                }
            } while( false );
            // STATICFIELDS follow the same three-step pattern.
            do {
                STATICFIELDS staticfields;
                if( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) == null ) break;
                for( int i0 = 0, sfs = staticfields.sizeOfSTATICFIELDArray(); i0 < sfs; ++i0 ) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i0);
                    // A null static field is not offered. An accepted one ends a firstOnly walk.
                    if( staticfield != null && result.add(staticfield) && firstOnly)
                        return result; //we have all data
                    do {
                        ADMINDATA admindata;
                        COMPANYDOCINFOS companydocinfos;
                        if( (admindata = staticfield.getADMINDATA()) == null ) break;
                        if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                        for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                            SDGS sdgs;
                            if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                            for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                        return result; //we have all data
                                }
                            }
                        }
                    } while( false );
                    do {
                        SDGS sdgs;
                        if( (sdgs = staticfield.getSDGS()) == null ) break;
                        for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    } while( false );
                }
            } while( false );
            // MUXS follow the same three-step pattern. Cases or other children of a MUX are not
            // walked here.
            do {
                MUXS muxs;
                if( (muxs = diagdatadictionaryspec.getMUXS()) == null ) break;
                for( int i0 = 0, mxs = muxs.sizeOfMUXArray(); i0 < mxs; ++i0 ) {
                    MUX mux = muxs.getMUXArray(i0);
                    // A null MUX is not offered.
                    if( mux != null && result.add(mux) && firstOnly)
                        return result; //we have all data
                    do {
                        ADMINDATA admindata;
                        COMPANYDOCINFOS companydocinfos;
                        if( (admindata = mux.getADMINDATA()) == null ) break;
                        if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                        for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                            SDGS sdgs;
                            if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                            for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                        return result; //we have all data
                                }
                            }
                        }
                    } while( false );
                    do {
                        SDGS sdgs;
                        if( (sdgs = mux.getSDGS()) == null ) break;
                        for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    } while( false );
                }
            } while( false );
            // DATAOBJECTPROPS follow the same three-step pattern.
            do {
                DATAOBJECTPROPS dataobjectprops;
                if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) == null ) break;
                for( int i0 = 0, dops = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i0 < dops; ++i0 ) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i0);
                    // A null data object prop is not offered. An accepted one ends a firstOnly
                    // walk.
                    if( dataobjectprop != null && result.add(dataobjectprop) && firstOnly)
                        return result; //we have all data
                    do {
                        ADMINDATA admindata;
                        COMPANYDOCINFOS companydocinfos;
                        if( (admindata = dataobjectprop.getADMINDATA()) == null ) break;
                        if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                        for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                            SDGS sdgs;
                            if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                            for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                        return result; //we have all data
                                }
                            }
                        }
                    } while( false );
                    do {
                        SDGS sdgs;
                        if( (sdgs = dataobjectprop.getSDGS()) == null ) break;
                        for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    } while( false );
                }
            } while( false );
            // DTCDOPS. Each DTCDOP is offered, then every DTC in it with the DTC's own SDG
            // captions, then the DTCDOP's admin-data captions, and last its own SDGS captions.
            do {
                DTCDOPS dtcdops;
                if( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) == null ) break;
                for( int i0 = 0, dcdas = dtcdops.sizeOfDTCDOPArray(); i0 < dcdas; ++i0 ) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i0);
                    // A null DTCDOP is not offered. An accepted one ends a firstOnly walk before
                    // any of its DTCs.
                    if( dtcdop != null && result.add(dtcdop) && firstOnly)
                        return result; //we have all data
                    // DTCs come before the DTCDOP's own captions. A caption on any DTC therefore
                    // precedes the captions of its DTCDOP in the result.
                    do {
                        DTCS dtcs;
                        if( (dtcs = dtcdop.getDTCS()) == null ) break;
                        for( int i1 = 0, dras = dtcs.sizeOfDTCArray(); i1 < dras; ++i1 ) {
                            DTC dtc = dtcs.getDTCArray(i1);
                            // Each non-null DTC is offered. For a DTC only its SDGS are searched.
                            // No admin data of a DTC is read.
                            if( dtc != null && result.add(dtc) && firstOnly)
                                return result; //we have all data
                            do {
                                SDGS sdgs;
                                if( (sdgs = dtc.getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        }
                    } while( false );
                    // The DTCDOP's admin-data captions are searched once all of its DTCs are done.
                    do {
                        ADMINDATA admindata;
                        COMPANYDOCINFOS companydocinfos;
                        if( (admindata = dtcdop.getADMINDATA()) == null ) break;
                        if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                        for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                            SDGS sdgs;
                            if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                            for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                        return result; //we have all data
                                }
                            }
                        }
                    } while( false );
                    // The DTCDOP's own SDGS close it.
                    do {
                        SDGS sdgs;
                        if( (sdgs = dtcdop.getSDGS()) == null ) break;
                        for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    } while( false );
                }
            } while( false );
            // UNITSPEC. The spec itself is never offered. Order: physical dimensions, then
            // admin-data captions, then its own SDGS captions, and last the units. Units therefore
            // rank after every caption of the unit spec.
            do {
                UNITSPEC unitspec;
                if( (unitspec = diagdatadictionaryspec.getUNITSPEC()) == null ) break;
                do {
                    PHYSICALDIMENSIONS physicaldimensions;
                    if( (physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) == null ) break;
                    for( int i1 = 0, pdas = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i1 < pdas; ++i1 ) {
                        // Physical dimensions are offered without a null check. Their own children
                        // are not walked.
                        if (result.add(physicaldimensions.getPHYSICALDIMENSIONArray(i1)) && firstOnly)
                            return result; //we have all data
                    }
                } while(false);
                // A missing admin-data level leaves only this block. SDGS and UNITS are still
                // visited.
                do {
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if( (admindata = unitspec.getADMINDATA()) == null ) break;
                    if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                    for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                        SDGS sdgs;
                        if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    }
                } while( false );
                // A missing SDGS leaves only this block, so the units below are still offered.
                do {
                    SDGS sdgs;
                    if( (sdgs = unitspec.getSDGS()) == null ) break;
                    for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                return result; //we have all data
                        }
                    }
                } while( false );
                do {
                    UNITS units;
                    if( (units = unitspec.getUNITS()) == null ) break;
                    for( int i1 = 0, uas = units.sizeOfUNITArray(); i1 < uas; ++i1 ) {
                        // Units are offered as they come, without a null check or any walk into
                        // their children.
                        if (result.add(units.getUNITArray(i1)) && firstOnly)
                            return result; //we have all data
                    }
                } while( false );
            } while( false );
            // Admin-data captions of the dictionary spec itself. They come after UNITSPEC and
            // before TABLES.
            do {
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if( (admindata = diagdatadictionaryspec.getADMINDATA()) == null ) break;
                if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                for( int i0 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0 < cdir; ++i0 ) {
                    SDGS sdgs;
                    // continue moves on to the next doc info when one has no SDGS.
                    if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i0).getSDGS()) == null ) continue;
                    for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                return result; //we have all data
                        }
                    }
                }
            } while( false );
            // TABLES. Each table is offered, then its admin-data captions, then every row, and
            // last the table's own SDGS captions. So the table's own captions rank after all of
            // its rows.
            do {
                TABLES tables;
                if( (tables = diagdatadictionaryspec.getTABLES()) == null ) break;
                for( int i0 = 0, tas = tables.sizeOfTABLEArray(); i0 < tas; ++i0 ) {
                    TABLE table = tables.getTABLEArray(i0);
                    // A null table is not offered. An accepted one ends a firstOnly walk before
                    // its admin data and rows.
                    if( table != null && result.add(table) && firstOnly)
                        return result; //we have all data
                    do {
                        ADMINDATA admindata;
                        COMPANYDOCINFOS companydocinfos;
                        if( (admindata = table.getADMINDATA()) == null ) break;
                        if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                        for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                            SDGS sdgs;
                            if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                            for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                        return result; //we have all data
                                }
                            }
                        }
                    } while( false );
                    // Rows are read straight from the table, not through a container. The count is
                    // read once, and a table without rows gives zero iterations.
                    for( int i1 = 0, tras = table.sizeOfTABLEROWArray(); i1 < tras; ++i1 ) {
                        TABLEROW tablerow = table.getTABLEROWArray(i1);
                        // A null row is not offered. An accepted one ends a firstOnly walk before
                        // its captions.
                        if( tablerow != null && result.add(tablerow) && firstOnly)
                            return result; //we have all data
                        // For a row, its own SDGS are searched before its admin data. This is the
                        // reverse of the order used for every other node in this method.
                        do {
                            SDGS sdgs;
                            if( (sdgs = tablerow.getSDGS()) == null ) break;
                            for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                        return result; //we have all data
                                }
                            }
                        } while( false );
                        // Row admin-data captions come after the row's own SDGS captions. After
                        // this block, the next row starts.
                        do {
                            ADMINDATA admindata;
                            COMPANYDOCINFOS companydocinfos;
                            if( (admindata = tablerow.getADMINDATA()) == null ) break;
                            if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                            for( int i2 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < cdir; ++i2 ) {
                                SDGS sdgs;
                                if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS()) == null ) continue;
                                for( int i3 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i3 < sdgsrs; ++i3 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i3))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            }
                        } while( false );
                    }
                    // The table's own SDGS are searched only after all of its rows.
                    do {
                        SDGS sdgs;
                        if( (sdgs = table.getSDGS()) == null ) break;
                        for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    } while( false );
                }
            } while( false );
            // The dictionary spec's own SDGS are the last part of the spec section.
            do {
                SDGS sdgs;
                if( (sdgs = diagdatadictionaryspec.getSDGS()) == null ) break;
                for( int i0 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i0 < sdgsrs; ++i0 ) {
                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i0))) {
                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                            return result; //we have all data
                    }
                }
            } while( false );
        } while( false );
        // FUNCTCLASSS. Each class is offered, then only its admin-data captions. No SDGS of a
        // function class is searched.
        do {
            FUNCTCLASSS functclasss;
            if( (functclasss = root.getFUNCTCLASSS()) == null ) break;
            for( int i0 = 0, fcs = functclasss.sizeOfFUNCTCLASSArray(); i0 < fcs; ++i0 ) {
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i0);
                // A null class is not offered. An accepted one ends a firstOnly walk.
                if( functclass != null && result.add(functclass) && firstOnly)
                    return result; //we have all data
                do {
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if( (admindata = functclass.getADMINDATA()) == null ) break;
                    if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                    for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                        SDGS sdgs;
                        // A doc info without SDGS is skipped with continue, and the rest are still
                        // searched.
                        if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    }
                } while( false );
            }
        } while( false );
        // REQUESTS. Each request is offered, then its params by type, then its admin-data
        // captions, then its own SDGS captions.
        do {
            REQUESTS requests;
            if( (requests = root.getREQUESTS()) == null ) break;
            for( int i0 = 0, rqs = requests.sizeOfREQUESTArray(); i0 < rqs; ++i0 ) {
                REQUEST request = requests.getREQUESTArray(i0);
                // A null request is not offered. An accepted one ends a firstOnly walk before its
                // params.
                if( request != null && result.add(request) && firstOnly)
                    return result; //we have all data
                // A request without PARAMS still has its admin data and SDGS searched.
                do {
                    PARAMS params;
                    if( (params = request.getPARAMS()) == null ) break;
                    for( int i1 = 0, paras = params.sizeOfPARAMArray(); i1 < paras; ++i1 ) {
                        // A null entry or an unlisted param type matches no test below and is
                        // skipped.
                        PARAM param = params.getPARAMArray(i1);
                        // These are independent ifs, so a param matching several listed types is
                        // handled by each matching block in turn. Only LENGTHKEY and TABLEKEY are
                        // offered themselves.
                        if( param instanceof LENGTHKEY)
                            do {
                                final LENGTHKEY lengthkey;
                                if((lengthkey = (LENGTHKEY)param) == null) break;
                                // The LENGTHKEY itself is offered before its own captions.
                                if(result.add(lengthkey) && firstOnly)
                                    return result; //we have all data
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = lengthkey.getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while(false);
                            } while( false );
                        // The CODEDCONST contributes only its SDG captions.
                        if( param instanceof CODEDCONST)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((CODEDCONST)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof DYNAMIC)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((DYNAMIC)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof MATCHINGREQUESTPARAM)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof PHYSCONST)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((PHYSCONST)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof RESERVED)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((RESERVED)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof SYSTEM)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((SYSTEM)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof TABLEKEY)
                            do {
                                final TABLEKEY tablekey;
                                if((tablekey = (TABLEKEY)param) == null) break;
                                // The TABLEKEY itself is offered before its own captions.
                                if(result.add(tablekey) && firstOnly)
                                    return result; //we have all data
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = tablekey.getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while(false);
                            } while( false );
                        if( param instanceof TABLESTRUCT)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((TABLESTRUCT)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof VALUE)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((VALUE)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof TABLEENTRY)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((TABLEENTRY)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                    }
                } while( false );
                // Request admin-data captions follow all of its params.
                do {
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if( (admindata = request.getADMINDATA()) == null ) break;
                    if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                    for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                        SDGS sdgs;
                        if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    }
                } while( false );
                // The request's own SDGS close it.
                do {
                    SDGS sdgs;
                    if( (sdgs = request.getSDGS()) == null ) break;
                    for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                return result; //we have all data
                        }
                    }
                } while( false );
            }
        } while( false );
        // POSRESPONSES, handled exactly like requests: the response, its params by type, its
        // admin-data captions, then its own SDGS captions.
        do {
            POSRESPONSES posresponses;
            if( (posresponses = root.getPOSRESPONSES()) == null ) break;
            for( int i0 = 0, prs = posresponses.sizeOfPOSRESPONSEArray(); i0 < prs; ++i0 ) {
                POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i0);
                // A null positive response is not offered. An accepted one ends a firstOnly walk.
                if( posresponse != null && result.add(posresponse) && firstOnly)
                    return result; //we have all data
                // A missing PARAMS leaves only this block.
                do {
                    PARAMS params;
                    if( (params = posresponse.getPARAMS()) == null ) break;
                    for( int i1 = 0, paras = params.sizeOfPARAMArray(); i1 < paras; ++i1 ) {
                        PARAM param = params.getPARAMArray(i1);
                        // Separate type tests. Only LENGTHKEY and TABLEKEY params are offered
                        // themselves, and the others add only their captions.
                        if( param instanceof LENGTHKEY)
                            do {
                                final LENGTHKEY lengthkey;
                                if((lengthkey = (LENGTHKEY)param) == null) break;
                                // The LENGTHKEY is offered before its captions.
                                if(result.add(lengthkey) && firstOnly)
                                    return result; //we have all data
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = lengthkey.getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while(false);
                            } while( false );
                        if( param instanceof CODEDCONST)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((CODEDCONST)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof DYNAMIC)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((DYNAMIC)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof MATCHINGREQUESTPARAM)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof PHYSCONST)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((PHYSCONST)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof RESERVED)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((RESERVED)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof SYSTEM)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((SYSTEM)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof TABLEKEY)
                            do {
                                final TABLEKEY tablekey;
                                if((tablekey = (TABLEKEY)param) == null) break;
                                // The TABLEKEY is offered before its captions.
                                if(result.add(tablekey) && firstOnly)
                                    return result; //we have all data
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = tablekey.getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while(false);
                            } while( false );
                        if( param instanceof TABLESTRUCT)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((TABLESTRUCT)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof VALUE)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((VALUE)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof TABLEENTRY)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((TABLEENTRY)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                    }
                } while( false );
                // Positive response admin-data captions follow all of its params.
                do {
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if( (admindata = posresponse.getADMINDATA()) == null ) break;
                    if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                    for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                        SDGS sdgs;
                        if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    }
                } while( false );
                // The response's own SDGS close it.
                do {
                    SDGS sdgs;
                    if( (sdgs = posresponse.getSDGS()) == null ) break;
                    for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                return result; //we have all data
                        }
                    }
                } while( false );
            }
        } while( false );
        // NEGRESPONSES come after all positive responses and use the same pattern: the response,
        // its params by type, its admin-data captions, then its own SDGS captions.
        do {
            NEGRESPONSES negresponses;
            if( (negresponses = root.getNEGRESPONSES()) == null ) break;
            for( int i0 = 0, nrs = negresponses.sizeOfNEGRESPONSEArray(); i0 < nrs; ++i0 ) {
                NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i0);
                // A null negative response is not offered. An accepted one ends a firstOnly walk.
                if( negresponse != null && result.add(negresponse) && firstOnly)
                    return result; //we have all data
                do {
                    PARAMS params;
                    if( (params = negresponse.getPARAMS()) == null ) break;
                    for( int i1 = 0, paras = params.sizeOfPARAMArray(); i1 < paras; ++i1 ) {
                        // A null entry or an unlisted param type is skipped.
                        PARAM param = params.getPARAMArray(i1);
                        // Independent type tests, so a param matching several listed types is
                        // handled by each matching block in turn.
                        if( param instanceof LENGTHKEY)
                            do {
                                final LENGTHKEY lengthkey;
                                if((lengthkey = (LENGTHKEY)param) == null) break;
                                // The LENGTHKEY is offered before its captions.
                                if(result.add(lengthkey) && firstOnly)
                                    return result; //we have all data
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = lengthkey.getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while(false);
                            } while( false );
                        if( param instanceof CODEDCONST)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((CODEDCONST)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof DYNAMIC)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((DYNAMIC)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof MATCHINGREQUESTPARAM)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof PHYSCONST)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((PHYSCONST)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof RESERVED)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((RESERVED)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof SYSTEM)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((SYSTEM)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof TABLEKEY)
                            do {
                                final TABLEKEY tablekey;
                                if((tablekey = (TABLEKEY)param) == null) break;
                                // The TABLEKEY is offered before its captions.
                                if(result.add(tablekey) && firstOnly)
                                    return result; //we have all data
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = tablekey.getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while(false);
                            } while( false );
                        if( param instanceof TABLESTRUCT)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((TABLESTRUCT)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof VALUE)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((VALUE)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof TABLEENTRY)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((TABLEENTRY)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                    }
                } while( false );
                // Negative response admin-data captions follow all of its params.
                do {
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if( (admindata = negresponse.getADMINDATA()) == null ) break;
                    if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                    for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                        SDGS sdgs;
                        if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    }
                } while( false );
                // The response's own SDGS close it.
                do {
                    SDGS sdgs;
                    if( (sdgs = negresponse.getSDGS()) == null ) break;
                    for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                return result; //we have all data
                        }
                    }
                } while( false );
            }
        } while( false );
        // GLOBALNEGRESPONSES come after the ordinary negative responses and use the same pattern.
        do {
            GLOBALNEGRESPONSES globalnegresponses;
            if( (globalnegresponses = root.getGLOBALNEGRESPONSES()) == null ) break;
            for( int i0 = 0, gnrs = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i0 < gnrs; ++i0 ) {
                GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i0);
                // A null global negative response is not offered. An accepted one ends a firstOnly
                // walk.
                if( globalnegresponse != null && result.add(globalnegresponse) && firstOnly)
                    return result; //we have all data
                do {
                    PARAMS params;
                    if( (params = globalnegresponse.getPARAMS()) == null ) break;
                    for( int i1 = 0, paras = params.sizeOfPARAMArray(); i1 < paras; ++i1 ) {
                        // A null entry or an unlisted param type is skipped.
                        PARAM param = params.getPARAMArray(i1);
                        // Independent type tests, as for the other response kinds.
                        if( param instanceof LENGTHKEY)
                            do {
                                final LENGTHKEY lengthkey;
                                if((lengthkey = (LENGTHKEY)param) == null) break;
                                // The LENGTHKEY is offered before its captions.
                                if(result.add(lengthkey) && firstOnly)
                                    return result; //we have all data
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = lengthkey.getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while(false);
                            } while( false );
                        if( param instanceof CODEDCONST)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((CODEDCONST)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof DYNAMIC)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((DYNAMIC)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof MATCHINGREQUESTPARAM)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof PHYSCONST)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((PHYSCONST)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof RESERVED)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((RESERVED)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof SYSTEM)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((SYSTEM)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof TABLEKEY)
                            do {
                                final TABLEKEY tablekey;
                                if((tablekey = (TABLEKEY)param) == null) break;
                                // The TABLEKEY is offered before its captions.
                                if(result.add(tablekey) && firstOnly)
                                    return result; //we have all data
                                do {
                                    SDGS sdgs;
                                    if( (sdgs = tablekey.getSDGS()) == null ) break;
                                    for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                                return result; //we have all data
                                        }
                                    }
                                } while(false);
                            } while( false );
                        if( param instanceof TABLESTRUCT)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((TABLESTRUCT)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof VALUE)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((VALUE)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                        if( param instanceof TABLEENTRY)
                            do {
                                SDGS sdgs;
                                if( (sdgs = ((TABLEENTRY)param).getSDGS()) == null ) break;
                                for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                            return result; //we have all data
                                    }
                                }
                            } while( false );
                    }
                } while( false );
                // Global negative response admin-data captions follow all of its params.
                do {
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if( (admindata = globalnegresponse.getADMINDATA()) == null ) break;
                    if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
                    for( int i1 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < cdir; ++i1 ) {
                        SDGS sdgs;
                        if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) == null ) continue;
                        for( int i2 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i2 < sdgsrs; ++i2 ) {
                            for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i2))) {
                                SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                    return result; //we have all data
                            }
                        }
                    }
                } while( false );
                // The response's own SDGS close it.
                do {
                    SDGS sdgs;
                    if( (sdgs = globalnegresponse.getSDGS()) == null ) break;
                    for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                        for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                            if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                                return result; //we have all data
                        }
                    }
                } while( false );
            }
        } while( false );
        // The root's own admin-data captions are searched only after every child section above. A
        // caption here therefore ranks behind any accepted node deeper in the tree.
        do {
            ADMINDATA admindata;
            COMPANYDOCINFOS companydocinfos;
            if( (admindata = root.getADMINDATA()) == null ) break;
            if( (companydocinfos = admindata.getCOMPANYDOCINFOS()) == null ) break;
            for( int i0 = 0, cdir = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0 < cdir; ++i0 ) {
                SDGS sdgs;
                // continue skips a doc info without SDGS, and the remaining doc infos are still
                // searched.
                if( (sdgs = companydocinfos.getCOMPANYDOCINFOArray(i0).getSDGS()) == null ) continue;
                for( int i1 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i1 < sdgsrs; ++i1 ) {
                    for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i1))) {
                        SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                        if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                            return result; //we have all data
                    }
                }
            }
        } while( false );
        // The root's own SDGS captions come after its admin-data captions.
        do {
            SDGS sdgs;
            if( (sdgs = root.getSDGS()) == null ) break;
            for( int i0 = 0, sdgsrs = sdgs.sizeOfSDGArray(); i0 < sdgsrs; ++i0 ) {
                for(final Object sdg : getAllSdgs(sdgs.getSDGArray(i0))) {
                    SDGCAPTION sdgcaption = ((SDG)sdg).getSDGCAPTION();
                    if (sdgcaption != null && result.add(sdgcaption) && firstOnly)
                        return result; //we have all data
                }
            }
        } while( false );
        // Variable groups are offered directly, without a null check or any walk into their
        // children.
        do {
            VARIABLEGROUPS variablegroups;
            if( (variablegroups = root.getVARIABLEGROUPS()) == null ) break;
            for( int i0 = 0, vgs = variablegroups.sizeOfVARIABLEGROUPArray(); i0 < vgs; ++i0 ) {
                if (result.add(variablegroups.getVARIABLEGROUPArray(i0)) && firstOnly)
                    return result; //we have all data
            }
        } while( false );
        // Additional audiences are offered directly, without a null check or any walk into their
        // children.
        do {
            ADDITIONALAUDIENCES additionalaudiences;
            if( (additionalaudiences = root.getADDITIONALAUDIENCES()) == null ) break;
            for( int i0 = 0, aas = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i0 < aas; ++i0 ) {
                if (result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i0)) && firstOnly)
                    return result; //we have all data
            }
        } while( false );
        // STATECHARTS. Each chart is offered, then its transitions, each followed by its external
        // access method, and last its states.
        do {
            STATECHARTS statecharts;
            if( (statecharts = root.getSTATECHARTS()) == null ) break;
            for( int i0 = 0, scs = statecharts.sizeOfSTATECHARTArray(); i0 < scs; ++i0 ) {
                STATECHART statechart = statecharts.getSTATECHARTArray(i0);
                // A null chart is not offered. An accepted one ends a firstOnly walk before its
                // transitions.
                if( statechart != null && result.add(statechart) && firstOnly)
                    return result; //we have all data
                do {
                    STATETRANSITIONS statetransitions;
                    if( (statetransitions = statechart.getSTATETRANSITIONS()) == null ) break;
                    for( int i1 = 0, sras = statetransitions.sizeOfSTATETRANSITIONArray(); i1 < sras; ++i1 ) {
                        STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray(i1);
                        // A null transition is not offered. An accepted one ends a firstOnly walk
                        // before its access method.
                        if( statetransition != null && result.add(statetransition) && firstOnly)
                            return result; //we have all data
                        // EXTERNALACCESSMETHOD is a single optional child, not an array. When it
                        // is absent, the break leaves only this block and the next transition
                        // follows.
                        do {
                            EXTERNALACCESSMETHOD externalaccessmethod;
                            if( (externalaccessmethod = statetransition.getEXTERNALACCESSMETHOD()) == null ) break;
                            if (result.add(externalaccessmethod) && firstOnly)
                                return result; //we have all data
                        } while( false );
                    }
                } while( false );
                do {
                    STATES states;
                    // States come after all transitions of the same chart. A chart without STATES
                    // ends here, and the next chart starts.
                    if( (states = statechart.getSTATES()) == null ) break;
                    for( int i1 = 0, sas = states.sizeOfSTATEArray(); i1 < sas; ++i1 ) {
                        // States are offered without a null check, and the collection decides
                        // whether to keep them.
                        if (result.add(states.getSTATEArray(i1)) && firstOnly)
                            return result; //we have all data
                    }
                } while( false );
            }
        } while( false );
        // Libraries are offered directly, without a null check or any walk into their children.
        do {
            LIBRARYS librarys;
            if( (librarys = root.getLIBRARYS()) == null ) break;
            for( int i0 = 0, las = librarys.sizeOfLIBRARYArray(); i0 < las; ++i0 ) {
                if (result.add(librarys.getLIBRARYArray(i0)) && firstOnly)
                    return result; //we have all data
            }
        } while( false );
        // Subcomponents are the last nodes visited. They are offered directly, without a null
        // check.
        do {
            SUBCOMPONENTS subcomponents;
            if( (subcomponents = root.getSUBCOMPONENTS()) == null ) break;
            for( int i0 = 0, scs = subcomponents.sizeOfSUBCOMPONENTArray(); i0 < scs; ++i0 ) {
                if (result.add(subcomponents.getSUBCOMPONENTArray(i0)) && firstOnly)
                    return result; //we have all data
            }
        } while( false );
        // Reached when firstOnly is false, or when no node was accepted with firstOnly set. In the
        // second case the collection is returned holding whatever add kept, which may be nothing.
        // For example, with firstOnly false and a collection that accepts every node: a variant
        // with two services, each with one captioned SDG and nothing else, yields root, service 1,
        // caption 1, service 2, caption 2, in that order.
        return result;
    }
}
