package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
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
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper that walks one ECUVARIANT and gathers the DESCRIPTION elements it can reach
 * through fixed paths. Every section below is visited in a fixed order, and that order decides
 * which description a findFirstOnly call returns. Each section checks every optional child for
 * null and gives up on that branch alone.
 */
public class EcuVariantCollector {

    // Gathers the DESCRIPTION elements of the ECU variant and of its nested elements;
    // returns as soon as one is added when findFirstOnly is set.
    public static Collection collectDescriptions(ECUVARIANT odxObj1, String rootLangOrDesignator, boolean findFirstOnly)
    {
        // A null rootLangOrDesignator selects a LinkedObjectList, and any other value is passed to
        // a ShortNameCollection. The cast gives both branches of the conditional the type
        // Collection. All later code goes only through the Collection interface, so either kind of
        // collection works from here on.
        Collection descs = rootLangOrDesignator != null ? (Collection) new ShortNameCollection(rootLangOrDesignator) : new LinkedObjectList();
        
        // Each "if (true)" block only opens a scope. Names such as odxObj21, cnt21, i21 and iter
        // can then be declared again in the next block without clashing. Removing the braces would
        // cause duplicate-variable compile errors, not a change in behaviour.
        if (true)
        {
            // odxObj1 must not be null, because this call is its first dereference and a null
            // variant throws NullPointerException here. The variant's own description is tried
            // before any nested element, so with findFirstOnly it wins whenever it exists and is
            // accepted.
            DESCRIPTION odxObj2 = odxObj1.getDESC();
            // The early return needs all three conditions. The element must exist, add must report
            // that the collection changed, and findFirstOnly must be set. If add returns false,
            // the walk carries on to the next candidate instead of returning, so findFirstOnly
            // yields the first description the collection accepts, not merely the first one found.
            if (odxObj2 != null && descs.add(odxObj2) && findFirstOnly)
                return descs;
        }

        // The variant's ADMINDATA holds no DESCRIPTION itself. Descriptions are found only in the
        // captions of the SDGs attached to its company doc infos, which makes this the second
        // source tried after the variant's own description.
        if (true)
        {
            ADMINDATA odxObj21 = odxObj1.getADMINDATA();
            if (odxObj21 != null)
            {
                COMPANYDOCINFOS odxObj22 = odxObj21.getCOMPANYDOCINFOS();
                if (odxObj22 != null)
                {
                    // The size is read once before the loop, and an empty COMPANYDOCINFOS simply
                    // skips the loop. Elements returned by the indexed getter are dereferenced
                    // without a null check, so a null entry would throw NullPointerException on
                    // the next line.
                    int cnt22 = odxObj22.sizeOfCOMPANYDOCINFOArray();
                    for (int i22 = 0; i22 < cnt22; i22++)
                    {
                        // Only the SDGS of each company doc info is searched here; nothing else on
                        // COMPANYDOCINFO is read for descriptions.
                        COMPANYDOCINFO odxObj23 = odxObj22.getCOMPANYDOCINFOArray(i22);

                        SDGS odxObj24 = odxObj23.getSDGS();
                        if (odxObj24 != null)
                        {
                            int cnt24 = odxObj24.sizeOfSDGArray();
                            for (int i24 = 0; i24 < cnt24; i24++)
                            {
                                SDG odxObj25 = odxObj24.getSDGArray(i24);
                                // getAllSdgs runs once for each top-level SDG, and only the
                                // elements of the collection it returns have their captions read.
                                // The top-level SDG's own caption is examined only if that
                                // collection contains it.
                                Collection odxObjs211 = getAllSdgs(odxObj25);
                                Iterator iter = odxObjs211.iterator();
                                while (iter.hasNext())
                                {
                                    // The loop variable is overwritten with each SDG taken from
                                    // the iterator. This does not disturb the enclosing for loop,
                                    // which fetches a fresh element by index i24 on every pass.
                                    // Every element yielded must be an SDG, or this cast throws
                                    // ClassCastException.
                                    odxObj25 = (SDG)iter.next();

                                    // A caption is optional, so an SDG without one adds nothing.
                                    // Its DESCRIPTION is the only thing taken from the caption.
                                    SDGCAPTION odxObj26 = odxObj25.getSDGCAPTION();
                                    if (odxObj26 != null)
                                    {
                                        DESCRIPTION odxObj27 = odxObj26.getDESC();
                                        if (odxObj27 != null && descs.add(odxObj27) && findFirstOnly)
                                            return descs;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Company data is searched next. For each entry the order is its own description, then
        // team members, then related documents, then the SDGs of its company-specific info.
        if (true)
        {
            COMPANYDATAS odxObj21 = odxObj1.getCOMPANYDATAS();
            if (odxObj21 != null)
            {
                int cnt21 = odxObj21.sizeOfCOMPANYDATAArray();
                for (int i21 = 0; i21 < cnt21; i21++)
                {
                    COMPANYDATA odxObj22 = odxObj21.getCOMPANYDATAArray(i21);

                    // The company data's own description comes before its team members. With
                    // findFirstOnly, a company that has a description therefore never reaches its
                    // members.
                    DESCRIPTION odxObj23 = odxObj22.getDESC();
                    if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                        return descs;

                    TEAMMEMBERS odxObj24 = odxObj22.getTEAMMEMBERS();
                    if (odxObj24 != null)
                    {
                        // An empty TEAMMEMBERS container gives a count of zero and adds nothing.
                        // Each member contributes at most its own DESC.
                        int cnt24 = odxObj24.sizeOfTEAMMEMBERArray();
                        for (int i24 = 0; i24 < cnt24; i24++)
                        {
                            TEAMMEMBER odxObj25 = odxObj24.getTEAMMEMBERArray(i24);

                            DESCRIPTION odxObj26 = odxObj25.getDESC();
                            if (odxObj26 != null && descs.add(odxObj26) && findFirstOnly)
                                return descs;
                        }
                    }
 
                    // This odxObj25 is a different variable from the team member above, which was
                    // scoped to the loop. The reused name is legal only because that earlier
                    // declaration has already gone out of scope.
                    COMPANYSPECIFICINFO odxObj25 = odxObj22.getCOMPANYSPECIFICINFO();
                    if (odxObj25 != null)
                    {
                        // RELATEDDOCS and SDGS are both optional children of the company-specific
                        // info. A missing RELATEDDOCS does not stop the SDG search below it.
                        RELATEDDOCS odxObj26 = odxObj25.getRELATEDDOCS();
                        if (odxObj26 != null)
                        {
                            int cnt26 = odxObj26.sizeOfRELATEDDOCArray();
                            for (int i26 = 0; i26 < cnt26; i26++)
                            {
                                RELATEDDOC odxObj27 = odxObj26.getRELATEDDOCArray(i26);

                                // A related document's XDOC description is tried before the
                                // related document's own DESC. Swapping these two checks would
                                // change which one findFirstOnly returns.
                                XDOC odxObj28 = odxObj27.getXDOC();
                                if (odxObj28 != null)
                                {
                                    DESCRIPTION odxObj29 = odxObj28.getDESC();
                                    if (odxObj29 != null && descs.add(odxObj29) && findFirstOnly)
                                        return descs;
                                }

                                // The related document's own description is still checked when it
                                // has no XDOC, because only the XDOC branch depends on that null
                                // check.
                                DESCRIPTION odxObj210 = odxObj27.getDESC();
                                if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                    return descs;
                            }
                        }

                        // The name odxSdgs26 keeps this container apart from odxObj26, the
                        // RELATEDDOCS declared in the same block. Renaming it to odxObj26 would
                        // not compile.
                        SDGS odxSdgs26 = odxObj25.getSDGS();
                        if (odxSdgs26 != null)
                        {
                            int cnt26 = odxSdgs26.sizeOfSDGArray();
                            for (int i26 = 0; i26 < cnt26; i26++)
                            {
                                SDG odxObj27 = odxSdgs26.getSDGArray(i26);
                                Collection odxObjs211 = getAllSdgs(odxObj27);
                                Iterator iter = odxObjs211.iterator();
                                while (iter.hasNext())
                                {
                                    // As in the other SDG loops, each element from getAllSdgs
                                    // replaces odxObj27. The index i26 still drives the outer
                                    // loop, so every top-level SDG is visited.
                                    odxObj27 = (SDG)iter.next();

                                    SDGCAPTION odxObj28 = odxObj27.getSDGCAPTION();
                                    if (odxObj28 != null)
                                    {
                                        DESCRIPTION odxObj29 = odxObj28.getDESC();
                                        if (odxObj29 != null && descs.add(odxObj29) && findFirstOnly)
                                            return descs;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Functional classes contribute their own description first, then the captions of SDGs
        // found through their ADMINDATA. Functional classes have no direct SDGS of their own in
        // this walk.
        if (true)
        {
            FUNCTCLASSS odxObj21 = odxObj1.getFUNCTCLASSS();
            if (odxObj21 != null)
            {
                int cnt21 = odxObj21.sizeOfFUNCTCLASSArray();
                for (int i21 = 0; i21 < cnt21; i21++)
                {
                    FUNCTCLASS odxObj22 = odxObj21.getFUNCTCLASSArray(i21);

                    DESCRIPTION odxObj23 = odxObj22.getDESC();
                    if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                        return descs;
                    
                    // ADMINDATA is optional on each functional class, and a missing one skips only
                    // that class's SDG search, not the next class.
                    ADMINDATA odxObj24 = odxObj22.getADMINDATA();
                    if (odxObj24 != null)
                    {
                        COMPANYDOCINFOS odxObj25 = odxObj24.getCOMPANYDOCINFOS();
                        if (odxObj25 != null)
                        {
                            int cnt25 = odxObj25.sizeOfCOMPANYDOCINFOArray();
                            for (int i25 = 0; i25 < cnt25; i25++)
                            {
                                COMPANYDOCINFO odxObj26 = odxObj25.getCOMPANYDOCINFOArray(i25);

                                SDGS odxObj27 = odxObj26.getSDGS();
                                if (odxObj27 != null)
                                {
                                    int cnt27 = odxObj27.sizeOfSDGArray();
                                    for (int i27 = 0; i27 < cnt27; i27++)
                                    {
                                        SDG odxObj28 = odxObj27.getSDGArray(i27);
                                        Collection odxObjs211 = getAllSdgs(odxObj28);
                                        Iterator iter = odxObjs211.iterator();
                                        while (iter.hasNext())
                                        {
                                            odxObj28 = (SDG)iter.next();

                                            SDGCAPTION odxObj29 = odxObj28.getSDGCAPTION();
                                            if (odxObj29 != null)
                                            {
                                                DESCRIPTION odxObj210 = odxObj29.getDESC();
                                                if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                                    return descs;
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

        // The data dictionary spec is searched as a whole after the functional classes. Every
        // container in it is optional, and each null container is skipped on its own. Its sections
        // are visited in this order: admin data, DTC DOPs, environment data descriptions, data
        // object props, structures, static fields, dynamic length fields, dynamic end-marker
        // fields, end-of-PDU fields, multiplexers, environment data, unit spec and tables.
        if (true)
        {
            DIAGDATADICTIONARYSPEC odxObj21 = odxObj1.getDIAGDATADICTIONARYSPEC();
            if (odxObj21 != null)
            {
                // The spec's own ADMINDATA comes before any of its content, so with findFirstOnly
                // an SDG caption here outranks every DOP or structure description.
                if (true)
                {
                    ADMINDATA odxObj22 = odxObj21.getADMINDATA();
                    if (odxObj22 != null)
                    {
                        COMPANYDOCINFOS odxObj23 = odxObj22.getCOMPANYDOCINFOS();
                        if (odxObj23 != null)
                        {
                            int cnt23 = odxObj23.sizeOfCOMPANYDOCINFOArray();
                            for (int i23 = 0; i23 < cnt23; i23++)
                            {
                                COMPANYDOCINFO odxObj24 = odxObj23.getCOMPANYDOCINFOArray(i23);

                                SDGS odxObj25 = odxObj24.getSDGS();
                                if (odxObj25 != null)
                                {
                                    int cnt25 = odxObj25.sizeOfSDGArray();
                                    for (int i25 = 0; i25 < cnt25; i25++)
                                    {
                                        SDG odxObj26 = odxObj25.getSDGArray(i25);
                                        Collection odxObjs211 = getAllSdgs(odxObj26);
                                        Iterator iter = odxObjs211.iterator();
                                        while (iter.hasNext())
                                        {
                                            odxObj26 = (SDG)iter.next();

                                            SDGCAPTION odxObj27 = odxObj26.getSDGCAPTION();
                                            if (odxObj27 != null)
                                            {
                                                DESCRIPTION odxObj28 = odxObj27.getDESC();
                                                if (odxObj28 != null && descs.add(odxObj28) && findFirstOnly)
                                                    return descs;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // For each DTC DOP the order is its description, its admin-data SDG captions, the
                // COMPU-SCALE descriptions of its COMPU-METHOD, and then the SDG captions of its
                // DTCs.
                if (true)
                {
                    DTCDOPS odxObj22 = odxObj21.getDTCDOPS();
                    if (odxObj22 != null)
                    {
                        int cnt22 = odxObj22.sizeOfDTCDOPArray();
                        for (int i22 = 0; i22 < cnt22; i22++)
                        {
                            DTCDOP odxObj23 = odxObj22.getDTCDOPArray(i22);

                            DESCRIPTION odxObj24 = odxObj23.getDESC();
                            if (odxObj24 != null && descs.add(odxObj24) && findFirstOnly)
                                return descs;

                            ADMINDATA odxObj25 = odxObj23.getADMINDATA();
                            if (odxObj25 != null)
                            {
                                COMPANYDOCINFOS odxObj26 = odxObj25.getCOMPANYDOCINFOS();
                                if (odxObj26 != null)
                                {
                                    int cnt26 = odxObj26.sizeOfCOMPANYDOCINFOArray();
                                    for (int i26 = 0; i26 < cnt26; i26++)
                                    {
                                        COMPANYDOCINFO odxObj27 = odxObj26.getCOMPANYDOCINFOArray(i26);

                                        SDGS odxObj28 = odxObj27.getSDGS();
                                        if (odxObj28 != null)
                                        {
                                            int cnt28 = odxObj28.sizeOfSDGArray();
                                            for (int i28 = 0; i28 < cnt28; i28++)
                                            {
                                                SDG odxObj29 = odxObj28.getSDGArray(i28);
                                                Collection odxObjs211 = getAllSdgs(odxObj29);
                                                Iterator iter = odxObjs211.iterator();
                                                while (iter.hasNext())
                                                {
                                                    odxObj29 = (SDG)iter.next();

                                                    SDGCAPTION odxObj210 = odxObj29.getSDGCAPTION();
                                                    if (odxObj210 != null)
                                                    {
                                                        DESCRIPTION odxObj211 = odxObj210.getDESC();
                                                        if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                            return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // The COMPU-METHOD has no DESCRIPTION read for itself here. Only the
                            // descriptions of its individual COMPU-SCALEs are collected.
                            COMPUMETHOD odxObj26 = odxObj23.getCOMPUMETHOD();
                            if (odxObj26 != null)
                            {
                                // The internal-to-physical scales are walked before the
                                // physical-to-internal ones. A method that has both contributes
                                // scales from both directions.
                                COMPUINTERNALTOPHYS odxObj27 = odxObj26.getCOMPUINTERNALTOPHYS();
                                if (odxObj27 != null)
                                {
                                    COMPUSCALES odxObj28 = odxObj27.getCOMPUSCALES();
                                    if (odxObj28 != null)
                                    {
                                        int cnt28 = odxObj28.sizeOfCOMPUSCALEArray();
                                        for (int i28 = 0; i28 < cnt28; i28++)
                                        {
                                            COMPUSCALE odxObj29 = odxObj28.getCOMPUSCALEArray(i28);

                                            DESCRIPTION odxObj210 = odxObj29.getDESC();
                                            if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                                return descs;
                                        }
                                    }
                                }
                                
                                // This is checked even when COMPUINTERNALTOPHYS was null, because
                                // the two directions are independent optional children of the same
                                // method.
                                COMPUPHYSTOINTERNAL odxObj28 = odxObj26.getCOMPUPHYSTOINTERNAL();
                                if (odxObj28 != null)
                                {
                                    COMPUSCALES odxObj29 = odxObj28.getCOMPUSCALES();
                                    if (odxObj29 != null)
                                    {
                                        int cnt29 = odxObj29.sizeOfCOMPUSCALEArray();
                                        for (int i29 = 0; i29 < cnt29; i29++)
                                        {
                                            COMPUSCALE odxObj210 = odxObj29.getCOMPUSCALEArray(i29);

                                            DESCRIPTION odxObj211 = odxObj210.getDESC();
                                            if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                return descs;
                                        }
                                    }
                                }
                            }

                            // Only SDG captions are taken from each DTC; a DTC's own fields are
                            // not offered to the collection in this walk.
                            DTCS odxObj27 = odxObj23.getDTCS();
                            if (odxObj27 != null)
                            {
                                int cnt27 = odxObj27.sizeOfDTCArray();
                                for (int i27 = 0; i27 < cnt27; i27++)
                                {
                                    // Each DTC from the indexed getter is dereferenced without a
                                    // null check.
                                    DTC odxObj28 = odxObj27.getDTCArray(i27);

                                    SDGS odxObj29 = odxObj28.getSDGS();
                                    if (odxObj29 != null)
                                    {
                                        int cnt29 = odxObj29.sizeOfSDGArray();
                                        for (int i29 = 0; i29 < cnt29; i29++)
                                        {
                                            SDG odxObj210 = odxObj29.getSDGArray(i29);
                                            Collection odxObjs211 = getAllSdgs(odxObj210);
                                            Iterator iter = odxObjs211.iterator();
                                            while (iter.hasNext())
                                            {
                                                odxObj210 = (SDG)iter.next();

                                                SDGCAPTION odxObj211 = odxObj210.getSDGCAPTION();
                                                if (odxObj211 != null)
                                                {
                                                    DESCRIPTION odxObj212 = odxObj211.getDESC();
                                                    if (odxObj212 != null && descs.add(odxObj212) && findFirstOnly)
                                                        return descs;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Environment data descriptions are searched for their own description, their
                // admin-data SDG captions, and then every ENVDATA they hold together with that
                // ENVDATA's parameters.
                if (true)
                {
                    ENVDATADESCS odxObj22 = odxObj21.getENVDATADESCS();
                    if (odxObj22 != null)
                    {
                        int cnt22 = odxObj22.sizeOfENVDATADESCArray();
                        for (int i22 = 0; i22 < cnt22; i22++)
                        {
                            ENVDATADESC odxObj23 = odxObj22.getENVDATADESCArray(i22);

                            DESCRIPTION odxObj24 = odxObj23.getDESC();
                            if (odxObj24 != null && descs.add(odxObj24) && findFirstOnly)
                                return descs;

                            ADMINDATA odxObj25 = odxObj23.getADMINDATA();
                            if (odxObj25 != null)
                            {
                                COMPANYDOCINFOS odxObj26 = odxObj25.getCOMPANYDOCINFOS();
                                if (odxObj26 != null)
                                {
                                    int cnt26 = odxObj26.sizeOfCOMPANYDOCINFOArray();
                                    for (int i26 = 0; i26 < cnt26; i26++)
                                    {
                                        COMPANYDOCINFO odxObj27 = odxObj26.getCOMPANYDOCINFOArray(i26);

                                        SDGS odxObj28 = odxObj27.getSDGS();
                                        if (odxObj28 != null)
                                        {
                                            int cnt28 = odxObj28.sizeOfSDGArray();
                                            for (int i28 = 0; i28 < cnt28; i28++)
                                            {
                                                SDG odxObj29 = odxObj28.getSDGArray(i28);
                                                Collection odxObjs211 = getAllSdgs(odxObj29);
                                                Iterator iter = odxObjs211.iterator();
                                                while (iter.hasNext())
                                                {
                                                    odxObj29 = (SDG)iter.next();

                                                    SDGCAPTION odxObj210 = odxObj29.getSDGCAPTION();
                                                    if (odxObj210 != null)
                                                    {
                                                        DESCRIPTION odxObj211 = odxObj210.getDESC();
                                                        if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                            return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // These ENVDATA entries are nested inside one ENVDATADESC. The
                            // dictionary-level ENVDATAS further down is a separate container and
                            // is walked separately.
                            ENVDATAS odxObj26 = odxObj23.getENVDATAS();
                            if (odxObj26 != null)
                            {
                                int cnt26 = odxObj26.sizeOfENVDATAArray();
                                for (int i26 = 0; i26 < cnt26; i26++)
                                {
                                    ENVDATA odxObj27 = odxObj26.getENVDATAArray(i26);

                                    // The ENVDATA's own description comes before its admin-data
                                    // captions and its parameter descriptions.
                                    DESCRIPTION odxObj28 = odxObj27.getDESC();
                                    if (odxObj28 != null && descs.add(odxObj28) && findFirstOnly)
                                        return descs;

                                    ADMINDATA odxObj29 = odxObj27.getADMINDATA();
                                    if (odxObj29 != null)
                                    {
                                        COMPANYDOCINFOS odxObj210 = odxObj29.getCOMPANYDOCINFOS();
                                        if (odxObj210 != null)
                                        {
                                            int cnt210 = odxObj210.sizeOfCOMPANYDOCINFOArray();
                                            for (int i210 = 0; i210 < cnt210; i210++)
                                            {
                                                COMPANYDOCINFO odxObj211 = odxObj210.getCOMPANYDOCINFOArray(i210);

                                                SDGS odxObj212 = odxObj211.getSDGS();
                                                if (odxObj212 != null)
                                                {
                                                    int cnt212 = odxObj212.sizeOfSDGArray();
                                                    for (int i212 = 0; i212 < cnt212; i212++)
                                                    {
                                                        SDG odxObj213 = odxObj212.getSDGArray(i212);
                                                        // The collection name odxObjs211 is declared again
                                                        // in each SDG loop. This works only because every
                                                        // declaration sits inside its own while-loop
                                                        // enclosing block.
                                                        Collection odxObjs211 = getAllSdgs(odxObj213);
                                                        Iterator iter = odxObjs211.iterator();
                                                        while (iter.hasNext())
                                                        {
                                                            odxObj213 = (SDG)iter.next();

                                                            SDGCAPTION odxObj214 = odxObj213.getSDGCAPTION();
                                                            if (odxObj214 != null)
                                                            {
                                                                DESCRIPTION odxObj215 = odxObj214.getDESC();
                                                                if (odxObj215 != null && descs.add(odxObj215) && findFirstOnly)
                                                                    return descs;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    // Parameters are the last source tried for an ENVDATA. Each
                                    // PARAM contributes only its own DESC.
                                    PARAMS odxObj210 = odxObj27.getPARAMS();
                                    if (odxObj210 != null)
                                    {
                                        int cnt210 = odxObj210.sizeOfPARAMArray();
                                        for (int i210 = 0; i210 < cnt210; i210++)
                                        {
                                            PARAM odxObj211 = odxObj210.getPARAMArray(i210);

                                            DESCRIPTION odxObj212 = odxObj211.getDESC();
                                            if (odxObj212 != null && descs.add(odxObj212) && findFirstOnly)
                                                return descs;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Data object props follow the same pattern as DTC DOPs for admin data and
                // COMPU-METHOD. Instead of DTCs, the last thing searched is the scale constraints
                // of the internal constraint.
                if (true)
                {
                    DATAOBJECTPROPS odxObj22 = odxObj21.getDATAOBJECTPROPS();
                    if (odxObj22 != null)
                    {
                        int cnt22 = odxObj22.sizeOfDATAOBJECTPROPArray();
                        for (int i22 = 0; i22 < cnt22; i22++)
                        {
                            DATAOBJECTPROP odxObj23 = odxObj22.getDATAOBJECTPROPArray(i22);

                            DESCRIPTION odxObj24 = odxObj23.getDESC();
                            if (odxObj24 != null && descs.add(odxObj24) && findFirstOnly)
                                return descs;

                            ADMINDATA odxObj25 = odxObj23.getADMINDATA();
                            if (odxObj25 != null)
                            {
                                COMPANYDOCINFOS odxObj26 = odxObj25.getCOMPANYDOCINFOS();
                                if (odxObj26 != null)
                                {
                                    int cnt26 = odxObj26.sizeOfCOMPANYDOCINFOArray();
                                    for (int i26 = 0; i26 < cnt26; i26++)
                                    {
                                        COMPANYDOCINFO odxObj27 = odxObj26.getCOMPANYDOCINFOArray(i26);

                                        SDGS odxObj28 = odxObj27.getSDGS();
                                        if (odxObj28 != null)
                                        {
                                            int cnt28 = odxObj28.sizeOfSDGArray();
                                            for (int i28 = 0; i28 < cnt28; i28++)
                                            {
                                                SDG odxObj29 = odxObj28.getSDGArray(i28);
                                                Collection odxObjs211 = getAllSdgs(odxObj29);
                                                Iterator iter = odxObjs211.iterator();
                                                while (iter.hasNext())
                                                {
                                                    odxObj29 = (SDG)iter.next();

                                                    SDGCAPTION odxObj210 = odxObj29.getSDGCAPTION();
                                                    if (odxObj210 != null)
                                                    {
                                                        DESCRIPTION odxObj211 = odxObj210.getDESC();
                                                        if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                            return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // As for DTC DOPs, the internal-to-physical scales come before the
                            // physical-to-internal ones, and each direction is optional on its
                            // own.
                            COMPUMETHOD odxObj26 = odxObj23.getCOMPUMETHOD();
                            if (odxObj26 != null)
                            {
                                COMPUINTERNALTOPHYS odxObj27 = odxObj26.getCOMPUINTERNALTOPHYS();
                                if (odxObj27 != null)
                                {
                                    COMPUSCALES odxObj28 = odxObj27.getCOMPUSCALES();
                                    if (odxObj28 != null)
                                    {
                                        int cnt28 = odxObj28.sizeOfCOMPUSCALEArray();
                                        for (int i28 = 0; i28 < cnt28; i28++)
                                        {
                                            COMPUSCALE odxObj29 = odxObj28.getCOMPUSCALEArray(i28);

                                            DESCRIPTION odxObj210 = odxObj29.getDESC();
                                            if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                                return descs;
                                        }
                                    }
                                }
                                
                                COMPUPHYSTOINTERNAL odxObj28 = odxObj26.getCOMPUPHYSTOINTERNAL();
                                if (odxObj28 != null)
                                {
                                    COMPUSCALES odxObj29 = odxObj28.getCOMPUSCALES();
                                    if (odxObj29 != null)
                                    {
                                        int cnt29 = odxObj29.sizeOfCOMPUSCALEArray();
                                        for (int i29 = 0; i29 < cnt29; i29++)
                                        {
                                            COMPUSCALE odxObj210 = odxObj29.getCOMPUSCALEArray(i29);

                                            DESCRIPTION odxObj211 = odxObj210.getDESC();
                                            if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                return descs;
                                        }
                                    }
                                }
                            }

                            // Only SCALE-CONSTR descriptions under INTERNAL-CONSTR are collected.
                            // A DOP without an internal constraint, or one with an empty
                            // SCALECONSTRS, adds nothing here.
                            INTERNALCONSTR odxObj27 = odxObj23.getINTERNALCONSTR();
                            if (odxObj27 != null)
                            {
                                SCALECONSTRS odxObj28 = odxObj27.getSCALECONSTRS();
                                if (odxObj28 != null)
                                {
                                    int cnt28 = odxObj28.sizeOfSCALECONSTRArray();
                                    for (int i28 = 0; i28 < cnt28; i28++)
                                    {
                                        SCALECONSTR odxObj29 = odxObj28.getSCALECONSTRArray(i28);

                                        DESCRIPTION odxObj210 = odxObj29.getDESC();
                                        if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                            return descs;
                                    }
                                }
                            }
                        }
                    }
                }

                // For each structure the order is its description, then its admin-data SDG
                // captions, then the descriptions of its parameters.
                if (true)
                {
                    STRUCTURES odxObj22 = odxObj21.getSTRUCTURES();
                    if (odxObj22 != null)
                    {
                        int cnt22 = odxObj22.sizeOfSTRUCTUREArray();
                        for (int i22 = 0; i22 < cnt22; i22++)
                        {
                            STRUCTURE odxObj23 = odxObj22.getSTRUCTUREArray(i22);

                            DESCRIPTION odxObj24 = odxObj23.getDESC();
                            if (odxObj24 != null && descs.add(odxObj24) && findFirstOnly)
                                return descs;

                            ADMINDATA odxObj25 = odxObj23.getADMINDATA();
                            if (odxObj25 != null)
                            {
                                COMPANYDOCINFOS odxObj26 = odxObj25.getCOMPANYDOCINFOS();
                                if (odxObj26 != null)
                                {
                                    int cnt26 = odxObj26.sizeOfCOMPANYDOCINFOArray();
                                    for (int i26 = 0; i26 < cnt26; i26++)
                                    {
                                        COMPANYDOCINFO odxObj27 = odxObj26.getCOMPANYDOCINFOArray(i26);

                                        SDGS odxObj28 = odxObj27.getSDGS();
                                        if (odxObj28 != null)
                                        {
                                            int cnt28 = odxObj28.sizeOfSDGArray();
                                            for (int i28 = 0; i28 < cnt28; i28++)
                                            {
                                                SDG odxObj29 = odxObj28.getSDGArray(i28);
                                                Collection odxObjs211 = getAllSdgs(odxObj29);
                                                Iterator iter = odxObjs211.iterator();
                                                while (iter.hasNext())
                                                {
                                                    odxObj29 = (SDG)iter.next();

                                                    SDGCAPTION odxObj210 = odxObj29.getSDGCAPTION();
                                                    if (odxObj210 != null)
                                                    {
                                                        DESCRIPTION odxObj211 = odxObj210.getDESC();
                                                        if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                            return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // Structure parameters are visited in array order, and each adds at
                            // most its own DESC.
                            PARAMS odxObj26 = odxObj23.getPARAMS();
                            if (odxObj26 != null)
                            {
                                int cnt26 = odxObj26.sizeOfPARAMArray();
                                for (int i26 = 0; i26 < cnt26; i26++)
                                {
                                    PARAM odxObj27 = odxObj26.getPARAMArray(i26);

                                    DESCRIPTION odxObj28 = odxObj27.getDESC();
                                    if (odxObj28 != null && descs.add(odxObj28) && findFirstOnly)
                                        return descs;
                                }
                            }
                        }
                    }
                }

                // Static fields add only their own description and their admin-data SDG captions;
                // no deeper children are read.
                if (true)
                {
                    STATICFIELDS odxObj22 = odxObj21.getSTATICFIELDS();
                    if (odxObj22 != null)
                    {
                        int cnt22 = odxObj22.sizeOfSTATICFIELDArray();
                        for (int i22 = 0; i22 < cnt22; i22++)
                        {
                            STATICFIELD odxObj23 = odxObj22.getSTATICFIELDArray(i22);

                            DESCRIPTION odxObj24 = odxObj23.getDESC();
                            if (odxObj24 != null && descs.add(odxObj24) && findFirstOnly)
                                return descs;

                            ADMINDATA odxObj25 = odxObj23.getADMINDATA();
                            if (odxObj25 != null)
                            {
                                COMPANYDOCINFOS odxObj26 = odxObj25.getCOMPANYDOCINFOS();
                                if (odxObj26 != null)
                                {
                                    int cnt26 = odxObj26.sizeOfCOMPANYDOCINFOArray();
                                    for (int i26 = 0; i26 < cnt26; i26++)
                                    {
                                        COMPANYDOCINFO odxObj27 = odxObj26.getCOMPANYDOCINFOArray(i26);

                                        SDGS odxObj28 = odxObj27.getSDGS();
                                        if (odxObj28 != null)
                                        {
                                            int cnt28 = odxObj28.sizeOfSDGArray();
                                            for (int i28 = 0; i28 < cnt28; i28++)
                                            {
                                                SDG odxObj29 = odxObj28.getSDGArray(i28);
                                                Collection odxObjs211 = getAllSdgs(odxObj29);
                                                Iterator iter = odxObjs211.iterator();
                                                while (iter.hasNext())
                                                {
                                                    odxObj29 = (SDG)iter.next();

                                                    SDGCAPTION odxObj210 = odxObj29.getSDGCAPTION();
                                                    if (odxObj210 != null)
                                                    {
                                                        DESCRIPTION odxObj211 = odxObj210.getDESC();
                                                        if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                            return descs;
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

                // Dynamic length fields are handled exactly like static fields: own description
                // first, then admin-data SDG captions.
                if (true)
                {
                    DYNAMICLENGTHFIELDS odxObj22 = odxObj21.getDYNAMICLENGTHFIELDS();
                    if (odxObj22 != null)
                    {
                        int cnt22 = odxObj22.sizeOfDYNAMICLENGTHFIELDArray();
                        for (int i22 = 0; i22 < cnt22; i22++)
                        {
                            DYNAMICLENGTHFIELD odxObj23 = odxObj22.getDYNAMICLENGTHFIELDArray(i22);

                            DESCRIPTION odxObj24 = odxObj23.getDESC();
                            if (odxObj24 != null && descs.add(odxObj24) && findFirstOnly)
                                return descs;

                            ADMINDATA odxObj25 = odxObj23.getADMINDATA();
                            if (odxObj25 != null)
                            {
                                COMPANYDOCINFOS odxObj26 = odxObj25.getCOMPANYDOCINFOS();
                                if (odxObj26 != null)
                                {
                                    int cnt26 = odxObj26.sizeOfCOMPANYDOCINFOArray();
                                    for (int i26 = 0; i26 < cnt26; i26++)
                                    {
                                        COMPANYDOCINFO odxObj27 = odxObj26.getCOMPANYDOCINFOArray(i26);

                                        SDGS odxObj28 = odxObj27.getSDGS();
                                        if (odxObj28 != null)
                                        {
                                            int cnt28 = odxObj28.sizeOfSDGArray();
                                            for (int i28 = 0; i28 < cnt28; i28++)
                                            {
                                                SDG odxObj29 = odxObj28.getSDGArray(i28);
                                                Collection odxObjs211 = getAllSdgs(odxObj29);
                                                Iterator iter = odxObjs211.iterator();
                                                while (iter.hasNext())
                                                {
                                                    odxObj29 = (SDG)iter.next();

                                                    SDGCAPTION odxObj210 = odxObj29.getSDGCAPTION();
                                                    if (odxObj210 != null)
                                                    {
                                                        DESCRIPTION odxObj211 = odxObj210.getDESC();
                                                        if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                            return descs;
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

                // Dynamic end-marker fields follow the same two-step pattern: own description,
                // then admin-data captions.
                if (true)
                {
                    DYNAMICENDMARKERFIELDS odxObj22 = odxObj21.getDYNAMICENDMARKERFIELDS();
                    if (odxObj22 != null)
                    {
                        int cnt22 = odxObj22.sizeOfDYNAMICENDMARKERFIELDArray();
                        for (int i22 = 0; i22 < cnt22; i22++)
                        {
                            DYNAMICENDMARKERFIELD odxObj23 = odxObj22.getDYNAMICENDMARKERFIELDArray(i22);

                            DESCRIPTION odxObj24 = odxObj23.getDESC();
                            if (odxObj24 != null && descs.add(odxObj24) && findFirstOnly)
                                return descs;

                            ADMINDATA odxObj25 = odxObj23.getADMINDATA();
                            if (odxObj25 != null)
                            {
                                COMPANYDOCINFOS odxObj26 = odxObj25.getCOMPANYDOCINFOS();
                                if (odxObj26 != null)
                                {
                                    int cnt26 = odxObj26.sizeOfCOMPANYDOCINFOArray();
                                    for (int i26 = 0; i26 < cnt26; i26++)
                                    {
                                        COMPANYDOCINFO odxObj27 = odxObj26.getCOMPANYDOCINFOArray(i26);

                                        SDGS odxObj28 = odxObj27.getSDGS();
                                        if (odxObj28 != null)
                                        {
                                            int cnt28 = odxObj28.sizeOfSDGArray();
                                            for (int i28 = 0; i28 < cnt28; i28++)
                                            {
                                                SDG odxObj29 = odxObj28.getSDGArray(i28);
                                                Collection odxObjs211 = getAllSdgs(odxObj29);
                                                Iterator iter = odxObjs211.iterator();
                                                while (iter.hasNext())
                                                {
                                                    odxObj29 = (SDG)iter.next();

                                                    SDGCAPTION odxObj210 = odxObj29.getSDGCAPTION();
                                                    if (odxObj210 != null)
                                                    {
                                                        DESCRIPTION odxObj211 = odxObj210.getDESC();
                                                        if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                            return descs;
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

                // End-of-PDU fields follow the same two-step pattern as the other field kinds
                // above.
                if (true)
                {
                    ENDOFPDUFIELDS odxObj22 = odxObj21.getENDOFPDUFIELDS();
                    if (odxObj22 != null)
                    {
                        int cnt22 = odxObj22.sizeOfENDOFPDUFIELDArray();
                        for (int i22 = 0; i22 < cnt22; i22++)
                        {
                            ENDOFPDUFIELD odxObj23 = odxObj22.getENDOFPDUFIELDArray(i22);

                            DESCRIPTION odxObj24 = odxObj23.getDESC();
                            if (odxObj24 != null && descs.add(odxObj24) && findFirstOnly)
                                return descs;

                            ADMINDATA odxObj25 = odxObj23.getADMINDATA();
                            if (odxObj25 != null)
                            {
                                COMPANYDOCINFOS odxObj26 = odxObj25.getCOMPANYDOCINFOS();
                                if (odxObj26 != null)
                                {
                                    int cnt26 = odxObj26.sizeOfCOMPANYDOCINFOArray();
                                    for (int i26 = 0; i26 < cnt26; i26++)
                                    {
                                        COMPANYDOCINFO odxObj27 = odxObj26.getCOMPANYDOCINFOArray(i26);

                                        SDGS odxObj28 = odxObj27.getSDGS();
                                        if (odxObj28 != null)
                                        {
                                            int cnt28 = odxObj28.sizeOfSDGArray();
                                            for (int i28 = 0; i28 < cnt28; i28++)
                                            {
                                                SDG odxObj29 = odxObj28.getSDGArray(i28);
                                                Collection odxObjs211 = getAllSdgs(odxObj29);
                                                Iterator iter = odxObjs211.iterator();
                                                while (iter.hasNext())
                                                {
                                                    odxObj29 = (SDG)iter.next();

                                                    SDGCAPTION odxObj210 = odxObj29.getSDGCAPTION();
                                                    if (odxObj210 != null)
                                                    {
                                                        DESCRIPTION odxObj211 = odxObj210.getDESC();
                                                        if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                            return descs;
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

                // For each multiplexer the order is its description, its admin-data SDG captions,
                // its default case, and then its listed cases.
                if (true)
                {
                    MUXS odxObj22 = odxObj21.getMUXS();
                    if (odxObj22 != null)
                    {
                        int cnt22 = odxObj22.sizeOfMUXArray();
                        for (int i22 = 0; i22 < cnt22; i22++)
                        {
                            MUX odxObj23 = odxObj22.getMUXArray(i22);

                            DESCRIPTION odxObj24 = odxObj23.getDESC();
                            if (odxObj24 != null && descs.add(odxObj24) && findFirstOnly)
                                return descs;

                            ADMINDATA odxObj25 = odxObj23.getADMINDATA();
                            if (odxObj25 != null)
                            {
                                COMPANYDOCINFOS odxObj26 = odxObj25.getCOMPANYDOCINFOS();
                                if (odxObj26 != null)
                                {
                                    int cnt26 = odxObj26.sizeOfCOMPANYDOCINFOArray();
                                    for (int i26 = 0; i26 < cnt26; i26++)
                                    {
                                        COMPANYDOCINFO odxObj27 = odxObj26.getCOMPANYDOCINFOArray(i26);

                                        SDGS odxObj28 = odxObj27.getSDGS();
                                        if (odxObj28 != null)
                                        {
                                            int cnt28 = odxObj28.sizeOfSDGArray();
                                            for (int i28 = 0; i28 < cnt28; i28++)
                                            {
                                                SDG odxObj29 = odxObj28.getSDGArray(i28);
                                                Collection odxObjs211 = getAllSdgs(odxObj29);
                                                Iterator iter = odxObjs211.iterator();
                                                while (iter.hasNext())
                                                {
                                                    odxObj29 = (SDG)iter.next();

                                                    SDGCAPTION odxObj210 = odxObj29.getSDGCAPTION();
                                                    if (odxObj210 != null)
                                                    {
                                                        DESCRIPTION odxObj211 = odxObj210.getDESC();
                                                        if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                            return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // The default case is tried before the CASES list. With findFirstOnly,
                            // a described default case therefore hides all listed cases.
                            DEFAULTCASE odxObj26 = odxObj23.getDEFAULTCASE();
                            if (odxObj26 != null)
                            {
                                DESCRIPTION odxObj27 = odxObj26.getDESC();
                                if (odxObj27 != null && descs.add(odxObj27) && findFirstOnly)
                                    return descs;
                            }

                            // An empty or missing CASES container adds nothing. Each CASE
                            // contributes only its own DESC.
                            CASES odxObj27 = odxObj23.getCASES();
                            if (odxObj27 != null)
                            {
                                int cnt27 = odxObj27.sizeOfCASEArray();
                                for (int i27 = 0; i27 < cnt27; i27++)
                                {
                                    CASE odxObj28 = odxObj27.getCASEArray(i27);

                                    DESCRIPTION odxObj29 = odxObj28.getDESC();
                                    if (odxObj29 != null && descs.add(odxObj29) && findFirstOnly)
                                        return descs;
                                }
                            }
                        }
                    }
                }

                // This is the dictionary-level ENVDATAS container, separate from the ENVDATA
                // nested under ENVDATADESC above. The same description, admin-data and parameter
                // order applies.
                if (true)
                {
                    ENVDATAS odxObj22 = odxObj21.getENVDATAS();
                    if (odxObj22 != null)
                    {
                        int cnt22 = odxObj22.sizeOfENVDATAArray();
                        for (int i22 = 0; i22 < cnt22; i22++)
                        {
                            ENVDATA odxObj23 = odxObj22.getENVDATAArray(i22);

                            DESCRIPTION odxObj24 = odxObj23.getDESC();
                            if (odxObj24 != null && descs.add(odxObj24) && findFirstOnly)
                                return descs;

                            ADMINDATA odxObj25 = odxObj23.getADMINDATA();
                            if (odxObj25 != null)
                            {
                                COMPANYDOCINFOS odxObj26 = odxObj25.getCOMPANYDOCINFOS();
                                if (odxObj26 != null)
                                {
                                    int cnt26 = odxObj26.sizeOfCOMPANYDOCINFOArray();
                                    for (int i26 = 0; i26 < cnt26; i26++)
                                    {
                                        COMPANYDOCINFO odxObj27 = odxObj26.getCOMPANYDOCINFOArray(i26);

                                        SDGS odxObj28 = odxObj27.getSDGS();
                                        if (odxObj28 != null)
                                        {
                                            int cnt28 = odxObj28.sizeOfSDGArray();
                                            for (int i28 = 0; i28 < cnt28; i28++)
                                            {
                                                SDG odxObj29 = odxObj28.getSDGArray(i28);
                                                Collection odxObjs211 = getAllSdgs(odxObj29);
                                                Iterator iter = odxObjs211.iterator();
                                                while (iter.hasNext())
                                                {
                                                    odxObj29 = (SDG)iter.next();

                                                    SDGCAPTION odxObj210 = odxObj29.getSDGCAPTION();
                                                    if (odxObj210 != null)
                                                    {
                                                        DESCRIPTION odxObj211 = odxObj210.getDESC();
                                                        if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                            return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // The PARAMS of each dictionary-level ENVDATA are tried last for that
                            // entry.
                            PARAMS odxObj26 = odxObj23.getPARAMS();
                            if (odxObj26 != null)
                            {
                                int cnt26 = odxObj26.sizeOfPARAMArray();
                                for (int i26 = 0; i26 < cnt26; i26++)
                                {
                                    PARAM odxObj27 = odxObj26.getPARAMArray(i26);

                                    DESCRIPTION odxObj28 = odxObj27.getDESC();
                                    if (odxObj28 != null && descs.add(odxObj28) && findFirstOnly)
                                        return descs;
                                }
                            }
                        }
                    }
                }

                // UNITSPEC is optional. When present, its admin data, unit groups, units and
                // physical dimensions are each checked as independent optional children.
                if (true)
                {
                    UNITSPEC odxObj22 = odxObj21.getUNITSPEC();
                    if (odxObj22 != null)
                    {
                        // The unit spec's admin-data SDG captions come before any unit group, unit
                        // or dimension description.
                        if (true)
                        {
                            ADMINDATA odxObj23 = odxObj22.getADMINDATA();
                            if (odxObj23 != null)
                            {
                                COMPANYDOCINFOS odxObj24 = odxObj23.getCOMPANYDOCINFOS();
                                if (odxObj24 != null)
                                {
                                    int cnt24 = odxObj24.sizeOfCOMPANYDOCINFOArray();
                                    for (int i24 = 0; i24 < cnt24; i24++)
                                    {
                                        COMPANYDOCINFO odxObj25 = odxObj24.getCOMPANYDOCINFOArray(i24);

                                        SDGS odxObj26 = odxObj25.getSDGS();
                                        if (odxObj26 != null)
                                        {
                                            int cnt26 = odxObj26.sizeOfSDGArray();
                                            for (int i26 = 0; i26 < cnt26; i26++)
                                            {
                                                SDG odxObj27 = odxObj26.getSDGArray(i26);
                                                Collection odxObjs211 = getAllSdgs(odxObj27);
                                                Iterator iter = odxObjs211.iterator();
                                                while (iter.hasNext())
                                                {
                                                    odxObj27 = (SDG)iter.next();

                                                    SDGCAPTION odxObj28 = odxObj27.getSDGCAPTION();
                                                    if (odxObj28 != null)
                                                    {
                                                        DESCRIPTION odxObj29 = odxObj28.getDESC();
                                                        if (odxObj29 != null && descs.add(odxObj29) && findFirstOnly)
                                                            return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Unit groups, units and physical dimensions each contribute only their
                        // own DESC, tried in that order.
                        if (true)
                        {
                            UNITGROUPS odxObj23 = odxObj22.getUNITGROUPS();
                            if (odxObj23 != null)
                            {
                                int cnt23 = odxObj23.sizeOfUNITGROUPArray();
                                for (int i23 = 0; i23 < cnt23; i23++)
                                {
                                    UNITGROUP odxObj24 = odxObj23.getUNITGROUPArray(i23);

                                    DESCRIPTION odxObj25 = odxObj24.getDESC();
                                    if (odxObj25 != null && descs.add(odxObj25) && findFirstOnly)
                                        return descs;
                                }
                            }
                        }

                        if (true)
                        {
                            UNITS odxObj23 = odxObj22.getUNITS();
                            if (odxObj23 != null)
                            {
                                int cnt23 = odxObj23.sizeOfUNITArray();
                                for (int i23 = 0; i23 < cnt23; i23++)
                                {
                                    UNIT odxObj24 = odxObj23.getUNITArray(i23);

                                    DESCRIPTION odxObj25 = odxObj24.getDESC();
                                    if (odxObj25 != null && descs.add(odxObj25) && findFirstOnly)
                                        return descs;
                                }
                            }
                        }

                        // Physical dimensions are the last part of the unit spec to be searched.
                        if (true)
                        {
                            PHYSICALDIMENSIONS odxObj23 = odxObj22.getPHYSICALDIMENSIONS();
                            if (odxObj23 != null)
                            {
                                int cnt23 = odxObj23.sizeOfPHYSICALDIMENSIONArray();
                                for (int i23 = 0; i23 < cnt23; i23++)
                                {
                                    PHYSICALDIMENSION odxObj24 = odxObj23.getPHYSICALDIMENSIONArray(i23);

                                    DESCRIPTION odxObj25 = odxObj24.getDESC();
                                    if (odxObj25 != null && descs.add(odxObj25) && findFirstOnly)
                                        return descs;
                                }
                            }
                        }
                    }
                }

                // For each table the order is its description, its admin-data SDG captions, and
                // then each row with its own description and SDG captions.
                if (true)
                {
                    TABLES odxObj22 = odxObj21.getTABLES();
                    if (odxObj22 != null)
                    {
                        int cnt22 = odxObj22.sizeOfTABLEArray();
                        for (int i22 = 0; i22 < cnt22; i22++)
                        {
                            TABLE odxObj23 = odxObj22.getTABLEArray(i22);

                            DESCRIPTION odxObj24 = odxObj23.getDESC();
                            if (odxObj24 != null && descs.add(odxObj24) && findFirstOnly)
                                return descs;

                            ADMINDATA odxObj25 = odxObj23.getADMINDATA();
                            if (odxObj25 != null)
                            {
                                COMPANYDOCINFOS odxObj26 = odxObj25.getCOMPANYDOCINFOS();
                                if (odxObj26 != null)
                                {
                                    int cnt26 = odxObj26.sizeOfCOMPANYDOCINFOArray();
                                    for (int i26 = 0; i26 < cnt26; i26++)
                                    {
                                        COMPANYDOCINFO odxObj27 = odxObj26.getCOMPANYDOCINFOArray(i26);

                                        SDGS odxObj28 = odxObj27.getSDGS();
                                        if (odxObj28 != null)
                                        {
                                            int cnt28 = odxObj28.sizeOfSDGArray();
                                            for (int i28 = 0; i28 < cnt28; i28++)
                                            {
                                                SDG odxObj29 = odxObj28.getSDGArray(i28);
                                                Collection odxObjs211 = getAllSdgs(odxObj29);
                                                Iterator iter = odxObjs211.iterator();
                                                while (iter.hasNext())
                                                {
                                                    odxObj29 = (SDG)iter.next();

                                                    SDGCAPTION odxObj210 = odxObj29.getSDGCAPTION();
                                                    if (odxObj210 != null)
                                                    {
                                                        DESCRIPTION odxObj211 = odxObj210.getDESC();
                                                        if (odxObj211 != null && descs.add(odxObj211) && findFirstOnly)
                                                            return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }


                            // Rows are counted directly on the TABLE, with no wrapper container,
                            // so there is no null check before this loop. A table with zero rows
                            // simply skips it.
                            int cnt26 = odxObj23.sizeOfTABLEROWArray();
                            for (int i26 = 0; i26 < cnt26; i26++)
                            {
                                TABLEROW odxObj27 = odxObj23.getTABLEROWArray(i26);

                                // A row's own description comes before the captions of its SDGs.
                                DESCRIPTION odxObj28 = odxObj27.getDESC();
                                if (odxObj28 != null && descs.add(odxObj28) && findFirstOnly)
                                    return descs;

                                // A row's SDGS is optional, and a row without one contributes only
                                // its DESC.
                                SDGS odxObj29 = odxObj27.getSDGS();
                                if (odxObj29 != null)
                                {
                                    int cnt29 = odxObj29.sizeOfSDGArray();
                                    for (int i29 = 0; i29 < cnt29; i29++)
                                    {
                                        SDG odxObj210 = odxObj29.getSDGArray(i29);
                                        Collection odxObjs211 = getAllSdgs(odxObj210);
                                        Iterator iter = odxObjs211.iterator();
                                        while (iter.hasNext())
                                        {
                                            odxObj210 = (SDG)iter.next();

                                            SDGCAPTION odxObj211 = odxObj210.getSDGCAPTION();
                                            if (odxObj211 != null)
                                            {
                                                DESCRIPTION odxObj212 = odxObj211.getDESC();
                                                if (odxObj212 != null && descs.add(odxObj212) && findFirstOnly)
                                                    return descs;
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

        // DIAG-COMMS is optional. When present, all diag services are walked first and then all
        // single-ECU jobs, so a service description always comes before any job description.
        if (true)
        {
            DIAGCOMMS odxObj21 = odxObj1.getDIAGCOMMS();
            if (odxObj21 != null)
            {
                if (true)
                {
                    // Services are read straight from DIAGCOMMS through its own count and indexed
                    // getter, with no intermediate container to null-check.
                    int cnt21 = odxObj21.sizeOfDIAGSERVICEArray();
                    for (int i21 = 0; i21 < cnt21; i21++)
                    {
                        DIAGSERVICE odxObj22 = odxObj21.getDIAGSERVICEArray(i21);

                        // A service's own description comes before its admin data, its SDGs and
                        // its comparam refs.
                        DESCRIPTION odxObj23 = odxObj22.getDESC();
                        if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                            return descs;

                        ADMINDATA odxObj24 = odxObj22.getADMINDATA();
                        if (odxObj24 != null)
                        {
                            COMPANYDOCINFOS odxObj25 = odxObj24.getCOMPANYDOCINFOS();
                            if (odxObj25 != null)
                            {
                                int cnt25 = odxObj25.sizeOfCOMPANYDOCINFOArray();
                                for (int i25 = 0; i25 < cnt25; i25++)
                                {
                                    COMPANYDOCINFO odxObj26 = odxObj25.getCOMPANYDOCINFOArray(i25);

                                    SDGS odxObj27 = odxObj26.getSDGS();
                                    if (odxObj27 != null)
                                    {
                                        int cnt27 = odxObj27.sizeOfSDGArray();
                                        for (int i27 = 0; i27 < cnt27; i27++)
                                        {
                                            SDG odxObj28 = odxObj27.getSDGArray(i27);
                                            Collection odxObjs211 = getAllSdgs(odxObj28);
                                            Iterator iter = odxObjs211.iterator();
                                            while (iter.hasNext())
                                            {
                                                odxObj28 = (SDG)iter.next();

                                                SDGCAPTION odxObj29 = odxObj28.getSDGCAPTION();
                                                if (odxObj29 != null)
                                                {
                                                    DESCRIPTION odxObj210 = odxObj29.getDESC();
                                                    if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                                        return descs;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // These are the service's own SDGS, separate from those reached through
                        // its admin data above. Both are searched, admin data first.
                        SDGS odxObj25 = odxObj22.getSDGS();
                        if (odxObj25 != null)
                        {
                            int cnt25 = odxObj25.sizeOfSDGArray();
                            for (int i25 = 0; i25 < cnt25; i25++)
                            {
                                SDG odxObj26 = odxObj25.getSDGArray(i25);
                                Collection odxObjs211 = getAllSdgs(odxObj26);
                                Iterator iter = odxObjs211.iterator();
                                while (iter.hasNext())
                                {
                                    odxObj26 = (SDG)iter.next();

                                    SDGCAPTION odxObj27 = odxObj26.getSDGCAPTION();
                                    if (odxObj27 != null)
                                    {
                                        DESCRIPTION odxObj28 = odxObj27.getDESC();
                                        if (odxObj28 != null && descs.add(odxObj28) && findFirstOnly)
                                            return descs;
                                    }
                                }
                            }
                        }

                        // The service-level COMPARAMREFS is walked here. The variant-level
                        // COMPARAMREFS is a separate container searched near the end.
                        COMPARAMREFS odxObj26 = odxObj22.getCOMPARAMREFS();
                        if (odxObj26 != null)
                        {
                            int cnt26 = odxObj26.sizeOfCOMPARAMREFArray();
                            for (int i26 = 0; i26 < cnt26; i26++)
                            {
                                COMPARAMREF odxObj27 = odxObj26.getCOMPARAMREFArray(i26);

                                DESCRIPTION odxObj28 = odxObj27.getDESC();
                                if (odxObj28 != null && descs.add(odxObj28) && findFirstOnly)
                                    return descs;
                            }
                        }
                    }
                }

                if (true)
                {
                    // Single-ECU jobs are also read directly from DIAGCOMMS. They are reached only
                    // after every diag service has been searched.
                    int cnt21 = odxObj21.sizeOfSINGLEECUJOBArray();
                    for (int i21 = 0; i21 < cnt21; i21++)
                    {
                        SINGLEECUJOB odxObj22 = odxObj21.getSINGLEECUJOBArray(i21);

                        // A job's own description comes before its admin-data captions, its own
                        // SDG captions and then its input, output and negative output parameters.
                        DESCRIPTION odxObj23 = odxObj22.getDESC();
                        if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                            return descs;

                        ADMINDATA odxObj24 = odxObj22.getADMINDATA();
                        if (odxObj24 != null)
                        {
                            COMPANYDOCINFOS odxObj25 = odxObj24.getCOMPANYDOCINFOS();
                            if (odxObj25 != null)
                            {
                                int cnt25 = odxObj25.sizeOfCOMPANYDOCINFOArray();
                                for (int i25 = 0; i25 < cnt25; i25++)
                                {
                                    COMPANYDOCINFO odxObj26 = odxObj25.getCOMPANYDOCINFOArray(i25);

                                    SDGS odxObj27 = odxObj26.getSDGS();
                                    if (odxObj27 != null)
                                    {
                                        int cnt27 = odxObj27.sizeOfSDGArray();
                                        for (int i27 = 0; i27 < cnt27; i27++)
                                        {
                                            SDG odxObj28 = odxObj27.getSDGArray(i27);
                                            Collection odxObjs211 = getAllSdgs(odxObj28);
                                            Iterator iter = odxObjs211.iterator();
                                            while (iter.hasNext())
                                            {
                                                odxObj28 = (SDG)iter.next();

                                                SDGCAPTION odxObj29 = odxObj28.getSDGCAPTION();
                                                if (odxObj29 != null)
                                                {
                                                    DESCRIPTION odxObj210 = odxObj29.getDESC();
                                                    if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                                        return descs;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // The job's own SDGS are searched after those reached through its
                        // ADMINDATA. Each container is optional on its own.
                        SDGS odxObj25 = odxObj22.getSDGS();
                        if (odxObj25 != null)
                        {
                            int cnt25 = odxObj25.sizeOfSDGArray();
                            for (int i25 = 0; i25 < cnt25; i25++)
                            {
                                SDG odxObj26 = odxObj25.getSDGArray(i25);
                                Collection odxObjs211 = getAllSdgs(odxObj26);
                                Iterator iter = odxObjs211.iterator();
                                while (iter.hasNext())
                                {
                                    odxObj26 = (SDG)iter.next();

                                    SDGCAPTION odxObj27 = odxObj26.getSDGCAPTION();
                                    if (odxObj27 != null)
                                    {
                                        DESCRIPTION odxObj28 = odxObj27.getDESC();
                                        if (odxObj28 != null && descs.add(odxObj28) && findFirstOnly)
                                            return descs;
                                    }
                                }
                            }
                        }

                        // Input parameters are tried before output parameters, and both are tried
                        // before negative output parameters. Each one contributes only its DESC.
                        INPUTPARAMS odxObj26 = odxObj22.getINPUTPARAMS();
                        if (odxObj26 != null)
                        {
                            int cnt26 = odxObj26.sizeOfINPUTPARAMArray();
                            for (int i26 = 0; i26 < cnt26; i26++)
                            {
                                INPUTPARAM odxObj27 = odxObj26.getINPUTPARAMArray(i26);

                                DESCRIPTION odxObj28 = odxObj27.getDESC();
                                if (odxObj28 != null && descs.add(odxObj28) && findFirstOnly)
                                    return descs;
                            }
                        }

                        // A job with no OUTPUTPARAMS still goes on to its NEGOUTPUTPARAMS.
                        OUTPUTPARAMS odxObj27 = odxObj22.getOUTPUTPARAMS();
                        if (odxObj27 != null)
                        {
                            int cnt27 = odxObj27.sizeOfOUTPUTPARAMArray();
                            for (int i27 = 0; i27 < cnt27; i27++)
                            {
                                OUTPUTPARAM odxObj28 = odxObj27.getOUTPUTPARAMArray(i27);

                                DESCRIPTION odxObj29 = odxObj28.getDESC();
                                if (odxObj29 != null && descs.add(odxObj29) && findFirstOnly)
                                    return descs;
                            }
                        }

                        // Negative output parameters are the last source tried for each job.
                        NEGOUTPUTPARAMS odxObj28 = odxObj22.getNEGOUTPUTPARAMS();
                        if (odxObj28 != null)
                        {
                            int cnt28 = odxObj28.sizeOfNEGOUTPUTPARAMArray();
                            for (int i28 = 0; i28 < cnt28; i28++)
                            {
                                NEGOUTPUTPARAM odxObj29 = odxObj28.getNEGOUTPUTPARAMArray(i28);

                                DESCRIPTION odxObj210 = odxObj29.getDESC();
                                if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                    return descs;
                            }
                        }
                    }
                }
            }
        }

        // Requests are searched after all DIAG-COMMS. The order for each request is its
        // description, its admin-data SDG captions, and then its parameter descriptions.
        if (true)
        {
            REQUESTS odxObj21 = odxObj1.getREQUESTS();
            if (odxObj21 != null)
            {
                int cnt21 = odxObj21.sizeOfREQUESTArray();
                for (int i21 = 0; i21 < cnt21; i21++)
                {
                    REQUEST odxObj22 = odxObj21.getREQUESTArray(i21);

                    DESCRIPTION odxObj23 = odxObj22.getDESC();
                    if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                        return descs;

                    ADMINDATA odxObj24 = odxObj22.getADMINDATA();
                    if (odxObj24 != null)
                    {
                        COMPANYDOCINFOS odxObj25 = odxObj24.getCOMPANYDOCINFOS();
                        if (odxObj25 != null)
                        {
                            int cnt25 = odxObj25.sizeOfCOMPANYDOCINFOArray();
                            for (int i25 = 0; i25 < cnt25; i25++)
                            {
                                COMPANYDOCINFO odxObj26 = odxObj25.getCOMPANYDOCINFOArray(i25);

                                SDGS odxObj27 = odxObj26.getSDGS();
                                if (odxObj27 != null)
                                {
                                    int cnt27 = odxObj27.sizeOfSDGArray();
                                    for (int i27 = 0; i27 < cnt27; i27++)
                                    {
                                        SDG odxObj28 = odxObj27.getSDGArray(i27);
                                        Collection odxObjs211 = getAllSdgs(odxObj28);
                                        Iterator iter = odxObjs211.iterator();
                                        while (iter.hasNext())
                                        {
                                            odxObj28 = (SDG)iter.next();

                                            SDGCAPTION odxObj29 = odxObj28.getSDGCAPTION();
                                            if (odxObj29 != null)
                                            {
                                                DESCRIPTION odxObj210 = odxObj29.getDESC();
                                                if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                                    return descs;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Request parameters are visited in array order, and each adds at most its own
                    // DESC.
                    PARAMS odxObj25 = odxObj22.getPARAMS();
                    if (odxObj25 != null)
                    {
                        int cnt25 = odxObj25.sizeOfPARAMArray();
                        for (int i25 = 0; i25 < cnt25; i25++)
                        {
                            PARAM odxObj26 = odxObj25.getPARAMArray(i25);

                            DESCRIPTION odxObj27 = odxObj26.getDESC();
                            if (odxObj27 != null && descs.add(odxObj27) && findFirstOnly)
                                return descs;
                        }
                    }
                }
            }
        }

        // Positive responses follow the same order as requests: own description, admin-data
        // captions, parameters.
        if (true)
        {
            POSRESPONSES odxObj21 = odxObj1.getPOSRESPONSES();
            if (odxObj21 != null)
            {
                int cnt21 = odxObj21.sizeOfPOSRESPONSEArray();
                for (int i21 = 0; i21 < cnt21; i21++)
                {
                    POSRESPONSE odxObj22 = odxObj21.getPOSRESPONSEArray(i21);

                    DESCRIPTION odxObj23 = odxObj22.getDESC();
                    if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                        return descs;

                    ADMINDATA odxObj24 = odxObj22.getADMINDATA();
                    if (odxObj24 != null)
                    {
                        COMPANYDOCINFOS odxObj25 = odxObj24.getCOMPANYDOCINFOS();
                        if (odxObj25 != null)
                        {
                            int cnt25 = odxObj25.sizeOfCOMPANYDOCINFOArray();
                            for (int i25 = 0; i25 < cnt25; i25++)
                            {
                                COMPANYDOCINFO odxObj26 = odxObj25.getCOMPANYDOCINFOArray(i25);

                                SDGS odxObj27 = odxObj26.getSDGS();
                                if (odxObj27 != null)
                                {
                                    int cnt27 = odxObj27.sizeOfSDGArray();
                                    for (int i27 = 0; i27 < cnt27; i27++)
                                    {
                                        SDG odxObj28 = odxObj27.getSDGArray(i27);
                                        Collection odxObjs211 = getAllSdgs(odxObj28);
                                        Iterator iter = odxObjs211.iterator();
                                        while (iter.hasNext())
                                        {
                                            odxObj28 = (SDG)iter.next();

                                            SDGCAPTION odxObj29 = odxObj28.getSDGCAPTION();
                                            if (odxObj29 != null)
                                            {
                                                DESCRIPTION odxObj210 = odxObj29.getDESC();
                                                if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                                    return descs;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Positive-response parameters are the last source tried for each response.
                    PARAMS odxObj25 = odxObj22.getPARAMS();
                    if (odxObj25 != null)
                    {
                        int cnt25 = odxObj25.sizeOfPARAMArray();
                        for (int i25 = 0; i25 < cnt25; i25++)
                        {
                            PARAM odxObj26 = odxObj25.getPARAMArray(i25);

                            DESCRIPTION odxObj27 = odxObj26.getDESC();
                            if (odxObj27 != null && descs.add(odxObj27) && findFirstOnly)
                                return descs;
                        }
                    }
                }
            }
        }

        // Negative responses follow the same order as positive responses and are searched after
        // all of them.
        if (true)
        {
            NEGRESPONSES odxObj21 = odxObj1.getNEGRESPONSES();
            if (odxObj21 != null)
            {
                int cnt21 = odxObj21.sizeOfNEGRESPONSEArray();
                for (int i21 = 0; i21 < cnt21; i21++)
                {
                    NEGRESPONSE odxObj22 = odxObj21.getNEGRESPONSEArray(i21);

                    DESCRIPTION odxObj23 = odxObj22.getDESC();
                    if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                        return descs;

                    ADMINDATA odxObj24 = odxObj22.getADMINDATA();
                    if (odxObj24 != null)
                    {
                        COMPANYDOCINFOS odxObj25 = odxObj24.getCOMPANYDOCINFOS();
                        if (odxObj25 != null)
                        {
                            int cnt25 = odxObj25.sizeOfCOMPANYDOCINFOArray();
                            for (int i25 = 0; i25 < cnt25; i25++)
                            {
                                COMPANYDOCINFO odxObj26 = odxObj25.getCOMPANYDOCINFOArray(i25);

                                SDGS odxObj27 = odxObj26.getSDGS();
                                if (odxObj27 != null)
                                {
                                    int cnt27 = odxObj27.sizeOfSDGArray();
                                    for (int i27 = 0; i27 < cnt27; i27++)
                                    {
                                        SDG odxObj28 = odxObj27.getSDGArray(i27);
                                        Collection odxObjs211 = getAllSdgs(odxObj28);
                                        Iterator iter = odxObjs211.iterator();
                                        while (iter.hasNext())
                                        {
                                            odxObj28 = (SDG)iter.next();

                                            SDGCAPTION odxObj29 = odxObj28.getSDGCAPTION();
                                            if (odxObj29 != null)
                                            {
                                                DESCRIPTION odxObj210 = odxObj29.getDESC();
                                                if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                                    return descs;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Negative-response parameters are the last source tried for each negative
                    // response.
                    PARAMS odxObj25 = odxObj22.getPARAMS();
                    if (odxObj25 != null)
                    {
                        int cnt25 = odxObj25.sizeOfPARAMArray();
                        for (int i25 = 0; i25 < cnt25; i25++)
                        {
                            PARAM odxObj26 = odxObj25.getPARAMArray(i25);

                            DESCRIPTION odxObj27 = odxObj26.getDESC();
                            if (odxObj27 != null && descs.add(odxObj27) && findFirstOnly)
                                return descs;
                        }
                    }
                }
            }
        }

        // Global negative responses follow the same pattern and come after the variant's ordinary
        // negative responses.
        if (true)
        {
            GLOBALNEGRESPONSES odxObj21 = odxObj1.getGLOBALNEGRESPONSES();
            if (odxObj21 != null)
            {
                int cnt21 = odxObj21.sizeOfGLOBALNEGRESPONSEArray();
                for (int i21 = 0; i21 < cnt21; i21++)
                {
                    GLOBALNEGRESPONSE odxObj22 = odxObj21.getGLOBALNEGRESPONSEArray(i21);

                    DESCRIPTION odxObj23 = odxObj22.getDESC();
                    if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                        return descs;

                    ADMINDATA odxObj24 = odxObj22.getADMINDATA();
                    if (odxObj24 != null)
                    {
                        COMPANYDOCINFOS odxObj25 = odxObj24.getCOMPANYDOCINFOS();
                        if (odxObj25 != null)
                        {
                            int cnt25 = odxObj25.sizeOfCOMPANYDOCINFOArray();
                            for (int i25 = 0; i25 < cnt25; i25++)
                            {
                                COMPANYDOCINFO odxObj26 = odxObj25.getCOMPANYDOCINFOArray(i25);

                                SDGS odxObj27 = odxObj26.getSDGS();
                                if (odxObj27 != null)
                                {
                                    int cnt27 = odxObj27.sizeOfSDGArray();
                                    for (int i27 = 0; i27 < cnt27; i27++)
                                    {
                                        SDG odxObj28 = odxObj27.getSDGArray(i27);
                                        Collection odxObjs211 = getAllSdgs(odxObj28);
                                        Iterator iter = odxObjs211.iterator();
                                        while (iter.hasNext())
                                        {
                                            odxObj28 = (SDG)iter.next();

                                            SDGCAPTION odxObj29 = odxObj28.getSDGCAPTION();
                                            if (odxObj29 != null)
                                            {
                                                DESCRIPTION odxObj210 = odxObj29.getDESC();
                                                if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                                    return descs;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Global-negative-response parameters are the last source tried for each
                    // entry.
                    PARAMS odxObj25 = odxObj22.getPARAMS();
                    if (odxObj25 != null)
                    {
                        int cnt25 = odxObj25.sizeOfPARAMArray();
                        for (int i25 = 0; i25 < cnt25; i25++)
                        {
                            PARAM odxObj26 = odxObj25.getPARAMArray(i25);

                            DESCRIPTION odxObj27 = odxObj26.getDESC();
                            if (odxObj27 != null && descs.add(odxObj27) && findFirstOnly)
                                return descs;
                        }
                    }
                }
            }
        }


        // For each state chart the order is its description, then every state transition, then
        // every state. Transitions therefore outrank states under findFirstOnly.
        if (true)
        {
            STATECHARTS odxObj21 = odxObj1.getSTATECHARTS();
            if (odxObj21 != null)
            {
                int cnt21 = odxObj21.sizeOfSTATECHARTArray();
                for (int i21 = 0; i21 < cnt21; i21++)
                {
                    STATECHART odxObj22 = odxObj21.getSTATECHARTArray(i21);

                    DESCRIPTION odxObj23 = odxObj22.getDESC();
                    if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                        return descs;

                    // Each transition contributes only its own DESC.
                    STATETRANSITIONS odxObj24 = odxObj22.getSTATETRANSITIONS();
                    if (odxObj24 != null)
                    {
                        int cnt24 = odxObj24.sizeOfSTATETRANSITIONArray();
                        for (int i24 = 0; i24 < cnt24; i24++)
                        {
                            STATETRANSITION odxObj25 = odxObj24.getSTATETRANSITIONArray(i24);

                            DESCRIPTION odxObj26 = odxObj25.getDESC();
                            if (odxObj26 != null && descs.add(odxObj26) && findFirstOnly)
                                return descs;
                        }
                    }

                    // States are searched only after all transitions of the same chart.
                    STATES odxObj25 = odxObj22.getSTATES();
                    if (odxObj25 != null)
                    {
                        int cnt25 = odxObj25.sizeOfSTATEArray();
                        for (int i25 = 0; i25 < cnt25; i25++)
                        {
                            STATE odxObj26 = odxObj25.getSTATEArray(i25);

                            DESCRIPTION odxObj27 = odxObj26.getDESC();
                            if (odxObj27 != null && descs.add(odxObj27) && findFirstOnly)
                                return descs;
                        }
                    }
                }
            }
        }

        // Additional audiences contribute only their own descriptions. They have no nested
        // elements in this walk.
        if (true)
        {
            ADDITIONALAUDIENCES odxObj21 = odxObj1.getADDITIONALAUDIENCES();
            if (odxObj21 != null)
            {
                int cnt21 = odxObj21.sizeOfADDITIONALAUDIENCEArray();
                for (int i21 = 0; i21 < cnt21; i21++)
                {
                    ADDITIONALAUDIENCE odxObj22 = odxObj21.getADDITIONALAUDIENCEArray(i21);

                    DESCRIPTION odxObj23 = odxObj22.getDESC();
                    if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                        return descs;
                }
            }
        }

        // Subcomponents contribute only their own descriptions and are searched after the
        // audiences.
        if (true)
        {
            SUBCOMPONENTS odxObj21 = odxObj1.getSUBCOMPONENTS();
            if (odxObj21 != null)
            {
                int cnt21 = odxObj21.sizeOfSUBCOMPONENTArray();
                for (int i21 = 0; i21 < cnt21; i21++)
                {
                    SUBCOMPONENT odxObj22 = odxObj21.getSUBCOMPONENTArray(i21);

                    DESCRIPTION odxObj23 = odxObj22.getDESC();
                    if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                        return descs;
                }
            }
        }

        // This is the variant-level COMPARAMREFS, separate from the per-service refs above. It is
        // searched only after every other section except the diag variables and variable groups.
        if (true)
        {
            COMPARAMREFS odxObj21 = odxObj1.getCOMPARAMREFS();
            if (odxObj21 != null)
            {
                int cnt21 = odxObj21.sizeOfCOMPARAMREFArray();
                for (int i21 = 0; i21 < cnt21; i21++)
                {
                    COMPARAMREF odxObj22 = odxObj21.getCOMPARAMREFArray(i21);

                    DESCRIPTION odxObj23 = odxObj22.getDESC();
                    if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                        return descs;
                }
            }
        }

        // For each diag variable the order is its description, its admin-data SDG captions, its SW
        // variables and then its comm relations.
        if (true)
        {
            DIAGVARIABLES odxObj21 = odxObj1.getDIAGVARIABLES();
            if (odxObj21 != null)
            {
                int cnt21 = odxObj21.sizeOfDIAGVARIABLEArray();
                for (int i21 = 0; i21 < cnt21; i21++)
                {
                    DIAGVARIABLE odxObj22 = odxObj21.getDIAGVARIABLEArray(i21);

                    DESCRIPTION odxObj23 = odxObj22.getDESC();
                    if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                        return descs;

                    ADMINDATA odxObj24 = odxObj22.getADMINDATA();
                    if (odxObj24 != null)
                    {
                        COMPANYDOCINFOS odxObj25 = odxObj24.getCOMPANYDOCINFOS();
                        if (odxObj25 != null)
                        {
                            int cnt25 = odxObj25.sizeOfCOMPANYDOCINFOArray();
                            for (int i25 = 0; i25 < cnt25; i25++)
                            {
                                COMPANYDOCINFO odxObj26 = odxObj25.getCOMPANYDOCINFOArray(i25);

                                SDGS odxObj27 = odxObj26.getSDGS();
                                if (odxObj27 != null)
                                {
                                    int cnt27 = odxObj27.sizeOfSDGArray();
                                    for (int i27 = 0; i27 < cnt27; i27++)
                                    {
                                        SDG odxObj28 = odxObj27.getSDGArray(i27);
                                        Collection odxObjs211 = getAllSdgs(odxObj28);
                                        Iterator iter = odxObjs211.iterator();
                                        while (iter.hasNext())
                                        {
                                            odxObj28 = (SDG)iter.next();

                                            SDGCAPTION odxObj29 = odxObj28.getSDGCAPTION();
                                            if (odxObj29 != null)
                                            {
                                                DESCRIPTION odxObj210 = odxObj29.getDESC();
                                                if (odxObj210 != null && descs.add(odxObj210) && findFirstOnly)
                                                    return descs;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // SW variables are tried before comm relations. Each contributes only its own
                    // DESC.
                    SWVARIABLES odxObj25 = odxObj22.getSWVARIABLES();
                    if (odxObj25 != null)
                    {
                        int cnt25 = odxObj25.sizeOfSWVARIABLEArray();
                        for (int i25 = 0; i25 < cnt25; i25++)
                        {
                            SWVARIABLE odxObj26 = odxObj25.getSWVARIABLEArray(i25);

                            DESCRIPTION odxObj27 = odxObj26.getDESC();
                            if (odxObj27 != null && descs.add(odxObj27) && findFirstOnly)
                                return descs;
                        }
                    }

                    // Comm relations are the last source tried for each diag variable.
                    COMMRELATIONS odxObj26 = odxObj22.getCOMMRELATIONS();
                    if (odxObj26 != null)
                    {
                        int cnt26 = odxObj26.sizeOfCOMMRELATIONArray();
                        for (int i26 = 0; i26 < cnt26; i26++)
                        {
                            COMMRELATION odxObj27 = odxObj26.getCOMMRELATIONArray(i26);

                            DESCRIPTION odxObj28 = odxObj27.getDESC();
                            if (odxObj28 != null && descs.add(odxObj28) && findFirstOnly)
                                return descs;
                        }
                    }
                }
            }
        }

        // Variable groups are the final section. With findFirstOnly, a description here is
        // returned only when no earlier section yielded one that the collection accepted.
        if (true)
        {
            VARIABLEGROUPS odxObj21 = odxObj1.getVARIABLEGROUPS();
            if (odxObj21 != null)
            {
                int cnt21 = odxObj21.sizeOfVARIABLEGROUPArray();
                for (int i21 = 0; i21 < cnt21; i21++)
                {
                    VARIABLEGROUP odxObj22 = odxObj21.getVARIABLEGROUPArray(i21);

                    DESCRIPTION odxObj23 = odxObj22.getDESC();
                    if (odxObj23 != null && descs.add(odxObj23) && findFirstOnly)
                        return descs;
                }
            }
        }

        // Reached when the walk finishes without an early return. With findFirstOnly set, that
        // means no accepted description was found, and the collection comes back empty. Without
        // it, the collection holds every description add accepted, offered in the order of the
        // sections above. The result is never null.
        return descs;
    }
 }
