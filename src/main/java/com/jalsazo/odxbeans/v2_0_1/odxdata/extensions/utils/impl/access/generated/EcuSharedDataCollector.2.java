package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

public class EcuSharedDataCollector {

    /**
     * Gathers the TEXT elements (long names, short labels, DTC texts) found under the given shared data,
     * filtered by short name when one is given; returns as soon as one is added if stopAtFirst is set.
     */
    public static Collection collectLongNames(ECUSHAREDDATA ecushareddata, String shortName, boolean stopAtFirst) {
        // The concrete result type depends on shortName: a ShortNameFilterSet when one is given, a
        // LinkedObjectList when it is null. Callers receive a raw Collection and should not rely
        // on set or list behaviour. Every element added below is a TEXT bean. When nothing is
        // found or accepted, the fresh empty collection is returned, never null.
        Collection longNames = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // The ecushareddata argument must not be null, because its getters are called here and
        // below without a guard and null throws NullPointerException. The order of the blocks that
        // follow decides which TEXT wins under stopAtFirst. That order is: the shared data's own
        // long name, its ADMINDATA, COMPANYDATAS, FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS,
        // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, DIAGVARIABLES and
        // VARIABLEGROUPS. Moving a block changes what a stopAtFirst call returns.
        TEXT longName = ecushareddata.getLONGNAME();
        if (longName != null) {
            // This is the pattern used for every TEXT in the method. The add runs first and always
            // happens, whatever stopAtFirst says. Swapping the operands would skip every add when
            // stopAtFirst is false, and the result would come back empty. The early return fires
            // only when add returns true. A TEXT that the collection turns down (add returns
            // false) never ends the walk, and the search goes on to the next candidate.
            if (longNames.add(longName) && stopAtFirst) {
                return longNames;
            }
        }
        // Only the SDG captions reached through each COMPANYDOCINFO are read from admin data. This
        // same chain recurs under almost every element below: admin data, then company doc infos,
        // then SDGS, then the flattened SDGs, then the caption long name.
        ADMINDATA admindata0 = ecushareddata.getADMINDATA();
        if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
                // The size is read once into n0. The loop never adds or removes elements, so the
                // cached bound stays valid for the whole loop. The beans expose indexed sizeOf and
                // get accessors, and every list in this method is walked the same way.
                for (int i0 = 0, n0 = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); i0 < n0; i0++) {
                    COMPANYDOCINFO companydocinfo0 = companydocinfos0.getCOMPANYDOCINFOArray(i0);
                    {
                        // This bare block, like every one below, only limits the scope of its
                        // locals. That lets sibling branches reuse names such as sdgs0, sdg1 and
                        // longName1 without clashing.
                        SDGS sdgs0 = companydocinfo0.getSDGS();
                        if (sdgs0 != null) {
                            for (int i1 = 0, n1 = sdgs0.sizeOfSDGArray(); i1 < n1; i1++) {
                                SDG sdg0 = sdgs0.getSDGArray(i1);
                                // flattenSdgs is called once per top-level SDG, and its result is
                                // iterated in place of that SDG. Each element is cast to SDG, so
                                // any other element type in that result throws ClassCastException
                                // here. The top-level sdg0 itself is only examined if the
                                // flattened result contains it.
                                for (Iterator it2 = flattenSdgs(sdg0).iterator(); it2.hasNext();) {
                                    SDG sdg1 = (SDG) it2.next();
                                    {
                                        // An SDG without a caption, or a caption without a long
                                        // name, is skipped silently and the iteration moves on.
                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                        if (sdgcaption0 != null) {
                                            TEXT longName0 = sdgcaption0.getLONGNAME();
                                            if (longName0 != null) {
                                                if (longNames.add(longName0) && stopAtFirst) {
                                                    return longNames;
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
        }
        // For each company, the order is: the company long name, then its team members, then the
        // XDOC long names of its related docs, then its company-specific SDG captions.
        COMPANYDATAS companydatas0 = ecushareddata.getCOMPANYDATAS();
        if (companydatas0 != null) {
            for (int i0 = 0, n0 = companydatas0.sizeOfCOMPANYDATAArray(); i0 < n0; i0++) {
                COMPANYDATA companydata0 = companydatas0.getCOMPANYDATAArray(i0);
                {
                    TEXT longName0 = companydata0.getLONGNAME();
                    if (longName0 != null) {
                        if (longNames.add(longName0) && stopAtFirst) {
                            return longNames;
                        }
                    }
                    // Team members contribute their long names only.
                    TEAMMEMBERS teammembers0 = companydata0.getTEAMMEMBERS();
                    if (teammembers0 != null) {
                        for (int i1 = 0, n1 = teammembers0.sizeOfTEAMMEMBERArray(); i1 < n1; i1++) {
                            TEAMMEMBER teammember0 = teammembers0.getTEAMMEMBERArray(i1);
                            {
                                TEXT longName1 = teammember0.getLONGNAME();
                                if (longName1 != null) {
                                    if (longNames.add(longName1) && stopAtFirst) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                    // Inside COMPANYSPECIFICINFO, related docs are read before SDGS. A RELATEDDOC
                    // without an XDOC contributes nothing.
                    COMPANYSPECIFICINFO companyspecificinfo0 = companydata0.getCOMPANYSPECIFICINFO();
                    if (companyspecificinfo0 != null) {
                        RELATEDDOCS relateddocs0 = companyspecificinfo0.getRELATEDDOCS();
                        if (relateddocs0 != null) {
                            for (int i1 = 0, n1 = relateddocs0.sizeOfRELATEDDOCArray(); i1 < n1; i1++) {
                                RELATEDDOC relateddoc0 = relateddocs0.getRELATEDDOCArray(i1);
                                {
                                    XDOC xdoc0 = relateddoc0.getXDOC();
                                    if (xdoc0 != null) {
                                        TEXT longName1 = xdoc0.getLONGNAME();
                                        if (longName1 != null) {
                                            if (longNames.add(longName1) && stopAtFirst) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // These SDGS hang directly off the company-specific info, not off admin
                        // data. They go through the same flatten-and-caption path.
                        SDGS sdgs0 = companyspecificinfo0.getSDGS();
                        if (sdgs0 != null) {
                            for (int i1 = 0, n1 = sdgs0.sizeOfSDGArray(); i1 < n1; i1++) {
                                SDG sdg0 = sdgs0.getSDGArray(i1);
                                for (Iterator it2 = flattenSdgs(sdg0).iterator(); it2.hasNext();) {
                                    SDG sdg1 = (SDG) it2.next();
                                    {
                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                        if (sdgcaption0 != null) {
                                            TEXT longName1 = sdgcaption0.getLONGNAME();
                                            if (longName1 != null) {
                                                if (longNames.add(longName1) && stopAtFirst) {
                                                    return longNames;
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
        }
        // Function classes contribute their long name, then their admin-data SDG captions. Nothing
        // else under FUNCTCLASS is read.
        FUNCTCLASSS functclasss0 = ecushareddata.getFUNCTCLASSS();
        if (functclasss0 != null) {
            for (int i0 = 0, n0 = functclasss0.sizeOfFUNCTCLASSArray(); i0 < n0; i0++) {
                FUNCTCLASS functclass0 = functclasss0.getFUNCTCLASSArray(i0);
                {
                    TEXT longName0 = functclass0.getLONGNAME();
                    if (longName0 != null) {
                        if (longNames.add(longName0) && stopAtFirst) {
                            return longNames;
                        }
                    }
                    ADMINDATA admindata1 = functclass0.getADMINDATA();
                    if (admindata1 != null) {
                        COMPANYDOCINFOS companydocinfos1 = admindata1.getCOMPANYDOCINFOS();
                        if (companydocinfos1 != null) {
                            for (int i1 = 0, n1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                                COMPANYDOCINFO companydocinfo0 = companydocinfos1.getCOMPANYDOCINFOArray(i1);
                                {
                                    SDGS sdgs0 = companydocinfo0.getSDGS();
                                    if (sdgs0 != null) {
                                        for (int i2 = 0, n2 = sdgs0.sizeOfSDGArray(); i2 < n2; i2++) {
                                            SDG sdg0 = sdgs0.getSDGArray(i2);
                                            for (Iterator it3 = flattenSdgs(sdg0).iterator(); it3.hasNext();) {
                                                SDG sdg1 = (SDG) it3.next();
                                                {
                                                    SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                    if (sdgcaption0 != null) {
                                                        TEXT longName1 = sdgcaption0.getLONGNAME();
                                                        if (longName1 != null) {
                                                            if (longNames.add(longName1) && stopAtFirst) {
                                                                return longNames;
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
                    }
                }
            }
        }
        // The data dictionary is the largest branch. No long name is taken from the dictionary
        // spec itself, only from its children. The children are read in this order: admin data,
        // DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
        // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec0 = ecushareddata.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec0 != null) {
            ADMINDATA admindata1 = diagdatadictionaryspec0.getADMINDATA();
            if (admindata1 != null) {
                COMPANYDOCINFOS companydocinfos2 = admindata1.getCOMPANYDOCINFOS();
                if (companydocinfos2 != null) {
                    for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                        COMPANYDOCINFO companydocinfo1 = companydocinfos2.getCOMPANYDOCINFOArray(i1);
                        {
                            SDGS sdgs0 = companydocinfo1.getSDGS();
                            if (sdgs0 != null) {
                                for (int i2 = 0, n2 = sdgs0.sizeOfSDGArray(); i2 < n2; i2++) {
                                    SDG sdg0 = sdgs0.getSDGArray(i2);
                                    for (Iterator it3 = flattenSdgs(sdg0).iterator(); it3.hasNext();) {
                                        SDG sdg1 = (SDG) it3.next();
                                        {
                                            SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                            if (sdgcaption0 != null) {
                                                TEXT longName0 = sdgcaption0.getLONGNAME();
                                                if (longName0 != null) {
                                                    if (longNames.add(longName0) && stopAtFirst) {
                                                        return longNames;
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
            }
            // For each DTC DOP, the order is: its long name, admin-data SDG captions, compu-scale
            // short labels, then per DTC its TEXT followed by that DTC's SDG captions.
            DTCDOPS dtcdops0 = diagdatadictionaryspec0.getDTCDOPS();
            if (dtcdops0 != null) {
                for (int i1 = 0, n1 = dtcdops0.sizeOfDTCDOPArray(); i1 < n1; i1++) {
                    DTCDOP dtcdop0 = dtcdops0.getDTCDOPArray(i1);
                    {
                        TEXT longName0 = dtcdop0.getLONGNAME();
                        if (longName0 != null) {
                            if (longNames.add(longName0) && stopAtFirst) {
                                return longNames;
                            }
                        }
                        ADMINDATA admindata2 = dtcdop0.getADMINDATA();
                        if (admindata2 != null) {
                            COMPANYDOCINFOS companydocinfos3 = admindata2.getCOMPANYDOCINFOS();
                            if (companydocinfos3 != null) {
                                for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                    COMPANYDOCINFO companydocinfo2 = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS sdgs0 = companydocinfo2.getSDGS();
                                        if (sdgs0 != null) {
                                            for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                                SDG sdg0 = sdgs0.getSDGArray(i3);
                                                for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                                    SDG sdg1 = (SDG) it4.next();
                                                    {
                                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                        if (sdgcaption0 != null) {
                                                            TEXT longName1 = sdgcaption0.getLONGNAME();
                                                            if (longName1 != null) {
                                                                if (longNames.add(longName1) && stopAtFirst) {
                                                                    return longNames;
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
                        }
                        // Only the internal-to-physical compu scales are visited, and from each
                        // one the SHORTLABEL is taken rather than a long name. The result
                        // therefore mixes short labels, DTC texts and long names in one
                        // collection, with nothing marking which kind each element is.
                        COMPUMETHOD compumethod0 = dtcdop0.getCOMPUMETHOD();
                        if (compumethod0 != null) {
                            COMPUINTERNALTOPHYS compuinternaltophys0 = compumethod0.getCOMPUINTERNALTOPHYS();
                            if (compuinternaltophys0 != null) {
                                COMPUSCALES compuscales0 = compuinternaltophys0.getCOMPUSCALES();
                                if (compuscales0 != null) {
                                    for (int i2 = 0, n2 = compuscales0.sizeOfCOMPUSCALEArray(); i2 < n2; i2++) {
                                        COMPUSCALE compuscale0 = compuscales0.getCOMPUSCALEArray(i2);
                                        {
                                            TEXT shortlabel0 = compuscale0.getSHORTLABEL();
                                            if (shortlabel0 != null) {
                                                if (longNames.add(shortlabel0) && stopAtFirst) {
                                                    return longNames;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Each DTC's TEXT bean goes through the same add as the long names. It is
                        // read before the DTC's own SDG captions.
                        DTCS dtcs0 = dtcdop0.getDTCS();
                        if (dtcs0 != null) {
                            for (int i2 = 0, n2 = dtcs0.sizeOfDTCArray(); i2 < n2; i2++) {
                                DTC dtc0 = dtcs0.getDTCArray(i2);
                                {
                                    TEXT text0 = dtc0.getTEXT();
                                    if (text0 != null) {
                                        if (longNames.add(text0) && stopAtFirst) {
                                            return longNames;
                                        }
                                    }
                                    // These SDGS hang directly off the DTC and are flattened the
                                    // same way as those under admin data.
                                    SDGS sdgs0 = dtc0.getSDGS();
                                    if (sdgs0 != null) {
                                        for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                            SDG sdg0 = sdgs0.getSDGArray(i3);
                                            for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                                SDG sdg1 = (SDG) it4.next();
                                                {
                                                    SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                    if (sdgcaption0 != null) {
                                                        TEXT longName1 = sdgcaption0.getLONGNAME();
                                                        if (longName1 != null) {
                                                            if (longNames.add(longName1) && stopAtFirst) {
                                                                return longNames;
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
                    }
                }
            }
            // For each env-data description, the order is: its long name, admin-data SDG captions,
            // then the ENVDATAS nested inside it. These nested entries are walked here, separately
            // from the dictionary-level ENVDATAS block further down.
            ENVDATADESCS envdatadescs0 = diagdatadictionaryspec0.getENVDATADESCS();
            if (envdatadescs0 != null) {
                for (int i1 = 0, n1 = envdatadescs0.sizeOfENVDATADESCArray(); i1 < n1; i1++) {
                    ENVDATADESC envdatadesc0 = envdatadescs0.getENVDATADESCArray(i1);
                    {
                        TEXT longName0 = envdatadesc0.getLONGNAME();
                        if (longName0 != null) {
                            if (longNames.add(longName0) && stopAtFirst) {
                                return longNames;
                            }
                        }
                        ADMINDATA admindata2 = envdatadesc0.getADMINDATA();
                        if (admindata2 != null) {
                            COMPANYDOCINFOS companydocinfos3 = admindata2.getCOMPANYDOCINFOS();
                            if (companydocinfos3 != null) {
                                for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                    COMPANYDOCINFO companydocinfo2 = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS sdgs0 = companydocinfo2.getSDGS();
                                        if (sdgs0 != null) {
                                            for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                                SDG sdg0 = sdgs0.getSDGArray(i3);
                                                for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                                    SDG sdg1 = (SDG) it4.next();
                                                    {
                                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                        if (sdgcaption0 != null) {
                                                            TEXT longName1 = sdgcaption0.getLONGNAME();
                                                            if (longName1 != null) {
                                                                if (longNames.add(longName1) && stopAtFirst) {
                                                                    return longNames;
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
                        }
                        // Each nested ENVDATA contributes its long name, its own admin-data SDG
                        // captions and its param long names, in that order.
                        ENVDATAS envdatas0 = envdatadesc0.getENVDATAS();
                        if (envdatas0 != null) {
                            for (int i2 = 0, n2 = envdatas0.sizeOfENVDATAArray(); i2 < n2; i2++) {
                                ENVDATA envdata0 = envdatas0.getENVDATAArray(i2);
                                {
                                    TEXT longName1 = envdata0.getLONGNAME();
                                    if (longName1 != null) {
                                        if (longNames.add(longName1) && stopAtFirst) {
                                            return longNames;
                                        }
                                    }
                                    ADMINDATA admindata3 = envdata0.getADMINDATA();
                                    if (admindata3 != null) {
                                        COMPANYDOCINFOS companydocinfos4 = admindata3.getCOMPANYDOCINFOS();
                                        if (companydocinfos4 != null) {
                                            for (int i3 = 0, n3 = companydocinfos4.sizeOfCOMPANYDOCINFOArray(); i3 < n3; i3++) {
                                                COMPANYDOCINFO companydocinfo3 = companydocinfos4.getCOMPANYDOCINFOArray(i3);
                                                {
                                                    SDGS sdgs0 = companydocinfo3.getSDGS();
                                                    if (sdgs0 != null) {
                                                        for (int i4 = 0, n4 = sdgs0.sizeOfSDGArray(); i4 < n4; i4++) {
                                                            SDG sdg0 = sdgs0.getSDGArray(i4);
                                                            for (Iterator it5 = flattenSdgs(sdg0).iterator(); it5.hasNext();) {
                                                                SDG sdg1 = (SDG) it5.next();
                                                                {
                                                                    SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                                    if (sdgcaption0 != null) {
                                                                        TEXT longName2 = sdgcaption0.getLONGNAME();
                                                                        if (longName2 != null) {
                                                                            if (longNames.add(longName2) && stopAtFirst) {
                                                                                return longNames;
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
                                    }
                                    // Only PARAM long names are read. Nothing below a PARAM is
                                    // visited.
                                    PARAMS params0 = envdata0.getPARAMS();
                                    if (params0 != null) {
                                        for (int i3 = 0, n3 = params0.sizeOfPARAMArray(); i3 < n3; i3++) {
                                            PARAM param0 = params0.getPARAMArray(i3);
                                            {
                                                TEXT longName2 = param0.getLONGNAME();
                                                if (longName2 != null) {
                                                    if (longNames.add(longName2) && stopAtFirst) {
                                                        return longNames;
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
            }
            // For each data object prop, the order is: its long name, admin-data SDG captions,
            // compu-scale short labels, then scale-constraint short labels.
            DATAOBJECTPROPS dataobjectprops0 = diagdatadictionaryspec0.getDATAOBJECTPROPS();
            if (dataobjectprops0 != null) {
                for (int i1 = 0, n1 = dataobjectprops0.sizeOfDATAOBJECTPROPArray(); i1 < n1; i1++) {
                    DATAOBJECTPROP dataobjectprop0 = dataobjectprops0.getDATAOBJECTPROPArray(i1);
                    {
                        TEXT longName0 = dataobjectprop0.getLONGNAME();
                        if (longName0 != null) {
                            if (longNames.add(longName0) && stopAtFirst) {
                                return longNames;
                            }
                        }
                        ADMINDATA admindata2 = dataobjectprop0.getADMINDATA();
                        if (admindata2 != null) {
                            COMPANYDOCINFOS companydocinfos3 = admindata2.getCOMPANYDOCINFOS();
                            if (companydocinfos3 != null) {
                                for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                    COMPANYDOCINFO companydocinfo2 = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS sdgs0 = companydocinfo2.getSDGS();
                                        if (sdgs0 != null) {
                                            for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                                SDG sdg0 = sdgs0.getSDGArray(i3);
                                                for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                                    SDG sdg1 = (SDG) it4.next();
                                                    {
                                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                        if (sdgcaption0 != null) {
                                                            TEXT longName1 = sdgcaption0.getLONGNAME();
                                                            if (longName1 != null) {
                                                                if (longNames.add(longName1) && stopAtFirst) {
                                                                    return longNames;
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
                        }
                        // This is the same internal-to-physical short-label path as for DTC DOPs.
                        // A missing COMPUMETHOD, COMPUINTERNALTOPHYS or COMPUSCALES skips it.
                        COMPUMETHOD compumethod0 = dataobjectprop0.getCOMPUMETHOD();
                        if (compumethod0 != null) {
                            COMPUINTERNALTOPHYS compuinternaltophys0 = compumethod0.getCOMPUINTERNALTOPHYS();
                            if (compuinternaltophys0 != null) {
                                COMPUSCALES compuscales0 = compuinternaltophys0.getCOMPUSCALES();
                                if (compuscales0 != null) {
                                    for (int i2 = 0, n2 = compuscales0.sizeOfCOMPUSCALEArray(); i2 < n2; i2++) {
                                        COMPUSCALE compuscale0 = compuscales0.getCOMPUSCALEArray(i2);
                                        {
                                            TEXT shortlabel0 = compuscale0.getSHORTLABEL();
                                            if (shortlabel0 != null) {
                                                if (longNames.add(shortlabel0) && stopAtFirst) {
                                                    return longNames;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the internal constraint is consulted, and from each SCALECONSTR
                        // only its SHORTLABEL. A DOP with no INTERNALCONSTR or no SCALECONSTRS
                        // adds no constraint labels.
                        INTERNALCONSTR internalconstr0 = dataobjectprop0.getINTERNALCONSTR();
                        if (internalconstr0 != null) {
                            SCALECONSTRS scaleconstrs0 = internalconstr0.getSCALECONSTRS();
                            if (scaleconstrs0 != null) {
                                for (int i2 = 0, n2 = scaleconstrs0.sizeOfSCALECONSTRArray(); i2 < n2; i2++) {
                                    SCALECONSTR scaleconstr0 = scaleconstrs0.getSCALECONSTRArray(i2);
                                    {
                                        TEXT shortlabel0 = scaleconstr0.getSHORTLABEL();
                                        if (shortlabel0 != null) {
                                            if (longNames.add(shortlabel0) && stopAtFirst) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structures contribute their long name, admin-data SDG captions, then param long
            // names.
            STRUCTURES structures0 = diagdatadictionaryspec0.getSTRUCTURES();
            if (structures0 != null) {
                for (int i1 = 0, n1 = structures0.sizeOfSTRUCTUREArray(); i1 < n1; i1++) {
                    STRUCTURE structure0 = structures0.getSTRUCTUREArray(i1);
                    {
                        TEXT longName0 = structure0.getLONGNAME();
                        if (longName0 != null) {
                            if (longNames.add(longName0) && stopAtFirst) {
                                return longNames;
                            }
                        }
                        ADMINDATA admindata2 = structure0.getADMINDATA();
                        if (admindata2 != null) {
                            COMPANYDOCINFOS companydocinfos3 = admindata2.getCOMPANYDOCINFOS();
                            if (companydocinfos3 != null) {
                                for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                    COMPANYDOCINFO companydocinfo2 = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS sdgs0 = companydocinfo2.getSDGS();
                                        if (sdgs0 != null) {
                                            for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                                SDG sdg0 = sdgs0.getSDGArray(i3);
                                                for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                                    SDG sdg1 = (SDG) it4.next();
                                                    {
                                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                        if (sdgcaption0 != null) {
                                                            TEXT longName1 = sdgcaption0.getLONGNAME();
                                                            if (longName1 != null) {
                                                                if (longNames.add(longName1) && stopAtFirst) {
                                                                    return longNames;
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
                        }
                        PARAMS params0 = structure0.getPARAMS();
                        if (params0 != null) {
                            for (int i2 = 0, n2 = params0.sizeOfPARAMArray(); i2 < n2; i2++) {
                                PARAM param0 = params0.getPARAMArray(i2);
                                {
                                    TEXT longName1 = param0.getLONGNAME();
                                    if (longName1 != null) {
                                        if (longNames.add(longName1) && stopAtFirst) {
                                            return longNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Static fields contribute only their long name and admin-data SDG captions.
            STATICFIELDS staticfields0 = diagdatadictionaryspec0.getSTATICFIELDS();
            if (staticfields0 != null) {
                for (int i1 = 0, n1 = staticfields0.sizeOfSTATICFIELDArray(); i1 < n1; i1++) {
                    STATICFIELD staticfield0 = staticfields0.getSTATICFIELDArray(i1);
                    {
                        TEXT longName0 = staticfield0.getLONGNAME();
                        if (longName0 != null) {
                            if (longNames.add(longName0) && stopAtFirst) {
                                return longNames;
                            }
                        }
                        ADMINDATA admindata2 = staticfield0.getADMINDATA();
                        if (admindata2 != null) {
                            COMPANYDOCINFOS companydocinfos3 = admindata2.getCOMPANYDOCINFOS();
                            if (companydocinfos3 != null) {
                                for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                    COMPANYDOCINFO companydocinfo2 = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS sdgs0 = companydocinfo2.getSDGS();
                                        if (sdgs0 != null) {
                                            for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                                SDG sdg0 = sdgs0.getSDGArray(i3);
                                                for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                                    SDG sdg1 = (SDG) it4.next();
                                                    {
                                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                        if (sdgcaption0 != null) {
                                                            TEXT longName1 = sdgcaption0.getLONGNAME();
                                                            if (longName1 != null) {
                                                                if (longNames.add(longName1) && stopAtFirst) {
                                                                    return longNames;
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
                        }
                    }
                }
            }
            // Dynamic length fields have the same shape as the static field block: long name, then
            // admin-data SDG captions.
            DYNAMICLENGTHFIELDS dynamiclengthfields0 = diagdatadictionaryspec0.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields0 != null) {
                for (int i1 = 0, n1 = dynamiclengthfields0.sizeOfDYNAMICLENGTHFIELDArray(); i1 < n1; i1++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield0 = dynamiclengthfields0.getDYNAMICLENGTHFIELDArray(i1);
                    {
                        TEXT longName0 = dynamiclengthfield0.getLONGNAME();
                        if (longName0 != null) {
                            if (longNames.add(longName0) && stopAtFirst) {
                                return longNames;
                            }
                        }
                        ADMINDATA admindata2 = dynamiclengthfield0.getADMINDATA();
                        if (admindata2 != null) {
                            COMPANYDOCINFOS companydocinfos3 = admindata2.getCOMPANYDOCINFOS();
                            if (companydocinfos3 != null) {
                                for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                    COMPANYDOCINFO companydocinfo2 = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS sdgs0 = companydocinfo2.getSDGS();
                                        if (sdgs0 != null) {
                                            for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                                SDG sdg0 = sdgs0.getSDGArray(i3);
                                                for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                                    SDG sdg1 = (SDG) it4.next();
                                                    {
                                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                        if (sdgcaption0 != null) {
                                                            TEXT longName1 = sdgcaption0.getLONGNAME();
                                                            if (longName1 != null) {
                                                                if (longNames.add(longName1) && stopAtFirst) {
                                                                    return longNames;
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
                        }
                    }
                }
            }
            // Dynamic end marker fields have the same shape as the static field block: long name,
            // then admin-data SDG captions.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields0 = diagdatadictionaryspec0.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields0 != null) {
                for (int i1 = 0, n1 = dynamicendmarkerfields0.sizeOfDYNAMICENDMARKERFIELDArray(); i1 < n1; i1++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield0 = dynamicendmarkerfields0.getDYNAMICENDMARKERFIELDArray(i1);
                    {
                        TEXT longName0 = dynamicendmarkerfield0.getLONGNAME();
                        if (longName0 != null) {
                            if (longNames.add(longName0) && stopAtFirst) {
                                return longNames;
                            }
                        }
                        ADMINDATA admindata2 = dynamicendmarkerfield0.getADMINDATA();
                        if (admindata2 != null) {
                            COMPANYDOCINFOS companydocinfos3 = admindata2.getCOMPANYDOCINFOS();
                            if (companydocinfos3 != null) {
                                for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                    COMPANYDOCINFO companydocinfo2 = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS sdgs0 = companydocinfo2.getSDGS();
                                        if (sdgs0 != null) {
                                            for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                                SDG sdg0 = sdgs0.getSDGArray(i3);
                                                for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                                    SDG sdg1 = (SDG) it4.next();
                                                    {
                                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                        if (sdgcaption0 != null) {
                                                            TEXT longName1 = sdgcaption0.getLONGNAME();
                                                            if (longName1 != null) {
                                                                if (longNames.add(longName1) && stopAtFirst) {
                                                                    return longNames;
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
                        }
                    }
                }
            }
            // End-of-PDU fields have the same shape as the static field block: long name, then
            // admin-data SDG captions.
            ENDOFPDUFIELDS endofpdufields0 = diagdatadictionaryspec0.getENDOFPDUFIELDS();
            if (endofpdufields0 != null) {
                for (int i1 = 0, n1 = endofpdufields0.sizeOfENDOFPDUFIELDArray(); i1 < n1; i1++) {
                    ENDOFPDUFIELD endofpdufield0 = endofpdufields0.getENDOFPDUFIELDArray(i1);
                    {
                        TEXT longName0 = endofpdufield0.getLONGNAME();
                        if (longName0 != null) {
                            if (longNames.add(longName0) && stopAtFirst) {
                                return longNames;
                            }
                        }
                        ADMINDATA admindata2 = endofpdufield0.getADMINDATA();
                        if (admindata2 != null) {
                            COMPANYDOCINFOS companydocinfos3 = admindata2.getCOMPANYDOCINFOS();
                            if (companydocinfos3 != null) {
                                for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                    COMPANYDOCINFO companydocinfo2 = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS sdgs0 = companydocinfo2.getSDGS();
                                        if (sdgs0 != null) {
                                            for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                                SDG sdg0 = sdgs0.getSDGArray(i3);
                                                for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                                    SDG sdg1 = (SDG) it4.next();
                                                    {
                                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                        if (sdgcaption0 != null) {
                                                            TEXT longName1 = sdgcaption0.getLONGNAME();
                                                            if (longName1 != null) {
                                                                if (longNames.add(longName1) && stopAtFirst) {
                                                                    return longNames;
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
                        }
                    }
                }
            }
            // For each MUX, the order is: its long name, admin-data SDG captions, the DEFAULTCASE
            // long name, then each CASE long name. The default case is always reached before the
            // listed cases.
            MUXS muxs0 = diagdatadictionaryspec0.getMUXS();
            if (muxs0 != null) {
                for (int i1 = 0, n1 = muxs0.sizeOfMUXArray(); i1 < n1; i1++) {
                    MUX mux0 = muxs0.getMUXArray(i1);
                    {
                        TEXT longName0 = mux0.getLONGNAME();
                        if (longName0 != null) {
                            if (longNames.add(longName0) && stopAtFirst) {
                                return longNames;
                            }
                        }
                        ADMINDATA admindata2 = mux0.getADMINDATA();
                        if (admindata2 != null) {
                            COMPANYDOCINFOS companydocinfos3 = admindata2.getCOMPANYDOCINFOS();
                            if (companydocinfos3 != null) {
                                for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                    COMPANYDOCINFO companydocinfo2 = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS sdgs0 = companydocinfo2.getSDGS();
                                        if (sdgs0 != null) {
                                            for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                                SDG sdg0 = sdgs0.getSDGArray(i3);
                                                for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                                    SDG sdg1 = (SDG) it4.next();
                                                    {
                                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                        if (sdgcaption0 != null) {
                                                            TEXT longName1 = sdgcaption0.getLONGNAME();
                                                            if (longName1 != null) {
                                                                if (longNames.add(longName1) && stopAtFirst) {
                                                                    return longNames;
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
                        }
                        DEFAULTCASE defaultcase0 = mux0.getDEFAULTCASE();
                        if (defaultcase0 != null) {
                            TEXT longName1 = defaultcase0.getLONGNAME();
                            if (longName1 != null) {
                                if (longNames.add(longName1) && stopAtFirst) {
                                    return longNames;
                                }
                            }
                        }
                        // Cases contribute their long names only.
                        CASES cases0 = mux0.getCASES();
                        if (cases0 != null) {
                            for (int i2 = 0, n2 = cases0.sizeOfCASEArray(); i2 < n2; i2++) {
                                CASE case1 = cases0.getCASEArray(i2);
                                {
                                    TEXT longName2 = case1.getLONGNAME();
                                    if (longName2 != null) {
                                        if (longNames.add(longName2) && stopAtFirst) {
                                            return longNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the dictionary-level env data entries, walked apart from those nested in
            // env-data descriptions above. Each contributes its long name, admin-data SDG captions
            // and param long names.
            ENVDATAS envdatas1 = diagdatadictionaryspec0.getENVDATAS();
            if (envdatas1 != null) {
                for (int i1 = 0, n1 = envdatas1.sizeOfENVDATAArray(); i1 < n1; i1++) {
                    ENVDATA envdata1 = envdatas1.getENVDATAArray(i1);
                    {
                        TEXT longName0 = envdata1.getLONGNAME();
                        if (longName0 != null) {
                            if (longNames.add(longName0) && stopAtFirst) {
                                return longNames;
                            }
                        }
                        ADMINDATA admindata2 = envdata1.getADMINDATA();
                        if (admindata2 != null) {
                            COMPANYDOCINFOS companydocinfos3 = admindata2.getCOMPANYDOCINFOS();
                            if (companydocinfos3 != null) {
                                for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                    COMPANYDOCINFO companydocinfo2 = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS sdgs0 = companydocinfo2.getSDGS();
                                        if (sdgs0 != null) {
                                            for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                                SDG sdg0 = sdgs0.getSDGArray(i3);
                                                for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                                    SDG sdg1 = (SDG) it4.next();
                                                    {
                                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                        if (sdgcaption0 != null) {
                                                            TEXT longName1 = sdgcaption0.getLONGNAME();
                                                            if (longName1 != null) {
                                                                if (longNames.add(longName1) && stopAtFirst) {
                                                                    return longNames;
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
                        }
                        PARAMS params0 = envdata1.getPARAMS();
                        if (params0 != null) {
                            for (int i2 = 0, n2 = params0.sizeOfPARAMArray(); i2 < n2; i2++) {
                                PARAM param0 = params0.getPARAMArray(i2);
                                {
                                    TEXT longName1 = param0.getLONGNAME();
                                    if (longName1 != null) {
                                        if (longNames.add(longName1) && stopAtFirst) {
                                            return longNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // No long name is read from UNITSPEC itself. Its admin-data SDG captions come first,
            // then unit groups, units and physical dimensions, each contributing long names only.
            UNITSPEC unitspec0 = diagdatadictionaryspec0.getUNITSPEC();
            if (unitspec0 != null) {
                ADMINDATA admindata2 = unitspec0.getADMINDATA();
                if (admindata2 != null) {
                    COMPANYDOCINFOS companydocinfos3 = admindata2.getCOMPANYDOCINFOS();
                    if (companydocinfos3 != null) {
                        for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                            COMPANYDOCINFO companydocinfo2 = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                            {
                                SDGS sdgs0 = companydocinfo2.getSDGS();
                                if (sdgs0 != null) {
                                    for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                        SDG sdg0 = sdgs0.getSDGArray(i3);
                                        for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                            SDG sdg1 = (SDG) it4.next();
                                            {
                                                SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                if (sdgcaption0 != null) {
                                                    TEXT longName1 = sdgcaption0.getLONGNAME();
                                                    if (longName1 != null) {
                                                        if (longNames.add(longName1) && stopAtFirst) {
                                                            return longNames;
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
                }
                // Unit groups are read before units. Under stopAtFirst, a group's long name
                // therefore wins over any unit's.
                UNITGROUPS unitgroups0 = unitspec0.getUNITGROUPS();
                if (unitgroups0 != null) {
                    for (int i2 = 0, n2 = unitgroups0.sizeOfUNITGROUPArray(); i2 < n2; i2++) {
                        UNITGROUP unitgroup0 = unitgroups0.getUNITGROUPArray(i2);
                        {
                            TEXT longName1 = unitgroup0.getLONGNAME();
                            if (longName1 != null) {
                                if (longNames.add(longName1) && stopAtFirst) {
                                    return longNames;
                                }
                            }
                        }
                    }
                }
                UNITS units0 = unitspec0.getUNITS();
                if (units0 != null) {
                    for (int i2 = 0, n2 = units0.sizeOfUNITArray(); i2 < n2; i2++) {
                        UNIT unit0 = units0.getUNITArray(i2);
                        {
                            TEXT longName1 = unit0.getLONGNAME();
                            if (longName1 != null) {
                                if (longNames.add(longName1) && stopAtFirst) {
                                    return longNames;
                                }
                            }
                        }
                    }
                }
                // Physical dimensions are the last part of the unit spec to be read.
                PHYSICALDIMENSIONS physicaldimensions0 = unitspec0.getPHYSICALDIMENSIONS();
                if (physicaldimensions0 != null) {
                    for (int i2 = 0, n2 = physicaldimensions0.sizeOfPHYSICALDIMENSIONArray(); i2 < n2; i2++) {
                        PHYSICALDIMENSION physicaldimension0 = physicaldimensions0.getPHYSICALDIMENSIONArray(i2);
                        {
                            TEXT longName1 = physicaldimension0.getLONGNAME();
                            if (longName1 != null) {
                                if (longNames.add(longName1) && stopAtFirst) {
                                    return longNames;
                                }
                            }
                        }
                    }
                }
            }
            // For each table, the order is: its long name, admin-data SDG captions, then the row
            // long names.
            TABLES tables0 = diagdatadictionaryspec0.getTABLES();
            if (tables0 != null) {
                for (int i1 = 0, n1 = tables0.sizeOfTABLEArray(); i1 < n1; i1++) {
                    TABLE table0 = tables0.getTABLEArray(i1);
                    {
                        TEXT longName0 = table0.getLONGNAME();
                        if (longName0 != null) {
                            if (longNames.add(longName0) && stopAtFirst) {
                                return longNames;
                            }
                        }
                        ADMINDATA admindata2 = table0.getADMINDATA();
                        if (admindata2 != null) {
                            COMPANYDOCINFOS companydocinfos3 = admindata2.getCOMPANYDOCINFOS();
                            if (companydocinfos3 != null) {
                                for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                    COMPANYDOCINFO companydocinfo2 = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS sdgs0 = companydocinfo2.getSDGS();
                                        if (sdgs0 != null) {
                                            for (int i3 = 0, n3 = sdgs0.sizeOfSDGArray(); i3 < n3; i3++) {
                                                SDG sdg0 = sdgs0.getSDGArray(i3);
                                                for (Iterator it4 = flattenSdgs(sdg0).iterator(); it4.hasNext();) {
                                                    SDG sdg1 = (SDG) it4.next();
                                                    {
                                                        SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                        if (sdgcaption0 != null) {
                                                            TEXT longName1 = sdgcaption0.getLONGNAME();
                                                            if (longName1 != null) {
                                                                if (longNames.add(longName1) && stopAtFirst) {
                                                                    return longNames;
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
                        }
                        // Table rows hang directly off TABLE with no wrapper bean, so unlike the
                        // other lists there is no null check before the loop. A table without rows
                        // reports a size of zero and the body never runs.
                        for (int i2 = 0, n2 = table0.sizeOfTABLEROWArray(); i2 < n2; i2++) {
                            TABLEROW tablerow0 = table0.getTABLEROWArray(i2);
                            {
                                TEXT longName1 = tablerow0.getLONGNAME();
                                if (longName1 != null) {
                                    if (longNames.add(longName1) && stopAtFirst) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // DIAGCOMMS is walked in two separate passes over the same container: every DIAGSERVICE
        // first, then every SINGLEECUJOB. Under stopAtFirst, an accepted text from any service is
        // therefore always reached before one from any job.
        DIAGCOMMS diagcomms0 = ecushareddata.getDIAGCOMMS();
        if (diagcomms0 != null) {
            for (int i0 = 0, n0 = diagcomms0.sizeOfDIAGSERVICEArray(); i0 < n0; i0++) {
                DIAGSERVICE diagservice0 = diagcomms0.getDIAGSERVICEArray(i0);
                {
                    TEXT longName0 = diagservice0.getLONGNAME();
                    if (longName0 != null) {
                        if (longNames.add(longName0) && stopAtFirst) {
                            return longNames;
                        }
                    }
                    // Admin-data SDG captions for a service are read before the SDGS attached
                    // directly to the service.
                    ADMINDATA admindata1 = diagservice0.getADMINDATA();
                    if (admindata1 != null) {
                        COMPANYDOCINFOS companydocinfos2 = admindata1.getCOMPANYDOCINFOS();
                        if (companydocinfos2 != null) {
                            for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                                COMPANYDOCINFO companydocinfo1 = companydocinfos2.getCOMPANYDOCINFOArray(i1);
                                {
                                    SDGS sdgs0 = companydocinfo1.getSDGS();
                                    if (sdgs0 != null) {
                                        for (int i2 = 0, n2 = sdgs0.sizeOfSDGArray(); i2 < n2; i2++) {
                                            SDG sdg0 = sdgs0.getSDGArray(i2);
                                            for (Iterator it3 = flattenSdgs(sdg0).iterator(); it3.hasNext();) {
                                                SDG sdg1 = (SDG) it3.next();
                                                {
                                                    SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                    if (sdgcaption0 != null) {
                                                        TEXT longName1 = sdgcaption0.getLONGNAME();
                                                        if (longName1 != null) {
                                                            if (longNames.add(longName1) && stopAtFirst) {
                                                                return longNames;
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
                    }
                    // These SDGS hang directly off the service and are flattened like those under
                    // admin data.
                    SDGS sdgs0 = diagservice0.getSDGS();
                    if (sdgs0 != null) {
                        for (int i1 = 0, n1 = sdgs0.sizeOfSDGArray(); i1 < n1; i1++) {
                            SDG sdg0 = sdgs0.getSDGArray(i1);
                            for (Iterator it2 = flattenSdgs(sdg0).iterator(); it2.hasNext();) {
                                SDG sdg1 = (SDG) it2.next();
                                {
                                    SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                    if (sdgcaption0 != null) {
                                        TEXT longName1 = sdgcaption0.getLONGNAME();
                                        if (longName1 != null) {
                                            if (longNames.add(longName1) && stopAtFirst) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is the second pass over the same DIAGCOMMS, after all services have been
            // visited. Jobs contribute their long name, admin-data SDG captions, direct SDG
            // captions and the long names of their three parameter lists.
            for (int i0 = 0, n0 = diagcomms0.sizeOfSINGLEECUJOBArray(); i0 < n0; i0++) {
                SINGLEECUJOB singleecujob0 = diagcomms0.getSINGLEECUJOBArray(i0);
                {
                    TEXT longName0 = singleecujob0.getLONGNAME();
                    if (longName0 != null) {
                        if (longNames.add(longName0) && stopAtFirst) {
                            return longNames;
                        }
                    }
                    ADMINDATA admindata1 = singleecujob0.getADMINDATA();
                    if (admindata1 != null) {
                        COMPANYDOCINFOS companydocinfos2 = admindata1.getCOMPANYDOCINFOS();
                        if (companydocinfos2 != null) {
                            for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                                COMPANYDOCINFO companydocinfo1 = companydocinfos2.getCOMPANYDOCINFOArray(i1);
                                {
                                    SDGS sdgs0 = companydocinfo1.getSDGS();
                                    if (sdgs0 != null) {
                                        for (int i2 = 0, n2 = sdgs0.sizeOfSDGArray(); i2 < n2; i2++) {
                                            SDG sdg0 = sdgs0.getSDGArray(i2);
                                            for (Iterator it3 = flattenSdgs(sdg0).iterator(); it3.hasNext();) {
                                                SDG sdg1 = (SDG) it3.next();
                                                {
                                                    SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                    if (sdgcaption0 != null) {
                                                        TEXT longName1 = sdgcaption0.getLONGNAME();
                                                        if (longName1 != null) {
                                                            if (longNames.add(longName1) && stopAtFirst) {
                                                                return longNames;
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
                    }
                    // These SDGS hang directly off the job and come after the job's admin-data SDG
                    // captions.
                    SDGS sdgs0 = singleecujob0.getSDGS();
                    if (sdgs0 != null) {
                        for (int i1 = 0, n1 = sdgs0.sizeOfSDGArray(); i1 < n1; i1++) {
                            SDG sdg0 = sdgs0.getSDGArray(i1);
                            for (Iterator it2 = flattenSdgs(sdg0).iterator(); it2.hasNext();) {
                                SDG sdg1 = (SDG) it2.next();
                                {
                                    SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                    if (sdgcaption0 != null) {
                                        TEXT longName1 = sdgcaption0.getLONGNAME();
                                        if (longName1 != null) {
                                            if (longNames.add(longName1) && stopAtFirst) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Input, output and negative output params are read in that order. Each
                    // contributes only its long name.
                    INPUTPARAMS inputparams0 = singleecujob0.getINPUTPARAMS();
                    if (inputparams0 != null) {
                        for (int i1 = 0, n1 = inputparams0.sizeOfINPUTPARAMArray(); i1 < n1; i1++) {
                            INPUTPARAM inputparam0 = inputparams0.getINPUTPARAMArray(i1);
                            {
                                TEXT longName1 = inputparam0.getLONGNAME();
                                if (longName1 != null) {
                                    if (longNames.add(longName1) && stopAtFirst) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                    OUTPUTPARAMS outputparams0 = singleecujob0.getOUTPUTPARAMS();
                    if (outputparams0 != null) {
                        for (int i1 = 0, n1 = outputparams0.sizeOfOUTPUTPARAMArray(); i1 < n1; i1++) {
                            OUTPUTPARAM outputparam0 = outputparams0.getOUTPUTPARAMArray(i1);
                            {
                                TEXT longName1 = outputparam0.getLONGNAME();
                                if (longName1 != null) {
                                    if (longNames.add(longName1) && stopAtFirst) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                    NEGOUTPUTPARAMS negoutputparams0 = singleecujob0.getNEGOUTPUTPARAMS();
                    if (negoutputparams0 != null) {
                        for (int i1 = 0, n1 = negoutputparams0.sizeOfNEGOUTPUTPARAMArray(); i1 < n1; i1++) {
                            NEGOUTPUTPARAM negoutputparam0 = negoutputparams0.getNEGOUTPUTPARAMArray(i1);
                            {
                                TEXT longName1 = negoutputparam0.getLONGNAME();
                                if (longName1 != null) {
                                    if (longNames.add(longName1) && stopAtFirst) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Requests contribute their long name, admin-data SDG captions, then param long names.
        REQUESTS requests0 = ecushareddata.getREQUESTS();
        if (requests0 != null) {
            for (int i0 = 0, n0 = requests0.sizeOfREQUESTArray(); i0 < n0; i0++) {
                REQUEST request0 = requests0.getREQUESTArray(i0);
                {
                    TEXT longName0 = request0.getLONGNAME();
                    if (longName0 != null) {
                        if (longNames.add(longName0) && stopAtFirst) {
                            return longNames;
                        }
                    }
                    ADMINDATA admindata1 = request0.getADMINDATA();
                    if (admindata1 != null) {
                        COMPANYDOCINFOS companydocinfos2 = admindata1.getCOMPANYDOCINFOS();
                        if (companydocinfos2 != null) {
                            for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                                COMPANYDOCINFO companydocinfo1 = companydocinfos2.getCOMPANYDOCINFOArray(i1);
                                {
                                    SDGS sdgs0 = companydocinfo1.getSDGS();
                                    if (sdgs0 != null) {
                                        for (int i2 = 0, n2 = sdgs0.sizeOfSDGArray(); i2 < n2; i2++) {
                                            SDG sdg0 = sdgs0.getSDGArray(i2);
                                            for (Iterator it3 = flattenSdgs(sdg0).iterator(); it3.hasNext();) {
                                                SDG sdg1 = (SDG) it3.next();
                                                {
                                                    SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                    if (sdgcaption0 != null) {
                                                        TEXT longName1 = sdgcaption0.getLONGNAME();
                                                        if (longName1 != null) {
                                                            if (longNames.add(longName1) && stopAtFirst) {
                                                                return longNames;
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
                    }
                    PARAMS params0 = request0.getPARAMS();
                    if (params0 != null) {
                        for (int i1 = 0, n1 = params0.sizeOfPARAMArray(); i1 < n1; i1++) {
                            PARAM param0 = params0.getPARAMArray(i1);
                            {
                                TEXT longName1 = param0.getLONGNAME();
                                if (longName1 != null) {
                                    if (longNames.add(longName1) && stopAtFirst) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Positive responses have the same shape as requests: long name, admin-data SDG captions,
        // param long names.
        POSRESPONSES posresponses0 = ecushareddata.getPOSRESPONSES();
        if (posresponses0 != null) {
            for (int i0 = 0, n0 = posresponses0.sizeOfPOSRESPONSEArray(); i0 < n0; i0++) {
                POSRESPONSE posresponse0 = posresponses0.getPOSRESPONSEArray(i0);
                {
                    TEXT longName0 = posresponse0.getLONGNAME();
                    if (longName0 != null) {
                        if (longNames.add(longName0) && stopAtFirst) {
                            return longNames;
                        }
                    }
                    ADMINDATA admindata1 = posresponse0.getADMINDATA();
                    if (admindata1 != null) {
                        COMPANYDOCINFOS companydocinfos2 = admindata1.getCOMPANYDOCINFOS();
                        if (companydocinfos2 != null) {
                            for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                                COMPANYDOCINFO companydocinfo1 = companydocinfos2.getCOMPANYDOCINFOArray(i1);
                                {
                                    SDGS sdgs0 = companydocinfo1.getSDGS();
                                    if (sdgs0 != null) {
                                        for (int i2 = 0, n2 = sdgs0.sizeOfSDGArray(); i2 < n2; i2++) {
                                            SDG sdg0 = sdgs0.getSDGArray(i2);
                                            for (Iterator it3 = flattenSdgs(sdg0).iterator(); it3.hasNext();) {
                                                SDG sdg1 = (SDG) it3.next();
                                                {
                                                    SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                    if (sdgcaption0 != null) {
                                                        TEXT longName1 = sdgcaption0.getLONGNAME();
                                                        if (longName1 != null) {
                                                            if (longNames.add(longName1) && stopAtFirst) {
                                                                return longNames;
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
                    }
                    PARAMS params0 = posresponse0.getPARAMS();
                    if (params0 != null) {
                        for (int i1 = 0, n1 = params0.sizeOfPARAMArray(); i1 < n1; i1++) {
                            PARAM param0 = params0.getPARAMArray(i1);
                            {
                                TEXT longName1 = param0.getLONGNAME();
                                if (longName1 != null) {
                                    if (longNames.add(longName1) && stopAtFirst) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Negative responses have the same shape as requests: long name, admin-data SDG captions,
        // param long names.
        NEGRESPONSES negresponses0 = ecushareddata.getNEGRESPONSES();
        if (negresponses0 != null) {
            for (int i0 = 0, n0 = negresponses0.sizeOfNEGRESPONSEArray(); i0 < n0; i0++) {
                NEGRESPONSE negresponse0 = negresponses0.getNEGRESPONSEArray(i0);
                {
                    TEXT longName0 = negresponse0.getLONGNAME();
                    if (longName0 != null) {
                        if (longNames.add(longName0) && stopAtFirst) {
                            return longNames;
                        }
                    }
                    ADMINDATA admindata1 = negresponse0.getADMINDATA();
                    if (admindata1 != null) {
                        COMPANYDOCINFOS companydocinfos2 = admindata1.getCOMPANYDOCINFOS();
                        if (companydocinfos2 != null) {
                            for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                                COMPANYDOCINFO companydocinfo1 = companydocinfos2.getCOMPANYDOCINFOArray(i1);
                                {
                                    SDGS sdgs0 = companydocinfo1.getSDGS();
                                    if (sdgs0 != null) {
                                        for (int i2 = 0, n2 = sdgs0.sizeOfSDGArray(); i2 < n2; i2++) {
                                            SDG sdg0 = sdgs0.getSDGArray(i2);
                                            for (Iterator it3 = flattenSdgs(sdg0).iterator(); it3.hasNext();) {
                                                SDG sdg1 = (SDG) it3.next();
                                                {
                                                    SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                    if (sdgcaption0 != null) {
                                                        TEXT longName1 = sdgcaption0.getLONGNAME();
                                                        if (longName1 != null) {
                                                            if (longNames.add(longName1) && stopAtFirst) {
                                                                return longNames;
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
                    }
                    PARAMS params0 = negresponse0.getPARAMS();
                    if (params0 != null) {
                        for (int i1 = 0, n1 = params0.sizeOfPARAMArray(); i1 < n1; i1++) {
                            PARAM param0 = params0.getPARAMArray(i1);
                            {
                                TEXT longName1 = param0.getLONGNAME();
                                if (longName1 != null) {
                                    if (longNames.add(longName1) && stopAtFirst) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses have the same shape as requests. They come after the plain
        // negative responses.
        GLOBALNEGRESPONSES globalnegresponses0 = ecushareddata.getGLOBALNEGRESPONSES();
        if (globalnegresponses0 != null) {
            for (int i0 = 0, n0 = globalnegresponses0.sizeOfGLOBALNEGRESPONSEArray(); i0 < n0; i0++) {
                GLOBALNEGRESPONSE globalnegresponse0 = globalnegresponses0.getGLOBALNEGRESPONSEArray(i0);
                {
                    TEXT longName0 = globalnegresponse0.getLONGNAME();
                    if (longName0 != null) {
                        if (longNames.add(longName0) && stopAtFirst) {
                            return longNames;
                        }
                    }
                    ADMINDATA admindata1 = globalnegresponse0.getADMINDATA();
                    if (admindata1 != null) {
                        COMPANYDOCINFOS companydocinfos2 = admindata1.getCOMPANYDOCINFOS();
                        if (companydocinfos2 != null) {
                            for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                                COMPANYDOCINFO companydocinfo1 = companydocinfos2.getCOMPANYDOCINFOArray(i1);
                                {
                                    SDGS sdgs0 = companydocinfo1.getSDGS();
                                    if (sdgs0 != null) {
                                        for (int i2 = 0, n2 = sdgs0.sizeOfSDGArray(); i2 < n2; i2++) {
                                            SDG sdg0 = sdgs0.getSDGArray(i2);
                                            for (Iterator it3 = flattenSdgs(sdg0).iterator(); it3.hasNext();) {
                                                SDG sdg1 = (SDG) it3.next();
                                                {
                                                    SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                    if (sdgcaption0 != null) {
                                                        TEXT longName1 = sdgcaption0.getLONGNAME();
                                                        if (longName1 != null) {
                                                            if (longNames.add(longName1) && stopAtFirst) {
                                                                return longNames;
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
                    }
                    PARAMS params0 = globalnegresponse0.getPARAMS();
                    if (params0 != null) {
                        for (int i1 = 0, n1 = params0.sizeOfPARAMArray(); i1 < n1; i1++) {
                            PARAM param0 = params0.getPARAMArray(i1);
                            {
                                TEXT longName1 = param0.getLONGNAME();
                                if (longName1 != null) {
                                    if (longNames.add(longName1) && stopAtFirst) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Diag variables contribute their long name, admin-data SDG captions, then SW variable
        // long names.
        DIAGVARIABLES diagvariables0 = ecushareddata.getDIAGVARIABLES();
        if (diagvariables0 != null) {
            for (int i0 = 0, n0 = diagvariables0.sizeOfDIAGVARIABLEArray(); i0 < n0; i0++) {
                DIAGVARIABLE diagvariable0 = diagvariables0.getDIAGVARIABLEArray(i0);
                {
                    TEXT longName0 = diagvariable0.getLONGNAME();
                    if (longName0 != null) {
                        if (longNames.add(longName0) && stopAtFirst) {
                            return longNames;
                        }
                    }
                    ADMINDATA admindata1 = diagvariable0.getADMINDATA();
                    if (admindata1 != null) {
                        COMPANYDOCINFOS companydocinfos2 = admindata1.getCOMPANYDOCINFOS();
                        if (companydocinfos2 != null) {
                            for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                                COMPANYDOCINFO companydocinfo1 = companydocinfos2.getCOMPANYDOCINFOArray(i1);
                                {
                                    SDGS sdgs0 = companydocinfo1.getSDGS();
                                    if (sdgs0 != null) {
                                        for (int i2 = 0, n2 = sdgs0.sizeOfSDGArray(); i2 < n2; i2++) {
                                            SDG sdg0 = sdgs0.getSDGArray(i2);
                                            for (Iterator it3 = flattenSdgs(sdg0).iterator(); it3.hasNext();) {
                                                SDG sdg1 = (SDG) it3.next();
                                                {
                                                    SDGCAPTION sdgcaption0 = sdg1.getSDGCAPTION();
                                                    if (sdgcaption0 != null) {
                                                        TEXT longName1 = sdgcaption0.getLONGNAME();
                                                        if (longName1 != null) {
                                                            if (longNames.add(longName1) && stopAtFirst) {
                                                                return longNames;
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
                    }
                    // SW variables contribute long names only.
                    SWVARIABLES swvariables0 = diagvariable0.getSWVARIABLES();
                    if (swvariables0 != null) {
                        for (int i1 = 0, n1 = swvariables0.sizeOfSWVARIABLEArray(); i1 < n1; i1++) {
                            SWVARIABLE swvariable0 = swvariables0.getSWVARIABLEArray(i1);
                            {
                                TEXT longName1 = swvariable0.getLONGNAME();
                                if (longName1 != null) {
                                    if (longNames.add(longName1) && stopAtFirst) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Variable groups contribute only their own long name. They are the last branch visited,
        // so under stopAtFirst they are returned only when nothing earlier was accepted.
        VARIABLEGROUPS variablegroups0 = ecushareddata.getVARIABLEGROUPS();
        if (variablegroups0 != null) {
            for (int i0 = 0, n0 = variablegroups0.sizeOfVARIABLEGROUPArray(); i0 < n0; i0++) {
                VARIABLEGROUP variablegroup0 = variablegroups0.getVARIABLEGROUPArray(i0);
                {
                    TEXT longName0 = variablegroup0.getLONGNAME();
                    if (longName0 != null) {
                        if (longNames.add(longName0) && stopAtFirst) {
                            return longNames;
                        }
                    }
                }
            }
        }
        // The walk gets here only after visiting every branch. With stopAtFirst set, reaching this
        // line means no add returned true. Under the Collection contract that leaves the
        // collection as empty as it was created. Without stopAtFirst, it holds every TEXT the
        // collection accepted along the way.
        return longNames;
    }
}
